/*
 * Serves a web page on which a reader sends an e-mail to the library. The page has a sender name,
 * a sender address, a destination picked from a combo, a subject, a rich text body and a Send
 * button. Each request enters through webExecute, which parses the first URL parameter in initweb
 * and then lets the master page hmph002_impl call back into executeStartEvent (pa702, start702),
 * dispatchEvents (evt702) and renderHtmlContent (we702). start702 runs the Start event e11702,
 * which picks the reader's language, rebuilds the destination combo from three database cursors
 * and loads SMTP settings; on POST it then copies the posted values over those defaults. The ENTER
 * event e12702 checks the fields against that freshly built combo and hands everything to pgsp039,
 * reporting success or the returned error through the message list. All state lives in instance
 * fields shared by these steps, so the order start, events, render matters.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Extends GXDataArea so that a master page can drive its event and render hooks; the three
 * constructors differ only in how the ModelContext or HttpContext is obtained.
 */
public final  class hmih061_impl extends GXDataArea
{
   public hmih061_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public hmih061_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed to this class when only a remote handle is available.
      super( remoteHandle , new ModelContext( hmih061_impl.class ));
   }

   public hmih061_impl( HttpContext context )
   {
      super( context);
   }

   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, since a
      // command-line run has no HTTP query to parse.
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   protected void createObjects( )
   {
      // The destination combo is the only control object held in a field; pa702 and
      // init_default_properties name it and e11702 rebuilds its items on every Start run.
      cmbavEnddestino = new HTMLChoice();
   }

   public void initweb( )
   {
      // Captions, internal names and enabled states are reset on every entry, so values left in
      // the fields by an earlier run are replaced before any event runs.
      initialize_properties( ) ;
      // Parameter parsing happens only for a normal HTTP entry; executeCmdLine and getresponse set
      // nGotPars to 1 beforehand.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted form is only used to detect the two
         // Ajax markers; an ordinary request gets the original value back in the final else
         // branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is answered entirely by dyncall with the next parameter and returns
         // before the theme is set; a failed validity check sets GxWebError, which later stops
         // both start702 and we702.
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
            // For "gxajaxEvt" the event mode is switched on and the following parameter becomes
            // the working first parameter.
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
            // Plain requests still pass the validity check, called with false instead of true as
            // for the two Ajax markers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached by every path except the early returns above.
      httpContext.setTheme( "GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! (httpContext.isAjaxCallMode( )) )
      {
         // The master page gets a copy of the context and this object as its data area; its
         // webExecute is what calls back into executeStartEvent, dispatchEvents and the render
         // methods.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests wb700 has disabled output, so it is enabled again here and either the
         // JSON response is written or, when an event set wjLoc, a redirect plus the queued Ajax
         // commands are sent.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // cleanup also runs CloseOpenCursors through the override below; here it is called only in
      // Ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // pa702 runs before the mode check, so the combo name and the focus control are set even for
      // Ajax calls.
      pa702( ) ;
      // Returns 1 in Ajax call mode, telling the caller that start702 was skipped.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start702( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Page headers allow public caching for 15 seconds and carry the form's meta and meta-equiv
      // items.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is written only when getresponse supplied a non-empty dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped 1) there is no running master page, so its styles are
      // not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; other browsers get only the two general
      // ones.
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
      // These key handlers go into the body tag so keyboard events reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent (opacity 0) and takes its background colour from the
      // form's numeric background setting.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page, so the submitted values are read by strup700 and
      // the event name by evt702 on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih061")+"\" class=\""+"Form"+"\">") ;
      // Client script fills these three hidden fields with the event to raise; evt702 reads
      // _EventName back from the POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The body text and editor toolbar settings travel in hidden fields because the rich text
      // editor is a client control with no server input of its own; strup700 reads them back on
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "vTEXTO", AV23Texto);
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TEXTO_Toolbar", GXutil.rtrim( Ctrl_var_texto_Toolbar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TEXTO_Customtoolbar", GXutil.rtrim( Ctrl_var_texto_Customtoolbar));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are written before the form
      // closes so that they are posted back with it.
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
      // Same test as executeStartEvent: nothing is rendered in Ajax call mode or after a parameter
      // error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we702( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt702( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that the panel handles an Enter event, matched by the ENTER branch of evt702.
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih061" ;
   }

   public String getPgmdesc( )
   {
      return "Enviar e-mail para a biblioteca" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih061") ;
   }

   /**
    * Writes the page body. On the first pass (wbLoad false) HTML is produced; later passes walk
    * the same chain with false only to set wbLoad again.
    */
   public void wb700( )
   {
      // During an Ajax request the body HTML is not sent, only the attribute and property
      // assignments made along the way.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, headers and the form opening are written here because no master page does
         // it.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Chain of calls: wb_table1_3_702, wb_table1_3_702e, wb_table2_11_702, wb_table2_11_702e,
         // and the last one sets wbLoad.
         wb_table1_3_702( true) ;
      }
      else
      {
         wb_table1_3_702( false) ;
      }
   }

   /**
    * Closes the paragraph that holds the button table and opens a second one for the field table;
    * with wbgen false it only continues the chain.
    */
   public void wb_table1_3_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_11_702( true) ;
      }
      else
      {
         wb_table2_11_702( false) ;
      }
   }

   public void wb_table2_11_702e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set whether or not HTML was written, so a later wb700 in the same request writes nothing.
      wbLoad = true ;
   }

   /**
    * Resets render flags and redirect and return state, adds the meta items, then strup700 runs
    * the Start event and reads the posted values.
    */
   public void start702( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Enviar e-mail para a biblioteca", 0) ;
      // Clearing wjLoc and nUserReturn matters because evt702 and rf702 act only while neither is
      // set.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup700( ) ;
   }

   /**
    * Start plus event dispatch in one call, used by getresponse where no master page calls the
    * hooks one by one.
    */
   public void ws702( )
   {
      start702( ) ;
      evt702( ) ;
   }

   public void evt702( )
   {
      // Events are handled only on POST, with no redirect pending, no user return and no earlier
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Worked example: the Send button posts "EENTER.". The first character "E" is the type
            // and leaves "ENTER."; its last character "." marks a plain event, and dropping it
            // gives "ENTER", which runs e12702.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // "M" type events fall through with wbHandled unchanged; any other type is marked
            // handled even when no name below matches.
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
                        // RFR and LSCR only run dynload_actions, which is empty here.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // On top of its run in strup700, e11702 runs again here, which rebuilds
                        // the combo and resets the subject and sender fields to their defaults.
                        e11702 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs e12702, which checks the fields and sends the e-mail, then
                        // dynload_actions.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12702 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // LOAD runs e13702, which is empty here.
                        e13702 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we702( )
   {
      // Rendering happens only when no redirect is queued; refresh runs with Rfr0gs true, and the
      // closing form markup is written here only in wrapped mode.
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

   public void pa702( )
   {
      // nDonePA makes this setup run once per object, however many times pa702 is called.
      if ( nDonePA == 0 )
      {
         cmbavEnddestino.setName( "vENDDESTINO");
         cmbavEnddestino.setWebtags( "");
         // Picks the first item (positions start at 1) only when the combo has items and no
         // destination was chosen; pa702 runs before start702 in both entry paths, so on the first
         // call e11702 has not filled the combo yet.
         if ( cmbavEnddestino.getItemCount() > 0 && GXutil.strcmp("", AV14EndDestino) == 0 )
         {
            AV14EndDestino = cmbavEnddestino.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14EndDestino", AV14EndDestino);
         }
         // Initial focus goes to the sender name field, and the choice is sent to the client as an
         // attribute.
         GX_FocusControl = avNomemissor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf702( ) ;
   }

   public void rf702( )
   {
      // Skipped when an event queued a redirect or set a user return.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: e13702 */
         e13702 ();
         wb700( ) ;
      }
   }

   public void strup700( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while the Start event runs and 1 once it is done.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // Start runs before posted values are read, so what the reader typed (name, address,
      // subject) overrides the defaults e11702 set, while the combo items are rebuilt from the
      // database on every request.
      e11702 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV21NomEmissor = httpContext.cgiGet( avNomemissor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21NomEmissor", AV21NomEmissor);
         AV15EndEmissor = httpContext.cgiGet( avEndemissor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15EndEmissor", AV15EndEmissor);
         // The combo and AV14EndDestino both take the posted destination; e12702 later checks that
         // value against the rebuilt item list.
         cmbavEnddestino.setValue( httpContext.cgiGet( cmbavEnddestino.getInternalname())) ;
         AV14EndDestino = httpContext.cgiGet( cmbavEnddestino.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14EndDestino", AV14EndDestino);
         AV11Assunto = httpContext.cgiGet( avAssunto_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Assunto", AV11Assunto);
         // The body text comes from the hidden vTEXTO field written by renderHtmlCloseForm, not
         // from a visible input.
         AV23Texto = httpContext.cgiGet( "vTEXTO") ;
         Ctrl_var_texto_Width = httpContext.cgiGet( "CTRL_VAR_TEXTO_Width") ;
         Ctrl_var_texto_Height = httpContext.cgiGet( "CTRL_VAR_TEXTO_Height") ;
         Ctrl_var_texto_Skin = httpContext.cgiGet( "CTRL_VAR_TEXTO_Skin") ;
         Ctrl_var_texto_Toolbar = httpContext.cgiGet( "CTRL_VAR_TEXTO_Toolbar") ;
         // Colour settings are parsed from text to numbers by localUtil.ctol and cut to int.
         Ctrl_var_texto_Color = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TEXTO_Color"), ",", ".")) ;
         Ctrl_var_texto_Customtoolbar = httpContext.cgiGet( "CTRL_VAR_TEXTO_Customtoolbar") ;
         Ctrl_var_texto_Customconfiguration = httpContext.cgiGet( "CTRL_VAR_TEXTO_Customconfiguration") ;
         Ctrl_var_texto_Toolbarcancollapse = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TEXTO_Toolbarcancollapse")) ;
         Ctrl_var_texto_Toolbarexpanded = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TEXTO_Toolbarexpanded")) ;
         Ctrl_var_texto_Buttonpressedid = httpContext.cgiGet( "CTRL_VAR_TEXTO_Buttonpressedid") ;
         Ctrl_var_texto_Coltitle = httpContext.cgiGet( "CTRL_VAR_TEXTO_Coltitle") ;
         Ctrl_var_texto_Coltitlefont = httpContext.cgiGet( "CTRL_VAR_TEXTO_Coltitlefont") ;
         Ctrl_var_texto_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TEXTO_Coltitlecolor"), ",", ".")) ;
         Ctrl_var_texto_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TEXTO_Usercontroliscolumn")) ;
         Ctrl_var_texto_Visible = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TEXTO_Visible")) ;
      }
      else
      {
         // On GET no values are read; dynload_actions is empty.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11702 */
      e11702 ();
      if (returnInSub) return;
   }

   public void e11702( )
   {
      /* Start Routine */
      tempString4[0] = AV48CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( tempString4) ;
      AV48CodIdiomaLeitor = tempString4[0] ;
      // Only "ENG" selects English; any other code, empty included, gives Portuguese captions and
      // messages.
      setCaptionsByLanguage();
      if (returnInSub) return;
      if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
      {
         Button1_Caption = "Send" ;
         httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Caption", Button1_Caption);
      }
      else
      {
         Button1_Caption = "Enviar" ;
         httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Caption", Button1_Caption);
      }
      if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
      {
         httpContext.GX_msglist.addItem("To send your email, fill the data and click Submit");
      }
      else
      {
         httpContext.GX_msglist.addItem("Para enviar seu e-mail, preencha os dados e clique em Enviar");
      }
      // Cleared first so that when cursor 0 finds no row the central entry has an empty label;
      // AV44EndDestinoCentral is not cleared and keeps what it held, initially "".
      AV43NomDestinoCentral = "" ;
      /* Using cursor H00702 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = parCodRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A567ParDesEndE = parEndRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         A588ParNomRepo = parNomeRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
         // Example: repository name N and address E give the label "Coordenação geral: N (E)" and
         // the value E, both built from trimmed text.
         AV43NomDestinoCentral = "Coordenação geral: " + GXutil.trim( A588ParNomRepo) + " (" + GXutil.trim( A567ParDesEndE) + ")" ;
         AV44EndDestinoCentral = GXutil.trim( A567ParDesEndE) ;
      }
      pr_default.close(0);
      tempShort5[0] = AV41QtdUnidades ;
      // pmip092 returns the unit count that decides how the combo is built.
      new pmip092(remoteHandle, context).execute( tempShort5) ;
      AV41QtdUnidades = tempShort5[0] ;
      // The combo is emptied and refilled on every Start run, so its items follow the current
      // database rows.
      cmbavEnddestino.removeAllItems();
      // With exactly one unit only the central entry is offered; for any other count the central
      // entry comes first, then one entry per row from cursor 1.
      if ( AV41QtdUnidades == 1 )
      {
         cmbavEnddestino.addItem(AV44EndDestinoCentral, AV43NomDestinoCentral, 0);
      }
      else
      {
         // "S" means the central entry has not been added yet. It is added on the first row only,
         // so if cursor 1 yields no rows the combo stays empty and e12702 then refuses every
         // destination.
         AV47PrimeiraVez = "S" ;
         /* Using cursor H00703 */
         pr_default.execute(1);
         while ( (pr_default.getStatus(1) != 101) )
         {
            A922UndCod = undCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A925UndNomComp = undNomeRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
            A1004UndEndEmai = undEmailRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1004UndEndEmai", A1004UndEndEmai);
            n1004UndEndEmai = undEmailNullRows[0] ;
            if ( GXutil.strcmp(AV47PrimeiraVez, "S") == 0 )
            {
               AV47PrimeiraVez = "N" ;
               cmbavEnddestino.addItem(AV44EndDestinoCentral, AV43NomDestinoCentral, 0);
            }
            // Example: unit name U with address E gives the label "U (E)"; the item value is the
            // untrimmed address while the label uses trimmed text.
            AV46NomDestinoDistribuido = GXutil.trim( A925UndNomComp) + " (" + GXutil.trim( A1004UndEndEmai) + ")" ;
            cmbavEnddestino.addItem(A1004UndEndEmai, AV46NomDestinoDistribuido, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      tempString4[0] = AV36UsbCod ;
      tempString6[0] = AV37UsbNom ;
      // The current reader's code and name come back through two out arrays.
      new retornaleitorcorrente(remoteHandle, context).execute( tempString4, tempString6) ;
      AV36UsbCod = tempString4[0] ;
      AV37UsbNom = tempString6[0] ;
      // A known reader (non-empty code) gets the name filled in and locked (enabled 0) and the
      // sender address from cursor 2 when a row matches; otherwise the name is cleared and stays
      // editable, and the address is left as it was.
      if ( GXutil.strcmp("", AV36UsbCod) != 0 )
      {
         AV21NomEmissor = AV37UsbNom ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21NomEmissor", AV21NomEmissor);
         avNomemissor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNomemissor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomemissor_Enabled, 5, 0)));
         /* Using cursor H00704 */
         pr_default.execute(2, new Object[] {AV36UsbCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A787UsbCod = usbCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A941UsbEndElet = usbEmailRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            AV15EndEmissor = A941UsbEndElet ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15EndEmissor", AV15EndEmissor);
         }
         pr_default.close(2);
      }
      else
      {
         AV21NomEmissor = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21NomEmissor", AV21NomEmissor);
      }
      // The subject defaults to "Contato" on every Start run; a posted subject replaces it in
      // strup700.
      AV11Assunto = "Contato" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11Assunto", AV11Assunto);
      tempString6[0] = AV16IndAutent ;
      tempString4[0] = AV25UserName ;
      tempString7[0] = AV24PassWord ;
      tempString8[0] = AV22NomSmtp ;
      tempInt9[0] = AV39NroPortaSmtp ;
      tempString10[0] = AV40TipProtocolo ;
      // pgsp040 fills AV16IndAutent, AV25UserName, AV24PassWord, AV22NomSmtp, AV39NroPortaSmtp and
      // AV40TipProtocolo, which e12702 passes unchanged to pgsp039.
      new pgsp040(remoteHandle, context).execute( tempString6, tempString4, tempString7, tempString8, tempInt9, tempString10) ;
      AV16IndAutent = tempString6[0] ;
      AV25UserName = tempString4[0] ;
      AV24PassWord = tempString7[0] ;
      AV22NomSmtp = tempString8[0] ;
      AV39NroPortaSmtp = tempInt9[0] ;
      AV40TipProtocolo = tempString10[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: e12702 */
      e12702 ();
      if (returnInSub) return;
   }

   public void e12702( )
   {
      /* Enter Routine */
      AV9TemErro = "N" ;
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV21NomEmissor) == 0 ) )
      {
         AV9TemErro = "S" ;
         if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Enter your name" ;
         }
         else
         {
            Gx_msg = "Informe seu nome" ;
         }
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV15EndEmissor) == 0 ) )
      {
         AV9TemErro = "S" ;
         if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Enter your e-mail address" ;
         }
         else
         {
            Gx_msg = "Informe seu endereço de e-mail" ;
         }
      }
      // The destination must equal a value in the combo as rebuilt by e11702 in this request, so a
      // posted value outside that list is refused.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ! enddestinoListado( AV14EndDestino) )
      {
         AV9TemErro = "S" ;
         if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Select the recipient" ;
         }
         else
         {
            Gx_msg = "Selecione o destinatário" ;
         }
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV11Assunto) == 0 ) )
      {
         AV9TemErro = "S" ;
         if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
         {
            Gx_msg = "Enter the subject" ;
         }
         else
         {
            Gx_msg = "Informe o assunto" ;
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // Spaces in the sender address become underscores and the result is cut back to the
         // original length; the replacement is one character for one, so "a b" becomes "a_b" of
         // the same length.
         AV28Tam = (short)(GXutil.len( AV15EndEmissor)) ;
         AV29TxtAux100 = GXutil.strReplace( AV15EndEmissor, " ", "_") ;
         AV15EndEmissor = GXutil.substring( AV29TxtAux100, 1, AV28Tam) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15EndEmissor", AV15EndEmissor);
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // No copy address is sent, and all 120 attachment slots are cleared; the loop counts
         // AV27i from 1 to 120 and writes index AV27i-1.
         AV13EndCopia = "" ;
         AV27i = 1 ;
         while ( AV27i <= 120 )
         {
            AV12attach[AV27i-1] = "" ;
            AV27i = (int)(AV27i+1) ;
         }
         // The debug flag "N" and the literal "H" in the last argument are passed along with the
         // message data.
         AV17IndDebug = "N" ;
         tempString10[0] = AV14EndDestino ;
         tempString8[0] = AV20NomDestino ;
         tempString7[0] = AV13EndCopia ;
         tempString6[0] = AV11Assunto ;
         tempString4[0] = AV23Texto ;
         tempString11[0] = AV22NomSmtp ;
         tempInt9[0] = AV39NroPortaSmtp ;
         tempString12[0] = AV16IndAutent ;
         tempString13[0] = AV25UserName ;
         tempString14[0] = AV24PassWord ;
         tempString15[0] = AV21NomEmissor ;
         tempString16[0] = AV15EndEmissor ;
         tempString17[0] = AV17IndDebug ;
         tempString18[0] = AV40TipProtocolo ;
         tempShort5[0] = AV26CodRetorno ;
         tempString19[0] = AV38DscErroRetorno ;
         tempString20[0] = "H" ;
         // pgsp039 gets 18 arguments, most of them one-element arrays, so any value may come back
         // changed and is copied back right after the call; the attachment array is passed itself.
         new pgsp039(remoteHandle, context).execute( tempString10, tempString8, tempString7, tempString6, tempString4, AV12attach, tempString11, tempInt9, tempString12, tempString13, tempString14, tempString15, tempString16, tempString17, tempString18, tempShort5, tempString19, tempString20) ;
         AV14EndDestino = tempString10[0] ;
         AV20NomDestino = tempString8[0] ;
         AV13EndCopia = tempString7[0] ;
         AV11Assunto = tempString6[0] ;
         AV23Texto = tempString4[0] ;
         AV22NomSmtp = tempString11[0] ;
         AV39NroPortaSmtp = tempInt9[0] ;
         AV16IndAutent = tempString12[0] ;
         AV25UserName = tempString13[0] ;
         AV24PassWord = tempString14[0] ;
         AV21NomEmissor = tempString15[0] ;
         AV15EndEmissor = tempString16[0] ;
         AV17IndDebug = tempString17[0] ;
         AV40TipProtocolo = tempString18[0] ;
         AV26CodRetorno = tempShort5[0] ;
         AV38DscErroRetorno = tempString19[0] ;
         // Only destination, subject, text, sender name and sender address are pushed back to the
         // client.
         httpContext.ajax_rsp_assign_attri("", false, "AV14EndDestino", AV14EndDestino);
         httpContext.ajax_rsp_assign_attri("", false, "AV11Assunto", AV11Assunto);
         httpContext.ajax_rsp_assign_attri("", false, "AV23Texto", AV23Texto);
         httpContext.ajax_rsp_assign_attri("", false, "AV21NomEmissor", AV21NomEmissor);
         httpContext.ajax_rsp_assign_attri("", false, "AV15EndEmissor", AV15EndEmissor);
         // Return code 0 is reported as success. Any other code is shown with its description;
         // e.g. code 5 with description D gives "Erro no envio do e-mail. Cod: 5. Descrição: D"
         // after str and trim.
         if ( 0 == AV26CodRetorno )
         {
            if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
            {
               httpContext.GX_msglist.addItem("E-mail successfully sent. Thank you for contacting us");
            }
            else
            {
               httpContext.GX_msglist.addItem("Seu E-mail foi enviado com sucesso. Agradecemos por contatar conosco");
            }
         }
         else
         {
            if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
            {
               Gx_msg = "Error sending e-mail. Cod: " + GXutil.trim( GXutil.str( AV26CodRetorno, 4, 0)) + ". Description: " + AV38DscErroRetorno ;
            }
            else
            {
               Gx_msg = "Erro no envio do e-mail. Cod: " + GXutil.trim( GXutil.str( AV26CodRetorno, 4, 0)) + ". Descrição: " + AV38DscErroRetorno ;
            }
            httpContext.GX_msglist.addItem(Gx_msg);
         }
      }
      else
      {
         // A failed check adds only the message of the first failing test, and nothing is sent.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Linear scan over item positions 1 to getItemCount comparing values with GXutil.strcmp; an
    * empty combo returns false for any input, "" included.
    */
   private boolean enddestinoListado( String endDestino )
   {
      for ( int i = 1 ; i <= cmbavEnddestino.getItemCount() ; i++ )
      {
         if ( GXutil.strcmp(cmbavEnddestino.getItemValue(i), endDestino) == 0 )
         {
            return true ;
         }
      }
      return false ;
   }

   /**
    * Sets the six labels in English for "ENG" and in Portuguese otherwise, pushing each caption
    * with ajax_rsp_assign_prop so that Ajax responses update them as well.
    */
   public void setCaptionsByLanguage( )
   {
      if ( GXutil.strcmp(AV48CodIdiomaLeitor, "ENG") == 0 )
      {
         Titulopag_Caption = "Send e-mail to the library" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopag_Internalname, "Caption", Titulopag_Caption);
         Nomeemitente_Caption = "Sender name" ;
         httpContext.ajax_rsp_assign_prop("", false, Nomeemitente_Internalname, "Caption", Nomeemitente_Caption);
         Mail_Caption = "E-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Mail_Internalname, "Caption", Mail_Caption);
         Para_Caption = "To" ;
         httpContext.ajax_rsp_assign_prop("", false, Para_Internalname, "Caption", Para_Caption);
         Assunto_Caption = "Subject" ;
         httpContext.ajax_rsp_assign_prop("", false, Assunto_Internalname, "Caption", Assunto_Caption);
         Texto_Caption = "Text" ;
         httpContext.ajax_rsp_assign_prop("", false, Texto_Internalname, "Caption", Texto_Caption);
      }
      else
      {
         Titulopag_Caption = "Enviar e-mail para a biblioteca" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulopag_Internalname, "Caption", Titulopag_Caption);
         Nomeemitente_Caption = "Nome emitente" ;
         httpContext.ajax_rsp_assign_prop("", false, Nomeemitente_Internalname, "Caption", Nomeemitente_Caption);
         Mail_Caption = "E-mail" ;
         httpContext.ajax_rsp_assign_prop("", false, Mail_Internalname, "Caption", Mail_Caption);
         Para_Caption = "Para" ;
         httpContext.ajax_rsp_assign_prop("", false, Para_Internalname, "Caption", Para_Caption);
         Assunto_Caption = "Assunto" ;
         httpContext.ajax_rsp_assign_prop("", false, Assunto_Internalname, "Caption", Assunto_Caption);
         Texto_Caption = "Texto" ;
         httpContext.ajax_rsp_assign_prop("", false, Texto_Internalname, "Caption", Texto_Caption);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load event, run from rf702 and the LOAD branch, does nothing here.
    */
   protected void e13702( )
   {
   }

   /**
    * Writes the field table: rows with labels for name, e-mail, destination combo and subject, and
    * a last row with an empty container div that the CKEditor scripts fill on the client.
    */
   public void wb_table2_11_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 1, 4, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Nomeemitente_Internalname, 1, 1, (short)(0), Nomeemitente_Caption, "", "", "", 0, Nomeemitente_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The name field's enabled state comes from avNomemissor_Enabled, which e11702 sets to 0
         // for a known reader; the address and subject edits are passed a fixed 1.
         GxWebStd.gx_single_line_edit( httpContext, avNomemissor_Internalname, GXutil.rtrim( AV21NomEmissor), "", 80, "chr", 1, "row", 100, 1, 0+avNomemissor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21NomEmissor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(16);\"", 0, avNomemissor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mail_Internalname, 1, 1, (short)(0), Mail_Caption, "", "", "", 0, Mail_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEndemissor_Internalname, GXutil.rtrim( AV15EndEmissor), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15EndEmissor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", 0, avEndemissor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Para_Internalname, 1, 1, (short)(0), Para_Caption, "", "", "", 0, Para_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         // After rendering, the combo value and its full item list are sent as the "Values"
         // property so the client list matches the list Start just rebuilt.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavEnddestino, cmbavEnddestino.getInternalname(), AV14EndDestino, "", "char", 1, cmbavEnddestino.getEnabled(), 0, 1, (short)(0), 80, "chr", 0, "", StyleString, ClassString, "", 0, cmbavEnddestino.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", true, "HLP_HMih061.htm");
         cmbavEnddestino.setValue( AV14EndDestino);
         httpContext.ajax_rsp_assign_prop("", false, cmbavEnddestino.getInternalname(), "Values", cmbavEnddestino.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Assunto_Internalname, 1, 1, (short)(0), Assunto_Caption, "", "", "", 0, Assunto_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAssunto_Internalname, GXutil.rtrim( AV11Assunto), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11Assunto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avAssunto_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Texto_Internalname, 1, 0, (short)(0), Texto_Caption, "", "", "", 0, Texto_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // This container has no server input; the text it holds travels in the hidden vTEXTO
         // field.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"CTRL_VAR_TEXTOContainer\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_702e( true) ;
      }
      else
      {
         wb_table2_11_702e( false) ;
      }
   }

   /**
    * Writes the top table with the Send button and the page title label.
    */
   public void wb_table1_3_702( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EENTER." is the event name the button raises, which evt702 decodes into ENTER.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, Button1_Caption, "Enviar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titulopag_Internalname, 1, 1, (short)(0), Titulopag_Caption, "", "", "", 0, Titulopag_Jsonclick, "", StyleString, ClassString, "HLP_HMih061.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_702e( true) ;
      }
      else
      {
         wb_table1_3_702e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string for embedding: swaps in a local message list, sets
    * wrapped mode, runs pa702, ws702 and we702 in that order, then restores the wrapped flag and
    * the caller's message list.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages added during this run go to LclMsgLst and do not reach the caller's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa702( ) ;
      ws702( ) ;
      we702( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The text is the content of the output stream; the cast throws ClassCastException if the
      // stream is not a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Adds each script registered on the form, counting positions from 1.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9523759");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih061.js", "?9523759");
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "");
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "");
   }

   /**
    * Internal names tie rendered controls to posted fields; strup700 reads the posted values by
    * these same names, so changing one side alone loses the input.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Titulopag_Internalname = "TITULOPAG" ;
      Table1_Internalname = "TABLE1" ;
      Nomeemitente_Internalname = "NOMEEMITENTE" ;
      avNomemissor_Internalname = "vNOMEMISSOR" ;
      Mail_Internalname = "MAIL" ;
      avEndemissor_Internalname = "vENDEMISSOR" ;
      Para_Internalname = "PARA" ;
      cmbavEnddestino.setInternalname( "vENDDESTINO");
      Assunto_Internalname = "ASSUNTO" ;
      avAssunto_Internalname = "vASSUNTO" ;
      Texto_Internalname = "TEXTO" ;
      Ctrl_var_texto_Internalname = "CTRL_VAR_TEXTO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Default Portuguese captions; e11702 replaces them through setCaptionsByLanguage on every
    * Start run.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Texto_Jsonclick = "" ;
      avAssunto_Jsonclick = "" ;
      Assunto_Jsonclick = "" ;
      cmbavEnddestino.setJsonclick( "");
      cmbavEnddestino.setEnabled( 1);
      Para_Jsonclick = "" ;
      avEndemissor_Jsonclick = "" ;
      avNomemissor_Jsonclick = "" ;
      Texto_Caption = "Texto" ;
      Assunto_Caption = "Assunto" ;
      Para_Caption = "Para" ;
      Mail_Caption = "e-mail" ;
      Nomeemitente_Caption = "Nome emitente" ;
      Titulopag_Caption = "Enviar e-mail para a biblioteca" ;
      // The name field is enabled again on each entry, and e11702 locks it once more for a known
      // reader.
      avNomemissor_Enabled = 1 ;
      Button1_Caption = "Enviar" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption( "Enviar e-mail para a biblioteca");
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup first, then CloseOpenCursors, which is empty here; e11702 closes each cursor
      // right after using it.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * String fields start as "" so tests such as the empty-destination check in pa702 see an empty
    * value on first use.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempString1 = "" ;
      tempString2 = "" ;
      AV23Texto = "" ;
      Ctrl_var_texto_Toolbar = "" ;
      Ctrl_var_texto_Customtoolbar = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14EndDestino = "" ;
      AV21NomEmissor = "" ;
      AV15EndEmissor = "" ;
      AV11Assunto = "" ;
      Ctrl_var_texto_Width = "" ;
      Ctrl_var_texto_Height = "" ;
      Ctrl_var_texto_Skin = "" ;
      Ctrl_var_texto_Customconfiguration = "" ;
      Ctrl_var_texto_Buttonpressedid = "" ;
      Ctrl_var_texto_Coltitle = "" ;
      Ctrl_var_texto_Coltitlefont = "" ;
      AV48CodIdiomaLeitor = "" ;
      AV43NomDestinoCentral = "" ;
      scmdbuf = "" ;
      // One-element row buffers: each fetched row lands in index 0, which e11702 reads after every
      // execute or readNext.
      parCodRows = new byte [1] ;
      parEndRows = new String[] {""} ;
      parNomeRows = new String[] {""} ;
      A567ParDesEndE = "" ;
      A588ParNomRepo = "" ;
      AV44EndDestinoCentral = "" ;
      AV47PrimeiraVez = "" ;
      undCodRows = new short [1] ;
      undNomeRows = new String[] {""} ;
      undEmailRows = new String[] {""} ;
      undEmailNullRows = new boolean[] {false} ;
      A925UndNomComp = "" ;
      A1004UndEndEmai = "" ;
      AV46NomDestinoDistribuido = "" ;
      AV36UsbCod = "" ;
      AV37UsbNom = "" ;
      usbCodRows = new String[] {""} ;
      usbEmailRows = new String[] {""} ;
      A787UsbCod = "" ;
      A941UsbEndElet = "" ;
      AV16IndAutent = "" ;
      AV25UserName = "" ;
      AV24PassWord = "" ;
      AV22NomSmtp = "" ;
      AV40TipProtocolo = "" ;
      AV9TemErro = "" ;
      Gx_msg = "" ;
      AV29TxtAux100 = "" ;
      AV13EndCopia = "" ;
      // 120 attachment slots, all filled with "" before any send.
      AV12attach = new String [120] ;
      attachIndex = 1 ;
      while ( attachIndex <= 120 )
      {
         AV12attach[attachIndex-1] = "" ;
         attachIndex = (int)(attachIndex+1) ;
      }
      AV17IndDebug = "" ;
      // Out-parameter arrays are shared between calls (tempString4 carries the language, the
      // reader code, the user name and the text at different times), so each result is copied out
      // right after its call.
      tempString10 = new String [1] ;
      AV20NomDestino = "" ;
      tempString8 = new String [1] ;
      tempString7 = new String [1] ;
      tempString6 = new String [1] ;
      tempString4 = new String [1] ;
      tempString11 = new String [1] ;
      tempInt9 = new int [1] ;
      tempString12 = new String [1] ;
      tempString13 = new String [1] ;
      tempString14 = new String [1] ;
      tempString15 = new String [1] ;
      tempString16 = new String [1] ;
      tempString17 = new String [1] ;
      tempString18 = new String [1] ;
      tempShort5 = new short [1] ;
      AV38DscErroRetorno = "" ;
      tempString19 = new String [1] ;
      tempString20 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Nomeemitente_Jsonclick = "" ;
      TempTags = "" ;
      Mail_Jsonclick = "" ;
      tempString3 = "" ;
      Button1_Jsonclick = "" ;
      Titulopag_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Buffer groups are in cursor order: 0 the central parameters, 1 the units, 2 the reader's
      // address, with hmih061__default supplying the cursor definitions. The fields must keep
      // pointing at these same arrays, or the values e11702 reads would no longer be the ones the
      // cursors write.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih061__default(),
         new Object[] {
             new Object[] {
            parCodRows, parEndRows, parNomeRows
            }
            , new Object[] {
            undCodRows, undNomeRows, undEmailRows, undEmailNullRows
            }
            , new Object[] {
            usbCodRows, usbEmailRows
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were supplied before webExecute or getresponse, so initweb parses nothing.
    */
   private byte nGotPars ;
   /**
    * Nonzero after a failed Ajax validity check; stops both start702 and we702.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa702 has done its one-time setup.
    */
   private byte nDonePA ;
   private byte A559ParCod ;
   /**
    * 1 only during getresponse; wb700 and we702 then write headers and form tags themselves and
    * master styles are skipped.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit count from pmip092; exactly 1 selects the single-entry combo.
    */
   private short AV41QtdUnidades ;
   private short A922UndCod ;
   private short AV28Tam ;
   /**
    * Result of pgsp039, with 0 reported as a successful send.
    */
   private short AV26CodRetorno ;
   private short[] tempShort5 ;
   private int Ctrl_var_texto_Color ;
   private int Ctrl_var_texto_Coltitlecolor ;
   /**
    * 0 locks the sender name field, 1 leaves it editable.
    */
   private int avNomemissor_Enabled ;
   private int AV39NroPortaSmtp ;
   private int AV27i ;
   private int[] tempInt9 ;
   private int idxLst ;
   private int attachIndex ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempString1 ;
   private String tempString2 ;
   private String Ctrl_var_texto_Toolbar ;
   private String Ctrl_var_texto_Customtoolbar ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV14EndDestino ;
   private String avNomemissor_Internalname ;
   private String AV21NomEmissor ;
   private String AV15EndEmissor ;
   private String avEndemissor_Internalname ;
   private String AV11Assunto ;
   private String avAssunto_Internalname ;
   private String Ctrl_var_texto_Width ;
   private String Ctrl_var_texto_Height ;
   private String Ctrl_var_texto_Skin ;
   private String Ctrl_var_texto_Customconfiguration ;
   private String Ctrl_var_texto_Buttonpressedid ;
   private String Ctrl_var_texto_Coltitle ;
   private String Ctrl_var_texto_Coltitlefont ;
   private String AV48CodIdiomaLeitor ;
   private String Button1_Caption ;
   private String Button1_Internalname ;
   private String AV43NomDestinoCentral ;
   private String scmdbuf ;
   private String A567ParDesEndE ;
   private String A588ParNomRepo ;
   private String AV44EndDestinoCentral ;
   /**
    * "S" until the central entry has been added to the combo in the unit loop.
    */
   private String AV47PrimeiraVez ;
   private String A925UndNomComp ;
   private String A1004UndEndEmai ;
   private String AV46NomDestinoDistribuido ;
   private String AV36UsbCod ;
   private String AV37UsbNom ;
   private String A787UsbCod ;
   private String A941UsbEndElet ;
   private String AV16IndAutent ;
   private String AV25UserName ;
   private String AV24PassWord ;
   private String AV22NomSmtp ;
   private String AV40TipProtocolo ;
   /**
    * "N" while all checks pass, "S" after the first failure.
    */
   private String AV9TemErro ;
   private String Gx_msg ;
   private String AV29TxtAux100 ;
   private String AV13EndCopia ;
   /**
    * 120 attachment slots passed to pgsp039, all empty.
    */
   private String[] AV12attach ;
   private String AV17IndDebug ;
   private String[] tempString10 ;
   private String AV20NomDestino ;
   private String[] tempString8 ;
   private String[] tempString7 ;
   private String[] tempString6 ;
   private String[] tempString4 ;
   private String[] tempString11 ;
   private String[] tempString12 ;
   private String[] tempString13 ;
   private String[] tempString14 ;
   private String[] tempString15 ;
   private String[] tempString16 ;
   private String[] tempString17 ;
   private String[] tempString18 ;
   private String AV38DscErroRetorno ;
   private String[] tempString19 ;
   private String[] tempString20 ;
   private String Titulopag_Caption ;
   private String Titulopag_Internalname ;
   private String Nomeemitente_Caption ;
   private String Nomeemitente_Internalname ;
   private String Mail_Caption ;
   private String Mail_Internalname ;
   private String Para_Caption ;
   private String Para_Internalname ;
   private String Assunto_Caption ;
   private String Assunto_Internalname ;
   private String Texto_Caption ;
   private String Texto_Internalname ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Nomeemitente_Jsonclick ;
   private String TempTags ;
   private String avNomemissor_Jsonclick ;
   private String Mail_Jsonclick ;
   private String avEndemissor_Jsonclick ;
   private String Para_Jsonclick ;
   private String Assunto_Jsonclick ;
   private String avAssunto_Jsonclick ;
   private String Texto_Jsonclick ;
   private String tempString3 ;
   private String Table1_Internalname ;
   private String Button1_Jsonclick ;
   private String Titulopag_Jsonclick ;
   private String Ctrl_var_texto_Internalname ;
   private boolean entryPointCalled ;
   /**
    * Becomes true at the end of the render chain, after which wb700 writes no more HTML in this
    * request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Ctrl_var_texto_Toolbarcancollapse ;
   private boolean Ctrl_var_texto_Toolbarexpanded ;
   private boolean Ctrl_var_texto_Usercontroliscolumn ;
   private boolean Ctrl_var_texto_Visible ;
   private boolean returnInSub ;
   private boolean n1004UndEndEmai ;
   private String AV23Texto ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created in webExecute only outside Ajax call mode; renderHtmlOpenForm uses it only when the
    * page is not wrapped.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavEnddestino ;
   private IDataStoreProvider pr_default ;
   private byte[] parCodRows ;
   private String[] parEndRows ;
   private String[] parNomeRows ;
   private short[] undCodRows ;
   private String[] undNomeRows ;
   private String[] undEmailRows ;
   private boolean[] undEmailNullRows ;
   private String[] usbCodRows ;
   private String[] usbEmailRows ;
   private GXWebForm Form ;
}
