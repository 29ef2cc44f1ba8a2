/*
 * Serves a web form that collects a folder path, an encoding, a password and an S/N choice, runs
 * importarsophiaprocedimento on OK, and offers a second action that walks document numbers and
 * calls per-row procedures. A request enters through webExecute or getresponse. initweb classifies
 * the request, and paEW2 prepares the radio control once. startEW2 and strupEW0 run the Start
 * routine and read the posted values. evtEW2 decodes the posted event name and dispatches to the
 * e11 to e15EW2 routines, and weEW2 and rfEW2 render the page through wbEW0 and the two table
 * writers. All form values, control names and procedure argument holders are instance fields
 * shared across these steps.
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
 * Extends GXDataArea, so a master page drives rendering through the overridden executeStartEvent,
 * renderHtml and dispatchEvents hooks. When wrapped (nGXWrapped == 1), this class writes its own
 * headers and form tags.
 */
public final  class importarsophia_impl extends GXDataArea
{
   public importarsophia_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed to this class and delegates to the two-argument
    * constructor.
    */
   public importarsophia_impl( int remoteHandle )
   {
      this( remoteHandle, new com.genexus.ModelContext( importarsophia_impl.class ));
   }

   public importarsophia_impl( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Marks parameters as already received, so initweb skips reading request parameters, then runs
    * the whole web cycle.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Allocates the radio control before paEW2 and init_default_properties configure it. Those
    * calls dereference it, so this must run first.
    */
   protected void createObjects( )
   {
      radavIndapagarautoridades = new HTMLChoice();
   }

   /**
    * Resets control names and form properties on every call. Only when parameters were not
    * supplied does it read the first request parameter and try to decrypt it to classify the
    * request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw value is kept in gxfirstwebparm_bkp because a plain request restores it after
         // decryption is tried.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A "dyncall" request is passed, once validated, to dyncall with the next parameter, and
         // the method returns before the theme is set.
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
            // For "gxajaxEvt" the event mode is set and, if the call is valid, the next parameter
            // replaces the first one.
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
            // Any other value is a normal request. It must still pass the non-Ajax validity check,
            // otherwise GxWebError is set and start and content rendering are skipped later.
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
    * Runs initweb, and unless in Ajax call mode, creates the master page on a copy of the context,
    * attaches this data area as unwrapped, and lets the master page run the page cycle.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests output is re-enabled. The response is then the JSON response, or,
         // when an event set wjLoc, a redirect to that location followed by the queued Ajax
         // commands.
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
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // In Ajax call mode the request ends here, so cleanup releases base resources and cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paEW2 first so the radio items and initial focus exist before Start. Returns 1 in Ajax
    * call mode and 0 otherwise, and startEW2 only runs for a non-Ajax request without a
    * GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      paEW2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            startEW2( ) ;
         }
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
      // sDynURL is only assigned in getresponse, so the BASE tag appears only when the page is
      // rendered through that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // A wrapped rendering creates no MasterPageObj in this class, so master styles are only
      // requested when not wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a different script set, and both sets include gxcfg.js.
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
      // FormProcess attaches the client key handlers to the body tag written below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"")  ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"")  ;
      }
      // The body starts fully transparent and takes its color from the form's integer background,
      // which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this object's own link, so a clicked event arrives at evtEW2 on the
      // next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("importarsophia")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row that evtEW2 reads back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control chosen in paEW2, sends the encryption key, component, command and
    * state data, closes the form, then adds this page's scripts.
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
      // Content is only produced outside Ajax call mode and when initweb found no error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 )
      {
         if ( GxWebError == 0 )
         {
            weEW2( ) ;
         }
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtEW2( ) ;
   }

   /**
    * Always true; the ENTER event is dispatched to e12EW2 in evtEW2.
    */
   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "ImportarSophia" ;
   }

   public String getPgmdesc( )
   {
      return "Importar base de dados do sistema Sophia" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      return formatLink("importarsophia")  ;
   }

