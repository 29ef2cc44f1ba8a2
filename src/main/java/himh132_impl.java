/*
 * Serves a web form that shows, creates, updates or deletes one Z39.50 server entry, kept as a
 * single text record whose content joins host, port, base URL and database name with commas. The
 * server number comes from the request's first parameter in initweb, from a command-line argument
 * or from setparameters, and e126C2 runs at every start to check the operator's right and load the
 * entry's fields. On a POST, strup6C0 then overwrites those fields with the submitted values, and
 * evt6C2 decodes the _EventName hidden field to run the save (e116C2), delete (e136C2) or back
 * (e146C2) handler. Rendering goes through we6C2, refresh and wb6C0, which write the two layout
 * tables once, guarded by wbLoad. Setting httpContext.wjLoc to a link turns the request into a
 * redirect, and a non-empty wjLoc stops both event dispatch and table rendering.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Event handlers, field loading and rendering share the AV fields instead of passing values, so
 * the order in which start6C2, evt6C2 and we6C2 run decides what the form shows.
 */
public final class himh132_impl extends GXDataArea {
   public himh132_impl( HttpContext context )
   {
      super( context) ;
   }

   public himh132_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh132_impl.class ));
   }

   public himh132_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   public void executeCmdLine( String[] args )
   {
      // A missing first argument is caught and ignored, so the server number keeps its current
      // value, 0 on a fresh instance, which e116C2 treats as a new server. Example: the argument
      // "12" gives 12 through GXutil.val.
      try
      {
         AV16NroServidor = (short)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading the server number from
      // the request.
      nGotPars = (byte)(1);
      webExecute()  ;
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // The request's first parameter is examined only when no caller has supplied parameters; it
      // chooses between a dynamic call, an Ajax event and a normal page request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The parameter is decrypted only for the mode check; the backup keeps the raw value so
         // the normal-request branch below can restore it.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( (GXutil.strcmp(gxfirstwebparm,"dyncall")==0) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served entirely by dyncall with the next parameter and ends here,
            // so the server number is not parsed.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( (GXutil.strcmp(gxfirstwebparm,"gxajaxEvt")==0) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an Ajax event the server number is the parameter that follows the gxajaxEvt
            // marker.
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A normal request takes the server number from the undecrypted first parameter.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // lval parses the parameter as an integer and the cast narrows it to a short; each
            // such assignment is also echoed to the Ajax response.
            AV16NroServidor = (short)(GXutil.lval( gxfirstwebparm));
            httpContext.ajax_rsp_assign_attri("", false, "AV16NroServidor", GXutil.ltrim( GXutil.str( AV16NroServidor, 4, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page renders the surrounding layout and calls back into this data area for
         // its content, so setDataArea must link the two before webExecute.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // Output was turned off during rendering for Ajax requests; it is turned back on to send
         // either the JSON response or, when an event set wjLoc, a redirect followed by any
         // pending commands.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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

   public byte executeStartEvent( )
   {
      // pa6C2 runs first so the focus control is chosen before start; the return value tells the
      // caller whether this was an Ajax call (1) or a page request (0).
      pa6C2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      // start6C2, and with it the access check and field loading, is skipped for Ajax calls and
      // after a parameter error found in initweb.
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         start6C2( ) ;
      }
      return gxajaxcallmode ;
   }

   public  void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public  void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only when the panel is
      // rendered embedded.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is created only in webExecute, so in wrapped mode from getresponse its
      // styles are not requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches load gxcfg.js.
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\""+"Form"+"\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel with the server number as its query, so the next
      // request's initweb recovers the number. Example: server 7 gives str "   7", ltrimmed to
      // "7", so the action ends in "?7".
      httpContext.writeTextNL( "<form id=\""+"MAINFORM"+"\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh132") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16NroServidor, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled in the browser before submit and read by evt6C2 to
      // pick the handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public  void renderHtmlCloseForm( )
   {
      // Sends the focus control chosen by pa6C2, or the port field after a bad port in strup6C0,
      // as a hidden field.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the form is closed, including the panel's own script.
      include_jscripts( ) ;
   }

   public  void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         we6C2( ) ;
      }
   }

   public  void dispatchEvents( )
   {
      evt6C2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh132" ;
   }

   public String getPgmdesc( )
   {
      return "Grava dados de servidor Z39.50" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same link as the form action, so a self link reopens the same server number.
      return formatLink("himh132")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16NroServidor, 4, 0))) ;
   }

   public void wb6C0( )
   {
      // For Ajax requests nothing is written while the tables render; webExecute turns output back
      // on afterward.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false after start6C2 and becomes true at the end of the table chain, so the body
      // is written at most once per start; a later call only passes false down the chain.
      if ( ! wbLoad )
      {
         // In wrapped mode this panel writes its own head and form open tag, because getresponse
         // creates no master page.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // The tables form a chain: table1 calls its end method, which starts table2, whose end
         // method closes the paragraph and sets wbLoad.
         wb_table1_3_6C2( true) ;
      }
      else
      {
         wb_table1_3_6C2( false) ;
      }
   }

   /**
    * Passing wbgen false skips all output but still reaches wb_table2_17_6C2e, so wbLoad is set in
    * both cases.
    */
   public void wb_table1_3_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_6C2( true) ;
      }
      else
      {
         wb_table2_17_6C2( false) ;
      }
   }

   public void wb_table2_17_6C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and clears wjLoc and the user-return flag before strup6C0, so any
    * redirect seen afterward was set during this request's start or events.
    */
   public void start6C2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Grava dados de servidor Z39.50", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) )
      {
      }
      wbErr = false ;
      strup6C0( ) ;
   }

   /**
    * Used by getresponse: start and then event dispatch, without the Ajax-mode check of
    * executeStartEvent.
    */
   public void ws6C2( )
   {
      start6C2( ) ;
      evt6C2( ) ;
   }

   public void evt6C2( )
   {
      // Events run only for a POST with no pending redirect, no user return and no input error, so
      // a denied access check in e126C2, which sets wjLoc, or a bad port in strup6C0, which sets
      // wbErr, stops every handler.
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) && (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the event name. Example:
            // "EENTER." gives type "E" and "ENTER.", and the trailing dot is then stripped to
            // "ENTER"; "E'APAGAR'." becomes "'APAGAR'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type "M" events pass through here without being handled or marked handled.
            if ( (GXutil.strcmp(sEvtType,"M")!=0) )
            {
               // Names without a trailing dot, and names not listed below such as HELP from the
               // help button, match no handler but are still marked handled.
               if ( (GXutil.strcmp(sEvtType,"E")==0) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( (GXutil.strcmp(sEvtType,".")==0) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( (GXutil.strcmp(sEvt,"RFR")==0) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( (GXutil.strcmp(sEvt,"ENTER")==0) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs the save handler e116C2; a wbErr from strup6C0 would already
                        // have kept the outer condition false.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e116C2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( (GXutil.strcmp(sEvt,"START")==0) )
                     {
                        // START runs e126C2 again after the empty dynload_actions, reloading the
                        // entry for the current number.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e126C2 ();
                     }
                     else if ( (GXutil.strcmp(sEvt,"'APAGAR'")==0) )
                     {
                        // Delete and back both leave the page by setting wjLoc in their handlers.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e136C2 ();
                     }
                     else if ( (GXutil.strcmp(sEvt,"'VOLTAR'")==0) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e146C2 ();
                     }
                     else if ( (GXutil.strcmp(sEvt,"LOAD")==0) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e156C2 ();
                     }
                     else if ( (GXutil.strcmp(sEvt,"LSCR")==0) )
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

   public void we6C2( )
   {
      // Rendering runs only when no redirect is pending; refresh then writes the tables through
      // rf6C2 and wb6C0.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            // The form is closed here only in wrapped mode, matching wb6C0, which opens it itself
            // only in that mode.
            if ( nGXWrapped == 1 )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void pa6C2( )
   {
      // nDonePA makes this run once per instance, placing the initial focus on the host field.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avNomhost_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6C2( ) ;
   }

   public void rf6C2( )
   {
      // With a pending redirect or a user return, neither the load routine nor the tables run.
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         e156C2 ();
         wb6C0( ) ;
      }
   }

   public void strup6C0( )
   {
      // e126C2 runs with wbGlbDoneStart at 0 and the flag is then set to 1; it comes first so the
      // access check and the stored entry precede any submitted value.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e126C2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // On a POST each submitted field overwrites what e126C2 just loaded, so the user's edits,
      // not the stored entry, reach the event handlers; the server number is read from the form's
      // own field and replaces the one from the URL.
      if ( (GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0) )
      {
         AV16NroServidor = (short)(localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NroServidor", GXutil.ltrim( GXutil.str( AV16NroServidor, 4, 0)));
         AV13NomHost = httpContext.cgiGet( avNomhost_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13NomHost", AV13NomHost);
         // The port must parse to a value from 0 to 9999. Example: "12345" adds the GXM_badnum
         // message, moves focus to the port field, sets the port to 0 and sets wbErr, which blocks
         // every event in evt6C2; "210" is stored as 210.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroporta_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avNroporta_Internalname), ",", ".") > 9999 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROPORTA");
            GX_FocusControl = avNroporta_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14NroPorta = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14NroPorta", GXutil.ltrim( GXutil.str( AV14NroPorta, 4, 0)));
         }
         else
         {
            AV14NroPorta = (short)(localUtil.ctol( httpContext.cgiGet( avNroporta_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14NroPorta", GXutil.ltrim( GXutil.str( AV14NroPorta, 4, 0)));
         }
         AV15BaseURL = httpContext.cgiGet( avBaseurl_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15BaseURL", AV15BaseURL);
         AV17NomBancoDeDados = httpContext.cgiGet( avNombancodedados_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NomBancoDeDados", AV17NomBancoDeDados);
      }
      else
      {
         // A GET keeps the values loaded by e126C2.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      e116C2 ();
      if (returnInSub) return;
   }

   /**
    * Save handler: validates the fields, creates a new entry when the number is 0, then writes the
    * entry's content. Only the first failed check sets Gx_msg, because each check first tests that
    * AV5TemErro is still "N".
    */
   public void e116C2( )
   {
      AV5TemErro = "N" ;
      // An empty host name is the first error checked.
      if ( (GXutil.strcmp(AV5TemErro,"N")==0) && (GXutil.strcmp("", AV13NomHost)==0) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Nome do servidor é obrigatório" ;
      }
      // Each like pattern is "%," padded on the right with "%" to the field's length, so it
      // matches any value that contains a comma; a comma inside a field would be indistinguishable
      // from the separators used when the content is joined below.
      if ( (GXutil.strcmp(AV5TemErro,"N")==0) && ( GXutil.like( AV13NomHost, GXutil.padr( "%,", 90, "%")) || GXutil.like( AV15BaseURL, GXutil.padr( "%,", 90, "%")) || GXutil.like( AV17NomBancoDeDados, GXutil.padr( "%,", 60, "%")) ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "A vírgula (,) não pode ser usada em nenhum campo" ;
      }
      // A server number of 0 means a new server. Its number becomes the highest number found
      // between 1 and 9999, plus one. For example, with servers 1, 2 and 4 found, the new number
      // is 5. An empty record is inserted under that key, and the update block that follows fills
      // in its content.
      if ( (GXutil.strcmp(AV5TemErro,"N")==0) && (0==AV16NroServidor) )
      {
         // Querying the whole range from 1 to 9999 fits the 9999-slot arrays set up in initialize.
         // Example: with no servers found the count is 0, and the new number becomes 1.
         AV19NroServidorInicial = (short)(1) ;
         AV18NroServidorFinal = (short)(9999) ;
         GXv_int4[0] = AV25QtdServidores ;
         new pabp345(remoteHandle, context).execute( AV19NroServidorInicial, AV18NroServidorFinal, GXv_int4, AV24Vt1NroServidor, AV22Vt1NomHost, AV20Vt1BaseUrl, AV23Vt1NroPorta, AV21Vt1NomBancoDeDados );
         AV25QtdServidores = GXv_int4[0] ;
         // The servers come in key order, so the last one found holds the highest number.
         AV16NroServidor = (short)(((AV25QtdServidores==0) ? 0 : AV24Vt1NroServidor[AV25QtdServidores-1])+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NroServidor", GXutil.ltrim( GXutil.str( AV16NroServidor, 4, 0)));
         // This key expression must match the one in the update block below and in e136C2, or the
         // update and the delete would address a different record.
         AV8TgeCodChave = GXutil.padl( GXutil.str( AV16NroServidor, 4, 0), (short)(4), "0") ;
         AV12TgeValConteudo = "" ;
         // GXv_char5 to GXv_char8 are one-element arrays shared by all calls as in/out parameters;
         // each is loaded just before the call and read back after it, so whatever pgrp001 leaves
         // in them becomes the new table, key and content.
         GXv_char5[0] = "INSERIR" ;
         GXv_char6[0] = AV11TgeCodTabela ;
         GXv_char7[0] = AV8TgeCodChave ;
         GXv_char8[0] = AV12TgeValConteudo ;
         new pgrp001(remoteHandle, context).execute( GXv_char5, GXv_char6, GXv_char7, GXv_char8) ;
         AV11TgeCodTabela = GXv_char6[0] ;
         AV8TgeCodChave = GXv_char7[0] ;
         AV12TgeValConteudo = GXv_char8[0] ;
      }
      // Runs both for an existing number and for the number just assigned above.
      if ( (GXutil.strcmp(AV5TemErro,"N")==0) )
      {
         AV8TgeCodChave = GXutil.padl( GXutil.str( AV16NroServidor, 4, 0), (short)(4), "0") ;
         // The content is host, port, base URL and database, each trimmed and joined by commas.
         // Example: host "srv", port 210, base URL "b" and database "db" give "srv,210,b,db".
         AV12TgeValConteudo = GXutil.trim( AV13NomHost) + "," + GXutil.trim( GXutil.str( AV14NroPorta, 4, 0)) + "," + GXutil.trim( AV15BaseURL) + "," + GXutil.trim( AV17NomBancoDeDados) ;
         // The shared arrays are loaded in a different order than in the insert call; only their
         // position in the execute call decides their role.
         GXv_char8[0] = "MUDAR##" ;
         GXv_char7[0] = AV11TgeCodTabela ;
         GXv_char6[0] = AV8TgeCodChave ;
         GXv_char5[0] = AV12TgeValConteudo ;
         new pgrp001(remoteHandle, context).execute( GXv_char8, GXv_char7, GXv_char6, GXv_char5) ;
         AV11TgeCodTabela = GXv_char7[0] ;
         AV8TgeCodChave = GXv_char6[0] ;
         AV12TgeValConteudo = GXv_char5[0] ;
         // Messages go to GX_msglist, which getresponse swaps for its own list while the panel is
         // embedded.
         httpContext.GX_msglist.addItem("Dados gravados com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      e126C2 ();
      if (returnInSub) return;
   }

   /**
    * Start handler: checks the operator's DIR0018 right, then loads the entry for the current
    * number into the form fields.
    */
   public void e126C2( )
   {
      GXv_char8[0] = AV9UsuCodCorr ;
      // pmip046 fills the operator code through the one-element array; pgsp029 then receives that
      // code and "DIR0018" and returns the permission flag in GXv_char6.
      new pmip046(remoteHandle, context).execute( GXv_char8) ;
      AV9UsuCodCorr = GXv_char8[0] ;
      GXv_char8[0] = AV9UsuCodCorr ;
      GXv_char7[0] = "DIR0018" ;
      GXv_char6[0] = AV10IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char8, GXv_char7, GXv_char6) ;
      AV9UsuCodCorr = GXv_char8[0] ;
      AV10IndLiber = GXv_char6[0] ;
      // Any flag other than "S" sets wjLoc to a link carrying the message, which later blocks
      // events and rendering; the code below still runs, so the table code is set either way.
      if ( (GXutil.strcmp(AV10IndLiber,"S")!=0) )
      {
         Gx_msg = "Operador "+GXutil.trim( AV9UsuCodCorr)+" sem direitos para acessar estrutura Marc "+"(DIR0018)" ;
         httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // The table code used by the save and delete handlers is set here; strup6C0 runs this
      // handler at each start, before evt6C2 dispatches those events.
      AV11TgeCodTabela = "SERV-Z3950" ;
      // Equal lower and upper bounds narrow the same pabp345 query used in e116C2 to a single
      // number.
      AV19NroServidorInicial = AV16NroServidor ;
      AV18NroServidorFinal = AV16NroServidor ;
      GXv_int4[0] = AV25QtdServidores ;
      new pabp345(remoteHandle, context).execute( AV19NroServidorInicial, AV18NroServidorFinal, GXv_int4, AV24Vt1NroServidor, AV22Vt1NomHost, AV20Vt1BaseUrl, AV23Vt1NroPorta, AV21Vt1NomBancoDeDados );
      AV25QtdServidores = GXv_int4[0] ;
      // Exactly one result fills the four fields; any other count, such as 0 for number 0 or an
      // unknown number, clears them so the form starts empty.
      if ( AV25QtdServidores == 1 )
      {
         AV15BaseURL = AV20Vt1BaseUrl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15BaseURL", AV15BaseURL);
         AV17NomBancoDeDados = AV21Vt1NomBancoDeDados[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NomBancoDeDados", AV17NomBancoDeDados);
         AV13NomHost = AV22Vt1NomHost[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13NomHost", AV13NomHost);
         AV14NroPorta = AV23Vt1NroPorta[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NroPorta", GXutil.ltrim( GXutil.str( AV14NroPorta, 4, 0)));
      }
      else
      {
         AV15BaseURL = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15BaseURL", AV15BaseURL);
         AV17NomBancoDeDados = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NomBancoDeDados", AV17NomBancoDeDados);
         AV13NomHost = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13NomHost", AV13NomHost);
         AV14NroPorta = (short)(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NroPorta", GXutil.ltrim( GXutil.str( AV14NroPorta, 4, 0)));
      }
   }

   /**
    * Delete handler: removes the record under the current number's key using the "APAGAR#" action,
    * then redirects to himh131 with "cadastro" and 0.
    */
   public void e136C2( )
   {
      AV5TemErro = "N" ;
      if ( (GXutil.strcmp(AV5TemErro,"N")==0) )
      {
         AV8TgeCodChave = GXutil.padl( GXutil.str( AV16NroServidor, 4, 0), (short)(4), "0") ;
         GXv_char8[0] = "APAGAR#" ;
         GXv_char7[0] = AV11TgeCodTabela ;
         GXv_char6[0] = AV8TgeCodChave ;
         GXv_char5[0] = AV12TgeValConteudo ;
         new pgrp001(remoteHandle, context).execute( GXv_char8, GXv_char7, GXv_char6, GXv_char5) ;
         AV11TgeCodTabela = GXv_char7[0] ;
         AV8TgeCodChave = GXv_char6[0] ;
         AV12TgeValConteudo = GXv_char5[0] ;
         // str(0, 9, 0) ltrimmed gives "0" as the second parameter; e146C2 builds the identical
         // link.
         httpContext.wjLoc = formatLink("himh131")  + "?" + GXutil.URLEncode(GXutil.rtrim("cadastro")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Back handler: leaves the entry unchanged and redirects to the same link as e136C2.
    */
   public void e146C2( )
   {
      httpContext.wjLoc = formatLink("himh131")  + "?" + GXutil.URLEncode(GXutil.rtrim("cadastro")) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Runs on every refresh through rf6C2 and on the LOAD event, and has no steps.
    */
   protected void e156C2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the data table, one row per field with a label and then an edit control. The internal
    * names set in init_default_properties are the request keys strup6C0 reads back with cgiGet on
    * the next POST, so both sides must stay in step.
    */
   public void wb_table2_17_6C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Número", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNroservidor_Internalname, GXutil.ltrim( localUtil.ntoc( AV16NroServidor, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", (short)(4), (short)(1), (short)(0), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16NroServidor), "ZZZ9"), "", (short)(0), avNroservidor_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Host", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The host edit uses the lengths 80 and 90; 90 is also the length the comma pattern in
         // e116C2 is padded to.
         GxWebStd.gx_single_line_edit( httpContext, avNomhost_Internalname, GXutil.rtrim( AV13NomHost), "", (short)(80), "chr", 1, "row", (short)(90), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13NomHost, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(27);\"").toString(), (short)(0), avNomhost_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Porta", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The port edit checks for an integer on blur in the browser; the range check on the
         // server side is in strup6C0.
         GxWebStd.gx_single_line_edit( httpContext, avNroporta_Internalname, GXutil.ltrim( localUtil.ntoc( AV14NroPorta, (byte)(4), (byte)(0), ",", "")), "", (short)(4), "chr", 1, "row", (short)(4), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14NroPorta), "ZZZ9"), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("gx.num.valid_integer( this,'.');").append(";gx.evt.onblur(32);\"").toString(), (short)(0), avNroporta_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Base URL", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avBaseurl_Internalname, GXutil.rtrim( AV15BaseURL), "", (short)(80), "chr", 1, "row", (short)(90), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15BaseURL, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(37);\"").toString(), (short)(0), avBaseurl_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Banco de dados", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The database field uses the length 60, the same length its comma pattern in e116C2 is
         // padded to.
         GxWebStd.gx_single_line_edit( httpContext, avNombancodedados_Internalname, GXutil.rtrim( AV17NomBancoDeDados), "", (short)(60), "chr", 1, "row", (short)(60), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17NomBancoDeDados, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), new StringBuilder().append(TempTags).append(" onchange=\"gx.evt.onchange(this)\" ").append(" onblur=\"").append("").append(";gx.evt.onblur(42);\"").toString(), (short)(0), avNombancodedados_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_17_6C2e( true) ;
      }
      else
      {
         wb_table2_17_6C2e( false) ;
      }
   }

   /**
    * Writes the button bar and title. Each button carries the event name evt6C2 later decodes from
    * _EventName: "EENTER." for OK, "E'APAGAR'." for delete, "EHELP." for help and "E'VOLTAR'." for
    * back, with quotes escaped for the script.
    */
   public void wb_table1_3_6C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Apagar", "Apagar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "E\\'APAGAR\\'.", TempTags, "", "", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button is given button type 2 instead of the context's button type, and its
         // HELP event has no handler in evt6C2.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td id=\"\" id=\"Gravar dados de servidor Z39.50\" >") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Gravar dados de servidor Z39.50", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh132.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_6C2e( true) ;
      }
      else
      {
         wb_table1_3_6C2e( false) ;
      }
   }

   /**
    * getresponse sets nGotPars and reads no request parameter, so a server number for the embedded
    * panel has to come from here.
    */
   public void setparameters( Object[] obj )
   {
      AV16NroServidor = ((Number) GXutil.testNumericType( getParm(obj,0), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16NroServidor", GXutil.ltrim( GXutil.str( AV16NroServidor, 4, 0)));
   }

   /**
    * Renders the panel embedded: wrapped mode, its own message list, and the full cycle of pa6C2,
    * ws6C2 and we6C2 in that order.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // Messages produced while embedded go to LclMsgLst; the caller's list is restored at the
      // end, so they stay out of the outer page's list.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6C2( ) ;
      ws6C2( ) ;
      we6C2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; its whole
      // content is returned as text.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Form script sources are numbered from 1 to getCount, hence the 1-based loop.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173361");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh132.js", "?10173361");
   }

   /**
    * These internal names are the request keys: strup6C0 reads vNROSERVIDOR, vNOMHOST, vNROPORTA,
    * vBASEURL and vNOMBANCODEDADOS with cgiGet, and the edit controls are written under the same
    * names.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNroservidor_Internalname = "vNROSERVIDOR" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNomhost_Internalname = "vNOMHOST" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avNroporta_Internalname = "vNROPORTA" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avBaseurl_Internalname = "vBASEURL" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avNombancodedados_Internalname = "vNOMBANCODEDADOS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse, so names and caption are in place before any
    * field is read or rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNombancodedados_Jsonclick = "" ;
      avBaseurl_Jsonclick = "" ;
      avNroporta_Jsonclick = "" ;
      avNomhost_Jsonclick = "" ;
      avNroservidor_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Grava dados de servidor Z39.50" );
   }

   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }



   /**
    * Allocates every field; the 9999-slot arrays hold one entry for each number in the range 1 to
    * 9999 that e116C2 queries, and the string arrays start filled with "".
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
      AV13NomHost = "" ;
      AV15BaseURL = "" ;
      AV17NomBancoDeDados = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV24Vt1NroServidor = new short[9999] ;
      AV22Vt1NomHost = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV22Vt1NomHost[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV20Vt1BaseUrl = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV20Vt1BaseUrl[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV23Vt1NroPorta = new short[9999] ;
      AV21Vt1NomBancoDeDados = new String[9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV21Vt1NomBancoDeDados[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV8TgeCodChave = "" ;
      AV12TgeValConteudo = "" ;
      AV11TgeCodTabela = "" ;
      AV9UsuCodCorr = "" ;
      AV10IndLiber = "" ;
      GXv_int4 = new int[1] ;
      GXv_char8 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char5 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      GXt_char3 = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Nonzero once executeCmdLine or getresponse supplied the parameters, which makes initweb skip
    * the URL parameter.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 in embedded mode from getresponse; decides whether this panel writes its own head, form
    * open and form close tags.
    */
   private byte nGXWrapped ;
   private short wcpOAV16NroServidor ;
   /**
    * Server number being edited; 0 means a new server to e116C2. It is written into the form
    * action and self link so it survives postbacks.
    */
   private short AV16NroServidor ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV14NroPorta ;
   private short AV19NroServidorInicial ;
   private short AV18NroServidorFinal ;
   /**
    * Parallel result arrays filled through pabp345; index i of each array belongs to the same
    * server, and AV25QtdServidores gives how many are filled.
    */
   private short[] AV24Vt1NroServidor ;
   private short[] AV23Vt1NroPorta ;
   private int AV25QtdServidores ;
   /**
    * One-element in/out holder for the server count passed to pabp345.
    */
   private int[] GXv_int4 ;
   private int idxLst ;
   private int GX_I ;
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
   private String avNomhost_Internalname ;
   private String avNroservidor_Internalname ;
   private String AV13NomHost ;
   private String avNroporta_Internalname ;
   private String AV15BaseURL ;
   private String avBaseurl_Internalname ;
   private String AV17NomBancoDeDados ;
   private String avNombancodedados_Internalname ;
   private String AV5TemErro ;
   private String Gx_msg ;
   private String[] AV22Vt1NomHost ;
   private String[] AV20Vt1BaseUrl ;
   private String[] AV21Vt1NomBancoDeDados ;
   private String AV8TgeCodChave ;
   /**
    * Record content: host, port, base URL and database joined by commas.
    */
   private String AV12TgeValConteudo ;
   private String AV11TgeCodTabela ;
   private String AV9UsuCodCorr ;
   private String AV10IndLiber ;
   private String[] GXv_char8 ;
   private String[] GXv_char7 ;
   private String[] GXv_char6 ;
   private String[] GXv_char5 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avNroservidor_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avNomhost_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avNroporta_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avBaseurl_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String GXt_char3 ;
   private String avNombancodedados_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once the tables have been written since the last start6C2.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by a bad port value in strup6C0; blocks event dispatch in evt6C2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
