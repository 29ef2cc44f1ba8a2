/*
 * Renders a reader-login panel and handles its events. The reader logs in by reader code or by CPF
 * number, with a password when configured, and once the reader is validated a reservation can be
 * requested for the document, item and unit passed as parameters. A standalone request enters
 * through webExecute, and an embedded one through the component* methods, which prefix every
 * control name with sPrefix. Both paths run paGG2, then wsGG2 (startGG2 followed by the evtGG2
 * dispatch), then weGG2 (refresh, then the closing markup). The routines share instance fields:
 * the three Parm values, the form fields AV69UsbCod, AV94ScrNroCPF and AV55SenhaDigit, the
 * configuration loaded by e11GG2, and the AV62TemErro/Gx_msg pair that every step of e12GG2 and
 * e14GG2 checks before going on. initialize must have run before any request method, because it
 * creates the form, the message lists, the out-parameter arrays and the data store whose cursors 0
 * to 6 fill the H00GG* buffers.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Web component that identifies the reader (login) before a reservation.
 */
public final  class hmih094_impl extends GXWebComponent
{
	

   public hmih094_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Creates a new ModelContext bound to this class when only a remote handle is supplied.
    */
   public hmih094_impl( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(hmih094_impl.class));
   }

   public hmih094_impl( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context);
   }

   /**
    * Resets every control to its first-render state: all login fields, labels and the FAZLOGIN
    * table visible, both action buttons enabled, and Portuguese captions. e11GG2 later hides
    * controls according to configuration, and setCaptionsByLanguage may replace the captions.
    * init_default_properties runs first so that the internal names carry the current sPrefix.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Button4_Enabled = 1;
      Buttonenter_Enabled = 1;
      avSenhadigit_Jsonclick = "";
      avScrnrocpf_Jsonclick = "";
      Tbcpf_Visible = 1;
      avUsbcod_Jsonclick = "";
      Leitorcp_Visible = 1;
      Codigocpf_Link = "";
      Codigocpf_Visible = 1;
      Button4_Caption = "Esqueceu a senha";
      Buttonenter_Caption = "Confirmar";
      Titulo_Caption = "Identificação do leitor";
      Codigocpf_Caption = "Obtenha seu código via CPF";
      Tbcpf_Caption = "CPF";
      Leitorcp_Caption = "Leitor";
      Fazlogin_Visible = 1;
      avUsbcod_Visible = 1;
      avScrnrocpf_Visible = 1;
      Labelsenha_Caption = "Senha";
      avSenhadigit_Visible = 1;
      // wb_table2_5_GG2 passes this display mode back to gx_msg_list when it draws the ErrorViewer
      // cell.
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Runs the page from a command line. args 0 to 2 become document, item and unit through
    * GXutil.val, and the casts drop any decimal part. With fewer arguments the
    * ArrayIndexOutOfBoundsException is swallowed and the remaining parameters keep their current
    * values; for example, args {"15"} sets only AV91ParmNroDocumento, to 15. nGotPars is then set
    * so that initweb does not read parameters from the URL.
    */
   public void executeCmdLine( String[] args )
   {
      try {
      	AV91ParmNroDocumento = (int)(GXutil.val( args[0], ".")) ;
      	AV92ParmNroItem = (int)(GXutil.val( args[1], ".")) ;
      	AV93ParmNroUnidade = (short)(GXutil.val( args[2], ".")) ;
      	}
      	catch ( ArrayIndexOutOfBoundsException e) {}
   	nGotPars = (byte)(1) ;
   	webExecute();

   }

   protected void createObjects( )
   {
   }

   /**
    * Works out how the request was addressed, and in standalone mode (empty prefix, no parameters
    * received yet) takes the three reservation parameters from the URL. The decrypted first
    * parameter is matched against three keywords. dyncall hands the call to dyncall. dyncomponent
    * builds and draws this component in place. gxajaxEvt moves on to the next parameter. Any other
    * value restores the raw first parameter and reads it as the document number. A failed Ajax
    * validity check sets GxWebError, and webExecute then skips event handling and rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The undecrypted value stays in gxfirstwebparm_bkp because the final else branch needs
         // the plain first parameter, not its decrypted form.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               nDynComponent = (byte)(1) ;
               sCompPrefix = httpContext.GetNextPar( ) ;
               sSFPrefix = httpContext.GetNextPar( ) ;
               // The numbers arrive in URL order (document, item, unit) after the two prefixes.
               // Each is echoed to the client, then componentprepare receives them boxed as int,
               // int and short at positions 2 to 4 of its array.
               AV91ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
               AV92ParmNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
               AV93ParmNroUnidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
               componentprepare(new Object[] {(String)sCompPrefix,(String)sSFPrefix,(int)AV91ParmNroDocumento,(int)AV92ParmNroItem,(short)AV93ParmNroUnidade});
               componentstart( ) ;
               // componentdraw runs between ajax_rspStartCmp and ajax_rspEndCmp, so its markup is
               // collected as this component's share of the Ajax response. The return below leaves
               // the theme unset on this path.
               httpContext.ajax_rspStartCmp(sPrefix) ;
               componentdraw( ) ;
               httpContext.ajax_rspEndCmp();
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
         else
         {
            if ( httpContext.IsValidAjaxCall( false) )
            {
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         // entryPointCalled was set false above and nothing on this path changes it, so standalone
         // mode always reads the parameters here. The value viewer supplies only the document
         // number, and item and unit are not read. Any other value is the document number,
         // followed by item and unit; for example, hmih094?120,3,2 gives document 120, item 3 and
         // unit 2.
         if ( ! entryPointCalled )
         {
            AV91ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV92ParmNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
               AV93ParmNroUnidade = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
            }
         }
      }
      // The theme is set for every call that reaches this point. dyncall, dyncomponent and failed
      // Ajax checks return before it.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Serves a full standalone request. Unless initweb switched to Ajax call mode, paGG2 sets the
    * initial focus, wsGG2 reads the posted values and runs the posted event, and weGG2 refreshes
    * and writes the closing markup. cleanup always runs last and closes cursors, including after
    * early returns from initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paGG2( ) ;
         if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsGG2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weGG2( ) ;
            }
         }
         // For Ajax requests wbGG0 disabled output during rendering. Output is re-enabled here so
         // that only the JSON response is written, or, when an event set wjLoc, a redirect.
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
      cleanup();
   }

   /**
    * Writes the HTML headers with a public max-age of 15 seconds, together with the meta items
    * that startGG2 put on Form.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Opens the page. A standalone page (empty sPrefix) gets the title, an optional BASE tag from
    * sDynURL, styles, the body and MAINFORM. An embedded instance writes only its script
    * references. Smart devices receive their own set of script files.
    */
   public void renderHtmlOpenForm( )
   {
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( "Obtém identificação do leitor para reserva - Login");
         httpContext.writeTextNL( "</title>") ;
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
         }
         define_styles( ) ;
      }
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
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.closeHtmlHeader();
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
         httpContext.writeText( "<body") ;
         httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\"" + FormProcess + ">") ;
         httpContext.skipLines(1);
         // The form posts back to hmih094 with the three parameters in the query string, so a
         // postback keeps the reservation target. For example, document 7, item 1 and unit 3 give
         // hmih094?7,1,3.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih094") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV91ParmNroDocumento, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV92ParmNroItem, 6, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV93ParmNroUnidade, 3, 0))) +"\" class=\""+ "Form" +"\">") ;
         // The event fields are read back through cgiGet on the next post, where startGG2 and
         // evtGG2 take the event name from _EventName.
         GxWebStd.gx_hidden_field(httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field(httpContext, "_EventRowId", "");
      }
   }

   /**
    * Writes the hidden fields that strupGG0 and componentprepare read on the next post: the wcpO
    * copies of the parameters and their current values. Each field name is prefixed with sPrefix,
    * so several instances can share one page. Only a standalone page then sends the Ajax key, the
    * component objects, the server commands, the state and the closing tags.
    */
   public void renderHtmlCloseFormGG2( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV91ParmNroDocumento", GXutil.ltrim( localUtil.ntoc( wcpOAV91ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV92ParmNroItem", GXutil.ltrim( localUtil.ntoc( wcpOAV92ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV93ParmNroUnidade", GXutil.ltrim( localUtil.ntoc( wcpOAV93ParmNroUnidade, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV91ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMNROITEM", GXutil.ltrim( localUtil.ntoc( AV92ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"vPARMNROUNIDADE", GXutil.ltrim( localUtil.ntoc( AV93ParmNroUnidade, (byte)(3), (byte)(0), ",", "")));
      // The component script is added here only for an embedded instance in an Ajax request. A
      // standalone page gets the same script through include_jscripts below.
      if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
      {
         httpContext.AddJavascriptSource("hmih094.js", "?9311391");
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
      define_styles( ) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
         httpContext.writeTextNL( "</body>") ;
         httpContext.writeTextNL( "</html>") ;
      }
   }

   /**
    * Draws the body. On the first draw (wbLoad false) it writes the headers (standalone only),
    * opens the form, tags an embedded instance with the program name in _CMPPGM, and walks the
    * table methods with output on. Once wbLoad is true the same methods are walked with wbgen
    * false and write nothing. For Ajax requests output is disabled first, so no markup is mixed
    * into the JSON response.
    */
   public void wbGG0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( GXutil.len( sPrefix) == 0 )
         {
            renderHtmlHeaders( ) ;
         }
         renderHtmlOpenForm( ) ;
         if ( GXutil.len( sPrefix) != 0 )
         {
            GxWebStd.gx_hidden_field(httpContext, sPrefix+"_CMPPGM", "hmih094");
         }
         wb_table1_2_GG2( true) ;
      }
      else
      {
         wb_table1_2_GG2( false) ;
      }
   }

   /**
    * Every table walk ends here, whether it wrote output or not. Setting wbLoad makes any later
    * wbGG0 in the same cycle walk the tables without drawing them again.
    */
   public void wb_table1_2_GG2e( boolean wbgen )
   {
      wbLoad = true ;
   }

   /**
    * Prepares a request cycle. A standalone page also gets the generator meta tags and has wjLoc,
    * nUserReturn and wbHandled reset, which evtGG2 and rfGG2 test before acting. wbErr starts
    * false, and strupGG0 may set it when the CPF is out of range.
    */
   public void startGG2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      if ( GXutil.len( sPrefix) == 0 )
      {
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
         Form.getMeta().addItem("Description", "Obtém identificação do leitor para reserva - Login", (short)(0)) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( GXutil.len( sPrefix) == 0 )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // strupGG0 runs at most once per instance (nDoneStart). For an embedded instance it runs
      // here only when nDraw is 1, that is, when wcstart drives the cycle; otherwise evtGG2 runs
      // it when an event arrives.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strupGG0( ) ;
         }
      }
   }

   /**
    * Start must come before dispatch: strupGG0, inside startGG2, loads the configuration and the
    * posted values that the event routines read.
    */
   public void wsGG2( )
   {
      startGG2( ) ;
      evtGG2( ) ;
   }

   /**
    * Dispatches the posted event. An event belongs to this instance when the page is standalone or
    * when the event name contains sPrefix. It is processed only on a POST that is not the
    * component's first creation, with no redirect pending, no user return and nothing yet handled.
    * Embedded instances run strupGG0 first if it has not run yet, because startGG2 skipped it when
    * nDraw was 0.
    */
   public void evtGG2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ( ( GXutil.len( sPrefix) == 0 ) ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr && ( httpContext.wbHandled == 0 ) )
            {
               if ( GXutil.len( sPrefix) == 0 )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               // For an embedded instance sEvt was set by componentprocess rather than read from
               // the request.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  // The first character is the event type and the rest is the name. For example,
                  // EENTER. gives type E and rest ENTER.; the final character is a dot, so it is
                  // removed and ENTER selects e12GG2. Likewise E'ESQUECEU A SENHA'. ends at the
                  // quoted name, which runs e14GG2.
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // dynload_actions is empty here, so a START event simply reruns
                                 // the start routine e11GG2, rebuilding the configuration,
                                 // captions and control visibility.
                                 dynload_actions( ) ;
                                 e11GG2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs is cleared just before it is tested, so ENTER always
                                 // runs the enter routine. weGG2 sets it back to true before its
                                 // refresh.
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e12GG2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // LOAD runs the load routine e13GG2, which sets the instruction
                                 // or welcome message and the state of the login table and
                                 // buttons.
                                 dynload_actions( ) ;
                                 e13GG2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'ESQUECEU A SENHA'") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 e14GG2 ();
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                           {
                              strupGG0( ) ;
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // LSCR only moves focus to the reader code field, on both server
                                 // and client.
                                 GX_FocusControl = avUsbcod_Internalname ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
                              }
                           }
                        }
                     }
                  }
                  // Once a posted event has been dispatched, the cycle counts as handled, and the
                  // wbHandled test above stops any second dispatch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request unless a redirect was issued. Rfr0gs is set and the refresh runs the
    * load routine and draws the body. If the refresh did not redirect either, the hidden fields
    * and closing markup follow.
    */
   public void weGG2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormGG2( ) ;
         }
      }
   }

   /**
    * Runs once per instance (nDonePA). An embedded instance reapplies the initial properties so
    * its internal names carry its prefix, and focus goes to the reader code field. e11GG2 may
    * later move focus to the CPF field when login is by CPF.
    */
   public void paGG2( )
   {
      if ( nDonePA == 0 )
      {
         if ( GXutil.len( sPrefix) != 0 )
         {
            initialize_properties( ) ;
         }
         GX_FocusControl = avUsbcod_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfGG2( ) ;
   }

   /**
    * The load routine must come before wbGG0, because it sets Fazlogin_Visible and the button
    * enabled flags that the table renderer reads, and it adds the messages that the ErrorViewer
    * cell draws. Both steps are skipped when a redirect or user return is pending.
    */
   public void rfGG2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e13GG2 ();
         wbGG0( ) ;
      }
   }

   /**
    * Start-up for a request cycle. It sets today's date, builds the prompt link, runs the start
    * routine e11GG2 with wbGlbDoneStart held at 0, and marks the instance started. On a POST that
    * is not a fresh creation it then reads the posted fields, so posted values overwrite what
    * e11GG2 loaded; for example, a typed reader code replaces the one returned by
    * retornaleitorcurrente.
    */
   public void strupGG0( )
   {
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt opens hmih083 with the reader code field marked as an output control, so the
      // chosen code is written back into vUSBCOD under this instance's prefix.
      Codigocpf_Link = "javascript:gx.popup.openPrompt('hmih083',[{Ctrl:gx.dom.el('"+sPrefix+"vUSBCOD"+"'), id:'"+sPrefix+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'"+sPrefix+"', false"+","+"false"+");" ;
      httpContext.ajax_rsp_assign_prop(sPrefix, false, Codigocpf_Internalname, "Link", Codigocpf_Link);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11GG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      nDoneStart = (byte)(1) ;
      /* Read saved values. */
      sXEvt = httpContext.cgiGet( "_EventName") ;
      if ( ! GetJustCreated( ) && ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) ) )
      {
         /* Read variables values. */
         AV69UsbCod = httpContext.cgiGet( avUsbcod_Internalname) ;
         // The code is uppercased to match the @! picture the field is drawn with; a posted ab12
         // becomes AB12.
         AV69UsbCod = GXutil.upper( AV69UsbCod);
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         // The CPF must lie between 0 and 999999999999999, the 15 digits the field allows. A value
         // out of range adds the bad-number message, focuses the field and stores 0. It also sets
         // wbErr, so evtGG2 runs no event in this cycle. For example, 12345678901 is kept, and a
         // negative value is rejected.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") < 0 ) || ( localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") > 999999999999999L ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROCPF");
            GX_FocusControl = avScrnrocpf_Internalname ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV94ScrNroCPF = 0 ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV94ScrNroCPF", GXutil.ltrim( GXutil.str( AV94ScrNroCPF, 15, 0)));
         }
         else
         {
            AV94ScrNroCPF = localUtil.ctol( httpContext.cgiGet( avScrnrocpf_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV94ScrNroCPF", GXutil.ltrim( GXutil.str( AV94ScrNroCPF, 15, 0)));
         }
         // The password is taken exactly as posted, with no case change, and echoed to the client.
         AV55SenhaDigit = httpContext.cgiGet( avSenhadigit_Internalname) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV55SenhaDigit", AV55SenhaDigit);
         /* Read hidden variables. */
         wcpOAV91ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV91ParmNroDocumento"), ",", ".")) ;
         wcpOAV92ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV92ParmNroItem"), ",", ".")) ;
         wcpOAV93ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV93ParmNroUnidade"), ",", ".")) ;
         // The parameters come back from the hidden vPARM fields, so a postback keeps the
         // reservation target even without URL parameters.
         AV91ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vPARMNRODOCUMENTO"), ",", ".")) ;
         AV92ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vPARMNROITEM"), ",", ".")) ;
         AV93ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vPARMNROUNIDADE"), ",", ".")) ;
      }
      else
      {
         // On a GET, or when the component was just created, nothing is read, and the values
         // loaded by e11GG2 above remain.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry point for the start event; it runs e11GG2.
    */
   protected void GXStart( )
   {
      e11GG2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It loads the reader's language and captions, the current reader, and the
    * configuration indicators, then shows only the controls the configured login mode needs. It
    * runs from strupGG0 in each new cycle and again on a START event. AV13CodIdiomaLeitor,
    * AV102IndPedeSenhaLeitor, AV96IndCampoParaLogin, AV31IndEspacos, AV10CarNro,
    * AV76EndAplicacaoNaWeb and AV81DscExtensao are read later by e12GG2, e13GG2 and e14GG2.
    */
   public void e11GG2( )
   {
      /* Start Routine */
      GXv_char9[0] = AV13CodIdiomaLeitor ;
      // Out parameters travel in one-element arrays: the current value goes in at index 0, the
      // procedure overwrites it, and it is copied back. The same GXv arrays are reused for
      // unrelated values later, so each one is refilled right before its call.
      new retornaidiomaleitor(remoteHandle, context).execute( GXv_char9) ;
      AV13CodIdiomaLeitor = GXv_char9[0] ;
      // The captions depend on the language just read, so this call must follow
      // retornaidiomaleitor.
      setCaptionsByLanguage( ) ;
      if (returnInSub) return;
      GXv_char9[0] = AV69UsbCod ;
      GXv_char10[0] = AV72UsbNom ;
      // This fills AV69UsbCod and AV72UsbNom. When the code comes back empty, e13GG2 shows login
      // instructions instead of a welcome.
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char9, GXv_char10) ;
      AV69UsbCod = GXv_char9[0] ;
      AV72UsbNom = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
      // AV36IndVisaoUs defaults to S. When cursor 0 returns a status other than 101, it takes the
      // fetched configuration value trimmed and uppercased; for example, " s " becomes S.
      AV36IndVisaoUs = "S" ;
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = H00GG2_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A122CfgCod", A122CfgCod);
         A127CfgValCont = H00GG2_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A127CfgValCont", A127CfgValCont);
         AV36IndVisaoUs = GXutil.upper( GXutil.trim( A127CfgValCont)) ;
      }
      pr_default.close(0);
      GXv_char10[0] = AV108TipMailBiblioteca ;
      GXv_char9[0] = AV102IndPedeSenhaLeitor ;
      GXv_char11[0] = AV104IndRenovacaoLiberada ;
      GXv_char12[0] = AV97IndDsiLiberado ;
      GXv_char13[0] = AV96IndCampoParaLogin ;
      GXv_char14[0] = AV106IndVerConexao ;
      GXv_char15[0] = AV103IndPodeMudarEmail ;
      GXv_char16[0] = AV105IndSolCompraLiberada ;
      GXv_char17[0] = AV95IndBibliogLiberada ;
      GXv_int18[0] = AV107QtdMesesAquisicoes ;
      GXv_char19[0] = AV98IndFolksonomiaLiberada ;
      GXv_char20[0] = AV100IndMostraLegislacao ;
      GXv_char21[0] = AV101IndMostraThesaurus ;
      GXv_char22[0] = AV99IndMostraAPP ;
      GXv_char23[0] = AV111IndExibeCamposMarc ;
      // pgsp186 fills fifteen indicators in one call. Two of them drive the checks below:
      // AV102IndPedeSenhaLeitor decides whether a password is asked, and AV96IndCampoParaLogin
      // decides which field is the login.
      new pgsp186(remoteHandle, context).execute( GXv_char10, GXv_char9, GXv_char11, GXv_char12, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_int18, GXv_char19, GXv_char20, GXv_char21, GXv_char22, GXv_char23) ;
      AV108TipMailBiblioteca = GXv_char10[0] ;
      AV102IndPedeSenhaLeitor = GXv_char9[0] ;
      AV104IndRenovacaoLiberada = GXv_char11[0] ;
      AV97IndDsiLiberado = GXv_char12[0] ;
      AV96IndCampoParaLogin = GXv_char13[0] ;
      AV106IndVerConexao = GXv_char14[0] ;
      AV103IndPodeMudarEmail = GXv_char15[0] ;
      AV105IndSolCompraLiberada = GXv_char16[0] ;
      AV95IndBibliogLiberada = GXv_char17[0] ;
      AV107QtdMesesAquisicoes = GXv_int18[0] ;
      AV98IndFolksonomiaLiberada = GXv_char19[0] ;
      AV100IndMostraLegislacao = GXv_char20[0] ;
      AV101IndMostraThesaurus = GXv_char21[0] ;
      AV99IndMostraAPP = GXv_char22[0] ;
      AV111IndExibeCamposMarc = GXv_char23[0] ;
      // AV31IndEspacos defaults to N. Cursor 1 can replace it with the uppercased first character
      // of the configuration value; for example, "sim" gives S. When it is S, e12GG2 pads the
      // reader code to 14 characters.
      AV31IndEspacos = "N" ;
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H00GG3_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A122CfgCod", A122CfgCod);
         A127CfgValCont = H00GG3_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"A127CfgValCont", A127CfgValCont);
         AV31IndEspacos = GXutil.upper( GXutil.substring( A127CfgValCont, 1, 1)) ;
      }
      pr_default.close(1);
      // When no password is required, the password field is hidden and its label blanked, so the
      // form shows only the login field.
      if ( ( GXutil.strcmp(AV102IndPedeSenhaLeitor, "S") != 0 ) )
      {
         avSenhadigit_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avSenhadigit_Internalname, "Visible", GXutil.ltrim( GXutil.str( avSenhadigit_Visible, 5, 0)));
         Labelsenha_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
      }
      else
      {
         AV70UsbCodAux = " " ;
      }
      /* Login either by reader code ("C") or by CPF number */
      if ( ( GXutil.strcmp(AV96IndCampoParaLogin, "C") == 0 ) )
      {
         // Code mode (C) hides the CPF label and field and focuses the code field. Any other
         // value, including F or an empty indicator, hides the code label, the code field and the
         // CPF lookup link, and focuses the CPF field. e12GG2 treats values other than C and F as
         // a configuration error.
         Tbcpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Tbcpf_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tbcpf_Visible, 5, 0)));
         avScrnrocpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avScrnrocpf_Internalname, "Visible", GXutil.ltrim( GXutil.str( avScrnrocpf_Visible, 5, 0)));
         GX_FocusControl = avUsbcod_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
      }
      else
      {
         Leitorcp_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Leitorcp_Internalname, "Visible", GXutil.ltrim( GXutil.str( Leitorcp_Visible, 5, 0)));
         avUsbcod_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, avUsbcod_Internalname, "Visible", GXutil.ltrim( GXutil.str( avUsbcod_Visible, 5, 0)));
         Codigocpf_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Codigocpf_Internalname, "Visible", GXutil.ltrim( GXutil.str( Codigocpf_Visible, 5, 0)));
         GX_FocusControl = avScrnrocpf_Internalname ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"GX_FocusControl", GX_FocusControl);
      }
      GXv_int24[0] = AV10CarNro ;
      // AV10CarNro is looked up for the reader's language. When it is greater than 0, e13GG2 shows
      // the matching help text.
      new retornaconfiguracaocrthelpusb(remoteHandle, context).execute( AV13CodIdiomaLeitor, GXv_int24) ;
      AV10CarNro = GXv_int24[0] ;
      GXv_char23[0] = AV76EndAplicacaoNaWeb ;
      new pgsp209(remoteHandle, context).execute( GXv_char23) ;
      AV76EndAplicacaoNaWeb = GXv_char23[0] ;
      GXv_char23[0] = AV75CfgLinguagemWeb ;
      new retornalinguagem(remoteHandle, context).execute( GXv_char23) ;
      AV75CfgLinguagemWeb = GXv_char23[0] ;
      AV75CfgLinguagemWeb = GXutil.trim( AV75CfgLinguagemWeb) ;
      // The .NET setting adds .aspx to the gerasenha page named in the e-mail link built by
      // e14GG2, giving gerasenha.aspx. Any other value leaves the page name as plain gerasenha.
      if ( ( GXutil.strcmp(AV75CfgLinguagemWeb, ".NET") == 0 ) )
      {
         AV81DscExtensao = ".aspx" ;
      }
      else
      {
         AV81DscExtensao = "" ;
      }
      GXv_char23[0] = AV85UsbCodLeitor ;
      GXv_char22[0] = AV72UsbNom ;
      // retornaleitorcorrente is called a second time, into AV85UsbCodLeitor. A non-empty code
      // sets AV62TemErro to N, which e13GG2 needs before it shows the welcome. With an empty code
      // AV62TemErro keeps its previous value; on a new instance that value is the empty string
      // from initialize.
      new retornaleitorcorrente(remoteHandle, context).execute( GXv_char23, GXv_char22) ;
      AV85UsbCodLeitor = GXv_char23[0] ;
      AV72UsbNom = GXv_char22[0] ;
      if ( ( GXutil.strcmp("", AV85UsbCodLeitor) != 0 ) )
      {
         AV62TemErro = "N" ;
      }
   }

   /**
    * Entry point for the Enter event; it runs e12GG2.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12GG2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It resolves the login field to a reader code, validates the code, checks the
    * reader record and, when configured, the password, then stores the login in the session and,
    * if a document was passed, requests the reservation. Each step runs only while AV62TemErro is
    * N. The first failing step sets it to S together with Gx_msg, which is shown at the end; for
    * example, an inactive reader stops before the password check, and only the inactive message
    * appears.
    */
   public void e12GG2( )
   {
      /* Enter Routine */
      AV62TemErro = "N" ;
      // AV62TemErro was reset to N just above, so a failure left over from an earlier event does
      // not carry into this attempt.
      if ( ( GXutil.strcmp(AV96IndCampoParaLogin, "C") == 0 ) )
      {
         if ( ( GXutil.strcmp(AV31IndEspacos, "S") == 0 ) )
         {
            /* Left-pad the reader code with spaces up to 14 characters */
            AV61Tamanho = GXutil.len( GXutil.trim( AV69UsbCod)) ;
            // Worked example: AB12 trims to length 4, so 10 spaces are put in front, giving 14
            // characters in all. A code that is already 14 characters long gets no padding.
            AV19Diferenca = 14-AV61Tamanho ;
            AV69UsbCod = GXutil.space((short)(AV19Diferenca))+GXutil.trim( AV69UsbCod) ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         }
         // AV74UsuCodReal holds the code used for validation and the database lookup, while
         // AV69UsbCod remains the code shown on the form and stored in the session.
         AV74UsuCodReal = AV69UsbCod ;
      }
      else if ( ( GXutil.strcmp(AV96IndCampoParaLogin, "F") == 0 ) )
      {
         GXv_char23[0] = AV69UsbCod ;
         GXv_char22[0] = AV62TemErro ;
         GXv_char21[0] = Gx_msg ;
         // retornaleitorviacpf maps the CPF to a reader code and reports failure through
         // AV62TemErro and Gx_msg, which the checks below respect.
         new retornaleitorviacpf(remoteHandle, context).execute( AV94ScrNroCPF, GXv_char23, GXv_char22, GXv_char21) ;
         AV69UsbCod = GXv_char23[0] ;
         AV62TemErro = GXv_char22[0] ;
         Gx_msg = GXv_char21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV94ScrNroCPF", GXutil.ltrim( GXutil.str( AV94ScrNroCPF, 15, 0)));
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         AV74UsuCodReal = AV69UsbCod ;
      }
      else
      {
         // Any other login-mode value is a configuration error, and this message is always in
         // Portuguese.
         AV62TemErro = "S" ;
         Gx_msg = "Falha na configuração geral que indica campo para login do leitor" ;
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         GXv_char23[0] = AV74UsuCodReal ;
         GXv_char22[0] = AV62TemErro ;
         GXv_char21[0] = Gx_msg ;
         // validaleitor may rewrite AV74UsuCodReal and sets its own error flag and message.
         new validaleitor(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21) ;
         AV74UsuCodReal = GXv_char23[0] ;
         AV62TemErro = GXv_char22[0] ;
         Gx_msg = GXv_char21[0] ;
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         // Cursor 2 looks up the reader by AV74UsuCodReal. When its status is 101, the activity
         // and unit checks below are skipped and AV62TemErro keeps its current value.
         pr_default.execute(2, new Object[] {AV74UsuCodReal});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A787UsbCod = H00GG4_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A787UsbCod", A787UsbCod);
            A786UsbNom = H00GG4_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786UsbNom", A786UsbNom);
            A883TiuCod = H00GG4_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A883TiuCod", A883TiuCod);
            A942UsbIndAtiv = H00GG4_A942UsbIndAtiv[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A942UsbIndAtiv", A942UsbIndAtiv);
            A779SetCod = H00GG4_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GG4_n779SetCod[0] ;
            AV28IdUsuario = "Nome: " + A786UsbNom ;
            AV66TiuCod = A883TiuCod ;
            // There are two rejections: active flag N, or unit code 0. When both apply, the unit
            // check runs second, so its message is the one shown.
            if ( ( GXutil.strcmp(A942UsbIndAtiv, "N") == 0 ) )
            {
               AV62TemErro = "S" ;
               if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User is inactive" ;
               }
               else
               {
                  Gx_msg = "Leitor não está ativo" ;
               }
            }
            if ( ( 0 == A779SetCod ) )
            {
               AV62TemErro = "S" ;
               if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User must be related to a depositary unit" ;
               }
               else
               {
                  Gx_msg = "Leitor deve estar relacionado a alguma unidade depositária" ;
               }
            }
         }
         pr_default.close(2);
      }
      // The password is checked only when the configuration says S and every earlier step passed.
      // The typed text goes to validasenhaleitor together with the N indicator held in
      // AV110IndSenhaJaCriptografada.
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) && ( GXutil.strcmp(AV102IndPedeSenhaLeitor, "S") == 0 ) )
      {
         AV110IndSenhaJaCriptografada = "N" ;
         GXv_char23[0] = AV62TemErro ;
         GXv_char22[0] = Gx_msg ;
         new validasenhaleitor(remoteHandle, context).execute( AV74UsuCodReal, AV55SenhaDigit, AV110IndSenhaJaCriptografada, GXv_char23, GXv_char22) ;
         AV62TemErro = GXv_char23[0] ;
         Gx_msg = GXv_char22[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV55SenhaDigit", AV55SenhaDigit);
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         GXv_char23[0] = AV69UsbCod ;
         // The session receives AV69UsbCod, the code on the form. It starts equal to
         // AV74UsuCodReal, but validaleitor may have changed AV74UsuCodReal.
         new gravaloginleitornasession(remoteHandle, context).execute( GXv_char23) ;
         AV69UsbCod = GXv_char23[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         // A document number of 0 means there is no reservation target, so the login alone
         // completes and no message is added. Otherwise pabp395 runs with code, document, item and
         // unit, and its return message is shown whatever it says.
         if ( ( 0 != AV91ParmNroDocumento ) )
         {
            GXv_char23[0] = AV89MsgRetorno ;
            new pabp395(remoteHandle, context).execute( AV69UsbCod, AV91ParmNroDocumento, AV92ParmNroItem, AV93ParmNroUnidade, GXv_char23) ;
            AV89MsgRetorno = GXv_char23[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
            httpContext.GX_msglist.addItem(AV89MsgRetorno);
         }
      }
      else
      {
         // A failure shows only the message of the step that failed.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine, run by rfGG2 on every refresh and by the LOAD event. It adds the configured
    * help text, then either login instructions or a welcome, and sets the login table and buttons
    * to match.
    */
   protected void e13GG2( )
   {
      /* Load Routine */
      if ( ( AV10CarNro > 0 ) )
      {
         // Cursor 3 fetches the help text for AV10CarNro. It is added to the message list before
         // the login message, so it appears first.
         pr_default.execute(3, new Object[] {new Short(AV10CarNro)});
         if ( (pr_default.getStatus(3) != 101) )
         {
            A1091CarValText = H00GG5_A1091CarValText[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1091CarValText", A1091CarValText);
            n1091CarValText = H00GG5_n1091CarValText[0] ;
            A86CarNro = H00GG5_A86CarNro[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A86CarNro", GXutil.ltrim( GXutil.str( A86CarNro, 3, 0)));
            AV7CadDescricao = A1091CarValText ;
            httpContext.GX_msglist.addItem(AV7CadDescricao);
         }
         pr_default.close(3);
      }
      // With no reader code, the instructions depend on configuration. When no password is
      // required, the reader is asked for the code alone. With a password, code mode asks for code
      // and password, and any other mode asks for CPF and password. For example, a required
      // password, mode F and a Portuguese reader give the CPF-and-password text.
      if ( ( GXutil.strcmp("", AV69UsbCod) == 0 ) )
      {
         if ( ( GXutil.strcmp(AV102IndPedeSenhaLeitor, "S") != 0 ) )
         {
            if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
            {
               AV86MsgLogin = "Enter your user code and click on the confirm button" ;
            }
            else
            {
               AV86MsgLogin = "Informe seu código de leitor (cadastro) e clique no botão Confirmar" ;
            }
         }
         else if ( ( GXutil.strcmp(AV96IndCampoParaLogin, "C") == 0 ) )
         {
            if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
            {
               AV86MsgLogin = "Enter your user code and password and click on the confirm button" ;
            }
            else
            {
               AV86MsgLogin = "Informe seu código de leitor, senha e clique no botão Confirmar" ;
            }
         }
         else if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
         {
            AV86MsgLogin = "Enter CPF number and password and click on the Confirm button" ;
         }
         else
         {
            AV86MsgLogin = "Informe seu CPF, senha e clique no botão Prosseguir" ;
         }
         // The login table and both buttons are shown and enabled again here, because an earlier
         // welcome in this instance may have hidden or disabled them.
         Fazlogin_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Fazlogin_Internalname, "Visible", GXutil.ltrim( GXutil.str( Fazlogin_Visible, 5, 0)));
         Buttonenter_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Buttonenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Buttonenter_Enabled, 5, 0)));
         Button4_Enabled = 1 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Button4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Button4_Enabled, 5, 0)));
      }
      else if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         // A reader code together with AV62TemErro N counts as logged in. pabp054 refreshes the
         // code and name, the welcome uses the name, the login table is hidden and both buttons
         // are disabled. When there is a code but AV62TemErro is S, neither branch runs:
         // visibility stays as it was, and AV86MsgLogin keeps its earlier value.
         GXv_char23[0] = AV69UsbCod ;
         GXv_char22[0] = AV72UsbNom ;
         new pabp054(remoteHandle, context).execute( GXv_char23, GXv_char22) ;
         AV69UsbCod = GXv_char23[0] ;
         AV72UsbNom = GXv_char22[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
         {
            AV86MsgLogin = "Welcome " + AV72UsbNom ;
         }
         else
         {
            AV86MsgLogin = "Bem vindo " + AV72UsbNom ;
         }
         Fazlogin_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Fazlogin_Internalname, "Visible", GXutil.ltrim( GXutil.str( Fazlogin_Visible, 5, 0)));
         Buttonenter_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Buttonenter_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Buttonenter_Enabled, 5, 0)));
         Button4_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Button4_Internalname, "Enabled", GXutil.ltrim( GXutil.str( Button4_Enabled, 5, 0)));
      }
      // The login message is added last, after any help text.
      httpContext.GX_msglist.addItem(AV86MsgLogin);
   }

   /**
    * Forgot-password routine. It finds the reader (by CPF in mode F, otherwise from the code
    * field), validates the reader, and checks that the reader type may change passwords, that
    * authentication is internal and that an e-mail address exists. It then builds and sends an
    * e-mail with a link for creating a new password. Like e12GG2, it stops at the first check that
    * sets AV62TemErro to S and shows Gx_msg.
    */
   public void e14GG2( )
   {
      /* 'Esqueceu a senha' Routine */
      AV62TemErro = "N" ;
      // AV62TemErro was just set to N, so only the login mode decides here. In code mode the typed
      // code is used as is, without the 14-character padding that e12GG2 applies.
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) && ( GXutil.strcmp(AV96IndCampoParaLogin, "F") == 0 ) )
      {
         GXv_char23[0] = AV69UsbCod ;
         GXv_char22[0] = AV62TemErro ;
         GXv_char21[0] = Gx_msg ;
         new retornaleitorviacpf(remoteHandle, context).execute( AV94ScrNroCPF, GXv_char23, GXv_char22, GXv_char21) ;
         AV69UsbCod = GXv_char23[0] ;
         AV62TemErro = GXv_char22[0] ;
         Gx_msg = GXv_char21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV94ScrNroCPF", GXutil.ltrim( GXutil.str( AV94ScrNroCPF, 15, 0)));
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         // Only the English message is replaced here; in Portuguese the message from
         // retornaleitorviacpf is kept.
         if ( ( GXutil.strcmp(AV62TemErro, "S") == 0 ) && ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Incorrect CPF" ;
         }
      }
      // An empty code after the lookup stops the routine with a request to fill in the reader
      // field.
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV69UsbCod) == 0 ) )
      {
         AV62TemErro = "S" ;
         if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
         {
            Gx_msg = "Enter your code in the field 'user' to receive an e-mail with your password" ;
         }
         else
         {
            Gx_msg = "Informe seu código no campo \"Leitor\" para receber e-mail com a senha" ;
         }
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         GXv_char23[0] = AV69UsbCod ;
         GXv_char22[0] = AV62TemErro ;
         GXv_char21[0] = Gx_msg ;
         new validaleitor(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21) ;
         AV69UsbCod = GXv_char23[0] ;
         AV62TemErro = GXv_char22[0] ;
         Gx_msg = GXv_char21[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         GXv_char23[0] = AV109IndPodeMudarSenha ;
         // Any answer other than S refuses the function for this reader's type.
         new retornaindicadorparamudarsenhadetipodeleitor(remoteHandle, context).execute( AV69UsbCod, GXv_char23) ;
         AV109IndPodeMudarSenha = GXv_char23[0] ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
         if ( ( GXutil.strcmp(AV109IndPodeMudarSenha, "S") != 0 ) )
         {
            AV62TemErro = "S" ;
            if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
            {
               Gx_msg = "Function not released to the type of reader" ;
            }
            else
            {
               Gx_msg = "Função não liberada para o tipo de leitor" ;
            }
         }
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         pr_default.execute(4, new Object[] {AV69UsbCod});
         if ( (pr_default.getStatus(4) != 101) )
         {
            A883TiuCod = H00GG6_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A883TiuCod", A883TiuCod);
            A787UsbCod = H00GG6_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A787UsbCod", A787UsbCod);
            A786UsbNom = H00GG6_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786UsbNom", A786UsbNom);
            A1014TiuTipAute = H00GG6_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = H00GG6_n1014TiuTipAute[0] ;
            A941UsbEndElet = H00GG6_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A941UsbEndElet", A941UsbEndElet);
            A1014TiuTipAute = H00GG6_A1014TiuTipAute[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A1014TiuTipAute", A1014TiuTipAute);
            n1014TiuTipAute = H00GG6_n1014TiuTipAute[0] ;
            if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) && ( GXutil.strcmp(A1014TiuTipAute, "I") != 0 ) )
            {
               AV62TemErro = "S" ;
               if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "The authentication type must be internal" ;
               }
               else
               {
                  Gx_msg = "O tipo de autenticação de senha deve ser interna" ;
               }
            }
            if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) && ( GXutil.strcmp("", A941UsbEndElet) == 0 ) )
            {
               AV62TemErro = "S" ;
               if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
               {
                  Gx_msg = "User does not have an e-mail" ;
               }
               else
               {
                  Gx_msg = "Leitor não possui e-mail em seu cadastro" ;
               }
            }
         }
         pr_default.close(4);
      }
      if ( ( GXutil.strcmp(AV62TemErro, "N") == 0 ) )
      {
         // Cursor 5 reads the name, unit and e-mail address used to compose the message. The SMTP
         // settings below are read and the send runs whether or not this cursor returned a row.
         pr_default.execute(5, new Object[] {AV69UsbCod});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A787UsbCod = H00GG7_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A787UsbCod", A787UsbCod);
            A786UsbNom = H00GG7_A786UsbNom[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A786UsbNom", A786UsbNom);
            A779SetCod = H00GG7_A779SetCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            n779SetCod = H00GG7_n779SetCod[0] ;
            A941UsbEndElet = H00GG7_A941UsbEndElet[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A941UsbEndElet", A941UsbEndElet);
            // The day comes from Gx_date, which strupGG0 set to today, so the key built below
            // changes from one day to the next.
            AV83Dia = (byte)(GXutil.day( Gx_date)) ;
            AV82DiaCaracter = GXutil.padl( GXutil.str( AV83Dia, 2, 0), 2, "0") ;
            AV78CodUnidadeDepositariaCaracter = GXutil.padl( GXutil.str( A779SetCod, 6, 0), 3, "0") ;
            GXv_char23[0] = AV69UsbCod ;
            GXv_char22[0] = AV54SenhaCriptoMd5 ;
            GXv_char21[0] = AV32IndExisteSenha ;
            new retornasenhausuariocripto(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21) ;
            AV69UsbCod = GXv_char23[0] ;
            AV54SenhaCriptoMd5 = GXv_char22[0] ;
            AV32IndExisteSenha = GXv_char21[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV69UsbCod", AV69UsbCod);
            // When retornasenhausuariocripto reports N, a Portuguese first-access hint is shown in
            // addition to the result of the send.
            if ( ( GXutil.strcmp(AV32IndExisteSenha, "N") == 0 ) )
            {
               httpContext.GX_msglist.addItem("Para o primeiro acesso, utilize sua data de aniversário");
            }
            GXv_char23[0] = AV37IpCliente ;
            // pgsp071 supplies the client IP, which goes into the e-mail body and into the success
            // message.
            new pgsp071(remoteHandle, context).execute( GXv_char23) ;
            AV37IpCliente = GXv_char23[0] ;
            AV68TxtEmail = "Prezado(a) " + A786UsbNom + GXutil.newLine( ) + GXutil.newLine( ) + "Conforme sua solicitação, enviamos link para geração de nova senha no sistema da biblioteca." + GXutil.newLine( ) + GXutil.newLine( ) + "Login: " + GXutil.trim( AV69UsbCod) + GXutil.newLine( ) + "IP do envio: " + AV37IpCliente + GXutil.newLine( ) + GXutil.newLine( ) ;
            /* Key for the password link: day of month + depositary unit + reader code */
            AV80ValChaveParaCriptografar = AV82DiaCaracter + AV78CodUnidadeDepositariaCaracter + A787UsbCod ;
            tempChar8 = AV79ValChaveCriptografada ;
            GXv_char23[0] = tempChar8 ;
            // pgsp179 is called on the key with mode C. Its result becomes the entire query string
            // of the gerasenha link.
            new pgsp179(remoteHandle, context).execute( AV80ValChaveParaCriptografar, "C", GXv_char23) ;
            tempChar8 = GXv_char23[0] ;
            AV79ValChaveCriptografada = tempChar8 ;
            // The link is the base address, then gerasenha, then the extension from e11GG2, then
            // ?, then the encrypted key.
            AV68TxtEmail = GXutil.trim( AV68TxtEmail) + "Endereço para confirmar processamento: " + GXutil.trim( AV76EndAplicacaoNaWeb) + "gerasenha" + GXutil.trim( AV81DscExtensao) + "?" + AV79ValChaveCriptografada + GXutil.newLine( ) + GXutil.newLine( ) ;
            AV68TxtEmail = GXutil.trim( AV68TxtEmail) + GXutil.newLine( ) + "Atenciosamente," + GXutil.newLine( ) + GXutil.newLine( ) + "Equipe da biblioteca" ;
            AV72UsbNom = A786UsbNom ;
            AV71UsbEmail = A941UsbEndElet ;
         }
         pr_default.close(5);
         GXv_char23[0] = AV29IndAutent ;
         GXv_char22[0] = AV73UserName ;
         GXv_char21[0] = AV48PassWord ;
         GXv_char20[0] = AV42NomSmtp ;
         GXv_int25[0] = AV46NroPortaSmtp ;
         GXv_char19[0] = AV65TipProtocolo ;
         // pgsp040 supplies the SMTP settings for the send below: authentication flag, user,
         // password, server, port and protocol.
         new pgsp040(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21, GXv_char20, GXv_int25, GXv_char19) ;
         AV29IndAutent = GXv_char23[0] ;
         AV73UserName = GXv_char22[0] ;
         AV48PassWord = GXv_char21[0] ;
         AV42NomSmtp = GXv_char20[0] ;
         AV46NroPortaSmtp = GXv_int25[0] ;
         AV65TipProtocolo = GXv_char19[0] ;
         // Cursor 6 reads the library parameters. The responsible person's name and the library
         // e-mail address become the sender's name and address below.
         pr_default.execute(6);
         if ( (pr_default.getStatus(6) != 101) )
         {
            A559ParCod = H00GG8_A559ParCod[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A587ParNomCida = H00GG8_A587ParNomCida[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A587ParNomCida", A587ParNomCida);
            A588ParNomRepo = H00GG8_A588ParNomRepo[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A588ParNomRepo", A588ParNomRepo);
            A589ParNroCRB = H00GG8_A589ParNroCRB[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A589ParNroCRB", A589ParNroCRB);
            A567ParDesEndE = H00GG8_A567ParDesEndE[0] ;
            httpContext.ajax_rsp_assign_attri(sPrefix,false,"A567ParDesEndE", A567ParDesEndE);
            AV12Cidade = A587ParNomCida ;
            AV41NomRespons = A588ParNomRepo ;
            AV44NroCrb = A589ParNroCRB ;
            AV22EmailBibli = A567ParDesEndE ;
         }
         pr_default.close(6);
         AV38NomDestino = AV72UsbNom ;
         AV25EndDestino = AV71UsbEmail ;
         AV5Assunto = "Criação de nova senha" ;
         AV40NomEmissor = AV41NomRespons ;
         AV26EndEmissor = AV22EmailBibli ;
         AV24EndCopia = "" ;
         AV30IndDebug = "N" ;
         // The attachment list is passed with its first entry empty.
         AV6attach[0] = "" ;
         GXv_char23[0] = AV25EndDestino ;
         GXv_char22[0] = AV38NomDestino ;
         GXv_char21[0] = AV24EndCopia ;
         GXv_char20[0] = AV5Assunto ;
         GXv_char19[0] = AV68TxtEmail ;
         GXv_char17[0] = AV42NomSmtp ;
         GXv_int25[0] = AV46NroPortaSmtp ;
         GXv_char16[0] = AV29IndAutent ;
         GXv_char15[0] = AV73UserName ;
         GXv_char14[0] = AV48PassWord ;
         GXv_char13[0] = AV40NomEmissor ;
         GXv_char12[0] = AV26EndEmissor ;
         GXv_char11[0] = AV30IndDebug ;
         GXv_char10[0] = AV65TipProtocolo ;
         GXv_int24[0] = AV14CodRetorno ;
         GXv_char9[0] = AV21DscErroRetorno ;
         GXv_char26[0] = "T" ;
         // pgsp039 sends the e-mail. Every value goes through a one-element array and is copied
         // back, and the last argument is the constant T. A return code of 0 produces the success
         // message. Any other code is shown with AV21DscErroRetorno, formatted to 4 digits; for
         // example, code 12 shows Cód: 12.
         new pgsp039(remoteHandle, context).execute( GXv_char23, GXv_char22, GXv_char21, GXv_char20, GXv_char19, AV6attach, GXv_char17, GXv_int25, GXv_char16, GXv_char15, GXv_char14, GXv_char13, GXv_char12, GXv_char11, GXv_char10, GXv_int24, GXv_char9, GXv_char26) ;
         AV25EndDestino = GXv_char23[0] ;
         AV38NomDestino = GXv_char22[0] ;
         AV24EndCopia = GXv_char21[0] ;
         AV5Assunto = GXv_char20[0] ;
         AV68TxtEmail = GXv_char19[0] ;
         AV42NomSmtp = GXv_char17[0] ;
         AV46NroPortaSmtp = GXv_int25[0] ;
         AV29IndAutent = GXv_char16[0] ;
         AV73UserName = GXv_char15[0] ;
         AV48PassWord = GXv_char14[0] ;
         AV40NomEmissor = GXv_char13[0] ;
         AV26EndEmissor = GXv_char12[0] ;
         AV30IndDebug = GXv_char11[0] ;
         AV65TipProtocolo = GXv_char10[0] ;
         AV14CodRetorno = GXv_int24[0] ;
         AV21DscErroRetorno = GXv_char9[0] ;
         if ( ( AV14CodRetorno == 0 ) )
         {
            if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
            {
               httpContext.GX_msglist.addItem("E-mail sucessesfully sent " + AV71UsbEmail + ". From host: " + AV37IpCliente);
            }
            else
            {
               httpContext.GX_msglist.addItem("e-mail enviado com sucesso para " + AV71UsbEmail + ". IP do emissor: " + AV37IpCliente);
            }
         }
         else if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
         {
            httpContext.GX_msglist.addItem("Error in sending e-mail . Cód: " + GXutil.trim( GXutil.str( AV14CodRetorno, 4, 0)) + ". Description: " + AV21DscErroRetorno);
         }
         else
         {
            httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: " + GXutil.trim( GXutil.str( AV14CodRetorno, 4, 0)) + ". Descrição: " + AV21DscErroRetorno);
         }
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * ENG switches every caption to English and blanks the caption of the CPF lookup link. Any
    * other language code, including an empty one, sets the Portuguese captions. Each change is
    * echoed to the client so that Ajax responses update the labels.
    */
   public void setCaptionsByLanguage( )
   {
      if ( ( GXutil.strcmp(AV13CodIdiomaLeitor, "ENG") == 0 ) )
      {
         Leitorcp_Caption = "Reader" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Leitorcp_Internalname, "Caption", Leitorcp_Caption);
         Labelsenha_Caption = "Password" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
         Tbcpf_Caption = "CPF" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Tbcpf_Internalname, "Caption", Tbcpf_Caption);
         Codigocpf_Caption = "" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Codigocpf_Internalname, "Caption", Codigocpf_Caption);
         Titulo_Caption = "Reader Identification" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Titulo_Internalname, "Caption", Titulo_Caption);
         Buttonenter_Caption = "Confirm" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Buttonenter_Internalname, "Caption", Buttonenter_Caption);
         Button4_Caption = "Forgot your password?" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Button4_Internalname, "Caption", Button4_Caption);
      }
      else
      {
         Leitorcp_Caption = "Leitor" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Leitorcp_Internalname, "Caption", Leitorcp_Caption);
         Labelsenha_Caption = "Senha" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Labelsenha_Internalname, "Caption", Labelsenha_Caption);
         Tbcpf_Caption = "CPF" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Tbcpf_Internalname, "Caption", Tbcpf_Caption);
         Codigocpf_Caption = "Obtenha seu código via CPF" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Codigocpf_Internalname, "Caption", Codigocpf_Caption);
         Titulo_Caption = "Identificação do leitor" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Titulo_Internalname, "Caption", Titulo_Caption);
         Buttonenter_Caption = "Confirmar" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Buttonenter_Internalname, "Caption", Buttonenter_Caption);
         Button4_Caption = "Esqueceu a senha?" ;
         httpContext.ajax_rsp_assign_prop(sPrefix, false, Button4_Internalname, "Caption", Button4_Caption);
      }
   }

   /**
    * Renders the outer table. Its first row holds the button table and its second row the login
    * table. The calls run wb_table1, wb_table2, wb_table2e, wb_table3, wb_table3e, then
    * wb_table1e; each e-method closes the cells and rows its caller opened, so this order must be
    * kept.
    */
   public void wb_table1_2_GG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_5_GG2( true) ;
      }
      else
      {
         wb_table2_5_GG2( false) ;
      }
   }

   public void wb_table2_5_GG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_20_GG2( true) ;
      }
      else
      {
         wb_table3_20_GG2( false) ;
      }
   }

   public void wb_table3_20_GG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_GG2e( true) ;
      }
      else
      {
         wb_table1_2_GG2e( false) ;
      }
   }

   /**
    * Renders the FAZLOGIN table with the CPF lookup link and the reader code, CPF and password
    * rows. A hidden table is still written but with display:none, so its fields remain on the
    * page.
    */
   public void wb_table3_20_GG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( Fazlogin_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Fazlogin_Internalname, Fazlogin_Internalname, "", "Table", 0, "", "", 3, 3, sStyleString, "", 0);
         httpContext.writeText( "<caption/>") ;
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Codigocpf_Internalname, Codigocpf_Visible, 1, (short)(0), Codigocpf_Caption, "", Codigocpf_Link, "", 0, Codigocpf_Jsonclick, "", StyleString, ClassString, "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Leitorcp_Internalname, Leitorcp_Visible, 1, (short)(0), Leitorcp_Caption, "", "", "", 0, Leitorcp_Jsonclick, "", StyleString, ClassString, "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The code field holds 14 characters with the @! picture, and its onblur uppercases the
         // value in the browser, as strupGG0 does on the server.
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV69UsbCod), "", 14, "chr", 1, "row", 14, avUsbcod_Visible, 1, 0, (byte)(0), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV69UsbCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"this.value=this.value.toUpperCase();"+";gx.evt.onblur(30);\"", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tbcpf_Internalname, Tbcpf_Visible, 1, (short)(0), Tbcpf_Caption, "", "", "", 0, Tbcpf_Jsonclick, "", StyleString, ClassString, "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The CPF is drawn with up to 15 digits in the ZZZZZZZZZZZZZZ9 picture, which matches the
         // range check in strupGG0, and it is checked as an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrocpf_Internalname, GXutil.ltrim( localUtil.ntoc( AV94ScrNroCPF, (byte)(15), (byte)(0), ",", "")), "", 15, "chr", 1, "row", 15, avScrnrocpf_Visible, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV94ScrNroCPF), "ZZZZZZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(36);\"", 0, avScrnrocpf_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The password label is always drawn as visible; e11GG2 hides it by blanking
         // Labelsenha_Caption.
         GxWebStd.gx_label_ctrl( httpContext, Labelsenha_Internalname, 1, 1, (short)(0), Labelsenha_Caption, "", "", "", 0, Labelsenha_Jsonclick, "", StyleString, ClassString, "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The password field takes up to 20 characters, and its displayed value is AV55SenhaDigit
         // formatted with 20 X positions.
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigit_Internalname, GXutil.rtrim( AV55SenhaDigit), "", 20, "chr", 1, "row", 20, avSenhadigit_Visible, 1, 0, (byte)(-1), (short)(1), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV55SenhaDigit, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+";gx.evt.onblur(42);\"", 0, avSenhadigit_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_20_GG2e( true) ;
      }
      else
      {
         wb_table3_20_GG2e( false) ;
      }
   }

   /**
    * Renders the action row (Confirm, forgot-password and close buttons, plus the title) and the
    * message area. The event strings EENTER., E'ESQUECEU A SENHA'. and ECANCEL. are prefixed with
    * sPrefix, come back as _EventName, and are dispatched by evtGG2.
    */
   public void wb_table2_5_GG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Buttonenter_Internalname, Buttonenter_Caption, "Efetua o login", "", StyleString, ClassString, 1, Buttonenter_Enabled, "standard", 5, Buttonenter_Jsonclick, sPrefix+"EENTER.", TempTags, "", "", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, Button4_Caption, "Enviar e-mail com link para mudar sua senha. Informe seu código no campo Leitor", "", StyleString, ClassString, 1, Button4_Enabled, "standard", 5, Button4_Jsonclick, sPrefix+"E\\'ESQUECEU A SENHA\\'.", TempTags, "", "", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'"+sPrefix+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, sPrefix+"ECANCEL.", TempTags, "", "", "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Titulo_Internalname, 1, 1, (short)(0), Titulo_Caption, "", "", "", 0, Titulo_Jsonclick, "", StyleString, ClassString, "HLP_HMih094.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td colspan=\"4\" >") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The message list is drawn inside this table, so the messages added by the event and
         // load routines appear under the buttons.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, sPrefix, "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_5_GG2e( true) ;
      }
      else
      {
         wb_table2_5_GG2e( false) ;
      }
   }

   /**
    * Takes the three parameters from an object array (document and item as int, unit as short) and
    * echoes them to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV91ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
      AV92ParmNroItem = ((Number) GXutil.testNumericType( getParm(obj,1,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
      AV93ParmNroUnidade = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
   }

   /**
    * Renders the component to a string. It swaps in the local message list, marks the context as
    * wrapped, runs paGG2, wsGG2 and weGG2, saves the messages under the prefix, and restores the
    * outer list.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paGG2( ) ;
      wsGG2( ) ;
      weGG2( ) ;
      httpContext.setWrapped(false);
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream, or this cast fails.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   /**
    * Records, for each parameter, the name of a parent control from which wcparametersget will
    * read the value. Nothing is recorded when the component was created from a URL.
    */
   @Override
   public void componentbind( Object[] obj )
   {
      if ( IsUrlCreated( ) )
      {
         return  ;
      }
      sCtrlAV91ParmNroDocumento = (String)getParm(obj,0,7) ;
      sCtrlAV92ParmNroItem = (String)getParm(obj,1,7) ;
      sCtrlAV93ParmNroUnidade = (String)getParm(obj,2,7) ;
   }

   /**
    * Rebuilds the prefix from the parent prefix and the subfile prefix, sets the initial focus,
    * and reloads the parameters from the posted fields.
    */
   @Override
   public void componentrestorestate( String sPPrefix ,
                                      String sPSFPrefix )
   {
      sPrefix = sPPrefix + sPSFPrefix ;
      paGG2( ) ;
      wcparametersget( ) ;
   }

   /**
    * Sets the prefix and registers the component. It then initialises the component: fully through
    * initweb on first use, otherwise only the internal names. The parameters come from the posted
    * fields on a postback before the global start, and from obj positions 2 to 4 otherwise.
    */
   @Override
   public void componentprepare( Object[] obj )
   {
      wbLoad = false ;
      sCompPrefix = (String)getParm(obj,0,7) ;
      sSFPrefix = (String)getParm(obj,1,7) ;
      sPrefix = sCompPrefix + sSFPrefix ;
      httpContext.AddComponentObject(sPrefix, "hmih094");
      if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
      {
         initweb( ) ;
      }
      else
      {
         init_default_properties( ) ;
      }
      paGG2( ) ;
      if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
      {
         wcparametersget( ) ;
      }
      else
      {
         AV91ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
         AV92ParmNroItem = ((Number) GXutil.testNumericType( getParm(obj,3,3), 3)).intValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
         AV93ParmNroUnidade = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
      }
      wcpOAV91ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV91ParmNroDocumento"), ",", ".")) ;
      wcpOAV92ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV92ParmNroItem"), ",", ".")) ;
      wcpOAV93ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV93ParmNroUnidade"), ",", ".")) ;
      // A parameter that differs from the value posted last time marks the component as just
      // created, so strupGG0 and evtGG2 treat the request as new and ignore posted values. For
      // example, a posted wcpO document of 120 against a new document of 121 forces a fresh start.
      if ( ! GetJustCreated( ) && ( ( AV91ParmNroDocumento != wcpOAV91ParmNroDocumento ) || ( AV92ParmNroItem != wcpOAV92ParmNroItem ) || ( AV93ParmNroUnidade != wcpOAV93ParmNroUnidade ) ) )
      {
         setjustcreated();
      }
      // These become the comparison base that renderHtmlCloseFormGG2 writes for the next post.
      wcpOAV91ParmNroDocumento = AV91ParmNroDocumento ;
      wcpOAV92ParmNroItem = AV92ParmNroItem ;
      wcpOAV93ParmNroUnidade = AV93ParmNroUnidade ;
   }

   /**
    * For each parameter, a non-empty _CTRL field names the parent control that holds the value,
    * and that value is read and echoed. Otherwise the value comes from this component's own _PARM
    * field.
    */
   public void wcparametersget( )
   {
      sCtrlAV91ParmNroDocumento = httpContext.cgiGet( sPrefix+"AV91ParmNroDocumento_CTRL") ;
      if ( GXutil.len( sCtrlAV91ParmNroDocumento) > 0 )
      {
         AV91ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV91ParmNroDocumento), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV91ParmNroDocumento", GXutil.ltrim( GXutil.str( AV91ParmNroDocumento, 6, 0)));
      }
      else
      {
         AV91ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV91ParmNroDocumento_PARM"), ",", ".")) ;
      }
      sCtrlAV92ParmNroItem = httpContext.cgiGet( sPrefix+"AV92ParmNroItem_CTRL") ;
      if ( GXutil.len( sCtrlAV92ParmNroItem) > 0 )
      {
         AV92ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV92ParmNroItem), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV92ParmNroItem", GXutil.ltrim( GXutil.str( AV92ParmNroItem, 6, 0)));
      }
      else
      {
         AV92ParmNroItem = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV92ParmNroItem_PARM"), ",", ".")) ;
      }
      sCtrlAV93ParmNroUnidade = httpContext.cgiGet( sPrefix+"AV93ParmNroUnidade_CTRL") ;
      if ( GXutil.len( sCtrlAV93ParmNroUnidade) > 0 )
      {
         AV93ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV93ParmNroUnidade), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri(sPrefix,false,"AV93ParmNroUnidade", GXutil.ltrim( GXutil.str( AV93ParmNroUnidade, 3, 0)));
      }
      else
      {
         AV93ParmNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV93ParmNroUnidade_PARM"), ",", ".")) ;
      }
   }

   /**
    * Handles a postback event for an embedded instance. It sets the prefix, uses the local message
    * list, and initialises with nDraw 0 so that startGG2 leaves strupGG0 to evtGG2. It then stores
    * the event name passed in, reloads the parameters and dispatches. Nothing is drawn here;
    * componentdraw does the drawing.
    */
   @Override
   public void componentprocess( String sCompPrefix ,
                                 String sSFPrefix ,
                                 String sEvt )
   {
      this.sCompPrefix = sCompPrefix ;
      this.sSFPrefix = sSFPrefix ;
      sPrefix = this.sCompPrefix + this.sSFPrefix ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      initweb( ) ;
      nDraw = (byte)(0) ;
      paGG2( ) ;
      this.sEvt = sEvt ;
      wcparametersget( ) ;
      wsGG2( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Starts the component only if strupGG0 has not yet run for this instance.
    */
   @Override
   public void componentstart( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
   }

   /**
    * Sets nDraw to 1 so that startGG2 runs strupGG0 for this embedded instance. Processing uses
    * the local message list, which is saved under the prefix before the outer list is restored.
    */
   public void wcstart( )
   {
      nDraw = (byte)(1) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wsGG2( ) ;
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Writes each parameter as a _PARM hidden field and, when it is bound to a parent control, that
    * control's name as a _CTRL field; wcparametersget reads both on the next post.
    */
   public void wcparametersset( )
   {
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV91ParmNroDocumento_PARM", GXutil.ltrim( localUtil.ntoc( AV91ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV91ParmNroDocumento)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV91ParmNroDocumento_CTRL", GXutil.rtrim( sCtrlAV91ParmNroDocumento));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV92ParmNroItem_PARM", GXutil.ltrim( localUtil.ntoc( AV92ParmNroItem, (byte)(6), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV92ParmNroItem)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV92ParmNroItem_CTRL", GXutil.rtrim( sCtrlAV92ParmNroItem));
      }
      GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV93ParmNroUnidade_PARM", GXutil.ltrim( localUtil.ntoc( AV93ParmNroUnidade, (byte)(3), (byte)(0), ",", "")));
      if ( GXutil.len( GXutil.rtrim( sCtrlAV93ParmNroUnidade)) > 0 )
      {
         GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV93ParmNroUnidade_CTRL", GXutil.rtrim( sCtrlAV93ParmNroUnidade));
      }
   }

   /**
    * Starts the component if needed, writes the parameter fields, and runs weGG2 to refresh and
    * draw. cleanup closes cursors before the messages are saved.
    */
   @Override
   public void componentdraw( )
   {
      if ( nDoneStart == 0 )
      {
         wcstart( ) ;
      }
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      wcparametersset( ) ;
      weGG2( ) ;
      cleanup();
      httpContext.SaveComponentMsgList(sPrefix) ;
      httpContext.GX_msglist = BackMsgLst ;
   }

   /**
    * Returns a posted value by control name. A leading & is dropped, and the rest is uppercased
    * and prefixed with sPrefix plus v; for example, &UsbCod reads the field sPrefix + vUSBCOD.
    */
   public String componentgetstring( String sGXControl )
   {
      String sCtrlName ;
      if ( GXutil.strcmp(GXutil.substring( sGXControl, 1, 1), "&") == 0 )
      {
         sCtrlName = GXutil.substring( sGXControl, 2, GXutil.len( sGXControl)-1) ;
      }
      else
      {
         sCtrlName = sGXControl ;
      }
      return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
   }

   @Override
   public void componentjscripts( )
   {
      include_jscripts( ) ;
   }

   @Override
   public void componentthemes( )
   {
      define_styles( ) ;
   }

   /**
    * Adds the theme stylesheet, then every script listed on the form, counting from 1 up to
    * getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9311465");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this component's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih094.js", "?9311466");
   }

   /**
    * Builds every control's internal name from sPrefix, so that two embedded instances with
    * different prefixes get distinct element ids. It must run after sPrefix is set, which
    * componentprepare and paGG2 ensure.
    */
   public void init_default_properties( )
   {
      Buttonenter_Internalname = sPrefix+"BUTTONENTER" ;
      Button4_Internalname = sPrefix+"BUTTON4" ;
      Button1_Internalname = sPrefix+"BUTTON1" ;
      Titulo_Internalname = sPrefix+"TITULO" ;
      Table3_Internalname = sPrefix+"TABLE3" ;
      Codigocpf_Internalname = sPrefix+"CODIGOCPF" ;
      Leitorcp_Internalname = sPrefix+"LEITORCP" ;
      avUsbcod_Internalname = sPrefix+"vUSBCOD" ;
      Tbcpf_Internalname = sPrefix+"TBCPF" ;
      avScrnrocpf_Internalname = sPrefix+"vSCRNROCPF" ;
      Labelsenha_Internalname = sPrefix+"LABELSENHA" ;
      avSenhadigit_Internalname = sPrefix+"vSENHADIGIT" ;
      Fazlogin_Internalname = sPrefix+"FAZLOGIN" ;
      Table2_Internalname = sPrefix+"TABLE2" ;
      Form.setInternalname( sPrefix+"FORM" );
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors, which has nothing to do because every cursor is
    * closed right after its single fetch.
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
    * Sets every field to an empty or default value and creates the form, the message lists and the
    * data store. The H00GG* arrays handed to DataStoreProvider are the buffers the cursors fill:
    * cursors 0 and 1 read configuration, 2 the reader for Enter, 3 the help text, 4 and 5 the
    * reader for the password e-mail, and 6 the library parameters. The event routines copy index 0
    * after each fetch.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      sPrefix = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GX_FocusControl = "" ;
      sXEvt = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_date = GXutil.nullDate() ;
      AV69UsbCod = "" ;
      AV55SenhaDigit = "" ;
      AV13CodIdiomaLeitor = "" ;
      AV72UsbNom = "" ;
      AV36IndVisaoUs = "" ;
      scmdbuf = "" ;
      H00GG2_A122CfgCod = new String[] {""} ;
      H00GG2_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV108TipMailBiblioteca = "" ;
      AV102IndPedeSenhaLeitor = "" ;
      AV104IndRenovacaoLiberada = "" ;
      AV97IndDsiLiberado = "" ;
      AV96IndCampoParaLogin = "" ;
      AV106IndVerConexao = "" ;
      AV103IndPodeMudarEmail = "" ;
      AV105IndSolCompraLiberada = "" ;
      AV95IndBibliogLiberada = "" ;
      GXv_int18 = new byte [1] ;
      AV98IndFolksonomiaLiberada = "" ;
      AV100IndMostraLegislacao = "" ;
      AV101IndMostraThesaurus = "" ;
      AV99IndMostraAPP = "" ;
      AV111IndExibeCamposMarc = "" ;
      AV31IndEspacos = "" ;
      H00GG3_A122CfgCod = new String[] {""} ;
      H00GG3_A127CfgValCont = new String[] {""} ;
      AV70UsbCodAux = "" ;
      AV76EndAplicacaoNaWeb = "" ;
      AV75CfgLinguagemWeb = "" ;
      AV77CfgValConteudo = "" ;
      AV81DscExtensao = "" ;
      AV85UsbCodLeitor = "" ;
      AV62TemErro = "" ;
      AV74UsuCodReal = "" ;
      Gx_msg = "" ;
      H00GG4_A787UsbCod = new String[] {""} ;
      H00GG4_A786UsbNom = new String[] {""} ;
      H00GG4_A883TiuCod = new String[] {""} ;
      H00GG4_A942UsbIndAtiv = new String[] {""} ;
      H00GG4_A779SetCod = new int[1] ;
      H00GG4_n779SetCod = new boolean[] {false} ;
      A787UsbCod = "" ;
      A786UsbNom = "" ;
      A883TiuCod = "" ;
      A942UsbIndAtiv = "" ;
      AV28IdUsuario = "" ;
      AV66TiuCod = "" ;
      AV110IndSenhaJaCriptografada = "" ;
      AV89MsgRetorno = "" ;
      H00GG5_A1091CarValText = new String[] {""} ;
      H00GG5_n1091CarValText = new boolean[] {false} ;
      H00GG5_A86CarNro = new short[1] ;
      A1091CarValText = "" ;
      AV7CadDescricao = "" ;
      AV86MsgLogin = "" ;
      AV109IndPodeMudarSenha = "" ;
      H00GG6_A883TiuCod = new String[] {""} ;
      H00GG6_A787UsbCod = new String[] {""} ;
      H00GG6_A786UsbNom = new String[] {""} ;
      H00GG6_A1014TiuTipAute = new String[] {""} ;
      H00GG6_n1014TiuTipAute = new boolean[] {false} ;
      H00GG6_A941UsbEndElet = new String[] {""} ;
      A1014TiuTipAute = "" ;
      A941UsbEndElet = "" ;
      H00GG7_A787UsbCod = new String[] {""} ;
      H00GG7_A786UsbNom = new String[] {""} ;
      H00GG7_A779SetCod = new int[1] ;
      H00GG7_n779SetCod = new boolean[] {false} ;
      H00GG7_A941UsbEndElet = new String[] {""} ;
      AV82DiaCaracter = "" ;
      AV78CodUnidadeDepositariaCaracter = "" ;
      AV54SenhaCriptoMd5 = "" ;
      AV32IndExisteSenha = "" ;
      AV37IpCliente = "" ;
      AV68TxtEmail = "" ;
      AV80ValChaveParaCriptografar = "" ;
      AV79ValChaveCriptografada = "" ;
      AV71UsbEmail = "" ;
      AV29IndAutent = "" ;
      AV73UserName = "" ;
      AV48PassWord = "" ;
      AV42NomSmtp = "" ;
      AV65TipProtocolo = "" ;
      H00GG8_A559ParCod = new byte[1] ;
      H00GG8_A587ParNomCida = new String[] {""} ;
      H00GG8_A588ParNomRepo = new String[] {""} ;
      H00GG8_A589ParNroCRB = new String[] {""} ;
      H00GG8_A567ParDesEndE = new String[] {""} ;
      A587ParNomCida = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      A567ParDesEndE = "" ;
      AV12Cidade = "" ;
      AV41NomRespons = "" ;
      AV44NroCrb = "" ;
      AV22EmailBibli = "" ;
      AV38NomDestino = "" ;
      AV25EndDestino = "" ;
      AV5Assunto = "" ;
      AV40NomEmissor = "" ;
      AV26EndEmissor = "" ;
      AV24EndCopia = "" ;
      AV30IndDebug = "" ;
      // The attachment array has 120 slots, and the loop below empties each of them, counting from
      // 1.
      AV6attach = new String [120] ;
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV6attach[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      GXv_char23 = new String [1] ;
      GXv_char22 = new String [1] ;
      GXv_char21 = new String [1] ;
      GXv_char20 = new String [1] ;
      GXv_char19 = new String [1] ;
      GXv_char17 = new String [1] ;
      GXv_int25 = new int [1] ;
      GXv_char16 = new String [1] ;
      GXv_char15 = new String [1] ;
      GXv_char14 = new String [1] ;
      GXv_char13 = new String [1] ;
      GXv_char12 = new String [1] ;
      GXv_char11 = new String [1] ;
      GXv_char10 = new String [1] ;
      GXv_int24 = new short [1] ;
      AV21DscErroRetorno = "" ;
      GXv_char9 = new String [1] ;
      GXv_char26 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Codigocpf_Jsonclick = "" ;
      Leitorcp_Jsonclick = "" ;
      TempTags = "" ;
      Tbcpf_Jsonclick = "" ;
      Labelsenha_Jsonclick = "" ;
      Buttonenter_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Titulo_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      sCtrlAV91ParmNroDocumento = "" ;
      sCtrlAV92ParmNroItem = "" ;
      sCtrlAV93ParmNroUnidade = "" ;
      GXt_char7 = "" ;
      tempChar8 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih094__default(),
         new Object[] {
             new Object[] {
            H00GG2_A122CfgCod, H00GG2_A127CfgValCont
            }
            , new Object[] {
            H00GG3_A122CfgCod, H00GG3_A127CfgValCont
            }
            , new Object[] {
            H00GG4_A787UsbCod, H00GG4_A786UsbNom, H00GG4_A883TiuCod, H00GG4_A942UsbIndAtiv, H00GG4_A779SetCod, H00GG4_n779SetCod
            }
            , new Object[] {
            H00GG5_A1091CarValText, H00GG5_n1091CarValText, H00GG5_A86CarNro
            }
            , new Object[] {
            H00GG6_A883TiuCod, H00GG6_A787UsbCod, H00GG6_A786UsbNom, H00GG6_A1014TiuTipAute, H00GG6_n1014TiuTipAute, H00GG6_A941UsbEndElet
            }
            , new Object[] {
            H00GG7_A787UsbCod, H00GG7_A786UsbNom, H00GG7_A779SetCod, H00GG7_n779SetCod, H00GG7_A941UsbEndElet
            }
            , new Object[] {
            H00GG8_A559ParCod, H00GG8_A587ParNomCida, H00GG8_A588ParNomRepo, H00GG8_A589ParNroCRB, H00GG8_A567ParDesEndE
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt link is built with the prefix as it stands now; strupGG0 rebuilds it once the
      // component prefix is known.
      Codigocpf_Link = "javascript:gx.popup.openPrompt('hmih083',[{Ctrl:gx.dom.el('"+sPrefix+"vUSBCOD"+"'), id:'"+sPrefix+"vUSBCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'"+sPrefix+"', false"+","+"false"+");" ;
   }

   /**
    * Set to 1 when the parameters came from the command line or from getresponse, so that initweb
    * does not read them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte nDynComponent ;
   /**
    * 1 when wcstart drives the cycle, which lets startGG2 run strupGG0 for an embedded instance.
    */
   private byte nDraw ;
   /**
    * 1 once strupGG0 has run for this instance; it guards the start-up calls in startGG2, evtGG2,
    * componentstart and componentdraw.
    */
   private byte nDoneStart ;
   /**
    * 1 once paGG2 has run for this instance.
    */
   private byte nDonePA ;
   private byte AV107QtdMesesAquisicoes ;
   private byte[] GXv_int18 ;
   private byte AV83Dia ;
   private byte A559ParCod ;
   private byte nGXWrapped ;
   /**
    * Parameter value from the previous response, compared in componentprepare to detect a changed
    * target.
    */
   private short wcpOAV93ParmNroUnidade ;
   private short AV93ParmNroUnidade ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Help-text number; a value above 0 makes e13GG2 show the matching text.
    */
   private short AV10CarNro ;
   private short A86CarNro ;
   private short AV14CodRetorno ;
   private short[] GXv_int24 ;
   private int wcpOAV91ParmNroDocumento ;
   private int wcpOAV92ParmNroItem ;
   /**
    * Document to reserve; 0 makes e12GG2 complete the login without a reservation request.
    */
   private int AV91ParmNroDocumento ;
   private int AV92ParmNroItem ;
   private int avSenhadigit_Visible ;
   private int Tbcpf_Visible ;
   private int avScrnrocpf_Visible ;
   private int Leitorcp_Visible ;
   private int avUsbcod_Visible ;
   private int Codigocpf_Visible ;
   private int A779SetCod ;
   private int Fazlogin_Visible ;
   private int Buttonenter_Enabled ;
   private int Button4_Enabled ;
   private int AV46NroPortaSmtp ;
   private int[] GXv_int25 ;
   private int idxLst ;
   private int GX_I ;
   /**
    * CPF as a number, kept between 0 and 999999999999999 by strupGG0.
    */
   private long AV94ScrNroCPF ;
   private long AV61Tamanho ;
   private long AV19Diferenca ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Empty for a standalone page. For an embedded instance it is the component prefix plus the
    * subfile prefix, placed in front of every control and hidden field name.
    */
   private String sPrefix ;
   private String sCompPrefix ;
   private String sSFPrefix ;
   private String sDynURL ;
   private String FormProcess ;
   private String GXt_char1 ;
   private String GXt_char2 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GX_FocusControl ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbcod_Internalname ;
   private String Codigocpf_Link ;
   private String Codigocpf_Internalname ;
   private String AV69UsbCod ;
   private String avScrnrocpf_Internalname ;
   private String AV55SenhaDigit ;
   private String avSenhadigit_Internalname ;
   private String AV13CodIdiomaLeitor ;
   private String AV72UsbNom ;
   private String AV36IndVisaoUs ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV108TipMailBiblioteca ;
   /**
    * S when a password must be entered and checked.
    */
   private String AV102IndPedeSenhaLeitor ;
   private String AV104IndRenovacaoLiberada ;
   private String AV97IndDsiLiberado ;
   /**
    * Login mode from pgsp186: C for reader code, F for CPF. Other values make e12GG2 fail with a
    * configuration message.
    */
   private String AV96IndCampoParaLogin ;
   private String AV106IndVerConexao ;
   private String AV103IndPodeMudarEmail ;
   private String AV105IndSolCompraLiberada ;
   private String AV95IndBibliogLiberada ;
   private String AV98IndFolksonomiaLiberada ;
   private String AV100IndMostraLegislacao ;
   private String AV101IndMostraThesaurus ;
   private String AV99IndMostraAPP ;
   private String AV111IndExibeCamposMarc ;
   /**
    * S when reader codes are padded with leading spaces to 14 characters before validation.
    */
   private String AV31IndEspacos ;
   private String Labelsenha_Caption ;
   private String Labelsenha_Internalname ;
   private String AV70UsbCodAux ;
   private String Tbcpf_Internalname ;
   private String Leitorcp_Internalname ;
   private String AV76EndAplicacaoNaWeb ;
   private String AV75CfgLinguagemWeb ;
   private String AV77CfgValConteudo ;
   private String AV81DscExtensao ;
   private String AV85UsbCodLeitor ;
   /**
    * N while the current routine has found no error, S after the first failure; Gx_msg then holds
    * the text to show.
    */
   private String AV62TemErro ;
   private String AV74UsuCodReal ;
   private String Gx_msg ;
   private String A787UsbCod ;
   private String A786UsbNom ;
   private String A883TiuCod ;
   private String A942UsbIndAtiv ;
   private String AV28IdUsuario ;
   private String AV66TiuCod ;
   private String AV110IndSenhaJaCriptografada ;
   private String AV89MsgRetorno ;
   private String AV86MsgLogin ;
   private String Fazlogin_Internalname ;
   private String Buttonenter_Internalname ;
   private String Button4_Internalname ;
   private String AV109IndPodeMudarSenha ;
   private String A1014TiuTipAute ;
   private String A941UsbEndElet ;
   private String AV82DiaCaracter ;
   private String AV78CodUnidadeDepositariaCaracter ;
   private String AV54SenhaCriptoMd5 ;
   private String AV32IndExisteSenha ;
   private String AV37IpCliente ;
   private String AV80ValChaveParaCriptografar ;
   private String AV79ValChaveCriptografada ;
   private String AV71UsbEmail ;
   private String AV29IndAutent ;
   private String AV73UserName ;
   private String AV48PassWord ;
   private String AV42NomSmtp ;
   private String AV65TipProtocolo ;
   private String A587ParNomCida ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String A567ParDesEndE ;
   private String AV12Cidade ;
   private String AV41NomRespons ;
   private String AV44NroCrb ;
   private String AV22EmailBibli ;
   private String AV38NomDestino ;
   private String AV25EndDestino ;
   private String AV5Assunto ;
   private String AV40NomEmissor ;
   private String AV26EndEmissor ;
   private String AV24EndCopia ;
   private String AV30IndDebug ;
   private String[] AV6attach ;
   /**
    * One-element out-parameter holder reused across procedure calls, so it is refilled before each
    * call.
    */
   private String[] GXv_char23 ;
   private String[] GXv_char22 ;
   private String[] GXv_char21 ;
   private String[] GXv_char20 ;
   private String[] GXv_char19 ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String[] GXv_char14 ;
   private String[] GXv_char13 ;
   private String[] GXv_char12 ;
   private String[] GXv_char11 ;
   private String[] GXv_char10 ;
   private String AV21DscErroRetorno ;
   private String[] GXv_char9 ;
   private String[] GXv_char26 ;
   private String Leitorcp_Caption ;
   private String Tbcpf_Caption ;
   private String Codigocpf_Caption ;
   private String Titulo_Caption ;
   private String Titulo_Internalname ;
   private String Buttonenter_Caption ;
   private String Button4_Caption ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Codigocpf_Jsonclick ;
   private String Leitorcp_Jsonclick ;
   private String TempTags ;
   private String avUsbcod_Jsonclick ;
   private String Tbcpf_Jsonclick ;
   private String avScrnrocpf_Jsonclick ;
   private String Labelsenha_Jsonclick ;
   private String avSenhadigit_Jsonclick ;
   private String Table3_Internalname ;
   private String Buttonenter_Jsonclick ;
   private String Button4_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Titulo_Jsonclick ;
   private String sCtrlAV91ParmNroDocumento ;
   private String sCtrlAV92ParmNroItem ;
   private String sCtrlAV93ParmNroUnidade ;
   private String GXt_char7 ;
   private String tempChar8 ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * True once the body has been drawn in this cycle.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted value is rejected; evtGG2 then runs no event in this cycle.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n779SetCod ;
   private boolean n1091CarValText ;
   private boolean n1014TiuTipAute ;
   private String A1091CarValText ;
   private String AV7CadDescricao ;
   private String AV68TxtEmail ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   /**
    * Component-local message list, swapped in during component calls so that its messages are
    * saved under the prefix.
    */
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   private String[] H00GG2_A122CfgCod ;
   private String[] H00GG2_A127CfgValCont ;
   private String[] H00GG3_A122CfgCod ;
   private String[] H00GG3_A127CfgValCont ;
   private String[] H00GG4_A787UsbCod ;
   private String[] H00GG4_A786UsbNom ;
   private String[] H00GG4_A883TiuCod ;
   private String[] H00GG4_A942UsbIndAtiv ;
   private int[] H00GG4_A779SetCod ;
   private boolean[] H00GG4_n779SetCod ;
   private String[] H00GG5_A1091CarValText ;
   private boolean[] H00GG5_n1091CarValText ;
   private short[] H00GG5_A86CarNro ;
   private String[] H00GG6_A883TiuCod ;
   private String[] H00GG6_A787UsbCod ;
   private String[] H00GG6_A786UsbNom ;
   private String[] H00GG6_A1014TiuTipAute ;
   private boolean[] H00GG6_n1014TiuTipAute ;
   private String[] H00GG6_A941UsbEndElet ;
   private String[] H00GG7_A787UsbCod ;
   private String[] H00GG7_A786UsbNom ;
   private int[] H00GG7_A779SetCod ;
   private boolean[] H00GG7_n779SetCod ;
   private String[] H00GG7_A941UsbEndElet ;
   private byte[] H00GG8_A559ParCod ;
   private String[] H00GG8_A587ParNomCida ;
   private String[] H00GG8_A588ParNomRepo ;
   private String[] H00GG8_A589ParNroCRB ;
   private String[] H00GG8_A567ParDesEndE ;
}
