/*
 * Serves a web form that takes a comma-separated list of document type codes, a document number
 * range and four default codes, checks them and, when every check passes, calls pabp267 to insert
 * items and reports how many it inserted. A request enters through webExecute or getresponse, and
 * initweb settles the request mode. startES2 and strupES0 then set defaults through e11ES2 and, on
 * POST, read the posted fields over them. evtES2 sends the posted event name to e11ES2, e12ES2 or
 * e13ES2, and weES2 renders the page through the wb_table chain. All values live in instance
 * fields shared by these steps, so the read, the event and the render must run in that order on
 * one instance.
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
 * webExecute hands this instance to an hmph001_impl master page with setDataArea, so the page
 * around this form is produced through that object.
 */
public final  class hitw004_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse; while it is 0, initweb reads and checks the first
    * request parameter.
    */
   private  byte nGotPars ;
   /**
    * Becomes 1 when initweb rejects the request as an invalid Ajax call; executeStartEvent and
    * renderHtmlContent then skip the start step and the rendering.
    */
   private  byte GxWebError ;
   /**
    * 1 when the context is in Ajax call mode, 0 otherwise; recomputed before each use and returned
    * by executeStartEvent.
    */
   private  byte gxajaxcallmode ;
   /**
    * Guards paES2 so the initial focus is assigned only once per instance.
    */
   private  byte nDonePA ;
   /**
    * Set to 1 only by getresponse; wbES0 then writes the HTML head and form opening itself, weES2
    * closes the form, and renderHtmlOpenForm skips the master page styles.
    */
   private  byte nGXWrapped ;
   private  short wbEnd ;
   private  short wbStart ;
   private  short Gx_err ;
   private  short AV22UndCod ;
   private  short AV13LocCod ;
   private  short AV7CaeCod ;
   private  short AV32i ;
   /**
    * Single-slot in/out holders for the called procedures. Each call loads a slot, passes the
    * array and copies the slot back at once, because the next call reuses the same arrays for
    * different values.
    */
   private  short[] shortOut ;
   private  int AV27NroDocumentoInicial ;
   private  int AV28NroDocumentoFinal ;
   private  int AV29QtdTextos ;
   private  int AV36QtdItensInseridos ;
   /**
    * Single-slot holder for integer results: the entry count from pgsp060 and the inserted-item
    * count from pabp267.
    */
   private  int[] intOut ;
   private  int avCaecod_Enabled ;
   private  int idxLst ;
   private  int GX_I ;
   private  String gxfirstwebparm ;
   private  String gxfirstwebparm_bkp ;
   private  String sDynURL ;
   private  String FormProcess ;
   private  String tmpStr1 ;
   private  String tmpStr2 ;
   private  String GX_FocusControl ;
   private  String sPrefix ;
   private  String sEvt ;
   private  String EvtGridId ;
   private  String EvtRowId ;
   private  String sEvtType ;
   private  String avRoltipodocumento_Internalname ;
   /**
    * Time text taken in strupES0 and in initialize; e12ES2 puts it in the success message, so it
    * shows when the request started, not when the insert ended.
    */
   private  String Gx_time ;
   private  String prompt_Undcod_Link ;
   private  String prompt_Loccod_Link ;
   private  String prompt_Tpacod_Link ;
   private  String prompt_Caecod_Link ;
   private  String prompt_Roltipodocumento_Link ;
   /**
    * e11ES2 sets this to a fixed letter, and strupES0 embeds it as the first argument of the
    * document type prompt link.
    */
   private  String AV12IndOrigemTipoDocumento ;
   private  String AV26RolTipoDocumento ;
   private  String avNrodocumentoinicial_Internalname ;
   private  String avNrodocumentofinal_Internalname ;
   private  String avUndcod_Internalname ;
   private  String avLoccod_Internalname ;
   private  String AV20TpaCod ;
   private  String avTpacod_Internalname ;
   private  String avCaecod_Internalname ;
   /**
    * Posted password field; e12ES2 compares it with a fixed literal only when one of the four
    * default codes differs.
    */
   private  String AV37ValSenha ;
   private  String avValsenha_Internalname ;
   private  String AV23UsuCodCorr ;
   private  String AV19TipAcaoTomboParaExemparAutomatico ;
   /**
    * Error flag of e12ES2. It holds "N" while the checks pass and "S" after the first failure, and
    * each later step runs only while it is "N".
    */
   private  String AV16TemErro ;
   /**
    * Receives the document type codes from pgsp060. initialize sizes it at 100, but e12ES2 reads
    * only the first AV29QtdTextos entries and allows at most 7.
    */
   private  String[] AV30VetTextos ;
   private  String AV31IndRolComErro ;
   /**
    * Message shown at the end of e12ES2: either the failing step's message or the success text.
    */
   private  String Gx_msg ;
   private  String AV33TidCodAux ;
   private  String AV18TidDes ;
   private  String AV34TemErroParcial ;
   private  String AV35MsgParcial ;
   private  String AV38TpaDsc ;
   private  String[] strOutMsg ;
   private  String[] strOut ;
   private  String[] strOutTpa ;
   private  String[] strOutFlag ;
   private  String sStyleString ;
   private  String Table3_Internalname ;
   private  String Table4_Internalname ;
   private  String ClassString ;
   private  String StyleString ;
   private  String Textblock13_Internalname ;
   private  String Textblock13_Jsonclick ;
   private  String Textblock12_Internalname ;
   private  String Textblock12_Jsonclick ;
   private  String TempTags ;
   private  String avRoltipodocumento_Jsonclick ;
   private  String prompt_Roltipodocumento_Internalname ;
   private  String Textblock2_Internalname ;
   private  String Textblock2_Jsonclick ;
   private  String Textblock6_Internalname ;
   private  String Textblock6_Jsonclick ;
   private  String Textblock5_Internalname ;
   private  String Textblock5_Jsonclick ;
   private  String avUndcod_Jsonclick ;
   private  String prompt_Undcod_Internalname ;
   private  String Textblock8_Internalname ;
   private  String Textblock8_Jsonclick ;
   private  String avLoccod_Jsonclick ;
   private  String prompt_Loccod_Internalname ;
   private  String Textblock9_Internalname ;
   private  String Textblock9_Jsonclick ;
   private  String avTpacod_Jsonclick ;
   private  String prompt_Tpacod_Internalname ;
   private  String Textblock10_Internalname ;
   private  String Textblock10_Jsonclick ;
   private  String avCaecod_Jsonclick ;
   private  String prompt_Caecod_Internalname ;
   private  String Textblock4_Internalname ;
   private  String Textblock4_Jsonclick ;
   private  String Table1_Internalname ;
   private  String avValsenha_Jsonclick ;
   private  String Textblock7_Internalname ;
   private  String Textblock7_Jsonclick ;
   private  String Table5_Internalname ;
   private  String avNrodocumentoinicial_Jsonclick ;
   private  String Textblock3_Internalname ;
   private  String Textblock3_Jsonclick ;
   private  String avNrodocumentofinal_Jsonclick ;
   private  String Table2_Internalname ;
   private  String Button1_Internalname ;
   private  String Button1_Jsonclick ;
   private  String Button2_Internalname ;
   private  String Button2_Jsonclick ;
   private  String Button3_Internalname ;
   private  String Button3_Jsonclick ;
   private  String Textblock1_Internalname ;
   private  String Textblock1_Jsonclick ;
   private  String tmpStr3 ;
   private  boolean entryPointCalled ;
   /**
    * Becomes true once the render chain reaches wb_table2_15_ES2e, and startES2 resets it; while
    * it is true, wbES0 walks the chain with false and writes nothing.
    */
   private  boolean wbLoad ;
   /**
    * weES2 sets this to true before refresh, and the ENTER branch of evtES2 sets it to false just
    * before e12ES2.
    */
   private  boolean Rfr0gs ;
   /**
    * Set by strupES0 when a posted number is out of range; evtES2 then handles no event, so e12ES2
    * never runs on bad numbers.
    */
   private  boolean wbErr ;
   private  boolean returnInSub ;
   /**
    * getresponse parks the context's message list here, swaps in LclMsgLst while it runs, and
    * restores the parked list before it returns.
    */
   private  MsgList BackMsgLst ;
   private  MsgList LclMsgLst ;
   /**
    * Created in webExecute for requests that are not Ajax calls; renderHtmlOpenForm calls its
    * master_styles unless the panel is wrapped.
    */
   private  GXMasterPage MasterPageObj ;
   private  GXWebForm Form ;

   public hitw004_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds its own ModelContext from this class when the caller supplies only a remote handle.
    */
   public hitw004_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hitw004_impl.class ));
   }

   public hitw004_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Marks the parameters as already taken so initweb does not parse request parameters, then runs
    * the normal web flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control names and form properties, then reads and decrypts the first parameter of a
    * normal request to pick the mode. "dyncall" runs dyncall with the next parameter and stops.
    * "gxajaxEvt" switches to Ajax event mode and reads the next parameter. A request that passes
    * IsValidAjaxCall(false) keeps the undecrypted value, and anything else sets GxWebError. The
    * theme is set only when the method does not return early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted form serves only to recognise the two Ajax
         // keywords; a plain request falls back to the raw value.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( httpContext.IsValidAjaxCall( false) )
         {
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         else
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, unless this is an Ajax call, wraps the form in the hmph001_impl master
    * page and executes it. For an Ajax request it re-enables output and writes either the JSON
    * response or, if an event set wjLoc, a redirect. Ajax calls end with cleanup.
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
            if ( (GXutil.strcmp("", httpContext.wjLoc)==0) )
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
    * paES2 sets the first focus. startES2, which sets defaults, reads posted values and runs the
    * start event, runs only for a request that is not an Ajax call and that initweb accepted.
    * Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paES2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startES2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the head: the title, a BASE tag only when sDynURL is set, the styles, and script
    * includes chosen for desktop or smart device. It then opens the body and MAINFORM, which posts
    * back to hitw004. The three hidden fields written last are what evtES2 reads on the next POST
    * to learn which event fired.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( (GXutil.len(sDynURL)!=0) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      // Keyboard handlers attached to the body tag in both branches below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      // A background image attribute is added only when the form has a non-empty background; the
      // colour style is written either way.
      if ( (GXutil.strcmp("", Form.getBackground())!=0) )
      {
         httpContext.writeText( "<body") ;
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
         httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      }
      else
      {
         httpContext.writeText( "<body class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      }
      httpContext.skipLines( 1);
      // The form posts to this same panel, so every submit passes through strupES0 and evtES2
      // again.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hitw004")+"\" class=\"Form\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the focus hidden field and the context's key, component, command and state data inside
    * the form before closing it; the panel's scripts are added after </form>.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders through weES2 only for a request that is not an Ajax call and has no GxWebError.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         weES2( ) ;
      }
   }

   /**
    * The framework hook for events; all dispatch happens in evtES2.
    */
   @Override
   public void dispatchEvents( )
   {
      evtES2( ) ;
   }

   /**
    * Reports that the form has an Enter event, which e12ES2 handles.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HItw004" ;
   }

   public String getPgmdesc( )
   {
      return "Cria exemplar em documentos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("hitw004") ;
   }

   /**
    * Starts the render chain, first disabling output for an Ajax request. On the first pass of a
    * wrapped panel, the head and form opening are written here. The message list and an opening
    * paragraph follow, and the chain runs with true. Once wbLoad is set, the chain runs with false
    * and writes nothing.
    */
   public void wbES0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput() ;
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_ES2( true) ;
      }
      else
      {
         wb_table1_3_ES2( false) ;
      }
   }

   /**
    * Called at the end of wb_table1_3_ES2. It closes the buttons paragraph, opens a second one and
    * continues with the filter tables; the false path only keeps the chain going.
    */
   public void wb_table1_3_ES2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_ES2( true) ;
      }
      else
      {
         wb_table2_15_ES2( false) ;
      }
   }

   /**
    * Last link of the chain: it closes the paragraph and sets wbLoad on both paths, so later
    * passes write nothing.
    */
   public void wb_table2_15_ES2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render state and the context's redirect, user-return and handled flags, adds the meta
    * items, clears wbErr and runs strupES0. Because wjLoc is cleared here, only a redirect set by
    * e13ES2 later in this request can make rfES2 skip rendering.
    */
   public void startES2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Cria exemplar em documentos", (short)(0) );
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupES0( ) ;
   }

   /**
    * Used by getresponse. It starts first and dispatches events second, so posted values are read
    * before an event uses them.
    */
   public void wsES2( )
   {
      startES2( ) ;
      evtES2( ) ;
   }

   /**
    * Handles a posted event only when the request is a POST, no redirect is pending, no user
    * return is flagged and strupES0 found no bad number. The name carries a one-letter type prefix
    * and a trailing dot. For example, "EENTER." gives type "E", then "ENTER.", and after the dot
    * is dropped, "ENTER", which runs e12ES2. Names of type "M" stay unhandled; other types are
    * marked handled even when no branch matches.
    */
   public void evtES2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // Reuses sEvtType to test the last character; a name without a trailing dot
                     // matches no branch.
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
                           // START runs e11ES2 again, which puts the defaults back over the values
                           // strupES0 just read from the post.
                           e11ES2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e12ES2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           // e13ES2 sets wjLoc, so the following rfES2 returns without rendering.
                           e13ES2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e14ES2 ();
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

   /**
    * Renders only when no redirect is pending. refresh runs rfES2, which writes the page. The form
    * is closed here only for a wrapped panel, and only if refresh left no redirect.
    */
   public void weES2( )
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
    * Runs once per instance, putting the first focus on the document type field and echoing it
    * into the Ajax response.
    */
   public void paES2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avRoltipodocumento_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfES2( ) ;
   }

   /**
    * Skips the load and the render when a redirect is pending or the user-return flag is set;
    * otherwise runs the load event and then wbES0.
    */
   public void rfES2( )
   {
      if ( ! ( ( GXutil.strcmp(httpContext.wjLoc, "") == 0 ) ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      e14ES2 ();
      wbES0( ) ;
   }

   /**
    * Order matters here. e11ES2 sets the defaults and AV12IndOrigemTipoDocumento, and the document
    * type prompt link is built only afterwards because it embeds that value. On a POST the posted
    * fields are then read over the defaults. wbGlbDoneStart is 0 while e11ES2 runs and 1 after it.
    */
   public void strupES0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
      // Each prompt link opens a popup that writes back into the named field; the location prompt
      // also passes vUNDCOD with isOut false and receives vLOCCOD.
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e11ES2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      prompt_Roltipodocumento_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV12IndOrigemTipoDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vROLTIPODOCUMENTO"+"'), id:'"+"vROLTIPODOCUMENTO"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV26RolTipoDocumento = GXutil.upper( httpContext.cgiGet( avRoltipodocumento_Internalname)) ;
         // Each value read is echoed with ajax_rsp_assign_attri under its field name, as after
         // every change in this file, so an Ajax response carries the current value.
         httpContext.ajax_rsp_assign_attri("", false, "AV26RolTipoDocumento", AV26RolTipoDocumento);
         // The posted text is parsed with localUtil.ctol and accepted from 0 to 999999. For
         // example, "1234567" fails: a GXM_badnum message is added for vNRODOCUMENTOINICIAL, focus
         // moves to that field, wbErr blocks event handling and the field is reset to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrodocumentoinicial_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrodocumentoinicial_Internalname), ",", ".") <= 999999 ) )
         {
            AV27NroDocumentoInicial = (int)(localUtil.ctol( httpContext.cgiGet( avNrodocumentoinicial_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27NroDocumentoInicial", GXutil.ltrim( GXutil.str( AV27NroDocumentoInicial, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNRODOCUMENTOINICIAL");
            GX_FocusControl = avNrodocumentoinicial_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27NroDocumentoInicial = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27NroDocumentoInicial", GXutil.ltrim( GXutil.str( AV27NroDocumentoInicial, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrodocumentofinal_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrodocumentofinal_Internalname), ",", ".") <= 999999 ) )
         {
            AV28NroDocumentoFinal = (int)(localUtil.ctol( httpContext.cgiGet( avNrodocumentofinal_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28NroDocumentoFinal", GXutil.ltrim( GXutil.str( AV28NroDocumentoFinal, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNRODOCUMENTOFINAL");
            GX_FocusControl = avNrodocumentofinal_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV28NroDocumentoFinal = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28NroDocumentoFinal", GXutil.ltrim( GXutil.str( AV28NroDocumentoFinal, 6, 0)));
         }
         // The three codes that follow use the same pattern with a range of 0 to 999 and a 3-digit
         // echo; a value such as 1000 is rejected and set to 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) )
         {
            AV22UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22UndCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".") <= 999 ) )
         {
            AV13LocCod = (short)(localUtil.ctol( httpContext.cgiGet( avLoccod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13LocCod", GXutil.ltrim( GXutil.str( AV13LocCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCOD");
            GX_FocusControl = avLoccod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13LocCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13LocCod", GXutil.ltrim( GXutil.str( AV13LocCod, 3, 0)));
         }
         // Text fields get no range check. Document types and acquisition type are upper-cased,
         // and the password is taken as posted.
         AV20TpaCod = GXutil.upper( httpContext.cgiGet( avTpacod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
         if ( ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".") <= 999 ) )
         {
            AV7CaeCod = (short)(localUtil.ctol( httpContext.cgiGet( avCaecod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CaeCod", GXutil.ltrim( GXutil.str( AV7CaeCod, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vCAECOD");
            GX_FocusControl = avCaecod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV7CaeCod = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7CaeCod", GXutil.ltrim( GXutil.str( AV7CaeCod, 3, 0)));
         }
         AV37ValSenha = httpContext.cgiGet( avValsenha_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV37ValSenha", AV37ValSenha);
      }
      else
      {
         // On a request that is not a POST nothing is read, so the e11ES2 defaults stay in the
         // fields.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs e11ES2 as the start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e11ES2 ();
      if (returnInSub) return;
   }

   /**
    * Calls validaacessoaodireito with a fixed code and AV23UsuCodCorr through strOut, keeping the
    * value it returns. It then sets the form defaults: a range of 0 to 999999, the four codes that
    * e12ES2 treats as unchanged, and an empty document type list. strupES0 runs it on every
    * request, before posted values are read.
    */
   public void e11ES2( )
   {
      /* Start Routine */
      strOut[0] = AV23UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0018", strOut) ;
      hitw004_impl.this.AV23UsuCodCorr = strOut[0] ;
      AV27NroDocumentoInicial = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27NroDocumentoInicial", GXutil.ltrim( GXutil.str( AV27NroDocumentoInicial, 6, 0)));
      AV28NroDocumentoFinal = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28NroDocumentoFinal", GXutil.ltrim( GXutil.str( AV28NroDocumentoFinal, 6, 0)));
      // These four values must match the ones e12ES2 compares against; if one changes here and not
      // there, the password becomes required even for the defaults.
      AV22UndCod = (short)(8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
      AV13LocCod = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13LocCod", GXutil.ltrim( GXutil.str( AV13LocCod, 3, 0)));
      AV7CaeCod = (short)(26) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7CaeCod", GXutil.ltrim( GXutil.str( AV7CaeCod, 3, 0)));
      AV20TpaCod = "DOA" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
      AV26RolTipoDocumento = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV26RolTipoDocumento", AV26RolTipoDocumento);
      AV19TipAcaoTomboParaExemparAutomatico = "ZERAR" ;
      AV12IndOrigemTipoDocumento = "L" ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14ES2( )
   {
      /* Load Routine */
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e12ES2 ();
      if (returnInSub) return;
   }

   /**
    * Runs a chain of steps, each only while AV16TemErro is "N". It validates the document type
    * list, checks the range, and requires the password when defaults changed. It then calls
    * validaunidadedepositaria, pabp385, pmip068 and pmip086, and finally pabp267 with all values.
    * It ends by adding either the failing step's message or the success text to the message list.
    */
   public void e12ES2( )
   {
      /* Enter Routine */
      AV16TemErro = "N" ;
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         intOut[0] = AV29QtdTextos ;
         strOut[0] = AV31IndRolComErro ;
         strOutMsg[0] = Gx_msg ;
         // pgsp060 gets the list text, a "," separator and AV30VetTextos, and returns a count, an
         // error flag and a message through the slots; the code then reads that many entries from
         // AV30VetTextos.
         new pgsp060(remoteHandle, context).execute( AV26RolTipoDocumento, ",", AV30VetTextos, intOut, strOut, strOutMsg) ;
         AV29QtdTextos = intOut[0] ;
         AV31IndRolComErro = strOut[0] ;
         Gx_msg = strOutMsg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RolTipoDocumento", AV26RolTipoDocumento);
         // Checks run in this order: the error flag from pgsp060, then an empty list (0), then
         // more than 7 entries. For example, "LIV,DVD,CDR" with a count of 3 reaches the per-entry
         // loop.
         if ( GXutil.strcmp(AV31IndRolComErro, "S") == 0 )
         {
            AV16TemErro = "S" ;
         }
         else if ( 0 == AV29QtdTextos )
         {
            AV16TemErro = "S" ;
            Gx_msg = "Informe ao menos 1 tipo de documento" ;
         }
         else if ( AV29QtdTextos > 7 )
         {
            AV16TemErro = "S" ;
            Gx_msg = "A quantidade máxima de opções para tipo de documento é 7" ;
         }
         else
         {
            /* Validate each document type of the list */
            AV32i = (short)(1) ;
            // One-based counter over array indices 0 to count-1. The loop does not stop at the
            // first bad entry, so with several bad entries Gx_msg holds the message of the last
            // one.
            while ( AV32i <= AV29QtdTextos )
            {
               AV33TidCodAux = GXutil.trim( AV30VetTextos[AV32i-1]) ;
               strOutMsg[0] = AV18TidDes ;
               strOut[0] = AV34TemErroParcial ;
               strOutFlag[0] = AV35MsgParcial ;
               // Here the slots carry different fields than their names suggest: strOutMsg returns
               // the description, strOut the partial error flag and strOutFlag the partial
               // message.
               new validatipodocumento(remoteHandle, context).execute( AV33TidCodAux, strOutMsg, strOut, strOutFlag) ;
               AV18TidDes = strOutMsg[0] ;
               AV34TemErroParcial = strOut[0] ;
               AV35MsgParcial = strOutFlag[0] ;
               if ( GXutil.strcmp(AV34TemErroParcial, "S") == 0 )
               {
                  AV16TemErro = "S" ;
                  Gx_msg = AV35MsgParcial ;
               }
               AV32i = (short)(AV32i+1) ;
            }
         }
      }
      // A final number of 0, or one below the initial number, is rejected. For example, 500 to 100
      // fails, while the defaults 0 to 999999 pass.
      if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( ( 0 == AV28NroDocumentoFinal ) || ( AV28NroDocumentoFinal < AV27NroDocumentoInicial ) ) )
      {
         AV16TemErro = "S" ;
         Gx_msg = "Intervalo de documentos incorreto" ;
      }
      // If unit, location, category or acquisition type differs from the e11ES2 defaults, the
      // password field must equal a fixed literal. For example, unit 9 with an empty password
      // fails.
      if ( ( GXutil.strcmp(AV16TemErro, "N") == 0 ) && ( ( AV22UndCod != 8 ) || ( AV13LocCod != 1 ) || ( AV7CaeCod != 26 ) || ( GXutil.strcmp(AV20TpaCod, "DOA") != 0 ) ) && ( GXutil.strcmp(AV37ValSenha, "EXTRA-MEMO") != 0 ) )
      {
         AV16TemErro = "S" ;
         Gx_msg = "Padrões alterados mas senha não confere" ;
      }
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         shortOut[0] = AV22UndCod ;
         strOutFlag[0] = AV16TemErro ;
         strOutMsg[0] = Gx_msg ;
         // May replace AV22UndCod with the value it returns, and the later steps and the insert
         // use that returned code.
         new validaunidadedepositaria(remoteHandle, context).execute( shortOut, strOutFlag, strOutMsg) ;
         AV22UndCod = shortOut[0] ;
         AV16TemErro = strOutFlag[0] ;
         Gx_msg = strOutMsg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         strOutFlag[0] = AV16TemErro ;
         strOutMsg[0] = Gx_msg ;
         new pabp385(remoteHandle, context).execute( AV22UndCod, AV13LocCod, strOutFlag, strOutMsg) ;
         AV16TemErro = strOutFlag[0] ;
         Gx_msg = strOutMsg[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13LocCod", GXutil.ltrim( GXutil.str( AV13LocCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         // For pmip068 the slots change roles: strOutFlag carries the acquisition type in and out,
         // strOutMsg its description, strOut the error flag and strOutTpa the message.
         strOutFlag[0] = AV20TpaCod ;
         strOutMsg[0] = AV38TpaDsc ;
         strOut[0] = AV16TemErro ;
         strOutTpa[0] = Gx_msg ;
         new pmip068(remoteHandle, context).execute( strOutFlag, strOutMsg, strOut, strOutTpa) ;
         AV20TpaCod = strOutFlag[0] ;
         AV38TpaDsc = strOutMsg[0] ;
         AV16TemErro = strOut[0] ;
         Gx_msg = strOutTpa[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
      }
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         // pmip086 gets the category in shortOut, the error flag in strOutTpa and the message in
         // strOutFlag, and may return a changed category.
         shortOut[0] = AV7CaeCod ;
         strOutTpa[0] = AV16TemErro ;
         strOutFlag[0] = Gx_msg ;
         new pmip086(remoteHandle, context).execute( shortOut, strOutTpa, strOutFlag) ;
         AV7CaeCod = shortOut[0] ;
         AV16TemErro = strOutTpa[0] ;
         Gx_msg = strOutFlag[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CaeCod", GXutil.ltrim( GXutil.str( AV7CaeCod, 3, 0)));
      }
      if ( GXutil.strcmp(AV16TemErro, "N") == 0 )
      {
         intOut[0] = AV36QtdItensInseridos ;
         // Runs only when every earlier step passed; AV36QtdItensInseridos receives the count that
         // pabp267 returns through intOut.
         new pabp267(remoteHandle, context).execute( AV26RolTipoDocumento, AV27NroDocumentoInicial, AV28NroDocumentoFinal, AV22UndCod, AV13LocCod, AV20TpaCod, AV7CaeCod, intOut) ;
         AV36QtdItensInseridos = intOut[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV26RolTipoDocumento", AV26RolTipoDocumento);
         httpContext.ajax_rsp_assign_attri("", false, "AV27NroDocumentoInicial", GXutil.ltrim( GXutil.str( AV27NroDocumentoInicial, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV28NroDocumentoFinal", GXutil.ltrim( GXutil.str( AV28NroDocumentoFinal, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV22UndCod", GXutil.ltrim( GXutil.str( AV22UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV13LocCod", GXutil.ltrim( GXutil.str( AV13LocCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV20TpaCod", AV20TpaCod);
         httpContext.ajax_rsp_assign_attri("", false, "AV7CaeCod", GXutil.ltrim( GXutil.str( AV7CaeCod, 3, 0)));
         // The count is formatted 7 wide, so it carries leading spaces; Gx_time is the time taken
         // when strupES0 ran.
         Gx_msg = "Processamento executado com sucesso. Horario: "+Gx_time+" . Itens inseridos: "+GXutil.str( AV36QtdItensInseridos, 7, 0) ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      else
      {
         // A failure shows only the message of the step that set the flag, or of the last failing
         // list entry.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Sets a redirect to himh001 followed by "?" and an encoded empty string; rfES2 then sees the
    * non-empty wjLoc and returns without rendering.
    */
   public void e13ES2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(""));
   }

   /**
    * Opens TABLE3 with one cell for the inner table that wb_table3_18_ES2 writes;
    * wb_table3_18_ES2e closes it.
    */
   public void wb_table2_15_ES2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_ES2( true) ;
      }
      else
      {
         wb_table3_18_ES2( false) ;
      }
   }

   /**
    * Closes the cell, row, body and TABLE3 opened by wb_table2_15_ES2, then ends the chain.
    */
   public void wb_table3_18_ES2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_ES2e( true) ;
      }
      else
      {
         wb_table2_15_ES2e( false) ;
      }
   }

   /**
    * Opens TABLE4 and writes the filter section: its heading, the document type edit with its
    * prompt image, and the range label. It leaves a cell open for TABLE5.
    */
   public void wb_table3_18_ES2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Filtros para os documentos", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Tipos de documento", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 27,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The value is shown with the @! picture and upper-cased on blur in the browser, and
         // strupES0 upper-cases it again on post.
         GxWebStd.gx_single_line_edit( httpContext, avRoltipodocumento_Internalname, GXutil.rtrim( AV26RolTipoDocumento), "Exemplo: LIV,DVD,CDR", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV26RolTipoDocumento, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(27);\"", 0, avRoltipodocumento_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HItw004.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Roltipodocumento_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Roltipodocumento_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Intervalo documentos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_32_ES2( true) ;
      }
      else
      {
         wb_table4_32_ES2( false) ;
      }
   }

   /**
    * Continues TABLE4 after the range table. It writes the defaults heading, the vUNDCOD, vLOCCOD,
    * vTPACOD and vCAECOD edits with their prompts, and the password label, then leaves a cell open
    * for TABLE1.
    */
   public void wb_table4_32_ES2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Padrões para o exemplar", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 48,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Numeric edits show the value through ntoc and the ZZ9 picture and check for an integer
         // on blur; strupES0 still range-checks them on the server.
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV22UndCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV22UndCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(48);\"", 0, avUndcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HItw004.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:23px\">") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Localização", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 53,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccod_Internalname, GXutil.ltrim( localUtil.ntoc( AV13LocCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13LocCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(53);\"", 0, avLoccod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HItw004.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Loccod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Tipo de aquisição", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 58,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTpacod_Internalname, GXutil.rtrim( AV20TpaCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV20TpaCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(58);\"", 0, avTpacod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HItw004.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tpacod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tpacod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Categoria para empréstimo", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 63,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Only this edit takes its enabled flag from a field, avCaecod_Enabled, which
         // initialize_properties sets to 1.
         GxWebStd.gx_single_line_edit( httpContext, avCaecod_Internalname, GXutil.ltrim( localUtil.ntoc( AV7CaeCod, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, avCaecod_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV7CaeCod), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(63);\"", 0, avCaecod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HItw004.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Caecod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Caecod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Senha", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table5_68_ES2( true) ;
      }
      else
      {
         wb_table5_68_ES2( false) ;
      }
   }

   /**
    * Closes the cell, row, body and TABLE4, then returns up the chain through wb_table3_18_ES2e.
    */
   public void wb_table5_68_ES2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_18_ES2e( true) ;
      }
      else
      {
         wb_table3_18_ES2e( false) ;
      }
   }

   /**
    * Writes TABLE1 with the password edit and its hint label, closes it and calls its end method.
    */
   public void wb_table5_68_ES2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 71,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avValsenha_Internalname, GXutil.rtrim( AV37ValSenha), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV37ValSenha, "XXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(71);\"", 0, avValsenha_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "( Apenas para quando mudar os padrões sugeridos  )", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table5_68_ES2e( true) ;
      }
      else
      {
         wb_table5_68_ES2e( false) ;
      }
   }

   /**
    * Writes TABLE5 with the initial and final number edits separated by a label, then closes it.
    */
   public void wb_table4_32_ES2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table5_Internalname, Table5_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 35,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrodocumentoinicial_Internalname, GXutil.ltrim( localUtil.ntoc( AV27NroDocumentoInicial, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27NroDocumentoInicial), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(35);\"", 0, avNrodocumentoinicial_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 39,'',false,'',0)"+"\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNrodocumentofinal_Internalname, GXutil.ltrim( localUtil.ntoc( AV28NroDocumentoFinal, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28NroDocumentoFinal), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(39);\"", 0, avNrodocumentofinal_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_32_ES2e( true) ;
      }
      else
      {
         wb_table4_32_ES2e( false) ;
      }
   }

   /**
    * Writes TABLE2 with the confirm, help and back buttons and the title. The button event names
    * correspond to the names evtES2 matches after dropping the type letter and the dot; the help
    * name has no branch there.
    */
   public void wb_table1_3_ES2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 6,'',false,'',0)"+"\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Iniciar o processamento", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 8,'',false,'',0)"+"\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\""+"gx.evt.onfocus(this, 10,'',false,'',0)"+"\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "voltar", "voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Inserir exemplar em documentos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HItw004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_ES2e( true) ;
      }
      else
      {
         wb_table1_3_ES2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into the context output when embedded. It marks the parameters as taken and
    * the panel as wrapped, swaps in a local message list, and runs paES2, wsES2 and weES2. It then
    * restores the wrapped flag and the message list. The cast requires the output stream to be a
    * ByteArrayOutputStream; any other stream throws ClassCastException.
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
      paES2( ) ;
      wsES2( ) ;
      weES2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void  responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then each script in the form's script list, whose items are
    * indexed from 1 to getCount.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10162281");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hitw004.js", "?10162281");
   }

   /**
    * Sets the control names used as HTML ids and as cgiGet keys on POST. The prompt links repeat
    * some of them as literals, so renaming a field means changing those strings too.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table2_Internalname = "TABLE2" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avRoltipodocumento_Internalname = "vROLTIPODOCUMENTO" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNrodocumentoinicial_Internalname = "vNRODOCUMENTOINICIAL" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avNrodocumentofinal_Internalname = "vNRODOCUMENTOFINAL" ;
      Table5_Internalname = "TABLE5" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avLoccod_Internalname = "vLOCCOD" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avTpacod_Internalname = "vTPACOD" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      avCaecod_Internalname = "vCAECOD" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avValsenha_Internalname = "vVALSENHA" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      Table1_Internalname = "TABLE1" ;
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      prompt_Roltipodocumento_Internalname = "PROMPT_ROLTIPODOCUMENTO" ;
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Loccod_Internalname = "PROMPT_LOCCOD" ;
      prompt_Tpacod_Internalname = "PROMPT_TPACOD" ;
      prompt_Caecod_Internalname = "PROMPT_CAECOD" ;
   }

   /**
    * Runs at the start of initweb and getresponse. It empties the prompt links, which strupES0
    * rebuilds, enables the category edit, and sets the form caption and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNrodocumentofinal_Jsonclick = "" ;
      avNrodocumentoinicial_Jsonclick = "" ;
      avValsenha_Jsonclick = "" ;
      prompt_Caecod_Link = "" ;
      avCaecod_Jsonclick = "" ;
      avCaecod_Enabled = 1 ;
      prompt_Tpacod_Link = "" ;
      avTpacod_Jsonclick = "" ;
      prompt_Loccod_Link = "" ;
      avLoccod_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Roltipodocumento_Link = "" ;
      avRoltipodocumento_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Cria exemplar em documentos");
   }

   /**
    * Runs the base cleanup before CloseOpenCursors; webExecute and getresponse call it only in
    * Ajax call mode.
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
    * Creates Form and the working fields. Form must exist before initialize_properties, which
    * calls its setters. The slot arrays get one entry each, AV30VetTextos gets 100 entries all set
    * to "", and the prompt links are built here as in strupES0.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpStr1 = "" ;
      tmpStr2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Gx_time = "" ;
      AV12IndOrigemTipoDocumento = "" ;
      AV26RolTipoDocumento = "" ;
      AV20TpaCod = "" ;
      AV37ValSenha = "" ;
      AV23UsuCodCorr = "" ;
      AV19TipAcaoTomboParaExemparAutomatico = "" ;
      AV16TemErro = "" ;
      AV30VetTextos = new String[100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV30VetTextos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV31IndRolComErro = "" ;
      Gx_msg = "" ;
      AV33TidCodAux = "" ;
      AV18TidDes = "" ;
      AV34TemErroParcial = "" ;
      AV35MsgParcial = "" ;
      AV38TpaDsc = "" ;
      strOutMsg = new String[1] ;
      strOut = new String[1] ;
      shortOut = new short[1] ;
      strOutTpa = new String[1] ;
      strOutFlag = new String[1] ;
      intOut = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      tmpStr3 = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_time = GXutil.time( ) ;
      /* GeneXus formulas. */
      Gx_time = GXutil.time( ) ;
      Gx_err = (short)(0) ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccod_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCOD'), id:'vLOCCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Tpacod_Link = "javascript:gx.popup.openPrompt('hztpaqui',[{Ctrl:gx.dom.el('vTPACOD'), id:'vTPACOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Caecod_Link = "javascript:gx.popup.openPrompt('hzcatemp',[{Ctrl:gx.dom.el('vCAECOD'), id:'vCAECOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
