/*
 * Runs a web form for replacing the content of a subfield. The user enters a document type, a
 * field code, a subfield code, the current content, the new content and a processing mode; the
 * form checks them and, if they pass, redirects to the substitution page with all values in the
 * query string. initweb decodes the first request parameter. startPage and startup run the access
 * check, build the prompt links and read posted values. handleWebEvents sends an ENTER event to
 * onEnter, and refresh renders the button and field tables. getresponse shows the order the phases
 * need: prepareForm, then startAndHandleEvents, then renderPage.
 */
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
 * Web panel built on GXDataArea. AV-prefixed fields hold the form's input values, A-prefixed
 * fields hold the columns read by the lookup query, and the other fields carry render and event
 * state between phases.
 */
public final class himh228_impl extends GXDataArea
{
   public himh228_impl( HttpContext context )
   {
      super( context );
   }

   public himh228_impl( int remoteHandle )
   {
      // Builds its own ModelContext keyed on this class when no context is supplied.
      super( remoteHandle ,new ModelContext( himh228_impl.class ));
   }

   public himh228_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle ,context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first request parameter.
    */
   public void executeCmdLine( String[] argHost )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo must exist before init_default_properties sets its internal name and before
      // prepareForm fills its items.
      cmbavScrtipprocessamento = new HTMLChoice();
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Only runs when parameters have not been supplied another way, as executeCmdLine and
      // getresponse do.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces it, and a plain request needs the
         // original back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            // A failed validation sets GxWebError. executeStartEvent and renderHtmlContent check
            // it, so neither the page start nor the rendering happens.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In dyncall mode the next parameter names the dynamic call, and initweb returns
            // without setting the theme.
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
            // In event mode the event marker is consumed, and the following parameter becomes the
            // first real parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request gets back the undecrypted value because it carried no Ajax marker.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and wraps this panel as its data area.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            // renderBodyTables turns output off for Ajax requests, so it is turned back on here
            // before the response is written.
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means onEnter set no redirect, so the JSON response is sent.
            // Otherwise the client is redirected to the substitution page.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
         // Resources are released here only in Ajax call mode.
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // prepareForm runs first so that the combo items and focus control are in place before
      // startPage reads posted values.
      prepareForm();
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      // Returns 1 in Ajax call mode, which signals that no page was started.
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode the master page's styles are left out, because the panel writes its own
      // document head.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts. The common configuration script is
      // added in both branches.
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
      // Key handlers on the body send keystrokes to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this same panel, so each submit comes back through handleWebEvents.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh228")+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id that handleWebEvents reads
      // back with cgiGet.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The focus control set in prepareForm is sent as a hidden field. The encryption key,
      // component objects, server commands and state go out before the form closes.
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
      // Uses the same guard as executeStartEvent: nothing is rendered in Ajax call mode or after a
      // parameter validation error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleWebEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HImh228" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Substituição de conteúdo de subcampos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      return formatLink("himh228") ;
   }

   /**
    * wbLoad starts false (startPage sets it) and renderFieldsTableEnd sets it to true. So the
    * first call emits the message list and both tables, and a later call passes false down the
    * chain and writes nothing.
    */
   public void renderBodyTables( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only in wrapped mode does the panel write the HTML head and open the form itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // Shows the messages queued by onEnter, such as a failed validation.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderButtonsTable( true) ;
      }
      else
      {
         renderButtonsTable( false) ;
      }
   }

   /**
    * Writes the paragraph that wraps the field table, then renders that table. The viewer flag
    * passes down from renderButtonsTable.
    */
   public void renderButtonsTableEnd( boolean viewer )
   {
      if ( viewer )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
   }

   public void renderFieldsTableEnd( boolean viewer )
   {
      if ( viewer )
      {
         httpContext.writeText( "</p>") ;
      }
      // Marks the body as rendered so that renderBodyTables writes nothing on a later call.
      wbLoad = (boolean)(true) ;
   }

   public void startPage( )
   {
      // Resets the render flags and the pending redirect, so a redirect from earlier state cannot
      // suppress this request's rendering.
      wbLoad = (boolean)(false) ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Substituição de conteúdo de subcampos", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = (boolean)(false) ;
      startup( ) ;
   }

   /**
    * Used by getresponse to run the start phase and event dispatch in order within one call.
    */
   public void startAndHandleEvents( )
   {
      startPage( ) ;
      handleWebEvents( ) ;
   }

   public void handleWebEvents( )
   {
      // Events are handled only for a POST with no pending redirect, a user-return flag other than
      // 1, and no error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // Example: the Confirmar button posts "EENTER.". The first character "E" is the
               // type and is cut off. The last character "." is checked and cut off, which leaves
               // "ENTER" and calls onEnter. "EHELP." and "ECANCEL." reduce to names matched by no
               // branch, so only wbHandled is set. A "M" type is ignored entirely.
               if ( ( GXutil.len( sEvt) > 0 ) )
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
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START runs the access check and dictionary defaults again.
                              onStart
                           ( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 isRefreshing = (boolean)(false) ;
                                 if ( ! isRefreshing )
                                 {
                                    // onEnter sets either a redirect in wjLoc or an error message.
                                    // Either one decides what refreshForm renders afterwards.
                                    onEnter
                                 ( ) ;
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoad
                           ( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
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
   }

   public void renderPage( )
   {
      // When a redirect is pending, the page is neither refreshed nor closed.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         isRefreshing = (boolean)(true) ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // In wrapped mode the form is closed here, matching the opening that renderBodyTables
            // writes in the same mode.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void prepareForm( )
   {
      // nDonePA makes this run once per instance, so repeated calls do not add the combo items
      // twice.
      if ( nDonePA == 0 )
      {
         cmbavScrtipprocessamento.setName( "vSCRTIPPROCESSAMENTO") ;
         cmbavScrtipprocessamento.setWebtags( "") ;
         cmbavScrtipprocessamento.addItem("A", "Análise prévia", (short)(0) );
         cmbavScrtipprocessamento.addItem("U", "Atualização dos dados", (short)(0) );
         // A processing mode that is still empty defaults to the combo value at index 1. A value
         // that was posted or set earlier is left alone.
         if ( ( cmbavScrtipprocessamento.getItemCount() > 0 ) && ( ( GXutil.strcmp("", AV10ScrTipProcessamento) == 0 ) ) )
         {
            AV10ScrTipProcessamento = cmbavScrtipprocessamento.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ScrTipProcessamento", AV10ScrTipProcessamento);
         }
         // Initial focus goes to the document type field.
         GX_FocusControl = avScrtipdocumento_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshForm(  ) ;
   }

   public void refreshForm( )
   {
      // After a successful onEnter has set wjLoc, the body is not rendered, because the response
      // is a redirect.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad
         ( ) ;
         renderBodyTables( ) ;
      }
   }

   public void startup( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart
      ( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt links are built after onStart because they embed the dictionary code and origin
      // indicator that onStart sets. The field prompt hzcampos writes into vSCRCODCAMPO.
      prompt_Scrcodcampo_Link = "javascript:gx.popup.openPrompt('" + "hzcampos" + "',['" + GXutil.rtrim( AV31DicionarioMarcGeral) + "'" + "," + "{Ctrl:gx.dom.el('" + "vSCRCODCAMPO" + "'), id:'" + "vSCRCODCAMPO" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "],"+"null,'', false"+","+"false"+");" ;
      // The subfield prompt passes vSCRCODCAMPO as input (isOut false) and writes the chosen
      // subfield into vSCRCODSUBCAMPO.
      prompt_Scrcodsubcampo_Link = "javascript:gx.popup.openPrompt('" + "hzsubcampos" + "',['" + GXutil.rtrim( AV31DicionarioMarcGeral) + "'" + "," + "{Ctrl:gx.dom.el('" + "vSCRCODCAMPO" + "'), id:'" + "vSCRCODCAMPO" + "'" + ",isOut:false,isKey:false,isLastKey:false}" + "," + "{Ctrl:gx.dom.el('" + "vSCRCODSUBCAMPO" + "'), id:'" + "vSCRCODSUBCAMPO" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "],"+"null,'', false"+","+"false"+");" ;
      prompt_Scrtipdocumento_Link = "javascript:gx.popup.openPrompt('" + "hztpdoc" + "',['" + GXutil.rtrim( AV11IndOrigemTipDoc) + "'" + "," + "{Ctrl:gx.dom.el('" + "vSCRTIPDOCUMENTO" + "'), id:'" + "vSCRTIPDOCUMENTO" + "'" + ",isOut:true,isKey:false,isLastKey:false}" + "],"+"null,'', false"+","+"false"+");" ;
      // On POST the posted control values replace the variables and are echoed back to the client.
      // The document type is upper-cased on the server as well as by the field's onblur script.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV5ScrTipDocumento = GXutil.upper( httpContext.cgiGet( avScrtipdocumento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrTipDocumento", AV5ScrTipDocumento);
         AV6ScrCodCampo = httpContext.cgiGet( avScrcodcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodCampo", AV6ScrCodCampo);
         AV7ScrCodSubcampo = httpContext.cgiGet( avScrcodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodSubcampo", AV7ScrCodSubcampo);
         AV8ScrValConteudoAtual = httpContext.cgiGet( avScrvalconteudoatual_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrValConteudoAtual", AV8ScrValConteudoAtual);
         AV9ScrValNovoConteudo = httpContext.cgiGet( avScrvalnovoconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrValNovoConteudo", AV9ScrValNovoConteudo);
         // The combo's selected value and AV10ScrTipProcessamento are both taken from the same
         // posted field, so they stay in step.
         cmbavScrtipprocessamento.setValue( httpContext.cgiGet( cmbavScrtipprocessamento.getInternalname()) );
         AV10ScrTipProcessamento = httpContext.cgiGet( cmbavScrtipprocessamento.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ScrTipProcessamento", AV10ScrTipProcessamento);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      // Wrapper that runs onStart.
      onStart();
      if (returnInSub) return;
   }

   public void onStart( )
   {
      /* Checks the access right and sets the dictionary defaults. */
      charOut4[0] = userCode ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", charOut4) ;
      userCode = charOut4[0] ;
      // The dictionary code feeds the prompt links, the pmap092 lookup and the query in onEnter.
      // The origin indicator feeds the document type prompt.
      AV31DicionarioMarcGeral = "GER" ;
      AV11IndOrigemTipDoc = "X" ;
   }

   public void GXEnter( )
   {
      onEnter();
      if (returnInSub) return;
   }

   public void onEnter( )
   {
      /* Validates the input and redirects to the substitution procedure. */
      AV15TemErro = "N" ;
      // Each check runs only while AV15TemErro is still "N", so the first failure's message is the
      // one shown. The document type is validated only when it is filled in, and
      // validatipodocumento returns a description, an error flag and a message through one-element
      // arrays.
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV5ScrTipDocumento) != 0 ) )
      {
         charOut4[0] = docTypeDescription ;
         charOut5[0] = AV15TemErro ;
         charOut6[0] = Gx_msg ;
         new validatipodocumento(remoteHandle, context).execute( AV5ScrTipDocumento, charOut4, charOut5, charOut6) ;
         docTypeDescription = charOut4[0] ;
         AV15TemErro = charOut5[0] ;
         Gx_msg = charOut6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ScrTipDocumento", AV5ScrTipDocumento);
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) )
      {
         dicSequenceOut[0] = AV19DicNroSequencia ;
         subfieldSequenceOut[0] = AV29DisNroSequenciaSubcampo ;
         // pmap092 resolves the field and subfield codes in the dictionary to two sequence
         // numbers, returned through one-element short arrays.
         new pmap092(remoteHandle, context).execute( AV31DicionarioMarcGeral, AV6ScrCodCampo, AV7ScrCodSubcampo, dicSequenceOut, subfieldSequenceOut) ;
         AV19DicNroSequencia = dicSequenceOut[0] ;
         AV29DisNroSequenciaSubcampo = subfieldSequenceOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrCodCampo", AV6ScrCodCampo);
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrCodSubcampo", AV7ScrCodSubcampo);
         // A sequence of 0 means not found. For example, field "245" with an unknown subfield
         // returns a subfield sequence of 0, which fails here.
         if ( ( 0 == AV19DicNroSequencia ) || ( 0 == AV29DisNroSequenciaSubcampo ) )
         {
            AV15TemErro = "S" ;
            Gx_msg = "Campo/subcampo não encontrado no dicionário geral" ;
         }
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) )
      {
         // Cleared first, so that if cursor 0 finds no row the "NU" check below fails.
         AV32DisTipEntidadeExterna = "" ;
         // Cursor 0 takes the dictionary code and both sequence numbers. Its columns land in the
         // query arrays bound in initialize, and a status other than 101 is taken to mean a row
         // was read.
         pr_default.execute(0, new Object[] {AV31DicionarioMarcGeral, new Short(AV19DicNroSequencia), new Short(AV29DisNroSequenciaSubcampo)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A216DisNroSequ = queryDisNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
            A202DicNroSequ = queryDicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = queryDicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A214DisNomSubc = queryDisNomSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A214DisNomSubc", A214DisNomSubc);
            A217DisTipEnti = queryDisTipEnti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
            AV32DisTipEntidadeExterna = A217DisTipEnti ;
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(0);
         // Only subfields whose entity type is "NU" are accepted, and a missing row counts as a
         // failure.
         if ( ( GXutil.strcmp(AV32DisTipEntidadeExterna, "NU") != 0 ) )
         {
            AV15TemErro = "S" ;
            Gx_msg = "O tipo de subcampo deve ter entrada via digitação (NU)" ;
         }
      }
      // The content checks run in this order: current content is required, then it must differ
      // from the new content, then new content is required. For example, current "abc" with new ""
      // passes the equality check and fails the last one.
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV8ScrValConteudoAtual) == 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Conteúdo atual não informado" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( GXutil.strcmp(AV8ScrValConteudoAtual, AV9ScrValNovoConteudo) == 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "Conteúdo atual não deve ser igual ao novo conteúdo" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV9ScrValNovoConteudo) == 0 ) )
      {
         AV15TemErro = "S" ;
         Gx_msg = "O novo conteúdo não foi informado" ;
      }
      if ( ( GXutil.strcmp(AV15TemErro, "S") == 0 ) )
      {
         // The message goes to the list that renderBodyTables displays. No redirect is set, so the
         // form renders again with the user's values.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // The redirect carries eight comma-separated, URL-encoded values: document type,
         // dictionary sequence, subfield sequence, field code, subfield code, current content, new
         // content and processing mode. For example, a dictionary sequence of 245 is formatted to
         // width 4 as " 245" and then left-trimmed to "245".
         httpContext.wjLoc = formatLink("asubstituirsubcampos") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5ScrTipDocumento)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DicNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29DisNroSequenciaSubcampo, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV6ScrCodCampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV7ScrCodSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8ScrValConteudoAtual)) + "," + GXutil.URLEncode(GXutil.rtrim(AV9ScrValNovoConteudo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV10ScrTipProcessamento)) ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Writes a two-column table with one row per input: a label cell, then an edit cell with a
    * prompt image where one applies. The current variable values fill the controls, so values from
    * a failed submit reappear.
    */
   public void renderFieldsTable( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Tipo de documento", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The document type edit allows 3 characters, uses the upper-case picture "@!" and
         // upper-cases the value on blur.
         GxWebStd.gx_single_line_edit( httpContext, avScrtipdocumento_Internalname, GXutil.rtrim( AV5ScrTipDocumento), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV5ScrTipDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(19);\"", 0, avScrtipdocumento_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh228.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrtipdocumento_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrtipdocumento_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field code allows 3 characters with the picture "999". The subfield code below
         // allows one character.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodcampo_Internalname, GXutil.rtrim( AV6ScrCodCampo), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrCodCampo, "999")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", 0, avScrcodcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh228.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodcampo_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodcampo_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Subcampo", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodsubcampo_Internalname, GXutil.rtrim( AV7ScrCodSubcampo), "", 1, "chr", 1, "row", 1, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrCodSubcampo, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avScrcodsubcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh228.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodsubcampo_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Scrcodsubcampo_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Conteúdo atual", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The current content and new content edits each allow 30 characters.
         GxWebStd.gx_single_line_edit( httpContext, avScrvalconteudoatual_Internalname, GXutil.rtrim( AV8ScrValConteudoAtual), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8ScrValConteudoAtual, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(34);\"", 0, avScrvalconteudoatual_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Novo conteúdo", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrvalnovoconteudo_Internalname, GXutil.rtrim( AV9ScrValNovoConteudo), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScrValNovoConteudo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", 0, avScrvalnovoconteudo_Jsonclick, "", 0, (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Tipo processamento", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         // The combo is rendered with the current processing mode. Its values list is then sent to
         // the client so that Ajax responses refresh its options.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrtipprocessamento, cmbavScrtipprocessamento.getInternalname(), AV10ScrTipProcessamento, "", "char", 1, 1, 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrtipprocessamento.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (boolean)(true), "HLP_HImh228.htm");
         cmbavScrtipprocessamento.setValue( AV10ScrTipProcessamento );
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrtipprocessamento.getInternalname(), "Values", cmbavScrtipprocessamento.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
   }

   /**
    * Writes the button bar: Confirmar posts "EENTER.", Ajuda posts "EHELP." and Fechar posts
    * "ECANCEL.". After the buttons comes the title label, and then renderButtonsTableEnd continues
    * into the field table.
    */
   public void renderButtonsTable( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda uses a fixed button type, while the other two use the context's button type.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button3_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Substituição do conteúdo de subcampos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh228.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as a fragment in wrapped mode and returns the HTML. Messages are collected
    * in a local list, and the caller's list is put back before returning. nGXWrapped set to 1
    * makes the panel write its own head and its own form opening and closing.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Follows the order the phases need: combo setup, then start and event dispatch, then
      // rendering.
      prepareForm( ) ;
      startAndHandleEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream in wrapped
      // mode.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      // The theme stylesheet comes first. Then every script the form lists is added, with the loop
      // running over positions 1 through getCount().
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9373821");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Adds the Portuguese message catalog and the panel's own client script after the form
      // closes.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh228.js", "?9373822");
   }

   /**
    * These internal names become the HTML ids and names. startup reads posted values by the av*
    * names, and the prompt links in startup refer to "vSCRCODCAMPO", "vSCRCODSUBCAMPO" and
    * "vSCRTIPDOCUMENTO" literally, so renaming a control means changing both places.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrtipdocumento_Internalname = "vSCRTIPDOCUMENTO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avScrcodcampo_Internalname = "vSCRCODCAMPO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrcodsubcampo_Internalname = "vSCRCODSUBCAMPO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrvalconteudoatual_Internalname = "vSCRVALCONTEUDOATUAL" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrvalnovoconteudo_Internalname = "vSCRVALNOVOCONTEUDO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      cmbavScrtipprocessamento.setInternalname( "vSCRTIPPROCESSAMENTO" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrtipdocumento_Internalname = "PROMPT_SCRTIPDOCUMENTO" ;
      prompt_Scrcodcampo_Internalname = "PROMPT_SCRCODCAMPO" ;
      prompt_Scrcodsubcampo_Internalname = "PROMPT_SCRCODSUBCAMPO" ;
   }

   public void initialize_properties( )
   {
      // The internal names are set first, then the click handlers and prompt links are cleared.
      // startup rebuilds the prompt links on each start.
      init_default_properties( ) ;
      cmbavScrtipprocessamento.setJsonclick( "" );
      avScrvalnovoconteudo_Jsonclick = "" ;
      avScrvalconteudoatual_Jsonclick = "" ;
      prompt_Scrcodsubcampo_Link = "" ;
      avScrcodsubcampo_Jsonclick = "" ;
      prompt_Scrcodcampo_Link = "" ;
      avScrcodcampo_Jsonclick = "" ;
      prompt_Scrtipdocumento_Link = "" ;
      avScrtipdocumento_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Substituição de conteúdo de subcampos") ;
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, and then any open cursors are closed.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field a non-null starting value and allocates the one-element arrays used
    * as out parameters. The data store is created last, bound to those arrays.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm() ;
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
      AV10ScrTipProcessamento = "" ;
      AV31DicionarioMarcGeral = "" ;
      AV11IndOrigemTipDoc = "" ;
      AV5ScrTipDocumento = "" ;
      AV6ScrCodCampo = "" ;
      AV7ScrCodSubcampo = "" ;
      AV8ScrValConteudoAtual = "" ;
      AV9ScrValNovoConteudo = "" ;
      userCode = "" ;
      AV15TemErro = "" ;
      docTypeDescription = "" ;
      charOut4 = new String[1] ;
      charOut5 = new String[1] ;
      Gx_msg = "" ;
      charOut6 = new String[1] ;
      dicSequenceOut = new short[1] ;
      subfieldSequenceOut = new short[1] ;
      AV32DisTipEntidadeExterna = "" ;
      scmdbuf = "" ;
      queryDisNroSequ = new short[1] ;
      queryDicNroSequ = new short[1] ;
      queryDicTipMate = new String[] {""} ;
      queryDisNomSubc = new String[] {""} ;
      queryDisTipEnti = new String[] {""} ;
      A203DicTipMate = "" ;
      A214DisNomSubc = "" ;
      A217DisTipEnti = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tempChar3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      // Cursor 0 of himh228__default writes its five result columns into these arrays. onEnter
      // reads element 0 of each after pr_default.execute(0, ...).
      pr_default = new DataStoreProvider(context, remoteHandle, new himh228__default(),
         new Object[] {
             new Object[] {
            queryDisNroSequ, queryDicNroSequ, queryDicTipMate, queryDisNomSubc, queryDisTipEnti
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 by prepareForm so that the combo setup runs only once.
    */
   private byte nDonePA ;
   private short Gx_err ;
   private short AV19DicNroSequencia ;
   private short AV29DisNroSequenciaSubcampo ;
   private short A216DisNroSequ ;
   private short A202DicNroSequ ;
   private short dicSequenceOut[] ;
   private short subfieldSequenceOut[] ;
   private short wbEnd ;
   private short wbStart ;
   /**
    * Set to 1 when initweb rejects the request. It blocks startPage and renderPage.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb does not read
    * the request's first parameter.
    */
   private byte nGotPars ;
   /**
    * 1 only in getresponse. In that mode the panel writes its own HTML head and form tags.
    */
   private byte nGXWrapped ;
   private int idxLst ;
   private java.lang.String gxfirstwebparm ;
   private java.lang.String gxfirstwebparm_bkp ;
   private java.lang.String sDynURL ;
   private java.lang.String FormProcess ;
   private java.lang.String tempChar1 ;
   private java.lang.String tempChar2 ;
   private java.lang.String GX_FocusControl ;
   private java.lang.String sPrefix ;
   private java.lang.String sEvt ;
   private java.lang.String EvtGridId ;
   private java.lang.String EvtRowId ;
   private java.lang.String sEvtType ;
   private java.lang.String AV10ScrTipProcessamento ;
   private java.lang.String avScrtipdocumento_Internalname ;
   private java.lang.String prompt_Scrcodcampo_Link ;
   private java.lang.String AV31DicionarioMarcGeral ;
   private java.lang.String prompt_Scrcodsubcampo_Link ;
   private java.lang.String prompt_Scrtipdocumento_Link ;
   private java.lang.String AV11IndOrigemTipDoc ;
   private java.lang.String AV5ScrTipDocumento ;
   private java.lang.String AV6ScrCodCampo ;
   private java.lang.String avScrcodcampo_Internalname ;
   private java.lang.String AV7ScrCodSubcampo ;
   private java.lang.String avScrcodsubcampo_Internalname ;
   private java.lang.String AV8ScrValConteudoAtual ;
   private java.lang.String avScrvalconteudoatual_Internalname ;
   private java.lang.String AV9ScrValNovoConteudo ;
   private java.lang.String avScrvalnovoconteudo_Internalname ;
   private java.lang.String userCode ;
   /**
    * Validation flag used by onEnter: "N" while the checks pass, "S" after the first failure.
    */
   private java.lang.String AV15TemErro ;
   private java.lang.String docTypeDescription ;
   /**
    * One-element arrays used to pass strings by reference to validaacessoaodireito and
    * validatipodocumento.
    */
   private java.lang.String[] charOut4 ;
   private java.lang.String[] charOut5 ;
   private java.lang.String Gx_msg ;
   private java.lang.String[] charOut6 ;
   private java.lang.String AV32DisTipEntidadeExterna ;
   private java.lang.String scmdbuf ;
   private java.lang.String A203DicTipMate ;
   private java.lang.String A214DisNomSubc ;
   private java.lang.String A217DisTipEnti ;
   private java.lang.String sStyleString ;
   private java.lang.String Table2_Internalname ;
   private java.lang.String ClassString ;
   private java.lang.String StyleString ;
   private java.lang.String Textblock2_Internalname ;
   private java.lang.String Textblock2_Jsonclick ;
   private java.lang.String TempTags ;
   private java.lang.String avScrtipdocumento_Jsonclick ;
   private java.lang.String prompt_Scrtipdocumento_Internalname ;
   private java.lang.String Textblock3_Internalname ;
   private java.lang.String Textblock3_Jsonclick ;
   private java.lang.String avScrcodcampo_Jsonclick ;
   private java.lang.String prompt_Scrcodcampo_Internalname ;
   private java.lang.String Textblock4_Internalname ;
   private java.lang.String Textblock4_Jsonclick ;
   private java.lang.String avScrcodsubcampo_Jsonclick ;
   private java.lang.String prompt_Scrcodsubcampo_Internalname ;
   private java.lang.String Textblock5_Internalname ;
   private java.lang.String Textblock5_Jsonclick ;
   private java.lang.String avScrvalconteudoatual_Jsonclick ;
   private java.lang.String Textblock6_Internalname ;
   private java.lang.String Textblock6_Jsonclick ;
   private java.lang.String avScrvalnovoconteudo_Jsonclick ;
   private java.lang.String Textblock7_Internalname ;
   private java.lang.String Textblock7_Jsonclick ;
   private java.lang.String tempChar3 ;
   private java.lang.String Table1_Internalname ;
   private java.lang.String Button1_Internalname ;
   private java.lang.String Button1_Jsonclick ;
   private java.lang.String Button2_Internalname ;
   private java.lang.String Button2_Jsonclick ;
   private java.lang.String Button3_Internalname ;
   private java.lang.String Button3_Jsonclick ;
   private java.lang.String Textblock1_Internalname ;
   private java.lang.String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * False until the first full render of the body. Once true, renderBodyTables writes nothing.
    */
   private boolean wbLoad ;
   private boolean isRefreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst, and is restored before
    * it returns.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavScrtipprocessamento ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, filled by pr_default and read at index 0.
    */
   private short[] queryDisNroSequ ;
   private short[] queryDicNroSequ ;
   private java.lang.String[] queryDicTipMate ;
   private java.lang.String[] queryDisNomSubc ;
   private java.lang.String[] queryDisTipEnti ;
   private GXWebForm Form ;
}
