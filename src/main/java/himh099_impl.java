/*
 * Serves a filter form captioned "Lista solicitações". It offers request and expected-receipt date
 * ranges, requester, unit, cost centre, supplier and order number fields, plus two combo boxes. On
 * OK it sends the browser to the arimr027 link with the chosen values as URL parameters. A request
 * enters through webExecute or getresponse. initweb settles the call mode, startPage runs startup
 * (onStart defaults, then validated posted values on a POST), and dispatchEvent runs the handler
 * named in the hidden _EventName field. Rendering walks a chain of write/after methods that nest
 * the HTML tables, while the shared wbErr, wjLoc and GX_FocusControl fields decide whether events
 * run, where the browser goes next and which field gets focus.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

public final  class himh099_impl extends GXDataArea
{
   /**
    * Set to 1 when there are no web parameters to parse (command line or getresponse); while it is
    * 0, initweb reads, decrypts and checks the first request parameter to choose the call mode.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guards initCombos: combo items are added only while this is 0, and it becomes 1 at the end of
    * the first run, so repeated calls on one instance do not duplicate items.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse. Then writeBody emits the HTML headers and opening form itself,
    * renderPage closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit filter, kept in 0..999 by startup; 0 makes onEnter skip the unit check and is sent as
    * "0" in the report link.
    */
   private short AV26UndCod ;
   /**
    * One-element array so the called validator can hand a changed unit code back; onEnter copies
    * slot 0 back into AV26UndCod right after the call.
    */
   private short[] undCodRef ;
   /**
    * Supplier filter, kept in 0..999999 by startup; a value of 0 makes onEnter skip the supplier
    * check.
    */
   private int AV5ForCod ;
   /**
    * Order number filter, kept in 0..999999 by startup and passed unchecked into the report link.
    */
   private int AV12PedNro ;
   /**
    * One-element array used like undCodRef, for the supplier code.
    */
   private int[] forCodRef ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Holds one of the situation combo codes (T, S, N, A, D, E or C); onStart sets it to T, and a
    * POST replaces it with the posted value.
    */
   private String AV20IndSituacao ;
   /**
    * Holds S or N from the second combo; onStart sets it to N before any posted value is read.
    */
   private String AV27IndMostrarReferencia ;
   private String avDatini_Internalname ;
   private String prompt_Undcod_Link ;
   private String prompt_Cctcod_Link ;
   private String prompt_Forcod_Link ;
   private String prompt_Pednro_Link ;
   private String avDatfim_Internalname ;
   private String avDatrecebimentoprevistoinicial_Internalname ;
   private String avDatrecebimentoprevistofinal_Internalname ;
   private String AV21Solicita ;
   private String avSolicita_Internalname ;
   private String avUndcod_Internalname ;
   private String AV24CctCod ;
   private String avCctcod_Internalname ;
   private String avForcod_Internalname ;
   private String avPednro_Internalname ;
   /**
    * "N" while no check in onEnter has failed and "S" afterwards. Every later check in onEnter
    * first tests for "N", so the first failure stops the rest.
    */
   private String AV8TemErro ;
   /**
    * Message returned by the validators in onEnter; it is added to the message list only when
    * AV8TemErro ended up other than "N".
    */
   private String Gx_msg ;
   /**
    * Set by the supplier validator; only the value "N" marks the supplier as failing in onEnter.
    */
   private String AV25IndExiste ;
   /**
    * Shared one-element slots reused by each external call with a different meaning per call. The
    * value must be copied out right after each call, as onEnter and onStart do, before the slot is
    * reused.
    */
   private String[] charRefAlt ;
   private String[] charRef ;
   private String AV22UsuCodCorr ;
   private String[] charRefExtra ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String Textblock11_Internalname ;
   private String Textblock11_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String TempTags ;
   private String avSolicita_Jsonclick ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avCctcod_Jsonclick ;
   private String prompt_Cctcod_Internalname ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String prompt_Forcod_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avPednro_Jsonclick ;
   private String prompt_Pednro_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Table4_Internalname ;
   private String avDatrecebimentoprevistoinicial_Jsonclick ;
   private String Textblock12_Internalname ;
   private String Textblock12_Jsonclick ;
   private String avDatrecebimentoprevistofinal_Jsonclick ;
   private String Table3_Internalname ;
   private String avDatini_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String tempCharAlt ;
   private String avDatfim_Jsonclick ;
   private String tempChar ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempCharExtra ;
   /**
    * Today's date with the time cleared; onStart recomputes it from Gx_date before deriving each
    * default date.
    */
   private java.util.Date todayStart ;
   /**
    * Today's date, taken again at every startup so the onStart defaults follow the day of the
    * request.
    */
   private java.util.Date Gx_date ;
   /**
    * The four filter dates; GXutil.nullDate() stands for "not given" and is what a failed parse
    * leaves behind.
    */
   private java.util.Date AV18DatIni ;
   private java.util.Date AV19DatFim ;
   private java.util.Date AV28DatRecebimentoPrevistoInicial ;
   private java.util.Date AV29DatRecebimentoPrevistoFinal ;
   private boolean entryPointCalled ;
   /**
    * False from startPage until afterFiltersTable runs at the end of the render chain; writeBody
    * uses it to decide whether the body HTML still has to be written.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   /**
    * Set by startup when any posted field fails to parse; while true, dispatchEvent runs no event,
    * so an invalid form never reaches onEnter.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * getresponse parks the context message list here and installs LclMsgLst, restoring the
    * original before it returns, so wrapped calls collect messages in their own list.
    */
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * The page shell that drives rendering in webExecute, with this panel set as its data area.
    */
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private com.genexus.webpanels.HTMLChoice cmbavIndsituacao ;
   private com.genexus.webpanels.HTMLChoice cmbavIndmostrarreferencia ;
   private com.genexus.webpanels.GXWebForm Form ;

   public himh099_impl( HttpContext context )
   {
      super( context);
   }

   public himh099_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With only a handle given, a new ModelContext keyed on this class is created for the call.
    */
   public himh099_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh099_impl.class ));
   }

   /**
    * Marking the parameters as already taken makes initweb skip reading and decrypting the first
    * web parameter before the normal page cycle runs.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute() ;
   }

   /**
    * Both combo controls must exist before init_default_properties, initCombos and the render
    * methods call into them.
    */
   protected void createObjects( )
   {
      cmbavIndsituacao = new HTMLChoice();
      cmbavIndmostrarreferencia = new HTMLChoice();
   }

   public void initweb( )
   {
      // Internal names and form defaults are reset first, so every path below, including the early
      // returns, leaves them set.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The first parameter picks the mode. The raw value is kept in the backup because the
         // decrypted form is only needed for the mode tests and is swapped back in the plain case.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // For dyncall the panel switches to ajax call mode and hands the next parameter to
         // dyncall, or flags a web error; either way initweb returns without setting the theme.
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
         else if ( !httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      // Outside ajax call mode the master page drives the whole cycle (start event, event
      // dispatch, rendering) with this panel as its data area.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // On an ajax request the answer is either the JSON response or, when an event such as
         // onEnter or onBack set wjLoc, a redirect to that location followed by the queued ajax
         // commands.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // In ajax call mode the dyncall path has already produced the answer, so only cleanup runs.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      // Returns 1 in ajax call mode. Only a normal request with no web error runs startPage, and
      // with it startup, the access check in onStart and the posted-value checks.
      initCombos( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when present, a BASE element makes relative links in
      // the page resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both sets include gxcfg.js, and the calendar
      // scripts below are added in both cases because every date field carries a picker.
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
      httpContext.closeHtmlHeader( );
      // Key handlers go on the body so key presses reach the client event layer, which posts
      // events such as ENTER.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground( )) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this panel's own link, so the next request runs startup and
      // dispatchEvent again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\"" + " method=\"post\" action=\"" + formatLink("himh099") + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that dispatchEvent
      // reads back with cgiGet on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Sends the focus target chosen by initCombos or by the last failing field check in startup,
      // so the browser lands on that control.
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Same gate as executeStartEvent: a page body is produced only for a normal request without
      // a web error.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         renderPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchEvent( ) ;
   }

   /**
    * The OK button posts EENTER., which dispatchEvent routes to onEnter.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh099" ;
   }

   public String getPgmdesc( )
   {
      return "Lista solicita\u00E7\u00F5es" ;
   }

   @Override
   public com.genexus.webpanels.GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh099") ;
   }

   public void writeBody( )
   {
      // On an ajax request output is switched off, so the table chain below still runs and sets
      // wbLoad but writes no HTML into the JSON answer.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first call writes the body with wbgen true. When wbLoad is already true the chain is
      // walked with wbgen false, so nothing is written but afterFiltersTable still runs.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         writeButtonsTable( true) ;
      }
      else
      {
         writeButtonsTable( false) ;
      }
   }

   public void afterButtonsTable( boolean wbgen )
   {
      // Closes the paragraph opened in writeBody after the buttons table and opens a new one that
      // holds the filters table.
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeFiltersTable( true) ;
      }
      else
      {
         writeFiltersTable( false) ;
      }
      return  ;
   }

   public void afterFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      // Reached only at the end of the render chain, so wbLoad is true only once every table has
      // been processed.
      wbLoad = true ;
   }

   public void startPage( )
   {
      // Load flags, redirect target and handled markers are reset so that state from an earlier
      // request on the same instance cannot skip rendering or trigger a redirect.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista solicita\u00E7\u00F5es", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must be cleared before startup, which sets it again when a posted field fails to
      // parse.
      wbErr = false ;
      startup( ) ;
   }

   public void startAndDispatch( )
   {
      // startPage must come first: it reads and validates the posted fields that the event
      // handlers use.
      startPage( ) ;
      dispatchEvent( ) ;
   }

   // Runs the handler of the event posted in the hidden _EventName field
   public void dispatchEvent( )
   {
      // Events run only on a POST with no pending redirect, no user return and no field errors;
      // for example, a bad order number sets wbErr and the OK press is ignored.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event type and the last is a dot. For example "EENTER."
            // gives type E, then "ENTER." loses its trailing dot and leaves "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Type M is left untouched; every other type ends with wbHandled set to 1.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only run dynload_actions; the page is then redrawn by the
                     // normal render path.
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
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              onEnter( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onStart( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onBack( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Names without a branch, such as HELP from the Ajuda button, fall through here and
               // only mark the event as handled.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void renderPage( )
   {
      // If an event already set a redirect, nothing is drawn; refresh can itself lead to one, so
      // the second check guards closing the form.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshing = true ;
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

   public void initCombos( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndsituacao.setName("vINDSITUACAO");
         cmbavIndsituacao.setWebtags("");
         cmbavIndsituacao.addItem("T", "Todas", (short)(0));
         cmbavIndsituacao.addItem("S", "Sugest\u00E3o", (short)(0));
         cmbavIndsituacao.addItem("N", "Sugest\u00E3o n\u00E3o aprovada", (short)(0));
         cmbavIndsituacao.addItem("A", "Em aberto", (short)(0));
         cmbavIndsituacao.addItem("D", "Encomendada", (short)(0));
         cmbavIndsituacao.addItem("E", "Encerrada", (short)(0));
         cmbavIndsituacao.addItem("C", "Cancelada", (short)(0));
         // Only when the variable is still empty does it take the item at index 1; onStart later
         // sets T and N anyway, so this default holds only until the start event runs.
         if ( ( cmbavIndsituacao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV20IndSituacao) == 0 ) )
         {
            AV20IndSituacao = cmbavIndsituacao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20IndSituacao", AV20IndSituacao);
         }
         cmbavIndmostrarreferencia.setName("vINDMOSTRARREFERENCIA");
         cmbavIndmostrarreferencia.setWebtags("");
         cmbavIndmostrarreferencia.addItem("S", "Imprimir", (short)(0));
         cmbavIndmostrarreferencia.addItem("N", "N\u00E3o imprimir", (short)(0));
         if ( ( cmbavIndmostrarreferencia.getItemCount() > 0 ) && ( GXutil.strcmp("", AV27IndMostrarReferencia) == 0 ) )
         {
            AV27IndMostrarReferencia = cmbavIndmostrarreferencia.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27IndMostrarReferencia", AV27IndMostrarReferencia);
         }
         // The first request-date field gets focus unless a failing field check in startup moves
         // it.
         GX_FocusControl = avDatini_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPage( ) ;
   }

   public void refreshPage( )
   {
      // An event that set wjLoc (onEnter, onBack) or a user return suppresses onLoad and
      // writeBody, so a redirecting request renders no form.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad( ) ;
         writeBody( ) ;
      }
   }

   // Runs the start event and, on a POST, reads and validates the posted filter values
   public void startup( )
   {
      // Gx_date is taken per request, and onStart derives the default dates from it.
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // The prompt links are set again here because initialize_properties blanks them, and the
      // icons in writeFiltersTable need them. Each link targets the field id the matching internal
      // name uses, for example vUNDCOD.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Pednro_Link = "javascript:gx.popup.openPrompt('himh101',[{Ctrl:gx.dom.el('vPEDNRO'), id:'vPEDNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 only while onStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // onStart has already applied the defaults, so on a POST every field below overwrites its
      // default with the posted value, and the posted value wins.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Each date field is checked and parsed with the same format code. A failure queues
         // GXM_faildate for that field, moves focus there, sets wbErr and stores nullDate. Because
         // the checks run in order, the last failing field keeps the focus.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatini_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatIni"}), (byte)(1), "vDATINI");
            GX_FocusControl = avDatini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV18DatIni = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DatIni", localUtil.format(AV18DatIni, "99/99/9999"));
         }
         else
         {
            AV18DatIni = localUtil.ctod( httpContext.cgiGet( avDatini_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DatIni", localUtil.format(AV18DatIni, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatfim_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"DatFim"}), (byte)(1), "vDATFIM");
            GX_FocusControl = avDatfim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV19DatFim = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DatFim", localUtil.format(AV19DatFim, "99/99/9999"));
         }
         else
         {
            AV19DatFim = localUtil.ctod( httpContext.cgiGet( avDatfim_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19DatFim", localUtil.format(AV19DatFim, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatrecebimentoprevistoinicial_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Recebimento Previsto Inicial"}), (byte)(1), "vDATRECEBIMENTOPREVISTOINICIAL");
            GX_FocusControl = avDatrecebimentoprevistoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28DatRecebimentoPrevistoInicial = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DatRecebimentoPrevistoInicial", localUtil.format(AV28DatRecebimentoPrevistoInicial, "99/99/9999"));
         }
         else
         {
            AV28DatRecebimentoPrevistoInicial = localUtil.ctod( httpContext.cgiGet( avDatrecebimentoprevistoinicial_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28DatRecebimentoPrevistoInicial", localUtil.format(AV28DatRecebimentoPrevistoInicial, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatrecebimentoprevistofinal_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Recebimento Previsto Final"}), (byte)(1), "vDATRECEBIMENTOPREVISTOFINAL");
            GX_FocusControl = avDatrecebimentoprevistofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV29DatRecebimentoPrevistoFinal = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DatRecebimentoPrevistoFinal", localUtil.format(AV29DatRecebimentoPrevistoFinal, "99/99/9999"));
         }
         else
         {
            AV29DatRecebimentoPrevistoFinal = localUtil.ctod( httpContext.cgiGet( avDatrecebimentoprevistofinal_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV29DatRecebimentoPrevistoFinal", localUtil.format(AV29DatRecebimentoPrevistoFinal, "99/99/9999"));
         }
         // The requester text is taken as posted, with no check.
         AV21Solicita = httpContext.cgiGet( avSolicita_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21Solicita", AV21Solicita);
         // Only 0..999 is accepted, matching the three-digit field. For example, "1000" or "-5"
         // queues GXM_badnum, sets wbErr and resets the unit to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999L ) )
         {
            AV26UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UndCod", GXutil.ltrim( GXutil.str( AV26UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26UndCod", GXutil.ltrim( GXutil.str( AV26UndCod, 3, 0)));
         }
         // Upper-cased on the server as well as by the field's onblur script, so the value sent to
         // the validator and the report is upper case.
         AV24CctCod = httpContext.cgiGet( avCctcod_Internalname) ;
         AV24CctCod = GXutil.upper( AV24CctCod) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CctCod", AV24CctCod);
         // Supplier and order number accept 0..999999, matching their six-digit fields;
         // out-of-range input is handled like the unit code.
         if ( ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".") <= 999999L ) )
         {
            AV5ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avPednro_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avPednro_Internalname), ",", ".") <= 999999L ) )
         {
            AV12PedNro = (int)(localUtil.ctol( httpContext.cgiGet( avPednro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12PedNro", GXutil.ltrim( GXutil.str( AV12PedNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vPEDNRO");
            GX_FocusControl = avPednro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12PedNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12PedNro", GXutil.ltrim( GXutil.str( AV12PedNro, 6, 0)));
         }
         // Combo values are taken as posted, with no check against the items added in initCombos.
         cmbavIndsituacao.setValue( httpContext.cgiGet( cmbavIndsituacao.getInternalname())) ;
         AV20IndSituacao = httpContext.cgiGet( cmbavIndsituacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20IndSituacao", AV20IndSituacao);
         cmbavIndmostrarreferencia.setValue( httpContext.cgiGet( cmbavIndmostrarreferencia.getInternalname())) ;
         AV27IndMostrarReferencia = httpContext.cgiGet( cmbavIndmostrarreferencia.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV27IndMostrarReferencia", AV27IndMostrarReferencia);
      }
      else
      {
         // A GET keeps the onStart defaults and only runs dynload_actions.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      onEnter( ) ;
      if (returnInSub) return;
   }

   // Validates the filters and, if they are valid, redirects to the report with them as parameters
   public void onEnter( )
   {
      // The error flag is reset on every call, so a failure from an earlier press does not carry
      // over.
      AV8TemErro = "N" ;
      // An empty end date is rejected here; the other dates are passed on even when empty.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV19DatFim) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Data final deve ser informada" ;
      }
      // A supplier check runs only when a supplier was given. The code, the existence indicator
      // and the message go in through the shared slots, and all three are copied back, so the
      // validator may change the supplier code shown in the field.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV5ForCod ) )
      {
         forCodRef[0] = AV5ForCod ;
         charRef[0] = AV25IndExiste ;
         charRefAlt[0] = Gx_msg ;
         new validafornecedor(remoteHandle, context).execute( forCodRef, charRef, charRefAlt) ;
         himh099_impl.this.AV5ForCod = forCodRef[0] ;
         himh099_impl.this.AV25IndExiste = charRef[0] ;
         himh099_impl.this.Gx_msg = charRefAlt[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ForCod", GXutil.ltrim( GXutil.str( AV5ForCod, 6, 0)));
         // Any indicator other than "N", including an empty one, lets the flow continue.
         if ( GXutil.strcmp(AV25IndExiste, "N") == 0 )
         {
            AV8TemErro = "S" ;
         }
      }
      // The unit validator writes the error flag itself through charRefAlt, so its verdict
      // directly decides whether the cost centre check and the redirect happen.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( 0 != AV26UndCod ) )
      {
         undCodRef[0] = AV26UndCod ;
         charRefAlt[0] = AV8TemErro ;
         charRef[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( undCodRef, charRefAlt, charRef) ;
         himh099_impl.this.AV26UndCod = undCodRef[0] ;
         himh099_impl.this.AV8TemErro = charRefAlt[0] ;
         himh099_impl.this.Gx_msg = charRef[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26UndCod", GXutil.ltrim( GXutil.str( AV26UndCod, 3, 0)));
      }
      // The cost centre is checked only when one was typed; the validator may rewrite the code and
      // sets the error flag and message through the slots.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV24CctCod) != 0 ) )
      {
         charRefAlt[0] = AV24CctCod ;
         charRef[0] = AV8TemErro ;
         charRefExtra[0] = Gx_msg ;
         new paqp030(remoteHandle, context).execute( charRefAlt, charRef, charRefExtra) ;
         himh099_impl.this.AV24CctCod = charRefAlt[0] ;
         himh099_impl.this.AV8TemErro = charRef[0] ;
         himh099_impl.this.Gx_msg = charRefExtra[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24CctCod", AV24CctCod);
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // Builds a link with eleven comma-separated, URL-encoded values whose order fixes each
         // value's position. Numbers are formatted to width and left-trimmed, so supplier 42 goes
         // as "42" and unit 0 goes as "0".
         httpContext.wjLoc = formatLink("arimr027") + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV18DatIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV19DatFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndSituacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV21Solicita)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ForCod, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV24CctCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12PedNro, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV27IndMostrarReferencia)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV28DatRecebimentoPrevistoInicial)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV29DatRecebimentoPrevistoFinal));
      }
      else
      {
         // The redirect is skipped and the validator message is queued; refreshPage then redraws
         // the form, since wjLoc stayed empty.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   protected void GXStart( )
   {
      onStart( ) ;
      if (returnInSub) return;
   }

   // Checks the access right and sets the default filter values
   public void onStart( )
   {
      // The access check receives the right code DIR0016 and the current value of AV22UsuCodCorr;
      // whatever it leaves in the slot is copied back.
      charRefExtra[0] = AV22UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0016", charRefExtra) ;
      himh099_impl.this.AV22UsuCodCorr = charRefExtra[0] ;
      todayStart = GXutil.resetTime( Gx_date ) ;
      // Start of the current month: going back one month, taking that month's last day and adding
      // one day lands on day 1 of the month containing Gx_date.
      AV18DatIni = GXutil.dadd( GXutil.eomdate( GXutil.addmth(todayStart, -1)), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18DatIni", localUtil.format(AV18DatIni, "99/99/9999"));
      // The request range defaults to the start of the month up to today.
      AV19DatFim = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19DatFim", localUtil.format(AV19DatFim, "99/99/9999"));
      AV20IndSituacao = "T" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndSituacao", AV20IndSituacao);
      AV27IndMostrarReferencia = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27IndMostrarReferencia", AV27IndMostrarReferencia);
      // The expected-receipt range starts open and ends three months after today, with the time
      // cleared.
      AV28DatRecebimentoPrevistoInicial = GXutil.nullDate() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28DatRecebimentoPrevistoInicial", localUtil.format(AV28DatRecebimentoPrevistoInicial, "99/99/9999"));
      todayStart = GXutil.resetTime( Gx_date ) ;
      AV29DatRecebimentoPrevistoFinal = GXutil.resetTime( GXutil.addmth(todayStart, 3) ) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29DatRecebimentoPrevistoFinal", localUtil.format(AV29DatRecebimentoPrevistoFinal, "99/99/9999"));
   }

   public void onBack( )
   {
      // Voltar leads to the himh001 link with the single value AQUIS; refreshPage then skips
      // drawing because wjLoc is set.
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("AQUIS")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   // Opens the filters table; its remaining rows are written after the nested date tables
   public void writeFiltersTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Table2 is opened here, but its closing tags and the remaining rows are written in
         // afterReceiptDatesTable, after the two nested date tables.
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data solicita\u00E7\u00E3o", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeRequestDatesTable( true) ;
      }
      else
      {
         writeRequestDatesTable( false) ;
      }
      return  ;
   }

   public void afterRequestDatesTable( boolean wbgen )
   {
      // Closes the request-date cell and opens the expected-receipt row, which nests the second
      // date table.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Previs\u00E3o recebimento", "", "", "", (short)(0), Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         writeReceiptDatesTable( true) ;
      }
      else
      {
         writeReceiptDatesTable( false) ;
      }
      return  ;
   }

   public void afterReceiptDatesTable( boolean wbgen )
   {
      // Writes the remaining filter rows, closes Table2 and ends the render chain through
      // afterFiltersTable; with wbgen false it only makes that final call.
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Solicitante", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The requester field is 35 characters wide with a 35-character picture, matching the
         // free text startup reads.
         GxWebStd.gx_single_line_edit( httpContext, avSolicita_Internalname, GXutil.rtrim( AV21Solicita), "", (int)(35), "chr", 1, "row", (int)(35), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV21Solicita, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(44);\"", (short)(0), avSolicita_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Unidade deposit\u00E1ria", "", "", "", (short)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 49,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is shown through the ZZ9 picture and checked as an integer on blur; the prompt
         // icon next to it opens the link set in startup.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV26UndCod, (byte)(3), (byte)(0), ",", "")), "", (int)(3), "chr", 1, "row", (int)(3), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(49);\"", (short)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Undcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Centro de custo", "", "", "", (short)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 54,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The @! picture shows the cost centre in upper case, consistent with the upper-casing in
         // startup.
         GxWebStd.gx_single_line_edit( httpContext, avCctcod_Internalname, GXutil.rtrim( AV24CctCod), "", (int)(8), "chr", 1, "row", (int)(8), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24CctCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(54);\"", (short)(0), avCctcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh099.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Cctcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Cctcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Fornecedor", "", "", "", (short)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 59,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ForCod, (byte)(6), (byte)(0), ",", "")), "", (int)(6), "chr", 1, "row", (int)(6), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(59);\"", (short)(0), avForcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Forcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Pedido de compra", "", "", "", (short)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avPednro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12PedNro, (byte)(6), (byte)(0), ",", "")), "", (int)(6), "chr", 1, "row", (int)(6), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12PedNro), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(64);\"", (short)(0), avPednro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Pednro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (byte)(0), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Pednro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Situa\u00E7\u00E3o", "", "", "", (short)(0), Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 69,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndsituacao, cmbavIndsituacao.getInternalname(), AV20IndSituacao, "", "char", (short)(1), (byte)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndsituacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(69);\"", true, "HLP_HImh099.htm");
         // The combo value is synced to the variable and its item list is sent to the client, so
         // ajax responses carry the current items and selection.
         cmbavIndsituacao.setValue( AV20IndSituacao);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndsituacao.getInternalname(), "Values", cmbavIndsituacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Refer\u00EAncia bibliogr\u00E1fica", "", "", "", (short)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"" ;
         // The second combo is rendered the same way as the situation combo, with its own value
         // and item list.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndmostrarreferencia, cmbavIndmostrarreferencia.getInternalname(), AV27IndMostrarReferencia, "", "char", (short)(1), (byte)(1), (short)(0), (short)(1), (short)(0), (byte)(1), "chr", (short)(0), "", StyleString, ClassString, "", (short)(0), cmbavIndmostrarreferencia.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(74);\"", true, "HLP_HImh099.htm");
         cmbavIndmostrarreferencia.setValue( AV27IndMostrarReferencia);
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndmostrarreferencia.getInternalname(), "Values", cmbavIndmostrarreferencia.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterFiltersTable( true) ;
      }
      else
      {
         afterFiltersTable( false) ;
      }
      return  ;
   }

   public void writeReceiptDatesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Each date field sits in a container named after its id plus _dp_container, with a
         // trigger image named id plus _dp_trigger. The fields show and validate dd/mm/yyyy (DMY)
         // in the 99/99/9999 picture that startup parses back.
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatrecebimentoprevistoinicial_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\""+"white-space:nowrap;"+"display:"+"inline"+";\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatrecebimentoprevistoinicial_Internalname, localUtil.format(AV28DatRecebimentoPrevistoInicial, "99/99/9999"), "", (int)(10), "chr", 1, "row", (int)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV28DatRecebimentoPrevistoInicial, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(35);\"", (short)(0), avDatrecebimentoprevistoinicial_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         GxWebStd.gx_bitmap( httpContext, avDatrecebimentoprevistoinicial_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh099.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatrecebimentoprevistofinal_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\""+"white-space:nowrap;"+"display:"+"inline"+";\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatrecebimentoprevistofinal_Internalname, localUtil.format(AV29DatRecebimentoPrevistoFinal, "99/99/9999"), "", (int)(10), "chr", 1, "row", (int)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV29DatRecebimentoPrevistoFinal, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(39);\"", (short)(0), avDatrecebimentoprevistofinal_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         GxWebStd.gx_bitmap( httpContext, avDatrecebimentoprevistofinal_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh099.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterReceiptDatesTable( true) ;
      }
      else
      {
         afterReceiptDatesTable( false) ;
      }
      return  ;
   }

   public void writeRequestDatesTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         // Same layout as the receipt table, for the request start and end dates; its final call
         // continues the chain into afterRequestDatesTable.
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatini_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\""+"white-space:nowrap;"+"display:"+"inline"+";\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatini_Internalname, localUtil.format(AV18DatIni, "99/99/9999"), "", (int)(10), "chr", 1, "row", (int)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV18DatIni, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(23);\"", (short)(0), avDatini_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         GxWebStd.gx_bitmap( httpContext, avDatini_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh099.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "a", "", "", "", (short)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfim_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\""+"white-space:nowrap;"+"display:"+"inline"+";\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfim_Internalname, localUtil.format(AV19DatFim, "99/99/9999"), "", (int)(10), "chr", 1, "row", (int)(10), (byte)(1), (byte)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( AV19DatFim, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(27);\"", (short)(0), avDatfim_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh099.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfim_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (short)(1), (byte)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh099.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterRequestDatesTable( true) ;
      }
      else
      {
         afterRequestDatesTable( false) ;
      }
      return  ;
   }

   public void writeButtonsTable( boolean wbgen )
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
         // The posted event strings EENTER., EHELP. and E'VOLTAR'. are what dispatchEvent parses.
         // The Ajuda button uses fixed button type 2, while the other two use the context's button
         // type.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem das solicita\u00E7\u00F5es", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh099.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         afterButtonsTable( true) ;
      }
      else
      {
         afterButtonsTable( false) ;
      }
      return  ;
   }

   public  void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sDynURL )
   {
      // Properties are reset before anything else, and the message list swap is undone at the end,
      // so the caller's messages are untouched by this wrapped run.
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes this panel emit its own headers and form tags, since no master page
      // runs on this path.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      initCombos( ) ;
      startAndDispatch( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The rendered page is returned as the text of the context's output stream.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The form's script list is 1-based, so the loop runs from 1 to the count inclusive and adds
      // each entry.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1017217");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh099.js", "?1017217");
   }

   /**
    * These ids must match the keys startup reads with cgiGet and the ids inside the prompt links;
    * renaming one without the other breaks reading that field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDatini_Internalname = "vDATINI" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDatfim_Internalname = "vDATFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avDatrecebimentoprevistoinicial_Internalname = "vDATRECEBIMENTOPREVISTOINICIAL" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avDatrecebimentoprevistofinal_Internalname = "vDATRECEBIMENTOPREVISTOFINAL" ;
      Table4_Internalname = "TABLE4" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avSolicita_Internalname = "vSOLICITA" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avCctcod_Internalname = "vCCTCOD" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avPednro_Internalname = "vPEDNRO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      cmbavIndsituacao.setInternalname( "vINDSITUACAO" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      cmbavIndmostrarreferencia.setInternalname( "vINDMOSTRARREFERENCIA" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Cctcod_Internalname = "PROMPT_CCTCOD" ;
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
      prompt_Pednro_Internalname = "PROMPT_PEDNRO" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatfim_Jsonclick = "" ;
      avDatini_Jsonclick = "" ;
      avDatrecebimentoprevistofinal_Jsonclick = "" ;
      avDatrecebimentoprevistoinicial_Jsonclick = "" ;
      cmbavIndmostrarreferencia.setJsonclick( "" );
      cmbavIndsituacao.setJsonclick( "" );
      // The prompt links are blanked here, and startup sets them again before rendering, so the
      // order initialize_properties then startup must hold.
      prompt_Pednro_Link = "" ;
      avPednro_Jsonclick = "" ;
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      prompt_Cctcod_Link = "" ;
      avCctcod_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      avSolicita_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      // The form background is white.
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista solicita\u00E7\u00F5es");
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // The cursor-closing step runs after the base cleanup.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // Form is created here, and initialize_properties, init_default_properties and the render
      // code all dereference it, so this must run before them.
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV20IndSituacao = "" ;
      AV27IndMostrarReferencia = "" ;
      Gx_date = GXutil.nullDate() ;
      AV18DatIni = GXutil.nullDate() ;
      AV19DatFim = GXutil.nullDate() ;
      AV28DatRecebimentoPrevistoInicial = GXutil.nullDate() ;
      AV29DatRecebimentoPrevistoFinal = GXutil.nullDate() ;
      AV21Solicita = "" ;
      AV24CctCod = "" ;
      AV8TemErro = "" ;
      Gx_msg = "" ;
      // The one-element arrays are allocated once and reused by every external call in onEnter and
      // onStart.
      forCodRef = new int[1] ;
      AV25IndExiste = "" ;
      undCodRef = new short[1] ;
      charRefAlt = new String[1] ;
      charRef = new String[1] ;
      AV22UsuCodCorr = "" ;
      charRefExtra = new String[1] ;
      todayStart = (java.util.Date)GXutil.resetTime( GXutil.nullDate() );
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      tempCharExtra = "" ;
      tempCharAlt = "" ;
      tempChar = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Cctcod_Link = "javascript:gx.popup.openPrompt('hlcentc',[{Ctrl:gx.dom.el('vCCTCOD'), id:'vCCTCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Pednro_Link = "javascript:gx.popup.openPrompt('himh101',[{Ctrl:gx.dom.el('vPEDNRO'), id:'vPEDNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

}
