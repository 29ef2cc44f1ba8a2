/*
 * Serves a web form that collects an acquisition period, a material type and a unit/location
 * choice, checks the period against a library-set month limit, and on success redirects to hmih080
 * with those four values. Each request first passes through initweb, which sorts out Ajax calls.
 * strup4I0 then runs the Start routine e114I2, which sets default dates and refills both combo
 * boxes from database cursors, and after that reads and validates posted values. evt4I2 dispatches
 * the posted event, and we4I2 draws the page through the chained wb_table methods. Every step
 * shares the instance fields, so the objects built in createObjects and initialize must exist
 * before any of them runs.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page body that webExecute wraps in the hmph002_impl master page; getresponse instead renders it
 * on its own in wrapped mode, with no master page.
 */
public final  class hmih076_impl extends GXDataArea
{
   public hmih076_impl( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies none.
    */
   public hmih076_impl( int remoteHandle )
   {
      super(remoteHandle , new ModelContext( hmih076_impl.class ));
   }

   public hmih076_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters, so a
    * command-line run goes straight into the normal web flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Both combos must exist before init_default_properties, initialize_properties or pa4I2 run,
    * because all of them call methods on these objects.
    */
   protected void createObjects( )
   {
      cmbavTidcod = new HTMLChoice();
      cmbavUndloccod = new HTMLChoice();
   }

   /**
    * Properties are reset on every request. Parameter parsing happens only when no parameters were
    * given in advance (nGotPars is 0).
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // A copy is kept because the decrypted value replaces gxfirstwebparm, and the
         // plain-request branch below needs the original back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A "dyncall" marker hands the next request parameter to dyncall and ends initweb early,
         // so the theme is not set on this path.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError set to 1 stops executeStartEvent and renderHtmlContent from starting
               // or drawing the page.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an Ajax event the marker is consumed and the following parameter becomes the
            // first real parameter.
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
            // For a plain request the call is still checked, but with false as the argument. The
            // undecrypted first parameter is then restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then lets the master page render this data area unless the request is an Ajax
    * call. The cursors are closed only in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests, wb4I0 has switched output off; it is switched back on here so only
         // the JSON reply or a redirect is sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means neither e114I2 nor e124I2 asked for a redirect, so the JSON
            // state is written. Otherwise the client is sent to wjLoc.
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
    * Returns 1 in Ajax call mode and 0 otherwise. pa4I2 always runs, but start4I2 runs only for a
    * normal call with no earlier web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa4I2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
      {
         start4I2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag and the style and script links, then opens the body
    * and MAINFORM, which posts back to hmih076. It ends with the three hidden event fields that
    * evt4I2 reads.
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
      // getresponse sets nGXWrapped to 1 and never creates MasterPageObj, so master styles are
      // requested only on the master-page path.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both sets include gxcfg.js.
      if ( httpContext.isSmartDevice( ) )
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
      else
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent. Its background color comes from the form's IBackground
      // value, set in initialize_properties.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih076")+"\" class=\""+"Form"+"\">") ;
      // These names must match the cgiGet calls in evt4I2, because the client writes the clicked
      // event into them before posting.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Sends the focus control, encryption key, component objects, server commands and state before
    * closing the form, then adds this page's scripts.
    */
   @Override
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
    * Draws the page through we4I2 only for a normal, error-free request; an Ajax call gets its
    * reply from webExecute instead.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
      {
         we4I2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt4I2( ) ;
   }

   /**
    * Always true, because e124I2 handles the ENTER event posted by the Confirmar button.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih076" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem das aquisições" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih076") ;
   }

   /**
    * Entry point of the drawing chain. On the first pass (wbLoad false) it writes headers when
    * wrapped, then the message list, and then starts table1. The chain ends in wb_table2_10_4I2e,
    * which sets wbLoad, so later calls walk the chain with wbgen false and write nothing.
    */
   public void wb4I0( )
   {
      // Output is muted during Ajax requests; webExecute turns it back on before writing the JSON
      // reply.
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
         wb_table1_3_4I2( true) ;
      }
      else
      {
         wb_table1_3_4I2( false) ;
      }
   }

