/*
 * Web panel that lists the subfields stored under one AtdNro value in a grid and, when OK is
 * pressed, moves the single checked row to the target field and subfield typed below the grid. A
 * request enters through webExecute or getresponse: initweb reads the first parameter, pa4B2 and
 * strup4B0 prepare controls and read posted values, evt4B2 sends the posted event name to handlers
 * e114B2 to e154B2, and rf4B2 reruns cursor 0 and emits each row through e144B2 and sendrow_222.
 * The wb_table methods write the page in pieces, coordinated by the shared flags wbLoad and wbEnd.
 * Row control names are rebuilt from the shared row index nGXsfl_22_idx before any row value is
 * read or written.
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
 * All request state lives in instance fields shared by the methods below, so call order matters.
 * initialize creates Form, Grid1Container, Grid1Row and pr_default, which every rendering and
 * cursor method uses, so it has to have run before any of them.
 */
public final  class himh016_impl extends GXDataArea
{
   public himh016_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Given only a remote handle, it builds a fresh ModelContext tied to this class before passing
    * both to GXDataArea.
    */
   public himh016_impl( int remoteHandle )
   {
      super(remoteHandle, new com.genexus.ModelContext(himh016_impl.class ));
   }

   public himh016_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle , context);
   }

   /**
    * Command-line entry point. args[0] is parsed with "." as the decimal separator and cut to an
    * int, so "42.9" gives 42. With no argument the exception is swallowed and AV7AtdNro keeps its
    * current value. Setting nGotPars to 1 makes initweb skip reading URL parameters, so the
    * command-line value is not overwritten.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV7AtdNro = (int)(com.genexus.GXutil.val( args[0], ".") );
      }
      catch ( ArrayIndexOutOfBoundsException err )
      {
      }
      nGotPars = 1;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavOp = UIFactory.getCheckbox(this);
   }

   /**
    * Decides what kind of request this is from the first URL parameter. It returns early for a
    * dynamic call or a new-row request, and sets GxWebError to 1 when the ajax check fails. In
    * every other case it falls through to read the record number from that parameter.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces it.
         // The plain-request branch restores the raw value so the record number is parsed from
         // what the URL really carried.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // In event mode the record number is the parameter after the "gxajaxEvt" marker, so it
            // is read again here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries three more parameters in a fixed order: row count,
            // starting row index and the padded index string. All three go straight to
            // gxnrgrid1_newrow.
            nRC_Grid1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_22_idx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_22_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_22_idx, sGXsfl_22_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // lval keeps only the integer part, so a URL such as himh016?123 gives 123, which is
            // echoed to the client as "123". The entryPointCalled test is false on every path that
            // reaches here, since it is cleared at the start of this block.
            AV7AtdNro = (int)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7AtdNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode it hands this data area to the master page hmph001_impl, built on a
    * copy of the context, and runs that page's webExecute. For ajax requests output is then
    * re-enabled. If no handler set wjLoc, the JSON response is written; otherwise the client is
    * redirected there.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (GXMasterPage) new hmph001_impl(remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      // Cleanup here runs only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa4B2 on every call. start4B2 runs only for a normal request with no error recorded by
    * initweb. The returned flag is 1 for an ajax call and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa4B2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start4B2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head, opens the body and opens MAINFORM. The form action repeats the record
    * number, so AtdNro 123 posts to formatLink("himh016") + "?123" and the next request reloads
    * the same record.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( com.genexus.GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master-page styles are skipped when nGXWrapped is 1, which getresponse sets when rendering
      // this panel on its own.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; gxcfg.js is loaded in both branches.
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
      // FormProcess routes key events on the whole body to the gx.evt handlers and is written into
      // the body tag below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( com.genexus.GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh016") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7AtdNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields start empty. evt4B2 reads them back on a post to learn which
      // event, grid and row to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * The hidden fields written here are what the next POST reads back. strup4B0 takes nRC_Grid1
    * and vATDNRO, and e114B2 takes nRC_Grid1 again. Without nRC_Grid1 the row loops in e114B2
    * would see 0 rows and report that no line was checked.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", com.genexus.GXutil.ltrim( localUtil.ntoc( AV7AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", com.genexus.GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", com.genexus.GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders body content only for a normal request with no error. In ajax call mode nothing is
    * written here.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we4B2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt4B2( ) ;
   }

   /**
    * Always true, because ENTER is handled by e114B2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh016" ;
   }

   public String getPgmdesc( )
   {
      return "Transfere subcampo de autoridade" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL the form action uses, so it always points back to the current record.
    */
   public String getSelfLink( )
   {
      return formatLink("himh016") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7AtdNro, 6, 0))) ;
   }

   /**
    * Writes the page in stages and may run several times per request. While wbLoad is false it
    * writes the message list, the button table and the grid header. The chain then ends in
    * wb_table2_17_4B2e, which sets wbLoad to true. Later calls take the false branch, which writes
    * nothing until wbEnd is 22; that final call closes the grid and writes the target-field
    * section. With no rows at all, the single call from rf4B2 does both stages at once.
    */
   public void wb4B0( )
   {
      // During an ajax request the HTML output is switched off, so only property and grid updates
      // reach the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_4B2( true) ;
      }
      else
      {
         wb_table1_3_4B2( false) ;
      }
   }

   /**
    * Closes the paragraph around the button table and starts the one around the grid. The wbgen
    * flag is passed on so the chain writes nothing when it is false.
    */
   public void wb_table1_3_4B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_4B2( true) ;
      }
      else
      {
         wb_table2_17_4B2( false) ;
      }
   }

   /**
    * wbLoad is set on both paths, so once the header has been written, later wb4B0 calls never
    * write it again.
    */
   public void wb_table2_17_4B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the staging flags before rendering. evt4B2 and rf4B2 both test wjLoc and nUserReturn,
    * so clearing them here lets both run unless a handler in this request sets them again.
    * strup4B0 then runs the Start event and reads posted values.
    */
   public void start4B2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Transfere subcampo de autoridade", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4B0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses this pair.
    */
   public void ws4B2( )
   {
      start4B2( ) ;
      evt4B2( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no redirect pending, no return requested and
    * no error. The name read from _EventName is split apart. The first character is the type, and
    * "M" events are skipped. For type "E", a trailing "." marks a panel event such as "EENTER."
    * becoming "ENTER". Otherwise the last four characters are a grid row number.
    */
   public void evt4B2( )
   {
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( com.genexus.GXutil.len( sEvt) > 0 ) )
         {
            // For "EENTER.", sEvtType becomes "E" and sEvt keeps "ENTER."; the dot is removed
            // further down.
            sEvtType = com.genexus.GXutil.left( sEvt, 1) ;
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
            if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e114B2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e124B2 ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry the row as four digits after the dot, so "ESTART.0003"
                     // leaves "START." in sEvt and "0003" in sEvtType.
                     sEvtType = com.genexus.GXutil.right( sEvt, 4) ;
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4) ;
                     // Only these four name prefixes are grid events that need the row's posted
                     // values loaded first. Any other name with a row suffix falls through with no
                     // handler.
                     if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 16), "'MENU PRINCIPAL'") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number rebuilds every row control name, so row "0003" reads its
                        // values from fields such as vOP_0003 and SATVALSUBC_0003.
                        nGXsfl_22_idx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                        sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
                        chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
                        avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
                        avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
                        SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
                        CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
                        CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
                        SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
                        SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
                        // An unchecked or missing checkbox posts no "S", so AV22Op becomes "N".
                        AV22Op = (com.genexus.GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0) ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV22Op", AV22Op);
                        AV11CodCampoDe = httpContext.cgiGet( avCodcampode_Internalname) ;
                        AV12CodSubcampoDe = httpContext.cgiGet( avCodsubcampode_Internalname) ;
                        A759SatValSubc = httpContext.cgiGet( SatValSubc_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
                        // ctol reads the posted text with "," as the thousands mark and "." as the
                        // decimal point, then the result is cast to short.
                        A90CatNroSeqC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroSeqC_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
                        A89CatNroRepC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroRepC_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
                        A757SatNroSeqS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroSeqS_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
                        A756SatNroRepS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroRepS_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
                        sEvtType = com.genexus.GXutil.right( sEvt, 1) ;
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1) ;
                           if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e134B2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e144B2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e154B2 ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Any non-"M" event is marked handled, including names that no branch above
               // matches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * If no redirect is pending, the grid is rebuilt through refresh. The form is closed here only
    * when rendering wrapped and no redirect appeared during the refresh; otherwise
    * renderHtmlCloseForm is left to the caller's rendering path.
    */
   public void we4B2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( GxWebStd.gx_redirect( httpContext) ) || ( nGXWrapped != 1 ) )
         {
         }
         else
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body only once per instance, guarded by nDonePA. The checkbox name takes the current
    * row index, "vOP_0001" on a fresh instance. Its checked value is set to "N", and initial focus
    * goes to the target field input.
    */
   public void pa4B2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vOP_" + sGXsfl_22_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         GX_FocusControl = avCodcampopara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row request by emitting rows from the given index up to nRC_Grid1 and returning
    * the grid as JavaScript source. For index 4 and count 6 it sends rows 0004 to 0006. The three
    * parameters hide the fields of the same names inside this method.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_22_idx ,
                                 String sGXsfl_22_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
      avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
      avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
      SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
      CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
      CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
      SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
      SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
      // Each pass renders the current row and then advances the index and every control name to
      // the next row.
      while ( nGXsfl_22_idx <= nRC_Grid1 )
      {
         sendrow_222( ) ;
         // subgrid1_recordsperpage returns -1, so the wrap back to 1 happens only when
         // Grid1_Islastpage is 1. With it at 0, which is not changed anywhere in this class, the
         // index just goes up by one.
         nGXsfl_22_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_22_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1)) ;
         sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
         avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
         avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
         SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
         CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
         CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
         SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
         SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * Rebuilding the page means re-reading the grid rows, so it delegates to rf4B2.
    */
   public void refresh( )
   {
      rf4B2( ) ;
      /* End function Refresh */
   }

   /**
    * Rebuilds the grid from the database. It restarts row numbering at 0001 and reruns cursor 0
    * for AV7AtdNro. Each fetched row goes through e144B2, which looks up the labels and emits the
    * row. Finally it sets wbEnd to 22 so the last wb4B0 call closes the grid and writes the rest
    * of the page.
    */
   public void rf4B2( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart and wbEnd both use 22 as the grid's marker; wb_table2_17_4B2 closes the grid only
      // when wbEnd equals 22.
      wbStart = (short)(22) ;
      nGXsfl_22_idx = 1 ;
      sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
      avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
      avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
      SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
      CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
      CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
      SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
      SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
      // When a handler has set a redirect or asked to return, the query and all page output are
      // skipped.
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
         avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
         avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
         SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
         CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
         CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
         SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
         SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
         /* Using cursor H004B2 */
         pr_default.execute(0, new Object[] {new Integer(AV7AtdNro)});
         // The loop reads rows until the cursor reports status 101, which it treats as no more
         // rows. The cursor fills element 0 of the H004B2 arrays, and those values are copied into
         // the A fields here. They must be copied before e144B2 runs, because it and sendrow_222
         // read those fields.
         while ( pr_default.getStatus(0) != 101 )
         {
            A759SatValSubc = H004B2_A759SatValSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
            A757SatNroSeqS = H004B2_A757SatNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
            A90CatNroSeqC = H004B2_A90CatNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
            A63AtdNro = H004B2_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
            A756SatNroRepS = H004B2_A756SatNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
            A89CatNroRepC = H004B2_A89CatNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
            /* Execute user event: E144B2 */
            e144B2 ();
            pr_default.readNext(0);
         }
         // Once the cursor is closed, the rows are done. The wbEnd marker makes this wb4B0 call
         // close the grid, write the nRC_Grid1 count and add the target-field inputs.
         pr_default.close(0);
         wbEnd = (short)(22) ;
         wb4B0( ) ;
      }
   }

   /**
    * All four paging queries return -1. The recordsperpage value feeds setPageSize in rf4B2 and
    * the wrap test in every row-advance expression, where idx+1 > -1 always holds.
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
    * Runs before events are dispatched. It disables the source field and subfield columns, both in
    * the field and in the client property. It then runs the Start event with wbGlbDoneStart at 0
    * during the call and 1 after it. On a POST it reads the target field, target subfield and the
    * hidden nRC_Grid1 and vATDNRO values. The posted vATDNRO replaces the number parsed from the
    * URL.
    */
   public void strup4B0( )
   {
      Gx_err = (short)(0) ;
      avCodcampode_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCodcampode_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCodcampode_Enabled, 5, 0)));
      avCodsubcampode_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCodsubcampode_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCodsubcampode_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E134B2 */
      e134B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV15CodCampoPara = httpContext.cgiGet( avCodcampopara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15CodCampoPara", AV15CodCampoPara);
         AV16CodSubCampoPara = httpContext.cgiGet( avCodsubcampopara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16CodSubCampoPara", AV16CodSubCampoPara);
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV7AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * returnInSub is set by e124B2. The check after the Enter routine stops further steps once a
    * return has been requested.
    */
   public void GXEnter( )
   {
      /* Execute user event: E114B2 */
      e114B2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine, a chain of checks. AV10TemErro starts at "N", and each later step runs only
    * while it is still "N". A failing step sets it to "S" and leaves its message in Gx_msg. Only
    * when every check passes is the checked row sent to pmap062.
    */
   public void e114B2( )
   {
      /* Enter Routine */
      AV10TemErro = "N" ;
      // Both target inputs must be non-empty; an empty field or subfield code stops everything
      // with the first message.
      if ( ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( ( com.genexus.GXutil.strcmp("", AV15CodCampoPara) == 0 ) || ( com.genexus.GXutil.strcmp("", AV16CodSubCampoPara) == 0 ) ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe o campo e o subcampo \"PARA\"" ;
      }
      // The failure state is set first and cleared only inside the loop. So a field code with no
      // row in cursor 1 never enters the loop and keeps "S", with the message that the field is
      // not registered.
      if ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Campo \"PARA\" sem cadastro" ;
         /* Using cursor H004B3 */
         pr_default.execute(1, new Object[] {AV15CodCampoPara});
         while ( pr_default.getStatus(1) != 101 )
         {
            A200DicNroEtiq = H004B3_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A203DicTipMate = H004B3_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A202DicNroSequ = H004B3_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
            // The source columns are disabled again here, so the client state stays read-only
            // after this request.
            avCodcampode_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avCodcampode_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCodcampode_Enabled, 5, 0)));
            avCodsubcampode_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avCodsubcampode_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avCodsubcampode_Enabled, 5, 0)));
            // The matched sequence number becomes the key for the subfield lookup in cursor 2. If
            // several rows match, the last one read wins.
            AV18CatNroSeqCampoPara = A202DicNroSequ ;
            AV10TemErro = "N" ;
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      if ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Subcampo \"PARA\" sem cadastro" ;
         /* Using cursor H004B4 */
         pr_default.execute(2, new Object[] {new Short(AV18CatNroSeqCampoPara), AV16CodSubCampoPara});
         while ( pr_default.getStatus(2) != 101 )
         {
            A209DisCodSubc = H004B4_A209DisCodSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
            A202DicNroSequ = H004B4_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H004B4_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A216DisNroSequ = H004B4_A216DisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
            AV19SatNroSeqSubcampoPara = A216DisNroSequ ;
            AV10TemErro = "N" ;
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      // First pass over the posted rows, which only validates. With nRC_Grid1 at 3 the counter
      // goes 1, 2, 3 and each pass rebuilds the control names, for example "vOP_0002".
      // AV17IndMarcouLinha records that a checked row was seen. A second checked row, or a checked
      // row whose source field equals the target field, sets an error. Later failures overwrite
      // Gx_msg, so the last one found is the one shown.
      if ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         AV17IndMarcouLinha = "N" ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_22_fel_idx = 0 ;
         while ( nGXsfl_22_fel_idx < nRC_Grid1 )
         {
            nGXsfl_22_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_22_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_22_fel_idx+1)) ;
            sGXsfl_22_fel_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_fel_idx, 4, 0)), (short)(4), "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_22_fel_idx );
            avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_fel_idx ;
            avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_fel_idx ;
            SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_fel_idx ;
            CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_fel_idx ;
            CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_fel_idx ;
            SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_fel_idx ;
            SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_fel_idx ;
            AV22Op = (com.genexus.GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Op", AV22Op);
            AV11CodCampoDe = httpContext.cgiGet( avCodcampode_Internalname) ;
            AV12CodSubcampoDe = httpContext.cgiGet( avCodsubcampode_Internalname) ;
            A759SatValSubc = httpContext.cgiGet( SatValSubc_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
            A90CatNroSeqC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroSeqC_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
            A89CatNroRepC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroRepC_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
            A757SatNroSeqS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroSeqS_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
            A756SatNroRepS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroRepS_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
            if ( com.genexus.GXutil.strcmp(AV22Op, "S") == 0 )
            {
               if ( com.genexus.GXutil.strcmp(AV17IndMarcouLinha, "S") == 0 )
               {
                  AV10TemErro = "S" ;
                  Gx_msg = "Somente uma linha deve ser marcada" ;
               }
               else
               {
                  AV17IndMarcouLinha = "S" ;
                  // Only the field codes are compared here; the subfield codes are not part of
                  // this check.
                  if ( com.genexus.GXutil.strcmp(AV11CodCampoDe, AV15CodCampoPara) == 0 )
                  {
                     AV10TemErro = "S" ;
                     Gx_msg = "Os dois campos são iguais" ;
                  }
               }
            }
         }
         // A counter still at 0 means no rows were posted. In that case the current row names are
         // reset to row 0001 so later rendering starts from a known row.
         if ( nGXsfl_22_fel_idx == 0 )
         {
            nGXsfl_22_idx = 1 ;
            sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
            avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
            avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
            SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
            CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
            CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
            SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
            SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
         }
         nGXsfl_22_fel_idx = 1 ;
      }
      // Passing every other check still fails when no row was checked.
      if ( ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( com.genexus.GXutil.strcmp(AV17IndMarcouLinha, "S") != 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Uma linha deve ser marcada" ;
      }
      // Second pass, which does the transfer. It walks the posted rows again and calls pmap062 for
      // each checked row; the first pass allows only one. The seven values go in and come back
      // through one-element arrays and are copied back afterwards. wjLoc is then pointed at this
      // panel with the same AtdNro, so the page is requested again and the grid rebuilt.
      if ( com.genexus.GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_22_fel_idx = 0 ;
         while ( nGXsfl_22_fel_idx < nRC_Grid1 )
         {
            nGXsfl_22_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_22_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_22_fel_idx+1)) ;
            sGXsfl_22_fel_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_fel_idx, 4, 0)), (short)(4), "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_22_fel_idx );
            avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_fel_idx ;
            avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_fel_idx ;
            SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_fel_idx ;
            CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_fel_idx ;
            CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_fel_idx ;
            SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_fel_idx ;
            SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_fel_idx ;
            AV22Op = (com.genexus.GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22Op", AV22Op);
            AV11CodCampoDe = httpContext.cgiGet( avCodcampode_Internalname) ;
            AV12CodSubcampoDe = httpContext.cgiGet( avCodsubcampode_Internalname) ;
            A759SatValSubc = httpContext.cgiGet( SatValSubc_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
            A90CatNroSeqC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroSeqC_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
            A89CatNroRepC = (short)(localUtil.ctol( httpContext.cgiGet( CatNroRepC_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
            A757SatNroSeqS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroSeqS_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
            A756SatNroRepS = (short)(localUtil.ctol( httpContext.cgiGet( SatNroRepS_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
            if ( com.genexus.GXutil.strcmp(AV22Op, "S") == 0 )
            {
               GXv_int4[0] = AV7AtdNro ;
               GXv_int5[0] = A90CatNroSeqC ;
               GXv_int6[0] = A89CatNroRepC ;
               GXv_int7[0] = A757SatNroSeqS ;
               GXv_int8[0] = A756SatNroRepS ;
               GXv_int9[0] = AV18CatNroSeqCampoPara ;
               GXv_int10[0] = AV19SatNroSeqSubcampoPara ;
               new pmap062(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_int8, GXv_int9, GXv_int10) ;
               AV7AtdNro = GXv_int4[0] ;
               A90CatNroSeqC = GXv_int5[0] ;
               A89CatNroRepC = GXv_int6[0] ;
               A757SatNroSeqS = GXv_int7[0] ;
               A756SatNroRepS = GXv_int8[0] ;
               AV18CatNroSeqCampoPara = GXv_int9[0] ;
               AV19SatNroSeqSubcampoPara = GXv_int10[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7AtdNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
               // Setting wjLoc makes rf4B2 skip rendering and makes webExecute or we4B2 issue the
               // redirect instead.
               httpContext.wjLoc = formatLink("himh016") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV7AtdNro, 6, 0))) ;
            }
         }
         if ( nGXsfl_22_fel_idx == 0 )
         {
            nGXsfl_22_idx = 1 ;
            sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
            avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
            avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
            SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
            CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
            CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
            SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
            SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
         }
         nGXsfl_22_fel_idx = 1 ;
      }
      else
      {
         // Whenever any check failed, the last stored message is added to the message list shown
         // on the page.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the Start routine; returnInSub stops further steps if that routine asked to return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E134B2 */
      e134B2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine, a permission check. pmip046 fills AV9UsuCodCorr through a one-element array.
    * That value and the code "DIR0029" are passed to pgsp029, which returns AV8IndLiber the same
    * way. Any value other than "S" sends the user to hmih049 with the message URL-encoded, and the
    * wjLoc test in rf4B2 then suppresses the grid.
    */
   public void e134B2( )
   {
      /* Start Routine */
      GXv_char11[0] = AV9UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char11) ;
      AV9UsuCodCorr = GXv_char11[0] ;
      GXv_char11[0] = AV9UsuCodCorr ;
      GXv_char12[0] = "DIR0029" ;
      GXv_char13[0] = AV8IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char11, GXv_char12, GXv_char13) ;
      AV9UsuCodCorr = GXv_char11[0] ;
      AV8IndLiber = GXv_char13[0] ;
      if ( com.genexus.GXutil.strcmp(AV8IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para modificar autoridades" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(Gx_msg)) ;
      }
      // The OK button asks the user to confirm in the browser before the ENTER event is posted.
      Bt_confirma_Jsonclick = "confirm( 'Confirma o processamento ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_confirma_Internalname, "Jsonclick", Bt_confirma_Jsonclick);
   }

   /**
    * Load routine, run once for each row read by rf4B2. It starts the row unchecked with
    * placeholders "???" and "?" and looks up the source field code and subfield code from the
    * row's sequence numbers. It then emits the row with sendrow_222. A row with no dictionary
    * match keeps its placeholders.
    */
   private void e144B2( )
   {
      /* Load Routine */
      AV22Op = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22Op", AV22Op);
      AV11CodCampoDe = "???" ;
      AV12CodSubcampoDe = "?" ;
      /* Using cursor H004B5 */
      pr_default.execute(3, new Object[] {new Short(A90CatNroSeqC)});
      if ( pr_default.getStatus(3) != 101 )
      {
         A202DicNroSequ = H004B5_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
         A203DicTipMate = H004B5_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A200DicNroEtiq = H004B5_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         AV11CodCampoDe = A200DicNroEtiq ;
      }
      pr_default.close(3);
      /* Using cursor H004B6 */
      pr_default.execute(4, new Object[] {new Short(A90CatNroSeqC), new Short(A757SatNroSeqS)});
      if ( pr_default.getStatus(4) != 101 )
      {
         A202DicNroSequ = H004B6_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
         A216DisNroSequ = H004B6_A216DisNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
         A203DicTipMate = H004B6_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A209DisCodSubc = H004B6_A209DisCodSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
         AV12CodSubcampoDe = A209DisCodSubc ;
      }
      pr_default.close(4);
      // The row is sent only after both lookups, so it always shows the resolved codes or the
      // placeholders.
      sendrow_222( ) ;
   }

   /**
    * Redirects to the main menu panel himh001 with an empty parameter.
    */
   public void e154B2( )
   {
      /* 'Menu principal' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("")) ;
   }

   /**
    * Voltar routine. It hands AtdNro back as the return parameter and sets nUserReturn to 1, which
    * makes evt4B2 and rf4B2 skip their work. returnInSub stops GXEnter and GXStart after their
    * routines.
    */
   public void e124B2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV7AtdNro)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Writes the table around the grid. Wrapped output gets plain HTML title cells. Otherwise the
    * grid container is cleared and given its properties and eight column definitions for
    * client-side rendering. When wbEnd is 22, it closes the grid and writes the target-field rows
    * through wb_table3_39_4B2.
    */
   public void wb_table2_17_4B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "DE:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"799\" ", "GridConsulta", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-color style. With the defaults from
            // initialize_properties, style 0 and class "GridConsulta", titles get
            // "GridConsultaTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"") ;
            httpContext.writeText( "") ;
            httpContext.writeText( "\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Conteúdo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq.C.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Rep.C.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq.S.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"") ;
            httpContext.writeText( "  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Rep.S.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            /* Grid header ends. */
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The container is cleared before columns are declared, so a second pass in the same
            // request does not duplicate them. The eight columns follow the order in which
            // sendrow_222 adds row cells: checkbox, field, subfield, content, then the four
            // sequence and repeat numbers.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "GridConsulta");
            Grid1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV22Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV11CodCampoDe));
            Grid1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avCodcampode_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV12CodSubcampoDe));
            Grid1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avCodsubcampode_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", A759SatValSubc);
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A90CatNroSeqC, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A89CatNroRepC, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A757SatNroSeqS, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", com.genexus.GXutil.ltrim( localUtil.ntoc( A756SatNroRepS, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Closing stage, reached from the final wb4B0 call after all rows. wbEnd is reset so this
      // runs once.
      if ( wbEnd == 22 )
      {
         wbEnd = (short)(0) ;
         // The row index has already moved one past the last row sent, so after five rows it is 6
         // and the count becomes 5. With no rows it stays 1 and the count is 0. This count is what
         // renderHtmlCloseForm posts back as nRC_Grid1.
         nRC_Grid1 = (short)(nGXsfl_22_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The second assignment replaces the hidden style, so the container div is written
            // visible.
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped output sends the grid as data: an empty div for the client to fill, the
            // grid script in Grid1ContainerData and the row values in Grid1ContainerDataV.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests write the values through gx_hidden_field; full pages write a raw input
            // tag, with the values inside single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "---", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "PARA:", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         // The target-field table sits in the cell next to the "PARA:" label.
         wb_table3_39_4B2( true) ;
      }
      else
      {
         wb_table3_39_4B2( false) ;
      }
   }

   public void wb_table3_39_4B2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_17_4B2e( true) ;
      }
      else
      {
         wb_table2_17_4B2e( false) ;
      }
   }

   /**
    * Writes the target inputs. The field input is three characters with picture "999" and the
    * subfield input one character with picture "X". Their values are read back by strup4B0 on the
    * next POST. Focus handlers pass the current row index.
    */
   public void wb_table3_39_4B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_22_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit(httpContext, avCodcampopara_Internalname, com.genexus.GXutil.rtrim( AV15CodCampoPara), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format(AV15CodCampoPara, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", 0, avCodcampopara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'"+sGXsfl_22_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit(httpContext, avCodsubcampopara_Internalname, com.genexus.GXutil.rtrim( AV16CodSubCampoPara), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format(AV16CodSubCampoPara, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", 0, avCodsubcampopara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_39_4B2e( true) ;
      }
      else
      {
         wb_table3_39_4B2e( false) ;
      }
   }

   /**
    * Writes the button bar and title. Each button posts an event name in the "E" + name + "." form
    * that evt4B2 splits. "EENTER." runs e114B2, "EREFRESH." only reloads and "E'VOLTAR'." runs
    * e124B2. evt4B2 has no branch for "EHELP.", so that event is only marked handled.
    */
   public void wb_table1_3_4B2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Bt_confirma_Jsonclick holds the confirm prompt set by e134B2, which runs before this
         // markup is written.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Bt_confirma_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_confirma_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 22, 3, 0)+","+"null"+");", "", "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Transferência de subcampo em autoridades", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4B2e( true) ;
      }
      else
      {
         wb_table1_3_4B2e( false) ;
      }
   }

   /**
    * The first object parameter is converted to a number through testNumericType and then to int,
    * as the record number.
    */
   public void setparameters( Object[] obj )
   {
      AV7AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV7AtdNro, 6, 0)));
   }

   /**
    * Renders the whole panel into a string. Rendering is wrapped, so wb4B0 writes the headers and
    * opens the form, and we4B2 closes it. Messages go to the panel's own list, and the caller's
    * list is put back afterwards. The result is the text collected in the output stream.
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
      pa4B2( ) ;
      ws4B2( ) ;
      we4B2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script listed on the form. The list is 1-based, so
    * the loop runs from 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9362484");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh016.js", "?9362484");
   }

   /**
    * Emits the current row. It calls wb4B0 first so the page header and grid header exist before
    * the first row. It picks the row style, adds the eight cells from the current A and AV values,
    * then advances nGXsfl_22_idx and every control name to the next row. A row at index 0004
    * leaves names ending in "_0005".
    */
   public void sendrow_222( )
   {
      wb4B0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // The row class depends on the back-color style. Style 0, the default here, gives
      // "GridConsultaOdd" for every row. Style 3 alternates on the index parity, so row 4 gets
      // "GridConsultaEven" and row 5 "GridConsultaOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               /* Header style subfile background logic. */
               Grid1_Backstyle = (byte)(1) ;
               if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
               Grid1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  /* Report style subfile background logic. */
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ((int)(nGXsfl_22_idx) % (2)) == 0 )
                  {
                     /* Even row */
                     Grid1_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Even" ;
                     }
                  }
                  else
                  {
                     /* Odd row */
                     Grid1_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( com.genexus.GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Odd" ;
                     }
                  }
               }
            }
         }
      }
      // Table row and cell tags are written only for wrapped output; unwrapped output sends only
      // the row data.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      /* Check box */
      TempTags = " " + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_22_idx+"',22)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox cell posts "S" when checked and toggles between "S" and "N" on click, which
      // is the value evt4B2 and e114B2 compare.
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV22Op,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(23, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(23);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The source field column's enabled flag comes from avCodcampode_Enabled, which strup4B0
      // sets to 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodcampode_Internalname,com.genexus.GXutil.rtrim( AV11CodCampoDe),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avCodcampode_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format(AV11CodCampoDe, "999")),"",new Integer(0),avCodcampode_Jsonclick,"",new Integer(22),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodsubcampode_Internalname,com.genexus.GXutil.rtrim( AV12CodSubcampoDe),"",new Integer(0),"px",new Integer(17),"px",new Integer(1),new Integer(-1),new Integer(avCodsubcampode_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format(AV12CodSubcampoDe, "X")),"",new Integer(0),avCodsubcampode_Jsonclick,"",new Integer(22),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SatValSubc_Internalname,A759SatValSubc,"",new Integer(0),"px",new Integer(17),"px",new Integer(20480),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,A759SatValSubc,"",new Integer(0),SatValSubc_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CatNroSeqC_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A90CatNroSeqC, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A90CatNroSeqC), "ZZZ9"),"",new Integer(0),CatNroSeqC_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CatNroRepC_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A89CatNroRepC, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A89CatNroRepC), "ZZ9"),"",new Integer(0),CatNroRepC_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SatNroSeqS_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A757SatNroSeqS, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A757SatNroSeqS), "ZZ9"),"",new Integer(0),SatNroSeqS_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SatNroRepS_Internalname,com.genexus.GXutil.ltrim( localUtil.ntoc( A756SatNroRepS, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A756SatNroRepS), "ZZ9"),"",new Integer(0),SatNroRepS_Jsonclick,"",new Integer(22),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The row is added before the index moves on, so it keeps the control names it was built
      // with.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_22_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_22_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_22_idx+1)) ;
      sGXsfl_22_idx = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( nGXsfl_22_idx, 4, 0)), (short)(4), "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_22_idx );
      avCodcampode_Internalname = "vCODCAMPODE_"+sGXsfl_22_idx ;
      avCodsubcampode_Internalname = "vCODSUBCAMPODE_"+sGXsfl_22_idx ;
      SatValSubc_Internalname = "SATVALSUBC_"+sGXsfl_22_idx ;
      CatNroSeqC_Internalname = "CATNROSEQC_"+sGXsfl_22_idx ;
      CatNroRepC_Internalname = "CATNROREPC_"+sGXsfl_22_idx ;
      SatNroSeqS_Internalname = "SATNROSEQS_"+sGXsfl_22_idx ;
      SatNroRepS_Internalname = "SATNROREPS_"+sGXsfl_22_idx ;
   }

   public void init_default_properties( )
   {
      Bt_confirma_Internalname = "BT_CONFIRMA" ;
      Button4_Internalname = "BUTTON4" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avCodcampopara_Internalname = "vCODCAMPOPARA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avCodsubcampopara_Internalname = "vCODSUBCAMPOPARA" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets the defaults: control names, empty click scripts, the checkbox state, grid class
    * "GridConsulta" with back-color style 0, and the form caption. Both initweb and getresponse
    * call it before any rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      SatNroRepS_Jsonclick = "" ;
      SatNroSeqS_Jsonclick = "" ;
      CatNroRepC_Jsonclick = "" ;
      CatNroSeqC_Jsonclick = "" ;
      SatValSubc_Jsonclick = "" ;
      avCodsubcampode_Jsonclick = "" ;
      avCodcampode_Jsonclick = "" ;
      chkavOp.setVisible( -1 );
      chkavOp.setEnabled( 1 );
      avCodsubcampopara_Jsonclick = "" ;
      avCodcampopara_Jsonclick = "" ;
      avCodsubcampode_Enabled = 0 ;
      avCodcampode_Enabled = 0 ;
      Grid1_Class = "GridConsulta" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      chkavOp.setCaption( "" );
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption( "Transfere subcampo de autoridade" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object and buffer the class needs. The one-element H004B arrays are created
    * before pr_default because they are handed to it as the output buffers for cursors 0 to 4. The
    * code reads element 0 of these same arrays after each execute or readNext, so they must not be
    * replaced later.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avCodcampode_Internalname = "" ;
      avCodsubcampode_Internalname = "" ;
      SatValSubc_Internalname = "" ;
      CatNroSeqC_Internalname = "" ;
      CatNroRepC_Internalname = "" ;
      SatNroSeqS_Internalname = "" ;
      SatNroRepS_Internalname = "" ;
      AV22Op = "" ;
      AV11CodCampoDe = "" ;
      AV12CodSubcampoDe = "" ;
      A759SatValSubc = "" ;
      GXCCtl = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H004B2_A759SatValSubc = new String[] {""} ;
      H004B2_A757SatNroSeqS = new short[1] ;
      H004B2_A90CatNroSeqC = new short[1] ;
      H004B2_A63AtdNro = new int[1] ;
      H004B2_A756SatNroRepS = new short[1] ;
      H004B2_A89CatNroRepC = new short[1] ;
      AV15CodCampoPara = "" ;
      AV16CodSubCampoPara = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      H004B3_A200DicNroEtiq = new String[] {""} ;
      H004B3_A203DicTipMate = new String[] {""} ;
      H004B3_A202DicNroSequ = new short[1] ;
      A203DicTipMate = "" ;
      H004B4_A209DisCodSubc = new String[] {""} ;
      H004B4_A202DicNroSequ = new short[1] ;
      H004B4_A203DicTipMate = new String[] {""} ;
      H004B4_A216DisNroSequ = new short[1] ;
      AV17IndMarcouLinha = "" ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int8 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int10 = new short[1] ;
      AV9UsuCodCorr = "" ;
      GXv_char11 = new String[1] ;
      GXv_char12 = new String[1] ;
      AV8IndLiber = "" ;
      GXv_char13 = new String[1] ;
      Bt_confirma_Jsonclick = "" ;
      H004B5_A202DicNroSequ = new short[1] ;
      H004B5_A203DicTipMate = new String[] {""} ;
      H004B5_A200DicNroEtiq = new String[] {""} ;
      H004B6_A202DicNroSequ = new short[1] ;
      H004B6_A216DisNroSequ = new short[1] ;
      H004B6_A203DicTipMate = new String[] {""} ;
      H004B6_A209DisCodSubc = new String[] {""} ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char14 = "" ;
      GXt_char15 = "" ;
      GXt_char16 = "" ;
      GXt_char17 = "" ;
      Grid1Column = new GXWebColumn();
      Textblock6_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      GXt_char18 = "" ;
      ROClassString = "" ;
      GXt_char19 = "" ;
      // The buffer groups are listed in cursor order. The first group fills the H004B2 arrays for
      // execute(0), and so on up to execute(4) with the H004B6 arrays.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh016__default(),
         new Object[] {
             new Object[] {
            H004B2_A759SatValSubc, H004B2_A757SatNroSeqS, H004B2_A90CatNroSeqC, H004B2_A63AtdNro, H004B2_A756SatNroRepS, H004B2_A89CatNroRepC
            }
            , new Object[] {
            H004B3_A200DicNroEtiq, H004B3_A203DicTipMate, H004B3_A202DicNroSequ
            }
            , new Object[] {
            H004B4_A209DisCodSubc, H004B4_A202DicNroSequ, H004B4_A203DicTipMate, H004B4_A216DisNroSequ
            }
            , new Object[] {
            H004B5_A202DicNroSequ, H004B5_A203DicTipMate, H004B5_A200DicNroEtiq
            }
            , new Object[] {
            H004B6_A202DicNroSequ, H004B6_A216DisNroSequ, H004B6_A203DicTipMate, H004B6_A209DisCodSubc
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse; while it is 0, initweb reads the record number
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an ajax check in initweb fails; executeStartEvent and renderHtmlContent then
    * skip their work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after the first pa4B2 body run, so later calls do nothing.
    */
   private byte nDonePA ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 means the panel renders alone with its own headers and form tags, as getresponse sets.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows. It is set from the last row index when the grid closes, posted in a
    * hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row number, starting at 1. Every read or write of row controls depends on the
    * names built from it.
    */
   private short nGXsfl_22_idx=1 ;
   /**
    * Set to 22 by rf4B2 once all rows are sent; the next wb4B0 call closes the grid and resets it
    * to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A90CatNroSeqC ;
   private short A89CatNroRepC ;
   private short A757SatNroSeqS ;
   private short A756SatNroRepS ;
   private short Gx_err ;
   private short A202DicNroSequ ;
   private short AV18CatNroSeqCampoPara ;
   private short A216DisNroSequ ;
   private short AV19SatNroSeqSubcampoPara ;
   /**
    * Row counter used only by the two posted-row loops in e114B2; it is left at 1 after each loop.
    */
   private short nGXsfl_22_fel_idx=1 ;
   /**
    * One-element arrays that carry values into pmap062 and back out after the call.
    */
   private short[] GXv_int5 ;
   private short[] GXv_int6 ;
   private short[] GXv_int7 ;
   private short[] GXv_int8 ;
   private short[] GXv_int9 ;
   private short[] GXv_int10 ;
   private int wcpOAV7AtdNro ;
   /**
    * The record number: read from the URL, the command line, setparameters or the posted vATDNRO
    * field, and used as the key for cursor 0.
    */
   private int AV7AtdNro ;
   /**
    * Only tested in the row-advance expressions; it stays 0 unless set outside the code shown
    * here.
    */
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A63AtdNro ;
   private int avCodcampode_Enabled ;
   private int avCodsubcampode_Enabled ;
   private int[] GXv_int4 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, the suffix on every row control name.
    */
   private String sGXsfl_22_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A209DisCodSubc ;
   private String A200DicNroEtiq ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avCodcampode_Internalname ;
   private String avCodsubcampode_Internalname ;
   private String SatValSubc_Internalname ;
   private String CatNroSeqC_Internalname ;
   private String CatNroRepC_Internalname ;
   private String SatNroSeqS_Internalname ;
   private String SatNroRepS_Internalname ;
   private String AV22Op ;
   private String AV11CodCampoDe ;
   private String AV12CodSubcampoDe ;
   private String GXCCtl ;
   private String avCodcampopara_Internalname ;
   private String scmdbuf ;
   private String AV15CodCampoPara ;
   private String AV16CodSubCampoPara ;
   private String avCodsubcampopara_Internalname ;
   /**
    * "N" while every check in e114B2 has passed, "S" once one fails.
    */
   private String AV10TemErro ;
   private String Gx_msg ;
   private String A203DicTipMate ;
   /**
    * "S" once the first posted-row loop finds a checked row; a second checked row is then an
    * error.
    */
   private String AV17IndMarcouLinha ;
   private String sGXsfl_22_fel_idx="0001" ;
   private String AV9UsuCodCorr ;
   private String[] GXv_char11 ;
   private String[] GXv_char12 ;
   private String AV8IndLiber ;
   private String[] GXv_char13 ;
   private String Bt_confirma_Jsonclick ;
   private String Bt_confirma_Internalname ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char14 ;
   private String GXt_char15 ;
   private String GXt_char16 ;
   private String GXt_char17 ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avCodcampopara_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avCodsubcampopara_Jsonclick ;
   private String Table1_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char18 ;
   private String ROClassString ;
   private String avCodcampode_Jsonclick ;
   private String avCodsubcampode_Jsonclick ;
   private String SatValSubc_Jsonclick ;
   private String CatNroSeqC_Jsonclick ;
   private String CatNroRepC_Jsonclick ;
   private String SatNroSeqS_Jsonclick ;
   private String SatNroRepS_Jsonclick ;
   private String GXt_char19 ;
   private boolean entryPointCalled ;
   /**
    * False until the header stages are written; then later wb4B0 calls only reach the closing
    * stage.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e124B2 so GXEnter and GXStart stop after their routines.
    */
   private boolean returnInSub ;
   private String A759SatValSubc ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavOp ;
   /**
    * Runs the five cursors by index, 0 to 4, with the output buffers given in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 output: one row's content, sequence and repeat numbers and AtdNro, read from element
    * 0 after each fetch.
    */
   private String[] H004B2_A759SatValSubc ;
   private short[] H004B2_A757SatNroSeqS ;
   private short[] H004B2_A90CatNroSeqC ;
   private int[] H004B2_A63AtdNro ;
   private short[] H004B2_A756SatNroRepS ;
   private short[] H004B2_A89CatNroRepC ;
   private String[] H004B3_A200DicNroEtiq ;
   private String[] H004B3_A203DicTipMate ;
   private short[] H004B3_A202DicNroSequ ;
   private String[] H004B4_A209DisCodSubc ;
   private short[] H004B4_A202DicNroSequ ;
   private String[] H004B4_A203DicTipMate ;
   private short[] H004B4_A216DisNroSequ ;
   private short[] H004B5_A202DicNroSequ ;
   private String[] H004B5_A203DicTipMate ;
   private String[] H004B5_A200DicNroEtiq ;
   private short[] H004B6_A202DicNroSequ ;
   private short[] H004B6_A216DisNroSequ ;
   private String[] H004B6_A203DicTipMate ;
   private String[] H004B6_A209DisCodSubc ;
   private GXWebForm Form ;
}
