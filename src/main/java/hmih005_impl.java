/*
 * Serves the reader-identification page: it renders a form with a reader code field, a CPF field,
 * a password field and three buttons, and handles the posted ENTER, 'NOVASENHA' and 'ESQUECEU A
 * SENHA' events. getresponse shows the call order: startAndDispatchEvents runs startPanel, which
 * calls startup and so startEvent, then handlePostedEvent, then finishRender refreshes and
 * renders. startEvent loads the language and the configuration flags that decide which fields show
 * and how enterEvent resolves the reader. Every handler chains steps through the shared AV7TemErro
 * flag ("N" or "S") and Gx_msg text. Called routines exchange values through one-element arrays
 * that they can write back into.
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
 * Keeps all request state in instance fields, which initialize fills with empty values and
 * initialize_properties resets before each request; the rendering and event methods share those
 * fields instead of passing arguments.
 */
final  public class hmih005_impl extends GXDataArea
{
   public hmih005_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller supplies only a remote
    * handle.
    */
   public hmih005_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih005_impl.class ));
   }

   public hmih005_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Copies the five parameters from positional arguments and converts the numeric ones with
    * GXutil.val plus a narrowing cast. A missing argument throws at its index and the catch
    * swallows it, so later fields keep their current values: args {"viewer","SERVICOS","12"} sets
    * Origem, TipFuncao and DocNro and leaves NroItem and NroArtigo unchanged.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         AV6Origem = args[0] ;
         AV13TipFuncao = args[1] ;
         AV14DocNro = (int)(GXutil.val( args[2], ".")) ;
         AV65NroItem = (int)(GXutil.val( args[3], ".")) ;
         // The short cast wraps values above 32767, for example 40000 becomes -25536.
         AV66NroArtigo = (short)(GXutil.val( args[4], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e ){
      }
      // Marks the parameters as supplied, so initweb skips reading them from the request.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Resets control names, captions and visibility to their design values first, so each
      // request starts from the same state before startEvent hides or relabels anything.
      initialize_properties( ) ;
      // Request parameters are read only when nothing has set nGotPars: executeCmdLine and
      // getresponse both set it to 1.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter, because a plain request restores it after
         // DecryptAjaxCall has possibly changed it.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is validated, handed to dyncall with the next parameter, and ends
         // here without reading the page parameters or setting the theme.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError later stops executeStartEvent and renderHtmlContent from
               // starting or rendering the panel.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         // For "gxajaxEvt" the marker itself is dropped and the real first parameter is the next
         // one in the request.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            // Plain requests are validated with false and go back to the undecrypted first
            // parameter kept at 60.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Positional parameters go in order Origem, TipFuncao, DocNro, NroItem, NroArtigo; each
         // value is also echoed into the ajax response under its variable name.
         if ( ! entryPointCalled )
         {
            AV6Origem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Origem", AV6Origem);
            // When Origem is "viewer" the other four are not read and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV13TipFuncao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13TipFuncao", AV13TipFuncao);
               AV14DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Formats with width 6 and no decimals, then left-trims, so 42 is echoed as "42".
               httpContext.ajax_rsp_assign_attri("", false, "AV14DocNro", GXutil.ltrim( GXutil.str( AV14DocNro, 6, 0)));
               AV65NroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV65NroItem", GXutil.ltrim( GXutil.str( AV65NroItem, 6, 0)));
               // lval returns a long and the cast narrows it to short, so oversized values wrap.
               AV66NroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV66NroArtigo", GXutil.ltrim( GXutil.str( AV66NroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * initweb always runs first; what follows depends on whether it switched the context into ajax
    * call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Outside ajax call mode the page is rendered through a hmph002_impl master page that gets a
      // copy of the context and this object as its data area.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = (com.genexus.webpanels.GXMasterPage)new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests output is switched back on (renderBody turned it off) and the reply
         // is either the JSON response or a redirect.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect; enterEvent, startEvent and
            // novaSenhaEvent set it through redirectByFunction or directly.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc) ;
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      // In ajax call mode nothing was rendered, so resources are released here; the cleanup
      // override also calls CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in ajax call mode and 0 otherwise, and starts the panel only when the mode is 0 and
    * initweb recorded no GxWebError.
    */
   @Override
   public byte executeStartEvent( )
   {
      setInitialFocus( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Sends public caching headers with a 15-second max-age together with the form's meta items.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head (title, optional BASE, styles, scripts) and opens the body and the MAINFORM
    * form that posts back to this page.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse was called with a base address; the BASE tag
      // then anchors relative links to it.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<"+"BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are skipped when the panel runs wrapped, because getresponse renders
      // without the master page.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; both branches load gxcfg.js.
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
      // Keyboard handlers placed on the body tag at 205.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form action repeats the five parameters in the same comma-separated order as
      // getSelfLink, so a POST reaches initweb with the same values; Origem "viewer", TipFuncao
      // "SERVICOS", DocNro 123 and zeros give "?viewer,SERVICOS,123,0,0".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih005") +"?"+GXutil.URLEncode(GXutil.rtrim(AV6Origem))+","+GXutil.URLEncode(GXutil.rtrim(AV13TipFuncao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65NroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66NroArtigo, 4, 0)))+"\""+" class=\""+"Form"+"\">") ;
      // handlePostedEvent reads these three field names back on POST, so they must stay in step
      // with the cgiGet names there.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the five parameters as hidden fields, then focus, encryption key, component objects,
    * server commands and state, and only then closes the form and adds the page scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // startup reads vORIGEM, vTIPFUNCAO, vDOCNRO, vNROITEM and vNROARTIGO back on POST, so
      // renaming a field here breaks that round trip.
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV6Origem));
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV13TipFuncao));
      // ntoc writes 6 digits and no decimals; startup parses the text back with ctol and the same
      // "," argument.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV14DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROITEM", GXutil.ltrim( localUtil.ntoc( AV65NroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV66NroArtigo, (byte)(4), (byte)(0), ",", "")));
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
      // Renders only for normal requests without a GxWebError, the same test as executeStartEvent.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishRender( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Events are handled after startPanel has run, so the posted field values and the
      // configuration flags read by startEvent are already in place.
      handlePostedEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that the panel has an Enter event, which handlePostedEvent maps to enterEvent.
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih005" ;
   }

   public String getPgmdesc( )
   {
      return "Obtém identificação do leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link to this page with its five parameters: strings are right-trimmed and numbers
    * formatted without padding, then each is URL-encoded; Origem "viewer " and DocNro 123 give
    * "?viewer,SERVICOS,123,0,0" when TipFuncao is "SERVICOS" and the others are zero.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih005") +"?"+GXutil.URLEncode(GXutil.rtrim(AV6Origem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV65NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV66NroArtigo, 4, 0)))  ;
   }

   /**
    * Renders the message list and the two tables once per panel: the chain renderButtonsTable,
    * renderButtonsTableEnd, renderLoginTable, renderLoginTableEnd ends by setting wbLoad to true,
    * so a second call only walks the chain with false and writes nothing.
    */
   public void renderBody( )
   {
      // Output stays off for ajax requests; webExecute turns it back on before writing the JSON
      // reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) there is no master page to emit the head and open the
         // form, so this method does it itself.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Puts a non-breaking space between the buttons table and the login table when writing, then
    * continues the chain with the same flag.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "&nbsp; ") ;
         renderLoginTable( true) ;
      }
      else
      {
         renderLoginTable( false) ;
      }
   }

   /**
    * Closes the paragraph opened in renderBody and marks the body as loaded, which stops later
    * renderBody calls from writing it again.
    */
   public void renderLoginTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears the load and error flags and any pending redirect or user return, so state left from
    * an earlier pass cannot suppress this request's rendering, then runs startup.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      // Adds the page description to the form meta items written by renderHtmlHeaders.
      Form.getMeta().addItem("Description", "Obtém identificação do leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Start must come before the event dispatch: startup reads the posted fields and startEvent
    * loads the flags that enterEvent and the password handlers test.
    */
   public void startAndDispatchEvents( )
   {
      startPanel( ) ;
      handlePostedEvent( ) ;
   }

   public void handlePostedEvent( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // startup error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // The event name carries a one-letter prefix and, for "E" events, a trailing dot: the
         // button at 1277 posts "EENTER.", which gives type "E", then "ENTER." and finally
         // "ENTER".
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events with prefix "M" are ignored; any other prefix still marks the request as
            // handled at 409.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // An "E" event without the trailing dot matches none of the names below.
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              // The ENTER button runs the login routine enterEvent.
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // A posted START repeats startEvent, which startup has already run once
                        // for this request.
                        startEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'NOVASENHA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        novaSenhaEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'ESQUECEU A SENHA'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        esqueceuSenhaEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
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
    * When no redirect is pending, runs the load routine and renders the body; the redirect test is
    * repeated afterwards, and the form is closed here only in wrapped mode.
    */
   public void finishRender( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void setInitialFocus( )
   {
      // Focus goes to the reader code field once per panel instance; nDonePA prevents later calls
      // from resetting it.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsbcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   /**
    * Skips loading and rendering when a handler has set a redirect or a user return, so a
    * successful login produces no form output.
    */
   public void refreshPanel( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         renderBody( ) ;
      }
   }

   /**
    * Sets the date, the prompt link and the start routine, then on POST takes the user's input and
    * the saved parameters from the form fields.
    */
   public void startup( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The link opens the hmih083 prompt and writes its result into the vUSBCOD field, the reader
      // code input.
      Codigocpf_Link = "javascript:gx.popup.openPrompt('hmih083',[{Ctrl:gx.dom.el('vUSBCOD'), id:'vUSBCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      httpContext.ajax_rsp_assign_prop("", false, Codigocpf_Internalname, "Link", Codigocpf_Link);
      // wbGlbDoneStart is 0 while startEvent runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // startEvent runs before the saved parameters below are restored, so any redirect it builds
      // uses the parameter values as they stood before startup.
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Upper-cases the posted code, matching the toUpperCase onblur handler on the field at
         // 1215.
         AV5UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         AV105ScrNroCPF = httpContext.cgiGet( avScrnrocpf_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrNroCPF", AV105ScrNroCPF);
         AV15SenhaDigit = httpContext.cgiGet( avSenhadigit_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15SenhaDigit", AV15SenhaDigit);
         /* Read saved values. */
         AV6Origem = httpContext.cgiGet( "vORIGEM") ;
         AV13TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         AV14DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV65NroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vNROITEM"), ",", ".")) ;
         AV66NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter user event.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Resolves the real reader code, checks it, optionally checks the password, records the login
    * and redirects; any failed step sets AV7TemErro to "S" and Gx_msg, and later steps run only
    * while the flag is still "N".
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      // AV104IndCampoParaLogin comes from pgsp186 in startEvent: "C" means the typed reader code
      // is used, "F" means the reader is found from the CPF, and any other value is a
      // configuration error.
      if ( ( GXutil.strcmp(AV104IndCampoParaLogin, "C") == 0 ) )
      {
         // With the padding option on, the trimmed code is left-padded with spaces to 14
         // characters, the field width: "AB12" has length 4, the difference is 10, and the result
         // is ten spaces plus "AB12".
         if ( ( GXutil.strcmp(AV22IndEspacos, "S") == 0 ) )
         {
            /* Left-pad the reader code with spaces to 14 characters */
            AV20Tamanho = GXutil.len( GXutil.trim( AV5UsbCod)) ;
            AV21Diferenca = 14-AV20Tamanho ;
            AV5UsbCod = GXutil.space( (short)(AV21Diferenca))+GXutil.trim( AV5UsbCod) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         }
         AV10UsuCodReal = AV5UsbCod ;
      }
      else if ( ( GXutil.strcmp(AV104IndCampoParaLogin, "F") == 0 ) )
      {
         // pgsp034 receives the CPF in two arrays; the first output is assigned and echoed, then
         // replaced by the second output, so AV105ScrNroCPF ends as the second output.
         strTmp3 = AV105ScrNroCPF ;
         strBuf4[0] = AV105ScrNroCPF ;
         strBuf5[0] = strTmp3 ;
         new pgsp034(remoteHandle, context).execute( strBuf4, strBuf5) ;
         AV105ScrNroCPF = strBuf4[0] ;
         strTmp3 = strBuf5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrNroCPF", AV105ScrNroCPF);
         AV105ScrNroCPF = strTmp3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrNroCPF", AV105ScrNroCPF);
         // The CPF text becomes a number for retornaleitorviacpf, which returns the reader code,
         // the error flag and the message through its arrays.
         AV106NroCpfNumerico = GXutil.lval( AV105ScrNroCPF) ;
         strBuf5[0] = AV5UsbCod ;
         strBuf4[0] = AV7TemErro ;
         strBuf6[0] = Gx_msg ;
         new retornaleitorviacpf(remoteHandle, context).execute( AV106NroCpfNumerico, strBuf5, strBuf4, strBuf6) ;
         AV5UsbCod = strBuf5[0] ;
         AV7TemErro = strBuf4[0] ;
         Gx_msg = strBuf6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         AV10UsuCodReal = AV5UsbCod ;
      }
      else
      {
         // An unrecognised login mode fails right away with a configuration message, so none of
         // the later steps run.
         AV7TemErro = "S" ;
         Gx_msg = "Falha na configuração geral que indica campo para login do leitor" ;
      }
      // validaleitor can rewrite the code, the flag and the message, so AV10UsuCodReal after this
      // call is what the next query uses.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         strBuf6[0] = AV10UsuCodReal ;
         strBuf5[0] = AV7TemErro ;
         strBuf4[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( strBuf6, strBuf5, strBuf4) ;
         AV10UsuCodReal = strBuf6[0] ;
         AV7TemErro = strBuf5[0] ;
         Gx_msg = strBuf4[0] ;
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         /* Using cursor qUsuario */
         pr_default.execute(0, new Object[] {AV10UsuCodReal});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = qUsuario_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = qUsuario_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A883TiuCod = qUsuario_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A942UsbIndAtiv = qUsuario_A942UsbIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A942UsbIndAtiv", A942UsbIndAtiv);
            A779SetCod = qUsuario_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = qUsuario_n779SetCod[0] ;
            // Both checks run; when the reader is inactive and has no unit, the unit message wins
            // because it is assigned last.
            AV25IdUsuario = "Nome: " + A786UsbNom ;
            AV11TiuCod = A883TiuCod ;
            if ( ( GXutil.strcmp(A942UsbIndAtiv, "N") == 0 ) )
            {
               AV7TemErro = "S" ;
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User is inactive" ;
               }
               else
               {
                  Gx_msg = "Leitor não está ativo" ;
               }
            }
            // A SetCod of 0 counts as no unit and fails the login.
            if ( ( 0 == A779SetCod ) )
            {
               AV7TemErro = "S" ;
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User must be related to a depositary unit" ;
               }
               else
               {
                  Gx_msg = "Leitor deve estar relacionado a alguma unidade depositária" ;
               }
            }
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         // The password is checked only when the configuration asks for it, and is passed with
         // AV107IndSenhaJaCriptografada set to "N".
         if ( ( GXutil.strcmp(AV95IndPedeSenhaLeitor, "S") == 0 ) )
         {
            AV107IndSenhaJaCriptografada = "N" ;
            strBuf6[0] = AV7TemErro ;
            strBuf5[0] = Gx_msg ;
            new validasenhaleitor(remoteHandle, context).execute( AV10UsuCodReal, AV15SenhaDigit, AV107IndSenhaJaCriptografada, strBuf6, strBuf5) ;
            AV7TemErro = strBuf6[0] ;
            Gx_msg = strBuf5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15SenhaDigit", AV15SenhaDigit);
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         strBuf6[0] = AV5UsbCod ;
         // On success the code is handed to gravaloginleitornasession before the redirect is
         // chosen.
         new gravaloginleitornasession(remoteHandle, context).execute( strBuf6) ;
         AV5UsbCod = strBuf6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         // Only TipFuncao "SERVICOS" or "FAZLOGIN" sets a redirect; with any other value wjLoc
         // stays empty and the page renders again.
         redirectByFunction ();
         if (returnInSub) return;
      }
      else
      {
         // A failed login shows only the last message set by the chain.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the Start user event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Prepares the page: language and captions, an immediate redirect when a reader is already
    * current, the configuration flags, field visibility, the help text number, and the base
    * address and page extension used in e-mail links.
    */
   public void startEvent( )
   {
      /* Start Routine */
      strBuf6[0] = AV67CodIdiomaLeitor ;
      new retornaidiomaleitor(remoteHandle, context).execute( strBuf6) ;
      AV67CodIdiomaLeitor = strBuf6[0] ;
      setCaptionsByLanguage ();
      if (returnInSub) return;
      strBuf6[0] = AV5UsbCod ;
      strBuf5[0] = AV37UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( strBuf6, strBuf5) ;
      AV5UsbCod = strBuf6[0] ;
      AV37UsbNom = strBuf5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
      // A non-empty current reader code skips the form: pgsp064 fills the TiuCod for that code and
      // redirectByFunction is called; the rest of the routine still runs afterwards.
      if ( ( GXutil.strcmp("", AV5UsbCod) != 0 ) )
      {
         AV10UsuCodReal = AV5UsbCod ;
         AV25IdUsuario = "Nome: " + AV37UsbNom ;
         strBuf6[0] = AV11TiuCod ;
         new pgsp064(remoteHandle, context).execute( AV5UsbCod, strBuf6) ;
         AV11TiuCod = strBuf6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         redirectByFunction ();
         if (returnInSub) return;
      }
      strBuf6[0] = AV26IndVisaoUs ;
      new retornaconfiguracaocdusbvisao(remoteHandle, context).execute( strBuf6) ;
      AV26IndVisaoUs = strBuf6[0] ;
      strBuf6[0] = AV101TipMailBiblioteca ;
      // pgsp186 returns fifteen configuration values in one call; the array order must match its
      // parameter order, and AV95IndPedeSenhaLeitor and AV104IndCampoParaLogin are the ones this
      // page tests.
      strBuf5[0] = AV95IndPedeSenhaLeitor ;
      strBuf4[0] = AV97IndRenovacaoLiberada ;
      strBuf7[0] = AV89IndDsiLiberado ;
      strBuf8[0] = AV104IndCampoParaLogin ;
      strBuf9[0] = AV99IndVerConexao ;
      strBuf10[0] = AV96IndPodeMudarEmail ;
      strBuf11[0] = AV98IndSolCompraLiberada ;
      strBuf12[0] = AV88IndBibliogLiberada ;
      byteBuf13[0] = AV100QtdMesesAquisicoes ;
      strBuf14[0] = AV90IndFolksonomiaLiberada ;
      strBuf15[0] = AV92IndMostraLegislacao ;
      strBuf16[0] = AV94IndMostraThesaurus ;
      strBuf17[0] = AV91IndMostraAPP ;
      strBuf18[0] = AV108IndExibeCamposMarc ;
      new pgsp186(remoteHandle, context).execute( strBuf6, strBuf5, strBuf4, strBuf7, strBuf8, strBuf9, strBuf10, strBuf11, strBuf12, byteBuf13, strBuf14, strBuf15, strBuf16, strBuf17, strBuf18) ;
      AV101TipMailBiblioteca = strBuf6[0] ;
      AV95IndPedeSenhaLeitor = strBuf5[0] ;
      AV97IndRenovacaoLiberada = strBuf4[0] ;
      AV89IndDsiLiberado = strBuf7[0] ;
      AV104IndCampoParaLogin = strBuf8[0] ;
      AV99IndVerConexao = strBuf9[0] ;
      AV96IndPodeMudarEmail = strBuf10[0] ;
      AV98IndSolCompraLiberada = strBuf11[0] ;
      AV88IndBibliogLiberada = strBuf12[0] ;
      AV100QtdMesesAquisicoes = byteBuf13[0] ;
      AV90IndFolksonomiaLiberada = strBuf14[0] ;
      AV92IndMostraLegislacao = strBuf15[0] ;
      AV94IndMostraThesaurus = strBuf16[0] ;
      AV91IndMostraAPP = strBuf17[0] ;
      AV108IndExibeCamposMarc = strBuf18[0] ;
      // Padding stays off unless cursor 1 returns a row.
      AV22IndEspacos = "N" ;
      /* Using cursor qCfg */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = qCfg_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = qCfg_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         // Only the upper-cased first character of the configuration value is kept, so a value
         // starting with "s" gives "S", which turns on the padding in enterEvent.
         AV22IndEspacos = GXutil.upper( GXutil.substring( A127CfgValCont, 1, 1)) ;
      }
      pr_default.close(1);
      // Login mode "C" hides the CPF label and field; any other mode hides the reader label, the
      // code field and the CPF prompt link.
      if ( ( GXutil.strcmp(AV104IndCampoParaLogin, "C") == 0 ) )
      {
         Cpfcp_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Cpfcp_Internalname, "Visible", GXutil.ltrim( GXutil.str( Cpfcp_Visible, 5, 0)));
         avScrnrocpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnrocpf_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrnrocpf_Visible, 5, 0)));
      }
      else
      {
         Leitorcp_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Leitorcp_Internalname, "Visible", GXutil.ltrim( GXutil.str( Leitorcp_Visible, 5, 0)));
         avUsbcod_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avUsbcod_Visible, 5, 0)));
         Codigocpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Codigocpf_Internalname, "Visible", GXutil.ltrim( GXutil.str( Codigocpf_Visible, 5, 0)));
      }
      // Without a password requirement the password field is hidden and its label caption blanked;
      // renderLoginTable draws that label with a fixed visibility of 1, so the empty caption is
      // what hides it.
      if ( ( GXutil.strcmp(AV95IndPedeSenhaLeitor, "S") != 0 ) )
      {
         avSenhadigit_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avSenhadigit_Internalname, "Visible", GXutil.ltrim( GXutil.str( avSenhadigit_Visible, 5, 0)));
         Labelsenha_Caption = "" ;
         httpContext.ajax_rsp_assign_prop("", false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
      }
      else
      {
         AV30UsbCodAux = " " ;
      }
      shortBuf19[0] = AV33CarNro ;
      // AV33CarNro selects the help text that loadEvent shows; a value of 0 or below makes
      // loadEvent build its own instructions.
      new retornaconfiguracaocrthelpusb(remoteHandle, context).execute( AV67CodIdiomaLeitor, shortBuf19) ;
      AV33CarNro = shortBuf19[0] ;
      strBuf18[0] = AV80EndAplicacaoNaWeb ;
      new pgsp209(remoteHandle, context).execute( strBuf18) ;
      AV80EndAplicacaoNaWeb = strBuf18[0] ;
      strBuf18[0] = AV79CfgLinguagemWeb ;
      new retornalinguagem(remoteHandle, context).execute( strBuf18) ;
      AV79CfgLinguagemWeb = strBuf18[0] ;
      // A ".NET" setting makes the "gerasenha" link in the reset e-mail end in ".aspx"; otherwise
      // no extension is added.
      if ( ( GXutil.strcmp(AV79CfgLinguagemWeb, ".NET") == 0 ) )
      {
         AV85DscExtensao = ".aspx" ;
      }
      else
      {
         AV85DscExtensao = "" ;
      }
      GX_FocusControl = avUsbcod_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Adds one instruction message: the help text from cursor 2 when AV33CarNro is positive,
    * otherwise built-in text chosen by the password flag, the login mode and the language.
    */
   protected void loadEvent( )
   {
      /* Load Routine */
      if ( ( AV33CarNro > 0 ) )
      {
         /* Using cursor qCarac */
         pr_default.execute(2, new Object[] {new Short(AV33CarNro)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A1091CarValText = qCarac_A1091CarValText[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1091CarValText", A1091CarValText);
            n1091CarValText = qCarac_n1091CarValText[0] ;
            A86CarNro = qCarac_A86CarNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
            AV35CarValTexto = A1091CarValText ;
            httpContext.GX_msglist.addItem(AV35CarValTexto);
         }
         pr_default.close(2);
      }
      else
      {
         // Without a password only the code prompt is used; with one, mode "C" asks for code and
         // password and any other mode asks for CPF and password, for example the Portuguese CPF
         // and password text when the language is not "ENG".
         if ( ( GXutil.strcmp(AV95IndPedeSenhaLeitor, "S") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
            {
               AV35CarValTexto = "Enter your user code and click on the forward button" ;
            }
            else
            {
               AV35CarValTexto = "Informe seu código de leitor (cadastro) e clique no botão Prosseguir" ;
            }
         }
         else
         {
            if ( ( GXutil.strcmp(AV104IndCampoParaLogin, "C") == 0 ) )
            {
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  AV35CarValTexto = "Enter your user code and password and click on the forward button" ;
               }
               else
               {
                  AV35CarValTexto = "Informe seu código de leitor, senha e clique no botão Prosseguir" ;
               }
            }
            else
            {
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  AV35CarValTexto = "Enter CPF number and password and click on the forward button" ;
               }
               else
               {
                  AV35CarValTexto = "Informe seu CPF, senha e clique no botão Prosseguir" ;
               }
            }
         }
         httpContext.GX_msglist.addItem(AV35CarValTexto);
      }
   }

   /**
    * Runs the shared password-change checks and, if they pass, redirects to hmih017 with Origem,
    * TipFuncao, DocNro and the reader code; NroItem and NroArtigo are not passed on.
    */
   public void novaSenhaEvent( )
   {
      /* 'Nova senha' Routine */
      AV7TemErro = "N" ;
      validatePasswordChange ();
      if (returnInSub) return;
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         // Numbers are unpadded and strings right-trimmed, as in getSelfLink, so DocNro 123 and
         // code "AB12" end the link in ",123,AB12".
         httpContext.wjLoc = formatLink("hmih017") + "?" + GXutil.URLEncode(GXutil.rtrim(AV6Origem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV5UsbCod)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * After the shared checks, requires internal authentication and an e-mail address, builds a
    * message with a link carrying an encrypted key, reads SMTP and library settings, sends the
    * mail and reports the result code.
    */
   public void esqueceuSenhaEvent( )
   {
      /* 'Esqueceu a senha' Routine */
      AV7TemErro = "N" ;
      validatePasswordChange ();
      if (returnInSub) return;
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         /* Using cursor qTipAut */
         pr_default.execute(3, new Object[] {AV5UsbCod});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A883TiuCod = qTipAut_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A787UsbCod = qTipAut_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = qTipAut_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A1014TiuTipAute = qTipAut_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = qTipAut_n1014TiuTipAute[0] ;
            A941UsbEndElet = qTipAut_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            A1014TiuTipAute = qTipAut_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = qTipAut_n1014TiuTipAute[0] ;
            // Each check runs only if the one before passed, so the first failure keeps its
            // message.
            if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(A1014TiuTipAute, "I") != 0 ) )
            {
               AV7TemErro = "S" ;
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "The authentication type must be internal" ;
               }
               else
               {
                  Gx_msg = "O tipo de autenticação de senha deve ser interna" ;
               }
            }
            if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", A941UsbEndElet) == 0 ) )
            {
               AV7TemErro = "S" ;
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User does not have an e-mail" ;
               }
               else
               {
                  Gx_msg = "Leitor não possui e-mail em seu cadastro" ;
               }
            }
         }
         pr_default.close(3);
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         /* Using cursor qUsuSet */
         pr_default.execute(4, new Object[] {AV5UsbCod});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A787UsbCod = qUsuSet_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A786UsbNom = qUsuSet_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
            A779SetCod = qUsuSet_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = qUsuSet_n779SetCod[0] ;
            A941UsbEndElet = qUsuSet_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
            // The day comes from Gx_date, set to today in startup.
            AV87Dia = (byte)(GXutil.day( Gx_date)) ;
            AV86DiaCaracter = GXutil.padl( GXutil.str( AV87Dia, 2, 0), (byte)(2), "0") ;
            AV82CodUnidadeDepositariaCaracter = GXutil.padl( GXutil.str( A779SetCod, 6, 0), (byte)(3), "0") ;
            strBuf18[0] = AV5UsbCod ;
            strBuf17[0] = AV78SenhaCriptoMd5 ;
            strBuf16[0] = AV77IndExisteSenha ;
            new retornasenhausuariocripto(remoteHandle, context).execute( strBuf18, strBuf17, strBuf16) ;
            AV5UsbCod = strBuf18[0] ;
            AV78SenhaCriptoMd5 = strBuf17[0] ;
            AV77IndExisteSenha = strBuf16[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
            // When retornasenhausuariocripto reports no stored password, a hint is added that the
            // date of birth serves for the first access.
            if ( ( GXutil.strcmp(AV77IndExisteSenha, "N") == 0 ) )
            {
               if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  httpContext.GX_msglist.addItem("For the first access, use your date of birth");
               }
               else
               {
                  httpContext.GX_msglist.addItem("Para o primeiro acesso, utilize sua data de aniversário");
               }
            }
            strBuf18[0] = AV68IpCliente ;
            // pgsp071 fills AV68IpCliente, which appears in the e-mail body and in the success
            // message.
            new pgsp071(remoteHandle, context).execute( strBuf18) ;
            AV68IpCliente = strBuf18[0] ;
            AV62TxtEmail = "Prezado(a) " + A786UsbNom + GXutil.newLine( ) + GXutil.newLine( ) + "Conforme sua solicitação, enviamos link para geração de nova senha no sistema da biblioteca." + GXutil.newLine( ) + GXutil.newLine( ) + "Login: " + GXutil.trim( AV5UsbCod) + GXutil.newLine( ) + "IP do envio: " + AV68IpCliente + GXutil.newLine( ) + GXutil.newLine( ) ;
            // The key is the day text, then the unit text, then A787UsbCod, in that order; pgsp179
            // is called with mode "C" and returns AV83ValChaveCriptografada.
            AV84ValChaveParaCriptografar = AV86DiaCaracter + AV82CodUnidadeDepositariaCaracter + A787UsbCod ;
            strTmp3 = AV83ValChaveCriptografada ;
            strBuf18[0] = strTmp3 ;
            new pgsp179(remoteHandle, context).execute( AV84ValChaveParaCriptografar, "C", strBuf18) ;
            strTmp3 = strBuf18[0] ;
            AV83ValChaveCriptografada = strTmp3 ;
            // The link is the base address from pgsp209, then "gerasenha", then the extension from
            // startEvent, then "?" and the encrypted key.
            AV62TxtEmail = GXutil.trim( AV62TxtEmail) + "Endereço para confirmar processamento: " + GXutil.trim( AV80EndAplicacaoNaWeb) + "gerasenha" + GXutil.trim( AV85DscExtensao) + "?" + AV83ValChaveCriptografada + GXutil.newLine( ) + GXutil.newLine( ) ;
            AV62TxtEmail = GXutil.trim( AV62TxtEmail) + GXutil.newLine( ) + "Atenciosamente," + GXutil.newLine( ) + GXutil.newLine( ) + "Equipe da biblioteca" ;
            AV37UsbNom = A786UsbNom ;
            AV23UsbEmail = A941UsbEndElet ;
         }
         pr_default.close(4);
         strBuf18[0] = AV39IndAutent ;
         strBuf17[0] = AV44UserName ;
         strBuf16[0] = AV42PassWord ;
         strBuf15[0] = AV40NomSmtp ;
         intBuf20[0] = AV41NroPortaSmtp ;
         strBuf14[0] = AV43TipProtocolo ;
         // pgsp040 returns the SMTP authentication flag, user, password, host, port and protocol
         // used for the send at 994.
         new pgsp040(remoteHandle, context).execute( strBuf18, strBuf17, strBuf16, strBuf15, intBuf20, strBuf14) ;
         AV39IndAutent = strBuf18[0] ;
         AV44UserName = strBuf17[0] ;
         AV42PassWord = strBuf16[0] ;
         AV40NomSmtp = strBuf15[0] ;
         AV41NroPortaSmtp = intBuf20[0] ;
         AV43TipProtocolo = strBuf14[0] ;
         /* Using cursor qParam */
         pr_default.execute(5);
         if ( (pr_default.getStatus(5) != 101) )
         {
            A559ParCod = qParam_A559ParCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A587ParNomCida = qParam_A587ParNomCida[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A587ParNomCida", A587ParNomCida);
            A588ParNomRepo = qParam_A588ParNomRepo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
            A589ParNroCRB = qParam_A589ParNroCRB[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A589ParNroCRB", A589ParNroCRB);
            A567ParDesEndE = qParam_A567ParDesEndE[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
            AV49Cidade = A587ParNomCida ;
            AV58NomRespons = A588ParNomRepo ;
            AV59NroCrb = A589ParNroCRB ;
            AV51EmailBibli = A567ParDesEndE ;
         }
         pr_default.close(5);
         AV56NomDestino = AV37UsbNom ;
         AV54EndDestino = AV23UsbEmail ;
         AV47Assunto = "Criação de nova senha" ;
         AV57NomEmissor = AV58NomRespons ;
         AV55EndEmissor = AV51EmailBibli ;
         AV53EndCopia = "" ;
         AV60IndDebug = "N" ;
         // Only the first of the 120 attachment slots is reset; initialize set all of them to "".
         AV48attach[0] = "" ;
         strBuf18[0] = AV54EndDestino ;
         strBuf17[0] = AV56NomDestino ;
         strBuf16[0] = AV53EndCopia ;
         strBuf15[0] = AV47Assunto ;
         strBuf14[0] = AV62TxtEmail ;
         strBuf12[0] = AV40NomSmtp ;
         intBuf20[0] = AV41NroPortaSmtp ;
         strBuf11[0] = AV39IndAutent ;
         strBuf10[0] = AV44UserName ;
         strBuf9[0] = AV42PassWord ;
         strBuf8[0] = AV57NomEmissor ;
         strBuf7[0] = AV55EndEmissor ;
         strBuf6[0] = AV60IndDebug ;
         strBuf5[0] = AV43TipProtocolo ;
         shortBuf19[0] = AV61CodRetorno ;
         strBuf4[0] = AV50DscErroRetorno ;
         strBuf21[0] = "T" ;
         // pgsp039 takes the recipient, copy, subject, body, attachments, SMTP settings, sender
         // and debug flag, and returns a code and error text; the last argument is "T".
         new pgsp039(remoteHandle, context).execute( strBuf18, strBuf17, strBuf16, strBuf15, strBuf14, AV48attach, strBuf12, intBuf20, strBuf11, strBuf10, strBuf9, strBuf8, strBuf7, strBuf6, strBuf5, shortBuf19, strBuf4, strBuf21) ;
         AV54EndDestino = strBuf18[0] ;
         AV56NomDestino = strBuf17[0] ;
         AV53EndCopia = strBuf16[0] ;
         AV47Assunto = strBuf15[0] ;
         AV62TxtEmail = strBuf14[0] ;
         AV40NomSmtp = strBuf12[0] ;
         AV41NroPortaSmtp = intBuf20[0] ;
         AV39IndAutent = strBuf11[0] ;
         AV44UserName = strBuf10[0] ;
         AV42PassWord = strBuf9[0] ;
         AV57NomEmissor = strBuf8[0] ;
         AV55EndEmissor = strBuf7[0] ;
         AV60IndDebug = strBuf6[0] ;
         AV43TipProtocolo = strBuf5[0] ;
         AV61CodRetorno = shortBuf19[0] ;
         AV50DscErroRetorno = strBuf4[0] ;
         // A return code of 0 is reported as sent, with the address and client IP; any other code
         // is shown with its description.
         if ( ( AV61CodRetorno == 0 ) )
         {
            if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
            {
               httpContext.GX_msglist.addItem("E-mail sucessesfully sent " + AV23UsbEmail + ". From host: " + AV68IpCliente);
            }
            else
            {
               httpContext.GX_msglist.addItem("e-mail enviado com sucesso para " + AV23UsbEmail + ". IP do emissor: " + AV68IpCliente);
            }
         }
         else
         {
            if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
            {
               httpContext.GX_msglist.addItem("Error in sending e-mail . Cód: " + GXutil.trim( GXutil.str( AV61CodRetorno, 4, 0)) + ". Description: " + AV50DscErroRetorno);
            }
            else
            {
               httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: " + GXutil.trim( GXutil.str( AV61CodRetorno, 4, 0)) + ". Descrição: " + AV50DscErroRetorno);
            }
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Picks the next page from TipFuncao: "SERVICOS" goes to hmih029 with the real reader code,
    * "FAZLOGIN" goes to hmih001, and any other value leaves wjLoc unchanged.
    */
   public void redirectByFunction( )
   {
      /* Redirects to the page that matches the requested function */
      if ( ( GXutil.strcmp(AV13TipFuncao, "SERVICOS") == 0 ) )
      {
         httpContext.wjLoc = formatLink("hmih029") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10UsuCodReal)) ;
      }
      else if ( ( GXutil.strcmp(AV13TipFuncao, "FAZLOGIN") == 0 ) )
      {
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   /**
    * English captions for "ENG", Portuguese otherwise; each caption is also pushed to the ajax
    * response so a partial refresh shows it, and the English prompt-link caption is empty.
    */
   public void setCaptionsByLanguage( )
   {
      if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
      {
         Leitorcp_Caption = "Reader" ;
         httpContext.ajax_rsp_assign_prop("", false, Leitorcp_Internalname, "Caption", Leitorcp_Caption);
         Labelsenha_Caption = "Password" ;
         httpContext.ajax_rsp_assign_prop("", false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
         Cpfcp_Caption = "CPF" ;
         httpContext.ajax_rsp_assign_prop("", false, Cpfcp_Internalname, "Caption", Cpfcp_Caption);
         Codigocpf_Caption = "" ;
         httpContext.ajax_rsp_assign_prop("", false, Codigocpf_Internalname, "Caption", Codigocpf_Caption);
         Titulo_Caption = "Reader Identification" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulo_Internalname, "Caption", Titulo_Caption);
         Button2_Caption = "Forward" ;
         httpContext.ajax_rsp_assign_prop("", false, Button2_Internalname, "Caption", Button2_Caption);
         Button3_Caption = "New password" ;
         httpContext.ajax_rsp_assign_prop("", false, Button3_Internalname, "Caption", Button3_Caption);
         Button4_Caption = "Forgot your password?" ;
         httpContext.ajax_rsp_assign_prop("", false, Button4_Internalname, "Caption", Button4_Caption);
      }
      else
      {
         Leitorcp_Caption = "Leitor" ;
         httpContext.ajax_rsp_assign_prop("", false, Leitorcp_Internalname, "Caption", Leitorcp_Caption);
         Labelsenha_Caption = "Senha" ;
         httpContext.ajax_rsp_assign_prop("", false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
         Cpfcp_Caption = "CPF" ;
         httpContext.ajax_rsp_assign_prop("", false, Cpfcp_Internalname, "Caption", Cpfcp_Caption);
         Codigocpf_Caption = "Obtenha seu código via CPF" ;
         httpContext.ajax_rsp_assign_prop("", false, Codigocpf_Internalname, "Caption", Codigocpf_Caption);
         Titulo_Caption = "Identificação do leitor" ;
         httpContext.ajax_rsp_assign_prop("", false, Titulo_Internalname, "Caption", Titulo_Caption);
         Button2_Caption = "Prosseguir" ;
         httpContext.ajax_rsp_assign_prop("", false, Button2_Internalname, "Caption", Button2_Caption);
         Button3_Caption = "Nova senha" ;
         httpContext.ajax_rsp_assign_prop("", false, Button3_Internalname, "Caption", Button3_Caption);
         Button4_Caption = "Esqueceu a senha?" ;
         httpContext.ajax_rsp_assign_prop("", false, Button4_Internalname, "Caption", Button4_Caption);
      }
   }

   /**
    * Shared checks for the two password buttons: the password requirement must be on, a CPF login
    * must resolve to a code, the code must pass validaleitor, and the reader type must allow
    * password changes.
    */
   public void validatePasswordChange( )
   {
      /* Checks that the reader may change the password; sets AV7TemErro and Gx_msg otherwise */
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV95IndPedeSenhaLeitor, "S") != 0 ) )
      {
         AV7TemErro = "S" ;
         if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Function disable" ;
         }
         else
         {
            Gx_msg = "Função não habilitada" ;
         }
      }
      // In CPF mode the code is replaced by the one retornaleitorviacpf finds, so the later checks
      // and cursors use it.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp(AV104IndCampoParaLogin, "F") == 0 ) )
      {
         strTmp3 = AV105ScrNroCPF ;
         strBuf21[0] = AV105ScrNroCPF ;
         strBuf18[0] = strTmp3 ;
         new pgsp034(remoteHandle, context).execute( strBuf21, strBuf18) ;
         AV105ScrNroCPF = strBuf21[0] ;
         strTmp3 = strBuf18[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrNroCPF", AV105ScrNroCPF);
         AV105ScrNroCPF = strTmp3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrNroCPF", AV105ScrNroCPF);
         AV106NroCpfNumerico = GXutil.lval( AV105ScrNroCPF) ;
         strBuf21[0] = AV5UsbCod ;
         strBuf18[0] = AV7TemErro ;
         strBuf17[0] = Gx_msg ;
         new retornaleitorviacpf(remoteHandle, context).execute( AV106NroCpfNumerico, strBuf21, strBuf18, strBuf17) ;
         AV5UsbCod = strBuf21[0] ;
         AV7TemErro = strBuf18[0] ;
         Gx_msg = strBuf17[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         // For English readers the returned message is replaced by a fixed English text; other
         // languages keep the routine's own message.
         if ( ( GXutil.strcmp(AV7TemErro, "S") == 0 ) && ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Incorrect CPF" ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5UsbCod) == 0 ) )
      {
         if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Enter your code in the field \"user\"" ;
         }
         else
         {
            Gx_msg = "Informe seu código no campo \"Leitor\"" ;
         }
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         strBuf21[0] = AV5UsbCod ;
         strBuf18[0] = AV7TemErro ;
         strBuf17[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( strBuf21, strBuf18, strBuf17) ;
         AV5UsbCod = strBuf21[0] ;
         AV7TemErro = strBuf18[0] ;
         Gx_msg = strBuf17[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         // For English readers a failed validaleitor check is reported with a fixed English text.
         if ( ( GXutil.strcmp(AV7TemErro, "S") == 0 ) && ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Incorrect user code" ;
         }
      }
      // retornaindicadorparamudarsenhadetipodeleitor must return "S"; any other value fails with
      // the not-released message.
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) )
      {
         strBuf21[0] = AV103IndPodeMudarSenha ;
         new retornaindicadorparamudarsenhadetipodeleitor(remoteHandle, context).execute( AV5UsbCod, strBuf21) ;
         AV103IndPodeMudarSenha = strBuf21[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         if ( ( GXutil.strcmp(AV103IndPodeMudarSenha, "S") != 0 ) )
         {
            AV7TemErro = "S" ;
            if ( ( GXutil.strcmp(AV67CodIdiomaLeitor, "ENG") == 0 ) )
            {
               Gx_msg = "Function not released to the type of reader" ;
            }
            else
            {
               Gx_msg = "Função não liberada para o tipo de leitor" ;
            }
         }
      }
   }

   /**
    * Writes a three-column table: the CPF prompt link, then the reader code row, the CPF row and
    * the password row, each a label with an input.
    */
   public void renderLoginTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString = sStyleString + "background-color: " + WebUtils.getHTMLColor( 16119285) + ";" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTopMenu", 0, "", "", 3, 3, sStyleString, "", 0);
         httpContext.writeText( "<caption/>") ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Codigocpf_Internalname, Codigocpf_Visible, 1, (short)(0), Codigocpf_Caption, "", Codigocpf_Link, "", 0, Codigocpf_Jsonclick, "", StyleString, ClassString, "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Leitorcp_Internalname, Leitorcp_Visible, 1, (short)(0), Leitorcp_Caption, "", "", "", 0, Leitorcp_Jsonclick, "", StyleString, ClassString, "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code field is 14 characters, matching the padding width in enterEvent, formatted
         // with "@!" and upper-cased on blur.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV5UsbCod), "", 14, "chr", 1, "row", 14, avUsbcod_Visible, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(24);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Cpfcp_Internalname, Cpfcp_Visible, 1, (short)(0), Cpfcp_Caption, "", "", "", 0, Cpfcp_Jsonclick, "", StyleString, ClassString, "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The CPF field is 15 characters wide.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrocpf_Internalname, GXutil.rtrim( AV105ScrNroCPF), "", 15, "chr", 1, "row", 15, avScrnrocpf_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV105ScrNroCPF, "XXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avScrnrocpf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Labelsenha_Internalname, 1, 1, (short)(0), Labelsenha_Caption, "", "", "", 0, Labelsenha_Jsonclick, "", StyleString, ClassString, "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password field is 20 characters wide; its label is drawn visible at 1242, so its
         // caption decides whether it shows.
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigit_Internalname, GXutil.rtrim( AV15SenhaDigit), "", 20, "chr", 1, "row", 20, avSenhadigit_Visible, 1, 0, (byte)(-1), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15SenhaDigit, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", 0, avSenhadigit_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderLoginTableEnd( true) ;
      }
      else
      {
         renderLoginTableEnd( false) ;
      }
   }

   /**
    * Writes one row with the three buttons and the title; each button carries the event text that
    * handlePostedEvent parses, EENTER., 'NOVASENHA' and 'ESQUECEU A SENHA'.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, Button2_Caption, "Continuar com os procedimentos", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, Button3_Caption, "Modificar senha atual ou informá-la quando se tratar do primeiro acesso", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'NOVASENHA\\'.", TempTags, "", "", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The doubled backslashes leave a backslash before each quote in the generated attribute,
         // so the quotes survive in the client's event name.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, Button4_Caption, "Enviar e-mail com link para mudar sua senha. Informe seu código no campo Leitor", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'ESQUECEU A SENHA\\'.", TempTags, "", "", "HLP_HMih005.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titulo_Internalname, 1, 1, (short)(0), Titulo_Caption, "", "", "", 0, Titulo_Jsonclick, "", StyleString, ClassString, "HLP_HMih005.htm");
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
   }

   /**
    * Sets the five parameters from an object array in the same order as the query string; numbers
    * pass through testNumericType and are narrowed with intValue or shortValue.
    */
   public void setparameters( Object[] obj )
   {
      AV6Origem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Origem", AV6Origem);
      AV13TipFuncao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13TipFuncao", AV13TipFuncao);
      AV14DocNro = ((Number) GXutil.testNumericType( getParm(obj,2), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14DocNro", GXutil.ltrim( GXutil.str( AV14DocNro, 6, 0)));
      AV65NroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV65NroItem", GXutil.ltrim( GXutil.str( AV65NroItem, 6, 0)));
      AV66NroArtigo = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV66NroArtigo", GXutil.ltrim( GXutil.str( AV66NroArtigo, 4, 0)));
   }

   /**
    * Renders the panel into a string without a master page: parameters must already be set, since
    * nGotPars is forced to 1 and initweb is not called.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // Messages go to a local list during the render and the caller's list is restored at the
      // end, so this panel's messages do not mix with the caller's.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      setInitialFocus( ) ;
      startAndDispatchEvents( ) ;
      finishRender( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is the whole output stream as text, which requires the stream to be a
      // ByteArrayOutputStream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script the form lists; the list is indexed from 1 to its
    * count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9531444");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese message script and the page script after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih005.js", "?9531444");
   }

   /**
    * Sets the control names used in rendering and in cgiGet; "vUSBCOD" must match both the code
    * field and the prompt link built in startup.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Button4_Internalname = "BUTTON4" ;
      Titulo_Internalname = "TITULO" ;
      Table3_Internalname = "TABLE3" ;
      Codigocpf_Internalname = "CODIGOCPF" ;
      Leitorcp_Internalname = "LEITORCP" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      Cpfcp_Internalname = "CPFCP" ;
      avScrnrocpf_Internalname = "vSCRNROCPF" ;
      Labelsenha_Internalname = "LABELSENHA" ;
      avSenhadigit_Internalname = "vSENHADIGIT" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Restores every control to visible with its default caption; startEvent then hides or relabels
    * controls according to the configuration and language.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avSenhadigit_Jsonclick = "" ;
      avScrnrocpf_Jsonclick = "" ;
      Cpfcp_Visible = 1 ;
      avUsbcod_Jsonclick = "" ;
      Leitorcp_Visible = 1 ;
      Codigocpf_Link = "" ;
      Codigocpf_Visible = 1 ;
      Button4_Caption = "Esqueceu a senha" ;
      Button3_Caption = "Nova Senha" ;
      Button2_Caption = "Prosseguir" ;
      Titulo_Caption = "Identificação do leitor" ;
      Codigocpf_Caption = "Obtenha seu código via CPF" ;
      Cpfcp_Caption = "CPF" ;
      Leitorcp_Caption = "Leitor" ;
      Labelsenha_Caption = "Senha" ;
      avSenhadigit_Visible = 1 ;
      avUsbcod_Visible = 1 ;
      avScrnrocpf_Visible = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Obtém identificação do leitor" );
   }

   @Override
   protected void cleanup( )
   {
      // Calls the base cleanup, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value and every buffer its array, so string comparisons in
    * the handlers never meet a null field.
    */
   public void initialize( )
   {
      wcpOAV6Origem = "" ;
      wcpOAV13TipFuncao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6Origem = "" ;
      AV13TipFuncao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      strTmp1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV5UsbCod = "" ;
      AV105ScrNroCPF = "" ;
      AV15SenhaDigit = "" ;
      AV7TemErro = "" ;
      AV104IndCampoParaLogin = "" ;
      AV22IndEspacos = "" ;
      AV10UsuCodReal = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      qUsuario_A787UsbCod = new String[] {""} ;
      qUsuario_A786UsbNom = new String[] {""} ;
      qUsuario_A883TiuCod = new String[] {""} ;
      qUsuario_A942UsbIndAtiv = new String[] {""} ;
      qUsuario_A779SetCod = new int[1] ;
      qUsuario_n779SetCod = new boolean[] {false} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A883TiuCod = "" ;
      A942UsbIndAtiv = "" ;
      AV25IdUsuario = "" ;
      AV11TiuCod = "" ;
      AV67CodIdiomaLeitor = "" ;
      AV95IndPedeSenhaLeitor = "" ;
      AV107IndSenhaJaCriptografada = "" ;
      AV37UsbNom = "" ;
      AV26IndVisaoUs = "" ;
      AV101TipMailBiblioteca = "" ;
      AV97IndRenovacaoLiberada = "" ;
      AV89IndDsiLiberado = "" ;
      AV99IndVerConexao = "" ;
      AV96IndPodeMudarEmail = "" ;
      AV98IndSolCompraLiberada = "" ;
      AV88IndBibliogLiberada = "" ;
      byteBuf13 = new byte[1] ;
      AV90IndFolksonomiaLiberada = "" ;
      AV92IndMostraLegislacao = "" ;
      AV94IndMostraThesaurus = "" ;
      AV91IndMostraAPP = "" ;
      AV108IndExibeCamposMarc = "" ;
      qCfg_A122CfgCod = new String[] {""} ;
      qCfg_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV30UsbCodAux = "" ;
      AV80EndAplicacaoNaWeb = "" ;
      AV79CfgLinguagemWeb = "" ;
      AV85DscExtensao = "" ;
      qCarac_A1091CarValText = new String[] {""} ;
      qCarac_n1091CarValText = new boolean[] {false} ;
      qCarac_A86CarNro = new short[1] ;
      A1091CarValText = "" ;
      AV35CarValTexto = "" ;
      qTipAut_A883TiuCod = new String[] {""} ;
      qTipAut_A787UsbCod = new String[] {""} ;
      qTipAut_A786UsbNom = new String[] {""} ;
      qTipAut_A1014TiuTipAute = new String[] {""} ;
      qTipAut_n1014TiuTipAute = new boolean[] {false} ;
      qTipAut_A941UsbEndElet = new String[] {""} ;
      A1014TiuTipAute = "" ;
      A941UsbEndElet = "" ;
      qUsuSet_A787UsbCod = new String[] {""} ;
      qUsuSet_A786UsbNom = new String[] {""} ;
      qUsuSet_A779SetCod = new int[1] ;
      qUsuSet_n779SetCod = new boolean[] {false} ;
      qUsuSet_A941UsbEndElet = new String[] {""} ;
      AV86DiaCaracter = "" ;
      AV82CodUnidadeDepositariaCaracter = "" ;
      AV78SenhaCriptoMd5 = "" ;
      AV77IndExisteSenha = "" ;
      AV68IpCliente = "" ;
      AV62TxtEmail = "" ;
      AV84ValChaveParaCriptografar = "" ;
      AV83ValChaveCriptografada = "" ;
      AV23UsbEmail = "" ;
      AV39IndAutent = "" ;
      AV44UserName = "" ;
      AV42PassWord = "" ;
      AV40NomSmtp = "" ;
      AV43TipProtocolo = "" ;
      qParam_A559ParCod = new byte[1] ;
      qParam_A587ParNomCida = new String[] {""} ;
      qParam_A588ParNomRepo = new String[] {""} ;
      qParam_A589ParNroCRB = new String[] {""} ;
      qParam_A567ParDesEndE = new String[] {""} ;
      A587ParNomCida = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      A567ParDesEndE = "" ;
      AV49Cidade = "" ;
      AV58NomRespons = "" ;
      AV59NroCrb = "" ;
      AV51EmailBibli = "" ;
      AV56NomDestino = "" ;
      AV54EndDestino = "" ;
      AV47Assunto = "" ;
      AV57NomEmissor = "" ;
      AV55EndEmissor = "" ;
      AV53EndCopia = "" ;
      AV60IndDebug = "" ;
      AV48attach = new String [120] ;
      // Fills all 120 attachment slots with empty strings.
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV48attach[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      strBuf16 = new String[1] ;
      strBuf15 = new String[1] ;
      strBuf14 = new String[1] ;
      strBuf12 = new String[1] ;
      intBuf20 = new int[1] ;
      strBuf11 = new String[1] ;
      strBuf10 = new String[1] ;
      strBuf9 = new String[1] ;
      strBuf8 = new String[1] ;
      strBuf7 = new String[1] ;
      strBuf6 = new String[1] ;
      strBuf5 = new String[1] ;
      shortBuf19 = new short[1] ;
      AV50DscErroRetorno = "" ;
      strBuf4 = new String[1] ;
      strTmp2 = "" ;
      strBuf18 = new String[1] ;
      strBuf17 = new String[1] ;
      AV103IndPodeMudarSenha = "" ;
      strBuf21 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Codigocpf_Jsonclick = "" ;
      Leitorcp_Jsonclick = "" ;
      TempTags = "" ;
      Cpfcp_Jsonclick = "" ;
      Labelsenha_Jsonclick = "" ;
      strTmp3 = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Titulo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The order of the buffer groups is the cursor number: 0 qUsuario, 1 qCfg, 2 qCarac, 3
      // qTipAut, 4 qUsuSet, 5 qParam, and each fetch writes into element 0 of its arrays; adding a
      // column means changing hmih005__default and the group here together.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih005__default(),
         new Object[] {
             new Object[] {
            qUsuario_A787UsbCod, qUsuario_A786UsbNom, qUsuario_A883TiuCod, qUsuario_A942UsbIndAtiv, qUsuario_A779SetCod, qUsuario_n779SetCod
            }
            , new Object[] {
            qCfg_A122CfgCod, qCfg_A127CfgValCont
            }
            , new Object[] {
            qCarac_A1091CarValText, qCarac_n1091CarValText, qCarac_A86CarNro
            }
            , new Object[] {
            qTipAut_A883TiuCod, qTipAut_A787UsbCod, qTipAut_A786UsbNom, qTipAut_A1014TiuTipAute, qTipAut_n1014TiuTipAute, qTipAut_A941UsbEndElet
            }
            , new Object[] {
            qUsuSet_A787UsbCod, qUsuSet_A786UsbNom, qUsuSet_A779SetCod, qUsuSet_n779SetCod, qUsuSet_A941UsbEndElet
            }
            , new Object[] {
            qParam_A559ParCod, qParam_A587ParNomCida, qParam_A588ParNomRepo, qParam_A589ParNroCRB, qParam_A567ParDesEndE
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Sets the same prompt link that startup sets again.
      Codigocpf_Link = "javascript:gx.popup.openPrompt('hmih083',[{Ctrl:gx.dom.el('vUSBCOD'), id:'vUSBCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   /**
    * 1 once parameters were supplied by executeCmdLine or getresponse; 0 makes initweb read them
    * from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects an ajax call; a nonzero value stops the panel from starting and
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards setInitialFocus so focus is set once per panel.
    */
   private byte nDonePA ;
   private byte AV100QtdMesesAquisicoes ;
   private byte[] byteBuf13 ;
   private byte AV87Dia ;
   private byte A559ParCod ;
   /**
    * 1 while getresponse renders the panel without a master page.
    */
   private byte nGXWrapped ;
   private short wcpOAV66NroArtigo ;
   private short AV66NroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV33CarNro ;
   private short A86CarNro ;
   private short AV61CodRetorno ;
   private short[] shortBuf19 ;
   private int wcpOAV14DocNro ;
   private int wcpOAV65NroItem ;
   private int AV14DocNro ;
   private int AV65NroItem ;
   private int A779SetCod ;
   private int Cpfcp_Visible ;
   private int avScrnrocpf_Visible ;
   private int Leitorcp_Visible ;
   private int avUsbcod_Visible ;
   private int Codigocpf_Visible ;
   private int avSenhadigit_Visible ;
   private int AV41NroPortaSmtp ;
   private int[] intBuf20 ;
   private int idxLst ;
   private int GX_I ;
   private long AV20Tamanho ;
   private long AV21Diferenca ;
   private long AV106NroCpfNumerico ;
   private String wcpOAV6Origem ;
   private String wcpOAV13TipFuncao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV6Origem ;
   private String AV13TipFuncao ;
   private String sDynURL ;
   private String FormProcess ;
   private String strTmp1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbcod_Internalname ;
   private String Codigocpf_Link ;
   private String Codigocpf_Internalname ;
   /**
    * Reader code as typed, padded, found by CPF or returned by validation; shown in the code field
    * and used by the password routines.
    */
   private String AV5UsbCod ;
   private String AV105ScrNroCPF ;
   private String avScrnrocpf_Internalname ;
   private String AV15SenhaDigit ;
   private String avSenhadigit_Internalname ;
   /**
    * "N" while the current chain of steps succeeds, "S" after the first failure; each handler
    * resets it to "N" before starting.
    */
   private String AV7TemErro ;
   /**
    * Login mode from pgsp186: "C" for the reader code, "F" for the CPF.
    */
   private String AV104IndCampoParaLogin ;
   private String AV22IndEspacos ;
   /**
    * Code passed to validaleitor, the cursor query, the password check and the "SERVICOS"
    * redirect.
    */
   private String AV10UsuCodReal ;
   /**
    * Failure text shown when AV7TemErro ends as "S".
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String A883TiuCod ;
   private String A942UsbIndAtiv ;
   private String AV25IdUsuario ;
   private String AV11TiuCod ;
   /**
    * Language code; "ENG" selects English captions and messages, anything else Portuguese.
    */
   private String AV67CodIdiomaLeitor ;
   /**
    * "S" when the configuration asks for a password; it also enables the two password buttons.
    */
   private String AV95IndPedeSenhaLeitor ;
   private String AV107IndSenhaJaCriptografada ;
   private String AV37UsbNom ;
   private String AV26IndVisaoUs ;
   private String AV101TipMailBiblioteca ;
   private String AV97IndRenovacaoLiberada ;
   private String AV89IndDsiLiberado ;
   private String AV99IndVerConexao ;
   private String AV96IndPodeMudarEmail ;
   private String AV98IndSolCompraLiberada ;
   private String AV88IndBibliogLiberada ;
   private String AV90IndFolksonomiaLiberada ;
   private String AV92IndMostraLegislacao ;
   private String AV94IndMostraThesaurus ;
   private String AV91IndMostraAPP ;
   private String AV108IndExibeCamposMarc ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String Cpfcp_Internalname ;
   private String Leitorcp_Internalname ;
   private String Labelsenha_Caption ;
   private String Labelsenha_Internalname ;
   private String AV30UsbCodAux ;
   private String AV80EndAplicacaoNaWeb ;
   private String AV79CfgLinguagemWeb ;
   private String AV85DscExtensao ;
   private String A1014TiuTipAute ;
   private String A941UsbEndElet ;
   private String AV86DiaCaracter ;
   private String AV82CodUnidadeDepositariaCaracter ;
   private String AV78SenhaCriptoMd5 ;
   private String AV77IndExisteSenha ;
   private String AV68IpCliente ;
   private String AV84ValChaveParaCriptografar ;
   private String AV83ValChaveCriptografada ;
   private String AV23UsbEmail ;
   private String AV39IndAutent ;
   private String AV44UserName ;
   private String AV42PassWord ;
   private String AV40NomSmtp ;
   private String AV43TipProtocolo ;
   private String A587ParNomCida ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String A567ParDesEndE ;
   private String AV49Cidade ;
   private String AV58NomRespons ;
   private String AV59NroCrb ;
   private String AV51EmailBibli ;
   private String AV56NomDestino ;
   private String AV54EndDestino ;
   private String AV47Assunto ;
   private String AV57NomEmissor ;
   private String AV55EndEmissor ;
   private String AV53EndCopia ;
   private String AV60IndDebug ;
   private String AV48attach[] ;
   private String[] strBuf16 ;
   private String[] strBuf15 ;
   private String[] strBuf14 ;
   private String[] strBuf12 ;
   private String[] strBuf11 ;
   private String[] strBuf10 ;
   private String[] strBuf9 ;
   private String[] strBuf8 ;
   private String[] strBuf7 ;
   /**
    * One-element arrays reused as in/out arguments for several routines; a value is valid only
    * right after the call that filled it.
    */
   private String[] strBuf6 ;
   private String[] strBuf5 ;
   private String AV50DscErroRetorno ;
   private String[] strBuf4 ;
   private String strTmp2 ;
   private String Leitorcp_Caption ;
   private String Cpfcp_Caption ;
   private String Codigocpf_Caption ;
   private String Titulo_Caption ;
   private String Titulo_Internalname ;
   private String Button2_Caption ;
   private String Button2_Internalname ;
   private String Button3_Caption ;
   private String Button3_Internalname ;
   private String Button4_Caption ;
   private String Button4_Internalname ;
   private String[] strBuf18 ;
   private String[] strBuf17 ;
   private String AV103IndPodeMudarSenha ;
   private String[] strBuf21 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Codigocpf_Jsonclick ;
   private String Leitorcp_Jsonclick ;
   private String TempTags ;
   private String avUsbcod_Jsonclick ;
   private String Cpfcp_Jsonclick ;
   private String avScrnrocpf_Jsonclick ;
   private String Labelsenha_Jsonclick ;
   private String avSenhadigit_Jsonclick ;
   private String Table3_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Jsonclick ;
   private String Button4_Jsonclick ;
   private String Titulo_Jsonclick ;
   private String strTmp3 ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written; renderBody then skips writing it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n779SetCod ;
   private boolean n1091CarValText ;
   private boolean n1014TiuTipAute ;
   private String A1091CarValText ;
   private String AV35CarValTexto ;
   private String AV62TxtEmail ;
   /**
    * Holds the caller's message list while getresponse renders into LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store that runs the six cursors by number and fills the buffer groups registered in
    * initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers for cursor 0; enterEvent copies element 0 into the A fields after a fetch.
    */
   private String[] qUsuario_A787UsbCod ;
   private String[] qUsuario_A786UsbNom ;
   private String[] qUsuario_A883TiuCod ;
   private String[] qUsuario_A942UsbIndAtiv ;
   private int[] qUsuario_A779SetCod ;
   private boolean[] qUsuario_n779SetCod ;
   private String[] qCfg_A122CfgCod ;
   private String[] qCfg_A127CfgValCont ;
   private String[] qCarac_A1091CarValText ;
   private boolean[] qCarac_n1091CarValText ;
   private short[] qCarac_A86CarNro ;
   private String[] qTipAut_A883TiuCod ;
   private String[] qTipAut_A787UsbCod ;
   private String[] qTipAut_A786UsbNom ;
   private String[] qTipAut_A1014TiuTipAute ;
   private boolean[] qTipAut_n1014TiuTipAute ;
   private String[] qTipAut_A941UsbEndElet ;
   private String[] qUsuSet_A787UsbCod ;
   private String[] qUsuSet_A786UsbNom ;
   private int[] qUsuSet_A779SetCod ;
   private boolean[] qUsuSet_n779SetCod ;
   private String[] qUsuSet_A941UsbEndElet ;
   private byte[] qParam_A559ParCod ;
   private String[] qParam_A587ParNomCida ;
   private String[] qParam_A588ParNomRepo ;
   private String[] qParam_A589ParNroCRB ;
   private String[] qParam_A567ParDesEndE ;
   private GXWebForm Form ;
}
