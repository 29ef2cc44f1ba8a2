/*
 * A web form that collects a depositary unit number, an acquisition date range and a view type,
 * checks them, and on success redirects to himh225 with the four values as comma-separated URL
 * parameters; the Voltar button redirects to himh001 instead. A request enters through webExecute,
 * where initweb sorts it into a dynamic call, an event call or a plain page request. The page is
 * then handled by executeStartEvent (paHE2 fills the view combo, startHE2 and strupHE0 read posted
 * values), dispatchEvents (evtHE2 runs the posted event) and renderHtmlContent (weHE2 writes the
 * nested tables). getresponse runs the same paHE2, wsHE2, weHE2 sequence itself for embedded
 * output. The AV fields, wbErr and httpContext.wjLoc are the state these steps share: reading sets
 * them, events check them, and rendering writes them back into the fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebSession;

/**
 * Holds the form's field values, control ids and rendering flags as instance fields, so one
 * instance serves one request through the sequence of calls described above.
 */
public final  class himh226_impl extends GXDataArea
{
   public himh226_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public himh226_impl( int remoteHandle )
   {
      // Without a supplied context, builds a fresh ModelContext keyed to this class.
      super( remoteHandle , new ModelContext( himh226_impl.class ));
   }

   public himh226_impl( HttpContext context )
   {
      super( context );
   }

   public void executeCmdLine( String[] args )
   {
      // Marking parameters as already supplied makes initweb skip reading and checking request
      // parameters.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavScrtipvisao = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Only a request whose parameters were not supplied up front is parsed here; executeCmdLine
      // and getresponse set nGotPars to 1 and go straight to the theme.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the next line overwrites gxfirstwebparm with its
         // decrypted form; a plain request restores the raw value at the end of this block.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is validated and then handed to dyncall with the following parameter,
         // returning before the theme is set.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError stays at 1 for the rest of the request, and executeStartEvent and
               // renderHtmlContent skip their work while it is nonzero.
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
            // In event mode the first parameter only marks the mode, so the next request parameter
            // takes its place.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // A plain page request is checked with the flag false rather than true as on the two
            // Ajax paths.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only by requests that were not rejected and were not dynamic calls.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area before
         // it runs.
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
            // An empty wjLoc means no event asked for a redirect, so the JSON response is written;
            // otherwise e12HE2 or e13HE2 set a target and the client is redirected there.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Cleanup runs here only in Ajax call mode.
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paHE2 runs before the mode check, so the view combo is filled even for Ajax calls.
      paHE2( ) ;
      // Returns 1 in Ajax call mode and 0 otherwise; startHE2 only runs when the result is 0 and
      // no web error was recorded.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startHE2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is set, which getresponse does from its argument.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // The master page adds its own styles only when this form is not wrapped; in wrapped mode no
      // master page object is created by this class.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Ordinary browsers get the general and configuration scripts; smart devices get the
      // device-specific set, and both load the calendar scripts that drive the date pickers.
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
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      // The body starts fully transparent and carries the key handlers built just above; the
      // background colour comes from Form's numeric background, set in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + com.genexus.webpanels.WebUtils.getHTMLColor( Form.getIBackground()) + "\"" + FormProcess + ">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh226")  + "\" class=\"" + "Form" + "\">") ;
      // evtHE2 reads these three hidden fields back on POST to find out which event was raised.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // Sends the id of the control to focus, which paHE2 and the read errors in strupHE0 set; the
      // context state and commands follow before the form is closed and the page scripts are
      // added.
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
      // The same mode and error gate as executeStartEvent: the body is written only for a non-Ajax
      // request without a web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weHE2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtHE2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh226" ;
   }

   public String getPgmdesc( )
   {
      return "Analises gerenciais" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh226") ;
   }

