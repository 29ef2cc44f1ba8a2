/*
 * Serves a web page listing the loans of every copy of one document in a grid whose cells cannot
 * be edited. The document number comes from the first request or command-line parameter, and the
 * results are filtered by a depositary unit (0 to 999) and an S/N open-only choice posted from the
 * form. webExecute runs initweb to decode parameters and the Ajax mode, then hands this data area
 * to a master page, and the overridden hooks run startup with posted-field reading, event dispatch
 * and rendering. Each refresh runs e13H72 to collect and sort loan keys, then e12H72 to fetch each
 * loan and send it as a Grid1 row. The row counter nGXsfl_27_idx, its four-digit text and the
 * per-row control names must always move together.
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
import java.util.Date;

/**
 * Instance fields carry all request state between the start, event and render hooks, so those
 * hooks depend on running in order on the same instance.
 */
public final  class himh222_impl extends GXDataArea
{
   public himh222_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is built for the base
    * class.
    */
   public himh222_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh222_impl.class ));
   }

   public himh222_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: the first argument, parsed with '.' as decimal separator and
    * truncated to int, becomes the document number, and then the normal web cycle runs.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         // With no argument, ArrayIndexOutOfBoundsException is caught below and
         // AV20ParmNroDocumento keeps its current value.
         AV20ParmNroDocumento = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
      }
      // Marks the parameter as already supplied, so initweb skips parsing request parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * paH72, initialize_properties and initialize all call methods on these two choice objects (the
    * open-only radio and the per-row loan-type combo), so they must be created first.
    */
   protected void createObjects( )
   {
      radavScrindselecionaremaberto = new HTMLChoice();
      cmbavGrdtipemprestimo = new HTMLChoice();
   }

   /**
    * Resets control properties and then, only when no parameter was supplied yet, reads and
    * decrypts the first request parameter and picks a mode: dynamic call, Ajax event, Ajax new
    * grid row, or plain request. A failed Ajax validation sets GxWebError to 1, which later stops
    * executeStartEvent and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The undecrypted value is kept in gxfirstwebparm_bkp because the plain-request branch
         // restores it and parses that raw text as the document number.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The following parameter is handed to dyncall, and initweb returns without reading
               // the document number.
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
               // In Ajax event mode the document number is the parameter that follows the event
               // marker.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries the current row count, the start row index and its text
            // form. They are stored in the fields and passed to gxnrgrid1_newrow, which writes the
            // grid data and ends initweb.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_27_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_27_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_27_idx, sGXsfl_27_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, so a request such as 'himh222?123' sets
            // the document number to 123.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is set false at the top of this block and nowhere else here, so the
         // number is always parsed when this point is reached and echoed to the client as trimmed
         // text.
         if ( ! entryPointCalled )
         {
            AV20ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ParmNroDocumento", GXutil.ltrim( GXutil.str( AV20ParmNroDocumento, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs a whole request: initweb first, then, outside Ajax call mode, a new hmph001_impl master
    * page that gets a copy of the context and this object as its data area. For Ajax requests the
    * output is enabled again and either the JSON reply is written or a redirect is issued. Ajax
    * call mode ends with cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Each full request builds its own master page, and setDataArea links this panel to it
         // before webExecute runs.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // wbH70 disables output for Ajax requests, so it must be turned back on before the
            // reply is written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no navigation was requested during the cycle, so the
            // accumulated JSON is the whole reply.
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
    * Runs paH72 on every call, and startH72 only for a full page request without a web error.
    * Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paH72( ) ;
      // The mode is read again here, because initweb may have switched it to Ajax call or event
      // mode.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == (byte)(0) )
      {
         if ( GxWebError == 0 )
         {
            if ( GxWebError == 0 )
            {
               startH72( ) ;
            }
         }
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the head tags from the form's meta list, which startH72 fills with generator,
      // version and description entries.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, styles and script includes, then opens the body and
    * MAINFORM. The form posts back to this page with the document number in the query string. For
    * example, number 123 gives str '   123', trimmed to '123', so the action ends in
    * 'himh222?123'.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag is written only on that path and only
      // for a non-empty URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Wrapped rendering through getresponse never creates MasterPageObj, so master styles are
      // requested only on the unwrapped path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set, and the three calendar scripts are added in both
      // cases.
      if ( ! ( httpContext.isSmartDevice( ) ) )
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
      httpContext.closeHtmlHeader();
      // Key handlers on the body route keyboard events into the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body opens with zero opacity and the background colour that initialize_properties
      // assigns to the form.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action must carry the document number, because the posted form is read by a fresh
      // cycle that starts from the request parameters.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh222") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ParmNroDocumento,6,0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are read back by evtH72 as the event name, grid id and row id on
      // the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields so the next POST has what it needs: nRC_Grid1 and vPARMNRODOCUMENTO are
    * read back by strupH70, and the remaining fields hold the columns of the last record loaded by
    * e12H72. The loan collection is sent as an Ajax attribute or as a hidden structured field,
    * depending on the request type, before state is sent and the form is closed.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 here is the row count computed by wb_table2_15_H72e when the grid closed.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV20ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "EPITIPEMPR", GXutil.rtrim( A1099EpiTipEmpr));
      GxWebStd.gx_hidden_field( httpContext, "EPIDESDADO", GXutil.rtrim( A357EpiDesDado));
      GxWebStd.gx_hidden_field( httpContext, "EPIDATDEVE", localUtil.ttoc( A354EpiDatDevE, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "EPIDATDEVP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "EPTCODUSUA", GXutil.rtrim( A361EptCodUsua));
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom));
      GxWebStd.gx_hidden_field( httpContext, "EPINROTOMB", GXutil.ltrim( localUtil.ntoc( A359EpiNroTomb, (byte)(9), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "EPIDATRETI", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(8), (byte)(0), (byte)(3), "/", ":", " "));
      GxWebStd.gx_hidden_field( httpContext, "EPIINDDEVO", GXutil.rtrim( A358EpiIndDevo));
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLEMPRESTIMOS", AV22SdtRolEmprestimos);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLEMPRESTIMOS", AV22SdtRolEmprestimos);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state must be written before the
      // closing form tag so they post back with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders content only for full page requests without a web error. weH72 refreshes the grid
    * and, when wrapped, closes the form.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == (byte)(0) )
      {
         if ( GxWebError == 0 )
         {
            if ( GxWebError == 0 )
            {
               weH72( ) ;
            }
         }
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch goes to evtH72, which acts only on POST requests with no navigation
      // pending.
      evtH72( ) ;
   }

   /**
    * Reports no Enter event through this hook, although evtH72 still recognises the ENTER posted
    * by Button1.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh222" ;
   }

   public String getPgmdesc( )
   {
      return "Histórico dos empréstimos de todos os tombos de um documento" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same link as the form action: the page name plus the trimmed document number.
    */
   public String getSelfLink( )
   {
      return formatLink("himh222") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ParmNroDocumento,6,0)))  ;
   }

   /**
    * Writes the page layout once per cycle. While wbLoad is false it opens the form when wrapped,
    * writes the message list, then the two layout tables and the grid header. Later calls pass
    * false down the same chain, which writes nothing except closing the grid when wbEnd is 27.
    * sendrow_272 calls this before every row, and rfH72 calls it once more to close the grid.
    */
   public void wbH70( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests suppress direct HTML output, and webExecute turns it back on to send the
         // JSON reply.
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
         wb_table1_3_H72( true) ;
      }
      else
      {
         wb_table1_3_H72( false) ;
      }
   }

   /**
    * Continuation after table 1: closes and reopens the paragraph, then chains to table 2 with the
    * same flag.
    */
   public  void wb_table1_3_H72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_H72( true) ;
      }
      else
      {
         wb_table2_15_H72( false) ;
      }
   }

   /**
    * Writes the Grid1 header and then, if wbEnd is 27, closes the grid. A wrapped grid is written
    * as a plain HTML table with nine title cells. Otherwise the grid properties and column
    * templates go into Grid1Container for rendering on the client.
    */
   public  void wb_table2_15_H72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With the defaults (Backcolorstyle 3, class 'Grid') the inner else branch runs and
            // the titles use class 'GridTitle'. Style 1 would use 'GridUniformTitle' and the
            // uniform colour, and style 0 uses 'GridTitle' without a title background.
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
            // Title cells are in the same order as the cells sendrow_272 adds: withdrawal, copy,
            // reader, operator, expected return, actual return, operator, type, reader code.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Retirada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Dev.prevista") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Dev.efetiva") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cadastro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column template takes its current value and Enabled flag, and the column order
            // must match the order of cells in sendrow_272.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value",  localUtil.format(AV29GrdDatRetirada, "99/99/9999 99:99"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddatretirada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV30GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV31GrdNomLeitor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV32GrdCodOperadorRetirada));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodoperadorretirada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value",  localUtil.format(AV33GrdDatDevPrevista, "99/99/9999 99:99"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddatdevprevista_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value",  localUtil.format(AV34GrdDatDevEfetiva, "99/99/9999 99:99"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddatdevefetiva_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV35GrdCodOperadorDevolucao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodoperadordevolucao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV36GrdTipEmprestimo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavGrdtipemprestimo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV37GrdCodLeitor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodleitor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // Rows can be selected and hovered on the client using the colours set in
            // initialize_properties, and the grid cannot be collapsed.
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is set to 27 only in rfH72, after all rows are sent. The index starts at 1 and
      // advances after each row, so three rows leave it at 4 and nRC_Grid1 at 3. Clearing wbEnd
      // makes sure the grid is closed only once.
      if ( wbEnd == 27 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_27_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // An unwrapped grid sends its rows as JavaScript data in a hidden field next to an
            // empty container div, with the values in Grid1ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               // On a full page the values field is written directly as an input whose value is in
               // single quotes.
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Set on every call, so only the first call in a cycle writes the layout.
      wbLoad = true ;
   }

   /**
    * Resets the render flags so wbH70 writes the layout again, fills the form meta list, clears
    * navigation state (wjLoc, nUserReturn, wbHandled) and wbErr, then runs strupH70. It must run
    * before evtH72, which depends on wbErr and on the posted row values that strupH70 reads.
    */
   public void startH72( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Histórico dos empréstimos de todos os tombos de um documento", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupH70( ) ;
   }

   /**
    * Runs start, then event dispatch, in that order; getresponse uses this pair.
    */
   public void wsH72( )
   {
      startH72( ) ;
      evtH72( ) ;
   }

   /**
    * Handles a POST only when no navigation is pending, no return was requested and strupH70 found
    * no input error. _EventName holds a type letter followed by the event. 'M' events are ignored.
    * For 'E', a trailing '.' marks a form event (RFR, 'VOLTAR', ENTER, LSCR); otherwise the last
    * four characters are a grid row number. Every non-M event ends with wbHandled at 1.
    */
   public void evtH72( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events buffer */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: 'EENTER.' gives type 'E' and remainder 'ENTER.', and the dot is stripped
               // next so the text matches 'ENTER'.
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // After dynload_actions, 'VOLTAR' runs e11H72, which requests a return
                           // to the caller.
                           e11H72 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // ENTER does nothing beyond dynload_actions. The filter values already
                           // read by strupH70 are applied when the grid is next refreshed through
                           // weH72.
                           httpContext.wbHandled = (byte)(1) ;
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
                        // Grid event example: 'ELOAD.0003' loses the 'E', the last four characters
                        // '0003' become the row and 'LOAD.' remains, so row 3's posted cells are
                        // read before the handler runs.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only LOAD, REFRESH and CANCEL prefixes are treated as grid events; any
                        // other text falls through to wbHandled without a handler.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           nGXsfl_27_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
                           avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
                           avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
                           avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
                           avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
                           avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
                           avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
                           avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
                           cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
                           avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
                           // Each cell of the chosen row is parsed from its suffixed control and
                           // echoed back as an Ajax attribute, and operator and reader codes are
                           // upper-cased.
                           AV29GrdDatRetirada = localUtil.ctot( httpContext.cgiGet( avGrddatretirada_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDatRetirada", localUtil.ttoc( AV29GrdDatRetirada, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                           AV30GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNroTombo", GXutil.ltrim( GXutil.str( AV30GrdNroTombo, 9, 0)));
                           AV31GrdNomLeitor = httpContext.cgiGet( avGrdnomleitor_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNomLeitor", AV31GrdNomLeitor);
                           AV32GrdCodOperadorRetirada = GXutil.upper( httpContext.cgiGet( avGrdcodoperadorretirada_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV32GrdCodOperadorRetirada", AV32GrdCodOperadorRetirada);
                           AV33GrdDatDevPrevista = localUtil.ctot( httpContext.cgiGet( avGrddatdevprevista_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDatDevPrevista", localUtil.ttoc( AV33GrdDatDevPrevista, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                           AV34GrdDatDevEfetiva = localUtil.ctot( httpContext.cgiGet( avGrddatdevefetiva_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDatDevEfetiva", localUtil.ttoc( AV34GrdDatDevEfetiva, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                           AV35GrdCodOperadorDevolucao = GXutil.upper( httpContext.cgiGet( avGrdcodoperadordevolucao_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV35GrdCodOperadorDevolucao", AV35GrdCodOperadorDevolucao);
                           cmbavGrdtipemprestimo.setName( cmbavGrdtipemprestimo.getInternalname() );
                           cmbavGrdtipemprestimo.setValue( httpContext.cgiGet( cmbavGrdtipemprestimo.getInternalname()) );
                           AV36GrdTipEmprestimo = httpContext.cgiGet( cmbavGrdtipemprestimo.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV36GrdTipEmprestimo", AV36GrdTipEmprestimo);
                           AV37GrdCodLeitor = GXutil.upper( httpContext.cgiGet( avGrdcodleitor_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV37GrdCodLeitor", AV37GrdCodLeitor);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // LOAD sends rows through e12H72, REFRESH rebuilds the collection
                                 // through e13H72, and CANCEL and LSCR only run dynload_actions.
                                 e12H72 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13H72 ();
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
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Does nothing if a redirect is pending. Otherwise it refreshes the grid, which writes it, and
    * then, only in wrapped mode and with still no redirect, writes the closing hidden fields and
    * the form end.
    */
   public void weH72( )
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
    * Runs once per instance, guarded by nDonePA. It fills the radio with S/Sim and N/Não and the
    * row combo with four loan types, names the combo after the current row and moves focus to the
    * unit field. An empty AV36GrdTipEmprestimo takes the value at item position 1.
    */
   public void paH72( )
   {
      if ( nDonePA == 0 )
      {
         radavScrindselecionaremaberto.setName( "vSCRINDSELECIONAREMABERTO" );
         radavScrindselecionaremaberto.setWebtags( "" );
         radavScrindselecionaremaberto.addItem("S", "Sim", (short)(0));
         radavScrindselecionaremaberto.addItem("N", "Não", (short)(0));
         // Uses the current row text, which is '0001' from the field initialiser unless a row
         // index has already been set.
         GXCCtl = "vGRDTIPEMPRESTIMO_" + sGXsfl_27_idx ;
         cmbavGrdtipemprestimo.setName( GXCCtl );
         cmbavGrdtipemprestimo.setWebtags( "" );
         cmbavGrdtipemprestimo.addItem("N", "Normal", (short)(0));
         cmbavGrdtipemprestimo.addItem("E", "Especial", (short)(0));
         cmbavGrdtipemprestimo.addItem("R", "Renovação", (short)(0));
         cmbavGrdtipemprestimo.addItem("B", "Entre bibliotecas", (short)(0));
         if ( cmbavGrdtipemprestimo.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV36GrdTipEmprestimo) == 0 )
            {
               AV36GrdTipEmprestimo = cmbavGrdtipemprestimo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36GrdTipEmprestimo", AV36GrdTipEmprestimo);
            }
         }
         GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook with no body, called by the event branches and by strupH70 on non-POST requests.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. Its parameters shadow the fields of the same
    * names: the loop advances the local index while sendrow_272 advances the field, both by the
    * same rule, and initweb passed them in equal. Example: start 2 with count 3 sends rows 2 and 3
    * from the current grid variables, and the grid data is then written as JavaScript.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_27_idx ,
                                 String sGXsfl_27_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
      avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
      avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
      avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
      avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
      cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
      /* Load Grid state */
      while ( nGXsfl_27_idx <= nRC_Grid1 )
      {
         sendrow_272( ) ;
         // Grid1_Islastpage is never assigned in this class and stays 0, so the index simply
         // increments, for example 2 to 3.
         nGXsfl_27_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_27_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_27_idx+1) ;
         sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
         avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
         avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
         avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
         avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
         avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
         cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
         avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Public entry for reloading the grid; weH72 calls it during rendering.
    */
   public void refresh( )
   {
      rfH72( ) ;
   }

   /**
    * Reloads Grid1 from scratch: sets the page size from subgrid1_recordsperpage, marks the grid
    * start, restarts the row index at 1 ('0001') and renames the row controls. e13H72 rebuilds the
    * sorted collection first. Only when no navigation or return was requested does e12H72 send
    * rows, after which wbEnd 27 lets wbH70 close the grid and record the row count.
    */
   public void rfH72( )
   {
      // subgrid1_recordsperpage returns -1, which is passed to the grid as its page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(27) ;
      nGXsfl_27_idx = (short)(1) ;
      sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
      avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
      avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
      avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
      avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
      avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
      cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
      // The collection must be rebuilt before rows are sent, because e12H72 reads only the
      // collection.
      e13H72 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
         avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
         avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
         avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
         avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
         cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
         avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
         // Back (e11H72) sets nUserReturn to 1, which skips this block, so no rows are sent and
         // the grid is never closed in that case.
         e12H72 ();
         wbEnd = (short)(27) ;
         wbH70( ) ;
      }
   }

   /**
    * Returns a fixed -1; the grid on this page has no paging figures.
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
    * Read by rfH72 and by the row-advance rule. Any index plus one exceeds -1, which matters only
    * if Grid1_Islastpage were 1.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Disables every grid column and pushes Enabled 0 to the client. On POST it then reads the
    * screen: the unit must parse between 0 and 999 inclusive, or an error is queued, focus moves
    * to the field, wbErr is set and the unit becomes 0. It also reads the open-only choice, the
    * posted row count, the document number and the current grid row. Non-POST requests only call
    * dynload_actions.
    */
   public void strupH70( )
   {
      Gx_err = (short)(0) ;
      avGrddatretirada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddatretirada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatretirada_Enabled, 5, 0)));
      avGrdnrotombo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
      avGrdnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
      avGrdcodoperadorretirada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodoperadorretirada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodoperadorretirada_Enabled, 5, 0)));
      avGrddatdevprevista_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddatdevprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatdevprevista_Enabled, 5, 0)));
      avGrddatdevefetiva_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddatdevefetiva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatdevefetiva_Enabled, 5, 0)));
      avGrdcodoperadordevolucao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodoperadordevolucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodoperadordevolucao_Enabled, 5, 0)));
      cmbavGrdtipemprestimo.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipemprestimo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipemprestimo.getEnabled(), 5, 0)));
      avGrdcodleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodleitor_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = 0 ;
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the posted screen fields */
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV25ScrNroUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV25ScrNroUnidadeDepositaria, 3, 0)));
         }
         else
         {
            // wbErr set here makes evtH72 skip every posted event for this request.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrnrounidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25ScrNroUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25ScrNroUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV25ScrNroUnidadeDepositaria, 3, 0)));
         }
         AV26ScrIndSelecionarEmAberto = httpContext.cgiGet( radavScrindselecionaremaberto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ScrIndSelecionarEmAberto", AV26ScrIndSelecionarEmAberto);
         // These values come from the hidden fields written by renderHtmlCloseForm, so a POST
         // restores the row count and document number of the previous render.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV20ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
         // The posted GRID1_ROW value selects which row's controls are read; for example '3' gives
         // '0003' and names like vGRDNROTOMBO_0003.
         nGXsfl_27_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
         avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
         avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
         avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
         avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
         avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
         avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
         avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
         cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
         avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
         // A row index of 0, or an unparsable one, leaves the grid variables unread.
         if ( nGXsfl_27_idx > 0 )
         {
            AV29GrdDatRetirada = localUtil.ctot( httpContext.cgiGet( avGrddatretirada_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDatRetirada", localUtil.ttoc( AV29GrdDatRetirada, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV30GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNroTombo", GXutil.ltrim( GXutil.str( AV30GrdNroTombo, 9, 0)));
            AV31GrdNomLeitor = httpContext.cgiGet( avGrdnomleitor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNomLeitor", AV31GrdNomLeitor);
            AV32GrdCodOperadorRetirada = GXutil.upper( httpContext.cgiGet( avGrdcodoperadorretirada_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32GrdCodOperadorRetirada", AV32GrdCodOperadorRetirada);
            AV33GrdDatDevPrevista = localUtil.ctot( httpContext.cgiGet( avGrddatdevprevista_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDatDevPrevista", localUtil.ttoc( AV33GrdDatDevPrevista, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV34GrdDatDevEfetiva = localUtil.ctot( httpContext.cgiGet( avGrddatdevefetiva_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDatDevEfetiva", localUtil.ttoc( AV34GrdDatDevEfetiva, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV35GrdCodOperadorDevolucao = GXutil.upper( httpContext.cgiGet( avGrdcodoperadordevolucao_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35GrdCodOperadorDevolucao", AV35GrdCodOperadorDevolucao);
            cmbavGrdtipemprestimo.setName( cmbavGrdtipemprestimo.getInternalname() );
            cmbavGrdtipemprestimo.setValue( httpContext.cgiGet( cmbavGrdtipemprestimo.getInternalname()) );
            AV36GrdTipEmprestimo = httpContext.cgiGet( cmbavGrdtipemprestimo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36GrdTipEmprestimo", AV36GrdTipEmprestimo);
            AV37GrdCodLeitor = GXutil.upper( httpContext.cgiGet( avGrdcodleitor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37GrdCodLeitor", AV37GrdCodLeitor);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Grid load: walks AV22SdtRolEmprestimos in sorted order, with a 1-based counter and zero-based
    * elementAt. For each item it unpacks the sequence and copy numbers stored by e13H72 and runs
    * query 0 with them; if a row comes back, its columns go into the grid variables and one row is
    * sent. Items without a matching row produce no grid row, and cursor 0 is closed after every
    * item.
    */
   private void e12H72( )
   {
      /* Grid1_Load Routine */
      AV40GXV1 = 1 ;
      while ( AV40GXV1 <= AV22SdtRolEmprestimos.size() )
      {
         AV21SdtItemEmprestimos = (SdtSdtTemporarioGeral)AV22SdtRolEmprestimos.elementAt(-1+AV40GXV1);
         // ValDemaisDados is the 19-character text built in e13H72: characters 1-10 hold the
         // padded sequence and 11-19 the padded copy number. For example, '        42     1234'
         // gives sequence 42 and copy 1234, because lval ignores the leading spaces.
         AV27EptNroSequencia = (long)(GXutil.lval( GXutil.substring( AV21SdtItemEmprestimos.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 1, 10))) ;
         AV28EpiNroTombo = (int)(GXutil.lval( GXutil.substring( AV21SdtItemEmprestimos.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados(), 11, 9))) ;
         /* Using cursor H00H72 */
         pr_default.execute(0, new Object[] {new Long(AV27EptNroSequencia), new Integer(AV28EpiNroTombo)});
         // This code treats status 101 as no row, and any other status as a record read into the
         // H00H72 buffers.
         if ( pr_default.getStatus(0) != 101 )
         {
            A359EpiNroTomb = H00H72_A359EpiNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            A364EptNroSequ = H00H72_A364EptNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A358EpiIndDevo = H00H72_A358EpiIndDevo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
            A356EpiDatReti = H00H72_A356EpiDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A786UsbNom = H00H72_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A361EptCodUsua = H00H72_A361EptCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
            A355EpiDatDevP = H00H72_A355EpiDatDevP[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A354EpiDatDevE = H00H72_A354EpiDatDevE[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A354EpiDatDevE", localUtil.ttoc( A354EpiDatDevE, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A357EpiDesDado = H00H72_A357EpiDesDado[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A357EpiDesDado", A357EpiDesDado);
            A1099EpiTipEmpr = H00H72_A1099EpiTipEmpr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1099EpiTipEmpr", A1099EpiTipEmpr);
            n1099EpiTipEmpr = H00H72_n1099EpiTipEmpr[0] ;
            A787UsbCod = H00H72_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A361EptCodUsua = H00H72_A361EptCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A361EptCodUsua", A361EptCodUsua);
            A787UsbCod = H00H72_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H00H72_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            // All row fields are disabled again before each row is sent, so every grid cell stays
            // read-only.
            avGrddatretirada_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatretirada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatretirada_Enabled, 5, 0)));
            avGrdnrotombo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
            avGrdnomleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomleitor_Enabled, 5, 0)));
            avGrdcodoperadorretirada_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodoperadorretirada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodoperadorretirada_Enabled, 5, 0)));
            avGrddatdevprevista_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatdevprevista_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatdevprevista_Enabled, 5, 0)));
            avGrddatdevefetiva_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddatdevefetiva_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddatdevefetiva_Enabled, 5, 0)));
            avGrdcodoperadordevolucao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodoperadordevolucao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodoperadordevolucao_Enabled, 5, 0)));
            cmbavGrdtipemprestimo.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipemprestimo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdtipemprestimo.getEnabled(), 5, 0)));
            avGrdcodleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodleitor_Enabled, 5, 0)));
            // Copies the fetched columns into the grid variables that sendrow_272 reads, in column
            // order.
            AV29GrdDatRetirada = A356EpiDatReti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDatRetirada", localUtil.ttoc( AV29GrdDatRetirada, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV30GrdNroTombo = A359EpiNroTomb ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNroTombo", GXutil.ltrim( GXutil.str( AV30GrdNroTombo, 9, 0)));
            AV31GrdNomLeitor = A786UsbNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNomLeitor", AV31GrdNomLeitor);
            AV32GrdCodOperadorRetirada = A361EptCodUsua ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32GrdCodOperadorRetirada", AV32GrdCodOperadorRetirada);
            AV33GrdDatDevPrevista = A355EpiDatDevP ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33GrdDatDevPrevista", localUtil.ttoc( AV33GrdDatDevPrevista, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            AV34GrdDatDevEfetiva = A354EpiDatDevE ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34GrdDatDevEfetiva", localUtil.ttoc( AV34GrdDatDevEfetiva, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            // Only the first six characters of EpiDesDado are shown as the return operator code.
            AV35GrdCodOperadorDevolucao = GXutil.substring( A357EpiDesDado, 1, 6) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35GrdCodOperadorDevolucao", AV35GrdCodOperadorDevolucao);
            AV36GrdTipEmprestimo = A1099EpiTipEmpr ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36GrdTipEmprestimo", AV36GrdTipEmprestimo);
            AV37GrdCodLeitor = A787UsbCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37GrdCodLeitor", AV37GrdCodLeitor);
            // sendrow_272 uses the AV grid variables just assigned, so they must be set before
            // this call.
            sendrow_272( ) ;
         }
         // Closing cursor 0 on every pass lets the next item execute the same cursor again.
         pr_default.close(0);
         AV40GXV1 = (int)(AV40GXV1+1) ;
      }
   }

   /**
    * Back button handler: sets empty return parameters and nUserReturn to 1. rfH72 and evtH72 test
    * nUserReturn, so the row load and later event handling are skipped.
    */
   public void e11H72( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Rebuilds the loan list: clears the collection and runs query 1 with the document number, the
    * unit twice and the open-only flag. For each returned row it creates an item whose ValChave is
    * the text pgsp170 produces from the withdrawal date, and whose ValDemaisDados packs the
    * sequence and copy numbers. It reads until status 101, closes the cursor and sorts on
    * ValChave, so e12H72 shows loans in the string order of that key.
    */
   public void e13H72( )
   {
      /* Refresh Routine */
      AV22SdtRolEmprestimos.clear();
      /* Using cursor H00H73 */
      pr_default.execute(1, new Object[] {new Integer(AV20ParmNroDocumento), new Short(AV25ScrNroUnidadeDepositaria), new Short(AV25ScrNroUnidadeDepositaria), AV26ScrIndSelecionarEmAberto});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A358EpiIndDevo = H00H73_A358EpiIndDevo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
         A922UndCod = H00H73_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A258DocNro = H00H73_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A356EpiDatReti = H00H73_A356EpiDatReti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         A359EpiNroTomb = H00H73_A359EpiNroTomb[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
         A364EptNroSequ = H00H73_A364EptNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
         AV21SdtItemEmprestimos = new SdtSdtTemporarioGeral(remoteHandle, context);
         // pgsp170 returns its result through the one-element array GXv_char11, which is seeded
         // with the previous value and read back after the call.
         GXv_char11[0] = AV23DataInvertidaCaracter ;
         new pgsp170(remoteHandle, context).execute( A356EpiDatReti, GXv_char11) ;
         AV23DataInvertidaCaracter = GXv_char11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
         AV21SdtItemEmprestimos.setgxTv_SdtSdtTemporarioGeral_Valchave( AV23DataInvertidaCaracter );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SdtItemEmprestimos", AV21SdtItemEmprestimos);
         // Widths 10 and 9 must match the substring positions 1-10 and 11-19 used in e12H72, so
         // values have to fit those widths for the split to work.
         AV21SdtItemEmprestimos.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.str( A364EptNroSequ, 10, 0)+GXutil.str( A359EpiNroTomb, 9, 0) );
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV21SdtItemEmprestimos", AV21SdtItemEmprestimos);
         AV22SdtRolEmprestimos.add(AV21SdtItemEmprestimos, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Sorting after all items are added fixes the order in which e12H72 later sends rows.
      AV22SdtRolEmprestimos.sort("ValChave");
   }

   /**
    * Writes the filter row: a unit label, a three-character numeric edit formatted ZZ9, an
    * open-only label and the S/N radio. Both focus handlers pass the current row text. Whatever
    * wbgen is, it then continues into wb_table2_15_H72e with the same flag, which writes the grid.
    */
   public  void wb_table2_15_H72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'" + sGXsfl_27_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // onblur checks for an integer on the client, and strupH70 still range-checks 0 to 999 on
         // the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV25ScrNroUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25ScrNroUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avScrnrounidadedepositaria_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Somente em aberto", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'" + sGXsfl_27_idx + "',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindselecionaremaberto, radavScrindselecionaremaberto.getInternalname(), AV26ScrIndSelecionarEmAberto, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavScrindselecionaremaberto.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table2_15_H72e( true) ;
      }
      else
      {
         wb_table2_15_H72e( false) ;
      }
   }

   /**
    * Writes the button bar and the title. OK posts EENTER., Voltar posts the 'VOLTAR' event
    * matched in evtH72, and Ajuda posts EHELP., which evtH72 has no branch for. It then chains to
    * wb_table1_3_H72e, which leads to the filter table and the grid.
    */
   public  void wb_table1_3_H72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Each button registers grid 27 as its event grid, with no row, before posting.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 27, 3, 0)+","+"null"+");", "", "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes escape the quotes inside the written script, so the posted name reaches
         // evtH72 as E'VOLTAR'. and matches "'VOLTAR'".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 27, 3, 0)+","+"null"+");", "", "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button6_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button6_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 27, 3, 0)+","+"null"+");", "", "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Histórico dos empréstimos de um documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh222.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table1_3_H72e( true) ;
      }
      else
      {
         wb_table1_3_H72e( false) ;
      }
   }

   /**
    * Takes the document number from the first parameter object, converts it to int and echoes it
    * to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV20ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ParmNroDocumento", GXutil.ltrim( GXutil.str( AV20ParmNroDocumento, 6, 0)));
   }

   /**
    * Renders the whole page into a string. It swaps in a local message list, records the base URL,
    * marks the parameters as supplied and switches to wrapped mode, so wbH70 opens and weH72
    * closes the form itself. It then runs paH72, wsH72 and weH72 in that order, restores the
    * message list and wrapped flag, and returns the text of the output stream.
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
      paH72( ) ;
      wsH72( ) ;
      weH72( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream for this cast to succeed.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString()  ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme stylesheets, then every script listed on the form, counting from
    * 1 up to the list size; an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?942208");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after the form end; adds the messages script and this page's
    * own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh222.js", "?9422012");
   }

   /**
    * Sends one grid row for the current index. It calls wbH70 first so the layout exists before
    * the first row, picks the row class and colour from Grid1_Backcolorstyle, adds the nine cells
    * in title order from the AV grid variables, adds the row to Grid1Container, then advances the
    * index and renames the row controls for the next row.
    */
   public void sendrow_272( )
   {
      wbH70( ) ;
      // A new row object per call, bound to Grid1Container.
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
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
         // Report style alternates by index: with class 'Grid', row 2 is even and gets 'GridEven'
         // and the even colour, and row 3 gets 'GridOdd'.
         if ( ((int)((nGXsfl_27_idx) % (2))) == 0 )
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
      // Only a wrapped grid gets literal tr and td tags; otherwise the cells exist only in
      // Grid1Row.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each cell takes the row-suffixed control name, the formatted value and its Enabled flag;
      // date cells use the 99/99/9999 99:99 picture.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddatretirada_Internalname,localUtil.format(AV29GrdDatRetirada, "99/99/9999 99:99"),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)16),new Integer(-1),new Integer(avGrddatretirada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV29GrdDatRetirada, "99/99/9999 99:99"),"",new Integer(0),avGrddatretirada_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV30GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV30GrdNroTombo), "ZZZZZZZZ9"),"",new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomleitor_Internalname,GXutil.rtrim( AV31GrdNomLeitor),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)50),new Integer(-1),new Integer(avGrdnomleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV31GrdNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomleitor_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodoperadorretirada_Internalname,GXutil.rtrim( AV32GrdCodOperadorRetirada),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)6),new Integer(-1),new Integer(avGrdcodoperadorretirada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV32GrdCodOperadorRetirada, "@!")),"",new Integer(0),avGrdcodoperadorretirada_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddatdevprevista_Internalname,localUtil.format(AV33GrdDatDevPrevista, "99/99/9999 99:99"),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)16),new Integer(-1),new Integer(avGrddatdevprevista_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV33GrdDatDevPrevista, "99/99/9999 99:99"),"",new Integer(0),avGrddatdevprevista_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddatdevefetiva_Internalname,localUtil.format(AV34GrdDatDevEfetiva, "99/99/9999 99:99"),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)16),new Integer(-1),new Integer(avGrddatdevefetiva_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV34GrdDatDevEfetiva, "99/99/9999 99:99"),"",new Integer(0),avGrddatdevefetiva_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodoperadordevolucao_Internalname,GXutil.rtrim( AV35GrdCodOperadorDevolucao),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)6),new Integer(-1),new Integer(avGrdcodoperadordevolucao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35GrdCodOperadorDevolucao, "@!")),"",new Integer(0),avGrdcodoperadordevolucao_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Combo items are added again only for the first row during an Ajax call, and an empty loan
      // type then takes item position 1, as in paH72.
      if ( nGXsfl_27_idx == 1 )
      {
         if ( httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vGRDTIPEMPRESTIMO_" + sGXsfl_27_idx ;
            cmbavGrdtipemprestimo.setName( GXCCtl );
            cmbavGrdtipemprestimo.setWebtags( "" );
            cmbavGrdtipemprestimo.addItem("N", "Normal", (short)(0));
            cmbavGrdtipemprestimo.addItem("E", "Especial", (short)(0));
            cmbavGrdtipemprestimo.addItem("R", "Renovação", (short)(0));
            cmbavGrdtipemprestimo.addItem("B", "Entre bibliotecas", (short)(0));
            if ( cmbavGrdtipemprestimo.getItemCount() > 0 )
            {
               if ( GXutil.strcmp("", AV36GrdTipEmprestimo) == 0 )
               {
                  AV36GrdTipEmprestimo = cmbavGrdtipemprestimo.getItemValue(1) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV36GrdTipEmprestimo", AV36GrdTipEmprestimo);
               }
            }
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavGrdtipemprestimo,cmbavGrdtipemprestimo.getInternalname(),AV36GrdTipEmprestimo,"","char",new Integer((int)-1),new Integer(cmbavGrdtipemprestimo.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavGrdtipemprestimo.getJsonclick(),"","",new Boolean(true)});
      // The combo value is set after the cell is added, and its item list is sent to the client
      // under the current row's name.
      cmbavGrdtipemprestimo.setValue( AV36GrdTipEmprestimo );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdtipemprestimo.getInternalname(), "Values", cmbavGrdtipemprestimo.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"\">") ;
      }
      /* Subfile cell */
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdcodleitor_Internalname,GXutil.rtrim( AV37GrdCodLeitor),"",new Integer((int)0),"px",new Integer((int)17),"px",new Integer((int)14),new Integer(-1),new Integer(avGrdcodleitor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV37GrdCodLeitor, "@!")),"",new Integer(0),avGrdcodleitor_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row joins the container before the index moves on, so the row keeps the names built
      // for its own index.
      Grid1Container.AddRow(Grid1Row);
      // Same advance rule as gxnrgrid1_newrow: with Grid1_Islastpage at 0 the index just
      // increments, for example '0003' becomes '0004'.
      nGXsfl_27_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_27_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_27_idx+1) ;
      sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
      avGrddatretirada_Internalname = "vGRDDATRETIRADA_"+sGXsfl_27_idx ;
      avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_27_idx ;
      avGrdnomleitor_Internalname = "vGRDNOMLEITOR_"+sGXsfl_27_idx ;
      avGrdcodoperadorretirada_Internalname = "vGRDCODOPERADORRETIRADA_"+sGXsfl_27_idx ;
      avGrddatdevprevista_Internalname = "vGRDDATDEVPREVISTA_"+sGXsfl_27_idx ;
      avGrddatdevefetiva_Internalname = "vGRDDATDEVEFETIVA_"+sGXsfl_27_idx ;
      avGrdcodoperadordevolucao_Internalname = "vGRDCODOPERADORDEVOLUCAO_"+sGXsfl_27_idx ;
      cmbavGrdtipemprestimo.setInternalname( "vGRDTIPEMPRESTIMO_"+sGXsfl_27_idx );
      avGrdcodleitor_Internalname = "vGRDCODLEITOR_"+sGXsfl_27_idx ;
   }

   /**
    * Fixed names of the non-grid controls; the row controls get names with the sGXsfl_27_idx
    * suffix elsewhere.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button6_Internalname = "BUTTON6" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrounidadedepositaria_Internalname = "vSCRNROUNIDADEDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavScrindselecionaremaberto.setInternalname( "vSCRINDSELECIONAREMABERTO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control names and click handlers, sets hover and selection colours, disables every
    * grid column, sets grid class 'Grid' with Backcolorstyle 3 (alternating rows), and sets the
    * form caption and background. initweb and getresponse both call it first, so these values hold
    * before any rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdcodleitor_Jsonclick = "" ;
      cmbavGrdtipemprestimo.setJsonclick( "" );
      avGrdcodoperadordevolucao_Jsonclick = "" ;
      avGrddatdevefetiva_Jsonclick = "" ;
      avGrddatdevprevista_Jsonclick = "" ;
      avGrdcodoperadorretirada_Jsonclick = "" ;
      avGrdnomleitor_Jsonclick = "" ;
      avGrdnrotombo_Jsonclick = "" ;
      avGrddatretirada_Jsonclick = "" ;
      radavScrindselecionaremaberto.setJsonclick( "" );
      avScrnrounidadedepositaria_Jsonclick = "" ;
      Grid1_Hoveringcolor = 0xC0C0 ;
      Grid1_Selectioncolor = 0x80FFFF ;
      avGrdcodleitor_Enabled = 0 ;
      cmbavGrdtipemprestimo.setEnabled( 0 );
      avGrdcodoperadordevolucao_Enabled = 0 ;
      avGrddatdevefetiva_Enabled = 0 ;
      avGrddatdevprevista_Enabled = 0 ;
      avGrdcodoperadorretirada_Enabled = 0 ;
      avGrdnomleitor_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      avGrddatretirada_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Histórico dos empréstimos de todos os tombos de um documento") ;
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before first use: empty strings, null dates with reset time, the
    * collection of SdtSdtTemporarioGeral items, the grid objects, and one-element output arrays
    * for both queries. The DataStoreProvider receives these arrays grouped by cursor: index 0 for
    * H00H72 with twelve columns and index 1 for H00H73 with six, matching the execute calls in
    * e12H72 and e13H72, which read element [0] after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A787UsbCod = "" ;
      A1099EpiTipEmpr = "" ;
      A357EpiDesDado = "" ;
      A354EpiDatDevE = GXutil.resetTime( GXutil.nullDate() );
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A361EptCodUsua = "" ;
      A786UsbNom = "" ;
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A358EpiIndDevo = "" ;
      AV22SdtRolEmprestimos = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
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
      Grid1Column = new GXWebColumn();
      AV29GrdDatRetirada = GXutil.resetTime( GXutil.nullDate() );
      AV31GrdNomLeitor = "" ;
      AV32GrdCodOperadorRetirada = "" ;
      AV33GrdDatDevPrevista = GXutil.resetTime( GXutil.nullDate() );
      AV34GrdDatDevEfetiva = GXutil.resetTime( GXutil.nullDate() );
      AV35GrdCodOperadorDevolucao = "" ;
      AV36GrdTipEmprestimo = "" ;
      AV37GrdCodLeitor = "" ;
      GXt_char9 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrddatretirada_Internalname = "" ;
      avGrdnrotombo_Internalname = "" ;
      avGrdnomleitor_Internalname = "" ;
      avGrdcodoperadorretirada_Internalname = "" ;
      avGrddatdevprevista_Internalname = "" ;
      avGrddatdevefetiva_Internalname = "" ;
      avGrdcodoperadordevolucao_Internalname = "" ;
      avGrdcodleitor_Internalname = "" ;
      GXCCtl = "" ;
      AV26ScrIndSelecionarEmAberto = "" ;
      AV21SdtItemEmprestimos = new SdtSdtTemporarioGeral(remoteHandle, context);
      scmdbuf = "" ;
      H00H72_A359EpiNroTomb = new int[1] ;
      H00H72_A364EptNroSequ = new long[1] ;
      H00H72_A358EpiIndDevo = new String[] {""} ;
      H00H72_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      H00H72_A786UsbNom = new String[] {""} ;
      H00H72_A361EptCodUsua = new String[] {""} ;
      H00H72_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      H00H72_A354EpiDatDevE = new Date[] {GXutil.nullDate()} ;
      H00H72_A357EpiDesDado = new String[] {""} ;
      H00H72_A1099EpiTipEmpr = new String[] {""} ;
      H00H72_n1099EpiTipEmpr = new boolean[] {false} ;
      H00H72_A787UsbCod = new String[] {""} ;
      H00H73_A358EpiIndDevo = new String[] {""} ;
      H00H73_A922UndCod = new short[1] ;
      H00H73_A258DocNro = new int[1] ;
      H00H73_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      H00H73_A359EpiNroTomb = new int[1] ;
      H00H73_A364EptNroSequ = new long[1] ;
      AV23DataInvertidaCaracter = "" ;
      GXv_char11 = new String [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char10 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh222__default(),
         new Object[] {
             new Object[] {
            H00H72_A359EpiNroTomb, H00H72_A364EptNroSequ, H00H72_A358EpiIndDevo, H00H72_A356EpiDatReti, H00H72_A786UsbNom, H00H72_A361EptCodUsua, H00H72_A355EpiDatDevP, H00H72_A354EpiDatDevE, H00H72_A357EpiDesDado, H00H72_A1099EpiTipEmpr,
            H00H72_n1099EpiTipEmpr, H00H72_A787UsbCod
            }
            , new Object[] {
            H00H73_A358EpiIndDevo, H00H73_A922UndCod, H00H73_A258DocNro, H00H73_A356EpiDatReti, H00H73_A359EpiNroTomb, H00H73_A364EptNroSequ
            }
         }
      );
      // The open-only filter starts at 'N' until a POST supplies the radio value.
      AV26ScrIndSelecionarEmAberto = "N" ;
      Gx_err = (short)(0) ;
      avGrddatretirada_Enabled = 0 ;
      avGrdnrotombo_Enabled = 0 ;
      avGrdnomleitor_Enabled = 0 ;
      avGrdcodoperadorretirada_Enabled = 0 ;
      avGrddatdevprevista_Enabled = 0 ;
      avGrddatdevefetiva_Enabled = 0 ;
      avGrdcodoperadordevolucao_Enabled = 0 ;
      cmbavGrdtipemprestimo.setEnabled( 0 );
      avGrdcodleitor_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse; initweb then skips request parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; any nonzero value stops the start and
    * render work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards paH72 so its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only in getresponse; the page then writes its own head, form opening and form
    * closing.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of rows sent, computed when the grid closes and carried through a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the row being written or read; sGXsfl_27_idx holds the same value as four
    * zero-padded digits.
    */
   private short nGXsfl_27_idx=1 ;
   /**
    * 27 tells wb_table2_15_H72e to close Grid1; cleared once the grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit filter, 0 to 999 after validation, passed twice to query 1.
    */
   private short AV25ScrNroUnidadeDepositaria ;
   private short A922UndCod ;
   private int wcpOAV20ParmNroDocumento ;
   private int AV20ParmNroDocumento ;
   private int A359EpiNroTomb ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avGrddatretirada_Enabled ;
   private int AV30GrdNroTombo ;
   private int avGrdnrotombo_Enabled ;
   private int avGrdnomleitor_Enabled ;
   private int avGrdcodoperadorretirada_Enabled ;
   private int avGrddatdevprevista_Enabled ;
   private int avGrddatdevefetiva_Enabled ;
   private int avGrdcodoperadordevolucao_Enabled ;
   private int avGrdcodleitor_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   /**
    * 1-based loop counter over the collection in e12H72.
    */
   private int AV40GXV1 ;
   private int AV28EpiNroTombo ;
   private int A258DocNro ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private long AV27EptNroSequencia ;
   private long A364EptNroSequ ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_27_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A787UsbCod ;
   private String A1099EpiTipEmpr ;
   private String A357EpiDesDado ;
   private String A361EptCodUsua ;
   private String A786UsbNom ;
   private String A358EpiIndDevo ;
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
   private String AV31GrdNomLeitor ;
   private String AV32GrdCodOperadorRetirada ;
   private String AV35GrdCodOperadorDevolucao ;
   private String AV36GrdTipEmprestimo ;
   private String AV37GrdCodLeitor ;
   private String GXt_char9 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrddatretirada_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrdnomleitor_Internalname ;
   private String avGrdcodoperadorretirada_Internalname ;
   private String avGrddatdevprevista_Internalname ;
   private String avGrddatdevefetiva_Internalname ;
   private String avGrdcodoperadordevolucao_Internalname ;
   private String avGrdcodleitor_Internalname ;
   private String GXCCtl ;
   private String avScrnrounidadedepositaria_Internalname ;
   /**
    * 'S' or 'N' from the radio; passed to query 1.
    */
   private String AV26ScrIndSelecionarEmAberto ;
   private String scmdbuf ;
   private String AV23DataInvertidaCaracter ;
   /**
    * One-element in/out holder for pgsp170's result.
    */
   private String[] GXv_char11 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrounidadedepositaria_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrddatretirada_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrdnomleitor_Jsonclick ;
   private String avGrdcodoperadorretirada_Jsonclick ;
   private String avGrddatdevprevista_Jsonclick ;
   private String avGrddatdevefetiva_Jsonclick ;
   private String avGrdcodoperadordevolucao_Jsonclick ;
   private String avGrdcodleitor_Jsonclick ;
   private String GXt_char10 ;
   private Date A354EpiDatDevE ;
   private Date A355EpiDatDevP ;
   private Date A356EpiDatReti ;
   private Date AV29GrdDatRetirada ;
   private Date AV33GrdDatDevPrevista ;
   private Date AV34GrdDatDevEfetiva ;
   private boolean entryPointCalled ;
   /**
    * False until wbH70 has written the layout in this cycle; startH72 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupH70 on a bad unit value; stops evtH72 from handling events.
    */
   private boolean wbErr ;
   private boolean n1099EpiTipEmpr ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavScrindselecionaremaberto ;
   private HTMLChoice cmbavGrdtipemprestimo ;
   private IDataStoreProvider pr_default ;
   private int[] H00H72_A359EpiNroTomb ;
   private long[] H00H72_A364EptNroSequ ;
   private String[] H00H72_A358EpiIndDevo ;
   private Date[] H00H72_A356EpiDatReti ;
   private String[] H00H72_A786UsbNom ;
   private String[] H00H72_A361EptCodUsua ;
   private Date[] H00H72_A355EpiDatDevP ;
   private Date[] H00H72_A354EpiDatDevE ;
   private String[] H00H72_A357EpiDesDado ;
   private String[] H00H72_A1099EpiTipEmpr ;
   private boolean[] H00H72_n1099EpiTipEmpr ;
   private String[] H00H72_A787UsbCod ;
   private String[] H00H73_A358EpiIndDevo ;
   private short[] H00H73_A922UndCod ;
   private int[] H00H73_A258DocNro ;
   private Date[] H00H73_A356EpiDatReti ;
   private int[] H00H73_A359EpiNroTomb ;
   private long[] H00H73_A364EptNroSequ ;
   private GXWebForm Form ;
   /**
    * Loan items built by e13H72, sorted on ValChave and read by e12H72; also sent to the client in
    * renderHtmlCloseForm.
    */
   private GxObjectCollection AV22SdtRolEmprestimos ;
   private SdtSdtTemporarioGeral AV21SdtItemEmprestimos ;
}
