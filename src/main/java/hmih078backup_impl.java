/*
 * Lists documents in a web page. The user picks a unit code and a document type, types the start
 * of a title (or '*'), and reads the results in a grid; the LOAD step adds at most twelve rows per
 * listing. A request enters through webExecute or getresponse. From there paDZ2 fills the combo
 * boxes, startDZ2 and strupDZ0 run START and read the posted values, evtDZ2 dispatches the posted
 * event name, and weDZ2 refreshes the grid. The refresh runs REFRESH (e12DZ2) to compute the title
 * range and then LOAD (e15DZ2), which reads cursor 2 and sends rows. Rendering is shared by wbDZ0,
 * the two table writers and sendrow_372, which all use the row index nGXsfl_37_idx and the per-row
 * control names built from it. Paging state passes between requests in hidden fields that
 * renderHtmlCloseForm writes and strupDZ0 reads back.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * The overridden hooks below (executeStartEvent, the renderHtml methods and dispatchEvents) are
 * where the inherited data-area machinery enters this panel; each one delegates to the
 * DZ2-suffixed methods, which hold the actual work.
 */
public final  class hmih078backup_impl extends GXDataArea
{
   public hmih078backup_impl( HttpContext context )
   {
         super(context);
   }

   /**
    * With only a remote handle, this constructor builds its own ModelContext keyed by this class;
    * the other two reuse a context supplied by the caller.
    */
   public hmih078backup_impl( int remoteHandle )
   {
         super( remoteHandle , new ModelContext( hmih078backup_impl.class ));
   }

   public hmih078backup_impl( int remoteHandle ,
                              ModelContext context )
   {
         super( remoteHandle , context);
   }

   /**
    * Sets nGotPars to 1 so that initweb skips reading and decrypting request parameters, then runs
    * the normal request path.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Allocates the two choice controls. paDZ2 names them and fills the type list, e14DZ2 fills the
    * unit list, strupDZ0 reads their posted values and wb_table2_13_DZ2 renders them.
    */
   protected void createObjects( )
   {
      cmbavUndcod = new HTMLChoice();
      dynavTidcod = new HTMLChoice();
   }

