/*
 * Serves a web page that searches one external server chosen by number and imports a chosen result
 * as tagged text lines. A request flows through initweb, which parses request parameters, then
 * pa6F2 and start6F2/strup6F0, which read posted fields and run the start routine. Next evt6F2
 * dispatches the routine named in the hidden _EventName field, and we6F2 renders through rf6F2,
 * the load routine e166F2, sendRow and wb6F0. The Enter routine posts a searchRetrieve request and
 * keeps the XML reply in AV36Xml, and the load routine walks that XML to emit one grid row per
 * shown field. The Importar routine re-reads the posted rows, rebuilds the ticked record as
 * numbered tag lines, saves them through pgsp172 and redirects to hmaw016, while row controls
 * share a four-digit row suffix held in nGXsfl_40_idx and sGXsfl_40_idx.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpClient;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;
import com.genexus.xml.XMLReader;

import java.io.ByteArrayOutputStream;

/**
 * Keeps all request state in instance fields that several methods change in turn, so the call
 * order matters; getresponse shows it as pa6F2, then ws6F2 (start plus events), then we6F2
 * (rendering).
 */
public final  class himh133b_impl extends GXDataArea
{
   public himh133b_impl( HttpContext context )
   {
         super(context);
   }

   /**
    * With only a remote handle, a new ModelContext bound to this class is created and passed to
    * the base data area.
    */
   public himh133b_impl( int remoteHandle )
   {
         super( remoteHandle , new ModelContext(himh133b_impl.class));
   }

   public himh133b_impl( int remoteHandle ,
                         ModelContext context )
   {
         super( remoteHandle , context);
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting request parameters before the
    * full page cycle runs.
    */
   public void executeCmdLine( String [] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the combo and the per-row checkbox; initialize_properties, pa6F2 and sendRow call
    * methods on both, so they must exist first.
    */
   protected void createObjects( )
   {
      cmbavIndcamposnaoprevistos = new HTMLChoice();
      chkavOp = UIFactory.getCheckbox(this);
   }

   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameter parsing runs only when no caller has set nGotPars. The first parameter is
      // decrypted and picks one of four paths: a dynamic call, an Ajax event, a Grid1 new-row
      // request, or an ordinary request.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed Ajax validation sets GxWebError to 1, and executeStartEvent and
            // renderHtmlContent both check it to skip their work for the request.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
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
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // The new-row request carries three more parameters in this order: the row count,
               // the starting row index and that index as padded text. They go straight to
               // gxnrgrid1_newrow, which writes the rows and returns without a theme being set.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_40_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_40_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_40_idx, sGXsfl_40_idx) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ordinary request the decrypted value is dropped and the raw first parameter
            // is put back before the theme is set.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the master page object hmph001_impl is built on a copy of the
         // context and is given this object as its data area before it executes.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no routine asked for navigation, so the JSON response is
            // written. Otherwise the target a routine stored (Voltar, Servidores, Importar or the
            // rights check) is sent as a redirect.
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

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start6F2, which reads posted values and runs the
    * start routine, only runs for a non-Ajax request with no web error.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa6F2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
      {
         start6F2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only for wrapped output that
      // has a dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode getresponse never creates MasterPageObj, so the master styles are only
      // requested when not wrapped.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; every other client gets the two general scripts.
      if ( ! ( httpContext.isSmartDevice( ) ) )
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
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"" + FormProcess + ">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page. Its three hidden event fields are filled on the
      // client and read by evt6F2 to choose which routine runs.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh133b")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is round-tripped as a hidden field so that strup6F0 and the Importar routine
      // know how many grid rows the browser posted back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vINDEXECUTOUENTER", GXutil.rtrim( AV42IndExecutouEnter)) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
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
      // Body rendering only happens for a non-Ajax call with no web error; it goes through we6F2.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode == 0) && ( GxWebError == 0 ) )
      {
         we6F2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is fully handled by evt6F2, which depends on start6F2 having already read
      // posted values and set wbErr.
      evt6F2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh133b" ;
   }

   public String getPgmdesc( )
   {
      return "Imh133b" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh133b") ;
   }

   /**
    * Renders the page body once per request. The first call, with wbLoad false, writes the message
    * list and both tables. Every later call, which sendRow makes for each row, passes false down
    * the same chain only so wb_table2_19_6F2e can close the grid once wbEnd is 40.
    */
   public void wb6F0( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode the page head and form opening are written inline here, because no
         // master page is rendering them.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_6F2( true) ;
      }
      else
      {
         wb_table1_3_6F2( false) ;
      }
   }

   /**
    * Continuation after the toolbar table. With wbgen true it closes that paragraph and opens the
    * next before rendering the search table; with false it only forwards the flag.
    */
   public void wb_table1_3_6F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_6F2( true) ;
      }
      else
      {
         wb_table2_19_6F2( false) ;
      }
   }

