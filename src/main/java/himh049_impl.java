/*
 * Web panel for entering up to fifteen rows of field, subfield and authority number, and adding
 * them as authority subfields to one bibliographic record. The record is identified by five
 * numeric parameters: DocNro, UndCodAux, DoeNroSequenciaAux, CedNroItem and CedNroArtigo. These
 * arrive from the URL in initweb, from executeCmdLine or from setparameters, and travel back to
 * the server through the form action and hidden fields. A run fires START (strup400, e14402), then
 * the posted event in evt402, then REFRESH and LOAD (rf402, e15402), which emit each grid row
 * through sendrow_172 and wb400. ENTER copies the grid into line arrays and validates each filled
 * row; only when no row fails does it write the rows and redirect to himh004.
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
 * Fields follow fixed prefixes. AV* hold screen and work variables, and A* hold the columns of the
 * cursor row just read. H004nn_* are the one-slot output buffers that pr_default fills for cursors
 * 0 to 4. GXv_* are one-element arrays that pass values by reference to the pmap and
 * validaacessoaodireito calls; their results are copied back right after each call.
 */
public final  class himh049_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse before rendering. While it is 1, initweb skips
    * reading parameters from the request, so values already set are not overwritten.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails IsValidAjaxCall in initweb. While it is nonzero,
    * executeStartEvent skips start402 and renderHtmlContent skips we402.
    */
   private byte GxWebError ;
   /**
    * Snapshot of httpContext.isAjaxCallMode() as 0 or 1, refreshed in executeStartEvent and
    * renderHtmlContent before they decide whether to run the page pipeline.
    */
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guard for pa402: set to 1 on its first call, so the preparation step is entered once per
    * instance.
    */
   private byte nDonePA ;
   /**
    * Grouping number passed to cursor 4 and pmap001; e12402 sets it to 1 for each row it writes.
    */
   private byte AV35ScdNroAgrupamento ;
   private byte A765ScdNroAgru ;
   /**
    * One-element byte holder that carries AV35ScdNroAgrupamento into pmap001 and back.
    */
   private byte[] GXv_int16 ;
   /**
    * Is 1 when getresponse renders the panel as a fragment. In that mode wb400 writes the HTML
    * head and form opening itself, and we402 writes the form closing. The grid is emitted as a
    * plain HTML table, and the master page styles are skipped.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short wcpOAV19UndCodAux ;
   private short wcpOAV20DoeNroSequenciaAux ;
   private short wcpOAV22CedNroArtigo ;
   /**
    * Number of grid rows. On a post it comes from the hidden field nRC_Grid1, which
    * renderHtmlCloseForm writes. After rendering, wb_table1_3_402e sets it to the next row index
    * minus one, so 15 loaded rows leave index 16 and a count of 15.
    */
   private short nRC_Grid1 ;

   /**
    * Builds the panel on an existing HTTP context, for use inside a web request.
    */
   public himh049_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a new ModelContext tied to this class.
    */
   public himh049_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh049_impl.class ));
   }

   public himh049_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the five parameters by position from the command line, parsing each with GXutil.val
    * using '.' as the decimal point and casting to int or short. If fewer than five arguments are
    * given, the ArrayIndexOutOfBoundsException is swallowed and the later parameters keep their
    * current values. With two arguments, for example, only AV15DocNro and AV19UndCodAux are set.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV15DocNro = (int)(GXutil.val( args[0], "."));
         AV19UndCodAux = (short)(GXutil.val( args[1], "."));
         AV20DoeNroSequenciaAux = (short)(GXutil.val( args[2], "."));
         AV21CedNroItem = (int)(GXutil.val( args[3], "."));
         AV22CedNroArtigo = (short)(GXutil.val( args[4], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied so initweb does not replace them with request
      // values.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides the request mode from the first URL parameter and, for page requests, loads the five
    * page parameters. The recognised first values are dyncall, gxajaxEvt and gxajaxNewRow_Grid1.
    * Any other value must pass IsValidAjaxCall(false), or the request is flagged through
    * GxWebError.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept because the decrypted form is used only to compare
         // against the mode keywords. A page request restores the raw value below and parses it as
         // the document number.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Dynamic call: after validation, the rest of the request goes to dyncall and nothing
            // else in initweb runs.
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
            // Ajax event mode: the next parameter replaces gxfirstwebparm, so the page parameters
            // are read starting from that position.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // New-row request: reads the row count, the starting row index and its padded text,
            // validates the call, then renders just those rows through gxnrgrid1_newrow and
            // returns.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_17_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_17_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_17_idx, sGXsfl_17_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Page parameters are read in the order that the form action and getSelfLink write
            // them: DocNro, UndCodAux, DoeNroSequenciaAux, CedNroItem, CedNroArtigo. Each value is
            // echoed to the ajax response.
            AV15DocNro = (int)(GXutil.lval( gxfirstwebparm));
            httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
            // When the first parameter is the literal viewer, the other four are not read and keep
            // their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV19UndCodAux = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV19UndCodAux", GXutil.ltrim( GXutil.str( AV19UndCodAux, 3, 0)));
               AV20DoeNroSequenciaAux = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV20DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV20DoeNroSequenciaAux, 4, 0)));
               AV21CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV21CedNroItem", GXutil.ltrim( GXutil.str( AV21CedNroItem, 6, 0)));
               AV22CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( )));
               httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
            }
         }
      }
      // Applies the GeneXusX theme for page and ajax-event requests; the early returns above skip
      // it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a web request. Outside ajax call mode it hands this data area to a new
    * hmph001_impl master page, built on a copy of the context, and runs it. For ajax requests it
    * then re-enables output and sends either the JSON response or a redirect. The redirect is used
    * when wjLoc holds a target, such as the one set by Voltar or by a successful ENTER.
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
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               // With no redirect pending, the JSON built up by the ajax assignments becomes the
               // response body.
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // A pending redirect is sent to the client, and the queued ajax commands are
               // dispatched.
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa402, then runs start402 only for a normal request with no web error. Returns 1 in ajax
    * call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa402( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start402( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the standard HTML head, including the form's meta entries.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the document head, then opens the body and MAINFORM. A BASE tag is added only when
    * sDynURL is non-empty, which getresponse sets. The form posts back to himh049 with the five
    * parameters in the query string, so a post re-enters initweb with the same values. For DocNro
    * 123 and the rest zero, the action ends in himh049?123,0,0,0,0.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not rendered as a wrapped fragment.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Other clients get the general and configuration scripts; smart devices get the
      // device-specific script set.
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
      // Key handlers on the body route keyboard events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent through its inline style, and its background colour
      // comes from Form.getIBackground.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh049")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19UndCodAux, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DoeNroSequenciaAux, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21CedNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CedNroArtigo, 4, 0)))+"\""+" class=\""+"Form"+"\">") ;
      // Hidden fields that the client fills with the event name, grid id and row id; evt402 reads
      // them back on the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state across the post, followed by the ajax key,
    * component objects, server commands and state. On the next POST, strup400 reads back nRC_Grid1
    * and the five v* parameter fields. Each number is written with ntoc at the width of its
    * declared digits.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV15DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODAUX", GXutil.ltrim( localUtil.ntoc( AV19UndCodAux, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIAAUX", GXutil.ltrim( localUtil.ntoc( AV20DoeNroSequenciaAux, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV21CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV22CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDEXECUTOUENTER", GXutil.rtrim( AV45IndExecutouEnter));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the content through we402 only for a normal request with no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we402( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt402( ) ;
   }

   /**
    * Reports that the panel has an ENTER event, which evt402 maps to e12402.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh049" ;
   }

   public String getPgmdesc( )
   {
      return "Inserção em lote de campos autoridade no registro bibliográfico" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds this panel's URL with the five parameters, each left-trimmed, URL-encoded and
    * separated by commas, in the order initweb reads them. For example, DocNro 45, UndCodAux 2 and
    * the rest 0 give himh049?45,2,0,0,0.
    */
   public String getSelfLink( )
   {
      return formatLink("himh049")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CedNroArtigo,4,0))) ;
   }

   /**
    * Writes the page and grid header once, and closes the grid when asked. sendrow_172 calls it
    * before every row, and rf402 calls it once more after LOAD. The first call (wbLoad false)
    * writes the message list and the button table, which opens the grid. Later calls only pass
    * through wb_table1_3_402(false), which closes the grid when wbEnd is 17. In ajax requests
    * output is disabled first, so nothing reaches the page stream.
    */
   public void wb400( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the head and the form opening are written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_402( true) ;
      }
      else
      {
         wb_table1_3_402( false) ;
      }
   }

   /**
    * Emits the grid header and, when wbEnd is 17, closes the grid. A wrapped grid is written as an
    * HTML table with six titled columns. Otherwise the grid and its columns are described as
    * object properties for the client script.
    */
   public void wb_table1_3_402e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The container takes the wrapped flag from nGXWrapped, which chooses between the
         // HTML-table grid and the property-based grid below.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on Grid1_Backcolorstyle. Style 0 adds Title to the class;
            // style 1 adds UniformTitle and copies the uniform back colour into the title; other
            // styles add Title. With the defaults from initialize_properties (style 3, class
            // Grid), the titles use GridTitle.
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
            // Six header cells, in the same order as the row cells in sendrow_172: line number,
            // field, subfield, authority number, an untitled cell for the prompt image, and name.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Linha") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autoridade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Non-wrapped path: the container carries the grid settings plus one column definition
            // per cell, in row-cell order, with the current variable values and enabled states.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9NroLinha, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNrolinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7CodCampo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV8CodSubcampo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23AtdNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // This column holds the prompt image and carries no value property.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV28NomAutoridade));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomautoridade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf402 sets wbEnd to 17 only after LOAD has emitted all rows. The grid is therefore closed
      // once, after the last row, and not during the per-row wb400 calls.
      if ( wbEnd == 17 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_17_idx already points past the last emitted row, hence the minus one: rows 1 to
         // 15 leave it at 16 and the count at 15.
         nRC_Grid1 = (short)(nGXsfl_17_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid content goes both into the ajax response and into the Grid1ContainerData
            // hidden field. The values field is written through gx_hidden_field for ajax requests
            // and as a literal input otherwise.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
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
      // From now on, wb400 skips the page header and only checks whether to close the grid.
      wbLoad = true ;
   }

   /**
    * Prepares a fresh run. It clears the load, start and end markers, adds the page meta entries,
    * clears any pending redirect and user return, and resets the input error flag. It then runs
    * strup400, which fires START and reads the posted values.
    */
   public void start402( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inserção em lote de campos autoridade no registro bibliográfico", (short)(0)) ;
      // Clearing wjLoc here means that only the events of this run can set a redirect.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
      }
      // wbErr must be cleared before strup400, because its range checks can set it and evt402
      // dispatches nothing while it is true.
      wbErr = false ;
      strup400( ) ;
   }

   /**
    * Start, then dispatch. getresponse uses this pair, where a full request goes through
    * executeStartEvent and dispatchEvents.
    */
   public void ws402( )
   {
      start402( ) ;
      evt402( ) ;
   }

   /**
    * Dispatches the posted event, but only on a POST with no pending redirect, no user return and
    * no input error. The first character of the event name is its type, and names of type M are
    * ignored. For type E, a name ending in '.' is a page event; otherwise the last four characters
    * are a grid row number.
    */
   public void evt402( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Page event example: EENTER. splits into type E and ENTER.; removing the trailing dot
            // leaves ENTER, which runs e12402.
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
                     // RFR and LSCR only run dynload_actions. 'VOLTAR' runs e11402, 'MOSTRAR' runs
                     // e13402 and ENTER runs e12402, each after the event is marked as handled.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11402 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared so that the ENTER routine runs; we402 sets it back
                           // to true before refreshing.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12402 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'MOSTRAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13402 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid event example: START.0003 splits into the row text 0003 and START. The
                     // row becomes index 3, the cell names get the suffix 0003, and that row's
                     // posted values are read before the event runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only the START, LOAD, REFRESH and CANCEL prefixes are handled as grid
                     // events; any other name only gets marked as handled.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_17_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
                        avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
                        avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
                        avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
                        avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
                        prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
                        avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
                        // The line number must parse to 0..999. Outside that range, the bad-number
                        // message is added against vNROLINHA, focus moves to the cell, wbErr is
                        // set and the line number becomes 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
                        {
                           AV9NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROLINHA");
                           GX_FocusControl = avNrolinha_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV9NroLinha = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
                        }
                        AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
                        AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
                        // The authority number must parse to 0..999999; a failure is handled the
                        // same way and leaves AV23AtdNro at 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV23AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
                           GX_FocusControl = avAtdnro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV23AtdNro = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
                        }
                        AV28NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
                        // After the row suffix is stripped, the name is checked again for the
                        // trailing dot before the code chooses START, LOAD, REFRESH or CANCEL.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14402 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15402 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e16402 ();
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
               // Every event other than type M is marked as handled here. This includes names that
               // matched no branch, such as the HELP event sent by the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders the grid unless a redirect is pending; Rfr0gs is set to true first. In
    * wrapped mode the form is closed here after rendering, again only when the events did not set
    * a redirect.
    */
   public void we402( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) )  && ( nGXWrapped == 1 )  )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * One-time preparation step; nDonePA stops it from repeating.
    */
   public void pa402( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Renders the rows for a new-row ajax request, from the requested index up to and including the
    * row count, then appends the grid's script form to the response. The parameters shadow the
    * fields of the same names: the loop advances the local index while sendrow_172 advances the
    * field. Both start equal because initweb stores the same values in the fields before the call.
    * For count 3 and index 2, rows 2 and 3 are sent.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_17_idx ,
                                 String sGXsfl_17_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
      avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
      prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
      avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
      while ( nGXsfl_17_idx <= nRC_Grid1 )
      {
         sendrow_172( ) ;
         // Grid1_Islastpage is never assigned in this class, so it stays 0 and the index simply
         // moves to the next row.
         nGXsfl_17_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_17_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_17_idx+1) ;
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf402( ) ;
   }

   /**
    * Resets the grid to row 1, with the page size from subgrid1_recordsperpage, and runs REFRESH.
    * Unless a redirect or user return is pending, it then runs LOAD to emit the rows and closes
    * the grid. wbEnd is set to 17 only after LOAD, which tells wb_table1_3_402e to close the grid
    * on the final wb400 call.
    */
   public void rf402( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(17) ;
      nGXsfl_17_idx = (short)(1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
      avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
      prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
      avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
      /* Execute user event: REFRESH */
      e16402 ();
      // A redirect set by ENTER or Voltar leaves wjLoc non-empty, so in that case no rows are
      // loaded or rendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
         /* Execute user event: LOAD */
         e15402 ();
         wbEnd = (short)(17) ;
         wb400( ) ;
      }
   }

   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Paging is not used, and each of these four methods returns -1. In the row-advance expressions
    * this value has no effect, because Grid1_Islastpage stays 0.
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
    * Runs START and reads back the posted state. START runs before any posted value is read, so
    * e14402 uses the AV15DocNro that initweb took from the URL; the form action carries the same
    * value. On POST, the row count, the five parameters and the selected row's cells are restored.
    * Other request methods only call dynload_actions.
    */
   public void strup400( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The line number and name cells are made read-only, and the change is also sent as an ajax
      // property.
      avNrolinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrolinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrolinha_Enabled, 5, 0)));
      avNomautoridade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomautoridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautoridade_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e14402 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         /* Read modified variables from server. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read saved values. */
         AV15DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV19UndCodAux = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODAUX"), ",", ".")) ;
         AV20DoeNroSequenciaAux = (short)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIAAUX"), ",", ".")) ;
         AV21CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV22CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_17_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         // The selected row number comes from GRID1_ROW. Row 2 gives the suffix 0002 and cell
         // names such as vNROLINHA_0002. When the row number is 0, no cell values are read.
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
         /* Read variables values. */
         if ( nGXsfl_17_idx > 0 )
         {
            // Same range checks as in evt402: 0..999 for the line number and 0..999999 for the
            // authority number. A failure adds a bad-number message, moves focus and sets wbErr.
            if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
            {
               AV9NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROLINHA");
               GX_FocusControl = avNrolinha_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9NroLinha = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
            }
            AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
            AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
            if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV23AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
               GX_FocusControl = avAtdnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23AtdNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
            }
            AV28NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry that fires START on its own.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e14402 ();
      if (returnInSub) return;
   }

   /**
    * START checks the access right DIR0023 through validaacessoaodireito, passing AV5UsuCodCorr by
    * reference and taking its value back. It opens cursor 0 with AV15DocNro and uses only the
    * first row. That row's TidCodDici becomes AV24TidCodDicionarioMarc, the first argument of the
    * field and subfield lookups in e12402. If no row is returned, that variable keeps its previous
    * value.
    */
   public void e14402( )
   {
      /* Start Routine */
      GXv_char8[0] = AV5UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", GXv_char8) ;
      AV5UsuCodCorr = GXv_char8[0] ;
      /* Using cursor H00402 */
      pr_default.execute(0, new Object[] {new Integer(AV15DocNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = H00402_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A258DocNro = H00402_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A251DocIndRote = H00402_A251DocIndRote[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
         A865TidCodDici = H00402_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A865TidCodDici = H00402_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         avNrolinha_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNrolinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrolinha_Enabled, 5, 0)));
         avNomautoridade_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNomautoridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomautoridade_Enabled, 5, 0)));
         AV24TidCodDicionarioMarc = A865TidCodDici ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(0);
      // START runs on every request, before the posted event. LOAD therefore shows the default
      // rows unless this same request's event sets the flag to S.
      AV45IndExecutouEnter = "N" ;
      // The OK button asks the user to confirm inserting the fields before it posts ENTER.
      Confirmar_Jsonclick = "confirm( 'Deseja inserir os campos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
   }

   /**
    * Voltar sets wjLoc to himh004 with the same five parameters. A non-empty wjLoc makes rf402
    * skip LOAD and lets webExecute redirect ajax requests.
    */
   public void e11402( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CedNroArtigo,4,0)));
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12402 ();
      if (returnInSub) return;
   }

   /**
    * ENTER first copies the posted rows into the line arrays, so the reloaded grid shows them. It
    * then makes two passes over the posted rows. The first pass validates each row that has an
    * authority number and collects one message per failing row. The second pass runs only when no
    * row failed: it writes each row's authority subfield and sets a redirect to himh004.
    */
   public void e12402( )
   {
      /* Enter Routine */
      S112 ();
      if (returnInSub) return;
      // Work state for validation: the line counter, the flag for a 650 subfield a already seen,
      // and the two 99-slot arrays. The arrays map a line number to the field and subfield
      // sequences found by validation, and the write pass reads them again.
      AV9NroLinha = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
      AV25JaInformouSubcampo_A = "N" ;
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV29VetNroSeqCampo[GX_I-1] = (short)(0) ;
         GX_I = (int)(GX_I+1) ;
      }
      GX_I = 1 ;
      while ( GX_I <= 99 )
      {
         AV30VetNroSeqSubcampo[GX_I-1] = (short)(0) ;
         GX_I = (int)(GX_I+1) ;
      }
      // TemErro turns to S when any row fails, and it decides whether the write pass runs.
      AV10TemErro = "N" ;
      /* Validates every grid row before anything is written */
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      nGXsfl_17_fel_idx = (short)(0) ;
      // nGXsfl_17_fel_idx runs from 1 to nRC_Grid1. Each step builds that row's cell names (suffix
      // 0001, 0002, and so on) and reads its posted values with the same range checks as strup400.
      while ( nGXsfl_17_fel_idx < nRC_Grid1 )
      {
         nGXsfl_17_fel_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_17_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_17_fel_idx+1) ;
         sGXsfl_17_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_fel_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_fel_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_fel_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_fel_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_fel_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_fel_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_fel_idx ;
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
         {
            AV9NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROLINHA");
            GX_FocusControl = avNrolinha_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9NroLinha = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
         }
         AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
         AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
         if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV23AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
            GX_FocusControl = avAtdnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23AtdNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
         }
         AV28NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
         AV17DscLinha = "Linha " + GXutil.trim( GXutil.str( AV9NroLinha, 3, 0)) + ": " ;
         // Rows with authority number 0 are skipped, as are line numbers outside 1..99, because
         // the line number indexes the sequence arrays. Default rows that were never filled in
         // therefore produce no message and no write.
         if ( ( AV23AtdNro != 0 ) && ( AV9NroLinha >= 1 ) && ( AV9NroLinha <= AV29VetNroSeqCampo.length ) )
         {
            // TemErroLinha chains the checks: each later check runs only while no earlier check on
            // this row has failed. The message of the check that fails is the one reported.
            AV41TemErroLinha = "N" ;
            if ( GXutil.strcmp(AV41TemErroLinha, "N") == 0 )
            {
               AV12IndExiste = "N" ;
               /* Using cursor H00403 */
               pr_default.execute(1, new Object[] {AV24TidCodDicionarioMarc, AV7CodCampo});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A200DicNroEtiq = H00403_A200DicNroEtiq[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                  A203DicTipMate = H00403_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A202DicNroSequ = H00403_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  AV12IndExiste = "S" ;
                  AV11DicNroSequencia = A202DicNroSequ ;
                  AV29VetNroSeqCampo[AV9NroLinha-1] = A202DicNroSequ ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               // No row was returned: the field is reported as not registered in the dictionary,
               // and the row fails.
               if ( GXutil.strcmp(AV12IndExiste, "N") == 0 )
               {
                  AV41TemErroLinha = "S" ;
                  Gx_msg = "Campo " + AV7CodCampo + " sem cadastro no dicionário!" ;
               }
            }
            if ( GXutil.strcmp(AV41TemErroLinha, "N") == 0 )
            {
               AV12IndExiste = "N" ;
               /* Using cursor H00404 */
               pr_default.execute(2, new Object[] {AV24TidCodDicionarioMarc, new Short(AV11DicNroSequencia), AV8CodSubcampo});
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A209DisCodSubc = H00404_A209DisCodSubc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                  A202DicNroSequ = H00404_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  A203DicTipMate = H00404_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A211DisIndRecu = H00404_A211DisIndRecu[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
                  A216DisNroSequ = H00404_A216DisNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
                  A217DisTipEnti = H00404_A217DisTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
                  AV16DisNroSequenciaSubcampo = A216DisNroSequ ;
                  AV30VetNroSeqSubcampo[AV9NroLinha-1] = A216DisNroSequ ;
                  AV12IndExiste = "S" ;
                  if ( GXutil.strcmp(A217DisTipEnti, "AT") != 0 )
                  {
                     AV41TemErroLinha = "S" ;
                     Gx_msg = "O subcampo não é uma autoridade" ;
                  }
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               if ( GXutil.strcmp(AV12IndExiste, "N") == 0 )
               {
                  AV41TemErroLinha = "S" ;
                  Gx_msg = "Sub-campo " + AV7CodCampo + AV8CodSubcampo + " sem cadastro no dicionário!" ;
               }
            }
            if ( GXutil.strcmp(AV41TemErroLinha, "N") == 0 )
            {
               // Authority check: pmap055 receives type AT, the authority number as trimmed text
               // (1234 gives 1234) and the existence flag, all by reference. A returned N fails
               // the row.
               AV33ScdCodEntidade = GXutil.trim( GXutil.str( AV23AtdNro, 6, 0)) ;
               GXv_char8[0] = "AT" ;
               GXv_char9[0] = AV33ScdCodEntidade ;
               GXv_char10[0] = AV12IndExiste ;
               new pmap055(remoteHandle, context).execute( GXv_char8, GXv_char9, GXv_char10) ;
               AV33ScdCodEntidade = GXv_char9[0] ;
               AV12IndExiste = GXv_char10[0] ;
               if ( GXutil.strcmp(AV12IndExiste, "N") == 0 )
               {
                  AV41TemErroLinha = "S" ;
                  Gx_msg = "Autoridade " + GXutil.trim( GXutil.str( AV23AtdNro, 6, 0)) + " sem cadastro." ;
               }
            }
            // Rule for field 650, applied in row order to rows that passed the earlier checks: the
            // first such 650 row must use subfield a. Once a row with subfield a has been seen,
            // later 650 rows may use any subfield. Rows 650 x then 650 a fail on the first row;
            // rows 650 a then 650 x both pass.
            if ( ( GXutil.strcmp(AV41TemErroLinha, "N") == 0 ) && ( GXutil.strcmp(AV7CodCampo, "650") == 0 ) )
            {
               if ( GXutil.strcmp(AV8CodSubcampo, "a") == 0 )
               {
                  AV25JaInformouSubcampo_A = "S" ;
               }
               else if ( GXutil.strcmp(AV25JaInformouSubcampo_A, "N") == 0 )
               {
                  AV41TemErroLinha = "S" ;
                  Gx_msg = "O primeiro assunto (campo 650) deve ter subcampo \"a\"" ;
               }
            }
            // A failing row adds its prefixed message and marks the batch as failed. The loop
            // continues, so every failing row is reported in one pass.
            if ( GXutil.strcmp(AV41TemErroLinha, "S") == 0 )
            {
               Gx_msg = AV17DscLinha + Gx_msg ;
               httpContext.GX_msglist.addItem(Gx_msg);
               AV10TemErro = "S" ;
            }
         }
      }
      // When no rows were posted the loop never ran, so the current row index is reset to 1 and
      // later rendering starts at the first row.
      if ( nGXsfl_17_fel_idx == 0 )
      {
         nGXsfl_17_idx = (short)(1) ;
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
      }
      // The loop counter is left at 1 after the pass.
      nGXsfl_17_fel_idx = (short)(1) ;
      // The write pass runs only when validation found no failing row, so a single bad row blocks
      // all writes.
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         /* No errors: writes the authority subfields of every filled row */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_17_fel_idx = (short)(0) ;
         while ( nGXsfl_17_fel_idx < nRC_Grid1 )
         {
            nGXsfl_17_fel_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_17_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_17_fel_idx+1) ;
            sGXsfl_17_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_fel_idx, 4, 0)), 4, "0") ;
            avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_fel_idx ;
            avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_fel_idx ;
            avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_fel_idx ;
            avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_fel_idx ;
            prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_fel_idx ;
            avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_fel_idx ;
            if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
            {
               AV9NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROLINHA");
               GX_FocusControl = avNrolinha_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9NroLinha = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
            }
            AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
            AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
            if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV23AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
               GX_FocusControl = avAtdnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23AtdNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
            }
            AV28NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
            // Same row filter as validation, except that the authority number must be positive;
            // the range check above already rules out negative values.
            if ( ( AV23AtdNro > 0 ) && ( AV9NroLinha >= 1 ) && ( AV9NroLinha <= AV29VetNroSeqCampo.length ) )
            {
               // The sequences come from the slots that validation filled for this line number.
               AV11DicNroSequencia = AV29VetNroSeqCampo[AV9NroLinha-1] ;
               AV16DisNroSequenciaSubcampo = AV30VetNroSeqSubcampo[AV9NroLinha-1] ;
               // Each written subfield uses grouping 1 and entity type AT.
               AV35ScdNroAgrupamento = (byte)(1) ;
               AV36ScdTipEntidade = "AT" ;
               // Subfield sequence 1 starts a new occurrence of the field. Cursor 3 looks up the
               // existing occurrences for this document, item, article and field sequence. The
               // repetition number is the last one read plus one: existing 1 and 2 give 3, and
               // none gives 1. For any other subfield sequence the repetition number is not
               // recalculated and keeps its current value, such as the one an earlier row with
               // sequence 1 set in this pass.
               if ( AV16DisNroSequenciaSubcampo == 1 )
               {
                  AV31CedNroRepCampo = (short)(0) ;
                  /* Using cursor H00405 */
                  pr_default.execute(3, new Object[] {new Integer(AV15DocNro), new Integer(AV21CedNroItem), new Short(AV22CedNroArtigo), new Short(AV11DicNroSequencia)});
                  while ( (pr_default.getStatus(3) != 101) )
                  {
                     A115CedNroSeqC = H00405_A115CedNroSeqC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                     A112CedNroArti = H00405_A112CedNroArti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                     A113CedNroItem = H00405_A113CedNroItem[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                     A258DocNro = H00405_A258DocNro[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                     A116CedVal1Ind = H00405_A116CedVal1Ind[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
                     A114CedNroRepC = H00405_A114CedNroRepC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                     AV31CedNroRepCampo = A114CedNroRepC ;
                     pr_default.readNext(3);
                  }
                  pr_default.close(3);
                  AV31CedNroRepCampo = (short)(AV31CedNroRepCampo+1) ;
               }
               // Repetition of the subfield inside that occurrence. Cursor 4 filters by document,
               // item, article, field sequence, field repetition, grouping and subfield sequence.
               // The new number is the last repetition read plus one, or 1 when none exists.
               AV32ScdNroRepSubcampo = (short)(0) ;
               /* Using cursor H00406 */
               pr_default.execute(4, new Object[] {new Integer(AV15DocNro), new Integer(AV21CedNroItem), new Short(AV22CedNroArtigo), new Short(AV11DicNroSequencia), new Short(AV31CedNroRepCampo), new Byte(AV35ScdNroAgrupamento), new Short(AV16DisNroSequenciaSubcampo)});
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A767ScdNroSeqS = H00406_A767ScdNroSeqS[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                  A765ScdNroAgru = H00406_A765ScdNroAgru[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
                  A114CedNroRepC = H00406_A114CedNroRepC[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                  A115CedNroSeqC = H00406_A115CedNroSeqC[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                  A112CedNroArti = H00406_A112CedNroArti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                  A113CedNroItem = H00406_A113CedNroItem[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                  A258DocNro = H00406_A258DocNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  A768ScdTipEnti = H00406_A768ScdTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                  A766ScdNroRepS = H00406_A766ScdNroRepS[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                  AV32ScdNroRepSubcampo = A766ScdNroRepS ;
                  pr_default.readNext(4);
               }
               pr_default.close(4);
               AV32ScdNroRepSubcampo = (short)(AV32ScdNroRepSubcampo+1) ;
               // pmap003 is called with UPD, the field keys, the repetition and an empty indicator
               // value, all by reference. The keys are copied back before the next call reuses the
               // holder arrays.
               AV27ValIndicador = "" ;
               GXv_char10[0] = "UPD" ;
               GXv_int11[0] = AV15DocNro ;
               GXv_int12[0] = AV21CedNroItem ;
               GXv_int13[0] = AV22CedNroArtigo ;
               GXv_int14[0] = AV11DicNroSequencia ;
               GXv_int15[0] = AV31CedNroRepCampo ;
               GXv_char9[0] = AV27ValIndicador ;
               new pmap003(remoteHandle, context).execute( GXv_char10, GXv_int11, GXv_int12, GXv_int13, GXv_int14, GXv_int15, GXv_char9) ;
               AV15DocNro = GXv_int11[0] ;
               AV21CedNroItem = GXv_int12[0] ;
               AV22CedNroArtigo = GXv_int13[0] ;
               AV11DicNroSequencia = GXv_int14[0] ;
               AV31CedNroRepCampo = GXv_int15[0] ;
               AV27ValIndicador = GXv_char9[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV21CedNroItem", GXutil.ltrim( GXutil.str( AV21CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
               // pmap001 is called with INS and the full subfield key: document, item, article,
               // field sequence, field repetition, grouping, subfield sequence and subfield
               // repetition. It also gets an empty content value, the authority number as text and
               // type AT. The holder arrays carry different parameters than in the previous call,
               // so each value is copied in right before the call and copied out right after it.
               AV34ScdValCont = "" ;
               AV33ScdCodEntidade = GXutil.trim( GXutil.str( AV23AtdNro, 6, 0)) ;
               GXv_char10[0] = "INS" ;
               GXv_int12[0] = AV15DocNro ;
               GXv_int11[0] = AV21CedNroItem ;
               GXv_int15[0] = AV22CedNroArtigo ;
               GXv_int14[0] = AV11DicNroSequencia ;
               GXv_int13[0] = AV31CedNroRepCampo ;
               GXv_int16[0] = AV35ScdNroAgrupamento ;
               GXv_int17[0] = AV16DisNroSequenciaSubcampo ;
               GXv_int18[0] = AV32ScdNroRepSubcampo ;
               GXv_char9[0] = AV34ScdValCont ;
               GXv_char8[0] = AV33ScdCodEntidade ;
               GXv_char19[0] = AV36ScdTipEntidade ;
               new pmap001(remoteHandle, context).execute( GXv_char10, GXv_int12, GXv_int11, GXv_int15, GXv_int14, GXv_int13, GXv_int16, GXv_int17, GXv_int18, GXv_char9, GXv_char8, GXv_char19) ;
               AV15DocNro = GXv_int12[0] ;
               AV21CedNroItem = GXv_int11[0] ;
               AV22CedNroArtigo = GXv_int15[0] ;
               AV11DicNroSequencia = GXv_int14[0] ;
               AV31CedNroRepCampo = GXv_int13[0] ;
               AV35ScdNroAgrupamento = GXv_int16[0] ;
               AV16DisNroSequenciaSubcampo = GXv_int17[0] ;
               AV32ScdNroRepSubcampo = GXv_int18[0] ;
               AV34ScdValCont = GXv_char9[0] ;
               AV33ScdCodEntidade = GXv_char8[0] ;
               AV36ScdTipEntidade = GXv_char19[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV21CedNroItem", GXutil.ltrim( GXutil.str( AV21CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
               // pmap070 receives the document, the item, the article number twice, the action
               // INCLUIR, the entity type, the authority code and the field code.
               GXv_int12[0] = AV15DocNro ;
               GXv_int11[0] = AV21CedNroItem ;
               GXv_int18[0] = AV22CedNroArtigo ;
               GXv_int17[0] = AV22CedNroArtigo ;
               GXv_char19[0] = "INCLUIR" ;
               GXv_char10[0] = AV36ScdTipEntidade ;
               GXv_char9[0] = AV33ScdCodEntidade ;
               GXv_char8[0] = AV7CodCampo ;
               new pmap070(remoteHandle, context).execute( GXv_int12, GXv_int11, GXv_int18, GXv_int17, GXv_char19, GXv_char10, GXv_char9, GXv_char8) ;
               AV15DocNro = GXv_int12[0] ;
               AV21CedNroItem = GXv_int11[0] ;
               AV22CedNroArtigo = GXv_int18[0] ;
               AV22CedNroArtigo = GXv_int17[0] ;
               AV36ScdTipEntidade = GXv_char10[0] ;
               AV33ScdCodEntidade = GXv_char9[0] ;
               AV7CodCampo = GXv_char8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV21CedNroItem", GXutil.ltrim( GXutil.str( AV21CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
               // pmap079 runs only when the item number is 0, with the document, field, subfield
               // and an empty content value.
               if ( AV21CedNroItem == 0 )
               {
                  AV34ScdValCont = "" ;
                  new pmap079(remoteHandle, context).execute( AV15DocNro, AV7CodCampo, AV8CodSubcampo, AV34ScdValCont) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
                  httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
               }
            }
            // The redirect back to himh004 with the same five parameters is reassigned on every
            // iteration. Because wjLoc is then non-empty, rf402 skips LOAD and the page goes to
            // himh004 instead of showing the grid. When no rows were posted, the loop does not run
            // and no redirect is set.
            httpContext.wjLoc = formatLink("himh004") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19UndCodAux,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DoeNroSequenciaAux,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21CedNroItem,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22CedNroArtigo,4,0)));
         }
         if ( nGXsfl_17_fel_idx == 0 )
         {
            nGXsfl_17_idx = (short)(1) ;
            sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
            avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
            avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
            avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
            avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
            prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
            avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
         }
         nGXsfl_17_fel_idx = (short)(1) ;
      }
   }

   /**
    * LOAD emits exactly 15 rows, numbered 1 to 15. When the flag is S, set by S112 during this
    * request's ENTER or Mostrar, each row takes its field, subfield and authority from the line
    * arrays. For a positive authority the row also gets a name fetched through pmap066. When the
    * flag is not S, every row gets field 650, subfield a and authority 0.
    */
   private void e15402( )
   {
      /* Load Routine */
      AV9NroLinha = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
      while ( AV9NroLinha <= 15 )
      {
         if ( GXutil.strcmp(AV45IndExecutouEnter, "S") == 0 )
         {
            AV7CodCampo = AV42LinCodCampo[AV9NroLinha-1] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
            AV8CodSubcampo = AV43LinCodSubcampo[AV9NroLinha-1] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
            AV23AtdNro = AV44LinNroAutoridade[AV9NroLinha-1] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
            // A zero authority clears the name; a positive one looks it up.
            if ( AV23AtdNro > 0 )
            {
               GXv_int12[0] = AV23AtdNro ;
               GXv_char19[0] = AV26AtdDscCompleta ;
               // pmap066 takes the authority number by reference together with MARC, and returns
               // the full description through AV26AtdDscCompleta.
               new pmap066(remoteHandle, context).execute( GXv_int12, "MARC", GXv_char19) ;
               AV23AtdNro = GXv_int12[0] ;
               AV26AtdDscCompleta = GXv_char19[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
               // The name is the text that gxgetmli returns from the full description with
               // arguments 1 and 250, trimmed.
               AV28NomAutoridade = GXutil.trim( GXutil.gxgetmli( AV26AtdDscCompleta, 1, 250)) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
            }
            else
            {
               AV28NomAutoridade = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
            }
         }
         else
         {
            // Default row; this branch does not change the name variable.
            AV7CodCampo = "650" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
            AV8CodSubcampo = "a" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
            AV23AtdNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
         }
         // sendrow_172 writes the row from the current variables and advances the grid index.
         sendrow_172( ) ;
         AV9NroLinha = (short)(AV9NroLinha+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
      }
   }

   /**
    * Mostrar only copies the posted rows into the line arrays. The refresh that follows then shows
    * the entered rows with their authority names looked up, and nothing is validated or written.
    */
   public void e13402( )
   {
      /* 'Mostrar' Routine */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Stores each posted row's field, subfield and authority in the 15-slot line arrays at index
    * line number minus one. It then sets the ENTER flag to S so that LOAD in the same request uses
    * them. Rows are read with the same range checks as elsewhere. Line numbers outside 1..15 are
    * dropped, and a repeated line number keeps the last row posted for it.
    */
   public void S112( )
   {
      /* Copies the grid rows into the line arrays used when the grid is reloaded */
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      nGXsfl_17_fel_idx = (short)(0) ;
      while ( nGXsfl_17_fel_idx < nRC_Grid1 )
      {
         nGXsfl_17_fel_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_17_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_17_fel_idx+1) ;
         sGXsfl_17_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_fel_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_fel_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_fel_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_fel_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_fel_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_fel_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_fel_idx ;
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
         {
            AV9NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROLINHA");
            GX_FocusControl = avNrolinha_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9NroLinha = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9NroLinha", GXutil.ltrim( GXutil.str( AV9NroLinha, 3, 0)));
         }
         AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
         AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
         if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV23AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRO");
            GX_FocusControl = avAtdnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23AtdNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AtdNro", GXutil.ltrim( GXutil.str( AV23AtdNro, 6, 0)));
         }
         AV28NomAutoridade = httpContext.cgiGet( avNomautoridade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28NomAutoridade", AV28NomAutoridade);
         if ( ( AV9NroLinha >= 1 ) && ( AV9NroLinha <= AV42LinCodCampo.length ) )
         {
            AV42LinCodCampo[AV9NroLinha-1] = AV7CodCampo ;
            AV43LinCodSubcampo[AV9NroLinha-1] = AV8CodSubcampo ;
            AV44LinNroAutoridade[AV9NroLinha-1] = AV23AtdNro ;
         }
      }
      if ( nGXsfl_17_fel_idx == 0 )
      {
         nGXsfl_17_idx = (short)(1) ;
         sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
         avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
         prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
         avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
      }
      nGXsfl_17_fel_idx = (short)(1) ;
      AV45IndExecutouEnter = "S" ;
   }

   /**
    * REFRESH has no actions; rf402 calls it before LOAD.
    */
   public void e16402( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes the button bar at the top of the page, then the subtitle. OK posts EENTER. with the
    * confirmation set in START; Mostrar posts 'MOSTRAR', Ajuda posts EHELP. and Voltar posts
    * 'VOLTAR', matching the names evt402 parses. It then calls wb_table1_3_402e to write the grid
    * header; with wbgen false, only the grid-closing check runs.
    */
   public void wb_table1_3_402( boolean wbgen )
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
         // Each button's client handler also sets the grid event context to grid 17 with no row.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Confirmar_Jsonclick, "EENTER."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh049.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Mostrar", "Mostrar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Button1_Jsonclick, "E\\'MOSTRAR\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh049.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh049.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh049.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (short)(1), (short)(0), "Inserção de autoridades em lote", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh049.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_402e( true) ;
      }
      else
      {
         wb_table1_3_402e( false) ;
      }
   }

   /**
    * Takes the five parameters from an object array in the usual order, converts each to int or
    * short, and echoes each one to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV15DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
      AV19UndCodAux = ((Number) GXutil.testNumericType( getParm(obj,1), 2) ).shortValue( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19UndCodAux", GXutil.ltrim( GXutil.str( AV19UndCodAux, 3, 0)));
      AV20DoeNroSequenciaAux = ((Number) GXutil.testNumericType( getParm(obj,2), 2) ).shortValue( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20DoeNroSequenciaAux", GXutil.ltrim( GXutil.str( AV20DoeNroSequenciaAux, 4, 0)));
      AV21CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3) ).intValue( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21CedNroItem", GXutil.ltrim( GXutil.str( AV21CedNroItem, 6, 0)));
      AV22CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2) ).shortValue( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22CedNroArtigo", GXutil.ltrim( GXutil.str( AV22CedNroArtigo, 4, 0)));
   }

   /**
    * Renders the panel as an embedded fragment and returns its HTML. Messages go to a local list
    * during rendering, and the caller's list is restored afterward. The parameters are taken as
    * already set (nGotPars is 1). Wrapped mode makes the panel write its own head, form and
    * plain-table grid. The result is read from the context output stream, which must be a
    * ByteArrayOutputStream or the cast throws.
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
      pa402( ) ;
      ws402( ) ;
      we402( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (((ByteArrayOutputStream) httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script in the form's script source collection, indexed
    * from 1 to its count.
    */
   public  void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9372146");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the panel's own client script at the end of the form.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh049.js", "?9372147");
   }

   /**
    * Emits the row at the current index from the current variable values, then advances the index
    * and recomputes the cell names for the next row. On return, the names therefore refer to the
    * following row. wb400 runs first, so the first row also triggers the page and grid header.
    * With the default style 3, even rows get the Even class and odd rows the Odd class, each with
    * its own back colour; row 2 is Even and row 3 Odd.
    */
   public void sendrow_172( )
   {
      wb400( ) ;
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
         Grid1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( ((int)((nGXsfl_17_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = 15066597 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // The prompt icon link opens the hzautoridade selection popup, bound as an output to this
      // row's vATDNRO cell.
      prompt_Atdnro_Link = "javascript:gx.popup.openPrompt('hzautoridade',[{Ctrl:gx.dom.el('vATDNRO_"+sGXsfl_17_idx+"'), id:'"+"vATDNRO_"+sGXsfl_17_idx+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         // Row wrappers are written as HTML only for a wrapped grid; otherwise the row exists only
         // as column properties.
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " ;
      // Client handlers are attached only when the cell is enabled and visible, and a visible
      // value of -1 counts as visible. The line number cell is disabled in START, so it gets no
      // handlers and stays read-only.
      TempTags += ((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+sGXsfl_17_idx+"',17)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNrolinha_Internalname,GXutil.ltrim( localUtil.ntoc( AV9NroLinha, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(avNrolinha_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV9NroLinha), "ZZ9"),TempTags+((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(18);\"" : " "),Integer.valueOf(0),avNrolinha_Jsonclick,"",Integer.valueOf(17),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " ;
      TempTags += ((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_17_idx+"',17)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodcampo_Internalname,GXutil.rtrim( AV7CodCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV7CodCampo, "999")),TempTags+((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(19);\"" : " "),Integer.valueOf(0),avCodcampo_Jsonclick,"",Integer.valueOf(17),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " ;
      TempTags += ((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_17_idx+"',17)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodsubcampo_Internalname,GXutil.rtrim( AV8CodSubcampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV8CodSubcampo, "X")),TempTags+((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(20);\"" : " "),Integer.valueOf(0),avCodsubcampo_Jsonclick,"",Integer.valueOf(17),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " ;
      TempTags += ((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_17_idx+"',17)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avAtdnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV23AtdNro, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV23AtdNro), "ZZZZZ9"),TempTags+((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avAtdnro_Enabled!=0)&&(avAtdnro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(21);\"" : " "),Integer.valueOf(0),avAtdnro_Jsonclick,"",Integer.valueOf(17),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Img/bitmap/gif/jpeg/png variable */
      ClassString = "Image" ;
      StyleString = "" ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {prompt_Atdnro_Internalname,"","prompt.gif","GeneXusX",Integer.valueOf(1),Integer.valueOf(1),"","",Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"",Integer.valueOf(0),"",Integer.valueOf(0),Integer.valueOf(0),prompt_Atdnro_Link,"",Integer.valueOf(0),"","",StyleString,ClassString,"","","''",""});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " ;
      TempTags += ((avNomautoridade_Enabled!=0)&&(avNomautoridade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+sGXsfl_17_idx+"',17)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile column */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomautoridade_Internalname,GXutil.rtrim( AV28NomAutoridade),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(-1),Integer.valueOf(avNomautoridade_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV28NomAutoridade, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avNomautoridade_Enabled!=0)&&(avNomautoridade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomautoridade_Enabled!=0)&&(avNomautoridade_Visible!=0) ? " onblur=\";gx.evt.onblur(22);\"" : " "),Integer.valueOf(0),avNomautoridade_Jsonclick,"",Integer.valueOf(17),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      // Each row's prompt link is also written to its own hidden field, named after the row
      // suffix.
      GxWebStd.gx_hidden_field( httpContext, "PROMPT_ATDNRO_"+sGXsfl_17_idx+"Link", GXutil.rtrim( prompt_Atdnro_Link));
      // The row is added to the container before the index moves on.
      Grid1Container.AddRow(Grid1Row);
      // Index advance. Grid1_Islastpage stays 0 here, so rows follow as 1, 2, 3 with the padded
      // suffixes 0001, 0002, 0003.
      nGXsfl_17_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_17_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_17_idx+1) ;
      sGXsfl_17_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_17_idx, 4, 0)), 4, "0") ;
      avNrolinha_Internalname = "vNROLINHA_"+sGXsfl_17_idx ;
      avCodcampo_Internalname = "vCODCAMPO_"+sGXsfl_17_idx ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+sGXsfl_17_idx ;
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_17_idx ;
      prompt_Atdnro_Internalname = "PROMPT_ATDNRO_"+sGXsfl_17_idx ;
      avNomautoridade_Internalname = "vNOMAUTORIDADE_"+sGXsfl_17_idx ;
   }

   /**
    * Fixed control names, used as HTML ids and as targets of the ajax property assignments.
    */
   public void init_default_properties( )
   {
      Confirmar_Internalname = "CONFIRMAR" ;
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the control defaults before each run: every cell visible and enabled, report-style
    * alternating rows (style 3) with class Grid, and the form caption. strup400 and START later
    * disable the line number and name cells.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNomautoridade_Jsonclick = "" ;
      avNomautoridade_Visible = -1 ;
      prompt_Atdnro_Link = "" ;
      avAtdnro_Jsonclick = "" ;
      avAtdnro_Visible = -1 ;
      avAtdnro_Enabled = 1 ;
      avCodsubcampo_Jsonclick = "" ;
      avCodsubcampo_Visible = -1 ;
      avCodsubcampo_Enabled = 1 ;
      avCodcampo_Jsonclick = "" ;
      avCodcampo_Visible = -1 ;
      avCodcampo_Enabled = 1 ;
      avNrolinha_Jsonclick = "" ;
      avNrolinha_Visible = -1 ;
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = 8454143 ;
      avNomautoridade_Enabled = 1 ;
      avNrolinha_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Inserção em lote de campos autoridade no registro bibliográfico" );
   }

   /**
    * Releases the base resources, then closes any open cursors.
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
    * Allocates variables, buffers and work arrays. The 99-slot sequence arrays bound the line
    * numbers that validation accepts, and the 15-slot line arrays match the 15 rows LOAD emits.
    * pr_default binds one set of output buffers per cursor, in order, so cursor 0 fills the H00402
    * buffers and cursor 4 fills the H00406 buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV45IndExecutouEnter = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      Grid1Column = new GXWebColumn();
      AV7CodCampo = "" ;
      AV8CodSubcampo = "" ;
      AV28NomAutoridade = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNrolinha_Internalname = "" ;
      avCodcampo_Internalname = "" ;
      avCodsubcampo_Internalname = "" ;
      avAtdnro_Internalname = "" ;
      prompt_Atdnro_Internalname = "" ;
      avNomautoridade_Internalname = "" ;
      AV5UsuCodCorr = "" ;
      scmdbuf = "" ;
      H00402_A863TidCod = new String[] {""} ;
      H00402_A258DocNro = new int[1] ;
      H00402_A251DocIndRote = new String[] {""} ;
      H00402_A865TidCodDici = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A865TidCodDici = "" ;
      AV24TidCodDicionarioMarc = "" ;
      Confirmar_Jsonclick = "" ;
      AV25JaInformouSubcampo_A = "" ;
      AV29VetNroSeqCampo = new short[99] ;
      AV30VetNroSeqSubcampo = new short[99] ;
      AV10TemErro = "" ;
      AV17DscLinha = "" ;
      AV41TemErroLinha = "" ;
      AV12IndExiste = "" ;
      H00403_A200DicNroEtiq = new String[] {""} ;
      H00403_A203DicTipMate = new String[] {""} ;
      H00403_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      Gx_msg = "" ;
      H00404_A209DisCodSubc = new String[] {""} ;
      H00404_A202DicNroSequ = new short[1] ;
      H00404_A203DicTipMate = new String[] {""} ;
      H00404_A211DisIndRecu = new String[] {""} ;
      H00404_A216DisNroSequ = new short[1] ;
      H00404_A217DisTipEnti = new String[] {""} ;
      A209DisCodSubc = "" ;
      A211DisIndRecu = "" ;
      A217DisTipEnti = "" ;
      AV33ScdCodEntidade = "" ;
      AV36ScdTipEntidade = "" ;
      H00405_A115CedNroSeqC = new short[1] ;
      H00405_A112CedNroArti = new short[1] ;
      H00405_A113CedNroItem = new int[1] ;
      H00405_A258DocNro = new int[1] ;
      H00405_A116CedVal1Ind = new String[] {""} ;
      H00405_A114CedNroRepC = new short[1] ;
      A116CedVal1Ind = "" ;
      H00406_A767ScdNroSeqS = new short[1] ;
      H00406_A765ScdNroAgru = new byte[1] ;
      H00406_A114CedNroRepC = new short[1] ;
      H00406_A115CedNroSeqC = new short[1] ;
      H00406_A112CedNroArti = new short[1] ;
      H00406_A113CedNroItem = new int[1] ;
      H00406_A258DocNro = new int[1] ;
      H00406_A768ScdTipEnti = new String[] {""} ;
      H00406_A766ScdNroRepS = new short[1] ;
      A768ScdTipEnti = "" ;
      AV27ValIndicador = "" ;
      AV34ScdValCont = "" ;
      GXv_int15 = new short[1] ;
      GXv_int14 = new short[1] ;
      GXv_int13 = new short[1] ;
      GXv_int16 = new byte[1] ;
      GXv_int11 = new int[1] ;
      GXv_int18 = new short[1] ;
      GXv_int17 = new short[1] ;
      GXv_char10 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char8 = new String[1] ;
      AV42LinCodCampo = new String[15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV42LinCodCampo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV43LinCodSubcampo = new String[15] ;
      GX_I = 1 ;
      while ( GX_I <= 15 )
      {
         AV43LinCodSubcampo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV44LinNroAutoridade = new int[15] ;
      GXv_int12 = new int[1] ;
      AV26AtdDscCompleta = "" ;
      GXv_char19 = new String[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char6 = "" ;
      GXt_char5 = "" ;
      GXt_char7 = "" ;
      // The cursor number given to pr_default.execute picks the buffer group at that position in
      // this list.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh049__default(),
         new Object[] {
             new Object[] {
            H00402_A863TidCod, H00402_A258DocNro, H00402_A251DocIndRote, H00402_A865TidCodDici
            }
            , new Object[] {
            H00403_A200DicNroEtiq, H00403_A203DicTipMate, H00403_A202DicNroSequ
            }
            , new Object[] {
            H00404_A209DisCodSubc, H00404_A202DicNroSequ, H00404_A203DicTipMate, H00404_A211DisIndRecu, H00404_A216DisNroSequ, H00404_A217DisTipEnti
            }
            , new Object[] {
            H00405_A115CedNroSeqC, H00405_A112CedNroArti, H00405_A113CedNroItem, H00405_A258DocNro, H00405_A116CedVal1Ind, H00405_A114CedNroRepC
            }
            , new Object[] {
            H00406_A767ScdNroSeqS, H00406_A765ScdNroAgru, H00406_A114CedNroRepC, H00406_A115CedNroSeqC, H00406_A112CedNroArti, H00406_A113CedNroItem, H00406_A258DocNro, H00406_A768ScdTipEnti, H00406_A766ScdNroRepS
            }
         }
      );
      Gx_err = (short)(0) ;
      // The line number and name cells start disabled; strup400 sets the same state again.
      avNrolinha_Enabled = 0 ;
      avNomautoridade_Enabled = 0 ;
   }

   /**
    * Index of the grid row being written or read, starting at 1; sendrow_172 advances it after
    * each row.
    */
   private short nGXsfl_17_idx=1 ;
   private short AV19UndCodAux ;
   private short AV20DoeNroSequenciaAux ;
   private short AV22CedNroArtigo ;
   /**
    * A value of 17 means the grid must be closed on the next wb400 call; it is reset to 0 once the
    * grid is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Line number of the current row: 1..15 while loading, and read from the posted cell otherwise.
    */
   private short AV9NroLinha ;
   private short Gx_err ;
   /**
    * Field and subfield sequences per line number (99 slots), filled by the validation pass of
    * e12402 and read by its write pass.
    */
   private short[] AV29VetNroSeqCampo ;
   private short[] AV30VetNroSeqSubcampo ;
   /**
    * Loop counter over the posted rows in e12402 and S112; each loop leaves it at 1.
    */
   private short nGXsfl_17_fel_idx=1 ;
   private short A202DicNroSequ ;
   private short AV11DicNroSequencia ;
   private short A216DisNroSequ ;
   private short AV16DisNroSequenciaSubcampo ;
   /**
    * Field repetition used by the write pass. Cursor 3 sets it only for subfield sequence 1;
    * otherwise it carries over from earlier rows.
    */
   private short AV31CedNroRepCampo ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A114CedNroRepC ;
   private short AV32ScdNroRepSubcampo ;
   private short A767ScdNroSeqS ;
   private short A766ScdNroRepS ;
   private short[] GXv_int15 ;
   private short[] GXv_int14 ;
   private short[] GXv_int13 ;
   private short[] GXv_int18 ;
   private short[] GXv_int17 ;
   private int wcpOAV15DocNro ;
   private int wcpOAV21CedNroItem ;
   /**
    * Document number, the first of the five page parameters. It is passed to cursors 0, 3 and 4
    * and to each pmap call in the write pass.
    */
   private int AV15DocNro ;
   /**
    * Item number; when it is 0, the write pass also calls pmap079.
    */
   private int AV21CedNroItem ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNrolinha_Enabled ;
   /**
    * Authority number of the current row, 0..999999 after the range check; rows where it is 0 are
    * skipped by both passes.
    */
   private int AV23AtdNro ;
   private int avNomautoridade_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   /**
    * Never assigned in this class, so it stays 0.
    */
   private int Grid1_Islastpage ;
   private int A258DocNro ;
   private int GX_I ;
   private int A113CedNroItem ;
   private int[] GXv_int11 ;
   private int[] AV44LinNroAutoridade ;
   private int[] GXv_int12 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avNrolinha_Visible ;
   private int avCodcampo_Enabled ;
   private int avCodcampo_Visible ;
   private int avCodsubcampo_Enabled ;
   private int avCodsubcampo_Visible ;
   private int avAtdnro_Enabled ;
   private int avAtdnro_Visible ;
   private int avNomautoridade_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Row index as four-digit zero-padded text, used as the suffix of the per-row cell names.
    */
   private String sGXsfl_17_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * S when S112 has copied the posted rows into the line arrays during this request; START sets
    * it to N.
    */
   private String AV45IndExecutouEnter ;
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
   private String AV7CodCampo ;
   private String AV8CodSubcampo ;
   private String AV28NomAutoridade ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNrolinha_Internalname ;
   private String avCodcampo_Internalname ;
   private String avCodsubcampo_Internalname ;
   private String avAtdnro_Internalname ;
   private String prompt_Atdnro_Internalname ;
   private String avNomautoridade_Internalname ;
   private String AV5UsuCodCorr ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A865TidCodDici ;
   private String AV24TidCodDicionarioMarc ;
   private String Confirmar_Jsonclick ;
   private String Confirmar_Internalname ;
   /**
    * S once a field 650 row with subfield a has passed validation in the current ENTER.
    */
   private String AV25JaInformouSubcampo_A ;
   /**
    * S when any row failed validation.
    */
   private String AV10TemErro ;
   private String sGXsfl_17_fel_idx="0001" ;
   private String AV17DscLinha ;
   /**
    * S when the current row failed one of the checks.
    */
   private String AV41TemErroLinha ;
   private String AV12IndExiste ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String Gx_msg ;
   private String A209DisCodSubc ;
   private String A211DisIndRecu ;
   private String A217DisTipEnti ;
   private String AV33ScdCodEntidade ;
   private String AV36ScdTipEntidade ;
   private String A116CedVal1Ind ;
   private String A768ScdTipEnti ;
   private String AV27ValIndicador ;
   private String[] GXv_char10 ;
   private String[] GXv_char9 ;
   private String[] GXv_char8 ;
   /**
    * Line arrays of 15 slots each, holding the rows posted during ENTER or Mostrar so that LOAD
    * can redisplay them.
    */
   private String[] AV42LinCodCampo ;
   private String[] AV43LinCodSubcampo ;
   private String[] GXv_char19 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String prompt_Atdnro_Link ;
   private String ROClassString ;
   private String avNrolinha_Jsonclick ;
   private String avCodcampo_Jsonclick ;
   private String avCodsubcampo_Jsonclick ;
   private String avAtdnro_Jsonclick ;
   private String GXt_char6 ;
   private String avNomautoridade_Jsonclick ;
   private String GXt_char5 ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   /**
    * True after the first wb400 call, which is the only call that writes the header and button
    * table.
    */
   private boolean wbLoad ;
   /**
    * Cleared before the ENTER routine, and set again by we402 before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * Set by any failed numeric range check; while it is true, evt402 dispatches nothing.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV34ScdValCont ;
   private String AV26AtdDscCompleta ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   /**
    * Caller's message list, saved by getresponse and restored after rendering; LclMsgLst receives
    * the messages in the meantime.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store for cursors 0 to 4; the index passed to execute selects the cursor.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00402_A863TidCod ;
   private int[] H00402_A258DocNro ;
   private String[] H00402_A251DocIndRote ;
   private String[] H00402_A865TidCodDici ;
   private String[] H00403_A200DicNroEtiq ;
   private String[] H00403_A203DicTipMate ;
   private short[] H00403_A202DicNroSequ ;
   private String[] H00404_A209DisCodSubc ;
   private short[] H00404_A202DicNroSequ ;
   private String[] H00404_A203DicTipMate ;
   private String[] H00404_A211DisIndRecu ;
   private short[] H00404_A216DisNroSequ ;
   private String[] H00404_A217DisTipEnti ;
   private short[] H00405_A115CedNroSeqC ;
   private short[] H00405_A112CedNroArti ;
   private int[] H00405_A113CedNroItem ;
   private int[] H00405_A258DocNro ;
   private String[] H00405_A116CedVal1Ind ;
   private short[] H00405_A114CedNroRepC ;
   private short[] H00406_A767ScdNroSeqS ;
   private byte[] H00406_A765ScdNroAgru ;
   private short[] H00406_A114CedNroRepC ;
   private short[] H00406_A115CedNroSeqC ;
   private short[] H00406_A112CedNroArti ;
   private int[] H00406_A113CedNroItem ;
   private int[] H00406_A258DocNro ;
   private String[] H00406_A768ScdTipEnti ;
   private short[] H00406_A766ScdNroRepS ;
   private GXWebForm Form ;
}
