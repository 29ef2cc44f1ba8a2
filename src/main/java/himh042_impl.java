/*
 * Serves a web panel that reads rows from cursor 0 of a data store, keeps the rows whose
 * upper-cased category and sub-category descriptions match four filter fields, and shows them in a
 * grid. Each grid row also shows a call number built from the row's category code, a dot and its
 * sub-category code. Ten positional parameters arrive from the command line, the URL,
 * setparameters or hidden form fields, and are written back into the form action and hidden fields
 * so every post carries them again. A request runs initweb, then start422/strup420 to read posted
 * values, evt422 to dispatch the posted event, and we422/rf422 to reload and render the grid,
 * while wb420 and the wb_table methods write the markup. Choosing a row's call number runs e15422,
 * which passes the parameters and that row's two codes to montagemchamadacategorizada; leavePanel
 * then either redirects to himh004 or returns the resulting string to the caller.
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
 * Request state lives in instance fields that the render, event and load methods all read and
 * write. The methods therefore rely on running in the order webExecute and the GXDataArea base
 * drive them: parameters first, then start and posted values, then events, then the grid reload,
 * and the closing form last.
 */
public final  class himh042_impl extends GXDataArea
{

   public himh042_impl( final HttpContext context )
   {
      super(context);
   }

   /**
    * With only a remote handle, builds a fresh ModelContext tied to this class for the base
    * constructor.
    */
   public himh042_impl( final int remoteHandle )
   {
      super(remoteHandle, new ModelContext(himh042_impl.class));
   }

