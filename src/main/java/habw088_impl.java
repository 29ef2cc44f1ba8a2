/*
 * Shows a web form where the user picks an entity kind (documents or authorities) and a number
 * range, then walks that range and calls external procedures on each entity to rebuild its
 * metadata. A request enters through webExecute or getresponse. initweb handles the ajax modes,
 * pa372 fills the radio choices, start372 and strup370 run the start event and read posted values,
 * evt372 dispatches the posted event, and we372/rf372 render the page through a chain of wb_table
 * methods. Instance fields such as wbErr, wbLoad, the AV variables and the one-element GXv holders
 * carry values between these steps within one request. Database lookups go through pr_default,
 * whose three cursors write into the H0037x buffers bound in initialize.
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

/**
 * The overridden members (executeStartEvent, renderHtml*, dispatchEvents, getForm, cleanup)
 * replace GXDataArea members, and all page state lives in the private fields declared at the end.
 */
public final  class habw088_impl extends GXDataArea
{
   public habw088_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that only have a remote handle.
    */
   public habw088_impl( int remoteHandle )
   {
      this(remoteHandle, new ModelContext(habw088_impl.class) );
   }

   public habw088_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle ,context);
   }

   /**
    * Sets nGotPars to 1 so initweb skips reading and decrypting the first web parameter, then runs
    * the normal request flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavTipentidade = new HTMLChoice();
   }

   /**
    * The first parameter is read only when nGotPars is 0. It is decrypted and compared: "dyncall"
    * hands the next parameter to dyncall and returns, "gxajaxEvt" switches to event mode and reads
    * the next parameter, and any other value restores the undecrypted copy. Each branch that fails
    * IsValidAjaxCall sets GxWebError to 1 and returns before the theme is set. executeStartEvent
    * and renderHtmlContent then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the plain-request branch below discards the decrypted one
         // and goes back to it.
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
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            // A plain request is accepted only when IsValidAjaxCall(false) passes; otherwise it is
            // marked as a web error like the two ajax branches.
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax-call mode the page is rendered inside the hmph001_impl master page, which is
    * given this object as its data area. For an ajax request the normal output is then replaced
    * either by the JSON response or by a redirect. In ajax-call mode only cleanup runs, which also
    * closes the cursors.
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
            // An empty wjLoc means no event asked to navigate away, so the JSON response is
            // written. e12372 (no rights) and e13372 (back button) are the methods here that set
            // wjLoc.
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
    * pa372 runs unconditionally, so the radio options exist in every mode. start372, which runs
    * the start event and reads posted values, runs only for a non-ajax request with no web error.
    * The method returns 1 in ajax-call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa372( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start372( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" );
   }

   /**
    * Writes the title, an optional BASE tag and the style sheets, then adds scripts: two for
    * ordinary browsers or a larger set for smart devices. The master page styles are added only
    * when nGXWrapped is not 1, that is, outside the getresponse path.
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers on the body pass every keystroke to the client-side gx.evt functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body opens with opacity 0 and the form background colour, which is 0xFFFFFF as set in
      // initialize_properties.
      httpContext.writeText( " class=\"Form\" "+" style=\""+"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this page. The three hidden fields written next carry the event
      // name, grid id and row id that evt372 reads with cgiGet.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw088")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Writes the control name that strup370 sets when it rejects a number, then the encryption
      // key, components, server commands and state. All of these must go out before the form
      // closes, and the page scripts follow after it.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Uses the same guard as executeStartEvent: content is rendered only for a non-ajax request
    * with no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we372( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt372( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HAbw088" ;
   }

   public String getPgmdesc( )
   {
      return "Recriar metadados" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("habw088")  ;
   }

   /**
    * Starts the rendering chain. On the first call, wbLoad is false, so the message list is
    * written and the nested tables start with wbgen true. wb_table3_38_372e then sets wbLoad to
    * true, so a later call passes false down the same chain and writes nothing. In wrapped mode,
    * the headers and the opening form tag are written here. Output is disabled for ajax requests.
    */
   public void wb370( )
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
         httpContext.writeText( "&nbsp;") ;
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table1_6_372( true) ;
      }
      else
      {
         wb_table1_6_372( false) ;
      }
   }

   /**
    * Closing half of table1: it starts a new pre block and continues with table2. When wbgen is
    * false it only passes the flag on.
    */
   public void wb_table1_6_372e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_18_372( true) ;
      }
      else
      {
         wb_table2_18_372( false) ;
      }
   }

   /**
    * Closing half of table2: it opens the pre block that holds the help table, table3.
    */
   public void wb_table2_18_372e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table3_38_372( true) ;
      }
      else
      {
         wb_table3_38_372( false) ;
      }
   }

   /**
    * End of the chain. It closes the last pre block and sets wbLoad whether or not anything was
    * written, which stops wb370 from writing the body a second time.
    */
   public void wb_table3_38_372e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta tags, clears the redirect target and the handled
    * flags, then clears wbErr before strup370 runs. strup370 may set wbErr again for a bad number,
    * and evt372 reads it to decide whether to dispatch.
    */
   public void start372( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Recriar metadados", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup370( ) ;
   }

   /**
    * Used by getresponse. The start event and the posted values must be in place before evt372
    * runs ENTER, which reads AV45, AV46 and AV47.
    */
   public void ws372( )
   {
      start372( ) ;
      evt372( ) ;
   }

   /**
    * Dispatches only for a POST with no pending redirect, no user return and no input error. The
    * first character of the event name is its type, and "M" events are skipped entirely. For an
    * "E" event, a trailing "." marks a complete name and is stripped before matching. For example,
    * "EENTER." gives type "E" and rest "ENTER."; the rest ends with ".", so it becomes "ENTER" and
    * runs e11372. wbHandled becomes 1 for any non-"M" type, even when no name matches.
    */
   public void evt372( )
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
                              e11372 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12372 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13372 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14372 ();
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
    * If no redirect is pending, it sets Rfr0gs and refreshes, which fires LOAD and renders the
    * body. The redirect check is repeated after the refresh, and only in wrapped mode does this
    * method close the form itself.
    */
   public void we372( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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
    * Adds the two radio options at most once per instance. nDonePA stops duplicate items when
    * pa372 runs more than once, for example from executeStartEvent. The option codes are the ones
    * e11372 compares: "DOCUMENTO#" picks the document branch and "AUTORIDADE" picks the authority
    * branch.
    */
   public void pa372( )
   {
      if ( nDonePA == 0 )
      {
         radavTipentidade.setName( "vTIPENTIDADE");
         radavTipentidade.setWebtags( "");
         radavTipentidade.addItem("DOCUMENTO#", "Documentos", (short)(0));
         radavTipentidade.addItem("AUTORIDADE", "Autoridades", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf372( ) ;
   }

   /**
    * Runs only with no redirect target and no user return: it fires LOAD, then the rendering chain
    * in wb370.
    */
   public void rf372( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            /* Execute user event: LOAD */
            e14372 ();
            wb370( ) ;
         }
      }
   }

   /**
    * The start event runs first, with wbGlbDoneStart at 0 and then 1, so the defaults (DOCUMENTO#,
    * 1, 999999) are set before a POST overwrites them with the submitted values. Each number is
    * accepted only in 0..999999, the range of the six-digit field, so the cast to int cannot
    * overflow. For example, "1000000" in the final field queues GXM_badnum against
    * vNROENTIDADEFINAL, moves focus there, stores 0 and sets wbErr, so evt372 will not run ENTER.
    */
   public void strup370( )
   {
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e12372 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         AV47TipEntidade = httpContext.cgiGet( radavTipentidade.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV47TipEntidade", AV47TipEntidade);
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroentidadeinicial_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroentidadeinicial_Internalname), ",", ".") <= 999999 ) )
         {
            AV45NroEntidadeInicial = (int)(localUtil.ctol( httpContext.cgiGet( avNroentidadeinicial_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroEntidadeInicial", GXutil.ltrim(GXutil.str(AV45NroEntidadeInicial, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNROENTIDADEINICIAL");
            GX_FocusControl = avNroentidadeinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV45NroEntidadeInicial = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroEntidadeInicial", GXutil.ltrim(GXutil.str(AV45NroEntidadeInicial, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroentidadefinal_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroentidadefinal_Internalname), ",", ".") <= 999999 ) )
         {
            AV46NroEntidadeFinal = (int)(localUtil.ctol( httpContext.cgiGet( avNroentidadefinal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46NroEntidadeFinal", GXutil.ltrim(GXutil.str(AV46NroEntidadeFinal, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNROENTIDADEFINAL");
            GX_FocusControl = avNroentidadefinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV46NroEntidadeFinal = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46NroEntidadeFinal", GXutil.ltrim(GXutil.str(AV46NroEntidadeFinal, 6, 0)));
         }
      }
      else
      {
         // Outside a POST nothing is read back, so the start event defaults stay in effect.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the ENTER event; the returnInSub check ends the method early when that flag is set.
    */
   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11372 ();
      if (returnInSub) return;
   }

   /**
    * Validates the range, then rebuilds metadata. The range is rejected when the initial number
    * exceeds the final one or the final is 0; for example, 10 to 5 or 1 to 0 gives "Intervalo
    * incorreto." and nothing else runs. Otherwise it records the start time, walks the chosen
    * entity kind from the initial number up to the smaller of the largest existing number and the
    * final number, and queues a message with the start and end times.
    */
   public void e11372( )
   {
      /* Enter Routine */
      /* Calculate AV5TemErro. */
      AV5TemErro = "N" ;
      // AV5TemErro was just set to "N", so only the range test decides this condition.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( ( AV45NroEntidadeInicial > AV46NroEntidadeFinal ) || ( 0 == AV46NroEntidadeFinal ) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Intervalo incorreto." ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         AV22HoraInicio = GXutil.time( ) ;
         // pabp316 returns the highest document number through GXv_int4, and that number is capped
         // at the final bound. For example, with a highest number of 250 and a range of 1..999999,
         // the loop runs while k <= 250.
         if ( GXutil.strcmp(AV47TipEntidade, "DOCUMENTO#") == 0 )
         {
            GXv_int4[0] = AV39NroMaiorDocumento ;
            new pabp316(remoteHandle, context).execute( GXv_int4) ;
            AV39NroMaiorDocumento = GXv_int4[0] ;
            if ( AV39NroMaiorDocumento > AV46NroEntidadeFinal )
            {
               AV39NroMaiorDocumento = AV46NroEntidadeFinal ;
            }
            AV35k = AV45NroEntidadeInicial ;
            // The cursor is given k-1, or 0 when k is 0 so the argument is never negative. The
            // document number it returns becomes AV37DocNro. After processing, k jumps to
            // AV37DocNro+1, so each step depends on the number that the lookup and pmap070 leave,
            // not on k itself.
            while ( AV35k <= AV39NroMaiorDocumento )
            {
               if ( 0 == AV35k )
               {
                  AV36DocNroAux = 0 ;
               }
               else
               {
                  AV36DocNroAux = (int)(AV35k-1) ;
               }
               /* Using cursor H00372 */
               pr_default.execute(0, new Object[] {new Integer(AV36DocNroAux)});
               if ( (pr_default.getStatus(0) != 101) )
               {
                  A863TidCod = H00372_A863TidCod[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                  A258DocNro = H00372_A258DocNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
                  A251DocIndRote = H00372_A251DocIndRote[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
                  A871TidIndModo = H00372_A871TidIndModo[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
                  A871TidIndModo = H00372_A871TidIndModo[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
                  AV38TidIndModoPublicacao = A871TidIndModo ;
                  AV37DocNro = A258DocNro ;
               }
               pr_default.close(0);
               // Clears the per-document values passed to pmap070 so each call starts from zero
               // and empty strings rather than the previous document's results.
               AV17MtdNroItem = 0 ;
               AV29MtdNroArtigo = (short)(0) ;
               AV32DisTipEntidadeExterna = "" ;
               AV33CodEntidade = "" ;
               AV34DicNroEtiqueta = "" ;
               // pmap070 takes one-element arrays so it can write values back. Each value is
               // copied in before the call and read back after it, and the literal "ALTERAR" in
               // GXv_char8 is not read back.
               GXv_int4[0] = AV37DocNro ;
               GXv_int5[0] = AV17MtdNroItem ;
               GXv_int6[0] = AV29MtdNroArtigo ;
               GXv_int7[0] = AV29MtdNroArtigo ;
               GXv_char8[0] = "ALTERAR" ;
               GXv_char9[0] = AV32DisTipEntidadeExterna ;
               GXv_char10[0] = AV33CodEntidade ;
               GXv_char11[0] = AV34DicNroEtiqueta ;
               new pmap070(remoteHandle, context).execute( GXv_int4, GXv_int5, GXv_int6, GXv_int7, GXv_char8, GXv_char9, GXv_char10, GXv_char11) ;
               AV37DocNro = GXv_int4[0] ;
               AV17MtdNroItem = GXv_int5[0] ;
               AV29MtdNroArtigo = GXv_int6[0] ;
               AV29MtdNroArtigo = GXv_int7[0] ;
               AV32DisTipEntidadeExterna = GXv_char9[0] ;
               AV33CodEntidade = GXv_char10[0] ;
               AV34DicNroEtiqueta = GXv_char11[0] ;
               // Only documents whose mode read from the cursor is "S" get the extra per-volume
               // pass below.
               if ( GXutil.strcmp(AV38TidIndModoPublicacao, "S") == 0 )
               {
                  // GXv_int5 and GXv_int4 are reused here with new meanings: document number in,
                  // largest item number out from pabp387.
                  GXv_int5[0] = AV37DocNro ;
                  GXv_int4[0] = AV40NroMaiorItem ;
                  new pabp387(remoteHandle, context).execute( GXv_int5, GXv_int4) ;
                  AV37DocNro = GXv_int5[0] ;
                  AV40NroMaiorItem = GXv_int4[0] ;
                  // Each per-volume call to pmap070 covers articles 0 through 9999.
                  AV30MtdNroArtigoIni = (short)(0) ;
                  AV31MtdNroArtigoFim = (short)(9999) ;
                  AV41m = 0 ;
                  // Follows the same jump pattern as the outer loop. Cursor 1 gets the document
                  // number and m-1 (0 when m is 0), the returned volume goes to AV43DvoNroVolume,
                  // and m continues at that volume plus 1. For example, if pmap070 leaves volume
                  // 3, m becomes 4.
                  while ( AV41m <= AV40NroMaiorItem )
                  {
                     if ( 0 == AV41m )
                     {
                        AV42DvoNroVolumeAux = 0 ;
                     }
                     else
                     {
                        AV42DvoNroVolumeAux = (int)(AV41m-1) ;
                     }
                     /* Using cursor H00373 */
                     pr_default.execute(1, new Object[] {new Integer(AV37DocNro),new Integer(AV42DvoNroVolumeAux)});
                     if ( (pr_default.getStatus(1) != 101) )
                     {
                        A317DvoNroVolu = H00373_A317DvoNroVolu[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim(GXutil.str(A317DvoNroVolu, 6, 0)));
                        A258DocNro = H00373_A258DocNro[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)));
                        A226DitTipFasc = H00373_A226DitTipFasc[0] ;
                        httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
                        AV43DvoNroVolume = A317DvoNroVolu ;
                     }
                     pr_default.close(1);
                     GXv_int5[0] = AV37DocNro ;
                     GXv_int4[0] = AV43DvoNroVolume ;
                     // The holders are swapped compared with the first pmap070 call: GXv_int7
                     // carries the start article, GXv_int6 the end, and the strings use GXv_char11
                     // down to GXv_char8. The reads after the call follow the same mapping.
                     GXv_int7[0] = AV30MtdNroArtigoIni ;
                     GXv_int6[0] = AV31MtdNroArtigoFim ;
                     GXv_char11[0] = "ALTERAR" ;
                     GXv_char10[0] = AV32DisTipEntidadeExterna ;
                     GXv_char9[0] = AV33CodEntidade ;
                     GXv_char8[0] = AV34DicNroEtiqueta ;
                     new pmap070(remoteHandle, context).execute( GXv_int5, GXv_int4, GXv_int7, GXv_int6, GXv_char11, GXv_char10, GXv_char9, GXv_char8) ;
                     AV37DocNro = GXv_int5[0] ;
                     AV43DvoNroVolume = GXv_int4[0] ;
                     AV30MtdNroArtigoIni = GXv_int7[0] ;
                     AV31MtdNroArtigoFim = GXv_int6[0] ;
                     AV32DisTipEntidadeExterna = GXv_char10[0] ;
                     AV33CodEntidade = GXv_char9[0] ;
                     AV34DicNroEtiqueta = GXv_char8[0] ;
                     AV41m = AV43DvoNroVolume ;
                     AV41m = (int)(AV41m+1) ;
                  }
               }
               // Continues after the document number that pmap070 left. For example, 41 makes the
               // next k 42.
               AV35k = AV37DocNro ;
               AV35k = (int)(AV35k+1) ;
            }
         }
         else if ( GXutil.strcmp(AV47TipEntidade, "AUTORIDADE") == 0 )
         {
            GXv_int5[0] = AV44NroMaiorAutoridade ;
            new pmap058(remoteHandle, context).execute( GXv_int5, "ULTIMO") ;
            AV44NroMaiorAutoridade = GXv_int5[0] ;
            if ( AV44NroMaiorAutoridade > AV46NroEntidadeFinal )
            {
               AV44NroMaiorAutoridade = AV46NroEntidadeFinal ;
            }
            AV35k = AV45NroEntidadeInicial ;
            while ( AV35k <= AV44NroMaiorAutoridade )
            {
               if ( 0 == AV35k )
               {
                  AV48AtdNroAux = 0 ;
               }
               else
               {
                  AV48AtdNroAux = (int)(AV35k-1) ;
               }
               /* Using cursor H00374 */
               pr_default.execute(2, new Object[] {new Integer(AV48AtdNroAux)});
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A63AtdNro = H00374_A63AtdNro[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim(GXutil.str(A63AtdNro, 6, 0)));
                  A60AtdCodCamp = H00374_A60AtdCodCamp[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A60AtdCodCamp", A60AtdCodCamp);
                  AV49AtdNro = A63AtdNro ;
               }
               pr_default.close(2);
               // Each authority goes through pmap050 with "MUDAR" and then pmap051, both on the
               // same number. The number that pmap051 leaves decides where k continues.
               GXv_int5[0] = AV49AtdNro ;
               GXv_char11[0] = "MUDAR" ;
               new pmap050(remoteHandle, context).execute( GXv_int5, GXv_char11) ;
               AV49AtdNro = GXv_int5[0] ;
               GXv_int5[0] = AV49AtdNro ;
               new pmap051(remoteHandle, context).execute( GXv_int5) ;
               AV49AtdNro = GXv_int5[0] ;
               AV35k = AV49AtdNro ;
               AV35k = (int)(AV35k+1) ;
            }
         }
         // AV22HoraInicio holds the start time text from GXutil.time. The message goes to the
         // message list that wb370 renders.
         Gx_msg = "Processamento executado com sucesso. Iniciado as "+AV22HoraInicio+" e finalizado as "+GXutil.time( ) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On the error path, only the range message set above is shown.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Runs the START event; the returnInSub check ends the method early when that flag is set.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e12372 ();
      if (returnInSub) return;
   }

   /**
    * pmip046 fills the current user code, then pgsp029 checks right "DIR0001" for that user and
    * returns the flag in AV13IndLiber. Any value other than "S" sets wjLoc to hmih049 with the
    * message URL-encoded; a non-empty wjLoc stops evt372 and rf372 and makes webExecute redirect
    * ajax requests. The button prompt and the form defaults are set either way.
    */
   public void e12372( )
   {
      /* Start Routine */
      GXv_char11[0] = AV12UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char11) ;
      AV12UsuCodCorr = GXv_char11[0] ;
      GXv_char11[0] = AV12UsuCodCorr ;
      GXv_char10[0] = "DIR0001" ;
      GXv_char9[0] = AV13IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char11, GXv_char10, GXv_char9) ;
      AV12UsuCodCorr = GXv_char11[0] ;
      AV13IndLiber = GXv_char9[0] ;
      if ( GXutil.strcmp(AV13IndLiber, "S") != 0 )
      {
         Gx_msg = "Voc\u00ea n\u00e3o possui direitos para configurar sistema" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      /* Object Property */
      Confirmar_Jsonclick = "confirm( 'Confirma o processamento ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
      // These are the defaults for a fresh page. On a POST, strup370 overwrites them right after
      // this method returns.
      AV47TipEntidade = "DOCUMENTO#" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47TipEntidade", AV47TipEntidade);
      AV45NroEntidadeInicial = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV45NroEntidadeInicial", GXutil.ltrim(GXutil.str(AV45NroEntidadeInicial, 6, 0)));
      AV46NroEntidadeFinal = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46NroEntidadeFinal", GXutil.ltrim(GXutil.str(AV46NroEntidadeFinal, 6, 0)));
      AV9TipIndice = "X" ;
      AV10IndPlrAnti = "MANTER" ;
   }

   /**
    * The back button sets wjLoc to himh001 with the "mans" parameter, so no body is rendered for
    * this request.
    */
   public void e13372( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("mans")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14372( )
   {
      /* Load Routine */
   }

   /**
    * Writes the help table: four bullet text blocks in one column. It then closes the table and
    * passes control to wb_table3_38_372e.
    */
   public void wb_table3_38_372( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "bullet" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "# Esta fun\u00e7\u00e3o recriar\u00e1 o metadados para os documentos e autoridades que atenderem aos seus crit\u00e9rios de sele\u00e7\u00e3o.", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "bullet" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "# A dura\u00e7\u00e3o do processamento ser\u00e1 proporcional a quantidade de registros selecionados.", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "bullet" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "# Ao recriar o metadados de uma autoridade, seus dados de recupera\u00e7\u00e3o tamb\u00e9m ser\u00e3o reconstruidos", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "bullet" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "# Recomenda-se que n\u00e3o se atualizem documentos durante este processamento.", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_38_372e( true) ;
      }
      else
      {
         wb_table3_38_372e( false) ;
      }
   }

   /**
    * Writes the "Tipo entidade" label and the radio bound to AV47TipEntidade, so the current value
    * is preselected. It then writes the "Intervalo" label and leaves its cell open for table4,
    * whose closing half wb_table4_28_372e closes this table.
    */
   public void wb_table2_18_372( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo entidade", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavTipentidade, radavTipentidade.getInternalname(), AV47TipEntidade, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavTipentidade.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Intervalo", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_28_372( true) ;
      }
      else
      {
         wb_table4_28_372( false) ;
      }
   }

   public void wb_table4_28_372e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_18_372e( true) ;
      }
      else
      {
         wb_table2_18_372e( false) ;
      }
   }

   /**
    * Writes the two six-character numeric edits with picture ZZZZZ9 and the "a" label between
    * them. Their names come from avNroentidade*_Internalname, the same names strup370 reads on
    * POST.
    */
   public void wb_table4_28_372( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNroentidadeinicial_Internalname, GXutil.ltrim( localUtil.ntoc( AV45NroEntidadeInicial, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV45NroEntidadeInicial), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(31);\"", (short)(0), avNroentidadeinicial_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNroentidadefinal_Internalname, GXutil.ltrim( localUtil.ntoc( AV46NroEntidadeFinal, (byte)(6), (byte)(0), ",", "")), "", (short)(6), "chr", (short)(1), "row", (short)(6), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV46NroEntidadeFinal), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", (short)(0), avNroentidadefinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_28_372e( true) ;
      }
      else
      {
         wb_table4_28_372e( false) ;
      }
   }

   /**
    * Writes the button bar and the title. Confirmar posts "EENTER." and the back button posts the
    * 'VOLTAR' event, both in the format evt372 expects.
    */
   public void wb_table1_6_372( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Confirmar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " ;
         TempTags += " onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_cancel_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Btn_cancel_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Recriar metadados", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HAbw088.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_372e( true) ;
      }
      else
      {
         wb_table1_6_372e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a string. It swaps in a local message list and sets wrapped mode, so
    * wb370 writes the headers and opening form tag and we372 closes the form. It then runs pa372,
    * ws372 and we372, and restores the previous message list and the wrapped flag. The final cast
    * throws ClassCastException if the output stream is not a ByteArrayOutputStream.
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
      pa372( ) ;
      ws372( ) ;
      we372( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script in the form's Jscriptsrc list, using a 1-based
    * index up to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10161558");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw088.js", "?10161558");
   }

   /**
    * Control names used on both sides of a round trip. For example, vNROENTIDADEINICIAL is written
    * by wb_table4_28_372, read by strup370 and named in its badnum message.
    */
   public void init_default_properties( )
   {
      Confirmar_Internalname = "CONFIRMAR" ;
      Btn_help_Internalname = "BTN_HELP" ;
      Btn_cancel_Internalname = "BTN_CANCEL" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      radavTipentidade.setInternalname( "vTIPENTIDADE" );
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avNroentidadeinicial_Internalname = "vNROENTIDADEINICIAL" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avNroentidadefinal_Internalname = "vNROENTIDADEFINAL" ;
      Table5_Internalname = "TABLE5" ;
      Table2_Internalname = "TABLE2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Table4_Internalname = "TABLE4" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse, so the control names and form defaults are set
    * before anything is read or rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNroentidadefinal_Jsonclick = "" ;
      avNroentidadeinicial_Jsonclick = "" ;
      radavTipentidade.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Recriar metadados" );
   }

   /**
    * Calls the base cleanup, then closes any cursors this page opened.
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
    * Sets every string field to "" and allocates the one-element holders. pr_default is bound to
    * habw088__default and to three buffer groups in cursor order 0, 1, 2. That order is why e11372
    * reads H00372 after execute(0), H00373 after execute(1) and H00374 after execute(2).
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
      AV47TipEntidade = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV22HoraInicio = "" ;
      scmdbuf = "" ;
      H00372_A863TidCod = new String[] {""} ;
      H00372_A258DocNro = new int[1] ;
      H00372_A251DocIndRote = new String[] {""} ;
      H00372_A871TidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A251DocIndRote = "" ;
      A871TidIndModo = "" ;
      AV38TidIndModoPublicacao = "" ;
      AV32DisTipEntidadeExterna = "" ;
      AV33CodEntidade = "" ;
      AV34DicNroEtiqueta = "" ;
      H00373_A317DvoNroVolu = new int[1] ;
      H00373_A258DocNro = new int[1] ;
      H00373_A226DitTipFasc = new String[] {""} ;
      A226DitTipFasc = "" ;
      GXv_int4 = new int[1] ;
      GXv_int7 = new short[1] ;
      GXv_int6 = new short[1] ;
      GXv_char8 = new String[1] ;
      H00374_A63AtdNro = new int[1] ;
      H00374_A60AtdCodCamp = new String[] {""} ;
      A60AtdCodCamp = "" ;
      GXv_int5 = new int[1] ;
      AV12UsuCodCorr = "" ;
      GXv_char11 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV13IndLiber = "" ;
      GXv_char9 = new String[1] ;
      Confirmar_Jsonclick = "" ;
      AV9TipIndice = "" ;
      AV10IndPlrAnti = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      GXt_char3 = "" ;
      Btn_help_Jsonclick = "" ;
      Btn_cancel_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new habw088__default(),
         new Object[] {
             new Object[] {
            H00372_A863TidCod, H00372_A258DocNro, H00372_A251DocIndRote, H00372_A871TidIndModo
            }
            , new Object[] {
            H00373_A317DvoNroVolu, H00373_A258DocNro, H00373_A226DitTipFasc
            }
            , new Object[] {
            H00374_A63AtdNro, H00374_A60AtdCodCamp
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Request flags: nGotPars skips parameter parsing, GxWebError blocks start and render, nDonePA
    * guards pa372, and nGXWrapped marks the getresponse path.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV29MtdNroArtigo ;
   private short AV30MtdNroArtigoIni ;
   private short AV31MtdNroArtigoFim ;
   /**
    * One-element holders used as in/out arguments to procedures. They are shared between calls, so
    * each value is loaded just before a call and read right after it.
    */
   private short[] GXv_int7 ;
   private short[] GXv_int6 ;
   /**
    * Range bounds, limited to 0..999999 by strup370 and defaulting to 1 and 999999 from the start
    * event.
    */
   private int AV45NroEntidadeInicial ;
   private int AV46NroEntidadeFinal ;
   private int AV39NroMaiorDocumento ;
   /**
    * Loop position shared by both branches of e11372. It always resumes one past the last number
    * returned.
    */
   private int AV35k ;
   private int AV36DocNroAux ;
   private int A258DocNro ;
   private int AV37DocNro ;
   private int AV17MtdNroItem ;
   private int AV40NroMaiorItem ;
   private int AV41m ;
   private int AV42DvoNroVolumeAux ;
   private int A317DvoNroVolu ;
   private int AV43DvoNroVolume ;
   private int[] GXv_int4 ;
   private int AV44NroMaiorAutoridade ;
   private int AV48AtdNroAux ;
   private int A63AtdNro ;
   private int AV49AtdNro ;
   private int[] GXv_int5 ;
   private int idxLst ;
   /**
    * gxfirstwebparm_bkp keeps the undecrypted first parameter for the plain-request branch of
    * initweb.
    */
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
   private String AV47TipEntidade ;
   private String avNroentidadeinicial_Internalname ;
   private String avNroentidadefinal_Internalname ;
   private String AV5TemErro ;
   private String Gx_msg ;
   private String AV22HoraInicio ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String A251DocIndRote ;
   private String A871TidIndModo ;
   private String AV38TidIndModoPublicacao ;
   private String AV32DisTipEntidadeExterna ;
   private String AV33CodEntidade ;
   private String AV34DicNroEtiqueta ;
   private String A226DitTipFasc ;
   private String[] GXv_char8 ;
   private String A60AtdCodCamp ;
   private String AV12UsuCodCorr ;
   private String[] GXv_char11 ;
   private String[] GXv_char10 ;
   private String AV13IndLiber ;
   private String[] GXv_char9 ;
   private String Confirmar_Jsonclick ;
   private String Confirmar_Internalname ;
   private String AV9TipIndice ;
   private String AV10IndPlrAnti ;
   private String sStyleString ;
   private String Table4_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Table5_Internalname ;
   private String avNroentidadeinicial_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String GXt_char3 ;
   private String avNroentidadefinal_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_help_Internalname ;
   private String Btn_help_Jsonclick ;
   private String Btn_cancel_Internalname ;
   private String Btn_cancel_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup370 for an out-of-range number. Once set, evt372 dispatches no event for the rest
    * of the request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * BackMsgLst holds the caller's message list while getresponse swaps in LclMsgLst, and it is
    * restored before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTipentidade ;
   private IDataStoreProvider pr_default ;
   /**
    * Row buffers written by pr_default: H00372 for cursor 0 (documents), H00373 for cursor 1
    * (volumes), H00374 for cursor 2 (authorities), each read at index 0.
    */
   private String[] H00372_A863TidCod ;
   private int[] H00372_A258DocNro ;
   private String[] H00372_A251DocIndRote ;
   private String[] H00372_A871TidIndModo ;
   private int[] H00373_A317DvoNroVolu ;
   private int[] H00373_A258DocNro ;
   private String[] H00373_A226DitTipFasc ;
   private int[] H00374_A63AtdNro ;
   private String[] H00374_A60AtdCodCamp ;
   private GXWebForm Form ;
}
