/*
 * Serves one web page that lists the reservation rows cursor 0 returns for a reader code and lets
 * the user cancel the rows they check. The entry code and origin arrive as URL parameters
 * (initweb), command-line arguments or setparameters. e145B2 turns the entry code into AV12UsbCod
 * with pgsp179, runs a session check that depends on the origin, and loads the name and unit shown
 * at the top. rf5B2 runs cursor 0 and fills the H005B2 buffers; for each record e135B2 and
 * sendrow_252 append a grid row and advance the shared row index and control names. On a POST,
 * evt5B2 decodes the posted event name and runs 'DESATIVAR' (e125B2), which rereads every posted
 * row and cancels the checked rows that reservaDoLeitor confirms, or 'VOLTAR' (e115B2). The
 * row-indexed control names are shared mutable state, so any code that reads or writes a row must
 * set the index suffix first.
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
import java.util.Date;

public final  class hmih057_impl extends GXDataArea
{
   /**
    * Set to 1 once executeCmdLine or getresponse has supplied the parameters; while it is 1,
    * initweb does not read parameters from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; executeStartEvent and
    * renderHtmlContent then skip starting and rendering the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Row colouring mode, 0 to 3, read by sendrow_252 and by the grid title logic;
    * initialize_properties sets it to 2.
    */
   private byte Subfile_Backcolorstyle ;
   private byte Subfile_Titlebackstyle ;
   private byte Subfile_Collapsed ;
   /**
    * Guards pa5B2 so its control setup, including adding the two combo items, runs only once per
    * instance.
    */
   private byte nDonePA ;
   /**
    * Loaded for each record in rf5B2 and, for a row being cancelled, by reservaDoLeitor; e125B2
    * passes it to pmip081. It is not a posted grid column, so it cannot be read back from the
    * form.
    */
   private byte A728ResNroTomo ;
   /**
    * 1 when getresponse renders the page. wb5B0 then writes the headers and the opening form
    * itself, the grid is written as a plain HTML table, and we5B2 writes the closing form.
    */
   private byte nGXWrapped ;
   private byte Subfile_Backstyle ;
   /**
    * Count of grid rows last rendered. It is set to the row index minus one when the grid closes,
    * sent in the hidden field nRC_Subfile, and read back on POST so e125B2 knows how many rows to
    * walk.
    */
   private short nRC_Subfile ;

   public hmih057_impl( HttpContext context )
   {
      super( context );
   }

   public hmih057_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih057_impl.class ));
   }

   public hmih057_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the entry code and the origin from positional arguments. A missing argument ends the
    * copying at that point and leaves the remaining field as it was. Setting nGotPars stops
    * initweb from reading URL parameters.
    */
   public void executeCmdLine( String [] args )
   {
      try
      {
         AV29UsbCodEntrada = args[0] ;
         AV15IndOrigem = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
      chkavChecar = UIFactory.getCheckbox(this);
      cmbResIndAvis = new HTMLChoice();
   }

   /**
    * Reads the first URL parameter, decrypted with DecryptAjaxCall, and dispatches on it.
    * 'dyncall' and 'gxajaxNewRow_Subfile' are Ajax requests that are handled and returned from
    * here. 'gxajaxEvt' switches to event mode and reads the next parameter. Any other value
    * restores the raw parameter. A failed IsValidAjaxCall sets GxWebError and returns.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
         {
            // A new-row request carries, in this order, the row count, the starting row index and
            // that index's four-digit text form.
            nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_25_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_25_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile_newrow( nRC_Subfile, nGXsfl_25_idx, sGXsfl_25_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For a plain request the undecrypted parameter is kept, because it is itself the
            // entry code copied below.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is the entry code. The origin follows unless that first value is
            // 'viewer', in which case AV15IndOrigem keeps its previous value.
            AV29UsbCodEntrada = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCodEntrada", AV29UsbCodEntrada);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV15IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15IndOrigem", AV15IndOrigem);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Full-page requests are rendered through the hmph002_impl master page, which receives this
    * object as its data area and drives the render callbacks below. For Ajax requests, the JSON
    * response or a redirect to wjLoc is emitted afterwards.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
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
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode was fully answered inside initweb or the master page, so resources are
      // released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the control setup in pa5B2. It then runs start5B2, which runs the start routine and
    * reads posted values, but only for non-Ajax requests without a recorded error. Returns 1 in
    * Ajax call mode so the caller can tell that no page start took place.
    */
   public byte executeStartEvent( )
   {
      pa5B2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, styles and scripts, then opens the body and the
    * MAINFORM form. The form posts back to this page with the entry code and origin URL-encoded in
    * the query, so a POST keeps both. The hidden _EventName, _EventGridId and _EventRowId fields
    * are what evt5B2 reads to learn which event fired.
    */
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
      // getresponse never creates MasterPageObj, so its styles are requested only in non-wrapped
      // rendering.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The action URL is built the same way as getSelfLink, with the code and origin separated by
      // a comma.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih057")+"?"+GXutil.URLEncode(GXutil.rtrim(AV29UsbCodEntrada))+","+GXutil.URLEncode(GXutil.rtrim(AV15IndOrigem))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that a later POST reads back. nRC_Subfile is the rendered row count
    * used by strup5B0 and e125B2, and vUSBCODENTRADA and vINDORIGEM restore the two parameters in
    * strup5B0. These fields and the sent state must come before the closing form tag so they are
    * included in the post.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCODENTRADA", GXutil.rtrim( AV29UsbCodEntrada));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV15IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV12UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: content is rendered only outside Ajax call mode and
    * only when initweb recorded no error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt5B2( ) ;
   }

   /**
    * Always true; the ENTER branch of evt5B2 leads to e155B2, whose body is empty.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih057" ;
   }

   public String getPgmdesc( )
   {
      return "Mostra reservas do leitor" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL the form posts to, so navigating here reproduces the current entry code
    * and origin.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih057")+"?"+GXutil.URLEncode(GXutil.rtrim(AV29UsbCodEntrada))+","+GXutil.URLEncode(GXutil.rtrim(AV15IndOrigem)) ;
   }

   /**
    * Renders the page body once per request. The first call (wbLoad false) writes the message list
    * and the button table, which cascades through the wb_table chain into the grid header. Later
    * calls pass false down the chain, so only the grid-closing check in wb_table2_13_5B2e runs.
    * sendrow_252 calls this before every row, and rf5B2 calls it once more after setting wbEnd to
    * 25 so the grid is closed.
    */
   public void wb5B0( )
   {
      // Ajax requests are answered with JSON, so HTML output is suppressed for them.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Without the master page, the headers and the opening form are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_3_5B2( true) ;
      }
      else
      {
         wb_table1_3_5B2( false) ;
      }
   }

   /**
    * Continues after table 1: closes its paragraph and renders table 2 (reader name and unit),
    * passing wbgen through unchanged.
    */
   public void wb_table1_3_5B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table2_13_5B2( true) ;
      }
      else
      {
         wb_table2_13_5B2( false) ;
      }
   }

   /**
    * Starts the grid after table 2 and, once wbEnd is 25, finishes it. In wrapped mode the grid is
    * a plain HTML table whose header row is written here. Otherwise the container is described
    * column by column for the client grid script.
    */
   public void wb_table2_13_5B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         SubfileContainer.SetWrapped(nGXWrapped);
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", (byte)(1), 3, sStyleString, "", (short)(0));
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title style follows the row colouring mode. Mode 0 uses the class plus 'Title',
            // mode 1 uses the shared background colour and the class plus 'UniformTitle', and
            // modes 2 and 3 use the class plus 'Title'. With the default class 'Grid' and mode 2
            // this gives 'GridTitle'.
            if ( Subfile_Backcolorstyle == 0 )
            {
               /* Subfile titles */
               Subfile_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile_Class) > 0 )
               {
                  Subfile_Linesclass = Subfile_Class+"Title" ;
               }
            }
            else
            {
               Subfile_Titlebackstyle = (byte)(1) ;
               if ( Subfile_Backcolorstyle == 1 )
               {
                  Subfile_Titlebackcolor = Subfile_Allbackcolor ;
                  if ( GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"Title" ;
                  }
               }
            }
            // Nine header cells follow in column order. The first (checkbox) and fifth
            // (A1129ResDscEspe) have empty captions, and the title column is fixed at 410 px.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unid.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Aviso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
         }
         else
         {
            // The container is cleared and then given its grid properties and nine column
            // descriptors, in the same order in which sendrow_252 adds cells to each row.
            SubfileContainer.Clear();
            SubfileContainer.SetWrapped(nGXWrapped);
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
            SubfileContainer.AddObjectProperty("Class", "Grid");
            SubfileContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Backcoloreven", GXutil.ltrim( localUtil.ntoc( Subfile_Backcoloreven, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("CmpContext", "");
            SubfileContainer.AddObjectProperty("InMasterPage", "false");
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV24Checar));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", localUtil.format(A724ResDatVali, "99/99/9999"));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( A1129ResDscEspe));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV17DocDesTitulo));
            SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( A725ResIndAvis));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileContainer.AddObjectProperty("Allowselection", "true");
            SubfileContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowhover", "true");
            SubfileContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
            SubfileContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 25 only after rf5B2 has emitted all rows, so this closing block runs once per
      // load and resets the flag at once. nRC_Subfile becomes the next free index minus one; for
      // example, after three rows the index is 4 and the count is 3.
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile = (short)(nGXsfl_25_idx-1) ;
         if ( SubfileContainer.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"SubfileContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In non-wrapped mode the grid travels to the client as data: the container goes into
            // the Ajax response and into the hidden fields SubfileContainerData and
            // SubfileContainerDataV.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile", SubfileContainer);
            GxWebStd.gx_hidden_field( httpContext, "SubfileContainerData", SubfileContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "SubfileContainerDataV", SubfileContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"SubfileContainerDataV"+"\" value='"+SubfileContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the body as written, so the wb5B0 calls made by sendrow_252 for later rows do not
      // repeat the header tables.
      wbLoad = true ;
   }

   /**
    * Resets the render markers and the redirect and return state for this request, then runs
    * strup5B0, which runs the start routine and, on a POST, reads posted values back.
    */
   public void start5B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Mostra reservas do leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup5B0( ) ;
   }

   /**
    * Runs start before event dispatch, so posted values are read before any event handler uses
    * them.
    */
   public void ws5B2( )
   {
      start5B2( ) ;
      evt5B2( ) ;
   }

   /**
    * Runs at most one event per POST, and only when no redirect is pending, no return was
    * requested and strup5B0 found no error. _EventName starts with a one-letter type. 'M' names
    * are left unhandled, 'E' names ending in '.' are panel events, and other 'E' names end in a
    * four-digit row index. For example, E'DESATIVAR'. becomes 'DESATIVAR' in quotes and runs
    * e125B2, while ELOAD.0003 reads row 0003's posted values before handling LOAD.
    */
   public void evt5B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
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
                        e115B2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'DESATIVAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e125B2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Row events carry the row index in their last four characters. The index is
                     // split off into nGXsfl_25_idx, and every row control name is re-suffixed so
                     // the cgiGet calls below read that row's inputs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
                        chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
                        ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
                        ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
                        ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
                        ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
                        avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
                        DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
                        SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
                        cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
                        // The checkbox posts 'S' when checked; any other posted value becomes 'N'.
                        AV24Checar = GXutil.strcmp(httpContext.cgiGet( chkavChecar.getInternalname()), "S")==0 ? "S" : "N";
                        httpContext.ajax_rsp_assign_attri("", false, "AV24Checar", AV24Checar);
                        A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
                        A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
                        A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
                        A1129ResDscEspe = httpContext.cgiGet( ResDscEspe_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1129ResDscEspe", A1129ResDscEspe);
                        AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
                        n779SetCod = false ;
                        httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
                        cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
                        cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
                        A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e135B2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e145B2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Rfr0gs is cleared just before it is tested, so e155B2 always runs
                              // when there is no error.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e155B2 ();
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
               // Any non-'M' event is marked handled here, even when none of the branches matched
               // its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, sets Rfr0gs and runs refresh, which reloads and renders the
    * grid. The redirect check is repeated after the refresh, and only then, in wrapped mode, is
    * the closing form written.
    */
   public void we5B2( )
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
    * Configures the row checkbox and the notice combo once per instance. Both are named with the
    * current row suffix. The combo receives the items 'S' and 'N', and an empty notice value is
    * replaced with one of the combo's item values so the combo starts with a selection.
    */
   public void pa5B2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vCHECAR_" + sGXsfl_25_idx ;
         chkavChecar.setName( GXCCtl );
         chkavChecar.setWebtags( "" );
         chkavChecar.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavChecar.getInternalname(), "Caption", chkavChecar.getCaption());
         chkavChecar.setCheckedValue( "N" );
         GXCCtl = "RESINDAVIS_" + sGXsfl_25_idx ;
         cmbResIndAvis.setName( GXCCtl );
         cmbResIndAvis.setWebtags( "" );
         cmbResIndAvis.addItem("S", "Sim", (short)(0));
         cmbResIndAvis.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
         {
            A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
         // Initial focus goes to the reader name input.
         GX_FocusControl = avUsbnom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. Each event branch in evt5B2 calls it before its handler, and strup5B0 calls it on
    * requests other than POST.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request. It emits rows rowIdx through rowCount with sendrow_252,
    * using whatever values the row fields currently hold, then writes the container as JavaScript
    * to the response. The control names are set before the loop because sendrow_252 uses them for
    * the first row it sends.
    */
   public void gxnrsubfile_newrow( short rowCount ,
                                   short rowIdx ,
                                   String rowIdxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavChecar.setInternalname( "vCHECAR_"+rowIdxText );
      ResDatVali_Internalname = "RESDATVALI_"+rowIdxText ;
      ResNroSeq_Internalname = "RESNROSEQ_"+rowIdxText ;
      ResNroVolu_Internalname = "RESNROVOLU_"+rowIdxText ;
      ResDscEspe_Internalname = "RESDSCESPE_"+rowIdxText ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowIdxText ;
      DocNro_Internalname = "DOCNRO_"+rowIdxText ;
      SetCod_Internalname = "SETCOD_"+rowIdxText ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+rowIdxText );
      while ( rowIdx <= rowCount )
      {
         sendrow_252( ) ;
         // Subfile_Islastpage is not assigned anywhere in this class, so it stays 0 and the index
         // simply increments. For example, rowIdx 2 with rowCount 4 sends rows 0002 to 0004.
         if ( ( Subfile_Islastpage == 1 ) && ( rowIdx+1 > subsubfile_recordsperpage( ) ) )
         {
            rowIdx = (short)(1) ;
         }
         else
         {
            rowIdx = (short)(rowIdx+1) ;
         }
         // Indexes become four-digit zero-padded text, so 7 becomes '0007', and every row control
         // name is re-suffixed with it.
         rowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         chkavChecar.setInternalname( "vCHECAR_"+rowIdxText );
         ResDatVali_Internalname = "RESDATVALI_"+rowIdxText ;
         ResNroSeq_Internalname = "RESNROSEQ_"+rowIdxText ;
         ResNroVolu_Internalname = "RESNROVOLU_"+rowIdxText ;
         ResDscEspe_Internalname = "RESDSCESPE_"+rowIdxText ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+rowIdxText ;
         DocNro_Internalname = "DOCNRO_"+rowIdxText ;
         SetCod_Internalname = "SETCOD_"+rowIdxText ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+rowIdxText );
      }
      httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
   }

   /**
    * Called by we5B2; the whole reload is done in rf5B2.
    */
   public void refresh( )
   {
      rf5B2( ) ;
   }

   /**
    * Reloads the grid from cursor 0. The row index is reset to 1 and the control names to the
    * suffix '0001'. Unless a redirect or a user return is pending, each record is copied into the
    * row fields, its specification is fetched, and e135B2 appends it as a row. After the loop,
    * wbEnd is set to 25 and wb5B0 closes the grid.
    */
   public void rf5B2( )
   {
      // subsubfile_recordsperpage returns -1, which is passed to the container unchanged.
      SubfileContainer.setPageSize( subsubfile_recordsperpage( ) );
      wbStart = (short)(25) ;
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
      chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
      ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Subfile's LOAD Routine */
         chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
         ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
         // Cursor 0 is keyed by AV12UsbCod, which e145B2 must already have set during start. Each
         // readNext refills the one-element H005B2 arrays, so values are copied out of them before
         // the next read.
         pr_default.execute(0, new Object[] {AV12UsbCod});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A726ResIndCanc = H005B2_A726ResIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
            A242DocDesL1Ti = H005B2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A728ResNroTomo = H005B2_A728ResNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A728ResNroTomo", GXutil.ltrim( GXutil.str( A728ResNroTomo, 2, 0)));
            A787UsbCod = H005B2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A725ResIndAvis = H005B2_A725ResIndAvis[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            A779SetCod = H005B2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H005B2_n779SetCod[0] ;
            A727ResNroSeq = H005B2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A724ResDatVali = H005B2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A729ResNroVolu = H005B2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A258DocNro = H005B2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A779SetCod = H005B2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H005B2_n779SetCod[0] ;
            A242DocDesL1Ti = H005B2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            // retornaespecificacaodoitem receives the document and item numbers and returns the
            // specification through the one-element array GXv_char11. The array is seeded with the
            // current value first, and the result is copied into A1129ResDscEspe.
            GXt_char10 = A1129ResDscEspe ;
            GXv_char11[0] = GXt_char10 ;
            new retornaespecificacaodoitem(remoteHandle, context).execute( A258DocNro, A729ResNroVolu, GXv_char11) ;
            GXt_char10 = GXv_char11[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A1129ResDscEspe = GXt_char10 ;
            httpContext.ajax_rsp_assign_attri("", false, "A1129ResDscEspe", A1129ResDscEspe);
            // e135B2 derives the displayed title and calls sendrow_252, which advances
            // nGXsfl_25_idx, so after n records the index is n+1.
            e135B2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // wbEnd 25 tells wb_table2_13_5B2e to close the grid during the wb5B0 call that follows.
         wbEnd = (short)(25) ;
         wb5B0( ) ;
      }
   }

   /**
    * All four paging queries in this class return -1.
    */
   public int subsubfile_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile_recordcount( )
   {
      return -1 ;
   }

   public int subsubfile_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs on every start, before events. It disables the name, unit and title inputs, runs the
    * start routine e145B2 bracketed by wbGlbDoneStart, and on a POST reads back the header inputs,
    * the hidden parameters and the values of the row named by SUBFILE_ROW.
    */
   public void strup5B0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // These three inputs are display-only; e145B2 disables them again on its 'CLIENTES' path.
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e145B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV22UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22UsbNom", AV22UsbNom);
         // The unit must parse to a value from 0 to 999 to fit the three-digit field. Otherwise a
         // bad-number message is queued against vUNDCOD, focus moves there, wbErr is set (which
         // stops evt5B2 from running any event) and the unit becomes 0. For example, 1000 is
         // rejected and 42 is accepted.
         if ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 )
         {
            AV23UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23UndCod", GXutil.ltrim( GXutil.str( AV23UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23UndCod", GXutil.ltrim( GXutil.str( AV23UndCod, 3, 0)));
         }
         // The posted hidden fields restore the row count and both parameters. They overwrite the
         // URL values only after e145B2, called above, has already run with those URL values.
         nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
         AV29UsbCodEntrada = httpContext.cgiGet( "vUSBCODENTRADA") ;
         AV15IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         // SUBFILE_ROW names the current grid row. The row values below are read only when it
         // gives a positive index.
         nGXsfl_25_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
         chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
         ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
         if ( nGXsfl_25_idx > 0 )
         {
            AV24Checar = GXutil.strcmp(httpContext.cgiGet( chkavChecar.getInternalname()), "S")==0 ? "S" : "N";
            httpContext.ajax_rsp_assign_attri("", false, "AV24Checar", AV24Checar);
            A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A1129ResDscEspe = httpContext.cgiGet( ResDscEspe_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A1129ResDscEspe", A1129ResDscEspe);
            AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
            n779SetCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
            cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
            A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Per-record load step. The displayed title is the first 80 characters of A242DocDesL1Ti, which
    * matches the 80-character title column, and the row is then emitted.
    */
   private void e135B2( )
   {
      /* Load Routine */
      AV17DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 80) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
      sendrow_252( ) ;
   }

   /**
    * Runs the same start routine, e145B2.
    */
   protected void GXStart( )
   {
      e145B2 ();
      if (returnInSub) return;
   }

   /**
    * Resolves AV12UsbCod from the entry code with pgsp179 in mode 'D'. It then applies a session
    * check that depends on the origin and may set wjLoc to a redirect to hmih049 carrying a
    * message. Finally it loads the reader's name and unit with cursor 2. Every later cursor and
    * call keyed by AV12UsbCod depends on this having run.
    */
   public void e145B2( )
   {
      /* Start Routine */
      GXt_char10 = AV12UsbCod ;
      GXv_char11[0] = GXt_char10 ;
      new pgsp179(remoteHandle, context).execute( AV29UsbCodEntrada, "D", GXv_char11) ;
      GXt_char10 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCodEntrada", AV29UsbCodEntrada);
      AV12UsbCod = GXt_char10 ;
      if ( GXutil.strcmp(AV15IndOrigem, "CLIENTES") == 0 )
      {
         /* Using cursor H005B3 */
         pr_default.execute(1);
         // Cursor 1 takes no parameters, and only its first row is read. The character at position
         // 6 of A127CfgValCont, upper-cased, becomes the connection-check flag AV19IndVerConexao.
         // Without a row, the flag keeps its previous value.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A122CfgCod = H005B3_A122CfgCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
            A127CfgValCont = H005B3_A127CfgValCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
            avUsbnom_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
            avUndcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
            avDocdestitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
            AV19IndVerConexao = GXutil.upper( GXutil.substring( A127CfgValCont, 6, 1)) ;
         }
         pr_default.close(1);
         GXv_char11[0] = AV20UsbCodAux ;
         GXv_char12[0] = AV21UsbNomAux ;
         // retornaleitorcorrente returns a code and a name through two one-element arrays.
         new retornaleitorcorrente(remoteHandle, context).execute( GXv_char11, GXv_char12) ;
         AV20UsbCodAux = GXv_char11[0] ;
         AV21UsbNomAux = GXv_char12[0] ;
         // An empty returned code with the flag 'S' triggers one redirect message, and a code
         // different from AV12UsbCod triggers another. Both tests run, so when both hold, the
         // second message replaces the first in wjLoc. An empty code differs from any non-empty
         // AV12UsbCod, so in that case the second test fires as well.
         if ( ( GXutil.strcmp("", AV20UsbCodAux) == 0 ) && ( GXutil.strcmp(AV19IndVerConexao, "S") == 0 ) )
         {
            Gx_msg = "Conex\u00e3o foi encerrada" ;
            httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
         }
         if ( GXutil.strcmp(AV20UsbCodAux, AV12UsbCod) != 0 )
         {
            Gx_msg = "Leitor diferente do que est\u00e1 conectado" ;
            httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
         }
      }
      else if ( GXutil.strcmp(AV15IndOrigem, "EMPRESTI") == 0 )
      {
         // For the 'EMPRESTI' origin, '#' characters in the code become spaces before the lookups
         // below. pmip046 returns a value through GXv_char12, and the page redirects when that
         // value is empty.
         AV12UsbCod = GXutil.strReplace( AV12UsbCod, "#", " ") ;
         GXv_char12[0] = AV26UsuCodCorr ;
         new pmip046(remoteHandle, context).execute( GXv_char12) ;
         AV26UsuCodCorr = GXv_char12[0] ;
         if ( GXutil.strcmp("", AV26UsuCodCorr) == 0 )
         {
            Gx_msg = "Efetue login" ;
            httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
         }
      }
      // Even-row colour used by colouring mode 3, built from the three colour fields.
      Subfile_Backcoloreven = UIFactory.getColor( AV10Cor_Red, AV9Cor_Green, AV8Cor_Blue) ;
      /* Using cursor H005B4 */
      pr_default.execute(2, new Object[] {AV12UsbCod});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A787UsbCod = H005B4_A787UsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A786UsbNom = H005B4_A786UsbNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
         A779SetCod = H005B4_A779SetCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
         n779SetCod = H005B4_n779SetCod[0] ;
         AV22UsbNom = A786UsbNom ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22UsbNom", AV22UsbNom);
         AV23UndCod = (short)(A779SetCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23UndCod", GXutil.ltrim( GXutil.str( AV23UndCod, 3, 0)));
      }
      pr_default.close(2);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e155B2 ();
      if (returnInSub) return;
   }

   public void e155B2( )
   {
      /* Enter Routine */
   }

   /**
    * 'VOLTAR' handler. From 'CLIENTES' it redirects to hmih029 with the resolved code. From
    * 'EMPRESTI' it returns to the caller with the entry code and origin as return parameters, and
    * nUserReturn then stops rf5B2 from loading the grid. Any other origin does nothing.
    */
   public void e115B2( )
   {
      if ( GXutil.strcmp(AV15IndOrigem, "CLIENTES") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih029") + "?" + GXutil.URLEncode(GXutil.rtrim(AV12UsbCod));
      }
      else if ( GXutil.strcmp(AV15IndOrigem, "EMPRESTI") == 0 )
      {
         httpContext.setWebReturnParms(new Object[] {AV29UsbCodEntrada,AV15IndOrigem});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
   }

   /**
    * 'DESATIVAR' handler. It walks the posted rows 0001 through nRC_Subfile and rereads each row's
    * fields from the form. For every checked row that reservaDoLeitor confirms, it calls pmip064
    * with 'CANCEL' and, when the row's notice flag is 'S', also calls pmip081. A message then
    * reports the outcome.
    */
   public void e125B2( )
   {
      /* 'Desativar' Routine */
      AV25cont = (short)(0) ;
      // The row count comes from the hidden field written by renderHtmlCloseForm; with a count of
      // 0 the loop does not run.
      nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
      nGXsfl_25_fel_idx = (short)(0) ;
      // The index is incremented before it is used, so it starts at 0 and the first row read is
      // 0001. With three rendered rows, rows 0001, 0002 and 0003 are read.
      while ( nGXsfl_25_fel_idx < nRC_Subfile )
      {
         if ( ( Subfile_Islastpage == 1 ) && ( nGXsfl_25_fel_idx+1 > subsubfile_recordsperpage( ) ) )
         {
            nGXsfl_25_fel_idx = (short)(1) ;
         }
         else
         {
            nGXsfl_25_fel_idx = (short)(nGXsfl_25_fel_idx+1) ;
         }
         sGXsfl_25_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_fel_idx, 4, 0)), 4, "0") ;
         chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_fel_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_fel_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_fel_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_fel_idx ;
         ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_fel_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_fel_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_fel_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_25_fel_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_fel_idx );
         AV24Checar = GXutil.strcmp(httpContext.cgiGet( chkavChecar.getInternalname()), "S")==0 ? "S" : "N";
         httpContext.ajax_rsp_assign_attri("", false, "AV24Checar", AV24Checar);
         A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
         A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
         A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
         A1129ResDscEspe = httpContext.cgiGet( ResDscEspe_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "A1129ResDscEspe", A1129ResDscEspe);
         AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
         A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
         n779SetCod = false ;
         httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
         cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
         cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
         A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         // A checked box is not enough: reservaDoLeitor must also find the posted document and
         // sequence pair. That call also sets A728ResNroTomo for the pmip081 call below. The &&
         // keeps the lookup from running for unchecked rows.
         if ( ( GXutil.strcmp(AV24Checar, "S") == 0 ) && reservaDoLeitor( A258DocNro, A727ResNroSeq) )
         {
            // pmip064 receives its inputs through one-element arrays, and whatever it leaves in
            // them is copied back into the row fields.
            AV25cont = (short)(AV25cont+1) ;
            GXv_int13[0] = A258DocNro ;
            GXv_int14[0] = A727ResNroSeq ;
            GXv_char12[0] = "CANCEL" ;
            new pmip064(remoteHandle, context).execute( GXv_int13, GXv_int14, GXv_char12) ;
            A258DocNro = GXv_int13[0] ;
            A727ResNroSeq = GXv_int14[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            if ( GXutil.strcmp(A725ResIndAvis, "S") == 0 )
            {
               // pmip081 receives 'N' in AV30IndAvisarOperador and returns two values through the
               // arrays, which are copied into AV27DocNroPrincipalAgrupado and AV28ResNroSeq.
               AV30IndAvisarOperador = "N" ;
               GXv_int14[0] = AV27DocNroPrincipalAgrupado ;
               GXv_int13[0] = AV28ResNroSeq ;
               new pmip081(remoteHandle, context).execute( A258DocNro, A729ResNroVolu, A728ResNroTomo, (short)(A779SetCod), GXv_int14, GXv_int13, AV30IndAvisarOperador) ;
               AV27DocNroPrincipalAgrupado = GXv_int14[0] ;
               AV28ResNroSeq = GXv_int13[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A728ResNroTomo", GXutil.ltrim( GXutil.str( A728ResNroTomo, 2, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            }
         }
      }
      // When nRC_Subfile is 0 or less the loop never ran, so the current row index and the control
      // names are reset to row 0001.
      if ( nGXsfl_25_fel_idx == 0 )
      {
         nGXsfl_25_idx = (short)(1) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
         chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
         ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
      }
      nGXsfl_25_fel_idx = (short)(1) ;
      // Exactly one message is added: one text for a single cancellation, a counted text for more
      // than one, or a prompt to select rows when none qualified. The count is formatted into four
      // characters, so 3 appears with leading spaces.
      if ( AV25cont == 1 )
      {
         httpContext.GX_msglist.addItem("1 reserva cancelada!");
      }
      if ( AV25cont > 1 )
      {
         httpContext.GX_msglist.addItem(GXutil.str( AV25cont, 4, 0)+" reservas canceladas!");
      }
      if ( AV25cont == 0 )
      {
         httpContext.GX_msglist.addItem("Selecione as reservas a serem canceladas");
      }
   }

   /**
    * Re-runs cursor 0 for the current AV12UsbCod and reports whether any row has both this
    * document number and this sequence number. The checked row's values come from posted form
    * fields, so this lookup is what ties a cancellation to a row the cursor actually returns for
    * this code. On a match it also loads that row's A728ResNroTomo, which pmip081 needs. It stops
    * at the first match and always closes cursor 0 before returning. When the cursor returns no
    * rows, the result is false.
    */
   private boolean reservaDoLeitor( int docNro ,
                                    int resNroSeq )
   {
      boolean found = false ;
      pr_default.execute(0, new Object[] {AV12UsbCod});
      while ( (pr_default.getStatus(0) != 101) && ! found )
      {
         // readNext still runs after a match before the loop exits, so the volume number is copied
         // out inside the match branch while the buffers still hold the matched record.
         found = ( H005B2_A258DocNro[0] == docNro ) && ( H005B2_A727ResNroSeq[0] == resNroSeq ) ;
         if ( found )
         {
            A728ResNroTomo = H005B2_A728ResNroTomo[0] ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return found ;
   }

   /**
    * Writes the header table with the reader name and unit inputs, rendered from AV22UsbNom and
    * AV23UndCod and enabled according to flags that strup5B0 sets to 0, then passes control to
    * wb_table2_13_5B2e.
    */
   public void wb_table2_13_5B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableBorder", 0, "", "", (byte)(1), 2, sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Leitor:", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'" + sGXsfl_25_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV22UsbNom), "", 50, "chr", 1, "row", 50, 1, avUsbnom_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(18);\"", 0, avUsbnom_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih057.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), " - Unidade:", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + sGXsfl_25_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The unit is shown with the picture 'ZZ9', up to three digits, which matches the 0 to
         // 999 check in strup5B0.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV23UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", 0, avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_5B2e( true) ;
      }
      else
      {
         wb_table2_13_5B2e( false) ;
      }
   }

   /**
    * Writes the button table. The two buttons post the events 'DESATIVAR' and 'VOLTAR' that evt5B2
    * matches, so the quoted event names here and there must stay identical.
    */
   public void wb_table1_3_5B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", (byte)(1), 2, sStyleString, "", (short)(0));
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string is escaped for a script string and reads E'DESATIVAR'. once unescaped:
         // the type prefix, the quoted name and the trailing dot that evt5B2 strips.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Desativar", "Desativar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'DESATIVAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista das reservas", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih057.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5B2e( true) ;
      }
      else
      {
         wb_table1_3_5B2e( false) ;
      }
   }

   /**
    * Supplies the entry code and origin by position 0 and 1, the same order executeCmdLine uses.
    */
   public void setparameters( Object[] obj )
   {
      AV29UsbCodEntrada = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29UsbCodEntrada", AV29UsbCodEntrada);
      AV15IndOrigem = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15IndOrigem", AV15IndOrigem);
   }

   /**
    * Renders the panel as an HTML string. The message list is swapped for a local one and restored
    * afterwards, nGotPars is set as in executeCmdLine, and nGXWrapped makes wb5B0 write the
    * headers and form and the grid a plain table. It runs pa5B2, ws5B2 and we5B2 in that order. It
    * returns the output stream's text, which requires the context to write to a
    * ByteArrayOutputStream.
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
      pa5B2( ) ;
      ws5B2( ) ;
      we5B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the stylesheets, then each script in the form's Jscriptsrc collection, indexed from 1
    * through its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9451888");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih057.js", "?9451889");
   }

   /**
    * Builds one grid row from the current row fields and appends it to SubfileContainer. It then
    * advances nGXsfl_25_idx and re-suffixes every row control name, so the next call builds the
    * next row. It first calls wb5B0, which writes the page body only on its first call.
    */
   public void sendrow_252( )
   {
      wb5B0( ) ;
      SubfileRow = GXWebRow.GetNew(context,SubfileContainer);
      // Colouring by mode: 0 uses the 'Odd' class with no colour; 1 uses the shared colour and the
      // 'Uniform' class; 2 uses a fixed colour and 'Odd'; 3 alternates by index parity, with even
      // rows taking Subfile_Backcoloreven and the 'Even' class. With the default mode 2 and class
      // 'Grid', every row gets 'GridOdd'.
      if ( Subfile_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Subfile_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile_Class, "") != 0 )
         {
            Subfile_Linesclass = Subfile_Class+"Odd" ;
         }
      }
      else if ( Subfile_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Subfile_Backstyle = (byte)(0) ;
         Subfile_Backcolor = Subfile_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Subfile_Class, "") != 0 )
         {
            Subfile_Linesclass = Subfile_Class+"Uniform" ;
         }
      }
      else if ( Subfile_Backcolorstyle == 2 )
      {
         Subfile_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Subfile_Class, "") != 0 )
         {
            Subfile_Linesclass = Subfile_Class+"Odd" ;
         }
         Subfile_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
      }
      else if ( Subfile_Backcolorstyle == 3 )
      {
         Subfile_Backstyle = (byte)(1) ;
         if ( nGXsfl_25_idx % 2 == 0 )
         {
            Subfile_Backcolor = Subfile_Backcoloreven ;
            httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile_Class, "") != 0 )
            {
               Subfile_Linesclass = Subfile_Class+"Even" ;
            }
         }
         else
         {
            Subfile_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile_Class, "") != 0 )
            {
               Subfile_Linesclass = Subfile_Class+"Odd" ;
            }
         }
      }
      // In wrapped mode the row and cell tags are written directly; otherwise the cells exist only
      // as container column data.
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      TempTags = " "+((chkavChecar.getEnabled()!=0&&chkavChecar.getVisible()!=0)?" onfocus=\"gx.evt.onfocus(this, 26,'',false,'" + sGXsfl_25_idx + "',25)\"":" ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox value is 'S' when checked, and its click script toggles between 'S' and 'N',
      // which is what the event handlers test.
      SubfileRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(chkavChecar.getInternalname()),AV24Checar,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,(TempTags+((chkavChecar.getEnabled()!=0&&chkavChecar.getVisible()!=0)?" onclick=\"gx.fn.checkboxClick(26, this, 'S', 'N');gx.evt.onchange(this);\" ":" "))+((chkavChecar.getEnabled()!=0&&chkavChecar.getVisible()!=0)?" onblur=\""+";gx.evt.onblur(26);\"":" ")});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(ResDatVali_Internalname),localUtil.format(A724ResDatVali, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A724ResDatVali, "99/99/9999"),"",new Integer(0),(ResDatVali_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(ResNroSeq_Internalname),GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A727ResNroSeq), "ZZZZZ9"),"",new Integer(0),(ResNroSeq_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(ResNroVolu_Internalname),GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A729ResNroVolu), "ZZZZZ9"),"",new Integer(0),(ResNroVolu_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(ResDscEspe_Internalname),GXutil.rtrim( A1129ResDscEspe),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A1129ResDscEspe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(ResDscEspe_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " "+((avDocdestitulo_Enabled!=0&&avDocdestitulo_Visible!=0)?" onfocus=\"gx.evt.onfocus(this, 31,'',false,'" + sGXsfl_25_idx + "',25)\"":" ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The title cell is 410 px wide, holds up to 80 characters and is editable only when
      // avDocdestitulo_Enabled is non-zero, which strup5B0 sets to 0.
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(avDocdestitulo_Internalname),GXutil.rtrim( AV17DocDesTitulo),"",new Integer(410),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(avDocdestitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avDocdestitulo_Enabled!=0&&avDocdestitulo_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avDocdestitulo_Enabled!=0&&avDocdestitulo_Visible!=0)?" onblur=\""+";gx.evt.onblur(31);\"":" "),new Integer(0),(avDocdestitulo_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(DocNro_Internalname),GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),"",new Integer(0),(DocNro_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(SetCod_Internalname),GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A779SetCod), "ZZZZZ9"),"",new Integer(0),(SetCod_Jsonclick),"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( SubfileContainer.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // For the first row of an Ajax call, the combo is named and filled with 'S' and 'N' here,
      // with the same empty-value default pa5B2 applies.
      if ( ( nGXsfl_25_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "RESINDAVIS_" + sGXsfl_25_idx ;
         cmbResIndAvis.setName( GXCCtl );
         cmbResIndAvis.setWebtags( "" );
         cmbResIndAvis.addItem("S", "Sim", (short)(0));
         cmbResIndAvis.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
         {
            A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
      }
      SubfileRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(cmbResIndAvis),(cmbResIndAvis.getInternalname()),A725ResIndAvis,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),(cmbResIndAvis.getJsonclick()),"","",new Boolean(true)});
      // The combo's value and its item list are set from the row's notice flag and sent to the
      // client.
      cmbResIndAvis.setValue( A725ResIndAvis );
      httpContext.ajax_rsp_assign_prop("", false, cmbResIndAvis.getInternalname(), "Values", cmbResIndAvis.ToJavascriptSource());
      SubfileContainer.AddRow(SubfileRow);
      // Same advance rule as gxnrsubfile_newrow: Subfile_Islastpage stays 0, so the index
      // increments, for example from 5 to 6 with the suffix '0006'.
      if ( ( Subfile_Islastpage == 1 ) && ( nGXsfl_25_idx+1 > subsubfile_recordsperpage( ) ) )
      {
         nGXsfl_25_idx = (short)(1) ;
      }
      else
      {
         nGXsfl_25_idx = (short)(nGXsfl_25_idx+1) ;
      }
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), 4, "0") ;
      chkavChecar.setInternalname( "vCHECAR_"+sGXsfl_25_idx );
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_25_idx ;
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_25_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_25_idx ;
      ResDscEspe_Internalname = "RESDSCESPE_"+sGXsfl_25_idx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_25_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_25_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_25_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_25_idx );
   }

   /**
    * Fixed control names for the header inputs, buttons, tables and grid. The vUSBNOM and vUNDCOD
    * names are also the posted field names that strup5B0 reads.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile_Internalname = "SUBFILE" ;
   }

   /**
    * Sets the display defaults; initweb and getresponse call it first. The three input enabled
    * flags set to 1 here are set to 0 again by strup5B0, and colouring mode 2 with class 'Grid' is
    * the default.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbResIndAvis.setJsonclick( "" );
      SetCod_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avDocdestitulo_Jsonclick = "" ;
      avDocdestitulo_Visible = -1 ;
      ResDscEspe_Jsonclick = "" ;
      ResNroVolu_Jsonclick = "" ;
      ResNroSeq_Jsonclick = "" ;
      ResDatVali_Jsonclick = "" ;
      chkavChecar.setVisible( -1 );
      chkavChecar.setEnabled( 1 );
      Subfile_Backcoloreven = 0 ;
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 1 ;
      avUsbnom_Jsonclick = "" ;
      avUsbnom_Enabled = 1 ;
      chkavChecar.setCaption( "" );
      Subfile_Hoveringcolor = 49344 ;
      Subfile_Selectioncolor = 8454143 ;
      avDocdestitulo_Enabled = 1 ;
      Subfile_Class = "Grid" ;
      Subfile_Backcolorstyle = (byte)(2) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Mostra reservas do leitor" );
   }

   /**
    * Releases the base resources and then closes any open cursors.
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
    * Gives each string field an empty value and each buffer a one-element array, and binds the
    * three cursors to their buffers in pr_default. rf5B2, e145B2 and reservaDoLeitor read the very
    * arrays listed here.
    */
   public void initialize( )
   {
      wcpOAV29UsbCodEntrada = "";
      wcpOAV15IndOrigem = "";
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      AV29UsbCodEntrada = "";
      AV15IndOrigem = "";
      Form = new GXWebForm();
      sDynURL = "";
      FormProcess = "";
      AV12UsbCod = "";
      A242DocDesL1Ti = "";
      GX_FocusControl = "";
      sPrefix = "";
      SubfileContainer = new GXWebGrid( context);
      sStyleString = "";
      Subfile_Linesclass = "";
      GXt_char3 = "";
      GXt_char2 = "";
      GXt_char1 = "";
      GXt_char4 = "";
      GXt_char5 = "";
      GXt_char6 = "";
      GXt_char7 = "";
      GXt_char8 = "";
      SubfileColumn = new GXWebColumn();
      AV24Checar = "";
      A724ResDatVali = GXutil.nullDate() ;
      A1129ResDscEspe = "";
      AV17DocDesTitulo = "";
      A725ResIndAvis = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      ResDatVali_Internalname = "";
      ResNroSeq_Internalname = "";
      ResNroVolu_Internalname = "";
      ResDscEspe_Internalname = "";
      avDocdestitulo_Internalname = "";
      DocNro_Internalname = "";
      SetCod_Internalname = "";
      GXCCtl = "";
      scmdbuf = "";
      H005B2_A726ResIndCanc = new String[] {""} ;
      H005B2_A242DocDesL1Ti = new String[] {""} ;
      H005B2_A728ResNroTomo = new byte[1] ;
      H005B2_A787UsbCod = new String[] {""} ;
      H005B2_A725ResIndAvis = new String[] {""} ;
      H005B2_A779SetCod = new int[1] ;
      H005B2_n779SetCod = new boolean[] {false} ;
      H005B2_A727ResNroSeq = new int[1] ;
      H005B2_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      H005B2_A729ResNroVolu = new int[1] ;
      H005B2_A258DocNro = new int[1] ;
      A726ResIndCanc = "";
      A787UsbCod = "";
      AV22UsbNom = "";
      H005B3_A122CfgCod = new String[] {""} ;
      H005B3_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "";
      A127CfgValCont = "";
      AV19IndVerConexao = "";
      AV20UsbCodAux = "";
      GXv_char11 = new String[1] ;
      AV21UsbNomAux = "";
      Gx_msg = "";
      AV26UsuCodCorr = "";
      H005B4_A787UsbCod = new String[] {""} ;
      H005B4_A786UsbNom = new String[] {""} ;
      H005B4_A779SetCod = new int[1] ;
      H005B4_n779SetCod = new boolean[] {false} ;
      A786UsbNom = "";
      GXv_char12 = new String[1] ;
      AV30IndAvisarOperador = "";
      GXv_int14 = new int[1] ;
      GXv_int13 = new int[1] ;
      ClassString = "";
      StyleString = "";
      Textblock4_Jsonclick = "";
      TempTags = "";
      Textblock2_Jsonclick = "";
      Button1_Jsonclick = "";
      Button2_Jsonclick = "";
      Textblock1_Jsonclick = "";
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      SubfileRow = new GXWebRow();
      ROClassString = "";
      GXt_char9 = "";
      GXt_char10 = "";
      // Cursor 0 fills the eleven H005B2 arrays, cursor 1 the two H005B3 arrays and cursor 2 the
      // four H005B4 arrays, in the listed order; reordering an entry would put values into the
      // wrong buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih057__default(),
         new Object[] {
             new Object[] {
            H005B2_A726ResIndCanc, H005B2_A242DocDesL1Ti, H005B2_A728ResNroTomo, H005B2_A787UsbCod, H005B2_A725ResIndAvis, H005B2_A779SetCod, H005B2_n779SetCod, H005B2_A727ResNroSeq, H005B2_A724ResDatVali, H005B2_A729ResNroVolu,
            H005B2_A258DocNro
            }
            , new Object[] {
            H005B3_A122CfgCod, H005B3_A127CfgValCont
            }
            , new Object[] {
            H005B4_A787UsbCod, H005B4_A786UsbNom, H005B4_A779SetCod, H005B4_n779SetCod
            }
         }
      );
      Gx_err = (short)(0) ;
      avUsbnom_Enabled = 0 ;
      avUndcod_Enabled = 0 ;
      avDocdestitulo_Enabled = 0 ;
   }

   /**
    * Current grid row index, starting at 1. sGXsfl_25_idx holds the same value as the four-digit
    * text used in control names.
    */
   private short nGXsfl_25_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV23UndCod ;
   private short AV10Cor_Red ;
   private short AV9Cor_Green ;
   private short AV8Cor_Blue ;
   private short AV25cont ;
   /**
    * Row index used only by e125B2 while walking posted rows, together with its text form
    * sGXsfl_25_fel_idx.
    */
   private short nGXsfl_25_fel_idx=1 ;
   private int Subfile_Titlebackcolor ;
   private int Subfile_Allbackcolor ;
   private int Subfile_Backcoloreven ;
   private int A727ResNroSeq ;
   private int A729ResNroVolu ;
   private int avDocdestitulo_Enabled ;
   private int A258DocNro ;
   private int A779SetCod ;
   private int Subfile_Selectioncolor ;
   private int Subfile_Hoveringcolor ;
   /**
    * Last-page flag tested before row indexes wrap; no code in this class assigns it.
    */
   private int Subfile_Islastpage ;
   private int SUBFILE_nFirstRecordOnPage ;
   private int SUBFILE_nCurrentRecord ;
   private int avUsbnom_Enabled ;
   private int avUndcod_Enabled ;
   private int AV27DocNroPrincipalAgrupado ;
   /**
    * One-element arrays used as in/out parameters for pmip064 and pmip081; GXv_char11 and
    * GXv_char12 play the same role for string results.
    */
   private int[] GXv_int14 ;
   private int AV28ResNroSeq ;
   private int[] GXv_int13 ;
   private int idxLst ;
   private int Subfile_Backcolor ;
   private int avDocdestitulo_Visible ;
   private String wcpOAV29UsbCodEntrada ;
   private String wcpOAV15IndOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_25_idx="0001" ;
   private String AV29UsbCodEntrada ;
   private String AV15IndOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV12UsbCod ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile_Internalname ;
   private String Subfile_Class ;
   private String Subfile_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String AV24Checar ;
   private String A1129ResDscEspe ;
   private String AV17DocDesTitulo ;
   private String A725ResIndAvis ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String ResDatVali_Internalname ;
   private String ResNroSeq_Internalname ;
   private String ResNroVolu_Internalname ;
   private String ResDscEspe_Internalname ;
   private String avDocdestitulo_Internalname ;
   private String DocNro_Internalname ;
   private String SetCod_Internalname ;
   private String GXCCtl ;
   private String avUsbnom_Internalname ;
   private String scmdbuf ;
   private String A726ResIndCanc ;
   private String A787UsbCod ;
   private String avUndcod_Internalname ;
   private String AV22UsbNom ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV19IndVerConexao ;
   private String AV20UsbCodAux ;
   private String[] GXv_char11 ;
   private String AV21UsbNomAux ;
   private String Gx_msg ;
   private String AV26UsuCodCorr ;
   private String A786UsbNom ;
   private String sGXsfl_25_fel_idx="0001" ;
   private String[] GXv_char12 ;
   private String AV30IndAvisarOperador ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avUsbnom_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String ResDatVali_Jsonclick ;
   private String ResNroSeq_Jsonclick ;
   private String ResNroVolu_Jsonclick ;
   private String ResDscEspe_Jsonclick ;
   private String GXt_char9 ;
   private String avDocdestitulo_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String SetCod_Jsonclick ;
   private String GXt_char10 ;
   private java.util.Date A724ResDatVali ;
   private boolean entryPointCalled ;
   /**
    * True once wb5B0 has written the header tables for this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n779SetCod ;
   /**
    * Set by e115B2 when it requests a return to the caller.
    */
   private boolean returnInSub ;
   private GXWebGrid SubfileContainer ;
   private GXWebRow SubfileRow ;
   private GXWebColumn SubfileColumn ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Row checkbox control; its internal name is rewritten for each row index.
    */
   private ICheckbox chkavChecar ;
   private HTMLChoice cmbResIndAvis ;
   /**
    * Data store with three cursors: 0 lists the rows for AV12UsbCod, 1 reads the configuration
    * row, and 2 reads the reader's name and unit.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that pr_default fills with cursor 0's current record; the next readNext
    * overwrites them.
    */
   private String[] H005B2_A726ResIndCanc ;
   private String[] H005B2_A242DocDesL1Ti ;
   private byte[] H005B2_A728ResNroTomo ;
   private String[] H005B2_A787UsbCod ;
   private String[] H005B2_A725ResIndAvis ;
   private int[] H005B2_A779SetCod ;
   private boolean[] H005B2_n779SetCod ;
   private int[] H005B2_A727ResNroSeq ;
   private java.util.Date[] H005B2_A724ResDatVali ;
   private int[] H005B2_A729ResNroVolu ;
   private int[] H005B2_A258DocNro ;
   /**
    * Buffers for cursor 1, followed by those for cursor 2.
    */
   private String[] H005B3_A122CfgCod ;
   private String[] H005B3_A127CfgValCont ;
   private String[] H005B4_A787UsbCod ;
   private String[] H005B4_A786UsbNom ;
   private int[] H005B4_A779SetCod ;
   private boolean[] H005B4_n779SetCod ;
   private GXWebForm Form ;
}
