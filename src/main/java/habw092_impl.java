/*
 * Drives a web form that composes and sends an e-mail to a reader, and can also push a short
 * notification to the reader's device. Parameters arrive in a fixed order: from the command line,
 * from the request URL in initweb, or from setparameters. On each request, startup runs startEvent
 * to rebuild defaults from three pr_default cursors and several called procedures, and on a POST
 * it then overwrites them with the posted values. dispatchPostedEvent sends the posted event name
 * to enterEvent, sendNotificationEvent or backEvent. Hidden fields written by renderHtmlCloseForm
 * carry the parameters and the e-mail body into the next POST, where startup reads them back by
 * the same names.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Hooks such as executeStartEvent, renderHtmlOpenForm, renderHtmlContent and dispatchEvents
 * override GXDataArea, so the master page or the base class decides when each one runs.
 */
public final  class habw092_impl extends GXDataArea
{
   /**
    * Uses an existing HTTP context as it is, with no new ModelContext.
    */
   public habw092_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that have only a remote handle.
    */
   public habw092_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( habw092_impl.class ));
   }

   public habw092_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Each argument is optional and read on its own, so a short array fills only the leading
    * fields. For example, args {"15","2"} set AV30DocNro to 15 and AV31ResNroSeq to 2, while
    * AV27UsbCod, AV32DesAssuPar and AV29Origem keep their earlier values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV30DocNro = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      try
      {
         AV31ResNroSeq = (int)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      try
      {
         AV27UsbCod = args[2];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      try
      {
         AV32DesAssuPar = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      try
      {
         AV29Origem = args[4];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // A nonzero nGotPars makes initweb skip reading parameters from the request, so the values
      // set above are not overwritten.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and properties on every call. Only when no parameters have been supplied
    * yet does it take them from the request, validating the call mode first.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted here. The raw value is kept in gxfirstwebparm_bkp so a
         // plain request can restore it at 119.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is handed the next parameter and returns at once, so the positional
         // parameters below are not read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else
         {
            // Plain requests must also pass IsValidAjaxCall(false). On failure GxWebError is set,
            // which later stops executeStartEvent and renderHtmlContent from writing the page.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         if ( ! entryPointCalled )
         {
            // Positional order is AV30DocNro, AV31ResNroSeq, AV27UsbCod, AV32DesAssuPar,
            // AV29Origem. It matches the form action at 242, getSelfLink and setparameters, so all
            // of them must change together.
            AV30DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
            // When the first parameter is the literal "viewer", only AV30DocNro is assigned and
            // the other four parameters are not consumed.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV31ResNroSeq = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31ResNroSeq", GXutil.ltrim( GXutil.str( AV31ResNroSeq, 6, 0)));
               AV27UsbCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCod", AV27UsbCod);
               AV32DesAssuPar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32DesAssuPar", AV32DesAssuPar);
               AV29Origem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29Origem", AV29Origem);
            }
         }
      }
      // Only paths that get past the validity checks reach this line; error and dyncall paths
      // return earlier without setting the theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * In normal mode the page is wrapped by the hmph001_impl master page, which is given this
    * object as its data area and executed. In Ajax call mode only cleanup runs after initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the response is the JSON produced by the context. When wjLoc has
         // been set, for example by backEvent at 798, a redirect is issued instead.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // preparePage runs first so that the focus control is set before startPage reads posted
      // values and dispatches events.
      preparePage( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // A web error from initweb or Ajax call mode skips startPage. The returned flag is 1 in call
      // mode and 0 otherwise.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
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
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1) no master page is used, so its styles are not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both branches add gxcfg.js.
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
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, with its background colour taken from the form's
      // IBackground, which initialize_properties sets to white.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the same five parameters, each URL-encoded. Numbers
      // are left-trimmed and strings right-trimmed. For example, 15, 2, "A1", "Aviso", "RESERVA"
      // give the link from formatLink followed by ?15,2,A1,Aviso,RESERVA.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw092")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31ResNroSeq,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV27UsbCod))+","+GXutil.URLEncode(GXutil.rtrim(AV32DesAssuPar))+","+GXutil.URLEncode(GXutil.rtrim(AV29Origem))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields are read back by dispatchPostedEvent at 384 to 386 to find which event
      // was posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the state the next POST needs. startup reads each of these fields back by the same
    * name, so renaming one side breaks the round trip.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The e-mail body has no visible input on this form; its text lives in the editor container
      // at 997 and travels in this hidden field.
      GxWebStd.gx_hidden_field( httpContext, "vTXTEMAIL", AV35TxtEmail);
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV29Origem));
      // The numbers are written with localUtil.ntoc as up to 6 integer digits with no decimals.
      // startup parses them back with localUtil.ctol at 534 and 535.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV30DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRESNROSEQ", GXutil.ltrim( localUtil.ntoc( AV31ResNroSeq, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV27UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vDESASSUPAR", GXutil.rtrim( AV32DesAssuPar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Toolbar", GXutil.rtrim( Ctrl_var_txtemail_Toolbar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Customtoolbar", GXutil.rtrim( Ctrl_var_txtemail_Customtoolbar));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are emitted inside the
      // form, before it closes.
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
      // Runs finishPage only for normal, error-free requests, the same condition executeStartEvent
      // uses for startPage.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostedEvent( ) ;
   }

   /**
    * Always true, so the form reports that it has an Enter event, which enterEvent serves.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HAbw092" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Enviar e-mail para leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Uses the same parameter order and trimming as the form action at 242.
    */
   public java.lang.String getSelfLink( )
   {
      return formatLink("habw092") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV31ResNroSeq,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV32DesAssuPar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29Origem)) ;
   }

   /**
    * First of a chain: writeBody calls writeButtonsTable, then writeButtonsTableEnd, then
    * writeFieldsTable, then writeFieldsTableEnd, which sets wbLoad. Once wbLoad is true, later
    * calls pass false down the chain and write nothing, so the page body is written at most once
    * per startPage.
    */
   public void writeBody( )
   {
      // For Ajax requests output is disabled, so the markup below is generated but not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page to emit the head and the form opening, so they
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   public void writeButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
      }
      // Marks the body as written; startPage clears this flag again.
      wbLoad = true ;
   }

   public void startPage( )
   {
      // Resets the render flags so that a new page can be written.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Enviar e-mail para leitor", (short)(0) );
      // Clearing wjLoc and nUserReturn matters because dispatchPostedEvent and refreshPage act
      // only while both are clear.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // startup both computes defaults and reads posted values, so it must finish before events
      // are dispatched.
      startup( ) ;
   }

   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchPostedEvent( ) ;
   }

   public void dispatchPostedEvent( )
   {
      // Events run only for a POST with no pending redirect, no pending return to the caller and
      // no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The posted name has a one-letter type followed by the event name, and E-type names end
         // with a dot. For example, "EENTER." gives type "E", then "ENTER." is stripped to
         // "ENTER", which runs enterEvent.
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are skipped entirely and do not set wbHandled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names that end with a dot are matched; an E-type name without the
                  // trailing dot reaches no branch.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Every branch calls dynload_actions; the branches differ only in which
                        // event method they run and whether it comes before or after that call.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ENIVAR NOTIFICAçãO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        sendNotificationEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Set for every non-M event, including names such as HELP that have no branch
               // above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * The form is closed only when no redirect is pending either before or after the refresh, and
    * only in wrapped mode. Otherwise the master page's flow closes the page.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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
    * nDonePA makes this run once per instance: focus is placed on the reader-name field only the
    * first time.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsbnom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   public void refreshPage( )
   {
      // A pending redirect or return to the caller, for example one set by backEvent, suppresses
      // loadEvent and the body.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         writeBody( ) ;
      }
   }

   /**
    * Computes defaults with startEvent, then, on a POST, replaces the screen fields with what the
    * browser sent. The order matters: posted values win over computed defaults.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The attachment, author and heading fields are disabled before startEvent. Each change is
      // also pushed to the client as an Enabled property.
      avNomarq1anexo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomarq1anexo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomarq1anexo_Enabled, 5, 0)));
      avIdautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIdautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdautor_Enabled, 5, 0)));
      avDsccabec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsccabec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccabec_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while startEvent runs here and is 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         AV26UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UsbNom", AV26UsbNom);
         AV25UsbEmail = httpContext.cgiGet( avUsbemail_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UsbEmail", AV25UsbEmail);
         AV33DesAssuScr = httpContext.cgiGet( avDesassuscr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DesAssuScr", AV33DesAssuScr);
         // startup sets this flag to 0 at 503 and startEvent only sets it to 0 again, so the
         // posted attachment name is not read here and AV49NomArq1Anexo keeps its previous value.
         if ( avNomarq1anexo_Enabled != 0 )
         {
            AV49NomArq1Anexo = httpContext.cgiGet( avNomarq1anexo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV49NomArq1Anexo", AV49NomArq1Anexo);
         }
         AV23IdAutor = httpContext.cgiGet( avIdautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23IdAutor", AV23IdAutor);
         AV22DscCabec = httpContext.cgiGet( avDsccabec_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22DscCabec", AV22DscCabec);
         AV58TxtNotificacao = httpContext.cgiGet( avTxtnotificacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58TxtNotificacao", AV58TxtNotificacao);
         // These are the hidden fields from renderHtmlCloseForm. The parameters and the e-mail
         // body are restored from the page rather than recomputed.
         AV35TxtEmail = httpContext.cgiGet( "vTXTEMAIL") ;
         AV29Origem = httpContext.cgiGet( "vORIGEM") ;
         AV30DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV31ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( "vRESNROSEQ"), ",", ".")) ;
         AV27UsbCod = httpContext.cgiGet( "vUSBCOD") ;
         AV32DesAssuPar = httpContext.cgiGet( "vDESASSUPAR") ;
         // Editor control properties posted by the client are stored here; flags come through
         // GXutil.strtobool and colours through localUtil.ctol.
         Ctrl_var_txtemail_Width = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Width") ;
         Ctrl_var_txtemail_Height = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Height") ;
         Ctrl_var_txtemail_Skin = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Skin") ;
         Ctrl_var_txtemail_Toolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbar") ;
         Ctrl_var_txtemail_Color = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Color"), ",", ".")) ;
         Ctrl_var_txtemail_Customtoolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customtoolbar") ;
         Ctrl_var_txtemail_Customconfiguration = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customconfiguration") ;
         Ctrl_var_txtemail_Toolbarcancollapse = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarcancollapse")) ;
         Ctrl_var_txtemail_Toolbarexpanded = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarexpanded")) ;
         Ctrl_var_txtemail_Buttonpressedid = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Buttonpressedid") ;
         Ctrl_var_txtemail_Coltitle = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitle") ;
         Ctrl_var_txtemail_Coltitlefont = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlefont") ;
         Ctrl_var_txtemail_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlecolor"), ",", ".")) ;
         Ctrl_var_txtemail_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Usercontroliscolumn")) ;
         Ctrl_var_txtemail_Visible = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Visible")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request from startup, and again for a posted START event. It rebuilds the
    * defaults: settings, the reader's data chosen by AV29Origem, the author line, the dated
    * heading and the SMTP settings that enterEvent later relies on.
    */
   public void startEvent( )
   {
      /* Start Routine */
      charOut1[0] = AV50UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", charOut1) ;
      AV50UsuCodCorr = charOut1[0] ;
      /* Read the general settings */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = settingsParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A587ParNomCida = settingsParNomCida[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A587ParNomCida", A587ParNomCida);
         A588ParNomRepo = settingsParNomRepo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
         A589ParNroCRB = settingsParNroCRB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A589ParNroCRB", A589ParNroCRB);
         A567ParDesEndE = settingsParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         avNomarq1anexo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNomarq1anexo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomarq1anexo_Enabled, 5, 0)));
         avIdautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avIdautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdautor_Enabled, 5, 0)));
         avDsccabec_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDsccabec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccabec_Enabled, 5, 0)));
         // The settings values are copied into AV9Cidade, AV11NomRespons, AV12NroCrb and
         // AV10EmailBibli, which feed the heading, the author line and the sender address.
         AV9Cidade = A587ParNomCida ;
         AV11NomRespons = A588ParNomRepo ;
         AV12NroCrb = A589ParNroCRB ;
         AV10EmailBibli = A567ParDesEndE ;
      }
      // The cursor is closed whether or not a row was copied.
      pr_default.close(0);
      // With an empty responsible name, for example when no settings row was copied, the author
      // line still gets the fixed text "Biblioteca ".
      if ( ( GXutil.strcmp("", AV11NomRespons) == 0 ) )
      {
         AV11NomRespons = "Biblioteca " ;
      }
      // AV29Origem chooses the body. RESERVA reads cursor 1 by AV30DocNro and AV31ResNroSeq and
      // writes a full letter; CADASTRO reads cursor 2 by AV27UsbCod and writes only the greeting;
      // TESTE### writes a test text. Any other value leaves the body as it was.
      if ( ( GXutil.strcmp(AV29Origem, "RESERVA") == 0 ) )
      {
         /* Read the reservation */
         pr_default.execute(1, new Object[] {new Integer(AV30DocNro), new Integer(AV31ResNroSeq)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A787UsbCod = reservationUsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A727ResNroSeq = reservationResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A258DocNro = reservationDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A724ResDatVali = reservationResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A242DocDesL1Ti = reservationDocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A786UsbNom = reservationUsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A941UsbEndElet = reservationUsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            A786UsbNom = reservationUsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A941UsbEndElet = reservationUsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            A242DocDesL1Ti = reservationDocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            // The title is cut to its first 72 characters and trimmed, and the reservation date is
            // formatted by localUtil.dtoc in mode 3 with "/" separators. No space is added between
            // "Sr(a)." and the name.
            AV35TxtEmail = "Prezado(a) Sr(a)." + A786UsbNom + GXutil.newLine( ) + GXutil.newLine( ) + "Ref. documento: " + GXutil.trim( GXutil.substring( A242DocDesL1Ti, 1, 72)) + GXutil.newLine( ) + GXutil.newLine( ) + "Informamos que o documento acima especificado, do qual V.Sa. possui reserva " + GXutil.newLine( ) + "até " + localUtil.dtoc( A724ResDatVali, 3, "/") + ", encontra-se disponível em nossa biblioteca." + GXutil.newLine( ) + "Pedimos, por gentileza, que V.Sa. retire-o ou, caso não seja mais do vosso " + GXutil.newLine( ) + "interesse, informe-nos para que possamos comunicar outros interessados." + GXutil.newLine( ) + GXutil.newLine( ) + "Cordialmente, " ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
            // The recipient name and address on screen are taken from the reservation row, and
            // startup's POST branch may overwrite them afterwards.
            AV26UsbNom = A786UsbNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UsbNom", AV26UsbNom);
            AV25UsbEmail = A941UsbEndElet ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UsbEmail", AV25UsbEmail);
         }
         pr_default.close(1);
      }
      if ( ( GXutil.strcmp(AV29Origem, "CADASTRO") == 0 ) )
      {
         /* Read the reader */
         pr_default.execute(2, new Object[] {AV27UsbCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A787UsbCod = readerUsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = readerUsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A941UsbEndElet = readerUsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            // For a reader record only the greeting line is filled; the rest of the body is left
            // to the user in the editor.
            AV35TxtEmail = "Prezado(a) Sr(a)." + A786UsbNom + GXutil.newLine( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
            AV26UsbNom = A786UsbNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UsbNom", AV26UsbNom);
            AV25UsbEmail = A941UsbEndElet ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UsbEmail", AV25UsbEmail);
         }
         pr_default.close(2);
      }
      if ( ( GXutil.strcmp(AV29Origem, "TESTE###") == 0 ) )
      {
         // tempChar3 is seeded with the current body, and pgsp070 receives Gx_date and writes its
         // result into the slot. That result, not the old body, is placed after "Enviado em".
         tempChar3 = AV35TxtEmail ;
         charOut1[0] = tempChar3 ;
         new pgsp070(remoteHandle, context).execute( Gx_date, charOut1) ;
         tempChar3 = charOut1[0] ;
         AV35TxtEmail = "Teste para envio de e-mail" + GXutil.newLine( ) + "Enviado em " + tempChar3 + " as " + GXutil.time( ) + " h" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
         AV26UsbNom = "MultiAcervo" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UsbNom", AV26UsbNom);
         // The test e-mail goes to the library address from settings, which stays empty when no
         // settings row was copied.
         AV25UsbEmail = AV10EmailBibli ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UsbEmail", AV25UsbEmail);
      }
      charOut1[0] = AV15Empresa ;
      charOut2[0] = AV14EmpNomFant ;
      charOut3[0] = AV16IndViolado ;
      charOut4[0] = AV17TipValid ;
      dateOut[0] = AV13DatUltUpgr ;
      // pcop031 fills five values, but only AV15Empresa is used on this page.
      new pcop031(remoteHandle, context).execute( charOut1, charOut2, charOut3, charOut4, dateOut) ;
      AV15Empresa = charOut1[0] ;
      AV14EmpNomFant = charOut2[0] ;
      AV16IndViolado = charOut3[0] ;
      AV17TipValid = charOut4[0] ;
      AV13DatUltUpgr = dateOut[0] ;
      // Example: AV15Empresa "ABC", AV11NomRespons "Biblioteca " and AV12NroCrb "123" give "ABC -
      // Biblioteca - CRB 123", since each part is trimmed.
      AV23IdAutor = GXutil.trim( AV15Empresa) + " - " + GXutil.trim( AV11NomRespons) + " - CRB " + GXutil.trim( AV12NroCrb) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23IdAutor", AV23IdAutor);
      AV18Dia = (byte)(GXutil.day( Gx_date)) ;
      AV20MesChar = localUtil.cmonth( Gx_date, "por") ;
      AV19Ano = (short)(GXutil.year( Gx_date)) ;
      // The heading is the city, the day, the month name from localUtil.cmonth for "por", and the
      // year. GXutil.str pads the day to two characters, so day 5 becomes " 5" and leaves two
      // spaces after the comma.
      AV22DscCabec = GXutil.trim( AV9Cidade) + ", " + GXutil.str( AV18Dia, 2, 0) + " de " + GXutil.trim( AV20MesChar) + " de " + GXutil.str( AV19Ano, 4, 0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22DscCabec", AV22DscCabec);
      // The editable subject starts as the subject parameter. The enterEvent send uses
      // AV33DesAssuScr, so a posted change wins.
      AV33DesAssuScr = AV32DesAssuPar ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33DesAssuScr", AV33DesAssuScr);
      charOut4[0] = AV45IndAutent ;
      charOut3[0] = AV46UserName ;
      charOut2[0] = AV47PassWord ;
      charOut1[0] = AV8NomSmtp ;
      intOut[0] = AV53NroPortaSmtp ;
      charOut5[0] = AV54TipProtocolo ;
      // pgsp040 supplies the authentication flag, user name, password, SMTP server, port and
      // protocol. Because startEvent runs on every request, enterEvent always sees values read in
      // the same request.
      new pgsp040(remoteHandle, context).execute( charOut4, charOut3, charOut2, charOut1, intOut, charOut5) ;
      AV45IndAutent = charOut4[0] ;
      AV46UserName = charOut3[0] ;
      AV47PassWord = charOut2[0] ;
      AV8NomSmtp = charOut1[0] ;
      AV53NroPortaSmtp = intOut[0] ;
      AV54TipProtocolo = charOut5[0] ;
   }

   public void GXEnter( )
   {
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Checks the SMTP server, copies the screen fields into the send arguments, calls pgsp039 and
    * reports the outcome in the message list.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      // AV5TemErro was just set to "N", so the only check is whether an SMTP server name was
      // obtained by startEvent.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV8NomSmtp) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Está faltando o nome do servidor smtp nas configurações gerais" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // Recipient, subject and body come from the screen fields, while the sender name is the
         // author line and the sender address is the library address from settings.
         AV41NomDestino = AV26UsbNom ;
         AV39EndDestino = AV25UsbEmail ;
         AV36Assunto = AV33DesAssuScr ;
         AV42NomEmissor = AV23IdAutor ;
         AV40EndEmissor = AV10EmailBibli ;
         AV38EndCopia = "" ;
         AV43IndDebug = "N" ;
         // Only the first of the 120 attachment slots allocated in initialize is filled.
         AV48attach[0] = AV49NomArq1Anexo ;
         charOut5[0] = AV39EndDestino ;
         charOut4[0] = AV41NomDestino ;
         charOut3[0] = AV38EndCopia ;
         charOut2[0] = AV36Assunto ;
         charOut1[0] = AV35TxtEmail ;
         charOut6[0] = AV8NomSmtp ;
         intOut[0] = AV53NroPortaSmtp ;
         charOut7[0] = AV45IndAutent ;
         charOut8[0] = AV46UserName ;
         charOut9[0] = AV47PassWord ;
         charOut10[0] = AV42NomEmissor ;
         charOut11[0] = AV40EndEmissor ;
         charOut12[0] = AV43IndDebug ;
         charOut13[0] = AV54TipProtocolo ;
         shortOut[0] = AV37CodRetorno ;
         charOut14[0] = AV52DscErroRetorno ;
         charOut15[0] = "H" ;
         new pgsp039(remoteHandle, context).execute( charOut5, charOut4, charOut3, charOut2, charOut1, AV48attach, charOut6, intOut, charOut7, charOut8, charOut9, charOut10, charOut11, charOut12, charOut13, shortOut, charOut14, charOut15) ;
         // Every argument is read back after the call, so any value pgsp039 writes replaces the
         // field it came from.
         AV39EndDestino = charOut5[0] ;
         AV41NomDestino = charOut4[0] ;
         AV38EndCopia = charOut3[0] ;
         AV36Assunto = charOut2[0] ;
         AV35TxtEmail = charOut1[0] ;
         AV8NomSmtp = charOut6[0] ;
         AV53NroPortaSmtp = intOut[0] ;
         AV45IndAutent = charOut7[0] ;
         AV46UserName = charOut8[0] ;
         AV47PassWord = charOut9[0] ;
         AV42NomEmissor = charOut10[0] ;
         AV40EndEmissor = charOut11[0] ;
         AV43IndDebug = charOut12[0] ;
         AV54TipProtocolo = charOut13[0] ;
         AV37CodRetorno = shortOut[0] ;
         AV52DscErroRetorno = charOut14[0] ;
         // The body is pushed back to the client because pgsp039 may have changed it through its
         // slot.
         httpContext.ajax_rsp_assign_attri("", false, "AV35TxtEmail", AV35TxtEmail);
         // A return code of 0 means success. Any other code is shown with its description, for
         // example code 5 gives "Erro no envio do e-mail. Cód: 5. Descrição: " followed by
         // AV52DscErroRetorno.
         if ( ( AV37CodRetorno == 0 ) )
         {
            httpContext.GX_msglist.addItem("E-mail enviado com sucesso.");
         }
         else
         {
            httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: "+GXutil.trim( GXutil.str( AV37CodRetorno, 4, 0))+". Descrição: "+AV52DscErroRetorno);
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * For TESTE### and CADASTRO the page returns to its caller with the same five parameters. Any
    * other origin, RESERVA included, redirects to himh001 with the argument "PRINC".
    */
   public void backEvent( )
   {
      /* 'Voltar' Routine */
      if ( ( GXutil.strcmp(AV29Origem, "TESTE###") == 0 ) )
      {
         httpContext.setWebReturnParms(new Object[] {new Integer(AV30DocNro),new Integer(AV31ResNroSeq),AV27UsbCod,AV32DesAssuPar,AV29Origem});
         // nUserReturn 1 stops refreshPage from loading and writing the body, and stops
         // dispatchPostedEvent from handling further events.
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else if ( ( GXutil.strcmp(AV29Origem, "CADASTRO") == 0 ) )
      {
         httpContext.setWebReturnParms(new Object[] {new Integer(AV30DocNro),new Integer(AV31ResNroSeq),AV27UsbCod,AV32DesAssuPar,AV29Origem});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("PRINC")) ;
   }

   /**
    * Validates and then sends AV58TxtNotificacao to the reader's device. Each failing check
    * overwrites Gx_msg, so the last failure is the one shown.
    */
   public void sendNotificationEvent( )
   {
      /* 'Enivar notificação' Routine */
      AV5TemErro = "N" ;
      tempChar3 = AV55TokenLeitor ;
      charOut15[0] = AV59UsnValRecuperacao ;
      charOut14[0] = tempChar3 ;
      // Looking up code 4 for AV27UsbCod returns the device token through charOut14 and another
      // value through charOut15.
      new retornacampocomplementarleitor(remoteHandle, context).execute( AV27UsbCod, (short)(4), charOut15, charOut14) ;
      AV59UsnValRecuperacao = charOut15[0] ;
      tempChar3 = charOut14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCod", AV27UsbCod);
      AV55TokenLeitor = tempChar3 ;
      if ( ( GXutil.strcmp("", AV55TokenLeitor) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Leitor não está logado no APP para poder emitir notificações" ;
      }
      // An empty text replaces the "not logged in" message when both checks fail, because this
      // check runs second.
      if ( ( GXutil.strcmp("", AV58TxtNotificacao) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Texto para notificação está em branco." ;
      }
      // The length check runs only when the earlier checks passed. For example, a 130-character
      // text reports 130 formatted by GXutil.str to a width of 10.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.len( AV58TxtNotificacao) > 127 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "As notificações são limitadas para 127 caracteres, o texto atual contém " + GXutil.str( GXutil.len( AV58TxtNotificacao), 10, 0) ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         charOut15[0] = AV59UsnValRecuperacao ;
         // A second lookup with code 5 returns the device type as text, which GXutil.lval turns
         // into a number before it is narrowed to a byte.
         AV56TipoDispositivo = (byte)(GXutil.lval( new retornacampocomplementarleitor(remoteHandle, context).executeUdp( AV27UsbCod, (short)(5), charOut15))) ;
         shortOut[0] = AV57Retorno ;
         new enviarnotificacaoappmultiacervo(remoteHandle, context).execute( AV55TokenLeitor, AV56TipoDispositivo, AV58TxtNotificacao, shortOut) ;
         AV57Retorno = shortOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV58TxtNotificacao", AV58TxtNotificacao);
         // A return of 0 counts as success; any other value is shown, formatted to a width of 4.
         if ( ( AV57Retorno == 0 ) )
         {
            httpContext.GX_msglist.addItem("Notificação emitida com sucesso");
         }
         else
         {
            httpContext.GX_msglist.addItem("Houve um erro no envio da notificação. Erro: "+GXutil.str( AV57Retorno, 4, 0));
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty, so the call from refreshPage leads straight into writeBody.
    */
   protected void loadEvent( )
   {
   }

   /**
    * Writes a two-column table of labels and edits for the recipient name, the address, the
    * subject, the attachment, the author, the heading and the notification text, followed by the
    * editor container.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The only style on the fields table is a fixed height of 650 pixels.
         sStyleString = sStyleString + " height: " + GXutil.ltrim( GXutil.str( 650, 10, 0)) + "px" + ";" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV26UsbNom), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "E-mail destino", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbemail_Internalname, GXutil.rtrim( AV25UsbEmail), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25UsbEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", 0, avUsbemail_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Assunto", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDesassuscr_Internalname, GXutil.rtrim( AV33DesAssuScr), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33DesAssuScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avDesassuscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Anexo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Takes avNomarq1anexo_Enabled, so the attachment edit is drawn disabled after startup
         // has cleared the flag.
         GxWebStd.gx_single_line_edit( httpContext, avNomarq1anexo_Internalname, GXutil.rtrim( AV49NomArq1Anexo), "", 80, "chr", 1, "row", 100, 1, avNomarq1anexo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV49NomArq1Anexo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", 0, avNomarq1anexo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Autor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         // The author and heading edits use the ReadonlyAttribute class and their enabled flags,
         // both of which startup clears.
         GxWebStd.gx_single_line_edit( httpContext, avIdautor_Internalname, GXutil.rtrim( AV23IdAutor), "", 80, "chr", 1, "row", 80, 1, avIdautor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23IdAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(43);\"", 0, avIdautor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsccabec_Internalname, GXutil.rtrim( AV22DscCabec), "", 80, "chr", 1, "row", 80, 1, avDsccabec_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22DscCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", 0, avDsccabec_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Texto para notificação", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The 127 passed here matches the limit that sendNotificationEvent checks on the server.
         GxWebStd.gx_single_line_edit( httpContext, avTxtnotificacao_Internalname, GXutil.rtrim( AV58TxtNotificacao), "", 80, "chr", 1, "row", 127, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV58TxtNotificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", 0, avTxtnotificacao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td colspan=\"2\" >") ;
         // Only an empty container is written; its content travels in the hidden vTXTEMAIL field
         // written by renderHtmlCloseForm.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"CTRL_VAR_TXTEMAILContainer\"></div>");
         httpContext.writeText( "</td>") ;
         /* End of table */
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
    * Each button's event string maps to a branch in dispatchPostedEvent: "EENTER." to enterEvent,
    * the quoted notification name to sendNotificationEvent, and 'VOLTAR' to backEvent.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table row */
         httpContext.writeText( "<tr>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "Enviar e-mail", "Enviar e-mail", "", StyleString, ClassString, 1, 1, "standard", 5, Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Enviar notificação", "Enviar notificação para o dispositivo móvel do leitor", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'ENIVAR NOTIFICAçãO\\'.", TempTags, "", "", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // This button passes the string e161c1_client in place of an E-prefixed event name, so
         // dispatchPostedEvent has no branch for it.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Teste livre", "Teste livre", "", StyleString, ClassString, 1, 1, "standard", 7, Button2_Jsonclick, "'',false,'e161c1_client'", TempTags, "", "", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EHELP." posts an event with no matching branch, so the server only sets wbHandled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* Div Control */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Enviar e-mail para leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HAbw092.htm");
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonsTableEnd( true) ;
      }
      else
      {
         writeButtonsTableEnd( false) ;
      }
   }

   /**
    * Positional, in the same order as initweb and getSelfLink. The two numbers pass through
    * GXutil.testNumericType before being cast to Number.
    */
   public void setparameters( Object[] obj )
   {
      AV30DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DocNro", GXutil.ltrim( GXutil.str( AV30DocNro, 6, 0)));
      AV31ResNroSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31ResNroSeq", GXutil.ltrim( GXutil.str( AV31ResNroSeq, 6, 0)));
      AV27UsbCod = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCod", AV27UsbCod);
      AV32DesAssuPar = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DesAssuPar", AV32DesAssuPar);
      AV29Origem = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29Origem", AV29Origem);
   }

   /**
    * Renders the whole page into a string without a master page. The steps must run in order:
    * preparePage, then startAndDispatch, then finishPage, with wrapped mode on.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages raised during this render go to LclMsgLst, and the caller's list is put back at
      // 1111.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Casts the output stream to ByteArrayOutputStream, so the context must be writing to one in
      // this mode.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The script list is 1-based, so the loop runs from 1 through getCount().
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?9451264");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw092.js", "?9451264");
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
   }

   /**
    * These names are the keys used by the cgiGet calls in startup and by the client scripts, so a
    * rename must be made on both sides.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbemail_Internalname = "vUSBEMAIL" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDesassuscr_Internalname = "vDESASSUSCR" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avNomarq1anexo_Internalname = "vNOMARQ1ANEXO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avIdautor_Internalname = "vIDAUTOR" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDsccabec_Internalname = "vDSCCABEC" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avTxtnotificacao_Internalname = "vTXTNOTIFICACAO" ;
      Ctrl_var_txtemail_Internalname = "CTRL_VAR_TXTEMAIL" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avTxtnotificacao_Jsonclick = "" ;
      avDsccabec_Jsonclick = "" ;
      // The enabled flags start at 1 here, but startup sets all three to 0 before any rendering.
      avDsccabec_Enabled = 1 ;
      avIdautor_Jsonclick = "" ;
      avIdautor_Enabled = 1 ;
      avNomarq1anexo_Jsonclick = "" ;
      avNomarq1anexo_Enabled = 1 ;
      avDesassuscr_Jsonclick = "" ;
      avUsbemail_Jsonclick = "" ;
      avUsbnom_Jsonclick = "" ;
      // Both editor toolbars are set to "Custom" here; renderHtmlCloseForm sends them in hidden
      // fields and startup reads them back.
      Ctrl_var_txtemail_Customtoolbar = "Custom" ;
      Ctrl_var_txtemail_Toolbar = "Custom" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Enviar e-mail para leitor" );
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors, which has an empty body.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer. The one-element arrays given to DataStoreProvider are where cursors
    * 0, 1 and 2 place their columns, in the order startEvent reads them, so they must exist before
    * pr_default is built.
    */
   public void initialize( )
   {
      wcpOAV27UsbCod = "" ;
      wcpOAV32DesAssuPar = "" ;
      wcpOAV29Origem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV27UsbCod = "" ;
      AV32DesAssuPar = "" ;
      AV29Origem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar1 = "" ;
      AV35TxtEmail = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV26UsbNom = "" ;
      AV25UsbEmail = "" ;
      AV33DesAssuScr = "" ;
      AV49NomArq1Anexo = "" ;
      AV23IdAutor = "" ;
      AV22DscCabec = "" ;
      AV58TxtNotificacao = "" ;
      Ctrl_var_txtemail_Width = "" ;
      Ctrl_var_txtemail_Height = "" ;
      Ctrl_var_txtemail_Skin = "" ;
      Ctrl_var_txtemail_Customconfiguration = "" ;
      Ctrl_var_txtemail_Buttonpressedid = "" ;
      Ctrl_var_txtemail_Coltitle = "" ;
      Ctrl_var_txtemail_Coltitlefont = "" ;
      AV50UsuCodCorr = "" ;
      scmdbuf = "" ;
      settingsParCod = new byte[1] ;
      settingsParNomCida = new String[] {""} ;
      settingsParNomRepo = new String[] {""} ;
      settingsParNroCRB = new String[] {""} ;
      settingsParDesEndE = new String[] {""} ;
      A587ParNomCida = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      A567ParDesEndE = "" ;
      AV9Cidade = "" ;
      AV11NomRespons = "" ;
      AV12NroCrb = "" ;
      AV10EmailBibli = "" ;
      reservationUsbCod = new String[] {""} ;
      reservationResNroSeq = new int[1] ;
      reservationDocNro = new int[1] ;
      reservationResDatVali = new Date[] {GXutil.nullDate()} ;
      reservationDocDesL1Ti = new String[] {""} ;
      reservationUsbNom = new String[] {""} ;
      reservationUsbEndElet = new String[] {""} ;
      A787UsbCod = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      A786UsbNom = "" ;
      A941UsbEndElet = "" ;
      readerUsbCod = new String[] {""} ;
      readerUsbNom = new String[] {""} ;
      readerUsbEndElet = new String[] {""} ;
      AV15Empresa = "" ;
      AV14EmpNomFant = "" ;
      AV16IndViolado = "" ;
      AV17TipValid = "" ;
      AV13DatUltUpgr = GXutil.nullDate() ;
      dateOut = new Date[1] ;
      AV20MesChar = "" ;
      AV45IndAutent = "" ;
      AV46UserName = "" ;
      AV47PassWord = "" ;
      AV8NomSmtp = "" ;
      AV54TipProtocolo = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV41NomDestino = "" ;
      AV39EndDestino = "" ;
      AV36Assunto = "" ;
      AV42NomEmissor = "" ;
      AV40EndEmissor = "" ;
      AV38EndCopia = "" ;
      AV43IndDebug = "" ;
      // The attachment array has 120 slots, each set to the empty string; enterEvent fills only
      // slot 0.
      AV48attach = new String [120] ;
      GX_I = 1 ;
      while ( ( GX_I <= 120 ) )
      {
         AV48attach[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      charOut5 = new String [1] ;
      charOut4 = new String [1] ;
      charOut3 = new String [1] ;
      charOut2 = new String [1] ;
      charOut1 = new String [1] ;
      charOut6 = new String [1] ;
      intOut = new int [1] ;
      charOut7 = new String [1] ;
      charOut8 = new String [1] ;
      charOut9 = new String [1] ;
      charOut10 = new String [1] ;
      charOut11 = new String [1] ;
      charOut12 = new String [1] ;
      charOut13 = new String [1] ;
      AV52DscErroRetorno = "" ;
      AV55TokenLeitor = "" ;
      AV59UsnValRecuperacao = "" ;
      charOut14 = new String [1] ;
      charOut15 = new String [1] ;
      shortOut = new short [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      tempChar2 = "" ;
      Btconfirma_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      tempChar3 = "" ;
      Button1_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Each inner Object array lists the output buffers for one cursor number; habw092__default
      // supplies the statements behind them.
      pr_default = new DataStoreProvider(context, remoteHandle, new habw092__default(),
         new Object[] {
             new Object[] {
            settingsParCod, settingsParNomCida, settingsParNomRepo, settingsParNroCRB, settingsParDesEndE
            }
            , new Object[] {
            reservationUsbCod, reservationResNroSeq, reservationDocNro, reservationResDatVali, reservationDocDesL1Ti, reservationUsbNom, reservationUsbEndElet
            }
            , new Object[] {
            readerUsbCod, readerUsbNom, readerUsbEndElet
            }
         }
      );
      Gx_date = GXutil.today( );
      Gx_date = GXutil.today( );
      Gx_err = (short)(0) ;
      avNomarq1anexo_Enabled = 0 ;
      avIdautor_Enabled = 0 ;
      avDsccabec_Enabled = 0 ;
   }

   /**
    * Nonzero once parameters have been supplied by executeCmdLine or getresponse, which makes
    * initweb skip reading them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte AV18Dia ;
   private byte AV56TipoDispositivo ;
   /**
    * Set to 1 only by getresponse; it makes writeBody and finishPage emit the head and the form
    * tags themselves.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV19Ano ;
   private short AV37CodRetorno ;
   private short AV57Retorno ;
   private short[] shortOut ;
   private int wcpOAV30DocNro ;
   private int wcpOAV31ResNroSeq ;
   private int AV30DocNro ;
   private int AV31ResNroSeq ;
   private int avNomarq1anexo_Enabled ;
   private int avIdautor_Enabled ;
   private int avDsccabec_Enabled ;
   private int Ctrl_var_txtemail_Color ;
   private int Ctrl_var_txtemail_Coltitlecolor ;
   private int A727ResNroSeq ;
   private int A258DocNro ;
   private int AV53NroPortaSmtp ;
   private int[] intOut ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV27UsbCod ;
   private String wcpOAV32DesAssuPar ;
   private String wcpOAV29Origem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV27UsbCod ;
   private String AV32DesAssuPar ;
   private String AV29Origem ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar1 ;
   private String Ctrl_var_txtemail_Toolbar ;
   private String Ctrl_var_txtemail_Customtoolbar ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbnom_Internalname ;
   private String avNomarq1anexo_Internalname ;
   private String avIdautor_Internalname ;
   private String avDsccabec_Internalname ;
   private String AV26UsbNom ;
   private String AV25UsbEmail ;
   private String avUsbemail_Internalname ;
   private String AV33DesAssuScr ;
   private String avDesassuscr_Internalname ;
   private String AV49NomArq1Anexo ;
   private String AV23IdAutor ;
   private String AV22DscCabec ;
   private String AV58TxtNotificacao ;
   private String avTxtnotificacao_Internalname ;
   private String Ctrl_var_txtemail_Width ;
   private String Ctrl_var_txtemail_Height ;
   private String Ctrl_var_txtemail_Skin ;
   private String Ctrl_var_txtemail_Customconfiguration ;
   private String Ctrl_var_txtemail_Buttonpressedid ;
   private String Ctrl_var_txtemail_Coltitle ;
   private String Ctrl_var_txtemail_Coltitlefont ;
   private String AV50UsuCodCorr ;
   private String scmdbuf ;
   private String A587ParNomCida ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String A567ParDesEndE ;
   private String AV9Cidade ;
   private String AV11NomRespons ;
   private String AV12NroCrb ;
   private String AV10EmailBibli ;
   private String A787UsbCod ;
   private String A242DocDesL1Ti ;
   private String A786UsbNom ;
   private String A941UsbEndElet ;
   private String AV15Empresa ;
   private String AV14EmpNomFant ;
   private String AV16IndViolado ;
   private String AV17TipValid ;
   private String AV20MesChar ;
   private String AV45IndAutent ;
   private String AV46UserName ;
   private String AV47PassWord ;
   private String AV8NomSmtp ;
   private String AV54TipProtocolo ;
   private String AV5TemErro ;
   private String Gx_msg ;
   private String AV41NomDestino ;
   private String AV39EndDestino ;
   private String AV36Assunto ;
   private String AV42NomEmissor ;
   private String AV40EndEmissor ;
   private String AV38EndCopia ;
   private String AV43IndDebug ;
   private String[] AV48attach ;
   private String[] charOut5 ;
   private String[] charOut4 ;
   private String[] charOut3 ;
   private String[] charOut2 ;
   private String[] charOut1 ;
   private String[] charOut6 ;
   private String[] charOut7 ;
   private String[] charOut8 ;
   private String[] charOut9 ;
   private String[] charOut10 ;
   private String[] charOut11 ;
   private String[] charOut12 ;
   private String[] charOut13 ;
   private String AV52DscErroRetorno ;
   private String AV55TokenLeitor ;
   private String AV59UsnValRecuperacao ;
   private String[] charOut14 ;
   private String[] charOut15 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUsbnom_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avUsbemail_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avDesassuscr_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avNomarq1anexo_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avIdautor_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDsccabec_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avTxtnotificacao_Jsonclick ;
   private String tempChar2 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String tempChar3 ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Ctrl_var_txtemail_Internalname ;
   private Date Gx_date ;
   private Date A724ResDatVali ;
   private Date AV13DatUltUpgr ;
   private Date[] dateOut ;
   private boolean entryPointCalled ;
   /**
    * Set by writeFieldsTableEnd and cleared by startPage, so the body is written once per page
    * cycle.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean Ctrl_var_txtemail_Toolbarcancollapse ;
   private boolean Ctrl_var_txtemail_Toolbarexpanded ;
   private boolean Ctrl_var_txtemail_Usercontroliscolumn ;
   private boolean Ctrl_var_txtemail_Visible ;
   /**
    * Set by backEvent when it returns to the caller; GXStart and GXEnter check it after running
    * their events.
    */
   private boolean returnInSub ;
   private String AV35TxtEmail ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private byte[] settingsParCod ;
   private String[] settingsParNomCida ;
   private String[] settingsParNomRepo ;
   private String[] settingsParNroCRB ;
   private String[] settingsParDesEndE ;
   private String[] reservationUsbCod ;
   private int[] reservationResNroSeq ;
   private int[] reservationDocNro ;
   private Date[] reservationResDatVali ;
   private String[] reservationDocDesL1Ti ;
   private String[] reservationUsbNom ;
   private String[] reservationUsbEndElet ;
   private String[] readerUsbCod ;
   private String[] readerUsbNom ;
   private String[] readerUsbEndElet ;
}
