/*
 * Serves a web form that collects filters for a listing report: classification, a signing-date
 * range, cost centre, periodicity, acquisition type, a six-digit responsible code, an exercise
 * mode and a closed-record mode. Once the filters pass validation, it redirects to the arimr026
 * link with those values as comma-separated URL parameters. A request enters at webExecute or
 * getresponse. initweb classifies the call, pa5N2 fills the combos once, start5N2 and strup5N0 run
 * the START routine and read posted values, evt5N2 dispatches the posted event name, and we5N2
 * with rf5N2 and wb5N0 writes the HTML through chained table writers. Instance fields carry all
 * state between these steps: the AV filter values, wbErr, the pending redirect in
 * httpContext.wjLoc, and the nDonePA and wbLoad guards.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public final class himh097_impl  extends GXDataArea
{
   public himh097_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class when the caller supplies none.
    */
   public himh097_impl( int remoteHandle )
   {
      super(remoteHandle , new ModelContext( himh097_impl.class));
   }

   public himh097_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
    * command-line run goes straight to rendering.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combos must exist before init_default_properties assigns their internal names and
    * before pa5N2 adds their items.
    */
   protected void createObjects( )
   {
      cmbavTipclassificacao = new HTMLChoice();
      cmbavTipexercicio = new HTMLChoice();
      cmbavIndselencerradas = new HTMLChoice();
   }

   /**
    * Decides from the first request parameter whether this is a dynamic call, an AJAX event or a
    * plain page request. GxWebError is set to 1 when the call fails validation, and
    * executeStartEvent and renderHtmlContent then skip all work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept before decryption so that a plain request can restore the
         // undecrypted value at the end of the else branch.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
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
            // A dynamic call is answered entirely by dyncall with the next parameter; the theme is
            // not set on this path.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an AJAX event the real first parameter follows the marker, so it is read again
            // here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain page requests are validated with false instead of true, and the backed-up raw
            // parameter replaces the decrypted one.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then hands rendering to a master page that receives this object as its data
    * area. Outside AJAX call mode, the response is finished here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an AJAX request the buffered output is re-enabled, and the reply is either the JSON
         // response or, when a routine set wjLoc, a redirect followed by the queued AJAX commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // In AJAX call mode no page was rendered, so only cleanup runs.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa5N2 runs before start5N2, so the combo defaults it sets are later overwritten by the START
    * routine. The return value is 1 in AJAX call mode, and in that mode start5N2 is skipped.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa5N2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start5N2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      // sDynURL is non-empty only when getresponse supplied it, and then a BASE element makes
      // relative links resolve against that URL.
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, no master page is involved, so the master styles are written only in the
      // unwrapped case.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both branches add gxcfg.js.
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
      // These key handlers are appended to the body tag written below, so the client script sees
      // every key press on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent. Its background colour comes from Form.getIBackground,
      // which initialize_properties sets to 16777215.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, so each button click returns to evt5N2 through the
      // hidden event fields written below.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh097")+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields before submitting; evt5N2 reads them by the
      // same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends back whichever control pa5N2 or a parse failure in strup5N0 chose for focus,
      // followed by the AJAX key, component objects, server commands and state.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Writes the page body only for a non-AJAX call that passed initweb's checks; the work is
    * delegated to we5N2.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we5N2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt5N2( ) ;
   }

   /**
    * Returning true declares that the panel handles the ENTER event, which evt5N2 routes to
    * e115N2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh097" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das assinaturas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh097")  ;
   }

   /**
    * On the first pass wbLoad is false, and table1 is written; its closing method chains to
    * table2, which nests table3. Called again after wb_table2_15_5N2e has set wbLoad, it passes
    * false down the same chain, so nothing is written but the chain still completes.
    */
   public void wb5N0( )
   {
      // For AJAX requests the HTML is built without being emitted, because the reply is the JSON
      // written by webExecute.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode (getresponse) no master page writes the head and form opening, so this
         // panel writes them itself.
         if ( ( nGXWrapped == 1 ) )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_5N2( true) ;
      }
      else
      {
         wb_table1_3_5N2( false) ;
      }
   }

   /**
    * Closes the paragraph around the button table and opens a new one for the filter table.
    */
   public void wb_table1_3_5N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_5N2( true) ;
      }
      else
      {
         wb_table2_15_5N2( false) ;
      }
   }

   /**
    * wbLoad is set whether or not HTML was written, which marks rendering as done for any later
    * wb5N0 call.
    */
   public void wb_table2_15_5N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta entries and clears the redirect and return
    * markers before strup5N0 runs. evt5N2 and rf5N2 act only while wjLoc is empty and nUserReturn
    * is not 1.
    */
   public void start5N2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Listagem das assinaturas", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup5N0( ) ;
   }

   /**
    * Used by getresponse, where no master page drives the sequence, to run start and event
    * dispatch in order.
    */
   public void ws5N2( )
   {
      start5N2( ) ;
      evt5N2( ) ;
   }

   /**
    * Decodes the posted event name. The first character is the type: M is ignored; for E, a
    * trailing dot is stripped and the rest is matched. Example: the OK button posts "EENTER.",
    * which gives type E and then "ENTER." and then "ENTER", and runs e115N2. "EHELP." matches no
    * branch but is still marked handled.
    */
   public void evt5N2( )
   {
      // All four conditions must hold. In particular, a date or number parse error flagged in
      // strup5N0 sets wbErr and blocks every event, so the page only redraws with the error
      // message.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            // Drops the type character; for example, "E'VOLTAR'." becomes "'VOLTAR'." before the
            // dot is checked.
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the test, so the ENTER routine runs
                           // whenever wbErr is false.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e115N2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START re-runs e125N2, which resets the date end, exercise, closed-record
                        // and classification values to their defaults.
                        e125N2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e135N2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e145N2 ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not M is marked handled, even when its name matched none
               // of the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Writes the page body only when no redirect is pending, both before and after the refresh. A
    * successful ENTER or a Voltar click sets wjLoc, and then no form is drawn.
    */
   public void we5N2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that the page is being refreshed rather than entered.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               // Only the wrapped path closes the form here.
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, because nDonePA is set at the end. Each combo gets its fixed items,
    * and an empty bound variable takes the item value at index 1. The START routine run later from
    * strup5N0 overwrites the classification, exercise and closed-record defaults.
    */
   public void pa5N2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipclassificacao.setName( "vTIPCLASSIFICACAO") ;
         cmbavTipclassificacao.setWebtags( "") ;
         cmbavTipclassificacao.addItem("CCUSTO", "Centro de custo", (short)(0));
         cmbavTipclassificacao.addItem("TPAQUI", "Tipo de aquisi\u00e7\u00e3o", (short)(0));
         cmbavTipclassificacao.addItem("PERIOD", "Tipo de peri\u00f3dico", (short)(0));
         cmbavTipclassificacao.addItem("FREQUE", "Periodicidade", (short)(0));
         cmbavTipclassificacao.addItem("RESPON", "Respons\u00e1vel", (short)(0));
         if ( ( cmbavTipclassificacao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10TipClassificacao) == 0 ) )
         {
            AV10TipClassificacao = cmbavTipclassificacao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10TipClassificacao", AV10TipClassificacao);
         }
         cmbavTipexercicio.setName( "vTIPEXERCICIO") ;
         cmbavTipexercicio.setWebtags( "") ;
         // The exercise combo has a single option, and strup5N0 disables it, so its posted value
         // is normally S.
         cmbavTipexercicio.addItem("S", "Selecionar somente exerc\u00edcios vigentes", (short)(0));
         if ( ( cmbavTipexercicio.getItemCount() > 0 ) && ( GXutil.strcmp("", AV21TipExercicio) == 0 ) )
         {
            AV21TipExercicio = cmbavTipexercicio.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21TipExercicio", AV21TipExercicio);
         }
         cmbavIndselencerradas.setName( "vINDSELENCERRADAS") ;
         cmbavIndselencerradas.setWebtags( "") ;
         cmbavIndselencerradas.addItem("N", "Ignorar encerradas", (short)(0));
         cmbavIndselencerradas.addItem("S", "Incluir encerradas", (short)(0));
         cmbavIndselencerradas.addItem("E", "Somente encerradas", (short)(0));
         if ( ( cmbavIndselencerradas.getItemCount() > 0 ) && ( GXutil.strcmp("", AV22IndSelEncerradas) == 0 ) )
         {
            AV22IndSelEncerradas = cmbavIndselencerradas.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22IndSelEncerradas", AV22IndSelEncerradas);
         }
         // Initial focus goes to the classification combo; the parse-error branches in strup5N0
         // move it to the failing field.
         GX_FocusControl = cmbavTipclassificacao.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body, so the RFR and LSCR events, and the calls inside the other branches, add
    * no work beyond marking the event handled.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf5N2( ) ;
   }

   /**
    * Runs the empty Load routine and writes the form only when no redirect is pending and
    * nUserReturn is not 1.
    */
   public void rf5N2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e145N2 ();
         wb5N0( ) ;
      }
   }

   /**
    * Order matters here: START (e125N2) runs before the posted values are read. On a GET the START
    * defaults stand; on a POST each field is then overwritten from the request. wbGlbDoneStart is
    * 0 while START runs and 1 afterwards.
    */
   public void strup5N0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Disables the exercise combo on every request. initialize_properties re-enables it, but
      // this later step wins, and wb_table2_15_5N2 renders it with getEnabled.
      cmbavTipexercicio.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavTipexercicio.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipexercicio.getEnabled(), 5, 0)));
      // These prompt links hard-code the input ids vCCTCOD, vSCRCODPERIODICIDADE, vTPACOD and
      // vFORCOD. Renaming a control in init_default_properties requires changing the matching
      // string here and in initialize.
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodperiodicidade_Link = "javascript:gx.popup.openPrompt('hzperiodicidade',[{Ctrl:gx.dom.el('vSCRCODPERIODICIDADE'), id:'vSCRCODPERIODICIDADE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e125N2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         cmbavTipclassificacao.setValue( httpContext.cgiGet( cmbavTipclassificacao.getInternalname())) ;
         AV10TipClassificacao = httpContext.cgiGet( cmbavTipclassificacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TipClassificacao", AV10TipClassificacao);
         // A date that fails vcdate produces a GXM_faildate message, moves focus to the field,
         // sets wbErr and stores the null date. That wbErr then stops evt5N2 from running ENTER on
         // this post.
         if ( localUtil.vcdate( httpContext.cgiGet( avAssdatini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[]{"AssDatIni"}), (byte)(1), "vASSDATINI");
            GX_FocusControl = avAssdatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8AssDatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AssDatIni", localUtil.format(AV8AssDatIni, "99/99/9999"));
         }
         else
         {
            AV8AssDatIni = localUtil.ctod( httpContext.cgiGet( avAssdatini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AssDatIni", localUtil.format(AV8AssDatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avAssdatfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[]{"AssDatFim"}), (byte)(1), "vASSDATFIM");
            GX_FocusControl = avAssdatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9AssDatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AssDatFim", localUtil.format(AV9AssDatFim, "99/99/9999"));
         }
         else
         {
            AV9AssDatFim = localUtil.ctod( httpContext.cgiGet( avAssdatfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AssDatFim", localUtil.format(AV9AssDatFim, "99/99/9999"));
         }
         // Cost centre and acquisition type codes are upper-cased on the server as well as by the
         // client onblur handlers in the edit controls.
         AV11CctCod = GXutil.upper( httpContext.cgiGet( avCctcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11CctCod", AV11CctCod);
         AV25ScrCodPeriodicidade = httpContext.cgiGet( avScrcodperiodicidade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ScrCodPeriodicidade", AV25ScrCodPeriodicidade);
         AV14TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TpaCod", AV14TpaCod);
         // Accepts the responsible code only when it lies in 0 to 999999, matching the six-digit
         // edit. For example, 1234567 fails, adds GXM_badnum, sets wbErr and resets AV20ForCod to
         // 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") <= 999999 ) )
         {
            AV20ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ForCod", GXutil.ltrim( GXutil.str( AV20ForCod, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20ForCod", GXutil.ltrim( GXutil.str( AV20ForCod, 6, 0)));
         }
         // The disabled exercise combo and the closed-record combo are read back as raw strings
         // without any check against their item lists.
         cmbavTipexercicio.setValue( httpContext.cgiGet( cmbavTipexercicio.getInternalname())) ;
         AV21TipExercicio = httpContext.cgiGet( cmbavTipexercicio.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21TipExercicio", AV21TipExercicio);
         cmbavIndselencerradas.setValue( httpContext.cgiGet( cmbavIndselencerradas.getInternalname())) ;
         AV22IndSelEncerradas = httpContext.cgiGet( cmbavIndselencerradas.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22IndSelEncerradas", AV22IndSelEncerradas);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e115N2 ();
      if (returnInSub) return;
   }

   /**
    * Validates the filters in sequence, using AV19TemErro as an N/S flag; each later check runs
    * only while the flag is still N, so Gx_msg holds the first failure. On success it builds the
    * redirect to arimr026; otherwise it adds Gx_msg to the message list, and rf5N2 redraws the
    * form showing it.
    */
   public void e115N2( )
   {
      /* Enter Routine */
      AV19TemErro = "N" ;
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) )
      {
         // The range fails when the end date is the null date or falls before the start date. The
         // start date itself is not tested for null.
         if ( ( GXutil.nullDate().equals(AV9AssDatFim) || AV9AssDatFim.before(AV8AssDatIni) ) )
         {
            AV19TemErro = "S" ;
            Gx_msg = "Intervalo para data da assinatura est\u00e1 inv\u00e1lido" ;
         }
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV11CctCod) != 0 ) )
      {
         // The error is preset and cleared only when cursor 0 returns a row, so an unknown cost
         // centre leaves "Centro de custos sem cadastro" as the message.
         AV19TemErro = "S" ;
         Gx_msg = "Centro de custos sem cadastro" ;
         /* Using cursor H005N2 */
         pr_default.execute(0, new Object[] {AV11CctCod});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A97CctCod = H005N2_A97CctCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A97CctCod", A97CctCod);
            A98CctNomCent = H005N2_A98CctNomCent[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A98CctNomCent", A98CctNomCent);
            n98CctNomCent = H005N2_n98CctNomCent[0] ;
            cmbavTipexercicio.setEnabled(0);
            httpContext.ajax_rsp_assign_prop("", false, cmbavTipexercicio.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavTipexercicio.getEnabled(), 5, 0)));
            AV19TemErro = "N" ;
         }
         // The cursor is closed after each lookup so that the next ENTER can execute it again.
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV25ScrCodPeriodicidade) != 0 ) )
      {
         // The flag and message travel through one-element arrays so that validaperiodicidade can
         // write back a new error state and text; both are copied out right after the call.
         GXv_char4[0] = AV19TemErro ;
         GXv_char5[0] = Gx_msg ;
         new validaperiodicidade(remoteHandle, context).execute( AV25ScrCodPeriodicidade, GXv_char4, GXv_char5) ;
         AV19TemErro = GXv_char4[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25ScrCodPeriodicidade", AV25ScrCodPeriodicidade);
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV14TpaCod) != 0 ) )
      {
         // GXv_char4 and GXv_char5 are reused as scratch holders with new meanings here. pmip068
         // may rewrite the code, the description, the flag and the message, and each is copied
         // back at once.
         GXv_char5[0] = AV14TpaCod ;
         GXv_char4[0] = AV26TpaDsc ;
         GXv_char6[0] = AV19TemErro ;
         GXv_char7[0] = Gx_msg ;
         new pmip068(remoteHandle, context).execute( GXv_char5, GXv_char4, GXv_char6, GXv_char7) ;
         AV14TpaCod = GXv_char5[0] ;
         AV26TpaDsc = GXv_char4[0] ;
         AV19TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14TpaCod", AV14TpaCod);
      }
      // A code of 0 means no responsible was entered, so the lookup is skipped; any other code
      // must exist in cursor 1 or the preset error stands.
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( 0 != AV20ForCod ) )
      {
         AV19TemErro = "S" ;
         Gx_msg = "Respons\u00e1vel sem cadastro" ;
         /* Using cursor H005N3 */
         pr_default.execute(1, new Object[] {new Integer(AV20ForCod)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A433ForCod = H005N3_A433ForCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A433ForCod", GXutil.ltrim( GXutil.str( A433ForCod, 6, 0)));
            A442ForNomAbre = H005N3_A442ForNomAbre[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A442ForNomAbre", A442ForNomAbre);
            AV19TemErro = "N" ;
         }
         pr_default.close(1);
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) )
      {
         // Parameters are joined in a fixed order: classification, start date, end date, cost
         // centre, periodicity, acquisition type, responsible and closed-record mode. For example,
         // with START defaults and blank codes the query becomes FREQUE, the two formatted dates,
         // three empty fields, 0 and N. The receiving link depends on this order.
         httpContext.wjLoc = formatLink("arimr026")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV10TipClassificacao)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV8AssDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV9AssDatFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11CctCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV25ScrCodPeriodicidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14TpaCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV22IndSelEncerradas));
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Alternative entry that runs only the START routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e125N2 ();
      if (returnInSub) return;
   }

   /**
    * Passes the code DIR0010 and AV23UsuCodCorr to validaacessoaodireito, then sets the filter
    * defaults. The end date becomes 9999-12-31; the start date keeps the null date that initialize
    * assigned. Because strup5N0 calls this before reading posted fields, these defaults apply on
    * GET and on the START event.
    */
   public void e125N2( )
   {
      /* Start Routine */
      /* Check the user's access right for this page */
      GXv_char7[0] = AV23UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char7) ;
      AV23UsuCodCorr = GXv_char7[0] ;
      AV9AssDatFim = localUtil.ymdtod( 9999, 12, 31) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AssDatFim", localUtil.format(AV9AssDatFim, "99/99/9999"));
      AV22IndSelEncerradas = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22IndSelEncerradas", AV22IndSelEncerradas);
      AV21TipExercicio = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21TipExercicio", AV21TipExercicio);
      AV10TipClassificacao = "FREQUE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10TipClassificacao", AV10TipClassificacao);
   }

   /**
    * Redirects to himh001 with a single fixed parameter. Setting wjLoc makes rf5N2 and we5N2 skip
    * drawing this page.
    */
   public void e135N2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("seria"));
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine has no body, so the LOAD event and rf5N2 run nothing here.
    */
   protected void e145N2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the filter table row by row. The date cell is left open while wb_table3_25_5N2 writes
    * the nested date-range table inside it, and wb_table3_25_5N2e then closes that cell and
    * continues with the remaining rows, so the writers must keep this call order.
    */
   public void wb_table2_15_5N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Classifica\u00e7\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipclassificacao, cmbavTipclassificacao.getInternalname(), AV10TipClassificacao, "", "char", (short)(1), 1, 0, 1, (short)(0), (short)(6), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavTipclassificacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(20);\"", true, "HLP_HImh097.htm");
         // The combo value is set again after rendering, and its items are sent as a property, so
         // AJAX replies carry the current option list to the client.
         cmbavTipclassificacao.setValue( AV10TipClassificacao);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipclassificacao.getInternalname(), "Values", cmbavTipclassificacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Data assinatura", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_25_5N2( true) ;
      }
      else
      {
         wb_table3_25_5N2( false) ;
      }
   }

   public void wb_table3_25_5N2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Centro de custos", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The cost-centre edit accepts eight characters, upper-cased by the @! picture and by the
         // onblur handler.
         GxWebStd.gx_single_line_edit( httpContext, avCctcod_Internalname, GXutil.rtrim( AV11CctCod), "", (short)(8), "chr", 1, "row", (int)(8), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11CctCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(37);\"", 0, avCctcod_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh097.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt image carries the link built in strup5N0 or initialize, which opens a popup
         // that writes back into vCCTCOD.
         GxWebStd.gx_bitmap( httpContext, prompt_Cctcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (int)(1), "", "", (int)(0), 0, (int)(0), "", (int)(0), "", (int)(0), (int)(0), prompt_Cctcod_Link, "", (int)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Frequ\u00eancia", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The periodicity edit accepts a single character with picture X and no case change.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodperiodicidade_Internalname, GXutil.rtrim( AV25ScrCodPeriodicidade), "", (short)(1), "chr", 1, "row", (int)(1), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25ScrCodPeriodicidade, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(42);\"", 0, avScrcodperiodicidade_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh097.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodperiodicidade_Internalname, "", "prompt.gif", "GeneXusX", 1, (int)(1), "", "", (int)(0), 0, (int)(0), "", (int)(0), "", (int)(0), (int)(0), prompt_Scrcodperiodicidade_Link, "", (int)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Tipo de aquisi\u00e7\u00e3o", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV14TpaCod), "", (short)(3), "chr", 1, "row", (int)(3), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(47);\"", 0, avTpacod_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh097.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", 1, (int)(1), "", "", (int)(0), 0, (int)(0), "", (int)(0), "", (int)(0), (int)(0), prompt_Tpacod_Link, "", (int)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Respons\u00e1vel", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The responsible code is shown right-aligned with picture ZZZZZ9 and validated on the
         // client as an integer, complementing the 0 to 999999 range check in strup5N0.
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV20ForCod, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", 1, "row", (int)(6), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV20ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(52);\"", 0, avForcod_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh097.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", 1, (int)(1), "", "", (int)(0), 0, (int)(0), "", (int)(0), "", (int)(0), (int)(0), prompt_Forcod_Link, "", (int)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Exerc\u00edcio", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         // Passing getEnabled makes the exercise combo follow the disabled state set in strup5N0
         // and e115N2; its transparent background is set just above.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipexercicio, cmbavTipexercicio.getInternalname(), AV21TipExercicio, "", "char", (short)(1), cmbavTipexercicio.getEnabled(), 0, 1, (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavTipexercicio.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", true, "HLP_HImh097.htm");
         cmbavTipexercicio.setValue( AV21TipExercicio);
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipexercicio.getInternalname(), "Values", cmbavTipexercicio.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Situa\u00e7\u00e3o", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndselencerradas, cmbavIndselencerradas.getInternalname(), AV22IndSelEncerradas, "", "char", (short)(1), 1, 0, 1, (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", 0, cmbavIndselencerradas.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(62);\"", true, "HLP_HImh097.htm");
         cmbavIndselencerradas.setValue( AV22IndSelEncerradas);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndselencerradas.getInternalname(), "Values", cmbavIndselencerradas.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Finishing the table chains to wb_table2_15_5N2e, which sets wbLoad.
         wb_table2_15_5N2e( true) ;
      }
      else
      {
         wb_table2_15_5N2e( false) ;
      }
   }

   /**
    * Writes the nested table with the start and end date edits separated by a label. Each edit is
    * wrapped in a div whose id is the input name plus _dp_container, next to a trigger image named
    * with _dp_trigger. The client validates each date in DMY order on blur.
    */
   public void wb_table3_25_5N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avAssdatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avAssdatini_Internalname, localUtil.format(AV8AssDatIni, "99/99/9999"), "", (short)(10), "chr", 1, "row", (int)(10), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV8AssDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(28);\"", 0, avAssdatini_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh097.htm");
         GxWebStd.gx_bitmap( httpContext, avAssdatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (int)(0), "Date selector", "Date selector", (int)(0), 1, (int)(0), "", (int)(0), "", (int)(0), (int)(0), "", "", (int)(0), "", "", "cursor: pointer;"+"vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh097.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avAssdatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avAssdatfim_Internalname, localUtil.format(AV9AssDatFim, "99/99/9999"), "", (short)(10), "chr", 1, "row", (int)(10), (short)(1), (short)(1), (int)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV9AssDatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(32);\"", 0, avAssdatfim_Jsonclick, "", (int)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh097.htm");
         GxWebStd.gx_bitmap( httpContext, avAssdatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (int)(0), "Date selector", "Date selector", (int)(0), 1, (int)(0), "", (int)(0), "", (int)(0), (int)(0), "", "", (int)(0), "", "", "cursor: pointer;"+"vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh097.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_5N2e( true) ;
      }
      else
      {
         wb_table3_25_5N2e( false) ;
      }
   }

   /**
    * Writes the button row and the title. OK posts EENTER. and Voltar posts E'VOLTAR'. (its quotes
    * are escaped for the client script), matching the ENTER and 'VOLTAR' branches of evt5N2. Ajuda
    * posts EHELP., which no branch handles.
    */
   public void wb_table1_3_5N2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das assinaturas", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh097.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_5N2e( true) ;
      }
      else
      {
         wb_table1_3_5N2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as an embeddable fragment. It swaps in a local message list, forces wrapped
    * mode so this class writes its own headers and form tags, runs pa5N2, ws5N2 and we5N2 in that
    * order, restores the caller's message list and wrapped state, and returns the buffered output
    * as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars is set so that any initweb call on this instance does not read request
      // parameters.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa5N2( ) ;
      ws5N2( ) ;
      we5N2( ) ;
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
    * Besides the calendar and theme style sheets, it adds every script source listed on the form;
    * the loop index starts at 1 and runs through getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1017049");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh097.js", "?1017049");
   }

   /**
    * These internal names are the keys strup5N0 reads with cgiGet and the element ids the client
    * scripts and prompt links refer to. Changing one here without changing those strings breaks
    * reading the posted value.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      cmbavTipclassificacao.setInternalname( "vTIPCLASSIFICACAO" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avAssdatini_Internalname = "vASSDATINI" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avAssdatfim_Internalname = "vASSDATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avCctcod_Internalname = "vCCTCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrcodperiodicidade_Internalname = "vSCRCODPERIODICIDADE" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      cmbavTipexercicio.setInternalname( "vTIPEXERCICIO" );
      Textblock11_Internalname = "TEXTBLOCK11" ;
      cmbavIndselencerradas.setInternalname( "vINDSELENCERRADAS" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Cctcod_Internalname = "PROMPT_CCTCOD" ;
      prompt_Scrcodperiodicidade_Internalname = "PROMPT_SCRCODPERIODICIDADE" ;
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
   }

   /**
    * Runs on every request, from initweb or getresponse, to reset display properties. The exercise
    * combo is enabled here only to be disabled again by strup5N0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avAssdatfim_Jsonclick = "" ;
      avAssdatini_Jsonclick = "" ;
      cmbavIndselencerradas.setJsonclick( "" );
      cmbavTipexercicio.setJsonclick( "" );
      cmbavTipexercicio.setEnabled( 1 );
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      prompt_Scrcodperiodicidade_Link = "" ;
      avScrcodperiodicidade_Jsonclick = "" ;
      prompt_Cctcod_Link = "" ;
      avCctcod_Jsonclick = "" ;
      cmbavTipclassificacao.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Listagem das assinaturas" );
   }

   /**
    * Cursors are already closed right after each lookup in e115N2, so CloseOpenCursors has no
    * body.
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
    * Gives every field its starting value. The date variables start as the null date, so the start
    * date stays null unless the user enters one.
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
      AV10TipClassificacao = "" ;
      AV21TipExercicio = "" ;
      AV22IndSelEncerradas = "" ;
      AV8AssDatIni = GXutil.nullDate() ;
      AV9AssDatFim = GXutil.nullDate() ;
      AV11CctCod = "" ;
      AV25ScrCodPeriodicidade = "" ;
      AV14TpaCod = "" ;
      AV19TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H005N2_A97CctCod = new String[] {""} ;
      H005N2_A98CctNomCent = new String[] {""} ;
      H005N2_n98CctNomCent = new boolean[] {false} ;
      A97CctCod = "" ;
      A98CctNomCent = "" ;
      // Scratch arrays for the output parameters passed to validaperiodicidade, pmip068 and
      // validaacessoaodireito.
      GXv_char5 = new String[1] ;
      AV26TpaDsc = "" ;
      GXv_char4 = new String[1] ;
      GXv_char6 = new String[1] ;
      H005N3_A433ForCod = new int[1] ;
      H005N3_A442ForNomAbre = new String[] {""} ;
      A442ForNomAbre = "" ;
      AV23UsuCodCorr = "" ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Btconfirma_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // Binds result arrays to cursors by position. Index 0 (cost-centre code, name, name-null
      // flag) serves pr_default.execute(0), and index 1 (responsible code, name) serves
      // execute(1). Reordering either list breaks the copies in e115N2.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh097__default(),
         new Object[] {
             new Object[] {
            H005N2_A97CctCod, H005N2_A98CctNomCent, H005N2_n98CctNomCent
            }
            , new Object[] {
            H005N3_A433ForCod, H005N3_A442ForNomAbre
            }
         }
      );
      /* GeneXus formulas. */
      Gx_err = (short)(0) ;
      // Repeats the same formulas as strup5N0, so the exercise combo and prompt links are set even
      // before the first start.
      cmbavTipexercicio.setEnabled(0);
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodperiodicidade_Link = "javascript:gx.popup.openPrompt('hzperiodicidade',[{Ctrl:gx.dom.el('vSCRCODPERIODICIDADE'), id:'vSCRCODPERIODICIDADE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse; when nonzero, initweb skips parameter parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when call validation fails; it suppresses start and body rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that makes pa5N2 fill the combos only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only under getresponse; it makes this class write the HTML head, form opening and closing
    * itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Responsible code read from the form, kept within 0 to 999999; 0 means not filtered.
    */
   private int AV20ForCod ;
   private int A433ForCod ;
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
   private String AV10TipClassificacao ;
   private String AV21TipExercicio ;
   private String AV22IndSelEncerradas ;
   private String prompt_Cctcod_Link ;
   private String prompt_Scrcodperiodicidade_Link ;
   private String prompt_Tpacod_Link ;
   private String prompt_Forcod_Link ;
   private String avAssdatini_Internalname ;
   private String avAssdatfim_Internalname ;
   private String AV11CctCod ;
   private String avCctcod_Internalname ;
   private String AV25ScrCodPeriodicidade ;
   private String avScrcodperiodicidade_Internalname ;
   private String AV14TpaCod ;
   private String avTpacod_Internalname ;
   private String avForcod_Internalname ;
   /**
    * N while validation in e115N2 passes, S after a failure.
    */
   private String AV19TemErro ;
   /**
    * Message shown when e115N2 ends with AV19TemErro set to S.
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A97CctCod ;
   private String A98CctNomCent ;
   private String[] GXv_char5 ;
   private String AV26TpaDsc ;
   private String[] GXv_char4 ;
   private String[] GXv_char6 ;
   private String A442ForNomAbre ;
   private String AV23UsuCodCorr ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avCctcod_Jsonclick ;
   private String prompt_Cctcod_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avScrcodperiodicidade_Jsonclick ;
   private String prompt_Scrcodperiodicidade_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avTpacod_Jsonclick ;
   private String prompt_Tpacod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String prompt_Forcod_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Table3_Internalname ;
   private String avAssdatini_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String GXt_char2 ;
   private String avAssdatfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private Date AV8AssDatIni ;
   private Date AV9AssDatFim ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been rendered, so wb5N0 does not write them twice.
    */
   private boolean wbLoad ;
   /**
    * Set true by we5N2 before refresh and cleared by the ENTER branch before calling e115N2.
    */
   private boolean Rfr0gs ;
   /**
    * Set when a posted date or number fails to parse; it blocks event dispatch in evt5N2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n98CctNomCent ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst, and is restored
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipclassificacao ;
   private HTMLChoice cmbavTipexercicio ;
   private HTMLChoice cmbavIndselencerradas ;
   /**
    * Data store through which cursor 0 (cost centre) and cursor 1 (responsible) are executed, read
    * and closed.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by the data store; only element 0 is read after each successful lookup.
    */
   private String[] H005N2_A97CctCod ;
   private String[] H005N2_A98CctNomCent ;
   private boolean[] H005N2_n98CctNomCent ;
   private int[] H005N3_A433ForCod ;
   private String[] H005N3_A442ForNomAbre ;
   private GXWebForm Form;
}
