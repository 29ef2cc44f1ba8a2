/*
 * Serves a web form that takes a course, discipline, depository unit, bibliography type and
 * acquisition period. It checks them against the database and, when all checks pass, redirects to
 * hmih075 with them as URL parameters. A request runs pa7M2 once for the radio choices, then
 * start7M2, whose strup7M0 runs the start routine e127M2 before reading the posted fields. Next
 * evt7M2 runs e117M2 for ENTER, and finally we7M2 redraws the page through the chained wb_table
 * methods. Instance fields carry state between steps: wbErr blocks event handling after a bad
 * field, and a non-empty httpContext.wjLoc blocks both events and redraw.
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
import java.util.Date;

/**
 * Extends GXDataArea and overrides its start, render and dispatch hooks. webExecute hands this
 * object to a master page through setDataArea, and all per-request values are kept in the fields
 * declared at the end of the class.
 */
public final class hmih074_impl extends GXDataArea
{
   public hmih074_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * Creates a fresh ModelContext tied to this class and passes the int to the base unchanged.
    */
   public hmih074_impl( int context )
   {
      super( context, new ModelContext( hmih074_impl.class ));
   }

   public hmih074_impl( int context ,
                        ModelContext modelContext )
   {
      super( context, modelContext );
   }

   /**
    * Setting nGotPars to 1 before webExecute makes initweb skip reading and decrypting the first
    * request parameter, so a command-line run never takes the Ajax dispatch branches.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The radio control must exist before initialize_properties and pa7M2 run, because they set
      // its names, items and click handler.
      radavTipbibliografia = new HTMLChoice();
   }

   /**
    * Resets control properties, then classifies the request by its first parameter unless
    * parameters were already supplied (nGotPars non-zero). After decryption, "dyncall" dispatches
    * a dynamic call, "gxajaxEvt" switches to event mode and takes the next parameter, and anything
    * else must pass IsValidAjaxCall(false). A failed validity check sets GxWebError to 1, which
    * later stops executeStartEvent and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the plain-request branch below restores it, undoing the
         // decryption when the parameter was not an Ajax marker.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            // Leaves before setTheme, so dynamic calls and failed dynamic-call checks both end
            // here.
            return  ;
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
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            // A plain request that fails the non-Ajax validity check stops here with GxWebError
            // set.
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached for plain requests, for valid event calls, and when nGotPars was already set.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Full-page entry point. initweb classifies the request, then, unless it is an Ajax call, a
    * master page wraps this data area and renders it. For Ajax requests, output is enabled again
    * after the master page runs, and either the JSON response or, when wjLoc holds a target, a
    * redirect is sent.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, and setDataArea passes this object with
         // false as the second argument.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for a redirect, so the collected JSON is
            // written. e117M2 and e127M2 are the places that set wjLoc.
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
      // Ajax call mode skipped the master page, so cleanup, which also runs CloseOpenCursors,
      // happens here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa7M2 runs on every call because it guards itself with nDonePA. start7M2 runs only for
    * requests outside Ajax call mode with no earlier GxWebError. The return value is 1 in Ajax
    * call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa7M2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start7M2( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes header tags from the form's meta collection, to which start7M2 adds the generator and
    * description entries.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and the opening body and form tags. The form posts back to this
    * program's own link and carries the empty _EventName, _EventGridId and _EventRowId hidden
    * fields that evt7M2 reads on the next POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a BASE tag appears only in wrapped rendering with a
      // non-empty URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (nGXWrapped 1) master styles are not requested; getresponse, the only path
      // that sets this flag, never creates MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; gxcfg.js is loaded in both branches.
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
      // The calendar scripts back the date-picker triggers drawn next to the two acquisition date
      // fields in wb_table3_40_7M2.
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // The key handlers route keyboard events to the client runtime; they are appended to the
      // body tag written below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih074")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Emits the focus target chosen by pa7M2 or by a failed field check in strup7M0. Then the
    * encryption key, components, server commands and state are written before the closing form
    * tag, and the page scripts are added last.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Draws the page body through we7M2, but only outside Ajax call mode and when initweb recorded
    * no GxWebError.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? (byte)(1) : (byte)(0))) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we7M2( ) ;
      }
   }

   /**
    * evt7M2 itself ignores anything other than a POST that has no pending redirect and no field
    * error.
    */
   @Override
   public void dispatchEvents( )
   {
      evt7M2( ) ;
   }

