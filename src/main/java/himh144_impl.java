/*
 * Serves a web form that shows one reader's code and name and lets the operator set and store that
 * reader's workplace number and sector number. The reader code comes from the first URL or
 * command-line parameter and is put back into the form action and self link, so each post stays on
 * the same reader. executeStartEvent runs startPanel, which reads the posted fields;
 * dispatchEvents runs handleEvents, which routes the posted event to onEnter, onBack and the other
 * handlers; renderHtmlContent runs finishPanel, which reloads values in onRefresh and draws the
 * form. Calls to other programs pass values through one-element arrays that initialize allocates.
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
 * Keeps all request state in instance fields: the AV-prefixed fields carry the form's values
 * between startUp, the event handlers and the render methods, while the *_Internalname fields name
 * the HTML controls that those values are written to and posted back from.
 */
public final  class himh144_impl extends GXDataArea
{
   /**
    * Set to 1 when parameters were already supplied, by executeCmdLine or getresponse, which makes
    * initweb skip reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when IsValidAjaxCall fails; while it is set, executeStartEvent skips
    * startPanel and renderHtmlContent skips finishPanel.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards prepareFocus so the initial focus target is assigned only once per instance.
    */
   private byte nDonePA ;
   /**
    * Is 1 in the wrapped mode entered through getresponse; then renderForm writes the HTML head
    * and form opening itself, and finishPanel writes the form closing.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short errorCode ;
   /**
    * Sector number; startUp accepts posted values from 0 to 9999, and 0 means no sector was given.
    */
   private short AV37SltNro ;
   /**
    * One-element array passed to pabp353 as an in/out short argument for the sector number.
    */
   private short[] tmpShort8 ;
   private int avUsbcod_Enabled ;
   private int avUsbnom_Enabled ;
   private int avLtrnom_Enabled ;
   private int avSltnom_Enabled ;
   /**
    * Workplace number; startUp accepts posted values from 0 to 99999, and 0 means no workplace was
    * given.
    */
   private int AV29LtrNro ;
   /**
    * One-element array passed to pabp353 as an in/out int argument for the workplace number.
    */
   private int[] tmpInt7 ;
   private int avLtrnro_Enabled ;
   private int idxLst ;
   private String originalUsbCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Reader code. It is set by initweb, executeCmdLine or setparameters, upper-cased on each POST,
    * and appended to the form action so the next post returns to the same reader.
    */
   private String AV26UsbCod ;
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
   private String avUsbnom_Internalname ;
   private String avUsbcod_Internalname ;
   private String avLtrnom_Internalname ;
   private String avSltnom_Internalname ;
   private String AV38UsbNom ;
   private String avLtrnro_Internalname ;
   private String AV39LtrNom ;
   private String avSltnro_Internalname ;
   private String AV30SltNom ;
   /**
    * Filled by pmip046 in onStart and then handed to pgsp029 for the rights check.
    */
   private String AV22UsuCodCorr ;
   /**
    * Answer of the rights check; only "S" lets the page continue without a redirect.
    */
   private String AV15IndLiber ;
   /**
    * Text shown to the user when onEnter ends with an error; the validation programs receive it
    * and can replace it.
    */
   private String message ;
   /**
    * Error flag shared by the onEnter steps: "N" means no error so far and "S" means a step
    * failed; each later step runs only while it is still "N".
    */
   private String AV17TemErro ;
   /**
    * String passed between pabp353 and pabp354: onEnter gets it from pabp353 and hands it to
    * pabp354, and onRefresh does the reverse.
    */
   private String AV40UsbCampo1Livre ;
   /**
    * tmpChar6, tmpChar5 and tmpChar4 are one-element arrays passed to other programs as in/out
    * string arguments; each call copies fields in before and reads them back after, so a slot
    * holds a current value only between those two steps.
    */
   private String[] tmpChar6 ;
   private String[] tmpChar5 ;
   private String[] tmpChar4 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Table5_Internalname ;
   private String TempTags ;
   private String avSltnro_Jsonclick ;
   private String avSltnom_Jsonclick ;
   private String Table4_Internalname ;
   private String avLtrnro_Jsonclick ;
   private String avLtrnom_Jsonclick ;
   private String Table3_Internalname ;
   private String avUsbcod_Jsonclick ;
   private String tmpChar3 ;
   private String avUsbnom_Jsonclick ;
   private String Table2_Internalname ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set true by renderMainTableEnd once the render chain has finished; after that, renderForm
    * walks the chain with wbgen false and writes nothing.
    */
   private boolean wbLoad ;
   private boolean refreshDone ;
   /**
    * Set true by startUp when a posted number is out of range; while it is set, handleEvents
    * dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;

   public himh144_impl( HttpContext context )
   {
      super(context);
   }

   public himh144_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh144_impl.class ));
   }

   public himh144_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Runs the panel outside a web request. The first argument, if there is one, becomes the reader
    * code; with no arguments the code is left as it was. Setting nGotPars before webExecute keeps
    * initweb from replacing the code with a request parameter.
    */
   public void executeCmdLine( String[] args )
   {
      try/* Try to extract the first parameter from Cmd Line. If error, parm is not set. */
      {
         AV26UsbCod = args[0] ;

      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves the reader code from the request unless parameters were already supplied. The first
    * parameter is decrypted and compared with two ajax markers: "dyncall" hands the next parameter
    * to dyncall and stops, and "gxajaxEvt" takes the next parameter as the code. Any other value
    * restores the raw, undecrypted first parameter as the code. A failed IsValidAjaxCall sets
    * GxWebError and returns before the code or the theme is set.
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      if ( this.nGotPars == 0 )
      {
         this.entryPointCalled = false ;
         this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         this.gxfirstwebparm_bkp = this.gxfirstwebparm ;
         this.gxfirstwebparm = httpContext.DecryptAjaxCall( this.gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(this.gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(this.gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               this.GxWebError = (byte)(1) ;
               return  ;
            }
            this.gxfirstwebparm = this.gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV26UsbCod = this.gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For a request that is not in ajax call mode, the master page hmph001_impl is built on a copy
    * of the context, given this panel as its data area, and executed. For an ajax request the
    * output is then either the JSON response or, when a handler set wjLoc, a redirect followed by
    * the queued ajax commands. Ajax call mode ends with cleanup instead.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (this.remoteHandle, this.context.copy( ));
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked to navigate away; onStart without the right
            // and onBack are the handlers here that set it.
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

   /**
    * Returns 1 in ajax call mode, where startPanel is skipped; otherwise returns 0, after running
    * startPanel if initweb reported no error. prepareFocus runs first, so the focus target is set
    * on both paths.
    */
   @Override
   public byte executeStartEvent( )
   {
      this.prepareFocus( ) ;
      this.gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( this.GxWebError == 0 ) )
      {
         this.startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "" ) ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // The BASE tag is written only when getresponse supplied a dynamic URL, because sDynURL
      // starts empty and only getresponse sets it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page styles are skipped in wrapped mode, because the getresponse path never
      // builds MasterPageObj.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Wires the body's key events to the client event handlers; it is appended to the body tag
      // below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,"+"true"+","+"false"+")\" onkeydown=\"gx.evt.onkeypress(null,"+"true"+","+"false"+")\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0 and the form's background colour converted to HTML
      // notation.
      httpContext.writeText( " class=\""+"Form"+"\""+"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with the rtrimmed, URL-encoded reader code as its query
      // string. The three hidden fields below carry the event name, grid id and row id that
      // handleEvents reads on the next POST.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh144")+"?"+GXutil.URLEncode(GXutil.rtrim(AV26UsbCod))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName" , "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId" , "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId" , "");
   }

   /**
    * Writes the focus target and the client state (encryption key, component objects, server
    * commands, state) inside the form, closes it, then adds this page's scripts after the form.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Mirrors executeStartEvent: finishPanel runs only outside ajax call mode and only when
      // initweb reported no error.
      this.gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( this.gxajaxcallmode == 0 ) && ( this.GxWebError == 0 ) )
      {
         this.finishPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      this.handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh144" ;
   }

   public String getPgmdesc( )
   {
      return "Local e setor de trabalho de um leitor" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh144")+"?"+GXutil.URLEncode(GXutil.rtrim(AV26UsbCod)) ;
   }

   /**
    * In an ajax request output is disabled, so the walk only updates state. On the first pass
    * (wbLoad false) it writes the message list and the buttons table, which chains into the main
    * table, and in wrapped mode the head and form opening are written first. Once wbLoad is true,
    * the chain is walked with wbgen false.
    */
   public void renderForm( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            this.renderHtmlHeaders( ) ;
            this.renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         this.renderButtonsTable( true) ;
      }
      else
      {
         this.renderButtonsTable( false) ;
      }
   }

   /**
    * Each ...End method closes its own markup and calls the next render method with the same wbgen
    * flag. The whole walk therefore runs in a fixed order: buttons table, main table, then the
    * reader, workplace and sector tables, then renderMainTableEnd. A new control has to be placed
    * inside that chain.
    */
   public void renderButtonsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         this.renderMainTable( true) ;
      }
      else
      {
         this.renderMainTable( false) ;
      }
   }

   /**
    * Last link of the render chain; setting wbLoad here is what makes later renderForm calls write
    * nothing.
    */
   public void renderMainTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the navigation state (wjLoc, nUserReturn, wbHandled) before
    * startUp, so handleEvents and finishPanel see only what this request's startUp and handlers
    * set.
    */
   public void startPanel( )
   {
      this.wbLoad = false ;
      this.wbEnd = (short)(0) ;
      this.wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Local e setor de trabalho de um leitor", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      this.startUp( ) ;
   }

   /**
    * Entry used by getresponse, which needs startup and event dispatch in one call before it runs
    * finishPanel itself.
    */
   public void startAndHandleEvents( )
   {
      this.startPanel( ) ;
      this.handleEvents( ) ;
   }

   /**
    * Dispatches an event only for a POST with no pending redirect, no user return and no
    * posted-number error. The posted _EventName is split into a type letter and a name. For
    * example, "EENTER." gives type "E" and name "ENTER.", the trailing "." is removed, and "ENTER"
    * runs onEnter.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         this.sEvt = httpContext.cgiGet( "_EventName") ;
         this.EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         this.EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( this.sEvt) > 0 )
         {
            this.sEvtType = GXutil.left( this.sEvt, 1) ;
            this.sEvt = GXutil.right( this.sEvt, GXutil.len( this.sEvt)-1) ;
            // Events of type "M" are ignored. Every other posted event, including names missing
            // from the list below such as HELP from the Ajuda button, at least sets wbHandled.
            if ( GXutil.strcmp(this.sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(this.sEvtType, "E") == 0 )
               {
                  this.sEvtType = GXutil.right( this.sEvt, 1) ;
                  if ( GXutil.strcmp(this.sEvtType, ".") == 0 )
                  {
                     this.sEvt = GXutil.left( this.sEvt, GXutil.len( this.sEvt)-1) ;
                     if ( GXutil.strcmp(this.sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(this.sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                        onStart ();
                     }
                     else if ( GXutil.strcmp(this.sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           this.refreshDone = false ;
                           if ( ! this.refreshDone )
                           {
                              onEnter ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(this.sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                        onBack ();
                     }
                     else if ( GXutil.strcmp(this.sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                        onRefresh ();
                     }
                     else if ( GXutil.strcmp(this.sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                        onLoad ();
                     }
                     else if ( GXutil.strcmp(this.sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        this.dynload_actions( ) ;
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Checks for a pending redirect both before and after refresh. When there is none, refresh
    * reloads the values and renders the form, and the form closing is written only in wrapped
    * mode.
    */
   public void finishPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshDone = true ;
         this.refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( nGXWrapped == 1 )
            {
               this.renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   /**
    * Puts the initial focus on the reader-name field and sends it to the ajax response, once per
    * instance.
    */
   public void prepareFocus( )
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
      this.refreshPanel( ) ;
   }

   /**
    * onRefresh always runs, even if a redirect is pending; onLoad and renderForm run only when
    * wjLoc is empty and no user return was requested. Because onRefresh reloads AV29LtrNro and
    * AV37SltNro through pabp353, the numbers shown after a post come from that call and not from
    * the posted form.
    */
   public void refreshPanel( )
   {
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad ();
         renderForm( ) ;
      }
   }

   /**
    * Disables the code field and the three name fields, so only the workplace and sector numbers
    * stay editable. It then runs onStart and, on a POST, reads the posted controls back into the
    * AV fields; any other request only calls dynload_actions.
    */
   public void startUp( )
   {
      errorCode = (short)(0) ;
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avLtrnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLtrnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLtrnom_Enabled, 5, 0)));
      avSltnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSltnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSltnom_Enabled, 5, 0)));
      avUsbcod_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbcod_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      avLtrnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLtrnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLtrnom_Enabled, 5, 0)));
      avSltnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avSltnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSltnom_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = 0 ;
      // onStart runs here, before any event. If the operator lacks the right, wjLoc is set early,
      // and handleEvents then dispatches nothing.
      onStart ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read the variable values posted by the form. */
         AV26UsbCod = GXutil.upper( httpContext.cgiGet( avUsbcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
         AV38UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38UsbNom", AV38UsbNom);
         // Range check example: "250" parses to 250 and is kept. "-1" or "100000" fall outside 0
         // to 99999, so the GXM_badnum message is queued for vLTRNRO, focus moves there, wbErr
         // blocks every event and the value is reset to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") <= 99999 ) )
         {
            AV29LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vLTRNRO");
            GX_FocusControl = avLtrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29LtrNro = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         }
         AV39LtrNom = httpContext.cgiGet( avLtrnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39LtrNom", AV39LtrNom);
         // Same check for the sector, with the range 0 to 9999; this also keeps the cast to short
         // in range.
         if ( ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".") <= 9999 ) )
         {
            AV37SltNro = (short)(localUtil.ctol( httpContext.cgiGet( avSltnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage( "GXM_badnum"), (byte)(1), "vSLTNRO");
            GX_FocusControl = avSltnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV37SltNro = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
         }
         AV30SltNom = httpContext.cgiGet( avSltnom_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30SltNom", AV30SltNom);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      onStart ();
      if (returnInSub) return;
   }

   /**
    * pmip046 fills AV22UsuCodCorr, which is then passed to pgsp029 with the right code. Any answer
    * other than "S", including an empty one, sends the user to hmih049 with a message saying they
    * have no right to modify library users.
    */
   public void onStart( )
   {
      tmpChar4[0] = AV22UsuCodCorr ;
      new pmip046(this.remoteHandle, this.context).execute( tmpChar4 );
      AV22UsuCodCorr = tmpChar4[0] ;
      /* Check the operator's right "DIR0007"; without it, redirect with a message. */
      tmpChar4[0] = AV22UsuCodCorr ;
      tmpChar5[0] = "DIR0007" ;
      tmpChar6[0] = AV15IndLiber ;
      new pgsp029(this.remoteHandle, this.context).execute( tmpChar4, tmpChar5, tmpChar6 );
      AV22UsuCodCorr = tmpChar4[0] ;
      AV15IndLiber = tmpChar6[0] ;
      if ( GXutil.strcmp(AV15IndLiber, "S") != 0 )
      {
         message = "Você não possui direitos para modificar usuários da biblioteca" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(message)) ;
      }
   }

   public void GXEnter( )
   {
      onEnter ();
      if (returnInSub) return;
   }

   /**
    * Validates the entry step by step. Every step runs only while AV17TemErro is still "N", so the
    * message of the first failing step is the one shown, and nothing is saved after any failure.
    */
   public void onEnter( )
   {
      AV17TemErro = "N" ;
      // Example: an empty reader code sets the flag to "S" with the message that no reader was
      // given, and every later step is skipped.
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV26UsbCod) == 0 ) )
      {
         AV17TemErro = "S" ;
         message = "Leitor não informado" ;
      }
      // The workplace is checked only when a number was entered; validalocaltrabalho returns the
      // error flag, the message and the workplace name through the arrays.
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( 0 != AV29LtrNro ) )
      {
         tmpChar6[0] = AV17TemErro ;
         tmpChar5[0] = message ;
         tmpChar4[0] = AV39LtrNom ;
         new validalocaltrabalho(this.remoteHandle, this.context).execute( AV29LtrNro, tmpChar6, tmpChar5, tmpChar4 );
         AV17TemErro = tmpChar6[0] ;
         message = tmpChar5[0] ;
         AV39LtrNom = tmpChar4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV39LtrNom", AV39LtrNom);
      }
      // The sector check runs only for a non-zero sector and also receives the workplace number.
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( 0 != AV37SltNro ) )
      {
         tmpChar6[0] = AV17TemErro ;
         tmpChar5[0] = message ;
         tmpChar4[0] = AV30SltNom ;
         new validasetortrabalho(this.remoteHandle, this.context).execute( AV29LtrNro, AV37SltNro, tmpChar6, tmpChar5, tmpChar4 );
         AV17TemErro = tmpChar6[0] ;
         message = tmpChar5[0] ;
         AV30SltNom = tmpChar4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV30SltNom", AV30SltNom);
      }
      // Exactly one zero is an error. Workplace 5 with sector 0 gives the message that entering
      // one code requires the other. Both zero passes, and the zeros are saved.
      if ( ( GXutil.strcmp(AV17TemErro, "N") == 0 ) && ( ( 0 == AV29LtrNro ) && ( 0 != AV37SltNro ) || ( 0 == AV37SltNro ) && ( 0 != AV29LtrNro ) ) )
      {
         AV17TemErro = "S" ;
         message = "Ao informar um código, deve-se informar o outro" ;
      }
      // Saving calls pabp353 in mode "F" first and feeds its string result into pabp354 in mode
      // "G" together with the reader code. Reversing the two calls would give pabp354 the string
      // from before this entry.
      if ( GXutil.strcmp(AV17TemErro, "N") == 0 )
      {
         tmpChar6[0] = AV40UsbCampo1Livre ;
         tmpInt7[0] = AV29LtrNro ;
         tmpShort8[0] = AV37SltNro ;
         new pabp353(this.remoteHandle, this.context).execute( "F", tmpChar6, tmpInt7, tmpShort8 );
         AV40UsbCampo1Livre = tmpChar6[0] ;
         AV29LtrNro = tmpInt7[0] ;
         AV37SltNro = tmpShort8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
         tmpChar6[0] = AV26UsbCod ;
         tmpChar5[0] = AV40UsbCampo1Livre ;
         new pabp354(this.remoteHandle, this.context).execute( "G", tmpChar6, tmpChar5 );
         AV26UsbCod = tmpChar6[0] ;
         AV40UsbCampo1Livre = tmpChar5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
         // The success message and the failure message both go to the page's message list, which
         // renderForm writes at the top.
         httpContext.GX_msglist.addItem("Dados gravados com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(message);
      }
   }

   /**
    * Only sets the redirect to tmit015, with the reader code and an empty second parameter. The
    * non-empty wjLoc also keeps refreshPanel from loading and rendering the form.
    */
   public void onBack( )
   {
      httpContext.wjLoc = formatLink("tmit015") + "?" + GXutil.URLEncode(GXutil.rtrim(AV26UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim(""))  ;
   }

   /**
    * Reloads everything for the current reader. pabp054 returns the code and name, pabp354 in mode
    * "L" returns AV40UsbCampo1Livre, and pabp353 in mode "D" receives that string and returns the
    * workplace and sector numbers, which is the reverse of the order onEnter saves in. Both
    * validation programs then run unconditionally to fill the names, each receiving the error flag
    * and message left by the previous call.
    */
   public void onRefresh( )
   {
      tmpChar6[0] = AV26UsbCod ;
      tmpChar5[0] = AV38UsbNom ;
      new pabp054(this.remoteHandle, this.context).execute( tmpChar6, tmpChar5 );
      AV26UsbCod = tmpChar6[0] ;
      AV38UsbNom = tmpChar5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV38UsbNom", AV38UsbNom);
      tmpChar6[0] = AV26UsbCod ;
      tmpChar5[0] = AV40UsbCampo1Livre ;
      new pabp354(this.remoteHandle, this.context).execute( "L", tmpChar6, tmpChar5 );
      AV26UsbCod = tmpChar6[0] ;
      AV40UsbCampo1Livre = tmpChar5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
      tmpChar6[0] = AV40UsbCampo1Livre ;
      tmpInt7[0] = AV29LtrNro ;
      tmpShort8[0] = AV37SltNro ;
      new pabp353(this.remoteHandle, this.context).execute( "D", tmpChar6, tmpInt7, tmpShort8 );
      AV40UsbCampo1Livre = tmpChar6[0] ;
      AV29LtrNro = tmpInt7[0] ;
      AV37SltNro = tmpShort8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
      tmpChar6[0] = AV17TemErro ;
      tmpChar5[0] = message ;
      tmpChar4[0] = AV39LtrNom ;
      new validalocaltrabalho(this.remoteHandle, this.context).execute( AV29LtrNro, tmpChar6, tmpChar5, tmpChar4 );
      AV17TemErro = tmpChar6[0] ;
      message = tmpChar5[0] ;
      AV39LtrNom = tmpChar4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV39LtrNom", AV39LtrNom);
      tmpChar6[0] = AV17TemErro ;
      tmpChar5[0] = message ;
      tmpChar4[0] = AV30SltNom ;
      new validasetortrabalho(this.remoteHandle, this.context).execute( AV29LtrNro, AV37SltNro, tmpChar6, tmpChar5, tmpChar4 );
      AV17TemErro = tmpChar6[0] ;
      message = tmpChar5[0] ;
      AV30SltNom = tmpChar4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29LtrNro", GXutil.ltrim( GXutil.str( AV29LtrNro, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV37SltNro", GXutil.ltrim( GXutil.str( AV37SltNro, 4, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV30SltNom", AV30SltNom);
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Writes the outer table's first row with the reader label and hands the second cell to
    * renderReaderTable. This table's closing tags are written later, in renderSectorTableEnd,
    * after all three nested tables.
    */
   public void renderMainTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderReaderTable( true) ;
      }
      else
      {
         renderReaderTable( false) ;
      }
   }

   public void renderReaderTableEnd( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Local de trabalho", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderWorkplaceTable( true) ;
      }
      else
      {
         renderWorkplaceTable( false) ;
      }
   }

   public void renderWorkplaceTableEnd( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Setor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderSectorTable( true) ;
      }
      else
      {
         renderSectorTable( false) ;
      }
   }

   public void renderSectorTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         this.renderMainTableEnd( true) ;
      }
      else
      {
         this.renderMainTableEnd( false) ;
      }
   }

   /**
    * The sector number field is always enabled (a literal 1) and uses picture ZZZ9 with an integer
    * check on blur, which matches the 0 to 9999 range that startUp accepts. The name field follows
    * avSltnom_Enabled, which startUp sets to 0.
    */
   public void renderSectorTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 43,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avSltnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV37SltNro, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV37SltNro), "ZZZ9"), ((1==0) ? "" : TempTags+" onchange=\"gx.evt.onchange(this)\" ")+" onblur=\""+(("gx.num.valid_integer( this,'.');"))+";gx.evt.onblur(43);\"", 0, avSltnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avSltnom_Internalname, GXutil.rtrim( AV30SltNom), "", 40, "chr", 1, "row", 40, 1, avSltnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30SltNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), ((1==0) ? "" : TempTags+" onchange=\"gx.evt.onchange(this)\" ")+" onblur=\""+(("")+";gx.evt.onblur(45);\""), 0, avSltnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderSectorTableEnd( true) ;
      }
      else
      {
         renderSectorTableEnd( false) ;
      }
   }

   /**
    * Same layout as the sector table: a 5-digit ZZZZ9 number field controlled by avLtrnro_Enabled,
    * which stays 1, and a 40-character name field that startUp disables.
    */
   public void renderWorkplaceTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV29LtrNro, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, avLtrnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV29LtrNro), "ZZZZ9"), ((1==0) ? "" : TempTags+" onchange=\"gx.evt.onchange(this)\" ")+" onblur=\""+(("gx.num.valid_integer( this,'.');"))+";gx.evt.onblur(33);\"", 0, avLtrnro_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avLtrnom_Internalname, GXutil.rtrim( AV39LtrNom), "", 40, "chr", 1, "row", 40, 1, avLtrnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV39LtrNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), ((1==0) ? "" : TempTags+" onchange=\"gx.evt.onchange(this)\" ")+" onblur=\""+(("")+";gx.evt.onblur(35);\""), 0, avLtrnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderWorkplaceTableEnd( true) ;
      }
      else
      {
         renderWorkplaceTableEnd( false) ;
      }
   }

   /**
    * The 14-character code field (picture @!) has no focus or change handlers and follows
    * avUsbcod_Enabled; the 50-character name field keeps its handlers. startUp disables both
    * fields.
    */
   public void renderReaderTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbcod_Internalname, GXutil.rtrim( AV26UsbCod), "", 14, "chr", 1, "row", 14, 1, avUsbcod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26UsbCod, "@!")), "", 0, avUsbcod_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avUsbnom_Internalname, GXutil.rtrim( AV38UsbNom), "", 50, "chr", 1, "row", 50, 1, avUsbnom_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV38UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), ((1==0) ? "" : TempTags+" onchange=\"gx.evt.onchange(this)\" ")+" onblur=\""+(("")+";gx.evt.onblur(25);\""), 0, avUsbnom_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderReaderTableEnd( true) ;
      }
      else
      {
         renderReaderTableEnd( false) ;
      }
   }

   /**
    * Confirmar is bound to EENTER., which handleEvents routes to onEnter; Ajuda is bound to
    * EHELP., which no handler matches; Voltar is bound to the 'VOLTAR' event that runs onBack.
    */
   public void renderButtonsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Inserir_Jsonclick, "EENTER."+"", TempTags, "", "", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP."+"", TempTags, "", "", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'."+"", TempTags, "", "", "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Local e setor de trabalho de um leitor", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh144.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderButtonsTableEnd( true) ;
      }
      else
      {
         renderButtonsTableEnd( false) ;
      }
   }

   /**
    * Takes the reader code from the first element of obj and echoes it to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      this.AV26UsbCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26UsbCod", AV26UsbCod);
   }

   /**
    * Renders the panel into a string for embedding. The caller's message list is set aside for
    * LclMsgLst and restored at the end, and wrapped mode makes renderForm and finishPanel write
    * the head, the form opening and the form closing themselves. The result is the context's
    * output stream as text; that stream must be a ByteArrayOutputStream, or the cast throws
    * ClassCastException.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      startAndHandleEvents( ) ;
      finishPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The form's script sources are indexed from 1, so the loop runs from 1 to the count; an
      // empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10174169");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh144.js", "?10174169");
   }

   /**
    * These names are the HTML ids that the render methods write and the keys that startUp reads
    * posted values from; the workplace number, for example, posts as vLTRNRO. Renaming only one
    * side breaks the round trip.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUsbcod_Internalname = "vUSBCOD" ;
      avUsbnom_Internalname = "vUSBNOM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      avLtrnom_Internalname = "vLTRNOM" ;
      Table4_Internalname = "TABLE4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avSltnro_Internalname = "vSLTNRO" ;
      avSltnom_Internalname = "vSLTNOM" ;
      Table5_Internalname = "TABLE5" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Sets the default control state: the reader name, the workplace number and name, and the
    * sector name are enabled, and the code is disabled. startUp later disables the code and all
    * three name fields.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsbnom_Jsonclick = "" ;
      avUsbnom_Enabled = 1 ;
      avUsbcod_Jsonclick = "" ;
      avUsbcod_Enabled = 0 ;
      avLtrnom_Jsonclick = "" ;
      avLtrnom_Enabled = 1 ;
      avLtrnro_Jsonclick = "" ;
      avLtrnro_Enabled = 1 ;
      avSltnom_Jsonclick = "" ;
      avSltnom_Enabled = 1 ;
      avSltnro_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground(16777215);
      Form.setCaption( "Local e setor de trabalho de um leitor") ;
   }

   /**
    * Runs the base cleanup first, then CloseOpenCursors, which has no cursors to close in this
    * class.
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
    * Must run before any handler or render method. It allocates the one-element arrays used by
    * every program call, creates the Form that initialize_properties configures and the two
    * message lists that getresponse swaps, and starts every string field as empty, so the
    * comparisons in onEnter see an empty string rather than null.
    */
   public void initialize( )
   {
      originalUsbCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV26UsbCod = "" ;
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
      AV38UsbNom = "" ;
      AV39LtrNom = "" ;
      AV30SltNom = "" ;
      AV22UsuCodCorr = "" ;
      AV15IndLiber = "" ;
      message = "" ;
      AV17TemErro = "" ;
      AV40UsbCampo1Livre = "" ;
      tmpInt7 = new int[1] ;
      tmpShort8 = new short[1] ;
      tmpChar6 = new String[1] ;
      tmpChar5 = new String[1] ;
      tmpChar4 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      tmpChar3 = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      errorCode = (short)(0) ;
      avUsbcod_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
      avLtrnom_Enabled = 0 ;
      avSltnom_Enabled = 0 ;
   }
}
