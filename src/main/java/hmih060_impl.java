/*
 * Serves a web page where an operator records a note against one item, identified by AV15DocNro,
 * AV16UndCod, AV17DoeNroSequencia, AV18DvoNroItem and AV13IdItem. webExecute runs each request in
 * a fixed order. initweb reads the keys from the URL or the command line, and pa7C2 sets the focus
 * once. ws7C2 then loads configuration, the item title and the posted fields, and dispatches the
 * clicked button. we7C2 renders the page unless a redirect or return is pending. Confirmar runs
 * e127C2, which checks operator, password, location link and text before handing the stamped note
 * to pmip051. Nearly all state sits in instance fields that later steps read, so the call order
 * matters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Every page variable is an instance field. initweb, strup7C0, the event routines and the render
 * routines read and overwrite them in turn, so each method sees what earlier steps left behind.
 */
public final  class hmih060_impl extends GXWebPanel
{
   public hmih060_impl( HttpContext context )
   {
      super(context);
   }

   public hmih060_impl( int rem )
   {
      super(rem, new ModelContext(hmih060_impl.class));
   }

   public hmih060_impl( int rem ,
                        ModelContext context )
   {
      super(rem, context);
   }

   public void executeCmdLine( String [] array )
   {
	   try
	   {
		   // Arguments are read in order. A missing one throws ArrayIndexOutOfBoundsException,
		   // which is caught silently, so the keys before it are set and the rest keep their
		   // current values.
		   this.AV15DocNro = (int)(GXutil.val( array[0], ".")) ;
		   this.AV16UndCod = (short)(int)(GXutil.val( array[1], ".")) ;
		   this.AV17DoeNroSequencia = (short)(int)(GXutil.val( array[2], ".")) ;
		   this.AV18DvoNroItem = (int)(GXutil.val( array[3], ".")) ;
		   this.AV13IdItem = array[4] ;
	   }
	   catch ( ArrayIndexOutOfBoundsException e1 )
	   {
	   }
		// Setting nGotPars to 1 makes initweb skip reading keys from the request, so the values
		// parsed above are the ones used by webExecute.
		nGotPars = (byte)(1);
		webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Runs before any event routine, so defaults such as the unmasked password field and the
      // form background are in place before e117C2 changes them.
      this.initialize_properties( ) ;
		if ( nGotPars == 0 )
		{
			entryPointCalled = false;
			// The raw first parameter is kept in gxfirstwebparm_bkp because DecryptAjaxCall
			// replaces it, and only the decrypted form is tested for the two AJAX markers.
			gxfirstwebparm = httpContext.GetNextPar( ) ;
			gxfirstwebparm_bkp = gxfirstwebparm;
			gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A valid 'dyncall' is answered by dyncall with the next parameter and returns. An
         // invalid one sets GxWebError, and because AJAX call mode is already set, webExecute then
         // skips rendering.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               this.dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else
            {
               GxWebError = 1;
               return  ;
            }
         }
         // For an AJAX event the first real key follows the marker, so the next parameter is read.
         // Any other request must pass the non-AJAX validity check and then falls back to the
         // undecrypted value saved above.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = 1;
               return  ;
            }
         }
         else
         {
            // Failing this check sets GxWebError, which stops ws7C2 and we7C2 in webExecute while
            // pa7C2 still runs.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
			if ( ! entryPointCalled )
			{
				// The first key always becomes AV15DocNro. Each ajax_rsp_assign_attri call reports
				// the new value in the AJAX response.
				AV15DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
				httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
				// The literal 'viewer' as first parameter suppresses reading the other four keys,
				// which then keep their current values.
				if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
				{
					AV16UndCod = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV16UndCod", GXutil.ltrim( GXutil.str( AV16UndCod, 3, 0)));
					AV17DoeNroSequencia = (short)(int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV17DoeNroSequencia", GXutil.ltrim( GXutil.str( AV17DoeNroSequencia, 4, 0)));
					AV18DvoNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV18DvoNroItem", GXutil.ltrim( GXutil.str( AV18DvoNroItem, 6, 0)));
					AV13IdItem = httpContext.GetNextPar( ) ;
					httpContext.ajax_rsp_assign_attri("", false, "AV13IdItem", AV13IdItem);
				}
			}
		}
      // Reached only when no early return happened above, so dyncall and invalid calls do not set
      // the theme.
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      // Fixed order: initweb, then, only outside AJAX call mode, pa7C2, ws7C2 (start and event
      // dispatch) and we7C2 (refresh and closing markup). Each step re-checks the mode before the
      // next.
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         this.pa7C2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( (GxWebError==0) && ! httpContext.isAjaxCallMode( ) )
         {
            this.ws7C2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               this.we7C2( ) ;
            }
         }
         // For AJAX requests the page output is replaced by the JSON response, or by a redirect
         // when an event set wjLoc, as e147C2 does.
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
      // Runs on every path, including AJAX calls, and closes cursors through CloseOpenCursors.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Registrar notas para o item") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When present, a BASE tag makes relative links resolve
      // against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles includes the script that e117C2 added to Form.getJscriptsrc(). This works
      // because e117C2 runs in ws7C2, before we7C2 renders the header.
      define_styles( ) ;
      if ( ! ( httpContext.isSmartDevice( )) )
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
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent, and its background colour comes from
      // Form.getIBackground(), which e117C2 sets from configuration.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The form posts back to hmih060 with the five keys URL-encoded and comma-separated. For
      // example, keys 12, 3, 1, 7 and ABC give ?12,3,1,7,ABC, so a post-back re-reads the same
      // keys in initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih060")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16UndCod, 3, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17DoeNroSequencia, 4, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV18DvoNroItem, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV13IdItem))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm7C2( )
   {
      // The four numeric keys are echoed in hidden fields with ',' as decimal separator, and
      // strup7C0 reads them back with ctol to compare them with the URL keys. AV13IdItem is not
      // echoed here; it travels in the vIDITEM input.
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV15DocNro, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCOD", GXutil.ltrim( localUtil.ntoc( AV16UndCod, 3, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOENROSEQUENCIA", GXutil.ltrim( localUtil.ntoc( AV17DoeNroSequencia, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDVONROITEM", GXutil.ltrim( localUtil.ntoc( AV18DvoNroItem, 6, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // These calls write encryption key, component, command and state data inside the form,
      // before it is closed below.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   public void wb7C0( )
   {
      // On AJAX requests output is disabled, so the markup is built but not sent.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // While wbLoad is false the full page is written: headers, open form, then both tables. Once
      // wb_table2_19_7C2e sets wbLoad, later calls walk the table chain with wbgen false and write
      // nothing.
      if ( ! wbLoad )
      {
         this.renderHtmlHeaders( ) ;
         this.renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p align=\"left\">") ;
         this.wb_table1_3_7C2( true) ;
      }
      else
      {
         this.wb_table1_3_7C2( false) ;
      }
   }

   public void wb_table1_3_7C2e( boolean wbgen )
   {
      // Called by wb_table1_3_7C2 after the button table is closed. It writes the instructions and
      // the message list between the buttons and the input table, then continues to table 2.
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         httpContext.writeText( "Informe sua identifica\u00e7\u00e3o e a anota\u00e7\u00e3o desejada e clique em Confirmar. ") ;
         httpContext.writeText( "<br>") ;
         httpContext.writeText( "A anota\u00e7\u00e3o ficar\u00e1 registrada juntamente com sua identifica\u00e7\u00e3o. ") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // Messages added by e127C2 to GX_msglist appear here, because rendering happens in we7C2
         // after evt7C2 has run the event.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         this.wb_table2_19_7C2( true) ;
      }
      else
      {
         this.wb_table2_19_7C2( false) ;
      }
   }

   public void wb_table2_19_7C2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</p>") ;
      }
      // Set on both paths, so the page body counts as written for this request.
      wbLoad = true ;
   }

   public void start7C2( )
   {
      // Resets the render flags and the redirect and return state before strup7C0 and the events
      // run, so nothing left over from an earlier use of the fields suppresses rendering.
      wbLoad = false;
      wbEnd = 0;
      wbStart = 0;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Registrar notas para o item", 0) ;
      httpContext.wjLoc = "";
      httpContext.nUserReturn = 0;
      httpContext.wbHandled = 0;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false;
      this.strup7C0( ) ;
   }

   public void ws7C2( )
   {
      this.start7C2( ) ;
      this.evt7C2( ) ;
   }

   public void evt7C2( )
   {
      // Events are dispatched only for a POST with no pending redirect, no user return and no key
      // mismatch flagged by strup7C0 through wbErr.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Event names arrive as a type letter, the name and a trailing dot. For example,
            // 'EENTER.' gives type 'E', then 'ENTER.', then 'ENTER' once the dot is stripped.
            // Names of another type, or without the dot, match no branch.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                  {
                     // START runs e117C2 again, although strup7C0 already ran it in this request,
                     // so configuration and the item title are reloaded.
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     this.e117C2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     if ( ! wbErr )
                     {
                        // Rfr0gs is cleared just before the test, so ENTER always reaches e127C2.
                        Rfr0gs = false;
                        if ( ! Rfr0gs )
                        {
                           this.e127C2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     this.e137C2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     this.e147C2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                     this.e157C2 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     httpContext.wbHandled = 1 ;
                     dynload_actions( ) ;
                  }
               }
            }
            // Marked handled even when the event name matched none of the branches.
            httpContext.wbHandled = 1 ;
         }
      }
   }

   public void we7C2( )
   {
      // Nothing is rendered when a redirect is already pending. Otherwise refresh renders the
      // page, and the closing markup follows only if refresh did not lead to a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true;
         this.refresh();
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            this.renderHtmlCloseForm7C2( ) ;
         }
      }
   }

   public void pa7C2( )
   {
      // nDonePA makes this run once per instance; it puts the initial focus on the operator code
      // input.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avUsucod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      this.rf7C2( ) ;
   }

   public void rf7C2( )
   {
      // Rendering is skipped when an event set wjLoc (e147C2) or nUserReturn (e137C2), so those
      // requests produce no page body.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         this.e157C2 ();
         this.wb7C0( ) ;
      }
   }

   public void strup7C0( )
   {
      // Date and time are captured before any event runs, so the stamp that e127C2 puts into the
      // note uses this moment.
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The title and item inputs are display-only. e117C2 sets the same Enabled 0 again, so they
      // stay disabled whichever runs last.
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      avIditem_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = 0 ;
      // e117C2 runs between the two wbGlbDoneStart values, before any posted event. This loads
      // configuration, the background and AV23LocCod, which the location link check in e127C2
      // relies on.
      e117C2 ();
      httpContext.wbGlbDoneStart = 1 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV10DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DocDesTitulo", AV10DocDesTitulo);
         AV13IdItem = httpContext.cgiGet( avIditem_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13IdItem", AV13IdItem);
         // The operator code and password are upper-cased on the server as well as by the
         // browser's onblur script, so e127C2 always works with upper-case input.
         AV12UsuCod = GXutil.upper( httpContext.cgiGet( avUsucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12UsuCod", AV12UsuCod);
         AV19SenhaDigitada = GXutil.upper( httpContext.cgiGet( avSenhadigitada_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SenhaDigitada", AV19SenhaDigitada);
         AV14DvoDesVolume = httpContext.cgiGet( avDvodesvolume_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DvoDesVolume", AV14DvoDesVolume);
         /* Read variables values. */
         if ( ( (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) != AV15DocNro ) || ( (short)(int)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) != AV16UndCod ) || ( (short)(int)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIA"), ",", ".")) != AV17DoeNroSequencia ) || ( (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROITEM"), ",", ".")) != AV18DvoNroItem ) )
         {
            // Any difference between a posted hidden key and the key taken from the URL sets
            // wbErr, which makes evt7C2 skip all event handling for this post.
            wbErr = true ;
         }
         // The posted hidden values then replace the URL keys for the rest of the request,
         // including the call to pmip051.
         AV15DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV16UndCod = (short)(int)(localUtil.ctol( httpContext.cgiGet( "vUNDCOD"), ",", ".")) ;
         AV17DoeNroSequencia = (short)(int)(localUtil.ctol( httpContext.cgiGet( "vDOENROSEQUENCIA"), ",", ".")) ;
         AV18DvoNroItem = (int)(localUtil.ctol( httpContext.cgiGet( "vDVONROITEM"), ",", ".")) ;
      }
      else
      {
         // On a GET nothing is read from the form.
         dynload_actions( ) ;
      }
   }

   /**
    * Entry that runs only the start routine e117C2.
    */
   protected void GXStart( )
   {
      /* Execute user event: e117C2 */
      e117C2 ();
      if (returnInSub) return;
   }

   public void e117C2( )
   {
      /* Start Routine */
      /* Using cursor H007C2 */
      pr_default.execute(0);
      // Cursor 0 reads one configuration row. Status 101 means no row, the same value the readNext
      // loop below uses to stop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = cfgCodRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = cfgValContRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         avDocdestitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
         avIditem_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avIditem_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avIditem_Enabled, 5, 0)));
         // Only a found row updates AV9CfgValCont; otherwise the parsing below works on whatever
         // value it held before.
         AV9CfgValCont = A127CfgValCont ;
      }
      pr_default.close(0);
      /* The config value holds the red, green and blue components followed by a script name */
      AV7Cor_Red = (short)(int)(GXutil.lval( GXutil.substring( AV9CfgValCont, 1, 3))) ;
      AV6Cor_Green = (short)(int)(GXutil.lval( GXutil.substring( AV9CfgValCont, 5, 3))) ;
      AV5Cor_Blue = (short)(int)(GXutil.lval( GXutil.substring( AV9CfgValCont, 9, 3))) ;
      Form.setIBackground( UIFactory.getColor(AV7Cor_Red, AV6Cor_Green, AV5Cor_Blue)) ;
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      AV27NomeJavaScript = GXutil.substring( AV9CfgValCont, 13, 28) ;
      // Adding the name here lets define_styles include it as a script source when the page header
      // is written later in the request.
      Form.getJscriptsrc().add(AV27NomeJavaScript) ;
      Form.setBackground("back.jpg");
      // Masks the password input; initialize_properties set it to 0 earlier in initweb.
      avSenhadigitada_Ispassword = (byte)(1) ;
      /* Using cursor H007C3 */
      pr_default.execute(1, new Object[] {new Integer(AV15DocNro), new Short(AV16UndCod), new Short(AV17DoeNroSequencia), new Integer(AV18DvoNroItem)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A317DvoNroVolu = dvoNroVoluRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
         A281DoeNroSequ = doeNroSequRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
         A922UndCod = undCodRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A258DocNro = docNroRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A304DvoAnoEdic = dvoAnoEdicRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A304DvoAnoEdic", A304DvoAnoEdic);
         A242DocDesL1Ti = docDesL1TiRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A509LocCod = locCodRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
         A242DocDesL1Ti = docDesL1TiRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         AV10DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 100) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DocDesTitulo", AV10DocDesTitulo);
         AV23LocCod = A509LocCod ;
         pr_default.readNext(1);
      }
      pr_default.close(1);
   }

   public void GXEnter( )
   {
      /* Execute user event: e127C2 */
      e127C2 ();
      if (returnInSub) return;
   }

   public void e127C2( )
   {
      /* 'Confirmar' Routine */
      AV20TemErro = "N" ;
      // Always true right after the assignment above, so the operator lookup always runs.
      if ( GXutil.strcmp(AV20TemErro, "N") == 0 )
      {
         // The error flag starts as 'S' with the 'no record' message, so if cursor 2 finds no
         // operator row, that error stands. Each later check overwrites Gx_msg, so only the last
         // failure is reported.
         AV20TemErro = "S" ;
         Gx_msg = "Operador sem cadastro !" ;
         /* Using cursor H007C4 */
         pr_default.execute(2, new Object[] {AV12UsuCod});
         if ( (pr_default.getStatus(2) != 101) )
         {
            A968UsuCod = usuCodRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A980UsuIndPriv = usuIndPrivRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            A983UsuNom = usuNomRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            A972UsuDesSenh = usuDesSenhRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A972UsuDesSenh", A972UsuDesSenh);
            AV20TemErro = "N" ;
            AV25UsuIndPriv = A980UsuIndPriv ;
            AV22UsuNom = A983UsuNom ;
            // The typed password was upper-cased in strup7C0, so it matches only a stored value
            // held in upper case.
            if ( GXutil.strcmp(AV19SenhaDigitada, A972UsuDesSenh) != 0 )
            {
               AV20TemErro = "S" ;
               Gx_msg = "Senha inv\u00e1lida!" ;
            }
            // Checked after the mismatch, so its message replaces 'Senha inválida!' when the
            // stored password is empty.
            if ( GXutil.strcmp("", A972UsuDesSenh) == 0 )
            {
               AV20TemErro = "S" ;
               Gx_msg = "Operador deve possuir senha!" ;
            }
         }
         pr_default.close(2);
      }
      /* Using cursor H007C5 */
      pr_default.execute(3);
      // Cursor 3 reads a second configuration value. When found, it is trimmed and upper-cased
      // into AV24IndVincLoc; otherwise that field keeps its earlier value.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A122CfgCod = cfgCodLocRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = cfgValContLocRows[0];
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV24IndVincLoc = GXutil.upper( GXutil.trim( A127CfgValCont)) ;
      }
      pr_default.close(3);
      // A location link is required only when that setting is 'S' and the operator's privilege
      // flag is not 'S'. Cursor 4 looks for a row linking AV12UsuCod to AV23LocCod, the location
      // loaded by e117C2.
      if ( ( GXutil.strcmp(AV20TemErro, "N") == 0 ) && ( GXutil.strcmp(AV24IndVincLoc, "S") == 0 ) && ( GXutil.strcmp(AV25UsuIndPriv, "S") != 0 ) )
      {
         /* Using cursor H007C6 */
         pr_default.execute(4, new Object[] {AV12UsuCod, new Short(AV23LocCod)});
         AV26TemVinculo = "N" ;
         if ( (pr_default.getStatus(4) != 101) )
         {
            A509LocCod = locCodVincRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A968UsuCod = usuCodVincRows[0];
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            AV26TemVinculo = "S" ;
         }
         pr_default.close(4);
         if ( GXutil.strcmp(AV26TemVinculo, "N") == 0 )
         {
            AV20TemErro = "S" ;
            // For example, operator 'AB' and location 7 give 'Operador AB sem vínculos com
            // exemplares do local 7'.
            Gx_msg = "Operador "+GXutil.trim( AV12UsuCod)+" sem v\u00ednculos com exemplares do local "+GXutil.trim( GXutil.str( AV23LocCod, 3, 0)) ;
         }
      }
      // An empty annotation is the last check, made only if everything before passed.
      if ( ( GXutil.strcmp(AV20TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV14DvoDesVolume) == 0 ) )
      {
         AV20TemErro = "S" ;
         Gx_msg = "Informe o texto da anota\u00e7\u00e3o !" ;
      }
      if ( GXutil.strcmp(AV20TemErro, "N") == 0 )
      {
         // On success the typed password is cleared, so the re-rendered input is empty.
         AV19SenhaDigitada = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19SenhaDigitada", AV19SenhaDigitada);
         // The note is prefixed with the operator name, the day, the first three letters of the
         // month name in 'por', the four-digit year and the time captured in strup7C0, followed by
         // a line break and the typed text.
         AV14DvoDesVolume = "Operador: "+GXutil.trim( AV22UsuNom)+". Data: "+GXutil.trim( GXutil.str( GXutil.day( Gx_date), 2, 0))+"/"+GXutil.substring( localUtil.cmonth( Gx_date, "por"), 1, 3)+"/"+GXutil.str( GXutil.year( Gx_date), 4, 0)+". Hora: "+Gx_time+GXutil.newLine( )+AV14DvoDesVolume ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14DvoDesVolume", AV14DvoDesVolume);
         // The single-element holder arrays let pmip051 hand values back. Each value is copied
         // back into its variable after the call and reported in the AJAX response.
         docNroHolder[0] = AV15DocNro;
         undCodHolder[0] = AV16UndCod;
         doeNroSeqHolder[0] = AV17DoeNroSequencia;
         dvoNroItemHolder[0] = AV18DvoNroItem;
         dvoDesVolumeHolder[0] = AV14DvoDesVolume;
         new pmip051(remoteHandle, context).execute( docNroHolder, undCodHolder, doeNroSeqHolder, dvoNroItemHolder, dvoDesVolumeHolder) ;
         AV15DocNro = docNroHolder[0];
         AV16UndCod = undCodHolder[0];
         AV17DoeNroSequencia = doeNroSeqHolder[0];
         AV18DvoNroItem = dvoNroItemHolder[0];
         AV14DvoDesVolume = dvoDesVolumeHolder[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV16UndCod", GXutil.ltrim( GXutil.str( AV16UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV17DoeNroSequencia", GXutil.ltrim( GXutil.str( AV17DoeNroSequencia, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV18DvoNroItem", GXutil.ltrim( GXutil.str( AV18DvoNroItem, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV14DvoDesVolume", AV14DvoDesVolume);
         httpContext.GX_msglist.addItem("Anota\u00e7\u00e3o registrada com sucesso.");
      }
      else
      {
         // Exactly one message is added per Confirmar: the success text above or the last failure
         // held in Gx_msg.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   public void e137C2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV15DocNro),new Short(AV16UndCod),new Short(AV17DoeNroSequencia),new Integer(AV18DvoNroItem),AV13IdItem});
      httpContext.nUserReturn = 1 ;
      returnInSub = true;
   }

   public void e147C2( )
   {
      /* 'Menu Principal' Routine */
      httpContext.wjLoc = formatLink("hmih001") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Empty load routine, called by rf7C2 before each render and by the LOAD event.
    */
   protected void e157C2( )
   {
      /* Load Routine */
   }

   /**
    * Writes the five labelled inputs. Each input's name is its Internalname, which strup7C0 uses
    * to read the posted value back. The format pictures show at most 100 title and 40 item
    * characters.
    */
   public void wb_table2_19_7C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableTransparenteComBorda", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Documento ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocdestitulo_Internalname, GXutil.rtrim( AV10DocDesTitulo), "", 80, "chr", 1, "row", 100, 1, avDocdestitulo_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avDocdestitulo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Item ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avIditem_Internalname, GXutil.rtrim( AV13IdItem), "", 40, "chr", 1, "row", 40, 1, avIditem_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV13IdItem, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", 0, avIditem_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Operador ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 31,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In the browser, both the operator and password inputs upper-case their value on blur,
         // matching the server-side upper-casing in strup7C0.
         GxWebStd.gx_single_line_edit( httpContext, avUsucod_Internalname, GXutil.rtrim( AV12UsuCod), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12UsuCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(31);\"", 0, avUsucod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Senha ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // avSenhadigitada_Ispassword, set to 1 by e117C2, masks this input.
         GxWebStd.gx_single_line_edit( httpContext, avSenhadigitada_Internalname, GXutil.rtrim( AV19SenhaDigitada), "", 10, "chr", 1, "row", 10, 1, 1, 0, avSenhadigitada_Ispassword, (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV19SenhaDigitada, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", 0, avSenhadigitada_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "Anota\u00e7\u00e3o ") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Multi-line input for the note text. After a successful Confirmar it shows the stamped
         // text returned by pmip051.
         GxWebStd.gx_html_textarea( httpContext, avDvodesvolume_Internalname, AV14DvoDesVolume, 1, 1, 0, 80, "chr", 10, "row", StyleString, ClassString, "36864", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", -1, (short)(0), "", "", true, "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_7C2e( true) ;
      }
      else
      {
         wb_table2_19_7C2e( false) ;
      }
   }

   /**
    * Button table. Confirmar posts event 'EENTER.', which evt7C2 sends to e127C2. Menu Principal
    * posts the quoted name 'MENU PRINCIPAL', which goes to e147C2.
    */
   public void wb_table1_3_7C2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, 1, 1, "standard", 5, Confirmar_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Home_Internalname, "Menu Principal", "Menu Principal", "", StyleString, ClassString, 1, 1, "standard", 5, Home_Jsonclick, "E\\'MENU PRINCIPAL\\'.", TempTags, "", "", "HLP_HMih060.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_7C2e( true) ;
      }
      else
      {
         wb_table1_3_7C2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
      // Positional parameters 0 to 4 map to the five keys. The numeric ones pass through
      // GXutil.testNumericType before conversion, and index 4 must be a String or the cast throws.
      AV15DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15DocNro", GXutil.ltrim( GXutil.str( AV15DocNro, 6, 0)));
      AV16UndCod = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16UndCod", GXutil.ltrim( GXutil.str( AV16UndCod, 3, 0)));
      AV17DoeNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DoeNroSequencia", GXutil.ltrim( GXutil.str( AV17DoeNroSequencia, 4, 0)));
      AV18DvoNroItem = ((Number) GXutil.testNumericType( getParm(obj,3), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18DvoNroItem", GXutil.ltrim( GXutil.str( AV18DvoNroItem, 6, 0)));
      AV13IdItem = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13IdItem", AV13IdItem);
   }

   public String getresponse( String sGXDynURL )
   {
      // Renders the page as embedded content. It marks parameters as given instead of calling
      // initweb, and swaps in LclMsgLst so this render's messages stay apart from the caller's. It
      // then runs pa7C2, ws7C2 and we7C2 and returns the buffered output.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1);
      nGXWrapped = (byte)(1);
      httpContext.setWrapped(true);
      pa7C2( ) ;
      ws7C2( ) ;
      we7C2( ) ;
      httpContext.setWrapped(false);
      // The caller's message list is put back before the output is read.
      httpContext.GX_msglist = BackMsgLst;
      // Requires the output stream to be a ByteArrayOutputStream, as the cast shows.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The script collection is 1-based, so idxLst runs from 1 up to getCount() inclusive.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?941657");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih060.js", "?941657");
   }

   public void init_default_properties( )
   {
      // These names are both the HTML names written by the table routines and the keys strup7C0
      // reads from the post, so renaming one side alone breaks the round trip.
      Confirmar_Internalname = "CONFIRMAR" ;
      Home_Internalname = "HOME" ;
      Table1_Internalname = "TABLE1" ;
      avDocdestitulo_Internalname = "vDOCDESTITULO" ;
      avIditem_Internalname = "vIDITEM" ;
      avUsucod_Internalname = "vUSUCOD" ;
      avSenhadigitada_Internalname = "vSENHADIGITADA" ;
      avDvodesvolume_Internalname = "vDVODESVOLUME" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // Called at the start of initweb and getresponse, before e117C2 changes these, so each
      // render starts with inputs disabled, the password unmasked and message display mode 1.
      init_default_properties( ) ;
      avSenhadigitada_Jsonclick = "" ;
      avSenhadigitada_Ispassword = (byte)(0) ;
      avUsucod_Jsonclick = "" ;
      avIditem_Jsonclick = "" ;
      avIditem_Enabled = 0 ;
      avDocdestitulo_Jsonclick = "" ;
      avDocdestitulo_Enabled = 0 ;
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs first, then CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      wcpOAV13IdItem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV13IdItem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempChar1 = "" ;
      tempChar2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      AV10DocDesTitulo = "" ;
      AV12UsuCod = "" ;
      AV19SenhaDigitada = "" ;
      AV14DvoDesVolume = "" ;
      scmdbuf = "" ;
      cfgCodRows = new String [] {""} ;
      cfgValContRows = new String [] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValCont = "" ;
      AV27NomeJavaScript = "" ;
      dvoNroTomoRows = new byte [1] ;
      dvoNroVoluRows = new int [1] ;
      doeNroSequRows = new short [1] ;
      undCodRows = new short [1] ;
      docNroRows = new int [1] ;
      dvoAnoEdicRows = new String [] {""} ;
      docDesL1TiRows = new String [] {""} ;
      locCodRows = new short [1] ;
      A304DvoAnoEdic = "" ;
      A242DocDesL1Ti = "" ;
      AV20TemErro = "" ;
      Gx_msg = "" ;
      usuCodRows = new String [] {""} ;
      usuIndPrivRows = new String [] {""} ;
      usuNomRows = new String [] {""} ;
      usuDesSenhRows = new String [] {""} ;
      A968UsuCod = "" ;
      A980UsuIndPriv = "" ;
      A983UsuNom = "" ;
      A972UsuDesSenh = "" ;
      AV25UsuIndPriv = "" ;
      AV22UsuNom = "" ;
      cfgCodLocRows = new String [] {""} ;
      cfgValContLocRows = new String [] {""} ;
      AV24IndVincLoc = "" ;
      AV26TemVinculo = "" ;
      locCodVincRows = new short [1] ;
      usuCodVincRows = new String [] {""} ;
      docNroHolder = new int [1] ;
      undCodHolder = new short [1] ;
      doeNroSeqHolder = new short [1] ;
      dvoNroItemHolder = new int [1] ;
      dvoDesVolumeHolder = new String [1] ;
      sStyleString = "" ;
      TempTags = "" ;
      tempChar3 = "" ;
      Confirmar_Jsonclick = "" ;
      Home_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The one-element row buffers are given to DataStoreProvider grouped by cursor index 0 to 4,
      // the same numbers passed to pr_default.execute. Each fetch writes element 0, which the
      // event routines read.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih060__default(),
         new Object[] {
             new Object[] {
            cfgCodRows, cfgValContRows
            }
            , new Object[] {
            dvoNroTomoRows, dvoNroVoluRows, doeNroSequRows, undCodRows, docNroRows, dvoAnoEdicRows, docDesL1TiRows, locCodRows
            }
            , new Object[] {
            usuCodRows, usuIndPrivRows, usuNomRows, usuDesSenhRows
            }
            , new Object[] {
            cfgCodLocRows, cfgValContLocRows
            }
            , new Object[] {
            locCodVincRows, usuCodVincRows
            }
         }
      );
      // Date and time are also set here, so they have values even on paths where strup7C0 does not
      // run.
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( );
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the keys came from executeCmdLine or getresponse, so initweb does not read them from
    * the request.
    */
   private byte nGotPars ;
   /**
    * Non-zero stops ws7C2 and we7C2 in webExecute.
    */
   private byte GxWebError ;
   /**
    * Guards pa7C2 so its focus setup runs once.
    */
   private byte nDonePA ;
   private byte avSenhadigitada_Ispassword ;
   private byte nGXWrapped ;
   private short wcpOAV16UndCod ;
   private short wcpOAV17DoeNroSequencia ;
   private short AV16UndCod ;
   private short AV17DoeNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV7Cor_Red ;
   private short AV6Cor_Green ;
   private short AV5Cor_Blue ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A509LocCod ;
   /**
    * Location of the item from cursor 1; the location link check in e127C2 uses it.
    */
   private short AV23LocCod ;
   /**
    * Holder arrays passed to pmip051 and read back after the call.
    */
   private short[] undCodHolder ;
   private short[] doeNroSeqHolder ;
   private int wcpOAV15DocNro ;
   private int wcpOAV18DvoNroItem ;
   /**
    * With AV16UndCod, AV17DoeNroSequencia and AV13IdItem, these keys identify the item in the URL,
    * the hidden fields, cursor 1 and the call to pmip051.
    */
   private int AV15DocNro ;
   private int AV18DvoNroItem ;
   private int avDocdestitulo_Enabled ;
   private int avIditem_Enabled ;
   private int A317DvoNroVolu ;
   private int A258DocNro ;
   private int[] docNroHolder ;
   private int[] dvoNroItemHolder ;
   private int idxLst ;
   private String wcpOAV13IdItem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV13IdItem ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempChar1 ;
   private String tempChar2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avUsucod_Internalname ;
   private String Gx_time ;
   private String avDocdestitulo_Internalname ;
   private String avIditem_Internalname ;
   private String AV10DocDesTitulo ;
   private String AV12UsuCod ;
   private String AV19SenhaDigitada ;
   private String avSenhadigitada_Internalname ;
   private String avDvodesvolume_Internalname ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV9CfgValCont ;
   private String AV27NomeJavaScript ;
   private String A304DvoAnoEdic ;
   private String A242DocDesL1Ti ;
   /**
    * 'S' once a Confirmar check has failed, 'N' while all checks have passed.
    */
   private String AV20TemErro ;
   /**
    * Message of the last failed Confirmar check, shown when AV20TemErro ends as 'S'.
    */
   private String Gx_msg ;
   private String A968UsuCod ;
   private String A980UsuIndPriv ;
   private String A983UsuNom ;
   private String A972UsuDesSenh ;
   private String AV25UsuIndPriv ;
   private String AV22UsuNom ;
   /**
    * Upper-cased setting from cursor 3; 'S' turns on the location link check.
    */
   private String AV24IndVincLoc ;
   private String AV26TemVinculo ;
   private String[] dvoDesVolumeHolder ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String avDocdestitulo_Jsonclick ;
   private String avIditem_Jsonclick ;
   private String TempTags ;
   private String avUsucod_Jsonclick ;
   private String avSenhadigitada_Jsonclick ;
   private String tempChar3 ;
   private String Table1_Internalname ;
   private String Confirmar_Internalname ;
   private String Confirmar_Jsonclick ;
   private String Home_Internalname ;
   private String Home_Jsonclick ;
   private Date Gx_date ;
   private boolean entryPointCalled ;
   /**
    * True once the page body has been written in this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True when posted hidden keys differ from the URL keys; blocks event dispatch in evt7C2.
    */
   private boolean wbErr ;
   /**
    * Set by e137C2; GXStart and GXEnter test it after their event routine.
    */
   private boolean returnInSub ;
   private String AV14DvoDesVolume ;
   private GXWebForm Form ;
   /**
    * BackMsgLst keeps the caller's message list while getresponse renders with LclMsgLst.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Cursor access for indexes 0 to 4. Each routine opens a cursor with execute and closes it with
    * close before leaving.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by the cursors. Index 0 always holds the current row's column
    * value.
    */
   private String[] cfgCodRows ;
   private String[] cfgValContRows ;
   private byte[] dvoNroTomoRows ;
   private int[] dvoNroVoluRows ;
   private short[] doeNroSequRows ;
   private short[] undCodRows ;
   private int[] docNroRows ;
   private String[] dvoAnoEdicRows ;
   private String[] docDesL1TiRows ;
   private short[] locCodRows ;
   private String[] usuCodRows ;
   private String[] usuIndPrivRows ;
   private String[] usuNomRows ;
   private String[] usuDesSenhRows ;
   private String[] cfgCodLocRows ;
   private String[] cfgValContLocRows ;
   private short[] locCodVincRows ;
   private String[] usuCodVincRows ;
}
