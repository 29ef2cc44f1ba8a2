/*
 * Serves a paged, read-only pick list of documents filtered by how their title starts, and renders
 * its own HTML, Ajax replies and grid. A request comes in through webExecute and initweb, through
 * getresponse when embedded, or through executeCmdLine; each of these sets the reader code
 * AV34ParmCodLeitor and the document number AV28DocNro. startE42 and strupE40 restore the posted
 * state, evtE42 runs the posted event, and weE42 calls refresh. refresh reads cursor 0 of
 * pr_default and calls the load routine e14E42 for each matching record, which fills the row
 * fields and sends a row through sendrow_272 into Subfile1Container. Paging state is kept in
 * SUBFILE1_nFirstRecordOnPage, SUBFILE1_nCurrentRecord and SUBFILE1_nEOF and is carried between
 * posts in hidden fields. Picking a row sets a document number as the return value, or opens a
 * himh284 window when a reader code is present.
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
import com.genexus.webpanels.GXWindow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Data area of a web panel: a master page wraps it and calls back into its render methods. All
 * request state lives in the instance fields below and is shared by the event, load and render
 * methods.
 */
public final class hzdocumento_impl extends GXDataArea
{
   public hzdocumento_impl( HttpContext context )
   {
      super( context);
   }

   public hzdocumento_impl( int remoteHandle )
   {
      // Builds a new ModelContext keyed on this class for callers that pass only a remote handle.
      super( remoteHandle , new ModelContext( hzdocumento_impl.class ));
   }

   public hzdocumento_impl( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: args[0] is the reader code and args[1] the document number. If an
    * argument is missing, the exception is swallowed. So with no arguments neither field is set
    * here, and with one argument only the reader code is.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV34ParmCodLeitor = args[0] ;
         // GXutil.val parses with "." as the decimal mark and the cast cuts off any fraction, so
         // "42.9" gives 42.
         AV28DocNro = (int)(GXutil.val( args[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb does not read them from the request
      // URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control properties. Unless parameters were already supplied, it then reads the
    * first URL parameter, which either names an Ajax mode ("dyncall", "gxajaxEvt",
    * "gxajaxNewRow_Subfile1") or is the reader code itself.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw value because the next line replaces gxfirstwebparm with its decrypted
         // form, and a plain request restores the raw value further down.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // Dynamic call: a failed Ajax validation sets GxWebError, which stops executeStartEvent
         // and renderHtmlContent. Otherwise dyncall handles the next parameter and nothing more
         // runs here.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // GXutil.lval turns the text into a whole number, which is then narrowed to short.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_27_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_27_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_27_idx, sGXsfl_27_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted first parameter, because a plain request passes the reader
            // code in clear.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The first parameter becomes the reader code. A document number follows unless that code
         // is "viewer". For example, the query "R1,42" gives AV34ParmCodLeitor "R1" and AV28DocNro
         // 42.
         if ( ! entryPointCalled )
         {
            AV34ParmCodLeitor = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ParmCodLeitor", AV34ParmCodLeitor);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV28DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // str(value, 6, 0) right-aligns the number in six characters and ltrim removes the
               // padding, so 42 is sent as "42".
               httpContext.ajax_rsp_assign_attri("", false, "AV28DocNro", GXutil.ltrim( GXutil.str( AV28DocNro, 6, 0)));
            }
         }
      }
      // The theme is set on every path that does not return early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and, unless the request is in Ajax call mode, hands rendering to the
    * hmph001_impl master page with this object as its data area. In Ajax call mode the object is
    * cleaned up at the end.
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
            // An empty wjLoc means no redirect was requested, so the JSON response is written.
            // Otherwise the redirect and any queued Ajax commands go out instead.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * paE42 sets the initial focus the first time it runs. The start sequence runs only for a full
    * page with no earlier error. The return value is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paE42( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE42( ) ;
      }
      return  gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title and an optional BASE tag, then styles, then scripts (a separate script set
    * for smart devices), then raw header HTML. It then opens a body that starts fully transparent
    * and has key handlers, followed by the main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse has set it, so only embedded rendering gets a
      // BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped by getresponse, the master page's styles are not added.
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
      httpContext.writeText(Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to the same panel URL that getSelfLink builds, so the reader code and
      // document number come back on every post.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzdocumento") +"?"+GXutil.URLEncode(GXutil.rtrim(AV34ParmCodLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DocNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields with the event name, its grid and its row, and
      // evtE42 reads them on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strupE40 and evtE42 read on the next POST, then the state, the
    * closing form tag and the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // Copy of the filter as rendered. evtE42 compares the posted filter with it to tell whether
      // the user changed the filter since this page was drawn.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vDSCTITULOINICIAL", GXutil.rtrim( AV27DscTituloInicial));
      // Number of rows the grid was rendered with, formatted as an integer of up to four digits.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODLEITOR", GXutil.rtrim( AV34ParmCodLeitor));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV28DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCANOEDIC", GXutil.ltrim( localUtil.ntoc( A232DocAnoEdic, (byte)(4), (byte)(0), ",", "")));
      // Paging position and end-of-data flag, round-tripped so the next paging event starts from
      // where this page left off.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESTITU", GXutil.rtrim( A249DocDesTitu));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders content only for a full, error-free request. Ajax call mode skips weE42 completely.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weE42( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtE42( ) ;
   }

   /**
    * Tells the framework that this panel handles Enter, which e12E42 and GXEnter do.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HZDocumento" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de seleção de documentos pelo título (prompt)" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action in renderHtmlOpenForm: the panel link plus the URL-encoded reader
    * code and document number, separated by a comma.
    */
   public String getSelfLink( )
   {
      return formatLink("hzdocumento") +"?" + GXutil.URLEncode(GXutil.rtrim(AV34ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28DocNro, 6, 0)))  ;
   }

   /**
    * Called by rfE42 after loading and by sendrow_272 before each row. The first call (wbLoad
    * false) writes the page layout and, when wrapped, the headers and the form opening. Later
    * calls pass false down the chain, so only the grid-closing check in wb_table3_19_E42e can
    * still write.
    */
   public void wbE40( )
   {
      // For Ajax requests the written markup is suppressed, and the grid reaches the client
      // through ajax_rsp_assign_grid instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         wb_table1_3_E42( true) ;
      }
      else
      {
         wb_table1_3_E42( false) ;
      }
   }

