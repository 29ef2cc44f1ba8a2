/*
 * Serves a web form where the user picks one maintenance operation from a radio list, sees a
 * read-only depository-unit code, types an upper-cased text value, and runs the chosen operation
 * on Enter. webExecute calls initweb to check the first request parameter for ajax modes, then
 * hands control to a master page object. The master page drives executeStartEvent (startPage, then
 * setupPage reads posted values), dispatchEvents (handleEvents decodes the posted event name) and
 * renderHtmlContent (renderPage writes the toolbar and field tables). processSelectedOption either
 * runs a procedure object and queues a message, or sets httpContext.wjLoc so the response becomes
 * a redirect. One-element arrays allocated in initialize() act as by-reference arguments, and
 * getresponse runs the same pipeline in wrapped mode and returns the buffered output.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hgsh002_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse; while it is 0, initweb reads, decrypts and
    * validates the first request parameter.
    */
   private byte               nGotPars ;
   private byte               GxWebError ;
   private byte               gxajaxcallmode ;
   /**
    * Guard for populateOptions: stays 0 until the radio list has been filled, so repeated calls on
    * one instance do not add the items twice.
    */
   private byte               nDonePA ;
   /**
    * Set to 1 only by getresponse; then renderWebBody writes the headers and opening form itself,
    * renderPage closes the form, and master-page styles are skipped.
    */
   private byte               nGXWrapped ;
   private short              wbEnd ;
   private short              wbStart ;
   private short              Gx_err ;
   /**
    * Unit code that onStart fills through pmip063; a posted value is accepted only in 0..999,
    * matching the three-digit ZZ9 picture used when rendering.
    */
   private short              AV14UsuCodUnidDepositaria ;
   /**
    * One-element holder so pmip063 can write the unit code back; allocated in initialize().
    */
   private short[]            tempInt7 ;
   private int                avUsucoduniddepositaria_Enabled ;
   /**
    * Upper document number written by pabp316 through tempInt4; it bounds the loop in
    * rebuildAuthorIndexes and is also passed on in the GRAVAANOED branch.
    */
   private int                AV30NroMaiorDocumento ;
   private int                AV23QtdDocs ;
   private int                AV31i ;
   private int                AV32DocNroAux ;
   private int                A258DocNro ;
   private int                AV34DocNro ;
   /**
    * Shared one-element int holder reused as an in/out argument by several procedure calls; each
    * caller copies slot 0 back right after the call.
    */
   private int[]              tempInt4 ;
   private int                idxLst ;
   private String             gxfirstwebparm ;
   private String             gxfirstwebparm_bkp ;
   private String             sDynURL ;
   private String             FormProcess ;
   private String             tempStr1 ;
   private String             tempStr2 ;
   private String             GX_FocusControl ;
   private String             sPrefix ;
   private String             sEvt ;
   private String             EvtGridId ;
   private String             EvtRowId ;
   private String             sEvtType ;
   private String             avUsucoduniddepositaria_Internalname ;
   /**
    * Text typed in the "Senha" field; setupPage upper-cases it, and only the DESCRI090D and
    * INICIA-CEB branches pass it on.
    */
   private String             AV35ScrValSenha ;
   private String             avScrvalsenha_Internalname ;
   /**
    * Code of the selected radio item, compared against the literal codes in processSelectedOption;
    * onStart presets it to CARGA-PROG before the posted value replaces it.
    */
   private String             AV13TipOpcao ;
   private String             AV9TemErro ;
   private String             AV28IndPdrBase ;
   private String             AV29TipFormCat ;
   private String             AV8UsuCodCorr ;
   private String             Ok_Jsonclick ;
   private String             Ok_Internalname ;
   private String             scmdbuf ;
   private String             A251DocIndRote ;
   private String             AV24IndAtualizaAutor ;
   private String             AV25IndAtualizaClassificacao ;
   private String             AV27DocNomAutorSemAcento ;
   private String[]           tempStr6 ;
   private String[]           tempStr5 ;
   private String[]           tempStr8 ;
   private String             sStyleString ;
   private String             Table2_Internalname ;
   private String             ClassString ;
   private String             StyleString ;
   private String             Textblock3_Internalname ;
   private String             Textblock3_Jsonclick ;
   private String             TempTags ;
   private String             avUsucoduniddepositaria_Jsonclick ;
   private String             Textblock1_Internalname ;
   private String             Textblock1_Jsonclick ;
   private String             avScrvalsenha_Jsonclick ;
   private String             Textblock2_Internalname ;
   private String             Textblock2_Jsonclick ;
   private String             tempStr3 ;
   private String             Table1_Internalname ;
   private String             Button1_Internalname ;
   private String             Button1_Jsonclick ;
   private String             Button3_Internalname ;
   private String             Button3_Jsonclick ;
   private String             Textblock4_Internalname ;
   private String             Textblock4_Jsonclick ;
   private boolean            entryPointCalled ;
   private boolean            wbLoad ;
   private boolean            Rfr0gs ;
   private boolean            wbErr ;
   private boolean            returnInSub ;
   private MsgList            BackMsgLst ;
   private MsgList            LclMsgLst ;
   private GXMasterPage       MasterPageObj ;
   private HTMLChoice         radavTipopcao ;
   /**
    * Data store whose cursor 0 writes its fetched columns into docNroRows and docIndRoteRows, as
    * wired in initialize().
    */
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers bound to cursor 0: slot 0 holds the last fetched document number and route
    * flag.
    */
   private int[]              docNroRows ;
   private String[]           docIndRoteRows ;
   private GXWebForm          Form ;

   public hgsh002_impl( HttpContext context )
   {
      super( context);
   }

   public hgsh002_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is built and passed to the
    * two-argument constructor.
    */
   public hgsh002_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext(hgsh002_impl.class));
   }

   /**
    * Marking parameters as already read makes initweb skip URL parsing; the args array itself is
    * not used.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars  = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The radio control must exist before init_default_properties sets its internal name and
      // before populateOptions adds items.
      radavTipopcao = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         // The raw parameter is kept in the backup before decryption, so a plain request can fall
         // back to the undecrypted value.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm,"High");
         // A "dyncall" request passes the next parameter to dyncall and returns before the theme
         // is set, skipping all page rendering.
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For ajax events the decrypted marker is dropped and the next parameter becomes the
            // first real parameter.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A request that fails the non-ajax validity check gets GxWebError 1, which stops
            // startPage and renderPage from running.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request that passes validation keeps the undecrypted value read from the
            // request.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The theme is set on every path except the early returns above.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode a master page object wraps this data area and drives the start,
         // event and render callbacks defined below.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // With no pending redirect the client gets the JSON response; when an event set wjLoc,
            // the redirect and any queued ajax commands are sent instead.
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      populateOptions( ) ;
      // Returns 1 in ajax call mode so the caller skips the page start; startPage runs only when
      // initweb recorded no web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the HTML head using the meta entries that startPage added to the form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL; normal requests
      // leave sDynURL empty.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script bundle instead of the two general scripts.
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
      // Key handlers are attached to the body so every keystroke in the page reaches the client
      // event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      // The body is written with zero opacity, and its background colour comes from the form's
      // integer background set in initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\""+"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this same page; handleEvents reads the three hidden fields below
      // from the post to choose the event.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hgsh002")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Focus target chosen in populateOptions or in the setupPage error path; the encryption key,
      // component objects, server commands and state are sent before the form closes, and scripts
      // are added after.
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
      // Rendering follows the same gate as executeStartEvent: nothing is written in ajax call mode
      // or after a web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         renderPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Always true, declaring that this form handles Enter; handleEvents routes that event to
      // processSelectedOption.
      return true ;
   }

   public String getPgmname( )
   {
      return "HGsh002" ;
   }

   public String getPgmdesc( )
   {
      return "Utilitários para alterações na base" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      return formatLink("hgsh002") ;
   }

   public void renderWebBody( )
   {
      // Ajax requests get no HTML body output; only the state and commands written elsewhere reach
      // the client.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // Only the first pass writes markup: message list, toolbar table, then fields table, each
      // wrapped in paragraph tags. Once wbLoad is true the same chain runs with wbgen false and
      // writes nothing.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Rendering is chained: renderToolbarTable calls renderToolbarTableEnd, which calls
         // renderFieldsTable, whose end method sets wbLoad.
         renderToolbarTable( true) ;
      }
      else
      {
         renderToolbarTable( false) ;
      }
   }

   public void renderToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set on both paths, so any later renderWebBody call in this request takes the no-output
      // branch.
      wbLoad = true ;
   }

   public void startPage( )
   {
      // Resets the render flags and clears wjLoc, nUserReturn and wbHandled, so a redirect or
      // handled flag from an earlier run does not carry into this request.
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Utilitários para alterações na base", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // setupPage runs onStart and reads the posted values before any event is dispatched.
      setupPage( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   public void handleEvents( )
   {
      // Events are decoded only for a POST with no pending redirect, no user return and no bad
      // value flagged by setupPage.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The posted name starts with a one-letter type. Example: "EENTER." gives type "E" and
            // rest "ENTER.", the trailing dot is stripped to "ENTER", and processSelectedOption
            // runs.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are skipped without being marked handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     // Only "E" names ending in a dot are matched; "E'VOLTAR'." becomes "'VOLTAR'"
                     // with its quotes kept, which is why that branch compares against the quoted
                     // name.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so the Enter handler always
                           // runs on this path.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              processSelectedOption( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onBackToMenu( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every non-"M" event is marked handled here, including names that match no branch
               // above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void renderPage( )
   {
      // Nothing is rendered when a redirect is already pending; refresh is checked again
      // afterwards because onLoad could set one.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // In wrapped mode this class closes its own form; otherwise the master page does it.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void populateOptions( )
   {
      if ( nDonePA == 0 )
      {
         // The 24 item codes must match the literals compared in processSelectedOption; a code
         // without a matching branch ends in the "Selecione uma opção" message.
         radavTipopcao.setName( "vTIPOPCAO") ;
         radavTipopcao.setWebtags( "") ;
         radavTipopcao.addItem("LEITORNULO", "Eliminar leitor com código nulo", (short)(0)) ;
         radavTipopcao.addItem("CAMPO-FOTO", "Gravar campo foto no cadastro dos leitores", (short)(0)) ;
         radavTipopcao.addItem("NOVOPERETB", "Iniciar novo período para estatística das buscas", (short)(0)) ;
         radavTipopcao.addItem("GRAVAANOED", "Gravar idioma e ano de edição nos documentos", (short)(0)) ;
         radavTipopcao.addItem("CORRIGEEMP", "Corrigir numeração dos empréstimos (Tabela parâmetros)", (short)(0)) ;
         radavTipopcao.addItem("DIGITAEMPR", "Digitar empréstimos em aberto", (short)(0)) ;
         radavTipopcao.addItem("LSTVINCULO", "Lista vínculos gerais", (short)(0)) ;
         radavTipopcao.addItem("CARGA-PROG", "Carga dos programas e configurações", (short)(0)) ;
         radavTipopcao.addItem("APAGARTEMP", "Apagar arquivos temporários", (short)(0)) ;
         radavTipopcao.addItem("INDI-AUTOR", "Recriar índices auxiliares autor e classificação", (short)(0)) ;
         radavTipopcao.addItem("RECUP-AUTO", "Recriar índice auxiliar para autoridades", (short)(0)) ;
         radavTipopcao.addItem("DATA-CADAS", "Igualar data nula do cadastramento com data da aquisição", (short)(0)) ;
         radavTipopcao.addItem("ADIAHORADV", "Adiar hora devolução prevista no empréstimo (Upgrade versão)", (short)(0)) ;
         radavTipopcao.addItem("TIPENTRADA", "Forçar tipo entrada = M no dicionário subcampos", (short)(0)) ;
         radavTipopcao.addItem("INSERE-EXE", "Inserir exemplar em documentos", (short)(0)) ;
         radavTipopcao.addItem("ZERATOMBOS", "Zerar tombos duplicados", (short)(0)) ;
         radavTipopcao.addItem("ISOLARFOTO", "Isolar nome de foto do caminho completo", (short)(0)) ;
         radavTipopcao.addItem("IMPORTADOC", "Importar documentos protocolo MultiAcervo", (short)(0)) ;
         radavTipopcao.addItem("TRATNROVOL", "Tratar itens cujo número volume é igual a 0 (zero)", (short)(0)) ;
         radavTipopcao.addItem("EMPR-ERROD", "Tratar falha em empréstimos", (short)(0)) ;
         radavTipopcao.addItem("ERROAUTORI", "Tratar falha cadastro autoridades novo estilo", (short)(0)) ;
         radavTipopcao.addItem("SETAACONRO", "Setar AcoNro em 0 quando for null", (short)(0)) ;
         radavTipopcao.addItem("DESCRI090D", "Transferir descrição do item para campo 090d", (short)(0)) ;
         radavTipopcao.addItem("INICIA-CEB", "Iniciar campos do empréstimo entre bibliotecas", (short)(0)) ;
         // Initial focus goes to the unit-code field, and the value is also sent to the client for
         // ajax responses.
         GX_FocusControl = avUsucoduniddepositaria_Internalname ;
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
      // A pending redirect or user return skips both onLoad and the body, so a branch that sets
      // wjLoc produces no page content.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad( ) ;
         renderWebBody( ) ;
      }
   }

   public void setupPage( )
   {
      Gx_err = (short)(0) ;
      // Overrides the value 1 set in initialize_properties, so the unit-code field is rendered
      // read-only and the user cannot edit the code.
      avUsucoduniddepositaria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
      // onStart runs between these two flag writes, so code that checks wbGlbDoneStart can tell it
      // is inside the start event.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // The posted text is parsed three times with the same separators; only 0..999 is
         // accepted. Example: "42" stores 42, while "1000" adds the bad-number message, moves
         // focus, sets wbErr so handleEvents skips events, and resets the code to 0.
         if ( (localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")<=999) )
         {
            AV14UsuCodUnidDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avUsucoduniddepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV14UsuCodUnidDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUSUCODUNIDDEPOSITARIA");
            GX_FocusControl = avUsucoduniddepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14UsuCodUnidDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV14UsuCodUnidDepositaria, 3, 0)));
         }
         AV35ScrValSenha = httpContext.cgiGet( avScrvalsenha_Internalname) ;
         // Upper-cased on the server as well as by the field's client-side blur handler and its
         // "@!" picture, so the value is upper case even if the script did not run.
         AV35ScrValSenha = GXutil.upper( AV35ScrValSenha) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrValSenha", AV35ScrValSenha);
         // The posted radio value replaces the CARGA-PROG default that onStart set earlier in this
         // same setupPage call.
         AV13TipOpcao = httpContext.cgiGet( radavTipopcao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TipOpcao", AV13TipOpcao);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      // Enter delegates to the option dispatcher.
      processSelectedOption( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void processSelectedOption( )
   {
      AV9TemErro = "N" ;
      // Each branch either runs a procedure object in-process, sometimes queuing a success
      // message, or sets wjLoc to another page's link so the response becomes a redirect.
      if ( GXutil.strcmp(AV13TipOpcao, "LEITORNULO") == 0 )
      {
         new pabp388(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "CAMPO-FOTO") == 0 )
      {
         // Setting wjLoc makes refreshPage skip rendering and webExecute send a redirect to the
         // linked page.
         httpContext.wjLoc = formatLink("himh159") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "NOVOPERETB") == 0 )
      {
         new pmip074(remoteHandle, context).execute( ) ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "GRAVAANOED") == 0 )
      {
         // pabp316 writes its result into slot 0 of the holder, which is copied back before being
         // passed on with the flag value 1.
         tempInt4[0] = AV30NroMaiorDocumento ;
         new pabp316(remoteHandle, context).execute( tempInt4) ;
         AV30NroMaiorDocumento = tempInt4[0] ;
         new gerenciaacertoindicesanoidiomanodocumento(remoteHandle, context).execute( (byte)(1), AV30NroMaiorDocumento) ;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "LSTVINCULO") == 0 )
      {
         httpContext.wjLoc = formatLink("hgsh005") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "CORRIGEEMP") == 0 )
      {
         new pabp243(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Procedimento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "DIGITAEMPR") == 0 )
      {
         httpContext.wjLoc = formatLink("himh153") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "CARGA-PROG") == 0 )
      {
         new pbap002c(remoteHandle, context).execute( ) ;
         // Both values are preset before the call and passed by reference, so whatever pbap002a
         // writes back is kept in the variables.
         AV28IndPdrBase = "2" ;
         AV29TipFormCat = "M" ;
         tempStr5[0] = AV28IndPdrBase ;
         tempStr6[0] = AV29TipFormCat ;
         new pbap002a(remoteHandle, context).execute( tempStr5, tempStr6) ;
         AV28IndPdrBase = tempStr5[0] ;
         AV29TipFormCat = tempStr6[0] ;
         httpContext.GX_msglist.addItem("Procedimento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "APAGARTEMP") == 0 )
      {
         new pgsp077(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Arquivos temporários apagados com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "INDI-AUTOR") == 0 )
      {
         // The only branch that runs a loop in this class; its success message carries the number
         // of documents processed.
         rebuildAuthorIndexes( ) ;
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "RECUP-AUTO") == 0 )
      {
         new pmap098(remoteHandle, context).execute( ) ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "DATA-CADAS") == 0 )
      {
         new pgsp188(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "ADIAHORADV") == 0 )
      {
         httpContext.wjLoc = formatLink("acorrigehoradevolucaoprevista") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "TIPENTRADA") == 0 )
      {
         new pgsp189(remoteHandle, context).execute( ) ;
         httpContext.GX_msglist.addItem("Processamento executado com sucesso");
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "INSERE-EXE") == 0 )
      {
         httpContext.wjLoc = formatLink("hitw004") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "IMPORTADOC") == 0 )
      {
         httpContext.wjLoc = formatLink("hitw005") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "ZERATOMBOS") == 0 )
      {
         httpContext.wjLoc = formatLink("himh215") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "ISOLARFOTO") == 0 )
      {
         httpContext.wjLoc = formatLink("himh220") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "TRATNROVOL") == 0 )
      {
         httpContext.wjLoc = formatLink("himh224") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "EMPR-ERROD") == 0 )
      {
         httpContext.wjLoc = formatLink("himh245") ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "ERROAUTORI") == 0 )
      {
         new corrigeerroautoridadesnumerorepeticao(remoteHandle, context).execute( ) ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "SETAACONRO") == 0 )
      {
         new mudaareaconhecimentodenullparazero(remoteHandle, context).execute( ) ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "SETAACONRO") == 0 )
      {
         new mudaareaconhecimentodenullparazero(remoteHandle, context).execute( ) ;
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "DESCRI090D") == 0 )
      {
         // Receives the upper-cased text from the form; the variable is sent back to the client
         // after the call.
         new transferedescricaoitemparacampo090d(remoteHandle, context).execute( AV35ScrValSenha) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrValSenha", AV35ScrValSenha);
      }
      else if ( GXutil.strcmp(AV13TipOpcao, "INICIA-CEB") == 0 )
      {
         new iniciarcamposcontroleemprestimoentrebibliotecas(remoteHandle, context).execute( AV35ScrValSenha) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrValSenha", AV35ScrValSenha);
      }
      else
      {
         // Reached for an empty posted value or any code with no branch above.
         httpContext.GX_msglist.addItem("Selecione uma opção");
      }
   }

   protected void GXStart( )
   {
      onStart( ) ;
      if ( returnInSub )
      {
         return  ;
      }
   }

   public void onStart( )
   {
      // Access check for right "DIR0001"; the corrector code is passed by reference and copied
      // back from the holder.
      tempStr6[0] = AV8UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", tempStr6) ;
      AV8UsuCodCorr = tempStr6[0] ;
      // Default selection shown on first load; a POST replaces it in setupPage.
      AV13TipOpcao = "CARGA-PROG" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13TipOpcao", AV13TipOpcao);
      tempStr6[0] = AV8UsuCodCorr ;
      tempInt7[0] = AV14UsuCodUnidDepositaria ;
      // pmip063 receives the corrector code and unit code by reference and may overwrite both; the
      // unit code is then sent to the client.
      new pmip063(remoteHandle, context).execute( tempStr6, tempInt7) ;
      AV8UsuCodCorr = tempStr6[0] ;
      AV14UsuCodUnidDepositaria = tempInt7[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14UsuCodUnidDepositaria", GXutil.ltrim( GXutil.str( AV14UsuCodUnidDepositaria, 3, 0)));
      // Makes the OK button ask for confirmation on the client before posting the Enter event.
      Ok_Jsonclick = "confirm( 'Confirma o processamento ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Ok_Internalname, "Jsonclick", Ok_Jsonclick);
   }

   public void onBackToMenu( )
   {
      // Back-to-menu redirects to the menu page with the fixed parameter "MANS", trimmed and
      // URL-encoded.
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MANS")) ;
   }

   public void rebuildAuthorIndexes( )
   {
      // Document numbers are walked from 1 up to the number returned by pabp316, jumping through
      // the numbers the cursor actually finds.
      AV23QtdDocs = 0 ;
      tempInt4[0] = AV30NroMaiorDocumento ;
      new pabp316(remoteHandle, context).execute( tempInt4) ;
      AV30NroMaiorDocumento = tempInt4[0] ;
      AV31i = 1 ;
      while ( AV31i <= AV30NroMaiorDocumento )
      {
         // The cursor is given the number just below the current position. Example: at i = 1 it
         // gets 0, at i = 8 it gets 7.
         if ( AV31i == 1 )
         {
            AV32DocNroAux = 0 ;
         }
         else
         {
            AV32DocNroAux = AV31i-1 ;
         }
         /* Fetch the document that follows AV32DocNroAux */
         pr_default.execute(0, new Object[] {new Integer(AV32DocNroAux)});
         // A status other than 101 is treated as a row found, and the fetched number becomes the
         // document processed in this pass.
         if ( pr_default.getStatus(0) != 101 )
         {
            A258DocNro = docNroRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A251DocIndRote = docIndRoteRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
            avUsucoduniddepositaria_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avUsucoduniddepositaria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsucoduniddepositaria_Enabled, 5, 0)));
            AV34DocNro = A258DocNro ;
         }
         // The cursor is closed on every pass, found or not, so each pass reopens it with a fresh
         // starting number.
         pr_default.close(0);
         // Counts loop passes; this count is the figure reported in the final message.
         AV23QtdDocs = AV23QtdDocs+1 ;
         // Both flags are set to "S" on every pass and sent by reference together with the
         // document number and author-name holder.
         AV24IndAtualizaAutor = "S" ;
         AV25IndAtualizaClassificacao = "S" ;
         tempInt4[0] = AV34DocNro ;
         tempStr6[0] = AV27DocNomAutorSemAcento ;
         tempStr5[0] = AV24IndAtualizaAutor ;
         tempStr8[0] = AV25IndAtualizaClassificacao ;
         new pmap008(remoteHandle, context).execute( tempInt4, tempStr6, tempStr5, tempStr8) ;
         AV34DocNro = tempInt4[0] ;
         AV27DocNomAutorSemAcento = tempStr6[0] ;
         AV24IndAtualizaAutor = tempStr5[0] ;
         AV25IndAtualizaClassificacao = tempStr8[0] ;
         // The next pass starts one past the number pmap008 returns. Example: if documents 3 and 7
         // exist, i goes 1, then 4 after doc 3, then 8 after doc 7, so gaps are skipped.
         AV31i = AV34DocNro ;
         AV31i = AV31i+1 ;
      }
      // The count is formatted into a seven-digit field and trimmed before being added to the
      // message.
      httpContext.GX_msglist.addItem("Foram processados com sucesso "+GXutil.trim( GXutil.str( AV23QtdDocs, 7, 0))+" documentos");
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Three label/control rows: unit code, text value and option list.
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // Three-character numeric field with picture ZZ9, right aligned; its enabled state comes
         // from avUsucoduniddepositaria_Enabled, which setupPage sets to 0.
         GxWebStd.gx_single_line_edit( httpContext, avUsucoduniddepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV14UsuCodUnidDepositaria, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avUsucoduniddepositaria_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14UsuCodUnidDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", 0, avUsucoduniddepositaria_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Twenty-three-character field shown with the "@!" picture; its blur handler upper-cases
         // the value on the client.
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenha_Internalname, GXutil.rtrim( AV35ScrValSenha), "", 23, "chr", 1, "row", 23, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV35ScrValSenha, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", 0, avScrvalsenha_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Opção", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         // Radio group built from the items added in populateOptions, with AV13TipOpcao as the
         // checked value.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipopcao, radavTipopcao.getInternalname(), AV13TipOpcao, "", (byte)(1), (byte)(1), (byte)(1), (byte)(1), StyleString, ClassString, (byte)(0), radavTipopcao.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   public void renderToolbarTable( boolean wbgen )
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
         // The OK button posts "EENTER.", which handleEvents turns into a call to
         // processSelectedOption; its click text is the confirmation set in onStart.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EHELP." has no branch in handleEvents, so posting it only marks the event handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The quotes are escaped for the client script string; the posted name "E'VOLTAR'."
         // reaches onBackToMenu.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Utilitários para alterações na base", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HGsh002.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderToolbarTableEnd( true) ;
      }
      else
      {
         renderToolbarTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      // Wrapped rendering: the global message list is swapped for a local one, parameter parsing
      // is skipped, and the whole start, event and render sequence runs in one call.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped( true);
      // Options are filled before startAndHandleEvents so that setupPage and rendering see the
      // populated radio control.
      populateOptions( ) ;
      startAndHandleEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped( false);
      // The caller's message list is restored after rendering; the result is the buffered output
      // stream, which this cast requires to be a ByteArrayOutputStream.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Script entries on the form are 1-based, so the loop runs from 1 to the count inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1016277");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Added from renderHtmlCloseForm, after the form has been closed.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hgsh002.js", "?1016277");
   }

   public void init_default_properties( )
   {
      // These names must match the posted field names that setupPage reads with cgiGet and the
      // names the client script uses for events and properties.
      Ok_Internalname = "OK" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsucoduniddepositaria_Internalname = "vUSUCODUNIDDEPOSITARIA" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avScrvalsenha_Internalname = "vSCRVALSENHA" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      radavTipopcao.setInternalname( "vTIPOPCAO") ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
   }

   public void initialize_properties( )
   {
      // Run by initweb and getresponse before any rendering, so each request starts from these
      // defaults.
      init_default_properties( ) ;
      radavTipopcao.setJsonclick( "") ;
      avScrvalsenha_Jsonclick = "" ;
      avUsucoduniddepositaria_Jsonclick = "" ;
      avUsucoduniddepositaria_Enabled = 1 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      // Integer background colour that renderHtmlOpenForm converts with WebUtils.getHTMLColor.
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Utilitários para alterações na base") ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then this page's cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      tempStr2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV35ScrValSenha = "" ;
      AV13TipOpcao = "" ;
      AV9TemErro = "" ;
      AV28IndPdrBase = "" ;
      AV29TipFormCat = "" ;
      AV8UsuCodCorr = "" ;
      // The one-element holders must exist before onStart or processSelectedOption write slot 0 of
      // them.
      tempInt7 = new short[1] ;
      Ok_Jsonclick = "" ;
      scmdbuf = "" ;
      // Buffers are allocated before pr_default so the data store can bind them as cursor 0's
      // output; rebuildAuthorIndexes reads slot 0 after each fetch.
      docNroRows = new int[1] ;
      docIndRoteRows = new String[] {""} ;
      A251DocIndRote = "" ;
      AV24IndAtualizaAutor = "" ;
      AV25IndAtualizaClassificacao = "" ;
      tempInt4 = new int[1] ;
      AV27DocNomAutorSemAcento = "" ;
      tempStr6 = new String[1] ;
      tempStr5 = new String[1] ;
      tempStr8 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      tempStr3 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor definitions come from hgsh002__default, and the nested array lists each
      // cursor's output buffers in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hgsh002__default(),
         new Object[] {
             new Object[] {
            docNroRows, docIndRoteRows
            }
         }
      );
      Gx_err = (short)(0) ;
      // The field starts disabled here, and setupPage sets it to 0 again on every request.
      avUsucoduniddepositaria_Enabled = 0 ;
   }
}
