/*
 * Serves a web form that edits the label configuration of one label type, whose code comes from
 * the first request parameter, a command-line argument or setparameters. On start it reads that
 * type's stored configuration string through cursor 0 of pr_default, or asks pgsp019 for one when
 * it is blank. It then slices the string into ten two-letter layout codes, five bold flags,
 * several one-character options and two four-character subfield codes, and binds them to combos,
 * check boxes and edits. On a POST the posted values replace the stored ones. The OK event
 * validates them and repacks a 41-character string for pabp249, and the standardize event packs 40
 * characters for pabp136. Rendering runs through a chain of table methods in which each End method
 * continues the markup of the table that encloses it.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps every screen variable, control and cursor buffer in instance fields shared by the event
 * routines and the render methods, so the order of calls matters. onStart fills the variables,
 * readStartValues may then overwrite them with posted values, and the render methods emit whatever
 * the fields hold at that moment.
 */
public final  class himh086_impl extends GXDataArea
{
   public himh086_impl( HttpContext context )
   {
      super(context);
   }

   public himh086_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed by this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh086_impl.class ));
   }

   public himh086_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point: takes the label-type code from the first argument and then runs the
    * same webExecute path as a browser request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // When no argument is given, the ArrayIndexOutOfBoundsException is swallowed and
         // AV28TidCod keeps whatever value it already had.
         AV28TidCod = args[0];
      }
      catch (ArrayIndexOutOfBoundsException e)
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading the code from the request, so the
      // argument read above is not overwritten.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the eighteen controls: ten layout combos, five bold check boxes, and the
    * document-number combo, style combo and bold-spine check box. They must exist before
    * initialize_properties or prepareControls touch them.
    */
   protected void createObjects( )
   {
      cmbavIndatrib11 = new HTMLChoice();
      cmbavIndatrib12 = new HTMLChoice();
      chkavIndneg1 = UIFactory.getCheckbox( this );
      cmbavIndatrib21 = new HTMLChoice();
      cmbavIndatrib22 = new HTMLChoice();
      chkavIndneg2 = UIFactory.getCheckbox( this );
      cmbavIndatrib31 = new HTMLChoice();
      cmbavIndatrib32 = new HTMLChoice();
      chkavIndneg3 = UIFactory.getCheckbox( this );
      cmbavIndatrib41 = new HTMLChoice();
      cmbavIndatrib42 = new HTMLChoice();
      chkavIndneg4 = UIFactory.getCheckbox( this );
      cmbavIndatrib51 = new HTMLChoice();
      cmbavIndatrib52 = new HTMLChoice();
      chkavIndneg5 = UIFactory.getCheckbox( this );
      cmbavIndnrodocto = new HTMLChoice();
      cmbavIndestilo = new HTMLChoice();
      chkavIndlombadanegrito = UIFactory.getCheckbox( this );
   }

   /**
    * Classifies the request from its first parameter and, for a normal or ajax-event request,
    * takes the label-type code from it. Each failed validity check sets GxWebError and returns,
    * and executeStartEvent and renderHtmlContent then skip page output.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted form is used only to recognise the two ajax markers. The raw text is kept
         // in gxfirstwebparm_bkp so a plain request can restore it below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is handed entirely to dyncall with the next parameter, and nothing
         // else in initweb runs.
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
            // For an ajax event the marker is consumed and the label code is the parameter after
            // it.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request gets back the undecrypted first parameter, so the label code is used
            // exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared just above, so on this path the code is always taken from
         // gxfirstwebparm and pushed to the client as AV28TidCod.
         if ( ! entryPointCalled )
         {
            AV28TidCod = gxfirstwebparm;
            httpContext.ajax_rsp_assign_attri("", false, "AV28TidCod", AV28TidCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. After initweb, a non-ajax-call request is rendered through a new
    * hmph001_impl master page that wraps this data area. For an ajax request the output is then
    * either the JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area. Its
         // webExecute drives the start, event and render hooks overridden below.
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
            // An empty wjLoc means no redirect was requested during processing, so the JSON
            // response is written. Otherwise the redirect and any queued ajax commands are sent
            // instead.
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
      // Only in ajax call mode is cleanup run here, which closes the cursor provider through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook: prepares the controls on every call, then opens the page (startPage, which loads
    * values) only for a non-ajax-call request without a web error. It returns 1 for an ajax call
    * and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareControls( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head from the form's meta and meta-equiv lists, which startPage fills.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head contents, the opening body tag and the form tag. The form posts back to this
    * same object, carrying the label code in the query string.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When present, it becomes the base href so relative
      // links resolve against the caller's URL.
      if ( (GXutil.len(sDynURL) > 0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse) no MasterPageObj is created, so its styles are requested
      // only in the normal path.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files; both branches load gxcfg.js.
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
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at opacity 0 and is given the form's background colour, converted by
      // WebUtils.getHTMLColor from the integer that initialize_properties sets. FormProcess adds
      // the key handlers built on the line above.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action is the same link getSelfLink returns. For example, a code "AB " is
      // right-trimmed to "AB" and URL-encoded after "himh086?".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh086") +"?"+GXutil.URLEncode(GXutil.rtrim(AV28TidCod))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled by the client script with the event to raise.
      // handleWebEvents reads them back with cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the focus control, encryption key, component objects, server
    * commands and state. The page scripts are added after the form tag closes.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content hook: finishPage (refresh, render, close form) runs only for a non-ajax-call request
    * without a web error, matching the check in executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleWebEvents( ) ;
   }

   /**
    * Reports that the form has an Enter event, which handleWebEvents routes to onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh086" ;
   }

   public String getPgmdesc( )
   {
      return "Configurar etiqueta" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL as the form action: the object link, "?", and the right-trimmed, URL-encoded label
    * code.
    */
   public String getSelfLink( )
   {
      return formatLink("himh086") +"?"+GXutil.URLEncode(GXutil.rtrim(AV28TidCod))  ;
   }

   /**
    * Emits the page body once. The first call writes the markup chain starting at the buttons
    * table. Later calls, with wbLoad already true, walk the same chain with false and write
    * nothing.
    */
   public void renderPage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and form tag, so they are written here
         // before the body.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         // With wbgen false, each table method only calls its successor, ending at
         // renderMainTableEnd.
         renderButtonsTable( false) ;
      }
      return  ;
   }

   /**
    * Continues after the buttons table: closes its paragraph, opens the next one and renders the
    * messages table, so the message list appears between the buttons and the fields.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderMessagesTable( true) ;
      }
      else
      {
         renderMessagesTable( false) ;
      }
      return  ;
   }

   /**
    * Continues after the messages table by opening the paragraph that holds the main field table.
    */
   public void renderMessagesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
      return  ;
   }

   /**
    * Last link of the render chain. Setting wbLoad here is what stops renderPage from writing the
    * page a second time.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, fills the meta list used by renderHtmlHeaders, clears redirect and
    * return state, and then loads values through readStartValues.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Configurar etiqueta", (short)(0)) ;
      // wjLoc, nUserReturn and wbHandled are cleared here because handleWebEvents and refreshPage
      // test them to decide whether to run events and render.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      readStartValues( ) ;
   }

   /**
    * Start and event dispatch in the order getresponse needs, so values are loaded before any
    * posted event runs.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      handleWebEvents( ) ;
   }

   /**
    * Runs the event named in the posted _EventName field. The encoded form is a type letter, a
    * name and a trailing dot; for example "EENTER." gives type "E", then "ENTER." with its final
    * "." stripped, which selects onEnter.
    */
   public void handleWebEvents( )
   {
      // Events are handled only on a POST with no pending redirect, no user return (set by onBack)
      // and no error flag.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the leading type letter. Events typed "M" are ignored entirely, and no
            // wbHandled is set for them.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names that end in "." are dispatched. An "E" event without the dot falls
                  // through and is just marked handled at the end.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Each branch marks the event handled and calls dynload_actions before its
                        // routine. RFR and LSCR run nothing else.
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so onEnter runs whenever this
                           // branch is reached with wbErr false.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'PADRONIZAR CONFIGURAçãO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStandardize ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not "M" is marked handled, including names with no branch
               // such as the help button's "HELP".
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Runs only while no redirect is pending. Setting Rfr0gs and refreshing calls onLoad and
    * renderPage, and the form is closed here only in wrapped mode, where no master page does it.
    */
   public void finishPage( )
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
    * Binds each control to its posted field name and sets defaults from the combos' items. nDonePA
    * stops executeStartEvent and getresponse from repeating this on the same instance.
    */
   public void prepareControls( )
   {
      // The body runs once per instance, guarded by nDonePA. A combo that already has items and
      // whose variable is empty takes item 1. The ten line/column combos get their items only in
      // fillLayoutCombos, called from onStart, so they are defaulted here only if that has already
      // happened.
      if ( nDonePA == 0 )
      {
         cmbavIndatrib11.setName( "vINDATRIB11" );
         cmbavIndatrib11.setWebtags( "" );
         if ( (cmbavIndatrib11.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV14IndAtrib11) == 0 )
            {
               AV14IndAtrib11 = cmbavIndatrib11.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14IndAtrib11", AV14IndAtrib11);
            }
         }
         cmbavIndatrib12.setName( "vINDATRIB12" );
         cmbavIndatrib12.setWebtags( "" );
         if ( (cmbavIndatrib12.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV8IndAtrib12) == 0 )
            {
               AV8IndAtrib12 = cmbavIndatrib12.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8IndAtrib12", AV8IndAtrib12);
            }
         }
         chkavIndneg1.setName( "vINDNEG1" );
         chkavIndneg1.setWebtags( "" );
         chkavIndneg1.setCaption( "" );
         // Pushes the empty caption to the client as a property, so an ajax response also clears
         // any caption shown there.
         httpContext.ajax_rsp_assign_prop("", false, chkavIndneg1.getInternalname(), "Caption", chkavIndneg1.getCaption());
         chkavIndneg1.setCheckedValue( "N" );
         cmbavIndatrib21.setName( "vINDATRIB21" );
         cmbavIndatrib21.setWebtags( "" );
         if ( (cmbavIndatrib21.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV7IndAtrib21) == 0 )
            {
               AV7IndAtrib21 = cmbavIndatrib21.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7IndAtrib21", AV7IndAtrib21);
            }
         }
         cmbavIndatrib22.setName( "vINDATRIB22" );
         cmbavIndatrib22.setWebtags( "" );
         if ( (cmbavIndatrib22.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV6IndAtrib22) == 0 )
            {
               AV6IndAtrib22 = cmbavIndatrib22.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV6IndAtrib22", AV6IndAtrib22);
            }
         }
         chkavIndneg2.setName( "vINDNEG2" );
         chkavIndneg2.setWebtags( "" );
         chkavIndneg2.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndneg2.getInternalname(), "Caption", chkavIndneg2.getCaption());
         chkavIndneg2.setCheckedValue( "N" );
         cmbavIndatrib31.setName( "vINDATRIB31" );
         cmbavIndatrib31.setWebtags( "" );
         if ( (cmbavIndatrib31.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV5IndAtrib31) == 0 )
            {
               AV5IndAtrib31 = cmbavIndatrib31.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5IndAtrib31", AV5IndAtrib31);
            }
         }
         cmbavIndatrib32.setName( "vINDATRIB32" );
         cmbavIndatrib32.setWebtags( "" );
         if ( (cmbavIndatrib32.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV9IndAtrib32) == 0 )
            {
               AV9IndAtrib32 = cmbavIndatrib32.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9IndAtrib32", AV9IndAtrib32);
            }
         }
         chkavIndneg3.setName( "vINDNEG3" );
         chkavIndneg3.setWebtags( "" );
         chkavIndneg3.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndneg3.getInternalname(), "Caption", chkavIndneg3.getCaption());
         chkavIndneg3.setCheckedValue( "N" );
         cmbavIndatrib41.setName( "vINDATRIB41" );
         cmbavIndatrib41.setWebtags( "" );
         if ( (cmbavIndatrib41.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV10IndAtrib41) == 0 )
            {
               AV10IndAtrib41 = cmbavIndatrib41.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10IndAtrib41", AV10IndAtrib41);
            }
         }
         cmbavIndatrib42.setName( "vINDATRIB42" );
         cmbavIndatrib42.setWebtags( "" );
         if ( (cmbavIndatrib42.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV11IndAtrib42) == 0 )
            {
               AV11IndAtrib42 = cmbavIndatrib42.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11IndAtrib42", AV11IndAtrib42);
            }
         }
         chkavIndneg4.setName( "vINDNEG4" );
         chkavIndneg4.setWebtags( "" );
         chkavIndneg4.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndneg4.getInternalname(), "Caption", chkavIndneg4.getCaption());
         chkavIndneg4.setCheckedValue( "N" );
         cmbavIndatrib51.setName( "vINDATRIB51" );
         cmbavIndatrib51.setWebtags( "" );
         if ( (cmbavIndatrib51.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV12IndAtrib51) == 0 )
            {
               AV12IndAtrib51 = cmbavIndatrib51.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV12IndAtrib51", AV12IndAtrib51);
            }
         }
         cmbavIndatrib52.setName( "vINDATRIB52" );
         cmbavIndatrib52.setWebtags( "" );
         if ( (cmbavIndatrib52.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV13IndAtrib52) == 0 )
            {
               AV13IndAtrib52 = cmbavIndatrib52.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13IndAtrib52", AV13IndAtrib52);
            }
         }
         chkavIndneg5.setName( "vINDNEG5" );
         chkavIndneg5.setWebtags( "" );
         chkavIndneg5.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndneg5.getInternalname(), "Caption", chkavIndneg5.getCaption());
         chkavIndneg5.setCheckedValue( "N" );
         cmbavIndnrodocto.setName( "vINDNRODOCTO" );
         cmbavIndnrodocto.setWebtags( "" );
         // The document-number combo has fixed items "S" and "N". onStart replaces an empty stored
         // value with "N", so that is what a fresh configuration shows.
         cmbavIndnrodocto.addItem("S", "Imprimir ( Para etiqueta de identificação )", (short)(0));
         cmbavIndnrodocto.addItem("N", "Não imprimir ( Para etiqueta de identificação )", (short)(0));
         if ( (cmbavIndnrodocto.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV35IndNroDocto) == 0 )
            {
               AV35IndNroDocto = cmbavIndnrodocto.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35IndNroDocto", AV35IndNroDocto);
            }
         }
         cmbavIndestilo.setName( "vINDESTILO" );
         cmbavIndestilo.setWebtags( "" );
         // Style values "1" to "4" are what the configuration stores at position 31. onEnter and
         // onStandardize reject bold lines for "2", "3" and "4".
         cmbavIndestilo.addItem("1", "Etiquetas individuais", (short)(0));
         cmbavIndestilo.addItem("2", "Etiqueta de lombada e de identificação (cod.barras) agrupadas", (short)(0));
         cmbavIndestilo.addItem("3", "Etiqueta de identificação (cod.barras) e de lombada agrupadas (Fonte padrão)", (short)(0));
         cmbavIndestilo.addItem("4", "Etiqueta de identificação (cod.barras) e de lombada agrupadas (Fonte menor)", (short)(0));
         if ( (cmbavIndestilo.getItemCount()>0) )
         {
            if ( GXutil.strcmp("", AV25IndEstilo) == 0 )
            {
               AV25IndEstilo = cmbavIndestilo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV25IndEstilo", AV25IndEstilo);
            }
         }
         chkavIndlombadanegrito.setName( "vINDLOMBADANEGRITO" );
         chkavIndlombadanegrito.setWebtags( "" );
         chkavIndlombadanegrito.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavIndlombadanegrito.getInternalname(), "Caption", chkavIndlombadanegrito.getCaption());
         chkavIndlombadanegrito.setCheckedValue( "N" );
         // The first layout combo receives focus, and renderHtmlCloseForm sends this value as the
         // GX_FocusControl hidden field.
         GX_FocusControl = cmbavIndatrib11.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Called before every event routine and on non-POST loads, but it has no body, so those calls
    * have no effect.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Refresh is the same as refreshPage.
    */
   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * Reloads and renders only when no redirect is pending and onBack has not requested a return,
    * so a return does not render the form again.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderPage( ) ;
      }
   }

   /**
    * Runs onStart first, which fills the layout combos and loads the stored configuration, then on
    * a POST overwrites every variable with the posted field. Posted values therefore win over
    * stored ones; a GET keeps the stored values.
    */
   public void readStartValues( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 only while onStart runs, then 1, which lets other code tell whether
      // the start routine has completed.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV28TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TidCod", AV28TidCod);
         // Each combo gets the posted value first so it renders the selection, then the variable
         // gets the same value.
         cmbavIndatrib11.setValue( httpContext.cgiGet( cmbavIndatrib11.getInternalname()) );
         AV14IndAtrib11 = httpContext.cgiGet( cmbavIndatrib11.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14IndAtrib11", AV14IndAtrib11);
         cmbavIndatrib12.setValue( httpContext.cgiGet( cmbavIndatrib12.getInternalname()) );
         AV8IndAtrib12 = httpContext.cgiGet( cmbavIndatrib12.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8IndAtrib12", AV8IndAtrib12);
         // A check box posts "S" when ticked. Any other value, including an absent field, becomes
         // "N", so each bold flag is always exactly one character.
         AV20IndNeg1 = (GXutil.strcmp(httpContext.cgiGet( chkavIndneg1.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndNeg1", AV20IndNeg1);
         cmbavIndatrib21.setValue( httpContext.cgiGet( cmbavIndatrib21.getInternalname()) );
         AV7IndAtrib21 = httpContext.cgiGet( cmbavIndatrib21.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7IndAtrib21", AV7IndAtrib21);
         cmbavIndatrib22.setValue( httpContext.cgiGet( cmbavIndatrib22.getInternalname()) );
         AV6IndAtrib22 = httpContext.cgiGet( cmbavIndatrib22.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6IndAtrib22", AV6IndAtrib22);
         AV21IndNeg2 = (GXutil.strcmp(httpContext.cgiGet( chkavIndneg2.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndNeg2", AV21IndNeg2);
         cmbavIndatrib31.setValue( httpContext.cgiGet( cmbavIndatrib31.getInternalname()) );
         AV5IndAtrib31 = httpContext.cgiGet( cmbavIndatrib31.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5IndAtrib31", AV5IndAtrib31);
         cmbavIndatrib32.setValue( httpContext.cgiGet( cmbavIndatrib32.getInternalname()) );
         AV9IndAtrib32 = httpContext.cgiGet( cmbavIndatrib32.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9IndAtrib32", AV9IndAtrib32);
         AV22IndNeg3 = (GXutil.strcmp(httpContext.cgiGet( chkavIndneg3.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22IndNeg3", AV22IndNeg3);
         cmbavIndatrib41.setValue( httpContext.cgiGet( cmbavIndatrib41.getInternalname()) );
         AV10IndAtrib41 = httpContext.cgiGet( cmbavIndatrib41.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10IndAtrib41", AV10IndAtrib41);
         cmbavIndatrib42.setValue( httpContext.cgiGet( cmbavIndatrib42.getInternalname()) );
         AV11IndAtrib42 = httpContext.cgiGet( cmbavIndatrib42.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11IndAtrib42", AV11IndAtrib42);
         AV23IndNeg4 = (GXutil.strcmp(httpContext.cgiGet( chkavIndneg4.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23IndNeg4", AV23IndNeg4);
         cmbavIndatrib51.setValue( httpContext.cgiGet( cmbavIndatrib51.getInternalname()) );
         AV12IndAtrib51 = httpContext.cgiGet( cmbavIndatrib51.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IndAtrib51", AV12IndAtrib51);
         cmbavIndatrib52.setValue( httpContext.cgiGet( cmbavIndatrib52.getInternalname()) );
         AV13IndAtrib52 = httpContext.cgiGet( cmbavIndatrib52.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IndAtrib52", AV13IndAtrib52);
         AV24IndNeg5 = (GXutil.strcmp(httpContext.cgiGet( chkavIndneg5.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24IndNeg5", AV24IndNeg5);
         AV38CodSubcampo1 = httpContext.cgiGet( avCodsubcampo1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38CodSubcampo1", AV38CodSubcampo1);
         AV39CodSubcampo2 = httpContext.cgiGet( avCodsubcampo2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39CodSubcampo2", AV39CodSubcampo2);
         AV18IndImpExe1 = httpContext.cgiGet( avIndimpexe1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndImpExe1", AV18IndImpExe1);
         // The null-tombo field is upper-cased on the server as well as by the onblur script in
         // its edit.
         AV16ImpTomNulo = GXutil.upper( httpContext.cgiGet( avImptomnulo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ImpTomNulo", AV16ImpTomNulo);
         AV19IndImpVol1 = httpContext.cgiGet( avIndimpvol1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpVol1", AV19IndImpVol1);
         cmbavIndnrodocto.setValue( httpContext.cgiGet( cmbavIndnrodocto.getInternalname()) );
         AV35IndNroDocto = httpContext.cgiGet( cmbavIndnrodocto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35IndNroDocto", AV35IndNroDocto);
         cmbavIndestilo.setValue( httpContext.cgiGet( cmbavIndestilo.getInternalname()) );
         AV25IndEstilo = httpContext.cgiGet( cmbavIndestilo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25IndEstilo", AV25IndEstilo);
         AV41IndLombadaNegrito = (GXutil.strcmp(httpContext.cgiGet( chkavIndlombadanegrito.getInternalname()), "S")==0 ? "S" : "N") ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41IndLombadaNegrito", AV41IndLombadaNegrito);
      }
      else
      {
         // A non-POST request keeps the values onStart just loaded.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry to the start routine; returnInSub stops it at once if onBack has run.
    */
   protected void GXStart( )
   {
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Loads the label type's saved configuration into the screen variables. The layout combos are
    * refilled first so the selected codes have items to match. Missing trailing positions end up
    * as empty strings, and three of them then get defaults.
    */
   public void onStart( )
   {
      /* Start Routine */
      fillLayoutCombos( ) ;
      // returnInSub is set only by onBack. Once it is true on this instance, onStart stops after
      // refilling the combos and leaves the variables as they were.
      if (returnInSub) return;
      /* Read the label type record */
      pr_default.execute(0, new Object[] {AV28TidCod});
      // Any status other than 101 is taken as a row found. With 101 the record fields and
      // AV15CfgValCont stay as they were.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A863TidCod = cursorTidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = cursorTidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         A878TidValConf = cursorTidValConf[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A878TidValConf", A878TidValConf);
         A1058TidTipAcer = cursorTidTipAcer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A1058TidTipAcer", A1058TidTipAcer);
         n1058TidTipAcer = cursorTidTipAcerNull[0] ;
         // Only the first 50 characters of the stored value are used, more than the 41 that
         // onEnter writes.
         AV15CfgValCont = GXutil.substring( A878TidValConf, 1, 50) ;
         AV40TidTipAcervo = A1058TidTipAcer ;
      }
      // The cursor is closed before the string is parsed, so nothing below depends on it staying
      // open.
      pr_default.close(0);
      AV15CfgValCont = GXutil.trim( AV15CfgValCont) ;
      // A blank configuration, after trimming, is replaced by asking pgsp019 with the constant
      // "CONFETQLOM" and the empty value. Whatever it leaves in the second one-slot array becomes
      // the configuration.
      if ( GXutil.strcmp("", AV15CfgValCont) == 0 )
      {
         tmpChar4[0] = "CONFETQLOM" ;
         tmpChar5[0] = AV15CfgValCont ;
         new pgsp019(remoteHandle, context).execute( tmpChar4, tmpChar5) ;
         AV15CfgValCont = tmpChar5[0] ;
      }
      /* Split the stored configuration: two-letter codes per line/column, then one-character flags and the subfield codes */
      AV14IndAtrib11 = GXutil.substring( AV15CfgValCont, 1, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndAtrib11", AV14IndAtrib11);
      AV8IndAtrib12 = GXutil.substring( AV15CfgValCont, 3, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8IndAtrib12", AV8IndAtrib12);
      AV7IndAtrib21 = GXutil.substring( AV15CfgValCont, 5, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7IndAtrib21", AV7IndAtrib21);
      AV6IndAtrib22 = GXutil.substring( AV15CfgValCont, 7, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6IndAtrib22", AV6IndAtrib22);
      AV5IndAtrib31 = GXutil.substring( AV15CfgValCont, 9, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5IndAtrib31", AV5IndAtrib31);
      AV9IndAtrib32 = GXutil.substring( AV15CfgValCont, 11, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9IndAtrib32", AV9IndAtrib32);
      AV10IndAtrib41 = GXutil.substring( AV15CfgValCont, 13, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IndAtrib41", AV10IndAtrib41);
      AV11IndAtrib42 = GXutil.substring( AV15CfgValCont, 15, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11IndAtrib42", AV11IndAtrib42);
      AV12IndAtrib51 = GXutil.substring( AV15CfgValCont, 17, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IndAtrib51", AV12IndAtrib51);
      AV13IndAtrib52 = GXutil.substring( AV15CfgValCont, 19, 2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IndAtrib52", AV13IndAtrib52);
      AV20IndNeg1 = GXutil.substring( AV15CfgValCont, 21, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndNeg1", AV20IndNeg1);
      AV21IndNeg2 = GXutil.substring( AV15CfgValCont, 22, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IndNeg2", AV21IndNeg2);
      AV22IndNeg3 = GXutil.substring( AV15CfgValCont, 23, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22IndNeg3", AV22IndNeg3);
      AV23IndNeg4 = GXutil.substring( AV15CfgValCont, 24, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23IndNeg4", AV23IndNeg4);
      AV24IndNeg5 = GXutil.substring( AV15CfgValCont, 25, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24IndNeg5", AV24IndNeg5);
      AV18IndImpExe1 = GXutil.substring( AV15CfgValCont, 26, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18IndImpExe1", AV18IndImpExe1);
      AV19IndImpVol1 = GXutil.substring( AV15CfgValCont, 27, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpVol1", AV19IndImpVol1);
      AV16ImpTomNulo = GXutil.substring( AV15CfgValCont, 28, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ImpTomNulo", AV16ImpTomNulo);
      // Positions 29 and 30 are skipped. onEnter and onStandardize fill them with "--", so the
      // style sits at 31 and the document-number flag at 32.
      AV25IndEstilo = GXutil.substring( AV15CfgValCont, 31, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25IndEstilo", AV25IndEstilo);
      AV35IndNroDocto = GXutil.substring( AV15CfgValCont, 32, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35IndNroDocto", AV35IndNroDocto);
      // Characters 33-36 and 37-40 are the two subfield codes, and 41 is the bold-spine flag,
      // which onStandardize does not write.
      AV38CodSubcampo1 = GXutil.substring( AV15CfgValCont, 33, 4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38CodSubcampo1", AV38CodSubcampo1);
      AV39CodSubcampo2 = GXutil.substring( AV15CfgValCont, 37, 4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39CodSubcampo2", AV39CodSubcampo2);
      AV41IndLombadaNegrito = GXutil.substring( AV15CfgValCont, 41, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41IndLombadaNegrito", AV41IndLombadaNegrito);
      // A string shorter than 31, 32 or 41 characters leaves these three empty. They then default
      // to style "1", document number "N" and bold spine "N", which match items or values the
      // controls accept.
      if ( GXutil.strcmp("", AV25IndEstilo) == 0 )
      {
         AV25IndEstilo = "1" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25IndEstilo", AV25IndEstilo);
      }
      if ( GXutil.strcmp("", AV35IndNroDocto) == 0 )
      {
         AV35IndNroDocto = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35IndNroDocto", AV35IndNroDocto);
      }
      if ( GXutil.strcmp("", AV41IndLombadaNegrito) == 0 )
      {
         AV41IndLombadaNegrito = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41IndLombadaNegrito", AV41IndLombadaNegrito);
      }
   }

   /**
    * Alternate entry to the Enter routine; returnInSub stops it when onBack has run.
    */
   public void GXEnter( )
   {
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates the screen values, packs them into the configuration string and hands it with the
    * label code to pabp249. Each check runs only while AV26TemErro is still "N", so only the first
    * failing rule's message reaches the message list.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV26TemErro = "N" ;
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV25IndEstilo, "2") == 0 ) || ( GXutil.strcmp(AV25IndEstilo, "3") == 0 ) || ( GXutil.strcmp(AV25IndEstilo, "4") == 0 ) ) && ( ( GXutil.strcmp(AV20IndNeg1, "S") == 0 ) || ( GXutil.strcmp(AV21IndNeg2, "S") == 0 ) || ( GXutil.strcmp(AV22IndNeg3, "S") == 0 ) || ( GXutil.strcmp(AV23IndNeg4, "S") == 0 ) || ( GXutil.strcmp(AV24IndNeg5, "S") == 0 ) ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Para este estilo, as opções de negrito estão desativadas" ;
      }
      // Both subfield codes must have length 4. A value such as "12" fails, while the message
      // tells users to enter "----" for no subfield.
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( ( GXutil.len( AV38CodSubcampo1) != 4 ) || ( GXutil.len( AV39CodSubcampo2) != 4 ) ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Os conteúdos dos subcampos 1 e 2 devem possuir 4 caracteres. Deixe igual a ---- caso não deseje informar nada" ;
      }
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( GXutil.strcmp(AV40TidTipAcervo, "A") == 0 ) && ( GXutil.strcmp(AV14IndAtrib11, "CA") != 0 ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Para arquivos, a linha 1 e coluna 1 deve ser código de autor (usado para caixa)" ;
      }
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( GXutil.strcmp(AV40TidTipAcervo, "A") == 0 ) && ( GXutil.strcmp(AV8IndAtrib12, "CL") != 0 ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Para arquivos, a linha 1 e coluna 2 deve ser classificação" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV36PosicaoSemUso = "--" ;
         // Concatenates in the order onStart parses. For example, ten codes (20 chars), five flags
         // "NNNNN", exemplar "S", volume "N", null tombo "S", "--", style "1", document number
         // "N", "----", "----" and bold spine "N" give 41 characters.
         AV15CfgValCont = AV14IndAtrib11+AV8IndAtrib12+AV7IndAtrib21+AV6IndAtrib22+AV5IndAtrib31+AV9IndAtrib32+AV10IndAtrib41+AV11IndAtrib42+AV12IndAtrib51+AV13IndAtrib52+AV20IndNeg1+AV21IndNeg2+AV22IndNeg3+AV23IndNeg4+AV24IndNeg5+AV18IndImpExe1+AV19IndImpVol1+AV16ImpTomNulo+AV36PosicaoSemUso+AV25IndEstilo+AV35IndNroDocto+AV38CodSubcampo1+AV39CodSubcampo2+AV41IndLombadaNegrito ;
         tmpChar5[0] = AV28TidCod ;
         tmpChar4[0] = AV15CfgValCont ;
         // pabp249 receives the code and the string through one-slot arrays, and both are read
         // back afterwards, so the callee can replace either value.
         new pabp249(remoteHandle, context).execute( tmpChar5, tmpChar4) ;
         AV28TidCod = tmpChar5[0] ;
         AV15CfgValCont = tmpChar4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TidCod", AV28TidCod);
         // The success message is added once pabp249 returns, whatever it did with the string.
         httpContext.GX_msglist.addItem("Configuração gravada com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the first two Enter checks, packs the same layout without the final bold-spine character
    * and hands the string alone to pabp136.
    */
   public void onStandardize( )
   {
      /* 'Padronizar configuração' Routine */
      AV26TemErro = "N" ;
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV25IndEstilo, "2") == 0 ) || ( GXutil.strcmp(AV25IndEstilo, "3") == 0 ) || ( GXutil.strcmp(AV25IndEstilo, "4") == 0 ) ) && ( ( GXutil.strcmp(AV20IndNeg1, "S") == 0 ) || ( GXutil.strcmp(AV21IndNeg2, "S") == 0 ) || ( GXutil.strcmp(AV22IndNeg3, "S") == 0 ) || ( GXutil.strcmp(AV23IndNeg4, "S") == 0 ) || ( GXutil.strcmp(AV24IndNeg5, "S") == 0 ) ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Para este estilo, as opções de negrito estão desativadas" ;
      }
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( ( GXutil.len( AV38CodSubcampo1) != 4 ) || ( GXutil.len( AV39CodSubcampo2) != 4 ) ) )
      {
         AV26TemErro = "S" ;
         // Same length rule as onEnter, with a slightly different message text. A blank subfield
         // fails it too.
         Gx_msg = "O conteúdo dos subcampos 1 e 2 devem possuir 4 caracteres. Deixe igual a ---- caso não deseje informar nada" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV36PosicaoSemUso = "--" ;
         // Unlike onEnter, this omits AV41IndLombadaNegrito, so the string is 40 characters. It
         // does not involve the label code.
         AV15CfgValCont = AV14IndAtrib11+AV8IndAtrib12+AV7IndAtrib21+AV6IndAtrib22+AV5IndAtrib31+AV9IndAtrib32+AV10IndAtrib41+AV11IndAtrib42+AV12IndAtrib51+AV13IndAtrib52+AV20IndNeg1+AV21IndNeg2+AV22IndNeg3+AV23IndNeg4+AV24IndNeg5+AV18IndImpExe1+AV19IndImpVol1+AV16ImpTomNulo+AV36PosicaoSemUso+AV25IndEstilo+AV35IndNroDocto+AV38CodSubcampo1+AV39CodSubcampo2 ;
         tmpChar5[0] = AV15CfgValCont ;
         // pabp136 gets the string in a one-slot array, and AV15CfgValCont takes back whatever it
         // leaves there.
         new pabp136(remoteHandle, context).execute( tmpChar5) ;
         AV15CfgValCont = tmpChar5[0] ;
         httpContext.GX_msglist.addItem("Configuração padronizada com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Rebuilds the ten layout combos from the 31 code/name pairs below, so every line and column
    * offers the same choices in the same order.
    */
   public void fillLayoutCombos( )
   {
      /* Fill every line/column combo with the same option list */
      cmbavIndatrib11.removeAllItems();
      cmbavIndatrib12.removeAllItems();
      cmbavIndatrib21.removeAllItems();
      cmbavIndatrib22.removeAllItems();
      cmbavIndatrib31.removeAllItems();
      cmbavIndatrib32.removeAllItems();
      cmbavIndatrib41.removeAllItems();
      cmbavIndatrib42.removeAllItems();
      cmbavIndatrib51.removeAllItems();
      cmbavIndatrib52.removeAllItems();
      AV30VetNomOpcao[0] = "Nenhum" ;
      AV31VetCodOpcao[0] = "NN" ;
      AV30VetNomOpcao[1] = "Número do documento" ;
      AV31VetCodOpcao[1] = "DO" ;
      AV30VetNomOpcao[2] = "Classificação" ;
      AV31VetCodOpcao[2] = "CL" ;
      AV30VetNomOpcao[3] = "Código do autor / Subcampo 090b" ;
      AV31VetCodOpcao[3] = "CA" ;
      AV30VetNomOpcao[4] = "Tipo do documento" ;
      AV31VetCodOpcao[4] = "TD" ;
      AV30VetNomOpcao[5] = "Ano de edição" ;
      AV31VetCodOpcao[5] = "AE" ;
      AV30VetNomOpcao[6] = "Edição" ;
      AV31VetCodOpcao[6] = "ED" ;
      AV30VetNomOpcao[7] = "Número do volume/tomo" ;
      AV31VetCodOpcao[7] = "VL" ;
      AV30VetNomOpcao[8] = "Extensão" ;
      AV31VetCodOpcao[8] = "ET" ;
      AV30VetNomOpcao[9] = "Nro.volume/tomo/extensão" ;
      AV31VetCodOpcao[9] = "EC" ;
      AV30VetNomOpcao[10] = "Número do exemplar" ;
      AV31VetCodOpcao[10] = "NE" ;
      AV30VetNomOpcao[11] = "Proprietário" ;
      AV31VetCodOpcao[11] = "PR" ;
      AV30VetNomOpcao[12] = "Categoria empréstimo" ;
      AV31VetCodOpcao[12] = "CE" ;
      AV30VetNomOpcao[13] = "Nome empresa" ;
      AV31VetCodOpcao[13] = "EM" ;
      AV30VetNomOpcao[14] = "Número do tombo" ;
      AV31VetCodOpcao[14] = "TO" ;
      AV30VetNomOpcao[15] = "Número de patrimônio" ;
      AV31VetCodOpcao[15] = "PA" ;
      AV30VetNomOpcao[16] = "Texto tipo documento" ;
      AV31VetCodOpcao[16] = "TT" ;
      AV30VetNomOpcao[17] = "Ano/Vol/Nro do fascículo" ;
      AV31VetCodOpcao[17] = "NP" ;
      AV30VetNomOpcao[18] = "Ano do fascículo" ;
      AV31VetCodOpcao[18] = "AF" ;
      AV30VetNomOpcao[19] = "Volume do fascículo" ;
      AV31VetCodOpcao[19] = "VF" ;
      AV30VetNomOpcao[20] = "Número do fascículo" ;
      AV31VetCodOpcao[20] = "NF" ;
      AV30VetNomOpcao[21] = "Período do fascículo" ;
      AV31VetCodOpcao[21] = "PF" ;
      AV30VetNomOpcao[22] = "Número duplicata" ;
      AV31VetCodOpcao[22] = "DP" ;
      AV30VetNomOpcao[23] = "Descrição do exemplar" ;
      AV31VetCodOpcao[23] = "DE" ;
      AV30VetNomOpcao[24] = "Subdivisão CDU (x)" ;
      AV31VetCodOpcao[24] = "SU" ;
      AV30VetNomOpcao[25] = "Sigla unid.depositária" ;
      AV31VetCodOpcao[25] = "SD" ;
      AV30VetNomOpcao[26] = "Subcampo 1" ;
      AV31VetCodOpcao[26] = "S1" ;
      AV30VetNomOpcao[27] = "Subcampo 2" ;
      AV31VetCodOpcao[27] = "S2" ;
      AV30VetNomOpcao[28] = "Subcampo 090a" ;
      AV31VetCodOpcao[28] = "9A" ;
      AV30VetNomOpcao[29] = "Subcampo 090c" ;
      AV31VetCodOpcao[29] = "9C" ;
      AV30VetNomOpcao[30] = "Subcampo 090d" ;
      AV31VetCodOpcao[30] = "9D" ;
      // AV32i counts from 1 to 31 and indexes the arrays at AV32i-1. For example, AV32i = 4 adds
      // code "CA" with its name to all ten combos.
      AV32i = 1 ;
      while ( AV32i <= 31 )
      {
         AV33NomOpcaoAux = AV30VetNomOpcao[AV32i-1] ;
         AV34CodOpcaoAux = AV31VetCodOpcao[AV32i-1] ;
         cmbavIndatrib11.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib12.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib21.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib22.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib31.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib32.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib41.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib42.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib51.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         cmbavIndatrib52.addItem(AV34CodOpcaoAux, AV33NomOpcaoAux, (short)(0));
         AV32i = (short)(AV32i+1) ;
      }
   }

   /**
    * Back button: returns to the caller with the label code and stops further processing on this
    * instance.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {AV28TidCod});
      // nUserReturn = 1 makes handleWebEvents and refreshPage skip their work, so the form is not
      // rendered again after returning.
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub makes a later onStart, GXStart or GXEnter on this instance stop early.
      returnInSub = true;
   }

   /**
    * Empty hook; nothing here loads rows.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no statements; refreshPage calls it before each render.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the main table: the label-code row, an empty spacer row, and then a full-width cell
    * into which the lines table is nested. The remaining rows are written by
    * renderSubfieldsTableEnd, which also closes this table.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Etiqueta de lombada", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code edit shows AV28TidCod right-trimmed and formatted with the "@!" picture;
         // readStartValues upper-cases it on the way back.
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV28TidCod), "", 3, "chr", 1, "row", 3, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28TidCod, "@!")), "", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         // The cell spans both columns because the nested lines table has its own four columns.
         httpContext.writeText( "<td colspan=\"2\" >") ;
         renderLinesTable( true) ;
      }
      else
      {
         renderLinesTable( false) ;
      }
      return  ;
   }

   /**
    * Continues the main table after the lines table: closes its cell and row, starts the "Subcampo
    * 1" row and nests the subfields table in the next cell.
    */
   public void renderLinesTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Subcampo 1", "", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderSubfieldsTable( true) ;
      }
      else
      {
         renderSubfieldsTable( false) ;
      }
      return  ;
   }

   /**
    * Continues the main table after the subfields table. It writes the exemplar, null-tombo,
    * volume, document-number, style and bold-spine rows, then closes the main table and ends the
    * chain through renderMainTableEnd.
    */
   public void renderSubfieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Incluir exemplar 1", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 108,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // One-character edit for the exemplar option; it reaches the configuration string at
         // position 26.
         GxWebStd.gx_single_line_edit( httpContext, avIndimpexe1_Internalname, GXutil.rtrim( AV18IndImpExe1), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV18IndImpExe1, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(108);\"", 0, avIndimpexe1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Etiqueta para tombo nulo", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 113,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onblur script upper-cases the value in the browser, and readStartValues upper-cases
         // it again on the server.
         GxWebStd.gx_single_line_edit( httpContext, avImptomnulo_Internalname, GXutil.rtrim( AV16ImpTomNulo), "", 1, "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ImpTomNulo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(113);\"", 0, avImptomnulo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Incluir volume 1", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 118,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avIndimpvol1_Internalname, GXutil.rtrim( AV19IndImpVol1), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19IndImpVol1, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(118);\"", 0, avIndimpvol1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Nro. documento", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 123,'',false,'',0)\"" ;
         // The combo is rendered with AV35IndNroDocto selected. setValue and the "Values" property
         // then keep the control and the client's item list in step for ajax responses.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndnrodocto, cmbavIndnrodocto.getInternalname(), AV35IndNroDocto, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndnrodocto.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(123);\"", true, "HLP_HImh086.htm");
         cmbavIndnrodocto.setValue( AV35IndNroDocto );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndnrodocto.getInternalname(), "Values", cmbavIndnrodocto.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Estilo", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 128,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndestilo, cmbavIndestilo.getInternalname(), AV25IndEstilo, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndestilo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(128);\"", true, "HLP_HImh086.htm");
         cmbavIndestilo.setValue( AV25IndEstilo );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndestilo.getInternalname(), "Values", cmbavIndestilo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock22_Internalname, 1, 1, (short)(0), "Lombada em negrito", "", "", "", 0, Textblock22_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 133,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Renders the bold-spine box checked for "S". The onclick toggles between "S" and "N",
         // the values readStartValues accepts.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndlombadanegrito.getInternalname(), AV41IndLombadaNegrito, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(133, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(133);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The note beside the box marks the option as applying only to the grouped label styles.
         GxWebStd.gx_label_ctrl( httpContext, Textblock23_Internalname, 1, 1, (short)(0), "(Apenas para etiquetas agrupadas)", "", "", "", 0, Textblock23_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Writes a one-row table with the two four-character subfield edits, labelled "Subcampo 1" by
    * the enclosing row and "Subcampo 2" inside. It then returns to the main table through
    * renderSubfieldsTableEnd.
    */
   public void renderSubfieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Each subfield edit is four characters wide with picture "XXXX", matching the length
         // rule in onEnter.
         GxWebStd.gx_single_line_edit( httpContext, avCodsubcampo1_Internalname, GXutil.rtrim( AV38CodSubcampo1), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV38CodSubcampo1, "XXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(99);\"", 0, avCodsubcampo1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock21_Internalname, 1, 1, (short)(0), "Subcampo 2", "", "", "", 0, Textblock21_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 103,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCodsubcampo2_Internalname, GXutil.rtrim( AV39CodSubcampo2), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39CodSubcampo2, "XXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(103);\"", 0, avCodsubcampo2_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderSubfieldsTableEnd( true) ;
      }
      else
      {
         renderSubfieldsTableEnd( false) ;
      }
      return  ;
   }

   public void renderLinesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Coluna 1", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Coluna 2", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "Linha 1", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'',0)\"" ;
         // Each layout combo is rendered with its variable selected and its items sent as
         // "Values". An item list that is empty because fillLayoutCombos has not run yet would
         // leave the combo with no choices.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib11, cmbavIndatrib11.getInternalname(), AV14IndAtrib11, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib11.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib11.setValue( AV14IndAtrib11 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib11.getInternalname(), "Values", cmbavIndatrib11.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib12, cmbavIndatrib12.getInternalname(), AV8IndAtrib12, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib12.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib12.setValue( AV8IndAtrib12 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib12.getInternalname(), "Values", cmbavIndatrib12.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Bold check boxes post "S" when ticked and "N" otherwise, the two values the packing in
         // onEnter expects at positions 21 to 25.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndneg1.getInternalname(), AV20IndNeg1, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(50, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(50);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Linha 2", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib21, cmbavIndatrib21.getInternalname(), AV7IndAtrib21, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib21.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib21.setValue( AV7IndAtrib21 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib21.getInternalname(), "Values", cmbavIndatrib21.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib22, cmbavIndatrib22.getInternalname(), AV6IndAtrib22, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib22.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib22.setValue( AV6IndAtrib22 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib22.getInternalname(), "Values", cmbavIndatrib22.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndneg2.getInternalname(), AV21IndNeg2, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(60, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(60);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Linha 3", "", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib31, cmbavIndatrib31.getInternalname(), AV5IndAtrib31, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib31.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(66);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib31.setValue( AV5IndAtrib31 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib31.getInternalname(), "Values", cmbavIndatrib31.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib32, cmbavIndatrib32.getInternalname(), AV9IndAtrib32, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib32.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(68);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib32.setValue( AV9IndAtrib32 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib32.getInternalname(), "Values", cmbavIndatrib32.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndneg3.getInternalname(), AV22IndNeg3, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(70, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(70);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Linha 4", "", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib41, cmbavIndatrib41.getInternalname(), AV10IndAtrib41, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib41.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(76);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib41.setValue( AV10IndAtrib41 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib41.getInternalname(), "Values", cmbavIndatrib41.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 78,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib42, cmbavIndatrib42.getInternalname(), AV11IndAtrib42, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib42.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(78);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib42.setValue( AV11IndAtrib42 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib42.getInternalname(), "Values", cmbavIndatrib42.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 80,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndneg4.getInternalname(), AV23IndNeg4, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(80, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(80);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "Linha 5", "", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 86,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib51, cmbavIndatrib51.getInternalname(), AV12IndAtrib51, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib51.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(86);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib51.setValue( AV12IndAtrib51 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib51.getInternalname(), "Values", cmbavIndatrib51.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 88,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndatrib52, cmbavIndatrib52.getInternalname(), AV13IndAtrib52, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndatrib52.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(88);\"", true, "HLP_HImh086.htm");
         cmbavIndatrib52.setValue( AV13IndAtrib52 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndatrib52.getInternalname(), "Values", cmbavIndatrib52.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 90,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndneg5.getInternalname(), AV24IndNeg5, "", (short)(1), (short)(1), "S", "", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(90, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(90);\"");
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderLinesTableEnd( true) ;
      }
      else
      {
         renderLinesTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Writes a one-cell table holding the message list, where onEnter and onStandardize put their
    * success or error text.
    */
   public void renderMessagesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Error Viewer control */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMessagesTableEnd( true) ;
      }
      else
      {
         renderMessagesTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Writes the button row and the page title. Each button's event string is what the client posts
    * in _EventName for handleWebEvents.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EENTER." decodes to ENTER, which runs onEnter.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The posted name is the quoted text matched in handleWebEvents; the backslashes only
         // escape the quotes inside the generated script.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button5_Internalname, "Padronizar configuração", "Padronizar configuração", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button5_Jsonclick, "E\\'PADRONIZAR CONFIGURAçãO\\'.", TempTags, "", "", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EHELP." has no branch in handleWebEvents, so on this form it is only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "E'VOLTAR'." runs onBack.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Configurar etiqueta", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh086.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Sets the label code from slot 0 of the parameter array and pushes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV28TidCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28TidCod", AV28TidCod);
   }

   /**
    * Renders the form as a wrapped fragment and returns the markup as a string. Messages go to a
    * local list during the run, and the caller's list is put back afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars stops the code from being read from the request, and nGXWrapped makes renderPage
      // and finishPage write the head, form tag and form close that a master page would otherwise
      // write.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // The fixed order matters: controls are prepared, values loaded and events run, and only
      // then does finishPage render.
      prepareControls( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast expects the context's output stream to be a ByteArrayOutputStream; any other
      // stream type makes it throw ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   /**
    * Empty; this form writes nothing for a static response.
    */
   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script source listed on the form. The list is read with
    * 1-based indexes from 1 to getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?93668");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this form's own script after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh086.js", "?93669");
   }

   /**
    * Assigns the fixed internal names. The control names must match those prepareControls sets and
    * those readStartValues reads with cgiGet, or posted values will not reach the variables.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Table5_Internalname = "TABLE5" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      cmbavIndatrib11.setInternalname( "vINDATRIB11" );
      cmbavIndatrib12.setInternalname( "vINDATRIB12" );
      chkavIndneg1.setInternalname( "vINDNEG1" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      cmbavIndatrib21.setInternalname( "vINDATRIB21" );
      cmbavIndatrib22.setInternalname( "vINDATRIB22" );
      chkavIndneg2.setInternalname( "vINDNEG2" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      cmbavIndatrib31.setInternalname( "vINDATRIB31" );
      cmbavIndatrib32.setInternalname( "vINDATRIB32" );
      chkavIndneg3.setInternalname( "vINDNEG3" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      cmbavIndatrib41.setInternalname( "vINDATRIB41" );
      cmbavIndatrib42.setInternalname( "vINDATRIB42" );
      chkavIndneg4.setInternalname( "vINDNEG4" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      cmbavIndatrib51.setInternalname( "vINDATRIB51" );
      cmbavIndatrib52.setInternalname( "vINDATRIB52" );
      chkavIndneg5.setInternalname( "vINDNEG5" );
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Table3_Internalname = "TABLE3" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      avCodsubcampo1_Internalname = "vCODSUBCAMPO1" ;
      Textblock21_Internalname = "TEXTBLOCK21" ;
      avCodsubcampo2_Internalname = "vCODSUBCAMPO2" ;
      Table4_Internalname = "TABLE4" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avIndimpexe1_Internalname = "vINDIMPEXE1" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avImptomnulo_Internalname = "vIMPTOMNULO" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avIndimpvol1_Internalname = "vINDIMPVOL1" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      cmbavIndnrodocto.setInternalname( "vINDNRODOCTO" );
      Textblock13_Internalname = "TEXTBLOCK13" ;
      cmbavIndestilo.setInternalname( "vINDESTILO" );
      Textblock22_Internalname = "TEXTBLOCK22" ;
      chkavIndlombadanegrito.setInternalname( "vINDLOMBADANEGRITO" );
      Textblock23_Internalname = "TEXTBLOCK23" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets names, click handlers, captions and form properties. initweb and getresponse call it
    * before anything else, so the controls must already exist.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavIndatrib52.setJsonclick( "" );
      cmbavIndatrib51.setJsonclick( "" );
      cmbavIndatrib42.setJsonclick( "" );
      cmbavIndatrib41.setJsonclick( "" );
      cmbavIndatrib32.setJsonclick( "" );
      cmbavIndatrib31.setJsonclick( "" );
      cmbavIndatrib22.setJsonclick( "" );
      cmbavIndatrib21.setJsonclick( "" );
      cmbavIndatrib12.setJsonclick( "" );
      cmbavIndatrib11.setJsonclick( "" );
      avCodsubcampo2_Jsonclick = "" ;
      avCodsubcampo1_Jsonclick = "" ;
      cmbavIndestilo.setJsonclick( "" );
      cmbavIndnrodocto.setJsonclick( "" );
      avIndimpvol1_Jsonclick = "" ;
      avImptomnulo_Jsonclick = "" ;
      avIndimpexe1_Jsonclick = "" ;
      avTidcod_Jsonclick = "" ;
      chkavIndlombadanegrito.setCaption( "" );
      chkavIndneg5.setCaption( "" );
      chkavIndneg4.setCaption( "" );
      chkavIndneg3.setCaption( "" );
      chkavIndneg2.setCaption( "" );
      chkavIndneg1.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0x00FFFFFF) );
      Form.setCaption( "Configurar etiqueta" );
      // Sets the display mode of the message list that renderMessagesTable shows.
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors.
    */
   @Override
   protected void cleanup()
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors()
   {
   }

   /**
    * Gives every string field an empty starting value, builds the form object and both message
    * lists, and registers the cursor output arrays with pr_default.
    */
   public void initialize( )
   {
      wcpOAV28TidCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV28TidCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14IndAtrib11 = "" ;
      AV8IndAtrib12 = "" ;
      AV7IndAtrib21 = "" ;
      AV6IndAtrib22 = "" ;
      AV5IndAtrib31 = "" ;
      AV9IndAtrib32 = "" ;
      AV10IndAtrib41 = "" ;
      AV11IndAtrib42 = "" ;
      AV12IndAtrib51 = "" ;
      AV13IndAtrib52 = "" ;
      AV35IndNroDocto = "" ;
      AV25IndEstilo = "" ;
      AV20IndNeg1 = "" ;
      AV21IndNeg2 = "" ;
      AV22IndNeg3 = "" ;
      AV23IndNeg4 = "" ;
      AV24IndNeg5 = "" ;
      AV38CodSubcampo1 = "" ;
      AV39CodSubcampo2 = "" ;
      AV18IndImpExe1 = "" ;
      AV16ImpTomNulo = "" ;
      AV19IndImpVol1 = "" ;
      AV41IndLombadaNegrito = "" ;
      scmdbuf = "" ;
      // Single-element buffers that cursor 0 writes into; onStart reads element 0 after each
      // execute.
      cursorTidCod = new String[] {""} ;
      cursorTidDes = new String[] {""} ;
      cursorTidValConf = new String[] {""} ;
      cursorTidTipAcer = new String[] {""} ;
      cursorTidTipAcerNull = new boolean[] {false} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      A878TidValConf = "" ;
      A1058TidTipAcer = "" ;
      AV15CfgValCont = "" ;
      AV40TidTipAcervo = "" ;
      AV26TemErro = "" ;
      Gx_msg = "" ;
      AV36PosicaoSemUso = "" ;
      // One-slot arrays used to pass strings in and out of pgsp019, pabp249 and pabp136.
      tmpChar4 = new String[1] ;
      tmpChar5 = new String[1] ;
      // 50 slots, of which fillLayoutCombos fills 31.
      AV30VetNomOpcao = new String[50] ;
      GX_I = 1 ;
      while ( GX_I <= 50 )
      {
         AV30VetNomOpcao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV31VetCodOpcao = new String[50] ;
      GX_I = 1 ;
      while ( GX_I <= 50 )
      {
         AV31VetCodOpcao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV33NomOpcaoAux = "" ;
      AV34CodOpcaoAux = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      TempTags = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock22_Jsonclick = "" ;
      Textblock23_Jsonclick = "" ;
      Textblock21_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      tmpChar3 = "" ;
      Textblock7_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data-store provider gets himh086__default and, for cursor 0, the five output arrays in
      // the order onStart reads them.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh086__default(),
         new Object[] {
             new Object[] {
            cursorTidCod, cursorTidDes, cursorTidValConf, cursorTidTipAcer, cursorTidTipAcerNull
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the label code was supplied by executeCmdLine or getresponse, so initweb does not read
    * it from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed call validation; it stops page start and page finish.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 0 until prepareControls has run once on this instance.
    */
   private byte nDonePA ;
   /**
    * 1 only in getresponse, where the page writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV32i ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV28TidCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Label-type code: the cursor key, the query string of the form action, and the first value
    * passed to pabp249.
    */
   private String AV28TidCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14IndAtrib11 ;
   private String AV8IndAtrib12 ;
   private String AV7IndAtrib21 ;
   private String AV6IndAtrib22 ;
   private String AV5IndAtrib31 ;
   private String AV9IndAtrib32 ;
   private String AV10IndAtrib41 ;
   private String AV11IndAtrib42 ;
   private String AV12IndAtrib51 ;
   private String AV13IndAtrib52 ;
   private String AV35IndNroDocto ;
   private String AV25IndEstilo ;
   private String avTidcod_Internalname ;
   private String AV20IndNeg1 ;
   private String AV21IndNeg2 ;
   private String AV22IndNeg3 ;
   private String AV23IndNeg4 ;
   private String AV24IndNeg5 ;
   private String AV38CodSubcampo1 ;
   private String avCodsubcampo1_Internalname ;
   private String AV39CodSubcampo2 ;
   private String avCodsubcampo2_Internalname ;
   private String AV18IndImpExe1 ;
   private String avIndimpexe1_Internalname ;
   private String AV16ImpTomNulo ;
   private String avImptomnulo_Internalname ;
   private String AV19IndImpVol1 ;
   private String avIndimpvol1_Internalname ;
   private String AV41IndLombadaNegrito ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A878TidValConf ;
   private String A1058TidTipAcer ;
   /**
    * Packed configuration string: read from the record or pgsp019 in onStart, and rebuilt by
    * onEnter and onStandardize.
    */
   private String AV15CfgValCont ;
   private String AV40TidTipAcervo ;
   private String AV26TemErro ;
   private String Gx_msg ;
   private String AV36PosicaoSemUso ;
   private String[] tmpChar4 ;
   private String[] tmpChar5 ;
   private String[] AV30VetNomOpcao ;
   private String[] AV31VetCodOpcao ;
   private String AV33NomOpcaoAux ;
   private String AV34CodOpcaoAux ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String Textblock20_Internalname ;
   private String Textblock20_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String TempTags ;
   private String avIndimpexe1_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avImptomnulo_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avIndimpvol1_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String Textblock22_Internalname ;
   private String Textblock22_Jsonclick ;
   private String Textblock23_Internalname ;
   private String Textblock23_Jsonclick ;
   private String Table4_Internalname ;
   private String avCodsubcampo1_Jsonclick ;
   private String Textblock21_Internalname ;
   private String Textblock21_Jsonclick ;
   private String avCodsubcampo2_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock14_Internalname ;
   private String Textblock14_Jsonclick ;
   private String Textblock15_Internalname ;
   private String Textblock15_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock16_Internalname ;
   private String Textblock16_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock17_Internalname ;
   private String Textblock17_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock18_Internalname ;
   private String Textblock18_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock19_Internalname ;
   private String Textblock19_Jsonclick ;
   private String tmpChar3 ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Table5_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Becomes true at the end of the render chain; renderPage then writes no more markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by onBack; onStart, GXStart and GXEnter stop early while it is true.
    */
   private boolean returnInSub ;
   private boolean n1058TidTipAcer ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndatrib11 ;
   private HTMLChoice cmbavIndatrib12 ;
   private ICheckbox chkavIndneg1 ;
   private HTMLChoice cmbavIndatrib21 ;
   private HTMLChoice cmbavIndatrib22 ;
   private ICheckbox chkavIndneg2 ;
   private HTMLChoice cmbavIndatrib31 ;
   private HTMLChoice cmbavIndatrib32 ;
   private ICheckbox chkavIndneg3 ;
   private HTMLChoice cmbavIndatrib41 ;
   private HTMLChoice cmbavIndatrib42 ;
   private ICheckbox chkavIndneg4 ;
   private HTMLChoice cmbavIndatrib51 ;
   private HTMLChoice cmbavIndatrib52 ;
   private ICheckbox chkavIndneg5 ;
   private HTMLChoice cmbavIndnrodocto ;
   private HTMLChoice cmbavIndestilo ;
   private ICheckbox chkavIndlombadanegrito ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0: code, description, configuration value, holding type and the
    * null indicator for holding type.
    */
   private String[] cursorTidCod ;
   private String[] cursorTidDes ;
   private String[] cursorTidValConf ;
   private String[] cursorTidTipAcer ;
   private boolean[] cursorTidTipAcerNull ;
   private GXWebForm Form ;
}
