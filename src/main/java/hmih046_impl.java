/*
 * Serves a web form for changing the description of a numbered keyword, and on Enter validates the
 * new text and applies it through external procedures. A request enters through webExecute,
 * executeCmdLine or getresponse, with parameters taken from the URL, the command line or
 * setparameters. pa7V2 sets the initial focus. ws7V2 then runs the start event, reads posted
 * fields and dispatches the posted event name. we7V2 runs the load event and renders the three
 * nested tables, unless an event set httpContext.wjLoc, in which case the response is a redirect.
 * The AV fields carry the page state between these steps and across round trips, through the form
 * action URL and hidden fields.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;

import java.io.ByteArrayOutputStream;

/**
 * Web panel whose instance fields hold both the per-request form values and the ids of the
 * generated controls, so one instance serves one request cycle.
 */
public final class hmih046_impl extends GXWebPanel
{
   /**
    * Set to 1 when parameters were already supplied by executeCmdLine or getresponse, which makes
    * initweb skip reading them from the request.
    */
   private byte nGotPars;
   /**
    * Set to 1 when initweb rejects the request as an invalid ajax call; webExecute then skips
    * event handling and rendering.
    */
   private byte GxWebError;
   /**
    * Guard that lets pa7V2 set the initial focus only once per instance.
    */
   private byte nDonePA;
   /**
    * Set to 1 by getresponse when output is produced in wrapped mode.
    */
   private byte nGXWrapped;
   private short wbEnd;
   private short wbStart;
   private short Gx_err;
   /**
    * One-element arrays used as in/out parameters for the pabp procedures; the same arrays are
    * reused by several calls, so each must be reloaded before every call.
    */
   private short[] GXv_int4 ;
   private int wcpOAV7PchNro;
   /**
    * Number shown in the first edit field, taken from the URL, the command line, setparameters or
    * the posted vPCHNRO field, and written back from the pabp procedures' outputs.
    */
   private int AV7PchNro;
   /**
    * 0 hides the status label, 1 shows it; e117V2 hides it on every request and e127V2 shows it
    * when it posts a message.
    */
   private int Status_Visible;
   private int[] GXv_int6 ;
   private int idxLst;
   private String wcpOAV13ParTipForm;
   private String wcpOAV8PchDesAtua;
   private String wcpOAV12PchDesSAtu;
   private String gxfirstwebparm;
   private String gxfirstwebparm_bkp;
   /**
    * First page parameter, carried across posts by the form action URL and the hidden vPARTIPFORM
    * field; when it equals "viewer" initweb reads no further URL parameters.
    */
   private String AV13ParTipForm;
   /**
    * Current description, uppercased when read from a post and replaced by the new description
    * after a successful change.
    */
   private String AV8PchDesAtua;
   /**
    * Companion value to AV8PchDesAtua with no visible field; it survives posts only through the
    * hidden vPCHDESSATU field.
    */
   private String AV12PchDesSAtu;
   private String sDynURL;
   private String FormProcess;
   private String GXt_char1;
   private String GX_FocusControl;
   private String sPrefix;
   private String ClassString;
   private String StyleString;
   private String Status_Internalname;
   private String Status_Caption;
   private String Status_Jsonclick;
   /**
    * Posted event name such as "EENTER.", cut down in evt7V2 to its bare name.
    */
   private String sEvt;
   private String EvtGridId;
   private String EvtRowId;
   private String sEvtType;
   private String avIrpara_Internalname;
   /**
    * Object name typed in the "Ir para" field, lowercased and used as a redirect target by the Go
    * event.
    */
   private String AV14IrPara;
   private String avPchnro_Internalname;
   private String avPchdesatua_Internalname;
   /**
    * New description typed by the user, uppercased on the server when read from a post and also
    * uppercased in the browser on blur.
    */
   private String AV9PchDesNova;
   private String avPchdesnova_Internalname;
   private String Gx_msg;
   private String Modificar_Jsonclick;
   private String Modificar_Internalname;
   /**
    * Error flag for the Enter routine: "N" while every check passes, "S" after the first failed
    * check, which skips the later stages.
    */
   private String AV5TemErro;
   /**
    * Output of pabp016 and input to pabp006 and pabp115, filled only during the Enter routine.
    */
   private String AV10PchDesSemA;
   /**
    * Output flag of pabp006; the value "S" turns the Enter routine into the duplicate-keyword
    * error path.
    */
   private String AV11IndPchDupl;
   private String[] GXv_char5 ;
   private String[] GXv_char3 ;
   private String[] GXv_char7 ;
   private String sStyleString;
   private String Table3_Internalname;
   private String avPchnro_Jsonclick;
   private String avPchdesatua_Jsonclick;
   private String TempTags;
   private String avPchdesnova_Jsonclick;
   private String Table2_Internalname;
   private String Button3_Internalname;
   private String Button3_Jsonclick;
   private String Home_Internalname;
   private String Home_Jsonclick;
   private String Btn_help1_Internalname;
   private String Btn_help1_Jsonclick;
   private String avIrpara_Jsonclick;
   private String Go_Internalname;
   private String Go_Jsonclick;
   private String GXt_char2;
   private String Table1_Internalname;
   private String Textblock1_Internalname;
   private String Textblock1_Jsonclick;
   private boolean entryPointCalled ;
   /**
    * False at the start of each cycle; wb7V0 writes the page header and form opening only while it
    * is false, and wb_table3_25_7V2e sets it to true when the table chain finishes.
    */
   private boolean wbLoad ;
   /**
    * Set to true by we7V2 before refresh and to false before the Enter event in evt7V2.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Created in initialize; init_default_properties calls setInternalname on it, so initialize
    * must have run before initialize_properties.
    */
   private GXWebForm Form ;
   /**
    * getresponse saves the context's message list here and installs LclMsgLst, so messages from an
    * embedded render stay apart from the caller's list until it is restored.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;

   public hmih046_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when only a remote handle is given.
    */
   public hmih046_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih046_impl.class));
   }

   public hmih046_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Takes up to four positional arguments in the same order as the URL parameters; the second is
    * parsed with val using "." as the decimal separator and truncated to int, so "12.9" gives 12.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV13ParTipForm = args[0];
         AV7PchNro = (int) (GXutil.val( args[1], "."));
         AV8PchDesAtua = args[2];
         AV12PchDesSAtu = args[3];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks parameters as supplied so initweb does not overwrite them from the request.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control ids and status properties, then reads request parameters unless nGotPars says
    * they are already set; the three branches separate dynamic calls, ajax events and ordinary
    * page requests.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw first parameter because ordinary requests use it as is, while only the
         // ajax branches use the decrypted value.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm,"High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is answered by dyncall and ends here, skipping the theme setup and
            // the positional parameters.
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
            // In ajax event mode the marker takes the first position, so the real first page
            // parameter is the next one.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // Nothing in this method sets entryPointCalled to true, so on a request that reaches this
         // point the positional parameters are always read.
         if ( ! entryPointCalled )
         {
            AV13ParTipForm = gxfirstwebparm;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ParTipForm", AV13ParTipForm);
            // With "viewer" as first parameter the number and both descriptions keep their
            // defaults.
            if ( (GXutil.strcmp(gxfirstwebparm, "viewer") != 0) )
            {
               AV7PchNro = (int) (GXutil.lval( httpContext.GetNextPar( ))) ;
               // Each value is also queued as an ajax attribute so an ajax response sends the
               // client the same value the server holds.
               httpContext.ajax_rsp_assign_attri("", false, "AV7PchNro", GXutil.ltrim( GXutil.str( AV7PchNro, 6, 0)));
               AV8PchDesAtua = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV8PchDesAtua", AV8PchDesAtua);
               AV12PchDesSAtu = httpContext.GetNextPar( );
               httpContext.ajax_rsp_assign_attri("", false, "AV12PchDesSAtu", AV12PchDesSAtu);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the full cycle in order: parameters, focus, start and events, then refresh and
    * rendering, with each later stage skipped once the request has turned into an ajax call or
    * failed validation; cleanup runs on every path.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7V2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError from initweb stops both event handling and rendering, leaving only the ajax
         // response and cleanup.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7V2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7V2( ) ;
            }
         }
         // For ajax requests the buffered output is replaced by either the JSON response or a
         // redirect, depending on whether an event set wjLoc.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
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
      // Runs even when initweb failed or returned early for a dynamic call.
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, base URL, styles and scripts, then opens the body and the main form. Smart
    * devices get their own set of script files.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Modifica palavra-chave") ;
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL re-encodes the four page parameters, so a post comes back to this page with
      // the same inputs; with AV13ParTipForm "A", number 12 and both descriptions "X", the query
      // is "?A,12,X,X". The number is formatted six wide and left-trimmed.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih046")+"?"+GXutil.URLEncode(GXutil.rtrim(AV13ParTipForm))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7PchNro, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV8PchDesAtua))+","+GXutil.URLEncode(GXutil.rtrim(AV12PchDesSAtu))+"\" class=\""+"Form"+"\">") ;
      // Empty event fields that the client fills before posting; evt7V2 reads them back to choose
      // the handler.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden fields that carry values with no visible control,
    * which strup7V0 reads back on the next POST. The hidden fields and state must be written
    * before "</form>" to be posted, and the page scripts are added after it.
    */
   public void renderHtmlCloseForm7V2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV13ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vPCHDESSATU", GXutil.rtrim( AV12PchDesSAtu));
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
    * Produces the page body: for ajax requests output is switched off, and when wbLoad is false
    * the header, form opening and message list come before the table chain. With wbLoad true the
    * chain runs with false and only sets wbLoad again.
    */
   public void wb7V0( )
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
         httpContext.writeText( "<pre>") ;
         wb_table1_3_7V2( true) ;
      }
      else
      {
         wb_table1_3_7V2( false) ;
      }
   }

   /**
    * Continuation of table1: closes its preformatted block and opens the one for table2, keeping
    * the tables in fixed order.
    */
   public void wb_table1_3_7V2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_9_7V2( true) ;
      }
      else
      {
         wb_table2_9_7V2( false) ;
      }
   }

   /**
    * Continuation of table2: closes its preformatted block and opens the one for table3.
    */
   public void wb_table2_9_7V2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table3_25_7V2( true) ;
      }
      else
      {
         wb_table3_25_7V2( false) ;
      }
   }

   /**
    * Final link of the render chain: writes the two fixed instruction items and the status label,
    * whose visibility and caption come from e117V2 or e127V2 in the same request.
    */
   public void wb_table3_25_7V2e( boolean wbGen )
   {
      if ( wbGen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<ul>") ;
         httpContext.writeText( "<li>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Ap\u00F3s iniciar processamento, aguarde mensagem de conclus\u00E3o. ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</li>") ;
         httpContext.writeText( "<li>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "Ao modificar uma palavra-chave, os \u00EDndices roteadores a ela associados ") ;
         httpContext.writeText( "<br>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\">") ;
         httpContext.writeText( "ser\u00E3o automaticamente corrigidos. ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</li>") ;
         httpContext.writeText( "</ul>") ;
         httpContext.writeText( "<p>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Status_Internalname, Status_Visible, 1, (short)(0), Status_Caption, "", "", "", 0, Status_Jsonclick, "", StyleString, ClassString, "HLP_HMih046.htm");
         httpContext.writeText( "</p>") ;
      }
      // Set on both the generating and the non-generating path, so wb7V0 never writes the headers
      // a second time in this cycle.
      wbLoad = true ;
   }

   /**
    * Resets the render and navigation state before the start routine, so an earlier cycle's
    * redirect target or return flag cannot block this one.
    */
   public void start7V2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Modifica palavra-chave", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7V0( ) ;
   }

   /**
    * Runs the start stage first so posted fields are in the AV fields before any event handler
    * reads them.
    */
   public void ws7V2( )
   {
      start7V2( ) ;
      evt7V2( ) ;
   }

   /**
    * Dispatches only on POST, when no redirect is pending, no user return is set and no start
    * error occurred. The posted name is decoded by removing a leading "E" and a trailing ".", so
    * "EENTER." becomes "ENTER" and "E'VOLTAR'." becomes "'VOLTAR'".
    */
   public void evt7V2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  // An empty event name, as on a plain submit without a chosen event, runs no
                  // handler and leaves wbHandled unchanged.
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
                              /* Execute user event: E117V2 */
                              e117V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs is cleared just before the test, so the Enter routine
                                 // always runs on an ENTER post.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    /* Execute user event: E127V2 */
                                    e127V2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "HOME.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E137V2 */
                              e137V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "GO.CLICK") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E147V2 */
                              e147V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E157V2 */
                              e157V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              /* Execute user event: E167V2 */
                              e167V2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                     // Any non-empty event name counts as handled here, including names with no
                     // matching branch such as "HELP".
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is already pending, then checks again, because the
    * load event run inside refresh may also set a redirect.
    */
   public void we7V2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7V2( ) ;
         }
      }
   }

   /**
    * Gives the "Ir para" field the initial focus, both in the rendered page and through the ajax
    * attribute.
    */
   public void pa7V2( )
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
      rf7V2( ) ;
   }

   /**
    * Runs the load event and renders only when no redirect target is set and no user return is
    * pending, so navigation events produce no page body.
    */
   public void rf7V2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E167V2 */
         e167V2 ();
         wb7V0( ) ;
      }
   }

   /**
    * Runs the start event before reading posted values, so e117V2 resets the status label on every
    * request. On POST the visible fields and the two hidden fields overwrite the parameter values
    * read by initweb. The number goes through ctol with "," and "." as separators, and both
    * descriptions are uppercased.
    */
   public void strup7V0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E117V2 */
      e117V2 ();
      // Marks the start event as done for this request.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV14IrPara = httpContext.cgiGet( avIrpara_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14IrPara", AV14IrPara);
         AV7PchNro = (int) (localUtil.ctol( httpContext.cgiGet( avPchnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7PchNro", GXutil.ltrim( GXutil.str( AV7PchNro, 6, 0)));
         AV8PchDesAtua = GXutil.upper( httpContext.cgiGet( avPchdesatua_Internalname));
         httpContext.ajax_rsp_assign_attri("", false, "AV8PchDesAtua", AV8PchDesAtua);
         AV9PchDesNova = GXutil.upper( httpContext.cgiGet( avPchdesnova_Internalname));
         httpContext.ajax_rsp_assign_attri("", false, "AV9PchDesNova", AV9PchDesNova);
         AV13ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV12PchDesSAtu = httpContext.cgiGet( "vPCHDESSATU") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine outside the normal request cycle.
    */
   protected void GXStart( )
   {
      /* Execute user event: E117V2 */
      e117V2 ();
      if (returnInSub) return;
   }

   /**
    * Prepares the OK button to ask the browser for confirmation before it posts ENTER, and hides
    * the status label until a message is produced.
    */
   public void e117V2( )
   {
      /* Start Routine */
      Gx_msg = "Confirma a modifica\u00E7\u00E3o?" ;
      // Single quotes inside Gx_msg would end the confirm string early, so the message here
      // contains none.
      Modificar_Jsonclick = "confirm( ' "+Gx_msg+"')" ;
      httpContext.ajax_rsp_assign_prop("", false, Modificar_Internalname, "Jsonclick", Modificar_Jsonclick);
      Status_Visible = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
   }

   /**
    * Runs the Enter routine outside the normal event dispatch.
    */
   public void GXEnter( )
   {
      /* Execute user event: E127V2 */
      e127V2 ();
      if (returnInSub) return;
   }

   /**
    * Runs three stages that each require AV5TemErro to still be "N": an empty-field check,
    * normalization followed by the duplicate check, and the update. The first failure sets the
    * flag and message and skips the rest, so exactly one message is shown.
    */
   public void e127V2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      // An empty new description stops the routine before any procedure is called.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV9PchDesNova) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Informe a nova descri\u00E7\u00E3o. " ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // pabp016 receives the new description and 60, the length of the description fields, and
         // may return a changed description along with the value stored in AV10PchDesSemA.
         GXv_char3[0] = AV9PchDesNova ;
         GXv_int4[0] = (short)(60) ;
         GXv_char5[0] = AV10PchDesSemA ;
         new pabp016(remoteHandle, context).execute( GXv_char3, GXv_int4, GXv_char5) ;
         AV9PchDesNova = GXv_char3[0] ;
         AV10PchDesSemA = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9PchDesNova", AV9PchDesNova);
         // The shared arrays still hold pabp016's values, so each slot is reloaded before pabp006
         // runs.
         GXv_char5[0] = AV10PchDesSemA ;
         GXv_int6[0] = AV7PchNro ;
         GXv_char3[0] = AV11IndPchDupl ;
         new pabp006(remoteHandle, context).execute( GXv_char5, GXv_int6, GXv_char3) ;
         AV10PchDesSemA = GXv_char5[0] ;
         AV7PchNro = GXv_int6[0] ;
         AV11IndPchDupl = GXv_char3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7PchNro", GXutil.ltrim( GXutil.str( AV7PchNro, 6, 0)));
         // Only the exact value "S" counts as a duplicate; any other returned value lets the
         // update go ahead.
         if ( GXutil.strcmp(AV11IndPchDupl, "S") == 0 )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Palavra-chave, sem acentua\u00E7\u00E3o, duplicada." ;
         }
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         // All four values are copied back after the call, and the number and descriptions are
         // re-sent to the client, because pabp115 may change them.
         GXv_char5[0] = AV13ParTipForm ;
         GXv_int6[0] = AV7PchNro ;
         GXv_char3[0] = AV9PchDesNova ;
         GXv_char7[0] = AV10PchDesSemA ;
         new pabp115(remoteHandle, context).execute( GXv_char5, GXv_int6, GXv_char3, GXv_char7) ;
         AV13ParTipForm = GXv_char5[0] ;
         AV7PchNro = GXv_int6[0] ;
         AV9PchDesNova = GXv_char3[0] ;
         AV10PchDesSemA = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParTipForm", AV13ParTipForm);
         httpContext.ajax_rsp_assign_attri("", false, "AV7PchNro", GXutil.ltrim( GXutil.str( AV7PchNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV9PchDesNova", AV9PchDesNova);
         Gx_msg = "Processamento executado com sucesso." ;
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         // The caption wraps the message in a script alert, so the browser pops the message up
         // when the status label is rendered.
         Status_Caption = "<script>alert(\"" + Gx_msg + "\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
         // After success the current descriptions take on the new values, so the rerendered form
         // and its action URL carry them into the next post.
         AV8PchDesAtua = AV9PchDesNova ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8PchDesAtua", AV8PchDesAtua);
         AV12PchDesSAtu = AV10PchDesSemA ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12PchDesSAtu", AV12PchDesSAtu);
      }
      else
      {
         // The error path shows the same message twice, in the message list and as the status
         // label alert.
         httpContext.GX_msglist.addItem(Gx_msg);
         Status_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Visible", GXutil.ltrim( GXutil.str( Status_Visible, 5, 0)));
         Status_Caption = "<script>alert(\"" + Gx_msg + "\")</script>" ;
         httpContext.ajax_rsp_assign_prop("", false, Status_Internalname, "Caption", Status_Caption);
      }
   }

   /**
    * Setting wjLoc makes rf7V2 skip rendering and causes webExecute or the redirect check in we7V2
    * to send the browser away.
    */
   public void e137V2( )
   {
      /* 'Home' Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   /**
    * An empty field leaves wjLoc unset, so the page just renders again; a value such as "HMIH001"
    * is lowercased to "hmih001" before the link is built.
    */
   public void e147V2( )
   {
      /* 'Go' Routine */
      if ( GXutil.strcmp("", AV14IrPara) != 0 )
      {
         AV14IrPara = GXutil.lower( AV14IrPara);
         httpContext.ajax_rsp_assign_attri("", false, "AV14IrPara", AV14IrPara);
         httpContext.wjLoc = formatLink(AV14IrPara) ;
      }
   }

   /**
    * Same redirect mechanism as the Home routine, pointed at "tmit009".
    */
   public void e157V2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("tmit009") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine with no statements; it runs from rf7V2 on every render and for a posted LOAD
    * event.
    */
   protected void e167V2( )
   {
      /* Load Routine */
   }

   /**
    * Renders the bordered table with the number, current description and new description edit
    * fields. Only the new description field gets focus, change and blur handlers, and its blur
    * uppercases the text in the browser to match the uppercasing in strup7V0.
    */
   public void wb_table3_25_7V2( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Palavra-chave ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The number is shown with picture "ZZZZZ9", at most six digits with no leading zeros,
         // right aligned in a field six wide.
         GxWebStd.gx_single_line_edit( httpContext, avPchnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV7PchNro, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7PchNro), "ZZZZZ9"), "", 0, avPchnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Descri\u00E7\u00E3o atual ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPchdesatua_Internalname, GXutil.rtrim( AV8PchDesAtua), "", 60, "chr", 1, "row", 60, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8PchDesAtua, "@!")), "", 0, avPchdesatua_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Nova descri\u00E7\u00E3o ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPchdesnova_Internalname, GXutil.rtrim( AV9PchDesNova), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9PchDesNova, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(37);\"", 0, avPchdesnova_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_7V2e( true) ;
      }
      else
      {
         wb_table3_25_7V2e( false) ;
      }
   }

   /**
    * Renders the action row. Each button or image carries the event string that evt7V2 decodes,
    * such as "EENTER." for OK and "EGO.CLICK." for the image next to the "Ir para" field.
    */
   public void wb_table2_9_7V2( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparente", 0, "", "", 0, 1, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Modificar_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Modificar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes escape the single quotes, so the client posts "E'VOLTAR'.", which
         // matches the quoted branch in evt7V2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Home_Internalname, "", context.getHttpContext().getImagePath( "6b8120f6-82a9-4afa-ad22-4777c532eea2", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Home_Jsonclick, "EHOME.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts "EHELP.", a name that evt7V2 does not match, so it triggers no
         // server routine.
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Ir para ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field is seven characters wide, matching its "XXXXXXX" picture.
         GxWebStd.gx_single_line_edit( httpContext, avIrpara_Internalname, GXutil.rtrim( AV14IrPara), "", 7, "chr", 1, "row", 7, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14IrPara, "XXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"".concat( ";gx.evt.onblur(21);\""), 0, avIrpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih046.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'',0)\"" ;
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, Go_Internalname, "", context.getHttpContext().getImagePath( "ed20eb00-6ba8-4584-98cf-3128a75b450b", "", "GeneXusX"), "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, "", "", 5, Go_Jsonclick, "EGO.CLICK.", StyleString, ClassString, "", ""+TempTags, "", "", "HLP_HMih046.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_9_7V2e( true) ;
      }
      else
      {
         wb_table2_9_7V2e( false) ;
      }
   }

   /**
    * First link of the render chain: writes the title table, then hands over to the continuation
    * that starts table2.
    */
   public void wb_table1_3_7V2( boolean wbGen )
   {
      if ( wbGen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Modifica palavra-chave", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih046.htm");
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7V2e( true) ;
      }
      else
      {
         wb_table1_3_7V2e( false) ;
      }
   }

   /**
    * Takes parameters by position in the same order as the URL: form type, number, current
    * description and companion description. Each value is also queued as an ajax attribute.
    */
   public void setparameters( Object[] obj )
   {
      AV13ParTipForm = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParTipForm", AV13ParTipForm);
      AV7PchNro = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7PchNro", GXutil.ltrim( GXutil.str( AV7PchNro, 6, 0)));
      AV8PchDesAtua = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8PchDesAtua", AV8PchDesAtua);
      AV12PchDesSAtu = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12PchDesSAtu", AV12PchDesSAtu);
   }

   /**
    * Renders the page into the context's output stream for embedding and returns it as text. It
    * never calls initweb, so parameters must already be set, for example through setparameters. It
    * also needs the output stream to be a ByteArrayOutputStream for the cast to succeed.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      // Messages from this render go to LclMsgLst and the caller's list is put back afterwards, on
      // the normal return path.
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7V2( ) ;
      ws7V2( ) ;
      we7V2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return  ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source registered on Form. The list is 1-based,
    * so the loop runs from 1 to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1018483");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and the page's own script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih046.js", "?1018483");
   }

   /**
    * Sets the control ids used for both rendering and reading posted values, so "vPCHNRO" must
    * match the name read by cgiGet in strup7V0.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Modificar_Internalname = "MODIFICAR" ;
      Button3_Internalname = "BUTTON3" ;
      Home_Internalname = "HOME" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      avIrpara_Internalname = "vIRPARA" ;
      Go_Internalname = "GO" ;
      Table2_Internalname = "TABLE2" ;
      avPchnro_Internalname = "vPCHNRO" ;
      avPchdesatua_Internalname = "vPCHDESATUA" ;
      avPchdesnova_Internalname = "vPCHDESNOVA" ;
      Table3_Internalname = "TABLE3" ;
      Status_Internalname = "STATUS" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse; it shows the status label by default, and
    * e117V2 hides it again during the start stage.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avIrpara_Jsonclick = "" ;
      avPchdesnova_Jsonclick = "" ;
      avPchdesatua_Jsonclick = "" ;
      avPchnro_Jsonclick = "" ;
      Status_Caption = "Text Block" ;
      Status_Visible = 1 ;
   }

   /**
    * Calls the base cleanup first, then closes cursors, at the end of every webExecute.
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
    * Gives every string a non-null empty value and allocates the one-element parameter arrays,
    * which e127V2 indexes at 0 without a check.
    */
   public void initialize( )
   {
      wcpOAV13ParTipForm = "" ;
      wcpOAV8PchDesAtua = "" ;
      wcpOAV12PchDesSAtu = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13ParTipForm = "" ;
      AV8PchDesAtua = "" ;
      AV12PchDesSAtu = "" ;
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
      AV14IrPara = "" ;
      AV9PchDesNova = "" ;
      Gx_msg = "" ;
      Modificar_Jsonclick = "" ;
      AV5TemErro = "" ;
      GXv_int4 = new short[1] ;
      AV10PchDesSemA = "" ;
      AV11IndPchDupl = "" ;
      GXv_char5 = new String[1] ;
      GXv_int6 = new int[1] ;
      GXv_char3 = new String[1] ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      TempTags = "" ;
      Button3_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Go_Jsonclick = "" ;
      GXt_char2 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

}
