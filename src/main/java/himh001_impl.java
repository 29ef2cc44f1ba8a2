/*
 * Renders a small content page that shows the name of the area passed as the first request
 * parameter, together with a fixed prompt. On a normal request initweb reads and checks that
 * parameter. webExecute then creates an hmph001_impl master page and registers this object as its
 * data area; Ajax calls are dispatched directly instead. Page state such as AV5TipArea, AV6DscArea
 * and wbLoad lives in fields, so the Start event e110A2 must fill AV6DscArea before wb0A0 writes
 * the table. getresponse renders the same content standalone into a string and keeps that order.
 */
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
 * Home page of the operators, where the login lands (himh001?PRINC) and where the other pages'
 * "back" links return with the area they belong to (PRINC, MOVIM, CONSU, ADMIN, ...). It is a
 * content page of the master page hmph001, which checks the login and draws the operator's menu;
 * the page itself only shows which area was asked for and invites to choose in the menu.
 */
public final  class himh001_impl extends GXDataArea
{
   /**
    * Used by the servlet stub, once per request.
    */
   public himh001_impl( HttpContext context )
   {
      super( context );
   }

   public himh001_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh001_impl.class ));
   }

   public himh001_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading the area from the request, so AV5TipArea
    * keeps whatever it already holds.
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
    * The first parameter selects the mode. "dyncall" dispatches a dynamic call and returns,
    * "gxajaxEvt" switches to event mode and takes the area from the next parameter, and any other
    * value is the area itself. An invalid call sets GxWebError to 1 and returns, and
    * executeStartEvent and renderHtmlContent then skip their work.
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
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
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
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The pre-decryption value is restored because a plain link such as himh001?PRINC
            // carries the area unencrypted. The area then becomes "PRINC" exactly as sent.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // The first parameter is the area the page is opened for, for example "PRINC".
         if ( ! entryPointCalled )
         {
            AV5TipArea = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5TipArea", AV5TipArea);
         }
      }
      // Reached only when no early return happened above.
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Rendering goes through the master page except in Ajax call mode. For an Ajax request, output
    * disabled by wb0A0 is switched back on, and the reply is either the JSON response or a
    * redirect when wjLoc was set.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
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

   @Override
   public byte executeStartEvent( )
   {
      // pa0A2 always runs, while start0A2, and with it the Start event, runs only for a plain
      // request without errors. The return value is 1 in Ajax call mode.
      pa0A2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start0A2( ) ;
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
      // Master styles are added only when the page is drawn inside the master page, not when
      // getresponse wraps it.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if ( ! httpContext.isSmartDevice( ) )
      {
         httpContext.AddJavascriptSource("gxgral.js", "?46473");
         httpContext.AddJavascriptSource("gxcfg.js", "?46473");
      }
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1L);
      // The form posts back to himh001 with the right-trimmed, URL-encoded area, so a post keeps
      // the same area; an area of "PRINC  " is sent as "PRINC".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5TipArea))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Hidden fields and state are written before </form> so they are included in the next post,
      // and the scripts follow the closed form.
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
         we0A2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt0A2( ) ;
   }

   /**
    * Returning false tells the framework the page has no Enter event to handle.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh001" ;
   }

   public String getPgmdesc( )
   {
      return "MultiAcervo" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds the same URL as the form action, so a self link reopens the page for the same area.
      return formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim(AV5TipArea)) ;
   }

   public void wb0A0( )
   {
      // For Ajax requests the HTML is suppressed, and webExecute re-enables output for the JSON
      // reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad keeps the table from being written twice. start0A2 clears the flag, and the flag is
      // set again at the end of this method.
      if ( ! wbLoad )
      {
         // When wrapped by getresponse there is no master page, so the page writes its own headers
         // and opens its own form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         // AV6DscArea, filled by e110A2, is the subtitle; the second row is a fixed prompt.
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), AV6DscArea, "", "", "", 0, "", "", StyleString, ClassString, "HLP_HImh001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Escolha uma opção no menu", "", "", "", 0, "", "", StyleString, ClassString, "HLP_HImh001.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      wbLoad = true ;
   }

   public void start0A2( )
   {
      // The redirect target, the user-return and handled flags, and the error flag are reset
      // before the Start event, so earlier values cannot block rendering.
      wbLoad = false ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "MultiAcervo", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      wbErr = false ;
      strup0A0( ) ;
   }

   public void evt0A2( )
   {
      // The page has no events of its own: a posted event name is only marked as handled.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   public void we0A2( )
   {
      // The redirect check is repeated after refresh because rendering code may itself request a
      // redirect, in which case no closing form is written.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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

   public void pa0A2( )
   {
      // nDonePA makes this run once per object even when called again.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void refresh( )
   {
      // Nothing is drawn when a redirect target is set or the user has returned.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         wb0A0( ) ;
      }
   }

   public void strup0A0( )
   {
      // wbGlbDoneStart is 0 while the Start event runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e110A2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
   }

   /**
    * Runs the Start event directly, without the wbGlbDoneStart bracketing done by strup0A0.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e110A2 ();
   }

   /**
    * Start routine: the caption names the area the page was opened for; an empty or unknown area
    * is the main one.
    */
   public void e110A2( )
   {
      // Normalising first makes " consu" match "CONSU", so the subtitle becomes "Consultas".
      AV5TipArea = GXutil.upper( GXutil.trim( AV5TipArea)) ;
      if ( GXutil.strcmp(AV5TipArea, "MOVIM") == 0 )
      {
         AV6DscArea = "Movimentação" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "CONSU") == 0 )
      {
         AV6DscArea = "Consultas" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "CATAL") == 0 )
      {
         AV6DscArea = "Catalogação" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "AQUIS") == 0 )
      {
         AV6DscArea = "Aquisições" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "SERIA") == 0 )
      {
         AV6DscArea = "Periódicos" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "ADMIN") == 0 )
      {
         AV6DscArea = "Administração" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "MANS") == 0 )
      {
         AV6DscArea = "Manutenção" ;
      }
      else if ( GXutil.strcmp(AV5TipArea, "TBREL") == 0 )
      {
         AV6DscArea = "Tabelas e relatórios" ;
      }
      else
      {
         AV6DscArea = "Página inicial" ;
      }
      Form.setCaption( "MultiAcervo: "+AV6DscArea );
   }

   public void setparameters( Object[] obj )
   {
      // obj[0] must be a String, otherwise the cast throws ClassCastException. setparameters
      // should run before getresponse, since the Start event reads AV5TipArea.
      AV5TipArea = (String)obj[0] ;
   }

   /**
    * Swaps in a local message list and marks the page as wrapped. It then runs the lifecycle in
    * order (pa, start, evt, we), restores the caller's message list and returns the output. The
    * output stream must be a ByteArrayOutputStream, and toString decodes it with the platform
    * default charset.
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
      pa0A2( ) ;
      start0A2( ) ;
      evt0A2( ) ;
      we0A2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // Form script sources are indexed from 1 to getCount inclusive.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?46473");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
   }

   public void init_default_properties( )
   {
      // These names become the HTML ids written by wb0A0.
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
   }

   public void initialize_properties( )
   {
      // This calls Form.setInternalname through init_default_properties, so initialize must have
      // created Form first, or a NullPointerException follows.
      init_default_properties( ) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // This page opens no cursors, so the close step does nothing here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sEvt = "" ;
      AV5TipArea = "" ;
      AV6DscArea = "" ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
   }

   /**
    * Set to 1 when parameters are already supplied, by executeCmdLine or getresponse, so initweb
    * does not read them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * Set to 1 only by getresponse; it makes wb0A0 and we0A2 write the page's own headers and form.
    */
   private byte nGXWrapped ;
   private int idxLst ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sEvt ;
   /**
    * The area code from the first parameter, normalised to upper case by e110A2.
    */
   private String AV5TipArea ;
   private String AV6DscArea ;
   private String sStyleString ;
   private String ClassString ;
   private String StyleString ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock2_Internalname ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean wbErr ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