   /**
    * Writes the page body. In an Ajax request output is disabled. On the first pass (wbLoad false)
    * it writes headers and the form when wrapped, then the message list and both tables. Once
    * wbLoad is set, the table writers receive false and write nothing.
    */
   public void wbEW0( )
   {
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
         httpContext.writeText( "<p>") ;
         // wb_table1_3_EW2 chains to wb_table2_17_EW2 through wb_table1_3_EW2e, so this one call
         // writes both tables, separated by paragraph tags.
         wb_table1_3_EW2( true) ;
      }
      else
      {
         wb_table1_3_EW2( false) ;
      }
   }

   /**
    * Closes the first paragraph and opens a second only when generating. Otherwise it still
    * forwards false so that wbLoad is set at the end of the chain.
    */
   public void wb_table1_3_EW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_EW2( true) ;
      }
      else
      {
         wb_table2_17_EW2( false) ;
      }
   }

   public void wb_table2_17_EW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set whether or not HTML was written, so later wbEW0 calls do not repeat the body.
      wbLoad = true;
   }

   /**
    * Resets load flags and the redirect and return state, adds meta items, then runs strupEW0,
    * which runs the Start routine and reads posted values.
    */
   public void startEW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Importar base de dados do sistema Sophia", (short)(0)) ;
      // Clearing wjLoc and nUserReturn matters because evtEW2 and rfEW2 skip their work when
      // either is set, and e11EW2 may set wjLoc right after.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupEW0( ) ;
   }

   /**
    * Start and event dispatch in one step, used by getresponse where no master page calls
    * executeStartEvent and dispatchEvents.
    */
   public void wsEW2( )
   {
      startEW2( ) ;
      evtEW2( ) ;
   }

   public void evtEW2( )
   {
      // Events are only read on a POST with no pending redirect, no user return and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. For example, "EENTER." gives kind "E" and
            // leaves "ENTER." in sEvt.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Kind "M" is left untouched; any other kind is marked handled at the end, matched or
            // not.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing period marks a complete event name and is stripped. "ENTER."
                  // becomes "ENTER", and "'APAGAR DOCUMENTOS'." keeps its quotes as "'APAGAR
                  // DOCUMENTOS'".
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START re-runs the Start routine, which also reassigns the default field
                        // values and queues its messages again.
                        e11EW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared so the Enter routine runs; weEW2 sets it true
                           // before refresh.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12EW2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13EW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'APAGAR DOCUMENTOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Matches the button whose event string is written as "E\'APAGAR
                        // DOCUMENTOS\'." in wb_table1_3_EW2.
                        e14EW2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e15EW2 ();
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

   /**
    * Renders unless a redirect is pending. A redirect can also be set during refresh, in which
    * case the form close is skipped. The close is written here only when wrapped; otherwise the
    * master page calls renderHtmlCloseForm.
    */
   public void weEW2( )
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
    * Runs once per instance, guarded by nDonePA. It fills the radio with S and N items and puts
    * initial focus on the folder field, echoing that choice to the Ajax response.
    */
   public void paEW2( )
   {
      if ( nDonePA == 0 )
      {
         // This name must equal the posted field name that strupEW0 reads through getInternalname,
         // which init_default_properties sets to the same value.
         radavIndapagarautoridades.setName( "vINDAPAGARAUTORIDADES" );
         radavIndapagarautoridades.setWebtags( "" );
         radavIndapagarautoridades.addItem("S", "Sim", (short)(0));
         radavIndapagarautoridades.addItem("N", "Não", (short)(0));
         GX_FocusControl = avEndpastaarquivos_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfEW2( ) ;
   }

   /**
    * Skipped when a redirect or user return is pending. Otherwise it runs the empty Load routine
    * and writes the page through wbEW0.
    */
   public void rfEW2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event Load */
         e15EW2 ();
         wbEW0( ) ;
      }
   }

   /**
    * wbGlbDoneStart brackets the Start routine. On a POST the submitted values then overwrite the
    * defaults that Start just assigned, so the user's input survives the round trip; on other
    * methods the defaults stay.
    */
   public void strupEW0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* After Start, stand alone routines */
      e11EW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV5EndPastaArquivos = httpContext.cgiGet( avEndpastaarquivos_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
         AV16ValEncoding = httpContext.cgiGet( avValencoding_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
         // The password is uppercased on the server, in step with the client-side uppercase on
         // blur and the "@!" picture, so the Enter comparison always sees uppercase text.
         AV15ValSenha = GXutil.upper( httpContext.cgiGet( avValsenha_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ValSenha", AV15ValSenha);
         // The posted radio value is kept as sent; Start's default of "N" only stays when the
         // request is not a POST.
         AV21IndApagarAutoridades = httpContext.cgiGet( radavIndapagarautoridades.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndApagarAutoridades", AV21IndApagarAutoridades);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event Start */
      e11EW2 ();
      if (returnInSub) return;
   }

   /**
    * Gets the operator code through pmip046 and passes it to pmip063, which fills an int value. It
    * then calls pgsp029 with the literal "DIR0001" for an indicator. Any indicator other than "S"
    * sets wjLoc to hmih049 with a URL-encoded message.
    */
   public void e11EW2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV10UsuCodCorr ;
      // Each GXv_ array is a one-slot holder: the value is copied in, the procedure may change it,
      // and it is copied back afterwards.
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV10UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV10UsuCodCorr ;
      GXv_int5[0] = AV11UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( GXv_char4, GXv_int5) ;
      AV10UsuCodCorr = GXv_char4[0] ;
      AV11UsuCodUnidDepositaria = GXv_int5[0] ;
      GXv_char4[0] = AV10UsuCodCorr ;
      GXv_char6[0] = "DIR0001" ;
      GXv_char7[0] = AV7IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char6, GXv_char7) ;
      AV10UsuCodCorr = GXv_char4[0] ;
      AV7IndLiber = GXv_char7[0] ;
      // The method does not return after setting the redirect, so the defaults and messages below
      // are still assigned.
      if ( GXutil.strcmp(AV7IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador " + GXutil.trim( AV10UsuCodCorr) + " sem direitos para configurar sistema" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // Defaults for the form fields. Each is echoed to the Ajax response so the client copy
      // matches the server value.
      AV5EndPastaArquivos = "c:/bogo/sophia/" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
      AV16ValEncoding = " ISO-8859-1" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
      AV21IndApagarAutoridades = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21IndApagarAutoridades", AV21IndApagarAutoridades);
      // These three informational messages are queued on every Start, including START events and
      // every POST.
      httpContext.GX_msglist.addItem("Veja na Ajuda instru\u00e7\u00e3o para exportar tabela de Obras");
      httpContext.GX_msglist.addItem("Versao final. Atencao: Certifique-se de criar os dicion\u00e1rios do sistema ANTES de iniciar a importa\u00e7\u00e3o");
      httpContext.GX_msglist.addItem(".");
   }

   public void GXEnter( )
   {
      /* Execute user event Enter */
      e12EW2 ();
      if (returnInSub) return;
   }

   /**
    * Checks, in order, that the folder is not empty and that the uppercased password equals a
    * fixed literal. Only with no error does it run importarsophiaprocedimento with the folder, the
    * encoding and the radio value, the last passed through a holder.
    */
   public void e12EW2( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // Each check is guarded by AV8TemErro being "N", so only the first failure's message is
      // kept. For example, an empty folder with a wrong password reports only the folder message.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5EndPastaArquivos) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe a pasta onde se encontram os arquivos" ;
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV15ValSenha, "SOPHIA2014") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Senha incorreta" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         GXv_char7[0] = AV21IndApagarAutoridades ;
         new importarsophiaprocedimento(remoteHandle, context).execute( AV5EndPastaArquivos, AV16ValEncoding, GXv_char7) ;
         // The procedure may change the radio value, so it is copied back and all three fields are
         // resent to the client.
         importarsophia_impl.this.AV21IndApagarAutoridades = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5EndPastaArquivos", AV5EndPastaArquivos);
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValEncoding", AV16ValEncoding);
         httpContext.ajax_rsp_assign_attri("", false, "AV21IndApagarAutoridades", AV21IndApagarAutoridades);
         // The closing message appends the current time from GXutil.time.
         Gx_msg = "Fim do procedimento as " + GXutil.time( ) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Sets wjLoc to himh001 with the argument "MANS". While wjLoc is set, rfEW2 renders nothing and
    * evtEW2 reads no events.
    */
   public void e13EW2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MANS")) ;
   }

   /**
    * Requires a keyword typed into the encoding field. It then repeatedly asks pabp250 for the
    * document number following the last processed one. For each row the cursor returns for that
    * number it runs pabp045, then runs pabp111 for the number. It stops when pabp250 returns a
    * number not greater than the previous one.
    */
   public void e14EW2( )
   {
      /* 'Apagar documentos' Routine */
      AV8TemErro = "N" ;
      // The keyword is compared with AV16ValEncoding, the value posted in the encoding field.
      // Anything else reports "Palavra chave incorreta" and nothing is processed.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV16ValEncoding, "APAGARDOCS") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Palavra chave incorreta" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         AV18IndDeveParar = "N" ;
         AV19NroDocumentoProcessado = 0 ;
         // Trace: processed is 0 and pabp250 returns 17, so the rows of document 17 are handled
         // and processed becomes 17. If the next call returns 17 or less, the stop flag is set and
         // the loop ends.
         while ( GXutil.strcmp(AV18IndDeveParar, "N") == 0 )
         {
            AV20DocNro = AV19NroDocumentoProcessado ;
            GXv_int8[0] = AV20DocNro ;
            GXv_char7[0] = "PROXIMO" ;
            new pabp250(remoteHandle, context).execute( GXv_int8, GXv_char7) ;
            importarsophia_impl.this.AV20DocNro = GXv_int8[0] ;
            // Requiring a strictly larger number keeps the loop from handling the same document
            // again without end.
            if ( AV20DocNro > AV19NroDocumentoProcessado )
            {
               /* Using cursor H00EW2 */
               pr_default.execute(0, new Object[] {new Integer(AV20DocNro)});
               // A status of 101 ends the cursor rows. readNext advances, and the H00EW2_ buffers
               // hold the current row's columns at index 0.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  A258DocNro = H00EW2_A258DocNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  A279DoeIndNovo = H00EW2_A279DoeIndNovo[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A279DoeIndNovo", A279DoeIndNovo);
                  A281DoeNroSequ = H00EW2_A281DoeNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                  A922UndCod = H00EW2_A922UndCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                  // The document, unit and sequence numbers go to pabp045 through holders, and are
                  // copied back and resent to the client after the call.
                  GXv_int8[0] = A258DocNro ;
                  GXv_int5[0] = A922UndCod ;
                  GXv_int9[0] = A281DoeNroSequ ;
                  new pabp045(remoteHandle, context).execute( GXv_int8, GXv_int5, GXv_int9) ;
                  A258DocNro = GXv_int8[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  A922UndCod = GXv_int5[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                  A281DoeNroSequ = GXv_int9[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                  pr_default.readNext(0);
               }
               // The cursor is closed before pabp111 runs, and each document number executes
               // cursor 0 anew.
               pr_default.close(0);
               GXv_int8[0] = AV20DocNro ;
               new pabp111(remoteHandle, context).execute( GXv_int8) ;
               importarsophia_impl.this.AV20DocNro = GXv_int8[0] ;
            }
            else
            {
               AV18IndDeveParar = "S" ;
            }
            // Updated in both branches. After the stop branch it holds the non-increasing number,
            // but the loop ends anyway.
            AV19NroDocumentoProcessado = AV20DocNro ;
         }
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
    * The Load routine is empty, so rfEW2 only writes the page.
    */
   protected void e15EW2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLE1 with four label and control rows: folder (80 wide, 100 max), encoding (20),
    * password (10) and the S/N radio. The input names come from init_default_properties and must
    * match the names strupEW0 reads on POST.
    */
   public void wb_table2_17_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\""+">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Pasta dos arquivos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The stored value is right-trimmed and formatted through a picture of one hundred X
         // characters before display.
         GxWebStd.gx_single_line_edit( httpContext, avEndpastaarquivos_Internalname, GXutil.rtrim( AV5EndPastaArquivos), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5EndPastaArquivos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", 0,avEndpastaarquivos_Jsonclick,"",0,(byte)(1),(byte)(-1),true,"left","HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\""+">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Encoding", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValencoding_Internalname, GXutil.rtrim( AV16ValEncoding), "", 20, "chr", 1, "row", 20, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ValEncoding, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", 0,avValencoding_Jsonclick,"",0,(byte)(1),(byte)(-1),true,"left","HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "@!" picture and the onblur toUpperCase keep the shown password uppercase, matching
         // the upper() applied in strupEW0.
         GxWebStd.gx_single_line_edit( httpContext, avValsenha_Internalname, GXutil.rtrim( AV15ValSenha), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ValSenha, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(32);\"", 0,avValsenha_Jsonclick,"",0,(byte)(1),(byte)(-1),true,"left","HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Apagar autoridades", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndapagarautoridades, radavIndapagarautoridades.getInternalname(), AV21IndApagarAutoridades, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavIndapagarautoridades.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // The closing half is called whether or not HTML was written, so that wbLoad is always
         // set in wb_table2_17_EW2e.
         wb_table2_17_EW2e( true) ;
      }
      else
      {
         wb_table2_17_EW2e( false) ;
      }
   }

   /**
    * Writes TABLE2 with the OK, delete, help and back buttons plus a subtitle. Each button's event
    * string is what the client posts in _EventName and what evtEW2 decodes.
    */
   public void wb_table1_3_EW2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td"+">") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EENTER." reaches the ENTER branch of evtEW2 and thus e12EW2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Apagar documentos", "Apagar documentos", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'APAGAR DOCUMENTOS\\'.", TempTags, "", "", "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Button new */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td"+">") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Importar base de dados Sophia", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_ImportarSophia.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* End of table */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_EW2e( true) ;
      }
      else
      {
         wb_table1_3_EW2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a string. It resets properties, swaps in a private message list and marks
    * the instance as wrapped so this class writes its own headers and form tags. It then runs
    * paEW2, wsEW2 and weEW2 in that order, and restores the wrapped flag and the original message
    * list.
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
      paEW2( ) ;
      wsEW2( ) ;
      weEW2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Relies on the context's output stream being a ByteArrayOutputStream; the cast throws
      // otherwise.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script listed in the form's script source list.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The list is 1-based, so the index runs from 1 through the count inclusive; an empty list
      // adds nothing.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1021740");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("importarsophia.js", "?1021740");
   }

   /**
    * These internal names become HTML ids and posted field names. The v-prefixed ones must equal
    * what strupEW0 reads with cgiGet.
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
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avValsenha_Internalname = "vVALSENHA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      radavIndapagarautoridades.setInternalname( "vINDAPAGARAUTORIDADES" );
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs init_default_properties, then clears the click handlers and sets the caption, background
    * and header HTML. It is called from initweb and getresponse on every request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      radavIndapagarautoridades.setJsonclick( "" );
      avValsenha_Jsonclick = "" ;
      avValencoding_Jsonclick = "" ;
      avEndpastaarquivos_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      Form.setCaption("Importar base de dados do sistema Sophia");
   }

   /**
    * Calls the base cleanup, then CloseOpenCursors, which is empty; cursor 0 is closed inside
    * e14EW2 itself.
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
    * Sets the string fields to empty and allocates the form, the message lists and the one-slot
    * holders. It also creates the data store provider whose cursor 0 fills the four H00EW2_
    * buffers.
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
      AV15ValSenha = "" ;
      AV21IndApagarAutoridades = "" ;
      AV10UsuCodCorr = "" ;
      GXv_char4 = new String [1] ;
      GXv_char6 = new String [1] ;
      AV7IndLiber = "" ;
      Gx_msg = "" ;
      AV8TemErro = "" ;
      AV18IndDeveParar = "" ;
      GXv_char7 = new String [1] ;
      scmdbuf = "" ;
      H00EW2_A258DocNro = new int[1] ;
      H00EW2_A279DoeIndNovo = new String[] {""} ;
      H00EW2_A281DoeNroSequ = new short[1] ;
      H00EW2_A922UndCod = new short[1] ;
      A279DoeIndNovo = "" ;
      GXv_int5 = new short[1] ;
      GXv_int9 = new short[1] ;
      GXv_int8 = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      GXt_char3 = "" ;
      Ok_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The buffer arrays are handed to the provider, and the loop in e14EW2 reads element 0 of
      // each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new importarsophia__default(),
         new Object[] {
             new Object[] {
            H00EW2_A258DocNro, H00EW2_A279DoeIndNovo, H00EW2_A281DoeNroSequ, H00EW2_A922UndCod
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so initweb does not read request parameters.
    */
   private byte nGotPars ;
   /**
    * Nonzero when initweb rejects the request; start and content rendering are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paEW2 so the radio items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse, selecting self-written headers, open form and close form instead of
    * the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV11UsuCodUnidDepositaria ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   /**
    * One-slot holders passed to procedures so that they can return changed values to the caller.
    */
   private short[] GXv_int5 ;
   private short[] GXv_int9 ;
   private int AV19NroDocumentoProcessado ;
   private int AV20DocNro ;
   private int A258DocNro ;
   private int[] GXv_int8 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avEndpastaarquivos_Internalname ;
   private String AV5EndPastaArquivos ;
   private String AV16ValEncoding ;
   private String avValencoding_Internalname ;
   private String AV15ValSenha ;
   private String avValsenha_Internalname ;
   private String AV21IndApagarAutoridades ;
   private String AV10UsuCodCorr ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String AV7IndLiber ;
   private String Gx_msg ;
   private String AV8TemErro ;
   private String AV18IndDeveParar ;
   private String[] GXv_char7 ;
   private String scmdbuf ;
   private String A279DoeIndNovo ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avEndpastaarquivos_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avValencoding_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avValsenha_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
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
    * Set at the end of the table chain. When true, wbEW0 writes no table HTML.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Radio bound to AV21IndApagarAutoridades, with the items S and N added in paEW2.
    */
   private HTMLChoice radavIndapagarautoridades ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers of cursor 0, read at index 0 after each fetch in e14EW2.
    */
   private int[] H00EW2_A258DocNro ;
   private String[] H00EW2_A279DoeIndNovo ;
   private short[] H00EW2_A281DoeNroSequ ;
   private short[] H00EW2_A922UndCod ;
   private GXWebForm Form ;
}
