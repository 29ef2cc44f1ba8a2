/*
 * Serves a web form where the user sets a source folder, a text encoding, a unit code, a password
 * and eight S/N table flags, then either runs an import procedure with those values or runs
 * per-document routines over every stored document and its exemplars. Requests enter through
 * webExecute or getresponse. initweb classifies the call, and paJT2 configures the checkboxes
 * once. startJT2 and strupJT0 run the START routine and, on POST, copy the posted fields into the
 * AV variables. evtJT2 then sends the posted event name to the e..JT2 routines, and weJT2/rfJT2
 * render the page through a chain of nested wb_table methods. The field values are shared instance
 * state: START sets defaults, strupJT0 overwrites them from the post, and the event routines read
 * them.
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
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Overrides the data-area hooks (executeStartEvent, the renderHtml methods and dispatchEvents). In
 * webExecute a master page object is given this instance through setDataArea before its own
 * webExecute runs.
 */
public  final  class importarunimestre_impl extends GXDataArea
{
   public importarunimestre_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext tied to this class when only a remote handle is supplied.
    */
   public importarunimestre_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(importarunimestre_impl.class));
   }

   public importarunimestre_impl( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Setting nGotPars to 1 before webExecute makes initweb skip reading and validating the first
    * request parameter. The args array itself is never read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   /**
    * Creates the eight checkbox controls. They must exist before init_default_properties and paJT2
    * call setInternalname, setName and setCaption on them, because those calls go through these
    * fields.
    */
   protected void createObjects( )
   {
      chkavIndtabcolecao = UIFactory.getCheckbox(this) ;
      chkavIndtabautores = UIFactory.getCheckbox(this) ;
      chkavIndtabassunto = UIFactory.getCheckbox(this) ;
      chkavIndtabcolecao_serie = UIFactory.getCheckbox(this) ;
      chkavIndtabeditora = UIFactory.getCheckbox(this) ;
      chkavIndtablocal_de_publicacao = UIFactory.getCheckbox(this) ;
      chkavIndtabtitulos = UIFactory.getCheckbox(this) ;
      chkavIndtabexemplar = UIFactory.getCheckbox(this) ;
   }

   /**
    * Resets control names and form properties on every call. When no parameters were supplied in
    * advance (nGotPars is 0), it decodes the first request parameter to choose between a dynamic
    * call, an ajax event and an ordinary page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm, and the
         // ordinary-request branch puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // On a dynamic call, ajax call mode is set, the call is validated and the next parameter
         // goes to dyncall. initweb then returns at once, so the theme below is not set on this
         // path.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // Any invalid call sets GxWebError to 1 and returns. executeStartEvent and
               // renderHtmlContent both skip their work while GxWebError is non-zero.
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
            // For an ajax event the first parameter only marked the mode, so the next parameter is
            // read in its place.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Ordinary requests are also checked, with IsValidAjaxCall given false instead of
            // true.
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
    * Runs initweb first so names, captions and the call mode are settled. Outside ajax call mode,
    * the master page then drives rendering of this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea links it back to this
         // instance so it can call the overridden hooks.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         // For ajax requests the output is re-enabled afterwards. The JSON response is written
         // unless an event filled wjLoc; in that case a redirect to wjLoc is issued and the queued
         // ajax commands are dispatched.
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
      // cleanup, which also calls CloseOpenCursors, runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise. paJT2 always runs, but startJT2 (START plus
    * reading the posted fields) runs only for a non-ajax request that initweb did not flag with
    * GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      paJT2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startJT2( ) ;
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
      // sDynURL is non-empty only when getresponse has stored the URL it was given.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped is 1), no master page was built, so master_styles is not called.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files in place of gxgral.js; gxcfg.js is
      // included on both paths.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      // The body is written with opacity 0 and a background colour taken from Form's IBackground,
      // which initialize_properties sets to 0xffffff.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("importarunimestre")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evtJT2 reads back
      // with cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes GX_FocusControl, which holds the control name chosen by paJT2 or by strupJT0 after a
    * bad unit number. It then sends the encryption key, component objects, server commands and
    * state before closing the form, and adds the scripts after the closing tag.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey() ;
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: weJT2 renders only for a non-ajax request with no
    * web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJT2( ) ;
      }
   }

   /**
    * Event dispatch goes straight to evtJT2, which acts only on POST requests.
    */
   @Override
   public void dispatchEvents( )
   {
      evtJT2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "ImportarUnimestre" ;
   }

   public String getPgmdesc( )
   {
      return "Importar base de dados do sistema Unimestre" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("importarunimestre") ;
   }

   /**
    * Renders the page body once per request. While wbLoad is false it writes the message list and
    * starts the table chain. wb_table2_17_JT2e sets wbLoad at the end of the chain, and startJT2
    * clears it again for the next request.
    */
   public void wbJT0( )
   {
      // For ajax requests output is disabled, so the markup below is produced without being sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only the wrapped path (getresponse) writes headers and opens the form here, because no
         // master page takes part there.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_JT2( true) ;
      }
      else
      {
         // With wbgen false the chain still runs to its end. No markup is written, but wbLoad is
         // still set.
         wb_table1_3_JT2( false) ;
      }
   }

   /**
    * Continuation after the button table: it closes the first paragraph and opens a second one for
    * the field table.
    */
   public void wb_table1_3_JT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_JT2( true) ;
      }
      else
      {
         wb_table2_17_JT2( false) ;
      }
   }

   /**
    * Last link of the rendering chain. Setting wbLoad stops wbJT0 from rendering the body a second
    * time in the same request.
    */
   public void wb_table2_17_JT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and response state, adds the form meta items, and then hands over to
    * strupJT0. wbErr is cleared here, so only the number check in strupJT0 can set it before
    * evtJT2 runs.
    */
   public void startJT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Importar base de dados do sistema Unimestre", 0) ;
      // Clearing wjLoc and nUserReturn matters because evtJT2 and rfJT2 act only while wjLoc is
      // empty and nUserReturn is not 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJT0( ) ;
   }

   /**
    * Used by getresponse. Start must come before event dispatch so the posted values are already
    * in the AV fields when an event routine reads them.
    */
   public void wsJT2( )
   {
      startJT2( ) ;
      evtJT2( ) ;
   }

   /**
    * Dispatches at most one posted event. It acts only on a POST with no pending redirect and no
    * user return, and only if strupJT0 left wbErr false.
    */
   public void evtJT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An event name starts with a one-letter type, and for type E the rest must end with a
            // period. Example: the OK button posts EENTER., so sEvtType becomes E and sEvt becomes
            // ENTER., then ENTER once the trailing period is removed.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Type M leaves wbHandled unchanged. Any other type marks the request as handled,
               // even when none of the branches below matched.
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // sEvtType is reused here to hold the last character of the name, to test for
                     // the closing period.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only call dynload_actions, which has an empty body.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // The START event runs e11JT2 again, even though strupJT0 already ran
                           // it earlier in this request. Its defaults therefore replace the values
                           // posted in this request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: START */
                           e11JT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // Rfr0gs is forced false so the ENTER routine always runs on this
                              // path. weJT2 sets it to true later, before its refresh.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: ENTER */
                                 e12JT2 ();
                              }
                              // For ENTER, dynload_actions runs after the user routine, while the
                              // other events run it before.
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           // e13JT2 fills wjLoc. After that, rfJT2 skips LOAD and the body
                           // rendering, and for ajax requests webExecute redirects.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'VOLTAR' */
                           e13JT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'APAGAR DOCUMENTOS'") == 0 )
                        {
                           // The delete routine runs with the field values posted in this same
                           // request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'APAGAR DOCUMENTOS' */
                           e14JT2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           // LOAD runs e15JT2, whose body is empty.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: LOAD */
                           e15JT2 ();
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
   }

   /**
    * Unless a redirect is pending, it sets Rfr0gs and refreshes, which runs LOAD and renders the
    * body. If no redirect arose meanwhile and the page is wrapped, the form is also closed here.
    */
   public void weJT2( )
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
    * Configures the checkboxes once per instance, guarded by nDonePA. Each gets its posted name, a
    * caption that is pushed to the client through ajax_rsp_assign_prop, and a checked value. The
    * initial focus goes to the folder field.
    */
   public void paJT2( )
   {
      if ( nDonePA == 0 )
      {
         chkavIndtabcolecao.setName( "vINDTABCOLECAO");
         chkavIndtabcolecao.setWebtags( "");
         chkavIndtabcolecao.setCaption( "colecao");
         // initialize_properties blanks these captions, so this block has to run after it. Both
         // entry paths call initialize_properties before paJT2.
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabcolecao.getInternalname(), "Caption", chkavIndtabcolecao.getCaption());
         chkavIndtabcolecao.setCheckedValue( "N");
         chkavIndtabautores.setName( "vINDTABAUTORES");
         chkavIndtabautores.setWebtags( "");
         chkavIndtabautores.setCaption( "autores");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabautores.getInternalname(), "Caption", chkavIndtabautores.getCaption());
         chkavIndtabautores.setCheckedValue( "N");
         chkavIndtabassunto.setName( "vINDTABASSUNTO");
         chkavIndtabassunto.setWebtags( "");
         chkavIndtabassunto.setCaption( "assunto");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabassunto.getInternalname(), "Caption", chkavIndtabassunto.getCaption());
         chkavIndtabassunto.setCheckedValue( "N");
         chkavIndtabcolecao_serie.setName( "vINDTABCOLECAO_SERIE");
         chkavIndtabcolecao_serie.setWebtags( "");
         chkavIndtabcolecao_serie.setCaption( "colecao_serie");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabcolecao_serie.getInternalname(), "Caption", chkavIndtabcolecao_serie.getCaption());
         chkavIndtabcolecao_serie.setCheckedValue( "N");
         chkavIndtabeditora.setName( "vINDTABEDITORA");
         chkavIndtabeditora.setWebtags( "");
         chkavIndtabeditora.setCaption( "editora");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabeditora.getInternalname(), "Caption", chkavIndtabeditora.getCaption());
         chkavIndtabeditora.setCheckedValue( "N");
         chkavIndtablocal_de_publicacao.setName( "vINDTABLOCAL_DE_PUBLICACAO");
         chkavIndtablocal_de_publicacao.setWebtags( "");
         chkavIndtablocal_de_publicacao.setCaption( "local_de_publicacao");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtablocal_de_publicacao.getInternalname(), "Caption", chkavIndtablocal_de_publicacao.getCaption());
         chkavIndtablocal_de_publicacao.setCheckedValue( "N");
         chkavIndtabtitulos.setName( "vINDTABTITULOS");
         chkavIndtabtitulos.setWebtags( "");
         chkavIndtabtitulos.setCaption( "material");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabtitulos.getInternalname(), "Caption", chkavIndtabtitulos.getCaption());
         chkavIndtabtitulos.setCheckedValue( "N");
         chkavIndtabexemplar.setName( "vINDTABEXEMPLAR");
         chkavIndtabexemplar.setWebtags( "");
         chkavIndtabexemplar.setCaption( "exemplar");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndtabexemplar.getInternalname(), "Caption", chkavIndtabexemplar.getCaption());
         chkavIndtabexemplar.setCheckedValue( "N");
         GX_FocusControl = avEndpastaarquivos_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         // Once nDonePA is 1, a later call on the same instance skips this block, so captions
         // blanked by a later initialize_properties are not set again.
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Delegates to rfJT2, which runs LOAD and renders the body.
    */
   public void refresh( )
   {
      rfJT2( ) ;
   }

   /**
    * Runs LOAD and then wbJT0, but only while no redirect is set and the user has not returned.
    * Once wjLoc is filled, the body is not rendered.
    */
   public void rfJT2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e15JT2 ();
         wbJT0( ) ;
      }
   }

   /**
    * Runs START and then, on POST, copies each posted control into its AV field and echoes it back
    * through ajax_rsp_assign_attri. On other requests it only calls dynload_actions.
    * wbGlbDoneStart is 0 while START runs and 1 afterwards.
    */
   public void strupJT0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11JT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // START has just reset the fields to their defaults, so the posted values read below replace
      // them. On a GET the defaults stay.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV5EndPastaArquivos = httpContext.cgiGet( avEndpastaarquivos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
         AV16ValEncoding = httpContext.cgiGet( avValencoding_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
         // Each checkbox value is normalised: exactly S gives S, and anything else, including an
         // absent field, gives N. Example: a posted value of s gives N.
         AV17IndTabColecao = GXutil.strcmp( httpContext.cgiGet( chkavIndtabcolecao.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17IndTabColecao", AV17IndTabColecao);
         AV18IndTabAutores = GXutil.strcmp( httpContext.cgiGet( chkavIndtabautores.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndTabAutores", AV18IndTabAutores);
         AV19IndTabAssunto = GXutil.strcmp( httpContext.cgiGet( chkavIndtabassunto.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndTabAssunto", AV19IndTabAssunto);
         AV20IndTabColecao_serie = GXutil.strcmp( httpContext.cgiGet( chkavIndtabcolecao_serie.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndTabColecao_serie", AV20IndTabColecao_serie);
         AV21IndTabEditora = GXutil.strcmp( httpContext.cgiGet( chkavIndtabeditora.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndTabEditora", AV21IndTabEditora);
         AV23IndTabLocal_de_publicacao = GXutil.strcmp( httpContext.cgiGet( chkavIndtablocal_de_publicacao.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23IndTabLocal_de_publicacao", AV23IndTabLocal_de_publicacao);
         AV24IndTabTitulos = GXutil.strcmp( httpContext.cgiGet( chkavIndtabtitulos.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24IndTabTitulos", AV24IndTabTitulos);
         AV26IndTabExemplar = GXutil.strcmp( httpContext.cgiGet( chkavIndtabexemplar.getInternalname()), "S")==0 ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26IndTabExemplar", AV26IndTabExemplar);
         // The unit code must parse to a value from 0 to 999, which fits the three-digit field.
         // For example, 12 is stored. 1000 or -5 instead adds the GXM_badnum message, moves focus
         // to the unit field, sets wbErr (so evtJT2 dispatches no event) and resets the value to
         // 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidade_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidade_Internalname), ",", ".") <= 999L ) )
         {
            AV34ScrCodUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ScrCodUnidade", GXutil.ltrim( GXutil.str( AV34ScrCodUnidade, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADE");
            GX_FocusControl = avScrcodunidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34ScrCodUnidade = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34ScrCodUnidade", GXutil.ltrim( GXutil.str( AV34ScrCodUnidade, 3, 0)));
         }
         // The password is upper-cased, matching the browser-side toUpperCase on blur and the @!
         // picture. e12JT2 compares this upper-cased value.
         AV15ValSenha = GXutil.upper( httpContext.cgiGet( avValsenha_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValSenha", AV15ValSenha);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry that runs only the START routine. The returnInSub check follows it.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11JT2 ();
      if (returnInSub) return;
   }

   /**
    * START routine. It checks the access right DIR0001 through validaacessoaodireito and then
    * calls pmip063, which fills the user's correspondent code and depositary unit. Each value
    * travels through a one-element array: it is copied in, the call may replace it, and it is
    * copied back.
    */
   public void e11JT2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV10UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char4) ;
      AV10UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV10UsuCodCorr ;
      GXv_int5[0] = AV11UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( GXv_char4, GXv_int5) ;
      AV10UsuCodCorr = GXv_char4[0] ;
      AV11UsuCodUnidDepositaria = GXv_int5[0] ;
      // Default values: a fixed folder path, UTF-8 encoding, unit 1 and an empty password. Each is
      // echoed to the client. On POST, strupJT0 then overwrites them with the posted values.
      AV5EndPastaArquivos = "c:/pensa-b/Unimestre/" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
      AV16ValEncoding = "UTF-8" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
      AV34ScrCodUnidade = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ScrCodUnidade", GXutil.ltrim( GXutil.str( AV34ScrCodUnidade, 3, 0)));
      AV15ValSenha = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ValSenha", AV15ValSenha);
      // Instruction messages added on every START. They ask the user to create the system
      // dictionaries before importing, and to export tables with fields separated by a circumflex
      // and enclosed in at-signs.
      httpContext.GX_msglist.addItem("Versao final. Atencao: Certifique-se de criar os dicion\u00e1rios do sistema ANTES de iniciar a importa\u00e7\u00e3o");
      httpContext.GX_msglist.addItem("Na exporta\u00e7\u00e3o das tabelas, separe os campos por circunflexo e entre arrobas ( @xxx@^@aaa@ )");
      httpContext.GX_msglist.addItem(".");
   }

   /**
    * Entry that runs only the ENTER routine.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12JT2 ();
      if (returnInSub) return;
   }

   /**
    * ENTER routine. It validates in order, and AV8TemErro stops the checks at the first failure.
    * If all checks pass, it runs importarunimestreprocedimento with the folder, the encoding, the
    * eight S/N table flags, AV30IndApagaAutoridades and the unit code.
    */
   public void e12JT2( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // An empty folder is checked first. Example: a blank folder with a wrong password shows only
      // the folder message.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5EndPastaArquivos) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe a pasta onde se encontram os arquivos" ;
      }
      // The password must equal a fixed literal, compared against the value that strupJT0
      // upper-cased.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV15ValSenha, "<SENHA>") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Senha incorreta" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // The procedure receives plain strings and a short, not arrays, so the AV fields here
         // keep their values. They are re-sent to the client afterwards.
         new importarunimestreprocedimento(remoteHandle, context).execute( AV5EndPastaArquivos, AV16ValEncoding, AV17IndTabColecao, AV18IndTabAutores, AV19IndTabAssunto, AV20IndTabColecao_serie, AV21IndTabEditora, AV23IndTabLocal_de_publicacao, AV24IndTabTitulos, AV26IndTabExemplar, AV30IndApagaAutoridades, AV34ScrCodUnidade) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
         httpContext.ajax_rsp_assign_attri("", false, "AV17IndTabColecao", AV17IndTabColecao);
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndTabAutores", AV18IndTabAutores);
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndTabAssunto", AV19IndTabAssunto);
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndTabColecao_serie", AV20IndTabColecao_serie);
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndTabEditora", AV21IndTabEditora);
         httpContext.ajax_rsp_assign_attri("", false, "AV23IndTabLocal_de_publicacao", AV23IndTabLocal_de_publicacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV24IndTabTitulos", AV24IndTabTitulos);
         httpContext.ajax_rsp_assign_attri("", false, "AV26IndTabExemplar", AV26IndTabExemplar);
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrCodUnidade", GXutil.ltrim( GXutil.str( AV34ScrCodUnidade, 3, 0)));
         // The completion message carries the current time.
         Gx_msg = "Fim do procedimento as "+GXutil.time() ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On a failed check only the single stored message is shown, and the procedure is not
         // called.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Fills wjLoc with the himh001 link plus the URL-encoded parameter MANS. A non-empty wjLoc
    * stops rfJT2 from rendering, and for ajax requests it makes webExecute redirect.
    */
   public void e13JT2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("MANS"));
   }

   /**
    * Document routine. It runs only when the encoding field holds the keyword APAGARDOCS. It walks
    * cursor 0 over the documents and, for each one, walks cursor 1 over that document's exemplars,
    * calling pabp045 for each exemplar and then pabp111 for the document.
    */
   public void e14JT2( )
   {
      /* 'APAGAR DOCUMENTOS' Routine */
      AV8TemErro = "N" ;
      // The keyword is read from the encoding field that was posted in this same request.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV16ValEncoding, "APAGARDOCS") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Palavra chave incorreta" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         /* Using cursor H00JT2 */
         pr_default.execute(0);
         // Each loop runs until the cursor status becomes 101, and readNext moves the cursor on.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Row values are taken from the first element of the buffer arrays registered for the
            // cursor in initialize, then echoed to the client.
            A258DocNro = H00JT2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A250DocInd1 = H00JT2_A250DocInd1[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A250DocInd1", A250DocInd1);
            /* Using cursor H00JT3: every exemplar of the current document goes through pabp045 */
            pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A279DoeIndNovo = H00JT3_A279DoeIndNovo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A279DoeIndNovo", A279DoeIndNovo);
               A281DoeNroSequ = H00JT3_A281DoeNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               A922UndCod = H00JT3_A922UndCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               // pabp045 receives the document, unit and sequence through one-element arrays and
               // may change them. The returned values replace the A fields before they are echoed.
               GXv_int6[0] = A258DocNro ;
               GXv_int5[0] = A922UndCod ;
               GXv_int7[0] = A281DoeNroSequ ;
               new pabp045(remoteHandle, context).execute( GXv_int6, GXv_int5, GXv_int7) ;
               A258DocNro = GXv_int6[0] ;
               A922UndCod = GXv_int5[0] ;
               A281DoeNroSequ = GXv_int7[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // pabp111 runs once per document, after all of that document's exemplars have been
            // processed.
            GXv_int6[0] = A258DocNro ;
            new pabp111(remoteHandle, context).execute( GXv_int6) ;
            A258DocNro = GXv_int6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            pr_default.readNext(0);
         }
         // Cursor 0 is closed after the last document.
         pr_default.close(0);
         // The success message is added after the loop, including when the cursor returned no
         // documents.
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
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
    * LOAD routine with an empty body. rfJT2 and the LOAD event still call it.
    */
   protected void e15JT2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLE1 with the folder and encoding edits and the Tabelas label. It then opens a cell
    * and calls wb_table3_32_JT2, whose continuation closes that cell.
    */
   public void wb_table2_17_JT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Pasta dos arquivos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the right-trimmed folder value and is posted under
         // avEndpastaarquivos_Internalname, the key strupJT0 reads.
         GxWebStd.gx_single_line_edit( httpContext, avEndpastaarquivos_Internalname, GXutil.rtrim( AV5EndPastaArquivos), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5EndPastaArquivos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0, avEndpastaarquivos_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Encoding", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The encoding edit also serves as the keyword input for the document routine in e14JT2.
         GxWebStd.gx_single_line_edit( httpContext, avValencoding_Internalname, GXutil.rtrim( AV16ValEncoding), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ValEncoding, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", 0, avValencoding_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Tabelas", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_32_JT2( true) ;
      }
      else
      {
         // With wbgen false the chain is still followed so the final continuation sets wbLoad.
         wb_table3_32_JT2( false) ;
      }
   }

   /**
    * Closes the checkbox cell and row, writes the unit row and the password label, and then nests
    * TABLE4 for the password edit.
    */
   public void wb_table3_32_JT2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit value is shown with picture ZZ9 and checked as an integer in the browser on
         // blur. The range check on the server is in strupJT0.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV34ScrCodUnidade, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV34ScrCodUnidade), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(59);\"", 0, avScrcodunidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_64_JT2( true) ;
      }
      else
      {
         wb_table4_64_JT2( false) ;
      }
   }

   /**
    * Closes TABLE1 and resumes at wb_table2_17_JT2e, the last step of the chain.
    */
   public void wb_table4_64_JT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_17_JT2e( true) ;
      }
      else
      {
         wb_table2_17_JT2e( false) ;
      }
   }

   /**
    * TABLE4 holds only the password edit. Its onblur script upper-cases the value in the browser,
    * and the @! picture shows it in upper case.
    */
   public void wb_table4_64_JT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValsenha_Internalname, GXutil.rtrim( AV15ValSenha), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ValSenha, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(67);\"", 0, avValsenha_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_64_JT2e( true) ;
      }
      else
      {
         wb_table4_64_JT2e( false) ;
      }
   }

   /**
    * TABLE3 lays out the eight checkboxes in two rows with empty cells as padding. Each click runs
    * gx.fn.checkboxClick with S and N, and strupJT0 turns the posted value into S or N.
    */
   public void wb_table3_32_JT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabcolecao.getInternalname(), AV17IndTabColecao, "", 1, 1, "S", "colecao", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(35, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(35);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabautores.getInternalname(), AV18IndTabAutores, "", 1, 1, "S", "autores", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(37, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(37);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabassunto.getInternalname(), AV19IndTabAssunto, "", 1, 1, "S", "assunto", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(39, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(39);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabcolecao_serie.getInternalname(), AV20IndTabColecao_serie, "", 1, 1, "S", "colecao_serie", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(41, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(41);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabeditora.getInternalname(), AV21IndTabEditora, "", 1, 1, "S", "editora", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(43, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(43);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtablocal_de_publicacao.getInternalname(), AV23IndTabLocal_de_publicacao, "", 1, 1, "S", "local_de_publicacao", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(47, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(47);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The AV24IndTabTitulos flag is shown with the caption material, the same caption paJT2
         // assigns.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabtitulos.getInternalname(), AV24IndTabTitulos, "", 1, 1, "S", "material", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(49, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(49);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndtabexemplar.getInternalname(), AV26IndTabExemplar, "", 1, 1, "S", "exemplar", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(52, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(52);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_32_JT2e( true) ;
      }
      else
      {
         wb_table3_32_JT2e( false) ;
      }
   }

   /**
    * TABLE2 is the button bar. OK posts EENTER., the second button posts the quoted APAGAR
    * DOCUMENTOS event, the help button posts EHELP. and the last button posts ECANCEL.
    */
   public void wb_table1_3_JT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string EENTER. is what evtJT2 parses into the ENTER branch.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Apagar documentos", "Apagar documentos", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'APAGAR DOCUMENTOS\\'.", TempTags, "", "", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Importar base de dados Unimestre", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_ImportarUnimestre.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_JT2e( true) ;
      }
      else
      {
         wb_table1_3_JT2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as a fragment without a master page. It swaps in a local message list,
    * marks the context as wrapped and runs paJT2, wsJT2 and weJT2 in that order. It then restores
    * the previous message list and returns what was written to the output stream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and restored, so the messages added by START or ENTER
      // land only in LclMsgLst for this fragment.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // With nGXWrapped set to 1, wbJT0 writes the headers and opens the form, and weJT2 closes
      // it.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paJT2( ) ;
      wsJT2( ) ;
      weJT2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the wrapped context to be writing into a ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme style sheet and every script listed in Form's Jscriptsrc, walking the list
    * from index 1 up to and including getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10225350");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and this panel's own script, called after the form is
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("importarunimestre.js", "?10225350");
   }

   /**
    * Assigns the fixed internal names. The v-prefixed names are the request keys strupJT0 reads,
    * and the checkbox names match the ones paJT2 passes to setName.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Button2_Internalname = "BUTTON2" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avEndpastaarquivos_Internalname = "vENDPASTAARQUIVOS" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avValencoding_Internalname = "vVALENCODING" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      chkavIndtabcolecao.setInternalname( "vINDTABCOLECAO");
      chkavIndtabautores.setInternalname( "vINDTABAUTORES");
      chkavIndtabassunto.setInternalname( "vINDTABASSUNTO");
      chkavIndtabcolecao_serie.setInternalname( "vINDTABCOLECAO_SERIE");
      chkavIndtabeditora.setInternalname( "vINDTABEDITORA");
      chkavIndtablocal_de_publicacao.setInternalname( "vINDTABLOCAL_DE_PUBLICACAO");
      chkavIndtabtitulos.setInternalname( "vINDTABTITULOS");
      chkavIndtabexemplar.setInternalname( "vINDTABEXEMPLAR");
      Table3_Internalname = "TABLE3" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrcodunidade_Internalname = "vSCRCODUNIDADE" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avValsenha_Internalname = "vVALSENHA" ;
      Table4_Internalname = "TABLE4" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Runs at the start of every request, before paJT2. It resets the jsonclick strings, blanks the
    * checkbox captions, and sets the form's header HTML, background, white background colour and
    * caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValsenha_Jsonclick = "" ;
      avScrcodunidade_Jsonclick = "" ;
      avValencoding_Jsonclick = "" ;
      avEndpastaarquivos_Jsonclick = "" ;
      chkavIndtabexemplar.setCaption( "") ;
      chkavIndtabtitulos.setCaption( "") ;
      chkavIndtablocal_de_publicacao.setCaption( "") ;
      chkavIndtabeditora.setCaption( "") ;
      chkavIndtabcolecao_serie.setCaption( "") ;
      chkavIndtabassunto.setCaption( "") ;
      chkavIndtabautores.setCaption( "") ;
      chkavIndtabcolecao.setCaption( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xffffff)) ;
      Form.setCaption( "Importar base de dados do sistema Unimestre") ;
   }

   /**
    * The base cleanup runs first, followed by CloseOpenCursors.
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
    * Allocates every field so none is null when first read, including the one-element arrays used
    * for in/out parameters and as cursor buffers.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV5EndPastaArquivos = "" ;
      AV16ValEncoding = "" ;
      AV17IndTabColecao = "" ;
      AV18IndTabAutores = "" ;
      AV19IndTabAssunto = "" ;
      AV20IndTabColecao_serie = "" ;
      AV21IndTabEditora = "" ;
      AV23IndTabLocal_de_publicacao = "" ;
      AV24IndTabTitulos = "" ;
      AV26IndTabExemplar = "" ;
      AV15ValSenha = "" ;
      AV10UsuCodCorr = "" ;
      GXv_char4 = new String[1] ;
      AV8TemErro = "" ;
      Gx_msg = "" ;
      AV30IndApagaAutoridades = "" ;
      scmdbuf = "" ;
      H00JT2_A258DocNro = new int[1] ;
      H00JT2_A250DocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      H00JT3_A258DocNro = new int[1] ;
      H00JT3_A279DoeIndNovo = new String[] {""} ;
      H00JT3_A281DoeNroSequ = new short[1] ;
      H00JT3_A922UndCod = new short[1] ;
      A279DoeIndNovo = "" ;
      GXv_int5 = new short[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      GXt_char3 = "" ;
      Ok_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store gets one buffer list per cursor. Cursor 0 fills the H00JT2 arrays (document
      // number and DocInd1), and cursor 1 fills the H00JT3 arrays, while
      // importarunimestre__default supplies the statements. e14JT2 reads element 0 after each
      // execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarunimestre__default(),
         new Object[][] {
             new Object[] {
            H00JT2_A258DocNro, H00JT2_A250DocInd1
            }
            , new Object[] {
            H00JT3_A258DocNro, H00JT3_A279DoeIndNovo, H00JT3_A281DoeNroSequ, H00JT3_A922UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero after initweb rejects a call. It stops startJT2 and weJT2 from running.
    */
   private byte GxWebError ;
   /**
    * 1 when executeCmdLine or getresponse supplied parameters, so initweb skips reading them from
    * the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 once paJT2 has configured the checkboxes on this instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse. It makes this panel write its own headers, form opening and form
    * closing.
    */
   private byte nGXWrapped ;
   private byte gxajaxcallmode ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Unit code passed to the import. It ranges from 0 to 999 after strupJT0 and defaults to 1 in
    * START.
    */
   private short AV34ScrCodUnidade ;
   private short AV11UsuCodUnidDepositaria ;
   private short Gx_err ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * GXv_int5 is reused as a scratch in/out array, by pmip063 in START and for the unit code in
    * e14JT2.
    */
   private short GXv_int5[] ;
   private short GXv_int7[] ;
   private int A258DocNro ;
   private int GXv_int6[] ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Source folder passed to the import. ENTER refuses to run when it is empty.
    */
   private String AV5EndPastaArquivos ;
   /**
    * Encoding passed to the import. e14JT2 also compares it with its keyword.
    */
   private String AV16ValEncoding ;
   private String AV23IndTabLocal_de_publicacao ;
   /**
    * Upper-cased password compared in e12JT2.
    */
   private String AV15ValSenha ;
   private String AV10UsuCodCorr ;
   private String GXv_char4[] ;
   /**
    * Holds N until a validation in e12JT2 or e14JT2 fails, and S after that.
    */
   private String AV8TemErro ;
   /**
    * Message shown after ENTER or the document routine, holding either the failure reason or the
    * completion time.
    */
   private String Gx_msg ;
   private String AV30IndApagaAutoridades ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String A279DoeIndNovo ;
   private String sStyleString ;
   private String avEndpastaarquivos_Internalname ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avEndpastaarquivos_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avValencoding_Internalname ;
   private String avValencoding_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrcodunidade_Internalname ;
   private String avScrcodunidade_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Table4_Internalname ;
   private String avValsenha_Internalname ;
   private String avValsenha_Jsonclick ;
   private String Table3_Internalname ;
   private String GXt_char3 ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the rendering chain has finished for this request. startJT2 clears it.
    */
   private boolean wbLoad ;
   /**
    * False while ENTER runs in evtJT2, and true from weJT2's refresh onward.
    */
   private boolean Rfr0gs ;
   /**
    * Set by an out-of-range unit code in strupJT0. It blocks all event dispatch in evtJT2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Table flags, each S or N after a POST. All eight are passed to the import procedure.
    */
   private String AV17IndTabColecao ;
   private String AV18IndTabAutores ;
   private String AV19IndTabAssunto ;
   private String AV20IndTabColecao_serie ;
   private String AV21IndTabEditora ;
   private String AV24IndTabTitulos ;
   private String AV26IndTabExemplar ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndtabcolecao ;
   private ICheckbox chkavIndtabautores ;
   private ICheckbox chkavIndtabassunto ;
   private ICheckbox chkavIndtabcolecao_serie ;
   private ICheckbox chkavIndtabeditora ;
   private ICheckbox chkavIndtablocal_de_publicacao ;
   private ICheckbox chkavIndtabtitulos ;
   private ICheckbox chkavIndtabexemplar ;
   private IDataStoreProvider pr_default ;
   /**
    * Cursor buffer arrays filled by the data store. Only element 0 is read.
    */
   private int[] H00JT2_A258DocNro ;
   private String[] H00JT2_A250DocInd1 ;
   private int[] H00JT3_A258DocNro ;
   private String[] H00JT3_A279DoeIndNovo ;
   private short[] H00JT3_A281DoeNroSequ ;
   private short[] H00JT3_A922UndCod ;
   private GXWebForm Form ;
}
