/*
 * Runs a web form that collects filters for a report of periodical payments (due-date range,
 * settlement range, subscription number, layout and listing mode) and, on OK, sends the browser to
 * the "arimr009" link with those values as URL parameters. webExecute calls initweb to classify
 * the request, then hands this object to a master page; executeStartEvent, dispatchEvents and the
 * renderHtml* overrides form the start, event and render stages, and getresponse runs them itself
 * in that order. pa532 fills the two combos, start532/strup530 run the start routine and then read
 * posted values, evt532 dispatches the hidden event name, and we532 renders through the chained
 * wb_table* methods. The AV* fields carry form values between these stages within one request, and
 * any non-empty httpContext.wjLoc set by an event turns rendering into a redirect.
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

/**
 * Web panel whose per-request state lives in instance fields; each stage below reads and writes
 * the same fields, so they must run in the order start, events, render.
 */
public final class himh062_impl extends GXDataArea
{
   /**
    * Uses the caller's model context as is.
    */
   public himh062_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a new model context bound to this class, for callers that hold only a remote handle.
    */
   public himh062_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh062_impl.class ));
   }

   /**
    * Wraps an existing HTTP context, as used when serving a web request.
    */
   public himh062_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and validating the first URL parameter, so
    * the full cycle runs without request parameters.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      cmbavLayout = new HTMLChoice();
      cmbavListar = new HTMLChoice();
   }

   /**
    * Classifies the request from its first parameter. Decryption yields "dyncall" (Ajax call mode,
    * handled by dyncall with the next parameter), "gxajaxEvt" (Ajax event mode, where the next
    * parameter becomes the first) or anything else (plain request). A failed IsValidAjaxCall check
    * sets GxWebError and returns before the theme is set; executeStartEvent and renderHtmlContent
    * then skip their work because GxWebError is non-zero.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces gxfirstwebparm; the
         // plain-request branch puts the raw value back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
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
            // A plain request keeps the parameter exactly as received, not its decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when no branch returned early, so dyncall requests and rejected calls get no
      // theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode, a master page object is created with a copy of the context and given
    * this panel as its data area, and then runs. For an Ajax request wb530 has disabled output, so
    * it is enabled again here before the JSON reply or the redirect is written.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON is
            // returned. Otherwise e11532 or e13532 set a target, which is sent as a redirect
            // together with any queued Ajax commands.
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
      // In Ajax call mode no page is rendered, so cleanup runs here and the overridden cleanup
      // closes open cursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
   }

   /**
    * pa532 runs first so both combos have their items before the start routine and posted values
    * touch them. The return value is 1 in Ajax call mode and 0 otherwise; start532 is also skipped
    * when initweb flagged an invalid call.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa532( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start532( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the head section using the meta items that start532 added to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. A BASE tag appears only when sDynURL is
    * set, which getresponse does. Master styles are skipped in wrapped mode (nGXWrapped 1), where
    * this panel renders itself. Smart devices get a different set of client scripts, while the
    * calendar scripts are added in both cases for the date pickers.
    */
   @Override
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers attached to the body so the client script sees every key event on the page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity; the background color comes from Form's integer
      // background, white as set by initialize_properties.
      httpContext.writeText( " class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel ("himh062"), so a submit re-enters webExecute and
      // evt532 reads the event fields written below.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh062")+"\" class=\""+"Form"+"\">") ;
      // The client script fills these three hidden fields before submitting; evt532 reads them by
      // the same names.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Sends the focus target chosen by pa532 or by a failed field in strup530, then the Ajax key,
    * component objects, server commands and state, all before the form is closed; the page scripts
    * follow the closing tag.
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

   @Override
   public void renderHtmlContent( )
   {
      // Recomputed rather than taken from executeStartEvent, so rendering is skipped in Ajax call
      // mode or after an initweb error whichever path reaches here.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we532( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt532( ) ;
   }

   /**
    * Returns true, which tells the caller that this panel handles Enter; the ENTER event runs
    * e11532.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh062" ;
   }

   public String getPgmdesc( )
   {
      return "Relat\u00f3rio dos pagamentos de periodicos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh062") ;
   }

   /**
    * Renders the panel body. For Ajax requests output is turned off so the markup is built but not
    * sent. On the first pass (wbLoad false) the table chain writes everything, and in wrapped mode
    * the head and form opening too. Later passes send false down the chain, which writes nothing
    * but still reaches wb_table2_15_532e.
    */
   public void wb530( )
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
         /* Send parent web server Messages. */
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1_3_532, wb_table1_3_532e, wb_table2_15_532, wb_table3_20_532,
         // wb_table3_20_532e, wb_table4_32_532, wb_table4_32_532e, wb_table2_15_532e; each *e
         // method closes what its caller opened and opens the next part.
         wb_table1_3_532( true) ;
      }
      else
      {
         wb_table1_3_532( false) ;
      }
   }

   /**
    * Closes the paragraph holding the button table and opens the paragraph for the filter tables.
    */
   public void wb_table1_3_532e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_532( true) ;
      }
      else
      {
         wb_table2_15_532( false) ;
      }
   }

   /**
    * Ends the markup chain. wbLoad is set even when nothing was written, so repeated renders in
    * one request stay silent until start532 clears it.
    */
   public void wb_table2_15_532e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render and error flags and clears any pending redirect and user return before
    * strup530, because strup530 and the events decide them again for this request.
    */
   public void start532( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // These meta items become the head tags written by renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0));
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0));
      Form.getMeta().addItem("Description", "Relat\u00f3rio dos pagamentos de periodicos", (short)(0));
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // Cleared here so only failures found by strup530 in this request block the events in
      // evt532.
      wbErr = false ;
      strup530( ) ;
   }

   /**
    * Start then events, without rendering; getresponse calls we532 afterwards.
    */
   public void ws532( )
   {
      start532( ) ;
      evt532( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName, but only on POST with no pending
    * redirect, no user return and no field errors. The first character is the type and the rest
    * the name; for type "E" a trailing "." is stripped. Example: "EENTER." gives type "E", then
    * "ENTER." ends in ".", so the name "ENTER" runs e11532. Type "M" is ignored entirely, without
    * setting wbHandled.
    */
   public void evt532( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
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
                        // RFR only marks the event handled; no routine runs for it.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared before the Enter routine; we532 sets it to true
                           // before refresh.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11532 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the start routine again, so the default dates, layout and
                        // listing mode overwrite the values read in strup530.
                        e12532 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        // Comes from the Voltar button and runs e13532, which sets wjLoc so we532
                        // renders nothing and webExecute redirects.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13532 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14532 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any other non-"M" event, including EHELP from the Ajuda button, still counts as
               // handled even though no routine runs.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending. Form closing is done here only in wrapped mode,
    * matching wb530, which opens the form itself only in that mode.
    */
   public void we532( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Runs its body only once per instance, guarded by nDonePA. Adds the combo items and, when a
    * combo variable is still empty, takes the item at index 1 as its value. The initial focus goes
    * to the first due-date field.
    */
   public void pa532( )
   {
      if ( nDonePA == 0 )
      {
         cmbavLayout.setName( "vLAYOUT" );
         cmbavLayout.setWebtags( "" );
         cmbavLayout.addItem("S", "Simplificado", (short)(0));
         cmbavLayout.addItem("D", "Detalhar centro de custo", (short)(0));
         if ( ( cmbavLayout.getItemCount() > 0 ) && ( GXutil.strcmp("", AV16Layout) == 0 ) )
         {
            AV16Layout = cmbavLayout.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16Layout", AV16Layout);
         }
         cmbavListar.setName( "vLISTAR" );
         cmbavListar.setWebtags( "" );
         cmbavListar.addItem("T", "Todas", (short)(0));
         cmbavListar.addItem("A", "Em aberto", (short)(0));
         cmbavListar.addItem("B", "Baixadas", (short)(0));
         if ( ( cmbavListar.getItemCount() > 0 ) && ( GXutil.strcmp("", AV19Listar) == 0 ) )
         {
            AV19Listar = cmbavListar.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Listar", AV19Listar);
         }
         GX_FocusControl = avVctodatini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Goes through rf532, so the load routine and the markup are skipped while a redirect or user
    * return is pending.
    */
   public void refresh( )
   {
      rf532( ) ;
   }

   public void rf532( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // The load routine runs before wb530 so that values it sets would appear in the markup.
         e14532 ();
         wb530( ) ;
      }
   }

   /**
    * Sets today's date and runs the start routine between wbGlbDoneStart 0 and 1, so e12532
    * defaults come first and posted values read afterwards override them. On POST each field is
    * parsed. An invalid date adds a message, moves focus to that field, sets wbErr and stores the
    * null date. Since each failure overwrites GX_FocusControl, the last failing field gets focus.
    */
   public void strup530( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e12532 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( localUtil.vcdate( httpContext.cgiGet( avVctodatini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"VctoDatIni"}), (byte)(1), "vVCTODATINI");
            GX_FocusControl = avVctodatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV10VctoDatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10VctoDatIni", localUtil.format(AV10VctoDatIni, "99/99/9999"));
         }
         else
         {
            AV10VctoDatIni = localUtil.ctod( httpContext.cgiGet( avVctodatini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10VctoDatIni", localUtil.format(AV10VctoDatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avVctodatfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"VctoDatFim"}), (byte)(1), "vVCTODATFIM");
            GX_FocusControl = avVctodatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11VctoDatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11VctoDatFim", localUtil.format(AV11VctoDatFim, "99/99/9999"));
         }
         else
         {
            AV11VctoDatFim = localUtil.ctod( httpContext.cgiGet( avVctodatfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11VctoDatFim", localUtil.format(AV11VctoDatFim, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avBaixdatini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"BaixDatIni"}), (byte)(1), "vBAIXDATINI");
            GX_FocusControl = avBaixdatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14BaixDatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14BaixDatIni", localUtil.format(AV14BaixDatIni, "99/99/9999"));
         }
         else
         {
            AV14BaixDatIni = localUtil.ctod( httpContext.cgiGet( avBaixdatini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14BaixDatIni", localUtil.format(AV14BaixDatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avBaixdatfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"BaixDatFim"}), (byte)(1), "vBAIXDATFIM");
            GX_FocusControl = avBaixdatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15BaixDatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15BaixDatFim", localUtil.format(AV15BaixDatFim, "99/99/9999"));
         }
         else
         {
            AV15BaixDatFim = localUtil.ctod( httpContext.cgiGet( avBaixdatfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15BaixDatFim", localUtil.format(AV15BaixDatFim, "99/99/9999"));
         }
         // The subscription number must parse to 0 through 99999, the five digits the edit shows.
         // For example "123456" or "-1" gives the bad-number message, wbErr, and a value of 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAssnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAssnro_Internalname), ",", ".") <= 99999 ) )
         {
            AV12AssNro = (int)(localUtil.ctol( httpContext.cgiGet( avAssnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AssNro", GXutil.ltrim( GXutil.str( AV12AssNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vASSNRO");
            GX_FocusControl = avAssnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12AssNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12AssNro", GXutil.ltrim( GXutil.str( AV12AssNro, 5, 0)));
         }
         // Combo values are taken as posted, without checking them against the items pa532 added.
         cmbavLayout.setValue( httpContext.cgiGet( cmbavLayout.getInternalname()) );
         AV16Layout = httpContext.cgiGet( cmbavLayout.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16Layout", AV16Layout);
         cmbavListar.setValue( httpContext.cgiGet( cmbavListar.getInternalname()) );
         AV19Listar = httpContext.cgiGet( cmbavListar.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19Listar", AV19Listar);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine.
    */
   public void GXEnter( )
   {
      /* Execute user event: E11532 */
      e11532 ();
      if (returnInSub) return;
   }

   /**
    * Builds the report request. Subscription 0 means all, so the range becomes 1 to 99999 and the
    * field shows 1. Otherwise cursor 0 runs with the number, and each row fetched until status 101
    * clears the error and sets the range end to its A280DoeNroAssi, so the last row wins and no
    * rows leaves "Assinatura sem cadastro". The detailed layout "D" also needs AV21ControlaCC to
    * be "S".
    */
   public void e11532( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( 0 == AV12AssNro )
      {
         AV12AssNro = 1 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12AssNro", GXutil.ltrim( GXutil.str( AV12AssNro, 5, 0)));
         AV17AssNroFim = 99999 ;
      }
      else
      {
         AV5TemErro = "S" ;
         Gx_msg = "Assinatura sem cadastro" ;
         /* Using cursor H00532 */
         pr_default.execute(0, new Object[] {new Integer(AV12AssNro)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A280DoeNroAssi = H00532_A280DoeNroAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
            AV5TemErro = "N" ;
            AV17AssNroFim = A280DoeNroAssi ;
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV21ControlaCC, "S") != 0 ) && ( GXutil.strcmp(AV16Layout, "D") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Relat\u00f3rio detalhado dispon\u00edvel somente em configura\u00e7\u00f5es com controle de centros de custo" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // Passes eight comma-separated, URL-encoded parameters in this order: range start, range
         // end, settlement start, settlement end, due start, due end, listing mode, layout. For
         // example a blank subscription gives "1,99999," followed by the formatted dates;
         // settlement dates come before due dates.
         httpContext.wjLoc = formatLink("arimr009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12AssNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17AssNroFim, 5, 0))) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV14BaixDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV15BaixDatFim)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV10VctoDatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV11VctoDatFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19Listar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16Layout));
      }
      else
      {
         // On error no redirect is set, so the form is rendered again with this message.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the Start routine.
    */
   protected void GXStart( )
   {
      /* Execute user event: E12532 */
      e12532 ();
      if (returnInSub) return;
   }

   /**
    * Start routine, run on every request through strup530. The one-element GXv arrays carry values
    * in and out of the called procedures and are copied back after each call: the access check
    * with "DIR0014", then the user's code and unit. Defaults are the first and last day of the
    * current month for due dates and today as settlement end; settlement start keeps its current
    * value. Example: on the 15th of a 30-day month this gives the 1st, the 30th and the 15th.
    */
   public void e12532( )
   {
      /* Start Routine */
      GXv_char4[0] = AV22UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0014", GXv_char4) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV22UsuCodCorr ;
      GXv_int5[0] = AV23UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( GXv_char4, GXv_int5) ;
      AV22UsuCodCorr = GXv_char4[0] ;
      AV23UsuCodUnidDepositaria = GXv_int5[0] ;
      AV10VctoDatIni = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10VctoDatIni", localUtil.format(AV10VctoDatIni, "99/99/9999"));
      AV11VctoDatFim = GXutil.eomdate( Gx_date) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11VctoDatFim", localUtil.format(AV11VctoDatFim, "99/99/9999"));
      AV15BaixDatFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15BaixDatFim", localUtil.format(AV15BaixDatFim, "99/99/9999"));
      AV16Layout = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16Layout", AV16Layout);
      AV19Listar = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19Listar", AV19Listar);
      // Reads the "CTR-CENTRO" setting and keeps only its first character in upper case; e11532
      // allows the detailed layout only when this is "S".
      GXv_char4[0] = "CTR-CENTRO" ;
      GXv_char6[0] = AV20Conteudo ;
      new pgsp019(remoteHandle, context).execute( GXv_char4, GXv_char6) ;
      AV20Conteudo = GXv_char6[0] ;
      AV21ControlaCC = GXutil.upper( GXutil.substring( AV20Conteudo, 1, 1)) ;
   }

   /**
    * Sends the browser to "himh001" with the single parameter "seria".
    */
   public void e13532( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("seria"));
   }

   protected void nextLoad( )
   {
   }

   protected void e14532( )
   {
      /* Load Routine */
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors for this panel's cursors.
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
    * Opens the outer filter table. Its first row holds the "Vencimento" label and a cell that
    * wb_table3_20_532 fills; wb_table4_32_532e writes the remaining rows and closes this table.
    */
   public void wb_table2_15_532( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Vencimento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_20_532( true) ;
      }
      else
      {
         wb_table3_20_532( false) ;
      }
   }

   /**
    * Closes the due-date cell, then writes the "Baixa" label row whose value cell wb_table4_32_532
    * fills.
    */
   public void wb_table3_20_532e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Baixa", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_32_532( true) ;
      }
      else
      {
         wb_table4_32_532( false) ;
      }
   }

   /**
    * Closes the settlement cell and adds the subscription, layout and listing rows before closing
    * the outer table opened in wb_table2_15_532.
    */
   public void wb_table4_32_532e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Assinatura", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit shows the number as up to five digits with picture "ZZZZ9", so 42 shows "42"
         // and 0 shows "0". The client checks on blur that the value is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avAssnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12AssNro, (byte)(5), (byte)(0), ",", "")), "", (int)(5), "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12AssNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(44);\"", (byte)(0), avAssnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Layout", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavLayout, cmbavLayout.getInternalname(), AV16Layout, "", "char", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavLayout.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", true, "HLP_HImh062.htm");
         // The combo's value and its item list are also sent in the Ajax response, so the client
         // list matches AV16Layout after a partial refresh.
         cmbavLayout.setValue( AV16Layout );
         httpContext.ajax_rsp_assign_prop("", false, cmbavLayout.getInternalname(), "Values", cmbavLayout.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Listar", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavListar, cmbavListar.getInternalname(), AV19Listar, "", "char", 1, 1, (byte)(0), (short)(1), (short)(0), (short)(1), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavListar.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(54);\"", true, "HLP_HImh062.htm");
         // Same as for the layout combo, keeping the client list in step with AV19Listar.
         cmbavListar.setValue( AV19Listar );
         httpContext.ajax_rsp_assign_prop("", false, cmbavListar.getInternalname(), "Values", cmbavListar.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_532e( true) ;
      }
      else
      {
         wb_table2_15_532e( false) ;
      }
   }

   /**
    * Writes the settlement date pair, start "a" end, each edit wrapped in a container with a
    * calendar trigger image.
    */
   public void wb_table4_32_532( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The container and trigger ids are built from the field's internal name plus
         // "_dp_container" and "_dp_trigger", which ties each calendar image to its edit.
         httpContext.writeText( "<div id=\""+avBaixdatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avBaixdatini_Internalname, localUtil.format(AV14BaixDatIni, "99/99/9999"), "", (int)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV14BaixDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(35);\"", (byte)(0), avBaixdatini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh062.htm");
         GxWebStd.gx_bitmap( httpContext, avBaixdatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (int)(1), (int)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh062.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avBaixdatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avBaixdatfim_Internalname, localUtil.format(AV15BaixDatFim, "99/99/9999"), "", (int)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV15BaixDatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(39);\"", (byte)(0), avBaixdatfim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh062.htm");
         GxWebStd.gx_bitmap( httpContext, avBaixdatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (int)(1), (int)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh062.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_532e( true) ;
      }
      else
      {
         wb_table4_32_532e( false) ;
      }
   }

   /**
    * Writes the due-date pair in the same layout as the settlement pair, then continues the chain
    * through wb_table3_20_532e.
    */
   public void wb_table3_20_532( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avVctodatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avVctodatini_Internalname, localUtil.format(AV10VctoDatIni, "99/99/9999"), "", (int)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV10VctoDatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(23);\"", (byte)(0), avVctodatini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh062.htm");
         GxWebStd.gx_bitmap( httpContext, avVctodatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (int)(1), (int)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh062.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avVctodatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avVctodatfim_Internalname, localUtil.format(AV11VctoDatFim, "99/99/9999"), "", (int)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV11VctoDatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(27);\"", (byte)(0), avVctodatfim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh062.htm");
         GxWebStd.gx_bitmap( httpContext, avVctodatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (int)(1), (int)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh062.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_532e( true) ;
      }
      else
      {
         wb_table3_20_532e( false) ;
      }
   }

   /**
    * Writes the button row and title. OK posts "EENTER.", Ajuda posts "EHELP." with a fixed button
    * type of 2, and Voltar posts the Voltar event; evt532 matches these names.
    */
   public void wb_table1_3_532( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (int)(1), (int)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, (int)(1), "standard", (int)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, (int)(1), "standard", (int)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, (int)(1), "standard", (int)(5), Button4_Jsonclick, "E\\\'VOLTAR\\\'.", TempTags, "", "", "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Relat\u00f3rio de pagamentos de peri\u00f3dicos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh062.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_532e( true) ;
      }
      else
      {
         wb_table1_3_532e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string for embedding in another page. The shared message list is
    * swapped for a local one and restored at the end, and wrapped mode makes wb530 write the head
    * and we532 close the form. The result is whatever the context's output stream holds, cast to a
    * byte-array stream.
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
      pa532( ) ;
      ws532( ) ;
      we532( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source in Form's list, counting
    * from 1 up to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164858");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the Portuguese messages and this panel's client script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh062.js", "?10164858");
   }

   /**
    * Sets the internal names used as element ids and as posted parameter names; strup530 reads the
    * posted values under these same names, so renaming one here changes which parameter it reads.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avVctodatini_Internalname = "vVCTODATINI" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avVctodatfim_Internalname = "vVCTODATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avBaixdatini_Internalname = "vBAIXDATINI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avBaixdatfim_Internalname = "vBAIXDATFIM" ;
      Table4_Internalname = "TABLE4" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avAssnro_Internalname = "vASSNRO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavLayout.setInternalname( "vLAYOUT" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      cmbavListar.setInternalname( "vLISTAR" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs from both initweb and getresponse so names, click handlers and form caption are set
    * before any rendering; the background 0xFFFFFF is white.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avVctodatfim_Jsonclick = "" ;
      avVctodatini_Jsonclick = "" ;
      avBaixdatfim_Jsonclick = "" ;
      avBaixdatini_Jsonclick = "" ;
      cmbavListar.setJsonclick( "" );
      cmbavLayout.setJsonclick( "" );
      avAssnro_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Relat\u00f3rio dos pagamentos de periodicos" );
   }

   /**
    * Sets every field to an empty or null value and creates the form, both message lists and the
    * data store. pr_default is given one buffer group for cursor 0, namely the four H00532 arrays,
    * which each fetch overwrites at index 0.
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
      AV16Layout = "" ;
      AV19Listar = "" ;
      Gx_date = GXutil.nullDate() ;
      AV10VctoDatIni = GXutil.nullDate() ;
      AV11VctoDatFim = GXutil.nullDate() ;
      AV14BaixDatIni = GXutil.nullDate() ;
      AV15BaixDatFim = GXutil.nullDate() ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H00532_A258DocNro = new int[1] ;
      H00532_A922UndCod = new short[1] ;
      H00532_A281DoeNroSequ = new short[1] ;
      H00532_A280DoeNroAssi = new int[1] ;
      AV21ControlaCC = "" ;
      AV22UsuCodCorr = "" ;
      GXv_int5 = new short[1] ;
      GXv_char4 = new String[1] ;
      AV20Conteudo = "" ;
      GXv_char6 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh062__default(),
         new Object[] {
             new Object[] {
            H00532_A258DocNro, H00532_A922UndCod, H00532_A281DoeNroSequ, H00532_A280DoeNroAssi
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters are already supplied (command line or getresponse), so initweb skips URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Non-zero after initweb rejects the call; start and rendering are then skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa532 so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where the panel renders its own head and form tags.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV23UsuCodUnidDepositaria ;
   private short[] GXv_int5 ;
   /**
    * Subscription filter from 0 to 99999; 0 means all and is turned into 1 by e11532.
    */
   private int AV12AssNro ;
   /**
    * End of the subscription range: 99999 for all, or the last value fetched by cursor 0.
    */
   private int AV17AssNroFim ;
   private int A280DoeNroAssi ;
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
    * Report layout, "S" for simplified or "D" for cost-center detail.
    */
   private String AV16Layout ;
   /**
    * Listing mode, "T", "A" or "B" as added in pa532.
    */
   private String AV19Listar ;
   private String avVctodatini_Internalname ;
   private String avVctodatfim_Internalname ;
   private String avBaixdatini_Internalname ;
   private String avBaixdatfim_Internalname ;
   private String avAssnro_Internalname ;
   /**
    * "N" when the request can go ahead, "S" when Gx_msg holds the reason it cannot.
    */
   private String AV5TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   /**
    * Upper-cased first character of the "CTR-CENTRO" setting.
    */
   private String AV21ControlaCC ;
   private String AV22UsuCodCorr ;
   /**
    * One-element arrays used as in-out arguments to the called procedures.
    */
   private String[] GXv_char4 ;
   private String AV20Conteudo ;
   private String[] GXv_char6 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avAssnro_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table4_Internalname ;
   private String avBaixdatini_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avBaixdatfim_Jsonclick ;
   private String Table3_Internalname ;
   private String avVctodatini_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String avVctodatfim_Jsonclick ;
   private String GXt_char1 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date Gx_date ;
   private Date AV10VctoDatIni ;
   private Date AV11VctoDatFim ;
   private Date AV14BaixDatIni ;
   private Date AV15BaixDatFim ;
   private boolean entryPointCalled ;
   /**
    * True once the markup chain has run; start532 clears it for each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup530 when a posted field fails to parse; blocks event dispatch in evt532.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the shared message list while getresponse uses LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavLayout ;
   private HTMLChoice cmbavListar ;
   /**
    * Data store whose cursor 0 feeds the H00532 buffers during e11532.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Single-row fetch buffers for cursor 0; only A280DoeNroAssi is read.
    */
   private int[] H00532_A258DocNro ;
   private short[] H00532_A922UndCod ;
   private short[] H00532_A281DoeNroSequ ;
   private int[] H00532_A280DoeNroAssi ;
   private GXWebForm Form ;
}
