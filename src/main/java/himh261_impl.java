/*
 * Serves one web form with a "Leitor" code field, a read-only reader name field and a "Tombo" text
 * field, plus Confirmar, Fechar and Ajuda buttons. On the ENTER event it runs a chain of lookups
 * and checks, and when every check passes it records a loan through a series of procedure calls. A
 * request flows through webExecute: initweb reads the first URL parameter and picks the Ajax mode,
 * paIT2 sets the focus, wsIT2 reads posted values and dispatches the event, and weIT2 renders the
 * page. All state lives in instance fields. One-element arrays act as in/out parameters for the
 * called procedures, and AV9TemErro gates each step of the chain.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds all per-request state in instance fields, so one instance serves one request. The
 * one-element arrays, the form and pr_default are created in initialize, and they are null until
 * it has run.
 */
public final  class himh261_impl extends GXWebPanel
{
   public himh261_impl( HttpContext context )
   {
      super( context);
   }

   public himh261_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a handle, builds a fresh ModelContext keyed to this class.
    */
   public himh261_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(  himh261_impl.class ));
   }

   protected void createObjects( )
   {
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking the URL parameters, so a
    * command-line run goes straight into the normal request pipeline.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Runs before any other step of webExecute. When it sets GxWebError to 1, webExecute skips
    * wsIT2 and weIT2, though paIT2 and cleanup still run.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // URL parameters are parsed only when no caller has already supplied parameters.
      // executeCmdLine and getresponse both set nGotPars to 1 first.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the plain-request branch below puts it back after the
         // decrypted copy has been used for the mode checks.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" switches to Ajax call mode and hands the next parameter to dyncall. It
         // returns before the theme is set, and webExecute then skips rendering because
         // isAjaxCallMode is true.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // An ordinary request is still checked with IsValidAjaxCall(false), and failing that
            // check stops the pipeline just as in the two Ajax branches.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when none of the early returns was taken.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the phases in a fixed order: paIT2, then wsIT2, then weIT2. Each phase is re-checked
    * against isAjaxCallMode, because a phase can switch the context into call mode, and later
    * phases must then produce no HTML.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paIT2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsIT2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weIT2( ) ;
            }
         }
         // For Ajax requests wbIT0 turned output off, so it is turned back on here. The reply is
         // then either the JSON response or, when an event set httpContext.wjLoc, a redirect plus
         // the queued Ajax commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0") ;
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
      // Runs on every path through this method, including early failures in initweb, so the base
      // cleanup and CloseOpenCursors always happen.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the meta items that startIT2 added to Form, so startIT2 must run before this.
      GxWebStd.gx_html_headers( httpContext, 0, "", "",  Form.getMeta() , Form.getMetaequiv() , "" );
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Empr\u00e9stimos sem autentica\u00e7\u00e3o") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element is written only when the page is
      // rendered wrapped for another caller.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Desktop browsers get two script files. Smart devices get the device-specific set, which
      // ends with the same gxcfg.js.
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
      httpContext.closeHtmlHeader( );
      // Key events on the body are routed to the client-side gx.evt handlers. The body starts
      // fully transparent.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines(1);
      // The form posts back to himh261 itself. The three hidden fields written next carry the
      // event name, grid id and row id that evtIT2 reads on the following POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh261")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes what renderHtmlOpenForm opened. Hidden state, the Ajax key, component objects, server
    * commands and page state must all go out before the closing form tag so the client posts them
    * back.
    */
   public void renderHtmlCloseFormIT2( )
   {
      // Writes the list origin ("CO" after strupIT0) as a hidden field named vORIGEMLISTA.
      GxWebStd.gx_hidden_field( httpContext, "vORIGEMLISTA", GXutil.rtrim( AV8OrigemLista));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Renders the body of the form. When wbLoad is still false it writes headers, the opening form
    * and the message list before the tables. Otherwise it walks the tables with wbgen false, which
    * writes nothing.
    */
   public void wbIT0( )
   {
      // For Ajax requests the HTML is generated but suppressed. webExecute enables output again
      // before it writes the JSON reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_IT2( true) ;
      }
      else
      {
         wb_table1_2_IT2( false) ;
      }
   }

   /**
    * Wraps the second table in a paragraph when generating, and passes the wbgen flag down either
    * way so the walk always reaches wb_table2_13_IT2e.
    */
   public void wb_table1_2_IT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_13_IT2( true) ;
      }
      else
      {
         wb_table2_13_IT2( false) ;
      }
   }

   public void wb_table2_13_IT2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set whether or not HTML was written, so any later wbIT0 call on this instance skips the
      // headers and the opening form.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect, return and handled markers before strupIT0 runs the
    * start routine and reads the posted fields.
    */
   public void startIT2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Empr\u00e9stimos sem autentica\u00e7\u00e3o", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupIT0( ) ;
   }

   /**
    * startIT2 must come first: strupIT0 loads the posted reader code, reader name and tombo text
    * that the ENTER routine reads during evtIT2.
    */
   public void wsIT2( )
   {
      startIT2( ) ;
      evtIT2( ) ;
   }

   /**
    * Dispatches the posted event. It acts only on a POST, with no redirect pending, no user return
    * and no earlier read error.
    */
   public void evtIT2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // Splits the event string into a one-character type and a name with a trailing dot.
            // For example, "EENTER." gives type "E" and remainder "ENTER.", the last character "."
            // is confirmed, and the name becomes "ENTER".
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // Only "E"-type events whose name ends in "." reach the branches below. Other
               // strings only set wbHandled at the end.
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
                        // The START branch runs e11IT2 again, on top of the run that strupIT0
                        // already made during startIT2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: START */
                        e11IT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // Confirmar posts "EENTER.", which lands here and runs the whole
                        // check-and-record chain in e12IT2.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: ENTER */
                              e12IT2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "VSCRCODLEITOR.ISVALID") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: VSCRCODLEITOR.ISVALID */
                        e13IT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        // e14IT2 has an empty body, so LOAD only marks the event handled.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD */
                        e14IT2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name counts as handled, including names with no branch, such
               // as the "ECANCEL." and "EHELP." posted by Fechar and Ajuda.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the page only when no redirect is pending. The redirect check is repeated after
    * refresh because the load routine could have asked for one.
    */
   public void weIT2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormIT2( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance. It puts the initial focus on the reader code field,
    * both on the page and in the Ajax reply.
    */
   public void paIT2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so events that only call this (RFR, LSCR) change nothing beyond wbHandled.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfIT2( ) ;
   }

   /**
    * Skipped when a redirect is pending or a user return was requested. Otherwise it runs the load
    * routine and then writes the form body.
    */
   public void rfIT2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14IT2 ();
         wbIT0( ) ;
      }
   }

   /**
    * Sets the startup values, runs the start routine, then reads the posted fields. It is called
    * from startIT2 on every request.
    */
   public void strupIT0( )
   {
      Gx_err = (short)(0) ;
      // The list origin is fixed at "CO", and it is embedded in the prompt link built next.
      AV8OrigemLista = "CO" ;
      // Client code that opens the 'hzusb' prompt with the list origin as argument and writes the
      // chosen value back into the vSCRCODLEITOR control (isOut true). That id must match
      // avScrcodleitor_Internalname.
      prompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt('hzusb',['" + GXutil.rtrim( AV8OrigemLista) + "'"+","+"{Ctrl:gx.dom.el('"+"vSCRCODLEITOR"+"'), id:'"+"vSCRCODLEITOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      // The reader name is display-only: enabled is forced to 0 here and sent to the Ajax client,
      // overriding the 1 set by initialize_properties.
      avScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11IT2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The reader code is upper-cased on the server as well, matching the "@!" picture and the
         // client onblur upper-casing.
         AV6ScrCodLeitor = GXutil.upper( httpContext.cgiGet( avScrcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
         AV50ScrNomLeitor = httpContext.cgiGet( avScrnomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNomLeitor", AV50ScrNomLeitor);
         AV7ScrNroTombo = httpContext.cgiGet( avScrnrotombo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroTombo", AV7ScrNroTombo);
      }
      else
      {
         // On a GET the three screen values keep what initialize gave them, which is empty
         // strings.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same start routine as the START event.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e11IT2 ();
      if (returnInSub) return;
   }

   /**
    * Fills the current user's code and unit. The unit, AV12UsuCodUnidDepositaria, is later a key
    * for pabp011, the cursor and the loan calls.
    */
   public void e11IT2( )
   {
      /* Start Routine */
      tmpString3[0] = AV13UsuCodCorr ;
      // Passes the fixed right code "DIR0004" together with the user code, and copies the array
      // slot back into AV13UsuCodCorr afterwards.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", tmpString3) ;
      himh261_impl.this.AV13UsuCodCorr = tmpString3[0] ;
      tmpString3[0] = AV13UsuCodCorr ;
      tmpShort4[0] = AV12UsuCodUnidDepositaria ;
      // The value goes into the array slot, the procedure runs, and the slot is copied back. This
      // in/out pattern is used for every call in this class.
      new pmip063(remoteHandle, context).execute( tmpString3, tmpShort4) ;
      himh261_impl.this.AV13UsuCodCorr = tmpString3[0] ;
      himh261_impl.this.AV12UsuCodUnidDepositaria = tmpShort4[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12IT2 ();
      if (returnInSub) return;
   }

   /**
    * Runs on Confirmar. Each step is guarded by AV9TemErro equal to "N". The first step that fails
    * sets "S", usually with a message, and every later step is skipped. Whatever Gx_msg holds at
    * the end is added to the message list.
    */
   public void e12IT2( )
   {
      /* Enter Routine */
      AV9TemErro = "N" ;
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV6ScrCodLeitor) == 0 ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Informe o leitor" ;
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // Looks up the reader name from the code and sends both values back to the Ajax client,
         // so the screen shows the looked-up name.
         tmpString3[0] = AV6ScrCodLeitor ;
         tmpString5[0] = AV50ScrNomLeitor ;
         new pabp054(remoteHandle, context).execute( tmpString3, tmpString5) ;
         himh261_impl.this.AV6ScrCodLeitor = tmpString3[0] ;
         himh261_impl.this.AV50ScrNomLeitor = tmpString5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
         httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNomLeitor", AV50ScrNomLeitor);
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // All five values go in and all five are copied back. They feed the next call, which
         // extracts AV32UsbCod from the reader code.
         tmpByte6[0] = AV45PosIni ;
         tmpByte7[0] = AV46PosFim ;
         tmpString5[0] = AV47UsbTNum ;
         tmpString3[0] = AV48IgnDigEtiqueta ;
         tmpString8[0] = AV49IndEspacos ;
         new pgsp068(remoteHandle, context).execute( tmpByte6, tmpByte7, tmpString5, tmpString3, tmpString8) ;
         himh261_impl.this.AV45PosIni = tmpByte6[0] ;
         himh261_impl.this.AV46PosFim = tmpByte7[0] ;
         himh261_impl.this.AV47UsbTNum = tmpString5[0] ;
         himh261_impl.this.AV48IgnDigEtiqueta = tmpString3[0] ;
         himh261_impl.this.AV49IndEspacos = tmpString8[0] ;
         // The temporary arrays are reused with different meanings in each call: here tmpByte7
         // carries AV45PosIni and tmpByte6 carries AV46PosFim, the reverse of the previous call.
         // Only the copy-back lines tie a slot to a field.
         tmpString8[0] = AV6ScrCodLeitor ;
         tmpString5[0] = AV49IndEspacos ;
         tmpByte7[0] = AV45PosIni ;
         tmpByte6[0] = AV46PosFim ;
         tmpString3[0] = AV48IgnDigEtiqueta ;
         tmpString9[0] = AV47UsbTNum ;
         tmpString10[0] = AV32UsbCod ;
         new pgsp010(remoteHandle, context).execute( tmpString8, tmpString5, tmpByte7, tmpByte6, tmpString3, tmpString9, tmpString10) ;
         himh261_impl.this.AV6ScrCodLeitor = tmpString8[0] ;
         himh261_impl.this.AV49IndEspacos = tmpString5[0] ;
         himh261_impl.this.AV45PosIni = tmpByte7[0] ;
         himh261_impl.this.AV46PosFim = tmpByte6[0] ;
         himh261_impl.this.AV48IgnDigEtiqueta = tmpString3[0] ;
         himh261_impl.this.AV47UsbTNum = tmpString9[0] ;
         himh261_impl.this.AV32UsbCod = tmpString10[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
         // An empty result from pgsp010 means no code could be taken from the reader input, and
         // the chain stops with a message about the code position parameters.
         if ( GXutil.strcmp("", AV32UsbCod) == 0 )
         {
            AV9TemErro = "S" ;
            Gx_msg = "C\u00f3digo incorreto. Verifique par\u00e2metros para posi\u00e7\u00e3o do c\u00f3digo" ;
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         tmpString10[0] = AV32UsbCod ;
         tmpString9[0] = AV9TemErro ;
         tmpString8[0] = Gx_msg ;
         // validaleitor can itself set AV9TemErro and Gx_msg, so a refusal here carries the
         // callee's message.
         new validaleitor(remoteHandle, context).execute( tmpString10, tmpString9, tmpString8) ;
         himh261_impl.this.AV32UsbCod = tmpString10[0] ;
         himh261_impl.this.AV9TemErro = tmpString9[0] ;
         himh261_impl.this.Gx_msg = tmpString8[0] ;
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         tmpString10[0] = AV10IndLeitorLiberado ;
         tmpString9[0] = Gx_msg ;
         // AV32UsbCod is passed by value. A returned AV10IndLeitorLiberado of "N" stops the chain,
         // with the message coming from the callee.
         new checavalidadeleitor(remoteHandle, context).execute( AV32UsbCod, tmpString10, tmpString9) ;
         himh261_impl.this.AV10IndLeitorLiberado = tmpString10[0] ;
         himh261_impl.this.Gx_msg = tmpString9[0] ;
         if ( GXutil.strcmp(AV10IndLeitorLiberado, "N") == 0 )
         {
            AV9TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         tmpInt11[0] = AV11NroTombo ;
         // Fills the integer AV11NroTombo from the typed tombo text, and returns the text to the
         // client.
         new tratanrotomboeditado(remoteHandle, context).execute( AV7ScrNroTombo, tmpInt11) ;
         himh261_impl.this.AV11NroTombo = tmpInt11[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrNroTombo", AV7ScrNroTombo);
      }
      // A resulting value of 0 is treated as a missing tombo, so 0 can never be loaned.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( 0 == AV11NroTombo ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Informe o n\u00famero do tombo" ;
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // From the tombo and the user's unit, pabp011 fills the document number, sequence, volume
         // and tomo that key the cursor and the loan calls. It can also set the error flag and the
         // message.
         tmpInt11[0] = AV14DocNro ;
         tmpShort4[0] = AV15DoeNroSequencia ;
         tmpInt12[0] = AV16DvoNroVolume ;
         tmpByte7[0] = AV17DvoNroTomo ;
         tmpString10[0] = AV9TemErro ;
         tmpString9[0] = Gx_msg ;
         new pabp011(remoteHandle, context).execute( AV11NroTombo, AV12UsuCodUnidDepositaria, tmpInt11, tmpShort4, tmpInt12, tmpByte7, tmpString10, tmpString9) ;
         himh261_impl.this.AV14DocNro = tmpInt11[0] ;
         himh261_impl.this.AV15DoeNroSequencia = tmpShort4[0] ;
         himh261_impl.this.AV16DvoNroVolume = tmpInt12[0] ;
         himh261_impl.this.AV17DvoNroTomo = tmpByte7[0] ;
         himh261_impl.this.AV9TemErro = tmpString10[0] ;
         himh261_impl.this.Gx_msg = tmpString9[0] ;
      }
      // Reads the category data for the copy. This must run before the waiver check below, which
      // reads AV23CaeIndDispensaAutenticacao.
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         /* Using cursor H00IT2 */
         AV23CaeIndDispensaAutenticacao = "" ;
         // The parameter order (document, unit, sequence, volume, tomo) must match the statement
         // defined for cursor 0 in himh261__default. The row lands in the H00IT2 arrays registered
         // in initialize.
         pr_default.execute(0, new Object[] {Integer.valueOf(AV14DocNro), Short.valueOf(AV12UsuCodUnidDepositaria), Short.valueOf(AV15DoeNroSequencia), Integer.valueOf(AV16DvoNroVolume), Byte.valueOf(AV17DvoNroTomo)});
         // The row's fields are copied only when the status is not 101. Otherwise the waiver flag
         // stays "" and the other category flags keep whatever values they held before this call.
         if ( pr_default.getStatus(0) != 101 )
         {
            A79CaeCod = H00IT2_A79CaeCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A79CaeCod", GXutil.ltrim( GXutil.str( A79CaeCod, 3, 0)));
            A316DvoNroTomo = H00IT2_A316DvoNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
            A317DvoNroVolu = H00IT2_A317DvoNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
            A281DoeNroSequ = H00IT2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = H00IT2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = H00IT2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A315DvoNroTomb = H00IT2_A315DvoNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
            A1016CaeIndAcum = H00IT2_A1016CaeIndAcum[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            n1016CaeIndAcum = H00IT2_n1016CaeIndAcum[0] ;
            A84CaeNom = H00IT2_A84CaeNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            A78CaeCampo1L = H00IT2_A78CaeCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A78CaeCampo1L", A78CaeCampo1L);
            A1016CaeIndAcum = H00IT2_A1016CaeIndAcum[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1016CaeIndAcum", A1016CaeIndAcum);
            n1016CaeIndAcum = H00IT2_n1016CaeIndAcum[0] ;
            A84CaeNom = H00IT2_A84CaeNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A84CaeNom", A84CaeNom);
            A78CaeCampo1L = H00IT2_A78CaeCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A78CaeCampo1L", A78CaeCampo1L);
            AV8OrigemLista = "CO" ;
            avScrnomleitor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
            // Keeps the category's accumulate flag and name for the quantity check and the refusal
            // message further down.
            AV18CaeIndAcumulaQuantidade = A1016CaeIndAcum ;
            AV24CaeNom = A84CaeNom ;
            tmpDecimal13[0] = AV19ValFatMult ;
            tmpString10[0] = AV20CaeIndPedeConfirmacaoNoEmprestimo ;
            tmpString9[0] = AV21CaeIndArredondar ;
            tmpString8[0] = AV22CaeIndPodeReservar ;
            tmpString5[0] = AV23CaeIndDispensaAutenticacao ;
            // Passes the category free-text field by value and fills the multiplier and four
            // flags. Only the waiver flag AV23 is read again in this method.
            new desfrangalhacampolivredecategoriaparaemprestimo(remoteHandle, context).execute( A78CaeCampo1L, tmpDecimal13, tmpString10, tmpString9, tmpString8, tmpString5) ;
            himh261_impl.this.AV19ValFatMult = tmpDecimal13[0] ;
            himh261_impl.this.AV20CaeIndPedeConfirmacaoNoEmprestimo = tmpString10[0] ;
            himh261_impl.this.AV21CaeIndArredondar = tmpString9[0] ;
            himh261_impl.this.AV22CaeIndPodeReservar = tmpString8[0] ;
            himh261_impl.this.AV23CaeIndDispensaAutenticacao = tmpString5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A78CaeCampo1L", A78CaeCampo1L);
         }
         // Closes cursor 0 whether or not a row was found, so CloseOpenCursors has nothing left to
         // close.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // Only the exact value "S" lets the chain continue for this category. Any other value,
         // "" included, refuses the loan.
         if ( GXutil.strcmp(AV23CaeIndDispensaAutenticacao, "S") != 0 )
         {
            AV9TemErro = "S" ;
            // The refusal names the category, using the trimmed name copied from the row.
            Gx_msg = "Empr\u00e9stimos sem autentica\u00e7\u00e3o n\u00e3o permitido para a categoria " + GXutil.trim( AV24CaeNom) ;
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // The borrower check in pmip049 runs only for categories whose accumulate flag is exactly
         // "S". A returned "N" stops the chain with the callee's message.
         if ( GXutil.strcmp(AV18CaeIndAcumulaQuantidade, "S") == 0 )
         {
            tmpString10[0] = AV32UsbCod ;
            tmpString9[0] = AV26IndPodeEmprestar ;
            tmpString8[0] = AV27UsbNom ;
            tmpString5[0] = AV28TiuCod ;
            tmpString3[0] = Gx_msg ;
            new pmip049(remoteHandle, context).execute( tmpString10, tmpString9, tmpString8, tmpString5, tmpString3) ;
            himh261_impl.this.AV32UsbCod = tmpString10[0] ;
            himh261_impl.this.AV26IndPodeEmprestar = tmpString9[0] ;
            himh261_impl.this.AV27UsbNom = tmpString8[0] ;
            himh261_impl.this.AV28TiuCod = tmpString5[0] ;
            himh261_impl.this.Gx_msg = tmpString3[0] ;
            if ( GXutil.strcmp(AV26IndPodeEmprestar, "N") == 0 )
            {
               AV9TemErro = "S" ;
            }
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         tmpString10[0] = AV28TiuCod ;
         // Refills AV28TiuCod from the code, replacing anything pmip049 put there.
         new retornatipoleitordeleitor(remoteHandle, context).execute( AV32UsbCod, tmpString10) ;
         himh261_impl.this.AV28TiuCod = tmpString10[0] ;
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // Reads the setting stored under "DATAVERRES". Only its first ten characters (1-based
         // positions 1 to 10) are handed to pgsp069, which fills the date AV36DatVeriRes.
         tmpString10[0] = "DATAVERRES" ;
         tmpString9[0] = AV34CfgValCont ;
         new pgsp019(remoteHandle, context).execute( tmpString10, tmpString9) ;
         himh261_impl.this.AV34CfgValCont = tmpString9[0] ;
         AV35DatChar10 = GXutil.substring( AV34CfgValCont, 1, 10) ;
         tmpDate14[0] = AV36DatVeriRes ;
         new pgsp069(remoteHandle, context).execute( AV35DatChar10, tmpDate14) ;
         himh261_impl.this.AV36DatVeriRes = tmpDate14[0] ;
         // pgsp187 fills AV37IndVinculaLocal, routed through tmpStringT2.
         tmpStringT2 = AV37IndVinculaLocal ;
         tmpString10[0] = tmpStringT2 ;
         new pgsp187(remoteHandle, context).execute( tmpString10) ;
         tmpStringT2 = tmpString10[0] ;
         AV37IndVinculaLocal = tmpStringT2 ;
         // Fixed inputs for the loan: type "N", a special return date equal to the null date with
         // its time cleared, function "RETIRAR#", and the current moment as withdrawal time.
         AV38TipEmprestimo = "N" ;
         AV39DatDevEspecial = GXutil.resetTime( GXutil.nullDate() );
         AV31TipFuncao = "RETIRAR#" ;
         AV42DatRetirada = GXutil.now( ) ;
         // Twenty in/out slots, whose order must match pabp035's parameter list. The "LOCAL#"
         // literal in tmpString10 is input only and is not copied back. The call returns the
         // expected return date, the period type and possibly an error.
         tmpInt12[0] = AV11NroTombo ;
         tmpShort4[0] = AV12UsuCodUnidDepositaria ;
         tmpString10[0] = "LOCAL#" ;
         tmpString9[0] = AV32UsbCod ;
         tmpString8[0] = AV28TiuCod ;
         tmpDate15[0] = AV42DatRetirada ;
         tmpDate16[0] = AV33DatDevolucaoPrevista ;
         tmpInt11[0] = AV14DocNro ;
         tmpShort17[0] = AV15DoeNroSequencia ;
         tmpInt18[0] = AV16DvoNroVolume ;
         tmpByte7[0] = AV17DvoNroTomo ;
         tmpDate14[0] = AV36DatVeriRes ;
         tmpString5[0] = AV37IndVinculaLocal ;
         tmpString3[0] = AV13UsuCodCorr ;
         tmpString19[0] = AV38TipEmprestimo ;
         tmpDate20[0] = AV39DatDevEspecial ;
         tmpString21[0] = AV31TipFuncao ;
         tmpString22[0] = AV40EpiTipPrazo ;
         tmpString23[0] = AV9TemErro ;
         tmpString24[0] = Gx_msg ;
         new pabp035(remoteHandle, context).execute( tmpInt12, tmpShort4, tmpString10, tmpString9, tmpString8, tmpDate15, tmpDate16, tmpInt11, tmpShort17, tmpInt18, tmpByte7, tmpDate14, tmpString5, tmpString3, tmpString19, tmpDate20, tmpString21, tmpString22, tmpString23, tmpString24) ;
         himh261_impl.this.AV11NroTombo = tmpInt12[0] ;
         himh261_impl.this.AV12UsuCodUnidDepositaria = tmpShort4[0] ;
         himh261_impl.this.AV32UsbCod = tmpString9[0] ;
         himh261_impl.this.AV28TiuCod = tmpString8[0] ;
         himh261_impl.this.AV42DatRetirada = tmpDate15[0] ;
         himh261_impl.this.AV33DatDevolucaoPrevista = tmpDate16[0] ;
         himh261_impl.this.AV14DocNro = tmpInt11[0] ;
         himh261_impl.this.AV15DoeNroSequencia = tmpShort17[0] ;
         himh261_impl.this.AV16DvoNroVolume = tmpInt18[0] ;
         himh261_impl.this.AV17DvoNroTomo = tmpByte7[0] ;
         himh261_impl.this.AV36DatVeriRes = tmpDate14[0] ;
         himh261_impl.this.AV37IndVinculaLocal = tmpString5[0] ;
         himh261_impl.this.AV13UsuCodCorr = tmpString3[0] ;
         himh261_impl.this.AV38TipEmprestimo = tmpString19[0] ;
         himh261_impl.this.AV39DatDevEspecial = tmpDate20[0] ;
         himh261_impl.this.AV31TipFuncao = tmpString21[0] ;
         himh261_impl.this.AV40EpiTipPrazo = tmpString22[0] ;
         himh261_impl.this.AV9TemErro = tmpString23[0] ;
         himh261_impl.this.Gx_msg = tmpString24[0] ;
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         tmpDate20[0] = AV42DatRetirada ;
         tmpString24[0] = AV32UsbCod ;
         tmpString23[0] = AV13UsuCodCorr ;
         tmpLong25[0] = AV41EptNroSequencia ;
         // Fills AV41EptNroSequencia, which pmip014 receives below along with the withdrawal date.
         new pmip016(remoteHandle, context).execute( tmpDate20, tmpString24, tmpString23, tmpLong25) ;
         himh261_impl.this.AV42DatRetirada = tmpDate20[0] ;
         himh261_impl.this.AV32UsbCod = tmpString24[0] ;
         himh261_impl.this.AV13UsuCodCorr = tmpString23[0] ;
         himh261_impl.this.AV41EptNroSequencia = tmpLong25[0] ;
         tmpShort17[0] = AV12UsuCodUnidDepositaria ;
         tmpShort4[0] = AV15DoeNroSequencia ;
         tmpInt18[0] = AV16DvoNroVolume ;
         tmpByte7[0] = AV17DvoNroTomo ;
         tmpString24[0] = AV32UsbCod ;
         new pabp248(remoteHandle, context).execute( AV14DocNro, tmpShort17, tmpShort4, tmpInt18, tmpByte7, tmpString24) ;
         himh261_impl.this.AV12UsuCodUnidDepositaria = tmpShort17[0] ;
         himh261_impl.this.AV15DoeNroSequencia = tmpShort4[0] ;
         himh261_impl.this.AV16DvoNroVolume = tmpInt18[0] ;
         himh261_impl.this.AV17DvoNroTomo = tmpByte7[0] ;
         himh261_impl.this.AV32UsbCod = tmpString24[0] ;
         // Passes "ZERA" with the tombo and unit. AV43QtdRenovAux goes through a byte slot, so it
         // must stay within -128 to 127 to come back unchanged. For example, 200 would return as
         // -56.
         tmpInt18[0] = AV11NroTombo ;
         tmpShort17[0] = AV12UsuCodUnidDepositaria ;
         tmpString24[0] = "ZERA" ;
         tmpByte7[0] = (byte)(AV43QtdRenovAux) ;
         new pabp224(remoteHandle, context).execute( tmpInt18, tmpShort17, tmpString24, tmpByte7) ;
         himh261_impl.this.AV11NroTombo = tmpInt18[0] ;
         himh261_impl.this.AV12UsuCodUnidDepositaria = tmpShort17[0] ;
         himh261_impl.this.AV43QtdRenovAux = (short)(tmpByte7[0]) ;
         // The volume is narrowed to short for this call, so only values from -32768 to 32767
         // arrive unchanged. For example, 40000 would arrive as -25536.
         new pmip014(remoteHandle, context).execute( AV13UsuCodCorr, AV32UsbCod, AV11NroTombo, AV14DocNro, AV12UsuCodUnidDepositaria, AV15DoeNroSequencia, (short)(AV16DvoNroVolume), AV17DvoNroTomo, AV42DatRetirada, AV33DatDevolucaoPrevista, AV40EpiTipPrazo, AV41EptNroSequencia, AV38TipEmprestimo) ;
         new checargravartaxalocacao(remoteHandle, context).execute( AV14DocNro, AV11NroTombo, AV12UsuCodUnidDepositaria, AV32UsbCod, AV42DatRetirada, AV13UsuCodCorr) ;
         // Reached only when every step left AV9TemErro at "N". It replaces any message a callee
         // left in Gx_msg.
         Gx_msg = "Processamento executado com sucesso." ;
      }
      // Runs on every path, so the user sees either the first error message or the success
      // message.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Runs the same name lookup as the ENTER chain, but on its own, when the client validates the
    * reader code field.
    */
   public void e13IT2( )
   {
      /* Vscrcodleitor_Isvalid Routine */
      tmpString24[0] = AV6ScrCodLeitor ;
      tmpString23[0] = AV50ScrNomLeitor ;
      new pabp054(remoteHandle, context).execute( tmpString24, tmpString23) ;
      himh261_impl.this.AV6ScrCodLeitor = tmpString24[0] ;
      himh261_impl.this.AV50ScrNomLeitor = tmpString23[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodLeitor", AV6ScrCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV50ScrNomLeitor", AV50ScrNomLeitor);
   }

   protected void nextLoad( )
   {
   }

   /**
    * The load routine has no body. It is still called by the LOAD event and by every rfIT2.
    */
   protected void e14IT2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the data table: the reader code edit (14 characters, upper case) with its prompt
    * image, the reader name edit (50 characters, enabled per avScrnomleitor_Enabled), and the
    * tombo edit (12 characters). With wbgen false it writes nothing but still calls the tail
    * method that sets wbLoad.
    */
   public void wb_table2_13_IT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableContent", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is upper-cased both in the displayed format ("@!") and on blur in the
         // browser, in line with the upper-casing in strupIT0.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodleitor_Internalname, GXutil.rtrim( AV6ScrCodLeitor), "", 14, "chr", 1, "row", 14, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrCodLeitor, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(18);\"", 0, avScrcodleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh261.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking the prompt image runs prompt_Scrcodleitor_Link, which strupIT0 builds. Before
         // that it is the empty string set in initialize_properties.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodleitor_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodleitor_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomleitor_Internalname, GXutil.rtrim( AV50ScrNomLeitor), "", 50, "chr", 1, "row", 50, 1, avScrnomleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV50ScrNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", 0, avScrnomleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tombo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotombo_Internalname, GXutil.rtrim( AV7ScrNroTombo), "", 12, "chr", 1, "row", 12, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrNroTombo, "XXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", 0, avScrnrotombo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_IT2e( true) ;
      }
      else
      {
         wb_table2_13_IT2e( false) ;
      }
   }

   /**
    * Writes the button row and the page title label. Each button posts its event string: "EENTER."
    * reaches e12IT2 through evtIT2, while "ECANCEL." and "EHELP." match no branch there.
    */
   public void wb_table1_2_IT2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         /* Button */
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Empr\u00e9stimos sem autentica\u00e7\u00e3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh261.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_IT2e( true) ;
      }
      else
      {
         wb_table1_2_IT2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into the output stream and returns it as a string. It swaps in a local
    * message list for the run and restores the caller's list afterwards. The output stream must be
    * a ByteArrayOutputStream, or the cast at the end throws.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marks the parameters as already present and the page as wrapped. initweb is not called
      // here, so no URL parameter is read.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paIT2( ) ;
      wsIT2( ) ;
      weIT2( ) ;
      httpContext.setWrapped(false);
      // The caller's list is restored only after a normal return, and an exception in the three
      // phases leaves LclMsgLst in place.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script the form lists. The list index is 1-based and
    * runs up to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?947365");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Added after the form closes: the Portuguese message script and this page's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh261.js", "?947365");
   }

   /**
    * Control ids. They must match the names read by cgiGet in strupIT0, the hidden fields and the
    * literal "vSCRCODLEITOR" inside the prompt link.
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
      avScrnrotombo_Internalname = "vSCRNROTOMBO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodleitor_Internalname = "PROMPT_SCRCODLEITOR" ;
   }

   /**
    * Called at the start of initweb and getresponse. It leaves the name field enabled and the
    * prompt link empty until strupIT0 sets them for the request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrnrotombo_Jsonclick = "" ;
      avScrnomleitor_Jsonclick = "" ;
      avScrnomleitor_Enabled = 1 ;
      prompt_Scrcodleitor_Link = "" ;
      avScrcodleitor_Jsonclick = "" ;
   }

   /**
    * Runs the base cleanup first and then closes this panel's cursors.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has an empty body, because e12IT2 closes cursor 0 right after executing it.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every field value and one-element array the request methods use, so it must complete
    * before any of them run.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpStringT1 = "" ;
      AV8OrigemLista = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV6ScrCodLeitor = "" ;
      AV50ScrNomLeitor = "" ;
      AV7ScrNroTombo = "" ;
      AV13UsuCodCorr = "" ;
      AV9TemErro = "" ;
      Gx_msg = "" ;
      AV47UsbTNum = "" ;
      AV48IgnDigEtiqueta = "" ;
      AV49IndEspacos = "" ;
      tmpByte6 = new byte[1] ;
      AV32UsbCod = "" ;
      AV10IndLeitorLiberado = "" ;
      scmdbuf = "" ;
      H00IT2_A79CaeCod = new short[1] ;
      H00IT2_A316DvoNroTomo = new byte[1] ;
      H00IT2_A317DvoNroVolu = new int[1] ;
      H00IT2_A281DoeNroSequ = new short[1] ;
      H00IT2_A922UndCod = new short[1] ;
      H00IT2_A258DocNro = new int[1] ;
      H00IT2_A315DvoNroTomb = new int[1] ;
      H00IT2_A1016CaeIndAcum = new String[] {""} ;
      H00IT2_n1016CaeIndAcum = new boolean[] {false} ;
      H00IT2_A84CaeNom = new String[] {""} ;
      H00IT2_A78CaeCampo1L = new String[] {""} ;
      A1016CaeIndAcum = "" ;
      A84CaeNom = "" ;
      A78CaeCampo1L = "" ;
      AV18CaeIndAcumulaQuantidade = "" ;
      AV24CaeNom = "" ;
      AV19ValFatMult = DecimalUtil.ZERO ;
      tmpDecimal13 = new BigDecimal[1] ;
      AV20CaeIndPedeConfirmacaoNoEmprestimo = "" ;
      AV21CaeIndArredondar = "" ;
      AV22CaeIndPodeReservar = "" ;
      AV23CaeIndDispensaAutenticacao = "" ;
      AV26IndPodeEmprestar = "" ;
      AV27UsbNom = "" ;
      AV28TiuCod = "" ;
      AV34CfgValCont = "" ;
      AV35DatChar10 = "" ;
      AV36DatVeriRes = GXutil.nullDate() ;
      AV37IndVinculaLocal = "" ;
      AV38TipEmprestimo = "" ;
      AV39DatDevEspecial = GXutil.resetTime( GXutil.nullDate() );
      AV31TipFuncao = "" ;
      AV42DatRetirada = GXutil.resetTime( GXutil.nullDate() );
      tmpInt12 = new int[1] ;
      tmpString10 = new String[1] ;
      tmpString9 = new String[1] ;
      tmpString8 = new String[1] ;
      tmpDate15 = new Date[1] ;
      AV33DatDevolucaoPrevista = GXutil.resetTime( GXutil.nullDate() );
      tmpDate16 = new Date[1] ;
      tmpInt11 = new int[1] ;
      tmpDate14 = new Date[1] ;
      tmpString5 = new String[1] ;
      tmpString3 = new String[1] ;
      tmpString19 = new String[1] ;
      tmpString21 = new String[1] ;
      AV40EpiTipPrazo = "" ;
      tmpString22 = new String[1] ;
      tmpDate20 = new Date[1] ;
      tmpLong25 = new long[1] ;
      tmpShort4 = new short[1] ;
      tmpInt18 = new int[1] ;
      tmpShort17 = new short[1] ;
      tmpByte7 = new byte[1] ;
      tmpString24 = new String[1] ;
      tmpString23 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      tmpStringT2 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The data store is built with the statement set from himh261__default and one result-buffer
      // list for cursor 0. The eleven H00IT2 arrays must stay in the column order the cursor
      // fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh261__default(),
         new Object[] {
             new Object[] {
            H00IT2_A79CaeCod, H00IT2_A316DvoNroTomo, H00IT2_A317DvoNroVolu, H00IT2_A281DoeNroSequ, H00IT2_A922UndCod, H00IT2_A258DocNro, H00IT2_A315DvoNroTomb, H00IT2_A1016CaeIndAcum, H00IT2_n1016CaeIndAcum, H00IT2_A84CaeNom,
            H00IT2_A78CaeCampo1L
            }
         }
      );
      Gx_err = (short)(0) ;
      // Sets the same list origin, prompt link and disabled name field that strupIT0 sets again on
      // each request.
      AV8OrigemLista = "CO" ;
      prompt_Scrcodleitor_Link = "javascript:gx.popup.openPrompt('hzusb',['" + GXutil.rtrim( AV8OrigemLista) + "'"+","+"{Ctrl:gx.dom.el('"+"vSCRCODLEITOR"+"'), id:'"+"vSCRCODLEITOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      avScrnomleitor_Enabled = 0 ;
   }

   /**
    * Nonzero means the parameters are already supplied, and initweb then skips URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when the Ajax check in initweb fails, and webExecute then skips the event and render
    * phases.
    */
   private byte GxWebError ;
   /**
    * Guards paIT2 so the focus setup runs once per instance.
    */
   private byte nDonePA ;
   private byte AV45PosIni ;
   private byte AV46PosFim ;
   /**
    * One-element arrays that pass byte values into called procedures and back. Their meaning
    * changes from call to call.
    */
   private byte[] tmpByte6 ;
   private byte AV17DvoNroTomo ;
   private byte A316DvoNroTomo ;
   private byte[] tmpByte7 ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV12UsuCodUnidDepositaria ;
   private short AV15DoeNroSequencia ;
   private short A79CaeCod ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short[] tmpShort4 ;
   private short[] tmpShort17 ;
   private short AV43QtdRenovAux ;
   private int avScrnomleitor_Enabled ;
   private int AV11NroTombo ;
   private int AV14DocNro ;
   private int AV16DvoNroVolume ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int A315DvoNroTomb ;
   private int[] tmpInt12 ;
   private int[] tmpInt11 ;
   private int[] tmpInt18 ;
   private int idxLst ;
   private long AV41EptNroSequencia ;
   private long[] tmpLong25 ;
   private java.math.BigDecimal AV19ValFatMult ;
   private java.math.BigDecimal[] tmpDecimal13 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpStringT1 ;
   private String AV8OrigemLista ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrcodleitor_Internalname ;
   private String prompt_Scrcodleitor_Link ;
   private String avScrnomleitor_Internalname ;
   private String AV6ScrCodLeitor ;
   private String AV50ScrNomLeitor ;
   private String AV7ScrNroTombo ;
   private String avScrnrotombo_Internalname ;
   private String AV13UsuCodCorr ;
   /**
    * "N" lets the ENTER chain continue and "S" stops it. Some callees set it directly.
    */
   private String AV9TemErro ;
   /**
    * Holds the message added to the list at the end of e12IT2, written by this class or by the
    * callees.
    */
   private String Gx_msg ;
   private String AV47UsbTNum ;
   private String AV48IgnDigEtiqueta ;
   private String AV49IndEspacos ;
   private String AV32UsbCod ;
   private String AV10IndLeitorLiberado ;
   private String scmdbuf ;
   private String A1016CaeIndAcum ;
   private String A84CaeNom ;
   private String A78CaeCampo1L ;
   private String AV18CaeIndAcumulaQuantidade ;
   private String AV24CaeNom ;
   private String AV20CaeIndPedeConfirmacaoNoEmprestimo ;
   private String AV21CaeIndArredondar ;
   private String AV22CaeIndPodeReservar ;
   private String AV23CaeIndDispensaAutenticacao ;
   private String AV26IndPodeEmprestar ;
   private String AV27UsbNom ;
   private String AV28TiuCod ;
   private String AV34CfgValCont ;
   private String AV35DatChar10 ;
   private String AV37IndVinculaLocal ;
   private String AV38TipEmprestimo ;
   private String AV31TipFuncao ;
   private String[] tmpString10 ;
   private String[] tmpString9 ;
   private String[] tmpString8 ;
   private String[] tmpString5 ;
   private String[] tmpString3 ;
   private String[] tmpString19 ;
   private String[] tmpString21 ;
   private String AV40EpiTipPrazo ;
   private String[] tmpString22 ;
   private String[] tmpString24 ;
   private String[] tmpString23 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrcodleitor_Jsonclick ;
   private String prompt_Scrcodleitor_Internalname ;
   private String avScrnomleitor_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrnrotombo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tmpStringT2 ;
   private java.util.Date AV39DatDevEspecial ;
   private java.util.Date AV42DatRetirada ;
   private java.util.Date[] tmpDate15 ;
   private java.util.Date AV33DatDevolucaoPrevista ;
   private java.util.Date[] tmpDate16 ;
   private java.util.Date[] tmpDate20 ;
   private java.util.Date AV36DatVeriRes ;
   private java.util.Date[] tmpDate14 ;
   private boolean entryPointCalled ;
   /**
    * False until the second table's tail method runs, and true afterwards so that wbIT0 skips
    * headers.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1016CaeIndAcum ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Runs cursor 0 in e12IT2. getStatus, execute and close all take that cursor number.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, one slot per column. The A-fields are copied from slot 0 after a
    * row is found.
    */
   private short[] H00IT2_A79CaeCod ;
   private byte[] H00IT2_A316DvoNroTomo ;
   private int[] H00IT2_A317DvoNroVolu ;
   private short[] H00IT2_A281DoeNroSequ ;
   private short[] H00IT2_A922UndCod ;
   private int[] H00IT2_A258DocNro ;
   private int[] H00IT2_A315DvoNroTomb ;
   private String[] H00IT2_A1016CaeIndAcum ;
   private boolean[] H00IT2_n1016CaeIndAcum ;
   private String[] H00IT2_A84CaeNom ;
   private String[] H00IT2_A78CaeCampo1L ;
}