   /**
    * Continuation of the layout chain after table 1: it closes its paragraph and moves on to table
    * 2, or just passes the false flag on.
    */
   public void wb_table1_3_E42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_13_E42( true) ;
      }
      else
      {
         wb_table2_13_E42( false) ;
      }
   }

   public void wb_table2_13_E42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // Once the layout chain has run, later wbE40 calls from sendrow_272 do not write the static
      // page again.
      wbLoad = true ;
   }

   /**
    * Resets the render counters, adds the page meta tags and clears any pending redirect or
    * return, then runs strupE40, which restores posted values.
    */
   public void startE42( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de seleção de documentos pelo título (prompt)", (short)(0) );
      // Clearing wjLoc and nUserReturn lets evtE42 and rfE42 go ahead; a later event that asks for
      // a return sets nUserReturn to 1 and stops them.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strupE40 can set it for a year value that is not a valid number.
      wbErr = false ;
      strupE40( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses this for embedded rendering.
    */
   public void wsE42( )
   {
      startE42( ) ;
      evtE42( ) ;
   }

   /**
    * Dispatches the posted event. The first character is the type and the rest is the name. A name
    * ending in "." is a page event, and otherwise the last four characters are the row suffix. For
    * example, "EREFRESH." becomes REFRESH, and "E'REDIRECIONA'.0003" reads row 0003's cells and
    * then runs e15E42.
    */
   public void evtE42( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events run only when no redirect is pending and no earlier routine has asked to return
         // to the caller.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Event Variable  -  */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // If the posted filter differs from the rendered copy, paging goes back to the
                  // first record, so a new filter starts on page 1.
                  if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDSCTITULOINICIAL"), AV27DscTituloInicial) != 0 ) )
                  {
                     SUBFILE1_nFirstRecordOnPage = 0 ;
                  }
                  // Events of type M get no dispatch but still reach the handled mark at the end
                  // of this block.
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
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11E42 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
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
                           // Row events end with a four-digit row suffix, which is split off here
                           // before the name is matched.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           // Only these prefixes belong to row events, whose row cells must be
                           // read before the routine runs.
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "\'REDIRECIONA\'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "\'REDIRECIONA\'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "\'REDIRECIONA\'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "\'REDIRECIONA\'") == 0 ) )
                           {
                              nGXsfl_27_idx = (short)(GXutil.lval( sEvtType)) ;
                              // Rebuilds the zero-padded suffix, so row 3 becomes "0003". The
                              // control names below then point at that row's posted cells.
                              sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
                              avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_27_idx ;
                              avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_27_idx ;
                              avGrdnroano_Internalname = "vGRDNROANO_"+sGXsfl_27_idx ;
                              avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+sGXsfl_27_idx ;
                              TidCod_Internalname = "TIDCOD_"+sGXsfl_27_idx ;
                              avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_27_idx ;
                              DocNro_Internalname = "DOCNRO_"+sGXsfl_27_idx ;
                              AV29GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDscTitulo", AV29GrdDscTitulo);
                              AV30GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomAutor", AV30GrdNomAutor);
                              // The year must parse to a value from 0 to 9999. Otherwise a
                              // bad-number message is queued, focus moves to that cell, wbErr is
                              // set and the year becomes 0.
                              if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".") <= 9999L ) )
                              {
                                 AV31GrdNroAno = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroAno", GXutil.ltrim( GXutil.str( AV31GrdNroAno, 4, 0)));
                              }
                              else
                              {
                                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROANO");
                                 GX_FocusControl = avGrdnroano_Internalname ;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 // wbErr stops the Enter branch below from returning a selection
                                 // on this post.
                                 wbErr = true ;
                                 AV31GrdNroAno = (short)(0) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroAno", GXutil.ltrim( GXutil.str( AV31GrdNroAno, 4, 0)));
                              }
                              AV40GrdValEdicao = httpContext.cgiGet( avGrdvaledicao_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV40GrdValEdicao", AV40GrdValEdicao);
                              // The type code is uppercased so that it matches the uppercase edit
                              // format used when the row was rendered.
                              A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                              AV32GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscChamada", AV32GrdDscChamada);
                              // The document number of the clicked row becomes A258DocNro, which
                              // e12E42 and e15E42 hand back to the caller.
                              A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    if ( ! wbErr )
                                    {
                                       // If the filter text changed, Enter does not return a row;
                                       // the page refreshes with the new filter instead.
                                       Rfr0gs = false ;
                                       if ( ( GXutil.strcmp(httpContext.cgiGet( "GXH_vDSCTITULOINICIAL"), AV27DscTituloInicial) != 0 ) )
                                       {
                                          Rfr0gs = true ;
                                       }
                                       if ( ! Rfr0gs )
                                       {
                                          e12E42 ();
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                                 else if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e13E42 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e14E42 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "\'REDIRECIONA\'") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e15E42 ();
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
                     // Every non-M event is marked handled here, even a name with no branch above.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, marks a refresh, reloads the grid through refresh, and closes
    * the form itself only when wrapped.
    */
   public void weE42( )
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
    * Runs once per instance: the nDonePA guard stops later calls from moving the focus back to the
    * filter field.
    */
   public void paE42( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDsctituloinicial_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Emits grid rows for an Ajax new-row request from the current row index up to lastRow, then
    * writes the grid as JavaScript. sendrow_272 advances nGXsfl_27_idx itself, while the local row
    * counter ends the loop and builds each row's control names.
    */
   public void gxnrsubfile1_newrow( short lastRow ,
                                    short row ,
                                    String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowSuffix ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+rowSuffix ;
      avGrdnroano_Internalname = "vGRDNROANO_"+rowSuffix ;
      avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+rowSuffix ;
      TidCod_Internalname = "TIDCOD_"+rowSuffix ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+rowSuffix ;
      DocNro_Internalname = "DOCNRO_"+rowSuffix ;
      while ( row <= lastRow )
      {
         sendrow_272( ) ;
         // On the last page, a row number past the page size goes back to 1; sendrow_272 uses the
         // same rule.
         if ( ( Subfile1_Islastpage == 1 ) && ( row + 1  >  subsubfile1_recordsperpage( ) ) )
         {
            row = (short)(1) ;
         }
         else
         {
            row = (short)(row+1) ;
         }
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( row, 4, 0)), (short)(4), "0") ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+rowSuffix ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+rowSuffix ;
         avGrdnroano_Internalname = "vGRDNROANO_"+rowSuffix ;
         avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+rowSuffix ;
         TidCod_Internalname = "TIDCOD_"+rowSuffix ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+rowSuffix ;
         DocNro_Internalname = "DOCNRO_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfE42( ) ;
   }

   /**
    * Sets the page size to 10, starts the row index at 1 and normalizes the filter through e11E42.
    * It then scans cursor 0 with the filter, but only while no return or redirect is pending. Each
    * matching record goes to e14E42, which sends only the records inside the page window.
    */
   public void rfE42( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(27) ;
      nGXsfl_27_idx = (short)(1) ;
      sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
      avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_27_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_27_idx ;
      avGrdnroano_Internalname = "vGRDNROANO_"+sGXsfl_27_idx ;
      avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+sGXsfl_27_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_27_idx ;
      avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_27_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_27_idx ;
      // The filter must be normalized before the cursor runs, because the cursor and the bound
      // below both use it.
      e11E42( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_27_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_27_idx ;
         avGrdnroano_Internalname = "vGRDNROANO_"+sGXsfl_27_idx ;
         avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+sGXsfl_27_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_27_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_27_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_27_idx ;
         /* Using cursor H00E42 */
         pr_default.execute(0, new Object[] {AV27DscTituloInicial});
         nGXsfl_27_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The scan stops at end of data (status 101) or once the record count reaches the window
         // end. With SUBFILE1_nFirstRecordOnPage 10, records 0 to 9 are counted but not sent, 10
         // to 19 are sent, and the loop stops at 20.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A232DocAnoEdic = H00E42_A232DocAnoEdic[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
            A249DocDesTitu = H00E42_A249DocDesTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
            A258DocNro = H00E42_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A863TidCod = H00E42_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            // Upper bound on the title: it must sort at or before the filter followed by "ZZZ".
            // With the filter "CASA", "CASA AZUL" passes because a space sorts before 'Z', while
            // "CASO" fails because 'O' is greater than 'A'.
            if ( ( GXutil.strcmp(A249DocDesTitu, GXutil.concat( AV27DscTituloInicial, "ZZZ", "")) <= 0 ) )
            {
               e14E42 ();
            }
            pr_default.readNext(0);
         }
         // EOF is 1 only when the cursor ran out of rows. subsubfile1_nextpage refuses to advance
         // when it is set.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 27 tells wb_table3_19_E42e, reached through wbE40, to close the grid and record
         // the row count.
         wbEnd = (short)(27) ;
         wbE40( ) ;
      }
   }

   /**
    * Pages needed for the cursor count at 10 per page, rounded up. 25 records give Int(2.5)+1 = 3,
    * 20 give 2, and 0 give 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( );
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ ((double)(subsubfile1_recordsperpage( ))))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount)/ ((double)(subsubfile1_recordsperpage( ))))+1) ;
   }

   /**
    * Runs count cursor 1 with the current filter and stores the result in SUBFILE1_nRecordCount as
    * well as returning it.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00E43 */
      pr_default.execute(1, new Object[] {AV27DscTituloInicial});
      SUBFILE1_nRecordCount = H00E43_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * One-based page of the first shown record: with SUBFILE1_nFirstRecordOnPage 20 and 10 per page
    * this gives Int(2.0)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage)/ ((double)(subsubfile1_recordsperpage( ))))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Moves forward by 10 only when the count is at least 10 and the last load did not reach end of
    * data. It returns 0 when it moved and 2 when it did not. From 0, with 25 records and EOF 0, it
    * moves to 10.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      return 2 ;
   }

   /**
    * Moves back by 10 only when a full page lies before the current position. 10 becomes 0, while
    * 5 stays 5 and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Places the window on the last partial or full page of the filtered count. 25 records give 20,
    * 30 give 20, and 8 give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Counts the records the load loop would accept by scanning cursor 0 with the same "ZZZ" bound
    * as rfE42. It runs e11E42 first, so the filter is normalized the same way before counting.
    */
   private int subsubfile1_filteredcount( )
   {
      e11E42( ) ;
      int nCount = 0 ;
      pr_default.execute(0, new Object[] {AV27DscTituloInicial});
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ( GXutil.strcmp(H00E42_A249DocDesTitu[0], GXutil.concat( AV27DscTituloInicial, "ZZZ", "")) <= 0 ) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page n starts at record 10*(n-1), so page 3 starts at 20. Zero or a negative page goes to the
    * start, and there is no upper limit.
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
    * Makes the grid columns read-only and runs the start routine inside the wbGlbDoneStart flags.
    * On a POST it then restores the filter, parameters, paging state and the cells of the posted
    * row.
    */
   public void strupE40( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avGrddsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrdnroano_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroano_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroano_Enabled, 5, 0)));
      avGrdvaledicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvaledicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvaledicao_Enabled, 5, 0)));
      avGrddscchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
      avGrddsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrdnroano_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroano_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroano_Enabled, 5, 0)));
      avGrdvaledicao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvaledicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvaledicao_Enabled, 5, 0)));
      avGrddscchamada_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while e13E42 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13E42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV27DscTituloInicial = GXutil.upper( httpContext.cgiGet( avDsctituloinicial_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27DscTituloInicial", AV27DscTituloInicial);
         // The posted row count comes from the hidden field written by renderHtmlCloseForm.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV34ParmCodLeitor = httpContext.cgiGet( "vPARMCODLEITOR") ;
         AV28DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The posted row index selects which row's cells are read. The check below skips reading
         // cells when it is 0.
         nGXsfl_27_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_27_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_27_idx ;
         avGrdnroano_Internalname = "vGRDNROANO_"+sGXsfl_27_idx ;
         avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+sGXsfl_27_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_27_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_27_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_27_idx ;
         if ( nGXsfl_27_idx > 0 )
         {
            AV29GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDscTitulo", AV29GrdDscTitulo);
            AV30GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomAutor", AV30GrdNomAutor);
            // Same year check as in evtE42: values outside 0 to 9999 queue a bad-number message,
            // set wbErr and reset the year to 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".") <= 9999L ) )
            {
               AV31GrdNroAno = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroano_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroAno", GXutil.ltrim( GXutil.str( AV31GrdNroAno, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDNROANO");
               GX_FocusControl = avGrdnroano_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV31GrdNroAno = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroAno", GXutil.ltrim( GXutil.str( AV31GrdNroAno, 4, 0)));
            }
            AV40GrdValEdicao = httpContext.cgiGet( avGrdvaledicao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40GrdValEdicao", AV40GrdValEdicao);
            A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            AV32GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscChamada", AV32GrdDscChamada);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      // Runs the Enter routine. The returnInSub check is the exit point once that routine has
      // asked to return.
      e12E42 ();
      if (returnInSub) return;
   }

   /**
    * Returns the number of the selected row (A258DocNro) to the caller as the panel's single
    * return parameter, and sets nUserReturn to 1 so the load and event paths stop.
    */
   public void e12E42( )
   {
      /* Enter Routine */
      AV28DocNro = A258DocNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28DocNro", GXutil.ltrim( GXutil.str( AV28DocNro, 6, 0)));
      // The return value is passed as an Integer inside a one-element array.
      httpContext.setWebReturnParms(new Object[] {new Integer(AV28DocNro)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      // Runs the start routine and returns early if it asked to return.
      e13E42 ();
      if (returnInSub) return;
   }

   /**
    * Adds the two guidance messages only when a reader code was passed in; without one, the list
    * shows no instructions.
    */
   public void e13E42( )
   {
      /* Start Routine */
      if ( GXutil.strcmp("", AV34ParmCodLeitor) != 0 )
      {
         httpContext.GX_msglist.addItem("Selecione o documento desejado informando o início do título.");
         httpContext.GX_msglist.addItem("Clique no título para prosseguir para a tela de reserva.");
      }
   }

   /**
    * Normalizes the filter. It removes every '*', passes the result to pabp085 in both slots, and
    * keeps the value from the second slot in upper case. For example, "ab*c" becomes "abc" before
    * the call.
    */
   public void e11E42( )
   {
      /* Refresh Routine */
      AV27DscTituloInicial = GXutil.strReplace( AV27DscTituloInicial, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DscTituloInicial", AV27DscTituloInicial);
      GXt_char3 = AV27DscTituloInicial ;
      GXv_char4[0] = AV27DscTituloInicial ;
      GXv_char5[0] = GXt_char3 ;
      new pabp085(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      // The first slot's result is assigned and sent, then replaced two lines below by the
      // uppercased second slot.
      AV27DscTituloInicial = GXv_char4[0] ;
      GXt_char3 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DscTituloInicial", AV27DscTituloInicial);
      AV27DscTituloInicial = GXutil.upper( GXt_char3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DscTituloInicial", AV27DscTituloInicial);
   }

   /**
    * Load routine for one record: it fills the row's title, call text, author, year and edition
    * through the called procedures, sends the row when it falls inside the page window, and counts
    * the record.
    */
   private void e14E42( )
   {
      /* Load Routine */
      GXv_char5[0] = AV29GrdDscTitulo ;
      new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, GXv_char5) ;
      AV29GrdDscTitulo = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29GrdDscTitulo", AV29GrdDscTitulo);
      // A258DocNro goes in through an array, so retornachamadadedocumento may change it, and the
      // new value is copied back below.
      GXv_int6[0] = A258DocNro ;
      GXv_char5[0] = AV32GrdDscChamada ;
      new retornachamadadedocumento(remoteHandle, context).execute( GXv_int6, GXv_char5) ;
      A258DocNro = GXv_int6[0] ;
      AV32GrdDscChamada = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscChamada", AV32GrdDscChamada);
      GXv_char5[0] = AV30GrdNomAutor ;
      new pabp308(remoteHandle, context).execute( A258DocNro, "M", GXv_char5) ;
      AV30GrdNomAutor = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNomAutor", AV30GrdNomAutor);
      // The year comes straight from the edition-year column of the current cursor record.
      AV31GrdNroAno = (short)(A232DocAnoEdic) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31GrdNroAno", GXutil.ltrim( GXutil.str( AV31GrdNroAno, 4, 0)));
      GXv_int6[0] = A258DocNro ;
      GXv_char5[0] = "250" ;
      GXv_char4[0] = "a" ;
      GXv_char7[0] = AV37CvdValConteudo ;
      GXv_char8[0] = AV38DisTipEntidadeExterna ;
      GXv_char9[0] = AV39ScdCodEntidade ;
      // The literal arguments "250" and "a" are passed as given; the result is read from the first
      // of the three output slots, and the other two go to their own fields.
      new pmap023(remoteHandle, context).execute( GXv_int6, GXv_char5, GXv_char4, GXv_char7, GXv_char8, GXv_char9) ;
      A258DocNro = GXv_int6[0] ;
      AV37CvdValConteudo = GXv_char7[0] ;
      AV38DisTipEntidadeExterna = GXv_char8[0] ;
      AV39ScdCodEntidade = GXv_char9[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      // Trims the content and keeps at most its first 20 characters, counted from 1, which matches
      // the 20-character edition column.
      AV40GrdValEdicao = GXutil.substring( GXutil.trim( AV37CvdValConteudo), 1, 20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40GrdValEdicao", AV40GrdValEdicao);
      // && binds tighter than ||, so a row is sent on the last page or when the record lies in the
      // window. With the window starting at 10, records 10 to 19 are sent.
      if ( Subfile1_Islastpage == 1 || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_272( ) ;
      }
      // The count goes up even when the row is not sent, and rfE42's loop bound relies on this to
      // get past the skipped records.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Row-click routine. With a reader code it opens a 1000x500 window on himh284 with the clicked
    * number and the reader code, and returns AV28DocNro as it stood. Without one it returns the
    * clicked number, as Enter does.
    */
   public void e15E42( )
   {
      /* 'Redireciona' Routine */
      if ( GXutil.strcmp("", AV34ParmCodLeitor) != 0 )
      {
         // The query string puts the document number first and the reader code second, each
         // URL-encoded and separated by a comma.
         AV41Window.setUrl( formatLink("himh284") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV34ParmCodLeitor)));
         AV41Window.setReturnParms(new Object[] {});
         AV41Window.setWidth(1000);
         AV41Window.setHeight(500);
         httpContext.newWindow(AV41Window);
         httpContext.setWebReturnParms(new Object[] {new Integer(AV28DocNro)});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
      else
      {
         AV28DocNro = A258DocNro ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28DocNro", GXutil.ltrim( GXutil.str( AV28DocNro, 6, 0)));
         httpContext.setWebReturnParms(new Object[] {new Integer(AV28DocNro)});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }
   }

   /**
    * Table 3: a row for the message list, then a row that holds the filter table.
    */
   public void wb_table2_13_E42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages queued by e13E42 and the year check are shown here, using the display mode set
         // in initialize_properties.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_19_E42( true) ;
      }
      else
      {
         wb_table3_19_E42( false) ;
      }
   }

   /**
    * When generating, writes the grid header: an HTML table with seven titles when wrapped, or a
    * container description when not. Separately, once rfE42 has set wbEnd to 27, it closes the
    * grid and writes its data.
    */
   public void wb_table3_19_E42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 3, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class by background style: style 0 gives class+"Title", style 1 gives
            // class+"UniformTitle" with the shared back colour, and any other style gives
            // class+"Title".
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Edição") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Chamada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The unwrapped container is cleared and described again on every render. The column
            // order must match the seven cells sendrow_272 adds.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV29GrdDscTitulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV30GrdNomAutor));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV31GrdNroAno, (byte)(4), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroano_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV40GrdValEdicao));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdvaledicao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV32GrdDscChamada));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 27 )
      {
         wbEnd = (short)(0) ;
         // The row index has already moved past the last row, so one less is the number of rows
         // emitted. After 10 rows the index is 11, so the count is 10.
         nRC_Subfile1 = (short)(nGXsfl_27_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Paging state rides in the container so that the client's paging controls know the
            // position and whether more data exists.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax replies send the row values as a hidden field through the standard helper,
            // while full pages write the input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_E42e( true) ;
      }
      else
      {
         wb_table2_13_E42e( false) ;
      }
   }

   /**
    * Table 2: the label and the 50-character filter field. The field's "@!" format and its onblur
    * handler both uppercase the input, which matches the uppercasing in strupE40.
    */
   public void wb_table3_19_E42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Título inicial", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'"+sGXsfl_27_idx+"\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsctituloinicial_Internalname, GXutil.rtrim( AV27DscTituloInicial), "", 50, "chr", 1, "row", 50, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27DscTituloInicial, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", (byte)(0), avDsctituloinicial_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HZDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_19_E42e( true) ;
      }
      else
      {
         wb_table3_19_E42e( false) ;
      }
   }

   /**
    * Table 1: the refresh button, which posts "EREFRESH.", the close button, which posts
    * "ECANCEL.", and the subtitle. evtE42 has a branch for REFRESH but none for CANCEL.
    */
   public void wb_table1_3_E42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 27, 3, 0)+","+"null"+");", "", "HLP_HZDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "" ;
         TempTags = TempTags + "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 27, 3, 0)+","+"null"+");", "", "HLP_HZDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Lista simplificada de documentos", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HZDocumento.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_E42e( true) ;
      }
      else
      {
         wb_table1_3_E42e( false) ;
      }
   }

   /**
    * Takes the reader code from obj[0] and the document number from obj[1], converted to an int
    * through testNumericType.
    */
   public void setparameters( Object[] obj )
   {
      AV34ParmCodLeitor = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ParmCodLeitor", AV34ParmCodLeitor);
      AV28DocNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28DocNro", GXutil.ltrim( GXutil.str( AV28DocNro, 6, 0)));
   }

   /**
    * Embedded rendering: it swaps in a local message list, marks the output wrapped so this object
    * writes its own headers and form, runs the start, event and end phases, restores the message
    * list and returns the buffered output.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paE42( ) ;
      wsE42( ) ;
      weE42( ) ;
      if (httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to ByteArrayOutputStream. Any other stream type would throw
      // ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void  responsestatic ( String sXEvt )
   {
   }

   /**
    * Adds the theme style sheet, then each script the form lists, walking its 1-based list from 1
    * to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9361064");
         idxLst = (short)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzdocumento.js", "?9361067");
   }

   /**
    * Calls wbE40 first, so the layout and the grid header exist before the first row. It then adds
    * one row of seven cells while the index is within the 10-row page, and moves the index and
    * control names on to the next row.
    */
   public void sendrow_272( )
   {
      wbE40( ) ;
      // Rows past the page size are dropped, so one page never holds more than 10 rows.
      if ( nGXsfl_27_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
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
            // Style 3 alternates by row index: even rows get the Even class and odd rows the Odd
            // class, each with its own back colour.
            if ( ( nGXsfl_27_idx % 2 ) == 0 )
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
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrddsctitulo_Enabled!=0&&avGrddsctitulo_Visible!=0)&&(avGrddsctitulo_Enabled!=0) ? " onfocus=\"gx.evt.onfocus(this, 28,\'\',false,\'"+sGXsfl_27_idx+"\',27)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the title cell posts "E'REDIRECIONA'." plus the row suffix, which evtE42
         // splits to read that row and run e15E42.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname,GXutil.rtrim( AV29GrdDscTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(-1),new Integer(avGrddsctitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV29GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddsctitulo_Enabled!=0&&avGrddsctitulo_Visible!=0)&&(avGrddsctitulo_Enabled!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrddsctitulo_Enabled!=0&&avGrddsctitulo_Visible!=0)&&(avGrddsctitulo_Enabled!=0)?" onblur=\";gx.evt.onblur(28);\"":" "),new Integer(5),avGrddsctitulo_Jsonclick,"E\\'REDIRECIONA\\'."+sGXsfl_27_idx,new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnomautor_Enabled!=0&&avGrdnomautor_Visible!=0)&&(avGrdnomautor_Enabled!=0) ? " onfocus=\"gx.evt.onfocus(this, 29,\'\',false,\'"+sGXsfl_27_idx+"\',27)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV30GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(200),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV30GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomautor_Enabled!=0&&avGrdnomautor_Visible!=0)&&(avGrdnomautor_Enabled!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrdnomautor_Enabled!=0&&avGrdnomautor_Visible!=0)&&(avGrdnomautor_Enabled!=0)?" onblur=\";gx.evt.onblur(29);\"":" "),new Integer(5),avGrdnomautor_Jsonclick,"E\\'REDIRECIONA\\'."+sGXsfl_27_idx,new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnroano_Enabled!=0&&avGrdnroano_Visible!=0)&&(avGrdnroano_Enabled!=0) ? " onfocus=\"gx.evt.onfocus(this, 30,\'\',false,\'"+sGXsfl_27_idx+"\',27)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroano_Internalname,GXutil.ltrim( localUtil.ntoc( AV31GrdNroAno, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroano_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV31GrdNroAno),"ZZZ9"),TempTags+((avGrdnroano_Enabled!=0&&avGrdnroano_Visible!=0)&&(avGrdnroano_Enabled!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrdnroano_Enabled!=0&&avGrdnroano_Visible!=0)&&(avGrdnroano_Enabled!=0)?" onblur=\"gx.num.valid_integer( this,\'.\');;gx.evt.onblur(30);\"":" "),new Integer(0),avGrdnroano_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdvaledicao_Enabled!=0&&avGrdvaledicao_Visible!=0)&&(avGrdvaledicao_Enabled!=0) ? " onfocus=\"gx.evt.onfocus(this, 31,\'\',false,\'"+sGXsfl_27_idx+"\',27)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdvaledicao_Internalname,GXutil.rtrim( AV40GrdValEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrdvaledicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV40GrdValEdicao, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdvaledicao_Enabled!=0&&avGrdvaledicao_Visible!=0)&&(avGrdvaledicao_Enabled!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrdvaledicao_Enabled!=0&&avGrdvaledicao_Visible!=0)&&(avGrdvaledicao_Enabled!=0)?" onblur=\";gx.evt.onblur(31);\"":" "),new Integer(0),avGrdvaledicao_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TidCod_Internalname,GXutil.rtrim( A863TidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A863TidCod, "@!")),"",new Integer(0),TidCod_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrddscchamada_Enabled!=0&&avGrddscchamada_Visible!=0)&&(avGrddscchamada_Enabled!=0) ? " onfocus=\"gx.evt.onfocus(this, 33,\'\',false,\'"+sGXsfl_27_idx+"\',27)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscchamada_Internalname,GXutil.rtrim( AV32GrdDscChamada),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(avGrddscchamada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV32GrdDscChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddscchamada_Enabled!=0&&avGrddscchamada_Visible!=0)&&(avGrddscchamada_Enabled!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrddscchamada_Enabled!=0&&avGrddscchamada_Visible!=0)&&(avGrddscchamada_Enabled!=0)?" onblur=\";gx.evt.onblur(33);\"":" "),new Integer(0),avGrddscchamada_Jsonclick,"",new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The document number cell posts the same row event as the title cell, so clicking either
         // one selects the row.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro),"ZZZZZ9"),"",new Integer(5),DocNro_Jsonclick,"E\\'REDIRECIONA\\'."+sGXsfl_27_idx,new Integer(27),new Integer(1),new Integer(1),new Boolean(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // On the last page the index goes back to 1 after the page is full; otherwise it just
         // moves up by one.
         if ( ( Subfile1_Islastpage == 1 ) && ( nGXsfl_27_idx + 1  >  subsubfile1_recordsperpage( ) ) )
         {
            nGXsfl_27_idx = (short)(1) ;
         }
         else
         {
            nGXsfl_27_idx = (short)(nGXsfl_27_idx+1) ;
         }
         sGXsfl_27_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_27_idx, 4, 0)), (short)(4), "0") ;
         avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_27_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_27_idx ;
         avGrdnroano_Internalname = "vGRDNROANO_"+sGXsfl_27_idx ;
         avGrdvaledicao_Internalname = "vGRDVALEDICAO_"+sGXsfl_27_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_27_idx ;
         avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_27_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_27_idx ;
      }
   }

   /**
    * Fixed ids of the page controls. Row cell ids are built per row from the suffix elsewhere.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDsctituloinicial_Internalname = "vDSCTITULOINICIAL" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the defaults for each request: grid cells enabled and visible (-1), alternating
    * background style 3 with class "Grid", the form caption and colours, and the message display
    * mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DocNro_Jsonclick = "" ;
      avGrddscchamada_Jsonclick = "" ;
      avGrddscchamada_Visible = -1 ;
      TidCod_Jsonclick = "" ;
      avGrdvaledicao_Jsonclick = "" ;
      avGrdvaledicao_Visible = -1 ;
      avGrdnroano_Jsonclick = "" ;
      avGrdnroano_Visible = -1 ;
      avGrdnomautor_Jsonclick = "" ;
      avGrdnomautor_Visible = -1 ;
      avGrddsctitulo_Jsonclick = "" ;
      avGrddsctitulo_Visible = -1 ;
      avDsctituloinicial_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0x00C0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avGrddscchamada_Enabled = 1 ;
      avGrdvaledicao_Enabled = 1 ;
      avGrdnroano_Enabled = 1 ;
      avGrdnomautor_Enabled = 1 ;
      avGrddsctitulo_Enabled = 1 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Lista de seleção de documentos pelo título (prompt)") ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
   }

   protected void cleanup( )
   {
      // Base cleanup runs first and open cursors are closed after it.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working fields and the one-slot arrays that pr_default fills for each fetch.
    * Cursor 0 fills the four H00E42 arrays and cursor 1 the count array, and the reads take slot 0
    * of each.
    */
   public void initialize( )
   {
      wcpOAV34ParmCodLeitor = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV34ParmCodLeitor = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV27DscTituloInicial = "" ;
      A249DocDesTitu = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrddsctitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrdnroano_Internalname = "" ;
      avGrdvaledicao_Internalname = "" ;
      TidCod_Internalname = "" ;
      avGrddscchamada_Internalname = "" ;
      DocNro_Internalname = "" ;
      AV29GrdDscTitulo = "" ;
      AV30GrdNomAutor = "" ;
      AV40GrdValEdicao = "" ;
      A863TidCod = "" ;
      AV32GrdDscChamada = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00E42_A232DocAnoEdic = new short[1] ;
      H00E42_A249DocDesTitu = new String[] {""} ;
      H00E42_A258DocNro = new int[1] ;
      H00E42_A863TidCod = new String[] {""} ;
      H00E43_ASUBFILE1_nRecordCount = new int[1] ;
      GXv_int6 = new int[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV37CvdValConteudo = "" ;
      GXv_char7 = new String[1] ;
      AV38DisTipEntidadeExterna = "" ;
      GXv_char8 = new String[1] ;
      AV39ScdCodEntidade = "" ;
      GXv_char9 = new String[1] ;
      AV41Window = new GXWindow();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      Subfile1Column = new GXWebColumn();
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char12 = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      // The array groups are bound to cursor 0 and cursor 1 in this order, matching the cursor
      // numbers passed to execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzdocumento__default(),
         new Object[] {
             new Object[] {
            H00E42_A232DocAnoEdic, H00E42_A249DocDesTitu, H00E42_A258DocNro, H00E42_A863TidCod
            }
            , new Object[] {
            H00E43_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrddsctitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrdnroano_Enabled = 0 ;
      avGrdvaledicao_Enabled = 0 ;
      avGrddscchamada_Enabled = 0 ;
   }

   /**
    * Set to 1 when parameters came from the command line or getresponse, so initweb skips URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax validation fails; executeStartEvent and renderHtmlContent skip their
    * work while it is non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load reached the end of cursor 0; posted back so subsubfile1_nextpage can
    * refuse to advance.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guard so that paE42 sets the initial focus only once.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 when getresponse renders the panel embedded; this object then writes its own headers and
    * closes its own form.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows last rendered, round-tripped through a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row. It starts at 1, and its four-digit padded form below
    * names the row's controls.
    */
   private short nGXsfl_27_idx=1 ;
   private short A232DocAnoEdic ;
   /**
    * Set to 27 by rfE42 after loading, then cleared by wb_table3_19_E42e once it has closed the
    * grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV31GrdNroAno ;
   private short Gx_err ;
   private int AV28DocNro ;
   /**
    * Zero-based position of the first record shown; it moves in steps of 10 and is reset to 0 when
    * the filter changes.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A258DocNro ;
   private int Subfile1_Islastpage ;
   /**
    * Count of matching records seen in the current load; e14E42 compares it with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int avGrddsctitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrdnroano_Enabled ;
   private int avGrdvaledicao_Enabled ;
   private int avGrddscchamada_Enabled ;
   /**
    * One-slot arrays used as in/out arguments for the called procedures; shared, so each call sets
    * the slot before use.
    */
   private int[] GXv_int6 ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avGrddsctitulo_Visible ;
   private int avGrdnomautor_Visible ;
   private int avGrdnroano_Visible ;
   private int avGrdvaledicao_Visible ;
   private int avGrddscchamada_Visible ;
   private String wcpOAV34ParmCodLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_27_idx, such as "0001", appended to every row control
    * name.
    */
   private String sGXsfl_27_idx="0001" ;
   private String AV34ParmCodLeitor ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Title filter, kept in upper case after e11E42 and used both by the cursors and as the "ZZZ"
    * upper bound.
    */
   private String AV27DscTituloInicial ;
   private String A249DocDesTitu ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrddsctitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrdnroano_Internalname ;
   private String avGrdvaledicao_Internalname ;
   private String TidCod_Internalname ;
   private String avGrddscchamada_Internalname ;
   private String DocNro_Internalname ;
   private String AV29GrdDscTitulo ;
   private String AV30GrdNomAutor ;
   private String AV40GrdValEdicao ;
   private String A863TidCod ;
   private String AV32GrdDscChamada ;
   private String avDsctituloinicial_Internalname ;
   private String scmdbuf ;
   private String Subfile1_Internalname ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char7 ;
   private String AV38DisTipEntidadeExterna ;
   private String[] GXv_char8 ;
   private String AV39ScdCodEntidade ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avDsctituloinicial_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String ROClassString ;
   private String avGrddsctitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String GXt_char12 ;
   private String avGrdnroano_Jsonclick ;
   private String avGrdvaledicao_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String GXt_char13 ;
   private String avGrddscchamada_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String GXt_char14 ;
   private boolean entryPointCalled ;
   /**
    * True once the layout chain has run, so later wbE40 calls do not write the static page again.
    */
   private boolean wbLoad ;
   /**
    * Refresh flag: evtE42 sets it when the filter changed so Enter does not return a row, and
    * weE42 sets it before refreshing.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted year is not a valid number; it blocks the Enter selection in evtE42.
    */
   private boolean wbErr ;
   /**
    * Set by the routines that return a value to the caller, so GXEnter and GXStart stop right
    * after them.
    */
   private boolean returnInSub ;
   private String AV37CvdValConteudo ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWindow AV41Window ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store holding cursor 0 (the document rows) and cursor 1 (their count), both run with the
    * title filter.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-slot buffers that cursor 0 writes on each fetch and rfE42 and subsubfile1_filteredcount
    * read at index 0.
    */
   private short[] H00E42_A232DocAnoEdic ;
   private String[] H00E42_A249DocDesTitu ;
   private int[] H00E42_A258DocNro ;
   private String[] H00E42_A863TidCod ;
   private int[] H00E43_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
