/*
 * Renders an advanced search form and turns a submitted search into a redirect to hmih091 that
 * carries the chosen criteria as sixteen comma-separated, URL-encoded values. A normal request
 * runs webExecute, then initweb, then the hmph002_impl master page, then executeStartEvent. There
 * setupControls fills the choice lists and startPage runs startup: startEvent loads defaults and
 * lookup rows, and posted field values then overwrite them. dispatchPostedEvent maps the posted
 * _EventName to a handler, and finishPage runs refresh, whose writeBody emits nested HTML tables
 * through a chain of write...Table and write...TableEnd methods. getresponse runs the same steps
 * in wrapped mode and returns the markup as a string, while the AV-prefixed fields carry form
 * values from step to step.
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

public final  class hmih025_impl extends GXDataArea
{
   public hmih025_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext for this class when only a remote handle is given.
    */
   public hmih025_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih025_impl.class ));
   }

   public hmih025_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets nGotPars to 1 so that initweb skips reading and decrypting the first request parameter,
    * then runs the full request; the args array itself is not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (short)(1) ;
      webExecute();
   }

   /**
    * Creates the eight choice controls. They must exist before init_default_properties and
    * setupControls run, because both call methods on them.
    */
   protected void createObjects( )
   {
      dynTIDCOD = new HTMLChoice();
      dynIDICOD = new HTMLChoice();
      radavTIPACERVO = new HTMLChoice();
      cmbavINCLUIPERIODICO = new HTMLChoice();
      cmbavINDDEVETEREXEMPLAR = new HTMLChoice();
      cmbavTIPCONS1 = new HTMLChoice();
      cmbavBOOLEANA = new HTMLChoice();
      cmbavTIPCONS2 = new HTMLChoice();
   }

   /**
    * Resets control properties first. Unless parameters were already supplied, it sorts the
    * request by its first decrypted parameter: "dyncall" is an Ajax call passed to dyncall with
    * the next parameter, "gxajaxEvt" is an Ajax event whose real first parameter comes next, and
    * anything else is a normal request. A failed IsValidAjaxCall sets GxWebError and returns
    * before the theme is set, which later makes executeStartEvent and renderHtmlContent skip page
    * output.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the normal-request branch puts it back after decryption
         // was used only for the comparisons.
         gxfirstwebparm_bkp = gxfirstwebparm;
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
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one whole request. Outside Ajax call mode the page becomes the data area of a new
    * hmph002_impl master page, and that master page's webExecute runs. For an Ajax request the
    * reply is then either the JSON response or, when a handler set wjLoc, a redirect followed by
    * the queued Ajax commands. cleanup runs here only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to leave the page; startEvent's login redirect
            // or enterEvent's search redirect would have filled it.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. setupControls runs in every case, so the lists
    * exist before startEvent relabels and fills them. startPage, and with it startEvent and the
    * reading of posted values, runs only for non-Ajax requests with GxWebError at 0.
    */
   @Override
   public byte executeStartEvent( )
   {
      setupControls( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head, the opening body tag and the opening form tag. The form posts back to
    * hmih025 and carries the three hidden event fields that dispatchPostedEvent reads on the next
    * POST, so renaming them breaks event dispatch.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL gets a value only in getresponse, where it is the caller's prefix; while it is
      // empty no BASE tag is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode getresponse never creates MasterPageObj, so calling master_styles there
      // would dereference null; the check keeps that path from reaching it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get the SD script set instead of gxgral.js; gxcfg.js is added in both
      // branches.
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
      httpContext.closeHtmlHeader( ) ;
      // FormProcess sends key events to the client script and is appended to the body tag written
      // just below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body is written with opacity 0 and the colour from Form.getIBackground, which
      // initialize_properties sets.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih025")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the focused control and the client state before closing the form, then adds the page
    * scripts. GX_FocusControl holds whichever control was chosen last: setupControls picks the
    * material list, startEvent moves focus to the first expression, and a rejected edition year in
    * startup moves it to that year field.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey() ;
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same gate as executeStartEvent: finishPage runs only outside Ajax call mode and only
    * while GxWebError is 0.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (0==GxWebError) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostedEvent( ) ;
   }

   /**
    * Tells the framework that this page handles ENTER, which dispatchPostedEvent routes to
    * enterEvent.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih025" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta avançada" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih025") ;
   }

   /**
    * Writes the page content once per request. startPage clears wbLoad and writeContentTableEnd
    * sets it at the end of the chain, so a second call goes down the chain with wbgen false and
    * writes nothing. In wrapped mode the head and opening form are written here, since getresponse
    * runs without a master page. The message list comes before the tables, so messages such as the
    * bad-year one appear above the form.
    */
   public void writeBody( )
   {
      // HTML output is switched off for Ajax requests; webExecute switches it back on before it
      // writes the JSON or redirect reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeContentTable( true) ;
      }
      else
      {
         writeContentTable( false) ;
      }
   }

   /**
    * Last link of the rendering chain: it closes the paragraph opened in writeBody and sets wbLoad
    * so that later writeBody calls render nothing.
    */
   public void writeContentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request state that later steps test: wbLoad, wbErr, the redirect target wjLoc,
    * and the nUserReturn and wbHandled flags checked by dispatchPostedEvent and refreshPage. The
    * meta items are added on each call. startup, and with it startEvent, runs last.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Consulta avançada", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   /**
    * The getresponse path: startup runs first, then the posted event, so a handler sees both the
    * startEvent defaults and the posted values.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchPostedEvent( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, nUserReturn not 1 and no validation error. So a
    * rejected edition year (wbErr) or startEvent's login redirect stops ENTER from building the
    * search redirect.
    */
   public void dispatchPostedEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. For _EventName
            // "EENTER." (the Buscar image's event) the type is "E" and the rest is "ENTER."; the
            // trailing "." is stripped, leaving "ENTER", which runs enterEvent. "M" events leave
            // wbHandled unchanged, and any other type is marked handled even when no name matches.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  // sEvtType is reused to hold the last character; names without a trailing dot
                  // match no handler but are still marked handled below.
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        // START runs startEvent again, which resets the code, year, query-type,
                        // operator, copies and holdings variables to their defaults and refills
                        // both lookup lists.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        startEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        loadEvent ();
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

   /**
    * A redirect that is already pending skips rendering entirely. The second check covers anything
    * set while refresh runs. When no redirect is pending, refresh writes the body, and in wrapped
    * mode the form is closed here as well.
    */
   public void finishPage( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      Rfr0gs = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      if ( nGXWrapped == 1 )
      {
         renderHtmlCloseForm( ) ;
      }
   }

   /**
    * Fills the static choice lists and names all eight controls, at most once per object
    * (nDonePA). For a list whose variable is still empty, it also selects the first entry as the
    * variable's value and sends it to the client.
    */
   public void setupControls( )
   {
      if ( nDonePA == 0 )
      {
         dynTIDCOD.setName( "vTIDCOD");
         dynTIDCOD.setWebtags( "");
         // getItemValue is 1-based, so index 1 is the first entry. An empty AV11TIDCod takes the
         // first code only if the list already holds items; startEvent later sets "000" whatever
         // happens here.
         if ( ( dynTIDCOD.getItemCount() > 0 ) && ( GXutil.strcmp("", AV11TIDCod) == 0 ) )
         {
            AV11TIDCod = dynTIDCOD.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11TidCod", AV11TIDCod);
         }
         dynIDICOD.setName( "vIDICOD");
         dynIDICOD.setWebtags( "");
         if ( ( dynIDICOD.getItemCount() > 0 ) && ( GXutil.strcmp("", AV22IDICod) == 0 ) )
         {
            AV22IDICod = dynIDICOD.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22IdiCod", AV22IDICod);
         }
         radavTIPACERVO.setName( "vTIPACERVO");
         radavTIPACERVO.setWebtags( "");
         // The holdings radio gets no empty-value default here; AV44TipAcervo receives "T" in
         // startEvent.
         radavTIPACERVO.addItem("B", "Bibliográfico", (short)(0));
         radavTIPACERVO.addItem("A", "Arquivos", (short)(0));
         radavTIPACERVO.addItem("T", "Ambos", (short)(0));
         cmbavINCLUIPERIODICO.setName( "vINCLUIPERIODICO");
         cmbavINCLUIPERIODICO.setWebtags( "");
         cmbavINCLUIPERIODICO.addItem("S", "Incluir", (short)(0));
         cmbavINCLUIPERIODICO.addItem("N", "Não incluir", (short)(0));
         if ( ( cmbavINCLUIPERIODICO.getItemCount() > 0 ) && ( GXutil.strcmp("", AV23IncluiPeriodico) == 0 ) )
         {
            AV23IncluiPeriodico = cmbavINCLUIPERIODICO.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23IncluiPeriodico", AV23IncluiPeriodico);
         }
         cmbavINDDEVETEREXEMPLAR.setName( "vINDDEVETEREXEMPLAR");
         cmbavINDDEVETEREXEMPLAR.setWebtags( "");
         cmbavINDDEVETEREXEMPLAR.addItem("S", "Recuperar somente se possuir exemplares", (short)(0));
         cmbavINDDEVETEREXEMPLAR.addItem("N", "Recuperar mesmo que não possua exemplares", (short)(0));
         if ( ( cmbavINDDEVETEREXEMPLAR.getItemCount() > 0 ) && ( GXutil.strcmp("", AV36IndDeveTerExemplar) == 0 ) )
         {
            AV36IndDeveTerExemplar = cmbavINDDEVETEREXEMPLAR.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36IndDeveTerExemplar", AV36IndDeveTerExemplar);
         }
         cmbavTIPCONS1.setName( "vTIPCONS1");
         cmbavTIPCONS1.setWebtags( "");
         cmbavTIPCONS1.addItem("G", "Geral", (short)(0));
         cmbavTIPCONS1.addItem("A", "Autor", (short)(0));
         cmbavTIPCONS1.addItem("T", "Título", (short)(0));
         cmbavTIPCONS1.addItem("P", "Assunto", (short)(0));
         // Worked case: with AV13TipCons1 empty, the first item value "G" is stored and pushed to
         // the client through ajax_rsp_assign_attri.
         if ( ( cmbavTIPCONS1.getItemCount() > 0 ) && ( GXutil.strcmp("", AV13TipCons1) == 0 ) )
         {
            AV13TipCons1 = cmbavTIPCONS1.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TipCons1", AV13TipCons1);
         }
         cmbavBOOLEANA.setName( "vBOOLEANA");
         cmbavBOOLEANA.setWebtags( "");
         cmbavBOOLEANA.addItem("E", "E", (short)(0));
         cmbavBOOLEANA.addItem("OU", "OU", (short)(0));
         // Operator codes differ in length ("E", "OU", "NÃO"). startEvent's default "E  " is
         // padded to three characters, and enterEvent right-trims it back to "E" in the URL.
         cmbavBOOLEANA.addItem("NÃO", "NÃO", (short)(0));
         if ( ( cmbavBOOLEANA.getItemCount() > 0 ) && ( GXutil.strcmp("", AV17booleana) == 0 ) )
         {
            AV17booleana = cmbavBOOLEANA.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17booleana", AV17booleana);
         }
         cmbavTIPCONS2.setName( "vTIPCONS2");
         cmbavTIPCONS2.setWebtags( "");
         cmbavTIPCONS2.addItem("G", "Geral", (short)(0));
         cmbavTIPCONS2.addItem("A", "Autor", (short)(0));
         cmbavTIPCONS2.addItem("T", "Título", (short)(0));
         cmbavTIPCONS2.addItem("P", "Assunto", (short)(0));
         if ( ( cmbavTIPCONS2.getItemCount() > 0 ) && ( GXutil.strcmp("", AV20TipCons2) == 0 ) )
         {
            AV20TipCons2 = cmbavTIPCONS2.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20TipCons2", AV20TipCons2);
         }
         // Initial focus goes to the material list; startEvent moves it to the first expression
         // field later.
         GX_FocusControl = dynTIDCOD.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         // The lists are filled with addItem and are not cleared first, so without this flag a
         // second call would append the same items again.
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
    * Writes the body only while no redirect is pending and nUserReturn is not 1. loadEvent runs
    * before writeBody.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         loadEvent ();
         writeBody( ) ;
      }
   }

   /**
    * startEvent runs before the posted values are read. So on a POST its defaults, such as
    * AV11TIDCod = "000" or AV24AnoEdicFim = the current year, are replaced at once by what the
    * browser sent. wbGlbDoneStart is 0 while startEvent runs and 1 afterwards.
    */
   public void startup( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Each list control and its AV variable both take the posted value, and each change is
         // echoed to the client with ajax_rsp_assign_attri.
         dynTIDCOD.setValue( httpContext.cgiGet( dynTIDCOD.getInternalname()) );
         AV11TIDCod = httpContext.cgiGet( dynTIDCOD.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TidCod", AV11TIDCod);
         dynIDICOD.setValue( httpContext.cgiGet( dynIDICOD.getInternalname()) );
         AV22IDICod = httpContext.cgiGet( dynIDICOD.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22IdiCod", AV22IDICod);
         AV44TipAcervo = httpContext.cgiGet( radavTIPACERVO.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV44TipAcervo", AV44TipAcervo);
         cmbavINCLUIPERIODICO.setValue( httpContext.cgiGet( cmbavINCLUIPERIODICO.getInternalname()) );
         AV23IncluiPeriodico = httpContext.cgiGet( cmbavINCLUIPERIODICO.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23IncluiPeriodico", AV23IncluiPeriodico);
         // A posted year is accepted only in 0..9999, the width of the four-digit field. For
         // example, "12345" fails: GXM_badnum is added against vANOEDICINI, focus moves there,
         // wbErr is set and 0 is stored. A later dispatchPostedEvent in the same request then does
         // nothing, so the search is not submitted and the form is shown again with the message.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavANOEDICINI_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavANOEDICINI_Internalname), ",", ".") <= 9999 ) )
         {
            AV25AnoEdicIni = (short)(localUtil.ctol( httpContext.cgiGet( edtavANOEDICINI_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AnoEdicIni", GXutil.ltrim( GXutil.str( AV25AnoEdicIni, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOEDICINI");
            GX_FocusControl = edtavANOEDICINI_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25AnoEdicIni = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AnoEdicIni", GXutil.ltrim( GXutil.str( AV25AnoEdicIni, 4, 0)));
         }
         // Same check for the end year. The two checks are independent, so two bad years give two
         // messages, and focus ends on vANOEDICFIM.
         if ( ( localUtil.ctol( httpContext.cgiGet( edtavANOEDICFIM_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( edtavANOEDICFIM_Internalname), ",", ".") <= 9999 ) )
         {
            AV24AnoEdicFim = (short)(localUtil.ctol( httpContext.cgiGet( edtavANOEDICFIM_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24AnoEdicFim", GXutil.ltrim( GXutil.str( AV24AnoEdicFim, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOEDICFIM");
            GX_FocusControl = edtavANOEDICFIM_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24AnoEdicFim = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24AnoEdicFim", GXutil.ltrim( GXutil.str( AV24AnoEdicFim, 4, 0)));
         }
         cmbavINDDEVETEREXEMPLAR.setValue( httpContext.cgiGet( cmbavINDDEVETEREXEMPLAR.getInternalname()) );
         AV36IndDeveTerExemplar = httpContext.cgiGet( cmbavINDDEVETEREXEMPLAR.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36IndDeveTerExemplar", AV36IndDeveTerExemplar);
         cmbavTIPCONS1.setValue( httpContext.cgiGet( cmbavTIPCONS1.getInternalname()) );
         AV13TipCons1 = httpContext.cgiGet( cmbavTIPCONS1.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13TipCons1", AV13TipCons1);
         // The expressions are read as posted with no check; enterEvent later passes them through
         // pmip050 and cuts them to 65 characters.
         AV14Expressao1 = httpContext.cgiGet( edtavEXPRESSAO1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14Expressao1", AV14Expressao1);
         cmbavBOOLEANA.setValue( httpContext.cgiGet( cmbavBOOLEANA.getInternalname()) );
         AV17booleana = httpContext.cgiGet( cmbavBOOLEANA.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17booleana", AV17booleana);
         cmbavTIPCONS2.setValue( httpContext.cgiGet( cmbavTIPCONS2.getInternalname()) );
         AV20TipCons2 = httpContext.cgiGet( cmbavTIPCONS2.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TipCons2", AV20TipCons2);
         AV21Expressao2 = httpContext.cgiGet( edtavEXPRESSAO2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Expressao2", AV21Expressao2);
      }
      else
      {
         // On a GET nothing is read from the request, so the startEvent defaults stay in place.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Builds the search redirect. Each expression goes through pmip050 using one-element arrays as
    * in/out arguments. The value returned in the second array is cut to its first 65 characters
    * (GXutil.substring from position 1), replaces the expression, and is echoed to the client.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV30TxtAux250a = AV14Expressao1 ;
      GXv_char4[0] = AV30TxtAux250a ;
      GXv_char5[0] = AV31TxtAux250b ;
      new pmip050(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      AV30TxtAux250a = GXv_char4[0] ;
      AV31TxtAux250b = GXv_char5[0] ;
      AV14Expressao1 = GXutil.substring( AV31TxtAux250b, 1, 65) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14Expressao1", AV14Expressao1);
      // GXv_char4 and GXv_char5 swap roles in this second call, but each is read back right after
      // the call, so the swap does not change the result.
      AV30TxtAux250a = AV21Expressao2 ;
      GXv_char5[0] = AV30TxtAux250a ;
      GXv_char4[0] = AV31TxtAux250b ;
      new pmip050(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV30TxtAux250a = GXv_char5[0] ;
      AV31TxtAux250b = GXv_char4[0] ;
      AV21Expressao2 = GXutil.substring( AV31TxtAux250b, 1, 65) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21Expressao2", AV21Expressao2);
      // The unit and location filters are sent as 0 from this page.
      AV32UndCodFiltro = (short)(0) ;
      AV33LocCodFiltro = (short)(0) ;
      // Sixteen values are sent with no names, only positions: AV11TIDCod, unit 0, location 0,
      // start and end year, AV22IDICod, first type and expression, second type and expression,
      // AV29ParTipForm, operator, the literal "A", periodical flag, holdings type and copies flag.
      // Numbers are left-trimmed (year 0 becomes "0") and text is right-trimmed (operator "E  "
      // becomes "E"). Setting wjLoc makes finishPage skip rendering.
      httpContext.wjLoc = formatLink("hmih091") + "?" + GXutil.URLEncode(GXutil.rtrim(AV11TIDCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32UndCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV33LocCodFiltro, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25AnoEdicIni, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24AnoEdicFim, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV22IDICod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13TipCons1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14Expressao1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20TipCons2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21Expressao2)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29ParTipForm)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17booleana)) + "," + GXutil.URLEncode(GXutil.rtrim("A")) + "," + GXutil.URLEncode(GXutil.rtrim(AV23IncluiPeriodico)) + "," + GXutil.URLEncode(GXutil.rtrim(AV44TipAcervo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV36IndDeveTerExemplar));
   }

   protected void GXStart( )
   {
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Prepares the form. It reads the reader's language code, applies matching captions, loads the
    * parameter row and the current user, and may set a login redirect. It then refills both lookup
    * lists behind a "000" all-entry and sets the field defaults and the help message. Only the
    * exact code "ENG" selects English texts; any other value, empty included, gives the Portuguese
    * ones.
    */
   public void startEvent( )
   {
      /* Start Routine */
      GXv_char5[0] = AV43CodIdiomaLeitor ;
      // retornaidiomaleitor fills the one-element array, and its value is copied back into
      // AV43CodIdiomaLeitor before any language test.
      new retornaidiomaleitor(remoteHandle, context).execute( GXv_char5) ;
      AV43CodIdiomaLeitor = GXv_char5[0] ;
      setCaptionsByLanguage() ;
      if (returnInSub) return;
      if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
      {
         Buscar_Tooltiptext = "Click to search" ;
         httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
      }
      else
      {
         Buscar_Tooltiptext = "Clique para executar a busca" ;
         httpContext.ajax_rsp_assign_prop("", false, Buscar_Internalname, "Tooltiptext", Buscar_Tooltiptext);
      }
      AV27QtdDocLibe = 999999 ;
      /* Using cursor H00712 */
      pr_default.execute(0);
      // Only the first row of cursor 0 is read. Status 101 means no row was fetched, as the loops
      // below also show by stopping on it. In that case AV29ParTipForm and AV37ParIndLoginConsulta
      // keep their previous values, which are empty after initialize.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = H00712_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A567ParDesEndE = H00712_A567ParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         A609ParTipForm = H00712_A609ParTipForm[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A609ParTipForm", A609ParTipForm);
         A583ParIndLogi = H00712_A583ParIndLogi[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A583ParIndLogi", A583ParIndLogi);
         AV29ParTipForm = A609ParTipForm ;
         AV37ParIndLoginConsulta = A583ParIndLogi ;
      }
      pr_default.close(0);
      // The user code and name come back through the two one-element arrays and are copied out
      // right after the call.
      GXv_char5[0] = AV15UsbCod ;
      GXv_char4[0] = AV38UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      AV15UsbCod = GXv_char5[0] ;
      AV38UsbNom = GXv_char4[0] ;
      // With no user code returned and the parameter row's flag at "S", wjLoc points to hmih005
      // with USUARIO, FAZLOGIN and three zero numbers. A set wjLoc makes dispatchPostedEvent and
      // refreshPage skip their work and finishPage stop before writing the body.
      if ( ( GXutil.strcmp("", AV15UsbCod) == 0 ) && ( GXutil.strcmp(AV37ParIndLoginConsulta, "S") == 0 ) )
      {
         AV39DocNro = 0 ;
         AV41NroItem = 0 ;
         AV42NroArtigo = (short)(0) ;
         httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("FAZLOGIN")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV39DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV41NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV42NroArtigo, 4, 0)));
      }
      dynTIDCOD.removeAllItems();
      if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
      {
         dynTIDCOD.addItem("000", "All", (short)(0));
      }
      else
      {
         dynTIDCOD.addItem("000", "Todos", (short)(0));
      }
      /* Using cursor H00713 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = H00713_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = H00713_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         dynTIDCOD.addItem(A863TidCod, A868TidDes, (short)(0));
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // The language list is rebuilt the same way from cursor 2, again behind a "000" all-entry.
      dynIDICOD.removeAllItems();
      if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
      {
         dynIDICOD.addItem("000", "All", (short)(0));
      }
      else
      {
         dynIDICOD.addItem("000", "Todos", (short)(0));
      }
      /* Using cursor H00714 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A480IdiCod = H00714_A480IdiCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A480IdiCod", A480IdiCod);
         A482IdiDes = H00714_A482IdiDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A482IdiDes", A482IdiDes);
         dynIDICOD.addItem(A480IdiCod, A482IdiDes, (short)(0));
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // The "000" defaults select the all-entries just added. AV24AnoEdicFim takes the year of
      // Gx_date, set to today in startup, so the default edition range runs from 0 to the current
      // year.
      AV22IDICod = "000" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22IdiCod", AV22IDICod);
      AV11TIDCod = "000" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11TidCod", AV11TIDCod);
      AV25AnoEdicIni = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25AnoEdicIni", GXutil.ltrim( GXutil.str( AV25AnoEdicIni, 4, 0)));
      AV24AnoEdicFim = (short)(GXutil.year( Gx_date)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24AnoEdicFim", GXutil.ltrim( GXutil.str( AV24AnoEdicFim, 4, 0)));
      AV13TipCons1 = "G" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13TipCons1", AV13TipCons1);
      AV20TipCons2 = "G" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20TipCons2", AV20TipCons2);
      AV17booleana = "E  " ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17booleana", AV17booleana);
      AV36IndDeveTerExemplar = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36IndDeveTerExemplar", AV36IndDeveTerExemplar);
      AV44TipAcervo = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV44TipAcervo", AV44TipAcervo);
      // Focus moves to the first expression and overrides setupControls' choice; a rejected posted
      // year in startup moves it again.
      GX_FocusControl = edtavEXPRESSAO1_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
      {
         httpContext.GX_msglist.addItem("Advanced search. Choose the fields to search and write the desired expressions. Press Enter or click on the green arrow.");
      }
      else
      {
         httpContext.GX_msglist.addItem("Consulta avançada. Selecione os campos e informe as expressões desejadas. Em seguida clique na seta.");
      }
   }

   /**
    * In English every caption is replaced and the static lists are rebuilt with English labels but
    * the same codes, so selected values such as "G" or "OU" stay valid. The other branch sets
    * captions only, and list labels stay as setupControls added them. These captions replace those
    * from initialize_properties; for example, Expressaoconsulta becomes "Expressão" instead of
    * "Expressão para consulta".
    */
   public void setCaptionsByLanguage( )
   {
      if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
      {
         Material_Caption = "Materials" ;
         httpContext.ajax_rsp_assign_prop("", false, Material_Internalname, "Caption", Material_Caption);
         Itensperiodico_Caption = "Journal items" ;
         httpContext.ajax_rsp_assign_prop("", false, Itensperiodico_Internalname, "Caption", Itensperiodico_Caption);
         Idioma_Caption = "Language" ;
         httpContext.ajax_rsp_assign_prop("", false, Idioma_Internalname, "Caption", Idioma_Caption);
         Edicaoentre_Caption = "Edition between" ;
         httpContext.ajax_rsp_assign_prop("", false, Edicaoentre_Internalname, "Caption", Edicaoentre_Caption);
         Anoentreedicao_Caption = "and" ;
         httpContext.ajax_rsp_assign_prop("", false, Anoentreedicao_Internalname, "Caption", Anoentreedicao_Caption);
         Tipoconsulta_Caption = "Type" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipoconsulta_Internalname, "Caption", Tipoconsulta_Caption);
         Expressaoconsulta_Caption = "Expression" ;
         httpContext.ajax_rsp_assign_prop("", false, Expressaoconsulta_Internalname, "Caption", Expressaoconsulta_Caption);
         // Both dynamic lists are cut down to their single all-entry here; startEvent clears and
         // refills them right after this method returns.
         dynTIDCOD.removeAllItems();
         if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
         {
            dynTIDCOD.addItem("000", "All", (short)(0));
         }
         else
         {
            dynTIDCOD.addItem("000", "Todos", (short)(0));
         }
         dynIDICOD.removeAllItems();
         if ( ( GXutil.strcmp(AV43CodIdiomaLeitor, "ENG") == 0 ) )
         {
            dynIDICOD.addItem("000", "All", (short)(0));
         }
         else
         {
            dynIDICOD.addItem("000", "Todos", (short)(0));
         }
         Acervo_Caption = "Holdings" ;
         httpContext.ajax_rsp_assign_prop("", false, Acervo_Internalname, "Caption", Acervo_Caption);
         radavTIPACERVO.removeAllItems();
         radavTIPACERVO.addItem("B", "Bibliographic", (short)(0));
         radavTIPACERVO.addItem("A", "Archives", (short)(0));
         radavTIPACERVO.addItem("T", "All", (short)(0));
         cmbavINCLUIPERIODICO.removeAllItems();
         cmbavINCLUIPERIODICO.addItem("S", "Included", (short)(0));
         cmbavINCLUIPERIODICO.addItem("N", "Not included", (short)(0));
         cmbavINDDEVETEREXEMPLAR.removeAllItems();
         cmbavINDDEVETEREXEMPLAR.addItem("S", "Recover only if issues are found", (short)(0));
         cmbavINDDEVETEREXEMPLAR.addItem("N", "Recover even if issues are not found", (short)(0));
         cmbavTIPCONS1.removeAllItems();
         cmbavTIPCONS1.addItem("G", "General", (short)(0));
         cmbavTIPCONS1.addItem("A", "Author", (short)(0));
         cmbavTIPCONS1.addItem("T", "Title", (short)(0));
         cmbavTIPCONS1.addItem("P", "Subject", (short)(0));
         cmbavTIPCONS2.removeAllItems();
         cmbavTIPCONS2.addItem("G", "General", (short)(0));
         cmbavTIPCONS2.addItem("A", "Author", (short)(0));
         cmbavTIPCONS2.addItem("T", "Title", (short)(0));
         cmbavTIPCONS2.addItem("P", "Subject", (short)(0));
         cmbavBOOLEANA.removeAllItems();
         cmbavBOOLEANA.addItem("E", "AND", (short)(0));
         cmbavBOOLEANA.addItem("OU", "OR", (short)(0));
         cmbavBOOLEANA.addItem("NÃO", "NOT", (short)(0));
      }
      else
      {
         Material_Caption = "Material" ;
         httpContext.ajax_rsp_assign_prop("", false, Material_Internalname, "Caption", Material_Caption);
         Itensperiodico_Caption = "Itens de periódico" ;
         httpContext.ajax_rsp_assign_prop("", false, Itensperiodico_Internalname, "Caption", Itensperiodico_Caption);
         Idioma_Caption = "Idioma" ;
         httpContext.ajax_rsp_assign_prop("", false, Idioma_Internalname, "Caption", Idioma_Caption);
         Edicaoentre_Caption = "Edição entre" ;
         httpContext.ajax_rsp_assign_prop("", false, Edicaoentre_Internalname, "Caption", Edicaoentre_Caption);
         Anoentreedicao_Caption = "e" ;
         httpContext.ajax_rsp_assign_prop("", false, Anoentreedicao_Internalname, "Caption", Anoentreedicao_Caption);
         Tipoconsulta_Caption = "Tipo de consulta" ;
         httpContext.ajax_rsp_assign_prop("", false, Tipoconsulta_Internalname, "Caption", Tipoconsulta_Caption);
         Expressaoconsulta_Caption = "Expressão" ;
         httpContext.ajax_rsp_assign_prop("", false, Expressaoconsulta_Internalname, "Caption", Expressaoconsulta_Caption);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void loadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Opens the outer table TABLE3 and writes its first row up to the cell that holds TABLE2. Each
    * Table/TableEnd method continues markup left open by the one before it, so the call order sets
    * the HTML nesting: content, collection, collection end, edition years, edition years end,
    * query, query end, content end. With wbgen false the chain writes nothing and only sets wbLoad
    * at the end.
    */
   public void writeContentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, tblTable3_Internalname, tblTable3_Internalname, "", "TableContent", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Material_Internalname, 1, 1, (short)(0), Material_Caption, "", "", "", 0, Material_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         // The combo is written with the current AV11TIDCod, and then its items and value are also
         // sent to the client through the Values property.
         GxWebStd.gx_combobox_ctrl1( httpContext, dynTIDCOD, dynTIDCOD.getInternalname(), AV11TIDCod, "", "char", 1, dynTIDCOD.getEnabled(), 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, dynTIDCOD.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(8);\"", true, "HLP_HMih025.htm");
         dynTIDCOD.setValue( AV11TIDCod );
         httpContext.ajax_rsp_assign_prop("", false, dynTIDCOD.getInternalname(), "Values", dynTIDCOD.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Idioma_Internalname, 1, 1, (short)(0), Idioma_Caption, "", "", "", 0, Idioma_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:155px\">") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, dynIDICOD, dynIDICOD.getInternalname(), AV22IDICod, "", "char", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, dynIDICOD.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(12);\"", true, "HLP_HMih025.htm");
         dynIDICOD.setValue( AV22IDICod );
         httpContext.ajax_rsp_assign_prop("", false, dynIDICOD.getInternalname(), "Values", dynIDICOD.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeCollectionTable( true) ;
      }
      else
      {
         writeCollectionTable( false) ;
      }
   }

   /**
    * Closes TABLE2's cell and TABLE3's first row, writes the second row (journal-items list and
    * edition caption), and opens the cell that writeEditionYearsTable fills.
    */
   public void writeCollectionTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Itensperiodico_Internalname, 1, 1, (short)(0), Itensperiodico_Caption, "", "", "", 0, Itensperiodico_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavINCLUIPERIODICO, cmbavINCLUIPERIODICO.getInternalname(), AV23IncluiPeriodico, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavINCLUIPERIODICO.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", true, "HLP_HMih025.htm");
         cmbavINCLUIPERIODICO.setValue( AV23IncluiPeriodico );
         httpContext.ajax_rsp_assign_prop("", false, cmbavINCLUIPERIODICO.getInternalname(), "Values", cmbavINCLUIPERIODICO.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Edicaoentre_Internalname, 1, 1, (short)(0), Edicaoentre_Caption, "", "", "", 0, Edicaoentre_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeEditionYearsTable( true) ;
      }
      else
      {
         writeEditionYearsTable( false) ;
      }
   }

   /**
    * Adds the copies list in the E_EDICOES cell and a full-width separator row, then opens the
    * five-column cell for the query table.
    */
   public void writeEditionYearsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td id=\""+""+E_edicoes_Internalname+"\" >") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavINDDEVETEREXEMPLAR, cmbavINDDEVETEREXEMPLAR.getInternalname(), AV36IndDeveTerExemplar, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavINDDEVETEREXEMPLAR.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", true, "HLP_HMih025.htm");
         cmbavINDDEVETEREXEMPLAR.setValue( AV36IndDeveTerExemplar );
         httpContext.ajax_rsp_assign_prop("", false, cmbavINDDEVETEREXEMPLAR.getInternalname(), "Values", cmbavINDDEVETEREXEMPLAR.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         httpContext.writeText( "<hr/>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"5\" >") ;
         writeQueryTable( true) ;
      }
      else
      {
         writeQueryTable( false) ;
      }
   }

   /**
    * Closes TABLE3 after the query table and hands over to writeContentTableEnd, which ends the
    * chain.
    */
   public void writeQueryTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeContentTableEnd( true) ;
      }
      else
      {
         writeContentTableEnd( false) ;
      }
   }

   /**
    * Lays out three rows: the captions; then the first type, the first expression and the
    * operator; then the second type, the second expression and the Buscar image. Clicking the
    * image posts "EENTER.", which dispatchPostedEvent turns into enterEvent.
    */
   public void writeQueryTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tipoconsulta_Internalname, 1, 1, (short)(0), Tipoconsulta_Caption, "", "", "", 0, Tipoconsulta_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Expressaoconsulta_Internalname, 1, 1, (short)(0), Expressaoconsulta_Caption, "", "", "", 0, Expressaoconsulta_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTIPCONS1, cmbavTIPCONS1.getInternalname(), AV13TipCons1, "", "char", 1, cmbavTIPCONS1.getEnabled(), 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTIPCONS1.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", true, "HLP_HMih025.htm");
         cmbavTIPCONS1.setValue( AV13TipCons1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTIPCONS1.getInternalname(), "Values", cmbavTIPCONS1.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Arial'; font-size:10.0pt; font-weight:normal; font-style:normal; background:#FFFFFF" ;
         // The 65 passed to both expression fields matches the 65-character cut in enterEvent. The
         // two fields use different picture strings for display.
         GxWebStd.gx_single_line_edit( httpContext, edtavEXPRESSAO1_Internalname, GXutil.rtrim( AV14Expressao1), "", 65, "chr", 25, "px", 65, 1, edtavEXPRESSAO1_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14Expressao1, "@! ")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(54);\"", 0, edtavEXPRESSAO1_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 56,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavBOOLEANA, cmbavBOOLEANA.getInternalname(), AV17booleana, "", "char", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavBOOLEANA.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(56);\"", true, "HLP_HMih025.htm");
         cmbavBOOLEANA.setValue( AV17booleana );
         httpContext.ajax_rsp_assign_prop("", false, cmbavBOOLEANA.getInternalname(), "Values", cmbavBOOLEANA.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td rowspan=\"2\" >") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTIPCONS2, cmbavTIPCONS2.getInternalname(), AV20TipCons2, "", "char", 1, cmbavTIPCONS2.getEnabled(), 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTIPCONS2.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(60);\"", true, "HLP_HMih025.htm");
         cmbavTIPCONS2.setValue( AV20TipCons2 );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTIPCONS2.getInternalname(), "Values", cmbavTIPCONS2.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 62,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Arial'; font-size:10.0pt; font-weight:normal; font-style:normal; background:#FFFFFF" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavEXPRESSAO2_Internalname, GXutil.rtrim( AV21Expressao2), "", 65, "chr", 25, "px", 65, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21Expressao2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(62);\"", 0, edtavEXPRESSAO2_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Buscar_Internalname, "", context.getHttpContext( ).getImagePath( "637b5d6c-bafc-4c5e-8112-e8ec651a2c14", "", "GeneXusX"), "GeneXusX", 1, 1, "", Buscar_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Buscar_Jsonclick, "EENTER.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeQueryTableEnd( true) ;
      }
      else
      {
         writeQueryTableEnd( false) ;
      }
   }

   /**
    * Writes two four-character numeric fields around the "and" caption. Values are written with
    * ntoc and the ZZZ9 picture, and the client runs valid_integer on blur before startup's 0..9999
    * range check on the server.
    */
   public void writeEditionYearsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"width:50px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavANOEDICINI_Internalname, GXutil.ltrim( localUtil.ntoc( AV25AnoEdicIni, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25AnoEdicIni), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(31);\"", 0, edtavANOEDICINI_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:14px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Anoentreedicao_Internalname, 1, 1, (short)(0), Anoentreedicao_Caption, "", "", "", 0, Anoentreedicao_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, edtavANOEDICFIM_Internalname, GXutil.ltrim( localUtil.ntoc( AV24AnoEdicFim, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV24AnoEdicFim), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", 0, edtavANOEDICFIM_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeEditionYearsTableEnd( true) ;
      }
      else
      {
         writeEditionYearsTableEnd( false) ;
      }
   }

   /**
    * A one-row table holding the holdings caption and the radio bound to AV44TipAcervo; unlike the
    * combos, the radio fires its change on click.
    */
   public void writeCollectionTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Acervo_Internalname, 1, 1, (short)(0), Acervo_Caption, "", "", "", 0, Acervo_Jsonclick, "", StyleString, ClassString, "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavTIPACERVO, radavTIPACERVO.getInternalname(), AV44TipAcervo, "", 1, 1, 0, 0, StyleString, ClassString, 0, radavTIPACERVO.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(19);\"", "HLP_HMih025.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeCollectionTableEnd( true) ;
      }
      else
      {
         writeCollectionTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the page embedded in one pass. It swaps in a local message list so messages stay with
    * this page, marks parameters as supplied and output as wrapped, then runs setup, start, event
    * dispatch and rendering. Finally it restores the caller's message list and returns everything
    * written as a string.
    */
   public String getresponse( String sPrefix )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The prefix becomes the BASE href that renderHtmlOpenForm writes.
      this.sDynURL = sPrefix;
      nGotPars = (short)(1) ;
      nGXWrapped = (short)(1) ;
      httpContext.setWrapped(true);
      // setupControls is called directly because this path does not go through executeStartEvent.
      setupControls( ) ;
      startAndDispatch( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException here.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sPrefix )
   {
   }

   /**
    * Adds the theme stylesheet, then each script listed on the form; idxLst is 1-based and runs up
    * to the count inclusive, so a count of 2 adds items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9523854");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called from renderHtmlCloseForm, so these scripts are added after the form markup.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih025.js", "?9523854");
   }

   /**
    * The "v"-prefixed internal names are also the request field names that startup reads with
    * cgiGet and the ids used in ajax updates, so changing one breaks reading that field back from
    * a POST.
    */
   public void init_default_properties( )
   {
      Material_Internalname = "MATERIAL" ;
      dynTIDCOD.setInternalname( "vTIDCOD");
      Idioma_Internalname = "IDIOMA" ;
      dynIDICOD.setInternalname( "vIDICOD");
      Acervo_Internalname = "ACERVO" ;
      radavTIPACERVO.setInternalname( "vTIPACERVO");
      Table2_Internalname = "TABLE2" ;
      Itensperiodico_Internalname = "ITENSPERIODICO" ;
      cmbavINCLUIPERIODICO.setInternalname( "vINCLUIPERIODICO");
      Edicaoentre_Internalname = "EDICAOENTRE" ;
      edtavANOEDICINI_Internalname = "vANOEDICINI" ;
      Anoentreedicao_Internalname = "ANOENTREEDICAO" ;
      edtavANOEDICFIM_Internalname = "vANOEDICFIM" ;
      Table1_Internalname = "TABLE1" ;
      cmbavINDDEVETEREXEMPLAR.setInternalname( "vINDDEVETEREXEMPLAR");
      E_edicoes_Internalname = "E_EDICOES" ;
      Tipoconsulta_Internalname = "TIPOCONSULTA" ;
      Expressaoconsulta_Internalname = "EXPRESSAOCONSULTA" ;
      cmbavTIPCONS1.setInternalname( "vTIPCONS1");
      edtavEXPRESSAO1_Internalname = "vEXPRESSAO1" ;
      cmbavBOOLEANA.setInternalname( "vBOOLEANA");
      cmbavTIPCONS2.setInternalname( "vTIPCONS2");
      edtavEXPRESSAO2_Internalname = "vEXPRESSAO2" ;
      Buscar_Internalname = "BUSCAR" ;
      Table4_Internalname = "TABLE4" ;
      tblTable3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Runs at the start of every request. It sets Portuguese captions that setCaptionsByLanguage may
    * then replace.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      radavTIPACERVO.setJsonclick( "" );
      Acervo_Jsonclick = "" ;
      edtavANOEDICFIM_Jsonclick = "" ;
      edtavANOEDICINI_Jsonclick = "" ;
      edtavEXPRESSAO2_Jsonclick = "" ;
      avExpressao2_Backstyle = (byte)(-1) ;
      avExpressao2_Backcolor = 16777215 ;
      cmbavTIPCONS2.setJsonclick( "" );
      cmbavTIPCONS2.setEnabled( 1 );
      cmbavBOOLEANA.setJsonclick( "" );
      edtavEXPRESSAO1_Jsonclick = "" ;
      avExpressao1_Backstyle = (byte)(-1) ;
      avExpressao1_Backcolor = 16777215 ;
      edtavEXPRESSAO1_Enabled = 1 ;
      cmbavTIPCONS1.setJsonclick( "" );
      cmbavTIPCONS1.setEnabled( 1 );
      cmbavINDDEVETEREXEMPLAR.setJsonclick( "" );
      cmbavINCLUIPERIODICO.setJsonclick( "" );
      dynIDICOD.setJsonclick( "" );
      Idioma_Jsonclick = "" ;
      dynTIDCOD.setJsonclick( "" );
      dynTIDCOD.setEnabled( 1 );
      Material_Jsonclick = "" ;
      Acervo_Caption = "Acervo" ;
      Expressaoconsulta_Caption = "Expressão para consulta" ;
      Tipoconsulta_Caption = "Tipo de consulta" ;
      // The caption starts as " e" with a leading space; setCaptionsByLanguage replaces it with
      // "e" or "and".
      Anoentreedicao_Caption = " e" ;
      Edicaoentre_Caption = "Edição entre" ;
      Idioma_Caption = "Idioma" ;
      Itensperiodico_Caption = "Itens de periódicos" ;
      Material_Caption = "Material" ;
      // The search image's tooltip stays empty until startEvent sets it for the reader's language.
      Buscar_Tooltiptext = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Consulta avançada");
   }

   /**
    * The base cleanup runs before CloseOpenCursors; startEvent closes each of its three cursors
    * right after reading it.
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
    * Gives each string field an empty value, creates the form and both message lists, and builds
    * the data store. Gx_date is set to today, and startup sets it again for each request.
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
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV11TIDCod = "" ;
      AV22IDICod = "" ;
      AV23IncluiPeriodico = "" ;
      AV36IndDeveTerExemplar = "" ;
      AV13TipCons1 = "" ;
      AV17booleana = "" ;
      AV20TipCons2 = "" ;
      Gx_date = GXutil.nullDate() ;
      AV44TipAcervo = "" ;
      AV14Expressao1 = "" ;
      AV21Expressao2 = "" ;
      AV30TxtAux250a = "" ;
      AV31TxtAux250b = "" ;
      AV29ParTipForm = "" ;
      AV43CodIdiomaLeitor = "" ;
      scmdbuf = "" ;
      H00712_A559ParCod = new byte[1] ;
      H00712_A567ParDesEndE = new String[] {""} ;
      H00712_A609ParTipForm = new String[] {""} ;
      H00712_A583ParIndLogi = new String[] {""} ;
      A567ParDesEndE = "" ;
      A609ParTipForm = "" ;
      A583ParIndLogi = "" ;
      AV37ParIndLoginConsulta = "" ;
      AV15UsbCod = "" ;
      // GXv_char4 and GXv_char5 are one-element arrays reused as by-reference string arguments in
      // startEvent and enterEvent.
      GXv_char5 = new String[1] ;
      AV38UsbNom = "" ;
      GXv_char4 = new String[1] ;
      H00713_A863TidCod = new String[] {""} ;
      H00713_A868TidDes = new String[] {""} ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      H00714_A480IdiCod = new String[] {""} ;
      H00714_A482IdiDes = new String[] {""} ;
      A480IdiCod = "" ;
      A482IdiDes = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Itensperiodico_Jsonclick = "" ;
      Edicaoentre_Jsonclick = "" ;
      Tipoconsulta_Jsonclick = "" ;
      Expressaoconsulta_Jsonclick = "" ;
      Buscar_Jsonclick = "" ;
      Anoentreedicao_Jsonclick = "" ;
      GXt_char3 = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The three result groups are registered as cursors 0, 1 and 2 in this order. Each fetch
      // writes the current row into index 0 of these arrays, which startEvent reads, so the group
      // order must match the cursor numbers used there.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih025__default(),
         new Object[] {
             new Object[] {
            H00712_A559ParCod, H00712_A567ParDesEndE, H00712_A609ParTipForm, H00712_A583ParIndLogi
            }
            , new Object[] {
            H00713_A863TidCod, H00713_A868TidDes
            }
            , new Object[] {
            H00714_A480IdiCod, H00714_A482IdiDes
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once executeCmdLine or getresponse has supplied parameters, so initweb skips parsing
    * the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 after setupControls first fills the lists and never reset, so later calls skip that
    * work.
    */
   private byte nDonePA ;
   private byte A559ParCod ;
   /**
    * 1 in getresponse: the page writes its own head and form tags and skips master-page styles.
    */
   private byte nGXWrapped ;
   private byte avExpressao2_Backstyle ;
   private byte avExpressao1_Backstyle ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV25AnoEdicIni ;
   private short AV24AnoEdicFim ;
   private short AV32UndCodFiltro ;
   private short AV33LocCodFiltro ;
   private short AV42NroArtigo ;
   private int AV27QtdDocLibe ;
   private int AV39DocNro ;
   private int AV41NroItem ;
   private int edtavEXPRESSAO1_Enabled ;
   private int idxLst ;
   private int avExpressao2_Backcolor ;
   private int avExpressao1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV11TIDCod ;
   private String AV22IDICod ;
   private String AV23IncluiPeriodico ;
   private String AV36IndDeveTerExemplar ;
   private String AV13TipCons1 ;
   /**
    * Operator code taken from the list ("E", "OU" or "NÃO"), or the padded "E  " default set by
    * startEvent.
    */
   private String AV17booleana ;
   private String AV20TipCons2 ;
   private String AV44TipAcervo ;
   private String edtavANOEDICINI_Internalname ;
   private String edtavANOEDICFIM_Internalname ;
   private String AV14Expressao1 ;
   private String edtavEXPRESSAO1_Internalname ;
   private String AV21Expressao2 ;
   private String edtavEXPRESSAO2_Internalname ;
   private String AV30TxtAux250a ;
   private String AV31TxtAux250b ;
   private String AV29ParTipForm ;
   private String AV43CodIdiomaLeitor ;
   private String Buscar_Tooltiptext ;
   private String Buscar_Internalname ;
   private String scmdbuf ;
   private String A567ParDesEndE ;
   private String A609ParTipForm ;
   private String A583ParIndLogi ;
   private String AV37ParIndLoginConsulta ;
   private String AV15UsbCod ;
   private String[] GXv_char5 ;
   private String AV38UsbNom ;
   private String[] GXv_char4 ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A480IdiCod ;
   private String A482IdiDes ;
   private String Material_Caption ;
   private String Material_Internalname ;
   private String Itensperiodico_Caption ;
   private String Itensperiodico_Internalname ;
   private String Idioma_Caption ;
   private String Idioma_Internalname ;
   private String Edicaoentre_Caption ;
   private String Edicaoentre_Internalname ;
   private String Anoentreedicao_Caption ;
   private String Anoentreedicao_Internalname ;
   private String Tipoconsulta_Caption ;
   private String Tipoconsulta_Internalname ;
   private String Expressaoconsulta_Caption ;
   private String Expressaoconsulta_Internalname ;
   private String Acervo_Caption ;
   private String Acervo_Internalname ;
   private String sStyleString ;
   private String tblTable3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Material_Jsonclick ;
   private String TempTags ;
   private String Idioma_Jsonclick ;
   private String Itensperiodico_Jsonclick ;
   private String Edicaoentre_Jsonclick ;
   private String E_edicoes_Internalname ;
   private String Table4_Internalname ;
   private String Tipoconsulta_Jsonclick ;
   private String Expressaoconsulta_Jsonclick ;
   private String edtavEXPRESSAO1_Jsonclick ;
   private String edtavEXPRESSAO2_Jsonclick ;
   private String Buscar_Jsonclick ;
   private String Table1_Internalname ;
   private String edtavANOEDICINI_Jsonclick ;
   private String Anoentreedicao_Jsonclick ;
   private String edtavANOEDICFIM_Jsonclick ;
   private String Table2_Internalname ;
   private String Acervo_Jsonclick ;
   private String GXt_char3 ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * True once the rendering chain has finished; startPage clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a rejected edition year in startup; while true, dispatchPostedEvent does nothing.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only in webExecute outside Ajax call mode, so it stays null on the getresponse path.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice dynTIDCOD ;
   private HTMLChoice dynIDICOD ;
   private HTMLChoice radavTIPACERVO ;
   private HTMLChoice cmbavINCLUIPERIODICO ;
   private HTMLChoice cmbavINDDEVETEREXEMPLAR ;
   private HTMLChoice cmbavTIPCONS1 ;
   private HTMLChoice cmbavBOOLEANA ;
   private HTMLChoice cmbavTIPCONS2 ;
   /**
    * Data store for cursors 0-2, which startEvent opens, reads and closes.
    */
   private IDataStoreProvider pr_default ;
   private byte[] H00712_A559ParCod ;
   private String[] H00712_A567ParDesEndE ;
   private String[] H00712_A609ParTipForm ;
   private String[] H00712_A583ParIndLogi ;
   private String[] H00713_A863TidCod ;
   private String[] H00713_A868TidDes ;
   private String[] H00714_A480IdiCod ;
   private String[] H00714_A482IdiDes ;
   private GXWebForm Form ;
}
