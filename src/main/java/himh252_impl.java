import com.genexus.GxObjectCollection;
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

public final  class himh252_impl extends GXDataArea
{
   public himh252_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own model context from this class when none is given.
    */
   public himh252_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh252_impl.class ));
   }

   public himh252_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte AV25DvoNroTomo ;
   private byte[] byteRef ;
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV28ScrCodUnidadeDepositaria ;
   private short AV15ScrCodCategoria ;
   private short AV29UsuCodUnidDepositaria ;
   private short AV23UndCod ;
   private short AV21DoeNroSequencia ;
   private short[] shortRef2 ;
   private short[] shortRef ;
   private int AV26QtdTombos ;
   private int AV34GXV1 ;
   private int AV22DocNro ;
   private int AV24DvoNroVolume ;
   private int[] intRef ;
   private int AV20HstCodEntidade ;
   private int[] intRef2 ;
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
   private String avScrdatinventario_Internalname ;
   private String prompt_Scrcodunidadedepositaria_Link ;
   private String prompt_Scrcodcategoria_Link ;
   private String AV7ScrIndBaixar ;
   private String avScrcodunidadedepositaria_Internalname ;
   private String avScrdatbaixa_Internalname ;
   private String AV9ScrDscHistorico ;
   private String avScrdschistorico_Internalname ;
   private String avScrcodcategoria_Internalname ;
   private String AV5UsuCod ;
   private String AV10TemErro ;
   private String Gx_msg ;
   private String AV11CodChaveInicial ;
   private String AV12CodChaveFinal ;
   /**
    * History lines passed to pgsp054. There are nine entries, and only the first three are filled.
    */
   private String[] AV27VetDscAtualizacao ;
   private String AV18HstTipEntidade ;
   private String AV19HstTipOcorrencia ;
   private String AV16HstCodEstacao ;
   private String[] stringRef2 ;
   private String[] stringRef ;
   private String[] stringRef3 ;
   private String[] stringRef4 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrdatinventario_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avScrcodunidadedepositaria_Jsonclick ;
   private String prompt_Scrcodunidadedepositaria_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String tempString2 ;
   private String avScrdatbaixa_Jsonclick ;
   private String tempString1 ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrdschistorico_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrcodcategoria_Jsonclick ;
   private String prompt_Scrcodcategoria_Internalname ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempString3 ;
   private Date Gx_date ;
   private Date AV6ScrDatInventario ;
   private Date AV8ScrDatBaixa ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavScrindbaixar ;
   private GXWebForm Form ;
   /**
    * Result of the key-range read. The write-off loop in e12IG2 walks it.
    */
   private GxObjectCollection AV13SdtRolTabelaGenerica ;
   private GxObjectCollection[] collectionRef ;
   private SdtSdtTabelaGenerica AV17SdtItemTabelaGenerica ;

   /**
    * Marks parameters as already present, so initweb does not read them from the request.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      radavScrindbaixar = new HTMLChoice();
   }

   /**
    * Reads the first request parameter unless parameters were already supplied (nGotPars set by
    * executeCmdLine or getresponse). On an invalid ajax call, GxWebError is set and nothing else
    * runs.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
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
            // A dyncall request is answered entirely by dyncall and returns before the theme is
            // set.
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
            // For ajax events the decrypted marker is dropped and the next parameter becomes the
            // first one.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In a normal request the undecrypted first parameter is restored, so later code sees
            // what was sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode the page is drawn through the master page, which receives this panel
    * as its data area. For ajax requests, the JSON response is sent unless a redirect location was
    * set.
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
      // Cleanup runs here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   @Override
   public byte executeStartEvent( )
   {
      paIG2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      // Start logic runs only for a normal call with no web error. The returned mode tells the
      // caller whether this was an ajax call.
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startIG2( ) ;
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
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the panel is not wrapped, since a wrapped panel has
      // no master page object.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. Both sets include gxcfg.js.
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
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body is written fully transparent. Its background color comes from the form, white by
      // default (16777215, set in initialize_properties).
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this same panel, so hidden event fields written below drive evtIG2
      // on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh252")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // The focus control and encryption key, along with the other state below, must be written
      // before the form is closed.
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
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weIG2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtIG2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh252" ;
   }

   public String getPgmdesc( )
   {
      return "Baixar tombos n\u00E3o lidos no invent\u00E1rio" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh252") ;
   }

   /**
    * Draws the page body once per request. A second call passes false down the table chain, which
    * writes nothing but still sets wbLoad.
    */
   public void wbIG0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // Only a wrapped panel writes its own headers and form open, because otherwise the master
      // page does it.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         wb_table1_2_IG2( true) ;
      }
      else
      {
         wb_table1_2_IG2( false) ;
      }
   }

   /**
    * Closing step of the outer table. It always calls the inner table step so that wbLoad ends up
    * set even when nothing is drawn.
    */
   public void wb_table1_2_IG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_14_IG2( true) ;
      }
      else
      {
         wb_table2_14_IG2( false) ;
      }
   }

   public void wb_table2_14_IG2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // wbLoad is set here at the end of the chain, whether or not output was written.
      wbLoad = true ;
   }

   /**
    * Resets the per-request draw flags, redirect location and handled markers before reading
    * input, so a value left from an earlier request cannot suppress events.
    */
   public void startIG2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Baixar tombos n\u00E3o lidos no invent\u00E1rio", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupIG0( ) ;
   }

   public void wsIG2( )
   {
      startIG2( ) ;
      evtIG2( ) ;
   }

   /**
    * Events are processed only on a POST with no pending redirect (wjLoc empty), no user return
    * and no field error from strupIG0.
    */
   public void evtIG2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Form Vars */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character of _EventName is the event type. "M" events are ignored. For "E"
            // events a trailing "." is removed, so the Confirm button's "EENTER." becomes "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                        /* Execute user event: E11IG2 */
                        e11IG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER is skipped when any posted field failed to parse in strupIG0.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: E12IG2 */
                              e12IG2 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E13IG2 */
                        e13IG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: E14IG2 */
                        e14IG2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any non-"M" event is marked handled, including names that match no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refresh and form close run only when no redirect is pending, checked both before and after
    * refresh.
    */
   public void weIG2( )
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
    * Runs once per instance. nDonePA keeps the radio items from being added twice when both
    * executeStartEvent and getresponse reach it.
    */
   public void paIG2( )
   {
      if ( nDonePA == 0 )
      {
         radavScrindbaixar.setName( "vSCRINDBAIXAR");
         radavScrindbaixar.setWebtags( "");
         // "S" writes the items off and "N" changes their loan category. e12IG2 branches on
         // exactly these two values.
         radavScrindbaixar.addItem("S", "Baixar", (short)(0) );
         radavScrindbaixar.addItem("N", "Mudar categoria de empr\u00E9stimo", (short)(0) );
         GX_FocusControl = avScrdatinventario_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfIG2( ) ;
   }

   /**
    * The load event and drawing run only when no redirect is pending and no user return was
    * flagged.
    */
   public void rfIG2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: E14IG2 */
         e14IG2 ();
         wbIG0( ) ;
      }
   }

   /**
    * Start logic. e11IG2 runs before the posted values are read, so on a POST the submitted values
    * overwrite its defaults. On a GET, the defaults are what get shown.
    */
   public void strupIG0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodcategoria_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vSCRCODCATEGORIA'), id:'vSCRCODCATEGORIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // wbGlbDoneStart stays 0 only while the start event runs.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E11IG2 */
      e11IG2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // An unparsable inventory date is reported, focus moves to the field, and the date is set
         // to the null date. Setting wbErr blocks the Enter event in evtIG2.
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatinventario_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Inventario"}), 1, "vSCRDATINVENTARIO");
            GX_FocusControl = avScrdatinventario_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV6ScrDatInventario = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/99"));
         }
         else
         {
            AV6ScrDatInventario = localUtil.ctod( httpContext.cgiGet( avScrdatinventario_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/99"));
         }
         AV7ScrIndBaixar = httpContext.cgiGet( radavScrindbaixar.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7ScrIndBaixar", AV7ScrIndBaixar);
         // The unit code is accepted only in 0..999, so it fits a short and the three-character
         // "ZZ9" display. Out-of-range or non-numeric input is reported, sets wbErr and resets the
         // code to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".") <= 999 ) )
         {
            AV28ScrCodUnidadeDepositaria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodunidadedepositaria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODUNIDADEDEPOSITARIA");
            GX_FocusControl = avScrcodunidadedepositaria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28ScrCodUnidadeDepositaria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0)));
         }
         if ( localUtil.vcdate( httpContext.cgiGet( avScrdatbaixa_Internalname), (byte)(3)) == 0 )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Scr Dat Baixa"}), 1, "vSCRDATBAIXA");
            GX_FocusControl = avScrdatbaixa_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8ScrDatBaixa = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDatBaixa", localUtil.format(AV8ScrDatBaixa, "99/99/99"));
         }
         else
         {
            AV8ScrDatBaixa = localUtil.ctod( httpContext.cgiGet( avScrdatbaixa_Internalname), (byte)(3)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDatBaixa", localUtil.format(AV8ScrDatBaixa, "99/99/99"));
         }
         AV9ScrDscHistorico = httpContext.cgiGet( avScrdschistorico_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscHistorico", AV9ScrDscHistorico);
         // The category code follows the same 0..999 rule as the unit code, and failing input
         // resets it to 0 with wbErr set.
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".") <= 999 ) )
         {
            AV15ScrCodCategoria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ScrCodCategoria", GXutil.ltrim( GXutil.str( AV15ScrCodCategoria, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vSCRCODCATEGORIA");
            GX_FocusControl = avScrcodcategoria_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15ScrCodCategoria = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15ScrCodCategoria", GXutil.ltrim( GXutil.str( AV15ScrCodCategoria, 3, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * GXStart and GXEnter run the same routines as the START and ENTER events.
    */
   protected void GXStart( )
   {
      /* Execute user event: E11IG2 */
      e11IG2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. The user code is passed to validaacessoaodireito with "DIR0025" and read back.
    * The unit returned by pmip063 for that user becomes the default unit. The write-off date
    * defaults to today and the option defaults to "S".
    */
   public void e11IG2( )
   {
      /* Start Routine */
      stringRef[0] = AV5UsuCod;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0025", stringRef) ;
      himh252_impl.this.AV5UsuCod = stringRef[0];
      stringRef[0] = AV5UsuCod;
      shortRef[0] = AV29UsuCodUnidDepositaria;
      new pmip063(remoteHandle, context).execute( stringRef, shortRef) ;
      himh252_impl.this.AV5UsuCod = stringRef[0];
      AV29UsuCodUnidDepositaria = shortRef[0];
      AV28ScrCodUnidadeDepositaria = AV29UsuCodUnidDepositaria ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0)));
      AV8ScrDatBaixa = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDatBaixa", localUtil.format(AV8ScrDatBaixa, "99/99/99"));
      AV7ScrIndBaixar = "S" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7ScrIndBaixar", AV7ScrIndBaixar);
   }

   public void GXEnter( )
   {
      /* Execute user event: E12IG2 */
      e12IG2 ();
      if (returnInSub) return;
   }

   /**
    * Handles Confirm. AV10TemErro is a flag holding "N" or "S". Every check after the first runs
    * only while it is still "N", so only the first failure's text reaches Gx_msg and the message
    * list. Checks run in this order: inventory date given, unit valid, keys found, write-off date
    * and history given (option "S" only), and category valid (option "N" only).
    */
   public void e12IG2( )
   {
      /* Enter Routine */
      AV10TemErro = "N" ;
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV6ScrDatInventario) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe a data do invent\u00E1rio" ;
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         shortRef[0] = AV28ScrCodUnidadeDepositaria;
         stringRef[0] = AV10TemErro;
         stringRef2[0] = Gx_msg;
         new validaunidadedepositaria(remoteHandle, context).execute( shortRef, stringRef, stringRef2) ;
         AV28ScrCodUnidadeDepositaria = shortRef[0];
         AV10TemErro = stringRef[0];
         Gx_msg = stringRef2[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV28ScrCodUnidadeDepositaria", GXutil.ltrim( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0)));
      }
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         // tempString3 is passed in and read back through the shared one-element array. It must be
         // copied out at once, because the same array is reused for the end key right after.
         tempString3 = AV11CodChaveInicial;
         stringRef2[0] = tempString3;
         new pgsp075(remoteHandle, context).execute( AV6ScrDatInventario, stringRef2) ;
         tempString3 = stringRef2[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/99"));
         // The range key is the value pgsp075 returns for the inventory date, then the
         // three-character unit code, then "0". For example, unit 123 gives a start key ending
         // "1230" and an end key ending "123999999". The read at 698 is bounded by these two keys
         // within the "INVENTARIO" table, so both must be built from the same date and unit.
         AV11CodChaveInicial = tempString3 + GXutil.padl( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0), 3, "0") + "0" ;
         tempString3 = AV12CodChaveFinal;
         stringRef2[0] = tempString3;
         new pgsp075(remoteHandle, context).execute( AV6ScrDatInventario, stringRef2) ;
         tempString3 = stringRef2[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV6ScrDatInventario", localUtil.format(AV6ScrDatInventario, "99/99/99"));
         AV12CodChaveFinal = tempString3 + GXutil.padl( GXutil.str( AV28ScrCodUnidadeDepositaria, 3, 0), 3, "0") + "999999" ;
         collectionRef[0] = AV13SdtRolTabelaGenerica;
         new retornaregistrosdetabelagenerica(remoteHandle, context).execute( "INVENTARIO", AV11CodChaveInicial, AV12CodChaveFinal, collectionRef) ;
         AV13SdtRolTabelaGenerica = collectionRef[0];
         // An empty result stops the run with an error. This happens before the option-specific
         // checks, so the user sees "no tombo found" even when other fields are also missing.
         if ( AV13SdtRolTabelaGenerica.size() == 0 )
         {
            AV10TemErro = "S" ;
            Gx_msg = "Nenhum tombo encontrado na data deste invent\u00E1rio" ;
         }
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && GXutil.nullDate().equals(AV8ScrDatBaixa) && ( GXutil.strcmp(AV7ScrIndBaixar, "S") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe a data da baixa" ;
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV9ScrDscHistorico) == 0 ) && ( GXutil.strcmp(AV7ScrIndBaixar, "S") == 0 ) )
      {
         AV10TemErro = "S" ;
         Gx_msg = "Informe o hist\u00F3rico da baixa" ;
      }
      if ( ( GXutil.strcmp(AV10TemErro, "N") == 0 ) && ( GXutil.strcmp(AV7ScrIndBaixar, "N") == 0 ) )
      {
         shortRef[0] = AV15ScrCodCategoria;
         stringRef2[0] = AV10TemErro;
         stringRef[0] = Gx_msg;
         new pmip086(remoteHandle, context).execute( shortRef, stringRef2, stringRef) ;
         AV15ScrCodCategoria = shortRef[0];
         AV10TemErro = stringRef2[0];
         Gx_msg = stringRef[0];
         httpContext.ajax_rsp_assign_attri("", false, "AV15ScrCodCategoria", GXutil.ltrim( GXutil.str( AV15ScrCodCategoria, 3, 0)));
      }
      // This is reached only when every check passed. The loop walks the collection with a 1-based
      // counter, and elementAt takes index counter-1. Each item's Valconteudo is parsed as a
      // number and used as the item code.
      if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
      {
         AV26QtdTombos = 0 ;
         AV34GXV1 = 1 ;
         while ( AV34GXV1 <= AV13SdtRolTabelaGenerica.size() )
         {
            AV17SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)AV13SdtRolTabelaGenerica.elementAt(-1+AV34GXV1);
            // Option "S" writes items off. An item is written off and counted only when pabp372
            // returns the flag "N". pabp372 fills the key fields that baixaitem then receives.
            if ( GXutil.strcmp(AV7ScrIndBaixar, "S") == 0 )
            {
               // The one-element ref arrays are shared by every call in this class. Each call's
               // outputs are copied back right after it returns, before the arrays are reused with
               // a different order of fields.
               intRef[0] = AV22DocNro;
               shortRef[0] = AV23UndCod;
               shortRef2[0] = AV21DoeNroSequencia;
               intRef2[0] = AV24DvoNroVolume;
               byteRef[0] = AV25DvoNroTomo;
               stringRef2[0] = AV10TemErro;
               stringRef[0] = Gx_msg;
               new pabp372(remoteHandle, context).execute( (int)(GXutil.val( AV17SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo(), ".")), intRef, shortRef, shortRef2, intRef2, byteRef, stringRef2, stringRef) ;
               AV22DocNro = intRef[0];
               AV23UndCod = shortRef[0];
               AV21DoeNroSequencia = shortRef2[0];
               AV24DvoNroVolume = intRef2[0];
               AV25DvoNroTomo = byteRef[0];
               AV10TemErro = stringRef2[0];
               Gx_msg = stringRef[0];
               // Whatever pabp372 writes to AV10TemErro and Gx_msg stays in place for the next
               // item. The outer block has already been entered, so the history record and the
               // success message at 808 are still written after the loop.
               if ( GXutil.strcmp(AV10TemErro, "N") == 0 )
               {
                  intRef2[0] = AV22DocNro;
                  shortRef2[0] = AV23UndCod;
                  shortRef[0] = AV21DoeNroSequencia;
                  intRef[0] = AV24DvoNroVolume;
                  byteRef[0] = AV25DvoNroTomo;
                  new baixaitem(remoteHandle, context).execute( intRef2, shortRef2, shortRef, intRef, byteRef, AV8ScrDatBaixa, AV9ScrDscHistorico) ;
                  AV22DocNro = intRef2[0];
                  AV23UndCod = shortRef2[0];
                  AV21DoeNroSequencia = shortRef[0];
                  AV24DvoNroVolume = intRef[0];
                  AV25DvoNroTomo = byteRef[0];
                  httpContext.ajax_rsp_assign_attri("", false, "AV8ScrDatBaixa", localUtil.format(AV8ScrDatBaixa, "99/99/99"));
                  httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscHistorico", AV9ScrDscHistorico);
                  AV26QtdTombos = AV26QtdTombos + 1 ;
               }
            }
            else
            {
               new alteracategoriaemprestimodeumtombo(remoteHandle, context).execute( (int)(GXutil.val( AV17SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo(), ".")), AV15ScrCodCategoria) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15ScrCodCategoria", GXutil.ltrim( GXutil.str( AV15ScrCodCategoria, 3, 0)));
               AV26QtdTombos = AV26QtdTombos + 1 ;
            }
            AV34GXV1 = (int)(AV34GXV1+1) ;
         }
         // These are the history lines. Entry 0 holds the action with the count, for example
         // "Baixado(s) 12 tombos", since the count is formatted to six digits and trimmed. Entry 1
         // is a fixed suffix. Entry 2 holds the new category text only for option "N". The array
         // has nine entries, created in initialize.
         if ( GXutil.strcmp(AV7ScrIndBaixar, "S") == 0 )
         {
            AV27VetDscAtualizacao[0] = "Baixado(s) " ;
         }
         else
         {
            AV27VetDscAtualizacao[0] = "Alterado categoria de empr\u00E9stimo de " ;
            tempString3 = "";
            stringRef2[0] = tempString3;
            new retornadescricaocategoriaparaemprestimo(remoteHandle, context).execute( AV15ScrCodCategoria, stringRef2) ;
            tempString3 = stringRef2[0];
            httpContext.ajax_rsp_assign_attri("", false, "AV15ScrCodCategoria", GXutil.ltrim( GXutil.str( AV15ScrCodCategoria, 3, 0)));
            AV27VetDscAtualizacao[2] = "Alterado para: " + tempString3 ;
         }
         AV27VetDscAtualizacao[0] = AV27VetDscAtualizacao[0] + GXutil.trim( GXutil.str( AV26QtdTombos, 6, 0)) + " tombos" ;
         AV27VetDscAtualizacao[1] = " - Tombos n\u00E3o lidos no invent\u00E1rio." ;
         AV18HstTipEntidade = "D" ;
         AV19HstTipOcorrencia = "UPD" ;
         AV20HstCodEntidade = 0 ;
         // The workstation id is trimmed and cut to its first 15 characters (substring here is
         // 1-based).
         AV16HstCodEstacao = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 15) ;
         stringRef2[0] = AV18HstTipEntidade;
         intRef2[0] = AV20HstCodEntidade;
         stringRef[0] = AV5UsuCod;
         stringRef3[0] = AV19HstTipOcorrencia;
         stringRef4[0] = AV16HstCodEstacao;
         // Exactly one history record is written per confirmed run, after the loop, with entity
         // code 0, type "D" and occurrence "UPD".
         new pgsp054(remoteHandle, context).execute( stringRef2, intRef2, stringRef, stringRef3, stringRef4, AV27VetDscAtualizacao) ;
         AV18HstTipEntidade = stringRef2[0];
         AV20HstCodEntidade = intRef2[0];
         AV5UsuCod = stringRef[0];
         AV19HstTipOcorrencia = stringRef3[0];
         AV16HstCodEstacao = stringRef4[0];
         Gx_msg = "Processamento executado com sucesso" ;
      }
      // A message is always added: the first error, or the success text.
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Setting wjLoc makes later steps skip event handling and refresh (both check that wjLoc is
    * empty). On an ajax request, webExecute sends a redirect to himh253.
    */
   public void e13IG2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh253") ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14IG2( )
   {
      /* Load Routine */
   }

   public void wb_table2_14_IG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         // Inventory date field, with a date picker. The client validates it on blur, and the
         // server checks it again in strupIG0.
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, (short)(1), (short)(0), "Data invent\u00E1rio", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdatinventario_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatinventario_Internalname, localUtil.format(AV6ScrDatInventario, "99/99/99"), "", (byte)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV6ScrDatInventario, "99/99/99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(19);\"", (short)(0), avScrdatinventario_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh252.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatinventario_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh252.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, (short)(1), (short)(0), "Op\u00E7\u00E3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavScrindbaixar, radavScrindbaixar.getInternalname(), AV7ScrIndBaixar, "", (short)(1), (byte)(1), (byte)(0), (short)(0), StyleString, ClassString, (short)(0), radavScrindbaixar.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(24);\"", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, (short)(1), (short)(0), "Unidade deposit\u00E1ria", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Unit code field, three characters wide and integer-checked on blur. The prompt icon
         // opens a selector that writes its choice back into this field.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodunidadedepositaria_Internalname, GXutil.ltrim( localUtil.ntoc( AV28ScrCodUnidadeDepositaria, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28ScrCodUnidadeDepositaria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(29);\"", (short)(0), avScrcodunidadedepositaria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh252.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodunidadedepositaria_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodunidadedepositaria_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, (short)(1), (short)(0), "Data baixa", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 34,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         httpContext.writeText( "<div id=\""+avScrdatbaixa_Internalname+"_dp_container\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdatbaixa_Internalname, localUtil.format(AV8ScrDatBaixa, "99/99/99"), "", (byte)(8), "chr", (byte)(1), "row", (byte)(8), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV8ScrDatBaixa, "99/99/99"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 8,\'DMY\',0,24,\'por\',false,0);"+";gx.evt.onblur(34);\"", (short)(0), avScrdatbaixa_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh252.htm");
         GxWebStd.gx_bitmap( httpContext, avScrdatbaixa_Internalname+"_dp_trigger", "", "calendar-img.gif", "", (byte)(1), (short)(0), "Date selector", "Date selector", (short)(0), (byte)(1), (short)(0), "", (short)(0), "", (short)(0), (short)(0), "", "", (short)(0), "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HImh252.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:25px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, (short)(1), (short)(0), "Hist\u00F3rico", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 39,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // History text field, 80 characters shown and 100 accepted.
         GxWebStd.gx_single_line_edit( httpContext, avScrdschistorico_Internalname, GXutil.rtrim( AV9ScrDscHistorico), "", (byte)(80), "chr", (byte)(1), "row", (short)(100), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScrDscHistorico, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(39);\"", (short)(0), avScrdschistorico_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:17px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, (short)(1), (short)(0), "Categoria empr\u00E9stimo", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 44,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Category code field, three characters wide. It is required only when option "N" is
         // chosen.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodcategoria_Internalname, GXutil.ltrim( localUtil.ntoc( AV15ScrCodCategoria, (byte)(3), (byte)(0), ",", "")), "", (byte)(3), "chr", (byte)(1), "row", (byte)(3), (byte)(1), (byte)(1), (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15ScrCodCategoria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,\'.\');"+";gx.evt.onblur(44);\"", (short)(0), avScrcodcategoria_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh252.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrcodcategoria_Internalname, "", "prompt.gif", "GeneXusX", (byte)(1), (short)(1), "", "", (byte)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Scrcodcategoria_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_14_IG2e( true) ;
      }
      else
      {
         wb_table2_14_IG2e( false) ;
      }
   }

   public void wb_table1_2_IG2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Confirm sends "EENTER.", which evtIG2 routes to e12IG2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar sends the quoted 'VOLTAR' name, routed to e13IG2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (byte)(1), "standard", (short)(5), Button3_Jsonclick, "E\\\'VOLTAR\\\'.", TempTags, "", "", "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, (short)(1), (short)(0), "Baixar tombos n\u00E3o lidos no invent\u00E1rio", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh252.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_IG2e( true) ;
      }
      else
      {
         wb_table1_2_IG2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders this panel as a wrapped fragment and returns its output as a string. The shared
    * message list is swapped for a local one and restored afterwards. Setting nGXWrapped makes
    * this panel write its own headers, form open and form close.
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
      paIG2( ) ;
      wsIG2( ) ;
      weIG2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast relies on the context writing to a ByteArrayOutputStream while wrapped.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString();
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme styles, then every script listed on the form. The loop is
    * 1-based, to match the collection's item index.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10172452");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The panel's own script goes after the message script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh252.js", "?10172452");
   }

   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avScrdatinventario_Internalname = "vSCRDATINVENTARIO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      radavScrindbaixar.setInternalname( "vSCRINDBAIXAR" );
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avScrcodunidadedepositaria_Internalname = "vSCRCODUNIDADEDEPOSITARIA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrdatbaixa_Internalname = "vSCRDATBAIXA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrdschistorico_Internalname = "vSCRDSCHISTORICO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avScrcodcategoria_Internalname = "vSCRCODCATEGORIA" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Scrcodunidadedepositaria_Internalname = "PROMPT_SCRCODUNIDADEDEPOSITARIA" ;
      prompt_Scrcodcategoria_Internalname = "PROMPT_SCRCODCATEGORIA" ;
   }

   /**
    * Internal names must be set before the draw and read code uses them. This runs at the start of
    * both initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      prompt_Scrcodcategoria_Link = "" ;
      avScrcodcategoria_Jsonclick = "" ;
      avScrdschistorico_Jsonclick = "" ;
      avScrdatbaixa_Jsonclick = "" ;
      prompt_Scrcodunidadedepositaria_Link = "" ;
      avScrcodunidadedepositaria_Jsonclick = "" ;
      radavScrindbaixar.setJsonclick( "" );
      avScrdatinventario_Jsonclick = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Baixar tombos n\u00E3o lidos no invent\u00E1rio" );
   }

   /**
    * Runs the base cleanup first, then closes cursors.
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
    * Creates every field before the first request. The ref arrays each hold one element, and the
    * history array holds nine empty strings.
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
      Gx_date = GXutil.nullDate() ;
      AV6ScrDatInventario = GXutil.nullDate() ;
      AV7ScrIndBaixar = "" ;
      AV8ScrDatBaixa = GXutil.nullDate() ;
      AV9ScrDscHistorico = "" ;
      AV5UsuCod = "" ;
      AV10TemErro = "" ;
      Gx_msg = "" ;
      AV11CodChaveInicial = "" ;
      AV12CodChaveFinal = "" ;
      // This collection is replaced by the one returned from each read in e12IG2.
      AV13SdtRolTabelaGenerica = new GxObjectCollection(SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      collectionRef = new GxObjectCollection[1] ;
      AV17SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      shortRef2 = new short[1] ;
      shortRef = new short[1] ;
      intRef = new int[1] ;
      byteRef = new byte[1] ;
      AV27VetDscAtualizacao = new String[9] ;
      GX_I = 1 ;
      // Fills the nine history entries with empty strings, so the history call never receives null
      // entries.
      while ( ( GX_I <= 9 ) )
      {
         AV27VetDscAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV18HstTipEntidade = "" ;
      AV19HstTipOcorrencia = "" ;
      AV16HstCodEstacao = "" ;
      stringRef2 = new String[1] ;
      intRef2 = new int[1] ;
      stringRef = new String[1] ;
      stringRef3 = new String[1] ;
      stringRef4 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      tempString2 = "" ;
      tempString1 = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      tempString3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      prompt_Scrcodunidadedepositaria_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRCODUNIDADEDEPOSITARIA'), id:'vSCRCODUNIDADEDEPOSITARIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Scrcodcategoria_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vSCRCODCATEGORIA'), id:'vSCRCODCATEGORIA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
