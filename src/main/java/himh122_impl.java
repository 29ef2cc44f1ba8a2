/*
 * Runs a web form that collects report criteria and, on Enter, checks them and redirects to a
 * report page with the criteria as URL parameters. The criteria are a depository unit code, a
 * comma-separated list of document types, an insertion date range and one of six exception types
 * chosen from a combo. pa672 fills the combo once, and start672 runs the Start routine before it
 * reads the posted fields into the AV variables, setting wbErr on bad input. evt672 then sends the
 * posted event name to a routine, and we672 draws the form unless a redirect is pending.
 * getresponse shows the full order in one place: pa672, then ws672 (start672 followed by evt672),
 * then we672.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Each instance keeps, in its fields, both the values typed into the form and the scratch strings
 * used while writing HTML, so the methods below share state and must run in the order shown in
 * getresponse.
 */
public final  class himh122_impl extends GXDataArea
{
   /**
    * Reuses a context supplied by the caller.
    */
   public himh122_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext keyed to this class for callers that only have a remote handle.
    */
   public himh122_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh122_impl.class ));
   }

   public himh122_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Sets nGotPars to 1 so that initweb skips reading and decrypting URL parameters, then runs the
    * full request.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The combo must exist before pa672, init_default_properties and the table writers use it,
    * because they all dereference cmbavTipexcecao.
    */
   protected void createObjects( )
   {
      cmbavTipexcecao = new HTMLChoice();
   }

   /**
    * Decides how the request is handled from its first URL parameter. This happens only when
    * nGotPars is 0, meaning no one has already supplied the parameters. Any failed validity check
    * sets GxWebError and returns before the theme is set, and executeStartEvent and
    * renderHtmlContent then skip their work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept so that a plain request can get back its first parameter without
         // decryption.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // For a "dyncall" request, the parameter after it names the dynamic call, which runs in
         // place of the page.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
         else
         {
            // A plain request is also checked, but with false as the argument, unlike the two ajax
            // branches.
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
    * Unless this is an ajax call, places this page as the data area of the hmph001_impl master
    * page, which gets a copy of the context, and runs that master page.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For ajax requests, wb670 disabled output while the page was drawn. Here it is turned
         // back on so that only the JSON state is sent, or, when an event such as Enter or Voltar
         // set wjLoc, the redirect commands.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when the request is an ajax call. In that case start672 is skipped, and it is also
    * skipped when initweb flagged GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa672( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         start672( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and opening tags of the page. Master-page styles are added only when the page
    * is not wrapped, and smart devices get their own set of scripts, while the calendar scripts
    * are always added. The form posts back to himh122, and its three hidden fields start empty. On
    * POST, evt672 reads those fields back to find out which button fired.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only on the embedded path.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh122")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * GX_FocusControl carries the field that should get focus. pa672 sets it to vUNDCOD, and
    * strup670 sets it to whichever field failed to parse, so after an error the cursor returns to
    * that field.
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
    * Uses the same gate as executeStartEvent: nothing is drawn in ajax call mode or after an
    * initweb error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         we672( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt672( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh122" ;
   }

   public String getPgmdesc( )
   {
      return "Relação de documentos contendo exceções" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh122")  ;
   }

   /**
    * Draws the form body. For ajax requests, output is switched off so that the HTML is not sent
    * along with the JSON response. Once wbLoad is true, the call chain below runs with false and
    * writes nothing; it only reaches wb_table2_15_672e, which sets wbLoad again.
    */
   public void wb670( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // nGXWrapped is 1 only through getresponse, and only in that case does this method write
         // the head and opening form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Writing is split across a chain of calls: table1, table1e, table2, table3, table3e,
         // table2e. Each method opens markup that a later method in the chain closes.
         wb_table1_3_672( true) ;
      }
      else
      {
         wb_table1_3_672( false) ;
      }
   }

   /**
    * Closes the paragraph that holds the button bar and opens the one for the criteria table.
    */
   public void wb_table1_3_672e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_672( true) ;
      }
      else
      {
         wb_table2_15_672( false) ;
      }
   }

   /**
    * Last link in the drawing chain. Setting wbLoad here makes later calls to wb670 in the same
    * request write nothing.
    */
   public void wb_table2_15_672e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the drawing flags and clears wjLoc, nUserReturn and wbHandled before the events run.
    * evt672 and rf672 act only while wjLoc is empty and nUserReturn is not 1, so a value left over
    * from earlier would block them.
    */
   public void start672( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Relação de documentos contendo exceções", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (short)(0) ;
      httpContext.wbHandled = (short)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr is cleared before strup670, which may set it again while reading fields. evt672
      // ignores every event while it is true.
      wbErr = false ;
      strup670( ) ;
   }

   /**
    * Runs the start phase and then the event phase, in that order, because the events read the
    * values that start672 has just parsed.
    */
   public void ws672( )
   {
      start672( ) ;
      evt672( ) ;
   }

   /**
    * Handles an event only on a POST that has no pending redirect and whose fields parsed without
    * error. The event name is split as follows: "EENTER." gives type "E" and rest "ENTER."; the
    * trailing dot is checked and removed, leaving "ENTER", which runs e11672. Events of type "M"
    * are skipped completely.
    */
   public void evt672( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Events (Grid or Tab) */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name, such as on the first GET or a POST with no button, leaves
            // wbHandled unchanged.
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // An "E" event without a trailing dot matches no routine, but it still falls
                     // through to the wbHandled line below.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           // Enter runs e11672, which may set wjLoc for a redirect or add an error
                           // message. dynload_actions has an empty body.
                           httpContext.wbHandled = (short)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e11672 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           // START runs dynload_actions before e12672, which puts the default
                           // criteria back.
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                           e12672 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                           e13672 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                           e14672 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any event whose type is not "M" is marked handled, including names that match
                  // no branch.
                  httpContext.wbHandled = (short)(1) ;
               }
            }
         }
      }
   }

   /**
    * If no redirect is pending, draws the page through refresh, then rf672, then wb670. The form
    * is closed here only when the page is wrapped and drawing did not start a redirect.
    */
   public void we672( )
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
    * Runs once per object, guarded by nDonePA. It fills the six combo entries in a fixed order and
    * gives AV11TipExcecao the value of item 1 when it is still empty. It also sets the first focus
    * to the unit field. Each change is sent to the client through ajax_rsp_assign_attri.
    */
   public void pa672( )
   {
      if ( nDonePA == 0 )
      {
         cmbavTipexcecao.setName( "vTIPEXCECAO" );
         cmbavTipexcecao.setWebtags( "" );
         cmbavTipexcecao.addItem("EXEMP", "Documentos com falhas nos exemplares", (short)(0));
         cmbavTipexcecao.addItem("AREA#", "Documentos sem área de conhecimento", (short)(0));
         cmbavTipexcecao.addItem("EMPRE", "Documentos sem registro de empréstimo", (short)(0));
         cmbavTipexcecao.addItem("MAEXE", "Documentos com mais de 1 exemplar", (short)(0));
         cmbavTipexcecao.addItem("UMEXE", "Documentos com apenas 1 exemplar", (short)(0));
         cmbavTipexcecao.addItem("EX-ORF", "Exemplares com falhas", (short)(0));
         if ( cmbavTipexcecao.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV11TipExcecao) == 0 ) )
            {
               AV11TipExcecao = cmbavTipexcecao.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11TipExcecao", AV11TipExcecao);
            }
         }
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf672( ) ;
   }

   /**
    * Runs the Load routine and draws the page only while no redirect is pending and nUserReturn is
    * not 1.
    */
   public void rf672( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14672 ();
         wb670( ) ;
      }
   }

   /**
    * Runs the Start routine and then, on POST, reads each posted field into its variable. The
    * document-type prompt link is built after e12672 because it embeds AV24IndOrigem, which e12672
    * sets to "L"; the link therefore passes 'L' ahead of the control descriptor. On POST, each
    * field that fails to parse adds a message, takes the focus and sets wbErr, so evt672 then
    * skips Enter.
    */
   public void strup670( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e12672 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      prompt_Roltipdocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV24IndOrigem)+"'"+","+"{Ctrl:gx.dom.el('"+"vROLTIPDOCUMENTO"+"'), id:'"+"vROLTIPDOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Accepts the unit only when it parses to a number from 0 to 999, so the value always
         // fits the short. For example, "42" is stored as 42, while "1000" is rejected: it adds
         // the bad-number message and resets the unit to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV25UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
         }
         // The document-type list is upper-cased on the server as well, matching what the field's
         // onblur does on the client.
         AV12RolTipDocumento = GXutil.upper( httpContext.cgiGet( avRoltipdocumento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12RolTipDocumento", AV12RolTipDocumento);
         // A date that fails vcdate becomes the null date and sets wbErr. The Enter checks also
         // reject a null end date.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatinsercaoinicial_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Insercao Inicial"}), (byte)(1), "vDATINSERCAOINICIAL");
            GX_FocusControl = avDatinsercaoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26DatInsercaoInicial = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26DatInsercaoInicial", localUtil.format(AV26DatInsercaoInicial, "99/99/9999"));
         }
         else
         {
            AV26DatInsercaoInicial = localUtil.ctod( httpContext.cgiGet( avDatinsercaoinicial_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26DatInsercaoInicial", localUtil.format(AV26DatInsercaoInicial, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatinsercaofinal_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem( localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Insercao Final"}), (byte)(1), "vDATINSERCAOFINAL");
            GX_FocusControl = avDatinsercaofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27DatInsercaoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DatInsercaoFinal", localUtil.format(AV27DatInsercaoFinal, "99/99/9999"));
         }
         else
         {
            AV27DatInsercaoFinal = localUtil.ctod( httpContext.cgiGet( avDatinsercaofinal_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DatInsercaoFinal", localUtil.format(AV27DatInsercaoFinal, "99/99/9999"));
         }
         // The combo value is taken as posted, without checking it against the six items that
         // pa672 added.
         cmbavTipexcecao.setValue( httpContext.cgiGet( cmbavTipexcecao.getInternalname()) );
         AV11TipExcecao = httpContext.cgiGet( cmbavTipexcecao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11TipExcecao", AV11TipExcecao);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point for Enter outside evt672. It runs the same routine.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11672 ();
      if (returnInSub) return;
   }

   /**
    * Runs the checks in order, and each one runs only while AV8IndErro is still "N", so the first
    * failure decides the message. The checks are: the unit, when it is non-zero; the unit allowed
    * only with EMPRE; the date range; and the document-type list. A failure shows Gx_msg. Success
    * sets wjLoc to one of two report pages.
    */
   public void e11672( )
   {
      /* Enter Routine */
      AV8IndErro = "N" ;
      if ( ( GXutil.strcmp(AV8IndErro, "N") == 0 ) && ( 0 != AV25UndCod ) )
      {
         // One-element arrays carry values in and out of the call. The results are copied back
         // right after it, and the unit is sent back to the client because the call may have
         // changed it.
         GXv_int4[0] = AV25UndCod ;
         GXv_char5[0] = AV8IndErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6) ;
         AV25UndCod = GXv_int4[0] ;
         AV8IndErro = GXv_char5[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UndCod", GXutil.ltrim( GXutil.str( AV25UndCod, 3, 0)));
      }
      // A non-zero unit is accepted only with EMPRE. For example, unit 5 with EXEMP passes the
      // unit call but fails here.
      if ( ( GXutil.strcmp(AV8IndErro, "N") == 0 ) && ( 0 != AV25UndCod ) && ( GXutil.strcmp(AV11TipExcecao, "EMPRE") != 0 ) )
      {
         AV8IndErro = "S" ;
         Gx_msg = "A unidade depositária só pode ser informada na opção \"Documentos sem registro de empréstimo\"" ;
      }
      // The end date must be set and must not come before the start. before() is strict, so a
      // range that starts and ends on the same day passes.
      if ( ( GXutil.strcmp(AV8IndErro, "N") == 0 ) && ( ( GXutil.nullDate().equals(AV27DatInsercaoFinal) ) || ( AV27DatInsercaoFinal.before(AV26DatInsercaoInicial) ) ) )
      {
         AV8IndErro = "S" ;
         Gx_msg = "Período de inserção incorreto" ;
      }
      if ( ( GXutil.strcmp(AV8IndErro, "N") == 0 ) && ( GXutil.strcmp("", AV12RolTipDocumento) != 0 ) )
      {
         GXv_int7[0] = AV13QtdTextos ;
         GXv_char6[0] = AV8IndErro ;
         GXv_char5[0] = Gx_msg ;
         // The list is split on commas into AV14VetTextos, which has 100 slots. The number of
         // pieces comes back in AV13QtdTextos, and the call may itself report an error through
         // AV8IndErro.
         new pgsp060(remoteHandle, context).execute( AV12RolTipDocumento, ",", AV14VetTextos, GXv_int7, GXv_char6, GXv_char5) ;
         AV13QtdTextos = GXv_int7[0] ;
         AV8IndErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12RolTipDocumento", AV12RolTipDocumento);
         if ( GXutil.strcmp(AV8IndErro, "N") == 0 )
         {
            // At most 7 document types are allowed. A count of 8 fails without checking any single
            // entry.
            if ( AV13QtdTextos > 7 )
            {
               AV8IndErro = "S" ;
               Gx_msg = "A quantidade máxima de opções para tipo de documento é 7" ;
            }
            else
            {
               // Goes through the pieces from 1 to the count and reads slot i-1. The loop does not
               // stop at a failing entry, so Gx_msg ends up holding the message of the last one
               // that failed.
               AV15i = (short)(1) ;
               while ( AV15i <= AV13QtdTextos )
               {
                  AV16TidCodAux = GXutil.trim( AV14VetTextos[AV15i-1]) ;
                  GXv_char6[0] = AV17TidDesAux ;
                  GXv_char5[0] = AV18IndErroParcial ;
                  GXv_char8[0] = AV19MsgParcial ;
                  new validatipodocumento(remoteHandle, context).execute( AV16TidCodAux, GXv_char6, GXv_char5, GXv_char8) ;
                  AV17TidDesAux = GXv_char6[0] ;
                  AV18IndErroParcial = GXv_char5[0] ;
                  AV19MsgParcial = GXv_char8[0] ;
                  if ( GXutil.strcmp(AV18IndErroParcial, "S") == 0 )
                  {
                     AV8IndErro = "S" ;
                     Gx_msg = AV19MsgParcial ;
                  }
                  AV15i = (short)(AV15i+1) ;
               }
            }
         }
      }
      // On error, the message goes to the message list and wjLoc stays empty, so the form is drawn
      // again with the values the user typed.
      if ( ( GXutil.strcmp(AV8IndErro, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else if ( ( GXutil.strcmp(AV11TipExcecao, "EX-ORF") == 0 ) )
      {
         httpContext.wjLoc = formatLink("arabr150") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCod, 3, 0)));
      }
      else
      {
         // Every other type passes five comma-separated parameters, each URL-encoded: the unit,
         // the document-type list, the start date, the end date and the exception type.
         httpContext.wjLoc = formatLink("apabp323") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV12RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV26DatInsercaoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV27DatInsercaoFinal)) + "," + GXutil.URLEncode(GXutil.rtrim(AV11TipExcecao));
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12672 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It runs on every request from strup670, before the posted fields are read, so
    * on a POST the user's values replace these defaults. The access check returns the user code in
    * AV20UsuCodCorr, which is then passed to pmip044 to fill the unit and access type. The origin,
    * the date range (a fixed early start date up to today) and the EXEMP option are set as
    * defaults.
    */
   public void e12672( )
   {
      /* Start Routine */
      GXv_char8[0] = AV20UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char8) ;
      AV20UsuCodCorr = GXv_char8[0] ;
      GXv_int4[0] = AV21UsuCodUnidDepositaria ;
      GXv_char8[0] = AV22UsuTipAcesso ;
      new pmip044(remoteHandle, context).execute( AV20UsuCodCorr, GXv_int4, GXv_char8) ;
      AV21UsuCodUnidDepositaria = GXv_int4[0] ;
      AV22UsuTipAcesso = GXv_char8[0] ;
      AV24IndOrigem = "L" ;
      AV26DatInsercaoInicial = localUtil.ymdtod( 1900, 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26DatInsercaoInicial", localUtil.format(AV26DatInsercaoInicial, "99/99/9999"));
      AV27DatInsercaoFinal = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27DatInsercaoFinal", localUtil.format(AV27DatInsercaoFinal, "99/99/9999"));
      AV11TipExcecao = "EXEMP" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11TipExcecao", AV11TipExcecao);
   }

   /**
    * Sets a redirect back to himh001 with the single parameter "admin".
    */
   public void e13672( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("admin"));
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has an empty body, so the calls from rf672 and from the LOAD event change no state.
    */
   protected void e14672( )
   {
      /* Load Routine */
   }

   /**
    * Draws the criteria table: a unit field with a prompt image, a document-type field with a
    * prompt image, and a date label. It stops inside an open cell that the nested date table
    * fills; wb_table3_30_672e closes that cell, adds the last row and closes this table.
    */
   public void wb_table2_15_672( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table body 1 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit field is 3 characters wide with the ZZ9 picture, matching the 0 to 999 range
         // checked in strup670. Its onblur checks on the client that the value is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV25UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(20);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh122.htm");
         /* User Defined control */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Undcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table body 2 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A 50-character field whose onblur upper-cases the text, so the posted value is already
         // in capitals.
         GxWebStd.gx_single_line_edit( httpContext, avRoltipdocumento_Internalname, GXutil.rtrim( AV12RolTipDocumento), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12RolTipDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(25);\"", 0, avRoltipdocumento_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh122.htm");
         /* User Defined control */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Roltipdocumento_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Roltipdocumento_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table body 3 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Data da inserção", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Node table */
         wb_table3_30_672( true) ;
       }
       else
       {
         wb_table3_30_672( false) ;
       }
   }

   /**
    * Finishes the criteria table after the date row with the exception-type combo. setValue after
    * drawing, followed by ajax_rsp_assign_prop, sends the combo's item list and current value to
    * the client as well.
    */
   public void wb_table3_30_672e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Table body 4 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Opção", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavTipexcecao, cmbavTipexcecao.getInternalname(), AV11TipExcecao, "", "char", 1, 1, 0, 1, (short)(0), 6, "chr", 0, "", StyleString, ClassString, "", 0, cmbavTipexcecao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\";gx.evt.onblur(42);\"", true, "HLP_HImh122.htm");
         cmbavTipexcecao.setValue( AV11TipExcecao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavTipexcecao.getInternalname(), "Values", cmbavTipexcecao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_672e( true) ;
      }
      else
      {
         wb_table2_15_672e( false) ;
      }
   }

   /**
    * Draws the two date fields side by side, separated by the label "a". Each field sits in a
    * "_dp_container" div next to a calendar trigger image whose id is the field's name plus
    * "_dp_trigger".
    */
   public void wb_table3_30_672( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table body 1 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatinsercaoinicial_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatinsercaoinicial_Internalname, localUtil.format(AV26DatInsercaoInicial, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV26DatInsercaoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(33);\"", 0, avDatinsercaoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh122.htm");
         GxWebStd.gx_bitmap( httpContext, avDatinsercaoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh122.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatinsercaofinal_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatinsercaofinal_Internalname, localUtil.format(AV27DatInsercaoFinal, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV27DatInsercaoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\"  onblur=\"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);;gx.evt.onblur(37);\"", 0, avDatinsercaofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh122.htm");
         GxWebStd.gx_bitmap( httpContext, avDatinsercaofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (short)(0), "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh122.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_30_672e( true) ;
      }
      else
      {
         wb_table3_30_672e( false) ;
      }
   }

   /**
    * Draws the button bar and the title. Ok posts "EENTER.", Ajuda posts "EHELP." and Voltar posts
    * the quoted 'VOLTAR' event. These strings are what evt672 splits into a type and a name.
    */
   public void wb_table1_3_672( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table body 1 */
         httpContext.writeText( "<tr>") ;
         /* TD containing table for the left column */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* TextBlock */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Listagem de exceções nos documentos", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh122.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_672e( true) ;
      }
      else
      {
         wb_table1_3_672e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Draws the page as an embedded fragment and returns its HTML. The caller's message list is
    * swapped for a local one and put back afterwards, and setting the wrapped flags makes wb670
    * write the head and we672 close the form. The final cast requires the context's output stream
    * to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa672( ) ;
      ws672( ) ;
      we672( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the fixed stylesheets, then each script source the form lists, counting from 1 up to
    * getCount().
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173145");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh122.js", "?10173145");
   }

   /**
    * These names must match the keys that strup670 reads with cgiGet and the ids written into the
    * prompt link strings ('vUNDCOD', 'vROLTIPDOCUMENTO').
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avRoltipdocumento_Internalname = "vROLTIPDOCUMENTO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDatinsercaoinicial_Internalname = "vDATINSERCAOINICIAL" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDatinsercaofinal_Internalname = "vDATINSERCAOFINAL" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavTipexcecao.setInternalname( "vTIPEXCECAO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Roltipdocumento_Internalname = "PROMPT_ROLTIPDOCUMENTO" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It resets the prompt links to empty, so
    * strup670 must rebuild them before the table writers use them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatinsercaofinal_Jsonclick = "" ;
      avDatinsercaoinicial_Jsonclick = "" ;
      cmbavTipexcecao.setJsonclick( "" );
      prompt_Roltipdocumento_Link = "" ;
      avRoltipdocumento_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Relação de documentos contendo exceções" );
   }

   /**
    * Calls the base cleanup first, then CloseOpenCursors, which has an empty body.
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
    * Sets every string to empty and every date to the null date so that no field is null before
    * the first request. It also allocates the 100 document-type slots and the one-element arrays
    * that pass values in and out of calls.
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
      AV11TipExcecao = "" ;
      Gx_date = GXutil.nullDate() ;
      AV24IndOrigem = "" ;
      AV12RolTipDocumento = "" ;
      AV26DatInsercaoInicial = GXutil.nullDate() ;
      AV27DatInsercaoFinal = GXutil.nullDate() ;
      AV8IndErro = "" ;
      Gx_msg = "" ;
      AV14VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV14VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_int7 = new int [1] ;
      AV16TidCodAux = "" ;
      AV17TidDesAux = "" ;
      GXv_char6 = new String [1] ;
      AV18IndErroParcial = "" ;
      GXv_char5 = new String [1] ;
      AV19MsgParcial = "" ;
      AV20UsuCodCorr = "" ;
      GXv_int4 = new short [1] ;
      AV22UsuTipAcesso = "" ;
      GXv_char8 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Set to 1 when the parameters were supplied by executeCmdLine or getresponse, which makes
    * initweb skip reading them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when a request fails its validity check. While it is non-zero, the start
    * and draw phases are skipped.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Once it is 1, pa672 does nothing, so the combo is filled only once per object.
    */
   private byte nDonePA ;
   /**
    * 1 only during getresponse. It makes the page write its own head and close its own form.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Depository unit code from 0 to 999. 0 means none was given and skips the unit checks.
    */
   private short AV25UndCod ;
   private short AV15i ;
   private short AV21UsuCodUnidDepositaria ;
   /**
    * A shared one-element buffer used by both e11672 and e12672. Each call copies its value back
    * right away, so reusing it is harmless.
    */
   private short[] GXv_int4 ;
   private int AV13QtdTextos ;
   private int[] GXv_int7 ;
   private int idxLst ;
   private int GX_I ;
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
    * One of the six combo codes. EMPRE permits a unit, and EX-ORF selects the report page that
    * receives only the unit.
    */
   private String AV11TipExcecao ;
   private String avUndcod_Internalname ;
   private String prompt_Undcod_Link ;
   private String prompt_Roltipdocumento_Link ;
   private String AV24IndOrigem ;
   private String AV12RolTipDocumento ;
   private String avRoltipdocumento_Internalname ;
   private String avDatinsercaoinicial_Internalname ;
   private String avDatinsercaofinal_Internalname ;
   /**
    * "N" while the Enter checks pass; "S" once one fails.
    */
   private String AV8IndErro ;
   private String Gx_msg ;
   private String AV16TidCodAux ;
   private String AV17TidDesAux ;
   /**
    * These buffers are reused under different meanings within e11672. For example, GXv_char6 holds
    * the message for one call and the error flag for the next, so each value must be read back
    * before the next call.
    */
   private String[] GXv_char6 ;
   private String AV18IndErroParcial ;
   private String[] GXv_char5 ;
   private String AV19MsgParcial ;
   private String AV20UsuCodCorr ;
   private String AV22UsuTipAcesso ;
   private String[] GXv_char8 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avRoltipdocumento_Jsonclick ;
   private String prompt_Roltipdocumento_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table3_Internalname ;
   private String avDatinsercaoinicial_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String GXt_char2 ;
   private String avDatinsercaofinal_Jsonclick ;
   private String GXt_char1 ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String GXt_char3 ;
   private Date Gx_date ;
   private Date AV26DatInsercaoInicial ;
   private Date AV27DatInsercaoFinal ;
   private boolean entryPointCalled ;
   /**
    * True once the page has been drawn in this request. After that, wb670 writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted field fails to parse. It stops evt672 from running any event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String[] AV14VetTextos ;
   /**
    * Holds the caller's message list while getresponse uses LclMsgLst, and is restored afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavTipexcecao ;
   private GXWebForm Form ;
}
