/*
 * Serves a web form that inserts, changes or deletes one yearly budget value for a cost center,
 * depending on a function code passed in with the cost center and a year. initweb or
 * executeCmdLine take those three parameters, and the start routine e116I2 checks the user's right
 * through pmip046 and pgsp029, disables fields and, for change or delete, loads the stored value
 * through pabp348. On a POST, strup6I0 reads and range-checks the posted fields, then evt6I2 turns
 * the posted event name into a call to e126I2 (confirm) or e136I2 (back). e126I2 writes or deletes
 * the record through pgrp001 under table "ORCAMENTOS" and a key made of the cost center padded to
 * 8 characters plus the year padded to 4 digits. Rendering runs we6I2, rf6I2 and wb6I0, which
 * write two tables of buttons and fields, and every step shares state through the instance fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;

public final class himh137_impl extends GXDataArea
{
   public himh137_impl( HttpContext context )
   {
      super( context);
   }

   public himh137_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public himh137_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh137_impl.class ));
   }

   /**
    * Arguments are positional: function code, cost center, year. If the array is short, the
    * exception is swallowed and the fields not reached keep their values. nGotPars is still set,
    * so initweb will not read request parameters over these.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV38TipFuncao = args[0];
         AV28CctCod = args[1];
         AV37AnoOrcamentoParm = (short)(GXutil.val( args[2], "."));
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
    * Request parameters are read only when nGotPars is 0, meaning executeCmdLine, getresponse or
    * setparameters did not already supply them. The first parameter is decrypted and compared with
    * two keywords. "dyncall" dispatches a dynamic call and returns. "gxajaxEvt" switches to event
    * mode and moves on to the next parameter. Anything else goes back to the undecrypted value.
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
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax check sets GxWebError, and both executeStartEvent and
            // renderHtmlContent then skip their work for this request.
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
            // The decrypted text only serves to spot the two keywords; the plain value is what
            // becomes the function code below.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV38TipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38TipFuncao", AV38TipFuncao);
            // When the first parameter is "viewer", the cost center and year are not taken from
            // the request.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV28CctCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28CctCod", AV28CctCod);
               // The short cast keeps year values such as 2024 unchanged, but a value above 32767
               // would wrap.
               AV37AnoOrcamentoParm = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37AnoOrcamentoParm", GXutil.ltrim( GXutil.str( AV37AnoOrcamentoParm, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode, the page is drawn through the master page hmph001_impl, which
    * receives this object as its data area. For an ajax request the collected JSON is then written
    * out, unless a handler has set wjLoc, in which case a redirect is sent instead.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl( remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is set by e116I2 when the user lacks the right and by e136I2 for the back
            // action. An empty value means no redirect is pending.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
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
         cleanup();
      }
   }

   /**
    * Runs the one-time focus setup first. The start sequence runs only for a normal request that
    * had no parameter error. The returned 1 or 0 tells the caller whether ajax call mode was
    * active.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa6I2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6I2( ) ;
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
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // Only getresponse sets sDynURL. When it is present, the BASE tag makes relative links
      // resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse sets nGXWrapped and never creates MasterPageObj, so master styles are only
      // added on the master-page path.
      if ( nGXWrapped != 1 )
      {
         ((GXMasterPage)MasterPageObj).master_styles();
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts with opacity 0, and its background colour comes from the IBackground value
      // that initialize_properties sets.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel with the three parameters URL-encoded and
      // comma-separated. For example, function INSERIR, cost center AB12 and year 2024 give
      // "himh137?INSERIR,AB12,2024", so a postback arrives with the same parameters for initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh137")+"?"+GXutil.URLEncode(GXutil.rtrim(AV38TipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV28CctCod))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV37AnoOrcamentoParm, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the chosen event on submit, and evt6I2 reads them to pick a
      // handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      return  ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The function code and parameter year travel back as hidden fields so that strup6I0 can
      // restore them on POST. The cost center is instead posted from its edit field vCCTCOD.
      GxWebStd.gx_hidden_field( httpContext, "vTIPFUNCAO", GXutil.rtrim( AV38TipFuncao));
      GxWebStd.gx_hidden_field( httpContext, "vANOORCAMENTOPARM", GXutil.ltrim( localUtil.ntoc( AV37AnoOrcamentoParm, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Uses the same guard as executeStartEvent, so nothing is drawn in ajax call mode or after a
      // parameter error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6I2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt6I2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getPgmname( )
   {
      return "HImh137" ;
   }

   public String getPgmdesc( )
   {
      return "Inserir / alterar orçamentos" ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh137")+"?"+GXutil.URLEncode(GXutil.rtrim(AV38TipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV28CctCod))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV37AnoOrcamentoParm, 4, 0)));
   }

   /**
    * Draws the body once. The chain of table writers ends in wb_table2_15_6I2e, which sets wbLoad,
    * so a later call passes false down the chain and writes nothing. In wrapped mode the headers
    * and opening form are written here, because no master page does it.
    */
   public void wb6I0( )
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_6I2( true) ;
      }
      else
      {
         wb_table1_3_6I2( false) ;
      }
   }

   /**
    * Links the first table to the second, and writes the paragraph tags between them only when
    * output is being generated.
    */
   public void wb_table1_3_6I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_6I2( true) ;
      }
      else
      {
         wb_table2_15_6I2( false) ;
      }
   }

   public void wb_table2_15_6I2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and return state before strup6I0 runs the start
    * routine, so that only this request's handlers can set wjLoc or nUserReturn, which evt6I2 and
    * rf6I2 test.
    */
   public void start6I2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inserir / alterar orçamentos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup6I0( ) ;
   }

   /**
    * Only getresponse uses this; it runs the start sequence and then event handling in the same
    * order as a normal request.
    */
   public void ws6I2( )
   {
      start6I2( ) ;
      evt6I2( ) ;
   }

   /**
    * Events are handled only on a POST with no redirect pending, no return already requested and
    * no bad number found by strup6I0. An event name has a type letter first and a dot last. For
    * example, "EENTER." gives type E and name ENTER, and "E'VOLTAR'." gives 'VOLTAR'. Type M is
    * ignored.
    */
   public void evt6I2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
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
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           // START runs e116I2 again, even though strup6I0 already ran it earlier
                           // in the same request.
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e116I2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              // The confirm handler e126I2 runs before dynload_actions for ENTER,
                              // while the other events call dynload_actions first.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e126I2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e136I2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e146I2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Names with no branch, such as HELP from the help button, are still marked as
                  // handled here.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Rendering is skipped if a redirect is pending, whether it was set before or during refresh.
    * Rfr0gs is set to true to mark a refresh that comes from rendering. Only in wrapped mode is
    * the form closed here.
    */
   public void we6I2( )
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
    * Puts the initial focus on the year field. nDonePA stops this from repeating when both
    * executeStartEvent and getresponse reach it on the same instance.
    */
   public void pa6I2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avAnoorcamentoscr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6I2( ) ;
   }

   /**
    * Loading and drawing happen only when no redirect is set and no return was requested, so
    * nothing is drawn after a successful confirm, a delete or the back action.
    */
   public void rf6I2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e146I2 ();
         wb6I0( ) ;
      }
   }

   /**
    * e116I2 runs before posted values are read, so on a POST the user's entries replace what the
    * start routine loaded. wbGlbDoneStart is 0 only while that routine runs.
    */
   public void strup6I0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e116I2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted cost center is upper-cased, matching the "@!" picture used when the field is
         // drawn.
         AV28CctCod = GXutil.upper( httpContext.cgiGet( avCctcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28CctCod", AV28CctCod);
         // The accepted year range is 0 to 9999. For example, "12345" adds the bad-number message
         // on vANOORCAMENTOSCR, moves focus there, sets wbErr so that evt6I2 handles no event, and
         // stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAnoorcamentoscr_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avAnoorcamentoscr_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOORCAMENTOSCR");
            GX_FocusControl = avAnoorcamentoscr_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV39AnoOrcamentoScr = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39AnoOrcamentoScr", GXutil.ltrim( GXutil.str( AV39AnoOrcamentoScr, 4, 0)));
         }
         else
         {
            AV39AnoOrcamentoScr = (short)(localUtil.ctol( httpContext.cgiGet( avAnoorcamentoscr_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39AnoOrcamentoScr", GXutil.ltrim( GXutil.str( AV39AnoOrcamentoScr, 4, 0)));
         }
         // The value must lie between 0 and 999999999.99. Out of range, it gets the same handling
         // as the year: message, focus, wbErr and a stored zero.
         if ( ( localUtil.ctond( httpContext.cgiGet( avValorcamento_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avValorcamento_Internalname)).compareTo(DecimalUtil.doubleToDec(999999999.99, 12, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vVALORCAMENTO");
            GX_FocusControl = avValorcamento_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV36ValOrcamento = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValOrcamento", GXutil.ltrim( GXutil.str( AV36ValOrcamento, 12, 2)));
         }
         else
         {
            AV36ValOrcamento = localUtil.ctond( httpContext.cgiGet( avValorcamento_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36ValOrcamento", GXutil.ltrim( GXutil.str( AV36ValOrcamento, 12, 2)));
         }
         /* Read saved values. */
         AV38TipFuncao = httpContext.cgiGet( "vTIPFUNCAO") ;
         // The parameter year is restored from the hidden field written by renderHtmlCloseForm, so
         // that e126I2 works with the same year the page was opened for.
         AV37AnoOrcamentoParm = (short)(localUtil.ctol( httpContext.cgiGet( "vANOORCAMENTOPARM"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user start event: e116I2 */
      e116I2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. pmip046 fills AV25UsuCodCorr, which is then passed with "DIR0003" to pgsp029,
    * and pgsp029's answer lands in AV15IndLiber. Single-element arrays carry each value in and
    * out, so results are copied back after each call. Delete mode disables both fields and shows a
    * confirmation prompt, while change mode disables only the year.
    */
   public void e116I2( )
   {
      /* Start Routine */
      charArg4[0] = AV25UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( charArg4) ;
      AV25UsuCodCorr = charArg4[0] ;
      charArg4[0] = AV25UsuCodCorr ;
      charArg5[0] = "DIR0003" ;
      charArg6[0] = AV15IndLiber ;
      new pgsp029(remoteHandle, context).execute( charArg4, charArg5, charArg6) ;
      AV25UsuCodCorr = charArg4[0] ;
      AV15IndLiber = charArg6[0] ;
      if ( ( GXutil.strcmp(AV15IndLiber, "S") != 0 ) )
      {
         Gx_msg = "Você não possui direitos para modificar tabelas complementares" ;
         // Setting the redirect does not end the routine; the remaining steps still run, and the
         // redirect takes effect later in evt6I2, rf6I2 and we6I2.
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      if ( ( GXutil.strcmp(AV38TipFuncao, "APAGAR#") == 0 ) )
      {
         avAnoorcamentoscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAnoorcamentoscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoorcamentoscr_Enabled, 5, 0)));
         avValorcamento_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avValorcamento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValorcamento_Enabled, 5, 0)));
         httpContext.GX_msglist.addItem("Confirma eliminação do orcamento ?");
      }
      // The table name is set on every start, and e126I2 passes it to pgrp001 for every write.
      AV41TgeCodTabela = "ORCAMENTOS" ;
      if ( ( GXutil.strcmp(AV38TipFuncao, "MUDAR##") == 0 ) )
      {
         avAnoorcamentoscr_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAnoorcamentoscr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAnoorcamentoscr_Enabled, 5, 0)));
      }
      // For change and delete, the screen year takes the parameter year and the stored value is
      // fetched with pabp348 over a one-year range. The key built here is what the delete branch
      // of e126I2 uses.
      if ( ( GXutil.strcmp(AV38TipFuncao, "APAGAR#") == 0 ) || ( GXutil.strcmp(AV38TipFuncao, "MUDAR##") == 0 ) )
      {
         AV39AnoOrcamentoScr = AV37AnoOrcamentoParm ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39AnoOrcamentoScr", GXutil.ltrim( GXutil.str( AV39AnoOrcamentoScr, 4, 0)));
         AV40TxtAux10 = AV28CctCod + GXutil.space( 10) ;
         // Key example: cost center "AB12" plus ten spaces is cut to 8 characters, giving "AB12"
         // followed by four spaces. Year 25 trims to "25" and is left-padded to "0025", so the key
         // is "AB12    0025". A cost center longer than 8 characters is truncated.
         AV23TgeCodChave = GXutil.substring( AV40TxtAux10, 1, 8) + GXutil.padl( GXutil.trim( GXutil.str( AV37AnoOrcamentoParm, 4, 0)), 4, "0") ;
         AV30AnoInicial = AV37AnoOrcamentoParm ;
         AV29AnoFinal = AV37AnoOrcamentoParm ;
         intArg7[0] = AV31QtdOrcamentos ;
         new pabp348(remoteHandle, context).execute( AV28CctCod, AV30AnoInicial, AV29AnoFinal, intArg7, AV32Vt1Ano, AV33Vt1ValOrcamento) ;
         AV31QtdOrcamentos = intArg7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28CctCod", AV28CctCod);
         // The first slot of the result array is taken as the value for the single requested year.
         // Before any call it holds zero because of the fill in initialize.
         AV36ValOrcamento = AV33Vt1ValOrcamento[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36ValOrcamento", GXutil.ltrim( GXutil.str( AV36ValOrcamento, 12, 2)));
      }
      if ( ( GXutil.strcmp(AV38TipFuncao, "MUDAR##") == 0 ) )
      {
         GX_FocusControl = avValorcamento_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
      else if ( ( GXutil.strcmp(AV38TipFuncao, "INSERIR") == 0 ) )
      {
         GX_FocusControl = avAnoorcamentoscr_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: e126I2 */
      e126I2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. For delete, pgrp001 gets "APAGAR#", the table, the key from e116I2 and a blank
    * value, and then control returns to the caller. Otherwise each check runs only while
    * AV20TemErro is still "N", so the first failing check decides the message shown.
    */
   public void e126I2( )
   {
      /* Enter Routine */
      if ( ( GXutil.strcmp(AV38TipFuncao, "APAGAR#") == 0 ) )
      {
         charArg6[0] = "APAGAR#" ;
         charArg5[0] = AV41TgeCodTabela ;
         charArg4[0] = AV23TgeCodChave ;
         charArg8[0] = " " ;
         new pgrp001(remoteHandle, context).execute( charArg6, charArg5, charArg4, charArg8) ;
         AV41TgeCodTabela = charArg5[0] ;
         AV23TgeCodChave = charArg4[0] ;
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      AV20TemErro = "N" ;
      if ( ( GXutil.strcmp(AV20TemErro, "N") == 0 ) )
      {
         // A year of 0 also covers a field that was out of range, because strup6I0 stores 0 in
         // that case.
         if ( 0 == AV39AnoOrcamentoScr )
         {
            AV20TemErro = "S" ;
            Gx_msg = "Informe o ano do orçamento" ;
         }
      }
      if ( ( GXutil.strcmp(AV20TemErro, "N") == 0 ) )
      {
         // Only insert checks for an existing record. pabp348 counts budgets for the one-year
         // range, and a count of 1 means the year is already used.
         if ( ( GXutil.strcmp(AV38TipFuncao, "INSERIR") == 0 ) )
         {
            AV30AnoInicial = AV39AnoOrcamentoScr ;
            AV29AnoFinal = AV39AnoOrcamentoScr ;
            intArg7[0] = AV31QtdOrcamentos ;
            new pabp348(remoteHandle, context).execute( AV28CctCod, AV30AnoInicial, AV29AnoFinal, intArg7, AV32Vt1Ano, AV33Vt1ValOrcamento) ;
            AV31QtdOrcamentos = intArg7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28CctCod", AV28CctCod);
            if ( AV31QtdOrcamentos == 1 )
            {
               AV20TemErro = "S" ;
               Gx_msg = "Já existe orçamento para este ano" ;
            }
         }
      }
      if ( ( GXutil.strcmp(AV20TemErro, "N") == 0 ) )
      {
         // The key is rebuilt from the screen year. For change the year field is disabled and
         // holds the parameter year, so the key matches the one e116I2 built.
         AV40TxtAux10 = AV28CctCod + GXutil.space( 10) ;
         AV23TgeCodChave = GXutil.substring( AV40TxtAux10, 1, 8) + GXutil.padl( GXutil.trim( GXutil.str( AV39AnoOrcamentoScr, 4, 0)), 4, "0") ;
         // The value is formatted to 12 characters with 2 decimals, so 1500.5 becomes "1500.50"
         // padded with leading spaces.
         AV24TgeValConteudo = GXutil.str( AV36ValOrcamento, 12, 2) ;
         charArg8[0] = AV38TipFuncao ;
         charArg6[0] = AV41TgeCodTabela ;
         charArg5[0] = AV23TgeCodChave ;
         charArg4[0] = AV24TgeValConteudo ;
         // The operation passed to pgrp001 is the function code itself, INSERIR or MUDAR##, and
         // each of the four values is copied back from its holder afterwards.
         new pgrp001(remoteHandle, context).execute( charArg8, charArg6, charArg5, charArg4) ;
         AV38TipFuncao = charArg8[0] ;
         AV41TgeCodTabela = charArg6[0] ;
         AV23TgeCodChave = charArg5[0] ;
         AV24TgeValConteudo = charArg4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38TipFuncao", AV38TipFuncao);
         httpContext.GX_msglist.addItem("Dados gravados com sucesso");
         // An empty return with nUserReturn at 1 makes rf6I2 skip drawing, and returnInSub makes
         // GXEnter stop after this call.
         httpContext.setWebReturnParms(new Object[] {});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else
      {
         // On a failed check, only the message is queued; the page is drawn again with the user's
         // entries.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Back action: sets a redirect to himh136 that carries the cost center, and rendering is then
    * skipped.
    */
   public void e136I2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh136") + "?" + GXutil.URLEncode(GXutil.rtrim(AV28CctCod)) ;
      if (true) return;
   }

   protected void nextLoad( )
   {
   }

   protected void e146I2( )
   {
      /* Load Routine */
   }

   /**
    * Second table: a label and edit field for each of cost center, year and value. The cost center
    * field gets a fixed 0 in the position where the year and value fields take their Enabled
    * flags, so e116I2 never changes it.
    */
   public void wb_table2_15_6I2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", (short)(0), "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Centro de custo", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avCctcod_Internalname, GXutil.rtrim( AV28CctCod), "", (short)(8), "chr", (short)(1), "row", (byte)(8), 1, (byte)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28CctCod, "@!")), "", (short)(0), avCctcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Ano", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The year is shown with picture ZZZ9, and integer validation runs in the browser on
         // blur.
         GxWebStd.gx_single_line_edit( httpContext, avAnoorcamentoscr_Internalname, GXutil.ltrim( localUtil.ntoc( AV39AnoOrcamentoScr, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", (short)(1), "row", (byte)(4), 1, avAnoorcamentoscr_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV39AnoOrcamentoScr), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", (short)(0), avAnoorcamentoscr_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Valor", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is shown 14 characters wide with picture ZZZ,ZZZ,ZZ9.99, and decimal
         // validation runs in the browser on blur.
         GxWebStd.gx_single_line_edit( httpContext, avValorcamento_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV36ValOrcamento), (byte)(14), (byte)(2), ",", "")), "", (short)(14), "chr", (short)(1), "row", (byte)(14), 1, avValorcamento_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV36ValOrcamento, "ZZZ,ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" " + " onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(30);\"", (short)(0), avValorcamento_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_6I2e( true) ;
      }
      else
      {
         wb_table2_15_6I2e( false) ;
      }
   }

   /**
    * First table: the Confirmar button posts "EENTER.", Ajuda posts "EHELP.", and Voltar posts
    * "E'VOLTAR'.", followed by the caption label.
    */
   public void wb_table1_3_6I2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", (short)(0), "", "", (short)(1), (short)(2), sStyleString, "", (short)(0));
         /* Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Inserir_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Inserir / alterar orçamentos", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh137.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_6I2e( true) ;
      }
      else
      {
         wb_table1_3_6I2e( false) ;
      }
   }

   /**
    * Takes the same three parameters, in the same order, as the URL and the command line.
    */
   public void setparameters( Object[] obj )
   {
      AV38TipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38TipFuncao", AV38TipFuncao);
      AV28CctCod = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28CctCod", AV28CctCod);
      AV37AnoOrcamentoParm = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37AnoOrcamentoParm", GXutil.ltrim( GXutil.str( AV37AnoOrcamentoParm, 4, 0)));
   }

   /**
    * Renders the panel into a string without a master page. A local message list is swapped in and
    * the previous one is restored afterwards. nGotPars stops request parsing, and the cast
    * requires the context's output stream to be a ByteArrayOutputStream.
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
      pa6I2( ) ;
      ws6I2( ) ;
      we6I2( ) ;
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
    * Adds the theme style sheet, then each script listed on the form, walking the list by 1-based
    * index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?10144371");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh137.js", "?10144372");
   }

   /**
    * These internal names are the HTML ids and the posted field names. strup6I0 reads posted
    * values by the same names, so the rendering side and the reading side must stay equal.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avCctcod_Internalname = "vCCTCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avAnoorcamentoscr_Internalname = "vANOORCAMENTOSCR" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avValorcamento_Internalname = "vVALORCAMENTO" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM") ;
   }

   /**
    * Runs on each initweb and getresponse, setting both fields back to enabled before e116I2 may
    * disable them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValorcamento_Jsonclick = "" ;
      avAnoorcamentoscr_Jsonclick = "" ;
      avCctcod_Jsonclick = "" ;
      avValorcamento_Enabled = 1 ;
      avAnoorcamentoscr_Enabled = 1 ;
      Form.setHeaderrawhtml("") ;
      Form.setBackground("") ;
      Form.setIBackground(0x00FFFFFF) ;
      Form.setCaption("Inserir / alterar orçamentos") ;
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

   public void initialize( )
   {
      wcpOAV38TipFuncao = "" ;
      wcpOAV28CctCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV38TipFuncao = "" ;
      AV28CctCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar1 = "" ;
      tempChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV36ValOrcamento = DecimalUtil.ZERO ;
      AV25UsuCodCorr = "" ;
      AV15IndLiber = "" ;
      Gx_msg = "" ;
      AV41TgeCodTabela = "" ;
      AV40TxtAux10 = "" ;
      AV23TgeCodChave = "" ;
      // Both arrays have room for 999 entries filled by pabp348. The decimals are set to zero
      // because a Java object array starts with nulls, while the short array already starts at
      // zero.
      AV32Vt1Ano = new short[999];
      AV33Vt1ValOrcamento = new BigDecimal[999];
      GX_I = 1 ;
      while ( GX_I <= 999 )
      {
         AV33Vt1ValOrcamento[GX_I-1] = DecimalUtil.ZERO ;
         GX_I = (int)(GX_I+1) ;
      }
      AV20TemErro = "" ;
      intArg7 = new short[1];
      AV24TgeValConteudo = "" ;
      charArg8 = new String[1];
      charArg6 = new String[1];
      charArg5 = new String[1];
      charArg4 = new String[1];
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      tempChar3 = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = 0 ;
   }

   /**
    * Set to 1 once parameters were supplied by executeCmdLine or getresponse, so that initweb
    * skips reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when an ajax call fails validation in initweb, and blocks start and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse. Headers, the form tags and the closing form are then written by this
    * class itself.
    */
   private byte nGXWrapped ;
   private short wcpOAV37AnoOrcamentoParm ;
   /**
    * The year the page was opened with. It fixes the key for change and delete, while
    * AV39AnoOrcamentoScr holds the year from the field.
    */
   private short AV37AnoOrcamentoParm ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV39AnoOrcamentoScr ;
   private short AV30AnoInicial ;
   private short AV29AnoFinal ;
   private short AV31QtdOrcamentos ;
   private short[] AV32Vt1Ano ;
   private short[] intArg7 ;
   /**
    * 1 means editable and 0 means disabled. They are reset to 1 in initialize_properties and
    * cleared by e116I2 depending on the function code.
    */
   private int avAnoorcamentoscr_Enabled ;
   private int avValorcamento_Enabled ;
   private int idxLst ;
   private int GX_I ;
   private BigDecimal AV36ValOrcamento ;
   private BigDecimal[] AV33Vt1ValOrcamento ;
   private String wcpOAV38TipFuncao ;
   private String wcpOAV28CctCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The function code compared with "INSERIR", "MUDAR##" and "APAGAR#"; other values skip all
    * three branches.
    */
   private String AV38TipFuncao ;
   private String AV28CctCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar1 ;
   private String tempChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avAnoorcamentoscr_Internalname ;
   private String avCctcod_Internalname ;
   private String avValorcamento_Internalname ;
   private String AV25UsuCodCorr ;
   private String AV15IndLiber ;
   private String Gx_msg ;
   private String AV41TgeCodTabela ;
   private String AV40TxtAux10 ;
   private String AV23TgeCodChave ;
   private String AV20TemErro ;
   private String AV24TgeValConteudo ;
   /**
    * Single-element holders that let called procedures hand back changed values. They are reused
    * across calls, so each one is filled right before a call and read right after it.
    */
   private String[] charArg8 ;
   private String[] charArg6 ;
   private String[] charArg5 ;
   private String[] charArg4 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avCctcod_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avAnoorcamentoscr_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String tempChar3 ;
   private String avValorcamento_Jsonclick ;
   private String Table2_Internalname ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Marks that the body has been written, so that wb6I0 outputs it only once.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup6I0 when a posted number is out of range, and it stops evt6I2 from handling any
    * event.
    */
   private boolean wbErr ;
   /**
    * Set by e126I2 when it requests a return, so that GXEnter ends right after it.
    */
   private boolean returnInSub ;
   /**
    * Holds the context's message list while getresponse uses LclMsgLst, and is restored once
    * rendering ends.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