   /**
    * Reads the first request parameter and chooses the mode. 'dyncall' runs a dynamic call and
    * returns; 'gxajaxEvt' switches to event mode and consumes the next parameter;
    * 'gxajaxNewRow_Subfile1' renders extra grid rows and returns. Any other value is replaced by
    * the backup taken before decryption. In every ajax branch a failed IsValidAjaxCall sets
    * GxWebError to 1 and stops, which later keeps executeStartEvent and renderHtmlContent from
    * doing page work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value so a plain, non-ajax first parameter can be restored after
         // DecryptAjaxCall has replaced it.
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
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               // Three more parameters are read in this order: the last row number, the first row
               // number and its four-digit text. For example, '12', '5', '0005' asks
               // gxnrsubfile1_newrow for rows 5 through 12.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_37_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_37_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_37_idx, sGXsfl_37_idx) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Only reached when no ajax branch returned early, so the theme is set for full page
      // requests and event calls alike.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb first. Unless it chose ajax call mode, the page is produced through a master
    * page that hosts this panel as its data area. Ajax call mode ends with cleanup, which closes
    * the data store's cursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and receives this panel as its data
         // area before its webExecute runs.
         MasterPageObj = new hmph002_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         // For ajax requests the reply is the collected JSON response, unless an event filled
         // wjLoc; in that case a redirect is issued and the pending ajax commands are dispatched
         // instead.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0"); /* no cache  */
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * paDZ2 runs on every call. The START phase (startDZ2) runs only for full page requests without
    * a parameter error. The return value, 1 for ajax call mode and 0 otherwise, tells the caller
    * which case applied.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDZ2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDZ2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form posts back to this panel's own
    * link, so every button click returns through evtDZ2, which reads the three hidden event fields
    * written at the end of this method.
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
      // In wrapped mode (getresponse sets nGXWrapped to 1) the master page styles are left out.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get two script files; smart devices get a longer set of device-specific
      // scripts plus the shared configuration script.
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
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts with opacity 0 in its inline style. The background colour comes from
      // Form.getIBackground, which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( "  style=\""+"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih078backup")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Hidden fields carry state into the next POST. strupDZ0 reads nRC_Subfile1,
    * SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF back by these exact names, and e11DZ2 reads
    * nRC_Subfile1 to know how many rows to scan. Numbers are written with ntoc using ',' as
    * decimal separator, matching the ctol calls that parse them.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV33IndModeloApresentacao));
      // The DOC and TID fields hold the values of the last record that LOAD copied from cursor 2,
      // and vPARTIPFORM and vINDMODELOAPRESENTACAO hold what START set.
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV14ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODAUTO", GXutil.rtrim( A235DocCodAuto));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESTITU", GXutil.rtrim( A249DocDesTitu));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written before
      // '</form>', so they end up inside the form that is posted back.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Only full page requests without a parameter error refresh and render the grid; for ajax call
    * mode, rendering was already handled by the branch that initweb chose.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDZ2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtDZ2( ) ;
   }

   /**
    * Always true, which tells the runtime that this panel handles an ENTER event (dispatched by
    * evtDZ2 to e16DZ2).
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih078backup" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem do acervo via Módulo Leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih078backup") ;
   }

   /**
    * Writes the page layout once per request and closes the grid when wbEnd is 37. The first call
    * (wbLoad false) writes the message list and runs the chain wb_table1_3_DZ2(true),
    * wb_table1_3_DZ2e, wb_table2_13_DZ2, wb_table2_13_DZ2e, which opens the grid. Later calls pass
    * false through the same chain, writing no layout HTML but still reaching the wbEnd check.
    * sendrow_372 calls this before every row, and rfDZ2 calls it once more with wbEnd set to 37 to
    * finish.
    */
   public void wbDZ0( )
   {
      // Ajax requests suppress direct page text; their reply is built from the ajax property and
      // attribute assignments instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Page headers and the form opening are written from here only in wrapped mode, which
         // getresponse sets up.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_3_DZ2( true) ;
      }
      else
      {
         wb_table1_3_DZ2( false) ;
      }
   }

   /**
    * Continuation after the top bar. With wbgen true it closes that paragraph and writes the
    * filter table; with false it only passes the flag on, so the grid-closing check at the end of
    * the chain still runs.
    */
   public void wb_table1_3_DZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table2_13_DZ2( true) ;
      }
      else
      {
         wb_table2_13_DZ2( false) ;
      }
   }

   /**
    * Opens the grid after the filter table. In wrapped mode (GetWrapped returns 1) it writes a
    * plain HTML table with four header cells. Otherwise it describes the grid and its four columns
    * as container properties for the client script. The closing part runs only when wbEnd is 37,
    * which rfDZ2 sets after LOAD.
    */
   public void wb_table2_13_DZ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            // The grid is a table with cell padding 3 and spacing 2, the same values sent as
            // Cellpadding and Cellspacing in the unwrapped branch.
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 3, 2, sStyleString, "", 0);
            /* Start of templated columns. */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            /* Subfile titles */
            if ( ( Subfile1_Backcolorstyle == 0 ) )
            {
               // Header class follows the back-colour style. Style 0 gives Class+'Title'. Style 1
               // gives Class+'UniformTitle' and copies the overall back colour. Any other style
               // gives Class+'Title'. With the defaults (class 'Grid', style 0) the header class
               // is 'GridTitle'.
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
            httpContext.writeText( "<th") ;
            // Header widths of 410, 410, 160 and 46 px match the widths that sendrow_372 passes
            // for the title, author, call text and document number cells.
            httpContext.writeText( " align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th") ;
            httpContext.writeText( " align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th") ;
            httpContext.writeText( " align=\"left\"  width="+GXutil.ltrim( GXutil.str( 160, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th") ;
            httpContext.writeText( " align=\"right\"  width="+GXutil.ltrim( GXutil.str( 46, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are described in the same order in which sendrow_372 adds row cells: title
            // (with its link), author, call text and document number.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV11DocDesTitulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDocdestitulo_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV27NomAutor));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV26Chamada));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avChamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV18DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            // Selection and hover colours come from initialize_properties as plain integers
            // formatted with nine digits.
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 37 )
      {
         wbEnd = (short)(0) ;
         // The row index has already moved past the last row sent, so the count is one less. After
         // twelve rows nGXsfl_37_idx is 13 and nRC_Subfile1 becomes 12, which renderHtmlCloseForm
         // then writes as a hidden field.
         nRC_Subfile1 = (short)(nGXsfl_37_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Unwrapped grids carry their paging state inside the container, and the container's
            // data and values are then written as two hidden fields.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // On ajax requests the row values go through the hidden-field helper. Otherwise they
            // are written as a raw input tag whose value sits inside single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The three help labels show the captions that e14DZ2 sets at START; before that they
         // show the placeholder captions from initialize_properties.
         GxWebStd.gx_label_ctrl( httpContext, Mensagem1_Internalname, 1, 1, (short)(0), Mensagem1_Caption, "", "", "", 0, Mensagem1_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "<br>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem2_Internalname, 1, 1, (short)(0), Mensagem2_Caption, "", "", "", 0, Mensagem2_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "<br>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem3_Internalname, 1, 1, (short)(0), Mensagem3_Caption, "", "", "", 0, Mensagem3_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</p>") ;
      }
      // Marks the layout as written, so every later call in the same request takes only the false
      // branches until startDZ2 clears the flag.
      wbLoad = true ;
   }

   /**
    * Resets the per-request rendering flags so that wbDZ0 writes the layout again, adds the meta
    * items, and clears the redirect location and user-return flag that evtDZ2 and rfDZ2 test. It
    * then runs strupDZ0.
    */
   public void startDZ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Listagem do acervo via Módulo Leitor", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared here, before strupDZ0, because strupDZ0 sets it again when a posted
      // document number is out of range; evtDZ2 then dispatches nothing.
      wbErr = false ;
      strupDZ0( ) ;
   }

   /**
    * Used by getresponse. START comes before event dispatch so that posted values are already in
    * the variables when the event handlers run.
    */
   public void wsDZ2( )
   {
      startDZ2( ) ;
      evtDZ2( ) ;
   }

   /**
    * Decodes the posted _EventName, but only for a POST with no pending redirect, no user return
    * and no validation error. The first character is the kind: 'M' is ignored and only 'E' is
    * dispatched. A name ending in '.' is a panel event. Otherwise the last four characters are a
    * grid row number and the rest is a row event.
    */
   public void evtDZ2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "E'PROXIMA'." gives kind 'E' and rest "'PROXIMA'.". The rest ends with '.',
            // which is dropped, and "'PROXIMA'" runs e11DZ2.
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
                     else if ( ( GXutil.strcmp(sEvt, "'PROXIMA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DZ2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12DZ2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'PRIMEIRA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DZ2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Paging request. The direction comes from a separate posted field,
                        // SUBFILE1PAGING, and only SUBFILE1_nFirstRecordOnPage changes here; the
                        // grid shows the new position when it is next refreshed.
                        sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                        if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                        {
                           subsubfile1_firstpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                        {
                           subsubfile1_previouspage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                        {
                           subsubfile1_nextpage( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                        {
                           subsubfile1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Example: "EENTER.0003" has rest "ENTER.0003", whose last character '3' is
                     // not '.'. So sEvtType becomes "0003" and sEvt becomes "ENTER.". The prefix
                     // test passes, row 3 is selected, and the trailing '.' leads to ENTER.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Selects the posted row so that the four control names point at its
                        // fields; row 3 reads vDOCDESTITULO_0003, vNOMAUTOR_0003, vCHAMADA_0003
                        // and vDOCNRO_0003.
                        nGXsfl_37_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
                        avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
                        avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
                        avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
                        avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
                        AV11DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11DocDesTitulo", AV11DocDesTitulo);
                        AV27NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV27NomAutor", AV27NomAutor);
                        AV26Chamada = httpContext.cgiGet( avChamada_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV26Chamada", AV26Chamada);
                        // The document number is accepted only in 0..999999, matching its
                        // six-digit width. Anything else, such as 1000000 or a negative value,
                        // adds the bad-number message, moves focus to this row's field, sets wbErr
                        // and stores 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV18DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
                           GX_FocusControl = avDocnro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV18DocNro = (int)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14DZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15DZ2 ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER runs only when no posted value failed validation, whereas
                              // START, LOAD and CANCEL are handled regardless of wbErr.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e16DZ2 ();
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
               // Every event whose kind is not 'M' is marked handled here, including names that
               // matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid and then, in wrapped mode only, closes the
    * form with its hidden state fields. The redirect is checked again after the refresh.
    */
   public void weDZ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per object, guarded by nDonePA. It names both combos and defaults AV34UndCod to the
    * unit item at position 1 when the combo has items and the code is 0. It refills the document
    * type combo from cursor 0 (code, description), defaults AV12TidCod to that combo's item at
    * position 1 when empty, and finally moves focus to the unit combo.
    */
   public void paDZ2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavUndcod.setName( "vUNDCOD" );
         cmbavUndcod.setWebtags( "" );
         if ( ( cmbavUndcod.getItemCount() > 0 ) && ( 0 == AV34UndCod ) )
         {
            AV34UndCod = (short)(GXutil.lval( cmbavUndcod.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34UndCod", GXutil.ltrim( GXutil.str( AV34UndCod, 3, 0)));
         }
         dynavTidcod.setName( "vTIDCOD" );
         dynavTidcod.setWebtags( "" );
         dynavTidcod.removeAllItems();
         /* Using cursor H00DZ2 */
         pr_default.execute(0);
         // Cursor loop: execute opens cursor 0, each readNext refills the one-element H00DZ2
         // buffers read at index 0, status 101 stops the loop, and close releases the cursor
         // before it is opened again.
         while ( (pr_default.getStatus(0) != 101) )
         {
            dynavTidcod.addItem(H00DZ2_A863TidCod[0], H00DZ2_A868TidDes[0], (short)(0));
            pr_default.readNext(0);
         }
         pr_default.close(0);
         if ( ( dynavTidcod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12TidCod) == 0 ) )
         {
            AV12TidCod = dynavTidcod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TidCod", AV12TidCod);
         }
         GX_FocusControl = cmbavUndcod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for extra grid rows. It sets headers, points the control names at the
    * first requested row, calls sendrow_372 for each index from edgrid up to nRC, and finally
    * writes the grid container as script into the response.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short edgrid ,
                                    String edgrid_STR )
   {
      String edgrid_idx ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+edgrid_STR ;
      avNomautor_Internalname = "vNOMAUTOR_"+edgrid_STR ;
      avChamada_Internalname = "vCHAMADA_"+edgrid_STR ;
      avDocnro_Internalname = "vDOCNRO_"+edgrid_STR ;
      // The local index steps by one and wraps to 1 past 40 only when Subfile1_Islastpage is 1.
      // For example, edgrid 5 with nRC 12 calls sendrow_372 eight times.
      while ( edgrid <= nRC )
      {
         sendrow_372( ) ;
         edgrid = (short)((Subfile1_Islastpage==1)&&(edgrid+1>subsubfile1_recordsperpage( )) ? 1 : edgrid+1) ;
         edgrid_idx = GXutil.padl( GXutil.ltrim( GXutil.str( edgrid, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+edgrid_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+edgrid_idx ;
         avChamada_Internalname = "vCHAMADA_"+edgrid_idx ;
         avDocnro_Internalname = "vDOCNRO_"+edgrid_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfDZ2( ) ;
   }

   /**
    * Rebuilds the grid for this request. It sets the page size to 40, resets the row index to 1
    * with names for row 0001, and runs REFRESH to compute the title range. Then, if REFRESH
    * neither set a redirect nor asked for a user return, it runs LOAD to send rows and calls wbDZ0
    * with wbEnd set to 37 to close the grid.
    */
   public void rfDZ2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(37) ;
      nGXsfl_37_idx = (short)(1) ;
      sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
      avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
      avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
      avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
      /* Execute user event: REFRESH */
      e12DZ2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
         /* Execute user event: LOAD */
         e15DZ2 ();
         // The value 37 matches the grid's identifier used in the row names and in the setGridEvt
         // calls, and it lets the wbDZ0 chain reach its grid-closing part.
         wbEnd = (short)(37) ;
         wbDZ0( ) ;
      }
   }

   /**
    * The page count, record count and current page are not computed here; each of these three
    * methods returns -1.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Fixed page size of 40 rows. It drives the paging arithmetic, the container page size, the row
    * cap in sendrow_372 and the index wrap on the last page.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 40 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Moves to record 0 and returns 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances by one page only while SUBFILE1_nEOF is 0, for example from 0 to 40; with the flag
    * at 1 the position stays the same. It returns 0 either way.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Moves back a page when at least one full page lies before the current one, for example from
    * 80 to 40, and returns 0. From positions 0..39 it stays where it is and returns 2.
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
    * Only sets Subfile1_Islastpage to 1; the first record on the page is left alone. Returns 3.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (int)(1) ;
      return (short)(3) ;
   }

   /**
    * Page numbers are 1-based: page 3 starts at record 80 (40 times 2), and 0 or negative numbers
    * go to record 0. Always returns 0.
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
      return 0 ;
   }

   public void strupDZ0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Before START, all four grid columns are disabled, so sendrow_372 renders them without
      // focus, change or blur handlers.
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      avNomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautor_Enabled, 5, 0)));
      avChamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while START runs and set to 1 once e14DZ2 returns.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e14DZ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries values to read back; other requests just call dynload_actions.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         cmbavUndcod.setName( cmbavUndcod.getInternalname() );
         // The unit code is parsed with lval, so a posted '  5' from the combo becomes 5.
         cmbavUndcod.setValue( httpContext.cgiGet( cmbavUndcod.getInternalname()) );
         AV34UndCod = (short)(GXutil.lval( httpContext.cgiGet( cmbavUndcod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34UndCod", GXutil.ltrim( GXutil.str( AV34UndCod, 3, 0)));
         dynavTidcod.setName( dynavTidcod.getInternalname() );
         dynavTidcod.setValue( httpContext.cgiGet( dynavTidcod.getInternalname()) );
         AV12TidCod = httpContext.cgiGet( dynavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12TidCod", AV12TidCod);
         AV13DscTituloInicial = httpContext.cgiGet( avDsctituloinicial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13DscTituloInicial", AV13DscTituloInicial);
         // These three hidden fields are the ones that renderHtmlCloseForm wrote, parsed with ','
         // as decimal separator to match how they were formatted.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         /* Read saved values. */
         nGXsfl_37_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
         // The posted SUBFILE1_ROW value selects which row's values are read; a value of 0 skips
         // reading row values entirely.
         if ( nGXsfl_37_idx > 0 )
         {
            AV11DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocDesTitulo", AV11DocDesTitulo);
            AV27NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27NomAutor", AV27NomAutor);
            AV26Chamada = httpContext.cgiGet( avChamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Chamada", AV26Chamada);
            if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV18DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
               GX_FocusControl = avDocnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV18DocNro = (int)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
            }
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
      e14DZ2 ();
      if (returnInSub) return;
   }

   /**
    * START event. It sets the form type to 'M' and gets the presentation model from pgsp185. It
    * writes the three help captions and rebuilds the unit combo with an 'all' entry followed by
    * every row of cursor 1. Finally it sets the presentation mode to INIC and puts focus on the
    * title filter.
    */
   public void e14DZ2( )
   {
      /* Start Routine */
      AV14ParTipForm = "M" ;
      // A one-element array lets the called procedure replace the value, which is then copied back
      // into AV33IndModeloApresentacao.
      GXv_char6[0] = AV33IndModeloApresentacao ;
      new pgsp185(remoteHandle, context).execute( GXv_char6) ;
      AV33IndModeloApresentacao = GXv_char6[0] ;
      Mensagem1_Caption = "Selecione o tipo de documento desejado, informe o início do título (ou * para todos) e clique na seta" ;
      httpContext.ajax_rsp_assign_prop("", false, Mensagem1_Internalname, "Caption", Mensagem1_Caption);
      Mensagem2_Caption = "Use o botão |< para retornar a primeira página e > para avançar para a próxima" ;
      httpContext.ajax_rsp_assign_prop("", false, Mensagem2_Internalname, "Caption", Mensagem2_Caption);
      Mensagem3_Caption = "Para detalhar, clique no título. Mantenha pressionado a tecla Shift se desejar abrir nova janela" ;
      httpContext.ajax_rsp_assign_prop("", false, Mensagem3_Internalname, "Caption", Mensagem3_Caption);
      /* Start For Each Line */
      cmbavUndcod.removeAllItems();
      // The value '  0' is code 0 right-aligned to width 3, the same format that GXutil.str(code,
      // 3, 0) gives each unit added below; for example, unit 5 becomes '  5'.
      cmbavUndcod.addItem("  0", "Todas", 0);
      /* Using cursor H00DZ3 */
      pr_default.execute(1);
      // Each unit row also assigns the unit code and name to the ajax response, and each pass
      // resets the four grid columns to disabled.
      while ( (pr_default.getStatus(1) != 101) )
      {
         A922UndCod = H00DZ3_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A925UndNomComp = H00DZ3_A925UndNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         avDocdestitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
         avNomautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautor_Enabled, 5, 0)));
         avChamada_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avChamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avChamada_Enabled, 5, 0)));
         avDocnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
         cmbavUndcod.addItem(GXutil.str( A922UndCod, 3, 0), A925UndNomComp, (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* End For Each Line */
      AV36TipApresentacao = "INIC" ;
      // Mode INIC makes the next REFRESH start from the typed title and clear the document number
      // to skip.
      GX_FocusControl = avDsctituloinicial_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * LOAD event. Reads cursor 2 and sends one grid row for each document for which pabp110 reports
    * a positive count. AV38QtdLinhas counts the accepted rows and ends the loop once twelve have
    * been accepted.
    */
   private void e15DZ2( )
   {
      /* Load Routine */
      AV38QtdLinhas = 0 ;
      /* Using cursor H00DZ4 */
      pr_default.execute(2, new Object[] {AV12TidCod, AV32DscIniTitulo, new Integer(AV37DocNroIgnorar), AV31DscFimTitulo});
      // Cursor 2 receives, in this order, the document type code, the start title, the document
      // number to skip (as an Integer) and the end title; REFRESH prepared the two titles.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A258DocNro = H00DZ4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A863TidCod = H00DZ4_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A249DocDesTitu = H00DZ4_A249DocDesTitu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
         A235DocCodAuto = H00DZ4_A235DocCodAuto[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
         A234DocCodAssu = H00DZ4_A234DocCodAssu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
         A242DocDesL1Ti = H00DZ4_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A871TidIndModo = H00DZ4_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         A871TidIndModo = H00DZ4_A871TidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         // Unit 0 stands for all units, so the count is requested for the range 0..999; a positive
         // unit asks for that single unit, for example 7..7. A negative code calls nothing, so the
         // count from the previous record remains.
         if ( AV34UndCod == 0 )
         {
            // GXv_int7 and GXv_int8 are one-element in/out arrays. The document number is copied
            // back from the first, and the count from the second goes into AV40QtdExemplares.
            GXv_int7[0] = A258DocNro ;
            GXv_int8[0] = (short)(AV40QtdExemplares) ;
            new pabp110(remoteHandle, context).execute( GXv_int7, (short)(0), (short)(999), GXv_int8) ;
            A258DocNro = GXv_int7[0] ;
            AV40QtdExemplares = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         }
         else if ( AV34UndCod > 0 )
         {
            GXv_int7[0] = A258DocNro ;
            GXv_int8[0] = (short)(AV40QtdExemplares) ;
            new pabp110(remoteHandle, context).execute( GXv_int7, AV34UndCod, AV34UndCod, GXv_int8) ;
            A258DocNro = GXv_int7[0] ;
            AV40QtdExemplares = GXv_int8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV34UndCod", GXutil.ltrim( GXutil.str( AV34UndCod, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV34UndCod", GXutil.ltrim( GXutil.str( AV34UndCod, 3, 0)));
         }
         // A document is accepted ('S') only when the count is above zero; otherwise it is marked
         // 'N' and skipped without being counted or shown.
         if ( AV40QtdExemplares > 0 )
         {
            AV39IndDocAceito = "S" ;
         }
         else
         {
            AV39IndDocAceito = "N" ;
         }
         // The limit is tested after the current record's count is known but before that record is
         // counted. So once twelve rows are accepted, the next record fetched ends the loop,
         // whether or not it would have been accepted.
         if ( AV38QtdLinhas >= 12 )
         {
            /* Exit For each command. */
            break;
         }
         if ( GXutil.strcmp(AV39IndDocAceito, "S") == 0 )
         {
            AV38QtdLinhas = (int)(AV38QtdLinhas+1) ;
            AV16UndCodAux = (short)(0) ;
            // The call text joins the subject code and the author code with one space, so 'X1' and
            // 'Y2' give 'X1 Y2'. If the joined value compares equal to empty, the document number
            // is shown instead.
            AV26Chamada = GXutil.trim( A234DocCodAssu) + " " + GXutil.trim( A235DocCodAuto) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26Chamada", AV26Chamada);
            if ( GXutil.strcmp("", AV26Chamada) == 0 )
            {
               AV26Chamada = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26Chamada", AV26Chamada);
            }
            GXv_char6[0] = AV27NomAutor ;
            // pabp308 receives the document number and form type 'M' and returns the author text
            // through the array.
            new pabp308(remoteHandle, context).execute( A258DocNro, AV14ParTipForm, GXv_char6) ;
            AV27NomAutor = GXv_char6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV27NomAutor", AV27NomAutor);
            AV18DocNro = A258DocNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
            // The title shows at most the first 80 characters of the line-one title field, which
            // matches the 80-character length given to the grid column.
            AV11DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 80) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocDesTitulo", AV11DocDesTitulo);
            // The link is hmih024 followed by '?' and six comma-separated, URL-encoded values:
            // document number, form type, 'ACERVO#', type mode, AV16UndCodAux (set to 0 just
            // above) and the presentation model. For document 1234 the first two values are '1234'
            // and 'M'.
            avDocdestitulo_Link = formatLink("hmih024")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim("ACERVO#"))+","+GXutil.URLEncode(GXutil.rtrim(A871TidIndModo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV33IndModeloApresentacao)) ;
            httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Link", avDocdestitulo_Link);
            // A row is sent when on the last page, or when its running position falls in the
            // window [first, first + 40). With first at 40, for example, positions 40..79 are
            // sent. Sending a row sets SUBFILE1_nEOF to 1.
            if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
            {
               sendrow_372( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               // On the last page, reaching a position that is a multiple of 40 moves the first
               // record there; position 80, for example, becomes the page start.
               if ( ( Subfile1_Islastpage == 1 ) && ( ((int)((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( )))) == 0 ) )
               {
                  SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
               }
            }
            // A position at or past the window end resets SUBFILE1_nEOF to 0, and only then can
            // subsubfile1_nextpage advance.
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            // The running position counts accepted documents only, because it is incremented
            // inside this branch.
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * 'PROXIMA' event. Sets mode PROX and scans every row posted from the current grid, from 1 to
    * nRC_Subfile1. Afterwards AV41DscUltimoTitulo holds the last row's title and AV37DocNroIgnorar
    * its document number, and REFRESH continues the listing from that point.
    */
   public void e11DZ2( )
   {
      /* 'Proxima' Routine */
      AV36TipApresentacao = "PROX" ;
      // When no rows were posted, the loop below never runs and the last-title value stays this
      // run of Z characters.
      AV41DscUltimoTitulo = "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      nGXsfl_37_fel_idx = (short)(0) ;
      while ( nGXsfl_37_fel_idx < nRC_Subfile1 )
      {
         // The index steps 1, 2 and so on, wrapping to 1 past 40 only on the last page. Each step
         // rebuilds the four names, for example with suffix 0012 for the twelfth row.
         nGXsfl_37_fel_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_37_fel_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_37_fel_idx+1) ;
         sGXsfl_37_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_fel_idx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_fel_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_fel_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_fel_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_fel_idx ;
         AV11DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DocDesTitulo", AV11DocDesTitulo);
         AV27NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27NomAutor", AV27NomAutor);
         AV26Chamada = httpContext.cgiGet( avChamada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26Chamada", AV26Chamada);
         // The same 0..999999 check as in evtDZ2. An out-of-range value records an error, sets
         // wbErr and leaves 0 as the number to skip when it is the last row.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV18DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18DocNro = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DocNro", GXutil.ltrim( GXutil.str( AV18DocNro, 6, 0)));
         }
         // Each pass overwrites both values, so only the final row's title and number survive the
         // loop.
         AV41DscUltimoTitulo = AV11DocDesTitulo ;
         AV37DocNroIgnorar = AV18DocNro ;
      }
      // With no posted rows, the grid index and the four names are reset to row 1.
      if ( nGXsfl_37_fel_idx == 0 )
      {
         nGXsfl_37_idx = (short)(1) ;
         sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
      }
      nGXsfl_37_fel_idx = (short)(1) ;
   }

   /**
    * 'PRIMEIRA' event. Only switches back to INIC; the next REFRESH then uses the typed title as
    * the start and resets the document number to skip to 0.
    */
   public void e13DZ2( )
   {
      /* 'Primeira' Routine */
      AV36TipApresentacao = "INIC" ;
   }

   /**
    * REFRESH event. Turns the title filter into the start and end values for cursor 2. An empty
    * filter gives an empty start and end. '*' starts from empty (INIC) or from the last shown
    * title (PROX) and ends at the Z filler. Any other text has '*' removed, passes through
    * pabp085, is uppercased, and serves as the start (INIC) and as the prefix of the end value.
    */
   public void e12DZ2( )
   {
      /* Refresh Routine */
      if ( GXutil.strcmp("", AV13DscTituloInicial) == 0 )
      {
         AV32DscIniTitulo = "" ;
         AV31DscFimTitulo = "" ;
      }
      else if ( GXutil.strcmp(AV13DscTituloInicial, "*") == 0 )
      {
         if ( GXutil.strcmp(AV36TipApresentacao, "INIC") == 0 )
         {
            AV32DscIniTitulo = "" ;
         }
         if ( GXutil.strcmp(AV36TipApresentacao, "PROX") == 0 )
         {
            // In PROX mode pabp085 takes the last shown title, and its second array slot returns
            // the text that is uppercased into the start title.
            GXt_char5 = AV32DscIniTitulo ;
            GXv_char6[0] = AV41DscUltimoTitulo ;
            GXv_char9[0] = GXt_char5 ;
            new pabp085(remoteHandle, context).execute( GXv_char6, GXv_char9) ;
            AV41DscUltimoTitulo = GXv_char6[0] ;
            GXt_char5 = GXv_char9[0] ;
            AV32DscIniTitulo = GXutil.upper( GXt_char5) ;
         }
         AV31DscFimTitulo = "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      }
      else
      {
         // For example, 'dom*' becomes 'dom' before being passed to pabp085. The text from
         // pabp085's second slot is uppercased, replaces the filter, and is echoed back to the
         // page.
         AV13DscTituloInicial = GXutil.strReplace( AV13DscTituloInicial, "*", "") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13DscTituloInicial", AV13DscTituloInicial);
         GXt_char5 = AV13DscTituloInicial ;
         GXv_char9[0] = AV13DscTituloInicial ;
         GXv_char6[0] = GXt_char5 ;
         new pabp085(remoteHandle, context).execute( GXv_char9, GXv_char6) ;
         AV13DscTituloInicial = GXv_char9[0] ;
         GXt_char5 = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13DscTituloInicial", AV13DscTituloInicial);
         AV13DscTituloInicial = GXutil.upper( GXt_char5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13DscTituloInicial", AV13DscTituloInicial);
         if ( GXutil.strcmp(AV36TipApresentacao, "INIC") == 0 )
         {
            AV32DscIniTitulo = AV13DscTituloInicial ;
         }
         if ( GXutil.strcmp(AV36TipApresentacao, "PROX") == 0 )
         {
            GXt_char5 = AV32DscIniTitulo ;
            GXv_char9[0] = AV41DscUltimoTitulo ;
            GXv_char6[0] = GXt_char5 ;
            new pabp085(remoteHandle, context).execute( GXv_char9, GXv_char6) ;
            AV41DscUltimoTitulo = GXv_char9[0] ;
            GXt_char5 = GXv_char6[0] ;
            AV32DscIniTitulo = GXutil.upper( GXt_char5) ;
         }
         // For example, a filter of 'DOM' gives 'DOM' followed by Z characters, which the next
         // line cuts to 58 characters in total.
         AV31DscFimTitulo = GXutil.trim( AV13DscTituloInicial) + "ZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
         AV31DscFimTitulo = GXutil.substring( AV31DscFimTitulo, 1, 58) ;
      }
      // INIC clears the document number to skip; PROX keeps the number that e11DZ2 took from the
      // last posted row.
      if ( GXutil.strcmp(AV36TipApresentacao, "INIC") == 0 )
      {
         AV37DocNroIgnorar = (int)(0) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e16DZ2 ();
      if (returnInSub) return;
   }

   public void e16DZ2( )
   {
      /* Enter Routine */
   }

   /**
    * Writes the filter table. It holds the unit combo (int, width 3), the document type combo
    * (char, width 50), the title edit (45 characters) with its hint label, and an image whose
    * event 'EREFRESH.' posts REFRESH. It then hands off to wb_table2_13_DZ2e to open the grid.
    */
   public void wb_table2_13_DZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // onfocus passes the control's numeric id (18 here) and the current row text; onblur
         // repeats the same id.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndcod, cmbavUndcod.getInternalname(), GXutil.str( AV34UndCod, 3, 0), "", "int", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavUndcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", true, "HLP_HMih078backup.htm");
         // The combo's value is set after rendering, and its item list is also sent as the ajax
         // property 'Values', so ajax replies refresh the options.
         cmbavUndcod.setValue( GXutil.str( AV34UndCod, 3, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndcod.getInternalname(), "Values", cmbavUndcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynavTidcod, dynavTidcod.getInternalname(), AV12TidCod, "", "char", 1, 1, 0, 1, (short)(0), 50, "chr", 0, "", StyleString, ClassString, "", 0, dynavTidcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", true, "HLP_HMih078backup.htm");
         dynavTidcod.setValue( AV12TidCod );
         httpContext.ajax_rsp_assign_prop("", false, dynavTidcod.getInternalname(), "Values", dynavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Início do título", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the filter with a 45-character picture, which matches its size and
         // maximum length of 45.
         GxWebStd.gx_single_line_edit( httpContext, avDsctituloinicial_Internalname, GXutil.rtrim( AV13DscTituloInicial), "", 45, "chr", 1, "row", 45, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13DscTituloInicial, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avDsctituloinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "( Informe * para recuperar todos ", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Refresh image */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "610bd77b-9e6e-4d6e-94e9-fd6bc190a0a6", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image1_Jsonclick, "EREFRESH.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_DZ2e( true) ;
      }
      else
      {
         wb_table2_13_DZ2e( false) ;
      }
   }

   /**
    * Writes the top bar: a '|<' button posting 'PRIMEIRA', a '>' button posting 'PROXIMA', both
    * tied to grid 37 through setGridEvt, and the page title label. It then continues in
    * wb_table1_3_DZ2e.
    */
   public void wb_table1_3_DZ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* First Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string E\'PRIMEIRA\'. is written with escaped quotes. evtDZ2 strips the
         // leading 'E' and the trailing '.' and compares the rest with "'PRIMEIRA'".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, 1, 1, "rounded", 5, Btn_first_Jsonclick, "E\\'PRIMEIRA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 37, 3, 0)+","+"null"+");", "", "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Next Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, 1, 1, "rounded", 5, Btn_next_Jsonclick, "E\\'PROXIMA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 37, 3, 0)+","+"null"+");", "", "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Listagem do acervo por tipo de documento", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih078backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_DZ2e( true) ;
      }
      else
      {
         wb_table1_3_DZ2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel embedded (wrapped) and returns its HTML as a string. It swaps in a local
    * message list, marks parameters as given and the output as wrapped, and runs paDZ2, wsDZ2 and
    * weDZ2 in that order. It then restores the wrapped flag and the caller's message list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages raised while rendering go to LclMsgLst rather than the caller's list, which
      // BackMsgLst restores at the end.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbDZ0 write the headers and form opening, and makes weDZ2 write the
      // closing hidden fields.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paDZ2( ) ;
      wsDZ2( ) ;
      weDZ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; its collected
      // bytes become the returned string.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script the form lists, walking positions 1 through
    * getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?10382212");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1753574");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this panel's own client script after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih078backup.js", "?1753574");
   }

   /**
    * Adds one grid row from the current title, author, call text and document number values. It
    * calls wbDZ0 first so that the layout and grid header exist. The row is built only while the
    * index is at most 40; beyond that nothing is added and the index does not move.
    */
   public void sendrow_372( )
   {
      wbDZ0( ) ;
      if ( ( nGXsfl_37_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The back-colour style picks the row class. Style 0 gives Class+'Odd'. Style 1 gives
         // Class+'Uniform' with the overall colour. Style 2 gives Class+'Odd' with colour 0. Style
         // 3 alternates by index parity, so with the default class row 4 is 'GridEven' and row 5
         // is 'GridOdd'.
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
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
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((int)((nGXsfl_37_idx) % (2))) == 0 )
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         /* Start of Columns property logic. */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            // Row and cell tags are written directly only for the wrapped HTML table; otherwise
            // the row exists only inside the container.
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         // Focus, change and blur handlers are attached only when a column is both enabled and
         // visible. strupDZ0 sets every Enabled to 0, so these cells render without them.
         TempTags = " "+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'"+sGXsfl_37_idx+"',37)\"" : " ") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The argument array includes the control name, the value, a 410 by 17 px size, a length
         // of 80, the enabled flag and avDocdestitulo_Link, which makes the title the only linked
         // column.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocdestitulo_Internalname,(String)GXutil.rtrim( AV11DocDesTitulo),(String)"",(Integer)new Integer(410),(String)"px",(Integer)new Integer(17),(String)"px",(Integer)new Integer(80),Integer.valueOf(-1),(Integer)new Integer(avDocdestitulo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)avDocdestitulo_Link,(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV11DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(38);\"" : " ")),Integer.valueOf(0),(String)avDocdestitulo_Jsonclick,(String)"",Integer.valueOf(37),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " "+((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'"+sGXsfl_37_idx+"',37)\"" : " ") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The author cell takes up to 250 characters in a 410 px width, so long names are
         // truncated on screen but not in the value.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNomautor_Internalname,(String)GXutil.rtrim( AV27NomAutor),(String)"",(Integer)new Integer(410),(String)"px",(Integer)new Integer(17),(String)"px",(Integer)new Integer(250),Integer.valueOf(-1),(Integer)new Integer(avNomautor_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV27NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomautor_Enabled!=0)&&(avNomautor_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(39);\"" : " ")),Integer.valueOf(0),(String)avNomautor_Jsonclick,(String)"",Integer.valueOf(37),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " "+((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 40,'',false,'"+sGXsfl_37_idx+"',37)\"" : " ") ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The call text cell is 160 px wide and takes up to 30 characters.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avChamada_Internalname,(String)GXutil.rtrim( AV26Chamada),(String)"",(Integer)new Integer(160),(String)"px",(Integer)new Integer(17),(String)"px",(Integer)new Integer(30),Integer.valueOf(-1),(Integer)new Integer(avChamada_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV26Chamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avChamada_Enabled!=0)&&(avChamada_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(40);\"" : " ")),Integer.valueOf(0),(String)avChamada_Jsonclick,(String)"",Integer.valueOf(37),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),(String)"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         TempTags = " "+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_37_idx+"',37)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The document number uses class 'Attribute' instead of 'ReadonlyAttribute', is
         // right-aligned, and is formatted with picture 'ZZZZZ9', so 42 shows as '42' padded to
         // six characters. Its blur handler also runs an integer check.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV18DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",(Integer)new Integer(46),(String)"px",(Integer)new Integer(17),(String)"px",Integer.valueOf(6),Integer.valueOf(-1),(Integer)new Integer(avDocnro_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV18DocNro), "ZZZZZ9"),(String)(TempTags+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocnro_Enabled!=0)&&(avDocnro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(41);\"" : " ")),Integer.valueOf(0),(String)avDocnro_Jsonclick,(String)"",Integer.valueOf(37),Integer.valueOf(1),Integer.valueOf(1),new Boolean(true),(String)"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // The index advances, wrapping to 1 past 40 only on the last page, and the four names
         // follow it; for example, suffix 0005 becomes 0006.
         nGXsfl_37_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_37_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_37_idx+1) ;
         sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), 4, "0") ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_37_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_37_idx ;
         avChamada_Internalname = "vCHAMADA_"+sGXsfl_37_idx ;
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_37_idx ;
      }
   }

   /**
    * Fixes the HTML names of every control. cgiGet, the ajax assignments and the hidden fields all
    * rely on these names, and the four v-prefixed grid names get a four-digit row suffix
    * elsewhere.
    */
   public void init_default_properties( )
   {
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavUndcod.setInternalname( "vUNDCOD" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      dynavTidcod.setInternalname( "vTIDCOD" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDsctituloinicial_Internalname = "vDSCTITULOINICIAL" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Image1_Internalname = "IMAGE1" ;
      Table2_Internalname = "TABLE2" ;
      Mensagem1_Internalname = "MENSAGEM1" ;
      Mensagem2_Internalname = "MENSAGEM2" ;
      Mensagem3_Internalname = "MENSAGEM3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the default look and enablement. The columns start visible (-1) and enabled, the grid
    * uses class 'Grid' with back-colour style 0, the help captions hold placeholders that e14DZ2
    * replaces, and the form gets a white background and its window caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Visible = -1 ;
      avChamada_Jsonclick = "" ;
      avChamada_Visible = -1 ;
      avNomautor_Jsonclick = "" ;
      avNomautor_Visible = -1 ;
      avDocdestitulo_Jsonclick = "" ;
      avDocdestitulo_Visible = -1 ;
      avDsctituloinicial_Jsonclick = "" ;
      dynavTidcod.setJsonclick( "" );
      cmbavUndcod.setJsonclick( "" );
      Mensagem3_Caption = "MensagemMensagemMensagemMensagemMensagemMensagemMensagem" ;
      Mensagem2_Caption = "Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem" ;
      Mensagem1_Caption = "Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem" ;
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avDocnro_Enabled = 1 ;
      avChamada_Enabled = 1 ;
      avNomautor_Enabled = 1 ;
      avDocdestitulo_Link = "" ;
      avDocdestitulo_Enabled = 1 ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Listagem do acervo via Módulo Leitor" );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors. Each cursor loop in this class already calls
    * close after its loop ends, including when LOAD leaves its loop with break.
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
    * Gives every string an empty starting value and allocates the one-element read buffers and
    * in/out arrays. It then builds the data store provider, whose order of Object arrays defines
    * the cursor numbers. Cursor 0 fills H00DZ2 (type code, description), cursor 1 fills H00DZ3
    * (unit code, name), and cursor 2 fills H00DZ4 (seven document fields), matching the
    * execute(0), execute(1) and execute(2) calls.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV33IndModeloApresentacao = "" ;
      A871TidIndModo = "" ;
      A242DocDesL1Ti = "" ;
      AV14ParTipForm = "" ;
      A235DocCodAuto = "" ;
      A234DocCodAssu = "" ;
      A249DocDesTitu = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      tmpStr3 = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Subfile1Column = new GXWebColumn();
      AV11DocDesTitulo = "" ;
      AV27NomAutor = "" ;
      AV26Chamada = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Mensagem1_Jsonclick = "" ;
      Mensagem2_Jsonclick = "" ;
      Mensagem3_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDocdestitulo_Internalname = "" ;
      avNomautor_Internalname = "" ;
      avChamada_Internalname = "" ;
      avDocnro_Internalname = "" ;
      sqlBuffer = "" ;
      H00DZ2_A863TidCod = new String[] {""} ;
      H00DZ2_A868TidDes = new String[] {""} ;
      AV12TidCod = "" ;
      AV13DscTituloInicial = "" ;
      H00DZ3_A922UndCod = new short[1] ;
      H00DZ3_A925UndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      AV36TipApresentacao = "" ;
      AV32DscIniTitulo = "" ;
      AV31DscFimTitulo = "" ;
      H00DZ4_A258DocNro = new int[1] ;
      H00DZ4_A863TidCod = new String[] {""} ;
      H00DZ4_A249DocDesTitu = new String[] {""} ;
      H00DZ4_A235DocCodAuto = new String[] {""} ;
      H00DZ4_A234DocCodAssu = new String[] {""} ;
      H00DZ4_A242DocDesL1Ti = new String[] {""} ;
      H00DZ4_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      GXv_int7 = new int [1] ;
      GXv_int8 = new short [1] ;
      AV39IndDocAceito = "" ;
      AV41DscUltimoTitulo = "" ;
      GXv_char9 = new String [1] ;
      GXv_char6 = new String [1] ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Image1_Jsonclick = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      tmpStr4 = "" ;
      GXt_char5 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih078backup__default(),
         new Object[] {
             new Object[] {
            H00DZ2_A863TidCod, H00DZ2_A868TidDes
            }
            , new Object[] {
            H00DZ3_A922UndCod, H00DZ3_A925UndNomComp
            }
            , new Object[] {
            H00DZ4_A258DocNro, H00DZ4_A863TidCod, H00DZ4_A249DocDesTitu, H00DZ4_A235DocCodAuto, H00DZ4_A234DocCodAssu, H00DZ4_A242DocDesL1Ti, H00DZ4_A871TidIndModo
            }
         }
      );
      Gx_err = (short)(0) ;
      // Columns start disabled here, and strupDZ0 disables them again at every START.
      avDocdestitulo_Enabled = 0 ;
      avNomautor_Enabled = 0 ;
      avChamada_Enabled = 0 ;
      avDocnro_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 when LOAD sends a row and back to 0 when a position reaches the page window end;
    * subsubfile1_nextpage advances only while it is 0. It round-trips through a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards paDZ2 so it runs only once per object.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse, selecting the wrapped rendering paths.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows in the grid, computed when the grid closes and read back from the hidden field
    * on the next POST.
    */
   private short nRC_Subfile1 ;
   /**
    * Current 1-based row index. Its four-digit text form, sGXsfl_37_idx, builds the per-row
    * control names.
    */
   private short nGXsfl_37_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Borderwidth ;
   /**
    * Unit filter, where 0 stands for all units when asking pabp110 for counts.
    */
   private short AV34UndCod ;
   private short Gx_err ;
   private short A922UndCod ;
   private short[] GXv_int8 ;
   private short AV16UndCodAux ;
   private short nGXsfl_37_fel_idx=1 ;
   /**
    * Running position of the first row on the page. The paging methods move it in steps of 40, and
    * it round-trips through a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A258DocNro ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avDocdestitulo_Enabled ;
   private int avNomautor_Enabled ;
   private int avChamada_Enabled ;
   private int AV18DocNro ;
   private int avDocnro_Enabled ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Accepted rows in the current LOAD; the loop ends once it reaches 12.
    */
   private int AV38QtdLinhas ;
   /**
    * Document number passed to cursor 2. e11DZ2 sets it from the last posted row, and REFRESH
    * clears it in INIC mode.
    */
   private int AV37DocNroIgnorar ;
   private int AV40QtdExemplares ;
   private int[] GXv_int7 ;
   /**
    * Running position of accepted documents, compared against the page window in e15DZ2.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avDocdestitulo_Visible ;
   private int avNomautor_Visible ;
   private int avChamada_Visible ;
   private int avDocnro_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_37_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV33IndModeloApresentacao ;
   private String A871TidIndModo ;
   private String A242DocDesL1Ti ;
   private String AV14ParTipForm ;
   private String A235DocCodAuto ;
   private String A234DocCodAssu ;
   private String A249DocDesTitu ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String tmpStr1 ;
   private String AV11DocDesTitulo ;
   private String avDocdestitulo_Link ;
   private String AV27NomAutor ;
   private String AV26Chamada ;
   private String ClassString ;
   private String StyleString ;
   private String Mensagem1_Internalname ;
   private String Mensagem1_Caption ;
   private String Mensagem1_Jsonclick ;
   private String Mensagem2_Internalname ;
   private String Mensagem2_Caption ;
   private String Mensagem2_Jsonclick ;
   private String Mensagem3_Internalname ;
   private String Mensagem3_Caption ;
   private String Mensagem3_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDocdestitulo_Internalname ;
   private String avNomautor_Internalname ;
   private String avChamada_Internalname ;
   private String avDocnro_Internalname ;
   private String sqlBuffer ;
   private String AV12TidCod ;
   private String AV13DscTituloInicial ;
   private String avDsctituloinicial_Internalname ;
   private String A925UndNomComp ;
   /**
    * Presentation mode: 'INIC' after START or 'PRIMEIRA', and 'PROX' after 'PROXIMA'. REFRESH
    * picks the start title by it.
    */
   private String AV36TipApresentacao ;
   private String AV32DscIniTitulo ;
   private String AV31DscFimTitulo ;
   private String A863TidCod ;
   private String AV39IndDocAceito ;
   private String AV41DscUltimoTitulo ;
   private String sGXsfl_37_fel_idx="0001" ;
   /**
    * One-element arrays used as in/out parameters when calling pabp085, pabp308 and pgsp185.
    */
   private String[] GXv_char9 ;
   private String[] GXv_char6 ;
   private String Table2_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDsctituloinicial_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String ROClassString ;
   private String avDocdestitulo_Jsonclick ;
   private String avNomautor_Jsonclick ;
   private String avChamada_Jsonclick ;
   private String tmpStr4 ;
   private String avDocnro_Jsonclick ;
   private String GXt_char5 ;
   private boolean entryPointCalled ;
   /**
    * True once wbDZ0 has written the layout in this request; startDZ2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted document number fails validation; it stops evtDZ2 and the ENTER event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavUndcod ;
   private HTMLChoice dynavTidcod ;
   /**
    * Data store provider for the three cursors; each execute, readNext and close call uses a
    * cursor number from 0 to 2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element read buffers that the provider refills on each readNext; the code reads only
    * index 0.
    */
   private String[] H00DZ2_A863TidCod ;
   private String[] H00DZ2_A868TidDes ;
   private short[] H00DZ3_A922UndCod ;
   private String[] H00DZ3_A925UndNomComp ;
   private int[] H00DZ4_A258DocNro ;
   private String[] H00DZ4_A863TidCod ;
   private String[] H00DZ4_A249DocDesTitu ;
   private String[] H00DZ4_A235DocCodAuto ;
   private String[] H00DZ4_A234DocCodAssu ;
   private String[] H00DZ4_A242DocDesL1Ti ;
   private String[] H00DZ4_A871TidIndModo ;
   private GXWebForm Form ;
}
