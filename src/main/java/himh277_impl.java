/*
 * Web panel that loads a stored value for one document, item and article, shows it as an editable
 * date, and on confirm writes the date back as a new value. The three keys arrive from the command
 * line, the request URL or setparameters. They are echoed to the client and kept in hidden fields,
 * so a POST can read them back in startup. startPanel resets the render state and runs startup,
 * which calls onStart before it reads any posted fields. handleEvents then dispatches the posted
 * event and renderPanel writes the HTML. Helper calls return their results through one-element
 * array fields that all calls share, so each result is copied out before the next call reuses the
 * array.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Every method shares state through the instance fields below, so the order of the request cycle
 * matters: startup fills in the keys and the date that onEnter and the renderers then read.
 */
public final  class himh277_impl extends GXDataArea
{
   public himh277_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds a fresh ModelContext tied to this class when only a remote handle is given.
    */
   public himh277_impl( int remoteHandle )
   {
      this( remoteHandle , new ModelContext( himh277_impl.class ));
   }

   public himh277_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Reads the three keys from command-line arguments; for example, args 12, 3 and 4 give document
    * 12, item 3 and article 4. A missing argument throws ArrayIndexOutOfBoundsException, which is
    * swallowed, so that key and the ones after it keep their current values.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV12ParmNroDocumento = (int)(GXutil.val( args[0], ".")) ;
         AV13ParmNroItem = (int)(GXutil.val( args[1], ".")) ;
         AV11ParmNroArtigo = (short)(GXutil.val( args[2], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      // Marking the parameters as received makes initweb skip reading them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the routing token and the parameters from the request unless they were already
    * supplied, and stops with GxWebError set when the call fails validation.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == (byte)(0) ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first token may arrive encrypted, so the raw copy is kept for a plain page request
         // to restore in the last branch.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" token hands the rest of the request to dyncall and returns without reading
         // the panel parameters.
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
            // An Ajax event request carries the real first parameter after the token, so it is
            // read again here.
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
            // For a normal request the undecrypted token is the document number itself, so the
            // backup replaces the decrypted value.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The document number comes from the first token; when that token is "viewer", item
            // and article are not read and keep their prior values.
            AV12ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroDocumento", GXutil.ltrim( GXutil.str( AV12ParmNroDocumento, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13ParmNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroItem", GXutil.ltrim( GXutil.str( AV13ParmNroItem, 6, 0)));
               AV11ParmNroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroArtigo", GXutil.ltrim( GXutil.str( AV11ParmNroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and then, outside Ajax call mode, renders through an hmph001_impl object that is
    * given this panel as its data area. For an Ajax request the collected JSON response is
    * written, or the pending wjLoc redirect is sent instead.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
      // In Ajax call mode the work was already done in initweb, so only cleanup remains.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the focus once, then starts the panel only for a normal request without errors; returns
    * 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      prepareFocus( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and the MAINFORM form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; a non-empty value becomes the BASE element.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<"+"BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Unwrapped pages take their styles from the master page; wrapped output (nGXWrapped 1)
      // skips this.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; every client also gets the calendar scripts used
      // by the date picker.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this panel with the three keys in the query string; for example,
      // document 12, item 3 and article 4 give the suffix "?12,3,4" after formatLink("himh277").
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh277")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroDocumento, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ParmNroArtigo, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields receive the event name, grid and row that handleEvents reads on the
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Persists the three keys as hidden fields whose names startup reads back with cgiGet on the
    * next POST, so renaming one side breaks the round trip. It then sends the key, component,
    * command and state data before closing the form and adding scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV12ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROITEM", GXutil.ltrim( localUtil.ntoc( AV13ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV11ParmNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Renders only for normal requests without errors, the same condition executeStartEvent
      // uses.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPanel( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh277" ;
   }

   public String getPgmdesc( )
   {
      return "Atualizar data do campo 008 para artigos" ;
   }

   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same link as the form action: formatLink("himh277") plus
      // "?document,item,article", each value trimmed and URL-encoded.
      return formatLink("himh277")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroDocumento, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ParmNroArtigo, 4, 0)))  ;
   }

   /**
    * Writes the panel body once. While wbLoad is false it emits the message list and both tables,
    * and their end chain sets wbLoad to true. A later call only walks the chain with wbgen false
    * and writes nothing.
    */
   public void writeForm( )
   {
      // Ajax requests suppress HTML output; webExecute re-enables output later to write the JSON
      // response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only wrapped output writes its own headers and opening form; otherwise the master page
         // supplies them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         writeTable1( true) ;
      }
      else
      {
         writeTable1( false) ;
      }
   }

   /**
    * Second link of the chain writeTable1, endTable1, writeTable2, endTable2; with wbgen true it
    * opens a paragraph around the second table.
    */
   public void endTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         writeTable2( true) ;
      }
      else
      {
         writeTable2( false) ;
      }
   }

   public void endTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Setting wbLoad here marks the body as written for writeForm.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, redirect target, return flag and handled flag, adds the meta items,
    * clears wbErr and runs startup.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Atualizar data do campo 008 para artigos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect (wjLoc empty), no
    * requested return (nUserReturn not 1) and no validation error from startup.
    */
   public void handleEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     /* Posted event names look like "E<NAME>." */
                     sEvtType = GXutil.left( sEvt, 1) ;
                     // Strips the leading letter. Events of type "M" are ignored, and for type "E"
                     // a trailing "." closes the name: "EENTER." gives type "E", then "ENTER." and
                     // finally "ENTER".
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // START reruns onStart, which reassigns the date from the stored
                                 // value returned by the helper calls, replacing the date posted
                                 // in startup.
                                 onStart ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // Voltar requests a return, which makes refreshPanel skip loading
                                 // and writing.
                                 onBack ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 // ENTER runs onEnter only when startup found a valid posted date.
                                 if ( ! wbErr )
                                 {
                                    refreshRequested = false ;
                                    if ( ! refreshRequested )
                                    {
                                       onEnter ();
                                    }
                                    dynload_actions( ) ;
                                 }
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
                        // Any event not of type "M" counts as handled, even when its name matched
                        // no branch.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending, checking both before and after refresh; the
    * closing part of the form is written only for wrapped output.
    */
   public void renderPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshRequested = true ;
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
    * Sets the date field as the initial focus the first time only; nDonePA stays 1 afterwards for
    * this instance.
    */
   public void prepareFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrvaldataentrada_Internalname ;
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
    * Loads and writes the form only when no redirect is pending and onBack has not requested a
    * return.
    */
   public void refreshPanel( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            onLoad ();
            writeForm( ) ;
         }
      }
   }

   /**
    * Runs onStart first, then on a POST reads the posted date and the three hidden keys. So on a
    * POST the posted date replaces the one onStart derived, and onStart works with the keys from
    * the URL or the command line rather than the hidden fields.
    */
   public void startup( )
   {
      errCode = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      onStart ();
      // wbGlbDoneStart is 0 while onStart runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // An unparseable date adds a message, focuses the field, blanks the date and sets wbErr,
         // which makes handleEvents skip the posted event.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrvaldataentrada_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Val Data Entrada"}), (byte)(1), "vSCRVALDATAENTRADA");
            GX_FocusControl = avScrvaldataentrada_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrValDataEntrada = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValDataEntrada", localUtil.format(AV6ScrValDataEntrada, "99/99/99"));
         }
         else
         {
            AV6ScrValDataEntrada = localUtil.ctod( httpContext.cgiGet( avScrvaldataentrada_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValDataEntrada", localUtil.format(AV6ScrValDataEntrada, "99/99/99"));
         }
         // Reads back the hidden values written by renderHtmlCloseForm, converting each with
         // localUtil.ctol and narrowing the article to short.
         AV12ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
         AV13ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNROITEM"), ",", ".")) ;
         AV11ParmNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROARTIGO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      onStart ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   public void onStart( )
   {
      /* Start Routine */
      strOutC[0] = AV17UsuCod;
      // The one-element arrays act as in-out arguments: the current value goes into slot 0 before
      // the call and is copied back right after, because the next call reuses the same array
      // fields. Here validaacessoaodireito gets "DIR0022" and the user code, and the user code is
      // read back.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0022", strOutC) ;
      AV17UsuCod = strOutC[0] ;
      strOutC[0] = AV15ScdTipEntidade;
      strOutB[0] = AV14ScdCodEntidade;
      strOutA[0] = AV10CvdValConteudo;
      // Passes the current document, item and article with the fixed values 9008 and 1; strOutC,
      // strOutB and strOutA carry AV15ScdTipEntidade, AV14ScdCodEntidade and AV10CvdValConteudo in
      // that order.
      new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV12ParmNroDocumento, AV13ParmNroItem, AV11ParmNroArtigo, (short)(9008), (short)(1), strOutC, strOutB, strOutA) ;
      AV15ScdTipEntidade = strOutC[0] ;
      AV14ScdCodEntidade = strOutB[0] ;
      AV10CvdValConteudo = strOutA[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroDocumento", GXutil.ltrim( GXutil.str( AV12ParmNroDocumento, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroItem", GXutil.ltrim( GXutil.str( AV13ParmNroItem, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroArtigo", GXutil.ltrim( GXutil.str( AV11ParmNroArtigo, 4, 0)));
      /* The first six characters give the date, the seventh its type. */
      tmpDate = AV6ScrValDataEntrada ;
      // pgsp084 fills dateOut from the first six characters of the trimmed content. The field's
      // current date goes in first, so it stays if the helper leaves the slot unchanged.
      dateOut[0] = tmpDate ;
      new pgsp084(remoteHandle, context).execute( GXutil.substring( GXutil.trim( AV10CvdValConteudo), 1, 6), dateOut) ;
      tmpDate = dateOut[0] ;
      AV6ScrValDataEntrada = tmpDate ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValDataEntrada", localUtil.format(AV6ScrValDataEntrada, "99/99/99"));
      // For example, the trimmed content "123456X" yields "X"; when the extracted character is
      // empty, "K" is used instead.
      AV16ScrValTipoData = GXutil.substring( GXutil.trim( AV10CvdValConteudo), 7, 1) ;
      if ( GXutil.strcmp("", AV16ScrValTipoData) == 0 )
      {
         AV16ScrValTipoData = "K" ;
      }
   }

   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      // Sets no return parameters and sets nUserReturn to 1, which makes refreshPanel skip loading
      // and writing the form on this request.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   public void GXEnter( )
   {
      onEnter ();
      if ( returnInSub )
      {
         returnInSub = true;
         return;
      }
   }

   public void onEnter( )
   {
      /* Enter Routine */
      AV18TemErro = "N" ;
      // A null date stops processing with a prompt message; otherwise the value is rebuilt and
      // saved and a success message is set. Either way, message holds text before it is added at
      // the end.
      if ( ( GXutil.strcmp(AV18TemErro, "N") == 0 ) && ( GXutil.nullDate().equals(AV6ScrValDataEntrada) ) )
      {
         AV18TemErro = "S" ;
         message = "Informe a data de entrada" ;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         tmpStrA = AV25ValCampo008 ;
         strOutA[0] = tmpStrA;
         // pgsp082 turns the date into text in slot 0. The trimmed text plus the letter chosen in
         // onStart becomes the new value; for example, "123456" and "K" give "123456K".
         new pgsp082(remoteHandle, context).execute( AV6ScrValDataEntrada, strOutA) ;
         tmpStrA = strOutA[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrValDataEntrada", localUtil.format(AV6ScrValDataEntrada, "99/99/99"));
         AV25ValCampo008 = GXutil.trim( tmpStrA) + AV16ScrValTipoData ;
         AV20CedNroSeqCampo = (short)(9008) ;
         AV19CedNroRepCampo = (short)(1) ;
         AV26ValIndicador = "" ;
         // The first call passes "UDP" with the keys, 9008, 1 and an empty AV26ValIndicador. Here
         // intOutB holds the document and intOutA the item, and the copy-back below uses the same
         // slots.
         strOutA[0] = "UDP";
         intOutB[0] = AV12ParmNroDocumento;
         intOutA[0] = AV13ParmNroItem;
         shortOutC[0] = AV11ParmNroArtigo;
         shortOutB[0] = AV20CedNroSeqCampo;
         shortOutA[0] = AV19CedNroRepCampo;
         strOutB[0] = AV26ValIndicador;
         new pmap003(remoteHandle, context).execute( strOutA, intOutB, intOutA, shortOutC, shortOutB, shortOutA, strOutB) ;
         AV12ParmNroDocumento = intOutB[0] ;
         AV13ParmNroItem = intOutA[0] ;
         AV11ParmNroArtigo = shortOutC[0] ;
         AV20CedNroSeqCampo = shortOutB[0] ;
         AV19CedNroRepCampo = shortOutA[0] ;
         AV26ValIndicador = strOutB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroDocumento", GXutil.ltrim( GXutil.str( AV12ParmNroDocumento, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroItem", GXutil.ltrim( GXutil.str( AV13ParmNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroArtigo", GXutil.ltrim( GXutil.str( AV11ParmNroArtigo, 4, 0)));
         AV14ScdCodEntidade = "" ;
         AV15ScdTipEntidade = "NU" ;
         AV22ScdNroAgrupamento = (byte)(1) ;
         AV24ScdNroSeqSubcampo = (short)(1) ;
         AV23ScdNroRepSubcampo = (short)(1) ;
         // The second call passes "INS" with the slot order reversed from the first call: intOutA
         // holds the document, intOutB the item and shortOutA the article. Each value is copied
         // back from the slot it was put in.
         strOutA[0] = "INS";
         intOutA[0] = AV12ParmNroDocumento;
         intOutB[0] = AV13ParmNroItem;
         shortOutA[0] = AV11ParmNroArtigo;
         shortOutB[0] = AV20CedNroSeqCampo;
         shortOutC[0] = AV19CedNroRepCampo;
         byteOut[0] = AV22ScdNroAgrupamento;
         shortOutD[0] = AV24ScdNroSeqSubcampo;
         shortOutE[0] = AV23ScdNroRepSubcampo;
         strOutB[0] = AV25ValCampo008;
         strOutC[0] = AV14ScdCodEntidade;
         strOutD[0] = AV15ScdTipEntidade;
         new pmap001(remoteHandle, context).execute( strOutA, intOutA, intOutB, shortOutA, shortOutB, shortOutC, byteOut, shortOutD, shortOutE, strOutB, strOutC, strOutD) ;
         AV12ParmNroDocumento = intOutA[0] ;
         AV13ParmNroItem = intOutB[0] ;
         AV11ParmNroArtigo = shortOutA[0] ;
         AV20CedNroSeqCampo = shortOutB[0] ;
         AV19CedNroRepCampo = shortOutC[0] ;
         AV22ScdNroAgrupamento = byteOut[0] ;
         AV24ScdNroSeqSubcampo = shortOutD[0] ;
         AV23ScdNroRepSubcampo = shortOutE[0] ;
         AV25ValCampo008 = strOutB[0] ;
         AV14ScdCodEntidade = strOutC[0] ;
         AV15ScdTipEntidade = strOutD[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroDocumento", GXutil.ltrim( GXutil.str( AV12ParmNroDocumento, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroItem", GXutil.ltrim( GXutil.str( AV13ParmNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroArtigo", GXutil.ltrim( GXutil.str( AV11ParmNroArtigo, 4, 0)));
         message = "Processamento executado com sucesso" ;
      }
      // Adds whichever message the checks above set: the prompt or the success text.
      httpContext.GX_msglist.addItem(message);
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes the table holding the date label, the date edit field (its internal name is the one
    * startup reads on POST) and a calendar trigger image, then continues the chain to endTable2.
    */
   public void writeTable2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table rows */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data de entrada", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh277.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrvaldataentrada_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The field shows the date as "99/99/99" and validates it on the client when it loses
         // focus.
         GxWebStd.gx_single_line_edit( httpContext, avScrvaldataentrada_Internalname, localUtil.format(AV6ScrValDataEntrada, "99/99/99"), "", (short)(8), "chr", 1, "row", 8, 1, 1, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6ScrValDataEntrada, "99/99/99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(16);\"", 0, avScrvaldataentrada_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh277.htm");
         GxWebStd.gx_bitmap( httpContext, avScrvaldataentrada_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", 0, (byte)(1), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh277.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable2( true) ;
      }
      else
      {
         endTable2( false) ;
      }
   }

   /**
    * Writes the Confirmar and Voltar buttons and the title. Their event strings post the names
    * handleEvents matches as "ENTER" and "'VOLTAR'".
    */
   public void writeTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Write Table rows */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh277.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh277.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Atualizar data do campo 008 para artigos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh277.htm");
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endTable1( true) ;
      }
      else
      {
         endTable1( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Takes the three keys by position from obj, checks each as numeric, narrows the article to
      // short and echoes each value to the client.
      AV12ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroDocumento", GXutil.ltrim( GXutil.str( AV12ParmNroDocumento, 6, 0)));
      AV13ParmNroItem = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroItem", GXutil.ltrim( GXutil.str( AV13ParmNroItem, 6, 0)));
      AV11ParmNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroArtigo", GXutil.ltrim( GXutil.str( AV11ParmNroArtigo, 4, 0)));
   }

   /**
    * Renders the panel as an embedded piece. It swaps in a local message list and marks output as
    * wrapped, so writeForm and renderPanel write the headers and closing form themselves. It then
    * runs the full start, event and render cycle, restores the previous list and returns the
    * buffered output.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      startAndHandleEvents( ) ;
      renderPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context to be writing into a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles, then every script listed on the form. The list is
    * 1-based, so idxLst runs from 1 to the count, and an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9384261");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Runs after the form closes, adding the message script and this panel's own script.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh277.js", "?9384261");
   }

   public void init_default_properties( )
   {
      // These internal names serve as both request field names and control ids;
      // avScrvaldataentrada_Internalname must match the field read in startup and focused in
      // prepareFocus.
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrvaldataentrada_Internalname = "vSCRVALDATAENTRADA" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // Resets the names and the form's appearance; initweb and getresponse call this before
      // anything else.
      init_default_properties( ) ;
      avScrvaldataentrada_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF)) ;
      Form.setCaption("Atualizar data do campo 008 para artigos");
   }

   protected void cleanup( )
   {
      // Releases the base resources, then calls CloseOpenCursors, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the one-element arrays that onStart and onEnter index at slot 0, and the two
      // message lists that getresponse swaps; those methods need this to have run first.
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV6ScrValDataEntrada = GXutil.nullDate() ;
      AV17UsuCod = "" ;
      AV15ScdTipEntidade = "" ;
      AV14ScdCodEntidade = "" ;
      AV10CvdValConteudo = "" ;
      tmpDate = GXutil.nullDate() ;
      dateOut = new Date[1] ;
      AV16ScrValTipoData = "" ;
      AV18TemErro = "" ;
      message = "" ;
      AV25ValCampo008 = "" ;
      AV26ValIndicador = "" ;
      strOutA = new String[1] ;
      intOutA = new int[1] ;
      intOutB = new int[1] ;
      shortOutA = new short[1] ;
      shortOutB = new short[1] ;
      shortOutC = new short[1] ;
      byteOut = new byte[1] ;
      shortOutD = new short[1] ;
      shortOutE = new short[1] ;
      strOutB = new String[1] ;
      strOutC = new String[1] ;
      strOutD = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      tmpStrA = "" ;
      tmpStrB = "" ;
      tmpStrC = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      errCode = (short)(0) ;
   }

   /**
    * Set to 1 when executeCmdLine or getresponse supplied the parameters, so initweb does not read
    * them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV22ScdNroAgrupamento ;
   private byte[] byteOut ;
   /**
    * Set to 1 only by getresponse; it selects the wrapped rendering paths.
    */
   private byte nGXWrapped ;
   private short wcpOAV11ParmNroArtigo ;
   private short AV11ParmNroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short errCode ;
   private short AV20CedNroSeqCampo ;
   private short AV19CedNroRepCampo ;
   private short AV24ScdNroSeqSubcampo ;
   private short AV23ScdNroRepSubcampo ;
   private short[] shortOutA ;
   private short[] shortOutB ;
   private short[] shortOutC ;
   private short[] shortOutD ;
   private short[] shortOutE ;
   private int wcpOAV12ParmNroDocumento ;
   private int wcpOAV13ParmNroItem ;
   private int AV12ParmNroDocumento ;
   private int AV13ParmNroItem ;
   private int[] intOutA ;
   private int[] intOutB ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrvaldataentrada_Internalname ;
   private String AV17UsuCod ;
   private String AV15ScdTipEntidade ;
   private String AV14ScdCodEntidade ;
   private String AV16ScrValTipoData ;
   private String AV18TemErro ;
   private String message ;
   private String AV25ValCampo008 ;
   private String AV26ValIndicador ;
   /**
    * Shared in-out slots for helper calls; each call reuses them, so values must be copied out
    * immediately.
    */
   private String[] strOutA ;
   private String[] strOutB ;
   private String[] strOutC ;
   private String[] strOutD ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String tmpStrA ;
   private String tmpStrB ;
   private String avScrvaldataentrada_Jsonclick ;
   private String tmpStrC ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private java.util.Date AV6ScrValDataEntrada ;
   private java.util.Date tmpDate ;
   private java.util.Date[] dateOut ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written; startPanel resets it to false.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * Set by startup on an invalid posted date; it blocks event dispatch and onEnter.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV10CvdValConteudo ;
   /**
    * Holds the caller's message list while getresponse has LclMsgLst swapped in.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private com.genexus.webpanels.GXWebForm Form ;
}
