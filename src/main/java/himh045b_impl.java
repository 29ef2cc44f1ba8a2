/*
 * Shows, for one origin code, the list of attached items stored under it. Each item appears as a
 * grid row with a download cell, an edit icon, its name, its extension and an HTML preview.
 * webExecute calls initweb to take the code from the request, then pa4U2, then ws4U2, where
 * start4U2 and strup4U0 load permission flags and posted values and evt4U2 dispatches posted
 * events. Next, we4U2 runs refresh, whose rf4U2 query loop calls e114U2 per row, and e114U2 calls
 * sendrow_152. The row index nGXsfl_15_idx, its padded text sGXsfl_15_idx and the five
 * *_Internalname fields are shared state and must always be rebuilt together.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.HttpResponse;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in instance fields that the render methods share. initialize() allocates
 * the form, grid, temporary arrays and data store provider, and the render methods dereference
 * these without checking for null.
 */
public final  class himh045b_impl extends GXWebPanel
{
   public himh045b_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * With only a remote handle given, a new ModelContext keyed on this class is built for the base
    * panel.
    */
   public himh045b_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh045b_impl.class ));
   }

   public himh045b_impl( int remoteHandle,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the origin code from the first argument; with no argument the exception is swallowed
    * and the code keeps its current value.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A986VncCodOrig = args[0] ;
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      // A value of 1 makes initweb skip reading request parameters, so the command-line code is
      // not overwritten before the normal pipeline runs.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Runs only when parameters were not already supplied. It branches on the first request
    * parameter: "dyncall" makes an AJAX dynamic call and returns. "gxajaxEvt" enters event mode
    * and takes the next parameter as the real first one. "gxajaxNewRow_Grid1" reads three values
    * and renders grid rows. Anything else must pass the non-AJAX validity check. A failed check
    * sets GxWebError to 1, which webExecute tests to skip rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw value is kept because DecryptAjaxCall replaces it; the plain branch restores
         // it, so an ordinary request uses the undecrypted first parameter as the origin code.
         gxfirstwebparm_bkp = gxfirstwebparm;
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
            // Reads the row count, the starting row index and its padded text; for example "3",
            // "2", "0002" render rows 2 and 3.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_15_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_15_idx, sGXsfl_15_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is reset at the top of this block and not changed before here, so
         // every path that reaches this test assigns the first parameter as the origin code.
         if ( ! entryPointCalled )
         {
            A986VncCodOrig = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
         }
      }
      // The theme is set only on paths that do not return early, so the AJAX branches that return
      // above leave it unset.
      httpContext.setTheme("ThmTeste");
   }

   /**
    * Order matters. Parameters and defaults come first, then event processing (ws4U2), then the
    * query and the closing of the form (we4U2). AJAX call mode skips all of it. For AJAX requests,
    * output disabled during rendering is enabled again and the reply is written.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa4U2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // GxWebError is set by initweb when an AJAX validity check fails; the page is then
         // neither processed nor rendered.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws4U2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we4U2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested while processing, so the JSON
            // response is written. Otherwise the redirect and the queued commands are sent
            // instead.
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
      // cleanup also calls CloseOpenCursors through the override below.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() , "");
   }

   /**
    * Writes the page title and an optional BASE tag, whose sDynURL is set only by getresponse. It
    * adds style sheets and scripts, with a separate script set for smart devices, then opens the
    * body and the main form. The form posts back to this page with the origin code right-trimmed
    * and URL-encoded as its query string, so "AB12  " becomes "?AB12".
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Imh045b backup") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines(1) ;
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh045b") +"?"+GXutil.URLEncode(GXutil.rtrim(A986VncCodOrig)) + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that evt4U2 reads from
      // the posted form.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes hidden fields, sends the encryption key, component objects, server commands and state,
    * and closes the form, body and HTML. On a POST, strup4U0 reads nRC_Grid1 and VNCCODORIG back
    * from these fields, restoring the row count and origin code.
    */
   public void renderHtmlCloseForm4U2( )
   {
      // ntoc formats with up to 4 digits and no decimals, so a count of 12 is written as "12" once
      // the padding is trimmed.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "VNCCODORIG", GXutil.rtrim( A986VncCodOrig));
      GxWebStd.gx_hidden_field( httpContext, "VNCNRO", GXutil.ltrim( localUtil.ntoc( A989VncNro, (byte)(8), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPERSUBSTITUIR", GXutil.rtrim( AV39PerSubstituir));
      GxWebStd.gx_hidden_field( httpContext, "vPERELIMINAR", GXutil.rtrim( AV36PerEliminar));
      GxWebStd.gx_hidden_field( httpContext, "vNOMARQUIVO", GXutil.rtrim( AV35NomArquivo));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called before every row by sendrow_152 and once more by rf4U2 after the query loop. On the
    * first call (wbLoad false) it writes the page header, title, button table and grid header.
    * Later calls pass false, which skips all header output and leaves only the grid-closing block,
    * and that block acts only when wbEnd is 15.
    */
   public void wb4U0( )
   {
      // For AJAX requests the HTML is not wanted, so output is switched off here and webExecute
      // switches it back on before writing the reply.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p>") ;
         /* Text block */
         ClassString = "Title" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de vínculos", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh045b.htm");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_6_4U2( true) ;
      }
      else
      {
         wb_table1_6_4U2( false) ;
      }
   }

   /**
    * When wbgen is true it writes the message list and the grid start. In wrapped mode (nGXWrapped
    * 1, set by getresponse) the grid is an HTML table with five title cells. Otherwise the grid is
    * described as container properties plus five columns that are later serialized to script. Both
    * modes share the closing block that follows.
    */
   public void wb_table1_6_4U2e( boolean wbgen )
   {
      if ( wbgen )
      {
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "";
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"137\" gxwidth=\"1360\" ", "Grid", 0, "", "", 2, 5, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title class from the back color style. With the defaults from
            // initialize_properties (style 0, class "Grid") it yields "GridTitle"; style 1 yields
            // "GridUniformTitle" and copies the shared back color.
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Extensão") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The container is cleared before properties are added, so a repeated header call does
            // not pile up column definitions.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 5, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The five columns must stay in the same order as the five cells sendrow_152 adds per
            // row: blob, bitmap, name, extension, preview.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A990VncValCont));
            Grid1Column.AddObjectProperty("Linktarget", GXutil.rtrim( VncValCont_Linktarget));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV5ImagemEditar));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avImagemeditar_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A988VncNomArqu));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A985VncCodExte));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV6Vinculo);
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avVinculo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd equals 15 only after rf4U2 finishes its loop, so the per-row calls from sendrow_152
      // never close the grid early; it is reset so the close happens once.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         // The index already points past the last row, so after three rows it is 4 and the count
         // becomes 3.
         nRC_Grid1 = (short)(nGXsfl_15_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"";
            sStyleString = "";
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid goes out as an AJAX grid value plus hidden data fields.
            // AJAX requests write the values field through gx_hidden_field, while full pages write
            // the input tag directly with a single-quoted value.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the header as written so later calls only reach the closing block.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the redirect and user-return markers, adds the page meta items,
    * and runs strup4U0. That method fires START and reads posted values, so it must run before
    * evt4U2.
    */
   public void start4U2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Imh045b backup", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup4U0( ) ;
   }

   public void ws4U2( )
   {
      start4U2( ) ;
      evt4U2( ) ;
   }

   /**
    * Only on a POST with no pending redirect, no user return and no error. The event name's first
    * character is its type, and only "E" events are handled. A name ending in "." is a page event
    * (RFR, LSCR). Otherwise its last four characters are a grid row. For example "ELOAD.0003"
    * gives row 3, suffix "0003", reads that row's posted values, and then "LOAD" runs e114U2.
    */
   public void evt4U2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
         {
            if ( httpContext.nUserReturn != 1 )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     sEvtType = GXutil.left( sEvt, 1) ;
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
                           // Splits off the four-digit row suffix: from "LOAD.0003" sEvtType
                           // becomes "0003" and sEvt becomes "LOAD.".
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                           {
                              // The row number rebuilds every control name for that row, so the
                              // cgiGet calls below read the posted values of that row only.
                              nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
                              VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
                              avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
                              VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
                              VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
                              avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
                              A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
                              AV5ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
                              httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV5ImagemEditar));
                              AV6Vinculo = httpContext.cgiGet( avVinculo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e114U2 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e124U2 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    // ENTER only calls dynload_actions, which is empty, so it
                                    // changes no data here.
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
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
                     // Set for any non-empty event name, matched or not. The buttons' ECANCEL. and
                     // EHELP. events match no branch here and only get this flag.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh, which queries and renders all rows. It then
    * closes the form only if refresh itself did not request a redirect.
    */
   public void we4U2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm4U2( ) ;
         }
      }
   }

   /**
    * A once-only guard; nDonePA stays 1 for the rest of the instance's life.
    */
   public void pa4U2( )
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
    * The parameters shadow the fields of the same names. The loop advances its own copy of the
    * index and rebuilds the internal-name fields from it before each sendrow_152 call, while
    * sendrow_152 advances the field copy. Rows are built from the attribute fields as they stand,
    * since no query runs here. The grid's script source is then written as the response.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_15_idx ,
                                 String sGXsfl_15_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
      avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
      while ( nGXsfl_15_idx <= nRC_Grid1 )
      {
         sendrow_152( ) ;
         // When Grid1_Islastpage is not 1 the index simply increments, for example 2 to 3, and the
         // loop ends once it passes nRC_Grid1.
         nGXsfl_15_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_15_idx+1) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
         avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf4U2( ) ;
   }

   /**
    * Starts at row 1 (suffix "0001") and runs cursor 0 of the data store with the origin code as
    * its only parameter. For each row it copies the columns from the arrays registered in
    * initialize() into the attribute fields. It then runs the LOAD routine, which renders the row.
    * Afterwards the cursor is closed and wb4U0 closes the grid with wbEnd set to 15.
    */
   public void rf4U2( )
   {
      Grid1Container.setPageSize(subgrid1_recordsperpage( ));
      wbStart = (short)(15) ;
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
      avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
            avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
            VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
            VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
            avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
            // The query runs only when no redirect is pending and the user has not returned.
            pr_default.execute(0, new Object[] {A986VncCodOrig});
            // The loop runs until the cursor status is 101. readNext must stay last so that e114U2
            // sees the current row's values.
            while ( (pr_default.getStatus(0) != 101) )
            {
               A988VncNomArqu = H004U2_A988VncNomArqu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
               VncValCont_Filename = A988VncNomArqu ;
               A985VncCodExte = H004U2_A985VncCodExte[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
               // The row's extension becomes the blob column's file type, which is what
               // sendrow_152 uses to build the download cell.
               VncValCont_Filetype = A985VncCodExte ;
               httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
               A989VncNro = H004U2_A989VncNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
               A990VncValCont = H004U2_A990VncValCont[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
               /* Execute user event: LOAD */
               e114U2 ();
               pr_default.readNext(0);
            }
            pr_default.close(0);
            wbEnd = (short)(15) ;
            wb4U0( ) ;
         }
      }
   }

   /**
    * These paging accessors return -1. rf4U2 passes the per-page value to setPageSize, and the
    * row-index advance compares against it.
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
    * Disables the preview column and runs the START routine to load the permission flags. On a
    * POST it reads the row count, the origin code and the current row from the hidden fields. For
    * example a GRID1_ROW of "2" gives suffix "0002", so the content is read from
    * "VNCVALCONT_0002". Row values are read only when the index is above zero. On a GET only
    * dynload_actions runs.
    */
   public void strup4U0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avVinculo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVinculo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVinculo_Enabled, 5, 0)));
      avVinculo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avVinculo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avVinculo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while START runs and 1 afterwards, marking the start phase as done.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: START */
      e124U2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         A986VncCodOrig = httpContext.cgiGet( "VNCCODORIG") ;
         nGXsfl_15_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
         VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
         avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
         VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
         VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
         avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
         if ( nGXsfl_15_idx > 0 )
         {
            A990VncValCont = httpContext.cgiGet( VncValCont_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            AV5ImagemEditar = httpContext.cgiGet( "GXimg"+avImagemeditar_Internalname) ;
            AV6Vinculo = httpContext.cgiGet( avVinculo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs for each queried row. It resets the preview markup, sets the download link target, and
    * passes content and file name to pimp029 as in/out values. It then builds preview markup from
    * the upper-cased extension, sets the edit icon and, with permission, the edit link, and
    * finally emits the row through sendrow_152. Unlisted extensions keep an empty preview.
    */
   private void e114U2( )
   {
      /* Load Routine */
      AV6Vinculo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
      VncValCont_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Linktarget", VncValCont_Linktarget);
      // The one-element arrays act as in/out parameters: values are copied in, the call runs, and
      // the results are copied back.
      tmpString7[0] = A990VncValCont ;
      tmpString8[0] = AV35NomArquivo ;
      new pimp029(remoteHandle, context).execute( tmpString7, tmpString8 );
      A990VncValCont = tmpString7[0] ;
      AV35NomArquivo = tmpString8[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
      // The returned name is placed under a relative Temp folder, so "a.pdf" becomes
      // ..\Temp\a.pdf.
      AV35NomArquivo = "..\\Temp\\"+AV35NomArquivo ;
      // Encoding once before the branches gives every markup the same escaped value, so a quote in
      // a file name stays inside the src or data attribute.
      String sNomArquivoAttr = htmlAttributeEncode( AV35NomArquivo) ;
      // Upper-casing lets "jpg" and "JPG" both match. The extension tests are separate ifs, but
      // their values differ, so at most one sets the preview.
      if ( ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "BMP") == 0 ) || ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "JPG") == 0 ) || ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "JPEG") == 0 ) || ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "GIF") == 0 ) || ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "PNG") == 0 ) )
      {
         AV6Vinculo = "<img src=\""+sNomArquivoAttr+"\" >" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
      }
      if ( ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "TIF") == 0 ) || ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "TIFF") == 0 ) )
      {
         AV6Vinculo = "<object width=\"200\" height=\"250\" classid=\"CLSID:106E49CF-797A-11D2-81A2-00E02C015623\" codebase=\"alttiff.cab#version=1,7,0,1\"  border=\"2\"><param name=\"src\" value=\""+sNomArquivoAttr+"\">"+"<param name=\"negative\" value=\"no\">"+"<param name=\"toolbar\" value=\"off\">"+"<param name=\"toolbaritems\" value=\"PR,SA,SE,_,ZO,PA,FW,FH,FS,SS,_,O6,O5,O4,O1,O2,O3\">"+"<param name=\"mousemode\" value=\"zoom\">"+"<param namo=\"fit\" value=\"none\">"+"<embed width=\"200\" height=\"250\""+"src=\""+sNomArquivoAttr+"\" type=\"image/tiff\" negative=no></embed></object>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
      }
      if ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "PDF") == 0 )
      {
         AV6Vinculo = "<object id=\"Object_DFVVALCONT_0004\" data=\""+sNomArquivoAttr+"\" type=\"application/pdf\" style=\"display:block; width:200px; height:250;"+"background:transparent;\" class=\"ReadonlyBlobContentAttribute\"></object>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
      }
      if ( GXutil.strcmp(GXutil.upper( A985VncCodExte), "TXT") == 0 )
      {
         AV6Vinculo = "<object id=\"Object_DFVVALCONT_0004\" data=\""+sNomArquivoAttr+"\" type=\"text/plain\" style=\"display:block; width:200px; height:250;"+"background:transparent;\" class=\"ReadonlyBlobContentAttribute\"></object>" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6Vinculo", AV6Vinculo);
      }
      AV5ImagemEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Bitmap", httpContext.convertURL( AV5ImagemEditar));
      // The flags are set only in e124U2, so every row of one request behaves the same. Without
      // either flag equal to "S", the link keeps its current value, which initialize_properties
      // sets empty. With code "AB" and number 12 the link ends in "?AB,12".
      if ( ( GXutil.strcmp(AV36PerEliminar, "S") == 0 ) || ( GXutil.strcmp(AV39PerSubstituir, "S") == 0 ) )
      {
         avImagemeditar_Link = formatLink("timt016") + "?" +GXutil.URLEncode(GXutil.rtrim(A986VncCodOrig)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A989VncNro, 8, 0))) ;
         httpContext.ajax_rsp_assign_prop("", false, avImagemeditar_Internalname, "Link", avImagemeditar_Link);
      }
      sendrow_152( ) ;
   }

   private static String htmlAttributeEncode( String value )
   {
      if ( value == null )
      {
         return "" ;
      }
      // "&" must be replaced first. Doing it later would turn the "&" of the entities added
      // afterwards into "&amp;". Example: a"b<c becomes a&quot;b&lt;c. Null gives an empty string.
      return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&#39;") ;
   }

   /**
    * Runs the same START routine that strup4U0 runs.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e124U2 ();
      if (returnInSub) return;
   }

   /**
    * Gets the user code from pmip046, then calls pgsp029 twice with that code and a fixed key
    * string. The first result becomes AV39PerSubstituir and the second AV36PerEliminar. The three
    * temporary arrays are reused in rotation, and the user code is copied back after each call.
    */
   public void e124U2( )
   {
      /* Start Routine */
      tmpString8[0] = AV50UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( tmpString8 );
      AV50UsuCodCorr = tmpString8[0] ;
      tmpString8[0] = AV50UsuCodCorr ;
      tmpString7[0] = "DIR0031" ;
      tmpString9[0] = AV39PerSubstituir ;
      new pgsp029(remoteHandle, context).execute( tmpString8, tmpString7, tmpString9 );
      AV50UsuCodCorr = tmpString8[0] ;
      AV39PerSubstituir = tmpString9[0] ;
      tmpString9[0] = AV50UsuCodCorr ;
      tmpString8[0] = "DIR0032" ;
      tmpString7[0] = AV36PerEliminar ;
      new pgsp029(remoteHandle, context).execute( tmpString9, tmpString8, tmpString7 );
      AV50UsuCodCorr = tmpString9[0] ;
      AV36PerEliminar = tmpString7[0] ;
   }

   /**
    * Writes a one-row table with the Fechar and Ajuda buttons, whose events are ECANCEL. and
    * EHELP., then continues in wb_table1_6_4U2e with the message list and grid. With wbgen false
    * only the continuation runs.
    */
   public void wb_table1_6_4U2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh045b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "BtnEnter" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button4_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button4_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh045b.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_6_4U2e( true) ;
      }
      else
      {
         wb_table1_6_4U2e( false) ;
      }
   }

   /**
    * The origin code is the first object in the supplied array and is also echoed to the AJAX
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A986VncCodOrig = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
   }

   /**
    * Renders the whole page into a string. The message list is swapped for a local one and
    * restored afterwards. nGotPars and wrapped mode make the grid render as an HTML table, and
    * sDynURL supplies the BASE tag. initweb is not called; the three phases run directly. The cast
    * requires the context's output stream to be a ByteArrayOutputStream.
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
      pa4U2( ) ;
      ws4U2( ) ;
      we4U2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) (httpContext.getOutputStream())).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each script listed in the form's script sources, counting
    * from 1 up to and including the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "ThmTeste.css", "?11382391");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9103373");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * These scripts are added after the form is closed, from renderHtmlCloseForm4U2.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh045b.js", "?9103373");
   }

   /**
    * Calls wb4U0 first so the header and container exist before the first row; later calls write
    * nothing there. It then picks the line class, adds the five cells, and appends the row.
    * Finally it advances the index and control names, so the next row's controls get a new suffix.
    */
   public void sendrow_152( )
   {
      wb4U0( ) ;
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
         Grid1_Backstyle = (byte)(1) ;
         // Style 3 alternates by index parity, so row 2 gets "GridEven" and row 3 gets "GridOdd".
         if ( ( nGXsfl_15_idx % 2 ) == 0 )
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
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Start of Blob Columns */
      ClassString = "Image" ;
      StyleString = "" ;
      // The file type is first cleared in the response, then set to the row's extension.
      VncValCont_Filetype = "" ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      VncValCont_Filetype = A985VncCodExte ;
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "Filetype", VncValCont_Filetype);
      // Only non-empty content is handed to the file helper. When the helper reports no error, the
      // content value becomes the file's absolute name and the file is marked for deletion.
      if ( ( GXutil.strcmp("", A990VncValCont) != 0 ) )
      {
         gxblobfileaux.setSource( (String)A990VncValCont );
         gxblobfileaux.setExt( GXutil.trim( VncValCont_Filetype) );
         if ( gxblobfileaux.getErrCode() == 0 )
         {
            A990VncValCont = gxblobfileaux.getAbsoluteName() ;
            httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
            gxblobfileaux.setBlobToDelete();
         }
      }
      /* End of Blob Columns */
      Grid1Row.AddColumnProperties("blob", 2, httpContext.isAjaxCallMode( ), new Object[] {VncValCont_Internalname,GXutil.rtrim( A990VncValCont),httpContext.getResourceRelative(A990VncValCont),GXutil.strcmp("", VncValCont_Contenttype)==0?HttpResponse.getContentType(GXutil.strcmp("", VncValCont_Filetype)==0?A990VncValCont:VncValCont_Filetype):VncValCont_Contenttype,new Boolean(true),VncValCont_Linktarget,VncValCont_Parameters,new Integer(1),new Integer(0),new Integer(-1),"","Download",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(60),"px",new Integer(0),new Integer(0),new Integer(0),VncValCont_Jsonclick,"",StyleString,ClassString,"",""});
      httpContext.ajax_rsp_assign_prop("", false, VncValCont_Internalname, "URL", httpContext.getResourceRelative(A990VncValCont));
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Bitmap */
      ClassString = "Image" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImagemeditar_Internalname,"",AV5ImagemEditar,"ThmTeste",new Integer(-1),new Integer(1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avImagemeditar_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The name cell allows 100 characters and the extension cell below allows 10.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncNomArqu_Internalname,GXutil.rtrim( A988VncNomArqu),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( (String)localUtil.format( (String)A988VncNomArqu, (String)"XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),VncNomArqu_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {VncCodExte_Internalname,GXutil.rtrim( A985VncCodExte),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( (String)localUtil.format( (String)A985VncCodExte, (String)"XXXXXXXXXX")),"",new Integer(0),VncCodExte_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(false),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The preview cell receives the markup built in e114U2, up to 4000 characters, with the
      // enabled flag that strup4U0 sets to 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avVinculo_Internalname,AV6Vinculo,"",new Integer(0),"px",new Integer(17),"px",new Integer(4000),new Integer(-1),new Integer(avVinculo_Enabled),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,AV6Vinculo,"",new Integer(0),avVinculo_Jsonclick,"",new Integer(15),new Integer(1),new Integer(1),new Boolean(false),"left"});
      Grid1Container.AddRow(Grid1Row);
      // This is the same advance used by gxnrgrid1_newrow; with Grid1_Islastpage not 1, index 4
      // becomes 5 and the suffix "0005".
      nGXsfl_15_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_15_idx+1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      VncValCont_Internalname = "VNCVALCONT_"+sGXsfl_15_idx ;
      avImagemeditar_Internalname = "vIMAGEMEDITAR_"+sGXsfl_15_idx ;
      VncNomArqu_Internalname = "VNCNOMARQU_"+sGXsfl_15_idx ;
      VncCodExte_Internalname = "VNCCODEXTE_"+sGXsfl_15_idx ;
      avVinculo_Internalname = "vVINCULO_"+sGXsfl_15_idx ;
      /* End function sendrow_152 */
   }

   /**
    * GRID1 also prefixes the posted "GRID1_ROW" field that strup4U0 reads.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets per-render defaults: control names, empty click handlers, grid colors, class "Grid",
    * back color style 0, the "_blank" link target and the message display mode. initweb and
    * getresponse call it before rendering.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avVinculo_Jsonclick = "" ;
      VncCodExte_Jsonclick = "" ;
      VncNomArqu_Jsonclick = "" ;
      VncValCont_Jsonclick = "" ;
      VncValCont_Parameters = "" ;
      VncValCont_Contenttype = "" ;
      VncValCont_Filetype = "" ;
      Grid1_Hoveringcolor = (int)(0x00C0C0) ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      avVinculo_Enabled = 0 ;
      avImagemeditar_Link = "" ;
      VncValCont_Linktarget = "_blank" ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      httpContext.GX_msglist.setDisplaymode( (short)(1)) ;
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
    * Allocates every object the render methods use. The H004U2 arrays are given to the data store
    * provider as the output buffers of cursor 0. Their order (origin code, name, extension,
    * number, content) matches the columns rf4U2 copies out.
    */
   public void initialize( )
   {
      wcpOA986VncCodOrig = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A986VncCodOrig = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV39PerSubstituir = "" ;
      AV36PerEliminar = "" ;
      AV35NomArquivo = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tmpText2 = "" ;
      tmpText1 = "" ;
      tmpText3 = "" ;
      tmpText4 = "" ;
      Grid1Column = new GXWebColumn();
      A990VncValCont = "" ;
      AV5ImagemEditar = "" ;
      A988VncNomArqu = "" ;
      A985VncCodExte = "" ;
      AV6Vinculo = "" ;
      tmpText5 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      VncValCont_Internalname = "" ;
      avImagemeditar_Internalname = "" ;
      VncNomArqu_Internalname = "" ;
      VncCodExte_Internalname = "" ;
      avVinculo_Internalname = "" ;
      scmdbuf = "" ;
      H004U2_A986VncCodOrig = new String[] {""} ;
      H004U2_A988VncNomArqu = new String[] {""} ;
      H004U2_A985VncCodExte = new String[] {""} ;
      H004U2_A989VncNro = new int[1] ;
      H004U2_A990VncValCont = new String[] {""} ;
      VncValCont_Filename = "" ;
      AV50UsuCodCorr = "" ;
      tmpString9 = new String[1] ;
      tmpString8 = new String[1] ;
      tmpString7 = new String[1] ;
      TempTags = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      gxblobfileaux = new GXFile();
      ROClassString = "" ;
      tmpText6 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh045b__default(),
         new Object[] {
             new Object[] {
            H004U2_A986VncCodOrig, H004U2_A988VncNomArqu, H004U2_A985VncCodExte, H004U2_A989VncNro, H004U2_A990VncValCont
            }
         }
      );
      Gx_err = (short)(0) ;
      avVinculo_Enabled = 0 ;
   }

   /**
    * A value of 1 means the origin code was supplied by executeCmdLine or getresponse, so initweb
    * skips reading request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an AJAX validity check fails; webExecute then skips processing and
    * rendering.
    */
   private byte GxWebError ;
   private byte nDonePA ;
   /**
    * A value of 1, set by getresponse, makes the grid render as an HTML table instead of a script
    * container.
    */
   private byte nGXWrapped ;
   /**
    * Selects the line class and background logic in sendrow_152: values 0 to 3 have branches.
    */
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid1_Backstyle ;
   /**
    * The number of grid rows, posted back in a hidden field and recomputed after rendering as the
    * final index minus one.
    */
   private short nRC_Grid1 ;
   /**
    * The current grid row, counting from 1. Its four-digit zero-padded text, such as "0007" for 7,
    * is kept in sGXsfl_15_idx and suffixes every control name.
    */
   private short nGXsfl_15_idx=1 ;
   /**
    * Set to 15 by rf4U2 after its loop so that wb4U0 closes the grid once.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Grid1_Borderwidth ;
   private short Gx_err ;
   /**
    * The row number, used in the edit link and in the VNCNRO hidden field.
    */
   private int A989VncNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avVinculo_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String wcpOA986VncCodOrig ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   /**
    * The origin code that filters the query and is carried in the form action and in a hidden
    * field.
    */
   private String A986VncCodOrig ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * A permission flag from pgsp029; "S" here or in AV36PerEliminar enables the edit link.
    */
   private String AV39PerSubstituir ;
   private String AV36PerEliminar ;
   /**
    * The file name returned by pimp029, then prefixed with the Temp path for the preview markup.
    */
   private String AV35NomArquivo ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tmpText2 ;
   private String tmpText1 ;
   private String tmpText3 ;
   private String tmpText4 ;
   private String VncValCont_Linktarget ;
   private String avImagemeditar_Link ;
   private String A988VncNomArqu ;
   private String A985VncCodExte ;
   private String tmpText5 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * These control names always end with the current row's padded index and are rebuilt whenever
    * the index changes.
    */
   private String VncValCont_Internalname ;
   private String avImagemeditar_Internalname ;
   private String VncNomArqu_Internalname ;
   private String VncCodExte_Internalname ;
   private String avVinculo_Internalname ;
   private String scmdbuf ;
   private String VncValCont_Filename ;
   private String VncValCont_Filetype ;
   private String AV50UsuCodCorr ;
   /**
    * One-element arrays that carry in/out values to the called procedures.
    */
   private String[] tmpString9 ;
   private String[] tmpString8 ;
   private String[] tmpString7 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String VncValCont_Contenttype ;
   private String VncValCont_Parameters ;
   private String VncValCont_Jsonclick ;
   private String ROClassString ;
   private String VncNomArqu_Jsonclick ;
   private String VncCodExte_Jsonclick ;
   private String avVinculo_Jsonclick ;
   private String tmpText6 ;
   private boolean entryPointCalled ;
   /**
    * True once the page header has been written, so later wb4U0 calls skip it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * The preview HTML built in e114U2 for the current row.
    */
   private String AV6Vinculo ;
   /**
    * The row's stored content; after sendrow_152 it may hold the absolute name of the file the
    * helper produced.
    */
   private String A990VncValCont ;
   private String AV5ImagemEditar ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXFile gxblobfileaux ;
   /**
    * The data store provider holding cursor 0, which rf4U2 runs once per refresh.
    */
   private IDataStoreProvider pr_default ;
   private String[] H004U2_A986VncCodOrig ;
   private String[] H004U2_A988VncNomArqu ;
   private String[] H004U2_A985VncCodExte ;
   private int[] H004U2_A989VncNro ;
   private String[] H004U2_A990VncValCont ;
}
