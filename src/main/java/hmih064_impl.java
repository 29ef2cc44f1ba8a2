/*
 * Shows a web form where a user enters or picks a keyword number and confirms it, then links that
 * number to a user code through a called procedure and redirects. A request flows from webExecute
 * through initweb, which reads the first URL parameter, then pa842, ws842 (start842, which runs
 * strup840 and reads the posted fields, then evt842, which dispatches the posted event) and we842,
 * which renders the page through the wb* chain unless a redirect was set. The Start routine e12842
 * runs on every request and fills AV12UsbCod, which the Enter routine e13842 later uses. Form
 * state lives in instance fields, and the encoded parameter is carried between requests in a
 * hidden field and in URLs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

/**
 * Web panel whose render methods write HTML straight into the response through httpContext, in the
 * order the wb* methods call each other.
 */
public final  class hmih064_impl extends GXWebPanel
{
   /**
    * Nonzero when parameters were already supplied by executeCmdLine or getresponse, so initweb
    * skips reading them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * Makes pa842 set the initial focus only once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV24DseNroSequencia ;
   /**
    * One-element holders let the called procedures write values back, and e13842 copies them into
    * the AV fields after the call.
    */
   private short[] GXv_int4 ;
   /**
    * Keyword number read from the vPCHNRO field; strup840 accepts only 0 to 999999 and stores 0
    * otherwise.
    */
   private int AV22PchNro ;
   private int A193PchNro ;
   private int[] GXv_int6 ;
   private int idxLst ;
   private String wcpOAV27UsbCodCriptografado ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Page parameter that is echoed into the form action, the hidden field vUSBCODCRIPTOGRAFADO and
    * the 'Voltar' redirect, so it survives every round trip.
    */
   private String AV27UsbCodCriptografado ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avPchnro_Internalname ;
   private String prompt_Pchnro_Link ;
   /**
    * Filled by pgsp179 in e12842 on every request, then passed to pmip052 and into the hmih062
    * redirect.
    */
   private String AV12UsbCod ;
   /**
    * "N" means the keyword lookup in e13842 found a row, and "S" means it did not.
    */
   private String AV23TemErro ;
   private String Gx_msg ;
   private String scmdbuf ;
   private String A192PchDes ;
   private String AV25DseTipAutoridade ;
   private String[] GXv_char3 ;
   private String[] GXv_char5 ;
   private String[] GXv_char7 ;
   private String AV28DSIOrigem ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String avPchnro_Jsonclick ;
   private String prompt_Pchnro_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String GXt_char2 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when the posted number fails validation; evt842 then dispatches no event, so Enter never
    * runs on bad input.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   /**
    * getresponse saves the context's message list here and installs LclMsgLst while it renders,
    * restoring it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursor 0 writes its single result row into the two H00842 arrays below, as
    * wired in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers of cursor 0; e13842 reads only index 0.
    */
   private int[] H00842_A193PchNro ;
   private String[] H00842_A192PchDes ;

   public hmih064_impl( HttpContext context )
   {
      super(context);
   }

