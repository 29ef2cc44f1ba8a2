/*
 * Renders a web form where the user types a file name to import from a configured folder, with OK,
 * help and back buttons, and handles the events posted back from it. initweb reads the first
 * request parameter and chooses dyncall, ajax event or plain mode. webExecute then hands the page
 * to an hmph001_impl master page, which calls back into executeStartEvent and the render
 * overrides. startPage resets per-request state and runs setupPage, which loads user and folder
 * data through loadUserAndPathConfig and reads the posted file name. handleEvent then maps the
 * posted event name to processImport or navigateBack, and processImport checks the file and calls
 * pimp059. The single-slot arrays strOut, shortOut and intOut pass in/out values to called
 * procedures, so initialize must run before any event.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public final class himh149_impl
   extends GXDataArea
{
   /**
    * Nonzero when the caller already supplied parameters (executeCmdLine, getresponse), which
    * makes initweb skip reading and validating request parameters.
    */
   private byte gotParms ;
   /**
    * Set to 1 by initweb when the ajax validity check fails; executeStartEvent and
    * renderHtmlContent then skip starting and rendering the page.
    */
   private byte webError ;
   private byte ajaxCallMode ;
   /**
    * Guards preparePage so the initial focus is assigned once per instance.
    */
   private byte donePa ;
   /**
    * 1 only on the getresponse path, where this class writes its own headers and form tags and no
    * master page object exists.
    */
   private byte wrapped ;
   private short bodyEnd ;
   private short bodyStart ;
   private short errorCode ;
   private short usuCodUnidDepositaria ;
   private short[] shortOut ;
   /**
    * Enabled flag for the folder edit: initialize_properties sets 1, setupPage sets 0 before
    * rendering, so the folder is shown disabled.
    */
   private int pathEnabled ;
   /**
    * Receives the count that pimp059 writes to intOut[0].
    */
   private int qtdMensagens ;
   private int[] intOut ;
   private int jscriptIdx ;
   private String firstWebParm ;
   private String firstWebParmBkp ;
   private String dynUrl ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String focusControl ;
   private String prefix ;
   private String evt ;
   private String evtGridId ;
   private String evtRowId ;
   private String evtType ;
   private String pathInternalName ;
   private String pathDadosLeitores ;
   private String nomArquivo ;
   private String nomArquivoInternalName ;
   private String usuCodCorr ;
   /**
    * Step flag for processImport: "N" while every check has passed, "S" after the first failure,
    * which skips all later steps.
    */
   private String temErro ;
   private String msg ;
   /**
    * Holds the folder returned by pgsp191 and then the folder plus file name that is checked and
    * imported.
    */
   private String endArquivo ;
   /**
    * Single-slot in/out buffer shared by every procedure call: each call loads slot 0 before the
    * call and reads it back after, so no value carries over between calls.
    */
   private String[] strOut ;
   private String tipRelatoErros ;
   /**
    * Up to 16 characters of the workstation id, passed to pimp059 and used as the report link
    * parameter.
    */
   private String trnCod ;
   private String tableStyleString ;
   private String table1InternalName ;
   private String classString ;
   private String styleString ;
   private String textblock2InternalName ;
   private String textblock2Jsonclick ;
   private String tempTags ;
   private String pathJsonclick ;
   private String textblock3InternalName ;
   private String textblock3Jsonclick ;
   private String tmpChar3 ;
   private String nomArquivoJsonclick ;
   private String table2InternalName ;
   private String okInternalName ;
   private String okJsonclick ;
   private String helpButtonInternalName ;
   private String helpButtonJsonclick ;
   private String backButtonInternalName ;
   private String backButtonJsonclick ;
   private String subtitleInternalName ;
   private String subtitleJsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXFile arquivo ;
   private GXWebForm Form ;

   public himh149_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext bound to this class instead of receiving one.
    */
   public himh149_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh149_impl.class ));
   }

   public himh149_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks parameters as present so initweb does not read request parameters, then runs the full
    * web flow.
    */
   public void executeCmdLine( String[] args )
   {
      gotParms = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      if ( gotParms == 0 )
      {
         entryPointCalled = false ;
         firstWebParm = httpContext.GetNextPar( ) ;
         firstWebParmBkp = firstWebParm ;
         // The decrypted first parameter chooses the mode; the undecrypted copy is kept so it can
         // be restored for plain requests.
         firstWebParm = httpContext.DecryptAjaxCall( firstWebParm, "High") ;
         // "dyncall": switches to ajax call mode, validates the call and passes the next parameter
         // to dyncall, skipping the theme setup below.
         if ( ( GXutil.strcmp(firstWebParm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(firstWebParm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain request: validated with false instead of true, and the raw parameter is
            // restored because the decrypted value was only needed to detect the markers.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               webError = (byte)(1) ;
               return  ;
            }
            firstWebParm = firstWebParmBkp ;
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area, and drives
         // the render callbacks.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests, output that renderBody turned off is turned back on, and either the
         // JSON response or a redirect to wjLoc is sent.
         if (httpContext.isAjaxRequest()) {
            httpContext.enableOutput();
            if (!httpContext.isAjaxRequest()) { httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");}
            if (GXutil.strcmp("", httpContext.wjLoc) == 0) {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse()) ;
            } else {
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Cleanup here only in ajax call mode; the getresponse path does the same for itself.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // preparePage always runs, but startPage only for non-ajax requests that passed validation;
      // the return value tells the caller whether this was an ajax call.
      preparePage( ) ;
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ajaxCallMode == 0 )
      {
         if ( webError == 0 )
         {
            startPage( ) ;
         }
      }
      return ajaxCallMode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "" , "", Form.getMeta(), Form.getMetaequiv(),"");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // dynUrl is set only by getresponse, so the BASE tag appears only on that path.
      if ( GXutil.len( dynUrl) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+dynUrl+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is assigned only in webExecute, so in wrapped mode it can be null and its
      // styles are skipped.
      if ( wrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices load their own script set; both sets include gxcfg.js.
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
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      httpContext.writeTextNL( new StringBuilder().append("<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"").append(formatLink("himh149")).append("\" class=\"").append("Form").append("\">").toString()) ;
      // Empty hidden fields that the client fills before posting; handleEvent reads them back as
      // _EventName, _EventGridId and _EventRowId.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the control chosen in preparePage, then the encryption key, component objects,
      // server commands and state before the form is closed.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", focusControl);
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
      ajaxCallMode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ajaxCallMode == 0 )
      {
         if ( webError == 0 )
         {
            renderPage( ) ;
         }
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh149" ;
   }

   public String getPgmdesc( )
   {
      return "Importação de leitores: Modo programado (Lote)" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh149") ;
   }

   /**
    * Render chain: renderButtonTable, renderButtonTableEnd, renderFieldTable, renderFieldTableEnd,
    * each passing doOutput down; the last one sets wbLoad, so a second renderBody call walks the
    * chain with doOutput false and writes nothing.
    */
   public void renderBody( )
   {
      // Ajax requests buffer no page HTML; webExecute re-enables output before writing the JSON or
      // redirect.
      if (httpContext.isAjaxRequest()) { httpContext.disableOutput(); }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this class open the HTML document and form itself.
         if ( wrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderButtonTable( true );
      }
      else
      {
         renderButtonTable( false );
      }
   }

   public void renderButtonTableEnd( boolean doOutput )
   {
      if ( doOutput )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldTable( true );
      }
      else
      {
         renderFieldTable( false );
      }
   }

   public void renderFieldTableEnd( boolean doOutput )
   {
      if ( doOutput )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the body as rendered for the rest of this instance's life.
      wbLoad = true ;
   }

   public void startPage( )
   {
      wbLoad = false ;
      bodyEnd = (short)(0) ;
      bodyStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Importação de leitores: Modo programado (Lote)", 0) ;
      // Clears any pending redirect and user-return flag so handleEvent and refreshPage act on
      // this request only.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // setupPage runs the Start logic on every request, POST or not.
      setupPage( ) ;
   }

   public void startAndDispatch( )
   {
      startPage( ) ;
      handleEvent( ) ;
   }

   public void handleEvent( )
   {
      // Events are dispatched only on POST with no pending redirect, no user return and no setup
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         evt = httpContext.cgiGet( "_EventName") ;
         evtGridId = httpContext.cgiGet( "_EventGridId") ;
         evtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( evt) > 0 )
         {
            // Example: _EventName "EENTER." gives type "E" and "ENTER."; the trailing "." is then
            // checked and removed, leaving "ENTER", which runs processImport.
            evtType = GXutil.left( evt, 1) ;
            evt = GXutil.right( evt, GXutil.len( evt)-1) ;
            // Type "M" is left unhandled; every other type, matched or not, is marked handled at
            // the end.
            if ( GXutil.strcmp(evtType, "M") != 0 )
            {
               if ( GXutil.strcmp(evtType, "E") == 0 )
               {
                  evtType = GXutil.right( evt, 1) ;
                  if ( GXutil.strcmp(evtType, ".") == 0 )
                  {
                     evt = GXutil.left( evt, GXutil.len( evt)-1) ;
                     if ( GXutil.strcmp(evt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(evt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // START reloads user and folder data even though setupPage already did so
                        // for this request.
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        loadUserAndPathConfig ();
                     }
                     else if ( GXutil.strcmp(evt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs processImport before dynload_actions; because refreshing is
                        // set false just before, the import always runs when there is no error.
                        if ( ! wbErr )
                        {
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              /* Execute user event: Enter */
                              processImport ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(evt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'VOLTAR' */
                        navigateBack ();
                     }
                     else if ( GXutil.strcmp(evt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Load */
                        loadEvent ();
                     }
                     else if ( GXutil.strcmp(evt, "LSCR") == 0 )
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

   public void renderPage( )
   {
      // Rendering continues only while GxWebStd.gx_redirect returns false, and that is checked
      // again after refresh.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( wrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void preparePage( )
   {
      if ( donePa == 0 )
      {
         // Initial focus goes to the folder edit by its internal name, so init_default_properties
         // must have run first.
         focusControl = pathInternalName ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", focusControl);
         donePa = (byte)(1) ;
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
      // Load and body rendering are skipped when a redirect is pending (wjLoc set, for example by
      // processImport) or the user returned.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         loadEvent ();
         renderBody( ) ;
      }
   }

   public void setupPage( )
   {
      errorCode = (short)(0) ;
      pathEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, pathInternalName, "Enabled", GXutil.ltrim( GXutil.str( pathEnabled, 5, 0)));
      pathEnabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, pathInternalName, "Enabled", GXutil.ltrim( GXutil.str( pathEnabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the Start logic runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      loadUserAndPathConfig ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST only the file name is read from the form field; the folder is never taken from the
      // request but always reloaded by the Start logic above.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nomArquivo = httpContext.cgiGet( nomArquivoInternalName) ;
         // Echoes the posted name to the client so the field keeps its value after an ajax round
         // trip.
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomArquivo", nomArquivo);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      loadUserAndPathConfig ();
      if (returnInSub) return;
   }

   public void loadUserAndPathConfig( )
   {
      /* Start event: checks the access right, loads the user data and the configured reader data folder */
      strOut[0] = usuCodCorr;
      // Each call below loads the current field into slot 0 and copies the slot back after, so the
      // procedure's output replaces the field.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", strOut) ;
      usuCodCorr = strOut[0] ;
      strOut[0] = usuCodCorr;
      shortOut[0] = usuCodUnidDepositaria;
      new pmip063(remoteHandle, context).execute( strOut, shortOut) ;
      usuCodCorr = strOut[0] ;
      usuCodUnidDepositaria = shortOut[0] ;
      strOut[0] = pathDadosLeitores;
      new retornaconfiguracaopath_cadle(remoteHandle, context).execute( strOut) ;
      pathDadosLeitores = strOut[0] ;
      // Pushes the loaded folder to the client field.
      httpContext.ajax_rsp_assign_attri("", false, "AV14PathDadosLeitores", pathDadosLeitores);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      processImport ();
      if (returnInSub) return;
   }

   public void processImport( )
   {
      /* Enter event: validates the file, runs the batch import and opens the result report */
      temErro = "N" ;
      // Example: an empty file name sets "S" with the "Informe o nome do arquivo" message; the
      // path and import steps are skipped and the message goes to the message list with no
      // redirect.
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( GXutil.strcmp("", nomArquivo) == 0 ) )
      {
         temErro = "S" ;
         msg = "Informe o nome do arquivo" ;
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         // The trimmed folder goes through pgsp191 and its output replaces it.
         endArquivo = GXutil.trim( pathDadosLeitores) ;
         strOut[0] = endArquivo;
         new pgsp191(remoteHandle, context).execute( strOut) ;
         endArquivo = strOut[0] ;
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         String pastaArquivo = GXutil.trim( endArquivo) ;
         // The name is appended with no separator, so the folder string must already end with one:
         // "/dados/" plus "a.txt" gives "/dados/a.txt".
         endArquivo = pastaArquivo + GXutil.trim( nomArquivo) ;
         arquivo.setSource( endArquivo);
         // Fails when the combined path resolves outside the folder or the file is missing; the
         // message shows the full path.
         if ( ! isInsideFolder( pastaArquivo, endArquivo) || ! arquivo.exists() )
         {
            temErro = "S" ;
            msg = "Arquivo não encontrado: " + GXutil.trim( endArquivo) ;
         }
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         tipRelatoErros = "REL" ;
         // Takes up to 16 characters of the workstation id, starting at the first character.
         trnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
         intOut[0] = qtdMensagens;
         // Gets the full path, the bare name, "REL" and the workstation key; the count comes back
         // through intOut.
         new pimp059(remoteHandle, context).execute( endArquivo, nomArquivo, tipRelatoErros, trnCod, intOut) ;
         qtdMensagens = intOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomArquivo", nomArquivo);
         // Sets a redirect to arimr049, passing the right-trimmed, URL-encoded key; refreshPage
         // and renderPage then skip rendering.
         httpContext.wjLoc = formatLink("arimr049")+"?"+GXutil.URLEncode(GXutil.rtrim(trnCod)) ;
      }
      else
      {
         // Only the first failure's message is shown, since later checks are skipped once temErro
         // is "S".
         httpContext.GX_msglist.addItem(msg);
      }
   }

   /**
    * Canonical paths resolve "." and ".." and symbolic links before comparing; an empty folder
    * means the current directory.
    */
   private static boolean isInsideFolder( String folder ,
                                          String filePath )
   {
      try
      {
         String basePath = new File( folder.isEmpty() ? "." : folder).getCanonicalPath() ;
         String targetPath = new File( filePath).getCanonicalPath() ;
         // The separator is added so "/dados" does not match "/dados2/x"; example: folder
         // "/dados/" and file "/dados/../etc/x" resolve to "/dados" and "/etc/x", so the result is
         // false.
         String prefixPath = basePath.endsWith( File.separator) ? basePath : basePath + File.separator ;
         return targetPath.startsWith( prefixPath) ;
      }
      catch ( IOException e )
      {
         // Any path that cannot be resolved counts as outside the folder.
         return false ;
      }
   }

   public void navigateBack( )
   {
      // Redirects to himh001 with the parameter "MOVIM"; no data on this page is saved.
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
   }

   public void renderFieldTable( boolean doOutput )
   {
      if ( doOutput )
      {
         tableStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, table1InternalName, table1InternalName, "", "Table", 0, "", "", 1, 2, tableStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         classString = "TextBlock" ;
         styleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock2InternalName, 1, 1, (short)(0), "Pasta", "", "", "", 0, textblock2Jsonclick, "", styleString, classString, "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         tempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         classString = "Attribute" ;
         styleString = "background:transparent" ;
         // The folder edit takes pathEnabled as its enabled flag and shows the right-trimmed value
         // through a fixed mask.
         GxWebStd.gx_single_line_edit( httpContext, pathInternalName, GXutil.rtrim( pathDadosLeitores), "", 80, "chr", 1, "row", 90, 1, pathEnabled, 0, (byte)(0), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format( pathDadosLeitores, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(tempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(20);\"").toString(), 0, pathJsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         classString = "TextBlock" ;
         styleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, textblock3InternalName, 1, 1, (short)(0), "Arquivo", "", "", "", 0, textblock3Jsonclick, "", styleString, classString, "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         tempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         classString = "Attribute" ;
         styleString = "" ;
         // The file name edit is always enabled (1), and its internal name is the field setupPage
         // reads on POST.
         GxWebStd.gx_single_line_edit( httpContext, nomArquivoInternalName, GXutil.rtrim( nomArquivo), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", styleString, classString, "", GXutil.rtrim( localUtil.format( nomArquivo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(tempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(25);\"").toString(), 0, nomArquivoJsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldTableEnd( true);
      }
      else
      {
         renderFieldTableEnd( false);
      }
   }

   public void renderButtonTable( boolean doOutput )
   {
      if ( doOutput )
      {
         tableStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, table2InternalName, table2InternalName, "", "Table", 0, "", "", 1, 2, tableStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         tempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         classString = "SpecialButtons" ;
         styleString = "" ;
         // The event string "EENTER." is what handleEvent decodes to ENTER; the back button's
         // escaped string reaches the server as "E'VOLTAR'.".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), okInternalName, "OK", "OK", "", styleString, classString, 1, 1, "standard", 5, okJsonclick, "EENTER.", tempTags, "", "", "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         tempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         classString = "SpecialButtons" ;
         styleString = "" ;
         // The help button uses a fixed button type 2 instead of the context's button type, and
         // its event string "EHELP." is matched by no handleEvent branch.
         GxWebStd.gx_button_ctrl( httpContext, 2, helpButtonInternalName, "Ajuda", "Ajuda", "", styleString, classString, 1, 1, "standard", 3, helpButtonJsonclick, "EHELP.", tempTags, "", "", "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         tempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         classString = "SpecialButtons" ;
         styleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), backButtonInternalName, "Voltar", "Voltar", "", styleString, classString, 1, 1, "standard", 5, backButtonJsonclick, "E\\'VOLTAR\\'.", tempTags, "", "", "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         classString = "SubTitle" ;
         styleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, subtitleInternalName, 1, 1, (short)(0), "Interface da importação de leitores em modo lote", "", "", "", 0, subtitleJsonclick, "", styleString, classString, "HLP_HImh149.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonTableEnd( true);
      }
      else
      {
         renderButtonTableEnd( false);
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders without a master page: swaps in a local message list, runs prepare, start,
      // dispatch and render itself, then restores the list.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      dynUrl = sGXDynURL ;
      gotParms = (byte)(1) ;
      wrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage();
      startAndDispatch( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The context's output stream is expected to be a ByteArrayOutputStream here; any other
      // stream type would make this cast throw.
      return (((ByteArrayOutputStream)httpContext.getOutputStream()).toString()) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      jscriptIdx = 1 ;
      // The loop is 1-based and includes the count, matching how the form's script list is read.
      while ( jscriptIdx <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(jscriptIdx)), "?10173173");
         jscriptIdx = (int)(jscriptIdx+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh149.js", "?10173173");
   }

   public void init_default_properties( )
   {
      // These internal names become HTML ids and posted field names; vNOMARQUIVO and
      // vPATHDADOSLEITORES also appear as the names in the rendered edits.
      okInternalName = "OK" ;
      helpButtonInternalName = "BTN_HELP2" ;
      backButtonInternalName = "BUTTON1" ;
      subtitleInternalName = "TEXTBLOCK1" ;
      table2InternalName = "TABLE2" ;
      textblock2InternalName = "TEXTBLOCK2" ;
      pathInternalName = "vPATHDADOSLEITORES" ;
      textblock3InternalName = "TEXTBLOCK3" ;
      nomArquivoInternalName = "vNOMARQUIVO" ;
      table1InternalName = "TABLE1" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      // Runs at the start of initweb and getresponse, so names and form captions are reset before
      // each request; it needs Form, which initialize creates.
      init_default_properties( ) ;
      nomArquivoJsonclick = "" ;
      pathJsonclick = "" ;
      pathEnabled = 1 ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0x00FFFFFF);
      Form.setCaption("Importação de leitores: Modo programado (Lote)");
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      firstWebParm = "" ;
      firstWebParmBkp = "" ;
      // Form and the single-slot arrays must exist before initialize_properties or any event runs,
      // or those calls fail with null references.
      Form = new GXWebForm();
      dynUrl = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      focusControl = "" ;
      prefix = "" ;
      evt = "" ;
      evtGridId = "" ;
      evtRowId = "" ;
      evtType = "" ;
      pathDadosLeitores = "" ;
      nomArquivo = "" ;
      usuCodCorr = "" ;
      shortOut = new short[1] ;
      temErro = "" ;
      msg = "" ;
      endArquivo = "" ;
      strOut = new String[1] ;
      arquivo = new GXFile();
      tipRelatoErros = "" ;
      trnCod = "" ;
      intOut = new int[1] ;
      tableStyleString = "" ;
      classString = "" ;
      styleString = "" ;
      textblock2Jsonclick = "" ;
      tempTags = "" ;
      textblock3Jsonclick = "" ;
      tmpChar3 = "" ;
      okJsonclick = "" ;
      helpButtonJsonclick = "" ;
      backButtonJsonclick = "" ;
      subtitleJsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      errorCode = (short)(0) ;
      pathEnabled = 0 ;
   }
}
