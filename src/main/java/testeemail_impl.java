/*
 * Serves a web form that sends one test e-mail in HTML format. The form has fields for recipient
 * name and address, subject, attachment, author, location and timeout, plus a container for the
 * rich-text body. initweb reads five entry parameters from the request (a document number, a
 * sequence number and three strings) unless executeCmdLine or getresponse already supplied them.
 * startGA2/strupGA0 load SMTP settings and read the posted values, evtGA2 routes the posted event
 * name to the start, Enter or load routine, and weGA2/wbGA0 write the markup. All of these pass
 * data through instance fields rather than return values.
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
 * One instance holds the whole request state in fields: the five entry parameters, the editable
 * form values, the SMTP settings, the render flags and the one-slot argument arrays. Methods
 * therefore depend on earlier steps having filled those fields. For example, e12GA2 reads the SMTP
 * values that e11GA2 loaded and the form values that strupGA0 read from the post.
 */
public final  class testeemail_impl extends GXDataArea
{
   public testeemail_impl( HttpContext context )
   {
      super( context);
   }

   public testeemail_impl( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a new ModelContext tied to this class and hands it to the two-argument constructor.
    */
   public testeemail_impl( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( testeemail_impl.class ));
   }

   /**
    * Reads the five parameters by position: args 0 and 1 are parsed as numbers with '.' as decimal
    * separator, and the int cast keeps the integer part. If args has fewer than five entries, the
    * first missing index throws and the catch stops the reads there, so the later fields keep
    * their current values. nGotPars is set afterwards in every case, so initweb does not read
    * parameters from the request again.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV29DocNro = (int)( GXutil.val( args[0], ".") );
         AV30ResNroSeq = (int)( GXutil.val( args[1], ".") );
         AV26UsbCod = args[2] ;
         AV31DesAssuPar = args[3] ;
         AV28Origem = args[4] ;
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
    * Request parameters are read only when nGotPars is 0, that is, when neither executeCmdLine nor
    * getresponse has marked them as already supplied. initialize_properties runs first in every
    * case, so the control names and default properties exist before anything refers to them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall replaces
         // gxfirstwebparm. The plain-request branch below restores the raw value before it is
         // parsed as the document number.
         gxfirstwebparm = httpContext.GetNextPar( );
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // There are three request kinds. 'dyncall' runs a dynamic call and returns without
         // reading panel parameters. 'gxajaxEvt' switches to event mode and takes the next
         // parameter as the first panel value. Anything else is an ordinary request. In each
         // branch a failed Ajax validity check sets GxWebError to 1 and returns, and that flag
         // later blocks startGA2 and weGA2.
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
            gxfirstwebparm = httpContext.GetNextPar( );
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
         if ( ! entryPointCalled )
         {
            // The parameter order is DocNro, ResNroSeq, UsbCod, DesAssuPar, Origem, the same order
            // getSelfLink and the form action write. When the first value is 'viewer', only the
            // document number (whatever lval yields for that text) is set and the other four are
            // not read. Each number is echoed to the client as str(...,6,0) left-trimmed: 7
            // becomes '     7' and then '7'.
            AV29DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DocNro", GXutil.ltrim( GXutil.str( AV29DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV30ResNroSeq = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30ResNroSeq", GXutil.ltrim( GXutil.str( AV30ResNroSeq, 6, 0)));
               AV26UsbCod = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
               AV31DesAssuPar = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31DesAssuPar", AV31DesAssuPar);
               AV28Origem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28Origem", AV28Origem);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Unless the request is in Ajax-call mode, the page is rendered through a hmph001_impl master
    * page. That master page gets a copy of the context and this panel as its data area. For Ajax
    * requests the output is then turned back on, and either the JSON response is written or, when
    * processing set a redirect location in wjLoc, the redirect is issued. In Ajax-call mode
    * rendering is skipped and only cleanup runs.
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
            // wbGA0 disables output for Ajax requests, so output must be enabled again here before
            // the JSON text or redirect commands can be written.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time focus setup in paGA2. The start phase then runs only for a normal request
    * with no parameter error. The return value is 1 when Ajax-call mode is active and 0 otherwise,
    * so the caller can tell whether a page is being rendered.
    */
   public byte executeStartEvent( )
   {
      paGA2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startGA2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, optional BASE tag, styles and scripts, then opens the body and the form.
    * The form action re-encodes the five entry parameters into the query string in the same format
    * as getSelfLink, so a post returns to this panel with them. For example, DocNro 15, ResNroSeq
    * 2 and strings A, B, C give ?15,2,A,B,C after the formatted link. The three hidden _Event
    * fields are what evtGA2 reads to decide which event fired.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when getresponse supplied a dynamic URL; otherwise sDynURL is
      // empty and nothing is written.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped; in the getresponse path
      // nGXWrapped is 1 and this call is skipped.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices load their own script set, ordinary browsers a shorter one; both paths load
      // gxcfg.js.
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
      // The CKEditor scripts serve the CTRL_VAR_TXTEMAILContainer element drawn by
      // wb_table2_16_GA2. include_jscripts adds the same two sources again after the form is
      // closed.
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "") ;
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "") ;
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // These key handlers are attached to the body tag written below, so every key event on the
      // page goes through the client event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The query string is built inline here instead of calling getSelfLink, so the two must be
      // kept in the same order and format.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("testeemail") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30ResNroSeq,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV26UsbCod))+","+GXutil.URLEncode(GXutil.rtrim(AV31DesAssuPar))+","+GXutil.URLEncode(GXutil.rtrim(AV28Origem)) + "\" class=\"" + "Form" + "\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that strupGA0 reads on the next POST: the e-mail body, the five
    * entry parameters and some editor settings. Numbers use ntoc with ',' as decimal point and no
    * grouping, so DocNro 1234 is written as '1234' and read back by ctol. Strings are
    * right-trimmed, so trailing blanks do not survive a round trip.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vTXTEMAIL", AV34TxtEmail);
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV29DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vRESNROSEQ", GXutil.ltrim( localUtil.ntoc( AV30ResNroSeq, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV26UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vDESASSUPAR", GXutil.rtrim( AV31DesAssuPar));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV28Origem));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Skin", GXutil.rtrim( Ctrl_var_txtemail_Skin));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Toolbar", GXutil.rtrim( Ctrl_var_txtemail_Toolbar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Customtoolbar", GXutil.rtrim( Ctrl_var_txtemail_Customtoolbar));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Toolbarcancollapse", GXutil.booltostr( Ctrl_var_txtemail_Toolbarcancollapse));
      GxWebStd.gx_hidden_field( httpContext, "CTRL_VAR_TXTEMAIL_Toolbarexpanded", GXutil.booltostr( Ctrl_var_txtemail_Toolbarexpanded));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent inside the form,
      // before it closes. The closing tag and the script includes follow.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only in the same case that starts the page: not in Ajax-call mode and with no Ajax
    * validation error from initweb.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weGA2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtGA2( ) ;
   }

   /**
    * Always true, matching the Enter routine e12GA2 that evtGA2 runs for the 'EENTER.' event
    * posted by the Enviar button.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "TesteEmail" ;
   }

   public String getPgmdesc( )
   {
      return "Enviar e-mail teste (Formato HTML)" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Numbers are padded by str(...,6,0) and then left-trimmed, strings are right-trimmed, and each
    * value is URL-encoded and joined with commas in the order initweb reads them.
    */
   public String getSelfLink( )
   {
      return formatLink("testeemail")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV29DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30ResNroSeq,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV26UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(AV31DesAssuPar)) + "," + GXutil.URLEncode(GXutil.rtrim(AV28Origem)) ;
   }

   /**
    * Writes the form body once per load cycle. While wbLoad is false the full markup is produced;
    * once wb_table2_16_GA2e sets it to true, a second call walks the same chain with wbgen false
    * and writes nothing. The page head and form opening are written here only in wrapped mode
    * (nGXWrapped 1, set by getresponse).
    */
   public void wbGA0( )
   {
      // Output is switched off for Ajax requests so the HTML writes below do not mix into the
      // response; webExecute turns it back on before writing JSON.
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
         wb_table1_3_GA2( true) ;
      }
      else
      {
         wb_table1_3_GA2( false) ;
      }
   }

   /**
    * End hook of the first table: closes the paragraph and continues the chain into the second
    * table with the same wbgen flag.
    */
   public void wb_table1_3_GA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         wb_table2_16_GA2( true) ;
      }
      else
      {
         wb_table2_16_GA2( false) ;
      }
   }

   /**
    * End of the drawing chain. Setting wbLoad here stops a repeated wbGA0 in the same request from
    * writing the body twice; startGA2 clears it again for the next cycle.
    */
   public void wb_table2_16_GA2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return state, then adds the page meta
    * items. wbErr is cleared before strupGA0 runs because the timeout check there may set it
    * again, and evtGA2 skips every event while it is true.
    */
   public void startGA2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0 );
      Form.getMeta().addItem("Version", "10_1_6-46473", 0 );
      Form.getMeta().addItem("Description", "Enviar e-mail teste (Formato HTML)", 0 );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupGA0( ) ;
   }

   /**
    * Start phase followed by event dispatch, used by getresponse to run both steps in one call.
    */
   public void wsGA2( )
   {
      startGA2( ) ;
      evtGA2( ) ;
   }

   /**
    * The event name comes from the _EventName hidden field as a type letter followed by a name.
    * For 'EENTER.' the type is 'E', the trailing '.' is removed to leave 'ENTER', and e12GA2 runs.
    * START runs e11GA2, LOAD runs e13GA2, and RFR and LSCR only call dynload_actions. Events are
    * handled only on a POST with no pending redirect, no user return and no validation error. Type
    * 'M' is left unmarked; every other type sets wbHandled.
    */
   public void evtGA2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web page buffer */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the rest is the name; an empty _EventName
            // skips all handling.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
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
                        e11GA2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e12GA2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13GA2 ();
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
    * Render phase: unless a redirect is already pending, it sets Rfr0gs and refreshes (load
    * routine plus body markup). The form is then closed only in wrapped mode, and only if the
    * refresh did not request a redirect itself.
    */
   public void weGA2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Runs once per instance, guarded by nDonePA: puts the initial focus on the recipient-name
    * field and sends that focus choice to the client.
    */
   public void paGA2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsbnom_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfGA2( ) ;
   }

   /**
    * Skips the load routine and the body markup when a redirect location is set or the user-return
    * flag is 1.
    */
   public void rfGA2( )
   {
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         e13GA2 ();
         wbGA0( ) ;
      }
   }

   /**
    * Start-up before events. It disables the attachment, author and location fields and runs the
    * start routine e11GA2. On a POST it then reads the submitted values into the fields. Because
    * the start routine runs first, the sample name, address, subject and timeout it sets are
    * replaced by what the user posted.
    */
   public void strupGA0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Enabled 0 is passed as the enabled argument when these fields are drawn in
      // wb_table2_16_GA2, and the same value is sent to the client as the control's Enabled
      // property.
      avNomarq1anexo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomarq1anexo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomarq1anexo_Enabled, 5, 0)));
      avIdautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIdautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdautor_Enabled, 5, 0)));
      avDsccabec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsccabec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccabec_Enabled, 5, 0)));
      avNomarq1anexo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomarq1anexo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomarq1anexo_Enabled, 5, 0)));
      avIdautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIdautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIdautor_Enabled, 5, 0)));
      avDsccabec_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsccabec_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsccabec_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the start routine runs and 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11GA2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         AV25UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25UsbNom", AV25UsbNom);
         AV24UsbEmail = httpContext.cgiGet( avUsbemail_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24UsbEmail", AV24UsbEmail);
         AV32DesAssuScr = httpContext.cgiGet( avDesassuscr_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32DesAssuScr", AV32DesAssuScr);
         // The attachment is taken from the post only when its field is enabled; otherwise
         // AV48NomArq1Anexo keeps its current value.
         if ( avNomarq1anexo_Enabled != 0 )
         {
            AV48NomArq1Anexo = httpContext.cgiGet( avNomarq1anexo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48NomArq1Anexo", AV48NomArq1Anexo);
         }
         AV22IdAutor = httpContext.cgiGet( avIdautor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22IdAutor", AV22IdAutor);
         AV21DscCabec = httpContext.cgiGet( avDsccabec_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21DscCabec", AV21DscCabec);
         // The timeout is accepted only as a whole number from 0 to 999, the range of the
         // three-digit field, so '45' is stored as 45. A value outside that range adds the
         // bad-number message for vSCRVALTIMEOUT, moves focus to the field and resets the value to
         // 0. It also sets wbErr, which stops evtGA2 from running any event, including Enter.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrvaltimeout_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrvaltimeout_Internalname), ",", ".") <= 999 ) )
         {
            AV56ScrValTimeout = (short)(localUtil.ctol( httpContext.cgiGet( avScrvaltimeout_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV56ScrValTimeout", GXutil.ltrim( GXutil.str( AV56ScrValTimeout, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRVALTIMEOUT");
            GX_FocusControl = avScrvaltimeout_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV56ScrValTimeout = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV56ScrValTimeout", GXutil.ltrim( GXutil.str( AV56ScrValTimeout, 3, 0)));
         }
         /* Read hidden variables. */
         AV34TxtEmail = httpContext.cgiGet( "vTXTEMAIL") ;
         // The numbers and strings come back from the hidden fields written by
         // renderHtmlCloseForm, so the entry parameters and the edited body survive each post;
         // numbers are parsed by ctol with ',' as decimal point.
         AV29DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV30ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( "vRESNROSEQ"), ",", ".")) ;
         AV26UsbCod = httpContext.cgiGet( "vUSBCOD") ;
         AV31DesAssuPar = httpContext.cgiGet( "vDESASSUPAR") ;
         AV28Origem = httpContext.cgiGet( "vORIGEM") ;
         // Editor settings posted back by the body control; only some of them are written out
         // again by renderHtmlCloseForm.
         Ctrl_var_txtemail_Width = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Width") ;
         Ctrl_var_txtemail_Height = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Height") ;
         Ctrl_var_txtemail_Skin = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Skin") ;
         Ctrl_var_txtemail_Toolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbar") ;
         Ctrl_var_txtemail_Color = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Color"), ",", ".")) ;
         Ctrl_var_txtemail_Customtoolbar = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customtoolbar") ;
         Ctrl_var_txtemail_Customconfiguration = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Customconfiguration") ;
         Ctrl_var_txtemail_Toolbarcancollapse = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarcancollapse")) ;
         Ctrl_var_txtemail_Toolbarexpanded = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Toolbarexpanded")) ;
         Ctrl_var_txtemail_Buttonpressedid = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Buttonpressedid") ;
         Ctrl_var_txtemail_Coltitle = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitle") ;
         Ctrl_var_txtemail_Coltitlefont = httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlefont") ;
         Ctrl_var_txtemail_Coltitlecolor = (int)(localUtil.ctol( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Coltitlecolor"), ",", ".")) ;
         Ctrl_var_txtemail_Usercontroliscolumn = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Usercontroliscolumn")) ;
         Ctrl_var_txtemail_Visible = GXutil.strtobool( httpContext.cgiGet( "CTRL_VAR_TXTEMAIL_Visible")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e11GA2 */
      e11GA2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It fills the form with fixed sample values for recipient name, address and
    * subject and sets the timeout to 30. It then loads the SMTP settings through pgsp040: each
    * setting sits in slot 0 of a one-element array so the callee can write into it, and slot 0 is
    * copied back into the field after the call. The strArg4 to strArg9 arrays are shared with
    * e12GA2, which refills them before its own call.
    */
   public void e11GA2( )
   {
      /* Start Routine */
      AV25UsbNom = "Usuario Exemplo - Teste e-mail" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25UsbNom", AV25UsbNom);
      AV24UsbEmail = "usuario@mail.example" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24UsbEmail", AV24UsbEmail);
      AV32DesAssuScr = "E-mail teste: E-mail formato HTML" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32DesAssuScr", AV32DesAssuScr);
      AV56ScrValTimeout = (short)(30) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV56ScrValTimeout", GXutil.ltrim( GXutil.str( AV56ScrValTimeout, 3, 0)));
      /* Load the SMTP configuration */
      strArg4[0] = AV44IndAutent ;
      strArg5[0] = AV45UserName ;
      strArg6[0] = AV46PassWord ;
      strArg7[0] = AV7NomSmtp ;
      intArg8[0] = AV52NroPortaSmtp ;
      strArg9[0] = AV53TipProtocolo ;
      new pgsp040(remoteHandle, context).execute( strArg4, strArg5, strArg6, strArg7, intArg8, strArg9) ;
      AV44IndAutent = strArg4[0] ;
      AV45UserName = strArg5[0] ;
      AV46PassWord = strArg6[0] ;
      AV7NomSmtp = strArg7[0] ;
      AV52NroPortaSmtp = intArg8[0] ;
      AV53TipProtocolo = strArg9[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: e12GA2 */
      e12GA2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. With no SMTP server name configured, it only shows a message. Otherwise it
    * maps the form onto the send call: recipient name and address, subject, sender name from the
    * author field, sender address from AV9EmailBibli, an empty copy address, debug 'N', format 'H'
    * and the attachment in the first slot of AV47attach.
    */
   public void e12GA2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7NomSmtp) == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Está faltando o nome do servidor smtp nas configurações gerais" ;
      }
      if ( GXutil.strcmp(AV5TemErro, "N") == 0 )
      {
         AV40NomDestino = AV25UsbNom ;
         AV38EndDestino = AV24UsbEmail ;
         AV35Assunto = AV32DesAssuScr ;
         AV41NomEmissor = AV22IdAutor ;
         AV39EndEmissor = AV9EmailBibli ;
         AV37EndCopia = "" ;
         AV42IndDebug = "N" ;
         // Only the first slot carries an attachment; the other 119 keep the empty strings set in
         // initialize.
         AV47attach[0] = AV48NomArq1Anexo ;
         AV55IndFormatoTexto = "H" ;
         // Array names do not match argument positions: strArg9 carries the recipient address,
         // strArg7 the name, strArg6 the copy, strArg5 the subject and strArg4 the body, following
         // the argument order of the call below. Changing the order on either side changes which
         // value the callee receives.
         strArg9[0] = AV38EndDestino ;
         strArg7[0] = AV40NomDestino ;
         strArg6[0] = AV37EndCopia ;
         strArg5[0] = AV35Assunto ;
         strArg4[0] = AV34TxtEmail ;
         strArg10[0] = AV7NomSmtp ;
         intArg8[0] = AV52NroPortaSmtp ;
         strArg11[0] = AV44IndAutent ;
         strArg12[0] = AV45UserName ;
         strArg13[0] = AV46PassWord ;
         strArg14[0] = AV41NomEmissor ;
         strArg15[0] = AV39EndEmissor ;
         strArg16[0] = AV42IndDebug ;
         strArg17[0] = AV53TipProtocolo ;
         shortArg18[0] = AV36CodRetorno ;
         strArg19[0] = AV51DscErroRetorno ;
         strArg20[0] = AV55IndFormatoTexto ;
         // Every argument, including the return code and error text, is copied back after the
         // call, so any value the callee changed replaces the field. The body is then sent back to
         // the client so the editor shows what the call returned.
         new pgsp039(remoteHandle, context).execute( strArg9, strArg7, strArg6, strArg5, strArg4, AV47attach, strArg10, intArg8, strArg11, strArg12, strArg13, strArg14, strArg15, strArg16, strArg17, shortArg18, strArg19, strArg20) ;
         AV38EndDestino = strArg9[0] ;
         AV40NomDestino = strArg7[0] ;
         AV37EndCopia = strArg6[0] ;
         AV35Assunto = strArg5[0] ;
         AV34TxtEmail = strArg4[0] ;
         AV7NomSmtp = strArg10[0] ;
         AV52NroPortaSmtp = intArg8[0] ;
         AV44IndAutent = strArg11[0] ;
         AV45UserName = strArg12[0] ;
         AV46PassWord = strArg13[0] ;
         AV41NomEmissor = strArg14[0] ;
         AV39EndEmissor = strArg15[0] ;
         AV42IndDebug = strArg16[0] ;
         AV53TipProtocolo = strArg17[0] ;
         AV36CodRetorno = shortArg18[0] ;
         AV51DscErroRetorno = strArg19[0] ;
         AV55IndFormatoTexto = strArg20[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34TxtEmail", AV34TxtEmail);
         // Return code 0 means success. Any other code is shown with its description, so code 5
         // with description 'x' gives 'Erro no envio do e-mail. Cód: 5. Descrição: x'.
         if ( AV36CodRetorno == 0 )
         {
            httpContext.GX_msglist.addItem("e-mail enviado com sucesso.");
         }
         else
         {
            httpContext.GX_msglist.addItem("Erro no envio do e-mail. Cód: "+GXutil.trim( GXutil.str( AV36CodRetorno, 4, 0))+". Descrição: "+AV51DscErroRetorno);
         }
      }
      else
      {
         // Only the missing-server check sets AV5TemErro to 'S', so this branch always shows that
         // message.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e13GA2( )
   {
      /* Load Routine */
   }

   /**
    * Draws the second table, one label and one field per row: recipient name, address, subject,
    * attachment, author, location and timeout. A final row holds an empty container for the body
    * control. Each field is drawn under its internal name from init_default_properties, and
    * strupGA0 reads the posted value back under the same name.
    */
   public void wb_table2_16_GA2( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 21,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Recipient name is always enabled (the 1 after the lengths) and is shown through a
         // picture of X characters that sets its display length.
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV25UsbNom), "", 50, "chr", 1, "row", 50, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV25UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "E-mail destino", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 26,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbemail_Internalname, GXutil.rtrim( AV24UsbEmail), "", 80, "chr", 1, "row", 100, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24UsbEmail, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avUsbemail_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Assunto", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 31,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDesassuscr_Internalname, GXutil.rtrim( AV32DesAssuScr), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32DesAssuScr, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(31);\"", 0, avDesassuscr_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Anexo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 36,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         // The attachment, author and location fields pass their *_Enabled flag instead of a fixed
         // 1, so they follow the state strupGA0 set. Author and location also use the read-only
         // style class.
         GxWebStd.gx_single_line_edit( httpContext, avNomarq1anexo_Internalname, GXutil.rtrim( AV48NomArq1Anexo), "", 80, "chr", 1, "row", 100, 1, avNomarq1anexo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV48NomArq1Anexo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", 0, avNomarq1anexo_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Autor", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 41,'"+""+"',false,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avIdautor_Internalname, GXutil.rtrim( AV22IdAutor), "", 80, "chr", 1, "row", 80, 1, avIdautor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22IdAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", 0, avIdautor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Local", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 46,'"+""+"',false,'',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsccabec_Internalname, GXutil.rtrim( AV21DscCabec), "", 80, "chr", 1, "row", 80, 1, avDsccabec_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21DscCabec, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", 0, avDsccabec_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Timeout", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 51,'"+""+"',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The timeout is formatted through the 'ZZ9' picture and validated on blur as an integer,
         // so at most three digits are entered, matching the 0..999 range checked in strupGA0.
         GxWebStd.gx_single_line_edit( httpContext, avScrvaltimeout_Internalname, GXutil.ltrim( localUtil.ntoc( AV56ScrValTimeout, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV56ScrValTimeout), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(51);\"", 0, avScrvaltimeout_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The body control is only an empty container here; its settings go out as hidden fields
         // in renderHtmlCloseForm and its text comes back in vTXTEMAIL.
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\""+"CTRL_VAR_TXTEMAILContainer"+"\"></div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_GA2e( true) ;
      }
      else
      {
         wb_table2_16_GA2e( false) ;
      }
   }

   /**
    * Draws the button row. Enviar posts 'EENTER.', which evtGA2 turns into e12GA2. Ajuda posts
    * 'EHELP.', which has no branch in evtGA2. The two other buttons call client-side handlers and
    * raise no server event.
    */
   public void wb_table1_3_GA2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 6,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "Enviar", "Enviar", "", StyleString, ClassString, 1, 1, "standard", 5, Btconfirma_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 8,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Teste livre", "Teste livre", "", StyleString, ClassString, 1, 1, "standard", 7, Button2_Jsonclick, "'',false,'e14ga1_client'", TempTags, "", "", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 10,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 7, Button1_Jsonclick, "'',false,'e15ga1_client'", TempTags, "", "", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 12,'"+""+"',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Enviar e-mail para leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_TesteEmail.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_GA2e( true) ;
      }
      else
      {
         wb_table1_3_GA2e( false) ;
      }
   }

   /**
    * Takes the five parameters from an object array in the same order initweb uses.
    * testNumericType converts the first two to numbers before intValue, the three strings are cast
    * directly, and each value is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV29DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DocNro", GXutil.ltrim( GXutil.str( AV29DocNro, 6, 0)));
      AV30ResNroSeq = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ResNroSeq", GXutil.ltrim( GXutil.str( AV30ResNroSeq, 6, 0)));
      AV26UsbCod = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
      AV31DesAssuPar = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31DesAssuPar", AV31DesAssuPar);
      AV28Origem = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Origem", AV28Origem);
   }

   /**
    * Renders the panel in wrapped mode and returns the HTML that was written. The shared message
    * list is swapped for the panel's own list during the render and restored afterwards, so
    * messages added by the Enter routine stay out of the caller's list. The steps run in the order
    * paGA2, wsGA2 (start then events), weGA2. The context's output stream must be a
    * ByteArrayOutputStream here, or the cast on return fails.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbGA0 write the head and form opening and weGA2 write the form close,
      // and it skips the master page styles in renderHtmlOpenForm.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paGA2( ) ;
      wsGA2( ) ;
      weGA2( ) ;
      if (httpContext.isAjaxCallMode( ))
         cleanup();
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script the form lists, walking its 1-based collection
    * from 1 to getCount(); an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10213947");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Scripts added after the form is closed: the message texts, this panel's own script and the
    * editor sources also added in renderHtmlOpenForm.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("testeemail.js", "?10213947");
      httpContext.AddJavascriptSource("CKEditor/ckeditor/ckeditor.js", "") ;
      httpContext.AddJavascriptSource("CKEditor/CKEditorRender.js", "") ;
   }

   /**
    * The internal names are the HTML names of the controls and also the keys strupGA0 passes to
    * cgiGet, so renaming one here changes both the rendered field and the posted key.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUsbemail_Internalname = "vUSBEMAIL" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avDesassuscr_Internalname = "vDESASSUSCR" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avNomarq1anexo_Internalname = "vNOMARQ1ANEXO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avIdautor_Internalname = "vIDAUTOR" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDsccabec_Internalname = "vDSCCABEC" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avScrvaltimeout_Internalname = "vSCRVALTIMEOUT" ;
      Ctrl_var_txtemail_Internalname = "CTRL_VAR_TXTEMAIL" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Runs at the start of initweb and getresponse, so each request re-enables the three fields and
    * resets the editor's skin and toolbar. strupGA0 then disables the fields again before they are
    * drawn.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrvaltimeout_Jsonclick = "" ;
      avDsccabec_Jsonclick = "" ;
      avDsccabec_Enabled = 1 ;
      avIdautor_Jsonclick = "" ;
      avIdautor_Enabled = 1 ;
      avNomarq1anexo_Jsonclick = "" ;
      avNomarq1anexo_Enabled = 1 ;
      avDesassuscr_Jsonclick = "" ;
      avUsbemail_Jsonclick = "" ;
      avUsbnom_Jsonclick = "" ;
      Ctrl_var_txtemail_Toolbarexpanded = GXutil.toBoolean( -1);
      Ctrl_var_txtemail_Toolbarcancollapse = GXutil.toBoolean( 0);
      Ctrl_var_txtemail_Customtoolbar = "Custom" ;
      Ctrl_var_txtemail_Toolbar = "Custom" ;
      Ctrl_var_txtemail_Skin = "office2003" ;
      Form.setHeaderrawhtml("");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Enviar e-mail teste (Formato HTML)");
   }

   /**
    * Runs the base cleanup and then closes cursors, which has nothing to close here.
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
    * Gives every string field an empty value and allocates the arrays. AV47attach gets 120 empty
    * entries through a 1-based loop, where GX_I from 1 to 120 writes indexes 0 to 119. Each
    * strArg, intArg and shortArg array has exactly one slot for passing a value into a call and
    * back out. The three Enabled flags start at 0 here and are set to 1 by initialize_properties.
    */
   public void initialize( )
   {
      wcpOAV26UsbCod = "" ;
      wcpOAV31DesAssuPar = "" ;
      wcpOAV28Origem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26UsbCod = "" ;
      AV31DesAssuPar = "" ;
      AV28Origem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      AV34TxtEmail = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV25UsbNom = "" ;
      AV24UsbEmail = "" ;
      AV32DesAssuScr = "" ;
      AV48NomArq1Anexo = "" ;
      AV22IdAutor = "" ;
      AV21DscCabec = "" ;
      Ctrl_var_txtemail_Width = "" ;
      Ctrl_var_txtemail_Height = "" ;
      Ctrl_var_txtemail_Customconfiguration = "" ;
      Ctrl_var_txtemail_Buttonpressedid = "" ;
      Ctrl_var_txtemail_Coltitle = "" ;
      Ctrl_var_txtemail_Coltitlefont = "" ;
      AV44IndAutent = "" ;
      AV45UserName = "" ;
      AV46PassWord = "" ;
      AV7NomSmtp = "" ;
      AV53TipProtocolo = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV40NomDestino = "" ;
      AV38EndDestino = "" ;
      AV35Assunto = "" ;
      AV41NomEmissor = "" ;
      AV39EndEmissor = "" ;
      AV9EmailBibli = "" ;
      AV37EndCopia = "" ;
      AV42IndDebug = "" ;
      AV47attach = new String [120] ;
      GX_I = 1 ;
      while ( GX_I <= 120 )
      {
         AV47attach[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV55IndFormatoTexto = "" ;
      strArg9 = new String [1] ;
      strArg7 = new String [1] ;
      strArg6 = new String [1] ;
      strArg5 = new String [1] ;
      strArg4 = new String [1] ;
      strArg10 = new String [1] ;
      intArg8 = new int [1] ;
      strArg11 = new String [1] ;
      strArg12 = new String [1] ;
      strArg13 = new String [1] ;
      strArg14 = new String [1] ;
      strArg15 = new String [1] ;
      strArg16 = new String [1] ;
      strArg17 = new String [1] ;
      shortArg18 = new short [1] ;
      AV51DscErroRetorno = "" ;
      strArg19 = new String [1] ;
      strArg20 = new String [1] ;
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
      Textblock8_Jsonclick = "" ;
      tempStr2 = "" ;
      Btconfirma_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      tempStr3 = "" ;
      Btn_help2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      avNomarq1anexo_Enabled = 0 ;
      avIdautor_Enabled = 0 ;
      avDsccabec_Enabled = 0 ;
   }

   /**
    * 1 once executeCmdLine or getresponse supplied the parameters; 0 makes initweb read them from
    * the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; while it is nonzero, startGA2 and
    * weGA2 do not run.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paGA2 so the initial focus is set only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only on the getresponse path, where this panel writes its own head and form close.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Timeout value limited to 0..999 by strupGA0; the start routine sets it to 30 and invalid
    * input resets it to 0.
    */
   private short AV56ScrValTimeout ;
   /**
    * Return code written back by the send call in e12GA2; 0 means success.
    */
   private short AV36CodRetorno;
   private short[] shortArg18 ;
   private int wcpOAV29DocNro ;
   private int wcpOAV30ResNroSeq ;
   private int AV29DocNro ;
   private int AV30ResNroSeq ;
   /**
    * Enabled flags for the attachment, author and location fields: 0 draws the field disabled, and
    * the attachment is read from the post only when its flag is not 0.
    */
   private int avNomarq1anexo_Enabled ;
   private int avIdautor_Enabled ;
   private int avDsccabec_Enabled ;
   private int Ctrl_var_txtemail_Color ;
   private int Ctrl_var_txtemail_Coltitlecolor ;
   private int AV52NroPortaSmtp ;
   private int[] intArg8 ;
   private int idxLst ;
   private int GX_I ;
   private String wcpOAV26UsbCod ;
   private String wcpOAV31DesAssuPar ;
   private String wcpOAV28Origem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV26UsbCod ;
   private String AV31DesAssuPar ;
   private String AV28Origem ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempStr1 ;
   private String Ctrl_var_txtemail_Skin ;
   private String Ctrl_var_txtemail_Toolbar ;
   private String Ctrl_var_txtemail_Customtoolbar ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsbnom_Internalname ;
   private String avNomarq1anexo_Internalname ;
   private String avIdautor_Internalname ;
   private String avDsccabec_Internalname ;
   private String AV25UsbNom ;
   private String AV24UsbEmail ;
   private String avUsbemail_Internalname ;
   private String AV32DesAssuScr ;
   private String avDesassuscr_Internalname ;
   private String AV48NomArq1Anexo ;
   private String AV22IdAutor ;
   private String AV21DscCabec ;
   private String avScrvaltimeout_Internalname ;
   private String Ctrl_var_txtemail_Width ;
   private String Ctrl_var_txtemail_Height ;
   private String Ctrl_var_txtemail_Customconfiguration ;
   private String Ctrl_var_txtemail_Buttonpressedid ;
   private String Ctrl_var_txtemail_Coltitle ;
   private String Ctrl_var_txtemail_Coltitlefont ;
   private String AV44IndAutent ;
   private String AV45UserName ;
   private String AV46PassWord ;
   private String AV7NomSmtp ;
   private String AV53TipProtocolo ;
   private String AV5TemErro ;
   private String Gx_msg ;
   private String AV40NomDestino ;
   private String AV38EndDestino ;
   private String AV35Assunto ;
   private String AV41NomEmissor ;
   private String AV39EndEmissor ;
   private String AV9EmailBibli ;
   private String AV37EndCopia ;
   private String AV42IndDebug ;
   /**
    * 120 attachment slots, all empty after initialize; e12GA2 fills only the first.
    */
   private String[] AV47attach ;
   private String AV55IndFormatoTexto ;
   private String[] strArg9 ;
   private String[] strArg7 ;
   private String[] strArg6 ;
   private String[] strArg5 ;
   private String[] strArg4 ;
   private String[] strArg10 ;
   private String[] strArg11 ;
   private String[] strArg12 ;
   private String[] strArg13 ;
   private String[] strArg14 ;
   private String[] strArg15 ;
   private String[] strArg16 ;
   private String[] strArg17 ;
   private String AV51DscErroRetorno ;
   private String[] strArg19 ;
   private String[] strArg20 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUsbnom_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avUsbemail_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avDesassuscr_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avNomarq1anexo_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avIdautor_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avDsccabec_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avScrvaltimeout_Jsonclick ;
   private String tempStr2 ;
   private String Table1_Internalname ;
   private String Btconfirma_Internalname ;
   private String Btconfirma_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String tempStr3 ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Ctrl_var_txtemail_Internalname ;
   private boolean entryPointCalled ;
   private boolean Ctrl_var_txtemail_Toolbarcancollapse ;
   private boolean Ctrl_var_txtemail_Toolbarexpanded ;
   /**
    * True once the body markup has been written in this cycle; startGA2 clears it.
    */
   private boolean wbLoad ;
   /**
    * Set true before a render refresh in weGA2 and false right before the Enter routine.
    */
   private boolean Rfr0gs ;
   /**
    * Set by a bad timeout in strupGA0; while true, evtGA2 handles no event.
    */
   private boolean wbErr ;
   private boolean Ctrl_var_txtemail_Usercontroliscolumn ;
   private boolean Ctrl_var_txtemail_Visible ;
   private boolean returnInSub ;
   /**
    * E-mail body text, sent to the client in hidden field vTXTEMAIL and read back from it on each
    * post.
    */
   private String AV34TxtEmail ;
   private com.genexus.webpanels.GXWebForm Form ;
   /**
    * Holds the caller's message list while getresponse renders with LclMsgLst, and is put back
    * before getresponse returns.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created per request in webExecute with a copy of the context; renderHtmlOpenForm
    * asks it for styles when not wrapped.
    */
   private GXMasterPage MasterPageObj ;
}