   public hmih064_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih064_impl.class ));
   }

   public hmih064_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the first argument as the page parameter. When no argument exists the exception is
    * swallowed and the field keeps its earlier value, and nGotPars stops initweb from reading URL
    * parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV27UsbCodCriptografado = args[0];
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves how the request was called and where its first parameter comes from, setting
    * GxWebError and returning early when the Ajax validity check fails.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because a plain page request restores it after the decrypt
         // attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call reads its target from the next parameter and skips normal page
         // processing entirely.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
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
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1 ;
               return  ;
            }
            // Plain requests use the parameter exactly as it arrived, not the result of
            // DecryptAjaxCall.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The resolved first parameter becomes the page parameter and is also sent back in the
            // Ajax response.
            AV27UsbCodCriptografado = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCodCriptografado", AV27UsbCodCriptografado);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the page phases in order: PA sets focus, WS reads input and handles the event, WE
    * renders or redirects, and cleanup closes cursors.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa842( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( GxWebError == 0 )
         {
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               ws842( ) ;
               if ( ! httpContext.isAjaxCallMode( ) )
               {
                  we842( ) ;
               }
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written;
            // otherwise the client is redirected to wjLoc.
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
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head and opens the body and form; the form posts back to hmih064 with the page
    * parameter URL-encoded in the query string.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Nova palavra-chave (DSI)") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " title=\"Eliminar registros marcados\" class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih064") +"?"+GXutil.URLEncode(GXutil.rtrim(AV27UsbCodCriptografado))+"\" class=\""+"Form"+"\">") ;
      // The buttons fill these hidden fields with the event name, and evt842 reads them on the
      // next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden fields that strup840 reads back on the next POST.
    */
   public void renderHtmlCloseForm842( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vUSBCODCRIPTOGRAFADO", GXutil.rtrim( AV27UsbCodCriptografado));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * When wbLoad is false the whole page is written; when it is true the table methods are called
    * with false and only mark the load as done.
    */
   public void wb840( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         // Starts the render chain: table1, its end method, table2, and table2's end method, which
         // sets wbLoad.
         wb_table1_3_842( true) ;
      }
      else
      {
         wb_table1_3_842( false) ;
      }
   }

   public void wb_table1_3_842e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Cadastramento de palavra-chave para disseminação seletiva da informação", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih064.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Clique na lupa para obter o código da palavra-chave. Em seguida clique em Confirmar.", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih064.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_18_842( true) ;
      }
      else
      {
         wb_table2_18_842( false) ;
      }
   }

   public void wb_table2_18_842e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Set at the end of every render path so a later wb840 call in the same instance does not
      // write the page twice.
      wbLoad = true ;
   }

   /**
    * Resets the render state and redirect target before strup840 reads the request, so a stale
    * wjLoc cannot skip event handling.
    */
   public void start842( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Nova palavra-chave (DSI)", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup840( ) ;
   }

   public void ws842( )
   {
      start842( ) ;
      evt842( ) ;
   }

   /**
    * Handles events only on a POST that has no pending redirect, no user return and no input
    * error.
    */
   public void evt842( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page buffer */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EENTER." gives type "E" and "ENTER."; the trailing "." is checked and
            // removed, leaving "ENTER". The 'Voltar' button posts "E'VOLTAR'.", which leaves
            // "'VOLTAR'".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11842 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12842 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e13842 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e14842 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any nonempty event counts as handled, even a name that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders the page and closes the form, skipping both steps when a redirect was requested
    * before or during refresh.
    */
   public void we842( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm842( ) ;
         }
      }
   }

   public void pa842( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avPchnro_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf842( ) ;
   }

   /**
    * After Enter or 'Voltar' has set wjLoc, no HTML is written and the client follows the redirect
    * instead.
    */
   public void rf842( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e11842 ();
         wb840( ) ;
      }
   }

   /**
    * Runs the Start routine before reading posted values, so e12842 sees the parameter from
    * initweb or setparameters, not the hidden field.
    */
   public void strup840( )
   {
      Gx_err = (short)(0) ;
      prompt_Pchnro_Link = "javascript:gx.popup.openPrompt('hzpchave',[{Ctrl:gx.dom.el('vPCHNRO'), id:'vPCHNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12842 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avPchnro_Internalname), ",", ".") >= 0l ) && ( localUtil.ctol( httpContext.cgiGet( avPchnro_Internalname), ",", ".") <= 999999l ) )
         {
            AV22PchNro = (int)(localUtil.ctol( httpContext.cgiGet( avPchnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22PchNro", GXutil.ltrim( GXutil.str( AV22PchNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPCHNRO");
            GX_FocusControl = avPchnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22PchNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22PchNro", GXutil.ltrim( GXutil.str( AV22PchNro, 6, 0)));
         }
         // Restores the page parameter from the hidden field written by renderHtmlCloseForm842.
         AV27UsbCodCriptografado = httpContext.cgiGet( "vUSBCODCRIPTOGRAFADO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11842( )
   {
      /* Load Routine */
   }

   protected void GXStart( )
   {
      e12842 ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request through strup840 and passes the page parameter with "D" to pgsp179,
    * which writes the result into AV12UsbCod through a one-element array.
    */
   public void e12842( )
   {
      /* Start Routine */
      GXt_char2 = AV12UsbCod ;
      GXv_char3[0] = GXt_char2 ;
      new pgsp179(remoteHandle, context).execute( AV27UsbCodCriptografado, "D", GXv_char3) ;
      GXt_char2 = GXv_char3[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCodCriptografado", AV27UsbCodCriptografado);
      AV12UsbCod = GXt_char2 ;
   }

   public void GXEnter( )
   {
      e13842 ();
      if (returnInSub) return;
   }

   /**
    * Looks up the entered number with cursor 0. When a row is returned, pmip052 is called with
    * "INSERE" and the browser is sent to hmih062; otherwise the "Palavra-chave sem cadastro"
    * message is shown and the page stays.
    */
   public void e13842( )
   {
      /* Enter Routine */
      AV23TemErro = "N" ;
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         // The flag is preset to error and cleared only when the cursor returns a row.
         AV23TemErro = "S" ;
         Gx_msg = "Palavra-chave sem cadastro" ;
         /* Using cursor H00842 */
         pr_default.execute(0, new Object[] {new Integer(AV22PchNro)});
         // Any status other than 101 is taken as a returned row whose number and description are
         // copied from the cursor buffers.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A193PchNro = H00842_A193PchNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A193PchNro", GXutil.ltrim( GXutil.str( A193PchNro, 6, 0)));
            A192PchDes = H00842_A192PchDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A192PchDes", A192PchDes);
            AV23TemErro = "N" ;
         }
         // The cursor is closed whether or not a row was read.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV23TemErro, "N") == 0 )
      {
         // Sequence 0 and authority type "P" are sent with the user code and keyword number; every
         // argument is passed in an array and copied back afterwards, because the procedure may
         // change them.
         AV24DseNroSequencia = (short)(0) ;
         AV25DseTipAutoridade = "P" ;
         GXv_char3[0] = AV12UsbCod ;
         GXv_int4[0] = AV24DseNroSequencia ;
         GXv_char5[0] = AV25DseTipAutoridade ;
         GXv_int6[0] = AV22PchNro ;
         GXv_char7[0] = "INSERE" ;
         new pmip052(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_char5, GXv_int6, GXv_char7) ;
         AV12UsbCod = GXv_char3[0] ;
         AV24DseNroSequencia = GXv_int4[0] ;
         AV25DseTipAutoridade = GXv_char5[0] ;
         AV22PchNro = GXv_int6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22PchNro", GXutil.ltrim( GXutil.str( AV22PchNro, 6, 0)));
         // The redirect carries two comma-separated, URL-encoded values: AV28DSIOrigem and the
         // user code from e12842.
         httpContext.wjLoc = formatLink("hmih062") + "?" + GXutil.URLEncode(GXutil.rtrim(AV28DSIOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12UsbCod)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Sends the browser to hmih029 with the page parameter, without saving anything.
    */
   public void e14842( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih029") + "?" + GXutil.URLEncode(GXutil.rtrim(AV27UsbCodCriptografado)) ;
   }

   /**
    * Writes the labelled six-digit number field and the prompt image whose link opens the hzpchave
    * popup, which fills vPCHNRO.
    */
   public void wb_table2_18_842( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Verdana\">") ;
         httpContext.writeText( "Palavra-chave ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field is formatted with "ZZZZZ9", so 42 shows as "    42" in a six-character box,
         // and on blur the client checks it is an integer.
         GxWebStd.gx_single_line_edit( httpContext, avPchnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV22PchNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV22PchNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(22);\"", 0, avPchnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih064.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Pchnro_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", (short)(0), 0, 0, "", (short)(0), "", (short)(0), (short)(0), prompt_Pchnro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih064.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_18_842e( true) ;
      }
      else
      {
         wb_table2_18_842e( false) ;
      }
   }

   /**
    * Writes the button row; each button posts the event string that evt842 parses: "EENTER." for
    * Confirmar and "E'VOLTAR'." for Voltar.
    */
   public void wb_table1_3_842( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih064.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " " + " onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), 1, "standard", (short)(5), Voltar_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HMih064.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_842e( true) ;
      }
      else
      {
         wb_table1_3_842e( false) ;
      }
   }

   /**
    * Supplies the page parameter directly from an object array; it is the path used when the panel
    * is embedded rather than called by URL.
    */
   public void setparameters( Object[] obj )
   {
      AV27UsbCodCriptografado = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27UsbCodCriptografado", AV27UsbCodCriptografado);
   }

   /**
    * Renders the panel into the context's output buffer with its own message list, running the
    * same PA, WS and WE order as webExecute, then restores the list and returns the buffered text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Marking the parameters as supplied keeps the URL parsing in initweb from running for this
      // wrapped call.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa842( ) ;
      ws842( ) ;
      we842( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script listed in the form; the loop runs from 1 to
    * getCount, so the item list is 1-based.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?932678");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih064.js", "?932678");
   }

   /**
    * Fixes the control names that the render and input-reading code share; for example, strup840
    * reads vPCHNRO under the same name that wb_table2_18_842 writes it with.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Voltar_Internalname = "VOLTAR" ;
      Table1_Internalname = "TABLE1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avPchnro_Internalname = "vPCHNRO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Pchnro_Internalname = "PROMPT_PCHNRO" ;
   }

   /**
    * Called on every entry path before rendering, so the prompt link and click handler start empty
    * until strup840 sets them again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Pchnro_Link = "" ;
      avPchnro_Jsonclick = "" ;
   }

   /**
    * Releases the base panel's resources and then any open cursors, at the end of every
    * webExecute.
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
    * Allocates the form, the message lists, the one-element parameter holders and the data store;
    * it must run before any request method, because those methods index into these arrays.
    */
   public void initialize( )
   {
      wcpOAV27UsbCodCriptografado = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV27UsbCodCriptografado = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV12UsbCod = "" ;
      AV23TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H00842_A193PchNro = new int[1] ;
      H00842_A192PchDes = new String[] {""} ;
      A192PchDes = "" ;
      AV25DseTipAutoridade = "" ;
      GXv_char3 = new String[1] ;
      GXv_int4 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new int[1] ;
      GXv_char7 = new String[1] ;
      AV28DSIOrigem = "" ;
      sStyleString = "" ;
      TempTags = "" ;
      GXt_char2 = "" ;
      Button1_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The cursor buffers are handed to the data store, so pr_default.execute(0, ...) writes its
      // result straight into H00842_A193PchNro and H00842_A192PchDes.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih064__default(),
         new Object[] {
             new Object[] {
            H00842_A193PchNro, H00842_A192PchDes
            }
         }
      );
      Gx_err = (short)(0) ;
      prompt_Pchnro_Link = "javascript:gx.popup.openPrompt('hzpchave',[{Ctrl:gx.dom.el('vPCHNRO'), id:'vPCHNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

}
