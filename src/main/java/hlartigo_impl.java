/*
 * Shows a paged, read-only two-column list of item numbers and titles for one document volume,
 * keyed by AV14DocNro, AV25UndCodAux, AV26DoeNroSequenciaAux and AV15DvoNroVolume. The four keys
 * arrive from command-line arguments, URL or ajax parameters, setparameters, or posted hidden
 * fields, and every link and form action repeats them. A request runs start262 (strup260 runs the
 * START routine and reads posted values), then evt262 (dispatches the posted event), then we262
 * (refresh, load through e15262, and HTML output through wb260 and sendrow_242). e15262 gets the
 * item numbers from pmap043, fetches each title through cursors 0 and 1, and sends only the rows
 * in the current 15-row window. The 'NOVO', 'APAGAR ARTIGO' and 'VOLTAR' handlers end by setting
 * httpContext.wjLoc, which stops rf262 from reloading the grid. Render flags, row indexes and
 * paging counters are shared instance fields, so each step depends on the ones run before it.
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

/**
 * All panel state lives in instance fields. initialize() allocates the form, grid, cursor buffers
 * and data store provider, and the methods below dereference all of these, so it has to have run
 * first.
 */
public final  class hlartigo_impl extends GXDataArea
{
   public hlartigo_impl( HttpContext context )
   {
      super(context);
   }

   public hlartigo_impl( int remoteHandle )
   {
      // Builds a new ModelContext bound to this class for callers that supply only a remote
      // handle.
      super(remoteHandle, new ModelContext( hlartigo_impl.class ) );
   }

