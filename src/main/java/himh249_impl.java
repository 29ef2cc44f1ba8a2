/*
 * Serves a web page that lists documents in a paged grid, filtered by a title prefix, a document
 * type code and a publication radio value, with a DE and a PARA checkbox on each row. A request
 * enters through webExecute or getresponse. From there, initweb sorts out special ajax first
 * parameters, strupID0 reads posted filters and the current grid row, and evtID2 decodes the
 * posted event name and runs the matching handler. weID2 then re-queries and renders the grid
 * through rfID2, e15ID2 and sendrow_352. The Enter handler e13ID2 reads back every posted row,
 * requires exactly one PARA, at least one DE and no row that is both, and passes the PARA number
 * and a semicolon-joined DE list to one of two procedures chosen by the publication value. The
 * current row index nGXsfl_35_idx, its four-digit text sGXsfl_35_idx and the per-row control names
 * built from them are shared fields, and they must be set before any row's controls are read or
 * written.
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

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page, filter, grid and cursor state in instance fields, so handlers talk to each other
 * only through these fields and through hidden form fields. Paging state in particular
 * round-trips: renderHtmlCloseForm writes it and strupID0 reads it back on the next POST.
 */
public final  class himh249_impl extends GXDataArea
{
   public himh249_impl( HttpContext context )
   {
      super(context);
   }

