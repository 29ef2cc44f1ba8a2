/*
 * Serves a web form for keeping one entry of the table coded "EMPRETURMA", built from the six
 * AV…Parm values and the screen fields AV32ScrCodTurma, AV40ScrIndDuplicarPrazoEmprestimo and
 * AV39ScrDiaDaSemanaParaDevolver. A request enters through webExecute or getresponse. initweb,
 * setparameters or executeCmdLine fill the parameters, the START routine e11G12 copies them into
 * the screen fields, strupG10 re-reads posted values, evtG12 dispatches the posted event, and the
 * wb_table methods write the HTML. On ENTER, e12G12 builds a key and a value, calls pgrp001 to
 * insert, change or delete, and sets a redirect to himh201. The six parameters travel positionally
 * in the query string and the form action, so their order must stay the same in initweb,
 * setparameters, renderHtmlOpenForm and getSelfLink.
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

/**
 * Keeps every piece of request state in fields that the event, parsing and rendering methods read
 * and write in turn. Form, the outStr holders and both message lists are created in initialize,
 * and the two HTMLChoice controls in createObjects; both must have run before
 * initialize_properties or any event routine touches them.
 */
public final  class himh202_impl extends GXDataArea
{
   /**
    * Nonzero once parameters have been supplied directly (executeCmdLine, getresponse), so initweb
    * does not read them from the request again.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when ajax call validation fails in initweb; executeStartEvent and renderHtmlContent
    * then skip all page work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Guard that lets paG12 fill the combo boxes and focus control only once per instance; without
    * it repeated calls would add the same items twice.
    */
   private byte nDonePA ;
   /**
    * 1 only on the getresponse path, where no master page exists; wbG10 then writes headers and
    * the opening form itself, and weG12 writes the closing form.
    */
   private byte nGXWrapped ;
   private short wcpOAV30ParmNroSequencia ;
   /**
    * Sequence number, cast to short wherever it is parsed and rendered with the four-digit picture
    * "ZZZ9", so values 0 to 9999 display in full.
    */
   private short AV30ParmNroSequencia ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int avScrcodturma_Enabled ;
   private int idxLst ;
   private String wcpOAV35ParmTipFuncao ;
   private String wcpOAV29ParmTipLeitor ;
   private String wcpOAV38ParmIndDuplicarPrazoEmprestimo ;
   private String wcpOAV37ParmDiaDaSemanaParaDevolver ;
   private String wcpOAV31ParmCodTurma ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Mode string; the code compares it with "APAGART", "ALTERAR" and "INSERIR", and a first
    * parameter of "viewer" makes initweb skip reading the other five.
    */
   private String AV35ParmTipFuncao ;
   private String AV29ParmTipLeitor ;
   private String AV38ParmIndDuplicarPrazoEmprestimo ;
   private String AV37ParmDiaDaSemanaParaDevolver ;
   private String AV31ParmCodTurma ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpStr1 ;
   private String tmpStr2 ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * Screen copies of the two parameter indicators; they start as the parameter values in e11G12
    * and are replaced by posted combo values on POST.
    */
   private String AV40ScrIndDuplicarPrazoEmprestimo ;
   private String AV39ScrDiaDaSemanaParaDevolver ;
   private String avScrcodturma_Internalname ;
   private String avParmtipleitor_Internalname ;
   private String avParmnrosequencia_Internalname ;
   /**
    * Screen copy of AV31ParmCodTurma; an empty value blocks insert and change in e12G12 with an
    * error message.
    */
   private String AV32ScrCodTurma ;
   private String AV17UsuCodCorr ;
   private String AV34TgeCodTabela ;
   private String AV36TipLeitorAuxiliar ;
   /**
    * Key passed to pgrp001: three characters from AV29ParmTipLeitor followed by the sequence
    * zero-padded to four digits.
    */
   private String AV14TgeCodChave ;
   /**
    * Error flag for e12G12, "N" while the input is acceptable and "S" once a check fails.
    */
   private String AV13TemErro ;
   private String Gx_msg ;
   private String AV16TipFuncao ;
   /**
    * Value passed to pgrp001 on insert or change, concatenated from the two combo codes, "NN" and
    * the screen field AV32ScrCodTurma.
    */
   private String AV15TgeValConteudo ;
   /**
    * One-element holders passed to the execute calls so the callee can write values back; the same
    * holders are reused by e11G12 and both pgrp001 calls, so each call refills index 0 first.
    */
   private String[] outStr7 ;
   private String[] outStr6 ;
   private String[] outStr5 ;
   private String[] outStr4 ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avParmtipleitor_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avParmnrosequencia_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avScrcodturma_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String tmpStr3 ;
   private String Table3_Internalname ;
   private String Table2_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   /**
    * Left false by initweb, so the parameter-reading block after the mode checks always runs on
    * the request path.
    */
   private boolean entryPointCalled ;
   /**
    * Set true at the end of the table chain; wbG10 writes markup only while it is false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e13G12 so GXStart and GXEnter stop after running their routine.
    */
   private boolean returnInSub ;
   /**
    * BackMsgLst keeps the caller's message list while getresponse renders into LclMsgLst, and is
    * put back afterwards.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Created only in webExecute; the wrapped getresponse path leaves it null, which is why
    * renderHtmlOpenForm skips master_styles when nGXWrapped is 1.
    */
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavScrindduplicarprazoemprestimo ;
   private HTMLChoice cmbavScrdiadasemanaparadevolver ;
   private GXWebForm Form ;

