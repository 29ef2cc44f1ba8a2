/*
 * Runs a web page for batch insertion of entries: it shows a grid of twelve editable rows (line
 * number, field code, subfield code, content), pre-filled with field "100" and subfield "a", and
 * on ENTER checks each posted row against two dictionary queries and inserts the rows that pass
 * through a fixed chain of procedure calls, adding one message per row. A request goes through
 * webExecute and initweb, which parse the two page parameters, then the master page, which calls
 * back executeStartEvent (startPage, startup, startEvent), dispatchEvents (handleEvents) and
 * renderHtmlContent (webEnd, refresh). Rendering is shared between refreshGrid1, loadEvent,
 * sendGrid1Row and renderBody through the wbLoad and wbEnd flags. The row index fields and the
 * per-row input names move in step. Many instance fields act as shared scratch state between these
 * methods, so their order of calls matters.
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
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Page class driven as the data area of a master page; every variable is an instance field, so one
 * instance serves one request at a time.
 */
public final  class himh039_impl extends GXDataArea
{
   /**
    * Used when an HTTP context already exists; the page then takes its parameters from the request
    * in initweb.
    */
   public himh039_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext keyed on this class for callers that only have a remote handle.
    */
   public himh039_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh039_impl.class ));
   }

   public himh039_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: args[0] is parsed as a number with "." as decimal separator and truncated
    * to int, and args[1] is the origin indicator. A missing argument ends the try block early, so
    * the fields not yet set keep their defaults and the page still runs.
    */
   public void executeCmdLine( String[] args )
   {
      try
           {
             AV10AtdNroAux = (int)(GXutil.val( args[0], "."));
             AV23IndOrigem = args[1];
           }
           catch( ArrayIndexOutOfBoundsException e)
           {
           }
           // A nonzero nGotPars makes initweb skip reading parameters from the request, so the
           // values set above are kept.
           nGotPars = (byte)(1);
           webExecute();
   }

   protected  void createObjects( )
   {
   }

   /**
    * Resets control properties, then, unless parameters were already supplied, reads the first
    * request parameter to decide between an Ajax dynamic call, an Ajax event, an Ajax new-row
    * request and a normal page request. It reads the two page parameters only for the last two
    * cases.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Skipped when executeCmdLine or getresponse set nGotPars to 1.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because the decrypted one is only used to recognise the Ajax
         // command words; a plain request restores the raw value below.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is served entirely by dyncall, and the method returns before the theme
         // is set or any page parameters are read.
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // GxWebError 1 stops startPage and webEnd from running later in the request.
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
            // For an Ajax event the real first page parameter follows the marker, so it is read
            // again here.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIndex = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIndexStr = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, grid1RowIndex, grid1RowIndexStr) ;
            return  ;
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
         if ( ! entryPointCalled )
         {
            // With the format built by getSelfLink, for example himh039?42,LISTA, this yields 42
            // here and "LISTA" as the origin below.
            AV10AtdNroAux = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10AtdNroAux", GXutil.ltrim( GXutil.str( AV10AtdNroAux, 6, 0)));
            // When the first parameter is "viewer", the origin indicator is not read and keeps its
            // current value.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV23IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23IndOrigem", AV23IndOrigem);
            }
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Top-level request handler. After initweb, a normal or Ajax-event request is rendered by the
    * master page, which calls back into this object. An Ajax request then gets either the JSON of
    * assigned values or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and is told this object is its data
         // area; only this path creates MasterPageObj.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the response is the JSON of
            // values assigned during the request. Otherwise voltarEvent's target is sent as a
            // redirect command.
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
      // Ajax call mode produces no page, so resources are released here and not after rendering.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. startPage, and with it the START event and the
    * reading of posted hidden values, runs only for non-Ajax requests without a parameter error.
    */
   @Override
   public  byte executeStartEvent( )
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
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the document head and opens the body and main form. The body starts fully transparent,
    * and the form posts back to this page with both parameters in its URL.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so only that path emits a base href.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // nGXWrapped is 1 only on the getresponse path, where no master page object exists, so
      // master styles are requested only when a master page is present.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files; both sets include gxcfg.js.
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
      // Keyboard handlers go on the body so the client event script sees every keystroke on the
      // page.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action repeats both parameters: AV10AtdNroAux 42 and origin "LISTA " give
      // himh039?42,LISTA, the origin being right-trimmed before URL encoding.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh039") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AtdNroAux, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV23IndOrigem)) + "\""+" class=\""+"Form"+"\">") ;
      // These hidden fields start empty; handleEvents reads them on the next POST to learn which
      // event fired and on which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next POST. startup reads nRC_Grid1,
    * vATDNROAUX and vINDORIGEM back, and enterEvent uses nRC_Grid1 to know how many rows to read,
    * so these names must stay in step with those readers.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is the row count fixed when the grid was closed in renderTable1End, normally 12.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vATDNROAUX", GXutil.ltrim( localUtil.ntoc( AV10AtdNroAux, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV23IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * The page body is finished only for non-Ajax requests without a parameter error, mirroring
    * executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         webEnd( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * Returns true unconditionally, for whoever asks whether the page handles ENTER.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh039" ;
   }

   public String getPgmdesc( )
   {
      return "Inser\u00e7\u00e3o de autoridades em lote" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Same URL shape as the form action: program link, "?", then number and origin, both
    * URL-encoded and separated by a comma.
    */
   public String getSelfLink( )
   {
      return formatLink("himh039") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AtdNroAux, 6, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV23IndOrigem)) ;
   }

   /**
    * Called once from refreshGrid1 and again at the start of every sendGrid1Row. The first call,
    * while wbLoad is false, writes the message list, button table and grid header. Later calls
    * only let renderTable1End close the grid once wbEnd is 15.
    */
   public void renderBody( )
   {
      // Output is switched off for Ajax requests; webExecute switches it back on before writing
      // the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the page writes its own head and form
         // opening.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * With wbgen true it emits the grid header, either as literal table heading cells when wrapped
    * or as grid and column properties on Grid1Container. Independently, when wbEnd is 15 it closes
    * the grid and records the row count. It always sets wbLoad, so later renderBody calls take the
    * short path.
    */
   public void renderTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The grid copies the page's wrap mode, so a getresponse render produces an HTML table
         // and a master-page render produces a script-driven container.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"641\" ", "Grid", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title class by background style: with the default class "Grid", style 0 gives
            // "GridTitle", style 1 gives "GridUniformTitle" and copies the all-rows colour to the
            // title, and any other style gives "GridTitle".
            if ( ( Grid1_Backcolorstyle == 0 ) )
            {
               Grid1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class + "Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = (byte)(1) ;
               if ( ( Grid1_Backcolorstyle == 1 ) )
               {
                  Grid1_Titlebackcolor = Grid1_Allbackcolor ;
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class + "UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid1_Class) > 0 )
                  {
                     Grid1_Linesclass = Grid1_Class + "Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Linha") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Subcampo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Conte\u00fado") ;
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
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV11NroLinha, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNrolinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7CodCampo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV8CodSubcampo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV9ValConteudo));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd becomes 15 only in refreshGrid1 after loadEvent has sent all rows, so the grid is
      // closed exactly once, after the last row. Resetting it stops any later renderBody call from
      // closing it again.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // grid1RowIndex has already advanced past the last row, so after twelve rows it is 13 and
         // the stored count is 12.
         nRC_Grid1 = (short)(grid1RowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // In container mode the grid is also registered with the Ajax response, and its
            // definition and values are shipped in two hidden fields for the client grid script.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests get the values through the hidden-field helper; a full page writes the
            // input tag directly with the value in single quotes.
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
    * Resets rendering flags and the navigation state, then runs startup. Clearing wjLoc and
    * nUserReturn here means a redirect or return can only come from events handled in this
    * request.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Inser\u00e7\u00e3o de autoridades em lote", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      // wbErr must start false, because handleEvents ignores all posted events once it is set.
      wbErr = false ;
      startup( ) ;
   }

   /**
    * Used by getresponse, which then calls webEnd itself; the master-page path reaches the same
    * steps through executeStartEvent and dispatchEvents.
    */
   public void webStart( )
   {
      startPage( ) ;
      handleEvents( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the event kind. A trailing "." marks a
    * page event such as "EENTER." or "E'VOLTAR'.". Otherwise the last four characters are a grid
    * row number, as in "ELOAD.0003", which reads row 3 and runs loadEvent. Event names not listed,
    * such as HELP from the help button, only mark the request as handled.
    */
   public void handleEvents( )
   {
      // Events are read only on a POST with no pending redirect, no pending return and no
      // validation error already raised in startup.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Panel buttons. */
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Strips the kind character, so "EENTER." becomes "ENTER." with kind "E".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of kind "M" are skipped entirely and are not even marked as handled.
            if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
            {
               if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        voltarEvent ();
                     }
                     else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        // ENTER runs enterEvent only while no validation error is pending.
                        if ( ! wbErr )
                        {
                           refreshGrids = false ;
                           if ( ! refreshGrids )
                           {
                              enterEvent ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     /* Grid events carry the row number in their last four characters. */
                     sEvtType = GXutil.right( sEvt, 4) ;
                     // For "LOAD.0003" this leaves row "0003" and event "LOAD.", and the row's
                     // posted inputs are read before the event runs.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        grid1RowIndex = (short)(GXutil.lval( sEvtType)) ;
                        // The row number is re-padded to four digits, so the input names match the
                        // ones sendGrid1Row produced, such as vNROLINHA_0003.
                        grid1RowIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
                        avNrolinha_Internalname = "vNROLINHA_"+grid1RowIndexStr ;
                        avCodcampo_Internalname = "vCODCAMPO_"+grid1RowIndexStr ;
                        avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1RowIndexStr ;
                        avValconteudo_Internalname = "vVALCONTEUDO_"+grid1RowIndexStr ;
                        // The line number must parse into 0 to 999, the range of its three-digit
                        // column. Anything else, including a value the parser cannot read, raises
                        // the bad-number message, moves focus to that input, sets wbErr and stores
                        // 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
                        {
                           AV11NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROLINHA");
                           GX_FocusControl = avNrolinha_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV11NroLinha = (short)(0) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
                        }
                        AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
                        AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
                        AV9ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV9ValConteudo", AV9ValConteudo);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              startEvent ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              loadEvent ();
                           }
                           else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               // Every event that is not of kind "M" is marked handled, whether or not its name
               // matched a branch above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless an event asked for a redirect, rebuilds the grid from loadEvent. It closes the form
    * only in wrapped mode, because otherwise the master page closes it.
    */
   public void webEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshGrids = true ;
         refresh( ) ;
         // Checked again after the refresh so a redirect requested during it also skips closing
         // the form.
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
    * nDonePA makes this a once-per-instance step, since both getresponse and executeStartEvent
    * call it.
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

   /**
    * Serves an Ajax request for more rows: it sends rows numbered rowIndex through rowCount using
    * the variables' current values, then returns the grid as script. For example, rowCount 14 and
    * rowIndex 13 send rows 0013 and 0014. sendGrid1Row advances grid1RowIndex itself, and initweb
    * passes the same start value to both, so the two indices move in step.
    */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIndex ,
                                 String rowIndexStr )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avNrolinha_Internalname = "vNROLINHA_"+rowIndexStr ;
      avCodcampo_Internalname = "vCODCAMPO_"+rowIndexStr ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+rowIndexStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+rowIndexStr ;
      while ( rowIndex <= rowCount )
      {
         sendGrid1Row( ) ;
         // While Grid1_Islastpage is 0 this is a plain increment; with it at 1, the -1 page size
         // would send every step back to row 1.
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         String nextIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), (byte)(4), "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+nextIndexStr ;
         avCodcampo_Internalname = "vCODCAMPO_"+nextIndexStr ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+nextIndexStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+nextIndexStr ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid1( ) ;
   }

   /**
    * Sets row numbering back to row 1, then, unless an event asked for a redirect or a return to
    * the caller, loads all rows and closes the grid. wbEnd is set only after loadEvent so that the
    * renderBody calls made per row do not close the grid early.
    */
   public void refreshGrid1( )
   {
      // subgrid1_recordsperpage returns -1, so the grid gets no page limit.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(15) ;
      grid1RowIndex = (short)(1) ;
      grid1RowIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
      avNrolinha_Internalname = "vNROLINHA_"+grid1RowIndexStr ;
      avCodcampo_Internalname = "vCODCAMPO_"+grid1RowIndexStr ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1RowIndexStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+grid1RowIndexStr ;
      // A redirect from voltarEvent or a return from the "CADASTRO" branch leaves the grid
      // unrendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avNrolinha_Internalname = "vNROLINHA_"+grid1RowIndexStr ;
         avCodcampo_Internalname = "vCODCAMPO_"+grid1RowIndexStr ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1RowIndexStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+grid1RowIndexStr ;
         /* Execute user event: LOAD */
         loadEvent ();
         wbEnd = (short)(15) ;
         renderBody( ) ;
      }
   }

   /**
    * This and the three paging methods below each return -1, meaning no paging information. The
    * page-size value only enters the row-advance expressions, where it takes effect only when
    * Grid1_Islastpage is 1.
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
    * Runs before posted events are handled. It makes the line-number column read-only and runs the
    * START event, flagging wbGlbDoneStart around it. On a POST it restores the row count and both
    * page parameters from the hidden fields written by renderHtmlCloseForm, so they survive a
    * postback even when the URL lacks them.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      // With the line number disabled, sendGrid1Row omits its focus, change and blur handlers, so
      // the user cannot edit it.
      avNrolinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNrolinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrolinha_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV10AtdNroAux = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNROAUX"), ",", ".")) ;
         AV23IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs START and stops early if a return to the caller was requested; returnInSub is set only
    * in voltarEvent.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Runs on every non-Ajax request before events. It checks the user's access to a fixed right,
    * sets up the OK button's confirmation prompt, and prepares the history entity type and station
    * code that enterEvent passes to the history procedure.
    */
   public void startEvent( )
   {
      /* Start Routine */
      tempStr1[0] = AV5UsuCodCorr;
      // One-element arrays serve as in/out parameters: the callee may replace element 0, and the
      // value is copied back to the variable right after the call.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", tempStr1) ;
      AV5UsuCodCorr = tempStr1[0] ;
      // The OK button's click first asks the browser for confirmation; renderTable1 attaches this
      // script to the button.
      Confirmar_Jsonclick = "confirm( 'Deseja inserir as autoridades?')" ;
      httpContext.ajax_rsp_assign_prop("", false, Confirmar_Internalname, "Jsonclick", Confirmar_Jsonclick);
      AV28HstTipEntidade = "A" ;
      scratchStr5 = AV30IpStation;
      tempStr1[0] = scratchStr5;
      new pgsp071(remoteHandle, context).execute( tempStr1) ;
      scratchStr5 = tempStr1[0];
      AV30IpStation = scratchStr5;
      // Keeps at most the first 15 characters of the station value returned by pgsp071.
      AV29HstCodEstacao = GXutil.substring( AV30IpStation, 1, 15) ;
   }

   /**
    * Navigation back depends on the origin parameter. "LISTA" and "TRANSACT" redirect to other
    * pages with the record number, "CADASTRO" returns both parameters to the calling program, and
    * any other value does nothing, so the page simply redraws.
    */
   public void voltarEvent( )
   {
      /* 'Voltar' Routine */
      if ( ( GXutil.strcmp(AV23IndOrigem, "LISTA") == 0 ) )
      {
         httpContext.wjLoc = formatLink("hzautoridade") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AtdNroAux, 6, 0)));
      }
      else if ( ( GXutil.strcmp(AV23IndOrigem, "CADASTRO") == 0 ) )
      {
         // Setting nUserReturn to 1 stops refreshGrid1 from drawing the grid and stops
         // handleEvents from reading further events.
         httpContext.setWebReturnParms(new Object[] {new Integer(AV10AtdNroAux),AV23IndOrigem});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         return;
      }
      else if ( ( GXutil.strcmp(AV23IndOrigem, "TRANSACT") == 0 ) )
      {
         httpContext.wjLoc = formatLink("tmat007") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV10AtdNroAux, 6, 0)));
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      enterEvent ();
      if (returnInSub) return;
   }

   /**
    * Handles OK. It walks every posted row from 1 to nRC_Grid1 and re-reads each row's inputs.
    * Rows with empty content are skipped silently. For each other row it checks that the field
    * exists in the dictionary, that the subfield exists under it and that the subfield's external
    * type is "NU", then inserts the value, writes a history entry and adds one message per row.
    * The variables reused per row carry over from row to row.
    */
   public void enterEvent( )
   {
      /* Enter Routine */
      AV11NroLinha = (short)(0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
      // The count comes from the hidden field written when the grid was closed, normally 12.
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      grid1ReadIndex = (short)(0) ;
      while ( grid1ReadIndex < nRC_Grid1 )
      {
         // With Grid1_Islastpage at 0 the read index runs 1, 2, ... up to the posted count.
         grid1ReadIndex = (short)(((Grid1_Islastpage==1)&&(grid1ReadIndex+1>subgrid1_recordsperpage( )) ? 1 : grid1ReadIndex+1)) ;
         grid1ReadIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( grid1ReadIndex, 4, 0)), (byte)(4), "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+grid1ReadIndexStr ;
         avCodcampo_Internalname = "vCODCAMPO_"+grid1ReadIndexStr ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1ReadIndexStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+grid1ReadIndexStr ;
         // Same 0 to 999 check as in handleEvents; a bad value sets wbErr but the row is still
         // processed with line number 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".") <= 999 ) )
         {
            AV11NroLinha = (short)(localUtil.ctol( httpContext.cgiGet( avNrolinha_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROLINHA");
            GX_FocusControl = avNrolinha_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV11NroLinha = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
         }
         AV7CodCampo = httpContext.cgiGet( avCodcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
         AV8CodSubcampo = httpContext.cgiGet( avCodsubcampo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
         AV9ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ValConteudo", AV9ValConteudo);
         AV22DscLinha = "Linha "+GXutil.trim( GXutil.str( AV11NroLinha, 3, 0))+": " ;
         // A blank content cell skips the row with no message, so untouched rows produce no
         // output.
         if ( ! ( GXutil.strcmp("", AV9ValConteudo) == 0 ) )
         {
            // Error state restarts as "N" for each row, so the field lookup always runs for a
            // non-blank row.
            AV12TemErro = "N" ;
            if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) )
            {
               AV14IndExiste = "N" ;
               /* Look up the field in the dictionary */
               pr_default.execute(0, new Object[] {AV7CodCampo});
               // Loops until the cursor reports status 101, which this loop treats as the end of
               // results.
               while ( (pr_default.getStatus(0) != 101) )
               {
                  A200DicNroEtiq = fieldQuery_A200DicNroEtiq[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                  A203DicTipMate = fieldQuery_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A202DicNroSequ = fieldQuery_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  avNrolinha_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avNrolinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNrolinha_Enabled, 5, 0)));
                  AV14IndExiste = "S" ;
                  AV13DicNroSequencia = A202DicNroSequ ;
                  pr_default.readNext(0);
               }
               pr_default.close(0);
               // No matching row leaves the existence flag at "N" and blocks the row with a
               // not-found message.
               if ( ( GXutil.strcmp(AV14IndExiste, "N") == 0 ) )
               {
                  AV12TemErro = "S" ;
                  Gx_msg = "Campo "+AV7CodCampo+" sem cadastro no dicion\u00e1rio!" ;
               }
            }
            if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) )
            {
               AV14IndExiste = "N" ;
               /* Look up the subfield in the dictionary */
               pr_default.execute(1, new Object[] {new Short(AV13DicNroSequencia), AV8CodSubcampo});
               while ( (pr_default.getStatus(1) != 101) )
               {
                  A209DisCodSubc = subfieldQuery_A209DisCodSubc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                  A202DicNroSequ = subfieldQuery_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  A203DicTipMate = subfieldQuery_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A211DisIndRecu = subfieldQuery_A211DisIndRecu[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A211DisIndRecu", A211DisIndRecu);
                  A216DisNroSequ = subfieldQuery_A216DisNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
                  A217DisTipEnti = subfieldQuery_A217DisTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
                  AV20DisNroSequenciaSubcampo = A216DisNroSequ ;
                  AV24DisTipEntidadeExterna = A217DisTipEnti ;
                  AV14IndExiste = "S" ;
                  pr_default.readNext(1);
               }
               pr_default.close(1);
               if ( ( GXutil.strcmp(AV14IndExiste, "N") == 0 ) )
               {
                  AV12TemErro = "S" ;
                  Gx_msg = "Sub-campo "+AV7CodCampo+AV8CodSubcampo+" sem cadastro no dicion\u00e1rio!" ;
               }
               // Checked after the subfield lookup; when the type differs from "NU", this message
               // replaces any earlier one for the row.
               if ( ! ( GXutil.strcmp(AV24DisTipEntidadeExterna, "NU") == 0 ) )
               {
                  AV12TemErro = "S" ;
                  Gx_msg = "Este tipo de sub-campo n\u00e3o pode ser inserido em lote" ;
               }
            }
            // Insertion chain, in order: pmap046, then pmap048 and pmap049, each with "INS", then
            // pmap051, pgsp054 for history and pmap050. Each call gets AV17AtdNro as possibly
            // changed by the previous one, and both repetition numbers are fixed at 1.
            if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) )
            {
               // The temp arrays are shared by every call, so each value is copied back right
               // after its call and before the array is reused for the next.
               tempStr1[0] = "SOMAR";
               tempInt1[0] = AV17AtdNro;
               new pmap046(remoteHandle, context).execute( tempStr1, tempInt1) ;
               AV17AtdNro = tempInt1[0] ;
               AV18CatNroRepCampo = (short)(1) ;
               AV19ValIndicador = "" ;
               tempStr1[0] = "INS";
               tempInt1[0] = AV17AtdNro;
               tempShort1[0] = AV13DicNroSequencia;
               tempShort2[0] = AV18CatNroRepCampo;
               tempStr2[0] = AV19ValIndicador;
               new pmap048(remoteHandle, context).execute( tempStr1, tempInt1, tempShort1, tempShort2, tempStr2) ;
               AV17AtdNro = tempInt1[0] ;
               AV13DicNroSequencia = tempShort1[0] ;
               AV18CatNroRepCampo = tempShort2[0] ;
               AV19ValIndicador = tempStr2[0] ;
               AV21SatNroRepSubcampo = (short)(1) ;
               tempStr2[0] = "INS";
               tempInt1[0] = AV17AtdNro;
               tempShort2[0] = AV13DicNroSequencia;
               tempShort1[0] = AV18CatNroRepCampo;
               tempShort3[0] = AV20DisNroSequenciaSubcampo;
               tempShort4[0] = AV21SatNroRepSubcampo;
               tempStr1[0] = AV9ValConteudo;
               new pmap049(remoteHandle, context).execute( tempStr2, tempInt1, tempShort2, tempShort1, tempShort3, tempShort4, tempStr1) ;
               AV17AtdNro = tempInt1[0] ;
               AV13DicNroSequencia = tempShort2[0] ;
               AV18CatNroRepCampo = tempShort1[0] ;
               AV20DisNroSequenciaSubcampo = tempShort3[0] ;
               AV21SatNroRepSubcampo = tempShort4[0] ;
               AV9ValConteudo = tempStr1[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9ValConteudo", AV9ValConteudo);
               tempInt1[0] = AV17AtdNro;
               new pmap051(remoteHandle, context).execute( tempInt1) ;
               AV17AtdNro = tempInt1[0] ;
               /* Record the insertion in the history */
               AV25VetDesAtualizacao[0] = "Digitou "+AV7CodCampo+AV8CodSubcampo+": "+GXutil.gxgetmli( AV9ValConteudo, 1, 30) ;
               tempStr2[0] = AV28HstTipEntidade;
               tempInt1[0] = AV17AtdNro;
               tempStr1[0] = AV5UsuCodCorr;
               tempStr3[0] = "INS";
               tempStr4[0] = AV29HstCodEstacao;
               new pgsp054(remoteHandle, context).execute( tempStr2, tempInt1, tempStr1, tempStr3, tempStr4, AV25VetDesAtualizacao) ;
               AV28HstTipEntidade = tempStr2[0] ;
               AV17AtdNro = tempInt1[0] ;
               AV5UsuCodCorr = tempStr1[0] ;
               AV29HstCodEstacao = tempStr4[0] ;
               tempInt1[0] = AV17AtdNro;
               tempStr4[0] = "MUDAR";
               new pmap050(remoteHandle, context).execute( tempInt1, tempStr4) ;
               AV17AtdNro = tempInt1[0] ;
               Gx_msg = AV22DscLinha+"Inserida autoridade "+GXutil.trim( AV9ValConteudo) ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
            else
            {
               // Failed rows get the row prefix in front of the message chosen above.
               Gx_msg = AV22DscLinha+Gx_msg ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
         }
      }
      // When no rows were posted the loop never ran, so the per-row input names are pointed back
      // at row 0001.
      if ( grid1ReadIndex == 0 )
      {
         grid1RowIndex = (short)(1) ;
         grid1RowIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
         avNrolinha_Internalname = "vNROLINHA_"+grid1RowIndexStr ;
         avCodcampo_Internalname = "vCODCAMPO_"+grid1RowIndexStr ;
         avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1RowIndexStr ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+grid1RowIndexStr ;
      }
      grid1ReadIndex = (short)(1) ;
   }

   /**
    * Fills the grid with twelve rows numbered 1 to 12, each pre-set to field "100" and subfield
    * "a". The content is not assigned here, so each row shows whatever AV9ValConteudo holds when
    * loading starts.
    */
   private void loadEvent( )
   {
      /* Load Routine */
      AV11NroLinha = (short)(1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
      // The fixed bound of 12 is what makes nRC_Grid1 come out as 12 when the grid closes.
      while ( ( AV11NroLinha <= 12 ) )
      {
         AV7CodCampo = "100" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7CodCampo", AV7CodCampo);
         AV8CodSubcampo = "a" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8CodSubcampo", AV8CodSubcampo);
         sendGrid1Row( ) ;
         AV11NroLinha = (short)(AV11NroLinha+1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11NroLinha", GXutil.ltrim( GXutil.str( AV11NroLinha, 3, 0)));
      }
   }

   /**
    * On the first pass writes the button row: OK fires "EENTER." behind the confirmation prompt,
    * Ajuda fires "EHELP.", and Voltar fires "E'VOLTAR'.", with the quotes escaped for the script
    * string. It then writes the title label and hands over to renderTable1End for the grid.
    */
   public void renderTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), (short)(2), sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Confirmar_Jsonclick was set in startEvent, so the browser asks for confirmation before
         // the ENTER event is posted.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Confirmar_Internalname, "OK", "OK", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Confirmar_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh039.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh039.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh039.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Inser\u00e7\u00e3o de autoridades em lote", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh039.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * Parameter entry for in-process callers: element 0 must be numeric and is converted to int,
    * and element 1 must be a String or the cast fails.
    */
   public void setparameters( Object[] obj )
   {
      AV10AtdNroAux = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV10AtdNroAux", GXutil.ltrim( GXutil.str( AV10AtdNroAux, 6, 0)));
      AV23IndOrigem = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV23IndOrigem", AV23IndOrigem);
   }

   /**
    * Renders the whole page into a string for embedding. Messages go to a private list for the
    * duration and the caller's list is restored afterwards. Wrapped mode makes the page write its
    * own head and form, and the parameters must already be set, since nGotPars stops initweb from
    * reading them. The final cast requires the context's output stream to be a
    * ByteArrayOutputStream.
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
      webStart( ) ;
      webEnd( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script listed on the form; the list is 1-based, so the
    * index runs from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936459");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh039.js", "?9364510");
   }

   /**
    * Emits one grid row from the current values of the four row variables, then advances
    * grid1RowIndex and the input names to the next row. It calls renderBody first, so the first
    * row also triggers the page and grid header output. Row class by background style, with the
    * default class "Grid": styles 0 and 2 give "GridOdd", style 1 gives "GridUniform", and style 3
    * alternates "GridEven" and "GridOdd" by row parity.
    */
   public void sendGrid1Row( )
   {
      renderBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      if ( ( Grid1_Backcolorstyle == 0 ) )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
         {
            Grid1_Linesclass = Grid1_Class + "Odd" ;
         }
      }
      else if ( ( Grid1_Backcolorstyle == 1 ) )
      {
         /* Uniform style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
         {
            Grid1_Linesclass = Grid1_Class + "Uniform" ;
         }
      }
      else if ( ( Grid1_Backcolorstyle == 2 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
         {
            Grid1_Linesclass = Grid1_Class + "Odd" ;
         }
         Grid1_Backcolor = (int)(0x0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( ( Grid1_Backcolorstyle == 3 ) )
      {
         Grid1_Backstyle = (byte)(1) ;
         // Parity uses the row index before it is advanced, so row 0002 is even and row 0003 is
         // odd.
         if ( ( grid1RowIndex % 2 == 0 ) )
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
            {
               Grid1_Linesclass = Grid1_Class + "Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0x0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( ( GXutil.strcmp(Grid1_Class, "") != 0 ) )
            {
               Grid1_Linesclass = Grid1_Class + "Odd" ;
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
      // Handlers are added only when the cell is both enabled and visible; visible defaults to -1,
      // which counts as visible, so the disabled line number is the only cell without them.
      TempTags = " " + ((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 16,'',false,'"+grid1RowIndexStr+"',15)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The line number is shown with picture "ZZ9", up to three digits without leading zeros,
      // matching the 0 to 999 check applied when it is read back.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNrolinha_Internalname,GXutil.ltrim( localUtil.ntoc( AV11NroLinha, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(avNrolinha_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV11NroLinha), "ZZ9"),TempTags+((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNrolinha_Enabled!=0)&&(avNrolinha_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(16);\"" : " "),Integer.valueOf(0),avNrolinha_Jsonclick,"",Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+grid1RowIndexStr+"',15)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The field code uses picture "999" and a length of 3, the subfield a single character, and
      // the content a length of 150.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodcampo_Internalname,GXutil.rtrim( AV7CodCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV7CodCampo, "999")),TempTags+((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avCodcampo_Enabled!=0)&&(avCodcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(17);\"" : " "),Integer.valueOf(0),avCodcampo_Jsonclick,"",Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+grid1RowIndexStr+"',15)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avCodsubcampo_Internalname,GXutil.rtrim( AV8CodSubcampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV8CodSubcampo, "X")),TempTags+((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avCodsubcampo_Enabled!=0)&&(avCodsubcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(18);\"" : " "),Integer.valueOf(0),avCodsubcampo_Jsonclick,"",Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avValconteudo_Enabled!=0)&&(avValconteudo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+grid1RowIndexStr+"',15)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValconteudo_Internalname,GXutil.rtrim( AV9ValConteudo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(150),Integer.valueOf(-1),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format(AV9ValConteudo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avValconteudo_Enabled!=0)&&(avValconteudo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avValconteudo_Enabled!=0)&&(avValconteudo_Visible!=0) ? " onblur=\";gx.evt.onblur(19);\"" : " "),Integer.valueOf(0),avValconteudo_Jsonclick,"",Integer.valueOf(15),Integer.valueOf(1),Integer.valueOf(-1),Boolean.valueOf(true),"left"});
      Grid1Container.AddRow(Grid1Row);
      // With Grid1_Islastpage at 0 the index simply increments, so the next row's inputs are named
      // with the following four-digit number.
      grid1RowIndex = (short)(((Grid1_Islastpage==1)&&(grid1RowIndex+1>subgrid1_recordsperpage( )) ? 1 : grid1RowIndex+1)) ;
      grid1RowIndexStr = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIndex, 4, 0)), (byte)(4), "0") ;
      avNrolinha_Internalname = "vNROLINHA_"+grid1RowIndexStr ;
      avCodcampo_Internalname = "vCODCAMPO_"+grid1RowIndexStr ;
      avCodsubcampo_Internalname = "vCODSUBCAMPO_"+grid1RowIndexStr ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+grid1RowIndexStr ;
   }

   /**
    * These internal names are the HTML ids the client script and the Ajax property assignments
    * refer to.
    */
   public void init_default_properties( )
   {
      Confirmar_Internalname = "CONFIRMAR" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Runs at the start of initweb and getresponse, resetting control and form properties for each
    * request. It enables the line number, but startup disables it again before any row is drawn.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValconteudo_Jsonclick = "" ;
      avValconteudo_Visible = -1 ;
      avValconteudo_Enabled = 1 ;
      avCodsubcampo_Jsonclick = "" ;
      avCodsubcampo_Visible = -1 ;
      avCodsubcampo_Enabled = 1 ;
      avCodcampo_Jsonclick = "" ;
      avCodcampo_Visible = -1 ;
      avCodcampo_Enabled = 1 ;
      avNrolinha_Jsonclick = "" ;
      avNrolinha_Visible = -1 ;
      avNrolinha_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0xFFFFFF );
      Form.setCaption( "Inser\u00e7\u00e3o de autoridades em lote" );
   }

   /**
    * Releases the base resources, then any open query cursors.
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
    * Allocates every buffer before use. The data store binds query 0's three result columns to the
    * fieldQuery arrays and query 1's six to the subfieldQuery arrays, so enterEvent finds each
    * fetched row in element 0 of those arrays after execute or readNext.
    */
   public void initialize( )
   {
      previousIndOrigem = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV23IndOrigem = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      scratchStr3 = "" ;
      scratchStr2 = "" ;
      scratchStr1 = "" ;
      Grid1Column = new GXWebColumn();
      AV7CodCampo = "" ;
      AV8CodSubcampo = "" ;
      AV9ValConteudo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNrolinha_Internalname = "" ;
      avCodcampo_Internalname = "" ;
      avCodsubcampo_Internalname = "" ;
      avValconteudo_Internalname = "" ;
      AV5UsuCodCorr = "" ;
      Confirmar_Jsonclick = "" ;
      AV28HstTipEntidade = "" ;
      AV30IpStation = "" ;
      AV29HstCodEstacao = "" ;
      AV22DscLinha = "" ;
      AV12TemErro = "" ;
      AV14IndExiste = "" ;
      scmdbuf = "" ;
      fieldQuery_A200DicNroEtiq = new String[] {""} ;
      fieldQuery_A203DicTipMate = new String[] {""} ;
      fieldQuery_A202DicNroSequ = new short[1] ;
      A200DicNroEtiq = "" ;
      A203DicTipMate = "" ;
      Gx_msg = "" ;
      subfieldQuery_A209DisCodSubc = new String[] {""} ;
      subfieldQuery_A202DicNroSequ = new short[1] ;
      subfieldQuery_A203DicTipMate = new String[] {""} ;
      subfieldQuery_A211DisIndRecu = new String[] {""} ;
      subfieldQuery_A216DisNroSequ = new short[1] ;
      subfieldQuery_A217DisTipEnti = new String[] {""} ;
      A209DisCodSubc = "" ;
      A211DisIndRecu = "" ;
      A217DisTipEnti = "" ;
      AV24DisTipEntidadeExterna = "" ;
      AV19ValIndicador = "" ;
      tempShort2 = new short[1] ;
      tempShort1 = new short[1] ;
      tempShort3 = new short[1] ;
      tempShort4 = new short[1] ;
      // Nine description slots, all set to empty; enterEvent fills only slot 0 before passing the
      // whole array to the history call.
      AV25VetDesAtualizacao = new String [9] ;
      GX_I = (int)(1) ;
      while ( GX_I <= 9 )
      {
         AV25VetDesAtualizacao[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      tempStr2 = new String[1] ;
      tempStr1 = new String[1] ;
      tempStr3 = new String[1] ;
      tempInt1 = new int[1] ;
      tempStr4 = new String[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      scratchStr4 = "" ;
      scratchStr5 = "" ;
      // The order of these arrays must match the column order of the two queries in
      // himh039__default, or values land in the wrong variables.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh039__default(),
         new Object[] {
             new Object[] {
            fieldQuery_A200DicNroEtiq, fieldQuery_A203DicTipMate, fieldQuery_A202DicNroSequ
            }
            , new Object[] {
            subfieldQuery_A209DisCodSubc, subfieldQuery_A202DicNroSequ, subfieldQuery_A203DicTipMate, subfieldQuery_A211DisIndRecu, subfieldQuery_A216DisNroSequ, subfieldQuery_A217DisTipEnti
            }
         }
      );
      Gx_err = (short)(0) ;
      avNrolinha_Enabled = 0 ;
   }

   /**
    * Nonzero when parameters were supplied before initweb, by executeCmdLine or getresponse.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; it stops startPage and webEnd.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 only during getresponse, where the page writes its own head and form and the grid renders
    * as a plain table.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last rendered or posted back; enterEvent reads exactly this many rows.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the next row to emit; starts at 1 and is advanced by sendGrid1Row.
    */
   private short grid1RowIndex=1 ;
   /**
    * Set to 15 by refreshGrid1 after all rows are sent, so that renderTable1End closes the grid
    * once.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV11NroLinha ;
   private short Gx_err ;
   private short grid1ReadIndex=1 ;
   private short A202DicNroSequ ;
   private short AV13DicNroSequencia ;
   private short A216DisNroSequ ;
   private short AV20DisNroSequenciaSubcampo ;
   private short AV18CatNroRepCampo ;
   private short AV21SatNroRepSubcampo ;
   private short[] tempShort2 ;
   private short[] tempShort1 ;
   private short[] tempShort3 ;
   private short[] tempShort4 ;
   private int previousAtdNroAux ;
   /**
    * Record number passed in as the first page parameter and carried across postbacks in the
    * vATDNROAUX hidden field.
    */
   private int AV10AtdNroAux ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNrolinha_Enabled ;
   /**
    * Stays 0 unless assigned; while 0, every row-index advance is a plain increment.
    */
   private int Grid1_Islastpage ;
   /**
    * Record number updated by the pmap046 call and threaded through the rest of the insertion
    * chain.
    */
   private int AV17AtdNro ;
   private int[] tempInt1 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avNrolinha_Visible ;
   private int avCodcampo_Enabled ;
   private int avCodcampo_Visible ;
   private int avCodsubcampo_Enabled ;
   private int avCodsubcampo_Visible ;
   private int avValconteudo_Enabled ;
   private int avValconteudo_Visible ;
   private int GX_I ;
   private String previousIndOrigem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String grid1RowIndexStr="0001" ;
   /**
    * Origin indicator passed in as the second page parameter; voltarEvent uses it to choose where
    * to go back to.
    */
   private String AV23IndOrigem ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String scratchStr3 ;
   private String scratchStr2 ;
   private String scratchStr1 ;
   private String AV7CodCampo ;
   private String AV8CodSubcampo ;
   private String AV9ValConteudo ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNrolinha_Internalname ;
   private String avCodcampo_Internalname ;
   private String avCodsubcampo_Internalname ;
   private String avValconteudo_Internalname ;
   private String AV5UsuCodCorr ;
   private String Confirmar_Jsonclick ;
   private String Confirmar_Internalname ;
   private String AV28HstTipEntidade ;
   private String AV30IpStation ;
   private String AV29HstCodEstacao ;
   private String grid1ReadIndexStr="0001" ;
   private String AV22DscLinha ;
   private String AV12TemErro ;
   private String AV14IndExiste ;
   private String scmdbuf ;
   private String A200DicNroEtiq ;
   private String A203DicTipMate ;
   private String Gx_msg ;
   private String A209DisCodSubc ;
   private String A211DisIndRecu ;
   private String A217DisTipEnti ;
   private String AV24DisTipEntidadeExterna ;
   private String AV19ValIndicador ;
   private String[] AV25VetDesAtualizacao ;
   private String[] tempStr2 ;
   private String[] tempStr1 ;
   private String[] tempStr3 ;
   private String[] tempStr4 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avNrolinha_Jsonclick ;
   private String avCodcampo_Jsonclick ;
   private String avCodsubcampo_Jsonclick ;
   private String scratchStr4 ;
   private String avValconteudo_Jsonclick ;
   private String scratchStr5 ;
   private boolean entryPointCalled ;
   /**
    * False until the first renderTable1End, which writes the page header and grid header once per
    * render.
    */
   private boolean wbLoad ;
   private boolean refreshGrids ;
   /**
    * Set by a bad line number; it stops further posted events and skips the ENTER processing.
    */
   private boolean wbErr ;
   /**
    * Set when voltarEvent returns to the caller, so GXStart and GXEnter stop early.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   private String[] fieldQuery_A200DicNroEtiq ;
   private String[] fieldQuery_A203DicTipMate ;
   private short[] fieldQuery_A202DicNroSequ ;
   private String[] subfieldQuery_A209DisCodSubc ;
   private short[] subfieldQuery_A202DicNroSequ ;
   private String[] subfieldQuery_A203DicTipMate ;
   private String[] subfieldQuery_A211DisIndRecu ;
   private short[] subfieldQuery_A216DisNroSequ ;
   private String[] subfieldQuery_A217DisTipEnti ;
   private GXWebForm Form ;
}