   public hlartigo_impl( int remoteHandle ,
                         ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Parses up to four numeric arguments in key order. A missing argument raises
    * ArrayIndexOutOfBoundsException and stops parsing there, so with two arguments only AV14DocNro
    * and AV25UndCodAux are set and the other two keys keep their current values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV14DocNro = (int)(GXutil.val( args[0], ".")) ;
         // The casts narrow the parsed value to each field's type: short for the unit and sequence
         // keys, int for the document and volume.
         AV25UndCodAux = (short)(GXutil.val( args[1], ".")) ;
         AV26DoeNroSequenciaAux = (short)(GXutil.val( args[2], ".")) ;
         AV15DvoNroVolume = (int)(GXutil.val( args[3], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         // nothing to do here
      }

      // Marks the keys as already supplied, so initweb does not read them again from the request
      // parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected  void createObjects()
   {
   }

   public void initweb( )
   {
      // Resets internal names, visibility, tooltips and grid style on every request, before any
      // parameter handling reads or changes them.
      initialize_properties( ) ;
      // Only reached when no caller supplied the keys through executeCmdLine or getresponse.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter. For a plain page request that raw value is the document
         // number, and it is restored after the decrypted copy has been checked.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // The decrypted first parameter selects the mode: "dyncall", "gxajaxEvt",
         // "gxajaxNewRow_Subfile1", or a normal page request.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            /* Ajax dynamic call */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               /* Dynamic Call Receive */
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // A rejected ajax call sets GxWebError, and both executeStartEvent and
               // renderHtmlContent skip their work when it is nonzero.
               GxWebError = (byte)(1) ;
            }
            // Dynamic calls end here, so the key parsing and theme setting below do not run for
            // them.
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In event mode the next parameter takes the place of the first one, and the block
               // below parses the document number from it.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // A new-row request carries the current row count, the starting row index and that
            // index as its 4-digit string, in this order.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_24_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_24_idx = httpContext.GetNextPar( ) ;
            /* Ajax dynamic call */
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            // A normal request must still pass the ajax validity check; after that the raw,
            // undecrypted first parameter is restored for key parsing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set to false earlier in this method and nothing here sets it back,
         // so this block runs whenever the method gets this far.
         if ( ! entryPointCalled )
         {
            // GXutil.lval parses the first parameter as a whole number; for example "1234" gives
            // AV14DocNro 1234.
            AV14DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Each ajax_rsp_assign_attri call sends the new value back in the ajax response so the
            // client-side variable matches the server value.
            httpContext.ajax_rsp_assign_attri("", false, "AV14DocNro", GXutil.ltrim( GXutil.str( AV14DocNro, 6, 0)));
            // When the first parameter is "viewer", the remaining three keys are not read from the
            // request and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV25UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25UndCodAux", GXutil.ltrim( GXutil.str( AV25UndCodAux, 3, 0)));
               AV26DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV26DoeNroSequenciaAux, 4, 0)));
               AV15DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrim( GXutil.str( AV15DvoNroVolume, 6, 0)));
            }
         }
      }
      // The theme is set here, after parameter handling, so it also applies when the keys came
      // from executeCmdLine.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode, the master page hmph001_impl wraps this panel as its data area
         // and drives header, body and form rendering. It works on its own copy of the context.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests, wb260 has disabled HTML output. Output is enabled again here, and
         // either the JSON response or a redirect to wjLoc is sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is filled only by the 'NOVO', 'APAGAR ARTIGO' and 'VOLTAR' handlers. When it
            // is empty, the accumulated attribute and property assignments go out as JSON.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               /* Send the ajax response */
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               /* Perform redirection to a new path */
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Ajax call mode ends the request here, so cursors are closed through cleanup.
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa262 runs before the mode check so the initial focus control is set even for ajax calls.
      pa262( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // The full start sequence runs only for a non-ajax request with no error. The return
         // value tells the caller whether ajax mode was active (1) or not (0).
         start262( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, optional base URL, styles and script includes, then opens the body and
    * the MAINFORM form element.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element appears only when the panel is
      // rendered for embedding.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When nGXWrapped is 1 there is no master page in charge of the output, so its styles are
      // skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a different set of client scripts; all other clients get only the
      // general and configuration scripts.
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
      httpContext.writeText( " class=\"Form\" ") ;
      // The body is written with zero opacity and with the form background color converted by
      // WebUtils.getHTMLColor.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1L);
      // The form action repeats the four keys so a post reloads the same list. Each key is
      // formatted to a fixed width, left-trimmed and URL-encoded, so keys 1234, 5, 7 and 2 give an
      // action of hlartigo?1234,5,7,2.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hlartigo")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields receive the event name, grid id and row id on the client, and
      // evt262 reads them back on post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the page state as hidden fields before closing the form. On post, strup260 reads back
    * only nRC_Subfile1, the four keys and the two paging fields.
    */
   public void renderHtmlCloseForm( )
   {
      // Numbers are written through localUtil.ntoc with a comma separator, matching the separator
      // strup260 passes to ctol when parsing them back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV14DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV25UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV26DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROVOLUME", GXutil.ltrim( localUtil.ntoc( AV15DvoNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDESTILOCATALOGACAO", GXutil.ltrim( localUtil.ntoc( AV31IndEstiloCatalogacao, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CVDVALCONT", A172CvdValCont);
      GxWebStd.gx_hidden_field( httpContext, "SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROREPS", GXutil.ltrim( localUtil.ntoc( A766ScdNroRepS, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROSEQS", GXutil.ltrim( localUtil.ntoc( A767ScdNroSeqS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCDNROAGRU", GXutil.ltrim( localUtil.ntoc( A765ScdNroAgru, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROREPC", GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      // vQTDARTIGOS holds the item count last returned by pmap043 in e15262.
      GxWebStd.gx_hidden_field( httpContext, "vQTDARTIGOS", GXutil.ltrim( localUtil.ntoc( AV22QtdArtigos, (byte)(5), (byte)(0), ",", "")));
      // The first record offset and the end flag travel back with the post, so the NEXT and PREV
      // paging commands can work from the page being shown.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state go out inside the form,
      // before it is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The message and panel scripts are added after the form element is closed.
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         // Body output runs only for a full page with no parameter error. It is skipped in ajax
         // mode because there the response is built as JSON instead.
         we262( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt262( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HLArtigo" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de artigos do fascículo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same key-carrying URL as the form action, so a self link reopens the same
      // document volume.
      return formatLink("hlartigo")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) ;
   }

   /**
    * Called by rf262 after loading and by sendrow_242 before every row. While wbLoad is false it
    * writes the toolbar and grid header; once wb_table2_29_262e has set wbLoad, later calls write
    * nothing until wbEnd is 24, when the grid is closed.
    */
   public void wb260( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // HTML output is turned off for ajax requests, because the client takes grid and
         // attribute changes from the JSON response instead.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When the page is rendered for embedding there is no master page, so the header and form
         // opening are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<pre>") ;
         // The first call passes true and writes the toolbar table; later calls pass false so the
         // header is not repeated for each row.
         wb_table1_3_262( true) ;
      }
      else
      {
         wb_table1_3_262( false) ;
      }
   }

   /**
    * With wbgen true, writes the message viewer and the grid header. In every call it also checks
    * whether loading has finished, so it can close the grid.
    */
   public void wb_table1_3_262e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // In wrapped output the grid is a plain HTML table with two header cells. Otherwise the
         // grid and its column templates are described as properties that the client renders.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL(">") ;
            // The title class depends on Subfile1_Backcolorstyle: style 1 appends "UniformTitle"
            // and copies the all-rows color to the title, and any other style appends "Title".
            // With the default class "Grid" and style 3, the class is "GridTitle".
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
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Column templates take their values from the current AV20NroArtigo and AV17DesTitulo
            // at header time. Values for each row are added later by sendrow_242.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV20NroArtigo, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroartigo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV17DesTitulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDestitulo_Link));
            Subfile1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( avDestitulo_Tooltiptext));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf262 sets wbEnd to 24 only after e15262 has sent every row, so the grid is closed exactly
      // once and after the last row.
      if ( wbEnd == 24 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_24_idx starts at 1 and moves up by one after each row, so three rows leave it at
         // 4 and give a count of 3. This count is posted back and drives the row scan in e13262.
         nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state goes into the grid description so the client knows whether more
            // records follow and where the page starts.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid is both queued for the ajax response and written as hidden data, so either
            // kind of request gives the client the rows.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               // For ajax requests the row values go through gx_hidden_field. For a plain page
               // they are written inline inside single quotes.
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\""+" value='"+Subfile1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // The hidden vNROMAIORARTIGO table is written only when the grid is being closed.
         wb_table2_29_262( true) ;
      }
      else
      {
         wb_table2_29_262( false) ;
      }
   }

   /**
    * Sets wbLoad in every call, whether or not wbgen is true. This is what stops wb260 from
    * writing the toolbar and grid header again on later calls.
    */
   public void wb_table2_29_262e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds meta items, clears pending redirect and return markers, then
    * runs strup260.
    */
   public void start262( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de artigos do fascículo", (short)(0)) ;
      // Clearing wjLoc means only a handler in this request can cause a redirect. evt262 and rf262
      // both check that it is empty before doing their work.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup260 parses the posted numbers, so a bad value in this post
      // can set it and block event dispatch.
      wbErr = false ;
      strup260( ) ;
   }

   /**
    * Used by getresponse to run the start phase and event dispatch in one call.
    */
   public void ws262( )
   {
      start262( ) ;
      evt262( ) ;
   }

   /**
    * Dispatches only on POST when no redirect, user return or input error is pending. For example
    * "EENTER." loses its type letter "E" and trailing "." and becomes ENTER; "ELOAD.0003" has its
    * last four characters taken as row 0003 and becomes LOAD.
    */
   public void evt262( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Events of type "M" skip all dispatch below, including the handled mark.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // RFR dispatches nothing else here; the reload itself happens later,
                           // when we262 calls refresh.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    // Rfr0gs is set false just above, so the ENTER routine runs
                                    // for every ENTER post with no input error.
                                    e11262 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // e12262 sets wjLoc, and rf262 then skips loading and rendering the
                              // grid for this request.
                              e12262 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'APAGAR ARTIGO'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13262 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14262 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // The paging direction comes from the posted SUBFILE1PAGING field,
                              // and unknown values are ignored. The new first-record offset
                              // applies when we262 reloads the grid.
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
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              // The 4-character suffix gives the row index. The index is padded
                              // back to four digits so the internal names address that row's
                              // posted cells, for example vNROARTIGO_0003.
                              nGXsfl_24_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0") ;
                              avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_idx ;
                              avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_idx ;
                              // The posted number must parse to a value from 0 to 9999. Otherwise
                              // a bad-number message is added, focus moves to the field, wbErr is
                              // set and the value becomes 0.
                              if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
                              {
                                 AV20NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV20NroArtigo", GXutil.ltrim( GXutil.str( AV20NroArtigo, 4, 0)));
                              }
                              else
                              {
                                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROARTIGO");
                                 GX_FocusControl = avNroartigo_Internalname;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 wbErr = true ;
                                 AV20NroArtigo = (short)(0) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV20NroArtigo", GXutil.ltrim( GXutil.str( AV20NroArtigo, 4, 0)));
                              }
                              // The title cell is taken as posted, with no check.
                              AV17DesTitulo = httpContext.cgiGet( avDestitulo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV17DesTitulo", AV17DesTitulo);
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    /* Execute user event: SUBFILE1.LOAD */
                                    dynload_actions( ) ;
                                    // A posted grid LOAD event runs the full load routine.
                                    e15262 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    /* Execute user event: START */
                                    dynload_actions( ) ;
                                    e16262 ();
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
                     // Every event whose type is not "M" is marked handled, including names that
                     // no branch above matched.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   public void we262( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set true before refresh. refresh then reloads the grid and writes the body,
         // unless a handler has already set a redirect.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // Only wrapped output closes the form here; otherwise the master page does it.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa262( )
   {
      // nDonePA makes this run once per instance. It puts the initial focus on the
      // vNROARTIGOAPAGAR input.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNroartigoapagar_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax new-row request by sending rows from rowIdx to nRC, then writing the grid's
    * JavaScript description to the response. sendrow_242 keeps its own index in nGXsfl_24_idx,
    * which initweb has already set to the same starting value.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short rowIdx ,
                                    String rowIdxStr )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avNroartigo_Internalname = "vNROARTIGO_"+rowIdxStr ;
      avDestitulo_Internalname = "vDESTITULO_"+rowIdxStr ;
      while ( ( rowIdx <= nRC ) )
      {
         sendrow_242( ) ;
         // The index moves forward the same way sendrow_242 moves nGXsfl_24_idx, so both stay in
         // step and each row gets matching control names.
         rowIdx = (short)(((Subfile1_Islastpage==1)&&(rowIdx+1>subsubfile1_recordsperpage( )) ? 1 : rowIdx+1)) ;
         rowIdxStr = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         avNroartigo_Internalname = "vNROARTIGO_"+rowIdxStr ;
         avDestitulo_Internalname = "vDESTITULO_"+rowIdxStr ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf262( ) ;
   }

   public void rf262( )
   {
      // The page size of 15 from subsubfile1_recordsperpage is given to the grid before loading.
      Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
      wbStart = (short)(24) ;
      // The row index restarts at 1, padded as "0001", so the first row sent in this pass is named
      // vNROARTIGO_0001.
      nGXsfl_24_idx = (short)(1) ;
      sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0") ;
      avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_idx ;
      avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_idx ;
      // Loading and output are skipped when a handler has set a redirect or a user return is
      // pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_idx ;
         avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_idx ;
         /* Execute user event: SUBFILE1.LOAD */
         e15262 ();
         // Setting wbEnd to 24 after the load is what lets wb260 close the grid.
         wbEnd = (short)(24) ;
         wb260( ) ;
      }
   }

   /**
    * Returns a constant -1; nothing in this class computes a page total.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordsperpage( )
   {
      // Fixed at 15 rows. This value sets the page size, caps the rows sendrow_242 adds, bounds
      // the load window in e15262 and sets the paging step.
      return 15 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   public short subsubfile1_firstpage( )
   {
      // Resets the window to the first record; e15262 applies it on the next load.
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   public short subsubfile1_nextpage( )
   {
      // Moves forward only when the last load found records beyond the current page (SUBFILE1_nEOF
      // is 0). For example, 0 becomes 15.
      if ( ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   public short subsubfile1_previouspage( )
   {
      // Moves back one page when at least 15 records precede it, for example 15 becomes 0, and
      // returns 0. An offset of 10 stays unchanged and returns 2.
      if ( ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   public short subsubfile1_lastpage( )
   {
      // Turns on last-page mode. In this mode e15262 sends every remaining record and sendrow_242
      // wraps the row index after 15.
      Subfile1_Islastpage = (byte)(1) ;
      return (short)(3) ;
   }

   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         // Converts a 1-based page number into a record offset: page 3 gives 15 × 2 = 30. Zero or
         // negative pages give 0.
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Turns off editing for the grid cells and the hidden number, runs the START routine inside the
    * wbGlbDoneStart 0/1 markers, then reads posted input on POST or runs dynload_actions on GET.
    */
   public void strup260( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // With Enabled set to 0, sendrow_242 writes cells without focus, change or blur handlers;
      // this overrides the value 1 set by initialize_properties.
      avNroartigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
      avDestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDestitulo_Enabled, 5, 0)));
      avNromaiorartigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNromaiorartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNromaiorartigo_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e16262 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The deletion number must parse to a value from 0 to 9999, the range of the 4-digit
         // field; otherwise it is reported as bad, focused, flagged in wbErr and set to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigoapagar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigoapagar_Internalname), ",", ".") <= 9999 ) )
         {
            AV27NroArtigoApagar = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigoapagar_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27NroArtigoApagar", GXutil.ltrim( GXutil.str( AV27NroArtigoApagar, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROARTIGOAPAGAR");
            GX_FocusControl = avNroartigoapagar_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27NroArtigoApagar = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27NroArtigoApagar", GXutil.ltrim( GXutil.str( AV27NroArtigoApagar, 4, 0)));
         }
         // The posted hidden number carries the value e15262 computed when the page was last
         // rendered; e12262 uses it in this request.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNromaiorartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNromaiorartigo_Internalname), ",", ".") <= 9999 ) )
         {
            AV19NroMaiorArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNromaiorartigo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NroMaiorArtigo", GXutil.ltrim( GXutil.str( AV19NroMaiorArtigo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROMAIORARTIGO");
            GX_FocusControl = avNromaiorartigo_Internalname;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19NroMaiorArtigo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NroMaiorArtigo", GXutil.ltrim( GXutil.str( AV19NroMaiorArtigo, 4, 0)));
         }
         /* Read hidden variables. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV14DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV25UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV26DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV15DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROVOLUME"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER routine; returnInSub is checked after it returns.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11262 ();
      if (returnInSub) return;
   }

   public void e11262( )
   {
      /* Enter Routine */
   }

   /**
    * Loads the grid. pmap043 receives the format "M", the document and volume keys, the
    * item-number array and the count. Each item number is then resolved through cursor 0 and
    * cursor 1 to a title and a link, and a row is sent only if it falls inside the current page
    * window.
    */
   private void e15262( )
   {
      /* Subfile1_Load Routine */
      AV29ParTipFormatoCatalogacao = "M" ;
      // Single-element arrays pass values by reference: pmap043 may change the keys and the count,
      // which are copied back right after the call.
      GXv_int4[0] = AV14DocNro ;
      GXv_int5[0] = AV15DvoNroVolume ;
      GXv_int6[0] = AV22QtdArtigos ;
      new pmap043(remoteHandle, context).execute( AV29ParTipFormatoCatalogacao,  GXv_int4,  GXv_int5,  AV21VetNroArtigo, GXv_int6) ;
      AV14DocNro = GXv_int4[0] ;
      AV15DvoNroVolume = GXv_int5[0] ;
      AV22QtdArtigos = GXv_int6[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocNro", GXutil.ltrim( GXutil.str( AV14DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrim( GXutil.str( AV15DvoNroVolume, 6, 0)));
      // Goes through array positions 0 to AV22QtdArtigos − 1; the loop counter AV23i is 1-based,
      // so it indexes with AV23i − 1.
      AV23i = 1 ;
      while ( ( AV23i <= AV22QtdArtigos ) )
      {
         AV24CedNroArtigo = AV21VetNroArtigo[AV23i-1] ;
         // The title stays "?" unless both cursor 0 and cursor 1 find a row for this item.
         AV18TxtAux100 = "?" ;
         /* Using cursor H00262 */
         pr_default.execute(0, new Object[] {new Integer(AV14DocNro), new Integer(AV15DvoNroVolume), new Short(AV24CedNroArtigo)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A766ScdNroRepS = H00262_A766ScdNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
            A767ScdNroSeqS = H00262_A767ScdNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
            A765ScdNroAgru = H00262_A765ScdNroAgru[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
            A114CedNroRepC = H00262_A114CedNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
            A115CedNroSeqC = H00262_A115CedNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
            A112CedNroArti = H00262_A112CedNroArti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
            A113CedNroItem = H00262_A113CedNroItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
            A258DocNro = H00262_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A764ScdCodEnti = H00262_A764ScdCodEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
            // After the loop this holds the A112CedNroArti of the last item that cursor 0 found,
            // and it is posted back for the 'NOVO' routine.
            AV19NroMaiorArtigo = A112CedNroArti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NroMaiorArtigo", GXutil.ltrim( GXutil.str( AV19NroMaiorArtigo, 4, 0)));
            // The entity code string is parsed as a number to key cursor 1.
            AV16CvdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
            /* Using cursor H00263 */
            pr_default.execute(1, new Object[] {new Integer(AV16CvdNro)});
            if ( (pr_default.getStatus(1) != 101) )
            {
               A172CvdValCont = H00263_A172CvdValCont[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A172CvdValCont", A172CvdValCont);
               A171CvdNro = H00263_A171CvdNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A171CvdNro", GXutil.ltrim( GXutil.str( A171CvdNro, 8, 0)));
               avNroartigo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
               avDestitulo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDestitulo_Enabled, 5, 0)));
               avNromaiorartigo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avNromaiorartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNromaiorartigo_Enabled, 5, 0)));
               // The title text is whatever GXutil.gxgetmli extracts from A172CvdValCont with
               // arguments 1 and 100.
               AV18TxtAux100 = GXutil.gxgetmli( A172CvdValCont, 1, 100) ;
            }
            // Cursor 1 is closed inside the found branch and cursor 0 after it, so both are opened
            // and closed once per item.
            pr_default.close(1);
         }
         pr_default.close(0);
         AV20NroArtigo = AV24CedNroArtigo ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20NroArtigo", GXutil.ltrim( GXutil.str( AV20NroArtigo, 4, 0)));
         // The grid title keeps at most 80 characters starting from position 1.
         AV17DesTitulo = GXutil.substring( AV18TxtAux100, 1, 80) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DesTitulo", AV17DesTitulo);
         // Catalog style 2 links to himh005 with an extra "DOC" parameter; any other style links
         // to himh004. For example, keys 1234, 5, 7, 2 and item 3 give himh004?1234,5,7,2,3.
         if ( AV31IndEstiloCatalogacao == 2 )
         {
            avDestitulo_Link = formatLink("himh005") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20NroArtigo,4,0))) + ","+GXutil.URLEncode(GXutil.rtrim("DOC")) ;
            httpContext.ajax_rsp_assign_prop("", false, avDestitulo_Internalname, "Link", avDestitulo_Link);
         }
         else
         {
            avDestitulo_Link = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20NroArtigo,4,0))) ;
            httpContext.ajax_rsp_assign_prop("", false, avDestitulo_Internalname, "Link", avDestitulo_Link);
         }
         avDestitulo_Tooltiptext = "Acesso ao registro bibliográfico Marc" ;
         httpContext.ajax_rsp_assign_prop("", false, avDestitulo_Internalname, "Tooltiptext", avDestitulo_Tooltiptext);
         // A row is sent in last-page mode, or when the record counter lies in the window [first,
         // first + 15). With first at 15, records 15 to 29 are sent.
         if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            sendrow_242( ) ;
            SUBFILE1_nEOF = (byte)(1) ;
            // In last-page mode, a counter that is a multiple of 15 moves the page start there;
            // for example, record 30 sets the first record to 30.
            if ( ( Subfile1_Islastpage == 1 ) && ( ((SUBFILE1_nCurrentRecord) % (subsubfile1_recordsperpage( ))) == 0 ) )
            {
               SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
            }
         }
         // Any record past the window sets SUBFILE1_nEOF back to 0, which allows NEXT. With 20
         // records and first at 0, records 15 to 19 leave nEOF at 0.
         if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
         {
            SUBFILE1_nEOF = (byte)(0) ;
         }
         SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         AV23i = (int)(AV23i+1) ;
      }
   }

   /**
    * Adds one to the posted AV19NroMaiorArtigo and redirects to the item page for that number. For
    * example, 3 becomes 4 and gives himh004?1234,5,7,2,4, with the target chosen by catalog style
    * as in e15262.
    */
   public void e12262( )
   {
      /* 'Novo' Routine */
      AV19NroMaiorArtigo = (short)(AV19NroMaiorArtigo+1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NroMaiorArtigo", GXutil.ltrim( GXutil.str( AV19NroMaiorArtigo, 4, 0)));
      if ( AV31IndEstiloCatalogacao == 2 )
      {
         httpContext.wjLoc = formatLink("himh005") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19NroMaiorArtigo,4,0))) + ","+GXutil.URLEncode(GXutil.rtrim("DOC")) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19NroMaiorArtigo,4,0))) ;
      }
   }

   /**
    * Checks the entered number against the posted grid rows. On a match, every cursor 2 row for
    * the document, volume and number has its key fields passed to pmap073, and the page redirects
    * to reload itself; with no match, Gx_msg is shown.
    */
   public void e13262( )
   {
      /* 'Apagar artigo' Routine */
      AV5TemErro = "N" ;
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Artigo não informado ou não existente na lista" ;
         /* Look for the article to delete among the grid rows */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         nGXsfl_24_fel_idx = (short)(0) ;
         while ( ( nGXsfl_24_fel_idx < nRC_Subfile1 ) )
         {
            // The scan index runs from 1 to the row count, wrapping to 1 past 15 in last-page
            // mode, the same way sendrow_242 numbers rows.
            nGXsfl_24_fel_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_fel_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_24_fel_idx+1)) ;
            sGXsfl_24_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_fel_idx, 4, 0)), (short)(4), "0") ;
            avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_fel_idx ;
            avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_fel_idx ;
            // Each scanned cell goes through the same 0 to 9999 check as a posted grid event, with
            // the same bad-number handling.
            if ( ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".") <= 9999 ) )
            {
               AV20NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20NroArtigo", GXutil.ltrim( GXutil.str( AV20NroArtigo, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROARTIGO");
               GX_FocusControl = avNroartigo_Internalname;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV20NroArtigo = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20NroArtigo", GXutil.ltrim( GXutil.str( AV20NroArtigo, 4, 0)));
            }
            AV17DesTitulo = httpContext.cgiGet( avDestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DesTitulo", AV17DesTitulo);
            // Any matching row clears the error; later rows that do not match leave it cleared.
            if ( AV20NroArtigo == AV27NroArtigoApagar )
            {
               AV5TemErro = "N" ;
            }
         }
         // When no rows were posted the loop does not run, so the row control names are reset to
         // row 0001.
         if ( nGXsfl_24_fel_idx == 0 )
         {
            nGXsfl_24_idx = (short)(1) ;
            sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0") ;
            avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_idx ;
            avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_idx ;
         }
         nGXsfl_24_fel_idx = (short)(1) ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         /* Using cursor H00264 */
         pr_default.execute(2, new Object[] {new Integer(AV14DocNro), new Integer(AV15DvoNroVolume), new Short(AV27NroArtigoApagar)});
         // Reads cursor 2 forward with readNext until status 101.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A112CedNroArti = H00264_A112CedNroArti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
            A113CedNroItem = H00264_A113CedNroItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
            A258DocNro = H00264_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A116CedVal1Ind = H00264_A116CedVal1Ind[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
            A114CedNroRepC = H00264_A114CedNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
            A115CedNroSeqC = H00264_A115CedNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
            GXv_int6[0] = A258DocNro ;
            GXv_int5[0] = A113CedNroItem ;
            GXv_int7[0] = A112CedNroArti ;
            GXv_int8[0] = A115CedNroSeqC ;
            GXv_int9[0] = A114CedNroRepC ;
            // pmap073 gets the row's key fields by reference, and possibly changed values are
            // copied back into the attributes.
            new pmap073(remoteHandle, context).execute( GXv_int6,  GXv_int5,  GXv_int7,  GXv_int8,  GXv_int9) ;
            A258DocNro = GXv_int6[0] ;
            A113CedNroItem = GXv_int5[0] ;
            A112CedNroArti = GXv_int7[0] ;
            A115CedNroSeqC = GXv_int8[0] ;
            A114CedNroRepC = GXv_int9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // Redirects to this panel with the same four keys, so the list is rebuilt from the data
         // store.
         httpContext.wjLoc = formatLink("hlartigo") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DvoNroVolume,6,0))) ;
      }
      else
      {
         // Shown when the entered number matched no posted row.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e16262 ();
      if (returnInSub) return;
   }

   public void e16262( )
   {
      /* Start Routine */
      AV19NroMaiorArtigo = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NroMaiorArtigo", GXutil.ltrim( GXutil.str( AV19NroMaiorArtigo, 4, 0)));
      // The field holding the last item number is hidden but still rendered and posted, so its
      // value makes the round trip.
      avNromaiorartigo_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNromaiorartigo_Internalname, "Visible", GXutil.ltrim( GXutil.str( avNromaiorartigo_Visible, 5, 0)));
      GXv_int10[0] = AV31IndEstiloCatalogacao ;
      // The style returned here decides whether item links and the 'NOVO' redirect go to himh005
      // or himh004.
      new retornaestilocatalogacaodooperador(remoteHandle, context).execute( GXv_int10) ;
      AV31IndEstiloCatalogacao = GXv_int10[0] ;
      // Replaces the default tooltip set in initialize_properties.
      Btnnovo_Tooltiptext = "Incluir artigo" ;
      httpContext.ajax_rsp_assign_prop("", false, Btnnovo_Internalname, "Tooltiptext", Btnnovo_Tooltiptext);
   }

   /**
    * Records the current document with its unit and sequence keys, item 0 and duplicate 0 through
    * gravadocumentocorrente, then redirects to hzfasc. Each setter is followed by an ajax
    * assignment so the client copy stays current.
    */
   public void e14262( )
   {
      /* 'Voltar' Routine */
      AV30SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      AV30SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrodocumento( AV14DocNro );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SdtItemDeDocumento", AV30SdtItemDeDocumento);
      AV30SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nrounidadedepositaria( AV25UndCodAux );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SdtItemDeDocumento", AV30SdtItemDeDocumento);
      AV30SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroexemplar( AV26DoeNroSequenciaAux );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SdtItemDeDocumento", AV30SdtItemDeDocumento);
      AV30SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroitem( 0 );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SdtItemDeDocumento", AV30SdtItemDeDocumento);
      AV30SdtItemDeDocumento.setgxTv_SdtSdtItemDeDocumento_Nroduplicata( (byte)(0) );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV30SdtItemDeDocumento", AV30SdtItemDeDocumento);
      new gravadocumentocorrente(remoteHandle, context).execute( AV30SdtItemDeDocumento) ;
      httpContext.wjLoc = formatLink("hzfasc")  ;
   }

   /**
    * Writes a one-cell table holding the vNROMAIORARTIGO edit. Its visibility and enabled state
    * come from e16262 and strup260.
    */
   public void wb_table2_29_262( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avNromaiorartigo_Internalname, GXutil.ltrim( localUtil.ntoc( AV19NroMaiorArtigo, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (short)(4), avNromaiorartigo_Visible, avNromaiorartigo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19NroMaiorArtigo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+("gx.num.valid_integer( this,'.');")+";gx.evt.onblur(32);\"", (byte)(0), avNromaiorartigo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_29_262e( true) ;
      }
      else
      {
         wb_table2_29_262e( false) ;
      }
   }

   /**
    * Writes the toolbar: Ok, Novo, Ajuda, Voltar and Apagar artigo buttons, the number input for
    * deletion, and the caption. Each button's event string is what evt262 later reads from
    * _EventName.
    */
   public void wb_table1_3_262( boolean wbgen )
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
         // "EENTER." is parsed by evt262 as type E and event ENTER; setGridEvt ties the click to
         // grid 24.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+","+"null"+");", "", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes become part of the client event name, which is why evt262 compares
         // against 'NOVO' including the quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btnnovo_Internalname, "Novo", Btnnovo_Tooltiptext, "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Btnnovo_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+","+"null"+");", "", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // evt262 has no HELP branch, so on a post this button only sets wbHandled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+","+"null"+");", "", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+","+"null"+");", "", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Apagar artigo", "Apagar artigo", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'APAGAR ARTIGO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+","+"null"+");", "", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The deletion number is shown with format ZZZ9, and gx.num.valid_integer runs on blur.
         GxWebStd.gx_single_line_edit( httpContext, avNroartigoapagar_Internalname, GXutil.ltrim( localUtil.ntoc( AV27NroArtigoApagar, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (short)(4), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27NroArtigoApagar), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+("gx.num.valid_integer( this,'.');")+";gx.evt.onblur(16);\"", (byte)(0), avNroartigoapagar_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Função para apagar o artigo informado no campo logo a direita\" >") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista de artigos do fascículo", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HLArtigo.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_262e( true) ;
      }
      else
      {
         wb_table1_3_262e( false) ;
      }
   }

   /**
    * Lets a caller pass the four keys in an object array in key order. Each key goes through
    * GXutil.testNumericType and is narrowed to int or short, then echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV14DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocNro", GXutil.ltrim( GXutil.str( AV14DocNro, 6, 0)));
      AV25UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25UndCodAux", GXutil.ltrim( GXutil.str( AV25UndCodAux, 3, 0)));
      AV26DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV26DoeNroSequenciaAux, 4, 0)));
      AV15DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DvoNroVolume", GXutil.ltrim( GXutil.str( AV15DvoNroVolume, 6, 0)));
   }

   /**
    * Renders the panel into a string for embedding. It runs the start, event and end phases with a
    * local message list and returns the output stream contents. The cast needs that stream to be a
    * ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages from this render go to LclMsgLst, and the caller's list is put back before
      // returning.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped 1 makes wb260 write the headers and form opening, and makes we262 close the
      // form, because no master page is involved.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa262( ) ;
      ws262( ) ;
      we262( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ( (ByteArrayOutputStream)(httpContext.getOutputStream()) ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // Adds the theme stylesheet, then each script in the form's own script list, read with
      // 1-based positions.
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9384468");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Adds the message script and the panel's own client script.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hlartigo.js", "?9384468");
   }

   /**
    * Calls wb260 first, so the grid header is written before the first row. A row is added only
    * while the index is at most 15. The index then advances and the control names move to the next
    * row.
    */
   public void sendrow_242( )
   {
      wb260( ) ;
      if ( ( nGXsfl_24_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Row styling follows Subfile1_Backcolorstyle: 0 uses the Odd class, 1 uses the uniform
         // color and class, 2 uses one fixed color, and 3 alternates colors by index. With the
         // defaults, row 1 gets "GridOdd" and row 2 gets "GridEven".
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
            if ( ( nGXsfl_24_idx % ((int)(2))) == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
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
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText(">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"") ;
            httpContext.writeText("\">") ;
         }
         // Focus, change and blur handlers are written only for cells that are enabled and
         // visible. strup260 and e15262 disable both columns, so these rows get none.
         TempTags = " "+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_24_idx+"',24)\"" : " ") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroartigo_Internalname,GXutil.ltrim( localUtil.ntoc( AV20NroArtigo, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avNroartigo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV20NroArtigo), "ZZZ9"),TempTags+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNroartigo_Enabled!=0)&&(avNroartigo_Visible!=0) ? " onblur=\""+("gx.num.valid_integer( this,'.');")+";gx.evt.onblur(25);\"" : " "),new Integer(0),avNroartigo_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"") ;
            httpContext.writeText("\">") ;
         }
         TempTags = " "+((avDestitulo_Enabled!=0)&&(avDestitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_24_idx+"',24)\"" : " ") ;
         /* Single line edit */
         ClassString = "ReadonlyAttribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The title cell carries the tooltip and link that e15262 built for this item.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDestitulo_Internalname,GXutil.rtrim( AV17DesTitulo),avDestitulo_Tooltiptext,new Integer(0),"px",new Integer(17),"px",new Integer(85),new Integer(-1),new Integer(avDestitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),avDestitulo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17DesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avDestitulo_Enabled!=0)&&(avDestitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDestitulo_Enabled!=0)&&(avDestitulo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(26);\"" : " "),new Integer(0),avDestitulo_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // The next index is idx + 1, or 1 when last-page mode is on and idx + 1 exceeds 15.
         // Without last-page mode, 15 becomes 16 and the row cap above blocks further rows.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_24_idx+1)) ;
         // Padding makes the next row's names distinct, for example vNROARTIGO_0002.
         sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), (short)(4), "0") ;
         avNroartigo_Internalname = "vNROARTIGO_"+sGXsfl_24_idx ;
         avDestitulo_Internalname = "vDESTITULO_"+sGXsfl_24_idx ;
      }
   }

   public void init_default_properties( )
   {
      // Fixed internal names link server controls to posted fields and client properties; hidden
      // fields and ajax assignments use them as keys.
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btnnovo_Internalname = "BTNNOVO" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      avNroartigoapagar_Internalname = "vNROARTIGOAPAGAR" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      avNromaiorartigo_Internalname = "vNROMAIORARTIGO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   public void initialize_properties( )
   {
      // Runs on every request before parameters are read. The Enabled values of 1 set here are
      // later overridden to 0 by strup260.
      init_default_properties( ) ;
      avDestitulo_Jsonclick = "" ;
      avDestitulo_Visible = -1 ;
      avNroartigo_Jsonclick = "" ;
      avNroartigo_Visible = -1 ;
      avNroartigoapagar_Jsonclick = "" ;
      avNromaiorartigo_Jsonclick = "" ;
      avNromaiorartigo_Enabled = 1 ;
      Btnnovo_Tooltiptext = "Acesso ao registro bibliográfico Marc" ;
      avNromaiorartigo_Visible = 1 ;
      avDestitulo_Tooltiptext = "" ;
      avDestitulo_Link = "" ;
      avDestitulo_Enabled = 1 ;
      avNroartigo_Enabled = 1 ;
      Subfile1_Class = "Grid" ;
      // Style 3 selects alternating row colors in sendrow_242.
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Lista de artigos do fascículo" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Runs the base cleanup, then CloseOpenCursors.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates every string, buffer and helper object the request methods dereference.
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A172CvdValCont = "" ;
      A764ScdCodEnti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Subfile1Container = new GXWebGrid( context );
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      AV17DesTitulo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNroartigo_Internalname = "" ;
      avDestitulo_Internalname = "" ;
      AV29ParTipFormatoCatalogacao = "" ;
      GXv_int4 = new int [1] ;
      // Receives the item numbers from pmap043; e15262 reads the first AV22QtdArtigos entries.
      AV21VetNroArtigo = new short [999] ;
      AV18TxtAux100 = "" ;
      scmdbuf = "" ;
      H00262_A766ScdNroRepS = new short[1] ;
      H00262_A767ScdNroSeqS = new short[1] ;
      H00262_A765ScdNroAgru = new byte[1] ;
      H00262_A114CedNroRepC = new short[1] ;
      H00262_A115CedNroSeqC = new short[1] ;
      H00262_A112CedNroArti = new short[1] ;
      H00262_A113CedNroItem = new int[1] ;
      H00262_A258DocNro = new int[1] ;
      H00262_A764ScdCodEnti = new String[] {""} ;
      H00263_A172CvdValCont = new String[] {""} ;
      H00263_A171CvdNro = new int[1] ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      H00264_A112CedNroArti = new short[1] ;
      H00264_A113CedNroItem = new int[1] ;
      H00264_A258DocNro = new int[1] ;
      H00264_A116CedVal1Ind = new String[] {""} ;
      H00264_A114CedNroRepC = new short[1] ;
      H00264_A115CedNroSeqC = new short[1] ;
      A116CedVal1Ind = "" ;
      GXv_int6 = new int [1] ;
      GXv_int5 = new int [1] ;
      GXv_int7 = new short [1] ;
      GXv_int8 = new short [1] ;
      GXv_int9 = new short [1] ;
      GXv_int10 = new byte [1] ;
      AV30SdtItemDeDocumento = new SdtSdtItemDeDocumento(remoteHandle, context);
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btnnovo_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      // Registers three cursors, each with its own output buffers. Position 0 is H00262, 1 is
      // H00263 and 2 is H00264, matching the indexes passed to pr_default.execute in e15262 and
      // e13262.
      pr_default = new DataStoreProvider(context, remoteHandle, new hlartigo__default(),
         new Object[] {
             new Object[] {
            H00262_A766ScdNroRepS, H00262_A767ScdNroSeqS, H00262_A765ScdNroAgru, H00262_A114CedNroRepC, H00262_A115CedNroSeqC, H00262_A112CedNroArti, H00262_A113CedNroItem, H00262_A258DocNro, H00262_A764ScdCodEnti
            }
            , new Object[] {
            H00263_A172CvdValCont, H00263_A171CvdNro
            }
            , new Object[] {
            H00264_A112CedNroArti, H00264_A113CedNroItem, H00264_A258DocNro, H00264_A116CedVal1Ind, H00264_A114CedNroRepC, H00264_A115CedNroSeqC
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Start values for the enabled flags, before initialize_properties and strup260 set them
      // again.
      avNroartigo_Enabled = 0 ;
      avDestitulo_Enabled = 0 ;
      avNromaiorartigo_Enabled = 0 ;
   }

   /**
    * Nonzero when the keys were supplied by executeCmdLine or getresponse rather than read from
    * the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load sent rows and found none past the page; 0 allows subsubfile1_nextpage to
    * advance.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Catalog style from retornaestilocatalogacaodooperador; the value 2 selects himh005 targets.
    */
   private byte AV31IndEstiloCatalogacao ;
   private byte A765ScdNroAgru ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards pa262 so the initial focus is set once per instance.
    */
   private byte nDonePA ;
   private byte[] GXv_int10 ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short wcpOAV25UndCodAux ;
   private short wcpOAV26DoeNroSequenciaAux ;
   /**
    * Number of rendered grid rows. It is written as a hidden field and drives the row scan in
    * e13262.
    */
   private short nRC_Subfile1 ;
   /**
    * Current 1-based grid row index used to name row controls; rf262 resets it to 1.
    */
   private short nGXsfl_24_idx=1 ;
   private short AV25UndCodAux ;
   private short AV26DoeNroSequenciaAux ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   /**
    * Set to 24 by rf262 after loading, telling wb_table1_3_262e to close the grid; it is cleared
    * again there.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV20NroArtigo ;
   private short Gx_err ;
   private short AV27NroArtigoApagar ;
   private short AV19NroMaiorArtigo ;
   private short[] AV21VetNroArtigo ;
   private short AV24CedNroArtigo ;
   private short nGXsfl_24_fel_idx=1 ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private short[] GXv_int9 ;
   private int wcpOAV14DocNro ;
   private int wcpOAV15DvoNroVolume ;
   /**
    * Document key shared by every link, hidden field and cursor call in this panel.
    */
   private int AV14DocNro ;
   private int AV15DvoNroVolume ;
   /**
    * Zero-based offset of the first record shown; changed by the paging methods and round-tripped
    * in a hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private int AV22QtdArtigos ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avNroartigo_Enabled ;
   private int avDestitulo_Enabled ;
   /**
    * 1 after subsubfile1_lastpage. It widens the load window and makes row indexes wrap after 15.
    */
   private int Subfile1_Islastpage ;
   private int avNromaiorartigo_Enabled ;
   private int[] GXv_int4 ;
   private int AV23i ;
   private int AV16CvdNro ;
   private int A171CvdNro ;
   /**
    * Counts records visited by e15262 to place each one against the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int[] GXv_int6 ;
   private int[] GXv_int5 ;
   private int avNromaiorartigo_Visible ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avNroartigo_Visible ;
   private int avDestitulo_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit string form of nGXsfl_24_idx used in control names.
    */
   private String sGXsfl_24_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A764ScdCodEnti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String AV17DesTitulo ;
   private String avDestitulo_Link ;
   private String avDestitulo_Tooltiptext ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNroartigo_Internalname ;
   private String avDestitulo_Internalname ;
   private String avNroartigoapagar_Internalname ;
   private String avNromaiorartigo_Internalname ;
   private String AV29ParTipFormatoCatalogacao ;
   private String AV18TxtAux100 ;
   private String scmdbuf ;
   private String AV5TemErro ;
   private String Gx_msg ;
   private String sGXsfl_24_fel_idx="0001" ;
   private String A116CedVal1Ind ;
   private String Btnnovo_Tooltiptext ;
   private String Btnnovo_Internalname ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String avNromaiorartigo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Btnnovo_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String avNroartigoapagar_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avNroartigo_Jsonclick ;
   private String GXt_char2 ;
   private String avDestitulo_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Set after the first wb260 pass so the toolbar and grid header are written only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any bad posted number; evt262 skips event dispatch while it is true.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String A172CvdValCont ;
   private com.genexus.webpanels.GXWebGrid Subfile1Container ;
   private com.genexus.webpanels.GXWebRow Subfile1Row ;
   private com.genexus.webpanels.GXWebColumn Subfile1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store provider holding the three cursors; each cursor fills its H0026x buffer arrays.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that cursor 0 fills for each fetched row; e15262 copies them into the
    * A-prefixed attributes.
    */
   private short[] H00262_A766ScdNroRepS ;
   private short[] H00262_A767ScdNroSeqS ;
   private byte[] H00262_A765ScdNroAgru ;
   private short[] H00262_A114CedNroRepC ;
   private short[] H00262_A115CedNroSeqC ;
   private short[] H00262_A112CedNroArti ;
   private int[] H00262_A113CedNroItem ;
   private int[] H00262_A258DocNro ;
   private String[] H00262_A764ScdCodEnti ;
   private String[] H00263_A172CvdValCont ;
   private int[] H00263_A171CvdNro ;
   private short[] H00264_A112CedNroArti ;
   private int[] H00264_A113CedNroItem ;
   private int[] H00264_A258DocNro ;
   private String[] H00264_A116CedVal1Ind ;
   private short[] H00264_A114CedNroRepC ;
   private short[] H00264_A115CedNroSeqC ;
   private GXWebForm Form ;
   private SdtSdtItemDeDocumento AV30SdtItemDeDocumento ;
}
