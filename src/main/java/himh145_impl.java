/*
 * Serves a web form that collects listing filters (reader type, unit code, work-location number,
 * class, city, neighbourhood, print-address choice, field option and scope) and, on Confirm,
 * validates them and redirects to arimr047 with all nine values as comma-separated URL parameters.
 * A request enters through webExecute or getresponse; initweb classifies it, pa6Q2 fills the
 * choice lists, start6Q2/strup6Q0 run the start routine and read posted values, evt6Q2 routes the
 * posted event name to a handler, and we6Q2/refresh/wb6Q0 write the HTML. The AV-prefixed fields
 * carry the form values between these steps. A non-empty httpContext.wjLoc acts as a pending
 * redirect that stops event handling and rendering. getresponse shows the required order: pa6Q2,
 * then ws6Q2 (start then events), then we6Q2.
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

public final  class himh145_impl extends GXDataArea
{
   /**
    * 1 when parameters were already supplied (command line or getresponse), so initweb skips
    * reading and classifying the first URL parameter.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when initweb rejects the request as an invalid Ajax call; executeStartEvent and
    * renderHtmlContent then skip starting and rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard so pa6Q2 fills the choice lists only once per instance; a second run would add every
    * item again.
    */
   private byte nDonePA ;
   /**
    * 1 only in getresponse; then this class writes its own HTML headers, form opening and form
    * closing, and skips the master page styles.
    */
   private byte nGXWrapped ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Unit code read from vUNDCOD, accepted only in 0..999; 0 counts as no unit filter, so Enter
    * skips the unit validation.
    */
   private short AV11UndCod ;
   /**
    * Single-slot in/out parameter for validaunidadedepositaria; the callee may write a new unit
    * code into it, which is copied back into AV11UndCod.
    */
   private short[] GXv_int6 ;
   /**
    * Work-location number read from vLTRNRO, accepted only in 0..99999; 0 means no location
    * filter, so Enter skips that validation.
    */
   private int AV12LtrNro ;
   /**
    * 1-based index used by define_styles to walk the form's script list.
    */
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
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
   /**
    * Print-address choice, "S" or "N" from the combo; the start routine resets it to "N" before
    * posted values are read.
    */
   private String AV14IndImprimirEndereco ;
   private String avTiucod_Internalname ;
   private String prompt_Tiucod_Link ;
   private String prompt_Undcod_Link ;
   private String prompt_Ltrnro_Link ;
   /**
    * Reader type code, upper-cased when read from the post; an empty value skips the reader-type
    * validation in Enter.
    */
   private String AV10TiuCod ;
   private String avUndcod_Internalname ;
   private String avLtrnro_Internalname ;
   private String AV17NomTurma ;
   private String avNomturma_Internalname ;
   private String AV15NomCidade ;
   private String avNomcidade_Internalname ;
   private String AV16NomBairro ;
   private String avNombairro_Internalname ;
   /**
    * Field option radio value, "TURMA" or "VALID"; the start routine defaults it to "TURMA".
    */
   private String AV19ScrTipOpcaoCampo1 ;
   /**
    * Scope radio value, "ATIVO", "INATI" or "AMBOS"; the start routine defaults it to "ATIVO".
    */
   private String AV18ScrTipAbrangencia ;
   /**
    * Filled through an in/out slot by validaacessoaodireito during the start routine.
    */
   private String AV8UsuCodCorr ;
   /**
    * Returned by retornaconfiguracaoclasleitor; its trimmed value becomes the caption of the
    * TEXTCAMPO label above the location field.
    */
   private String AV20ValorCampo ;
   private String AV21ValorSubcampo ;
   private String Textcampo_Caption ;
   private String Textcampo_Internalname ;
   /**
    * Error flag shared by the Enter validations: "N" while none has failed; any other value a
    * validator returns stops later checks and blocks the redirect.
    */
   private String AV6TemErro ;
   /**
    * Message returned by the validators; added to the message list when AV6TemErro is not "N".
    */
   private String Gx_msg ;
   /**
    * Single-slot arrays used as in/out parameters; each slot carries different variables in
    * different calls, so it is loaded just before a call and copied back right after.
    */
   private String[] GXv_char5 ;
   private String[] GXv_char4 ;
   /**
    * Name returned by validalocaltrabalho together with the error flag and message.
    */
   private String AV13LtrNom ;
   private String[] GXv_char7 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avTiucod_Jsonclick ;
   private String prompt_Tiucod_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String prompt_Undcod_Internalname ;
   private String Textcampo_Jsonclick ;
   private String avLtrnro_Jsonclick ;
   private String prompt_Ltrnro_Internalname ;
   private String Textblock8_Internalname ;
   private String Textblock8_Jsonclick ;
   private String avNomturma_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avNomcidade_Jsonclick ;
   private String Textblock7_Internalname ;
   private String Textblock7_Jsonclick ;
   private String avNombairro_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock10_Internalname ;
   private String Textblock10_Jsonclick ;
   private String Textblock9_Internalname ;
   private String Textblock9_Jsonclick ;
   private String Table2_Internalname ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * False after start6Q2; wb_table2_15_6Q2e sets it once rendering finishes, and while it is true
    * wb6Q0 runs the table chain without writing anything.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range in strup6Q0; evt6Q2 then ignores the posted event,
    * so Enter cannot redirect with a bad value.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * getresponse keeps the context's message list here while LclMsgLst collects the messages of
    * the wrapped render, and restores it afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created per non-Ajax-call request in webExecute; renderHtmlOpenForm calls its master_styles
    * when not wrapped, so it must exist by then.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndimprimirendereco ;
   private HTMLChoice radavScrtipopcaocampo1 ;
   private HTMLChoice radavScrtipabrangencia ;
   private GXWebForm Form ;

   public himh145_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds its own ModelContext bound to this class when no context is passed in.
    */
   public himh145_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh145_impl.class ));
   }

   public himh145_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars makes initweb skip URL parameter parsing; the arguments themselves are not
    * read.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three choice controls must exist before init_default_properties sets their internal names
    * and pa6Q2 adds their items.
    */
   protected void createObjects( )
   {
      cmbavIndimprimirendereco = new HTMLChoice();
      radavScrtipopcaocampo1 = new HTMLChoice();
      radavScrtipabrangencia = new HTMLChoice();
   }

   /**
    * Classifies the request by its first parameter after decrypting it: "dyncall" switches to Ajax
    * call mode, checks validity and hands the next parameter to dyncall; "gxajaxEvt" switches to
    * Ajax event mode and shifts to the next parameter; anything else must pass the non-Ajax
    * validity check. Any failed check sets GxWebError and returns early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the ordinary-request branch restores it, dropping the
         // decrypted form.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            // Returns before setTheme, so a dyncall request never sets the theme here.
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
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

   /**
    * For anything but an Ajax call, builds a master page on a copied context, registers this panel
    * as its unwrapped data area and runs it. For an Ajax request it then answers either with the
    * JSON response or, when a redirect is pending in wjLoc, with that redirect and the queued Ajax
    * commands.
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
            // An empty wjLoc means no handler asked for navigation, so the accumulated JSON
            // response is sent instead.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
      // Only Ajax call mode cleans up here; ordinary requests leave cleanup to another path.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa6Q2 always, but start6Q2 only for a non-Ajax-call request that initweb accepted;
    * returns 1 for Ajax call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa6Q2( ) ;
      gxajaxcallmode =  (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6Q2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() , "");
   }

   /**
    * Writes the page title, an optional BASE tag, styles and device-specific scripts, then opens
    * the body and the MAINFORM form. The three hidden fields written last carry the event name,
    * grid id and row id that evt6Q2 reads back on post.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only in wrapped rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // When wrapped no master page has been set up for this render, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files; only gxcfg.js is shared by both
      // branches.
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
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      // The form posts back to himh145 itself, so a submitted button returns here and evt6Q2
      // dispatches it.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh145") +"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Focus control, encryption key, component objects, server commands and state are written
    * before the closing tag so they are inside the posted form; scripts follow after it.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey( );
      httpContext.SendComponentObjects( );
      httpContext.SendServerCommands( );
      httpContext.SendState( );
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for a non-Ajax-call request that initweb accepted, matching the condition in
    * executeStartEvent.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode =  (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6Q2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt6Q2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh145" ;
   }

   public String getPgmdesc( )
   {
      return "Listagem cadastro de leitores" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh145") ;
   }

   /**
    * For Ajax requests output is disabled, so the chain still runs but writes nothing to the
    * response. On the first pass it writes the message list and opens a paragraph, then calls
    * wb_table1_3_6Q2, which renders TABLE2 (the buttons) and chains on to wb_table2_15_6Q2, which
    * renders TABLE1 (the filters).
    */
   public void wb6Q0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            // Only wrapped rendering writes headers and opens the form here; otherwise the master
            // page does it.
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_6Q2( true) ;
      }
      else
      {
         wb_table1_3_6Q2( false) ;
      }
   }

   /**
    * Closes the buttons paragraph and opens the one holding the filter table, then continues the
    * chain with the same flag.
    */
   public void wb_table1_3_6Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_6Q2( true) ;
      }
      else
      {
         wb_table2_15_6Q2( false) ;
      }
   }

   /**
    * wbLoad is set even when nothing was written, so later passes skip generation.
    */
   public void wb_table2_15_6Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return markers that evt6Q2 and rf6Q2 test,
    * adds the page meta items, then runs strup6Q0 to run the start routine and read posted values.
    */
   public void start6Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Listagem cadastro de leitores", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup6Q0( ) ;
   }

   /**
    * Start must run before evt6Q2 so posted values and wbErr are set when an event handler runs.
    */
   public void ws6Q2( )
   {
      start6Q2( ) ;
      evt6Q2( ) ;
   }

   /**
    * Handles only POSTs with no pending redirect, no user return and no input error. The posted
    * event name is split into a one-letter type and a body; for type "E" with a trailing dot the
    * dot is removed and the body is matched. For example "EENTER." gives type "E", body "ENTER."
    * and then "ENTER", which runs the Enter routine e126Q2; "E'VOLTAR'." becomes "'VOLTAR'" and
    * runs e136Q2. Type "M" is ignored.
    */
   public void evt6Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               // The first character is the event type and the rest is kept in sEvt.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // sEvtType is reused to hold the last character, which must be a dot for a
                     // name to be matched.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e116Q2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           // Enter runs its routine only when the posted numbers passed the range
                           // checks.
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e126Q2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e136Q2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e146Q2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
                  // Any non-"M" event is marked handled, even when its name matched none of the
                  // branches.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Renders only when no redirect is pending, checked before and after refresh; the form is
    * closed here only in wrapped mode, as the master page closes it otherwise.
    */
   public void we6Q2( )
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
    * Names the combo and radio controls and adds their items. Runs before start6Q2, so the start
    * routine's defaults and then the posted values overwrite any default chosen here.
    */
   public void pa6Q2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndimprimirendereco.setName( "vINDIMPRIMIRENDERECO" );
         cmbavIndimprimirendereco.setWebtags( "" );
         cmbavIndimprimirendereco.addItem("S", "Sim", (short)(0));
         cmbavIndimprimirendereco.addItem("N", "Não", (short)(0));
         // When the combo has items and no value yet, the value at list position 1 becomes the
         // default and is pushed to the Ajax response.
         if ( ( cmbavIndimprimirendereco.getItemCount() > 0 ) && ( GXutil.strcmp("", AV14IndImprimirEndereco) == 0 ) )
         {
            AV14IndImprimirEndereco = cmbavIndimprimirendereco.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14IndImprimirEndereco", AV14IndImprimirEndereco);
         }
         radavScrtipopcaocampo1.setName( "vSCRTIPOPCAOCAMPO1" );
         radavScrtipopcaocampo1.setWebtags( "" );
         radavScrtipopcaocampo1.addItem("TURMA", "Turma", (short)(0));
         radavScrtipopcaocampo1.addItem("VALID", "Validade", (short)(0));
         radavScrtipabrangencia.setName( "vSCRTIPABRANGENCIA" );
         radavScrtipabrangencia.setWebtags( "" );
         radavScrtipabrangencia.addItem("ATIVO", "Ativos", (short)(0));
         radavScrtipabrangencia.addItem("INATI", "Inativos", (short)(0));
         radavScrtipabrangencia.addItem("AMBOS", "Ambos", (short)(0));
         // Initial focus goes to the reader type input.
         GX_FocusControl = avTiucod_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rf6Q2( ) ;
   }

   /**
    * Runs the load routine and writes the page only when no redirect is pending and no user return
    * was flagged.
    */
   public void rf6Q2( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         e146Q2 ();
         wb6Q0( ) ;
      }
   }

   /**
    * Rebuilds the three lookup-prompt links (initialize_properties blanks them), runs the start
    * routine, and on POST reads each posted field into its variable, overwriting the start
    * defaults. Numbers are range-checked: for vUNDCOD, "12" gives AV11UndCod 12, while "1000"
    * exceeds 999, so a bad-number message is queued for vUNDCOD, focus moves there, wbErr is set
    * and the value becomes 0.
    */
   public void strup6Q0( )
   {
      Gx_err = (short)(0) ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The start-done marker is 0 while the start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e116Q2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Upper-casing here matches the client-side onblur upper-casing written for this input.
         AV10TiuCod = GXutil.upper( httpContext.cgiGet( avTiucod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TiuCod", AV10TiuCod);
         if ( ! ( ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".") <= 999 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCOD");
            GX_FocusControl = avUndcod_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11UndCod = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11UndCod", GXutil.ltrim( GXutil.str( AV11UndCod, 3, 0)));
         }
         else
         {
            AV11UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11UndCod", GXutil.ltrim( GXutil.str( AV11UndCod, 3, 0)));
         }
         // The 0..99999 range matches the five-digit width and ZZZZ9 picture the location input is
         // rendered with.
         if ( ! ( ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".") <= 99999 ) ) )
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLTRNRO");
            GX_FocusControl = avLtrnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV12LtrNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12LtrNro", GXutil.ltrim( GXutil.str( AV12LtrNro, 5, 0)));
         }
         else
         {
            AV12LtrNro = (int)(localUtil.ctol( httpContext.cgiGet( avLtrnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12LtrNro", GXutil.ltrim( GXutil.str( AV12LtrNro, 5, 0)));
         }
         // Class, city and neighbourhood text is upper-cased, like the reader type.
         AV17NomTurma = GXutil.upper( httpContext.cgiGet( avNomturma_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17NomTurma", AV17NomTurma);
         AV15NomCidade = GXutil.upper( httpContext.cgiGet( avNomcidade_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15NomCidade", AV15NomCidade);
         AV16NomBairro = GXutil.upper( httpContext.cgiGet( avNombairro_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16NomBairro", AV16NomBairro);
         // The combo's own value and AV14IndImprimirEndereco both take the posted value, keeping
         // the control and variable in step for rendering.
         cmbavIndimprimirendereco.setValue( httpContext.cgiGet( cmbavIndimprimirendereco.getInternalname()) );
         AV14IndImprimirEndereco = httpContext.cgiGet( cmbavIndimprimirendereco.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14IndImprimirEndereco", AV14IndImprimirEndereco);
         AV19ScrTipOpcaoCampo1 = httpContext.cgiGet( radavScrtipopcaocampo1.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV19ScrTipOpcaoCampo1", AV19ScrTipOpcaoCampo1);
         AV18ScrTipAbrangencia = httpContext.cgiGet( radavScrtipabrangencia.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV18ScrTipAbrangencia", AV18ScrTipAbrangencia);
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; returnInSub is checked afterwards.
    */
   protected void GXStart( )
   {
      e116Q2 ();
      if (returnInSub) return;
   }

   /**
    * Runs the access check with a fixed right code, sets the defaults print-address "N", scope
    * "ATIVO" and field option "TURMA", then fetches the configured field and subfield values. Each
    * changed value is also pushed to the Ajax response so the client sees it.
    */
   public void e116Q2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV8UsuCodCorr ;
      // The user code goes in and comes back through GXv_char4, then is copied into AV8UsuCodCorr.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char4) ;
      himh145_impl.this.AV8UsuCodCorr = GXv_char4[0] ;
      AV14IndImprimirEndereco = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14IndImprimirEndereco", AV14IndImprimirEndereco);
      AV18ScrTipAbrangencia = "ATIVO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18ScrTipAbrangencia", AV18ScrTipAbrangencia);
      AV19ScrTipOpcaoCampo1 = "TURMA" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19ScrTipOpcaoCampo1", AV19ScrTipOpcaoCampo1);
      GXv_char4[0] = AV20ValorCampo ;
      GXv_char5[0] = AV21ValorSubcampo ;
      new retornaconfiguracaoclasleitor(remoteHandle, context).execute( GXv_char4, GXv_char5) ;
      himh145_impl.this.AV20ValorCampo = GXv_char4[0] ;
      himh145_impl.this.AV21ValorSubcampo = GXv_char5[0] ;
      // Replaces the default caption "Local trabalho" from initialize_properties with the
      // configured value, so the label above vLTRNRO shows it.
      Textcampo_Caption = GXutil.trim( AV20ValorCampo) ;
      httpContext.ajax_rsp_assign_prop("", false, Textcampo_Internalname, "Caption", Textcampo_Caption);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e126Q2 ();
      if (returnInSub) return;
   }

   /**
    * Validates the filters in order: reader type if non-empty, unit if non-zero, location if
    * non-zero. Each check runs only while AV6TemErro is still "N", so the first failure's message
    * is the one shown. With all checks passed it sets a redirect to arimr047; otherwise it queues
    * Gx_msg and the page re-renders with the entered values.
    */
   public void e126Q2( )
   {
      /* Enter Routine */
      AV6TemErro = "N" ;
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV10TiuCod) != 0 ) )
      {
         GXv_char5[0] = AV6TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validatipoleitor(remoteHandle, context).execute( AV10TiuCod, GXv_char5, GXv_char4) ;
         himh145_impl.this.AV6TemErro = GXv_char5[0] ;
         himh145_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10TiuCod", AV10TiuCod);
      }
      // The unit goes in by array, so the validator's value replaces AV11UndCod and is pushed back
      // to the client.
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( 0 != AV11UndCod ) )
      {
         GXv_int6[0] = AV11UndCod ;
         GXv_char5[0] = AV6TemErro ;
         GXv_char4[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int6, GXv_char5, GXv_char4) ;
         himh145_impl.this.AV11UndCod = GXv_int6[0] ;
         himh145_impl.this.AV6TemErro = GXv_char5[0] ;
         himh145_impl.this.Gx_msg = GXv_char4[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11UndCod", GXutil.ltrim( GXutil.str( AV11UndCod, 3, 0)));
      }
      // Besides the flag and message this also returns the location name into AV13LtrNom.
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) && ( 0 != AV12LtrNro ) )
      {
         GXv_char5[0] = AV6TemErro ;
         GXv_char4[0] = Gx_msg ;
         GXv_char7[0] = AV13LtrNom ;
         new validalocaltrabalho(remoteHandle, context).execute( AV12LtrNro, GXv_char5, GXv_char4, GXv_char7) ;
         himh145_impl.this.AV6TemErro = GXv_char5[0] ;
         himh145_impl.this.Gx_msg = GXv_char4[0] ;
         himh145_impl.this.AV13LtrNom = GXv_char7[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12LtrNro", GXutil.ltrim( GXutil.str( AV12LtrNro, 5, 0)));
      }
      if ( ( GXutil.strcmp(AV6TemErro, "N") == 0 ) )
      {
         // Nine values in fixed order: type, unit, location, class, city, neighbourhood,
         // print-address, field option, scope. Numbers are trimmed digits and text is
         // right-trimmed, all URL-encoded. For example, type "", unit 12, location 0 and the
         // defaults give "?,12,0," followed by the text fields, then N,TURMA,ATIVO. Setting wjLoc
         // also stops rendering in we6Q2 and rf6Q2.
         httpContext.wjLoc = formatLink("arimr047") + "?" + GXutil.URLEncode(GXutil.rtrim(AV10TiuCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV11UndCod,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12LtrNro,5,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV17NomTurma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV15NomCidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16NomBairro)) + "," + GXutil.URLEncode(GXutil.rtrim(AV14IndImprimirEndereco)) + "," + GXutil.URLEncode(GXutil.rtrim(AV19ScrTipOpcaoCampo1)) + "," + GXutil.URLEncode(GXutil.rtrim(AV18ScrTipAbrangencia)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * The Voltar button's event leads here and navigates to himh001 with the single parameter
    * "MOVIM".
    */
   public void e136Q2( )
   {
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("MOVIM")) ;
   }

   protected void nextLoad( )
   {
   }

   protected void e146Q2( )
   {
      /* Load Routine */
   }

   /**
    * Writes TABLE1 with one label and input per filter row. Each input's onfocus and onblur share
    * a number (20 to 60). Text inputs upper-case on blur and are formatted with the "@!" picture;
    * numeric inputs validate integers on blur and use ZZ9 or ZZZZ9. Each input's maximum length
    * matches the range or width strup6Q0 enforces on the posted value.
    */
   public void wb_table2_15_6Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo leitor", "", "", "", (int)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 20,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The reader type input is limited to 3 characters and shows the current AV10TiuCod.
         GxWebStd.gx_single_line_edit( httpContext, avTiucod_Internalname, GXutil.rtrim( AV10TiuCod), "", (int)(3), "chr", (int)(1), "row", (int)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV10TiuCod, "@!")), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(20);\"", (int)(0), avTiucod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh145.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         // Lookup image whose link is prompt_Tiucod_Link, rebuilt in strup6Q0.
         GxWebStd.gx_bitmap( httpContext, prompt_Tiucod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Tiucod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade depositária", "", "", "", (int)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 25,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The unit is written with ntoc at width 3 and then left-trimmed, so a unit of 7 shows as
         // "7".
         GxWebStd.gx_single_line_edit( httpContext, avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV11UndCod, (byte)(3), (byte)(0), ",", "")), "", (int)(3), "chr", (int)(1), "row", (int)(3), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV11UndCod), "ZZ9"), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(25);\"", (int)(0), avUndcod_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh145.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcod_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Undcod_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The caption comes from the start routine's configured value, not a fixed text.
         GxWebStd.gx_label_ctrl( httpContext, Textcampo_Internalname, 1, 1, (short)(0), Textcampo_Caption, "", "", "", (int)(0), Textcampo_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLtrnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV12LtrNro, (byte)(5), (byte)(0), ",", "")), "", (int)(5), "chr", (int)(1), "row", (int)(5), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12LtrNro), "ZZZZ9"), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", (int)(0), avLtrnro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "right", "HLP_HImh145.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Ltrnro_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (short)(0), (short)(0), (short)(0), "", (short)(0), "", (short)(0), (short)(0), prompt_Ltrnro_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "Turma", "", "", "", (int)(0), Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomturma_Internalname, GXutil.rtrim( AV17NomTurma), "", (int)(20), "chr", (int)(1), "row", (int)(20), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17NomTurma, "@!")), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(35);\"", (int)(0), avNomturma_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Cidade", "", "", "", (int)(0), Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 40,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomcidade_Internalname, GXutil.rtrim( AV15NomCidade), "", (int)(20), "chr", (int)(1), "row", (int)(20), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15NomCidade, "@!")), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(40);\"", (int)(0), avNomcidade_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Bairro", "", "", "", (int)(0), Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 45,'',false,'',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNombairro_Internalname, GXutil.rtrim( AV16NomBairro), "", (int)(15), "chr", (int)(1), "row", (int)(15), (short)(1), (short)(1), 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16NomBairro, "@!")), (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(45);\"", (int)(0), avNombairro_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), (boolean)(true), "left", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Imprimir endereço", "", "", "", (int)(0), Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 50,'',false,'',0)\"" ;
         // After writing the combo, its value is set again and its item list is sent as the
         // control's Values property for Ajax updates.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndimprimirendereco, cmbavIndimprimirendereco.getInternalname(), AV14IndImprimirEndereco, "", "char", (short)(1), (short)(1), (short)(0), (short)(1), (short)(0), (short)(1), "chr", (short)(0), "", StyleString, ClassString, "", (int)(0), cmbavIndimprimirendereco.getJsonclick(), "", (TempTags+" "+"onchange=\"gx.evt.onchange(this)\" ")+" "+"onblur="+"\""+""+";gx.evt.onblur(50);\"", true, "HLP_HImh145.htm");
         cmbavIndimprimirendereco.setValue( AV14IndImprimirEndereco );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndimprimirendereco.getInternalname(), "Values", cmbavIndimprimirendereco.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "Opção campo", "", "", "", (int)(0), Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"" ;
         // Radio buttons raise onchange on click, not on change, so each selection reaches the
         // client event handler at once.
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipopcaocampo1, radavScrtipopcaocampo1.getInternalname(), AV19ScrTipOpcaoCampo1, "", (int)(1), (int)(1), (int)(0), (int)(0), StyleString, ClassString, (int)(0), radavScrtipopcaocampo1.getJsonclick(), "", (TempTags+" "+"onclick=\"gx.evt.onchange(this);\" ")+" "+"onblur="+"\""+""+";gx.evt.onblur(55);\"", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Abrangência", "", "", "", (int)(0), Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 60,'',false,'',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavScrtipabrangencia, radavScrtipabrangencia.getInternalname(), AV18ScrTipAbrangencia, "", (int)(1), (int)(1), (int)(0), (int)(0), StyleString, ClassString, (int)(0), radavScrtipabrangencia.getJsonclick(), "", (TempTags+" "+"onclick=\"gx.evt.onchange(this);\" ")+" "+"onblur="+"\""+""+";gx.evt.onblur(60);\"", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_6Q2e( true) ;
      }
      else
      {
         wb_table2_15_6Q2e( false) ;
      }
   }

   /**
    * Writes TABLE2 with the Confirm, Help and Voltar buttons and the subtitle. Confirm carries the
    * event "EENTER.", which evt6Q2 maps to e126Q2; Voltar carries the escaped "'VOLTAR'" event,
    * mapped to e136Q2.
    */
   public void wb_table1_3_6Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Inserir_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (int)(5), Inserir_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (int)(3), Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  " + "onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (int)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Listagem cadastro de leitores", "", "", "", (int)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh145.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_6Q2e( true) ;
      }
      else
      {
         wb_table1_3_6Q2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel wrapped and returns the markup as a string. It swaps in the local message
    * list, sets the wrapped flags, runs pa6Q2, ws6Q2 and we6Q2, then restores the message list.
    * The cast at the end requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wb6Q0 and we6Q2 write the headers and the form tags themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6Q2( ) ;
      ws6Q2( ) ;
      we6Q2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source in the form's list; the list is 1-based,
    * so the loop runs from 1 up to the count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10174213");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Loads the message script and this panel's own script after the form has closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh145.js", "?10174214");
   }

   /**
    * These internal names are also the request field names that strup6Q0 reads and that the prompt
    * links refer to (vTIUCOD, vUNDCOD, vLTRNRO); renaming one without the others breaks reading
    * the post.
    */
   public void init_default_properties( )
   {
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avTiucod_Internalname = "vTIUCOD" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avUndcod_Internalname = "vUNDCOD" ;
      Textcampo_Internalname = "TEXTCAMPO" ;
      avLtrnro_Internalname = "vLTRNRO" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avNomturma_Internalname = "vNOMTURMA" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avNomcidade_Internalname = "vNOMCIDADE" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avNombairro_Internalname = "vNOMBAIRRO" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavIndimprimirendereco.setInternalname( "vINDIMPRIMIRENDERECO" );
      Textblock10_Internalname = "TEXTBLOCK10" ;
      radavScrtipopcaocampo1.setInternalname( "vSCRTIPOPCAOCAMPO1" );
      Textblock9_Internalname = "TEXTBLOCK9" ;
      radavScrtipabrangencia.setInternalname( "vSCRTIPABRANGENCIA" );
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      prompt_Tiucod_Internalname = "PROMPT_TIUCOD" ;
      prompt_Undcod_Internalname = "PROMPT_UNDCOD" ;
      prompt_Ltrnro_Internalname = "PROMPT_LTRNRO" ;
   }

   /**
    * Resets per-request properties: control names, empty jsonclick handlers, blank prompt links
    * (rebuilt in strup6Q0), the default location caption and the form's caption and background.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      radavScrtipabrangencia.setJsonclick( "" );
      radavScrtipopcaocampo1.setJsonclick( "" );
      cmbavIndimprimirendereco.setJsonclick( "" );
      avNombairro_Jsonclick = "" ;
      avNomcidade_Jsonclick = "" ;
      avNomturma_Jsonclick = "" ;
      prompt_Ltrnro_Link = "" ;
      avLtrnro_Jsonclick = "" ;
      prompt_Undcod_Link = "" ;
      avUndcod_Jsonclick = "" ;
      prompt_Tiucod_Link = "" ;
      avTiucod_Jsonclick = "" ;
      Textcampo_Caption = "Local trabalho" ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(16777215);
      Form.setCaption( "Listagem cadastro de leitores" );
   }

   /**
    * Runs the base cleanup and then closes this panel's cursors.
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
    * Creates the Form, the message lists and the single-slot in/out arrays and sets every string
    * to empty; the other methods use these without null checks, so this must run before any of
    * them.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GXt_char1 = "" ;
      GXt_char2 = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV14IndImprimirEndereco = "" ;
      AV10TiuCod = "" ;
      AV17NomTurma = "" ;
      AV15NomCidade = "" ;
      AV16NomBairro = "" ;
      AV19ScrTipOpcaoCampo1 = "" ;
      AV18ScrTipAbrangencia = "" ;
      AV8UsuCodCorr = "" ;
      AV20ValorCampo = "" ;
      AV21ValorSubcampo = "" ;
      AV6TemErro = "" ;
      Gx_msg = "" ;
      GXv_int6 = new short[1] ;
      GXv_char5 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV13LtrNom = "" ;
      GXv_char7 = new String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Textcampo_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      GXt_char3 = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
      prompt_Tiucod_Link = "javascript:gx.popup.openPrompt('hztipusb',[{Ctrl:gx.dom.el('vTIUCOD'), id:'vTIUCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Undcod_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCOD'), id:'vUNDCOD',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Ltrnro_Link = "javascript:gx.popup.openPrompt('hzlctrab',[{Ctrl:gx.dom.el('vLTRNRO'), id:'vLTRNRO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
