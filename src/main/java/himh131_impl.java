/*
 * Serves a web page that lists Z39.50 SRU servers in a grid and, when the user confirms, returns
 * the chosen server number to the caller. A request enters through webExecute or getresponse.
 * initweb reads the origin and server-number parameters. startupPage runs the rights check in
 * onStart and restores posted hidden fields. handlePostedEvent dispatches the posted event to the
 * onEnter, onNew, onBack or grid handlers. endWebPage then calls refresh, where onRefresh fills
 * parallel arrays and onLoad turns each entry into a grid row through sendGridRow. All of this
 * shares one set of instance fields: the grid container, the row index and suffix, the per-row
 * control names and a few flags (wbLoad, wbEnd, nUserReturn, wjLoc) that decide which output is
 * written and when rendering stops.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/*
               File: HImh131
        Description: Lista de servidores Z39.50 SRU
*/

public final  class himh131_impl extends GXDataArea
{

   public himh131_impl( HttpContext context )
   {
      super(context);

   }

   public himh131_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh131_impl.class ));
   }

   public himh131_impl( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for command-line runs: args[0] is the origin and args[1] is parsed as the server
    * number. If fewer arguments are given, the ArrayIndexOutOfBoundsException is swallowed and the
    * missing fields keep their current values. nGotPars is then set to 1 so that initweb does not
    * read URL parameters over these values.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
          AV25Origem = (String)args[0] ;

          AV24NroServidorParm = (short)(int)(GXutil.val( (String)args[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides from the first URL parameter which kind of request this is, and reads the panel
    * parameters only when none were supplied beforehand (nGotPars == 0). Any failed
    * IsValidAjaxCall check sets GxWebError to 1 and returns at once. executeStartEvent and
    * renderHtmlContent test GxWebError, so the page is not rendered after a failed check.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept in gxfirstwebparm_bkp because the decrypted value is only
         // used to recognise the ajax keywords. A plain page request restores the raw value
         // further down so it can serve as the origin.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
            // In ajax-event mode the keyword takes up the first parameter slot, so the next
            // parameter becomes the first real value (the origin).
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries three more parameters, in this order: the last row
            // number to send, the starting row index and that row's four-digit suffix. For
            // example, "gxajaxNewRow_Grid1,5,3,0003" sends rows 3 to 5.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowSuffix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, gridRowIndex, gridRowSuffix) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is cleared above, so on every path that reaches here the first
         // parameter becomes the origin. The second parameter is read as the server number unless
         // the origin is "viewer", in which case the number keeps its previous value.
         if ( ! entryPointCalled )
         {
            AV25Origem = (String)gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Origem", AV25Origem);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // GXutil.lval turns the text parameter into a number, and the cast to short keeps
               // the range of the four-digit numeric format used everywhere else for this value.
               AV24NroServidorParm = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24NroServidorParm", GXutil.ltrim( GXutil.str( AV24NroServidorParm, 4, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs a full request. After initweb, a normal page load builds the master page with this panel
    * as its data area and lets the master page drive rendering. Ajax call mode skips the master
    * page and only releases resources at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context but renders this object's
         // content through setDataArea.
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
            // For ajax requests an empty wjLoc means no redirect is pending, so the JSON response
            // is written. Otherwise the client is told to go to wjLoc, for example after onStart
            // refuses access or after onBack or onNew.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc);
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
    * Called by the master page before rendering. It returns 1 when the request is an ajax call, so
    * the caller knows no page must be built. startPage (which runs onStart) is only reached for
    * normal requests without a parameter error.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and opens the form. The form action is built from the current origin and
    * server number, so a post returns to this panel with the same parameters. For example, origin
    * "cadastro" and server 7 give "?cadastro,7" after the himh131 link.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE element appears only when the page is
      // rendered as embedded content.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped == 1, set only by getresponse), the master page's
      // styles are left out.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Both sets include gxcfg.js.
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
      if ( GXutil.strcmp("", Form.getBackground( )) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground( ))+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent; its background colour comes from the form's integer
      // colour, set to 16777215 in initialize_properties.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh131") +"?"+GXutil.URLEncode(GXutil.rtrim(AV25Origem))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24NroServidorParm, 4, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the name of the client event, its grid and its row.
      // handlePostedEvent reads them back on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form after writing the hidden fields that carry state between posts. startupPage
    * reads nRC_Grid1, vORIGEM and vNROSERVIDORPARM back when the next request is a POST, so
    * without them the origin and server number would be lost after the first submit.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV25Origem));
      GxWebStd.gx_hidden_field( httpContext, "vNROSERVIDORPARM", GXutil.ltrim( localUtil.ntoc( AV24NroServidorParm, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vQTDSERVIDORES", GXutil.ltrim( localUtil.ntoc( AV12QtdServidores, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Ends the page (refreshing the grid and closing the form) only for normal requests that passed
    * initweb's checks. Ajax calls have already written their response elsewhere.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         endWebPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handlePostedEvent( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh131" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de servidores Z39.50 SRU" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same parameter string as the form action, origin first and then the trimmed server
    * number, separated by a comma.
    */
   public String getSelfLink( )
   {
      return formatLink("himh131")  +"?"+GXutil.URLEncode(GXutil.rtrim(AV25Origem)) +","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV24NroServidorParm, 4, 0)));
   }

   /**
    * Writes the page body the first time it is called and only advances the grid on later calls.
    * wbLoad stays false until writeGrid finishes, so the message list, button table and grid
    * header are written once per request even though sendGridRow calls this method for every row.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only embedded (wrapped) rendering writes its own HTML head and form opening here. In
         // the normal case the master page calls renderHtmlHeaders and renderHtmlOpenForm.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonTable( true) ;
      }
      else
      {
         writeButtonTable( false) ;
      }
   }

   /**
    * Writes the grid in two stages. With wbgen true it emits either an HTML table with column
    * titles (wrapped) or the grid and column properties for client-side rendering. When wbEnd is
    * 17, set by refreshGrid after all rows are loaded, it closes the grid and records the row
    * count. Setting wbLoad at the end is what stops writeBody from writing the header again.
    */
   public void writeGrid( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped( nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"1403\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row's class follows the background style. With Grid1_Class "Grid", style 0
            // or 2 gives "GridTitle" and style 1 gives "GridUniformTitle", which also copies the
            // all-rows colour into the title colour.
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
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Servidor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Base URL") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Banco de dados") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Porta") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each of the first four columns gets its current value, its enabled state (0, set by
            // startupPage) and its link. The port column gets only its value.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroservidor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdnroservidor_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV10GrdNomHost));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomhost_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdnomhost_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV8GrdBaseURL));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdbaseurl_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdbaseurl_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV9GrdNomBancoDeDados));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnombancodedados_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdnombancodedados_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV11GrdNroPorta, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs once, right after onLoad. gridRowIndex has already moved one past the last row sent,
      // so nRC_Grid1 becomes the number of rows. For example, three servers leave the index at 4
      // and give 3; no servers leave it at 1 and give 0.
      if ( wbEnd == 17 )
      {
         wbEnd = (byte)(0) ;
         nRC_Grid1 = (short)(gridRowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Non-wrapped grids are sent as an empty div plus hidden fields holding the grid's
            // script source and row values; the client builds the visible table from these.
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags for a new page, adds the description meta tags and clears any pending
    * redirect or return, then runs startupPage. The reset matters because wbLoad, wbEnd, wjLoc and
    * nUserReturn all decide later whether anything is written.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de servidores Z39.50 SRU", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupPage( ) ;
   }

   /**
    * Used by getresponse: prepares the page and then handles any posted event in one step.
    */
   public void startWebPage( )
   {
      startPage( ) ;
      handlePostedEvent( ) ;
   }

   /**
    * Dispatches the event posted through the hidden _EventName field. This happens only for a POST
    * with no pending redirect, no completed return and no error. The first character is the event
    * type; "M" events are ignored. "E" events either end in "." (page events such as "ENTER." or
    * "'NOVO'.") or end in a four-digit row number (grid events).
    */
   public void handlePostedEvent( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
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
                  // A trailing "." marks a page-level event. For example, the OK button posts
                  // "EENTER."; without the type it is "ENTER.", and after removing the dot it is
                  // "ENTER".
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
                           refreshing = false ;
                           if ( ! refreshing )
                           {
                              onEnter( ) ;
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onBack( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        onNew( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry the row number as their last four characters. For
                     // example, "ELOAD.0003" becomes "LOAD.0003"; the row text "0003" is split
                     // off, leaving "LOAD.". Row 3 is then selected, the five row fields are read
                     // from controls with suffix "0003", and "LOAD" runs onLoad.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                        gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
                        avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+gridRowSuffix ;
                        avGrdnomhost_Internalname = "vGRDNOMHOST_"+gridRowSuffix ;
                        avGrdbaseurl_Internalname = "vGRDBASEURL_"+gridRowSuffix ;
                        avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+gridRowSuffix ;
                        avGrdnroporta_Internalname = "vGRDNROPORTA_"+gridRowSuffix ;
                        // Posted numbers use "," as the decimal separator and "." as the thousands
                        // separator, which matches how ntoc wrote them into the row.
                        AV21GrdNroServidor = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroservidor_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroServidor", GXutil.ltrim( GXutil.str( AV21GrdNroServidor, 4, 0)));
                        AV10GrdNomHost = httpContext.cgiGet( avGrdnomhost_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNomHost", AV10GrdNomHost);
                        AV8GrdBaseURL = httpContext.cgiGet( avGrdbaseurl_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8GrdBaseURL", AV8GrdBaseURL);
                        AV9GrdNomBancoDeDados = httpContext.cgiGet( avGrdnombancodedados_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNomBancoDeDados", AV9GrdNomBancoDeDados);
                        AV11GrdNroPorta = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroporta_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNroPorta", GXutil.ltrim( GXutil.str( AV11GrdNroPorta, 4, 0)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onStart( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoad( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onRefresh( ) ;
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
               // Every event that is not of type "M" is marked handled, including names that
               // matched no branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Finishes a normal page. It stops without rendering if a redirect is already pending, for
    * example from the rights check in onStart. It rebuilds the grid through refresh and checks
    * again, because the refresh handlers can also set a redirect. Only wrapped rendering closes
    * its own form here.
    */
   public void endWebPage( )
   {
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      refreshing = true ;
      refresh( ) ;
      if ( GxWebStd.gx_redirect( httpContext) )
      {
         return  ;
      }
      if ( ( nGXWrapped == 1 ) )
      {
         renderHtmlCloseForm( ) ;
      }
   }

   /**
    * nDonePA makes the page preparation run at most once per instance.
    */
   public void preparePage( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /* Renders the grid rows requested by an ajax new-row call. */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIndex ,
                                 String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      // The control names must carry the suffix of the first requested row before the first
      // sendGridRow call, because that call names the row's cells from these fields.
      avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+rowSuffix ;
      avGrdnomhost_Internalname = "vGRDNOMHOST_"+rowSuffix ;
      avGrdbaseurl_Internalname = "vGRDBASEURL_"+rowSuffix ;
      avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+rowSuffix ;
      avGrdnroporta_Internalname = "vGRDNROPORTA_"+rowSuffix ;
      // Sends rows from rowIndex up to rowCount inclusive. Each iteration advances the local index
      // and rebuilds the five control names for the next suffix. With Grid1_Islastpage left at 0
      // the index simply increments, for example 3 to 4 with suffix "0004". The grid's script
      // source is written straight to the response afterwards.
      while ( rowIndex <= rowCount )
      {
         sendGridRow( ) ;
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+rowSuffix ;
         avGrdnomhost_Internalname = "vGRDNOMHOST_"+rowSuffix ;
         avGrdbaseurl_Internalname = "vGRDBASEURL_"+rowSuffix ;
         avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+rowSuffix ;
         avGrdnroporta_Internalname = "vGRDNROPORTA_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Rebuilds the whole grid: the page size comes from subgrid1_recordsperpage, rendering starts
    * at row 1 with suffix "0001", and onRefresh loads the server list. onLoad and the closing
    * writeBody run only if onRefresh did not set a redirect or a completed return.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (byte)(17) ;
      gridRowIndex = (short)(1) ;
      // padl pads the trimmed index to four digits, so row 1 becomes "0001". handlePostedEvent
      // expects this four-character row suffix when it parses grid events.
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+gridRowSuffix ;
      avGrdnomhost_Internalname = "vGRDNOMHOST_"+gridRowSuffix ;
      avGrdbaseurl_Internalname = "vGRDBASEURL_"+gridRowSuffix ;
      avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+gridRowSuffix ;
      avGrdnroporta_Internalname = "vGRDNROPORTA_"+gridRowSuffix ;
      /* Execute user event: REFRESH */
      onRefresh( ) ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+gridRowSuffix ;
         avGrdnomhost_Internalname = "vGRDNOMHOST_"+gridRowSuffix ;
         avGrdbaseurl_Internalname = "vGRDBASEURL_"+gridRowSuffix ;
         avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+gridRowSuffix ;
         avGrdnroporta_Internalname = "vGRDNROPORTA_"+gridRowSuffix ;
         /* Execute user event: LOAD */
         onLoad( ) ;
         // Setting wbEnd to 17 before this writeBody call makes writeGrid close the grid. When no
         // server was loaded, this call is also the first writeBody of the request, so it writes
         // the buttons and grid header as well.
         wbEnd = (byte)(17) ;
         writeBody( ) ;
      }
   }

   /**
    * The paging queries all return -1. refreshGrid passes this value to setPageSize, and the
    * row-index wrap in sendGridRow and gxnrgrid1_newrow compares against it.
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
    * Prepares each request before any event: the four text columns of the grid are made read-only
    * and sent to the client, then onStart runs between the wbGlbDoneStart flags. On a POST the row
    * count, origin and server number are restored from the hidden fields written by
    * renderHtmlCloseForm, replacing the values read from the URL.
    */
   public void startupPage( )
   {
      Gx_err = (short)(0) ;
      avGrdnroservidor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroservidor_Enabled, 5, 0)));
      avGrdnomhost_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomhost_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomhost_Enabled, 5, 0)));
      avGrdbaseurl_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdbaseurl_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdbaseurl_Enabled, 5, 0)));
      avGrdnombancodedados_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnombancodedados_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnombancodedados_Enabled, 5, 0)));
      avGrdnroservidor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroservidor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroservidor_Enabled, 5, 0)));
      avGrdnomhost_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomhost_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomhost_Enabled, 5, 0)));
      avGrdbaseurl_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdbaseurl_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdbaseurl_Enabled, 5, 0)));
      avGrdnombancodedados_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnombancodedados_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnombancodedados_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      onStart( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV25Origem = httpContext.cgiGet( "vORIGEM") ;
         AV24NroServidorParm = (short)(localUtil.ctol( httpContext.cgiGet( "vNROSERVIDORPARM"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      onStart( ) ;
      if (returnInSub) return;
   }

   /**
    * Checks that the current operator holds the right "DIR0018". The operator code is fetched
    * through pmip046, and the code, the right and the flag go to pgsp029 through one-element
    * arrays used as output parameters. Any flag other than "S" builds a refusal message and sets
    * wjLoc to hmih049 with that message. endWebPage and refreshGrid then skip rendering, and
    * webExecute sends the redirect on ajax requests.
    */
   public void onStart( )
   {
      /* Start Routine */
      operatorCodeOut[0] = AV5UsuCodCorr ;
      // The one-element arrays let the called program write back into them; the values are copied
      // back into the fields right after each call.
      new pmip046(remoteHandle, context).execute( operatorCodeOut) ;
      AV5UsuCodCorr = operatorCodeOut[0] ;
      operatorCodeOut[0] = AV5UsuCodCorr ;
      rightCodeOut[0] = "DIR0018" ;
      liberOut[0] = AV6IndLiber ;
      new pgsp029(remoteHandle, context).execute( operatorCodeOut, rightCodeOut, liberOut) ;
      AV5UsuCodCorr = operatorCodeOut[0] ;
      AV6IndLiber = liberOut[0] ;
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador " + GXutil.trim( AV5UsuCodCorr) + " sem direitos para acessar estrutura Marc (DIR0018)" ;
         httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
   }

   /**
    * Turns the arrays filled by onRefresh into grid rows. The 1-based counter runs from 1 to
    * AV12QtdServidores and reads element i-1 of each parallel array, so a count of 0 sends no
    * rows. The count must not exceed 9999, the arrays' length. Each row's values go to the client
    * with ajax_rsp_assign_attri before sendGridRow emits the row.
    */
   private void onLoad( )
   {
      /* Load Routine */
      AV20i = 1 ;
      while ( AV20i <= AV12QtdServidores )
      {
         /* Load Rows from other sources */
         AV21GrdNroServidor = AV19Vt1NroServidor[AV20i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroServidor", GXutil.ltrim( GXutil.str( AV21GrdNroServidor, 4, 0)));
         AV9GrdNomBancoDeDados = AV16Vt1NomBancoDeDados[AV20i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNomBancoDeDados", AV9GrdNomBancoDeDados);
         AV10GrdNomHost = AV17Vt1NomHost[AV20i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNomHost", AV10GrdNomHost);
         AV8GrdBaseURL = AV15Vt1BaseUrl[AV20i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8GrdBaseURL", AV8GrdBaseURL);
         AV11GrdNroPorta = AV18Vt1NroPorta[AV20i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11GrdNroPorta", GXutil.ltrim( GXutil.str( AV11GrdNroPorta, 4, 0)));
         // Only when the origin is "cadastro" do the host and database cells get a link to himh132
         // carrying the row's server number, for example "?12" for server 12.
         if ( GXutil.strcmp(AV25Origem, "cadastro") == 0 )
         {
            avGrdnomhost_Link = formatLink("himh132")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21GrdNroServidor, 4, 0)));
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomhost_Internalname, "Link", avGrdnomhost_Link);
            avGrdnombancodedados_Link = formatLink("himh132")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV21GrdNroServidor, 4, 0)));
            httpContext.ajax_rsp_assign_prop("", false, avGrdnombancodedados_Internalname, "Link", avGrdnombancodedados_Link);
         }
         sendGridRow( ) ;
         AV20i = (int)(AV20i+1) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      onEnter( ) ;
      if (returnInSub) return;
   }

   /**
    * Returns the server number held in AV21GrdNroServidor to the calling page: the number is
    * stored in the parameter, registered as the web return value and marked with nUserReturn = 1.
    * That flag stops handlePostedEvent and refreshGrid from doing further work, and returnInSub
    * ends GXEnter.
    */
   public void onEnter( )
   {
      /* Enter Routine */
      /* Return the selected server number to the caller. */
      AV24NroServidorParm = AV21GrdNroServidor ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24NroServidorParm", GXutil.ltrim( GXutil.str( AV24NroServidorParm, 4, 0)));
      httpContext.setWebReturnParms(new Object[] {new Short(AV24NroServidorParm)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Asks pabp345 for servers numbered 1 to 9999, passing the five arrays to fill and a
    * one-element array for the count. The count read back from qtdOut[0] bounds the loop in
    * onLoad.
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      AV22NroServidorInicial = 1 ;
      AV23NroServidorFinal = (short)(9999) ;
      qtdOut[0] = AV12QtdServidores ;
      new pabp345(remoteHandle, context).execute( AV22NroServidorInicial, AV23NroServidorFinal, qtdOut, AV19Vt1NroServidor, AV17Vt1NomHost, AV15Vt1BaseUrl, AV18Vt1NroPorta, AV16Vt1NomBancoDeDados) ;
      AV12QtdServidores = qtdOut[0] ;
   }

   /**
    * Handles the Voltar button by setting a redirect to himh133. The redirect is sent because
    * endWebPage and refreshGrid stop once wjLoc is non-empty.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh133") ;
   }

   /**
    * Handles the Novo button. From the "cadastro" origin it redirects to himh132 with server
    * number 0. From any other origin it only adds a message to the page's message list saying the
    * function is not active.
    */
   public void onNew( )
   {
      /* 'Novo' Routine */
      if ( GXutil.strcmp(AV25Origem, "cadastro") == 0 )
      {
         AV22NroServidorInicial = 0 ;
         httpContext.wjLoc = formatLink("himh132")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV22NroServidorInicial, 4, 0)));
      }
      else
      {
         httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o n\u00e3o ativada neste momento");
      }
   }

   /**
    * Writes the button row (OK, Novo, Ajuda, Voltar) and the title, then the grid header. Each
    * button's event string ("EENTER.", "E\'NOVO\'.", and so on) is what the client posts back in
    * _EventName for handlePostedEvent. With wbgen false only the grid-closing step in writeGrid
    * runs.
    */
   public void writeButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh131.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh131.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh131.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HImh131.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de servidores Z39.50 SRU", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh131.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeGrid( true) ;
      }
      else
      {
         writeGrid( false) ;
      }
   }

   /**
    * Receives the origin and server number when the panel is called with an object array. The
    * second value is checked as a numeric type and narrowed to short, and both values are sent to
    * the client.
    */
   public void setparameters( Object[] obj )
   {
      AV25Origem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV25Origem", AV25Origem);
      AV24NroServidorParm = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV24NroServidorParm", GXutil.ltrim( GXutil.str( AV24NroServidorParm, 4, 0)));
   }

   /**
    * Renders the panel as embedded content and returns the HTML as a string. The shared message
    * list is swapped for a local one and restored afterwards. nGotPars and nGXWrapped are set to 1
    * so initweb keeps the parameters passed in and writeBody writes its own head and form. The
    * cast in the return line needs the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startWebPage( ) ;
      endWebPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script source registered on the form. The collection
    * is walked with a 1-based index from 1 to getCount, so an empty collection adds nothing.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173611");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh131.js", "?10173611");
   }

   /**
    * Emits one grid row from the current row fields (AV21GrdNroServidor and the others) and then
    * moves gridRowIndex and the five control names to the next row. The first call also writes the
    * page body through writeBody, so the grid header always precedes the first row.
    */
   public void sendGridRow( )
   {
      writeBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Picks the row class and background from Grid1_Backcolorstyle. With Grid1_Class "Grid",
      // style 0 or 2 gives "GridOdd" and style 1 gives "GridUniform". Style 3 alternates by row
      // parity, so row 2 gives "GridEven" and row 3 "GridOdd".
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
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( gridRowIndex % 2 == 0 )
         {
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = 0 ;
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
         /* Subfile cell */
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" ") ;
         httpContext.writeText( "align=\""+"right"+"\" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The first four cells link to a popup return of this row's server number. For example,
      // server 12 gives "javascript:gx.popup.gxReturn(['12']);". encodeJSConstant escapes the
      // number text before it is placed inside the quoted script literal.
      avGrdnroservidor_Link = "javascript:gx.popup.gxReturn(['"+
      PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ",", "")))+
      "'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroservidor_Internalname, "Link", avGrdnroservidor_Link);
      // The number cell is four characters wide, uses picture "ZZZ9" and takes its enabled state
      // from avGrdnroservidor_Enabled, which startupPage sets to 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroservidor_Internalname, GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avGrdnroservidor_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdnroservidor_Link, "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV21GrdNroServidor), "ZZZ9"), "", new Integer(0), avGrdnroservidor_Jsonclick, "", new Integer(17), new Integer(1), new Integer(1), new Boolean(false), "right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" ") ;
         httpContext.writeText( "align=\""+"left"+"\" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      avGrdnomhost_Link = "javascript:gx.popup.gxReturn(['"+
      PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ",", "")))+
      "'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomhost_Internalname, "Link", avGrdnomhost_Link);
      // The host and base URL cells are 90 characters wide and the database cell is 60. Their
      // display text is formatted with a picture of that many X characters and right-trimmed.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomhost_Internalname, GXutil.rtrim( AV10GrdNomHost), "", new Integer(0), "px", new Integer(17), "px", new Integer(90), new Integer(-1), new Integer(avGrdnomhost_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdnomhost_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV10GrdNomHost, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avGrdnomhost_Jsonclick, "", new Integer(17), new Integer(1), new Integer(1), new Boolean(false), "left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" ") ;
         httpContext.writeText( "align=\""+"left"+"\" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      avGrdbaseurl_Link = "javascript:gx.popup.gxReturn(['"+
      PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ",", "")))+
      "'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdbaseurl_Internalname, "Link", avGrdbaseurl_Link);
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdbaseurl_Internalname, GXutil.rtrim( AV8GrdBaseURL), "", new Integer(0), "px", new Integer(17), "px", new Integer(90), new Integer(-1), new Integer(avGrdbaseurl_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdbaseurl_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV8GrdBaseURL, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avGrdbaseurl_Jsonclick, "", new Integer(17), new Integer(1), new Integer(1), new Boolean(false), "left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" ") ;
         httpContext.writeText( "align=\""+"left"+"\" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      avGrdnombancodedados_Link = "javascript:gx.popup.gxReturn(['"+
      PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV21GrdNroServidor, (byte)(4), (byte)(0), ",", "")))+
      "'"+"]);" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnombancodedados_Internalname, "Link", avGrdnombancodedados_Link);
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnombancodedados_Internalname, GXutil.rtrim( AV9GrdNomBancoDeDados), "", new Integer(0), "px", new Integer(17), "px", new Integer(60), new Integer(-1), new Integer(avGrdnombancodedados_Enabled), new Integer(0), new Integer(0), new Integer(0), avGrdnombancodedados_Link, "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV9GrdNomBancoDeDados, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avGrdnombancodedados_Jsonclick, "", new Integer(17), new Integer(1), new Integer(1), new Boolean(false), "left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" ") ;
         httpContext.writeText( "align=\""+"right"+"\" style=\""+""+"\""+">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The port cell has no link and a fixed enabled value of 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroporta_Internalname, GXutil.ltrim( localUtil.ntoc( AV11GrdNroPorta, (byte)(4), (byte)(0), ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV11GrdNroPorta), "ZZZ9"), "", new Integer(0), avGrdnroporta_Jsonclick, "", new Integer(17), new Integer(1), new Integer(-1), new Boolean(false), "right"});
      Grid1Container.AddRow(Grid1Row);
      // Advances the row index. With Grid1_Islastpage at 0 the index just increments, so the next
      // row's controls get the next four-digit suffix, for example "0002" after "0001". writeGrid
      // later uses this index to compute the row count.
      gridRowIndex = (short)(((Grid1_Islastpage==1)&&(gridRowIndex+1>subgrid1_recordsperpage( )) ? 1 : gridRowIndex+1)) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdnroservidor_Internalname = "vGRDNROSERVIDOR_"+gridRowSuffix ;
      avGrdnomhost_Internalname = "vGRDNOMHOST_"+gridRowSuffix ;
      avGrdbaseurl_Internalname = "vGRDBASEURL_"+gridRowSuffix ;
      avGrdnombancodedados_Internalname = "vGRDNOMBANCODEDADOS_"+gridRowSuffix ;
      avGrdnroporta_Internalname = "vGRDNROPORTA_"+gridRowSuffix ;
   }

   /**
    * Assigns the fixed control names; writeButtonTable and writeGrid use them as HTML ids.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets every control property to its default before each request. It is called from initweb
    * and getresponse, so values left over from an earlier use of the object do not reach the page.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdnroporta_Jsonclick = "" ;
      avGrdnombancodedados_Jsonclick = "" ;
      avGrdbaseurl_Jsonclick = "" ;
      avGrdnomhost_Jsonclick = "" ;
      avGrdnroservidor_Jsonclick = "" ;
      avGrdnombancodedados_Link = "" ;
      avGrdnombancodedados_Enabled = 0 ;
      avGrdbaseurl_Link = "" ;
      avGrdbaseurl_Enabled = 0 ;
      avGrdnomhost_Link = "" ;
      avGrdnomhost_Enabled = 0 ;
      avGrdnroservidor_Link = "" ;
      avGrdnroservidor_Enabled = 0 ;
      // The grid class "Grid" is the base for every title and row class built in writeGrid and
      // sendGridRow, and background style 0 selects the "Title"/"Odd" classes.
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215) ;
      Form.setCaption( "Lista de servidores Z39.50 SRU") ;
   }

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
    * Allocates the objects and clears the fields used by every request. Each parallel array gets
    * 9999 entries, the largest count onRefresh requests (servers 1 to 9999).
    */
   public void initialize( )
   {
      previousOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV25Origem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      tempText4 = "" ;
      Grid1Column = new GXWebColumn();
      AV10GrdNomHost = "" ;
      AV8GrdBaseURL = "" ;
      AV9GrdNomBancoDeDados = "" ;
      tempText5 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdnroservidor_Internalname = "" ;
      avGrdnomhost_Internalname = "" ;
      avGrdbaseurl_Internalname = "" ;
      avGrdnombancodedados_Internalname = "" ;
      avGrdnroporta_Internalname = "" ;
      AV5UsuCodCorr = "" ;
      operatorCodeOut = new String [1] ;
      rightCodeOut = new String [1] ;
      AV6IndLiber = "" ;
      liberOut = new String [1] ;
      Gx_msg = "" ;
      AV19Vt1NroServidor = new short [9999] ;
      AV16Vt1NomBancoDeDados = new String [9999] ;
      // The string arrays are filled with "" so that an entry pabp345 leaves unset still gives an
      // empty cell in onLoad instead of null. The short arrays already start at 0 by Java default.
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV16Vt1NomBancoDeDados [ fillIndex-1 ] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV17Vt1NomHost = new String [9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV17Vt1NomHost [ fillIndex-1 ] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV15Vt1BaseUrl = new String [9999] ;
      fillIndex = 1 ;
      while ( fillIndex <= 9999 )
      {
         AV15Vt1BaseUrl [ fillIndex-1 ] = "" ;
         fillIndex = (int)(fillIndex+1) ;
      }
      AV18Vt1NroPorta = new short [9999] ;
      // qtdOut is the one-element holder through which pabp345 writes back the number of servers
      // it found.
      qtdOut = new int [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // LclMsgLst receives the messages during getresponse; BackMsgLst holds the context's own
      // list until it is restored.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempText6 = "" ;
      Gx_err = (short)(0) ;
      avGrdnroservidor_Enabled = 0 ;
      avGrdnomhost_Enabled = 0 ;
      avGrdbaseurl_Enabled = 0 ;
      avGrdnombancodedados_Enabled = 0 ;
   }

   /**
    * 1 once the panel parameters have been supplied by executeCmdLine or getresponse, telling
    * initweb not to read them from the URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 when rendering as embedded content through getresponse. writeBody, renderHtmlOpenForm and
    * endWebPage then write their own head and form.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last sent. writeGrid sets it, the hidden field nRC_Grid1 carries it, and
    * startupPage restores it on POST.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row to emit, starting at 1. sendGridRow advances it, and
    * handlePostedEvent sets it to the row named in a grid event.
    */
   private short gridRowIndex=1 ;
   /**
    * Server number passed in by the caller and, after onEnter, returned to it.
    */
   private short AV24NroServidorParm ;
   /**
    * Set to 17 by refreshGrid after all rows are loaded, so that writeGrid closes the grid once
    * and then resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV21GrdNroServidor ;
   private short AV11GrdNroPorta ;
   private short Gx_err ;
   private short AV19Vt1NroServidor[] ;
   private short AV18Vt1NroPorta[] ;
   private short AV22NroServidorInicial ;
   private short AV23NroServidorFinal ;
   /**
    * Number of valid entries in the parallel arrays, as reported by pabp345. onLoad iterates from
    * 1 to this value.
    */
   private int AV12QtdServidores ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avGrdnroservidor_Enabled ;
   private int avGrdnomhost_Enabled ;
   private int avGrdbaseurl_Enabled ;
   private int avGrdnombancodedados_Enabled ;
   private int Grid1_Islastpage ;
   private int AV20i ;
   private int[] qtdOut ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int fillIndex ;
   private String previousOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of gridRowIndex, appended to each row's control names.
    */
   private String gridRowSuffix="0001" ;
   /**
    * Origin passed as the first parameter. "cadastro" enables the row links and the Novo redirect.
    * "viewer" makes initweb skip reading the server number.
    */
   private String AV25Origem ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   private String tempText4 ;
   private String avGrdnroservidor_Link ;
   private String AV10GrdNomHost ;
   private String avGrdnomhost_Link ;
   private String AV8GrdBaseURL ;
   private String avGrdbaseurl_Link ;
   private String AV9GrdNomBancoDeDados ;
   private String avGrdnombancodedados_Link ;
   private String tempText5 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrdnroservidor_Internalname ;
   private String avGrdnomhost_Internalname ;
   private String avGrdbaseurl_Internalname ;
   private String avGrdnombancodedados_Internalname ;
   private String avGrdnroporta_Internalname ;
   private String AV5UsuCodCorr ;
   private String[] operatorCodeOut ;
   private String[] rightCodeOut ;
   private String AV6IndLiber ;
   private String[] liberOut ;
   private String Gx_msg ;
   private String[] AV16Vt1NomBancoDeDados ;
   private String[] AV17Vt1NomHost ;
   private String[] AV15Vt1BaseUrl ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnroservidor_Jsonclick ;
   private String avGrdnomhost_Jsonclick ;
   private String avGrdbaseurl_Jsonclick ;
   private String avGrdnombancodedados_Jsonclick ;
   private String avGrdnroporta_Jsonclick ;
   private String tempText6 ;
   private boolean entryPointCalled ;
   /**
    * False until the first writeGrid call of the request finishes. writeBody uses it to write the
    * button table and grid header only once.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   /**
    * Set by onEnter so that GXEnter stops after the return value is registered.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private GXWebForm Form ;
}
