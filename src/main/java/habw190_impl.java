/*
 * Runs a web form for transferring exemplars: it collects a source ("DE") and a destination
 * ("PARA") depositary unit, location, document and exemplar, plus owner, document type and
 * classification filters, then validates them and redirects to arabr157. webExecute calls initweb
 * to classify the request and then lets the master page drive rendering through the overridden
 * render hooks. startPage and startup load per-user defaults and then parse any POSTed fields into
 * the AV fields. handleEvents dispatches the posted event name, where ENTER runs validateTransfer.
 * All of these steps share the AV fields, wbErr and httpContext.wjLoc, so a parse error or a
 * pending redirect set early changes what later steps do.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * One instance serves one request. Field values move between the parsing in startup, the checks in
 * validateTransfer and the HTML writers through the instance fields rather than through
 * parameters, so these methods are tied to the order in which the request flow calls them.
 */
public final class habw190_impl extends GXDataArea {
   /**
    * Set to 1 by executeCmdLine and getresponse, which makes initweb skip reading and decrypting
    * the first URL parameter.
    */
   private byte nGotPars;
   /**
    * Becomes 1 when initweb rejects the call as an invalid ajax call; executeStartEvent and
    * renderHtmlContent then skip starting and rendering the page.
    */
   private byte GxWebError;
   private byte gxajaxcallmode;
   /**
    * Makes prepareFocus run its body once per instance: 0 until the focus is first set to the unit
    * field, 1 after that.
    */
   private byte nDonePA;
   /**
    * 1 only when the page runs through getresponse; renderBody and renderForm then write the HTML
    * head, form open and form close tags themselves instead of leaving them to the master page.
    */
   private byte nGXWrapped;
   private short wbEnd;
   private short wbStart;
   private short Gx_err;
   /**
    * The DE/PARA unit and location codes are each held in a short, and startup only accepts values
    * from 0 to 999 for them, matching the three-digit edit fields.
    */
   private short AV10UndCodDe;
   private short AV8LocCodDe;
   private short AV14DoeNroSequencia;
   private short AV15UndCodPara;
   private short AV9LocCodPara;
   private short AV27DoeNroSequenciaPara;
   /**
    * Receive the location row read by whichever location cursor ran last in validateTransfer, so
    * after a full successful check they hold the PARA location.
    */
   private short A509LocCod;
   private short A922UndCod;
   private short AV18UsuCodUnidDepositaria;
   /**
    * One-element arrays act as by-reference out parameters: a value is stored in slot 0, the
    * called procedure may replace it, and the caller copies it back.
    */
   private short[] GXv_int4;
   /**
    * Document numbers are ints because their accepted range goes up to 999999, which is more than
    * a short can hold.
    */
   private int AV13DocNroIni;
   private int AV20DocNroFim;
   private int AV26DocNroPara;
   private int idxLst;
   private java.lang.String gxfirstwebparm;
   private java.lang.String gxfirstwebparm_bkp;
   private java.lang.String sDynURL;
   private java.lang.String FormProcess;
   private java.lang.String GXt_char1;
   private java.lang.String GXt_char2;
   private java.lang.String GX_FocusControl;
   private java.lang.String sPrefix;
   private java.lang.String sEvt;
   private java.lang.String EvtGridId;
   private java.lang.String EvtRowId;
   private java.lang.String sEvtType;
   private java.lang.String avUndcodde_Internalname;
   private java.lang.String prompt_Undcodde_Link;
   private java.lang.String prompt_Loccodde_Link;
   private java.lang.String prompt_Doecodproprietario_Link;
   private java.lang.String prompt_Undcodpara_Link;
   private java.lang.String prompt_Loccodpara_Link;
   private java.lang.String prompt_Tidcod_Link;
   /**
    * Set to "L" by loadUserDefaults and embedded in the document-type prompt link that startup
    * builds right after that call.
    */
   private java.lang.String AV32IndOrigemTipoDocumento;
   private java.lang.String avLoccodde_Internalname;
   private java.lang.String AV11DoeCodProprietario;
   private java.lang.String avDoecodproprietario_Internalname;
   private java.lang.String AV12TidCod;
   private java.lang.String avTidcod_Internalname;
   private java.lang.String AV29DocCodAssuntoIni;
   private java.lang.String avDoccodassuntoini_Internalname;
   private java.lang.String AV30DocCodAssuntoFim;
   private java.lang.String avDoccodassuntofim_Internalname;
   private java.lang.String avDocnroini_Internalname;
   private java.lang.String avDocnrofim_Internalname;
   private java.lang.String avDoenrosequencia_Internalname;
   private java.lang.String avUndcodpara_Internalname;
   private java.lang.String avLoccodpara_Internalname;
   private java.lang.String avDocnropara_Internalname;
   private java.lang.String avDoenrosequenciapara_Internalname;
   /**
    * Shared error flag for validateTransfer: "N" lets the next check run and "S" stops every later
    * check, so only the first failing check's Gx_msg is shown.
    */
   private java.lang.String AV5TemErro;
   /**
    * Holds the text of the first failing check in validateTransfer; it is shown through the
    * message list only when AV5TemErro ends as "S".
    */
   private java.lang.String Gx_msg;
   /**
    * Filled by pmip044 in loadUserDefaults; validateTransfer accepts different DE and PARA units
    * only when this equals "T".
    */
   private java.lang.String AV19UsuTipAcesso;
   private java.lang.String scmdbuf;
   private java.lang.String A512LocNom;
   private java.lang.String AV31TidDes;
   private java.lang.String[] GXv_char6;
   private java.lang.String[] GXv_char5;
   private java.lang.String AV17IndEstouroTombos;
   private java.lang.String AV16UsuCodCorr;
   private java.lang.String[] GXv_char7;
   private java.lang.String sStyleString;
   private java.lang.String Table2_Internalname;
   private java.lang.String ClassString;
   private java.lang.String StyleString;
   private java.lang.String Textblock2_Internalname;
   private java.lang.String Textblock2_Jsonclick;
   private java.lang.String Textblock3_Internalname;
   private java.lang.String Textblock3_Jsonclick;
   private java.lang.String TempTags;
   private java.lang.String avUndcodde_Jsonclick;
   private java.lang.String prompt_Undcodde_Internalname;
   private java.lang.String Textblock4_Internalname;
   private java.lang.String Textblock4_Jsonclick;
   private java.lang.String avLoccodde_Jsonclick;
   private java.lang.String prompt_Loccodde_Internalname;
   private java.lang.String Textblock5_Internalname;
   private java.lang.String Textblock5_Jsonclick;
   private java.lang.String avDoecodproprietario_Jsonclick;
   private java.lang.String prompt_Doecodproprietario_Internalname;
   private java.lang.String Textblock6_Internalname;
   private java.lang.String Textblock6_Jsonclick;
   private java.lang.String avTidcod_Jsonclick;
   private java.lang.String prompt_Tidcod_Internalname;
   private java.lang.String Textblock18_Internalname;
   private java.lang.String Textblock18_Jsonclick;
   private java.lang.String Textblock7_Internalname;
   private java.lang.String Textblock7_Jsonclick;
   private java.lang.String Textblock9_Internalname;
   private java.lang.String Textblock9_Jsonclick;
   private java.lang.String avDoenrosequencia_Jsonclick;
   private java.lang.String Textblock10_Internalname;
   private java.lang.String Textblock10_Jsonclick;
   private java.lang.String Textblock11_Internalname;
   private java.lang.String Textblock11_Jsonclick;
   private java.lang.String avUndcodpara_Jsonclick;
   private java.lang.String prompt_Undcodpara_Internalname;
   private java.lang.String Textblock12_Internalname;
   private java.lang.String Textblock12_Jsonclick;
   private java.lang.String avLoccodpara_Jsonclick;
   private java.lang.String prompt_Loccodpara_Internalname;
   private java.lang.String Textblock13_Internalname;
   private java.lang.String Textblock13_Jsonclick;
   private java.lang.String avDocnropara_Jsonclick;
   private java.lang.String Textblock14_Internalname;
   private java.lang.String Textblock14_Jsonclick;
   private java.lang.String avDoenrosequenciapara_Jsonclick;
   private java.lang.String Textblock15_Internalname;
   private java.lang.String Textblock15_Jsonclick;
   private java.lang.String Textblock20_Internalname;
   private java.lang.String Textblock20_Jsonclick;
   private java.lang.String Textblock16_Internalname;
   private java.lang.String Textblock16_Jsonclick;
   private java.lang.String Textblock17_Internalname;
   private java.lang.String Textblock17_Jsonclick;
   private java.lang.String Table4_Internalname;
   private java.lang.String avDocnroini_Jsonclick;
   private java.lang.String Textblock8_Internalname;
   private java.lang.String Textblock8_Jsonclick;
   private java.lang.String avDocnrofim_Jsonclick;
   private java.lang.String Table3_Internalname;
   private java.lang.String avDoccodassuntoini_Jsonclick;
   private java.lang.String Textblock19_Internalname;
   private java.lang.String Textblock19_Jsonclick;
   private java.lang.String avDoccodassuntofim_Jsonclick;
   private java.lang.String Table1_Internalname;
   private java.lang.String Btconfirma_Internalname;
   private java.lang.String Btconfirma_Jsonclick;
   private java.lang.String Button2_Internalname;
   private java.lang.String Button2_Jsonclick;
   private java.lang.String Btn_help2_Internalname;
   private java.lang.String Btn_help2_Jsonclick;
   private java.lang.String Button1_Internalname;
   private java.lang.String Button1_Jsonclick;
   private java.lang.String Textblock1_Internalname;
   private java.lang.String Textblock1_Jsonclick;
   private java.lang.String GXt_char3;
   private boolean entryPointCalled;
   /**
    * Becomes true once the render chain reaches renderFieldsTableEnd; renderBody then walks the
    * chain again without writing, and startPage clears it for the next render.
    */
   private boolean wbLoad;
   private boolean Rfr0gs;
   /**
    * Set by startup when any numeric field fails to parse; handleEvents then dispatches no event
    * at all, ENTER included.
    */
   private boolean wbErr;
   private boolean returnInSub;
   /**
    * Holds the context's message list while getresponse swaps in LclMsgLst, so the real list can
    * be put back afterwards.
    */
   private MsgList BackMsgLst;
   private MsgList LclMsgLst;
   private GXMasterPage MasterPageObj;
   /**
    * Runs the two location lookups; cursor 0 fills the H002O2 buffers and cursor 1 fills the
    * H002O3 buffers, as wired in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers for cursor 0, the DE location lookup; slot 0 holds the current row after
    * execute(0).
    */
   private short[] H002O2_A509LocCod ;
   private short[] H002O2_A922UndCod ;
   private java.lang.String[] H002O2_A512LocNom ;
   /**
    * Result buffers for cursor 1, the PARA location lookup, read the same way as the H002O2 ones.
    */
   private short[] H002O3_A509LocCod ;
   private short[] H002O3_A922UndCod ;
   private java.lang.String[] H002O3_A512LocNom ;
   private GXWebForm Form;

