/*
 * Serves a one-page web form that takes a "De" and a "Para" code of the kind looked up by the
 * page's two cursors, checks both and then hands them, with a yes/no indicator, to pabp101,
 * showing back the count that call returns. A request enters at webExecute (or getresponse when
 * wrapped) and always runs in the same order: initweb parses parameters, pa7T2 sets up the
 * combobox once, ws7T2 runs the start event, reads posted fields and dispatches the posted event,
 * then we7T2 refreshes and renders the page. All state lives in instance fields shared across
 * these steps, so a field set by an event handler is what the later render writes out. Setting
 * httpContext.wjLoc in any handler turns the rest of the request into a redirect instead of a
 * render.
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
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

public final  class hmih043_impl extends GXWebPanel
{
   public hmih043_impl( HttpContext context )
   {
      super( context );
   }

   public hmih043_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih043_impl.class ));
   }

   public hmih043_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets nGotPars to 1 so initweb skips reading and checking the first request parameter, then
    * runs the normal request pipeline; args is not read.
    */
   public void executeCmdLine( String args[] )
   {
      nGotPars = 1;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavInddeledit = new HTMLChoice();
   }

   /**
    * Resets control properties, then, only for a normal web entry (nGotPars 0), classifies the
    * first parameter. A decrypted "dyncall" runs dyncall with the next parameter and stops. A
    * decrypted "gxajaxEvt" switches to event mode and moves on to the next parameter. Anything
    * else restores the undecrypted value from the backup. A failed IsValidAjaxCall check in any
    * branch sets GxWebError, which makes webExecute skip ws7T2 and we7T2.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted value is dropped here: plain requests keep the parameter exactly as
            // received.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("Thm001");
   }

   /**
    * Drives one request: pa7T2 first, because it fills the combobox and default values that the
    * start event and the render both use, then ws7T2 (start, read posted fields, dispatch the
    * event) and we7T2 (refresh and write the page). Nothing of this runs in Ajax call mode, which
    * initweb has already answered through dyncall. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7T2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7T2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7T2( ) ;
            }
         }
         // For Ajax requests the page body is not the answer: output is turned back on and either
         // the JSON response is written or, when a handler set wjLoc, a redirect is sent.
         if (httpContext.isAjaxRequest()) {
            httpContext.enableOutput();
            if (!httpContext.isAjaxRequest())
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            };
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, style and script includes, then opens the body and
    * MAINFORM. The form posts back to hmih043 itself, and the three hidden fields written last
    * (_EventName, _EventGridId, _EventRowId) are the ones evt7T2 reads on the next POST to pick
    * the handler.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "De / Para: Editoras") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied a base URL; a plain request writes no
      // BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles();
      // Smart devices get a separate set of script files; both branches end with gxcfg.js.
      if ( !httpContext.isSmartDevice( ) )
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts fully transparent through inline opacity 0; the page's scripts are what
      // show it.
      httpContext.writeText(" class=\"Form\" " + " style=\"-moz-opacity:0;opacity:0;\"" + FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih043") + "\" class=\"" + "Form" + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the page: writes the focus control as a hidden field, then the encryption key,
    * component objects, server commands and state, all inside the form so they are posted back,
    * before the closing form tag and the script includes.
    */
   public void renderHtmlCloseForm7T2( )
   {
      /* Send hidden variables. */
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
    * Entry to the render chain that rf7T2 calls. The page head and form opening are written only
    * while wbLoad is false; wbLoad is reset in start7T2 and set at the end of wb_table3_35_7T2e,
    * so a second call in the same request walks the chain with wbgen false and writes nothing
    * more. Ajax requests disable output here so only the JSON built from the ajax_rsp calls is
    * returned.
    */
   public void wb7T0( )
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
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table1_4_7T2( true) ;
      }
      else
      {
         wb_table1_4_7T2( false) ;
      }
   }

   /**
    * Second link of the render chain: after the title table it continues into the button table,
    * passing wbgen through so a non-generating pass still reaches the end of the chain.
    */
   public void wb_table1_4_7T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_10_7T2( true) ;
      }
      else
      {
         wb_table2_10_7T2( false) ;
      }
   }

   /**
    * Third link: writes the fixed heading text between the button table and the code table, then
    * continues into wb_table3_35_7T2.
    */
   public void wb_table2_10_7T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\"></FONT>") ;
         httpContext.writeTextNL( "&nbsp;") ;
         httpContext.writeText( "  ") ;
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeTextNL( "Substituição de editora em todos os documentos:") ;
         httpContext.writeText( "    ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table3_35_7T2( true) ;
      }
      else
      {
         wb_table3_35_7T2( false) ;
      }
   }

   /**
    * Last link of the render chain. It writes the "S"/"N" combobox bound to AV12IndDelEdit, the
    * waiting notice and the Status label, whose visibility and caption e127T2 sets. wbLoad is set
    * true on both paths so a later wb7T0 call in the same request skips the page head.
    */
   public void wb_table3_35_7T2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeTextNL( "Eliminar a editora ( De ) que está sendo substituída ") ;
         httpContext.writeText( "      ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddeledit, cmbavInddeledit.getInternalname(), AV12IndDelEdit, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavInddeledit.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(50);\"", true, "HLP_HMih043.htm");
         // The selected value is set after the control is written and the full value list is also
         // sent as an Ajax property, so an Ajax response carries the current choice.
         cmbavInddeledit.setValue( AV12IndDelEdit );
         httpContext.ajax_rsp_assign_prop("", false, cmbavInddeledit.getInternalname(), "Values", cmbavInddeledit.ToJavascriptSource());
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<em>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "<u>") ;
         httpContext.writeTextNL( "Aguarde até receber a mensagem de processamento concluído.") ;
         httpContext.writeText( "        ") ;
         httpContext.writeText( "</u>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</em>") ;
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Status_Caption can hold markup: e127T2 puts a script that alerts Gx_msg into it, and
         // that caption is written here as the label text.
         GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), Status_Caption, "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih043.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</pre>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags so this request writes a full page, adds the page meta items, clears
    * any redirect target, user-return flag and handled flag left in httpContext, and then runs
    * strup7T0, which reads the posted values.
    */
   public void start7T2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "De / Para: Editoras", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7T0( ) ;
   }

   public void ws7T2( )
   {
      start7T2( ) ;
      evt7T2( ) ;
   }

   /**
    * Dispatches one posted event, only for a POST with no pending redirect, no user return and no
    * read error from strup7T0. The event name is "E" + name + ".", for example "EENTER.": the
    * first character "E" is the type, "ENTER." remains, and the trailing dot is cut to give
    * "ENTER". Names without a branch, such as HELP from the Ajuda button, are still marked handled
    * at the end but run nothing.
    */
   public void evt7T2( )
   {
      // wbErr is true when strup7T0 rejected a code field, so an out-of-range code suppresses
      // every handler, including ENTER.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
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
                     e117T2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared right before the test, so e127T2 always runs when this
                        // branch is reached.
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e127T2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e137T2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e147T2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e157T2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e167T2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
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

   /**
    * Renders the page unless a redirect is pending. The check is made twice because refresh runs
    * the load event, which could set a redirect; in that case the closing part of the form is not
    * written.
    */
   public void we7T2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7T2( ) ;
         }
      }
   }

   /**
    * One-time setup guarded by nDonePA: names the combobox, adds the values "S" and "N", and, when
    * AV12IndDelEdit is still empty, takes the value that getItemValue returns for index 1. It also
    * puts focus on the "Ir para" field. getresponse runs this before ws7T2 for the same reason
    * webExecute does.
    */
   public void pa7T2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavInddeledit.setName( "vINDDELEDIT" );
         cmbavInddeledit.setWebtags( "" );
         cmbavInddeledit.addItem("S", "Sim", 0);
         cmbavInddeledit.addItem("N", "Não", 0);
         if ( ( cmbavInddeledit.getItemCount() > 0 ) && ( GXutil.strcmp("", AV12IndDelEdit) == 0 ) )
         {
            AV12IndDelEdit = cmbavInddeledit.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelEdit", AV12IndDelEdit);
         }
         GX_FocusControl = avIrpara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf7T2( ) ;
   }

   /**
    * Runs the load event and renders the page only when no handler set wjLoc and there is no user
    * return; a click on Home, Go or Voltar therefore produces no page body here.
    */
   public void rf7T2( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            /* Execute user event: LOAD */
            e167T2 ();
            wb7T0( ) ;
         }
      }
   }

   /**
    * Runs before event dispatch on every request. It disables both name fields so they only show
    * what the cursors find, builds the prompt links, and runs the start event. Only after that are
    * posted values read, so on a POST the submitted combobox value replaces the "S" the start
    * event just set.
    */
   public void strup7T0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avEdinomde_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEdinomde_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEdinomde_Enabled, 5, 0)));
      avEdinompara_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEdinompara_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEdinompara_Enabled, 5, 0)));
      // Each prompt opens the hledit popup and writes its results into the code field and
      // vTIPCHAMOU; the ids must match the internal names set in init_default_properties.
      prompt_Edicodde_Tipchamou_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDICODDE'), id:'vEDICODDE',isOut:true,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vTIPCHAMOU'), id:'vTIPCHAMOU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Edicodpara_Tipchamou_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDICODPARA'), id:'vEDICODPARA',isOut:true,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vTIPCHAMOU'), id:'vTIPCHAMOU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e117T2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV13IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IrPara", AV13IrPara);
         // Codes must lie between 0 and 99999. For an input such as 123456 the value is out of
         // range, so a GXM_badnum message is queued, focus moves to the field, AV8EdiCodDe becomes
         // 0 and wbErr stops evt7T2 from running any handler.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEdicodde_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avEdicodde_Internalname), ",", ".") > 99999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEDICODDE");
            GX_FocusControl = avEdicodde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8EdiCodDe = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8EdiCodDe", GXutil.ltrim( GXutil.str( AV8EdiCodDe, 5, 0)));
         }
         else
         {
            AV8EdiCodDe = (int)(localUtil.ctol( httpContext.cgiGet( avEdicodde_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8EdiCodDe", GXutil.ltrim( GXutil.str( AV8EdiCodDe, 5, 0)));
         }
         AV10EdiNomDe = httpContext.cgiGet( avEdinomde_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10EdiNomDe", AV10EdiNomDe);
         // Same 0 to 99999 check for the "Para" code, with the same effect on wbErr.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEdicodpara_Internalname), ",", ".") < 0L ) || ( localUtil.ctol( httpContext.cgiGet( avEdicodpara_Internalname), ",", ".") > 99999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEDICODPARA");
            GX_FocusControl = avEdicodpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9EdiCodPara = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9EdiCodPara", GXutil.ltrim( GXutil.str( AV9EdiCodPara, 5, 0)));
         }
         else
         {
            AV9EdiCodPara = (int)(localUtil.ctol( httpContext.cgiGet( avEdicodpara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9EdiCodPara", GXutil.ltrim( GXutil.str( AV9EdiCodPara, 5, 0)));
         }
         AV11EdiNomPara = httpContext.cgiGet( avEdinompara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11EdiNomPara", AV11EdiNomPara);
         // The combobox value is read from the post without checking it against "S"/"N"; e127T2
         // rejects any other value before calling pabp101.
         cmbavInddeledit.setValue( httpContext.cgiGet( cmbavInddeledit.getInternalname()) );
         AV12IndDelEdit = httpContext.cgiGet( cmbavInddeledit.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelEdit", AV12IndDelEdit);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event; the returnInSub test comes after the only call, so it changes nothing
    * about what runs.
    */
   protected void GXStart( )
   {
      e117T2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start event, run from strup7T0 on every request and again when a START event is posted. It
    * defaults the indicator to "S", puts a confirmation dialog on the Ok button, hides the Status
    * label and sets AV14TipChamou.
    */
   public void e117T2( )
   {
      /* Start Routine */
      AV12IndDelEdit = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelEdit", AV12IndDelEdit);
      Confirmar_Jsonclick = "confirm( 'Confirma a substituição em todos os documentos ?' )" ;
      httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
      Status_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
      AV14TipChamou = "CONSULTA" ;
   }

   public void GXEnter( )
   {
      e127T2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Ok-button handler. It runs a chain of checks in which each step runs only while AV5TemErro is
    * "N". Each step first sets the flag to "S" and Gx_msg to its own error text and clears the
    * flag only on success, so the message left in Gx_msg names the first failing check. For
    * example, with De 12 and Para 12, both lookups succeed, then the equality check leaves "Os
    * dois códigos são iguais".
    */
   public void e127T2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Editora ( de ) sem cadastro" ;
         AV10EdiNomDe = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10EdiNomDe", AV10EdiNomDe);
         /* Using cursor H007T2 */
         pr_default.execute(0, new Object[] {new Integer(AV8EdiCodDe)});
         // Any status other than 101 counts as a found row; the name field was cleared beforehand,
         // so a miss leaves it empty on the page.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A334EdiNro = deQueryNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A334EdiNro", GXutil.ltrim( GXutil.str( A334EdiNro, 5, 0)));
            A332EdiNomComp = deQueryNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A332EdiNomComp", A332EdiNomComp);
            avEdinomde_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avEdinomde_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEdinomde_Enabled, 5, 0)));
            avEdinompara_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avEdinompara_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEdinompara_Enabled, 5, 0)));
            AV10EdiNomDe = A332EdiNomComp ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10EdiNomDe", AV10EdiNomDe);
            AV5TemErro = "N" ;
         }
         // The cursor is closed on both the found and not-found paths before the next step opens
         // cursor 1.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Editora ( para ) sem cadastro" ;
         AV11EdiNomPara = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11EdiNomPara", AV11EdiNomPara);
         /* Using cursor H007T3 */
         pr_default.execute(1, new Object[] {new Integer(AV9EdiCodPara)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A334EdiNro = paraQueryNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A334EdiNro", GXutil.ltrim( GXutil.str( A334EdiNro, 5, 0)));
            A332EdiNomComp = paraQueryNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A332EdiNomComp", A332EdiNomComp);
            AV11EdiNomPara = A332EdiNomComp ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11EdiNomPara", AV11EdiNomPara);
            AV5TemErro = "N" ;
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         if ( AV8EdiCodDe == AV9EdiCodPara )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Os dois códigos são iguais" ;
         }
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // Only the exact values "S" and "N" pass; anything posted from a tampered or empty
         // combobox stops the chain here.
         if ( ( GXutil.strcmp(AV12IndDelEdit, "S") != 0 ) && ( GXutil.strcmp(AV12IndDelEdit, "N") != 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Indicador para eliminar editora ( de ) incorreto" ;
         }
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // pabp101 takes one-element arrays, so the values are copied in before the call and read
         // back from index 0 afterwards; the page then shows whatever the call left in them.
         ediCodDeOut[0] = AV8EdiCodDe ;
         ediCodParaOut[0] = AV9EdiCodPara ;
         indDelEditOut[0] = AV12IndDelEdit ;
         qtdDoctosOut[0] = AV7QtdDoctos ;
         new pabp101(remoteHandle, context).execute( ediCodDeOut, ediCodParaOut, indDelEditOut, qtdDoctosOut );
         AV8EdiCodDe = ediCodDeOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8EdiCodDe", GXutil.ltrim( GXutil.str( AV8EdiCodDe, 5, 0)));
         AV9EdiCodPara = ediCodParaOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9EdiCodPara", GXutil.ltrim( GXutil.str( AV9EdiCodPara, 5, 0)));
         AV12IndDelEdit = indDelEditOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IndDelEdit", AV12IndDelEdit);
         AV7QtdDoctos = qtdDoctosOut[0] ;
         // The returned count is formatted by GXutil.str with length 6 and no decimals into the
         // success message, which goes both to the message list and, as a script alert, into the
         // Status caption.
         Gx_msg = "Foram alterados " + GXutil.str( AV7QtdDoctos, 6, 0) + " documentos." ;
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      }
      else
      {
         // The failure path shows the message of the first failed check the same way the success
         // path shows its count.
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\""+Gx_msg+"\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      }
   }

   /**
    * Redirect to hmih001. Setting wjLoc makes rf7T2 skip rendering and webExecute send the
    * redirect.
    */
   public void e137T2( )
   {
      /* 'Home.Click' Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * Uses the "Ir para" text as the target page after lowering its case, for example "HMIH001"
    * becomes "hmih001". An empty field leaves wjLoc empty, so the page simply renders again.
    */
   public void e147T2( )
   {
      /* 'Go.Click' Routine */
      if ( GXutil.strcmp("", AV13IrPara) != 0 )
      {
         AV13IrPara = GXutil.lower( AV13IrPara) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IrPara", AV13IrPara);
         httpContext.wjLoc = formatLink(AV13IrPara) ;
      }
   }

   /**
    * Redirect to tmit006, handled the same way as the Home click.
    */
   public void e157T2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("tmit006") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event, called from rf7T2 on every render and from evt7T2 for a LOAD event; it has no
    * body.
    */
   protected void e167T2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the code table: for "De" and "Para" a five-digit code field with the ZZZZ9 picture and
    * a client-side integer check on blur, a prompt image carrying the link built in strup7T0, and
    * the matching name field whose enabled state comes from avEdinomde_Enabled or
    * avEdinompara_Enabled. It then hands control back to wb_table3_35_7T2e.
    */
   public void wb_table3_35_7T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Constant attribute */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "De ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEdicodde_Internalname, GXutil.ltrim( localUtil.ntoc( AV8EdiCodDe, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", 5, 1, avEdicodde_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8EdiCodDe), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(39);\"", (short)(0), avEdicodde_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih043.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Edicodde_Tipchamou_Internalname, "", "prompt.gif", "Thm001", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Edicodde_Tipchamou_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih043.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEdinomde_Internalname, GXutil.rtrim( AV10EdiNomDe), "", (short)(80), "chr", 1, "row", 100, 1, avEdinomde_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10EdiNomDe, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", (short)(0), avEdinomde_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         /* Constant attribute */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Para ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEdicodpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV9EdiCodPara, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", 5, 1, avEdicodpara_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9EdiCodPara), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(44);\"", (short)(0), avEdicodpara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih043.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Edicodpara_Tipchamou_Internalname, "", "prompt.gif", "Thm001", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Edicodpara_Tipchamou_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih043.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEdinompara_Internalname, GXutil.rtrim( AV11EdiNomPara), "", (short)(80), "chr", 1, "row", 100, 1, avEdinompara_Enabled, (byte)(0), (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11EdiNomPara, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", (short)(0), avEdinompara_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_35_7T2e( true) ;
      }
      else
      {
         wb_table3_35_7T2e( false) ;
      }
   }

   /**
    * Writes the action row. Each control carries the event name that gets posted in _EventName: Ok
    * sends EENTER., Voltar sends the quoted VOLTAR event, the Home image sends EHOME.CLICK., Ajuda
    * sends EHELP. and the Go image sends EGO.CLICK.. The "Ir para" field next to Go is limited to
    * seven characters.
    */
   public void wb_table2_10_7T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "Ok", "Ok", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Confirmar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td title=\"Menu principal\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "Thm001"), "Thm001", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Constant attribute */
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</td>") ;
         /* Movable variable or control attribute */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // This field is always enabled (the literal 1) and its value is the text e147T2 uses as
         // the target page.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV13IrPara), "", (short)(7), "chr", 1, "row", 7, 1, 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(22);\"", (short)(0), avIrpara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih043.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "Thm001"), "Thm001", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih043.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_7T2e( true) ;
      }
      else
      {
         wb_table2_10_7T2e( false) ;
      }
   }

   /**
    * First table of the render chain, holding only the title, after which wb_table1_4_7T2e
    * continues the chain.
    */
   public void wb_table1_4_7T2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Text block */
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "De / Para: Editoras", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih043.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_7T2e( true) ;
      }
      else
      {
         wb_table1_4_7T2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for a caller. The current message list is swapped for
    * LclMsgLst during the run and restored afterwards, so messages raised here do not reach the
    * caller's list. nGotPars set to 1 keeps parameter parsing out, and the wrapped flag is on only
    * around the pa7T2, ws7T2, we7T2 sequence. The result casts the output stream to
    * ByteArrayOutputStream, so it needs a context whose output is in memory.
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
      pa7T2( ) ;
      ws7T2( ) ;
      we7T2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form; the list is read
    * with 1-based indexes up to and including its count, and an empty list adds nothing.
    */
   public  void  define_styles ()
   {
      httpContext.AddThemeStyleSheetFile("", "Thm001.css", "?9172342");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim(Form.getJscriptsrc().item(idxLst)), "?9231040");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts and the page's own script; called from renderHtmlCloseForm7T2 after
    * the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih043.js", "?9231040");
   }

   /**
    * Fixes the internal control names. They must match the names strup7T0 reads with cgiGet, the
    * ids in the prompt links and the names the client posts back.
    */
   public  void  init_default_properties ()
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Confirmar_Internalname = "CONFIRMAR" ;
      Button1_Internalname = "BUTTON1" ;
      Home_Internalname = "HOME" ;
      Button2_Internalname = "BUTTON2" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      avEdicodde_Internalname = "vEDICODDE" ;
      avEdinomde_Internalname = "vEDINOMDE" ;
      avEdicodpara_Internalname = "vEDICODPARA" ;
      avEdinompara_Internalname = "vEDINOMPARA" ;
      Table3_Internalname = "TABLE3" ;
      cmbavInddeledit.setInternalname( "vINDDELEDIT" );
      Status_Internalname = "STATUS" ;
      Form.setInternalname( "FORM" );
      prompt_Edicodde_Tipchamou_Internalname = "PROMPT_EDICODDE_TIPCHAMOU" ;
      prompt_Edicodpara_Tipchamou_Internalname = "PROMPT_EDICODPARA_TIPCHAMOU" ;
   }

   /**
    * Resets control properties before each run: every field enabled, the Status label visible with
    * a placeholder caption. strup7T0 and e117T2 then disable the name fields and hide the label,
    * so the final state depends on that call order.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avIrpara_Jsonclick = "" ;
      avEdinompara_Jsonclick = "" ;
      avEdinompara_Enabled = 1 ;
      prompt_Edicodpara_Tipchamou_Link = "" ;
      avEdicodpara_Jsonclick = "" ;
      avEdicodpara_Enabled = 1 ;
      avEdinomde_Jsonclick = "" ;
      avEdinomde_Enabled = 1 ;
      prompt_Edicodde_Tipchamou_Link = "" ;
      avEdicodde_Jsonclick = "" ;
      avEdicodde_Enabled = 1 ;
      Status_Caption = "Text Block" ;
      Status_Visible = 1 ;
      cmbavInddeledit.setJsonclick( "" );
   }

   /**
    * Closes any cursors only after the base cleanup; e127T2 already closes both cursors it opens.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected  void  CloseOpenCursors( )
   {
   }

   /**
    * Allocates the field values and the one-element buffers. pr_default is built with two buffer
    * sets in order, the "De" buffers for cursor 0 and the "Para" buffers for cursor 1, and e127T2
    * reads those same arrays after each execute, so the arrays must not be replaced after this
    * point.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      AV12IndDelEdit = "" ;
      Status_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV13IrPara = "" ;
      AV10EdiNomDe = "" ;
      AV11EdiNomPara = "" ;
      Confirmar_Jsonclick = "" ;
      AV14TipChamou = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      deQueryNro = new int[1] ;
      deQueryNomComp = new String[] {""} ;
      A332EdiNomComp = "" ;
      paraQueryNro = new int[1] ;
      paraQueryNomComp = new String[] {""} ;
      ediCodDeOut = new int[1] ;
      ediCodParaOut = new int[1] ;
      indDelEditOut = new String[1] ;
      qtdDoctosOut = new int[1] ;
      sStyleString = "" ;
      Button1_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      tempChar2 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih043__default(),
         new Object[] {
             new Object[] {
            deQueryNro, deQueryNomComp
            }
            , new Object[] {
            paraQueryNro, paraQueryNomComp
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // The same name-field disabling and prompt links are set again in strup7T0 on every request,
      // after initialize_properties has turned the fields back on.
      avEdinomde_Enabled = 0 ;
      avEdinompara_Enabled = 0 ;
      prompt_Edicodde_Tipchamou_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDICODDE'), id:'vEDICODDE',isOut:true,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vTIPCHAMOU'), id:'vTIPCHAMOU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Edicodpara_Tipchamou_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDICODPARA'), id:'vEDICODPARA',isOut:true,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vTIPCHAMOU'), id:'vTIPCHAMOU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   /**
    * 1 when parameters must not be parsed (command line or getresponse); 0 makes initweb read the
    * first request parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Set to 1 after pa7T2 has filled the combobox, so a second pa7T2 call does not add "S" and "N"
    * twice.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int Status_Visible ;
   private int avEdinomde_Enabled ;
   private int avEdinompara_Enabled ;
   /**
    * Codes read from the post, kept between 0 and 99999 by strup7T0 and passed to both cursors and
    * to pabp101.
    */
   private int AV8EdiCodDe ;
   private int AV9EdiCodPara ;
   private int A334EdiNro ;
   /**
    * One-element holders passed to pabp101 so it can hand values back; e127T2 copies them into the
    * AV fields after the call.
    */
   private int[] ediCodDeOut ;
   private int[] ediCodParaOut ;
   private int AV7QtdDoctos ;
   private int[] qtdDoctosOut ;
   private int avEdicodde_Enabled ;
   private int avEdicodpara_Enabled ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   /**
    * Holds "S" or "N" once e127T2 has passed its check; set to "S" by the start event, then
    * overwritten by the posted value.
    */
   private String AV12IndDelEdit ;
   private String Status_Internalname ;
   private String Status_Caption ;
   private String Status_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avIrpara_Internalname ;
   private String avEdinomde_Internalname ;
   private String avEdinompara_Internalname ;
   private String prompt_Edicodde_Tipchamou_Link ;
   private String prompt_Edicodpara_Tipchamou_Link ;
   private String AV13IrPara ;
   private String avEdicodde_Internalname ;
   private String AV10EdiNomDe ;
   private String avEdicodpara_Internalname ;
   private String AV11EdiNomPara ;
   private String Confirmar_Jsonclick ;
   private String Confirmar_Internalname ;
   private String AV14TipChamou ;
   /**
    * "N" while every check in e127T2 has passed so far, "S" once a check has failed; it gates each
    * later step.
    */
   private String AV5TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A332EdiNomComp ;
   private String[] indDelEditOut ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String avEdicodde_Jsonclick ;
   private String prompt_Edicodde_Tipchamou_Internalname ;
   private String avEdinomde_Jsonclick ;
   private String avEdicodpara_Jsonclick ;
   private String prompt_Edicodpara_Tipchamou_Internalname ;
   private String avEdinompara_Jsonclick ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String avIrpara_Jsonclick ;
   private String Go_Internalname ;
   private String Go_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempChar2 ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has run in this request; wb7T0 writes the page head only while it
    * is false.
    */
   private boolean wbLoad ;
   /**
    * Cleared before the ENTER handler and set before refresh in we7T2.
    */
   private boolean Rfr0gs ;
   /**
    * Set by strup7T0 when a posted code is out of range; evt7T2 then runs no handler.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse collects messages in LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbavInddeledit ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers bound to pr_default in initialize; cursor 0 fills the "De" pair and cursor 1
    * the "Para" pair, each read only at index 0.
    */
   private int[] deQueryNro ;
   private String[] deQueryNomComp ;
   private int[] paraQueryNro ;
   private String[] paraQueryNomComp ;
}
