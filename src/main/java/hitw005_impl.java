/*
 * A web panel built on the GeneXus web classes. It renders a form that collects a unit code,
 * document and item numbering options, a default document type, a file encoding, a file path and
 * several copy options, and it offers Importar, Ajuda and voltar buttons. In each request, initweb
 * reads the first URL parameter, executeStartEvent runs pa3M2 and start3M2, and start3M2 calls
 * strup3M0. strup3M0 runs onStart and then copies posted values into the AV fields. dispatchEvents
 * then routes the posted event name through evt3M2. renderHtmlContent ends with wb3M0, which
 * writes nested tables through the wb_table* chain. On Importar, onImportar runs a chain of
 * validation procedures that stops at the first failure, then hands every value to pitp002.
 * getresponse runs the same steps standalone, in the order pa3M2, ws3M2, we3M2.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All form state lives in instance fields between the start, event and render steps of one
 * request. The AV fields hold user values, the *_Internalname fields hold the HTML ids that cgiGet
 * reads back, and the one-element arrays carry values in and out of the called procedures.
 */
public final  class hitw005_impl extends GXDataArea
{
   /**
    * Uses an existing HTTP context supplied by the caller; no parameters have been read yet, so
    * nGotPars keeps its default of 0.
    */
   public hitw005_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed on this class and passes it to GXDataArea with the given
    * handle.
    */
   public hitw005_impl( int context )
   {
      super( context , new ModelContext( hitw005_impl.class ));
   }

