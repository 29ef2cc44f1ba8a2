/*
 * Serves a web form that shows and saves the description stored for one unit code and one date. It
 * receives a function type, a unit code and a parameter date. It fills the description through
 * checaseferiadolocalexiste, and on OK hands a table name, a key built from the unit code and the
 * date, and the description to pgrp001. On each request, initweb parses the parameters and
 * webExecute hands rendering to an hmph001_impl master page. Then startupPage runs onStart and
 * reads the posted fields, handleWebEvents dispatches the posted event, and finishPage renders the
 * form unless a return or redirect is pending. getresponse runs the same steps to produce the page
 * as a string, and all steps share state through the instance fields below.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Overrides the GXDataArea hooks (executeStartEvent, renderHtmlHeaders, renderHtmlOpenForm,
 * renderHtmlContent, dispatchEvents) and hands itself to the master page through setDataArea in
 * webExecute.
 */
public final  class himh170_impl extends GXDataArea
{
   public himh170_impl( HttpContext context )
   {
      super( context);
   }

   public himh170_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh170_impl.class ));
   }

   public himh170_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry point. argHost[0] is the function type, argHost[1] the unit code parsed
    * with "." as the decimal point, and argHost[2] a date read with date format 3. If fewer
    * arguments are given, the exception is swallowed and the fields not reached keep their current
    * values. nGotPars = 1 then stops initweb from reading URL parameters over these values.
    */
   public void executeCmdLine( String[] argHost )
   {
      try
      {
         AV16TipFuncao = argHost[0] ;
         // The (short) cast drops any fraction and does no range check on the parsed number.
         AV30UndCod = (short)(GXutil.val( argHost[1], ".")) ;
         AV29FrdDatParm = localUtil.ctod( argHost[2], 3) ;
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

   /**
    * Resets the control properties, then reads the request parameters unless parameters were
    * already supplied (nGotPars). The first URL parameter tells an AJAX dynamic call, an AJAX
    * event and a normal request apart. Dynamic calls are answered by dyncall and return at once. A
    * failed validity check sets GxWebError, which later makes executeStartEvent and
    * renderHtmlContent skip startPage and finishPage.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The backup is kept because the decryption on the next line replaces gxfirstwebparm. For
         // a normal request the undecrypted original is put back in the final else branch.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( ) ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         // For an AJAX event the real first parameter follows the "gxajaxEvt" marker, so it is
         // read again.
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // Parameters arrive in order: function type, unit code, date. When the first one is
         // "viewer", it is still stored as the function type, but the unit code and date are not
         // read and keep their current values.
         if ( ! entryPointCalled )
         {
            AV16TipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16TipFuncao", AV16TipFuncao);
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               // The unit code goes through lval and an unchecked short cast. The date is parsed
               // with parseDateParm, while getSelfLink and the form action write it with
               // GXutil.formatDateParm, so those two formats must agree.
               AV30UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
               AV29FrdDatParm = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29FrdDatParm", localUtil.format(AV29FrdDatParm, "99/99/9999"));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * After initweb, a request that is not an AJAX call is rendered through a new hmph001_impl
    * master page. It gets a copy of the context and this object as its data area. For AJAX
    * requests, the JSON response is written, or the client is redirected when an event set wjLoc.
    * Cleanup runs here only in AJAX call mode.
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
    * Runs preparePage, then startPage only for a normal request with no parameter error. The
    * returned flag is 1 in AJAX call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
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
    * Writes the head (title, optional BASE, styles, scripts) and the opening body and MAINFORM
    * tags. The master page styles are added only when the page is not wrapped, because in wrapped
    * mode getresponse renders without creating a master page.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is non-empty only after getresponse sets it, so the BASE tag appears only in that
      // mode.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set. The calendar scripts after this branch are added
      // in both cases because the date field carries a date picker.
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
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity in its inline style, and FormProcess attaches the key
      // handlers to it.
      httpContext.writeText( " class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the three parameters in the query string, separated
      // by commas, in the order initweb reads them. This way a POST restores function type, unit
      // code and date before startupPage runs. Example: function type "A" and unit 12 give
      // "?A,12," followed by the formatted date, since ltrim(str(12,3,0)) yields "12".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh170") +"?"+GXutil.URLEncode(GXutil.rtrim(AV16TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV29FrdDatParm))+"\" class=\""+"Form"+"\">") ;
      // These are the hidden fields handleWebEvents reads to learn which event was posted.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * The hidden vTIPFUNCAO and vFRDDATPARM fields carry the function type and parameter date
    * through the post, and startupPage reads them back. The date is written with dtoc format 0 and
    * "/" and read with ctod format 0, so both must change together. The unit code has no hidden
    * field; on POST it is read from the vUNDCOD edit control.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV16TipFuncao));
      GxWebStd.gx_hidden_field( httpContext, "vFRDDATPARM", localUtil.dtoc( AV29FrdDatParm, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Calls finishPage under the same guard executeStartEvent uses for startPage: not in AJAX call
    * mode and no parameter error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleWebEvents( ) ;
   }

   /**
    * Reports that the page has an Enter event, which handleWebEvents routes to onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh170" ;
   }

   public String getPgmdesc( )
   {
      return "Alterar feriados locais" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, with the three parameters
    * comma-separated in initweb's reading order.
    */
   public String getSelfLink( )
   {
      return formatLink("himh170")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV16TipFuncao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV29FrdDatParm)) ;
   }

   /**
    * wbLoad stops the page from being written twice. The first call writes the message list, the
    * buttons table and then the fields table, and endFieldsTable sets wbLoad. A later call walks
    * the same chain with wbgen false and writes nothing. In wrapped mode the head and opening form
    * tag are written here because no master page does it.
    */
   public void renderPage( )
   {
      // Output is switched off for AJAX requests, so the HTML below does not mix with the JSON
      // that webExecute writes after re-enabling output.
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Closes the paragraph opened in renderPage and opens a new one for the fields table, so
    * buttons render above the fields.
    */
   public void endButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   /**
    * Sets wbLoad even when wbgen is false, so any pass through the render chain counts as loaded.
    */
   public void endFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags and the redirect location, user-return and handled markers that
    * handleWebEvents and refreshPage check, adds the meta items, then runs startupPage.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Alterar feriados locais", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp((String)httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startupPage( ) ;
   }

   /**
    * Startup must come before event dispatch, because handleWebEvents depends on the posted values
    * and the wbErr flag that startupPage sets.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleWebEvents( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no requested return and no input error. A date
    * that fails validation in startupPage therefore stops OK from saving. The event name is one
    * type character followed by the name. For example, "EENTER." gives type "E" and remainder
    * "ENTER."; the trailing "." is trimmed to "ENTER" and onEnter runs. Type "M" is ignored
    * entirely.
    */
   public void handleWebEvents( )
   {
      if ( ( GXutil.strcmp((String)httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Names without a branch, such as "HELP" from the help button, fall through to the
            // wbHandled assignment below and run no handler.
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
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // refreshFlag is cleared just before it is tested, so onEnter runs on
                           // every ENTER that gets here.
                           refreshFlag = false ;
                           if ( ! refreshFlag )
                           {
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onVoltar ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose type is not "M" is marked handled here, whether or not a branch
               // matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does nothing when a redirect is pending. Otherwise refresh renders the page, unless onEnter
    * or onVoltar requested a return. In wrapped mode the form is then closed here, again only if
    * no redirect appeared meanwhile.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA limits this to once per instance: the initial focus goes to the date field and is
    * pushed to the AJAX response.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avFrddattela_Internalname ;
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
    * Loads and renders only when no redirect location is set and no return was requested. After a
    * successful OK or Voltar, nUserReturn is 1 and nothing is rendered.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderPage( ) ;
      }
   }

   /**
    * Disables both the unit and the date fields after initialize_properties had enabled the date
    * field, so the description is the only editable input. Each flag is pushed to the AJAX
    * response. onStart runs between wbGlbDoneStart 0 and 1. On POST the posted values are read
    * after onStart, so they replace the description and display date that onStart just loaded;
    * moving the read above onStart would lose user edits.
    */
   public void startupPage( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avFrddattela_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFrddattela_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFrddattela_Enabled, 5, 0)));
      avUndcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcod_Enabled, 5, 0)));
      avFrddattela_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avFrddattela_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avFrddattela_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp((String)httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // Parses the posted unit code with the separators given; the short cast does not
         // range-check.
         AV30UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
         // A zero from vcdate sends the date text to the error branch. An error message is queued
         // for vFRDDATTELA, focus moves there, wbErr blocks event dispatch, and the date becomes
         // the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avFrddattela_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Frd Dat Tela"}), 1, "vFRDDATTELA");
            GX_FocusControl = avFrddattela_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35FrdDatTela = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35FrdDatTela", localUtil.format(AV35FrdDatTela, "99/99/9999"));
         }
         else
         {
            AV35FrdDatTela = localUtil.ctod( httpContext.cgiGet( avFrddattela_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35FrdDatTela", localUtil.format(AV35FrdDatTela, "99/99/9999"));
         }
         AV33FrdDsc = httpContext.cgiGet( avFrddsc_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33FrdDsc", AV33FrdDsc);
         /* Read saved values. */
         AV16TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         AV29FrdDatParm = localUtil.ctod( httpContext.cgiGet( "vFRDDATPARM"), 0) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Runs on every startup, including POSTs. Each external call returns its String outputs through
    * a single-element array, and each value is copied back right after the call because the next
    * call reuses the same arrays. checaseferiadolocalexiste receives the unit code and parameter
    * date and yields an existence indicator and a description. That description becomes the
    * editable text. The table name and unit key prefix that onEnter needs are also prepared here.
    */
   public void onStart( )
   {
      /* Start Routine */
      argsChar4[0] = AV17UsuCodCorr;
      new validaacessoaodireito(remoteHandle, context ).execute( "DIR0003", argsChar4) ;
      himh170_impl.this.AV17UsuCodCorr = argsChar4[0];
      // The display date starts as the parameter date. On POST, startupPage then replaces it with
      // the posted value.
      AV35FrdDatTela = AV29FrdDatParm ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35FrdDatTela", localUtil.format(AV35FrdDatTela, "99/99/9999"));
      argsChar4[0] = AV38IndFeriadoLocalExiste;
      argsChar5[0] = AV41FrdDscAux;
      new checaseferiadolocalexiste(remoteHandle, context ).execute( AV30UndCod, AV29FrdDatParm, argsChar4, argsChar5) ;
      himh170_impl.this.AV38IndFeriadoLocalExiste = argsChar4[0];
      himh170_impl.this.AV41FrdDscAux = argsChar5[0];
      httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV29FrdDatParm", localUtil.format(AV29FrdDatParm, "99/99/9999"));
      AV33FrdDsc = AV41FrdDscAux ;
      httpContext.ajax_rsp_assign_attri("", false, "AV33FrdDsc", AV33FrdDsc);
      AV37TgeCodTabela = "FERIADOUND";
      // The unit code is formatted with GXutil.str and passed to padl with length 3 and "0";
      // onEnter places this text before the date part of the key.
      AV31UndCodCaracter = GXutil.padl( GXutil.str( AV30UndCod, 3, 0), (short)(3), "0");
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * AV13TemErro holds "N" while input is valid and "S" once validation fails. A null date or an
    * empty description fails. On success the display date goes to pgsp075, and its output string
    * is appended to the unit prefix to form the key. pgrp001 then receives function type, table
    * name, key and description in that order, and all four are copied back. Finally the page asks
    * to return to its caller with no parameters: nUserReturn = 1 suppresses rendering and
    * returnInSub ends GXEnter.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      AV13TemErro = "N";
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         if ( ( GXutil.nullDate().equals(AV35FrdDatTela) ) || ( GXutil.strcmp("", AV33FrdDsc) == 0 ) )
         {
            AV13TemErro = "S";
            Gx_msg = "Informe a data e a descri\u00E7\u00E3o";
         }
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
      }
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) )
      {
         tempChar3 = AV36TgeCodChave ;
         argsChar5[0] = tempChar3;
         new pgsp075(remoteHandle, context ).execute( AV35FrdDatTela, argsChar5) ;
         tempChar3 = argsChar5[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV35FrdDatTela", localUtil.format(AV35FrdDatTela, "99/99/9999"));
         // The key is the three-character unit text from onStart followed by the string pgsp075
         // produced for the date.
         AV36TgeCodChave = AV31UndCodCaracter + tempChar3 ;
         AV39TgeValConteudo = AV33FrdDsc ;
         argsChar5[0] = AV16TipFuncao;
         argsChar4[0] = AV37TgeCodTabela;
         argsChar6[0] = AV36TgeCodChave;
         argsChar7[0] = AV39TgeValConteudo;
         new pgrp001(remoteHandle, context ).execute( argsChar5, argsChar4, argsChar6, argsChar7) ;
         himh170_impl.this.AV16TipFuncao = argsChar5[0];
         himh170_impl.this.AV37TgeCodTabela = argsChar4[0];
         himh170_impl.this.AV36TgeCodChave = argsChar6[0];
         himh170_impl.this.AV39TgeValConteudo = argsChar7[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV16TipFuncao", AV16TipFuncao);
         /* Return to the caller */
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      else
      {
         // On failure the message is queued and the page renders again with the entered values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Leaves the page without saving. It makes the same return request as a successful OK, but
    * pgrp001 is not called.
    */
   public void onVoltar( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes three rows. The first is the unit code, enabled per avUndcod_Enabled and shown with
    * picture "ZZ9". The second is the date in "99/99/9999" with a client-side DMY check on blur
    * and a calendar trigger. The third is the description, 50 characters, passed a literal enabled
    * value of 1. The control ids are the internal names that startupPage reads back on POST.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Unidade", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV30UndCod, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, avUndcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV30UndCod), "ZZ9"), "", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         httpContext.writeText( "<div id=\""+avFrddattela_Internalname+"_dp_container"+"\" class=\"dp_container\" "+"style=\"white-space:nowrap;display:inline;\""+">") ;
         GxWebStd.gx_single_line_edit( httpContext, avFrddattela_Internalname, localUtil.format(AV35FrdDatTela, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avFrddattela_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV35FrdDatTela, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(25);\"", 0, avFrddattela_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh170.htm");
         // The trigger's enabled argument follows avFrddattela_Enabled and is 0 when the date
         // field is disabled, which startupPage makes the case.
         GxWebStd.gx_bitmap( httpContext, avFrddattela_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (avFrddattela_Enabled==0)?0:1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh170.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Descri\u00E7\u00E3o", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"";
         /* Single line edit */
         ClassString = "Attribute";
         StyleString = "";
         GxWebStd.gx_single_line_edit( httpContext, avFrddsc_Internalname, GXutil.rtrim( AV33FrdDsc), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV33FrdDsc, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avFrddsc_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endFieldsTable( true) ;
      }
      else
      {
         endFieldsTable( false) ;
      }
   }

   /**
    * Each button posts an event name that handleWebEvents parses. "EENTER." is for OK, the Voltar
    * string is matched there as 'VOLTAR' after the type and dot are stripped, and "EHELP." is for
    * the help button, which has no handler branch. The help button is given button type 2 instead
    * of the context's button type.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons";
         StyleString = "";
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Manuten\u00E7\u00E3o feriados locais", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh170.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         endButtonsTable( true) ;
      }
      else
      {
         endButtonsTable( false) ;
      }
   }

   /**
    * Reads positional parameters: 0 is the function type, 1 the unit code, and 2 the parameter
    * date. The unit code goes through testNumericType with 2 and shortValue, without a range
    * check. Each value is pushed to the AJAX response.
    */
   public void setparameters( Object[] obj )
   {
      AV16TipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TipFuncao", AV16TipFuncao);
      AV30UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30UndCod", GXutil.ltrim( GXutil.str( AV30UndCod, 3, 0)));
      AV29FrdDatParm = (java.util.Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29FrdDatParm", localUtil.format(AV29FrdDatParm, "99/99/9999"));
   }

   /**
    * Renders the page to a string for embedding. The context's message list is swapped for a local
    * one and restored afterwards, so messages raised here stay out of the caller's list.
    * nGXWrapped = 1 makes renderPage write the head and opening form and finishPage close it. The
    * steps run in order: preparePage, webStart (startPage then events), finishPage. The result is
    * the text of the output stream, which must be a ByteArrayOutputStream for the cast to succeed.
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
      finishPage( ) ;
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
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Walks Form's script list from index 1 through getCount inclusive; an empty list adds
      // nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?94710");
         idxLst = idxLst+1 ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh170.js", "?94710");
   }

   /**
    * These internal names are both the HTML ids and the POST keys. startupPage reads vUNDCOD,
    * vFRDDATTELA and vFRDDSC by these names, so renaming one here changes what is read back.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avFrddattela_Internalname = "vFRDDATTELA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avFrddsc_Internalname = "vFRDDSC" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse. It enables the date field here, but
    * startupPage disables it again later in the same request.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avFrddsc_Jsonclick = "" ;
      avFrddattela_Jsonclick = "" ;
      avFrddattela_Enabled = 1 ;
      avUndcod_Jsonclick = "" ;
      avUndcod_Enabled = 0 ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Alterar feriados locais") ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has no statements in this class.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
      /* Close open cursors */
   }

   /**
    * Gives every String field a non-null starting value and creates the form and both message
    * lists. It also allocates the single-element arrays that onStart and onEnter index to pass
    * outputs, so it must run before those methods.
    */
   public void initialize( )
   {
      wcpOAV16TipFuncao = "" ;
      wcpOAV29FrdDatParm = GXutil.nullDate() ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV16TipFuncao = "" ;
      AV29FrdDatParm = GXutil.nullDate() ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV35FrdDatTela = GXutil.nullDate() ;
      AV33FrdDsc = "" ;
      AV17UsuCodCorr = "" ;
      AV38IndFeriadoLocalExiste = "" ;
      AV41FrdDscAux = "" ;
      AV31UndCodCaracter = "" ;
      AV37TgeCodTabela = "" ;
      AV13TemErro = "" ;
      Gx_msg = "" ;
      AV36TgeCodChave = "" ;
      AV39TgeValConteudo = "" ;
      argsChar5 = new String[1] ;
      argsChar4 = new String[1] ;
      argsChar6 = new String[1] ;
      argsChar7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      Textblock4_Jsonclick = "" ;
      tempChar3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avUndcod_Enabled = 0 ;
      avFrddattela_Enabled = 0 ;
   }

   /**
    * Set to 1 by initweb when an AJAX call fails validation; a non-zero value skips startPage and
    * finishPage.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 once executeCmdLine or getresponse supplied the parameters; initweb then skips reading them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * 1 only inside getresponse; it makes renderPage and finishPage write the head and form tags
    * themselves.
    */
   private byte nGXWrapped ;
   private short wcpOAV30UndCod ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Unit code, shown with up to three digits and used for the lookup in onStart and the key
    * prefix in onEnter.
    */
   private short AV30UndCod ;
   private short Gx_err ;
   private int idxLst ;
   private int avUndcod_Enabled ;
   private int avFrddattela_Enabled ;
   /**
    * Function type passed on to pgrp001. The value "viewer" in the URL stops initweb from reading
    * the unit code and date.
    */
   private String AV16TipFuncao ;
   private String wcpOAV16TipFuncao ;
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
   private String avFrddattela_Internalname ;
   private String avUndcod_Internalname ;
   private String AV33FrdDsc ;
   private String avFrddsc_Internalname ;
   private String AV17UsuCodCorr ;
   private String AV38IndFeriadoLocalExiste ;
   private String AV41FrdDscAux ;
   private String AV31UndCodCaracter ;
   private String AV37TgeCodTabela ;
   private String AV13TemErro ;
   private String Gx_msg ;
   private String AV36TgeCodChave ;
   private String AV39TgeValConteudo ;
   /**
    * One-element output buffers shared by all external calls; each result must be copied out
    * before the next call reuses the array.
    */
   private String[] argsChar5 ;
   private String[] argsChar4 ;
   private String[] argsChar6 ;
   private String[] argsChar7 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String tempChar2 ;
   private String avFrddattela_Jsonclick ;
   private String tempChar1 ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String tempChar3 ;
   private String avFrddsc_Jsonclick ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private java.util.Date wcpOAV29FrdDatParm ;
   /**
    * Parameter date from the URL, command line or hidden field; it drives the lookup in onStart.
    */
   private java.util.Date AV29FrdDatParm ;
   /**
    * Date shown in and posted from the date field; onEnter builds the key from this one.
    */
   private java.util.Date AV35FrdDatTela ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has run, so renderPage does not write the tables twice.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set by startupPage on a bad posted date; it blocks handleWebEvents.
    */
   private boolean wbErr ;
   /**
    * Set by onEnter and onVoltar after requesting a return; GXStart and GXEnter test it.
    */
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
