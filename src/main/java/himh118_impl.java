/*
 * Serves a web form that collects the parameters for printing the reader card for one user, given
 * by code and name, and checks them. If they pass, it opens another page in a new window with
 * those values. initweb reads the incoming parameters and the Ajax mode, and webExecute hands
 * rendering to a master page. pa2J2 then fills the combos once, and start2J2 runs the Start
 * routine, after which strup2J0 reads and range-checks the posted fields. evt2J2 turns the posted
 * event name into a routine call, and we2J2 refreshes and writes the nested tables through wb2J0.
 * The AV-prefixed fields carry the form values between these steps, and wbErr marks bad numeric
 * input so that ENTER is not run.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWindow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web panel HIMH118: parameters for printing the reader card.
 */
public final class himh118_impl extends GXDataArea {

   public himh118_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a new ModelContext tied to this class, for callers that hold only a remote handle.
    */
   public himh118_impl( int remoteHandle ) {
      super(remoteHandle, new ModelContext(himh118_impl.class));
   }

   public himh118_impl( int remoteHandle, ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the user code from the first argument and the name from the second. A short array stops
    * at the first missing index, and the caught exception leaves the remaining field as it was.
    * Setting nGotPars to 1 makes initweb skip reading parameters from the request before
    * webExecute runs.
    */
   public void executeCmdLine( String[] aP0 )
   {
      try {
         AV5UsbCod = (String)(aP0[0]) ;
         AV8UsbNom = (String)(aP0[1]) ;
      } catch ( ArrayIndexOutOfBoundsException e ) {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

	protected void createObjects( )
	{
		// initialize_properties and pa2J2 call methods on these three choice controls, so they
		// must exist before either runs.
		cmbavInddatcada = new HTMLChoice();
		cmbavIndimpbibl = new HTMLChoice();
		cmbavLayout = new HTMLChoice();
	}

   /**
    * When no parameters were supplied, the first request parameter chooses the mode. "dyncall"
    * goes to a dynamic call and returns. "gxajaxEvt" moves on to the next parameter. Anything else
    * is checked as a non-Ajax call. A failed Ajax validity check sets GxWebError and returns
    * early, which later stops executeStartEvent and renderHtmlContent from doing any work. The
    * theme is set on every path that is not cut short by an early return.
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV5UsbCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
            // For example, a request with parameters "A1,B2" gives code "A1" and name "B2". When
            // the first parameter is "viewer", no name is read and the name keeps its earlier
            // value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV8UsbNom = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8UsbNom", AV8UsbNom);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode, a master page built with a copy of the context takes this object as
    * its data area and drives the rendering hooks below. For an Ajax request, the reply is the
    * JSON response when no redirect location is pending, and otherwise a redirect to wjLoc. In
    * Ajax call mode, resources are released at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode, and in that case start2J2 is skipped. start2J2 is also skipped
    * after an initweb error. pa2J2 always runs first, so the combos are filled before the Start
    * routine overwrites their defaults.
    */
   public byte executeStartEvent( )
   {
      pa2J2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2J2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and the form. Smart devices get their own set of
    * script files in place of gxgral.js, and gxcfg.js is added on both paths. The master page
    * styles are added only when the page is not wrapped.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      // Key handlers on the body pass keyboard events to the client event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the code and name as parameters, right-trimmed and
      // URL-encoded. For example, a code "AB  " gives "himh118?AB,<name>", so the next request
      // sees the same user.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh118")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5UsbCod))+","+GXutil.URLEncode(GXutil.rtrim(AV8UsbNom))+"\" class=\""+"Form"+"\">") ;
      // evt2J2 reads these three hidden fields on POST to learn which event was fired.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control, the Ajax encryption key, the component objects, the server commands
    * and the state before closing the form. The page scripts are added after the closing tag.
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

   public void renderHtmlContent( )
   {
      // Uses the same guard as executeStartEvent, so the body is written only for a normal request
      // with no web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2J2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt2J2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "Himh118" ;
   }

   public String getPgmdesc( )
   {
      return "Parâmetros emitir carteira leitor" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so a link back to this page keeps the user code
      // and name.
      return formatLink("himh118")+"?"+GXutil.URLEncode(GXutil.rtrim(AV5UsbCod))+","+GXutil.URLEncode(GXutil.rtrim(AV8UsbNom)) ;
   }

   /**
    * Output is turned off for Ajax requests. On the first pass (wbLoad false) it writes the
    * message list and the tables, and in wrapped mode it first writes the headers and opens the
    * form itself. Later calls pass false down the same chain, so nothing is written, and the chain
    * still ends by setting wbLoad.
    */
   public void wb2J0( )
   {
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
         httpContext.writeText( "<pre>") ;
         wb_table1_3_2J2( true) ;
      }
      else
      {
         wb_table1_3_2J2( false) ;
      }
   }

   /**
    * Runs after table1 is closed. It goes on to table2, whose end handler in turn sets wbLoad, so
    * the tables are always visited in the order 1, 2, 3.
    */
   public void wb_table1_3_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_15_2J2( true) ;
      }
      else
      {
         wb_table2_15_2J2( false) ;
      }
   }

   public void wb_table2_15_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
      }
      // Set on both branches, so any second call to wb2J0 renders nothing.
      wbLoad = true ;
   }

   /**
    * Clears the render flags, the redirect location, the user-return flag and the handled flag
    * before strup2J0 runs. The Start routine may then set a fresh redirect that later steps can
    * check.
    */
   public void start2J2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Parâmetros emitir carteira leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod() , "POST") == 0 )
      {
      }
      wbErr = false ;
      strup2J0( ) ;
   }

   /**
    * Used by getresponse: runs the start and then dispatches the posted event in one call.
    */
   public void ws2J2( )
   {
      start2J2( ) ;
      evt2J2( ) ;
   }

   /**
    * Acts only on a POST that has no pending redirect, no user return and no input error from
    * strup2J0. The event name's first character is its type: "M" is ignored, and for "E" a
    * trailing "." marks a named event. For example, "EENTER." becomes type "E", then "ENTER." and
    * then "ENTER", while "E'VOLTAR'." becomes "'VOLTAR'". Any type other than "M" ends with
    * wbHandled set to 1, even if the name matches no branch.
    */
   public void evt2J2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod() , "POST") == 0 ) && ( GXutil.strcmp( "", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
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
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e112J2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The Start routine runs again here on an explicit START event, after the
                        // dynamic load actions.
                        e122J2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e132J2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e142J2 ();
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

   /**
    * If no redirect is pending, refreshes the page, which writes the tables. The form is closed
    * here only in wrapped mode, because otherwise the master page closes it through
    * renderHtmlCloseForm.
    */
   public void we2J2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that the refresh comes from the render step and not from an event.
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA. It names the three combos, adds their fixed items
    * and gives each variable the value at index 1 only if it is still empty. Because e122J2 runs
    * after this, the Start routine's values (layout "FRENTE", date flag "S") replace these
    * defaults.
    */
   public void pa2J2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavInddatcada.setName("vINDDATCADA");
         cmbavInddatcada.setWebtags("");
         cmbavInddatcada.addItem("S", "Imprimir", (short)(0));
         cmbavInddatcada.addItem("N", "Não imprimir", (short)(0));
         if ( ( cmbavInddatcada.getItemCount() > 0 ) && ( GXutil.strcmp("", AV10IndDatCada) == 0 ) )
         {
            AV10IndDatCada = cmbavInddatcada.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10IndDatCada", AV10IndDatCada);
         }
         cmbavIndimpbibl.setName("vINDIMPBIBL");
         cmbavIndimpbibl.setWebtags("");
         cmbavIndimpbibl.addItem("S", "Imprimir", (short)(0));
         cmbavIndimpbibl.addItem("N", "Não imprimir", (short)(0));
         if ( ( cmbavIndimpbibl.getItemCount() > 0 ) && ( GXutil.strcmp("", AV19IndImpBibl) == 0 ) )
         {
            AV19IndImpBibl = cmbavIndimpbibl.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpBibl", AV19IndImpBibl);
         }
         cmbavLayout.setName("vLAYOUT");
         cmbavLayout.setWebtags("");
         cmbavLayout.addItem("FRENTE", "Somente frente", (short)(0));
         cmbavLayout.addItem("FRE-VE", "Frente e verso", (short)(0));
         cmbavLayout.addItem("FVE-FO", "Frente e verso com foto", (short)(0));
         if ( ( cmbavLayout.getItemCount() > 0 ) && ( GXutil.strcmp("", AV17Layout) == 0 ) )
         {
            AV17Layout = cmbavLayout.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Layout", AV17Layout);
         }
         // The "lines of text to skip" input gets the initial focus.
         GX_FocusControl = avLintxtsalt_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      /* Refresh Rules */
      rf2J2( ) ;
   }

   /**
    * Skipped when a redirect is pending or the user has asked to return. Otherwise it runs the
    * empty Load routine and then writes the form.
    */
   public void rf2J2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e142J2 ();
         wb2J0( ) ;
      }
   }

   /**
    * Runs the Start routine with wbGlbDoneStart at 0, then sets it to 1. On POST it then reads
    * every field. Because the reading comes after the Start routine, posted values replace the
    * routine's defaults.
    */
   public void strup2J0( )
   {
      err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e122J2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod() , "POST") == 0 )
      {
         // The posted user code is upper-cased before it is stored.
         AV5UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
         AV8UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8UsbNom", AV8UsbNom);
         if ( ( localUtil.ctol( httpContext.cgiGet( avLintxtsalt_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLintxtsalt_Internalname), ",", ".") <= 99 ) )
         {
            // The range check runs before the cast, so 0–99 always fits in a byte without
            // wrapping.
            AV15LinTxtSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avLintxtsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15LinTxtSalt", GXutil.ltrim( GXutil.str( AV15LinTxtSalt, 2, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLINTXTSALT");
            GX_FocusControl = avLintxtsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15LinTxtSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15LinTxtSalt", GXutil.ltrim( GXutil.str( AV15LinTxtSalt, 2, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".") <= 9 ) )
         {
            AV11LinEtqSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avLinetqsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11LinEtqSalt", GXutil.str( AV11LinEtqSalt, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLINETQSALT");
            GX_FocusControl = avLinetqsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11LinEtqSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11LinEtqSalt", GXutil.str( AV11LinEtqSalt, 1, 0));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".") <= 9 ) )
         {
            AV9ColEtqSalt = (byte)(localUtil.ctol( httpContext.cgiGet( avColetqsalt_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ColEtqSalt", GXutil.str( AV9ColEtqSalt, 1, 0));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCOLETQSALT");
            GX_FocusControl = avColetqsalt_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9ColEtqSalt = (byte)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ColEtqSalt", GXutil.str( AV9ColEtqSalt, 1, 0));
         }
         // The combo values are taken as posted, with no range check. e112J2 later requires the
         // date flag to be "S" or "N".
         cmbavInddatcada.setValue( httpContext.cgiGet( cmbavInddatcada.getInternalname())) ;
         AV10IndDatCada = httpContext.cgiGet( cmbavInddatcada.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10IndDatCada", AV10IndDatCada);
         cmbavIndimpbibl.setValue( httpContext.cgiGet( cmbavIndimpbibl.getInternalname())) ;
         AV19IndImpBibl = httpContext.cgiGet( cmbavIndimpbibl.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpBibl", AV19IndImpBibl);
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdlincart_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdlincart_Internalname), ",", ".") <= 999 ) )
         {
            // 0–999 fits in a short, so the cast after the check cannot overflow.
            AV16QtdLinCart = (short)(localUtil.ctol( httpContext.cgiGet( avQtdlincart_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16QtdLinCart", GXutil.ltrim( GXutil.str( AV16QtdLinCart, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDLINCART");
            GX_FocusControl = avQtdlincart_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16QtdLinCart = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16QtdLinCart", GXutil.ltrim( GXutil.str( AV16QtdLinCart, 3, 0)));
         }
         cmbavLayout.setValue( httpContext.cgiGet( cmbavLayout.getInternalname())) ;
         AV17Layout = httpContext.cgiGet( cmbavLayout.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Layout", AV17Layout);
      }
      else
      {
         // On GET there is nothing to read, so only the dynamic load actions run.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e112J2 ();
      if (returnInSub) return;
   }

   public void e112J2( )
   {
      /* Enter Routine */
      temErro = "N" ;
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( AV9ColEtqSalt != 0 ) && ( AV9ColEtqSalt != 1 ) )
      {
         temErro = "S" ;
         msg = "Colunas a saltar deve ser 0 ou 1" ;
      }
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( ( GXutil.strcmp(AV10IndDatCada, "S") != 0 ) ) && ( ( GXutil.strcmp(AV10IndDatCada, "N") != 0 ) ) )
      {
         temErro = "S" ;
         msg = "Indicador de data de cadastramento deve ser S ou N" ;
      }
      if ( ( GXutil.strcmp(temErro, "N") == 0 ) && ( AV11LinEtqSalt > 4 ) )
      {
         temErro = "S" ;
         msg = "Linhas de etiqueta a saltar deve estar entre 0 e 4" ;
      }
      if ( GXutil.strcmp(temErro, "N") == 0 )
      {
         /* Window event */
         window.setHeight(800);
         window.setWidth(1200);
         window.setUrl(formatLink("arimr036") +"?" + GXutil.URLEncode(GXutil.rtrim("   ")) + "," + GXutil.URLEncode(GXutil.rtrim("ZZZ")) + "," + GXutil.URLEncode(GXutil.rtrim(AV5UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV5UsbCod)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV13DataNula)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV14DataMaior)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(9999999999L, 10, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11LinEtqSalt, 1, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15LinTxtSalt, 2, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9ColEtqSalt, 1, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV10IndDatCada)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16QtdLinCart, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV19IndImpBibl)) + "," + GXutil.URLEncode(GXutil.rtrim(AV17Layout)));
         // Maps each position to the variable that receives the value returned from the window.
         // Empty names on the literal positions mean those values are not stored back.
         window.setReturnParms(new Object[] {"","","AV5UsbCod","AV5UsbCod","AV13DataNula","AV14DataMaior","","","AV11LinEtqSalt","AV15LinTxtSalt","AV9ColEtqSalt","AV10IndDatCada","AV16QtdLinCart","AV19IndImpBibl","AV17Layout"});
         httpContext.newWindow(window);
      }
      else
      {
         httpContext.GX_msglist.addItem(msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e122J2 ();
      if (returnInSub) return;
   }

   /**
    * Calls pmip046 with a one-element array and reads the user code back from it. It then passes
    * that code with "DIR0007" and indLiber to pgsp029. Any result other than "S" records a
    * redirect to hmih049 that carries the message. The defaults below are still assigned in that
    * case, because the redirect only takes effect in later steps.
    */
   public void e122J2( )
   {
      /* Start Routine */
      userCodeArr[0] = usuCodCorr ;
      new pmip046(remoteHandle, context).execute( userCodeArr );
      usuCodCorr = userCodeArr[0] ;
      userCodeArr[0] = usuCodCorr ;
      codeArr[0] = "DIR0007" ;
      indArr[0] = indLiber ;
      // The arrays are shared between calls, but each value is copied out right after its call, so
      // indArr can hold indLiber here and a configuration key below.
      new pgsp029(remoteHandle, context).execute( userCodeArr, codeArr, indArr );
      usuCodCorr = userCodeArr[0] ;
      indLiber = indArr[0] ;
      /* Without the right, the user is sent to the message page */
      if ( GXutil.strcmp(indLiber, "S") != 0 )
      {
         msg = "Você não possui direitos para modificar usuários da biblioteca" ;
         httpContext.wjLoc = formatLink("hmih049") +"?" + GXutil.URLEncode(GXutil.rtrim(msg));
      }
      AV17Layout = "FRENTE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Layout", AV17Layout);
      AV10IndDatCada = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10IndDatCada", AV10IndDatCada);
      AV13DataNula = GXutil.nullDate() ;
      // Gives the upper bound of the date range sent by e112J2. initialize leaves this date null
      // until this line runs.
      AV14DataMaior = localUtil.ymdtod( 9999, 12, 31) ;
      indArr[0] = "IMP-IDBCAR" ;
      codeArr[0] = cfgValCont ;
      new pgsp019(remoteHandle, context).execute( indArr, codeArr );
      cfgValCont = codeArr[0] ;
      // Keeps only the first character of the trimmed configuration value, upper-cased. For
      // example, " sx" gives "S", and an empty value gives "". Any result other than "S" becomes
      // "N", so the library combo always holds one of its two items.
      AV19IndImpBibl = GXutil.upper( GXutil.substring( GXutil.trim( cfgValCont), 1, 1)) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpBibl", AV19IndImpBibl);
      if ( GXutil.strcmp(AV19IndImpBibl, "S") != 0 )
      {
         AV19IndImpBibl = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19IndImpBibl", AV19IndImpBibl);
      }
      // Default of 2 text lines to skip, which strup2J0 replaces with the posted value on POST.
      AV15LinTxtSalt = (byte)(2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15LinTxtSalt", GXutil.ltrim( GXutil.str( AV15LinTxtSalt, 2, 0)));
   }

   /**
    * Sends the code and name back to the caller. nUserReturn = 1 stops evt2J2 and rf2J2 from doing
    * more work in this request, and returnInSub makes GXEnter and GXStart return early.
    */
   public void e132J2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {(String)AV5UsbCod,(String)AV8UsbNom});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   protected void e142J2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the parameter table. Its first row puts the "Usuário" label next to table3, which
    * holds the code and name. The rows after it are written by table3's end handler, so this
    * method and wb_table3_20_2J2e together make up one table.
    */
   public void wb_table2_15_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Usuário", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_20_2J2( true) ;
      }
      else
      {
         wb_table3_20_2J2( false) ;
      }
   }

   public void wb_table3_20_2J2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Linhas de texto a saltar", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         // The input width of 2 and the "Z9" picture match the 0–99 range that strup2J0 enforces.
         // The onblur handler checks for an integer on the client.
         GxWebStd.gx_single_line_edit( httpContext, avLintxtsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV15LinTxtSalt, (byte)(2), (byte)(0), ",", "")), "", (short)(2), "chr", 1, "row", (short)(2), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15LinTxtSalt), "Z9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (short)(0), avLintxtsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Linhas etq a saltar", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avLinetqsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV11LinEtqSalt, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", 1, "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11LinEtqSalt), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", (short)(0), avLinetqsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Colunas a saltar", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avColetqsalt_Internalname, GXutil.ltrim( localUtil.ntoc( AV9ColEtqSalt, (byte)(1), (byte)(0), ",", "")), "", (short)(1), "chr", 1, "row", (short)(1), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9ColEtqSalt), "9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"", (short)(0), avColetqsalt_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Data do cadastramento", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 48,'',false,'',0)\"" ;
         // After the combo is drawn, its value is set to the variable and its item list is sent to
         // the client, so Ajax responses keep the options in step.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavInddatcada, cmbavInddatcada.getInternalname(), AV10IndDatCada, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavInddatcada.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(48);\"", true, "HLP_Himh118.htm");
         cmbavInddatcada.setValue( AV10IndDatCada );
         httpContext.ajax_rsp_assign_prop("", false, cmbavInddatcada.getInternalname(), "Values", cmbavInddatcada.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Identificação biblioteca", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 53,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimpbibl, cmbavIndimpbibl.getInternalname(), AV19IndImpBibl, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndimpbibl.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(53);\"", true, "HLP_Himh118.htm");
         cmbavIndimpbibl.setValue( AV19IndImpBibl );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimpbibl.getInternalname(), "Values", cmbavIndimpbibl.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Linhas fim carteira", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avQtdlincart_Internalname, GXutil.ltrim( localUtil.ntoc( AV16QtdLinCart, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", 1, "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16QtdLinCart), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(58);\"", (short)(0), avQtdlincart_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Estilo", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 63,'',false,'',0)\"" ;
         // The layout combo has a width of 6, matching its item codes such as "FRE-VE".
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavLayout, cmbavLayout.getInternalname(), AV17Layout, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(6), "chr", (byte)(0), "", StyleString, ClassString, "", (short)(0), cmbavLayout.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(63);\"", true, "HLP_Himh118.htm");
         cmbavLayout.setValue( AV17Layout );
         httpContext.ajax_rsp_assign_prop("", false, cmbavLayout.getInternalname(), "Values", cmbavLayout.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_2J2e( true) ;
      }
      else
      {
         wb_table2_15_2J2e( false) ;
      }
   }

   /**
    * Writes the one-row table with the user code (14 characters) and name (50 characters) inputs,
    * then hands control to its end handler, which finishes the outer parameter table.
    */
   public void wb_table3_20_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV5UsbCod), "", (short)(14), "chr", 1, "row", (short)(14), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5UsbCod, "@!")), "", (short)(0), avUsbcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV8UsbNom), "", (short)(50), "chr", 1, "row", (short)(50), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", (short)(0), avUsbnom_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_2J2e( true) ;
      }
      else
      {
         wb_table3_20_2J2e( false) ;
      }
   }

   /**
    * Writes the button bar and the subtitle. The event strings "EENTER.", "EHELP." and
    * "E'VOLTAR'." are the names evt2J2 parses. The quotes around VOLTAR are escaped with
    * backslashes because they sit inside a JavaScript string.
    */
   public void wb_table1_3_2J2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         sStyleString += "background-color: " + WebUtils.getHTMLColor( 16777215) + ";" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(5), Button5_Jsonclick, "EENTER.", TempTags, "", "", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_Himh118.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Parâmetros para emitir carteira", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Himh118.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_2J2e( true) ;
      }
      else
      {
         wb_table1_3_2J2e( false) ;
      }
   }

   /**
    * Takes the code from position 0 and the name from position 1, and pushes both to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV5UsbCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UsbCod", AV5UsbCod);
      AV8UsbNom = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8UsbNom", AV8UsbNom);
   }

   /**
    * Renders this panel into a string. It swaps in a local message list for the run and puts the
    * caller's list back at the end. nGXWrapped = 1 makes wb2J0 write the headers and we2J2 close
    * the form. The result is read by casting the output stream to ByteArrayOutputStream, so the
    * context must be writing to one.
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
      this.pa2J2( ) ;
      this.ws2J2( ) ;
      this.we2J2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is walked with 1-based indexes, from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9451652");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh118.js", "?9451653");
   }

   /**
    * These internal names are the keys strup2J0 reads with cgiGet, so renaming one here without
    * renaming the matching request field would make that value read empty.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avLintxtsalt_Internalname = "vLINTXTSALT" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avLinetqsalt_Internalname = "vLINETQSALT" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avColetqsalt_Internalname = "vCOLETQSALT" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      cmbavInddatcada.setInternalname( "vINDDATCADA" );
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavIndimpbibl.setInternalname( "vINDIMPBIBL" );
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avQtdlincart_Internalname = "vQTDLINCART" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      cmbavLayout.setInternalname( "vLAYOUT" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called from initweb and getresponse before any rendering. It sets the control names, clears
    * the click handlers and resets the form's caption and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsbnom_Jsonclick = "" ;
      avUsbcod_Jsonclick = "" ;
      cmbavLayout.setJsonclick( "" );
      avQtdlincart_Jsonclick = "" ;
      cmbavIndimpbibl.setJsonclick( "" );
      cmbavInddatcada.setJsonclick( "" );
      avColetqsalt_Jsonclick = "" ;
      avLinetqsalt_Jsonclick = "" ;
      avLintxtsalt_Jsonclick = "" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption("Parâmetros emitir carteira leitor") ;
   }

   protected void cleanup( )
   {
      // Runs the base cleanup first, then closes cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Starts every string empty. initweb then sees an empty first parameter, and pa2J2 sees empty
    * combo variables and fills in their defaults. The three arrays have length 1 because e122J2
    * only uses index 0.
    */
   public void initialize( )
   {
      wcpUsbCod = "" ;
      wcpUsbNom = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5UsbCod = "" ;
      AV8UsbNom = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmp1 = "" ;
      tmp2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV10IndDatCada = "" ;
      AV19IndImpBibl = "" ;
      AV17Layout = "" ;
      temErro = "" ;
      msg = "" ;
      window = new GXWindow();
      AV13DataNula = GXutil.nullDate() ;
      AV14DataMaior = GXutil.nullDate() ;
      usuCodCorr = "" ;
      userCodeArr = new String[1] ;
      indLiber = "" ;
      indArr = new String[1] ;
      cfgValCont = "" ;
      codeArr = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      tmp3 = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      err = (short)(0) ;
   }

   /**
    * Becomes 1 after pa2J2 fills the combos, so they are built only once per instance.
    */
   private byte nDonePA ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb does not read parameters from the
    * request.
    */
   private byte nGotPars ;
   private byte AV15LinTxtSalt ;
   private byte AV11LinEtqSalt ;
   private byte AV9ColEtqSalt ;
   /**
    * 1 only in getresponse. It makes this panel write its own headers and close its own form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short AV16QtdLinCart ;
   private short err ;
   private int idxLst ;
   private String wcpUsbCod ;
   private String wcpUsbNom ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV5UsbCod ;
   private String AV8UsbNom ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmp1 ;
   private String tmp2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV10IndDatCada ;
   private String AV19IndImpBibl ;
   private String AV17Layout ;
   private String avLintxtsalt_Internalname ;
   private String avUsbcod_Internalname ;
   private String avUsbnom_Internalname ;
   private String avLinetqsalt_Internalname ;
   private String avColetqsalt_Internalname ;
   private String avQtdlincart_Internalname ;
   private String temErro ;
   private String msg ;
   private String usuCodCorr ;
   /**
    * One-element holders used to get values back from the called programs in e122J2.
    */
   private String[] userCodeArr ;
   private String indLiber ;
   private String[] indArr ;
   private String cfgValCont ;
   private String[] codeArr ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avLintxtsalt_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avLinetqsalt_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avColetqsalt_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avQtdlincart_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String tmp3 ;
   private String Table3_Internalname ;
   private String avUsbcod_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date AV13DataNula ;
   private Date AV14DataMaior ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been written, so a second pass through wb2J0 writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup2J0 when a numeric field is out of range. While it is set, evt2J2 does not
    * dispatch any event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWindow window ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavInddatcada ;
   private HTMLChoice cmbavIndimpbibl ;
   private HTMLChoice cmbavLayout ;
   private GXWebForm Form ;
}
