/*
 * Serves a web panel with a filter form above a grid of at most eight rows per page, filled from
 * cursor 0 of pr_default, whose rows hand a code back to the caller. Requests enter through
 * webExecute or getresponse. initweb reads parameters or routes Ajax calls, pa0X2 and strup0X0
 * prepare controls and read posted values, evt0X2 dispatches the posted event, and we0X2 rebuilds
 * the grid through rf0X2, e140X2 and sendrow_522. Paging state and the last rendered filters
 * round-trip in hidden fields, and a changed filter returns the grid to its first page.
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
import java.util.Date;

public final  class hzusb_impl extends GXDataArea
{
   public hzusb_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext bound to this class for the given remote handle.
    */
   public hzusb_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzusb_impl.class ));
   }

   public hzusb_impl( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel outside a servlet request: args[0] becomes AV18Origem and args[1] becomes
    * AV6UsbCod. With fewer arguments the index exception is swallowed, so one argument sets only
    * AV18Origem and none leaves both fields as they were.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV18Origem = args[0] ;
         AV6UsbCod = args[1] ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      // Marks the parameters as supplied, so initweb reads none from the request when webExecute
      // runs.
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Allocates both combo boxes. This must happen before initialize_properties, which calls
    * setInternalname and setJsonclick on them, and before pa0X2, which adds their items.
    */
   protected void createObjects( )
   {
      cmbavIndativo = new HTMLChoice();
      cmbUsbIndAtiv = new HTMLChoice();
   }

   /**
    * Decides how the request is handled. Unless parameters were already supplied (nGotPars 1), the
    * first request parameter is decrypted and compared with three Ajax markers. "dyncall" and
    * "gxajaxNewRow_Subfile1" are answered and return at once, "gxajaxEvt" moves on to the next
    * parameter, and anything else is checked and then restored to its undecrypted form.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm. The final else
         // branch restores it, so an ordinary first parameter is used as sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // An invalid Ajax call sets GxWebError, which makes executeStartEvent and
            // renderHtmlContent skip all page work.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         /* Process Ajax Event. */
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // Reads the row count, the starting row number and its four-digit padded form from the
            // next three parameters, in that order, then streams those rows through
            // gxnrsubfile1_newrow.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_52_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_52_idx = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_52_idx, sGXsfl_52_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            if ( httpContext.IsValidAjaxCall( false) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared above, so the parameters are taken here. The first becomes
         // AV18Origem and the next becomes AV6UsbCod, matching the two values that getSelfLink and
         // the form action append. When the first parameter is "viewer", no second one is read.
         if ( ! entryPointCalled )
         {
            AV18Origem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18Origem", AV18Origem);
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV6UsbCod = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
            }
         }
      }
      // Reached on every path that did not return early, including when parameters came from
      // executeCmdLine or getresponse.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level entry that runs initweb first. Unless the request is an Ajax call, the master page
    * hmph001_impl then gets a copy of the context and this data area and runs. For Ajax requests,
    * the buffered output is replaced by the JSON response, or by a redirect when wjLoc was set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy())  ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the JSON response is written
            // instead.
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
      // cleanup, which also calls CloseOpenCursors, runs here only in Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa0X2 on every call, then start0X2 only for a non-Ajax request without a routing error.
    * Returns 1 for an Ajax call and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa0X2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start0X2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head using the Form meta lists that start0X2 fills.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and form. The BASE tag appears only when sDynURL is
    * set, which getresponse does. The master page styles are added only when not wrapped, and
    * smart devices get their own script set.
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
      if ( ! ( nGXWrapped == 1 ) )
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
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color: white;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to hzusb with AV18Origem and AV6UsbCod trimmed, URL-encoded and joined
      // by a comma, the same shape getSelfLink builds. For example, "A " and "7" give "?A,7".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzusb")+"?"+GXutil.URLEncode(GXutil.rtrim(AV18Origem))+","+GXutil.URLEncode(GXutil.rtrim(AV6UsbCod))+"\" class=\""+"Form"+"\">");
      // evt0X2 reads _EventName, _EventGridId and _EventRowId from the next POST. They start empty
      // here.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs before closing the form. The GXH_v fields copy each
    * filter as rendered, so evt0X2 can tell a changed filter from an unchanged one. vORIGEM,
    * vUSBCOD, nRC_Subfile1 and the two SUBFILE1 paging values are read back by strup0X0.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMEINICIAL", GXutil.rtrim( AV29NomeInicial));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV28NomeContendo));
      // Numbers go through ntoc with the field's digit count (3 for AV15UndCodSele, 15 for
      // AV27UsbNroCPF) and then ltrim, so 5 is written as "5". evt0X2 parses them back with ctol
      // before comparing.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV15UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTIUCODSELE", GXutil.rtrim( AV14TiuCodSele));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECIDADE", GXutil.rtrim( AV30NomeCidade));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vUSBNOMBAIRRO", GXutil.rtrim( AV33UsbNomBairro));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vUSBNROCPF", GXutil.ltrim( localUtil.ntoc( AV27UsbNroCPF, (byte)(15), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vINDATIVO", GXutil.rtrim( AV20IndAtivo));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV18Origem));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV6UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      // Holds the A948UsbNomSemA value last loaded by the rf0X2 fetch loop.
      GxWebStd.gx_hidden_field( httpContext, "USBNOMSEMA", GXutil.rtrim( A948UsbNomSemA));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form closes; include_jscripts supplies the message file and
      // hzusb.js.
      include_jscripts( ) ;
   }

   /**
    * Builds the page body only for a non-Ajax request with no routing error. we0X2 refreshes the
    * grid and, when wrapped, also closes the form.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         we0X2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt0X2( ) ;
   }

   /**
    * Always true; the panel's Enter event is e130X2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HZUsb" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de seleção dos leitores" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same URL shape as the form action in renderHtmlOpenForm, so both reopen the panel
    * with the current AV18Origem and AV6UsbCod.
    */
   public String getSelfLink( )
   {
      return formatLink("hzusb")+"?"+GXutil.URLEncode(GXutil.rtrim(AV18Origem))+","+GXutil.URLEncode(GXutil.rtrim(AV6UsbCod)) ;
   }

   /**
    * Writes the page around the grid. The first call per render (wbLoad false) emits the message
    * list, the button table and, through wb_table1_3_0X2, wb_table1_3_0X2e, wb_table2_14_0X2 and
    * wb_table2_14_0X2e, the filter table and grid head. Later calls pass false down the same chain
    * and only close the grid when wbEnd is 52. sendrow_522 calls this before every row and rf0X2
    * once after its loop, so the head is written just before the first row, or at the end when no
    * row passes.
    */
   public void wb0X0( )
   {
      // Ajax requests suppress HTML output here; webExecute enables it again to send the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form opening are written by this method only in wrapped mode, which
         // getresponse sets.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_0X2( true) ;
      }
      else
      {
         wb_table1_3_0X2( false) ;
      }
   }

   /**
    * Closes the button table's paragraph and continues to the filter table, passing wbgen on so
    * the whole chain either writes or skips.
    */
   public void wb_table1_3_0X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_14_0X2( true) ;
      }
      else
      {
         wb_table2_14_0X2( false) ;
      }
   }

   /**
    * Opens the grid after the filter table and, when wbEnd is 52, closes it. Wrapped grids are
    * written as a literal HTML table with twelve header cells. Otherwise the GXWebGrid container
    * is cleared and described by twelve column definitions. Both lists follow the cell order of
    * sendrow_522, so a new column has to be added in all three places.
    */
   public void wb_table2_14_0X2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from Subfile1_Backcolorstyle: style 1 gives
            // Class+"UniformTitle" and copies the all-rows color to the title, while every other
            // style gives Class+"Title". With the defaults from initialize_properties (class
            // "Grid", style 3), the header class is "GridTitle".
            if ( Subfile1_Backcolorstyle == 0 )
            {
               /* None style subfile background logic. */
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Un.dep.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Turma") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Endereço") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Bairro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "CPF / CNPJ") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cadastramento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\""+"nowrap"+"\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Each column definition takes the current A-field value; the rows themselves are
            // added later by sendrow_522.
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A787UsbCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UsbCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A786UsbNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( UsbNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A883TiuCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A960UsbTurma));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", localUtil.format(A934UsbDatVali, "99/99/9999"));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A935UsbDesEnde));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A944UsbNomBair));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A945UsbNomCida));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A951UsbNroCPF, (byte)(15), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", localUtil.format(A929UsbDatCada, "99/99/9999"));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A942UsbIndAtiv));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            // Selection and hover are enabled, using the colors set in initialize_properties;
            // collapsing is disabled.
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf0X2 sets wbEnd to 52 after its fetch loop, so this block runs once per render and resets
      // wbEnd. nRC_Subfile1 becomes the number of rows sent, because the index points one past the
      // last row. Eight rows leave nGXsfl_52_idx at 9 and give 8; no rows leave it at 1 and give
      // 0.
      if ( wbEnd == 52 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_52_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Unwrapped grids end as an empty div plus the container's serialized data and row
            // values in hidden fields. Paging state is stored on the container first, so it
            // travels with that data. Ajax requests write the values field through
            // gx_hidden_field; full pages write it as a literal input.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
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
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // From here on, wb0X0 skips the page head, so later calls only close the grid.
      wbLoad = true ;
   }

   /**
    * Prepares a render. It clears wbLoad, wbEnd and wbStart so wb0X0 starts over, adds the Form
    * meta items, and clears any redirect target and user return. It then runs strup0X0 to execute
    * the Start event and read the posted values.
    */
   public void start0X2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Lista de seleção dos leitores", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0X0( ) ;
   }

   /**
    * Runs start and then event dispatch, the order getresponse uses: evt0X2 compares the posted
    * values that strup0X0 has just read.
    */
   public void ws0X2( )
   {
      start0X2( ) ;
      evt0X2( ) ;
   }

   /**
    * Dispatches the posted event, but only for a POST with no redirect, no user return and no read
    * error from strup0X0. _EventName holds a type letter followed by the event name. Panel events
    * end in ".", and grid row events end in a four-digit row number. For example, "EREFRESH."
    * yields type "E" and event "REFRESH".
    */
   public void evt0X2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Each filter just read by strup0X0 is compared with its GXH_v copy from the last
            // render. Any difference sends paging back to the first page; for example, a new
            // Cidade with SUBFILE1_nFirstRecordOnPage at 16 resets it to 0.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMEINICIAL"), AV29NomeInicial) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV28NomeContendo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vUNDCODSELE"), ",", ".") != AV15UndCodSele )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTIUCODSELE"), AV14TiuCodSele) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECIDADE"), AV30NomeCidade) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vUSBNOMBAIRRO"), AV33UsbNomBairro) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vUSBNROCPF"), ",", ".") != AV27UsbNroCPF )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vINDATIVO"), AV20IndAtivo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            // Events of type "M" are not dispatched here; every other type is marked handled at
            // the end of this block.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call dynload_actions. REFRESH also runs e110X2 to
                     // normalise the filter text, and the grid is rebuilt afterwards by we0X2.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e110X2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
                     // Without a trailing ".", the last four characters are the row number.
                     // "EENTER.0003" leaves sEvt as "ENTER." and the row as 3. That row's control
                     // names are selected and its posted values loaded into the A fields before
                     // the event runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        nGXsfl_52_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Row numbers are padded to four digits to build control names; for
                        // example, 3 gives "0003" and "USBCOD_0003".
                        sGXsfl_52_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_52_idx, 4, 0)), 4, "0") ;
                        UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
                        UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
                        TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
                        SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
                        UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
                        UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
                        UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
                        UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
                        UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
                        UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
                        UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
                        cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
                        // A787UsbCod and A883TiuCod are uppercased on read; the other text columns
                        // are taken as posted.
                        A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
                        A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                        A883TiuCod = GXutil.upper( httpContext.cgiGet( TiuCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
                        A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
                        n779SetCod = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
                        A960UsbTurma = httpContext.cgiGet( UsbTurma_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A960UsbTurma", A960UsbTurma);
                        A934UsbDatVali = localUtil.ctod( httpContext.cgiGet( UsbDatVali_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
                        A935UsbDesEnde = httpContext.cgiGet( UsbDesEnde_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A935UsbDesEnde", A935UsbDesEnde);
                        A944UsbNomBair = httpContext.cgiGet( UsbNomBair_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A944UsbNomBair", A944UsbNomBair);
                        A945UsbNomCida = httpContext.cgiGet( UsbNomCida_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A945UsbNomCida", A945UsbNomCida);
                        A951UsbNroCPF = localUtil.ctol( httpContext.cgiGet( UsbNroCPF_Internalname), ",", ".") ;
                        httpContext.ajax_rsp_assign_attri("", false, "A951UsbNroCPF", GXutil.ltrim( GXutil.str( A951UsbNroCPF, 15, 0)));
                        A929UsbDatCada = localUtil.ctod( httpContext.cgiGet( UsbDatCada_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
                        cmbUsbIndAtiv.setName( cmbUsbIndAtiv.getInternalname() );
                        cmbUsbIndAtiv.setValue( httpContext.cgiGet( cmbUsbIndAtiv.getInternalname()) );
                        A942UsbIndAtiv = httpContext.cgiGet( cmbUsbIndAtiv.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e120X2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // Enter checks the same eight filters again. e130X2 returns the
                              // row's code only when none of them differs from the last render, so
                              // a row shown under earlier filters is not returned on this post.
                              // dynload_actions runs in both cases.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 /* Execute user event: ENTER */
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMEINICIAL"), AV29NomeInicial) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV28NomeContendo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vUNDCODSELE"), ",", ".") != AV15UndCodSele )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vTIUCODSELE"), AV14TiuCodSele) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECIDADE"), AV30NomeCidade) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vUSBNOMBAIRRO"), AV33UsbNomBairro) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( localUtil.ctol( httpContext.cgiGet( "GXH_vUSBNROCPF"), ",", ".") != AV27UsbNroCPF )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vINDATIVO"), AV20IndAtivo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
                                 if ( ! Rfr0gs )
                                 {
                                    e130X2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e140X2 ();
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

   /**
    * Unless a redirect is pending, sets Rfr0gs and rebuilds the grid through refresh. When wrapped
    * and still not redirecting, it closes the form and writes the hidden state.
    */
   public void we0X2( )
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
    * Runs once per instance, guarded by nDonePA. It fills the filter combo with S, N and A and the
    * row combo with S and N, and defaults an empty AV20IndAtivo or A942UsbIndAtiv to item 1 of its
    * combo. It also puts focus on the name filter. The row combo is named after the current
    * sGXsfl_52_idx, which is "0001" on a fresh instance.
    */
   public void pa0X2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndativo.setName( "vINDATIVO" );
         cmbavIndativo.setWebtags( "" );
         cmbavIndativo.addItem("S", "Ativos", (short)(0));
         cmbavIndativo.addItem("N", "Inativos", (short)(0));
         cmbavIndativo.addItem("A", "Ambos", (short)(0));
         if ( ( cmbavIndativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV20IndAtivo) == 0 ) )
         {
            AV20IndAtivo = cmbavIndativo.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndAtivo", AV20IndAtivo);
         }
         GXCCtl = "USBINDATIV_" + sGXsfl_52_idx ;
         cmbUsbIndAtiv.setName( GXCCtl );
         cmbUsbIndAtiv.setWebtags( "" );
         cmbUsbIndAtiv.addItem("S", "Sim", (short)(0));
         cmbUsbIndAtiv.addItem("N", "Não", (short)(0));
         if ( ( cmbUsbIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A942UsbIndAtiv) == 0 ) )
         {
            A942UsbIndAtiv = cmbUsbIndAtiv.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
         }
         GX_FocusControl = avNomeinicial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /* Sends grid rows up to the requested row count as an Ajax response. */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_52_idx ,
                                    String sGXsfl_52_idx )
   {
      // Control names are set for the starting row. Each sendrow_522 call then adds one row, and
      // the names move on to the next index. The loop runs while its counter is at most
      // nRC_Subfile1, so a start of 1 and a count of 3 give three rows.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
      UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
      UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
      UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
      UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
      UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
      UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
      UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
      cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
      while ( nGXsfl_52_idx <= nRC_Subfile1 )
      {
         sendrow_522( ) ;
         // After the last row of a page, the index wraps to 1 only when Subfile1_Islastpage is 1.
         // With 8 rows per page, 8 then becomes 1 instead of 9.
         nGXsfl_52_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_52_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_52_idx+1)) ;
         sGXsfl_52_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_52_idx, 4, 0)), 4, "0") ;
         UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
         UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
         UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
         UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
         UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
         UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
         UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
         cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0X2( ) ;
   }

   /**
    * Rebuilds the grid for the current page. It resets the row index to 1 and runs the REFRESH
    * event so the filter text is normalised before the query. Unless that event asked for a
    * redirect or a return, it opens cursor 0 with the filters, every one but AV29NomeInicial
    * passed twice. It then sends each row that passes the in-memory tests through e140X2, records
    * end of data and lets wb0X0 close the grid.
    */
   public void rf0X2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(52) ;
      nGXsfl_52_idx = (short)(1) ;
      sGXsfl_52_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_52_idx, 4, 0)), 4, "0") ;
      UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
      UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
      UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
      UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
      UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
      UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
      UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
      UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
      cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
      /* Execute user event: REFRESH */
      e110X2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
         UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
         UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
         UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
         UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
         UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
         UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
         cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
         /* Using cursor H000X2 */
         pr_default.execute(0, new Object[] {AV29NomeInicial, new Long(AV27UsbNroCPF), new Long(AV27UsbNroCPF), new Short(AV15UndCodSele), new Short(AV15UndCodSele), AV14TiuCodSele, AV14TiuCodSele, AV20IndAtivo, AV20IndAtivo});
         nGXsfl_52_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Fetching stops when the cursor status is 101, the value later stored as SUBFILE1_nEOF.
         // It also stops once SUBFILE1_nCurrentRecord reaches the end of the current page window,
         // which is 16 when the first record is 8.
         while ( (pr_default.getStatus(0) != 101) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            // Each fetch overwrites element 0 of the H000X2 arrays. The values are copied into the
            // A fields that sendrow_522 renders and echoed to the Ajax response.
            A948UsbNomSemA = H000X2_A948UsbNomSemA[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A948UsbNomSemA", A948UsbNomSemA);
            A942UsbIndAtiv = H000X2_A942UsbIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
            A929UsbDatCada = H000X2_A929UsbDatCada[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
            A951UsbNroCPF = H000X2_A951UsbNroCPF[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A951UsbNroCPF", GXutil.ltrim( GXutil.str( A951UsbNroCPF, 15, 0)));
            A945UsbNomCida = H000X2_A945UsbNomCida[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A945UsbNomCida", A945UsbNomCida);
            A944UsbNomBair = H000X2_A944UsbNomBair[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A944UsbNomBair", A944UsbNomBair);
            A935UsbDesEnde = H000X2_A935UsbDesEnde[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A935UsbDesEnde", A935UsbDesEnde);
            A934UsbDatVali = H000X2_A934UsbDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
            A960UsbTurma = H000X2_A960UsbTurma[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A960UsbTurma", A960UsbTurma);
            A779SetCod = H000X2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H000X2_n779SetCod[0] ;
            A883TiuCod = H000X2_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A786UsbNom = H000X2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A787UsbCod = H000X2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            // This in-memory filter is kept identical in subsubfile1_filteredcount. A948UsbNomSemA
            // must sort at or below AV29NomeInicial+"ZZZ"; for "MAR", "MARIA" passes and "MAT"
            // fails. The uppercased name or the code must match "%"+AV28NomeContendo padded to 254
            // characters with "%", and city and bairro match their filters the same way. An empty
            // filter becomes a pattern of only "%".
            if ( ( GXutil.strcmp(A948UsbNomSemA, GXutil.concat( AV29NomeInicial, "ZZZ", "")) <= 0 ) && ( ( GXutil.like( GXutil.upper( A786UsbNom), GXutil.padr( GXutil.concat( "%", AV28NomeContendo, ""), 254, "%")) ) || ( GXutil.like( A787UsbCod, GXutil.padr( GXutil.concat( "%", AV28NomeContendo, ""), 254, "%")) ) ) && ( GXutil.like( GXutil.upper( A945UsbNomCida), GXutil.padr( GXutil.concat( "%", AV30NomeCidade, ""), 254, "%")) ) && ( GXutil.like( GXutil.upper( A944UsbNomBair), GXutil.padr( GXutil.concat( "%", AV33UsbNomBairro, ""), 254, "%")) ) )
            {
               e140X2 ();
            }
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF is 1 only when the loop ended because the data ran out, not because the
         // page was full. subsubfile1_nextpage refuses to advance while it is 1.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd to 52 makes this wb0X0 call close the grid and record nRC_Subfile1.
         wbEnd = (short)(52) ;
         wb0X0( ) ;
      }
   }

   /**
    * Counts pages as the cursor-1 count divided by 8, rounded up: 16 records give 2 pages and 17
    * give 3.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ))) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)((GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1)) ;
   }

   /**
    * Runs cursor 1 with the same nine parameters as cursor 0 and reads its single count value. The
    * in-memory tests applied by rf0X2 are not part of this count.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H000X3 */
      pr_default.execute(1, new Object[] {AV29NomeInicial, new Long(AV27UsbNroCPF), new Long(AV27UsbNroCPF), new Short(AV15UndCodSele), new Short(AV15UndCodSele), AV14TiuCodSele, AV14TiuCodSele, AV20IndAtivo, AV20IndAtivo});
      SUBFILE1_nRecordCount = H000X3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Page size used by every paging method and by the row limit in sendrow_522.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 8 ;
   }

   /**
    * Returns the one-based page of the first record; record 16 gives page 3.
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
    * Advances one page only when the cursor-1 count is at least 8 and the last render did not
    * reach end of data. For example, first record 8, count 30 and SUBFILE1_nEOF 0 move to 16.
    * Otherwise it returns 2 and leaves the position.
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
    * Steps back only when at least a full page precedes the current one: 16 becomes 8, while 0
    * returns 2 and stays unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Positions on the last page using the filtered count. 20 rows give 16 (20 minus 20 mod 8), 16
    * rows give 8, and 8 or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( ))) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % ( subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Counts the rows that pass the same tests as rf0X2 by running cursor 0 to the end. It reads
    * the H000X2 buffers directly, so the A fields are left alone. It runs e110X2 first so the
    * filters are normalised exactly as rf0X2 sees them.
    */
   private int subsubfile1_filteredcount( )
   {
      e110X2( ) ;
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {AV29NomeInicial, new Long(AV27UsbNroCPF), new Long(AV27UsbNroCPF), new Short(AV15UndCodSele), new Short(AV15UndCodSele), AV14TiuCodSele, AV14TiuCodSele, AV20IndAtivo, AV20IndAtivo});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ( GXutil.strcmp(H000X2_A948UsbNomSemA[0], GXutil.concat( AV29NomeInicial, "ZZZ", "")) <= 0 ) && ( ( GXutil.like( GXutil.upper( H000X2_A786UsbNom[0]), GXutil.padr( GXutil.concat( "%", AV28NomeContendo, ""), 254, "%")) ) || ( GXutil.like( H000X2_A787UsbCod[0], GXutil.padr( GXutil.concat( "%", AV28NomeContendo, ""), 254, "%")) ) ) && ( GXutil.like( GXutil.upper( H000X2_A945UsbNomCida[0]), GXutil.padr( GXutil.concat( "%", AV30NomeCidade, ""), 254, "%")) ) && ( GXutil.like( GXutil.upper( H000X2_A944UsbNomBair[0]), GXutil.padr( GXutil.concat( "%", AV33UsbNomBairro, ""), 254, "%")) ) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page numbers are one-based: page 3 starts at record 16, and 0 or a negative page goes to the
    * first page.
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
    * Sets the prompt links and runs the Start event (e120X2) between the two wbGlbDoneStart
    * markers. On a POST it then reads the filters, the saved paging state and the selected grid
    * row. Because the Start event runs first, its defaults for AV15UndCodSele and AV20IndAtivo
    * only survive a GET; a POST overwrites them with the posted values.
    */
   public void strup0X0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      prompt_Undcodsele_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODSELE'), id:'vUNDCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucodsele_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCODSELE'), id:'vTIUCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e120X2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Text filters are uppercased as read, matching the uppercased name, city and bairro they
         // are tested against in rf0X2.
         AV29NomeInicial = GXutil.upper( httpContext.cgiGet( avNomeinicial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29NomeInicial", AV29NomeInicial);
         AV28NomeContendo = GXutil.upper( httpContext.cgiGet( avNomecontendo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28NomeContendo", AV28NomeContendo);
         // The unit filter must be 0 to 999. Outside that range, a GXM_badnum message is queued,
         // focus moves to the field, the value becomes 0 and wbErr stops evt0X2 from dispatching
         // any event. For example, "1000" is rejected and "25" accepted.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodsele_Internalname), ",", ".") < (long)(0) ) || ( localUtil.ctol( httpContext.cgiGet( avUndcodsele_Internalname), ",", ".") > (long)(999) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODSELE");
            GX_FocusControl = avUndcodsele_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15UndCodSele = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodSele", GXutil.ltrim( GXutil.str( AV15UndCodSele, 3, 0)));
         }
         else
         {
            AV15UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodsele_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodSele", GXutil.ltrim( GXutil.str( AV15UndCodSele, 3, 0)));
         }
         AV14TiuCodSele = GXutil.upper( httpContext.cgiGet( avTiucodsele_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TiuCodSele", AV14TiuCodSele);
         AV30NomeCidade = GXutil.upper( httpContext.cgiGet( avNomecidade_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30NomeCidade", AV30NomeCidade);
         AV33UsbNomBairro = GXutil.upper( httpContext.cgiGet( avUsbnombairro_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33UsbNomBairro", AV33UsbNomBairro);
         // Same check for the CPF filter, with a range of 0 to 999999999999999, the fifteen digits
         // its edit field allows.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUsbnrocpf_Internalname), ",", ".") < (long)(0) ) || ( localUtil.ctol( httpContext.cgiGet( avUsbnrocpf_Internalname), ",", ".") > (long)(999999999999999L) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUSBNROCPF");
            GX_FocusControl = avUsbnrocpf_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27UsbNroCPF = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27UsbNroCPF", GXutil.ltrim( GXutil.str( AV27UsbNroCPF, 15, 0)));
         }
         else
         {
            AV27UsbNroCPF = localUtil.ctol( httpContext.cgiGet( avUsbnrocpf_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27UsbNroCPF", GXutil.ltrim( GXutil.str( AV27UsbNroCPF, 15, 0)));
         }
         cmbavIndativo.setName( cmbavIndativo.getInternalname() );
         cmbavIndativo.setValue( httpContext.cgiGet( cmbavIndativo.getInternalname()) );
         AV20IndAtivo = httpContext.cgiGet( cmbavIndativo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndAtivo", AV20IndAtivo);
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV18Origem = httpContext.cgiGet( "vORIGEM") ;
         AV6UsbCod = httpContext.cgiGet( "vUSBCOD") ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The selected row arrives in SUBFILE1_ROW; row 2 becomes "0002", giving control names
         // such as USBCOD_0002. When it is zero, no row values are read.
         nGXsfl_52_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_52_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_52_idx, 4, 0)), 4, "0") ;
         UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
         UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
         UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
         UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
         UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
         UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
         UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
         cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
         /* Read subfile selected row values. */
         if ( nGXsfl_52_idx > 0 )
         {
            A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A883TiuCod = GXutil.upper( httpContext.cgiGet( TiuCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
            n779SetCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            A960UsbTurma = httpContext.cgiGet( UsbTurma_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A960UsbTurma", A960UsbTurma);
            A934UsbDatVali = localUtil.ctod( httpContext.cgiGet( UsbDatVali_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
            A935UsbDesEnde = httpContext.cgiGet( UsbDesEnde_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A935UsbDesEnde", A935UsbDesEnde);
            A944UsbNomBair = httpContext.cgiGet( UsbNomBair_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A944UsbNomBair", A944UsbNomBair);
            A945UsbNomCida = httpContext.cgiGet( UsbNomCida_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A945UsbNomCida", A945UsbNomCida);
            A951UsbNroCPF = localUtil.ctol( httpContext.cgiGet( UsbNroCPF_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A951UsbNroCPF", GXutil.ltrim( GXutil.str( A951UsbNroCPF, 15, 0)));
            A929UsbDatCada = localUtil.ctod( httpContext.cgiGet( UsbDatCada_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A929UsbDatCada", localUtil.format(A929UsbDatCada, "99/99/9999"));
            cmbUsbIndAtiv.setName( cmbUsbIndAtiv.getInternalname() );
            cmbUsbIndAtiv.setValue( httpContext.cgiGet( cmbUsbIndAtiv.getInternalname()) );
            A942UsbIndAtiv = httpContext.cgiGet( cmbUsbIndAtiv.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e120X2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It fills AV31UsuCodCorr through pmip046, then passes it to pmip063 to obtain
    * AV32UsuCodUnidDepositaria, which becomes the default unit filter. It also focuses the name
    * filter and defaults the active filter to "S". The one-element arrays carry values in and out
    * of the called objects, so each is loaded before a call and read back after it.
    */
   public void e120X2( )
   {
      /* Start Routine */
      GXv_char14[0] = AV31UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char14) ;
      hzusb_impl.this.AV31UsuCodCorr = GXv_char14[0] ;
      GXv_char14[0] = AV31UsuCodCorr ;
      GXv_int15[0] = AV32UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( GXv_char14, GXv_int15) ;
      hzusb_impl.this.AV31UsuCodCorr = GXv_char14[0] ;
      hzusb_impl.this.AV32UsuCodUnidDepositaria = GXv_int15[0] ;
      AV15UndCodSele = AV32UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodSele", GXutil.ltrim( GXutil.str( AV15UndCodSele, 3, 0)));
      GX_FocusControl = avNomeinicial_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV20IndAtivo = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndAtivo", AV20IndAtivo);
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e130X2 ();
      if (returnInSub) return;
   }

   /**
    * Enter event: returns the code of the row whose values strup0X0 or evt0X2 loaded. nUserReturn
    * 1 makes evt0X2 and rf0X2 skip further work for this request, and returnInSub ends GXEnter.
    */
   public void e130X2( )
   {
      /* Enter Routine */
      AV6UsbCod = A787UsbCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
      httpContext.setWebReturnParms(new Object[] {AV6UsbCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   /**
    * Refresh event. It passes AV28NomeContendo with 20, and AV29NomeInicial and AV30NomeCidade
    * with 30, through pabp016; these are the same lengths as their edit fields. The shared GXv
    * arrays are loaded before each call, and the third argument's result is the one kept because
    * it is assigned last. AV33UsbNomBairro is not passed, and AV21QtdLida is reset.
    */
   public void e110X2( )
   {
      /* Refresh Routine */
      GXv_char14[0] = AV28NomeContendo ;
      GXv_int15[0] = (short)(20) ;
      GXv_char16[0] = AV28NomeContendo ;
      new pabp016(remoteHandle, context).execute( GXv_char14, GXv_int15, GXv_char16) ;
      hzusb_impl.this.AV28NomeContendo = GXv_char14[0] ;
      hzusb_impl.this.AV28NomeContendo = GXv_char16[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28NomeContendo", AV28NomeContendo);
      httpContext.ajax_rsp_assign_attri("", false, "AV28NomeContendo", AV28NomeContendo);
      GXv_char16[0] = AV29NomeInicial ;
      GXv_int15[0] = (short)(30) ;
      GXv_char14[0] = AV29NomeInicial ;
      new pabp016(remoteHandle, context).execute( GXv_char16, GXv_int15, GXv_char14) ;
      hzusb_impl.this.AV29NomeInicial = GXv_char16[0] ;
      hzusb_impl.this.AV29NomeInicial = GXv_char14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29NomeInicial", AV29NomeInicial);
      httpContext.ajax_rsp_assign_attri("", false, "AV29NomeInicial", AV29NomeInicial);
      // Asterisks are removed after the call, so "MAR*" becomes "MAR" before rf0X2 uses it as the
      // upper sort bound.
      AV29NomeInicial = GXutil.strReplace( AV29NomeInicial, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29NomeInicial", AV29NomeInicial);
      GXv_char16[0] = AV30NomeCidade ;
      GXv_int15[0] = (short)(30) ;
      GXv_char14[0] = AV30NomeCidade ;
      new pabp016(remoteHandle, context).execute( GXv_char16, GXv_int15, GXv_char14) ;
      hzusb_impl.this.AV30NomeCidade = GXv_char16[0] ;
      hzusb_impl.this.AV30NomeCidade = GXv_char14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30NomeCidade", AV30NomeCidade);
      httpContext.ajax_rsp_assign_attri("", false, "AV30NomeCidade", AV30NomeCidade);
      AV21QtdLida = 0 ;
   }

   /**
    * Called for each row that passes the filters. The row is sent when its zero-based position
    * lies in the current page window or when Subfile1_Islastpage is 1. The counter grows either
    * way, so with the first record at 8, the 9th to 16th matching rows are shown.
    */
   private void e140X2( )
   {
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_522( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Writes the filter table: name, contendo, unit and type on the first row, and city, bairro,
    * CPF and the active combo on the second. Text edits uppercase their value on blur, and numeric
    * ones validate as integers. The unit and type fields carry prompt images whose links open
    * hzundep and hztipusb, with vUNDCODSELE and vTIUCODSELE as their output controls.
    */
   public void wb_table2_14_0X2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomeinicial_Internalname, GXutil.rtrim( AV29NomeInicial), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29NomeInicial, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", 0, avNomeinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Contendo", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV28NomeContendo), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28NomeContendo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Un.dep.", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcodsele_Internalname, GXutil.ltrim( localUtil.ntoc( AV15UndCodSele, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15UndCodSele), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(27);\"", 0, avUndcodsele_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HZUsb.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcodsele_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcodsele_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTiucodsele_Internalname, GXutil.rtrim( AV14TiuCodSele), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14TiuCodSele, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", 0, avTiucodsele_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUsb.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucodsele_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tiucodsele_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBTopMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_analise_Internalname, 1, 1, (short)(0), "--- Análise dos códigos ---", "", "", "", 0, Tb_analise_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Cidade", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecidade_Internalname, GXutil.rtrim( AV30NomeCidade), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30NomeCidade, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(38);\"", 0, avNomecidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Bairro", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnombairro_Internalname, GXutil.rtrim( AV33UsbNomBairro), "", 12, "chr", 1, "row", 12, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33UsbNomBairro, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"", 0, avUsbnombairro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "CPF", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnrocpf_Internalname, GXutil.ltrim( localUtil.ntoc( AV27UsbNroCPF, (byte)(15), (byte)(0), ",", "")), "", 15, "chr", 1, "row", 15, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27UsbNroCPF), "ZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(46);\"", 0, avUsbnrocpf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'" + sGXsfl_52_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndativo, cmbavIndativo.getInternalname(), AV20IndAtivo, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndativo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", true, "HLP_HZUsb.htm");
         // The combo's selected value and item list are pushed to the Ajax response after
         // rendering.
         cmbavIndativo.setValue( AV20IndAtivo );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndativo.getInternalname(), "Values", cmbavIndativo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_0X2e( true) ;
      }
      else
      {
         wb_table2_14_0X2e( false) ;
      }
   }

   /**
    * Writes the button bar and title. Ok posts "EREFRESH.", which evt0X2 turns into e110X2
    * followed by the grid rebuild in we0X2. Ajuda and Fechar post "EHELP." and "ECANCEL.".
    */
   public void wb_table1_3_0X2( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 52, 3, 0)+","+"null"+");", "", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 52, 3, 0)+","+"null"+");", "", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 52, 3, 0)+","+"null"+");", "", "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de seleção dos leitores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0X2e( true) ;
      }
      else
      {
         wb_table1_3_0X2e( false) ;
      }
   }

   /**
    * Takes AV18Origem and AV6UsbCod from positions 0 and 1 of obj and echoes both to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV18Origem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18Origem", AV18Origem);
      AV6UsbCod = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list and marks the
    * parameters as supplied and the output as wrapped. It then runs pa0X2, ws0X2 and we0X2, and
    * restores wrapping and the context's message list. The result is whatever the context
    * buffered, so the output stream must be a ByteArrayOutputStream or the cast fails.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb0X0 and we0X2 write the head and the form opening and closing
      // themselves, and makes the grid render as an HTML table.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0X2( ) ;
      ws0X2( ) ;
      we0X2( ) ;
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
    * Adds the calendar and theme style sheets, then every script listed in the Form, walking its
    * one-based list from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9403545");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzusb.js", "?9403545");
   }

   /**
    * Adds one grid row from the current A fields. wb0X0 runs first, so the page head and grid
    * start exist before the first row, and rows past the eighth are ignored. The index then
    * advances and the control names are rebuilt for the next row.
    */
   public void sendrow_522( )
   {
      wb0X0( ) ;
      if ( nGXsfl_52_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Row color follows Subfile1_Backcolorstyle: 0 is plain with class Odd, 1 uses one color
         // for all rows with class Uniform, and 2 uses one fixed color with class Odd. Style 3,
         // the default, alternates by row number, giving even rows class Even and odd rows Odd;
         // with class "Grid", row 2 is "GridEven".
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
            Subfile1_Backcolor = (int)(15790320) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_52_idx) % (2))) == 0 )
            {
               Subfile1_Backcolor = (int)(15066597) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(15790320) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         prompt_Tiucodsele_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCODSELE'), id:'vTIUCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         prompt_Undcodsele_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODSELE'), id:'vUNDCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Both the code and name cells link to gx.popup.gxReturn with the row's A787UsbCod,
         // encoded as a JavaScript constant, so clicking either one returns the same code.
         UsbCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A787UsbCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UsbCod_Internalname, "Link", UsbCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbCod_Internalname, GXutil.rtrim( A787UsbCod), "", new Integer(0), "px", new Integer(17), "px", new Integer(14), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), UsbCod_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A787UsbCod, "@!")), "", new Integer(0), UsbCod_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         UsbNom_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A787UsbCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, UsbNom_Internalname, "Link", UsbNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNom_Internalname, GXutil.rtrim( A786UsbNom), "", new Integer(0), "px", new Integer(17), "px", new Integer(50), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), UsbNom_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A786UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), UsbNom_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuCod_Internalname, GXutil.rtrim( A883TiuCod), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A883TiuCod, "@!")), "", new Integer(0), TiuCod_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SetCod_Internalname, GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A779SetCod), "ZZZZZ9"), "", new Integer(0), SetCod_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbTurma_Internalname, GXutil.rtrim( A960UsbTurma), "", new Integer(0), "px", new Integer(17), "px", new Integer(20), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A960UsbTurma, "XXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), UsbTurma_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbDatVali_Internalname, localUtil.format(A934UsbDatVali, "99/99/9999"), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A934UsbDatVali, "99/99/9999"), "", new Integer(0), UsbDatVali_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbDesEnde_Internalname, GXutil.rtrim( A935UsbDesEnde), "", new Integer(0), "px", new Integer(17), "px", new Integer(45), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A935UsbDesEnde, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), UsbDesEnde_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNomBair_Internalname, GXutil.rtrim( A944UsbNomBair), "", new Integer(0), "px", new Integer(17), "px", new Integer(25), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A944UsbNomBair, "XXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), UsbNomBair_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNomCida_Internalname, GXutil.rtrim( A945UsbNomCida), "", new Integer(0), "px", new Integer(17), "px", new Integer(25), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A945UsbNomCida, "XXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), UsbNomCida_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNroCPF_Internalname, GXutil.ltrim( localUtil.ntoc( A951UsbNroCPF, (byte)(15), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(15), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A951UsbNroCPF), "ZZZZZZZZZZZZZZ9"), "", new Integer(0), UsbNroCPF_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbDatCada_Internalname, localUtil.format(A929UsbDatCada, "99/99/9999"), "", new Integer(0), "px", new Integer(17), "px", new Integer(10), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format(A929UsbDatCada, "99/99/9999"), "", new Integer(0), UsbDatCada_Jsonclick, "", new Integer(52), new Integer(1), new Integer(1), new Boolean(true), "right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In Ajax call mode, the row combo's items are added again for the first row only, and an
         // empty value defaults to item 1.
         if ( ( nGXsfl_52_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "USBINDATIV_" + sGXsfl_52_idx ;
            cmbUsbIndAtiv.setName( GXCCtl );
            cmbUsbIndAtiv.setWebtags( "" );
            cmbUsbIndAtiv.addItem("S", "Sim", (short)(0));
            cmbUsbIndAtiv.addItem("N", "Não", (short)(0));
            if ( ( cmbUsbIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A942UsbIndAtiv) == 0 ) )
            {
               A942UsbIndAtiv = cmbUsbIndAtiv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbUsbIndAtiv, cmbUsbIndAtiv.getInternalname(), A942UsbIndAtiv, "", "char", new Integer(-1), new Integer(0), new Integer(0), new Integer(1), new Integer(0), new Integer(0), "px", new Integer(0), "px", StyleString, ClassString, "", new Integer(0), cmbUsbIndAtiv.getJsonclick(), "", "", new Boolean(true)});
         cmbUsbIndAtiv.setValue( A942UsbIndAtiv );
         httpContext.ajax_rsp_assign_prop("", false, cmbUsbIndAtiv.getInternalname(), "Values", cmbUsbIndAtiv.ToJavascriptSource());
         Subfile1Container.AddRow(Subfile1Row);
         // Uses the same wrap rule as gxnrsubfile1_newrow: past row 8, the index returns to 1 only
         // when Subfile1_Islastpage is 1.
         nGXsfl_52_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_52_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_52_idx+1)) ;
         sGXsfl_52_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_52_idx, 4, 0)), 4, "0") ;
         UsbCod_Internalname = "USBCOD_"+sGXsfl_52_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_52_idx ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_52_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_52_idx ;
         UsbTurma_Internalname = "USBTURMA_"+sGXsfl_52_idx ;
         UsbDatVali_Internalname = "USBDATVALI_"+sGXsfl_52_idx ;
         UsbDesEnde_Internalname = "USBDESENDE_"+sGXsfl_52_idx ;
         UsbNomBair_Internalname = "USBNOMBAIR_"+sGXsfl_52_idx ;
         UsbNomCida_Internalname = "USBNOMCIDA_"+sGXsfl_52_idx ;
         UsbNroCPF_Internalname = "USBNROCPF_"+sGXsfl_52_idx ;
         UsbDatCada_Internalname = "USBDATCADA_"+sGXsfl_52_idx ;
         cmbUsbIndAtiv.setInternalname( "USBINDATIV_"+sGXsfl_52_idx );
      }
   }

   /**
    * Sets the fixed control names. Other code builds the same names as literal strings (the GXH_v
    * fields, the prompt links' vUNDCODSELE and vTIUCODSELE, SUBFILE1_ROW), so a rename must be
    * made in every place.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNomeinicial_Internalname = "vNOMEINICIAL" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avUndcodsele_Internalname = "vUNDCODSELE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avTiucodsele_Internalname = "vTIUCODSELE" ;
      Tb_analise_Internalname = "TB_ANALISE" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecidade_Internalname = "vNOMECIDADE" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avUsbnombairro_Internalname = "vUSBNOMBAIRRO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avUsbnrocpf_Internalname = "vUSBNROCPF" ;
      cmbavIndativo.setInternalname( "vINDATIVO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Undcodsele_Internalname = "PROMPT_UNDCODSELE" ;
      prompt_Tiucodsele_Internalname = "PROMPT_TIUCODSELE" ;
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets control attributes: empty click handlers and links, the grid's class "Grid" and
    * alternating style 3, and the Form caption and background. initweb and getresponse both call
    * it before any other work.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbUsbIndAtiv.setJsonclick( "" );
      UsbDatCada_Jsonclick = "" ;
      UsbNroCPF_Jsonclick = "" ;
      UsbNomCida_Jsonclick = "" ;
      UsbNomBair_Jsonclick = "" ;
      UsbDesEnde_Jsonclick = "" ;
      UsbDatVali_Jsonclick = "" ;
      UsbTurma_Jsonclick = "" ;
      SetCod_Jsonclick = "" ;
      TiuCod_Jsonclick = "" ;
      UsbNom_Jsonclick = "" ;
      UsbCod_Jsonclick = "" ;
      cmbavIndativo.setJsonclick( "" );
      avUsbnrocpf_Jsonclick = "" ;
      avUsbnombairro_Jsonclick = "" ;
      avNomecidade_Jsonclick = "" ;
      prompt_Tiucodsele_Link = "" ;
      avTiucodsele_Jsonclick = "" ;
      prompt_Undcodsele_Link = "" ;
      avUndcodsele_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      avNomeinicial_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(49344) ;
      Subfile1_Selectioncolor = (int)(8454143) ;
      UsbNom_Link = "" ;
      UsbCod_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Lista de seleção dos leitores" );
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
    * Gives every field its starting value and creates the form, grid container, row, column and
    * message lists, then builds pr_default.
    */
   public void initialize( )
   {
      wcpOAV18Origem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV18Origem = "" ;
      AV6UsbCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV29NomeInicial = "" ;
      AV28NomeContendo = "" ;
      AV14TiuCodSele = "" ;
      AV30NomeCidade = "" ;
      AV33UsbNomBairro = "" ;
      AV20IndAtivo = "" ;
      A948UsbNomSemA = "" ;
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
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      Subfile1Column = new GXWebColumn();
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A883TiuCod = "" ;
      A960UsbTurma = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      A935UsbDesEnde = "" ;
      A944UsbNomBair = "" ;
      A945UsbNomCida = "" ;
      A929UsbDatCada = GXutil.nullDate() ;
      A942UsbIndAtiv = "" ;
      GXt_char12 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UsbCod_Internalname = "" ;
      UsbNom_Internalname = "" ;
      TiuCod_Internalname = "" ;
      SetCod_Internalname = "" ;
      UsbTurma_Internalname = "" ;
      UsbDatVali_Internalname = "" ;
      UsbDesEnde_Internalname = "" ;
      UsbNomBair_Internalname = "" ;
      UsbNomCida_Internalname = "" ;
      UsbNroCPF_Internalname = "" ;
      UsbDatCada_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      H000X2_A948UsbNomSemA = new String[] {""} ;
      H000X2_A942UsbIndAtiv = new String[] {""} ;
      H000X2_A929UsbDatCada = new Date[] {GXutil.nullDate()} ;
      H000X2_A951UsbNroCPF = new long[1] ;
      H000X2_A945UsbNomCida = new String[] {""} ;
      H000X2_A944UsbNomBair = new String[] {""} ;
      H000X2_A935UsbDesEnde = new String[] {""} ;
      H000X2_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      H000X2_A960UsbTurma = new String[] {""} ;
      H000X2_A779SetCod = new int[1] ;
      H000X2_n779SetCod = new boolean[] {false} ;
      H000X2_A883TiuCod = new String[] {""} ;
      H000X2_A786UsbNom = new String[] {""} ;
      H000X2_A787UsbCod = new String[] {""} ;
      H000X3_ASUBFILE1_nRecordCount = new int[1] ;
      AV31UsuCodCorr = "" ;
      GXv_char16 = new String [1] ;
      GXv_int15 = new short [1] ;
      GXv_char14 = new String [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Tb_analise_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char13 = "" ;
      // Binds the data store to hzusb__default with one buffer list per cursor: the fourteen
      // H000X2 arrays for cursor 0 and H000X3_ASUBFILE1_nRecordCount for cursor 1. Element 0 of
      // each array holds the current fetch, which rf0X2, subsubfile1_filteredcount and
      // subsubfile1_recordcount read after each call.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzusb__default(),
         new Object[] {
             new Object[] {
            H000X2_A948UsbNomSemA, H000X2_A942UsbIndAtiv, H000X2_A929UsbDatCada, H000X2_A951UsbNroCPF, H000X2_A945UsbNomCida, H000X2_A944UsbNomBair, H000X2_A935UsbDesEnde, H000X2_A934UsbDatVali, H000X2_A960UsbTurma, H000X2_A779SetCod,
            H000X2_n779SetCod, H000X2_A883TiuCod, H000X2_A786UsbNom, H000X2_A787UsbCod
            }
            , new Object[] {
            H000X3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      // initialize_properties clears these two links, so strup0X0 and sendrow_522 set them again
      // before rendering.
      prompt_Undcodsele_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODSELE'), id:'vUNDCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tiucodsele_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCODSELE'), id:'vTIUCODSELE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 when executeCmdLine or getresponse supplied the parameters; initweb then reads none
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call; a non-zero value makes executeStartEvent and
    * renderHtmlContent skip the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 when the last rf0X2 loop reached end of data. It is posted back through a hidden
    * field and checked by subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Row count of the last render, taken as the index minus one when the grid closes. It is posted
    * back, and gxnrsubfile1_newrow uses it as its loop bound.
    */
   private short nRC_Subfile1 ;
   /**
    * Current grid row, one-based. sGXsfl_52_idx holds it padded to four digits, and every place
    * that changes one also rebuilds the other.
    */
   private short nGXsfl_52_idx=1 ;
   /**
    * Unit filter, 0 to 999; the Start event defaults it from pmip063, and out-of-range input is
    * stored as 0.
    */
   private short AV15UndCodSele ;
   /**
    * Set to 52 by rf0X2 after fetching, which tells wb0X0 to close the grid; reset to 0 once that
    * is done.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV32UsuCodUnidDepositaria ;
   private short GXv_int15[] ;
   /**
    * Zero-based position of the first record on the current page. Each paging method leaves it at
    * a multiple of 8.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int A779SetCod ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   /**
    * When 1, e140X2 sends rows regardless of the page window, and the row index wraps to 1 after
    * row 8.
    */
   private int Subfile1_Islastpage ;
   /**
    * Zero-based count of filter-passing rows seen so far. e140X2 increments it, and rf0X2 stops
    * fetching when it reaches the end of the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int AV21QtdLida ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   /**
    * CPF filter, 0 to 999999999999999; out-of-range input is stored as 0, and the value is passed
    * twice to both cursors.
    */
   private long AV27UsbNroCPF ;
   private long A951UsbNroCPF ;
   private String wcpOAV18Origem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_52_idx="0001" ;
   private String AV18Origem ;
   private String AV6UsbCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV29NomeInicial ;
   private String AV28NomeContendo ;
   private String AV14TiuCodSele ;
   private String AV30NomeCidade ;
   private String AV33UsbNomBairro ;
   private String AV20IndAtivo ;
   private String A948UsbNomSemA ;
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
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String A787UsbCod ;
   private String UsbCod_Link ;
   private String A786UsbNom ;
   private String UsbNom_Link ;
   private String A883TiuCod ;
   private String A960UsbTurma ;
   private String A935UsbDesEnde ;
   private String A944UsbNomBair ;
   private String A945UsbNomCida ;
   private String A942UsbIndAtiv ;
   private String GXt_char12 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UsbCod_Internalname ;
   private String UsbNom_Internalname ;
   private String TiuCod_Internalname ;
   private String SetCod_Internalname ;
   private String UsbTurma_Internalname ;
   private String UsbDatVali_Internalname ;
   private String UsbDesEnde_Internalname ;
   private String UsbNomBair_Internalname ;
   private String UsbNomCida_Internalname ;
   private String UsbNroCPF_Internalname ;
   private String UsbDatCada_Internalname ;
   private String GXCCtl ;
   private String avNomeinicial_Internalname ;
   private String scmdbuf ;
   private String prompt_Undcodsele_Link ;
   private String prompt_Tiucodsele_Link ;
   private String avNomecontendo_Internalname ;
   private String avUndcodsele_Internalname ;
   private String avTiucodsele_Internalname ;
   private String avNomecidade_Internalname ;
   private String avUsbnombairro_Internalname ;
   private String avUsbnrocpf_Internalname ;
   private String AV31UsuCodCorr ;
   /**
    * One-element arrays that carry values in and out of pmip046, pmip063 and pabp016, shared by
    * e120X2 and e110X2 and loaded before each call.
    */
   private String GXv_char16[] ;
   private String GXv_char14[] ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avNomeinicial_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avNomecontendo_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avUndcodsele_Jsonclick ;
   private String prompt_Undcodsele_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avTiucodsele_Jsonclick ;
   private String prompt_Tiucodsele_Internalname ;
   private String Tb_analise_Internalname ;
   private String Tb_analise_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avNomecidade_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avUsbnombairro_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avUsbnrocpf_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UsbCod_Jsonclick ;
   private String UsbNom_Jsonclick ;
   private String TiuCod_Jsonclick ;
   private String SetCod_Jsonclick ;
   private String UsbTurma_Jsonclick ;
   private String UsbDatVali_Jsonclick ;
   private String UsbDesEnde_Jsonclick ;
   private String UsbNomBair_Jsonclick ;
   private String UsbNomCida_Jsonclick ;
   private String UsbNroCPF_Jsonclick ;
   private String UsbDatCada_Jsonclick ;
   private String GXt_char13 ;
   private Date A934UsbDatVali ;
   private Date A929UsbDatCada ;
   private boolean entryPointCalled ;
   /**
    * False until wb0X0 has written the page head for this render; start0X2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Set when a filter changed before ENTER, which blocks e130X2; we0X2 sets it before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup0X0 when a numeric filter is out of range; evt0X2 then dispatches nothing.
    */
   private boolean wbErr ;
   private boolean n779SetCod ;
   /**
    * Set by e130X2 so GXEnter stops after the Enter event.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Filter combo vINDATIVO with items S, N and A. Its value is AV20IndAtivo, which both cursors
    * receive twice.
    */
   private HTMLChoice cmbavIndativo ;
   /**
    * Row combo for A942UsbIndAtiv. Its internal name follows the current row, USBINDATIV_ plus the
    * four-digit index.
    */
   private HTMLChoice cmbUsbIndAtiv ;
   /**
    * Data store built in initialize: cursor 0 returns the grid rows and cursor 1 a single count.
    */
   private IDataStoreProvider pr_default ;
   private String[] H000X2_A948UsbNomSemA ;
   private String[] H000X2_A942UsbIndAtiv ;
   private Date[] H000X2_A929UsbDatCada ;
   private long[] H000X2_A951UsbNroCPF ;
   private String[] H000X2_A945UsbNomCida ;
   private String[] H000X2_A944UsbNomBair ;
   private String[] H000X2_A935UsbDesEnde ;
   private Date[] H000X2_A934UsbDatVali ;
   private String[] H000X2_A960UsbTurma ;
   private int[] H000X2_A779SetCod ;
   private boolean[] H000X2_n779SetCod ;
   private String[] H000X2_A883TiuCod ;
   private String[] H000X2_A786UsbNom ;
   private String[] H000X2_A787UsbCod ;
   private int[] H000X3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
