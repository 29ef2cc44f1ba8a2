/*
 * Serves a web panel with a password field, a multi-line text area and two buttons, and on
 * confirmation walks the text line by line, passing qualifying lines to pmap003 and pmap001.
 * initweb inspects the first request parameter to choose between an Ajax dynamic call, an Ajax
 * event and a normal request. webExecute then renders through the master page hmph001_impl, or in
 * Ajax call mode only cleans up. A render runs paH42, then startH42 (Start event, reading posted
 * values), then evtH42 (dispatching the posted event name), then weH42, which refreshes and draws
 * the form tables. All request state lives in instance fields shared by these methods, and
 * getresponse drives the same sequence for a wrapped render with its own message list.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Methods pass data through instance fields rather than parameters. Form, the one-element
 * out-parameter arrays and pr_default are allocated in initialize, and the other methods
 * dereference them without null checks.
 */
public final  class himh219_impl extends GXDataArea
{
   public himh219_impl( HttpContext context )
   {
      super( context);
   }

   public himh219_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class, for callers that have only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh219_impl.class ));
   }

   public himh219_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading and decrypting the first URL parameter,
      // so the run is treated as a plain render.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // The first request parameter is inspected only when no caller has set nGotPars;
      // executeCmdLine and getresponse both set it to 1.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A backup is kept because decryption overwrites gxfirstwebparm, and for a normal request
         // the encrypted original is put back below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         /* Decrypt parameters in server */
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm ,
                                                       "High" ) ;
         // A decrypted value of "dyncall" means a dynamic call: the next parameter goes to dyncall
         // and the method returns before the theme is set.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validity check sets GxWebError, and executeStartEvent and renderHtmlContent
            // test that flag to skip all rendering.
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
            // For an Ajax event the real first parameter follows the marker, so one more parameter
            // is read in its place.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            /* Restore encrypted parameter value */
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when none of the validity checks above returned early.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Rendering in non-Ajax-call mode goes through the master page, which is given a copy of
         // the context and this panel as its data area.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine, such as the Voltar routine e11H42, asked for a
            // redirect, so the JSON response is written; otherwise the client is redirected.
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
      // In Ajax call mode no page was rendered, so only cleanup runs, which ends in
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paH42 runs first so the focus control is set even when the start phase is skipped. The
      // return value is 1 in Ajax call mode, and startH42 runs only when that is 0 and no web
      // error was flagged.
      paH42( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         startH42( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only when getresponse supplied one, and only then is a BASE element
      // written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only in getresponse's wrapped render, which has no master page whose
      // styles could be emitted.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set, and gxcfg.js is added in both branches.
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
      httpContext.closeHtmlHeader();
      // FormProcess wires the body's keyboard events to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      // The body colour comes from Form.getIBackground, which initialize_properties sets to
      // 0xFFFFFF.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh219") +"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the triggered event, grid and row back on post; evtH42
      // reads them under the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The focus control, Ajax key, component objects, commands and state are all written before
      // the closing form tag.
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
      // Applies the same guard as executeStartEvent: content is drawn only outside Ajax call mode
      // and without a web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         weH42( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtH42( ) ;
   }

   /**
    * Returns true because the Confirmar button posts the event "EENTER.", which evtH42 routes to
    * e13H42.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Himh219" ;
   }

   public String getPgmdesc( )
   {
      return "Acertar Subcampo 090c Madre Barbara" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh219") ;
   }

   /**
    * On the first call wbLoad is false, so table1 is rendered. That chains into table2 and then
    * into wb_table2_12_H42e, which sets wbLoad; later calls in the same request pass false down
    * the chain and write nothing.
    */
   public void wbH40( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In a wrapped render no master page emits the headers and opening form tag, so they are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_H42( true) ;
      }
      else
      {
         wb_table1_2_H42( false) ;
      }
   }

   /**
    * When rendering, writes two empty paragraphs between the tables; in both cases it hands on to
    * table2 so the chain always reaches wb_table2_12_H42e.
    */
   public void wb_table1_2_H42e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         wb_table2_12_H42( true) ;
      }
      else
      {
         wb_table2_12_H42( false) ;
      }
   }

   public void wb_table2_12_H42e( boolean wbgen )
   {
      // Marks the tables as drawn, so a repeated wbH40 in this request renders nothing.
      wbLoad = true ;
   }

   public void startH42( )
   {
      // Resets the render flags and clears the redirect target and the user-return and handled
      // markers before the Start event runs, so evtH42 and rfH42 see a fresh state.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Acertar Subcampo 090c Madre Barbara", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strupH40 runs the Start routine and reads the posted field values, so evtH42 can rely on
      // both.
      strupH40( ) ;
   }

   public void wsH42( )
   {
      // getresponse uses this to run the start phase and then dispatch the posted event.
      startH42( ) ;
      evtH42( ) ;
   }

   public void evtH42( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no
      // earlier error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example, a posted "EENTER." gives type "E" and leaves "ENTER.". Its trailing "."
            // is then stripped to "ENTER", which runs e13H42; likewise "E'VOLTAR'." becomes
            // "'VOLTAR'" and runs e11H42.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of type "M" are left untouched and not marked handled.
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
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11H42 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: Start */
                        e12H42 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared here so the Enter routine always runs; weH42 sets
                           // it back to true before refreshing.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: Enter */
                              e13H42 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14H42 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not "M", recognised or not, is marked handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void weH42( )
   {
      // Nothing is drawn while a redirect is pending. The check is repeated after refresh because
      // the Load routine could set one.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               // The form is closed here only in a wrapped render; otherwise closing is left to
               // the page rendering in webExecute.
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paH42( )
   {
      // nDonePA makes this run once per instance: focus goes to the password field and is pushed
      // into the Ajax response.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrvalsenha_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfH42( ) ;
   }

   public void rfH42( )
   {
      // Load runs and the page is drawn only when no redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: Load */
         e14H42 ();
         wbH40( ) ;
      }
   }

   public void strupH40( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e12H42 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV8ScrValSenha = GXutil.upper( httpContext.cgiGet( avScrvalsenha_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrValSenha", AV8ScrValSenha);
         // The text area is read unchanged, line breaks included. Both values are echoed to the
         // Ajax response.
         AV7ScrValOcorrencia = httpContext.cgiGet( avScrvalocorrencia_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrValOcorrencia", AV7ScrValOcorrencia);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * A non-empty wjLoc makes evtH42 and rfH42 stop and makes webExecute redirect to himh001, with
    * an empty, URL-encoded parameter.
    */
   public void e11H42( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12H42 ();
      // returnInSub is never set in this class, so the return has no effect here.
      if (returnInSub) return;
   }

   /**
    * Runs on every request through strupH40, and again when a START event is posted.
    */
   public void e12H42( )
   {
      /* Start Routine */
      stringOut4[0] = AV5UsuCod ;
      // AV5UsuCod is passed in a one-element array with "DIR0001", and whatever
      // validaacessoaodireito leaves in slot 0 is copied back.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", stringOut4) ;
      himh219_impl.this.AV5UsuCod = stringOut4[0] ;
      // Sets the value that e13H42 compares against the entered password.
      AV9Senha = "CHANGE_ME" ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e13H42 ();
      if (returnInSub) return;
   }

   /**
    * The checks run in order and each runs only while AV10TemErro is "N". Only the first failure
    * sets Gx_msg: a wrong password hides an empty text area.
    */
   public void e13H42( )
   {
      /* Enter Routine */
      AV10TemErro = "N" ;
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV8ScrValSenha, AV9Senha) != 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Senha incorreta" ;
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7ScrValOcorrencia) == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe as ocorrencias" ;
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         AV31QtdAlterados = 0 ;
         // Line feeds are replaced with GXutil.newLine() before the text is counted and split with
         // gxmlines and gxgetmli, both given a width of 100.
         AV17ValOcorrencia = GXutil.strReplace( AV7ScrValOcorrencia, GXutil.chr( (short)(10)), GXutil.newLine( )) ;
         AV14QtdLinhas = (short)(GXutil.gxmlines( AV17ValOcorrencia, 100)) ;
         // The line index is 1-based. A text with zero lines skips the loop and reports 0 changes.
         AV15i = 1 ;
         while ( AV15i <= AV14QtdLinhas )
         {
            /* Each line holds '^'-separated fields */
            AV16ValorLinha = GXutil.gxgetmli( AV17ValOcorrencia, (short)(AV15i), 100) ;
            // Empty lines are skipped without touching any field.
            if ( GXutil.strcmp("", AV16ValorLinha) != 0 )
            {
               intOut5[0] = AV13QtdTextos ;
               // The line is split on "^" into AV12VetTextos, with "@" as the extra argument, and
               // the count is returned through intOut5.
               new desfrangalhatextoentreaspasirregular(remoteHandle, context).execute( AV16ValorLinha, "^", "@", AV12VetTextos, intOut5) ;
               himh219_impl.this.AV13QtdTextos = intOut5[0] ;
               // Only lines whose second field is "35" and whose fourth field is "z" or "Z"
               // qualify. For example, "1234^35^2^z^abc" gives document 1234, repetition 2 and
               // content "abc".
               if ( ( GXutil.strcmp(AV12VetTextos[1], "35") == 0 ) && ( GXutil.strcmp(GXutil.upper( AV12VetTextos[3]), "Z") == 0 ) )
               {
                  // The remaining key parts are fixed constants, so each qualifying line varies
                  // only the document number, the repetition and the content.
                  AV21DicNroSequencia = (short)(180) ;
                  // Repetition and document number come from lval; the short and int casts follow
                  // Java narrowing, so out-of-range values wrap.
                  AV22CedNroRepC = (short)(GXutil.lval( AV12VetTextos[2])) ;
                  AV25DisNroSequenciaSubcampo = (short)(3) ;
                  AV24ScdNroAgru = (byte)(1) ;
                  AV26ScdNroRepS = (short)(1) ;
                  AV27CvdValCont = AV12VetTextos[4] ;
                  AV28ScdCodEnti = "" ;
                  AV29ScdTipEnti = "NU" ;
                  AV18DocNro = (int)(GXutil.lval( AV12VetTextos[0])) ;
                  AV19CedNroItem = 0 ;
                  AV20CedNroArtigo = (short)(0) ;
                  // Reset on every line so a hit from an earlier line cannot carry over.
                  AV32IndExisteCampo = "N" ;
                  /* Using cursor H00H42 */
                  pr_default.execute(0, new Object[] {new Integer(AV18DocNro), new Integer(AV19CedNroItem), new Short(AV20CedNroArtigo), new Short(AV21DicNroSequencia), new Short(AV22CedNroRepC), new Byte(AV24ScdNroAgru), new Short(AV25DisNroSequenciaSubcampo), new Short(AV26ScdNroRepS)});
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     // These attribute copies go to the Ajax response only and do not affect the
                     // decision below.
                     A766ScdNroRepS = H00H42_A766ScdNroRepS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A766ScdNroRepS", GXutil.ltrim( GXutil.str( A766ScdNroRepS, 4, 0)));
                     A767ScdNroSeqS = H00H42_A767ScdNroSeqS[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
                     A765ScdNroAgru = H00H42_A765ScdNroAgru[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A765ScdNroAgru", GXutil.ltrim( GXutil.str( A765ScdNroAgru, 2, 0)));
                     A114CedNroRepC = H00H42_A114CedNroRepC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
                     A115CedNroSeqC = H00H42_A115CedNroSeqC[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
                     A112CedNroArti = H00H42_A112CedNroArti[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
                     A113CedNroItem = H00H42_A113CedNroItem[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
                     A258DocNro = H00H42_A258DocNro[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                     A763ScdCampo1L = H00H42_A763ScdCampo1L[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A763ScdCampo1L", A763ScdCampo1L);
                     AV32IndExisteCampo = "S" ;
                  }
                  pr_default.close(0);
                  AV30IndExiste = "N" ;
                  /* Using cursor H00H43 */
                  pr_default.execute(1, new Object[] {new Integer(AV18DocNro)});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A258DocNro = H00H43_A258DocNro[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                     A232DocAnoEdic = H00H43_A232DocAnoEdic[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
                     AV30IndExiste = "S" ;
                  }
                  pr_default.close(1);
                  // A line is acted on only when the document exists and the subfield row does
                  // not, so a line whose row already exists is skipped.
                  if ( ( GXutil.strcmp(AV30IndExiste, "S") == 0 ) && ( GXutil.strcmp(AV32IndExisteCampo, "N") == 0 ) )
                  {
                     // The counter grows before the calls, so it counts attempts whatever pmap003
                     // and pmap001 do.
                     AV31QtdAlterados = (int)(AV31QtdAlterados+1) ;
                     // pmap003 receives "UPD" and the key through one-element arrays, and every
                     // slot is copied back into the AV fields afterwards.
                     stringOut4[0] = "UPD" ;
                     intOut5[0] = AV18DocNro ;
                     intOut6[0] = AV19CedNroItem ;
                     shortOut7[0] = AV20CedNroArtigo ;
                     shortOut8[0] = AV21DicNroSequencia ;
                     shortOut9[0] = AV22CedNroRepC ;
                     stringOut10[0] = AV23CedValIndi ;
                     new pmap003(remoteHandle, context).execute(stringOut4, intOut5, intOut6, shortOut7, shortOut8, shortOut9, stringOut10) ;
                     himh219_impl.this.AV18DocNro = intOut5[0] ;
                     himh219_impl.this.AV19CedNroItem = intOut6[0] ;
                     himh219_impl.this.AV20CedNroArtigo = shortOut7[0] ;
                     himh219_impl.this.AV21DicNroSequencia = shortOut8[0] ;
                     himh219_impl.this.AV22CedNroRepC = shortOut9[0] ;
                     himh219_impl.this.AV23CedValIndi = stringOut10[0] ;
                     // The same arrays are reused in a different order for pmap001. Every one of
                     // its twelve slots is refilled first, so no value from the pmap003 call leaks
                     // into a wrong position.
                     stringOut10[0] = "INS" ;
                     intOut6[0] = AV18DocNro ;
                     intOut5[0] = AV19CedNroItem ;
                     shortOut9[0] = AV20CedNroArtigo ;
                     shortOut8[0] = AV21DicNroSequencia ;
                     shortOut7[0] = AV22CedNroRepC ;
                     byteOut11[0] = AV24ScdNroAgru ;
                     shortOut12[0] = AV25DisNroSequenciaSubcampo ;
                     shortOut13[0] = AV26ScdNroRepS ;
                     stringOut4[0] = AV27CvdValCont ;
                     stringOut14[0] = AV28ScdCodEnti ;
                     stringOut15[0] = AV29ScdTipEnti ;
                     new pmap001(remoteHandle, context).execute(stringOut10, intOut6, intOut5, shortOut9, shortOut8, shortOut7, byteOut11, shortOut12, shortOut13, stringOut4, stringOut14, stringOut15) ;
                     // Values are copied back after pmap001 too, so the fields reflect whatever
                     // pmap001 left, until the next line overwrites them.
                     himh219_impl.this.AV18DocNro = intOut6[0] ;
                     himh219_impl.this.AV19CedNroItem = intOut5[0] ;
                     himh219_impl.this.AV20CedNroArtigo = shortOut9[0] ;
                     himh219_impl.this.AV21DicNroSequencia = shortOut8[0] ;
                     himh219_impl.this.AV22CedNroRepC = shortOut7[0] ;
                     himh219_impl.this.AV24ScdNroAgru = byteOut11[0] ;
                     himh219_impl.this.AV25DisNroSequenciaSubcampo = shortOut12[0] ;
                     himh219_impl.this.AV26ScdNroRepS = shortOut13[0] ;
                     himh219_impl.this.AV27CvdValCont = stringOut4[0] ;
                     himh219_impl.this.AV28ScdCodEnti = stringOut14[0] ;
                     himh219_impl.this.AV29ScdTipEnti = stringOut15[0] ;
                  }
               }
            }
            AV15i = (int)(AV15i+1) ;
         }
         // The count is formatted with picture "ZZZZZ9", so 3 appears with leading zeros
         // suppressed rather than as "000003".
         httpContext.GX_msglist.addItem("Procedimento executado, "+localUtil.format( DecimalUtil.doubleToDec(AV31QtdAlterados), "ZZZZZ9")+" subcampos 090 c foram alterados");
      }
      else
      {
         // Gx_msg holds the message of the first failed check.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * nextLoad and e14H42 have empty bodies, so the Load step in rfH42 does no work.
    */
   protected void nextLoad( )
   {
   }

   protected void e14H42( )
   {
      /* Load Routine */
   }

   /**
    * Draws the password and text-area rows. Their internal names are the ones strupH40 reads back
    * on post.
    */
   public void wb_table2_12_H42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Senha", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password edit is 20 characters wide; its onblur upper-cases the value on the
         // client, and the value is shown through the "@!" picture.
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenha_Internalname, GXutil.rtrim( AV8ScrValSenha), "", (int)(20), "chr", 1, "row", (int)(20), 1, (int)(1), (int)(0), (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8ScrValSenha, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(17);\"", (int)(0), avScrvalsenha_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Ocorrência", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Multiple line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The text area is 80 columns by 10 rows and shows the posted value again, so a failed
         // confirm keeps the entered lines.
         GxWebStd.gx_html_textarea( httpContext, avScrvalocorrencia_Internalname, AV7ScrValOcorrencia, 1, (int)(1), (int)(0), (int)(80), "chr", (int)(10), "row", StyleString, ClassString, "2097152", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", -1, (short)(0), "", "", true, "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Always ends in wb_table2_12_H42e, which sets wbLoad.
         wb_table2_12_H42e( true) ;
      }
      else
      {
         wb_table2_12_H42e( false) ;
      }
   }

   /**
    * Draws the Confirmar and Voltar buttons and the title. The event strings "EENTER." and
    * "E'VOLTAR'." are the ones evtH42 decodes; the doubled backslashes leave the quotes escaped in
    * the generated markup.
    */
   public void wb_table1_2_H42( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (int)(1), (int)(1), "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (int)(1), (int)(1), "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Acertar Subcampo 090c Madre Barbara", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Himh219.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_H42e( true) ;
      }
      else
      {
         // Even when not generating, it passes through to table2 so the chain completes.
         wb_table1_2_H42e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Sets the wrapped flags before running paH42, wsH42 and weH42 directly, so headers and the
    * form open and close here rather than through the master page.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      // Messages raised during the render go to LclMsgLst, and the caller's list is restored at
      // the end. An exception before that point would leave the local list in place.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paH42( ) ;
      wsH42( ) ;
      weH42( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Assumes the wrapped context writes into a ByteArrayOutputStream; a different stream type
      // would fail this cast.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // Form script sources are 1-based, so the loop runs from 1 up to getCount inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10215623");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh219.js", "?10215623");
   }

   /**
    * These names have to match between the render methods and the cgiGet calls in strupH40, or
    * posted values would not be found.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrvalsenha_Internalname = "vSCRVALSENHA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrvalocorrencia_Internalname = "vSCRVALOCORRENCIA" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrvalsenha_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Acertar Subcampo 090c Madre Barbara" );
   }

   protected void cleanup( )
   {
      // The base cleanup runs first, then the cursor close hook, which is empty here.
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
      tempString1 = "" ;
      tempString2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8ScrValSenha = "" ;
      AV7ScrValOcorrencia = "" ;
      AV5UsuCod = "" ;
      AV9Senha = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      AV17ValOcorrencia = "" ;
      AV16ValorLinha = "" ;
      // Holds 99 split fields and is filled with empty strings, so the fixed indexes read in
      // e13H42 are never null on the first line.
      AV12VetTextos = new String[99] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 99 )
      {
         AV12VetTextos[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV27CvdValCont = "" ;
      AV28ScdCodEnti = "" ;
      AV29ScdTipEnti = "" ;
      AV32IndExisteCampo = "" ;
      scmdbuf = "" ;
      // Each cursor output array has one element because e13H42 reads only slot 0 after each
      // execute.
      H00H42_A766ScdNroRepS = new short[1] ;
      H00H42_A767ScdNroSeqS = new short[1] ;
      H00H42_A765ScdNroAgru = new byte[1] ;
      H00H42_A114CedNroRepC = new short[1] ;
      H00H42_A115CedNroSeqC = new short[1] ;
      H00H42_A112CedNroArti = new short[1] ;
      H00H42_A113CedNroItem = new int[1] ;
      H00H42_A258DocNro = new int[1] ;
      H00H42_A763ScdCampo1L = new String[] {""} ;
      A763ScdCampo1L = "" ;
      AV30IndExiste = "" ;
      H00H43_A258DocNro = new int[1] ;
      H00H43_A232DocAnoEdic = new short[1] ;
      AV23CedValIndi = "" ;
      stringOut10 = new String[1] ;
      intOut6 = new int[1] ;
      intOut5 = new int[1] ;
      shortOut9 = new short[1] ;
      shortOut8 = new short[1] ;
      shortOut7 = new short[1] ;
      byteOut11 = new byte[1] ;
      shortOut12 = new short[1] ;
      shortOut13 = new short[1] ;
      stringOut4 = new String[1] ;
      stringOut14 = new String[1] ;
      stringOut15 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      tempString3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The nested arrays are registered in cursor order: index 0 fills the H00H42 arrays and
      // index 1 fills the H00H43 arrays. This matches pr_default.execute(0, …) and execute(1, …)
      // in e13H42.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh219__default(),
         new Object[] {
             new Object[] {
            H00H42_A766ScdNroRepS, H00H42_A767ScdNroSeqS, H00H42_A765ScdNroAgru, H00H42_A114CedNroRepC, H00H42_A115CedNroSeqC, H00H42_A112CedNroArti, H00H42_A113CedNroItem, H00H42_A258DocNro, H00H42_A763ScdCampo1L
            }
            , new Object[] {
            H00H43_A258DocNro, H00H43_A232DocAnoEdic
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   /**
    * 0 lets initweb read the URL parameters; 1 means a caller has already supplied them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after paH42 first runs and is never cleared, so that setup happens once per
    * instance.
    */
   private byte nDonePA ;
   private byte AV24ScdNroAgru ;
   private byte A765ScdNroAgru ;
   private byte[] byteOut11 ;
   /**
    * 1 during a getresponse render, where this panel writes its own headers and opening and
    * closing form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV14QtdLinhas ;
   private short AV21DicNroSequencia ;
   private short AV22CedNroRepC ;
   private short AV25DisNroSequenciaSubcampo ;
   private short AV26ScdNroRepS ;
   private short AV20CedNroArtigo ;
   private short A766ScdNroRepS ;
   private short A767ScdNroSeqS ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short A232DocAnoEdic ;
   private short[] shortOut9 ;
   private short[] shortOut8 ;
   private short[] shortOut7 ;
   private short[] shortOut12 ;
   private short[] shortOut13 ;
   /**
    * Counts the qualifying lines sent to pmap003 and pmap001; it is reset at the start of each
    * confirm.
    */
   private int AV31QtdAlterados ;
   private int AV15i ;
   private int AV13QtdTextos ;
   private int AV18DocNro ;
   private int AV19CedNroItem ;
   private int A113CedNroItem ;
   private int A258DocNro ;
   private int[] intOut6 ;
   private int[] intOut5 ;
   private int idxLst ;
   private int GX_I ;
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
   private String avScrvalsenha_Internalname ;
   private String AV8ScrValSenha ;
   private String avScrvalocorrencia_Internalname ;
   private String AV5UsuCod ;
   private String AV9Senha ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String AV16ValorLinha ;
   private String[] AV12VetTextos ;
   private String AV28ScdCodEnti ;
   private String AV29ScdTipEnti ;
   private String AV32IndExisteCampo ;
   private String scmdbuf ;
   private String A763ScdCampo1L ;
   private String AV30IndExiste ;
   private String AV23CedValIndi ;
   private String[] stringOut10 ;
   private String[] stringOut4 ;
   private String[] stringOut14 ;
   private String[] stringOut15 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrvalsenha_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String tempString3 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set once the tables are drawn, so wbH40 does not draw them twice in one request.
    */
   private boolean wbLoad ;
   /**
    * Cleared by evtH42 before the Enter routine and set by weH42 before refresh; no other code in
    * this class reads it.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV7ScrValOcorrencia ;
   private String AV17ValOcorrencia ;
   private String AV27CvdValCont ;
   /**
    * Holds the caller's message list while getresponse routes messages to LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Created in initialize with himh219__default; it runs both cursors used by e13H42 and fills
    * the H00H42 and H00H43 arrays.
    */
   private IDataStoreProvider pr_default ;
   private short[] H00H42_A766ScdNroRepS ;
   private short[] H00H42_A767ScdNroSeqS ;
   private byte[] H00H42_A765ScdNroAgru ;
   private short[] H00H42_A114CedNroRepC ;
   private short[] H00H42_A115CedNroSeqC ;
   private short[] H00H42_A112CedNroArti ;
   private int[] H00H42_A113CedNroItem ;
   private int[] H00H42_A258DocNro ;
   private String[] H00H42_A763ScdCampo1L ;
   private int[] H00H43_A258DocNro ;
   private short[] H00H43_A232DocAnoEdic ;
   /**
    * Supplies the caption, meta entries, background and script sources read during rendering; it
    * is created in initialize and given its properties in initialize_properties.
    */
   private GXWebForm Form ;
}
