/*
 * Serves a web page that lists the entries of one dictionary, picked by the first request
 * parameter or command-line argument, in a grid paged fifteen lines at a time, with field-range
 * and inactive filters and buttons that redirect or run server procedures. webExecute calls
 * initweb, which answers the Ajax new-row and grid-refresh calls directly; otherwise pa302 sets up
 * the controls once, ws302 runs start302 and evt302 to read posted values and dispatch the named
 * event, and we302 reloads the grid and closes the form. e16302 fills the grid from three nested
 * pr_default cursors, passing each line through sendrow_482 while the SUBFILE1_ counters pick the
 * lines on the current page. Almost all state is shared instance fields: AV fields mirror screen
 * values, A fields hold the current cursor row, and per-row control names are rebuilt from
 * nGXsfl_48_idx.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.io.ByteArrayOutputStream;

/**
 * Extends GXWebPanel, which supplies httpContext, context, remoteHandle, localUtil and the cleanup
 * step this class builds on; the three constructors only pass a context or a remote handle to it.
 */
public final  class himh008_impl extends GXWebPanel
{
   public himh008_impl( HttpContext context )
   {
      super( context );
   }

   public himh008_impl( int remoteHandle )
   {
      // With only a remote handle, a fresh ModelContext keyed to this class is built so the panel
      // can run outside a live HTTP context.
      super( remoteHandle , new ModelContext( himh008_impl.class ));
   }

