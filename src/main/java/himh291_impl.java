/*
 * Serves a web form for one entry keyed by a type number and a sequence number, whose on-screen
 * values accept 0 to 9999. Each start runs startJY2 and strupJY0. They disable the type and
 * sequence fields and run the start routine e11JY2, which checks access and loads the entry name
 * and type name through pgrp003. On a POST they also read the fields back. evtJY2 then dispatches
 * the button event named in the hidden _EventName field: ENTER validates and stores the name
 * through pgrp001, 'NOVO' redirects to a form with sequence 0, and 'VOLTAR' returns to the caller.
 * The parameters survive posts in hidden fields that renderHtmlCloseForm writes and strupJY0 reads
 * back.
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

/**
 * Keeps request state in fields rather than locals, so the event routines, render methods and
 * called procedures communicate only through them. Flags such as nDonePA and wbLoad change what
 * later calls on the same instance do.
 */
public final  class himh291_impl extends GXDataArea
{
   public himh291_impl( HttpContext context )
   {
      super( context );
   }

   public himh291_impl( int executionContext )
   {
      super( executionContext , new ModelContext(himh291_impl.class));
   }

   public himh291_impl( int executionContext ,
                       ModelContext context )
   {
      super( executionContext , context );
   }

   /**
    * Takes the type from args[0] and the sequence from args[1]. A missing argument is swallowed by
    * the catch, so with a single argument only the type is set and the sequence keeps its prior
    * value. nGotPars then tells initweb not to read parameters from the request.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV12ParmNroTipo = (short)(GXutil.val( args[0], "."));
         AV11ParmNroSequencia = (short)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the page parameters from the request unless nGotPars shows they were already supplied
    * by executeCmdLine or getresponse. The decrypted first parameter selects the "dyncall" or
    * "gxajaxEvt" mode. An invalid call sets GxWebError, which later stops executeStartEvent and
    * renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so a plain request can restore it after the decryption attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            // A dynamic call is fully handled by dyncall, so no page parameters are parsed.
            dyncall( httpContext.GetNextPar() );
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            // In event mode the real first parameter follows the mode marker.
            gxfirstwebparm = httpContext.GetNextPar() ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // With parameters "7,25" the type becomes 7 and the next parameter gives sequence 25.
            // Each ajax_rsp_assign_attri call mirrors the new value into the Ajax response so the
            // client copy stays in step.
            AV12ParmNroTipo = (short)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroTipo", GXutil.ltrim( GXutil.str( AV12ParmNroTipo, 4, 0)));
            // When the first parameter is "viewer" no second parameter is read and the sequence
            // keeps its prior value.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV11ParmNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroSequencia", GXutil.ltrim( GXutil.str( AV11ParmNroSequencia, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Renders through the master page hmph001_impl, which is linked back to this data area by
    * setDataArea. On an Ajax request the buffered output is replaced by the JSON response, or by a
    * redirect when an event such as e14JY2 set wjLoc.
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
            // An empty wjLoc means no event asked to leave the page, so the JSON response is
            // written; otherwise the browser is sent to wjLoc.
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
      // In call mode the master page was skipped, so cleanup follows initweb directly.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the initial focus once, then runs startJY2 only for a normal request that passed
    * initweb's checks. Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paJY2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startJY2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head, the opening body and the form tags. The form posts back to himh291 with the
    * type and sequence as query text, so type 7 and sequence 25 give an action ending
    * "himh291?7,25". The three hidden event fields written at the end are what evtJY2 reads on the
    * next POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText(Form.getCaption());
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When getresponse wraps the panel, the master page styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both sets end with gxcfg.js.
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText("<body");
      if (GXutil.strcmp("", Form.getBackground()) != 0)
      {
         httpContext.writeText(" background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText(" class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+(FormProcess)+">");
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh291")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroTipo, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ParmNroSequencia, 4, 0)))+"\""+" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Saves the type and sequence in hidden fields, which strupJY0 reads back on the following
    * POST, so the parameters survive without being edit fields. The Send calls emit the client
    * state before the form tag closes, and the page scripts are added last.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROTIPO", GXutil.ltrim( localUtil.ntoc( AV12ParmNroTipo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV11ParmNroSequencia, (byte)(4), (byte)(0), ",", "")));
      // Carries the focus target chosen by paJY2 or by a failed number check in strupJY0.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is rendered only for a normal request without a parameter error. weJY2 then refreshes
    * and, when wrapped, closes the form itself.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJY2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtJY2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh291" ;
   }

   public String getPgmdesc( )
   {
      return "C\u00f3digo da Classifica\u00e7\u00e3o adicional" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, so a reload keeps the current type and sequence.
    */
   public String getSelfLink( )
   {
      return formatLink("himh291") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroTipo, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11ParmNroSequencia, 4, 0))) ;
   }

   /**
    * Writes the page body once. While wbLoad is false it writes the headers and opening form (only
    * when wrapped), the message list and both tables. The table chain ends in wb_table2_15_JY2e,
    * which sets wbLoad, so a later call only passes false down the chain.
    */
   public void wbJY0( )
   {
      // An Ajax request discards the rendered HTML; webExecute enables output again to write the
      // JSON.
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
         wb_table1_2_JY2( true) ;
      }
      else
      {
         wb_table1_2_JY2( false) ;
      }
   }

   /**
    * Runs when the first table closes: opens a paragraph and chains into the second table, which
    * is written only through this path.
    */
   public void wb_table1_2_JY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_15_JY2( true) ;
      }
      else
      {
         wb_table2_15_JY2( false) ;
      }
   }

   /**
    * Closes the paragraph opened after the first table and marks the body as loaded, so wbJY0 does
    * not write it again.
    */
   public void wb_table2_15_JY2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Clears wjLoc, nUserReturn and wbHandled before strupJY0 and the events run, because rfJY2 and
    * evtJY2 skip their work when wjLoc is set or nUserReturn is 1.
    */
   public void startJY2( )
   {
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "C\u00f3digo da Classifica\u00e7\u00e3o adicional", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = (boolean)(false) ;
      strupJY0( ) ;
   }

   /**
    * Start comes first because the events need the values strupJY0 reads from the POST.
    */
   public void wsJY2( )
   {
      startJY2( ) ;
      evtJY2( ) ;
   }

   /**
    * Dispatches one button event on a POST that has no pending redirect or return. The name has a
    * one-letter type prefix and, for "E" events, a trailing dot: "EENTER." splits into "E" and
    * "ENTER.", and dropping the dot gives "ENTER". Names with type "M" are ignored; any other name
    * ends with wbHandled set to 1.
    */
   public void evtJY2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         // wbErr is set by strupJY0 when a number field falls outside 0 to 9999, and it stops
         // every event from running.
         if ( ! wbErr )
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
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs the start routine again, reloading both names from
                           // pgrp003.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11JY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = (boolean)(false) ;
                              if ( ! Rfr0gs )
                              {
                                 e12JY2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13JY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14JY2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15JY2 ();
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

   /**
    * Unless a redirect is pending, sets Rfr0gs and refreshes, which runs the load routine and
    * writes the body. The form is closed here only when getresponse has wrapped the panel.
    */
   public void weJY2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = (boolean)(true) ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes this run once per instance, so later calls do not move focus back to the type
    * field.
    */
   public void paJY2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrnrotipo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfJY2( ) ;
   }

   /**
    * Skipped when an event set wjLoc or requested a return, so then neither the load routine nor
    * the body is written.
    */
   public void rfJY2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e15JY2 ();
         wbJY0( ) ;
      }
   }

   /**
    * Disables the type, type name and sequence edits, runs the start routine, then on a POST
    * parses the posted fields and restores the parameters from the hidden fields. wbGlbDoneStart
    * is 0 only while e11JY2 runs.
    */
   public void strupJY0( )
   {
      Gx_err = (short)(0) ;
      avScrnrotipo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
      avScrnomtipo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
      avScrnrosequencia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrosequencia_Enabled, 5, 0)));
      avScrnrotipo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrotipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrotipo_Enabled, 5, 0)));
      avScrnomtipo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomtipo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomtipo_Enabled, 5, 0)));
      avScrnrosequencia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnrosequencia_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      // The start routine uses the parameter values known before the hidden fields are read, and
      // on a POST its screen values are then replaced by the posted ones.
      e11JY2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         // A value outside 0 to 9999, such as "12345" or "-1", adds the GXM_badnum message, moves
         // focus to the field, sets wbErr and zeroes the variable. The range also keeps the short
         // cast within bounds.
         if ( localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".") <= 9999 )
         {
            AV13ScrNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrotipo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ScrNroTipo", GXutil.ltrim( GXutil.str( AV13ScrNroTipo, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROTIPO");
            GX_FocusControl = avScrnrotipo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = (boolean)(true) ;
            AV13ScrNroTipo = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ScrNroTipo", GXutil.ltrim( GXutil.str( AV13ScrNroTipo, 4, 0)));
         }
         // The type name is taken as posted, with no check.
         AV15ScrNomTipo = httpContext.cgiGet( avScrnomtipo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNomTipo", AV15ScrNomTipo);
         if ( localUtil.ctol( httpContext.cgiGet( avScrnrosequencia_Internalname), ",", ".") >= 0 && localUtil.ctol( httpContext.cgiGet( avScrnrosequencia_Internalname), ",", ".") <= 9999 )
         {
            AV5ScrNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrosequencia_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroSequencia", GXutil.ltrim( GXutil.str( AV5ScrNroSequencia, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROSEQUENCIA");
            GX_FocusControl = avScrnrosequencia_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = (boolean)(true) ;
            AV5ScrNroSequencia = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroSequencia", GXutil.ltrim( GXutil.str( AV5ScrNroSequencia, 4, 0)));
         }
         // The name is taken as posted; an empty value is caught later by the ENTER routine.
         AV6ScrNom = httpContext.cgiGet( avScrnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNom", AV6ScrNom);
         /* Read saved values. */
         AV12ParmNroTipo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROTIPO"), ",", ".")) ;
         AV11ParmNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROSEQUENCIA"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e11JY2 ();
      if (returnInSub) return;
   }

   /**
    * Checks access right "DIR0007" through validaacessoaodireito, which hands back the user code
    * in the one-slot array GXv_char4. It then fills the entry name from table "DET-CLADIC" and the
    * type name from "TIPOCLADIC" through pgrp003. The screen type and sequence are copied from the
    * parameters.
    */
   public void e11JY2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV14UsuCod ;
      // GXv_char4 is shared by every call in this routine, so each result is copied out before the
      // slot is reused.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", GXv_char4) ;
      himh291_impl.this.AV14UsuCod = GXv_char4[0] ;
      // The table code is set only here; e12JY2 can rely on it because strupJY0 runs this routine
      // on every start, before evtJY2 dispatches ENTER.
      AV8TgeCodTabela = "DET-CLADIC" ;
      // Each number is zero-padded to four digits and the two are joined: type 7 and sequence 25
      // give "0007" + "0025" = "00070025".
      AV9TgeCodChave = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV12ParmNroTipo, 4, 0)), 4, "0")) + GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV11ParmNroSequencia, 4, 0)), 4, "0")) ;
      GXv_char4[0] = AV6ScrNom ;
      new pgrp003(remoteHandle, context).execute( AV8TgeCodTabela, AV9TgeCodChave, GXv_char4) ;
      himh291_impl.this.AV6ScrNom = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNom", AV6ScrNom);
      AV5ScrNroSequencia = AV11ParmNroSequencia ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroSequencia", GXutil.ltrim( GXutil.str( AV5ScrNroSequencia, 4, 0)));
      AV13ScrNroTipo = AV12ParmNroTipo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ScrNroTipo", GXutil.ltrim( GXutil.str( AV13ScrNroTipo, 4, 0)));
      GXv_char4[0] = AV15ScrNomTipo ;
      // The type-name lookup uses the padded type alone, e.g. "0007".
      new pgrp003(remoteHandle, context).execute( "TIPOCLADIC", GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV13ScrNroTipo, 4, 0)), 4, "0")), GXv_char4) ;
      himh291_impl.this.AV15ScrNomTipo = GXv_char4[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12JY2 ();
      if (returnInSub) return;
   }

   /**
    * Validates in order and keeps only the first failure: type 0 gives the type message, otherwise
    * an empty name gives the name message, since each later check needs AV7TemErro still "N".
    * Without an error it stores the name through pgrp001. In every case Gx_msg, holding the error
    * or the success text, is added to the message list.
    */
   public void e12JY2( )
   {
      /* Enter Routine */
      AV7TemErro = "N" ;
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( 0 == AV13ScrNroTipo ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Informe o tipo" ;
      }
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV6ScrNom) == 0 ) )
      {
         AV7TemErro = "S" ;
         Gx_msg = "Informe o nome" ;
      }
      /* An empty sequence gets the next free number of the type */
      if ( ( GXutil.strcmp(AV7TemErro, "N") == 0 ) && ( 0 == AV5ScrNroSequencia ) )
      {
         // For type 3 with sequence 0, a returned "12" becomes sequence 12 and the key built below
         // is "00030012".
         GXt_char3 = "" ;
         GXv_char4[0] = GXt_char3 ;
         new retornaproximonumeroclassificacaoadicional(remoteHandle, context).execute( AV13ScrNroTipo, GXv_char4) ;
         GXt_char3 = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ScrNroTipo", GXutil.ltrim( GXutil.str( AV13ScrNroTipo, 4, 0)));
         AV5ScrNroSequencia = (short)(GXutil.lval( GXt_char3)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroSequencia", GXutil.ltrim( GXutil.str( AV5ScrNroSequencia, 4, 0)));
      }
      if ( GXutil.strcmp(AV7TemErro, "N") == 0 )
      {
         // The key uses the screen type and sequence rather than the parameters, so a sequence
         // assigned just above is saved under its own key.
         AV9TgeCodChave = GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV13ScrNroTipo, 4, 0)), 4, "0")) + GXutil.trim( GXutil.padl( GXutil.trim( GXutil.str( AV5ScrNroSequencia, 4, 0)), 4, "0")) ;
         AV10TgeValConteudo = AV6ScrNom ;
         GXv_char4[0] = "MUDAR##" ;
         GXv_char5[0] = AV8TgeCodTabela ;
         GXv_char6[0] = AV9TgeCodChave ;
         GXv_char7[0] = AV10TgeValConteudo ;
         // pgrp001 receives "MUDAR##", the table, the key and the name through four one-slot
         // arrays; the table, key and value are copied back from their slots afterwards.
         new pgrp001(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6, GXv_char7) ;
         AV8TgeCodTabela = GXv_char5[0] ;
         AV9TgeCodChave = GXv_char6[0] ;
         AV10TgeValConteudo = GXv_char7[0] ;
         Gx_msg = "Procedimento realizado com sucesso" ;
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Requests a return to the caller with no values. nUserReturn 1 makes rfJY2 and evtJY2 skip
    * their work, and returnInSub ends GXStart or GXEnter early.
    */
   public void e13JY2( )
   {
      /* 'VOLTAR' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Setting wjLoc redirects to this page with the same type and sequence 0. GXutil.str(0L, 9, 0)
    * trimmed gives "0", so type 7 yields a link ending "himh291?7,0", and ENTER on that form
    * requests the next free sequence.
    */
   public void e14JY2( )
   {
      /* 'NOVO' Routine */
      httpContext.wjLoc = formatLink("himh291")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroTipo, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)));
   }

   protected void nextLoad( )
   {
   }

   protected void e15JY2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the three input rows: type number with type name, sequence, and name. The field ids
    * come from init_default_properties and match those strupJY0 reads with cgiGet. Type and
    * sequence use picture "ZZZ9" and their Enabled flags, which strupJY0 sets to 0. The name field
    * gets a literal 1 and stays editable.
    */
   public void wb_table2_15_JY2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tipo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrotipo_Internalname, GXutil.ltrim( localUtil.ntoc( AV13ScrNroTipo, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (int)(1), "row", (short)(4), (short)(1), avScrnrotipo_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13ScrNroTipo), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);"+"\"", 0, avScrnrotipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh291.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomtipo_Internalname, GXutil.rtrim( AV15ScrNomTipo), "", (byte)(80), "chr", (int)(1), "row", (short)(100), (short)(1), avScrnomtipo_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ScrNomTipo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+""+";gx.evt.onblur(21);"+"\"", 0, avScrnomtipo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "C\u00f3digo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrNroSequencia, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", (int)(1), "row", (short)(4), (short)(1), avScrnrosequencia_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrNroSequencia), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(26);"+"\"", 0, avScrnrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnom_Internalname, GXutil.rtrim( AV6ScrNom), "", (byte)(80), "chr", (int)(1), "row", (short)(100), (short)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur="+"\""+""+";gx.evt.onblur(31);"+"\"", 0, avScrnom_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_JY2e( true) ;
      }
      else
      {
         wb_table2_15_JY2e( false) ;
      }
   }

   /**
    * Writes the button row and title. The Confirmar, Novo and Voltar buttons carry the ENTER,
    * 'NOVO' and 'VOLTAR' event names that evtJY2 matches after removing the "E" prefix and the
    * trailing dot.
    */
   public void wb_table1_2_JY2( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button4_Jsonclick, "E\\'NOVO\\'.", TempTags, "", "", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "C\u00f3digo de classifica\u00e7\u00e3o adicional", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh291.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_JY2e( true) ;
      }
      else
      {
         wb_table1_2_JY2e( false) ;
      }
   }

   /**
    * Takes the type from obj[0] and the sequence from obj[1], each checked by
    * GXutil.testNumericType and narrowed to short.
    */
   public void setparameters( Object[] obj )
   {
      AV12ParmNroTipo = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroTipo", GXutil.ltrim( GXutil.str( AV12ParmNroTipo, 4, 0)));
      AV11ParmNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11ParmNroSequencia", GXutil.ltrim( GXutil.str( AV11ParmNroSequencia, 4, 0)));
   }

   /**
    * Renders the panel as an embedded component and returns its HTML. The caller's message list is
    * swapped for LclMsgLst and restored afterwards, so messages raised here stay local. nGXWrapped
    * makes wbJY0 and weJY2 write the header and both ends of the form themselves.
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
      paJY2( ) ;
      wsJY2( ) ;
      weJY2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream to turn the rendered bytes into the
      // returned text.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme sheet and every script listed on the form; the list is 1-based, so the loop
    * runs from 1 to getCount() inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9452765");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh291.js", "?9452765");
   }

   /**
    * These ids are also the request field names: strupJY0 reads "vSCRNROTIPO" and the others
    * through cgiGet, and number errors are attached to the same ids.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrnrotipo_Internalname = "vSCRNROTIPO" ;
      avScrnomtipo_Internalname = "vSCRNOMTIPO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrnrosequencia_Internalname = "vSCRNROSEQUENCIA" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrnom_Internalname = "vSCRNOM" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * The Enabled flags start at 1 here, and strupJY0 sets the type, type name and sequence fields
    * to 0 on each start.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrnom_Jsonclick = "" ;
      avScrnrosequencia_Jsonclick = "" ;
      avScrnrosequencia_Enabled = 1 ;
      avScrnomtipo_Jsonclick = "" ;
      avScrnomtipo_Enabled = 1 ;
      avScrnrotipo_Jsonclick = "" ;
      avScrnrotipo_Enabled = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "C\u00f3digo da Classifica\u00e7\u00e3o adicional" );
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
    * Gives every string field an empty value and allocates the one-slot arrays used to pass values
    * to and from the called procedures.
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
      AV15ScrNomTipo = "" ;
      AV6ScrNom = "" ;
      AV14UsuCod = "" ;
      AV8TgeCodTabela = "" ;
      AV9TgeCodChave = "" ;
      AV7TemErro = "" ;
      Gx_msg = "" ;
      AV10TgeValConteudo = "" ;
      GXv_char4 = new String[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avScrnrotipo_Enabled = 0 ;
      avScrnomtipo_Enabled = 0 ;
      avScrnrosequencia_Enabled = 0 ;
   }

   private byte gxajaxcallmode ;
   /**
    * Non-zero once executeCmdLine or getresponse has supplied the parameters; initweb then skips
    * reading them.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDonePA ;
   /**
    * 1 when getresponse renders the panel inside another page.
    */
   private byte nGXWrapped ;
   private short wcpOAV12ParmNroTipo ;
   private short wcpOAV11ParmNroSequencia ;
   /**
    * Type and sequence from the request, kept across posts in the hidden fields vPARMNROTIPO and
    * vPARMNROSEQUENCIA.
    */
   private short AV12ParmNroTipo ;
   private short AV11ParmNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * On-screen type and sequence; the ENTER routine builds its storage key from these.
    */
   private short AV13ScrNroTipo ;
   private short AV5ScrNroSequencia ;
   private int avScrnrotipo_Enabled ;
   private int avScrnomtipo_Enabled ;
   private int avScrnrosequencia_Enabled ;
   private int idxLst ;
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
   private String avScrnrotipo_Internalname ;
   private String avScrnomtipo_Internalname ;
   private String avScrnrosequencia_Internalname ;
   private String AV15ScrNomTipo ;
   private String AV6ScrNom ;
   private String avScrnom_Internalname ;
   private String AV14UsuCod ;
   private String AV8TgeCodTabela ;
   private String AV9TgeCodChave ;
   private String AV7TemErro ;
   private String Gx_msg ;
   private String AV10TgeValConteudo ;
   /**
    * One-slot arrays that act as output parameters for the called procedures.
    */
   private String[] GXv_char4 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avScrnrotipo_Jsonclick ;
   private String avScrnomtipo_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avScrnrosequencia_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String GXt_char3 ;
   private String avScrnom_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been written, so wbJY0 writes it only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; blocks event dispatch.
    */
   private boolean wbErr ;
   /**
    * Set by the 'VOLTAR' routine to stop GXStart and GXEnter after the routine returns.
    */
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
