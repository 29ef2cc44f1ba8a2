/*
 * Takes five request values (two strings, a document number, an item number and an article
 * number), checks them, and sends the browser on to one of two other panels. If a check fails, it
 * draws a short page listing the error instead. The values can arrive on the command line, in the
 * URL (parsed by initweb), or through setparameters, and all of them land in the same AV fields.
 * webExecute drives a request in this order: initweb, prepareRequest, processWebStart (start, then
 * startup, then startEvent), then finishResponse, which either leaves the redirect that startEvent
 * stored in httpContext.wjLoc or draws the page. getresponse runs the same sequence wrapped and
 * returns the output as a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

public final  class hmih077_impl extends GXWebPanel
{
   public hmih077_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle, a fresh ModelContext keyed on this class is created for the base
    * panel.
    */
   public hmih077_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih077_impl.class ));
   }

   public hmih077_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads the values by position. A shorter array throws at the first missing index, and the
    * empty catch leaves that field and all later ones unchanged. Numbers are parsed with '.' as
    * the decimal point and then cast, so "12.7" becomes 12.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV9UsbCod = args[0];
         AV10UsbDesSenha = args[1];
         AV11DocNro = (int)(GXutil.val( args[2], "."));
         AV17NroItem = (int)(GXutil.val( args[3], "."));
         // The extra short cast wraps values outside the short range, so 40000 becomes -25536.
         AV18NroArtigo = (short)(int)(GXutil.val( args[4], "."));
      }
      catch (   ArrayIndexOutOfBoundsException e ){}
      // A value of 1 tells initweb to skip URL parsing, so these command-line values are kept.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * URL parsing happens only when no values were supplied another way (nGotPars is 0). The first
    * URL value is decrypted only to test for the "dyncall" and "gxajaxEvt" modes.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first value is kept because the plain-page path restores it after the decrypted
         // copy has been used for the mode test.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 makes webExecute skip processWebStart and finishResponse, so nothing
               // is validated or drawn.
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is handled entirely by dyncall and returns before any AV field is
            // assigned.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the decrypted marker is dropped, and the next raw value becomes the
            // first parameter.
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
         if ( ! entryPointCalled )
         {
            AV9UsbCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
            // When the first value is "viewer", AV9UsbCod takes that text and the other four
            // fields keep their current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV10UsbDesSenha = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10UsbDesSenha", AV10UsbDesSenha);
               AV11DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // Each value is echoed to the client. Numbers are padded to a fixed width and
               // left-trimmed, so 42 becomes "    42" and then "42".
               httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
               AV17NroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17NroItem", GXutil.ltrim( GXutil.str( AV17NroItem, 6, 0)));
               AV18NroArtigo = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18NroArtigo", GXutil.ltrim( GXutil.str( AV18NroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepareRequest( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Events and finishResponse run only if parsing set no error and start did not switch the
         // context into ajax-call mode.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            processWebStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               finishResponse( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            // For ajax requests, output that draw disabled is turned back on. The JSON response is
            // sent, or, when startEvent stored a location in wjLoc, a redirect plus any queued
            // ajax commands.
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
      // Runs on every path, including after an early parsing error, so open cursors are always
      // closed.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Uses the meta items that start adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Integração para detalhamento de documentos") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When it is non-empty, a BASE element makes relative
      // links in the output resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own script set; gxcfg.js is added on both paths.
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
      httpContext.closeHtmlHeader( ) ;
      // The key handlers go on the body only for an unwrapped render.
      FormProcess = ((nGXWrapped==0)?" onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"":"") ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // A wrapped render (nGXWrapped 1, set by getresponse) writes no form tag and no event hidden
      // fields. renderHtmlCloseForm also leaves out the closing tag, so the two stay in step.
      if ( nGXWrapped != 1 )
      {
         // The form posts back to hmih077 with all five values URL-encoded and comma-separated in
         // the query, in the same order initweb reads them.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih077")+ "?" + GXutil.URLEncode(GXutil.rtrim(AV9UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10UsbDesSenha)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18NroArtigo, 4, 0))) + "\" class=\""+"Form"+"\">") ;
         // processEvents reads these three fields back on POST to decide which event to run.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   public void renderHtmlCloseForm( )
   {
      // startup reads these hidden fields back by the same names on POST. Numbers are written with
      // ntoc and read with ctol using the same ',' argument, so both sides must change together.
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV9UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vUSBDESSENHA", GXutil.rtrim( AV10UsbDesSenha));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV11DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROITEM", GXutil.ltrim( localUtil.ntoc( AV17NroItem, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV18NroArtigo, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These Send calls run before the closing tag, so whatever they write lands inside the form.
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
    * wbLoad stops a second draw in the same request; start resets it. The page holds only a title
    * and the message list that carries startEvent's error text.
    */
   public void draw( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // For ajax requests the HTML is still built but not sent; webExecute turns output back on
         // afterwards.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Integração Multiacervo x Outros aplicativos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih077.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
      }
      wbLoad = true ;
   }

   /**
    * Resets per-request flags and clears wjLoc before startup, so only this request's startEvent
    * can set a redirect.
    */
   public void start( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Integração para detalhamento de documentos", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void processWebStart( )
   {
      start( ) ;
      processEvents( ) ;
   }

   /**
    * Events are read only for a POST with no pending redirect, no user return and no error.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The event name is split into a one-character type and a body. For "EENTER." the type
            // is "E", the body "ENTER." ends in '.', and trimming it leaves "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                     // startup has already run startEvent in this request, so START runs the
                     // password check, lookup and redirect choice a second time.
                     startEvent( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     loadEvent( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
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
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name is marked handled, even one that matches no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void finishResponse( )
   {
      // When startEvent set wjLoc, refreshPage draws nothing because it requires wjLoc to be
      // empty. The page body and closing form are written only when no redirect is reported.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   public void prepareRequest( )
   {
      // nDonePA makes this a one-time step per instance, so a second call within the same request
      // does nothing.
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
      refreshPage( ) ;
   }

   public void refreshPage( )
   {
      // After a failed check wjLoc stays empty, so the page is drawn with the queued error
      // message.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent( ) ;
         draw( ) ;
      }
   }

   public void startup( )
   {
      // wbGlbDoneStart is 0 while startEvent runs and 1 afterwards, marking that start processing
      // has finished.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startEvent( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On POST the hidden fields overwrite the AV values after startEvent has already used the
      // URL values. Later events, such as START in processEvents, see the posted ones.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV9UsbCod = httpContext.cgiGet( "vUSBCOD") ;
         AV10UsbDesSenha = httpContext.cgiGet( "vUSBDESSENHA") ;
         AV11DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV17NroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vNROITEM"), ",", ".")) ;
         AV18NroArtigo = (short)(int)(localUtil.ctol( httpContext.cgiGet( "vNROARTIGO"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      startEvent( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * AV7TemErro carries "N" or "S" through three steps: the password check, the document lookup
    * and the choice of redirect. Each step runs only while it is still "N".
    */
   public void startEvent( )
   {
      /* Checks the reader's password and the document, then redirects to the matching detail panel */
      AV7TemErro = "N" ;
      // One-element arrays act as out parameters: the current values go in, and the call's results
      // are copied back afterwards.
      GXv_char2[0] = AV12IndSenhaInvalida ;
      GXv_char3[0] = Gx_msg ;
      new validasenhaleitor(remoteHandle, context).execute( AV9UsbCod, AV10UsbDesSenha, "N", GXv_char2, GXv_char3) ;
      AV12IndSenhaInvalida = GXv_char2[0] ;
      Gx_msg = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsbDesSenha", AV10UsbDesSenha);
      // Only "S" counts as invalid. On failure Gx_msg keeps the text the check returned, and that
      // text is shown.
      if ( GXutil.strcmp(AV12IndSenhaInvalida, "S") == 0 )
      {
         AV7TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // An error is assumed until a row is found, so a missing document reports the preset
         // text.
         AV7TemErro = "S" ;
         Gx_msg = "Documento sem cadastro" ;
         /* Using cursor H00892 */
         pr_default.execute(0, new Object[] {new Integer(AV11DocNro)});
         // Any status other than 101 counts as a found row, and only element 0 of each array is
         // read.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A863TidCod = H00892_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A258DocNro = H00892_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A251DocIndRote = H00892_A251DocIndRote[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
            A871TidIndModo = H00892_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A871TidIndModo = H00892_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            AV7TemErro = "N" ;
            AV15TidIndModoPublicacao = A871TidIndModo ;
         }
         // The cursor is closed whether or not a row was found.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // GXv_char3 is reused here as the out parameter that fills AV19IndModeloApresentacao.
         GXv_char3[0] = AV19IndModeloApresentacao ;
         new pgsp185(remoteHandle, context).execute( GXv_char3) ;
         AV19IndModeloApresentacao = GXv_char3[0] ;
         AV13ParTipFormatoCatalogacao = "M" ;
         AV14IndOrigem = "TERCEIRO" ;
         AV16UndCodSele = (short)(0) ;
         // Item 0 goes to hmih024 with six values. For document 42 that query starts
         // "42,M,TERCEIRO," and then carries the mode, "0" and the model value. Any other item
         // goes to hmih056, which also carries the item and the article.
         if ( 0 == AV17NroItem )
         {
            httpContext.wjLoc = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ParTipFormatoCatalogacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV19IndModeloApresentacao)) ;
         }
         else
         {
            httpContext.wjLoc = formatLink("hmih056") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18NroArtigo, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV13ParTipFormatoCatalogacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19IndModeloApresentacao)) ;
         }
      }
      // On error no location is set and the message goes to the list that draw displays.
      if ( GXutil.strcmp(AV7TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
   }

   /**
    * Fills the same fields as initweb, in the same order, and echoes each to the client. Elements
    * 2 and 3 become int and element 4 a short, through Number.
    */
   public void setparameters( Object[] obj )
   {
      AV9UsbCod = (String)getParm(obj, 0);
      httpContext.ajax_rsp_assign_attri("", false, "AV9UsbCod", AV9UsbCod);
      AV10UsbDesSenha = (String)getParm(obj, 1);
      httpContext.ajax_rsp_assign_attri("", false, "AV10UsbDesSenha", AV10UsbDesSenha);
      AV11DocNro = ((Number) GXutil.testNumericType( getParm(obj, 2), 3)).intValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV11DocNro", GXutil.ltrim( GXutil.str( AV11DocNro, 6, 0)));
      AV17NroItem = ((Number) GXutil.testNumericType( getParm(obj, 3), 3)).intValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV17NroItem", GXutil.ltrim( GXutil.str( AV17NroItem, 6, 0)));
      AV18NroArtigo = ((Number) GXutil.testNumericType( getParm(obj, 4), 2)).shortValue();
      httpContext.ajax_rsp_assign_attri("", false, "AV18NroArtigo", GXutil.ltrim( GXutil.str( AV18NroArtigo, 4, 0)));
   }

   public void responsestatic( String sOutput )
   {
   }

   /**
    * Swaps in a local message list for the run and restores the caller's list afterwards. Setting
    * nGotPars keeps the values from setparameters, and the wrapped flag drops the form tags and
    * page scripts.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareRequest( ) ;
      processWebStart( ) ;
      finishResponse( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Casts the context's output stream to ByteArrayOutputStream. toString decodes it with the
      // platform default charset.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // Form script sources are indexed from 1, so the loop runs from 1 through the count
      // inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?101890");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Page scripts are added only for an unwrapped render, matching the missing form tag.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("hmih077.js", "?101891");
      }
   }

   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Form.setInternalname( "FORM");
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      // Message display mode 1 is set on every request before anything is queued.
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // Open cursors are closed after the base cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      wcpOAV9UsbCod = "" ;
      wcpOAV10UsbDesSenha = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV9UsbCod = "" ;
      AV10UsbDesSenha = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV7TemErro = "" ;
      AV12IndSenhaInvalida = "" ;
      GXv_char2 = new String [1] ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      // The H00892 arrays must exist before pr_default is built below, because they are handed to
      // it as the output buffers of cursor 0.
      H00892_A863TidCod = new String[] {""} ;
      H00892_A258DocNro = new int[1] ;
      H00892_A251DocIndRote = new String[] {""} ;
      H00892_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A871TidIndModo = "" ;
      AV15TidIndModoPublicacao = "" ;
      AV19IndModeloApresentacao = "" ;
      GXv_char3 = new String [1] ;
      AV13ParTipFormatoCatalogacao = "" ;
      AV14IndOrigem = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0 of hmih077__default writes its four columns into these arrays, and startEvent
      // reads from them.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih077__default(),
         new Object[] {
             new Object[] {
            H00892_A863TidCod, H00892_A258DocNro, H00892_A251DocIndRote, H00892_A871TidIndModo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 once values came from the command line or getresponse; initweb then skips URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 only during getresponse; it suppresses form tags, key handlers and page scripts.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private short wcpOAV18NroArtigo ;
   private short AV18NroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV16UndCodSele ;
   private int wcpOAV11DocNro ;
   private int wcpOAV17NroItem ;
   /**
    * Formatted at width 6 in URLs and the client echo; cast to int on every parse path.
    */
   private int AV11DocNro ;
   private int AV17NroItem ;
   private int A258DocNro ;
   private int idxLst ;
   private String wcpOAV9UsbCod ;
   private String wcpOAV10UsbDesSenha ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV9UsbCod ;
   private String AV10UsbDesSenha ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * "S" after any failed step, otherwise "N"; read by startEvent alone.
    */
   private String AV7TemErro ;
   private String AV12IndSenhaInvalida ;
   /**
    * One-element out-parameter holder for the password check result.
    */
   private String[] GXv_char2 ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String AV15TidIndModoPublicacao ;
   private String AV19IndModeloApresentacao ;
   private String[] GXv_char3 ;
   private String AV13ParTipFormatoCatalogacao ;
   private String AV14IndOrigem ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0, filled by pr_default.execute and read at index 0.
    */
   private String[] H00892_A863TidCod ;
   private int[] H00892_A258DocNro ;
   private String[] H00892_A251DocIndRote ;
   private String[] H00892_A871TidIndModo ;
}
