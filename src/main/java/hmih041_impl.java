/*
 * Runs one web page that copies one author number onto documents that carry another. webExecute
 * drives each request in order: initweb reads the request mode, pa7S2 sets focus, and ws7S2 runs
 * start7S2 and strup7S0 to read the posted fields, then evt7S2 to dispatch the posted event. we7S2
 * then renders the page through the wb_table* chain, unless an event has set httpContext.wjLoc to
 * redirect. On ENTER, e127S2 looks up both numbers through cursors 0 and 1 of pr_default, and only
 * when both exist calls pabp191, which returns a document count. Posted values, the error flags
 * and the control states live in instance fields that these steps share.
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

public final  class hmih041_impl extends GXWebPanel
{
   /**
    * Zero means initweb must still read the first request parameter; executeCmdLine and
    * getresponse set it to 1 so that parsing is skipped.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when the request fails the ajax-call check; webExecute then skips ws7S2
    * and we7S2 entirely.
    */
   private byte GxWebError ;
   /**
    * Guard so that pa7S2 assigns the initial focus only once per instance.
    */
   private byte nDonePA ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Zero hides the STATUS label (the start routine sets this); e127S2 sets 1 so the result
    * message shows.
    */
   private int Status_Visible ;
   /**
    * Zero renders the name field read-only; initialize_properties sets 1 but strup7S0 and e127S2
    * set 0 again on every request.
    */
   private int avAutnomatu_Enabled ;
   private int avAutnomnovo_Enabled ;
   /**
    * Posted numbers, kept in 0..999999 by strup7S0; an out-of-range post leaves 0 and raises
    * wbErr.
    */
   private int AV7AutNroAtu ;
   private int AV8AutNroNovo ;
   /**
    * Key of the last row fetched by either cursor; it is only echoed to the client.
    */
   private int A74AutNro ;
   /**
    * One-element arrays used as in/out parameters for pabp191; values are copied in before the
    * call and read back after it.
    */
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   /**
    * Count returned by pabp191 in its third parameter and shown in the success message.
    */
   private int AV11QtdDoctos ;
   private int[] GXv_int5 ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Status_Internalname ;
   private String Status_Caption ;
   private String Status_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avIrpara_Internalname ;
   private String avAutnomatu_Internalname ;
   private String avAutnomnovo_Internalname ;
   private String prompt_Autnroatu_Link ;
   private String prompt_Autnronovo_Link ;
   /**
    * Object name typed in the "Ir para" field; e157S2 lowercases it and checks it with
    * isObjectName before redirecting.
    */
   private String AV12IrPara ;
   private String avAutnroatu_Internalname ;
   private String AV9AutNomAtu ;
   private String avAutnronovo_Internalname ;
   private String AV10AutNomNovo ;
   private String Button1_Jsonclick ;
   private String Button1_Internalname ;
   /**
    * "N"/"S" flag carried through the ENTER steps; each lookup sets it back to "N" only when its
    * row is found, so a later step runs only if every earlier one succeeded.
    */
   private String AV5TemErro ;
   /**
    * Message for the current ENTER outcome; each failed step leaves its own text here, so the
    * first missing author is reported.
    */
   private String Gx_msg ;
   private String scmdbuf ;
   private String A71AutNom ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Table4_Internalname ;
   private String TempTags ;
   private String avAutnroatu_Jsonclick ;
   private String prompt_Autnroatu_Internalname ;
   private String avAutnomatu_Jsonclick ;
   private String avAutnronovo_Jsonclick ;
   private String prompt_Autnronovo_Internalname ;
   private String avAutnomnovo_Jsonclick ;
   private String Table2_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String avIrpara_Jsonclick ;
   private String Go_Internalname ;
   private String Go_Jsonclick ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char2 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup7S0 when a posted number is out of range; evt7S2 then dispatches no event for
    * this request.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store whose cursor 0 and cursor 1 fill the H007S2 and H007S3 buffers, in the order given
    * in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0; after a successful execute, element 0 holds the fetched number
    * and name.
    */
   private int[] H007S2_A74AutNro ;
   private String[] H007S2_A71AutNom ;
   private int[] H007S3_A74AutNro ;
   private String[] H007S3_A71AutNom ;

   public hmih041_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds a fresh ModelContext for this class when only a handle is supplied.
    */
   public hmih041_impl( int nTagHandle )
   {
      super( nTagHandle , new ModelContext( hmih041_impl.class ) );
   }

   public hmih041_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Marks the parameters as already present so that initweb does not pull them from the HTTP
    * request.
    */
   public void executeCmdLine( String[] multiCtx )
   {
      nGotPars = (byte)(1) ;
      webExecute( );
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then, unless parameters were supplied, classifies the request by
    * its first parameter: "dyncall" switches to ajax call mode and dispatches it, "gxajaxEvt"
    * switches to event mode and moves to the next parameter, and anything else must pass the
    * non-ajax validity check. Any failed check sets GxWebError and returns before the theme is
    * set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only for the comparisons; a plain request restores the raw
         // value from gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * The order matters: initweb sets the mode, pa7S2 prepares focus, ws7S2 reads input and runs
    * events, and we7S2 renders or redirects. For an ajax request the buffered output is replaced
    * by the JSON response, or by a redirect when an event set wjLoc. cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7S2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ( ! httpContext.isAjaxCallMode( ) ) )
         {
            ws7S2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7S2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means that no event asked for navigation, so the JSON state is
            // written instead of a redirect.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening form. A BASE tag is added only when sDynURL is set, which
    * getresponse does for embedded use, and the script set differs for smart devices. The body
    * starts with zero opacity, and the form posts back to hmih041.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Replicar autor dos documentos") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"") ;
         httpContext.writeText( sDynURL) ;
         httpContext.writeText( "\" ") ;
         httpContext.writeText( "/>") ;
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih041") +"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row that evt7S2 reads back on the next
      // POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits focus, encryption key, component objects, server commands and state before closing the
    * form, so the client has them on the next post.
    */
   public void renderHtmlCloseForm7S2( )
   {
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
    * On the first call (wbLoad false) it writes headers and opens the form, then starts the table
    * chain with true; a later call passes false, so the chain writes nothing but still reaches the
    * end and sets wbLoad.
    */
   public void wb7S0( )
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
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         // The chain runs table1, then table1e, table2, table2e, table3, table4, table4e and
         // table3e, each closing tag written by the "e" method of the table that opened it.
         wb_table1_4_7S2( true) ;
      }
      else
      {
         wb_table1_4_7S2( false) ;
      }
   }

   /**
    * Closes the title paragraph, opens a pre block and continues to the button table.
    */
   public void wb_table1_4_7S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_11_7S2( true) ;
      }
      else
      {
         wb_table2_11_7S2( false) ;
      }
   }

   public void wb_table2_11_7S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         wb_table3_26_7S2( true) ;
      }
      else
      {
         wb_table3_26_7S2( false) ;
      }
   }

   /**
    * End of the render chain: draws the STATUS label with the current visibility and caption, and
    * marks the page as loaded whether or not anything was written.
    */
   public void wb_table3_26_7S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), Status_Caption, "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih041.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and any pending redirect or user return before strup7S0 reads input, so
    * that evt7S2 sees only this request's state.
    */
   public void start7S2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Replicar autor dos documentos", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7S0( ) ;
   }

   public void ws7S2( )
   {
      start7S2( ) ;
      evt7S2( ) ;
   }

   /**
    * Runs only for a POST with no pending redirect, no user return and no input error. The event
    * name is "E" + name + ".", e.g. "EENTER." drops the first character to leave "ENTER.", checks
    * that the last character is ".", and strips it to "ENTER". Each known name then calls
    * dynload_actions and its handler; ENTER calls its handler before dynload_actions.
    */
   public void evt7S2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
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
                  else if ( GXutil.strcmp(sEvt, "START") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e117S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        Rfr0gs = false ;
                        if ( ! Rfr0gs )
                        {
                           e127S2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e137S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e147S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e157S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e167S2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Any non-empty event name is marked handled, even one that matched no branch.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Renders only if no redirect is pending, and checks again after refresh because the load
    * routine runs first; only then is the form closed.
    */
   public void we7S2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7S2( ) ;
         }
      }
   }

   /**
    * Puts focus on the "Ir para" field the first time and sends that to the client.
    */
   public void pa7S2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avIrpara_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf7S2( ) ;
   }

   /**
    * Skips rendering when a redirect is pending or the user returned; otherwise it runs the load
    * routine and then the page writer.
    */
   public void rf7S2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e167S2 ();
         wb7S0( ) ;
      }
   }

   /**
    * Runs before events on every request. It disables both name fields, sets both prompt links to
    * the hzautor popup, and runs the start routine with wbGlbDoneStart at 0 and then 1. On a POST
    * it reads the posted controls by their internal names.
    */
   public void strup7S0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avAutnomatu_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAutnomatu_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutnomatu_Enabled, 5, 0)));
      avAutnomnovo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAutnomnovo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutnomnovo_Enabled, 5, 0)));
      prompt_Autnroatu_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNROATU'), id:'vAUTNROATU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Autnronovo_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRONOVO'), id:'vAUTNRONOVO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e117S2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After initializing Web parameters, read the relevant html variables. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV12IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IrPara", AV12IrPara);
         // Example: "1234" passes and is stored as 1234, while "1000000" or a negative value adds
         // the bad-number message for vAUTNROATU, moves focus there, sets wbErr and stores 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avAutnroatu_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avAutnroatu_Internalname), ",", ".") <= 999999L ) )
         {
            AV7AutNroAtu = (int)(localUtil.ctol( httpContext.cgiGet( avAutnroatu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroAtu", GXutil.ltrim( GXutil.str( AV7AutNroAtu, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNROATU");
            GX_FocusControl = avAutnroatu_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7AutNroAtu = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroAtu", GXutil.ltrim( GXutil.str( AV7AutNroAtu, 6, 0)));
         }
         // Names are uppercased on read; e127S2 clears and reloads them from the cursors on ENTER.
         AV9AutNomAtu = GXutil.upper( httpContext.cgiGet( avAutnomatu_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomAtu", AV9AutNomAtu);
         if ( ( localUtil.ctol( httpContext.cgiGet( avAutnronovo_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avAutnronovo_Internalname), ",", ".") <= 999999L ) )
         {
            AV8AutNroNovo = (int)(localUtil.ctol( httpContext.cgiGet( avAutnronovo_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroNovo", GXutil.ltrim( GXutil.str( AV8AutNroNovo, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vAUTNRONOVO");
            GX_FocusControl = avAutnronovo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8AutNroNovo = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroNovo", GXutil.ltrim( GXutil.str( AV8AutNroNovo, 6, 0)));
         }
         AV10AutNomNovo = GXutil.upper( httpContext.cgiGet( avAutnomnovo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomNovo", AV10AutNomNovo);
      }
      else
      {
         // A GET reads no posted values.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point that runs the user Start event outside the normal request flow.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e117S2 ();
      if (returnInSub) return;
   }

   /**
    * Puts a confirmation dialog on Button1's click script and hides the status label, so a freshly
    * loaded page shows no old result.
    */
   public void e117S2( )
   {
      /* Start Routine */
      Button1_Jsonclick = "confirm( 'Confirma a gravação do autor em todos os documentos ?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Button1_Internalname, "Jsonclick", Button1_Jsonclick);
      Status_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e127S2 ();
      if (returnInSub) return;
   }

   /**
    * The flag starts at "N" and three steps run in order: cursor 0 looks up the current number and
    * loads its name, cursor 1 looks up the new number and loads its name, and pabp191 is called
    * with both numbers. A step is skipped once an earlier lookup found no row, and its message
    * stays in Gx_msg for the else branch.
    */
   public void e127S2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Autor base sem cadastro" ;
         AV9AutNomAtu = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomAtu", AV9AutNomAtu);
         /* Using cursor H007S2 */
         pr_default.execute(0, new Object[] {new Integer(AV7AutNroAtu)});
         // Any status other than 101 is treated as a row found; with 101 the flag stays "S" and
         // the message names the missing author.
         if ( pr_default.getStatus(0) != 101 )
         {
            A74AutNro = H007S2_A74AutNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
            A71AutNom = H007S2_A71AutNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
            avAutnomatu_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAutnomatu_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutnomatu_Enabled, 5, 0)));
            avAutnomnovo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAutnomnovo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAutnomnovo_Enabled, 5, 0)));
            AV9AutNomAtu = A71AutNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9AutNomAtu", AV9AutNomAtu);
            AV5TemErro = "N" ;
         }
         // The cursor is closed after each use so that the next ENTER can execute it again.
         pr_default.close(0);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Novo autor sem cadastro" ;
         AV10AutNomNovo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomNovo", AV10AutNomNovo);
         /* Using cursor H007S3 */
         pr_default.execute(1, new Object[] {new Integer(AV8AutNroNovo)});
         if ( pr_default.getStatus(1) != 101 )
         {
            A74AutNro = H007S3_A74AutNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A74AutNro", GXutil.ltrim( GXutil.str( A74AutNro, 6, 0)));
            A71AutNom = H007S3_A71AutNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A71AutNom", A71AutNom);
            AV10AutNomNovo = A71AutNom ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10AutNomNovo", AV10AutNomNovo);
            AV5TemErro = "N" ;
         }
         pr_default.close(1);
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // pabp191 receives the two numbers and the current count through the one-element arrays
         // and may change all three; the values are copied back and the two numbers are re-sent to
         // the client.
         GXv_int3[0] = AV7AutNroAtu ;
         GXv_int4[0] = AV8AutNroNovo ;
         GXv_int5[0] = AV11QtdDoctos ;
         new pabp191(remoteHandle, context).execute( GXv_int3, GXv_int4, GXv_int5) ;
         AV7AutNroAtu = GXv_int3[0] ;
         AV8AutNroNovo = GXv_int4[0] ;
         AV11QtdDoctos = GXv_int5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7AutNroAtu", GXutil.ltrim( GXutil.str( AV7AutNroAtu, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV8AutNroNovo", GXutil.ltrim( GXutil.str( AV8AutNroNovo, 6, 0)));
         // The count is formatted to width 6 with no decimals, e.g. 42 produces the number part of
         // the message.
         Gx_msg = "Foram alterados " + GXutil.str( AV11QtdDoctos, 6, 0) + " documentos." ;
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         // The caption wraps the message in a script alert, so showing the label pops the message
         // up; the same text is also added to the message list.
         Status_Caption = "<script>alert(\"" + Gx_msg + "\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\"" + Gx_msg + "\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      }
   }

   /**
    * Redirects to hmih035 with the current number as the query string, e.g. 123 gives
    * "hmih035?123".
    */
   public void e137S2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("hmih035")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7AutNroAtu,6,0)));
   }

   public void e147S2( )
   {
      /* Home_Click Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * An empty field does nothing; otherwise the name is lowercased and, only if isObjectName
    * accepts it, becomes the redirect target. A rejected name leaves the page in place with no
    * message.
    */
   public void e157S2( )
   {
      /* Go_Click Routine */
      if ( GXutil.strcmp("", AV12IrPara) != 0 )
      {
         AV12IrPara = GXutil.lower( AV12IrPara) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12IrPara", AV12IrPara);
         if ( isObjectName( AV12IrPara) )
         {
            httpContext.wjLoc = formatLink(AV12IrPara) ;
         }
      }
   }

   /**
    * Trims the name, rejects an empty result, and accepts it only if every character is a letter,
    * digit or underscore. Example: "hmih001" passes, while "a/b" or "x.y" fails.
    * Character.isLetterOrDigit also accepts non-ASCII letters.
    */
   private static boolean isObjectName( String name )
   {
      String sName = GXutil.trim( name) ;
      if ( sName.length() == 0 )
      {
         return false ;
      }
      for ( int i = 0 ; i < sName.length() ; i++ )
      {
         char c = sName.charAt( i) ;
         if ( ! ( Character.isLetterOrDigit( c) || ( c == '_' ) ) )
         {
            return false ;
         }
      }
      return true ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine called by rf7S2 before rendering; it holds no statements.
    */
   protected void e167S2( )
   {
      /* Load Routine */
   }

   /**
    * Opens the bordered outer table, and its single cell holds table4.
    */
   public void wb_table3_26_7S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_29_7S2( true) ;
      }
      else
      {
         wb_table4_29_7S2( false) ;
      }
   }

   public void wb_table4_29_7S2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_26_7S2e( true) ;
      }
      else
      {
         wb_table3_26_7S2e( false) ;
      }
   }

   /**
    * Writes the form rows: the current number field with its prompt image and name field, the new
    * number field with its prompt image and name field, and a closing note in italics. The number
    * fields validate integers on blur, and the name fields uppercase on blur and use the enabled
    * flags.
    */
   public void wb_table4_29_7S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Gravar um novo autor em determinados documentos: ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Onde existir ") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The control id vAUTNROATU is the same id the prompt popup fills and strup7S0 reads
         // back; the picture "ZZZZZ9" shows up to six digits.
         GxWebStd.gx_single_line_edit( httpContext, avAutnroatu_Internalname, GXutil.ltrim( localUtil.ntoc( AV7AutNroAtu, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7AutNroAtu), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(34);\"", 0, avAutnroatu_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih041.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Autnroatu_Internalname, (String)"", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), prompt_Autnroatu_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih041.htm");
         httpContext.writeText( "&nbsp; ") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAutnomatu_Internalname, GXutil.rtrim( AV9AutNomAtu), "", 60, "chr", 1, "row", 60, 1, avAutnomatu_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9AutNomAtu, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", 0, avAutnomatu_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih041.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Gravar também ") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 38,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAutnronovo_Internalname, GXutil.ltrim( localUtil.ntoc( AV8AutNroNovo, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8AutNroNovo), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(38);\"", 0, avAutnronovo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih041.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Autnronovo_Internalname, (String)"", "prompt.gif", "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), prompt_Autnronovo_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HMih041.htm");
         httpContext.writeText( "&nbsp; ") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avAutnomnovo_Internalname, GXutil.rtrim( AV10AutNomNovo), "", 60, "chr", 1, "row", 60, 1, avAutnomnovo_Enabled, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10AutNomNovo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(39);\"", 0, avAutnomnovo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih041.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "<em>") ;
         httpContext.writeText( "Aguarde até receber a mensagem de processamento concluído. ") ;
         httpContext.writeText( "</em>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_29_7S2e( true) ;
      }
      else
      {
         wb_table4_29_7S2e( false) ;
      }
   }

   /**
    * Writes the button row. Each control's event string ("EENTER.", "E\'VOLTAR\'.",
    * "EHOME.CLICK.", "EGO.CLICK.") is what evt7S2 parses back, e.g. "E'VOLTAR'." becomes
    * "'VOLTAR'" and reaches e137S2.
    */
   public void wb_table2_11_7S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih041.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HMih041.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Menu principal\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, (String)"", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(5), Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih041.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih041.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The "Ir para" field holds at most 7 characters with picture "XXXXXXX", which bounds the
         // name that e157S2 checks.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV12IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih041.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, (String)"", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (byte)(0), "", "", (short)(5), Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih041.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_11_7S2e( true) ;
      }
      else
      {
         wb_table2_11_7S2e( false) ;
      }
   }

   /**
    * Writes the title table, then continues the chain through table1e.
    */
   public void wb_table1_4_7S2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Replicar autor dos documentos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih041.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_4_7S2e( true) ;
      }
      else
      {
         wb_table1_4_7S2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page as an embedded component: it swaps in a local message list, sets sDynURL for
    * the BASE tag, marks parameters as present and runs pa7S2, ws7S2 and we7S2 in wrapped mode. It
    * then restores the caller's message list and returns the buffered output. The output stream
    * must be a ByteArrayOutputStream, or the cast throws.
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
      pa7S2( ) ;
      ws7S2( ) ;
      we7S2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then each script source registered on Form, indexed from 1 up to
    * and including its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018289");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih041.js", "?1018289");
   }

   /**
    * These ids name the HTML controls and are the keys strup7S0 and evt7S2 read back with cgiGet,
    * so renaming one breaks reading its posted value.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Home_Internalname = "HOME" ;
      Button2_Internalname = "BUTTON2" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      avAutnroatu_Internalname = "vAUTNROATU" ;
      avAutnomatu_Internalname = "vAUTNOMATU" ;
      avAutnronovo_Internalname = "vAUTNRONOVO" ;
      avAutnomnovo_Internalname = "vAUTNOMNOVO" ;
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Status_Internalname = "STATUS" ;
      Form.setInternalname( "FORM" );
      prompt_Autnroatu_Internalname = "PROMPT_AUTNROATU" ;
      prompt_Autnronovo_Internalname = "PROMPT_AUTNRONOVO" ;
   }

   /**
    * Resets per-request control defaults before parsing; strup7S0 later disables the name fields
    * and sets the prompt links again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avIrpara_Jsonclick = "" ;
      avAutnomnovo_Jsonclick = "" ;
      avAutnomnovo_Enabled = 1 ;
      prompt_Autnronovo_Link = "" ;
      avAutnronovo_Jsonclick = "" ;
      avAutnomatu_Jsonclick = "" ;
      avAutnomatu_Enabled = 1 ;
      prompt_Autnroatu_Link = "" ;
      avAutnroatu_Jsonclick = "" ;
      Status_Caption = "Text Block" ;
      Status_Visible = 1 ;
   }

   /**
    * Runs the base cleanup and then closes any cursors.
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
    * Allocates all state once. The cursor buffers and the one-element parameter arrays must exist
    * before pr_default binds them and before e127S2 uses them.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Status_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV12IrPara = "" ;
      AV9AutNomAtu = "" ;
      AV10AutNomNovo = "" ;
      Button1_Jsonclick = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      scmdbuf = "" ;
      H007S2_A74AutNro = new int[1] ;
      H007S2_A71AutNom = new String[] {""} ;
      A71AutNom = "" ;
      H007S3_A74AutNro = new int[1] ;
      H007S3_A71AutNom = new String[] {""} ;
      GXv_int3 = new int[1] ;
      GXv_int4 = new int[1] ;
      GXv_int5 = new int[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      GXt_char2 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The position of each inner array is the cursor index: the first is cursor 0 (current
      // author) and the second is cursor 1 (new author), matching the execute calls in e127S2.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih041__default(),
         new Object[] {
             new Object[] {
            H007S2_A74AutNro, H007S2_A71AutNom
            }
            , new Object[] {
            H007S3_A74AutNro, H007S3_A71AutNom
            }
         }
      );
      Gx_err = (short)(0) ;
      // Starts with the same disabled name fields and prompt links that strup7S0 sets on every
      // request.
      avAutnomatu_Enabled = 0 ;
      avAutnomnovo_Enabled = 0 ;
      prompt_Autnroatu_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNROATU'), id:'vAUTNROATU',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Autnronovo_Link = "javascript:gx.popup.openPrompt('hzautor',[{Ctrl:gx.dom.el('vAUTNRONOVO'), id:'vAUTNRONOVO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
