/*
 * Renders a filter form for the report titled "Demonstrativo detalhado do investimento no acervo":
 * a depository unit, a date range, document-type and acquisition-type lists, a supplier, a
 * show-nulls choice and a sort order. When the form is posted, it checks each filter through
 * external procedures and either shows one error message or sends the browser to himh059 with all
 * filters as URL parameters. A request runs initweb, then the master page, then executeStartEvent
 * (pa502 and start502, which reads the posted fields in strup500), then evt502 to dispatch the
 * posted event, and finally we502 and rf502, which write the HTML through the chained wb_table
 * methods. The AV fields and httpContext carry state between these steps. Setting
 * httpContext.wjLoc in an event routine makes rf502 and we502 stop writing the page.
 */
import com.genexus.DecimalUtil;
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
import java.util.Date;

/**
 * As a GXDataArea, the class exposes three hooks that hand off to its own stages:
 * executeStartEvent goes to pa502 and start502, dispatchEvents to evt502, and renderHtmlContent to
 * we502.
 */
public final  class himh058_impl extends GXDataArea
{
   /**
    * Set to 1 when parameters are already supplied (executeCmdLine, getresponse). initweb reads
    * and checks URL parameters only while this is 0.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after the first pa502 run, so the radio and combo items are not added a second time
    * when pa502 is called again on the same instance.
    */
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse. It makes wb500 write the HTML headers and open the form, and
    * we502 close the form. While it is not 1, renderHtmlOpenForm adds the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit code entered by the user. strup500 accepts only 0..999, so it fits a short. e11502 reads
    * 0 as "all units".
    */
   private short AV5UndCod ;
   /**
    * Depository unit of the current user, filled by pmip044 in e12502. e11502 compares it with
    * AV5UndCod when checking access.
    */
   private short AV10UsuCodUnidDepositaria ;
   /**
    * One-slot arrays like this one pass a value into a called procedure and read the updated value
    * back after the call. They are reused across calls, so each call site loads slot 0 right
    * before the call.
    */
   private short[] GXv_int4 ;
   private int AV121ForCod ;
   private int AV77QtdTextos ;
   private int AV42i ;
   private int[] GXv_int7 ;
   private int idxLst ;
   private int GX_I ;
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
    * Sort code taken from the combo. pa502 defaults it to the first listed value when it is empty,
    * and e12502 sets it to "DATA-AQUIS".
    */
   private String AV8OrdemClassificacao ;
   private String avUndcod_Internalname ;
   private String prompt_Roltipaquisicao_Link ;
   private String prompt_Forcod_Link ;
   private String prompt_Roltipdocumento_Link ;
   private String AV115OrigemTipDoc ;
   private String avDatiniperiodo_Internalname ;
   private String avDatfimperiodo_Internalname ;
   private String AV85RolTipDocumento ;
   private String avRoltipdocumento_Internalname ;
   private String AV84RolTipAquisicao ;
   private String avRoltipaquisicao_Internalname ;
   private String avForcod_Internalname ;
   private String AV120IndExibirNulos ;
   /**
    * Error flag for e11502, holding "N" or "S". Each validation step in e11502 runs only while it
    * is still "N", so the first failure skips the later checks.
    */
   private String AV12IndErro ;
   private String Gx_msg ;
   /**
    * Access type returned by pmip044. The value "T" lets the user pick any unit in e11502.
    */
   private String AV9UsuTipAcesso ;
   private String AV122IndExiste ;
   private String AV13IndTodosAquisicao ;
   private String AV14IndTodosTipDocumento ;
   private String AV15IndTodosUnidade ;
   /**
    * Passed to pgsp060 together with a count. e11502 then reads positions 0..count-1 as individual
    * codes. initialize creates it with 100 empty slots.
    */
   private String[] AV109VetTextos ;
   private String AV49IndRolComErro ;
   private String AV102TpaCodAux ;
   private String AV118TpaDesAux ;
   private String[] GXv_char5 ;
   private String AV116TemErroParcial ;
   private String AV117MsgParcial ;
   private String AV94TidCodAux ;
   private String AV119TidDesAux ;
   private String[] GXv_char8 ;
   private String[] GXv_char6 ;
   private String AV11UsuCodCorr ;
   private String[] GXv_char9 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avUndcod_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avRoltipdocumento_Jsonclick ;
   private String prompt_Roltipdocumento_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avRoltipaquisicao_Jsonclick ;
   private String prompt_Roltipaquisicao_Internalname ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String avForcod_Jsonclick ;
   private String prompt_Forcod_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String Table3_Internalname ;
   private String avDatiniperiodo_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String GXt_char2 ;
   private String avDatfimperiodo_Jsonclick ;
   private String GXt_char1 ;
   private String Table2_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String GXt_char3 ;
   private Date GXt_dtime10 ;
   private Date Gx_date ;
   private Date AV6DatIniPeriodo ;
   private Date AV7DatFimPeriodo ;
   private boolean entryPointCalled ;
   /**
    * True once the form tables have been written. wb500 then calls the table chain with wbgen
    * false, which writes nothing.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strup500 when a posted field fails to parse. evt502 then dispatches no event.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * getresponse keeps the context's message list here while LclMsgLst is active, and puts it back
    * before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Master page created in webExecute for every request that is not an ajax call. This panel is
    * attached to it as its data area.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavIndexibirnulos ;
   private HTMLChoice cmbavOrdemclassificacao ;
   private GXWebForm Form ;

   public himh058_impl( HttpContext context )
   {
      super( context);
   }

   public himh058_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh058_impl.class ));
   }

   public himh058_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marking the parameters as present makes initweb skip reading and checking URL parameters when
    * run from the command line.
    */
   public void executeCmdLine( String[] args )
   {
      this.nGotPars = (byte)(1) ;
      this.webExecute();
   }