   public himh042_impl( final int remoteHandle ,
                        final ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the panel from a command line, taking the ten parameters positionally from args[0] to
    * args[9] instead of reading them from the request.
    */
   public void executeCmdLine( final String[] args )
   {
      // With fewer than ten arguments, the catch ends parsing at the first missing index. Fields
      // not yet reached keep their current values, and the panel still runs below.
      try
      {
         // GXutil.val parses with "." as the decimal separator, and the casts truncate. The narrow
         // fields wrap as Java narrowing does: args[6] = "300" gives (int)300 and then (byte)44
         // for AV20ScdNroAgrupamento.
         AV11DocNro = (int)(GXutil.val(args[0], "."));
         AV12CedNroItem = (int)(GXutil.val(args[1], "."));
         AV13CedNroArtigo = (short)(int)(GXutil.val(args[2], "."));
         AV17DicNroSequencia = (short)(int)(GXutil.val(args[3], "."));
         AV18CedNroRepCampo = (short)(int)(GXutil.val(args[4], "."));
         AV19DisNroSequenciaSubcampo = (short)(int)(GXutil.val(args[5], "."));
         AV20ScdNroAgrupamento = (byte)(int)(GXutil.val(args[6], "."));
         AV21ScdNroRepSubcampo = (short)(int)(GXutil.val(args[7], "."));
         AV30ParmIndGravar = args[8] ;
         AV29RetornoChamada = args[9] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading parameters from the HTTP request, so the
      // values parsed above are kept.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control defaults and, unless parameters were already supplied, reads the request's
    * first parameter to decide between the ajax entry points and a normal page hit.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is 0 only when neither executeCmdLine nor getresponse ran first; both of those
      // set it to 1.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // The raw first parameter is backed up before decryption. The decrypted form is used only
         // to recognise the ajax commands, and the plain value is restored for ordinary parameter
         // parsing.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         /* Param 1 can be ajax command or encrypted parms */
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            /* Ajax Dynamic Load */
            httpContext.setAjaxCallMode();
            // A failed ajax validity check sets GxWebError to 1. That stops executeStartEvent from
            // calling start422 and renderHtmlContent from rendering the page.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic-load call is handed straight to dyncall with the next parameter, and no
            // page parameters are parsed.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In event mode the command word is followed by the real first parameter, which
               // replaces gxfirstwebparm here.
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
            // A new-row request carries three more parameters: the row count, the starting row
            // index and that index as padded text. They go straight to gxnrsubfile1_newrow.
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
         else
         {
            // Any other first parameter must pass the non-ajax validity check. It is then parsed
            // as the document number.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted value saved at the top, because the parsing below expects
            // the plain parameter.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes AV11DocNro before the "viewer" check. Only for a first
            // parameter equal to "viewer" are the other nine parameters left unread.
            AV11DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            /* Param 1 can be a form or a parm */
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") == 0 ) )
            {
            }
            else
            {
               /* Read variables values. */
               /* User Defined Parameters */
               AV12CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
               AV13CedNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
               AV17DicNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
               AV18CedNroRepCampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
               AV19DisNroSequenciaSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
               AV20ScdNroAgrupamento = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
               AV21ScdNroRepSubcampo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
               AV30ParmIndGravar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30ParmIndGravar", AV30ParmIndGravar);
               AV29RetornoChamada = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29RetornoChamada", AV29RetornoChamada);
            }
         }
      }
      // Fixes the theme for every request path that reaches this line. The ajax branches that
      // return early skip it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a web request: parses parameters, renders through the master page unless in
    * ajax call mode, and cleans up after ajax calls.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Full-page requests render through the master page hmph001_impl, with this object
         // attached as its data area. A copy of the model context is passed in.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an ajax request, the collected response is sent as JSON when no redirect location
         // was set. Otherwise the client is redirected to httpContext.wjLoc, which leavePanel
         // fills.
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
      // Only ajax call mode cleans up here, which closes open cursors through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. start422 runs only for a normal request with no
    * parameter error.
    */
   @Override
   public byte executeStartEvent( )
   {
      // pa422 sets the initial focus once per instance before anything else runs.
      pa422( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start422( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",  Form.getMeta() , Form.getMetaequiv() , "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form action re-encodes the ten
    * parameters so the next post restores them.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE element is written only when getresponse supplied a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped is 1) there is no master page around it, so only this
      // panel's own styles are added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client script files; other browsers get only gxgral.js
      // and gxcfg.js.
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
      // The body starts with opacity 0 and carries the client key handlers held in FormProcess.
      // Its background color comes from the form's IBackground.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action is "himh042?" followed by the ten parameters, comma-separated, trimmed and
      // URL-encoded. For example, DocNro 123 and CedNroItem 5 start the list as "123,5,". initweb
      // reads them back in the same order.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh042")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CedNroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DicNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CedNroRepCampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DisNroSequenciaSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ScdNroAgrupamento,2,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21ScdNroRepSubcampo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV30ParmIndGravar))+","+GXutil.URLEncode(GXutil.rtrim(AV29RetornoChamada))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty. The client fills them with the fired event before
      // posting, and evt422 reads them.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state that the next post needs, sends the ajax key, component and server
    * state, then closes the form and adds the panel's scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // GXH_ fields snapshot the four filter values as rendered. On ENTER, evt422 compares them
      // with the posted filters to detect that the user changed a filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCGADSCFILTRO1", GXutil.rtrim( AV7CgaDscFiltro1));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCGADSCFILTRO2", GXutil.rtrim( AV8CgaDscFiltro2));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSCADSCFILTRO1", GXutil.rtrim( AV9ScaDscFiltro1));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSCADSCFILTRO2", GXutil.rtrim( AV10ScaDscFiltro2));
      // nRC_Subfile1 holds the number of grid rows rendered, and strup420 reads it back on POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      // The ten parameters also travel as hidden fields, and strup420 restores them from here on
      // every POST.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV12CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV13CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV17DicNroSequencia, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCEDNROREPCAMPO", GXutil.ltrim( localUtil.ntoc( AV18CedNroRepCampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV19DisNroSequenciaSubcampo, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROAGRUPAMENTO", GXutil.ltrim( localUtil.ntoc( AV20ScdNroAgrupamento, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDNROREPSUBCAMPO", GXutil.ltrim( localUtil.ntoc( AV21ScdNroRepSubcampo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMINDGRAVAR", GXutil.rtrim( AV30ParmIndGravar));
      GxWebStd.gx_hidden_field( httpContext, "vRETORNOCHAMADA", GXutil.rtrim( AV29RetornoChamada));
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
      // Content is rendered only outside ajax call mode and only when no parameter error was
      // flagged.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we422( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt422( ) ;
   }

   /**
    * Always reports an Enter event for this panel.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh042" ;
   }

   public String getPgmdesc( )
   {
      return "Retorna número chamada categorizada" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same self URL as the form action: the program link followed by the ten
    * comma-separated, URL-encoded parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("himh042")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CedNroArtigo,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DicNroSequencia,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CedNroRepCampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DisNroSequenciaSubcampo,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ScdNroAgrupamento,2,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21ScdNroRepSubcampo,4,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV30ParmIndGravar))+","+GXutil.URLEncode(GXutil.rtrim(AV29RetornoChamada)) ;
   }

   /**
    * Drives the page markup through the table methods. It is called once per sendrow_372 and once
    * after loading, and the wbLoad and wbEnd flags decide which parts are written each time.
    */
   public void wb420( )
   {
      // During an ajax request the HTML output is switched off, and grid content reaches the
      // client only through the ajax response calls.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad stays false until wb_table2_16_422e finishes. So only the first call writes the
      // layout, and later calls pass false down the chain just to reach the grid-closing check.
      if ( ! wbLoad )
      {
         // Wrapped rendering has no master page to emit the head and open the form, so this panel
         // does it itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_422( true) ;
      }
      else
      {
         wb_table1_3_422( false) ;
      }
   }

   /**
    * Closes the first table's paragraph and continues with the filter table, passing the same
    * wbgen flag down the chain.
    */
   public void wb_table1_3_422e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_16_422( true) ;
      }
      else
      {
         wb_table2_16_422( false) ;
      }
   }

   /**
    * With wbgen true, starts the grid, either as an HTML table with a header row or as a
    * client-side container. The grid is closed only when rf422 has marked loading finished.
    */
   public void wb_table2_16_422e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The container's wrapped flag picks the output form. Wrapped pages get literal table
         // markup; otherwise column definitions go into the container object for the client to
         // build.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling follows the row style. Subfile1_Backcolorstyle is 3 from
            // initialize_properties, so the title gets Titlebackstyle 1 and the class "GridTitle".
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
            // The header cells come in the same order as the cells sendrow_372 adds. The first two
            // are hidden, matching the hidden code cells in each row.
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Sub-categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Sub-categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq. atual") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before its properties and six column definitions are added
            // again, so repeated calls do not pile up columns.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A128CgaCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A760ScaCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV6NroChamada));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNrochamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A129CgaDsc));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A761ScaDsc));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A762ScaNroSequ, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf422 sets wbEnd to 37 only after the cursor loop. The wb420 calls made from sendrow_372
      // during loading therefore skip this block, and the reset to 0 lets it run once.
      if ( wbEnd == 37 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_37_idx already points past the last row, so subtracting 1 gives the count. For
         // example, three loaded rows leave the index at 4 and store 3.
         nRC_Subfile1 = (short)(nGXsfl_37_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid's rows go to the ajax response and are also serialized into hidden fields,
            // so the client can rebuild the grid from the page.
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               // Outside an ajax request the row values are written as a raw input whose value is
               // wrapped in single quotes.
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>");
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // From here on, every wb420 call skips the page layout.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and request return state, adds the page meta items, then reads posted
    * values in strup420.
    */
   public void start422( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Retorna número chamada categorizada", (short)(0)) ;
      // Clearing wjLoc and nUserReturn means that only a leavePanel call during this request can
      // trigger a redirect or a return to the caller.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup420( ) ;
   }

   /**
    * Used by getresponse: prepares the request, then dispatches any posted event.
    */
   public void ws422( )
   {
      start422( ) ;
      evt422( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine. Only a POST with no pending
    * redirect and no return to the caller is handled.
    */
   public void evt422( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event kind. For example, "E'GRAVARCHAMADA'.0003" gives
               // kind "E" and leaves "'GRAVARCHAMADA'.0003". Kind "M" is passed over without
               // running anything.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A form-level event ends in ".". The buttons produce these: "EREFRESH." from
                     // Ok and "E'VOLTAR'." from Voltar.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // RFR, REFRESH and LSCR run no routine here. The grid is reloaded
                           // afterwards by we422 with the current filters.
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           /* Execute user event: E11422 */
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11422 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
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
                     else
                     {
                        // Row events end in a four-digit row index. "'GRAVARCHAMADA'.0003" splits
                        // into sEvtType "0003" and sEvt "'GRAVARCHAMADA'.", whose last "." marks
                        // it as complete.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'GRAVARCHAMADA'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 15), "'GRAVARCHAMADA'") == 0 ) )
                        {
                           // Points the control names at the posted row, for example
                           // "CGACOD_0003", and reads that row's posted cell values. The selected
                           // row's codes are what e15422 later sends on.
                           nGXsfl_37_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), (short)(4), "0") ;
                           CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
                           ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
                           avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
                           CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
                           ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
                           ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
                           A128CgaCod = httpContext.cgiGet( CgaCod_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A128CgaCod", A128CgaCod);
                           A760ScaCod = httpContext.cgiGet( ScaCod_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A760ScaCod", A760ScaCod);
                           AV6NroChamada = httpContext.cgiGet( avNrochamada_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV6NroChamada", AV6NroChamada);
                           A129CgaDsc = httpContext.cgiGet( CgaDsc_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A129CgaDsc", A129CgaDsc);
                           A761ScaDsc = httpContext.cgiGet( ScaDsc_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A761ScaDsc", A761ScaDsc);
                           A762ScaNroSequ = (int)(localUtil.ctol( httpContext.cgiGet( ScaNroSequ_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A762ScaNroSequ", GXutil.ltrim( GXutil.str( A762ScaNroSequ, 6, 0)));
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 /* Execute user event: E12422 */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12422 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // Enter is marked handled whether or not the Enter routine runs.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    // Each posted GXH_ snapshot is compared with the filter value
                                    // strup420 just read. Any difference means the user edited a
                                    // filter since the last render.
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCGADSCFILTRO1"), AV7CgaDscFiltro1) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCGADSCFILTRO2"), AV8CgaDscFiltro2) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vSCADSCFILTRO1"), AV9ScaDscFiltro1) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vSCADSCFILTRO2"), AV10ScaDscFiltro2) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    // When a filter changed, the Enter routine is skipped and the
                                    // request just reloads the grid with the new filters in we422.
                                    if ( ! ( Rfr0gs ) )
                                    {
                                       /* Execute user event: E13422 */
                                       e13422 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 /* Execute user event: E14422 */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14422 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'GRAVARCHAMADA'") == 0 )
                              {
                                 /* Execute user event: E15422 */
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e15422 ();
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
                  // Every event kind except "M" is marked handled, including names no branch
                  // recognised.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Reloads and renders the grid unless a redirect is pending, then closes the form for wrapped
    * rendering if no redirect was set meanwhile.
    */
   public void we422( )
   {
      if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
      {
         // Rfr0gs is set before refresh so a reload in this step always counts as a refresh.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! ( GxWebStd.gx_redirect( httpContext) ) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It puts the initial focus on the first category
    * filter field.
    */
   public void pa422( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avCgadscfiltro1_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax new-row request by rendering rows from the given index up to the given count
    * and returning the container as script. The parameters shadow the fields of the same names, so
    * the loop advances its own copy while sendrow_372 advances the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_37_idx ,
                                    String sGXsfl_37_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
      ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
      avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
      CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
      ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
      ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
      // With nRC_Subfile1 below the starting index, no rows are sent and only the container script
      // is returned.
      while ( ( nGXsfl_37_idx <= nRC_Subfile1 ) )
      {
         sendrow_372( ) ;
         // While Subfile1_Islastpage is not 1 the index just goes up by one. With it at 1, the
         // test against subsubfile1_recordsperpage (-1) always holds, so the index returns to 1.
         nGXsfl_37_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_37_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_37_idx+1)) ;
         sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), (short)(4), "0") ;
         CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
         ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
         avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
         CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
         ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
         ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
      }
      // The grid container's script source is added straight to the response.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf422( ) ;
   }

   /**
    * Reloads the grid from the data store. It starts at row 1, runs the Load routine for each row
    * passing the filters, then lets wb420 close the grid.
    */
   public void rf422( )
   {
      // Page size comes from subsubfile1_recordsperpage, which returns -1.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(37) ;
      nGXsfl_37_idx = (short)(1) ;
      sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), (short)(4), "0") ;
      CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
      ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
      avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
      CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
      ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
      ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
      // Loading is skipped when leavePanel has set a redirect or a return to the caller, so no
      // grid is written in that case.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
         ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
         avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
         CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
         ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
         ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
         /* Using cursor H00422 */
         dataStore.execute(0);
         // The loop ends when cursor 0 reports status 101.
         while ( ( dataStore.getStatus(0) != 101 ) )
         {
            A762ScaNroSequ = queryScaNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A762ScaNroSequ", GXutil.ltrim( GXutil.str( A762ScaNroSequ, 6, 0)));
            A761ScaDsc = queryScaDsc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A761ScaDsc", A761ScaDsc);
            A129CgaDsc = queryCgaDsc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A129CgaDsc", A129CgaDsc);
            A760ScaCod = queryScaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A760ScaCod", A760ScaCod);
            A128CgaCod = queryCgaCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A128CgaCod", A128CgaCod);
            A129CgaDsc = queryCgaDsc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A129CgaDsc", A129CgaDsc);
            // Each filter becomes a pattern: "%" plus the filter text, right-padded with "%" to
            // 254 characters. "ABC" becomes "%ABC%%…%". The descriptions are upper-cased to match
            // the upper-cased filters, and all four tests must pass. An empty filter gives an
            // all-"%" pattern that imposes no condition.
            if ( GXutil.like( GXutil.upper( A129CgaDsc), GXutil.padr( GXutil.concat( "%", AV7CgaDscFiltro1, ""), (short)(254), "%")) && GXutil.like( GXutil.upper( A129CgaDsc), GXutil.padr( GXutil.concat( "%", AV8CgaDscFiltro2, ""), (short)(254), "%")) && GXutil.like( GXutil.upper( A761ScaDsc), GXutil.padr( GXutil.concat( "%", AV9ScaDscFiltro1, ""), (short)(254), "%")) && GXutil.like( GXutil.upper( A761ScaDsc), GXutil.padr( GXutil.concat( "%", AV10ScaDscFiltro2, ""), (short)(254), "%")) )
            {
               /* Execute user event: E14422 */
               e14422 ();
            }
            dataStore.readNext(0);
         }
         // After the last row the cursor is closed and wbEnd is set to 37, so the following wb420
         // call writes the grid's closing part and row count.
         dataStore.close(0);
         wbEnd = (short)(37) ;
         wb420( ) ;
      }
   }

   /**
    * The paging queries all return -1; the grid runs without paging.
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
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs before events. It sets the call number column read-only, runs the Start routine, and on
    * POST reads the filters, row count and ten parameters from the posted form.
    */
   public void strup420( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // With avNrochamada_Enabled at 0, sendrow_372 leaves the focus, change and blur handlers off
      // the call number cell.
      avNrochamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrochamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrochamada_Enabled, 5, 0)));
      avNrochamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrochamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrochamada_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the Start routine runs and is 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* GXStart */
      e12422 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV7CgaDscFiltro1 = GXutil.upper( httpContext.cgiGet( avCgadscfiltro1_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CgaDscFiltro1", AV7CgaDscFiltro1);
         AV8CgaDscFiltro2 = GXutil.upper( httpContext.cgiGet( avCgadscfiltro2_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CgaDscFiltro2", AV8CgaDscFiltro2);
         AV9ScaDscFiltro1 = GXutil.upper( httpContext.cgiGet( avScadscfiltro1_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScaDscFiltro1", AV9ScaDscFiltro1);
         AV10ScaDscFiltro2 = GXutil.upper( httpContext.cgiGet( avScadscfiltro2_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScaDscFiltro2", AV10ScaDscFiltro2);
         // The posted row count and parameters override any values taken from the URL in initweb,
         // because this runs later in the request.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV12CedNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vCEDNROITEM"), ",", ".")) ;
         AV13CedNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROARTIGO"), ",", ".")) ;
         AV17DicNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vDICNROSEQUENCIA"), ",", ".")) ;
         AV18CedNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( "vCEDNROREPCAMPO"), ",", ".")) ;
         AV19DisNroSequenciaSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vDISNROSEQUENCIASUBCAMPO"), ",", ".")) ;
         AV20ScdNroAgrupamento = (byte)(localUtil.ctol( httpContext.cgiGet( "vSCDNROAGRUPAMENTO"), ",", ".")) ;
         AV21ScdNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( "vSCDNROREPSUBCAMPO"), ",", ".")) ;
         AV30ParmIndGravar = httpContext.cgiGet( "vPARMINDGRAVAR") ;
         AV29RetornoChamada = httpContext.cgiGet( "vRETORNOCHAMADA") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start routine and stops if that routine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user start event: E12422 */
      e12422 ();
      if (returnInSub) return;
   }

   public void e12422( )
   {
      /* Start Routine */
   }

   /**
    * Runs the Enter routine and stops if that routine asked to return.
    */
   public void GXEnter( )
   {
      /* Execute user event: E13422 */
      e13422 ();
      if (returnInSub) return;
   }

   public void e13422( )
   {
      /* Enter Routine */
   }

   /**
    * The Voltar button leaves the panel the same way as after saving, through leavePanel.
    */
   public void e11422( )
   {
      /* 'Voltar' Routine */
      leavePanel( ) ;
      if (returnInSub) return;
   }

   /**
    * Load routine for one cursor row that passed the filters. It builds that row's call number and
    * renders the row at once.
    */
   private void e14422( )
   {
      /* Load Routine */
      AV6NroChamada = GXutil.trim( A128CgaCod)+"."+GXutil.trim( A760ScaCod) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6NroChamada", AV6NroChamada);
      sendrow_372( ) ;
   }

   /**
    * Runs when a row's call number is chosen. It passes the ten parameters and the selected row's
    * two codes to montagemchamadacategorizada, copies the returned string into AV29RetornoChamada,
    * echoes the values to the client and leaves the panel.
    */
   public void e15422( )
   {
      /* 'GravarChamada' Routine */
      retornoChamadaOut[0] = AV29RetornoChamada ;
      // The procedure receives the save flag first, then the remaining parameters in their usual
      // order, then the category code and the sub-category code of the row evt422 read from the
      // post.
      new montagemchamadacategorizada(remoteHandle, context).execute( AV30ParmIndGravar, AV11DocNro, AV12CedNroItem, AV13CedNroArtigo, AV17DicNroSequencia, AV18CedNroRepCampo, AV19DisNroSequenciaSubcampo, AV20ScdNroAgrupamento, AV21ScdNroRepSubcampo, A128CgaCod, A760ScaCod, retornoChamadaOut) ;
      AV29RetornoChamada = retornoChamadaOut[0] ;
      // These calls push the current values of the parameters and codes into the ajax response so
      // the client's copies match.
      httpContext.ajax_rsp_assign_attri("", false, "AV30ParmIndGravar", AV30ParmIndGravar);
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "A128CgaCod", A128CgaCod);
      httpContext.ajax_rsp_assign_attri("", false, "A760ScaCod", A760ScaCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV29RetornoChamada", AV29RetornoChamada);
      leavePanel( ) ;
      if (returnInSub) return;
   }

   /**
    * Decides how the panel exits. A save flag of "S" redirects to himh004; anything else returns
    * AV29RetornoChamada to the caller.
    */
   public void leavePanel( )
   {
      // The test is an exact comparison with "S"; any other value, including an empty one, takes
      // the return path.
      if ( GXutil.strcmp(AV30ParmIndGravar, "S") == 0 )
      {
         // A non-empty wjLoc makes evt422 and rf422 do nothing. webExecute then redirects to this
         // URL, built from five comma-separated, URL-encoded values.
         httpContext.wjLoc = formatLink("himh004")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14UndCodAux,3,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DoeNroSequenciaAux,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12CedNroItem,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13CedNroArtigo,4,0))) ;
      }
      else
      {
         /* Return to the caller with the call number */
         httpContext.setWebReturnParms(new Object[] {AV29RetornoChamada});
         // nUserReturn 1 stops further event dispatch and grid loading for this request.
         // returnInSub makes GXStart, GXEnter, e11422 and e15422 stop after this call.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
   }

   /**
    * Writes the filter table: two category description fields on the first row and two
    * sub-category fields on the second, each preceded by a label.
    */
   public void wb_table2_16_422( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (short)(1), (short)(1), (byte)(0), "Categoria", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each field's focus handler carries its control number and the current grid row index as
         // text.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "@!" picture and the blur handler upper-case the field's text on the client as
         // well.
         GxWebStd.gx_single_line_edit( httpContext, avCgadscfiltro1_Internalname, GXutil.rtrim( AV7CgaDscFiltro1), "", (short)(25), "chr", (byte)(1), "row", (short)(25), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7CgaDscFiltro1, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(21);\"", (short)(0), avCgadscfiltro1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, (short)(1), (short)(1), (byte)(0), "e", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCgadscfiltro2_Internalname, GXutil.rtrim( AV8CgaDscFiltro2), "", (short)(25), "chr", (byte)(1), "row", (short)(25), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8CgaDscFiltro2, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", (short)(0), avCgadscfiltro2_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, (short)(1), (short)(1), (byte)(0), "Sub-categoria", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScadscfiltro1_Internalname, GXutil.rtrim( AV9ScaDscFiltro1), "", (short)(25), "chr", (byte)(1), "row", (short)(25), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScaDscFiltro1, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", (short)(0), avScadscfiltro1_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, (short)(1), (short)(1), (byte)(0), "e", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'"+sGXsfl_37_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScadscfiltro2_Internalname, GXutil.rtrim( AV10ScaDscFiltro2), "", (short)(25), "chr", (byte)(1), "row", (short)(25), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10ScaDscFiltro2, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(34);\"", (short)(0), avScadscfiltro2_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_422e( true) ;
      }
      else
      {
         wb_table2_16_422e( false) ;
      }
   }

   /**
    * Writes the button bar (Ok, Voltar, Ajuda) and the subtitle, then continues with the filter
    * table.
    */
   public void wb_table1_3_422( boolean wbgen )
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
         // Ok posts the event "EREFRESH.", which evt422 handles as REFRESH; we422 then reloads the
         // grid.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 37, 3, 0)+","+"null"+");", "", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts the event "E'VOLTAR'.", which evt422 maps to e11422. The backslashes
         // escape the quotes inside the generated script.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 37, 3, 0)+","+"null"+");", "", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 37, 3, 0)+","+"null"+");", "", "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, (short)(1), (short)(1), (byte)(0), "Número chamada categorizada", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh042.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_422e( true) ;
      }
      else
      {
         wb_table1_3_422e( false) ;
      }
   }

   /**
    * Takes the ten parameters by position from an object array, in the same order as the URL. The
    * numeric ones are converted through GXutil.testNumericType and narrowed to each field's type.
    */
   public void setparameters( Object[] obj )
   {
      AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      AV12CedNroItem = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12CedNroItem", GXutil.ltrim( GXutil.str( AV12CedNroItem, 6, 0)));
      AV13CedNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13CedNroArtigo", GXutil.ltrim( GXutil.str( AV13CedNroArtigo, 4, 0)));
      AV17DicNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DicNroSequencia", GXutil.ltrim( GXutil.str( AV17DicNroSequencia, 4, 0)));
      AV18CedNroRepCampo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18CedNroRepCampo", GXutil.ltrim( GXutil.str( AV18CedNroRepCampo, 3, 0)));
      AV19DisNroSequenciaSubcampo = ((Number) GXutil.testNumericType( getParm(obj,5), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DisNroSequenciaSubcampo", GXutil.ltrim( GXutil.str( AV19DisNroSequenciaSubcampo, 3, 0)));
      AV20ScdNroAgrupamento = ((Number) GXutil.testNumericType( getParm(obj,6), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20ScdNroAgrupamento", GXutil.ltrim( GXutil.str( AV20ScdNroAgrupamento, 2, 0)));
      AV21ScdNroRepSubcampo = ((Number) GXutil.testNumericType( getParm(obj,7), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21ScdNroRepSubcampo", GXutil.ltrim( GXutil.str( AV21ScdNroRepSubcampo, 4, 0)));
      // The last two parameters are cast straight to String.
      AV30ParmIndGravar = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ParmIndGravar", AV30ParmIndGravar);
      AV29RetornoChamada = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29RetornoChamada", AV29RetornoChamada);
   }

   /**
    * Renders the panel into a string rather than a page. It runs the same pa/ws/we sequence with
    * wrapping on, then returns what was written to the context's output stream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // A local message list replaces the context's list while rendering, and the original is put
      // back before returning.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb420 write the head and open the form, and makes we422 close the form,
      // since no master page does it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa422( ) ;
      ws422( ) ;
      we422( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream in this mode.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script the form lists, walking the list with a 1-based
    * index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9372621");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh042.js", "?9372621");
   }

   /**
    * Renders one grid row from the current attribute values, styles it by row position, adds it to
    * the container, and advances the row index and control names to the next row.
    */
   public void sendrow_372( )
   {
      // wb420 runs first so the first row comes after the page layout and grid header.
      wb420( ) ;
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container) ;
      // Subfile1_Backcolorstyle selects the row style: 0 none, 1 uniform, 2 report, 3 zebra.
      // initialize_properties sets it to 3.
      if ( Subfile1_Backcolorstyle == 0 )
      {
         /* None Style */
         Subfile1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         /* Uniform Style */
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
         /* Report Style */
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
         /* Zebra Style */
         Subfile1_Backstyle = (byte)(1) ;
         // In zebra style even indexes get the "Even" class and one fixed back color; odd indexes
         // get "Odd" and another. Row 2 gets "GridEven", row 3 "GridOdd".
         if ( ( nGXsfl_37_idx % ((int)(2))) == 0 )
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
      // Literal tr and td markup is written only for wrapped grids. Otherwise the row exists only
      // as the GXWebRow object.
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         // The category and sub-category code cells are hidden but still carry their values. This
         // lets evt422 read them from the post for the chosen row.
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CgaCod_Internalname,GXutil.rtrim( A128CgaCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(12),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A128CgaCod, "XXXXXXXXXXXX")),"",new Integer(0),CgaCod_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScaCod_Internalname,GXutil.rtrim( A760ScaCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(12),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A760ScaCod, "XXXXXXXXXXXX")),"",new Integer(0),ScaCod_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      // Focus, change and blur handlers are attached only when the call number cell is both
      // enabled and visible. strup420 disables it, so these become blanks.
      TempTags = " " + ((avNrochamada_Enabled!=0)&&(avNrochamada_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 40,'',false,'"+sGXsfl_37_idx+"',37)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The call number cell carries the row-specific event "'GRAVARCHAMADA'." plus the padded row
      // index. This is the name evt422 splits to find the row.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNrochamada_Internalname,GXutil.rtrim( AV6NroChamada),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avNrochamada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV6NroChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avNrochamada_Enabled!=0)&&(avNrochamada_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNrochamada_Enabled!=0)&&(avNrochamada_Visible!=0) ? " onblur=\";gx.evt.onblur(40);\"" : " "),new Integer(5),avNrochamada_Jsonclick,"E\\'GRAVARCHAMADA\\'."+sGXsfl_37_idx,new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CgaDsc_Internalname,GXutil.rtrim( A129CgaDsc),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A129CgaDsc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),CgaDsc_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScaDsc_Internalname,GXutil.rtrim( A761ScaDsc),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A761ScaDsc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),ScaDsc_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The sequence number is formatted with the "ZZZZZ9" picture and right-aligned.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ScaNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A762ScaNroSequ, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A762ScaNroSequ), "ZZZZZ9"),"",new Integer(0),ScaNroSequ_Jsonclick,"",new Integer(37),new Integer(1),new Integer(1),new Boolean(true),"right"});
      Subfile1Container.AddRow(Subfile1Row);
      // Advances the shared row index and rebuilds the padded suffix, for example 3 to "0004". It
      // also renames the controls so the next row's cells get unique names.
      nGXsfl_37_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_37_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_37_idx+1)) ;
      sGXsfl_37_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_37_idx, 4, 0)), (short)(4), "0") ;
      CgaCod_Internalname = "CGACOD_"+sGXsfl_37_idx ;
      ScaCod_Internalname = "SCACOD_"+sGXsfl_37_idx ;
      avNrochamada_Internalname = "vNROCHAMADA_"+sGXsfl_37_idx ;
      CgaDsc_Internalname = "CGADSC_"+sGXsfl_37_idx ;
      ScaDsc_Internalname = "SCADSC_"+sGXsfl_37_idx ;
      ScaNroSequ_Internalname = "SCANROSEQU_"+sGXsfl_37_idx ;
   }

   /**
    * Fixes the control names that the markup writes and that strup420 and evt422 read back, so
    * these names must match on both sides.
    */
   public  void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCgadscfiltro1_Internalname = "vCGADSCFILTRO1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avCgadscfiltro2_Internalname = "vCGADSCFILTRO2" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScadscfiltro1_Internalname = "vSCADSCFILTRO1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScadscfiltro2_Internalname = "vSCADSCFILTRO2" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets control defaults at the start of every request path: empty click handlers, the "Grid"
    * class, zebra rows and the form caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      ScaNroSequ_Jsonclick = "" ;
      ScaDsc_Jsonclick = "" ;
      CgaDsc_Jsonclick = "" ;
      avNrochamada_Jsonclick = "" ;
      avNrochamada_Visible = -1 ;
      ScaCod_Jsonclick = "" ;
      CgaCod_Jsonclick = "" ;
      avScadscfiltro2_Jsonclick = "" ;
      avScadscfiltro1_Jsonclick = "" ;
      avCgadscfiltro2_Jsonclick = "" ;
      avCgadscfiltro1_Jsonclick = "" ;
      // This enabled value is later overwritten by strup420, which sets the call number cell
      // read-only.
      avNrochamada_Enabled = 1 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Retorna número chamada categorizada" );
   }

   /**
    * Closes the base class's resources, then any cursors this panel left open.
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
    * Allocates the form, grid objects, message lists, query buffers and the data store, and gives
    * every string field an empty starting value.
    */
   public void initialize( )
   {
      wcpOAV30ParmIndGravar = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV30ParmIndGravar = "" ;
      AV29RetornoChamada = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV7CgaDscFiltro1 = "" ;
      AV8CgaDscFiltro2 = "" ;
      AV9ScaDscFiltro1 = "" ;
      AV10ScaDscFiltro2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      tempText4 = "" ;
      Subfile1Column = new GXWebColumn();
      A128CgaCod = "" ;
      A760ScaCod = "" ;
      AV6NroChamada = "" ;
      A129CgaDsc = "" ;
      A761ScaDsc = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      CgaCod_Internalname = "" ;
      ScaCod_Internalname = "" ;
      avNrochamada_Internalname = "" ;
      CgaDsc_Internalname = "" ;
      ScaDsc_Internalname = "" ;
      ScaNroSequ_Internalname = "" ;
      scmdbuf = "" ;
      // One-element buffers that the data store fills on each fetch of cursor 0. rf422 reads them
      // at index 0.
      queryScaNroSequ = new int[1] ;
      queryScaDsc = new String[] {""} ;
      queryCgaDsc = new String[] {""} ;
      queryScaCod = new String[] {""} ;
      queryCgaCod = new String[] {""} ;
      // The in/out slot e15422 passes to montagemchamadacategorizada.
      retornoChamadaOut = new String[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      tempText6 = "" ;
      tempText5 = "" ;
      tempText7 = "" ;
      // The data store receives the cursor definitions from himh042__default and the five buffers.
      // The buffers are in cursor column order: sequence, sub-category description, category
      // description, sub-category code, category code.
      dataStore = new DataStoreProvider(context, remoteHandle, new himh042__default(),
         new Object[] {
             new Object[] {
            queryScaNroSequ, queryScaDsc, queryCgaDsc, queryScaCod, queryCgaCod
            }
         }
      );
      Gx_err = (short)(0) ;
      avNrochamada_Enabled = 0 ;
   }

   /**
    * 1 when executeCmdLine or getresponse already supplied the parameters, which makes initweb
    * skip reading them from the request.
    */
   private byte nGotPars ;
   private byte wcpOAV20ScdNroAgrupamento ;
   /**
    * Set to 1 when an ajax validity check fails. It blocks start422 and content rendering.
    */
   private byte GxWebError ;
   private byte AV20ScdNroAgrupamento ;
   private byte gxajaxcallmode ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards pa422 so the initial focus is set only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when getresponse renders the panel without a master page.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows rendered. It is posted back in a hidden field and used as the upper bound
    * for new-row requests.
    */
   private short nRC_Subfile1 ;
   /**
    * Index of the next grid row to render, starting at 1.
    */
   private short nGXsfl_37_idx=1 ;
   private short wcpOAV13CedNroArtigo ;
   private short wcpOAV17DicNroSequencia ;
   private short wcpOAV18CedNroRepCampo ;
   private short wcpOAV19DisNroSequenciaSubcampo ;
   private short wcpOAV21ScdNroRepSubcampo ;
   private short AV13CedNroArtigo ;
   private short AV17DicNroSequencia ;
   private short AV18CedNroRepCampo ;
   private short AV19DisNroSequenciaSubcampo ;
   private short AV21ScdNroRepSubcampo ;
   /**
    * Becomes 37 once rf422 finishes loading, so that the next wb420 call writes the grid's closing
    * part.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV14UndCodAux ;
   private short AV15DoeNroSequenciaAux ;
   private int wcpOAV11DocNro ;
   private int wcpOAV12CedNroItem ;
   private int AV11DocNro ;
   private int AV12CedNroItem ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avNrochamada_Enabled ;
   private int A762ScaNroSequ ;
   private int Subfile1_Islastpage ;
   private int SUBFILE1_nFirstRecordOnPage ;
   private int SUBFILE1_nCurrentRecord ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avNrochamada_Visible ;
   private String wcpOAV30ParmIndGravar ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * nGXsfl_37_idx as four zero-padded digits, used as the suffix of each row's control names.
    */
   private String sGXsfl_37_idx="0001" ;
   /**
    * Exactly "S" sends leavePanel to himh004 instead of returning to the caller.
    */
   private String AV30ParmIndGravar ;
   /**
    * Value returned to the caller. montagemchamadacategorizada may replace it in e15422.
    */
   private String AV29RetornoChamada ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Upper-cased description filters. rf422 applies them with the "%"-padded pattern test.
    */
   private String AV7CgaDscFiltro1 ;
   private String AV8CgaDscFiltro2 ;
   private String AV9ScaDscFiltro1 ;
   private String AV10ScaDscFiltro2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   private String tempText4 ;
   private String A128CgaCod ;
   private String A760ScaCod ;
   /**
    * The current row's call number: its category code, a dot and its sub-category code.
    */
   private String AV6NroChamada ;
   private String A129CgaDsc ;
   private String A761ScaDsc ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String CgaCod_Internalname ;
   private String ScaCod_Internalname ;
   private String avNrochamada_Internalname ;
   private String CgaDsc_Internalname ;
   private String ScaDsc_Internalname ;
   private String ScaNroSequ_Internalname ;
   private String avCgadscfiltro1_Internalname ;
   private String scmdbuf ;
   private String avCgadscfiltro2_Internalname ;
   private String avScadscfiltro1_Internalname ;
   private String avScadscfiltro2_Internalname ;
   private String[] retornoChamadaOut ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avCgadscfiltro1_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avCgadscfiltro2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScadscfiltro1_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScadscfiltro2_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String CgaCod_Jsonclick ;
   private String ScaCod_Jsonclick ;
   private String tempText6 ;
   private String avNrochamada_Jsonclick ;
   private String tempText5 ;
   private String CgaDsc_Jsonclick ;
   private String ScaDsc_Jsonclick ;
   private String ScaNroSequ_Jsonclick ;
   private String tempText7 ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once the page layout and grid header are written, so later wb420 calls skip
    * them.
    */
   private boolean wbLoad ;
   /**
    * true when evt422 detects a changed filter or when we422 starts a reload.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by leavePanel on the return path so the calling routine stops right after it.
    */
   private boolean returnInSub ;
   /**
    * Holds the grid's columns and rows. For unwrapped pages its script source is what reaches the
    * client.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs cursor 0 for rf422 and fills the query buffers on each fetch.
    */
   private IDataStoreProvider dataStore ;
   private int[] queryScaNroSequ ;
   private String[] queryScaDsc ;
   private String[] queryCgaDsc ;
   private String[] queryScaCod ;
   private String[] queryCgaCod ;
   private GXWebForm Form ;
}
