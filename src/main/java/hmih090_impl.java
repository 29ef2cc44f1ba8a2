/*
 * Renders a web page for one archival document, chosen by the number in AV44DocNro, as two grids
 * side by side. Grid2 lists attached file contents read for the origin code "D" plus that number.
 * Grid1 lists the document's catalog fields and subfields, followed by rows for its links. A
 * request enters through webExecute, or through getresponse when wrapped, and runs initweb to take
 * the number, then startFS2 and the Start event to load settings, then evtFS2 to dispatch posted
 * events. weFS2 then calls refresh, which fills Grid2 before Grid1. Every sendrow call first runs
 * wbFS0, which writes the page opening once and closes a grid when wbEnd names it.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Extends GXDataArea and keeps all request state in instance fields rather than locals. The
 * methods below hand values to each other through those fields, so the order in which they run
 * decides what each one sees.
 */
public final  class hmih090_impl extends GXDataArea
{
   /**
    * Used when an HttpContext already exists; the context is passed to GXDataArea unchanged.
    */
   public hmih090_impl( HttpContext httpContext )
   {
      super( httpContext );
   }

   /**
    * For a caller that has only a remote handle; builds a new ModelContext keyed on this class.
    */
   public hmih090_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih090_impl.class ));
   }

   /**
    * Lets the caller supply both the remote handle and an existing ModelContext.
    */
   public hmih090_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: takes the document number from the first argument and then runs the
    * normal web flow.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // GXutil.val reads the text with '.' as the decimal separator, and the int cast drops any
         // fraction, so "1234" gives 1234. If no argument is given, the catch below leaves
         // AV44DocNro unchanged.
         AV44DocNro = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException localArrayIndexOutOfBoundsException )
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading URL parameters, so the number set above
      // is the one the page uses.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads request parameters and decides what kind of request this is. Full page loads take the
    * document number from the first parameter. AJAX dynamic calls and new-row requests are
    * answered here and return early.
    */
   public void initweb( )
   {
      // Resets control names, grid styles and the form caption on every request, so values left in
      // fields by an earlier call do not carry over.
      initialize_properties( ) ;
      // nGotPars is 0 only when no caller has already supplied parameters; executeCmdLine and
      // getresponse set it to 1 to bypass URL parsing.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because the plain-page branch below restores it after
         // the decryption attempt, so a plain number is parsed as it was sent.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // Each AJAX marker value selects a separate path. Only "gxajaxEvt" and the plain branch
         // fall through to parsing the document number; the other paths return once they have
         // answered.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The next parameter names the dynamic call, which is handed to the inherited
               // dyncall.
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // Marks the request as failed; executeStartEvent and renderHtmlContent both skip
               // their work while GxWebError is non-zero.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // In event mode the real first parameter follows the marker, so it is read here and
               // then parsed as the document number further down.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 ) )
         {
            // Reads three parameters in order: the last row number to send, the first row number,
            // and that row's four-digit suffix. All three feed gxnrgrid2_newrow.
            nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_9_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_9_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid2_newrow( nRC_Grid2, nGXsfl_9_idx, sGXsfl_9_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            // Same three-parameter layout as the Grid2 branch, but for Grid1's rows and its
            // vROTULOCAMPO/vLINHA controls.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_14_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_14_idx, sGXsfl_14_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            // A plain page request must still pass the AJAX validity check, called with false
            // here; if it fails, the request is flagged and nothing more is parsed.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is set to false at the start of this block, so this parsing runs for
         // every request that reaches this point.
         if ( ! entryPointCalled )
         {
            // GXutil.lval turns the parameter into a whole number, so "1234" gives 1234. The value
            // is then echoed to the client as the trimmed 6-digit text.
            AV44DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
         }
      }
      // Selects the GeneXusX theme, whose stylesheet define_styles adds later.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request flow. Parameters are parsed first; then, outside AJAX call mode, the master
    * page runs and the response is either a JSON payload or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Wraps this data area in the hmph002_impl master page. The page receives this object
         // through setDataArea before its own webExecute runs.
         MasterPageObj = (com.genexus.webpanels.GXMasterPage) new hmph002_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an AJAX request, HTML output was turned off while the page was built (see wbFS0).
         // It is turned back on here so that only the JSON or the redirect is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested. e13FS2 sets wjLoc when Enter is
            // pressed, which sends the client to hmih089 instead of returning JSON.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // AJAX call-mode requests release resources here, through cleanup, because they do not go
      // through the master page.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time pre-action step and then the start logic, but only for non-AJAX requests
    * that have no error flag. The AJAX-mode flag it computed is returned as 1 or 0.
    */
   public byte executeStartEvent( )
   {
      paFS2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startFS2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      // Writes the page's meta tags, which startFS2 fills with generator and description entries.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head, loads scripts chosen by device type, and opens the body and
    * MAINFORM. The form posts back to this page with the current document number, so a postback
    * reloads the same document.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is non-empty, which getresponse sets from its
      // argument.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1) the master page's styles are left out, because the output
      // is embedded in another page.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of SD script files plus gxcfg.js; other clients get
      // gxgral.js and gxcfg.js.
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
      // Key handlers attached to the body tag, so that keyboard events reach the gx.evt client
      // functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body opens with opacity 0 and the form background colour; initialize_properties sets
      // that colour to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // Puts the document number in the action URL. For example, document 1234 posts to the
      // hmih090 link followed by "?1234".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih090")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro, 6, 0)))+"\""+" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the posted event name, grid id and row id that evtFS2
      // reads back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that a postback needs, sends the client state and encryption key,
    * closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // Row counts are written with ',' as the decimal separator, matching the ctol calls in
      // strupFS0 that read them back on a POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // vDOCNRO round-trips the document number; strupFS0 reads it back on a POST.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV44DocNro, (byte)(6), (byte)(0), ",", "")));
      // Writes the origin code computed in e12FS2 as a hidden field, right-trimmed.
      GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", GXutil.rtrim( AV220VncCodOrigem));
      // Tells the client which control, if any, should take focus.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The page script and the messages script are added after the form closes.
      include_jscripts( ) ;
   }

   /**
    * Renders the body content through weFS2, which refreshes both grids, but only for non-AJAX
    * requests without an error flag.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weFS2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      // Posted events are dispatched by evtFS2.
      evtFS2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that the page handles an Enter event, which e13FS2 implements.
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih090" ;
   }

   public String getPgmdesc( )
   {
      return "Especificação de documento arquivístico modelo completo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, with the document number as the only query value.
      return formatLink("hmih090")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro, 6, 0))) ;
   }

   /**
    * Writes the page opening on its first call in each request and hands later calls to
    * wb_table1_6_FS2 for grid closing. Every sendrow call and both rf methods call it, so it must
    * be cheap to repeat.
    */
   public void wbFS0( )
   {
      // Turns off HTML writing while an AJAX response is being built; webExecute turns output back
      // on before it adds the JSON.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until wb_table1_6_FS2e runs, and startFS2 resets it. So the message list,
      // the button and the outer table are written once per request.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to write the head, so the head and form opening
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 3,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "Fechar" button. It posts the event name "ECANCEL."; the trailing '.' is the form-level
         // shape that evtFS2 checks for.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Fechar", "Sair desta tela", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 9, 3, 0)+","+"null"+");", "", "HLP_HMih090.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         // Starts the outer table and Grid2's header. The true argument asks for the opening
         // markup as well as any pending grid close.
         wb_table1_6_FS2( true) ;
      }
      else
      {
         // On later calls only the wbEnd check inside wb_table1_6_FS2 can produce output.
         wb_table1_6_FS2( false) ;
      }
   }

   /**
    * Closing step of the outer table. wbgen is true only when the whole table was just closed, and
    * then the paragraph is ended too. Setting wbLoad stops wbFS0 from writing the opening again.
    */
   public void wb_table1_6_FS2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Prepares per-request render state and then runs strupFS0. wbLoad, wbStart and wbEnd must be
    * reset here so that wbFS0 writes the opening again for this request.
    */
   public void startFS2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta entries that renderHtmlHeaders later writes out.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Especificação de documento arquivístico modelo completo", (short)(0)) ;
      // Clears the redirect target and the handled flags, so that evtFS2 and rfFS2 start from the
      // no-redirect state.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strupFS0 and evtFS2; evtFS2 ignores posted events while wbErr is
      // set.
      wbErr = false ;
      strupFS0( ) ;
   }

   /**
    * Used by getresponse: the start logic runs first, then posted events, so the Start event's
    * values are in place before event handlers run.
    */
   public void wsFS2( )
   {
      startFS2( ) ;
      evtFS2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching handler. The first character gives the
    * event type. A trailing '.' marks a form-level event. Otherwise the last four characters are a
    * row suffix that selects the grid row whose control values are read. For example,
    * "EGRID1.LOAD.0003" becomes sEvt "GRID1.LOAD.", sets the row index to 3, reads
    * vROTULOCAMPO_0003 and vLINHA_0003, and runs e15FS3.
    */
   public void evtFS2( )
   {
      // Events are handled only on a POST with no redirect pending, no user return and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the first character as the type; "ENTER." becomes type "E" with sEvt
            // "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are skipped entirely. Any other type reaches the wbHandled
            // assignment at the end, even when no handler matched.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing '.' marks an event with no row suffix. It is stripped before the
                  // name is compared, so "RFR." becomes "RFR".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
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
                     // With no trailing '.', the last four characters are the zero-padded row
                     // number. For example, "GRID2.LOAD.0012" gives sEvtType "0012" and sEvt
                     // "GRID2.LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Grid2's row branch also accepts START, ENTER and REFRESH, so those events
                     // can arrive with a row suffix and still reach their handlers.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID2.LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) )
                     {
                        // Rebuilds the row counter and suffix from the posted digits ("0012"
                        // becomes 12, then "0012" again), so that the control names below point at
                        // the posted row.
                        nGXsfl_9_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), (byte)(4), "0") ;
                        VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
                        VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
                        VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
                        // Reads the posted blob-control value of that row into A990VncValCont
                        // before the handler runs.
                        A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "GRID2.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11FS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12FS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // Enter runs only while wbErr is false. Rfr0gs is cleared just
                              // before it is tested, so e13FS2 runs whenever this branch is
                              // reached.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e13FS2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14FS2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(GXutil.left( sEvt, 10), "GRID1.LOAD") == 0 )
                     {
                        // Grid1 rows use the same suffix decoding, but read the label and line
                        // controls of the posted row.
                        nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (byte)(4), "0") ;
                        avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
                        avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
                        AV163RotuloCampo = httpContext.cgiGet( avRotulocampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                        AV101Linha = httpContext.cgiGet( avLinha_Internalname) ;
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "GRID1.LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // Reruns the Grid1 load for the posted event.
                              e15FS3 ();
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
               // Any event that is not of type "M" ends with wbHandled set, even when no name
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Final render step. Unless a redirect is already pending, both grids are refreshed, and in
    * wrapped mode the form is closed, but only if the refresh did not set a redirect.
    */
   public void weFS2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true during the refresh that weFS2 starts.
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
    * One-time pre-action step. nDonePA keeps it from running twice in the same instance.
    */
   public void paFS2( )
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
    * Answers a new-row AJAX request for Grid2. It sends rows from record up to rownum using the
    * current field values, without reading the database again, and then writes the grid container
    * as JavaScript.
    */
   public void gxnrgrid2_newrow( short rownum ,
                                 short record ,
                                 String nameopt )
   {
      // Sets response headers before any row output is added to the response.
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // Names the first row's controls with the suffix the client sent, because sendrow_92 uses
      // whatever names are current.
      VncNomArqu_Internalname = "VNCNOMARQU_"+nameopt ;
      VncCodExte_Internalname = "VNCCODEXTE_"+nameopt ;
      VncValCont_Internalname = "VNCVALCONT_"+nameopt ;
      // While Grid2_Islastpage is not 1, record grows by one per row. So record 2 with rownum 4
      // sends rows 2, 3 and 4.
      while ( ( record <= rownum ) )
      {
         sendrow_92( ) ;
         // subgrid2_recordsperpage returns -1, so any positive next record exceeds it, and the
         // wrap back to 1 depends only on Grid2_Islastpage being 1.
         record = (short)((( Grid2_Islastpage == 1 ) && ( record+1 > subgrid2_recordsperpage( ) )) ? 1 : record+1) ;
         // Pads the next record number to four digits (3 becomes "0003") for the control names of
         // the next row.
         String nextsuffix = GXutil.padl( GXutil.ltrim( GXutil.str( record, 4, 0)), (byte)(4), "0") ;
         VncNomArqu_Internalname = "VNCNOMARQU_"+nextsuffix ;
         VncCodExte_Internalname = "VNCCODEXTE_"+nextsuffix ;
         VncValCont_Internalname = "VNCVALCONT_"+nextsuffix ;
      }
      // The full Grid2 container, including the rows just added, is written to the response as
      // JavaScript source.
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
   }

   /**
    * Grid1 counterpart of gxnrgrid2_newrow: it sends label and line rows from record to rownum
    * using the current values, and then writes Grid1's container.
    */
   public void gxnrgrid1_newrow( short rownum ,
                                 short record ,
                                 String nameopt )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      avRotulocampo_Internalname = "vROTULOCAMPO_"+nameopt ;
      avLinha_Internalname = "vLINHA_"+nameopt ;
      // Same loop and wrap rule as Grid2, driven by Grid1_Islastpage and subgrid1_recordsperpage.
      while ( ( record <= rownum ) )
      {
         sendrow_143( ) ;
         record = (short)((( Grid1_Islastpage == 1 ) && ( record+1 > subgrid1_recordsperpage( ) )) ? 1 : record+1) ;
         String nextsuffix = GXutil.padl( GXutil.ltrim( GXutil.str( record, 4, 0)), (byte)(4), "0") ;
         avRotulocampo_Internalname = "vROTULOCAMPO_"+nextsuffix ;
         avLinha_Internalname = "vLINHA_"+nextsuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Grid2 must be refreshed before Grid1. Closing Grid2 in wb_table1_6_FS2 is what writes Grid1's
    * opening cell and header.
    */
   public void refresh( )
   {
      rfFS2( ) ;
      rfFS3( ) ;
   }

   /**
    * Loads Grid2. Its row counter starts at 1, the refresh event runs, and then, unless a redirect
    * was set, each attachment row for the origin code is sent through e11FS2. Grid2 is then closed
    * by setting wbEnd to 9 and calling wbFS0.
    */
   public void rfFS2( )
   {
      // Passes the records-per-page value, -1 here, to the container.
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (short)(9) ;
      // Starts numbering at row 1, so the first row's controls are named with the suffix "0001".
      nGXsfl_9_idx = (short)(1) ;
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), (byte)(4), "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
      // The refresh event runs before the redirect check, so a handler that set wjLoc would stop
      // the load below.
      e14FS2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
         // Opens cursor 0, whose result columns fill the cursor2_ arrays, with the origin code
         // built in e12FS2 as its parameter.
         pr_default.execute(0, new Object[] {AV220VncCodOrigem});
         // Status 101 ends the loop, marking that no further row is available; each pass reads
         // from element 0 of the cursor2_ buffers.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A987VncIndRese = cursor2_A987VncIndRese[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A987VncIndRese", A987VncIndRese);
            A988VncNomArqu = cursor2_A988VncNomArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
            // The blob control takes its file name from the stored name and its file type from the
            // stored extension. sendrow_92 later uses the file type as the extension of the
            // temporary file.
            VncValCont_Filename = A988VncNomArqu ;
            A985VncCodExte = cursor2_A985VncCodExte[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
            VncValCont_Filetype = A985VncCodExte ;
            httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
            A989VncNro = cursor2_A989VncNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
            A986VncCodOrig = cursor2_A986VncCodOrig[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
            A990VncValCont = cursor2_A990VncValCont[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            /* Execute user event: E11FS2 */
            e11FS2 ();
            // Advances cursor 0 and refills the cursor2_ buffers for the next pass.
            pr_default.readNext(0);
         }
         pr_default.close(0);
         // Setting wbEnd to 9 tells wb_table1_6_FS2 to close Grid2. If no attachment row was
         // found, this wbFS0 call writes the page opening as well, because wbLoad is still false.
         wbEnd = (short)(9) ;
         wbFS0( ) ;
      }
   }

   /**
    * The four subgrid2 methods report -1 for page count, record count, records per page and
    * current page. sendrow_92 and gxnrgrid2_newrow compare row numbers against the
    * records-per-page value.
    */
   public int subgrid2_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Loads Grid1. Unlike rfFS2 it opens no cursor of its own; e15FS3 runs every query and sends
    * every row, and then wbEnd 14 closes Grid1 and the outer table.
    */
   public void rfFS3( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(14) ;
      nGXsfl_14_idx = (short)(1) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (byte)(4), "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
      // Rows are built only when no redirect is pending and nUserReturn is not 1; otherwise Grid1
      // and the outer table are left open.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
         /* Execute user event: E15FS3 */
         e15FS3 ();
         // Setting wbEnd to 14 makes wb_table1_6_FS2 close Grid1, close the outer table and call
         // wb_table1_6_FS2e(true).
         wbEnd = (short)(14) ;
         wbFS0( ) ;
      }
   }

   /**
    * Grid1 counterparts of the subgrid2 methods, returning -1 in the same way.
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
    * Start phase. It makes the two Grid1 columns read-only, runs the Start event, and on a POST
    * reads back the row counts and the document number from the hidden fields.
    */
   public void strupFS0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Enabled 0 for both Grid1 columns; e15FS3 applies the same setting again for each content
      // record.
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      avRotulocampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: E12FS2 */
      e12FS2 ();
      // wbGlbDoneStart goes from 0 to 1 around the Start event. Because e12FS2 runs before vDOCNRO
      // is read back on a POST, the origin code is built from AV44DocNro as it stood then, for
      // example the value parsed in initweb.
      httpContext.wbGlbDoneStart = 1 ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read modified controls. */
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
         // Parses with ',' as the decimal separator and '.' as the thousands separator, matching
         // the ntoc calls in renderHtmlCloseForm.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read saved values. */
         AV44DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Grid2 load event. It joins the trimmed name and extension with a dot, so "relatorio" and
    * "pdf" give "relatorio.pdf", and then sends the current record as a row.
    */
   private void e11FS2( )
   {
      /* Load Routine */
      AV116NomArquivo = GXutil.trim( A988VncNomArqu) + "." + GXutil.trim( A985VncCodExte) ;
      // A wbStart of -1 is left unchanged; any other value is set to 9, Grid2's row marker.
      if ( ( wbStart != -1 ) )
      {
         wbStart = (short)(9) ;
      }
      sendrow_92( ) ;
   }

   /**
    * Runs the Start event and stops early if a subroutine asked for a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: E12FS2 */
      e12FS2 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It loads configuration and the current reader through helper procedures, reads
    * the parameter row, and builds the origin code that rfFS2 queries.
    */
   public void e12FS2( )
   {
      /* Start Routine */
      tmpStr4[0] = "LINGUAGEMW" ;
      // One-element arrays act as in/out arguments: each value is placed in slot 0 before the call
      // and copied back afterwards, so the helper can replace it.
      tmpStr5[0] = AV17CfgValCont ;
      new pgsp019(remoteHandle, context).execute( tmpStr4, tmpStr5) ;
      AV17CfgValCont = tmpStr5[0] ;
      // The value returned for key "LINGUAGEMW" is kept as the web language setting.
      AV15CfgLinguagemWeb = AV17CfgValCont ;
      tmpStr5[0] = AV203UsbCod ;
      tmpStr4[0] = AV204UsbNom ;
      // Fills the current reader's code and name; the code is passed to pgsp195 next.
      new retornaleitorcorrente(remoteHandle, context).execute( tmpStr5, tmpStr4) ;
      AV203UsbCod = tmpStr5[0] ;
      AV204UsbNom = tmpStr4[0] ;
      tmpStr5[0] = AV193TipMailBiblioteca ;
      tmpStr4[0] = AV85IndPedeSenhaLeitor ;
      tmpStr6[0] = AV87IndRenovacaoLiberada ;
      tmpStr7[0] = AV71IndDsiLiberado ;
      tmpStr8[0] = AV236IndCampoParaLogin ;
      tmpStr9[0] = AV91IndVerConexao ;
      tmpStr10[0] = AV86IndPodeMudarEmail ;
      tmpStr11[0] = AV90IndSolCompraLiberada ;
      tmpStr12[0] = AV69IndBibliogLiberada ;
      tmpByte13[0] = AV153QtdMesesAquisicoes ;
      tmpStr14[0] = AV73IndFolksonomiaLiberada ;
      tmpStr15[0] = AV233IndMostraLegislacao ;
      tmpStr16[0] = AV234IndMostraThesaurus ;
      tmpStr17[0] = AV235IndMostraAPP ;
      tmpStr18[0] = AV237IndExibeCamposMarc ;
      // Fetches fifteen settings in one call, in a fixed argument order; each slot is copied back
      // to its own variable in the lines that follow.
      new pgsp186(remoteHandle, context).execute( tmpStr5, tmpStr4, tmpStr6, tmpStr7, tmpStr8, tmpStr9, tmpStr10, tmpStr11, tmpStr12, tmpByte13, tmpStr14, tmpStr15, tmpStr16, tmpStr17, tmpStr18) ;
      AV193TipMailBiblioteca = tmpStr5[0] ;
      AV85IndPedeSenhaLeitor = tmpStr4[0] ;
      AV87IndRenovacaoLiberada = tmpStr6[0] ;
      AV71IndDsiLiberado = tmpStr7[0] ;
      AV236IndCampoParaLogin = tmpStr8[0] ;
      AV91IndVerConexao = tmpStr9[0] ;
      AV86IndPodeMudarEmail = tmpStr10[0] ;
      AV90IndSolCompraLiberada = tmpStr11[0] ;
      AV69IndBibliogLiberada = tmpStr12[0] ;
      AV153QtdMesesAquisicoes = tmpByte13[0] ;
      AV73IndFolksonomiaLiberada = tmpStr14[0] ;
      AV233IndMostraLegislacao = tmpStr15[0] ;
      AV234IndMostraThesaurus = tmpStr16[0] ;
      AV235IndMostraAPP = tmpStr17[0] ;
      AV237IndExibeCamposMarc = tmpStr18[0] ;
      tmpStr18[0] = AV103LinkAnexo ;
      // Returns the flag, AV103LinkAnexo, that e15FS3 compares with "S" before it attaches links
      // to file rows.
      new pgsp195(remoteHandle, context).execute( AV203UsbCod, tmpStr18) ;
      AV103LinkAnexo = tmpStr18[0] ;
      tmpShort19[0] = AV156QtdUndCod ;
      // Fills AV156QtdUndCod through a one-element short array.
      new pmip092(remoteHandle, context).execute( tmpShort19) ;
      AV156QtdUndCod = tmpShort19[0] ;
      /* Using cursor cursor3 */
      pr_default.execute(1);
      // Only the first row of cursor 1 is used. If there is none, A559ParCod, A558ParCampo1L and
      // AV72IndEstatAtivada keep their previous values.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A559ParCod = cursor3_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A558ParCampo1L = cursor3_A558ParCampo1L[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A558ParCampo1L", A558ParCampo1L);
         // Keeps the one character at position 6 of the parameter text.
         AV72IndEstatAtivada = GXutil.substring( A558ParCampo1L, 6, 1) ;
      }
      pr_default.close(1);
      // The origin code is "D" followed by the trimmed number, so document 1234 gives "D1234".
      // rfFS2 passes it to cursor 0, and renderHtmlCloseForm writes it as vVNCCODORIGEM.
      AV220VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV44DocNro, 6, 0)) ;
   }

   /**
    * Runs the Enter event and stops early if a subroutine asked for a return.
    */
   public void GXEnter( )
   {
      /* Execute user event: E13FS2 */
      e13FS2 ();
      if (returnInSub) return;
   }

   /**
    * Enter event. Setting wjLoc to hmih089 with the same document number makes rfFS2 skip loading
    * and makes webExecute redirect there.
    */
   public void e13FS2( )
   {
      /* Enter Routine */
      httpContext.wjLoc = formatLink("hmih089")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV44DocNro, 6, 0))) ;
   }

   /**
    * Runs from rfFS2 before the Grid2 load and on a posted REFRESH event; it holds no statements.
    */
   public void e14FS2( )
   {
      /* Refresh Routine */
   }

   /**
    * Grid1 load. It looks up the document, sends a bold name row for each dictionary field and one
    * row per subfield with its content, and then adds link rows. If no document is found, a single
    * "not recovered" row is sent instead; otherwise a consultation record is passed to pgsp046.
    */
   private void e15FS3( )
   {
      /* Grid1_Load Routine */
      AV68IndAchouDoc = "N" ;
      /* Using cursor cursor4 */
      pr_default.execute(2, new Object[] {new Integer(AV44DocNro)});
      // Only the first row of cursor 2 is used, found by AV44DocNro. AV68IndAchouDoc stays "N"
      // when there is none.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A863TidCod = cursor4_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A258DocNro = cursor4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A873TidIndRecu = cursor4_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A234DocCodAssu = cursor4_A234DocCodAssu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
         A865TidCodDici = cursor4_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A873TidIndRecu = cursor4_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A865TidCodDici = cursor4_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         // Marks the document as found, keeps its dictionary code for cursor 3, and resets the
         // first-field flag and counters before the field loop.
         AV68IndAchouDoc = "S" ;
         AV186TidCodDicionarioMarc = A865TidCodDici ;
         AV229IndPrimeiroCampo = "S" ;
         AV12CedNroItem = 0 ;
         AV10CedNroArtigo = 0 ;
         AV230NroSeqCampoAnterior = 0 ;
         /* Using cursor cursor5 */
         pr_default.execute(3, new Object[] {AV186TidCodDicionarioMarc});
         // Cursor 3 walks the dictionary's fields for that code; each pass reads element 0 of the
         // cursor5_ buffers.
         while ( (pr_default.getStatus(3) != 101) )
         {
            A202DicNroSequ = cursor5_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = cursor5_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A200DicNroEtiq = cursor5_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            A198DicNomCamp = cursor5_A198DicNomCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
            // The first field gets no separator row; every later field is preceded by a blank row,
            // with a single space in both columns.
            if ( GXutil.strcmp(AV229IndPrimeiroCampo, "S") == 0 )
            {
               AV229IndPrimeiroCampo = "N" ;
            }
            else
            {
               AV163RotuloCampo = " " ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               AV101Linha = " " ;
               if ( ( wbStart != -1 ) )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
            }
            AV163RotuloCampo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
            AV38DicNroEtiqueta = A200DicNroEtiq ;
            AV228DicNomCampo = A198DicNomCamp ;
            // The field name is sent in bold with an empty label, so the label column stays blank
            // on heading rows.
            AV101Linha = "<b>" + GXutil.trim( AV228DicNomCampo) + "</b>" ;
            if ( ( wbStart != -1 ) )
            {
               wbStart = (short)(14) ;
            }
            sendrow_143( ) ;
            // Tag "598" is shown as one labelled row, whose text the
            // montaexibicaosubcamposbibliografico procedure builds from the document number; no
            // subfield rows are sent for it.
            if ( GXutil.strcmp(AV38DicNroEtiqueta, "598") == 0 )
            {
               AV163RotuloCampo = "8.1 Pontos de acesso e indexação de assuntos" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               tmpInt20[0] = A258DocNro ;
               tmpInt21[0] = 0 ;
               tmpShort19[0] = 0 ;
               tmpShort22[0] = (short)(179) ;
               tmpShort23[0] = (short)(1) ;
               tmpStr18[0] = AV101Linha ;
               new montaexibicaosubcamposbibliografico(remoteHandle, context).execute( tmpInt20, tmpInt21, tmpShort19, tmpShort22, tmpShort23, tmpStr18) ;
               // The procedure can change the document number and the line through their array
               // slots, so both are copied back before the row is sent.
               A258DocNro = tmpInt20[0] ;
               AV101Linha = tmpStr18[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               if ( ( wbStart != -1 ) )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
            }
            else
            {
               /* Using cursor cursor6 */
               pr_default.execute(4, new Object[] {A203DicTipMate, new Short(A202DicNroSequ)});
               // Cursor 4 lists the subfields for the field's material type and sequence; each one
               // produces exactly one row.
               while ( (pr_default.getStatus(4) != 101) )
               {
                  A216DisNroSequ = cursor6_A216DisNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
                  A212DisIndRest = cursor6_A212DisIndRest[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A212DisIndRest", A212DisIndRest);
                  A217DisTipEnti = cursor6_A217DisTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
                  A209DisCodSubc = cursor6_A209DisCodSubc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                  A214DisNomSubc = cursor6_A214DisNomSubc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
                  // The subfield's name becomes the label, and the line starts empty for the
                  // content loop that follows.
                  AV40DisCodSubcampo = A209DisCodSubc ;
                  AV163RotuloCampo = A214DisNomSubc ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
                  AV101Linha = "" ;
                  /* Using cursor cursor7 */
                  pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Short(A202DicNroSequ), new Short(A216DisNroSequ)});
                  // Cursor 5 reads the stored content records for this document, field and
                  // subfield. Each pass replaces AV101Linha, so the row shows the last value read,
                  // or an empty line when no record exists.
                  while ( (pr_default.getStatus(5) != 101) )
                  {
                     A115CedNroSeqC = cursor7_A115CedNroSeqC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                     A767ScdNroSeqS = cursor7_A767ScdNroSeqS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                     A112CedNroArti = cursor7_A112CedNroArti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                     A113CedNroItem = cursor7_A113CedNroItem[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                     A768ScdTipEnti = cursor7_A768ScdTipEnti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                     A764ScdCodEnti = cursor7_A764ScdCodEnti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                     A766ScdNroRepS = cursor7_A766ScdNroRepS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                     A765ScdNroAgru = cursor7_A765ScdNroAgru[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
                     A114CedNroRepC = cursor7_A114CedNroRepC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                     // Both Grid1 columns are set read-only again for each content record.
                     avLinha_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
                     avRotulocampo_Enabled = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, avRotulocampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avRotulocampo_Enabled, 5, 0)));
                     tmpStr18[0] = A768ScdTipEnti ;
                     tmpStr17[0] = A764ScdCodEnti ;
                     tmpStr16[0] = AV30CvdValConteudo ;
                     // pmap025 turns the entity type and code into display text through in/out
                     // slots; the returned entity values are copied back as well.
                     new pmap025(remoteHandle, context).execute( tmpStr18, tmpStr17, tmpStr16) ;
                     A768ScdTipEnti = tmpStr18[0] ;
                     A764ScdCodEnti = tmpStr17[0] ;
                     AV30CvdValConteudo = tmpStr16[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A768ScdTipEnti", A768ScdTipEnti);
                     httpContext.ajax_rsp_assign_attri("", false, "A764ScdCodEnti", A764ScdCodEnti);
                     AV101Linha = AV30CvdValConteudo ;
                     pr_default.readNext(5);
                  }
                  // The content cursor is closed before the subfield row is sent, and then the
                  // subfield cursor advances.
                  pr_default.close(5);
                  if ( ( wbStart != -1 ) )
                  {
                     wbStart = (short)(14) ;
                  }
                  sendrow_143( ) ;
                  pr_default.readNext(4);
               }
               pr_default.close(4);
            }
            pr_default.readNext(3);
         }
         // After the field loop the link section starts, labelled "Vínculos". AV145PrimeiroArquivo
         // holds whether the heading rows have been sent yet.
         pr_default.close(3);
         AV163RotuloCampo = "Vínculos" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
         AV145PrimeiroArquivo = "S" ;
         /* Using cursor cursor10 */
         pr_default.execute(6, new Object[] {new Integer(A258DocNro)});
         // Cursor 6 lists the document's links; each pass sends one row.
         while ( (pr_default.getStatus(6) != 101) )
         {
            A301DviNroItem = cursor10_A301DviNroItem[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
            A300DviNomArqu = cursor10_A300DviNomArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A300DviNomArqu", A300DviNomArqu);
            A303DviTipArqu = cursor10_A303DviTipArqu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A303DviTipArqu", A303DviTipArqu);
            A299DviDesVinc = cursor10_A299DviDesVinc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A299DviDesVinc", A299DviDesVinc);
            A302DviNroVinc = cursor10_A302DviNroVinc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
            A1081DviDscURL = cursor10_A1081DviDscURL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
            n1081DviDscURL = cursor10_n1081DviDscURL[0] ;
            A1081DviDscURL = cursor10_A1081DviDscURL[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1081DviDscURL", A1081DviDscURL);
            n1081DviDscURL = cursor10_n1081DviDscURL[0] ;
            // Before the first link only, a blank row and an "Arquivos eletrônicos:" row are sent
            // with empty labels, and then the label goes back to "Vínculos" for the link rows.
            if ( GXutil.strcmp(AV145PrimeiroArquivo, "S") == 0 )
            {
               AV145PrimeiroArquivo = "N" ;
               AV163RotuloCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               AV101Linha = " " ;
               if ( ( wbStart != -1 ) )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
               AV163RotuloCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
               AV101Linha = "Arquivos eletrônicos:" ;
               if ( ( wbStart != -1 ) )
               {
                  wbStart = (short)(14) ;
               }
               sendrow_143( ) ;
               AV163RotuloCampo = "Vínculos" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
            }
            // For type "10" the stored name is a document number, and pabp053 fills its display
            // text, so the line becomes the description plus that text. Other types show the
            // description plus the raw name.
            if ( GXutil.strcmp(A303DviTipArqu, "10") == 0 )
            {
               AV45DocNroAux = (int)(GXutil.lval( A300DviNomArqu)) ;
               tmpStr3 = AV101Linha ;
               tmpInt21[0] = AV45DocNroAux ;
               tmpStr18[0] = tmpStr3 ;
               new pabp053(remoteHandle, context).execute( tmpInt21, tmpStr18) ;
               AV45DocNroAux = tmpInt21[0] ;
               tmpStr3 = tmpStr18[0] ;
               AV101Linha = GXutil.trim( A299DviDesVinc) + " " + tmpStr3 ;
            }
            else
            {
               AV101Linha = GXutil.trim( A299DviDesVinc) + " " + A300DviNomArqu ;
            }
            // Links are attached only when AV103LinkAnexo is "S". Type "09" opens the trimmed name
            // in a new window. Type "10" opens hmih024 for the linked document in the same window.
            // Any other type opens the stored URL prefix joined to the name in a new window.
            if ( GXutil.strcmp(AV103LinkAnexo, "S") == 0 )
            {
               if ( GXutil.strcmp(A303DviTipArqu, "09") == 0 )
               {
                  AV102Link = GXutil.trim( A300DviNomArqu) ;
                  /* Object property */
                  avLinha_Linktarget = "_blank" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink(AV102Link) ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
               else if ( GXutil.strcmp(A303DviTipArqu, "10") == 0 )
               {
                  // Builds the hmih024 link from the linked document number and five page
                  // variables, each URL-encoded and separated by commas.
                  AV45DocNroAux = (int)(GXutil.lval( A300DviNomArqu)) ;
                  /* Object property */
                  avLinha_Linktarget = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink("hmih024")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV45DocNroAux, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV131ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV84IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV188TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV202UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV77IndModeloApresentacao));
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
               else
               {
                  AV102Link = GXutil.trim( A1081DviDscURL) + GXutil.trim( A300DviNomArqu) ;
                  /* Object property */
                  avLinha_Linktarget = "_blank" ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Linktarget", avLinha_Linktarget);
                  avLinha_Link = formatLink(AV102Link) ;
                  httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
               }
            }
            if ( ( wbStart != -1 ) )
            {
               wbStart = (short)(14) ;
            }
            // The link target and address set above stay on avLinha_Link until they are changed,
            // so each row carries the link of the last link row processed.
            sendrow_143( ) ;
            pr_default.readNext(6);
         }
         pr_default.close(6);
         // Once the link loop ends, the link is reset by passing an empty string to formatLink, so
         // rows sent afterwards do not reuse the last link.
         AV9Caracter = "" ;
         avLinha_Link = formatLink(AV9Caracter) ;
         httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Link", avLinha_Link);
      }
      // Cursor 2 is closed whether or not a document row was found.
      pr_default.close(2);
      // When no document was found, the grid shows only a "DOCUMENTO" row reading "Sem recuperação
      // de documento".
      if ( GXutil.strcmp(AV68IndAchouDoc, "N") == 0 )
      {
         AV36DesRotulo = "DOCUMENTO" ;
         AV163RotuloCampo = "DOCUMENTO" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV163RotuloCampo", AV163RotuloCampo);
         AV101Linha = "Sem recuperação de documento" ;
         if ( ( wbStart != -1 ) )
         {
            wbStart = (short)(14) ;
         }
         sendrow_143( ) ;
      }
      else
      {
         // For a found document, passes type "W", the number, two zeros and the current date and
         // time to pgsp046. AV44DocNro is then copied back and echoed, because the call can change
         // it.
         AV190TipConsulta = "W" ;
         AV199UndCod = 0 ;
         AV23CodLocalizacao = (short)(0) ;
         AV43DocDatHoraRegistro = GXutil.now(  ) ;
         tmpStr18[0] = AV190TipConsulta ;
         tmpInt21[0] = AV44DocNro ;
         tmpShort23[0] = AV199UndCod ;
         tmpShort22[0] = AV23CodLocalizacao ;
         tmpDate24[0] = AV43DocDatHoraRegistro ;
         new pgsp046(remoteHandle, context).execute( tmpStr18, tmpInt21, tmpShort23, tmpShort22, tmpDate24) ;
         AV190TipConsulta = tmpStr18[0] ;
         AV44DocNro = tmpInt21[0] ;
         AV199UndCod = tmpShort23[0] ;
         AV23CodLocalizacao = tmpShort22[0] ;
         AV43DocDatHoraRegistro = tmpDate24[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
      }
   }

   /**
    * Writes the outer table with its Grid2 and Grid1 cells. With wbgen true it opens the table and
    * Grid2. When wbEnd is 9 it closes Grid2 and opens Grid1. When wbEnd is 14 it closes Grid1 and
    * the table. Each close resets wbEnd to 0, so it happens once.
    */
   public void wb_table1_6_FS2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The outer table holds both grids in one row: Grid2 in the first cell and Grid1 in the
         // second.
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         // Wrapped mode writes Grid2 as a plain HTML table; otherwise the container collects
         // properties and rows for client-side rendering.
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped()==1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, " gxheight=\"104\" gxwidth=\"802\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Add the header for each column */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title line class from the colour style. With the defaults, class "Grid"
            // and style 0, the headers use "GridTitle"; style 1 uses "GridUniformTitle".
            if ( Grid2_Backcolorstyle == 0 )
            {
               Grid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid2_Class) > 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Title" ;
               }
            }
            else
            {
               Grid2_Titlebackstyle = (byte)(1) ;
               if ( Grid2_Backcolorstyle == 1 )
               {
                  Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"Title" ;
                  }
               }
            }
            // Three empty header cells, one for each Grid2 column: name, extension and content.
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            // Clears the container first, so the column and row data are built only from this
            // request's values.
            Grid2Container.Clear();
            Grid2Container.SetWrapped(nGXWrapped);
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "Grid");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid2_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            // One column is described for each Grid2 cell, in the same order in which sendrow_92
            // adds row cells.
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A988VncNomArqu));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A985VncCodExte));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( A990VncValCont));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "false");
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Grid2 closes when wbEnd is 9, set after the attachment loop in rfFS2.
      if ( wbEnd == 9 )
      {
         wbEnd = (short)(0) ;
         // sendrow_92 advances the counter after every row, so after three rows the index is 4 and
         // the row count written is 3.
         nRC_Grid2 = (short)(nGXsfl_9_idx-1) ;
         if ( Grid2Container.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // In non-wrapped mode Grid2 is an empty div that the client fills from the serialized
            // container in Grid2ContainerData.
            httpContext.writeText( "<div id=\"Grid2ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid2", Grid2Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               // AJAX requests send the grid values through gx_hidden_field; full pages write a
               // raw hidden input with the value in single quotes.
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid2ContainerDataV\""+" value='"+Grid2Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         // Grid1's cell and header are written right after Grid2 closes, which is why refresh must
         // run rfFS2 before rfFS3.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped()==1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"116\" gxwidth=\"616\" ", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            /* Add the header for each column */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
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
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Grid1 describes two columns, label and line. The line column also carries the link
            // address and target that e15FS3 sets.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV163RotuloCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avRotulocampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV101Linha);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avLinha_Link));
            Grid1Column.AddObjectProperty("Linktarget", GXutil.rtrim( avLinha_Linktarget));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Grid1 closes when wbEnd is 14, set at the end of rfFS3; this also ends the outer table and
      // the paragraph.
      if ( wbEnd == 14 )
      {
         wbEnd = (short)(0) ;
         // The counter is one past the last row sent, so subtracting 1 gives the number of Grid1
         // rows written.
         nRC_Grid1 = (short)(nGXsfl_14_idx-1) ;
         if ( Grid1Container.GetWrapped()==1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_FS2e( true) ;
      }
      else
      {
         wb_table1_6_FS2e( false) ;
      }
   }

   /**
    * Takes the document number from the first call parameter after a numeric type check, and
    * echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV44DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44DocNro", GXutil.ltrim( GXutil.str( AV44DocNro, 6, 0)));
   }

   /**
    * Renders the page into a string for embedding. The message list is swapped out, wrapped mode
    * is forced, the start, event and render steps run in order, and the previous list is restored
    * before the output is returned.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and replaced by a local one, then put back after
      // rendering, so messages from this page stay in the local list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars set to 1 skips URL parsing; nGXWrapped set to 1 makes wbFS0 write the head and
      // weFS2 close the form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paFS2( ) ;
      wsFS2( ) ;
      weFS2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Relies on the context's output stream being a ByteArrayOutputStream; its contents become
      // the returned HTML.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then each script listed on the form, using a 1-based index from
    * 1 to the list count; an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9411898");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih090.js", "?9411898");
   }

   /**
    * Sends one Grid2 row from the current attachment fields and then moves the row counter and
    * control names on to the next row. It runs wbFS0 first, so the page opening exists before the
    * first row.
    */
   public void sendrow_92( )
   {
      wbFS0( ) ;
      Grid2Row = GXWebRow.GetNew(context,Grid2Container);
      // Colour style selects the line class. With the defaults, "Grid" and style 0, every row uses
      // "GridOdd". Style 3 alternates, so row 2 gets "GridEven" and row 3 gets "GridOdd".
      if ( Grid2_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid2_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Grid2_Backstyle = (byte)(0) ;
            Grid2_Backcolor = Grid2_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Uniform" ;
            }
         }
         else
         {
            if ( Grid2_Backcolorstyle == 2 )
            {
               /* Header style subfile background logic. */
               Grid2_Backstyle = (byte)(1) ;
               if ( GXutil.strcmp(Grid2_Class, "") != 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Odd" ;
               }
               Grid2_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid2_Backcolorstyle == 3 )
               {
                  /* Report style subfile background logic. */
                  Grid2_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_9_idx % 2 ) == 0 )
                  {
                     Grid2_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Grid2_Class, "") != 0 )
                     {
                        Grid2_Linesclass = Grid2_Class+"Even" ;
                     }
                  }
                  else
                  {
                     Grid2_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Grid2_Class, "") != 0 )
                     {
                        Grid2_Linesclass = Grid2_Class+"Odd" ;
                     }
                  }
               }
            }
         }
      }
      // Row and cell tags are written directly only in wrapped mode; otherwise the cells go into
      // Grid2Row for the container.
      if ( Grid2Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid2_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid2Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // File-name cell. It is bound to the current VncNomArqu_Internalname, so the suffix must
      // still point at this row when it is added.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)VncNomArqu_Internalname,GXutil.rtrim( A988VncNomArqu),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A988VncNomArqu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(String)VncNomArqu_Jsonclick,"",new Integer(9),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid2Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)VncCodExte_Internalname,GXutil.rtrim( A985VncCodExte),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A985VncCodExte, "XXXXXXXXXX")),"",new Integer(0),(String)VncCodExte_Jsonclick,"",new Integer(9),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid2Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Image" ;
      StyleString = "" ;
      /* Start of Blob definition */
      VncValCont_Filetype = "" ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      VncValCont_Filetype = A985VncCodExte ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      // A non-empty content value is given to a GXFile with the row's extension. On error code 0
      // the value becomes the file's absolute name, and that file is marked for deletion.
      if ( GXutil.strcmp("", A990VncValCont) != 0 )
      {
         gxblobfileaux.setSource( A990VncValCont);
         gxblobfileaux.setExt( GXutil.trim( VncValCont_Filetype));
         if ( gxblobfileaux.getErrCode() == 0 )
         {
            A990VncValCont = gxblobfileaux.getAbsoluteName() ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            gxblobfileaux.setBlobToDelete();
         }
      }
      // Content cell. An empty VncValCont_Contenttype makes the content type come from the file
      // type, or from the value itself when the file type is empty.
      Grid2Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)VncValCont_Internalname,GXutil.rtrim( A990VncValCont),httpContext.getResourceRelative(A990VncValCont),GXutil.strcmp("", VncValCont_Contenttype)==0?HttpResponse.getContentType( GXutil.strcmp("", VncValCont_Filetype)==0?A990VncValCont:VncValCont_Filetype):VncValCont_Contenttype,new Boolean(true),"",(String)VncValCont_Parameters,new Integer(1),new Integer(0),new Integer(-1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),(String)VncValCont_Jsonclick,"",StyleString,ClassString,"",""});
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "URL", httpContext.getResourceRelative(A990VncValCont));
      // Adds the row to the container; the counter moves on only after this.
      Grid2Container.AddRow(Grid2Row);
      // The counter grows by one unless Grid2_Islastpage is 1, since any positive next index
      // exceeds the -1 records-per-page value. The new suffix is the padded counter, so 4 gives
      // "0004".
      nGXsfl_9_idx = (short)((( Grid2_Islastpage == 1 ) && ( nGXsfl_9_idx+1 > subgrid2_recordsperpage( ) )) ? 1 : nGXsfl_9_idx+1) ;
      sGXsfl_9_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_9_idx, 4, 0)), (byte)(4), "0") ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_9_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_9_idx ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_9_idx ;
   }

   /**
    * Sends one Grid1 row from AV163RotuloCampo, AV101Linha and the current link settings. e15FS3
    * sets these before every call, and the row counter and control names then move on to the next
    * row.
    */
   public void sendrow_143( )
   {
      wbFS0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Same line-class rules as Grid2, using Grid1's style, class and row counter.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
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
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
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
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
               Grid1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  /* Report style subfile background logic. */
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_14_idx % 2 ) == 0 )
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
            }
         }
      }
      if ( Grid1Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Label cell, read-only while avRotulocampo_Enabled is 0, as strupFS0 and e15FS3 set it.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avRotulocampo_Internalname,GXutil.rtrim( AV163RotuloCampo),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(avRotulocampo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV163RotuloCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),(String)avRotulocampo_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped()==1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "font-family:'Verdana'; font-size:9.0pt; font-weight:normal; font-style:normal" ;
      ROClassString = ClassString ;
      // Line cell. AV101Linha is passed without trimming and can hold markup such as the bold
      // field names. avLinha_Link and avLinha_Linktarget make the text a link when they are set.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avLinha_Internalname,AV101Linha,"",new Integer(0),"px",new Integer(17),"px",new Integer(204800),new Integer(-1),new Integer(avLinha_Enabled),new Integer(0),new Integer(0),new Integer(1),avLinha_Link,avLinha_Linktarget,StyleString,ClassString,ROClassString,AV101Linha,"",new Integer(0),(String)avLinha_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
      Grid1Container.AddRow(Grid1Row);
      // Advances Grid1's counter and control suffix the same way sendrow_92 does for Grid2.
      nGXsfl_14_idx = (short)((( Grid1_Islastpage == 1 ) && ( nGXsfl_14_idx+1 > subgrid1_recordsperpage( ) )) ? 1 : nGXsfl_14_idx+1) ;
      sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (byte)(4), "0") ;
      avRotulocampo_Internalname = "vROTULOCAMPO_"+sGXsfl_14_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_14_idx ;
   }

   /**
    * Fixed internal names of the button, the outer table, the form and both grids, used in the
    * rendered markup.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid2_Internalname = "GRID2" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Per-request defaults: empty click and link settings, both Grid1 columns read-only, both grids
    * with class "Grid" and colour style 0, and the form's white background and caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLinha_Jsonclick = "" ;
      avRotulocampo_Jsonclick = "" ;
      VncValCont_Jsonclick = "" ;
      VncValCont_Parameters = "" ;
      VncValCont_Contenttype = "" ;
      VncCodExte_Jsonclick = "" ;
      VncNomArqu_Jsonclick = "" ;
      avLinha_Enabled = 0 ;
      avRotulocampo_Enabled = 0 ;
      Grid1_Borderwidth = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Grid2_Borderwidth = 0 ;
      Grid2_Class = "Grid" ;
      Grid2_Backcolorstyle = (byte)(0) ;
      avLinha_Link = "" ;
      avLinha_Linktarget = "" ;
      VncValCont_Filetype = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Especificação de documento arquivístico modelo completo");
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which holds no statements.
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
    * Allocates every field before use: empty strings, the form, both grid containers, the
    * one-element in/out arrays, and the cursor buffers that pr_default fills.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV220VncCodOrigem = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      VncNomArqu_Internalname = "" ;
      VncCodExte_Internalname = "" ;
      VncValCont_Internalname = "" ;
      A990VncValCont = "" ;
      avRotulocampo_Internalname = "" ;
      avLinha_Internalname = "" ;
      AV163RotuloCampo = "" ;
      AV101Linha = "" ;
      // Both grid containers are created once here and filled by the rf and sendrow methods during
      // a request.
      Grid2Container = new GXWebGrid( context);
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      cursor2_A987VncIndRese = new String[] {""} ;
      cursor2_A988VncNomArqu = new String[] {""} ;
      cursor2_A985VncCodExte = new String[] {""} ;
      cursor2_A989VncNro = new int[1] ;
      cursor2_A986VncCodOrig = new String[] {""} ;
      cursor2_A990VncValCont = new String[] {""} ;
      A987VncIndRese = "" ;
      A988VncNomArqu = "" ;
      VncValCont_Filename = "" ;
      A985VncCodExte = "" ;
      A986VncCodOrig = "" ;
      AV116NomArquivo = "" ;
      AV17CfgValCont = "" ;
      AV15CfgLinguagemWeb = "" ;
      AV203UsbCod = "" ;
      AV204UsbNom = "" ;
      AV193TipMailBiblioteca = "" ;
      tmpStr5 = new String[1] ;
      AV85IndPedeSenhaLeitor = "" ;
      tmpStr4 = new String[1] ;
      AV87IndRenovacaoLiberada = "" ;
      tmpStr6 = new String[1] ;
      AV71IndDsiLiberado = "" ;
      tmpStr7 = new String[1] ;
      AV236IndCampoParaLogin = "" ;
      tmpStr8 = new String[1] ;
      AV91IndVerConexao = "" ;
      tmpStr9 = new String[1] ;
      AV86IndPodeMudarEmail = "" ;
      tmpStr10 = new String[1] ;
      AV90IndSolCompraLiberada = "" ;
      tmpStr11 = new String[1] ;
      AV69IndBibliogLiberada = "" ;
      tmpStr12 = new String[1] ;
      tmpByte13 = new byte[1] ;
      AV73IndFolksonomiaLiberada = "" ;
      tmpStr14 = new String[1] ;
      AV233IndMostraLegislacao = "" ;
      tmpStr15 = new String[1] ;
      AV234IndMostraThesaurus = "" ;
      AV235IndMostraAPP = "" ;
      AV237IndExibeCamposMarc = "" ;
      AV103LinkAnexo = "" ;
      cursor3_A559ParCod = new byte[1] ;
      cursor3_A558ParCampo1L = new String[] {""} ;
      A558ParCampo1L = "" ;
      AV72IndEstatAtivada = "" ;
      AV68IndAchouDoc = "" ;
      cursor4_A863TidCod = new String[] {""} ;
      cursor4_A258DocNro = new int[1] ;
      cursor4_A873TidIndRecu = new String[] {""} ;
      cursor4_A234DocCodAssu = new String[] {""} ;
      cursor4_A865TidCodDici = new String[] {""} ;
      A863TidCod = "" ;
      A873TidIndRecu = "" ;
      A234DocCodAssu = "" ;
      A865TidCodDici = "" ;
      AV186TidCodDicionarioMarc = "" ;
      AV229IndPrimeiroCampo = "" ;
      cursor5_A202DicNroSequ = new short[1] ;
      cursor5_A203DicTipMate = new String[] {""} ;
      cursor5_A200DicNroEtiq = new String[] {""} ;
      cursor5_A198DicNomCamp = new String[] {""} ;
      A203DicTipMate = "" ;
      A200DicNroEtiq = "" ;
      A198DicNomCamp = "" ;
      AV38DicNroEtiqueta = "" ;
      AV228DicNomCampo = "" ;
      tmpInt20 = new int[1] ;
      tmpShort19 = new short[1] ;
      cursor6_A203DicTipMate = new String[] {""} ;
      cursor6_A202DicNroSequ = new short[1] ;
      cursor6_A216DisNroSequ = new short[1] ;
      cursor6_A212DisIndRest = new String[] {""} ;
      cursor6_A217DisTipEnti = new String[] {""} ;
      cursor6_A209DisCodSubc = new String[] {""} ;
      cursor6_A214DisNomSubc = new String[] {""} ;
      A212DisIndRest = "" ;
      A217DisTipEnti = "" ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      AV40DisCodSubcampo = "" ;
      cursor7_A258DocNro = new int[1] ;
      cursor7_A115CedNroSeqC = new short[1] ;
      cursor7_A767ScdNroSeqS = new short[1] ;
      cursor7_A112CedNroArti = new short[1] ;
      cursor7_A113CedNroItem = new int[1] ;
      cursor7_A768ScdTipEnti = new String[] {""} ;
      cursor7_A764ScdCodEnti = new String[] {""} ;
      cursor7_A766ScdNroRepS = new short[1] ;
      cursor7_A765ScdNroAgru = new byte[1] ;
      cursor7_A114CedNroRepC = new short[1] ;
      A768ScdTipEnti = "" ;
      A764ScdCodEnti = "" ;
      tmpStr17 = new String[1] ;
      AV30CvdValConteudo = "" ;
      tmpStr16 = new String[1] ;
      AV145PrimeiroArquivo = "" ;
      cursor10_A258DocNro = new int[1] ;
      cursor10_A301DviNroItem = new int[1] ;
      cursor10_A300DviNomArqu = new String[] {""} ;
      cursor10_A303DviTipArqu = new String[] {""} ;
      cursor10_A299DviDesVinc = new String[] {""} ;
      cursor10_A302DviNroVinc = new short[1] ;
      cursor10_A1081DviDscURL = new String[] {""} ;
      cursor10_n1081DviDscURL = new boolean[] {false} ;
      A300DviNomArqu = "" ;
      A303DviTipArqu = "" ;
      A299DviDesVinc = "" ;
      A1081DviDscURL = "" ;
      AV102Link = "" ;
      AV131ParTipForm = "" ;
      AV84IndOrigem = "" ;
      AV188TidIndModoPublicacao = "" ;
      AV77IndModeloApresentacao = "" ;
      AV9Caracter = "" ;
      AV36DesRotulo = "" ;
      AV190TipConsulta = "" ;
      AV43DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate( )) ;
      tmpStr18 = new String[1] ;
      tmpInt21 = new int[1] ;
      tmpShort23 = new short[1] ;
      tmpShort22 = new short[1] ;
      tmpDate24 = new java.util.Date[1] ;
      sStyleString = "" ;
      Grid2_Linesclass = "" ;
      tmpStr1 = "" ;
      Grid2Column = new GXWebColumn();
      Grid1_Linesclass = "" ;
      tmpStr2 = "" ;
      Grid1Column = new GXWebColumn();
      tmpStr3 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      gxblobfileaux = new GXFile();
      Grid1Row = new GXWebRow();
      tmpStr25 = "" ;
      // Registers the cursor buffers by position. Group 0 holds the cursor2_ arrays, group 1
      // cursor3_, group 2 cursor4_, group 3 cursor5_, group 4 cursor6_, group 5 cursor7_ and group
      // 6 cursor10_, matching the numbers passed to pr_default.execute. The arrays must exist
      // before this call, because each read fills their element 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih090__default(),
         new Object[] {
             new Object[] {
            cursor2_A987VncIndRese, cursor2_A988VncNomArqu, cursor2_A985VncCodExte, cursor2_A989VncNro, cursor2_A986VncCodOrig, cursor2_A990VncValCont
            }
            , new Object[] {
            cursor3_A559ParCod, cursor3_A558ParCampo1L
            }
            , new Object[] {
            cursor4_A863TidCod, cursor4_A258DocNro, cursor4_A873TidIndRecu, cursor4_A234DocCodAssu, cursor4_A865TidCodDici
            }
            , new Object[] {
            cursor5_A202DicNroSequ, cursor5_A203DicTipMate, cursor5_A200DicNroEtiq, cursor5_A198DicNomCamp
            }
            , new Object[] {
            cursor6_A203DicTipMate, cursor6_A202DicNroSequ, cursor6_A216DisNroSequ, cursor6_A212DisIndRest, cursor6_A217DisTipEnti, cursor6_A209DisCodSubc, cursor6_A214DisNomSubc
            }
            , new Object[] {
            cursor7_A258DocNro, cursor7_A115CedNroSeqC, cursor7_A767ScdNroSeqS, cursor7_A112CedNroArti, cursor7_A113CedNroItem, cursor7_A768ScdTipEnti, cursor7_A764ScdCodEnti, cursor7_A766ScdNroRepS, cursor7_A765ScdNroAgru, cursor7_A114CedNroRepC
            }
            , new Object[] {
            cursor10_A258DocNro, cursor10_A301DviNroItem, cursor10_A300DviNomArqu, cursor10_A303DviTipArqu, cursor10_A299DviDesVinc, cursor10_A302DviNroVinc, cursor10_A1081DviDscURL, cursor10_n1081DviDscURL
            }
         }
      );
      // Clears the error code and makes the label column read-only again once setup is done.
      Gx_err = (short)(0) ;
      avRotulocampo_Enabled = 0 ;
   }

   /**
    * Row counter for Grid2, starting at 1. It always names the next row sendrow_92 will send, and
    * nRC_Grid2 is derived from it.
    */
   private short nGXsfl_9_idx=1 ;
   /**
    * Number of Grid1 rows last rendered; it is written to and read back from the nRC_Grid1 hidden
    * field.
    */
   private short nRC_Grid1 ;
   private short nGXsfl_14_idx=1 ;
   /**
    * Set to 9 or 14 to ask wb_table1_6_FS2 to close Grid2 or Grid1; reset to 0 once that close is
    * done.
    */
   private short wbEnd ;
   /**
    * Row marker for the grid being loaded: rfFS2 sets it to 9 and rfFS3 to 14. The load routines
    * leave a value of -1 unchanged.
    */
   private short wbStart ;
   private short Gx_err ;
   private short AV156QtdUndCod ;
   private short AV10CedNroArtigo ;
   private short AV230NroSeqCampoAnterior ;
   private short A202DicNroSequ ;
   /**
    * tmpShort19 and the other tmp arrays are one-element in/out slots shared by helper calls; each
    * call fills slot 0 just before use.
    */
   private short[] tmpShort19 ;
   private short A216DisNroSequ ;
   private short A115CedNroSeqC ;
   private short A767ScdNroSeqS ;
   private short A112CedNroArti ;
   private short A766ScdNroRepS ;
   private short A114CedNroRepC ;
   private short A302DviNroVinc ;
   private short AV202UndCodSele ;
   private short AV199UndCod ;
   private short AV23CodLocalizacao ;
   private short[] tmpShort23 ;
   private short[] tmpShort22 ;
   private short Grid2_Borderwidth ;
   private short Grid1_Borderwidth ;
   private int wcpOAV44DocNro ;
   /**
    * Document shown by the page. It comes from the URL, the command line, setparameters or the
    * vDOCNRO field, and it keys every document query.
    */
   private int AV44DocNro ;
   private int Grid2_Islastpage ;
   private int Grid1_Islastpage ;
   private int GRID2_nFirstRecordOnPage ;
   private int GRID2_nCurrentRecord ;
   private int A989VncNro ;
   private int avLinha_Enabled ;
   private int avRotulocampo_Enabled ;
   private int A258DocNro ;
   private int AV12CedNroItem ;
   private int[] tmpInt20 ;
   private int A113CedNroItem ;
   private int A301DviNroItem ;
   private int AV45DocNroAux ;
   private int[] tmpInt21 ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid2_Backcolor ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_9_idx, used as the suffix of Grid2's control names.
    */
   private String sGXsfl_9_idx="0001" ;
   private String sGXsfl_14_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Origin code "D" plus the document number, built in e12FS2 and used as the parameter of
    * Grid2's query.
    */
   private String AV220VncCodOrigem ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String VncNomArqu_Internalname ;
   private String VncCodExte_Internalname ;
   private String VncValCont_Internalname ;
   private String avRotulocampo_Internalname ;
   private String avLinha_Internalname ;
   /**
    * Label column value of the next Grid1 row; e15FS3 sets it before every sendrow_143 call.
    */
   private String AV163RotuloCampo ;
   private String scmdbuf ;
   private String A987VncIndRese ;
   private String A988VncNomArqu ;
   private String VncValCont_Filename ;
   private String A985VncCodExte ;
   private String VncValCont_Filetype ;
   private String A986VncCodOrig ;
   private String AV116NomArquivo ;
   private String AV17CfgValCont ;
   private String AV15CfgLinguagemWeb ;
   private String AV203UsbCod ;
   private String AV204UsbNom ;
   private String AV193TipMailBiblioteca ;
   private String[] tmpStr5 ;
   private String AV85IndPedeSenhaLeitor ;
   private String[] tmpStr4 ;
   private String AV87IndRenovacaoLiberada ;
   private String[] tmpStr6 ;
   private String AV71IndDsiLiberado ;
   private String[] tmpStr7 ;
   private String AV236IndCampoParaLogin ;
   private String[] tmpStr8 ;
   private String AV91IndVerConexao ;
   private String[] tmpStr9 ;
   private String AV86IndPodeMudarEmail ;
   private String[] tmpStr10 ;
   private String AV90IndSolCompraLiberada ;
   private String[] tmpStr11 ;
   private String AV69IndBibliogLiberada ;
   private String[] tmpStr12 ;
   private String AV73IndFolksonomiaLiberada ;
   private String[] tmpStr14 ;
   private String AV233IndMostraLegislacao ;
   private String[] tmpStr15 ;
   private String AV234IndMostraThesaurus ;
   private String AV235IndMostraAPP ;
   private String AV237IndExibeCamposMarc ;
   private String AV103LinkAnexo ;
   private String A558ParCampo1L ;
   private String AV72IndEstatAtivada ;
   /**
    * "S" once e15FS3 finds the document row, otherwise "N"; it chooses between the content rows
    * and the single not-recovered row.
    */
   private String AV68IndAchouDoc ;
   private String A863TidCod ;
   private String A873TidIndRecu ;
   private String A234DocCodAssu ;
   private String A865TidCodDici ;
   private String AV186TidCodDicionarioMarc ;
   /**
    * "S" until the first dictionary field has been handled, which keeps the blank separator row
    * off the first field.
    */
   private String AV229IndPrimeiroCampo ;
   private String A203DicTipMate ;
   private String A200DicNroEtiq ;
   private String A198DicNomCamp ;
   private String AV38DicNroEtiqueta ;
   private String AV228DicNomCampo ;
   private String A212DisIndRest ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String AV40DisCodSubcampo ;
   private String A768ScdTipEnti ;
   private String A764ScdCodEnti ;
   private String[] tmpStr17 ;
   private String[] tmpStr16 ;
   /**
    * "S" until the first link is processed, which makes the link heading rows appear once.
    */
   private String AV145PrimeiroArquivo ;
   private String A300DviNomArqu ;
   private String A303DviTipArqu ;
   private String A299DviDesVinc ;
   private String A1081DviDscURL ;
   private String AV102Link ;
   private String avLinha_Linktarget ;
   private String avLinha_Link ;
   private String AV131ParTipForm ;
   private String AV84IndOrigem ;
   private String AV188TidIndModoPublicacao ;
   private String AV77IndModeloApresentacao ;
   private String AV9Caracter ;
   private String AV36DesRotulo ;
   private String AV190TipConsulta ;
   private String[] tmpStr18 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String tmpStr1 ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tmpStr2 ;
   private String tmpStr3 ;
   private String ROClassString ;
   private String VncNomArqu_Jsonclick ;
   private String VncCodExte_Jsonclick ;
   private String VncValCont_Contenttype ;
   private String VncValCont_Parameters ;
   private String VncValCont_Jsonclick ;
   private String avRotulocampo_Jsonclick ;
   private String avLinha_Jsonclick ;
   private String tmpStr25 ;
   private java.util.Date AV43DocDatHoraRegistro ;
   private java.util.Date[] tmpDate24 ;
   private boolean entryPointCalled ;
   /**
    * False until the outer table's opening has been written in this request; startFS2 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1081DviDscURL ;
   /**
    * Non-zero once a caller has supplied parameters directly, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after a failed AJAX validity check; it suppresses the start and render steps.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV153QtdMesesAquisicoes ;
   private byte[] tmpByte13 ;
   private byte A559ParCod ;
   private byte A765ScdNroAgru ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 when rendering through getresponse, which switches head, style and grid output to wrapped
    * mode.
    */
   private byte nGXWrapped ;
   private byte Grid2_Backstyle ;
   private byte Grid1_Backstyle ;
   /**
    * Number of Grid2 rows last rendered; it is written to and read back from the nRC_Grid2 hidden
    * field.
    */
   private short nRC_Grid2 ;
   /**
    * Line column value of the next Grid1 row; it can be plain text, bold markup or link text.
    */
   private String AV101Linha ;
   private String AV30CvdValConteudo ;
   /**
    * Blob value of the current Grid2 row. sendrow_92 can replace it with a temporary file's
    * absolute name.
    */
   private String A990VncValCont ;
   /**
    * Collects Grid2's column settings and rows; it is serialized as JavaScript for AJAX and
    * non-wrapped output.
    */
   private GXWebGrid Grid2Container ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid2Row ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid2Column ;
   private GXWebColumn Grid1Column ;
   /**
    * Holds the caller's message list while getresponse swaps in LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   /**
    * Temporary file helper that sendrow_92 uses to expose blob content under the row's extension.
    */
   private com.genexus.util.GXFile gxblobfileaux ;
   /**
    * Data store through which every cursor in this page is executed, advanced and closed, by
    * index.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor buffers are one-element arrays that pr_default fills on each execute or readNext; the
    * code copies element 0 into the matching attribute field.
    */
   private String[] cursor2_A987VncIndRese ;
   private String[] cursor2_A988VncNomArqu ;
   private String[] cursor2_A985VncCodExte ;
   private int[] cursor2_A989VncNro ;
   private String[] cursor2_A986VncCodOrig ;
   private String[] cursor2_A990VncValCont ;
   private byte[] cursor3_A559ParCod ;
   private String[] cursor3_A558ParCampo1L ;
   private String[] cursor4_A863TidCod ;
   private int[] cursor4_A258DocNro ;
   private String[] cursor4_A873TidIndRecu ;
   private String[] cursor4_A234DocCodAssu ;
   private String[] cursor4_A865TidCodDici ;
   private short[] cursor5_A202DicNroSequ ;
   private String[] cursor5_A203DicTipMate ;
   private String[] cursor5_A200DicNroEtiq ;
   private String[] cursor5_A198DicNomCamp ;
   private String[] cursor6_A203DicTipMate ;
   private short[] cursor6_A202DicNroSequ ;
   private short[] cursor6_A216DisNroSequ ;
   private String[] cursor6_A212DisIndRest ;
   private String[] cursor6_A217DisTipEnti ;
   private String[] cursor6_A209DisCodSubc ;
   private String[] cursor6_A214DisNomSubc ;
   private int[] cursor7_A258DocNro ;
   private short[] cursor7_A115CedNroSeqC ;
   private short[] cursor7_A767ScdNroSeqS ;
   private short[] cursor7_A112CedNroArti ;
   private int[] cursor7_A113CedNroItem ;
   private String[] cursor7_A768ScdTipEnti ;
   private String[] cursor7_A764ScdCodEnti ;
   private short[] cursor7_A766ScdNroRepS ;
   private byte[] cursor7_A765ScdNroAgru ;
   private short[] cursor7_A114CedNroRepC ;
   private int[] cursor10_A258DocNro ;
   private int[] cursor10_A301DviNroItem ;
   private String[] cursor10_A300DviNomArqu ;
   private String[] cursor10_A303DviTipArqu ;
   private String[] cursor10_A299DviDesVinc ;
   private short[] cursor10_A302DviNroVinc ;
   private String[] cursor10_A1081DviDscURL ;
   private boolean[] cursor10_n1081DviDscURL ;
   private GXWebForm Form ;
}
