/*
 * Serves a page that takes one number, AV36AtdNro, loads that term's data through the pmap
 * procedures and shows it as a two-column grid of label and value. Many of the values link back to
 * this same page with another term's number. A normal request runs initweb, then panelWebStart
 * (startup, the Start event, posted hidden values and posted events) and then panelWebEnd, which
 * runs eventLoad. eventLoad writes each row through sendGrid1Row, whose first call also writes the
 * page head. All state lives in shared instance fields: the current label and value, the link, the
 * colors and grid1RowIdx with its four-digit suffix. Hidden fields written when the form closes
 * carry the number and other values to the next POST.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Methods pass almost nothing as arguments and work on the fields declared at the bottom instead,
 * so calls must follow the order that webExecute or getresponse sets up.
 */
public final class himh147_impl extends GXWebPanel
{
   public himh147_impl( HttpContext context )
   {
      super(context);
   }

   public himh147_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext keyed to this class when the caller supplies only a remote
      // handle.
      super( remoteHandle , new ModelContext( himh147_impl.class )) ;
   }

   public himh147_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for a command-line run: the first argument becomes the term number, and then the
    * normal web flow runs.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // For example, args {"512"} gives 512. With no arguments the index exception is swallowed
         // and AV36AtdNro keeps whatever value it already had.
         AV36AtdNro = (int)(GXutil.val( args[0], "."));
      }
      catch ( java.lang.ArrayIndexOutOfBoundsException e)
      {
      }
      // Setting nGotPars to 1 makes initweb skip reading the number from the URL, so the
      // command-line value is not overwritten.
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and picks the request kind. "dyncall" and
    * "gxajaxNewRow_Grid1" are answered here and return at once. "gxajaxEvt" moves on to the next
    * parameter. Anything else is treated as the term number itself.
    */
   public  void initweb( )
   {
      initialize_properties( ) ;
      // Only a request that has not already received its parameters through executeCmdLine,
      // setparameters or getresponse reads them from the URL.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept, because the decrypted one is only used to recognise the request
         // kind and the plain value is restored for ordinary calls.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validation sets GxWebError and returns, so webExecute renders nothing
            // for this request.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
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
               GxWebError = (byte)(1);
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three more parameters in this order: row count, starting
            // row index and row suffix, e.g. 5, 3 and "0003".
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            grid1RowSuffix = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            sendGrid1NewRows( nRC_Grid1, grid1RowIdx, grid1RowSuffix) ;
            return  ;
         }
         else
         {
            // An ordinary call is validated with false instead of true, and it then falls through
            // to parse the number.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1);
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is only set to false in this class, so this branch runs whenever the
         // code reaches it.
         if ( ! entryPointCalled )
         {
            // For example, "512" becomes 512. The value is echoed to the ajax response so the
            // client copy matches.
            AV36AtdNro = (int)(GXutil.lval( gxfirstwebparm));
            httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
         }
      }
      // The theme is set on every path that reaches here, including when parameters were supplied
      // beforehand.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. Unless initweb switched to ajax call mode, it prepares the panel,
    * handles start and posted events, renders, and for ajax requests writes the JSON reply or a
    * redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         preparePanel( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // Rendering is skipped when initweb flagged an error, or when a step switched the context
         // to ajax call mode.
         if ( ( GxWebError == 0 )  &&  ! httpContext.isAjaxCallMode( ) )
         {
            panelWebStart( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               panelWebEnd( ) ;
            }
         }
         // For an ajax request the HTML output was disabled in renderPanelBody, so output is
         // turned back on here before the JSON or redirect is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect was requested, so the collected JSON response is
            // returned. Otherwise the redirect and pending ajax commands are sent.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( ) ;
            }
         }
      }
      // cleanup runs on every path through webExecute, including after a validation error, and
      // closes cursors after the base cleanup.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      // Writes the document head using the form's meta and meta-equiv collections.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Especificação do termo (Thesaurus)") ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE tag is written only when sDynURL is non-empty, which getresponse sets from its
      // argument.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts. Others get only the general and
      // configuration scripts.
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
      // Keyboard handlers on the body route key events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      // The body starts with opacity 0 in its inline style.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this page with the current number in the query, e.g. 512 gives
      // action "himh147?512", so a postback parses the same number again in initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh147")+"?"+GXutil.URLEncode( GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0))) +"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are what dispatchPanelEvents reads to learn which event fired
      // and on which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   public void renderHtmlCloseForm( )
   {
      // These hidden values round-trip to the next POST. standaloneStartup reads nRC_Grid1,
      // vATDNRO, vSCDCODENTIDADE and vUSBCOD back with ctol and the same "," separator that ntoc
      // writes here.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vATDNRO", GXutil.ltrim( localUtil.ntoc( AV36AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSCDCODENTIDADE", GXutil.rtrim( AV62ScdCodEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV22UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "vQTDTERMOSESPECIFICOS", GXutil.ltrim( localUtil.ntoc( AV53QtdTermosEspecificos, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDSCNIVELINICIAL", GXutil.rtrim( AV52DscNivelInicial));
      GxWebStd.gx_hidden_field( httpContext, "vSATVALSUBCAMPO", AV49SatValSubcampo);
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The key, component objects, server commands and state are sent inside the form before it
      // closes, after all hidden fields are written.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The language messages and the page's own script are added after the form, just before the
      // body closes.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Called once at the start of every sendGrid1Row and once more after eventLoad. Only the first
    * call after startPanel writes the head, the form opening and the message list, because
    * renderGrid1Section sets wbLoad.
    */
   public void renderPanelBody( )
   {
      // During an ajax request nothing written here reaches the HTML output. The grid reaches the
      // client through ajax_rsp_assign_grid in renderGrid1Section instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         renderHeaderTable( true) ;
      }
      else
      {
         renderHeaderTable( false) ;
      }
   }

   /**
    * wbgen true, passed only on the first call, opens the grid. The closing part at the end runs
    * on any call once wbEnd is 13.
    */
   public void renderGrid1Section( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // When wrapped, set to 1 by getresponse, the grid is written as a plain HTML table with a
         // title row. Otherwise only container properties are set, for the client to build the
         // grid from the data sent at the end.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", (short)(2), 4, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText("<tr") ;
            httpContext.writeTextNL(">") ;
            // The title class follows the background style. With the default style 3 from
            // initialize_properties the last branch runs, giving Titlebackstyle 1 and class
            // "GridTitle".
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
            // The header widths, 150 and 570 px, match the cell widths that sendGrid1Row gives the
            // label and value columns.
            httpContext.writeText("<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 150, 4, 0))+"px"+" class=\"") ;
            httpContext.writeText( Grid1_Linesclass) ;
            httpContext.writeText("\" "+" style=\""+"") ;
            httpContext.writeText( "font-family:'Verdana'; font-size:10.0pt; font-weight:bold; font-style:italic") ;
            httpContext.writeText("\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText("<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 570, 4, 0))+"px"+" class=\"") ;
            httpContext.writeText( Grid1_Linesclass) ;
            httpContext.writeText("\" "+" style=\""+"") ;
            httpContext.writeText( "") ;
            httpContext.writeText("\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Column definitions are added in the same order as sendGrid1Row adds cells: first the
            // label, then the value with its link.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV42GrdDscLinha));
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avGrddsclinha_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsclinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV43GrdValConteudo);
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avGrdvalconteudo_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdvalconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdvalconteudo_Link));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // refreshGrid1 sets wbEnd to 13 only after eventLoad has finished, so the rows written
      // during eventLoad never close the grid early.
      if ( wbEnd == 13 )
      {
         wbEnd = (short)(0) ;
         // grid1RowIdx already points at the next free row, so the count is one less. For example,
         // after 12 rows it is 13 and nRC_Grid1 becomes 12, and this count is posted back in a
         // hidden field.
         nRC_Grid1 = (short)(grid1RowIdx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid data is both assigned to the ajax response and written to hidden fields, so
            // ajax replies and full-page loads both carry the rows.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // On an ajax request the row values go through gx_hidden_field. On a full page they
            // are written as a raw input with a single-quoted value.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      // Once set, later renderPanelBody calls skip the head and header table, so each row adds
      // only its own markup.
      wbLoad = true ;
   }

   /**
    * Resets the render flags that renderPanelBody and renderGrid1Section test, so a new render
    * starts with the head and with the grid still open.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Especificação do termo (Thesaurus)", (short)(0)) ;
      // An empty wjLoc and an nUserReturn of 0 are what dispatchPanelEvents and refreshGrid1 test
      // before doing work. eventBack sets nUserReturn to 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // Startup runs the Start event and reads posted hidden values before events are dispatched,
      // so event handlers see the posted state.
      standaloneStartup( ) ;
   }

   public void panelWebStart( )
   {
      startPanel( ) ;
      dispatchPanelEvents( ) ;
   }

   /**
    * Only for a POST, with no redirect and no user return pending, reads _EventName and runs the
    * matching handler. Panel events end in "." and grid-row events end in a four-digit row suffix.
    */
   public void dispatchPanelEvents( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // An empty event name means a plain submit, and no handler runs.
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event kind, and only "E" is dispatched. For
                  // example, "E'VOLTAR'." leaves "'VOLTAR'." in sEvt.
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     // A trailing "." marks a panel event. "'VOLTAR'." is trimmed to "'VOLTAR'"
                     // and runs eventBack, which is what Button1 sends.
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           eventBack ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        // Otherwise the last four characters are the row suffix. For example,
                        // "ESTART.0003" gives the suffix "0003" and leaves "START." in sEvt.
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // Row 3 gives the suffix "0003", and the posted label and value of that
                           // row are read into AV42GrdDscLinha and AV43GrdValConteudo before the
                           // handler runs.
                           grid1RowIdx = (short)(GXutil.lval( sEvtType)) ;
                           grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
                           avGrddsclinha_Internalname = "vGRDDSCLINHA_"+grid1RowSuffix ;
                           avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+grid1RowSuffix ;
                           AV42GrdDscLinha = httpContext.cgiGet( avGrddsclinha_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
                           AV43GrdValConteudo = httpContext.cgiGet( avGrdvalconteudo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 eventStart ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    // refreshFlag is set to false right before the test, so
                                    // eventEnter always runs here, and it is empty.
                                    refreshFlag = false ;
                                    if ( ! refreshFlag )
                                    {
                                       eventEnter ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 eventLoad ();
                              }
                              else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 eventRefresh ();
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
                  // wbHandled is set for any non-empty event name, even one that matched no
                  // branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Runs after events. Unless a redirect is pending, it reloads and renders the grid and then
    * closes the form. A redirect found after the refresh also skips the form close.
    */
   public void panelWebEnd( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // The refresh comes after dispatchPanelEvents, so the rows reflect any state the events
         // changed, and a user return set by eventBack stops the load.
         refreshFlag = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * nDonePA makes the body run only once for each instance.
    */
   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty. The event branches in dispatchPanelEvents and the GET path of standaloneStartup still
    * call it before their handlers.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row ajax request by emitting one row for each index from rowIdx up to rowCount,
    * then writing the container's script to the response.
    */
   public void sendGrid1NewRows( short rowCount ,
                                 short rowIdx ,
                                 String rowSuffix )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "") ;
      avGrddsclinha_Internalname = "vGRDDSCLINHA_"+rowSuffix ;
      avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+rowSuffix ;
      // With rowIdx 3 and rowCount 5 the loop sends rows 3, 4 and 5. Each row uses the current
      // AV42GrdDscLinha and AV43GrdValConteudo.
      while ( rowIdx <= rowCount )
      {
         sendGrid1Row( ) ;
         // Grid1_Islastpage is never assigned in this class and so stays 0, which means the wrap
         // back to 1 is never taken and the index simply increases by one.
         rowIdx = (short)((Grid1_Islastpage==1)&&(rowIdx+1>subgrid1_recordsperpage( )) ? 1 : rowIdx+1) ;
         // The suffix is the index padded to four digits, e.g. 4 gives "0004", and the control
         // names are rebuilt from it.
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), 4, "0") ;
         avGrddsclinha_Internalname = "vGRDDSCLINHA_"+rowSuffix ;
         avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+rowSuffix ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid1( ) ;
   }

   /**
    * Runs the Refresh event and then the Load event with the row counter back at 1, then calls
    * renderPanelBody once more with wbEnd at 13 to close the grid.
    */
   public void refreshGrid1( )
   {
      // subgrid1_recordsperpage returns -1, and that is what the container receives as its page
      // size.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(13) ;
      // Resetting to 1 makes the first row of the load use the suffix "0001".
      grid1RowIdx = (short)(1) ;
      grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
      avGrddsclinha_Internalname = "vGRDDSCLINHA_"+grid1RowSuffix ;
      avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+grid1RowSuffix ;
      eventRefresh ();
      // When eventBack has set nUserReturn to 1, or a redirect is set, the load and all grid
      // output are skipped.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrddsclinha_Internalname = "vGRDDSCLINHA_"+grid1RowSuffix ;
         avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+grid1RowSuffix ;
         eventLoad ();
         // wbEnd must be 13 before this renderPanelBody call, because renderGrid1Section closes
         // the grid only then.
         wbEnd = (short)(13) ;
         renderPanelBody( ) ;
      }
   }

   /**
    * All four paging queries return -1 in this class.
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
    * Disables both grid columns, runs the Start event, and on a POST restores state from the
    * hidden fields written by renderHtmlCloseForm. On a GET it only calls dynload_actions.
    */
   public void standaloneStartup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Enabled 0 is both stored, so sendGrid1Row passes it into every cell, and pushed to the
      // client under the current control name.
      avGrddsclinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsclinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsclinha_Enabled, 5, 0)));
      avGrdvalconteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalconteudo_Enabled, 5, 0)));
      avGrddsclinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsclinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsclinha_Enabled, 5, 0)));
      avGrdvalconteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdvalconteudo_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while eventStart runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      eventStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read hidden variables. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // These reads come after eventStart, so on a POST the posted vUSBCOD replaces the
         // AV22UsbCod that eventStart just set.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV36AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNRO"), ",", ".")) ;
         AV62ScdCodEntidade = httpContext.cgiGet( "vSCDCODENTIDADE") ;
         AV22UsbCod = httpContext.cgiGet( "vUSBCOD") ;
         // The GRID1_ROW field names the posted row. For example, 3 gives the names
         // vGRDDSCLINHA_0003 and vGRDVALCONTEUDO_0003, and that row's values are read only when
         // the index is above 0.
         grid1RowIdx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
         avGrddsclinha_Internalname = "vGRDDSCLINHA_"+grid1RowSuffix ;
         avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+grid1RowSuffix ;
         if ( grid1RowIdx > 0 )
         {
            AV42GrdDscLinha = httpContext.cgiGet( avGrddsclinha_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
            AV43GrdValConteudo = httpContext.cgiGet( avGrdvalconteudo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Start event and returns early when returnInSub is set. Only eventBack sets that
    * flag.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      eventStart ();
      if (returnInSub) return;
   }

   /**
    * One-element arrays serve as in/out parameters for the procedure. AV22UsbCod and AV23UsbNomAux
    * go in and are copied back from the same slots after the call.
    */
   public void eventStart( )
   {
      codeRef[0] = AV22UsbCod ;
      textRef[0] = AV23UsbNomAux ;
      new retornaleitorcorrente(remoteHandle, context).execute( codeRef, textRef) ;
      AV22UsbCod = codeRef[0] ;
      AV23UsbNomAux = textRef[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      eventEnter ();
      if (returnInSub) return;
   }

   public void eventEnter( )
   {
      /* Enter Routine */
   }

   /**
    * This builds all grid rows in a fixed order: the term itself, then the sections TG, NE, UP, TR
    * and TE. Each section opens with a heading row from sendSectionHeadingRow that shows the
    * abbreviation and its explanation. Its data rows follow, labelled with the long name. The first
    * sendGrid1Row also writes the page head, so it must come before any early return.
    */
   private void eventLoad( )
   {
      /* Load Routine */
      textRef[0] = AV34AtdDesIdentificacao ;
      // pmap089 takes the number and fills the description and the field code through textRef and
      // codeRef, which are copied back right after the call.
      codeRef[0] = AV61AtdCodCampo ;
      new pmap089(remoteHandle, context).execute( AV36AtdNro, textRef, codeRef) ;
      AV34AtdDesIdentificacao = textRef[0] ;
      AV61AtdCodCampo = codeRef[0] ;
      // The number is sent to the ajax response again after each procedure call.
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      // The first row's link is whatever avGrdvalconteudo_Link holds, which initialize_properties
      // sets to an empty string.
      AV42GrdDscLinha = "Termo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = AV34AtdDesIdentificacao ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendGrid1Row( ) ;
      AV42GrdDscLinha = "TG" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = "Termo geral. Indica o termo onde este é referenciado." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendSectionHeadingRow( ) ;
      // Each section stops the load early if returnInSub is true. In this class only eventBack
      // sets it.
      if (returnInSub) return;
      AV42GrdDscLinha = "Termo geral" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      sequenceRef[0] = AV44QtdTermosPai ;
      // pmap088 returns the parent count in sequenceRef and fills the name and number arrays,
      // which have 999 slots each. The loop runs from 1 and reads slot i-1.
      new pmap088(remoteHandle, context).execute( AV36AtdNro, sequenceRef, AV45Vt1NomTermoPai, AV46Vt1NroAutoridadePai) ;
      AV44QtdTermosPai = sequenceRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      // With no parents, a single message row is shown instead. Its link is the one the heading
      // row just cleared.
      if ( AV44QtdTermosPai > 0 )
      {
         AV35i = 1 ;
         while ( AV35i <= AV44QtdTermosPai )
         {
            AV43GrdValConteudo = AV45Vt1NomTermoPai[AV35i-1] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
            AV58AtdNroLink = AV46Vt1NroAutoridadePai[AV35i-1] ;
            // Each parent row links back to this panel with that term's number, e.g. 512 gives
            // "himh147?512". The link stays on the following rows until sendSectionHeadingRow
            // clears it.
            avGrdvalconteudo_Link = formatLink("himh147") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV58AtdNroLink, 6, 0)));
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
            sendGrid1Row( ) ;
            AV35i = (int)(AV35i+1) ;
         }
      }
      else
      {
         AV43GrdValConteudo = "Termo não é referenciado em nível superior" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
         sendGrid1Row( ) ;
      }
      AV42GrdDscLinha = "NE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = "Nota de escopo. Texto explanatório sobre o termo." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendSectionHeadingRow( ) ;
      if (returnInSub) return;
      AV42GrdDscLinha = "Nota de escopo" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      sequenceRef[0] = AV47DicNroSequencia ;
      subfieldSequenceRef[0] = AV48DisNroSequenciaSubcampo ;
      // pmap092 fills two sequence numbers through sequenceRef and subfieldSequenceRef. They are
      // then passed on to pmap056.
      new pmap092(remoteHandle, context).execute( "AUT", "680", "i", sequenceRef, subfieldSequenceRef) ;
      AV47DicNroSequencia = sequenceRef[0] ;
      AV48DisNroSequenciaSubcampo = subfieldSequenceRef[0] ;
      // The slots are reused in another order: AV47DicNroSequencia goes into subfieldSequenceRef
      // and AV48DisNroSequenciaSubcampo into quantityRef, with the sequence and level fixed at 1.
      // The results come back from the same slots.
      authorityNumberRef[0] = AV36AtdNro ;
      subfieldSequenceRef[0] = AV47DicNroSequencia ;
      sequenceRef[0] = (short)(1) ;
      quantityRef[0] = AV48DisNroSequenciaSubcampo ;
      levelRef[0] = (short)(1) ;
      textRef[0] = AV49SatValSubcampo ;
      new pmap056(remoteHandle, context).execute( authorityNumberRef, subfieldSequenceRef, sequenceRef, quantityRef, levelRef, textRef) ;
      AV36AtdNro = authorityNumberRef[0] ;
      AV47DicNroSequencia = subfieldSequenceRef[0] ;
      AV48DisNroSequenciaSubcampo = quantityRef[0] ;
      AV49SatValSubcampo = textRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      // The scope note fills one row. The same text is also posted back in the hidden field
      // vSATVALSUBCAMPO.
      AV43GrdValConteudo = AV49SatValSubcampo ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendGrid1Row( ) ;
      AV42GrdDscLinha = "UP" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = "Usado Para. Outras formas não autorizadas do termo. (Ver )." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendSectionHeadingRow( ) ;
      if (returnInSub) return;
      AV42GrdDscLinha = "Usado para" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      levelRef[0] = (short)(AV37QtdRemissivas) ;
      // pmap090 is seeded with the previous count through levelRef and returns the new count and
      // the two arrays for the "4XX" group.
      new pmap090(remoteHandle, context).execute( AV36AtdNro, "4XX", levelRef, AV50Vt2NomTermoRemissivo, AV60Vt2NroAutoridadeRemissiva) ;
      AV37QtdRemissivas = (int)(levelRef[0]) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      AV35i = 1 ;
      while ( AV35i <= AV37QtdRemissivas )
      {
         AV43GrdValConteudo = AV50Vt2NomTermoRemissivo[AV35i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
         AV58AtdNroLink = AV60Vt2NroAutoridadeRemissiva[AV35i-1] ;
         // A number above 0 makes the value link to this page with that number. Otherwise the link
         // is set to formatLink("").
         if ( AV58AtdNroLink > 0 )
         {
            avGrdvalconteudo_Link = formatLink("himh147") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV58AtdNroLink, 6, 0)));
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
         }
         else
         {
            avGrdvalconteudo_Link = formatLink("") ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
         }
         sendGrid1Row( ) ;
         AV35i = (int)(AV35i+1) ;
      }
      AV42GrdDscLinha = "TR" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = "Termo relacionado. Outras formas autorizadas do termo. ( Ver também )." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendSectionHeadingRow( ) ;
      if (returnInSub) return;
      AV42GrdDscLinha = "Termo relacionado" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      levelRef[0] = (short)(AV37QtdRemissivas) ;
      // The same two arrays and count are filled again for "5XX", so the UP entries are no longer
      // held once this call returns.
      new pmap090(remoteHandle, context).execute( AV36AtdNro, "5XX", levelRef, AV50Vt2NomTermoRemissivo, AV60Vt2NroAutoridadeRemissiva) ;
      AV37QtdRemissivas = (int)(levelRef[0]) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      AV35i = 1 ;
      while ( AV35i <= AV37QtdRemissivas )
      {
         AV43GrdValConteudo = AV50Vt2NomTermoRemissivo[AV35i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
         AV58AtdNroLink = AV60Vt2NroAutoridadeRemissiva[AV35i-1] ;
         if ( AV58AtdNroLink > 0 )
         {
            avGrdvalconteudo_Link = formatLink("himh147") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV58AtdNroLink, 6, 0)));
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
         }
         else
         {
            avGrdvalconteudo_Link = formatLink("") ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
         }
         sendGrid1Row( ) ;
         AV35i = (int)(AV35i+1) ;
      }
      AV42GrdDscLinha = "TE" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      AV43GrdValConteudo = "Termo específico. Subdivisões do termo." ;
      httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
      sendSectionHeadingRow( ) ;
      if (returnInSub) return;
      AV42GrdDscLinha = "Termo específico" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV42GrdDscLinha", AV42GrdDscLinha);
      // The level and the initial level text are reset before each load, so pmap091 always starts
      // from level 0 and an empty text.
      AV51NroNivel = (short)(0) ;
      AV52DscNivelInicial = "" ;
      levelRef[0] = AV51NroNivel ;
      textRef[0] = AV52DscNivelInicial ;
      quantityRef[0] = AV53QtdTermosEspecificos ;
      // pmap091 returns the count in quantityRef and fills four parallel arrays of 9999 slots:
      // name, level, level text and number.
      new pmap091(remoteHandle, context).execute( AV36AtdNro, levelRef, textRef, quantityRef, AV55Vt3NomTermoEspecificoDaEstrutura, AV56Vt3NroNivelNaEstrutura, AV54Vt3DscNivelNaEstrutura, AV59Vt3NroAutoridadeNaEstrutura) ;
      AV51NroNivel = levelRef[0] ;
      AV52DscNivelInicial = textRef[0] ;
      AV53QtdTermosEspecificos = quantityRef[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
      AV35i = 1 ;
      while ( AV35i <= AV53QtdTermosEspecificos )
      {
         // The level picks a prefix. Level 1 gets none, and levels 2 to 9 get n-1 copies of "<>",
         // e.g. level 3 gives "<><>". Other levels get the fixed strings below.
         if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 1 )
         {
            AV57SeparadorVisual = "" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 2 )
         {
            AV57SeparadorVisual = "<>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 3 )
         {
            AV57SeparadorVisual = "<><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 4 )
         {
            AV57SeparadorVisual = "<><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 5 )
         {
            AV57SeparadorVisual = "<><><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 6 )
         {
            AV57SeparadorVisual = "<><><><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 7 )
         {
            AV57SeparadorVisual = "<><><><><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 8 )
         {
            AV57SeparadorVisual = "<><><><><><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 9 )
         {
            AV57SeparadorVisual = "<><><><><><><><>" ;
         }
         else if ( AV56Vt3NroNivelNaEstrutura[AV35i-1] == 10 )
         {
            AV57SeparadorVisual = "<><><><><><><><><><>" ;
         }
         else
         {
            AV57SeparadorVisual = "<><><><><><><><><><>><" ;
         }
         // With level 3, level text "A" and name "B", the value is "<><> A B". At level 1 the
         // empty prefix leaves a leading space, giving " A B".
         AV43GrdValConteudo = GXutil.trim( AV57SeparadorVisual) + " " + GXutil.trim( AV54Vt3DscNivelNaEstrutura[AV35i-1]) + " " + AV55Vt3NomTermoEspecificoDaEstrutura[AV35i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV43GrdValConteudo", AV43GrdValConteudo);
         AV58AtdNroLink = AV59Vt3NroAutoridadeNaEstrutura[AV35i-1] ;
         // Every row in this section gets a link to this page with its number, and the last link
         // stays set after the loop ends.
         avGrdvalconteudo_Link = formatLink("himh147") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV58AtdNroLink, 6, 0)));
         httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
         sendGrid1Row( ) ;
         AV35i = (int)(AV35i+1) ;
      }
   }

   /**
    * Handles the Voltar button. The empty return parameters and nUserReturn 1 make refreshGrid1
    * skip the load. returnInSub makes GXStart, GXEnter and later sections of eventLoad return
    * early.
    */
   public void eventBack( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Empty. It runs before every load in refreshGrid1 and on a posted REFRESH event.
    */
   public void eventRefresh( )
   {
      /* Refresh Routine */
   }

   /**
    * Sends the current label and value as a heading row in the heading color, then resets both
    * colors to 0,0,0. The link is cleared before the row and stays cleared for the rows that
    * follow until a caller sets it again.
    */
   public void sendSectionHeadingRow( )
   {
      avGrddsclinha_Forecolor = UIFactory.getColor(147, 73, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsclinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avGrddsclinha_Forecolor, 9, 0)));
      avGrdvalconteudo_Forecolor = UIFactory.getColor(147, 73, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avGrdvalconteudo_Forecolor, 9, 0)));
      avGrdvalconteudo_Link = formatLink("") ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Link", avGrdvalconteudo_Link);
      sendGrid1Row( ) ;
      avGrddsclinha_Forecolor = UIFactory.getColor(0, 0, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsclinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avGrddsclinha_Forecolor, 9, 0)));
      avGrdvalconteudo_Forecolor = UIFactory.getColor(0, 0, 0) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdvalconteudo_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avGrdvalconteudo_Forecolor, 9, 0)));
   }

   /**
    * On the first call it writes a table with the Documentos button, the Voltar button and the
    * title, and then opens the grid. Later calls go straight to the grid section so that it can be
    * closed.
    */
   public void renderHeaderTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         // The Documentos button only calls a client-side handler, and no server event in
         // dispatchPanelEvents matches it.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Documentos", "Documentos", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(7), Button2_Jsonclick, "'',false,'e166r1_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 13, 3, 0)+","+"null"+");", "", "HLP_HImh147.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         // The escaped string reaches the client as E\'VOLTAR\'., which posts the event that
         // dispatchPanelEvents sends to eventBack.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (byte)(1), 1, "standard", (short)(5), Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 13, 3, 0)+","+"null"+");", "", "HLP_HImh147.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Especificação do termo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh147.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderGrid1Section( true) ;
      }
      else
      {
         renderGrid1Section( false) ;
      }
   }

   /**
    * The first object becomes the term number and is echoed to the ajax response. Callers set it
    * this way instead of through the URL.
    */
   public void setparameters( Object[] obj )
   {
      AV36AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36AtdNro", GXutil.ltrim( GXutil.str( AV36AtdNro, 6, 0)));
   }

   /**
    * Renders the whole panel into the context's output stream and returns it as a string. It uses
    * a local message list and the wrapped HTML-table grid.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped out for the local one during the render and restored
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes renderGrid1Section and sendGrid1Row write plain HTML table markup.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePanel( ) ;
      panelWebStart( ) ;
      panelWebEnd( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream, otherwise it
      // throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script source listed on the form.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      // The form's script list is read with 1-based indexes, from 1 up to its count.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9371181");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the language message script and the page's own script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh147.js", "?9371181");
   }

   /**
    * Adds one grid row from the current label, value, link, colors and enabled flags, then moves
    * grid1RowIdx and the control names on to the next row. It calls renderPanelBody first so the
    * head and the grid opening exist before the first row.
    */
   public void sendGrid1Row( )
   {
      renderPanelBody( ) ;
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
         Grid1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         // Style 3 alternates by row index. Row 4 is even and gets the even color and class
         // "GridEven", while row 3 gets the odd color and "GridOdd".
         if ( grid1RowIdx % 2 == 0 )
         {
            Grid1_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // Only the wrapped mode writes the tr and td markup. Otherwise the row exists only in the
      // container data.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      // The text color comes from the current forecolor, so heading rows show the heading color
      // and the other rows show 0,0,0.
      StyleString = "color:"+WebUtils.getHTMLColor( avGrddsclinha_Forecolor)+";"+"font-family:'Verdana'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
      ROClassString = ClassString ;
      // The label cell is 150 px wide with a length of 20 and a 20-character format, matching the
      // 150 px title column.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsclinha_Internalname,GXutil.rtrim( AV42GrdDscLinha),"",new Integer(150).intValue(),"px",new Integer(17).intValue(),"px",new Integer(20).intValue(),new Integer(-1).intValue(),new Integer(avGrddsclinha_Enabled).intValue(),new Integer(0).intValue(),new Integer(0).intValue(),new Integer(0).intValue(),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV42GrdDscLinha, "XXXXXXXXXXXXXXXXXXXX")),"",new Integer(0).intValue(),avGrddsclinha_Jsonclick,"",new Integer(13).intValue(),new Integer(1).intValue(),new Integer(1).intValue(),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Subfile cell */
      ClassString = "Attribute" ;
      StyleString = "color:"+WebUtils.getHTMLColor( avGrdvalconteudo_Forecolor)+";"+"font-family:'Verdana'; font-size:10.0pt; font-weight:normal; font-style:normal" ;
      ROClassString = ClassString ;
      // The value cell is 570 px wide and carries avGrdvalconteudo_Link, so the link set by
      // eventLoad or cleared by sendSectionHeadingRow applies to this row.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdvalconteudo_Internalname,AV43GrdValConteudo,"",new Integer(570).intValue(),"px",new Integer(17).intValue(),"px",new Integer(11264).intValue(),new Integer(-1).intValue(),new Integer(avGrdvalconteudo_Enabled).intValue(),new Integer(0).intValue(),new Integer(0).intValue(),new Integer(0).intValue(),avGrdvalconteudo_Link,"",StyleString,ClassString,ROClassString,AV43GrdValConteudo,"",new Integer(0).intValue(),avGrdvalconteudo_Jsonclick,"",new Integer(13).intValue(),new Integer(1).intValue(),new Integer(1).intValue(),new Boolean(true),"left"});
      Grid1Container.AddRow(Grid1Row);
      // The index advances by one. For example, 3 becomes 4 and the suffix becomes "0004" for the
      // next row's control names.
      grid1RowIdx = (short)((Grid1_Islastpage==1)&&(grid1RowIdx+1>subgrid1_recordsperpage( )) ? 1 : grid1RowIdx+1) ;
      grid1RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid1RowIdx, 4, 0)), 4, "0") ;
      avGrddsclinha_Internalname = "vGRDDSCLINHA_"+grid1RowSuffix ;
      avGrdvalconteudo_Internalname = "vGRDVALCONTEUDO_"+grid1RowSuffix ;
   }

   /**
    * These internal names become control ids. GRID1 also prefixes the GRID1_ROW field that
    * standaloneStartup reads.
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control and grid defaults at the start of each web or getresponse run, including
    * an empty link and disabled, uncolored cells.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdvalconteudo_Jsonclick = "" ;
      avGrddsclinha_Jsonclick = "" ;
      Grid1_Hoveringcolor = (int)(0x00C0C0) ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      avGrdvalconteudo_Link = "" ;
      avGrdvalconteudo_Enabled = 0 ;
      avGrdvalconteudo_Forecolor = 0 ;
      avGrddsclinha_Enabled = 0 ;
      avGrddsclinha_Forecolor = 0 ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      // Background style 3 selects the alternating even/odd branch in sendGrid1Row and the
      // "GridTitle" title class.
      Grid1_Backcolorstyle = (byte)(3) ;
   }

   @Override
   protected void cleanup( )
   {
      super.cleanup();
      // The base cleanup runs first, and then CloseOpenCursors, which is empty here.
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the form, the grid objects, the message lists and the fixed-size arrays that the
    * procedures fill. The string arrays are filled with empty strings first.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV62ScdCodEntidade = "" ;
      AV22UsbCod = "" ;
      AV52DscNivelInicial = "" ;
      AV49SatValSubcampo = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempGridText = "" ;
      Grid1Column = new GXWebColumn();
      AV42GrdDscLinha = "" ;
      AV43GrdValConteudo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrddsclinha_Internalname = "" ;
      avGrdvalconteudo_Internalname = "" ;
      AV23UsbNomAux = "" ;
      AV34AtdDesIdentificacao = "" ;
      AV61AtdCodCampo = "" ;
      // A one-slot array, so a procedure can write a value back to the caller.
      codeRef = new String[1] ;
      // The 999 slots here and below hold the parent entries and the UP/TR entries that eventLoad
      // reads by 1-based index.
      AV45Vt1NomTermoPai = new String[999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 999 )
      {
         AV45Vt1NomTermoPai[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV46Vt1NroAutoridadePai = new int[999] ;
      authorityNumberRef = new int[1] ;
      subfieldSequenceRef = new short[1] ;
      sequenceRef = new short[1] ;
      AV50Vt2NomTermoRemissivo = new String[999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 999 )
      {
         AV50Vt2NomTermoRemissivo[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV60Vt2NroAutoridadeRemissiva = new int[999] ;
      levelRef = new short[1] ;
      textRef = new String[1] ;
      quantityRef = new short[1] ;
      // The TE arrays have 9999 slots, filled by pmap091 in parallel by index.
      AV55Vt3NomTermoEspecificoDaEstrutura = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV55Vt3NomTermoEspecificoDaEstrutura[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV56Vt3NroNivelNaEstrutura = new short[9999] ;
      AV54Vt3DscNivelNaEstrutura = new String[9999] ;
      arrayIndex = 1 ;
      while ( arrayIndex <= 9999 )
      {
         AV54Vt3DscNivelNaEstrutura[arrayIndex-1] = "" ;
         arrayIndex = (int)(arrayIndex+1) ;
      }
      AV59Vt3NroAutoridadeNaEstrutura = new int[9999] ;
      AV57SeparadorVisual = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button2_Jsonclick = "" ;
      tempButtonText = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      // BackMsgLst keeps the caller's list and LclMsgLst is the one used during getresponse.
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempRowText = "" ;
      Gx_err = (short)(0) ;
      avGrddsclinha_Enabled = 0 ;
      avGrdvalconteudo_Enabled = 0 ;
   }

   /**
    * 1-based index of the next grid row. sendGrid1Row advances it, and refreshGrid1 resets it to
    * 1.
    */
   private short grid1RowIdx=1 ;
   private short AV53QtdTermosEspecificos ;
   private byte GxWebError ;
   /**
    * Number of rows rendered, computed when the grid closes and round-tripped through the hidden
    * field nRC_Grid1.
    */
   private short nRC_Grid1 ;
   /**
    * 1 when the number arrived through executeCmdLine or getresponse, which makes initweb skip URL
    * parsing.
    */
   private byte nGotPars ;
   /**
    * Becomes 13 only after eventLoad in refreshGrid1, which lets renderGrid1Section close the
    * grid.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1 only after getresponse sets it, which selects the HTML-table grid output.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private short Grid1_Borderwidth ;
   private short Gx_err ;
   private short AV44QtdTermosPai ;
   private short AV47DicNroSequencia ;
   private short AV48DisNroSequenciaSubcampo ;
   private byte Grid1_Backstyle ;
   /**
    * One-slot in/out arrays shared by several procedure calls in eventLoad, each one filled right
    * before its call.
    */
   private short[] subfieldSequenceRef ;
   private short[] sequenceRef ;
   private short AV51NroNivel ;
   private short[] levelRef ;
   private short[] quantityRef ;
   private short[] AV56Vt3NroNivelNaEstrutura ;
   private int previousAtdNro ;
   /**
    * Number of the term shown. It comes from the URL, the command line, setparameters or the
    * posted vATDNRO.
    */
   private int AV36AtdNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avGrddsclinha_Forecolor ;
   private int avGrddsclinha_Enabled ;
   private int avGrdvalconteudo_Forecolor ;
   private int avGrdvalconteudo_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   /**
    * Never assigned in this class, so it stays 0 and the row index always increases by one.
    */
   private int Grid1_Islastpage ;
   private int[] AV46Vt1NroAutoridadePai ;
   private int AV35i ;
   private int AV58AtdNroLink ;
   private int[] authorityNumberRef ;
   private int AV37QtdRemissivas ;
   private int[] AV60Vt2NroAutoridadeRemissiva ;
   private int[] AV59Vt3NroAutoridadeNaEstrutura ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int arrayIndex ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of grid1RowIdx that is appended to the cell control names.
    */
   private String grid1RowSuffix="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV62ScdCodEntidade ;
   private String AV22UsbCod ;
   private String AV52DscNivelInicial ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempGridText ;
   private String AV42GrdDscLinha ;
   private String avGrdvalconteudo_Link ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrddsclinha_Internalname ;
   private String avGrdvalconteudo_Internalname ;
   private String AV23UsbNomAux ;
   private String AV34AtdDesIdentificacao ;
   private String AV61AtdCodCampo ;
   private String[] codeRef ;
   private String[] AV45Vt1NomTermoPai ;
   private String[] AV50Vt2NomTermoRemissivo ;
   private String[] textRef ;
   private String[] AV55Vt3NomTermoEspecificoDaEstrutura ;
   private String[] AV54Vt3DscNivelNaEstrutura ;
   private String AV57SeparadorVisual ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String tempButtonText ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrddsclinha_Jsonclick ;
   private String avGrdvalconteudo_Jsonclick ;
   private String tempRowText ;
   private boolean entryPointCalled ;
   /**
    * False until the first renderGrid1Section call, so only the first renderPanelBody writes the
    * head.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   private boolean wbErr ;
   /**
    * Set only by eventBack. Once true, GXStart, GXEnter and later sections of eventLoad return
    * early.
    */
   private boolean returnInSub ;
   private String AV49SatValSubcampo ;
   private String AV43GrdValConteudo ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private GXWebForm Form ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
}
