/*
 * Serves a web page that takes a number in its single input field, lists the rows that cursor
 * H00H02 returns for that number in a grid with a checkbox per row, and, on Enter with the confirm
 * box ticked, calls zerarnrotombo for each row posted as checked and records a history entry for
 * each success. initweb decodes the first URL parameter to choose an Ajax path. Full page posts
 * run startH02 and strupH00 to read posted values, evtH02 to dispatch the named event, then weH02
 * and rfH02 to reload the grid. Row rendering shares the counter nGXsfl_30_idx and the control
 * names suffixed from it, while hidden fields carry the row count and displayed number to the next
 * post.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps every value of a request in instance fields: posted row values, the row counter, per-row
 * control names and the grid container. The event, load and render methods read and overwrite
 * these fields in turn. Because of that, the order of calls decides which row a control name or a
 * value belongs to.
 */
public final  class himh215_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb skips reading and dispatching URL
    * parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an Ajax call. executeStartEvent and renderHtmlContent then skip
    * the start and render steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Held as a byte and shown with the two-digit picture Z9. Posted text is parsed as a long and
    * narrowed by a byte cast.
    */
   private byte A316DvoNroTomo ;
   /**
    * Guards paH02 so that the checkbox setup and the initial focus run once per instance.
    */
   private byte nDonePA ;
   /**
    * Chooses the row and title styling in sendrow_302 and the grid header. 0 is none, 1 uniform, 2
    * header and 3 report, following sendrow_302's own branch comments. initialize_properties sets
    * it to 0.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Becomes 1 only in getresponse. The page then writes its own head and form tags, and the grid
    * is written as a plain HTML table instead of a client-side container.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows sent to the browser. It is set to nGXsfl_30_idx minus one when the grid
    * is closed, written to the hidden field nRC_Grid1, and read back on the next post to bound the
    * row loops.
    */
   private short nRC_Grid1 ;

   public himh215_impl( HttpContext context )
   {
      super( context );
   }

   public himh215_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh215_impl.class ));
   }

   public himh215_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Marks parameters as already taken, so initweb skips URL parsing, then runs the page. The args
    * array is not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates both checkbox objects. paH02, initialize_properties and the row code call methods on
    * them, so these must exist before any of those run.
    */
   protected void createObjects( )
   {
      chkavScrindconfirmar = UIFactory.getCheckbox(this);
      chkavGrdindselecionado = UIFactory.getCheckbox(this);
   }

   /**
    * Applies default properties, then, unless parameters were already taken, reads the first URL
    * parameter to route Ajax requests. dyncall, new-row and grid-refresh requests are answered
    * here and return early. An Ajax event request or a plain request falls through to the theme
    * setup.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The parameter is decrypted before the comparisons. The undecrypted copy is kept so a
         // plain page request can restore it.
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
            // Reads the row count, the starting row index and its zero-padded text, in that order,
            // from the URL. gxnrgrid1_newrow then renders rows from that index up to the count.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_30_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_30_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_30_idx, sGXsfl_30_idx) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            // Re-applies the start-up control state: four description columns disabled, both
            // checkbox captions set, unchecked value N. This is needed because executeStartEvent
            // skips startH02, and with it strupH00, in Ajax call mode.
            Gx_err = (short)(0) ;
            avGrddsctitulosubtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
            avGrdnomautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
            avGrddscedicao_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscedicao_Enabled, 5, 0)));
            avGrddscchamada_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
            chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR");
            chkavScrindconfirmar.setWebtags( "");
            chkavScrindconfirmar.setCaption( "Confirmar procedimento");
            httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
            chkavScrindconfirmar.setCheckedValue( "N");
            // The row checkbox takes the current row suffix. Before any row is rendered,
            // nGXsfl_30_idx is 1, so the name is vGRDINDSELECIONADO_0001.
            GXCCtl = "vGRDINDSELECIONADO_" + sGXsfl_30_idx ;
            chkavGrdindselecionado.setName( GXCCtl);
            chkavGrdindselecionado.setWebtags( "");
            chkavGrdindselecionado.setCaption( "");
            httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionado.getInternalname(), "Caption", chkavGrdindselecionado.getCaption());
            chkavGrdindselecionado.setCheckedValue( "N");
            // The filter number and the title value arrive as the next two URL parameters, in that
            // order. They are echoed to the client and then used by the refresh.
            AV5ScrNroTombo = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroTombo", GXutil.ltrim( GXutil.str( AV5ScrNroTombo, 9, 0)));
            A242DocDesL1Ti = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxgrgrid1_refresh( AV5ScrNroTombo, A242DocDesL1Ti) ;
            return  ;
         }
         else
         {
            // Any other first parameter means an ordinary request. It is validated in the
            // non-strict mode, and the undecrypted value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and, outside Ajax call mode, renders the page through a master page. It ends by
    * cleaning up only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page hmph001_impl gets this object as its data area and a copy of the
         // context, and its webExecute drives the rendering.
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
            // An empty wjLoc means no event asked to leave the page, so the JSON response is
            // written. Otherwise, for example after e13H02 sets it, the client is redirected to
            // that location.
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
    * Runs paH02 and then, for a non-Ajax request with no error from initweb, startH02. Returns 1
    * in Ajax call mode and 0 otherwise, from the same check that gated startH02.
    */
   public byte executeStartEvent( )
   {
      paH02( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startH02( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, the optional BASE tag, the styles and the script includes, then opens the
    * body and MAINFORM, which posts back to himh215.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse received a dynamic URL. Only then is a BASE tag
      // written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped to 1 without creating MasterPageObj, so the master styles are
      // requested only in the unwrapped case.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Every other client gets only the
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
      // Routes key events in the whole body to the client event handler, so key presses such as
      // Enter can trigger page events.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent, and its background colour comes from Form's
      // IBackground, which initialize_properties sets to 16777215.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh215")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields start empty. The client fills in the event name, grid id and row id,
      // and evtH02 reads them back on the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state the next post depends on, then the client state and the script
    * includes, and closes the form.
    */
   public void renderHtmlCloseForm( )
   {
      // Stores the number as it was rendered. On Enter, evtH02 compares it with the value now in
      // the input field to detect a changed filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vSCRNROTOMBO", GXutil.ltrim( localUtil.ntoc( AV5ScrNroTombo, (byte)(9), (byte)(0), ",", "")));
      // Row count as set when the grid was closed. strupH00 and e12H02 read it back to know how
      // many posted rows to walk.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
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
    * Renders the content through weH02 only for a non-Ajax request without an initweb error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weH02( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtH02( ) ;
   }

   /**
    * Always true, so the page accepts the ENTER event that evtH02 routes to e12H02.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh215" ;
   }

   public String getPgmdesc( )
   {
      return "Zerar tombos duplicados" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh215") ;
   }

   /**
    * Writes the page body. On the first call (wbLoad false) it writes the message list and the
    * control tree up to the open grid. Later calls, made from sendrow_302 for each row, pass false
    * down the table chain, which writes nothing more but still closes the grid once wbEnd is 30.
    */
   public void wbH00( )
   {
      // During an Ajax request the HTML output is switched off, so only the Ajax responses built
      // elsewhere reach the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and the opening form, so they are
         // written here before the body.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         wb_table1_2_H02( true) ;
      }
      else
      {
         wb_table1_2_H02( false) ;
      }
   }

   /**
    * Marks the header part as written so that later wbH00 calls do not repeat it. The wb_table
    * chain calls it whether or not the grid was closed.
    */
   public void wb_table1_2_H02e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Resets the load and render flags, the pending redirect, the user-return flag and the handled
    * flag, adds page meta data, then reads posted values through strupH00.
    */
   public void startH02( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) ) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) ) ;
      Form.getMeta().addItem("Description", "Zerar tombos duplicados", (short)(0) ) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Cleared before strupH00, which sets it on a bad number. While it is true, evtH02
      // dispatches no event.
      wbErr = false ;
      strupH00( ) ;
   }

   /**
    * Full server cycle used by getresponse: start, which reads posted values, then event dispatch.
    */
   public void wsH02( )
   {
      startH02( ) ;
      evtH02( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, no user return and no
    * read error from strupH00. Page events run their handlers directly. Grid row events first load
    * that row's posted values.
    */
   public void evtH02( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
        sEvt = httpContext.cgiGet( "_EventName") ;
        EvtGridId = httpContext.cgiGet( "_EventGridId") ;
        EvtRowId = httpContext.cgiGet( "_EventRowId") ;
        // The first character is the event type. Type M is ignored, and type E is matched on the
        // remaining text.
        if ( GXutil.len( sEvt) > 0 )
        {
           sEvtType = GXutil.left( sEvt, 1) ;
           sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
           if ( GXutil.strcmp(sEvtType, "M") != 0 )
           {
              if ( GXutil.strcmp(sEvtType, "E") == 0 )
              {
                 sEvtType = GXutil.right( sEvt, 1) ;
                 // Page events end with a dot. For example, EENTER. becomes ENTER. after the type
                 // letter is removed, and ENTER once the dot is removed.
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
                       e11H02 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       if ( ! wbErr )
                       {
                          // Enter runs only if the filter did not change since rendering. For
                          // example, if the page was shown for 100 and the user typed 200, the
                          // hidden 100 differs from 200. e12H02 is then skipped, and the later
                          // refresh simply lists rows for 200.
                          Rfr0gs = false ;
                          if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vSCRNROTOMBO"), ",", ".") != AV5ScrNroTombo ) )
                          {
                             Rfr0gs = true ;
                          }
                          if ( ! Rfr0gs )
                          {
                             e12H02 ();
                          }
                          dynload_actions( ) ;
                       }
                    }
                    else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       dynload_actions( ) ;
                       e13H02 ();
                    }
                    else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                    {
                       httpContext.wbHandled = (byte)(1) ;
                       dynload_actions( ) ;
                    }
                 }
                 else
                 {
                    // Row events end with a four-digit row number. ELOAD.0003 becomes LOAD.0003
                    // after the type letter, then row text 0003 and event text LOAD., which is
                    // dispatched as LOAD for row 3.
                    sEvtType = GXutil.right( sEvt, 4) ;
                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                    if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                    {
                       // Sets the row index and renames every row control with its suffix, so that
                       // the cgiGet calls below read that row's posted values.
                       nGXsfl_30_idx = (short)(GXutil.lval( sEvtType)) ;
                       sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
                       DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
                       chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
                       DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
                       UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
                       DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
                       DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
                       TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
                       avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
                       avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
                       avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
                       avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
                       A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
                       // A posted S means checked. Any other value, including an absent field,
                       // counts as N.
                       AV17GrdIndSelecionado = ((GXutil.strcmp(httpContext.cgiGet( chkavGrdindselecionado.getInternalname()), "S")==0) ? "S" : "N") ;
                       httpContext.ajax_rsp_assign_attri("", false, "AV17GrdIndSelecionado", AV17GrdIndSelecionado);
                       A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                       A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                       A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                       A316DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( DvoNroTomo_Internalname), ",", ".")) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
                       A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                       httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                       AV14GrdDscTituloSubTitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
                       httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTituloSubTitulo", AV14GrdDscTituloSubTitulo);
                       AV10GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                       httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNomAutor", AV10GrdNomAutor);
                       AV15GrdDscEdicao = httpContext.cgiGet( avGrddscedicao_Internalname) ;
                       httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDscEdicao", AV15GrdDscEdicao);
                       AV6GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
                       httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscChamada", AV6GrdDscChamada);
                       sEvtType = GXutil.right( sEvt, 1) ;
                       if ( GXutil.strcmp(sEvtType, ".") == 0 )
                       {
                          sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                          if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                          {
                             httpContext.wbHandled = (byte)(1) ;
                             dynload_actions( ) ;
                             e14H02 ();
                          }
                          else if ( GXutil.strcmp(sEvt, "START") == 0 )
                          {
                             httpContext.wbHandled = (byte)(1) ;
                             dynload_actions( ) ;
                             e15H02 ();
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
              // Any event that is not of type M is marked handled here, even one that no branch
              // above matched.
              httpContext.wbHandled = (byte)(1) ;
           }
        }
     }
   }

   /**
    * Unless a redirect is pending, reloads the grid through refresh. In wrapped mode it also
    * writes the closing hidden fields and the form end.
    */
   public void weH02( )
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
    * One-time setup: names and captions for both checkboxes, unchecked value N, and initial focus
    * on the confirm checkbox.
    */
   public void paH02( )
   {
      if ( nDonePA == 0 )
      {
         chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR");
         chkavScrindconfirmar.setWebtags( "");
         chkavScrindconfirmar.setCaption( "Confirmar procedimento");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
         chkavScrindconfirmar.setCheckedValue( "N");
         // The row checkbox name uses whatever row suffix is current when this runs, normally 0001
         // on the first request.
         GXCCtl = "vGRDINDSELECIONADO_" + sGXsfl_30_idx ;
         chkavGrdindselecionado.setName( GXCCtl);
         chkavGrdindselecionado.setWebtags( "");
         chkavGrdindselecionado.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionado.getInternalname(), "Caption", chkavGrdindselecionado.getCaption());
         chkavGrdindselecionado.setCheckedValue( "N");
         GX_FocusControl = chkavScrindconfirmar.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * The three parameters shadow the fields of the same names. The loop advances its local copy,
    * while sendrow_302 advances the field nGXsfl_30_idx on its own. Each pass renames the row
    * controls from the local suffix.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_30_idx ,
                                 String sGXsfl_30_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
      chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
      DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
      UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
      DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
      TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
      avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
      avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
      // Sends rows from the given index through the count. For example, index 3 with count 5 sends
      // rows 3, 4 and 5, and then the loop stops at 6.
      while ( nGXsfl_30_idx <= nRC_Grid1 )
      {
         sendrow_302( ) ;
         // Grid1_Islastpage is never assigned in this class and stays 0, so the index just
         // increments. If it were 1, subgrid1_recordsperpage returning -1 would make the test
         // true, and the index would wrap to 1.
         nGXsfl_30_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_30_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
         sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
         DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
         DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
         UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
         DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
         TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
         avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
      }
      // The new rows travel back as the grid container's script source, not as HTML.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * The parameters shadow the fields. rfH02 reads the fields, which initweb set from the same URL
    * values before this call. Output is off while rfH02 runs, so only the grid's script source
    * reaches the response.
    */
   public void gxgrgrid1_refresh( int AV5ScrNroTombo ,
                                  String A242DocDesL1Ti )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      rfH02( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfH02( ) ;
   }

   /**
    * Reloads the grid. It restarts the row numbering at 0001, runs the refresh event, and, unless
    * a redirect or user return is pending, reads every cursor row for the entered number and
    * renders it through e14H02. It then closes the grid.
    */
   public void rfH02( )
   {
      // subgrid1_recordsperpage returns -1, which the container receives as its page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart and wbEnd mark the grid by the number 30, which is also the suffix of the row
      // counter fields. Setting wbEnd to 30 after loading is what makes the table chain close the
      // grid.
      wbStart = (short)(30) ;
      nGXsfl_30_idx = (short)(1) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
      chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
      DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
      UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
      DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
      TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
      avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
      avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
      // The refresh event runs before the load, so the row checkbox is already enabled when the
      // rows are built.
      e11H02 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
         chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
         DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
         UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
         DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
         DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
         TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
         avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
         /* Using cursor H00H02 */
         pr_default.execute(0, new Object[] {new Integer(AV5ScrNroTombo)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each column is copied out of element 0 of its buffer, which the data store provider
            // fills for the current row, and is echoed to the Ajax response.
            A242DocDesL1Ti = H00H02_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A315DvoNroTomb = H00H02_A315DvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A863TidCod = H00H02_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A316DvoNroTomo = H00H02_A316DvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A281DoeNroSequ = H00H02_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H00H02_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = H00H02_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A317DvoNroVolu = H00H02_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A242DocDesL1Ti = H00H02_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A863TidCod = H00H02_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            /* Execute user event: Load */
            e14H02 ();
            pr_default.readNext(0);
         }
         // After the cursor is closed, wbEnd 30 makes wbH00 close the grid and record nRC_Grid1
         // from the row counter.
         pr_default.close(0);
         wbEnd = (short)(30) ;
         wbH00( ) ;
      }
   }

   /**
    * The four subgrid queries all return -1. rfH02 uses the records-per-page value as the page
    * size, and the row loops use it in their wrap test.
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
    * Start-up step. It disables the four description columns so they render read-only, runs the
    * Start event, and on a POST reads the confirm checkbox, the number field and the saved row
    * count.
    */
   public void strupH00( )
   {
      Gx_err = (short)(0) ;
      avGrddsctitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrddscedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscedicao_Enabled, 5, 0)));
      avGrddscchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
      avGrddsctitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrddscedicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscedicao_Enabled, 5, 0)));
      avGrddscchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
      // The global start flag is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e15H02 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Posted values are read only on POST. A GET keeps the values from initialization.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV18ScrIndConfirmar = ((GXutil.strcmp(httpContext.cgiGet( chkavScrindconfirmar.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ScrIndConfirmar", AV18ScrIndConfirmar);
         // Only 0 to 999999999 is accepted, the nine digits of the input picture. For example,
         // 1000000000 adds the bad-number message, moves focus to the field, sets wbErr so that
         // evtH02 dispatches nothing, and resets the number to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".") <= 999999999L ) )
         {
            AV5ScrNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avScrnrotombo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroTombo", GXutil.ltrim( GXutil.str( AV5ScrNroTombo, 9, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROTOMBO");
            GX_FocusControl = avScrnrotombo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ScrNroTombo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroTombo", GXutil.ltrim( GXutil.str( AV5ScrNroTombo, 9, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Row Load event. It builds the title, author, edition and call-number columns for the current
    * document by calling helper procedures, then renders the row.
    */
   private void e14H02( )
   {
      /* Load Routine */
      AV18ScrIndConfirmar = "N";
      // Resetting the confirm flag on every loaded row leaves the confirm box unchecked after each
      // reload, so every Enter needs a fresh tick.
      httpContext.ajax_rsp_assign_attri("", false, "AV18ScrIndConfirmar", AV18ScrIndConfirmar);
      // Single-element arrays carry by-reference arguments. Values are copied in before each call
      // and copied back out after it.
      GXv_int4[0] = A258DocNro ;
      GXv_char5[0] = "245" ;
      GXv_char6[0] = "b" ;
      GXv_char7[0] = AV8CvdValConteudo ;
      GXv_char8[0] = AV11DisTipEntidadeExterna ;
      GXv_char9[0] = AV12ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, GXv_char9) ;
      A258DocNro = GXv_int4[0] ;
      AV8CvdValConteudo = GXv_char7[0] ;
      AV11DisTipEntidadeExterna = GXv_char8[0] ;
      AV12ScdCodEntidade = GXv_char9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      AV13DesTituloDocumento = GXutil.trim( A242DocDesL1Ti) ;
      // With no returned content, the title is just the trimmed document title. Otherwise the
      // content is appended: for a title "ABC" and content "XYZ", the result is "ABC : XYZ".
      // Either way only the first 100 characters are kept.
      if ( GXutil.strcmp("", AV8CvdValConteudo) == 0 )
      {
         AV14GrdDscTituloSubTitulo = GXutil.substring( GXutil.trim( AV13DesTituloDocumento), 1, 100) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTituloSubTitulo", AV14GrdDscTituloSubTitulo);
      }
      else
      {
         AV14GrdDscTituloSubTitulo = GXutil.substring( GXutil.trim( AV13DesTituloDocumento) + " : " + GXutil.trim( AV8CvdValConteudo), 1, 100) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTituloSubTitulo", AV14GrdDscTituloSubTitulo);
      }
      // pabp308 receives the document number and M, and returns the author text through GXv_char9.
      AV9ParTipForm = "M" ;
      GXv_char9[0] = AV10GrdNomAutor ;
      new pabp308(remoteHandle, context).execute( A258DocNro, AV9ParTipForm, GXv_char9) ;
      AV10GrdNomAutor = GXv_char9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNomAutor", AV10GrdNomAutor);
      // Second pmap023 call, with 250 and a instead of 245 and b. Its returned content becomes the
      // edition column.
      GXv_int4[0] = A258DocNro ;
      GXv_char9[0] = "250" ;
      GXv_char8[0] = "a" ;
      GXv_char7[0] = AV8CvdValConteudo ;
      GXv_char6[0] = AV11DisTipEntidadeExterna ;
      GXv_char5[0] = AV12ScdCodEntidade ;
      new pmap023(remoteHandle, context).execute( GXv_int4, GXv_char9, GXv_char8, GXv_char7, GXv_char6, GXv_char5) ;
      A258DocNro = GXv_int4[0] ;
      AV8CvdValConteudo = GXv_char7[0] ;
      AV11DisTipEntidadeExterna = GXv_char6[0] ;
      AV12ScdCodEntidade = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      AV15GrdDscEdicao = AV8CvdValConteudo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDscEdicao", AV15GrdDscEdicao);
      // retornachamadadivididaejuntodedocumento fills the call-number column and four further
      // outputs. All four are copied into AV7DscChamadaAux, so only the last one, from GXv_char5,
      // remains.
      GXv_int4[0] = A258DocNro ;
      GXv_char9[0] = AV6GrdDscChamada ;
      GXv_char8[0] = AV7DscChamadaAux ;
      GXv_char7[0] = AV7DscChamadaAux ;
      GXv_char6[0] = AV7DscChamadaAux ;
      GXv_char5[0] = AV7DscChamadaAux ;
      new retornachamadadivididaejuntodedocumento(remoteHandle, context).execute( GXv_int4, GXv_char9, GXv_char8, GXv_char7, GXv_char6, GXv_char5) ;
      A258DocNro = GXv_int4[0] ;
      AV6GrdDscChamada = GXv_char9[0] ;
      AV7DscChamadaAux = GXv_char8[0] ;
      AV7DscChamadaAux = GXv_char7[0] ;
      AV7DscChamadaAux = GXv_char6[0] ;
      AV7DscChamadaAux = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscChamada", AV6GrdDscChamada);
      sendrow_302( ) ;
   }

   /**
    * Refresh event. It enables the row checkbox and echoes its enabled state, so rows loaded
    * afterwards can be ticked.
    */
   public void e11H02( )
   {
      /* Refresh Routine */
      chkavGrdindselecionado.setEnabled( 1 );
      httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionado.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavGrdindselecionado.getEnabled(), 5, 0)));
   }

   public void GXEnter( )
   {
      e12H02 ();
      if (returnInSub) return;
   }

   /**
    * Enter event. It requires the confirm box to be ticked, then walks every posted row. For each
    * row posted as selected it calls zerarnrotombo, and it reports either a not-found message per
    * row or a history entry, then a final count.
    */
   public void e12H02( )
   {
      /* Enter Routine */
      AV19TemErro = "N";
      // Any posted value other than S was already mapped to N by strupH00, so only a ticked box
      // gets past this.
      if ( GXutil.strcmp(AV18ScrIndConfirmar, "N") == 0 )
      {
         AV19TemErro = "S";
         Gx_msg = "Confirme o procedimento" ;
      }
      if ( GXutil.strcmp(AV19TemErro, "N") == 0 )
      {
         AV27QtdTombosZerados = (short)(0) ;
         // The row count comes from the hidden field written when the page was rendered, not from
         // the grid on the server.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_30_fel_idx = (short)(0) ;
         // The index is incremented at the top of the loop, so with a count of 3 the rows read are
         // 0001, 0002 and 0003, and the loop ends with the index equal to 3.
         while ( nGXsfl_30_fel_idx < nRC_Grid1 )
         {
            nGXsfl_30_fel_idx = (short)((((Grid1_Islastpage==1)&&(nGXsfl_30_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_30_fel_idx+1))) ;
            sGXsfl_30_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_fel_idx, 4, 0)), (short)(4), "0") ;
            DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_fel_idx ;
            chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_fel_idx );
            DocNro_Internalname = "DOCNRO_" + sGXsfl_30_fel_idx ;
            UndCod_Internalname = "UNDCOD_" + sGXsfl_30_fel_idx ;
            DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_fel_idx ;
            DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_fel_idx ;
            TidCod_Internalname = "TIDCOD_" + sGXsfl_30_fel_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_fel_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_fel_idx ;
            avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_fel_idx ;
            avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_fel_idx ;
            // Renaming the controls with the row suffix lets each cgiGet read that row's posted
            // hidden values, so this step needs no database read.
            A317DvoNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( DvoNroVolu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            AV17GrdIndSelecionado = ((GXutil.strcmp(httpContext.cgiGet( chkavGrdindselecionado.getInternalname()), "S")==0) ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17GrdIndSelecionado", AV17GrdIndSelecionado);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A316DvoNroTomo = (byte)(localUtil.ctol( httpContext.cgiGet( DvoNroTomo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            AV14GrdDscTituloSubTitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14GrdDscTituloSubTitulo", AV14GrdDscTituloSubTitulo);
            AV10GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNomAutor", AV10GrdNomAutor);
            AV15GrdDscEdicao = httpContext.cgiGet( avGrddscedicao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15GrdDscEdicao", AV15GrdDscEdicao);
            AV6GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscChamada", AV6GrdDscChamada);
            if ( GXutil.strcmp(AV17GrdIndSelecionado, "S") == 0 )
            {
               GXv_char9[0] = AV26TemErroTombo ;
               // Passes the row's key values and the entered number. The returned flag S means the
               // row was not found, and the message quotes the key values, each padded to its
               // display width.
               new zerarnrotombo(remoteHandle, context).execute( A258DocNro, A922UndCod, A281DoeNroSequ, A317DvoNroVolu, A316DvoNroTomo, AV5ScrNroTombo, GXv_char9) ;
               AV26TemErroTombo = GXv_char9[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroTombo", GXutil.ltrim( GXutil.str( AV5ScrNroTombo, 9, 0)));
               if ( GXutil.strcmp(AV26TemErroTombo, "S") == 0 )
               {
                  httpContext.GX_msglist.addItem("Tombo n\u00e3o encontrado. Documento: "+GXutil.str( A258DocNro, 6, 0)+". Unidade: "+GXutil.str( A922UndCod, 3, 0)+". Exemplar: "+GXutil.str( A281DoeNroSequ, 4, 0)+". Item: "+GXutil.str( A317DvoNroVolu, 6, 0)+". Duplicata: "+GXutil.str( A316DvoNroTomo, 2, 0));
               }
               else
               {
                  // History entry: type D, code set to the document number, occurrence UPD, and
                  // station text from pgsp071 cut to 15 characters.
                  AV21HstTipEntidade = "D" ;
                  AV22HstCodEntidade = A258DocNro ;
                  AV23HstTipOcorrencia = "UPD" ;
                  GXt_char3 = AV20HstCodEstacao ;
                  GXv_char9[0] = GXt_char3 ;
                  new pgsp071(remoteHandle, context).execute( GXv_char9) ;
                  GXt_char3 = GXv_char9[0] ;
                  AV20HstCodEstacao = GXutil.substring( GXt_char3, 1, 15) ;
                  AV25VetDesAtualizacao[0] = "Zerou nro tombo, un."+GXutil.str( A922UndCod, 3, 0)+" ex."+GXutil.str( A281DoeNroSequ, 4, 0) ;
                  GXv_char9[0] = AV21HstTipEntidade ;
                  GXv_int4[0] = AV22HstCodEntidade ;
                  GXv_char8[0] = AV24UsuCod ;
                  GXv_char7[0] = AV23HstTipOcorrencia ;
                  GXv_char6[0] = AV20HstCodEstacao ;
                  // AV24UsuCod holds the user code returned by the Start event's access check. It
                  // is passed here with the first entry of the nine-slot description array.
                  new pgsp054(remoteHandle, context).execute( GXv_char9, GXv_int4, GXv_char8, GXv_char7, GXv_char6, AV25VetDesAtualizacao) ;
                  AV21HstTipEntidade = GXv_char9[0] ;
                  AV22HstCodEntidade = GXv_int4[0] ;
                  AV24UsuCod = GXv_char8[0] ;
                  AV23HstTipOcorrencia = GXv_char7[0] ;
                  AV20HstCodEstacao = GXv_char6[0] ;
                  AV27QtdTombosZerados = (short)(AV27QtdTombosZerados+1) ;
               }
            }
         }
         // An index still at 0 means no rows were posted. The row naming is then reset to suffix
         // 0001 so later rendering starts at the first row.
         if ( nGXsfl_30_fel_idx == 0 )
         {
            nGXsfl_30_idx = (short)(1) ;
            sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
            DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
            chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
            DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
            UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
            DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
            DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
            TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
            avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
            avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
         }
         nGXsfl_30_fel_idx = (short)(1) ;
      }
      // Reports either the count, padded to four characters (for example, two successful rows give
      // "Foram zerados    2 tombos."), or the confirmation message.
      if ( GXutil.strcmp(AV19TemErro, "N") == 0 )
      {
         httpContext.GX_msglist.addItem("Foram zerados "+GXutil.str( AV27QtdTombosZerados, 4, 0)+" tombos.");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Back event. Setting wjLoc to the himh001 link makes rfH02 skip the grid load and makes
    * webExecute redirect instead of writing the JSON response.
    */
   public void e13H02( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e15H02 ();
      if (returnInSub) return;
   }

   /**
    * Start event. validaacessoaodireito receives DIR0001 and the user code, and may change the
    * code. The returned code is stored for the history entries written by e12H02.
    */
   public void e15H02( )
   {
      /* Start Routine */
      GXv_char9[0] = AV24UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char9) ;
      AV24UsuCod = GXv_char9[0] ;
   }

   /**
    * Opens the outer layout table and passes on to the button row. With wbgen false it writes
    * nothing and only follows the chain down to the grid closing check.
    */
   public void wb_table1_2_H02( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_H02( true) ;
      }
      else
      {
         wb_table2_5_H02( false) ;
      }
   }

   /**
    * After the button row, opens the row that holds the number input table.
    */
   public void wb_table2_5_H02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_22_H02( true) ;
      }
      else
      {
         wb_table3_22_H02( false) ;
      }
   }

   /**
    * After the input row, starts the grid. Wrapped mode writes an HTML header row. Otherwise the
    * container is rebuilt with its column templates. The grid is closed whenever wbEnd is 30,
    * whether or not anything else was written.
    */
   public void wb_table3_22_H02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // With style 0 and class Grid, the header class is GridTitle. Style 1 also copies the
            // all-rows colour into the title colour and uses GridUniformTitle.
            if ( Grid1_Backcolorstyle == 0 )
            {
               /* Subfile titles */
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
            // The first header is hidden to match the hidden first row cell, which holds the value
            // of A317DvoNroVolu.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "N\u00famero do item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Un.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ex.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Dupl.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            // These header widths, 410, 410, 40 and 185 pixels, match the widths of the four
            // description cells in sendrow_302.
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ed.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 185, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The column templates are added in the same order as the cells in sendrow_302.
            // Changing one order without the other would mismatch values and columns.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV17GrdIndSelecionado));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( chkavGrdindselecionado.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV14GrdDscTituloSubTitulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulosubtitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV10GrdNomAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV15GrdDscEdicao));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV6GrdDscChamada));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 30 )
      {
         wbEnd = (short)(0) ;
         // The counter already points past the last row sent, so three rendered rows leave it at 4
         // and set the count to 3.
         nRC_Grid1 = (short)(nGXsfl_30_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            /* Grid control */
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // The grid reaches the client as a JSON container in a hidden field and an Ajax
            // response, plus its values. For a non-Ajax request the values input is written
            // directly, in single quotes.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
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
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table1_2_H02e( true) ;
      }
      else
      {
         wb_table1_2_H02e( false) ;
      }
   }

   /**
    * Writes the label and the number input in their own table, then closes it and continues to the
    * grid row.
    */
   public void wb_table3_22_H02( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_30_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The input shows nine digits with the picture ZZZZZZZZ9, and the client checks for an
         // integer on blur, which matches the 0 to 999999999 range that strupH00 enforces.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotombo_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrNroTombo, (byte)(9), (byte)(0), ",", "")), "", 9, "chr", 1, "row", 9, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrNroTombo), "ZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(27);\"", 0, avScrnrotombo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table3_22_H02e( true) ;
      }
      else
      {
         wb_table3_22_H02e( false) ;
      }
   }

   /**
    * Writes the button row (Renovar, Atualizar, Voltar, Ajuda), the subtitle, and a second row
    * holding the confirm checkbox.
    */
   public void wb_table2_5_H02( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event names EREFRESH., EENTER. and E'VOLTAR'. reach evtH02 through _EventName and
         // select REFRESH, ENTER and 'VOLTAR' there.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar os dados exibidos na tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Atualizar", "Zerar o n\u00famero de tombo para as linhas marcadas", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Zerar tombos duplicados", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh215.htm");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"5\"  style=\"text-align:"+httpContext.getCssProperty("Align", "right")+"\">") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+sGXsfl_30_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts S when ticked. strupH00 turns anything else into N.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindconfirmar.getInternalname(), AV18ScrIndConfirmar, "", 1, 1, "S", "Confirmar procedimento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(19, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(19);\"");
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         /* Table end */
         httpContext.writeText( "</table>") ;
         wb_table2_5_H02e( true) ;
      }
      else
      {
         wb_table2_5_H02e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of a response. It swaps in a local message list,
    * forces wrapped mode, runs the setup, event and render steps, then restores the message list
    * and returns the text from the output stream, which must be a ByteArrayOutputStream for the
    * cast to work.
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
      paH02( ) ;
      wsH02( ) ;
      weH02( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script of the form, looping from 1 to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10162393");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh215.js", "?10162394");
   }

   /**
    * Renders the current row. It first calls wbH00, so the page and grid header are written before
    * the first row, then adds one cell per column to a new row object, appends it to the
    * container, and advances the row counter and the control names.
    */
   public void sendrow_302( )
   {
      wbH00( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // With style 0 and class Grid, every row gets GridOdd. Style 1 uses GridUniform and the
      // all-rows colour. Style 2 uses GridOdd and colour 0.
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
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Report style alternates by row number: row 2 gets GridEven and row 3 gets GridOdd, both
         // with colour 0.
         if ( (nGXsfl_30_idx%2 == 0) )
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
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"display:none;\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The first cell holds A317DvoNroVolu in a hidden cell. e12H02 reads it back per row as one
      // of the keys passed to zerarnrotombo.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A317DvoNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A317DvoNroVolu), "ZZZZZ9"),"",new Integer(0),DvoNroVolu_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Check box */
      TempTags = " " + ((chkavGrdindselecionado.getEnabled()!=0)&&(chkavGrdindselecionado.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"32"+",'"+""+"',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdindselecionado.getInternalname(),AV17GrdIndSelecionado,"",new Integer(-1),new Integer(chkavGrdindselecionado.getEnabled()),"S","",StyleString,ClassString,TempTags+((chkavGrdindselecionado.getEnabled()!=0)&&(chkavGrdindselecionado.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(32, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavGrdindselecionado.getEnabled()!=0)&&(chkavGrdindselecionado.getVisible()!=0) ? " onblur=\";gx.evt.onblur("+"32"+");\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),"",new Integer(0),DocNro_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UndCod_Internalname,GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),"",new Integer(0),UndCod_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A281DoeNroSequ), "ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DvoNroTomo_Internalname,GXutil.ltrim( localUtil.ntoc( A316DvoNroTomo, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A316DvoNroTomo), "Z9"),"",new Integer(0),DvoNroTomo_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TidCod_Internalname,GXutil.rtrim( A863TidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A863TidCod, "@!")),"",new Integer(0),TidCod_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"38"+",'"+""+"',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The description cells carry their Enabled value. strupH00 sets it to 0, so they render
      // read-only and get no change handlers.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulosubtitulo_Internalname,GXutil.rtrim( AV14GrdDscTituloSubTitulo),"",new Integer(410),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrddsctitulosubtitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV14GrdDscTituloSubTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0) ? " onblur=\";gx.evt.onblur("+"38"+");\"" : " "),new Integer(0),avGrddsctitulosubtitulo_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"39"+",'"+""+"',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV10GrdNomAutor),"",new Integer(410),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV10GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onblur=\";gx.evt.onblur("+"39"+");\"" : " "),new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avGrddscedicao_Enabled!=0)&&(avGrddscedicao_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"40"+",'"+""+"',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscedicao_Internalname,GXutil.rtrim( AV15GrdDscEdicao),"",new Integer(40),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrddscedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV15GrdDscEdicao, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddscedicao_Enabled!=0)&&(avGrddscedicao_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddscedicao_Enabled!=0)&&(avGrddscedicao_Visible!=0) ? " onblur=\";gx.evt.onblur("+"40"+");\"" : " "),new Integer(0),avGrddscedicao_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avGrddscchamada_Enabled!=0)&&(avGrddscchamada_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"41"+",'"+""+"',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscchamada_Internalname,GXutil.rtrim( AV6GrdDscChamada),"",new Integer(185),"px",new Integer(17),"px",new Integer(35),new Integer(-1),new Integer(avGrddscchamada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV6GrdDscChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddscchamada_Enabled!=0)&&(avGrddscchamada_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrddscchamada_Enabled!=0)&&(avGrddscchamada_Visible!=0) ? " onblur=\";gx.evt.onblur("+"41"+");\"" : " "),new Integer(0),avGrddscchamada_Jsonclick,"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // After the row is added, the counter moves on and every control is renamed. For example,
      // after row 1 the names end in 0002, such as DOCNRO_0002.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_30_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_30_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
      sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
      DvoNroVolu_Internalname = "DVONROVOLU_" + sGXsfl_30_idx ;
      chkavGrdindselecionado.setInternalname( "vGRDINDSELECIONADO_" + sGXsfl_30_idx );
      DocNro_Internalname = "DOCNRO_" + sGXsfl_30_idx ;
      UndCod_Internalname = "UNDCOD_" + sGXsfl_30_idx ;
      DoeNroSequ_Internalname = "DOENROSEQU_" + sGXsfl_30_idx ;
      DvoNroTomo_Internalname = "DVONROTOMO_" + sGXsfl_30_idx ;
      TidCod_Internalname = "TIDCOD_" + sGXsfl_30_idx ;
      avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_" + sGXsfl_30_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_" + sGXsfl_30_idx ;
      avGrddscedicao_Internalname = "vGRDDSCEDICAO_" + sGXsfl_30_idx ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_" + sGXsfl_30_idx ;
      /* End function sendrow_302 */
   }

   /**
    * Fixed control ids. The grid row controls are not listed here because they take row suffixes
    * elsewhere.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      chkavScrindconfirmar.setInternalname( "vSCRINDCONFIRMAR");
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrotombo_Internalname = "vSCRNROTOMBO" ;
      Table3_Internalname = "TABLE3" ;
      Table1_Internalname = "TABLE1" ;
      Grid1_Internalname = "GRID1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Default control state for each request. The description columns start enabled here, and
    * strupH00 or the grid-refresh path in initweb then disables them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DocNro_Jsonclick = "" ;
      chkavGrdindselecionado.setVisible( -1 );
      DvoNroVolu_Jsonclick = "" ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      chkavGrdindselecionado.setEnabled( 1 );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Zerar tombos duplicados");
      avScrnrotombo_Jsonclick = "" ;
      avGrddscchamada_Enabled = 1 ;
      avGrddscedicao_Enabled = 1 ;
      avGrdnomautor_Enabled = 1 ;
      avGrddsctitulosubtitulo_Enabled = 1 ;
      chkavGrdindselecionado.setCaption( "");
      chkavScrindconfirmar.setCaption( "");
      TidCod_Jsonclick = "" ;
      DvoNroTomo_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      avGrddsctitulosubtitulo_Jsonclick = "" ;
      avGrddsctitulosubtitulo_Visible = -1 ;
      avGrdnomautor_Jsonclick = "" ;
      avGrdnomautor_Visible = -1 ;
      avGrddscedicao_Jsonclick = "" ;
      avGrddscedicao_Visible = -1 ;
      avGrddscchamada_Jsonclick = "" ;
      avGrddscchamada_Visible = -1 ;
   }

   /**
    * Runs the base cleanup and then closes any open cursors.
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
    * Allocates every field once per instance. It also builds the data store whose cursor 0 writes
    * into the H00H02 buffers that rfH02 reads.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrddsctitulosubtitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrddscedicao_Internalname = "" ;
      avGrddscchamada_Internalname = "" ;
      GXCCtl = "" ;
      A242DocDesL1Ti = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DvoNroVolu_Internalname = "" ;
      DocNro_Internalname = "" ;
      UndCod_Internalname = "" ;
      DoeNroSequ_Internalname = "" ;
      DvoNroTomo_Internalname = "" ;
      TidCod_Internalname = "" ;
      AV17GrdIndSelecionado = "" ;
      A863TidCod = "" ;
      AV14GrdDscTituloSubTitulo = "" ;
      AV10GrdNomAutor = "" ;
      AV15GrdDscEdicao = "" ;
      AV6GrdDscChamada = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      // Each buffer holds one element. The data store overwrites element 0 for every row it reads.
      H00H02_A242DocDesL1Ti = new String[] {""} ;
      H00H02_A315DvoNroTomb = new int[1] ;
      H00H02_A863TidCod = new String[] {""} ;
      H00H02_A316DvoNroTomo = new byte[1] ;
      H00H02_A281DoeNroSequ = new short[1] ;
      H00H02_A922UndCod = new short[1] ;
      H00H02_A258DocNro = new int[1] ;
      H00H02_A317DvoNroVolu = new int[1] ;
      AV18ScrIndConfirmar = "" ;
      AV8CvdValConteudo = "" ;
      AV11DisTipEntidadeExterna = "" ;
      AV12ScdCodEntidade = "" ;
      AV13DesTituloDocumento = "" ;
      AV9ParTipForm = "" ;
      AV7DscChamadaAux = "" ;
      GXv_char5 = new String[1] ;
      AV19TemErro = "" ;
      Gx_msg = "" ;
      AV26TemErroTombo = "" ;
      AV21HstTipEntidade = "" ;
      AV23HstTipOcorrencia = "" ;
      AV20HstCodEstacao = "" ;
      // Nine description slots for pgsp054, all starting empty. e12H02 fills only the first one.
      AV25VetDesAtualizacao = new String[9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV25VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int4 = new int[1] ;
      AV24UsuCod = "" ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char9 = new String[1] ;
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      Grid1Column = new GXWebColumn();
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char17 = "" ;
      GXt_char18 = "" ;
      // Buffers are listed in the same column order as the assignments in rfH02. Changing one
      // without the other would put values in the wrong fields.
      pr_default = new DataStoreProvider( context, remoteHandle, new himh215__default(),
         new Object[] {
             new Object[] {
            H00H02_A242DocDesL1Ti, H00H02_A315DvoNroTomb, H00H02_A863TidCod, H00H02_A316DvoNroTomo, H00H02_A281DoeNroSequ, H00H02_A922UndCod, H00H02_A258DocNro, H00H02_A317DvoNroVolu
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrddsctitulosubtitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrddscedicao_Enabled = 0 ;
      avGrddscchamada_Enabled = 0 ;
   }

   /**
    * Current grid row, starting at 1. sendrow_302 advances it, rfH02 resets it, and its padded
    * text sGXsfl_30_idx suffixes the row control names.
    */
   private short nGXsfl_30_idx=1 ;
   private short Gx_err ;
   private short wbEnd ;
   private short wbStart ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV27QtdTombosZerados ;
   /**
    * Row index used only by e12H02 when walking the posted rows. It is left at 1 after that walk.
    */
   private short nGXsfl_30_fel_idx=1 ;
   private int avGrddsctitulosubtitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrddscedicao_Enabled ;
   private int avGrddscchamada_Enabled ;
   private int AV5ScrNroTombo ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A315DvoNroTomb ;
   private int AV22HstCodEntidade ;
   /**
    * By-reference holder for integer arguments, reused for document numbers and history codes
    * across the helper calls.
    */
   private int[] GXv_int4 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrddsctitulosubtitulo_Visible ;
   private int avGrdnomautor_Visible ;
   private int avGrddscedicao_Visible ;
   private int avGrddscchamada_Visible ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_30_idx, for example 0001. It is kept in step with the
    * number wherever the number changes.
    */
   private String sGXsfl_30_idx="0001" ;
   private String avGrddsctitulosubtitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrddscedicao_Internalname ;
   private String avGrddscchamada_Internalname ;
   private String GXCCtl ;
   private String A242DocDesL1Ti ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DvoNroVolu_Internalname ;
   private String DocNro_Internalname ;
   private String UndCod_Internalname ;
   private String DoeNroSequ_Internalname ;
   private String DvoNroTomo_Internalname ;
   private String TidCod_Internalname ;
   private String AV17GrdIndSelecionado ;
   private String A863TidCod ;
   private String AV14GrdDscTituloSubTitulo ;
   private String AV10GrdNomAutor ;
   private String AV15GrdDscEdicao ;
   private String AV6GrdDscChamada ;
   private String scmdbuf ;
   private String AV18ScrIndConfirmar ;
   private String avScrnrotombo_Internalname ;
   private String AV11DisTipEntidadeExterna ;
   private String AV12ScdCodEntidade ;
   private String AV13DesTituloDocumento ;
   private String AV9ParTipForm ;
   private String AV7DscChamadaAux ;
   private String[] GXv_char5 ;
   private String AV19TemErro ;
   private String Gx_msg ;
   private String sGXsfl_30_fel_idx="0001" ;
   private String AV26TemErroTombo ;
   private String AV21HstTipEntidade ;
   private String AV23HstTipOcorrencia ;
   private String AV20HstCodEstacao ;
   private String[] AV25VetDesAtualizacao ;
   private String AV24UsuCod ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String GXt_char13 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrotombo_Jsonclick ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String DvoNroVolu_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String UndCod_Jsonclick ;
   private String DoeNroSequ_Jsonclick ;
   private String DvoNroTomo_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String avGrddsctitulosubtitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrddscedicao_Jsonclick ;
   private String GXt_char17 ;
   private String avGrddscchamada_Jsonclick ;
   private String GXt_char18 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   /**
    * Set on Enter when the posted filter number differs from the rendered one, which makes e12H02
    * be skipped.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strupH00 on an out-of-range number. While it is true, evtH02 dispatches nothing.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV8CvdValConteudo ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavScrindconfirmar ;
   private ICheckbox chkavGrdindselecionado ;
   private IDataStoreProvider pr_default ;
   private String[] H00H02_A242DocDesL1Ti ;
   private int[] H00H02_A315DvoNroTomb ;
   private String[] H00H02_A863TidCod ;
   private byte[] H00H02_A316DvoNroTomo ;
   private short[] H00H02_A281DoeNroSequ ;
   private short[] H00H02_A922UndCod ;
   private int[] H00H02_A258DocNro ;
   private int[] H00H02_A317DvoNroVolu ;
   private GXWebForm Form ;
}
