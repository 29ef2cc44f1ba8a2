/*
 * Serves the search page of a library catalogue as a GeneXus web panel: it builds the search form,
 * answers the buttons on it and sends the user on to other pages through redirects. webExecute
 * runs the request in order. initweb sorts out the first parameter, pa6Z2 fills the fixed choices,
 * ws6Z2 runs the Start routine and then the posted event, and we6Z2 refreshes and writes the HTML.
 * The event routines, the chain of wb_table writers and the database cursors all share state in
 * instance fields. Each routine that needs another page stores the target in httpContext.wjLoc,
 * and every later step checks whether wjLoc is empty before it renders. getresponse runs the same
 * pa/ws/we sequence in wrapped mode and returns the markup as a string.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page state in instance fields: posted values, control captions and tooltips, cursor
 * holder arrays and the reusable one-element holders for procedure calls. Every method reads and
 * writes this shared state instead of passing values through parameters.
 */
public final  class hmih001bkp_impl extends GXWebPanel
{
   public hmih001bkp_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext keyed on this class when only a remote handle is given.
    */
   public hmih001bkp_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih001bkp_impl.class ));
   }

   public hmih001bkp_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and checking the first web parameter before
    * the full request runs.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The five choice controls are used by init_default_properties, pa6Z2, strup6Z0 and the
    * renderers, so they must exist before any of those run.
    */
   protected void createObjects( )
   {
      radavTipcons1 = new HTMLChoice();
      radavIncluiperiodico = new HTMLChoice();
      cmbavTidcod = new HTMLChoice();
      cmbavInddeveterexemplar = new HTMLChoice();
      cmbavUndloccod = new HTMLChoice();
   }

   /**
    * Resets control properties first, then sorts the request by its first parameter, unless
    * parameters were already supplied. A "dyncall" is checked, dispatched and ends here. A
    * "gxajaxEvt" switches to event mode and moves on to the next parameter. Anything else must
    * pass the non-strict ajax check. The theme is set only on the paths that do not return early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter because decryption replaces it, and plain requests need the raw
         // value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // Ajax call mode makes webExecute skip pa6Z2, rendering and the response block, so the
            // dynamic call's output stands alone.
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               // The error flag alone decides here, because call mode is already set and
               // webExecute will not render anyway.
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // Consumes the event marker, so gxfirstwebparm now holds the parameter that follows
               // it.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // A non-zero GxWebError makes webExecute skip ws6Z2 and we6Z2, so nothing of the page
            // is written.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // For a plain request the decrypted value is discarded and the raw parameter is
            // restored.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Thm001");
   }

   /**
    * Runs initweb, then pa6Z2, then ws6Z2 and we6Z2 in that order; the last two run only when
    * there is no error and no ajax call mode. For ajax requests it then sends either the JSON
    * state or a redirect. cleanup runs on every path through this method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa6Z2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws6Z2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we6Z2( ) ;
            }
         }
         // wb6Z0 turns output off for ajax requests so the HTML is not sent; output is turned back
         // on here to write the ajax answer.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the client gets the JSON
            // response; otherwise the redirect is issued and the queued ajax commands are sent.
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
      // Runs even after an error, so the base cleanup and CloseOpenCursors always follow the
      // request.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Sends the standard headers with a two-second max-age and the meta items added in start6Z2.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=2", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes everything up to the opening form tag: the title, an optional BASE tag, stylesheets
    * and scripts, the body tag and the main form. The form posts back to hmih001bkp and carries
    * the three hidden event fields that evt6Z2 reads on the next post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Bkp 21dez2011") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; on a normal request it stays empty from initialize, so
      // no BASE tag is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles also emits the script name that e126Z2 adds to Form.getJscriptsrc, so the
      // Start routine must run before rendering, as strup6Z0 makes sure.
      define_styles( ) ;
      // Smart devices get a longer set of device-specific scripts; other browsers load only the
      // two general ones. Both sets include gxcfg.js.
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
      // Key handlers on the body route keystrokes to the client event layer; Enter on the page
      // reaches the server as a posted event.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      // The body starts fully transparent. Its background colour comes from Form.getIBackground,
      // which e126Z2 sets from the colour setting in the configuration.
      httpContext.writeText( " class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih001bkp")+"\" class=\""+"Form"+"\">") ;
      // The client script fills these three hidden fields before posting, and evt6Z2 reads
      // _EventName to choose the routine to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Ends the form. The focus control, encryption key, component objects, server commands and
    * state must all be written before the closing form tag so they are posted back; page scripts
    * come after the form.
    */
   public void renderHtmlCloseForm6Z2( )
   {
      // GX_FocusControl is set by e126Z2 to the expression field, so the cursor lands there when
      // the page loads.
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
    * Writes the page body the first time; once wbLoad is true it walks the same table chain with
    * false, which writes nothing and only sets wbLoad again. For ajax requests output is turned
    * off first, so the markup does not reach the ajax answer.
    */
   public void wb6Z0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // The logo bitmap and its link are set by e126Z2 from the logo procedure and the
         // linked-user check.
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", Image1_Bitmap, "Thm001", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), Image1_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( " &nbsp; ") ;
         httpContext.writeText( "<p>") ;
         // These eight opening font and bold tags are closed by the eight closing tags after the
         // label; keep the counts in step when editing.
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         // The caption depends on login state and is set in e126Z2; the default from
         // initialize_properties is used only if Start does not replace it.
         GxWebStd.gx_label_ctrl( httpContext, Mensagem_Internalname, 1, 1, (short)(0), Mensagem_Caption, "", "", "", (short)(0), Mensagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Shows the messages that event routines add to GX_msglist, such as the maintenance
         // notice or the empty-expression warning.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // Starts the table chain. Each wb_table writer finishes by calling its matching "e"
         // method, which closes its tags and starts the next writer. The order is table1, table4,
         // table4e, table1e, table2, table2e, table3, table3e.
         wb_table1_27_6Z2( true) ;
      }
      else
      {
         wb_table1_27_6Z2( false) ;
      }
   }

   /**
    * Closes the paragraph that holds the form tables and opens the one for the button bar.
    */
   public void wb_table1_27_6Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_62_6Z2( true) ;
      }
      else
      {
         wb_table2_62_6Z2( false) ;
      }
   }

   /**
    * Closes the button-bar paragraph and opens the one for the hint and version table.
    */
   public void wb_table2_62_6Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_84_6Z2( true) ;
      }
      else
      {
         wb_table3_84_6Z2( false) ;
      }
   }

   /**
    * The last link in the chain. wbLoad is set true whether or not markup was written, so the next
    * wb6Z0 call takes its silent branch.
    */
   public void wb_table3_84_6Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and the per-request redirect state, adds the page meta items, then runs
    * strup6Z0.
    */
   public void start6Z2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Bkp 21dez2011", (short)(0)) ;
      // Clearing wjLoc matters because many checks treat an empty wjLoc as "no redirect pending";
      // a leftover value would cancel rendering.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strup6Z0 runs the Start routine on every request, including posts, before evt6Z2 handles
      // the posted event.
      strup6Z0( ) ;
   }

   public void ws6Z2( )
   {
      start6Z2( ) ;
      evt6Z2( ) ;
   }

   /**
    * Handles posted events only, and only when Start left no redirect pending, the user did not
    * return and there is no error. The event name is one type character followed by a body. For
    * type "E" the body must end in "." and the dot is removed. For example "E'AVANCADA'." gives
    * type "E", then "'AVANCADA'", which runs e166Z2.
    */
   public void evt6Z2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Start can already have set a login redirect, in which case the posted event is ignored.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            /* Read Web Program variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // Splits off the first character as the type and keeps the rest of the name.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // For "E" events the type variable is reused to hold the last character, which
                  // must be the closing dot.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        // ENTER runs the Enter routine, e116Z2, which checks the expression and
                        // builds the search redirect.
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e116Z2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        // Runs the Start routine again, on top of the run already made by strup6Z0
                        // for this request.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e126Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'DESCONECTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e136Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'FALE BIBLIOTECA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e146Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'THESAURUS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e156Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'AVANCADA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e166Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CONSULTA_LEGISLACAO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e176Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SERVICOS'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e186Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'ACERVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e196Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'INFORMAçõES'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e206Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e216Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e226Z2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-empty event name marks the request handled, even one with an unknown type
               // or name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and closes the form only while no redirect is pending. The second check stops the
    * form from being closed after something inside refresh has set a redirect.
    */
   public void we6Z2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm6Z2( ) ;
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It sets up the fixed radio and combo items. For
    * each combo whose variable is empty, or zero, and which already has items, the variable
    * defaults to item 1. Item indexes here start at 1.
    */
   public void pa6Z2( )
   {
      if ( nDonePA == 0 )
      {
         radavTipcons1.setName( "vTIPCONS1" );
         radavTipcons1.setWebtags( "" );
         radavTipcons1.addItem("G", "Geral", (short)(0));
         radavTipcons1.addItem("A", "Autor", (short)(0));
         radavTipcons1.addItem("T", "Título", (short)(0));
         radavTipcons1.addItem("P", "Assunto", (short)(0));
         radavIncluiperiodico.setName( "vINCLUIPERIODICO" );
         radavIncluiperiodico.setWebtags( "" );
         radavIncluiperiodico.addItem("S", "Inclui", (short)(0));
         radavIncluiperiodico.addItem("N", "Não inclui", (short)(0));
         cmbavTidcod.setName( "vTIDCOD" );
         cmbavTidcod.setWebtags( "" );
         // The material and location combos are filled only in e126Z2, which runs later in ws6Z2,
         // so this default applies only when they already hold items.
         if ( ( cmbavTidcod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV88TidCod) == 0 ) )
         {
            AV88TidCod = cmbavTidcod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV88TidCod", AV88TidCod);
         }
         cmbavInddeveterexemplar.setName( "vINDDEVETEREXEMPLAR" );
         cmbavInddeveterexemplar.setWebtags( "" );
         cmbavInddeveterexemplar.addItem("S", "Deve existir ao menos um", (short)(0));
         cmbavInddeveterexemplar.addItem("N", "Não precisa existir", (short)(0));
         if ( ( cmbavInddeveterexemplar.getItemCount() > 0 ) && ( GXutil.strcmp("", AV148IndDeveTerExemplar) == 0 ) )
         {
            AV148IndDeveTerExemplar = cmbavInddeveterexemplar.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV148IndDeveTerExemplar", AV148IndDeveTerExemplar);
         }
         cmbavUndloccod.setName( "vUNDLOCCOD" );
         cmbavUndloccod.setWebtags( "" );
         if ( ( cmbavUndloccod.getItemCount() > 0 ) && ( 0 == AV121UndLocCod ) )
         {
            // Item values are strings of width 6, so lval turns the first key back into a number;
            // for example "     0" gives 0.
            AV121UndLocCod = (int)(GXutil.lval( cmbavUndloccod.getItemValue(1))) ;
            // str pads to width 6 and ltrim removes the padding before the value is sent to the
            // client.
            httpContext.ajax_rsp_assign_attri("", false, "AV121UndLocCod", GXutil.ltrim( GXutil.str( AV121UndLocCod, 6, 0)));
         }
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * refresh simply delegates to rf6Z2.
    */
   public void refresh( )
   {
      rf6Z2( ) ;
   }

   /**
    * Runs the Refresh routine first so the version caption is current. The Load routine and the
    * page body follow only when no redirect is pending and the user did not return.
    */
   public void rf6Z2( )
   {
      e216Z2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e226Z2 ();
         wb6Z0( ) ;
      }
   }

   /**
    * Runs the Start routine with wbGlbDoneStart at 0 and sets it to 1 afterwards. On a post, it
    * then reads the posted control values. Because Start runs first, posted values overwrite the
    * defaults Start assigns: "G", "S", "S" and the stored expression.
    */
   public void strup6Z0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = 0 ;
      /* Execute user event: Start */
      e126Z2 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read posted variable values */
         AV9TipCons1 = httpContext.cgiGet( radavTipcons1.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9TipCons1", AV9TipCons1);
         AV114IncluiPeriodico = httpContext.cgiGet( radavIncluiperiodico.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV114IncluiPeriodico", AV114IncluiPeriodico);
         // Each combo is given the posted value as its selection and its variable gets the same
         // value, so the re-rendered combo shows what the user chose.
         cmbavTidcod.setValue( httpContext.cgiGet( cmbavTidcod.getInternalname()) );
         AV88TidCod = httpContext.cgiGet( cmbavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV88TidCod", AV88TidCod);
         cmbavInddeveterexemplar.setValue( httpContext.cgiGet( cmbavInddeveterexemplar.getInternalname()) );
         AV148IndDeveTerExemplar = httpContext.cgiGet( cmbavInddeveterexemplar.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV148IndDeveTerExemplar", AV148IndDeveTerExemplar);
         cmbavUndloccod.setValue( httpContext.cgiGet( cmbavUndloccod.getInternalname()) );
         // The location key comes back as text and is turned back into the combined number that
         // e116Z2 later splits into unit and location.
         AV121UndLocCod = (int)(GXutil.lval( httpContext.cgiGet( cmbavUndloccod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV121UndLocCod", GXutil.ltrim( GXutil.str( AV121UndLocCod, 6, 0)));
         // The expression field is read by its internal name "vEXPRESSAO1", which
         // init_default_properties assigns.
         AV6Expressao1 = httpContext.cgiGet( avExpressao1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine when entered this way instead of through evt6Z2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e116Z2 ();
      if (returnInSub) return;
   }

   /**
    * pgsp045 first returns two flags; a maintenance flag of "S" blocks the search with a message.
    * Otherwise an empty expression gets a prompt. A non-empty expression is passed to pabp366 and
    * pmip050, cut to 80 characters and sent with the other choices to hmih002.
    */
   public void e116Z2( )
   {
      /* Enter Routine */
      GXv_char4[0] = AV133IndEstatAtivada ;
      GXv_char5[0] = AV132IndConsultaManutencao ;
      new pgsp045(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      hmih001bkp_impl.this.AV133IndEstatAtivada = GXv_char4[0] ;
      hmih001bkp_impl.this.AV132IndConsultaManutencao = GXv_char5[0] ;
      if ( ( GXutil.strcmp(AV132IndConsultaManutencao, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem("CONSULTA EM MANUTENÇÃO. AGUARDE ...");
      }
      else
      {
         if ( GXutil.strcmp("", AV6Expressao1) == 0 )
         {
            httpContext.GX_msglist.addItem("Informe a expressão de busca.");
         }
         else
         {
            GXv_char5[0] = AV6Expressao1 ;
            // pabp366 is called with "G" and the key "multiacervo_mih001", the same key the Start
            // routine uses with "L".
            new pabp366(remoteHandle, context).execute( "G", "multiacervo_mih001", GXv_char5) ;
            hmih001bkp_impl.this.AV6Expressao1 = GXv_char5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
            // The six-character form of the combined key is split into two three-character halves.
            // For example 12005 becomes " 12005", giving unit 12 from " 12" and location 5 from
            // "005", the reverse of UndCod*1000+LocCod in e126Z2.
            AV127UndCod = (short)(GXutil.lval( GXutil.substring( GXutil.str( AV121UndLocCod, 6, 0), 1, 3))) ;
            AV128LocCod = (short)(GXutil.lval( GXutil.substring( GXutil.str( AV121UndLocCod, 6, 0), 4, 3))) ;
            AV118TxtAux250a = AV6Expressao1 ;
            GXv_char5[0] = AV118TxtAux250a ;
            GXv_char4[0] = AV119TxtAux250b ;
            new pmip050(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
            hmih001bkp_impl.this.AV118TxtAux250a = GXv_char5[0] ;
            hmih001bkp_impl.this.AV119TxtAux250b = GXv_char4[0] ;
            // pmip050 returns its result in the second holder; it is cut to 80 characters, the
            // width of the expression field.
            AV6Expressao1 = GXutil.substring( AV119TxtAux250b, 1, 80) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
            // Builds the search redirect: fifteen URL-encoded values joined by commas. The fixed
            // values are 0 and 9999 in positions four and five and "S" in position thirteen. The
            // order must match what hmih002 reads. webExecute sees the non-empty wjLoc and
            // redirects instead of rendering.
            httpContext.wjLoc = formatLink("hmih002") + "?" + GXutil.URLEncode(GXutil.rtrim(AV88TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV127UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV128LocCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(9999L, 9, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IdiCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV6Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV75TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV89ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113booleana)) + "," + GXutil.URLEncode(GXutil.rtrim("S")) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV148IndDeveTerExemplar)) ;
         }
      }
   }

   /**
    * Runs the Start routine when entered this way instead of through strup6Z0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e126Z2 ();
      if (returnInSub) return;
   }

   /**
    * Prepares the page state for every request. It sets the tooltips and the disconnect button,
    * reads parameters and configuration through cursors 0 to 7, and rebuilds the material and
    * location combos. It sets the colour, script and logo, then the defaults for the radio and
    * combo values. It also handles login state, which may redirect to the login page, reloads the
    * stored expression and puts focus on it.
    */
   public void e126Z2( )
   {
      /* Start Routine */
      Consulta_geral_Tooltiptext = "Executar consulta geral" ;
      httpContext.ajax_rsp_assign_prop("", false, Consulta_geral_Internalname, "Tooltiptext", Consulta_geral_Tooltiptext);
      Consulta_avancada_Tooltiptext = "Consulta avançada" ;
      httpContext.ajax_rsp_assign_prop("", false, Consulta_avancada_Internalname, "Tooltiptext", Consulta_avancada_Tooltiptext);
      Funcao_servicos_Tooltiptext = "Serviços / Renovação" ;
      httpContext.ajax_rsp_assign_prop("", false, Funcao_servicos_Internalname, "Tooltiptext", Funcao_servicos_Tooltiptext);
      Thesaurus_Tooltiptext = "Thesaurus: Catálogo de autoridades" ;
      httpContext.ajax_rsp_assign_prop("", false, Thesaurus_Internalname, "Tooltiptext", Thesaurus_Tooltiptext);
      Listagem_acervo_Tooltiptext = "Listagem do acervo" ;
      httpContext.ajax_rsp_assign_prop("", false, Listagem_acervo_Internalname, "Tooltiptext", Listagem_acervo_Tooltiptext);
      Informacoes_Tooltiptext = "Informações" ;
      httpContext.ajax_rsp_assign_prop("", false, Informacoes_Internalname, "Tooltiptext", Informacoes_Tooltiptext);
      Fale_conosco_Tooltiptext = "Fale com a biblioteca" ;
      httpContext.ajax_rsp_assign_prop("", false, Fale_conosco_Internalname, "Tooltiptext", Fale_conosco_Tooltiptext);
      GXv_char5[0] = AV150ParIndAceitaConexaoExterna ;
      new pgsp086(remoteHandle, context).execute( GXv_char5) ;
      hmih001bkp_impl.this.AV150ParIndAceitaConexaoExterna = GXv_char5[0] ;
      // With the external-connection flag at "S" the disconnect button is hidden, matching e136Z2,
      // which refuses to disconnect under the same flag.
      if ( GXutil.strcmp(AV150ParIndAceitaConexaoExterna, "S") == 0 )
      {
         Desconectar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Desconectar_Internalname, "Visible", GXutil.ltrim( GXutil.str( Desconectar_Visible, 5, 0)));
      }
      else
      {
         Desconectar_Tooltiptext = "Encerrar conexão" ;
         httpContext.ajax_rsp_assign_prop("", false, Desconectar_Internalname, "Tooltiptext", Desconectar_Tooltiptext);
      }
      /* Using cursor H006Z2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = H006Z2_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A609ParTipForm = H006Z2_A609ParTipForm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A609ParTipForm", A609ParTipForm);
         A567ParDesEndE = H006Z2_A567ParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         A583ParIndLogi = H006Z2_A583ParIndLogi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A583ParIndLogi", A583ParIndLogi);
         // Prefixes the trimmed address so the "Fale Biblioteca" routine can use it as a mailto
         // target.
         AV87email = "mailto:" + GXutil.trim( A567ParDesEndE) ;
         AV89ParTipForm = A609ParTipForm ;
         AV134ParIndLoginConsulta = A583ParIndLogi ;
      }
      pr_default.close(0);
      AV115QtdDocLibe = 999999 ;
      // The material combo is cleared and rebuilt on each Start, with "000" for all materials
      // always first, so repeated runs do not add duplicates.
      cmbavTidcod.removeAllItems();
      cmbavTidcod.addItem("000", "Todos", (short)(0));
      /* Using cursor H006Z3 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A873TidIndRecu = H006Z3_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A863TidCod = H006Z3_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = H006Z3_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         cmbavTidcod.addItem(A863TidCod, A868TidDes, (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      AV124QtdUndCod = 0 ;
      /* Using cursor H006Z4 */
      pr_default.execute(2);
      // Cursor 2 returns a single count of units in its holder; adding it to zero just copies the
      // count.
      cV124QtdUndCod = H006Z4_AV124QtdUndCod[0] ;
      pr_default.close(2);
      AV124QtdUndCod = (short)(AV124QtdUndCod+cV124QtdUndCod*1) ;
      cmbavUndloccod.removeAllItems();
      cmbavUndloccod.addItem("     0", "Todos", (short)(0));
      /* Using cursor H006Z5 */
      pr_default.execute(3);
      while ( (pr_default.getStatus(3) != 101) )
      {
         A925UndNomComp = H006Z5_A925UndNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         A922UndCod = H006Z5_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         // With more than one unit, each unit gets its own entry keyed UndCod*1000, which means
         // that unit with location 0. For example unit 12 gives 12000.
         if ( AV124QtdUndCod > 1 )
         {
            AV125UndLocCodAux = (int)(A922UndCod*1000) ;
            AV126UndLocNom = GXutil.trim( A925UndNomComp) ;
            cmbavUndloccod.addItem(GXutil.str( AV125UndLocCodAux, 6, 0), AV126UndLocNom, (short)(0));
         }
         /* Using cursor H006Z6 */
         pr_default.execute(4, new Object[] {new Short(A922UndCod)});
         while ( (pr_default.getStatus(4) != 101) )
         {
            A509LocCod = H006Z6_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A512LocNom = H006Z6_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            // The key packs unit and location into one number, for example unit 12 and location 5
            // give 12005. Locations must stay below 1000 for e116Z2 to split it back.
            AV125UndLocCodAux = (int)(A922UndCod*1000+A509LocCod) ;
            // With one unit the entry shows only the location name; otherwise it shows "Unit -
            // Location".
            if ( AV124QtdUndCod == 1 )
            {
               cmbavUndloccod.addItem(GXutil.str( AV125UndLocCodAux, 6, 0), A512LocNom, (short)(0));
            }
            else
            {
               AV126UndLocNom = GXutil.trim( A925UndNomComp) + " - " + A512LocNom ;
               cmbavUndloccod.addItem(GXutil.str( AV125UndLocCodAux, 6, 0), AV126UndLocNom, (short)(0));
            }
            pr_default.readNext(4);
         }
         pr_default.close(4);
         pr_default.readNext(3);
      }
      pr_default.close(3);
      /* Using cursor H006Z7 */
      pr_default.execute(5);
      while ( (pr_default.getStatus(5) != 101) )
      {
         A122CfgCod = H006Z7_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H006Z7_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         // Only two configuration codes are used. The version code is compared with a trailing
         // space because these code values are padded to a fixed width.
         if ( GXutil.strcmp(A122CfgCod, "CORBACKWEB") == 0 )
         {
            AV81CfgValCont = A127CfgValCont ;
         }
         if ( GXutil.strcmp(A122CfgCod, "ID-VERSAO ") == 0 )
         {
            AV85Versao = "w17.1-" + A127CfgValCont ;
         }
         pr_default.readNext(5);
      }
      pr_default.close(5);
      // The colour setting is read at fixed positions 1, 5 and 9, three characters each. For
      // example a value starting "255 128 064" gives red 255, green 128 and blue 64.
      AV82Cor_Red = (short)(GXutil.lval( GXutil.substring( AV81CfgValCont, 1, 3))) ;
      AV83Cor_Green = (short)(GXutil.lval( GXutil.substring( AV81CfgValCont, 5, 3))) ;
      AV84Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV81CfgValCont, 9, 3))) ;
      Form.setIBackground( UIFactory.getColor(AV82Cor_Red, AV83Cor_Green, AV84Cor_Blue) );
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground( ), 9, 0)));
      // Characters 13 to 40 of the same setting name a script that define_styles adds to the page.
      AV123NomeJavaScript = GXutil.substring( AV81CfgValCont, 13, 28) ;
      Form.getJscriptsrc().add(AV123NomeJavaScript);
      Form.setBackground( "back.jpg" );
      GXt_char3 = AV137NomArqLogomarca ;
      GXv_char5[0] = GXt_char3 ;
      // pgsp174 returns the logo file name, which becomes the bitmap of Image1.
      new pgsp174(remoteHandle, context).execute( GXv_char5) ;
      hmih001bkp_impl.this.GXt_char3 = GXv_char5[0] ;
      AV137NomArqLogomarca = GXt_char3 ;
      Image1_Bitmap = AV137NomArqLogomarca ;
      httpContext.ajax_rsp_assign_prop("", false, Image1_Internalname, "Bitmap", httpContext.convertURL( Image1_Bitmap));
      AV102CarNro = 0 ;
      /* Using cursor H006Z8 */
      pr_default.execute(6);
      // Cursor 6 gives a number, taken from the first row only; when it is positive, cursor 7
      // looks up its name for the Informações tooltip, and "Informações" stays as the fallback.
      if ( (pr_default.getStatus(6) != 101) )
      {
         A122CfgCod = H006Z8_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H006Z8_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV102CarNro = (short)(GXutil.lval( A127CfgValCont)) ;
      }
      pr_default.close(6);
      AV117CarNom = "Informações" ;
      if ( AV102CarNro > 0 )
      {
         /* Using cursor H006Z9 */
         pr_default.execute(7, new Object[] {new Short(AV102CarNro)});
         if ( (pr_default.getStatus(7) != 101) )
         {
            A86CarNro = H006Z9_A86CarNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
            A85CarNom = H006Z9_A85CarNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A85CarNom", A85CarNom);
            AV117CarNom = A85CarNom ;
         }
         pr_default.close(7);
      }
      Informacoes_Tooltiptext = GXutil.trim( AV117CarNom) ;
      httpContext.ajax_rsp_assign_prop("", false, Informacoes_Internalname, "Tooltiptext", Informacoes_Tooltiptext);
      // Defaults for the radio and combo values; on a post, strup6Z0 replaces them with the posted
      // values afterwards.
      AV114IncluiPeriodico = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV114IncluiPeriodico", AV114IncluiPeriodico);
      AV9TipCons1 = "G" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9TipCons1", AV9TipCons1);
      AV148IndDeveTerExemplar = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV148IndDeveTerExemplar", AV148IndDeveTerExemplar);
      GXv_char5[0] = AV91UsbCod ;
      GXv_char4[0] = AV129UsbNom ;
      // pmip038 returns the current user's code and name; a non-empty code counts as logged in and
      // sets AV93LoginOk, which e186Z2 checks.
      new pmip038(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      hmih001bkp_impl.this.AV91UsbCod = GXv_char5[0] ;
      hmih001bkp_impl.this.AV129UsbNom = GXv_char4[0] ;
      if ( GXutil.strcmp("", AV91UsbCod) != 0 )
      {
         AV130TextoConexao = "Conexão ativa para usuário " + AV91UsbCod ;
         AV93LoginOk = "S" ;
         Mensagem_Caption = "Bem vindo " + GXutil.trim( AV129UsbNom) + ". Informe a expressão de busca e clique na lupa ou tecle Enter." ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem_Internalname, "Caption", Mensagem_Caption);
         GXv_char5[0] = AV104UsuCodVinculado ;
         // If pmip062 finds a linked user code, the logo links to himh001. When pmip046 reports no
         // user logged in, pmip045 is called with the linked code.
         new pmip062(remoteHandle, context).execute( AV91UsbCod, GXv_char5) ;
         hmih001bkp_impl.this.AV104UsuCodVinculado = GXv_char5[0] ;
         if ( GXutil.strcmp("", AV104UsuCodVinculado) != 0 )
         {
            Image1_Link = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
            httpContext.ajax_rsp_assign_prop("", false, Image1_Internalname, "Link", Image1_Link);
            GXv_char5[0] = AV131UsuCodLogado ;
            new pmip046(remoteHandle, context).execute( GXv_char5) ;
            hmih001bkp_impl.this.AV131UsuCodLogado = GXv_char5[0] ;
            if ( GXutil.strcmp("", AV131UsuCodLogado) == 0 )
            {
               GXv_char5[0] = AV104UsuCodVinculado ;
               new pmip045(remoteHandle, context).execute( GXv_char5) ;
               hmih001bkp_impl.this.AV104UsuCodVinculado = GXv_char5[0] ;
            }
         }
      }
      else if ( GXutil.strcmp(AV134ParIndLoginConsulta, "S") == 0 )
      {
         AV96DocNro = 0 ;
         httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("FAZLOGIN")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV96DocNro, 6, 0))) ;
      }
      else
      {
         AV130TextoConexao = "Conexão não ativa" ;
         Mensagem_Caption = "Informe a expressão de busca e clique na lupa ou tecle Enter." ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem_Internalname, "Caption", Mensagem_Caption);
      }
      // Resets the document number that e186Z2 passes to the login page.
      AV96DocNro = 0 ;
      GXv_char5[0] = AV6Expressao1 ;
      // pabp366 with "L" fills the expression field, on the same key that e116Z2 uses with "G".
      new pabp366(remoteHandle, context).execute( "L", "multiacervo_mih001", GXv_char5) ;
      hmih001bkp_impl.this.AV6Expressao1 = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Expressao1", AV6Expressao1);
      GX_FocusControl = avExpressao1_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refuses to disconnect when the external-connection flag is "S", which Start sets on every
    * request before events run. Otherwise it calls pmip040 and pgsp085, then redirects to hmih001.
    */
   public void e136Z2( )
   {
      /* 'Desconectar' Routine */
      if ( GXutil.strcmp(AV150ParIndAceitaConexaoExterna, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Função desabilitada devido integração de aplicações");
      }
      else
      {
         new pmip040(remoteHandle, context).execute() ;
         new pgsp085(remoteHandle, context).execute() ;
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   /**
    * pgsp186 fills eleven holders and four throwaway arrays; only the mail type is used here. "S"
    * redirects to the mailto address built in Start, "M" goes to hmih061, and any other value adds
    * a message.
    */
   public void e146Z2( )
   {
      /* 'Fale Biblioteca' Routine */
      GXv_char5[0] = AV120TipMailBib ;
      GXv_char4[0] = AV142IndPedeSenhaLeitor ;
      GXv_char6[0] = AV144IndRenovacaoLiberada ;
      GXv_char7[0] = AV139IndDsiLiberado ;
      GXv_char8[0] = AV141IndMostraMovimentacao ;
      GXv_char9[0] = AV146IndVerConexao ;
      GXv_char10[0] = AV143IndPodeMudarEmail ;
      GXv_char11[0] = AV145IndSolCompraLiberada ;
      GXv_char12[0] = AV138IndBibliogLiberada ;
      GXv_int13[0] = AV147QtdMesesAquisicoes ;
      GXv_char14[0] = AV140IndFolksonomiaLiberada ;
      new pgsp186(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char6, GXv_char7, GXv_char8, GXv_char9, GXv_char10, GXv_char11, GXv_char12, GXv_int13, GXv_char14, new String[] {""}, new String[] {""}, new String[] {""}, new String[] {""}) ;
      hmih001bkp_impl.this.AV120TipMailBib = GXv_char5[0] ;
      hmih001bkp_impl.this.AV142IndPedeSenhaLeitor = GXv_char4[0] ;
      hmih001bkp_impl.this.AV144IndRenovacaoLiberada = GXv_char6[0] ;
      hmih001bkp_impl.this.AV139IndDsiLiberado = GXv_char7[0] ;
      hmih001bkp_impl.this.AV141IndMostraMovimentacao = GXv_char8[0] ;
      hmih001bkp_impl.this.AV146IndVerConexao = GXv_char9[0] ;
      hmih001bkp_impl.this.AV143IndPodeMudarEmail = GXv_char10[0] ;
      hmih001bkp_impl.this.AV145IndSolCompraLiberada = GXv_char11[0] ;
      hmih001bkp_impl.this.AV138IndBibliogLiberada = GXv_char12[0] ;
      hmih001bkp_impl.this.AV147QtdMesesAquisicoes = GXv_int13[0] ;
      hmih001bkp_impl.this.AV140IndFolksonomiaLiberada = GXv_char14[0] ;
      if ( GXutil.strcmp(AV120TipMailBib, "S") == 0 )
      {
         httpContext.wjLoc = formatLink(AV87email) ;
      }
      else if ( GXutil.strcmp(AV120TipMailBib, "M") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih061") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Opção não ativada pela biblioteca");
      }
   }

   public void e156Z2( )
   {
      /* 'Thesaurus' Routine */
      httpContext.wjLoc = formatLink("himh146") ;
   }

   public void e166Z2( )
   {
      /* 'Avancada' Routine */
      httpContext.wjLoc = formatLink("hmih025") ;
   }

   public void e176Z2( )
   {
      /* 'Consulta_Legislacao' Routine */
      httpContext.wjLoc = formatLink("hmih082") ;
   }

   /**
    * Logged-in users go to hmih029 with their user code. Others go to the login page with
    * "SERVICOS" and document 0, set in Start.
    */
   public void e186Z2( )
   {
      /* 'Servicos' Routine */
      if ( GXutil.strcmp(AV93LoginOk, "S") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih029") + "?" + GXutil.URLEncode(GXutil.rtrim(AV91UsbCod)) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("SERVICOS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV96DocNro, 6, 0))) ;
      }
   }

   public void e196Z2( )
   {
      /* 'Acervo' Routine */
      httpContext.wjLoc = formatLink("hmih078") ;
   }

   /**
    * Reads only the first row of cursor 8, as the break after one row shows. A positive number
    * redirects to hmih031 with that number, for example 7 gives "7"; zero or no row adds a message
    * instead.
    */
   public void e206Z2( )
   {
      /* 'Informacoes' Routine */
      AV102CarNro = 0 ;
      /* Using cursor H006Z10 */
      pr_default.execute(8);
      while ( (pr_default.getStatus(8) != 101) )
      {
         A122CfgCod = H006Z10_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H006Z10_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV102CarNro = (short)(GXutil.lval( A127CfgValCont)) ;
         /* Exiting from a For First loop. */
         if (true) break;
      }
      pr_default.close(8);
      if ( AV102CarNro > 0 )
      {
         httpContext.wjLoc = formatLink("hmih031") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV102CarNro, 3, 0))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Função não habilitada pela biblioteca.");
      }
   }

   /**
    * Builds the version caption from the connection text, the version and the access count from
    * pmip076. For example: "Conexão não ativa. <version>. Qtd.acessos: 42". It runs in rf6Z2
    * before rendering, so it uses the texts that Start set in this request.
    */
   public void e216Z2( )
   {
      /* Refresh Routine */
      GXv_int15[0] = AV136ParQtdAcessos ;
      new pmip076(remoteHandle, context).execute( GXv_int15) ;
      hmih001bkp_impl.this.AV136ParQtdAcessos = GXv_int15[0] ;
      AV135DscQtdAcessos = "Qtd.acessos: " + GXutil.trim( GXutil.str( AV136ParQtdAcessos, 9, 0)) ;
      Versao_Caption = GXutil.trim( AV130TextoConexao) + ". " + GXutil.trim( AV85Versao) + ". " + AV135DscQtdAcessos ;
      httpContext.ajax_rsp_assign_prop("", false, Versao_Internalname, "Caption", Versao_Caption);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs in rf6Z2 and on the LOAD event.
    */
   protected void e226Z2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the hint table: an asterisk label, the search help text and the version label, whose
    * caption e216Z2 has just set.
    */
   public void wb_table3_84_6Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0) ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"bottom\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Palatino Linotype'; font-size:20.0pt; font-weight:normal; font-style:italic; color:#FF8000" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "*", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Times New Roman'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Use asterisco (*) no início e/ou fim dos termos para ampliar a pesquisa. Por exemplo: financ* retornará finanças, financeiro e financiamento, entre outras, enquanto *mento retornará apartamento, financiamento, cimento entre outras. Deixe a expressão entre aspas para aproximação e entre parênteses para distância entre termos.", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"bottom\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"1\">") ;
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Times New Roman'; font-size:9.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Versao_Internalname, 1, 1, (short)(0), Versao_Caption, "", "", "", 0, Versao_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_84_6Z2e( true) ;
      }
      else
      {
         wb_table3_84_6Z2e( false) ;
      }
   }

   /**
    * Writes the nine image buttons in one row. Each bitmap carries the event string that evt6Z2
    * receives, for example "EENTER." or "E'AVANCADA'." after JavaScript unescaping. Renaming a
    * string needs a matching branch in evt6Z2.
    */
   public void wb_table2_62_6Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableTransparente", 0, "", "", 12, 1, sStyleString, "", 0) ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The general-search button posts ENTER, so clicking it runs the same routine as the
         // Enter key.
         GxWebStd.gx_bitmap( httpContext, Consulta_geral_Internalname, "", context.getHttpContext().getImagePath( "7eb32184-f087-403c-9f14-d08d548ae086", "", "Thm001"), "Thm001", 1, 1, "", Consulta_geral_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Consulta_geral_Jsonclick, "EENTER.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 67,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Consulta_avancada_Internalname, "", context.getHttpContext().getImagePath( "c6c1b4b1-3540-4e1e-b88e-2b69bcbef557", "", "Thm001"), "Thm001", 1, 1, "", Consulta_avancada_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Consulta_avancada_Jsonclick, "E\\'AVANCADA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Consulta legislação\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Consulta_legislacao_Internalname, "", context.getHttpContext().getImagePath( "3e8c264f-7297-4caf-a04d-9f2bb1d60034", "", "Thm001"), "Thm001", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Consulta_legislacao_Jsonclick, "E\\'CONSULTA_LEGISLACAO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 71,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Funcao_servicos_Internalname, "", context.getHttpContext().getImagePath( "7d7bf467-5c07-4fb6-9da1-3101737d98c8", "", "Thm001"), "Thm001", 1, 1, "", Funcao_servicos_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Funcao_servicos_Jsonclick, "E\\'SERVICOS\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Listagem_acervo_Internalname, "", context.getHttpContext().getImagePath( "4d9f54a6-b42c-4f59-9784-0026ce73dc57", "", "Thm001"), "Thm001", 1, 1, "", Listagem_acervo_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Listagem_acervo_Jsonclick, "E\\'ACERVO\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Thesaurus: Catálogo de autoridades\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Thesaurus_Internalname, "", context.getHttpContext().getImagePath( "52223887-19f6-45f3-a8e3-abef289d970e", "", "Thm001"), "Thm001", 1, 1, "", Thesaurus_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Thesaurus_Jsonclick, "E\\'THESAURUS\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 77,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Informacoes_Internalname, "", context.getHttpContext().getImagePath( "93a6ac00-18ea-4b73-81c5-cd7098644192", "", "Thm001"), "Thm001", 1, 1, "", Informacoes_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Informacoes_Jsonclick, "E\\'INFORMAçõES\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Fale_conosco_Internalname, "", context.getHttpContext().getImagePath( "c449919d-10e7-482d-9ad4-e6319ba51ee7", "", "Thm001"), "Thm001", 1, 1, "", Fale_conosco_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Fale_conosco_Jsonclick, "E\\'FALE BIBLIOTECA\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Desconectar_Visible is 0 when Start found the external-connection flag at "S", hiding
         // this button.
         GxWebStd.gx_bitmap( httpContext, Desconectar_Internalname, "", context.getHttpContext().getImagePath( "f5d81080-cc18-4bd6-a238-075417716dcd", "", "Thm001"), "Thm001", Desconectar_Visible, 1, "", Desconectar_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Desconectar_Jsonclick, "E\\'DESCONECTAR\\'.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_62_6Z2e( true) ;
      }
      else
      {
         wb_table2_62_6Z2e( false) ;
      }
   }

   /**
    * Opens the outer table and one cell; wb_table4_30_6Z2 fills the cell and wb_table4_30_6Z2e
    * closes it.
    */
   public void wb_table1_27_6Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0) ;
         httpContext.writeText( "<caption/>") ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_30_6Z2( true) ;
      }
      else
      {
         wb_table4_30_6Z2( false) ;
      }
   }

   /**
    * Closes the outer table opened by wb_table1_27_6Z2 and passes the chain on to the button bar.
    */
   public void wb_table4_30_6Z2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_27_6Z2e( true) ;
      }
      else
      {
         wb_table1_27_6Z2e( false) ;
      }
   }

   /**
    * Writes the search form: query type, periodical items, material, copies, location and
    * expression. Each control is written under the internal name that strup6Z0 reads back on a
    * post.
    */
   public void wb_table4_30_6Z2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 3, sStyleString, "", 0) ;
         httpContext.writeText( "<caption/>") ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Tipo de consulta", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         // The blur handler upper-cases the radio value in the browser before the client event
         // runs.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipcons1, radavTipcons1.getInternalname(), AV9TipCons1, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavTipcons1.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Bt_itens_Internalname, 1, 1, (short)(0), "Itens de periódicos", "", "", "", 0, Bt_itens_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIncluiperiodico, radavIncluiperiodico.getInternalname(), AV114IncluiPeriodico, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavIncluiperiodico.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Material", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         // After writing the combo, its selection is set and its item list is pushed to the client
         // as "Values", so ajax responses also carry the list Start rebuilt.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTidcod, cmbavTidcod.getInternalname(), AV88TidCod, "", "char", 1, cmbavTidcod.getEnabled(), 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTidcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", true, "HLP_HMih001BKP.htm");
         cmbavTidcod.setValue( AV88TidCod );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidcod.getInternalname(), "Values", cmbavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Exemplares", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddeveterexemplar, cmbavInddeveterexemplar.getInternalname(), AV148IndDeveTerExemplar, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavInddeveterexemplar.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", true, "HLP_HMih001BKP.htm");
         cmbavInddeveterexemplar.setValue( AV148IndDeveTerExemplar );
         httpContext.ajax_rsp_assign_prop("", false, cmbavInddeveterexemplar.getInternalname(), "Values", cmbavInddeveterexemplar.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndloccod, cmbavUndloccod.getInternalname(), GXutil.str( AV121UndLocCod, 6, 0), "", "int", 1, 1, 0, 1, (short)(0), 6, "chr", 0, "", StyleString, ClassString, "", 0, cmbavUndloccod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(54);\"", true, "HLP_HMih001BKP.htm");
         cmbavUndloccod.setValue( GXutil.str( AV121UndLocCod, 6, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndloccod.getInternalname(), "Values", cmbavUndloccod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Expressão", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"3\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:#FFFFFF" ;
         // The field is 80 characters wide, matching the 80-character cut applied to the
         // expression in e116Z2.
         GxWebStd.gx_single_line_edit( httpContext, avExpressao1_Internalname, GXutil.rtrim( AV6Expressao1), "", 80, "chr", 1, "row", 80, 1, avExpressao1_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6Expressao1, "@! ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(59);\"", 0, avExpressao1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih001BKP.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_6Z2e( true) ;
      }
      else
      {
         wb_table4_30_6Z2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string instead of a normal response. The message list is swapped for
    * a local one during the run and restored afterwards. The cast expects the wrapped output
    * stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // Setting sDynURL makes renderHtmlOpenForm write a BASE tag with this URL.
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6Z2( ) ;
      ws6Z2( ) ;
      we6Z2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script in Form.getJscriptsrc, counting from 1 up to and
    * including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "Thm001.css", "?11382331");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?132821");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * These scripts are added after the form is closed, from renderHtmlCloseForm6Z2.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih001bkp.js", "?132821");
   }

   /**
    * Sets the HTML ids of every control. The names given to the choice controls and the expression
    * field are also the post names strup6Z0 reads, so changing one needs the matching cgiGet to
    * change too.
    */
   public void init_default_properties( )
   {
      Image1_Internalname = "IMAGE1" ;
      Mensagem_Internalname = "MENSAGEM" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavTipcons1.setInternalname( "vTIPCONS1" );
      Bt_itens_Internalname = "BT_ITENS" ;
      radavIncluiperiodico.setInternalname( "vINCLUIPERIODICO" );
      Textblock1_Internalname = "TEXTBLOCK1" ;
      cmbavTidcod.setInternalname( "vTIDCOD" );
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavInddeveterexemplar.setInternalname( "vINDDEVETEREXEMPLAR" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavUndloccod.setInternalname( "vUNDLOCCOD" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avExpressao1_Internalname = "vEXPRESSAO1" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Consulta_geral_Internalname = "CONSULTA_GERAL" ;
      Consulta_avancada_Internalname = "CONSULTA_AVANCADA" ;
      Consulta_legislacao_Internalname = "CONSULTA_LEGISLACAO" ;
      Funcao_servicos_Internalname = "FUNCAO_SERVICOS" ;
      Listagem_acervo_Internalname = "LISTAGEM_ACERVO" ;
      Thesaurus_Internalname = "THESAURUS" ;
      Informacoes_Internalname = "INFORMACOES" ;
      Fale_conosco_Internalname = "FALE_CONOSCO" ;
      Desconectar_Internalname = "DESCONECTAR" ;
      Table4_Internalname = "TABLE4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Versao_Internalname = "VERSAO" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets per-request control properties before Start sets them again. Tooltips are cleared, the
    * disconnect button is shown, the caption is set to its default and the form background is
    * white.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avExpressao1_Jsonclick = "" ;
      avExpressao1_Backstyle = (byte)(-1) ;
      // 16777215 is 0xFFFFFF, white, the same as the background:#FFFFFF style given to the
      // expression field.
      avExpressao1_Backcolor = 16777215 ;
      avExpressao1_Enabled = 1 ;
      cmbavUndloccod.setJsonclick( "" );
      cmbavInddeveterexemplar.setJsonclick( "" );
      cmbavTidcod.setJsonclick( "" );
      cmbavTidcod.setEnabled( 1 );
      radavIncluiperiodico.setJsonclick( "" );
      radavTipcons1.setJsonclick( "" );
      Desconectar_Visible = 1 ;
      Versao_Caption = "versao" ;
      Desconectar_Tooltiptext = "" ;
      Fale_conosco_Tooltiptext = "" ;
      Informacoes_Tooltiptext = "" ;
      Listagem_acervo_Tooltiptext = "" ;
      Thesaurus_Tooltiptext = "" ;
      Funcao_servicos_Tooltiptext = "" ;
      Consulta_avancada_Tooltiptext = "" ;
      Consulta_geral_Tooltiptext = "" ;
      Mensagem_Caption = "&nbsp;Informe a expressão de busca e clique na lupa ou tecle Enter." ;
      Image1_Link = "" ;
      Image1_Bitmap = context.getHttpContext().getImagePath( "80228e6c-a499-2824-b6d9-d4be78dbe21a", "", "Thm001") ;
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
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

   /**
    * Sets the fields' starting values and holder arrays, and builds the data store with one holder
    * group per cursor. pr_default.execute(n) fills group n, so the group order here, H006Z2 first
    * to H006Z10 last, must match the cursor numbers used in e126Z2 and e206Z2.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Mensagem_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV88TidCod = "" ;
      AV148IndDeveTerExemplar = "" ;
      AV9TipCons1 = "" ;
      AV114IncluiPeriodico = "" ;
      AV6Expressao1 = "" ;
      AV133IndEstatAtivada = "" ;
      AV132IndConsultaManutencao = "" ;
      AV118TxtAux250a = "" ;
      AV119TxtAux250b = "" ;
      AV110IdiCod = "" ;
      AV75TipCons2 = "" ;
      AV8Expressao2 = "" ;
      AV89ParTipForm = "" ;
      AV113booleana = "" ;
      AV150ParIndAceitaConexaoExterna = "" ;
      scmdbuf = "" ;
      H006Z2_A559ParCod = new byte[1] ;
      H006Z2_A609ParTipForm = new String[] {""} ;
      H006Z2_A567ParDesEndE = new String[] {""} ;
      H006Z2_A583ParIndLogi = new String[] {""} ;
      A609ParTipForm = "" ;
      A567ParDesEndE = "" ;
      A583ParIndLogi = "" ;
      AV87email = "" ;
      AV134ParIndLoginConsulta = "" ;
      H006Z3_A873TidIndRecu = new String[] {""} ;
      H006Z3_A863TidCod = new String[] {""} ;
      H006Z3_A868TidDes = new String[] {""} ;
      A873TidIndRecu = "" ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      H006Z4_AV124QtdUndCod = new short[1] ;
      H006Z5_A925UndNomComp = new String[] {""} ;
      H006Z5_A922UndCod = new short[1] ;
      A925UndNomComp = "" ;
      AV126UndLocNom = "" ;
      H006Z6_A922UndCod = new short[1] ;
      H006Z6_A509LocCod = new short[1] ;
      H006Z6_A512LocNom = new String[] {""} ;
      A512LocNom = "" ;
      H006Z7_A122CfgCod = new String[] {""} ;
      H006Z7_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV81CfgValCont = "" ;
      AV85Versao = "" ;
      AV123NomeJavaScript = "" ;
      AV137NomArqLogomarca = "" ;
      H006Z8_A122CfgCod = new String[] {""} ;
      H006Z8_A127CfgValCont = new String[] {""} ;
      AV117CarNom = "" ;
      H006Z9_A86CarNro = new short[1] ;
      H006Z9_A85CarNom = new String[] {""} ;
      A85CarNom = "" ;
      AV91UsbCod = "" ;
      AV129UsbNom = "" ;
      AV130TextoConexao = "" ;
      AV104UsuCodVinculado = "" ;
      AV131UsuCodLogado = "" ;
      AV120TipMailBib = "" ;
      GXv_char5 = new String[1] ;
      AV142IndPedeSenhaLeitor = "" ;
      GXv_char4 = new String[1] ;
      AV144IndRenovacaoLiberada = "" ;
      GXv_char6 = new String[1] ;
      AV139IndDsiLiberado = "" ;
      GXv_char7 = new String[1] ;
      AV141IndMostraMovimentacao = "" ;
      GXv_char8 = new String[1] ;
      AV146IndVerConexao = "" ;
      GXv_char9 = new String[1] ;
      AV143IndPodeMudarEmail = "" ;
      GXv_char10 = new String[1] ;
      AV145IndSolCompraLiberada = "" ;
      GXv_char11 = new String[1] ;
      AV138IndBibliogLiberada = "" ;
      GXv_char12 = new String[1] ;
      GXv_int13 = new byte[1] ;
      AV140IndFolksonomiaLiberada = "" ;
      GXv_char14 = new String[1] ;
      AV93LoginOk = "" ;
      H006Z10_A122CfgCod = new String[] {""} ;
      H006Z10_A127CfgValCont = new String[] {""} ;
      GXv_int15 = new int[1] ;
      AV135DscQtdAcessos = "" ;
      sStyleString = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Versao_Jsonclick = "" ;
      TempTags = "" ;
      Consulta_geral_Jsonclick = "" ;
      Consulta_avancada_Jsonclick = "" ;
      Consulta_legislacao_Jsonclick = "" ;
      Funcao_servicos_Jsonclick = "" ;
      Listagem_acervo_Jsonclick = "" ;
      Thesaurus_Jsonclick = "" ;
      Informacoes_Jsonclick = "" ;
      Fale_conosco_Jsonclick = "" ;
      Desconectar_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Bt_itens_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      GXt_char3 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Cursor indexes 0 to 8 map in order to the holder groups below; e126Z2 uses 0 to 7 and
      // e206Z2 uses 8.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih001bkp__default(),
         new Object[] {
             new Object[] {
            H006Z2_A559ParCod, H006Z2_A609ParTipForm, H006Z2_A567ParDesEndE, H006Z2_A583ParIndLogi
            }
            , new Object[] {
            H006Z3_A873TidIndRecu, H006Z3_A863TidCod, H006Z3_A868TidDes
            }
            , new Object[] {
            H006Z4_AV124QtdUndCod
            }
            , new Object[] {
            H006Z5_A925UndNomComp, H006Z5_A922UndCod
            }
            , new Object[] {
            H006Z6_A922UndCod, H006Z6_A509LocCod, H006Z6_A512LocNom
            }
            , new Object[] {
            H006Z7_A122CfgCod, H006Z7_A127CfgValCont
            }
            , new Object[] {
            H006Z8_A122CfgCod, H006Z8_A127CfgValCont
            }
            , new Object[] {
            H006Z9_A86CarNro, H006Z9_A85CarNom
            }
            , new Object[] {
            H006Z10_A122CfgCod, H006Z10_A127CfgValCont
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 means parameters were given by executeCmdLine or getresponse, so initweb skips reading the
    * first web parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 after the first pa6Z2 run so the fixed choice items are not added twice.
    */
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte AV147QtdMesesAquisicoes ;
   private byte[] GXv_int13 ;
   private byte nGXWrapped ;
   private byte avExpressao1_Backstyle ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV127UndCod ;
   private short AV128LocCod ;
   private short AV124QtdUndCod ;
   private short cV124QtdUndCod ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short AV82Cor_Red ;
   private short AV83Cor_Green ;
   private short AV84Cor_Blue ;
   private short AV102CarNro ;
   private short A86CarNro ;
   private int AV115QtdDocLibe ;
   /**
    * Combined location key, UndCod*1000+LocCod, with 0 meaning all locations.
    */
   private int AV121UndLocCod ;
   private int avExpressao1_Enabled ;
   private int avExpressao1_Backcolor ;
   private int AV125UndLocCodAux ;
   private int Desconectar_Visible ;
   private int AV96DocNro ;
   private int AV136ParQtdAcessos ;
   private int[] GXv_int15 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String Consulta_geral_Tooltiptext ;
   private String Consulta_avancada_Tooltiptext ;
   private String Funcao_servicos_Tooltiptext ;
   private String Thesaurus_Tooltiptext ;
   private String Listagem_acervo_Tooltiptext ;
   private String Informacoes_Tooltiptext ;
   private String Fale_conosco_Tooltiptext ;
   private String Desconectar_Tooltiptext ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Mensagem_Internalname ;
   private String Mensagem_Caption ;
   private String Mensagem_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV88TidCod ;
   private String AV148IndDeveTerExemplar ;
   private String AV9TipCons1 ;
   private String AV114IncluiPeriodico ;
   private String AV6Expressao1 ;
   private String AV133IndEstatAtivada ;
   private String AV132IndConsultaManutencao ;
   private String AV118TxtAux250a ;
   private String AV119TxtAux250b ;
   private String AV110IdiCod ;
   private String AV75TipCons2 ;
   private String AV8Expressao2 ;
   private String AV89ParTipForm ;
   private String AV113booleana ;
   private String AV150ParIndAceitaConexaoExterna ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   private String A567ParDesEndE ;
   private String A583ParIndLogi ;
   private String AV87email ;
   private String AV134ParIndLoginConsulta ;
   private String A873TidIndRecu ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A925UndNomComp ;
   private String AV126UndLocNom ;
   private String A512LocNom ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV81CfgValCont ;
   private String AV85Versao ;
   private String AV123NomeJavaScript ;
   private String AV137NomArqLogomarca ;
   private String AV117CarNom ;
   private String A85CarNom ;
   private String AV91UsbCod ;
   private String AV129UsbNom ;
   private String AV130TextoConexao ;
   private String AV104UsuCodVinculado ;
   private String AV131UsuCodLogado ;
   private String AV120TipMailBib ;
   /**
    * Shared one-element holder reused by several procedure calls; its contents are only valid
    * straight after each call.
    */
   private String[] GXv_char5 ;
   private String AV142IndPedeSenhaLeitor ;
   private String[] GXv_char4 ;
   private String AV144IndRenovacaoLiberada ;
   private String[] GXv_char6 ;
   private String AV139IndDsiLiberado ;
   private String[] GXv_char7 ;
   private String AV141IndMostraMovimentacao ;
   private String[] GXv_char8 ;
   private String AV146IndVerConexao ;
   private String[] GXv_char9 ;
   private String AV143IndPodeMudarEmail ;
   private String[] GXv_char10 ;
   private String AV145IndSolCompraLiberada ;
   private String[] GXv_char11 ;
   private String AV138IndBibliogLiberada ;
   private String[] GXv_char12 ;
   private String AV140IndFolksonomiaLiberada ;
   private String[] GXv_char14 ;
   private String AV93LoginOk ;
   private String AV135DscQtdAcessos ;
   private String Versao_Caption ;
   private String Versao_Internalname ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Versao_Jsonclick ;
   private String Table4_Internalname ;
   private String TempTags ;
   private String Consulta_geral_Internalname ;
   private String Consulta_geral_Jsonclick ;
   private String Consulta_avancada_Internalname ;
   private String Consulta_avancada_Jsonclick ;
   private String Consulta_legislacao_Internalname ;
   private String Consulta_legislacao_Jsonclick ;
   private String Funcao_servicos_Internalname ;
   private String Funcao_servicos_Jsonclick ;
   private String Listagem_acervo_Internalname ;
   private String Listagem_acervo_Jsonclick ;
   private String Thesaurus_Internalname ;
   private String Thesaurus_Jsonclick ;
   private String Informacoes_Internalname ;
   private String Informacoes_Jsonclick ;
   private String Fale_conosco_Internalname ;
   private String Fale_conosco_Jsonclick ;
   private String Desconectar_Internalname ;
   private String Desconectar_Jsonclick ;
   private String Table2_Internalname ;
   private String Table3_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Bt_itens_Internalname ;
   private String Bt_itens_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String GXt_char3 ;
   private String avExpressao1_Internalname ;
   private String avExpressao1_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean returnInSub ;
   /**
    * False until the first full render ends, after which wb6Z0 writes no further markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private String Image1_Bitmap ;
   private String Image1_Link ;
   private String Image1_Internalname ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice radavTipcons1 ;
   private HTMLChoice radavIncluiperiodico ;
   private HTMLChoice cmbavTidcod ;
   private HTMLChoice cmbavInddeveterexemplar ;
   private HTMLChoice cmbavUndloccod ;
   /**
    * Data store whose cursors fill the H006Z holder arrays bound in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Holder arrays filled by pr_default when the matching cursor runs; index 0 holds the current
    * row.
    */
   private byte[] H006Z2_A559ParCod ;
   private String[] H006Z2_A609ParTipForm ;
   private String[] H006Z2_A567ParDesEndE ;
   private String[] H006Z2_A583ParIndLogi ;
   private String[] H006Z3_A873TidIndRecu ;
   private String[] H006Z3_A863TidCod ;
   private String[] H006Z3_A868TidDes ;
   private short[] H006Z4_AV124QtdUndCod ;
   private String[] H006Z5_A925UndNomComp ;
   private short[] H006Z5_A922UndCod ;
   private short[] H006Z6_A922UndCod ;
   private short[] H006Z6_A509LocCod ;
   private String[] H006Z6_A512LocNom ;
   private String[] H006Z7_A122CfgCod ;
   private String[] H006Z7_A127CfgValCont ;
   private String[] H006Z8_A122CfgCod ;
   private String[] H006Z8_A127CfgValCont ;
   private short[] H006Z9_A86CarNro ;
   private String[] H006Z9_A85CarNom ;
   private String[] H006Z10_A122CfgCod ;
   private String[] H006Z10_A127CfgValCont ;
}
