/*
 * Serves a web page that loads the reservation rows of one document (AV8DocNro) into a grid,
 * prefills an editable message text, and on the ENTER event sends one message per chosen row
 * through pgsp039, optionally followed by a pmip064 call. Requests enter through webExecute or
 * getresponse. initweb reads the document number and the AV5IndTexto mode or dispatches Ajax
 * calls. pa0Z2 configures the controls once, and start0Z2 with strup0Z0 runs the start routine
 * e140Z2 and then reads the posted values. evt0Z2 decodes the posted event name, and we0Z2 reloads
 * the grid and closes the form. e140Z2 fills instance fields (mail settings, signature data,
 * subject, default text) that e120Z2 later reads, so it has to run before ENTER is handled. Grid
 * rows are addressed by a four-digit suffix, and every per-row control name is rebuilt whenever
 * that index moves.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps all request state in instance fields that the phase methods below read and write in turn:
 * the two entry parameters, the settings filled by e140Z2, the current grid row (the A-prefixed
 * fields plus the row suffix), and the one-element arrays used to pass values by reference to
 * other procedures.
 */
public final class himh053_impl extends GXDataArea
{
   public himh053_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class before delegating, so a caller that has only a
    * remote handle still gets a context.
    */
   public himh053_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext( himh053_impl.class ));
   }

   public himh053_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the document number from args[0] and the text mode from args[1]. A missing argument
    * throws ArrayIndexOutOfBoundsException, which is swallowed, so the fields not yet assigned
    * keep their previous values: with only args[0] given, AV8DocNro is set and AV5IndTexto is left
    * as it was.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         // Parses args[0] as a number with '.' as decimal point and truncates it to int through
         // the cast, so "123.9" would become 123.
         AV8DocNro = (int)(GXutil.val( args[0], "."));
         AV5IndTexto = (String)(args[1]) ;
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      // A nonzero nGotPars makes initweb skip reading URL parameters, so the values just taken
      // from the command line are not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The four checkboxes come from UIFactory and the two combos are plain HTMLChoice objects;
      // init_default_properties and pa0Z2 call setters on them later, so they must exist before
      // either runs.
      chkavIndidentificacao = UIFactory.getCheckbox(this);
      chkavTodos = UIFactory.getCheckbox(this);
      chkavIndgravarindicadoraviso = UIFactory.getCheckbox(this);
      chkavSelecionar = UIFactory.getCheckbox(this);
      cmbResIndAvis = new HTMLChoice();
      cmbResIndCanc = new HTMLChoice();
   }

   public void initweb( )
   {
      // Resets internal names and default properties on every call, before any parameter is read;
      // strup0Z0 later disables two of the checkboxes this re-enables.
      initialize_properties( ) ;
      // Parameters are read from the request only when neither executeCmdLine nor getresponse has
      // already set nGotPars.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm; the plain-request branch below puts the raw value back before it is
         // parsed as the document number.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is validated and handed to dyncall with the next parameter, and
         // returns before any document parameter is parsed.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Setting GxWebError makes executeStartEvent and renderHtmlContent skip start0Z2
               // and we0Z2, so nothing is loaded or rendered for a request that fails validation.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // In Ajax event mode the next parameter replaces the first one and execution falls
            // through to the document-number parsing below, so the event request carries the same
            // two parameters after its marker.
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
            // The new-row request carries, in this order, the total row count, the starting row
            // index and that index's four-digit suffix; only those rows are rendered and the
            // method returns without touching AV8DocNro or AV5IndTexto.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_31_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_31_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_31_idx, sGXsfl_31_idx) ;
            return  ;
         }
         else
         {
            // Any other first parameter is treated as a plain page request: it is validated with
            // false instead of true, and the undecrypted value is restored for parsing.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter becomes the document number and is echoed to the client; for a
            // parameter "42", str pads to six characters and ltrim strips the padding, so the
            // client receives "42".
            AV8DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DocNro", GXutil.ltrim( GXutil.str( AV8DocNro, 6, 0)));
            // When the first parameter is "viewer", no second parameter is read and AV5IndTexto
            // keeps its prior value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV5IndTexto = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5IndTexto", AV5IndTexto);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // initweb runs first so parameters, theme and Ajax mode are known before the master page or
      // the cleanup check looks at them.
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the hmph001_impl master page drives rendering with this object
         // as its data area, so the render and event methods below are called through it.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // For an Ajax request the buffered output becomes a JSON response unless wjLoc is set;
            // e110Z2 and e140Z2 are the methods here that set wjLoc, and a non-empty value turns
            // into a redirect instead.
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
      // Cleanup runs here only in Ajax call mode; it calls the base cleanup and then
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // pa0Z2 always runs, but start0Z2 (and through it e140Z2 and the reading of posted values)
      // runs only for a non-Ajax call without a validation error; the returned flag is 1 in Ajax
      // call mode and 0 otherwise.
      pa0Z2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         start0Z2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "",  Form.getMeta() , Form.getMetaequiv() , "");
   }

   /**
    * Writes the page head and opens the form; the form posts back to this same program with the
    * comma-separated parameters that getSelfLink also builds, so a POST keeps the document number
    * and text mode.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set by getresponse; when it is non-empty a BASE element makes relative links
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when not wrapped; getresponse sets nGXWrapped to 1, so
      // that path skips them.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; gxcfg.js is added on both branches, and
      // the calendar scripts after the branch are added for every client.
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
      // FormProcess carries the key handlers that are written into the body tag at the end of the
      // opening tag.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body tag is written with opacity 0 and with the form's numeric background colour
      // converted to an HTML colour by WebUtils.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action is the program link, '?', then the URL-encoded number and text mode joined by a
      // comma; for AV8DocNro 42 and AV5IndTexto "CHEGADA#" it ends in "himh053?42,CHEGADA%23",
      // since URL encoding turns '#' into %23.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh053")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV5IndTexto))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled on the client and read back by evt0Z2 to learn which
      // event, grid and row triggered the post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Row count, document number and text mode travel as hidden fields so strup0Z0 can read them
      // back on POST under the same names (nRC_Grid1, vDOCNRO, vINDTEXTO).
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV8DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDTEXTO", GXutil.rtrim( AV5IndTexto));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Content is written only outside Ajax call mode and when no validation error was flagged,
      // which matches the guard in executeStartEvent.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         we0Z2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0Z2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh053" ;
   }

   public String getPgmdesc( )
   {
      return "Texto para enviar e-mail" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Must stay in step with the form action in renderHtmlOpenForm: same link, same encoding, same
    * comma between the two parameters.
    */
   public String getSelfLink( )
   {
      return formatLink("himh053") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV5IndTexto)) ;
   }

   /**
    * Renders the page layout in two passes controlled by wbLoad: the first call writes the message
    * list and the nested tables down to the grid header, and the chain ends by setting wbLoad;
    * later calls, made once per row by sendrow_312, take the false branch, which only closes the
    * grid once rf0Z2 has set wbEnd to 31.
    */
   public void wb0Z0( )
   {
      // Output is disabled for Ajax requests so the layout HTML is not sent; the grid data still
      // reaches the client through the container.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after start0Z2, so the first call of a request renders the full layout;
      // headers and the opening form are written here only in wrapped mode.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The true argument walks the table chain table1, table2, table3 and the grid header, in
         // nested calls that each end in their own e-suffixed method.
         wb_table1_3_0Z2( true) ;
      }
      else
      {
         wb_table1_3_0Z2( false) ;
      }
      return  ;
   }

   /**
    * After table1 closes, table2 renders the text area, the identification checkbox and, through
    * table3, the grid; with false the same chain only runs the grid-closing check.
    */
   public void wb_table1_3_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_14_0Z2( true) ;
      }
      else
      {
         wb_table2_14_0Z2( false) ;
      }
      return  ;
   }

   public void wb_table2_14_0Z2e( boolean wbgen )
   {
      // Sets wbLoad whatever the argument, which is what turns every later wb0Z0 call into the
      // closing-only path.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags before each request's start phase; strup0Z0 at the end runs the
    * start routine and reads posted values, so anything read from the request must come after this
    * point.
    */
   public void start0Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Texto para enviar e-mail", (short)(0) );
      // Clearing wjLoc, nUserReturn and wbHandled lets evt0Z2 and rf0Z2 run; e140Z2, reached
      // through strup0Z0, may set wjLoc again when the access check fails.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // evt0Z2 and the ENTER branch both require wbErr to be false, and this is the only place in
      // the class that assigns it.
      wbErr = false ;
      strup0Z0( ) ;
   }

   /**
    * Start phase followed by event dispatch, in the order getresponse needs before we0Z2 renders.
    */
   public void ws0Z2( )
   {
      start0Z2( ) ;
      evt0Z2( ) ;
   }

   /**
    * Decodes the posted event name: the first character is the type ('M' is ignored, 'E' is
    * handled), and the rest is either a form event ending in '.' or a row event followed by a
    * four-digit row suffix, as in "ELOAD.0003" for row 3.
    */
   public void evt0Z2( )
   {
      // Events are processed only for a POST with no pending redirect and without a user return,
      // so a failed access check in e140Z2 prevents ENTER from running.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Program Variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name leaves wbHandled untouched and no handler runs.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Any type other than 'M' ends with wbHandled set to 1 below, even when no branch
               // matched, so an unknown event is still treated as handled.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only call dynload_actions, which is empty; the grid reload
                        // itself happens later in we0Z2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           // The Voltar button writes E\'VOLTAR\'. inside a JavaScript string, so
                           // after the 'E' and the '.' are stripped the posted name is 'VOLTAR'
                           // with its quotes, which this branch compares against; e110Z2 then sets
                           // the redirect.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e110Z2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // ENTER runs e120Z2 only when no error was flagged; Rfr0gs is cleared
                           // just before it and we0Z2 sets it again before refreshing.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e120Z2 ();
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
                     else
                     {
                        // A row event does not end in '.', so the last four characters are the row
                        // suffix; for "LOAD.0003" the suffix is "0003" and the remaining "LOAD."
                        // is matched by its prefix.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The suffix is parsed back to a number and re-padded to four digits,
                           // e.g. "0003" gives index 3 and suffix "0003", and every per-row
                           // control name is rebuilt with it before the row's posted values are
                           // read.
                           nGXsfl_31_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), 4, "0") ;
                           chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
                           ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
                           ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
                           ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
                           ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
                           cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
                           cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
                           UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
                           UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
                           SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
                           UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
                           // A checkbox posts "S" when checked; any other value, including nothing
                           // at all for an unchecked box, is stored as "N".
                           AV7Selecionar = ((GXutil.strcmp(httpContext.cgiGet( chkavSelecionar.getInternalname()), "S")==0) ? "S" : "N") ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV7Selecionar", AV7Selecionar);
                           A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
                           A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
                           A723ResDatSoli = localUtil.ctod( httpContext.cgiGet( ResDatSoli_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A723ResDatSoli", localUtil.format(A723ResDatSoli, "99/99/9999"));
                           A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
                           cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
                           cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
                           A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
                           cmbResIndCanc.setName( cmbResIndCanc.getInternalname() );
                           cmbResIndCanc.setValue( httpContext.cgiGet( cmbResIndCanc.getInternalname()) );
                           A726ResIndCanc = httpContext.cgiGet( cmbResIndCanc.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
                           A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
                           A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
                           A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
                           // Cleared here because the value came from the form; the cursor loop in
                           // rf0Z2 instead copies this flag from its own result buffer alongside
                           // A779SetCod.
                           n779SetCod = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
                           A941UsbEndElet = httpContext.cgiGet( UsbEndElet_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
                           // With the row fields loaded, the event name now ends in '.' again
                           // ("LOAD."), so it is stripped and matched exactly.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // A row LOAD runs e130Z2, which sets the row checkbox and calls
                                 // sendrow_312, so the row is rendered again with the values just
                                 // read.
                                 e130Z2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: e140Z2 */
                                 e140Z2 ();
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
                  // Reached for every non-empty event whose type is not 'M', including 'E' events
                  // that matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Reloads and renders the grid unless a redirect is already pending, then checks again because
    * the reload could have set one; closing tags and hidden fields are written here only in
    * wrapped mode.
    */
   public void we0Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks the grid reload for this pass; the ENTER branch of evt0Z2 cleared the same flag
         // before calling e120Z2.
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
    * Configures names, captions and combo items once per instance; nDonePA makes later calls a
    * no-op, so combo items are not added twice on the same object.
    */
   public void pa0Z2( )
   {
      if ( nDonePA == 0 )
      {
         chkavIndidentificacao.setName( "vINDIDENTIFICACAO");
         chkavIndidentificacao.setWebtags( "");
         chkavIndidentificacao.setCaption( "Acrescentar identificação do usuário, validade e identificação do bibliotecário.");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndidentificacao.getInternalname(), "Caption", chkavIndidentificacao.getCaption());
         chkavIndidentificacao.setCheckedValue( "N");
         chkavTodos.setName( "vTODOS");
         chkavTodos.setWebtags( "");
         chkavTodos.setCaption( "Processar todos");
         httpContext.ajax_rsp_assign_prop("", false, chkavTodos.getInternalname(), "Caption", chkavTodos.getCaption());
         chkavTodos.setCheckedValue( "N");
         chkavIndgravarindicadoraviso.setName( "vINDGRAVARINDICADORAVISO");
         chkavIndgravarindicadoraviso.setWebtags( "");
         chkavIndgravarindicadoraviso.setCaption( "Gravar indicador de aviso");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndgravarindicadoraviso.getInternalname(), "Caption", chkavIndgravarindicadoraviso.getCaption());
         chkavIndgravarindicadoraviso.setCheckedValue( "N");
         // The row controls are named with the current suffix, which is "0001" until some method
         // moves the row index.
         controlName = "vSELECIONAR_"+sGXsfl_31_idx ;
         chkavSelecionar.setName( controlName );
         chkavSelecionar.setWebtags( "");
         chkavSelecionar.setCaption( "");
         httpContext.ajax_rsp_assign_prop("", false, chkavSelecionar.getInternalname(), "Caption", chkavSelecionar.getCaption());
         chkavSelecionar.setCheckedValue( "N");
         controlName = "RESINDAVIS_"+sGXsfl_31_idx ;
         cmbResIndAvis.setName( controlName );
         cmbResIndAvis.setWebtags( "");
         cmbResIndAvis.addItem("S", "Sim", (short)(0));
         cmbResIndAvis.addItem("N", "Não", (short)(0));
         // When the attribute is still empty, the combo's getItemValue(1) becomes its value so the
         // first rendered row shows a valid choice; the status combo below follows the same rule.
         if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
         {
            A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
         controlName = "RESINDCANC_"+sGXsfl_31_idx ;
         cmbResIndCanc.setName( controlName );
         cmbResIndCanc.setWebtags( "");
         cmbResIndCanc.addItem("A", "Ativa", (short)(0));
         cmbResIndCanc.addItem("C", "Cancelou", (short)(0));
         cmbResIndCanc.addItem("E", "Expirou", (short)(0));
         cmbResIndCanc.addItem("U", "Usou", (short)(0));
         if ( ( cmbResIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A726ResIndCanc) == 0 ) )
         {
            A726ResIndCanc = cmbResIndCanc.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
         }
         // Focus goes to the message text area; its internal name comes from
         // init_default_properties, which must have run first.
         GX_FocusControl = avTextooriginal_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty; the event branches call it before their handlers and strup0Z0 calls it on non-POST
    * requests.
    */
   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Handles the Ajax new-row request: sets headers, names the controls for the starting suffix,
    * calls sendrow_312 while the index is within nRC_Grid1, then writes the grid container as
    * JavaScript into the response.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_31_idx ,
                                 String sGXsfl_31_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
      ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
      cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
      UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
      UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
      while ( nGXsfl_31_idx <= nRC_Grid1 )
      {
         sendrow_312( ) ;
         // subgrid1_recordsperpage returns -1, so the wrap-to-1 test depends only on
         // Grid1_Islastpage; that field is not assigned in this class and stays 0, so the index
         // steps by one, e.g. 3 to 4.
         nGXsfl_31_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_31_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_31_idx+1)) ;
         sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), 4, "0") ;
         chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
         ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
         cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
         UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
         UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
      }
      // The rows are not written as HTML here; the client rebuilds them from this JavaScript form
      // of the container.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0Z2( ) ;
   }

   /**
    * Reloads the grid: resets the row index to 1 and, if no redirect is pending, reads every
    * reservation row of AV8DocNro through cursor 0, renders each through e130Z2, then sets wbEnd
    * so the final wb0Z0 call closes the grid.
    */
   public void rf0Z2( )
   {
      // Page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart and wbEnd use 31, the grid's number in this form; wb_table3_23_0Z2e closes the
      // grid only when wbEnd equals 31.
      wbStart = (short)(31) ;
      nGXsfl_31_idx = (short)(1) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), 4, "0") ;
      chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
      ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
      cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
      UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
      UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
      // A redirect set by e140Z2 or e110Z2 skips the whole load, so no rows, no grid close and no
      // layout are produced on that pass.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
         ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
         cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
         UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
         UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
         UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
         /* Using cursor H000Z2 */
         pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
         // Cursor 0 is opened with AV8DocNro and read until getStatus(0) returns 101; each row's
         // columns arrive in element [0] of the H000Z2 arrays registered in initialize, and are
         // copied to the row fields and echoed to the client.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = H000Z2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A941UsbEndElet = H000Z2_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            A779SetCod = H000Z2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            // The cursor fills this flag together with A779SetCod from the same row; the row
            // events in evt0Z2 and e120Z2 instead set it to false.
            n779SetCod = H000Z2_n779SetCod[0] ;
            A786UsbNom = H000Z2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A787UsbCod = H000Z2_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A726ResIndCanc = H000Z2_A726ResIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
            A725ResIndAvis = H000Z2_A725ResIndAvis[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            A724ResDatVali = H000Z2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A723ResDatSoli = H000Z2_A723ResDatSoli[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A723ResDatSoli", localUtil.format(A723ResDatSoli, "99/99/9999"));
            A729ResNroVolu = H000Z2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H000Z2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A941UsbEndElet = H000Z2_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            A779SetCod = H000Z2_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H000Z2_n779SetCod[0] ;
            A786UsbNom = H000Z2_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            // e130Z2 sets the row checkbox and calls sendrow_312, which writes the row and
            // advances the row index, so rows are numbered in cursor order starting at 1.
            e130Z2 ();
            pr_default.readNext(0);
         }
         // Cursor 0 is closed here because loadReservationRecipient opens it again later with the
         // same parameter.
         pr_default.close(0);
         // Setting wbEnd before wb0Z0 makes this call close the grid and record nRC_Grid1; with no
         // rows the index is still 1, so nRC_Grid1 becomes 0.
         wbEnd = (short)(31) ;
         wb0Z0( ) ;
      }
   }

   /**
    * All four paging queries return -1; only subgrid1_recordsperpage is used in this class, by
    * setPageSize and by the row-index wrap test.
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
    * Start-phase work: sets today's date, disables two checkboxes, runs the start routine e140Z2,
    * and only then, on POST, reads the posted values, so posted values override the defaults
    * e140Z2 just set (for example a posted "S" replaces the "N" it gives AV9Todos).
    */
   public void strup0Z0( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // These two checkboxes are disabled on every request here and again in e140Z2 when cursor 1
      // returns a row.
      chkavIndidentificacao.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, chkavIndidentificacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavIndidentificacao.getEnabled(), 5, 0)));
      chkavIndgravarindicadoraviso.setEnabled( 0 );
      httpContext.ajax_rsp_assign_prop("", false, chkavIndgravarindicadoraviso.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavIndgravarindicadoraviso.getEnabled(), 5, 0)));
      // wbGlbDoneStart is 0 while e140Z2 runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e140Z2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the text area, three checkboxes and three hidden fields are read back; a checkbox
      // value other than "S" is stored as "N".
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV59TextoOriginal = httpContext.cgiGet( avTextooriginal_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV59TextoOriginal", AV59TextoOriginal);
         AV10IndIdentificacao = ((GXutil.strcmp(httpContext.cgiGet( chkavIndidentificacao.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10IndIdentificacao", AV10IndIdentificacao);
         AV9Todos = ((GXutil.strcmp(httpContext.cgiGet( chkavTodos.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9Todos", AV9Todos);
         AV62IndGravarIndicadorAviso = ((GXutil.strcmp(httpContext.cgiGet( chkavIndgravarindicadoraviso.getInternalname()), "S")==0) ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62IndGravarIndicadorAviso", AV62IndGravarIndicadorAviso);
         // These hidden fields were written by renderHtmlCloseForm, so the row count, document
         // number and text mode survive the round trip even if the URL parameters differ.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV8DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV5IndTexto = httpContext.cgiGet( "vINDTEXTO") ;
      }
      else
      {
         // A non-POST request reads nothing back and only calls the empty dynload_actions.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs for each loaded row: in the "CHEGADA#" mode rows start unchecked, in any other mode
    * checked, and the row is then rendered with that value.
    */
   private void e130Z2( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(AV5IndTexto, "CHEGADA#") == 0 )
      {
         AV7Selecionar = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Selecionar", AV7Selecionar);
      }
      else
      {
         AV7Selecionar = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Selecionar", AV7Selecionar);
      }
      // sendrow_312 also advances the row index, so calling this method once per cursor row
      // numbers the rows 1, 2, 3 and so on.
      sendrow_312( ) ;
   }

   /**
    * Sets a redirect to timt025 carrying only the document number; evt0Z2 and rf0Z2 then skip
    * their work, and webExecute redirects for Ajax requests.
    */
   public void e110Z2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("timt025") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8DocNro,6,0))) ;
   }

   /**
    * Reopens cursor 0 for the same document and scans for the row whose sequence equals
    * A727ResNroSeq, replacing the posted e-mail and name with the stored values; returns false
    * when no row matches, which skips the send for that grid row.
    */
   private boolean loadReservationRecipient( )
   {
      boolean found = false ;
      pr_default.execute(0, new Object[] {new Integer(AV8DocNro)});
      // The loop stops at the first match without reading further; e.g. with sequences 1, 2, 3 and
      // A727ResNroSeq 2, row 1 is skipped by readNext and row 2 ends the loop.
      while ( ! found && (pr_default.getStatus(0) != 101) )
      {
         if ( H000Z2_A727ResNroSeq[0] == A727ResNroSeq )
         {
            A941UsbEndElet = H000Z2_A941UsbEndElet[0] ;
            A786UsbNom = H000Z2_A786UsbNom[0] ;
            found = true ;
         }
         else
         {
            pr_default.readNext(0);
         }
      }
      // Closed on both outcomes, so the next selected row in e120Z2 opens it again and scans from
      // the first row.
      pr_default.close(0);
      return found ;
   }

   /**
    * Runs the ENTER routine, then tests returnInSub.
    */
   public void GXEnter( )
   {
      /* Execute user event: e120Z2 */
      e120Z2 ();
      if (returnInSub) return;
   }

   public void e120Z2( )
   {
      /* Enter Routine */
      AV46TemErro = "N" ;
      // AV41NomSmtp is filled in e140Z2 from pgsp040; when it is empty no row is processed and
      // only the message in Gx_msg is shown.
      if ( ( GXutil.strcmp(AV46TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV41NomSmtp) == 0 ) )
      {
         AV46TemErro = "S" ;
         Gx_msg = "Você deve informar o nome do servidor smtp nas configurações gerais" ;
      }
      if ( GXutil.strcmp(AV46TemErro, "N") == 0 )
      {
         // The row count comes from the hidden field written when the grid was rendered, so only
         // rows the client actually received are walked.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_31_fel_idx = (short)(0) ;
         // The index starts at 0 and is advanced at the top of each pass, so for nRC_Grid1 3 the
         // passes read rows 1, 2 and 3; for 0 the loop does not run.
         while ( nGXsfl_31_fel_idx < nRC_Grid1 )
         {
            // The suffix is built the same way as elsewhere, e.g. index 2 gives "0002", and the
            // control names are rebuilt so the reads below take that row's posted values.
            nGXsfl_31_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_31_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_31_fel_idx+1)) ;
            sGXsfl_31_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_fel_idx, 4, 0)), 4, "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_fel_idx );
            ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_fel_idx ;
            ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_fel_idx ;
            ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_fel_idx ;
            ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_fel_idx ;
            cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_fel_idx );
            cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_fel_idx );
            UsbCod_Internalname = "USBCOD_"+sGXsfl_31_fel_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_31_fel_idx ;
            SetCod_Internalname = "SETCOD_"+sGXsfl_31_fel_idx ;
            UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_fel_idx ;
            // Row values are read from the posted form, not from the database; only the name and
            // e-mail address are refreshed from cursor 0 by loadReservationRecipient.
            AV7Selecionar = ((GXutil.strcmp(httpContext.cgiGet( chkavSelecionar.getInternalname()), "S")==0) ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7Selecionar", AV7Selecionar);
            A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A723ResDatSoli = localUtil.ctod( httpContext.cgiGet( ResDatSoli_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A723ResDatSoli", localUtil.format(A723ResDatSoli, "99/99/9999"));
            A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
            cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
            A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            cmbResIndCanc.setName( cmbResIndCanc.getInternalname() );
            cmbResIndCanc.setValue( httpContext.cgiGet( cmbResIndCanc.getInternalname()) );
            A726ResIndCanc = httpContext.cgiGet( cmbResIndCanc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
            A787UsbCod = GXutil.upper( httpContext.cgiGet( UsbCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = httpContext.cgiGet( UsbNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
            n779SetCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            A941UsbEndElet = httpContext.cgiGet( UsbEndElet_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            // A null validity date gets a fixed sentence instead of a formatted date.
            if ( GXutil.nullDate().equals(A724ResDatVali) )
            {
               AV64DscValidade = "A ser definida pelo sistema quando o material for devolvido" ;
            }
            else
            {
               /* Formats the validity date as text */
               strTmp3 = AV64DscValidade ;
               strArg4[0] = strTmp3 ;
               // pgsp070 receives the date and returns its text in strArg4[0], which is seeded
               // with the previous AV64DscValidade; the result becomes the new description.
               new pgsp070(remoteHandle, context).execute( A724ResDatVali, strArg4) ;
               strTmp3 = strArg4[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
               AV64DscValidade = strTmp3 ;
            }
            // Cleared per row so a row that is skipped leaves no text from the previous row.
            AV58TextoFinal = "" ;
            // loadReservationRecipient is called only after one of the two flags is "S", so
            // unchecked rows do not reopen the cursor.
            if ( ( ( GXutil.strcmp(AV7Selecionar, "S") == 0 ) || ( GXutil.strcmp(AV9Todos, "S") == 0 ) ) && loadReservationRecipient( ) )
            {
               // The body is the greeting with the stored name, the edited text, the validity
               // line, and then the signature lines built in e140Z2 (responsible name, CRB number,
               // company observation and company name), with blank lines between the parts.
               AV58TextoFinal = "Prezado(a) " + A786UsbNom + GXutil.newLine( ) + GXutil.newLine( ) + GXutil.newLine( ) + AV59TextoOriginal + GXutil.newLine( ) + GXutil.newLine( ) + "Validade da reserva: " + GXutil.trim( AV64DscValidade) + GXutil.newLine( ) + GXutil.newLine( ) + AV40NomRespons + GXutil.newLine( ) + AV42NroCrb + GXutil.newLine( ) + AV57EmpNomSetor + GXutil.newLine( ) + AV56EmpRazSoci ;
               AV38NomDestino = A786UsbNom ;
               AV27EndDestino = A941UsbEndElet ;
               // The sender name is AV30IdAutor and the sender address AV23EmailBibli, both set in
               // e140Z2; the copy address is empty for every row.
               AV39NomEmissor = AV30IdAutor ;
               AV28EndEmissor = AV23EmailBibli ;
               AV26EndCopia = "" ;
               AV32IndDebug = "N" ;
               strArg4[0] = AV27EndDestino ;
               strArg5[0] = AV38NomDestino ;
               strArg6[0] = AV26EndCopia ;
               strArg7[0] = AV13Assunto ;
               strArg8[0] = AV58TextoFinal ;
               strArg9[0] = AV41NomSmtp ;
               intArg10[0] = AV61NroPortaSmtp ;
               strArg11[0] = AV31IndAutent ;
               strArg12[0] = AV53UserName ;
               strArg13[0] = AV44PassWord ;
               strArg14[0] = AV39NomEmissor ;
               strArg15[0] = AV28EndEmissor ;
               strArg16[0] = AV32IndDebug ;
               strArg17[0] = AV63TipProtocolo ;
               shortArg18[0] = AV16CodRetorno ;
               strArg19[0] = AV60DscErroRetorno ;
               strArg20[0] = "T" ;
               // Every argument is passed through a one-element array and copied back afterwards,
               // so pgsp039 may change any of them; AV16CodRetorno and AV60DscErroRetorno are read
               // back from shortArg18 and strArg19.
               new pgsp039(remoteHandle, context).execute( strArg4, strArg5, strArg6, strArg7, strArg8, AV11attach, strArg9, intArg10, strArg11, strArg12, strArg13, strArg14, strArg15, strArg16, strArg17, shortArg18, strArg19, strArg20) ;
               // The copy-back also writes mail settings such as AV41NomSmtp, so a change made by
               // pgsp039 carries over into the next row's call.
               AV27EndDestino = strArg4[0] ;
               AV38NomDestino = strArg5[0] ;
               AV26EndCopia = strArg6[0] ;
               AV13Assunto = strArg7[0] ;
               AV58TextoFinal = strArg8[0] ;
               AV41NomSmtp = strArg9[0] ;
               AV61NroPortaSmtp = intArg10[0] ;
               AV31IndAutent = strArg11[0] ;
               AV53UserName = strArg12[0] ;
               AV44PassWord = strArg13[0] ;
               AV39NomEmissor = strArg14[0] ;
               AV28EndEmissor = strArg15[0] ;
               AV32IndDebug = strArg16[0] ;
               AV63TipProtocolo = strArg17[0] ;
               AV16CodRetorno = shortArg18[0] ;
               AV60DscErroRetorno = strArg19[0] ;
               // After the send, intArg10, intArg21 and strArg20 are reused for the next call, so
               // intArg10 now holds the document number rather than the port.
               intArg10[0] = AV8DocNro ;
               intArg21[0] = A727ResNroSeq ;
               strArg20[0] = "AVISAR" ;
               // This call runs only when the record-indicator checkbox is "S" and the send
               // succeeded. AV16CodRetorno is checked again afterwards, to pick the message.
               if ( ( GXutil.strcmp(AV62IndGravarIndicadorAviso, "S") == 0 ) && ( AV16CodRetorno == 0 ) )
               {
                  new pmip064(remoteHandle, context).execute( intArg10, intArg21, strArg20) ;
               }
               // These copies run whether or not pmip064 was called; when it was skipped they only
               // restore the values put into the arrays just above.
               AV8DocNro = intArg10[0] ;
               A727ResNroSeq = intArg21[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8DocNro", GXutil.ltrim( GXutil.str( AV8DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
               // AV16CodRetorno 0 gives the success message; any other code gives an error message
               // with the code trimmed to up to four characters and the returned description.
               if ( AV16CodRetorno == 0 )
               {
                  httpContext.GX_msglist.addItem("e-mail enviado com sucesso.");
               }
               else
               {
                  httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: " + GXutil.trim( GXutil.str( AV16CodRetorno, 4, 0)) + ". Descrição: " + AV60DscErroRetorno);
               }
            }
         }
         // The index is still 0 only when the loop did not run (nRC_Grid1 0 or less); the row
         // index and control names are then reset to the first row.
         if ( nGXsfl_31_fel_idx == 0 )
         {
            nGXsfl_31_idx = (short)(1) ;
            sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), 4, "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
            ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
            ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
            ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
            ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
            cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
            cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
            UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
            UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
            SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
            UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
         }
         // Leaves the loop index at 1 after the routine, matching its initial field value.
         nGXsfl_31_fel_idx = (short)(1) ;
      }
      else
      {
         // Reached only when the mail server name is missing; the message was set above.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the start routine, then tests returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: e140Z2 */
      e140Z2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine: checks access rights, loads settings and signature data from cursors 1 and 3,
    * builds the default text from the document title through cursor 2, fetches mail settings, and
    * picks subject and record-indicator default by AV5IndTexto; e120Z2 reads most of these fields.
    */
   public void e140Z2( )
   {
      /* Start Routine */
      strArg20[0] = AV54UsuCodCorr ;
      // pmip046 fills AV54UsuCodCorr through strArg20, and that value is passed on to pgsp029 just
      // below.
      new pmip046(remoteHandle, context).execute( strArg20) ;
      AV54UsuCodCorr = strArg20[0] ;
      strArg20[0] = AV54UsuCodCorr ;
      strArg19[0] = "DIR0022" ;
      strArg17[0] = AV55IndLiber ;
      // pgsp029 is called with "DIR0022" and returns AV55IndLiber through strArg17; any value
      // other than "S" sets a redirect to hmih049 carrying the URL-encoded message.
      new pgsp029(remoteHandle, context).execute( strArg20, strArg19, strArg17) ;
      AV54UsuCodCorr = strArg20[0] ;
      AV55IndLiber = strArg17[0] ;
      // Execution continues after the redirect is set; later phases check wjLoc, so evt0Z2 and
      // rf0Z2 skip their work and webExecute redirects for Ajax requests.
      if ( GXutil.strcmp(AV55IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para visualizar documentos" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      /* Using cursor H000Z3 */
      pr_default.execute(1);
      // Only the first row of cursor 1 is used; with no row, the city, responsible name, CRB
      // number and library address keep their previous values and the checkboxes are not disabled
      // here.
      if ( pr_default.getStatus(1) != 101 )
      {
         A559ParCod = H000Z3_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A587ParNomCida = H000Z3_A587ParNomCida[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A587ParNomCida", A587ParNomCida);
         A588ParNomRepo = H000Z3_A588ParNomRepo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
         A589ParNroCRB = H000Z3_A589ParNroCRB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A589ParNroCRB", A589ParNroCRB);
         A567ParDesEndE = H000Z3_A567ParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         chkavIndidentificacao.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndidentificacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavIndidentificacao.getEnabled(), 5, 0)));
         chkavIndgravarindicadoraviso.setEnabled( 0 );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndgravarindicadoraviso.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( chkavIndgravarindicadoraviso.getEnabled(), 5, 0)));
         AV15Cidade = A587ParNomCida ;
         AV40NomRespons = A588ParNomRepo ;
         AV42NroCrb = A589ParNroCRB ;
         AV23EmailBibli = A567ParDesEndE ;
      }
      pr_default.close(1);
      // An empty responsible name is replaced by a fixed "Biblioteca " text, so the signature and
      // AV30IdAutor are never built from an empty name.
      if ( GXutil.strcmp("", AV40NomRespons) == 0 )
      {
         AV40NomRespons = "Biblioteca " ;
      }
      // Defaults to "N" on every request; on POST strup0Z0 then replaces it with the posted
      // checkbox value.
      AV9Todos = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9Todos", AV9Todos);
      /* Using cursor H000Z4 */
      pr_default.execute(2, new Object[] {new Integer(AV8DocNro)});
      // Cursor 2 is opened with AV8DocNro; with no row the default text is not set here and keeps
      // its previous value.
      if ( pr_default.getStatus(2) != 101 )
      {
         A258DocNro = H000Z4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A242DocDesL1Ti = H000Z4_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         // The "CHEGADA#" mode gets one default text and any other mode another, both built around
         // the trimmed title.
         if ( GXutil.strcmp(AV5IndTexto, "CHEGADA#") == 0 )
         {
            AV59TextoOriginal = "Título:" + GXutil.trim( A242DocDesL1Ti) + GXutil.newLine( ) + GXutil.newLine( ) + "Informamos que o documento acima especificado, do qual V.Sa. possui reserva, encontra-se disponível em nossa biblioteca." + GXutil.newLine( ) + "Pedimos, por gentileza, que V.Sa. retire-o ou, caso não seja mais do vosso interesse, informe-nos para que possamos comunicar outros interessados." ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59TextoOriginal", AV59TextoOriginal);
         }
         else
         {
            AV59TextoOriginal = "Informamos sobre nova validade da reserva." + GXutil.newLine( ) + GXutil.newLine( ) + "Título: " + GXutil.trim( A242DocDesL1Ti) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV59TextoOriginal", AV59TextoOriginal);
         }
      }
      pr_default.close(2);
      // strArg20, strArg19, strArg17 and strArg16 are shared with the calls above and below; each
      // call site loads them just before the call, so their previous contents do not matter.
      strArg20[0] = AV25Empresa ;
      strArg19[0] = AV24EmpNomFant ;
      strArg17[0] = AV33IndViolado ;
      strArg16[0] = AV47TipValid ;
      dateArg22[0] = AV17DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( strArg20, strArg19, strArg17, strArg16, dateArg22) ;
      AV25Empresa = strArg20[0] ;
      AV24EmpNomFant = strArg19[0] ;
      AV33IndViolado = strArg17[0] ;
      AV47TipValid = strArg16[0] ;
      AV17DatUltUpgr = dateArg22[0] ;
      // Sender name built from the trimmed company, responsible name and CRB number; e.g. "X", "Y"
      // and "7" give "X - Y - CRB 7".
      AV30IdAutor = GXutil.trim( AV25Empresa) + " - " + GXutil.trim( AV40NomRespons) + " - CRB " + GXutil.trim( AV42NroCrb) ;
      // Day, month name in the "por" locale and year come from Gx_date, which strup0Z0 set to
      // today before calling this routine.
      AV22Dia = (byte)(GXutil.day( Gx_date)) ;
      AV35MesChar = localUtil.cmonth( Gx_date, "por") ;
      AV12Ano = (short)(GXutil.year( Gx_date)) ;
      // str pads the day to two characters and the year to four, so day 5 appears as " 5" with its
      // leading space.
      AV20DesCabec = GXutil.trim( AV15Cidade) + ", " + GXutil.str( AV22Dia, 2, 0) + " de " + GXutil.trim( AV35MesChar) + " de " + GXutil.str( AV12Ano, 4, 0) ;
      AV19DesAssuScr = AV18DesAssuPar ;
      strArg20[0] = AV31IndAutent ;
      strArg19[0] = AV53UserName ;
      strArg17[0] = AV44PassWord ;
      strArg16[0] = AV41NomSmtp ;
      intArg21[0] = AV61NroPortaSmtp ;
      strArg15[0] = AV63TipProtocolo ;
      // pgsp040 returns authentication flag, user name, password, server name, port and protocol
      // type; e120Z2 passes all of them to pgsp039 and stops when the server name is empty.
      new pgsp040(remoteHandle, context).execute( strArg20, strArg19, strArg17, strArg16, intArg21, strArg15) ;
      AV31IndAutent = strArg20[0] ;
      AV53UserName = strArg19[0] ;
      AV44PassWord = strArg17[0] ;
      AV41NomSmtp = strArg16[0] ;
      AV61NroPortaSmtp = intArg21[0] ;
      AV63TipProtocolo = strArg15[0] ;
      // The subject and the record-indicator default depend on the text mode: "S" for "CHEGADA#",
      // "N" otherwise.
      if ( GXutil.strcmp(AV5IndTexto, "CHEGADA#") == 0 )
      {
         AV13Assunto = "Aviso sobre chegada de documento para reserva" ;
         AV62IndGravarIndicadorAviso = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62IndGravarIndicadorAviso", AV62IndGravarIndicadorAviso);
      }
      else
      {
         AV13Assunto = "Aviso sobre a validade da reserva" ;
         AV62IndGravarIndicadorAviso = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62IndGravarIndicadorAviso", AV62IndGravarIndicadorAviso);
      }
      /* Using cursor H000Z5 */
      pr_default.execute(3);
      // Only the first row of cursor 3 is used, giving the company name and observation for the
      // last two signature lines; with no row they keep their previous values.
      if ( pr_default.getStatus(3) != 101 )
      {
         A339EmpCod = H000Z5_A339EmpCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A339EmpCod", GXutil.ltrim( GXutil.str( A339EmpCod, 2, 0)));
         A347EmpNomCid = H000Z5_A347EmpNomCid[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A347EmpNomCid", A347EmpNomCid);
         A352EmpRazSoci = H000Z5_A352EmpRazSoci[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A352EmpRazSoci", A352EmpRazSoci);
         A351EmpObs = H000Z5_A351EmpObs[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A351EmpObs", A351EmpObs);
         AV56EmpRazSoci = A352EmpRazSoci ;
         AV57EmpNomSetor = A351EmpObs ;
      }
      pr_default.close(3);
      // Set to "S" on every request; on POST strup0Z0 overwrites it with the posted checkbox
      // value.
      AV10IndIdentificacao = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IndIdentificacao", AV10IndIdentificacao);
   }

   /**
    * Renders the text area and the identification checkbox, then hands on to table3; with false it
    * only forwards to table3's closing check.
    */
   public void wb_table2_14_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // Focus handlers carry the control number and the current row suffix so the client script
         // can tell which control got focus.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area is 80 characters wide and 10 rows high, with 4000 passed as its length,
         // and shows AV59TextoOriginal.
         GxWebStd.gx_html_textarea( httpContext, avTextooriginal_Internalname, AV59TextoOriginal, 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "4000", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(17);\"", -1, (short)(0), "", "", true, "HLP_HImh053.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Rendered with the checkbox's current enabled state, which strup0Z0 has set to 0, and
         // with "S" as its checked value.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndidentificacao.getInternalname(), AV10IndIdentificacao, "", (short)(1), chkavIndidentificacao.getEnabled(), "S", "Acrescentar identificação do usuário, validade e identificação do bibliotecário.", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(20, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(20);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_23_0Z2( true) ;
      }
      else
      {
         wb_table3_23_0Z2( false) ;
      }
      return  ;
   }

   /**
    * Opens the grid: in wrapped mode as an HTML table with eleven header cells, otherwise as
    * container properties with eleven column definitions; the column order must match the cells
    * sendrow_312 adds.
    */
   public void wb_table3_23_0Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // getresponse sets nGXWrapped to 1, so that path writes the grid as HTML; otherwise the
         // grid travels as a JavaScript container.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"1230\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header line class from the back-colour style; with the defaults from
            // initialize_properties (class "Grid", style 0) it becomes "GridTitle".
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
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Solicitação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Aviso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Status") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Usuário") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Unid") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "E-mail") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In unwrapped mode the container is cleared first so properties and columns are not
            // added twice on the same request.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // One column definition per grid cell, each holding the current value of its field;
            // the checkbox column comes first, as in sendrow_312.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7Selecionar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A723ResDatSoli, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A724ResDatVali, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A725ResIndAvis));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A726ResIndCanc));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A787UsbCod));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A786UsbNom));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A941UsbEndElet));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // The grid is closed only after rf0Z2 set wbEnd to 31 at the end of its cursor loop; the
      // flag is cleared so a later call does not close it twice.
      if ( wbEnd == 31 )
      {
         wbEnd = (short)(0) ;
         // sendrow_312 leaves the index one past the last row, so after rows 1 to 3 the index is 4
         // and the count is 3; e120Z2 later reads this count back from the hidden field.
         nRC_Grid1 = (short)(nGXsfl_31_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // The empty div is the client's mount point; rows and values travel in the
            // Grid1ContainerData and Grid1ContainerDataV hidden fields.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For Ajax requests the values go through gx_hidden_field; otherwise an input tag is
            // written by hand with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // With true, table2 ends and the chain's last method sets wbLoad; with false the same
         // method runs, so wbLoad is set either way.
         wb_table2_14_0Z2e( true) ;
      }
      else
      {
         wb_table2_14_0Z2e( false) ;
      }
   }

   public void wb_table3_23_0Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Unlike the other checkboxes, this one ignores the control's enabled property.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavTodos.getInternalname(), AV9Todos, "", (short)(1), 1, "S", "Processar todos", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(26, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(26);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_31_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndgravarindicadoraviso.getInternalname(), AV62IndGravarIndicadorAviso, "", (short)(1), chkavIndgravarindicadoraviso.getEnabled(), "S", "Gravar indicador de aviso", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(28, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(28);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_23_0Z2e( true) ;
      }
      else
      {
         wb_table3_23_0Z2e( false) ;
      }
   }

   /**
    * Renders the three buttons and the title label; each button posts its event string, which
    * evt0Z2 decodes.
    */
   public void wb_table1_3_0Z2( boolean wbgen )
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
         // The OK button posts "EENTER.", which evt0Z2 matches as ENTER and which runs e120Z2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh053.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EHELP." has no branch in evt0Z2, so a post with it only marks the event as handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(0x02), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (byte)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh053.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The doubled backslashes leave \' in the emitted script, so the posted event name keeps
         // the quotes around VOLTAR.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (byte)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+","+"null"+");", "", "HLP_HImh053.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Texto para envio de e-mail", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh053.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0Z2e( true) ;
      }
      else
      {
         wb_table1_3_0Z2e( false) ;
      }
   }

   /**
    * obj[0] is checked as numeric before being taken as the document number, and obj[1] is taken
    * as the text mode; both are echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV8DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DocNro", GXutil.ltrim( GXutil.str( AV8DocNro, 6, 0)));
      AV5IndTexto = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IndTexto", AV5IndTexto);
   }

   /**
    * Renders the page in wrapped mode into the context's output stream and returns it as a string;
    * messages go to a local list during rendering and the caller's list is restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped out so this rendering's messages land in LclMsgLst
      // instead.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGotPars makes initweb skip URL parsing and nGXWrapped makes the render methods write
      // headers and closing tags themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa0Z2( ) ;
      // Start and events first, then we0Z2 reloads the grid and closes the form, the same order
      // the master-page path uses.
      ws0Z2( ) ;
      we0Z2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream here, or the cast throws
      // ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The script list is read with 1-based positions, from 1 up to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9442245");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh053.js", "?9442245");
   }

   /**
    * Renders one grid row: first ensures the layout exists through wb0Z0, picks the line class,
    * adds the eleven cells in header order, appends the row, then advances the row index and
    * renames every per-row control for the next row.
    */
   public void sendrow_312( )
   {
      // On the first row this writes the whole layout down to the grid header; on later rows it
      // only runs the closing check, which does nothing until wbEnd is 31.
      wb0Z0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Styles 0 and 2 give the "Odd" suffix, 1 gives "Uniform", and 3 alternates by index; with
      // the defaults (style 0, class "Grid") every row gets "GridOdd".
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
         {
            /* Uniform color style subfile background logic. */
            Grid1_Backstyle = (byte)(0) ;
            Grid1_Backcolor = Grid1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
            {
               Grid1_Linesclass = Grid1_Class+"Uniform" ;
            }
         }
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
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
                  Grid1_Backstyle = (byte)(1) ;
                  // Under style 3, index 2 gives "GridEven" and index 3 "GridOdd"; both set the
                  // back colour to 0.
                  if ( ( nGXsfl_31_idx % 2 ) == 0 )
                  {
                     Grid1_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
                     {
                        Grid1_Linesclass = Grid1_Class+"Even" ;
                     }
                  }
                  else
                  {
                     Grid1_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
                     {
                        Grid1_Linesclass = Grid1_Class+"Odd" ;
                     }
                  }
               }
            }
         }
      }
      // In wrapped mode the row's tr and td tags are written directly; otherwise only the row
      // object receives the cells.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      // Focus, click and blur handlers are attached only when the checkbox is enabled and visible;
      // initialize_properties sets it to enabled 1 and visible -1, both nonzero.
      TempTags = " "+((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, "+"32"+",'',false,'"+sGXsfl_31_idx+"',31)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavSelecionar.getInternalname(),AV7Selecionar,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(32, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0) ? " onblur=\""+";gx.evt.onblur(32);\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      // The sequence number is sent twice: as a plain digit string for the value and formatted
      // with the "ZZZZZ9" picture for display.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResNroSeq_Internalname,GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A727ResNroSeq), "ZZZZZ9"),"",new Integer(0),ResNroSeq_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A729ResNroVolu), "ZZZZZ9"),"",new Integer(0),ResNroVolu_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResDatSoli_Internalname,localUtil.format(A723ResDatSoli, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A723ResDatSoli, "99/99/9999"),"",new Integer(0),ResDatSoli_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResDatVali_Internalname,localUtil.format(A724ResDatVali, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A724ResDatVali, "99/99/9999"),"",new Integer(0),ResDatVali_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Combo items are rebuilt only for row 1 in Ajax call mode; otherwise the items added once
      // by pa0Z2 are reused for every row.
      if ( ( nGXsfl_31_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         controlName = "RESINDAVIS_"+sGXsfl_31_idx ;
         cmbResIndAvis.setName( controlName );
         cmbResIndAvis.setWebtags( "");
         cmbResIndAvis.addItem("S", "Sim", (short)(0));
         cmbResIndAvis.addItem("N", "Não", (short)(0));
         if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
         {
            A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
      }
      // The combo's value is set after the cell is added, and its item list is then sent to the
      // client under the row's internal name.
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbResIndAvis,cmbResIndAvis.getInternalname(),A725ResIndAvis,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbResIndAvis.getJsonclick(),"","",new Boolean(true)});
      cmbResIndAvis.setValue( A725ResIndAvis );
      httpContext.ajax_rsp_assign_prop("", false, cmbResIndAvis.getInternalname(), "Values", cmbResIndAvis.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      if ( ( nGXsfl_31_idx == 1 ) && ( httpContext.isAjaxCallMode( ) ) )
      {
         controlName = "RESINDCANC_"+sGXsfl_31_idx ;
         cmbResIndCanc.setName( controlName );
         cmbResIndCanc.setWebtags( "");
         cmbResIndCanc.addItem("A", "Ativa", (short)(0));
         cmbResIndCanc.addItem("C", "Cancelou", (short)(0));
         cmbResIndCanc.addItem("E", "Expirou", (short)(0));
         cmbResIndCanc.addItem("U", "Usou", (short)(0));
         if ( ( cmbResIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A726ResIndCanc) == 0 ) )
         {
            A726ResIndCanc = cmbResIndCanc.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbResIndCanc,cmbResIndCanc.getInternalname(),A726ResIndCanc,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbResIndCanc.getJsonclick(),"","",new Boolean(true)});
      cmbResIndCanc.setValue( A726ResIndCanc );
      httpContext.ajax_rsp_assign_prop("", false, cmbResIndCanc.getInternalname(), "Values", cmbResIndCanc.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbCod_Internalname,GXutil.rtrim( A787UsbCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A787UsbCod, "@!")),"",new Integer(0),UsbCod_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbNom_Internalname,GXutil.rtrim( A786UsbNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A786UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UsbNom_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SetCod_Internalname,GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A779SetCod), "ZZZZZ9"),"",new Integer(0),SetCod_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = "Attribute" ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsbEndElet_Internalname,GXutil.rtrim( A941UsbEndElet),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A941UsbEndElet, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UsbEndElet_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row is added to the container only after all eleven cells are set.
      Grid1Container.AddRow(Grid1Row);
      // Grid1_Islastpage is not assigned in this class and stays 0, so the index steps by one,
      // e.g. 3 to 4 with suffix "0004".
      nGXsfl_31_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_31_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_31_idx+1)) ;
      sGXsfl_31_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_31_idx, 4, 0)), 4, "0") ;
      chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_31_idx );
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_31_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_31_idx ;
      ResDatSoli_Internalname = "RESDATSOLI_"+sGXsfl_31_idx ;
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_31_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_31_idx );
      cmbResIndCanc.setInternalname( "RESINDCANC_"+sGXsfl_31_idx );
      UsbCod_Internalname = "USBCOD_"+sGXsfl_31_idx ;
      UsbNom_Internalname = "USBNOM_"+sGXsfl_31_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_31_idx ;
      UsbEndElet_Internalname = "USBENDELET_"+sGXsfl_31_idx ;
      /* End function sendrow_312 */
   }

   /**
    * Fixed internal names of the layout controls; the row controls get theirs from the suffix
    * logic instead.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      avTextooriginal_Internalname = "vTEXTOORIGINAL" ;
      chkavIndidentificacao.setInternalname( "vINDIDENTIFICACAO" );
      chkavTodos.setInternalname( "vTODOS" );
      chkavIndgravarindicadoraviso.setInternalname( "vINDGRAVARINDICADORAVISO" );
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Restores control defaults on every request: clears click handlers, enables the checkboxes,
    * and sets grid class "Grid" with back-colour style 0, which the header and row code turn into
    * "GridTitle" and "GridOdd".
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UsbEndElet_Jsonclick = "" ;
      SetCod_Jsonclick = "" ;
      UsbNom_Jsonclick = "" ;
      UsbCod_Jsonclick = "" ;
      cmbResIndCanc.setJsonclick( "" );
      cmbResIndAvis.setJsonclick( "" );
      ResDatVali_Jsonclick = "" ;
      ResDatSoli_Jsonclick = "" ;
      ResNroVolu_Jsonclick = "" ;
      ResNroSeq_Jsonclick = "" ;
      // Visible -1 and enabled 1 are the values sendrow_312 tests as nonzero before attaching the
      // row checkbox handlers.
      chkavSelecionar.setVisible( -1 );
      chkavSelecionar.setEnabled( 1 );
      chkavIndgravarindicadoraviso.setEnabled( 1 );
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      chkavIndidentificacao.setEnabled( 1 );
      chkavSelecionar.setCaption( "" );
      chkavIndgravarindicadoraviso.setCaption( "" );
      chkavTodos.setCaption( "" );
      chkavIndidentificacao.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Texto para enviar e-mail" );
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which has no body in this class.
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
    * Gives every string and date field an empty or null starting value and builds the data store,
    * whose result arrays the cursor loops read from element [0].
    */
   public void initialize( )
   {
      wcpOAV5IndTexto = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5IndTexto = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      ResNroSeq_Internalname = "" ;
      ResNroVolu_Internalname = "" ;
      ResDatSoli_Internalname = "" ;
      ResDatVali_Internalname = "" ;
      UsbCod_Internalname = "" ;
      UsbNom_Internalname = "" ;
      SetCod_Internalname = "" ;
      UsbEndElet_Internalname = "" ;
      AV7Selecionar = "" ;
      A723ResDatSoli = GXutil.nullDate() ;
      A724ResDatVali = GXutil.nullDate() ;
      A725ResIndAvis = "" ;
      A726ResIndCanc = "" ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A941UsbEndElet = "" ;
      controlName = "" ;
      Grid1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H000Z2_A258DocNro = new int[1] ;
      H000Z2_A941UsbEndElet = new String[] {""} ;
      H000Z2_A779SetCod = new int[1] ;
      H000Z2_n779SetCod = new boolean[] {false} ;
      H000Z2_A786UsbNom = new String[] {""} ;
      H000Z2_A787UsbCod = new String[] {""} ;
      H000Z2_A726ResIndCanc = new String[] {""} ;
      H000Z2_A725ResIndAvis = new String[] {""} ;
      H000Z2_A724ResDatVali = new Date[] {GXutil.nullDate()} ;
      H000Z2_A723ResDatSoli = new Date[] {GXutil.nullDate()} ;
      H000Z2_A729ResNroVolu = new int[1] ;
      H000Z2_A727ResNroSeq = new int[1] ;
      Gx_date = GXutil.nullDate() ;
      AV59TextoOriginal = "" ;
      AV10IndIdentificacao = "" ;
      AV9Todos = "" ;
      AV62IndGravarIndicadorAviso = "" ;
      AV46TemErro = "" ;
      AV41NomSmtp = "" ;
      Gx_msg = "" ;
      AV64DscValidade = "" ;
      AV58TextoFinal = "" ;
      AV40NomRespons = "" ;
      AV42NroCrb = "" ;
      AV57EmpNomSetor = "" ;
      AV56EmpRazSoci = "" ;
      AV38NomDestino = "" ;
      AV27EndDestino = "" ;
      AV39NomEmissor = "" ;
      AV30IdAutor = "" ;
      AV28EndEmissor = "" ;
      AV23EmailBibli = "" ;
      AV26EndCopia = "" ;
      AV32IndDebug = "" ;
      strArg4 = new String[1] ;
      strArg5 = new String[1] ;
      strArg6 = new String[1] ;
      AV13Assunto = "" ;
      strArg7 = new String[1] ;
      strArg8 = new String[1] ;
      // The attachment list handed to pgsp039 has 120 entries, all empty strings.
      AV11attach = new String[120] ;
      attachIndex = 1 ;
      while ( attachIndex <= 120 )
      {
         AV11attach[attachIndex-1] = "" ;
         attachIndex = (int)(attachIndex+1) ;
      }
      strArg9 = new String[1] ;
      AV31IndAutent = "" ;
      strArg11 = new String[1] ;
      AV53UserName = "" ;
      strArg12 = new String[1] ;
      AV44PassWord = "" ;
      strArg13 = new String[1] ;
      strArg14 = new String[1] ;
      AV63TipProtocolo = "" ;
      shortArg18 = new short[1] ;
      AV60DscErroRetorno = "" ;
      intArg10 = new int[1] ;
      AV54UsuCodCorr = "" ;
      AV55IndLiber = "" ;
      H000Z3_A559ParCod = new byte[1] ;
      H000Z3_A587ParNomCida = new String[] {""} ;
      H000Z3_A588ParNomRepo = new String[] {""} ;
      H000Z3_A589ParNroCRB = new String[] {""} ;
      H000Z3_A567ParDesEndE = new String[] {""} ;
      A587ParNomCida = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      A567ParDesEndE = "" ;
      AV15Cidade = "" ;
      H000Z4_A258DocNro = new int[1] ;
      H000Z4_A242DocDesL1Ti = new String[] {""} ;
      A242DocDesL1Ti = "" ;
      AV25Empresa = "" ;
      AV24EmpNomFant = "" ;
      AV33IndViolado = "" ;
      AV47TipValid = "" ;
      AV17DatUltUpgr = GXutil.nullDate() ;
      dateArg22 = new Date[1] ;
      AV35MesChar = "" ;
      AV20DesCabec = "" ;
      AV19DesAssuScr = "" ;
      AV18DesAssuPar = "" ;
      strArg20 = new String[1] ;
      strArg19 = new String[1] ;
      strArg17 = new String[1] ;
      strArg16 = new String[1] ;
      intArg21 = new int[1] ;
      strArg15 = new String[1] ;
      H000Z5_A339EmpCod = new byte[1] ;
      H000Z5_A347EmpNomCid = new String[] {""} ;
      H000Z5_A352EmpRazSoci = new String[] {""} ;
      H000Z5_A351EmpObs = new String[] {""} ;
      A347EmpNomCid = "" ;
      A352EmpRazSoci = "" ;
      A351EmpObs = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1_Linesclass = "" ;
      strTmp3 = "" ;
      strTmp2 = "" ;
      strTmp1 = "" ;
      strTmp23 = "" ;
      strTmp24 = "" ;
      strTmp25 = "" ;
      strTmp26 = "" ;
      strTmp27 = "" ;
      strTmp28 = "" ;
      strTmp29 = "" ;
      Grid1Column = new GXWebColumn();
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      strTmp30 = "" ;
      ROClassString = "" ;
      strTmp31 = "" ;
      // The four result groups are registered in cursor order: index 0 fills the H000Z2 arrays, 1
      // the H000Z3, 2 the H000Z4 and 3 the H000Z5, matching the numbers passed to
      // pr_default.execute.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh053__default(),
         new Object[] {
             new Object[] {
            H000Z2_A258DocNro, H000Z2_A941UsbEndElet, H000Z2_A779SetCod, H000Z2_n779SetCod, H000Z2_A786UsbNom, H000Z2_A787UsbCod, H000Z2_A726ResIndCanc, H000Z2_A725ResIndAvis, H000Z2_A724ResDatVali, H000Z2_A723ResDatSoli,
            H000Z2_A729ResNroVolu, H000Z2_A727ResNroSeq
            }
            , new Object[] {
            H000Z3_A559ParCod, H000Z3_A587ParNomCida, H000Z3_A588ParNomRepo, H000Z3_A589ParNroCRB, H000Z3_A567ParDesEndE
            }
            , new Object[] {
            H000Z4_A258DocNro, H000Z4_A242DocDesL1Ti
            }
            , new Object[] {
            H000Z5_A339EmpCod, H000Z5_A347EmpNomCid, H000Z5_A352EmpRazSoci, H000Z5_A351EmpObs
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Both checkboxes start disabled here as well as in strup0Z0, so they stay disabled until
      // initialize_properties enables them and strup0Z0 disables them again.
      chkavIndidentificacao.setEnabled( 0 );
      chkavIndgravarindicadoraviso.setEnabled( 0 );
   }

   /**
    * Nonzero when parameters were supplied by executeCmdLine or getresponse, so initweb does not
    * read them from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; executeStartEvent and renderHtmlContent then
    * skip start0Z2 and we0Z2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Makes pa0Z2 run only once per instance.
    */
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte AV22Dia ;
   private byte A339EmpCod ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * 1 when rendering through getresponse; decides whether headers, closing tags and the HTML grid
    * are written by this class.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Grid row count: set when the grid is closed, sent in a hidden field, read back by strup0Z0
    * and e120Z2.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row index, starting at 1; sendrow_312 advances it and the matching suffix
    * sGXsfl_31_idx must be kept in step.
    */
   private short nGXsfl_31_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Row index used only by e120Z2's loop over posted rows, separate from the rendering index.
    */
   private short nGXsfl_31_fel_idx=1 ;
   private short AV16CodRetorno ;
   private short[] shortArg18 ;
   private short AV12Ano ;
   private int wcpOAV8DocNro ;
   /**
    * Document number from the first parameter; used by cursors 0 and 2 and sent back in the
    * vDOCNRO hidden field and in the form action.
    */
   private int AV8DocNro ;
   private int A727ResNroSeq ;
   private int A729ResNroVolu ;
   private int A779SetCod ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A258DocNro ;
   private int AV61NroPortaSmtp ;
   private int[] intArg10 ;
   private int[] intArg21 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int attachIndex ;
   private String wcpOAV5IndTexto ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_31_idx used as the suffix of every per-row control
    * name.
    */
   private String sGXsfl_31_idx="0001" ;
   /**
    * Text mode from the second parameter; "CHEGADA#" selects the unchecked rows, the default text,
    * the subject and the record-indicator default used for that mode.
    */
   private String AV5IndTexto ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String ResNroSeq_Internalname ;
   private String ResNroVolu_Internalname ;
   private String ResDatSoli_Internalname ;
   private String ResDatVali_Internalname ;
   private String UsbCod_Internalname ;
   private String UsbNom_Internalname ;
   private String SetCod_Internalname ;
   private String UsbEndElet_Internalname ;
   private String AV7Selecionar ;
   private String A725ResIndAvis ;
   private String A726ResIndCanc ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String A941UsbEndElet ;
   private String controlName ;
   private String avTextooriginal_Internalname ;
   private String scmdbuf ;
   private String AV10IndIdentificacao ;
   private String AV9Todos ;
   private String AV62IndGravarIndicadorAviso ;
   private String AV46TemErro ;
   private String AV41NomSmtp ;
   private String Gx_msg ;
   private String sGXsfl_31_fel_idx="0001" ;
   private String AV64DscValidade ;
   private String AV40NomRespons ;
   private String AV42NroCrb ;
   private String AV57EmpNomSetor ;
   private String AV56EmpRazSoci ;
   private String AV38NomDestino ;
   private String AV27EndDestino ;
   private String AV39NomEmissor ;
   private String AV30IdAutor ;
   private String AV28EndEmissor ;
   private String AV23EmailBibli ;
   private String AV26EndCopia ;
   private String AV32IndDebug ;
   private String[] strArg4 ;
   private String[] strArg5 ;
   private String[] strArg6 ;
   private String AV13Assunto ;
   private String[] strArg7 ;
   private String[] strArg8 ;
   private String[] AV11attach ;
   private String[] strArg9 ;
   private String AV31IndAutent ;
   private String[] strArg11 ;
   private String AV53UserName ;
   private String[] strArg12 ;
   private String AV44PassWord ;
   private String[] strArg13 ;
   private String[] strArg14 ;
   private String AV63TipProtocolo ;
   private String AV60DscErroRetorno ;
   private String AV54UsuCodCorr ;
   private String AV55IndLiber ;
   private String A587ParNomCida ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String A567ParDesEndE ;
   private String AV15Cidade ;
   private String A242DocDesL1Ti ;
   private String AV25Empresa ;
   private String AV24EmpNomFant ;
   private String AV33IndViolado ;
   private String AV47TipValid ;
   private String AV35MesChar ;
   private String AV20DesCabec ;
   private String AV19DesAssuScr ;
   private String AV18DesAssuPar ;
   /**
    * Shared one-element arrays reused by several calls in e140Z2 and e120Z2; each call site loads
    * them right before its call.
    */
   private String[] strArg20 ;
   private String[] strArg19 ;
   private String[] strArg17 ;
   private String[] strArg16 ;
   private String[] strArg15 ;
   private String A347EmpNomCid ;
   private String A352EmpRazSoci ;
   private String A351EmpObs ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String strTmp3 ;
   private String strTmp2 ;
   private String strTmp1 ;
   private String strTmp23 ;
   private String strTmp24 ;
   private String strTmp25 ;
   private String strTmp26 ;
   private String strTmp27 ;
   private String strTmp28 ;
   private String strTmp29 ;
   private String Table3_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String strTmp30 ;
   private String ROClassString ;
   private String ResNroSeq_Jsonclick ;
   private String ResNroVolu_Jsonclick ;
   private String ResDatSoli_Jsonclick ;
   private String ResDatVali_Jsonclick ;
   private String UsbCod_Jsonclick ;
   private String UsbNom_Jsonclick ;
   private String SetCod_Jsonclick ;
   private String UsbEndElet_Jsonclick ;
   private String strTmp31 ;
   private Date A723ResDatSoli ;
   private Date A724ResDatVali ;
   private Date Gx_date ;
   private Date AV17DatUltUpgr ;
   private Date[] dateArg22 ;
   private boolean entryPointCalled ;
   /**
    * False after start0Z2 until the layout chain ends; decides whether wb0Z0 writes the full
    * layout or only closes the grid.
    */
   private boolean wbLoad ;
   /**
    * Set by we0Z2 before refresh and cleared by the ENTER branch of evt0Z2.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean n779SetCod ;
   private boolean returnInSub ;
   private String AV59TextoOriginal ;
   private String AV58TextoFinal ;
   /**
    * Holds the grid rows and column definitions that are sent to the client as JavaScript in
    * unwrapped mode and in Ajax new-row responses.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndidentificacao ;
   private ICheckbox chkavTodos ;
   private ICheckbox chkavIndgravarindicadoraviso ;
   private ICheckbox chkavSelecionar ;
   private HTMLChoice cmbResIndAvis ;
   private HTMLChoice cmbResIndCanc ;
   /**
    * Data store built in initialize; cursor 0 is reopened by loadReservationRecipient and the
    * other three are read once each in e140Z2.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers of cursor 0; the current row always sits in element [0].
    */
   private int[] H000Z2_A258DocNro ;
   private String[] H000Z2_A941UsbEndElet ;
   private int[] H000Z2_A779SetCod ;
   private boolean[] H000Z2_n779SetCod ;
   private String[] H000Z2_A786UsbNom ;
   private String[] H000Z2_A787UsbCod ;
   private String[] H000Z2_A726ResIndCanc ;
   private String[] H000Z2_A725ResIndAvis ;
   private Date[] H000Z2_A724ResDatVali ;
   private Date[] H000Z2_A723ResDatSoli ;
   private int[] H000Z2_A729ResNroVolu ;
   private int[] H000Z2_A727ResNroSeq ;
   private byte[] H000Z3_A559ParCod ;
   private String[] H000Z3_A587ParNomCida ;
   private String[] H000Z3_A588ParNomRepo ;
   private String[] H000Z3_A589ParNroCRB ;
   private String[] H000Z3_A567ParDesEndE ;
   private int[] H000Z4_A258DocNro ;
   private String[] H000Z4_A242DocDesL1Ti ;
   private byte[] H000Z5_A339EmpCod ;
   private String[] H000Z5_A347EmpNomCid ;
   private String[] H000Z5_A352EmpRazSoci ;
   private String[] H000Z5_A351EmpObs ;
   /**
    * The page form, with its caption, meta items, background and script list.
    */
   private GXWebForm Form ;
}