   protected void createObjects( )
   {
      radavIndexibirnulos = new HTMLChoice();
      cmbavOrdemclassificacao = new HTMLChoice();
   }

   /**
    * Classifies the request from its first URL parameter, after decryption. "dyncall" is handled
    * at once by dyncall. "gxajaxEvt" switches to ajax event mode. Anything else is a normal
    * request. Any request that fails IsValidAjaxCall sets GxWebError and returns before the theme
    * is set.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == (byte)(0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because, for a normal request, the decrypted value is thrown away
         // and the raw one is restored at the end of the else branch.
         gxfirstwebparm_bkp = gxfirstwebparm ;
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
            // In ajax event mode the marker parameter is consumed, and the next parameter becomes
            // the effective first one.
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
    * Runs initweb, then hands page rendering to the master page. For ajax requests it answers with
    * the JSON response, or with a redirect when an event routine set wjLoc. Cleanup runs here only
    * in ajax call mode.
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
            // An empty wjLoc means no event asked to leave the page, so the collected JSON
            // response is returned. Otherwise the redirect is sent with the pending ajax commands.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa502 and then, only for a normal request without a web error, start502. It returns 1 in
    * ajax call mode and 0 otherwise, so the caller can tell that start502 was skipped.
    */
   public byte executeStartEvent( )
   {
      pa502( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         start502( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag from sDynURL, the styles and scripts (a separate set
    * for smart devices), then the body and the opening form tag. The form posts back to himh058,
    * and the body is written with opacity 0.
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
      // When wrapped, the master page's styles are left out and only this panel's styles are
      // written.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground( ))!=0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh058")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what evt502 reads back as _EventName, _EventGridId and
      // _EventRowId on postback.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus-control field, the ajax key, component objects, server commands and state
    * inside the form before closing it. The page scripts are added after the closing tag.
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
    * Renders through we502 only for a normal request with no web error. Ajax calls are answered in
    * webExecute instead.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && ( GxWebError == 0 ) )
      {
         we502( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt502( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh058" ;
   }

   public String getPgmdesc( )
   {
      return "Demonstrativo detalhado do investimento no acervo" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh058")  ;
   }

   /**
    * Entry into the table chain. When output has not yet been written (wbLoad false) it writes the
    * message list and opens a paragraph. When wrapped, it also writes the headers and opens the
    * form, because no master page does that.
    */
   public void wb500( )
   {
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
         /* Send messages */
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         // The chain runs table1 (buttons and title), then table1e, then table2 (filter rows),
         // then table3 (the date range nested inside table2), then table3e (the remaining table2
         // rows), and finally table2e, which sets wbLoad.
         wb_table1_3_502( true) ;
      }
      else
      {
         wb_table1_3_502( false) ;
      }
   }

   /**
    * Closes the paragraph holding table1 and opens the one for table2. With wbgen false it only
    * passes the call along.
    */
   public void wb_table1_3_502e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_502( true) ;
      }
      else
      {
         wb_table2_15_502( false) ;
      }
   }

   /**
    * Last link of the chain. Setting wbLoad here is what keeps a repeated wb500 call from writing
    * the form twice.
    */
   public void wb_table2_15_502e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta items and clears wjLoc, nUserReturn and
    * wbHandled, so that a value left from earlier cannot stop this request. It then runs strup500
    * to load defaults and posted values.
    */
   public void start502( )
   {
      /* Execute user's code */
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Demonstrativo detalhado do investimento no acervo", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup500( ) ;
   }

   /**
    * Start followed by event dispatch. getresponse uses it to run the whole postback cycle in one
    * call.
    */
   public void ws502( )
   {
      start502( ) ;
      evt502( ) ;
   }

   /**
    * Dispatches a posted event only for a POST with no pending redirect, no user return and no
    * input parse error. The event name carries a type letter at the front and, for type "E", a
    * trailing dot.
    */
   public void evt502( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web page input variables */
            sEvt = httpContext.cgiGet( "_EventName") ;
            // For example, _EventName "EENTER." gives type "E" and rest "ENTER.". The last
            // character is ".", so the dot is stripped and "ENTER" runs e11502.
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Only "E" events with the trailing dot reach the named branches. A name such
                     // as "'VOLTAR'" keeps its quotes, which is how the Voltar button sends it.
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
                              // Rfr0gs is cleared just before the test, so e11502 runs every time
                              // an Enter event arrives without an input error.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 /* Execute user event: Enter */
                                 e11502 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Start */
                           e12502 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: 'Voltar' */
                           e13502 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Refresh */
                           e14502 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           /* Execute user event: Load */
                           e15502 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Every event that is not type "M" is marked handled, even when no named branch
                  // matched it.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Refreshes and renders only when no redirect is pending. The redirect check is repeated after
    * refresh, so the form is not closed once a redirect has been set.
    */
   public void we502( )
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
    * One-time setup of the show-nulls radio (S/N) and the four sort options. Without this guard
    * the items would be added again on each call.
    */
   public void pa502( )
   {
      if ( nDonePA == 0 )
      {
         radavIndexibirnulos.setName( "vINDEXIBIRNULOS" );
         radavIndexibirnulos.setWebtags( "" );
         radavIndexibirnulos.addItem("S", "Sim", (short)(0) );
         radavIndexibirnulos.addItem("N", "Não", (short)(0) );
         cmbavOrdemclassificacao.setName( "vORDEMCLASSIFICACAO" );
         cmbavOrdemclassificacao.setWebtags( "" );
         cmbavOrdemclassificacao.addItem("DATA-AQUIS", "Data de aquisição", (short)(0) );
         cmbavOrdemclassificacao.addItem("TPDOC-DATA", "Tipo de documento e data de aquisição", (short)(0) );
         cmbavOrdemclassificacao.addItem("TPDOC-TITU", "Tipo de documento e título", (short)(0) );
         cmbavOrdemclassificacao.addItem("TITULO####", "Título", (short)(0) );
         // When no sort order has been set yet, the value at position 1 of the list becomes the
         // default and is sent to the client.
         if ( ( cmbavOrdemclassificacao.getItemCount() > 0 ) && ( GXutil.strcmp("", AV8OrdemClassificacao) == 0 ) )
         {
            AV8OrdemClassificacao = cmbavOrdemclassificacao.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8OrdemClassificacao", AV8OrdemClassificacao);
         }
         // Initial focus goes to the unit field.
         GX_FocusControl = avUndcod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf502( ) ;
   }

   /**
    * Runs the Refresh routine and stops if it set wjLoc or a user return. Otherwise it runs Load
    * and writes the form through wb500.
    */
   public void rf502( )
   {
      /* Refresh user's code */
      e14502 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) != 0 )
      {
         return  ;
      }
      if ( httpContext.nUserReturn == (byte)(1) )
      {
         return  ;
      }
      /* Execute user event: Load */
      e15502 ();
      wb500( ) ;
   }

   /**
    * Sets the current date, rebuilds the prompt links and runs the Start routine. On a POST it
    * then reads every field, so the posted values replace the defaults that e12502 just set. On a
    * GET the defaults stay.
    */
   public void strup500( )
   {
      /* Start user's code */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // These links are set again here because initialize_properties, called from initweb, blanks
      // all three on each request.
      prompt_Roltipaquisicao_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vROLTIPAQUISICAO'), id:'vROLTIPAQUISICAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart is 0 only while e12502 runs and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user's code */
      e12502 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Built after e12502 because it embeds AV115OrigemTipDoc, which e12502 sets to "L". Built
      // earlier, the prompt would get an empty first argument.
      prompt_Roltipdocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV115OrigemTipDoc)+"'"+","+"{Ctrl:gx.dom.el('"+"vROLTIPDOCUMENTO"+"'), id:'"+"vROLTIPDOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( (localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")<=999) )
         {
            AV5UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV5UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
         }
         // An invalid date adds a failure message naming the field, sets wbErr and stores a null
         // date, so the field shows as empty.
         if ( localUtil.vcdate( httpContext.cgiGet( avDatiniperiodo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Ini Periodo"}), (byte)(1), "vDATINIPERIODO");
            GX_FocusControl = avDatiniperiodo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6DatIniPeriodo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatIniPeriodo", localUtil.format(AV6DatIniPeriodo, "99/99/9999"));
         }
         else
         {
            AV6DatIniPeriodo = localUtil.ctod( httpContext.cgiGet( avDatiniperiodo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DatIniPeriodo", localUtil.format(AV6DatIniPeriodo, "99/99/9999"));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avDatfimperiodo_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Dat Fim Periodo"}), (byte)(1), "vDATFIMPERIODO");
            GX_FocusControl = avDatfimperiodo_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7DatFimPeriodo = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatFimPeriodo", localUtil.format(AV7DatFimPeriodo, "99/99/9999"));
         }
         else
         {
            AV7DatFimPeriodo = localUtil.ctod( httpContext.cgiGet( avDatfimperiodo_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DatFimPeriodo", localUtil.format(AV7DatFimPeriodo, "99/99/9999"));
         }
         // Both code lists are upper-cased to match the client-side upper-casing on blur and the
         // "@!" picture used when they are written.
         AV85RolTipDocumento = GXutil.upper( httpContext.cgiGet( avRoltipdocumento_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV85RolTipDocumento", AV85RolTipDocumento);
         AV84RolTipAquisicao = GXutil.upper( httpContext.cgiGet( avRoltipaquisicao_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV84RolTipAquisicao", AV84RolTipAquisicao);
         // Same range rule as the unit, but for 0..999999, the six digits the supplier field
         // allows.
         if ( (localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")>=0) && (localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")<=999999) )
         {
            AV121ForCod = (int)(localUtil.ctol( httpContext.cgiGet( avForcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV121ForCod", GXutil.ltrim( GXutil.str( AV121ForCod, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vFORCOD");
            GX_FocusControl = avForcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV121ForCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV121ForCod", GXutil.ltrim( GXutil.str( AV121ForCod, 6, 0)));
         }
         // The radio and combo values are read as posted, with no check against their item lists.
         // The combo's selection is also updated.
         AV120IndExibirNulos = httpContext.cgiGet( radavIndexibirnulos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV120IndExibirNulos", AV120IndExibirNulos);
         cmbavOrdemclassificacao.setValue( httpContext.cgiGet( cmbavOrdemclassificacao.getInternalname()) );
         AV8OrdemClassificacao = httpContext.cgiGet( cmbavOrdemclassificacao.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8OrdemClassificacao", AV8OrdemClassificacao);
      }
      else
      {
         // On a GET no fields are read, so the Start defaults are what gets rendered.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11502 ();
      if (returnInSub) return;
   }

   /**
    * Checks the filters in a fixed order: unit, access, supplier, then the "all" flags, the
    * acquisition-type list and the document-type list. Each step is skipped once AV12IndErro is
    * "S". On error only Gx_msg is shown. On success wjLoc is set, which stops rendering in rf502
    * and we502.
    */
   public void e11502( )
   {
      /* Enter Routine */
      AV12IndErro = "N" ;
      // A unit is checked only when it is not 0. validaunidadedepositaria may rewrite the code,
      // error flag and message, and the returned code is echoed back to the client.
      if ( ( GXutil.strcmp(AV12IndErro, "N") == 0 ) && ( 0 != AV5UndCod ) )
      {
         GXv_int4[0] = AV5UndCod ;
         GXv_char5[0] = AV12IndErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6) ;
         AV5UndCod = GXv_int4[0] ;
         AV12IndErro = GXv_char5[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         // Unless the access type is "T", the chosen unit must equal the user's own. For example,
         // with user unit 12, typing 15 is rejected, and so is 0. So "all units" passes only for
         // "T" users or users whose own unit is 0.
         if ( ( AV5UndCod != AV10UsuCodUnidDepositaria ) && ( GXutil.strcmp(AV9UsuTipAcesso, "T") != 0 ) )
         {
            AV12IndErro = "S" ;
            Gx_msg = "Operador sem permissão de acesso à esta unidade depositária !" ;
         }
         else
         {
            AV12IndErro = "N" ;
         }
      }
      // The supplier is checked only when it is not 0. Only the existence flag "N" turns into an
      // error, and the message is whatever validafornecedor returned in its slot.
      if ( ( GXutil.strcmp(AV12IndErro, "N") == 0 ) && ( 0 != AV121ForCod ) )
      {
         GXv_int7[0] = AV121ForCod ;
         GXv_char6[0] = AV122IndExiste ;
         GXv_char5[0] = Gx_msg ;
         new validafornecedor(remoteHandle, context).execute( GXv_int7, GXv_char6, GXv_char5) ;
         AV121ForCod = GXv_int7[0] ;
         AV122IndExiste = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV121ForCod", GXutil.ltrim( GXutil.str( AV121ForCod, 6, 0)));
         if ( GXutil.strcmp(AV122IndExiste, "N") == 0 )
         {
            AV12IndErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         // A blank entry means no restriction, which gives "S" for the "all" flag. The same rule
         // follows for document types, and for the unit when it is 0.
         if ( GXutil.strcmp("", AV84RolTipAquisicao) == 0 )
         {
            AV13IndTodosAquisicao = "S" ;
         }
         else
         {
            AV13IndTodosAquisicao = "N" ;
         }
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         if ( GXutil.strcmp("", AV85RolTipDocumento) == 0 )
         {
            AV14IndTodosTipDocumento = "S" ;
         }
         else
         {
            AV14IndTodosTipDocumento = "N" ;
         }
      }
      if ( GXutil.strcmp(AV12IndErro, "N") == 0 )
      {
         if ( 0 == AV5UndCod )
         {
            AV15IndTodosUnidade = "S" ;
         }
         else
         {
            AV15IndTodosUnidade = "N" ;
         }
      }
      // The acquisition-type text and the "," argument go to pgsp060, which returns a count, an
      // error flag and a message in its slots. A count above 7 is rejected. Otherwise each of the
      // first count entries of AV109VetTextos is checked.
      if ( ( GXutil.strcmp(AV12IndErro, "N") == 0 ) && ( GXutil.strcmp(AV13IndTodosAquisicao, "N") == 0 ) )
      {
         GXv_int7[0] = AV77QtdTextos ;
         GXv_char6[0] = AV49IndRolComErro ;
         GXv_char5[0] = Gx_msg ;
         new pgsp060(remoteHandle, context).execute( AV84RolTipAquisicao, ",", AV109VetTextos, GXv_int7, GXv_char6, GXv_char5) ;
         AV77QtdTextos = GXv_int7[0] ;
         AV49IndRolComErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV84RolTipAquisicao", AV84RolTipAquisicao);
         if ( GXutil.strcmp(AV49IndRolComErro, "S") == 0 )
         {
            AV12IndErro = "S" ;
         }
         else if ( AV77QtdTextos > 7 )
         {
            AV12IndErro = "S" ;
            Gx_msg = "A quantidade máxima de opções para tipo de aquisições é 7" ;
         }
         else
         {
            AV42i = 1 ;
            while ( ( AV42i <= AV77QtdTextos ) )
            {
               // Each code is trimmed and passed to pmip068. A failing code sets the error, but
               // the loop still checks the rest, so the message shown is the one from the last
               // failing code.
               AV102TpaCodAux = GXutil.trim( AV109VetTextos[AV42i-1]) ;
               GXv_char6[0] = AV102TpaCodAux ;
               GXv_char5[0] = AV118TpaDesAux ;
               GXv_char8[0] = AV116TemErroParcial ;
               GXv_char9[0] = AV117MsgParcial ;
               new pmip068(remoteHandle, context).execute( GXv_char6, GXv_char5, GXv_char8, GXv_char9) ;
               AV102TpaCodAux = GXv_char6[0] ;
               AV118TpaDesAux = GXv_char5[0] ;
               AV116TemErroParcial = GXv_char8[0] ;
               AV117MsgParcial = GXv_char9[0] ;
               if ( GXutil.strcmp(AV116TemErroParcial, "S") == 0 )
               {
                  AV12IndErro = "S" ;
                  Gx_msg = AV117MsgParcial ;
               }
               AV42i = (int)(AV42i+1) ;
            }
         }
      }
      // Same pattern for document types. Here the trimmed code goes to validatipodocumento by
      // value, so only its description, error flag and message come back.
      if ( ( GXutil.strcmp(AV12IndErro, "N") == 0 ) && ( GXutil.strcmp(AV14IndTodosTipDocumento, "N") == 0 ) )
      {
         GXv_int7[0] = AV77QtdTextos ;
         GXv_char9[0] = AV49IndRolComErro ;
         GXv_char8[0] = Gx_msg ;
         new pgsp060(remoteHandle, context).execute( AV85RolTipDocumento, ",", AV109VetTextos, GXv_int7, GXv_char9, GXv_char8) ;
         AV77QtdTextos = GXv_int7[0] ;
         AV49IndRolComErro = GXv_char9[0] ;
         Gx_msg = GXv_char8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV85RolTipDocumento", AV85RolTipDocumento);
         if ( GXutil.strcmp(AV49IndRolComErro, "S") == 0 )
         {
            AV12IndErro = "S" ;
         }
         else if ( AV77QtdTextos > 7 )
         {
            AV12IndErro = "S" ;
            Gx_msg = "A quantidade máxima de opções para tipo de documento é 7" ;
         }
         else
         {
            AV42i = 1 ;
            while ( ( AV42i <= AV77QtdTextos ) )
            {
               AV94TidCodAux = GXutil.trim( AV109VetTextos[AV42i-1]) ;
               GXv_char9[0] = AV119TidDesAux ;
               GXv_char8[0] = AV116TemErroParcial ;
               GXv_char6[0] = AV117MsgParcial ;
               new validatipodocumento(remoteHandle, context).execute( AV94TidCodAux, GXv_char9, GXv_char8, GXv_char6) ;
               AV119TidDesAux = GXv_char9[0] ;
               AV116TemErroParcial = GXv_char8[0] ;
               AV117MsgParcial = GXv_char6[0] ;
               if ( GXutil.strcmp(AV116TemErroParcial, "S") == 0 )
               {
                  AV12IndErro = "S" ;
                  Gx_msg = AV117MsgParcial ;
               }
               AV42i = (int)(AV42i+1) ;
            }
         }
      }
      // Either the accumulated message is queued for display, or the redirect is prepared. The two
      // never both happen.
      if ( GXutil.strcmp(AV12IndErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // Eleven comma-separated, URL-encoded values in this order: start date, end date,
         // all-acquisitions flag, acquisition list, all-documents flag, document list, all-units
         // flag, unit, show-nulls, sort code, supplier. The numbers are left-trimmed, so unit 7 is
         // sent as "7".
         httpContext.wjLoc = formatLink("himh059")  + "?" + GXutil.URLEncode(GXutil.formatDateParm(AV6DatIniPeriodo)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV7DatFimPeriodo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV13IndTodosAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV84RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndTodosTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV85RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15IndTodosUnidade)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5UndCod, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndExibirNulos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV8OrdemClassificacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV121ForCod, 6, 0)));
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e12502 ();
      if (returnInSub) return;
   }

   /**
    * Loads the user's access data and sets the form defaults. strup500 calls it on every request
    * before the posted values are read.
    */
   public void e12502( )
   {
      /* Start Routine */
      GXv_char9[0] = AV11UsuCodCorr ;
      // The fixed right code is checked, and the user's code comes back in the slot.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char9) ;
      AV11UsuCodCorr = GXv_char9[0] ;
      GXv_int4[0] = AV10UsuCodUnidDepositaria ;
      GXv_char9[0] = AV9UsuTipAcesso ;
      // Takes the user's code and returns the user's depository unit and access type.
      new pmip044(remoteHandle, context).execute( AV11UsuCodCorr, GXv_int4, GXv_char9) ;
      AV10UsuCodUnidDepositaria = GXv_int4[0] ;
      AV9UsuTipAcesso = GXv_char9[0] ;
      // The unit field starts with the user's own unit, which passes the access rule in e11502 for
      // users without "T".
      AV5UndCod = AV10UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5UndCod", GXutil.ltrim( GXutil.str( AV5UndCod, 3, 0)));
      // The time is cleared, the date is moved back one month, taken to that month's last day, and
      // one day is added, which lands on day 1 of the current month.
      GXt_dtime10 = GXutil.resetTime( Gx_date ) ;
      /* First day of the current month */
      AV6DatIniPeriodo = GXutil.dadd(GXutil.eomdate( GXutil.addmth(GXt_dtime10,-(1))), 1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DatIniPeriodo", localUtil.format(AV6DatIniPeriodo, "99/99/9999"));
      // The period ends today, so the default range covers the current month up to today.
      AV7DatFimPeriodo = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DatFimPeriodo", localUtil.format(AV7DatFimPeriodo, "99/99/9999"));
      AV120IndExibirNulos = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV120IndExibirNulos", AV120IndExibirNulos);
      AV8OrdemClassificacao = "DATA-AQUIS" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8OrdemClassificacao", AV8OrdemClassificacao);
      // This value becomes the first argument of the document-type prompt link built right after
      // Start in strup500.
      AV115OrigemTipDoc = "L" ;
   }

   /**
    * Sends the user to himh001 with the fixed parameter "CONSU". The set wjLoc stops rf502 from
    * writing the form.
    */
   public void e13502( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   public void e14502( )
   {
      /* Refresh Routine */
   }

   protected void nextLoad( )
   {
   }

   protected void e15502( )
   {
      /* Load Routine */
   }

   /**
    * Writes the filter table. The Período cell is left open while table3 writes the date pair
    * inside it, and table3's continuation finishes the remaining rows and closes this table.
    */
   public void wb_table2_15_502( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (byte)(1), (short)(0), "Unidade depositária", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit edit shows up to three digits (picture ZZ9), matching the 0..999 range
         // enforced in strup500. The client checks for an integer on blur.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV5UndCod, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", 1, "row", (byte)(3), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(20);\"", (byte)(0), avUndcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (byte)(1), (short)(0), "Período", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         wb_table3_25_502( true) ;
      }
      else
      {
         wb_table3_25_502( false) ;
      }
   }

   public void wb_table3_25_502e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Append text */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, (byte)(1), (short)(0), "Tipo de documento", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 37,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // A 50-character upper-cased field for the document-type list, with the prompt image next
         // to it using prompt_Roltipdocumento_Link.
         GxWebStd.gx_single_line_edit( httpContext, avRoltipdocumento_Internalname, GXutil.rtrim( AV85RolTipDocumento), "", (byte)(50), "chr", 1, "row", (byte)(50), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV85RolTipDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(37);\"", (byte)(0), avRoltipdocumento_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh058.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Roltipdocumento_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Roltipdocumento_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td style=\"height:22px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, (byte)(1), (short)(0), "Tipo de aquisição", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Acquisition types get 30 characters. The text is upper-cased on blur, as strup500 does
         // on the server.
         GxWebStd.gx_single_line_edit( httpContext, avRoltipaquisicao_Internalname, GXutil.rtrim( AV84RolTipAquisicao), "", (byte)(30), "chr", 1, "row", (byte)(30), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV84RolTipAquisicao, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"", (byte)(0), avRoltipaquisicao_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh058.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Roltipaquisicao_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Roltipaquisicao_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td style=\"height:16px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, (byte)(1), (short)(0), "Fornecedor", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 47,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Six-digit supplier field (picture ZZZZZ9), matching the 0..999999 range in strup500,
         // with its own prompt image.
         GxWebStd.gx_single_line_edit( httpContext, avForcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV121ForCod, (byte)(6), (byte)(0), ",", "")), "", (byte)(6), "chr", 1, "row", (byte)(6), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV121ForCod), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(47);\"", (byte)(0), avForcod_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh058.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Forcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Forcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, (byte)(1), (short)(0), "Exibir valor nulo", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Radio button */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 52,'',false,'',0)\"" ;
         // The radio is rendered with the current show-nulls value ("S" by default from e12502)
         // selected.
         GxWebStd.gx_radio_ctrl( httpContext, radavIndexibirnulos, radavIndexibirnulos.getInternalname(), AV120IndExibirNulos, "", (byte)(1), (byte)(1), (byte)(0), (byte)(0), StyleString, ClassString, (byte)(0), radavIndexibirnulos.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(52);\"", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, (byte)(1), (short)(0), "Ordem classificação", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 57,'',false,'',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavOrdemclassificacao, cmbavOrdemclassificacao.getInternalname(), AV8OrdemClassificacao, "", "char", (short)(1), (byte)(1), (byte)(0), (byte)(1), (short)(0), (short)(10), "chr", (byte)(0), "", StyleString, ClassString, "", (byte)(0), cmbavOrdemclassificacao.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(57);\"", true, "HLP_HImh058.htm");
         // The combo is synced to AV8OrdemClassificacao and its values are sent to the ajax
         // response, so client and server share the selection.
         cmbavOrdemclassificacao.setValue( AV8OrdemClassificacao );
         httpContext.ajax_rsp_assign_prop("", false, cmbavOrdemclassificacao.getInternalname(), "Values", cmbavOrdemclassificacao.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_502e( true) ;
      }
      else
      {
         wb_table2_15_502e( false) ;
      }
   }

   /**
    * Writes the start and end date edits in 99/99/9999 format, each with a calendar trigger image,
    * separated by the label "a". It then continues the chain through table3e.
    */
   public void wb_table3_25_502( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 28,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatiniperiodo_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatiniperiodo_Internalname, localUtil.format(AV6DatIniPeriodo, "99/99/9999"), "", (byte)(10), "chr", 1, "row", (byte)(10), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6DatIniPeriodo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(28);\"", (byte)(0), avDatiniperiodo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh058.htm");
         GxWebStd.gx_bitmap( httpContext, avDatiniperiodo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh058.htm");
         httpContext.writeTextNL( "</div>") ;
         /* Append text */
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, (byte)(1), (short)(0), "a", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 32,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avDatfimperiodo_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avDatfimperiodo_Internalname, localUtil.format(AV7DatFimPeriodo, "99/99/9999"), "", (byte)(10), "chr", 1, "row", (byte)(10), 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV7DatFimPeriodo, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(32);\"", (byte)(0), avDatfimperiodo_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh058.htm");
         GxWebStd.gx_bitmap( httpContext, avDatfimperiodo_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh058.htm");
         httpContext.writeTextNL( "</div>") ;
         /* Append text */
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_25_502e( true) ;
      }
      else
      {
         wb_table3_25_502e( false) ;
      }
   }

   /**
    * Writes the OK, Ajuda and Voltar buttons and the title. The event strings given to the buttons
    * ("EENTER.", "E\'VOLTAR\'.") are the names evt502 parses on postback.
    */
   public void wb_table1_3_502( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Append text */
         httpContext.writeText( "<tr>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Button new */
         TempTags = "  "+"onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), (byte)(1), "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         /* Append text */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (byte)(1), (short)(0), "Demonstrativo detalhado do investimento no acervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh058.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_502e( true) ;
      }
      else
      {
         wb_table1_3_502e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel as an embedded fragment. Its own message list is swapped in, the panel is
    * marked as wrapped so it writes its own headers and form, and pa502, ws502 and we502 run. The
    * output stream is then returned as a string. The context's message list is restored before
    * returning.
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
      pa502( ) ;
      ws502( ) ;
      we502( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result is read by casting the context output stream to ByteArrayOutputStream, so the
      // context must be writing to one when this is called.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed on the form,
    * walking positions 1 through the list count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164652");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh058.js", "?10164652");
   }

   /**
    * These internal names are the keys strup500 reads with cgiGet and the ids that the prompt
    * links and client scripts refer to. Changing one means changing every place that uses it.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avDatiniperiodo_Internalname = "vDATINIPERIODO" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDatfimperiodo_Internalname = "vDATFIMPERIODO" ;
      Table3_Internalname = "TABLE3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avRoltipdocumento_Internalname = "vROLTIPDOCUMENTO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avRoltipaquisicao_Internalname = "vROLTIPAQUISICAO" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avForcod_Internalname = "vFORCOD" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      radavIndexibirnulos.setInternalname( "vINDEXIBIRNULOS" );
      Textblock6_Internalname = "TEXTBLOCK6" ;
      cmbavOrdemclassificacao.setInternalname( "vORDEMCLASSIFICACAO" );
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      prompt_Roltipdocumento_Internalname = "PROMPT_ROLTIPDOCUMENTO" ;
      prompt_Roltipaquisicao_Internalname = "PROMPT_ROLTIPAQUISICAO" ;
      prompt_Forcod_Internalname = "PROMPT_FORCOD" ;
   }

   /**
    * Resets the form's control properties on each request. It also blanks the prompt links, which
    * is why strup500 rebuilds them after this runs in initweb.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDatfimperiodo_Jsonclick = "" ;
      avDatiniperiodo_Jsonclick = "" ;
      cmbavOrdemclassificacao.setJsonclick( "" );
      radavIndexibirnulos.setJsonclick( "" );
      prompt_Forcod_Link = "" ;
      avForcod_Jsonclick = "" ;
      prompt_Roltipaquisicao_Link = "" ;
      avRoltipaquisicao_Jsonclick = "" ;
      prompt_Roltipdocumento_Link = "" ;
      avRoltipdocumento_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Demonstrativo detalhado do investimento no acervo") ;
   }

   /**
    * Framework cleanup runs before CloseOpenCursors, which is empty here.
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
    * Gives every field its starting value so that none is null when the methods that follow use
    * them. It creates the form, the 100-slot code array and the one-slot parameter arrays, and
    * sets today's date and the two static prompt links.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV8OrdemClassificacao = "" ;
      Gx_date = GXutil.nullDate() ;
      AV115OrigemTipDoc = "" ;
      AV6DatIniPeriodo = GXutil.nullDate() ;
      AV7DatFimPeriodo = GXutil.nullDate() ;
      AV85RolTipDocumento = "" ;
      AV84RolTipAquisicao = "" ;
      AV120IndExibirNulos = "" ;
      AV12IndErro = "" ;
      Gx_msg = "" ;
      AV9UsuTipAcesso = "" ;
      AV122IndExiste = "" ;
      AV13IndTodosAquisicao = "" ;
      AV14IndTodosTipDocumento = "" ;
      AV15IndTodosUnidade = "" ;
      // The array has 100 slots, and e11502 reads only the first count entries after pgsp060
      // returns.
      AV109VetTextos = new String [100] ;
      GX_I = 1 ;
      while ( ( GX_I <= 100 ) )
      {
         AV109VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV49IndRolComErro = "" ;
      AV102TpaCodAux = "" ;
      AV118TpaDesAux = "" ;
      GXv_char5 = new String [1] ;
      AV116TemErroParcial = "" ;
      AV117MsgParcial = "" ;
      GXv_int7 = new int [1] ;
      AV94TidCodAux = "" ;
      AV119TidDesAux = "" ;
      GXv_char8 = new String [1] ;
      GXv_char6 = new String [1] ;
      AV11UsuCodCorr = "" ;
      GXv_int4 = new short [1] ;
      GXv_char9 = new String [1] ;
      GXt_dtime10 = GXutil.resetTime( GXutil.nullDate() );
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      /* GeneXus formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Roltipaquisicao_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vROLTIPAQUISICAO'), id:'vROLTIPAQUISICAO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Forcod_Link = "javascript:gx.popup.openPrompt('hzforne',[{Ctrl:gx.dom.el('vFORCOD'), id:'vFORCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
