/*
 * Renders a GeneXus web component that shows, as a read-only grid, the rows three database cursors
 * return for a document (AV11DocNro) and for the documents pmap080 lists alongside it. It can run
 * as a stand-alone page or be embedded, in which case every control and hidden-field name carries
 * a prefix (sPrefix). A top-level request goes through initweb (parameters), paGJ2 (combo setup),
 * wsGJ2 (start routine and posted events) and weGJ2, whose refresh runs e14GJ2 to fetch the
 * document list and then e11GJ2 to load, sort, group and emit rows through sendrow_282. The
 * current row index, the cell control names and the cursor buffers are fields shared by all these
 * steps, so their call order matters. Hidden fields written when the form closes are read back on
 * the next POST.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps nearly all per-request state in fields rather than locals: the row index and its
 * four-digit text, every cell's control name, the posted event text, the cursor buffers and the
 * in/out holders for called programs. Because several methods read and rewrite the same fields,
 * any new step has to respect the order set by webExecute, componentprepare/componentdraw and
 * rfGJ2.
 */
public final  class hmih097_impl extends GXWebComponent
{
   /**
    * Reads AV11DocNro, AV25NroVolume and AV35TidIndModoPublicacao from positional arguments 0, 1
    * and 2; the two numbers are parsed with GXutil.val and truncated to int. With fewer than three
    * arguments the ArrayIndexOutOfBoundsException is swallowed, so the arguments read before it
    * keep their new values and the rest keep their defaults. nGotPars is then set to 1, which
    * makes initweb skip URL parsing that would otherwise overwrite these values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV11DocNro = (int)(GXutil.val( args[0], "."));
         AV25NroVolume = (int)(GXutil.val( args[1], "."));
         AV35TidIndModoPublicacao = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e ) {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   public hmih097_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a ModelContext for this class when the caller gives only a remote handle.
    */
   public hmih097_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih097_impl.class ));
   }

   public hmih097_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates the combo for the AV31ResIndAvisado column; initialize_properties, paGJ2 and
    * sendrow_282 all call methods on it, so it has to exist before any of them run.
    */
   protected void createObjects( )
   {
      cmbavResindavisado = new HTMLChoice();
   }

   /**
    * Resets control names and default properties. Then, only for a top-level call that did not
    * receive its parameters from executeCmdLine or getresponse, it reads the first request
    * parameter, passes it through DecryptAjaxCall and chooses the request kind: dyncall,
    * dyncomponent, gxajaxEvt, gxajaxNewRow_Grid1, or otherwise a plain request. A plain request
    * treats the undecrypted text as the first positional parameter.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // An empty sPrefix marks the top-level page; an embedded instance gets its parameters
      // through componentprepare instead of the URL.
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         // GetNextPar hands out request parameters one at a time, so the order of the calls in
         // each branch below fixes the order the client must send them in.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so the plain-request branch can restore it, because decryption
         // may have changed the text.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed check sets GxWebError, which makes webExecute skip rendering; returning
            // here also skips the setTheme call at the end.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall passes the rest of the request to the base class; nothing is rendered by
            // this component afterwards.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Marks the instance as created by a dyncomponent call, which makes componentprepare
            // reset control names with init_default_properties instead of calling initweb again.
            nDynComponent = (byte)(1) ;
            sCompPrefix = httpContext.GetNextPar( ) ;
            sSFPrefix = httpContext.GetNextPar( ) ;
            // After the two prefixes come the parameters in the URL order: AV11DocNro,
            // AV25NroVolume, AV35TidIndModoPublicacao. Each is echoed back to the client with
            // ajax_rsp_assign_attri.
            AV11DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            AV25NroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25NroVolume", GXutil.ltrim( GXutil.str( AV25NroVolume, 6, 0)));
            AV35TidIndModoPublicacao = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
            // componentprepare expects the prefixes at positions 0 and 1 and the three parameters
            // at 2 to 4; the draw is wrapped in ajax_rspStartCmp and ajax_rspEndCmp so its markup
            // is returned as this component's content.
            componentprepare(new Object[] {sCompPrefix,sSFPrefix,new Integer(AV11DocNro),new Integer(AV25NroVolume),AV35TidIndModoPublicacao});
            componentstart( ) ;
            httpContext.ajax_rspStartCmp(sPrefix) ;
            componentdraw( ) ;
            httpContext.ajax_rspEndCmp();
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
            // After a valid event call the following parameter becomes the first positional one;
            // entryPointCalled is still false, so the block below parses it as AV11DocNro.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request sends the row count, the starting index both as a number and as
            // its four-digit text, and the prefix, in that order; these are passed as arguments to
            // gxnrgrid1_newrow, whose parameters shadow the fields of the same names.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_28_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_28_idx = httpContext.GetNextPar( ) ;
            sPrefix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_28_idx, sGXsfl_28_idx, sPrefix) ;
            return  ;
         }
         else
         {
            // Plain requests are checked with IsValidAjaxCall(false); a failure sets GxWebError
            // and stops webExecute before any output.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Example: a parameter list 123,2,M sets AV11DocNro to 123, AV25NroVolume to 2 and
            // AV35TidIndModoPublicacao to "M". When the first value is "viewer", lval gives 0 for
            // AV11DocNro and the other two parameters are left unread.
            AV11DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV25NroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25NroVolume", GXutil.ltrim( GXutil.str( AV25NroVolume, 6, 0)));
               AV35TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
            }
         }
      }
      // Reached by every request that did not return early, embedded instances included.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the whole top-level lifecycle: initweb parses parameters, paGJ2 prepares the combo,
    * wsGJ2 runs the start routine and dispatches a posted event, and weGJ2 refreshes the grid and
    * closes the form. Each step is skipped once the context is in Ajax call mode, which the
    * dyncall and new-row branches of initweb set after answering; a GxWebError from initweb skips
    * the rendering steps. cleanup runs in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paGJ2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsGJ2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weGJ2( ) ;
            }
         }
         // During an Ajax request wbGJ0 disabled output while rendering; here it is turned back on
         // and the client receives either the collected JSON response or, when wjLoc holds a
         // location, a redirect followed by the queued Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event handler or refresh step asked for a redirect.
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
      cleanup();
   }

   /**
    * Writes the page head from the form's meta and meta-equiv lists; wbGJ0 calls it only for the
    * top-level page.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Only the top-level page writes the title, body and MAINFORM tag; scripts are added for every
    * caller, with a separate set for smart devices. The form posts back to hmih097 with the three
    * parameters URL-encoded and comma-separated, so 123, 2 and "M" give the query 123,2,M, the
    * layout initweb parses. The three hidden _Event fields are what evtGJ2 and startGJ2 read to
    * learn which event was posted.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Fila espera das reservas (WebComponent)") ;
         httpContext.writeTextNL( "</title>") ;
         // A non-empty sDynURL, which getresponse sets, becomes the base for relative links.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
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
      // The calendar scripts are added for every caller, including embedded instances and smart
      // devices.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;margin-left: 5px; margin-right: 5px;\""+FormProcess+">") ;
         httpContext.skipLines( 1);
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih097") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25NroVolume,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV35TidIndModoPublicacao))+"\" class=\""+"Form"+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes, under the prefix, the hidden fields the next POST depends on: nRC_Grid1 for the row
    * count, the wcpO copies that componentprepare compares against, and the v-fields that strupGJ0
    * reads back into AV11DocNro, AV25NroVolume and AV35TidIndModoPublicacao. Numbers go through
    * ntoc with a comma as decimal separator, matching the ctol calls that parse them. Only the
    * top-level page then sends the encryption key, component objects, server commands and state,
    * and closes form, body and html.
    */
   public void renderHtmlCloseFormGJ2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV11DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV11DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV25NroVolume", GXutil.ltrim( localUtil.ntoc( wcpOAV25NroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV35TidIndModoPublicacao", GXutil.rtrim( wcpOAV35TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vNROVOLUME", GXutil.ltrim( localUtil.ntoc( AV25NroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV35TidIndModoPublicacao));
      // These Dit and Res fields, like AV29QtdItens and A258DocNro, hold whatever the last row
      // handled by e11GJ2 left in them, so they reflect only that row and not the grid as a whole.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DITDATPUBL", localUtil.dtoc( A222DitDatPubl, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vQTDITENS", GXutil.ltrim( localUtil.ntoc( AV29QtdItens, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESINDAVIS", GXutil.rtrim( A725ResIndAvis));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESNROVOLU", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"SETCOD", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vINDAGRUPAUNIDADES", GXutil.rtrim( AV41IndAgrupaUnidades));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESDATVALI", localUtil.dtoc( A724ResDatVali, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"RESNROSEQ", GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vQTDDOCUMENTOSAGUPADOS", GXutil.ltrim( localUtil.ntoc( AV28QtdDocumentosAgupados, (byte)(4), (byte)(0), ",", "")));
      // An embedded instance loaded by Ajax adds its own script here, because the include_jscripts
      // call further down runs only for the top-level page.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hmih097.js", "?9301980");
      }
      // GX_FocusControl names the title field, as set by paGJ2 and by most event paths.
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Produces the page body and the grid; sendrow_282 calls it before every row, and rfGJ2 calls
    * it once more with wbEnd set to 28 to close the grid. On the first call (wbLoad false) the
    * headers, message list and the three nested tables are written; later calls run the same chain
    * with wbgen false, which writes nothing, so only the grid-closing check in wb_table3_19_GJ2e
    * can act. If rfGJ2 sends no rows, its closing call is also the first, so header and close are
    * written together.
    */
   public void wbGJ0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Turning output off for Ajax requests keeps this markup out of the JSON response that
         // webExecute sends afterwards.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            // Embedded instances write the owning program name under their prefix so events posted
            // for that prefix can be matched to this component.
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih097");
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
         // The paragraph opened here is closed by wb_table1_3_GJ2e once the first table is
         // written.
         httpContext.writeText( "<p>") ;
         wb_table1_3_GJ2( true) ;
      }
      else
      {
         wb_table1_3_GJ2( false) ;
      }
   }

   /**
    * Continuation run at the end of wb_table1_3_GJ2: closes its paragraph, opens the next and
    * moves on to the second table, passing wbgen through so a non-writing pass stays non-writing
    * all the way down the chain.
    */
   public void wb_table1_3_GJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_10_GJ2( true) ;
      }
      else
      {
         wb_table2_10_GJ2( false) ;
      }
   }

   /**
    * Same continuation pattern after the second table, leading into the title table built by
    * wb_table3_19_GJ2.
    */
   public void wb_table2_10_GJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_19_GJ2( true) ;
      }
      else
      {
         wb_table3_19_GJ2( false) ;
      }
   }

   /**
    * Opens the grid section and, on a writing pass, the grid header. In wrapped mode (nGXWrapped
    * 1, set by getresponse) the header is a real table row of column titles; otherwise the grid's
    * properties and one descriptor per column are added to Grid1Container for the client to draw.
    * The closing block further down runs whenever wbEnd is 28, even on a non-writing pass, which
    * is how rfGJ2 ends the grid after all rows.
    */
   public void wb_table3_19_GJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<div align=\"left\" class=\""+"Section"+"\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class follows Grid1_Backcolorstyle: style 0 gives class plus "Title"; style 1
            // copies Grid1_Allbackcolor and uses class plus "UniformTitle"; any other style, such
            // as the 3 set by initialize_properties, sets a title back style of 1 and uses class
            // plus "Title". With Grid1_Class "Grid" that last case gives "GridTitle".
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
            httpContext.writeText( "<th align=\""+"left"+"\""+"  width="+GXutil.ltrim( GXutil.str( 210, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Unidade deposit\u00e1ria") ;
            httpContext.writeTextNL( "</th>") ;
            // Header cells whose visibility flag is 0 get display:none; initialize_properties sets
            // avNroordem_Visible to -1, so this column shows until S112 sets the flag to 0. The
            // header cells follow the same order as the row cells in sendrow_282.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avNroordem_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Posi\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Especifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avResdatvalidade_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Avisado") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avDocnroagrupado_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avResnroseq_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Sequ\u00eancia") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avResnrovolume_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+(avUndcod_Visible==0 ? "display:none;" : "")+""+"\" "+">") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            // The last two columns, for AV38UsbCod and AV39UsbNom, are written with display:none
            // unconditionally, here and in sendrow_282.
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Leitor") ;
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
            Grid1Container.AddObjectProperty("CmpContext", sPrefix);
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Column descriptors are added in the same order as the cells sendrow_282 adds to each
            // row, so adding, removing or moving a column means changing the header, the
            // descriptors and the row in step.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV53UndNomCompleto));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndnomcompleto_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV24NroOrdem, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroordem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avNroordem_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV13Iditem));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avIditem_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV30ResDatValidade, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResdatvalidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avResdatvalidade_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV31ResIndAvisado));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavResindavisado.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV12DocNroAgrupado, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocnroagrupado_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avDocnroagrupado_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV32ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnroseq_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avResnroseq_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV33ResNroVolume, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avResnrovolume_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV36UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avUndcod_Visible, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV38UsbCod));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbcod_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV39UsbNom));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // Selection and hover are switched on with the colors set in initialize_properties;
            // collapsing is off.
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd becomes 28 only in rfGJ2, after every row has been sent, and is cleared first so a
      // later call cannot close the grid twice. nRC_Grid1 is the number of rows sent: after three
      // rows nGXsfl_28_idx is 4, giving 3, which renderHtmlCloseFormGJ2 stores for the next POST.
      if ( wbEnd == 28 )
      {
         wbEnd = (byte)(0) ;
         nRC_Grid1 = (short)(nGXsfl_28_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+sPrefix+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid travels as data: it is assigned to the Ajax response and
            // serialised into the Grid1ContainerData hidden field, while the row values go into a
            // second field whose name ends in V, written as a standard hidden field for Ajax and
            // as raw markup otherwise.
            httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, sPrefix+"Grid1ContainerData"+"V", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"Grid1ContainerData"+"V"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<div align=\"left\" class=\""+"Section"+"\">") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b/>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
      }
      // Set after every call, so only the first call of a load writes the page header and tables.
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new load and, for the top-level page, adds the meta items and
    * clears the redirect location, user-return flag and handled flag that evtGJ2 and webExecute
    * test. strupGJ0 runs at most once per instance (nDoneStart); for an embedded instance it runs
    * here only while drawing (nDraw 1, set by wcstart), whereas componentprocess sets nDraw to 0
    * and leaves the start to evtGJ2.
    */
   public void startGJ2( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
         Form.getMeta().addItem("Description", "Fila espera das reservas (WebComponent)", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      // wbErr is cleared for each start and every event path checks it before running a handler.
      wbErr = false ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupGJ0( ) ;
         }
      }
   }

   /**
    * Start must come before the events: strupGJ0 reads the posted values and runs e12GJ2, whose
    * AV41IndAgrupaUnidades is then used by e11GJ2 when a LOAD event is posted.
    */
   public void wsGJ2( )
   {
      startGJ2( ) ;
      evtGJ2( ) ;
   }

   /**
    * Dispatches the event named in _EventName. It acts only for the top-level page or when the
    * event text contains this instance's prefix, and only on a POST to an existing instance with
    * no pending redirect, user return, error or earlier handling. The first character is the type
    * and only type E runs a handler; a trailing dot marks a form event, otherwise the last four
    * characters are a grid row number.
    */
   public void evtGJ2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr && ( httpContext.wbHandled == 0 ) )
         {
            // For an embedded instance sEvt is not read from the request here; it holds the event
            // text componentprocess stored before calling wsGJ2.
            if ( GXutil.len( sPrefix) == 0 )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            }
            if ( GXutil.len( sEvt) > 0 )
            {
               // Example: "ERFR." gives type "E", leaving "RFR."; that ends in a dot, so the dot
               // is dropped and "RFR" is matched.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // An embedded instance can reach an event before its start step ran;
                        // strupGJ0 runs first so the posted values are loaded before any handler.
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupGJ0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // dynload_actions has no body, so RFR only marks the event handled
                              // and LSCR also moves focus to the title field.
                              dynload_actions( ) ;
                           }
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupGJ0( ) ;
                        }
                        if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              dynload_actions( ) ;
                              GX_FocusControl = avDocdesl1titulo_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                           }
                        }
                     }
                  }
                  else
                  {
                     // Example: "ELOAD.0003" loses its E; "LOAD.0003" ends in "3", not a dot, so
                     // "0003" is taken as the row and "LOAD." as the rest. Only events whose text
                     // starts with LOAD, START, ENTER, REFRESH or CANCEL continue.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                        {
                           strupGJ0( ) ;
                        }
                        // The row number becomes a four-digit suffix, row 3 giving "0003", and
                        // every cell control name is rebuilt with it so the posted values of that
                        // row are read back into the AV row variables below.
                        nGXsfl_28_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
                        avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
                        avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
                        avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
                        avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
                        cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
                        avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
                        avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
                        avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
                        avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
                        avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
                        avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
                        AV53UndNomCompleto = httpContext.cgiGet( avUndnomcompleto_Internalname) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53UndNomCompleto", AV53UndNomCompleto);
                        // Numbers are parsed with ctol using a comma as decimal separator, the
                        // same separator ntoc used when sendrow_282 wrote the cell.
                        AV24NroOrdem = (short)(localUtil.ctol( httpContext.cgiGet( avNroordem_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24NroOrdem", GXutil.ltrim( GXutil.str( AV24NroOrdem, 4, 0)));
                        AV13Iditem = httpContext.cgiGet( avIditem_Internalname) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13Iditem", AV13Iditem);
                        AV30ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30ResDatValidade", localUtil.format(AV30ResDatValidade, "99/99/9999"));
                        // The combo is renamed to this row's name before its posted value is read,
                        // since a single combo object serves every row.
                        cmbavResindavisado.setName( cmbavResindavisado.getInternalname() );
                        cmbavResindavisado.setValue( httpContext.cgiGet( cmbavResindavisado.getInternalname()) );
                        AV31ResIndAvisado = httpContext.cgiGet( cmbavResindavisado.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
                        AV12DocNroAgrupado = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroagrupado_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12DocNroAgrupado", GXutil.ltrim( GXutil.str( AV12DocNroAgrupado, 6, 0)));
                        AV32ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( avResnroseq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32ResNroSeq", GXutil.ltrim( GXutil.str( AV32ResNroSeq, 6, 0)));
                        AV33ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33ResNroVolume", GXutil.ltrim( GXutil.str( AV33ResNroVolume, 6, 0)));
                        AV36UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
                        // The posted value is upper-cased to match the "@!" picture the cell is
                        // written with in sendrow_282.
                        AV38UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38UsbCod", AV38UsbCod);
                        AV39UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39UsbNom", AV39UsbNom);
                        // Once the row is read the trailing dot is removed and the exact name
                        // selects the handler.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && (httpContext.nUserReturn!=1) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 /*  Execute user event: E.LOAD */
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    GX_FocusControl = avDocdesl1titulo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    // E.LOAD runs e11GJ2 directly; that routine reads
                                    // AV40Vt2NroDocumento and AV28QtdDocumentosAgupados, which
                                    // only e14GJ2 fills.
                                    this.e11GJ2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && (httpContext.nUserReturn!=1) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 /*  Execute user event: E.START */
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    GX_FocusControl = avDocdesl1titulo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    this.e12GJ2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && (httpContext.nUserReturn!=1) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 /*  Execute user event: E.ENTER */
                                 if ( ! wbErr )
                                 {
                                    if ( ! wbErr )
                                    {
                                       // Rfr0gs is cleared just before it is tested, so e13GJ2
                                       // runs each time ENTER is posted; weGJ2 sets it to true
                                       // again before refreshing.
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                          this.e13GJ2 ();
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && (httpContext.nUserReturn!=1) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 /*  Execute user event: E.REFRESH */
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    GX_FocusControl = avDocdesl1titulo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    // E.REFRESH runs only e14GJ2 here; the grid itself is rebuilt
                                    // afterwards by weGJ2 through refresh.
                                    this.e14GJ2 ();
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              // CANCEL has no user routine; it marks the event handled and moves
                              // focus to the title field.
                              if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && (httpContext.nUserReturn!=1) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    GX_FocusControl = avDocdesl1titulo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 }
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                              {
                                 strupGJ0( ) ;
                              }
                              if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    dynload_actions( ) ;
                                    GX_FocusControl = avDocdesl1titulo_Internalname ;
                                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               // Any non-empty event text, whatever its type and whether or not a handler matched,
               // ends with wbHandled set to 1.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Rebuilds and closes the page unless a redirect is pending; the second check after refresh
    * covers a redirect requested while e14GJ2 or e11GJ2 ran, in which case the closing hidden
    * fields are not written.
    */
   public void weGJ2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormGJ2( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). An embedded instance reloads its properties first, since
    * sPrefix may only just have been set. The combo then gets its name for the current row and its
    * two items "S" and "N"; if AV31ResIndAvisado is empty it takes the item value at index 1.
    * Focus is set to the title field and echoed to the client.
    */
   public void paGJ2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         // GXCCtl uses sGXsfl_28_idx as it stands when paGJ2 runs, which is "0001" unless an
         // earlier step moved the index.
         GXCCtl = "vRESINDAVISADO_" + sGXsfl_28_idx ;
         cmbavResindavisado.setName( GXCCtl );
         cmbavResindavisado.setWebtags( "" );
         cmbavResindavisado.addItem("S", "Sim", (short)(0));
         cmbavResindavisado.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbavResindavisado.getItemCount() > 0 ) && ( GXutil.strcmp("", AV31ResIndAvisado) == 0 ) )
         {
            AV31ResIndAvisado = cmbavResindavisado.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
         }
         GX_FocusControl = avDocdesl1titulo_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; the event paths and strupGJ0 call it at fixed points.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a gxajaxNewRow_Grid1 request by calling sendrow_282 while the index is at most
    * nRC_Grid1, then writes the grid as JavaScript into the response. The parameters shadow the
    * fields of the same names: the control names here and the loop counter use the parameters,
    * while sendrow_282 reads and advances the fields. With a start of 1 and nRC_Grid1 3 and no
    * wrap, the loop runs three times.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_28_idx ,
                                 String sGXsfl_28_idx ,
                                 String sPrefix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
      avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
      avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
      avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
      cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
      avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
      avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
      avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
      avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
      avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
      avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
      while ( nGXsfl_28_idx <= nRC_Grid1 )
      {
         sendrow_282( ) ;
         // When Grid1_Islastpage is 1 the index goes back to 1, because subgrid1_recordsperpage
         // returns -1 and any next index is larger; otherwise it goes up by one and the suffix and
         // names follow.
         nGXsfl_28_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_28_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_28_idx+1)) ;
         sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
         avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
         avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
         avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
         avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
         cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
         avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
         avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
         avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
         avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
         avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
         avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfGJ2( ) ;
   }

   /**
    * Rebuilds the grid from scratch: the page size comes from subgrid1_recordsperpage, the row
    * index restarts at 1 with suffix "0001", and e14GJ2 runs before e11GJ2 so the document list is
    * filled before rows are loaded. If a redirect location or user return is set by then, no rows
    * are loaded and the grid is not closed. wbEnd 28 then lets wbGJ0 close the grid and record the
    * row count.
    */
   public void rfGJ2( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (byte)(28) ;
      nGXsfl_28_idx = (short)(1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
      avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
      avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
      avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
      avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
      cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
      avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
      avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
      avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
      avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
      avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
      avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
      /* Execute user event: E.REFRESH */
      e14GJ2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
         avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
         avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
         avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
         cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
         avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
         avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
         avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
         avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
         avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
         avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
         /* Execute user event: E.LOAD */
         e11GJ2 ();
         wbEnd = (byte)(28) ;
         wbGJ0( ) ;
      }
   }

   /**
    * The four subgrid helpers return -1 in every case; within this class only
    * subgrid1_recordsperpage is called, for the page size and the row-wrap tests.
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
    * Start step: disables the title field and every row cell and echoes each Enabled value to the
    * client, then runs e12GJ2 with wbGlbDoneStart held at 0 during the call and 1 after;
    * nDoneStart 1 stops startGJ2, evtGJ2, componentstart and componentdraw from running it again.
    * On a POST to an existing instance it then restores the parameters and row count from the
    * hidden fields renderHtmlCloseFormGJ2 wrote, plus one row's cell values.
    */
   public void strupGJ0( )
   {
      Gx_err = (short)(0) ;
      avDocdesl1titulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocdesl1titulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdesl1titulo_Enabled, 5, 0)));
      avUndnomcompleto_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
      avNroordem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroordem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroordem_Enabled, 5, 0)));
      avIditem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
      avResdatvalidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
      cmbavResindavisado.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavResindavisado.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavResindavisado.getEnabled(), 5, 0)));
      avDocnroagrupado_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocnroagrupado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnroagrupado_Enabled, 5, 0)));
      avResnroseq_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
      avResnrovolume_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E.START */
      e12GJ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      // Because e12GJ2 runs before the block below, pabp053 sees AV11DocNro as set by initweb or
      // componentprepare; on a POST the posted vDOCNRO value replaces it afterwards.
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV10DocDesL1Titulo = httpContext.cgiGet( avDocdesl1titulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10DocDesL1Titulo", AV10DocDesL1Titulo);
         // Hidden-field names carry sPrefix and numbers are parsed with a comma as decimal
         // separator, mirroring how renderHtmlCloseFormGJ2 wrote them.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Grid1"), ",", ".")) ;
         wcpOAV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV11DocNro"), ",", ".")) ;
         wcpOAV25NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV25NroVolume"), ",", ".")) ;
         wcpOAV35TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV35TidIndModoPublicacao") ;
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
         AV25NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vNROVOLUME"), ",", ".")) ;
         AV35TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"vTIDINDMODOPUBLICACAO") ;
         // The posted GRID1_ROW value selects the row whose cells are read: 2 gives suffix "0002",
         // and 0 or less skips reading cells. Grid1_Internalname already includes sPrefix.
         nGXsfl_28_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
         avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
         avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
         avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
         avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
         cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
         avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
         avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
         avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
         avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
         avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
         avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
         if ( nGXsfl_28_idx > 0 )
         {
            AV53UndNomCompleto = httpContext.cgiGet( avUndnomcompleto_Internalname) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53UndNomCompleto", AV53UndNomCompleto);
            AV24NroOrdem = (short)(localUtil.ctol( httpContext.cgiGet( avNroordem_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24NroOrdem", GXutil.ltrim( GXutil.str( AV24NroOrdem, 4, 0)));
            AV13Iditem = httpContext.cgiGet( avIditem_Internalname) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13Iditem", AV13Iditem);
            AV30ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30ResDatValidade", localUtil.format(AV30ResDatValidade, "99/99/9999"));
            cmbavResindavisado.setName( cmbavResindavisado.getInternalname() );
            cmbavResindavisado.setValue( httpContext.cgiGet( cmbavResindavisado.getInternalname()) );
            AV31ResIndAvisado = httpContext.cgiGet( cmbavResindavisado.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
            AV12DocNroAgrupado = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroagrupado_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12DocNroAgrupado", GXutil.ltrim( GXutil.str( AV12DocNroAgrupado, 6, 0)));
            AV32ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( avResnroseq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32ResNroSeq", GXutil.ltrim( GXutil.str( AV32ResNroSeq, 6, 0)));
            AV33ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33ResNroVolume", GXutil.ltrim( GXutil.str( AV33ResNroVolume, 6, 0)));
            AV36UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
            AV38UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38UsbCod", AV38UsbCod);
            AV39UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39UsbNom", AV39UsbNom);
         }
      }
      else
      {
         /* Evaluate Dynamic Components */
         dynload_actions( ) ;
      }
   }

   /**
    * Load step in two passes. The first walks the first AV28QtdDocumentosAgupados entries of
    * AV40Vt2NroDocumento, runs cursor 0 for each and appends one SdtSdtTemporarioGeral per
    * returned row to AV44SdtRolReservas, with a key that sorts rows by unit code, then volume,
    * then sequence. The second walks the sorted list, opens a new group whenever unit or volume
    * changes, re-reads each entry with cursor 1 and sends a grid row for it. A count of 0 adds
    * nothing and sends no row.
    */
   private void e11GJ2( )
   {
      /* Load Routine */
      AV24NroOrdem = (short)(0) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24NroOrdem", GXutil.ltrim( GXutil.str( AV24NroOrdem, 4, 0)));
      AV14iDocumento = 1 ;
      // The counter starts at 1 and entries are read at AV14iDocumento-1, so a count of 3 reads
      // slots 0, 1 and 2.
      while ( AV14iDocumento <= AV28QtdDocumentosAgupados )
      {
         AV12DocNroAgrupado = AV40Vt2NroDocumento[AV14iDocumento-1] ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12DocNroAgrupado", GXutil.ltrim( GXutil.str( AV12DocNroAgrupado, 6, 0)));
         /* Using cursor H00GJ2 */
         pr_default.execute(0, new Object[] {new Integer(AV12DocNroAgrupado)});
         // Cursor 0 is read row by row until its status is 101; each readNext refills slot 0 of
         // the H00GJ2 buffers, so every value is copied out before the next read.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = H00GJ2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A787UsbCod", A787UsbCod);
            A726ResIndCanc = H00GJ2_A726ResIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A726ResIndCanc", A726ResIndCanc);
            A258DocNro = H00GJ2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A724ResDatVali = H00GJ2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A779SetCod = H00GJ2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GJ2_n779SetCod[0] ;
            A729ResNroVolu = H00GJ2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H00GJ2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A779SetCod = H00GJ2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GJ2_n779SetCod[0] ;
            avDocdesl1titulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocdesl1titulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdesl1titulo_Enabled, 5, 0)));
            avUndnomcompleto_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndnomcompleto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndnomcompleto_Enabled, 5, 0)));
            avNroordem_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroordem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroordem_Enabled, 5, 0)));
            avIditem_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
            avResdatvalidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
            cmbavResindavisado.setEnabled( 0 );
            httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavResindavisado.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavResindavisado.getEnabled(), 5, 0)));
            avDocnroagrupado_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocnroagrupado_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnroagrupado_Enabled, 5, 0)));
            avResnroseq_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnroseq_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnroseq_Enabled, 5, 0)));
            avResnrovolume_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
            avUndcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
            avUsbcod_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
            avUsbnom_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
            // When AV41IndAgrupaUnidades, set through pgsp175 in e12GJ2, is "S", the unit part of
            // every key is 0 and rows group by volume alone; otherwise the row's A779SetCod, cast
            // to short, is used.
            if ( GXutil.strcmp(AV41IndAgrupaUnidades, "S") == 0 )
            {
               AV46UndCodAux = (short)(0) ;
            }
            else
            {
               AV46UndCodAux = (short)(A779SetCod) ;
            }
            AV45SdtItemReservas = new SdtSdtTemporarioGeral(remoteHandle, context);
            // The key joins the unit code at width 3, A729ResNroVolu at width 6 and A727ResNroSeq
            // at width 6, 15 characters in all: unit 5, volume 12 and sequence 3 put 5 in
            // characters 1-3, 12 in 4-9 and 3 in 10-15. The second pass reads them back from
            // exactly these positions, so the widths here and there must stay in step.
            AV45SdtItemReservas.setgxTv_SdtSdtTemporarioGeral_Valchave( GXutil.padl( GXutil.str( AV46UndCodAux, 3, 0), (short)(3), "0") + GXutil.padl( GXutil.str( A729ResNroVolu, 6, 0), (short)(6), "0") + GXutil.padl( GXutil.str( A727ResNroSeq, 6, 0), (short)(6), "0") );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV45SdtItemReservas", AV45SdtItemReservas);
            // The document number is kept in the extra-data field so the second pass can re-read
            // the row with cursor 1 after sorting has separated it from its cursor.
            AV45SdtItemReservas.setgxTv_SdtSdtTemporarioGeral_Valdemaisdados( GXutil.str( A258DocNro, 6, 0) );
            httpContext.ajax_rsp_assign_sdt_attri(sPrefix, false, "AV45SdtItemReservas", AV45SdtItemReservas);
            AV44SdtRolReservas.add(AV45SdtItemReservas, 0);
            pr_default.readNext(0);
         }
         // Each document's cursor is closed before the next document opens the same cursor slot.
         pr_default.close(0);
         AV14iDocumento = (int)(AV14iDocumento+1) ;
      }
      // Sorting on ValChave orders entries by the text of the key; with fixed widths and
      // non-negative values this groups equal unit codes, inside them equal volumes, and orders
      // sequences within each volume.
      AV44SdtRolReservas.sort("ValChave");
      // AV52PrimeiraVez "S" forces the first entry to open a group whatever its unit and volume,
      // so the start value 999 of AV50UndCodAnt does not decide whether the first group opens.
      AV52PrimeiraVez = "S" ;
      AV50UndCodAnt = (short)(999) ;
      AV51NroVolumeAnt = 0 ;
      AV57GXV1 = (int)(1) ;
      while ( AV57GXV1 <= AV44SdtRolReservas.size() )
      {
         // AV57GXV1 counts from 1 while elementAt is given AV57GXV1-1.
         AV45SdtItemReservas = (SdtSdtTemporarioGeral)((SdtSdtTemporarioGeral)AV44SdtRolReservas.elementAt(-1+AV57GXV1));
         // The key is split back into unit, volume and sequence from characters 1-3, 4-9 and
         // 10-15, and lval turns each part into a number.
         AV46UndCodAux = (short)(GXutil.lval( GXutil.substring( AV45SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 1, 3))) ;
         AV48ResNroVolumeAux = (int)(GXutil.lval( GXutil.substring( AV45SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 4, 6))) ;
         AV49ResNroSeqAux = (int)(GXutil.lval( GXutil.substring( AV45SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valchave(), 10, 6))) ;
         // Example: sorted entries with unit/volume 5/12, 5/12, 5/13 get positions 1 and 2; the
         // change to volume 13 sends a separator row through S112 and restarts the count, so the
         // third entry gets 1. No separator goes before the first group because AV52PrimeiraVez is
         // still "S" there.
         if ( ( GXutil.strcmp(AV52PrimeiraVez, "S") == 0 ) || ( AV46UndCodAux != AV50UndCodAnt ) || ( AV48ResNroVolumeAux != AV51NroVolumeAnt ) )
         {
            if ( GXutil.strcmp(AV52PrimeiraVez, "N") == 0 )
            {
               S112 ();
               if (returnInSub) return;
            }
            AV24NroOrdem = (short)(0) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24NroOrdem", GXutil.ltrim( GXutil.str( AV24NroOrdem, 4, 0)));
            AV52PrimeiraVez = "N" ;
            AV50UndCodAnt = AV46UndCodAux ;
            AV51NroVolumeAnt = AV48ResNroVolumeAux ;
         }
         // Each data row makes the detail columns visible again, since S112 hides them for its
         // separator row and the flags are shared by all rows.
         avResnroseq_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnroseq_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResnroseq_Visible, 5, 0)));
         avNroordem_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroordem_Internalname, "Visible", GXutil.ltrim( GXutil.str( avNroordem_Visible, 5, 0)));
         avResnrovolume_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnrovolume_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResnrovolume_Visible, 5, 0)));
         avUndcod_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndcod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avUndcod_Visible, 5, 0)));
         avDocnroagrupado_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocnroagrupado_Internalname, "Visible", GXutil.ltrim( GXutil.str( avDocnroagrupado_Visible, 5, 0)));
         avResdatvalidade_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avResdatvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResdatvalidade_Visible, 5, 0)));
         // The position is counted before cursor 1 is tried, so an entry whose row is not found
         // still uses up a number.
         AV24NroOrdem = (short)(AV24NroOrdem+1) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV24NroOrdem", GXutil.ltrim( GXutil.str( AV24NroOrdem, 4, 0)));
         // The document number is read back from the extra-data text with lval and, with the
         // sequence from the key, selects the row for cursor 1.
         AV47DocNroAux = (int)(GXutil.lval( AV45SdtItemReservas.getgxTv_SdtSdtTemporarioGeral_Valdemaisdados())) ;
         /* Using cursor H00GJ3 */
         pr_default.execute(1, new Object[] {new Integer(AV47DocNroAux), new Integer(AV49ResNroSeqAux)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A787UsbCod = H00GJ3_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A787UsbCod", A787UsbCod);
            A258DocNro = H00GJ3_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A729ResNroVolu = H00GJ3_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H00GJ3_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A725ResIndAvis = H00GJ3_A725ResIndAvis[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A725ResIndAvis", A725ResIndAvis);
            A724ResDatVali = H00GJ3_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A779SetCod = H00GJ3_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GJ3_n779SetCod[0] ;
            A779SetCod = H00GJ3_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GJ3_n779SetCod[0] ;
            // The grid's row variables are copied from the cursor attributes; AV36UndCod is
            // A779SetCod cast to short.
            AV12DocNroAgrupado = (int)(A258DocNro) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV12DocNroAgrupado", GXutil.ltrim( GXutil.str( AV12DocNroAgrupado, 6, 0)));
            AV32ResNroSeq = (int)(A727ResNroSeq) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV32ResNroSeq", GXutil.ltrim( GXutil.str( AV32ResNroSeq, 6, 0)));
            AV33ResNroVolume = (int)(A729ResNroVolu) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33ResNroVolume", GXutil.ltrim( GXutil.str( AV33ResNroVolume, 6, 0)));
            AV30ResDatValidade = A724ResDatVali ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV30ResDatValidade", localUtil.format(AV30ResDatValidade, "99/99/9999"));
            AV31ResIndAvisado = A725ResIndAvis ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
            AV36UndCod = (short)(A779SetCod) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36UndCod", GXutil.ltrim( GXutil.str( AV36UndCod, 3, 0)));
            // pmip099 receives A779SetCod and returns a string in the one-element array
            // GXv_char25, which becomes AV53UndNomCompleto; the same array is reused below to
            // carry A225DitNroVolu.
            GXt_char24 = AV53UndNomCompleto ;
            GXv_char25[0] = GXt_char24 ;
            new pmip099(remoteHandle, context).execute( (short)(A779SetCod), GXv_char25) ;
            GXt_char24 = GXv_char25[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            AV53UndNomCompleto = GXt_char24 ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53UndNomCompleto", AV53UndNomCompleto);
            // AV15IndImprimeNroItem is reset to "N" and AV29QtdItens goes up by one for every
            // found row; both are handed to pabp275 below, which can change them.
            AV15IndImprimeNroItem = "N" ;
            AV29QtdItens = (int)(AV29QtdItens+1) ;
            /* Using cursor H00GJ4 */
            pr_default.execute(2, new Object[] {new Integer(A258DocNro), new Integer(A729ResNroVolu)});
            if ( (pr_default.getStatus(2) != 101) )
            {
               A317DvoNroVolu = H00GJ4_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A222DitDatPubl = H00GJ4_A222DitDatPubl[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A222DitDatPubl", localUtil.format(A222DitDatPubl, "99/99/9999"));
               A223DitNroEdic = H00GJ4_A223DitNroEdic[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = H00GJ4_A220DitAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = H00GJ4_A227DitValExte[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = H00GJ4_A224DitNroTomo[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = H00GJ4_A225DitNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
               // AV16IndImprimePeriodo and AV23NroExemplar are set afresh before each pabp275
               // call.
               AV16IndImprimePeriodo = "S" ;
               AV23NroExemplar = (short)(0) ;
               // pabp275 takes eleven one-element arrays and may write any of them; every value is
               // copied back after the call, so the Dit fields, AV35TidIndModoPublicacao and
               // AV13Iditem shown in the row come from what it returned.
               GXv_int26[0] = AV29QtdItens ;
               GXv_int27[0] = AV23NroExemplar ;
               GXv_char25[0] = A225DitNroVolu ;
               GXv_char28[0] = A224DitNroTomo ;
               GXv_char29[0] = A227DitValExte ;
               GXv_char30[0] = A220DitAnoEdic ;
               GXv_char31[0] = A223DitNroEdic ;
               GXv_char32[0] = AV35TidIndModoPublicacao ;
               GXv_char33[0] = AV13Iditem ;
               GXv_char34[0] = AV15IndImprimeNroItem ;
               GXv_char35[0] = AV16IndImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( GXv_int26, GXv_int27, GXv_char25, GXv_char28, GXv_char29, GXv_char30, GXv_char31, GXv_char32, GXv_char33, GXv_char34, GXv_char35) ;
               AV29QtdItens = GXv_int26[0] ;
               AV23NroExemplar = GXv_int27[0] ;
               A225DitNroVolu = GXv_char25[0] ;
               A224DitNroTomo = GXv_char28[0] ;
               A227DitValExte = GXv_char29[0] ;
               A220DitAnoEdic = GXv_char30[0] ;
               A223DitNroEdic = GXv_char31[0] ;
               AV35TidIndModoPublicacao = GXv_char32[0] ;
               AV13Iditem = GXv_char33[0] ;
               AV15IndImprimeNroItem = GXv_char34[0] ;
               AV16IndImprimePeriodo = GXv_char35[0] ;
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A225DitNroVolu", A225DitNroVolu);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A224DitNroTomo", A224DitNroTomo);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A227DitValExte", A227DitValExte);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A220DitAnoEdic", A220DitAnoEdic);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "A223DitNroEdic", A223DitNroEdic);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
               httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13Iditem", AV13Iditem);
            }
            // Cursor 2 is closed whether or not it found a row.
            pr_default.close(2);
            // A row is sent only when cursor 1 found the entry; sendrow_282 also moves the row
            // index and control names on to the next row.
            sendrow_282( ) ;
         }
         // Cursor 1 is closed for every entry, found or not, before the next entry reuses it.
         pr_default.close(1);
         AV57GXV1 = (int)(AV57GXV1+1) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E.START */
      e12GJ2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: pgsp175 fills three indicators through one-element arrays, and
    * AV41IndAgrupaUnidades among them later decides the grouping key in e11GJ2. pabp053 receives
    * AV11DocNro and returns AV10DocDesL1Titulo, shown in the read-only title field; it may also
    * change AV11DocNro, which is echoed to the client. AV20MenorDevol is set to the date
    * 9999-12-31.
    */
   public void e12GJ2( )
   {
      /* Start Routine */
      GXv_char35[0] = AV43IndReservaLib ;
      GXv_char34[0] = AV42IndInformaResponsavel ;
      GXv_char33[0] = AV41IndAgrupaUnidades ;
      new pgsp175(remoteHandle, context).execute( GXv_char35, GXv_char34, GXv_char33) ;
      AV43IndReservaLib = GXv_char35[0] ;
      AV42IndInformaResponsavel = GXv_char34[0] ;
      AV41IndAgrupaUnidades = GXv_char33[0] ;
      GXv_int26[0] = AV11DocNro ;
      GXv_char35[0] = AV10DocDesL1Titulo ;
      new pabp053(remoteHandle, context).execute( GXv_int26, GXv_char35) ;
      AV11DocNro = GXv_int26[0] ;
      AV10DocDesL1Titulo = GXv_char35[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV10DocDesL1Titulo", AV10DocDesL1Titulo);
      AV20MenorDevol = localUtil.ymdtod( 9999, 12, 31) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: E.ENTER */
      e13GJ2 ();
      if (returnInSub) return;
   }

   /**
    * Has no body, so a posted ENTER event ends up running only dynload_actions.
    */
   public void e13GJ2( )
   {
      /* Enter Routine */
   }

   /**
    * Refresh routine: pmap080 receives AV11DocNro and the 999-slot AV40Vt2NroDocumento and returns
    * a count in AV28QtdDocumentosAgupados through GXv_int27. e11GJ2 reads that many slots as
    * document numbers, so it must run after this method, as rfGJ2 arranges.
    */
   public void e14GJ2( )
   {
      /* Refresh Routine */
      GXv_int27[0] = AV28QtdDocumentosAgupados ;
      new pmap080(remoteHandle, context).execute( AV11DocNro, GXv_int27, AV40Vt2NroDocumento) ;
      AV28QtdDocumentosAgupados = GXv_int27[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
   }

   /**
    * Called by e11GJ2 between groups. The "-" put in AV31ResIndAvisado is not one of the combo's
    * items "S" and "N". The visibility flags stay at 0 until the next data row sets them to 1, and
    * values not cleared here, such as AV24NroOrdem and AV30ResDatValidade, sit in cells that this
    * row hides.
    */
   public void S112( )
   {
      /* Clears the row values, hides the detail columns and sends a separator row */
      AV31ResIndAvisado = "-" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
      AV38UsbCod = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38UsbCod", AV38UsbCod);
      AV39UsbNom = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39UsbNom", AV39UsbNom);
      AV13Iditem = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV13Iditem", AV13Iditem);
      AV53UndNomCompleto = "" ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53UndNomCompleto", AV53UndNomCompleto);
      avResnroseq_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnroseq_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResnroseq_Visible, 5, 0)));
      avNroordem_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroordem_Internalname, "Visible", GXutil.ltrim( GXutil.str( avNroordem_Visible, 5, 0)));
      avResnrovolume_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResnrovolume_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResnrovolume_Visible, 5, 0)));
      avUndcod_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avUndcod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avUndcod_Visible, 5, 0)));
      avDocnroagrupado_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avDocnroagrupado_Internalname, "Visible", GXutil.ltrim( GXutil.str( avDocnroagrupado_Visible, 5, 0)));
      avResdatvalidade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, avResdatvalidade_Internalname, "Visible", GXutil.ltrim( GXutil.str( avResdatvalidade_Visible, 5, 0)));
      // The separator uses up a row index like any other row, so nRC_Grid1 counts separators too.
      sendrow_282( ) ;
   }

   /**
    * Third table: a label and the AV10DocDesL1Titulo field, which strupGJ0 disables, so it shows
    * the text returned by pabp053 read-only. On both passes it hands over to wb_table3_19_GJ2e,
    * which holds the grid.
    */
   public void wb_table3_19_GJ2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "T\u00edtulo:", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The focus handler passes the current row suffix sGXsfl_28_idx and the prefix along with
         // the control's position number.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'"+sPrefix+"',false,'"+sGXsfl_28_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocdesl1titulo_Internalname, GXutil.rtrim( AV10DocDesL1Titulo), "", (short)(80), "chr", 1, "row", (short)(90), 1, avDocdesl1titulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10DocDesL1Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append( " onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(24);\"").toString(), (short)(0), avDocdesl1titulo_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_19_GJ2e( true) ;
      }
      else
      {
         wb_table3_19_GJ2e( false) ;
      }
   }

   /**
    * Second table: two fixed italic notes whose text includes HTML bold tags, then the chain moves
    * on through wb_table2_10_GJ2e.
    */
   public void wb_table2_10_GJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Arial'; font-size:9.0pt; font-weight:normal; font-style:italic" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(1), "Para reservar clique na aba <b>Exemplares</b> e em seguida no link <b> Reservar </b> que est\u00e1 no final da linha. ", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Arial'; font-size:9.0pt; font-weight:normal; font-style:italic" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(1), "\u00c9 obrigat\u00f3rio efetuar login. Para faz\u00ea-lo, clique na aba <b>Login</b>", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_GJ2e( true) ;
      }
      else
      {
         wb_table2_10_GJ2e( false) ;
      }
   }

   /**
    * First table: an empty cell and the "Fila espera das reservas" label, then the chain continues
    * through wb_table1_3_GJ2e. With wbgen false nothing is written, but the chain still reaches
    * the grid-closing check.
    */
   public void wb_table1_3_GJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Fila espera das reservas", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_GJ2e( true) ;
      }
      else
      {
         wb_table1_3_GJ2e( false) ;
      }
   }

   /**
    * Sets the three parameters from positions 0 to 2 of obj; the two numbers go through
    * testNumericType and are truncated to int, and the third is cast to String. Each is echoed to
    * the client.
    */
   public void setparameters( Object[] obj )
   {
      AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      AV25NroVolume = ((Number) GXutil.testNumericType( getParm(obj,1,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25NroVolume", GXutil.ltrim( GXutil.str( AV25NroVolume, 6, 0)));
      AV35TidIndModoPublicacao = (String)getParm(obj,2,7) ;
      httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
   }

   /**
    * Renders the component into a string: it swaps in the component's own message list, marks
    * parameters as given and turns wrapped mode on, so the grid is written as a plain HTML table.
    * It runs paGJ2, wsGJ2 and weGJ2 as webExecute does, but after initialize_properties instead of
    * initweb's parsing, then restores the caller's list and returns the output as text; the cast
    * needs the context's output stream to be a ByteArrayOutputStream.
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
      paGJ2( ) ;
      wsGJ2( ) ;
      weGJ2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString()  ;
   }

   public  void responsestatic( String sGXDynURL )
   {
      return  ;
   }

   /**
    * Stores, for each parameter, the name of a control bound to it; wcparametersset writes these
    * names as _CTRL hidden fields and wcparametersget reads the parameter from that control.
    * Nothing is stored when IsUrlCreated is true.
    */
   @Override
   public void componentbind( Object [] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV11DocNro = (String)getParm(obj,0,7) ;
      sCtrlAV25NroVolume = (String)getParm(obj,1,7) ;
      sCtrlAV35TidIndModoPublicacao = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds sPrefix from context and component prefix, re-runs paGJ2 for combo setup and reads
    * the parameters back from the posted fields.
    */
   @Override
   public void componentrestorestate( String cmpCtx ,
                                      String cmpPrefix )
   {
      sPrefix = cmpCtx+cmpPrefix ;
      paGJ2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Prepares an embedded instance: obj holds the component prefix, the sub-prefix and the three
    * parameters at positions 2 to 4. An instance not yet started and not dynamic runs initweb;
    * otherwise only control names are reset. On a POST before any start routine ran in the
    * request, parameters come from the posted fields instead of obj.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hmih097");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paGJ2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
         AV25NroVolume = ((Number) GXutil.testNumericType( getParm(obj,3,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25NroVolume", GXutil.ltrim( GXutil.str( AV25NroVolume, 6, 0)));
         AV35TidIndModoPublicacao = (String)getParm(obj,4,7) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
      }
      // The wcpO values are the parameters stored at the previous render. If any differs now, say
      // AV11DocNro went from 123 to 124, the instance is marked just created, so evtGJ2 ignores
      // the posted event and strupGJ0 skips reading posted fields. The current values then become
      // the new originals.
      wcpOAV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV11DocNro"), ",", ".")) ;
      wcpOAV25NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV25NroVolume"), ",", ".")) ;
      wcpOAV35TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV35TidIndModoPublicacao") ;
      if ( ! GetJustCreated( ) && ( ( AV11DocNro != wcpOAV11DocNro ) || ( AV25NroVolume != wcpOAV25NroVolume ) || ( GXutil.strcmp(AV35TidIndModoPublicacao, wcpOAV35TidIndModoPublicacao) != 0 ) ) )
      {
         setjustcreated();
      }
      wcpOAV11DocNro = AV11DocNro ;
      wcpOAV25NroVolume = AV25NroVolume ;
      wcpOAV35TidIndModoPublicacao = AV35TidIndModoPublicacao ;
   }

   /**
    * For each parameter a non-empty _CTRL field names another posted field whose value is used and
    * echoed to the client; otherwise the _PARM hidden field is read. These are the fields
    * wcparametersset writes.
    */
   public void wcparametersget( )
   {
      /* Read saved values. */
      sCtrlAV11DocNro = httpContext.cgiGet( sPrefix+"AV11DocNro_CTRL") ;
      if ( GXutil.len( sCtrlAV11DocNro) > 0 )
      {
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV11DocNro), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      }
      else
      {
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV11DocNro_PARM"), ",", ".")) ;
      }
      sCtrlAV25NroVolume = httpContext.cgiGet( sPrefix+"AV25NroVolume_CTRL") ;
      if ( GXutil.len( sCtrlAV25NroVolume) > 0 )
      {
         AV25NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV25NroVolume), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV25NroVolume", GXutil.ltrim( GXutil.str( AV25NroVolume, 6, 0)));
      }
      else
      {
         AV25NroVolume = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV25NroVolume_PARM"), ",", ".")) ;
      }
      sCtrlAV35TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV35TidIndModoPublicacao_CTRL") ;
      if ( GXutil.len( sCtrlAV35TidIndModoPublicacao) > 0 )
      {
         AV35TidIndModoPublicacao = httpContext.cgiGet( sCtrlAV35TidIndModoPublicacao) ;
         httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35TidIndModoPublicacao", AV35TidIndModoPublicacao);
      }
      else
      {
         AV35TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV35TidIndModoPublicacao_PARM") ;
      }
   }

   /**
    * Handles a posted event for an embedded instance: sets sPrefix, swaps in the local message
    * list, runs initweb and paGJ2 with nDraw 0 so startGJ2 leaves the start step to evtGJ2, stores
    * the event text and restores the parameters before wsGJ2. The message list is then saved under
    * the prefix and the caller's list restored.
    */
   @Override
   public void componentprocess( String cmpCtx ,
                                 String cmpPrefix ,
                                 String sEvt )
   {
      sCompPrefix = cmpCtx ;
      sSFPrefix = cmpPrefix ;
      sPrefix = sCompPrefix + sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paGJ2( ) ;
      // this.sEvt is needed because the parameter shadows the field, and evtGJ2 reads the field
      // for embedded instances.
      this.sEvt = sEvt ;
      /* Read saved values. */
      wcparametersget( ) ;
      wsGJ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Runs wcstart only while the start step has not run for this instance.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so startGJ2 runs strupGJ0 for this embedded instance, then runs wsGJ2 with
    * the component's own message list in place, saving it under the prefix afterwards.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsGJ2( ) ;
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes the current parameters as _PARM hidden fields, numbers through ntoc with a comma
    * separator, and the _CTRL binding names only when they are non-blank after trimming.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV11DocNro, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV11DocNro)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV11DocNro_CTRL", GXutil.rtrim( sCtrlAV11DocNro));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV25NroVolume_PARM", GXutil.ltrim( localUtil.ntoc( AV25NroVolume, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV25NroVolume)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV25NroVolume_CTRL", GXutil.rtrim( sCtrlAV25NroVolume));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV35TidIndModoPublicacao_PARM", GXutil.rtrim( AV35TidIndModoPublicacao));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV35TidIndModoPublicacao)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV35TidIndModoPublicacao_CTRL", GXutil.rtrim( sCtrlAV35TidIndModoPublicacao));
      }
   }

   /**
    * Draws an embedded instance: runs the start first if needed, writes the parameter fields,
    * refreshes and closes through weGJ2, then calls cleanup, all with the local message list
    * swapped in.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weGJ2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix);
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted variable by name: a leading & is dropped and the rest is upper-cased behind
    * sPrefix and "v". For "&DocNro", of length 7, the substring from 2 for 6 characters is
    * "DocNro", read from sPrefix+"vDOCNRO".
    */
   public String componentgetstring( String sName )
   {
      if ( GXutil.strcmp(GXutil.substring( sName, 1, 1), "&") == 0 )
      {
         sName = GXutil.substring( sName, 2, GXutil.len( sName)-1) ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sName)) ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar and theme style sheets, then every script in the form's script list, walked
    * from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9302060");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this component's own script; renderHtmlCloseFormGJ2 calls it for
    * the top-level page and componentjscripts for embedded ones.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih097.js", "?9302060");
   }

   /**
    * Emits one grid row from the current AV row variables at index nGXsfl_28_idx, then moves the
    * index and cell control names on to the next row. It calls wbGJ0 first, so the first row of a
    * load also writes the page and grid header. Each cell is added to a new GXWebRow and, in
    * wrapped mode, preceded by a td tag written directly; hidden columns get display:none there
    * and their visibility flag in the row data.
    */
   public void sendrow_282( )
   {
      wbGJ0( ) ;
      /* Grid Control */
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row styling follows Grid1_Backcolorstyle: 0 uses class plus "Odd", 1 copies
      // Grid1_Allbackcolor and uses "Uniform", 2 sets a fixed color with "Odd", and 3, set by
      // initialize_properties, alternates by index parity, so row 2 gets 0x00E5E5E5 and "GridEven"
      // and row 3 gets 0x00F0F0F0 and "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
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
         Grid1_Backcolor = (int)(0x00F0F0F0) ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Alternating row colors */
         Grid1_Backstyle = (byte)(1) ;
         if ( ( nGXsfl_28_idx % 2 ) == 0 )
         {
            Grid1_Backcolor = (int)(0x00E5E5E5) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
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
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      // ClassString, StyleString and ROClassString are shared fields set again before each cell.
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each edit cell passes its row-suffixed internal name, its value and its enabled flag; the
      // name cell passes -1 where the other cells pass their visibility flag.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndnomcompleto_Internalname,GXutil.rtrim( AV53UndNomCompleto),"",new Integer(210),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avUndnomcompleto_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV53UndNomCompleto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avUndnomcompleto_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avNroordem_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroordem_Internalname,GXutil.ltrim( localUtil.ntoc( AV24NroOrdem, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(avNroordem_Visible),new Integer(avNroordem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV24NroOrdem), "ZZZ9"),"",new Integer(0),avNroordem_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avIditem_Internalname,GXutil.rtrim( AV13Iditem),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avIditem_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV13Iditem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avIditem_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avResdatvalidade_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResdatvalidade_Internalname,localUtil.format(AV30ResDatValidade, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(avResdatvalidade_Visible),new Integer(avResdatvalidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(AV30ResDatValidade, "99/99/9999"),"",new Integer(0),avResdatvalidade_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // For row 1 in Ajax mode the combo is named after this row and given its items and default
      // value, the same setup paGJ2 does once per instance.
      if ( ( nGXsfl_28_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vRESINDAVISADO_" + sGXsfl_28_idx ;
         cmbavResindavisado.setName( GXCCtl );
         cmbavResindavisado.setWebtags( "" );
         cmbavResindavisado.addItem("S", "Sim", (short)(0));
         cmbavResindavisado.addItem("N", "N\u00e3o", (short)(0));
         if ( ( cmbavResindavisado.getItemCount() > 0 ) && ( GXutil.strcmp("", AV31ResIndAvisado) == 0 ) )
         {
            AV31ResIndAvisado = cmbavResindavisado.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV31ResIndAvisado", AV31ResIndAvisado);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavResindavisado,cmbavResindavisado.getInternalname(),AV31ResIndAvisado,"","char",new Integer(-1),new Integer(cmbavResindavisado.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavResindavisado.getJsonclick(),"","",new Boolean(true)});
      // The single combo object serves every row: its value is set from AV31ResIndAvisado after it
      // is added to the row, and its value list is echoed to the client under the current row's
      // name.
      cmbavResindavisado.setValue( AV31ResIndAvisado );
      httpContext.ajax_rsp_assign_prop(sPrefix, false, cmbavResindavisado.getInternalname(), "Values", cmbavResindavisado.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avDocnroagrupado_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocnroagrupado_Internalname,GXutil.ltrim( localUtil.ntoc( AV12DocNroAgrupado, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(avDocnroagrupado_Visible),new Integer(avDocnroagrupado_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV12DocNroAgrupado), "ZZZZZ9"),"",new Integer(0),avDocnroagrupado_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avResnroseq_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResnroseq_Internalname,GXutil.ltrim( localUtil.ntoc( AV32ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(avResnroseq_Visible),new Integer(avResnroseq_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV32ResNroSeq), "ZZZZZ9"),"",new Integer(0),avResnroseq_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avResnrovolume_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResnrovolume_Internalname,GXutil.ltrim( localUtil.ntoc( AV33ResNroVolume, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(avResnrovolume_Visible),new Integer(avResnrovolume_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV33ResNroVolume), "ZZZZZ9"),"",new Integer(0),avResnrovolume_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+(avUndcod_Visible==0 ? "display:none;" : "")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndcod_Internalname,GXutil.ltrim( localUtil.ntoc( AV36UndCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(avUndcod_Visible),new Integer(avUndcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV36UndCod), "ZZ9"),"",new Integer(0),avUndcod_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+"display:none;"+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The last two cells pass a visibility of 0 directly, matching their header cells, which are
      // hidden unconditionally.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbcod_Internalname,GXutil.rtrim( AV38UsbCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(0),new Integer(avUsbcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38UsbCod, "@!")),"",new Integer(0),avUsbcod_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+"display:none;"+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbnom_Internalname,GXutil.rtrim( AV39UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(0),new Integer(avUsbnom_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avUsbnom_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row is added before the index moves, so it keeps the names of the row just built.
      Grid1Container.AddRow(Grid1Row);
      // Same wrap rule as gxnrgrid1_newrow: the index only returns to 1 when Grid1_Islastpage is
      // 1; otherwise row 3 moves to 4 with suffix "0004" and the names follow.
      nGXsfl_28_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_28_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_28_idx+1)) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
      avUndnomcompleto_Internalname = sPrefix+"vUNDNOMCOMPLETO_"+sGXsfl_28_idx ;
      avNroordem_Internalname = sPrefix+"vNROORDEM_"+sGXsfl_28_idx ;
      avIditem_Internalname = sPrefix+"vIDITEM_"+sGXsfl_28_idx ;
      avResdatvalidade_Internalname = sPrefix+"vRESDATVALIDADE_"+sGXsfl_28_idx ;
      cmbavResindavisado.setInternalname( sPrefix+"vRESINDAVISADO_"+sGXsfl_28_idx );
      avDocnroagrupado_Internalname = sPrefix+"vDOCNROAGRUPADO_"+sGXsfl_28_idx ;
      avResnroseq_Internalname = sPrefix+"vRESNROSEQ_"+sGXsfl_28_idx ;
      avResnrovolume_Internalname = sPrefix+"vRESNROVOLUME_"+sGXsfl_28_idx ;
      avUndcod_Internalname = sPrefix+"vUNDCOD_"+sGXsfl_28_idx ;
      avUsbcod_Internalname = sPrefix+"vUSBCOD_"+sGXsfl_28_idx ;
      avUsbnom_Internalname = sPrefix+"vUSBNOM_"+sGXsfl_28_idx ;
   }

   /**
    * Names the fixed controls by putting sPrefix in front of each, so instances with different
    * prefixes get different ids; a prefix "W0010" gives "W0010TABLE1".
    */
   public void init_default_properties( )
   {
      Textblock2_Internalname = sPrefix+"TEXTBLOCK2" ;
      Table1_Internalname = sPrefix+"TABLE1" ;
      Textblock4_Internalname = sPrefix+"TEXTBLOCK4" ;
      Textblock5_Internalname = sPrefix+"TEXTBLOCK5" ;
      Table3_Internalname = sPrefix+"TABLE3" ;
      Textblock1_Internalname = sPrefix+"TEXTBLOCK1" ;
      avDocdesl1titulo_Internalname = sPrefix+"vDOCDESL1TITULO" ;
      Table2_Internalname = sPrefix+"TABLE2" ;
      Form.setInternalname( sPrefix+"FORM" );
      Grid1_Internalname = sPrefix+"GRID1" ;
   }

   /**
    * Restores default control properties: every row cell disabled, the title field enabled until
    * strupGJ0 disables it, hover and selection colors, grid class "Grid" with back-color style 3,
    * and initial visibility 0 for the unit, volume and sequence cells and -1 for position, date
    * and document, which the header shows because it hides only a 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsbnom_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      avResnrovolume_Jsonclick = "" ;
      avResnroseq_Jsonclick = "" ;
      avDocnroagrupado_Jsonclick = "" ;
      cmbavResindavisado.setJsonclick( "" );
      avResdatvalidade_Jsonclick = "" ;
      avIditem_Jsonclick = "" ;
      avNroordem_Jsonclick = "" ;
      avUndnomcompleto_Jsonclick = "" ;
      avDocdesl1titulo_Jsonclick = "" ;
      avDocdesl1titulo_Enabled = 1 ;
      Grid1_Hoveringcolor = (int)(0x0000C0C0) ;
      Grid1_Selectioncolor = (int)(0x0080FFFF) ;
      avUsbnom_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
      avUndcod_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avDocnroagrupado_Enabled = 0 ;
      cmbavResindavisado.setEnabled( 0 );
      avResdatvalidade_Enabled = 0 ;
      avIditem_Enabled = 0 ;
      avNroordem_Enabled = 0 ;
      avUndnomcompleto_Enabled = 0 ;
      avUndcod_Visible = 0 ;
      avResnrovolume_Visible = 0 ;
      avResnroseq_Visible = 0 ;
      avDocnroagrupado_Visible = -1 ;
      avResdatvalidade_Visible = -1 ;
      avNroordem_Visible = -1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no body here; e11GJ2 closes each
    * cursor right after using it.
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
    * Gives every reference field an empty string, null date or new object, and creates the grid,
    * form, message lists and one-element holders.
    */
   public void initialize( )
   {
      wcpOAV35TidIndModoPublicacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      AV35TidIndModoPublicacao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      A223DitNroEdic = "" ;
      GXt_char11 = "" ;
      A220DitAnoEdic = "" ;
      GXt_char12 = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A222DitDatPubl = GXutil.nullDate() ;
      A725ResIndAvis = "" ;
      AV41IndAgrupaUnidades = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      GX_FocusControl = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char21 = "" ;
      GXt_char20 = "" ;
      GXt_char19 = "" ;
      GXt_char18 = "" ;
      GXt_char17 = "" ;
      GXt_char16 = "" ;
      GXt_char15 = "" ;
      GXt_char14 = "" ;
      GXt_char13 = "" ;
      Grid1Column = new GXWebColumn();
      AV53UndNomCompleto = "" ;
      AV13Iditem = "" ;
      AV30ResDatValidade = GXutil.nullDate() ;
      AV31ResIndAvisado = "" ;
      AV38UsbCod = "" ;
      AV39UsbNom = "" ;
      GXt_char22 = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avUndnomcompleto_Internalname = "" ;
      avNroordem_Internalname = "" ;
      avIditem_Internalname = "" ;
      avResdatvalidade_Internalname = "" ;
      avDocnroagrupado_Internalname = "" ;
      avResnroseq_Internalname = "" ;
      avResnrovolume_Internalname = "" ;
      avUndcod_Internalname = "" ;
      avUsbcod_Internalname = "" ;
      avUsbnom_Internalname = "" ;
      GXCCtl = "" ;
      AV10DocDesL1Titulo = "" ;
      // The document list has a fixed 999 slots; e11GJ2 reads the first AV28QtdDocumentosAgupados
      // of them.
      AV40Vt2NroDocumento = new int [999] ;
      scmdbuf = "" ;
      H00GJ2_A787UsbCod = new String[] {""} ;
      H00GJ2_A726ResIndCanc = new String[] {""} ;
      H00GJ2_A258DocNro = new int[1] ;
      H00GJ2_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      H00GJ2_A779SetCod = new int[1] ;
      H00GJ2_n779SetCod = new boolean[] {false} ;
      H00GJ2_A729ResNroVolu = new int[1] ;
      H00GJ2_A727ResNroSeq = new int[1] ;
      A787UsbCod = "" ;
      A726ResIndCanc = "" ;
      AV45SdtItemReservas = new SdtSdtTemporarioGeral(remoteHandle, context);
      // The collection is created once per instance; e11GJ2 appends to it with add and sorts it on
      // ValChave.
      AV44SdtRolReservas = new GxObjectCollection(SdtSdtTemporarioGeral.class, "SdtTemporarioGeral", "Multiacervo", remoteHandle);
      AV52PrimeiraVez = "" ;
      H00GJ3_A787UsbCod = new String[] {""} ;
      H00GJ3_A258DocNro = new int[1] ;
      H00GJ3_A729ResNroVolu = new int[1] ;
      H00GJ3_A727ResNroSeq = new int[1] ;
      H00GJ3_A725ResIndAvis = new String[] {""} ;
      H00GJ3_A724ResDatVali = new java.util.Date[] {GXutil.nullDate()} ;
      H00GJ3_A779SetCod = new int[1] ;
      H00GJ3_n779SetCod = new boolean[] {false} ;
      AV15IndImprimeNroItem = "" ;
      H00GJ4_A258DocNro = new int[1] ;
      H00GJ4_A317DvoNroVolu = new int[1] ;
      H00GJ4_A222DitDatPubl = new java.util.Date[] {GXutil.nullDate()} ;
      H00GJ4_A223DitNroEdic = new String[] {""} ;
      H00GJ4_A220DitAnoEdic = new String[] {""} ;
      H00GJ4_A227DitValExte = new String[] {""} ;
      H00GJ4_A224DitNroTomo = new String[] {""} ;
      H00GJ4_A225DitNroVolu = new String[] {""} ;
      AV16IndImprimePeriodo = "" ;
      GXv_char25 = new String[1] ;
      GXv_char28 = new String[1] ;
      GXv_char29 = new String[1] ;
      GXv_char30 = new String[1] ;
      GXv_char31 = new String[1] ;
      GXv_char32 = new String[1] ;
      AV43IndReservaLib = "" ;
      AV42IndInformaResponsavel = "" ;
      GXv_char34 = new String[1] ;
      GXv_char33 = new String[1] ;
      GXv_int26 = new int[1] ;
      GXv_char35 = new String[1] ;
      AV20MenorDevol = GXutil.nullDate() ;
      GXv_int27 = new short[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      sCtrlAV11DocNro = "" ;
      sCtrlAV25NroVolume = "" ;
      sCtrlAV35TidIndModoPublicacao = "" ;
      GXt_char23 = "" ;
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      GXt_char24 = "" ;
      // pr_default binds the three groups of H00 buffers by position to cursors 0, 1 and 2, the
      // indexes e11GJ2 passes to execute, readNext and close.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih097__default(),
         new Object[] {
             new Object[] {
            H00GJ2_A787UsbCod, H00GJ2_A726ResIndCanc, H00GJ2_A258DocNro, H00GJ2_A724ResDatVali, H00GJ2_A779SetCod, H00GJ2_n779SetCod, H00GJ2_A729ResNroVolu, H00GJ2_A727ResNroSeq
            }
            , new Object[] {
            H00GJ3_A787UsbCod, H00GJ3_A258DocNro, H00GJ3_A729ResNroVolu, H00GJ3_A727ResNroSeq, H00GJ3_A725ResIndAvis, H00GJ3_A724ResDatVali, H00GJ3_A779SetCod, H00GJ3_n779SetCod
            }
            , new Object[] {
            H00GJ4_A258DocNro, H00GJ4_A317DvoNroVolu, H00GJ4_A222DitDatPubl, H00GJ4_A223DitNroEdic, H00GJ4_A220DitAnoEdic, H00GJ4_A227DitValExte, H00GJ4_A224DitNroTomo, H00GJ4_A225DitNroVolu
            }
         }
      );
      // The row controls start disabled here as well; initialize_properties and strupGJ0 set them
      // again later.
      Gx_err = (short)(0) ;
      avDocdesl1titulo_Enabled = 0 ;
      avUndnomcompleto_Enabled = 0 ;
      avNroordem_Enabled = 0 ;
      avIditem_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      cmbavResindavisado.setEnabled( 0 );
      avDocnroagrupado_Enabled = 0 ;
      avResnroseq_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avUndcod_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
   }

   /**
    * 1 when parameters came through executeCmdLine or getresponse; initweb then skips URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 for an instance created by a dyncomponent request; componentprepare then skips initweb.
    */
   private byte nDynComponent ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 while wcstart draws an embedded instance, letting startGJ2 run strupGJ0; componentprocess
    * sets it to 0.
    */
   private byte nDraw ;
   /**
    * 1 once strupGJ0 has run; startGJ2, evtGJ2, componentprepare, componentstart and componentdraw
    * test it.
    */
   private byte nDoneStart ;
   /**
    * 1 once paGJ2 has set up the combo for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 in getresponse, selecting plain-HTML grid output in wb_table3_19_GJ2e and sendrow_282.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows sent, written to a hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1; sendrow_282 advances it and sGXsfl_28_idx holds it as four
    * digits.
    */
   private short nGXsfl_28_idx=1 ;
   private short AV28QtdDocumentosAgupados ;
   /**
    * 28 tells the wbGJ0 chain to close the grid; only rfGJ2 sets it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV24NroOrdem ;
   private short AV36UndCod ;
   private short Gx_err ;
   private short AV46UndCodAux ;
   private short AV50UndCodAnt ;
   private short AV23NroExemplar ;
   private short[] GXv_int27 ;
   private int wcpOAV11DocNro ;
   private int wcpOAV25NroVolume ;
   private int AV11DocNro ;
   private int AV25NroVolume ;
   private int AV29QtdItens ;
   private int A729ResNroVolu ;
   private int A779SetCod ;
   private int A727ResNroSeq ;
   private int A258DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNroordem_Visible ;
   private int avResdatvalidade_Visible ;
   private int avDocnroagrupado_Visible ;
   private int avResnroseq_Visible ;
   private int avResnrovolume_Visible ;
   private int avUndcod_Visible ;
   private int avUndnomcompleto_Enabled ;
   private int avNroordem_Enabled ;
   private int avIditem_Enabled ;
   private int avResdatvalidade_Enabled ;
   private int AV12DocNroAgrupado ;
   private int avDocnroagrupado_Enabled ;
   private int AV32ResNroSeq ;
   private int avResnroseq_Enabled ;
   private int AV33ResNroVolume ;
   private int avResnrovolume_Enabled ;
   private int avUndcod_Enabled ;
   private int avUsbcod_Enabled ;
   private int avUsbnom_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int avDocdesl1titulo_Enabled ;
   private int AV14iDocumento ;
   /**
    * Filled through pmap080 in e14GJ2 and read slot by slot in e11GJ2.
    */
   private int[] AV40Vt2NroDocumento ;
   private int AV51NroVolumeAnt ;
   private int AV57GXV1 ;
   private int AV48ResNroVolumeAux ;
   private int AV49ResNroSeqAux ;
   private int AV47DocNroAux ;
   private int A317DvoNroVolu ;
   private int[] GXv_int26 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   /**
    * Parameter value as of the last render, written to a hidden field and compared in
    * componentprepare.
    */
   private String wcpOAV35TidIndModoPublicacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Prefix for every control and hidden-field name; empty for the top-level page, a case many
    * branches test.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String AV35TidIndModoPublicacao ;
   private String sGXsfl_28_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String A223DitNroEdic ;
   private String GXt_char11 ;
   private String A220DitAnoEdic ;
   private String GXt_char12 ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A725ResIndAvis ;
   private String AV41IndAgrupaUnidades ;
   private String GX_FocusControl ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char21 ;
   private String GXt_char20 ;
   private String GXt_char19 ;
   private String GXt_char18 ;
   private String GXt_char17 ;
   private String GXt_char16 ;
   private String GXt_char15 ;
   private String GXt_char14 ;
   private String GXt_char13 ;
   private String AV53UndNomCompleto ;
   private String AV13Iditem ;
   private String AV31ResIndAvisado ;
   private String AV38UsbCod ;
   private String AV39UsbNom ;
   private String GXt_char22 ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDocdesl1titulo_Internalname ;
   private String avUndnomcompleto_Internalname ;
   private String avNroordem_Internalname ;
   private String avIditem_Internalname ;
   private String avResdatvalidade_Internalname ;
   private String avDocnroagrupado_Internalname ;
   private String avResnroseq_Internalname ;
   private String avResnrovolume_Internalname ;
   private String avUndcod_Internalname ;
   private String avUsbcod_Internalname ;
   private String avUsbnom_Internalname ;
   private String GXCCtl ;
   private String AV10DocDesL1Titulo ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A726ResIndCanc ;
   private String AV52PrimeiraVez ;
   private String AV15IndImprimeNroItem ;
   private String AV16IndImprimePeriodo ;
   /**
    * One-element holders for in/out values passed to called programs; several carry different
    * values in different calls.
    */
   private String[] GXv_char25 ;
   private String[] GXv_char28 ;
   private String[] GXv_char29 ;
   private String[] GXv_char30 ;
   private String[] GXv_char31 ;
   private String[] GXv_char32 ;
   private String AV43IndReservaLib ;
   private String AV42IndInformaResponsavel ;
   private String[] GXv_char34 ;
   private String[] GXv_char33 ;
   private String[] GXv_char35 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avDocdesl1titulo_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   /**
    * Names of controls bound to the parameters, set by componentbind or wcparametersget and
    * written by wcparametersset.
    */
   private String sCtrlAV11DocNro ;
   private String sCtrlAV25NroVolume ;
   private String sCtrlAV35TidIndModoPublicacao ;
   private String GXt_char23 ;
   private String ROClassString ;
   private String avUndnomcompleto_Jsonclick ;
   private String avNroordem_Jsonclick ;
   private String avIditem_Jsonclick ;
   private String avResdatvalidade_Jsonclick ;
   private String avDocnroagrupado_Jsonclick ;
   private String avResnroseq_Jsonclick ;
   private String avResnrovolume_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String GXt_char24 ;
   private java.util.Date A222DitDatPubl ;
   private java.util.Date A724ResDatVali ;
   private java.util.Date AV30ResDatValidade ;
   private java.util.Date AV20MenorDevol ;
   private boolean entryPointCalled ;
   /**
    * False until the first wbGJ0 call of a load has written the page header.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n779SetCod ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while LclMsgLst is in use; each method that swaps them
    * restores it before returning.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private HTMLChoice cmbavResindavisado ;
   /**
    * Data access for three cursors: 0 lists rows for one document, 1 re-reads one row by document
    * and sequence, 2 looks up by document and volume.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Each H00 array holds one column of the current cursor row in slot 0, overwritten by every
    * execute or readNext.
    */
   private String[] H00GJ2_A787UsbCod ;
   private String[] H00GJ2_A726ResIndCanc ;
   private int[] H00GJ2_A258DocNro ;
   private java.util.Date[] H00GJ2_A724ResDatVali ;
   private int[] H00GJ2_A779SetCod ;
   private boolean[] H00GJ2_n779SetCod ;
   private int[] H00GJ2_A729ResNroVolu ;
   private int[] H00GJ2_A727ResNroSeq ;
   private String[] H00GJ3_A787UsbCod ;
   private int[] H00GJ3_A258DocNro ;
   private int[] H00GJ3_A729ResNroVolu ;
   private int[] H00GJ3_A727ResNroSeq ;
   private String[] H00GJ3_A725ResIndAvis ;
   private java.util.Date[] H00GJ3_A724ResDatVali ;
   private int[] H00GJ3_A779SetCod ;
   private boolean[] H00GJ3_n779SetCod ;
   private int[] H00GJ4_A258DocNro ;
   private int[] H00GJ4_A317DvoNroVolu ;
   private java.util.Date[] H00GJ4_A222DitDatPubl ;
   private String[] H00GJ4_A223DitNroEdic ;
   private String[] H00GJ4_A220DitAnoEdic ;
   private String[] H00GJ4_A227DitValExte ;
   private String[] H00GJ4_A224DitNroTomo ;
   private String[] H00GJ4_A225DitNroVolu ;
   /**
    * Built and sorted in e11GJ2; each item's ValChave is the 15-character key and its extra data
    * the document number.
    */
   private GxObjectCollection AV44SdtRolReservas ;
   private SdtSdtTemporarioGeral AV45SdtItemReservas ;
}
