/*
 * Serves a web page for one authority record, given as a record number and an origin code. The
 * page shows the record's fields in a grid and lets the user pick a field tag, a subfield code and
 * repetition numbers. The user can then open an entry page, delete a field, a subfield or the
 * whole authority, or move to another record. A request runs initweb to read parameters and
 * webExecute to drive the master page, which uses the overridden render hooks. startPage and
 * startup restore the posted state, handleEvents sends the posted event name to a click handler,
 * and webFinish loads the grid and writes the HTML. All state lives in instance fields, database
 * reads go through cursors 0 to 9 of pr_default, and the checks run in a chain that shares the
 * flag AV18TemErro and the message Gx_msg.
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
 * One instance handles one request, and every step of it shares the instance fields. The
 * one-element arrays such as textArg and numberArg are reused as in/out arguments for the called
 * procedures. The one-element cursor buffers receive the current row of each database cursor.
 */
public final  class himh009_impl extends com.genexus.webpanels.GXDataArea
 {
   /**
    * Builds the panel on an existing HTTP context; the base class keeps that context for all later
    * writes.
    */
   public  himh009_impl( com.genexus.internet.HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel for a remote handle with a new ModelContext tied to this class.
    */
   public  himh009_impl (  int remoteHandle )
   {
      super(remoteHandle, new ModelContext(himh009_impl.class));
   }

   /**
    * Builds the panel for a remote handle and a ModelContext the caller supplies.
    */
   public  himh009_impl (  int remoteHandle , ModelContext context)
   {
      super(remoteHandle, context);
   }

   /**
    * Runs the page from the command line: args[0] is the record number and args[1] the origin
    * code. If fewer arguments are given, the ones missing keep their current values and no error
    * is raised.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // val parses with "." as the decimal separator, and the int cast drops any fraction; for
         // example "123.7" becomes 123.
         AV5AtdNro = (int)(com.genexus.GXutil.val( args[0], "."));
         AV70OrigemAut = args[1];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading them from the URL.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first URL parameter, after decrypting it.
    * "dyncall" and "gxajaxNewRow_Subfile1" are answered at once and return, and "gxajaxEvt"
    * switches to AJAX event mode. Any other value is a normal page request, whose first parameter
    * is the record number. A failed AJAX validation sets GxWebError, which later stops the page
    * from being rendered.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Skipped when executeCmdLine or getresponse has already set nGotPars to 1, because the
      // parameters are then present.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the decrypted value may differ; normal page requests
         // restore the raw value further down.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // Dynamic call: checks the call and forwards the next parameter to dyncall, with no page
         // rendering.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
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
         // AJAX event request: after validation, the next parameter takes the place of the first
         // one, so it is read as the record number below.
         if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // Request for more grid rows: reads the row count, the start index and the padded
            // index string in that order, then sends only those rows.
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
            {
               nRC_Subfile1 = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               subfileRowIdx = (short)(com.genexus.GXutil.lval( httpContext.GetNextPar( ))) ;
               subfileRowIdxStr = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               subfile1NewRows( nRC_Subfile1, subfileRowIdx, subfileRowIdxStr) ;
               return  ;
            }
            // A plain request is still checked, with false as the argument instead of true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Restores the undecrypted first parameter, so the record number is parsed from the
            // value as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared above, so on this path the first parameter becomes
         // AV5AtdNro and is echoed to the client. For example, "42" gives 42 and is sent as "42".
         if ( ! entryPointCalled )
         {
            AV5AtdNro = (int)(com.genexus.GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
            // When the first parameter is "viewer", the origin code is not read and keeps its
            // previous value.
            if ( com.genexus.GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV70OrigemAut = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV70OrigemAut", AV70OrigemAut);
            }
         }
      }
      // Applies the theme on every path that reaches this line, AJAX or not.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a web request. Outside AJAX call mode, a master page object is built on a
    * copy of the context, given this panel as its data area, and run. For AJAX requests the output
    * is then either the JSON response or a redirect to httpContext.wjLoc.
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
            // An empty wjLoc means no handler asked to navigate, so the JSON response is sent.
            // Otherwise the client is redirected and the queued AJAX commands are sent.
            if ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
      // In AJAX call mode this method ends the request itself, so cleanup runs here and closes the
      // cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Hook run before rendering. preparePage always runs, but startPage (and so startup and the
    * reading of posted values) runs only for a full page request with no web error. The return
    * value is 1 in AJAX call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( com.genexus.GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only when getresponse renders the page on its own; then the master page's
      // styles are not added.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      if ( com.genexus.GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent (opacity 0), with the form's background color.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form action repeats the current parameters, URL-encoded and separated by a comma. For
      // example, record 42 with origin "N" posts to himh009?42,N, so a post-back reloads the same
      // record.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh009") +"?"+com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0)))+","+com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut))+"\" class=\""+"Form"+"\">") ;
      // handleEvents reads these three fields on POST to decide which handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The row count is written with up to 4 digits and "," as the decimal mark, which matches
      // the ctol call in startup that reads it back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", com.genexus.GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vHSTTIPENTIDADE", com.genexus.GXutil.rtrim( AV60HstTipEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vVNCCODORIGEM", com.genexus.GXutil.rtrim( AV58VncCodOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vDOCTIPMATERIAL", com.genexus.GXutil.rtrim( AV12DocTipMaterial));
      GxWebStd.gx_hidden_field( httpContext, "vSCDCODENTIDADE", com.genexus.GXutil.rtrim( AV71ScdCodEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEMAUT", com.genexus.GXutil.rtrim( AV70OrigemAut));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", com.genexus.GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "CATVAL2IND", com.genexus.GXutil.rtrim( A92CatVal2Ind));
      GxWebStd.gx_hidden_field( httpContext, "CATVAL1IND", com.genexus.GXutil.rtrim( A91CatVal1Ind));
      GxWebStd.gx_hidden_field( httpContext, "CATNROREPC", com.genexus.GXutil.ltrim( localUtil.ntoc( A89CatNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CATNROSEQC", com.genexus.GXutil.ltrim( localUtil.ntoc( A90CatNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ATDNRO", com.genexus.GXutil.ltrim( localUtil.ntoc( A63AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The client needs the key to encrypt the parameters of its later AJAX calls.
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
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webFinish( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Tells the framework this panel handles ENTER; handleEvents sends it to enterRoutine.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh009" ;
   }

   public String getPgmdesc( )
   {
      return "Recebe indicação campo e subcampo autoridade" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so links back to this page keep the record number and
    * origin.
    */
   public String getSelfLink( )
   {
      return formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * Writes the page in pieces. The chain writeToolbarTable → writeNavigationTable → … →
    * writeFooterTableEnd calls each write method with a wbgen flag. On the first call (wbLoad
    * false) it writes everything up to the open grid; writeGridTable writes the grid close and the
    * footer only once refreshGrid has set wbEnd to 84. Later calls pass false, so nothing is
    * rewritten except that grid close and footer. sendSubfileRow calls this before every row, so
    * the page shell always comes before the first row.
    */
   public void writeBody( )
   {
      // AJAX requests return JSON, so the HTML written by the chain is turned off.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and form, so they are written here
         // before the message list.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeToolbarTable( true) ;
      }
      else
      {
         writeToolbarTable( false) ;
      }
   }

   /**
    * Closes the toolbar paragraph and opens the one for the grid area, then goes on down the
    * chain.
    */
   public void writeToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeGridTable( true) ;
      }
      else
      {
         writeGridTable( false) ;
      }
   }

   /**
    * Closes the grid paragraph and opens the footer paragraph, then writes the footer.
    */
   public void writeGridTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFooterTable( true) ;
      }
      else
      {
         writeFooterTable( false) ;
      }
   }

   /**
    * Setting wbLoad means later writeBody calls follow only the false branches, so the page shell
    * is not written again for every grid row.
    */
   public void writeFooterTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets the per-request render state and the navigation and return flags, then runs startup.
    * wjLoc must be cleared first: handleEvents and refreshGrid both test that it is empty, and a
    * leftover redirect would skip event handling and grid loading.
    */
   public void startPage( )
   {
      wbLoad = false;
      wbEnd = (short)(0);
      wbStart = (short)(0);
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Recebe indicação campo e subcampo autoridade", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      startup( ) ;
   }

   /**
    * Used by getresponse: prepares the page, then runs the posted event.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Decodes the posted event name and calls its handler. The first character is the type; "M"
    * events are ignored here. For "E" events, a trailing "." marks a form event; for example
    * "E'NOVA'." becomes "'NOVA'" and calls novaClick. Otherwise the name ends with a 4-digit row
    * index: "ESTART.0003" gives row 3, the values of that row's controls are read, and "START"
    * runs.
    */
   public void handleEvents( )
   {
      // Events are processed only for a POST with no redirect pending, no return to a caller, and
      // no number-parse error found by startup. An invalid number typed by the user therefore
      // stops every button action.
      if ( ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
         if ( com.genexus.GXutil.len( sEvt) > 0 )
         {
            sEvtType = com.genexus.GXutil.left( sEvt, 1);
            sEvt = com.genexus.GXutil.right( sEvt, com.genexus.GXutil.len( sEvt)-1);
            if ( com.genexus.GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( com.genexus.GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = com.genexus.GXutil.right( sEvt, 1);
                  if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1);
                     // RFR, LSCR and CANCEL only mark the event as handled and run the empty
                     // dynload_actions; the later refresh redraws the page.
                     if ( com.genexus.GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'CAMPO 008'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        campo008Click ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'APAGA CAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        apagaCampoClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'APAGA SUBCAMPO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        apagaSubcampoClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'APAGA AUTORIDADE'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        apagaAutoridadeClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshing = false;
                           if ( ! refreshing )
                           {
                              enterRoutine ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'NOVA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        novaClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'REVISAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        revisarClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        voltarClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'IR PARA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        irParaClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'|<'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        primeiroClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'<'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        anteriorClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'>'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        proximoClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "'>|'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        ultimoClick ();
                     }
                     else if ( com.genexus.GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events: the last four characters are the zero-padded row number and
                     // the rest is the event name with its trailing ".".
                     sEvtType = com.genexus.GXutil.right( sEvt, 4);
                     sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-4);
                     // Only these known grid event names cause the row's controls to be read;
                     // other names with a row suffix are left alone.
                     if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 5), "START") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 12), "'DOCUMENTOS'") == 0 ) || ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        subfileRowIdx = (short)(com.genexus.GXutil.lval( sEvtType)) ;
                        // Turns the index back into the 4-digit suffix, for example 3 becomes
                        // "0003", which names that row's controls.
                        subfileRowIdxStr = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( subfileRowIdx, 4, 0)), 4, "0") ;
                        avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + subfileRowIdxStr ;
                        avValindicador_Internalname = "vVALINDICADOR_" + subfileRowIdxStr ;
                        avValconteudo_Internalname = "vVALCONTEUDO_" + subfileRowIdxStr ;
                        // Loads the clicked row's tag, indicator and content, so the handler below
                        // works on that row's values.
                        AV49DicNroEtiquetaGrid = httpContext.cgiGet( avDicnroetiquetagrid_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV49DicNroEtiquetaGrid", AV49DicNroEtiquetaGrid);
                        AV27ValIndicador = httpContext.cgiGet( avValindicador_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
                        AV26ValConteudo = httpContext.cgiGet( avValconteudo_Internalname);
                        httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
                        sEvtType = com.genexus.GXutil.right( sEvt, 1);
                        if ( com.genexus.GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = com.genexus.GXutil.left( sEvt, com.genexus.GXutil.len( sEvt)-1);
                           if ( com.genexus.GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              startRoutine ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              loadGrid ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              refreshRoutine ();
                           }
                           else if ( com.genexus.GXutil.strcmp(sEvt, "'DOCUMENTOS'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              documentosClick ();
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
               // Every non-"M" event is marked as handled, even a name that matched none of the
               // branches above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Loads and renders the grid unless a handler has already set a redirect. After that, the form
    * is closed here only in wrapped mode; otherwise the master page closes it.
    */
   public void webFinish( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It sets the initial focus to the navigation
    * number box; startRoutine, which runs after it through startup, moves the focus to the tag
    * box.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avAtdnronavegar_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty hook that every event branch calls before its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a request for more grid rows. It sends rows from rowIdx up to rowCount and then
    * returns the grid's script form as the response. Each sendSubfileRow call builds its row from
    * the current values of AV49DicNroEtiquetaGrid, AV27ValIndicador and AV26ValConteudo. For
    * example, rowCount 5 and rowIdx 3 make three calls, for rows 3, 4 and 5.
    */
   public void subfile1NewRows( short rowCount ,
                                short rowIdx ,
                                String rowIdxStr )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + rowIdxStr ;
      avValindicador_Internalname = "vVALINDICADOR_" + rowIdxStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + rowIdxStr ;
      while ( rowIdx <= rowCount )
      {
         sendSubfileRow( ) ;
         // The index normally goes up by one; it goes back to 1 only when Subfile1_Islastpage is
         // 1.
         rowIdx = (short)((((Subfile1_Islastpage==1)&&(rowIdx+1>subsubfile1_recordsperpage( ))) ? 1 : rowIdx+1)) ;
         String nextIdxStr = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + nextIdxStr ;
         avValindicador_Internalname = "vVALINDICADOR_" + nextIdxStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_" + nextIdxStr ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Sets up the grid, loads it and closes it. The row index restarts at 1, and the control names
    * are set for row "0001" before refreshRoutine and again before loadGrid. Grid loading and the
    * final writeBody are skipped when an event handler has set a redirect or a return to the
    * caller.
    */
   public void refreshGrid( )
   {
      // recordsperpage returns -1, and that value is passed on as the page size.
      Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
      // 84 is the grid's id; the same number is passed to setGridEvt in every button and to the
      // row column properties.
      wbStart = (short)(84);
      subfileRowIdx = (short)(1);
      subfileRowIdxStr = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( subfileRowIdx, 4, 0)), 4, "0") ;
      avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + subfileRowIdxStr ;
      avValindicador_Internalname = "vVALINDICADOR_" + subfileRowIdxStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + subfileRowIdxStr ;
      refreshRoutine ();
      if ( ( com.genexus.GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + subfileRowIdxStr ;
         avValindicador_Internalname = "vVALINDICADOR_" + subfileRowIdxStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_" + subfileRowIdxStr ;
         loadGrid ();
         // Tells writeGridTable to close the grid on the next writeBody. It is set only after all
         // rows are sent, so the close tag and footer come after the last row.
         wbEnd = (short)(84);
         writeBody( ) ;
      }
   }

   /**
    * The four paging methods each return -1. Only recordsperpage is used here: as the page size,
    * and in the row-index wrap test, where rowIdx+1 > -1 is true for every index of at least 1.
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
    * Prepares each full request. It disables the read-only controls and runs startRoutine for the
    * defaults, then builds the two lookup links. On POST it reads every posted control back into
    * its variable. Because the posted values are read after startRoutine, they replace its
    * defaults; for example, the field repetition is set to 1 and then replaced by the posted
    * value.
    */
   public void startup( )
   {
      Gx_err = (short)(0);
      // The record number, revision marker, both grid columns and the two footer texts are sent to
      // the client as disabled.
      avAtdnro_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avAtdnro_Enabled, 5, 0)));
      avDscrevisar_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avDscrevisar_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscrevisar_Enabled, 5, 0)));
      avValindicador_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avValindicador_Enabled, 5, 0)));
      avValconteudo_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avValconteudo_Enabled, 5, 0)));
      avDscdocumentos_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avDscdocumentos_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscdocumentos_Enabled, 5, 0)));
      avDscdicionario_Enabled = 0;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscdicionario_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while startRoutine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startRoutine ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Lookup link for the tag: opens the 'hzcampos' prompt with the material type
      // (AV12DocTipMaterial, which startRoutine has just set) and writes the chosen tag into
      // vDICNROETIQUETA, because isOut is true. It must be built after startRoutine, or the
      // material type would be empty.
      prompt_Dicnroetiqueta_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('hzcampos',['")
            .append(com.genexus.GXutil.rtrim(AV12DocTipMaterial)).append("'").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDICNROETIQUETA").append("'), id:'").append("vDICNROETIQUETA").append("'")
            .append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",")
            .append("'', false").append(",").append("false").append(");").toString();
      // Lookup link for the subfield: passes the tag from vDICNROETIQUETA as input (isOut false)
      // and writes the chosen code into vDISCODSUBCAMPO.
      prompt_Discodsubcampo_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('hzsubcampos',['")
            .append(com.genexus.GXutil.rtrim(AV12DocTipMaterial)).append("'").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDICNROETIQUETA").append("'), id:'").append("vDICNROETIQUETA").append("'")
            .append(",isOut:false,isKey:false,isLastKey:false}").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDISCODSUBCAMPO").append("'), id:'").append("vDISCODSUBCAMPO").append("'")
            .append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",")
            .append("'', false").append(",").append("false").append(");").toString();
      if ( com.genexus.GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The navigation number must be between 0 and 999999 (six digits). Outside that range an
         // error message is queued and the focus moves to the box. wbErr is set, which stops
         // handleEvents, and the value becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAtdnronavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAtdnronavegar_Internalname), ",", ".") <= 999999 ) )
         {
            AV61AtdNroNavegar = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnronavegar_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61AtdNroNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV61AtdNroNavegar, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vATDNRONAVEGAR");
            GX_FocusControl = avAtdnronavegar_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV61AtdNroNavegar = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV61AtdNroNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV61AtdNroNavegar, 6, 0)));
         }
         // The record number is read from its disabled control with no range check.
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         AV64DscRevisar = httpContext.cgiGet( avDscrevisar_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV64DscRevisar", AV64DscRevisar);
         AV14DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV14DicNroEtiqueta", AV14DicNroEtiqueta);
         AV16DisCodSubcampo = httpContext.cgiGet( avDiscodsubcampo_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV16DisCodSubcampo", AV16DisCodSubcampo);
         // Repetition numbers must be between 0 and 999. A value such as 1000 is rejected with the
         // same message, wbErr and a reset to 0; a value of 0 passes here but is rejected later by
         // the repetition checks.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCatnrorepcampo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCatnrorepcampo_Internalname), ",", ".") <= 999 ) )
         {
            AV15CatNroRepCampo = (short)(localUtil.ctol( httpContext.cgiGet( avCatnrorepcampo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV15CatNroRepCampo, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCATNROREPCAMPO");
            GX_FocusControl = avCatnrorepcampo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15CatNroRepCampo = (short) (0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV15CatNroRepCampo, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avSatnrorepsubcampo_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSatnrorepsubcampo_Internalname), ",", ".") <= 999 ) )
         {
            AV17SatNroRepSubcampo = (short)(localUtil.ctol( httpContext.cgiGet( avSatnrorepsubcampo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV17SatNroRepSubcampo, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSATNROREPSUBCAMPO");
            GX_FocusControl = avSatnrorepsubcampo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17SatNroRepSubcampo = (short) (0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV17SatNroRepSubcampo, 3, 0)));
         }
         AV62DscDocumentos = httpContext.cgiGet( avDscdocumentos_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV62DscDocumentos", AV62DscDocumentos);
         AV9DscDicionario = httpContext.cgiGet( avDscdicionario_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV9DscDicionario", AV9DscDicionario);
         // Grid row count that renderHtmlCloseForm wrote into a hidden field.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         // Restores the hidden state. The posted material type replaces the "AUT" that
         // startRoutine set, and the origin code comes back from vORIGEMAUT.
         AV60HstTipEntidade = httpContext.cgiGet( "vHSTTIPENTIDADE");
         AV58VncCodOrigem = httpContext.cgiGet( "vVNCCODORIGEM");
         AV12DocTipMaterial = httpContext.cgiGet( "vDOCTIPMATERIAL");
         AV71ScdCodEntidade = httpContext.cgiGet( "vSCDCODENTIDADE");
         AV70OrigemAut = httpContext.cgiGet( "vORIGEMAUT");
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine on its own.
    */
   protected void GXStart( )
   {
      startRoutine ();
      if (returnInSub) return;
   }

   /**
    * Sets the page defaults for the current record. It first checks the user's access right
    * "DIR0029", then sets field and subfield repetition to 1, subfield "a" and material type
    * "AUT", the footer texts and the delete confirmations. It then asks pgsp157 whether the record
    * is flagged for revision and hides the "*" marker unless the answer is "S". Every value
    * changed here is also sent to the client.
    */
   public void startRoutine( )
   {
      /* Start Routine */
      textArg[0] = AV10UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0029", textArg) ;
      AV10UsuCodCorr = textArg[0] ;
      AV15CatNroRepCampo = (short) (1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV15CatNroRepCampo, 3, 0)));
      AV17SatNroRepSubcampo = (short) (1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV17SatNroRepSubcampo, 3, 0)));
      AV12DocTipMaterial = "AUT" ;
      AV16DisCodSubcampo = "a" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DisCodSubcampo", AV16DisCodSubcampo);
      GX_FocusControl = avDicnroetiqueta_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      AV62DscDocumentos = "Ver documentos" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62DscDocumentos", AV62DscDocumentos);
      AV9DscDicionario = "Ver dicionário Autoridades" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9DscDicionario", AV9DscDicionario);
      // The confirm text runs in the browser when the button is clicked, so the delete event is
      // posted only if the user confirms.
      Bt_apagacampo_Jsonclick = "confirm( 'Confirma a eliminação do campo e dos seus subcampos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_apagacampo_Internalname, "Jsonclick", Bt_apagacampo_Jsonclick);
      Bt_apagasubcampo_Jsonclick = "confirm( 'Confirma a eliminação do subcampo ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_apagasubcampo_Internalname, "Jsonclick", Bt_apagasubcampo_Jsonclick);
      Bt_apagaautoridade_Jsonclick = "confirm( 'Confirma a eliminação da autoridade ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Bt_apagaautoridade_Internalname, "Jsonclick", Bt_apagaautoridade_Jsonclick);
      textArg[0] = AV63AtdIndRevisar ;
      new pgsp157(remoteHandle, context).execute( AV5AtdNro, textArg) ;
      AV63AtdIndRevisar = textArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      AV64DscRevisar = "*" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV64DscRevisar", AV64DscRevisar);
      // Any answer other than exactly "S", including an empty one, hides the revision marker.
      if ( com.genexus.GXutil.strcmp(AV63AtdIndRevisar, "S") != 0 )
      {
         avDscrevisar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDscrevisar_Internalname, "Visible", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscrevisar_Visible, 5, 0)));
      }
      // Builds the link origin code from the record number; for example, record 42 gives "A42".
      AV58VncCodOrigem = "A" + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)) ;
      AV59VncNro = 0 ;
      AV12DocTipMaterial = "AUT" ;
   }

   /**
    * Fills the grid with one row per field stored for the record, in cursor 0's order, until the
    * status is 101. Each row gets the tag, the two indicator characters and the subfield content
    * text. The tag is looked up in the dictionary by material type and field sequence; the content
    * is built by montaexibicaosubcamposautoridade. sendSubfileRow adds the row.
    */
   private void loadGrid( )
   {
      /* Load Routine */
      pr_default.execute(0, new Object[] {new Integer(AV5AtdNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A90CatNroSeqC = gridCursor_A90CatNroSeqC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
         A63AtdNro = gridCursor_A63AtdNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
         A91CatVal1Ind = gridCursor_A91CatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", A91CatVal1Ind);
         A92CatVal2Ind = gridCursor_A92CatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", A92CatVal2Ind);
         A89CatNroRepC = gridCursor_A89CatNroRepC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
         // The indicator column joins the two indicator values; for example "1" and "0" give "10".
         // When both are empty the column shows "__".
         AV27ValIndicador = A91CatVal1Ind + A92CatVal2Ind ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
         if ( com.genexus.GXutil.strcmp("", AV27ValIndicador) == 0 )
         {
            AV27ValIndicador = "__" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
         }
         // "???" stays in the tag column when cursor 1 finds no dictionary entry for this field
         // sequence.
         AV49DicNroEtiquetaGrid = "???" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV49DicNroEtiquetaGrid", AV49DicNroEtiquetaGrid);
         // Dictionary lookup by material type and the row's field sequence; only the first row
         // returned is used.
         pr_default.execute(1, new Object[] {AV12DocTipMaterial, new Short(A90CatNroSeqC)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A202DicNroSequ = dicCampoCursor_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = dicCampoCursor_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A200DicNroEtiq = dicCampoCursor_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            avAtdnro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avAtdnro_Enabled, 5, 0)));
            avDscrevisar_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscrevisar_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscrevisar_Enabled, 5, 0)));
            avValindicador_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avValindicador_Enabled, 5, 0)));
            avValconteudo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avValconteudo_Enabled, 5, 0)));
            avDscdocumentos_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscdocumentos_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscdocumentos_Enabled, 5, 0)));
            avDscdicionario_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( avDscdicionario_Enabled, 5, 0)));
            AV49DicNroEtiquetaGrid = A200DicNroEtiq ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49DicNroEtiquetaGrid", AV49DicNroEtiquetaGrid);
         }
         // Cursor 1 is closed on every pass so it can be run again for the next field.
         pr_default.close(1);
         atdNroArg[0] = A63AtdNro ;
         seqArg[0] = A90CatNroSeqC ;
         repArg[0] = A89CatNroRepC ;
         // The content text goes into the procedure in textArg and comes back as the third grid
         // column. The row keys are passed the same way and copied back after the call.
         textArg[0] = AV26ValConteudo ;
         new montaexibicaosubcamposautoridade(remoteHandle, context).execute( atdNroArg, seqArg, repArg, textArg) ;
         A63AtdNro = atdNroArg[0] ;
         A90CatNroSeqC = seqArg[0] ;
         A89CatNroRepC = repArg[0] ;
         AV26ValConteudo = textArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
         // Must come after every column value is set, because sendSubfileRow reads the current
         // field values to build the row.
         sendSubfileRow( ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   public void refreshRoutine( )
   {
   }

   /**
    * Deletes the selected field occurrence with all its subfields. First it checks the tag and the
    * field repetition. If the record has only one field, pabp225 "VERIFICA" is asked whether a
    * document uses the record, and deletion is blocked when it answers "S". Each subfield is
    * deleted through pmap049, then the field through pmap048. The last step depends on whether
    * that field was the only one; after it, a success message and an AJAX refresh follow.
    */
   public void apagaCampoClick( )
   {
      // AV18TemErro drives the check chain. It starts at "N", and each step that fails sets it to
      // "S" and puts its reason in Gx_msg. Later steps run only while it is still "N", so the
      // first error message is the one shown.
      AV18TemErro = "N" ;
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findCampo ();
         // returnInSub is set only by voltarClick; when it is true the handler stops at once.
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         checkCampoRepetition ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         countCampos ();
         if (returnInSub) return;
         // Only when the record has exactly one field could this delete leave it empty, so only
         // then is the document check made.
         if ( AV53QtdCampos == 1 )
         {
            AV54ParTipForm = "M" ;
            textArg[0] = AV54ParTipForm ;
            atdNroArg[0] = AV5AtdNro ;
            modeArg[0] = "AT" ;
            valueArg[0] = "VERIFICA" ;
            actionArg[0] = AV55TemRegist ;
            numberArg[0] = AV56DocNro ;
            new pabp225(remoteHandle, context).execute( textArg, atdNroArg, modeArg, valueArg, actionArg, numberArg) ;
            AV54ParTipForm = textArg[0] ;
            AV5AtdNro = atdNroArg[0] ;
            AV55TemRegist = actionArg[0] ;
            AV56DocNro = numberArg[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
            if ( com.genexus.GXutil.strcmp(AV55TemRegist, "S") == 0 )
            {
               // Names the blocking document; for example, document 17 gives "... no documento
               // 17".
               Gx_msg = "Eliminação bloqueada. Existe registro ao menos no documento " + com.genexus.GXutil.trim( com.genexus.GXutil.str( AV56DocNro, 6, 0)) ;
               AV18TemErro = "S" ;
            }
         }
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         AV37IndGeraMetadadosDocumento = "N" ;
         // Cursor 2 lists the subfield rows of this record for the field sequence that findCampo
         // found and the chosen field repetition.
         pr_default.execute(2, new Object[] {new Integer(AV5AtdNro), new Short(AV21DicNroSequencia), new Short(AV15CatNroRepCampo)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A757SatNroSeqS = subcamposCursor_A757SatNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
            A89CatNroRepC = subcamposCursor_A89CatNroRepC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
            A90CatNroSeqC = subcamposCursor_A90CatNroSeqC[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
            A63AtdNro = subcamposCursor_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
            A754SatCampo1L = subcamposCursor_A754SatCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A754SatCampo1L", A754SatCampo1L);
            A756SatNroRepS = subcamposCursor_A756SatNroRepS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
            // An empty content with action "DEL" asks pmap049 to delete that subfield row.
            AV26ValConteudo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
            actionArg[0] = "DEL" ;
            numberArg[0] = A63AtdNro ;
            repArg[0] = A90CatNroSeqC ;
            seqArg[0] = A89CatNroRepC ;
            repCampoArg[0] = A757SatNroSeqS ;
            seqCampoArg[0] = A756SatNroRepS ;
            valueArg[0] = AV26ValConteudo ;
            new pmap049(remoteHandle, context).execute( actionArg, numberArg, repArg, seqArg, repCampoArg, seqCampoArg, valueArg) ;
            A63AtdNro = numberArg[0] ;
            A90CatNroSeqC = repArg[0] ;
            A89CatNroRepC = seqArg[0] ;
            A757SatNroSeqS = repCampoArg[0] ;
            A756SatNroRepS = seqCampoArg[0] ;
            AV26ValConteudo = valueArg[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
            // Looks up each deleted subfield in the dictionary. If any of them has DisIndRecu "S",
            // the metadata flag is set and pmap054 runs later.
            pr_default.execute(3, new Object[] {AV12DocTipMaterial, new Short(AV21DicNroSequencia), new Short(A757SatNroSeqS)});
            if ( (pr_default.getStatus(3) != 101) )
            {
               A216DisNroSequ = dicSubcampoCursor_A216DisNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
               A202DicNroSequ = dicSubcampoCursor_A202DicNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
               A203DicTipMate = dicSubcampoCursor_A203DicTipMate[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
               A211DisIndRecu = dicSubcampoCursor_A211DisIndRecu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
               if ( com.genexus.GXutil.strcmp(A211DisIndRecu, "S") == 0 )
               {
                  AV37IndGeraMetadadosDocumento = "S" ;
               }
            }
            pr_default.close(3);
            pr_default.readNext(2);
         }
         pr_default.close(2);
         AV27ValIndicador = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
         // Deletes the field occurrence itself after its subfields, with an empty indicator value.
         actionArg[0] = "DEL" ;
         numberArg[0] = AV5AtdNro ;
         seqCampoArg[0] = AV21DicNroSequencia ;
         repCampoArg[0] = AV15CatNroRepCampo ;
         valueArg[0] = AV27ValIndicador ;
         new pmap048(remoteHandle, context).execute( actionArg, numberArg, seqCampoArg, repCampoArg, valueArg) ;
         AV5AtdNro = numberArg[0] ;
         AV21DicNroSequencia = seqCampoArg[0] ;
         AV15CatNroRepCampo = repCampoArg[0] ;
         AV27ValIndicador = valueArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV15CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
         // If the deleted field was the only one, pabp225 runs with "ELIMINA#". Otherwise pmap050
         // "MUDAR" runs, then pmap054 when a deleted subfield had the recovery flag, then
         // processTag1xx.
         if ( AV53QtdCampos == 1 )
         {
            actionArg[0] = AV54ParTipForm ;
            numberArg[0] = AV5AtdNro ;
            valueArg[0] = "AT" ;
            modeArg[0] = "ELIMINA#" ;
            textArg[0] = AV55TemRegist ;
            atdNroArg[0] = AV56DocNro ;
            new pabp225(remoteHandle, context).execute( actionArg, numberArg, valueArg, modeArg, textArg, atdNroArg) ;
            AV54ParTipForm = actionArg[0] ;
            AV5AtdNro = numberArg[0] ;
            AV55TemRegist = textArg[0] ;
            AV56DocNro = atdNroArg[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         }
         else
         {
            numberArg[0] = AV5AtdNro ;
            actionArg[0] = "MUDAR" ;
            new pmap050(remoteHandle, context).execute( numberArg, actionArg) ;
            AV5AtdNro = numberArg[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
            if ( com.genexus.GXutil.strcmp(AV37IndGeraMetadadosDocumento, "S") == 0 )
            {
               numberArg[0] = AV5AtdNro ;
               new pmap054(remoteHandle, context).execute( numberArg) ;
               AV5AtdNro = numberArg[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
            }
            processTag1xx ();
            if (returnInSub) return;
         }
         // The refresh reloads the grid without the deleted field.
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         httpContext.doAjaxRefresh();
      }
      else
      {
         // When any check failed, only its message is shown and nothing is deleted.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Deletes one subfield occurrence. It checks the tag, field repetition, subfield code and
    * subfield repetition, and requires the subfield to exist in the record. It refuses when the
    * field has only one subfield left, since the whole field must then be deleted. After pmap049
    * "DEL" it runs pmap050 "MUDAR", then pmap054 when the subfield's dictionary recovery flag is
    * "S", then processTag1xx.
    */
   public void apagaSubcampoClick( )
   {
      AV18TemErro = "N" ;
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findCampo ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         checkCampoRepetition ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findSubcampo ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         checkSubcampoRepetition ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findExistingSubcampo ();
         if (returnInSub) return;
         // findExistingSubcampo sets AV25IndJaExisteSubcampo; "N" means the chosen occurrence is
         // not stored, so there is nothing to delete.
         if ( com.genexus.GXutil.strcmp(AV25IndJaExisteSubcampo, "N") == 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Subcampo não encontrado" ;
         }
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         countSubcampos ();
         if (returnInSub) return;
         // For example, a field holding only subfield "a" cannot lose it here; the user must
         // delete the field instead.
         if ( AV34QtdSubcampos == 1 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Apague o campo como um todo, pois ele possui somente 1 subcampo" ;
         }
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         AV26ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
         actionArg[0] = "DEL" ;
         numberArg[0] = AV5AtdNro ;
         seqCampoArg[0] = AV21DicNroSequencia ;
         repCampoArg[0] = AV15CatNroRepCampo ;
         repArg[0] = AV23DisNroSequenciaSubcampo ;
         seqArg[0] = AV17SatNroRepSubcampo ;
         valueArg[0] = AV26ValConteudo ;
         new pmap049(remoteHandle, context).execute( actionArg, numberArg, seqCampoArg, repCampoArg, repArg, seqArg, valueArg) ;
         AV5AtdNro = numberArg[0] ;
         AV21DicNroSequencia = seqCampoArg[0] ;
         AV15CatNroRepCampo = repCampoArg[0] ;
         AV23DisNroSequenciaSubcampo = repArg[0] ;
         AV17SatNroRepSubcampo = seqArg[0] ;
         AV26ValConteudo = valueArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV15CatNroRepCampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV15CatNroRepCampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17SatNroRepSubcampo", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV17SatNroRepSubcampo, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26ValConteudo", AV26ValConteudo);
         numberArg[0] = AV5AtdNro ;
         actionArg[0] = "MUDAR" ;
         new pmap050(remoteHandle, context).execute( numberArg, actionArg) ;
         AV5AtdNro = numberArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         // AV36DisIndRecuperar was copied from the dictionary by findSubcampo earlier in this
         // handler.
         if ( com.genexus.GXutil.strcmp(AV36DisIndRecuperar, "S") == 0 )
         {
            numberArg[0] = AV5AtdNro ;
            new pmap054(remoteHandle, context).execute( numberArg) ;
            AV5AtdNro = numberArg[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         }
         processTag1xx ();
         if (returnInSub) return;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
         httpContext.doAjaxRefresh();
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Deletes the whole authority in two calls to pabp379 on the same arguments. "VERIFICA" returns
    * whether the record is in use, with a reason in AV69MsgErro, and "ELIMINA#" performs the
    * delete. Exactly one message is shown at the end: either the blocking reason or the success
    * text.
    */
   public void apagaAutoridadeClick( )
   {
      AV18TemErro = "N" ;
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         numberArg[0] = AV5AtdNro ;
         actionArg[0] = "VERIFICA" ;
         valueArg[0] = AV55TemRegist ;
         modeArg[0] = AV69MsgErro ;
         new pabp379(remoteHandle, context).execute( numberArg, actionArg, valueArg, modeArg) ;
         AV5AtdNro = numberArg[0] ;
         AV55TemRegist = valueArg[0] ;
         AV69MsgErro = modeArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         // A "S" answer blocks deletion and shows the procedure's own message.
         if ( com.genexus.GXutil.strcmp(AV55TemRegist, "S") == 0 )
         {
            Gx_msg = AV69MsgErro ;
            AV18TemErro = "S" ;
         }
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         numberArg[0] = AV5AtdNro ;
         actionArg[0] = "ELIMINA#" ;
         valueArg[0] = AV55TemRegist ;
         modeArg[0] = AV69MsgErro ;
         new pabp379(remoteHandle, context).execute( numberArg, actionArg, valueArg, modeArg) ;
         AV5AtdNro = numberArg[0] ;
         AV55TemRegist = valueArg[0] ;
         AV69MsgErro = modeArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
         Gx_msg = "Autoridade eliminada com sucesso" ;
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Runs the ENTER routine.
    */
   public void GXEnter( )
   {
      enterRoutine ();
      if (returnInSub) return;
   }

   /**
    * Checks the chosen field and subfield the same way as the subfield delete, then opens the
    * entry page that matches the subfield's external entity type. Type "NU" goes to himh010 and
    * "AT" to himh157, both with the same 13 parameters. Any other type leaves wjLoc empty, so the
    * page simply reloads with no message.
    */
   public void enterRoutine( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findCampo ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         checkCampoRepetition ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findSubcampo ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         checkSubcampoRepetition ();
         if (returnInSub) return;
      }
      if ( com.genexus.GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         findExistingSubcampo ();
         if (returnInSub) return;
         // AV24DisTipEntidadeExterna comes from findSubcampo. findExistingSubcampo has just set
         // the indicator, either the stored pair or the dictionary default.
         if ( com.genexus.GXutil.strcmp(AV24DisTipEntidadeExterna, "NU") == 0 )
         {
            // Parameter order: record, field sequence, field repetition, subfield sequence,
            // subfield repetition, tag, field name, subfield code, subfield name, recovery flag,
            // indicator, "already exists" flag, origin. The target page must read them in this
            // order.
            httpContext.wjLoc = formatLink("himh010") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV21DicNroSequencia,4,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV15CatNroRepCampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV23DisNroSequenciaSubcampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV17SatNroRepSubcampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14DicNroEtiqueta)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV20DicNomCampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16DisCodSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22DisNomSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV36DisIndRecuperar)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV27ValIndicador)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV25IndJaExisteSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
         }
         if ( com.genexus.GXutil.strcmp(AV24DisTipEntidadeExterna, "AT") == 0 )
         {
            httpContext.wjLoc = formatLink("himh157") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV21DicNroSequencia,4,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV15CatNroRepCampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV23DisNroSequenciaSubcampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV17SatNroRepSubcampo,3,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV14DicNroEtiqueta)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV20DicNomCampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV16DisCodSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV22DisNomSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV36DisIndRecuperar)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV27ValIndicador)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV25IndJaExisteSubcampo)) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Reloads this page for record AV52AtdNroSele, keeping the origin code.
    */
   public void novaClick( )
   {
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV52AtdNroSele,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * Shows the stored field value in popup hmaw022, and only for a record number above 0;
    * otherwise it asks for the record to be saved first. Cursor 4 reads the value; if no row
    * exists the popup gets an empty string. The popup returns AV5AtdNro and AV50AtdValCampo008.
    */
   public void campo008Click( )
   {
      if ( AV5AtdNro > 0 )
      {
         AV50AtdValCampo008 = "" ;
         pr_default.execute(4, new Object[] {new Integer(AV5AtdNro)});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A63AtdNro = campo008Cursor_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
            A64AtdValCamp = campo008Cursor_A64AtdValCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A64AtdValCamp", A64AtdValCamp);
            AV50AtdValCampo008 = A64AtdValCamp ;
         }
         pr_default.close(4);
         httpContext.popup(formatLink("hmaw022") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV50AtdValCampo008)), new Object[] {"AV5AtdNro","AV50AtdValCampo008"});
      }
      else
      {
         httpContext.GX_msglist.addItem("O registro precisa estar gravado");
      }
   }

   /**
    * Opens the documents page for entity type "AT" and the record number as text; for example,
    * record 42 passes "AT" and "42".
    */
   public void documentosClick( )
   {
      AV71ScdCodEntidade = com.genexus.GXutil.trim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)) ;
      httpContext.wjLoc = formatLink("himh024") + "?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim("AT")) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV71ScdCodEntidade));
   }

   /**
    * Lets pmip057 act on the record's revision flag, then reloads the same record so startRoutine
    * reads the flag again and shows or hides the marker.
    */
   public void revisarClick( )
   {
      numberArg[0] = AV5AtdNro ;
      new pmip057(remoteHandle, context).execute( numberArg) ;
      AV5AtdNro = numberArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * Any origin other than "N", compared in upper case so "n" counts too, goes to himh013. Origin
    * "N" returns the record number and origin to the calling page: nUserReturn 1 skips the grid
    * load in refreshGrid, and returnInSub stops any handler still running.
    */
   public void voltarClick( )
   {
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.upper( AV70OrigemAut), "N") != 0 )
      {
         httpContext.wjLoc = formatLink("himh013") ;
         return  ;
      }
      httpContext.setWebReturnParms(new Object[] {new Integer(AV5AtdNro),AV70OrigemAut});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   public void irParaClick( )
   {
      /* Number zero means the last authority */
      if ( ( 0 == AV61AtdNroNavegar ) )
      {
         // pmap046 "OBTER" replaces the zero with a record number before the redirect.
         actionArg[0] = "OBTER" ;
         numberArg[0] = AV61AtdNroNavegar ;
         new pmap046(remoteHandle, context).execute( actionArg, numberArg) ;
         AV61AtdNroNavegar = numberArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV61AtdNroNavegar", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV61AtdNroNavegar, 6, 0)));
      }
      // Reloads this page for the chosen record with the same origin.
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV61AtdNroNavegar,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * pmap059 "PRIMEIRO" replaces the current record number, and the page reloads on the new one.
    */
   public void primeiroClick( )
   {
      numberArg[0] = AV5AtdNro ;
      new pmap059(remoteHandle, context).execute( numberArg, "PRIMEIRO") ;
      AV5AtdNro = numberArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * pmap058 "ANTERIOR" replaces the current record number, and the page reloads on the new one.
    */
   public void anteriorClick( )
   {
      numberArg[0] = AV5AtdNro ;
      new pmap058(remoteHandle, context).execute( numberArg, "ANTERIOR") ;
      AV5AtdNro = numberArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * pmap059 "PROXIMO" replaces the current record number, and the page reloads on the new one.
    */
   public void proximoClick( )
   {
      numberArg[0] = AV5AtdNro ;
      new pmap059(remoteHandle, context).execute( numberArg, "PROXIMO") ;
      AV5AtdNro = numberArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * pmap058 "ULTIMO" replaces the current record number, and the page reloads on the new one.
    */
   public void ultimoClick( )
   {
      numberArg[0] = AV5AtdNro ;
      new pmap058(remoteHandle, context).execute( numberArg, "ULTIMO") ;
      AV5AtdNro = numberArg[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      httpContext.wjLoc = formatLink("himh009") +"?" + com.genexus.GXutil.URLEncode(com.genexus.GXutil.ltrim(com.genexus.GXutil.str(AV5AtdNro,6,0))) + "," + com.genexus.GXutil.URLEncode(com.genexus.GXutil.rtrim(AV70OrigemAut));
   }

   /**
    * Counts the subfields stored for the record, field sequence and field repetition, using cursor
    * 5, which returns one aggregate row.
    */
   public void countSubcampos( )
   {
      AV34QtdSubcampos = 0 ;
      pr_default.execute(5, new Object[] {new Integer(AV5AtdNro), new Short(AV21DicNroSequencia), new Short(AV15CatNroRepCampo)});
      subcampoCount = subcampoCountCursor_AV34QtdSubcampos[0] ;
      pr_default.close(5);
      // Starts from 0 and adds the count once, so a count of 3 gives AV34QtdSubcampos 3.
      AV34QtdSubcampos = (short) (AV34QtdSubcampos+subcampoCount*1) ;
   }

   /**
    * Counts the fields stored for the record with cursor 6; apagaCampoClick compares the result
    * with 1.
    */
   public void countCampos( )
   {
      AV53QtdCampos = 0 ;
      pr_default.execute(6, new Object[] {new Integer(AV5AtdNro)});
      campoCount = campoCountCursor_AV53QtdCampos[0] ;
      pr_default.close(6);
      AV53QtdCampos = (short) (AV53QtdCampos+campoCount*1) ;
   }

   /**
    * Looks up the entered tag for the current material type. It expects failure: TemErro is set to
    * "S" with "Campo incorreto" and cleared only if the cursor returns a row. It copies the field
    * sequence, name and repeat flag that the later checks use; if several rows match, the last one
    * read wins.
    */
   public void findCampo( )
   {
      AV18TemErro = "S" ;
      Gx_msg = "Campo incorreto" ;
      pr_default.execute(7, new Object[] {AV12DocTipMaterial, AV14DicNroEtiqueta});
      while ( (pr_default.getStatus(7) != 101) )
      {
         A200DicNroEtiq = findCampoCursor_A200DicNroEtiq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
         A203DicTipMate = findCampoCursor_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A198DicNomCamp = findCampoCursor_A198DicNomCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A198DicNomCamp", A198DicNomCamp);
         A202DicNroSequ = findCampoCursor_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
         A197DicIndCamp = findCampoCursor_A197DicIndCamp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A197DicIndCamp", A197DicIndCamp);
         AV21DicNroSequencia = A202DicNroSequ ;
         AV20DicNomCampo = A198DicNomCamp ;
         AV32DicIndCampoRepetitivo = A197DicIndCamp ;
         AV18TemErro = "N" ;
         pr_default.readNext(7);
      }
      pr_default.close(7);
   }

   /**
    * Looks up the subfield code within the field that findCampo found, so it must run after
    * findCampo. It uses the same expect-failure pattern with "Subcampo incorreto". It copies the
    * name, sequence, repeat flag, recovery flag, default indicator and external entity type.
    */
   public void findSubcampo( )
   {
      AV18TemErro = "S" ;
      Gx_msg = "Subcampo incorreto" ;
      pr_default.execute(8, new Object[] {AV12DocTipMaterial, new Short(AV21DicNroSequencia), AV16DisCodSubcampo});
      while ( (pr_default.getStatus(8) != 101) )
      {
         A209DisCodSubc = findSubcampoCursor_A209DisCodSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
         A202DicNroSequ = findSubcampoCursor_A202DicNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A202DicNroSequ, 4, 0)));
         A203DicTipMate = findSubcampoCursor_A203DicTipMate[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
         A214DisNomSubc = findSubcampoCursor_A214DisNomSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
         A216DisNroSequ = findSubcampoCursor_A216DisNroSequ[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A216DisNroSequ, 3, 0)));
         A213DisIndSubc = findSubcampoCursor_A213DisIndSubc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A213DisIndSubc", A213DisIndSubc);
         A211DisIndRecu = findSubcampoCursor_A211DisIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
         A204DicValIndi = findSubcampoCursor_A204DicValIndi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", A204DicValIndi);
         A217DisTipEnti = findSubcampoCursor_A217DisTipEnti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
         A204DicValIndi = findSubcampoCursor_A204DicValIndi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A204DicValIndi", A204DicValIndi);
         AV22DisNomSubcampo = A214DisNomSubc ;
         AV23DisNroSequenciaSubcampo = A216DisNroSequ ;
         AV33DisIndSubcampoRepetitivo = A213DisIndSubc ;
         AV36DisIndRecuperar = A211DisIndRecu ;
         AV35DicValIndicadorPadrao = A204DicValIndi ;
         AV24DisTipEntidadeExterna = A217DisTipEnti ;
         AV18TemErro = "N" ;
         pr_default.readNext(8);
      }
      pr_default.close(8);
   }

   /**
    * Checks the field repetition. A value of 0 fails, and a value above 1 fails when the
    * dictionary marks the field "NR". For example, 2 on an "NR" field gives "Este campo não é
    * repetitivo", while 1 always passes. The two tests cannot both fail for the same value.
    */
   public void checkCampoRepetition( )
   {
      if ( ( 0 == AV15CatNroRepCampo ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe o número de repetição do campo" ;
      }
      if ( ( AV15CatNroRepCampo > 1 ) && ( com.genexus.GXutil.strcmp(AV32DicIndCampoRepetitivo, "NR") == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Este campo não é repetitivo" ;
      }
   }

   /**
    * Same checks for the subfield repetition, against the repeat flag copied by findSubcampo; 0
    * fails, and above 1 fails on an "NR" subfield.
    */
   public void checkSubcampoRepetition( )
   {
      if ( ( 0 == AV17SatNroRepSubcampo ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Informe o número de repetição do subcampo" ;
      }
      if ( ( AV17SatNroRepSubcampo > 1 ) && ( com.genexus.GXutil.strcmp(AV33DisIndSubcampoRepetitivo, "NR") == 0 ) )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Este subcampo não é repetitivo" ;
      }
   }

   /**
    * Checks whether the exact occurrence is stored, by record, field sequence, field repetition,
    * subfield sequence and subfield repetition. When it is, the flag becomes "S" and the indicator
    * is the stored pair. When it is not, the flag stays "N" and the indicator becomes the
    * dictionary default.
    */
   public void findExistingSubcampo( )
   {
      AV25IndJaExisteSubcampo = "N" ;
      pr_default.execute(9, new Object[] {new Integer(AV5AtdNro), new Short(AV21DicNroSequencia), new Short(AV15CatNroRepCampo), new Short(AV23DisNroSequenciaSubcampo), new Short(AV17SatNroRepSubcampo)});
      if ( (pr_default.getStatus(9) != 101) )
      {
         A756SatNroRepS = existingSubcampoCursor_A756SatNroRepS[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A756SatNroRepS, 3, 0)));
         A757SatNroSeqS = existingSubcampoCursor_A757SatNroSeqS[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A757SatNroSeqS, 3, 0)));
         A89CatNroRepC = existingSubcampoCursor_A89CatNroRepC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A89CatNroRepC, 3, 0)));
         A90CatNroSeqC = existingSubcampoCursor_A90CatNroSeqC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A90CatNroSeqC, 4, 0)));
         A63AtdNro = existingSubcampoCursor_A63AtdNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( A63AtdNro, 6, 0)));
         A92CatVal2Ind = existingSubcampoCursor_A92CatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", A92CatVal2Ind);
         A91CatVal1Ind = existingSubcampoCursor_A91CatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", A91CatVal1Ind);
         A92CatVal2Ind = existingSubcampoCursor_A92CatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", A92CatVal2Ind);
         A91CatVal1Ind = existingSubcampoCursor_A91CatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", A91CatVal1Ind);
         AV25IndJaExisteSubcampo = "S" ;
         AV27ValIndicador = A91CatVal1Ind + A92CatVal2Ind ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
      }
      pr_default.close(9);
      if ( com.genexus.GXutil.strcmp(AV25IndJaExisteSubcampo, "N") == 0 )
      {
         AV27ValIndicador = AV35DicValIndicadorPadrao ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27ValIndicador", AV27ValIndicador);
      }
   }

   public void processTag1xx( )
   {
      /* Only tags from 100 to 190 call pmap051 */
      if ( ( com.genexus.GXutil.strcmp(AV14DicNroEtiqueta, "100") >= 0 ) && ( com.genexus.GXutil.strcmp(AV14DicNroEtiqueta, "190") <= 0 ) )
      {
         numberArg[0] = AV5AtdNro ;
         new pmap051(remoteHandle, context).execute( numberArg) ;
         AV5AtdNro = numberArg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      }
   }

   /**
    * Writes the footer: a Revisar button that posts 'REVISAR', two buttons with browser-side
    * handlers, and the two footer texts with browser-side click handlers. writeFooterTableEnd then
    * closes the paragraph and sets wbLoad.
    */
   public void writeFooterTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table6_Internalname, Table6_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td title=\"Alterna indicador de revisão entre Sim e Não\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped string becomes E'REVISAR'. in _EventName, which handleEvents sends to
         // revisarClick.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button11_Internalname, "Revisar", "Revisar", "", StyleString, ClassString, 1, 1, "standard", 5, Button11_Jsonclick, "E\\'REVISAR\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 95,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Unlike Revisar, this button names a client-side handler instead of a posted event
         // string, so handleEvents never sees it.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button5_Internalname, "Transfere", "Transfere", "", StyleString, ClassString, 1, 1, "standard", 7, Button5_Jsonclick, "'',false,'e28481_client'", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 97,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button8_Internalname, "Metadados", "Metadados", "", StyleString, ClassString, 1, 1, "standard", 7, Button8_Jsonclick, "'',false,'e29481_client'", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscdocumentos_Internalname, com.genexus.GXutil.rtrim( AV62DscDocumentos), "", 30, "chr", 1, "row", 30, 1, avDscdocumentos_Enabled, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV62DscDocumentos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(99);\"", 7, avDscdocumentos_Jsonclick, "'',false,'e30481_client'", 0, (byte)1, (byte)1, true, "left", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 101,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscdicionario_Internalname, com.genexus.GXutil.rtrim( AV9DscDicionario), "", 30, "chr", 1, "row", 30, 1, avDscdicionario_Enabled, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV9DscDicionario, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(101);\"", 7, avDscdicionario_Jsonclick, "'',false,'e31481_client'", 0, (byte)1, (byte)1, true, "left", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFooterTableEnd( true) ;
      }
      else
      {
         writeFooterTableEnd( false) ;
      }
   }

   /**
    * Opens the outer grid table and its first cell, which holds the fields table; the grid goes in
    * the next cell.
    */
   public void writeGridTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   /**
    * Opens the cell next to the fields table and starts the grid. When wrapped, it writes an HTML
    * table with three empty header cells. Otherwise it fills the grid container's properties and
    * columns for rendering in the browser. The grid is closed below only once wbEnd is 84.
    */
   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" >") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"111\" gxwidth=\"566\" ", "GridConsulta", 0, "", "", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header class from the back-color style. The defaults, class "GridConsulta"
            // and style 0, give "GridConsultaTitle"; style 1 gives "GridConsultaUniformTitle" with
            // the shared back color.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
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
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( com.genexus.GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "GridConsulta");
            Subfile1Container.AddObjectProperty("Cellpadding", com.genexus.GXutil.ltrim( localUtil.ntoc( 1L, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", com.genexus.GXutil.ltrim( localUtil.ntoc( 3L, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // The columns are declared in the order tag, indicator, content; sendSubfileRow adds
            // each row's cells in that same order.
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV49DicNroEtiquetaGrid));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", com.genexus.GXutil.rtrim( AV27ValIndicador));
            Subfile1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avValindicador_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = com.genexus.webpanels.GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", AV26ValConteudo);
            Subfile1Column.AddObjectProperty("Enabled", com.genexus.GXutil.ltrim( localUtil.ntoc( avValconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", com.genexus.GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The closing branch runs even on a wbgen=false pass, which is how refreshGrid's last
      // writeBody closes a grid that the first pass left open.
      if ( wbEnd == 84 )
      {
         wbEnd = (short)(0) ;
         // After n rows the index has moved to n+1; for example, 3 rows leave the index at 4 and
         // the count at 3. The count is posted back in a hidden field.
         nRC_Subfile1 = (short)(subfileRowIdx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Without wrapping, the grid is an empty div plus hidden fields holding the grid's
            // script form and its values. AJAX requests send the values through the response
            // helper, and full pages write them as an input tag.
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeGridTableEnd( true) ;
      }
      else
      {
         writeGridTableEnd( false) ;
      }
   }

   /**
    * Opens the fields table with the "Autoridade" label and goes on to the record number table in
    * the next cell.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)0, "Autoridade", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeAutoridadeTable( true) ;
      }
      else
      {
         writeAutoridadeTable( false) ;
      }
   }

   /**
    * Writes the input rows for the field tag (3 characters, with a lookup icon), the subfield code
    * (1 character, with a lookup icon), and the field and subfield repetitions. The delete-button
    * table follows. The control names used here are the ones startup reads on POST.
    */
   public void writeAutoridadeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)0, "Campo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The tag is shown with picture "999"; the lookup icon uses the link that startup built.
         GxWebStd.gx_single_line_edit( httpContext, avDicnroetiqueta_Internalname, com.genexus.GXutil.rtrim( AV14DicNroEtiqueta), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV14DicNroEtiqueta, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(59);\"", 0, avDicnroetiqueta_Jsonclick, "", 0, (byte)1, (byte)-1, true, "left", "HLP_HImh009.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Dicnroetiqueta_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Dicnroetiqueta_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)0, "Subcampo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDiscodsubcampo_Internalname, com.genexus.GXutil.rtrim( AV16DisCodSubcampo), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV16DisCodSubcampo, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(64);\"", 0, avDiscodsubcampo_Jsonclick, "", 0, (byte)1, (byte)-1, true, "left", "HLP_HImh009.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Discodsubcampo_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Discodsubcampo_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)0, "Repetição campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // "ZZ9" shows up to three digits with leading blanks; for example 5 is shown as "  5".
         // The browser checks for an integer when the box loses focus.
         GxWebStd.gx_single_line_edit( httpContext, avCatnrorepcampo_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV15CatNroRepCampo, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15CatNroRepCampo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(69);\"", 0, avCatnrorepcampo_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)0, "Repetição subcampo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSatnrorepsubcampo_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV17SatNroRepSubcampo, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV17SatNroRepSubcampo), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(74);\"", 0, avSatnrorepsubcampo_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         writeDeleteButtonsTable( true) ;
      }
      else
      {
         writeDeleteButtonsTable( false) ;
      }
   }

   /**
    * Closes the delete-button cell and the fields table, then goes on to start the grid.
    */
   public void writeDeleteButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFieldsTableEnd( true) ;
      }
      else
      {
         writeFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes the field and subfield delete buttons; their click text holds the confirm prompts that
    * startRoutine set.
    */
   public void writeDeleteButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_apagacampo_Internalname, "Apaga campo", "Apaga campo", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_apagacampo_Jsonclick, "E\\'APAGA CAMPO\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_apagasubcampo_Internalname, "Apaga Subcampo", "Apaga Subcampo", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_apagasubcampo_Jsonclick, "E\\'APAGA SUBCAMPO\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeDeleteButtonsTableEnd( true) ;
      }
      else
      {
         writeDeleteButtonsTableEnd( false) ;
      }
   }

   /**
    * Writes the record number, shown as "ZZZZZ9" and disabled by startup, and the red "*" revision
    * marker, whose visibility startRoutine sets.
    */
   public void writeAutoridadeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avAtdnro_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avAtdnro_Enabled, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5AtdNro), "ZZZZZ9"), "", 0, avAtdnro_Jsonclick, "", 0, (byte)1, (byte)1, true, "right", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "color:#C00000; background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscrevisar_Internalname, com.genexus.GXutil.rtrim( AV64DscRevisar), "", 1, "chr", 1, "row", 1, avDscrevisar_Visible, avDscrevisar_Enabled, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", com.genexus.GXutil.rtrim( localUtil.format( AV64DscRevisar, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(54);\"", 0, avDscrevisar_Jsonclick, "", 0, (byte)1, (byte)1, true, "left", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeAutoridadeTableEnd( true) ;
      }
      else
      {
         writeAutoridadeTableEnd( false) ;
      }
   }

   /**
    * Opens the toolbar table and goes on to the navigation buttons in its first cell.
    */
   public void writeToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         writeNavigationTable( true) ;
      }
      else
      {
         writeNavigationTable( false) ;
      }
   }

   /**
    * Writes the rest of the toolbar: OK posts ENTER; the Campo 008, Apaga, Nova and Voltar buttons
    * post the events of the same names; there is a links image, a Log button with a browser-side
    * handler, a help button, the navigation number box with its ">>" button, and the page title.
    */
   public void writeNavigationTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Campo 008", "Campo 008", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'CAMPO 008\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Bt_apagaautoridade_Internalname, "Apaga", "Apaga", "", StyleString, ClassString, 1, 1, "standard", 5, Bt_apagaautoridade_Jsonclick, "E\\'APAGA AUTORIDADE\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button9_Internalname, "Nova", "Nova", "", StyleString, ClassString, 1, 1, "standard", 5, Button9_Jsonclick, "E\\'NOVA\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Vinculo_Internalname, "", context.getHttpContext().getImagePath( "5369050c-ed89-4bf2-af29-6c745f6ca97a", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Incluir ou mostrar vínculos internos", 0, 0, 0, "", 0, "", 0, 0, "", "", 7, Vinculo_Jsonclick, "'',false,'e32481_client'", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button10_Internalname, "Log", "Log", "", StyleString, ClassString, 1, 1, "standard", 7, Button10_Jsonclick, "'',false,'e33481_client'", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Volta para tela de Relação de autoridades", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'" + subfileRowIdxStr + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This is the box startup range-checks as vATDNRONAVEGAR; irParaClick reads its value.
         GxWebStd.gx_single_line_edit( httpContext, avAtdnronavegar_Internalname, com.genexus.GXutil.ltrim( localUtil.ntoc( AV61AtdNroNavegar, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV61AtdNroNavegar), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(34);\"", 0, avAtdnronavegar_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, ">>", "Acessar a autoridade a partir do seu número, o a última se o número for zero.", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'IR PARA\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)0, "Autoridades: Entrada de campos Marc", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeToolbarTableEnd( true) ;
      }
      else
      {
         writeToolbarTableEnd( false) ;
      }
   }

   /**
    * Writes the first, previous, next and last buttons, which post '|<', '<', '>' and '>|' for
    * handleEvents.
    */
   public void writeNavigationTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table7_Internalname, Table7_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button7_Internalname, "|<", "|<", "", StyleString, ClassString, 1, 1, "standard", 5, Button7_Jsonclick, "E\\'|<\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button12_Internalname, "<", "<", "", StyleString, ClassString, 1, 1, "standard", 5, Button12_Jsonclick, "E\\'<\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button13_Internalname, ">", ">", "", StyleString, ClassString, 1, 1, "standard", 5, Button13_Jsonclick, "E\\'>\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button14_Internalname, ">|", ">|", "", StyleString, ClassString, 1, 1, "standard", 5, Button14_Jsonclick, "E\\'>|\\'.", TempTags, "gx.evt.setGridEvt("+com.genexus.GXutil.str( 84L, 3, 0)+","+"null"+");", "", "HLP_HImh009.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeNavigationTableEnd( true) ;
      }
      else
      {
         writeNavigationTableEnd( false) ;
      }
   }

   /**
    * Sets the parameters from an object array: element 0 is checked as a number and becomes the
    * record number, and element 1 is the origin code.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( AV5AtdNro, 6, 0)));
      AV70OrigemAut = (String)getParm(obj,1);
      httpContext.ajax_rsp_assign_attri("", false, "AV70OrigemAut", AV70OrigemAut);
   }

   /**
    * Renders the whole page into a string. It swaps in a local message list and turns on wrapped
    * mode, so the panel writes its own head and form. It marks the parameters as given and then
    * runs preparePage, webStart and webFinish in order. After that it restores the caller's
    * message list and returns the output buffer as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      webStart( ) ;
      webFinish( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then each script file listed on the form; the list is read
    * from index 1 up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(com.genexus.GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936416");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own script file.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh009.js", "?936416");
   }

   /**
    * Appends one grid row from the current values of the three column variables. writeBody runs
    * first, so the first row causes the page shell and grid header to be written. The row class
    * follows the back-color style; the lookup links are rebuilt. After the row is added, the row
    * index and the control names move on to the next row.
    */
   public void sendSubfileRow( )
   {
      writeBody( ) ;
      Subfile1Row = com.genexus.webpanels.GXWebRow.GetNew(context,Subfile1Container);
      if ( Subfile1_Backcolorstyle == 0 )
      {
         Subfile1_Backstyle = (byte)(0) ;
         if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 1 )
      {
         Subfile1_Backstyle = (byte)(0) ;
         Subfile1_Backcolor = Subfile1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
         if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
         }
      }
      else if ( Subfile1_Backcolorstyle == 2 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         Subfile1_Backstyle = (byte)(1) ;
         // Style 3 alternates by row index: even rows such as 2 get the "Even" class and odd rows
         // such as 3 get "Odd".
         if ( ( subfileRowIdx % 2) == 0 )
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( com.genexus.GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      prompt_Dicnroetiqueta_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('hzcampos',['")
            .append(com.genexus.GXutil.rtrim(AV12DocTipMaterial)).append("'").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDICNROETIQUETA").append("'), id:'").append("vDICNROETIQUETA").append("'")
            .append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",")
            .append("'', false").append(",").append("false").append(");").toString();
      prompt_Discodsubcampo_Link = new StringBuilder().append("javascript:gx.popup.openPrompt('hzsubcampos',['")
            .append(com.genexus.GXutil.rtrim(AV12DocTipMaterial)).append("'").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDICNROETIQUETA").append("'), id:'").append("vDICNROETIQUETA").append("'")
            .append(",isOut:false,isKey:false,isLastKey:false}").append(",").append("{Ctrl:gx.dom.el('")
            .append("vDISCODSUBCAMPO").append("'), id:'").append("vDISCODSUBCAMPO").append("'")
            .append(",isOut:true,isKey:false,isLastKey:false}").append("],").append("null").append(",")
            .append("'', false").append(",").append("false").append(");").toString();
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText(">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The tag cell is named with the current row suffix, so posted values can be matched to this
      // row through names such as vDICNROETIQUETAGRID_0003.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avDicnroetiquetagrid_Internalname,com.genexus.GXutil.rtrim( AV49DicNroEtiquetaGrid),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( AV49DicNroEtiquetaGrid, "999")),"",Integer.valueOf(0),avDicnroetiquetagrid_Jsonclick,"",Integer.valueOf(84),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avValindicador_Internalname,com.genexus.GXutil.rtrim( AV27ValIndicador),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(avValindicador_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,com.genexus.GXutil.rtrim( localUtil.format( AV27ValIndicador, "XX")),"",Integer.valueOf(0),avValindicador_Jsonclick,"",Integer.valueOf(84),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ),new Object[] {(String)avValconteudo_Internalname,AV26ValConteudo,"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(36864),Integer.valueOf(-1),Integer.valueOf(avValconteudo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,AV26ValConteudo,"",Integer.valueOf(0),avValconteudo_Jsonclick,"",Integer.valueOf(84),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      Subfile1Container.AddRow(Subfile1Row);
      // With recordsperpage at -1, the wrap test passes for every index, so the index goes back to
      // 1 whenever Subfile1_Islastpage is 1 and otherwise goes up by one.
      subfileRowIdx = (short)((((Subfile1_Islastpage==1)&&(subfileRowIdx+1>subsubfile1_recordsperpage( ))) ? 1 : subfileRowIdx+1)) ;
      subfileRowIdxStr = com.genexus.GXutil.padl( com.genexus.GXutil.ltrim( com.genexus.GXutil.str( subfileRowIdx, 4, 0)), 4, "0") ;
      avDicnroetiquetagrid_Internalname = "vDICNROETIQUETAGRID_" + subfileRowIdxStr ;
      avValindicador_Internalname = "vVALINDICADOR_" + subfileRowIdxStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_" + subfileRowIdxStr ;
   }

   /**
    * Sets the control and table names. The same strings are the keys that startup and handleEvents
    * pass to cgiGet, so renaming a control here means changing them there too.
    */
   public void init_default_properties( )
   {
      Button7_Internalname = "BUTTON7" ;
      Button12_Internalname = "BUTTON12" ;
      Button13_Internalname = "BUTTON13" ;
      Button14_Internalname = "BUTTON14" ;
      Table7_Internalname = "TABLE7" ;
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Bt_apagaautoridade_Internalname = "BT_APAGAAUTORIDADE" ;
      Button9_Internalname = "BUTTON9" ;
      Vinculo_Internalname = "VINCULO" ;
      Button10_Internalname = "BUTTON10" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button2_Internalname = "BUTTON2" ;
      avAtdnronavegar_Internalname = "vATDNRONAVEGAR" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Table1_Internalname = "TABLE1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avAtdnro_Internalname = "vATDNRO" ;
      avDscrevisar_Internalname = "vDSCREVISAR" ;
      Table4_Internalname = "TABLE4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDiscodsubcampo_Internalname = "vDISCODSUBCAMPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCatnrorepcampo_Internalname = "vCATNROREPCAMPO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSatnrorepsubcampo_Internalname = "vSATNROREPSUBCAMPO" ;
      Bt_apagacampo_Internalname = "BT_APAGACAMPO" ;
      Bt_apagasubcampo_Internalname = "BT_APAGASUBCAMPO" ;
      Table5_Internalname = "TABLE5" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Button11_Internalname = "BUTTON11" ;
      Button5_Internalname = "BUTTON5" ;
      Button8_Internalname = "BUTTON8" ;
      avDscdocumentos_Internalname = "vDSCDOCUMENTOS" ;
      avDscdicionario_Internalname = "vDSCDICIONARIO" ;
      Table6_Internalname = "TABLE6" ;
      Form.setInternalname( "FORM" );
      prompt_Dicnroetiqueta_Internalname = "PROMPT_DICNROETIQUETA" ;
      prompt_Discodsubcampo_Internalname = "PROMPT_DISCODSUBCAMPO" ;
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control defaults at the start of initweb and getresponse: class "GridConsulta"
    * with back-color style 0, the enabled and visible flags, and the form caption and white
    * background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValconteudo_Jsonclick = "" ;
      avValindicador_Jsonclick = "" ;
      avDicnroetiquetagrid_Jsonclick = "" ;
      avAtdnronavegar_Jsonclick = "" ;
      avDscrevisar_Jsonclick = "" ;
      avDscrevisar_Enabled = 1 ;
      avAtdnro_Jsonclick = "" ;
      avAtdnro_Enabled = 0 ;
      avSatnrorepsubcampo_Jsonclick = "" ;
      avCatnrorepcampo_Jsonclick = "" ;
      prompt_Discodsubcampo_Link = "" ;
      avDiscodsubcampo_Jsonclick = "" ;
      prompt_Dicnroetiqueta_Link = "" ;
      avDicnroetiqueta_Jsonclick = "" ;
      avValconteudo_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      Subfile1_Class = "GridConsulta" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      avDscdicionario_Jsonclick = "" ;
      avDscdicionario_Enabled = 1 ;
      avDscdocumentos_Jsonclick = "" ;
      avDscdocumentos_Enabled = 1 ;
      avDscrevisar_Visible = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Recebe indicação campo e subcampo autoridade" );
   }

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
    * Allocates the empty strings, the one-element argument arrays and the cursor buffers, then
    * creates pr_default. The provider receives these buffer arrays, and the rest of the code reads
    * element 0 of the same array objects, so a buffer must not be replaced after this point.
    */
   public void initialize( )
   {
      savedOrigemAut = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV70OrigemAut = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV60HstTipEntidade = "" ;
      AV58VncCodOrigem = "" ;
      AV12DocTipMaterial = "" ;
      AV71ScdCodEntidade = "" ;
      A200DicNroEtiq = "" ;
      A92CatVal2Ind = "" ;
      A91CatVal1Ind = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDicnroetiquetagrid_Internalname = "" ;
      avValindicador_Internalname = "" ;
      avValconteudo_Internalname = "" ;
      AV49DicNroEtiquetaGrid = "" ;
      AV27ValIndicador = "" ;
      AV26ValConteudo = "" ;
      Subfile1Container = new com.genexus.webpanels.GXWebGrid( context);
      AV64DscRevisar = "" ;
      AV14DicNroEtiqueta = "" ;
      AV16DisCodSubcampo = "" ;
      AV62DscDocumentos = "" ;
      AV9DscDicionario = "" ;
      AV10UsuCodCorr = "" ;
      Bt_apagacampo_Jsonclick = "" ;
      Bt_apagasubcampo_Jsonclick = "" ;
      Bt_apagaautoridade_Jsonclick = "" ;
      AV63AtdIndRevisar = "" ;
      scmdbuf = "" ;
      gridCursor_A90CatNroSeqC = new short[1] ;
      gridCursor_A63AtdNro = new int[1] ;
      gridCursor_A91CatVal1Ind = new String[] {""} ;
      gridCursor_A92CatVal2Ind = new String[] {""} ;
      gridCursor_A89CatNroRepC = new short[1] ;
      dicCampoCursor_A202DicNroSequ = new short[1] ;
      dicCampoCursor_A203DicTipMate = new String[] {""} ;
      dicCampoCursor_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV18TemErro = "" ;
      AV54ParTipForm = "" ;
      AV55TemRegist = "" ;
      Gx_msg = "" ;
      AV37IndGeraMetadadosDocumento = "" ;
      subcamposCursor_A757SatNroSeqS = new short[1] ;
      subcamposCursor_A89CatNroRepC = new short[1] ;
      subcamposCursor_A90CatNroSeqC = new short[1] ;
      subcamposCursor_A63AtdNro = new int[1] ;
      subcamposCursor_A754SatCampo1L = new String[] {""} ;
      subcamposCursor_A756SatNroRepS = new short[1] ;
      A754SatCampo1L = "" ;
      dicSubcampoCursor_A216DisNroSequ = new short[1] ;
      dicSubcampoCursor_A202DicNroSequ = new short[1] ;
      dicSubcampoCursor_A203DicTipMate = new String[] {""} ;
      dicSubcampoCursor_A211DisIndRecu = new String[] {""} ;
      A211DisIndRecu = "" ;
      textArg = new String[1] ;
      atdNroArg = new int[1] ;
      AV25IndJaExisteSubcampo = "" ;
      seqCampoArg = new short[1] ;
      repCampoArg = new short[1] ;
      repArg = new short[1] ;
      seqArg = new short[1] ;
      AV36DisIndRecuperar = "" ;
      AV69MsgErro = "" ;
      valueArg = new String[1] ;
      modeArg = new String[1] ;
      AV24DisTipEntidadeExterna = "" ;
      AV20DicNomCampo = "" ;
      AV22DisNomSubcampo = "" ;
      AV50AtdValCampo008 = "" ;
      campo008Cursor_A63AtdNro = new int[1] ;
      campo008Cursor_A64AtdValCamp = new String[] {""} ;
      A64AtdValCamp = "" ;
      actionArg = new String[1] ;
      subcampoCountCursor_AV34QtdSubcampos = new short[1] ;
      campoCountCursor_AV53QtdCampos = new short[1] ;
      findCampoCursor_A200DicNroEtiq = new String[] {""} ;
      findCampoCursor_A203DicTipMate = new String[] {""} ;
      findCampoCursor_A198DicNomCamp = new String[] {""} ;
      findCampoCursor_A202DicNroSequ = new short[1] ;
      findCampoCursor_A197DicIndCamp = new String[] {""} ;
      A198DicNomCamp = "" ;
      A197DicIndCamp = "" ;
      AV32DicIndCampoRepetitivo = "" ;
      findSubcampoCursor_A209DisCodSubc = new String[] {""} ;
      findSubcampoCursor_A202DicNroSequ = new short[1] ;
      findSubcampoCursor_A203DicTipMate = new String[] {""} ;
      findSubcampoCursor_A214DisNomSubc = new String[] {""} ;
      findSubcampoCursor_A216DisNroSequ = new short[1] ;
      findSubcampoCursor_A213DisIndSubc = new String[] {""} ;
      findSubcampoCursor_A211DisIndRecu = new String[] {""} ;
      findSubcampoCursor_A204DicValIndi = new String[] {""} ;
      findSubcampoCursor_A217DisTipEnti = new String[] {""} ;
      A209DisCodSubc = "" ;
      A214DisNomSubc = "" ;
      A213DisIndSubc = "" ;
      A204DicValIndi = "" ;
      A217DisTipEnti = "" ;
      AV33DisIndSubcampoRepetitivo = "" ;
      AV35DicValIndicadorPadrao = "" ;
      existingSubcampoCursor_A756SatNroRepS = new short[1] ;
      existingSubcampoCursor_A757SatNroSeqS = new short[1] ;
      existingSubcampoCursor_A89CatNroRepC = new short[1] ;
      existingSubcampoCursor_A90CatNroSeqC = new short[1] ;
      existingSubcampoCursor_A63AtdNro = new int[1] ;
      existingSubcampoCursor_A92CatVal2Ind = new String[] {""} ;
      existingSubcampoCursor_A91CatVal1Ind = new String[] {""} ;
      numberArg = new int[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button11_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button8_Jsonclick = "" ;
      Subfile1_Linesclass = "" ;
      spareLabel = "" ;
      spareText = "" ;
      Subfile1Column = new com.genexus.webpanels.GXWebColumn();
      Textblock6_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button9_Jsonclick = "" ;
      Vinculo_Jsonclick = "" ;
      Button10_Jsonclick = "" ;
      spareHelpText = "" ;
      Btn_help2_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      Button12_Jsonclick = "" ;
      Button13_Jsonclick = "" ;
      Button14_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new com.genexus.webpanels.GXWebRow();
      ROClassString = "" ;
      spareRowText = "" ;
      // The position of each group sets its cursor number: 0 grid rows, 1 dictionary field, 2
      // record subfields, 3 dictionary subfield, 4 stored field value, 5 subfield count, 6 field
      // count, 7 find field, 8 find subfield, 9 existing occurrence.
      pr_default = new com.genexus.db.DataStoreProvider(context, remoteHandle, new himh009__default(),
         new Object[] {
             new Object[] {
            gridCursor_A90CatNroSeqC, gridCursor_A63AtdNro, gridCursor_A91CatVal1Ind, gridCursor_A92CatVal2Ind, gridCursor_A89CatNroRepC
            }
            , new Object[] {
            dicCampoCursor_A202DicNroSequ, dicCampoCursor_A203DicTipMate, dicCampoCursor_A200DicNroEtiq
            }
            , new Object[] {
            subcamposCursor_A757SatNroSeqS, subcamposCursor_A89CatNroRepC, subcamposCursor_A90CatNroSeqC, subcamposCursor_A63AtdNro, subcamposCursor_A754SatCampo1L, subcamposCursor_A756SatNroRepS
            }
            , new Object[] {
            dicSubcampoCursor_A216DisNroSequ, dicSubcampoCursor_A202DicNroSequ, dicSubcampoCursor_A203DicTipMate, dicSubcampoCursor_A211DisIndRecu
            }
            , new Object[] {
            campo008Cursor_A63AtdNro, campo008Cursor_A64AtdValCamp
            }
            , new Object[] {
            subcampoCountCursor_AV34QtdSubcampos
            }
            , new Object[] {
            campoCountCursor_AV53QtdCampos
            }
            , new Object[] {
            findCampoCursor_A200DicNroEtiq, findCampoCursor_A203DicTipMate, findCampoCursor_A198DicNomCamp, findCampoCursor_A202DicNroSequ, findCampoCursor_A197DicIndCamp
            }
            , new Object[] {
            findSubcampoCursor_A209DisCodSubc, findSubcampoCursor_A202DicNroSequ, findSubcampoCursor_A203DicTipMate, findSubcampoCursor_A214DisNomSubc, findSubcampoCursor_A216DisNroSequ, findSubcampoCursor_A213DisIndSubc, findSubcampoCursor_A211DisIndRecu, findSubcampoCursor_A204DicValIndi, findSubcampoCursor_A217DisTipEnti
            }
            , new Object[] {
            existingSubcampoCursor_A756SatNroRepS, existingSubcampoCursor_A757SatNroSeqS, existingSubcampoCursor_A89CatNroRepC, existingSubcampoCursor_A90CatNroSeqC, existingSubcampoCursor_A63AtdNro, existingSubcampoCursor_A92CatVal2Ind, existingSubcampoCursor_A91CatVal1Ind
            }
         }
      );
      Gx_err = (short)(0) ;
      avAtdnro_Enabled = 0 ;
      avDscrevisar_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      avValconteudo_Enabled = 0 ;
      avDscdocumentos_Enabled = 0 ;
      avDscdicionario_Enabled = 0 ;
   }

   /**
    * 1 when the parameters came from executeCmdLine or getresponse, so initweb does not read them
    * from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 only during getresponse; then this panel writes its own head and form and the grid is
    * written as an HTML table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent; it goes to the client in a hidden field and comes back through
    * startup.
    */
   private short nRC_Subfile1 ;
   /**
    * Row index of the next grid row, starting at 1; its 4-digit form below names that row's
    * controls.
    */
   private short subfileRowIdx=1 ;
   private short A89CatNroRepC ;
   private short A90CatNroSeqC ;
   /**
    * Set to 84 by refreshGrid after the last row, so the next writeBody closes the grid; reset to
    * 0 once it is closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV15CatNroRepCampo ;
   private short AV17SatNroRepSubcampo ;
   private short A202DicNroSequ ;
   private short AV53QtdCampos ;
   private short AV21DicNroSequencia ;
   private short A757SatNroSeqS ;
   private short A756SatNroRepS ;
   private short A216DisNroSequ ;
   private short AV34QtdSubcampos ;
   private short[] seqCampoArg ;
   private short[] repCampoArg ;
   private short AV23DisNroSequenciaSubcampo ;
   private short[] repArg ;
   private short[] seqArg ;
   private short subcampoCount ;
   private short campoCount ;
   private int savedAtdNro ;
   /**
    * The authority record number shown and edited by the page; handlers and navigation procedures
    * replace it.
    */
   private int AV5AtdNro ;
   private int A63AtdNro ;
   private int Subfile1_Islastpage ;
   private int avAtdnro_Enabled ;
   private int avDscrevisar_Enabled ;
   private int avValindicador_Enabled ;
   private int avValconteudo_Enabled ;
   private int avDscdocumentos_Enabled ;
   private int avDscdicionario_Enabled ;
   private int AV61AtdNroNavegar ;
   private int avDscrevisar_Visible ;
   private int AV59VncNro ;
   private int AV56DocNro ;
   private int[] atdNroArg ;
   private int AV52AtdNroSele ;
   private int[] numberArg ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String savedOrigemAut ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String subfileRowIdxStr="0001" ;
   private String AV70OrigemAut ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV60HstTipEntidade ;
   private String AV58VncCodOrigem ;
   private String AV12DocTipMaterial ;
   private String AV71ScdCodEntidade ;
   private String A200DicNroEtiq ;
   private String A92CatVal2Ind ;
   private String A91CatVal1Ind ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDicnroetiquetagrid_Internalname ;
   private String avValindicador_Internalname ;
   private String avValconteudo_Internalname ;
   private String AV49DicNroEtiquetaGrid ;
   private String AV27ValIndicador ;
   private String avAtdnronavegar_Internalname ;
   private String avAtdnro_Internalname ;
   private String avDscrevisar_Internalname ;
   private String avDscdocumentos_Internalname ;
   private String avDscdicionario_Internalname ;
   private String prompt_Dicnroetiqueta_Link ;
   private String prompt_Discodsubcampo_Link ;
   private String AV64DscRevisar ;
   private String AV14DicNroEtiqueta ;
   private String avDicnroetiqueta_Internalname ;
   private String AV16DisCodSubcampo ;
   private String avDiscodsubcampo_Internalname ;
   private String avCatnrorepcampo_Internalname ;
   private String avSatnrorepsubcampo_Internalname ;
   private String AV62DscDocumentos ;
   private String AV9DscDicionario ;
   private String AV10UsuCodCorr ;
   private String Bt_apagacampo_Jsonclick ;
   private String Bt_apagacampo_Internalname ;
   private String Bt_apagasubcampo_Jsonclick ;
   private String Bt_apagasubcampo_Internalname ;
   private String Bt_apagaautoridade_Jsonclick ;
   private String Bt_apagaautoridade_Internalname ;
   private String AV63AtdIndRevisar ;
   private String scmdbuf ;
   private String A203DicTipMate ;
   /**
    * "N" while the check chain is passing, "S" after the first failure.
    */
   private String AV18TemErro ;
   private String AV54ParTipForm ;
   private String AV55TemRegist ;
   /**
    * Message shown by the handlers: the first failure's reason, or a success text.
    */
   private String Gx_msg ;
   private String AV37IndGeraMetadadosDocumento ;
   private String A754SatCampo1L ;
   private String A211DisIndRecu ;
   /**
    * One-element in/out argument buffer passed to called procedures.
    */
   private String[] textArg ;
   private String AV25IndJaExisteSubcampo ;
   private String AV36DisIndRecuperar ;
   private String AV69MsgErro ;
   private String[] valueArg ;
   private String[] modeArg ;
   private String AV24DisTipEntidadeExterna ;
   private String AV20DicNomCampo ;
   private String AV22DisNomSubcampo ;
   private String AV50AtdValCampo008 ;
   private String A64AtdValCamp ;
   private String[] actionArg ;
   private String A198DicNomCamp ;
   private String A197DicIndCamp ;
   private String AV32DicIndCampoRepetitivo ;
   private String A209DisCodSubc ;
   private String A214DisNomSubc ;
   private String A213DisIndSubc ;
   private String A204DicValIndi ;
   private String A217DisTipEnti ;
   private String AV33DisIndSubcampoRepetitivo ;
   private String AV35DicValIndicadorPadrao ;
   private String sStyleString ;
   private String Table6_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button11_Internalname ;
   private String Button11_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button8_Internalname ;
   private String Button8_Jsonclick ;
   private String avDscdocumentos_Jsonclick ;
   private String avDscdicionario_Jsonclick ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String spareLabel ;
   private String spareText ;
   private String Table2_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avDicnroetiqueta_Jsonclick ;
   private String prompt_Dicnroetiqueta_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDiscodsubcampo_Jsonclick ;
   private String prompt_Discodsubcampo_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avCatnrorepcampo_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avSatnrorepsubcampo_Jsonclick ;
   private String Table5_Internalname ;
   private String Table4_Internalname ;
   private String avAtdnro_Jsonclick ;
   private String avDscrevisar_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button9_Internalname ;
   private String Button9_Jsonclick ;
   private String Vinculo_Internalname ;
   private String Vinculo_Jsonclick ;
   private String Button10_Internalname ;
   private String Button10_Jsonclick ;
   private String spareHelpText ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String avAtdnronavegar_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Table7_Internalname ;
   private String Button7_Internalname ;
   private String Button7_Jsonclick ;
   private String Button12_Internalname ;
   private String Button12_Jsonclick ;
   private String Button13_Internalname ;
   private String Button13_Jsonclick ;
   private String Button14_Internalname ;
   private String Button14_Jsonclick ;
   private String ROClassString ;
   private String avDicnroetiquetagrid_Jsonclick ;
   private String avValindicador_Jsonclick ;
   private String avValconteudo_Jsonclick ;
   private String spareRowText ;
   private boolean entryPointCalled ;
   /**
    * False until the first writeBody pass has written the page shell.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * Set by startup when a posted number is out of range; blocks handleEvents for the request.
    */
   private boolean wbErr ;
   /**
    * Set by voltarClick; the handlers test it after each step and stop when it is true.
    */
   private boolean returnInSub ;
   private String AV26ValConteudo ;
   /**
    * Grid container that collects the rows and later writes them as HTML or as client script.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store whose numbered cursors, set up in initialize, do all database reads.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Cursor 0 buffers: each readNext fills element 0 with the current grid row's values.
    */
   private short[] gridCursor_A90CatNroSeqC ;
   private int[] gridCursor_A63AtdNro ;
   private String[] gridCursor_A91CatVal1Ind ;
   private String[] gridCursor_A92CatVal2Ind ;
   private short[] gridCursor_A89CatNroRepC ;
   private short[] dicCampoCursor_A202DicNroSequ ;
   private String[] dicCampoCursor_A203DicTipMate ;
   private String[] dicCampoCursor_A200DicNroEtiq ;
   private short[] subcamposCursor_A757SatNroSeqS ;
   private short[] subcamposCursor_A89CatNroRepC ;
   private short[] subcamposCursor_A90CatNroSeqC ;
   private int[] subcamposCursor_A63AtdNro ;
   private String[] subcamposCursor_A754SatCampo1L ;
   private short[] subcamposCursor_A756SatNroRepS ;
   private short[] dicSubcampoCursor_A216DisNroSequ ;
   private short[] dicSubcampoCursor_A202DicNroSequ ;
   private String[] dicSubcampoCursor_A203DicTipMate ;
   private String[] dicSubcampoCursor_A211DisIndRecu ;
   private int[] campo008Cursor_A63AtdNro ;
   private String[] campo008Cursor_A64AtdValCamp ;
   private short[] subcampoCountCursor_AV34QtdSubcampos ;
   private short[] campoCountCursor_AV53QtdCampos ;
   private String[] findCampoCursor_A200DicNroEtiq ;
   private String[] findCampoCursor_A203DicTipMate ;
   private String[] findCampoCursor_A198DicNomCamp ;
   private short[] findCampoCursor_A202DicNroSequ ;
   private String[] findCampoCursor_A197DicIndCamp ;
   private String[] findSubcampoCursor_A209DisCodSubc ;
   private short[] findSubcampoCursor_A202DicNroSequ ;
   private String[] findSubcampoCursor_A203DicTipMate ;
   private String[] findSubcampoCursor_A214DisNomSubc ;
   private short[] findSubcampoCursor_A216DisNroSequ ;
   private String[] findSubcampoCursor_A213DisIndSubc ;
   private String[] findSubcampoCursor_A211DisIndRecu ;
   private String[] findSubcampoCursor_A204DicValIndi ;
   private String[] findSubcampoCursor_A217DisTipEnti ;
   private short[] existingSubcampoCursor_A756SatNroRepS ;
   private short[] existingSubcampoCursor_A757SatNroSeqS ;
   private short[] existingSubcampoCursor_A89CatNroRepC ;
   private short[] existingSubcampoCursor_A90CatNroSeqC ;
   private int[] existingSubcampoCursor_A63AtdNro ;
   private String[] existingSubcampoCursor_A92CatVal2Ind ;
   private String[] existingSubcampoCursor_A91CatVal1Ind ;
   private GXWebForm Form ;
}