   public himh008_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry: the first argument becomes the dictionary type AV14DicTipMaterial, which
    * later filters cursor 0, goes into the form action URL and decides what the Novo campo and
    * Ordem buttons allow. With no argument the exception is swallowed and the field keeps its
    * previous value.
    */
   public void executeCmdLine( String [] args )
   {
      try {
         AV14DicTipMaterial = args[0] ;
      } catch ( ArrayIndexOutOfBoundsException e ) {
      }
      // Setting nGotPars to 1 makes initweb skip its whole request-parameter block, so the
      // argument read above is not overwritten by a missing URL parameter.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The two per-row combos, cmbavDistipentrada and cmbavIndativo, are single shared objects;
    * every row writer renames them to the current row suffix instead of creating one control per
    * row.
    */
   protected void createObjects( )
   {
      cmbavIndverinativos = new HTMLChoice();
      chkavIndconfirmaprocesssamento = UIFactory.getCheckbox( this );
      cmbavDistipentrada = new HTMLChoice();
      cmbavIndativo = new HTMLChoice();
   }

   /**
    * Routes the request by its first parameter once it is decrypted: dyncall and the grid new-row
    * and grid-refresh calls are answered here and return; gxajaxEvt and a plain request fall
    * through so that a parameter becomes the dictionary type. Any failed IsValidAjaxCall sets
    * GxWebError to 1 and returns, which stops webExecute from running pa302 and ws302.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The undecrypted value is kept because the plain-page branch below restores it and uses
         // it, not the decrypted text, as the dictionary type.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Call mode is set before validation so that webExecute, seeing isAjaxCallMode, skips
            // rendering entirely and the response holds only what dyncall writes.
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
            // In event mode the real dictionary type is the following parameter, so it replaces
            // gxfirstwebparm and reaches the assignment at the end of this block.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries, in this order, the row count nRC, the starting row number
            // and its four-digit padded suffix, which gxnrsubfile1_newrow uses to name the row
            // controls.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_48_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_48_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_48_idx, sGXsfl_48_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Subfile1") == 0 )
         {
            // A grid refresh skips pa302 and strup300, so the read-only states and the three combo
            // lists are rebuilt here before rf302 runs; otherwise the rows would be written with
            // enabled fields and empty combos.
            Gx_err = (short)(0) ;
            avDictipmaterial_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0))) ;
            avGrdindrecuperar_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdindrecuperar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrecuperar_Enabled, 5, 0))) ;
            avGrdindrestrito_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdindrestrito_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrestrito_Enabled, 5, 0))) ;
            cmbavIndativo.setEnabled( 0);
            httpContext.ajax_rsp_assign_prop("", false, cmbavIndativo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavIndativo.getEnabled(), 5, 0))) ;
            cmbavIndverinativos.setName( "vINDVERINATIVOS");
            cmbavIndverinativos.setWebtags( "");
            cmbavIndverinativos.addItem("S", "Sim", (short)(0));
            cmbavIndverinativos.addItem("N", "Não", (short)(0));
            // When the variable is still empty, the combo's item at index 1 becomes its value; the
            // same rule is repeated for the other two combos and again in pa302 and sendrow_482.
            if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
            {
               AV13IndVerInativos = cmbavIndverinativos.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
            }
            chkavIndconfirmaprocesssamento.setName( "vINDCONFIRMAPROCESSSAMENTO");
            chkavIndconfirmaprocesssamento.setWebtags( "");
            chkavIndconfirmaprocesssamento.setCaption( "Confirma processamento");
            httpContext.ajax_rsp_assign_prop("", false, chkavIndconfirmaprocesssamento.getInternalname(), "Caption", chkavIndconfirmaprocesssamento.getCaption());
            chkavIndconfirmaprocesssamento.setCheckedValue( "N");
            // The per-row combos are named with the current row suffix, which at this point is
            // still the suffix set by the field initialiser or an earlier request, "0001" by
            // default.
            GXCCtl = "vDISTIPENTRADA_" + sGXsfl_48_idx ;
            cmbavDistipentrada.setName( GXCCtl);
            cmbavDistipentrada.setWebtags( "");
            cmbavDistipentrada.addItem("M", "Manual", (short)(0));
            cmbavDistipentrada.addItem("C", "Categorizada", (short)(0));
            cmbavDistipentrada.addItem("X", "-", (short)(0));
            if ( ( cmbavDistipentrada.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12DisTipEntrada) == 0 ) )
            {
               AV12DisTipEntrada = cmbavDistipentrada.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
            }
            GXCCtl = "vINDATIVO_" + sGXsfl_48_idx ;
            cmbavIndativo.setName( GXCCtl);
            cmbavIndativo.setWebtags( "");
            cmbavIndativo.addItem("S", "Sim", (short)(0));
            cmbavIndativo.addItem("N", "Não", (short)(0));
            cmbavIndativo.addItem("X", "-", (short)(0));
            if ( ( cmbavIndativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV15IndAtivo) == 0 ) )
            {
               AV15IndAtivo = cmbavIndativo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
            }
            // The refresh call sends seventeen values in a fixed order: the page size, then the
            // current cursor-row fields. They are read by position, so this order must match the
            // parameter list of gxgrsubfile1_refresh and the values sent by the page script.
            Subfile1_PageSize48 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            A484IlsDesInst = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A484IlsDesInst", A484IlsDesInst);
            AV16InsTipRegistro = httpContext.GetNextPar( ) ;
            A212DisIndRest = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
            A211DisIndRecu = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
            A210DisIndAtiv = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
            A218DisTipEntr = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A218DisTipEntr", A218DisTipEntr);
            A213DisIndSubc = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
            A209DisCodSubc = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A214DisNomSubc = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
            A216DisNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            A196DicIndAtiv = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
            A202DicNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A197DicIndCamp = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
            A198DicNomCamp = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
            A200DicNroEtiq = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A203DicTipMate = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrsubfile1_refresh( Subfile1_PageSize48, A484IlsDesInst, AV16InsTipRegistro, A212DisIndRest, A211DisIndRecu, A210DisIndAtiv, A218DisTipEntr, A213DisIndSubc, A209DisCodSubc, A214DisNomSubc, A216DisNroSequ, A196DicIndAtiv, A202DicNroSequ, A197DicIndCamp, A198DicNomCamp, A200DicNroEtiq, A203DicTipMate) ;
            return  ;
         }
         else
         {
            // A plain page request still checks validity with false; on success the saved
            // undecrypted first parameter is put back for use as the dictionary type.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is set false at the top of this block, so for gxajaxEvt and plain
         // requests the first parameter always becomes AV14DicTipMaterial.
         if ( ! entryPointCalled )
         {
            AV14DicTipMaterial = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
         }
      }
      // The theme is set on every request, including when nGotPars skipped parameter parsing.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request: initweb, then for non-call-mode requests pa302, ws302 and we302 in that
    * order, then cleanup. we302 runs only if no Ajax call mode was switched on while ws302 ran,
    * and GxWebError from initweb skips both ws302 and we302.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa302( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws302( ) ;
            if ( httpContext.isAjaxCallMode( ) )
            {
            }
            else
            {
               we302( ) ;
            }
         }
         // For Ajax requests the HTML output was disabled in wb300, so it is turned back on here
         // and the answer is either the JSON response or, when an event set wjLoc, a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is filled by the Novo campo and Imprimir routines; an empty value means no
            // redirect is pending and the collected JSON is sent instead.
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
      // cleanup runs on every path, including the GxWebError and Ajax cases, so the cursor-closing
      // hook in CloseOpenCursors is always reached.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Passes the form's meta items, filled in start302 with Generator, Version and Description,
      // into the page head.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opens the body and form. The smart-device branch loads a different script
    * list, the body starts fully transparent, and the form posts back to this same page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Exibe dicionário") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only when the page is rendered
      // as an embedded response.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form action repeats the dictionary type as the query string, so a post back goes
      // through initweb again with the same type; for type AUT the action is this page's link
      // followed by ?AUT.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh008") +"?" + GXutil.URLEncode(GXutil.rtrim(AV14DicTipMaterial)) + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what evt302 reads back on POST to learn which event, grid
      // and grid row triggered the submit.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form with hidden fields that carry state into the next request. strup300 reads
    * nRC_Subfile1, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF back on POST, so dropping them
    * would reset paging; the cursor-row fields match the values the grid-refresh call sends.
    */
   public void renderHtmlCloseForm302( )
   {
      // ntoc formats with four integer digits and no decimals, and ltrim strips padding, so a
      // count of 15 is sent as "15".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ILSDESINST", GXutil.rtrim( A484IlsDesInst));
      GxWebStd.gx_hidden_field( httpContext, "vINSTIPREGISTRO", GXutil.rtrim( AV16InsTipRegistro));
      GxWebStd.gx_hidden_field( httpContext, "DISINDREST", GXutil.rtrim( A212DisIndRest));
      GxWebStd.gx_hidden_field( httpContext, "DISINDRECU", GXutil.rtrim( A211DisIndRecu));
      GxWebStd.gx_hidden_field( httpContext, "DISINDATIV", GXutil.rtrim( A210DisIndAtiv));
      GxWebStd.gx_hidden_field( httpContext, "DISTIPENTR", GXutil.rtrim( A218DisTipEntr));
      GxWebStd.gx_hidden_field( httpContext, "DISINDSUBC", GXutil.rtrim( A213DisIndSubc));
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "DISNOMSUBC", GXutil.rtrim( A214DisNomSubc));
      // The two sequence numbers use three and four digits, the same widths used when they are
      // echoed in e16302.
      GxWebStd.gx_hidden_field( httpContext, "DISNROSEQU", GXutil.ltrim( localUtil.ntoc( A216DisNroSequ, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DICINDATIV", GXutil.rtrim( A196DicIndAtiv));
      GxWebStd.gx_hidden_field( httpContext, "DICNROSEQU", GXutil.ltrim( localUtil.ntoc( A202DicNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DICINDCAMP", GXutil.rtrim( A197DicIndCamp));
      GxWebStd.gx_hidden_field( httpContext, "DICNOMCAMP", GXutil.rtrim( A198DicNomCamp));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "DICTIPMATE", GXutil.rtrim( A203DicTipMate));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, components, server commands and state are emitted before the form closes
      // so they travel in the same post.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form, so the page script sees the complete form when it loads.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the page header and the nested tables only once per load; the first call, with wbLoad
    * false, writes everything, and later calls pass false down the chain so only the grid-closing
    * logic in wb_table3_26_302e can still run. It is called from rf302 and from every sendrow_482.
    */
   public void wb300( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // HTML written during an Ajax request would corrupt the JSON answer, so output is
         // switched off here and re-enabled by webExecute or gxgrsubfile1_refresh.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         /* Table start */
         wb_table1_5_302( true) ;
      }
      else
      {
         wb_table1_5_302( false) ;
      }
      return  ;
   }

   /**
    * End of the outer table; setting wbLoad marks the header as written so that every later wb300
    * call goes down the false path.
    */
   public void wb_table1_5_302e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Runs even when wbgen is false, so wbLoad becomes true on the first pass through the chain
      // and stays true.
      wbLoad = true;
   }

   /**
    * Resets the render flags and redirect state for a new pass and adds the meta items, then runs
    * strup300, which performs the start routine and reads posted values.
    */
   public void start302( )
   {
      // wbLoad false makes the next wb300 write the full header, and wbEnd 0 keeps the grid from
      // being closed until rf302 sets it to 48.
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Exibe dicionário", (short)(0)) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      strup300( ) ;
   }

   /**
    * start302 must run first: evt302 needs the posted values that strup300 has already read into
    * the AV fields.
    */
   public void ws302( )
   {
      start302( ) ;
      evt302( ) ;
   }

   /**
    * Reads _EventName and dispatches it. The name is E followed by the event and a trailing dot
    * for form events, or by the event, a dot and a four-digit row suffix for grid events; for grid
    * events the row's posted fields are read into the AV fields before the routine runs.
    */
   public void evt302( )
   {
      // Events are handled only on POST and only when no redirect or user return is already
      // pending from strup300's start routine.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Peels off the type letter; for EREFRESH. the type is E and the rest is REFRESH.,
               // whose final dot sends it to the form-event branch and leaves REFRESH.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only run dynload_actions, which is empty; the grid is reloaded
                     // later by we302 for every non-redirect request.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO CAMPO'") == 0 )
                     {
                        // The Novo campo, REFRESH, Imprimir and Ordem events each run their
                        // routine after dynload_actions; a routine that sets wjLoc makes we302
                        // skip the grid refresh and webExecute redirect.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11302 */
                        e11302 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E12302 */
                        e12302 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPRIMIR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13302 */
                        e13302 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ORDEM'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E14302 */
                        e14302 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // The paging direction comes from the SUBFILE1PAGING field; the handlers
                        // only move SUBFILE1_nFirstRecordOnPage or set the last-page flag, and the
                        // reload in we302 then sends the matching rows.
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
                     // A grid event such as ESTART.0003 reaches here as START.0003: the last four
                     // characters give the row "0003" and START. remains for the checks below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                     {
                        // The row number and its padded form are rebuilt so the control names
                        // below point at that row's posted fields; row 3 gives suffix "0003" and
                        // names like vCODCAMPO_0003.
                        nGXsfl_48_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_48_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_48_idx, 4, 0)), 4, "0") ;
                        avNrosequencia_Internalname = "vNROSEQUENCIA_" + sGXsfl_48_idx ;
                        avCodcampo_Internalname = "vCODCAMPO_" + sGXsfl_48_idx ;
                        avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sGXsfl_48_idx ;
                        avDescricao_Internalname = "vDESCRICAO_" + sGXsfl_48_idx ;
                        cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sGXsfl_48_idx );
                        avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sGXsfl_48_idx ;
                        avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sGXsfl_48_idx ;
                        cmbavIndativo.setInternalname( "vINDATIVO_" + sGXsfl_48_idx );
                        AV11NroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avNrosequencia_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11NroSequencia", GXutil.ltrim( GXutil.str( AV11NroSequencia, 4, 0)));
                        AV8CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
                        AV9IndRepetitivo = httpContext.cgiGet( avIndrepetitivo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
                        AV10Descricao = httpContext.cgiGet( avDescricao_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
                        // The combo is renamed to its row-specific internal name before the posted
                        // value is read into it and into the matching AV field.
                        cmbavDistipentrada.setName( cmbavDistipentrada.getInternalname() );
                        cmbavDistipentrada.setValue( httpContext.cgiGet( cmbavDistipentrada.getInternalname()) );
                        AV12DisTipEntrada = httpContext.cgiGet( cmbavDistipentrada.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
                        AV22GrdIndRecuperar = httpContext.cgiGet( avGrdindrecuperar_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
                        AV23GrdIndRestrito = httpContext.cgiGet( avGrdindrestrito_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
                        cmbavIndativo.setName( cmbavIndativo.getInternalname() );
                        cmbavIndativo.setValue( httpContext.cgiGet( cmbavIndativo.getInternalname()) );
                        AV15IndAtivo = httpContext.cgiGet( cmbavIndativo.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
                        // Only names ending in a dot after the row suffix is removed are
                        // dispatched; anything else falls through and is just marked handled.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E15302 */
                              e15302 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E16302 */
                              e16302 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // The Enter routine runs before dynload_actions, unlike the other
                                 // events, and only when no error flag was raised while reading
                                 // values.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: E17302 */
                                    e17302 ();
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
                     }
                  }
               }
               // Any non-empty event name, recognised or not, is marked as handled here.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a normal request: if no redirect is pending, the grid is reloaded through refresh
    * and, if that still did not redirect, the form is closed with its hidden state fields.
    */
   public void we302( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm302( ) ;
         }
      }
   }

   /**
    * One-time setup of the filter combo, the confirmation checkbox and the two per-row combos,
    * guarded by nDonePA so repeated calls on one instance do not add duplicate items; it also
    * places focus on the start-field input.
    */
   public void pa302( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndverinativos.setName( "vINDVERINATIVOS");
         cmbavIndverinativos.setWebtags( "");
         cmbavIndverinativos.addItem("S", "Sim", (short)(0));
         cmbavIndverinativos.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndverinativos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13IndVerInativos) == 0 ) )
         {
            AV13IndVerInativos = cmbavIndverinativos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         }
         chkavIndconfirmaprocesssamento.setName( "vINDCONFIRMAPROCESSSAMENTO");
         chkavIndconfirmaprocesssamento.setWebtags( "");
         chkavIndconfirmaprocesssamento.setCaption( "Confirma processamento");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndconfirmaprocesssamento.getInternalname(), "Caption", chkavIndconfirmaprocesssamento.getCaption());
         // The checkbox is given N as checked value here, while the rendered control in
         // wb_table3_26_302 uses S; strup300 turns any posted value other than S into N.
         chkavIndconfirmaprocesssamento.setCheckedValue( "N");
         GXCCtl = "vDISTIPENTRADA_" + sGXsfl_48_idx ;
         cmbavDistipentrada.setName( GXCCtl);
         cmbavDistipentrada.setWebtags( "");
         cmbavDistipentrada.addItem("M", "Manual", (short)(0));
         cmbavDistipentrada.addItem("C", "Categorizada", (short)(0));
         cmbavDistipentrada.addItem("X", "-", (short)(0));
         if ( ( cmbavDistipentrada.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12DisTipEntrada) == 0 ) )
         {
            AV12DisTipEntrada = cmbavDistipentrada.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
         }
         GXCCtl = "vINDATIVO_" + sGXsfl_48_idx ;
         cmbavIndativo.setName( GXCCtl);
         cmbavIndativo.setWebtags( "");
         cmbavIndativo.addItem("S", "Sim", (short)(0));
         cmbavIndativo.addItem("N", "Não", (short)(0));
         cmbavIndativo.addItem("X", "-", (short)(0));
         if ( ( cmbavIndativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV15IndAtivo) == 0 ) )
         {
            AV15IndAtivo = cmbavIndativo.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
         }
         // Focus goes to vNROCAMPOINICIAL and the name is sent in the Ajax response as
         // GX_FocusControl.
         GX_FocusControl = avNrocampoinicial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   /**
    * Intentionally empty hook called at each event point; changes to per-event dynamic loading
    * belong here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a client request for more grid rows by writing rows nRow through nRC and returning
    * the grid as JavaScript source. No cursor is read here, so each row is built from the AV
    * values current at the time of the call.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nRow ,
                                    String sRow )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // Control names must carry the starting row suffix before the first sendrow_482, because
      // that method reads the names as they stand when it is called.
      avNrosequencia_Internalname = "vNROSEQUENCIA_" + sRow ;
      avCodcampo_Internalname = "vCODCAMPO_" + sRow ;
      avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sRow ;
      avDescricao_Internalname = "vDESCRICAO_" + sRow ;
      cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sRow );
      avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sRow ;
      avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sRow ;
      cmbavIndativo.setInternalname( "vINDATIVO_" + sRow );
      while ( nRow <= nRC )
      {
         sendrow_482( ) ;
         // On the last page a row number past the page size wraps to 1; with 15 per page and
         // Islastpage set, row 15 is followed by row 1, otherwise by 16.
         nRow = ((Subfile1_Islastpage==1)&&(nRow+1>subsubfile1_recordsperpage( ) ) ? (short)(1) : (short)(nRow+1)) ;
         String sNextRow = GXutil.padl( GXutil.ltrim( GXutil.str( nRow, 4, 0)), 4, "0") ;
         avNrosequencia_Internalname = "vNROSEQUENCIA_" + sNextRow ;
         avCodcampo_Internalname = "vCODCAMPO_" + sNextRow ;
         avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sNextRow ;
         avDescricao_Internalname = "vDESCRICAO_" + sNextRow ;
         cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sNextRow );
         avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sNextRow ;
         avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sNextRow ;
         cmbavIndativo.setInternalname( "vINDATIVO_" + sNextRow );
      }
      // The rows collected in Subfile1Container are sent as its JavaScript source rather than as
      // HTML.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Grid-refresh entry for the Ajax path. initweb has already stored the sent values in the
    * fields of the same names, which the parameters shadow; the method buffers rf302's output,
    * turns it back on, and writes the grid container as JavaScript.
    */
   public void gxgrsubfile1_refresh( int Subfile1_PageSize48 ,
                                     String A484IlsDesInst ,
                                     String AV16InsTipRegistro ,
                                     String A212DisIndRest ,
                                     String A211DisIndRecu ,
                                     String A210DisIndAtiv ,
                                     String A218DisTipEntr ,
                                     String A213DisIndSubc ,
                                     String A209DisCodSubc ,
                                     String A214DisNomSubc ,
                                     short A216DisNroSequ ,
                                     String A196DicIndAtiv ,
                                     short A202DicNroSequ ,
                                     String A197DicIndCamp ,
                                     String A198DicNomCamp ,
                                     String A200DicNroEtiq ,
                                     String A203DicTipMate )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // With output off, the header and table HTML that rf302 and wb300 produce is discarded and
      // only the container data is returned.
      httpContext.disableOutput() ;
      // The page size from the client is kept in Subfile1_Rows; the paging arithmetic in this
      // class uses subsubfile1_recordsperpage, fixed at 15.
      Subfile1_Rows = (short)(Subfile1_PageSize48) ;
      rf302( ) ;
      httpContext.enableOutput() ;
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf302( ) ;
   }

   /**
    * Reloads the grid: fixes the container page size, restarts row numbering at 1, runs the
    * Refresh routine, and, if that did not redirect, loads the rows through e16302 and closes the
    * grid through wb300.
    */
   public void rf302( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      // wbStart marks the grid as started; the matching wbEnd of 48 set after loading is the
      // signal wb_table3_26_302e waits for before closing the grid.
      wbStart = (short)(48) ;
      // Row numbering restarts at 1 with suffix "0001", so the first loaded row reuses the names
      // vNROSEQUENCIA_0001 and so on.
      nGXsfl_48_idx = (short)(1) ;
      sGXsfl_48_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_48_idx, 4, 0)), 4, "0") ;
      avNrosequencia_Internalname = "vNROSEQUENCIA_" + sGXsfl_48_idx ;
      avCodcampo_Internalname = "vCODCAMPO_" + sGXsfl_48_idx ;
      avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sGXsfl_48_idx ;
      avDescricao_Internalname = "vDESCRICAO_" + sGXsfl_48_idx ;
      cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sGXsfl_48_idx );
      avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sGXsfl_48_idx ;
      avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sGXsfl_48_idx ;
      cmbavIndativo.setInternalname( "vINDATIVO_" + sGXsfl_48_idx );
      /* Execute user event: E12302 */
      e12302 ();
      // A redirect or user return set by e12302 skips the load and the grid close.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avNrosequencia_Internalname = "vNROSEQUENCIA_" + sGXsfl_48_idx ;
         avCodcampo_Internalname = "vCODCAMPO_" + sGXsfl_48_idx ;
         avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sGXsfl_48_idx ;
         avDescricao_Internalname = "vDESCRICAO_" + sGXsfl_48_idx ;
         cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sGXsfl_48_idx );
         avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sGXsfl_48_idx ;
         avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sGXsfl_48_idx ;
         cmbavIndativo.setInternalname( "vINDATIVO_" + sGXsfl_48_idx );
         /* Execute user event: E16302 */
         e16302 ();
         wbEnd = (short)(48) ;
         wb300( ) ;
      }
      /* End function rf302 */
   }

   /**
    * Page count, record count and current page report -1, meaning the totals are not computed;
    * paging works only from SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF.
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
    * Fixed page size of 15 lines; the load filter, sendrow_482's row limit and all paging steps
    * use it.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 15 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Jumps to the first page by moving the zero-based offset back to record 0; the reload in we302
    * then sends records 0 to 14.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances one page only when the last load saw a record beyond the page (SUBFILE1_nEOF 0);
    * from offset 15 it moves to 30, and with nEOF 1 it stays put.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return 0 ;
   }

   /**
    * Steps back one page when at least a full page precedes it, 30 to 15; at offsets 0 to 14
    * nothing changes and 2 is returned.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return 2 ;
      }
      return 0 ;
   }

   /**
    * Sets only the last-page flag; during the next load every record passes the page filter and
    * the offset jumps to each multiple of 15 reached, so it ends on the start of the final page.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (byte)(1) ;
      return 3 ;
   }

   /**
    * Converts a one-based page number to a record offset: page 3 gives 15 times 2, offset 30; zero
    * or negative pages go to offset 0.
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

   /**
    * Start-up for every non-Ajax pass: makes the type, recuperar, restrito and ativo fields
    * read-only, runs the start routine with wbGlbDoneStart marking it done, then on POST reads the
    * header filters, paging state and the selected grid row.
    */
   public void strup300( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0))) ;
      avGrdindrecuperar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdindrecuperar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrecuperar_Enabled, 5, 0))) ;
      avGrdindrestrito_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdindrestrito_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrestrito_Enabled, 5, 0))) ;
      cmbavIndativo.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavIndativo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavIndativo.getEnabled(), 5, 0))) ;
      // The start routine runs before posted values are read, so on POST its defaults for the
      // filters and checkbox are replaced by what the user submitted.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* After Start, stand alone formulas. */
      /* Execute user event: E15302 */
      e15302 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted type is upper-cased, so typed input like aut still matches the AUT, GER,
         // MNT, PPT and APP checks in the event routines.
         AV14DicTipMaterial = GXutil.upper( httpContext.cgiGet( avDictipmaterial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
         AV19NroCampoInicial = httpContext.cgiGet( avNrocampoinicial_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19NroCampoInicial", AV19NroCampoInicial);
         AV20NroCampoFinal = httpContext.cgiGet( avNrocampofinal_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20NroCampoFinal", AV20NroCampoFinal);
         cmbavIndverinativos.setName( cmbavIndverinativos.getInternalname() );
         cmbavIndverinativos.setValue( httpContext.cgiGet( cmbavIndverinativos.getInternalname()) );
         AV13IndVerInativos = httpContext.cgiGet( cmbavIndverinativos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
         // Only an exact S counts as confirmed; an unchecked box, which posts nothing, or any
         // other value becomes N.
         AV21IndConfirmaProcesssamento = (GXutil.strcmp(httpContext.cgiGet( chkavIndconfirmaprocesssamento.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndConfirmaProcesssamento", AV21IndConfirmaProcesssamento);
         // Row count and paging offsets come back from the hidden fields written in
         // renderHtmlCloseForm302; without them paging would restart at the first page on every
         // post.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The selected row number comes from the SUBFILE1_ROW field; 0 means no row, and the row
         // values below are read only for a positive number, with names built from its padded
         // form, like 7 giving "0007".
         nGXsfl_48_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_48_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_48_idx, 4, 0)), 4, "0") ;
         avNrosequencia_Internalname = "vNROSEQUENCIA_" + sGXsfl_48_idx ;
         avCodcampo_Internalname = "vCODCAMPO_" + sGXsfl_48_idx ;
         avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sGXsfl_48_idx ;
         avDescricao_Internalname = "vDESCRICAO_" + sGXsfl_48_idx ;
         cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sGXsfl_48_idx );
         avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sGXsfl_48_idx ;
         avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sGXsfl_48_idx ;
         cmbavIndativo.setInternalname( "vINDATIVO_" + sGXsfl_48_idx );
         if ( ( nGXsfl_48_idx > 0 ) )
         {
            AV11NroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avNrosequencia_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroSequencia", GXutil.ltrim( GXutil.str( AV11NroSequencia, 4, 0)));
            AV8CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
            AV9IndRepetitivo = httpContext.cgiGet( avIndrepetitivo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
            AV10Descricao = httpContext.cgiGet( avDescricao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
            cmbavDistipentrada.setName( cmbavDistipentrada.getInternalname() );
            cmbavDistipentrada.setValue( httpContext.cgiGet( cmbavDistipentrada.getInternalname()) );
            AV12DisTipEntrada = httpContext.cgiGet( cmbavDistipentrada.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
            AV22GrdIndRecuperar = httpContext.cgiGet( avGrdindrecuperar_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
            AV23GrdIndRestrito = httpContext.cgiGet( avGrdindrestrito_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
            cmbavIndativo.setName( cmbavIndativo.getInternalname() );
            cmbavIndativo.setValue( httpContext.cgiGet( cmbavIndativo.getInternalname()) );
            AV15IndAtivo = httpContext.cgiGet( cmbavIndativo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
         }
      }
      else
      {
         // On GET no values are read, only the empty dynamic-load hook runs.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry that runs only the start routine; returnInSub is never set in this class, so
    * the check does not change the outcome.
    */
   protected void GXStart( )
   {
      /* Execute user event: E15302 */
      e15302 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: calls validaacessoaodireito with code DIR0022, then picks the instruction
    * record type from the dictionary type and resets the filters to their defaults: no inactive
    * rows, fields 001 to 900, and processing not confirmed.
    */
   public void e15302( )
   {
      /* Start Routine */
      tmpCharOut[0] = AV5UsuCodCorr ;
      // The procedure takes its in/out argument through the one-element array tmpCharOut; the
      // value it leaves in slot 0 is copied back into AV5UsuCodCorr.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0022", tmpCharOut) ;
      AV5UsuCodCorr = tmpCharOut[0] ;
      // AV16InsTipRegistro is A for dictionary type AUT and D for every other type; it is later
      // passed to retornainstrucaolocal for each subentry.
      if ( GXutil.strcmp(AV14DicTipMaterial, "AUT") == 0 )
      {
         AV16InsTipRegistro = "A" ;
      }
      else
      {
         AV16InsTipRegistro = "D" ;
      }
      AV13IndVerInativos = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IndVerInativos", AV13IndVerInativos);
      AV20NroCampoFinal = "900" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20NroCampoFinal", AV20NroCampoFinal);
      AV19NroCampoInicial = "001" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NroCampoInicial", AV19NroCampoInicial);
      AV21IndConfirmaProcesssamento = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IndConfirmaProcesssamento", AV21IndConfirmaProcesssamento);
   }

   /**
    * Load routine: for each dictionary entry from cursor 0 it offers one grid line, then for each
    * subentry from cursor 1 a line, an optional instruction line from retornainstrucaolocal, and
    * one line per row of cursor 2. Each cursor loops until getStatus returns 101 and each inner
    * cursor is closed before its outer cursor advances.
    */
   private void e16302( )
   {
      /* Load Routine */
      pr_default.execute(0, new Object[] {AV14DicTipMaterial, AV19NroCampoInicial, AV13IndVerInativos, AV13IndVerInativos, AV20NroCampoFinal});
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Each read leaves its row in slot 0 of the one-element H00302_ arrays bound in
         // initialize, so the values must be copied out before readNext overwrites them.
         A202DicNroSequ = H00302_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
         A203DicTipMate = H00302_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A200DicNroEtiq = H00302_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         A198DicNomCamp = H00302_A198DicNomCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
         A197DicIndCamp = H00302_A197DicIndCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
         A196DicIndAtiv = H00302_A196DicIndAtiv[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A196DicIndAtiv", A196DicIndAtiv);
         /*         Subfile Load Starts Here         */
         AV8CodCampo = A200DicNroEtiq ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
         AV9IndRepetitivo = A197DicIndCamp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
         AV10Descricao = A198DicNomCamp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
         AV11NroSequencia = A202DicNroSequ ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11NroSequencia", GXutil.ltrim( GXutil.str( AV11NroSequencia, 4, 0)));
         // Dictionary-level lines show X, the "-" item, in the Entrada combo and blank Recuperar
         // and Restrito flags.
         AV12DisTipEntrada = "X" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
         AV15IndAtivo = A196DicIndAtiv ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
         AV22GrdIndRecuperar = " " ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
         AV23GrdIndRestrito = " " ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
         // Entry lines link their description to timt018 with the entry's type and sequence; type
         // AUT with sequence 12 gives the timt018 link followed by ?AUT,12.
         avDescricao_Link = formatLink("timt018")  + "?" + GXutil.URLEncode(GXutil.rtrim(A203DicTipMate)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A202DicNroSequ, 4, 0))) ;
         httpContext.ajax_rsp_assign_prop("", false, avDescricao_Internalname, "Link", avDescricao_Link);
         // Page filter: && binds tighter than ||, so a line is sent when the last-page flag is set
         // or its record number lies in [first, first+15); with first at 15, records 15 to 29 are
         // sent.
         if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            sendrow_482( ) ;
            // A sent line sets nEOF to 1; on the last page, every record number divisible by 15
            // moves the offset there, so with records 0 to 37 it ends at 30.
            SUBFILE1_nEOF = (byte)(1) ;
            if ( ( Subfile1_Islastpage == 1 ) && ( ( SUBFILE1_nCurrentRecord % (subsubfile1_recordsperpage( )) ) == 0 ) )
            {
               SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
            }
         }
         // Reaching a record at or past the page end sets nEOF to 0, which is what later lets
         // subsubfile1_nextpage advance.
         if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
         {
            SUBFILE1_nEOF = (byte)(0) ;
         }
         // The counter advances once per offered line, entries, subentries and instruction lines
         // alike, so paging counts grid lines rather than dictionary entries.
         SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         // Cursor 1 reads the subentries of the current entry, keyed by its type and sequence,
         // with the inactive flag again in two positions.
         pr_default.execute(1, new Object[] {A203DicTipMate, new Short(A202DicNroSequ), AV13IndVerInativos, AV13IndVerInativos});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A216DisNroSequ = H00303_A216DisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            A214DisNomSubc = H00303_A214DisNomSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
            A209DisCodSubc = H00303_A209DisCodSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A213DisIndSubc = H00303_A213DisIndSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
            A218DisTipEntr = H00303_A218DisTipEntr[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A218DisTipEntr", A218DisTipEntr);
            A210DisIndAtiv = H00303_A210DisIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A210DisIndAtiv", A210DisIndAtiv);
            A211DisIndRecu = H00303_A211DisIndRecu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
            A212DisIndRest = H00303_A212DisIndRest[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
            /*               Subfile Load Starts Here               */
            AV8CodCampo = A209DisCodSubc ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
            AV9IndRepetitivo = A213DisIndSubc ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
            AV11NroSequencia = A216DisNroSequ ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroSequencia", GXutil.ltrim( GXutil.str( AV11NroSequencia, 4, 0)));
            AV10Descricao = A214DisNomSubc ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
            AV12DisTipEntrada = A218DisTipEntr ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
            AV15IndAtivo = A210DisIndAtiv ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
            AV22GrdIndRecuperar = A211DisIndRecu ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
            AV23GrdIndRestrito = A212DisIndRest ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
            // Subentry lines use formatLink with an empty target instead of the timt018 link that
            // entry lines get.
            avDescricao_Link = formatLink("") ;
            httpContext.ajax_rsp_assign_prop("", false, avDescricao_Internalname, "Link", avDescricao_Link);
            if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
            {
               sendrow_482( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               if ( ( Subfile1_Islastpage == 1 ) && ( ( SUBFILE1_nCurrentRecord % (subsubfile1_recordsperpage( )) ) == 0 ) )
               {
                  SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
               }
            }
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
            // retornainstrucaolocal takes four one-element arrays as in/out arguments; after the
            // call the record type, both sequences and the instruction text are copied back, so
            // the sequences used by cursor 2 are those the procedure left.
            tmpCharOut[0] = AV16InsTipRegistro ;
            dicNroSequOut[0] = A202DicNroSequ ;
            disNroSequOut[0] = A216DisNroSequ ;
            instrucaoOut[0] = AV17InsDscInstrucao ;
            new retornainstrucaolocal(remoteHandle, context).execute( tmpCharOut, dicNroSequOut, disNroSequOut, instrucaoOut) ;
            AV16InsTipRegistro = tmpCharOut[0] ;
            A202DicNroSequ = dicNroSequOut[0] ;
            A216DisNroSequ = disNroSequOut[0] ;
            AV17InsDscInstrucao = instrucaoOut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            // A non-empty instruction adds one more line with blank code and repeat columns, the
            // instruction as description and X in both combos; it passes the same page filter and
            // counter steps as other lines.
            if ( GXutil.strcmp("", AV17InsDscInstrucao) != 0 )
            {
               AV8CodCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
               AV9IndRepetitivo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
               AV11NroSequencia = A216DisNroSequ ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11NroSequencia", GXutil.ltrim( GXutil.str( AV11NroSequencia, 4, 0)));
               AV10Descricao = AV17InsDscInstrucao ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
               AV12DisTipEntrada = "X" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
               AV15IndAtivo = "X" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
               AV22GrdIndRecuperar = " " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
               AV23GrdIndRestrito = " " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
               if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
               {
                  sendrow_482( ) ;
                  SUBFILE1_nEOF = (byte)(1) ;
                  if ( ( Subfile1_Islastpage == 1 ) && ( ( SUBFILE1_nCurrentRecord % (subsubfile1_recordsperpage( )) ) == 0 ) )
                  {
                     SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
                  }
               }
               if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
               {
                  SUBFILE1_nEOF = (byte)(0) ;
               }
               SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
            }
            // Cursor 2 reads the instruction lines for the current entry and subentry sequences.
            pr_default.execute(2, new Object[] {new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
            while ( (pr_default.getStatus(2) != 101) )
            {
               A484IlsDesInst = H00304_A484IlsDesInst[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A484IlsDesInst", A484IlsDesInst);
               // Read-only states are applied again for every instruction line, matching strup300,
               // so these lines are never editable.
               avDictipmaterial_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avDictipmaterial_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDictipmaterial_Enabled, 5, 0))) ;
               avGrdindrecuperar_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdindrecuperar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrecuperar_Enabled, 5, 0))) ;
               avGrdindrestrito_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdindrestrito_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdindrestrito_Enabled, 5, 0))) ;
               cmbavIndativo.setEnabled( 0);
               httpContext.ajax_rsp_assign_prop("", false, cmbavIndativo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavIndativo.getEnabled(), 5, 0))) ;
               // Three and two spaces fill the code and repeat columns, matching their XXX and XX
               // pictures in sendrow_482.
               AV8CodCampo = "   " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8CodCampo", AV8CodCampo);
               AV9IndRepetitivo = "  " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IndRepetitivo", AV9IndRepetitivo);
               AV10Descricao = A484IlsDesInst ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10Descricao", AV10Descricao);
               AV22GrdIndRecuperar = " " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22GrdIndRecuperar", AV22GrdIndRecuperar);
               AV23GrdIndRestrito = " " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23GrdIndRestrito", AV23GrdIndRestrito);
               if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
               {
                  sendrow_482( ) ;
                  SUBFILE1_nEOF = (byte)(1) ;
                  if ( ( Subfile1_Islastpage == 1 ) && ( ( SUBFILE1_nCurrentRecord % (subsubfile1_recordsperpage( )) ) == 0 ) )
                  {
                     SUBFILE1_nFirstRecordOnPage = SUBFILE1_nCurrentRecord ;
                  }
               }
               if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
               {
                  SUBFILE1_nEOF = (byte)(0) ;
               }
               SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
               // Advancing cursor 2 before closing it and then advancing cursor 1 keeps the
               // nesting order; cursor 0 advances only after cursor 1 is closed.
               pr_default.readNext(2);
            }
            pr_default.close(2);
            pr_default.readNext(1);
         }
         pr_default.close(1);
         /*         Subfile Load Ends Here         */
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * Novo campo routine: refuses to add fields to dictionary types GER, MNT, AUT, PPT and APP with
    * a message; for any other type it redirects to timt018 with the type and sequence 0, so type
    * XYZ opens the timt018 link followed by ?XYZ,0.
    */
   public void e11302( )
   {
      /* 'Novo Campo' Routine */
      AV18TemErro = "N" ;
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV14DicTipMaterial, "GER") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "MNT") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "AUT") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "PPT") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "APP") == 0 ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Não é permitido incluir campos neste dicionário" ;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // Sequence 0 is formatted with nine digits and left-trimmed to "0".
         httpContext.wjLoc = formatLink("timt018")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV14DicTipMaterial)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
      }
      else
      {
         // The message goes to the message list, which gx_msg_list renders at the top of the page
         // when we302 redraws it.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Alternate entry for the Enter event; the returnInSub check has no effect since nothing sets
    * it.
    */
   public void GXEnter( )
   {
      /* Execute user event: E17302 */
      e17302 ();
      if (returnInSub) return;
   }

   public void e17302( )
   {
      /* Enter Routine */
   }

   /**
    * Refresh routine, run by rf302 before each load and by the REFRESH event; it has no body, so
    * refreshing only reloads the grid.
    */
   public void e12302( )
   {
      /* Refresh Routine */
   }

   /**
    * Imprimir routine: redirects to aimprimedicionario with the URL-encoded, right-trimmed
    * dictionary type; webExecute or we302 then skip the grid and perform the redirect.
    */
   public void e13302( )
   {
      /* 'Imprimir' Routine */
      httpContext.wjLoc = formatLink("aimprimedicionario")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV14DicTipMaterial)) ;
   }

   /**
    * Ordem routine: requires the confirmation checkbox and a non-system dictionary type, then runs
    * corrigeordemsubcampodeumdicionario for the type and reports success; the checks run in order,
    * so an unchecked box on type GER shows only the checkbox message.
    */
   public void e14302( )
   {
      /* 'Ordem' Routine */
      AV18TemErro = "N" ;
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.strcmp(AV21IndConfirmaProcesssamento, "N") == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Para executar clique na caixinha de confirmação do processamento" ;
      }
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV14DicTipMaterial, "GER") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "MNT") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "PPT") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "APP") == 0 ) || ( GXutil.strcmp(AV14DicTipMaterial, "AUT") == 0 ) ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Dicionários do sistema não podem ser modificados" ;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         // The procedure receives only the dictionary type; after it returns the type is echoed to
         // the Ajax response, and the grid is reloaded by we302 in the same request.
         new corrigeordemsubcampodeumdicionario(remoteHandle, context).execute(  AV14DicTipMaterial) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Opens the outer table and starts the nested chain: button bar (wb_table2_8_302), filter bar
    * (wb_table3_26_302), then grid and closing tags in wb_table3_26_302e and wb_table1_5_302e.
    * With wbgen false only the end steps run, keeping the grid-closing check reachable.
    */
   public void wb_table1_5_302( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table2_8_302( true) ;
      }
      else
      {
         wb_table2_8_302( false) ;
      }
      return  ;
   }

   /**
    * Closes the button-bar cell and opens the filter-bar row before handing on to the filter
    * table.
    */
   public void wb_table2_8_302e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Table start */
         wb_table3_26_302( true) ;
      }
      else
      {
         wb_table3_26_302( false) ;
      }
      return  ;
   }

   /**
    * Writes the grid and, when rf302 has signalled the end of loading, closes it. In wrapped mode
    * the titles are written as an HTML table header; otherwise the container and its eight columns
    * are described as properties for the page script to draw.
    */
   public void wb_table3_26_302e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // nGXWrapped is 1 only when getresponse renders the page, so ordinary pages take the
         // property branch.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "WorkWith", 0, "", "", 3, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class choice: style 0 or 2 adds Title to the grid class, style 1 adds
            // UniformTitle and takes the all-lines back colour; with class WorkWith and style 3
            // the titles use WorkWithTitle.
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
               else if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Campo/Subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Repetitivo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Descrição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Entrada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Recuperar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Restrito") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"color:#FFFFFF"+"\" "+">") ;
            httpContext.writeValue( "Ativo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "WorkWith");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Titleforecolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Titleforecolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // One column object per grid column, in the same order as the cells sendrow_482 adds:
            // sequence, code, repeat, description, entrada, recuperar, restrito, ativo. Changing
            // one order without the other misaligns the grid.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV11NroSequencia, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV8CodCampo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV9IndRepetitivo));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", AV10Descricao);
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDescricao_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12DisTipEntrada));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV22GrdIndRecuperar));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdindrecuperar_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV23GrdIndRestrito));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdindrestrito_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV15IndAtivo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavIndativo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 48 only after rf302 finishes loading; nRC_Subfile1 then becomes the number of
      // rows written, so 15 rows leave the index at 16 and the count at 15.
      if ( wbEnd == 48 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_48_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state is stored in the container so the page script can send
            // SUBFILE1_nEOF and SUBFILE1_nFirstRecordOnPage back with the next paging request.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax answers carry the grid values through gx_hidden_field; a full page writes a
            // plain hidden input with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the outer table here also sets wbLoad through wb_table1_5_302e.
         wb_table1_5_302e( true) ;
      }
      else
      {
         wb_table1_5_302e( false) ;
      }
   }

   /**
    * Filter bar: the read-only dictionary type with an upper-case picture, start and end field
    * numbers with a 999 picture, the inactive combo and the confirmation checkbox, all posted back
    * and read in strup300.
    */
   public void wb_table3_26_302( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Dicionário", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh008.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* String edit readonly variable start */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The type field takes its enabled flag from avDictipmaterial_Enabled, which is 0
         // everywhere in this class, so it is always shown read-only.
         GxWebStd.gx_single_line_edit( httpContext, avDictipmaterial_Internalname, GXutil.rtrim( AV14DicTipMaterial), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), avDictipmaterial_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14DicTipMaterial, "@!")), "", (short)(0), avDictipmaterial_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh008.htm");
         /* String edit readonly variable end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Campos", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh008.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* String edit variable start */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'" + sGXsfl_48_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrocampoinicial_Internalname, GXutil.rtrim( AV19NroCampoInicial), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19NroCampoInicial, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", (short)(0), avNrocampoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh008.htm");
         /* String edit variable end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh008.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* String edit variable start */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'" + sGXsfl_48_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrocampofinal_Internalname, GXutil.rtrim( AV20NroCampoFinal), "", (byte)(3), "chr", (byte)(1), "row", (short)(3), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20NroCampoFinal, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), avNrocampofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh008.htm");
         /* String edit variable end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Ver inativos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh008.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* White combo static start */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'" + sGXsfl_48_idx + "',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndverinativos, cmbavIndverinativos.getInternalname(), AV13IndVerInativos, "", "char", (short)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndverinativos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(43);\"", true, "HLP_HImh008.htm");
         // The combo value is set after the control is written and its item list is sent in the
         // Ajax response, so the client shows the current AV13IndVerInativos.
         cmbavIndverinativos.setValue( AV13IndVerInativos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndverinativos.getInternalname(), "Values", cmbavIndverinativos.ToJavascriptSource());
         /* White combo static end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'" + sGXsfl_48_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts S when ticked and N when cleared through checkboxClick, matching the
         // S test in strup300.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndconfirmaprocesssamento.getInternalname(), AV21IndConfirmaProcesssamento, "", 1, (byte)(1), "S", "Confirma processamento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(45, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(45);\"");
         /* End of Table */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_26_302e( true) ;
      }
      else
      {
         wb_table3_26_302e( false) ;
      }
   }

   /**
    * Button bar: each button's event string, such as EREFRESH. or E\'ORDEM\'., is what evt302
    * receives in _EventName; the backslash-escaped quotes leave names like 'ORDEM' that match its
    * branches.
    */
   public void wb_table2_8_302( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Imprimir", "Imprimir dicionário", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'IMPRIMIR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Novo campo", "Inserir novo campo", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'NOVO CAMPO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Ordem", "Corrige ordem de apresentação dos subcampos", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'ORDEM\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button uses button type 2 and raises HELP, an event evt302 has no branch for,
         // so on the server it is only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (byte)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 48, 3, 0)+","+"null"+");", "", "HLP_HImh008.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block start */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Exibe dicionário de campos Marc", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh008.htm");
         /* Text block end */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_8_302e( true) ;
      }
      else
      {
         wb_table2_8_302e( false) ;
      }
   }

   /**
    * Component entry: the first element of the argument array becomes the dictionary type, taking
    * the place of the request parameter initweb would read.
    */
   public void setparameters( Object[] obj )
   {
      AV14DicTipMaterial = (String)getParm(obj,0);
      httpContext.ajax_rsp_assign_attri("", false, "AV14DicTipMaterial", AV14DicTipMaterial);
   }

   /**
    * Renders the page into a string for embedding: swaps in a local message list, forces wrapped
    * mode so the grid comes out as an HTML table, runs pa302, ws302 and we302, then restores both.
    * The cast requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars is set so any later initweb on this instance will not overwrite the dictionary
      // type from the request.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa302( ) ;
      ws302( ) ;
      we302( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Empty; no static response is produced for this page.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed on the form, walking the list with a
    * one-based index from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936320");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called after the form closes, so the Portuguese message script and this page's own script
    * load after all form fields exist.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh008.js", "?936321");
   }

   /**
    * Writes one grid row from the current AV values and control names, then advances the row
    * number and renames the controls for the next row. wb300 runs first so the header exists
    * before the first row.
    */
   public void sendrow_482( )
   {
      wb300( ) ;
      // Only the first 15 row numbers are written; a call with index 16 does nothing and leaves
      // the index at 16, so later calls in the same load are skipped too.
      if ( nGXsfl_48_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Picks the row background by style: 0 none, 1 uniform, 2 header, 3 striped.
         // initialize_properties sets 3, so even rows get E5E5E5 with class WorkWithEven and odd
         // rows F0F0F0 with WorkWithOdd.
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
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0))) ;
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
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0))) ;
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Stripped style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( nGXsfl_48_idx % 2 == 0 )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0))) ;
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0))) ;
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\""+" style=\""+""+"\">") ;
         }
         /* Active Data Label */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Cell arguments are positional; the value is the sequence formatted ZZZ9 with comma
         // separators, and the 48 ties the cell to this grid.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNrosequencia_Internalname,GXutil.ltrim( localUtil.ntoc( AV11NroSequencia, (byte)(4), (byte)(0), ",", "")),"",new Integer(0), "px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV11NroSequencia), "ZZZ9"),"",new Integer(0),avNrosequencia_Jsonclick,"",new Integer(48),new Integer(1),new Integer(-1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodcampo_Internalname,GXutil.rtrim( AV8CodCampo),"",new Integer(0), "px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV8CodCampo, "XXX")),"",new Integer(0),avCodcampo_Jsonclick,"",new Integer(48),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avIndrepetitivo_Internalname,GXutil.rtrim( AV9IndRepetitivo),"",new Integer(0), "px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV9IndRepetitivo, "XX")),"",new Integer(0),avIndrepetitivo_Jsonclick,"",new Integer(48),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The description cell takes avDescricao_Link, set by e16302 for each line, so entry
         // lines carry the timt018 link.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDescricao_Internalname,AV10Descricao,"",new Integer(0), "px",new Integer(17),"px",new Integer(40960),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),avDescricao_Link,"",StyleString,ClassString,ROClassString,AV10Descricao,"",new Integer(0),avDescricao_Jsonclick,"",new Integer(48),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In Ajax mode the shared Entrada combo is renamed and refilled when row 1 is written,
         // and an empty value again takes the item at index 1.
         if ( ( nGXsfl_48_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vDISTIPENTRADA_" + sGXsfl_48_idx ;
            cmbavDistipentrada.setName( GXCCtl);
            cmbavDistipentrada.setWebtags( "");
            cmbavDistipentrada.addItem("M", "Manual", (short)(0));
            cmbavDistipentrada.addItem("C", "Categorizada", (short)(0));
            cmbavDistipentrada.addItem("X", "-", (short)(0));
            if ( ( cmbavDistipentrada.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12DisTipEntrada) == 0 ) )
            {
               AV12DisTipEntrada = cmbavDistipentrada.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12DisTipEntrada", AV12DisTipEntrada);
            }
         }
         /* ComboBox */
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavDistipentrada,cmbavDistipentrada.getInternalname(),AV12DisTipEntrada,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavDistipentrada.getJsonclick(),"","",new Boolean(true)});
         // The combo value and its item list are sent after the cell so the client selects the
         // row's AV12DisTipEntrada.
         cmbavDistipentrada.setValue( AV12DisTipEntrada );
         httpContext.ajax_rsp_assign_prop("", false, cmbavDistipentrada.getInternalname(), "Values", cmbavDistipentrada.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdindrecuperar_Internalname,GXutil.rtrim( AV22GrdIndRecuperar),"",new Integer(0), "px",new Integer(17),"px",new Integer(1),new Integer(-1),new Integer(avGrdindrecuperar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV22GrdIndRecuperar, "X")),"",new Integer(0),avGrdindrecuperar_Jsonclick,"",new Integer(48),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdindrestrito_Internalname,GXutil.rtrim( AV23GrdIndRestrito),"",new Integer(0), "px",new Integer(17),"px",new Integer(1),new Integer(-1),new Integer(avGrdindrestrito_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV23GrdIndRestrito, "X")),"",new Integer(0),avGrdindrestrito_Jsonclick,"",new Integer(48),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_48_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vINDATIVO_" + sGXsfl_48_idx ;
            cmbavIndativo.setName( GXCCtl);
            cmbavIndativo.setWebtags( "");
            cmbavIndativo.addItem("S", "Sim", (short)(0));
            cmbavIndativo.addItem("N", "Não", (short)(0));
            cmbavIndativo.addItem("X", "-", (short)(0));
            if ( ( cmbavIndativo.getItemCount() > 0 ) && ( GXutil.strcmp("", AV15IndAtivo) == 0 ) )
            {
               AV15IndAtivo = cmbavIndativo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15IndAtivo", AV15IndAtivo);
            }
         }
         /* ComboBox */
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavIndativo,cmbavIndativo.getInternalname(),AV15IndAtivo,"","char",new Integer(-1),new Integer(cmbavIndativo.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavIndativo.getJsonclick(),"","",new Boolean(true)});
         cmbavIndativo.setValue( AV15IndAtivo );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndativo.getInternalname(), "Values", cmbavIndativo.ToJavascriptSource());
         Subfile1Container.AddRow(Subfile1Row);
         // The row number wraps to 1 after 15 only on the last page; otherwise it keeps counting,
         // and the next row's controls are renamed with its padded suffix, 4 giving "0004".
         nGXsfl_48_idx = ((Subfile1_Islastpage==1)&&(nGXsfl_48_idx+1>subsubfile1_recordsperpage( ) ) ? (short)(1) : (short)(nGXsfl_48_idx+1)) ;
         sGXsfl_48_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_48_idx, 4, 0)), 4, "0") ;
         avNrosequencia_Internalname = "vNROSEQUENCIA_" + sGXsfl_48_idx ;
         avCodcampo_Internalname = "vCODCAMPO_" + sGXsfl_48_idx ;
         avIndrepetitivo_Internalname = "vINDREPETITIVO_" + sGXsfl_48_idx ;
         avDescricao_Internalname = "vDESCRICAO_" + sGXsfl_48_idx ;
         cmbavDistipentrada.setInternalname( "vDISTIPENTRADA_" + sGXsfl_48_idx );
         avGrdindrecuperar_Internalname = "vGRDINDRECUPERAR_" + sGXsfl_48_idx ;
         avGrdindrestrito_Internalname = "vGRDINDRESTRITO_" + sGXsfl_48_idx ;
         cmbavIndativo.setInternalname( "vINDATIVO_" + sGXsfl_48_idx );
         /* End function sendrow_482 */
      }
   }

   /**
    * Fixed internal names of the page controls; the v-prefixed names are the posted field names
    * that strup300 reads back, so renaming one breaks the round trip.
    */
   public void init_default_properties( )
   {
      Button4_Internalname = "BUTTON4" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button5_Internalname = "BUTTON5" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDictipmaterial_Internalname = "vDICTIPMATERIAL" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNrocampoinicial_Internalname = "vNROCAMPOINICIAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avNrocampofinal_Internalname = "vNROCAMPOFINAL" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavIndverinativos.setInternalname( "vINDVERINATIVOS");
      chkavIndconfirmaprocesssamento.setInternalname( "vINDCONFIRMAPROCESSSAMENTO");
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM");
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets control properties before each request: clears jsonclick handlers, makes the type,
    * restrito, recuperar and ativo controls read-only, and sets grid colours, the WorkWith class
    * and the striped style.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavIndativo.setJsonclick( "");
      avGrdindrestrito_Jsonclick = "" ;
      avGrdindrecuperar_Jsonclick = "" ;
      cmbavDistipentrada.setJsonclick( "");
      avDescricao_Jsonclick = "" ;
      avIndrepetitivo_Jsonclick = "" ;
      avCodcampo_Jsonclick = "" ;
      avNrosequencia_Jsonclick = "" ;
      cmbavIndverinativos.setJsonclick( "");
      avNrocampofinal_Jsonclick = "" ;
      avNrocampoinicial_Jsonclick = "" ;
      avDictipmaterial_Jsonclick = "" ;
      avDictipmaterial_Enabled = 0 ;
      Subfile1_Hoveringcolor = 49344 ;
      Subfile1_Selectioncolor = 8454143 ;
      cmbavIndativo.setEnabled( 0);
      avGrdindrestrito_Enabled = 0 ;
      avGrdindrecuperar_Enabled = 0 ;
      Subfile1_Titleforecolor = 16777215 ;
      Subfile1_Borderwidth = 0 ;
      Subfile1_Class = "WorkWith" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      avDescricao_Link = "" ;
      chkavIndconfirmaprocesssamento.setCaption( "");
   }

   /**
    * After the base cleanup, CloseOpenCursors runs; it is empty here because e16302 closes each
    * cursor itself.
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
    * Gives every string field an empty starting value and builds the one-element arrays that
    * receive cursor rows and procedure outputs, then creates pr_default bound to those arrays.
    */
   public void initialize( )
   {
      wcpOAV14DicTipMaterial = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdindrecuperar_Internalname = "" ;
      avGrdindrestrito_Internalname = "" ;
      AV13IndVerInativos = "" ;
      GXCCtl = "" ;
      AV12DisTipEntrada = "" ;
      AV15IndAtivo = "" ;
      A484IlsDesInst = "" ;
      AV16InsTipRegistro = "" ;
      A212DisIndRest = "" ;
      A211DisIndRecu = "" ;
      A210DisIndAtiv = "" ;
      A218DisTipEntr = "" ;
      A213DisIndSubc = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      A196DicIndAtiv = "" ;
      A197DicIndCamp = "" ;
      A198DicNomCamp = "" ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      AV14DicTipMaterial = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNrosequencia_Internalname = "" ;
      avCodcampo_Internalname = "" ;
      avIndrepetitivo_Internalname = "" ;
      avDescricao_Internalname = "" ;
      AV8CodCampo = "" ;
      AV9IndRepetitivo = "" ;
      AV10Descricao = "" ;
      AV22GrdIndRecuperar = "" ;
      AV23GrdIndRestrito = "" ;
      Subfile1Container = new GXWebGrid( context);
      AV19NroCampoInicial = "" ;
      AV20NroCampoFinal = "" ;
      AV21IndConfirmaProcesssamento = "" ;
      AV5UsuCodCorr = "" ;
      scmdbuf = "" ;
      H00302_A202DicNroSequ = new short[1] ;
      H00302_A203DicTipMate = new String[] {""} ;
      H00302_A200DicNroEtiq = new String[] {""} ;
      H00302_A198DicNomCamp = new String[] {""} ;
      H00302_A197DicIndCamp = new String[] {""} ;
      H00302_A196DicIndAtiv = new String[] {""} ;
      H00303_A203DicTipMate = new String[] {""} ;
      H00303_A202DicNroSequ = new short[1] ;
      H00303_A216DisNroSequ = new short[1] ;
      H00303_A214DisNomSubc = new String[] {""} ;
      H00303_A209DisCodSubc = new String[] {""} ;
      H00303_A213DisIndSubc = new String[] {""} ;
      H00303_A218DisTipEntr = new String[] {""} ;
      H00303_A210DisIndAtiv = new String[] {""} ;
      H00303_A211DisIndRecu = new String[] {""} ;
      H00303_A212DisIndRest = new String[] {""} ;
      tmpCharOut = new String[1] ;
      dicNroSequOut = new short[1] ;
      disNroSequOut = new short[1] ;
      AV17InsDscInstrucao = "" ;
      instrucaoOut = new String[1] ;
      H00304_A485IlsNroSequ = new short[1] ;
      H00304_A202DicNroSequ = new short[1] ;
      H00304_A216DisNroSequ = new short[1] ;
      H00304_A484IlsDesInst = new String[] {""} ;
      AV18TemErro = "" ;
      Gx_msg = "" ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      tmpText2 = "" ;
      tmpText1 = "" ;
      tmpText7 = "" ;
      tmpText8 = "" ;
      tmpText9 = "" ;
      tmpText10 = "" ;
      tmpText11 = "" ;
      Subfile1Column = new GXWebColumn();
      tmpText12 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      tmpText13 = "" ;
      // The buffer groups are positional: the first receives rows for execute(0), the second for
      // execute(1), the third for execute(2); e16302 reads the same arrays after each fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh008__default(),
         new Object[] {
             new Object[] {
            H00302_A202DicNroSequ, H00302_A203DicTipMate, H00302_A200DicNroEtiq, H00302_A198DicNomCamp, H00302_A197DicIndCamp, H00302_A196DicIndAtiv
            }
            , new Object[] {
            H00303_A203DicTipMate, H00303_A202DicNroSequ, H00303_A216DisNroSequ, H00303_A214DisNomSubc, H00303_A209DisCodSubc, H00303_A213DisIndSubc, H00303_A218DisTipEntr, H00303_A210DisIndAtiv, H00303_A211DisIndRecu, H00303_A212DisIndRest
            }
            , new Object[] {
            H00304_A485IlsNroSequ, H00304_A202DicNroSequ, H00304_A216DisNroSequ, H00304_A484IlsDesInst
            }
         }
      );
      // Read-only states are set here as well as in strup300 and initialize_properties.
      Gx_err = (short)(0) ;
      avDictipmaterial_Enabled = 0 ;
      avGrdindrecuperar_Enabled = 0 ;
      avGrdindrestrito_Enabled = 0 ;
      cmbavIndativo.setEnabled( 0);
   }

   /**
    * 1 once the dictionary type has been supplied by executeCmdLine or getresponse, which makes
    * initweb skip request parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last load saw no record past the current page, 0 when one exists;
    * subsubfile1_nextpage moves only on 0.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Set to 1 by pa302 so its control setup runs only once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 only in getresponse; it makes wb_table3_26_302e and sendrow_482 write the grid as an HTML
    * table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows last written, sent to the client in a hidden field and read back on POST.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based number of the grid row being written or read; sGXsfl_48_idx holds it as four
    * zero-padded digits, starting at "0001".
    */
   private short nGXsfl_48_idx=1 ;
   private short Gx_err ;
   private short A216DisNroSequ ;
   private short A202DicNroSequ ;
   private short wbEnd ;
   private short wbStart ;
   private short AV11NroSequencia ;
   private short Subfile1_Rows ;
   /**
    * One-element arrays used to pass sequence numbers into retornainstrucaolocal and read its
    * values back.
    */
   private short[] dicNroSequOut ;
   private short[] disNroSequOut ;
   private short Subfile1_Borderwidth ;
   private int Subfile1_PageSize48 ;
   private int avDictipmaterial_Enabled ;
   private int avGrdindrecuperar_Enabled ;
   private int avGrdindrestrito_Enabled ;
   /**
    * Zero-based record number of the first line on the current page; multiples of 15 after the
    * paging methods run.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * Set to 1 by subsubfile1_lastpage; makes the load send every record and the row number wrap
    * after 15.
    */
   private int Subfile1_Islastpage ;
   /**
    * Counts lines offered to the grid during a load and is compared with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Titleforecolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String wcpOAV14DicTipMaterial ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_48_idx="0001" ;
   private String avDictipmaterial_Internalname ;
   private String avGrdindrecuperar_Internalname ;
   private String avGrdindrestrito_Internalname ;
   private String AV13IndVerInativos ;
   private String GXCCtl ;
   private String AV12DisTipEntrada ;
   private String AV15IndAtivo ;
   private String A484IlsDesInst ;
   private String AV16InsTipRegistro ;
   private String A212DisIndRest ;
   private String A211DisIndRecu ;
   private String A210DisIndAtiv ;
   private String A218DisTipEntr ;
   private String A213DisIndSubc ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String A196DicIndAtiv ;
   private String A197DicIndCamp ;
   private String A198DicNomCamp ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String AV14DicTipMaterial ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNrosequencia_Internalname ;
   private String avCodcampo_Internalname ;
   private String avIndrepetitivo_Internalname ;
   private String avDescricao_Internalname ;
   private String AV8CodCampo ;
   private String AV9IndRepetitivo ;
   private String AV22GrdIndRecuperar ;
   private String AV23GrdIndRestrito ;
   private String avNrocampoinicial_Internalname ;
   private String AV19NroCampoInicial ;
   private String AV20NroCampoFinal ;
   private String avNrocampofinal_Internalname ;
   private String AV21IndConfirmaProcesssamento ;
   private String Subfile1_Internalname ;
   private String AV5UsuCodCorr ;
   private String scmdbuf ;
   private String avDescricao_Link ;
   /**
    * One-element in/out argument arrays for validaacessoaodireito and retornainstrucaolocal.
    */
   private String[] tmpCharOut ;
   private String[] instrucaoOut ;
   private String AV18TemErro ;
   private String Gx_msg ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String tmpText2 ;
   private String tmpText1 ;
   private String tmpText7 ;
   private String tmpText8 ;
   private String tmpText9 ;
   private String tmpText10 ;
   private String tmpText11 ;
   private String tmpText12 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDictipmaterial_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avNrocampoinicial_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avNrocampofinal_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avNrosequencia_Jsonclick ;
   private String avCodcampo_Jsonclick ;
   private String avIndrepetitivo_Jsonclick ;
   private String avDescricao_Jsonclick ;
   private String avGrdindrecuperar_Jsonclick ;
   private String avGrdindrestrito_Jsonclick ;
   private String tmpText13 ;
   private boolean entryPointCalled ;
   /**
    * False until the first pass through the table chain; decides whether wb300 writes the full
    * header or only the ending steps.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we302 before its refresh; evt302 sets it false on ENTER before running the
    * Enter routine.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV10Descricao ;
   private String AV17InsDscInstrucao ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavIndverinativos ;
   private ICheckbox chkavIndconfirmaprocesssamento ;
   private HTMLChoice cmbavDistipentrada ;
   private HTMLChoice cmbavIndativo ;
   /**
    * Cursor provider built in initialize; cursor numbers 0, 1 and 2 are used by e16302 with the
    * buffer groups given there.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Slot 0 of each H00302_, H00303_ and H00304_ array holds the column of the row last fetched by
    * cursor 0, 1 or 2 respectively.
    */
   private short[] H00302_A202DicNroSequ ;
   private String[] H00302_A203DicTipMate ;
   private String[] H00302_A200DicNroEtiq ;
   private String[] H00302_A198DicNomCamp ;
   private String[] H00302_A197DicIndCamp ;
   private String[] H00302_A196DicIndAtiv ;
   private String[] H00303_A203DicTipMate ;
   private short[] H00303_A202DicNroSequ ;
   private short[] H00303_A216DisNroSequ ;
   private String[] H00303_A214DisNomSubc ;
   private String[] H00303_A209DisCodSubc ;
   private String[] H00303_A213DisIndSubc ;
   private String[] H00303_A218DisTipEntr ;
   private String[] H00303_A210DisIndAtiv ;
   private String[] H00303_A211DisIndRecu ;
   private String[] H00303_A212DisIndRest ;
   private short[] H00304_A485IlsNroSequ ;
   private short[] H00304_A202DicNroSequ ;
   private short[] H00304_A216DisNroSequ ;
   private String[] H00304_A484IlsDesInst ;
}