   /**
    * Reports that the form has an ENTER event, which evt7M2 routes to e117M2.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih074" ;
   }

   public String getPgmdesc( )
   {
      return "Emissão do acervo bibliográfico das disciplinas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih074")  ;
   }

   /**
    * Draws the body the first time, while wbLoad is false. In wrapped mode it first writes the
    * headers and the opening form itself, then the message list and the table chain. When wbLoad
    * is already true, the chain runs with false and writes nothing, but it still ends in
    * wb_table2_11_7M2e. Ajax requests get output disabled before any of this, and webExecute
    * enables it again.
    */
   public void wb7M0( )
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
         wb_table1_3_7M2( true) ;
      }
      else
      {
         wb_table1_3_7M2( false) ;
      }
   }

   /**
    * Continuation called when table 1 is finished. It closes that paragraph and opens the next one
    * for table 2, passing the same flag down the chain.
    */
   public void wb_table1_3_7M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_11_7M2( true) ;
      }
      else
      {
         wb_table2_11_7M2( false) ;
      }
   }

   /**
    * End of the drawing chain. wbLoad becomes true whether or not anything was written, so a later
    * wb7M0 call draws nothing.
    */
   public void wb_table2_11_7M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request drawing and redirect flags, and clears wbErr before strup7M0 reads the
    * posted fields, so an error flag from an earlier pass cannot carry over.
    */
   public void start7M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      // Meta entries added here are written out by renderHtmlHeaders.
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Emissão do acervo bibliográfico das disciplinas", (short)(0)) ;
      // Clearing wjLoc and nUserReturn is needed because evt7M2 and rf7M2 both refuse to run when
      // a redirect is pending or nUserReturn is 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7M0( ) ;
   }

   /**
    * Start must come before events, because evt7M2 depends on strup7M0 having loaded the posted
    * values, set wbErr and run e127M2.
    */
   public void ws7M2( )
   {
      start7M2( ) ;
      evt7M2( ) ;
   }

   /**
    * Handles a posted event only on POST, with no pending redirect, nUserReturn not 1 and no field
    * error. _EventName carries a one-letter type prefix and, for user events, a trailing dot.
    * Example: "EENTER." from the Prosseguir button gives type E and leaves "ENTER."; the final dot
    * is checked and stripped, and ENTER runs e117M2.
    */
   public void evt7M2( )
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
            // Type M events are skipped entirely; every other type, recognised or not, is marked
            // handled at the end.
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
                        // RFR and LSCR only run the empty dynload_actions, so they change nothing
                        // beyond marking the event handled.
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
                              // ENTER validates the inputs and, on success, sets wjLoc so that the
                              // page redirects instead of being redrawn.
                              e117M2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the start routine again, which resets the screen defaults for
                        // dates, unit and bibliography type.
                        e127M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e137M2 ();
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
    * Redraws the page unless a redirect is pending. The second gx_redirect check decides whether
    * the form is closed. In wrapped mode (nGXWrapped 1) this method writes the closing form part
    * itself, matching wb7M0 writing the opening part.
    */
   public void we7M2( )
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
    * One-time setup guarded by nDonePA. It gives the radio its field name and the three choices B,
    * C and A, and puts the initial focus on the course field. Repeated calls do nothing, so the
    * radio never gets its items twice.
    */
   public void pa7M2( )
   {
      if ( nDonePA == 0 )
      {
         radavTipbibliografia.setName( "vTIPBIBLIOGRAFIA" );
         radavTipbibliografia.setWebtags( "" );
         radavTipbibliografia.addItem("B", "Básica", (short)(0));
         radavTipbibliografia.addItem("C", "Complementar", (short)(0));
         radavTipbibliografia.addItem("A", "Ambas", (short)(0));
         // The focus target is also sent as an Ajax attribute, so the client moves to the course
         // field.
         GX_FocusControl = avCurcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. The RFR, START, LOAD and LSCR branches and the non-POST path of strup7M0 call it
    * without effect.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf7M2( ) ;
   }

   /**
    * Runs the load routine and draws the page only when no redirect is pending and nUserReturn is
    * not 1. With a redirect pending, nothing is drawn.
    */
   public void rf7M2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e137M2 ();
         wb7M0( ) ;
      }
   }

   /**
    * Start-up step. It sets today's date, rebuilds the three prompt links that
    * initialize_properties cleared, and runs e127M2 while wbGlbDoneStart is 0. Because e127M2 runs
    * before the posted fields are read, on POST the typed values replace the defaults it set; for
    * other methods the defaults stay.
    */
   public void strup7M0( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Each prompt opens a lookup popup that writes back into the named field; the discipline
      // prompt also passes vCURCOD in as an input.
      prompt_Curcod_Link = "javascript:gx.popup.openPrompt('hlcursos',[{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Dcpnro_Link = "javascript:gx.popup.openPrompt('hldiscip',[{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vDCPNRO'), id:'vDCPNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e127M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Accepts 0 through 99999, the range of the five-digit course field. Input 123456 fails:
         // a bad-number message is queued for vCURCOD, focus moves there, wbErr is set and
         // AV18CurCod becomes 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".") <= 99999 ) )
         {
            AV18CurCod = (int)(localUtil.ctol( httpContext.cgiGet( avCurcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18CurCod", GXutil.ltrim( GXutil.str( AV18CurCod, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vCURCOD");
            GX_FocusControl = avCurcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18CurCod = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18CurCod", GXutil.ltrim( GXutil.str( AV18CurCod, 5, 0)));
         }
         // Same check for the discipline number, limited to 0 through 9999 to match its four-digit
         // width.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV19DcpNro = (short)(localUtil.ctol( httpContext.cgiGet( avDcpnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DcpNro", GXutil.ltrim( GXutil.str( AV19DcpNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vDCPNRO");
            GX_FocusControl = avDcpnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19DcpNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DcpNro", GXutil.ltrim( GXutil.str( AV19DcpNro, 4, 0)));
         }
         // Unit code limited to 0 through 999. Zero is accepted, and e117M2 treats it as having no
         // unit to look up.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV20UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
         }
         // The radio value is taken as posted, without a check against the three choices; e117M2
         // passes it on right-trimmed.
         AV25TipBibliografia = httpContext.cgiGet( radavTipbibliografia.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25TipBibliografia", AV25TipBibliografia);
         // A date that vcdate rejects becomes the null date and gets a failure message naming the
         // field. Both date fields are parsed with the same format code as ctod.
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_faildate", new Object[] {"Dat Aquis Ini"}), (byte)(1), "vDATAQUISINI");
            GX_FocusControl = avDataquisini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23DatAquisIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23DatAquisIni", localUtil.format( AV23DatAquisIni, "99/99/9999"));
         }
         else
         {
            AV23DatAquisIni = localUtil.ctod( httpContext.cgiGet( avDataquisini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23DatAquisIni", localUtil.format( AV23DatAquisIni, "99/99/9999"));
         }
         // The end date gets the same treatment, and a null end date later fails the period check
         // in e117M2.
         if ( localUtil.vcdate( httpContext.cgiGet( avDataquisfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_faildate", new Object[] {"Dat Aquis Fim"}), (byte)(1), "vDATAQUISFIM");
            GX_FocusControl = avDataquisfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV24DatAquisFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format( AV24DatAquisFim, "99/99/9999"));
         }
         else
         {
            AV24DatAquisFim = localUtil.ctod( httpContext.cgiGet( avDataquisfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format( AV24DatAquisFim, "99/99/9999"));
         }
      }
      else
      {
         // Non-POST requests only call the empty dynload_actions, so the defaults from e127M2
         // remain on screen.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E117M2 */
      e117M2 ();
      if (returnInSub) return;
   }

   /**
    * Validates in a fixed order, and each check runs only while AV5TemErro is still N, so Gx_msg
    * holds the first failure's message. Lookup checks preset the error and message, then clear the
    * error only when the cursor status is not 101. When every check passes, wjLoc is set to
    * hmih075 with six comma-separated, URL-encoded parameters. Otherwise Gx_msg goes to the
    * message list.
    */
   public void e117M2( )
   {
      AV5TemErro = "N" ;
      // AV12IndBibliogLiberado comes from e127M2, and only an explicit N blocks. An empty value,
      // left when cursor 3 finds no row, lets the request through.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp(AV12IndBibliogLiberado, "N") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Função acervo bibliográfico não liberada pela biblioteca" ;
      }
      // A unit code of 0 skips the unit lookup entirely.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( 0 != AV20UndCod ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Unidade depositária sem cadastro" ;
         // Cursor 0 takes the unit code, and its first row's columns are read from undCodRows and
         // undNomSiglRows.
         pr_default.execute(0, new Object[] {new Short(AV20UndCod)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A922UndCod = undCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A926UndNomSigl = undNomSiglRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A926UndNomSigl", A926UndNomSigl);
            AV5TemErro = "N" ;
         }
         // Each cursor is closed in both outcomes, found or not.
         pr_default.close(0);
      }
      // A null end date, or one before the start date, fails; equal start and end dates pass.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.nullDate().equals(AV24DatAquisFim) || AV24DatAquisFim.before( AV23DatAquisIni ) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Período de aquisição incorreto" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Curso sem cadastro" ;
         // Course lookup by AV18CurCod through cursor 1; this point is reached only when the
         // earlier checks passed.
         pr_default.execute(1, new Object[] {new Integer(AV18CurCod)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A169CurCod = curCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            A170CurNom = curNomRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            AV5TemErro = "N" ;
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Disciplina sem cadastro" ;
         // Discipline lookup uses both the course and the discipline number, so a discipline
         // number with no row for this course fails with the discipline message.
         pr_default.execute(2, new Object[] {new Integer(AV18CurCod), new Short(AV19DcpNro)});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A186DcpNro = dcpNroRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
            A169CurCod = dcpCurCodRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            A185DcpNom = dcpNomRows[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A185DcpNom", A185DcpNom);
            AV5TemErro = "N" ;
         }
         pr_default.close(2);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // Parameter order is course, discipline, unit, start date, end date and type. With course
         // 12, discipline 3 and unit 0, the first three parts are 12, 3 and 0, because ltrim
         // removes the padding from the fixed-width str output.
         httpContext.wjLoc = formatLink("hmih075")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18CurCod,5,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19DcpNro,4,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20UndCod,3,0)))+","+GXutil.URLEncode(GXutil.formatDateParm(AV23DatAquisIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV24DatAquisFim))+","+GXutil.URLEncode(GXutil.rtrim(AV25TipBibliografia)) ;
      }
      else
      {
         // The message is only queued; the page is redrawn showing it because wjLoc stays empty.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E127M2 */
      e127M2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It reads the configuration row through cursor 3, gets the current reader and
    * that reader's unit from external procedures, and sets the screen defaults. Single-element
    * arrays carry values into and out of each procedure call, so every call is bracketed by
    * copying the field into the array and back.
    */
   public void e127M2( )
   {
      /* Start Routine */
      pr_default.execute(3);
      if ( (pr_default.getStatus(3) != 101) )
      {
         A122CfgCod = cfgCodRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = cfgValContRows[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         // One character at position 9 of the configuration value, upper-cased, becomes the
         // release flag that e117M2 checks for N.
         AV12IndBibliogLiberado = GXutil.upper( GXutil.substring( A127CfgValCont, 9, 1)) ;
      }
      pr_default.close(3);
      usbCodOut[0] = AV16UsbCod;
      stringOut[0] = AV13UsbNom;
      new retornaleitorcorrente(remoteHandle, context).execute( usbCodOut, stringOut );
      AV16UsbCod = usbCodOut[0];
      AV13UsbNom = stringOut[0];
      // An empty reader code sets a redirect to hmih049 with a message. Since wjLoc is then
      // non-empty, evt7M2 and rf7M2 do nothing, though the rest of this routine still runs.
      if ( GXutil.strcmp("", AV16UsbCod) == 0 )
      {
         Gx_msg = "Conexão foi encerrada" ;
         httpContext.wjLoc = formatLink("hmih049")+"?"+GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // stringOut is reused here to carry the reader code into pmip059, while undCodOut carries
      // AV21UndCodUsuario in and out.
      stringOut[0] = AV16UsbCod;
      undCodOut[0] = AV21UndCodUsuario;
      new pmip059(remoteHandle, context).execute( stringOut, undCodOut );
      AV16UsbCod = stringOut[0];
      AV21UndCodUsuario = undCodOut[0];
      stringOut[0] = AV17ParTipForm;
      new pgsp018(remoteHandle, context).execute( stringOut );
      AV17ParTipForm = stringOut[0];
      // The default period runs from 1 January of Gx_date's year to Gx_date itself, which strup7M0
      // sets to today.
      AV23DatAquisIni = localUtil.ymdtod( GXutil.year( Gx_date), 1, 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23DatAquisIni", localUtil.format( AV23DatAquisIni, "99/99/9999"));
      AV24DatAquisFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format( AV24DatAquisFim, "99/99/9999"));
      // The unit field defaults to the user's unit, and the bibliography type defaults to A, the
      // third radio choice.
      AV20UndCod = AV21UndCodUsuario ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20UndCod", GXutil.ltrim( GXutil.str( AV20UndCod, 3, 0)));
      AV25TipBibliografia = "A" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25TipBibliografia", AV25TipBibliografia);
      // Queued on every run of the start routine, including POSTs, where it appears alongside any
      // validation message.
      httpContext.GX_msglist.addItem("Informe o parâmetros desejados e clique em Prosseguir");
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine that rf7M2 and the LOAD event still call.
    */
   protected void e137M2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the parameter table: labelled edit fields for course, discipline and unit, each with a
    * prompt image using the links from strup7M0, then the bibliography radio and a cell that table
    * 3 fills with the date range. Its row, cell and table are left open; wb_table3_40_7M2e closes
    * them before continuing to wb_table2_11_7M2e.
    */
   public void wb_table2_11_7M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Curso", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Shows the trimmed number without separators. The blur handler checks on the client that
         // the entry is an integer, while strup7M0 enforces the range on the server.
         GxWebStd.gx_single_line_edit( httpContext, avCurcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV18CurCod, (byte)(5), (byte)(0), ",", "")), "", (byte)(5), "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV18CurCod), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(16);\"", (byte)(0), avCurcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih074.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Curcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (short)(0), prompt_Curcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Disciplina", "", "", "", (byte)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDcpnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV19DcpNro, (byte)(4), (byte)(0), ",", "")), "", (byte)(4), "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV19DcpNro), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(21);\"", (byte)(0), avDcpnro_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih074.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Dcpnro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (short)(0), prompt_Dcpnro_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // A label row with an empty second cell, acting as a section heading for the criteria
         // below.
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Critérios de seleção:", "", "", "", (byte)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", (byte)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV20UndCod, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", (byte)(0), avUndcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih074.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (byte)(0), "", (byte)(0), (short)(0), prompt_Undcod_Link, "", (byte)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de bibliografia", "", "", "", (byte)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         // The radio is drawn with AV25TipBibliografia selected, using the items added by pa7M2.
         GxWebStd.gx_radio_ctrl( httpContext, radavTipbibliografia, radavTipbibliografia.getInternalname(), AV25TipBibliografia, "", (short)(1), (short)(1), (short)(0), (short)(0), StyleString, ClassString, (short)(0), radavTipbibliografia.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Aquisição dos exemplares", "", "", "", (byte)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_40_7M2( true) ;
      }
      else
      {
         wb_table3_40_7M2( false) ;
      }
   }

   public void wb_table3_40_7M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_11_7M2e( true) ;
      }
      else
      {
         wb_table2_11_7M2e( false) ;
      }
   }

   /**
    * Draws the two acquisition date fields, separated by the label "a". Each field sits in a
    * container div with a calendar trigger image whose id is the field name plus _dp_trigger.
    */
   public void wb_table3_40_7M2( boolean wbgen )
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
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDataquisini_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // The client validates in day-month-year order, matching the 99/99/9999 format used for
         // display and Ajax assignment.
         GxWebStd.gx_single_line_edit( httpContext, avDataquisini_Internalname, localUtil.format(AV23DatAquisIni, "99/99/9999"), "", (byte)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV23DatAquisIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(43);\"", (byte)(0), avDataquisini_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih074.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih074.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "a", "", "", "", (byte)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDataquisfim_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDataquisfim_Internalname, localUtil.format(AV24DatAquisFim, "99/99/9999"), "", (byte)(10), "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV24DatAquisFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(47);\"", (byte)(0), avDataquisfim_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HMih074.htm");
         GxWebStd.gx_bitmap( httpContext, avDataquisfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, (byte)(0), "Date selector", "Date selector", (byte)(0), (byte)(1), (byte)(0), "", (byte)(0), "", (byte)(0), (short)(0), "", "", (byte)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HMih074.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_40_7M2e( true) ;
      }
      else
      {
         wb_table3_40_7M2e( false) ;
      }
   }

   /**
    * Draws the top bar with the Prosseguir button and the title label. The button's event value
    * EENTER. is what evt7M2 decodes into the ENTER event.
    */
   public void wb_table1_3_7M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Prosseguir", "Prosseguir", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Acervo bibliográfico das disciplinas", "", "", "", (byte)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HMih074.htm");
         httpContext.writeText( "</td>") ;
         /* End of table */
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7M2e( true) ;
      }
      else
      {
         wb_table1_3_7M2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as a string for embedding. It marks the instance wrapped, so that wb7M0 and
    * we7M2 write the head and the opening and closing form themselves. It uses a local message
    * list during the run and restores the caller's list before returning. The output stream is
    * cast to ByteArrayOutputStream, so any other stream type throws ClassCastException here.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      // Messages queued during this run, such as the start prompt, go to LclMsgLst and not to the
      // caller's list.
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7M2( ) ;
      ws7M2( ) ;
      we7M2( ) ;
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
    * Adds the calendar and theme style sheets, then every script listed in the form's Jscriptsrc
    * collection, indexed from 1 up to the count inclusive. With two entries, items 1 and 2 are
    * added and the loop stops when idxLst reaches 3.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?953349");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Called by renderHtmlCloseForm after the closing form tag, adding the message script and the
    * page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih074.js", "?953349");
   }

   /**
    * Assigns the control ids used both for drawing and for reading posted values. strup7M0 looks
    * fields up by these same names, and the prompt links refer to vCURCOD, vDCPNRO and vUNDCOD, so
    * any change here must match them.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCurcod_Internalname = "vCURCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDcpnro_Internalname = "vDCPNRO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      radavTipbibliografia.setInternalname( "vTIPBIBLIOGRAFIA" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avDataquisini_Internalname = "vDATAQUISINI" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDataquisfim_Internalname = "vDATAQUISFIM" ;
      Table3_Internalname = "TABLE3" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Curcod_Internalname = "PROMPT_CURCOD" ;
      prompt_Dcpnro_Internalname = "PROMPT_DCPNRO" ;
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It sets the control ids, clears the click
    * handlers and prompt links, and sets the form caption and a white background. The prompt links
    * it clears are rebuilt by strup7M0 before drawing.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDataquisfim_Jsonclick = "" ;
      avDataquisini_Jsonclick = "" ;
      radavTipbibliografia.setJsonclick( "" );
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Dcpnro_Link = "" ;
      avDcpnro_Jsonclick = "" ;
      prompt_Curcod_Link = "" ;
      avCurcod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Emissão do acervo bibliográfico das disciplinas" );
   }

   /**
    * Base cleanup runs first, then CloseOpenCursors, which is empty here because each cursor is
    * closed right after its execute.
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
    * Creates every object and default value the other methods expect to be non-null, including
    * Form and the data store, so it must run before initialize_properties or any rendering. The
    * row arrays are created once here and handed to the data store, and the lookups read their
    * results from index 0 of these same arrays.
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
      Gx_date = GXutil.nullDate() ;
      AV25TipBibliografia = "" ;
      AV23DatAquisIni = GXutil.nullDate() ;
      AV24DatAquisFim = GXutil.nullDate() ;
      AV5TemErro = "" ;
      AV12IndBibliogLiberado = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      undCodRows = new short[1] ;
      undNomSiglRows = new String[] {""} ;
      A926UndNomSigl = "" ;
      curCodRows = new int[1] ;
      curNomRows = new String[] {""} ;
      A170CurNom = "" ;
      dcpNroRows = new short[1] ;
      dcpCurCodRows = new int[1] ;
      dcpNomRows = new String[] {""} ;
      A185DcpNom = "" ;
      cfgCodRows = new String[] {""} ;
      cfgValContRows = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV16UsbCod = "" ;
      usbCodOut = new String[1] ;
      AV13UsbNom = "" ;
      undCodOut = new short[1] ;
      AV17ParTipForm = "" ;
      stringOut = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Button1_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The outer array order must match the cursor numbers used by the execute calls in e117M2
      // and e127M2: 0 unit, 1 course, 2 discipline, 3 configuration.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih074__default(),
         new Object[][] {
             new Object[] {
            undCodRows, undNomSiglRows
            }
            , new Object[] {
            curCodRows, curNomRows
            }
            , new Object[] {
            dcpNroRows, dcpCurCodRows, dcpNomRows
            }
            , new Object[] {
            cfgCodRows, cfgValContRows
            }
         }
      );
      Gx_date = GXutil.today( )  ;
      Gx_date = GXutil.today( )  ;
      Gx_err = (short)(0) ;
      // Same prompt links that strup7M0 sets, so they hold values from the moment the object is
      // created.
      prompt_Curcod_Link = "javascript:gx.popup.openPrompt('hlcursos',[{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Dcpnro_Link = "javascript:gx.popup.openPrompt('hldiscip',[{Ctrl:gx.dom.el('vCURCOD'), id:'vCURCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vDCPNRO'), id:'vDCPNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);";
   }

   /**
    * Set to 1 by executeCmdLine or getresponse, making initweb skip request parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb after a failed validity check; it blocks the start step and content
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Non-zero once pa7M2 has set up the radio and the focus.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only in getresponse; it makes this class write the head and form tags itself.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV19DcpNro ;
   private short AV20UndCod ;
   private short A922UndCod ;
   private short A186DcpNro ;
   private short AV21UndCodUsuario ;
   /**
    * Single-element holder for the unit value passed to and from pmip059.
    */
   private short[] undCodOut ;
   /**
    * Course code from the screen, 0 to 99999; the first redirect parameter.
    */
   private int AV18CurCod ;
   private int A169CurCod ;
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
   private String AV25TipBibliografia ;
   /**
    * N while the checks in e117M2 pass, S after the first failure.
    */
   private String AV5TemErro ;
   /**
    * Release flag taken from the configuration row in e127M2.
    */
   private String AV12IndBibliogLiberado ;
   /**
    * Message for the first failed check, or the text sent to hmih049 when the reader code is
    * empty.
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A926UndNomSigl ;
   private String A170CurNom ;
   private String A185DcpNom ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV16UsbCod ;
   /**
    * Holder for the reader code passed to and from retornaleitorcorrente.
    */
   private String[] usbCodOut ;
   private String AV13UsbNom ;
   private String AV17ParTipForm ;
   /**
    * Reused holder for string arguments to retornaleitorcorrente, pmip059 and pgsp018.
    */
   private String[] stringOut ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avCurcod_Internalname ;
   private String avCurcod_Jsonclick ;
   private String prompt_Curcod_Internalname ;
   private String prompt_Curcod_Link ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avDcpnro_Internalname ;
   private String avDcpnro_Jsonclick ;
   private String prompt_Dcpnro_Internalname ;
   private String prompt_Dcpnro_Link ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avUndcod_Internalname ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String prompt_Undcod_Link ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table3_Internalname ;
   private String avDataquisini_Internalname ;
   private String avDataquisini_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDataquisfim_Internalname ;
   private String avDataquisfim_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   /**
    * Today's date, set in initialize and strup7M0; the default period in e127M2 is derived from
    * it.
    */
   private Date Gx_date ;
   private Date AV23DatAquisIni ;
   private Date AV24DatAquisFim ;
   private boolean entryPointCalled ;
   /**
    * True once the drawing chain has run, so later wb7M0 calls write nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a failed field conversion in strup7M0; it stops evt7M2 from running events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * The caller's message list, saved and restored around the run by getresponse.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTipbibliografia ;
   /**
    * Data store running the four cursors from hmih074__default, with results read from the row
    * arrays below.
    */
   private IDataStoreProvider pr_default ;
   private short[] undCodRows ;
   private String[] undNomSiglRows ;
   private int[] curCodRows ;
   private String[] curNomRows ;
   private short[] dcpNroRows ;
   private int[] dcpCurCodRows ;
   private String[] dcpNomRows ;
   private String[] cfgCodRows ;
   private String[] cfgValContRows ;
   private GXWebForm Form ;
}
