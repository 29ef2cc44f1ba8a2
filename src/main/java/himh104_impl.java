/*
 * Serves a web form where the user views and saves print preferences for one key held in
 * AV8TgeCodChave: number of copies, three margins, font size and four S/N flags. A request enters
 * through webExecute or getresponse. initweb reads the key, pa182 fills the six combo boxes once,
 * and start182 with strup180 runs the start routine and, on POST, copies the posted fields into
 * the AV variables. evt182 then dispatches the posted event name, and we182 reloads the stored
 * values through e13182 before wb180 writes the HTML tables. Saving happens only in e12182, on the
 * ENTER event. The AV variables, one-element out arrays and combo objects are instance state
 * shared by all these steps, so their call order matters.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Extends GXDataArea so that a master page, or getresponse in wrapped mode, can drive it through
 * the overridden render and event hooks below.
 */
public final  class himh104_impl extends GXDataArea
{
   /**
    * Used when an HTTP context already exists; initweb later reads the request from it.
    */
   public himh104_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext bound to this class; remoteHandle is handed to the base class
    * unchanged.
    */
   public himh104_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh104_impl.class));
   }

   public himh104_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel outside a web request. The first argument, if present, becomes the key; with
    * no arguments the exception is swallowed and the key keeps its current value. Setting nGotPars
    * to 1 makes initweb skip reading request parameters, so the command-line key is not
    * overwritten.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         this.AV8TgeCodChave = args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      this.nGotPars = (byte)(1);
      this.webExecute();
   }

   /**
    * Creates the six combo boxes. They must exist before initialize_properties runs, because
    * init_default_properties sets their internal names and a null reference would throw there.
    */
   protected void createObjects( )
   {
      cmbavTipaplicacao = new HTMLChoice();
      cmbavIndtamanhofonte = new HTMLChoice();
      cmbavIndimprimenegrito = new HTMLChoice();
      cmbavIndimprimechamada = new HTMLChoice();
      cmbavIndenviaremail = new HTMLChoice();
      cmbavIndimprimecategoria = new HTMLChoice();
   }

   /**
    * Resets control properties, then reads the first request parameter only when none were
    * supplied (nGotPars is 0). A decrypted "dyncall" hands the next parameter to dyncall and
    * returns. "gxajaxEvt" switches to event mode and takes the key from the next parameter.
    * Anything else is treated as the key itself. A failed IsValidAjaxCall sets GxWebError and
    * returns before the key is assigned.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is only compared; in the plain-page branch the undecrypted copy in
         // gxfirstwebparm_bkp becomes the key.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( (0==GXutil.strcmp(gxfirstwebparm, "dyncall")) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            this.dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (0==GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")) )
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
            // In a plain page request the first parameter is the key itself, so the original text
            // is restored rather than the decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared above, so on both remaining branches the parameter is
         // copied into the key and echoed to the Ajax response.
         if ( ! entryPointCalled )
         {
            AV8TgeCodChave = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8TgeCodChave", AV8TgeCodChave);
         }
      }
      // The theme is set even when parameters came from executeCmdLine.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For a request not in Ajax call mode, a master page object is built around this data area and
    * drives rendering through the hooks below. For an Ajax request, output is re-enabled and
    * either the JSON response or a redirect to wjLoc is sent. Cleanup runs only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // context.copy() gives the master page its own context object; setDataArea links it back
         // so it calls executeStartEvent, the renderHtml methods and dispatchEvents on this
         // instance.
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
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON is
            // written; otherwise the redirect and the queued Ajax commands are sent instead.
            if ( (0==GXutil.strcmp("", httpContext.wjLoc)) )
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
    * Returns 1 in Ajax call mode and 0 otherwise. pa182 always runs, so the combos are filled.
    * start182, which runs the start routine and reads the posted values, is skipped in Ajax call
    * mode or after initweb set GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa182( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start182( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head from the form's meta lists, which start182 fills with the description
    * items.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, style sheets and scripts, then opens the body and
    * MAINFORM. The body starts at opacity 0. The form posts back to this page with the trimmed,
    * URL-encoded key after the question mark, the same URL getSelfLink builds, so the key survives
    * each submit.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse; on a normal request it stays empty and no BASE tag is
      // written.
      if ( (GXutil.len(sDynURL)>0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page object to supply its styles, so the call is
      // skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate, larger set of script files; gxcfg.js appears in both lists.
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
      // An empty background writes nothing; only a set background adds the attribute, with its URL
      // converted by the context.
      if ( (0==GXutil.strcmp("", Form.getBackground())) )
      {
      }
      else
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh104") +"?"+GXutil.URLEncode(GXutil.rtrim(AV8TgeCodChave))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row of a submit; evt182 reads them back
      // with cgiGet on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the focus field, encryption key, component objects, server commands and page state
    * inside the form before closing it, then adds the script files. GX_FocusControl is set by
    * pa182 to the application combo, or by strup180 to the last numeric field that failed to
    * parse.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the body only outside Ajax call mode and without a web error; we182 does the refresh
    * and the table output.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we182( ) ;
      }
   }

   /**
    * evt182 acts only on POST requests, so a GET reaching here changes nothing.
    */
   @Override
   public void dispatchEvents( )
   {
      evt182( ) ;
   }

   /**
    * Reports that this panel handles ENTER, which evt182 maps to the Enter routine e12182.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh104" ;
   }

   public String getPgmdesc( )
   {
      return "Preferências de impressão da movimentação" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the key is right-trimmed before encoding, so a key
    * "ABC   " gives the query "?ABC".
    */
   public String getSelfLink( )
   {
      return formatLink("himh104") +"?" +GXutil.URLEncode(GXutil.rtrim(AV8TgeCodChave)) ;
   }

   /**
    * Writes the page body once per request. wbLoad stays false until wb_table2_15_182e runs, so
    * the first call outputs the message list and both tables. A later call passes false down the
    * chain, which writes nothing but still sets wbLoad. In wrapped mode the head and the form
    * opening are written here because no master page does it.
    */
   public void wb180( )
   {
      // During an Ajax request the HTML is not wanted, so output is turned off; webExecute turns
      // it back on to write the JSON.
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // This paragraph is closed by wb_table1_3_182e after the button table.
         httpContext.writeText( "<p>") ;
         wb_table1_3_182( true) ;
      }
      else
      {
         wb_table1_3_182( false) ;
      }
   }

   /**
    * Closes the first paragraph and opens the one that holds the field table; wb_table2_15_182e
    * writes its closing tag.
    */
   public void wb_table1_3_182e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_182( true) ;
      }
      else
      {
         wb_table2_15_182( false) ;
      }
      return  ;
   }

   /**
    * End of the render chain. It sets wbLoad whatever wbgen is, so wb180 does not write the tables
    * twice in one request.
    */
   public void wb_table2_15_182e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and redirect state, adds the meta items used by renderHtmlHeaders,
    * then calls strup180. wjLoc, nUserReturn and wbHandled are cleared first, so evt182 and rf182
    * start with no redirect, no user return and no handled event.
    */
   public void start182( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Preferências de impressão da movimentação", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod( ), "POST")) )
      {
      }
      // wbErr must be false before strup180, which sets it when a numeric field fails to parse;
      // evt182 then runs no event at all.
      wbErr = false ;
      strup180( ) ;
   }

   /**
    * Used by getresponse to read the posted values and dispatch the event in one step.
    */
   public void ws182( )
   {
      start182( ) ;
      evt182( ) ;
   }

   /**
    * Dispatches a posted event only on POST, with no pending redirect, no user return and no parse
    * error. The name is a type letter, the event name and a dot: for "EENTER." the type is "E" and
    * the rest, "ENTER.", ends in ".", so "ENTER" runs e12182. Type "M" does nothing. "HELP" and
    * "CANCEL", sent by the other two buttons, match no branch and only set wbHandled.
    */
   public void evt182( )
   {
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod( ), "POST"))     && (0==GXutil.strcmp("", httpContext.wjLoc))     && ( httpContext.nUserReturn != 1 )     && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( (0==GXutil.strcmp(sEvtType, "M")) )
            {
            }
            else
            {
               if ( (0==GXutil.strcmp(sEvtType, "E")) )
               {
                  // sEvtType is reused to hold the last character, which must be a dot for any
                  // named event to run.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( (0==GXutil.strcmp(sEvtType, ".")) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( (0==GXutil.strcmp(sEvt, "RFR")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "START")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E11182 */
                        e11182 ();
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "ENTER")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Rfr0gs is cleared before the Enter routine; we182 sets it back to true
                        // before the refresh.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: E12182 */
                              e12182 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "REFRESH")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13182 */
                        e13182 ();
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "LOAD")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E14182 */
                        e14182 ();
                     }
                     else if ( (0==GXutil.strcmp(sEvt, "LSCR")) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event whose type is not "M" counts as handled, including names that matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs the refresh, which reloads the stored preferences and
    * writes the body, and in wrapped mode then closes the form. The second gx_redirect check
    * catches a redirect requested during the refresh itself.
    */
   public void we182( )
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
    * Fills the six combo boxes once per instance, guarded by nDonePA, so items are not added twice
    * when both executeStartEvent and getresponse call it. Each variable that is still empty takes
    * the item value at index 1 of its combo and is echoed to the Ajax response. A variable that
    * already holds a value keeps it. Focus goes to the application combo.
    */
   public void pa182( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipaplicacao.setName( "vTIPAPLICACAO") ;
         cmbavTipaplicacao.setWebtags( "") ;
         // Application type codes G (general parameter) and E (specific setting); e13182 forces G
         // for the key PARAMETRO-GERAL.
         cmbavTipaplicacao.addItem("G", "Usa parâmetro geral", (short)(0));
         cmbavTipaplicacao.addItem("E", "Usa configuração específica", (short)(0));
         if ( ( cmbavTipaplicacao.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV9TipAplicacao)) )
         {
            AV9TipAplicacao = cmbavTipaplicacao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9TipAplicacao", AV9TipAplicacao);
         }
         cmbavIndtamanhofonte.setName( "vINDTAMANHOFONTE") ;
         cmbavIndtamanhofonte.setWebtags( "") ;
         // Font size codes P and C; the four flag combos below use S and N.
         cmbavIndtamanhofonte.addItem("P", "Padrão", (short)(0));
         cmbavIndtamanhofonte.addItem("C", "Condensada", (short)(0));
         if ( ( cmbavIndtamanhofonte.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV18IndTamanhoFonte)) )
         {
            AV18IndTamanhoFonte = cmbavIndtamanhofonte.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18IndTamanhoFonte", AV18IndTamanhoFonte);
         }
         cmbavIndimprimenegrito.setName( "vINDIMPRIMENEGRITO") ;
         cmbavIndimprimenegrito.setWebtags( "") ;
         cmbavIndimprimenegrito.addItem("S", "Sim", (short)(0));
         cmbavIndimprimenegrito.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndimprimenegrito.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV20IndImprimeNegrito)) )
         {
            AV20IndImprimeNegrito = cmbavIndimprimenegrito.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndImprimeNegrito", AV20IndImprimeNegrito);
         }
         cmbavIndimprimechamada.setName( "vINDIMPRIMECHAMADA") ;
         cmbavIndimprimechamada.setWebtags( "") ;
         cmbavIndimprimechamada.addItem("S", "Sim", (short)(0));
         cmbavIndimprimechamada.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndimprimechamada.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV19IndImprimeChamada)) )
         {
            AV19IndImprimeChamada = cmbavIndimprimechamada.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19IndImprimeChamada", AV19IndImprimeChamada);
         }
         cmbavIndenviaremail.setName( "vINDENVIAREMAIL") ;
         cmbavIndenviaremail.setWebtags( "") ;
         cmbavIndenviaremail.addItem("S", "Sim", (short)(0));
         cmbavIndenviaremail.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndenviaremail.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV21IndEnviarEmail)) )
         {
            AV21IndEnviarEmail = cmbavIndenviaremail.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21IndEnviarEmail", AV21IndEnviarEmail);
         }
         cmbavIndimprimecategoria.setName( "vINDIMPRIMECATEGORIA") ;
         cmbavIndimprimecategoria.setWebtags( "") ;
         cmbavIndimprimecategoria.addItem("S", "Sim", (short)(0));
         cmbavIndimprimecategoria.addItem("N", "Não", (short)(0));
         if ( ( cmbavIndimprimecategoria.getItemCount() > 0 ) && (0==GXutil.strcmp("", AV22IndImprimeCategoria)) )
         {
            AV22IndImprimeCategoria = cmbavIndimprimecategoria.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22IndImprimeCategoria", AV22IndImprimeCategoria);
         }
         // Initial focus; strup180 moves it to a numeric field that fails to parse.
         GX_FocusControl = cmbavTipaplicacao.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. evt182 calls it for each named event, and strup180 calls it on requests that are not
    * POST.
    */
   public void dynload_actions( )
   {
   }

   /**
    * we182 calls this on every rendered request.
    */
   public void refresh( )
   {
      rf182( ) ;
   }

   /**
    * Runs the refresh routine e13182, which reloads stored values into the AV variables. Then,
    * unless that routine asked for navigation or a user return, it runs the empty load routine and
    * writes the HTML. Because this runs after evt182, the fields shown after a submit hold what
    * e13182 left in them.
    */
   public void rf182( )
   {
      /* Execute user event: E13182 */
      e13182 ();
      if ( (0==GXutil.strcmp("", httpContext.wjLoc)) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14182 */
         e14182 ();
         wb180( ) ;
      }
   }

   /**
    * Disables the key field and runs the start routine e11182 with wbGlbDoneStart at 0 during the
    * call. On POST it then copies every posted field into its AV variable and combo. Each numeric
    * field must convert to a value from 0 to 99: "12" gives 12, while "150" or "-1" adds a
    * bad-number message, moves focus to that field, sets wbErr and stores 0. The range check keeps
    * the byte cast exact.
    */
   public void strup180( )
   {
      Gx_err = (short)(0) ;
      // The key field is read-only; its value comes from the URL, the command line or
      // setparameters.
      avTgecodchave_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTgecodchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTgecodchave_Enabled, 5, 0)));
      avTgecodchave_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTgecodchave_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTgecodchave_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11182 */
      e11182 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( (0==GXutil.strcmp(httpContext.getRequestMethod( ), "POST")) )
      {
         AV8TgeCodChave = httpContext.cgiGet( avTgecodchave_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8TgeCodChave", AV8TgeCodChave);
         cmbavTipaplicacao.setValue( httpContext.cgiGet( cmbavTipaplicacao.getInternalname())) ;
         AV9TipAplicacao = httpContext.cgiGet( cmbavTipaplicacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9TipAplicacao", AV9TipAplicacao);
         // Only 0 to 99 passes here; e12182 narrows the number of copies to 1 to 3 before saving.
         if ( (localUtil.ctol( httpContext.cgiGet( avQtdvias_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avQtdvias_Internalname), ",", ".")<=99) )
         {
            AV10QtdVias = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdvias_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10QtdVias", GXutil.ltrim( GXutil.str( AV10QtdVias, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDVIAS");
            GX_FocusControl = avQtdvias_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10QtdVias = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10QtdVias", GXutil.ltrim( GXutil.str( AV10QtdVias, 2, 0)));
         }
         if ( (localUtil.ctol( httpContext.cgiGet( avQtdmargemesquerda_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avQtdmargemesquerda_Internalname), ",", ".")<=99) )
         {
            AV11QtdMargemEsquerda = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdmargemesquerda_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11QtdMargemEsquerda", GXutil.ltrim( GXutil.str( AV11QtdMargemEsquerda, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDMARGEMESQUERDA");
            GX_FocusControl = avQtdmargemesquerda_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11QtdMargemEsquerda = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11QtdMargemEsquerda", GXutil.ltrim( GXutil.str( AV11QtdMargemEsquerda, 2, 0)));
         }
         if ( (localUtil.ctol( httpContext.cgiGet( avQtdmargemsuperior_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avQtdmargemsuperior_Internalname), ",", ".")<=99) )
         {
            AV13QtdMargemSuperior = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdmargemsuperior_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13QtdMargemSuperior", GXutil.ltrim( GXutil.str( AV13QtdMargemSuperior, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDMARGEMSUPERIOR");
            GX_FocusControl = avQtdmargemsuperior_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13QtdMargemSuperior = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13QtdMargemSuperior", GXutil.ltrim( GXutil.str( AV13QtdMargemSuperior, 2, 0)));
         }
         if ( (localUtil.ctol( httpContext.cgiGet( avQtdmargeminferior_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avQtdmargeminferior_Internalname), ",", ".")<=99) )
         {
            AV12QtdMargemInferior = (byte)(localUtil.ctol( httpContext.cgiGet( avQtdmargeminferior_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12QtdMargemInferior", GXutil.ltrim( GXutil.str( AV12QtdMargemInferior, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDMARGEMINFERIOR");
            GX_FocusControl = avQtdmargeminferior_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12QtdMargemInferior = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12QtdMargemInferior", GXutil.ltrim( GXutil.str( AV12QtdMargemInferior, 2, 0)));
         }
         // Combo values are taken as posted, with no check against the item list; setValue keeps
         // each control in step with its variable.
         cmbavIndtamanhofonte.setValue( httpContext.cgiGet( cmbavIndtamanhofonte.getInternalname())) ;
         AV18IndTamanhoFonte = httpContext.cgiGet( cmbavIndtamanhofonte.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndTamanhoFonte", AV18IndTamanhoFonte);
         cmbavIndimprimenegrito.setValue( httpContext.cgiGet( cmbavIndimprimenegrito.getInternalname())) ;
         AV20IndImprimeNegrito = httpContext.cgiGet( cmbavIndimprimenegrito.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndImprimeNegrito", AV20IndImprimeNegrito);
         cmbavIndimprimechamada.setValue( httpContext.cgiGet( cmbavIndimprimechamada.getInternalname())) ;
         AV19IndImprimeChamada = httpContext.cgiGet( cmbavIndimprimechamada.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndImprimeChamada", AV19IndImprimeChamada);
         cmbavIndenviaremail.setValue( httpContext.cgiGet( cmbavIndenviaremail.getInternalname())) ;
         AV21IndEnviarEmail = httpContext.cgiGet( cmbavIndenviaremail.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndEnviarEmail", AV21IndEnviarEmail);
         cmbavIndimprimecategoria.setValue( httpContext.cgiGet( cmbavIndimprimecategoria.getInternalname())) ;
         AV22IndImprimeCategoria = httpContext.cgiGet( cmbavIndimprimecategoria.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22IndImprimeCategoria", AV22IndImprimeCategoria);
      }
      else
      {
         // On GET no fields are read; the variables keep their current values until e13182 reloads
         // them.
         dynload_actions( ) ;
      }
   }

   /**
    * Alternate entry to the start routine e11182.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11182 */
      e11182 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It calls validaacessoaodireito with the right code DIR0001 and passes
    * AV14UsuCodCorr in the one-element array outCharA, so the callee can write a value back, which
    * is then copied into AV14UsuCodCorr. e13182 reuses outCharA for other values, so the copy must
    * happen right after the call.
    */
   public void e11182( )
   {
      /* Start Routine */
      outCharA[0] = AV14UsuCodCorr;
      (new validaacessoaodireito(remoteHandle, context)).execute("DIR0001", outCharA);
      this.AV14UsuCodCorr = outCharA[0];
   }

   /**
    * Alternate entry to the Enter routine e12182.
    */
   public void GXEnter( )
   {
      /* Execute user event: E12182 */
      e12182 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. The number of copies is checked before saving. Any value outside 1 to 3 sets
    * AV5TemErro to S, puts Gx_msg in the message list and skips the save.
    */
   public void e12182( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( (0==GXutil.strcmp(AV5TemErro, "N")) )
      {
         // Example: 0, the value strup180 stores after a bad number, fails here, and so does 4;
         // only 1, 2 or 3 reach the save.
         if ( ( AV10QtdVias < 1 ) || ( AV10QtdVias > 3 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Quantidade de vias deve estar entre 1 e 3" ;
         }
      }
      if ( (0==GXutil.strcmp(AV5TemErro, "N")) )
      {
         (new gravapreferenciaimpressaocomprovantes(remoteHandle, context)).execute( AV9TipAplicacao, AV10QtdVias, AV11QtdMargemEsquerda, AV13QtdMargemSuperior, AV12QtdMargemInferior, AV18IndTamanhoFonte, AV19IndImprimeChamada, AV20IndImprimeNegrito, AV21IndEnviarEmail, AV22IndImprimeCategoria );
         // Only the save path echoes all ten fields and posts the success message; the error path
         // posts Gx_msg alone. The echoed values are read from the variables after the save call
         // returns.
         httpContext.ajax_rsp_assign_attri("", false, "AV9TipAplicacao", AV9TipAplicacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV10QtdVias", GXutil.ltrim( GXutil.str( AV10QtdVias, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11QtdMargemEsquerda", GXutil.ltrim( GXutil.str( AV11QtdMargemEsquerda, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13QtdMargemSuperior", GXutil.ltrim( GXutil.str( AV13QtdMargemSuperior, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV12QtdMargemInferior", GXutil.ltrim( GXutil.str( AV12QtdMargemInferior, 2, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18IndTamanhoFonte", AV18IndTamanhoFonte);
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndImprimeChamada", AV19IndImprimeChamada);
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndImprimeNegrito", AV20IndImprimeNegrito);
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndEnviarEmail", AV21IndEnviarEmail);
         httpContext.ajax_rsp_assign_attri("", false, "AV22IndImprimeCategoria", AV22IndImprimeCategoria);
         httpContext.GX_msglist.addItem("Preferências gravadas com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Refresh routine. It reads the stored record for table PREFCOMPRW and the current key through
    * pgrp001 with the action RECUPER, receiving the content in AV17TgeValConteudo. It then hands
    * that content to pgrp002, which fills the ten preference variables through one-element arrays
    * prefilled with their current values. outCharA to outCharD carry table, key and content in the
    * first call and other fields in the second, so each is copied back before it is refilled.
    */
   public void e13182( )
   {
      /* Refresh Routine */
      AV16TgeCodTabela = "PREFCOMPRW" ;
      outCharA[0] = "RECUPER";
      outCharB[0] = AV16TgeCodTabela;
      outCharC[0] = AV8TgeCodChave;
      outCharD[0] = AV17TgeValConteudo;
      (new pgrp001(remoteHandle, context)).execute(outCharA, outCharB, outCharC, outCharD);
      // The key is read back from pgrp001 as well and echoed to the client.
      this.AV16TgeCodTabela = outCharB[0];
      this.AV8TgeCodChave = outCharC[0];
      this.AV17TgeValConteudo = outCharD[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV8TgeCodChave", AV8TgeCodChave);
      // outCharD now carries the application type, no longer the record content.
      outCharD[0] = AV9TipAplicacao;
      outQtdVias[0] = AV10QtdVias;
      outMargemEsquerda[0] = AV11QtdMargemEsquerda;
      outMargemSuperior[0] = AV13QtdMargemSuperior;
      outMargemInferior[0] = AV12QtdMargemInferior;
      outCharC[0] = AV18IndTamanhoFonte;
      outCharB[0] = AV19IndImprimeChamada;
      outCharA[0] = AV20IndImprimeNegrito;
      outCharE[0] = AV21IndEnviarEmail;
      outCharF[0] = AV22IndImprimeCategoria;
      (new pgrp002(remoteHandle, context)).execute(AV17TgeValConteudo, outCharD, outQtdVias, outMargemEsquerda, outMargemSuperior, outMargemInferior, outCharC, outCharB, outCharA, outCharE, outCharF);
      this.AV9TipAplicacao = outCharD[0];
      this.AV10QtdVias = outQtdVias[0];
      this.AV11QtdMargemEsquerda = outMargemEsquerda[0];
      this.AV13QtdMargemSuperior = outMargemSuperior[0];
      this.AV12QtdMargemInferior = outMargemInferior[0];
      this.AV18IndTamanhoFonte = outCharC[0];
      this.AV19IndImprimeChamada = outCharB[0];
      this.AV20IndImprimeNegrito = outCharA[0];
      this.AV21IndEnviarEmail = outCharE[0];
      this.AV22IndImprimeCategoria = outCharF[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV9TipAplicacao", AV9TipAplicacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV10QtdVias", GXutil.ltrim( GXutil.str( AV10QtdVias, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV11QtdMargemEsquerda", GXutil.ltrim( GXutil.str( AV11QtdMargemEsquerda, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13QtdMargemSuperior", GXutil.ltrim( GXutil.str( AV13QtdMargemSuperior, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12QtdMargemInferior", GXutil.ltrim( GXutil.str( AV12QtdMargemInferior, 2, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV18IndTamanhoFonte", AV18IndTamanhoFonte);
      httpContext.ajax_rsp_assign_attri("", false, "AV19IndImprimeChamada", AV19IndImprimeChamada);
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndImprimeNegrito", AV20IndImprimeNegrito);
      httpContext.ajax_rsp_assign_attri("", false, "AV21IndEnviarEmail", AV21IndEnviarEmail);
      httpContext.ajax_rsp_assign_attri("", false, "AV22IndImprimeCategoria", AV22IndImprimeCategoria);
      // For the key PARAMETRO-GERAL the application type is fixed to G and its combo disabled;
      // initialize_properties enables the combo again on the next request.
      if ( (0==GXutil.strcmp(AV8TgeCodChave, "PARAMETRO-GERAL")) )
      {
         AV9TipAplicacao = "G" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9TipAplicacao", AV9TipAplicacao);
         cmbavTipaplicacao.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipaplicacao.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipaplicacao.getEnabled(), 5, 0)));
      }
   }

   /**
    * Empty; this panel loads no grid.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no steps; rf182 calls it just before writing the tables.
    */
   protected void e14182( )
   {
      /* Load Routine */
   }

   /**
    * Writes the field table, one row per field with a label and its control. The key is a
    * read-only text box, the four numbers are two-character text boxes and there are six combos.
    * After rendering, each combo is set to its variable's value and its item list is sent as a
    * Values property for the Ajax response. It ends by calling wb_table2_15_182e, which marks the
    * body as written.
    */
   public void wb_table2_15_182( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Destino da preferência", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Rendered with avTgecodchave_Enabled, which strup180 sets to 0, and a 30-character
         // picture.
         GxWebStd.gx_single_line_edit( httpContext, avTgecodchave_Internalname, GXutil.rtrim( AV8TgeCodChave), "", (short)(30), "chr", 1, "row", 30, 1, avTgecodchave_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8TgeCodChave, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avTgecodchave_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Aplicação", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         // Uses the combo's own enabled state, which e13182 may set to 0; the other five combos
         // are rendered with a fixed enabled value of 1.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipaplicacao, cmbavTipaplicacao.getInternalname(), AV9TipAplicacao, "", "char", 1, cmbavTipaplicacao.getEnabled(), 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavTipaplicacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", true, "HLP_HImh104.htm");
         cmbavTipaplicacao.setValue( AV9TipAplicacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipaplicacao.getInternalname(), "Values", cmbavTipaplicacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Qtd. vias", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is the number as text with no decimals, shown with the Z9 picture. The client
         // blur handler checks for an integer before strup180's range check on the server.
         GxWebStd.gx_single_line_edit( httpContext, avQtdvias_Internalname, GXutil.ltrim( localUtil.ntoc( AV10QtdVias, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10QtdVias), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", 0, avQtdvias_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Margem esquerda", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdmargemesquerda_Internalname, GXutil.ltrim( localUtil.ntoc( AV11QtdMargemEsquerda, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11QtdMargemEsquerda), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", 0, avQtdmargemesquerda_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Margem superior", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdmargemsuperior_Internalname, GXutil.ltrim( localUtil.ntoc( AV13QtdMargemSuperior, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13QtdMargemSuperior), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(40);\"", 0, avQtdmargemsuperior_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Margem inferior", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdmargeminferior_Internalname, GXutil.ltrim( localUtil.ntoc( AV12QtdMargemInferior, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", 2, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12QtdMargemInferior), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"", 0, avQtdmargeminferior_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Tamanho fonte", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndtamanhofonte, cmbavIndtamanhofonte.getInternalname(), AV18IndTamanhoFonte, "", "char", 1, 1, 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndtamanhofonte.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", true, "HLP_HImh104.htm");
         cmbavIndtamanhofonte.setValue( AV18IndTamanhoFonte );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndtamanhofonte.getInternalname(), "Values", cmbavIndtamanhofonte.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Negrito", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimprimenegrito, cmbavIndimprimenegrito.getInternalname(), AV20IndImprimeNegrito, "", "char", 1, 1, 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndimprimenegrito.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(55);\"", true, "HLP_HImh104.htm");
         cmbavIndimprimenegrito.setValue( AV20IndImprimeNegrito );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimprimenegrito.getInternalname(), "Values", cmbavIndimprimenegrito.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Imprime chamada", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimprimechamada, cmbavIndimprimechamada.getInternalname(), AV19IndImprimeChamada, "", "char", 1, 1, 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndimprimechamada.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", true, "HLP_HImh104.htm");
         cmbavIndimprimechamada.setValue( AV19IndImprimeChamada );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimprimechamada.getInternalname(), "Values", cmbavIndimprimechamada.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Enviar e-mail", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndenviaremail, cmbavIndenviaremail.getInternalname(), AV21IndEnviarEmail, "", "char", 1, 1, 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndenviaremail.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(65);\"", true, "HLP_HImh104.htm");
         cmbavIndenviaremail.setValue( AV21IndEnviarEmail );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndenviaremail.getInternalname(), "Values", cmbavIndenviaremail.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Imprime categoria", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimprimecategoria, cmbavIndimprimecategoria.getInternalname(), AV22IndImprimeCategoria, "", "char", 1, 1, 0, 1, (short)(0), (byte)(1), "chr", 0, "", StyleString, ClassString, "", (short)(0), cmbavIndimprimecategoria.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(70);\"", true, "HLP_HImh104.htm");
         cmbavIndimprimecategoria.setValue( AV22IndImprimeCategoria );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimprimecategoria.getInternalname(), "Values", cmbavIndimprimecategoria.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_182e( true) ;
      }
      else
      {
         wb_table2_15_182e( false) ;
      }
   }

   /**
    * Writes the button row and the subtitle. OK posts "EENTER.", which evt182 runs as the Enter
    * routine; Ajuda and Voltar post "EHELP." and "ECANCEL.", which evt182 matches to no routine.
    * The help button uses a fixed button type 2, while the other two take the context's button
    * type.
    */
   public void wb_table1_3_182( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button4_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Preferências de impressão da movimentação", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh104.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_182e( true) ;
      }
      else
      {
         wb_table1_3_182e( false) ;
      }
   }

   /**
    * Takes the key from the first element of obj and echoes it to the client; no other parameter
    * is read.
    */
   public void setparameters( Object[] obj )
   {
      AV8TgeCodChave = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8TgeCodChave", AV8TgeCodChave);
   }

   /**
    * Renders the panel into a string for embedding. The context's message list is swapped for
    * LclMsgLst during the render and restored afterwards, so these messages stay apart from the
    * caller's. nGXWrapped 1 makes wb180 and we182 write the head and form tags a master page would
    * otherwise supply. The result is the context's output stream, which must be a
    * ByteArrayOutputStream or the cast throws.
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
      pa182( ) ;
      ws182( ) ;
      we182( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script the form lists; the list is read from index 1 up
    * to its count, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9445919");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called last by renderHtmlCloseForm, after the form element is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh104.js", "?9445921");
   }

   /**
    * These names are both the HTML ids written by the wb_table methods and the keys strup180
    * passes to cgiGet; changing one side alone stops that posted value from being read.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avTgecodchave_Internalname = "vTGECODCHAVE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      cmbavTipaplicacao.setInternalname( "vTIPAPLICACAO" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avQtdvias_Internalname = "vQTDVIAS" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avQtdmargemesquerda_Internalname = "vQTDMARGEMESQUERDA" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avQtdmargemsuperior_Internalname = "vQTDMARGEMSUPERIOR" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avQtdmargeminferior_Internalname = "vQTDMARGEMINFERIOR" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      cmbavIndtamanhofonte.setInternalname( "vINDTAMANHOFONTE" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      cmbavIndimprimenegrito.setInternalname( "vINDIMPRIMENEGRITO" );
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavIndimprimechamada.setInternalname( "vINDIMPRIMECHAMADA" );
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavIndenviaremail.setInternalname( "vINDENVIAREMAIL" );
      Textblock12_Internalname = "TEXTBLOCK12" ;
      cmbavIndimprimecategoria.setInternalname( "vINDIMPRIMECATEGORIA" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs from initweb and getresponse, so per-request control state is reset each time: the key
    * field disabled and the application combo enabled again after e13182 may have disabled it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavIndimprimecategoria.setJsonclick( "" );
      cmbavIndenviaremail.setJsonclick( "" );
      cmbavIndimprimechamada.setJsonclick( "" );
      cmbavIndimprimenegrito.setJsonclick( "" );
      cmbavIndtamanhofonte.setJsonclick( "" );
      avQtdmargeminferior_Jsonclick = "" ;
      avQtdmargemsuperior_Jsonclick = "" ;
      avQtdmargemesquerda_Jsonclick = "" ;
      avQtdvias_Jsonclick = "" ;
      cmbavTipaplicacao.setJsonclick( "" );
      avTgecodchave_Jsonclick = "" ;
      avTgecodchave_Enabled = 0 ;
      cmbavTipaplicacao.setEnabled( 1 );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Preferências de impressão da movimentação" );
   }

   /**
    * Runs the base cleanup, then the cursor close hook, which has nothing to close in this class.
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
    * Gives each string an empty value and allocates the one-element arrays that e11182 and e13182
    * use as in-out parameters; the arrays must exist before those routines run. Empty combo
    * variables let pa182 apply its defaults.
    */
   public void initialize( )
   {
      wcpOAV8TgeCodChave = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV8TgeCodChave = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      scratchText1 = "" ;
      scratchText2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV9TipAplicacao = "" ;
      AV18IndTamanhoFonte = "" ;
      AV20IndImprimeNegrito = "" ;
      AV19IndImprimeChamada = "" ;
      AV21IndEnviarEmail = "" ;
      AV22IndImprimeCategoria = "" ;
      AV14UsuCodCorr = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV16TgeCodTabela = "" ;
      AV17TgeValConteudo = "" ;
      outCharD = new String[1] ;
      outQtdVias = new byte[1] ;
      outMargemEsquerda = new byte[1] ;
      outMargemSuperior = new byte[1] ;
      outMargemInferior = new byte[1] ;
      outCharC = new String[1] ;
      outCharB = new String[1] ;
      outCharA = new String[1] ;
      outCharE = new String[1] ;
      outCharF = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      scratchText3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avTgecodchave_Enabled = 0 ;
   }

   /**
    * 1 when parameters came from executeCmdLine or getresponse; initweb reads request parameters
    * only while this is 0.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on a failed Ajax validity check; executeStartEvent and renderHtmlContent
    * then do nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once pa182 has filled the combos, so items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * Copies and margins are held as bytes; strup180 accepts only 0 to 99, which fits.
    */
   private byte AV10QtdVias ;
   private byte AV11QtdMargemEsquerda ;
   private byte AV13QtdMargemSuperior ;
   private byte AV12QtdMargemInferior ;
   /**
    * 1 in getresponse mode, where this class writes its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * 0 keeps the key field read-only when it is rendered.
    */
   private int avTgecodchave_Enabled ;
   private int idxLst ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avTgecodchave_Internalname ;
   /**
    * The preference key; it is also placed in the form action URL and passed to pgrp001.
    */
   private String AV8TgeCodChave ;
   private String avTgecodchave_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String AV9TipAplicacao ;
   private String TempTags ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avQtdvias_Internalname ;
   private String avQtdvias_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avQtdmargemesquerda_Internalname ;
   private String avQtdmargemesquerda_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avQtdmargemsuperior_Internalname ;
   private String avQtdmargemsuperior_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avQtdmargeminferior_Internalname ;
   private String avQtdmargeminferior_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String AV18IndTamanhoFonte ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String AV20IndImprimeNegrito ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String AV19IndImprimeChamada ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String AV21IndEnviarEmail ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String AV22IndImprimeCategoria ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written in the current request.
    */
   private boolean wbLoad ;
   /**
    * Cleared before the Enter routine and set by we182 before the refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup180 on a bad number; evt182 then runs no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String wcpOAV8TgeCodChave ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String scratchText1 ;
   private String scratchText2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String scratchText3 ;
   private String AV14UsuCodCorr ;
   /**
    * "S" when the Enter checks failed, in which case Gx_msg holds the reason; otherwise "N".
    */
   private String AV5TemErro ;
   private String Gx_msg ;
   private String AV16TgeCodTabela ;
   private String AV17TgeValConteudo ;
   /**
    * One-element arrays passed as in-out parameters to the called procedures; outCharA to outCharD
    * are reused for different values across e11182 and e13182.
    */
   private String[] outCharD ;
   private byte[] outQtdVias ;
   private byte[] outMargemEsquerda ;
   private byte[] outMargemSuperior ;
   private byte[] outMargemInferior ;
   private String[] outCharC ;
   private String[] outCharB ;
   private String[] outCharA ;
   private String[] outCharE ;
   private String[] outCharF ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created in webExecute for each request not in Ajax call mode; renderHtmlOpenForm reads its
    * styles unless in wrapped mode.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipaplicacao ;
   private HTMLChoice cmbavIndtamanhofonte ;
   private HTMLChoice cmbavIndimprimenegrito ;
   private HTMLChoice cmbavIndimprimechamada ;
   private HTMLChoice cmbavIndenviaremail ;
   private HTMLChoice cmbavIndimprimecategoria ;
   private GXWebForm Form ;
}