   public hitw005_impl( int context ,
                        ModelContext context_param )
   {
      super( context , context_param );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter, so a
    * command-line run goes straight to the normal page cycle.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The four radio controls must exist before init_default_properties, initialize_properties and
    * pa3M2 run, because all three dereference them to set names, ids, click scripts and items.
    */
   protected void createObjects( )
   {
      radavCfgdocto = new HTMLChoice();
      radavConfig = new HTMLChoice();
      radavIndforcarcriacaoexemplar = new HTMLChoice();
      radavTipacaotomboparaexemparautomatico = new HTMLChoice();
   }

   /**
    * Prepares the request. It resets ids and display properties, and, only when nGotPars is 0,
    * classifies the call by the first URL parameter and checks that the ajax call is valid.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because decryption replaces
         // gxfirstwebparm, and the plain path later needs the original value back.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // There are three outcomes. "dyncall" switches to ajax call mode and serves dyncall with
         // the next parameter, then returns. "gxajaxEvt" switches to event mode and moves on to
         // the next parameter. Anything else is checked as a non-ajax call, and the undecrypted
         // value is restored.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 stops the rest of the cycle: executeStartEvent and renderHtmlContent
               // both require it to be 0 before they start or render anything.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
            // Restores the raw parameter, because the decrypted value was not one of the two
            // recognised keywords.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached on every path except the early returns for an invalid call or a dyncall.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. It prepares the request, runs the master page over this data area
    * unless this is an ajax call, and cleans up only in ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context and this panel as its data area.
         // It is skipped for ajax calls, which initweb already served through dyncall or rejected.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests the collected response goes back as JSON. If onVoltar has set wjLoc,
         // a redirect to that location is sent instead, together with any pending ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput( );
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age="+"0");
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
      // Cleanup runs only in ajax call mode; in a normal page request it is not called from here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa3M2 runs first in both modes, so the radio items and initial focus are in place. start3M2,
    * which reads the posted values, runs only for a non-ajax call without a web error. The
    * returned flag is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa3M2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         start3M2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // The meta items passed here are the Generator, Version and Description entries that
      // start3M2 adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title from Form's caption. It adds a BASE tag only when sDynURL is non-empty, and
    * only getresponse sets it. Then it writes the stylesheets and a script set chosen by device
    * type, and opens the body and the posted form.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the panel is wrapped (set only by getresponse), the master page styles are not
      // written here.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles() ;
      }
      if ( ! ( httpContext.isSmartDevice( ) ) )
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
      // These keyboard handlers are attached to the body tag written below, so client-side key
      // events reach the gx event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\"" + " onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at opacity 0. Its background colour comes from Form's IBackground, which
      // initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\" "+" style=\"-"+"moz"+"-opacity"+":0;"+"opacity"+":0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this panel's own link. The three hidden fields that follow carry
      // the event name, grid id and row id that evt3M2 reads on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hitw005")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the posted form. It writes the focus field, the ajax encryption key, component
    * objects, server commands and page state before the closing tag, and adds the panel scripts
    * after it.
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

   @Override
   public void renderHtmlContent( )
   {
      // Same gate as executeStartEvent: the body is rendered only outside ajax call mode and only
      // when initweb reported no error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         we3M2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Posted user events are handled only through evt3M2. It acts only on POST requests that
      // have no pending redirect and no input error.
      evt3M2( ) ;
   }

   /**
    * Always true, which tells the framework that this panel handles the ENTER event.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HItw005" ;
   }

   public String getPgmdesc( )
   {
      return "Importa documentos e itens com protocolo MultiAcervo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hitw005")  ;
   }

   /**
    * Writes the panel body. On the first pass, with wbLoad false, it writes the message list and
    * an opening paragraph, then starts the table chain with wbgen true. Later passes walk the same
    * chain with false, which writes nothing but still reaches the end that sets wbLoad.
    */
   public void wb3M0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, no master page writes the page head or opens the form, so the panel
         // writes them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_3M2( true) ;
      }
      else
      {
         wb_table1_3_3M2( false) ;
      }
   }

   /**
    * Reached at the end of TABLE2. It closes the first paragraph, opens a second and starts TABLE3
    * with the same wbgen flag.
    */
   public void wb_table1_3_3M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_3M2( true) ;
      }
      else
      {
         wb_table2_15_3M2( false) ;
      }
   }

   /**
    * Last step of the whole chain. wbLoad is set whether or not anything was written, so every
    * later wb3M0 call takes the non-generating branch.
    */
   public void wb_table2_15_3M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect, user-return and handled markers, and records the
    * form's meta items. It clears wbErr before strup3M0, which sets it again when a numeric field
    * fails validation.
    */
   public void start3M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Importa documentos e itens com protocolo MultiAcervo", (short)(0)) ;
      // Clearing wjLoc here means a redirect survives only if an event in this request sets it
      // again, as onVoltar does.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup3M0( ) ;
   }

   /**
    * Start followed by event dispatch; getresponse uses it in place of the separate
    * executeStartEvent and dispatchEvents hooks.
    */
   public void ws3M2( )
   {
      start3M2( ) ;
      evt3M2( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on POST requests with no pending redirect, no user
    * return and no input error found by strup3M0.
    */
   public void evt3M2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. For "E'IMPORTAR'.",
            // the type is "E" and the remainder is "'IMPORTAR'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are ignored and do not even set wbHandled. Every other type falls
            // through to the handled marker at the end.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names that end in "." are matched. With "'IMPORTAR'." the dot is
                  // stripped, giving "'IMPORTAR'", which selects onImportar.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        // RFR and LSCR only run dynload_actions, which is empty, so for them
                        // nothing changes beyond marking the event handled.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // START runs onStart again, which resets the option fields to their
                        // defaults and calls the access check a second time.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // onEnter has an empty body, so ENTER has no effect beyond marking the
                           // event handled.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              onEnter();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // dynload_actions runs before the handler, the same order used by every
                        // branch.
                        onImportar();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onVoltar();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, including unrecognised names such as EHELP,
               // which the Ajuda button sends.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the body unless a redirect is pending before or after the refresh. The closing of the
    * posted form is written here only when wrapped.
    */
   public void we3M2( )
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
    * The nDonePA guard makes the radio items get added once per instance. A second run would add
    * each item again, because addItem appends.
    */
   public void pa3M2( )
   {
      if ( nDonePA == 0 )
      {
         radavCfgdocto.setName( "vCFGDOCTO" );
         radavCfgdocto.setWebtags( "" );
         // The item values are the codes stored in the AV fields and passed on to pitp002. The
         // second argument is the text displayed next to each radio button.
         radavCfgdocto.addItem("PRÓXIMODOCNRO", "Obtém próximo número de documento", (short)(0));
         radavCfgdocto.addItem("MANTÉMDOCNRO", "Mantém mesmo número de documento", (short)(0));
         radavConfig.setName( "vCONFIG" );
         radavConfig.setWebtags( "" );
         radavConfig.addItem("ZERATOMBOS", "Zera número do tombo", (short)(0));
         radavConfig.addItem("PROXTOMBOS", "Assume próximo número de tombo disponível", (short)(0));
         radavConfig.addItem("MANTTOMBOS", "Mantém número do tombo recebido", (short)(0));
         radavIndforcarcriacaoexemplar.setName( "vINDFORCARCRIACAOEXEMPLAR" );
         radavIndforcarcriacaoexemplar.setWebtags( "" );
         radavIndforcarcriacaoexemplar.addItem("S", "Sim", (short)(0));
         radavIndforcarcriacaoexemplar.addItem("N", "Não", (short)(0));
         radavTipacaotomboparaexemparautomatico.setName( "vTIPACAOTOMBOPARAEXEMPARAUTOMATICO" );
         radavTipacaotomboparaexemparautomatico.setWebtags( "" );
         radavTipacaotomboparaexemparautomatico.addItem("ZERAR", "Zerar número de tombo", (short)(0));
         radavTipacaotomboparaexemparautomatico.addItem("SETAR", "Numerar automaticamente", (short)(0));
         // Initial keyboard focus goes to the unit code field, and the value is also pushed to the
         // client in the ajax response.
         GX_FocusControl = avUndcodpadr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Refresh is only rf3M2. we3M2 calls it after setting Rfr0gs to true.
    */
   public void refresh( )
   {
      rf3M2( ) ;
      /* End function Refresh */
   }

   /**
    * The guard means a redirect set by onVoltar, or a user return, suppresses onLoad and the whole
    * body, so the client receives only the redirect.
    */
   public void rf3M2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad();
         wb3M0( ) ;
      }
   }

   /**
    * Per-request setup. It builds the prompt links, runs onStart, builds the document-type prompt
    * from a value onStart sets, and on POST reads and checks every field.
    */
   public void strup3M0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The location prompt link sends vUNDCODPADR as an input and receives vLOCCOD, so the chosen
      // location depends on the unit already typed.
      prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart stays 0 while onStart runs and becomes 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // onStart runs on every request, POST included. Its defaults are therefore written first and
      // then overwritten below by whatever the browser posted. On a plain GET the defaults remain
      // and are rendered.
      onStart();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // This must follow onStart, which sets AV25IndOrigemTipoDocumento to "L". With that value,
      // the link opens the hztpdoc prompt with 'L' as its first argument and vTIDCODPADRAO as the
      // output control.
      prompt_Tidcodpadrao_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV25IndOrigemTipoDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCODPADRAO"+"'), id:'"+"vTIDCODPADRAO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".") <= 999 ) )
         {
            AV9UndCodPadr = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpadr_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodPadr", GXutil.ltrim( GXutil.str( AV9UndCodPadr, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCODPADR");
            GX_FocusControl = avUndcodpadr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9UndCodPadr = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodPadr", GXutil.ltrim( GXutil.str( AV9UndCodPadr, 3, 0)));
         }
         // Radio values are taken exactly as posted. Nothing checks them against the items that
         // pa3M2 added.
         AV7CfgDocto = httpContext.cgiGet( radavCfgdocto.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CfgDocto", AV7CfgDocto);
         AV6Config = httpContext.cgiGet( radavConfig.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Config", AV6Config);
         // Codes are upper-cased on the server as well, in line with the "@!" picture and the
         // toUpperCase on the client's blur handler.
         AV24TidCodPadrao = GXutil.upper( httpContext.cgiGet( avTidcodpadrao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TidCodPadrao", AV24TidCodPadrao);
         // Encoding and file path are copied as posted, with no trimming or length check at this
         // point.
         AV28ValEncoding = httpContext.cgiGet( avValencoding_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ValEncoding", AV28ValEncoding);
         AV15NomArquivoComPath = httpContext.cgiGet( avNomarquivocompath_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomArquivoComPath", AV15NomArquivoComPath);
         AV18IndForcarCriacaoExemplar = httpContext.cgiGet( radavIndforcarcriacaoexemplar.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndForcarCriacaoExemplar", AV18IndForcarCriacaoExemplar);
         // Location code follows the same 0 to 999 rule as the unit code. A value out of range or
         // not numeric sets wbErr and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV19LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19LocCod", GXutil.ltrim( GXutil.str( AV19LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19LocCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19LocCod", GXutil.ltrim( GXutil.str( AV19LocCod, 3, 0)));
         }
         AV20TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
         // Category code follows the same 0 to 999 rule. Each failing field adds its own message,
         // so three bad numbers give three messages, and focus ends on the last one.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") <= 999 ) )
         {
            AV21CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21CaeCod", GXutil.ltrim( GXutil.str( AV21CaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vCAECOD");
            GX_FocusControl = avCaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21CaeCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21CaeCod", GXutil.ltrim( GXutil.str( AV21CaeCod, 3, 0)));
         }
         AV22TipAcaoTomboParaExemparAutomatico = httpContext.cgiGet( radavTipacaotomboparaexemparautomatico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipAcaoTomboParaExemparAutomatico", AV22TipAcaoTomboParaExemparAutomatico);
      }
      else
      {
         // Non-POST requests read nothing, so the defaults set by onStart stay in place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      onStart();
      if (returnInSub) return;
   }

   /**
    * Start handler. It passes "DIR0018" and AV11UsuCodCorr to validaacessoaodireito and reads back
    * whatever that procedure leaves in the array. It then sets the defaults of the radio options
    * and the file path.
    */
   public void onStart( )
   {
      /* Execute user event: Start */
      stringOut4[0] = AV11UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0018", stringOut4) ;
      AV11UsuCodCorr = stringOut4[0] ;
      // On a fresh GET the page therefore shows "PROXTOMBOS", "PRÓXIMODOCNRO", "N" and "ZERAR" as
      // the selected radio items.
      AV6Config = "PROXTOMBOS" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Config", AV6Config);
      AV7CfgDocto = "PRÓXIMODOCNRO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CfgDocto", AV7CfgDocto);
      // The default file path is a fixed directory path and is pushed to the client like the other
      // defaults.
      AV15NomArquivoComPath = "C:\\contextos\\multiacervo_prt\\acervoPg\\Temp" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15NomArquivoComPath", AV15NomArquivoComPath);
      AV18IndForcarCriacaoExemplar = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18IndForcarCriacaoExemplar", AV18IndForcarCriacaoExemplar);
      AV22TipAcaoTomboParaExemparAutomatico = "ZERAR" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22TipAcaoTomboParaExemparAutomatico", AV22TipAcaoTomboParaExemparAutomatico);
      // This value is not sent to the client; its only use is in the document-type prompt link
      // that strup3M0 builds.
      AV25IndOrigemTipoDocumento = "L" ;
   }

   public void GXEnter( )
   {
      onEnter();
      if (returnInSub) return;
   }

   public void onEnter( )
   {
      /* Enter Routine */
   }

   /**
    * Import handler. Each step runs only while AV10TemErro is "N", and a step that fails sets it
    * to "S" and writes Gx_msg. The first failure therefore skips every later step, and only its
    * message reaches the message list at the end.
    */
   public void onImportar( )
   {
      AV10TemErro = "N" ;
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         // The path is trimmed before it is given to GXFile. If exists() is false, the message
         // quotes the untrimmed value.
         AV17Arquivo.setSource( GXutil.trim( AV15NomArquivoComPath));
         if ( ! AV17Arquivo.exists())
         {
            AV10TemErro = "S" ;
            Gx_msg = "Arquivo não encontrado: "+AV15NomArquivoComPath ;
         }
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         // Unit validation. The code goes in through shortOut5, and the procedure may change the
         // code, the error flag and the message. All three are copied back, and the new code is
         // sent to the client.
         shortOut5[0] = AV9UndCodPadr ;
         stringOut4[0] = AV10TemErro ;
         stringOut6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( shortOut5, stringOut4, stringOut6) ;
         AV9UndCodPadr = shortOut5[0] ;
         AV10TemErro = stringOut4[0] ;
         Gx_msg = stringOut6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodPadr", GXutil.ltrim( GXutil.str( AV9UndCodPadr, 3, 0)));
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         stringOut6[0] = AV26TidDes ;
         stringOut4[0] = AV10TemErro ;
         stringOut7[0] = Gx_msg ;
         // The document type code is passed directly, so it cannot be changed. Only the
         // description, error flag and message come back through the shared arrays.
         new validatipodocumento(remoteHandle, context).execute( AV24TidCodPadrao, stringOut6, stringOut4, stringOut7) ;
         AV26TidDes = stringOut6[0] ;
         AV10TemErro = stringOut4[0] ;
         Gx_msg = stringOut7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24TidCodPadrao", AV24TidCodPadrao);
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         // The three extra checks on location, acquisition type and category run only when the
         // force option is "S". With "N" they are skipped and the values go to pitp002 unchecked.
         if ( GXutil.strcmp(AV18IndForcarCriacaoExemplar, "S") == 0 )
         {
            if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
            {
               stringOut7[0] = AV10TemErro ;
               stringOut6[0] = Gx_msg ;
               // pabp385 receives the unit and location codes by value and reports through the
               // error and message arrays. The two codes are resent to the client unchanged.
               new pabp385(remoteHandle, context).execute( AV9UndCodPadr, AV19LocCod, stringOut7, stringOut6) ;
               AV10TemErro = stringOut7[0] ;
               Gx_msg = stringOut6[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodPadr", GXutil.ltrim( GXutil.str( AV9UndCodPadr, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV19LocCod", GXutil.ltrim( GXutil.str( AV19LocCod, 3, 0)));
            }
            if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
            {
               stringOut7[0] = AV20TpaCod ;
               stringOut6[0] = AV29TpaDsc ;
               stringOut4[0] = AV10TemErro ;
               stringOut8[0] = Gx_msg ;
               // The acquisition type code travels in stringOut7, so pmip068 can change it. The
               // description it returns is kept in AV29TpaDsc.
               new pmip068(remoteHandle, context).execute( stringOut7, stringOut6, stringOut4, stringOut8) ;
               AV20TpaCod = stringOut7[0] ;
               AV29TpaDsc = stringOut6[0] ;
               AV10TemErro = stringOut4[0] ;
               Gx_msg = stringOut8[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
            }
            if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
            {
               shortOut5[0] = AV21CaeCod ;
               stringOut8[0] = AV10TemErro ;
               stringOut7[0] = Gx_msg ;
               // The category code travels in shortOut5, so pmip086 can change it. The array was
               // last used for the unit code and is overwritten before the call.
               new pmip086(remoteHandle, context).execute( shortOut5, stringOut8, stringOut7) ;
               AV21CaeCod = shortOut5[0] ;
               AV10TemErro = stringOut8[0] ;
               Gx_msg = stringOut7[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21CaeCod", GXutil.ltrim( GXutil.str( AV21CaeCod, 3, 0)));
            }
         }
      }
      // pitp002 receives eleven values in this order: unit, document type, item config, document
      // config, file path, encoding, force flag, location, acquisition type, category and
      // numbering action. Each value is copied back afterwards and pushed to the client.
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         shortOut5[0] = AV9UndCodPadr ;
         stringOut8[0] = AV24TidCodPadrao ;
         stringOut7[0] = AV6Config ;
         stringOut6[0] = AV7CfgDocto ;
         stringOut4[0] = AV15NomArquivoComPath ;
         stringOut9[0] = AV28ValEncoding ;
         stringOut10[0] = AV18IndForcarCriacaoExemplar ;
         shortOut11[0] = AV19LocCod ;
         stringOut12[0] = AV20TpaCod ;
         shortOut13[0] = AV21CaeCod ;
         stringOut14[0] = AV22TipAcaoTomboParaExemparAutomatico ;
         // No error flag or message array is passed to pitp002, so nothing after this call reports
         // its outcome through the message list.
         new pitp002(remoteHandle, context).execute( shortOut5, stringOut8, stringOut7, stringOut6, stringOut4, stringOut9, stringOut10, shortOut11, stringOut12, shortOut13, stringOut14) ;
         AV9UndCodPadr = shortOut5[0] ;
         AV24TidCodPadrao = stringOut8[0] ;
         AV6Config = stringOut7[0] ;
         AV7CfgDocto = stringOut6[0] ;
         AV15NomArquivoComPath = stringOut4[0] ;
         AV28ValEncoding = stringOut9[0] ;
         AV18IndForcarCriacaoExemplar = stringOut10[0] ;
         AV19LocCod = shortOut11[0] ;
         AV20TpaCod = stringOut12[0] ;
         AV21CaeCod = shortOut13[0] ;
         AV22TipAcaoTomboParaExemparAutomatico = stringOut14[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodPadr", GXutil.ltrim( GXutil.str( AV9UndCodPadr, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV24TidCodPadrao", AV24TidCodPadrao);
         httpContext.ajax_rsp_assign_attri("", false, "AV6Config", AV6Config);
         httpContext.ajax_rsp_assign_attri("", false, "AV7CfgDocto", AV7CfgDocto);
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomArquivoComPath", AV15NomArquivoComPath);
         httpContext.ajax_rsp_assign_attri("", false, "AV28ValEncoding", AV28ValEncoding);
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndForcarCriacaoExemplar", AV18IndForcarCriacaoExemplar);
         httpContext.ajax_rsp_assign_attri("", false, "AV19LocCod", GXutil.ltrim( GXutil.str( AV19LocCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV21CaeCod", GXutil.ltrim( GXutil.str( AV21CaeCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV22TipAcaoTomboParaExemparAutomatico", AV22TipAcaoTomboParaExemparAutomatico);
      }
      else
      {
         // Reached only when an earlier step failed. Exactly one message, Gx_msg from the failing
         // step, is added.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Sets wjLoc to the link of himh001 followed by "?" and an encoded empty string. A non-empty
    * wjLoc makes rf3M2 skip rendering, and on ajax requests webExecute sends a redirect to it.
    */
   public void onVoltar( )
   {
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Outer TABLE3 has two rows. The first holds TABLE1, written by wb_table3_18_3M2, and the
    * second holds TABLE4, written by wb_table4_53_3M2. Each writer emits its opening tags and
    * hands on, and its matching ...e method emits the closing tags. With wbgen false the same
    * calls run and write nothing.
    */
   public void wb_table2_15_3M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_3M2( true) ;
      }
      else
      {
         wb_table3_18_3M2( false) ;
      }
   }

   /**
    * Runs after TABLE1 has closed. It ends the first row of TABLE3 and opens the second row for
    * TABLE4.
    */
   public void wb_table3_18_3M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_53_3M2( true) ;
      }
      else
      {
         wb_table4_53_3M2( false) ;
      }
   }

   /**
    * Runs after TABLE4 has closed. It closes TABLE3 and returns to the end of the chain, which
    * sets wbLoad.
    */
   public void wb_table4_53_3M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_3M2e( true) ;
      }
      else
      {
         wb_table2_15_3M2e( false) ;
      }
   }

   /**
    * TABLE4 holds the copy options: a header label, the force radio, location with a prompt,
    * acquisition type with a prompt, category with a prompt, and the numbering action radio.
    */
   public void wb_table4_53_3M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Ação para exemplar", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:44px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Forçar criação", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button - cross */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         // The radio is written with the current AV18IndForcarCriacaoExemplar as its value, so the
         // posted or default choice is shown selected.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndforcarcriacaoexemplar, radavIndforcarcriacaoexemplar.getInternalname(), AV18IndForcarCriacaoExemplar, "", (short)(1), 1, (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndforcarcriacaoexemplar.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(62);\"", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Localização", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The location is shown as up to three digits with the ZZ9 picture. The client-side blur
         // handler checks for an integer before strup3M0 applies the 0 to 999 range.
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV19LocCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(67);\"", (short)(0), avLoccod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HItw005.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image uses prompt_Loccod_Link, which strup3M0 rebuilds on every request
         // after initialize_properties has cleared it.
         GxWebStd.gx_bitmap( httpContext, prompt_Loccod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (int)0, "", (short)(0), "", 0, 0, prompt_Loccod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Tipo de aquisição", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The acquisition type is shown upper-cased with the "@!" picture, and the blur handler
         // upper-cases it on the client as well.
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV20TpaCod), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(72);\"", (short)(0), avTpacod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HItw005.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (int)0, "", (short)(0), "", 0, 0, prompt_Tpacod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Categoria para empréstimo", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The category field follows the same three-digit ZZ9 layout and integer check as the
         // location field.
         GxWebStd.gx_single_line_edit( httpContext, avCaecod_Internalname, GXutil.ltrim( localUtil.ntoc( AV21CaeCod, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV21CaeCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(77);\"", (short)(0), avCaecod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HItw005.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Caecod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (int)0, "", (short)(0), "", 0, 0, prompt_Caecod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Configuração tombo", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button - cross */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 82,'',false,'',0)\"" ;
         // Numbering action radio, showing the current AV22TipAcaoTomboParaExemparAutomatico with
         // the items ZERAR and SETAR added in pa3M2.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipacaotomboparaexemparautomatico, radavTipacaotomboparaexemparautomatico.getInternalname(), AV22TipAcaoTomboParaExemparAutomatico, "", (short)(1), 1, (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavTipacaotomboparaexemparautomatico.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(82);\"", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_53_3M2e( true) ;
      }
      else
      {
         wb_table4_53_3M2e( false) ;
      }
   }

   /**
    * TABLE1 holds the unit code with its prompt, the document and item numbering radios, and the
    * label for the default document type. It then opens TABLE5 in the same cell through
    * wb_table5_38_3M2. The file path row is written later, by wb_table5_38_3M2e.
    */
   public void wb_table3_18_3M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit code is the field that pa3M2 gives initial focus to. Its value goes through
         // the same three-digit ZZ9 formatting as the other numeric codes.
         GxWebStd.gx_single_line_edit( httpContext, avUndcodpadr_Internalname, GXutil.ltrim( localUtil.ntoc( AV9UndCodPadr, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9UndCodPadr), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", (short)(0), avUndcodpadr_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HItw005.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcodpadr_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (int)0, "", (short)(0), "", 0, 0, prompt_Undcodpadr_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Configuração documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button - cross */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         // The document numbering radio shows AV7CfgDocto, which defaults to "PRÓXIMODOCNRO" on a
         // fresh page.
         GxWebStd.gx_radio_ctrl( httpContext, radavCfgdocto, radavCfgdocto.getInternalname(), AV7CfgDocto, "", (short)(1), 1, (short)(1), (short)(1), StyleString, ClassString, (short)(0), radavCfgdocto.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Configuração item", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button - cross */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         // The item numbering radio shows AV6Config and offers the three numbering items that
         // pa3M2 added.
         GxWebStd.gx_radio_ctrl( httpContext, radavConfig, radavConfig.getInternalname(), AV6Config, "", (short)(1), 1, (short)(1), (short)(1), StyleString, ClassString, (short)(0), radavConfig.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Tipo documento padrão", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_38_3M2( true) ;
      }
      else
      {
         wb_table5_38_3M2( false) ;
      }
   }

   /**
    * Runs after TABLE5 has closed. It adds the file path row to TABLE1, closes TABLE1 and climbs
    * back through wb_table3_18_3M2e.
    */
   public void wb_table5_38_3M2e( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Arquivo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The file path field gets a display width of 80 and a length of 150, unlike the
         // three-character code fields. No client-side check runs on blur.
         GxWebStd.gx_single_line_edit( httpContext, avNomarquivocompath_Internalname, GXutil.rtrim( AV15NomArquivoComPath), "", (short)(80), "chr", (short)(1), "row", (short)(150), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15NomArquivoComPath, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", (short)(0), avNomarquivocompath_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_3M2e( true) ;
      }
      else
      {
         wb_table3_18_3M2e( false) ;
      }
   }

   /**
    * TABLE5 places the document type field with its prompt next to the Encoding label and field,
    * all in one row.
    */
   public void wb_table5_38_3M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 41,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The document type code is upper-cased on the client and again in strup3M0 when posted.
         GxWebStd.gx_single_line_edit( httpContext, avTidcodpadrao_Internalname, GXutil.rtrim( AV24TidCodPadrao), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24TidCodPadrao, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(41);\"", (short)(0), avTidcodpadrao_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HItw005.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt uses prompt_Tidcodpadrao_Link, the only link built from a runtime value, so
         // it is rebuilt after onStart in every request.
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcodpadrao_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (int)0, "", (short)(0), "", 0, 0, prompt_Tidcodpadrao_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Encoding", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Edit text control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The encoding field allows up to twenty characters, and the value reaches pitp002
         // exactly as posted.
         GxWebStd.gx_single_line_edit( httpContext, avValencoding_Internalname, GXutil.rtrim( AV28ValEncoding), "", (short)(20), "chr", (short)(1), "row", (short)(20), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28ValEncoding, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", (short)(0), avValencoding_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_38_3M2e( true) ;
      }
      else
      {
         wb_table5_38_3M2e( false) ;
      }
   }

   /**
    * TABLE2 is the toolbar: Importar, Ajuda and voltar buttons plus the title text. Writing it
    * starts the chain that renders every other table.
    */
   public void wb_table1_3_3M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Importar posts "E'IMPORTAR'." as the event name, which evt3M2 strips to "'IMPORTAR'"
         // and sends to onImportar.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Importar", "Importar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda sends "EHELP.", which has no branch in evt3M2, so the server only marks it
         // handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // voltar posts "E'VOLTAR'.", which leads to onVoltar and a redirect.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "voltar", "voltar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Importar documentos e itens com protocolo MultiAcervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HItw005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_3M2e( true) ;
      }
      else
      {
         wb_table1_3_3M2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the panel standalone and returns its HTML. It swaps in a local message list, marks the
    * panel wrapped, runs pa3M2, ws3M2 and we3M2 in that order, then restores the caller's list and
    * returns the buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      this.BackMsgLst = this.httpContext.GX_msglist;
      // Messages raised during this call go to LclMsgLst and stay there, because the caller's list
      // is restored afterwards.
      this.httpContext.GX_msglist = this.LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb3M0 write the head and open the form, and makes we3M2 close it, since
      // no master page does either here.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa3M2( ) ;
      ws3M2( ) ;
      we3M2( ) ;
      if (httpContext.isAjaxCallMode())
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      this.httpContext.GX_msglist = this.BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script in Form's list. The list is 1-based: with a
    * count of 2, items 1 and 2 are added, and with 0 the loop does not run.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10162187");
         idxLst = idxLst + (int)(1) ;
      }
   }

   /**
    * Written after the closing form tag, as renderHtmlCloseForm calls this last.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hitw005.js", "?10162187");
   }

   /**
    * These ids must match the names that strup3M0 reads with cgiGet and the ids inside the prompt
    * link strings, such as 'vUNDCODPADR'. Renaming one without the others breaks posting or
    * prompts.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUndcodpadr_Internalname = "vUNDCODPADR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      radavCfgdocto.setInternalname( "vCFGDOCTO" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavConfig.setInternalname( "vCONFIG" );
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avTidcodpadrao_Internalname = "vTIDCODPADRAO" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avValencoding_Internalname = "vVALENCODING" ;
      Table5_Internalname = "TABLE5" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNomarquivocompath_Internalname = "vNOMARQUIVOCOMPATH" ;
      Table1_Internalname = "TABLE1" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      radavIndforcarcriacaoexemplar.setInternalname( "vINDFORCARCRIACAOEXEMPLAR" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avCaecod_Internalname = "vCAECOD" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      radavTipacaotomboparaexemparautomatico.setInternalname( "vTIPACAOTOMBOPARAEXEMPARAUTOMATICO" );
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Undcodpadr_Internalname = "PROMPT_UNDCODPADR" ;
      prompt_Tidcodpadrao_Internalname = "PROMPT_TIDCODPADRAO" ;
      prompt_Loccod_Internalname = "PROMPT_LOCCOD" ;
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Caecod_Internalname = "PROMPT_CAECOD" ;
   }

   /**
    * Sets the ids, then clears every click script and prompt link. Prompts stay empty until
    * strup3M0 rebuilds them, so initweb must run before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValencoding_Jsonclick = "" ;
      prompt_Tidcodpadrao_Link = "" ;
      avTidcodpadrao_Jsonclick = "" ;
      avNomarquivocompath_Jsonclick = "" ;
      radavConfig.setJsonclick( "" );
      radavCfgdocto.setJsonclick( "" );
      prompt_Undcodpadr_Link = "" ;
      avUndcodpadr_Jsonclick = "" ;
      radavTipacaotomboparaexemparautomatico.setJsonclick( "" );
      prompt_Caecod_Link = "" ;
      avCaecod_Jsonclick = "" ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      prompt_Loccod_Link = "" ;
      avLoccod_Jsonclick = "" ;
      radavIndforcarcriacaoexemplar.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      // The caption becomes the page title written in renderHtmlOpenForm.
      Form.setCaption( "Importa documentos e itens com protocolo MultiAcervo" );
   }

   /**
    * Base cleanup first, then CloseOpenCursors, whose body is empty.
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
    * Allocates the form, file, message lists and the one-element arrays. It must run before any
    * method touches Form, AV17Arquivo or the out arrays, which are otherwise null.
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
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV25IndOrigemTipoDocumento = "" ;
      AV7CfgDocto = "" ;
      AV6Config = "" ;
      AV24TidCodPadrao = "" ;
      AV28ValEncoding = "" ;
      AV15NomArquivoComPath = "" ;
      AV18IndForcarCriacaoExemplar = "" ;
      AV20TpaCod = "" ;
      AV22TipAcaoTomboParaExemparAutomatico = "" ;
      AV11UsuCodCorr = "" ;
      AV10TemErro = "" ;
      AV17Arquivo = new GXFile();
      Gx_msg = "" ;
      AV26TidDes = "" ;
      AV29TpaDsc = "" ;
      // Each array holds exactly one element, so index 0 is the only slot that is written and read
      // back around the procedure calls.
      shortOut5 = new short[1] ;
      stringOut8 = new String[1] ;
      stringOut7 = new String[1] ;
      stringOut6 = new String[1] ;
      stringOut4 = new String[1] ;
      stringOut9 = new String[1] ;
      stringOut10 = new String[1] ;
      shortOut11 = new short[1] ;
      stringOut12 = new String[1] ;
      shortOut13 = new short[1] ;
      stringOut14 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      TempTags = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      tempString3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      // The prompt links get values here, but initialize_properties clears them and strup3M0 sets
      // them again, so the rendered links come from strup3M0.
      prompt_Undcodpadr_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPADR'), id:'vUNDCODPADR',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, in which case initweb does
    * not read URL parameters.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard for pa3M2, so radio items and focus are set up once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only during getresponse, switching header, form opening and form closing to this panel.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * The three short codes are kept between 0 and 999 by strup3M0, which stores 0 on bad input.
    */
   private short AV9UndCodPadr ;
   private short AV19LocCod ;
   private short AV21CaeCod ;
   private short[] shortOut5 ;
   private short[] shortOut11 ;
   private short[] shortOut13 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempString1 ;
   private String tempString2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUndcodpadr_Internalname ;
   private String prompt_Undcodpadr_Link ;
   private String prompt_Loccod_Link ;
   private String prompt_Tpacod_Link ;
   private String prompt_Caecod_Link ;
   private String prompt_Tidcodpadrao_Link ;
   private String AV25IndOrigemTipoDocumento ;
   private String AV7CfgDocto ;
   private String AV6Config ;
   private String AV24TidCodPadrao ;
   private String avTidcodpadrao_Internalname ;
   private String AV28ValEncoding ;
   private String avValencoding_Internalname ;
   private String AV15NomArquivoComPath ;
   private String avNomarquivocompath_Internalname ;
   private String AV18IndForcarCriacaoExemplar ;
   private String avLoccod_Internalname ;
   private String AV20TpaCod ;
   private String avTpacod_Internalname ;
   private String avCaecod_Internalname ;
   private String AV22TipAcaoTomboParaExemparAutomatico ;
   private String AV11UsuCodCorr ;
   /**
    * "N" while every import step has passed and "S" after the first failure; the steps of
    * onImportar test it for exactly "N".
    */
   private String AV10TemErro ;
   private String Gx_msg ;
   private String AV26TidDes ;
   private String AV29TpaDsc ;
   private String[] stringOut8 ;
   private String[] stringOut7 ;
   private String[] stringOut6 ;
   private String[] stringOut4 ;
   private String[] stringOut9 ;
   private String[] stringOut10 ;
   private String[] stringOut12 ;
   private String[] stringOut14 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Table4_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String TempTags ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avLoccod_Jsonclick ;
   private String prompt_Loccod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avTpacod_Jsonclick ;
   private String prompt_Tpacod_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avCaecod_Jsonclick ;
   private String prompt_Caecod_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avUndcodpadr_Jsonclick ;
   private String prompt_Undcodpadr_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avNomarquivocompath_Jsonclick ;
   private String Table5_Internalname ;
   private String avTidcodpadrao_Jsonclick ;
   private String prompt_Tidcodpadrao_Internalname ;
   private String Textblock13_Internalname ;
   private String Textblock13_Jsonclick ;
   private String avValencoding_Jsonclick ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempString3 ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the table chain; while true, later wb3M0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup3M0 on a bad numeric field; while true, evt3M2 dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list during getresponse so it can be put back afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXFile AV17Arquivo ;
   private HTMLChoice radavCfgdocto ;
   private HTMLChoice radavConfig ;
   private HTMLChoice radavIndforcarcriacaoexemplar ;
   private HTMLChoice radavTipacaotomboparaexemparautomatico ;
   private GXWebForm Form ;
}