   public himh249_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh249_impl.class ));
   }

   public himh249_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first request parameter,
    * so a command-line run never enters the ajax-mode dispatch and goes straight on to rendering.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = 1 ;
      webExecute();
   }

   /**
    * Only creates the radio and the two grid checkboxes; their names, items, captions, checked
    * values and visibility are set later in paID2 and initialize_properties, which therefore must
    * run after this.
    */
   protected void createObjects( )
   {
      radavScrindpublicacao = new HTMLChoice();
      chkavGrdindde = UIFactory.getCheckbox(this);
      chkavGrdindpara = UIFactory.getCheckbox(this);
   }

   public void webExecute( )
   {
      // initweb may set GxWebError, or fully answer an ajax row request and return, before
      // anything below runs.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode the page is rendered through the master page hmph001_impl, which
         // receives this object as its data area and drives the rendering from its own webExecute.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false) ;
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the JSON response is written;
            // a non-empty one, for example the link set by e12ID2 for 'VOLTAR', turns into a
            // redirect followed by the pending ajax commands.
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
         // cleanup also calls CloseOpenCursors, so ajax call mode releases the data store at the
         // end of this request.
         cleanup();
      }
   }

   /**
    * Picks the request mode from the first parameter, which is compared only after
    * DecryptAjaxCall. "dyncall" passes the next parameter to dyncall, "gxajaxEvt" switches to ajax
    * event mode and reads the real first parameter, and "gxajaxNewRow_Subfile1" renders grid rows
    * from three more parameters. Any other value is a plain request. Every failed IsValidAjaxCall
    * sets GxWebError to 1 and returns, which later stops executeStartEvent and renderHtmlContent
    * from doing their work.
    */
   public void initweb( )
   {
      // Control names and defaults are reset first because every branch below, and the row
      // renderer it may call, uses them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so a plain request can restore it after the decrypted copy has
         // been compared.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
               // The next three parameters are read in a fixed order: row count, starting row
               // index, then the same index as padded text.
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_35_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_35_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_35_idx, sGXsfl_35_idx) ;
               return  ;
            }
            // Plain requests are validated with IsValidAjaxCall(false), while the three ajax
            // branches above pass true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only by requests that did not return early, that is plain requests and ajax event
      // requests.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Always runs paID2, then runs startID2 only outside ajax call mode and only when initweb left
    * GxWebError at 0. It returns 1 in ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paID2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startID2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head and opens the body and main form. The title comes from the form
    * caption, a BASE tag is added only when sDynURL is non-empty (getresponse sets it), and
    * desktop and smart-device clients get different script sets. The body is written with inline
    * opacity 0. The form posts back to the himh249 link.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 and does not create MasterPageObj, so master styles are
      // requested only on the other path.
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
      httpContext.closeHtmlHeader( ) ;
      // Routes key events on the body to the client event library; the attribute string is written
      // into the body tag just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The background attribute is written only when the form has a background URL set;
      // initialize_properties sets it to the empty string.
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // onsubmit asks the client validator and still submits if the validator throws.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh249")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled on the client when an event fires, and evtID2 reads
      // them back by the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the main form after writing the hidden state the next POST needs. The GXH_ copies of
    * the three filters let evtID2 see that a filter changed. nRC_Subfile1 tells e13ID2 how many
    * grid rows to read back. The SUBFILE1_ fields carry paging back into strupID0.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDSCINICIOTITULO", GXutil.rtrim( AV16DscInicioTitulo)) ;
      GxWebStd.gx_hidden_field( httpContext, "GXH_vTIDCOD", GXutil.rtrim( AV31TidCod)) ;
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSCRINDPUBLICACAO", GXutil.rtrim( AV45ScrIndPublicacao)) ;
      // Numbers are written with their declared digits, no decimals and a comma separator, then
      // left-trimmed; for example a row count of 12 is sent as "12".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV27ParTipForm)) ;
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV51IndOrigem)) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Content is rendered only for non-ajax-call requests without an initweb error, mirroring
      // executeStartEvent.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weID2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtID2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Returns true because the page has an Enter handler, e13ID2, dispatched from evtID2.
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh249" ;
   }

   public String getPgmdesc( )
   {
      return "De/Para de documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh249") ;
   }

   /**
    * Writes the page body once. wbLoad turns true at the end of wb_table2_17_ID2e, so every later
    * call passes false down the same chain. sendrow_352 calls this for each row, and those later
    * calls write nothing new. They only reach the grid-closing block once rfID2 has set wbEnd to
    * 35.
    */
   public void wbID0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Ajax requests still build the markup, but with output disabled none of it is written to
         // the response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) this panel writes its own head and form opening;
         // otherwise the master page surrounds it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p align=\"left\">") ;
         // Starts the chain wb_table1_3_ID2, wb_table1_3_ID2e, wb_table2_17_ID2 and
         // wb_table2_17_ID2e, which renders button bar, filter table and grid in that order.
         wb_table1_3_ID2( true) ;
      }
      else
      {
         wb_table1_3_ID2( false) ;
      }
   }

   /**
    * Closes the button bar paragraph and opens the one for the filter table; with wbgen false it
    * only passes the flag along.
    */
   public void wb_table1_3_ID2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table2_17_ID2( true) ;
      }
      else
      {
         wb_table2_17_ID2( false) ;
      }
   }

   /**
    * Opens the grid and, on the closing pass, finishes it. A wrapped grid is written as an HTML
    * table with its header row at once; otherwise the container is filled with grid and column
    * properties that go to the client as JavaScript data. The closing block runs only when wbEnd
    * is 35, which rfID2 sets after its read loop. It sets wbLoad last in every case.
    */
   public void wb_table2_17_ID2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from the back color style: style 0 or any style other than 1
            // gives Class plus "Title", while style 1 gives "UniformTitle" and copies the common
            // back color. With the defaults "Grid" and 3 the header class is "GridTitle".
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
            // Nine header cells in the same order as the row cells in sendrow_352; widths are
            // pixels, and the last one, "Título sem acento", is hidden with display:none like its
            // row cell.
            httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 30, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "DE") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  width="+GXutil.ltrim( GXutil.str( 30, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "PARA") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 34, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 43, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 72, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 300, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Título sem acento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Rebuilds the container from the start, then adds its properties and nine columns in
            // the same order as the header row and the row cells.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcoloreven", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcoloreven, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each column carries the field values current at this moment; only the year and
            // chamada columns also carry their Enabled flag, which strupID0 sets to 0.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV43GrdIndDE));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV44GrdIndPARA));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12GrdDocDesTitulo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV23GrdNomAutor));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV40GrdDocAnoEdicao, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddocanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdChamada));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A249DocDesTitu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 35 only after rfID2's read loop, and it is reset here so the grid is closed once
      // per refresh.
      if ( wbEnd == 35 )
      {
         wbEnd = (short)(0) ;
         // The row index points one past the last row sent, so the count is the index minus one;
         // for example 12 rows sent leave the index at 13 and store 12 in nRC_Subfile1.
         nRC_Subfile1 = (short)(nGXsfl_35_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Paging position travels with the container so the client can show and request pages.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The container is sent both as an ajax grid assignment and as hidden fields. Row
            // values go into a hidden field for ajax requests and into a literal hidden input
            // otherwise.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\""+" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request rendering flags, form meta items and the navigation fields before strupID0
    * reads defaults and posted values.
    */
   public void startID2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "De/Para de documentos", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here means only a handler run in this request
      // can cause a redirect or mark an event handled.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupID0( ) ;
   }

   /**
    * Start then event dispatch, in that order, because evtID2 compares posted fields with the
    * values strupID0 has just read.
    */
   public void wsID2( )
   {
      startID2( ) ;
      evtID2( ) ;
   }

   /**
    * Acts only on a POST that has no pending redirect, no user return and no input error. The
    * first character of _EventName is the event type: "M" is ignored and "E" is dispatched. A
    * trailing "." marks a form event; otherwise the last four characters are a grid row number.
    * For example "ELOAD.0003" gives row 3 and event LOAD.
    */
   public void evtID2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Each filter whose posted hidden copy differs from the value read in strupID0 sends
            // paging back to the first record.
            if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vDSCINICIOTITULO"), AV16DscInicioTitulo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vTIDCOD"), AV31TidCod) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vSCRINDPUBLICACAO"), AV45ScrIndPublicacao) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Form events: RFR and LSCR only call dynload_actions, REFRESH runs e11ID2,
                     // 'VOLTAR' runs e12ID2, and ENTER and SUBFILE1PAGING are handled below.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11ID2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12ID2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Enter runs e13ID2 only when all three filters still match their
                           // hidden copies, so a post after a filter change only re-renders the
                           // list.
                           Rfr0gs = false ;
                           if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vDSCINICIOTITULO"), AV16DscInicioTitulo) != 0 )
                           {
                              Rfr0gs = true ;
                           }
                           if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vTIDCOD"), AV31TidCod) != 0 )
                           {
                              Rfr0gs = true ;
                           }
                           if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vSCRINDPUBLICACAO"), AV45ScrIndPublicacao) != 0 )
                           {
                              Rfr0gs = true ;
                           }
                           if ( ! Rfr0gs )
                           {
                              e13ID2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from its own posted field; a value other than
                        // FIRST, PREV, NEXT or LAST leaves paging as it is.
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
                     // Grid row events: the last four characters are the row number, and the rest
                     // must start with START, LOAD or CANCEL.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the row index, its padded text and every per-row control name
                        // for the posted row before reading that row's cells.
                        nGXsfl_35_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
                        chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
                        chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
                        avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
                        avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
                        avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
                        TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
                        avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
                        DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
                        DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
                        AV43GrdIndDE = httpContext.cgiGet( chkavGrdindde.getInternalname()) ;
                        // Any posted value other than "S", including a missing one, becomes "N".
                        AV43GrdIndDE = (GXutil.strcmp(AV43GrdIndDE, "S")==0) ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV43GrdIndDE", AV43GrdIndDE);
                        AV44GrdIndPARA = httpContext.cgiGet( chkavGrdindpara.getInternalname()) ;
                        AV44GrdIndPARA = (GXutil.strcmp(AV44GrdIndPARA, "S")==0) ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV44GrdIndPARA", AV44GrdIndPARA);
                        AV12GrdDocDesTitulo = httpContext.cgiGet( avGrddocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDocDesTitulo", AV12GrdDocDesTitulo);
                        AV23GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23GrdNomAutor", AV23GrdNomAutor);
                        // The year must parse to 0 through 9999. Outside that range it adds a
                        // bad-number message, focuses the year cell, sets wbErr and stores 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") > 9999 ) )
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDDOCANOEDICAO");
                           GX_FocusControl = avGrddocanoedicao_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV40GrdDocAnoEdicao = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
                        }
                        else
                        {
                           AV40GrdDocAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
                        }
                        // The type code is stored upper-cased, matching the upper-casing of the
                        // filter fields.
                        A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                        AV7GrdChamada = httpContext.cgiGet( avGrdchamada_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdChamada", AV7GrdChamada);
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14ID2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15ID2 ();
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
               // Any event whose type is not "M" is marked handled, even if no branch above
               // matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reruns the grid query and rendering through refresh. The form
    * is closed here only in wrapped mode, where this panel owns the form tags.
    */
   public void weID2( )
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
    * Runs its setup only once per instance, guarded by nDonePA. The publication radio gets items
    * "S" (Seriada) and "N" (Não-seriada). The checkboxes are named from the current row text with
    * checked value "N", and focus goes to the title prefix field.
    */
   public void paID2( )
   {
      if ( nDonePA == 0 )
      {
         radavScrindpublicacao.setName( "vSCRINDPUBLICACAO" );
         radavScrindpublicacao.setWebtags( "" );
         radavScrindpublicacao.addItem("S", "Seriada", (short)(0));
         radavScrindpublicacao.addItem("N", "Não-seriada", (short)(0));
         GXCCtl = "vGRDINDDE_" + sGXsfl_35_idx  ;
         chkavGrdindde.setName( GXCCtl );
         chkavGrdindde.setWebtags( "" );
         chkavGrdindde.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdindde.getInternalname(), "Caption", chkavGrdindde.getCaption());
         chkavGrdindde.setCheckedValue( "N" );
         GXCCtl = "vGRDINDPARA_" + sGXsfl_35_idx  ;
         chkavGrdindpara.setName( GXCCtl );
         chkavGrdindpara.setWebtags( "" );
         chkavGrdindpara.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdindpara.getInternalname(), "Caption", chkavGrdindpara.getCaption());
         chkavGrdindpara.setCheckedValue( "N" );
         GX_FocusControl = avDsciniciotitulo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body; each event branch in evtID2 and the GET path in strupID0 still call it.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a gxajaxNewRow_Subfile1 request by rendering rows from the given index while that
    * index is at most the given row count, then writes the container's JavaScript into the
    * response. The parameters shadow the fields of the same names inside this method, while
    * sendrow_352 uses the fields.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_35_idx ,
                                    String sGXsfl_35_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
      chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
      avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
      avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
      avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
      DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
      while ( ( nGXsfl_35_idx <= nRC_Subfile1 ) )
      {
         sendrow_352( ) ;
         // The index goes back to 1 only on a last page when the next index would pass 12;
         // otherwise it just grows by one, for example 5 becomes 6.
         nGXsfl_35_idx = (short)((((Subfile1_Islastpage==1)&&(nGXsfl_35_idx+1>subsubfile1_recordsperpage()))) ? 1 : nGXsfl_35_idx+1) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
         chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
         chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
         avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
         avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
         avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfID2( ) ;
   }

   /**
    * Sets the page size to 12, starts row numbering at 1 and runs e11ID2, which may rewrite the
    * title prefix. If no redirect or user return is pending, it then runs cursor 0 with the
    * filters and hands each record to e15ID2 until the cursor stops or the page window is full. At
    * the end it marks the grid for closing and renders.
    */
   public void rfID2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(35) ;
      nGXsfl_35_idx = (short)(1) ;
      sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
      chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
      chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
      avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
      avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
      avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
      DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
      // Must run before the cursor parameters are built, because it can change
      // AV16DscInicioTitulo.
      e11ID2 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
            chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
            avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
            avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
            TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
            avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
            DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
            DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
            // Right-pads the trimmed prefix to 30 characters with '%', for example "ABC" becomes
            // "ABC" followed by 27 '%' signs; cursor 0 receives both this padded value and the raw
            // prefix.
            lV16DscInicioTitulo = GXutil.padr( GXutil.rtrim( AV16DscInicioTitulo), 30, "%") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
            /* Using cursor H00ID2 */
            pr_default.execute(0, new Object[] {AV31TidCod, AV31TidCod, lV16DscInicioTitulo, AV16DscInicioTitulo, AV45ScrIndPublicacao});
            // Row numbering restarts at 1 so the first record sent lands in row 0001.
            nGXsfl_35_idx = (short)(1) ;
            SUBFILE1_nEOF = (byte)(0) ;
            // Reads while the cursor status is not 101 and the record counter is below first
            // record plus 12; for example with first record 12 it stops once the counter reaches
            // 24.
            while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
            {
               A871TidIndModo = H00ID2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A232DocAnoEdic = H00ID2_A232DocAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
               A249DocDesTitu = H00ID2_A249DocDesTitu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
               A258DocNro = H00ID2_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A863TidCod = H00ID2_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A871TidIndModo = H00ID2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               // e15ID2 fills the row fields from this record, sends the row only if it falls in
               // the page window, and always advances SUBFILE1_nCurrentRecord.
               e15ID2 ();
               pr_default.readNext(0);
            }
            // The end flag is 1 only when the loop stopped on status 101 rather than on a full
            // window; subsubfile1_nextpage refuses to advance when it is 1.
            SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
            pr_default.close(0);
            // Setting wbEnd to 35 before wbID0 makes wb_table2_17_ID2e close the grid and record
            // nRC_Subfile1.
            wbEnd = (short)(35) ;
            wbID0( ) ;
         }
      }
   }

   /**
    * Rounds the record count up to whole pages of 12, for example 24 records give 2 pages and 25
    * give 3; each call runs the count cursor again.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1 with the same five filter values as cursor 0 and returns the count it places in
    * its one-slot array.
    */
   public int subsubfile1_recordcount( )
   {
      lV16DscInicioTitulo = GXutil.padr( GXutil.rtrim( AV16DscInicioTitulo), 30, "%") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
      /* Using cursor H00ID3 */
      pr_default.execute(1, new Object[] {AV31TidCod, AV31TidCod, lV16DscInicioTitulo, AV16DscInicioTitulo, AV45ScrIndPublicacao});
      SUBFILE1_nRecordCount = H00ID3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   public int subsubfile1_recordsperpage( )
   {
      // The page size of 12 is used by every paging method, by the row window in rfID2 and e15ID2,
      // and by the row limit in sendrow_352.
      return 12 ;
   }

   public int subsubfile1_currentpage( )
   {
      // Page number from the first record, for example first record 24 gives 24/12 = 2, plus 1, so
      // page 3.
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      // Always returns 0 after going back to record 0.
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when at least 12 records match and the last read did not reach the
    * end; otherwise it returns 2 and leaves the position alone. For example, with 30 records and
    * first record 0 it moves to 12.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   public short subsubfile1_previouspage( )
   {
      // Steps back 12 records when at least 12 are before the window, for example 12 goes to 0;
      // from 0 through 11 it returns 2 and leaves the position unchanged.
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Puts the window on the last page. 30 records give 30 - 30 % 12 = 24, and 24 records give 24 -
    * 12 = 12, because a full last page starts 12 before the end. With 12 records or fewer it
    * starts at 0. It always returns 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-SUBFILE1_nRecordCount % subsubfile1_recordsperpage( )) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   public int subsubfile1_gotopage( int nPageNo )
   {
      // Page n starts at record 12 × (n - 1), for example page 3 starts at 24; zero or negative
      // pages go to record 0.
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

   /**
    * Sets defaults and runs the start routine e14ID2 on every request, which clears the filters.
    * On a POST the posted values then overwrite them: filters upper-cased, the paging hidden
    * fields and the cells of the posted current grid row. On other requests it only calls
    * dynload_actions.
    */
   public void strupID0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      AV51IndOrigem = "S" ;
      // The prompt next to the type code field opens hztpdoc with AV51IndOrigem and writes its
      // result back into the vTIDCOD control.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV51IndOrigem)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      // The year and chamada grid cells are made read-only here, after initialize_properties had
      // enabled them, and the change is sent to the client.
      avGrddocanoedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddocanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddocanoedicao_Enabled, 5, 0)));
      avGrdchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdchamada_Enabled, 5, 0)));
      AV51IndOrigem = "S" ;
      avGrddocanoedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddocanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddocanoedicao_Enabled, 5, 0)));
      avGrdchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdchamada_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while e14ID2 runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14ID2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV16DscInicioTitulo = GXutil.upper( httpContext.cgiGet( avDsciniciotitulo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
         AV31TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31TidCod", AV31TidCod);
         AV45ScrIndPublicacao = httpContext.cgiGet( radavScrindpublicacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndPublicacao", AV45ScrIndPublicacao);
         // These three values come from the hidden fields written by renderHtmlCloseForm in the
         // previous response.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The current grid row comes from the SUBFILE1_ROW field; its padded text and control
         // names are rebuilt so the cells below are read from that row.
         nGXsfl_35_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
         chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
         chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
         avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
         avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
         avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
         // Row cells are read only when the posted row index is positive; the checks and
         // conversions match the row branch of evtID2.
         if ( nGXsfl_35_idx > 0 )
         {
            AV43GrdIndDE = httpContext.cgiGet( chkavGrdindde.getInternalname()) ;
            AV43GrdIndDE = (GXutil.strcmp(AV43GrdIndDE, "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43GrdIndDE", AV43GrdIndDE);
            AV44GrdIndPARA = httpContext.cgiGet( chkavGrdindpara.getInternalname()) ;
            AV44GrdIndPARA = (GXutil.strcmp(AV44GrdIndPARA, "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV44GrdIndPARA", AV44GrdIndPARA);
            AV12GrdDocDesTitulo = httpContext.cgiGet( avGrddocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDocDesTitulo", AV12GrdDocDesTitulo);
            AV23GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23GrdNomAutor", AV23GrdNomAutor);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") > 9999 ) )
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDDOCANOEDICAO");
               GX_FocusControl = avGrddocanoedicao_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV40GrdDocAnoEdicao = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
            }
            else
            {
               AV40GrdDocAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
            }
            A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            AV7GrdChamada = httpContext.cgiGet( avGrdchamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdChamada", AV7GrdChamada);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
         }
      }
      else
      {
         // A GET has no posted values, so the defaults from e14ID2 stay in place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Runs the start routine; no line in this class sets returnInSub.
      e14ID2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It calls validaacessoaodireito with "DIR0018" and a one-slot array that is
    * copied back into AV36UsuCodCorr. It then sets form type "M", which e15ID2 passes to pabp308,
    * clears the type code and title prefix, sets publication to "N" and puts focus on the title
    * prefix. Because strupID0 runs it on every request, only posted values survive a POST.
    */
   public void e14ID2( )
   {
      /* Start Routine */
      GXv_char11[0] = AV36UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0018", GXv_char11) ;
      himh249_impl.this.AV36UsuCodCorr = GXv_char11[0] ;
      AV27ParTipForm = "M" ;
      AV31TidCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31TidCod", AV31TidCod);
      GX_FocusControl = avDsciniciotitulo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV45ScrIndPublicacao = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndPublicacao", AV45ScrIndPublicacao);
      // AV8Chr255 holds the character with code 255 and is not read anywhere in this class.
      AV8Chr255 = GXutil.chr( (short)(255)) ;
      AV16DscInicioTitulo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
   }

   /**
    * Load routine for one cursor record. It copies the year, resets both checkboxes to "N", and
    * fills chamada, author and title through three procedures keyed by the document number. It
    * sends a row only when the record falls in the page window, and always counts the record.
    */
   private void e15ID2( )
   {
      /* Load Routine */
      AV35UndCodAux = (short)(0) ;
      AV40GrdDocAnoEdicao = A232DocAnoEdic ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
      AV43GrdIndDE = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdIndDE", AV43GrdIndDE);
      AV44GrdIndPARA = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44GrdIndPARA", AV44GrdIndPARA);
      // One-slot arrays carry values into and out of each procedure, so after the call both
      // A258DocNro and AV7GrdChamada hold whatever the procedure left in the slots.
      GXv_int12[0] = A258DocNro ;
      GXv_char11[0] = AV7GrdChamada ;
      new retornachamadadedocumento(remoteHandle, context).execute( GXv_int12, GXv_char11) ;
      himh249_impl.this.A258DocNro = GXv_int12[0] ;
      himh249_impl.this.AV7GrdChamada = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV7GrdChamada", AV7GrdChamada);
      // An empty chamada falls back to the trimmed document number, for example 42 becomes "42".
      if ( GXutil.strcmp("", AV7GrdChamada) == 0 )
      {
         AV7GrdChamada = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdChamada", AV7GrdChamada);
      }
      GXv_char11[0] = AV23GrdNomAutor ;
      // pabp308 receives the document number and the form type "M" from e14ID2, and the author
      // text comes back through the slot.
      new pabp308(remoteHandle, context).execute( A258DocNro, AV27ParTipForm, GXv_char11) ;
      himh249_impl.this.AV23GrdNomAutor = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV23GrdNomAutor", AV23GrdNomAutor);
      GXv_char11[0] = AV12GrdDocDesTitulo ;
      new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, GXv_char11) ;
      himh249_impl.this.AV12GrdDocDesTitulo = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDocDesTitulo", AV12GrdDocDesTitulo);
      // Sends the row only when the counter is inside the window; for example with first record 12
      // it sends records 12 to 23, the second page.
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_352( ) ;
      }
      // The counter grows for every record, sent or not, which is what lets rfID2's loop skip
      // earlier pages and stop after a full one.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Refresh routine. It passes the title prefix in both slots to pabp085, then sets the prefix to
    * the second slot's result upper-cased. The first slot's result is copied in and then
    * overwritten by that last assignment.
    */
   public void e11ID2( )
   {
      /* Refresh Routine */
      GXt_char10 = AV16DscInicioTitulo ;
      GXv_char11[0] = AV16DscInicioTitulo ;
      GXv_char13[0] = GXt_char10 ;
      new pabp085(remoteHandle, context).execute( GXv_char11, GXv_char13) ;
      himh249_impl.this.AV16DscInicioTitulo = GXv_char11[0] ;
      himh249_impl.this.GXt_char10 = GXv_char13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
      AV16DscInicioTitulo = GXutil.upper( GXt_char10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DscInicioTitulo", AV16DscInicioTitulo);
   }

   /**
    * Sets wjLoc to the hmih047 link. A non-empty wjLoc makes rfID2 skip the query, and in ajax
    * requests it makes webExecute redirect there.
    */
   public void e12ID2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih047") ;
   }

   public void GXEnter( )
   {
      e13ID2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It reads every row posted in the grid and applies three checks: no second
    * PARA, no row marked both DE and PARA, and at least one of each. If all pass, it calls
    * deparadedocumentosnaoseriados when the publication value is "N" and
    * deparadedocumentosseriados otherwise, with the PARA number and the DE list. If any check
    * fails, only one message is added and no procedure runs.
    */
   public void e13ID2( )
   {
      /* Enter Routine */
      AV47IndExistePara = "N" ;
      AV48IndExisteDe = "N" ;
      AV30TemErro = "N" ;
      AV50RolDocumentosDE = "" ;
      /* Start For Each Line of Subfile */
      nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      nGXsfl_35_fel_idx = (short)(0) ;
      // The index is advanced before use, so the rows read are 1 through nRC; for example nRC 3
      // reads rows 0001, 0002 and 0003.
      while ( nGXsfl_35_fel_idx < nRC_Subfile1 )
      {
         nGXsfl_35_fel_idx = (short)((((Subfile1_Islastpage==1)&&(nGXsfl_35_fel_idx+1>subsubfile1_recordsperpage()))) ? 1 : nGXsfl_35_fel_idx+1) ;
         sGXsfl_35_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_fel_idx, 4, 0)), 4, "0") ;
         chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_fel_idx );
         chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_fel_idx );
         avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_fel_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_fel_idx ;
         avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_fel_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_35_fel_idx ;
         avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_fel_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_35_fel_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_fel_idx ;
         // Each row is read exactly as in evtID2's row branch, including the year range check that
         // sets wbErr.
         AV43GrdIndDE = httpContext.cgiGet( chkavGrdindde.getInternalname()) ;
         AV43GrdIndDE = (GXutil.strcmp(AV43GrdIndDE, "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GrdIndDE", AV43GrdIndDE);
         AV44GrdIndPARA = httpContext.cgiGet( chkavGrdindpara.getInternalname()) ;
         AV44GrdIndPARA = (GXutil.strcmp(AV44GrdIndPARA, "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44GrdIndPARA", AV44GrdIndPARA);
         AV12GrdDocDesTitulo = httpContext.cgiGet( avGrddocdestitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12GrdDocDesTitulo", AV12GrdDocDesTitulo);
         AV23GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23GrdNomAutor", AV23GrdNomAutor);
         if ( ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDDOCANOEDICAO");
            GX_FocusControl = avGrddocanoedicao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV40GrdDocAnoEdicao = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
         }
         else
         {
            AV40GrdDocAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avGrddocanoedicao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40GrdDocAnoEdicao", GXutil.ltrim( GXutil.str( AV40GrdDocAnoEdicao, 4, 0)));
         }
         A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         AV7GrdChamada = httpContext.cgiGet( avGrdchamada_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7GrdChamada", AV7GrdChamada);
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
         // A PARA tick after one was already seen is an error and stops the loop at once.
         if ( GXutil.strcmp(AV44GrdIndPARA, "S") == 0 )
         {
            if ( GXutil.strcmp(AV47IndExistePara, "S") == 0 )
            {
               AV30TemErro = "S" ;
               Gx_msg = "Mais de um documento PARA foi selecionado" ;
               break;
            }
         }
         if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
         {
            if ( GXutil.strcmp(AV44GrdIndPARA, "S") == 0 )
            {
               AV47IndExistePara = "S" ;
            }
         }
         if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
         {
            if ( GXutil.strcmp(AV43GrdIndDE, "S") == 0 )
            {
               AV48IndExisteDe = "S" ;
            }
         }
         // A row ticked both DE and PARA is an error and stops the loop.
         if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
         {
            if ( GXutil.strcmp(AV43GrdIndDE, "S") == 0 )
            {
               if ( GXutil.strcmp(AV44GrdIndPARA, "S") == 0 )
               {
                  AV30TemErro = "S" ;
                  Gx_msg = "O mesmo documento não pode ser DE e PARA" ;
                  break;
               }
            }
         }
         // Records the PARA number and appends DE numbers. The first DE is stored as the six-wide
         // padded text of str, and each later one trims the list and adds ";" and the trimmed
         // number. For example DE rows 15 and 203 give "15;203".
         if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
         {
            if ( GXutil.strcmp(AV44GrdIndPARA, "S") == 0 )
            {
               AV49NroDocumentoPara = A258DocNro ;
            }
            if ( GXutil.strcmp(AV43GrdIndDE, "S") == 0 )
            {
               if ( GXutil.strcmp("", AV50RolDocumentosDE) == 0 )
               {
                  AV50RolDocumentosDE = GXutil.str( A258DocNro, 6, 0) ;
               }
               else
               {
                  AV50RolDocumentosDE = GXutil.trim( AV50RolDocumentosDE) + ";" + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               }
            }
         }
      }
      // When no rows were read, the row index and control names are set back to row 1.
      if ( nGXsfl_35_fel_idx == 0 )
      {
         nGXsfl_35_idx = (short)(1) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
         chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
         chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
         avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
         avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
         avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
      }
      // Leaves the loop index at 1 after the loop.
      nGXsfl_35_fel_idx = (short)(1) ;
      /* End For Each Line */
      if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
      {
         // Missing-DE and missing-PARA are checked only if no earlier error was found, so at most
         // one message is ever set.
         if ( GXutil.strcmp(AV48IndExisteDe, "N") == 0 )
         {
            AV30TemErro = "S" ;
            Gx_msg = "Nenhum documento DE foi selecionado" ;
         }
      }
      if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV47IndExistePara, "N") == 0 )
         {
            AV30TemErro = "S" ;
            Gx_msg = "Nenhum documento PARA foi selecionado" ;
         }
      }
      if ( GXutil.strcmp(AV30TemErro, "N") == 0 )
      {
         // Publication "N" selects the non-serial procedure; every other value, including the
         // default "S" item, selects the other one.
         if ( GXutil.strcmp(AV45ScrIndPublicacao, "N") == 0 )
         {
            new deparadedocumentosnaoseriados(remoteHandle, context).execute( AV49NroDocumentoPara, AV50RolDocumentosDE) ;
         }
         else
         {
            new deparadedocumentosseriados(remoteHandle, context).execute( AV49NroDocumentoPara, AV50RolDocumentosDE) ;
         }
      }
      else
      {
         // Gx_msg holds the one message from the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Writes the filter table: a 30-character title prefix and a 3-character type code, both
    * upper-cased on blur, a prompt image that opens the type lookup, and the publication radio.
    * Each field's onfocus passes the current row text. It then continues the chain through
    * wb_table2_17_ID2e.
    */
   public void wb_table2_17_ID2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 3, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Linha com espaco para 2 colunas de label-dados */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Início do título", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + sGXsfl_35_idx + "',0)\"";
         GxWebStd.gx_single_line_edit( httpContext, avDsciniciotitulo_Internalname, GXutil.rtrim( AV16DscInicioTitulo), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16DscInicioTitulo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(22);\"", (byte)(0), avDsciniciotitulo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         /* Linha com espaco para 2 colunas de label-dados */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'" + sGXsfl_35_idx + "',0)\"";
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV31TidCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV31TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(27);\"", (byte)(0), avTidcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh249.htm");
         /* Static images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tidcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         /* Linha com espaco para 2 colunas de label-dados */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Publicação", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_35_idx + "',0)\"";
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindpublicacao, radavScrindpublicacao.getInternalname(), AV45ScrIndPublicacao, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, 0, radavScrindpublicacao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         /* Linha com espaco para 2 colunas de label-dados */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_17_ID2e( true) ;
      }
      else
      {
         wb_table2_17_ID2e( false) ;
      }
   }

   /**
    * Writes the button bar and page subtitle, then continues the chain. Each button posts an event
    * name in the form evtID2 parses: "E", the name, then ".". The names are ENTER, REFRESH, HELP
    * and 'VOLTAR'. HELP has no branch in evtID2, so it is only marked handled.
    */
   public void wb_table1_3_ID2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button5_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 35, 3, 0)+","+"null"+");", "", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Atualizar dados da tela", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 35, 3, 0)+","+"null"+");", "", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 35, 3, 0)+","+"null"+");", "", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes put the name 'VOLTAR' in quotes on the client, which is the exact
         // text evtID2 compares.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Voltar_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 35, 3, 0)+","+"null"+");", "", "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "De/Para de documentos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh249.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_3_ID2e( true) ;
      }
      else
      {
         wb_table1_3_ID2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. The message list is swapped for a local one and
    * restored at the end, so this call's messages stay separate. Wrapped mode makes this panel
    * write its own head and form tags. It runs paID2, wsID2 and weID2 in that order. The final
    * cast requires the context's output stream to be a ByteArrayOutputStream; any other stream
    * type throws ClassCastException.
    */
   public  String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      paID2( ) ;
      wsID2( ) ;
      weID2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script the form lists; the list is 1-based, so the
    * loop runs from 1 through getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9443427");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh249.js", "?9443427");
   }

   /**
    * Appends one grid row built from the current field values, then advances the row index and
    * every per-row control name. It calls wbID0 first so the page body and grid header exist
    * before the first row. Rows whose index is past 12 are not added and do not advance the index.
    */
   public void sendrow_352( )
   {
      wbID0( ) ;
      if ( ( nGXsfl_35_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Back color style 0 uses the Odd class with no back color, 1 uses one color for all rows
         // with the Uniform class, 2 uses one fixed color with the Odd class, and 3 alternates by
         // row parity.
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
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            // With the default style 3, even rows such as 0002 get one color and the "GridEven"
            // class, and odd rows such as 0003 get another color and "GridOdd".
            if ( ((nGXsfl_35_idx)%(2))==0 )
            {
               Subfile1_Backcolor = (int)(0xFFFFFF) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // The prompt link is rebuilt for every row with the same text strupID0 and initialize
         // produce.
         prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV51IndOrigem)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
         // Table row and cell tags are written only for a wrapped grid; otherwise the cells exist
         // only as column properties sent with the container.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+"background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";"+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
         }
         /* Check box */
         TempTags = " "+((chkavGrdindde.getEnabled()!=0)&&(chkavGrdindde.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "Attribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         // The checkbox cell takes the row's name and AV43GrdIndDE as its value, with "S" in its
         // property list; evtID2 and e13ID2 treat only a posted "S" as ticked.
         Subfile1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdindde.getInternalname(), AV43GrdIndDE, "", new Integer(-1), new Integer(1), "S", "", StyleString, ClassString, TempTags+((chkavGrdindde.getEnabled()!=0)&&(chkavGrdindde.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(36, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+(((chkavGrdindde.getEnabled()!=0)&&(chkavGrdindde.getVisible()!=0)) ? (String)(" onblur=\";gx.evt.onblur(36);\""):" ")});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
         }
         /* Check box */
         TempTags = " "+((chkavGrdindpara.getEnabled()!=0)&&(chkavGrdindpara.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 37,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "Attribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         Subfile1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdindpara.getInternalname(), AV44GrdIndPARA, "", new Integer(-1), new Integer(1), "S", "", StyleString, ClassString, TempTags+((chkavGrdindpara.getEnabled()!=0)&&(chkavGrdindpara.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(37, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+(((chkavGrdindpara.getEnabled()!=0)&&(chkavGrdindpara.getVisible()!=0)) ? (String)(" onblur=\";gx.evt.onblur(37);\""):" ")});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " "+((avGrddocdestitulo_Enabled!=0)&&(avGrddocdestitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 38,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         // The title cell is read-only styled and shows up to 80 characters through its format
         // picture.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddocdestitulo_Internalname, GXutil.rtrim( AV12GrdDocDesTitulo), "", new Integer(410), "px", new Integer(17), "px", new Integer(80), new Integer(-1), new Integer(1), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV12GrdDocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrddocdestitulo_Enabled!=0)&&(avGrddocdestitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddocdestitulo_Enabled!=0)&&(avGrddocdestitulo_Visible!=0) ? " onblur=\";gx.evt.onblur(38);\"" : " "), new Integer(0), avGrddocdestitulo_Jsonclick, "", new Integer(35), new Integer(1), new Integer(-1), new Boolean(true), "left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " "+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname, GXutil.rtrim( AV23GrdNomAutor), "", new Integer(410), "px", new Integer(17), "px", new Integer(250), new Integer(-1), new Integer(1), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV23GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onblur=\";gx.evt.onblur(39);\"" : " "), new Integer(0), avGrdnomautor_Jsonclick, "", new Integer(35), new Integer(1), new Integer(-1), new Boolean(true), "left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " "+((avGrddocanoedicao_Enabled!=0)&&(avGrddocanoedicao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 40,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "Attribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         // The year cell's enabled flag comes from avGrddocanoedicao_Enabled, which strupID0 sets
         // to 0. When it is enabled, blur runs the client integer check.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddocanoedicao_Internalname, GXutil.ltrim( localUtil.ntoc( AV40GrdDocAnoEdicao, (byte)(4), (byte)(0), ",", "")), "", new Integer(34), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avGrddocanoedicao_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV40GrdDocAnoEdicao), "ZZZ9"), TempTags+((avGrddocanoedicao_Enabled!=0)&&(avGrddocanoedicao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddocanoedicao_Enabled!=0)&&(avGrddocanoedicao_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"" : " "), new Integer(0), avGrddocanoedicao_Jsonclick, "", new Integer(35), new Integer(1), new Integer(1), new Boolean(true), "right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         // The type code cell gets no event tags at all and shows the value upper-cased.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TidCod_Internalname, GXutil.rtrim( A863TidCod), "", new Integer(43), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A863TidCod, "@!")), "", new Integer(0), TidCod_Jsonclick, "", new Integer(35), new Integer(1), new Integer(1), new Boolean(true), "left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " "+((avGrdchamada_Enabled!=0)&&(avGrdchamada_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'" + sGXsfl_35_idx + "',35)\"" : " ");
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdchamada_Internalname, GXutil.rtrim( AV7GrdChamada), "", new Integer(210), "px", new Integer(17), "px", new Integer(40), new Integer(-1), new Integer(avGrdchamada_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV7GrdChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avGrdchamada_Enabled!=0)&&(avGrdchamada_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdchamada_Enabled!=0)&&(avGrdchamada_Visible!=0) ? " onblur=\";gx.evt.onblur(42);\"" : " "), new Integer(0), avGrdchamada_Jsonclick, "", new Integer(35), new Integer(1), new Integer(1), new Boolean(true), "left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname, GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")), "", new Integer(72), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"), "", new Integer(0), DocNro_Jsonclick, "", new Integer(35), new Integer(1), new Integer(1), new Boolean(true), "right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:"+WebUtils.getHTMLColor( Subfile1_Backcolor)+";" ;
         ROClassString = ClassString ;
         // This cell is hidden by its display:none column and carries the stored title that evtID2
         // and e13ID2 read back.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocDesTitu_Internalname, GXutil.rtrim( A249DocDesTitu), "", new Integer(300), "px", new Integer(17), "px", new Integer(58), new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( A249DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), DocDesTitu_Jsonclick, "", new Integer(35), new Integer(1), new Integer(1), new Boolean(true), "left"});
         // After the row is added the index advances with the same last-page wrap rule as
         // gxnrsubfile1_newrow, and the control names follow the new index.
         Subfile1Container.AddRow(Subfile1Row);
         nGXsfl_35_idx = (short)((((Subfile1_Islastpage==1)&&(nGXsfl_35_idx+1>subsubfile1_recordsperpage()))) ? 1 : nGXsfl_35_idx+1) ;
         sGXsfl_35_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_35_idx, 4, 0)), 4, "0") ;
         chkavGrdindde.setInternalname( "vGRDINDDE_"+sGXsfl_35_idx );
         chkavGrdindpara.setInternalname( "vGRDINDPARA_"+sGXsfl_35_idx );
         avGrddocdestitulo_Internalname = "vGRDDOCDESTITULO_"+sGXsfl_35_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_35_idx ;
         avGrddocanoedicao_Internalname = "vGRDDOCANOEDICAO_"+sGXsfl_35_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_35_idx ;
         avGrdchamada_Internalname = "vGRDCHAMADA_"+sGXsfl_35_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_35_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_35_idx ;
      }
   }

   /**
    * Fixed control names for the non-grid controls; grid cell names are instead built from the
    * padded row number wherever the row changes.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDsciniciotitulo_Internalname = "vDSCINICIOTITULO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      radavScrindpublicacao.setInternalname( "vSCRINDPUBLICACAO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      /* Subfile names */
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the default control names and then the visibility, enabled flags, captions, grid
    * colors and form caption. The year and chamada cells start enabled here; strupID0 later
    * disables them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DocDesTitu_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avGrdchamada_Jsonclick = "" ;
      avGrdchamada_Visible = -1 ;
      TidCod_Jsonclick = "" ;
      avGrddocanoedicao_Jsonclick = "" ;
      avGrddocanoedicao_Visible = -1 ;
      avGrdnomautor_Jsonclick = "" ;
      avGrdnomautor_Visible = -1 ;
      avGrdnomautor_Enabled = 1 ;
      avGrddocdestitulo_Jsonclick = "" ;
      avGrddocdestitulo_Visible = -1 ;
      avGrddocdestitulo_Enabled = 1 ;
      chkavGrdindpara.setVisible( -1 );
      chkavGrdindpara.setEnabled( 1 );
      chkavGrdindde.setVisible( -1 );
      chkavGrdindde.setEnabled( 1 );
      radavScrindpublicacao.setJsonclick( "" );
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      avDsciniciotitulo_Jsonclick = "" ;
      chkavGrdindpara.setCaption( "" );
      chkavGrdindde.setCaption( "" );
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avGrdchamada_Enabled = 1 ;
      avGrddocanoedicao_Enabled = 1 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Borderwidth = (short)(0) ;
      Subfile1_Backcoloreven = (int)(0xFFFFFF) ;
      // Style 3 selects the alternating row colors in sendrow_352 and the "GridTitle" header class
      // in wb_table2_17_ID2e.
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "De/Para de documentos" );
   }

   /**
    * Closes this panel's cursors after the base cleanup.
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
    * Creates every field object and default. The cursor result arrays must exist before the
    * DataStoreProvider is built, because cursor 0 fills the five H00ID2 arrays and cursor 1 fills
    * H00ID3, slot 0 each.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV16DscInicioTitulo = "" ;
      AV31TidCod = "" ;
      AV45ScrIndPublicacao = "" ;
      AV27ParTipForm = "" ;
      AV51IndOrigem = "" ;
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
      Subfile1Column = new GXWebColumn();
      AV43GrdIndDE = "" ;
      AV44GrdIndPARA = "" ;
      AV12GrdDocDesTitulo = "" ;
      AV23GrdNomAutor = "" ;
      A863TidCod = "" ;
      AV7GrdChamada = "" ;
      A249DocDesTitu = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrddocdestitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrddocanoedicao_Internalname = "" ;
      TidCod_Internalname = "" ;
      avGrdchamada_Internalname = "" ;
      DocNro_Internalname = "" ;
      DocDesTitu_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      lV16DscInicioTitulo = "" ;
      H00ID2_A871TidIndModo = new String[] {""} ;
      H00ID2_A232DocAnoEdic = new short[1] ;
      H00ID2_A249DocDesTitu = new String[] {""} ;
      H00ID2_A258DocNro = new int[1] ;
      H00ID2_A863TidCod = new String[] {""} ;
      A871TidIndModo = "" ;
      H00ID3_ASUBFILE1_nRecordCount = new int[1] ;
      AV36UsuCodCorr = "" ;
      AV8Chr255 = "" ;
      GXv_int12 = new int[1] ;
      GXv_char11 = new String[1] ;
      GXv_char13 = new String[1] ;
      AV47IndExistePara = "" ;
      AV48IndExisteDe = "" ;
      AV30TemErro = "" ;
      AV50RolDocumentosDE = "" ;
      Gx_msg = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      // Binds himh249__default's two cursors to their result arrays in order: index 0 for the grid
      // rows, index 1 for the record count.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh249__default(),
         new Object[] {
             new Object[] {
            H00ID2_A871TidIndModo, H00ID2_A232DocAnoEdic, H00ID2_A249DocDesTitu, H00ID2_A258DocNro, H00ID2_A863TidCod
            }
            , new Object[] {
            H00ID3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      // Same origin value, prompt link and disabled cells as strupID0 sets at the start of each
      // request.
      AV51IndOrigem = "S" ;
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('"+"hztpdoc"+"',["+"'"+GXutil.rtrim( AV51IndOrigem)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      avGrddocanoedicao_Enabled = 0 ;
      avGrdchamada_Enabled = 0 ;
   }

   /**
    * 1 makes initweb skip parameter parsing; executeCmdLine and getresponse set it.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; nonzero stops start and render.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when cursor 0 ended before the page window filled; read by subsubfile1_nextpage and sent to
    * the client.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards paID2 so its control setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in getresponse, where this panel writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows rendered, written to a hidden field and read back by e13ID2.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row to write; sGXsfl_35_idx is its four-digit text.
    */
   private short nGXsfl_35_idx=1 ;
   private short A232DocAnoEdic ;
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Borderwidth ;
   private short AV40GrdDocAnoEdicao ;
   private short Gx_err ;
   private short AV35UndCodAux ;
   /**
    * Row index used only by e13ID2's read-back loop, kept apart from the render index.
    */
   private short nGXsfl_35_fel_idx=1 ;
   /**
    * Zero-based position of the first record on the current page, a multiple of 12 after any
    * paging method.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Backcoloreven ;
   private int avGrddocanoedicao_Enabled ;
   private int avGrdchamada_Enabled ;
   private int A258DocNro ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts records passed to e15ID2 and decides which of them fall in the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int[] GXv_int12 ;
   /**
    * Number of the one row ticked PARA, set in e13ID2.
    */
   private int AV49NroDocumentoPara ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avGrddocdestitulo_Enabled ;
   private int avGrddocdestitulo_Visible ;
   private int avGrdnomautor_Enabled ;
   private int avGrdnomautor_Visible ;
   private int avGrddocanoedicao_Visible ;
   private int avGrdchamada_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded row number, for example row 3 is "0003", appended to per-row control
    * names.
    */
   private String sGXsfl_35_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV16DscInicioTitulo ;
   private String AV31TidCod ;
   private String AV45ScrIndPublicacao ;
   private String AV27ParTipForm ;
   private String AV51IndOrigem ;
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
   private String AV43GrdIndDE ;
   private String AV44GrdIndPARA ;
   private String AV12GrdDocDesTitulo ;
   private String AV23GrdNomAutor ;
   private String A863TidCod ;
   private String AV7GrdChamada ;
   private String A249DocDesTitu ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrddocdestitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrddocanoedicao_Internalname ;
   private String TidCod_Internalname ;
   private String avGrdchamada_Internalname ;
   private String DocNro_Internalname ;
   private String DocDesTitu_Internalname ;
   private String GXCCtl ;
   private String avDsciniciotitulo_Internalname ;
   private String scmdbuf ;
   private String lV16DscInicioTitulo ;
   private String A871TidIndModo ;
   private String prompt_Tidcod_Link ;
   private String avTidcod_Internalname ;
   private String AV36UsuCodCorr ;
   private String AV8Chr255 ;
   private String[] GXv_char11 ;
   private String[] GXv_char13 ;
   private String AV47IndExistePara ;
   private String AV48IndExisteDe ;
   private String AV30TemErro ;
   /**
    * DE document numbers joined with ";" for the de/para procedures.
    */
   private String AV50RolDocumentosDE ;
   private String sGXsfl_35_fel_idx="0001" ;
   private String Gx_msg ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avDsciniciotitulo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String prompt_Tidcod_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrddocdestitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrddocanoedicao_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String GXt_char9 ;
   private String avGrdchamada_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String DocDesTitu_Jsonclick ;
   private String GXt_char10 ;
   private boolean entryPointCalled ;
   /**
    * True once the page body has been written, so wbID0 does not write it again.
    */
   private boolean wbLoad ;
   /**
    * True when a filter changed since the last render, which makes Enter skip e13ID2.
    */
   private boolean Rfr0gs ;
   /**
    * True after a posted year fails its range check; stops evtID2 and the Enter handler.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavScrindpublicacao ;
   private ICheckbox chkavGrdindde ;
   private ICheckbox chkavGrdindpara ;
   /**
    * Data store with two cursors: 0 lists filtered documents, 1 counts them.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot arrays that cursor 0 fills for each record read; rfID2 copies them into the A
    * fields.
    */
   private String[] H00ID2_A871TidIndModo ;
   private short[] H00ID2_A232DocAnoEdic ;
   private String[] H00ID2_A249DocDesTitu ;
   private int[] H00ID2_A258DocNro ;
   private String[] H00ID2_A863TidCod ;
   /**
    * Slot 0 receives the count from cursor 1.
    */
   private int[] H00ID3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
