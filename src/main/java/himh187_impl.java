/*
 * Serves a web form that substitutes one area/sub-area code pair with another across documents.
 * The user enters two pairs of numbers from 0 to 999, picks S or N for eliminating the source
 * pair, and presses OK to run it. A request enters through webExecute or getresponse: initweb
 * reads the leading request parameter, executeStartEvent runs the access check in e11EU2 and
 * parses the posted fields in strupEU0, evtEU2 dispatches the posted _EventName, and weEU2 renders
 * the page through the chain of wb_table methods. On Enter, e12EU2 checks each code through
 * pabp268 and pabp269, rejects identical pairs, calls deparaareaconhecimento for a document count
 * and records a history line through pgsp054. The instance fields carry state between these
 * stages: wbErr stops event dispatch after a bad number, and httpContext.wjLoc stops event
 * handling and rendering once a redirect is set.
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

/**
 * Acts as the data area of the hmph001_impl master page and keeps every form value in instance
 * fields between the parse, event and render stages of a request; initialize and
 * initialize_properties set those fields up.
 */
public final class himh187_impl extends GXDataArea
{
   public himh187_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * With only a remote handle, a new ModelContext keyed on this class is built for the base
    * class.
    */
   public himh187_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh187_impl.class ));
   }

   public himh187_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Sets nGotPars to 1 so initweb does not read or decrypt request parameters, then runs the
    * normal request flow; args are not read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1);
      this.webExecute();
   }

   protected void createObjects( )
   {
      // The radio control must exist before initialize_properties sets its internal name and
      // jsonclick and before paEU2 adds its items.
      radavIndeliminarareade = new HTMLChoice();
   }

   public void initweb( )
   {
      // Properties are reset before the parameters are read, so prompt links and jsonclicks start
      // empty on every entry.
      initialize_properties( ) ;
      // nGotPars is 0 only when parameters come from the request; executeCmdLine and getresponse
      // set it to 1 beforehand.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the decrypted value is used only to test for the dyncall
         // and gxajaxEvt markers; a plain page request restores the raw value afterwards.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validity check sets GxWebError to 1, which makes executeStartEvent
            // skip startEU2 and renderHtmlContent skip weEU2.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // In dyncall mode the next parameter goes to dyncall and the method returns at once,
            // so setTheme is not reached.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // For an Ajax event the marker is consumed and the parameter after it becomes the
            // first web parameter.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // In Ajax call mode no master page is built, and only cleanup runs at the end.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area, then
         // its own webExecute is run.
         MasterPageObj = new hmph001_impl(this.remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON response is written;
            // otherwise the client is sent to wjLoc and the queued Ajax commands are dispatched.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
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

   /* Aplica estilos */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      {
         idxLst = 1 ;
         // Script sources registered on Form are added in order; idxLst runs from 1 up to and
         // including getCount, so a count of 0 adds none.
         while ( idxLst <= Form.getJscriptsrc().getCount() )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?940542");
            idxLst = (int)(idxLst+1) ;
         }
      }
   }

   public byte executeStartEvent( )
   {
      // Control setup in paEU2 runs first, then startEU2 only for a normal request with no web
      // error; the return value is 1 in Ajax call mode, otherwise 0.
      paEU2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startEU2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A non-empty sDynURL, which getresponse sets from its argument, is written as a BASE tag so
      // relative links in the page resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode the master page styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; both branches add gxcfg.js.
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
      // FormProcess wires the body's key events to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent; its background color comes from Form's integer
      // background, which initialize_properties sets to 0xFFFFFF.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines(1);
      // The form posts back to this page's own link, and the three hidden fields written next are
      // the ones evtEU2 reads on the following POST to decide which event routine runs.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh187")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // The focus control chosen by paEU2, or by a failed number check in strupEU0, travels to the
      // client in a hidden field.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent while the form is
      // still open; scripts are included only after the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Renders only for a normal request with no web error, mirroring the test in
      // executeStartEvent.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weEU2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtEU2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // Reports that the page has an Enter event; the OK button carries the EENTER. event name
      // that evtEU2 maps to e12EU2.
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh187" ;
   }

   public String getPgmdesc( )
   {
      return "De / Para área e sub-área de conhecimento" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh187") ;
   }

   /**
    * Writes the page body unless wbLoad already marks it as written; with wbLoad set, the table
    * chain runs with false, writes nothing, and still ends by setting wbLoad.
    */
   public void wbEU0( )
   {
      // Output is switched off for Ajax requests before any markup is produced.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode, as set by getresponse, this method writes the headers and the opening
         // form tag itself.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         // The message list, which holds GXM_badnum errors from strupEU0 and the result message of
         // e12EU2, is placed above the tables.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_EU2( true) ;
      }
      else
      {
         wb_table1_3_EU2( false) ;
      }
   }

   /**
    * Continuation of wb_table1_3_EU2: closes the paragraph after the button bar and opens a new
    * one for the main table.
    */
   public void wb_table1_3_EU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_EU2( true) ;
      }
      else
      {
         wb_table2_15_EU2( false) ;
      }
   }

   /**
    * Last step of the render chain. Setting wbLoad here, whether or not markup was written, makes
    * any later wbEU0 call take the branch that writes nothing.
    */
   public void wb_table2_15_EU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, redirect location, user-return flag and wbErr before strupEU0, so
    * values left from earlier work do not stop event dispatch or rendering.
    */
   public void startEU2( )
   {
      /* Server Start event. */
      wbLoad = false;
      wbEnd = (short)(0);
      wbStart = (short)(0);
      // Meta items are added to Form each time the start stage runs.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "De / Para área e sub-área de conhecimento", (short)(0)) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0);
      httpContext.wbHandled = (byte)(0);
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      strupEU0( ) ;
   }

   /**
    * Start and event stages in a single call, used by getresponse.
    */
   public void wsEU2( )
   {
      startEU2( ) ;
      evtEU2( ) ;
   }

   public void evtEU2( )
   {
      // Dispatches a posted event only for a POST with no pending redirect, no user return and no
      // number error, so a bad number from strupEU0 means Enter never runs on that post.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  /* Read Web Events */
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The first character is the event type and the rest is the name; for
                     // "EENTER." the type is E and the name becomes "ENTER.".
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              // A name ending in a period loses it before matching, so "'VOLTAR'."
                              // becomes "'VOLTAR'" with the quotes kept, which is the literal
                              // compared below.
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 // RFR and LSCR only call dynload_actions, which holds no
                                 // statements.
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 // START reruns the Start routine, including the access check in
                                 // e11EU2.
                                 dynload_actions( ) ;
                                 e11EU2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 // wbErr is checked again; Rfr0gs is cleared so e12EU2 runs, and
                                 // dynload_actions follows it.
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e12EU2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 dynload_actions( ) ;
                                 e13EU2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 dynload_actions( ) ;
                                 e14EU2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1);
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        // Any type other than M marks the event handled, including a name such as
                        // HELP from the help button that matches no branch.
                        httpContext.wbHandled = (byte)(1);
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Renders only when gx_redirect reports no redirect, and asks again after refresh before
    * closing the form; Rfr0gs is set to true before refresh.
    */
   public void weEU2( )
   {
      /* Execute Rfr event. */
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            /* Close tag of the form. */
            if ( nGXWrapped == 1 )
            {
               // Only wrapped mode closes the form here; otherwise renderHtmlCloseForm is left to
               // whoever drives the page.
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: names the radio control, gives it the items S
    * (Sim) and N (Não) and puts the initial focus on the source area field.
    */
   public void paEU2( )
   {
      if ( nDonePA == 0 )
      {
         radavIndeliminarareade.setName( "vINDELIMINARAREADE");
         radavIndeliminarareade.setWebtags( "");
         radavIndeliminarareade.addItem("S", "Sim", (short)(0));
         radavIndeliminarareade.addItem("N", "Não", (short)(0));
         GX_FocusControl = avAconrode_Internalname ;
         // The focus choice is also sent through ajax_rsp_assign_attri so an Ajax response carries
         // it.
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1);
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfEU2( ) ;
   }

   /**
    * Skips load and render when wjLoc holds a redirect, as e11EU2 sets when access is refused, or
    * when nUserReturn is 1, as e13EU2 sets on Voltar.
    */
   public void rfEU2( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            e14EU2( ) ;
            wbEU0( ) ;
         }
      }
   }

   /**
    * Sets the fixed hlsubare prompt links, runs the Start routine with wbGlbDoneStart held at 0
    * during it, then builds the himh037 prompt links, which embed AV32Orig and so must come after
    * e11EU2 sets it to L.
    */
   public void strupEU0( )
   {
      Gx_err = (short)(0);
      // The hlsubare prompts pass the area field as input and fill the matching sub-area field as
      // output.
      prompt_Sacnrode_Link = (String)("javascript:gx.popup.openPrompt('hlsubare',[{Ctrl:gx.dom.el('vACONRODE'), id:'vACONRODE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSACNRODE'), id:'vSACNRODE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);") ;
      prompt_Sacnropara_Link = (String)("javascript:gx.popup.openPrompt('hlsubare',[{Ctrl:gx.dom.el('vACONROPARA'), id:'vACONROPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSACNROPARA'), id:'vSACNROPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);") ;
      httpContext.wbGlbDoneStart = (byte)(0);
      e11EU2 ();
      httpContext.wbGlbDoneStart = (byte)(1);
      prompt_Aconrode_Link = (String)("javascript:gx.popup.openPrompt('"+"himh037',["+"'"+GXutil.rtrim( AV32Orig)+"'"+","+"{Ctrl:gx.dom.el('"+"vACONRODE"+"'), id:'"+"vACONRODE"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");") ;
      prompt_Aconropara_Link = (String)("javascript:gx.popup.openPrompt('"+"himh037',["+"'"+GXutil.rtrim( AV32Orig)+"'"+","+"{Ctrl:gx.dom.el('"+"vACONROPARA"+"'), id:'"+"vACONROPARA"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");") ;
      // Posted fields are parsed only on POST; for any other method the four numbers and the radio
      // value keep their current values.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Each number field is checked the same way: a parsed value below 0 or above 999 adds a
         // GXM_badnum message tied to that field, moves focus there, sets wbErr and stores 0. For
         // example 1000 gives 0 and an error, while 42 is stored as 42. Later fields are still
         // parsed, so focus ends on the last bad field.
         if ( localUtil.ctol( httpContext.cgiGet( avAconrode_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONRODE");
            GX_FocusControl = avAconrode_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23AcoNroDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         }
         else if ( localUtil.ctol( httpContext.cgiGet( avAconrode_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONRODE");
            GX_FocusControl = avAconrode_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23AcoNroDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         }
         else
         {
            // Within 0 to 999 the parsed long fits in a short, so the cast keeps the value.
            AV23AcoNroDe = (short)(localUtil.ctol( httpContext.cgiGet( avAconrode_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( avSacnrode_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSACNRODE");
            GX_FocusControl = avSacnrode_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24SacNroDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24SacNroDe", GXutil.ltrim( GXutil.str( AV24SacNroDe, 3, 0)));
         }
         else if ( localUtil.ctol( httpContext.cgiGet( avSacnrode_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSACNRODE");
            GX_FocusControl = avSacnrode_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24SacNroDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24SacNroDe", GXutil.ltrim( GXutil.str( AV24SacNroDe, 3, 0)));
         }
         else
         {
            AV24SacNroDe = (short)(localUtil.ctol( httpContext.cgiGet( avSacnrode_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24SacNroDe", GXutil.ltrim( GXutil.str( AV24SacNroDe, 3, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( avAconropara_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONROPARA");
            GX_FocusControl = avAconropara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25AcoNroPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         }
         else if ( localUtil.ctol( httpContext.cgiGet( avAconropara_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONROPARA");
            GX_FocusControl = avAconropara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV25AcoNroPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         }
         else
         {
            AV25AcoNroPara = (short)(localUtil.ctol( httpContext.cgiGet( avAconropara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         }
         if ( localUtil.ctol( httpContext.cgiGet( avSacnropara_Internalname), ",", ".") < 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSACNROPARA");
            GX_FocusControl = avSacnropara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26SacNroPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SacNroPara", GXutil.ltrim( GXutil.str( AV26SacNroPara, 3, 0)));
         }
         else if ( localUtil.ctol( httpContext.cgiGet( avSacnropara_Internalname), ",", ".") > 999 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSACNROPARA");
            GX_FocusControl = avSacnropara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26SacNroPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SacNroPara", GXutil.ltrim( GXutil.str( AV26SacNroPara, 3, 0)));
         }
         else
         {
            AV26SacNroPara = (short)(localUtil.ctol( httpContext.cgiGet( avSacnropara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26SacNroPara", GXutil.ltrim( GXutil.str( AV26SacNroPara, 3, 0)));
         }
         // The radio value is stored as posted, without being compared against S or N.
         AV28IndEliminarAreaDe = httpContext.cgiGet( radavIndeliminarareade.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28IndEliminarAreaDe", AV28IndEliminarAreaDe);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11EU2 ();
      // returnInSub is set only by e13EU2, so this return takes effect only after Voltar.
      if (returnInSub) return;
   }

   /**
    * Start routine: pmip046 fills AV18UsuCodCorr through a one-element array, then pgsp029
    * receives that code with the fixed code DIR0003 and returns AV9IndLiber.
    */
   public void e11EU2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV18UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV18UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV18UsuCodCorr ;
      GXv_char5[0] = "DIR0003" ;
      GXv_char6[0] = AV9IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      AV18UsuCodCorr = GXv_char4[0] ;
      AV9IndLiber = GXv_char6[0] ;
      // Any AV9IndLiber other than S sets wjLoc to hmih049 with the URL-encoded message as its
      // query, which makes evtEU2 and rfEU2 skip event handling and rendering; the assignments
      // below still run.
      if ( GXutil.strcmp(AV9IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para modificar tabelas complementares" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // AV32Orig feeds the himh037 prompt links built in strupEU0, and the radio is reset to S
      // every time Start runs.
      AV32Orig = "L" ;
      AV28IndEliminarAreaDe = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28IndEliminarAreaDe", AV28IndEliminarAreaDe);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12EU2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: five checks in sequence, each run only while AV13TemErro is still N, so the
    * first failing check decides the message shown and stops the rest.
    */
   public void e12EU2( )
   {
      /* Enter Routine */
      AV13TemErro = "N" ;
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         // The one-element GXv arrays act as in/out parameters: each value is copied in before the
         // call and read back after it, so the callee may change AV23AcoNroDe.
         GXv_int7[0] = AV23AcoNroDe ;
         GXv_char6[0] = AV29IndExiste ;
         GXv_char5[0] = Gx_msg ;
         GXv_char4[0] = AV30AcoDes ;
         new pabp268(remoteHandle, context).execute( GXv_int7, GXv_char6, GXv_char5, GXv_char4) ;
         AV23AcoNroDe = GXv_int7[0] ;
         AV29IndExiste = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         AV30AcoDes = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         // IndExiste N from pabp268 marks a failure; Gx_msg keeps whatever text the call returned,
         // and that is what gets displayed.
         if ( GXutil.strcmp(AV29IndExiste, "N") == 0 )
         {
            AV13TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         GXv_int7[0] = AV25AcoNroPara ;
         GXv_char6[0] = AV29IndExiste ;
         GXv_char5[0] = Gx_msg ;
         GXv_char4[0] = AV30AcoDes ;
         new pabp268(remoteHandle, context).execute( GXv_int7, GXv_char6, GXv_char5, GXv_char4) ;
         AV25AcoNroPara = GXv_int7[0] ;
         AV29IndExiste = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         AV30AcoDes = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         if ( GXutil.strcmp(AV29IndExiste, "N") == 0 )
         {
            AV13TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV29IndExiste ;
         GXv_char5[0] = Gx_msg ;
         GXv_char4[0] = AV31SacNom ;
         // pabp269 takes the area and sub-area numbers as plain short values, so only IndExiste,
         // Gx_msg and AV31SacNom come back; the assignments after it resend values this call
         // cannot change.
         new pabp269(remoteHandle, context).execute( AV23AcoNroDe, AV24SacNroDe, GXv_char6, GXv_char5, GXv_char4) ;
         AV29IndExiste = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         AV31SacNom = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV24SacNroDe", GXutil.ltrim( GXutil.str( AV24SacNroDe, 3, 0)));
         if ( GXutil.strcmp(AV29IndExiste, "N") == 0 )
         {
            AV13TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         GXv_char6[0] = AV29IndExiste ;
         GXv_char5[0] = Gx_msg ;
         GXv_char4[0] = AV31SacNom ;
         new pabp269(remoteHandle, context).execute( AV25AcoNroPara, AV26SacNroPara, GXv_char6, GXv_char5, GXv_char4) ;
         AV29IndExiste = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         AV31SacNom = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26SacNroPara", GXutil.ltrim( GXutil.str( AV26SacNroPara, 3, 0)));
         if ( GXutil.strcmp(AV29IndExiste, "N") == 0 )
         {
            AV13TemErro = "S" ;
         }
      }
      // Identical pairs are rejected: De 10/2 with Para 10/2 fails, while De 10/2 with Para 10/3
      // passes, since only one of the two parts must differ.
      if ( ( GXutil.strcmp(AV13TemErro, "N") == 0 ) && ( AV23AcoNroDe == AV25AcoNroPara ) && ( AV24SacNroDe == AV26SacNroPara ) )
      {
         AV13TemErro = "S" ;
         Gx_msg = "Os códigos devem ser diferentes" ;
      }
      if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
      {
         GXv_int8[0] = AV11QtdDocumentos ;
         // deparaareaconhecimento receives both pairs and the S/N choice and returns the number of
         // changed documents through GXv_int8.
         new deparaareaconhecimento(remoteHandle, context).execute( AV23AcoNroDe, AV24SacNroDe, AV25AcoNroPara, AV26SacNroPara, AV28IndEliminarAreaDe, GXv_int8) ;
         AV11QtdDocumentos = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23AcoNroDe", GXutil.ltrim( GXutil.str( AV23AcoNroDe, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV24SacNroDe", GXutil.ltrim( GXutil.str( AV24SacNroDe, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV25AcoNroPara", GXutil.ltrim( GXutil.str( AV25AcoNroPara, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV26SacNroPara", GXutil.ltrim( GXutil.str( AV26SacNroPara, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV28IndEliminarAreaDe", AV28IndEliminarAreaDe);
         /* Record the change in the history */
         AV6HstTipEntidade = "D" ;
         AV7HstTipOcorrencia = "UPD" ;
         AV21HstCodEntidade = 0 ;
         // The workstation id is trimmed and cut to its first 15 characters.
         AV5HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId(remoteHandle)), 1, 15) ;
         // Only slot 0 of the nine-slot description array is filled; it names both pairs, each
         // number formatted by GXutil.str with length 3 and no decimals.
         AV20VetDesAtualizacao[0] = "DE/PARA área de conhecimento. De: " + GXutil.str( AV23AcoNroDe, 3, 0) + "/" + GXutil.str( AV24SacNroDe, 3, 0) + " Para: " + GXutil.str( AV25AcoNroPara, 3, 0) + "/" + GXutil.str( AV26SacNroPara, 3, 0) ;
         GXv_char6[0] = AV6HstTipEntidade ;
         GXv_int8[0] = AV21HstCodEntidade ;
         GXv_char5[0] = AV18UsuCodCorr ;
         GXv_char4[0] = AV7HstTipOcorrencia ;
         GXv_char9[0] = AV5HstCodEstacao ;
         // pgsp054 receives entity type D, entity code 0, the user code from e11EU2, occurrence
         // UPD, the station and the description array; its outputs are copied back into the same
         // fields.
         new pgsp054(remoteHandle, context).execute( GXv_char6, GXv_int8, GXv_char5, GXv_char4, GXv_char9, AV20VetDesAtualizacao) ;
         AV6HstTipEntidade = GXv_char6[0] ;
         AV21HstCodEntidade = GXv_int8[0] ;
         AV18UsuCodCorr = GXv_char5[0] ;
         AV7HstTipOcorrencia = GXv_char4[0] ;
         AV5HstCodEstacao = GXv_char9[0] ;
         // The count is formatted with length 6 and trimmed, so 5 gives "Foram alterados 5
         // documentos.".
         Gx_msg = "Foram alterados " + GXutil.trim( GXutil.str( AV11QtdDocumentos, 6, 0)) + " documentos." ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // On any failed check the message from that step is shown, and neither
         // deparaareaconhecimento nor pgsp054 is called.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar: returns with no parameters; nUserReturn 1 stops rfEU2 from loading and rendering, and
    * returnInSub makes GXStart and GXEnter return after their event routine.
    */
   public void e13EU2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1);
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   /**
    * The Load routine holds no statements, so on the refresh path rfEU2 only renders.
    */
   protected void e14EU2( )
   {
      /* Load Routine */
   }

   /**
    * Main table: a title row and a spacer row, then a cell that holds the De/Para input table
    * built by wb_table3_23_EU2.
    */
   public void wb_table2_15_EU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // sStyleString is cleared before each table so no style carries over from an earlier
         // table.
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:17px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Substituição da área e sub-área de conhecimento em todos os documentos:", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\"  style=\"height:16px\">") ;
         httpContext.writeText( "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp; ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table3_23_EU2( true) ;
      }
      else
      {
         wb_table3_23_EU2( false) ;
      }
   }

   /**
    * Continuation of wb_table3_23_EU2: closes the input table's cell and opens a cell for the
    * eliminate option table.
    */
   public void wb_table3_23_EU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         wb_table4_53_EU2( true) ;
      }
      else
      {
         wb_table4_53_EU2( false) ;
      }
   }

   /**
    * Continuation of wb_table4_53_EU2: adds the wait notice row in bold 12pt text, closes the main
    * table, then hands off to wb_table2_15_EU2e.
    */
   public void wb_table4_53_EU2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "font-family:'Microsoft Sans Serif'; font-size:12.0pt; font-weight:bold; font-style:normal" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Aguarde até receber a mensagem de processamento concluido", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_15_EU2e( true) ;
      }
      else
      {
         wb_table2_15_EU2e( false) ;
      }
   }

   /**
    * Table with the eliminate-source label and the S/N radio bound to AV28IndEliminarAreaDe; the
    * radio posts under vINDELIMINARAREADE, the name strupEU0 reads.
    */
   public void wb_table4_53_EU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Eliminar a área e sub-área ( De ) que está sendo substituida", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 58,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavIndeliminarareade, radavIndeliminarareade.getInternalname(), AV28IndEliminarAreaDe, "", (short)(1), 1, (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavIndeliminarareade.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(58);\"", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_53_EU2e( true) ;
      }
      else
      {
         wb_table4_53_EU2e( false) ;
      }
   }

   /**
    * Input table with four 3-character numeric fields, each followed by a prompt image whose link
    * strupEU0 built; the field names match the internal names strupEU0 reads on POST.
    */
   public void wb_table3_23_EU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Áreas e sub-áreas de conhecimento envolvidas", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "De", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is shown through ntoc with 3 digits and no decimals, left-trimmed; on blur
         // the client runs gx.num.valid_integer before the server-side 0 to 999 check.
         GxWebStd.gx_single_line_edit( httpContext, avAconrode_Internalname, GXutil.ltrim( localUtil.ntoc( AV23AcoNroDe, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV23AcoNroDe), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(33);\"", (short)(0), avAconrode_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh187.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Aconrode_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Aconrode_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSacnrode_Internalname, GXutil.ltrim( localUtil.ntoc( AV24SacNroDe, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV24SacNroDe), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", (short)(0), avSacnrode_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh187.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Sacnrode_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Sacnrode_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Para", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAconropara_Internalname, GXutil.ltrim( localUtil.ntoc( AV25AcoNroPara, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV25AcoNroPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(44);\"", (short)(0), avAconropara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh187.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Aconropara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Aconropara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSacnropara_Internalname, GXutil.ltrim( localUtil.ntoc( AV26SacNroPara, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26SacNroPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(49);\"", (short)(0), avSacnropara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh187.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Sacnropara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Sacnropara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_23_EU2e( true) ;
      }
      else
      {
         wb_table3_23_EU2e( false) ;
      }
   }

   /**
    * Button bar: OK carries EENTER., Ajuda carries EHELP. and Voltar carries E'VOLTAR'., escaped
    * for the script string; evtEU2 strips the type letter and the trailing period from these
    * names.
    */
   public void wb_table1_3_EU2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // OK and Voltar take the context's button type, while Ajuda always uses type 2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "De / Para área e sub-área de conhecimento", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh187.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_EU2e( true) ;
      }
      else
      {
         wb_table1_3_EU2e( false) ;
      }
   }

   /**
    * Holds no statements; the page receives no parameters through this path.
    */
   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page in wrapped mode into the context's output stream and returns the
    * written text as a string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages produced during this call go to LclMsgLst; the caller's list is saved in
      // BackMsgLst and put back before returning.
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1);
      // nGXWrapped 1 makes wbEU0 write the headers and opening form tag, and weEU2 close the form.
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      paEU2( ) ;
      // wsEU2 runs start and event handling, and weEU2 then renders, the same order as
      // executeStartEvent, dispatchEvents and renderHtmlContent.
      wsEU2( ) ;
      weEU2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void include_jscripts( )
   {
      // Added after the form closes, from renderHtmlCloseForm.
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh187.js", "?940542");
   }

   /**
    * Internal names are the HTML ids and posted field names; the v-prefixed ones must match the
    * gx.dom.el ids in the prompt links and the names strupEU0 reads.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avAconrode_Internalname = "vACONRODE" ;
      avSacnrode_Internalname = "vSACNRODE" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avAconropara_Internalname = "vACONROPARA" ;
      avSacnropara_Internalname = "vSACNROPARA" ;
      Table1_Internalname = "TABLE1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      radavIndeliminarareade.setInternalname( "vINDELIMINARAREADE");
      Table4_Internalname = "TABLE4" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM");
      prompt_Aconrode_Internalname = "PROMPT_ACONRODE" ;
      prompt_Sacnrode_Internalname = "PROMPT_SACNRODE" ;
      prompt_Aconropara_Internalname = "PROMPT_ACONROPARA" ;
      prompt_Sacnropara_Internalname = "PROMPT_SACNROPARA" ;
   }

   /**
    * Called at the start of initweb and getresponse, so the prompt links and jsonclicks are
    * cleared before strupEU0 rebuilds the links.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Sacnropara_Link = "" ;
      avSacnropara_Jsonclick = "" ;
      prompt_Aconropara_Link = "" ;
      avAconropara_Jsonclick = "" ;
      prompt_Sacnrode_Link = "" ;
      avSacnrode_Jsonclick = "" ;
      prompt_Aconrode_Link = "" ;
      avAconrode_Jsonclick = "" ;
      radavIndeliminarareade.setJsonclick( "") ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "De / Para área e sub-área de conhecimento") ;
   }

   protected void cleanup( )
   {
      super.cleanup();
      // Cursor closing follows the base cleanup; CloseOpenCursors holds no statements.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field a non-null value and creates the one-element parameter arrays and
    * both message lists before any request stage uses them.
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
      AV32Orig = "" ;
      AV28IndEliminarAreaDe = "" ;
      AV18UsuCodCorr = "" ;
      AV9IndLiber = "" ;
      Gx_msg = "" ;
      AV13TemErro = "" ;
      AV29IndExiste = "" ;
      AV30AcoDes = "" ;
      GXv_int7 = new short[1] ;
      AV31SacNom = "" ;
      AV6HstTipEntidade = "" ;
      AV7HstTipOcorrencia = "" ;
      AV5HstCodEstacao = "" ;
      // Nine description slots, filled with empty strings by a 1-based loop that writes indexes 0
      // to 8.
      AV20VetDesAtualizacao = new String [9] ;
      GX_I = 1 ;
      while ( GX_I <= 9 )
      {
         AV20VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_char6 = new String [1] ;
      GXv_int8 = new int [1] ;
      GXv_char5 = new String [1] ;
      GXv_char4 = new String [1] ;
      GXv_char9 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      TempTags = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      GXt_char3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      // The same fixed hlsubare links that strupEU0 assigns.
      prompt_Sacnrode_Link = (String)("javascript:gx.popup.openPrompt('hlsubare',[{Ctrl:gx.dom.el('vACONRODE'), id:'vACONRODE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSACNRODE'), id:'vSACNRODE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);") ;
      prompt_Sacnropara_Link = (String)("javascript:gx.popup.openPrompt('hlsubare',[{Ctrl:gx.dom.el('vACONROPARA'), id:'vACONROPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vSACNROPARA'), id:'vSACNROPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);") ;
      return  ;
   }

   /**
    * Set to 1 by initweb when an Ajax call fails validation; any nonzero value blocks startEU2 and
    * weEU2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 once paEU2 has configured the controls for this instance.
    */
   private byte nDonePA ;
   /**
    * 1 when executeCmdLine or getresponse supplies the parameters instead of the request.
    */
   private byte nGotPars ;
   /**
    * 1 only inside getresponse's wrapped mode.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Source (De) and target (Para) area and sub-area numbers; strupEU0 stores only values from 0
    * to 999, using 0 for bad input.
    */
   private short AV23AcoNroDe ;
   private short AV24SacNroDe ;
   private short AV25AcoNroPara ;
   private short AV26SacNroPara ;
   /**
    * One-element in/out holders for calls that return a value through their arguments.
    */
   private short[] GXv_int7 ;
   private int GX_I ;
   /**
    * Document count returned by deparaareaconhecimento.
    */
   private int AV11QtdDocumentos ;
   private int AV21HstCodEntidade ;
   private int[] GXv_int8 ;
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
   private String AV32Orig ;
   /**
    * S or N from the radio, passed to deparaareaconhecimento; e11EU2 defaults it to S.
    */
   private String AV28IndEliminarAreaDe ;
   private String AV18UsuCodCorr ;
   private String AV9IndLiber ;
   private String Gx_msg ;
   /**
    * N until a check in e12EU2 fails, then S.
    */
   private String AV13TemErro ;
   private String AV29IndExiste ;
   private String AV30AcoDes ;
   private String AV31SacNom ;
   private String AV6HstTipEntidade ;
   private String AV7HstTipOcorrencia ;
   private String AV5HstCodEstacao ;
   /**
    * History descriptions passed to pgsp054; e12EU2 fills only slot 0.
    */
   private String[] AV20VetDesAtualizacao ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String TempTags ;
   private String Table1_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avAconrode_Internalname ;
   private String avAconrode_Jsonclick ;
   private String prompt_Aconrode_Internalname ;
   private String prompt_Aconrode_Link ;
   private String prompt_Sacnrode_Internalname ;
   private String prompt_Sacnrode_Link ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avAconropara_Internalname ;
   private String avAconropara_Jsonclick ;
   private String prompt_Aconropara_Internalname ;
   private String prompt_Aconropara_Link ;
   private String avSacnrode_Internalname ;
   private String avSacnrode_Jsonclick ;
   private String avSacnropara_Internalname ;
   private String avSacnropara_Jsonclick ;
   private String prompt_Sacnropara_Internalname ;
   private String prompt_Sacnropara_Link ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * True once the render chain has run for this instance; startEU2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Cleared before e12EU2 on Enter and set by weEU2 before refresh.
    */
   private boolean Rfr0gs ;
   /**
    * Set by a failed number parse in strupEU0; blocks event dispatch in evtEU2.
    */
   private boolean wbErr ;
   /**
    * Set only by e13EU2.
    */
   private boolean returnInSub ;
   private com.genexus.internet.MsgList BackMsgLst ;
   /**
    * Message list used in place of the caller's during getresponse.
    */
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndeliminarareade ;
   private GXWebForm Form ;
}
