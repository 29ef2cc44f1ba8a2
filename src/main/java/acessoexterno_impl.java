/*
 * Serves a web page that logs a reader in from an external link carrying a user code, a hashed
 * password and a hashed hour-and-minute value. Each request goes from initweb (read the
 * parameters) through wsIV2 (reset state, run the START logic in e11IV2, dispatch any posted
 * event) to weIV2 (render the form unless a redirect is pending). e11IV2 runs its checks in a
 * fixed order and keeps the first error in AV9TemErro and Gx_msg. It then either records the login
 * and sets httpContext.wjLoc to the "leitor" page, or adds the message to the page's message list.
 * getresponse runs the same pipeline in wrapped mode and returns the rendered output as a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public final  class acessoexterno_impl extends GXWebPanel
{
   public acessoexterno_impl( HttpContext context )
   {
      super( context );
   }

   public acessoexterno_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( acessoexterno_impl.class ) );
   }

   public acessoexterno_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Reads up to three positional arguments as code, password hash and time hash, in that order. A
    * missing trailing argument is ignored and leaves its field unchanged. Setting nGotPars to 1
    * makes initweb skip reading parameters from the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV6ParmCodUsuario = args[0] ;
         AV5ParmValSenhaCriptografadaMD5 = args[1] ;
         AV19ParmValHoraMinCriptografadaMD5 = args[2] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when no caller has already supplied them through executeCmdLine
      // or getresponse.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first URL parameter is decrypted so it can be matched against the "dyncall" and
         // "gxajaxEvt" markers. In the plain-page case the raw value is restored from the backup
         // taken before decryption.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the real first parameter follows the marker, so it is read again.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is always false here, so the user code is always taken from the first
         // parameter.
         if ( ! entryPointCalled )
         {
            AV6ParmCodUsuario = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ParmCodUsuario", AV6ParmCodUsuario);
            // With "viewer" as the first parameter, the two hash parameters are not read and keep
            // their previous values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV5ParmValSenhaCriptografadaMD5 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5ParmValSenhaCriptografadaMD5", AV5ParmValSenhaCriptografadaMD5);
               AV19ParmValHoraMinCriptografadaMD5 = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19ParmValHoraMinCriptografadaMD5", AV19ParmValHoraMinCriptografadaMD5);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then paIV2, wsIV2 and weIV2 for normal requests. Rendering in weIV2 happens
    * only when GxWebError is still 0 and the request has not switched to ajax-call mode. For ajax
    * requests the buffered output is re-enabled and either the JSON response or a redirect to
    * wjLoc is sent. cleanup always runs at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paIV2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsIV2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weIV2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means e11IV2 did not choose a destination, so the JSON state is
            // returned instead of a redirect.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Acesso Externo") ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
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
      // Keyboard handlers are attached only to a standalone page; in wrapped mode (nGXWrapped 1)
      // the body gets no handlers.
      FormProcess = (nGXWrapped==0) ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         // The form posts back to this same panel with the three parameters right-trimmed,
         // URL-encoded and joined by commas. A post therefore arrives with the same URL parameters
         // the page was opened with.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("acessoexterno") +"?" + GXutil.URLEncode(GXutil.rtrim(AV6ParmCodUsuario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5ParmValSenhaCriptografadaMD5)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19ParmValHoraMinCriptografadaMD5)) + "\" class=\"" + "" + "\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the three parameters as hidden fields, which strupIV0 reads back on a POST, then sends
    * the client state and closes the document. The form tag and scripts are left out in wrapped
    * mode.
    */
   public void renderHtmlCloseFormIV2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODUSUARIO", GXutil.rtrim( AV6ParmCodUsuario));
      GxWebStd.gx_hidden_field( httpContext, "vPARMVALSENHACRIPTOGRAFADAMD5", GXutil.rtrim( AV5ParmValSenhaCriptografadaMD5));
      GxWebStd.gx_hidden_field( httpContext, "vPARMVALHORAMINCRIPTOGRAFADAMD5", GXutil.rtrim( AV19ParmValHoraMinCriptografadaMD5));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* Send saved values. */
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Headers and the form opening are written once per request; wbLoad stays true afterwards, so a
    * second call only repeats the output suppression for ajax.
    */
   public void wbIV0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return markers before strupIV0 runs the START
    * logic. This keeps a leftover wjLoc from an earlier request from sending this one elsewhere.
    */
   public void startIV2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Acesso Externo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupIV0( ) ;
   }

   public void wsIV2( )
   {
      startIV2( ) ;
      evtIV2( ) ;
   }

   /**
    * Handles a posted event only if no redirect is pending and the user has not returned. An event
    * name such as "ESTART." is split into the type "E" and the remainder "START."; the trailing
    * dot is then removed to give "START". Any non-empty event name marks the request as handled,
    * even one that matches no branch.
    */
   public void evtIV2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Event Variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( ! ( GXutil.len( sEvt) > 0 ) )
               {
               }
               else
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: START */
                           e11IV2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: LOAD */
                           e12IV2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                              }
                              dynload_actions( ) ;
                           }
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
   }

   /**
    * Renders the page only while gx_redirect reports false. When START has set wjLoc to the
    * "leitor" page, the form is never written.
    */
   public void weIV2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormIV2( ) ;
         }
      }
   }

   public void paIV2( )
   {
      // nDonePA makes this a one-time step per instance.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfIV2( ) ;
   }

   /**
    * The LOAD event and the page header rendering are skipped once a redirect target exists or the
    * user has returned.
    */
   public void rfIV2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e12IV2 ();
         wbIV0( ) ;
      }
   }

   /**
    * e11IV2 runs before the hidden fields are read on a POST. It therefore checks the values set
    * by initweb, executeCmdLine or setparameters, and the posted copies only replace them
    * afterwards. wbGlbDoneStart brackets the START call, being 0 while it runs and 1 after.
    */
   public void strupIV0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11IV2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV6ParmCodUsuario = httpContext.cgiGet( "vPARMCODUSUARIO") ;
         AV5ParmValSenhaCriptografadaMD5 = httpContext.cgiGet( "vPARMVALSENHACRIPTOGRAFADAMD5") ;
         AV19ParmValHoraMinCriptografadaMD5 = httpContext.cgiGet( "vPARMVALHORAMINCRIPTOGRAFADAMD5") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e11IV2 ();
      // returnInSub is never set in this class, so this check never returns early here.
      if (returnInSub) return;
   }

   public void e11IV2( )
   {
      // Values are passed to and from the called procedures through one-element arrays, whose slot
      // 0 is copied back after each call. GXv_char2 and GXv_char3 are shared by every call in this
      // method, so each use sets them right before the call.
      GXv_char2[0] = AV7UsbCod ;
      GXv_char3[0] = AV8UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char2, GXv_char3 );
      AV7UsbCod = GXv_char2[0] ;
      AV8UsbNom = GXv_char3[0] ;
      // If a reader code is returned, those two procedures are run before any parameter is
      // checked.
      if ( ( GXutil.strcmp("", AV7UsbCod) != 0 ) )
      {
         new apagaloginleitordasession(remoteHandle, context).execute(  );
         new pgsp085(remoteHandle, context).execute(  );
      }
      // AV9TemErro starts as "N", and each following check runs only while it is still "N". The
      // first failing check therefore sets both the flag and the message that is shown.
      AV9TemErro = "N";
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV6ParmCodUsuario) == 0 ) )
      {
         AV9TemErro = "S";
         Gx_msg = "C\u00f3digo do leitor n\u00e3o informado" ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV19ParmValHoraMinCriptografadaMD5) == 0 ) )
      {
         AV9TemErro = "S";
         Gx_msg = "Hora e minuto da cria\u00e7\u00e3o do link n\u00e3o informada" ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         // AV20MinutosDiferenca sets the tolerance window, and the current time is formatted as a
         // four-digit HHMM string. For example 9:05 becomes "0905".
         AV18DateTime = GXutil.now( ) ;
         GXt_int4 = AV20MinutosDiferenca ;
         GXv_int5[0] = GXt_int4 ;
         new retornaqtdminutosdediferencaacessoremoto(remoteHandle, context).execute( GXv_int5) ;
         GXt_int4 = GXv_int5[0] ;
         AV20MinutosDiferenca = GXt_int4 ;
         AV24IndOk = "N";
         AV21HoraMinuto = GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV18DateTime), 10, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV18DateTime), 10, 0)), (short)(2), "0") ;
         GXv_char3[0] = AV21HoraMinuto ;
         GXv_char2[0] = AV25ValorCriptografadoMD5 ;
         new retornacriptografiamd5(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
         AV21HoraMinuto = GXv_char3[0] ;
         AV25ValorCriptografadoMD5 = GXv_char2[0] ;
         // The computed hash is trimmed but not upper-cased, while the received hash is trimmed
         // and upper-cased. A match therefore needs the computed value to be in upper case.
         if ( ( GXutil.strcmp(GXutil.trim( AV25ValorCriptografadoMD5), GXutil.upper( GXutil.trim( AV19ParmValHoraMinCriptografadaMD5))) == 0 ) )
         {
            AV24IndOk = "S";
         }
         if ( ( GXutil.strcmp(AV24IndOk, "N") == 0 ) )
         {
            // Tries the minutes after now one by one, up to AV20MinutosDiferenca of them. If the
            // window is 0 or negative, the loop does not run and only the exact current minute
            // counts.
            AV23i = (short)(1) ;
            while ( ( AV23i <= AV20MinutosDiferenca ) )
            {
               // dtadd adds 60 seconds per step. Only hour and minute are hashed, so crossing
               // midnight wraps around: from 23:59, one step gives "0000".
               AV18DateTime = GXutil.dtadd( AV18DateTime, ((double)(60))) ;
               AV21HoraMinuto = GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV18DateTime), 10, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV18DateTime), 10, 0)), (short)(2), "0") ;
               GXv_char3[0] = AV21HoraMinuto ;
               GXv_char2[0] = AV25ValorCriptografadoMD5 ;
               new retornacriptografiamd5(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
               AV21HoraMinuto = GXv_char3[0] ;
               AV25ValorCriptografadoMD5 = GXv_char2[0] ;
               if ( ( GXutil.strcmp(GXutil.trim( AV25ValorCriptografadoMD5), GXutil.upper( GXutil.trim( AV19ParmValHoraMinCriptografadaMD5))) == 0 ) )
               {
                  AV24IndOk = "S";
                  break;
               }
               AV23i = (short)(AV23i+1) ;
            }
         }
         // The backward search restarts from the current time, not from where the forward loop
         // stopped. With a window of 2 at 14:07 the order tried is 1407, 1408, 1409, 1406, 1405,
         // so 2*N+1 minutes in all.
         AV18DateTime = GXutil.now( ) ;
         if ( ( GXutil.strcmp(AV24IndOk, "N") == 0 ) )
         {
            AV23i = (short)(1) ;
            while ( ( AV23i <= AV20MinutosDiferenca ) )
            {
               AV18DateTime = GXutil.dtadd( AV18DateTime, ((double)(-60))) ;
               AV21HoraMinuto = GXutil.padl( GXutil.trim( GXutil.str( GXutil.hour( AV18DateTime), 10, 0)), (short)(2), "0") + GXutil.padl( GXutil.trim( GXutil.str( GXutil.minute( AV18DateTime), 10, 0)), (short)(2), "0") ;
               GXv_char3[0] = AV21HoraMinuto ;
               GXv_char2[0] = AV25ValorCriptografadoMD5 ;
               new retornacriptografiamd5(remoteHandle, context).execute( GXv_char3, GXv_char2) ;
               AV21HoraMinuto = GXv_char3[0] ;
               AV25ValorCriptografadoMD5 = GXv_char2[0] ;
               if ( ( GXutil.strcmp(GXutil.trim( AV25ValorCriptografadoMD5), GXutil.upper( GXutil.trim( AV19ParmValHoraMinCriptografadaMD5))) == 0 ) )
               {
                  AV24IndOk = "S";
                  break;
               }
               AV23i = (short)(AV23i+1) ;
            }
         }
         if ( ( GXutil.strcmp(AV24IndOk, "N") == 0 ) )
         {
            AV9TemErro = "S";
            Gx_msg = "Data da sess\u00e3o deste link expirou" ;
         }
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         GXt_char1 = AV11IndEspacos ;
         GXv_char3[0] = GXt_char1 ;
         new retornaconfiguracaoalinhausbd(remoteHandle, context).execute( GXv_char3) ;
         GXt_char1 = GXv_char3[0] ;
         AV11IndEspacos = GXt_char1 ;
         // With "S", the trimmed code is left-padded with spaces to 14 characters. For example
         // "123" has length 3, so it gets 14-3 = 11 spaces. Otherwise only the trimmed code is
         // used.
         if ( ( GXutil.strcmp(AV11IndEspacos, "S") == 0 ) )
         {
            AV12Tamanho = (short)(GXutil.len( GXutil.trim( AV6ParmCodUsuario))) ;
            AV13Diferenca = (short)(14-AV12Tamanho) ;
            AV7UsbCod = GXutil.space( AV13Diferenca) + GXutil.trim( AV6ParmCodUsuario) ;
         }
         else
         {
            AV7UsbCod = GXutil.trim( AV6ParmCodUsuario) ;
         }
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         /* Execute user subroutine: 'CHECAVALIDADELEITOR' */
         checaValidadeLeitor ();
      }
      // The password is checked for emptiness only after the reader check has passed. An empty
      // password is therefore reported after any time-window or reader error.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5ParmValSenhaCriptografadaMD5) == 0 ) )
      {
         AV9TemErro = "S";
         Gx_msg = "Senha n\u00e3o informada" ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         // The "S" flag goes to validasenhaleitor together with the upper-cased hash. The
         // procedure's error flag and message replace the current ones through the shared arrays.
         AV17IndSenhaJaCriptografada = "S";
         GXv_char3[0] = AV9TemErro ;
         GXv_char2[0] = Gx_msg ;
         new validasenhaleitor(remoteHandle, context).execute( AV7UsbCod, GXutil.upper( AV5ParmValSenhaCriptografadaMD5), AV17IndSenhaJaCriptografada, GXv_char3, GXv_char2) ;
         AV9TemErro = GXv_char3[0] ;
         Gx_msg = GXv_char2[0] ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) )
      {
         GXv_char3[0] = AV7UsbCod ;
         new gravaloginleitornasession(remoteHandle, context).execute( GXv_char3) ;
         AV7UsbCod = GXv_char3[0] ;
         // On success, setting wjLoc is what makes weIV2 skip the form and webExecute redirect
         // ajax requests.
         httpContext.wjLoc = formatLink("leitor") ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e12IV2( )
   {
      /* Load Routine */
   }

   /**
    * Passes the padded reader code and takes back a release flag and a message. Only the flag
    * value "N" turns this into an error, but Gx_msg is overwritten whatever flag comes back.
    */
   protected void checaValidadeLeitor( )
   {
      /* 'CHECAVALIDADELEITOR' Routine */
      GXv_char3[0] = AV16IndLeitorLiberado ;
      GXv_char2[0] = Gx_msg ;
      new checavalidadeleitor(remoteHandle, context).execute( AV7UsbCod, GXv_char3, GXv_char2) ;
      AV16IndLeitorLiberado = GXv_char3[0] ;
      Gx_msg = GXv_char2[0] ;
      if ( ( GXutil.strcmp(AV16IndLeitorLiberado, "N") == 0 ) )
      {
         AV9TemErro = "S";
      }
   }

   /**
    * Takes the three parameters in the same order as the URL and command line, and echoes each one
    * into the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV6ParmCodUsuario = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ParmCodUsuario", AV6ParmCodUsuario);
      AV5ParmValSenhaCriptografadaMD5 = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ParmValSenhaCriptografadaMD5", AV5ParmValSenhaCriptografadaMD5);
      AV19ParmValHoraMinCriptografadaMD5 = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ParmValHoraMinCriptografadaMD5", AV19ParmValHoraMinCriptografadaMD5);
   }

   /**
    * Runs the full page pipeline as an embedded fragment. The shared message list is swapped for a
    * local one during the run and restored afterwards, so messages from this run stay out of the
    * caller's list. nGotPars 1 skips URL parsing, and nGXWrapped 1 leaves out the form tags, body
    * handlers and page scripts. The result is the context's output buffer, which is assumed to be
    * a ByteArrayOutputStream.
    */
   public  String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paIV2( ) ;
      wsIV2( ) ;
      weIV2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ( ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ) ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is indexed from 1, so the loop runs while idxLst is at most
      // getCount().
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10222225");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("acessoexterno.js", "?10222225");
      }
   }

   public void init_default_properties( )
   {
      Form.setInternalname("FORM") ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
   }

   @Override
   protected void cleanup( )
   {
      // super.cleanup() runs before the class's cursor hook, which is empty here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every string field to empty and the date to a null date with its time reset. It also
    * allocates the one-element arrays that carry out-parameters to the called procedures.
    * BackMsgLst is replaced in getresponse before it is used.
    */
   public void initialize( )
   {
      wcpOAV6ParmCodUsuario = "" ;
      wcpOAV5ParmValSenhaCriptografadaMD5 = "" ;
      wcpOAV19ParmValHoraMinCriptografadaMD5 = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV6ParmCodUsuario = "" ;
      AV5ParmValSenhaCriptografadaMD5 = "" ;
      AV19ParmValHoraMinCriptografadaMD5 = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV7UsbCod = "" ;
      AV8UsbNom = "" ;
      AV9TemErro = "" ;
      Gx_msg = "" ;
      AV18DateTime = GXutil.resetTime( GXutil.nullDate( )) ;
      GXv_int5 = new short[1] ;
      AV24IndOk = "" ;
      AV21HoraMinuto = "" ;
      AV25ValorCriptografadoMD5 = "" ;
      AV11IndEspacos = "" ;
      GXt_char1 = "" ;
      AV16IndLeitorLiberado = "" ;
      AV17IndSenhaJaCriptografada = "" ;
      GXv_char2 = new String[1] ;
      GXv_char3 = new String[1] ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
   }

   private int idxLst ;
   /**
    * Set to 1 when parameters came from executeCmdLine or getresponse, so initweb does not read
    * them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 while getresponse runs in wrapped mode, which changes how the page is rendered.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Number of minutes on each side of the current minute that e11IV2 checks, filled in by a
    * procedure call.
    */
   private short AV20MinutosDiferenca ;
   private short GXt_int4 ;
   private short[] GXv_int5 ;
   private short AV23i ;
   private short AV12Tamanho ;
   private short AV13Diferenca ;
   private String wcpOAV6ParmCodUsuario ;
   private String wcpOAV5ParmValSenhaCriptografadaMD5 ;
   private String wcpOAV19ParmValHoraMinCriptografadaMD5 ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV6ParmCodUsuario ;
   private String AV5ParmValSenhaCriptografadaMD5 ;
   private String AV19ParmValHoraMinCriptografadaMD5 ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV7UsbCod ;
   private String AV8UsbNom ;
   /**
    * Error flag, "N" or "S"; once it is "S", every later check in e11IV2 is skipped.
    */
   private String AV9TemErro ;
   private String Gx_msg ;
   /**
    * "S" once some minute in the window hashes to the received time hash.
    */
   private String AV24IndOk ;
   private String AV21HoraMinuto ;
   private String AV25ValorCriptografadoMD5 ;
   private String AV11IndEspacos ;
   private String GXt_char1 ;
   private String AV16IndLeitorLiberado ;
   private String AV17IndSenhaJaCriptografada ;
   private String[] GXv_char2 ;
   private String[] GXv_char3 ;
   private Date AV18DateTime ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
}
