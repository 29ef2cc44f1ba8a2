/*
 * Serves a web selection panel that lists dictionary field rows for one material type in a grid of
 * 15 rows per page. The rows can be filtered by a name fragment, an inactive-rows flag and a
 * field-number range; picking a row returns its label number to the caller, and the 'Atualizar'
 * button saves changes to each row's active flag. initweb reads the URL or Ajax parameters, and
 * webExecute hands the page to a master page that calls back executeStartEvent, dispatchEvents and
 * renderHtmlContent. Those run paFQ2, then startFQ2/strupFQ0, then evtFQ2, then weFQ2/rfFQ2, which
 * reads cursor 0 and emits rows through e14FQ2 and sendrow_452. Filters and paging state persist
 * between posts in hidden form fields that strupFQ0 reads back and evtFQ2 compares against.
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

/**
 * Keeps all page state in instance fields, so one instance serves one request. Methods depend on
 * fields set earlier in the same request, such as the row index, the control internal names and
 * the cursor buffers.
 */
public final  class hzcampos_impl extends GXDataArea
{
   public hzcampos_impl( HttpContext context )
   {
      super( context);
   }

   public hzcampos_impl( int nrForm )
   {
      super( nrForm , new ModelContext(hzcampos_impl.class ));
   }

   public hzcampos_impl( int nrForm ,
                       ModelContext context )
   {
      super( nrForm , context );
   }

   /**
    * Creates the four choice controls before any method fills them; paFQ2 and the grid-refresh
    * branch of initweb add their items later.
    */
   protected void createObjects( )
   {
      cmbavIndverinativos = new HTMLChoice();
      radavGrdindativo = new HTMLChoice();
      cmbDicIndCamp = new HTMLChoice();
      cmbDicIndAtiv = new HTMLChoice();
   }

   /**
    * Runs the panel from a command line with the material type in args[0] and the label number in
    * args[1]; a missing argument is ignored and that field keeps its previous value.
    */
   public  void executeCmdLine( String[] args )
   {
      try
      {
         AV14DicTipMaterial = args[0] ;
         AV24ParmNroEtiqueta = args[1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      // Marks the parameters as already received, so initweb skips parsing them from the request.
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Set to 1 when parameters come from executeCmdLine or getresponse; while 0, initweb reads them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; executeStartEvent and renderHtmlContent then do
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once cursor 0 reported end of data (status 101) in the last load; subgrid1_nextpage refuses
    * to advance while it is 1.
    */
   private byte GRID1_nEOF ;
   /**
    * Guards paFQ2 so the choice items are added only once per instance; without it each call would
    * append duplicate items.
    */
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last rendered, stored in the hidden field "nRC_Grid1" and read back on
    * post so e12FQ2 knows how many posted rows to scan.
    */
   private short nRC_Grid1 ;

   /**
    * Dispatches on the first request parameter, after it has been decrypted. "dyncall",
    * "gxajaxNewRow_Grid1" and "gxajaxGridRefresh_Grid1" are each handled here and return early.
    * "gxajaxEvt" switches to Ajax event mode and reads the next parameter. Any other value is
    * treated as the material type of a normal page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when no caller supplied them; executeCmdLine and getresponse
      // set nGotPars to 1 first.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp because decryption replaces it, and a plain
         // page request needs the original text back as the material type.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries the row count, the numeric start index and its padded text
            // form, in that order, before the validity check.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_45_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_45_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_45_idx, sGXsfl_45_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // Rebuilds the choice controls the same way paFQ2 does, because a grid refresh arrives
            // without a prior page load on this instance and the combos need their items before
            // rows are rendered.
            Gx_err = (short)(0) ;
            avDictipmaterial_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0)));
            cmbavIndverinativos.setName( "vINDVERINATIVOS" );
            cmbavIndverinativos.setWebtags( "" );
            cmbavIndverinativos.addItem("S", "Sim", (short)(0));
            cmbavIndverinativos.addItem("N", "Não", (short)(0));
            if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
            {
               AV13IndVerInativos = cmbavIndverinativos.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
            }
            GXCCtl = "vGRDINDATIVO_" + sGXsfl_45_idx ;
            radavGrdindativo.setName( GXCCtl );
            radavGrdindativo.setWebtags( "" );
            radavGrdindativo.addItem("S", "Sim", (short)(0));
            radavGrdindativo.addItem("N", "Não", (short)(0));
            GXCCtl = "DICINDCAMP_" + sGXsfl_45_idx ;
            cmbDicIndCamp.setName( GXCCtl );
            cmbDicIndCamp.setWebtags( "" );
            cmbDicIndCamp.addItem("R", "Sim", (short)(0));
            cmbDicIndCamp.addItem("NR", "Não", (short)(0));
            if ( ( cmbDicIndCamp.getItemCount() > 0 ) && ( GXutil.strcmp("", A197DicIndCamp) == 0 ) )
            {
               A197DicIndCamp = cmbDicIndCamp.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            }
            GXCCtl = "DICINDATIV_" + sGXsfl_45_idx ;
            cmbDicIndAtiv.setName( GXCCtl );
            cmbDicIndAtiv.setWebtags( "" );
            cmbDicIndAtiv.addItem("S", "Sim", (short)(0));
            cmbDicIndAtiv.addItem("N", "Não", (short)(0));
            cmbDicIndAtiv.addItem("O", "Obsoleto", (short)(0));
            if ( ( cmbDicIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A196DicIndAtiv) == 0 ) )
            {
               A196DicIndAtiv = cmbDicIndAtiv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            }
            // The grid-refresh request sends page size, name filter, inactive flag, first field
            // number, last field number and material type in exactly this order; reordering here
            // would assign values to the wrong filters.
            Grid1_PageSize45 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            AV23ScrNomCampo = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23ScrNomCampo", AV23ScrNomCampo);
            AV13IndVerInativos = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
            AV19NroCampoInicial = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19NroCampoInicial", AV19NroCampoInicial);
            AV20NroCampoFinal = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20NroCampoFinal", AV20NroCampoFinal);
            AV14DicTipMaterial = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The fields were already set from the same request values above, and rfFQ2 reads
            // those fields when it queries.
            gxgrgrid1_refresh( Grid1_PageSize45, AV23ScrNomCampo, AV13IndVerInativos, AV19NroCampoInicial, AV20NroCampoFinal, AV14DicTipMaterial) ;
            return  ;
         }
         else
         {
            // Plain page requests are validated with false instead of true, unlike the Ajax
            // branches above.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted parameter, since a normal URL parameter is the material
            // type itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // For a page request, the first parameter becomes the material type; when it equals
         // "viewer", no label-number parameter is read.
         if ( ! entryPointCalled )
         {
            AV14DicTipMaterial = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV24ParmNroEtiqueta = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24ParmNroEtiqueta", AV24ParmNroEtiqueta);
            }
         }
      }
      // Runs on every path that does not return early, including after an Ajax event parameter was
      // consumed.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * After initweb, a normal request is rendered through the master page, which calls back the
    * render and event methods of this class. An Ajax request coming back through that path gets
    * either the JSON response or a redirect to wjLoc. Cleanup runs here only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives this instance as its data area, so its webExecute drives
         // executeStartEvent, dispatchEvents and the render methods below.
         MasterPageObj = new promptmasterpage_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the accumulated JSON is
            // written; otherwise the client is sent to wjLoc.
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
    * Called by the master page before events are dispatched. It prepares controls, and on a
    * non-Ajax request without error it starts the page. Returns 1 in Ajax call mode, 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paFQ2( ) ;
      // Ajax call responses are built by the dyncall, new-row and refresh handlers, so the normal
      // start sequence is skipped for them.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startFQ2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse; when present it becomes the base for relative links in
      // the wrapped output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the panel is embedded (nGXWrapped 1) the host supplies the styles, so the master
      // page's styles are emitted only in the unwrapped case.
      if ( nGXWrapped != 1 )
      {
         /* Output Master Page. */
         MasterPageObj.master_styles();
      }
      // Smart devices receive a separate set of client scripts; both sets end with the shared
      // configuration script.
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
      // Keyboard handlers on the body route key events to the client event library; the body
      // starts fully transparent.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this panel with both parameters in its query string, so a post
      // keeps the material type and the label number. For material "AUT" and label "245" the
      // action ends in "?AUT,245".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzcampos") +"?"+GXutil.URLEncode(GXutil.rtrim(AV14DicTipMaterial))+","+GXutil.URLEncode(GXutil.rtrim(AV24ParmNroEtiqueta)) + "\" class=\"" + "Form" + "\">" );
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state fields that the next post depends on, then the encryption key,
    * component objects, server commands and state, and finally closes the form and adds the page
    * scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      /* State saving */
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSCRNOMCAMPO", GXutil.rtrim( AV23ScrNomCampo));
      // The GXH_ fields record the filter values as rendered; evtFQ2 compares them with the posted
      // filters to detect a change and reset paging.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vINDVERINATIVOS", GXutil.rtrim( AV13IndVerInativos));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNROCAMPOINICIAL", GXutil.rtrim( AV19NroCampoInicial));
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNROCAMPOFINAL", GXutil.rtrim( AV20NroCampoFinal));
      // The row count is written as a plain integer with "," as the decimal separator and no
      // thousands separator, matching how strupFQ0 parses it with ctol.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROETIQUETA", GXutil.rtrim( AV24ParmNroEtiqueta));
      // The first record offset and the end-of-data flag carry the paging position to the next
      // post, where strupFQ0 restores them before any paging event moves them.
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the grid content only for a non-Ajax request that passed validation.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weFQ2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtFQ2( ) ;
   }

   /**
    * Reports that the panel defines an Enter event, handled by e15FQ2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HZCampos" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de seleção dos campos do dicionário Marc" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, with both parameters trimmed
    * and URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("hzcampos") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14DicTipMaterial)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24ParmNroEtiqueta)) ;
   }

   /**
    * Writes the page layout the first time it is called in a request. Later calls pass false down
    * the table chain so that nothing is written again, but they still let wb_table1_2_FQ2 close
    * the grid when wbEnd is 45. sendrow_452 calls it before each row, so the layout is emitted
    * before the first row.
    */
   public void wbFQ0( )
   {
      // For an Ajax request the layout HTML is suppressed, leaving only the grid data and property
      // updates.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad turns true at the end of the table chain, in wb_table1_2_FQ2e, so the headers,
      // message list and tables are generated once.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_FQ2( true) ;
      }
      else
      {
         wb_table1_2_FQ2( false) ;
      }
   }