   public himh202_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own ModelContext from this class when only a remote handle is given.
    */
   public himh202_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh202_impl.class ));
   }

   public himh202_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Reads up to six positional arguments in parameter order; index 2 goes through GXutil.val and
    * is cast to short. When fewer arguments are given, the ArrayIndexOutOfBoundsException is
    * caught and the remaining fields keep their earlier values, so {"INSERIR","AB"} sets only
    * AV35ParmTipFuncao and AV29ParmTipLeitor. nGotPars is then set so that webExecute's initweb
    * does not also read request parameters.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV35ParmTipFuncao = args[0] ;
         AV29ParmTipLeitor = args[1] ;
         AV30ParmNroSequencia = (short)(GXutil.val( args[2], ".")) ;
         AV38ParmIndDuplicarPrazoEmprestimo = args[3] ;
         AV37ParmDiaDaSemanaParaDevolver = args[4] ;
         AV31ParmCodTurma = args[5] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the two combo boxes; init_default_properties and paG12 call methods on them, so this
    * must run before either.
    */
   protected void createObjects( )
   {
      cmbavScrindduplicarprazoemprestimo = new HTMLChoice();
      cmbavScrdiadasemanaparadevolver = new HTMLChoice();
   }

   /**
    * Decides the request kind from the first parameter and then reads the six parameters in the
    * order that renderHtmlOpenForm writes them. For example, the parameters ALTERAR, AB, 7, S, 2,
    * T1 set AV35ParmTipFuncao to "ALTERAR", AV29ParmTipLeitor to "AB", AV30ParmNroSequencia to 7,
    * and the last three to "S", "2" and "T1". Each value is also pushed into the ajax response so
    * the client copy matches.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value is used only to recognise "dyncall" and "gxajaxEvt"; other requests
         // fall back to the raw value kept in gxfirstwebparm_bkp.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call is served entirely by dyncall with the next parameter, and none of
            // the page parameters are read.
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
            // In ajax event mode the real first page parameter follows the "gxajaxEvt" marker, so
            // it is read again here.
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
         if ( ! entryPointCalled )
         {
            AV35ParmTipFuncao = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV35ParmTipFuncao", AV35ParmTipFuncao);
            // With "viewer" as the mode, the other five parameters are not consumed and keep their
            // previous values.
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV29ParmTipLeitor = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV29ParmTipLeitor", AV29ParmTipLeitor);
               AV30ParmNroSequencia = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV30ParmNroSequencia", GXutil.ltrim( GXutil.str( AV30ParmNroSequencia, 4, 0)));
               AV38ParmIndDuplicarPrazoEmprestimo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38ParmIndDuplicarPrazoEmprestimo", AV38ParmIndDuplicarPrazoEmprestimo);
               AV37ParmDiaDaSemanaParaDevolver = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37ParmDiaDaSemanaParaDevolver", AV37ParmDiaDaSemanaParaDevolver);
               AV31ParmCodTurma = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV31ParmCodTurma", AV31ParmCodTurma);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb and then, outside ajax call mode, hands this object to a hmph001_impl master
    * page as its data area and runs it. For ajax requests the result is either the JSON response
    * or, when an event routine has set wjLoc, a redirect there. cleanup runs only in ajax call
    * mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ))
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
               httpContext.dispatchAjaxCommands() ;
            }
         }
      }
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Prepares the combo boxes with paG12 on every call, but runs startG12 (START routine and
    * posted values) only for a normal call without a validation error; it returns 1 in ajax call
    * mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paG12( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startG12( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag for sDynURL, the style sheets and the script set (a
    * longer list for smart devices), then opens the body and the MAINFORM form. The body starts
    * with opacity 0 and carries the key handlers kept in FormProcess. The form action repeats all
    * six parameters so a post returns to the same mode and entry.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( ("<BASE href=\"" + sDynURL + "\" />")) ;
      }
      define_styles( ) ;
      // MasterPageObj is null on the wrapped path, so its styles are only added when rendering
      // through webExecute.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines( 1);
      // Parameters are joined with commas after trimming, so AV29ParmTipLeitor "AB " with sequence
      // 7 gives a query like "?ALTERAR,AB,7,S,2,T1" after the himh202 link; the sequence is
      // left-trimmed from a four-wide str.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh202")+"?"+GXutil.URLEncode(GXutil.rtrim(AV35ParmTipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV29ParmTipLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30ParmNroSequencia, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV38ParmIndDuplicarPrazoEmprestimo))+","+GXutil.URLEncode(GXutil.rtrim(AV37ParmDiaDaSemanaParaDevolver))+","+GXutil.URLEncode(GXutil.rtrim(AV31ParmCodTurma)) + "\" class=\"" + "Form" + "\">") ;
      // evtG12 reads these three names back on post to learn which event was raised.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes four of the parameters as hidden fields for strupG10 to restore on post;
    * AV29ParmTipLeitor and AV30ParmNroSequencia need no hidden copy because their visible edits
    * are posted. Ajax key, component objects, server commands and state are sent before the form
    * closes, and the page scripts are added afterwards.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "vPARMTIPFUNCAO", GXutil.rtrim( AV35ParmTipFuncao));
      GxWebStd.gx_hidden_field( httpContext, "vPARMINDDUPLICARPRAZOEMPRESTIMO", GXutil.rtrim( AV38ParmIndDuplicarPrazoEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "vPARMDIADASEMANAPARADEVOLVER", GXutil.rtrim( AV37ParmDiaDaSemanaParaDevolver));
      GxWebStd.gx_hidden_field( httpContext, "vPARMCODTURMA", GXutil.rtrim( AV31ParmCodTurma));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through weG12 only for a normal call with no ajax validation error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weG12( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtG12( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh202" ;
   }

   public String getPgmdesc( )
   {
      return "Manuten\u00E7\u00E3o de exce\u00E7\u00F5es com turmas" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same comma-joined link as the form action in renderHtmlOpenForm; the two must stay
    * in the same parameter order for links and posts to agree.
    */
   public String getSelfLink( )
   {
      return formatLink("himh202")+"?"+GXutil.URLEncode(GXutil.rtrim(AV35ParmTipFuncao))+","+GXutil.URLEncode(GXutil.rtrim(AV29ParmTipLeitor))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV30ParmNroSequencia, 4, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV38ParmIndDuplicarPrazoEmprestimo))+","+GXutil.URLEncode(GXutil.rtrim(AV37ParmDiaDaSemanaParaDevolver))+","+GXutil.URLEncode(GXutil.rtrim(AV31ParmCodTurma)) ;
   }

   /**
    * Entry of the rendering chain. Output is disabled for ajax requests so no markup is sent. On
    * the first pass (wbLoad false) it writes the wrapped headers and opening form when there is no
    * master page, then the nested tables. Later passes run the chain with false, which writes
    * nothing but still reaches wb_table2_21_G12e.
    */
   public void wbG10( )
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_G12( true) ;
      }
      else
      {
         wb_table1_3_G12( false) ;
      }
   }

   /**
    * Continues after the button table and message row: closes the first paragraph and opens a
    * second one for the field table.
    */
   public void wb_table1_3_G12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_21_G12( true) ;
      }
      else
      {
         wb_table2_21_G12( false) ;
      }
   }

   /**
    * Last link of the chain; setting wbLoad here makes a later wbG10 call skip output whether or
    * not markup was written.
    */
   public void wb_table2_21_G12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the load flags, adds the page meta items, and clears wjLoc, nUserReturn and wbHandled
    * so nothing left from an earlier call redirects or suppresses this request. It ends in
    * strupG10, which runs START and reads posted values.
    */
   public void startG12( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Manuten\u00E7\u00E3o de exce\u00E7\u00F5es com turmas", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupG10( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse.
    */
   public void wsG12( )
   {
      startG12( ) ;
      evtG12( ) ;
   }

   /**
    * Dispatches the posted event only for a POST with no pending redirect, no user return and no
    * error. The name's first character is its type: "M" is ignored, and an "E" name must end in
    * "." to reach the branches, so "EENTER." becomes type "E", then "ENTER.", then "ENTER", which
    * runs e12G12. Any name whose type is not "M" ends with wbHandled set to 1.
    */
   public void evtG12( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Variables from form */
         sEvt = httpContext.cgiGet( "_EventName") ;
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
                        /* Execute user event: START */
                        e11G12 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           // Rfr0gs is cleared just before the check, so the ENTER routine runs
                           // whenever wbErr is false.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              /* Execute user event: ENTER */
                              e12G12 ();
                           }
                           // dynload_actions runs after the ENTER routine here, whereas the other
                           // branches run it before their routine.
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: 'VOLTAR' */
                        e13G12 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: LOAD */
                        e14G12 ();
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
    * Refreshes and writes the page only while no redirect is pending, and writes the closing form
    * itself only on the wrapped path.
    */
   public void weG12( )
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
    * Fills the two combo boxes once with their codes: "S" or "N", and "9" or "2" to "6". An empty
    * screen variable takes getItemValue(1) as its default. Focus is set on the AV32ScrCodTurma
    * edit. These one-character codes become the first two characters of AV15TgeValConteudo in
    * e12G12.
    */
   public void paG12( )
   {
      if ( nDonePA == 0 )
      {
         cmbavScrindduplicarprazoemprestimo.setName( "vSCRINDDUPLICARPRAZOEMPRESTIMO");
         cmbavScrindduplicarprazoemprestimo.setWebtags( "");
         cmbavScrindduplicarprazoemprestimo.addItem("S", "Sim", (short)(0));
         cmbavScrindduplicarprazoemprestimo.addItem("N", "N\u00E3o", (short)(0));
         if ( cmbavScrindduplicarprazoemprestimo.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV40ScrIndDuplicarPrazoEmprestimo) == 0 ) )
            {
               AV40ScrIndDuplicarPrazoEmprestimo = cmbavScrindduplicarprazoemprestimo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40ScrIndDuplicarPrazoEmprestimo", AV40ScrIndDuplicarPrazoEmprestimo);
            }
         }
         cmbavScrdiadasemanaparadevolver.setName( "vSCRDIADASEMANAPARADEVOLVER");
         cmbavScrdiadasemanaparadevolver.setWebtags( "");
         cmbavScrdiadasemanaparadevolver.addItem("9", "Qualquer dia", (short)(0));
         cmbavScrdiadasemanaparadevolver.addItem("2", "Segunda", (short)(0));
         cmbavScrdiadasemanaparadevolver.addItem("3", "Ter\u00E7a", (short)(0));
         cmbavScrdiadasemanaparadevolver.addItem("4", "Quarta", (short)(0));
         cmbavScrdiadasemanaparadevolver.addItem("5", "Quinta", (short)(0));
         cmbavScrdiadasemanaparadevolver.addItem("6", "Sexta", (short)(0));
         if ( cmbavScrdiadasemanaparadevolver.getItemCount() > 0 )
         {
            if ( ( GXutil.strcmp("", AV39ScrDiaDaSemanaParaDevolver) == 0 ) )
            {
               AV39ScrDiaDaSemanaParaDevolver = cmbavScrdiadasemanaparadevolver.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDiaDaSemanaParaDevolver", AV39ScrDiaDaSemanaParaDevolver);
            }
         }
         GX_FocusControl = avScrcodturma_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      rfG12( ) ;
   }

   /**
    * Loads and renders only when no redirect target is set and the user has not returned, so after
    * a successful ENTER or 'VOLTAR' no form is written.
    */
   public void rfG12( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: LOAD */
         e14G12 ();
         wbG10( ) ;
      }
   }

   /**
    * The START routine e11G12 runs before any posted values are read. On a POST the posted screen
    * fields therefore replace the parameter copies that e11G12 just made, while on a GET the
    * screen fields keep those copies. wbGlbDoneStart is 0 only while START runs.
    */
   public void strupG10( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e11G12 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV29ParmTipLeitor = GXutil.upper( httpContext.cgiGet( avParmtipleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29ParmTipLeitor", AV29ParmTipLeitor);
         // Parsed by ctol with "," and "." as separators and cast to short, the same format ntoc
         // uses when the field is written.
         AV30ParmNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avParmnrosequencia_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30ParmNroSequencia", GXutil.ltrim( GXutil.str( AV30ParmNroSequencia, 4, 0)));
         AV32ScrCodTurma = httpContext.cgiGet( avScrcodturma_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32ScrCodTurma", AV32ScrCodTurma);
         cmbavScrindduplicarprazoemprestimo.setValue( httpContext.cgiGet( cmbavScrindduplicarprazoemprestimo.getInternalname())) ;
         AV40ScrIndDuplicarPrazoEmprestimo = httpContext.cgiGet( cmbavScrindduplicarprazoemprestimo.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV40ScrIndDuplicarPrazoEmprestimo", AV40ScrIndDuplicarPrazoEmprestimo);
         cmbavScrdiadasemanaparadevolver.setValue( httpContext.cgiGet( cmbavScrdiadasemanaparadevolver.getInternalname())) ;
         AV39ScrDiaDaSemanaParaDevolver = httpContext.cgiGet( cmbavScrdiadasemanaparadevolver.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDiaDaSemanaParaDevolver", AV39ScrDiaDaSemanaParaDevolver);
         /* Read hidden variables. */
         AV35ParmTipFuncao = httpContext.cgiGet( "vPARMTIPFUNCAO") ;
         AV38ParmIndDuplicarPrazoEmprestimo = httpContext.cgiGet( "vPARMINDDUPLICARPRAZOEMPRESTIMO") ;
         AV37ParmDiaDaSemanaParaDevolver = httpContext.cgiGet( "vPARMDIADASEMANAPARADEVOLVER") ;
         AV31ParmCodTurma = httpContext.cgiGet( "vPARMCODTURMA") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the START routine and stops early when it has set returnInSub.
    */
   protected void GXStart( )
   {
      e11G12 ();
      if (returnInSub) return;
   }

   /**
    * START routine. It calls validaacessoaodireito with "DIR0008" and AV17UsuCodCorr passed
    * through outStr4, keeping the value written back. It fixes the table code, copies the class
    * code and both indicators from the parameters into the screen fields, and in "APAGART" mode
    * makes those three controls read-only and asks the user to click OK to confirm the deletion.
    */
   public void e11G12( )
   {
      /* Start Routine */
      outStr4[0] = AV17UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0008", outStr4) ;
      himh202_impl.this.AV17UsuCodCorr = outStr4[0] ;
      AV34TgeCodTabela = "EMPRETURMA" ;
      AV32ScrCodTurma = AV31ParmCodTurma ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32ScrCodTurma", AV32ScrCodTurma);
      AV40ScrIndDuplicarPrazoEmprestimo = AV38ParmIndDuplicarPrazoEmprestimo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40ScrIndDuplicarPrazoEmprestimo", AV40ScrIndDuplicarPrazoEmprestimo);
      AV39ScrDiaDaSemanaParaDevolver = AV37ParmDiaDaSemanaParaDevolver ;
      httpContext.ajax_rsp_assign_attri("", false, "AV39ScrDiaDaSemanaParaDevolver", AV39ScrDiaDaSemanaParaDevolver);
      if ( GXutil.strcmp(AV35ParmTipFuncao, "APAGART") == 0 )
      {
         // The disabled state is pushed to the ajax response as well as the field, because
         // wb_table2_21_G12 renders the edit from avScrcodturma_Enabled.
         avScrcodturma_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avScrcodturma_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodturma_Enabled, 5, 0)));
         cmbavScrindduplicarprazoemprestimo.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrindduplicarprazoemprestimo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScrindduplicarprazoemprestimo.getEnabled(), 5, 0)));
         cmbavScrdiadasemanaparadevolver.setEnabled(0);
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrdiadasemanaparadevolver.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavScrdiadasemanaparadevolver.getEnabled(), 5, 0)));
         httpContext.GX_msglist.addItem("Clique em OK para confirmar a elimina\u00E7\u00E3o da turma");
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e12G12 ();
      if (returnInSub) return;
   }

   /**
    * ENTER routine. It builds the key and then either deletes the entry in "APAGART" mode or,
    * after checking the class code, inserts or changes it. Either success path sets wjLoc to
    * himh201 with AV29ParmTipLeitor, which stops rendering in rfG12. A failed check only adds a
    * message.
    */
   public void e12G12( )
   {
      /* Enter Routine */
      AV36TipLeitorAuxiliar = GXutil.trim( AV29ParmTipLeitor) + GXutil.space( 3) ;
      AV36TipLeitorAuxiliar = GXutil.substring( AV36TipLeitorAuxiliar, 1, 3) ;
      // The sequence is trimmed and left-padded with zeros to four digits, so "AB" with sequence 7
      // gives the key "AB 0007".
      AV14TgeCodChave = AV36TipLeitorAuxiliar + GXutil.padl( GXutil.trim( GXutil.str( AV30ParmNroSequencia, 4, 0)), 4, "0") ;
      if ( GXutil.strcmp(AV35ParmTipFuncao, "APAGART") == 0 )
      {
         outStr4[0] = "APAGAR#" ;
         outStr5[0] = AV34TgeCodTabela ;
         outStr6[0] = AV14TgeCodChave ;
         outStr7[0] = "" ;
         // Positional arguments are function code, table code, key and an empty value; the table
         // code and key are read back from their holders after the call.
         new pgrp001(remoteHandle, context).execute( outStr4, outStr5, outStr6, outStr7) ;
         himh202_impl.this.AV34TgeCodTabela = outStr5[0];
         himh202_impl.this.AV14TgeCodChave = outStr6[0];
         httpContext.wjLoc = formatLink("himh201") + "?" + GXutil.URLEncode(GXutil.rtrim(AV29ParmTipLeitor)) ;
      }
      else
      {
         AV13TemErro = "N" ;
         if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
         {
            // An empty class code sets the error flag and the message "Informe a turma", and
            // nothing is saved.
            if ( GXutil.strcmp("", AV32ScrCodTurma) == 0 )
            {
               AV13TemErro = "S" ;
               Gx_msg = "Informe a turma" ;
            }
         }
         if ( GXutil.strcmp(AV13TemErro, "N") == 0 )
         {
            // "ALTERAR" maps to "MUDAR##" and "INSERIR" to "INSERIR"; in any other mode
            // AV16TipFuncao keeps the value it already had.
            if ( GXutil.strcmp(AV35ParmTipFuncao, "ALTERAR") == 0 )
            {
               AV16TipFuncao = "MUDAR##" ;
            }
            else if ( GXutil.strcmp(AV35ParmTipFuncao, "INSERIR") == 0 )
            {
               AV16TipFuncao = "INSERIR" ;
            }
            // For example "S" + "2" + "NN" + "T1" gives "S2NNT1".
            AV15TgeValConteudo = AV40ScrIndDuplicarPrazoEmprestimo + AV39ScrDiaDaSemanaParaDevolver + "NN" + AV32ScrCodTurma ;
            outStr7[0] = AV16TipFuncao ;
            outStr6[0] = AV34TgeCodTabela ;
            outStr5[0] = AV14TgeCodChave ;
            outStr4[0] = AV15TgeValConteudo ;
            // Same argument order as the delete call (function, table, key, value), now in the
            // holders outStr7, outStr6, outStr5 and outStr4; all four are copied back afterwards.
            new pgrp001(remoteHandle, context).execute( outStr7, outStr6, outStr5, outStr4) ;
            himh202_impl.this.AV16TipFuncao = outStr7[0];
            himh202_impl.this.AV34TgeCodTabela = outStr6[0];
            himh202_impl.this.AV14TgeCodChave = outStr5[0];
            himh202_impl.this.AV15TgeValConteudo = outStr4[0];
            httpContext.wjLoc = formatLink("himh201") + "?" + GXutil.URLEncode(GXutil.rtrim(AV29ParmTipLeitor)) ;
         }
         else
         {
            // The message is shown by the ErrorViewer row written in wb_table3_6_G12e.
            httpContext.GX_msglist.addItem(Gx_msg);
         }
      }
   }

   /**
    * Returns the two indicators received as parameters, not the screen choices, to the caller.
    * nUserReturn = 1 stops further event dispatch and rendering in evtG12 and rfG12.
    */
   public void e13G12( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {(String)AV38ParmIndDuplicarPrazoEmprestimo,(String)AV37ParmDiaDaSemanaParaDevolver});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true ;
   }

   protected void nextLoad( )
   {
   }

   protected void e14G12( )
   {
      /* Load Routine */
   }

   /**
    * Writes the field table: edits for AV29ParmTipLeitor (3 chars, "@!"), AV30ParmNroSequencia (4
    * digits, "ZZZ9") and AV32ScrCodTurma (20 chars, enabled through avScrcodturma_Enabled), and
    * the two combo boxes, whose enabled state comes from the controls. After each combo is
    * written, its value is set and its item list is pushed to the ajax response so the client list
    * matches.
    */
   public void wb_table2_21_G12( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmtipleitor_Internalname, GXutil.rtrim( AV29ParmTipLeitor), "", 3, "chr", 1, "row", 3, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29ParmTipLeitor, "@!")), "", 0, avParmtipleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Sequ\u00EAncia", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV30ParmNroSequencia, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV30ParmNroSequencia), "ZZZ9"), "", 0, avParmnrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Turma", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,\'\',false,\'\',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodturma_Internalname, GXutil.rtrim( AV32ScrCodTurma), "", 20, "chr", 1, "row", 20, 1, avScrcodturma_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV32ScrCodTurma, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(36);\"", 0, avScrcodturma_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Duplicar prazo empr\u00E9stimo", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 41,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrindduplicarprazoemprestimo, cmbavScrindduplicarprazoemprestimo.getInternalname(), AV40ScrIndDuplicarPrazoEmprestimo, "Dobra o prazo de empr\u00E9stimo", "char", 1, cmbavScrindduplicarprazoemprestimo.getEnabled(), 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrindduplicarprazoemprestimo.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(41);\"", true, "HLP_HImh202.htm");
         cmbavScrindduplicarprazoemprestimo.setValue( AV40ScrIndDuplicarPrazoEmprestimo);
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrindduplicarprazoemprestimo.getInternalname(), "Values", cmbavScrindduplicarprazoemprestimo.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Dia da semana para devolu\u00E7\u00E3o", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,\'\',false,\'\',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavScrdiadasemanaparadevolver, cmbavScrdiadasemanaparadevolver.getInternalname(), AV39ScrDiaDaSemanaParaDevolver, "Indica um dia exclusivo para devolu\u00E7\u00E3o de materiais", "char", 1, cmbavScrdiadasemanaparadevolver.getEnabled(), 0, 1, (short)(0), 1, "chr", 0, "", StyleString, ClassString, "", 0, cmbavScrdiadasemanaparadevolver.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", true, "HLP_HImh202.htm");
         cmbavScrdiadasemanaparadevolver.setValue( AV39ScrDiaDaSemanaParaDevolver);
         httpContext.ajax_rsp_assign_prop("", false, cmbavScrdiadasemanaparadevolver.getInternalname(), "Values", cmbavScrdiadasemanaparadevolver.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_21_G12e( true) ;
      }
      else
      {
         wb_table2_21_G12e( false) ;
      }
   }

   /**
    * Opens the outer table, whose first cell holds the button table and whose second row holds the
    * message list.
    */
   public void wb_table1_3_G12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_6_G12( true) ;
      }
      else
      {
         wb_table3_6_G12( false) ;
      }
   }

   /**
    * Closes the button table's cell, writes the message list row that shows GX_msglist (including
    * e11G12's and e12G12's messages), and closes the outer table.
    */
   public void wb_table3_6_G12e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_G12e( true) ;
      }
      else
      {
         wb_table1_3_G12e( false) ;
      }
   }

   /**
    * Writes the button row: OK posts "EENTER.", Ajuda posts "EHELP.", Fechar posts "ECANCEL.",
    * followed by the page title label.
    */
   public void wb_table3_6_G12( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (short)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Retornar a tela anterior", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "", "", "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Manuten\u00E7\u00E3o de exce\u00E7\u00F5es com turmas", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh202.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_6_G12e( true) ;
      }
      else
      {
         wb_table3_6_G12e( false) ;
      }
   }

   /**
    * Takes the six parameters by position in the same order as initweb; index 2 goes through
    * testNumericType and is narrowed to short. Each value is also pushed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV35ParmTipFuncao = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV35ParmTipFuncao", AV35ParmTipFuncao);
      AV29ParmTipLeitor = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV29ParmTipLeitor", AV29ParmTipLeitor);
      AV30ParmNroSequencia = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30ParmNroSequencia", GXutil.ltrim( GXutil.str( AV30ParmNroSequencia, 4, 0)));
      AV38ParmIndDuplicarPrazoEmprestimo = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38ParmIndDuplicarPrazoEmprestimo", AV38ParmIndDuplicarPrazoEmprestimo);
      AV37ParmDiaDaSemanaParaDevolver = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37ParmDiaDaSemanaParaDevolver", AV37ParmDiaDaSemanaParaDevolver);
      AV31ParmCodTurma = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31ParmCodTurma", AV31ParmCodTurma);
   }

   /**
    * Renders the page embedded in another response. It routes messages into LclMsgLst, marks
    * parameters as given and the page as wrapped, then runs paG12, wsG12 and weG12 in that order,
    * and restores the wrapped flag and message list. The result is read from the output stream,
    * which must be a ByteArrayOutputStream or the cast throws ClassCastException.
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
      paG12( ) ;
      wsG12( ) ;
      weG12( ) ;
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
    * Adds the theme style sheet and every script listed in the form's jscriptsrc, walking items 1
    * to getCount() inclusive; with two entries it adds items 1 and 2, and with none it adds only
    * the style sheet.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10213625");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh202.js", "?10213625");
   }

   /**
    * These internal names are the posted field names that strupG10 reads with cgiGet, so renaming
    * one here without changing the reads would lose that value on post.
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avParmtipleitor_Internalname = "vPARMTIPLEITOR" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avParmnrosequencia_Internalname = "vPARMNROSEQUENCIA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrcodturma_Internalname = "vSCRCODTURMA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavScrindduplicarprazoemprestimo.setInternalname( "vSCRINDDUPLICARPRAZOEMPRESTIMO");
      Textblock6_Internalname = "TEXTBLOCK6" ;
      cmbavScrdiadasemanaparadevolver.setInternalname( "vSCRDIADASEMANAPARADEVOLVER");
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Resets every control to enabled on each call, so e11G12's read-only setting for "APAGART"
    * must come after this in the same request to take effect.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbavScrdiadasemanaparadevolver.setJsonclick( "");
      cmbavScrindduplicarprazoemprestimo.setJsonclick( "");
      avScrcodturma_Jsonclick = "" ;
      avParmnrosequencia_Jsonclick = "" ;
      avParmtipleitor_Jsonclick = "" ;
      cmbavScrdiadasemanaparadevolver.setEnabled( 1);
      cmbavScrindduplicarprazoemprestimo.setEnabled( 1);
      avScrcodturma_Enabled = 1 ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( (int)(0xFFFFFF));
      Form.setCaption( "Manuten\u00E7\u00E3o de exce\u00E7\u00F5es com turmas");
      httpContext.GX_msglist.setDisplaymode( (short)(1));
   }

   @Override
   protected void cleanup( )
   {
      // Closes cursors after the base cleanup.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value so the empty-string checks in paG12 and e12G12 work,
    * and allocates the form, the four one-element holders and both message lists; only index 0 of
    * each holder is ever used.
    */
   public void initialize( )
   {
      wcpOAV35ParmTipFuncao = "" ;
      wcpOAV29ParmTipLeitor = "" ;
      wcpOAV38ParmIndDuplicarPrazoEmprestimo = "" ;
      wcpOAV37ParmDiaDaSemanaParaDevolver = "" ;
      wcpOAV31ParmCodTurma = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV35ParmTipFuncao = "" ;
      AV29ParmTipLeitor = "" ;
      AV38ParmIndDuplicarPrazoEmprestimo = "" ;
      AV37ParmDiaDaSemanaParaDevolver = "" ;
      AV31ParmCodTurma = "" ;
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
      AV40ScrIndDuplicarPrazoEmprestimo = "" ;
      AV39ScrDiaDaSemanaParaDevolver = "" ;
      AV32ScrCodTurma = "" ;
      AV17UsuCodCorr = "" ;
      AV34TgeCodTabela = "" ;
      AV36TipLeitorAuxiliar = "" ;
      AV14TgeCodChave = "" ;
      AV13TemErro = "" ;
      Gx_msg = "" ;
      AV16TipFuncao = "" ;
      AV15TgeValConteudo = "" ;
      outStr7 = new String [1] ;
      outStr6 = new String [1] ;
      outStr5 = new String [1] ;
      outStr4 = new String [1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      tmpStr3 = "" ;
      Ok_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

}
