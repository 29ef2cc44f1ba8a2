/*
 * Serves a web page that lists operators in a grid of 16 rows per page, filtered by text that must
 * appear in the operator's name or code, with buttons to refresh, go back, or open the
 * registration page for a new code. A request enters through webExecute, where initweb picks
 * between an Ajax call, an Ajax new-row request and a full page. The full page runs paJK2,
 * startJK2/strupJK0 and evtJK2, then refresh/rfJK2 reads cursor 0 and passes each match through
 * e16JK2 into sendrow_382. The filter, paging offset and end-of-data flag travel between requests
 * as hidden form fields.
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
import com.genexus.webpanels.HTMLChoice;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Web panel data area whose request state lives in instance fields shared by all methods, so call
 * order matters: for example, the per-row control names must hold the right row suffix before
 * sendrow_382 or a cgiGet reads a row.
 */
public final  class himh281_impl extends GXDataArea
{
   public himh281_impl( HttpContext context )
   {
      super( context );
   }

   public himh281_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh281_impl.class ));
   }

   public himh281_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Setting nGotPars to 1 makes initweb skip reading and decrypting the first web parameter, so a
    * command-line run goes straight to the normal page flow.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * The three combo controls are created once and reused for every grid row; only their internal
    * names change per row (for example USUINDPRIV_0003). They must exist before paJK2, strupJK0 or
    * sendrow_382 touch them.
    */
   protected void createObjects( )
   {
	  cmbUsuIndPriv = new HTMLChoice();
	  cmbavUsutipacesso = new HTMLChoice();
	  cmbUsuInd2 = new HTMLChoice();
   }

   public void initweb( )
   {
      // Runs first so control names, grid style values and the form caption are set before any
      // branch below, or the later rendering, uses them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw first parameter is kept so that an ordinary page request can restore it at the
         // end of this method; only the decrypted copy is used to choose the Ajax mode.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A "dyncall" request is a pure Ajax call: after the call is validated, the next
         // parameter goes to dyncall and the method returns before the theme is set.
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
            // Ajax event mode: after validation the next parameter replaces the first one and
            // execution falls through to set the theme; the event itself is dispatched later by
            // evtJK2.
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // Grid new-row request: the parameters, in order, are the last row number to send, the
            // starting row number and that row's four-digit suffix (for example 5, 3, "0003");
            // they are passed straight to gxnrsubfile1_newrow.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_38_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_38_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_38_idx, sGXsfl_38_idx) ;
            return  ;
         }
         else
         {
            // Any other first parameter is a normal page request, checked with the non-Ajax flag;
            // a failed check sets GxWebError, which later stops executeStartEvent and
            // renderHtmlContent from rendering.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // For a non-Ajax request a master page object is built on a copy of the context and given
         // this panel as its data area before it executes, so the page output is produced through
         // the master page.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request the output is re-enabled and the response is either the JSON
         // gathered during the request or, when an event stored a location in wjLoc, a redirect
         // followed by the queued Ajax commands.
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
      // In Ajax call mode the request ends here, so cleanup runs: base cleanup first, then
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   public byte executeStartEvent( )
   {
      // paJK2 runs first so the combo items and their default values exist before the start event.
      // The return value is 1 in Ajax call mode and 0 otherwise, and startJK2 runs only for 0 with
      // no web error.
      paJK2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startJK2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse from the caller's parameter; when present, a BASE
      // element makes the page's relative links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Wrapped mode is set by getresponse, which never creates MasterPageObj, so master styles
      // are requested only when the page runs through webExecute.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Desktop browsers get two script files; smart devices get the device-specific set, each
      // with the same cache-busting query string.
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
      httpContext.closeHtmlHeader();
      // These key handlers route keyboard input on the body to the client event script.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body's background colour comes from the form's IBackground value (white in
      // initialize_properties), converted with WebUtils.getHTMLColor.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: ivory;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"") ;
      httpContext.writeText( FormProcess) ;
      httpContext.writeText( ">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link, so every button event returns through
      // strupJK0 and evtJK2 on the next request.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh281") + "\" class=\"" + "Form" + "\">") ;
      // The client fills these three hidden fields on submit; evtJK2 reads _EventName to pick the
      // routine, for example "EREFRESH." from the OK button.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   public void renderHtmlCloseForm( )
   {
      // GXH_vNOMECONTENDO keeps the filter value as it was when the page was sent. evtJK2 compares
      // it with the posted filter to detect a change, which resets paging to the first page and
      // skips the Enter routine.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV12NomeContendo));
      // nRC_Subfile1, the paging offset and the end-of-data flag are written as plain integers so
      // strupJK0 can read them back with localUtil.ctol on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV13CharDB));
      GxWebStd.gx_hidden_field( httpContext, "USUTIPACES", GXutil.rtrim( A984UsuTipAces));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are sent inside the form
      // before it closes, and the page scripts are added after the closing tag.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
      // Renders content only for a full page with no web error; weJK2 then refreshes the grid and,
      // in wrapped mode, closes the form.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weJK2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtJK2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh281" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de operadores" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh281") ;
   }

   public void wbJK0( )
   {
      // Ajax responses carry JSON, not HTML, so direct output is switched off while the layout
      // methods run.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // sendrow_382 calls wbJK0 before every row. Only the first call (wbLoad false) writes the
      // message list, the layout and the grid header; later calls pass false down the same chain,
      // which writes nothing but still reaches wb_table2_15_JK2e so the grid can be closed once
      // wbEnd is 38.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the HTML headers and the opening form tag
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_JK2( true) ;
      }
      else
      {
         wb_table1_3_JK2( false) ;
      }
   }

   public void wb_table1_3_JK2e( boolean wbgen )
   {
      // Closes the first paragraph and opens the one holding the filter and new-operator tables;
      // with wbgen false it only passes control down the chain.
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_15_JK2( true) ;
      }
      else
      {
         wb_table2_15_JK2( false) ;
      }
   }

   public void wb_table2_15_JK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // Wrapped mode writes the grid header as a plain HTML table. Otherwise the grid is
         // described as container and column properties that are serialized for the client script.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class depends on Backcolorstyle and Class. With the defaults from
            // initialize_properties (3 and "Grid") the else branch gives "GridTitle". Style 1
            // gives "GridUniformTitle" and takes the title colour from Subfile1_Allbackcolor;
            // style 0 gives "GridTitle" with title back style 0.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               Subfile1_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile1_Class) > 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Title" ;
               }
            }
            else
            {
               Subfile1_Titlebackstyle = (byte)(1) ;
               if ( Subfile1_Backcolorstyle == 1 )
               {
                  Subfile1_Titlebackcolor = Subfile1_Allbackcolor ;
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile1_Class) > 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Title" ;
                  }
               }
            }
            // Eight header cells (an untitled image column first, then code, name, privileged,
            // unit, access type, suspended, reader) match the eight column definitions below and
            // the eight cells in sendrow_382. All three lists must stay in the same order.
            httpContext.writeText( "<th align=\"") ;
            httpContext.writeText( "\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Operador") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 260, 4, 0))+"px") ;
            httpContext.writeText( " class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Nome") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Privilegiado?") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Unidade Movimentação") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Tipo acesso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Suspenso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\"" + Subfile1_Linesclass + "\" " + " style=\"" + "" + "") ;
            httpContext.writeText( "\" "+">") ;
            httpContext.writeValue( "Leitor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The container is cleared before being described again, so repeated rendering starts
            // from an empty definition instead of adding columns to the previous ones.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Subfile1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // A new column object is taken for each of the eight columns in display order; the
            // value set here is whatever the shared field holds at this moment, while per-row
            // values come from the rows added in sendrow_382.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV11ImgCadastro));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avImgcadastro_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A968UsuCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A983UsuNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A980UsuIndPriv));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9UndCodMovimentacao, (byte)(3), (byte)(0), ".", "")));
            // The unit column carries its Enabled flag; strupJK0 and initialize_properties set it
            // to 0, so the column is shown read-only.
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUndcodmovimentacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV7UsuTipAcesso));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A973UsuInd2));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A971UsuCodUsua));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            // Selection and hover are allowed, with colours taken from Subfile1_Selectioncolor and
            // Subfile1_Hoveringcolor as set in initialize_properties; collapsing is disabled.
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd equals 38 only after rfJK2 has finished reading, and it is reset to 0 so the grid is
      // closed once. nRC_Subfile1 becomes the next row index minus one; after rows 1 to 5 the
      // index is 6, so nRC_Subfile1 is 5.
      if ( wbEnd == 38 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_38_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // Paging state is stored in the container so the client knows whether more records
            // follow and where the current page starts.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // The grid values go out as a hidden field: through GxWebStd for Ajax requests, and as
            // a raw input element with a single-quoted value for full pages.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // From here on wbJK0 skips the layout and only walks the chain.
      wbLoad = true ;
   }

   public void startJK2( )
   {
      // wbEnd and wbStart start at zero so the grid is not closed until rfJK2 sets wbEnd to 38
      // after reading.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de operadores", (short)(0)) ;
      // The redirect location and user-return flag are cleared; evtJK2 and rfJK2 act only while
      // wjLoc stays empty and nUserReturn is not 1.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      // strupJK0 runs the start event and, on POST, reads back the posted variables and the
      // current grid row; it must run before evtJK2 compares or uses those values.
      strupJK0( ) ;
   }

   public void wsJK2( )
   {
      // Used by getresponse: start-up (including posted values) and event dispatch in one step.
      startJK2( ) ;
      evtJK2( ) ;
   }

   public void evtJK2( )
   {
      // Events are dispatched only for a POST with no redirect pending, no user return and no read
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp(("")  , httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event type and the rest is the event name; type "M" is
               // skipped, and type "E" is parsed further.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               // A posted filter that differs from the value sent with the page resets the paging
               // offset, so a new filter always starts on the first page.
               if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV12NomeContendo) != 0 )
               {
                  SUBFILE1_nFirstRecordOnPage = (int)(0) ;
               }
               if ( GXutil.strcmp(sEvtType, "M") != 0 )
               {
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A name ending in "." is a panel-level event. For example "EREFRESH." gives
                     // type "E", then "REFRESH." without its final dot becomes "REFRESH", which
                     // runs e13JK2.
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR and LSCR only mark the event handled and run dynload_actions; the
                        // grid is rebuilt afterwards by weJK2 in any case.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11JK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e12JK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e13JK2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subsubfile1_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subsubfile1_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subsubfile1_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subsubfile1_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // Grid events end with a four-digit row number. For example "EENTER.0003"
                        // gives type "E", then "ENTER.0003"; its last character is not a dot, so
                        // sEvtType becomes "0003" and sEvt becomes "ENTER.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only ENTER, START, LOAD and CANCEL prefixes are treated as grid-row
                        // events; other names fall through to the final handled flag.
                        if ( ( GXutil.strcmp(GXutil.left(sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left(sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left(sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left(sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number selects which row's controls are read: from "0003"
                           // every internal name gets the suffix _0003 before the cgiGet calls
                           // below.
                           nGXsfl_38_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_38_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_38_idx, 4, 0)), 4, "0") ;
                           avImgcadastro_Internalname = "vIMGCADASTRO_" + sGXsfl_38_idx ;
                           UsuCod_Internalname = "USUCOD_" + sGXsfl_38_idx ;
                           UsuNom_Internalname = "USUNOM_" + sGXsfl_38_idx ;
                           cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sGXsfl_38_idx );
                           avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sGXsfl_38_idx ;
                           cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sGXsfl_38_idx );
                           cmbUsuInd2.setInternalname( "USUIND2_" + sGXsfl_38_idx );
                           UsuCodUsua_Internalname = "USUCODUSUA_" + sGXsfl_38_idx ;
                           // Image values are posted under the control name with a "GXimg" prefix.
                           AV11ImgCadastro = httpContext.cgiGet( "GXimg"+avImgcadastro_Internalname) ;
                           httpContext.ajax_rsp_assign_prop("", false, avImgcadastro_Internalname, "Bitmap", httpContext.convertURL( AV11ImgCadastro));
                           // The code is upper-cased to match the "@!" picture used when it is
                           // rendered.
                           A968UsuCod = GXutil.upper( httpContext.cgiGet( UsuCod_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
                           A983UsuNom = httpContext.cgiGet( UsuNom_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
                           cmbUsuIndPriv.setName( cmbUsuIndPriv.getInternalname() );
                           cmbUsuIndPriv.setValue( httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) );
                           A980UsuIndPriv = httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
                           // The unit text is parsed to an integer with localUtil.ctol and
                           // narrowed to short.
                           AV9UndCodMovimentacao = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodmovimentacao_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
                           cmbavUsutipacesso.setName( cmbavUsutipacesso.getInternalname() );
                           cmbavUsutipacesso.setValue( httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) );
                           AV7UsuTipAcesso = httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
                           cmbUsuInd2.setName( cmbUsuInd2.getInternalname() );
                           cmbUsuInd2.setValue( httpContext.cgiGet( cmbUsuInd2.getInternalname()) );
                           A973UsuInd2 = httpContext.cgiGet( cmbUsuInd2.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A973UsuInd2", A973UsuInd2);
                           A971UsuCodUsua = httpContext.cgiGet( UsuCodUsua_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // ENTER runs the Enter routine only when the filter is unchanged; a
                              // changed filter counts as a refresh. e14JK2 has an empty body.
                              if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV12NomeContendo) != 0 )
                                    {
                                       Rfr0gs = true ;
                                    }
                                    if ( ! ( Rfr0gs ) )
                                    {
                                       e14JK2 ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e15JK2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e16JK2 ();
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
                  // Every event of a type other than "M" is marked handled, whether or not its
                  // name matched above.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   public void weJK2( )
   {
      // Nothing is refreshed when an event has already requested a redirect.
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is set before refresh; rfJK2 then reloads the page of records and closes the
         // grid through wbJK0.
         Rfr0gs = true ;
         refresh( ) ;
         // In wrapped mode the form is closed here, unless the refresh itself produced a redirect.
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   public void paJK2( )
   {
      // nDonePA makes the combo set-up run once per instance, so items are not added twice across
      // the calls from executeStartEvent and getresponse.
      if ( nDonePA == 0 )
      {
         // The combo name uses the current row suffix, which is "0001" until a posted row number
         // changes it.
         GXCCtl = "USUINDPRIV_" + sGXsfl_38_idx ;
         cmbUsuIndPriv.setName( GXCCtl );
         cmbUsuIndPriv.setWebtags( "" );
         cmbUsuIndPriv.addItem("S", "Sim", (short)(0));
         cmbUsuIndPriv.addItem("N", "Não", (short)(0));
         // An empty privileged value defaults to the item at position 1 of the combo, and the new
         // value is pushed into the Ajax response.
         if ( (cmbUsuIndPriv.getItemCount() > 0) && ( GXutil.strcmp("", A980UsuIndPriv) == 0 ) )
         {
            A980UsuIndPriv = cmbUsuIndPriv.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
         }
         GXCCtl = "vUSUTIPACESSO_" + sGXsfl_38_idx ;
         cmbavUsutipacesso.setName( GXCCtl );
         cmbavUsutipacesso.setWebtags( "" );
         cmbavUsutipacesso.addItem("T", "Todas", (short)(0));
         cmbavUsutipacesso.addItem("U", "Única", (short)(0));
         if ( (cmbavUsutipacesso.getItemCount() > 0) && ( GXutil.strcmp("", AV7UsuTipAcesso) == 0 ) )
         {
            AV7UsuTipAcesso = cmbavUsutipacesso.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
         }
         GXCCtl = "USUIND2_" + sGXsfl_38_idx ;
         cmbUsuInd2.setName( GXCCtl );
         cmbUsuInd2.setWebtags( "" );
         cmbUsuInd2.addItem("S", "Sim", (short)(0));
         cmbUsuInd2.addItem("N", "Não", (short)(0));
         if ( (cmbUsuInd2.getItemCount() > 0) && ( GXutil.strcmp("", A973UsuInd2) == 0 ) )
         {
            A973UsuInd2 = cmbUsuInd2.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A973UsuInd2", A973UsuInd2);
         }
         // Initial focus goes to the filter field.
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has an empty body; event branches call it before their routine.
    */
   public void dynload_actions( )
   {
   }

   public void gxnrsubfile1_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      // Each row name is set from the starting suffix before the first row is sent, because
      // sendrow_382 reads these fields.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgcadastro_Internalname = "vIMGCADASTRO_" + sIdx ;
      UsuCod_Internalname = "USUCOD_" + sIdx ;
      UsuNom_Internalname = "USUNOM_" + sIdx ;
      cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sIdx );
      avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sIdx ;
      cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sIdx );
      cmbUsuInd2.setInternalname( "USUIND2_" + sIdx );
      UsuCodUsua_Internalname = "USUCODUSUA_" + sIdx ;
      // The local nIdx counts the passes from the starting row up to nRC; for example a start of 3
      // with nRC 5 gives three calls to sendrow_382, which writes using the shared nGXsfl_38_idx.
      while ( nIdx <= nRC )
      {
         sendrow_382( ) ;
         // When Subfile1_Islastpage is 1 and the next index would pass 16, the index wraps to 1;
         // otherwise it just increases.
         nIdx = (short)(((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( ))) ? 1 : nIdx+1) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         avImgcadastro_Internalname = "vIMGCADASTRO_" + sNextIdx ;
         UsuCod_Internalname = "USUCOD_" + sNextIdx ;
         UsuNom_Internalname = "USUNOM_" + sNextIdx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sNextIdx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sNextIdx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sNextIdx );
         cmbUsuInd2.setInternalname( "USUIND2_" + sNextIdx );
         UsuCodUsua_Internalname = "USUCODUSUA_" + sNextIdx ;
      }
      // The rows added to the container are returned to the client as its JavaScript source.
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfJK2( ) ;
   }

   public void rfJK2( )
   {
      // Page size is 16, taken from subsubfile1_recordsperpage.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(38) ;
      // Rows are numbered from 1, with four-digit suffixes, so the first row's controls are named
      // like USUCOD_0001.
      nGXsfl_38_idx = (short)(1) ;
      sGXsfl_38_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_38_idx, 4, 0)), 4, "0") ;
      avImgcadastro_Internalname = "vIMGCADASTRO_" + sGXsfl_38_idx ;
      UsuCod_Internalname = "USUCOD_" + sGXsfl_38_idx ;
      UsuNom_Internalname = "USUNOM_" + sGXsfl_38_idx ;
      cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sGXsfl_38_idx );
      avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sGXsfl_38_idx ;
      cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sGXsfl_38_idx );
      cmbUsuInd2.setInternalname( "USUIND2_" + sGXsfl_38_idx );
      UsuCodUsua_Internalname = "USUCODUSUA_" + sGXsfl_38_idx ;
      // The Refresh routine strips '*' from the filter before the cursor loop builds its pattern.
      e13JK2 ();
      // Nothing is read when a redirect or user return is pending.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgcadastro_Internalname = "vIMGCADASTRO_" + sGXsfl_38_idx ;
         UsuCod_Internalname = "USUCOD_" + sGXsfl_38_idx ;
         UsuNom_Internalname = "USUNOM_" + sGXsfl_38_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sGXsfl_38_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sGXsfl_38_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sGXsfl_38_idx );
         cmbUsuInd2.setInternalname( "USUIND2_" + sGXsfl_38_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_" + sGXsfl_38_idx ;
         // Cursor 0 fills the six one-element H00JK2 buffers on each read; status 101 means no
         // more records.
         pr_default.execute(0);
         nGXsfl_38_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // SUBFILE1_nCurrentRecord counts matching records only, because e16JK2 increments it.
         // Reading stops once the count reaches offset + 16: with offset 16 the loop ends when the
         // count reaches 32.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A984UsuTipAces = H00JK2_A984UsuTipAces[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A984UsuTipAces", A984UsuTipAces);
            A971UsuCodUsua = H00JK2_A971UsuCodUsua[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
            A973UsuInd2 = H00JK2_A973UsuInd2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A973UsuInd2", A973UsuInd2);
            A980UsuIndPriv = H00JK2_A980UsuIndPriv[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            A983UsuNom = H00JK2_A983UsuNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            A968UsuCod = H00JK2_A968UsuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            // A record matches when its upper-cased name, or its code, is LIKE a pattern made of
            // AV13CharDB and the filter, upper-cased and right-padded with '%' to 254 characters.
            // With AV13CharDB "%" and filter "ana" the pattern is "%ANA" followed by '%'
            // characters, so "ana" may appear anywhere.
            if ( ( GXutil.like( GXutil.upper( A983UsuNom), GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, AV12NomeContendo, "")), 254, "%")) ) || ( GXutil.like( A968UsuCod, GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, AV12NomeContendo, "")), 254, "%")) ) )
            {
               e16JK2 ();
            }
            pr_default.readNext(0);
         }
         // EOF is 1 only when the reader reached the end; if the loop stopped because the page was
         // full, it stays 0 and subsubfile1_nextpage may advance.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 38 tells wb_table2_15_JK2e, reached through wbJK0, to close the grid and write
         // its hidden data.
         wbEnd = (short)(38) ;
         wbJK0( ) ;
      }
   }

   public int subsubfile1_pagecount( )
   {
      // The page count is the ceiling of the cursor 1 count over 16: 33 records give Int(2.06) + 1
      // = 3 pages, 32 give exactly 2, and 0 give 0.
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )) == 0 ) )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))) )  ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))) + 1)  ;
   }

   public int subsubfile1_recordcount( )
   {
      // Cursor 1 returns a single count in its one-element buffer; the cursor is closed right
      // after reading it.
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00JK3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount  ;
   }

   public int subsubfile1_recordsperpage( )
   {
      return 16 ;
   }

   /**
    * Pages are numbered from 1: an offset of 32 gives Int(32/16) + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( ))) + 1)  ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return 0 ;
   }

   public short subsubfile1_nextpage( )
   {
      // Moves forward only when the count reaches at least 16 and the last refresh did not reach
      // the end of data; it returns 0 when it moved and 2 when it did not.
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   public short subsubfile1_previouspage( )
   {
      // Moves back 16 records only when at least one full page lies before the offset, so the
      // offset never goes below 0; it returns 2 when already on the first page.
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   public short subsubfile1_lastpage( )
   {
      // The last page is computed from the filtered count, not from cursor 1. For 37 matches, 37 %
      // 16 = 5, so the offset becomes 32. For 32 matches, the offset is 32 - 16 = 16. For 16 or
      // fewer matches, it is 0.
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( (SUBFILE1_nRecordCount%subsubfile1_recordsperpage( )) == 0 ) )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount%subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   private int subsubfile1_filteredcount( )
   {
      // Reads every record of cursor 0 and counts those passing the same name-or-code LIKE test as
      // rfJK2, with '*' removed from the filter, so the last-page offset agrees with the rows the
      // grid shows.
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( ( GXutil.like( GXutil.upper( H00JK2_A983UsuNom[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, GXutil.strReplace( AV12NomeContendo, "*", ""), "")), 254, "%")) ) || ( GXutil.like( H00JK2_A968UsuCod[0], GXutil.padr( GXutil.upper( GXutil.concat( AV13CharDB, GXutil.strReplace( AV12NomeContendo, "*", ""), "")), 254, "%")) ) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   public int subsubfile1_gotopage( int nPageNo )
   {
      // Page numbers start at 1, so page 3 gives offset 32; zero or negative page numbers go to
      // offset 0.
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   public void strupJK0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The unit column is kept read-only, and its Enabled property is sent in the Ajax response.
      avUndcodmovimentacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcodmovimentacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodmovimentacao_Enabled, 5, 0)));
      avUndcodmovimentacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUndcodmovimentacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUndcodmovimentacao_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while the Start routine runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user start event. */
      e15JK2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // On POST the filter and the new-operator code are read back, the code upper-cased to
         // match its "@!" picture.
         AV12NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12NomeContendo", AV12NomeContendo);
         AV8UsuCodNovo = GXutil.upper( httpContext.cgiGet( avUsucodnovo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8UsuCodNovo", AV8UsuCodNovo);
         // Row count, paging offset and EOF come from the hidden fields written by
         // renderHtmlCloseForm; the current grid row comes from SUBFILE1_ROW.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         nGXsfl_38_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_38_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_38_idx, 4, 0)), 4, "0") ;
         avImgcadastro_Internalname = "vIMGCADASTRO_" + sGXsfl_38_idx ;
         UsuCod_Internalname = "USUCOD_" + sGXsfl_38_idx ;
         UsuNom_Internalname = "USUNOM_" + sGXsfl_38_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sGXsfl_38_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sGXsfl_38_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sGXsfl_38_idx );
         cmbUsuInd2.setInternalname( "USUIND2_" + sGXsfl_38_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_" + sGXsfl_38_idx ;
         // Row fields are read only when a row number greater than zero was posted.
         if ( nGXsfl_38_idx > 0 )
         {
            AV11ImgCadastro = httpContext.cgiGet( "GXimg"+avImgcadastro_Internalname) ;
            A968UsuCod = GXutil.upper( httpContext.cgiGet( UsuCod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A983UsuNom = httpContext.cgiGet( UsuNom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A983UsuNom", A983UsuNom);
            cmbUsuIndPriv.setName( cmbUsuIndPriv.getInternalname() );
            cmbUsuIndPriv.setValue( httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) );
            A980UsuIndPriv = httpContext.cgiGet( cmbUsuIndPriv.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            AV9UndCodMovimentacao = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodmovimentacao_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
            cmbavUsutipacesso.setName( cmbavUsutipacesso.getInternalname() );
            cmbavUsutipacesso.setValue( httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) );
            AV7UsuTipAcesso = httpContext.cgiGet( cmbavUsutipacesso.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
            cmbUsuInd2.setName( cmbUsuInd2.getInternalname() );
            cmbUsuInd2.setValue( httpContext.cgiGet( cmbUsuInd2.getInternalname()) );
            A973UsuInd2 = httpContext.cgiGet( cmbUsuInd2.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A973UsuInd2", A973UsuInd2);
            A971UsuCodUsua = httpContext.cgiGet( UsuCodUsua_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A971UsuCodUsua", A971UsuCodUsua);
         }
      }
      else
      {
         // A GET request reads no posted values and only runs dynload_actions.
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      e14JK2 ();
      if (returnInSub) return;
   }

   public void e14JK2( )
   {
      /* Enter Routine */
   }

   protected void GXStart( )
   {
      e15JK2 ();
      if (returnInSub) return;
   }

   public void e15JK2( )
   {
      /* Start Routine */
      GXv_char10[0] = AV14UsuCodCorr ;
      // The access check receives "DIR0001" and a one-element array used as an in/out parameter;
      // whatever it leaves in the array is copied back into AV14UsuCodCorr.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0001", GXv_char10) ;
      AV14UsuCodCorr = GXv_char10[0] ;
      // A leading "%" makes the LIKE patterns in rfJK2 and subsubfile1_filteredcount match the
      // filter anywhere in the name or code, not just at the start.
      AV13CharDB = "%" ;
      AV10LinkCadastro = "Cadastro" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   private void e16JK2( )
   {
      /* Load Routine */
      AV11ImgCadastro = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImgcadastro_Internalname, "Bitmap", httpContext.convertURL( AV11ImgCadastro));
      // The edit image links to the timt030 page with the record's trimmed, URL-encoded code as
      // its parameter.
      avImgcadastro_Link = formatLink("timt030") + "?" + GXutil.URLEncode(GXutil.rtrim(A968UsuCod)) ;
      httpContext.ajax_rsp_assign_prop("", false, avImgcadastro_Internalname, "Link", avImgcadastro_Link);
      // The access-type combo shows the record's stored access type.
      AV7UsuTipAcesso = A984UsuTipAces ;
      httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
      GXv_char10[0] = A968UsuCod ;
      GXv_int11[0] = AV9UndCodMovimentacao ;
      // pmip063 receives the code and the unit through one-element arrays and may change both; the
      // values are copied back and resent in the Ajax response.
      new pmip063(remoteHandle, context).execute( GXv_char10, GXv_int11) ;
      A968UsuCod = GXv_char10[0] ;
      AV9UndCodMovimentacao = GXv_int11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
      httpContext.ajax_rsp_assign_attri("", false, "AV9UndCodMovimentacao", GXutil.ltrim( GXutil.str( AV9UndCodMovimentacao, 3, 0)));
      // A row is sent only when the match counter lies inside the current page window [offset,
      // offset + 16), or when Subfile1_Islastpage is 1. With offset 16, matches 16 to 31 are sent.
      if ( ( Subfile1_Islastpage == 1 ) || ((SUBFILE1_nCurrentRecord>=SUBFILE1_nFirstRecordOnPage)&&(SUBFILE1_nCurrentRecord<SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ))) )
      {
         sendrow_382( ) ;
      }
      // The counter grows for every matching record, including ones outside the window, so matches
      // on earlier pages still move it toward the page being shown.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   public void e11JK2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("mans")) ;
   }

   public void e12JK2( )
   {
      /* 'Novo' Routine */
      if ( ( GXutil.strcmp("", AV8UsuCodNovo) == 0 ) )
      {
         httpContext.GX_msglist.addItem("Informe o código do novo operador");
      }
      else
      {
         httpContext.wjLoc = formatLink("timt030") + "?" + GXutil.URLEncode(GXutil.rtrim(AV8UsuCodNovo)) ;
      }
   }

   public void e13JK2( )
   {
      /* Refresh Routine */
      AV12NomeContendo = GXutil.strReplace( AV12NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12NomeContendo", AV12NomeContendo);
   }

   public void wb_table2_15_JK2( boolean wbgen )
   {
      // Writes a two-column table: a header row with two labels, then a row whose cells hold the
      // filter table and the new-operator table, written through the chained methods below.
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Selecionar operadores", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Incluir novo operador", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_23_JK2( true) ;
      }
      else
      {
         wb_table3_23_JK2( false) ;
      }
   }

   public void wb_table3_23_JK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the filter cell and opens the cell for the new-operator table.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_30_JK2( true) ;
      }
      else
      {
         wb_table4_30_JK2( false) ;
      }
   }

   public void wb_table4_30_JK2e( boolean wbgen )
   {
      if ( wbgen )
      {
         // Closes the outer table, then continues to wb_table2_15_JK2e, which writes the grid.
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_15_JK2e( true) ;
      }
      else
      {
         wb_table2_15_JK2e( false) ;
      }
   }

   public void wb_table4_30_JK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table4_Internalname, Table4_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_38_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "";
         // The new-operator code field holds 6 characters with the "@!" picture; its onblur script
         // upper-cases the text in the browser.
         GxWebStd.gx_single_line_edit( httpContext, avUsucodnovo_Internalname, GXutil.rtrim( AV8UsuCodNovo), "", 6, "chr", 1, "row", 6, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8UsuCodNovo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(33);\"", 0, avUsucodnovo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         // The ">>" button posts the 'NOVO' user event, handled by e12JK2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button8_Internalname, ">>", "Informe o código desejado e clique aqui para incluir novos operadores", "", StyleString, ClassString, 1, 1, "standard", 5, Button8_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 38, 3, 0)+","+"null"+");", "", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table4_30_JK2e( true) ;
      }
      else
      {
         wb_table4_30_JK2e( false) ;
      }
   }

   public void wb_table3_23_JK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Attribute/Variable Label */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_38_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "";
         // The filter field holds up to 40 characters; its name vNOMECONTENDO is what strupJK0
         // reads on POST.
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV12NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV12NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_23_JK2e( true) ;
      }
      else
      {
         wb_table3_23_JK2e( false) ;
      }
   }

   public void wb_table1_3_JK2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         // The OK button posts "EREFRESH.", which runs e13JK2; the grid is then rebuilt by weJK2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 38, 3, 0)+","+"null"+");", "", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         // The help button posts "EHELP.".
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 38, 3, 0)+","+"null"+");", "", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "";
         // The Voltar button posts the 'VOLTAR' user event, handled by e11JK2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button7_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button7_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 38, 3, 0)+","+"null"+");", "", "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de operadores", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh281.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_JK2e( true) ;
      }
      else
      {
         wb_table1_3_JK2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   public String getresponse( String sTPar )
   {
      initialize_properties( ) ;
      // The caller's message list is swapped for a local one while the panel runs and restored
      // before returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sTPar ;
      nGotPars = (byte)(1) ;
      // Wrapped mode makes wbJK0 write the HTML headers and opening form itself, and makes weJK2
      // close the form.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      // Runs combo set-up, then start-up plus event dispatch, then refresh and rendering.
      paJK2( ) ;
      wsJK2( ) ;
      weJK2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The response is the text written to the context's output stream; the cast needs that
      // stream to be a ByteArrayOutputStream, otherwise it throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sTPar )
   {
   }

   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      // The form's script list is indexed from 1, so the loop runs from 1 to getCount() inclusive.
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10224584");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh281.js", "?10224584");
   }

   public void sendrow_382( )
   {
      // wbJK0 runs first so that, for the first row, the layout and grid header are written before
      // the row.
      wbJK0( ) ;
      // Rows past the 16th of a page are dropped.
      if ( nGXsfl_38_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context, Subfile1Container);
         // The background style decides the row class. Style 3, the default, alternates: row 2
         // gets "GridEven", row 3 gets "GridOdd".
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            Subfile1_Backcolor = Subfile1_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Uniform" ;
            }
         }
         else if ( Subfile1_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ( ( nGXsfl_38_idx % 2 ) == 0 ) )
            {
               Subfile1_Backcolor = (int)(0xE5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0xF0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         // Only wrapped mode writes the row and cell tags as HTML; otherwise the row is built as
         // column properties on Subfile1Row.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         ClassString = "Image" ;
         StyleString = "";
         Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImgcadastro_Internalname,"",AV11ImgCadastro,"GeneXusX",new Integer(-1),new Integer(1),"","Editar cadastro",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avImgcadastro_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsuCod_Internalname,GXutil.rtrim( A968UsuCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A968UsuCod, "@!")),"",new Integer(0),UsuCod_Jsonclick,"",new Integer(38),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsuNom_Internalname,GXutil.rtrim( A983UsuNom),"",new Integer(260),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A983UsuNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),UsuNom_Jsonclick,"",new Integer(38),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         /* Combo */
         if ( ( nGXsfl_38_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "USUINDPRIV_" + sGXsfl_38_idx ;
            cmbUsuIndPriv.setName( GXCCtl );
            cmbUsuIndPriv.setWebtags( "" );
            cmbUsuIndPriv.addItem("S", "Sim", (short)(0));
            cmbUsuIndPriv.addItem("N", "Não", (short)(0));
            if ( (cmbUsuIndPriv.getItemCount() > 0) && ( GXutil.strcmp("", A980UsuIndPriv) == 0 ) )
            {
               A980UsuIndPriv = cmbUsuIndPriv.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A980UsuIndPriv", A980UsuIndPriv);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbUsuIndPriv,cmbUsuIndPriv.getInternalname(),A980UsuIndPriv,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbUsuIndPriv.getJsonclick(),"","",new Boolean(true)});
         // The combo's value is set after the column is added, and its item list goes into the
         // Ajax response as its Values property.
         cmbUsuIndPriv.setValue( A980UsuIndPriv );
         httpContext.ajax_rsp_assign_prop("", false, cmbUsuIndPriv.getInternalname(), "Values", cmbUsuIndPriv.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         ROClassString = ClassString ;
         // The unit is formatted with the "ZZ9" picture and its Enabled value is passed in,
         // keeping the cell read-only.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndcodmovimentacao_Internalname,GXutil.ltrim( localUtil.ntoc( AV9UndCodMovimentacao, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avUndcodmovimentacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(AV9UndCodMovimentacao), "ZZ9"),"",new Integer(0),avUndcodmovimentacao_Jsonclick,"",new Integer(38),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         /* Combo */
         if ( ( nGXsfl_38_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "vUSUTIPACESSO_" + sGXsfl_38_idx ;
            cmbavUsutipacesso.setName( GXCCtl );
            cmbavUsutipacesso.setWebtags( "" );
            cmbavUsutipacesso.addItem("T", "Todas", (short)(0));
            cmbavUsutipacesso.addItem("U", "Única", (short)(0));
            if ( (cmbavUsutipacesso.getItemCount() > 0) && ( GXutil.strcmp("", AV7UsuTipAcesso) == 0 ) )
            {
               AV7UsuTipAcesso = cmbavUsutipacesso.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV7UsuTipAcesso", AV7UsuTipAcesso);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbavUsutipacesso,cmbavUsutipacesso.getInternalname(),AV7UsuTipAcesso,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbavUsutipacesso.getJsonclick(),"","",new Boolean(true)});
         cmbavUsutipacesso.setValue( AV7UsuTipAcesso );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUsutipacesso.getInternalname(), "Values", cmbavUsutipacesso.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         /* Combo */
         if ( ( nGXsfl_38_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "USUIND2_" + sGXsfl_38_idx ;
            cmbUsuInd2.setName( GXCCtl );
            cmbUsuInd2.setWebtags( "" );
            cmbUsuInd2.addItem("S", "Sim", (short)(0));
            cmbUsuInd2.addItem("N", "Não", (short)(0));
            if ( (cmbUsuInd2.getItemCount() > 0) && ( GXutil.strcmp("", A973UsuInd2) == 0 ) )
            {
               A973UsuInd2 = cmbUsuInd2.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A973UsuInd2", A973UsuInd2);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbUsuInd2,cmbUsuInd2.getInternalname(),A973UsuInd2,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbUsuInd2.getJsonclick(),"","",new Boolean(true)});
         cmbUsuInd2.setValue( A973UsuInd2 );
         httpContext.ajax_rsp_assign_prop("", false, cmbUsuInd2.getInternalname(), "Values", cmbUsuInd2.ToJavascriptSource());
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\"" + "" +"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "";
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {UsuCodUsua_Internalname,GXutil.rtrim( A971UsuCodUsua),"",new Integer(0),"px",new Integer(17),"px",new Integer(14),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A971UsuCodUsua, "XXXXXXXXXXXXXX")),"",new Integer(0),UsuCodUsua_Jsonclick,"",new Integer(38),new Integer(1),new Integer(1),new Boolean(true),"left"});
         // After the row is added the index advances, wrapping to 1 past 16 when
         // Subfile1_Islastpage is 1, and all row names move to the new four-digit suffix, for
         // example 7 becomes "0007".
         Subfile1Container.AddRow(Subfile1Row);
         nGXsfl_38_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_38_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_38_idx+1) ;
         sGXsfl_38_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_38_idx, 4, 0)), 4, "0") ;
         avImgcadastro_Internalname = "vIMGCADASTRO_" + sGXsfl_38_idx ;
         UsuCod_Internalname = "USUCOD_" + sGXsfl_38_idx ;
         UsuNom_Internalname = "USUNOM_" + sGXsfl_38_idx ;
         cmbUsuIndPriv.setInternalname( "USUINDPRIV_" + sGXsfl_38_idx );
         avUndcodmovimentacao_Internalname = "vUNDCODMOVIMENTACAO_" + sGXsfl_38_idx ;
         cmbavUsutipacesso.setInternalname( "vUSUTIPACESSO_" + sGXsfl_38_idx );
         cmbUsuInd2.setInternalname( "USUIND2_" + sGXsfl_38_idx );
         UsuCodUsua_Internalname = "USUCODUSUA_" + sGXsfl_38_idx ;
      }
   }

   public void init_default_properties( )
   {
      // These internal names are the HTML ids and posted field names; strupJK0 and evtJK2 read the
      // posted values under the same names, so changing one here changes what is read back.
      Button6_Internalname = "BUTTON6" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button7_Internalname = "BUTTON7" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      avUsucodnovo_Internalname = "vUSUCODNOVO" ;
      Button8_Internalname = "BUTTON8" ;
      Table4_Internalname = "TABLE4" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   public void initialize_properties( )
   {
      init_default_properties( ) ;
      UsuCodUsua_Jsonclick = "" ;
      cmbUsuInd2.setJsonclick( "" );
      cmbavUsutipacesso.setJsonclick( "" );
      avUndcodmovimentacao_Jsonclick = "" ;
      cmbUsuIndPriv.setJsonclick( "" );
      UsuNom_Jsonclick = "" ;
      UsuCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      avUsucodnovo_Jsonclick = "" ;
      // Grid colours are set as RGB integers, used for the hover and selection properties in
      // wb_table2_15_JK2e.
      Subfile1_Hoveringcolor = (int)(0xC0C0) ;
      Subfile1_Selectioncolor = (int)(0x80FFFF) ;
      avUndcodmovimentacao_Enabled = 0 ;
      avImgcadastro_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Borderwidth = (short)(0) ;
      // Class "Grid" and back colour style 3 produce the alternating "GridEven"/"GridOdd" rows and
      // the "GridTitle" header class.
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Lista de operadores" );
   }

   protected void cleanup( )
   {
      // Base cleanup runs first, then CloseOpenCursors, which has an empty body.
      super.cleanup();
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
      AV12NomeContendo = "" ;
      AV13CharDB = "" ;
      A984UsuTipAces = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      Subfile1Column = new GXWebColumn();
      AV11ImgCadastro = "" ;
      A968UsuCod = "" ;
      A983UsuNom = "" ;
      A980UsuIndPriv = "" ;
      AV7UsuTipAcesso = "" ;
      A973UsuInd2 = "" ;
      A971UsuCodUsua = "" ;
      GXt_char8 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgcadastro_Internalname = "" ;
      UsuCod_Internalname = "" ;
      UsuNom_Internalname = "" ;
      avUndcodmovimentacao_Internalname = "" ;
      UsuCodUsua_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each H00JK2 buffer holds one value and is overwritten on every readNext of cursor 0, so
      // rfJK2 copies it into the A-prefixed fields before the next read.
      H00JK2_A984UsuTipAces = new String[] {""} ;
      H00JK2_A971UsuCodUsua = new String[] {""} ;
      H00JK2_A973UsuInd2 = new String[] {""} ;
      H00JK2_A980UsuIndPriv = new String[] {""} ;
      H00JK2_A983UsuNom = new String[] {""} ;
      H00JK2_A968UsuCod = new String[] {""} ;
      H00JK3_ASUBFILE1_nRecordCount = new int[1] ;
      AV8UsuCodNovo = "" ;
      AV14UsuCodCorr = "" ;
      AV10LinkCadastro = "" ;
      // One-element arrays used as in/out parameters for the access check and for pmip063.
      GXv_char10 = new String[1] ;
      GXv_int11 = new short[1] ;
      Subfile1Row = new GXWebRow();
      ClassString = "" ;
      StyleString = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Button8_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      ROClassString = "" ;
      GXt_char9 = "" ;
      // Buffers are grouped per cursor: group 0 has the six H00JK2 arrays read by
      // pr_default.execute(0), and group 1 has the single count buffer read by execute(1).
      pr_default = new DataStoreProvider(context, remoteHandle, new himh281__default(),
         new Object[] {
             new Object[] {
            H00JK2_A984UsuTipAces, H00JK2_A971UsuCodUsua, H00JK2_A973UsuInd2, H00JK2_A980UsuIndPriv, H00JK2_A983UsuNom, H00JK2_A968UsuCod
            }
            , new Object[] {
            H00JK3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avUndcodmovimentacao_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last refresh read cursor 0 to its end; it blocks subsubfile1_nextpage and
    * round-trips as a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 after paJK2 has configured the combos once.
    */
   private byte nDonePA ;
   /**
    * 1 only when the panel runs through getresponse.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * One-based index of the grid row being written or read; sGXsfl_38_idx is its four-digit text.
    */
   private short nGXsfl_38_idx=1 ;
   /**
    * Set to 38 by rfJK2 after reading, which makes wb_table2_15_JK2e close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Subfile1_Borderwidth ;
   private short AV9UndCodMovimentacao ;
   private short Gx_err ;
   private short[] GXv_int11 ;
   /**
    * Zero-based offset of the first matching record on the page, a multiple of 16 when set by the
    * paging methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avUndcodmovimentacao_Enabled ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   /**
    * When 1, rows are sent regardless of the page window and the row index wraps past 16.
    */
   private int Subfile1_Islastpage ;
   /**
    * Running count of matching records seen by e16JK2, compared against the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_38_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text; asterisks are removed in e13JK2 before it is used in the LIKE patterns.
    */
   private String AV12NomeContendo ;
   /**
    * Prefix placed before the filter in the LIKE patterns; e15JK2 sets it to "%".
    */
   private String AV13CharDB ;
   private String A984UsuTipAces ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String Subfile1_Tooltiptext ;
   private String avImgcadastro_Link ;
   private String A968UsuCod ;
   private String A983UsuNom ;
   private String A980UsuIndPriv ;
   private String AV7UsuTipAcesso ;
   private String A973UsuInd2 ;
   private String A971UsuCodUsua ;
   private String GXt_char8 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgcadastro_Internalname ;
   private String UsuCod_Internalname ;
   private String UsuNom_Internalname ;
   private String avUndcodmovimentacao_Internalname ;
   private String UsuCodUsua_Internalname ;
   private String GXCCtl ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String AV8UsuCodNovo ;
   private String avUsucodnovo_Internalname ;
   private String AV14UsuCodCorr ;
   private String AV10LinkCadastro ;
   private String[] GXv_char10 ;
   private String Table3_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table4_Internalname ;
   private String TempTags ;
   private String avUsucodnovo_Jsonclick ;
   private String Button8_Internalname ;
   private String Button8_Jsonclick ;
   private String Table2_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button7_Internalname ;
   private String Button7_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String UsuCod_Jsonclick ;
   private String UsuNom_Jsonclick ;
   private String avUndcodmovimentacao_Jsonclick ;
   private String UsuCodUsua_Jsonclick ;
   private String GXt_char9 ;
   private boolean entryPointCalled ;
   /**
    * True once wbJK0 has written the layout.
    */
   private boolean wbLoad ;
   /**
    * True when the posted filter differs from the one sent, or during weJK2's refresh; a true
    * value skips the Enter routine.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV11ImgCadastro ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbUsuIndPriv ;
   private HTMLChoice cmbavUsutipacesso ;
   private HTMLChoice cmbUsuInd2 ;
   /**
    * Data store for cursor 0 (records) and cursor 1 (count), built in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00JK2_A984UsuTipAces ;
   private String[] H00JK2_A971UsuCodUsua ;
   private String[] H00JK2_A973UsuInd2 ;
   private String[] H00JK2_A980UsuIndPriv ;
   private String[] H00JK2_A983UsuNom ;
   private String[] H00JK2_A968UsuCod ;
   private int[] H00JK3_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
