import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.UIFactory;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * As a GXMasterPage it reaches the wrapped content page only through getDataAreaObject(), which
 * supplies the headers, the form tags, the content, the event dispatch and the start event used
 * below.
 */
public final  class hmph002bk_impl extends GXMasterPage
{
   public hmph002bk_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a new ModelContext bound to this class when only a remote handle is given; the other
    * constructors take the caller's context or the HTTP context as they are.
    */
   public hmph002bk_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmph002bk_impl.class ));
   }

   public hmph002bk_impl( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected void createObjects( )
   {
   }

   /**
    * initialize_properties runs before the theme is set, so every request starts from the default
    * names, visibility flags and tooltips that e11J22 then overrides.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      httpContext.setTheme( "GeneXusX") ;
   }

   @Override
   public void webExecute( )
   {
      initweb( ) ;
      // Each stage is skipped once the context is in Ajax call mode; startJ22 enters that mode
      // when the data area's start event returns non-zero, which means weJ22, and with it all of
      // this page's closing markup, is never reached.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paJ22( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsJ22( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weJ22( ) ;
            }
         }
      }
      // Runs on every path, Ajax call mode included, so the data store's cursors are closed even
      // when no HTML was written.
      cleanup();
   }

   /**
    * Header markup comes from the data area, so the master page adds nothing of its own before the
    * form opens.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders( );
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * Closes the form through the data area, queues the calendar scripts that drive the picker
    * beside the date-time field and this page's own script, then ends the document; weJ22 only
    * reaches it when no redirect is pending.
    */
   public void renderHtmlCloseFormJ22( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.AddJavascriptSource("hmph002bk.js", "?10222364");
      // These two tags end the document, so any markup written after this method returns would
      // fall outside the closing html tag.
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * On the first pass (wbLoad false) it writes the headers and opens the form. A pop-up that
    * should not show the master page gets only the data area content and returns early, which
    * leaves wbLoad false. Otherwise a <p> is opened and the table chain starts; wb_table1_3_J22e
    * later writes the content and the matching </p>. When wbLoad is already true the chain runs
    * with false, writing nothing.
    */
   public void wbJ20( )
   {
      // Ajax requests take the same path as full requests, only with output disabled.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent( ) ;
            return  ;
         }
         httpContext.writeText( "<p>") ;
         wb_table1_3_J22( true) ;
      }
      else
      {
         wb_table1_3_J22( false) ;
      }
   }

   /**
    * End of the closing chain: every table has been closed by now, so the data area content is
    * written after the whole header table, inside the <p> opened in wbJ20. Setting wbLoad here
    * marks the page as drawn, so a second wbJ20 call on this instance writes nothing.
    */
   public void wb_table1_3_J22e( boolean wbgen )
   {
      if ( wbgen )
      {
         getDataAreaObject().renderHtmlContent( ) ;
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render and redirect state before strupJ20, so a wjLoc or user-return flag left
    * from an earlier request on this instance cannot suppress this one.
    */
   public void startJ22( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJ20( ) ;
      // A redirect that the Start handler sets, such as the login redirect in e11J22, skips the
      // data area's start event; a non-zero result from that event switches to Ajax call mode, and
      // webExecute then stops before weJ22.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent( ) != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * The order matters: startJ22 runs the Start handler, which loads AV32TipMailBib and
    * AV29ParIndAceitaConexaoExterna that e19J22 and e20J22 test, and it sets wbErr, which evtJ22
    * checks before dispatching.
    */
   public void wsJ22( )
   {
      startJ22( ) ;
      evtJ22( ) ;
   }

   /**
    * Dispatches only on POST requests with no pending redirect, no user return and no input error
    * from strupJ20; a GET request never reaches any of the click handlers below.
    */
   public void evtJ22( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty _EventName skips dispatch entirely and leaves wbHandled as startJ22 set it.
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names have the form type letter, name, trailing dot. For example
            // ECONSULTAGERAL_MPAGE. yields type E, the dot is checked and stripped, and
            // CONSULTAGERAL_MPAGE is matched below. The same strings are passed to gx_bitmap and
            // gx_label_ctrl in the table writers, so both sides must change together.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     // RFR_MPAGE only marks the event handled; the refresh itself happens in weJ22
                     // on every non-redirect request.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     // strupJ20 has already run the Start handler in this request, so START_MPAGE
                     // reads the settings a second time.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CONSULTAGERAL_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CONSULTAAVANCADA_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CONSULTALEGISLACAO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e14J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SERVICOS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e15J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LISTAGEMACERVO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e16J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "THESAURUS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e17J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "INFORMACOES_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e18J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "FALECONOSCO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e19J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SAIR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e20J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SOBRE_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e21J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "IDIOMA INGLES_MPAGE") == 0 )
                  {
                     // The name contains a space, matching verbatim the event string that the En
                     // label emits in wb_table4_46_J22.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e22J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "IDIOMA PORTUGUES_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e23J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "INFO_BIBLIOTECA_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e24J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "BIBLIOTECA_DIGITAL_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e25J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REGULAMENTO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e26J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "APP_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e27J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     // The Load handler called here is also called by rfJ22 during the refresh, so
                     // on this event it runs twice.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e28J22 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     // LSCR carries no _MPAGE suffix and is only marked handled.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // A name not matched above, a type letter other than E or a name without the trailing
            // dot leaves wbHandled at 0, so the event is forwarded to the data area, where the
            // content page's own events are handled.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            // Marks the event as handled whether this page or the data area took it.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * gx_redirect is checked before refresh and again before the form is closed, so a redirect that
    * appears in between also skips the closing scripts and tags.
    */
   public void weJ22( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormJ22( ) ;
         }
      }
   }

   /**
    * nDonePA limits this to the first call on an instance: focus goes to the server date-time
    * field and is reported to the Ajax response.
    */
   public void paJ22( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDthdatahoraservidor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", true, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfJ22( ) ;
   }

   /**
    * Load and the table writing are skipped when a handler set wjLoc or a user return is flagged;
    * after e12J22 sets wjLoc to the hmih001 link, for example, no master page markup is written.
    */
   public void rfJ22( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e28J22 ();
         wbJ20( ) ;
      }
   }

   /**
    * The Start handler runs before the posted values are read, with wbGlbDoneStart at 0 during the
    * call and 1 after it. Because e11J22 sets AV14DthDataHoraServidor to the current time, a POST
    * then replaces it with the posted field text, while a GET keeps the now() value that the table
    * writer shows.
    */
   public void strupJ20( )
   {
      Gx_err = (short)(0) ;
      // The field is disabled on every request; with Enabled at 0 the edit is read-only and its
      // picker trigger is hidden in wb_table3_40_J22.
      avDthdatahoraservidor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", true, avDthdatahoraservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDthdatahoraservidor_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11J22 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // A 0 from vcdtime is treated as an invalid date-time: the field gets the error message
         // and focus, the value falls back to the null date, and wbErr stops evtJ22 from
         // dispatching any event in this request.
         if ( localUtil.vcdtime( httpContext.cgiGet( avDthdatahoraservidor_Internalname), (byte)(3), (byte)(0)) == 0 )
         {
            // The field name passed here must stay equal to avDthdatahoraservidor_Internalname
            // from init_default_properties, or the message is attached to no control.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_baddatetime", new Object[] {"Data e hora do servidor"}), (byte)(1), "vDTHDATAHORASERVIDOR_MPAGE");
            GX_FocusControl = avDthdatahoraservidor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", true, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DthDataHoraServidor = GXutil.resetTime( GXutil.nullDate() );
            httpContext.ajax_rsp_assign_attri("", true, "AV14DthDataHoraServidor", localUtil.ttoc( AV14DthDataHoraServidor, (byte)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
         else
         {
            // ctot converts the posted text, and ttoc formats it back for the Ajax response with
            // the same options used in the error branch.
            AV14DthDataHoraServidor = localUtil.ctot( httpContext.cgiGet( avDthdatahoraservidor_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", true, "AV14DthDataHoraServidor", localUtil.ttoc( AV14DthDataHoraServidor, (byte)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start handler outside the strupJ20 path.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11J22 ();
      if (returnInSub) return;
   }

   /**
    * Loads everything the master page shows, each result stored in a field and most also pushed to
    * the client through ajax_rsp_assign_prop: the language, the logo, the tooltips, the
    * Informações label, the log-off state, the logo link with an optional login redirect, the
    * background color, the server time, fifteen settings and six icon visibilities. It runs on
    * each request that reaches startJ22, so every value is recomputed per request on top of the
    * defaults from initialize_properties.
    */
   public void e11J22( )
   {
      /* Start Routine */
      strArgA[0] = AV37CodIdiomaLeitor ;
      // Each procedure gets its output slot as a one-element array: the field is copied into
      // element 0, execute may overwrite it, and the field is copied back. strArgA is reused by
      // later calls, so the copy back has to happen before the next call loads the array.
      new retornaidiomaleitor(remoteHandle, context).execute(strArgA) ;
      AV37CodIdiomaLeitor = strArgA[0] ;
      strTemp = AV25NomArqLogomarca ;
      strArgA[0] = strTemp ;
      new pgsp174(remoteHandle, context).execute(strArgA) ;
      strTemp = strArgA[0] ;
      AV25NomArqLogomarca = strTemp ;
      // The returned logo file name replaces the default bitmap set in initialize_properties and
      // goes to the client through convertURL.
      Image1_Bitmap = AV25NomArqLogomarca ;
      httpContext.ajax_rsp_assign_prop("", true, Image1_Internalname, "Bitmap", httpContext.convertURL( Image1_Bitmap));
      // Only the exact code ENG selects English tooltips; every other code falls through to the
      // Portuguese branch.
      if ( GXutil.strcmp(AV37CodIdiomaLeitor, "ENG") == 0 )
      {
         Consulta_geral_Tooltiptext = "General search" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_geral_Internalname, "Tooltiptext", Consulta_geral_Tooltiptext);
         Consulta_avancada_Tooltiptext = "Advanced search" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_avancada_Internalname, "Tooltiptext", Consulta_avancada_Tooltiptext);
         Funcao_servicos_Tooltiptext = "Tasks" ;
         httpContext.ajax_rsp_assign_prop("", true, Funcao_servicos_Internalname, "Tooltiptext", Funcao_servicos_Tooltiptext);
         Thesaurus_Tooltiptext = "Thesaurus" ;
         httpContext.ajax_rsp_assign_prop("", true, Thesaurus_Internalname, "Tooltiptext", Thesaurus_Tooltiptext);
         Listagem_acervo_Tooltiptext = "Collection" ;
         httpContext.ajax_rsp_assign_prop("", true, Listagem_acervo_Internalname, "Tooltiptext", Listagem_acervo_Tooltiptext);
         Fale_conosco_Tooltiptext = "Contact" ;
         httpContext.ajax_rsp_assign_prop("", true, Fale_conosco_Internalname, "Tooltiptext", Fale_conosco_Tooltiptext);
         Consulta_legislacao_Tooltiptext = "Legislation" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_legislacao_Internalname, "Tooltiptext", Consulta_legislacao_Tooltiptext);
         Sobre_Tooltiptext = "About Multiacervo" ;
         httpContext.ajax_rsp_assign_prop("", true, Sobre_Internalname, "Tooltiptext", Sobre_Tooltiptext);
         Info_biblioteca_Tooltiptext = "General information about the library" ;
         httpContext.ajax_rsp_assign_prop("", true, Info_biblioteca_Internalname, "Tooltiptext", Info_biblioteca_Tooltiptext);
         Biblioteca_digital_Tooltiptext = "The digital library links" ;
         httpContext.ajax_rsp_assign_prop("", true, Biblioteca_digital_Internalname, "Tooltiptext", Biblioteca_digital_Tooltiptext);
      }
      else
      {
         // Accented characters are written as Unicode escapes, so the source stays ASCII while the
         // tooltip text keeps its accents.
         Consulta_geral_Tooltiptext = "Consulta geral" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_geral_Internalname, "Tooltiptext", Consulta_geral_Tooltiptext);
         Consulta_avancada_Tooltiptext = "Consulta avan\u00e7ada" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_avancada_Internalname, "Tooltiptext", Consulta_avancada_Tooltiptext);
         Funcao_servicos_Tooltiptext = "Servi\u00e7os / Renova\u00e7\u00e3o" ;
         httpContext.ajax_rsp_assign_prop("", true, Funcao_servicos_Internalname, "Tooltiptext", Funcao_servicos_Tooltiptext);
         Thesaurus_Tooltiptext = "Thesaurus: Cat\u00e1logo de autoridades" ;
         httpContext.ajax_rsp_assign_prop("", true, Thesaurus_Internalname, "Tooltiptext", Thesaurus_Tooltiptext);
         Listagem_acervo_Tooltiptext = "Listagem do acervo" ;
         httpContext.ajax_rsp_assign_prop("", true, Listagem_acervo_Internalname, "Tooltiptext", Listagem_acervo_Tooltiptext);
         Fale_conosco_Tooltiptext = "Fale com a biblioteca" ;
         httpContext.ajax_rsp_assign_prop("", true, Fale_conosco_Internalname, "Tooltiptext", Fale_conosco_Tooltiptext);
         Consulta_legislacao_Tooltiptext = "Consulta legisla\u00e7\u00e3o" ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_legislacao_Internalname, "Tooltiptext", Consulta_legislacao_Tooltiptext);
         Sobre_Tooltiptext = "Sobre o Multiacervo" ;
         httpContext.ajax_rsp_assign_prop("", true, Sobre_Internalname, "Tooltiptext", Sobre_Tooltiptext);
         Info_biblioteca_Tooltiptext = "Informa\u00e7\u00f5es gerais sobre a biblioteca" ;
         httpContext.ajax_rsp_assign_prop("", true, Info_biblioteca_Internalname, "Tooltiptext", Info_biblioteca_Tooltiptext);
         Biblioteca_digital_Tooltiptext = "Links da biblioteca digital" ;
         httpContext.ajax_rsp_assign_prop("", true, Biblioteca_digital_Internalname, "Tooltiptext", Biblioteca_digital_Tooltiptext);
      }
      shortArgA[0] = AV6CarNro ;
      // The number returned for the reader's language decides the Informações tooltip: above 0,
      // retornanomecarta supplies a name that replaces the default, and 0 or less keeps the
      // default. trim removes padding either way.
      new retornaconfiguracaocrthelpweb(remoteHandle, context).execute( AV37CodIdiomaLeitor, shortArgA) ;
      AV6CarNro = shortArgA[0] ;
      AV5CarNom = "Informa\u00e7\u00f5es" ;
      if ( AV6CarNro > 0 )
      {
         shortArgA[0] = AV6CarNro ;
         strArgA[0] = AV5CarNom ;
         new retornanomecarta(remoteHandle, context).execute( shortArgA, strArgA) ;
         AV6CarNro = shortArgA[0] ;
         AV5CarNom = strArgA[0] ;
      }
      Informacoes_Tooltiptext = GXutil.trim( AV5CarNom) ;
      httpContext.ajax_rsp_assign_prop("", true, Informacoes_Internalname, "Tooltiptext", Informacoes_Tooltiptext);
      strArgA[0] = AV29ParIndAceitaConexaoExterna ;
      new pgsp086(remoteHandle, context).execute(strArgA) ;
      AV29ParIndAceitaConexaoExterna = strArgA[0] ;
      // With external connections accepted (flag S) the log-off icon is hidden and gets no
      // tooltip; otherwise it stays visible with a tooltip in the reader's language. e20J22
      // repeats the same test, so a posted SAIR event is still refused.
      if ( GXutil.strcmp(AV29ParIndAceitaConexaoExterna, "S") == 0 )
      {
         Desconectar_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Desconectar_Internalname, "Visible", GXutil.ltrim( GXutil.str( Desconectar_Visible, 5, 0)));
      }
      else if ( GXutil.strcmp(AV37CodIdiomaLeitor, "ENG") == 0 )
      {
         Desconectar_Tooltiptext = "Log Off" ;
         httpContext.ajax_rsp_assign_prop("", true, Desconectar_Internalname, "Tooltiptext", Desconectar_Tooltiptext);
      }
      else
      {
         Desconectar_Tooltiptext = "Encerrar conex\u00e3o" ;
         httpContext.ajax_rsp_assign_prop("", true, Desconectar_Internalname, "Tooltiptext", Desconectar_Tooltiptext);
      }
      strArgA[0] = AV30ParIndLoginConsulta ;
      new retornaparindloginconsulta(remoteHandle, context).execute( strArgA) ;
      AV30ParIndLoginConsulta = strArgA[0] ;
      strArgA[0] = AV33UsbCod ;
      strArgB[0] = AV34UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute( strArgA, strArgB) ;
      AV33UsbCod = strArgA[0] ;
      AV34UsbNom = strArgB[0] ;
      // A non-empty current reader code selects the first branch, where the logo link depends on
      // the code linked to that reader; an empty one selects the else branch and its optional
      // login redirect.
      if ( ( GXutil.strcmp("", AV33UsbCod) != 0 ) )
      {
         strArgB[0] = AV36UsuCodVinculado ;
         new retornacodigooperadordeleitor(remoteHandle, context).execute( AV33UsbCod, strArgB) ;
         AV36UsuCodVinculado = strArgB[0] ;
         // The double negation tests for an empty AV36UsuCodVinculado: strcmp returns 0 when the
         // two are equal, and the outer ! turns that 0 into true, so the logo then links to
         // hmih001.
         if ( ! ( GXutil.strcmp("", AV36UsuCodVinculado) != 0 ) )
         {
            Image1_Link = formatLink("hmih001") ;
            httpContext.ajax_rsp_assign_prop("", true, Image1_Internalname, "Link", Image1_Link);
         }
         else
         {
            Image1_Link = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""))  ;
            httpContext.ajax_rsp_assign_prop("", true, Image1_Internalname, "Link", Image1_Link);
            // With a linked code the logo links to himh001; pmip046 fills AV35UsuCodLogado, and
            // only when that comes back empty does pmip045 run with the linked code.
            strArgB[0] = AV35UsuCodLogado ;
            new pmip046(remoteHandle, context).execute( strArgB) ;
            AV35UsuCodLogado = strArgB[0] ;
            if ( GXutil.strcmp("", AV35UsuCodLogado) == 0 )
            {
               strArgB[0] = AV36UsuCodVinculado ;
               new pmip045(remoteHandle, context).execute( strArgB) ;
               AV36UsuCodVinculado = strArgB[0] ;
            }
         }
      }
      else
      {
         // With no reader identified the logo always links to hmih001, and a login flag of S also
         // sets a redirect, which makes startJ22 skip the data area's start event and rfJ22 skip
         // drawing.
         Image1_Link = formatLink("hmih001") ;
         httpContext.ajax_rsp_assign_prop("", true, Image1_Internalname, "Link", Image1_Link);
         if ( GXutil.strcmp(AV30ParIndLoginConsulta, "S") == 0 )
         {
            AV12DocNro = 0 ;
            AV28NroItem = 0 ;
            AV27NroArtigo = (short)(0) ;
            // The three numbers are zeroed first and each is formatted with str and ltrim;
            // AV12DocNro = 0 becomes five spaces and a 0, ltrim leaves 0, so the target ends in
            // ?USUARIO,FAZLOGIN,0,0,0.
            httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("FAZLOGIN")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27NroArtigo, 4, 0)))  ;
         }
      }
      // pgsp218 returns three color components and a script name; the components become the form
      // background through UIFactory.getColor, and the resulting int is sent as the FORM
      // Backcolor, formatted with str to 9 digits.
      shortArgA[0] = AV11Cor_Red ;
      shortArgB[0] = AV10Cor_Green ;
      shortArgC[0] = AV9Cor_Blue ;
      strArgB[0] = AV26NomeJavaScript ;
      new pgsp218(remoteHandle, context).execute( shortArgA, shortArgB, shortArgC, strArgB) ;
      AV11Cor_Red = shortArgA[0] ;
      AV10Cor_Green = shortArgB[0] ;
      AV9Cor_Blue = shortArgC[0] ;
      AV26NomeJavaScript = strArgB[0] ;
      getDataAreaObject().getForm().setIBackground( UIFactory.getColor(AV11Cor_Red, AV10Cor_Green, AV9Cor_Blue)) ;
      httpContext.ajax_rsp_assign_prop("", true, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( getDataAreaObject().getForm().getIBackground(), 9, 0)));
      // The current server time is set here; on a POST strupJ20 then replaces it with the posted
      // value.
      AV14DthDataHoraServidor = GXutil.now( ) ;
      httpContext.ajax_rsp_assign_attri("", true, "AV14DthDataHoraServidor", localUtil.ttoc( AV14DthDataHoraServidor, (byte)(10), (byte)(5), (byte)(0), 3, "/", ":", " "));
      // pgsp186 fills fifteen settings by position. The arrays are not passed in letter order
      // (strArgB first, strArgA second), so the argument order in execute, not the array letter,
      // decides which field gets which setting. The shown code later reads AV32TipMailBib in
      // e19J22 and AV41 to AV43 below.
      strArgB[0] = AV32TipMailBib ;
      strArgA[0] = AV20IndPedeSenhaLeitor ;
      strArgC[0] = AV22IndRenovacaoLiberada ;
      strArgD[0] = AV17IndDsiLiberado ;
      strArgE[0] = AV19IndMostraMovimentacao ;
      strArgF[0] = AV24IndVerConexao ;
      strArgG[0] = AV21IndPodeMudarEmail ;
      strArgH[0] = AV23IndSolCompraLiberada ;
      strArgI[0] = AV16IndBibliogLiberada ;
      byteArgA[0] = AV31QtdMesesAquisicoes ;
      strArgJ[0] = AV18IndFolksonomiaLiberada ;
      strArgK[0] = AV41IndMostraLegislacao ;
      strArgL[0] = AV42IndMostraThesaurus ;
      strArgM[0] = AV43IndMostraAPP ;
      strArgN[0] = AV44IndExibeCamposMarc ;
      new pgsp186(remoteHandle, context).execute( strArgB, strArgA, strArgC, strArgD, strArgE, strArgF, strArgG, strArgH, strArgI, byteArgA, strArgJ, strArgK, strArgL, strArgM, strArgN) ;
      AV32TipMailBib = strArgB[0] ;
      AV20IndPedeSenhaLeitor = strArgA[0] ;
      AV22IndRenovacaoLiberada = strArgC[0] ;
      AV17IndDsiLiberado = strArgD[0] ;
      AV19IndMostraMovimentacao = strArgE[0] ;
      AV24IndVerConexao = strArgF[0] ;
      AV21IndPodeMudarEmail = strArgG[0] ;
      AV23IndSolCompraLiberada = strArgH[0] ;
      AV16IndBibliogLiberada = strArgI[0] ;
      AV31QtdMesesAquisicoes = byteArgA[0] ;
      AV18IndFolksonomiaLiberada = strArgJ[0] ;
      AV41IndMostraLegislacao = strArgK[0] ;
      AV42IndMostraThesaurus = strArgL[0] ;
      AV43IndMostraAPP = strArgM[0] ;
      AV44IndExibeCamposMarc = strArgN[0] ;
      // Each of the three numbers below is looked up for the reader's language: above 0 shows its
      // icon, 0 or less hides it. shortArgC is reused for all three lookups.
      shortArgC[0] = AV38NroCartaInform ;
      new retornaconfiguracaoctr_inform(remoteHandle, context).execute( AV37CodIdiomaLeitor, shortArgC) ;
      AV38NroCartaInform = shortArgC[0] ;
      if ( AV38NroCartaInform > 0 )
      {
         Info_biblioteca_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, Info_biblioteca_Internalname, "Visible", GXutil.ltrim( GXutil.str( Info_biblioteca_Visible, 5, 0)));
      }
      else
      {
         Info_biblioteca_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Info_biblioteca_Internalname, "Visible", GXutil.ltrim( GXutil.str( Info_biblioteca_Visible, 5, 0)));
      }
      shortArgC[0] = AV39NroCartaBiblDigital ;
      new retornaconfiguracaoctr_bibldg(remoteHandle, context).execute( AV37CodIdiomaLeitor, shortArgC) ;
      AV39NroCartaBiblDigital = shortArgC[0] ;
      if ( AV39NroCartaBiblDigital > 0 )
      {
         Biblioteca_digital_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, Biblioteca_digital_Internalname, "Visible", GXutil.ltrim( GXutil.str( Biblioteca_digital_Visible, 5, 0)));
      }
      else
      {
         Biblioteca_digital_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Biblioteca_digital_Internalname, "Visible", GXutil.ltrim( GXutil.str( Biblioteca_digital_Visible, 5, 0)));
      }
      shortArgC[0] = AV40NroCartaRegulamento ;
      new retornaconfiguracaocrt_rglmto(remoteHandle, context).execute( AV37CodIdiomaLeitor, shortArgC) ;
      AV40NroCartaRegulamento = shortArgC[0] ;
      if ( AV40NroCartaRegulamento > 0 )
      {
         Regulamento_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, Regulamento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Regulamento_Visible, 5, 0)));
      }
      else
      {
         Regulamento_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Regulamento_Internalname, "Visible", GXutil.ltrim( GXutil.str( Regulamento_Visible, 5, 0)));
      }
      // These three flags from pgsp186 show their icon only when the value is exactly S; any other
      // value hides it.
      if ( GXutil.strcmp(AV41IndMostraLegislacao, "S") == 0 )
      {
         Consulta_legislacao_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_legislacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Consulta_legislacao_Visible, 5, 0)));
      }
      else
      {
         Consulta_legislacao_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Consulta_legislacao_Internalname, "Visible", GXutil.ltrim( GXutil.str( Consulta_legislacao_Visible, 5, 0)));
      }
      if ( GXutil.strcmp(AV42IndMostraThesaurus, "S") == 0 )
      {
         Thesaurus_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, Thesaurus_Internalname, "Visible", GXutil.ltrim( GXutil.str( Thesaurus_Visible, 5, 0)));
      }
      else
      {
         Thesaurus_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Thesaurus_Internalname, "Visible", GXutil.ltrim( GXutil.str( Thesaurus_Visible, 5, 0)));
      }
      if ( GXutil.strcmp(AV43IndMostraAPP, "S") == 0 )
      {
         App_image_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", true, App_image_Internalname, "Visible", GXutil.ltrim( GXutil.str( App_image_Visible, 5, 0)));
      }
      else
      {
         App_image_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, App_image_Internalname, "Visible", GXutil.ltrim( GXutil.str( App_image_Visible, 5, 0)));
      }
   }

   /**
    * Like the other navigation handlers it only sets wjLoc; once set, rfJ22 writes no markup and
    * weJ22's redirect check applies.
    */
   public void e12J22( )
   {
      /* 'ConsultaGeral' Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   public void e13J22( )
   {
      /* 'ConsultaAvancada' Routine */
      httpContext.wjLoc = formatLink("hmih025") ;
   }

   public void e14J22( )
   {
      /* 'ConsultaLegislacao' Routine */
      httpContext.wjLoc = formatLink("hmih082") ;
   }

   /**
    * Builds hmih005?USUARIO,SERVICOS,<AV12DocNro>,0,0, each number formatted with str and ltrim.
    * In this class AV12DocNro is only assigned in e11J22's login branch, where it is set to 0, so
    * here it is also 0 and the query ends in ,0,0,0.
    */
   public void e15J22( )
   {
      /* 'Servicos' Routine */
      httpContext.wjLoc = formatLink("hmih005") + "?" + GXutil.URLEncode(GXutil.rtrim("USUARIO")) + "," + GXutil.URLEncode(GXutil.rtrim("SERVICOS")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12DocNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)))  ;
   }

   public void e16J22( )
   {
      /* 'ListagemAcervo' Routine */
      httpContext.wjLoc = formatLink("hmih078") ;
   }

   public void e17J22( )
   {
      /* 'Thesaurus' Routine */
      httpContext.wjLoc = formatLink("himh146") ;
   }

   /**
    * The number is looked up again when the icon is clicked: above 0 opens hmih031 in mode M,
    * otherwise the page stays put with a message that the library has not enabled the function.
    */
   public void e18J22( )
   {
      /* 'Informacoes' Routine */
      shortArgC[0] = AV6CarNro ;
      new retornaconfiguracaocrthelpweb(remoteHandle, context).execute( AV37CodIdiomaLeitor, shortArgC) ;
      AV6CarNro = shortArgC[0] ;
      if ( AV6CarNro > 0 )
      {
         httpContext.wjLoc = formatLink("hmih031") + "?" + GXutil.URLEncode(GXutil.rtrim("M"))  ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o n\u00e3o habilitada pela biblioteca.");
      }
   }

   /**
    * The contact action depends on AV32TipMailBib from pgsp186: S builds a mailto link from the
    * address that cursor 0 reads, M goes to hmih061, and any other value only adds a message.
    */
   public void e19J22( )
   {
      /* 'FaleConosco' Routine */
      if ( GXutil.strcmp(AV32TipMailBib, "S") == 0 )
      {
         // Cursor 0 fills the row buffers bound in initialize; any status other than 101 is taken
         // as a row being present, and element 0 of each buffer is copied into its A field and
         // sent to the client.
         dataStore.execute(0);
         if ( (dataStore.getStatus(0) != 101) )
         {
            A559ParCod = parCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", true, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A609ParTipForm = parTipFormRows[0] ;
            httpContext.ajax_rsp_assign_attri("", true, "A609ParTipForm", A609ParTipForm);
            A567ParDesEndE = parDesEndeRows[0] ;
            httpContext.ajax_rsp_assign_attri("", true, "A567ParDesEndE", A567ParDesEndE);
            avDthdatahoraservidor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", true, avDthdatahoraservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDthdatahoraservidor_Enabled, 5, 0)));
            // trim strips the padding around the stored address, so the link is mailto: followed
            // directly by the address.
            AV15email = "mailto:" + GXutil.trim( A567ParDesEndE) ;
         }
         // The cursor is closed on both the found and the not-found path, before wjLoc is set.
         dataStore.close(0);
         httpContext.wjLoc = formatLink(AV15email) ;
      }
      else if ( GXutil.strcmp(AV32TipMailBib, "M") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih061") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Op\u00e7\u00e3o n\u00e3o ativada pela biblioteca");
      }
   }

   /**
    * Log-off is refused while external connections are accepted, consistent with the icon hidden
    * in e11J22; otherwise apagaloginleitordasession and then pgsp085 run before the page returns
    * to hmih001.
    */
   public void e20J22( )
   {
      /* 'Sair' Routine */
      if ( GXutil.strcmp(AV29ParIndAceitaConexaoExterna, "S") == 0 )
      {
         httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o desabilitada devido integra\u00e7\u00e3o de aplica\u00e7\u00f5es");
      }
      else
      {
         new apagaloginleitordasession(remoteHandle, context).execute() ;
         new pgsp085(remoteHandle, context).execute() ;
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   public void e21J22( )
   {
      /* 'Sobre' Routine */
      httpContext.wjLoc = formatLink("hmih084") ;
   }

   /**
    * Passes ENG, the code e11J22 compares against, to gravaidiomaleitor, then returns to hmih001.
    */
   public void e22J22( )
   {
      /* 'Idioma Ingles' Routine */
      new gravaidiomaleitor(remoteHandle, context).execute( "ENG") ;
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * POR is never compared in this class; it leads to Portuguese tooltips in e11J22 only because
    * any code other than ENG does.
    */
   public void e23J22( )
   {
      /* 'Idioma Portugues' Routine */
      new gravaidiomaleitor(remoteHandle, context).execute( "POR") ;
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   public void e24J22( )
   {
      /* 'Info_Biblioteca' Routine */
      httpContext.wjLoc = formatLink("hmih031") + "?" + GXutil.URLEncode(GXutil.rtrim("I"))  ;
   }

   public void e25J22( )
   {
      /* 'Biblioteca_Digital' Routine */
      httpContext.wjLoc = formatLink("hmih031") + "?" + GXutil.URLEncode(GXutil.rtrim("B"))  ;
   }

   public void e26J22( )
   {
      /* 'Regulamento' Routine */
      httpContext.wjLoc = formatLink("hmih031") + "?" + GXutil.URLEncode(GXutil.rtrim("R"))  ;
   }

   public void e27J22( )
   {
      /* 'APP' Routine */
      httpContext.wjLoc = formatLink("hmih099") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load handler has no body; both rfJ22 and the LOAD_MPAGE event call it, so anything added
    * here runs on each drawn request.
    */
   protected void e28J22( )
   {
      /* Load Routine */
   }

   /**
    * Opens Table1 with the logo, whose bitmap and link come from e11J22, then opens the second
    * row's cell and hands over to Table2. Each writer opens its table and calls the next one. Each
    * method ending in e closes the table that encloses the one in its name and calls the next
    * outer closer, so Table4 closes inside wb_table4_46_J22 and Table1 closes in wb_table2_9_J22e.
    * With wbgen false nothing is written, but the calls still go down and back up, so wbLoad still
    * gets set.
    */
   public void wb_table1_3_J22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", Image1_Bitmap, "GeneXusX", 1, 1, "", "", (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), Image1_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_9_J22( true) ;
      }
      else
      {
         wb_table2_9_J22( false) ;
      }
   }

   /**
    * The closing tags written here belong to Table1's second row and to Table1 itself, not to
    * Table2.
    */
   public void wb_table2_9_J22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_J22e( true) ;
      }
      else
      {
         wb_table1_3_J22e( false) ;
      }
   }

   /**
    * Writes one cell per navigation icon, all in a single row. Each gx_bitmap gets the icon's
    * internal name, its tooltip and an event string of the form E<NAME>. that evtJ22 parses. The
    * six icons whose visibility e11J22 decides pass their *_Visible field; the rest pass 1 and are
    * always shown.
    */
   public void wb_table2_9_J22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 4, 6, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Consulta_geral_Internalname, "", context.getHttpContext().getImagePath( "48224d33-0002-42a9-a1af-86cedf525f60", "", "GeneXusX"), "GeneXusX", 1, 1, "", Consulta_geral_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Consulta_geral_Jsonclick, "ECONSULTAGERAL_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Consulta_avancada_Internalname, "", context.getHttpContext().getImagePath( "d9e812d2-58ae-4d28-9ba9-aeb6393d1d93", "", "GeneXusX"), "GeneXusX", 1, 1, "", Consulta_avancada_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Consulta_avancada_Jsonclick, "ECONSULTAAVANCADA_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Consulta_legislacao_Internalname, "", context.getHttpContext().getImagePath( "045606c2-cbd3-4edd-a3b3-0e763ee969a3", "", "GeneXusX"), "GeneXusX", Consulta_legislacao_Visible, 1, "", Consulta_legislacao_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Consulta_legislacao_Jsonclick, "ECONSULTALEGISLACAO_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Funcao_servicos_Internalname, "", context.getHttpContext().getImagePath( "d361c122-114a-489f-b1f8-0924afb02f9b", "", "GeneXusX"), "GeneXusX", 1, 1, "", Funcao_servicos_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Funcao_servicos_Jsonclick, "ESERVICOS_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Listagem_acervo_Internalname, "", context.getHttpContext().getImagePath( "2a455824-0a46-4618-9256-2bda91fde677", "", "GeneXusX"), "GeneXusX", 1, 1, "", Listagem_acervo_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Listagem_acervo_Jsonclick, "ELISTAGEMACERVO_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Thesaurus_Internalname, "", context.getHttpContext().getImagePath( "be953250-c9ee-4c36-8267-bab2c5db1da4", "", "GeneXusX"), "GeneXusX", Thesaurus_Visible, 1, "", Thesaurus_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Thesaurus_Jsonclick, "ETHESAURUS_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Informacoes_Internalname, "", context.getHttpContext().getImagePath( "87b22f5e-f15a-459a-8510-88fedf2f22de", "", "GeneXusX"), "GeneXusX", 1, 1, "", Informacoes_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Informacoes_Jsonclick, "EINFORMACOES_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Fale_conosco_Internalname, "", context.getHttpContext().getImagePath( "a4f2a8a8-f097-4c3c-a13d-c08840a4817d", "", "GeneXusX"), "GeneXusX", 1, 1, "", Fale_conosco_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Fale_conosco_Jsonclick, "EFALECONOSCO_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Info_biblioteca_Internalname, "", context.getHttpContext().getImagePath( "2c947fe6-893e-4fab-8e69-fbb97d49893c", "", "GeneXusX"), "GeneXusX", Info_biblioteca_Visible, 1, "", Info_biblioteca_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Info_biblioteca_Jsonclick, "EINFO_BIBLIOTECA_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:69px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Biblioteca_digital_Internalname, "", context.getHttpContext().getImagePath( "96398f0d-9f85-4e3f-accf-dd77c8e19490", "", "GeneXusX"), "GeneXusX", Biblioteca_digital_Visible, 1, "", Biblioteca_digital_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Biblioteca_digital_Jsonclick, "EBIBLIOTECA_DIGITAL_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:81px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // Regulamento is passed an empty tooltip because no tooltip field exists for it.
         GxWebStd.gx_bitmap( httpContext, Regulamento_Internalname, "", context.getHttpContext().getImagePath( "b38eb789-7cd4-43a6-b9b2-bd19931f8512", "", "GeneXusX"), "GeneXusX", Regulamento_Visible, 1, "", "", (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Regulamento_Jsonclick, "EREGULAMENTO_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The APP icon uses a fixed tooltip that does not change with the language.
         GxWebStd.gx_bitmap( httpContext, App_image_Internalname, "", context.getHttpContext().getImagePath( "e026bf93-a0a8-42ba-9b95-ec23fccf3ec5", "", "GeneXusX"), "GeneXusX", App_image_Visible, 1, "", "APP MultiAcervo", (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), App_image_Jsonclick, "EAPP_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Sobre_Internalname, "", context.getHttpContext().getImagePath( "25c66c32-9b6a-4dba-b7ca-dcdfb158ff0b", "", "GeneXusX"), "GeneXusX", 1, 1, "", Sobre_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Sobre_Jsonclick, "ESOBRE_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',true,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         // The log-off icon fires SAIR_MPAGE, handled by e20J22; its visibility is 0 when e11J22
         // found external connections accepted.
         GxWebStd.gx_bitmap( httpContext, Desconectar_Internalname, "", context.getHttpContext().getImagePath( "435a6905-f539-48d0-b7d2-d89eb2337a3c", "", "GeneXusX"), "GeneXusX", Desconectar_Visible, 1, "", Desconectar_Tooltiptext, (short)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(5), Desconectar_Jsonclick, "ESAIR_MPAGE.", StyleString, ClassString, "", TempTags, "", "", "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_40_J22( true) ;
      }
      else
      {
         wb_table3_40_J22( false) ;
      }
   }

   /**
    * Closes Table2's row and Table2 itself, then passes control to the closer for Table1.
    */
   public void wb_table3_40_J22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_J22e( true) ;
      }
      else
      {
         wb_table2_9_J22e( false) ;
      }
   }

   /**
    * Shows the server date-time as a single-line edit in the format 99/99/9999 99:99, which is 16
    * characters and matches the size of 16 passed, followed by the picker trigger image. Enabled
    * is 0 after strupJ20, so the edit is read-only and the trigger's visibility argument evaluates
    * to 0.
    */
   public void wb_table3_40_J22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',true,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "font-family:'Arial'; font-size:8.0pt; font-weight:normal; font-style:normal" ;
         /* Text div container*/
         httpContext.writeText( "<div id=\""+avDthdatahoraservidor_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The onblur handler checks the text in the browser in DMY order; the server-side check
         // is vcdtime in strupJ20.
         GxWebStd.gx_single_line_edit( httpContext, avDthdatahoraservidor_Internalname, localUtil.format( AV14DthDataHoraServidor, "99/99/9999 99:99"), "", (short)(16), "chr", (short)(1), "row", (short)(16), (short)(1), avDthdatahoraservidor_Enabled, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV14DthDataHoraServidor, "99/99/9999 99:99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',5,24,'por',false,0);"+";gx.evt.onblur(43);\"", (byte)(0), avDthdatahoraservidor_Jsonclick, "E_MPAGE.", (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_HMph002bk.htm");
         GxWebStd.gx_bitmap( httpContext, avDthdatahoraservidor_Internalname+"_dp_trigger", "", "calendar-img.gif", "", avDthdatahoraservidor_Enabled==0 ? 0 : 1, 0, "Date selector", "Date selector", (short)(0), (short)(1), (short)(0), "", (byte)(0), "", (byte)(0), (byte)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMph002bk.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_46_J22( true) ;
      }
      else
      {
         wb_table4_46_J22( false) ;
      }
   }

   /**
    * Closes Table3's second row and Table3 itself, not Table4, which wb_table4_46_J22 has already
    * closed.
    */
   public void wb_table4_46_J22e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_40_J22e( true) ;
      }
      else
      {
         wb_table3_40_J22e( false) ;
      }
   }

   /**
    * Writes the Pt and En labels, whose event names contain a space (IDIOMA PORTUGUES_MPAGE. and
    * IDIOMA INGLES_MPAGE.) and are matched verbatim in evtJ22. Table4's own closing tags are
    * written here, before wb_table4_46_J22e closes Table3.
    */
   public void wb_table4_46_J22( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Idiomaportugues_Internalname, 1, 1, (short)(0), "Pt", "Muda linguagem para Portugu\u00eas", "", "", (byte)(5), Idiomaportugues_Jsonclick, "EIDIOMA PORTUGUES_MPAGE.", StyleString, ClassString, "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Idiomaingles_Internalname, 1, 1, (short)(0), "En", "Switch language to English", "", "", (byte)(5), Idiomaingles_Jsonclick, "EIDIOMA INGLES_MPAGE.", StyleString, ClassString, "HLP_HMph002bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_46_J22e( true) ;
      }
      else
      {
         wb_table4_46_J22e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Draws the master page into a string instead of the live response. The message list is swapped
    * for LclMsgLst and wrapped mode is on during paJ22, wsJ22 and weJ22, then both are restored.
    * Unlike webExecute it does not check Ajax call mode between the stages. The final cast throws
    * ClassCastException if the context's output stream is not a ByteArrayOutputStream.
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
      paJ22( ) ;
      wsJ22( ) ;
      weJ22( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   @Override
   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the calendar and theme style sheets, then each script registered on the data area's
    * form. The list is walked from 1 to getCount inclusive, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?1022249");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmph002bk.js", "?1022249");
   }

   /**
    * Every internal name carries the _MPAGE suffix, as do the event names matched in evtJ22 and
    * the posted field that strupJ20 reads through cgiGet; changing one here means changing those
    * strings too.
    */
   public void init_default_properties( )
   {
      Image1_Internalname = "IMAGE1_MPAGE" ;
      Consulta_geral_Internalname = "CONSULTA_GERAL_MPAGE" ;
      Consulta_avancada_Internalname = "CONSULTA_AVANCADA_MPAGE" ;
      Consulta_legislacao_Internalname = "CONSULTA_LEGISLACAO_MPAGE" ;
      Funcao_servicos_Internalname = "FUNCAO_SERVICOS_MPAGE" ;
      Listagem_acervo_Internalname = "LISTAGEM_ACERVO_MPAGE" ;
      Thesaurus_Internalname = "THESAURUS_MPAGE" ;
      Informacoes_Internalname = "INFORMACOES_MPAGE" ;
      Fale_conosco_Internalname = "FALE_CONOSCO_MPAGE" ;
      Info_biblioteca_Internalname = "INFO_BIBLIOTECA_MPAGE" ;
      Biblioteca_digital_Internalname = "BIBLIOTECA_DIGITAL_MPAGE" ;
      Regulamento_Internalname = "REGULAMENTO_MPAGE" ;
      App_image_Internalname = "APP_IMAGE_MPAGE" ;
      Sobre_Internalname = "SOBRE_MPAGE" ;
      Desconectar_Internalname = "DESCONECTAR_MPAGE" ;
      avDthdatahoraservidor_Internalname = "vDTHDATAHORASERVIDOR_MPAGE" ;
      Idiomaportugues_Internalname = "IDIOMAPORTUGUES_MPAGE" ;
      Idiomaingles_Internalname = "IDIOMAINGLES_MPAGE" ;
      Table4_Internalname = "TABLE4_MPAGE" ;
      Table3_Internalname = "TABLE3_MPAGE" ;
      Table2_Internalname = "TABLE2_MPAGE" ;
      Table1_Internalname = "TABLE1_MPAGE" ;
      getDataAreaObject().getForm().setInternalname( "FORM_MPAGE") ;
   }

   /**
    * Restores the defaults that e11J22 adjusts: every conditional icon visible, every tooltip
    * empty, no logo link, the default logo bitmap and the date field enabled. It then attaches the
    * data area to dataAreaControl, which is created in initialize and must exist before this call.
    * initweb and getresponse call it, so each request starts from these values.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDthdatahoraservidor_Jsonclick = "" ;
      avDthdatahoraservidor_Enabled = 1 ;
      Desconectar_Visible = 1 ;
      App_image_Visible = 1 ;
      Regulamento_Visible = 1 ;
      Biblioteca_digital_Visible = 1 ;
      Info_biblioteca_Visible = 1 ;
      Thesaurus_Visible = 1 ;
      Consulta_legislacao_Visible = 1 ;
      Image1_Link = "" ;
      Image1_Bitmap = context.getHttpContext().getImagePath( "80228e6c-a499-2824-b6d9-d4be78dbe21a", "", "GeneXusX") ;
      Desconectar_Tooltiptext = "" ;
      Informacoes_Tooltiptext = "" ;
      Biblioteca_digital_Tooltiptext = "" ;
      Info_biblioteca_Tooltiptext = "" ;
      Sobre_Tooltiptext = "" ;
      Consulta_legislacao_Tooltiptext = "" ;
      Fale_conosco_Tooltiptext = "" ;
      Listagem_acervo_Tooltiptext = "" ;
      Thesaurus_Tooltiptext = "" ;
      Funcao_servicos_Tooltiptext = "" ;
      Consulta_avancada_Tooltiptext = "" ;
      Consulta_geral_Tooltiptext = "" ;
      dataAreaControl.setDataArea(getDataAreaObject());
   }

   /**
    * The parent's cleanup runs first, then this page's cursors are closed.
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
    * Allocates the one-element arrays used as out-parameters and the row buffers for the data
    * store before the DataStoreProvider is built, so the provider holds the same array objects
    * that e19J22 reads after execute(0). Every string field starts empty, and the date starts as
    * the null date with its time reset.
    */
   public void initialize( )
   {
      dataAreaControl = new GXDataAreaControl();
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      GX_FocusControl = "" ;
      AV14DthDataHoraServidor = GXutil.resetTime( GXutil.nullDate() );
      AV37CodIdiomaLeitor = "" ;
      AV25NomArqLogomarca = "" ;
      AV5CarNom = "" ;
      AV29ParIndAceitaConexaoExterna = "" ;
      AV33UsbCod = "" ;
      AV34UsbNom = "" ;
      AV36UsuCodVinculado = "" ;
      AV35UsuCodLogado = "" ;
      AV30ParIndLoginConsulta = "" ;
      shortArgA = new short[1] ;
      shortArgB = new short[1] ;
      AV26NomeJavaScript = "" ;
      Form = new GXWebForm();
      AV32TipMailBib = "" ;
      strArgB = new String[1] ;
      AV20IndPedeSenhaLeitor = "" ;
      strArgA = new String[1] ;
      AV22IndRenovacaoLiberada = "" ;
      strArgC = new String[1] ;
      AV17IndDsiLiberado = "" ;
      strArgD = new String[1] ;
      AV19IndMostraMovimentacao = "" ;
      strArgE = new String[1] ;
      AV24IndVerConexao = "" ;
      strArgF = new String[1] ;
      AV21IndPodeMudarEmail = "" ;
      strArgG = new String[1] ;
      AV23IndSolCompraLiberada = "" ;
      strArgH = new String[1] ;
      AV16IndBibliogLiberada = "" ;
      strArgI = new String[1] ;
      byteArgA = new byte[1] ;
      AV18IndFolksonomiaLiberada = "" ;
      strArgJ = new String[1] ;
      AV41IndMostraLegislacao = "" ;
      strArgK = new String[1] ;
      AV42IndMostraThesaurus = "" ;
      strArgL = new String[1] ;
      AV43IndMostraAPP = "" ;
      strArgM = new String[1] ;
      AV44IndExibeCamposMarc = "" ;
      strArgN = new String[1] ;
      shortArgC = new short[1] ;
      scmdbuf = "" ;
      parCodRows = new byte[1] ;
      parTipFormRows = new String[] {""} ;
      parDesEndeRows = new String[] {""} ;
      A609ParTipForm = "" ;
      A567ParDesEndE = "" ;
      AV15email = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Consulta_geral_Jsonclick = "" ;
      Consulta_avancada_Jsonclick = "" ;
      Consulta_legislacao_Jsonclick = "" ;
      Funcao_servicos_Jsonclick = "" ;
      Listagem_acervo_Jsonclick = "" ;
      Thesaurus_Jsonclick = "" ;
      Informacoes_Jsonclick = "" ;
      Fale_conosco_Jsonclick = "" ;
      Info_biblioteca_Jsonclick = "" ;
      Biblioteca_digital_Jsonclick = "" ;
      Regulamento_Jsonclick = "" ;
      App_image_Jsonclick = "" ;
      Sobre_Jsonclick = "" ;
      Desconectar_Jsonclick = "" ;
      strTemp = "" ;
      strTempB = "" ;
      strTempC = "" ;
      Idiomaportugues_Jsonclick = "" ;
      Idiomaingles_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sDynURL = "" ;
      // Registers parCodRows, parTipFormRows and parDesEndeRows as cursor 0's buffers. Assigning
      // new arrays to these fields later would leave e19J22 reading arrays that the provider no
      // longer fills.
      dataStore = new DataStoreProvider(context, remoteHandle, new hmph002bk__default(),
         new Object[] {
             new Object[] {
            parCodRows, parTipFormRows, parDesEndeRows
            }
         }
      );
      Gx_err = (short)(0) ;
      // strupJ20 disables the field again on every request, so it is read-only from the start.
      avDthdatahoraservidor_Enabled = 0 ;
   }

   private byte GxWebError ;
   /**
    * Set to 1 by paJ22 after its first call and never reset in this class, so initial focus is
    * assigned once per instance.
    */
   private byte nDonePA ;
   private byte AV31QtdMesesAquisicoes ;
   /**
    * One-element out-parameter slot for the byte setting from pgsp186.
    */
   private byte[] byteArgA ;
   private byte A559ParCod ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV6CarNro ;
   private short AV27NroArtigo ;
   private short AV11Cor_Red ;
   /**
    * One-element out-parameter slots for short values; shortArgC is shared by four lookups in
    * e11J22 and by e18J22.
    */
   private short[] shortArgA ;
   private short AV10Cor_Green ;
   private short[] shortArgB ;
   private short AV9Cor_Blue ;
   private short AV38NroCartaInform ;
   private short AV39NroCartaBiblDigital ;
   private short AV40NroCartaRegulamento ;
   private short[] shortArgC ;
   /**
    * 1 after initialize_properties and 0 after strupJ20; 0 makes the edit read-only and hides its
    * picker trigger.
    */
   private int avDthdatahoraservidor_Enabled ;
   /**
    * Visibility flags, 1 shown and 0 hidden, passed to gx_bitmap and to the Ajax response.
    */
   private int Desconectar_Visible ;
   private int AV12DocNro ;
   private int AV28NroItem ;
   private int Info_biblioteca_Visible ;
   private int Biblioteca_digital_Visible ;
   private int Regulamento_Visible ;
   private int Consulta_legislacao_Visible ;
   private int Thesaurus_Visible ;
   private int App_image_Visible ;
   private int idxLst ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String GX_FocusControl ;
   private String avDthdatahoraservidor_Internalname ;
   /**
    * Reader language code from retornaidiomaleitor; ENG selects English tooltips and any other
    * code selects Portuguese.
    */
   private String AV37CodIdiomaLeitor ;
   private String AV25NomArqLogomarca ;
   private String Image1_Internalname ;
   private String Consulta_geral_Tooltiptext ;
   private String Consulta_geral_Internalname ;
   private String Consulta_avancada_Tooltiptext ;
   private String Consulta_avancada_Internalname ;
   private String Funcao_servicos_Tooltiptext ;
   private String Funcao_servicos_Internalname ;
   private String Thesaurus_Tooltiptext ;
   private String Thesaurus_Internalname ;
   private String Listagem_acervo_Tooltiptext ;
   private String Listagem_acervo_Internalname ;
   private String Fale_conosco_Tooltiptext ;
   private String Fale_conosco_Internalname ;
   private String Consulta_legislacao_Tooltiptext ;
   private String Consulta_legislacao_Internalname ;
   private String Sobre_Tooltiptext ;
   private String Sobre_Internalname ;
   private String Info_biblioteca_Tooltiptext ;
   private String Info_biblioteca_Internalname ;
   private String Biblioteca_digital_Tooltiptext ;
   private String Biblioteca_digital_Internalname ;
   private String AV5CarNom ;
   private String Informacoes_Tooltiptext ;
   private String Informacoes_Internalname ;
   /**
    * S means external connections are accepted: the log-off icon is hidden and e20J22 refuses to
    * log off.
    */
   private String AV29ParIndAceitaConexaoExterna ;
   private String Desconectar_Internalname ;
   private String Desconectar_Tooltiptext ;
   private String AV33UsbCod ;
   private String AV34UsbNom ;
   private String AV36UsuCodVinculado ;
   /**
    * Logo link chosen in e11J22 from the current reader and the linked code; empty until then.
    */
   private String Image1_Link ;
   private String AV35UsuCodLogado ;
   private String AV30ParIndLoginConsulta ;
   private String AV26NomeJavaScript ;
   /**
    * Setting from pgsp186 that e19J22 tests: S for mailto, M for hmih061, anything else for a
    * message.
    */
   private String AV32TipMailBib ;
   /**
    * One-element out-parameter slots for strings, reused across procedure calls; each result is
    * copied into its AV field right after the call.
    */
   private String[] strArgB ;
   private String AV20IndPedeSenhaLeitor ;
   private String[] strArgA ;
   private String AV22IndRenovacaoLiberada ;
   private String[] strArgC ;
   private String AV17IndDsiLiberado ;
   private String[] strArgD ;
   private String AV19IndMostraMovimentacao ;
   private String[] strArgE ;
   private String AV24IndVerConexao ;
   private String[] strArgF ;
   private String AV21IndPodeMudarEmail ;
   private String[] strArgG ;
   private String AV23IndSolCompraLiberada ;
   private String[] strArgH ;
   private String AV16IndBibliogLiberada ;
   private String[] strArgI ;
   private String AV18IndFolksonomiaLiberada ;
   private String[] strArgJ ;
   private String AV41IndMostraLegislacao ;
   private String[] strArgK ;
   private String AV42IndMostraThesaurus ;
   private String[] strArgL ;
   private String AV43IndMostraAPP ;
   private String[] strArgM ;
   private String AV44IndExibeCamposMarc ;
   private String[] strArgN ;
   private String Regulamento_Internalname ;
   private String App_image_Internalname ;
   private String scmdbuf ;
   private String A609ParTipForm ;
   private String A567ParDesEndE ;
   private String AV15email ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Consulta_geral_Jsonclick ;
   private String Consulta_avancada_Jsonclick ;
   private String Consulta_legislacao_Jsonclick ;
   private String Funcao_servicos_Jsonclick ;
   private String Listagem_acervo_Jsonclick ;
   private String Thesaurus_Jsonclick ;
   private String Informacoes_Jsonclick ;
   private String Fale_conosco_Jsonclick ;
   private String Info_biblioteca_Jsonclick ;
   private String Biblioteca_digital_Jsonclick ;
   private String Regulamento_Jsonclick ;
   private String App_image_Jsonclick ;
   private String Sobre_Jsonclick ;
   private String Desconectar_Jsonclick ;
   private String Table3_Internalname ;
   private String strTemp ;
   private String strTempB ;
   private String avDthdatahoraservidor_Jsonclick ;
   private String strTempC ;
   private String Table4_Internalname ;
   private String Idiomaportugues_Internalname ;
   private String Idiomaportugues_Jsonclick ;
   private String Idiomaingles_Internalname ;
   private String Idiomaingles_Jsonclick ;
   private String sDynURL ;
   /**
    * Server date-time shown in Table3; holds the null date with its time reset when unset or after
    * a rejected POST.
    */
   private Date AV14DthDataHoraServidor ;
   /**
    * True once the table chain has finished in this instance; startJ22 sets it back to false on
    * each request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted date-time is rejected; evtJ22 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String Image1_Bitmap ;
   /**
    * getresponse keeps the context's message list here while LclMsgLst collects messages for the
    * wrapped render.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXDataAreaControl dataAreaControl ;
   /**
    * Data store whose cursor 0 e19J22 runs to read the contact address row.
    */
   private IDataStoreProvider dataStore ;
   /**
    * Row buffers bound to cursor 0 in initialize; element 0 holds the first row after execute(0).
    */
   private byte[] parCodRows ;
   private String[] parTipFormRows ;
   private String[] parDesEndeRows ;
   private GXWebForm Form ;
}