   /**
    * Continuation after table1: closes the paragraph that wb4I0 opened, then draws table2, or just
    * walks on when wbgen is false.
    */
   public void wb_table1_3_4I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_10_4I2( true) ;
      }
      else
      {
         wb_table2_10_4I2( false) ;
      }
   }

   /**
    * Last link of the drawing chain; marks the page as drawn, whatever wbgen is.
    */
   public void wb_table2_10_4I2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Clears the drawing flags and the redirect, return and handled markers before strup4I0 runs
    * the Start routine. This way a redirect found later comes only from the current request.
    */
   public void start4I2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta items are stored on Form and written out later by renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Listagem das aquisições", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4I0( ) ;
   }

   /**
    * Used by getresponse: start processing, then dispatch the posted event.
    */
   public void ws4I2( )
   {
      start4I2( ) ;
      evt4I2( ) ;
   }

   /**
    * Acts only on a POST that has no pending redirect or user return and no input error from
    * strup4I0. It reads the event name and dispatches it to the matching routine.
    */
   public void evt4I2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name. For example,
            // "EENTER." from the Confirmar button gives type "E" and the remainder "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // Only names ending in "." are dispatched. The dot is stripped, so "ENTER."
                  // becomes "ENTER".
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
                        e114I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e124I2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e134I2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event type is marked handled, even when the name matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Draws the page unless a redirect is pending. Rfr0gs is set before refresh so the refresh is
    * treated as already done, and the form is closed here only in wrapped mode.
    */
   public void we4I2( )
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
    * Runs once per instance (nDonePA). It names both combos and sets initial focus on the
    * start-date field.
    */
   public void pa4I2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTidcod.setName( "vTIDCOD" );
         cmbavTidcod.setWebtags( "" );
         // When the combo already has items and no material type is chosen, the first item becomes
         // the default and is sent to the client.
         if ( ( cmbavTidcod.getItemCount() > 0 ) && ( GXutil.strcmp("", AV7TidCod) == 0 ) )
         {
            AV7TidCod = cmbavTidcod.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7TidCod", AV7TidCod);
         }
         cmbavUndloccod.setName( "vUNDLOCCOD" );
         cmbavUndloccod.setWebtags( "" );
         if ( ( cmbavUndloccod.getItemCount() > 0 ) && ( 0 == AV9UndLocCod ) )
         {
            // Combo keys are padded numeric strings, so lval turns a key such as "  2015" into
            // 2015.
            AV9UndLocCod = (int)(GXutil.lval( cmbavUndloccod.getItemValue(1))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UndLocCod", GXutil.ltrim( GXutil.str( AV9UndLocCod, 6, 0)));
         }
         GX_FocusControl = avDataquisicaoini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Public refresh hook; all the work is in rf4I2.
    */
   public void refresh( )
   {
      rf4I2( ) ;
   }

   /**
    * Runs the empty Load routine and draws the page, but only when no redirect or user return is
    * pending.
    */
   public void rf4I2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e134I2 ();
         wb4I0( ) ;
      }
   }

   /**
    * Prepares the request: today's date, then the Start routine, then on POST the posted field
    * values. Start runs before the fields are read, so posted values override the defaults it
    * sets.
    */
   public void strup4I0( )
   {
      Gx_date = GXutil.today( ) ;
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // wbGlbDoneStart stays 0 while the Start routine runs and becomes 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e114I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // vcdate returns 0 when the posted text is not a valid date in format 3. An invalid date
         // adds a message, moves focus to the field, sets wbErr so evt4I2 skips events, and stores
         // the null date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisicaoini_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Aquisicao Ini"}), (byte)(1), "vDATAQUISICAOINI");
            GX_FocusControl = avDataquisicaoini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            // A null end date later makes e124I2 reject the period as well.
            AV5DatAquisicaoIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatAquisicaoIni", localUtil.format(AV5DatAquisicaoIni, "99/99/9999"));
         }
         else
         {
            AV5DatAquisicaoIni = localUtil.ctod( httpContext.cgiGet( avDataquisicaoini_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DatAquisicaoIni", localUtil.format(AV5DatAquisicaoIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisicaofim_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Aquisicao Fim"}), (byte)(1), "vDATAQUISICAOFIM");
            GX_FocusControl = avDataquisicaofim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6DatAquisicaoFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
         }
         else
         {
            AV6DatAquisicaoFim = localUtil.ctod( httpContext.cgiGet( avDataquisicaofim_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
         }
         // Combo values are taken as posted, without checking them against the item list.
         cmbavTidcod.setValue( httpContext.cgiGet( cmbavTidcod.getInternalname())) ;
         AV7TidCod = httpContext.cgiGet( cmbavTidcod.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7TidCod", AV7TidCod);
         cmbavUndloccod.setValue( httpContext.cgiGet( cmbavUndloccod.getInternalname())) ;
         AV9UndLocCod = (int)(GXutil.lval( httpContext.cgiGet( cmbavUndloccod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9UndLocCod", GXutil.ltrim( GXutil.str( AV9UndLocCod, 6, 0)));
      }
      else
      {
         // On GET nothing is read, so the defaults from e114I2 stay in place.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e114I2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets the default period, loads library settings and the current user, may
    * request a redirect, and rebuilds both combos from cursors 0 to 3. Because strup4I0 calls it
    * on every request, the combo lists are refilled each time.
    */
   public void e114I2( )
   {
      /* Start Routine */
      AV5DatAquisicaoIni = localUtil.ymdtod( GXutil.year( Gx_date), GXutil.month( Gx_date), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5DatAquisicaoIni", localUtil.format(AV5DatAquisicaoIni, "99/99/9999"));
      AV6DatAquisicaoFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatAquisicaoFim", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"));
      // One-element arrays act as in/out holders: current values go in at index 0, pgsp186 may
      // overwrite them, and they are copied back below.
      tipMailBibliotecaArr[0] = AV67TipMailBiblioteca ;
      pedeSenhaLeitorArr[0] = AV64IndPedeSenhaLeitor ;
      renovacaoLiberadaArr[0] = AV65IndRenovacaoLiberada ;
      dsiLiberadoArr[0] = AV28IndDsiLiberado ;
      campoParaLoginArr[0] = AV71IndCampoParaLogin ;
      verConexaoArr[0] = AV31IndVerConexao ;
      podeMudarEmailArr[0] = AV29IndPodeMudarEmail ;
      solCompraLiberadaArr[0] = AV30IndSolCompraLiberada ;
      bibliogLiberadaArr[0] = AV27IndBibliogLiberada ;
      qtdMesesPermitidoArr[0] = (byte)(AV56QtdMesesPermitido) ;
      folksonomiaLiberadaArr[0] = AV62IndFolksonomiaLiberada ;
      mostraLegislacaoArr[0] = AV68IndMostraLegislacao ;
      mostraThesaurusArr[0] = AV69IndMostraThesaurus ;
      mostraAPPOrUsbNomAuxArr[0] = AV70IndMostraAPP ;
      exibeCamposMarcOrUsbCodArr[0] = AV72IndExibeCamposMarc ;
      new pgsp186(remoteHandle, context).execute( tipMailBibliotecaArr, pedeSenhaLeitorArr, renovacaoLiberadaArr, dsiLiberadoArr, campoParaLoginArr, verConexaoArr, podeMudarEmailArr, solCompraLiberadaArr, bibliogLiberadaArr, qtdMesesPermitidoArr, folksonomiaLiberadaArr, mostraLegislacaoArr, mostraThesaurusArr, mostraAPPOrUsbNomAuxArr, exibeCamposMarcOrUsbCodArr );
      AV67TipMailBiblioteca = tipMailBibliotecaArr[0] ;
      AV64IndPedeSenhaLeitor = pedeSenhaLeitorArr[0] ;
      AV65IndRenovacaoLiberada = renovacaoLiberadaArr[0] ;
      AV28IndDsiLiberado = dsiLiberadoArr[0] ;
      AV71IndCampoParaLogin = campoParaLoginArr[0] ;
      AV31IndVerConexao = verConexaoArr[0] ;
      AV29IndPodeMudarEmail = podeMudarEmailArr[0] ;
      AV30IndSolCompraLiberada = solCompraLiberadaArr[0] ;
      AV27IndBibliogLiberada = bibliogLiberadaArr[0] ;
      AV56QtdMesesPermitido = (short)(qtdMesesPermitidoArr[0]) ;
      AV62IndFolksonomiaLiberada = folksonomiaLiberadaArr[0] ;
      AV68IndMostraLegislacao = mostraLegislacaoArr[0] ;
      AV69IndMostraThesaurus = mostraThesaurusArr[0] ;
      AV70IndMostraAPP = mostraAPPOrUsbNomAuxArr[0] ;
      AV72IndExibeCamposMarc = exibeCamposMarcOrUsbCodArr[0] ;
      // Two holder arrays are reused for retornaleitorcorrente, which fills in the current user
      // code and auxiliary name.
      exibeCamposMarcOrUsbCodArr[0] = AV13UsbCod ;
      mostraAPPOrUsbNomAuxArr[0] = AV34UsbNomAux ;
      new retornaleitorcorrente(remoteHandle, context).execute( exibeCamposMarcOrUsbCodArr, mostraAPPOrUsbNomAuxArr );
      AV13UsbCod = exibeCamposMarcOrUsbCodArr[0] ;
      AV34UsbNomAux = mostraAPPOrUsbNomAuxArr[0] ;
      // With no current user and the connection check set to "S", wjLoc points to hmih049 with the
      // encoded message. The drawing and event steps then skip their work because wjLoc is not
      // empty.
      if ( ( GXutil.strcmp("", AV13UsbCod) == 0 ) && ( GXutil.strcmp(AV31IndVerConexao, "S") == 0 ) )
      {
         Gx_msg = "Conexão foi encerrada" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      cmbavTidcod.removeAllItems();
      cmbavTidcod.addItem("000", "Todos", 0);
      /* Using cursor H004I2 */
      pr_default.execute(0);
      // pr_default fills the bound row arrays in place, so index 0 holds the current row. The loop
      // ends when the cursor status is 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A873TidIndRecu = tidIndRecuRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A863TidCod = tidCodRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A868TidDes = tidDesRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         cmbavTidcod.addItem(A863TidCod, A868TidDes, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Cursor 1 returns a single count, copied into AV8QtdUndCod. It decides whether the location
      // entries carry the unit name.
      AV8QtdUndCod = (short)(0) ;
      /* Using cursor H004I3 */
      pr_default.execute(1);
      cV8QtdUndCod = qtdUndCodRows[0] ;
      pr_default.close(1);
      AV8QtdUndCod = (short)(AV8QtdUndCod+cV8QtdUndCod*1) ;
      cmbavUndloccod.removeAllItems();
      cmbavUndloccod.addItem("     0", "Todos", 0);
      /* Using cursor H004I4 */
      pr_default.execute(2);
      while ( (pr_default.getStatus(2) != 101) )
      {
         A925UndNomComp = undNomCompRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         A922UndCod = undCodRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         // With more than one unit, each unit also gets its own entry, keyed by unit code times
         // 1000. Unit 2 gives key 2000.
         if ( AV8QtdUndCod > 1 )
         {
            AV10UndLocCodAux = (int)(A922UndCod*1000) ;
            AV11UndLocNom = GXutil.trim( A925UndNomComp) ;
            cmbavUndloccod.addItem(GXutil.str( AV10UndLocCodAux, 6, 0), AV11UndLocNom, 0);
         }
         /* Using cursor H004I5 */
         pr_default.execute(3, new Object[] {new Short(A922UndCod)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A509LocCod = locCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A512LocNom = locNomRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            // Unit and location are packed into one number, unit times 1000 plus location. Unit 2
            // with location 15 gives 2015, added as "  2015".
            AV10UndLocCodAux = (int)(A922UndCod*1000+A509LocCod) ;
            // With a single unit the label is just the location name; otherwise it is "unit name -
            // location name".
            if ( AV8QtdUndCod == 1 )
            {
               cmbavUndloccod.addItem(GXutil.str( AV10UndLocCodAux, 6, 0), A512LocNom, 0);
            }
            else
            {
               AV11UndLocNom = GXutil.trim( A925UndNomComp) + " - " + A512LocNom ;
               cmbavUndloccod.addItem(GXutil.str( AV10UndLocCodAux, 6, 0), AV11UndLocNom, 0);
            }
            pr_default.readNext(3);
         }
         pr_default.close(3);
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e124I2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It validates the period and then either shows an error or redirects to the
    * report page.
    */
   public void e124I2( )
   {
      /* Enter Routine */
      AV12TemErro = "N" ;
      // The period is rejected when the end date is before the start date or is the null date,
      // which is what an invalid posted date becomes.
      if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( ( AV6DatAquisicaoFim.before( AV5DatAquisicaoIni ) ) || ( GXutil.nullDate().equals(AV6DatAquisicaoFim) ) ) )
      {
         AV12TemErro = "S" ;
         Gx_msg = "Informe um período correto para aquisição" ;
      }
      if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
      {
         // ddiff gives the days from start to end, and the limit is the month count times 30. From
         // the 1st of one 31-day month to the 15th of the next is 45 days, above a 1-month limit
         // of 30, so the period is rejected.
         AV55QtdDias = (short)(GXutil.ddiff(AV6DatAquisicaoFim,AV5DatAquisicaoIni)) ;
         if ( AV55QtdDias > AV56QtdMesesPermitido * 30 )
         {
            AV12TemErro = "S" ;
            // The singular message is used for exactly one month; any other count is printed into
            // the plural text.
            if ( AV56QtdMesesPermitido == 1 )
            {
               Gx_msg = "O periodo informado é maior do que o parametrizado pela biblioteca (1 mês)." ;
            }
            else
            {
               Gx_msg = "O periodo informado é maior do que o parametrizado pela biblioteca (" + GXutil.trim( GXutil.str( AV56QtdMesesPermitido, 4, 0)) + " meses)" ;
            }
         }
      }
      if ( GXutil.strcmp(AV12TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Passes four comma-separated, URL-encoded values: start date, end date, material type
         // and unit/location code. For example, the "000" type and unit/location 2015 end the
         // query with "000,2015".
         httpContext.wjLoc = formatLink("hmih080") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV5DatAquisicaoIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV6DatAquisicaoFim)) + "," + GXutil.URLEncode(GXutil.rtrim( AV7TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim( GXutil.str( AV9UndLocCod, 6, 0)));
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e134I2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the period row: a label, then table3 inside the next cell. Its continuation
    * wb_table3_15_4I2e closes that cell and draws the rest.
    */
   public void wb_table2_10_4I2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Periodo de aquisição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_15_4I2( true) ;
      }
      else
      {
         wb_table3_15_4I2( false) ;
      }
   }

   public void wb_table3_15_4I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Material", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 27,'"+""+"',false,'"+""+"',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTidcod, cmbavTidcod.getInternalname(), AV7TidCod, "", "char", (short)(1), (short)(1), (byte)(0), (short)(1), (short)(0), (byte)(3), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavTidcod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", (boolean)(true), "HLP_HMih076.htm");
         // Re-asserting the combo value after drawing keeps the selection and the client item
         // list, sent as "Values", in step with AV7TidCod.
         cmbavTidcod.setValue( AV7TidCod );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTidcod.getInternalname(), "Values", cmbavTidcod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 32,'"+""+"',false,'"+""+"',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndloccod, cmbavUndloccod.getInternalname(), GXutil.str( AV9UndLocCod, 6, 0), "", "int", (short)(1), (short)(1), (byte)(0), (short)(1), (short)(0), (byte)(6), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavUndloccod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(32);\"", (boolean)(true), "HLP_HMih076.htm");
         cmbavUndloccod.setValue( GXutil.str( AV9UndLocCod, 6, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndloccod.getInternalname(), "Values", cmbavUndloccod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_10_4I2e( true) ;
      }
      else
      {
         wb_table2_10_4I2e( false) ;
      }
   }

   /**
    * Draws the two date fields with date-picker triggers, separated by the "a " label. It then
    * hands over to wb_table3_15_4I2e.
    */
   public void wb_table3_15_4I2( boolean wbgen )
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
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 18,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDataquisicaoini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         // The field is 10 characters wide. On blur the client checks the text as a DMY date
         // before the shared blur handler runs.
         GxWebStd.gx_single_line_edit( httpContext, avDataquisicaoini_Internalname, localUtil.format(AV5DatAquisicaoIni, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV5DatAquisicaoIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(18);\"", (short)(0), avDataquisicaoini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HMih076.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisicaoini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih076.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "a ", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 22,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText("<div id=\""+avDataquisicaofim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">");
         GxWebStd.gx_single_line_edit( httpContext, avDataquisicaofim_Internalname, localUtil.format(AV6DatAquisicaoFim, "99/99/9999"), "", (short)(10), "chr", (short)(1), "row", (short)(10), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DatAquisicaoFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(22);\"", (short)(0), avDataquisicaofim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HMih076.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisicaofim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih076.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_15_4I2e( true) ;
      }
      else
      {
         wb_table3_15_4I2e( false) ;
      }
   }

   /**
    * Draws the Confirmar button and page title. The button posts the event name "EENTER.", which
    * evt4I2 sends to e124I2.
    */
   public void wb_table1_3_4I2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 6,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 5, Btconfirma_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Listagem de aquisições", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih076.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_4I2e( true) ;
      }
      else
      {
         wb_table1_3_4I2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page on its own. It redirects messages to a local list, turns on wrapped mode,
    * runs pa4I2, ws4I2 and we4I2, then restores the caller's message list. The cast means the
    * context's output stream must be a ByteArrayOutputStream.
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
      // pa4I2 does nothing here when nDonePA is already 1.
      pa4I2( ) ;
      ws4I2( ) ;
      we4I2( ) ;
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

   /**
    * The form's script list is 1-based, so the loop runs from 1 to its count inclusive; an empty
    * list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9514890");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih076.js", "?9514891");
   }

   /**
    * These internal names are the request keys that strup4I0 reads with cgiGet, and the ids the
    * client scripts refer to.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDataquisicaoini_Internalname = "vDATAQUISICAOINI" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDataquisicaofim_Internalname = "vDATAQUISICAOFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavTidcod.setInternalname( "vTIDCOD" );
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavUndloccod.setInternalname( "vUNDLOCCOD" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets the click handlers and form appearance. It runs at the start of initweb and of
    * getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDataquisicaofim_Jsonclick = "" ;
      avDataquisicaoini_Jsonclick = "" ;
      cmbavUndloccod.setJsonclick( "" );
      cmbavTidcod.setJsonclick( "" );
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Listagem das aquisições" );
   }

   /**
    * The base cleanup runs before this class closes its own cursors.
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
    * Allocates every field, holder array and the data store. The row arrays bound below must be
    * these exact array objects, because the cursors write into them.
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
      AV7TidCod = "" ;
      Gx_date = GXutil.nullDate() ;
      AV5DatAquisicaoIni = GXutil.nullDate() ;
      AV6DatAquisicaoFim = GXutil.nullDate() ;
      AV67TipMailBiblioteca = "" ;
      // Each holder array has one slot, which is enough for the single value passed in and out at
      // index 0.
      tipMailBibliotecaArr = new String[1] ;
      AV64IndPedeSenhaLeitor = "" ;
      pedeSenhaLeitorArr = new String[1] ;
      AV65IndRenovacaoLiberada = "" ;
      renovacaoLiberadaArr = new String[1] ;
      AV28IndDsiLiberado = "" ;
      dsiLiberadoArr = new String[1] ;
      AV71IndCampoParaLogin = "" ;
      campoParaLoginArr = new String[1] ;
      AV31IndVerConexao = "" ;
      verConexaoArr = new String[1] ;
      AV29IndPodeMudarEmail = "" ;
      podeMudarEmailArr = new String[1] ;
      AV30IndSolCompraLiberada = "" ;
      solCompraLiberadaArr = new String[1] ;
      AV27IndBibliogLiberada = "" ;
      bibliogLiberadaArr = new String[1] ;
      qtdMesesPermitidoArr = new byte[1] ;
      AV62IndFolksonomiaLiberada = "" ;
      folksonomiaLiberadaArr = new String[1] ;
      AV68IndMostraLegislacao = "" ;
      mostraLegislacaoArr = new String[1] ;
      AV69IndMostraThesaurus = "" ;
      mostraThesaurusArr = new String[1] ;
      AV70IndMostraAPP = "" ;
      AV72IndExibeCamposMarc = "" ;
      AV13UsbCod = "" ;
      exibeCamposMarcOrUsbCodArr = new String[1] ;
      AV34UsbNomAux = "" ;
      mostraAPPOrUsbNomAuxArr = new String[1] ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      tidIndRecuRows = new String[] {""} ;
      tidCodRows = new String[] {""} ;
      tidDesRows = new String[] {""} ;
      A873TidIndRecu = "" ;
      A863TidCod = "" ;
      A868TidDes = "" ;
      qtdUndCodRows = new short[1] ;
      undNomCompRows = new String[] {""} ;
      undCodRows = new short[1] ;
      A925UndNomComp = "" ;
      AV11UndLocNom = "" ;
      locUndCodRows = new short[1] ;
      locCodRows = new short[1] ;
      locNomRows = new String[] {""} ;
      A512LocNom = "" ;
      AV12TemErro = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      tmpStr3 = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      Btconfirma_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Each inner array binds the result buffers of one cursor, in index order: 0 for material
      // types, 1 for the unit count, 2 for units and 3 for the locations of a unit.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih076__default(),
         new Object[] {
             new Object[] {
            tidIndRecuRows, tidCodRows, tidDesRows
            }
            , new Object[] {
            qtdUndCodRows
            }
            , new Object[] {
            undNomCompRows, undCodRows
            }
            , new Object[] {
            locUndCodRows, locCodRows, locNomRows
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when parameters were given in advance (command line or getresponse), so initweb skips
    * parsing them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a call fails validation; it stops start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards pa4I2 so it runs once per instance.
    */
   private byte nDonePA ;
   private byte[] qtdMesesPermitidoArr ;
   /**
    * 1 only in getresponse; it makes wb4I0 write the headers itself and we4I2 close the form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV56QtdMesesPermitido ;
   /**
    * Number of units from cursor 1; it controls the combo entries built in e114I2.
    */
   private short AV8QtdUndCod ;
   private short cV8QtdUndCod ;
   private short A922UndCod ;
   private short A509LocCod ;
   private short AV55QtdDias ;
   /**
    * Selected unit/location code, unit times 1000 plus location, or 0 for all.
    */
   private int AV9UndLocCod ;
   private int AV10UndLocCodAux ;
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
   private String AV7TidCod ;
   private String avDataquisicaoini_Internalname ;
   private String avDataquisicaofim_Internalname ;
   private String AV67TipMailBiblioteca ;
   private String[] tipMailBibliotecaArr ;
   private String AV64IndPedeSenhaLeitor ;
   private String[] pedeSenhaLeitorArr ;
   private String AV65IndRenovacaoLiberada ;
   private String[] renovacaoLiberadaArr ;
   private String AV28IndDsiLiberado ;
   private String[] dsiLiberadoArr ;
   private String AV71IndCampoParaLogin ;
   private String[] campoParaLoginArr ;
   private String AV31IndVerConexao ;
   private String[] verConexaoArr ;
   private String AV29IndPodeMudarEmail ;
   private String[] podeMudarEmailArr ;
   private String AV30IndSolCompraLiberada ;
   private String[] solCompraLiberadaArr ;
   private String AV27IndBibliogLiberada ;
   private String[] bibliogLiberadaArr ;
   private String AV62IndFolksonomiaLiberada ;
   private String[] folksonomiaLiberadaArr ;
   private String AV68IndMostraLegislacao ;
   private String[] mostraLegislacaoArr ;
   private String AV69IndMostraThesaurus ;
   private String[] mostraThesaurusArr ;
   private String AV70IndMostraAPP ;
   private String AV72IndExibeCamposMarc ;
   private String AV13UsbCod ;
   private String[] exibeCamposMarcOrUsbCodArr ;
   private String AV34UsbNomAux ;
   private String[] mostraAPPOrUsbNomAuxArr ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A873TidIndRecu ;
   private String A863TidCod ;
   private String A868TidDes ;
   private String A925UndNomComp ;
   private String AV11UndLocNom ;
   private String A512LocNom ;
   private String AV12TemErro ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Table3_Internalname ;
   private String avDataquisicaoini_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String avDataquisicaofim_Jsonclick ;
   private String tmpStr1 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private java.util.Date Gx_date ;
   private java.util.Date AV5DatAquisicaoIni ;
   private java.util.Date AV6DatAquisicaoFim ;
   private boolean entryPointCalled ;
   /**
    * True once the drawing chain has run, so later passes write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted date is invalid; evt4I2 then ignores posted events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTidcod ;
   private HTMLChoice cmbavUndloccod ;
   private IDataStoreProvider pr_default ;
   private String[] tidIndRecuRows ;
   private String[] tidCodRows ;
   private String[] tidDesRows ;
   private short[] qtdUndCodRows ;
   private String[] undNomCompRows ;
   private short[] undCodRows ;
   private short[] locUndCodRows ;
   private short[] locCodRows ;
   private String[] locNomRows ;
   private GXWebForm Form ;
}