   /**
    * End of the layout chain; marks the layout as written for the rest of the request.
    */
   public void wb_table1_2_FQ2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the write flags, adds the form meta items and clears redirect and return state before
    * strupFQ0 reads the request.
    */
   public void startFQ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção dos campos do dicionário Marc", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // Runs the Start event and, on POST, reads the posted values, so the event handling that
      // follows sees the user's current input.
      strupFQ0( ) ;
   }

   public void wsFQ2( )
   {
      startFQ2( ) ;
      evtFQ2( ) ;
   }

   /**
    * Handles one posted event named in the hidden "_EventName" field. The first character is the
    * event kind; "M" events are ignored here and "E" events are decoded further. A trailing "."
    * marks a form-level event. Otherwise the last four characters are a grid row number, for
    * example "ENTER.0003" targets row 3.
    */
   public void evtFQ2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events are skipped after a redirect, after a return to the caller, or after an error.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // Checks against the filters are done before dispatch, so a paging or Enter event
            // already sees GRID1_nFirstRecordOnPage reset to 0 when any filter changed.
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // For "E'ATUALIZAR'." the type becomes "E" and sEvt becomes "'ATUALIZAR'.".
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A changed name filter, inactive flag or field-number bound sends the grid back to
               // its first page, since the old offset may exceed the new result set.
               if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vSCRNOMCAMPO"), AV23ScrNomCampo) != 0 )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vINDVERINATIVOS"), AV13IndVerInativos) != 0 )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vNROCAMPOINICIAL"), AV19NroCampoInicial) != 0 )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vNROCAMPOFINAL"), AV20NroCampoFinal) != 0 )
               {
                  GRID1_nFirstRecordOnPage = 0 ;
               }
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A last character of "." means no row suffix follows; after stripping it,
                     // "REFRESH." becomes "REFRESH".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11FQ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'ATUALIZAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12FQ2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // The paging direction comes from a separate posted field
                           // "GRID1PAGING"; the grid is reloaded later by weFQ2 at the new offset.
                           sEvt = httpContext.cgiGet( "GRID1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subgrid1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subgrid1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subgrid1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subgrid1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // Splits a row event such as "LOAD.0012" into the row suffix "0012" and
                        // the event "LOAD.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only START, LOAD and ENTER row events read the posted row; other
                        // row-suffixed events fall through with only wbHandled set.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                        {
                           // Rebuilds the four-digit suffix, so row 12 yields "0012" and the
                           // controls are named like "DICNROSEQU_0012" to match the posted field
                           // names.
                           nGXsfl_45_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (short)(4), "0") ;
                           radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
                           DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
                           DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
                           DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
                           cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
                           cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
                           // Reads the posted values of the targeted row into the row fields, so
                           // e15FQ2 can return that row's label number.
                           AV25GrdIndAtivo = httpContext.cgiGet( radavGrdindativo.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV25GrdIndAtivo", AV25GrdIndAtivo);
                           A202DicNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DicNroSequ_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                           A200DicNroEtiq = httpContext.cgiGet( DicNroEtiq_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                           A198DicNomCamp = httpContext.cgiGet( DicNomCamp_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
                           cmbDicIndCamp.setName( cmbDicIndCamp.getInternalname() );
                           cmbDicIndCamp.setValue( httpContext.cgiGet( cmbDicIndCamp.getInternalname()) );
                           A197DicIndCamp = httpContext.cgiGet( cmbDicIndCamp.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
                           cmbDicIndAtiv.setName( cmbDicIndAtiv.getInternalname() );
                           cmbDicIndAtiv.setValue( httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) );
                           A196DicIndAtiv = httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
                           // The row event name still ends with ".", which is stripped before the
                           // event is matched.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13FQ2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14FQ2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 // Enter selects the row only when no filter changed since
                                 // rendering; if any did, the post acts as a refresh with the new
                                 // filters.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vSCRNOMCAMPO"), AV23ScrNomCampo) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vINDVERINATIVOS"), AV13IndVerInativos) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vNROCAMPOINICIAL"), AV19NroCampoInicial) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( GXutil.strcmp( httpContext.cgiGet( "GXH_vNROCAMPOFINAL"), AV20NroCampoFinal) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ! Rfr0gs )
                                    {
                                       e15FQ2 ();
                                    }
                                    // Runs after the Enter handler; dynload_actions has an empty
                                    // body.
                                    dynload_actions( ) ;
                                 }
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
                  // Any "E" or other non-"M" event counts as handled, even one that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, reloads the grid through refresh and, when wrapped, closes the
    * form itself, because no master page writes the close in that mode.
    */
   public void weFQ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks the reload as a refresh before rfFQ2 runs.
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
    * Prepares the choice controls once per instance: adds the items and names the per-row controls
    * after the current row suffix. Empty inactive-flag and row-indicator values default to the
    * item at index 1. Initial focus goes to the name filter.
    */
   public void paFQ2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndverinativos.setName( "vINDVERINATIVOS" );
         cmbavIndverinativos.setWebtags( "" );
         cmbavIndverinativos.addItem("S", "Sim", (short)(0));
         cmbavIndverinativos.addItem("N", "Não", (short)(0));
         // Only an empty value is replaced, so a value already set by Start or by a post is kept.
         if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
         {
            AV13IndVerInativos = cmbavIndverinativos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         }
         GXCCtl = "vGRDINDATIVO_" + sGXsfl_45_idx ;
         radavGrdindativo.setName( GXCCtl );
         radavGrdindativo.setWebtags( "" );
         radavGrdindativo.addItem("S", "Sim", (short)(0));
         radavGrdindativo.addItem("N", "Não", (short)(0));
         GXCCtl = "DICINDCAMP_" + sGXsfl_45_idx ;
         cmbDicIndCamp.setName( GXCCtl );
         cmbDicIndCamp.setWebtags( "" );
         cmbDicIndCamp.addItem("R", "Sim", (short)(0));
         cmbDicIndCamp.addItem("NR", "Não", (short)(0));
         if ( ( cmbDicIndCamp.getItemCount() > 0 ) && ( GXutil.strcmp("", A197DicIndCamp) == 0 ) )
         {
            A197DicIndCamp = cmbDicIndCamp.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
         }
         GXCCtl = "DICINDATIV_" + sGXsfl_45_idx ;
         cmbDicIndAtiv.setName( GXCCtl );
         cmbDicIndAtiv.setWebtags( "" );
         cmbDicIndAtiv.addItem("S", "Sim", (short)(0));
         cmbDicIndAtiv.addItem("N", "Não", (short)(0));
         cmbDicIndAtiv.addItem("O", "Obsoleto", (short)(0));
         if ( ( cmbDicIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A196DicIndAtiv) == 0 ) )
         {
            A196DicIndAtiv = cmbDicIndAtiv.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
         }
         // Focus goes to the name filter field, and the value is also sent as an Ajax attribute.
         GX_FocusControl = avScrnomcampo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, yet every event branch calls it before its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request. Rows are sent from the requested start index up to nRC_Grid1,
    * and the control names are rebuilt before each step so they carry that row's suffix. The grid
    * container is then returned as client script.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_45_idx ,
                                 String sGXsfl_45_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
      DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
      DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
      DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
      cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
      cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
      // The loop index is the parameter, not the field; with nGXsfl_45_idx 3 and nRC_Grid1 5 the
      // loop sends three rows.
      while ( nGXsfl_45_idx <= nRC_Grid1 )
      {
         sendrow_452( ) ;
         // On the last page the index wraps from 16 back to 1 instead of growing past the 15-row
         // page; otherwise it moves up by one.
         nGXsfl_45_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_45_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_45_idx+1) ;
         sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (short)(4), "0") ;
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
         DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
         DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
         DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
         cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
         cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
      }
      // The whole grid container goes back as script, not just the added rows.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Answers the grid-refresh Ajax request. HTML output is disabled while rfFQ2 reloads the rows,
    * and only the grid container script is written back.
    */
   public void gxgrgrid1_refresh( int Grid1_PageSize45 ,
                                  String AV23ScrNomCampo ,
                                  String AV13IndVerInativos ,
                                  String AV19NroCampoInicial ,
                                  String AV20NroCampoFinal ,
                                  String AV14DicTipMaterial )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      // Grid1_Rows takes the requested page size, but rfFQ2 sizes the page through
      // subgrid1_recordsperpage.
      Grid1_Rows = (short)(Grid1_PageSize45) ;
      rfFQ2( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfFQ2( ) ;
   }

   /**
    * Reloads the grid. The index is reset to row 1 and the Refresh event uppercases the name
    * filter. Then, unless a redirect or a caller return is pending, cursor 0 is read with the
    * material type, field-number bounds and inactive flag. Reading stops at end of data or once
    * the record counter reaches the end of the current page. Each row whose uppercased name
    * matches the filter goes through the Load event, which decides whether to emit it.
    */
   public void rfFQ2( )
   {
      // The container page size comes from subgrid1_recordsperpage, which is 15.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(45) ;
      // Restarts numbering at 1, so the first emitted row is named with the suffix "0001".
      nGXsfl_45_idx = 1 ;
      sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (short)(4), "0") ;
      radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
      DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
      DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
      DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
      cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
      cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
      // The filter is uppercased before the query, because the LIKE test compares it with the
      // uppercased field name.
      e11FQ2 ();
      // After Enter sets nUserReturn to 1 the panel returns to its caller, so loading rows would
      // be wasted.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
         DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
         DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
         DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
         cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
         cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
         /* Using cursor H00FQ2 */
         pr_default.execute(0, new Object[] {AV14DicTipMaterial, AV19NroCampoInicial, AV13IndVerInativos, AV13IndVerInativos, AV20NroCampoFinal});
         // Row numbering restarts at 1 after the query runs.
         nGXsfl_45_idx = 1 ;
         GRID1_nEOF = (byte)(0) ;
         // Status 101 is the cursor's end-of-data code. With the first record at 15 the loop stops
         // once GRID1_nCurrentRecord reaches 30.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) ) )
         {
            A203DicTipMate = H00FQ2_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A196DicIndAtiv = H00FQ2_A196DicIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            A197DicIndCamp = H00FQ2_A197DicIndCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            A198DicNomCamp = H00FQ2_A198DicNomCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
            A200DicNroEtiq = H00FQ2_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A202DicNroSequ = H00FQ2_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            /* Only rows whose name matches the search filter are loaded */
            if ( GXutil.like( GXutil.upper( A198DicNomCamp), GXutil.padr( GXutil.concat( "%", AV23ScrNomCampo, ""), 254, "%")) )
            {
               /* Execute user event: Load */
               e14FQ2 ();
            }
            // Fetches the next row into the H00FQ2 buffers, overwriting index 0.
            pr_default.readNext(0);
         }
         // The loop can also stop when the page is full; only a real end of data sets the flag, so
         // the next page stays reachable.
         GRID1_nEOF = (byte)((pr_default.getStatus(0) == 101) ? 1 : 0) ;
         pr_default.close(0);
         wbEnd = (short)(45) ;
         // With wbEnd set to 45, this call closes the grid markup and records the rendered row
         // count in nRC_Grid1.
         wbFQ0( ) ;
      }
   }

   /**
    * Counts pages from the count cursor. With 31 records, 31 % 15 is 1, so the result is Int(2.07)
    * + 1 = 3; with 30 records it is exactly 2.
    */
   public int subgrid1_pagecount( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount % subgrid1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(GRID1_nRecordCount/ (double)(subgrid1_recordsperpage( )))))  ;
      }
      return (int)(GXutil.Int( (double)(GRID1_nRecordCount/ (double)(subgrid1_recordsperpage( ))))+1)  ;
   }

   /**
    * Runs cursor 1 with the same parameters as the row query and returns the count it reports; the
    * name filter is not applied to this count.
    */
   public int subgrid1_recordcount( )
   {
      /* Using cursor H00FQ3 */
      pr_default.execute(1, new Object[] {AV14DicTipMaterial, AV19NroCampoInicial, AV13IndVerInativos, AV13IndVerInativos, AV20NroCampoFinal});
      // The count cursor fills index 0 of its one-element buffer.
      GRID1_nRecordCount = H00FQ3_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(GRID1_nRecordCount)  ;
   }

   /**
    * Fixed page size used by loading, paging, row wrap and sendrow_452.
    */
   public int subgrid1_recordsperpage( )
   {
      return 15  ;
   }

   /**
    * One-based page number from the offset: an offset of 30 gives Int(30 / 15) + 1 = 3.
    */
   public int subgrid1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(GRID1_nFirstRecordOnPage/ (double)(subgrid1_recordsperpage( ))))+1)  ;
   }

   /**
    * Returns 0 after moving to the first record.
    */
   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0 ;
      return (short)(0)  ;
   }

   /**
    * Advances one page only when the unfiltered count is at least 15 and the last load did not
    * reach end of data. Returns 0 when it moved and 2 when it stayed.
    */
   public short subgrid1_nextpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount >= subgrid1_recordsperpage( ) ) && ( GRID1_nEOF == 0 ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
         return (short)(0)  ;
      }
      return (short)(2)  ;
   }

   /**
    * Goes back one page when the offset is at least 15: from 30 to 15, or from 15 to 0. An offset
    * of 10 stays unchanged and 2 is returned.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2)  ;
      }
      return (short)(0)  ;
   }

   /**
    * Puts the offset on the first record of the last page of name-filtered rows.
    */
   public short subgrid1_lastpage( )
   {
      // The last page needs the count after the name filter, which the count cursor does not
      // apply, so the rows are counted one by one.
      GRID1_nRecordCount = subgrid1_filteredcount( ) ;
      // 31 rows give 31 - (31 % 15) = 30; exactly 30 rows give 30 - 15 = 15; 15 rows or fewer give
      // 0.
      if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
      {
         if ( ( GRID1_nRecordCount % subgrid1_recordsperpage( ) ) == 0 )
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
         }
         else
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-(GRID1_nRecordCount % subgrid1_recordsperpage( ))) ;
         }
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0)  ;
   }

   /**
    * Reads cursor 0 to the end and counts the rows whose uppercased name matches the uppercased
    * filter, using the same LIKE pattern as rfFQ2.
    */
   private int subgrid1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {AV14DicTipMaterial, AV19NroCampoInicial, AV13IndVerInativos, AV13IndVerInativos, AV20NroCampoFinal});
      while ( pr_default.getStatus(0) != 101 )
      {
         // Padding with "%" up to 254 characters turns a filter such as "TIT" into "%TIT%%%…",
         // which matches names containing TIT anywhere; an empty filter matches every row.
         if ( GXutil.like( GXutil.upper( H00FQ2_A198DicNomCamp[0]), GXutil.padr( GXutil.concat( "%", GXutil.upper( AV23ScrNomCampo), ""), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page 3 gives an offset of 15 * 2 = 30; zero or a negative page number gives offset 0.
    */
   public int subgrid1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(subgrid1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Disables the material type field, runs the Start event, and on a POST reads the posted
    * filters and paging state. Because those values are read after Start, a postback keeps the
    * user's filters instead of the Start defaults.
    */
   public void strupFQ0( )
   {
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0)));
      avDictipmaterial_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while Start runs and 1 afterwards.
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e13FQ2 ();
      httpContext.wbGlbDoneStart = 1 ;
      // Only a POST carries form values; a GET keeps the Start defaults and the URL parameters.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read posted values */
         AV14DicTipMaterial = GXutil.upper( httpContext.cgiGet( avDictipmaterial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
         AV23ScrNomCampo = httpContext.cgiGet( avScrnomcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ScrNomCampo", AV23ScrNomCampo);
         cmbavIndverinativos.setName( cmbavIndverinativos.getInternalname() );
         cmbavIndverinativos.setValue( httpContext.cgiGet( cmbavIndverinativos.getInternalname()) );
         AV13IndVerInativos = httpContext.cgiGet( cmbavIndverinativos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         AV19NroCampoInicial = httpContext.cgiGet( avNrocampoinicial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19NroCampoInicial", AV19NroCampoInicial);
         AV20NroCampoFinal = httpContext.cgiGet( avNrocampofinal_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20NroCampoFinal", AV20NroCampoFinal);
         // Restores the rendered row count and the paging position from hidden fields, so e12FQ2
         // and the paging handlers work on the page the user saw.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV24ParmNroEtiqueta = httpContext.cgiGet( "vPARMNROETIQUETA") ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
      }
      else
      {
         // For a GET only dynload_actions is called, and its body is empty.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event; returns at once when an event asked to leave the subroutine.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13FQ2 ();
      if (returnInSub) return;
   }

   /**
    * Start event: sets AV16InsTipRegistro to "A" for material "AUT" and "D" otherwise. It also
    * defaults the filters to hiding inactive rows and to the field range "001" to "900". On POST,
    * strupFQ0 overwrites the filters with posted values right after this runs.
    */
   public void e13FQ2( )
   {
      /* Start Routine */
      if ( GXutil.strcmp(AV14DicTipMaterial, "AUT") == 0 )
      {
         AV16InsTipRegistro = "A" ;
      }
      else
      {
         AV16InsTipRegistro = "D" ;
      }
      // Each assignment is also sent as an Ajax attribute, so the client fields show the defaults.
      AV13IndVerInativos = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
      AV19NroCampoInicial = "001" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NroCampoInicial", AV19NroCampoInicial);
      AV20NroCampoFinal = "900" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20NroCampoFinal", AV20NroCampoFinal);
   }

   /**
    * Load event, called by rfFQ2 for each row that passed the name filter. The row's active flag
    * is copied into the editable radio value. The row is emitted when the last-page flag is 1 or
    * when the running record count lies in [first record, first record + 15). The counter advances
    * for every filtered row, emitted or not.
    */
   private void e14FQ2( )
   {
      /* Load Routine */
      AV25GrdIndAtivo = A196DicIndAtiv ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25GrdIndAtivo", AV25GrdIndAtivo);
      // With the first record at 15, the filtered rows counted as 15 through 29 are emitted and
      // earlier ones are only counted.
      if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
      {
         sendrow_452( ) ;
      }
      // Counting every filtered row, not only emitted ones, keeps the page window aligned with the
      // name-filtered order.
      GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
   }

   /**
    * Runs the Enter event and returns at once if it asked to leave the subroutine.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e15FQ2 ();
      if (returnInSub) return;
   }

   /**
    * Enter event: takes the label number of the row read by evtFQ2, hands it to the caller as the
    * single return parameter and marks the request as returning, which stops rfFQ2 and further
    * event handling.
    */
   public void e15FQ2( )
   {
      /* Enter Routine */
      AV24ParmNroEtiqueta = A200DicNroEtiq ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ParmNroEtiqueta", AV24ParmNroEtiqueta);
      // The return parameter array holds only the label number; the material type is not returned.
      httpContext.setWebReturnParms(new Object[] {AV24ParmNroEtiqueta});
      // nUserReturn 1 is checked by evtFQ2 and rfFQ2 to skip further work.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Refresh event: uppercases the name filter before each load so that matching does not depend
    * on letter case.
    */
   public void e11FQ2( )
   {
      /* Refresh Routine */
      AV23ScrNomCampo = GXutil.upper( AV23ScrNomCampo) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23ScrNomCampo", AV23ScrNomCampo);
   }

   /**
    * 'Atualizar' event. It first resolves a user code through pmip046 and asks pgsp029 whether
    * that user has right "DIR0018". Without it, a message is queued and nothing changes. With it,
    * every rendered row is read from the post, and for each row whose radio value differs from its
    * posted active indicator, alterardicindativo is called with the material type, the row
    * sequence and the new value.
    */
   public void e12FQ2( )
   {
      /* 'Atualizar' Routine */
      AV18TemErro = "N" ;
      // AV18TemErro is "N" here, so the permission check below always runs.
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // The called procedures take one-element arrays as in/out parameters; the values are
         // copied back into fields after each call.
         refUsuCodCorr[0] = AV5UsuCodCorr ;
         new pmip046(remoteHandle, context).execute( refUsuCodCorr );
         AV5UsuCodCorr = refUsuCodCorr[0] ;
         refUsuCodCorr[0] = AV5UsuCodCorr ;
         // The right code "DIR0018" is passed in, and AV7IndLiber comes back; only "S" lets the
         // update proceed.
         refDirCode[0] = "DIR0018" ;
         refIndLiber[0] = AV7IndLiber ;
         new pgsp029(remoteHandle, context).execute( refUsuCodCorr, refDirCode, refIndLiber );
         AV5UsuCodCorr = refUsuCodCorr[0] ;
         AV7IndLiber = refIndLiber[0] ;
         if ( GXutil.strcmp(AV7IndLiber, "S") != 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Você não possui direitos para modificar estrutura de campos" ;
         }
      }
      // The update runs only when the permission check left AV18TemErro as "N".
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // Uses the row count stored in the hidden field at render time, so only rows the user saw
         // are scanned.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_45_fel_idx = (short)(0) ;
         // For nRC_Grid1 3 the index steps 1, 2, 3, reading the fields suffixed "0001" to "0003".
         while ( nGXsfl_45_fel_idx < nRC_Grid1 )
         {
            // On the last page the index wraps to 1 after 15, mirroring the numbering used when
            // the rows were sent.
            nGXsfl_45_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_45_fel_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_45_fel_idx+1) ;
            sGXsfl_45_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_fel_idx, 4, 0)), (short)(4), "0") ;
            radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_fel_idx );
            DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_fel_idx ;
            DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_fel_idx ;
            DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_fel_idx ;
            cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_fel_idx );
            cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_fel_idx );
            // The radio value is the new flag chosen by the user; A196DicIndAtiv is that row's
            // posted active indicator combo.
            AV25GrdIndAtivo = httpContext.cgiGet( radavGrdindativo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25GrdIndAtivo", AV25GrdIndAtivo);
            A202DicNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DicNroSequ_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A200DicNroEtiq = httpContext.cgiGet( DicNroEtiq_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A198DicNomCamp = httpContext.cgiGet( DicNomCamp_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
            cmbDicIndCamp.setName( cmbDicIndCamp.getInternalname() );
            cmbDicIndCamp.setValue( httpContext.cgiGet( cmbDicIndCamp.getInternalname()) );
            A197DicIndCamp = httpContext.cgiGet( cmbDicIndCamp.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            cmbDicIndAtiv.setName( cmbDicIndAtiv.getInternalname() );
            cmbDicIndAtiv.setValue( httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) );
            A196DicIndAtiv = httpContext.cgiGet( cmbDicIndAtiv.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            // A row is saved only when the two posted values differ, so untouched rows cause no
            // call.
            if ( GXutil.strcmp(AV25GrdIndAtivo, A196DicIndAtiv) != 0 )
            {
               // Passes the material type, the row sequence number and the chosen flag.
               new alterardicindativo(remoteHandle, context).execute( AV14DicTipMaterial, A202DicNroSequ, AV25GrdIndAtivo );
               httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV25GrdIndAtivo", AV25GrdIndAtivo);
            }
         }
         // An index still at 0 means no rows were posted, so the row index and control names are
         // reset to row 1.
         if ( nGXsfl_45_fel_idx == 0 )
         {
            nGXsfl_45_idx = (short)(1) ;
            sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (short)(4), "0") ;
            radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
            DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
            DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
            DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
            cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
            cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
         }
         // Resets the scan index for the next use.
         nGXsfl_45_fel_idx = (short)(1) ;
      }
      else
      {
         // The permission message is shown through the message list; the grid is not changed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Opens the outer layout table and descends into the button table. The chain of wb_table
    * methods and their "e" counterparts writes nested tables in order and comes back here to place
    * the grid. With wbgen false nothing is written, but the chain still reaches the grid-closing
    * step.
    */
   public void wb_table1_2_FQ2( boolean wbgen )
   {
      // wbgen is true only on the first wbFQ0 call of a request.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:51px\">") ;
         wb_table2_5_FQ2( true) ;
      }
      else
      {
         wb_table2_5_FQ2( false) ;
      }
   }

   /**
    * Ends the button row and continues with the filter table.
    */
   public void wb_table2_5_FQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:89px\">") ;
         wb_table3_17_FQ2( true) ;
      }
      else
      {
         wb_table3_17_FQ2( false) ;
      }
   }

   /**
    * After the filter table, opens the "Campos" fieldset and starts the grid. In wrapped mode the
    * grid is written as an HTML table with a header row; otherwise the container is filled with
    * column definitions for the client grid. When wbEnd is 45 the grid is then closed whatever
    * wbgen is.
    */
   public void wb_table3_17_FQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "FieldSet" ;
         StyleString = "" ;
         httpContext.writeText("<fieldset id=\""+Grupo1_Internalname+"\""+" style=\"-moz-border-radius:3pt;\""+" class=\""+ClassString+"\">") ;
         httpContext.writeText("<legend class=\""+ClassString+"Title"+"\""+">") ;
         httpContext.writeText( "Campos") ;
         httpContext.writeText("</legend>") ;
         // The grid copies the page's wrapped flag, so the same choice between HTML rows and
         // client data holds for the header, each row and the closing step.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 3, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class follows the back-color style: style 0 gives "Title", style 1 gives
            // "UniformTitle" plus the shared back color, and any other style gives "Title". With
            // the class "Grid" and style 3 set in initialize_properties, the header class is
            // "GridTitle".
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
            // Six header cells match the six cells that sendrow_452 writes per row, in the same
            // order.
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 110L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 34L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 45L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 64L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Repetitivo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 69L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Clears the container before redefining it, so repeated calls do not accumulate
            // properties.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Titleforecolor", GXutil.ltrim( localUtil.ntoc( Grid1_Titleforecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Column definitions are added in the same order as the row cells in sendrow_452;
            // changing one order without the other would misalign the client grid.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV25GrdIndAtivo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A200DicNroEtiq));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( DicNroEtiq_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A198DicNomCamp));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( DicNomCamp_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A197DicIndCamp));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A196DicIndAtiv));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 45 only after rfFQ2 finishes loading, so the grid is closed once per load.
      if ( wbEnd == 45 )
      {
         wbEnd = (short)(0) ;
         // The index points one past the last emitted row: after 15 rows it is 16, so nRC_Grid1
         // becomes 15.
         nRC_Grid1 = (short)(nGXsfl_45_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The end-of-data flag and the offset travel with the grid data, so client paging
            // knows the position.
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText("<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            // Grid data goes into a hidden field for the client grid; the row values go into a
            // separate hidden field.
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Within an Ajax request the values field goes through the hidden-field helper; on a
            // full page it is written directly as an input.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</fieldset>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the outer table marks the layout as written.
         wb_table1_2_FQ2e( true) ;
      }
      else
      {
         wb_table1_2_FQ2e( false) ;
      }
   }

   /**
    * Writes the filter row: the disabled material type field, the name filter, the inactive-rows
    * combo and then the field-number range table.
    */
   public void wb_table3_17_FQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Dicionário", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The material type shows in uppercase (picture "@!") and uses avDictipmaterial_Enabled,
         // which strupFQ0 and initialize_properties keep at 0.
         GxWebStd.gx_single_line_edit( httpContext, avDictipmaterial_Internalname, GXutil.rtrim( AV14DicTipMaterial), "", 3, "chr", 1, "row", 3, 1, avDictipmaterial_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14DicTipMaterial, "@!")), "", 0, avDictipmaterial_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Nome do campo", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Focus handlers pass the current row suffix to the client event library.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_45_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name filter accepts up to 45 characters in a 25-character box.
         GxWebStd.gx_single_line_edit( httpContext, avScrnomcampo_Internalname, GXutil.rtrim( AV23ScrNomCampo), "", 45, "chr", 1, "row", 25, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23ScrNomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avScrnomcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Mostrar campos inativos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_45_idx+"',0)\"" ;
         // After drawing the combo, its selected value and item list are also sent as Ajax
         // properties.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndverinativos, cmbavIndverinativos.getInternalname(), AV13IndVerInativos, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndverinativos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", true, "HLP_HZCampos.htm");
         cmbavIndverinativos.setValue( AV13IndVerInativos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndverinativos.getInternalname(), "Values", cmbavIndverinativos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Campos", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_34_FQ2( true) ;
      }
      else
      {
         wb_table4_34_FQ2( false) ;
      }
   }

   /**
    * Closes the filter table and goes back to wb_table3_17_FQ2e, which places the grid.
    */
   public void wb_table4_34_FQ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_17_FQ2e( true) ;
      }
      else
      {
         wb_table3_17_FQ2e( false) ;
      }
   }

   /**
    * Writes the field-number range as two three-character inputs with picture "999", separated by
    * the label "a".
    */
   public void wb_table4_34_FQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_45_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrocampoinicial_Internalname, GXutil.rtrim( AV19NroCampoInicial), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19NroCampoInicial, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", 0, avNrocampoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_45_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrocampofinal_Internalname, GXutil.rtrim( AV20NroCampoFinal), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20NroCampoFinal, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", 0, avNrocampofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_34_FQ2e( true) ;
      }
      else
      {
         wb_table4_34_FQ2e( false) ;
      }
   }

   /**
    * Writes the button row: Renovar posts "EREFRESH.", Atualizar posts "E'ATUALIZAR'." and Fechar
    * posts "ECANCEL.", followed by the panel title.
    */
   public void wb_table2_5_FQ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The click script tags the event with grid 45; evtFQ2 matches "REFRESH", which refreshes
         // the filter case before the reload.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Atualizar os dados exibidos na tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 45L, 3, 0)+","+"null"+");", "", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The quotes are escaped for the client script; evtFQ2 receives them as "'ATUALIZAR'" and
         // runs e12FQ2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Atualizar", "Atualizar indicação de campo ativo", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'ATUALIZAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 45L, 3, 0)+","+"null"+");", "", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 45L, 3, 0)+","+"null"+");", "", "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de seleção dos campos do dicionário", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HZCampos.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_FQ2e( true) ;
      }
      else
      {
         wb_table2_5_FQ2e( false) ;
      }
   }

   /**
    * Sets the material type from obj[0] and the label number from obj[1] when the panel is called
    * with parameters.
    */
   public void setparameters( Object[] obj )
   {
      AV14DicTipMaterial = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
      AV24ParmNroEtiqueta = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24ParmNroEtiqueta", AV24ParmNroEtiqueta);
   }

   /**
    * Renders the panel as an embedded fragment and returns the produced text. The caller's message
    * list is swapped out, wrapped mode is turned on, and the prepare, start/events and render
    * steps run in order. The message list and wrapped mode are restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages produced while embedded go to a local list, and the caller's list is put back
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes this class write its own headers, form open and form close, since no
      // master page is involved.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paFQ2( ) ;
      wsFQ2( ) ;
      weFQ2( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns everything written to the output stream, which is read as a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   /**
    * Has an empty body.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then each script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The form's script list is walked from index 1 to its count inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9363442");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the panel's own client script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzcampos.js", "?9363442");
   }

   /**
    * Emits the current row into the grid, then advances the row index and renames the row controls
    * for the next row. Nothing is emitted when the index is beyond 15. wbFQ0 runs first, so the
    * layout and grid header exist before the first row.
    */
   public void sendrow_452( )
   {
      wbFQ0( ) ;
      // The limit of 15 times 1 means only one page of rows is kept per load.
      if ( nGXsfl_45_idx <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
         // The row class and back color follow the grid style; style 3 is the one set by
         // initialize_properties.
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
            // Alternates classes in style 3: row 2 gets "GridEven" and row 3 gets "GridOdd", each
            // with its own back color.
            if ( ((int)((nGXsfl_45_idx) % (2))) == 0 )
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
         // Literal tr and td tags are written only in wrapped mode; otherwise the row exists only
         // as column properties.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Focus, click and blur handlers are attached only when the radio is both enabled and
         // visible.
         TempTags = " " + ((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 46,'',false,'"+sGXsfl_45_idx+"',45)\"" : " ") ;
         /* Edit radio */
         Grid1Row.AddColumnProperties("radio", 2, httpContext.isAjaxCallMode( ), new Object[] {radavGrdindativo,radavGrdindativo.getInternalname(),AV25GrdIndAtivo,"",new Integer(-1),new Integer(1),new Integer(0),new Integer(0),StyleString,ClassString,new Integer(0),radavGrdindativo.getJsonclick(),"",new StringBuilder().append(TempTags).append(((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onclick=\"gx.evt.onchange(this);\" " : " ")).append(((radavGrdindativo.getEnabled()!=0)&&(radavGrdindativo.getVisible()!=0) ? " onblur=\""+";gx.evt.onblur(46);\"" : " " )).toString()});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(34),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A202DicNroSequ), "ZZZ9"),"",new Integer(0),DicNroSequ_Jsonclick,"",new Integer(45),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the label cell hands the trimmed label number back to the opener through the
         // popup return script.
         DicNroEtiq_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A200DicNroEtiq))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DicNroEtiq_Internalname, "Link", DicNroEtiq_Link);
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNroEtiq_Internalname,GXutil.rtrim( A200DicNroEtiq),"",new Integer(45),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DicNroEtiq_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A200DicNroEtiq, "999")),"",new Integer(0),DicNroEtiq_Jsonclick,"",new Integer(45),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The name cell links to the same return script and also returns the label number, not
         // the name.
         DicNomCamp_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A200DicNroEtiq))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DicNomCamp_Internalname, "Link", DicNomCamp_Link);
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DicNomCamp_Internalname,GXutil.rtrim( A198DicNomCamp),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),DicNomCamp_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A198DicNomCamp, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DicNomCamp_Jsonclick,"",new Integer(45),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Dynamic Combo */
         if ( nGXsfl_45_idx == 1 && httpContext.isAjaxCallMode( ) )
         {
            // For the first row of an Ajax call the combo's items are added again, so the client
            // receives a populated item list with that row's values.
            GXCCtl = "DICINDCAMP_" + sGXsfl_45_idx ;
            cmbDicIndCamp.setName( GXCCtl );
            cmbDicIndCamp.setWebtags( "" );
            cmbDicIndCamp.addItem("R", "Sim", (short)(0));
            cmbDicIndCamp.addItem("NR", "Não", (short)(0));
            if ( ( cmbDicIndCamp.getItemCount() > 0 ) && ( GXutil.strcmp("", A197DicIndCamp) == 0 ) )
            {
               A197DicIndCamp = cmbDicIndCamp.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            }
         }
         // The combo value is then set and sent as Ajax properties.
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDicIndCamp,cmbDicIndCamp.getInternalname(),A197DicIndCamp,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(64),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbDicIndCamp.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbDicIndCamp.setValue( A197DicIndCamp );
         httpContext.ajax_rsp_assign_prop("", false, cmbDicIndCamp.getInternalname(), "Values", cmbDicIndCamp.ToJavascriptSource());
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
         }
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Dynamic Combo */
         if ( nGXsfl_45_idx == 1 && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "DICINDATIV_" + sGXsfl_45_idx ;
            cmbDicIndAtiv.setName( GXCCtl );
            cmbDicIndAtiv.setWebtags( "" );
            cmbDicIndAtiv.addItem("S", "Sim", (short)(0));
            cmbDicIndAtiv.addItem("N", "Não", (short)(0));
            cmbDicIndAtiv.addItem("O", "Obsoleto", (short)(0));
            if ( ( cmbDicIndAtiv.getItemCount() > 0 ) && ( GXutil.strcmp("", A196DicIndAtiv) == 0 ) )
            {
               A196DicIndAtiv = cmbDicIndAtiv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            }
         }
         Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbDicIndAtiv,cmbDicIndAtiv.getInternalname(),A196DicIndAtiv,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(69),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbDicIndAtiv.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbDicIndAtiv.setValue( A196DicIndAtiv );
         httpContext.ajax_rsp_assign_prop("", false, cmbDicIndAtiv.getInternalname(), "Values", cmbDicIndAtiv.ToJavascriptSource());
         // The row is added to the container only after all six cells are described.
         Grid1Container.AddRow(Grid1Row);
         // On the last page the index wraps from 16 to 1; otherwise it moves up by one, and the
         // control names are rebuilt from the new suffix.
         nGXsfl_45_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_45_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_45_idx+1) ;
         sGXsfl_45_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_45_idx, 4, 0)), (short)(4), "0") ;
         radavGrdindativo.setInternalname( "vGRDINDATIVO_"+sGXsfl_45_idx );
         DicNroSequ_Internalname = "DICNROSEQU_"+sGXsfl_45_idx ;
         DicNroEtiq_Internalname = "DICNROETIQ_"+sGXsfl_45_idx ;
         DicNomCamp_Internalname = "DICNOMCAMP_"+sGXsfl_45_idx ;
         cmbDicIndCamp.setInternalname( "DICINDCAMP_"+sGXsfl_45_idx );
         cmbDicIndAtiv.setInternalname( "DICINDATIV_"+sGXsfl_45_idx );
      }
   }

   /**
    * Assigns the fixed internal names that form field names, hidden-field lookups and client
    * scripts rely on.
    */
   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDictipmaterial_Internalname = "vDICTIPMATERIAL" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrnomcampo_Internalname = "vSCRNOMCAMPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavIndverinativos.setInternalname( "vINDVERINATIVOS" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrocampoinicial_Internalname = "vNROCAMPOINICIAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avNrocampofinal_Internalname = "vNROCAMPOFINAL" ;
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Grupo1_Internalname = "GRUPO1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control properties and grid styling to their design values at the start of every
    * request, before any parameter is read.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbDicIndAtiv.setJsonclick( "" );
      cmbDicIndCamp.setJsonclick( "" );
      DicNomCamp_Jsonclick = "" ;
      DicNroEtiq_Jsonclick = "" ;
      DicNroSequ_Jsonclick = "" ;
      radavGrdindativo.setJsonclick( "" );
      radavGrdindativo.setVisible( -1 );
      radavGrdindativo.setEnabled( 1 );
      avNrocampofinal_Jsonclick = "" ;
      avNrocampoinicial_Jsonclick = "" ;
      cmbavIndverinativos.setJsonclick( "" );
      avScrnomcampo_Jsonclick = "" ;
      avDictipmaterial_Jsonclick = "" ;
      avDictipmaterial_Enabled = 0 ;
      DicNomCamp_Link = "" ;
      DicNroEtiq_Link = "" ;
      Grid1_Titleforecolor = (int)(0xFFFFFF) ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      // Back-color style 3 selects the alternating even/odd row styling in sendrow_452.
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption("Lista de seleção dos campos do dicionário Marc");
   }

   /**
    * Runs the base cleanup first, then closes open cursors; CloseOpenCursors has an empty body.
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
    * Gives every string field an empty start value and creates the form, grid, message lists and
    * data store. The one-element H00FQ2 and H00FQ3 arrays are registered with the data store as
    * result buffers, so each cursor read fills their index 0.
    */
   public void initialize( )
   {
      wcpOAV14DicTipMaterial = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13IndVerInativos = "" ;
      GXCCtl = "" ;
      A197DicIndCamp = "" ;
      A196DicIndAtiv = "" ;
      AV23ScrNomCampo = "" ;
      AV19NroCampoInicial = "" ;
      AV20NroCampoFinal = "" ;
      AV14DicTipMaterial = "" ;
      AV24ParmNroEtiqueta = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DicNroSequ_Internalname = "" ;
      DicNroEtiq_Internalname = "" ;
      DicNomCamp_Internalname = "" ;
      AV25GrdIndAtivo = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00FQ2_A203DicTipMate = new String[] {""} ;
      H00FQ2_A196DicIndAtiv = new String[] {""} ;
      H00FQ2_A197DicIndCamp = new String[] {""} ;
      H00FQ2_A198DicNomCamp = new String[] {""} ;
      H00FQ2_A200DicNroEtiq = new String[] {""} ;
      H00FQ2_A202DicNroSequ = new short[1] ;
      A203DicTipMate = "" ;
      H00FQ3_AGRID1_nRecordCount = new int[1] ;
      AV16InsTipRegistro = "" ;
      AV18TemErro = "" ;
      AV5UsuCodCorr = "" ;
      refUsuCodCorr = new String[1] ;
      refDirCode = new String[1] ;
      AV7IndLiber = "" ;
      refIndLiber = new String[1] ;
      Gx_msg = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char7 = "" ;
      Grid1Column = new GXWebColumn();
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      GXt_char9 = "" ;
      GXt_char8 = "" ;
      ROClassString = "" ;
      GXt_char10 = "" ;
      // The buffer groups are ordered to match the cursor indexes: group 0 receives rows from
      // cursor 0, and group 1 receives the count from cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzcampos__default(),
         new Object[] {
             new Object[] {
            H00FQ2_A203DicTipMate, H00FQ2_A196DicIndAtiv, H00FQ2_A197DicIndCamp, H00FQ2_A198DicNomCamp, H00FQ2_A200DicNroEtiq, H00FQ2_A202DicNroSequ
            }
            , new Object[] {
            H00FQ3_AGRID1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = 0 ;
   }

   /**
    * One-based index of the next grid row slot, between 1 and 16 within a page; sGXsfl_45_idx
    * holds its four-digit text form.
    */
   private short nGXsfl_45_idx=1 ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private short A202DicNroSequ ;
   private short Grid1_Rows ;
   /**
    * Row index used by e12FQ2 while scanning posted rows, kept apart from the rendering index.
    */
   private short nGXsfl_45_fel_idx=1 ;
   private short Grid1_Borderwidth ;
   private int Grid1_PageSize45 ;
   private int avDictipmaterial_Enabled ;
   /**
    * Zero-based position of the first filtered record on the current page, a multiple of 15 after
    * the paging methods run.
    */
   private int GRID1_nFirstRecordOnPage ;
   /**
    * When 1, row indexes wrap after 15 and the Load event emits every filtered row; no shown
    * method sets it.
    */
   private int Grid1_Islastpage ;
   /**
    * Running count of name-filtered rows seen by the Load event, compared with the page window to
    * decide which rows are emitted.
    */
   private int GRID1_nCurrentRecord ;
   private int GRID1_nRecordCount ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Titleforecolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String wcpOAV14DicTipMaterial ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit row suffix used in control names, starting at "0001".
    */
   private String sGXsfl_45_idx="0001" ;
   private String avDictipmaterial_Internalname ;
   private String AV13IndVerInativos ;
   private String GXCCtl ;
   private String A197DicIndCamp ;
   private String A196DicIndAtiv ;
   private String AV23ScrNomCampo ;
   private String AV19NroCampoInicial ;
   private String AV20NroCampoFinal ;
   private String AV14DicTipMaterial ;
   private String AV24ParmNroEtiqueta ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DicNroSequ_Internalname ;
   private String DicNroEtiq_Internalname ;
   private String DicNomCamp_Internalname ;
   private String AV25GrdIndAtivo ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String avScrnomcampo_Internalname ;
   private String scmdbuf ;
   private String A203DicTipMate ;
   private String avNrocampoinicial_Internalname ;
   private String avNrocampofinal_Internalname ;
   private String AV16InsTipRegistro ;
   private String AV18TemErro ;
   private String AV5UsuCodCorr ;
   /**
    * One-element arrays that carry in/out values to and from the called procedures.
    */
   private String[] refUsuCodCorr ;
   private String[] refDirCode ;
   private String AV7IndLiber ;
   private String[] refIndLiber ;
   private String Gx_msg ;
   private String sGXsfl_45_fel_idx="0001" ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Grupo1_Internalname ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char7 ;
   private String DicNroEtiq_Link ;
   private String DicNomCamp_Link ;
   private String Table3_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avDictipmaterial_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String TempTags ;
   private String avScrnomcampo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table4_Internalname ;
   private String avNrocampoinicial_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avNrocampofinal_Jsonclick ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char9 ;
   private String GXt_char8 ;
   private String ROClassString ;
   private String DicNroSequ_Jsonclick ;
   private String DicNroEtiq_Jsonclick ;
   private String DicNomCamp_Jsonclick ;
   private String GXt_char10 ;
   /**
    * Read by initweb to decide whether the URL parameters are assigned to the panel's fields.
    */
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * True when the grid is being reloaded or when a filter changed; an Enter event runs only while
    * it is false.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by Enter so that GXEnter stops after the event returns.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndverinativos ;
   private HTMLChoice radavGrdindativo ;
   private HTMLChoice cmbDicIndCamp ;
   private HTMLChoice cmbDicIndAtiv ;
   /**
    * Data store with two cursors: index 0 returns dictionary rows and index 1 returns their count.
    * Both take the material type, first field number, inactive flag twice and last field number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled at index 0 by each read of cursor 0; rfFQ2 and subgrid1_filteredcount
    * read them after each fetch.
    */
   private String[] H00FQ2_A203DicTipMate ;
   private String[] H00FQ2_A196DicIndAtiv ;
   private String[] H00FQ2_A197DicIndCamp ;
   private String[] H00FQ2_A198DicNomCamp ;
   private String[] H00FQ2_A200DicNroEtiq ;
   private short[] H00FQ2_A202DicNroSequ ;
   private int[] H00FQ3_AGRID1_nRecordCount ;
   private GXWebForm Form ;
}