   /**
    * Continuation after the search table. It either writes the grid header or describes the grid
    * on Grid1Container, then closes the grid when the load has finished.
    */
   public void wb_table2_19_6F2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped mode writes the grid as a plain HTML table with a header row. Otherwise the
         // grid is described as properties and columns on Grid1Container for client-side
         // rendering.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            /*  Grid Control  */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"738\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the back-color style. With the default class Grid, style 0
            // gives GridTitle and style 1 gives GridUniformTitle, and style 1 also copies the
            // all-rows color to the title.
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
            /* Subfile column title */
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            /* Subfile column title */
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            /* Subfile column title */
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            /* Subfile column title */
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor") ;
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
            // Column order here (checkbox, number, field name, value) matches the order in which
            // sendRow adds cell properties for each row.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV67Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV45NroRegistroChr));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroregistrochr_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV38NomCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomcampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV39ValCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValcampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd becomes 40 only after rf6F2 has run the load routine, so this closing block runs
      // once even though sendRow passes through here for every row.
      if ( wbEnd == 40 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_40_idx already points one past the last row sent. After 12 rows it is 13, so
         // nRC_Grid1 becomes 12, and that value goes into the hidden field.
         nRC_Grid1 = (short)(nGXsfl_40_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For Ajax requests the row values go into a standard hidden field; otherwise a raw
            // hidden input is written with the values in single quotes.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // From here on wb6F0 only forwards false, so the tables are never written twice.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the navigation state (wjLoc, nUserReturn, wbHandled) before
    * strup6F0 reads the posted values and runs the start routine.
    */
   public void start6F2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Imh133b", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0 )
      {
      }
      wbErr = false ;
      strup6F0( ) ;
   }

   /**
    * Used by getresponse to run start and event dispatch back to back in wrapped mode.
    */
   public void ws6F2( )
   {
      start6F2( ) ;
      evt6F2( ) ;
   }

   /**
    * Parses the posted _EventName. The first character is the event type, and only type E runs a
    * routine. A trailing dot marks a form event; otherwise the last four characters carry a grid
    * row number.
    */
   public void evt6F2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // No event runs once a redirect is pending or a user return was flagged, for example
         // after the rights check in the start routine set wjLoc.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            // wbErr is set by strup6F0 when a numeric field is out of range, so an invalid server
            // number or maximum never reaches the Enter routine.
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  // Events of type M are skipped, though wbHandled is still set for any nonempty
                  // event name.
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        // A trailing dot marks a form-level event: EENTER. becomes ENTER. The
                        // quoted names 'IMPORTAR', 'VOLTAR' and 'SERVIDORES' keep their quotes
                        // when compared.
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
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e116F2 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 )
                           {
                              // dynload_actions is empty, so running it before or after a routine
                              // has no effect on the result.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e126F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e136F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'SERVIDORES'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e146F2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           // Without a trailing dot, the last four characters are a row number.
                           // ELOAD.0003 gives row text 0003 and leaves LOAD., which still starts
                           // with LOAD.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              // Control names are rebuilt for that row, so the cgiGet calls below
                              // read vOP_0003, vNROREGISTROCHR_0003, vNOMCAMPO_0003 and
                              // vVALCAMPO_0003.
                              nGXsfl_40_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
                              chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
                              avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
                              avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
                              avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
                              // Only a posted value of exactly S counts as ticked. Any other
                              // value, including a missing field, becomes N.
                              AV67Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N" );
                              httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
                              AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
                              AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
                              AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                              // After the row values are loaded, the trailing dot is checked again
                              // and stripped, so LOAD. is dispatched as LOAD.
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e156F2 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e166F2 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e176F2 ();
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
                  }
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Rendering is skipped while a redirect is pending. refresh runs the load routine and grid
    * output, and the form is closed inline only in wrapped mode.
    */
   public void we6F2( )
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
    * Runs its setup once per instance, guarded by nDonePA. It fills the combo with SIM and NAO,
    * defaults the combo variable when empty, configures the checkbox and puts focus on the server
    * number field.
    */
   public void pa6F2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndcamposnaoprevistos.setName( "vINDCAMPOSNAOPREVISTOS") ;
         cmbavIndcamposnaoprevistos.setWebtags( "") ;
         cmbavIndcamposnaoprevistos.addItem("SIM", "Mostrar", (short)(0));
         cmbavIndcamposnaoprevistos.addItem("NAO", "N\u00e3o mostrar", (short)(0));
         if ( ( cmbavIndcamposnaoprevistos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV48IndCamposNaoPrevistos) == 0 ) )
         {
            AV48IndCamposNaoPrevistos = cmbavIndcamposnaoprevistos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
         }
         // The checkbox name takes the current row suffix, which is 0001 for a fresh instance.
         GXCCtl = "vOP_" + sGXsfl_40_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         GX_FocusControl = avNroservidor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes the rows a client asked for, starting at the given index, then sends the whole grid
    * container as script source.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_40_idx ,
                                 String sGXsfl_40_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      // With nRC_Grid1 5 and a start index of 3, sendRow runs for indices 3, 4 and 5.
      // Grid1_Islastpage is never assigned here, so the index just increments.
      while ( nGXsfl_40_idx <= nRC_Grid1 )
      {
         sendRow( ) ;
         nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
         sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
         avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
         avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
         avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf6F2( ) ;
   }

   /**
    * Resets the row index to 1 and renames the row controls, then runs the empty refresh routine.
    * Unless a redirect or user return is pending, it then runs the load routine and sets wbEnd to
    * 40, so the final wb6F0 call closes the grid.
    */
   public void rf6F2( )
   {
      // subgrid1_recordsperpage returns -1, so the container gets that page size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(40) ;
      nGXsfl_40_idx = (short)(1) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      e176F2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
         avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
         avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
         avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
         e166F2 ();
         wbEnd = (short)(40) ;
         wb6F0( ) ;
      }
   }

   /**
    * Paging is not used: each of these four methods returns -1.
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
    * Runs before the start and event phases. It locks the grid columns, runs the start routine,
    * builds the server prompt link and, on POST, reads and checks the search fields.
    */
   public void strup6F0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The three grid text columns are made read-only (Enabled 0) before any row is rendered, so
      // sendRow emits them without change handlers and only the checkbox is editable.
      avNroregistrochr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroregistrochr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroregistrochr_Enabled, 5, 0)));
      avNomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomcampo_Enabled, 5, 0)));
      avValcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampo_Enabled, 5, 0)));
      avNroregistrochr_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroregistrochr_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroregistrochr_Enabled, 5, 0)));
      avNomcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNomcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNomcampo_Enabled, 5, 0)));
      avValcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while the start routine runs and is raised to 1 right after it.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e156F2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt link is built after the start routine because that routine sets
      // AV25OrigemServidorPrompt to consulta, the first argument passed to the himh131 popup. The
      // popup writes its result into vNROSERVIDOR.
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('"+"himh131"+"',["+"'"+GXutil.rtrim( AV25OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+"," + "false" + ");" ;
      /* Load main variables from http when POST method.*/
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST")==0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") <= 9999 ) )
         {
            AV22NroServidor = (short)(localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroServidor", GXutil.ltrim( GXutil.str( AV22NroServidor, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vNROSERVIDOR");
            GX_FocusControl = avNroservidor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22NroServidor = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroServidor", GXutil.ltrim( GXutil.str( AV22NroServidor, 4, 0)));
         }
         // The combo and the search expression are taken as posted, with no validation. They
         // override the defaults the start routine assigned just before.
         cmbavIndcamposnaoprevistos.setName( cmbavIndcamposnaoprevistos.getInternalname() );
         cmbavIndcamposnaoprevistos.setValue( httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname()) );
         AV48IndCamposNaoPrevistos = httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
         AV23ExpressaoBusca = httpContext.cgiGet( avExpressaobusca_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ExpressaoBusca", AV23ExpressaoBusca);
         // The maximum record count must lie from 0 to 999. Out of range gives the same handling
         // as the server number: a message, focus, wbErr and a value of 0.
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") <= 999 ) )
         {
            AV34QtdMaximaRegistros = (short)(localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (short)(1), "vQTDMAXIMAREGISTROS");
            GX_FocusControl = avQtdmaximaregistros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34QtdMaximaRegistros = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         }
         // Re-reads the row count that renderHtmlCloseForm wrote, so Importar can loop over every
         // posted row.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      e156F2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It looks up the operator, checks right DIR0010 and assigns the page defaults.
    */
   public void e156F2( )
   {
      /* Start Routine */
      operatorCodeHolder[0] = AV5UsuCodCorr;
      // Procedures return values through one-element holder arrays; the code loads the holder,
      // calls the procedure and copies the holder back.
      new pmip046(remoteHandle, context).execute( operatorCodeHolder) ;
      AV5UsuCodCorr = operatorCodeHolder[0];
      operatorCodeHolder[0] = AV5UsuCodCorr;
      rightsCodeHolder[0] = "DIR0010";
      textHolder[0] = AV6IndLiber;
      // pgsp029 receives the operator code, the right code DIR0010 and a flag holder, and the flag
      // comes back in textHolder.
      new pgsp029(remoteHandle, context).execute( operatorCodeHolder, rightsCodeHolder, textHolder) ;
      AV5UsuCodCorr = operatorCodeHolder[0];
      AV6IndLiber = textHolder[0];
      // Any flag other than S sets wjLoc to hmih049 with the URL-encoded message. The routine
      // keeps running, but evt6F2 and rf6F2 both skip their work while wjLoc is nonempty.
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador " + GXutil.trim( AV5UsuCodCorr) + " sem direitos para emitir relat\u00f3rios administrativos (DIR0010)" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // These defaults are assigned before strup6F0 reads the POST, so posted values win on
      // postback. Because IndExecutouEnter always restarts at N, rows only appear in a request in
      // which Enter succeeded.
      AV25OrigemServidorPrompt = "consulta" ;
      AV48IndCamposNaoPrevistos = "NAO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
      AV34QtdMaximaRegistros = (short)(99) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
      AV42IndExecutouEnter = "N" ;
   }

   /**
    * Load routine. It turns the XML reply kept by the Enter routine into grid rows, one per shown
    * field, grouped and numbered per record.
    */
   private void e166F2( )
   {
      /* Load Routine */
      AV67Op = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
      // Only a successful Enter in this same request sets the flag to S, so on any other request
      // the grid stays empty.
      if ( GXutil.strcmp(AV42IndExecutouEnter, "S") == 0 )
      {
         // The first row shows the numberOfRecords value with number cell * and label Qtd.lida,
         // followed by a separator row before the records.
         AV36Xml.readType(1, "zs:numberOfRecords");
         AV45NroRegistroChr = "*" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
         AV38NomCampo = "Qtd.lida" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
         AV39ValCampo = AV36Xml.getValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
         sendRow( ) ;
         AV45NroRegistroChr = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
         AV38NomCampo = "\u00a8 \u00a8 \u00a8\u00a8 \u00a8" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
         AV39ValCampo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
         sendRow( ) ;
         // Moves the reader into the records element, then one node further to its first child.
         AV36Xml.readType(1, "zs:records");
         AV36Xml.read();
         AV20i = 0 ;
         AV43PrimeiraVez = "S" ;
         AV44IndInicioGrupo = "S" ;
         AV41NroRegistro = (short)(0) ;
         AV37PodeSair = "N" ;
         // The loop stops when the records element closes or after 5000 steps. On step 5001 the
         // flag is set, but that node is still processed before the loop exits.
         while ( GXutil.strcmp(AV37PodeSair, "N") == 0 )
         {
            AV20i = (int)(AV20i+1) ;
            if ( AV20i > 5000 )
            {
               AV37PodeSair = "S" ;
            }
            AV38NomCampo = AV36Xml.getName() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = AV36Xml.getValue() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            // Each recordData node seen alternately opens and closes a group. Opening a group
            // other than the first emits a separator row, and every opening increments the record
            // number, so the third record gets number text 3.
            if ( GXutil.strcmp(AV38NomCampo, "zs:recordData") == 0 )
            {
               if ( GXutil.strcmp(AV44IndInicioGrupo, "S") == 0 )
               {
                  AV44IndInicioGrupo = "N" ;
                  if ( GXutil.strcmp(AV43PrimeiraVez, "S") == 0 )
                  {
                     AV43PrimeiraVez = "N" ;
                  }
                  else
                  {
                     AV38NomCampo = "\u00a8 \u00a8 \u00a8\u00a8 \u00a8" ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
                     sendRow( ) ;
                  }
                  AV41NroRegistro = (short)(AV41NroRegistro+1) ;
                  AV45NroRegistroChr = GXutil.trim( GXutil.str( AV41NroRegistro, 4, 0)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
               }
               else
               {
                  AV44IndInicioGrupo = "S" ;
               }
            }
            // Known element names are replaced by Portuguese labels and always shown; the Importar
            // routine matches on exactly these labels.
            AV46IndExibir = "N" ;
            if ( GXutil.strcmp(AV38NomCampo, "title") == 0 )
            {
               AV38NomCampo = "T\u00edtulo" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "type") == 0 )
            {
               AV38NomCampo = "Tipo" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "publisher") == 0 )
            {
               AV38NomCampo = "Publicador" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "date") == 0 )
            {
               AV38NomCampo = "Data" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "language") == 0 )
            {
               AV38NomCampo = "Linguagem" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "description") == 0 )
            {
               AV38NomCampo = "Descri\u00e7\u00e3o" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "creator") == 0 )
            {
               AV38NomCampo = "Autor" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "subject") == 0 )
            {
               AV38NomCampo = "Assunto" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "identifier") == 0 )
            {
               AV38NomCampo = "Identificador" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "relation") == 0 )
            {
               AV38NomCampo = "Rela\u00e7\u00e3o" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV38NomCampo, "coverage") == 0 )
            {
               AV38NomCampo = "Cobertura" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibir = "S" ;
            }
            else if ( GXutil.strcmp(AV48IndCamposNaoPrevistos, "SIM") == 0 )
            {
               AV46IndExibir = "S" ;
            }
            // After a shown row the number cell is cleared, so only the first shown field of each
            // record carries the number; Importar uses that number to detect where a record
            // starts.
            if ( GXutil.strcmp(AV46IndExibir, "S") == 0 )
            {
               sendRow( ) ;
               AV45NroRegistroChr = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            }
            // The next node name is checked right after the read, so reaching the records end tag
            // stops the loop before that node is displayed.
            AV36Xml.read();
            if ( GXutil.strcmp(AV36Xml.getName(), "zs:records") == 0 )
            {
               AV37PodeSair = "S" ;
            }
         }
      }
   }

   public void GXEnter( )
   {
      e116F2 ();
      if (returnInSub) return;
   }

   /**
    * Enter routine. It validates the server number, looks up that one server, sends the search
    * over HTTP and keeps the XML reply for the load routine.
    */
   public void e116F2( )
   {
      /* Enter Routine */
      AV26TemErro = "N" ;
      // A server number of 0 (the fallback for bad input, or left empty) stops the routine with
      // Informe o servidor.
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( 0 == AV22NroServidor ) )
      {
         Gx_msg = "Informe o servidor" ;
         AV26TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV28NroServidorInicial = AV22NroServidor ;
         AV27NroServidorFinal = AV22NroServidor ;
         serverCountHolder[0] = AV12QtdServidores;
         // pabp345 gets the same number as both start and end, so it is asked about a single
         // server. It fills parallel arrays with host, base URL, port and database name, and the
         // count comes back through serverCountHolder.
         new pabp345(remoteHandle, context).execute( AV28NroServidorInicial, AV27NroServidorFinal, serverCountHolder, AV19Vt1NroServidor, AV17Vt1NomHost, AV15Vt1BaseUrl, AV18Vt1NroPorta, AV16Vt1NomBancoDeDados) ;
         AV12QtdServidores = serverCountHolder[0];
         // Only a count of exactly 1 is accepted, and index 0 of each array holds that server. Any
         // other count is reported as Servidor não cadastrado.
         if ( AV12QtdServidores == 1 )
         {
            AV29BaseURL = AV15Vt1BaseUrl[0] ;
            AV30NomBancoDeDados = AV16Vt1NomBancoDeDados[0] ;
            AV31NomHost = AV17Vt1NomHost[0] ;
            AV32NroPorta = AV18Vt1NroPorta[0] ;
         }
         else
         {
            Gx_msg = "Servidor n\u00e3o cadastrado" ;
            AV26TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV33Read.setHost( GXutil.trim( AV31NomHost) );
         AV33Read.setBaseURL( GXutil.trim( AV29BaseURL) );
         // The port is set only when positive, so a stored 0 leaves the HTTP client default.
         if ( AV32NroPorta > 0 )
         {
            AV33Read.setPort( AV32NroPorta );
         }
         AV33Read.setTimeout( 180 );
         AV33Read.addVariable("version", "1.1");
         AV33Read.addVariable("operation", "searchRetrieve");
         // The trimmed expression is wrapped in double quotes, so abc def is sent as "abc def" in
         // the query variable.
         AV47FiltroPesquisa = "\"" + GXutil.trim( AV23ExpressaoBusca) + "\"" ;
         AV33Read.addVariable("query", AV47FiltroPesquisa);
         // The maximum is sent as plain digits, so the default 99 becomes 99.
         AV33Read.addVariable("maximumRecords", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         AV33Read.addVariable("recordSchema", "dc");
         // The request is a POST to the server database name used as the path, with the base URL,
         // host and port set above.
         AV33Read.execute("POST", AV30NomBancoDeDados);
         AV40MsgRetorno = AV33Read.getReasonLine() ;
         AV35CodRetorno = AV33Read.getStatusCode() ;
         // The HTTP status code and reason line are shown as a message only when the combo is SIM.
         if ( GXutil.strcmp(AV48IndCamposNaoPrevistos, "SIM") == 0 )
         {
            httpContext.GX_msglist.addItem("Retorno: " + GXutil.trim( GXutil.str( AV35CodRetorno, 6, 0)) + ". " + AV40MsgRetorno);
         }
         // The reader is bound to the reply, and setting IndExecutouEnter to S is what lets the
         // load routine in the same request render rows.
         AV36Xml.openResponse(AV33Read);
         AV42IndExecutouEnter = "S" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Importar routine. One pass checks that exactly one numbered row is ticked; a second pass
    * rebuilds that record as tag lines, saves them and redirects to hmaw016.
    */
   public void e126F2( )
   {
      /* 'Importar' Routine */
      AV26TemErro = "N" ;
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV49QtdSelecoes = (short)(0) ;
         // Row count comes from the posted hidden field. The loop pre-increments its index, so a
         // count of 12 visits rows 1 to 12.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_40_fel_idx = (short)(0) ;
         while ( nGXsfl_40_fel_idx < nRC_Grid1 )
         {
            nGXsfl_40_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_" + sGXsfl_40_fel_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_fel_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_fel_idx ;
            avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_fel_idx ;
            AV67Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N" );
            httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
            AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            // A ticked row with an empty number is flagged with an error but is still counted, so
            // the count check below keeps the first error message.
            if ( GXutil.strcmp(AV67Op, "S") == 0 )
            {
               if ( GXutil.strcmp("", AV45NroRegistroChr) == 0 )
               {
                  AV26TemErro = "S" ;
                  Gx_msg = "Clique somente em linhas que possuem numera\u00e7\u00e3o do documento" ;
               }
               AV49QtdSelecoes = (short)(AV49QtdSelecoes+1) ;
            }
         }
         // An index still at 0 means no rows were posted. In that case the row index and control
         // names are reset to row 1.
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
            avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
         }
         nGXsfl_40_fel_idx = (short)(1) ;
      }
      // Exactly one tick is required: zero ticks or two ticks both give Selecione uma e somente
      // uma linha.
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( AV49QtdSelecoes != 1 ) )
      {
         AV26TemErro = "S" ;
         Gx_msg = "Selecione uma e somente uma linha" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV60PrimeiroAutor = "S" ;
         AV43PrimeiraVez = "S" ;
         AV61DscImprenta = "" ;
         AV50RegistroParaImportar = "" ;
         AV51IndCicloIniciado = "N" ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_40_fel_idx = (short)(0) ;
         while ( nGXsfl_40_fel_idx < nRC_Grid1 )
         {
            nGXsfl_40_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_" + sGXsfl_40_fel_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_fel_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_fel_idx ;
            avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_fel_idx ;
            AV67Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N" );
            httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
            AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            if ( GXutil.strcmp(AV67Op, "S") == 0 )
            {
               AV51IndCicloIniciado = "S" ;
            }
            // Collecting starts at the ticked row. That row must carry a number, so it is accepted
            // as the record start; every later row is accepted until the next numbered row ends
            // the record.
            AV52IndLinhaAceita = "N" ;
            if ( GXutil.strcmp(AV51IndCicloIniciado, "S") == 0 )
            {
               AV52IndLinhaAceita = "S" ;
               if ( GXutil.strcmp(AV43PrimeiraVez, "S") == 0 )
               {
                  AV43PrimeiraVez = "N" ;
               }
               else
               {
                  if ( GXutil.strcmp("", AV45NroRegistroChr) != 0 )
                  {
                     /* A numbered row starts the next record: stop collecting */
                     AV52IndLinhaAceita = "N" ;
                     break;
                  }
               }
            }
            if ( GXutil.strcmp(AV52IndLinhaAceita, "S") == 0 )
            {
               // Título is split through pgsp060 with ':' as separator. If it returns two pieces A
               // and B, the line added is 245 __ |a A |b B, and each piece after the first becomes
               // a |b subfield.
               if ( GXutil.strcmp(AV38NomCampo, "T\u00edtulo") == 0 )
               {
                  serverCountHolder[0] = AV54QtdTextos;
                  textHolder[0] = AV55TemErroConteudo;
                  rightsCodeHolder[0] = AV40MsgRetorno;
                  // The holders are reused here: serverCountHolder carries the piece count
                  // AV54QtdTextos, textHolder the content-error flag and rightsCodeHolder the
                  // message text.
                  new pgsp060(remoteHandle, context).execute( AV39ValCampo, ":", AV53Vt2Textos, serverCountHolder, textHolder, rightsCodeHolder) ;
                  AV54QtdTextos = serverCountHolder[0];
                  AV55TemErroConteudo = textHolder[0];
                  AV40MsgRetorno = rightsCodeHolder[0];
                  httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "245 __" + " |a " + GXutil.trim( AV53Vt2Textos[0]) ;
                  AV20i = 2 ;
                  while ( AV20i <= AV54QtdTextos )
                  {
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + " |b " + GXutil.trim( AV53Vt2Textos[AV20i-1]) ;
                     AV20i = (int)(AV20i+1) ;
                  }
               }
               // The first Autor row becomes tag 100 and every later one tag 700, each with the
               // value as subfield a.
               if ( GXutil.strcmp(AV38NomCampo, "Autor") == 0 )
               {
                  if ( GXutil.strcmp(AV60PrimeiroAutor, "S") == 0 )
                  {
                     AV60PrimeiroAutor = "N" ;
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "100 __" + " |a " + GXutil.trim( AV39ValCampo) ;
                  }
                  else
                  {
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "700 __" + " |a " + GXutil.trim( AV39ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Tipo") == 0 )
               {
               }
               // Publicador is split the same way as Título but goes into AV61DscImprenta: the
               // first piece opens or extends a 260 line as |a, and further pieces are added as
               // |b.
               if ( GXutil.strcmp(AV38NomCampo, "Publicador") == 0 )
               {
                  serverCountHolder[0] = AV54QtdTextos;
                  textHolder[0] = AV55TemErroConteudo;
                  rightsCodeHolder[0] = AV40MsgRetorno;
                  new pgsp060(remoteHandle, context).execute( AV39ValCampo, ":", AV53Vt2Textos, serverCountHolder, textHolder, rightsCodeHolder) ;
                  AV54QtdTextos = serverCountHolder[0];
                  AV55TemErroConteudo = textHolder[0];
                  AV40MsgRetorno = rightsCodeHolder[0];
                  httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                  if ( GXutil.strcmp("", AV61DscImprenta) == 0 )
                  {
                     AV61DscImprenta = "260 __ |a " + GXutil.trim( AV53Vt2Textos[0]) ;
                  }
                  else
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta) + " |a " + GXutil.trim( AV53Vt2Textos[0]) ;
                  }
                  AV20i = 2 ;
                  while ( AV20i <= AV54QtdTextos )
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta) + " |b " + GXutil.trim( AV53Vt2Textos[AV20i-1]) ;
                     AV20i = (int)(AV20i+1) ;
                  }
               }
               // Data adds |c to the same 260 text, or starts it if no Publicador came first, so
               // publisher and date share one imprint line.
               if ( GXutil.strcmp(AV38NomCampo, "Data") == 0 )
               {
                  if ( GXutil.strcmp("", AV61DscImprenta) == 0 )
                  {
                     AV61DscImprenta = "260 __ |c " + GXutil.trim( AV39ValCampo) ;
                  }
                  else
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta) + " |c " + GXutil.trim( AV39ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Linguagem") == 0 )
               {
                  // Only the first three characters of the trimmed language are kept, so
                  // portuguese becomes por in the 041 line.
                  AV62IdiCodMarc = GXutil.substring( GXutil.trim( AV39ValCampo), 1, 3) ;
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "041 __" + " |a " + AV62IdiCodMarc ;
               }
               // Descrição, Assunto, Identificador, Relação and Cobertura each add one line (tags
               // 500, 650, 505, 520, 522) with the untrimmed value as subfield a.
               if ( GXutil.strcmp(AV38NomCampo, "Descri\u00e7\u00e3o") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "500 __" + " |a " + AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Assunto") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "650 __" + " |a " + AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Identificador") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "505 __" + " |a " + AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Rela\u00e7\u00e3o") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "520 __" + " |a " + AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Cobertura") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + "522 __" + " |a " + AV39ValCampo ;
               }
            }
         }
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
            avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
         }
         nGXsfl_40_fel_idx = (short)(1) ;
         // The imprint text is added last, after all other lines, because Publicador and Data rows
         // were collected separately into AV61DscImprenta.
         AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar) + GXutil.newLine( ) + GXutil.trim( AV61DscImprenta) ;
         // The first 14 characters of the workstation id name the exchange entry. The same value
         // is stored in the session and passed in the redirect.
         AV57TrnCod14 = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 14) ;
         textHolder[0] = AV50RegistroParaImportar;
         httpContext.getWebSession().setValue("Nome_estacao_intercambio", AV57TrnCod14);
         // pgsp172 receives GRAVA and the full record text through textHolder, which is copied
         // back afterwards.
         new pgsp172(remoteHandle, context).execute( "GRAVA", textHolder) ;
         AV50RegistroParaImportar = textHolder[0];
         AV58TipEntidade = "DOCUMENTO#" ;
         AV56IndOrigem = "LINHAS#" ;
         AV59TipSeparadorSubcampo = "|" ;
         // Redirects to hmaw016 with four URL-encoded, comma-separated arguments: entity
         // DOCUMENTO#, origin LINHAS#, the workstation code and the subfield separator |.
         httpContext.wjLoc = formatLink("hmaw016") + "?" + GXutil.URLEncode(GXutil.rtrim(AV58TipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV56IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV57TrnCod14)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59TipSeparadorSubcampo)) ;
         // Returning here skips the message line below, which is reached only on a validation
         // error.
         return;
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   /**
    * Refresh routine. It has no actions, and rf6F2 calls it before the load routine.
    */
   public void e176F2( )
   {
   }

   /**
    * Voltar routine. It sets a redirect to himh001 with the single argument CONSU.
    */
   public void e136F2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   /**
    * Servidores routine. It redirects to himh131 with cadastro and the number 0; str pads 0 to
    * nine characters, and ltrim reduces it to 0.
    */
   public void e146F2( )
   {
      /* 'Servidores' Routine */
      AV24OrigemServidores = "cadastro" ;
      httpContext.wjLoc = formatLink("himh131") + "?" + GXutil.URLEncode(GXutil.rtrim(AV24OrigemServidores)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
   }

   /**
    * Renders the search table: the server number with its prompt icon, the combo, the search
    * expression and the maximum record count. It then continues into the grid.
    */
   public void wb_table2_19_6F2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Servidor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The server field is four digits shown with picture ZZZ9 and checked client-side as an
         // integer. strup6F0 repeats the range check on the server.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avNroservidor_Internalname, GXutil.ltrim( localUtil.ntoc( AV22NroServidor, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV22NroServidor), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avNroservidor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh133b.htm");
         /* Prompt image */
         ClassString = "Image" ;
         StyleString = "" ;
         // The prompt icon uses prompt_Nroservidor_Link, built in strup6F0 and rebuilt in sendRow
         // with the consulta origin.
         GxWebStd.gx_bitmap( httpContext, prompt_Nroservidor_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Nroservidor_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Campos n\u00e3o previstos", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         /* ComboBox */
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndcamposnaoprevistos, cmbavIndcamposnaoprevistos.getInternalname(), AV48IndCamposNaoPrevistos, "", "char", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndcamposnaoprevistos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", true, "HLP_HImh133b.htm");
         // After rendering, the combo value and item list are pushed to the client so Ajax
         // responses keep them in sync.
         cmbavIndcamposnaoprevistos.setValue( AV48IndCamposNaoPrevistos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndcamposnaoprevistos.getInternalname(), "Values", cmbavIndcamposnaoprevistos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Express\u00e3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The expression field holds up to 60 characters and is sent in quotes by the Enter
         // routine.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avExpressaobusca_Internalname, GXutil.rtrim( AV23ExpressaoBusca), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23ExpressaoBusca, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avExpressaobusca_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Qtd.m\u00e1xima registros", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The maximum field is three digits with picture ZZ9, matching the 0 to 999 check in
         // strup6F0.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avQtdmaximaregistros_Internalname, GXutil.ltrim( localUtil.ntoc( AV34QtdMaximaRegistros, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV34QtdMaximaRegistros), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(37);\"", 0, avQtdmaximaregistros_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table2_19_6F2e( true) ;
      }
      else
      {
         wb_table2_19_6F2e( false) ;
      }
   }

   /**
    * Renders the toolbar of five buttons and the page title, then continues to the search table.
    */
   public void wb_table1_3_6F2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Each button posts an event string that evt6F2 parses. EENTER. runs e116F2, and the
         // quoted names run the Importar, Servidores and Voltar routines.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "rounded", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Importar", "Importar", "", StyleString, ClassString, 1, 1, "rounded", 5, Button5_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Servidores", "Servidores", "", StyleString, ClassString, 1, 1, "rounded", 5, Button3_Jsonclick, "E\\'SERVIDORES\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // No branch in evt6F2 matches HELP, so posting this event only marks it handled on the
         // server.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "rounded", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "rounded", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Consulta a servidores externos via Z39.50", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh133b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         /* End of Table */
         wb_table1_3_6F2e( true) ;
      }
      else
      {
         wb_table1_3_6F2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Produces the page as a string in wrapped mode. It swaps in a local message list and restores
    * the caller's list afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6F2( ) ;
      ws6F2( ) ;
      we6F2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup() ;
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      // The output stream is cast to ByteArrayOutputStream; any other stream type would throw
      // ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?10382212");
      // Form script sources are counted from 1, so the loop runs from 1 to getCount inclusive.
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?14111870");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh133b.js", "?14111870");
   }

   /**
    * Emits one grid row from the current row variables, then moves the row index and control names
    * on to the next row.
    */
   public void sendRow( )
   {
      // Calling wb6F0 first makes sure the grid container and header exist before the first row is
      // added; wbLoad keeps later calls from rendering the tables again.
      wb6F0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The line class depends on the back-color style. The default style 0 with class Grid gives
      // GridOdd for every row, and style 3 alternates, so row 4 gets GridEven and row 5 GridOdd.
      if ( Grid1_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else
      {
         if ( Grid1_Backcolorstyle == 1 )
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
         else
         {
            if ( Grid1_Backcolorstyle == 2 )
            {
               Grid1_Backstyle = (byte)(1) ;
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Odd" ;
               }
               Grid1_Backcolor = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            }
            else
            {
               if ( Grid1_Backcolorstyle == 3 )
               {
                  /* Alternating even/odd row style. */
                  Grid1_Backstyle = (byte)(1) ;
                  if ( ( nGXsfl_40_idx % 2 ) == 0 )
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
            }
         }
      }
      // The prompt link is rebuilt on every row with the current origin value.
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('"+"himh131"+"',["+"'"+GXutil.rtrim( AV25OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+"," + "false" + ");" ;
      // In wrapped mode row and cell tags are written directly; otherwise only cell properties are
      // added to Grid1Row.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         /* Subfile cell */
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      // The checkbox cell carries the values S and N. Focus, click and blur handlers are attached
      // only when the checkbox is both enabled and visible.
      TempTags = " " + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Single line Check box */
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV67Op,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(41, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(41);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         /* Subfile cell */
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      // The number column is 4 characters wide and the field name 30. strup6F0 set these columns
      // to Enabled 0, so no change handlers are attached.
      TempTags = " " + ((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroregistrochr_Internalname,GXutil.rtrim( AV45NroRegistroChr),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avNroregistrochr_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV45NroRegistroChr, "XXXX")),TempTags+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onblur=\";gx.evt.onblur(42);\"" : " "),new Integer(0),avNroregistrochr_Jsonclick,"",new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         /* Subfile cell */
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      TempTags = " " + ((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomcampo_Internalname,GXutil.rtrim( AV38NomCampo),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avNomcampo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38NomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(43);\"" : " "),new Integer(0),avNomcampo_Jsonclick,"",new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         /* Subfile cell */
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      // The value column allows 3000 characters and uses an empty format picture.
      TempTags = " " + ((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Single line edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValcampo_Internalname,GXutil.rtrim( AV39ValCampo),"",new Integer(0),"px",new Integer(17),"px",new Integer(3000),new Integer(-1),new Integer(avValcampo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39ValCampo, "")),TempTags+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(44);\"" : " "),new Integer(0),avValcampo_Jsonclick,"",new Integer(40),new Integer(1),new Integer(1),new Boolean(true),"left"});
      Grid1Container.AddRow(Grid1Row);
      // Grid1_Islastpage is never assigned in this class and stays 0, so the index always becomes
      // the next number; row 7 becomes 8, giving suffix 0008.
      nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      // The next row's controls get unique suffixed names so posted values map back per row in
      // evt6F2 and e126F2.
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
   }

   /**
    * Fixed control names. strup6F0, the render methods and the prompt link all read them.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNroservidor_Internalname = "vNROSERVIDOR" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      cmbavIndcamposnaoprevistos.setInternalname( "vINDCAMPOSNAOPREVISTOS" );
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avExpressaobusca_Internalname = "vEXPRESSAOBUSCA" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avQtdmaximaregistros_Internalname = "vQTDMAXIMAREGISTROS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      prompt_Nroservidor_Internalname = "PROMPT_NROSERVIDOR" ;
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets control defaults on each initweb or getresponse. The grid columns start enabled here
    * and strup6F0 later disables them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValcampo_Jsonclick = "" ;
      avValcampo_Visible = -1 ;
      avNomcampo_Jsonclick = "" ;
      avNomcampo_Visible = -1 ;
      avNroregistrochr_Jsonclick = "" ;
      avNroregistrochr_Visible = -1 ;
      chkavOp.setVisible( -1 );
      chkavOp.setEnabled( 1 );
      avQtdmaximaregistros_Jsonclick = "" ;
      avExpressaobusca_Jsonclick = "" ;
      cmbavIndcamposnaoprevistos.setJsonclick( "" );
      prompt_Nroservidor_Link = "" ;
      avNroservidor_Jsonclick = "" ;
      chkavOp.setCaption( "" );
      avValcampo_Enabled = 1 ;
      avNomcampo_Enabled = 1 ;
      avNroregistrochr_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0XFFFFFF );
      Form.setCaption( "Imh133b" );
   }

   @Override
   protected void cleanup( )
   {
      // Base cleanup runs first; CloseOpenCursors has no work here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field to an empty or default value so string comparisons and array reads
    * never see null.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV42IndExecutouEnter = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      Grid1Column = new GXWebColumn();
      AV67Op = "" ;
      AV45NroRegistroChr = "" ;
      AV38NomCampo = "" ;
      AV39ValCampo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNroregistrochr_Internalname = "" ;
      avNomcampo_Internalname = "" ;
      avValcampo_Internalname = "" ;
      AV48IndCamposNaoPrevistos = "" ;
      GXCCtl = "" ;
      AV25OrigemServidorPrompt = "" ;
      AV23ExpressaoBusca = "" ;
      AV5UsuCodCorr = "" ;
      operatorCodeHolder = new String[1] ;
      AV6IndLiber = "" ;
      Gx_msg = "" ;
      AV36Xml = new XMLReader();
      AV43PrimeiraVez = "" ;
      AV44IndInicioGrupo = "" ;
      AV37PodeSair = "" ;
      AV46IndExibir = "" ;
      AV26TemErro = "" ;
      // The server lookup output arrays have 9999 slots each. String slots are filled with empty
      // text, and short slots start at 0 by Java default.
      AV19Vt1NroServidor = new short [9999] ;
      AV17Vt1NomHost = new String [9999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 9999 )
      {
         AV17Vt1NomHost[loopIndex-1] = "" ;
         loopIndex++ ;
      }
      AV15Vt1BaseUrl = new String [9999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 9999 )
      {
         AV15Vt1BaseUrl[loopIndex-1] = "" ;
         loopIndex++ ;
      }
      AV18Vt1NroPorta = new short [9999] ;
      AV16Vt1NomBancoDeDados = new String [9999] ;
      loopIndex = 1 ;
      while ( loopIndex <= 9999 )
      {
         AV16Vt1NomBancoDeDados[loopIndex-1] = "" ;
         loopIndex++ ;
      }
      AV29BaseURL = "" ;
      AV30NomBancoDeDados = "" ;
      AV31NomHost = "" ;
      AV33Read = new HttpClient();
      AV47FiltroPesquisa = "" ;
      AV40MsgRetorno = "" ;
      AV60PrimeiroAutor = "" ;
      AV61DscImprenta = "" ;
      AV50RegistroParaImportar = "" ;
      AV51IndCicloIniciado = "" ;
      AV52IndLinhaAceita = "" ;
      // Title and publisher splits write into these 100 slots, and their pieces are read back by
      // the count pgsp060 returns.
      AV53Vt2Textos = new String [100] ;
      loopIndex = 1 ;
      while ( loopIndex <= 100 )
      {
         AV53Vt2Textos[loopIndex-1] = "" ;
         loopIndex++ ;
      }
      AV55TemErroConteudo = "" ;
      serverCountHolder = new int[1] ;
      rightsCodeHolder = new String[1] ;
      AV62IdiCodMarc = "" ;
      AV57TrnCod14 = "" ;
      textHolder = new String[1] ;
      AV58TipEntidade = "" ;
      AV56IndOrigem = "" ;
      AV59TipSeparadorSubcampo = "" ;
      AV24OrigemServidores = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempText4 = "" ;
      tempText5 = "" ;
      Gx_err = (short)(0) ;
      avNroregistrochr_Enabled = 0 ;
      avNomcampo_Enabled = 0 ;
      avValcampo_Enabled = 0 ;
   }

   /**
    * Row count of the grid: set from the index after loading, written as a hidden field, and read
    * back on postback.
    */
   private short nRC_Grid1 ;
   /**
    * Current one-based grid row. It advances after each sendRow, and its padded text form builds
    * the row control names.
    */
   private short nGXsfl_40_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV22NroServidor ;
   private short AV34QtdMaximaRegistros ;
   private short AV41NroRegistro ;
   private short AV28NroServidorInicial ;
   private short AV27NroServidorFinal ;
   private short[] AV19Vt1NroServidor ;
   private short[] AV18Vt1NroPorta ;
   private short AV32NroPorta ;
   private short AV49QtdSelecoes ;
   /**
    * Separate row index for the two Importar passes, so reading posted rows does not move the
    * render index.
    */
   private short nGXsfl_40_fel_idx=1 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNroregistrochr_Enabled ;
   private int avNomcampo_Enabled ;
   private int avValcampo_Enabled ;
   private int Grid1_Islastpage ;
   private int AV20i ;
   private int AV12QtdServidores ;
   private int AV35CodRetorno ;
   private int AV54QtdTextos ;
   private int[] serverCountHolder ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avNroregistrochr_Visible ;
   private int avNomcampo_Visible ;
   private int avValcampo_Visible ;
   private int loopIndex ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-character zero-padded form of the row index, for example 0001; it is appended to vOP_,
    * vNROREGISTROCHR_ and the other row control names.
    */
   private String sGXsfl_40_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * S only after a successful Enter in the current request, which makes the load routine render
    * the XML reply.
    */
   private String AV42IndExecutouEnter ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   private String AV67Op ;
   private String AV45NroRegistroChr ;
   private String AV38NomCampo ;
   private String AV39ValCampo ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNroregistrochr_Internalname ;
   private String avNomcampo_Internalname ;
   private String avValcampo_Internalname ;
   private String AV48IndCamposNaoPrevistos ;
   private String GXCCtl ;
   private String avNroservidor_Internalname ;
   private String prompt_Nroservidor_Link ;
   private String AV25OrigemServidorPrompt ;
   private String AV23ExpressaoBusca ;
   private String avExpressaobusca_Internalname ;
   private String avQtdmaximaregistros_Internalname ;
   private String AV5UsuCodCorr ;
   /**
    * One-element array used as an in-out parameter for pmip046 and pgsp029.
    */
   private String[] operatorCodeHolder ;
   private String AV6IndLiber ;
   private String Gx_msg ;
   private String AV43PrimeiraVez ;
   private String AV44IndInicioGrupo ;
   private String AV37PodeSair ;
   private String AV46IndExibir ;
   private String AV26TemErro ;
   private String[] AV17Vt1NomHost ;
   private String[] AV15Vt1BaseUrl ;
   private String[] AV16Vt1NomBancoDeDados ;
   private String AV29BaseURL ;
   private String AV30NomBancoDeDados ;
   private String AV31NomHost ;
   private String AV47FiltroPesquisa ;
   private String AV40MsgRetorno ;
   private String sGXsfl_40_fel_idx="0001" ;
   private String AV60PrimeiroAutor ;
   private String AV61DscImprenta ;
   private String AV51IndCicloIniciado ;
   private String AV52IndLinhaAceita ;
   private String[] AV53Vt2Textos ;
   private String AV55TemErroConteudo ;
   private String[] rightsCodeHolder ;
   private String AV62IdiCodMarc ;
   private String AV57TrnCod14 ;
   private String[] textHolder ;
   private String AV58TipEntidade ;
   private String AV56IndOrigem ;
   private String AV59TipSeparadorSubcampo ;
   private String AV24OrigemServidores ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNroservidor_Jsonclick ;
   private String prompt_Nroservidor_Internalname ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avExpressaobusca_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avQtdmaximaregistros_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avNroregistrochr_Jsonclick ;
   private String avNomcampo_Jsonclick ;
   private String tempText4 ;
   private String avValcampo_Jsonclick ;
   private String tempText5 ;
   private boolean entryPointCalled ;
   /**
    * True once wb6F0 has written the tables, so each row's call skips straight to the grid-closing
    * check.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * 1 when the caller already supplied parameters, so initweb skips request parsing.
    */
   private byte nGotPars ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa6F2 so its control setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 in wrapped mode (getresponse), where headers, form and grid HTML are written directly
    * instead of through the master page and client grid data.
    */
   private byte nGXWrapped ;
   private byte GxWebError ;
   private byte Grid1_Backstyle ;
   /**
    * Record text built by Importar as newline-separated tag lines, for example 245 __ |a A |b B,
    * before it is passed to pgsp172.
    */
   private String AV50RegistroParaImportar ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * HTTP client for the search request; the Enter routine sets host, base URL, port, timeout and
    * variables on it.
    */
   private HttpClient AV33Read ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndcamposnaoprevistos ;
   private ICheckbox chkavOp ;
   private GXWebForm Form ;
   /**
    * Reader over the search reply. It is opened by the Enter routine and walked node by node by
    * the load routine.
    */
   private XMLReader AV36Xml ;
}
