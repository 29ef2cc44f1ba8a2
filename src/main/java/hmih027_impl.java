/*
 * Renders a page that lists the narrative lines (sequence number and text) of one document in a
 * two-column grid, with a back link and a caption below it. The document is chosen by the first of
 * six request parameters. Each request passes through initweb, which reads the parameters or
 * answers Ajax calls, then pa7B2, then ws7B2 and then we7B2. In ws7B2, start7B2 runs the start
 * routine and restores posted state, and evt7B2 dispatches the posted event; in we7B2, refresh
 * runs cursor 0 and sends one grid row per record through e127B2 and sendrow_32. wb7B0 writes the
 * page opening on its first call and the grid footer once rf7B2 sets wbEnd to 3, and the six
 * parameters travel in one fixed order through the form action, the hidden fields and the back
 * link.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all page state in instance fields shared by the request, event and render steps:
 * parameters, current row values, grid objects and cursor buffers. initialize() must have created
 * the form, grid and data store before any of these steps use them.
 */
public final  class hmih027_impl extends GXWebPanel
{
   public hmih027_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds its own model context from this class when only a remote handle is given.
    */
   public hmih027_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hmih027_impl.class ));
   }

   public hmih027_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the page from a command line, reading the six arguments in the same order initweb reads
    * URL parameters. Numeric ones are parsed with '.' as the decimal separator and then truncated
    * by the cast, so "123.9" gives 123. A shorter array stops at the first missing index and
    * leaves the later fields at their current values, because the exception is swallowed.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV7DocNro = (int)(GXutil.val( args[0], ".")) ;
         AV14ParTipForm = args[1] ;
         AV15IndOrigem = args[2] ;
         AV16TidIndModoPublicacao = args[3] ;
         AV17UndCodSele = (short)(GXutil.val( args[4], ".")) ;
         AV18IndModeloApresentacao = args[5] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      // Marking the parameters as received makes initweb skip reading them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the leading request parameter and decides what kind of request this is. A decrypted
    * "dyncall" or "gxajaxNewRow_Grid1" is answered here and returns. "gxajaxEvt" consumes the
    * marker and continues. Any other value must pass the Ajax validity check and is then treated
    * as the document number. Every failed validity check sets GxWebError, which keeps webExecute
    * from running the event and render passes.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row call carries three values in this order: the row count, the starting row
            // index and that index as padded text.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_3_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_3_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_3_idx, sGXsfl_3_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // The text as received is restored, so the document number below is parsed from what
            // was sent rather than from the decrypted form.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameters are positional: document number, ParTipForm, IndOrigem,
            // TidIndModoPublicacao, UndCodSele and IndModeloApresentacao, each echoed to the Ajax
            // response. When the first value is "viewer", the other five are not read and keep
            // their earlier values.
            AV7DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, ("viewer")) != 0 )
            {
               AV14ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14ParTipForm", AV14ParTipForm);
               AV15IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV15IndOrigem", AV15IndOrigem);
               AV16TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV16TidIndModoPublicacao", AV16TidIndModoPublicacao);
               AV17UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17UndCodSele", GXutil.ltrim( GXutil.str( AV17UndCodSele, 3, 0)));
               AV18IndModeloApresentacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV18IndModeloApresentacao", AV18IndModeloApresentacao);
            }
         }
      }
      // The theme is set on every path that reaches this line, including the parameter-less case
      // where nGotPars is already 1.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives one request. It runs pa7B2, then the event pass ws7B2 and the render pass we7B2, but
    * only while GxWebError is 0 and initweb has not already answered an Ajax call. For Ajax
    * requests, the output that wb7B0 disabled is switched back on. It then writes the collected
    * JSON response, or issues a redirect when an event set wjLoc. cleanup runs last on every path
    * through the method.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa7B2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws7B2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we7B2( ) ;
            }
         }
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the document head from the form's meta items, which start7B2 fills before rendering
      // begins.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, an optional BASE tag, the style sheets and the script includes, then opens
    * the body and, unless wrapped, the main form. The form action repeats all six parameters,
    * comma-separated in initweb's order, so a postback re-enters the page for the same document.
    * Numbers are left-trimmed and strings right-trimmed before URL encoding; for example, DocNro
    * 42 becomes "42".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Narrativa") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is assigned only by getresponse, so the BASE tag appears only in wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      // define_styles must run before closeHtmlHeader, so that the script name added by the start
      // routine lands inside the head.
      define_styles( ) ;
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
      httpContext.closeHtmlHeader();
      // Keyboard event hooks go on the body only for a standalone page; wrapped output gets none.
      FormProcess = (nGXWrapped==0) ?
            " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\""
            : "" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts fully transparent and takes the form's background colour, which the start
      // routine derives from configuration text.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih027")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV15IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV16TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodSele,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV18IndModeloApresentacao))+"\" class=\""+"Form"+"\">") ;
         // These hidden fields are what evt7B2 reads back on a POST to learn the event name, grid
         // and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Closes the page. It emits hidden fields for the grid row count and all six parameters, which
    * strup7B0 reads back on the next POST. After those come the framework's key, component,
    * command and state payloads, the form end tag when not wrapped, and the page scripts. Hidden
    * numbers use ',' as the decimal separator, matching the ctol calls that parse them.
    */
   public void renderHtmlCloseForm7B2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV7DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV14ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV15IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV16TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV17UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV18IndModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the grid and its surrounding controls in two phases, each guarded by a flag. The first
    * call (wbLoad false) writes the page opening plus either an HTML table header (wrapped) or the
    * grid container's column definitions (unwrapped). When wbEnd is 3, which rf7B2 sets after all
    * rows are sent, it closes the grid, records the row count and writes the back link and
    * caption. sendrow_32 calls it before every row, so the header always precedes the first row.
    */
   public void wb7B0( )
   {
      // For Ajax requests the HTML is suppressed, and the grid reaches the client through the Ajax
      // grid assignment instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         Grid1Container.SetWrapped(nGXWrapped) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"458\" ", "Grid", 0, "", "", (short)(1), 0, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling follows Grid1_Backcolorstyle. Style 0 gives the plain title class with
            // no title background. Style 1 uses the uniform colour and the "UniformTitle" suffix.
            // Any other style gets the plain title class with the title background on. With the
            // default class "Grid" and style 0, the header cells get class "GridTitle".
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( Grid1_Backcolorstyle == 1 )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
            httpContext.writeValue( "Narrativa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped) ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // When the first call comes from sendrow_32, rf7B2 has already copied the first
            // record, so these column values are that row's values. With no records, they are
            // whatever the row fields held before refresh.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A288DonNroSeq, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A287DonDesLinh));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 3 )
      {
         wbEnd = (short)(0) ;
         // The index starts at 1 and is advanced once per row, so it ends one past the last row.
         // For example, three rows leave it at 4, which makes nRC_Grid1 3. This count is posted
         // back and bounds later new-row calls.
         nRC_Grid1 = (short)(nGXsfl_3_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // An unwrapped grid is sent both as an Ajax grid assignment and as hidden fields
            // holding the container definition and the row values.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<center>") ;
         httpContext.writeText( "&nbsp; ") ;
         httpContext.writeText( "</center>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"+0\">") ;
         httpContext.writeText( "<b>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The back link goes to Voltar_Link, built in the start routine. The caption shows
         // Dialogo_Caption, which the start routine replaces with a single space.
         GxWebStd.gx_label_ctrl( httpContext, Voltar_Internalname, 1, 1, (short)(0), "Voltar", "", Voltar_Link, "", (byte)(0), Voltar_Jsonclick, "", StyleString, ClassString, "HLP_HMih027.htm");
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "&nbsp;&nbsp;&nbsp; ") ;
         httpContext.writeText( "<b>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Dialogo_Internalname, 1, 1, (short)(0), Dialogo_Caption, "", "", "", (byte)(0), Dialogo_Jsonclick, "", StyleString, ClassString, "HLP_HMih027.htm");
         httpContext.writeText( "</b>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
      }
      // Set after both phases, so later calls in the same pass skip the page opening until
      // start7B2 clears the flag.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the Ajax redirect and return state, so wb7B0 writes the page
    * opening again and evt7B2 sees no pending redirect. strup7B0 then runs the start routine and
    * restores the posted values.
    */
   public void start7B2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Narrativa", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7B0( ) ;
   }

   public void ws7B2( )
   {
      start7B2( ) ;
      // The start routine and posted-state restore come first, so the event decoding below works
      // against restored parameters.
      evt7B2( ) ;
   }

   /**
    * Decodes the posted _EventName. A leading "E" marks a user event. A trailing "." marks a
    * page-level event (RFR, LSCR); otherwise the last four characters are a grid row number. For
    * example, "ESTART.0003" loses its E and splits into row "0003" and "START."; the row's posted
    * values are loaded and "START" is dispatched. Any non-empty event name marks the request
    * handled, even when no branch matched.
    */
   public void evt7B2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               // Drops the type character; taking the rightmost length-minus-one characters keeps
               // everything after it.
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only these four event prefixes carry a row number; other row-suffixed
                     // events fall through without loading row values.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        nGXsfl_3_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Row control names use the index left-padded to four digits, so row 3
                        // reads DONNROSEQ_0003 and DONDESLINH_0003.
                        sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
                        DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
                        DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
                        // The sequence number is parsed with ',' as decimal separator, the same
                        // separator sendrow_32 uses when formatting it, so the posted text
                        // round-trips.
                        A288DonNroSeq = (short)(localUtil.ctol( httpContext.cgiGet( DonNroSeq_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A288DonNroSeq", GXutil.ltrim( GXutil.str( A288DonNroSeq, 4, 0)));
                        A287DonDesLinh = httpContext.cgiGet( DonDesLinh_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A287DonDesLinh", A287DonDesLinh);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // START reruns the start routine, which rereads the configuration
                              // and rebuilds the back link.
                              e117B2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              // LOAD sends one more grid row, built from the row values just read
                              // from the post.
                              e127B2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Render pass, skipped when an event has already requested a redirect. refresh loads and sends
    * the rows, and the closing form is written only if that load did not itself request a
    * redirect.
    */
   public void we7B2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm7B2( ) ;
         }
      }
   }

   /**
    * Its body runs once per instance. nDonePA stays 1 afterwards, so a second call, for example
    * from getresponse, does nothing.
    */
   public void pa7B2( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. It sends rows from the given index up to
    * nRC_Grid1 and then writes only the container's script source. The parameters shadow the
    * same-named fields. The loop counter is the parameter, while sendrow_32 builds each row from
    * the field index and the current row fields; this method does not read them from the database.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_3_idx ,
                                 String sGXsfl_3_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "") ;
      DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
      DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
      while ( nGXsfl_3_idx <= nRC_Grid1 )
      {
         sendrow_32( ) ;
         // subgrid1_recordsperpage returns -1, so idx+1 is always greater than it. The index
         // therefore wraps to 1 exactly when Grid1_Islastpage is 1, and otherwise grows by one.
         nGXsfl_3_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_3_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_3_idx+1)) ;
         // The index is left-padded to four digits, so 7 becomes "0007", matching the control
         // names sendrow_32 writes.
         sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
         DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
         DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf7B2( ) ;
      /* End function Refresh */
   }

   /**
    * Rebuilds the grid from the database. It resets the row index to 1 and runs cursor 0 with the
    * document number. For each record fetched until the cursor status becomes 101, it copies the
    * record into the row fields and sends it as a row through e127B2. After closing the cursor, it
    * sets wbEnd to 3 so wb7B0 writes the footer. When a redirect is pending or the user returned,
    * nothing is loaded and no footer is written.
    */
   public void rf7B2( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(3) ;
      nGXsfl_3_idx = (short)(1) ;
      sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
      DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
      DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
         DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
         /* Using cursor H007B2 */
         pr_default.execute(0, new Object[] {new Integer(AV7DocNro)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Values come from element 0 of the buffers registered in initialize, which each fetch
            // overwrites before the loop reads them.
            A258DocNro = H007B2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A287DonDesLinh = H007B2_A287DonDesLinh[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A287DonDesLinh", A287DonDesLinh);
            A288DonNroSeq = H007B2_A288DonNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A288DonNroSeq", GXutil.ltrim( GXutil.str( A288DonNroSeq, 4, 0)));
            e127B2 ();
            pr_default.readNext(0);
         }
         pr_default.close(0);
         wbEnd = (short)(3) ;
         wb7B0( ) ;
      }
   }

   /**
    * All four paging queries return -1, so the grid reports no page count, record count, page size
    * or current page.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs the Start event with wbGlbDoneStart at 0 during it and 1 afterwards. On POST it then
    * restores the row count and the six parameters from the hidden fields written by
    * renderHtmlCloseForm7B2, overwriting whatever initweb read from the URL. The start routine
    * runs before this restore, so the back link it builds uses the values already in the fields.
    */
   public void strup7B0( )
   {
      Gx_err = (short)(0) ;
      /* Before Start, stand alone formulas. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: Start */
      e117B2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read variables values. */
         AV7DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV14ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         AV15IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV16TidIndModoPublicacao = httpContext.cgiGet( "vTIDINDMODOPUBLICACAO") ;
         AV17UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
         AV18IndModeloApresentacao = httpContext.cgiGet( "vINDMODELOAPRESENTACAO") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event on its own, without the posted-value restore that strup7B0 performs.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e117B2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It reads the first configuration row from cursor 1 and, when one exists, keeps
    * its value text in AV9CfgValCont; without a row, the previous text stays. The text is read at
    * fixed positions: characters 1–3, 5–7 and 9–11 give red, green and blue for the form
    * background, and characters 13–40 give a script file name. For example, "200 150 100 app.js"
    * yields colour (200,150,100) and script "app.js".
    */
   public void e117B2( )
   {
      /* Start Routine */
      /* Using cursor H007B3 */
      pr_default.execute(1);
      if ( (pr_default.getStatus(1) != 101) )
      {
         A122CfgCod = H007B3_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H007B3_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV9CfgValCont = A127CfgValCont ;
      }
      pr_default.close(1);
      AV12Cor_Red = (short)(GXutil.lval( GXutil.substring( AV9CfgValCont, 1, 3))) ;
      AV11Cor_Green = (short)(GXutil.lval( GXutil.substring( AV9CfgValCont, 5, 3))) ;
      AV10Cor_Blue = (short)(GXutil.lval( GXutil.substring( AV9CfgValCont, 9, 3))) ;
      Form.setIBackground(UIFactory.getColor(AV12Cor_Red, AV11Cor_Green, AV10Cor_Blue));
      httpContext.ajax_rsp_assign_prop("", false, "FORM", "Backcolor", GXutil.ltrim( GXutil.str( Form.getIBackground(), 9, 0)));
      // Takes up to 28 characters from position 13; define_styles right-trims the name when adding
      // the script.
      AV13NomeJavaScript = GXutil.substring( AV9CfgValCont, 13, 28) ;
      Form.getJscriptsrc().add(AV13NomeJavaScript);
      Form.setBackground("back.jpg");
      // The back link points to hmih024 with the same six parameters, in the same order and
      // formatting as the form action.
      Voltar_Link = formatLink("hmih024")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV7DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV14ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim(AV15IndOrigem))+","+GXutil.URLEncode(GXutil.rtrim(AV16TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodSele,3,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV18IndModeloApresentacao));
      httpContext.ajax_rsp_assign_prop("", false, Voltar_Internalname, "Link", Voltar_Link);
      // Replaces the placeholder caption set by initialize_properties with a single space.
      Dialogo_Caption = " " ;
      httpContext.ajax_rsp_assign_prop("", false, Dialogo_Internalname, "Caption", Dialogo_Caption);
   }

   /**
    * Load event: each call emits one grid row from the current row fields.
    */
   private void e127B2( )
   {
      /* Load Routine */
      sendrow_32( ) ;
      /* End function Load */
   }

   /**
    * Takes the six parameters positionally from an object array. The numeric ones are checked with
    * testNumericType and then narrowed to int and short. String entries are cast directly, so a
    * non-null entry of another type raises ClassCastException.
    */
   public void setparameters( Object[] obj )
   {
      AV7DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7DocNro", GXutil.ltrim( GXutil.str( AV7DocNro, 6, 0)));
      AV14ParTipForm = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14ParTipForm", AV14ParTipForm);
      AV15IndOrigem = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15IndOrigem", AV15IndOrigem);
      AV16TidIndModoPublicacao = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16TidIndModoPublicacao", AV16TidIndModoPublicacao);
      AV17UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,4), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17UndCodSele", GXutil.ltrim( GXutil.str( AV17UndCodSele, 3, 0)));
      AV18IndModeloApresentacao = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV18IndModeloApresentacao", AV18IndModeloApresentacao);
   }

   /**
    * Renders the page as an embedded fragment. Output is wrapped, the parameters are taken as
    * already set, and a local message list replaces the context's list for the duration. initweb
    * is not called, so no Ajax dispatch or URL parameter reading happens. The result is the text
    * of the context's output stream, which must be a ByteArrayOutputStream or the cast fails.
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
      pa7B2( ) ;
      ws7B2( ) ;
      we7B2( ) ;
      httpContext.setWrapped(false);
      // Restoring the saved list leaves messages produced while rendering this fragment in the
      // local list.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script name in the form's list. The list is walked with
    * a 1-based index up to its count, so an empty list adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      /* Include the form's additional JavaScript sources */
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?941545");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Page-level scripts are added only for a standalone page.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("hmih027.js", "?941545");
      }
   }

   /**
    * Emits one grid row from A288DonNroSeq and A287DonDesLinh, first calling wb7B0 so the header
    * is written before the first row. The row class follows Grid1_Backcolorstyle: styles 0 and 2
    * use the "Odd" suffix, style 1 uses "Uniform", and style 3 alternates "Even" and "Odd" by row
    * index parity. In wrapped mode it also writes tr and td tags directly. Finally it advances the
    * row index and rebuilds the row control names.
    */
   public void sendrow_32( )
   {
      wb7B0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Parity of the current index picks the class: with class "Grid", row 2 gets "GridEven"
         // and row 3 "GridOdd".
         if ( ((int)((nGXsfl_3_idx) % (2))) == 0 )
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      // The sequence column has a length of 4 and the picture "ZZZ9", which suppresses leading
      // zeros, so 7 shows as 7 rather than 0007.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DonNroSeq_Internalname,GXutil.ltrim( localUtil.ntoc( A288DonNroSeq, (byte)(4), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A288DonNroSeq), "ZZZ9"),"",Integer.valueOf(0),DonNroSeq_Jsonclick,"",Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(false),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:#000008" ;
      ROClassString = ClassString ;
      // The text column has a length of 70 and a 70-position picture, and the value is
      // right-trimmed both before and after formatting.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DonDesLinh_Internalname,GXutil.rtrim( A287DonDesLinh),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(70),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A287DonDesLinh, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),DonDesLinh_Jsonclick,"",Integer.valueOf(3),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(false),"left"});
      // Adding the row to the container is what makes it appear in the unwrapped output and in the
      // new-row script source.
      Grid1Container.AddRow(Grid1Row);
      // Uses the same wrap rule as gxnrgrid1_newrow, so the next row's names are ready before the
      // next fetch.
      nGXsfl_3_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_3_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_3_idx+1)) ;
      sGXsfl_3_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_3_idx, 4, 0)), 4, "0") ;
      DonNroSeq_Internalname = "DONNROSEQ_"+sGXsfl_3_idx ;
      DonDesLinh_Internalname = "DONDESLINH_"+sGXsfl_3_idx ;
      /* End function sendrow_32 */
   }

   /**
    * Sets the control ids that the render code and the Ajax property assignments refer to.
    */
   public void init_default_properties( )
   {
      Voltar_Internalname = "VOLTAR" ;
      Dialogo_Internalname = "DIALOGO" ;
      Form.setInternalname("FORM");
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the display properties to defaults on both request paths (initweb and getresponse).
    * The defaults include grid style 0, class "Grid" and a placeholder caption that the start
    * routine later replaces.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DonDesLinh_Jsonclick = "" ;
      DonNroSeq_Jsonclick = "" ;
      Dialogo_Caption = "Mensagem Mensagem Mensagem Mensagem Mensagem Mensagem" ;
      Voltar_Jsonclick = "" ;
      Voltar_Link = "" ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setBackground("");
      Form.setIBackground(16777215);
   }

   @Override
   protected void cleanup( )
   {
      // Framework state is released first, then the page's own cursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, grid objects, message lists and data store, and gives every string field an
    * empty value. The single-element arrays are handed to the data store as fetch buffers grouped
    * per cursor. Cursor 0 fills the document number, text and sequence, and cursor 1 fills the
    * configuration code and value.
    */
   public void initialize( )
   {
      wcpOAV14ParTipForm = "" ;
      wcpOAV15IndOrigem = "" ;
      wcpOAV16TidIndModoPublicacao = "" ;
      wcpOAV18IndModeloApresentacao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV14ParTipForm = "" ;
      AV15IndOrigem = "" ;
      AV16TidIndModoPublicacao = "" ;
      AV18IndModeloApresentacao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      A287DonDesLinh = "" ;
      GXt_char2 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Dialogo_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DonNroSeq_Internalname = "" ;
      DonDesLinh_Internalname = "" ;
      scmdbuf = "" ;
      H007B2_A258DocNro = new int[1] ;
      H007B2_A287DonDesLinh = new String[] {""} ;
      H007B2_A288DonNroSeq = new short[1] ;
      H007B3_A122CfgCod = new String[] {""} ;
      H007B3_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV9CfgValCont = "" ;
      AV13NomeJavaScript = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      Gx_err = (short)(0) ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih027__default(),
         new Object[] {
             new Object[] {
            H007B2_A258DocNro, H007B2_A287DonDesLinh, H007B2_A288DonNroSeq
            }
            , new Object[] {
            H007B3_A122CfgCod, H007B3_A127CfgValCont
            }
         }
      );
   }

   /**
    * 1 when rendering as an embedded fragment (set by getresponse). It decides form tags, keyboard
    * hooks, page scripts and whether the grid is written as an HTML table.
    */
   private byte nGXWrapped ;
   /**
    * Current grid row index, starting at 1; sGXsfl_3_idx holds it as four-digit text.
    */
   private short nGXsfl_3_idx=1 ;
   /**
    * Number of rows sent in the last render, posted back through the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   private short wcpOAV17UndCodSele ;
   private short AV17UndCodSele ;
   /**
    * 3 tells wb7B0 to write the grid footer; it is reset to 0 once used.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A288DonNroSeq ;
   private short Gx_err ;
   private short AV12Cor_Red ;
   private short AV11Cor_Green ;
   private short AV10Cor_Blue ;
   private int wcpOAV7DocNro ;
   private int AV7DocNro ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int A258DocNro ;
   private int Grid1_Backcolor ;
   private int idxLst ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Islastpage ;
   private String wcpOAV14ParTipForm ;
   private String wcpOAV15IndOrigem ;
   private String wcpOAV16TidIndModoPublicacao ;
   private String wcpOAV18IndModeloApresentacao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV14ParTipForm ;
   private String AV15IndOrigem ;
   private String AV16TidIndModoPublicacao ;
   private String AV18IndModeloApresentacao ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sGXsfl_3_idx="0001" ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char1 ;
   private String ROClassString ;
   private String A287DonDesLinh ;
   private String GXt_char2 ;
   private String ClassString ;
   private String StyleString ;
   private String Voltar_Internalname ;
   private String Voltar_Link ;
   private String Voltar_Jsonclick ;
   private String Dialogo_Internalname ;
   private String Dialogo_Caption ;
   private String Dialogo_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DonNroSeq_Internalname ;
   private String DonDesLinh_Internalname ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   /**
    * Fixed-position configuration text that the start routine parses into the colour and the
    * script name.
    */
   private String AV9CfgValCont ;
   private String AV13NomeJavaScript ;
   private String GXt_char3 ;
   private String sDynURL ;
   private String DonNroSeq_Jsonclick ;
   private String DonDesLinh_Jsonclick ;
   private boolean entryPointCalled ;
   /**
    * True once wb7B0 has written the page opening during the current pass.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * 1 when the parameters arrived by command line or getresponse, so initweb does not read them
    * from the URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed Ajax validity check, which stops webExecute from running the event and
    * render passes.
    */
   private byte GxWebError ;
   private byte nDonePA ;
   /**
    * Row and title style selector from 0 to 3, interpreted by wb7B0 and sendrow_32.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid1_Backstyle ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   /**
    * Runs cursor 0 for the document's lines and cursor 1 for the configuration row.
    */
   private IDataStoreProvider pr_default ;
   private int[] H007B2_A258DocNro ;
   private String[] H007B2_A287DonDesLinh ;
   private short[] H007B2_A288DonNroSeq ;
   private String[] H007B3_A122CfgCod ;
   private String[] H007B3_A127CfgValCont ;
}