   /**
    * Builds the panel on an existing HTTP context; this is the path used when the panel serves a
    * web request.
    */
   public habw190_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds the panel for a remote handle with a fresh ModelContext keyed to this class.
    */
   public habw190_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( habw190_impl.class ));
   }

   public habw190_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks the parameters as already read so initweb skips URL parsing, then runs the full request
    * flow; the arguments are not used.
    */
   public void executeCmdLine( java.lang.String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets the control names and prompt links through initialize_properties, then classifies the
    * request by its first parameter. initialize_properties sets values on Form, so initialize must
    * already have created Form. On an invalid ajax call it sets GxWebError and returns early,
    * which also skips setting the theme.
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      // Only a normal web request reads the URL here; executeCmdLine and getresponse set nGotPars
      // first and skip this whole block.
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Kept before decryption because an ordinary page request needs the raw first parameter
         // back.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // For example, a first parameter that decrypts to "dyncall" routes the whole request to
         // dyncall with the next parameter, and no page is rendered.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode( );
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // In event mode the marker is dropped and the next parameter takes its place as the
            // first parameter.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            // An ordinary request is still checked, with false as the argument instead of true,
            // and it then restores the undecrypted first parameter.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // Reached only when no early return happened, so a rejected call leaves the theme unset.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request flow. Outside ajax-call mode a master page wraps this panel as its data
    * area and drives the render hooks below. For ajax requests the response is then either a JSON
    * body or a redirect to httpContext.wjLoc, which validateTransfer sets on success.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context together with this panel's
         // remote handle.
         MasterPageObj = new hmph001_impl (this.remoteHandle, this.context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means nothing asked to navigate away, so the accumulated JSON
            // response is written; otherwise the client is redirected to wjLoc, for example to the
            // arabr157 link built by validateTransfer.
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
      // In ajax-call mode this path does not go through the master page, so cleanup is called here
      // and the open cursors are closed.
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
   }

   /**
    * Returns 1 in ajax-call mode and 0 otherwise. It sets the focus first, and calls startPage
    * only for a non-ajax call that initweb did not reject.
    */
   @Override
   public byte executeStartEvent( )
   {
      this.prepareFocus() ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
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

   /**
    * Writes the title, an optional base href, the stylesheets and scripts, the body tag with
    * keyboard handlers, and the opening of MAINFORM with the three hidden event fields that
    * handleEvents reads back on POST.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only non-empty when getresponse supplied it, so the base tag is written only on
      // that wrapped path.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped there is no master page, so its styles are skipped; MasterPageObj is only
      // created in webExecute.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a larger set of device-specific script files; both branches load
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( ( GXutil.strcmp("", Form.getBackground()) != 0 ) )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground()) ) ;
         httpContext.writeText( "\"") ;
      }
      // The body starts with opacity 0 in its inline style, and the background colour comes from
      // Form's numeric background set in initialize_properties.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same panel, and validForm runs first; if that check throws,
      // the catch returns true and the submit goes ahead.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("habw190")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the focus control, the ajax key, component objects, server commands and state before
    * closing the form, so they are posted with the next submit.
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

   /**
    * Renders the form only for a non-ajax call that initweb did not reject, the same test that
    * executeStartEvent uses.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderForm( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      this.handleEvents( ) ;
   }

   /**
    * Tells the framework that this panel handles an ENTER event, the one the OK button posts.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public java.lang.String getPgmname( )
   {
      return "HAbw190" ;
   }

   public java.lang.String getPgmdesc( )
   {
      return "Transfer\u00eancia de exemplares" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public java.lang.String getSelfLink( )
   {
      return formatLink("habw190") ;
   }

   /**
    * Entry point of the render chain. Each table writer calls its matching End method, which
    * writes the rest of the outer table and calls the next writer, so the whole page comes out of
    * one nested call sequence.
    */
   public void renderBody( )
   {
      // Ajax requests render with output disabled; webExecute enables output again afterwards to
      // write the JSON response or the redirect.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // The first pass writes HTML. Once wbLoad is true, a later pass goes through the chain with
      // wbgen false and writes nothing.
      if ( ! wbLoad )
      {
         // Only in wrapped mode does this panel write its own head and form opening; otherwise the
         // master page has already written them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderToolbarTable( true) ;
      }
      else
      {
         // Walks the same chain without output, so it still ends in renderFieldsTableEnd.
         renderToolbarTable( false) ;
      }
   }

   /**
    * Closes the toolbar paragraph, opens the fields paragraph and continues the chain into
    * renderFieldsTable, passing the same wbgen flag on.
    */
   public void renderToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         renderFieldsTable( true) ;
      }
      else
      {
         renderFieldsTable( false) ;
      }
      return  ;
   }

   /**
    * Last link of the render chain, reached from renderDocumentRangeTableEnd; it closes the fields
    * paragraph and marks the page as loaded.
    */
   public void renderFieldsTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the meta items, clears any pending redirect and user-return
    * state, and then runs startup to load defaults and parse the POST.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Transfer\u00eancia de exemplares", 0) ;
      // Clearing wjLoc here means only a redirect set later in this request, by validateTransfer,
      // can make the page navigate away.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void startAndHandle( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the event named in the hidden _EventName field. The first character is the event
    * kind and the rest is the name ending in a dot. Nothing runs if startup found a bad number, a
    * redirect is pending or the user has already returned.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( ( GXutil.len( sEvt) > 0 ) )
         {
            // Example: "EENTER." gives kind "E" and remainder "ENTER."; the trailing dot is
            // checked next and removed, which leaves "ENTER".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Kind "M" is not handled at all here, and wbHandled stays unset for it.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // Only names ending in a dot are matched; a remainder without the final dot
                     // reaches none of these branches.
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              // Runs the checks and, if all of them pass, sets wjLoc so the
                              // response redirects to arabr157; otherwise it queues the error
                              // message.
                              validateTransfer( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // START loads the user defaults again, which resets the document range to
                        // 1..999999 and the final classification to the Z-filled value.
                        loadUserDefaults( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // The Voltar button posts the event as 'VOLTAR' with the quotes included,
                        // which is why the comparison string keeps them.
                        returnToCaller( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onLoad( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
               }
               // Any event whose kind is not "M" is marked handled, even when its name matched
               // none of the branches.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the form unless a redirect is pending. A redirect set by ENTER therefore suppresses
    * the page body, and the client receives the redirect instead.
    */
   public void renderForm( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set to true before refreshing the form.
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
    * Puts the initial focus on the DE unit field and tells the client about it, once per instance.
    */
   public void prepareFocus( )
   {
      if ( ( nDonePA == 0 ) )
      {
         GX_FocusControl = avUndcodde_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshForm();
   }

   /**
    * Skips the load and the rendering when a redirect is pending or the user has returned, so
    * neither case produces a form body.
    */
   public void refreshForm( )
   {
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         onLoad( ) ;
         renderBody( ) ;
      }
   }

   /**
    * Rebuilds the prompt links, which initialize_properties clears to empty strings, then loads
    * the user defaults. On POST it reads every form field into its AV variable, so posted values
    * override the defaults loaded first.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      // Each prompt link opens a lookup popup; the location prompts pass the matching unit field
      // as input and receive the location field as output.
      prompt_Undcodde_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODDE'), id:'vUNDCODDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccodde_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODDE'), id:'vUNDCODDE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODDE'), id:'vLOCCODDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Doecodproprietario_Link = "javascript:gx.popup.openPrompt('hlpropri',[{Ctrl:gx.dom.el('vDOECODPROPRIETARIO'), id:'vDOECODPROPRIETARIO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Undcodpara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccodpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODPARA'), id:'vLOCCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      // The defaults load is bracketed by wbGlbDoneStart 0 before the call and 1 after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      loadUserDefaults( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Must come after loadUserDefaults because it embeds AV32IndOrigemTipoDocumento, which that
      // call sets to "L", as the first prompt argument.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV32IndOrigemTipoDocumento)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD"+"'), id:'"+"vTIDCOD"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         // Each number is parsed with localUtil.ctol and accepted only within the field's range:
         // 0..999 for units and locations, 0..999999 for documents and 0..9999 for exemplar
         // sequences, which matches the edit field widths.
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodde_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodde_Internalname), ",", ".") <= 999L ) )
         {
            AV10UndCodDe = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodde_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
         }
         else
         {
            // Example: a unit of 1000 fails the range test; the bad-number message is attached to
            // vUNDCODDE, focus moves there, wbErr blocks event dispatch, and the field is reset to
            // 0 on the client too.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODDE");
            GX_FocusControl = avUndcodde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            // Any single bad field is enough to stop handleEvents from running ENTER. If several
            // fields are bad, each one adds a message and the last one keeps the focus.
            wbErr = true ;
            AV10UndCodDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccodde_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avLoccodde_Internalname), ",", ".") <= 999L ) )
         {
            AV8LocCodDe = (short)(localUtil.ctol( httpContext.cgiGet( avLoccodde_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8LocCodDe", GXutil.ltrim( GXutil.str( AV8LocCodDe, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCODDE");
            GX_FocusControl = avLoccodde_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8LocCodDe = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8LocCodDe", GXutil.ltrim( GXutil.str( AV8LocCodDe, 3, 0)));
         }
         // Text fields are uppercased on the server as well as by the client's onblur handler, so
         // later comparisons such as the classification range test see uppercase values.
         AV11DoeCodProprietario = GXutil.upper( httpContext.cgiGet( avDoecodproprietario_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DoeCodProprietario", AV11DoeCodProprietario);
         AV12TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12TidCod", AV12TidCod);
         AV29DocCodAssuntoIni = GXutil.upper( httpContext.cgiGet( avDoccodassuntoini_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29DocCodAssuntoIni", AV29DocCodAssuntoIni);
         AV30DocCodAssuntoFim = GXutil.upper( httpContext.cgiGet( avDoccodassuntofim_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30DocCodAssuntoFim", AV30DocCodAssuntoFim);
         // Document numbers use the wider 0..999999 range and are cast to int, because values
         // above 32767 would not fit in a short.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".") <= 999999L ) )
         {
            AV13DocNroIni = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroini_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DocNroIni", GXutil.ltrim( GXutil.str( AV13DocNroIni, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNROINI");
            GX_FocusControl = avDocnroini_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV13DocNroIni = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13DocNroIni", GXutil.ltrim( GXutil.str( AV13DocNroIni, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".") <= 999999L ) )
         {
            AV20DocNroFim = (int)(localUtil.ctol( httpContext.cgiGet( avDocnrofim_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNroFim", GXutil.ltrim( GXutil.str( AV20DocNroFim, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNROFIM");
            GX_FocusControl = avDocnrofim_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV20DocNroFim = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV20DocNroFim", GXutil.ltrim( GXutil.str( AV20DocNroFim, 6, 0)));
         }
         // Exemplar sequences accept 0..9999. A value of 0 means no exemplar, which later checks
         // rely on.
         if ( ( localUtil.ctol( httpContext.cgiGet( avDoenrosequencia_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avDoenrosequencia_Internalname), ",", ".") <= 9999L ) )
         {
            AV14DoeNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avDoenrosequencia_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequencia", GXutil.ltrim( GXutil.str( AV14DoeNroSequencia, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOENROSEQUENCIA");
            GX_FocusControl = avDoenrosequencia_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV14DoeNroSequencia = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV14DoeNroSequencia", GXutil.ltrim( GXutil.str( AV14DoeNroSequencia, 4, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".") <= 999L ) )
         {
            AV15UndCodPara = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodpara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vUNDCODPARA");
            GX_FocusControl = avUndcodpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV15UndCodPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".") <= 999L ) )
         {
            AV9LocCodPara = (short)(localUtil.ctol( httpContext.cgiGet( avLoccodpara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9LocCodPara", GXutil.ltrim( GXutil.str( AV9LocCodPara, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vLOCCODPARA");
            GX_FocusControl = avLoccodpara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV9LocCodPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9LocCodPara", GXutil.ltrim( GXutil.str( AV9LocCodPara, 3, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnropara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avDocnropara_Internalname), ",", ".") <= 999999L ) )
         {
            AV26DocNroPara = (int)(localUtil.ctol( httpContext.cgiGet( avDocnropara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26DocNroPara", GXutil.ltrim( GXutil.str( AV26DocNroPara, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOCNROPARA");
            GX_FocusControl = avDocnropara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV26DocNroPara = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV26DocNroPara", GXutil.ltrim( GXutil.str( AV26DocNroPara, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".") <= 9999L ) )
         {
            AV27DoeNroSequenciaPara = (short)(localUtil.ctol( httpContext.cgiGet( avDoenrosequenciapara_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vDOENROSEQUENCIAPARA");
            GX_FocusControl = avDoenrosequenciapara_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV27DoeNroSequenciaPara = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27DoeNroSequenciaPara", GXutil.ltrim( GXutil.str( AV27DoeNroSequenciaPara, 4, 0)));
         }
      }
      else
      {
         // A GET request only runs the dynamic-load actions, so the AV fields keep the defaults
         // from loadUserDefaults.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the same transfer checks as the ENTER branch in handleEvents.
    */
   public void GXEnter( )
   {
      validateTransfer( ) ;
      if (returnInSub) return;
   }

   /**
    * Chain of checks that share AV5TemErro and Gx_msg. Each block runs only while the flag is "N",
    * so the first failure's message is the one shown. When every check passes, it builds the
    * arabr157 link with all fifteen values in wjLoc; otherwise it adds Gx_msg to the message list.
    */
   public void validateTransfer( )
   {
      AV5TemErro = "N" ;
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The unit code, the error flag and the message are passed by reference;
         // validaunidadedepositaria may change all three, and they are copied back before the next
         // check reads them.
         GXv_int4[0] = AV10UndCodDe ;
         GXv_char5[0] = AV5TemErro ;
         GXv_char6[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char5, GXv_char6) ;
         AV10UndCodDe = GXv_int4[0] ;
         AV5TemErro = GXv_char5[0] ;
         Gx_msg = GXv_char6[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10UndCodDe", GXutil.ltrim( GXutil.str( AV10UndCodDe, 3, 0)));
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The PARA unit goes through the same procedure. The two string arrays swap roles
         // compared with the DE call, but each is still read back into the same variable it was
         // filled from.
         GXv_int4[0] = AV15UndCodPara ;
         GXv_char6[0] = AV5TemErro ;
         GXv_char5[0] = Gx_msg ;
         new validaunidadedepositaria(remoteHandle, context).execute( GXv_int4, GXv_char6, GXv_char5) ;
         AV15UndCodPara = GXv_int4[0] ;
         AV5TemErro = GXv_char6[0] ;
         Gx_msg = GXv_char5[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15UndCodPara", GXutil.ltrim( GXutil.str( AV15UndCodPara, 3, 0)));
      }
      // Moving between different units needs access type "T". Example: DE unit 1 and PARA unit 2
      // with any other access type fail with the all-units permission message.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV10UndCodDe != AV15UndCodPara ) )
      {
         if ( ( GXutil.strcmp(AV19UsuTipAcesso, "T") != 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Usu\u00e1rio deve ter permiss\u00e3o para acessar todas as unidades deposit\u00e1rias" ;
         }
      }
      // The failure is assumed first, and the flag goes back to "N" only if the cursor returns a
      // row, so a missing DE location leaves "Local ( de ) sem cadastro" as the message.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Local ( de ) sem cadastro" ;
         /* Using cursor H002O2 */
         pr_default.execute(0, new Object[] {new Short(AV10UndCodDe), new Short(AV8LocCodDe)});
         // The row buffers are read only when the status differs from 101.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A509LocCod = H002O2_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A922UndCod = H002O2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A512LocNom = H002O2_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            AV5TemErro = "N" ;
         }
         // The cursor is closed on both paths so it is free for the next request.
         pr_default.close(0);
      }
      // Same lookup for the PARA unit and location through cursor 1; a missing row keeps the
      // "Local ( para ) sem cadastro" message.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "Local ( para ) sem cadastro" ;
         /* Using cursor H002O3 */
         pr_default.execute(1, new Object[] {new Short(AV15UndCodPara), new Short(AV9LocCodPara)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A509LocCod = H002O3_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A922UndCod = H002O3_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A512LocNom = H002O3_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            AV5TemErro = "N" ;
         }
         pr_default.close(1);
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The document type is checked only when one was typed; an empty code skips
         // validatipodocumento, and AV31TidDes receives the description when the code is checked.
         if ( ( GXutil.strcmp("", AV12TidCod) != 0 ) )
         {
            GXv_char6[0] = AV31TidDes ;
            GXv_char5[0] = AV5TemErro ;
            GXv_char7[0] = Gx_msg ;
            new validatipodocumento(remoteHandle, context).execute( AV12TidCod, GXv_char6, GXv_char5, GXv_char7) ;
            AV31TidDes = GXv_char6[0] ;
            AV5TemErro = GXv_char5[0] ;
            Gx_msg = GXv_char7[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12TidCod", AV12TidCod);
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The final classification must be non-empty and must not sort before the initial one.
         // Example: initial "B" with final "A" fails; the default final value of 25 Zs passes
         // against any shorter initial value made of letters.
         if ( ( ( GXutil.strcmp("", AV30DocCodAssuntoFim) == 0 ) ) || ( GXutil.strcmp(AV30DocCodAssuntoFim, AV29DocCodAssuntoIni) < 0 ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Classifica\u00e7\u00e3o final nula ou menor do que a inicial" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // With no PARA document, the transfer has to change unit or location. Example: unit 3 to
         // 3 and location 5 to 5 fails with "As localizações são iguais".
         if ( ( 0 == AV26DocNroPara ) )
         {
            if ( ( AV10UndCodDe == AV15UndCodPara ) )
            {
               if ( ( AV8LocCodDe == AV9LocCodPara ) )
               {
                  AV5TemErro = "S" ;
                  Gx_msg = "As localiza\u00e7\u00f5es s\u00e3o iguais" ;
               }
            }
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // A transfer into a PARA document needs exactly one source document. Example: DE range
         // 10..10 passes; 0..0 and 10..12 both fail with the same message.
         if ( ( 0 != AV26DocNroPara ) )
         {
            if ( ( 0 == AV13DocNroIni ) )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Para transferir exemplar entre documentos, selecione s\u00f3 um documento no intervalo \"de\"" ;
            }
            else if ( ( AV13DocNroIni != AV20DocNroFim ) )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Para transferir exemplar entre documentos, selecione s\u00f3 um documento no intervalo \"de\"" ;
            }
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // A PARA exemplar is accepted only together with a PARA document; sequence 4 with
         // document 0 fails.
         if ( ( ( 0 != AV27DoeNroSequenciaPara ) ) && ( 0 == AV26DocNroPara ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "S\u00f3 informe um exemplar quando tamb\u00e9m informar o documento \"para\"" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // Example: initial document 500 with final 100 fails as an incorrect range; equal values
         // pass.
         if ( ( AV20DocNroFim < AV13DocNroIni ) )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Intervalo de documentos incorreto" ;
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // An exemplar number only applies to a single document. Example: range 1..999999 with
         // exemplar 2 fails; set the exemplar to 0 or narrow the range to a single document.
         if ( ( AV13DocNroIni != AV20DocNroFim ) )
         {
            if ( ( AV14DoeNroSequencia != 0 ) )
            {
               AV5TemErro = "S" ;
               Gx_msg = "Para intervalo de documentos, o exemplar deve estar nulo" ;
            }
         }
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // Builds the target link as arabr157 followed by comma-separated, URL-encoded values in a
         // fixed order: DE unit, location, owner, classification range, type, document range and
         // exemplar, then PARA unit, location, document and exemplar, then the two user fields.
         // Numbers are left-trimmed and strings right-trimmed. Example: DE unit 1 and location 2
         // start the query as "1,2,".
         httpContext.wjLoc = formatLink("arabr157") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10UndCodDe,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV8LocCodDe,3,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV11DoeCodProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV29DocCodAssuntoIni)) + "," + GXutil.URLEncode(GXutil.rtrim(AV30DocCodAssuntoFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV12TidCod)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13DocNroIni,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20DocNroFim,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14DoeNroSequencia,4,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15UndCodPara,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9LocCodPara,3,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV26DocNroPara,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV27DoeNroSequenciaPara,4,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV17IndEstouroTombos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV16UsuCodCorr));
      }
      else
      {
         // On failure wjLoc stays empty, so renderForm redraws the form with the message instead
         // of redirecting.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Loads the user defaults, the same setup that startup runs on every request.
    */
   protected void GXStart( )
   {
      loadUserDefaults( ) ;
      if (returnInSub) return;
   }

   /**
    * Resolves the current user through two procedures and sets the form defaults: the document
    * range 1..999999, the final classification of 25 Zs and the document-type origin "L".
    */
   public void loadUserDefaults( )
   {
      GXv_char7[0] = AV16UsuCodCorr ;
      // Passes a fixed right code together with the user field by reference; whatever comes back
      // in slot 0 becomes AV16UsuCodCorr for the next call.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", GXv_char7) ;
      AV16UsuCodCorr = GXv_char7[0] ;
      GXv_int4[0] = AV18UsuCodUnidDepositaria ;
      GXv_char7[0] = AV19UsuTipAcesso ;
      // Must run after the call above, because it uses the AV16UsuCodCorr value that call returns
      // to get the user's unit and the access type that validateTransfer tests.
      new pmip044(remoteHandle, context).execute( AV16UsuCodCorr, GXv_int4, GXv_char7) ;
      AV18UsuCodUnidDepositaria = GXv_int4[0] ;
      AV19UsuTipAcesso = GXv_char7[0] ;
      AV32IndOrigemTipoDocumento = "L" ;
      // These defaults pass the range checks as they stand: 1 is not above 999999, and the
      // Z-filled final value is not below an empty initial value.
      AV20DocNroFim = 999999 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20DocNroFim", GXutil.ltrim( GXutil.str( AV20DocNroFim, 6, 0)));
      AV13DocNroIni = 1 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13DocNroIni", GXutil.ltrim( GXutil.str( AV13DocNroIni, 6, 0)));
      AV30DocCodAssuntoFim = "ZZZZZZZZZZZZZZZZZZZZZZZZZ" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV30DocCodAssuntoFim", AV30DocCodAssuntoFim);
   }

   /**
    * Marks the user as returned with no return values; refreshForm and handleEvents check
    * nUserReturn and then skip loading, rendering and further events.
    */
   public void returnToCaller( )
   {
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void nextLoad( )
   {
   }

   protected void onLoad( )
   {
   }

   /**
    * Writes the main field table up to the classification cell, then hands control to
    * renderClassificationRangeTable. The rest of this table is written by the End methods further
    * down the chain, which also close it.
    */
   public void renderFieldsTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "DE:", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // Each edit field gets focus, change and blur handlers, and the number in onfocus and
         // onblur is the same for a given field.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Numeric fields render with width 3 and picture ZZ9 and are checked on blur as integers,
         // matching the 0..999 range that startup accepts.
         GxWebStd.gx_single_line_edit( httpContext, avUndcodde_Internalname, GXutil.ltrim( localUtil.ntoc( AV10UndCodDe, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV10UndCodDe), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avUndcodde_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcodde_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcodde_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Localiza\u00e7\u00e3o", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccodde_Internalname, GXutil.ltrim( localUtil.ntoc( AV8LocCodDe, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8LocCodDe), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(30);\"", 0, avLoccodde_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccodde_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Loccodde_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Propriet\u00e1rio", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 36,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Text fields are uppercased on blur in the browser, matching the upper call in startup.
         GxWebStd.gx_single_line_edit( httpContext, avDoecodproprietario_Internalname, GXutil.rtrim( AV11DoeCodProprietario), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11DoeCodProprietario, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(36);\"", 0, avDoecodproprietario_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Doecodproprietario_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Doecodproprietario_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "Tipo de documento", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 42,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avTidcod_Internalname, GXutil.rtrim( AV12TidCod), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12TidCod, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(42);\"", 0, avTidcod_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Tidcod_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Tidcod_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock18_Internalname, 1, 1, (short)(0), "Classifica\u00e7\u00e3o", "", "", "", 0, Textblock18_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The classification cell contains a nested table, and its End method continues this
         // outer table from the next row.
         renderClassificationRangeTable( true) ;
      }
      else
      {
         // Without output, the chain still continues so that renderFieldsTableEnd is reached and
         // wbLoad is set.
         renderClassificationRangeTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the classification row, writes the document label and continues with the nested
    * document range table.
    */
   public void renderClassificationRangeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock7_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock7_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         renderDocumentRangeTable( true) ;
      }
      else
      {
         renderDocumentRangeTable( false) ;
      }
      return  ;
   }

   /**
    * Closes the document row and writes the DE exemplar, the PARA block and the three notes. It
    * then closes the main field table and ends the chain through renderFieldsTableEnd.
    */
   public void renderDocumentRangeTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock9_Internalname, 1, 1, (short)(0), "Exemplar", "", "", "", 0, Textblock9_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 74,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoenrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV14DoeNroSequencia, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV14DoeNroSequencia), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(74);\"", 0, avDoenrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock10_Internalname, 1, 1, (short)(0), "PARA:", "", "", "", 0, Textblock10_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock11_Internalname, 1, 1, (short)(0), "Unidade deposit\u00e1ria", "", "", "", 0, Textblock11_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 81,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avUndcodpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV15UndCodPara, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV15UndCodPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(81);\"", 0, avUndcodpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Undcodpara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Undcodpara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock12_Internalname, 1, 1, (short)(0), "Localiza\u00e7\u00e3o", "", "", "", 0, Textblock12_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 87,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avLoccodpara_Internalname, GXutil.ltrim( localUtil.ntoc( AV9LocCodPara, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV9LocCodPara), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(87);\"", 0, avLoccodpara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Loccodpara_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Loccodpara_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock13_Internalname, 1, 1, (short)(0), "Documento", "", "", "", 0, Textblock13_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 93,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The PARA document field is six wide with picture ZZZZZ9, the same as the DE range
         // fields; 0 means the document number is kept.
         GxWebStd.gx_single_line_edit( httpContext, avDocnropara_Internalname, GXutil.ltrim( localUtil.ntoc( AV26DocNroPara, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV26DocNroPara), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(93);\"", 0, avDocnropara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock14_Internalname, 1, 1, (short)(0), "Exemplar", "", "", "", 0, Textblock14_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 99,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoenrosequenciapara_Internalname, GXutil.ltrim( localUtil.ntoc( AV27DoeNroSequenciaPara, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV27DoeNroSequenciaPara), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(99);\"", 0, avDoenrosequenciapara_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock15_Internalname, 1, 1, (short)(0), "OBS:", "", "", "", 0, Textblock15_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock20_Internalname, 1, 1, (short)(0), "Este programa pode ser usado para transferir exemplares entre unidades deposit\u00e1rias ou entre documentos", "", "", "", 0, Textblock20_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // Note shown to the user about a lot size; no code here enforces that limit.
         GxWebStd.gx_label_ctrl( httpContext, Textblock16_Internalname, 1, 1, (short)(0), "Cada transfer\u00eancia \u00e9 limitada em lotes de at\u00e9 49.999 tombos.", "", "", "", 0, Textblock16_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td colspan=\"2\" >") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock17_Internalname, 1, 1, (short)(0), "Para manter o mesmo n\u00famero de documento/exemplar, deixe estes campos nulos no quadro PARA", "", "", "", 0, Textblock17_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderFieldsTableEnd( true) ;
      }
      else
      {
         renderFieldsTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Nested table holding the DE document range as two fields around the label "a". It then
    * continues the chain through renderDocumentRangeTableEnd.
    */
   public void renderDocumentRangeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 64,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnroini_Internalname, GXutil.ltrim( localUtil.ntoc( AV13DocNroIni, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13DocNroIni), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(64);\"", 0, avDocnroini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock8_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock8_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 68,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDocnrofim_Internalname, GXutil.ltrim( localUtil.ntoc( AV20DocNroFim, 6, 0, ",", "")), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV20DocNroFim), "ZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(68);\"", 0, avDocnrofim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderDocumentRangeTableEnd( true) ;
      }
      else
      {
         renderDocumentRangeTableEnd( false) ;
      }
      return  ;
   }

   /**
    * Nested table holding the classification range as two 25-character uppercase fields. It then
    * continues the chain through renderClassificationRangeTableEnd.
    */
   public void renderClassificationRangeTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 51,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoccodassuntoini_Internalname, GXutil.rtrim( AV29DocCodAssuntoIni), "", 25, "chr", 1, "row", 25, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV29DocCodAssuntoIni, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(51);\"", 0, avDoccodassuntoini_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock19_Internalname, 1, 1, (short)(0), "a", "", "", "", 0, Textblock19_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 55,'',false,'',0)\"";
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avDoccodassuntofim_Internalname, GXutil.rtrim( AV30DocCodAssuntoFim), "", 25, "chr", 1, "row", 25, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV30DocCodAssuntoFim, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(55);\"", 0, avDoccodassuntofim_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderClassificationRangeTableEnd( true) ;
      }
      else
      {
         renderClassificationRangeTableEnd( false) ;
      }
      return  ;
   }

   /**
    * First writer in the chain: the OK, Log, Ajuda and Voltar buttons and the title, followed by
    * renderToolbarTableEnd.
    */
   public void renderToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // OK posts the event "EENTER.", which handleEvents turns into ENTER and so into
         // validateTransfer.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btconfirma_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Btconfirma_Jsonclick, "EENTER.", TempTags, "", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Log is a client-side button with event name e152o1_client, and the server has no
         // matching branch.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Log", "Log", "", StyleString, ClassString, 1, 1, "standard", 7, Button2_Jsonclick, "\'\',false,\'e152o1_client\'", TempTags, "", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"";
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The backslashes escape the quotes inside the generated script, so the server receives
         // the event as 'VOLTAR' with the quotes included.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Transfer\u00eancia de exemplares", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HAbw190.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderToolbarTableEnd( true) ;
      }
      else
      {
         renderToolbarTableEnd( false) ;
      }
      return  ;
   }

   public void setparameters( java.lang.Object[] obj )
   {
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the run
    * as wrapped, starts, handles and renders, and then restores the message list. The output
    * stream must be a ByteArrayOutputStream, otherwise the cast throws ClassCastException.
    */
   public java.lang.String getresponse( java.lang.String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes renderBody and renderForm write the head, form opening and form closing
      // tags, since no master page runs on this path.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareFocus( ) ;
      startAndHandle( ) ;
      renderForm( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         this.cleanup();
      }
      httpContext.setWrapped(false);
      // Restored before returning so that messages from this embedded run stay in LclMsgLst.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( java.lang.String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each extra script registered on Form. The list is indexed from
    * 1 up to its count, inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10144065");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Loads the Portuguese message strings and this panel's own client script after the form is
    * closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("habw190.js", "?10144066");
   }

   /**
    * Fixes the HTML names of the controls. startup reads posted values by these names, so renaming
    * one here breaks parsing of that field.
    */
   public void init_default_properties( )
   {
      Btconfirma_Internalname = "BTCONFIRMA" ;
      Button2_Internalname = "BUTTON2" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avUndcodde_Internalname = "vUNDCODDE" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avLoccodde_Internalname = "vLOCCODDE" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avDoecodproprietario_Internalname = "vDOECODPROPRIETARIO" ;
      Textblock6_Internalname = "TEXTBLOCK6" ;
      avTidcod_Internalname = "vTIDCOD" ;
      Textblock18_Internalname = "TEXTBLOCK18" ;
      avDoccodassuntoini_Internalname = "vDOCCODASSUNTOINI" ;
      Textblock19_Internalname = "TEXTBLOCK19" ;
      avDoccodassuntofim_Internalname = "vDOCCODASSUNTOFIM" ;
      Table3_Internalname = "TABLE3" ;
      Textblock7_Internalname = "TEXTBLOCK7" ;
      avDocnroini_Internalname = "vDOCNROINI" ;
      Textblock8_Internalname = "TEXTBLOCK8" ;
      avDocnrofim_Internalname = "vDOCNROFIM" ;
      Table4_Internalname = "TABLE4" ;
      Textblock9_Internalname = "TEXTBLOCK9" ;
      avDoenrosequencia_Internalname = "vDOENROSEQUENCIA" ;
      Textblock10_Internalname = "TEXTBLOCK10" ;
      Textblock11_Internalname = "TEXTBLOCK11" ;
      avUndcodpara_Internalname = "vUNDCODPARA" ;
      Textblock12_Internalname = "TEXTBLOCK12" ;
      avLoccodpara_Internalname = "vLOCCODPARA" ;
      Textblock13_Internalname = "TEXTBLOCK13" ;
      avDocnropara_Internalname = "vDOCNROPARA" ;
      Textblock14_Internalname = "TEXTBLOCK14" ;
      avDoenrosequenciapara_Internalname = "vDOENROSEQUENCIAPARA" ;
      Textblock15_Internalname = "TEXTBLOCK15" ;
      Textblock20_Internalname = "TEXTBLOCK20" ;
      Textblock16_Internalname = "TEXTBLOCK16" ;
      Textblock17_Internalname = "TEXTBLOCK17" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Undcodde_Internalname = "PROMPT_UNDCODDE" ;
      prompt_Loccodde_Internalname = "PROMPT_LOCCODDE" ;
      prompt_Doecodproprietario_Internalname = "PROMPT_DOECODPROPRIETARIO" ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD" ;
      prompt_Undcodpara_Internalname = "PROMPT_UNDCODPARA" ;
      prompt_Loccodpara_Internalname = "PROMPT_LOCCODPARA" ;
   }

   /**
    * Runs on every initweb: it restores the control names and clears each Jsonclick field and
    * prompt link. startup then rebuilds the links before anything is rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDoccodassuntofim_Jsonclick = "" ;
      avDoccodassuntoini_Jsonclick = "" ;
      avDocnrofim_Jsonclick = "" ;
      avDocnroini_Jsonclick = "" ;
      avDoenrosequenciapara_Jsonclick = "" ;
      avDocnropara_Jsonclick = "" ;
      prompt_Loccodpara_Link = "" ;
      avLoccodpara_Jsonclick = "" ;
      prompt_Undcodpara_Link = "" ;
      avUndcodpara_Jsonclick = "" ;
      avDoenrosequencia_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      prompt_Doecodproprietario_Link = "" ;
      avDoecodproprietario_Jsonclick = "" ;
      prompt_Loccodde_Link = "" ;
      avLoccodde_Jsonclick = "" ;
      prompt_Undcodde_Link = "" ;
      avUndcodde_Jsonclick = "" ;
      Form.setHeaderrawhtml( "");
      Form.setBackground( "");
      Form.setIBackground( 16777215 );
      Form.setCaption( "Transfer\u00eancia de exemplares" );
   }

   /**
    * Closes open cursors after the base cleanup.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates all state before the first request step: empty strings, the form, the one-element
    * out-parameter arrays and the data store with its two cursor buffer sets.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      // Form must exist before initweb runs, because initialize_properties sets its caption,
      // background and internal name.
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
      AV32IndOrigemTipoDocumento = "" ;
      AV11DoeCodProprietario = "" ;
      AV12TidCod = "" ;
      AV29DocCodAssuntoIni = "" ;
      AV30DocCodAssuntoFim = "" ;
      AV5TemErro = "" ;
      Gx_msg = "" ;
      AV19UsuTipAcesso = "" ;
      scmdbuf = "" ;
      // The cursor buffers hold a single row each, so the location lookups only read slot 0.
      H002O2_A509LocCod = new short[1] ;
      H002O2_A922UndCod = new short[1] ;
      H002O2_A512LocNom = new java.lang.String[] {""} ;
      A512LocNom = "" ;
      H002O3_A509LocCod = new short[1] ;
      H002O3_A922UndCod = new short[1] ;
      H002O3_A512LocNom = new java.lang.String[] {""} ;
      AV31TidDes = "" ;
      GXv_char6 = new java.lang.String[1] ;
      GXv_char5 = new java.lang.String[1] ;
      AV17IndEstouroTombos = "" ;
      AV16UsuCodCorr = "" ;
      GXv_int4 = new short[1] ;
      GXv_char7 = new java.lang.String[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock6_Jsonclick = "" ;
      Textblock18_Jsonclick = "" ;
      Textblock7_Jsonclick = "" ;
      Textblock9_Jsonclick = "" ;
      Textblock10_Jsonclick = "" ;
      Textblock11_Jsonclick = "" ;
      Textblock12_Jsonclick = "" ;
      Textblock13_Jsonclick = "" ;
      Textblock14_Jsonclick = "" ;
      Textblock15_Jsonclick = "" ;
      Textblock20_Jsonclick = "" ;
      Textblock16_Jsonclick = "" ;
      Textblock17_Jsonclick = "" ;
      Textblock8_Jsonclick = "" ;
      Textblock19_Jsonclick = "" ;
      Btconfirma_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      GXt_char3 = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      // The buffer groups are listed in cursor order: the first group is filled by execute(0) and
      // the second by execute(1), which is why validateTransfer reads H002O2 after cursor 0 and
      // H002O3 after cursor 1.
      pr_default = new DataStoreProvider(context, remoteHandle, new habw190__default(),
         new Object[] {
             new Object[] {
            H002O2_A509LocCod, H002O2_A922UndCod, H002O2_A512LocNom
            }
            , new Object[] {
            H002O3_A509LocCod, H002O3_A922UndCod, H002O3_A512LocNom
            }
         }
      );
      Gx_err = (short)(0) ;
      // The same prompt links are built here as in startup; initialize_properties clears them
      // again, so startup's copies are the ones rendered.
      prompt_Undcodde_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODDE'), id:'vUNDCODDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccodde_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODDE'), id:'vUNDCODDE',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODDE'), id:'vLOCCODDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Doecodproprietario_Link = "javascript:gx.popup.openPrompt('hlpropri',[{Ctrl:gx.dom.el('vDOECODPROPRIETARIO'), id:'vDOECODPROPRIETARIO',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Undcodpara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
      prompt_Loccodpara_Link = "javascript:gx.popup.openPrompt('hzlocal',[{Ctrl:gx.dom.el('vUNDCODPARA'), id:'vUNDCODPARA',isOut:false,isKey:false,isLastKey:false},{Ctrl:gx.dom.el('vLOCCODPARA'), id:'vLOCCODPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }
}
