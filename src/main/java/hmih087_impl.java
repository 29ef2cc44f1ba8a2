/*
 * Runs a web page for submitting an acquisition suggestion: it renders a form for title, author,
 * subject code, author code, publisher number, unit price, requester and a "force inclusion"
 * checkbox, reads the posted values back, and on Confirm checks them and saves the suggestion.
 * getresponse shows the request cycle in order: paDF2 prepares the checkbox, wsDF2 runs startDF2
 * and then evtDF2, and weDF2 renders. startDF2 calls strupDF0, which runs the start routine e11DF2
 * and then parses the posted fields, and evtDF2 sends an ENTER event to e12DF2. The steps share
 * state through instance fields, mainly the "N"/"S" flag AV42TemErro, the message Gx_msg and the
 * origin AV37IndOrigem. Calls to other programs return their results through one-element arrays
 * that are reused across calls.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

public final  class hmih087_impl extends GXDataArea
{
   /**
    * Builds the page on a caller-supplied model context, so a context that is already set up can
    * be shared.
    */
   public hmih087_impl( final int remoteHandle , final ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Creates a fresh ModelContext tied to this class when only a remote handle is given.
    */
   public hmih087_impl( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih087_impl.class ));
   }

   /**
    * Builds the page from an existing HTTP context and leaves all request handling to the base
    * data area.
    */
   public hmih087_impl( final HttpContext context )
   {
      super( context );
   }

   /**
    * Command-line entry point: the first argument becomes the origin value, and nGotPars is set to
    * 1 so that initweb does not try to read the origin from the request again.
    */
   public void executeCmdLine( final String [] args )
   {
      // With no arguments the index error is swallowed and the origin keeps its current value, so
      // the page still runs.
      try{ AV37IndOrigem = args[0] ;
      } catch (ArrayIndexOutOfBoundsException e) {}
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavIndforcarinclusao = UIFactory.getCheckbox( this ) ;
   }

   /**
    * Decides how the request arrived and takes the origin parameter from it. The first parameter
    * is either an ajax marker ("dyncall" or "gxajaxEvt") or the origin itself. An invalid ajax
    * request sets GxWebError, which later stops both startDF2 and the content rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are read from the request only when executeCmdLine or getresponse has not
      // supplied them already.
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because decryption replaces gxfirstwebparm, and a plain page
         // request has to use the undecrypted value as the origin.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is dispatched and the method returns at once, so the theme is not set
         // and the origin is not assigned on this path.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Not an ajax marker, so the value taken before decryption is the origin.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled was cleared above and nothing on these paths sets it, so the origin is
         // always assigned here and echoed to the client.
         if ( ! entryPointCalled )
         {
            AV37IndOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37IndOrigem", AV37IndOrigem);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. For a normal page request it hands rendering to the hmph002_impl
    * master page, which wraps this data area. For an ajax request it then writes either the JSON
    * response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context plus a reference to this data area,
         // and its webExecute produces the page.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // wbDF0 disables output for ajax requests, so output has to be switched back on here
         // before the JSON or redirect response is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the accumulated JSON response
            // is sent. Otherwise the client is redirected to wjLoc.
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

      // Ajax call mode never renders HTML, so resources are released straight away.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Start hook: it prepares the controls, then runs startDF2 only for a non-ajax request with no
    * earlier error. The return value is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paDF2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startDF2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form posts back to this same page
    * with the origin in the query string, so the origin survives postbacks together with the
    * hidden vINDORIGEM field.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element is emitted only when the page is
      // rendered as an embedded response.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page whose styles could be added, so this call is
      // skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both branches load gxcfg.js.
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
      // These key handlers are attached to the body tag written below, so the client event layer
      // sees every key stroke.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      // The body starts fully transparent with the form's background colour, and client scripts
      // are expected to reveal it.
      httpContext.writeText( " "+"class=\"Form\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih087")+"?"+GXutil.URLEncode(GXutil.rtrim(AV37IndOrigem))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the fired event name, grid id and row id. evtDF2 reads them back
      // on a POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Writes the hidden fields and the client state needed for the next postback, then closes
      // the form. strupDF0 reads vINDORIGEM back on POST, and that value replaces the origin taken
      // from the URL.
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV37IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the form
      // is closed so that they are posted with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the form body only on a non-ajax request with no earlier error. It uses the same test
    * as executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weDF2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtDF2( ) ;
   }

   /**
    * Always true: the page handles an Enter event, which is routed to e12DF2 through evtDF2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih087" ;
   }

   public String getPgmdesc( )
   {
      return "Incluir sugest\u00E3o de aquisi\u00E7\u00E3o" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same address as the form action, with the trimmed and URL-encoded origin after
    * "?".
    */
   public String getSelfLink( )
   {
      return formatLink("hmih087")+"?"+GXutil.URLEncode(GXutil.rtrim(AV37IndOrigem));
   }

   /**
    * Writes the visible body. In wrapped mode (getresponse) there is no master page, so the
    * headers and the opening form tag are written here. The table methods call each other in a
    * chain and the last one sets wbLoad, so a later call passes false and walks the chain without
    * writing anything.
    */
   public void wbDF0( )
   {
      // Output is suppressed for ajax requests, because webExecute sends a JSON response in its
      // place.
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
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1_4_DF2, wb_table1_4_DF2e, wb_table2_14_DF2, wb_table3_80_DF2,
         // wb_table3_80_DF2e, wb_table2_14_DF2e. Each method writes its part and then calls the
         // next one.
         wb_table1_4_DF2( true) ;
      }
      else
      {
         wb_table1_4_DF2( false) ;
      }
   }

   /**
    * Closes the button table's paragraph and opens the one for the main form table. With wbgen
    * false it only passes control along the chain.
    */
   public void wb_table1_4_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_DF2( true) ;
      }
      else
      {
         wb_table2_14_DF2( false) ;
      }
   }

   /**
    * End of the render chain. wbLoad is set whether or not anything was written, so wbDF0 does not
    * write the body twice.
    */
   public void wb_table2_14_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</strong>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta tags, clears any pending redirect and user-return
    * state, then parses the request through strupDF0. Clearing wjLoc and nUserReturn is what lets
    * evtDF2 and rfDF2 go ahead unless an event sets them again.
    */
   public void startDF2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Incluir sugest\u00E3o de aquisi\u00E7\u00E3o", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr has to be false before strupDF0, because strupDF0 sets it when a posted number is
      // out of range and evtDF2 then skips every event.
      wbErr = false ;
      strupDF0( ) ;
   }

   /**
    * Runs the start phase and then the posted event, in that order, so the handlers see the parsed
    * field values. Used by getresponse.
    */
   public void wsDF2( )
   {
      startDF2( ) ;
      evtDF2( ) ;
   }

   /**
    * Reads the fired event from the _EventName hidden field and runs its handler. The name is a
    * type letter followed by the event name and a trailing dot. For example, the Confirm button
    * sends "EENTER.": the type is "E", the rest is "ENTER.", and its last character is ".", so
    * "ENTER" runs e12DF2.
    */
   public void evtDF2( )
   {
      // Events run only on a POST with no redirect pending, no user return, and no number-parsing
      // error from strupDF0. A bad number in any field therefore blocks the save.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web variables. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Types other than "M" are marked handled. Only type "E" with a trailing dot is
            // matched against the known event names.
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
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e11DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // The flag is cleared so the Enter routine e12DF2 runs. weDF2 later
                           // sets it to true before refreshing.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12DF2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e14DF2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, whether or not its name matched a branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Render phase: unless a redirect is pending, it refreshes the page (which writes the body)
    * and, in wrapped mode, closes the form. In normal mode the master page closes it.
    */
   public void weDF2( )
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
    * One-time control setup, guarded by nDonePA so repeated calls on the same instance have no
    * effect. It names the force-inclusion checkbox, sends its caption to the client and puts
    * initial focus on the number field.
    */
   public void paDF2( )
   {
      if ( nDonePA == 0 )
      {
         chkavIndforcarinclusao.setName( "vINDFORCARINCLUSAO");
         chkavIndforcarinclusao.setWebtags( "");
         chkavIndforcarinclusao.setCaption( "For\u00E7ar inclus\u00E3o mesmo existindo t\u00EDtulos similares");
         httpContext.ajax_rsp_assign_prop("", false, chkavIndforcarinclusao.getInternalname(), "Caption", chkavIndforcarinclusao.getCaption());
         chkavIndforcarinclusao.setCheckedValue( "N");
         GX_FocusControl = avSlcnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfDF2( ) ;
   }

   /**
    * Runs the refresh and load routines, then writes the body through wbDF0, but only when no
    * event has asked for a redirect or a user return.
    */
   public void rfDF2( )
   {
      e13DF2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14DF2 ();
         wbDF0( ) ;
      }
   }

   /**
    * Start phase. It locks the number, similarity-flag and requester-name fields, runs e11DF2 and
    * builds the requester prompt link, and on a POST parses every posted field into its variable.
    * e11DF2 runs before the posted values are read, so on a postback the posted similarity and
    * force flags replace the defaults e11DF2 sets.
    */
   public void strupDF0( )
   {
      Gx_err = (short)(0) ;
      // These fields are display-only. They are disabled here and the state is pushed to the
      // client, so the user cannot type the saved number or the similarity flag.
      avSlcnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSlcnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcnro_Enabled, 5, 0)));
      avIndavisousimilaridade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIndavisousimilaridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIndavisousimilaridade_Enabled, 5, 0)));
      avSlcnomsolicitante_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSlcnomsolicitante_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcnomsolicitante_Enabled, 5, 0)));
      prompt_Edinro_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDINRO'), id:'vEDINRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      avSlcnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSlcnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcnro_Enabled, 5, 0)));
      avIndavisousimilaridade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIndavisousimilaridade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIndavisousimilaridade_Enabled, 5, 0)));
      avSlcnomsolicitante_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSlcnomsolicitante_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSlcnomsolicitante_Enabled, 5, 0)));
      // wbGlbDoneStart is held at 0 while the start routine runs and set to 1 afterwards, which
      // marks the start as done.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11DF2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e11DF2 because it embeds AV38OrigemPromptLeitor, which e11DF2 sets. The prompt
      // writes its pick back into the vUSBCODSUGESTAO field.
      prompt_Usbcodsugestao_Link = "javascript:gx.popup.openPrompt('hzusb',['"+GXutil.rtrim(AV38OrigemPromptLeitor)+"'"+","+"{Ctrl:gx.dom.el('"+"vUSBCODSUGESTAO"+"'), id:'"+"vUSBCODSUGESTAO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      // Only a POST carries field values. A GET keeps the defaults from initialize and e11DF2.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read posted field values, flagging numbers out of range */
         if ( ( localUtil.ctol( httpContext.cgiGet( avSlcnro_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avSlcnro_Internalname), ",", ".") <= 999999L ) )
         {
            AV32SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( avSlcnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32SlcNro", GXutil.ltrim( GXutil.str( AV32SlcNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCNRO");
            GX_FocusControl = avSlcnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV32SlcNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV32SlcNro", GXutil.ltrim( GXutil.str( AV32SlcNro, 6, 0)));
         }
         // Free-text fields are taken as posted, with no range check.
         AV67IndAvisouSimilaridade = httpContext.cgiGet( avIndavisousimilaridade_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67IndAvisouSimilaridade", AV67IndAvisouSimilaridade);
         AV29SlcDscTituloDocumento = httpContext.cgiGet( avSlcdsctitulodocumento_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SlcDscTituloDocumento", AV29SlcDscTituloDocumento);
         AV30SlcNomL1Autor = httpContext.cgiGet( avSlcnoml1autor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SlcNomL1Autor", AV30SlcNomL1Autor);
         // The subject code is upper-cased on the server as well, matching the client-side
         // toUpperCase in the field's onblur.
         AV26SlcCodAssunto = GXutil.upper( httpContext.cgiGet( avSlccodassunto_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26SlcCodAssunto", AV26SlcCodAssunto);
         AV27SlcCodAutor = httpContext.cgiGet( avSlccodautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27SlcCodAutor", AV27SlcCodAutor);
         // The publisher number must be between 0 and 99999 (5 digits). The error handling is the
         // same as for the suggestion number.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".") <= 99999L ) )
         {
            AV35EdiNro = (int)(localUtil.ctol( httpContext.cgiGet( avEdinro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35EdiNro", GXutil.ltrim( GXutil.str( AV35EdiNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vEDINRO");
            GX_FocusControl = avEdinro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV35EdiNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35EdiNro", GXutil.ltrim( GXutil.str( AV35EdiNro, 5, 0)));
         }
         // The unit price must lie between 0 and 9,999,999.99, the largest value with 10 digits
         // and 2 decimals. A negative amount or a larger one is rejected, sets wbErr and stores
         // zero.
         if ( ! ( localUtil.ctond( httpContext.cgiGet( avSlcvalunitario_Internalname)).doubleValue() < 0.0 ) && ( localUtil.ctond( httpContext.cgiGet( avSlcvalunitario_Internalname)).compareTo(DecimalUtil.doubleToDec(9.99999999E06, 10, 2)) <= 0 ) )
         {
            AV34SlcValUnitario = localUtil.ctond( httpContext.cgiGet( avSlcvalunitario_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34SlcValUnitario", GXutil.ltrim( GXutil.str( AV34SlcValUnitario, 10, 2)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSLCVALUNITARIO");
            GX_FocusControl = avSlcvalunitario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34SlcValUnitario = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34SlcValUnitario", GXutil.ltrim( GXutil.str( AV34SlcValUnitario, 10, 2)));
         }
         // The requester code is upper-cased to match the @! picture used when the field is
         // rendered.
         AV36UsbCodSugestao = GXutil.upper( httpContext.cgiGet( avUsbcodsugestao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         AV31SlcNomSolicitante = httpContext.cgiGet( avSlcnomsolicitante_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SlcNomSolicitante", AV31SlcNomSolicitante);
         // Only the posted value "S" counts as ticked. Any other value, including a missing one,
         // gives "N".
         AV62IndForcarInclusao = ( GXutil.strcmp(httpContext.cgiGet( chkavIndforcarinclusao.getInternalname()), "S") == 0 ) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62IndForcarInclusao", AV62IndForcarInclusao);
         // The origin posted in the hidden field replaces the value taken from the URL for the
         // rest of this request.
         AV37IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine. returnInSub is never set in the shown code, so the early return has
    * no effect.
    */
   protected void GXStart( )
   {
      e11DF2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Start routine, run on every request from strupDF0. It loads the settings flags and the
    * current user code and name, decides whether saving is allowed, sets up the requester field
    * according to the origin, resets the similarity and force flags, and takes the station code.
    * Every output comes back through one-element arrays that are copied into fields after each
    * call.
    */
   public void e11DF2( )
   {
      tmpChar5[0] = AV23TipMailBiblioteca ;
      tmpChar6[0] = AV17IndPedeSenhaLeitor ;
      tmpChar7[0] = AV19IndRenovacaoLiberada ;
      tmpChar8[0] = AV14IndDsiLiberado ;
      tmpChar9[0] = AV73IndCampoParaLogin ;
      tmpChar10[0] = AV21IndVerConexao ;
      tmpChar11[0] = AV18IndPodeMudarEmail ;
      tmpChar12[0] = AV20IndSolCompraLiberada ;
      tmpChar13[0] = AV13IndBibliogLiberada ;
      tmpInt14[0] = AV22QtdMesesAquisicoes ;
      tmpChar15[0] = AV15IndFolksonomiaLiberada ;
      tmpChar16[0] = AV70IndMostraLegislacao ;
      tmpChar17[0] = AV71IndMostraThesaurus ;
      tmpChar18[0] = AV72IndMostraAPP ;
      tmpChar19[0] = AV79IndExibeCamposMarc ;
      // pgsp186 fills all fifteen holders. Each is seeded with the current field value, so a value
      // the call leaves unchanged is kept.
      new pgsp186(remoteHandle, context).execute(tmpChar5, tmpChar6, tmpChar7, tmpChar8, tmpChar9, tmpChar10, tmpChar11, tmpChar12, tmpChar13, tmpInt14, tmpChar15, tmpChar16, tmpChar17, tmpChar18, tmpChar19) ;
      AV23TipMailBiblioteca = tmpChar5[0] ;
      AV17IndPedeSenhaLeitor = tmpChar6[0] ;
      AV19IndRenovacaoLiberada = tmpChar7[0] ;
      AV14IndDsiLiberado = tmpChar8[0] ;
      AV73IndCampoParaLogin = tmpChar9[0] ;
      AV21IndVerConexao = tmpChar10[0] ;
      AV18IndPodeMudarEmail = tmpChar11[0] ;
      AV20IndSolCompraLiberada = tmpChar12[0] ;
      AV13IndBibliogLiberada = tmpChar13[0] ;
      AV22QtdMesesAquisicoes = tmpInt14[0] ;
      AV15IndFolksonomiaLiberada = tmpChar15[0] ;
      AV70IndMostraLegislacao = tmpChar16[0] ;
      AV71IndMostraThesaurus = tmpChar17[0] ;
      AV72IndMostraAPP = tmpChar18[0] ;
      AV79IndExibeCamposMarc = tmpChar19[0] ;
      // tmpChar19 and tmpChar18 are reused as holders for the current user's code and name, so
      // their earlier contents do not matter.
      tmpChar19[0] = AV24UsbCod ;
      tmpChar18[0] = AV25UsbNom ;
      new retornaleitorcorrente(remoteHandle, context).execute(tmpChar19, tmpChar18) ;
      AV24UsbCod = tmpChar19[0] ;
      AV25UsbNom = tmpChar18[0] ;
      // Confirm is enabled by default and AV42TemErro starts at "N". Both can be overturned by the
      // check below.
      Button1_Enabled = 1 ;
      httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Button1_Enabled, 5, 0)));
      AV42TemErro = "N" ;
      // Saving is blocked when no user code came back, AV21IndVerConexao is "S" and the origin is
      // "L". Confirm is disabled and AV42TemErro becomes "S", which makes e12DF2 skip every step
      // and show Gx_msg.
      if ( ( GXutil.strcmp("", AV24UsbCod) == 0 ) && ( GXutil.strcmp(AV21IndVerConexao, "S") == 0 ) && ( GXutil.strcmp(AV37IndOrigem, "L") == 0 ) )
      {
         httpContext.GX_msglist.addItem("\u00C9 necessario estar logado como leitor para inserir uma sugest\u00E3o");
         Button1_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Button1_Enabled, 5, 0)));
         AV42TemErro = "S" ;
      }
      // This value is embedded in the requester prompt link that strupDF0 builds after this
      // routine returns.
      AV38OrigemPromptLeitor = "US" ;
      // Origin "L" fixes the requester to the current user and locks the field. Origin "O" clears
      // it and lets it be typed or picked. Any other origin leaves the field as it is.
      if ( GXutil.strcmp(AV37IndOrigem, "L") == 0 )
      {
         AV36UsbCodSugestao = AV24UsbCod ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         avUsbcodsugestao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcodsugestao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcodsugestao_Enabled, 5, 0)));
      }
      else if ( GXutil.strcmp(AV37IndOrigem, "O") == 0 )
      {
         AV36UsbCodSugestao = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         avUsbcodsugestao_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbcodsugestao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcodsugestao_Enabled, 5, 0)));
      }
      // The similarity flag starts at "N" in a field that is enabled but hidden. It is posted
      // back, so the "S" that e12DF2 sets survives to the next submit.
      AV67IndAvisouSimilaridade = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67IndAvisouSimilaridade", AV67IndAvisouSimilaridade);
      avIndavisousimilaridade_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIndavisousimilaridade_Internalname, "Visible", GXutil.ltrim( GXutil.str( avIndavisousimilaridade_Visible, 5, 0)));
      // The force checkbox also starts unticked. On a POST the posted value replaces this default
      // right after this routine returns.
      AV62IndForcarInclusao = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62IndForcarInclusao", AV62IndForcarInclusao);
      AV39HstTipEntidade = "L" ;
      // The station identifier is filled by pgsp071, and only its first 15 characters are kept in
      // the history station code written after a save.
      tmpChar3 = AV40IpStation ;
      tmpChar19[0] = tmpChar3 ;
      new pgsp071(remoteHandle, context).execute(tmpChar19) ;
      tmpChar3 = tmpChar19[0] ;
      AV40IpStation = tmpChar3 ;
      AV41HstCodEstacao = GXutil.substring( AV40IpStation, 1, 15) ;
      AV69OrigemEdi = "P" ;
   }

   /**
    * Runs the Enter routine directly. As in GXStart, returnInSub is never set in the shown code.
    */
   public void GXEnter( )
   {
      e12DF2 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Confirm handler. It runs a chain of checks, each only while AV42TemErro is still "N". The
    * first check that fails sets it to "S" and puts its reason in Gx_msg. If everything passes,
    * the suggestion is saved and a history entry is written. Otherwise Gx_msg is shown at the end.
    */
   public void e12DF2( )
   {
      // A non-zero number means this form was already saved: the number comes back on the postback
      // after a successful save. Submitting again is refused.
      if ( ( GXutil.strcmp(AV42TemErro, "N") == 0 ) && ( 0 != AV32SlcNro ) )
      {
         AV42TemErro = "S" ;
         Gx_msg = "Solicita\u00E7\u00E3o j\u00E1 est\u00E1 gravada" ;
      }
      // Title and author are required. An empty string in either field stops the chain.
      if ( ( GXutil.strcmp(AV42TemErro, "N") == 0 ) && ( ( GXutil.strcmp("", AV29SlcDscTituloDocumento) == 0 ) || ( GXutil.strcmp("", AV30SlcNomL1Autor) == 0 ) ) )
      {
         AV42TemErro = "S" ;
         Gx_msg = "Os campos precedidos por * s\u00E3o obrigat\u00F3rios" ;
      }
      // The force checkbox is accepted only after a warning. The first submit that finds similar
      // titles sets the hidden similarity flag to "S". The user then ticks the box and submits
      // again.
      if ( ( GXutil.strcmp(AV42TemErro, "N") == 0 ) && ( GXutil.strcmp(AV67IndAvisouSimilaridade, "N") == 0 ) && ( GXutil.strcmp(AV62IndForcarInclusao, "S") == 0 ) )
      {
         AV42TemErro = "S" ;
         Gx_msg = "S\u00F3 marque a caixinha \"For\u00E7ar inclus\u00E3o\" depois de ter sido informado que existem similaridades" ;
      }
      if ( GXutil.strcmp(AV42TemErro, "N") == 0 )
      {
         // pmip098 receives the title and returns a found flag and a collection of document
         // numbers. The collection is walked only when the flag is "S".
         AV63IndExisteSimilar = "N" ;
         tmpChar19[0] = AV56IndDocumentoJaExiste ;
         tmpObjCol19[0] = AV57RolDocumentos ;
         new pmip098(remoteHandle, context).execute( AV29SlcDscTituloDocumento, tmpChar19, tmpObjCol19) ;
         AV56IndDocumentoJaExiste = tmpChar19[0] ;
         AV57RolDocumentos = tmpObjCol19[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SlcDscTituloDocumento", AV29SlcDscTituloDocumento);
         if ( GXutil.strcmp(AV56IndDocumentoJaExiste, "S") == 0 )
         {
            AV68NroSequenciaTitulo = (short)(0) ;
            AV83GXV1 = 1 ;
            // The counter is 1-based and elementAt takes a 0-based index, so the first document is
            // at -1+1 = 0. Each element is read as a Number and narrowed to int.
            while ( AV83GXV1 <= AV57RolDocumentos.size() )
            {
               AV58NroDocumento = ((Number) AV57RolDocumentos.elementAt(-1+AV83GXV1)).intValue() ;
               tmpInt20[0] = AV58NroDocumento ;
               tmpShort21[0] = AV61QtdExemplares ;
               // pabp110 is given the document number and the values 0 and 999, and it fills
               // AV61QtdExemplares. Only a document with a count above zero is counted as similar.
               new pabp110(remoteHandle, context).execute( tmpInt20, (short)(0), (short)(999), tmpShort21) ;
               AV58NroDocumento = tmpInt20[0] ;
               AV61QtdExemplares = tmpShort21[0] ;
               if ( AV61QtdExemplares > 0 )
               {
                  // The warning header is added only before the first similar document, because
                  // AV63IndExisteSimilar is still "N" at that point.
                  if ( GXutil.strcmp(AV63IndExisteSimilar, "N") == 0 )
                  {
                     httpContext.GX_msglist.addItem("Aten\u00E7\u00E3o: Obras com mesmo t\u00EDtulo j\u00E1 existem no acervo. Veja abaixo seus autores:");
                  }
                  AV63IndExisteSimilar = "S" ;
                  AV67IndAvisouSimilaridade = "S" ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV67IndAvisouSimilaridade", AV67IndAvisouSimilaridade);
                  // Matches are numbered in order. The second document with copies, for example,
                  // gives "Obra 2: " followed by the author name from pabp308.
                  AV68NroSequenciaTitulo = (short)(AV68NroSequenciaTitulo+1) ;
                  tmpChar19[0] = AV60NomAutor ;
                  new pabp308(remoteHandle, context).execute( AV58NroDocumento, "M", tmpChar19) ;
                  AV60NomAutor = tmpChar19[0] ;
                  AV59MsgDocumentoExistente = "Obra "+GXutil.trim( GXutil.str( AV68NroSequenciaTitulo, 4, 0))+": "+AV60NomAutor ;
                  httpContext.GX_msglist.addItem(AV59MsgDocumentoExistente);
               }
               AV83GXV1 = (int)(AV83GXV1+1) ;
            }
         }
         // Similar titles without the force box stop the save with a prompt to tick it. With the
         // box ticked, the save goes ahead. In both cases a separate "." message follows the
         // author list.
         if ( GXutil.strcmp(AV63IndExisteSimilar, "S") == 0 )
         {
            if ( GXutil.strcmp(AV62IndForcarInclusao, "N") == 0 )
            {
               AV42TemErro = "S" ;
               Gx_msg = "J\u00E1 existem t\u00EDtulos similares. Para sugerir aquisi\u00E7\u00E3o mesmo assim, confirme na caixinha \"For\u00E7ar inclus\u00E3o\"" ;
            }
            httpContext.GX_msglist.addItem(".");
         }
      }
      // A publisher number of 0 means none was given. Any other number is checked by paqp008,
      // which can set AV42TemErro and Gx_msg and also returns a publisher name.
      if ( ( GXutil.strcmp(AV42TemErro, "N") == 0 ) && ( 0 != AV35EdiNro ) )
      {
         tmpInt20[0] = AV35EdiNro ;
         tmpChar19[0] = AV55EdiNom ;
         tmpChar18[0] = AV42TemErro ;
         tmpChar17[0] = Gx_msg ;
         new paqp008(remoteHandle, context).execute( tmpInt20, tmpChar19, tmpChar18, tmpChar17) ;
         AV35EdiNro = tmpInt20[0] ;
         AV55EdiNom = tmpChar19[0] ;
         AV42TemErro = tmpChar18[0] ;
         Gx_msg = tmpChar17[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35EdiNro", GXutil.ltrim( GXutil.str( AV35EdiNro, 5, 0)));
      }
      // validaleitor checks the requester code and can change it or set the error flag and
      // message.
      if ( GXutil.strcmp(AV42TemErro, "N") == 0 )
      {
         tmpChar19[0] = AV36UsbCodSugestao ;
         tmpChar18[0] = AV42TemErro ;
         tmpChar17[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( tmpChar19, tmpChar18, tmpChar17) ;
         AV36UsbCodSugestao = tmpChar19[0] ;
         AV42TemErro = tmpChar18[0] ;
         Gx_msg = tmpChar17[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
      }
      // Save path. pabp054 looks up the requester name from the code and pmip059 supplies
      // AV28SlcCodUnidDepositaria. Fixed values are filled in, paqp037 stores the suggestion and
      // returns its new number, and pgsp057 writes the history entry for that number.
      if ( GXutil.strcmp(AV42TemErro, "N") == 0 )
      {
         // Every suggestion saved here gets the status value "S".
         AV49SlcIndSituacao = "S" ;
         tmpChar3 = AV31SlcNomSolicitante ;
         tmpChar19[0] = AV36UsbCodSugestao ;
         tmpChar18[0] = tmpChar3 ;
         new pabp054(remoteHandle, context).execute( tmpChar19, tmpChar18) ;
         AV36UsbCodSugestao = tmpChar19[0] ;
         tmpChar3 = tmpChar18[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         AV31SlcNomSolicitante = tmpChar3 ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31SlcNomSolicitante", AV31SlcNomSolicitante);
         tmpShort22 = AV28SlcCodUnidDepositaria ;
         tmpChar19[0] = AV36UsbCodSugestao ;
         tmpShort21[0] = tmpShort22 ;
         new pmip059(remoteHandle, context).execute( tmpChar19, tmpShort21) ;
         AV36UsbCodSugestao = tmpChar19[0] ;
         tmpShort22 = tmpShort21[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         AV28SlcCodUnidDepositaria = tmpShort22 ;
         // These fields have no input on this form, so fixed values are sent: a null date, a
         // quantity of 1, an empty code and zeros.
         AV46SlcDatPreRecebimento = GXutil.nullDate() ;
         AV33SlcQuantidade = 1 ;
         AV74CCtCod = "" ;
         AV75CurCod = 0 ;
         AV76DcpNro = (short)(0) ;
         AV77AcoNro = (short)(0) ;
         AV78SacNro = (short)(0) ;
         AV58NroDocumento = 0 ;
         tmpInt20[0] = AV32SlcNro ;
         // The last argument is a one-element holder seeded with the current number (0 at this
         // point). paqp037 writes the assigned number into it, and the number is copied back into
         // AV32SlcNro.
         new paqp037(remoteHandle, context).execute( AV29SlcDscTituloDocumento, AV30SlcNomL1Autor, AV49SlcIndSituacao, AV26SlcCodAssunto, AV27SlcCodAutor, AV28SlcCodUnidDepositaria, AV33SlcQuantidade, AV46SlcDatPreRecebimento, AV36UsbCodSugestao, AV34SlcValUnitario, AV31SlcNomSolicitante, AV35EdiNro, AV74CCtCod, AV75CurCod, AV76DcpNro, AV77AcoNro, AV78SacNro, AV58NroDocumento, tmpInt20) ;
         AV32SlcNro = tmpInt20[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29SlcDscTituloDocumento", AV29SlcDscTituloDocumento);
         httpContext.ajax_rsp_assign_attri("", false, "AV30SlcNomL1Autor", AV30SlcNomL1Autor);
         httpContext.ajax_rsp_assign_attri("", false, "AV26SlcCodAssunto", AV26SlcCodAssunto);
         httpContext.ajax_rsp_assign_attri("", false, "AV27SlcCodAutor", AV27SlcCodAutor);
         httpContext.ajax_rsp_assign_attri("", false, "AV36UsbCodSugestao", AV36UsbCodSugestao);
         httpContext.ajax_rsp_assign_attri("", false, "AV34SlcValUnitario", GXutil.ltrim( GXutil.str( AV34SlcValUnitario, 10, 2)));
         httpContext.ajax_rsp_assign_attri("", false, "AV31SlcNomSolicitante", AV31SlcNomSolicitante);
         httpContext.ajax_rsp_assign_attri("", false, "AV35EdiNro", GXutil.ltrim( GXutil.str( AV35EdiNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32SlcNro", GXutil.ltrim( GXutil.str( AV32SlcNro, 6, 0)));
         // The history description shows whether the user forced the save despite similar titles.
         if ( GXutil.strcmp(AV62IndForcarInclusao, "S") == 0 )
         {
            AV66HdeDesAtualizacao = "Inser\u00E7\u00E3o pelo leitor, com similaridade" ;
         }
         else
         {
            AV66HdeDesAtualizacao = "Inser\u00E7\u00E3o pelo leitor" ;
         }
         // History entry: entity type "L" from e11DF2, the new number, the fixed texts "VIAWEB"
         // and "INS", the 15-character station code, the description and a single space.
         tmpChar19[0] = AV39HstTipEntidade ;
         tmpInt20[0] = AV32SlcNro ;
         tmpChar18[0] = "VIAWEB" ;
         tmpChar17[0] = "INS" ;
         tmpChar16[0] = AV41HstCodEstacao ;
         tmpChar15[0] = AV66HdeDesAtualizacao ;
         tmpChar13[0] = " " ;
         new pgsp057(remoteHandle, context).execute( tmpChar19, tmpInt20, tmpChar18, tmpChar17, tmpChar16, tmpChar15, tmpChar13) ;
         AV39HstTipEntidade = tmpChar19[0] ;
         AV32SlcNro = tmpInt20[0] ;
         AV41HstCodEstacao = tmpChar16[0] ;
         AV66HdeDesAtualizacao = tmpChar15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32SlcNro", GXutil.ltrim( GXutil.str( AV32SlcNro, 6, 0)));
         // The force box is cleared once the save succeeds, so the next suggestion has to confirm
         // any similarity again.
         AV62IndForcarInclusao = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV62IndForcarInclusao", AV62IndForcarInclusao);
         // Reports the assigned number, trimmed. For number 42 the message ends "recebeu número
         // 42.".
         httpContext.GX_msglist.addItem("A equipe da biblioteca agradece sua sugest\u00E3o. Ela foi gravada e recebeu n\u00FAmero "+GXutil.trim( GXutil.str( AV32SlcNro, 6, 0))+".");
      }
      else
      {
         // Any failed check ends here and shows the message chosen by the first check that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void e13DF2( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   protected void e14DF2( )
   {
   }

   /**
    * Writes the main form table. It has an instruction row, then one row for each field: number,
    * title, author, subject code, author code, publisher with its prompt, and unit price. The
    * requester row opens a cell and hands control to wb_table3_80_DF2. The closing tags for this
    * table are written later by wb_table3_80_DF2e.
    */
   public void wb_table2_14_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Digite os dados da sua sugest\u00E3o de aquisi\u00E7\u00E3o e em seguida clique em Confirmar. Os campos precedidos por * s\u00E3o obrigat\u00F3rios.", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "N\u00FAmero", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The number field's enabled state comes from avSlcnro_Enabled, which strupDF0 sets to 0,
         // so the field only displays the number assigned by a save.
         GxWebStd.gx_single_line_edit( httpContext, avSlcnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV32SlcNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, avSlcnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV32SlcNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(28);\"", 0, avSlcnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The similarity flag is rendered with the visibility and enabled state set in e11DF2 and
         // strupDF0. It travels as a posted field so strupDF0 can read it back.
         GxWebStd.gx_single_line_edit( httpContext, avIndavisousimilaridade_Internalname, GXutil.rtrim( AV67IndAvisouSimilaridade), "", 1, "chr", 1, "row", 1, avIndavisousimilaridade_Visible, avIndavisousimilaridade_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV67IndAvisouSimilaridade, "X")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(30);\"", 0, avIndavisousimilaridade_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "*", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "T\u00EDtulo ou tema", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The title and the author use the same four-row text area. Both are required by e12DF2.
         GxWebStd.gx_html_textarea( httpContext, avSlcdsctitulodocumento_Internalname, GXutil.rtrim( AV29SlcDscTituloDocumento), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "250", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", -1, (short)(0), "", "", true, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "*", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Autor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avSlcnoml1autor_Internalname, GXutil.rtrim( AV30SlcNomL1Autor), 1, 1, 0, 80, "chr", 4, "row", StyleString, ClassString, "250", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(45);\"", -1, (short)(0), "", "", true, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "C\u00F3digo do assunto", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The subject code is upper-cased in the browser on blur and again on the server when
         // posted.
         GxWebStd.gx_single_line_edit( httpContext, avSlccodassunto_Internalname, GXutil.rtrim( AV26SlcCodAssunto), "", 25, "chr", 1, "row", 25, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26SlcCodAssunto, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(52);\"", 0, avSlccodassunto_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "C\u00F3digo do autor", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSlccodautor_Internalname, GXutil.rtrim( AV27SlcCodAutor), "", 5, "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV27SlcCodAutor, "XXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(59);\"", 0, avSlccodautor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Editora", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 66,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The publisher number is validated as an integer in the browser. The prompt image beside
         // it opens the picker built in strupDF0 or initialize, which writes back into vEDINRO.
         GxWebStd.gx_single_line_edit( httpContext, avEdinro_Internalname, GXutil.ltrim( localUtil.ntoc( AV35EdiNro, 5, 0, ",", "")), "", 5, "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV35EdiNro), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(66);\"", 0, avEdinro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih087.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Edinro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Edinro_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Valor unit\u00E1rio", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 73,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The price is displayed with the picture ZZZ,ZZ9.99 and checked as a decimal with two
         // places when the field loses focus.
         GxWebStd.gx_single_line_edit( httpContext, avSlcvalunitario_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV34SlcValUnitario), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV34SlcValUnitario, "ZZZ,ZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, '.',',','2');"+";gx.evt.onblur(73);\"", 0, avSlcvalunitario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Solicitante", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The requester code and name are laid out in a nested table inside this cell, so the
         // cell stays open until wb_table3_80_DF2e closes it.
         wb_table3_80_DF2( true) ;
      }
      else
      {
         wb_table3_80_DF2( false) ;
      }
   }

   /**
    * Closes the requester cell, adds the force-inclusion checkbox row, closes the main table and
    * passes to wb_table2_14_DF2e. With wbgen false it only passes control along the chain.
    */
   public void wb_table3_80_DF2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 91,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts "S" when ticked and "N" when not, which is the value strupDF0 tests
         // for.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavIndforcarinclusao.getInternalname(), AV62IndForcarInclusao, "", 1, 1, "S", "For\u00E7ar inclus\u00E3o mesmo existindo t\u00EDtulos similares", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(91, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(91);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_DF2e( true) ;
      }
      else
      {
         wb_table2_14_DF2e( false) ;
      }
   }

   /**
    * Writes the nested requester table: the code field with its prompt, next to the name. The code
    * field is enabled or locked by e11DF2 according to the origin. The name field is always locked
    * by strupDF0.
    */
   public void wb_table3_80_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 83,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbcodsugestao_Internalname, GXutil.rtrim( AV36UsbCodSugestao), "", 14, "chr", 1, "row", 14, 1, avUsbcodsugestao_Enabled, 1, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV36UsbCodSugestao, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(83);\"", 0, avUsbcodsugestao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih087.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Usbcodsugestao_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Usbcodsugestao_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 85,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSlcnomsolicitante_Internalname, GXutil.rtrim( AV31SlcNomSolicitante), "", 35, "chr", 1, "row", 35, 1, avSlcnomsolicitante_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV31SlcNomSolicitante, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(85);\"", 0, avSlcnomsolicitante_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_80_DF2e( true) ;
      }
      else
      {
         wb_table3_80_DF2e( false) ;
      }
   }

   /**
    * Writes the top table with the Confirm and Back buttons and the page caption. Confirm sends
    * "EENTER.", which evtDF2 runs as e12DF2, and its enabled state is the one e11DF2 set. Back
    * sends "ECANCEL.", which has no branch in evtDF2, so it is only marked as handled.
    */
   public void wb_table1_4_DF2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, Button1_Enabled, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Sugest\u00E3o de aquisi\u00E7\u00E3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih087.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_DF2e( true) ;
      }
      else
      {
         wb_table1_4_DF2e( false) ;
      }
   }

   /**
    * Takes the origin from the first call parameter and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV37IndOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37IndOrigem", AV37IndOrigem);
   }

   /**
    * Renders the page on its own, without a master page, and returns the HTML as a string. The
    * message list is swapped for a local one and restored afterwards. nGotPars and nGXWrapped are
    * set to 1 so the request parameters are not read again and the form is opened and closed here.
    * The result is read from the context's output stream as a ByteArrayOutputStream.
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
      paDF2( ) ;
      wsDF2( ) ;
      weDF2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script the form lists. The list is walked from index 1
    * to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10152169");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the client message texts and the page script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih087.js", "?10152170");
   }

   /**
    * Sets each control's internal name. These names are the posted field names strupDF0 reads and
    * the names used in the ajax property updates, so a rename has to be made in both places.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avSlcnro_Internalname = "vSLCNRO" ;
      avIndavisousimilaridade_Internalname = "vINDAVISOUSIMILARIDADE" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avSlcdsctitulodocumento_Internalname = "vSLCDSCTITULODOCUMENTO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avSlcnoml1autor_Internalname = "vSLCNOML1AUTOR" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avSlccodassunto_Internalname = "vSLCCODASSUNTO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avSlccodautor_Internalname = "vSLCCODAUTOR" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avEdinro_Internalname = "vEDINRO" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avSlcvalunitario_Internalname = "vSLCVALUNITARIO" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avUsbcodsugestao_Internalname = "vUSBCODSUGESTAO" ;
      avSlcnomsolicitante_Internalname = "vSLCNOMSOLICITANTE" ;
      Table3_Internalname = "TABLE3" ;
      chkavIndforcarinclusao.setInternalname( "vINDFORCARINCLUSAO") ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM") ;
      prompt_Edinro_Internalname = "PROMPT_EDINRO" ;
      prompt_Usbcodsugestao_Internalname = "PROMPT_USBCODSUGESTAO" ;
   }

   /**
    * Resets control state to its defaults (enabled, visible, empty click handlers) before strupDF0
    * and e11DF2 adjust it for this request. Called from initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Button1_Enabled = 1 ;
      avSlcnomsolicitante_Jsonclick = "" ;
      avSlcnomsolicitante_Enabled = 1 ;
      prompt_Usbcodsugestao_Link = "" ;
      avUsbcodsugestao_Jsonclick = "" ;
      avSlcvalunitario_Jsonclick = "" ;
      prompt_Edinro_Link = "" ;
      avEdinro_Jsonclick = "" ;
      avSlccodautor_Jsonclick = "" ;
      avSlccodassunto_Jsonclick = "" ;
      avIndavisousimilaridade_Jsonclick = "" ;
      avIndavisousimilaridade_Enabled = 1 ;
      avSlcnro_Jsonclick = "" ;
      avSlcnro_Enabled = 1 ;
      avIndavisousimilaridade_Visible = 1 ;
      avUsbcodsugestao_Enabled = 1 ;
      chkavIndforcarinclusao.setCaption( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0x00FFFFFF)) ;
      Form.setCaption( "Incluir sugest\u00E3o de aquisi\u00E7\u00E3o") ;
   }

   /**
    * Runs the base cleanup and then closes cursors. CloseOpenCursors has an empty body.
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
    * Gives every field its starting value and allocates the one-element holder arrays used to pass
    * values to and from the called programs. These holders must exist before e11DF2 or e12DF2
    * runs.
    */
   public void initialize( )
   {
      wcpOAV37IndOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV37IndOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV38OrigemPromptLeitor = "" ;
      AV67IndAvisouSimilaridade = "" ;
      AV29SlcDscTituloDocumento = "" ;
      AV30SlcNomL1Autor = "" ;
      AV26SlcCodAssunto = "" ;
      AV27SlcCodAutor = "" ;
      AV34SlcValUnitario = DecimalUtil.ZERO ;
      AV36UsbCodSugestao = "" ;
      AV31SlcNomSolicitante = "" ;
      AV62IndForcarInclusao = "" ;
      AV23TipMailBiblioteca = "" ;
      tmpChar5 = new String[1] ;
      AV17IndPedeSenhaLeitor = "" ;
      tmpChar6 = new String[1] ;
      AV19IndRenovacaoLiberada = "" ;
      tmpChar7 = new String[1] ;
      AV14IndDsiLiberado = "" ;
      tmpChar8 = new String[1] ;
      AV73IndCampoParaLogin = "" ;
      tmpChar9 = new String[1] ;
      AV21IndVerConexao = "" ;
      tmpChar10 = new String[1] ;
      AV18IndPodeMudarEmail = "" ;
      tmpChar11 = new String[1] ;
      AV20IndSolCompraLiberada = "" ;
      tmpChar12 = new String[1] ;
      AV13IndBibliogLiberada = "" ;
      tmpInt14 = new byte[1] ;
      AV15IndFolksonomiaLiberada = "" ;
      AV70IndMostraLegislacao = "" ;
      AV71IndMostraThesaurus = "" ;
      AV72IndMostraAPP = "" ;
      AV79IndExibeCamposMarc = "" ;
      AV24UsbCod = "" ;
      AV25UsbNom = "" ;
      AV42TemErro = "" ;
      AV39HstTipEntidade = "" ;
      AV40IpStation = "" ;
      AV41HstCodEstacao = "" ;
      AV69OrigemEdi = "" ;
      Gx_msg = "" ;
      AV63IndExisteSimilar = "" ;
      AV56IndDocumentoJaExiste = "" ;
      // Holds Integer document numbers. e12DF2 passes it to pmip098 and gets the filled collection
      // back through tmpObjCol19.
      AV57RolDocumentos = new GxObjectCollection( Integer.class, "internal", "");
      tmpObjCol19 = new GxObjectCollection[1] ;
      AV60NomAutor = "" ;
      AV59MsgDocumentoExistente = "" ;
      AV55EdiNom = "" ;
      AV49SlcIndSituacao = "" ;
      tmpShort21 = new short[1] ;
      AV46SlcDatPreRecebimento = GXutil.nullDate() ;
      AV74CCtCod = "" ;
      AV66HdeDesAtualizacao = "" ;
      tmpChar19 = new String[1] ;
      tmpInt20 = new int[1] ;
      tmpChar18 = new String[1] ;
      tmpChar17 = new String[1] ;
      tmpChar16 = new String[1] ;
      tmpChar15 = new String[1] ;
      tmpChar13 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      tmpChar3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avSlcnro_Enabled = 0 ;
      avIndavisousimilaridade_Enabled = 0 ;
      avSlcnomsolicitante_Enabled = 0 ;
      prompt_Edinro_Link = "javascript:gx.popup.openPrompt('hledit',[{Ctrl:gx.dom.el('vEDINRO'), id:'vEDINRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   /**
    * Becomes 1 when parameters arrived through executeCmdLine or getresponse, which makes initweb
    * skip reading them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paDF2 so the checkbox and focus setup run once per instance.
    */
   private byte nDonePA ;
   private byte AV22QtdMesesAquisicoes ;
   private byte[] tmpInt14 ;
   /**
    * 1 when rendering through getresponse. wbDF0 and weDF2 then open and close the form
    * themselves, and the master page styles are skipped.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV68NroSequenciaTitulo ;
   private short AV61QtdExemplares ;
   private short AV28SlcCodUnidDepositaria ;
   private short tmpShort22 ;
   private short[] tmpShort21 ;
   private short AV76DcpNro ;
   private short AV77AcoNro ;
   private short AV78SacNro ;
   private int avSlcnro_Enabled ;
   private int avIndavisousimilaridade_Enabled ;
   private int avSlcnomsolicitante_Enabled ;
   private int AV32SlcNro ;
   private int AV35EdiNro ;
   private int Button1_Enabled ;
   private int avUsbcodsugestao_Enabled ;
   private int avIndavisousimilaridade_Visible ;
   /**
    * 1-based loop counter over the similar-document collection in e12DF2.
    */
   private int AV83GXV1 ;
   private int AV58NroDocumento ;
   private int AV33SlcQuantidade ;
   private int AV75CurCod ;
   private int[] tmpInt20 ;
   private int idxLst ;
   private BigDecimal AV34SlcValUnitario ;
   private String wcpOAV37IndOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV37IndOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avSlcnro_Internalname ;
   private String avIndavisousimilaridade_Internalname ;
   private String avSlcnomsolicitante_Internalname ;
   private String prompt_Edinro_Link ;
   private String prompt_Usbcodsugestao_Link ;
   private String AV38OrigemPromptLeitor ;
   private String AV67IndAvisouSimilaridade ;
   private String AV29SlcDscTituloDocumento ;
   private String avSlcdsctitulodocumento_Internalname ;
   private String AV30SlcNomL1Autor ;
   private String avSlcnoml1autor_Internalname ;
   private String AV26SlcCodAssunto ;
   private String avSlccodassunto_Internalname ;
   private String AV27SlcCodAutor ;
   private String avSlccodautor_Internalname ;
   private String avEdinro_Internalname ;
   private String avSlcvalunitario_Internalname ;
   private String AV36UsbCodSugestao ;
   private String avUsbcodsugestao_Internalname ;
   private String AV31SlcNomSolicitante ;
   private String AV62IndForcarInclusao ;
   private String AV23TipMailBiblioteca ;
   private String[] tmpChar5 ;
   private String AV17IndPedeSenhaLeitor ;
   private String[] tmpChar6 ;
   private String AV19IndRenovacaoLiberada ;
   private String[] tmpChar7 ;
   private String AV14IndDsiLiberado ;
   private String[] tmpChar8 ;
   private String AV73IndCampoParaLogin ;
   private String[] tmpChar9 ;
   private String AV21IndVerConexao ;
   private String[] tmpChar10 ;
   private String AV18IndPodeMudarEmail ;
   private String[] tmpChar11 ;
   private String AV20IndSolCompraLiberada ;
   private String[] tmpChar12 ;
   private String AV13IndBibliogLiberada ;
   private String AV15IndFolksonomiaLiberada ;
   private String AV70IndMostraLegislacao ;
   private String AV71IndMostraThesaurus ;
   private String AV72IndMostraAPP ;
   private String AV79IndExibeCamposMarc ;
   private String AV24UsbCod ;
   private String AV25UsbNom ;
   private String Button1_Internalname ;
   /**
    * "N" while every check so far has passed, "S" once one fails. Set by e11DF2 and by the checks
    * and called programs in e12DF2.
    */
   private String AV42TemErro ;
   private String AV39HstTipEntidade ;
   private String AV40IpStation ;
   private String AV41HstCodEstacao ;
   private String AV69OrigemEdi ;
   /**
    * Reason for the most recent failed check, shown by e12DF2 when the save does not happen.
    */
   private String Gx_msg ;
   private String AV63IndExisteSimilar ;
   private String AV56IndDocumentoJaExiste ;
   private String AV60NomAutor ;
   private String AV59MsgDocumentoExistente ;
   private String AV55EdiNom ;
   private String AV49SlcIndSituacao ;
   private String AV74CCtCod ;
   private String AV66HdeDesAtualizacao ;
   /**
    * Shared scratch holder, reused by several calls in turn, so its content matters only between a
    * call and the copy that follows it.
    */
   private String[] tmpChar19 ;
   private String[] tmpChar18 ;
   private String[] tmpChar17 ;
   private String[] tmpChar16 ;
   private String[] tmpChar15 ;
   private String[] tmpChar13 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avSlcnro_Jsonclick ;
   private String avIndavisousimilaridade_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avSlccodassunto_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avSlccodautor_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avEdinro_Jsonclick ;
   private String prompt_Edinro_Internalname ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String avSlcvalunitario_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Table3_Internalname ;
   private String avUsbcodsugestao_Jsonclick ;
   private String prompt_Usbcodsugestao_Internalname ;
   private String avSlcnomsolicitante_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tmpChar3 ;
   private Date AV46SlcDatPreRecebimento ;
   private boolean entryPointCalled ;
   /**
    * Set once the body has been written, so later passes through wbDF0 do not write it again.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupDF0 when a posted number is out of range. It stops evtDF2 from running any event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Keeps the page's message list while getresponse renders with LclMsgLst, so it can be put back
    * afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavIndforcarinclusao ;
   private GXWebForm Form ;
   private GxObjectCollection AV57RolDocumentos ;
   private GxObjectCollection[] tmpObjCol19 ;
}
