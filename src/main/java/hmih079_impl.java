/*
 * Serves a web form where a description is typed for a document item identified by document
 * number, volume and article number, and stores it through pmip082 when the Confirmar button posts
 * its event. A request enters through webExecute, executeCmdLine or getresponse, and initweb or
 * setparameters load the three numbers. startup runs onStart, which fetches settings and the code
 * and name shown under the Leitor label, reads one configuration row for the page colour and an
 * extra script, and then reads the posted field values. dispatchEvents sends the posted event name
 * to onStart or onEnter, and webEnd renders the page through writePage, the table helpers and
 * renderHtmlCloseForm. The AV fields, the one-element buffers and the Form object hold state that
 * all of these steps share, so the calls depend on that order.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class hmih079_impl extends GXWebPanel
{
   public hmih079_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext keyed to this class, for callers that have no HttpContext yet.
    */
   public hmih079_impl( int gxThemeIndex )
   {
      super(gxThemeIndex,  new ModelContext( hmih079_impl.class ));
   }

   public hmih079_impl( int gxThemeIndex, ModelContext context )
   {
      super(gxThemeIndex, context);
   }

   /**
    * Each argument is parsed as a number with "." as decimal separator and then narrowed to int or
    * short. With fewer than three arguments the ArrayIndexOutOfBoundsException is swallowed, so
    * values parsed before the missing index are kept and the rest keep their current values. For
    * example, args {"42"} sets the document number to 42 and leaves volume and article unchanged.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV32DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV33DvoNroVolume = (int)(GXutil.val( args[1], ".")) ;
         AV34NroArtigo = (short)(GXutil.val( args[2], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException existsParam )
      {
      }
      // Marking the parameters as received makes initweb skip its request-parameter block, which
      // would otherwise overwrite the command-line values.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the request parameters only when nGotPars is 0, so command-line and getresponse calls
    * keep the numbers they were given. A rejected ajax call sets GxWebError and returns, and
    * webExecute then renders nothing. The theme is set only on paths that reach the end of the
    * method.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is saved because the decrypted value is used only to recognise
         // the call kind; an ordinary request restores the raw one and parses it as the document
         // number.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" request is answered entirely by dyncall with the next parameter and returns
         // before any of the three numbers is read.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For "gxajaxEvt" the marker comes first, so once the call is validated the real first
            // parameter is read from the next position.
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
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
            // Parameters are read in the order document, volume, article, the same order
            // renderHtmlOpenForm writes into the form action, and each value is echoed to the
            // client through ajax_rsp_assign_attri.
            AV32DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32DocNro", GXutil.ltrim( GXutil.str( AV32DocNro, 6, 0)));
            // When the first parameter is "viewer", volume and article are not read and keep their
            // current values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV33DvoNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV33DvoNroVolume", GXutil.ltrim( GXutil.str( AV33DvoNroVolume, 6, 0)));
               AV34NroArtigo = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV34NroArtigo", GXutil.ltrim( GXutil.str( AV34NroArtigo, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one request: initweb, preparePage, then webStart and webEnd when there was no error and
    * the request is not in ajax call mode, and finally cleanup on every path. For an ajax request
    * the collected state is written back as JSON, or as a redirect when onStart set wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePage( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError, set by initweb on a rejected call, keeps the page from being started or
         // rendered.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            webStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               webEnd( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was asked for, so the JSON built by the
            // ajax_rsp_assign calls is sent. Otherwise, for example after onStart set the hmih049
            // link, the client is redirected there.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title and the optional BASE tag, then define_styles, the script includes for
    * normal or smart devices, and the opening body and form tags. Because writePage calls this
    * after startup has run onStart, the configuration script that onStart adds to Form's script
    * list is already there when define_styles emits the includes.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Entrada sugestão folksonomia") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+ sDynURL+"\" />") ;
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body background colour comes from Form.getIBackground, which is white after
      // initialize_properties and becomes the configured colour once onStart has run.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action carries the current numbers, so a post comes back with them. For example,
      // document 123, volume 4 and article 7 give "?123,4,7" after the formatLink("hmih079") path,
      // the order that initweb reads them back.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih079") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33DvoNroVolume, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV34NroArtigo, 4, 0)))+"\" class=\""+ "Form" +"\">") ;
      // The client fills these hidden fields with the event name, grid and row before submitting,
      // and dispatchEvents reads them back by the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control and the encryption key, component objects, server commands and state
    * before closing the form, then adds the page scripts and closes the document.
    */
   public void renderHtmlCloseForm( )
   {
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
    * On the first call wbLoad is false and the whole page is written through writeButtonsTable,
    * writeButtonsTableEnd, writeFieldsTable and writeFieldsTableEnd. That chain sets wbLoad, so a
    * later call in the same request passes false down the chain and writes no markup. Output is
    * turned off for ajax requests so that no HTML mixes with the JSON that webExecute writes once
    * output is turned back on.
    */
   public void writePage( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "TextBlockHeader" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Sugestão para indexação", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   /**
    * Writes the message list between the button table and the field table, where onEnter's
    * messages appear.
    */
   public void writeButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /* Error list */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFieldsTable( true) ;
      }
      else
      {
         writeFieldsTable( false) ;
      }
   }

   public void writeFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // Marks the page as written so another writePage call in the same request emits nothing.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears wjLoc and nUserReturn, so any redirect that refreshPage
    * and webEnd see comes from this request's onStart or onEnter.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Entrada sugestão folksonomia", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void webStart( )
   {
      startPage( ) ;
      dispatchEvents( ) ;
   }

   /**
    * Handles events only on POST, and only when no redirect or user return is pending and wbErr is
    * false. The event name comes from the _EventName hidden field written by renderHtmlOpenForm.
    */
   public void dispatchEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Event Vars */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event type and the name ends with ".". For example,
                  // "EENTER." gives type "E" and remainder "ENTER.", and the "." is then stripped,
                  // leaving "ENTER", which runs onEnter. The Voltar button posts "ECANCEL.", which
                  // matches none of the names below and is only marked handled.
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
                           // START runs onStart a second time, since startup already ran it for
                           // this request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           onStart ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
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
                  // Any non-empty event name is marked handled, including one without the "E"
                  // prefix or the trailing ".".
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders only when neither onStart nor onEnter set a redirect. The check is repeated after
    * refresh so that the closing form markup is not written once a redirect is set.
    */
   public void webEnd( )
   {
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

   /**
    * nDonePA makes this run once per instance. The focus set here on the reader code field is
    * later replaced by onStart, which moves it to the description.
    */
   public void preparePage( )
   {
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
      refreshPage( ) ;
   }

   /**
    * Skips onLoad and writePage when a redirect or user return is pending, so such a response
    * carries no page markup.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         writePage( ) ;
      }
   }

   /**
    * Sets today's date, disables seven edit fields, runs onStart between the wbGlbDoneStart flags,
    * and on POST reads the posted field values. The values are read after onStart, so posted
    * document, volume, article, name, date, indicator and description replace what onStart left.
    * AV6UsbCod is only echoed here, not read from the post, so it keeps the value from onStart.
    */
   public void startup( )
   {
      Gx_date = GXutil.today( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "Gx_date", localUtil.format(Gx_date, "99/99/99"));
      Gx_err = (short)(0) ;
      /* Disable Certain webobjects. */
      avDocnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
      avDvonrovolume_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDvonrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolume_Enabled, 5, 0)));
      avNroartigo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnomaux_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnomaux_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnomaux_Enabled, 5, 0)));
      avToday_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avToday_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avToday_Enabled, 5, 0)));
      avIndjagravou_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIndjagravou_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIndjagravou_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV32DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DocNro", GXutil.ltrim( GXutil.str( AV32DocNro, 6, 0)));
         AV33DvoNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avDvonrovolume_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33DvoNroVolume", GXutil.ltrim( GXutil.str( AV33DvoNroVolume, 6, 0)));
         AV34NroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( avNroartigo_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34NroArtigo", GXutil.ltrim( GXutil.str( AV34NroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
         AV17UsbNomAux = httpContext.cgiGet( avUsbnomaux_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17UsbNomAux", AV17UsbNomAux);
         Gx_date = localUtil.ctod( httpContext.cgiGet( avToday_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "Gx_date", localUtil.format(Gx_date, "99/99/99"));
         AV37IndJaGravou = httpContext.cgiGet( avIndjagravou_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37IndJaGravou", AV37IndJaGravou);
         AV35SiaDscAnotacao = httpContext.cgiGet( avSiadscanotacao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35SiaDscAnotacao", AV35SiaDscAnotacao);
      }
      else
      {
         // A non-POST request reads no field values; dynload_actions has an empty body.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Copies fifteen AV settings into one-element buffers, calls pgsp186 with them and copies each
    * element back, since a callee can write into a passed array. The same pattern gets the reader
    * code and name from retornaleitorcorrente. It then reads the first configuration row and
    * derives the page colour and an extra script from it.
    */
   public void onStart( )
   {
      /* Start Routine */
      tipMailBuf[0] = AV31TipMailBiblioteca ;
      pedeSenhaBuf[0] = AV28IndPedeSenhaLeitor ;
      renovacaoBuf[0] = AV29IndRenovacaoLiberada ;
      dsiBuf[0] = AV11IndDsiLiberado ;
      campoLoginBuf[0] = AV41IndCampoParaLogin ;
      verConexaoBuf[0] = AV14IndVerConexao ;
      podeMudarEmailBuf[0] = AV12IndPodeMudarEmail ;
      solCompraBuf[0] = AV13IndSolCompraLiberada ;
      bibliogBuf[0] = AV10IndBibliogLiberada ;
      // The month count goes through a byte buffer, so values outside -128 to 127 wrap. For
      // example, 200 becomes -56 and is widened back to the short as -56.
      qtdMesesBuf[0] = (byte)(AV24QtdMesesPermitido) ;
      folksonomiaBuf[0] = AV26IndFolksonomiaLiberada ;
      legislacaoBuf[0] = AV38IndMostraLegislacao ;
      thesaurusBuf[0] = AV39IndMostraThesaurus ;
      appBuf[0] = AV40IndMostraAPP ;
      exibeCamposMarcBuf[0] = AV42IndExibeCamposMarc ;
      new pgsp186(remoteHandle, context).execute( tipMailBuf, pedeSenhaBuf, renovacaoBuf, dsiBuf, campoLoginBuf, verConexaoBuf, podeMudarEmailBuf, solCompraBuf, bibliogBuf, qtdMesesBuf, folksonomiaBuf, legislacaoBuf, thesaurusBuf, appBuf, exibeCamposMarcBuf );
      AV31TipMailBiblioteca = tipMailBuf[0] ;
      AV28IndPedeSenhaLeitor = pedeSenhaBuf[0] ;
      AV29IndRenovacaoLiberada = renovacaoBuf[0] ;
      AV11IndDsiLiberado = dsiBuf[0] ;
      AV41IndCampoParaLogin = campoLoginBuf[0] ;
      AV14IndVerConexao = verConexaoBuf[0] ;
      AV12IndPodeMudarEmail = podeMudarEmailBuf[0] ;
      AV13IndSolCompraLiberada = solCompraBuf[0] ;
      AV10IndBibliogLiberada = bibliogBuf[0] ;
      AV24QtdMesesPermitido = (short)(qtdMesesBuf[0]) ;
      AV26IndFolksonomiaLiberada = folksonomiaBuf[0] ;
      AV38IndMostraLegislacao = legislacaoBuf[0] ;
      AV39IndMostraThesaurus = thesaurusBuf[0] ;
      AV40IndMostraAPP = appBuf[0] ;
      AV42IndExibeCamposMarc = exibeCamposMarcBuf[0] ;
      // exibeCamposMarcBuf and appBuf are reused as slots for the reader code and name. Their
      // earlier contents were already copied into AV42IndExibeCamposMarc and AV40IndMostraAPP
      // above, so nothing is lost.
      exibeCamposMarcBuf[0] = AV6UsbCod ;
      appBuf[0] = AV17UsbNomAux ;
      new retornaleitorcorrente(remoteHandle, context).execute( exibeCamposMarcBuf, appBuf );
      AV6UsbCod = exibeCamposMarcBuf[0] ;
      AV17UsbNomAux = appBuf[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV17UsbNomAux", AV17UsbNomAux);
      // An empty reader code with IndVerConexao "S" sets wjLoc to hmih049 with the encoded
      // message. onStart still goes on reading the configuration, but refreshPage then skips
      // rendering and the client is redirected.
      if ( ( GXutil.strcmp("", AV6UsbCod) == 0 ) && ( GXutil.strcmp(AV14IndVerConexao, "S") == 0 ) )
      {
         Gx_msg = "Conexão foi encerrada" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      /* Read the first configuration row */
      dataStore.execute(0);
      // If the cursor returns no row the body is skipped, and AV15CfgValCont keeps its earlier
      // value, which is "" after initialize.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The cursor fills cfgCodRows and cfgValContRows at index 0, the arrays registered with
         // the data store in initialize.
         A122CfgCod = cfgCodRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = cfgValContRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         /* Disable Certain webobjects. */
         avDocnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocnro_Enabled, 5, 0)));
         avDvonrovolume_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDvonrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDvonrovolume_Enabled, 5, 0)));
         avNroartigo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avNroartigo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroartigo_Enabled, 5, 0)));
         avUsbcod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
         avUsbnomaux_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbnomaux_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnomaux_Enabled, 5, 0)));
         avToday_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avToday_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avToday_Enabled, 5, 0)));
         avIndjagravou_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avIndjagravou_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIndjagravou_Enabled, 5, 0)));
         // Only the first row counts: the break below leaves the loop after one pass.
         AV15CfgValCont = A127CfgValCont ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      dataStore.close(0);
      /* Config value: red, green and blue at positions 1, 5 and 9, script name from position 13 */
      AV9Cor_Red = (short)(GXutil.lval( GXutil.substring( AV15CfgValCont, 1, 3))) ;
      AV8Cor_Green = (short)(GXutil.lval( GXutil.substring( AV15CfgValCont, 5, 3))) ;
      AV7Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV15CfgValCont, 9, 3))) ;
      Form.setIBackground( UIFactory.getColor(AV9Cor_Red, AV8Cor_Green, AV7Cor_Blue) );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      AV16NomeJavaScript = GXutil.substring( AV15CfgValCont, 13, 28) ;
      Form.getJscriptsrc().add(AV16NomeJavaScript);
      Form.setBackground( "back.jpg");
      // The focus goes to the description textarea, replacing the reader code focus set by
      // preparePage.
      GX_FocusControl = avSiadscanotacao_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks in order, and each check needs AV5TemErro to still be "N", so only the first
    * failure is reported. For example, document 0 with an empty description gives only "Parâmetros
    * de entrada incorretos". When all checks pass, the suggestion is stored and a success message
    * is added; otherwise Gx_msg goes to the message list.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 == AV32DocNro ) )
      {
         Gx_msg = "Parâmetros de entrada incorretos" ;
         AV5TemErro = "S" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV35SiaDscAnotacao) == 0 ) )
      {
         Gx_msg = "Informe a descrição da sugestão" ;
         AV5TemErro = "S" ;
      }
      // AV37IndJaGravou comes from the posted vINDJAGRAVOU field, read in startup, so a page
      // already marked "S" stops here.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV37IndJaGravou, "S") == 0 ) )
      {
         Gx_msg = "Sugestão já está gravada em nosso banco de dados" ;
         AV5TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // The buffers are reused as slots for pmip082 in the order reader code, document, volume,
         // article, type "1" and description. Each element is copied back afterwards and echoed to
         // the client.
         AV36SiaTipAnotacao = "1" ;
         exibeCamposMarcBuf[0] = AV6UsbCod ;
         docNroBuf[0] = AV32DocNro ;
         dvoNroVolumeBuf[0] = AV33DvoNroVolume ;
         nroArtigoBuf[0] = AV34NroArtigo ;
         appBuf[0] = AV36SiaTipAnotacao ;
         thesaurusBuf[0] = AV35SiaDscAnotacao ;
         new pmip082(remoteHandle, context).execute( exibeCamposMarcBuf, docNroBuf, dvoNroVolumeBuf, nroArtigoBuf, appBuf, thesaurusBuf );
         AV6UsbCod = exibeCamposMarcBuf[0] ;
         AV32DocNro = docNroBuf[0] ;
         AV33DvoNroVolume = dvoNroVolumeBuf[0] ;
         AV34NroArtigo = nroArtigoBuf[0] ;
         AV36SiaTipAnotacao = appBuf[0] ;
         AV35SiaDscAnotacao = thesaurusBuf[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6UsbCod", AV6UsbCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV32DocNro", GXutil.ltrim( GXutil.str( AV32DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV33DvoNroVolume", GXutil.ltrim( GXutil.str( AV33DvoNroVolume, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV34NroArtigo", GXutil.ltrim( GXutil.str( AV34NroArtigo, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV35SiaDscAnotacao", AV35SiaDscAnotacao);
         // Setting "S" and sending it to the vINDJAGRAVOU field makes the next ENTER that posts
         // this field stop at the already-saved check.
         AV37IndJaGravou = "S" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37IndJaGravou", AV37IndJaGravou);
         httpContext.GX_msglist.addItem("Sugestão gravada com sucesso no banco de dados. Agradecemos por sua contribuição.");
      }
      if ( GXutil.strcmp(AV5TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes Table2 in five rows: document, item and article; reader code and name; date and saved
    * indicator; the instruction text; and the description textarea. Each control's id is its
    * internal name, which startup reads back with cgiGet on POST. The enabled flags passed here
    * are the ones startup set, so the seven edit fields render disabled.
    */
   public void writeFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV32DocNro, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), avDocnro_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV32DocNro), "ZZZZZ9"), "", (short)(0), avDocnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Item", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avDvonrovolume_Internalname, GXutil.ltrim( localUtil.ntoc( AV33DvoNroVolume, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), avDvonrovolume_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV33DvoNroVolume), "ZZZZZ9"), "", (short)(0), avDvonrovolume_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Artigo", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avNroartigo_Internalname, GXutil.ltrim( localUtil.ntoc( AV34NroArtigo, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (short)(4), (short)(1), avNroartigo_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV34NroArtigo), "ZZZ9"), "", (short)(0), avNroartigo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV6UsbCod), "", (short)(14), "chr", (short)(1), "row", (short)(14), (short)(1), avUsbcod_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", (short)(0), avUsbcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avUsbnomaux_Internalname, GXutil.rtrim( AV17UsbNomAux), "", (short)(50), "chr", (short)(1), "row", (short)(50), (short)(1), avUsbnomaux_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17UsbNomAux, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(38);\"", (short)(0), avUsbnomaux_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Data", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         ClassString = "Attribute";
         StyleString = "background:transparent" ;
         // The date edit and its calendar trigger share one container. The trigger gets 0 for that
         // bitmap argument when avToday_Enabled is 0, which startup sets.
         httpContext.writeText( "<div id=\""+avToday_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avToday_Internalname, localUtil.format(Gx_date, "99/99/99"), "", (short)(8), "chr", (short)(1), "row", (short)(8), (short)(1), avToday_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( Gx_date, "99/99/99"), "", (short)(0), avToday_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMih079.htm");
         GxWebStd.gx_bitmap( httpContext, avToday_Internalname+"_dp_trigger", "", "calendar-img.gif", "", ( avToday_Enabled == 0 ? 0 : 1 ), (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), 0, "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih079.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avIndjagravou_Internalname, GXutil.rtrim( AV37IndJaGravou), "", (short)(1), "chr", (short)(1), "row", (short)(1), (short)(1), avIndjagravou_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37IndJaGravou, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", (short)(0), avIndjagravou_Jsonclick, "", (byte)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Palatino Linotype'; font-size:11.0pt; font-weight:normal; font-style:italic; color:#C04000" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Digite a descrição e clique no botão \"Confirmar\"", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"";
         ClassString = "Attribute";
         StyleString = "" ;
         ClassString = "Attribute";
         StyleString = "" ;
         /* Text area */
         GxWebStd.gx_html_textarea( httpContext, avSiadscanotacao_Internalname, GXutil.rtrim( AV35SiaDscAnotacao), 1, 1, (short)(0), (short)(80), "chr", (short)(10), "row", StyleString, ClassString, "20480", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", (short)(-1), (short)(0), "", "", true, "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeFieldsTableEnd( true) ;
      }
      else
      {
         writeFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes Table1 with two buttons: Confirmar posts "EENTER.", which dispatchEvents routes to
    * onEnter, and Voltar posts "ECANCEL.". The chain then continues to writeButtonsTableEnd.
    */
   public void writeButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HMih079.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonsTableEnd( true) ;
      }
      else
      {
         writeButtonsTableEnd( false) ;
      }
   }

   /**
    * Takes the document, volume and article from obj[0], obj[1] and obj[2], converts each to a
    * Number, narrows the article to short, and echoes the values to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV32DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DocNro", GXutil.ltrim( GXutil.str( AV32DocNro, 6, 0)));
      AV33DvoNroVolume = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33DvoNroVolume", GXutil.ltrim( GXutil.str( AV33DvoNroVolume, 6, 0)));
      AV34NroArtigo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34NroArtigo", GXutil.ltrim( GXutil.str( AV34NroArtigo, 4, 0)));
   }

   /**
    * Renders the panel into a string for an embedding caller. The shared message list is swapped
    * for LclMsgLst and restored afterwards, so this panel's messages stay out of the caller's
    * list. nGotPars is set so initweb-style parameter reading does not apply, and wrapped mode is
    * on only while preparePage, webStart and webEnd run.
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
      preparePage( ) ;
      webStart( ) ;
      webEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream; any other stream type makes this cast
      // throw ClassCastException.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed style sheets, then one include for each entry of Form's script list, walking
    * it from index 1 to getCount. That list holds the configuration script once onStart has run.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9531614");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after the form is closed, so these includes follow the form
    * markup.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih079.js", "?9531614");
   }

   /**
    * Each internal name is a control's HTML id and its post key. writeFieldsTable renders under
    * these names and startup reads the posted values by them.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Button1_Internalname = "BUTTON1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDocnro_Internalname = "vDOCNRO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDvonrovolume_Internalname = "vDVONROVOLUME" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avNroartigo_Internalname = "vNROARTIGO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      avUsbnomaux_Internalname = "vUSBNOMAUX" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avToday_Internalname = "vTODAY" ;
      avIndjagravou_Internalname = "vINDJAGRAVOU" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avSiadscanotacao_Internalname = "vSIADSCANOTACAO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * The enabled flags set here are overwritten with 0 by startup before any rendering. The white
    * background lasts only until onStart applies the configured colour.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avIndjagravou_Jsonclick = "" ;
      avIndjagravou_Enabled = 1 ;
      avToday_Jsonclick = "" ;
      avToday_Enabled = 0 ;
      avUsbnomaux_Jsonclick = "" ;
      avUsbnomaux_Enabled = 1 ;
      avUsbcod_Jsonclick = "" ;
      avUsbcod_Enabled = 1 ;
      avNroartigo_Jsonclick = "" ;
      avNroartigo_Enabled = 0 ;
      avDvonrovolume_Jsonclick = "" ;
      avDvonrovolume_Enabled = 0 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Enabled = 0 ;
      Form.setBackground("");
      Form.setIBackground((int)(0xFFFFFF));
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has an empty body; onStart closes its own
    * cursor right after reading.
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
    * Gives every string field a value and every buffer one element, so the element copies in
    * onStart and onEnter have a slot to write into. It also registers cfgCodRows and
    * cfgValContRows as the row buffers of cursor 0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempString1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV6UsbCod = "" ;
      AV17UsbNomAux = "" ;
      AV37IndJaGravou = "" ;
      AV35SiaDscAnotacao = "" ;
      AV31TipMailBiblioteca = "" ;
      tipMailBuf = new String[1] ;
      AV28IndPedeSenhaLeitor = "" ;
      pedeSenhaBuf = new String[1] ;
      AV29IndRenovacaoLiberada = "" ;
      renovacaoBuf = new String[1] ;
      AV11IndDsiLiberado = "" ;
      dsiBuf = new String[1] ;
      AV41IndCampoParaLogin = "" ;
      campoLoginBuf = new String[1] ;
      AV14IndVerConexao = "" ;
      verConexaoBuf = new String[1] ;
      AV12IndPodeMudarEmail = "" ;
      podeMudarEmailBuf = new String[1] ;
      AV13IndSolCompraLiberada = "" ;
      solCompraBuf = new String[1] ;
      AV10IndBibliogLiberada = "" ;
      bibliogBuf = new String[1] ;
      qtdMesesBuf = new byte[1] ;
      AV26IndFolksonomiaLiberada = "" ;
      folksonomiaBuf = new String[1] ;
      AV38IndMostraLegislacao = "" ;
      legislacaoBuf = new String[1] ;
      AV39IndMostraThesaurus = "" ;
      AV40IndMostraAPP = "" ;
      AV42IndExibeCamposMarc = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      cfgCodRows = new String[] {""} ;
      cfgValContRows = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV15CfgValCont = "" ;
      AV16NomeJavaScript = "" ;
      AV5TemErro = "" ;
      AV36SiaTipAnotacao = "" ;
      exibeCamposMarcBuf = new String[1] ;
      docNroBuf = new int[1] ;
      dvoNroVolumeBuf = new int[1] ;
      nroArtigoBuf = new short[1] ;
      appBuf = new String[1] ;
      thesaurusBuf = new String[1] ;
      sStyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      tempString2 = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tempString3 = "" ;
      Btconfirma_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // The row arrays passed here are the same objects onStart reads after each fetch. Assigning
      // new arrays to those fields later would leave onStart reading values the cursor no longer
      // fills.
      dataStore = (IDataStoreProvider) new com.genexus.db.DataStoreProvider(context, remoteHandle, new hmih079__default(),
         new Object[] {
             new Object[] {
            cfgCodRows, cfgValContRows
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avDocnro_Enabled = 0 ;
      avDvonrovolume_Enabled = 0 ;
      avNroartigo_Enabled = 0 ;
      avUsbcod_Enabled = 0 ;
      avUsbnomaux_Enabled = 0 ;
      avToday_Enabled = 0 ;
      avIndjagravou_Enabled = 0 ;
   }

   /**
    * Becomes 1 when the parameters come from the command line or getresponse; while it is 0,
    * initweb reads them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call is rejected; webExecute then skips webStart and webEnd.
    */
   private byte GxWebError ;
   /**
    * Lets preparePage run its body only once for this instance.
    */
   private byte nDonePA ;
   /**
    * A byte-wide slot for the month count, so values outside the byte range wrap as shown in
    * onStart.
    */
   private byte[] qtdMesesBuf ;
   private byte nGXWrapped ;
   private short wcpOAV34NroArtigo ;
   private short AV34NroArtigo ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV24QtdMesesPermitido ;
   private short AV9Cor_Red ;
   private short AV8Cor_Green ;
   private short AV7Cor_Blue ;
   private short[] nroArtigoBuf ;
   private int wcpOAV32DocNro ;
   private int wcpOAV33DvoNroVolume ;
   private int AV32DocNro ;
   private int AV33DvoNroVolume ;
   private int avDocnro_Enabled ;
   private int avDvonrovolume_Enabled ;
   private int avNroartigo_Enabled ;
   private int avUsbcod_Enabled ;
   private int avUsbnomaux_Enabled ;
   private int avToday_Enabled ;
   private int avIndjagravou_Enabled ;
   private int[] docNroBuf ;
   private int[] dvoNroVolumeBuf ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempString1 ;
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
   private String avUsbcod_Internalname ;
   private String avDocnro_Internalname ;
   private String avDvonrovolume_Internalname ;
   private String avNroartigo_Internalname ;
   private String avUsbnomaux_Internalname ;
   private String avToday_Internalname ;
   private String avIndjagravou_Internalname ;
   private String AV6UsbCod ;
   private String AV17UsbNomAux ;
   private String AV37IndJaGravou ;
   private String avSiadscanotacao_Internalname ;
   private String AV31TipMailBiblioteca ;
   private String[] tipMailBuf ;
   private String AV28IndPedeSenhaLeitor ;
   private String[] pedeSenhaBuf ;
   private String AV29IndRenovacaoLiberada ;
   private String[] renovacaoBuf ;
   private String AV11IndDsiLiberado ;
   private String[] dsiBuf ;
   private String AV41IndCampoParaLogin ;
   private String[] campoLoginBuf ;
   private String AV14IndVerConexao ;
   private String[] verConexaoBuf ;
   private String AV12IndPodeMudarEmail ;
   private String[] podeMudarEmailBuf ;
   private String AV13IndSolCompraLiberada ;
   private String[] solCompraBuf ;
   private String AV10IndBibliogLiberada ;
   private String[] bibliogBuf ;
   private String AV26IndFolksonomiaLiberada ;
   private String[] folksonomiaBuf ;
   private String AV38IndMostraLegislacao ;
   private String[] legislacaoBuf ;
   private String AV39IndMostraThesaurus ;
   private String AV40IndMostraAPP ;
   private String AV42IndExibeCamposMarc ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   /**
    * Holds the first configuration row's value; onStart slices colour components and a script name
    * from it by position.
    */
   private String AV15CfgValCont ;
   private String AV16NomeJavaScript ;
   /**
    * "N" while onEnter's checks pass, "S" after the first failing check.
    */
   private String AV5TemErro ;
   private String AV36SiaTipAnotacao ;
   /**
    * A shared slot reused for an indicator, then the reader code in onStart, and the reader code
    * again in onEnter.
    */
   private String[] exibeCamposMarcBuf ;
   private String[] appBuf ;
   private String[] thesaurusBuf ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDvonrovolume_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avNroartigo_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnomaux_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avToday_Jsonclick ;
   private String tempString2 ;
   private String avIndjagravou_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String tempString3 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private java.util.Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * False from startPage until writeFieldsTableEnd runs; true makes writePage emit no markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV35SiaDscAnotacao ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Keeps the caller's message list while getresponse runs with LclMsgLst in its place.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private IDataStoreProvider dataStore ;
   /**
    * Row buffers that cursor 0 fills at index 0; onStart copies them into A122CfgCod and
    * A127CfgValCont.
    */
   private String[] cfgCodRows ;
   private String[] cfgValContRows ;
}
