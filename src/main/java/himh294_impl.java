/*
 * Runs a web form that shows a reader's code and name and lets the user pick a type number and a
 * classification code, then checks and stores them. Request entry goes through initweb, which
 * takes the reader code and type from the URL or the command line. A master page object drives
 * rendering, and startup runs onStart and reads posted fields. handleEvents then dispatches the
 * posted event, and refresh writes the page through a chain of render methods that pass a wbgen
 * flag down. All screen values live in AV fields that are shared by the start, enter and render
 * steps. Called procedures exchange values through one-element String arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Each instance holds one screen's state in fields, so the same instance carries values from
 * startup through event handling to rendering.
 */
public final  class himh294_impl extends GXDataArea
   {
      public himh294_impl( HttpContext context )
      {
         super( context );
      }

      /**
       * With only a remote handle, it builds a fresh ModelContext tied to this class instead of
       * receiving one.
       */
      public himh294_impl( int remoteHandle )
      {
         super( remoteHandle , new ModelContext( himh294_impl.class ));
      }

      public himh294_impl( int remoteHandle , ModelContext context )
      {
         super( remoteHandle , context );
      }

      /**
       * Takes the parameters from the command line rather than the URL. args[0] becomes the reader
       * code, and args[1] is parsed by GXutil.val with "." as the separator and then cast to
       * short, so "12" gives 12. If an argument is missing, the exception is swallowed and
       * whatever was already assigned stays.
       */
      public void executeCmdLine( String[] args )
      {
         try
         {
            AV5ParmCodLeitor = args[0] ;
            AV17ParmNroTipo = (short)(GXutil.val( args[1], ".")) ;
         }
         catch ( ArrayIndexOutOfBoundsException e )
         {
         }
         // Setting nGotPars to 1 makes initweb skip its URL parameter parsing, so the command-line
         // values are not overwritten.
         nGotPars = 1 ;
         webExecute();
      }

      protected void createObjects( )
      {
      }

      /**
       * Reads the first URL parameter, decrypts it at level "High" and chooses a mode from it.
       * "dyncall" sends the next parameter to dyncall and returns. "gxajaxEvt" switches to event
       * mode and moves on to the next parameter. Anything else is first checked as a plain
       * request. When a validity check fails, GxWebError is set to 1 and the method returns before
       * the theme is set, so executeStartEvent and renderHtmlContent skip output.
       */
      public void initweb( )
      {
         initialize_properties( ) ;
         if ( nGotPars == 0 )
         {
            entryPointCalled = false ;
            gxfirstwebparm = httpContext.GetNextPar( );
            // The undecrypted value is kept so that an ordinary request can get back the raw
            // parameter after the decrypt attempt.
            gxfirstwebparm_bkp = gxfirstwebparm;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
            if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // A dynamic call returns right after dispatching, so the reader code and type are
               // not assigned in this mode.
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
               // In event mode the real first parameter follows the "gxajaxEvt" marker, so it is
               // read again.
               gxfirstwebparm = httpContext.GetNextPar( );
            }
            else if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            else
            {
               // For a plain request the decrypted text is dropped and the original parameter is
               // used as the reader code.
               gxfirstwebparm = gxfirstwebparm_bkp;
            }
            if ( ! entryPointCalled )
            {
               // The first parameter is the reader code. For example, a query of ABC,12 gives
               // AV5ParmCodLeitor "ABC", and then the next parameter gives AV17ParmNroTipo 12.
               AV5ParmCodLeitor = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5ParmCodLeitor", AV5ParmCodLeitor);
               // When the first parameter is "viewer", the second parameter is not read and
               // AV17ParmNroTipo keeps its earlier value.
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  // GXutil.lval is cast to short, so a value above the short range does not keep
                  // its number.
                  AV17ParmNroTipo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
               }
            }
         }
         httpContext.setTheme("GeneXusX");
      }

      /**
       * Runs initweb first, so the properties and parameters are set before the master page starts
       * rendering with this object as its data area.
       */
      public void webExecute( )
      {
         initweb( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            // The master page gets a copy of the context together with this instance as its data
            // area, and its webExecute drives the page.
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
               // With no redirect location pending, the JSON response is written. Otherwise the
               // client is redirected and the queued ajax commands are dispatched.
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
         // Only in ajax call mode is cleanup run here. In that mode the master page branch above
         // is skipped entirely.
         if ( httpContext.isAjaxCallMode( ) )
         {
            cleanup();
         }
      }

      /**
       * Returns 1 in ajax call mode and 0 otherwise. startPage, which runs startup and onStart,
       * runs only for a normal request when initweb recorded no error.
       */
      @Override
      public byte executeStartEvent( )
      {
         prepareRender( ) ;
         gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            startPage( ) ;
         }
         return gxajaxcallmode ;
      }

      @Override
      public void renderHtmlHeaders( )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
      }

      /**
       * Writes the title, an optional base URL, the styles and the scripts. It then opens the body
       * and the MAINFORM element, whose action carries the reader code and type so that a post
       * comes back with the same parameters.
       */
      @Override
      public void renderHtmlOpenForm( )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( Form.getCaption()) ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is set only by getresponse, so a base element is written only when the page is
         // produced as wrapped output.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
         // When wrapped, the master page styles are not added here.
         if ( nGXWrapped != 1 )
         {
            MasterPageObj.master_styles();
         }
         // Smart devices get a separate set of script files; the other branch adds only the
         // general and config scripts.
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
         // These key handlers are stored in FormProcess and written onto the body tag below, so
         // keystrokes anywhere on the page reach the client event code.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
         httpContext.writeText( "<body") ;
         if ( GXutil.strcmp("", Form.getBackground()) != 0 )
         {
            httpContext.writeText( " background=") ;
            httpContext.writeText( "\""+httpContext.convertURL( Form.getBackground())+"\"") ;
         }
         httpContext.writeText( " class=\"Form\"") ;
         // The body starts with zero opacity. Its background colour comes from
         // Form.getIBackground, which initialize_properties sets.
         httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
         httpContext.writeText( FormProcess) ;
         httpContext.writeText( ">") ;
         httpContext.skipLines(1);
         // The action query is built the same way as getSelfLink. Reader "ABC " and type 12 give
         // formatLink("himh294") followed by "?ABC,12", because the code is right-trimmed and the
         // number is left-trimmed.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh294")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5ParmCodLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo, 4, 0)))+"\" class=\""+"Form"+"\">") ;
         // These three hidden fields carry the event that was raised; handleEvents reads them back
         // with cgiGet on a POST.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }

      /**
       * The hidden fields written here are the saved values that startup reads back on a POST, so
       * the parameters survive a round trip without going back through the URL.
       */
      @Override
      public void renderHtmlCloseForm( )
      {
         /* Send hidden variables. */
         /* Send saved values. */
         GxWebStd.gx_hidden_field( httpContext, "vPARMCODLEITOR", GXutil.rtrim( AV5ParmCodLeitor));
         // The type is written through localUtil.ntoc with width 4, and startup reads it back with
         // localUtil.ctol.
         GxWebStd.gx_hidden_field( httpContext, "vPARMNROTIPO", GXutil.ltrim( localUtil.ntoc( AV17ParmNroTipo, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         // The script includes are added after the form is closed, so they follow the hidden state
         // fields.
         include_jscripts( ) ;
      }

      /**
       * Recomputes the ajax flag and renders only for a normal request without a GxWebError.
       * finishRender then runs refresh and onLoadEvent, and writes the body.
       */
      @Override
      public void renderHtmlContent( )
      {
         gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            finishRender( ) ;
         }
      }

      @Override
      public void dispatchEvents( )
      {
         handleEvents( ) ;
      }

      /**
       * Returning true marks this panel as one that has an Enter event, which is the ENTER branch
       * in handleEvents that onEnter serves.
       */
      public boolean hasEnterEvent( )
      {
         return true ;
      }

      public String getPgmname( )
      {
         return "HImh294" ;
      }

      public String getPgmdesc( )
      {
         return "Classifica\u00e7\u00f5es adicionais do leitor" ;
      }

      @Override
      public GXWebForm getForm( )
      {
         return Form ;
      }

      /**
       * Builds the same link as the form action, so a return to this panel keeps the reader code
       * and type.
       */
      public String getSelfLink( )
      {
         return formatLink("himh294")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5ParmCodLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17ParmNroTipo, 4, 0)));
      }

      /**
       * For ajax requests output is turned off before rendering, so the same call chain runs
       * without writing HTML. The first pass, with wbLoad false, writes everything; a later pass
       * walks the chain with wbgen false and writes nothing.
       */
      public void renderBody( )
      {
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.disableOutput();
         }
         if ( ! wbLoad )
         {
            // Only in wrapped mode does this method write the headers and open the form itself;
            // otherwise that happens outside this method.
            if ( nGXWrapped == 1 )
            {
               renderHtmlHeaders( ) ;
               renderHtmlOpenForm( ) ;
            }
            GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
            renderButtonTable( true) ;
         }
         else
         {
            renderButtonTable( false) ;
         }
      }

      /**
       * Opens a paragraph between the button table and the field table. renderFieldTableEnd closes
       * it only when wbgen is true, so the tags stay balanced.
       */
      public void renderButtonTableEnd( boolean wbgen )
      {
         if ( wbgen )
         {
            httpContext.writeText( "<p>") ;
            renderFieldTable( true) ;
         }
         else
         {
            renderFieldTable( false) ;
         }
         return  ;
      }

      /**
       * Sets wbLoad to true after the field table, so a later renderBody call on the same instance
       * passes false down the chain and writes no second copy.
       */
      public void renderFieldTableEnd( boolean wbgen )
      {
         if ( wbgen )
         {
            httpContext.writeText( "</p>") ;
         }
         wbLoad = true ;
      }

      /**
       * Resets the render flags, adds the meta items and clears the redirect, return and handled
       * markers. It clears wbErr before startup, so only errors from this request's posted fields
       * can block ENTER.
       */
      public void startPage( )
      {
         wbLoad = false ;
         wbEnd = 0 ;
         wbStart = 0 ;
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
         Form.getMeta().addItem("Description", "Classifica\u00e7\u00f5es adicionais do leitor", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
         }
         wbErr = false ;
         startup( ) ;
      }

      /**
       * The order matters: startPage runs startup, which reads the posted fields and sets wbErr.
       * Only then does handleEvents act on the event.
       */
      public void runStartup( )
      {
         startPage( ) ;
         handleEvents( ) ;
      }

      /**
       * Events are taken only from a POST, with no pending redirect, no return requested by
       * onVoltar and no parse error from startup.
       */
      public void handleEvents( )
      {
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An event name such as "EENTER." is split into type "E" and the rest "ENTER."; a
            // trailing "." is then cut, giving "ENTER". The button for Voltar posts "E'VOLTAR'.",
            // which becomes "'VOLTAR'".
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Events of type "M" do nothing here and do not set wbHandled.
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           // START runs onStart again, although startup already ran it once during
                           // startPage on this request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           onStart ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // A parse error from startup, such as a type outside 0 to 9999, stops
                           // onEnter here, so nothing is validated or saved.
                           if ( ! wbErr )
                           {
                              // refreshRequested is cleared just before the check, so onEnter runs
                              // on each ENTER that gets this far.
                              refreshRequested = false ;
                              if ( ! refreshRequested )
                              {
                                 /* Execute user event: Enter */
                                 onEnter ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Voltar' */
                           onVoltar ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onLoadEvent( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event type other than "M" is marked as handled here, including names
                  // that match no branch, such as the help button's "HELP".
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }

      /**
       * Runs refresh only when no redirect is pending. The form is closed here only in wrapped
       * mode and only if refresh did not start a redirect.
       */
      public void finishRender( )
      {
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            refreshRequested = true ;
            refresh( ) ;
            if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }

      /**
       * nDonePA makes the focus go to the reader code field once for each instance, even though
       * prepareRender is called on both entry paths.
       */
      public void prepareRender( )
      {
         if ( nDonePA == 0 )
         {
            GX_FocusControl = avScrcodleitor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            nDonePA = (byte)(1) ;
         }
      }

      public void dynload_actions( )
      {
      }

      public void refresh( )
      {
         refreshForm( ) ;
      }

      /**
       * Skips loading and rendering when a redirect is pending or onVoltar asked for a return, so
       * leaving the panel writes no body.
       */
      public void refreshForm( )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            onLoadEvent( ) ;
            renderBody( ) ;
         }
      }

      /**
       * Runs in this order: disable the display-only fields, set the prompt links, run onStart,
       * derive the type name, then on a POST replace the screen values with the submitted ones.
       * Because the POST read comes last, a posted type and name override those set by onStart and
       * by the name derivation.
       */
      public void startup( )
      {
         /* Before Start, stand alone formulas. */
         Gx_err = (short)(0) ;
         // The reader code, the reader name, the type name and the classification name are display
         // fields. Each flag is set to 0 and sent to the client as the "Enabled" property.
         avScrcodleitor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodleitor_Enabled, 5, 0)));
         avScrnomleitor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
         avScrnomtipo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
         avScrnomclassificacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomclassificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomclassificacao_Enabled, 5, 0)));
         // The type prompt opens himh292 and writes its choice back into vSCRNROTIPO (isOut true).
         prompt_Scrnrotipo_Link = "javascript:gx.popup.openPrompt('himh292',[{Ctrl:gx.dom.el('vSCRNROTIPO'), id:'vSCRNROTIPO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         // The classification prompt opens himh295, sends the current type as input and writes the
         // chosen code back into vSCRCODCLASSIFICACAO.
         prompt_Scrcodclassificacao_Link = "javascript:gx.popup.openPrompt('himh295',[{Ctrl:gx.dom.el('vSCRNROTIPO'), id:'vSCRNROTIPO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODCLASSIFICACAO'), id:'vSCRCODCLASSIFICACAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         avScrcodleitor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodleitor_Enabled, 5, 0)));
         avScrnomleitor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
         avScrnomtipo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
         avScrnomclassificacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrnomclassificacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomclassificacao_Enabled, 5, 0)));
         // wbGlbDoneStart stays 0 while onStart runs and is set to 1 right after it.
         httpContext.wbGlbDoneStart = (byte)(0) ;
         /* Execute user event: Start */
         onStart ();
         httpContext.wbGlbDoneStart = (byte)(1) ;
         /* After Start, stand alone formulas. */
         if ( 0 != AV8ScrNroTipo )
         {
            // Type 7 becomes key "0007" under table "TIPOCLADIC". pgrp003 gets the current name
            // through byRefText, and whatever it leaves there becomes AV9ScrNomTipo.
            tempText = AV9ScrNomTipo ;
            byRefText[0] = tempText ;
            // The type is padded to 4 digits with "0" for this lookup. The name is fetched only
            // for a nonzero type; a zero type blanks the name in the next branch.
            new pgrp003(remoteHandle, context).execute( "TIPOCLADIC", GXutil.padl( GXutil.trim( GXutil.str( AV8ScrNroTipo, 4, 0)), 4, "0"), byRefText) ;
            tempText = byRefText[0] ;
            AV9ScrNomTipo = tempText ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrNomTipo", AV9ScrNomTipo);
         }
         else if ( 0 == AV8ScrNroTipo )
         {
            AV9ScrNomTipo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrNomTipo", AV9ScrNomTipo);
         }
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read variables values. */
            AV6ScrCodLeitor = GXutil.upper( httpContext.cgiGet( avScrcodleitor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
            AV7ScrNomLeitor = httpContext.cgiGet( avScrnomleitor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNomLeitor", AV7ScrNomLeitor);
            // The posted type must parse with ctol to a number from 0 to 9999. "12" is stored as
            // 12. "10000" or "-3" adds the GXM_badnum message, moves focus to the field, sets
            // wbErr so ENTER is skipped, and resets the type to 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") <= 9999L ) )
            {
               AV8ScrNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroTipo", GXutil.ltrim( GXutil.str( AV8ScrNroTipo, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROTIPO");
               GX_FocusControl = avScrnrotipo_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV8ScrNroTipo = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroTipo", GXutil.ltrim( GXutil.str( AV8ScrNroTipo, 4, 0)));
            }
            AV9ScrNomTipo = httpContext.cgiGet( avScrnomtipo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ScrNomTipo", AV9ScrNomTipo);
            // The classification code follows the same 0 to 9999 rule, with the same message,
            // focus change, wbErr and reset to 0.
            if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodclassificacao_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodclassificacao_Internalname), ",", ".") <= 9999L ) )
            {
               AV10ScrCodClassificacao = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodclassificacao_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10ScrCodClassificacao", GXutil.ltrim( GXutil.str( AV10ScrCodClassificacao, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODCLASSIFICACAO");
               GX_FocusControl = avScrcodclassificacao_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV10ScrCodClassificacao = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10ScrCodClassificacao", GXutil.ltrim( GXutil.str( AV10ScrCodClassificacao, 4, 0)));
            }
            AV11ScrNomClassificacao = httpContext.cgiGet( avScrnomclassificacao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11ScrNomClassificacao", AV11ScrNomClassificacao);
            /* Read saved values. */
            AV5ParmCodLeitor = httpContext.cgiGet( "vPARMCODLEITOR") ;
            AV17ParmNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROTIPO"), ",", ".")) ;
         }
         else
         {
            // On a GET, no posted fields are read, so the screen keeps the values onStart and the
            // name derivation produced.
            dynload_actions( ) ;
         }
      }

      protected void GXStart( )
      {
         /* Execute user event: Start */
         onStart ();
         // returnInSub is set by onVoltar, and this check ends the method early once a return has
         // been requested.
         if (returnInSub) return;
      }

      /**
       * Calls validaacessoaodireito with "DIR0007" and the user code by reference. It then copies
       * the reader code parameter to the screen and passes the code and name to pabp054 by
       * reference, taking both back. Finally it sets the table code used when saving and copies
       * the type parameter to the screen.
       */
      public void onStart( )
      {
         /* Start Routine */
         byRefText[0] = AV12UsuCod ;
         new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", byRefText) ;
         AV12UsuCod = byRefText[0] ;
         AV6ScrCodLeitor = AV5ParmCodLeitor ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
         tempText = AV7ScrNomLeitor ;
         byRefText[0] = AV6ScrCodLeitor ;
         byRefOther[0] = tempText ;
         new pabp054(remoteHandle, context).execute( byRefText, byRefOther) ;
         AV6ScrCodLeitor = byRefText[0] ;
         tempText = byRefOther[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
         AV7ScrNomLeitor = tempText ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNomLeitor", AV7ScrNomLeitor);
         AV16TgeCodTabela = "LEITORCLAD" ;
         AV8ScrNroTipo = AV17ParmNroTipo ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrNroTipo", GXutil.ltrim( GXutil.str( AV8ScrNroTipo, 4, 0)));
         // A positive type parameter locks the type field. For example, 3 shows type 3 read-only,
         // while 0 leaves the field editable.
         if ( AV17ParmNroTipo > 0 )
         {
            avScrnrotipo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
         }
      }

      public void GXEnter( )
      {
         /* Execute user event: Enter */
         onEnter ();
         if (returnInSub) return;
      }

      /**
       * Runs a chain of checks that continue only while AV13TemErro is "N". The first failure sets
       * it to "S" and leaves its text in Gx_msg, so later steps are skipped. After the chain, the
       * content of Gx_msg is added to the message list.
       */
      public void onEnter( )
      {
         /* Enter Routine */
         AV13TemErro = "N" ;
         if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
         {
            // Type 0 means nothing was chosen; a parse error in startup also leaves 0, but ENTER
            // is blocked before getting here in that case.
            if ( AV8ScrNroTipo == 0 )
            {
               AV13TemErro = "S" ;
               Gx_msg = "Informe o tipo de classifica\u00e7\u00e3o adicional" ;
            }
         }
         if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
         {
            byRefOther[0] = AV13TemErro ;
            byRefText[0] = Gx_msg ;
            // validatabelagenerica gets the table, the 4-digit key, a label and the error flag and
            // message by reference. Its results for both decide whether the chain goes on.
            new validatabelagenerica(remoteHandle, context).execute( "TIPOCLADIC", GXutil.padl( GXutil.trim( GXutil.str( AV8ScrNroTipo, 4, 0)), 4, "0"), "Tipo de classifica\u00e7\u00e3o adicional", byRefOther, byRefText) ;
            AV13TemErro = byRefOther[0] ;
            Gx_msg = byRefText[0] ;
         }
         if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
         {
            if ( AV10ScrCodClassificacao == 0 )
            {
               AV13TemErro = "S" ;
               Gx_msg = "Informe o c\u00f3digo da classifica\u00e7\u00e3o adicional" ;
            }
         }
         if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
         {
            // The classification key joins two 4-digit parts: type 7 and code 25 give "00070025".
            AV14TgeCodChave = GXutil.padl( GXutil.trim( GXutil.str( AV8ScrNroTipo, 4, 0)), 4, "0") + GXutil.padl( GXutil.trim( GXutil.str( AV10ScrCodClassificacao, 4, 0)), 4, "0") ;
            byRefOther[0] = AV13TemErro ;
            byRefText[0] = Gx_msg ;
            new validatabelagenerica(remoteHandle, context).execute( "DET-CLADIC", AV14TgeCodChave, "C\u00f3digo da classifica\u00e7\u00e3o adicional", byRefOther, byRefText) ;
            AV13TemErro = byRefOther[0] ;
            Gx_msg = byRefText[0] ;
         }
         if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
         {
            // The save key is the reader code left-padded with spaces to 14 characters followed by
            // the 4-digit type. The value is the code formatted by GXutil.str at width 4 without
            // trimming.
            AV14TgeCodChave = GXutil.padl( AV6ScrCodLeitor, 14, " ") + GXutil.padl( GXutil.trim( GXutil.str( AV8ScrNroTipo, 4, 0)), 4, "0") ;
            AV15TgeValConteudo = GXutil.str( AV10ScrCodClassificacao, 4, 0) ;
            // "MUDAR##" goes in the first by-ref slot. The table, key and content slots are read
            // back after the call, while the first slot is not.
            byRefOther[0] = "MUDAR##" ;
            byRefText[0] = AV16TgeCodTabela ;
            byRefKey[0] = AV14TgeCodChave ;
            byRefContent[0] = AV15TgeValConteudo ;
            new pgrp001(remoteHandle, context).execute( byRefOther, byRefText, byRefKey, byRefContent) ;
            AV16TgeCodTabela = byRefText[0] ;
            AV14TgeCodChave = byRefKey[0] ;
            AV15TgeValConteudo = byRefContent[0] ;
            // Once pgrp001 returns, the success text replaces any earlier message without checking
            // what the call left in the by-ref slots.
            Gx_msg = "Procedimento realizado com sucesso" ;
         }
         httpContext.GX_msglist.addItem(Gx_msg);
      }

      /**
       * Sets an empty parameter list for the return and sets nUserReturn to 1, which makes
       * handleEvents and refreshForm skip their work. returnInSub ends GXStart or GXEnter early.
       */
      public void onVoltar( )
      {
         /* 'Voltar' Routine */
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
      }

      protected void nextLoad( )
      {
      }

      protected void onLoadEvent( )
      {
      }

      /**
       * Writes three rows: the reader code and name, the type with its prompt image and name, and
       * the classification with its prompt image and name. Each row has a label cell first.
       */
      public void renderFieldTable( boolean wbgen )
      {
         if ( wbgen )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Table start */
            httpContext.writeText( "<tbody>") ;
            /* Append text */
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            /* Text block */
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (byte)(1), (short)(0), "Leitor", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The reader code field uses format "@!" and upper-cases on blur. Its enabled flag is
            // 0 from startup, so it shows but cannot be edited.
            GxWebStd.gx_single_line_edit( httpContext, avScrcodleitor_Internalname, GXutil.rtrim( AV6ScrCodLeitor), "", (byte)(14), "chr", (byte)(1), "row", (byte)(14), (byte)(1), avScrcodleitor_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrCodLeitor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(18);\"", (short)(0), avScrcodleitor_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avScrnomleitor_Internalname, GXutil.rtrim( AV7ScrNomLeitor), "", (byte)(50), "chr", (byte)(1), "row", (byte)(50), (byte)(1), avScrnomleitor_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", (short)(0), avScrnomleitor_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            /* Text block */
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (byte)(1), (short)(0), "Tipo", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The type field follows avScrnrotipo_Enabled, which onStart clears when a positive
            // type parameter arrived. Format "ZZZ9" and the valid_integer check on blur match the
            // 4-digit range that startup enforces.
            GxWebStd.gx_single_line_edit( httpContext, avScrnrotipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV8ScrNroTipo, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(1), avScrnrotipo_Enabled, (byte)(1), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8ScrNroTipo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", (short)(0), avScrnrotipo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh294.htm");
            ClassString = "Image" ;
            StyleString = "" ;
            GxWebStd.gx_bitmap( httpContext, prompt_Scrnrotipo_Internalname, "", "prompt.gif", "GeneXusX", 1, (byte)(1), "", "", (short)(0), (short)(0), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Scrnrotipo_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avScrnomtipo_Internalname, GXutil.rtrim( AV9ScrNomTipo), "", (byte)(80), "chr", (byte)(1), "row", (byte)(100), (byte)(1), avScrnomtipo_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScrNomTipo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", (short)(0), avScrnomtipo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            /* Text block */
            ClassString = "TextBlock" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, (byte)(1), (short)(0), "Classifica\u00e7\u00e3o", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            // The enabled argument here is the literal 1 rather than a flag, so the classification
            // code field stays editable.
            GxWebStd.gx_single_line_edit( httpContext, avScrcodclassificacao_Internalname, GXutil.ltrim( localUtil.ntoc( AV10ScrCodClassificacao, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (byte)(1), "row", (byte)(4), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10ScrCodClassificacao), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(32);\"", (short)(0), avScrcodclassificacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh294.htm");
            ClassString = "Image" ;
            StyleString = "" ;
            GxWebStd.gx_bitmap( httpContext, prompt_Scrcodclassificacao_Internalname, "", "prompt.gif", "GeneXusX", 1, (byte)(1), "", "", (short)(0), (short)(0), (byte)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Scrcodclassificacao_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Single line edit */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
            ClassString = "Attribute" ;
            StyleString = "" ;
            GxWebStd.gx_single_line_edit( httpContext, avScrnomclassificacao_Internalname, GXutil.rtrim( AV11ScrNomClassificacao), "", (byte)(80), "chr", (byte)(1), "row", (byte)(100), (byte)(1), avScrnomclassificacao_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11ScrNomClassificacao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", (short)(0), avScrnomclassificacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "</tr>") ;
            /* Table end */
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            renderFieldTableEnd( true) ;
         }
         else
         {
            renderFieldTableEnd( false) ;
         }
      }

      /**
       * Writes the Confirmar, Ajuda and Voltar buttons, whose event strings "EENTER.", "EHELP."
       * and "E'VOLTAR'." are what handleEvents parses.
       */
      public void renderButtonTable( boolean wbgen )
      {
         if ( wbgen )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Table start */
            httpContext.writeText( "<tbody>") ;
            /* Append text */
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            /* Button control */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Button control */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Button control */
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            // The doubled backslashes leave escaped quotes in the generated script, so the posted
            // name is E'VOLTAR'. and matches the 'VOLTAR' branch.
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "<td>") ;
            /* Text block */
            ClassString = "SubTitle" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (byte)(1), (short)(0), "Classifica\u00e7\u00f5es adicionais do leitor", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh294.htm");
            httpContext.writeText( "</td>") ;
            /* Append text */
            httpContext.writeText( "</tr>") ;
            /* Table end */
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            renderButtonTableEnd( true) ;
         }
         else
         {
            renderButtonTableEnd( false) ;
         }
      }

      /**
       * Takes the parameters from an object array: obj[0] is the reader code and obj[1] is checked
       * by testNumericType and turned into a short.
       */
      public void setparameters( Object[] obj )
      {
         AV5ParmCodLeitor = (String)getParm(obj,0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ParmCodLeitor", AV5ParmCodLeitor);
         AV17ParmNroTipo = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ParmNroTipo", GXutil.ltrim( GXutil.str( AV17ParmNroTipo, 4, 0)));
      }

      /**
       * Produces the page as a string for embedding. It swaps in a local message list and restores
       * the caller's list at the end. nGotPars and nGXWrapped are set to 1, so initweb is not used
       * and renderBody writes its own headers and form. The cast assumes the context's output
       * stream is a ByteArrayOutputStream; otherwise it throws ClassCastException.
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
         prepareRender( ) ;
         runStartup( ) ;
         finishRender( ) ;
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
       * Adds the theme style sheet and then each script in the Form's script list, indexed from 1
       * up to and including getCount().
       */
      public void define_styles( )
      {
         httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
         idxLst = 1 ;
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9453137");
            idxLst++ ;
         }
      }

      public void include_jscripts( )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh294.js", "?9453137");
      }

      /**
       * These names are the HTML ids that cgiGet reads in startup and that the prompt link strings
       * refer to. A renamed id must also be changed in those link strings.
       */
      public void init_default_properties( )
      {
         Button1_Internalname = "BUTTON1" ;
         Button2_Internalname = "BUTTON2" ;
         Button3_Internalname = "BUTTON3" ;
         Textblock1_Internalname = "TEXTBLOCK1" ;
         Table1_Internalname = "TABLE1" ;
         Textblock2_Internalname = "TEXTBLOCK2" ;
         avScrcodleitor_Internalname = "vSCRCODLEITOR" ;
         avScrnomleitor_Internalname = "vSCRNOMLEITOR" ;
         Textblock3_Internalname = "TEXTBLOCK3" ;
         avScrnrotipo_Internalname = "vSCRNROTIPO" ;
         avScrnomtipo_Internalname = "vSCRNOMTIPO" ;
         Textblock4_Internalname = "TEXTBLOCK4" ;
         avScrcodclassificacao_Internalname = "vSCRCODCLASSIFICACAO" ;
         avScrnomclassificacao_Internalname = "vSCRNOMCLASSIFICACAO" ;
         Table2_Internalname = "TABLE2" ;
         Form.setInternalname( "FORM" );
         prompt_Scrnrotipo_Internalname = "PROMPT_SCRNROTIPO" ;
         prompt_Scrcodclassificacao_Internalname = "PROMPT_SCRCODCLASSIFICACAO" ;
      }

      /**
       * Sets every field's enabled flag to 1 and clears the prompt links. startup later disables
       * the display fields and sets the links again, so this must run before startup, as it does
       * in initweb and getresponse.
       */
      public void initialize_properties( )
      {
         init_default_properties( ) ;
         avScrnomclassificacao_Jsonclick = "" ;
         avScrnomclassificacao_Enabled = 1 ;
         prompt_Scrcodclassificacao_Link = "" ;
         avScrcodclassificacao_Jsonclick = "" ;
         avScrnomtipo_Jsonclick = "" ;
         avScrnomtipo_Enabled = 1 ;
         prompt_Scrnrotipo_Link = "" ;
         avScrnrotipo_Jsonclick = "" ;
         avScrnomleitor_Jsonclick = "" ;
         avScrnomleitor_Enabled = 1 ;
         avScrcodleitor_Jsonclick = "" ;
         avScrcodleitor_Enabled = 1 ;
         avScrnrotipo_Enabled = 1 ;
         Form.setHeaderrawhtml( "" );
         Form.setBackground( "" );
         Form.setIBackground( (int)(0xFFFFFF) );
         Form.setCaption( "Classifica\u00e7\u00f5es adicionais do leitor" );
      }

      /**
       * Validates the classification field. When both type and code are nonzero, the name is
       * fetched with the same key shape as onEnter; when both are zero, the name is blanked. If
       * only one is zero, the passed name is kept. The reply is a JSON array of the right-trimmed
       * name followed by the message list as script.
       */
      public void validv_Scrcodclassificacao( short scrNroTipo ,
                                              short scrCodClassificacao ,
                                              String scrNomClassificacao )
      {
         AV8ScrNroTipo = scrNroTipo ;
         AV10ScrCodClassificacao = scrCodClassificacao ;
         AV11ScrNomClassificacao = scrNomClassificacao ;
         if ( 0 != AV8ScrNroTipo && 0 != AV10ScrCodClassificacao )
         {
            tempText = AV11ScrNomClassificacao ;
            byRefContent[0] = tempText ;
            // This name lookup builds the same 8-character key as the validation in onEnter: the
            // type and the classification, each padded to 4 digits.
            new pgrp003(remoteHandle, context).execute( "DET-CLADIC", GXutil.padl( GXutil.trim( GXutil.str( AV8ScrNroTipo, 4, 0)), 4, "0") + GXutil.padl( GXutil.trim( GXutil.str( AV10ScrCodClassificacao, 4, 0)), 4, "0"), byRefContent) ;
            tempText = byRefContent[0] ;
            AV11ScrNomClassificacao = tempText ;
         }
         else if ( 0 == AV8ScrNroTipo && 0 == AV10ScrCodClassificacao )
         {
            AV11ScrNomClassificacao = "" ;
         }
         dynload_actions( ) ;
         isValidOutput.add(GXutil.rtrim( AV11ScrNomClassificacao));
         isValidOutput.add(httpContext.GX_msglist.ToJavascriptSource());
         httpContext.GX_webresponse.addString(isValidOutput.toJSonString());
      }

      /**
       * Closes open cursors after the base cleanup; it runs when an ajax call finishes in
       * webExecute and getresponse.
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
       * Allocates the form, the message lists, the by-ref arrays and the validation output. These
       * reference fields are null until this runs, so it must come before any render or event
       * method. It also sets the disabled flags and prompt links to the same values startup uses.
       */
      public void initialize( )
      {
         wcpOAV5ParmCodLeitor = "" ;
         gxfirstwebparm = "" ;
         gxfirstwebparm_bkp = "" ;
         AV5ParmCodLeitor = "" ;
         Form = new GXWebForm();
         sDynURL = "" ;
         FormProcess = "" ;
         auxText = "" ;
         GX_FocusControl = "" ;
         sPrefix = "" ;
         sEvt = "" ;
         EvtGridId = "" ;
         EvtRowId = "" ;
         sEvtType = "" ;
         AV9ScrNomTipo = "" ;
         AV6ScrCodLeitor = "" ;
         AV7ScrNomLeitor = "" ;
         AV11ScrNomClassificacao = "" ;
         AV12UsuCod = "" ;
         AV16TgeCodTabela = "" ;
         AV13TemErro = "" ;
         Gx_msg = "" ;
         AV14TgeCodChave = "" ;
         AV15TgeValConteudo = "" ;
         byRefOther = new String[1] ;
         byRefText = new String[1] ;
         byRefKey = new String[1] ;
         sStyleString = "" ;
         ClassString = "" ;
         StyleString = "" ;
         Textblock2_Jsonclick = "" ;
         TempTags = "" ;
         Textblock3_Jsonclick = "" ;
         Textblock4_Jsonclick = "" ;
         Button1_Jsonclick = "" ;
         Button2_Jsonclick = "" ;
         Button3_Jsonclick = "" ;
         Textblock1_Jsonclick = "" ;
         BackMsgLst = new MsgList();
         LclMsgLst = new MsgList();
         tempText = "" ;
         spareText = "" ;
         byRefContent = new String[1] ;
         isValidOutput = new GxUnknownObjectCollection();
         Gx_err = (short)(0) ;
         avScrcodleitor_Enabled = 0 ;
         avScrnomleitor_Enabled = 0 ;
         avScrnomtipo_Enabled = 0 ;
         avScrnomclassificacao_Enabled = 0 ;
         prompt_Scrnrotipo_Link = "javascript:gx.popup.openPrompt('himh292',[{Ctrl:gx.dom.el('vSCRNROTIPO'), id:'vSCRNROTIPO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
         prompt_Scrcodclassificacao_Link = "javascript:gx.popup.openPrompt('himh295',[{Ctrl:gx.dom.el('vSCRNROTIPO'), id:'vSCRNROTIPO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSCRCODCLASSIFICACAO'), id:'vSCRCODCLASSIFICACAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      }

      /**
       * 1 when parameters came from executeCmdLine or getresponse; 0 makes initweb read them from
       * the URL.
       */
      private byte nGotPars ;
      /**
       * Set to 1 by initweb when an ajax validity check fails; a nonzero value stops startPage and
       * finishRender.
       */
      private byte GxWebError ;
      private byte gxajaxcallmode ;
      private byte nDonePA ;
      /**
       * 1 only in getresponse; it makes renderBody open the form and finishRender close it, and it
       * keeps the master styles out.
       */
      private byte nGXWrapped ;
      private short wcpOAV17ParmNroTipo ;
      /**
       * The type parameter; a positive value locks the type field in onStart.
       */
      private short AV17ParmNroTipo ;
      private short wbEnd ;
      private short wbStart ;
      private short Gx_err ;
      /**
       * The type shown on screen, kept from 0 to 9999 by the POST parsing; 0 means none was
       * chosen.
       */
      private short AV8ScrNroTipo ;
      private short AV10ScrCodClassificacao ;
      /**
       * The enabled flags are 1 (editable) or 0 (read-only). They are sent to the client as the
       * "Enabled" property and passed to the edit controls.
       */
      private int avScrcodleitor_Enabled ;
      private int avScrnomleitor_Enabled ;
      private int avScrnomtipo_Enabled ;
      private int avScrnomclassificacao_Enabled ;
      private int avScrnrotipo_Enabled ;
      private int idxLst ;
      private String wcpOAV5ParmCodLeitor ;
      private String gxfirstwebparm ;
      private String gxfirstwebparm_bkp ;
      private String AV5ParmCodLeitor ;
      private String sDynURL ;
      private String FormProcess ;
      private String auxText ;
      /**
       * Id of the control that gets focus, written to a hidden field; parse errors in startup
       * point it at the bad field.
       */
      private String GX_FocusControl ;
      private String sPrefix ;
      /**
       * Event name posted in "_EventName", cut down by handleEvents to the bare name such as
       * "ENTER".
       */
      private String sEvt ;
      private String EvtGridId ;
      private String EvtRowId ;
      private String sEvtType ;
      private String avScrcodleitor_Internalname ;
      private String avScrnomleitor_Internalname ;
      private String avScrnomtipo_Internalname ;
      private String avScrnomclassificacao_Internalname ;
      private String prompt_Scrnrotipo_Link ;
      private String prompt_Scrcodclassificacao_Link ;
      private String AV9ScrNomTipo ;
      private String AV6ScrCodLeitor ;
      private String AV7ScrNomLeitor ;
      private String avScrnrotipo_Internalname ;
      private String avScrcodclassificacao_Internalname ;
      private String AV11ScrNomClassificacao ;
      private String AV12UsuCod ;
      private String AV16TgeCodTabela ;
      /**
       * "N" while the onEnter checks pass, "S" after the first failure; called procedures can also
       * change it by reference.
       */
      private String AV13TemErro ;
      private String Gx_msg ;
      /**
       * Holds the 8-digit classification key during validation, then the 14-character reader code
       * plus 4-digit type for the save.
       */
      private String AV14TgeCodChave ;
      private String AV15TgeValConteudo ;
      /* Single-element arrays passed by reference to called procedures */
      private String[] byRefOther ;
      /**
       * Also used outside the by-ref role: onStart and the name derivation pass the user code and
       * names through it.
       */
      private String[] byRefText ;
      private String[] byRefKey ;
      private String sStyleString ;
      private String Table2_Internalname ;
      private String ClassString ;
      private String StyleString ;
      private String Textblock2_Internalname ;
      private String Textblock2_Jsonclick ;
      private String TempTags ;
      private String avScrcodleitor_Jsonclick ;
      private String avScrnomleitor_Jsonclick ;
      private String Textblock3_Internalname ;
      private String Textblock3_Jsonclick ;
      private String avScrnrotipo_Jsonclick ;
      private String prompt_Scrnrotipo_Internalname ;
      private String avScrnomtipo_Jsonclick ;
      private String Textblock4_Internalname ;
      private String Textblock4_Jsonclick ;
      private String avScrcodclassificacao_Jsonclick ;
      private String prompt_Scrcodclassificacao_Internalname ;
      private String avScrnomclassificacao_Jsonclick ;
      private String Table1_Internalname ;
      private String Button1_Internalname ;
      private String Button1_Jsonclick ;
      private String Button2_Internalname ;
      private String Button2_Jsonclick ;
      private String Button3_Internalname ;
      private String Button3_Jsonclick ;
      private String Textblock1_Internalname ;
      private String Textblock1_Jsonclick ;
      private String spareText ;
      private String[] byRefContent ;
      private String tempText ;
      private boolean entryPointCalled ;
      /**
       * False until renderFieldTableEnd runs; after that renderBody passes false down the render
       * chain and writes no tables.
       */
      private boolean wbLoad ;
      private boolean refreshRequested ;
      /**
       * Set by startup on a bad number; it blocks the ENTER branch and every event in
       * handleEvents.
       */
      private boolean wbErr ;
      /**
       * Set by onVoltar so that GXStart and GXEnter return as soon as their routine ends.
       */
      private boolean returnInSub ;
      /**
       * Holds the caller's message list while getresponse works with LclMsgLst, and is put back
       * before returning.
       */
      private MsgList BackMsgLst ;
      private MsgList LclMsgLst ;
      private GXMasterPage MasterPageObj ;
      /**
       * Collects the name and messages that validv_Scrcodclassificacao sends back as JSON.
       */
      private GxUnknownObjectCollection isValidOutput ;
      /**
       * Holds the caption, the meta items, the scripts and the background used when the headers
       * and the body are written.
       */
      private GXWebForm Form ;
   }
