/*
 * Serves a web page that shows one installment of a periodical subscription, picked by
 * subscription number, exercise and installment number, and either records its payment or reverses
 * an existing one. The Start handler reads the row through cursor 1 and chooses the mode: "Baixar"
 * when nothing is paid, "Estornar" when the paid value is positive, and "Inexiste" when no row
 * matches. On a POST, strup0W0 range-checks the posted date and amounts, evt0W2 decodes the event,
 * and the Enter handler validates the figures before calling ppep002 or ppep021. All steps share
 * instance fields, so their call order matters.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

public final  class himh047_impl extends GXDataArea
{
   public himh047_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own model context tied to this class, for callers that hold only a remote handle.
    */
   public himh047_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh047_impl.class ));
   }

   public himh047_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the four page parameters by position: origin, subscription number, exercise,
    * installment number. The numeric ones go through GXutil.val with "." as the decimal point and
    * are then cast down. A short argument array stops at the first missing index, and that
    * exception is caught, so the earlier fields keep the values just read and the rest keep
    * whatever they held. Setting nGotPars to 1 makes initweb skip reading parameters from the
    * request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV19IndOrigem = args[0] ;
         AV8AssNro = (int)(GXutil.val( args[1], ".")) ;
         AV9AexNroExercicio = args[2] ;
         AV10AspNroParcela = (short)(GXutil.val( args[3], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and default properties on every request, then reads the page parameters
    * from the request unless nGotPars was already set by executeCmdLine or getresponse.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first request parameter may arrive encrypted, so the keywords are compared against
         // the decrypted value. The raw copy kept in gxfirstwebparm_bkp is restored for ordinary
         // requests.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            // A dynamic call is dispatched at once and returns before the page parameters are read
            // or the theme is set.
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A failed Ajax validity check sets GxWebError. executeStartEvent and
               // renderHtmlContent test this flag and then do no page work.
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
            // For an Ajax event the marker parameter is consumed, so the next parameter becomes
            // the origin.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // Plain requests are still checked, with false as the argument, before the original
            // first parameter is put back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always taken as the origin. When it is "viewer", the three
            // key parameters are not read, and the key fields keep their earlier values. A query
            // such as "?LISTA,42,X,3" gives origin LISTA, subscription 42, exercise X and
            // installment 3.
            AV19IndOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19IndOrigem", AV19IndOrigem);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV8AssNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV8AssNro", GXutil.ltrim( GXutil.str( AV8AssNro, 5, 0)));
               AV9AexNroExercicio = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9AexNroExercicio", AV9AexNroExercicio);
               AV10AspNroParcela = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10AspNroParcela", GXutil.ltrim( GXutil.str( AV10AspNroParcela, 3, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Wraps this data area in the hmph001_impl master page and lets it drive rendering. wb0W0
    * disables output for Ajax requests, so it is enabled again here before the Ajax response is
    * written.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate, so the collected JSON response is
            // sent. Otherwise the redirect to wjLoc is issued, for example the target set by the
            // Voltar handler.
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
      // Cleanup here runs only in Ajax call mode. In other modes this method leaves cleanup to
      // other code.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa0W2 sets the initial focus once. start0W2, which reads posted input and runs the Start
    * handler, runs only for a non-Ajax call with no web error. The return value is 1 in Ajax call
    * mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa0W2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0W2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and the opening form markup. It is called by wb0W0 itself when the page
    * is wrapped; in other cases the master page takes this role.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so a BASE element appears only for wrapped output that
      // was given a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, no master page is involved, so its styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of device-specific scripts. gxcfg.js is added on both
      // paths.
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
      httpContext.closeHtmlHeader();
      // These key handlers are attached to the body tag written below, so keystrokes anywhere on
      // the page reach the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground( )) != 0 ) )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh047 with the four parameters comma-separated and URL-encoded,
      // in the same format as getSelfLink, so the installment key survives the post. Numbers are
      // formatted to widths 5 and 3 and then left-trimmed. For example, origin LISTA, subscription
      // 42, installment 3 gives "?LISTA,42,<exercise>,3".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh047")+"?"+GXutil.URLEncode(GXutil.rtrim(AV19IndOrigem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8AssNro, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9AexNroExercicio))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AspNroParcela, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid id and row id that evt0W2 reads on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Hidden fields are written before the state and the closing form tag so that they are posted
    * with the form. strup0W0 reads vINDORIGEM back, which lets the Voltar handler know where to
    * return after a post.
    */
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV19IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vASPNROPARCELA", GXutil.ltrim( localUtil.ntoc( AV10AspNroParcela, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* End of hidden variables. */
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through we0W2, but only when not in Ajax call mode and no web error was
    * flagged.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we0W2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt0W2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh047" ;
   }

   public String getPgmdesc( )
   {
      return "Baixar ou estornar pagamento periódicos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the link back to this page from the current parameters, for example
    * "himh047?LISTA,42,<exercise>,3". The subscription number is formatted to width 5 and the
    * installment to width 3, then left-trimmed; the text fields are right-trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("himh047")+"?"+GXutil.URLEncode(GXutil.rtrim(AV19IndOrigem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8AssNro, 5, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV9AexNroExercicio))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AspNroParcela, 3, 0)))  ;
   }

   /**
    * wbLoad is false on the first pass, which writes the message list and the full table chain
    * with wbgen true. The chain runs table1 (buttons and title), table2 with table5 nested in it
    * (subscription, exercise, due date, amount due), table3 (mode), then table4 (payment inputs).
    * On a later pass the same chain is walked with false, so only the flag at its end is set and
    * no markup is repeated.
    */
   public void wb0W0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is suppressed for Ajax requests so no HTML reaches the JSON response. webExecute
         // enables it again before writing that response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the head and the opening form, so they are
         // written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_0W2( true) ;
      }
      else
      {
         wb_table1_3_0W2( false) ;
      }
   }

   /**
    * Closes the paragraph around the button table and starts the subscription data table. With
    * wbgen false it only passes the call along the chain.
    */
   public void wb_table1_3_0W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_0W2( true) ;
      }
      else
      {
         wb_table2_15_0W2( false) ;
      }
   }

   /**
    * Adds an empty paragraph between the subscription table and the mode table.
    */
   public void wb_table2_15_0W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_44_0W2( true) ;
      }
      else
      {
         wb_table3_44_0W2( false) ;
      }
   }

   /**
    * Writes the "Dados da baixa" heading between the mode table and the payment input table.
    */
   public void wb_table3_44_0W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Dados da baixa", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table4_55_0W2( true) ;
      }
      else
      {
         wb_table4_55_0W2( false) ;
      }
   }

   /**
    * Last link of the render chain. Setting wbLoad makes later wb0W0 calls take the non-writing
    * path.
    */
   public void wb_table4_55_0W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Clears the navigation target, the user-return flag and the handled flag before any event
    * runs. A redirect or return left over from earlier would otherwise make evt0W2 and rf0W2 skip
    * their work. wbErr is reset so that only this request's validation can block events.
    */
   public void start0W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Baixar ou estornar pagamento periódicos", 0 );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0W0( ) ;
   }

   /**
    * Start processing and posted input come first, then event dispatch. getresponse relies on this
    * order so that events see the validated values.
    */
   public void ws0W2( )
   {
      start0W2( ) ;
      evt0W2( ) ;
   }

   /**
    * Events are read only for a POST with no pending redirect, no user return and no validation
    * error. A bad date or amount caught in strup0W0 therefore stops every event, including Enter,
    * for that request.
    */
   public void evt0W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind, and events of kind "M" are ignored. For
            // "EENTER." the kind is "E" and the rest is "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // Only names ending in a dot are matched, and the dot is stripped first.
                  // "ENTER." becomes "ENTER" and "'VOLTAR'." becomes "'VOLTAR'", with the quotes
                  // kept.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
                              e110W2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START runs the Start handler again after the dynamic actions, so the
                        // installment row and mode are read once more.
                        e120W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e130W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e140W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Every event that is not of kind "M" is marked handled, even when its name matched
               // no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Does nothing if a redirect is pending. Otherwise refresh re-reads the row and renders the
    * body. The form is closed here only in wrapped mode, since wb0W0 also opened it there in that
    * mode.
    */
   public void we0W2( )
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
    * nDonePA makes this run once per instance, so the focus is set on the title field only the
    * first time.
    */
   public void pa0W2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avPerdesabrevtitulo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf0W2( ) ;
   }

   /**
    * Runs only when no redirect is pending and the user-return flag is not 1. Even then the body
    * is rendered through wb0W0 whether or not a row is found.
    */
   public void rf0W2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Using cursor H000W2 */
         pr_default.execute(0, new Object[] {new Integer(AV8AssNro), AV9AexNroExercicio, new Short(AV10AspNroParcela)});
         // Any status other than 101 is treated as a fetched row. Its values are read from element
         // 0 of the result arrays that initialize registered for cursor 0.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A41AspNroParc = H000W2_A41AspNroParc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A41AspNroParc", GXutil.ltrim( GXutil.str( A41AspNroParc, 3, 0)));
            A11AexNroExer = H000W2_A11AexNroExer[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A11AexNroExer", A11AexNroExer);
            A57AssNro = H000W2_A57AssNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A57AssNro", GXutil.ltrim( GXutil.str( A57AssNro, 5, 0)));
            A43AspValAPag = H000W2_A43AspValAPag[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A43AspValAPag", GXutil.ltrim( GXutil.str( A43AspValAPag, 10, 2)));
            A38AspDatVenc = H000W2_A38AspDatVenc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A38AspDatVenc", localUtil.format(A38AspDatVenc, "99/99/9999"));
            e140W2 ();
         }
         // The cursor is closed on both paths, so the next refresh can execute it again.
         pr_default.close(0);
         wb0W0( ) ;
      }
   }

   /**
    * The four display fields are disabled first. The Start handler then runs between the
    * wbGlbDoneStart markers, and then posted values are read. Because the Start handler loads the
    * stored date and amounts into the edit variables before the posted values replace them, user
    * input wins, while the amount due stays as read from the database.
    */
   public void strup0W0( )
   {
      Gx_err = (short)(0) ;
      avAssnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAssnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAssnro_Enabled, 5, 0)));
      avPerdesabrevtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
      avAexnroexercicio_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAexnroexercicio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexnroexercicio_Enabled, 5, 0)));
      avTipfuncao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTipfuncao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTipfuncao_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e120W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV12PerDesAbrevTitulo = httpContext.cgiGet( avPerdesabrevtitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12PerDesAbrevTitulo", AV12PerDesAbrevTitulo);
         // The due date and amount due are rendered as disabled inputs but are still read from the
         // post into the row fields.
         A38AspDatVenc = localUtil.ctod( httpContext.cgiGet( AspDatVenc_Internalname), 3) ;
         httpContext.ajax_rsp_assign_attri("", false, "A38AspDatVenc", localUtil.format(A38AspDatVenc, "99/99/9999"));
         A43AspValAPag = localUtil.ctond( httpContext.cgiGet( AspValAPag_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "A43AspValAPag", GXutil.ltrim( GXutil.str( A43AspValAPag, 10, 2)));
         // An invalid date adds a message tied to vASPDATBAIXA, moves focus there, sets wbErr and
         // stores the null date. The Enter handler would treat that null date as "no date given".
         if ( localUtil.vcdate( httpContext.cgiGet( avAspdatbaixa_Internalname), 3) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data da baixa"}), 1, "vASPDATBAIXA");
            GX_FocusControl = avAspdatbaixa_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV17AspDatBaixa = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17AspDatBaixa", localUtil.format(AV17AspDatBaixa, "99/99/9999"));
         }
         else
         {
            AV17AspDatBaixa = localUtil.ctod( httpContext.cgiGet( avAspdatbaixa_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17AspDatBaixa", localUtil.format(AV17AspDatBaixa, "99/99/9999"));
         }
         // The paid amount must lie between 0 and 9999999.99 inclusive. "-1" or "10000000" adds a
         // message, sets wbErr and stores zero. The same range applies to discount and surcharge
         // below.
         if ( ( localUtil.ctond( httpContext.cgiGet( avAspvalpago_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAspvalpago_Internalname)).compareTo(DecimalUtil.doubleToDec(9999999.99, 10, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vASPVALPAGO");
            GX_FocusControl = avAspvalpago_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16AspValPago = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16AspValPago", GXutil.ltrim( GXutil.str( AV16AspValPago, 10, 2)));
         }
         else
         {
            AV16AspValPago = localUtil.ctond( httpContext.cgiGet( avAspvalpago_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16AspValPago", GXutil.ltrim( GXutil.str( AV16AspValPago, 10, 2)));
         }
         if ( ( localUtil.ctond( httpContext.cgiGet( avAspvaldesconto_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAspvaldesconto_Internalname)).compareTo(DecimalUtil.doubleToDec(9999999.99, 10, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vASPVALDESCONTO");
            GX_FocusControl = avAspvaldesconto_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15AspValDesconto = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15AspValDesconto", GXutil.ltrim( GXutil.str( AV15AspValDesconto, 10, 2)));
         }
         else
         {
            AV15AspValDesconto = localUtil.ctond( httpContext.cgiGet( avAspvaldesconto_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15AspValDesconto", GXutil.ltrim( GXutil.str( AV15AspValDesconto, 10, 2)));
         }
         if ( ( localUtil.ctond( httpContext.cgiGet( avAspvalacrescimo_Internalname)).doubleValue() < 0 ) || ( localUtil.ctond( httpContext.cgiGet( avAspvalacrescimo_Internalname)).compareTo(DecimalUtil.doubleToDec(9999999.99, 10, 2)) > 0 ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vASPVALACRESCIMO");
            GX_FocusControl = avAspvalacrescimo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14AspValAcrescimo = DecimalUtil.ZERO ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14AspValAcrescimo", GXutil.ltrim( GXutil.str( AV14AspValAcrescimo, 10, 2)));
         }
         else
         {
            AV14AspValAcrescimo = localUtil.ctond( httpContext.cgiGet( avAspvalacrescimo_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14AspValAcrescimo", GXutil.ltrim( GXutil.str( AV14AspValAcrescimo, 10, 2)));
         }
         // The origin is taken back from the hidden field written by renderHtmlCloseForm, so
         // Voltar still knows the caller after a post.
         AV19IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
      }
      else
      {
         // Nothing is read from the form on a GET.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e110W2 ();
      if (returnInSub) return;
   }

   /**
    * Checks run in order and the first failure wins. Each failing check sets AV6TemErro to "S" and
    * stores its text in Gx_msg, which is added once at the end. AV13TipFuncao is not read from the
    * post; it comes from the Start handler that ran earlier in this request, so the mode always
    * reflects the stored paid value.
    */
   public void e110W2( )
   {
      /* Enter Routine */
      AV6TemErro = "N" ;
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( GXutil.strcmp(AV13TipFuncao, "Inexiste") == 0 ) )
      {
         AV6TemErro = "S" ;
         Gx_msg = "Parcela não encontrada" ;
      }
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( GXutil.strcmp(AV13TipFuncao, "Estornar") == 0 ) )
      {
         // The callee takes one-element arrays so it can write values back. The key sent here is
         // the one read from the row, not the page parameters.
         intBuf4[0] = A57AssNro;
         charBuf5[0] = A11AexNroExer;
         shortBuf6[0] = A41AspNroParc;
         new ppep021(remoteHandle, context).execute( intBuf4, charBuf5, shortBuf6 );
         A57AssNro = intBuf4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A57AssNro", GXutil.ltrim( GXutil.str( A57AssNro, 5, 0)));
         A11AexNroExer = charBuf5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A11AexNroExer", A11AexNroExer);
         A41AspNroParc = shortBuf6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A41AspNroParc", GXutil.ltrim( GXutil.str( A41AspNroParc, 3, 0)));
         httpContext.GX_msglist.addItem("Baixa estornada com sucesso");
      }
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( GXutil.strcmp(AV13TipFuncao, "Baixar") == 0 ) )
      {
         // The null date here also covers an invalid date that strup0W0 already replaced with the
         // null date.
         if ( GXutil.nullDate().equals(AV17AspDatBaixa) )
         {
            AV6TemErro = "S" ;
            Gx_msg = "Informe a data da baixa" ;
         }
         if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( DecimalUtil.ZERO.compareTo(AV16AspValPago) == 0 ) )
         {
            AV6TemErro = "S" ;
            Gx_msg = "Informe o valor da baixa" ;
         }
         // The amounts must balance against the amount due captured in the Start handler. For
         // example, a due amount of 100.00 with paid 90.00, discount 15.00 and surcharge 5.00
         // gives 90 + 15 − 5 = 100 and passes, while paid 95.00 gives 105 and fails. BigDecimal
         // compareTo ignores scale, so 100.0 equals 100.00.
         if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( AV16AspValPago.add(AV15AspValDesconto).subtract(AV14AspValAcrescimo).compareTo(AV18AspValAPagar) != 0 ) )
         {
            AV6TemErro = "S" ;
            Gx_msg = "( Valor pago + Desconto - Acréscimo ) deve ser igual ao valor a pagar" ;
         }
         if ( GXutil.strcmp(AV6TemErro, "N") == 0 )
         {
            // This call gets the key from the page parameters together with the date and the three
            // amounts. All seven are copied back and pushed to the client afterwards.
            intBuf4[0] = AV8AssNro;
            charBuf5[0] = AV9AexNroExercicio;
            shortBuf6[0] = AV10AspNroParcela;
            dateBuf7[0] = AV17AspDatBaixa;
            decimalBuf8[0] = AV16AspValPago;
            decimalBuf9[0] = AV15AspValDesconto;
            decimalBuf10[0] = AV14AspValAcrescimo;
            new ppep002(remoteHandle, context).execute( intBuf4, charBuf5, shortBuf6, dateBuf7, decimalBuf8, decimalBuf9, decimalBuf10 );
            AV8AssNro = intBuf4[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AssNro", GXutil.ltrim( GXutil.str( AV8AssNro, 5, 0)));
            AV9AexNroExercicio = charBuf5[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AexNroExercicio", AV9AexNroExercicio);
            AV10AspNroParcela = shortBuf6[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10AspNroParcela", GXutil.ltrim( GXutil.str( AV10AspNroParcela, 3, 0)));
            AV17AspDatBaixa = dateBuf7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17AspDatBaixa", localUtil.format(AV17AspDatBaixa, "99/99/9999"));
            AV16AspValPago = decimalBuf8[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16AspValPago", GXutil.ltrim( GXutil.str( AV16AspValPago, 10, 2)));
            AV15AspValDesconto = decimalBuf9[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15AspValDesconto", GXutil.ltrim( GXutil.str( AV15AspValDesconto, 10, 2)));
            AV14AspValAcrescimo = decimalBuf10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14AspValAcrescimo", GXutil.ltrim( GXutil.str( AV14AspValAcrescimo, 10, 2)));
            httpContext.GX_msglist.addItem("Parcela baixada com sucesso");
         }
      }
      if ( GXutil.strcmp(AV6TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e120W2 ();
      if (returnInSub) return;
   }

   /**
    * AV5UsuCodCorr goes to validaacessoaodireito through a buffer and comes back through it.
    * pnpp003 fills the short and long titles for the subscription number. The mode starts as
    * "Inexiste" and is changed only when cursor 1 returns a row. charBuf5 is reused for both calls
    * and reloaded before each, so no value carries over.
    */
   public void e120W2( )
   {
      /* Start Routine */
      charBuf5[0] = AV5UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0014", charBuf5) ;
      AV5UsuCodCorr = charBuf5[0] ;
      charBuf5[0] = AV12PerDesAbrevTitulo ;
      charBuf11[0] = AV20PerDesLongoTitulo ;
      new pnpp003(remoteHandle, context).execute( AV8AssNro, charBuf5, charBuf11) ;
      AV12PerDesAbrevTitulo = charBuf5[0] ;
      AV20PerDesLongoTitulo = charBuf11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8AssNro", GXutil.ltrim( GXutil.str( AV8AssNro, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV12PerDesAbrevTitulo", AV12PerDesAbrevTitulo);
      AV13TipFuncao = "Inexiste" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13TipFuncao", AV13TipFuncao);
      /* Using cursor H000W3 */
      pr_default.execute(1, new Object[] {new Integer(AV8AssNro), AV9AexNroExercicio, new Short(AV10AspNroParcela)});
      // On a row, the stored payment date and amounts become the edit values, and the amount due
      // is kept in AV18AspValAPagar for the balance check in the Enter handler.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A41AspNroParc = H000W3_A41AspNroParc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A41AspNroParc", GXutil.ltrim( GXutil.str( A41AspNroParc, 3, 0)));
         A11AexNroExer = H000W3_A11AexNroExer[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A11AexNroExer", A11AexNroExer);
         A57AssNro = H000W3_A57AssNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A57AssNro", GXutil.ltrim( GXutil.str( A57AssNro, 5, 0)));
         A38AspDatVenc = H000W3_A38AspDatVenc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A38AspDatVenc", localUtil.format(A38AspDatVenc, "99/99/9999"));
         A43AspValAPag = H000W3_A43AspValAPag[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A43AspValAPag", GXutil.ltrim( GXutil.str( A43AspValAPag, 10, 2)));
         A42AspValAcre = H000W3_A42AspValAcre[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A42AspValAcre", GXutil.ltrim( GXutil.str( A42AspValAcre, 10, 2)));
         A44AspValDesc = H000W3_A44AspValDesc[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A44AspValDesc", GXutil.ltrim( GXutil.str( A44AspValDesc, 10, 2)));
         A45AspValPago = H000W3_A45AspValPago[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A45AspValPago", GXutil.ltrim( GXutil.str( A45AspValPago, 10, 2)));
         A37AspDatBaix = H000W3_A37AspDatBaix[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A37AspDatBaix", localUtil.format(A37AspDatBaix, "99/99/9999"));
         avAssnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAssnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAssnro_Enabled, 5, 0)));
         avPerdesabrevtitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avPerdesabrevtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPerdesabrevtitulo_Enabled, 5, 0)));
         avAexnroexercicio_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avAexnroexercicio_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAexnroexercicio_Enabled, 5, 0)));
         avTipfuncao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avTipfuncao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTipfuncao_Enabled, 5, 0)));
         AV18AspValAPagar = A43AspValAPag ;
         AV14AspValAcrescimo = A42AspValAcre ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14AspValAcrescimo", GXutil.ltrim( GXutil.str( AV14AspValAcrescimo, 10, 2)));
         AV15AspValDesconto = A44AspValDesc ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15AspValDesconto", GXutil.ltrim( GXutil.str( AV15AspValDesconto, 10, 2)));
         AV16AspValPago = A45AspValPago ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16AspValPago", GXutil.ltrim( GXutil.str( AV16AspValPago, 10, 2)));
         AV17AspDatBaixa = A37AspDatBaix ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17AspDatBaixa", localUtil.format(AV17AspDatBaixa, "99/99/9999"));
         // A paid value above zero selects "Estornar" and disables the four payment inputs, so the
         // stored figures are shown read-only. A paid value of 0.00 selects "Baixar" and leaves
         // the inputs as initialize_properties set them.
         if ( A45AspValPago.doubleValue() > 0 )
         {
            AV13TipFuncao = "Estornar" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TipFuncao", AV13TipFuncao);
            avAspvalacrescimo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAspvalacrescimo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAspvalacrescimo_Enabled, 5, 0)));
            avAspvaldesconto_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAspvaldesconto_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAspvaldesconto_Enabled, 5, 0)));
            avAspvalpago_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAspvalpago_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAspvalpago_Enabled, 5, 0)));
            avAspdatbaixa_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAspdatbaixa_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAspdatbaixa_Enabled, 5, 0)));
         }
         else
         {
            AV13TipFuncao = "Baixar" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13TipFuncao", AV13TipFuncao);
         }
      }
      pr_default.close(1);
      // The message shows the trimmed installment number, for example "Parcela 3 não encontrada".
      if ( GXutil.strcmp(AV13TipFuncao, "Inexiste") == 0 )
      {
         httpContext.GX_msglist.addItem("Parcela "+GXutil.trim( GXutil.str( AV10AspNroParcela, 3, 0))+" não encontrada");
      }
      // The OK button's click script asks for confirmation. wb_table1_3_0W2 passes this value to
      // the button.
      Btconfirma_Jsonclick = "confirm( \'Confirma o processamento ?\')" ;
      httpContext.ajax_rsp_assign_prop("", false, Btconfirma_Internalname, "Jsonclick", Btconfirma_Jsonclick);
   }

   /**
    * Origin "EXERC" leads to timt024 with the subscription number and exercise. Origin "LISTA"
    * leads to himh061. Any other origin leaves wjLoc empty, so the page stays where it is.
    */
   public void e130W2( )
   {
      /* 'Voltar' Routine */
      if ( GXutil.strcmp(AV19IndOrigem, "EXERC") == 0 )
      {
         httpContext.wjLoc = formatLink("timt024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8AssNro, 5, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV9AexNroExercicio)) ;
      }
      else if ( GXutil.strcmp(AV19IndOrigem, "LISTA") == 0 )
      {
         httpContext.wjLoc = formatLink("himh061") ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e140W2( )
   {
   }

   /**
    * Writes the payment input table: date with a picker, then paid value, discount and surcharge.
    * Each input's Enabled flag was set by initialize_properties or by the Start handler.
    */
   public void wb_table4_55_0W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Data", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 60,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\"" + avAspdatbaixa_Internalname + "_dp_container" + "\" class=\"" + "dp_container" + "\" style=\"" + "white-space:nowrap;display:inline;" + "\">") ;
         // The date is shown in 99/99/9999 form, and on blur it is checked as a day-month-year
         // date on the client.
         GxWebStd.gx_single_line_edit( httpContext, avAspdatbaixa_Internalname, localUtil.format(AV17AspDatBaixa, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, avAspdatbaixa_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV17AspDatBaixa, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(60);\"", 0, avAspdatbaixa_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh047.htm");
         // The picker trigger gets 0 when the date field is disabled and 1 otherwise, so it
         // follows the field's state.
         GxWebStd.gx_bitmap( httpContext, avAspdatbaixa_Internalname+"_dp_trigger", "", "calendar-img.gif", "", ((avAspdatbaixa_Enabled==0) ? 0 : 1), 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh047.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Valor pago", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 65,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The amount is written with two decimals and a comma separator. The client checks it on
         // blur with valid_decimal.
         GxWebStd.gx_single_line_edit( httpContext, avAspvalpago_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV16AspValPago), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, avAspvalpago_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV16AspValPago, "ZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, \'.\',\',\',\'2\');"+";gx.evt.onblur(65);\"", 0, avAspvalpago_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Desconto", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 70,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAspvaldesconto_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV15AspValDesconto), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, avAspvaldesconto_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV15AspValDesconto, "ZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, \'.\',\',\',\'2\');"+";gx.evt.onblur(70);\"", 0, avAspvaldesconto_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Acréscimo", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 75,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAspvalacrescimo_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( AV14AspValAcrescimo), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, avAspvalacrescimo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV14AspValAcrescimo, "ZZZZZZ9.99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_decimal( this, \'.\',\',\',\'2\');"+";gx.evt.onblur(75);\"", 0, avAspvalacrescimo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_55_0W2e( true) ;
      }
      else
      {
         wb_table4_55_0W2e( false) ;
      }
   }

   /**
    * Shows the current mode in an 8-character field. "Estornar" and "Inexiste" fill it exactly,
    * and "Baixar" uses 6 characters.
    */
   public void wb_table3_44_0W2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Função autorizada:", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avTipfuncao_Internalname, GXutil.rtrim( AV13TipFuncao), "", 8, "chr", 1, "row", 8, 1, avTipfuncao_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13TipFuncao, "XXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(49);\"", 0, avTipfuncao_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_44_0W2e( true) ;
      }
      else
      {
         wb_table3_44_0W2e( false) ;
      }
   }

   /**
    * Leaves its second cell open and nests table5 inside it. wb_table5_20_0W2e closes that cell
    * and row before adding the exercise, due date and amount due rows.
    */
   public void wb_table2_15_0W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Assinatura", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_20_0W2( true) ;
      }
      else
      {
         wb_table5_20_0W2( false) ;
      }
   }

   public void wb_table5_20_0W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Exercício", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avAexnroexercicio_Internalname, GXutil.rtrim( AV9AexNroExercicio), "", 4, "chr", 1, "row", 4, 1, avAexnroexercicio_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9AexNroExercicio, "XXXX")), "", 0, avAexnroexercicio_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Vencimento", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\"" + AspDatVenc_Internalname + "_dp_container" + "\" class=\"" + "dp_container" + "\" style=\"" + "white-space:nowrap;display:inline;" + "\">") ;
         // The due date and amount due are written with Enabled fixed at 0, not with a flag field.
         // Their picker trigger also gets 0.
         GxWebStd.gx_single_line_edit( httpContext, AspDatVenc_Internalname, localUtil.format(A38AspDatVenc, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A38AspDatVenc, "99/99/9999"), "", 0, AspDatVenc_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh047.htm");
         GxWebStd.gx_bitmap( httpContext, AspDatVenc_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 0, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh047.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Valor a pagar", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, AspValAPag_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A43AspValAPag), 10, 2, ",", "")), "", 10, "chr", 1, "row", 10, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(A43AspValAPag, "ZZZZZZ9.99"), "", 0, AspValAPag_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_0W2e( true) ;
      }
      else
      {
         wb_table2_15_0W2e( false) ;
      }
   }

   /**
    * Shows the subscription number, formatted ZZZZ9 in up to 5 digits, beside the abbreviated
    * title in up to 20 characters.
    */
   public void wb_table5_20_0W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avAssnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV8AssNro, 5, 0, ",", "")), "", 5, "chr", 1, "row", 5, 1, avAssnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(DecimalUtil.doubleToDec(AV8AssNro), "ZZZZ9"), "", 0, avAssnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,\'\',false,\'\',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avPerdesabrevtitulo_Internalname, GXutil.rtrim( AV12PerDesAbrevTitulo), "", 20, "chr", 1, "row", 20, 1, avPerdesabrevtitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12PerDesAbrevTitulo, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", 0, avPerdesabrevtitulo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_20_0W2e( true) ;
      }
      else
      {
         wb_table5_20_0W2e( false) ;
      }
   }

   public void wb_table1_3_0W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The OK button raises "EENTER.", which evt0W2 turns into "ENTER". Its click script is
         // the confirmation set by the Start handler.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Baixar / estornar pagamento de assinatura de periódico", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh047.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_0W2e( true) ;
      }
      else
      {
         wb_table1_3_0W2e( false) ;
      }
   }

   /**
    * Takes the four parameters by position from the array and pushes each one to the client.
    * shortValue narrows the installment number, so a value outside the short range wraps.
    */
   public void setparameters( Object[] obj )
   {
      AV19IndOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19IndOrigem", AV19IndOrigem);
      AV8AssNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8AssNro", GXutil.ltrim( GXutil.str( AV8AssNro, 5, 0)));
      AV9AexNroExercicio = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9AexNroExercicio", AV9AexNroExercicio);
      AV10AspNroParcela = ((Number) GXutil.testNumericType( getParm(obj,3), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10AspNroParcela", GXutil.ltrim( GXutil.str( AV10AspNroParcela, 3, 0)));
   }

   /**
    * Runs the page as an embedded piece and returns its HTML. The message list is swapped for a
    * local one and restored afterwards, so messages from this run stay out of the caller's list.
    * nGotPars is set, so the key fields must already be filled, for example by setparameters. The
    * output stream is cast to ByteArrayOutputStream.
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
      pa0W2( ) ;
      ws0W2( ) ;
      we0W2( ) ;
      if (httpContext.isAjaxCallMode())
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds every script in the form's script list. Its index is 1-based and runs up to the count
    * inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?938443");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh047.js", "?938443");
   }

   /**
    * These ids are both the rendered element names and the names cgiGet reads on a post. Renaming
    * one without the other stops the posted value from being read back.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avAssnro_Internalname = "vASSNRO" ;
      avPerdesabrevtitulo_Internalname = "vPERDESABREVTITULO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avAexnroexercicio_Internalname = "vAEXNROEXERCICIO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      AspDatVenc_Internalname = "ASPDATVENC" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      AspValAPag_Internalname = "ASPVALAPAG" ;
      Table2_Internalname = "TABLE2" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avTipfuncao_Internalname = "vTIPFUNCAO" ;
      Table4_Internalname = "TABLE4" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avAspdatbaixa_Internalname = "vASPDATBAIXA" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avAspvalpago_Internalname = "vASPVALPAGO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avAspvaldesconto_Internalname = "vASPVALDESCONTO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avAspvalacrescimo_Internalname = "vASPVALACRESCIMO" ;
      Table5_Internalname = "TABLE5" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of every request. It re-enables the four payment inputs, which the Start
    * handler then disables again in Estornar mode.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avPerdesabrevtitulo_Jsonclick = "" ;
      avPerdesabrevtitulo_Enabled = 1 ;
      avAssnro_Jsonclick = "" ;
      avAssnro_Enabled = 0 ;
      AspValAPag_Jsonclick = "" ;
      AspDatVenc_Jsonclick = "" ;
      avAexnroexercicio_Jsonclick = "" ;
      avAexnroexercicio_Enabled = 0 ;
      avTipfuncao_Jsonclick = "" ;
      avTipfuncao_Enabled = 1 ;
      avAspvalacrescimo_Jsonclick = "" ;
      avAspvaldesconto_Jsonclick = "" ;
      avAspvalpago_Jsonclick = "" ;
      avAspdatbaixa_Jsonclick = "" ;
      avAspdatbaixa_Enabled = 1 ;
      avAspvalpago_Enabled = 1 ;
      avAspvaldesconto_Enabled = 1 ;
      avAspvalacrescimo_Enabled = 1 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(16777215) );
      Form.setCaption( "Baixar ou estornar pagamento periódicos" );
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
    * Sets starting values for all fields: empty strings, zero decimals, null dates and one-element
    * buffers. The data store gets two result sets in cursor order. Set 0 holds the five arrays
    * that cursor 0 fills, and set 1 holds the nine that cursor 1 fills; the code reads element 0
    * of each, so their order must match the columns.
    */
   public void initialize( )
   {
      wcpOAV19IndOrigem = "" ;
      wcpOAV9AexNroExercicio = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV19IndOrigem = "" ;
      AV9AexNroExercicio = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock10_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      scmdbuf = "" ;
      H000W2_A41AspNroParc = new short[1] ;
      H000W2_A11AexNroExer = new String[] {""} ;
      H000W2_A57AssNro = new int[1] ;
      H000W2_A43AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000W2_A38AspDatVenc = new Date[] {GXutil.nullDate()} ;
      A11AexNroExer = "" ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A38AspDatVenc = GXutil.nullDate() ;
      AV12PerDesAbrevTitulo = "" ;
      AV13TipFuncao = "" ;
      AV17AspDatBaixa = GXutil.nullDate() ;
      AV16AspValPago = DecimalUtil.ZERO ;
      AV15AspValDesconto = DecimalUtil.ZERO ;
      AV14AspValAcrescimo = DecimalUtil.ZERO ;
      AV6TemErro = "" ;
      Gx_msg = "" ;
      AV18AspValAPagar = DecimalUtil.ZERO ;
      intBuf4 = new int[1] ;
      shortBuf6 = new short[1] ;
      dateBuf7 = new Date[1] ;
      decimalBuf8 = new BigDecimal[1] ;
      decimalBuf9 = new BigDecimal[1] ;
      decimalBuf10 = new BigDecimal[1] ;
      AV5UsuCodCorr = "" ;
      charBuf5 = new String[1] ;
      AV20PerDesLongoTitulo = "" ;
      charBuf11 = new String[1] ;
      H000W3_A41AspNroParc = new short[1] ;
      H000W3_A11AexNroExer = new String[] {""} ;
      H000W3_A57AssNro = new int[1] ;
      H000W3_A38AspDatVenc = new Date[] {GXutil.nullDate()} ;
      H000W3_A43AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000W3_A42AspValAcre = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000W3_A44AspValDesc = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000W3_A45AspValPago = new BigDecimal[] {DecimalUtil.ZERO} ;
      H000W3_A37AspDatBaix = new Date[] {GXutil.nullDate()} ;
      A42AspValAcre = DecimalUtil.ZERO ;
      A44AspValDesc = DecimalUtil.ZERO ;
      A45AspValPago = DecimalUtil.ZERO ;
      A37AspDatBaix = GXutil.nullDate() ;
      Btconfirma_Jsonclick = "" ;
      sStyleString = "" ;
      Textblock6_Jsonclick = "" ;
      TempTags = "" ;
      tempChar1 = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      tempChar2 = "" ;
      Textblock5_Jsonclick = "" ;
      tempChar3 = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      pr_default = new DataStoreProvider(context, remoteHandle, new himh047__default(),
         new Object[] {
             new Object[] {
            H000W2_A41AspNroParc, H000W2_A11AexNroExer, H000W2_A57AssNro, H000W2_A43AspValAPag, H000W2_A38AspDatVenc
            }
            , new Object[] {
            H000W3_A41AspNroParc, H000W3_A11AexNroExer, H000W3_A57AssNro, H000W3_A38AspDatVenc, H000W3_A43AspValAPag, H000W3_A42AspValAcre, H000W3_A44AspValDesc, H000W3_A45AspValPago, H000W3_A37AspDatBaix
            }
         }
      );
      Gx_err = (short)(0) ;
      avAssnro_Enabled = 0 ;
      avPerdesabrevtitulo_Enabled = 0 ;
      avAexnroexercicio_Enabled = 0 ;
      avTipfuncao_Enabled = 0 ;
   }

   /**
    * Non-zero once parameters came from executeCmdLine or getresponse, which makes initweb skip
    * reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set when an Ajax validity check fails. It blocks executeStartEvent and renderHtmlContent.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 only in getresponse. It makes this class write its own head and the opening and closing
    * form markup.
    */
   private byte nGXWrapped ;
   private short wcpOAV10AspNroParcela ;
   private short AV10AspNroParcela ;
   private short wbEnd ;
   private short wbStart ;
   private short A41AspNroParc ;
   private short Gx_err ;
   private short[] shortBuf6 ;
   private int wcpOAV8AssNro ;
   private int AV8AssNro ;
   private int A57AssNro ;
   private int avAssnro_Enabled ;
   private int avPerdesabrevtitulo_Enabled ;
   private int avAexnroexercicio_Enabled ;
   private int avTipfuncao_Enabled ;
   private int[] intBuf4 ;
   private int avAspvalacrescimo_Enabled ;
   private int avAspvaldesconto_Enabled ;
   private int avAspvalpago_Enabled ;
   private int avAspdatbaixa_Enabled ;
   private int idxLst ;
   private BigDecimal A43AspValAPag ;
   private BigDecimal AV16AspValPago ;
   private BigDecimal AV15AspValDesconto ;
   private BigDecimal AV14AspValAcrescimo ;
   /**
    * The amount due read by the Start handler. The Enter handler compares paid plus discount minus
    * surcharge against it.
    */
   private BigDecimal AV18AspValAPagar ;
   private BigDecimal[] decimalBuf8 ;
   private BigDecimal[] decimalBuf9 ;
   private BigDecimal[] decimalBuf10 ;
   private BigDecimal A42AspValAcre ;
   private BigDecimal A44AspValDesc ;
   private BigDecimal A45AspValPago ;
   private String wcpOAV19IndOrigem ;
   private String wcpOAV9AexNroExercicio ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV19IndOrigem ;
   private String AV9AexNroExercicio ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avPerdesabrevtitulo_Internalname ;
   private String scmdbuf ;
   private String A11AexNroExer ;
   private String avAssnro_Internalname ;
   private String avAexnroexercicio_Internalname ;
   private String avTipfuncao_Internalname ;
   private String AV12PerDesAbrevTitulo ;
   private String AspDatVenc_Internalname ;
   private String AspValAPag_Internalname ;
   /**
    * "Inexiste", "Baixar" or "Estornar", set in the Start handler. It picks which branch of the
    * Enter handler runs.
    */
   private String AV13TipFuncao ;
   private String avAspdatbaixa_Internalname ;
   private String avAspvalpago_Internalname ;
   private String avAspvaldesconto_Internalname ;
   private String avAspvalacrescimo_Internalname ;
   /**
    * "N" until a check in the Enter handler fails, then "S". The final message step tests it.
    */
   private String AV6TemErro ;
   private String Gx_msg ;
   private String AV5UsuCodCorr ;
   /**
    * Shared out-parameter buffers reused across several external calls. Each call loads them just
    * before use and reads them just after.
    */
   private String[] charBuf5 ;
   private String AV20PerDesLongoTitulo ;
   private String[] charBuf11 ;
   private String Btconfirma_Jsonclick ;
   private String Btconfirma_Internalname ;
   private String sStyleString ;
   private String Table5_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String TempTags ;
   private String avAspdatbaixa_Jsonclick ;
   private String tempChar1 ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avAspvalpago_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avAspvaldesconto_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avAspvalacrescimo_Jsonclick ;
   private String Table4_Internalname ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String avTipfuncao_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avAexnroexercicio_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String AspDatVenc_Jsonclick ;
   private String tempChar2 ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String AspValAPag_Jsonclick ;
   private String Table3_Internalname ;
   private String avAssnro_Jsonclick ;
   private String tempChar3 ;
   private String avPerdesabrevtitulo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date A38AspDatVenc ;
   private Date AV17AspDatBaixa ;
   private Date[] dateBuf7 ;
   private Date A37AspDatBaix ;
   private boolean entryPointCalled ;
   /**
    * False until the render chain finishes, so later wb0W0 calls skip writing markup.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by any posted-input validation failure. While true, evt0W2 dispatches no events.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Holds the caller's message list while getresponse runs with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private short[] H000W2_A41AspNroParc ;
   private String[] H000W2_A11AexNroExer ;
   private int[] H000W2_A57AssNro ;
   private BigDecimal[] H000W2_A43AspValAPag ;
   private Date[] H000W2_A38AspDatVenc ;
   private short[] H000W3_A41AspNroParc ;
   private String[] H000W3_A11AexNroExer ;
   private int[] H000W3_A57AssNro ;
   private Date[] H000W3_A38AspDatVenc ;
   private BigDecimal[] H000W3_A43AspValAPag ;
   private BigDecimal[] H000W3_A42AspValAcre ;
   private BigDecimal[] H000W3_A44AspValDesc ;
   private BigDecimal[] H000W3_A45AspValPago ;
   private Date[] H000W3_A37AspDatBaix ;
   private GXWebForm Form ;
}