   public void wbHE0( )
   {
      // On Ajax requests output is disabled before rendering.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode this form writes its own headers and form opening, since no master page
         // does it.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         // Starts a chain: wb_table1_2_HE2 writes the button row, then wb_table2_14_HE2 the unit
         // and period rows, wb_table3_24_HE2 the two date fields, and the matching "e" methods
         // close each level, ending in wb_table2_14_HE2e.
         wb_table1_2_HE2( true) ;
      }
      else
      {
         // Once wbLoad is true the chain runs with false, writes nothing, and only passes through
         // to wb_table2_14_HE2e.
         wb_table1_2_HE2( false) ;
      }
   }

   public void wb_table1_2_HE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_HE2( true) ;
      }
      else
      {
         wb_table2_14_HE2( false) ;
      }
   }

   public void wb_table2_14_HE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set whether or not anything was written, so a later wbHE0 call in the same request writes
      // the tables no more than once; startHE2 clears it again.
      wbLoad = true;
   }

   public void startHE2( )
   {
      // Clears the render and redirect state left by any earlier pass before the posted values are
      // read.
      wbLoad = false;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Analises gerenciais", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // Cleared before strupHE0 so that only this request's read errors stop evtHE2 from running
      // an event.
      wbErr = false;
      strupHE0( ) ;
   }

   public void wsHE2( )
   {
      // Embedded runs read the input and handle the event in one call; getresponse calls this
      // between paHE2 and weHE2.
      startHE2( ) ;
      evtHE2( ) ;
   }

   public void evtHE2( )
   {
      // Events run only for a POST with no redirect already pending, no user return and no field
      // that failed to read in strupHE0.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // The first character is the event type; for example "EENTER." splits into type "E"
            // and the rest "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events are skipped entirely, with wbHandled left at 0.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in a dot are dispatched; "ENTER." loses the dot and becomes
                  // "ENTER", which runs e12HE2.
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
                        e11HE2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        /* Enter */
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared here, so e12HE2 runs for every ENTER that reaches
                           // this branch.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12HE2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13HE2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14HE2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event counts as handled, including names with no branch above, such
               // as the HELP event of the Ajuda button.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void weHE2( )
   {
      // When a redirect is already pending nothing is rendered; otherwise refresh writes the
      // tables, and a wrapped form is closed unless the refresh itself produced a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void paHE2( )
   {
      // nDonePA makes the combo setup run once per instance, even though executeStartEvent and
      // getresponse both call this.
      if ( nDonePA == 0 )
      {
         cmbavScrtipvisao.setName( "vSCRTIPVISAO");
         cmbavScrtipvisao.setWebtags( "");
         // Fourteen view codes are offered; e12HE2 treats "CO" and the seven monthly codes EM, MI,
         // MT, MG, MC, ME and MP specially.
         cmbavScrtipvisao.addItem("AS", "\u00C1rea e sub\u00E1rea de conhecimento", (short)(0));
         cmbavScrtipvisao.addItem("CC", "Centro de custo", (short)(0));
         cmbavScrtipvisao.addItem("CO", "Consultas", (short)(0));
         cmbavScrtipvisao.addItem("CD", "Curso e disciplina", (short)(0));
         cmbavScrtipvisao.addItem("EI", "Empr\u00E9stimos por idade", (short)(0));
         cmbavScrtipvisao.addItem("ET", "Empr\u00E9stimos por turma", (short)(0));
         cmbavScrtipvisao.addItem("EM", "Evolu\u00E7\u00E3o mensal", (short)(0));
         cmbavScrtipvisao.addItem("TD", "Tipo de documento", (short)(0));
         cmbavScrtipvisao.addItem("MI", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos por idade", (short)(0));
         cmbavScrtipvisao.addItem("MT", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos por turma", (short)(0));
         cmbavScrtipvisao.addItem("MG", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos em geral", (short)(0));
         cmbavScrtipvisao.addItem("MC", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos por curso e disciplina", (short)(0));
         cmbavScrtipvisao.addItem("ME", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos por categoria para empr\u00E9stimo", (short)(0));
         cmbavScrtipvisao.addItem("MP", "Evolu\u00E7\u00E3o mensal dos empr\u00E9stimos por tipo de empr\u00E9stimo", (short)(0));
         // A default view is chosen only while no view is set; on POST strupHE0 later replaces it
         // with the posted value.
         if ( ( cmbavScrtipvisao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV8ScrTipVisao) == 0 ) )
         {
            AV8ScrTipVisao = cmbavScrtipvisao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipVisao", AV8ScrTipVisao);
         }
         // The unit number field gets the initial focus.
         GX_FocusControl = avScrnrounidade_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfHE2( ) ;
   }

   public void rfHE2( )
   {
      // Nothing is rendered when an event set a redirect target or a user return is flagged.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14HE2 ();
         wbHE0( ) ;
      }
   }

   public void strupHE0( )
   {
      // The current date, taken at the start of every request, is what e11HE2 uses for its default
      // range.
      Gx_date = GXutil.today( ) ;
      Gx_err = 0 ;
      prompt_Scrnrounidade_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADE'), id:'vSCRNROUNIDADE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The start event runs with wbGlbDoneStart at 0 and the flag is set to 1 once it has
      // finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11HE2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The start event has already reset both dates to their defaults, so on POST the posted
      // values read below replace them; on other requests the defaults stay.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         if ( (localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".")<=999) )
         {
            AV5ScrNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidade_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidade", GXutil.ltrim( GXutil.str( AV5ScrNroUnidade, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRNROUNIDADE");
            GX_FocusControl = avScrnrounidade_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ScrNroUnidade = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidade", GXutil.ltrim( GXutil.str( AV5ScrNroUnidade, 3, 0)));
         }
         // A zero from vcdate means the text is not a valid date; the field then gets a date
         // error, focus, wbErr and the null date, and because wbErr is set evtHE2 runs no event.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdataquisicaoinicial_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Aquisicao Inicial"}), 1, "vSCRDATAQUISICAOINICIAL");
            GX_FocusControl = avScrdataquisicaoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrDatAquisicaoInicial = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatAquisicaoInicial", localUtil.format(AV6ScrDatAquisicaoInicial, "99/99/9999"));
         }
         else
         {
            AV6ScrDatAquisicaoInicial = localUtil.ctod( httpContext.cgiGet( avScrdataquisicaoinicial_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatAquisicaoInicial", localUtil.format(AV6ScrDatAquisicaoInicial, "99/99/9999"));
         }
         // The final date is read with the same rule as the initial date.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdataquisicaofinal_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Aquisicao Final"}), 1, "vSCRDATAQUISICAOFINAL");
            GX_FocusControl = avScrdataquisicaofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7ScrDatAquisicaoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrDatAquisicaoFinal", localUtil.format(AV7ScrDatAquisicaoFinal, "99/99/9999"));
         }
         else
         {
            AV7ScrDatAquisicaoFinal = localUtil.ctod( httpContext.cgiGet( avScrdataquisicaofinal_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7ScrDatAquisicaoFinal", localUtil.format(AV7ScrDatAquisicaoFinal, "99/99/9999"));
         }
         // The posted view code is taken as sent, with no check against the combo's item list;
         // e12HE2 only tests it for specific codes.
         cmbavScrtipvisao.setValue( httpContext.cgiGet( cmbavScrtipvisao.getInternalname())) ;
         AV8ScrTipVisao = httpContext.cgiGet( cmbavScrtipvisao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrTipVisao", AV8ScrTipVisao);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e11HE2 ();
      // returnInSub is only read in this class, so this return does nothing beyond ending the
      // method.
      if (returnInSub) return;
   }

   public void e11HE2( )
   {
      /* Start Routine */
      stringOut[0] = AV16UsuCod ;
      // The user code goes out and comes back through the shared one-element array, checked
      // against the right "DIR0010".
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", stringOut) ;
      AV16UsuCod = stringOut[0] ;
      // The default range runs from January 1 of Gx_date's year up to Gx_date itself.
      AV6ScrDatAquisicaoInicial = localUtil.ymdtod( GXutil.year( Gx_date), 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatAquisicaoInicial", localUtil.format(AV6ScrDatAquisicaoInicial, "99/99/9999"));
      AV7ScrDatAquisicaoFinal = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ScrDatAquisicaoFinal", localUtil.format(AV7ScrDatAquisicaoFinal, "99/99/9999"));
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12HE2 ();
      if (returnInSub) return;
   }

   public void e12HE2( )
   {
      /* Enter Routine */
      AV9TemErro = "N" ;
      // Every check below is gated on AV9TemErro still being "N", so only the first failure sets
      // the message shown. A unit of 0 means no unit was given and skips the external unit check,
      // which can set the error flag and message through its out arrays.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( AV5ScrNroUnidade != 0 ) )
      {
         unidadeOut[0] = AV5ScrNroUnidade ;
         stringOut[0] = AV9TemErro ;
         msgOut[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( unidadeOut, stringOut, msgOut) ;
         AV5ScrNroUnidade = unidadeOut[0] ;
         AV9TemErro = stringOut[0] ;
         Gx_msg = msgOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidade", GXutil.ltrim( GXutil.str( AV5ScrNroUnidade, 3, 0)));
      }
      // Equal dates pass; only an initial date strictly after the final date fails.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( AV6ScrDatAquisicaoInicial.after(AV7ScrDatAquisicaoFinal) ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Data de aquisi\u00E7\u00E3o final deve ser maior do que a inicial" ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && (GXutil.nullDate().equals(AV7ScrDatAquisicaoFinal)) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Data de aquisi\u00E7\u00E3o final est\u00E1 em branco" ;
      }
      // The Consultas view ("CO") needs the unit to be left empty, that is 0.
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( GXutil.strcmp(AV8ScrTipVisao, "CO") == 0 ) && ( AV5ScrNroUnidade != 0 ) )
      {
         AV9TemErro = "S" ;
         Gx_msg = "Para vis\u00E3o tipo Consultas deixe em branco a unidade deposit\u00E1ria" ;
      }
      if ( ( GXutil.strcmp(AV9TemErro, "N") == 0 ) && ( ( GXutil.strcmp(AV8ScrTipVisao, "EM") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "MI") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "MT") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "MG") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "MC") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "ME") == 0 ) || ( GXutil.strcmp(AV8ScrTipVisao, "MP") == 0 ) ) )
      {
         AV12AnoInicial = (short)(GXutil.year( AV6ScrDatAquisicaoInicial)) ;
         AV11MesInicial = (short)(GXutil.month( AV6ScrDatAquisicaoInicial)) ;
         AV14AnoFinal = (short)(GXutil.year( AV7ScrDatAquisicaoFinal)) ;
         AV13MesFinal = (short)(GXutil.month( AV7ScrDatAquisicaoFinal)) ;
         // Counts months inclusively: initial March of year Y to final February of Y+2 gives
         // (Y+2)*12+2 - (Y*12+3) + 1 = 24, which passes; a final March of Y+2 gives 25 and fails.
         AV15Diferenca = (short)(AV14AnoFinal*12+AV13MesFinal-(AV12AnoInicial*12+AV11MesInicial)+1) ;
         if ( AV15Diferenca > 24 )
         {
            AV9TemErro = "S" ;
            Gx_msg = "Na evolu\u00E7\u00E3o mensal, a diferen\u00E7a entre as datas n\u00E3o pode ser maior que 24 meses. A diferen\u00E7a atual \u00E9 de "+GXutil.trim( GXutil.str( AV15Diferenca, 4, 0))+" meses" ;
         }
      }
      if ( GXutil.strcmp(AV9TemErro, "N") == 0 )
      {
         // The "BI_Multiacervo" session entry is removed before moving on to the next page.
         AV10WebSession.remove("BI_Multiacervo");
         // Parameters go in the order view code (right-trimmed), unit (up to three digits,
         // left-trimmed, 0 when empty), initial date, final date, each URL-encoded and joined by
         // commas.
         httpContext.wjLoc = formatLink("himh225")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV8ScrTipVisao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ScrNroUnidade, 3, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV6ScrDatAquisicaoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV7ScrDatAquisicaoFinal)) ;
      }
      else
      {
         // On failure there is no redirect; the message is queued and the page is drawn again with
         // the entered values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void e13HE2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by rfHE2 before every render and by the LOAD event; its body is empty, so those calls
    * do nothing here.
    */
   protected void e14HE2( )
   {
      /* Load Routine */
   }

   public void wb_table2_14_HE2( boolean wbgen )
   {
      if ( wbgen )
      {
         // Opens the second table: a row for the unit label, number field and prompt icon, then
         // the period label and the cell that wb_table3_24_HE2 fills.
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:124px\">") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown through the "ZZ9" picture, so 0 appears blank and 7 as "7", and the
         // field is checked as an integer when it loses focus.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidade_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrNroUnidade, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrNroUnidade), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(19);\"", (short)(0), avScrnrounidade_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh226.htm");
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt icon uses prompt_Scrnrounidade_Link, which opens the hzundep picker and
         // writes its result back into vSCRNROUNIDADE.
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrounidade_Internalname, (String)"", (String)"prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrnrounidade_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''"+"", "", "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Per\u00EDodo de refer\u00EAncia", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_24_HE2( true) ;
      }
      else
      {
         wb_table3_24_HE2( false) ;
      }
   }

   public void wb_table3_24_HE2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the period cell opened in wb_table2_14_HE2, then writes the view-type row.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo vis\u00E3o", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipvisao, cmbavScrtipvisao.getInternalname(), AV8ScrTipVisao, "", "char", 1, (short)(1), (short)(0), (short)(1), (short)(0), (short)(2), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavScrtipvisao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", true, "HLP_HImh226.htm");
         // After the combo is written its value is set to the current view and its item list is
         // sent in the Ajax response.
         cmbavScrtipvisao.setValue( AV8ScrTipVisao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipvisao.getInternalname(), "Values", cmbavScrtipvisao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closes the second table and passes control on to wb_table2_14_HE2e.
         wb_table2_14_HE2e( true) ;
      }
      else
      {
         wb_table2_14_HE2e( false) ;
      }
   }

   public void wb_table3_24_HE2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // The period table holds two date fields, each wrapped in a div with the "_dp_container"
         // suffix next to an image with the "_dp_trigger" suffix.
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdataquisicaoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\""+" style=\"white-space:nowrap;display:inline;\""+">") ;
         // Dates are shown through the "99/99/9999" picture and checked on blur by the client date
         // validator in day-month-year order.
         GxWebStd.gx_single_line_edit( httpContext, avScrdataquisicaoinicial_Internalname, localUtil.format(AV6ScrDatAquisicaoInicial, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV6ScrDatAquisicaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(27);\"", (short)(0), avScrdataquisicaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh226.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdataquisicaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh226.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdataquisicaofinal_Internalname+"_dp_container"+"\" class=\"dp_container\""+" style=\"white-space:nowrap;display:inline;\""+">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdataquisicaofinal_Internalname, localUtil.format(AV7ScrDatAquisicaoFinal, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV7ScrDatAquisicaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(31);\"", (short)(0), avScrdataquisicaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh226.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdataquisicaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh226.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_24_HE2e( true) ;
      }
      else
      {
         wb_table3_24_HE2e( false) ;
      }
   }

   public void wb_table1_2_HE2( boolean wbgen )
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
         // Confirmar raises "EENTER.", which evtHE2 dispatches to e12HE2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda raises "EHELP.", which evtHE2 has no branch for.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button3_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar raises the quoted VOLTAR event, escaped here for the client script.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "An\u00E1lise gerencial", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh226.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_HE2e( true) ;
      }
      else
      {
         wb_table1_2_HE2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sGXDynURL )
   {
      // Works as an embedded render: it swaps in a local message list and restores the outer one
      // at the end, and sets sDynURL, nGotPars and nGXWrapped so that this form writes its own
      // headers, form tags and BASE link.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paHE2( ) ;
      wsHE2( ) ;
      weHE2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is the whole output buffer, so the context's output stream must be a
      // ByteArrayOutputStream; any other stream makes this cast throw ClassCastException.
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The form's script list is walked from index 1 up to and including its count, each entry
      // right-trimmed.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1022069");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh226.js", "?1022069");
   }

   public void init_default_properties( )
   {
      // These ids are used both in the HTML and as the names strupHE0 reads posted values by; the
      // prompt link hard-codes 'vSCRNROUNIDADE', so changing avScrnrounidade_Internalname needs
      // the same change in that link.
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrounidade_Internalname = "vSCRNROUNIDADE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrdataquisicaoinicial_Internalname = "vSCRDATAQUISICAOINICIAL" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrdataquisicaofinal_Internalname = "vSCRDATAQUISICAOFINAL" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavScrtipvisao.setInternalname( "vSCRTIPVISAO") ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      prompt_Scrnrounidade_Internalname = "PROMPT_SCRNROUNIDADE" ;
   }

   public void initialize_properties( )
   {
      // Runs at the start of initweb and getresponse and clears the prompt link; strupHE0 sets the
      // link again before rendering.
      init_default_properties( ) ;
      avScrdataquisicaofinal_Jsonclick = "" ;
      avScrdataquisicaoinicial_Jsonclick = "" ;
      cmbavScrtipvisao.setJsonclick( "") ;
      prompt_Scrnrounidade_Link = "" ;
      avScrnrounidade_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Analises gerenciais") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Runs after the superclass cleanup; CloseOpenCursors has an empty body in this class.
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
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8ScrTipVisao = "" ;
      Gx_date = GXutil.nullDate() ;
      AV6ScrDatAquisicaoInicial = GXutil.nullDate() ;
      AV7ScrDatAquisicaoFinal = GXutil.nullDate() ;
      AV16UsuCod = "" ;
      AV9TemErro = "" ;
      // These one-element arrays act as by-reference parameters for the access and unit validation
      // calls, which write their results back into element 0.
      unidadeOut = new short[1] ;
      stringOut = new String[1] ;
      Gx_msg = "" ;
      msgOut = new String[1] ;
      // The session is taken once here; e12HE2 uses it to remove a key before redirecting.
      AV10WebSession = httpContext.getWebSession();
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      tempStr3 = "" ;
      tempStr2 = "" ;
      tempStr1 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList() ;
      LclMsgLst = new MsgList() ;
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Scrnrounidade_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADE'), id:'vSCRNROUNIDADE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Nonzero after a failed request check in initweb; it stops the start and render steps.
    */
   private byte GxWebError ;
   /**
    * Set to 1 once paHE2 has filled the combo.
    */
   private byte nDonePA ;
   private short wbEnd ;
   private short wbStart ;
   private byte gxajaxcallmode ;
   /**
    * 1 when getresponse drives the form and it must write its own page frame.
    */
   private byte nGXWrapped ;
   private short Gx_err ;
   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb does not read
    * them from the request.
    */
   private byte nGotPars ;
   /**
    * Holds 0 to 999; 0 means no unit was given and skips the unit checks in e12HE2.
    */
   private short AV5ScrNroUnidade ;
   private short AV11MesInicial ;
   private short AV12AnoInicial ;
   private short AV13MesFinal ;
   private short AV14AnoFinal ;
   private short AV15Diferenca ;
   private short unidadeOut[] ;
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
   /**
    * One of the two-letter view codes that paHE2 adds to the combo, as posted or defaulted.
    */
   private String AV8ScrTipVisao ;
   private String avScrnrounidade_Internalname ;
   private String prompt_Scrnrounidade_Link ;
   private String avScrdataquisicaoinicial_Internalname ;
   private String avScrdataquisicaofinal_Internalname ;
   private String AV16UsuCod ;
   /**
    * "N" while no check in e12HE2 has failed and "S" after the first failure.
    */
   private String AV9TemErro ;
   private String stringOut[] ;
   /**
    * The message for the first failed check in e12HE2, also written by the unit validation call.
    */
   private String Gx_msg ;
   private String msgOut[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrounidade_Jsonclick ;
   private String prompt_Scrnrounidade_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table3_Internalname ;
   private String avScrdataquisicaoinicial_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String tempStr2 ;
   private String avScrdataquisicaofinal_Jsonclick ;
   private String tempStr1 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempStr3 ;
   private java.util.Date Gx_date ;
   private java.util.Date AV6ScrDatAquisicaoInicial ;
   private java.util.Date AV7ScrDatAquisicaoFinal ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been written for this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field cannot be read; it blocks event dispatch in evtHE2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the outer message list while getresponse runs with LclMsgLst in its place.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavScrtipvisao ;
   private GXWebForm Form ;
   private WebSession AV10WebSession ;
}
