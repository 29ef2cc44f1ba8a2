/*
 * Serves a web form of filters for document-loan statistics and, when the filters pass validation,
 * redirects to a report link that carries them as URL parameters. A request enters through
 * webExecute, where initweb sorts the first parameter into a dynamic call, an Ajax event or a
 * normal page. The start step (pa642, start642, strup640) fills defaults in e11642 and then
 * overwrites them with the posted values. evt642 routes the posted event name to the Start, Enter,
 * Voltar or Load routines. Rendering runs through we642, rf642, wb640 and the nested wb_table
 * methods, and the AV fields carry the form values between these steps.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Data area of the statistics filter page. In a normal request it is placed inside an hmph001_impl
 * master page. Through getresponse it renders itself in wrapped mode instead, writing its own head
 * and form tags.
 */
public final  class himh116_impl extends GXDataArea
{
   public himh116_impl( HttpContext context )
   {
      super( context ) ;
   }

   /**
    * Builds its own ModelContext keyed on this class, for callers that only have a remote handle.
    */
   public himh116_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh116_impl.class )) ;
   }

   public himh116_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting URL parameters, so a
    * command-line run goes straight to the normal page flow.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( );
   }

   /**
    * Creates the two combo boxes and the twelve checkboxes that pa642, init_default_properties and
    * initialize_properties configure. Those methods call setters on these objects, so the objects
    * must exist before either one runs.
    */
   protected void createObjects( )
   {
      cmbavTipsel = new HTMLChoice();
      cmbavTipmovimento = new HTMLChoice();
      chkavScrindacao1 = UIFactory.getCheckbox( this );
      chkavScrindacao2 = UIFactory.getCheckbox( this );
      chkavScrindacao3 = UIFactory.getCheckbox( this );
      chkavScrindacao4 = UIFactory.getCheckbox( this );
      chkavScrindacao5 = UIFactory.getCheckbox( this );
      chkavScrindacao6 = UIFactory.getCheckbox( this );
      chkavScrindacao7 = UIFactory.getCheckbox( this );
      chkavScrindacao8 = UIFactory.getCheckbox( this );
      chkavScrindacao9 = UIFactory.getCheckbox( this );
      chkavScrindacao10 = UIFactory.getCheckbox( this );
      chkavScrindacao11 = UIFactory.getCheckbox( this );
      chkavScrindmarcartodos = UIFactory.getCheckbox( this );
   }

   /**
    * Classifies the request from its first parameter before any page work starts. Any branch that
    * fails the Ajax validity check sets GxWebError to 1 and returns at once. That flag later stops
    * executeStartEvent and renderHtmlContent from doing their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because the next line replaces
         // gxfirstwebparm with its decrypted form, which only the Ajax branches use.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call hands the following parameter to dyncall and returns without setting the
         // theme, since no page is rendered.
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
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      // Reached only when none of the branches above returned early, so error and dynamic-call
      // requests never set the theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the whole request. Outside Ajax call mode it builds the master page around this data
    * area and executes it. Afterwards, for an Ajax request, it writes either the JSON response or
    * a redirect, depending on whether an event routine filled wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the model context, not the shared instance, together
         // with the same remote handle.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         ((hmph001_impl)MasterPageObj).setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            /* Output the response to the ajax request. */
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked for navigation, so the accumulated JSON is
            // sent. e12642 and e13642 are the routines here that fill wjLoc.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // When e12642 built a report link, or e13642 built the back link, the redirect is
               // issued and the pending Ajax commands are dispatched with it.
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Resources are released here only for Ajax call mode, matching the dyncall path that
      // rendered nothing.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook. pa642 always runs so that the controls are configured, but start642 (defaults and
    * reading posted values) runs only for a normal request without an initweb error. The return
    * value is 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa642( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start642( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and opens the body and the main form. It uses sDynURL as a BASE href
    * only when getresponse supplied one, so relative links resolve against the caller's URL.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page, so its styles are only added when this area runs
      // inside hmph001_impl.
      if ( nGXWrapped != 1 )
      {
         ((hmph001_impl)MasterPageObj).master_styles();
      }
      // Smart devices get a separate set of client scripts. Both sets end with gxcfg.js, and the
      // calendar scripts below are added in every case for the two date pickers.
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
      // Keyboard handlers that are attached to the body tag written below, so key events on the
      // whole page reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body" );
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at zero opacity with the form's background colour converted to an HTML
      // colour. With the default 0xffffff set in initialize_properties, that colour is white.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page. If client validation throws, the catch returns true
      // so the submit still happens.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh116")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id that evt642 reads back with
      // cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the main form. The focus field, Ajax key, component objects, server commands and state
    * are written before the closing tag so they are posted with the form. The page scripts are
    * added after it.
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
   }

   /**
    * Render hook with the same gate as executeStartEvent. Only a normal request with no initweb
    * error produces page content through we642.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we642( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt642( ) ;
   }

   /**
    * Reports that the page has an Enter event, the one wired to the OK button and handled by
    * e12642.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh116" ;
   }

   public String getPgmdesc( )
   {
      return "Estatística do empréstimo de documentos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh116") ;
   }

   /**
    * Renders the page body. The first pass (wbLoad false) writes the message list and starts the
    * table chain with output enabled. A later pass only walks the chain with wbgen false, which
    * writes nothing. For Ajax requests output is disabled first, so only the JSON assigned along
    * the way is returned.
    */
   public void wb640( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head or opens the form, so this area writes
         // them itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1_3_642, wb_table2_16_642, wb_table3_26_642 and
         // wb_table4_63_642. Each table's "e" method closes what its partner opened and moves on
         // to the next part, ending in wb_table2_16_642e.
         wb_table1_3_642( true) ;
      }
      else
      {
         wb_table1_3_642( false) ;
      }
   }

   /**
    * Closes the paragraph around the button table and opens the preformatted block that holds the
    * filter table. It passes wbgen through, so a non-generating pass reaches the end of the chain
    * without output.
    */
   public void wb_table1_3_642e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<pre>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_16_642( true) ;
      }
      else
      {
         wb_table2_16_642( false) ;
      }
   }

   /**
    * End of the render chain. Setting wbLoad marks the page as written, so a second wb640 call on
    * this instance takes the silent branch.
    */
   public void wb_table2_16_642e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</pre>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return markers in httpContext, adds the page
    * meta tags, and clears wbErr before strup640 parses the posted values. A parse error found
    * there sets wbErr again and blocks the events in evt642.
    */
   public void start642( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Estatística do empréstimo de documentos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup640( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse, where no master page calls these
    * steps separately.
    */
   public void ws642( )
   {
      start642( ) ;
      evt642( ) ;
   }

   /**
    * Dispatches a posted event. It acts only on a POST with no redirect pending, no user return
    * and no parse error from strup640. The event name's first character is its type. For example
    * "EENTER." gives type "E", remainder "ENTER.", a trailing "." is confirmed and stripped, and
    * "ENTER" runs e12642.
    */
   public void evt642( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Events of type "M" are ignored. Every other non-empty event is marked handled
                  // at the end of this block, even when its name matches none of the branches
                  // below.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E11642 */
                              e11642 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: E12642 */
                                    e12642 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E13642 */
                              e13642 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E14642 */
                              e14642 ();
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
         }
      }
   }

   /**
    * Closes the request. Unless a redirect is pending, it forces the refresh path, which runs the
    * Load routine and renders through wb640. The form is closed here only in wrapped mode, and
    * only if the refresh did not itself start a redirect.
    */
   public void we642( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Configures the controls once per instance, guarded by nDonePA. This covers the names, the
    * items of both combos, and the checkbox captions and checked values. When a combo variable is
    * still empty, it takes the combo's item at index 1, and the new value is echoed to the Ajax
    * response.
    */
   public void pa642( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipsel.setName( "vTIPSEL");
         cmbavTipsel.setWebtags( "");
         // The codes AB, DE and MO are the values that e12642 maps to the returned-loan flag "N",
         // "S" or "T".
         cmbavTipsel.addItem("AB", "Em aberto", (short)(0));
         cmbavTipsel.addItem("DE", "Já devolvidos", (short)(0));
         cmbavTipsel.addItem("MO", "Toda movimentação", (short)(0));
         if ( ( cmbavTipsel.getItemCount() > 0 ) && ( GXutil.strcmp("", AV15TipSel) == 0 ) )
         {
            AV15TipSel = cmbavTipsel.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15TipSel", AV15TipSel);
         }
         cmbavTipmovimento.setName( "vTIPMOVIMENTO");
         cmbavTipmovimento.setWebtags( "");
         cmbavTipmovimento.addItem("T", "Todos", (short)(0));
         cmbavTipmovimento.addItem("N", "Normal", (short)(0));
         cmbavTipmovimento.addItem("R", "Renovação", (short)(0));
         cmbavTipmovimento.addItem("E", "Especial", (short)(0));
         cmbavTipmovimento.addItem("B", "Entre bibliotecas", (short)(0));
         if ( ( cmbavTipmovimento.getItemCount() > 0 ) && ( GXutil.strcmp("", AV28TipMovimento) == 0 ) )
         {
            AV28TipMovimento = cmbavTipmovimento.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28TipMovimento", AV28TipMovimento);
         }
         chkavScrindacao1.setName( "vSCRINDACAO1");
         chkavScrindacao1.setWebtags( "");
         chkavScrindacao1.setCaption( "Documentos mais emprestados");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao1.getInternalname(), "Caption", chkavScrindacao1.getCaption());
         // The checked value set here is "N", while strup640 and the rendered checkboxes treat "S"
         // as checked.
         chkavScrindacao1.setCheckedValue( "N");
         chkavScrindacao2.setName( "vSCRINDACAO2");
         chkavScrindacao2.setWebtags( "");
         chkavScrindacao2.setCaption( "Análise por tipo de documento");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao2.getInternalname(), "Caption", chkavScrindacao2.getCaption());
         chkavScrindacao2.setCheckedValue( "N");
         chkavScrindacao3.setName( "vSCRINDACAO3");
         chkavScrindacao3.setWebtags( "");
         chkavScrindacao3.setCaption( "Resumo por tipo de documento");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao3.getInternalname(), "Caption", chkavScrindacao3.getCaption());
         chkavScrindacao3.setCheckedValue( "N");
         chkavScrindacao4.setName( "vSCRINDACAO4");
         chkavScrindacao4.setWebtags( "");
         chkavScrindacao4.setCaption( "Análise por leitor");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao4.getInternalname(), "Caption", chkavScrindacao4.getCaption());
         chkavScrindacao4.setCheckedValue( "N");
         chkavScrindacao5.setName( "vSCRINDACAO5");
         chkavScrindacao5.setWebtags( "");
         chkavScrindacao5.setCaption( "Análise por tipo de leitor");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao5.getInternalname(), "Caption", chkavScrindacao5.getCaption());
         chkavScrindacao5.setCheckedValue( "N");
         chkavScrindacao6.setName( "vSCRINDACAO6");
         chkavScrindacao6.setWebtags( "");
         chkavScrindacao6.setCaption( "Resumo por tipo de leitor");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao6.getInternalname(), "Caption", chkavScrindacao6.getCaption());
         chkavScrindacao6.setCheckedValue( "N");
         chkavScrindacao7.setName( "vSCRINDACAO7");
         chkavScrindacao7.setWebtags( "");
         chkavScrindacao7.setCaption( "Resumo por turma");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao7.getInternalname(), "Caption", chkavScrindacao7.getCaption());
         chkavScrindacao7.setCheckedValue( "N");
         chkavScrindacao8.setName( "vSCRINDACAO8");
         chkavScrindacao8.setWebtags( "");
         chkavScrindacao8.setCaption( "Resumo por classificação");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao8.getInternalname(), "Caption", chkavScrindacao8.getCaption());
         chkavScrindacao8.setCheckedValue( "N");
         chkavScrindacao9.setName( "vSCRINDACAO9");
         chkavScrindacao9.setWebtags( "");
         chkavScrindacao9.setCaption( "Resumo por horário");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao9.getInternalname(), "Caption", chkavScrindacao9.getCaption());
         chkavScrindacao9.setCheckedValue( "N");
         chkavScrindacao10.setName( "vSCRINDACAO10");
         chkavScrindacao10.setWebtags( "");
         chkavScrindacao10.setCaption( " Resumo por Local de trabalho");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao10.getInternalname(), "Caption", chkavScrindacao10.getCaption());
         chkavScrindacao10.setCheckedValue( "N");
         chkavScrindacao11.setName( "vSCRINDACAO11");
         chkavScrindacao11.setWebtags( "");
         chkavScrindacao11.setCaption( "Resumo por faixa etária");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindacao11.getInternalname(), "Caption", chkavScrindacao11.getCaption());
         chkavScrindacao11.setCheckedValue( "N");
         chkavScrindmarcartodos.setName( "vSCRINDMARCARTODOS");
         chkavScrindmarcartodos.setWebtags( "");
         chkavScrindmarcartodos.setCaption( "Marcar / desmarcar todos");
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindmarcartodos.getInternalname(), "Caption", chkavScrindmarcartodos.getCaption());
         chkavScrindmarcartodos.setCheckedValue( "N");
         // Initial focus goes to the deposit-unit field. A parse error in strup640 moves it to the
         // field that failed.
         GX_FocusControl = avRolunidadesdepositaria_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   public void refresh( )
   {
      rf642( ) ;
   }

   /**
    * Runs the empty Load routine and renders, but only when no event routine has set a redirect
    * and the user-return flag is clear. This keeps a successful Enter from also drawing the form.
    */
   public void rf642( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14642 */
         e14642 ();
         wb640( ) ;
      }
   }

   /**
    * Rebuilds the two prompt links and runs the Start routine with wbGlbDoneStart at 0. It then
    * sets the flag to 1 and, on a POST, reads every field from the request, so posted values
    * replace the defaults e11642 just set.
    */
   public void strup640( )
   {
      Gx_err = (short)(0) ;
      // The location prompt opens hzlctrab and writes its result into vLTRNRO. The sector prompt
      // below sends vLTRNRO in and receives vSLTNRO, so the sector choice depends on the location
      // already entered.
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11642 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV27RolUnidadesDepositaria = httpContext.cgiGet( avRolunidadesdepositaria_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27RolUnidadesDepositaria", AV27RolUnidadesDepositaria);
         // A date that fails vcdate with mode 3 produces the failed-date message for that field,
         // moves focus there, sets wbErr and stores the null date. Any later Enter is then skipped
         // by evt642.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatini_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data inicial"}), 1, "vDATINI");
            GX_FocusControl = avDatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5DatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatIni", localUtil.format(AV5DatIni, "99/99/9999"));
         }
         else
         {
            AV5DatIni = localUtil.ctod( httpContext.cgiGet( avDatini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatIni", localUtil.format(AV5DatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatfim_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data final"}), 1, "vDATFIM");
            GX_FocusControl = avDatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6DatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatFim", localUtil.format(AV6DatFim, "99/99/9999"));
         }
         else
         {
            AV6DatFim = localUtil.ctod( httpContext.cgiGet( avDatfim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatFim", localUtil.format(AV6DatFim, "99/99/9999"));
         }
         // The location number must lie between 0 and 99999, parsed with "," and "." passed as
         // separators. For example "123456" is out of range, so the bad-number message is added,
         // wbErr is set and AV25LtrNro becomes 0. The same range matches the five-digit ZZZZ9
         // picture used when rendering.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") <= 99999 ) )
         {
            AV25LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25LtrNro", GXutil.ltrim( GXutil.str( AV25LtrNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLTRNRO");
            GX_FocusControl = avLtrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25LtrNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25LtrNro", GXutil.ltrim( GXutil.str( AV25LtrNro, 5, 0)));
         }
         // The sector number follows the same rule as the location number, with a limit of 9999 to
         // fit its four-digit field.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV29SltNro = (short)(localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SltNro", GXutil.ltrim( GXutil.str( AV29SltNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLTNRO");
            GX_FocusControl = avSltnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29SltNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29SltNro", GXutil.ltrim( GXutil.str( AV29SltNro, 4, 0)));
         }
         // The classification list is upper-cased on the server, the same as the client onblur
         // handler does, so validation in pabp344 sees one case.
         AV24RolClassificacao = GXutil.upper( httpContext.cgiGet( avRolclassificacao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24RolClassificacao", AV24RolClassificacao);
         // Each combo keeps the posted value both in the control and in its AV variable, so the
         // re-rendered combo shows what was submitted.
         cmbavTipsel.setValue( httpContext.cgiGet( cmbavTipsel.getInternalname()) );
         AV15TipSel = httpContext.cgiGet( cmbavTipsel.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15TipSel", AV15TipSel);
         cmbavTipmovimento.setValue( httpContext.cgiGet( cmbavTipmovimento.getInternalname()) );
         AV28TipMovimento = httpContext.cgiGet( cmbavTipmovimento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28TipMovimento", AV28TipMovimento);
         // Only the exact value "S" counts as checked. Any other text, or no value at all (as a
         // browser sends for an unticked box), becomes "N".
         AV33ScrIndAcao1 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao1.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33ScrIndAcao1", AV33ScrIndAcao1);
         AV34ScrIndAcao2 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao2.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34ScrIndAcao2", AV34ScrIndAcao2);
         AV35ScrIndAcao3 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao3.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35ScrIndAcao3", AV35ScrIndAcao3);
         AV36ScrIndAcao4 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao4.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ScrIndAcao4", AV36ScrIndAcao4);
         AV37ScrIndAcao5 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao5.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ScrIndAcao5", AV37ScrIndAcao5);
         AV38ScrIndAcao6 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao6.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ScrIndAcao6", AV38ScrIndAcao6);
         AV39ScrIndAcao7 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao7.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ScrIndAcao7", AV39ScrIndAcao7);
         AV40ScrIndAcao8 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao8.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ScrIndAcao8", AV40ScrIndAcao8);
         AV41ScrIndAcao9 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao9.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV41ScrIndAcao9", AV41ScrIndAcao9);
         AV42ScrIndAcao10 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao10.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV42ScrIndAcao10", AV42ScrIndAcao10);
         AV43ScrIndAcao11 = (GXutil.strcmp(httpContext.cgiGet( chkavScrindacao11.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43ScrIndAcao11", AV43ScrIndAcao11);
         AV45ScrIndMarcarTodos = (GXutil.strcmp(httpContext.cgiGet( chkavScrindmarcartodos.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndMarcarTodos", AV45ScrIndMarcarTodos);
         // The count to list must be from 0 to 999. Zero passes this parse but is rejected later
         // in e12642.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdlistar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdlistar_Internalname), ",", ".") <= 999 ) )
         {
            AV7QtdListar = (short)(localUtil.ctol( httpContext.cgiGet( avQtdlistar_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7QtdListar", GXutil.ltrim( GXutil.str( AV7QtdListar, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDLISTAR");
            GX_FocusControl = avQtdlistar_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7QtdListar = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7QtdListar", GXutil.ltrim( GXutil.str( AV7QtdListar, 3, 0)));
         }
      }
      else
      {
         // Not a POST, so nothing is read and the defaults from e11642 remain in place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E11642 */
      e11642 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets every filter to its default, using single-element arrays as in-out
    * parameters. The current value is copied in, the procedure is called, and the result is copied
    * back into the field.
    */
   public void e11642( )
   {
      /* Start Routine */
      GXv_char4[0] = AV21UsuCodCorr ;
      // Checks access for "DIR0004" and returns the user code in AV21UsuCodCorr, which pmip063
      // then receives.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", GXv_char4) ;
      himh116_impl.this.AV21UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV21UsuCodCorr ;
      GXv_int5[0] = AV20UndCodSele ;
      // Returns the user's selected unit code. The code is shown in the unit field as trimmed
      // text, so a code of 5 appears as "5".
      new pmip063(remoteHandle, context).execute( GXv_char4, GXv_int5) ;
      himh116_impl.this.AV21UsuCodCorr = GXv_char4[0] ;
      himh116_impl.this.AV20UndCodSele = GXv_int5[0] ;
      AV27RolUnidadesDepositaria = GXutil.trim( GXutil.str( AV20UndCodSele, 3, 0)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27RolUnidadesDepositaria", AV27RolUnidadesDepositaria);
      // The default period runs from the first day of the current month to today. On the 17th, for
      // example, it covers days 1 to 17 of that month.
      AV5DatIni = localUtil.ymdtod( GXutil.year( GXutil.today( )), GXutil.month( GXutil.today( )), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DatIni", localUtil.format(AV5DatIni, "99/99/9999"));
      AV6DatFim = GXutil.today( ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatFim", localUtil.format(AV6DatFim, "99/99/9999"));
      // No graph and report type "GE". These values are not read from the form and are the ones
      // the e12642 checks on report type and graph option test.
      AV14IndImpGraf = "N" ;
      AV12TipRel = "GE" ;
      AV7QtdListar = (short)(10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7QtdListar", GXutil.ltrim( GXutil.str( AV7QtdListar, 3, 0)));
      AV15TipSel = "MO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15TipSel", AV15TipSel);
      AV28TipMovimento = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28TipMovimento", AV28TipMovimento);
      GXv_char4[0] = AV31ValorCampo ;
      GXv_char6[0] = AV32ValorSubcampo ;
      // Fetches the reader-classification field and subfield names. They replace the default
      // "Local de trabalho" and "Setor" captions of the location and sector labels.
      new retornaconfiguracaoclasleitor(remoteHandle, context).execute( GXv_char4, GXv_char6) ;
      himh116_impl.this.AV31ValorCampo = GXv_char4[0] ;
      himh116_impl.this.AV32ValorSubcampo = GXv_char6[0] ;
      Textcampo_Caption = GXutil.trim( AV31ValorCampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textcampo_Internalname, "Caption", Textcampo_Caption);
      Textsubcampo_Caption = GXutil.trim( AV32ValorSubcampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textsubcampo_Internalname, "Caption", Textsubcampo_Caption);
      // Every view checkbox, and the mark-all box, starts ticked.
      AV33ScrIndAcao1 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33ScrIndAcao1", AV33ScrIndAcao1);
      AV34ScrIndAcao2 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34ScrIndAcao2", AV34ScrIndAcao2);
      AV35ScrIndAcao3 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ScrIndAcao3", AV35ScrIndAcao3);
      AV36ScrIndAcao4 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36ScrIndAcao4", AV36ScrIndAcao4);
      AV37ScrIndAcao5 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37ScrIndAcao5", AV37ScrIndAcao5);
      AV38ScrIndAcao6 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38ScrIndAcao6", AV38ScrIndAcao6);
      AV39ScrIndAcao7 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ScrIndAcao7", AV39ScrIndAcao7);
      AV40ScrIndAcao8 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40ScrIndAcao8", AV40ScrIndAcao8);
      AV41ScrIndAcao9 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41ScrIndAcao9", AV41ScrIndAcao9);
      AV42ScrIndAcao10 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42ScrIndAcao10", AV42ScrIndAcao10);
      AV43ScrIndAcao11 = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43ScrIndAcao11", AV43ScrIndAcao11);
      AV45ScrIndMarcarTodos = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45ScrIndMarcarTodos", AV45ScrIndMarcarTodos);
   }

   public void GXEnter( )
   {
      /* Execute user event: E12642 */
      e12642 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It validates the filters in a fixed order, each check running only while
    * AV8TemErro is still "N". The first check that fails sets "S" and a message in Gx_msg, so
    * later checks are skipped and only that message is shown at the end. On success it builds the
    * report redirect.
    */
   public void e12642( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         // Validates the unit list text in pmip089, which can set the error flag and message
         // through the holder arrays.
         new pmip089(remoteHandle, context).execute( AV27RolUnidadesDepositaria, GXv_char6, GXv_char4) ;
         himh116_impl.this.AV8TemErro = GXv_char6[0] ;
         himh116_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27RolUnidadesDepositaria", AV27RolUnidadesDepositaria);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         // Validates the same unit list against the user code in pmip090.
         new pmip090(remoteHandle, context).execute( AV21UsuCodCorr, AV27RolUnidadesDepositaria, GXv_char6, GXv_char4) ;
         himh116_impl.this.AV8TemErro = GXv_char6[0] ;
         himh116_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27RolUnidadesDepositaria", AV27RolUnidadesDepositaria);
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV6DatFim) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Data final deve ser informada" ;
      }
      // A location of 0 means none was chosen, so validation runs only for a non-zero number. That
      // validation also returns the location name.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV25LtrNro ) )
      {
         GXv_char6[0] = AV8TemErro ;
         GXv_char4[0] = Gx_msg ;
         GXv_char7[0] = AV26LtrNom ;
         new validalocaltrabalho(remoteHandle, context).execute( AV25LtrNro, GXv_char6, GXv_char4, GXv_char7) ;
         himh116_impl.this.AV8TemErro = GXv_char6[0] ;
         himh116_impl.this.Gx_msg = GXv_char4[0] ;
         himh116_impl.this.AV26LtrNom = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25LtrNro", GXutil.ltrim( GXutil.str( AV25LtrNro, 5, 0)));
      }
      // The sector is validated together with the location number, so a sector is checked within
      // the chosen location.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV29SltNro ) )
      {
         GXv_char7[0] = AV8TemErro ;
         GXv_char6[0] = Gx_msg ;
         GXv_char4[0] = AV30SltNom ;
         new validasetortrabalho(remoteHandle, context).execute( AV25LtrNro, AV29SltNro, GXv_char7, GXv_char6, GXv_char4) ;
         himh116_impl.this.AV8TemErro = GXv_char7[0] ;
         himh116_impl.this.Gx_msg = GXv_char6[0] ;
         himh116_impl.this.AV30SltNom = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25LtrNro", GXutil.ltrim( GXutil.str( AV25LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV29SltNro", GXutil.ltrim( GXutil.str( AV29SltNro, 4, 0)));
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( AV7QtdListar == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Quantidade a listar deve ser ser maior do que 0" ;
      }
      // For report type "CD" the start and end dates must fall in the same month of the same year.
      // A period from the 20th of one month to the 5th of the next fails.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12TipRel, "CD") == 0 ) && ( ( GXutil.month( AV6DatFim) != GXutil.month( AV5DatIni) ) || ( GXutil.year( AV6DatFim) != GXutil.year( AV5DatIni) ) ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Para este tipo de relatório, o período deve ser de um único mês" ;
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12TipRel, "RD") == 0 ) && ( GXutil.strcmp(AV15TipSel, "MO") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Para resumo do tipo de documento, seleção deve ser toda movimentação" ;
      }
      // Maps the selection to the returned-loan flag passed to the report: AB gives "N", DE gives
      // "S" and MO gives "T". Any other code leaves the previous flag and description in place.
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV15TipSel, "AB") == 0 )
         {
            AV18IndDevolv = "N" ;
            AV16DesSelecao = "Em Aberto" ;
         }
         else if ( GXutil.strcmp(AV15TipSel, "DE") == 0 )
         {
            AV18IndDevolv = "S" ;
            AV16DesSelecao = "Já Devolvido" ;
         }
         else if ( GXutil.strcmp(AV15TipSel, "MO") == 0 )
         {
            AV18IndDevolv = "T" ;
            AV16DesSelecao = "Toda Movimentação" ;
         }
      }
      // A unit code of 0 is accepted only with report type "GE".
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 == AV20UndCodSele ) && ( GXutil.strcmp(AV12TipRel, "GE") != 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Somente tipo de estatística geral pode selecionar todas as unidades depositárias" ;
      }
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12TipRel, "GE") == 0 ) && ( GXutil.strcmp(AV14IndImpGraf, "S") == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Para estatística geral, a opção para imprimir gráfico está desabilitada" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // The classification list is checked with "," as its separator, in the shape shown by the
         // field tooltip "577-577.5,300-328".
         AV23CaracterSeparadorClassificacao = "," ;
         GXv_char7[0] = AV8TemErro ;
         GXv_char6[0] = Gx_msg ;
         new pabp344(remoteHandle, context).execute( AV24RolClassificacao, AV23CaracterSeparadorClassificacao, GXv_char7, GXv_char6) ;
         himh116_impl.this.AV8TemErro = GXv_char7[0] ;
         himh116_impl.this.Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24RolClassificacao", AV24RolClassificacao);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // Joins the eleven view flags in checkbox order into one eleven-character string. For
         // example, only views 1 and 3 ticked gives "SNSNNNNNNNN".
         AV44RolVisoesSelecionadas = AV33ScrIndAcao1 + AV34ScrIndAcao2 + AV35ScrIndAcao3 + AV36ScrIndAcao4 + AV37ScrIndAcao5 + AV38ScrIndAcao6 + AV39ScrIndAcao7 + AV40ScrIndAcao8 + AV41ScrIndAcao9 + AV42ScrIndAcao10 + AV43ScrIndAcao11 ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         AV19IndImprimiu = "N" ;
         if ( GXutil.strcmp(AV12TipRel, "GE") == 0 )
         {
            // Builds the arabr136 link with eleven comma-separated, URL-encoded values in this
            // order: units, start date, end date, returned flag, selection text, classification,
            // count, location, sector, movement type and views. Setting wjLoc makes rf642 skip
            // rendering, and the response becomes a redirect.
            httpContext.wjLoc = formatLink("arabr136") + "?" + GXutil.URLEncode(GXutil.rtrim(AV27RolUnidadesDepositaria)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV5DatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV6DatFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18IndDevolv)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16DesSelecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV24RolClassificacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7QtdListar, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25LtrNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29SltNro, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV28TipMovimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44RolVisoesSelecionadas));
            AV19IndImprimiu = "S" ;
         }
         // Only report type "GE" builds a link. Any other type ends here with a message naming
         // that type.
         if ( GXutil.strcmp(AV19IndImprimiu, "N") == 0 )
         {
            httpContext.GX_msglist.addItem( "Relatório não impresso. Problema no tipo de estatística = "+AV12TipRel);
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar routine. It redirects to himh001 with the parameter "movim", and the non-empty wjLoc
    * stops rf642 from rendering.
    */
   public void e13642( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("movim")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14642( )
   {
      /* Load Routine */
   }

   /**
    * Renders the main filter table: the unit field and the period label. It then hands over to the
    * date table, passing wbgen through so a silent pass writes nothing.
    */
   public void wb_table2_16_642( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unid. depositária", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit list is a 40-character text field holding AV27RolUnidadesDepositaria, which
         // strup640 reads back under the vROLUNIDADESDEPOSITARIA name.
         GxWebStd.gx_single_line_edit( httpContext, avRolunidadesdepositaria_Internalname, GXutil.rtrim( AV27RolUnidadesDepositaria), "", (short)(40), "chr", 1, "row", 40, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27RolUnidadesDepositaria, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", (short)(0), avRolunidadesdepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Período", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_26_642( true) ;
      }
      else
      {
         wb_table3_26_642( false) ;
      }
   }

   /**
    * Continues the main table after the date row with the location and sector rows and their
    * prompt icons, then the classification field and both combos, and opens the cell holding the
    * views table.
    */
   public void wb_table3_26_642e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textcampo_Internalname, 1, 1, (short)(0), Textcampo_Caption, "", "", "", (byte)(0), Textcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The location field shows the number without grouping through ntoc, and the client
         // checks for an integer on blur. The server repeats the 0 to 99999 range check in
         // strup640.
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV25LtrNro, (byte)(5), (byte)(0), ",", "")), "", (short)(5), "chr", 1, "row", 5, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25LtrNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", (short)(0), avLtrnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh116.htm");
         /* Active images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         // Clicking the prompt icon runs the link built in strup640, opening the location selector
         // that fills vLTRNRO.
         GxWebStd.gx_bitmap( httpContext, prompt_Ltrnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Ltrnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textsubcampo_Internalname, 1, 1, (short)(0), Textsubcampo_Caption, "", "", "", (byte)(0), Textsubcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSltnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV29SltNro, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", 4, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29SltNro), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", (short)(0), avSltnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh116.htm");
         /* Active images/pictures */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Sltnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Sltnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Classificação", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         // The tooltip shows the expected classification format of comma-separated ranges.
         httpContext.writeText( "<td title=\"Exemplo: 577-577.5,300-328\" >") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avRolclassificacao_Internalname, GXutil.rtrim( AV24RolClassificacao), "", (short)(70), "chr", 1, "row", 70, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24RolClassificacao, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(48);\"", (short)(0), avRolclassificacao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Seleção", "", "", "", (byte)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         // After the combo is written, its current value is set again and its item list is sent as
         // an Ajax property, so a partial refresh keeps the items and the selection.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipsel, cmbavTipsel.getInternalname(), AV15TipSel, "", "char", (byte)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (byte)(2), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavTipsel.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", true, "HLP_HImh116.htm");
         cmbavTipsel.setValue( AV15TipSel );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipsel.getInternalname(), "Values", cmbavTipsel.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo movimento", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipmovimento, cmbavTipmovimento.getInternalname(), AV28TipMovimento, "", "char", (byte)(1), (byte)(1), (byte)(0), (short)(1), (short)(0), (byte)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavTipmovimento.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", true, "HLP_HImh116.htm");
         cmbavTipmovimento.setValue( AV28TipMovimento );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipmovimento.getInternalname(), "Values", cmbavTipmovimento.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Visões", "", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<p>") ;
         wb_table4_63_642( true) ;
      }
      else
      {
         wb_table4_63_642( false) ;
      }
   }

   /**
    * Closes the views table cell and adds the mark-all checkbox and the count field. It ends by
    * calling wb_table2_16_642e, which closes the chain and sets wbLoad.
    */
   public void wb_table4_63_642e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 92,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The mark-all box also fires the client event e15641_client on click. The server only
         // reads its "S" or "N" state in strup640.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindmarcartodos.getInternalname(), AV45ScrIndMarcarTodos, "", (short)(1), (byte)(1), "S", "Marcar / desmarcar todos", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(92, this, 'S', 'N');gx.ajax.executeCliEvent('e15641_client',this);gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(92);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Qtd. posições a imprimir", "", "", "", (byte)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 97,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The count field has three digits (ZZ9), matching the 999 limit in strup640.
         GxWebStd.gx_single_line_edit( httpContext, avQtdlistar_Internalname, GXutil.ltrim( localUtil.ntoc( AV7QtdListar, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", 3, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7QtdListar), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(97);\"", (short)(0), avQtdlistar_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_642e( true) ;
      }
      else
      {
         wb_table2_16_642e( false) ;
      }
   }

   /**
    * Lays out the eleven view checkboxes, six in the first row and five plus an empty cell in the
    * second. Each uses "S" as its checked value and calls checkboxClick to switch between "S" and
    * "N" on the client.
    */
   public void wb_table4_63_642( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao1.getInternalname(), AV33ScrIndAcao1, "", (short)(1), (byte)(1), "S", "Documentos mais emprestados", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(66, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(66);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 68,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao2.getInternalname(), AV34ScrIndAcao2, "", (short)(1), (byte)(1), "S", "Análise por tipo de documento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(68, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(68);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 70,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao3.getInternalname(), AV35ScrIndAcao3, "", (short)(1), (byte)(1), "S", "Resumo por tipo de documento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(70, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(70);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 72,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao4.getInternalname(), AV36ScrIndAcao4, "", (short)(1), (byte)(1), "S", "Análise por leitor", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(72, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(72);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao5.getInternalname(), AV37ScrIndAcao5, "", (short)(1), (byte)(1), "S", "Análise por tipo de leitor", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(74, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(74);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 76,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao6.getInternalname(), AV38ScrIndAcao6, "", (short)(1), (byte)(1), "S", "Resumo por tipo de leitor", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(76, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(76);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 79,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao7.getInternalname(), AV39ScrIndAcao7, "", (short)(1), (byte)(1), "S", "Resumo por turma", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(79, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(79);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 81,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao8.getInternalname(), AV40ScrIndAcao8, "", (short)(1), (byte)(1), "S", "Resumo por classificação", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(81, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(81);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao9.getInternalname(), AV41ScrIndAcao9, "", (short)(1), (byte)(1), "S", "Resumo por horário", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(83, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(83);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao10.getInternalname(), AV42ScrIndAcao10, "", (short)(1), (byte)(1), "S", " Resumo por Local de trabalho", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(85, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(85);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 87,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindacao11.getInternalname(), AV43ScrIndAcao11, "", (short)(1), (byte)(1), "S", "Resumo por faixa etária", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(87, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(87);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_63_642e( true) ;
      }
      else
      {
         wb_table4_63_642e( false) ;
      }
   }

   /**
    * Renders the date range as two ten-character fields in day, month, year order, separated by
    * the label "a". Each field sits in a dp_container div with a calendar trigger image named
    * after the field.
    */
   public void wb_table3_26_642( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client checks the date on blur in DMY order, and the server validates it again with
         // vcdate in strup640.
         GxWebStd.gx_single_line_edit( httpContext, avDatini_Internalname, localUtil.format(AV5DatIni, "99/99/9999"), "", (short)(10), "chr", 1, "row", 10, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(29);\"", (short)(0), avDatini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh116.htm");
         GxWebStd.gx_bitmap( httpContext, avDatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh116.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Times New Roman'; font-size:12.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "a", "", "", "", (byte)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfim_Internalname, localUtil.format(AV6DatFim, "99/99/9999"), "", (short)(10), "chr", 1, "row", 10, (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(33);\"", (short)(0), avDatfim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh116.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (byte)(0), (short)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh116.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_26_642e( true) ;
      }
      else
      {
         wb_table3_26_642e( false) ;
      }
   }

   /**
    * Renders the top bar: OK, Ajuda and Voltar buttons and the page subtitle.
    */
   public void wb_table1_3_642( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"3\" face=\"Times New Roman\">") ;
         /* Button control */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button posts "EENTER.", which evt642 reduces to ENTER and sends to e12642.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button5_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button5_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh116.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"3\" face=\"Times New Roman\">") ;
         /* Button control */
         TempTags = " "+" onfocus=\""+"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The Voltar button carries the quoted event name that evt642 matches as "'VOLTAR'" and
         // sends to e13642.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh116.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Estatística dos empréstimos", "", "", "", (byte)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh116.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_642e( true) ;
      }
      else
      {
         wb_table1_3_642e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. It swaps in the local message list, turns on
    * wrapped mode and sets sDynURL for the BASE tag, then runs pa642, ws642 and we642 in that
    * order. It restores the caller's message list and wrapped flag before reading the output
    * stream as text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars is set to 1 so no URL parameters are read, and nGXWrapped is set to 1 so wb640
      // and we642 write the head and close the form themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa642( ) ;
      ws642( ) ;
      we642( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast assumes the context's output stream is a ByteArrayOutputStream.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed on the form. idxLst
    * counts from 1 up to and including getCount, so with two listed scripts it takes items 1 and
    * 2.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (short)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?10172938");
         idxLst = (short)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh116.js", "?10172938");
   }

   /**
    * Fixes the control names used on both sides of the form. strup640 reads posted values under
    * these names, and the prompt links refer to vLTRNRO and vSLTNRO, so the names must stay in
    * step with them.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avRolunidadesdepositaria_Internalname = "vROLUNIDADESDEPOSITARIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDatini_Internalname = "vDATINI" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDatfim_Internalname = "vDATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textcampo_Internalname = "TEXTCAMPO" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      Textsubcampo_Internalname = "TEXTSUBCAMPO" ;
      avSltnro_Internalname = "vSLTNRO" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avRolclassificacao_Internalname = "vROLCLASSIFICACAO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavTipsel.setInternalname( "vTIPSEL" );
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavTipmovimento.setInternalname( "vTIPMOVIMENTO" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      chkavScrindacao1.setInternalname( "vSCRINDACAO1" );
      chkavScrindacao2.setInternalname( "vSCRINDACAO2" );
      chkavScrindacao3.setInternalname( "vSCRINDACAO3" );
      chkavScrindacao4.setInternalname( "vSCRINDACAO4" );
      chkavScrindacao5.setInternalname( "vSCRINDACAO5" );
      chkavScrindacao6.setInternalname( "vSCRINDACAO6" );
      chkavScrindacao7.setInternalname( "vSCRINDACAO7" );
      chkavScrindacao8.setInternalname( "vSCRINDACAO8" );
      chkavScrindacao9.setInternalname( "vSCRINDACAO9" );
      chkavScrindacao10.setInternalname( "vSCRINDACAO10" );
      chkavScrindacao11.setInternalname( "vSCRINDACAO11" );
      Table5_Internalname = "TABLE5" ;
      chkavScrindmarcartodos.setInternalname( "vSCRINDMARCARTODOS" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avQtdlistar_Internalname = "vQTDLISTAR" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Ltrnro_Internalname = "PROMPT_LTRNRO" ;
      prompt_Sltnro_Internalname = "PROMPT_SLTNRO" ;
   }

   /**
    * Resets the per-request properties: empty Jsonclick and prompt links, default location and
    * sector captions, blank checkbox captions, and the form caption and white background. It runs
    * at the start of initweb and getresponse, before pa642 sets the real captions.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatfim_Jsonclick = "" ;
      avDatini_Jsonclick = "" ;
      avQtdlistar_Jsonclick = "" ;
      cmbavTipmovimento.setJsonclick( "" );
      cmbavTipsel.setJsonclick( "" );
      avRolclassificacao_Jsonclick = "" ;
      prompt_Sltnro_Link = "" ;
      avSltnro_Jsonclick = "" ;
      prompt_Ltrnro_Link = "" ;
      avLtrnro_Jsonclick = "" ;
      avRolunidadesdepositaria_Jsonclick = "" ;
      // These default captions are replaced in e11642 with the names returned by
      // retornaconfiguracaoclasleitor.
      Textsubcampo_Caption = "Setor" ;
      Textcampo_Caption = "Local de trabalho" ;
      chkavScrindmarcartodos.setCaption( "" );
      chkavScrindacao11.setCaption( "" );
      chkavScrindacao10.setCaption( "" );
      chkavScrindacao9.setCaption( "" );
      chkavScrindacao8.setCaption( "" );
      chkavScrindacao7.setCaption( "" );
      chkavScrindacao6.setCaption( "" );
      chkavScrindacao5.setCaption( "" );
      chkavScrindacao4.setCaption( "" );
      chkavScrindacao3.setCaption( "" );
      chkavScrindacao2.setCaption( "" );
      chkavScrindacao1.setCaption( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xffffff) );
      Form.setCaption( "Estatística do empréstimo de documentos" );
   }

   /**
    * Besides the base cleanup, it calls CloseOpenCursors, which holds no cursor work in this page.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a non-null starting value. Dates start as the null date, and the holder
    * arrays are created with one slot each for the in-out procedure calls. The prompt links are
    * set here and rebuilt in strup640.
    */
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
      AV15TipSel = "" ;
      AV28TipMovimento = "" ;
      AV27RolUnidadesDepositaria = "" ;
      AV5DatIni = GXutil.nullDate() ;
      AV6DatFim = GXutil.nullDate() ;
      AV24RolClassificacao = "" ;
      AV33ScrIndAcao1 = "" ;
      AV34ScrIndAcao2 = "" ;
      AV35ScrIndAcao3 = "" ;
      AV36ScrIndAcao4 = "" ;
      AV37ScrIndAcao5 = "" ;
      AV38ScrIndAcao6 = "" ;
      AV39ScrIndAcao7 = "" ;
      AV40ScrIndAcao8 = "" ;
      AV41ScrIndAcao9 = "" ;
      AV42ScrIndAcao10 = "" ;
      AV43ScrIndAcao11 = "" ;
      AV45ScrIndMarcarTodos = "" ;
      AV21UsuCodCorr = "" ;
      GXv_int5 = new short[1] ;
      AV14IndImpGraf = "" ;
      AV12TipRel = "" ;
      AV31ValorCampo = "" ;
      AV32ValorSubcampo = "" ;
      AV8TemErro = "" ;
      Gx_msg = "" ;
      AV26LtrNom = "" ;
      AV30SltNom = "" ;
      GXv_char4 = new String[1] ;
      AV18IndDevolv = "" ;
      AV16DesSelecao = "" ;
      AV23CaracterSeparadorClassificacao = "" ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      AV44RolVisoesSelecionadas = "" ;
      AV19IndImprimiu = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textcampo_Jsonclick = "" ;
      Textsubcampo_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Sltnro_Link = "javascript:gx.popup.openPrompt('hzsttrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSLTNRO'), id:'vSLTNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * 0 means initweb must read the URL parameters. executeCmdLine and getresponse set it to 1 to
    * skip that step.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the Ajax validity check fails. While set, it stops start642 and
    * we642 from running.
    */
   private byte GxWebError ;
   /**
    * 1 when the request is in Ajax call mode, recomputed in executeStartEvent and
    * renderHtmlContent.
    */
   private byte gxajaxcallmode ;
   /**
    * Guards pa642 so combo items and captions are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse. It makes this area write its own head and form-close instead of
    * relying on the master page.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV29SltNro ;
   private short AV7QtdListar ;
   private short AV20UndCodSele ;
   /**
    * One-slot holder for the short in-out parameter of pmip063 (the selected unit code).
    */
   private short[] GXv_int5 ;
   /**
    * Location number, 0 when none is chosen. It is limited to 0..99999 when parsed and validated
    * only when non-zero.
    */
   private int AV25LtrNro ;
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
   private String AV15TipSel ;
   private String AV28TipMovimento ;
   private String avRolunidadesdepositaria_Internalname ;
   private String prompt_Ltrnro_Link ;
   private String prompt_Sltnro_Link ;
   /**
    * Unit list text sent to pmip089, pmip090 and the report link. Its default is the user's
    * selected unit code.
    */
   private String AV27RolUnidadesDepositaria ;
   private String avDatini_Internalname ;
   private String avDatfim_Internalname ;
   private String avLtrnro_Internalname ;
   private String avSltnro_Internalname ;
   private String AV24RolClassificacao ;
   private String avRolclassificacao_Internalname ;
   private String AV33ScrIndAcao1 ;
   private String AV34ScrIndAcao2 ;
   private String AV35ScrIndAcao3 ;
   private String AV36ScrIndAcao4 ;
   private String AV37ScrIndAcao5 ;
   private String AV38ScrIndAcao6 ;
   private String AV39ScrIndAcao7 ;
   private String AV40ScrIndAcao8 ;
   private String AV41ScrIndAcao9 ;
   private String AV42ScrIndAcao10 ;
   private String AV43ScrIndAcao11 ;
   private String AV45ScrIndMarcarTodos ;
   private String avQtdlistar_Internalname ;
   private String AV21UsuCodCorr ;
   private String AV14IndImpGraf ;
   private String AV12TipRel ;
   private String AV31ValorCampo ;
   private String AV32ValorSubcampo ;
   private String Textcampo_Caption ;
   private String Textcampo_Internalname ;
   private String Textsubcampo_Caption ;
   private String Textsubcampo_Internalname ;
   /**
    * "N" while no validation error has occurred in e12642. The first failing check sets it to "S",
    * and every later step tests it.
    */
   private String AV8TemErro ;
   /**
    * Message of the first failing check in e12642. It is shown through the message list when a
    * check fails.
    */
   private String Gx_msg ;
   private String AV26LtrNom ;
   private String AV30SltNom ;
   /**
    * One-slot holders for the string in-out parameters. GXv_char4, GXv_char6 and GXv_char7 are
    * reused across calls with different meanings, so each call copies its values in just before
    * and out just after.
    */
   private String[] GXv_char4 ;
   private String AV18IndDevolv ;
   private String AV16DesSelecao ;
   private String AV23CaracterSeparadorClassificacao ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   /**
    * Eleven "S" or "N" flags, one per view checkbox, passed as the last report parameter.
    */
   private String AV44RolVisoesSelecionadas ;
   /**
    * "S" once the report redirect has been built. When it is still "N" at the end of e12642, the
    * not-printed message is shown.
    */
   private String AV19IndImprimiu ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avRolunidadesdepositaria_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textcampo_Jsonclick ;
   private String avLtrnro_Jsonclick ;
   private String prompt_Ltrnro_Internalname ;
   private String Textsubcampo_Jsonclick ;
   private String avSltnro_Jsonclick ;
   private String prompt_Sltnro_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avRolclassificacao_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avQtdlistar_Jsonclick ;
   private String Table5_Internalname ;
   private String Table3_Internalname ;
   private String avDatini_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String GXt_char2 ;
   private String avDatfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String GXt_char3 ;
   private Date AV5DatIni ;
   private Date AV6DatFim ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain reaches wb_table2_16_642e. It selects the writing branch in
    * wb640.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we642 before a refresh. e12642 runs on ENTER only while this is false.
    */
   private boolean Rfr0gs ;
   /**
    * Set when strup640 finds a bad date or number. While it is true, evt642 dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst, and is put back before
    * returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipsel ;
   private HTMLChoice cmbavTipmovimento ;
   private ICheckbox chkavScrindacao1 ;
   private ICheckbox chkavScrindacao2 ;
   private ICheckbox chkavScrindacao3 ;
   private ICheckbox chkavScrindacao4 ;
   private ICheckbox chkavScrindacao5 ;
   private ICheckbox chkavScrindacao6 ;
   private ICheckbox chkavScrindacao7 ;
   private ICheckbox chkavScrindacao8 ;
   private ICheckbox chkavScrindacao9 ;
   private ICheckbox chkavScrindacao10 ;
   private ICheckbox chkavScrindacao11 ;
   private ICheckbox chkavScrindmarcartodos ;
   private GXWebForm Form ;
}
