/*
 * A web panel for viewing and saving a reader's complementary data. It shows the reader code and
 * name, a sequence combo with nine entries, a large annotation text area and a reload button. The
 * request first goes through initweb, which takes the reader code and sequence from the URL,
 * command line or setparameters. The Start routine (e11JJ2) then loads the annotation text and
 * reader name through external procedures, and posted form values are read back afterwards. The
 * Enter event stores the annotation, and the reload button redirects to the same panel with the
 * chosen sequence. Rendering walks a chain of nested table writers that ends by setting wbLoad.
 */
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
 * Web panel that keeps all request state in private fields, so one instance serves one request;
 * initialize() must run before the fields are used, since it creates Form and the holder arrays.
 */
public final  class himh280_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, as used for a normal web request.
    */
   public himh280_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds the panel for a remote handle with a fresh ModelContext keyed to this class.
    */
   public himh280_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh280_impl.class ));
   }

   public himh280_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel from a command line: args[0] is the reader code and args[1] the sequence.
    * nGotPars is then set to 1, so initweb does not read URL parameters.
    */
   public void executeCmdLine( String[] args )
   {
      // If fewer than two arguments are given, the ArrayIndexOutOfBoundsException is swallowed and
      // the missing values keep their defaults. For example, with one argument the code is set but
      // the sequence stays 0, and paJJ2 later replaces 0 with the first combo value.
      try
      {
         AV9ParmCodLeitor = args[0] ;
         // GXutil.val parses with "." as the decimal separator, and the short cast drops any
         // fraction, so "2.9" becomes 2.
         AV7ParmCodSequencia = (short)(GXutil.val( args[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   /**
    * Creates the combo before any property setup, because init_default_properties and
    * initialize_properties call methods on cmbavParmcodsequencia.
    */
   protected void createObjects( )
   {
      cmbavParmcodsequencia = new HTMLChoice();
   }

   /**
    * Reads the request parameters unless a caller already supplied them (nGotPars != 0), then sets
    * the theme. Any invalid Ajax call sets GxWebError and returns early, which later suppresses
    * both the Start event and the content rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first URL parameter is decrypted, but its undecrypted copy is kept because an
         // ordinary (non-Ajax) request uses the raw value as the reader code.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" hands the rest of the request to dyncall and returns, so none of the
         // reader-code parsing below runs for it.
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
         else
         {
            // A normal request falls back to the undecrypted value saved in gxfirstwebparm_bkp.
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
         // entryPointCalled is set to false a few lines above, so this block runs whenever
         // parameters are read here.
         if ( ! entryPointCalled )
         {
            AV9ParmCodLeitor = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
            // When the first parameter is "viewer", no sequence is read; AV9ParmCodLeitor is then
            // "viewer" and the sequence keeps its current value. Otherwise the next parameter is
            // parsed with lval, so "3" gives 3.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV7ParmCodSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7ParmCodSequencia", GXutil.ltrim( GXutil.str( AV7ParmCodSequencia, 3, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives the request: parameters first, then the master page, which receives this panel as its
    * data area. On an Ajax request it ends with either a JSON response or a redirect to wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if (httpContext.isAjaxRequest())
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the JSON response is written.
            // Otherwise the client is redirected, for example to the self link set by e13JJ2.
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
    * Fills the combo once (paJJ2) and runs startJJ2 only for a non-Ajax call without a parameter
    * error. It returns 1 in Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      paJJ2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         startJJ2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page title, optional BASE tag, styles, scripts and the opening body and form tags.
    * The form posts back to this panel with the reader code and sequence in the query string, so a
    * postback keeps its parameters.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode (getresponse) the master page is not asked for its styles.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate script set; gxcfg.js is added on both paths.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with opacity 0 and the background colour from Form.getIBackground,
      // converted by WebUtils.getHTMLColor.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL has the same form as getSelfLink. For reader "ABC" and sequence 2 it is
      // formatLink("himh280") + "?ABC,2", because str(2,3,0) gives "  2" and ltrim removes the
      // padding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh280") +"?"+GXutil.URLEncode(GXutil.rtrim(AV9ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ParmCodSequencia, 3, 0)))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields carry the event name, grid and row that evtJJ2 reads back with cgiGet
      // on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus field and the encryption key, component, command and state data before the
    * closing form tag, then adds the panel scripts.
    */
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

   /**
    * Renders the body through weJJ2 under the same condition as executeStartEvent: not Ajax call
    * mode and no parameter error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         weJJ2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJJ2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh280" ;
   }

   public String getPgmdesc( )
   {
      return "Complementos dos leitores" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * For reader "ABC" and sequence 7 this returns formatLink("himh280") + "?ABC,7"; the code is
    * right-trimmed and URL-encoded, and the sequence is left-trimmed.
    */
   public String getSelfLink( )
   {
      return formatLink("himh280") +"?"+GXutil.URLEncode(GXutil.rtrim(AV9ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ParmCodSequencia, 3, 0)))  ;
   }

   /**
    * Writes the panel body. The first call outputs the message list and the tables; once wbLoad is
    * true, a repeat call walks the same chain with false and writes nothing.
    */
   public void wbJJ0( )
   {
      if ( httpContext.isAjaxRequest() )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only the wrapped path writes its own headers and form opening; otherwise the master
         // page supplies them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_JJ2( true) ;
      }
      else
      {
         wb_table1_2_JJ2( false) ;
      }
   }

   /**
    * Closes table 1 and opens the paragraph that holds table 2; with wbgen false it only passes
    * the walk on.
    */
   public void wb_table1_2_JJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p>") ;
         wb_table2_13_JJ2( true) ;
      }
      else
      {
         wb_table2_13_JJ2( false) ;
      }
      return  ;
   }

   /**
    * The end of the whole writer chain. Setting wbLoad here is what makes the next wbJJ0 call skip
    * output.
    */
   public void wb_table2_13_JJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render flags, form meta data and navigation state, then runs strupJJ0.
    * It must run before evtJJ2 so that event handlers see the posted values.
    */
   public void startJJ2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Complementos dos leitores", (short)(0)) ;
      // Clearing wjLoc and nUserReturn here lets evtJJ2 and rfJJ2 treat any non-empty value as set
      // by this request's events.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupJJ0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse.
    */
   public void wsJJ2( )
   {
      startJJ2( ) ;
      evtJJ2( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, no user return and no
    * error. An event name is one type letter plus a body. "EENTER." gives type "E", body "ENTER.";
    * the trailing "." marks a named event and is removed, leaving "ENTER".
    */
   public void evtJJ2( )
   {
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
                  if ( (GXutil.len(sEvt)>0) )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Events whose type letter is "M" are skipped entirely; any other type letter
                     // ends with wbHandled set to 1, even if its name matches nothing below.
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
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11JJ2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e12JJ2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "'GET PENSA-B'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13JJ2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e14JJ2 ();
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
         }
      }
   }

   /**
    * Refreshes and, in wrapped mode, closes the form, stopping whenever a redirect is pending, so
    * nothing is rendered after e13JJ2 sets wjLoc.
    */
   public void weJJ2( )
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
    * Runs once per instance, guarded by nDonePA. Item values use the same width-3, right-aligned
    * form that str(value, 3, 0) produces, so sequence 4 matches "  4".
    */
   public void paJJ2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavParmcodsequencia.setName( "vPARMCODSEQUENCIA");
         cmbavParmcodsequencia.setWebtags( "");
         cmbavParmcodsequencia.addItem("  1", "Complemento", (short)(0));
         cmbavParmcodsequencia.addItem("  2", "Senha MD5", (short)(0));
         cmbavParmcodsequencia.addItem("  3", "Impress\u00e3o digital (Biometria)", (short)(0));
         cmbavParmcodsequencia.addItem("  4", "Token dispositivo m\u00f3vel", (short)(0));
         cmbavParmcodsequencia.addItem("  5", "Tipo de dispositivo (OS)", (short)(0));
         cmbavParmcodsequencia.addItem("  6", "Mensagem de Bloqueio", (short)(0));
         cmbavParmcodsequencia.addItem("  7", "Mensagem de Alerta", (short)(0));
         cmbavParmcodsequencia.addItem("  8", "Mensagem de recado", (short)(0));
         cmbavParmcodsequencia.addItem("  9", "C\u00f3digo da matr\u00edcula na carteira do leitor", (short)(0));
         if ( cmbavParmcodsequencia.getItemCount() > 0 )
         {
            // A sequence of 0, meaning none was given, becomes the value at index 1 of the combo,
            // read with lval, so "  1" becomes 1.
            if ( (0==AV7ParmCodSequencia) )
            {
               AV7ParmCodSequencia = (short)(GXutil.lval( cmbavParmcodsequencia.getItemValue(1))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7ParmCodSequencia", GXutil.ltrim( GXutil.str( AV7ParmCodSequencia, 3, 0)));
            }
         }
         // Focus goes to the reader-name edit, which strupJJ0 leaves disabled.
         GX_FocusControl = avScrnomleitor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfJJ2( ) ;
   }

   /**
    * Skips the Load routine and rendering when an event set a redirect or a user return.
    */
   public void rfJJ2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e14JJ2 ();
         wbJJ0( ) ;
      }
   }

   /**
    * Disables the code, name and combo controls, runs the Start routine, and only then reads
    * posted values on a POST. Because of this order, e11JJ2 sees the URL parameters, not the form
    * values.
    */
   public void strupJJ0( )
   {
      Gx_err = (short)(0) ;
      avParmcodleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmcodleitor_Enabled, 5, 0)));
      avScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      cmbavParmcodsequencia.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavParmcodsequencia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavParmcodsequencia.getEnabled(), 5, 0)));
      avParmcodleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmcodleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmcodleitor_Enabled, 5, 0)));
      avScrnomleitor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomleitor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomleitor_Enabled, 5, 0)));
      cmbavParmcodsequencia.setEnabled( 0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavParmcodsequencia.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavParmcodsequencia.getEnabled(), 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e11JJ2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted reader code is uppercased, so "abc" becomes "ABC" before any event uses it.
         AV9ParmCodLeitor = GXutil.upper( httpContext.cgiGet( avParmcodleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
         AV6ScrNomLeitor = httpContext.cgiGet( avScrnomleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNomLeitor", AV6ScrNomLeitor);
         cmbavParmcodsequencia.setValue( httpContext.cgiGet( cmbavParmcodsequencia.getInternalname())) ;
         // The combo value is posted padded, as "  5"; lval turns it into 5.
         AV7ParmCodSequencia = (short)(GXutil.lval( httpContext.cgiGet( cmbavParmcodsequencia.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ParmCodSequencia", GXutil.ltrim( GXutil.str( AV7ParmCodSequencia, 3, 0)));
         // This replaces the annotation that e11JJ2 has just loaded with the posted text, which is
         // the value the ENTER event saves.
         AV8ScrDesAnotacoes = httpContext.cgiGet( avScrdesanotacoes_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDesAnotacoes", AV8ScrDesAnotacoes);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11JJ2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. Each external procedure returns values through one-element String arrays: the
    * field is copied into GXv_char4 or GXv_char5 before the call and copied back afterwards. The
    * holders are reused, so every copy-back must finish before the array is refilled.
    */
   public void e11JJ2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV11UsuCodCorr ;
      // The DIR0007 call fills AV11UsuCodCorr; nothing else in this panel reads it.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0007", GXv_char4) ;
      himh280_impl.this.AV11UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV10UsnValRecuperacao ;
      GXv_char5[0] = AV8ScrDesAnotacoes ;
      // Given the reader code and sequence, this fills AV10UsnValRecuperacao and the annotation
      // text shown in the text area.
      new retornacampocomplementarleitor(remoteHandle, context).execute( AV9ParmCodLeitor, AV7ParmCodSequencia, GXv_char4, GXv_char5) ;
      himh280_impl.this.AV10UsnValRecuperacao = GXv_char4[0] ;
      himh280_impl.this.AV8ScrDesAnotacoes = GXv_char5[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV7ParmCodSequencia", GXutil.ltrim( GXutil.str( AV7ParmCodSequencia, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDesAnotacoes", AV8ScrDesAnotacoes);
      GXv_char5[0] = AV9ParmCodLeitor ;
      GXv_char4[0] = AV6ScrNomLeitor ;
      // pabp054 may change the reader code and sets the reader name; both are copied back and sent
      // to the client.
      new pabp054(remoteHandle, context).execute( GXv_char5, GXv_char4) ;
      himh280_impl.this.AV9ParmCodLeitor = GXv_char5[0] ;
      himh280_impl.this.AV6ScrNomLeitor = GXv_char4[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNomLeitor", AV6ScrNomLeitor);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12JJ2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine: passes the reader code, the constant "CRACHA" and the current annotation to
    * gravacomplementoparaleitor, then queues a success message in the message list.
    */
   public void e12JJ2( )
   {
      /* Enter Routine */
      new gravacomplementoparaleitor(remoteHandle, context).execute( AV9ParmCodLeitor, "CRACHA", AV8ScrDesAnotacoes) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
      httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDesAnotacoes", AV8ScrDesAnotacoes);
      httpContext.GX_msglist.addItem("Procedimento executado com sucesso");
   }

   /**
    * Sets wjLoc to the self link built from the posted code and sequence. For sequence 5 and
    * reader "ABC" the target ends with "?ABC,5", and the page is redirected there instead of being
    * redrawn.
    */
   public void e13JJ2( )
   {
      /* 'Get pensa-b' Routine */
      httpContext.wjLoc = formatLink("himh280") +"?"+GXutil.URLEncode(GXutil.rtrim(AV9ParmCodLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7ParmCodSequencia, 3, 0))) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14JJ2( )
   {
      /* Load Routine */
   }

   /**
    * Opens table 2, writes the "Leitor" label cell, and continues into table 3 inside the next
    * cell.
    */
   public void wb_table2_13_JJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Leitor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_JJ2( true) ;
      }
      else
      {
         wb_table3_18_JJ2( false) ;
      }
      return  ;
   }

   /**
    * Closes the reader row, writes the "Sequência" label, and continues into table 4 in the next
    * cell.
    */
   public void wb_table3_18_JJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Sequ\u00eancia", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_28_JJ2( true) ;
      }
      else
      {
         wb_table4_28_JJ2( false) ;
      }
      return  ;
   }

   /**
    * Writes the last row of table 2: an empty cell and the 10-row, 80-column annotation text area.
    * It then closes table 2 and ends the chain.
    */
   public void wb_table4_28_JJ2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 37,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_html_textarea( httpContext, avScrdesanotacoes_Internalname, AV8ScrDesAnotacoes, 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "10240", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(37);\"", -1, (short)(0), "", "", true, "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_13_JJ2e( true) ;
      }
      else
      {
         wb_table2_13_JJ2e( false) ;
      }
      return  ;
   }

   /**
    * Table 4 holds the sequence combo and the ">>" button that posts the 'GET PENSA-B' event.
    */
   public void wb_table4_28_JJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The combo's current value is rendered as str(seq, 3, 0), so sequence 9 becomes "  9"
         // and matches the item key.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavParmcodsequencia, cmbavParmcodsequencia.getInternalname(), GXutil.str( AV7ParmCodSequencia, 3, 0), "", "int", 1, cmbavParmcodsequencia.getEnabled(), 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavParmcodsequencia.getJsonclick(), "", "", true, "HLP_HImh280.htm");
         cmbavParmcodsequencia.setValue( GXutil.str( AV7ParmCodSequencia, 3, 0));
         // After rendering, the combo's value list is also sent in the Ajax response.
         httpContext.ajax_rsp_assign_prop("", false, cmbavParmcodsequencia.getInternalname(), "Values", cmbavParmcodsequencia.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 33,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, ">>", "Renovar tela com informa\u00e7\u00f5es recuperadas do banco de dados", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'GET PENSA-B\\'.", TempTags, "", "", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table4_28_JJ2e( true) ;
      }
      else
      {
         wb_table4_28_JJ2e( false) ;
      }
      return  ;
   }

   /**
    * Table 3 holds two edits: the 14-character reader code, shown with picture "@!", and the
    * 50-character reader name, shown with a 50-position picture.
    */
   public void wb_table3_18_JJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmcodleitor_Internalname, GXutil.rtrim( AV9ParmCodLeitor), "", 14, "chr", 1, "row", 14, 1, avParmcodleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ParmCodLeitor, "@!")), "", 0, avParmcodleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 23,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomleitor_Internalname, GXutil.rtrim( AV6ScrNomLeitor), "", 50, "chr", 1, "row", 50, 1, avScrnomleitor_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV6ScrNomLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avScrnomleitor_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_18_JJ2e( true) ;
      }
      else
      {
         wb_table3_18_JJ2e( false) ;
      }
      return  ;
   }

   /**
    * Table 1 is the toolbar: the Confirmar (EENTER), Ajuda (EHELP) and Fechar (ECANCEL) buttons,
    * plus the subtitle.
    */
   public void wb_table1_2_JJ2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 5,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 7,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 9,'"+""+"',false,'"+""+"',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button3_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button3_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Dados complementares do leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh280.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_2_JJ2e( true) ;
      }
      else
      {
         wb_table1_2_JJ2e( false) ;
      }
      return  ;
   }

   /**
    * Takes parameters from a caller: obj[0] is the reader code and obj[1] a numeric sequence,
    * checked through testNumericType and truncated to short.
    */
   public void setparameters( Object[] obj )
   {
      AV9ParmCodLeitor = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9ParmCodLeitor", AV9ParmCodLeitor);
      AV7ParmCodSequencia = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ParmCodSequencia", GXutil.ltrim( GXutil.str( AV7ParmCodSequencia, 3, 0)));
   }

   /**
    * Renders this panel as a fragment inside another page and returns the HTML. While it runs,
    * messages go to the local list and the previous list is restored at the end. The final cast
    * assumes the context writes to a ByteArrayOutputStream and throws ClassCastException
    * otherwise.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // Setting nGotPars before any parameter read keeps parameters given through setparameters
      // from being overwritten by URL parsing.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paJJ2( ) ;
      wsJJ2( ) ;
      weJJ2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)(((ByteArrayOutputStream)(httpContext.getOutputStream())))).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every form script, walking the list from index 1 up to
    * getCount inclusive; an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9452655");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh280.js", "?9452655");
   }

   /**
    * Assigns the HTML names of the controls. evtJJ2 and strupJJ0 read posted values under these
    * same names, for example vPARMCODLEITOR.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avParmcodleitor_Internalname = "vPARMCODLEITOR" ;
      avScrnomleitor_Internalname = "vSCRNOMLEITOR" ;
      Table3_Internalname = "TABLE3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      cmbavParmcodsequencia.setInternalname( "vPARMCODSEQUENCIA");
      Button4_Internalname = "BUTTON4" ;
      Table4_Internalname = "TABLE4" ;
      avScrdesanotacoes_Internalname = "vSCRDESANOTACOES" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM");
   }

   /**
    * Sets initial control states and form appearance; the name edit starts enabled, but strupJJ0
    * later disables it.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avScrnomleitor_Jsonclick = "" ;
      avScrnomleitor_Enabled = 1 ;
      avParmcodleitor_Jsonclick = "" ;
      avParmcodleitor_Enabled = 0 ;
      cmbavParmcodsequencia.setJsonclick( "");
      cmbavParmcodsequencia.setEnabled( 0);
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground((int)(0x0FFFFFF));
      Form.setCaption("Complementos dos leitores");
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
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
    * Gives every field a non-null starting value and creates Form, the message lists and the
    * one-element holder arrays that e11JJ2 relies on.
    */
   public void initialize( )
   {
      wcpOAV9ParmCodLeitor = "";
      gxfirstwebparm = "";
      gxfirstwebparm_bkp = "";
      AV9ParmCodLeitor = "";
      Form = new GXWebForm();
      sDynURL = "";
      FormProcess = "";
      GXt_char1 = "";
      GXt_char2 = "";
      GX_FocusControl = "";
      sPrefix = "";
      sEvt = "";
      EvtGridId = "";
      EvtRowId = "";
      sEvtType = "";
      AV6ScrNomLeitor = "";
      AV8ScrDesAnotacoes = "";
      AV11UsuCodCorr = "";
      AV10UsnValRecuperacao = "";
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      sStyleString = "";
      ClassString = "";
      StyleString = "";
      Textblock2_Jsonclick = "";
      Textblock3_Jsonclick = "";
      TempTags = "";
      Button4_Jsonclick = "";
      GXt_char3 = "";
      Button1_Jsonclick = "";
      Button2_Jsonclick = "";
      Button3_Jsonclick = "";
      Textblock1_Jsonclick = "";
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_err = (short)(0) ;
      avParmcodleitor_Enabled = 0 ;
      avScrnomleitor_Enabled = 0 ;
      cmbavParmcodsequencia.setEnabled( 0);
   }

   /**
    * 1 when parameters came from executeCmdLine or getresponse, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb for an invalid Ajax call; it blocks startJJ2 and weJJ2.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards paJJ2 so that the combo items are added only once.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where the panel writes its own headers and form tags.
    */
   private byte nGXWrapped ;
   private short wcpOAV7ParmCodSequencia ;
   /**
    * Sequence number selected in the combo; 0 means none was given and is replaced in paJJ2.
    */
   private short AV7ParmCodSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avParmcodleitor_Enabled ;
   private int avScrnomleitor_Enabled ;
   private int idxLst ;
   private String wcpOAV9ParmCodLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Reader code; taken from parameters, then overwritten by pabp054 and by the posted, uppercased
    * value.
    */
   private String AV9ParmCodLeitor ;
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
   private String avScrnomleitor_Internalname ;
   private String avParmcodleitor_Internalname ;
   private String AV6ScrNomLeitor ;
   private String avScrdesanotacoes_Internalname ;
   private String AV11UsuCodCorr ;
   private String AV10UsnValRecuperacao ;
   /**
    * One-element holders used to receive output values from the procedures called in e11JJ2.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String Table4_Internalname ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Table3_Internalname ;
   private String avParmcodleitor_Jsonclick ;
   private String GXt_char3 ;
   private String avScrnomleitor_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * Set at the end of the writer chain; once true, wbJJ0 walks the chain without output.
    */
   private boolean wbLoad ;
   /**
    * Set to true by weJJ2 before refresh, and to false when ENTER is handled.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV8ScrDesAnotacoes ;
   /**
    * Holds the context's message list while getresponse swaps in LclMsgLst.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Sequence combo; it must exist before initialize_properties and paJJ2 use it.
    */
   private HTMLChoice cmbavParmcodsequencia ;
   private GXWebForm Form ;
}
