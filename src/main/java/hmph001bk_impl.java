/*
 * Master page that surrounds every content page. It draws a header row, a row of menu icons and an
 * operator area, and places the data area's content below them. On each request, startup runs
 * onStartEvent. That method fills fields through procedure calls: the operator code and name, the
 * Empresa and Versao captions, the upgrade flag and the visibility of the two horn icons. The
 * render methods and menu handlers read these fields later. On a POST, handleEvents decodes the
 * posted event name and runs a matching menu handler, which redirects by setting
 * httpContext.wjLoc, or it passes the event to the data area; webEnd then renders the page unless
 * a redirect is pending.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataAreaControl;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Extends GXMasterPage, which calls the hooks renderHtmlHeaders, renderHtmlOpenForm and
 * renderHtmlClosing around the data area object returned by getDataAreaObject(). The fields hold
 * request state and control properties; initialize and initialize_properties reset them.
 */
public final  class hmph001bk_impl extends GXMasterPage
{
   public hmph001bk_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * All three constructors forward to GXMasterPage. This one, taking only a remote handle, builds
    * a new ModelContext for this class.
    */
   public hmph001bk_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(  hmph001bk_impl.class ));
   }

   public hmph001bk_impl( int remoteHandle ,
                          ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs initialize_properties so each request starts from the default captions, links and
    * visible flags before onStartEvent overwrites them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Each stage is skipped once the context is in Ajax call mode. startPage switches that mode on
    * when the data area's start event returns nonzero, and webEnd then never renders. cleanup runs
    * on every path, including the one where the first Ajax check already fails.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         prepare( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // The mode is checked again after webStart, because startPage inside it can switch to
         // Ajax call mode.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            webStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               webEnd( ) ;
            }
         }
      }
      cleanup();
   }

   /**
    * The content page supplies the HTML head, so the master page adds nothing of its own there.
    */
   public void renderHtmlHeaders( )
   {
      getDataAreaObject().renderHtmlHeaders();
   }

   public void renderHtmlOpenForm( )
   {
      getDataAreaObject().renderHtmlOpenForm();
   }

   /**
    * The data area's form is closed first. After that the page script is registered and the body
    * and html elements are ended.
    */
   public void renderHtmlClosing( )
   {
      getDataAreaObject().renderHtmlCloseForm();
      httpContext.AddJavascriptSource("hmph001bk.js", "?10222239");
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the master tables once per request. wbLoad stays false until renderMainTableEnd sets
    * it, so a second call in the same request takes the else branch. That branch walks the table
    * chain without writing.
    */
   public void renderPage( )
   {
      // For Ajax requests output is disabled, so the render calls below still run but their markup
      // is suppressed.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         // A pop-up content page that does not show the master page gets only the data area
         // content. Returning here skips the master tables and leaves wbLoad false.
         if ( ! ShowMPWhenPopUp( ) && httpContext.isPopUpObject( ) )
         {
            getDataAreaObject().renderHtmlContent() ;
            return  ;
         }
         // renderMainTableEnd closes this paragraph at the end of the table chain.
         httpContext.writeText( "<p>") ;
         renderMainTable( true) ;
      }
      else
      {
         renderMainTable( false) ;
      }
   }

   /**
    * Last link of the render chain, reached from renderMenuTableEnd. With wbgen it closes the
    * paragraph opened in renderPage and writes the data area content between empty paragraphs. It
    * sets wbLoad in both modes, so renderPage will not write the tables again.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         getDataAreaObject().renderHtmlContent() ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears render and redirect state before startup, so values left from an earlier pass (wjLoc,
    * nUserReturn, wbHandled, wbLoad) cannot block rendering or event handling now.
    */
   public void startPage( )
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
      // startup runs onStartEvent, which sets wjLoc to himh002 when no operator code comes back.
      startup( ) ;
      // The data area's start event runs only when no redirect is pending and nUserReturn is not
      // 1. A nonzero result puts the context in Ajax call mode, which makes webExecute skip
      // webEnd.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( getDataAreaObject().executeStartEvent() != 0 )
         {
            httpContext.setAjaxCallMode();
         }
      }
   }

   /**
    * startPage must run before handleEvents, because the handlers read wjLoc, nUserReturn and
    * AV63TemUpgradePendente as startup has just set them.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Handles only a POST with no pending redirect, nUserReturn not 1 and no wbErr. The posted
    * _EventName is decoded and compared with the master page's events. Anything left unhandled
    * goes to the data area's dispatchEvents.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         // An empty event name skips all decoding and dispatching, so wbHandled keeps the 0 that
         // startPage set.
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: the listing icon posts "ELISTAGEM DO ACERVO_MPAGE.". The first character
            // "E" becomes sEvtType and is cut off. The last character "." is then checked and cut,
            // leaving "LISTAGEM DO ACERVO_MPAGE", which selects onListagemAcervo below.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               // A name of type E that does not end in "." skips every branch below. wbHandled
               // stays 0 and the data area receives the event.
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // Every match sets wbHandled to 1 before its handler, so dispatchEvents is not
                  // also called for it. Matched master-page events other than ENTER_MPAGE always
                  // run dynload_actions before their handler; ENTER_MPAGE runs it only when wbErr
                  // is false.
                  if ( GXutil.strcmp(sEvt, "RFR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "START_MPAGE") == 0 )
                  {
                     // START_MPAGE reruns the start routine, so operator, version and horn
                     // properties are sent again through ajax_rsp_assign_prop.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onStartEvent ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onLoadEvent ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LISTAGEM DO ACERVO_MPAGE") == 0 )
                  {
                     // This event and the ones down to SOBRE MULTIACERVO_MPAGE reach handlers that
                     // redirect only when AV63TemUpgradePendente is "N".
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onListagemAcervo ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CONSULTA POR TOMBO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onConsultaPorTombo ();
                  }
                  else if ( GXutil.strcmp(sEvt, "AUTORIDADES_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onAutoridades ();
                  }
                  else if ( GXutil.strcmp(sEvt, "DOCUMENTOS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onDocumentos ();
                  }
                  else if ( GXutil.strcmp(sEvt, "CADASTRO LEITORES_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onCadastroLeitores ();
                  }
                  else if ( GXutil.strcmp(sEvt, "EMPRESTIMOS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onEmprestimos ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LISTAGEM EMPRESTIMOS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onListagemEmprestimos ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ETIQUETAS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onEtiquetas ();
                  }
                  else if ( GXutil.strcmp(sEvt, "MENSAGENS_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onMensagens ();
                  }
                  else if ( GXutil.strcmp(sEvt, "REGISTRAR CONSULTA_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onRegistrarConsulta ();
                  }
                  else if ( GXutil.strcmp(sEvt, "NADA CONSTA_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onNadaConsta ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SOBRE MULTIACERVO_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onSobreMultiAcervo ();
                  }
                  else if ( GXutil.strcmp(sEvt, "HOME_MPAGE") == 0 )
                  {
                     // HOME_MPAGE and SAIR_MPAGE lead to handlers that ignore the upgrade flag.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onHome ();
                  }
                  else if ( GXutil.strcmp(sEvt, "SAIR_MPAGE") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     onSair ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER_MPAGE") == 0 )
                  {
                     // ENTER_MPAGE is marked handled but calls no named handler. It runs
                     // dynload_actions only when no error is recorded.
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        refreshFlag = false ;
                        if ( ! refreshFlag )
                        {
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     // LSCR is marked handled so the data area does not also receive it.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // wbHandled is still 0 when no branch matched, for example the labels' "E_MPAGE.",
            // which decodes to "_MPAGE". In that case the data area dispatches the event itself.
            if ( httpContext.wbHandled == 0 )
            {
               getDataAreaObject().dispatchEvents();
            }
            // Set to 1 in every decoded case, marking the event as consumed for any later
            // handling.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Nothing is rendered while gx_redirect returns true. The second check covers a redirect that
    * arises during refresh. refreshPage also renders nothing when wjLoc holds a target, so a
    * handler that redirected produces no master markup here.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshFlag marks this pass as a refresh before refresh() runs onLoadEvent and
         // renderPage.
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlClosing( ) ;
         }
      }
   }

   /**
    * nDonePA makes this a one-time step per instance: the first call sets it to 1 and later calls
    * do nothing.
    */
   public void prepare( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called before master-page handlers in handleEvents and on non-POST startup.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   /**
    * onLoadEvent runs before renderPage so load changes reach the markup. Both are skipped while
    * wjLoc holds a redirect target or nUserReturn is 1.
    */
   public void refreshPage( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
            onLoadEvent ();
         renderPage( ) ;
      }
   }

   /**
    * Sets Gx_date to today before onStartEvent, which compares the reservation date with it.
    * wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
    */
   public void startup( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On GET dynload_actions runs here. On POST the branch chosen in handleEvents calls it
      // instead.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") != 0 )
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine directly, without the Gx_date update and the wbGlbDoneStart bracketing
    * that startup adds.
    */
   protected void GXStart( )
   {
      onStartEvent ();
      if (returnInSub) return;
   }

   /**
    * Loads the data the header and menu depend on. Each procedure receives one-element arrays, and
    * their index-0 values are read back into fields. Changed control properties are pushed with
    * ajax_rsp_assign_prop. It also decides AV63TemUpgradePendente, which every gated menu handler
    * reads, and the visibility of both horns. Execution continues after a redirect to himh002 is
    * set, so all later fields are still assigned.
    */
   public void onStartEvent( )
   {
      /* Start Routine */
      firstStringRef[0] = AV5UsuCod ;
      // pmip046 gets AV5UsuCod through firstStringRef and the result is copied back. An empty code
      // sends the user to himh002 and leaves the operator captions at their defaults.
      new pmip046(remoteHandle, context).execute( firstStringRef) ;
      hmph001bk_impl.this.AV5UsuCod = firstStringRef[0] ;
      if ( GXutil.strcmp("", AV5UsuCod) == 0 )
      {
         httpContext.wjLoc = formatLink("himh002") ;
      }
      else
      {
         // With a code present, the code becomes the Dscoperador caption. retornanomeoperador
         // fills AV68UsuNom, and its trimmed value becomes the Mensagem caption.
         Dscoperador_Caption = AV5UsuCod ;
         httpContext.ajax_rsp_assign_prop("", true, Dscoperador_Internalname, "Caption", Dscoperador_Caption);
         firstStringRef[0] = AV68UsuNom ;
         new retornanomeoperador(remoteHandle, context).execute( AV5UsuCod, firstStringRef) ;
         hmph001bk_impl.this.AV68UsuNom = firstStringRef[0] ;
         Mensagem_Caption = GXutil.trim( AV68UsuNom) ;
         httpContext.ajax_rsp_assign_prop("", true, Mensagem_Internalname, "Caption", Mensagem_Caption);
      }
      Bt_desconectar_Tooltiptext = "Desconectar" ;
      httpContext.ajax_rsp_assign_prop("", true, Bt_desconectar_Internalname, "Tooltiptext", Bt_desconectar_Tooltiptext);
      // pgsp019 receives the key "ID-VERSAO " as written, trailing space included, and returns the
      // stored value in secondStringRef. The trimmed value becomes AV45Versao and the Versao
      // caption.
      firstStringRef[0] = "ID-VERSAO " ;
      secondStringRef[0] = AV44CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( firstStringRef, secondStringRef) ;
      hmph001bk_impl.this.AV44CfgValConteudo = secondStringRef[0] ;
      AV45Versao = GXutil.trim( AV44CfgValConteudo) ;
      Versao_Caption = AV45Versao ;
      httpContext.ajax_rsp_assign_prop("", true, Versao_Internalname, "Caption", Versao_Caption);
      // Versao, Empresa and Dscoperador all link to himh001 followed by "?" and an empty
      // parameter, since rtrim and URLEncode of an empty string give nothing to append.
      Versao_Link = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
      httpContext.ajax_rsp_assign_prop("", true, Versao_Internalname, "Link", Versao_Link);
      // pcop031 fills five values at once, and each array is copied back to its own field. Of
      // these, only AV49RazSocial is shown, as the Empresa caption. AV46DatUltUpgr goes on into
      // pgsp067.
      secondStringRef[0] = AV49RazSocial ;
      firstStringRef[0] = AV48NomFanNorm ;
      thirdStringRef[0] = AV47IndViolado ;
      fourthStringRef[0] = AV50TipValid ;
      firstDateRef[0] = AV46DatUltUpgr ;
      new pcop031(remoteHandle, context).execute( secondStringRef, firstStringRef, thirdStringRef, fourthStringRef, firstDateRef) ;
      hmph001bk_impl.this.AV49RazSocial = secondStringRef[0] ;
      hmph001bk_impl.this.AV48NomFanNorm = firstStringRef[0] ;
      hmph001bk_impl.this.AV47IndViolado = thirdStringRef[0] ;
      hmph001bk_impl.this.AV50TipValid = fourthStringRef[0] ;
      hmph001bk_impl.this.AV46DatUltUpgr = firstDateRef[0] ;
      Empresa_Caption = AV49RazSocial ;
      httpContext.ajax_rsp_assign_prop("", true, Empresa_Internalname, "Caption", Empresa_Caption);
      Empresa_Link = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
      httpContext.ajax_rsp_assign_prop("", true, Empresa_Internalname, "Link", Empresa_Link);
      Dscoperador_Link = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
      httpContext.ajax_rsp_assign_prop("", true, Dscoperador_Internalname, "Link", Dscoperador_Link);
      // pgsp067 receives the pending flag, AV64DatEsteUpgrade and AV46DatUltUpgr, and all three
      // are copied back afterwards. The flag's value decides the branch below.
      fourthStringRef[0] = AV63TemUpgradePendente ;
      firstDateRef[0] = AV64DatEsteUpgrade ;
      secondDateRef[0] = AV46DatUltUpgr ;
      new pgsp067(remoteHandle, context).execute( fourthStringRef, firstDateRef, secondDateRef) ;
      hmph001bk_impl.this.AV63TemUpgradePendente = fourthStringRef[0] ;
      hmph001bk_impl.this.AV64DatEsteUpgrade = firstDateRef[0] ;
      hmph001bk_impl.this.AV46DatUltUpgr = secondDateRef[0] ;
      // pgsp004 receives AV45Versao and fills the two short holders, giving AV62NrVersaoBd and
      // AV61NrImplem for the check below.
      fourthStringRef[0] = AV45Versao ;
      versionNumberRef[0] = AV62NrVersaoBd ;
      implementationNumberRef[0] = AV61NrImplem ;
      new pgsp004(remoteHandle, context).execute( fourthStringRef, versionNumberRef, implementationNumberRef) ;
      hmph001bk_impl.this.AV45Versao = fourthStringRef[0] ;
      hmph001bk_impl.this.AV62NrVersaoBd = versionNumberRef[0] ;
      hmph001bk_impl.this.AV61NrImplem = implementationNumberRef[0] ;
      // The upgrade horn is hidden only for database version 20, implementation 3, with a flag
      // other than "S". Example: 20, 3 and "N" hide it and keep "N". With 20, 3 and "S", or with
      // 20, 2 and any flag, the horn links to hgsh001, the message is added, and the flag becomes
      // "S", which blocks the gated menu entries.
      if ( ( AV62NrVersaoBd == 20 ) && ( AV61NrImplem == 3 ) && ( GXutil.strcmp(AV63TemUpgradePendente, "S") != 0 ) )
      {
         Cornetaupgrade_Visible = 0 ;
         // Visible is sent as text; ltrim strips the padding that str adds, so 0 is sent as "0".
         httpContext.ajax_rsp_assign_prop("", true, Cornetaupgrade_Internalname, "Visible", GXutil.ltrim( GXutil.str( Cornetaupgrade_Visible, 5, 0)));
         AV63TemUpgradePendente = "N" ;
      }
      else
      {
         Cornetaupgrade_Link = formatLink("hgsh001") ;
         httpContext.ajax_rsp_assign_prop("", true, Cornetaupgrade_Internalname, "Link", Cornetaupgrade_Link);
         // The database version is formatted by str with width 3 and left untrimmed, while the
         // implementation number is trimmed. So 19 and 2 appear as the padded 19 followed by ".2".
         AV71MsgVersao = "Existem procedimentos de atualização de versão que precisam ser executados. Clique na corneta acima. (Versão atualmente registrada no banco de dados: " + GXutil.str( AV62NrVersaoBd, 3, 0) + "." + GXutil.trim( GXutil.str( AV61NrImplem, 3, 0)) + ")" ;
         // Added to GX_msglist; while getresponse runs, that list is LclMsgLst.
         httpContext.GX_msglist.addItem(AV71MsgVersao);
         AV63TemUpgradePendente = "S" ;
      }
      // The value stored under "DATAVERRES" is cut to its first 10 characters, and pgsp069 turns
      // that text into AV67DatVeriRes.
      fourthStringRef[0] = "DATAVERRES" ;
      thirdStringRef[0] = AV44CfgValConteudo ;
      new pgsp019(remoteHandle, context).execute( fourthStringRef, thirdStringRef) ;
      hmph001bk_impl.this.AV44CfgValConteudo = thirdStringRef[0] ;
      AV66DatChar10 = GXutil.substring( AV44CfgValConteudo, 1, 10) ;
      tempDate = AV67DatVeriRes ;
      secondDateRef[0] = tempDate ;
      new pgsp069(remoteHandle, context).execute( AV66DatChar10, secondDateRef) ;
      tempDate = secondDateRef[0] ;
      hmph001bk_impl.this.AV67DatVeriRes = tempDate ;
      // Only a date strictly before Gx_date shows the reservations horn with a link to hgsh003. A
      // date equal to today or later hides it.
      if ( AV67DatVeriRes.before( Gx_date ) )
      {
         Cornetareservas_Link = formatLink("hgsh003") ;
         httpContext.ajax_rsp_assign_prop("", true, Cornetareservas_Internalname, "Link", Cornetareservas_Link);
      }
      else
      {
         Cornetareservas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", true, Cornetareservas_Internalname, "Visible", GXutil.ltrim( GXutil.str( Cornetareservas_Visible, 5, 0)));
      }
      // Consulta_geral opens redirecionamoduloleitor in a new window. It is the only menu icon
      // driven by a plain link rather than a posted event.
      Consulta_geral_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", true, Consulta_geral_Internalname, "Linktarget", Consulta_geral_Linktarget);
      Consulta_geral_Link = formatLink("redirecionamoduloleitor") ;
      httpContext.ajax_rsp_assign_prop("", true, Consulta_geral_Internalname, "Link", Consulta_geral_Link);
   }

   protected void nextLoad( )
   {
   }

   /**
    * Called by refreshPage before every render and by LOAD_MPAGE.
    */
   protected void onLoadEvent( )
   {
      /* Load Routine */
   }

   /**
    * Redirects only when the flag is exactly "N". For "S", or for the initial "" if the start
    * routine has not run, it adds the upgrade message instead and leaves wjLoc empty. The page
    * then renders again and shows the message.
    */
   public void onListagemAcervo( )
   {
      /* 'Listagem do acervo' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh018") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate as onListagemAcervo. The redirect target is set only when the flag is "N".
    */
   public void onConsultaPorTombo( )
   {
      /* 'Consulta por tombo' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh051") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Gated on AV63TemUpgradePendente like the other menu handlers. On "S" wjLoc stays empty, so
    * webEnd renders the current page with the message.
    */
   public void onAutoridades( )
   {
      /* 'Autoridades' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh013") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same "N" check. The target here is the only one starting with "hmih" rather than "himh"; keep
    * the string as written when editing.
    */
   public void onDocumentos( )
   {
      /* 'Documentos' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih047") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Gated like the other menu entries. No procedure call or state change happens besides setting
    * wjLoc or adding the message.
    */
   public void onCadastroLeitores( )
   {
      /* 'Cadastro leitores' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh198") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate. Reached from the icon posting "EEMPRESTIMOS_MPAGE.", whose visible caption is
    * "Movimentação".
    */
   public void onEmprestimos( )
   {
      /* 'Emprestimos' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh066") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate as onListagemAcervo, reached from the Listagem_emprestimos icon.
    */
   public void onListagemEmprestimos( )
   {
      /* 'Listagem emprestimos' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh057") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate, reached from the Etiquetas icon.
    */
   public void onEtiquetas( )
   {
      /* 'Etiquetas' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh032") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate, reached from the Mensagens icon.
    */
   public void onMensagens( )
   {
      /* 'Mensagens' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh231") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate, reached from Bt_registro_consulta.
    */
   public void onRegistrarConsulta( )
   {
      /* 'Registrar consulta' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh055") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate, reached from the Image9 icon.
    */
   public void onNadaConsta( )
   {
      /* 'Nada consta' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh127") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Same gate, reached from the Image2 icon.
    */
   public void onSobreMultiAcervo( )
   {
      /* 'Sobre MultiAcervo' Routine */
      if ( GXutil.strcmp(AV63TemUpgradePendente, "N") == 0 )
      {
         httpContext.wjLoc = formatLink("himh056") ;
      }
      else
      {
         httpContext.GX_msglist.addItem("Execute o procedimento de atualização (upgrade)");
      }
   }

   /**
    * Ignores the upgrade flag and always redirects to himh001 with the URL-encoded parameter
    * "PRINC".
    */
   public void onHome( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("PRINC"));
   }

   /**
    * Logout runs in a fixed order: pmip048, then apagaloginleitordasession, then pgsp120 with the
    * workstation id, then pgsp085. Only after those does it redirect to himh002. The upgrade flag
    * is not checked.
    */
   public void onSair( )
   {
      /* 'Sair' Routine */
      new pmip048(remoteHandle, context).execute( ) ;
      new apagaloginleitordasession(remoteHandle, context).execute( ) ;
      // The workstation id is cut to its first 16 characters before pgsp120 receives it through
      // fourthStringRef.
      AV70TrnCod = GXutil.substring( context.getWorkstationId( remoteHandle), 1, 16) ;
      fourthStringRef[0] = AV70TrnCod ;
      new pgsp120(remoteHandle, context).execute( fourthStringRef) ;
      hmph001bk_impl.this.AV70TrnCod = fourthStringRef[0] ;
      new pgsp085(remoteHandle, context).execute( ) ;
      httpContext.wjLoc = formatLink("himh002") ;
   }

   /**
    * First link of the render chain. Each table method opens its table and calls the next, and
    * each End method closes a table and calls its parent's End. The calls run in this order:
    * MainTable, HeaderTable, HeaderTableEnd, MenuTable, InfoTable, OperatorTable,
    * OperatorTableEnd, InfoTableEnd, MenuTableEnd, MainTableEnd. With wbgen false the same chain
    * writes nothing but still reaches renderMainTableEnd.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderHeaderTable( true) ;
      }
      else
      {
         renderHeaderTable( false) ;
      }
   }

   /**
    * Closes the header cell and row of Table2, then opens the row that holds the menu table.
    */
   public void renderHeaderTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderMenuTable( true) ;
      }
      else
      {
         renderMenuTable( false) ;
      }
   }

   /**
    * Closes the menu cell and row and the outer Table2, then hands over to renderMainTableEnd.
    */
   public void renderMenuTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMainTableEnd( true) ;
      }
      else
      {
         renderMainTableEnd( false) ;
      }
   }

   /**
    * Writes Table3 with one cell per menu icon. Every icon except Consulta_geral passes an event
    * string of the form "E<name>_MPAGE." that handleEvents decodes on post. The last cell is left
    * open for the info table.
    */
   public void renderMenuTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Builds a border-color style from the numeric color through WebUtils.getHTMLColor and
         // passes it to gx_table_start.
         if ( GXutil.strcmp(WebUtils.getHTMLColor( 15267071L)+";", "") != 0 )
         {
            sStyleString = sStyleString + " border-color: " + WebUtils.getHTMLColor( 15267071L) + ";" ;
         }
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableMenuPrincipal", 0, "", "", 1, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td title=\"\" >") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // Uses the link and target set in onStartEvent and no event string, so a click navigates
         // instead of posting.
         GxWebStd.gx_bitmap( httpContext, Consulta_geral_Internalname, "", context.getHttpContext().getImagePath( "ed5d9804-0cd8-4ba8-88e8-05c9e1ed08c2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Acesso módulo leitor", 0, 0, 0, "", 0, "", 0, 0, Consulta_geral_Link, Consulta_geral_Linktarget, 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"\"  style=\"width:42px\">") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',true,'',0)\"" ;
         StyleString = "" ;
         // The event string "ELISTAGEM DO ACERVO_MPAGE." must keep its leading "E" and trailing
         // "." for handleEvents to match it.
         GxWebStd.gx_bitmap( httpContext, Listagem_acervo_producao_Internalname, "", context.getHttpContext().getImagePath( "2351cf65-7938-473f-a811-fd0a6e5667ec", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Listagem do acervo", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Listagem_acervo_producao_Jsonclick, "ELISTAGEM DO ACERVO_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"\"  style=\"width:43px\">") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image4_Internalname, "", context.getHttpContext().getImagePath( "0d6aec99-4904-444b-abda-e8433d45bbdd", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Consulta por número do tombo", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image4_Jsonclick, "ECONSULTA POR TOMBO_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Autoridades_Internalname, "", context.getHttpContext().getImagePath( "6425f714-a8ed-47d3-878d-636ad9bc3f06", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Autoridades", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Autoridades_Jsonclick, "EAUTORIDADES_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image5_Internalname, "", context.getHttpContext().getImagePath( "5a526126-7b0d-4479-8b07-f67598697bee", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Documentos", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image5_Jsonclick, "EDOCUMENTOS_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image6_Internalname, "", context.getHttpContext().getImagePath( "22641a73-3f21-40d8-98bb-ce20d3e658ca", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Cadastro dos leitores", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image6_Jsonclick, "ECADASTRO LEITORES_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image1_Internalname, "", context.getHttpContext().getImagePath( "512a5a92-2547-4d25-b5ab-1a172ac63a85", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Movimentação", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image1_Jsonclick, "EEMPRESTIMOS_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Listagem_emprestimos_Internalname, "", context.getHttpContext().getImagePath( "e253bbc6-a25b-4703-b3b4-b7df90c6484c", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Listagem dos empréstimos", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Listagem_emprestimos_Jsonclick, "ELISTAGEM EMPRESTIMOS_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Bt_registro_consulta_Internalname, "", context.getHttpContext().getImagePath( "f16fd494-f699-4727-bf4c-72e7ff45ee94", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Registrar consultas na mesa", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Bt_registro_consulta_Jsonclick, "EREGISTRAR CONSULTA_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Emissão de etiquetas\" >") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Etiquetas_Internalname, "", context.getHttpContext().getImagePath( "ba91ea13-79ca-41b5-84c5-d17e25573599", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Etiquetas", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Etiquetas_Jsonclick, "EETIQUETAS_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Mensagens_Internalname, "", context.getHttpContext().getImagePath( "dd56df8b-5fa2-4102-a95d-9f4dfe4a50fa", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Mensagens para uso geral no módulo leitor, aviso de atrasos e outros comunicados", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Mensagens_Jsonclick, "EMENSAGENS_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Consultar situação do leitor (nada consta)\" >") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image9_Internalname, "", context.getHttpContext().getImagePath( "6f268900-fff1-476f-b728-39b2098e05e0", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Emissão de documento Nada_consta", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image9_Jsonclick, "ENADA CONSTA_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',true,'',0)\"" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Image2_Internalname, "", context.getHttpContext().getImagePath( "484eb145-4ce9-4bb5-95ee-97c728a6b01c", "", "GeneXusX"), "GeneXusX", 1, 1, "", "Informações sobre o MultiAcervo", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Image2_Jsonclick, "ESOBRE MULTIACERVO_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         // This cell stays open; renderInfoTableEnd writes its closing tags after the nested info
         // table.
         httpContext.writeText( "<td title=\"Informações gerais sobre o sistema\" valign=\"top\" >") ;
         renderInfoTable( true) ;
      }
      else
      {
         renderInfoTable( false) ;
      }
   }

   /**
    * Closes the info cell, the row and Table3, then continues with renderMenuTableEnd.
    */
   public void renderInfoTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderMenuTableEnd( true) ;
      }
      else
      {
         renderMenuTableEnd( false) ;
      }
   }

   /**
    * Opens Table4 and its first cell, which holds the operator table.
    */
   public void renderInfoTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         renderOperatorTable( true) ;
      }
      else
      {
         renderOperatorTable( false) ;
      }
   }

   /**
    * Closes Table4, whose cell held the operator table, then continues with renderInfoTableEnd.
    */
   public void renderOperatorTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderInfoTableEnd( true) ;
      }
      else
      {
         renderInfoTableEnd( false) ;
      }
   }

   /**
    * Writes Table5 with the operator code label, the logout icon posting "ESAIR_MPAGE." and the
    * Mensagem label, using captions set in onStartEvent. It closes its own table before calling
    * renderOperatorTableEnd, which then closes Table4.
    */
   public void renderOperatorTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Labels post "E_MPAGE.". Decoded, that leaves "_MPAGE", which matches no master branch,
         // so the event goes to the data area's dispatchEvents.
         GxWebStd.gx_label_ctrl( httpContext, Dscoperador_Internalname, 1, 1, (short)(0), Dscoperador_Caption, "", Dscoperador_Link, "", 0, Dscoperador_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 57,'',true,'',0)\"" ;
         StyleString = "" ;
         // The tooltip comes from Bt_desconectar_Tooltiptext: "" after initialize_properties, then
         // set to "Desconectar" by onStartEvent.
         GxWebStd.gx_bitmap( httpContext, Bt_desconectar_Internalname, "", context.getHttpContext().getImagePath( "1d04d4db-05c7-469b-b8f2-70556d89cfe0", "", "GeneXusX"), "GeneXusX", 1, 1, "", Bt_desconectar_Tooltiptext, 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Bt_desconectar_Jsonclick, "ESAIR_MPAGE.", StyleString, ClassString, "", "" + TempTags, "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem_Internalname, 1, 1, (short)(0), Mensagem_Caption, "", "", "", 0, Mensagem_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderOperatorTableEnd( true) ;
      }
      else
      {
         renderOperatorTableEnd( false) ;
      }
   }

   /**
    * Writes Table1 with the Empresa label, a "-" separator, the two horn icons and the Versao
    * label. It closes its own table before renderHeaderTableEnd closes the surrounding Table2
    * cell.
    */
   public void renderHeaderTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "font-family:\'Verdana\'; font-size:12.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Empresa_Internalname, 1, 1, (short)(0), Empresa_Caption, "", Empresa_Link, "", 0, Empresa_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "font-family:\'Verdana\'; font-size:12.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock1_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // Cornetaupgrade_Visible is 1 from initialize_properties unless onStartEvent set it to 0.
         // The reservations horn below uses the same image name.
         GxWebStd.gx_bitmap( httpContext, Cornetaupgrade_Internalname, "", context.getHttpContext().getImagePath( "1b09c8ce-4368-4f06-baaf-382db62289d4", "", "GeneXusX"), "GeneXusX", Cornetaupgrade_Visible, 1, "", "Procedimentos de atualização de versão a executar", 0, 0, 0, "", 0, "", 0, 0, Cornetaupgrade_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // Its link is non-empty only when the reservation date was before today; otherwise the
         // icon is hidden.
         GxWebStd.gx_bitmap( httpContext, Cornetareservas_Internalname, "", context.getHttpContext().getImagePath( "1b09c8ce-4368-4f06-baaf-382db62289d4", "", "GeneXusX"), "GeneXusX", Cornetareservas_Visible, 1, "", "Efetuar tratamento das reservas", 0, 0, 0, "", 0, "", 0, 0, Cornetareservas_Link, "", 0, "", "", StyleString, ClassString, "", "", "", "", "HLP_HMph001bk.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "font-family:\'Verdana\'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Versao_Internalname, 1, 1, (short)(0), Versao_Caption, "", Versao_Link, "", 0, Versao_Jsonclick, "E_MPAGE.", StyleString, ClassString, "HLP_HMph001bk.htm");
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderHeaderTableEnd( true) ;
      }
      else
      {
         renderHeaderTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Runs the page as a wrapped component and returns the HTML written to the output stream.
    * Messages go to LclMsgLst during the run, and the caller's list is restored afterwards. The
    * order prepare, webStart, webEnd matches webExecute, but without the Ajax checks or cleanup.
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
      prepare( ) ;
      webStart( ) ;
      webEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the output stream in wrapped mode to be a ByteArrayOutputStream; any
      // other type throws ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void master_styles( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet, then every script listed on the data area form. idxLst runs from 1
    * to getCount() inclusive, so an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= getDataAreaObject().getForm().getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( getDataAreaObject().getForm().getJscriptsrc().item(idxLst)), "?10222295");
         idxLst = (int)(idxLst+1);
      }
   }

   /**
    * Registers this master page's own script file.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("hmph001bk.js", "?10222295");
   }

   /**
    * Every control name ends in "_MPAGE", the same suffix the event names in handleEvents carry.
    * The data area form is named FORM_MPAGE.
    */
   public void init_default_properties( )
   {
      Empresa_Internalname = "EMPRESA_MPAGE" ;
      Textblock1_Internalname = "TEXTBLOCK1_MPAGE" ;
      Cornetaupgrade_Internalname = "CORNETAUPGRADE_MPAGE" ;
      Cornetareservas_Internalname = "CORNETARESERVAS_MPAGE" ;
      Versao_Internalname = "VERSAO_MPAGE" ;
      Table1_Internalname = "TABLE1_MPAGE" ;
      Consulta_geral_Internalname = "CONSULTA_GERAL_MPAGE" ;
      Listagem_acervo_producao_Internalname = "LISTAGEM_ACERVO_PRODUCAO_MPAGE" ;
      Image4_Internalname = "IMAGE4_MPAGE" ;
      Autoridades_Internalname = "AUTORIDADES_MPAGE" ;
      Image5_Internalname = "IMAGE5_MPAGE" ;
      Image6_Internalname = "IMAGE6_MPAGE" ;
      Image1_Internalname = "IMAGE1_MPAGE" ;
      Listagem_emprestimos_Internalname = "LISTAGEM_EMPRESTIMOS_MPAGE" ;
      Bt_registro_consulta_Internalname = "BT_REGISTRO_CONSULTA_MPAGE" ;
      Etiquetas_Internalname = "ETIQUETAS_MPAGE" ;
      Mensagens_Internalname = "MENSAGENS_MPAGE" ;
      Image9_Internalname = "IMAGE9_MPAGE" ;
      Image2_Internalname = "IMAGE2_MPAGE" ;
      Dscoperador_Internalname = "DSCOPERADOR_MPAGE" ;
      Bt_desconectar_Internalname = "BT_DESCONECTAR_MPAGE" ;
      Mensagem_Internalname = "MENSAGEM_MPAGE" ;
      Table5_Internalname = "TABLE5_MPAGE" ;
      Table4_Internalname = "TABLE4_MPAGE" ;
      Table3_Internalname = "TABLE3_MPAGE" ;
      Table2_Internalname = "TABLE2_MPAGE" ;
      getDataAreaObject().getForm().setInternalname("FORM_MPAGE") ;
   }

   /**
    * Restores default captions, links, tooltips and visible flags before onStartEvent overwrites
    * them. Its last line needs Contholder1, which initialize creates, to exist already.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Versao_Jsonclick = "" ;
      // Both horns start visible; onStartEvent hides either one by setting its flag to 0.
      Cornetareservas_Visible = 1 ;
      Cornetareservas_Link = "" ;
      Cornetaupgrade_Visible = 1 ;
      Cornetaupgrade_Link = "" ;
      Empresa_Link = "" ;
      Mensagem_Jsonclick = "" ;
      Dscoperador_Link = "" ;
      Consulta_geral_Linktarget = "" ;
      Consulta_geral_Link = "" ;
      Empresa_Caption = "Nome empresa" ;
      Versao_Link = "" ;
      Versao_Caption = "Versao" ;
      Bt_desconectar_Tooltiptext = "" ;
      Mensagem_Caption = "Mensagem" ;
      Dscoperador_Caption = "Código operador" ;
      // Links the container control to the current data area so the content page renders inside
      // this master page.
      Contholder1.setDataArea(getDataAreaObject());
   }

   protected void cleanup( )
   {
      // Framework cleanup runs before CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string an empty value and every date the null date, and creates the one-element
    * holder arrays. onStartEvent writes index 0 of those arrays, so this must have run before it.
    */
   public void initialize( )
   {
      Contholder1 = new GXDataAreaControl();
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV5UsuCod = "" ;
      AV68UsuNom = "" ;
      AV44CfgValConteudo = "" ;
      AV45Versao = "" ;
      AV49RazSocial = "" ;
      secondStringRef = new String [1] ;
      AV48NomFanNorm = "" ;
      firstStringRef = new String [1] ;
      AV47IndViolado = "" ;
      AV50TipValid = "" ;
      AV46DatUltUpgr = GXutil.nullDate() ;
      AV63TemUpgradePendente = "" ;
      AV64DatEsteUpgrade = GXutil.nullDate() ;
      firstDateRef = new java.util.Date[1] ;
      versionNumberRef = new short [1] ;
      implementationNumberRef = new short [1] ;
      AV71MsgVersao = "" ;
      thirdStringRef = new String [1] ;
      AV66DatChar10 = "" ;
      AV67DatVeriRes = GXutil.nullDate() ;
      tempDate = GXutil.nullDate() ;
      secondDateRef = new java.util.Date[1] ;
      AV70TrnCod = "" ;
      fourthStringRef = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Listagem_acervo_producao_Jsonclick = "" ;
      Image4_Jsonclick = "" ;
      Autoridades_Jsonclick = "" ;
      Image5_Jsonclick = "" ;
      Image6_Jsonclick = "" ;
      Image1_Jsonclick = "" ;
      Listagem_emprestimos_Jsonclick = "" ;
      Bt_registro_consulta_Jsonclick = "" ;
      Etiquetas_Jsonclick = "" ;
      Mensagens_Jsonclick = "" ;
      Image9_Jsonclick = "" ;
      Image2_Jsonclick = "" ;
      Dscoperador_Jsonclick = "" ;
      Bt_desconectar_Jsonclick = "" ;
      tempString = "" ;
      Empresa_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // Separate MsgList instances let getresponse swap message lists and restore the original.
      BackMsgLst = new MsgList( );
      LclMsgLst = new MsgList( );
      sDynURL = "" ;
      Form = new GXWebForm();
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by the first prepare call; prepare does nothing afterwards.
    */
   private byte nDonePA ;
   private byte GxWebError ;
   private byte nGotPars ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV62NrVersaoBd ;
   /* Single-element holders used to pass values by reference to procedures */
   private short versionNumberRef[] ;
   private short AV61NrImplem ;
   private short implementationNumberRef[] ;
   /**
    * 1 shows the upgrade horn and 0 hides it. Reset to 1 by initialize_properties.
    */
   private int Cornetaupgrade_Visible ;
   private int Cornetareservas_Visible ;
   private int idxLst ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AV5UsuCod ;
   private String Dscoperador_Caption ;
   private String Dscoperador_Internalname ;
   private String AV68UsuNom ;
   private String Mensagem_Caption ;
   private String Mensagem_Internalname ;
   private String Bt_desconectar_Tooltiptext ;
   private String Bt_desconectar_Internalname ;
   private String AV44CfgValConteudo ;
   private String AV45Versao ;
   private String Versao_Caption ;
   private String Versao_Internalname ;
   private String Versao_Link ;
   private String AV49RazSocial ;
   private String secondStringRef[] ;
   private String AV48NomFanNorm ;
   private String firstStringRef[] ;
   private String AV47IndViolado ;
   private String AV50TipValid ;
   private String Empresa_Caption ;
   private String Empresa_Internalname ;
   private String Empresa_Link ;
   private String Dscoperador_Link ;
   /**
    * Upgrade gate: "N" lets menu handlers redirect, and "S" makes them add the upgrade message. It
    * starts as "" from initialize until onStartEvent sets it.
    */
   private String AV63TemUpgradePendente ;
   private String Cornetaupgrade_Link ;
   private String Cornetaupgrade_Internalname ;
   private String AV71MsgVersao ;
   private String thirdStringRef[] ;
   private String AV66DatChar10 ;
   private String Cornetareservas_Link ;
   private String Cornetareservas_Internalname ;
   private String Consulta_geral_Linktarget ;
   private String Consulta_geral_Internalname ;
   private String Consulta_geral_Link ;
   private String AV70TrnCod ;
   private String fourthStringRef[] ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String Listagem_acervo_producao_Internalname ;
   private String Listagem_acervo_producao_Jsonclick ;
   private String Image4_Internalname ;
   private String Image4_Jsonclick ;
   private String Autoridades_Internalname ;
   private String Autoridades_Jsonclick ;
   private String Image5_Internalname ;
   private String Image5_Jsonclick ;
   private String Image6_Internalname ;
   private String Image6_Jsonclick ;
   private String Image1_Internalname ;
   private String Image1_Jsonclick ;
   private String Listagem_emprestimos_Internalname ;
   private String Listagem_emprestimos_Jsonclick ;
   private String Bt_registro_consulta_Internalname ;
   private String Bt_registro_consulta_Jsonclick ;
   private String Etiquetas_Internalname ;
   private String Etiquetas_Jsonclick ;
   private String Mensagens_Internalname ;
   private String Mensagens_Jsonclick ;
   private String Image9_Internalname ;
   private String Image9_Jsonclick ;
   private String Image2_Internalname ;
   private String Image2_Jsonclick ;
   private String Table4_Internalname ;
   private String Table5_Internalname ;
   private String Dscoperador_Jsonclick ;
   private String Bt_desconectar_Jsonclick ;
   private String tempString ;
   private String Mensagem_Jsonclick ;
   private String Table1_Internalname ;
   private String Empresa_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Versao_Jsonclick ;
   private String sDynURL ;
   /**
    * Today's date, set in initialize and in each startup. onStartEvent compares AV67DatVeriRes
    * against it.
    */
   private java.util.Date Gx_date ;
   private java.util.Date AV46DatUltUpgr ;
   private java.util.Date AV64DatEsteUpgrade ;
   private java.util.Date firstDateRef[] ;
   private java.util.Date AV67DatVeriRes ;
   private java.util.Date tempDate ;
   private java.util.Date secondDateRef[] ;
   /**
    * True once renderMainTableEnd has run; startPage resets it to false.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXDataAreaControl Contholder1 ;
   private GXWebForm Form ;
}
