/*
 * Renders a read-only waiting-queue grid of reservation records for one document, numbering
 * positions within each unit and volume. It is served either as a full HTML page inside the
 * hmph002_impl master page or, through getresponse, as wrapped markup, with grid data sent as JSON
 * for Ajax requests. The nine call parameters arrive from the URL (initweb), the command line
 * (executeCmdLine) or an object array (setparameters); they are echoed into the form action and
 * hidden fields, then read back in strup4W0 on a postback. The Start routine e134W2 loads a
 * configuration value, three flags and the document title, and the Refresh routine e154W2 fills
 * the list of grouped document numbers. The Load routine e124W2 gathers, sorts and numbers the
 * reservations and emits them through sendrow_202, with a blank row between groups. Row index,
 * control names and current-row values live in shared fields, so rf4W2 must run e154W2 before
 * e124W2 and close the grid only after the last row.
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
 * Each instance serves one request, and its fields carry that request's state: the parameters,
 * one-element cursor buffers, the current grid row's values and the control names for that row.
 * The renderers read whatever the event routines last left in these fields, so the call order set
 * by webExecute, executeStartEvent, renderHtmlContent and getresponse matters.
 */
public final  class hmih016_impl extends GXDataArea
{
   public hmih016_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Without a given context, a new ModelContext bound to this class is built for the base
    * constructor.
    */
   public hmih016_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih016_impl.class ));
   }

   public hmih016_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Reads up to nine positional arguments in the same order as the URL parameters, converting the
    * numeric ones with GXutil.val and narrowing them to int or short. With fewer than nine
    * arguments, the ArrayIndexOutOfBoundsException stops the assignments at the first missing
    * index. Every later field then keeps its earlier value: with four arguments, for example,
    * AV14IndOrigem and everything after it stay as they were.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV7DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV20NroVolume = (int)(GXutil.val( args[1], ".")) ;
         AV28NroArtigo = (short)(GXutil.val( args[2], ".")) ;
         AV15ParTipForm = args[3] ;
         AV14IndOrigem = args[4] ;
         AV18TidIndModoPublicacao = args[5] ;
         AV19PrgChamador = args[6] ;
         AV26UndCodSele = (short)(GXutil.val( args[7], ".")) ;
         AV40IndModeloApresentacao = args[8] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A non-zero nGotPars tells initweb that the parameters are already set, so it does not read
      // them again from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * One HTMLChoice serves the Avisado column for the whole grid. Later code renames it for each
    * row instead of creating a control per row.
    */
   protected void createObjects( )
   {
      cmbavResindavisado = new HTMLChoice();
      return  ;
   }

   /**
    * Resolves the request mode from the first URL parameter. For a plain page request it then
    * reads the nine parameters from the URL and echoes each into the Ajax response.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is saved because gxfirstwebparm is replaced by its decrypted
         // form. The decrypted form is only compared with the three Ajax markers, and the last
         // else branch puts the raw value back for parameter parsing.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // For a dynamic call, once the Ajax check passes, the next parameter is handed to dyncall
         // and initweb returns without reading any page parameter.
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
            // Event posts switch to Ajax event mode and then shift past the marker. gxfirstwebparm
            // then holds the first real parameter, which the parsing below reads as the document
            // number.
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
            // A new-row request carries the row count, the starting row index and its padded text,
            // in that order. The rows are rendered by gxnrgrid1_newrow and initweb stops.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_20_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_20_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_20_idx, sGXsfl_20_idx) ;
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
         // entryPointCalled was set to false at the top of this block, so the parsing below runs
         // for every request that gets this far.
         if ( ! entryPointCalled )
         {
            // The first parameter becomes the document number before the "viewer" test. When it
            // equals "viewer", the other eight parameters are not read and keep their current
            // values.
            AV7DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV20NroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20NroVolume", GXutil.ltrim( GXutil.str( AV20NroVolume, 6, 0)));
               AV28NroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28NroArtigo", GXutil.ltrim( GXutil.str( AV28NroArtigo, 4, 0)));
               AV15ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15ParTipForm", AV15ParTipForm);
               AV14IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14IndOrigem", AV14IndOrigem);
               AV18TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndModoPublicacao", AV18TidIndModoPublicacao);
               AV19PrgChamador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19PrgChamador", AV19PrgChamador);
               AV26UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodSele", GXutil.ltrim( GXutil.str( AV26UndCodSele, 3, 0)));
               AV40IndModeloApresentacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40IndModeloApresentacao", AV40IndModeloApresentacao);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a page request. After initweb, a request that is not in Ajax call mode is
    * rendered through the master page hmph002_impl, which receives this object as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (com.genexus.webpanels.GXMasterPage) new hmph002_impl(remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the collected output is replaced by the JSON response, unless wjLoc
         // holds a target. In that case a redirect and the pending Ajax commands are sent instead.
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
      // Ajax call modes (dyncall and new-row) skip the master page, so the cursors and base
      // resources are released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook: pa4W2 prepares the combo once per instance. start4W2 then runs the Start routine
    * and reads posted values, but only outside Ajax call mode and when initweb flagged no error.
    * The return value is 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4W2( ) ;
      gxajaxcallmode = (byte)(((httpContext.isAjaxCallMode( )) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         start4W2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" );
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned only in getresponse, so a BASE element is written only when the panel
      // is rendered through that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only on the getresponse path, and MasterPageObj is created only in
      // webExecute. Master styles are therefore requested only on the page path, where that object
      // exists.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart-device requests get the SD script set and others get the general one. Both sets
      // include gxcfg.js.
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
      // These key handlers are attached to the body tag written just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;margin-left: 5px; margin-right: 5px;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with the nine parameters in URL order, comma-separated
      // and URL-encoded, so initweb can parse them again on the postback. Numbers are left-trimmed
      // and strings right-trimmed. For example, document 120, volume 3, article 0, unit 0 and
      // empty strings give the query 120,3,0,,,,,0, which has nine fields separated by eight
      // commas.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih016") +"?" +GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20NroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19PrgChamador)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26UndCodSele,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV40IndModeloApresentacao)) + "\" class=\""+"Form"+"\">") ;
      // Client script fills these three hidden fields before a post, and evt4W2 reads them back as
      // the event name, grid id and row id.
      GxWebStd.gx_hidden_field( httpContext, "_EventName" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId" ,"");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId" ,"");
   }

   /**
    * Writes the grid row count and the nine parameters into hidden fields so that strup4W0 can
    * read them back on the next post. Numbers are written by ntoc with ',' as the separator, which
    * is the same separator the ctol calls in strup4W0 pass.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV7DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROVOLUME", GXutil.ltrim( localUtil.ntoc( AV20NroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV28NroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV15ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV14IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV18TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vPRGCHAMADOR", GXutil.rtrim( AV19PrgChamador));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV26UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV40IndModeloApresentacao));
      // These attribute fields hold whatever the last processed reservation, cursor 2 row or
      // pabp275 call left in them. They stay empty strings, or the null date, when the load
      // reached none of those steps.
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vQTDITENS", GXutil.ltrim( localUtil.ntoc( AV22QtdItens, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom));
      GxWebStd.gx_hidden_field( httpContext, "vINDNOMECOD", GXutil.rtrim( AV17IndNomeCod));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "RESINDAVIS", GXutil.rtrim( A725ResIndAvis));
      GxWebStd.gx_hidden_field( httpContext, "RESNROVOLU", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SETCOD", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDAGRUPAUNIDADES", GXutil.rtrim( AV42IndAgrupaUnidades));
      GxWebStd.gx_hidden_field( httpContext, "RESDATVALI", localUtil.dtoc( A724ResDatVali, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "RESNROSEQ", GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vQTDDOCUMENTOSAGUPADOS", GXutil.ltrim( localUtil.ntoc( AV29QtdDocumentosAgupados, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The Ajax key, component objects, server commands and state are emitted after all hidden
      // fields and before the form is closed.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Client scripts are added after the closing form tag, so they come after every control they
      // refer to.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Like executeStartEvent, the body content (we4W2) is skipped in Ajax call mode and after an
      // initweb error.
      gxajaxcallmode = (byte)(((httpContext.isAjaxCallMode( )) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         we4W2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Posted events are decoded by evt4W2.
      evt4W2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih016" ;
   }

   public String getPgmdesc( )
   {
      return "Fila espera das reservas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so a link to self reproduces the current nine
      // parameters.
      return formatLink("hmih016")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20NroVolume,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroArtigo,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19PrgChamador)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26UndCodSele,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV40IndModeloApresentacao)) ;
   }

   /**
    * Grid rendering driver, called by sendrow_202 before each row and by rf4W2 once after the last
    * row.
    */
   public void wb4W0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For Ajax requests the HTML output is switched off, and the grid reaches the client
         // through the container's JSON instead.
         httpContext.disableOutput();
      }
      // wbLoad is false from start4W2 until the first call here finishes. The headers, message
      // list and both tables are therefore written once, and later calls pass false down the
      // chain, so only the grid-closing tail of wb_table2_11_4W2e can run. If no row was sent, the
      // call from rf4W2 writes both the header and the closing part.
      if ( ! wbLoad )
      {
         // In wrapped rendering, the head and the opening form tags are written here before the
         // panel content.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_4W2( true) ;
      }
      else
      {
         wb_table1_3_4W2( false) ;
      }
   }

   /**
    * Continuation after table 1: it closes that paragraph and emits table 2 with the title field.
    * With wbgen false, it only passes the flag on.
    */
   public void wb_table1_3_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_11_4W2( true) ;
      }
      else
      {
         wb_table2_11_4W2( false) ;
      }
   }

   /**
    * Continuation after table 2: on the first pass it opens the grid section and defines the grid.
    * It closes the grid when wbEnd is 20.
    */
   public void wb_table2_11_4W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         // The container copies nGXWrapped, so the wrapped (getresponse) path gets a plain HTML
         // table and the page path gets a client-rendered grid.
         Grid1Container.SetWrapped(nGXWrapped);
         // The wrapped branch writes one header cell per column. The other branch describes the
         // same eleven columns as properties on Grid1Container. In both, the column order must
         // match the cell order in sendrow_202.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With Grid1_Class "Grid" and Backcolorstyle 0, as initialize_properties sets them,
            // the header class is "GridTitle". Style 1 gives "GridUniformTitle" and uses the
            // overall back color, and any other style keeps "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class)  > 0 )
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
                  if ( GXutil.len( Grid1_Class)  > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class)  > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            // The first column is fixed at 210 pixels, the same width sendrow_202 gives its edit
            // cell.
            httpContext.writeText( "<th align=\""+"left"+"\" "+" width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade deposit\u00e1ria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Posi\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Avisado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Sequ\u00eancia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column's Value is the current row variable and its Enabled is that control's
            // flag. strup4W0 and e124W2 set every flag to 0, so the grid is read-only.
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV58UndNomCompleto));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndnomcompleto_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV39NroOrdem, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroordem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV36UsbCod));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV16UsbNom));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV23Iditem));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avIditem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV34ResDatValidade, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResdatvalidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV35ResIndAvisado));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavResindavisado.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV32DocNroAgrupado, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocnroagrupado_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV33ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnroseq_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV38ResNroVolume, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV37UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is set to 20 only in rf4W2, after e124W2 has sent the rows and just before the final
      // wb4W0 call. The grid is therefore closed once, after the last row.
      if ( wbEnd == 20 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_20_idx points one past the last row sent, so subtracting 1 gives the number of
         // rows written, separator rows included. For example, after five rows the index is 6 and
         // nRC_Grid1 becomes 5, which then goes into the nRC_Grid1 hidden field.
         nRC_Grid1 = (short)((short)(nGXsfl_20_idx-(short)(1))) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Close table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            // The hiding style is overwritten at once, so the container div is written with no
            // style.
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid data goes into the Ajax response and into hidden fields. Ajax requests
            // write Grid1ContainerDataV through gx_hidden_field, while page requests write the
            // input tag directly with a single-quoted value.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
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
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         httpContext.writeText( "<font face=\"Arial\"></font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b/>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
      }
      // Marks the header as written, so later calls from sendrow_202 skip straight to the closing
      // check.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears the redirect and return state, which evt4W2 and rf4W2 test
    * later. Then it runs strup4W0.
    */
   public void start4W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items describing the page are added to the form, and renderHtmlHeaders writes them
      // out.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Fila espera das reservas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4W0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse. The page path reaches the same two
    * steps through executeStartEvent and dispatchEvents.
    */
   public void ws4W2( )
   {
      start4W2( ) ;
      evt4W2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine. Nothing happens unless the
    * request is a POST with no pending redirect, no user return and no error.
    */
   public void evt4W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind. An "M" event is skipped and leaves
            // wbHandled unchanged, an "E" event is decoded below, and any other kind only sets
            // wbHandled.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing '.' marks an event with no grid row. For example, "E'VOLTAR'."
                  // loses its first and last characters and leaves "'VOLTAR'", which runs e114W2;
                  // this is the string the Voltar button posts.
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
                        /* Execute user event: e114W2 */
                        e114W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Otherwise the last four characters hold the padded row index. For example,
                     // "ELOAD.0003" becomes "LOAD.0003", the index text is "0003" and the rest is
                     // "LOAD.". Row 3's posted cells are read into the row variables before "LOAD"
                     // is dispatched to e124W2.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_20_idx = (short)(GXutil.lval( sEvtType)) ;
                        // The number is padded to four digits, so row 3 becomes "0003" and its
                        // controls are looked up under names such as "vNROORDEM_0003".
                        sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
                        avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sGXsfl_20_idx ;
                        avNroordem_Internalname = "vNROORDEM_"+sGXsfl_20_idx ;
                        avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_20_idx ;
                        avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_20_idx ;
                        avIditem_Internalname = "vIDITEM_"+sGXsfl_20_idx ;
                        avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_20_idx ;
                        cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sGXsfl_20_idx );
                        avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sGXsfl_20_idx ;
                        avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_20_idx ;
                        avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_20_idx ;
                        avUndcod_Internalname = "vUNDCOD_"+sGXsfl_20_idx ;
                        AV58UndNomCompleto = httpContext.cgiGet( avUndnomcompleto_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV58UndNomCompleto", AV58UndNomCompleto);
                        // Numeric cells are parsed back with ctol, using the ',' separator that
                        // ntoc wrote in sendrow_202.
                        AV39NroOrdem = (short)(localUtil.ctol( httpContext.cgiGet( avNroordem_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV39NroOrdem", GXutil.ltrim( GXutil.str( AV39NroOrdem, 4, 0)));
                        // The reader code is upper-cased, which matches the "@!" picture used when
                        // the cell is written.
                        AV36UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCod", AV36UsbCod);
                        AV16UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV16UsbNom", AV16UsbNom);
                        AV23Iditem = httpContext.cgiGet( avIditem_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23Iditem", AV23Iditem);
                        AV34ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV34ResDatValidade", localUtil.format(AV34ResDatValidade, "99/99/9999"));
                        cmbavResindavisado.setName( cmbavResindavisado.getInternalname() );
                        cmbavResindavisado.setValue( httpContext.cgiGet( cmbavResindavisado.getInternalname()) );
                        AV35ResIndAvisado = httpContext.cgiGet( cmbavResindavisado.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV35ResIndAvisado", AV35ResIndAvisado);
                        AV32DocNroAgrupado = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroagrupado_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroAgrupado", GXutil.ltrim( GXutil.str( AV32DocNroAgrupado, 6, 0)));
                        AV33ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( avResnroseq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV33ResNroSeq", GXutil.ltrim( GXutil.str( AV33ResNroSeq, 6, 0)));
                        AV38ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV38ResNroVolume", GXutil.ltrim( GXutil.str( AV38ResNroVolume, 6, 0)));
                        AV37UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: e124W2 */
                              e124W2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: e134W2 */
                              e134W2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs is cleared right before it is tested, so e144W2 runs
                                 // whenever wbErr is false. e144W2 has an empty body.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: e144W2 */
                                    e144W2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: e154W2 */
                              e154W2 ();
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
               // Any event kind other than "M" is marked as handled, including names that match no
               // branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs the Refresh and Load cycle unless a redirect is pending. In wrapped mode it then writes
    * the closing form part here.
    */
   public void we4W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks this pass as a refresh. The ENTER branch of evt4W2 resets the same flag.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( ( nGXWrapped == 1 ) ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It fills the Avisado combo with its two items and
    * sets the initial focus.
    */
   public void pa4W2( )
   {
      if ( nDonePA == 0 )
      {
         // The combo is named for the current row index, which is "vRESINDAVISADO_0001" on a fresh
         // instance because sGXsfl_20_idx starts at "0001".
         GXCCtl = "vRESINDAVISADO_" + sGXsfl_20_idx ;
         cmbavResindavisado.setName( GXCCtl );
         cmbavResindavisado.setWebtags( "" );
         cmbavResindavisado.addItem("S", "Sim", (short)(0));
         cmbavResindavisado.addItem("N", "N\u00e3o", (short)(0));
         if ( cmbavResindavisado.getItemCount() > 0 )
         {
            // An empty Avisado value is replaced with the value of combo item 1, so the variable
            // holds one of the listed codes.
            if ( ( GXutil.strcmp("", AV35ResIndAvisado) == 0 ) )
            {
               AV35ResIndAvisado = cmbavResindavisado.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35ResIndAvisado", AV35ResIndAvisado);
            }
         }
         // Initial focus goes to the title field, whose control id init_default_properties sets.
         GX_FocusControl = avDocdesl1titulo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook that each event branch in evt4W2 calls before its routine.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax new-row request by sending rows nIdx through nRC and returning the grid's
    * JavaScript source. Before the loop, the controls are named for the first requested row, sIdx.
    */
   public void gxnrgrid1_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sIdx ;
      avNroordem_Internalname = "vNROORDEM_"+sIdx ;
      avUsbcod_Internalname = "vUSBCOD_"+sIdx ;
      avUsbnom_Internalname = "vUSBNOM_"+sIdx ;
      avIditem_Internalname = "vIDITEM_"+sIdx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sIdx ;
      cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sIdx );
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sIdx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sIdx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sIdx ;
      avUndcod_Internalname = "vUNDCOD_"+sIdx ;
      // Each pass sends one row built from the current row variables and advances nIdx, while
      // sendrow_202 advances nGXsfl_20_idx on its own. For example, nIdx 3 and nRC 5 send three
      // rows. No code in this class assigns Grid1_Islastpage, so it stays 0 and nIdx simply
      // increases by one.
      while ( nIdx <= nRC )
      {
         sendrow_202( ) ;
         nIdx = (short)(((Grid1_Islastpage==1)&&(nIdx+1>subgrid1_recordsperpage( )) ? 1 : nIdx+1)) ;
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sRowIdx ;
         avNroordem_Internalname = "vNROORDEM_"+sRowIdx ;
         avUsbcod_Internalname = "vUSBCOD_"+sRowIdx ;
         avUsbnom_Internalname = "vUSBNOM_"+sRowIdx ;
         avIditem_Internalname = "vIDITEM_"+sRowIdx ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sRowIdx ;
         cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sRowIdx );
         avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sRowIdx ;
         avResnroseq_Internalname = "vRESNROSEQ_"+sRowIdx ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+sRowIdx ;
         avUndcod_Internalname = "vUNDCOD_"+sRowIdx ;
      }
      // The response body is the container's JavaScript source, with the rows just added.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf4W2( ) ;
   }

   /**
    * Refresh then Load: the row index is reset to 1, e154W2 fills the grouped document list, and
    * e124W2 sends the rows. Finally wbEnd is set to 20 and wb4W0 closes the grid.
    */
   public void rf4W2( )
   {
      // Page size -1 comes from subgrid1_recordsperpage.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(20) ;
      nGXsfl_20_idx = (short)(1) ;
      sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
      avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sGXsfl_20_idx ;
      avNroordem_Internalname = "vNROORDEM_"+sGXsfl_20_idx ;
      avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_20_idx ;
      avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_20_idx ;
      avIditem_Internalname = "vIDITEM_"+sGXsfl_20_idx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_20_idx ;
      cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sGXsfl_20_idx );
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sGXsfl_20_idx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_20_idx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_20_idx ;
      avUndcod_Internalname = "vUNDCOD_"+sGXsfl_20_idx ;
      /* Execute user event: e154W2 */
      e154W2 ();
      // A user return (nUserReturn 1, set by e114W2) or a pending redirect stops here, before any
      // row is loaded.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sGXsfl_20_idx ;
         avNroordem_Internalname = "vNROORDEM_"+sGXsfl_20_idx ;
         avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_20_idx ;
         avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_20_idx ;
         avIditem_Internalname = "vIDITEM_"+sGXsfl_20_idx ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_20_idx ;
         cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sGXsfl_20_idx );
         avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sGXsfl_20_idx ;
         avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_20_idx ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_20_idx ;
         avUndcod_Internalname = "vUNDCOD_"+sGXsfl_20_idx ;
         /* Execute user event: e124W2 */
         e124W2 ();
         wbEnd = (short)(20) ;
         wb4W0( ) ;
      }
   }

   /**
    * These four methods return -1. rf4W2 passes the records-per-page value to setPageSize, and the
    * row-index wrap test in sendrow_202 compares against the same value.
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
    * Marks the title field and every grid column read-only and sends each Enabled 0 to the Ajax
    * response. It then runs the Start routine e134W2 inside the wbGlbDoneStart bracket and, on a
    * POST, reads back the title and the saved hidden fields.
    */
   public void strup4W0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The title field is disabled here even though initialize_properties set its Enabled to 1.
      avDocdesl1titulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdesl1titulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdesl1titulo_Enabled, 5, 0)));
      avUndnomcompleto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
      avNroordem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroordem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroordem_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avIditem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
      avResdatvalidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
      cmbavResindavisado.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, cmbavResindavisado.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavResindavisado.getEnabled(), 5, 0)));
      avDocnroagrupado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnroagrupado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnroagrupado_Enabled, 5, 0)));
      avResnroseq_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
      avResnrovolume_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      // wbGlbDoneStart stays 0 while e134W2 runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e134W2 */
      e134W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // e134W2 has already run with the parameter values from initweb, setparameters or
      // executeCmdLine. On a POST, the hidden-field values read here overwrite those parameters
      // afterwards, and the posted title replaces the one the Start routine just loaded.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV27DocDesL1Titulo = httpContext.cgiGet( avDocdesl1titulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27DocDesL1Titulo", AV27DocDesL1Titulo);
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV7DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV20NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vNROVOLUME"), ",", ".")) ;
         AV28NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
         AV15ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV14IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV18TidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         AV19PrgChamador = httpContext.cgiGet( "vPRGCHAMADOR") ;
         AV26UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
         AV40IndModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Load routine, in two passes. First it collects one sortable entry per cursor-0 row for each
    * grouped document and sorts them. Then it walks the sorted entries, numbering positions within
    * each unit and volume group and sending a grid row for each entry whose detail lookup
    * succeeds.
    */
   private void e124W2( )
   {
      /* Load Routine */
      AV39NroOrdem = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39NroOrdem", GXutil.ltrim( GXutil.str( AV39NroOrdem, 4, 0)));
      // Loops over the first AV29QtdDocumentosAgupados entries of AV30Vt2NroDocumento, which
      // e154W2 filled. The array has 999 slots, so the count must stay within 999, and a count of
      // 0 gathers nothing and sends no rows.
      AV31iDocumento = 1 ;
      while ( AV31iDocumento <= AV29QtdDocumentosAgupados )
      {
         AV32DocNroAgrupado = AV30Vt2NroDocumento[AV31iDocumento-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroAgrupado", GXutil.ltrim( GXutil.str( AV32DocNroAgrupado, 6, 0)));
         /* Using cursor H004W2 */
         pr_default.execute(0, new Object[] {new Integer(AV32DocNroAgrupado)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = H004W2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A726ResIndCanc = H004W2_A726ResIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
            A258DocNro = H004W2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A724ResDatVali = H004W2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A779SetCod = H004W2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H004W2_n779SetCod[0] ;
            A729ResNroVolu = H004W2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H004W2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A779SetCod = H004W2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H004W2_n779SetCod[0] ;
            avDocdesl1titulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocdesl1titulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdesl1titulo_Enabled, 5, 0)));
            avUndnomcompleto_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
            avNroordem_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNroordem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroordem_Enabled, 5, 0)));
            avUsbcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
            avUsbnom_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
            avIditem_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
            avResdatvalidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
            cmbavResindavisado.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop("", false, cmbavResindavisado.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavResindavisado.getEnabled(), 5, 0)));
            avDocnroagrupado_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocnroagrupado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnroagrupado_Enabled, 5, 0)));
            avResnroseq_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
            avResnrovolume_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
            avUndcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
            // When AV42IndAgrupaUnidades is "S", as set by pgsp175 in e134W2, the unit part of the
            // key is 0. Reservations of different units then fall into one group per volume.
            // Otherwise the unit code A779SetCod, narrowed to short, is used.
            if ( GXutil.strcmp(AV42IndAgrupaUnidades, "S") == 0 )
            {
               AV48UndCodAux = 0 ;
            }
            else
            {
               AV48UndCodAux = (short)(A779SetCod) ;
            }
            /* Sort key: unit (3) + volume (6) + sequence (6), zero padded */
            AV47SdtItemReservas = new SdtSdtTemporarioGeral(remoteHandle, context);
            // The key concatenates fixed-width fields of 3, 6 and 6 characters, 15 in total. The
            // layout only round-trips when the unit fits in 3 digits and the volume and sequence
            // each fit in 6.
            AV47SdtItemReservas.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.padl( GXutil.str( AV48UndCodAux, 3, 0), 3, "0")+GXutil.padl( GXutil.str( A729ResNroVolu, 6, 0), 6, "0")+GXutil.padl( GXutil.str( A727ResNroSeq, 6, 0), 6, "0") );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV47SdtItemReservas", AV47SdtItemReservas);
            // The document number is carried in the second field because the key holds only unit,
            // volume and sequence. It is parsed back before the detail lookup.
            AV47SdtItemReservas.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.str( A258DocNro, 6, 0) );
            httpContext.ajax_rsp_assign_sdt_attri("", false, "AV47SdtItemReservas", AV47SdtItemReservas);
            // Each row gets its own item object, created just above, so the collection entries
            // stay distinct.
            AV46SdtRolReservas.add(AV47SdtItemReservas, 0);
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before it is reopened for the next grouped document.
         pr_default.close(0);
         AV31iDocumento = (int)(AV31iDocumento+1) ;
      }
      // Sorting on the key string orders entries by unit, then volume, then sequence. Each number
      // is right-aligned in a fixed-width field, so text order matches numeric order.
      AV46SdtRolReservas.sort("ValChave");
      // Group tracking starts with PrimeiraVez set to "S". The previous unit 999 and volume 0 are
      // only placeholders, because the "S" test already opens a group for the first entry.
      AV55PrimeiraVez = "S" ;
      AV53UndCodAnt = 999 ;
      AV54NroVolumeAnt = 0 ;
      AV62GXV1 = 1 ;
      while ( AV62GXV1 <= AV46SdtRolReservas.size() )
      {
         // The loop counter is 1-based, so elementAt receives counter minus 1.
         AV47SdtItemReservas = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV46SdtRolReservas.elementAt(-1+AV62GXV1));
         // The fields are cut back out of the key at characters 1–3, 4–9 and 10–15. For unit 5,
         // volume 12 and sequence 7, this gives 5, 12 and 7 again.
         AV48UndCodAux = (short)(GXutil.lval( GXutil.substring( AV47SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 1, 3))) ;
         AV51ResNroVolumeAux = (int)(GXutil.lval( GXutil.substring( AV47SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 4, 6))) ;
         AV52ResNroSeqAux = (int)(GXutil.lval( GXutil.substring( AV47SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 10, 6))) ;
         // A group starts on the first entry and whenever the unit or the volume changes, and
         // every group after the first is preceded by a blank row from S112. For example, sorted
         // entries (unit 1, volume 10), (1, 10), (1, 11), (2, 11) get positions 1, 2, then a blank
         // row and 1, then another blank row and 1.
         if ( ( GXutil.strcmp(AV55PrimeiraVez, "S") == 0 ) || ( AV48UndCodAux != AV53UndCodAnt ) || ( AV51ResNroVolumeAux != AV54NroVolumeAnt ) )
         {
            if ( GXutil.strcmp(AV55PrimeiraVez, "N") == 0 )
            {
               /* Execute user subroutine: S112 */
               S112 ();
               // returnInSub is assigned only in e114W2, and the load stops here as soon as it is
               // set.
               if (returnInSub) return;
            }
            AV39NroOrdem = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39NroOrdem", GXutil.ltrim( GXutil.str( AV39NroOrdem, 4, 0)));
            AV55PrimeiraVez = "N" ;
            AV53UndCodAnt = AV48UndCodAux ;
            AV54NroVolumeAnt = AV51ResNroVolumeAux ;
         }
         // The position is counted before the detail lookup. If cursor 1 finds no row, the entry
         // uses up a number without producing a grid row.
         AV39NroOrdem = (short)(AV39NroOrdem+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39NroOrdem", GXutil.ltrim( GXutil.str( AV39NroOrdem, 4, 0)));
         // The document number stored in the second item field is parsed back for the detail
         // lookup.
         AV49DocNroAux = (int)(GXutil.lval( AV47SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados())) ;
         /* Using cursor H004W3 */
         pr_default.execute(1, new Object[] {new Integer(AV49DocNroAux), new Integer(AV52ResNroSeqAux)});
         if ( pr_default.getStatus(1) != 101 )
         {
            A258DocNro = H004W3_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A729ResNroVolu = H004W3_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H004W3_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A725ResIndAvis = H004W3_A725ResIndAvis[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            A724ResDatVali = H004W3_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A787UsbCod = H004W3_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = H004W3_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A779SetCod = H004W3_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H004W3_n779SetCod[0] ;
            A786UsbNom = H004W3_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A779SetCod = H004W3_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H004W3_n779SetCod[0] ;
            // The detail row is copied into the grid row variables that sendrow_202 reads.
            AV32DocNroAgrupado = A258DocNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroAgrupado", GXutil.ltrim( GXutil.str( AV32DocNroAgrupado, 6, 0)));
            AV33ResNroSeq = A727ResNroSeq ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33ResNroSeq", GXutil.ltrim( GXutil.str( AV33ResNroSeq, 6, 0)));
            AV38ResNroVolume = A729ResNroVolu ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38ResNroVolume", GXutil.ltrim( GXutil.str( AV38ResNroVolume, 6, 0)));
            AV34ResDatValidade = A724ResDatVali ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ResDatValidade", localUtil.format(AV34ResDatValidade, "99/99/9999"));
            AV35ResIndAvisado = A725ResIndAvis ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35ResIndAvisado", AV35ResIndAvisado);
            AV36UsbCod = A787UsbCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCod", AV36UsbCod);
            // The reader's name is shown only when the configuration flag equals "NOME"; otherwise
            // the cell shows "*".
            if ( ( GXutil.strcmp(AV17IndNomeCod, "NOME") == 0 ) )
            {
               AV16UsbNom = A786UsbNom ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16UsbNom", AV16UsbNom);
            }
            else
            {
               AV16UsbNom = "*" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16UsbNom", AV16UsbNom);
            }
            AV37UndCod = (short)(A779SetCod) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
            // GXv_char13 is a shared one-element holder. pmip099 receives the unit code and the
            // current AV58UndNomCompleto through it, and whatever it leaves there becomes the text
            // of the unit column.
            GXt_char12 = AV58UndNomCompleto ;
            GXv_char13[0] = GXt_char12 ;
            new pmip099(remoteHandle, context).execute( (short)(A779SetCod), GXv_char13) ;
            GXt_char12 = GXv_char13[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            AV58UndNomCompleto = GXt_char12 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV58UndNomCompleto", AV58UndNomCompleto);
            // These two flags, "N" here and "S" set below, are passed as inputs to pabp275
            // together with the edition fields.
            AV21IndImprimeNroItem = "N" ;
            // AV22QtdItens is a running count that e124W2 does not reset. It is handed to pabp275,
            // which may replace it.
            AV22QtdItens = (int)(AV22QtdItens+1) ;
            /* Using cursor H004W4 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A729ResNroVolu)});
            if ( pr_default.getStatus(2) != 101 )
            {
               A317DvoNroVolu = H004W4_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A222DitDatPubl = H004W4_A222DitDatPubl[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
               A223DitNroEdic = H004W4_A223DitNroEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = H004W4_A220DitAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = H004W4_A227DitValExte[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = H004W4_A224DitNroTomo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = H004W4_A225DitNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               AV41IndImprimePeriodo = "S" ;
               AV24NroExemplar = (short)(0) ;
               // Eleven holders carry the inputs to pabp275 in parameter order and are copied back
               // right after the call. The copy-back is needed because the same holders are reused
               // by other calls: GXv_char13 by pmip099, GXv_char21 to GXv_char23 by pgsp175, and
               // GXv_int15 by pmap080.
               GXv_int14[0] = AV22QtdItens ;
               GXv_int15[0] = AV24NroExemplar ;
               GXv_char13[0] = A225DitNroVolu ;
               GXv_char16[0] = A224DitNroTomo ;
               GXv_char17[0] = A227DitValExte ;
               GXv_char18[0] = A220DitAnoEdic ;
               GXv_char19[0] = A223DitNroEdic ;
               GXv_char20[0] = AV18TidIndModoPublicacao ;
               GXv_char21[0] = AV23Iditem ;
               GXv_char22[0] = AV21IndImprimeNroItem ;
               GXv_char23[0] = AV41IndImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( GXv_int14, GXv_int15, GXv_char13, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23) ;
               hmih016_impl.this.AV22QtdItens = GXv_int14[0] ;
               hmih016_impl.this.AV24NroExemplar = GXv_int15[0] ;
               hmih016_impl.this.A225DitNroVolu = GXv_char13[0] ;
               hmih016_impl.this.A224DitNroTomo = GXv_char16[0] ;
               hmih016_impl.this.A227DitValExte = GXv_char17[0] ;
               hmih016_impl.this.A220DitAnoEdic = GXv_char18[0] ;
               hmih016_impl.this.A223DitNroEdic = GXv_char19[0] ;
               hmih016_impl.this.AV18TidIndModoPublicacao = GXv_char20[0] ;
               hmih016_impl.this.AV23Iditem = GXv_char21[0] ;
               hmih016_impl.this.AV21IndImprimeNroItem = GXv_char22[0] ;
               hmih016_impl.this.AV41IndImprimePeriodo = GXv_char23[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndModoPublicacao", AV18TidIndModoPublicacao);
               httpContext.ajax_rsp_assign_attri("", false, "AV23Iditem", AV23Iditem);
            }
            pr_default.close(2);
            // A grid row is sent only when cursor 1 found the reservation detail, and it carries
            // AV23Iditem as the Especificação cell.
            sendrow_202( ) ;
         }
         // Cursor 1 is closed on both paths before the next sorted entry.
         pr_default.close(1);
         AV62GXV1 = (int)(AV62GXV1+1) ;
      }
   }

   /**
    * Start hook that runs the Start routine and returns early when returnInSub is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: e134W2 */
      e134W2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It reads one configuration value, asks pgsp175 for three flags and loads the
    * document title, and strup4W0 runs it before any posted value is read.
    */
   public void e134W2( )
   {
      /* Start Routine */
      /* Using cursor H004W5 */
      pr_default.execute(3);
      if ( pr_default.getStatus(3) != 101 )
      {
         A122CfgCod = H004W5_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H004W5_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV9CfgValCont = A127CfgValCont ;
      }
      pr_default.close(3);
      // When cursor 3 finds no row, AV9CfgValCont keeps its previous value, which is "" after
      // initialize. The trimmed, upper-cased result is compared with "NOME" in e124W2, so a stored
      // value of "nome " also shows names.
      AV17IndNomeCod = GXutil.trim( GXutil.upper( AV9CfgValCont)) ;
      GXv_char23[0] = AV44IndReservaLib ;
      GXv_char22[0] = AV43IndInformaResponsavel ;
      GXv_char21[0] = AV42IndAgrupaUnidades ;
      // pgsp175 fills the three flags through one-element holders, which are copied out right
      // after the call. AV42IndAgrupaUnidades controls the unit grouping in e124W2.
      new pgsp175(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21) ;
      hmih016_impl.this.AV44IndReservaLib = GXv_char23[0] ;
      hmih016_impl.this.AV43IndInformaResponsavel = GXv_char22[0] ;
      hmih016_impl.this.AV42IndAgrupaUnidades = GXv_char21[0] ;
      /* Using cursor H004W6 */
      pr_default.execute(4, new Object[] {new Integer(AV7DocNro)});
      if ( pr_default.getStatus(4) != 101 )
      {
         A258DocNro = H004W6_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A242DocDesL1Ti = H004W6_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         AV27DocDesL1Titulo = GXutil.substring( A242DocDesL1Ti, 1, 90) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27DocDesL1Titulo", AV27DocDesL1Titulo);
      }
      pr_default.close(4);
      AV8MenorDevol = localUtil.ymdtod( 9999, 12, 31) ;
   }

   /**
    * Enter hook that runs the empty Enter routine.
    */
   public void GXEnter( )
   {
      /* Execute user event: e144W2 */
      e144W2 ();
      if (returnInSub) return;
   }

   public void e144W2( )
   {
      /* Enter Routine */
   }

   /**
    * Voltar: hands the nine parameters back to the caller unchanged and in order through
    * setWebReturnParms. nUserReturn 1 makes rf4W2 skip the load and evt4W2 ignore further posts in
    * this request, and returnInSub stops the callers that check it.
    */
   public void e114W2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV7DocNro),new Integer(AV20NroVolume),new Short(AV28NroArtigo),AV15ParTipForm,AV14IndOrigem,AV18TidIndModoPublicacao,AV19PrgChamador,new Short(AV26UndCodSele),AV40IndModeloApresentacao});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   /**
    * Refresh routine. pmap080 receives the document number, a holder for the count and the
    * document array itself. The array is passed by reference, so its contents are whatever the
    * callee leaves in it, and the count is copied out of GXv_int15.
    */
   public void e154W2( )
   {
      /* Refresh Routine */
      GXv_int15[0] = AV29QtdDocumentosAgupados ;
      new pmap080(remoteHandle, context).execute( AV7DocNro, GXv_int15, AV30Vt2NroDocumento) ;
      hmih016_impl.this.AV29QtdDocumentosAgupados = GXv_int15[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
   }

   /**
    * Called by e124W2 between groups. It marks Avisado with "-", sets the validity date to the
    * null date and blanks the other cells. It also resets AV39NroOrdem to 0, which e124W2 repeats
    * right after the call, and it does not set returnInSub.
    */
   public void S112( )
   {
      /* Clears the row values and sends an empty separator row */
      AV39NroOrdem = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39NroOrdem", GXutil.ltrim( GXutil.str( AV39NroOrdem, 4, 0)));
      AV33ResNroSeq = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33ResNroSeq", GXutil.ltrim( GXutil.str( AV33ResNroSeq, 6, 0)));
      AV38ResNroVolume = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38ResNroVolume", GXutil.ltrim( GXutil.str( AV38ResNroVolume, 6, 0)));
      AV34ResDatValidade = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ResDatValidade", localUtil.format(AV34ResDatValidade, "99/99/9999"));
      AV35ResIndAvisado = "-" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ResIndAvisado", AV35ResIndAvisado);
      AV36UsbCod = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCod", AV36UsbCod);
      AV16UsbNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16UsbNom", AV16UsbNom);
      AV37UndCod = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37UndCod", GXutil.ltrim( GXutil.str( AV37UndCod, 3, 0)));
      AV23Iditem = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23Iditem", AV23Iditem);
      AV32DocNroAgrupado = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DocNroAgrupado", GXutil.ltrim( GXutil.str( AV32DocNroAgrupado, 6, 0)));
      AV58UndNomCompleto = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV58UndNomCompleto", AV58UndNomCompleto);
      sendrow_202( ) ;
   }

   /**
    * Writes the title label and the title field, which is disabled because strup4W0 set its
    * Enabled to 0, then continues in wb_table2_11_4W2e.
    */
   public void wb_table2_11_4W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "T\u00edtulo:", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus handler embeds the current row index, which is "0001" unless rows have
         // already been sent.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+sGXsfl_20_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocdesl1titulo_Internalname, GXutil.rtrim( AV27DocDesL1Titulo), "", 80, "chr", 1, "row", 90, 1, avDocdesl1titulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format(AV27DocDesL1Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(16);\"", 0, avDocdesl1titulo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_4W2e( true) ;
      }
      else
      {
         wb_table2_11_4W2e( false) ;
      }
   }

   /**
    * Writes the Voltar button and the page label, then continues in wb_table1_3_4W2e.
    */
   public void wb_table1_3_4W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts the event string "E'VOLTAR'.", escaped for JavaScript, which evt4W2
         // maps to e114W2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Voltar_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 20, 3, 0)+","+"null"+");", "", "HLP_HMih016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Fila espera das reservas", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4W2e( true) ;
      }
      else
      {
         wb_table1_3_4W2e( false) ;
      }
   }

   /**
    * Sets the nine parameters from an object array in URL order. Numeric entries pass through
    * testNumericType and are narrowed to int or short, and string entries are cast directly.
    */
   public void setparameters( Object[] obj )
   {
      AV7DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
      AV20NroVolume = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20NroVolume", GXutil.ltrim( GXutil.str( AV20NroVolume, 6, 0)));
      AV28NroArtigo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28NroArtigo", GXutil.ltrim( GXutil.str( AV28NroArtigo, 4, 0)));
      AV15ParTipForm = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ParTipForm", AV15ParTipForm);
      AV14IndOrigem = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndOrigem", AV14IndOrigem);
      AV18TidIndModoPublicacao = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18TidIndModoPublicacao", AV18TidIndModoPublicacao);
      AV19PrgChamador = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19PrgChamador", AV19PrgChamador);
      AV26UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,7), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26UndCodSele", GXutil.ltrim( GXutil.str( AV26UndCodSele, 3, 0)));
      AV40IndModeloApresentacao = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40IndModeloApresentacao", AV40IndModeloApresentacao);
   }

   /**
    * Renders the panel into a string instead of through the master page. The message list is
    * swapped for a local one, parameter parsing is turned off, wrapped mode is set, the prepare,
    * start/event and refresh steps run in sequence, and the previous message list is restored.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is kept in BackMsgLst and restored before returning, so messages
      // produced here stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa4W2( ) ;
      ws4W2( ) ;
      we4W2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; otherwise it
      // throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script listed on the form, looping over
    * the 1-based item list.
    */
   public void define_styles( )
   {
      /* Include style sheet file*/
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      /* Include theme style sheet files */
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9405929");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      /* Include client side files */
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih016.js", "?9405929");
   }

   /**
    * Appends one grid row from the current row variables and then advances the row index and the
    * per-row control names.
    */
   public void sendrow_202( )
   {
      // wb4W0 runs first so the grid header exists before the first row. On later rows it does
      // nothing, because wbLoad is true and wbEnd is 0.
      wb4W0( ) ;
      Grid1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Grid1Container);
      // The line class depends on the back-color style. With the defaults ("Grid", style 0) every
      // row gets "GridOdd". Under style 3, an even index such as 2 gives "GridEven" and an odd
      // index gives "GridOdd".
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
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_20_idx % 2 ) == 0 )
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 0 ;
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The cells are added in the same order as the header columns, each with its value, picture
      // and Enabled flag.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndnomcompleto_Internalname,GXutil.rtrim( AV58UndNomCompleto),"",new Integer(210),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avUndnomcompleto_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV58UndNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avUndnomcompleto_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroordem_Internalname,GXutil.ltrim( localUtil.ntoc( AV39NroOrdem, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avNroordem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV39NroOrdem), "ZZZ9"),"",new Integer(0),avNroordem_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbcod_Internalname,GXutil.rtrim( AV36UsbCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(avUsbcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV36UsbCod, "@!")),"",new Integer(0),avUsbcod_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbnom_Internalname,GXutil.rtrim( AV16UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avUsbnom_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV16UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avUsbnom_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avIditem_Internalname,GXutil.rtrim( AV23Iditem),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avIditem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV23Iditem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avIditem_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResdatvalidade_Internalname,localUtil.format(AV34ResDatValidade, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avResdatvalidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(AV34ResDatValidade, "99/99/9999"),"",new Integer(0),avResdatvalidade_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // In Ajax call mode the combo items are added again for the first row, and an empty Avisado
      // value is filled from item 1, as pa4W2 does for page requests.
      if ( ( nGXsfl_20_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         GXCCtl = "vRESINDAVISADO_" + sGXsfl_20_idx ;
         cmbavResindavisado.setName( GXCCtl );
         cmbavResindavisado.setWebtags( "" );
         cmbavResindavisado.addItem("S", "Sim", (short)(0));
         cmbavResindavisado.addItem("N", "N\u00e3o", (short)(0));
         if ( cmbavResindavisado.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV35ResIndAvisado) == 0 ) )
            {
               AV35ResIndAvisado = cmbavResindavisado.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35ResIndAvisado", AV35ResIndAvisado);
            }
         }
      }
      /* ComboBox */
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavResindavisado,cmbavResindavisado.getInternalname(),AV35ResIndAvisado,"","char",new Integer(-1),new Integer(cmbavResindavisado.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavResindavisado.getJsonclick(),"","",new Boolean(true)});
      // The combo's value is set after its cell is added, so the Values property sent to the
      // client reflects this row's Avisado code.
      cmbavResindavisado.setValue( AV35ResIndAvisado );
      httpContext.ajax_rsp_assign_prop("", false, cmbavResindavisado.getInternalname(), "Values", cmbavResindavisado.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocnroagrupado_Internalname,GXutil.ltrim( localUtil.ntoc( AV32DocNroAgrupado, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avDocnroagrupado_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV32DocNroAgrupado), "ZZZZZ9"),"",new Integer(0),avDocnroagrupado_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResnroseq_Internalname,GXutil.ltrim( localUtil.ntoc( AV33ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avResnroseq_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV33ResNroSeq), "ZZZZZ9"),"",new Integer(0),avResnroseq_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResnrovolume_Internalname,GXutil.ltrim( localUtil.ntoc( AV38ResNroVolume, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avResnrovolume_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV38ResNroVolume), "ZZZZZ9"),"",new Integer(0),avResnrovolume_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndcod_Internalname,GXutil.ltrim( localUtil.ntoc( AV37UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avUndcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV37UndCod), "ZZ9"),"",new Integer(0),avUndcod_Jsonclick,"",new Integer(20),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The finished row is added to the container, which wb_table2_11_4W2e serializes when it
      // closes the grid.
      Grid1Container.AddRow(Grid1Row);
      // Because Grid1_Islastpage stays 0, the index just increments. For example, index 4 becomes
      // 5, its text becomes "0005" and the next row's controls are named "vUNDCOD_0005" and so on.
      nGXsfl_20_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_20_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_20_idx+1)) ;
      sGXsfl_20_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_20_idx, 4, 0)), 4, "0") ;
      avUndnomcompleto_Internalname = "vUNDNOMCOMPLETO_"+sGXsfl_20_idx ;
      avNroordem_Internalname = "vNROORDEM_"+sGXsfl_20_idx ;
      avUsbcod_Internalname = "vUSBCOD_"+sGXsfl_20_idx ;
      avUsbnom_Internalname = "vUSBNOM_"+sGXsfl_20_idx ;
      avIditem_Internalname = "vIDITEM_"+sGXsfl_20_idx ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+sGXsfl_20_idx ;
      cmbavResindavisado.setInternalname( "vRESINDAVISADO_"+sGXsfl_20_idx );
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+sGXsfl_20_idx ;
      avResnroseq_Internalname = "vRESNROSEQ_"+sGXsfl_20_idx ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+sGXsfl_20_idx ;
      avUndcod_Internalname = "vUNDCOD_"+sGXsfl_20_idx ;
      /* End function sendrow_202 */
   }

   /**
    * Fixed control ids, which the renderers and the focus assignment in pa4W2 use.
    */
   public void init_default_properties( )
   {
      Voltar_Internalname = "VOLTAR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDocdesl1titulo_Internalname = "vDOCDESL1TITULO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control defaults before each request is processed. The title field starts enabled
    * here, but strup4W0 disables it before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUndcod_Jsonclick = "" ;
      avResnrovolume_Jsonclick = "" ;
      avResnroseq_Jsonclick = "" ;
      avDocnroagrupado_Jsonclick = "" ;
      cmbavResindavisado.setJsonclick( "" );
      avResdatvalidade_Jsonclick = "" ;
      avIditem_Jsonclick = "" ;
      avUsbnom_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      avNroordem_Jsonclick = "" ;
      avUndnomcompleto_Jsonclick = "" ;
      avDocdesl1titulo_Jsonclick = "" ;
      avDocdesl1titulo_Enabled = 1 ;
      avUndcod_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avDocnroagrupado_Enabled = 0 ;
      cmbavResindavisado.setEnabled( 0 );
      avResdatvalidade_Enabled = 0 ;
      avIditem_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
      avNroordem_Enabled = 0 ;
      avUndnomcompleto_Enabled = 0 ;
      // Grid class "Grid" with Backcolorstyle 0 yields the "GridTitle" header and "GridOdd" row
      // classes.
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption("Fila espera das reservas");
   }

   @Override
   protected void cleanup( )
   {
      // Base resources are released first, then this class's cursor hook runs.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value and builds the data store with one buffer group
    * per cursor.
    */
   public void initialize( )
   {
      wcpOAV15ParTipForm = "" ;
      wcpOAV14IndOrigem = "" ;
      wcpOAV18TidIndModoPublicacao = "" ;
      wcpOAV19PrgChamador = "" ;
      wcpOAV40IndModeloApresentacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV15ParTipForm = "" ;
      AV14IndOrigem = "" ;
      AV18TidIndModoPublicacao = "" ;
      AV19PrgChamador = "" ;
      AV40IndModeloApresentacao = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A786UsbNom = "" ;
      AV17IndNomeCod = "" ;
      A787UsbCod = "" ;
      A725ResIndAvis = "" ;
      AV42IndAgrupaUnidades = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid( context);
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
      GXt_char10 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      AV58UndNomCompleto = "" ;
      AV36UsbCod = "" ;
      AV16UsbNom = "" ;
      AV23Iditem = "" ;
      AV34ResDatValidade = GXutil.nullDate() ;
      AV35ResIndAvisado = "" ;
      GXt_char11 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avUndnomcompleto_Internalname = "" ;
      avNroordem_Internalname = "" ;
      avUsbcod_Internalname = "" ;
      avUsbnom_Internalname = "" ;
      avIditem_Internalname = "" ;
      avResdatvalidade_Internalname = "" ;
      avDocnroagrupado_Internalname = "" ;
      avResnroseq_Internalname = "" ;
      avResnrovolume_Internalname = "" ;
      avUndcod_Internalname = "" ;
      GXCCtl = "" ;
      AV27DocDesL1Titulo = "" ;
      // The grouped document list has 999 slots, which caps how many documents e124W2 can read
      // from it.
      AV30Vt2NroDocumento = new int[999] ;
      scmdbuf = "" ;
      // One-element buffers: each cursor read overwrites element 0, which the load and start loops
      // copy into the attribute fields.
      H004W2_A787UsbCod = new String[] {""} ;
      H004W2_A726ResIndCanc = new String[] {""} ;
      H004W2_A258DocNro = new int[1] ;
      H004W2_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      H004W2_A779SetCod = new int[1] ;
      H004W2_n779SetCod = new boolean[] {false} ;
      H004W2_A729ResNroVolu = new int[1] ;
      H004W2_A727ResNroSeq = new int[1] ;
      A726ResIndCanc = "" ;
      AV47SdtItemReservas = new SdtSdtTemporarioGeral(remoteHandle, context);
      AV46SdtRolReservas = new GxObjectCollection( SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV55PrimeiraVez = "" ;
      H004W3_A258DocNro = new int[1] ;
      H004W3_A729ResNroVolu = new int[1] ;
      H004W3_A727ResNroSeq = new int[1] ;
      H004W3_A725ResIndAvis = new String[] {""} ;
      H004W3_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      H004W3_A787UsbCod = new String[] {""} ;
      H004W3_A786UsbNom = new String[] {""} ;
      H004W3_A779SetCod = new int[1] ;
      H004W3_n779SetCod = new boolean[] {false} ;
      AV21IndImprimeNroItem = "" ;
      H004W4_A258DocNro = new int[1] ;
      H004W4_A317DvoNroVolu = new int[1] ;
      H004W4_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H004W4_A223DitNroEdic = new String[] {""} ;
      H004W4_A220DitAnoEdic = new String[] {""} ;
      H004W4_A227DitValExte = new String[] {""} ;
      H004W4_A224DitNroTomo = new String[] {""} ;
      H004W4_A225DitNroVolu = new String[] {""} ;
      AV41IndImprimePeriodo = "" ;
      GXv_int14 = new int[1] ;
      GXv_char13 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_char20 = new String[1] ;
      H004W5_A122CfgCod = new String[] {""} ;
      H004W5_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValCont = "" ;
      AV44IndReservaLib = "" ;
      GXv_char23 = new String[1] ;
      AV43IndInformaResponsavel = "" ;
      GXv_char22 = new String[1] ;
      GXv_char21 = new String[1] ;
      H004W6_A258DocNro = new int[1] ;
      H004W6_A242DocDesL1Ti = new String[] {""} ;
      A242DocDesL1Ti = "" ;
      AV8MenorDevol = GXutil.nullDate() ;
      GXv_int15 = new short[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Voltar_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char12 = "" ;
      // Each inner array is the buffer group for one cursor, and its position is the cursor number
      // passed to execute. Position 0 is cursor H004W2 and position 4 is cursor H004W6.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih016__default(),
         new Object[] {
             new Object[] {
            H004W2_A787UsbCod, H004W2_A726ResIndCanc, H004W2_A258DocNro, H004W2_A724ResDatVali, H004W2_A779SetCod, H004W2_n779SetCod, H004W2_A729ResNroVolu, H004W2_A727ResNroSeq
            }
            , new Object[] {
            H004W3_A258DocNro, H004W3_A729ResNroVolu, H004W3_A727ResNroSeq, H004W3_A725ResIndAvis, H004W3_A724ResDatVali, H004W3_A787UsbCod, H004W3_A786UsbNom, H004W3_A779SetCod, H004W3_n779SetCod
            }
            , new Object[] {
            H004W4_A258DocNro, H004W4_A317DvoNroVolu, H004W4_A222DitDatPubl, H004W4_A223DitNroEdic, H004W4_A220DitAnoEdic, H004W4_A227DitValExte, H004W4_A224DitNroTomo, H004W4_A225DitNroVolu
            }
            , new Object[] {
            H004W5_A122CfgCod, H004W5_A127CfgValCont
            }
            , new Object[] {
            H004W6_A258DocNro, H004W6_A242DocDesL1Ti
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // The same read-only flags that strup4W0 sets on each request are applied at construction as
      // well.
      avDocdesl1titulo_Enabled = 0 ;
      avUndnomcompleto_Enabled = 0 ;
      avNroordem_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
      avIditem_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      cmbavResindavisado.setEnabled( 0 );
      avDocnroagrupado_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avUndcod_Enabled = 0 ;
   }

   /**
    * Non-zero once the parameters have been supplied by executeCmdLine or getresponse, so initweb
    * skips reading them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax validity check fails. It blocks the start and content
    * phases.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa4W2 so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only on the getresponse path. It selects plain HTML table output and skips the master page
    * styles.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short wcpOAV28NroArtigo ;
   private short wcpOAV26UndCodSele ;
   /**
    * Row count of the grid, read back from the posted hidden field and recomputed after the last
    * row is sent.
    */
   private short nRC_Grid1 ;
   /**
    * One-based index of the next grid row to send. sendrow_202 advances it and rf4W2 resets it to
    * 1.
    */
   private short nGXsfl_20_idx=1 ;
   private short AV28NroArtigo ;
   private short AV26UndCodSele ;
   /**
    * Number of valid entries in AV30Vt2NroDocumento, as returned by pmap080.
    */
   private short AV29QtdDocumentosAgupados ;
   /**
    * Set to 20 only by rf4W2 after the load, telling wb_table2_11_4W2e to close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Position within the current unit and volume group. It restarts at 0 for each group and
    * increments once per sorted entry.
    */
   private short AV39NroOrdem ;
   private short AV37UndCod ;
   private short Gx_err ;
   private short AV48UndCodAux ;
   /**
    * Unit of the previous group during the e124W2 walk, starting at the placeholder 999.
    */
   private short AV53UndCodAnt ;
   private short AV24NroExemplar ;
   /**
    * Shared one-element holder for short values passed to pmap080 and pabp275.
    */
   private short[] GXv_int15 ;
   private int wcpOAV7DocNro ;
   private int wcpOAV20NroVolume ;
   private int AV7DocNro ;
   private int AV20NroVolume ;
   /**
    * Running item count handed to and returned from pabp275 during the load.
    */
   private int AV22QtdItens ;
   private int A729ResNroVolu ;
   private int A779SetCod ;
   private int A727ResNroSeq ;
   private int A258DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avUndnomcompleto_Enabled ;
   private int avNroordem_Enabled ;
   private int avUsbcod_Enabled ;
   private int avUsbnom_Enabled ;
   private int avIditem_Enabled ;
   private int avResdatvalidade_Enabled ;
   private int AV32DocNroAgrupado ;
   private int avDocnroagrupado_Enabled ;
   private int AV33ResNroSeq ;
   private int avResnroseq_Enabled ;
   private int AV38ResNroVolume ;
   private int avResnrovolume_Enabled ;
   private int avUndcod_Enabled ;
   /**
    * Compared with 1 in the row-index wrap. No code in this class assigns it, so it stays 0.
    */
   private int Grid1_Islastpage ;
   private int avDocdesl1titulo_Enabled ;
   private int AV31iDocumento ;
   /**
    * Grouped document numbers filled by pmap080, of which only the first AV29QtdDocumentosAgupados
    * are read.
    */
   private int[] AV30Vt2NroDocumento ;
   private int AV54NroVolumeAnt ;
   private int AV62GXV1 ;
   private int AV51ResNroVolumeAux ;
   private int AV52ResNroSeqAux ;
   private int AV49DocNroAux ;
   private int A317DvoNroVolu ;
   private int[] GXv_int14 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String wcpOAV15ParTipForm ;
   private String wcpOAV14IndOrigem ;
   private String wcpOAV18TidIndModoPublicacao ;
   private String wcpOAV19PrgChamador ;
   private String wcpOAV40IndModeloApresentacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded text of nGXsfl_20_idx, used as the suffix of every per-row control
    * name.
    */
   private String sGXsfl_20_idx="0001" ;
   private String AV15ParTipForm ;
   private String AV14IndOrigem ;
   private String AV18TidIndModoPublicacao ;
   private String AV19PrgChamador ;
   private String AV40IndModeloApresentacao ;
   /**
    * Base URL written as a BASE element, set only through getresponse.
    */
   private String sDynURL ;
   private String FormProcess ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A786UsbNom ;
   private String AV17IndNomeCod ;
   private String A787UsbCod ;
   private String A725ResIndAvis ;
   private String AV42IndAgrupaUnidades ;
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
   private String GXt_char10 ;
   private String AV58UndNomCompleto ;
   private String AV36UsbCod ;
   private String AV16UsbNom ;
   private String AV23Iditem ;
   private String AV35ResIndAvisado ;
   private String GXt_char11 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUndnomcompleto_Internalname ;
   private String avNroordem_Internalname ;
   private String avUsbcod_Internalname ;
   private String avUsbnom_Internalname ;
   private String avIditem_Internalname ;
   private String avResdatvalidade_Internalname ;
   private String avDocnroagrupado_Internalname ;
   private String avResnroseq_Internalname ;
   private String avResnrovolume_Internalname ;
   private String avUndcod_Internalname ;
   private String GXCCtl ;
   private String avDocdesl1titulo_Internalname ;
   private String AV27DocDesL1Titulo ;
   private String scmdbuf ;
   private String A726ResIndCanc ;
   /**
    * "S" until the first sorted entry opens a group, and "N" afterwards, which enables the blank
    * separator rows.
    */
   private String AV55PrimeiraVez ;
   private String AV21IndImprimeNroItem ;
   private String AV41IndImprimePeriodo ;
   private String[] GXv_char13 ;
   private String[] GXv_char16 ;
   private String[] GXv_char17 ;
   private String[] GXv_char18 ;
   private String[] GXv_char19 ;
   private String[] GXv_char20 ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9CfgValCont ;
   private String AV44IndReservaLib ;
   private String[] GXv_char23 ;
   private String AV43IndInformaResponsavel ;
   private String[] GXv_char22 ;
   private String[] GXv_char21 ;
   private String A242DocDesL1Ti ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avDocdesl1titulo_Jsonclick ;
   private String Table1_Internalname ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avUndnomcompleto_Jsonclick ;
   private String avNroordem_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String avIditem_Jsonclick ;
   private String avResdatvalidade_Jsonclick ;
   private String avDocnroagrupado_Jsonclick ;
   private String avResnroseq_Jsonclick ;
   private String avResnrovolume_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String GXt_char12 ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A724ResDatVali ;
   private java.util.Date AV34ResDatValidade ;
   private java.util.Date AV8MenorDevol ;
   private boolean entryPointCalled ;
   /**
    * False from start4W2 until wb4W0 first finishes, so the grid header is written once.
    */
   private boolean wbLoad ;
   /**
    * Set true by we4W2 before the refresh, and false in the ENTER branch just before it is tested.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n779SetCod ;
   /**
    * Set only by e114W2. GXStart, GXEnter and e124W2 return early once it is true.
    */
   private boolean returnInSub ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Single Avisado combo whose internal name is switched to the current row index before each
    * use.
    */
   private HTMLChoice cmbavResindavisado ;
   /**
    * Data store holding the five cursors that are opened by number in e124W2 and e134W2.
    */
   private IDataStoreProvider pr_default ;
   private String[] H004W2_A787UsbCod ;
   private String[] H004W2_A726ResIndCanc ;
   private int[] H004W2_A258DocNro ;
   private java.util.Date[] H004W2_A724ResDatVali ;
   private int[] H004W2_A779SetCod ;
   private boolean[] H004W2_n779SetCod ;
   private int[] H004W2_A729ResNroVolu ;
   private int[] H004W2_A727ResNroSeq ;
   private int[] H004W3_A258DocNro ;
   private int[] H004W3_A729ResNroVolu ;
   private int[] H004W3_A727ResNroSeq ;
   private String[] H004W3_A725ResIndAvis ;
   private java.util.Date[] H004W3_A724ResDatVali ;
   private String[] H004W3_A787UsbCod ;
   private String[] H004W3_A786UsbNom ;
   private int[] H004W3_A779SetCod ;
   private boolean[] H004W3_n779SetCod ;
   private int[] H004W4_A258DocNro ;
   private int[] H004W4_A317DvoNroVolu ;
   private java.util.Date[] H004W4_A222DitDatPubl ;
   private String[] H004W4_A223DitNroEdic ;
   private String[] H004W4_A220DitAnoEdic ;
   private String[] H004W4_A227DitValExte ;
   private String[] H004W4_A224DitNroTomo ;
   private String[] H004W4_A225DitNroVolu ;
   private String[] H004W5_A122CfgCod ;
   private String[] H004W5_A127CfgValCont ;
   private int[] H004W6_A258DocNro ;
   private String[] H004W6_A242DocDesL1Ti ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Sortable entries gathered by e124W2, one per cursor-0 row, each keyed by unit, volume and
    * sequence.
    */
   private GxObjectCollection AV46SdtRolReservas ;
   /**
    * Entry being built or read in e124W2. A new object is created for each gathered row.
    */
   private SdtSdtTemporarioGeral AV47SdtItemReservas ;
}
