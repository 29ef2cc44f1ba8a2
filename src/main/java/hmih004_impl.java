/*
 * Serves the document reservation page: it takes a document number, a volume and a tome from the
 * command line or the request, and runs the reservation steps in onStart. Those steps read
 * configuration, the current reader, the document title and the reader's unit, call the
 * reservation procedure twice, show the size of the waiting queue and may email the unit's
 * responsible person. webExecute hands the request to the master page object hmph002_impl with
 * this class as its data area, and this class's overridden render and event hooks write its part
 * of the page. startPanel runs startup, which runs onStart. finishPage then runs refresh, which
 * fills Grid1Container through onLoad and sendGridRow and closes the grid through writeBody. All
 * of this state lives in instance fields, so each method depends on what earlier steps left in
 * them, and initialize must first allocate Form, Grid1Container and pr_default.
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
import java.util.Date;

/**
 * Extends GXDataArea so the page can render inside a master page or on its own through
 * getresponse. Instance fields carry every request value between the parsing, query, event and
 * rendering methods, which read and overwrite them in turn.
 */
public final  class hmih004_impl extends GXDataArea
{
   /**
    * Builds the page on an existing HTTP context, which the superclass keeps for all later output.
    */
   public hmih004_impl( final HttpContext context )
   {
      super( context) ;
   }

   /**
    * Builds the page for a remote handle with a fresh ModelContext keyed on this class.
    */
   public hmih004_impl( final int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih004_impl.class));
   }

   /**
    * Builds the page for a remote handle and a model context the caller already has.
    */
   public hmih004_impl( final int remoteHandle ,
                     final ModelContext context )
   {
      super( remoteHandle , context );
   }

   /**
    * Command-line entry point with positional arguments: document number, volume, tome. A missing
    * argument raises ArrayIndexOutOfBoundsException, which is swallowed, so that field keeps its
    * current value. The tome is cast to byte, so "300" becomes 44 (300 − 256).
    */
   public  void executeCmdLine( final String[] args )
   {
      try { AV6DocNro = (int)(GXutil.val( args[ 0] , "."));} catch (ArrayIndexOutOfBoundsException e) {}
      try { AV19NroVolSele = (int)(GXutil.val( args[ 1] , "."));} catch (ArrayIndexOutOfBoundsException e) {}
      try { AV28NroTomoSel = (byte)(GXutil.val( args[ 2] , "."));} catch (ArrayIndexOutOfBoundsException e) {}
      // Setting nGotPars to 1 makes initweb skip reading the parameters from the request, so the
      // values parsed above are the ones webExecute uses.
      nGotPars = (byte)(1);
      this.webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resolves the request mode and the page parameters before any output. The first request
    * parameter is decrypted and compared with three markers: "dyncall" runs a dynamic call and
    * returns, "gxajaxNewRow_Grid1" streams extra grid rows and returns, and "gxajaxEvt" switches
    * to event mode. Any other value is treated as a plain request.
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      // Only when no caller has supplied the parameters through executeCmdLine,
      // setparameters-style paths or getresponse.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The undecrypted value is kept because DecryptAjaxCall replaces gxfirstwebparm, and a
         // plain request must parse the original text as the document number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed ajax validation sets GxWebError to 1 and returns at once. executeStartEvent
            // and renderHtmlContent check that flag and skip the page.
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The dynamic call gets the next request parameter and the method returns early, so
            // the theme is not set on this path.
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
            // In event mode the parameter after the marker takes the marker's place as the
            // document number source.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // The new-row request carries three more parameters: last row number, starting row
            // index and the index as text. They are passed unchanged to gxnrgrid1_newrow.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIdxText = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, gridRowIdx, gridRowIdxText) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request restores the raw first parameter so it is parsed below as the
            // document number.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is set false at the top of this branch and nothing changes it before
         // here, so event mode and plain requests both reach this parsing.
         if ( ! entryPointCalled )
         {
            // The first parameter becomes the document number. When it is the literal "viewer",
            // volume and tome are not read and keep their current values.
            AV6DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Each ajax_rsp_assign_attri call mirrors the new value to the client under the
            // variable's name. Numbers are written with GXutil.str at a fixed width and then
            // left-trimmed, so 42 at width 6 is sent as "42".
            httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV19NroVolSele = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV19NroVolSele", GXutil.ltrim( GXutil.str( AV19NroVolSele, 6, 0)));
               AV28NroTomoSel = (byte)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV28NroTomoSel", GXutil.ltrim( GXutil.str( AV28NroTomoSel, 2, 0)));
            }
         }
      }
      // Reached by every path that did not return early, so full page and event requests both get
      // the theme.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Drives the whole request: initweb first, then, outside ajax call mode, the master page
    * renders with this object as its data area. For an ajax request the response body is then the
    * JSON response, or a redirect when wjLoc was set by onStart or onBack.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context and is told which data area to
         // embed before it runs.
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no step asked for a redirect, so the collected JSON response is
            // written.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               // A pending redirect target from onStart or onBack is sent and queued client
               // commands are dispatched with it.
               httpContext.redirect( httpContext.wjLoc);
               httpContext.dispatchAjaxCommands();
            }
         }
      }
      // Ajax call mode produces no full page, so resources are released here instead of after
      // rendering.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Sets the initial focus, then opens the panel only for a full page without a validation error.
    * Returns 1 in ajax call mode and 0 otherwise, so the caller can tell whether a page is being
    * built.
    */
   @Override
   public byte executeStartEvent( )
   {
      this.prepareFocus( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         this.startPanel( ) ;
      }
      return (byte)(gxajaxcallmode) ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Sends headers allowing public caching for 30 seconds, together with the form's meta and
      // http-equiv entries.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=30", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening of the page: title, optional base URL, style sheets, script
    * includes chosen by device type, then the body tag and the posting form.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so a base href appears only when the page is rendered
      // into a string.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped (nGXWrapped 1, set by getresponse) there is no surrounding master page, so
      // its styles are not requested.
      if ( ( nGXWrapped != 1 ) )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script bundle in place of the general one. Both branches
      // include gxcfg.js.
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Key handlers on the body hand keyboard events to the client event layer.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      // The body starts fully transparent, with the form's background color written as an HTML
      // color.
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this same page with the three parameters joined by commas. Document
      // 123, volume 2, tome 1 gives the query "123,2,1", so a post keeps the same document, volume
      // and tome.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih004") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6DocNro,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19NroVolSele,6,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroTomoSel,2,0))) +"\" class=\""+"Form"+"\">") ;
      // Empty event fields that the client fills before posting and that handleEvents reads back.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry the page state to the next post, then the client state,
    * and closes the form. startup reads nRC_Grid1, vDOCNRO, vNROVOLSELE and vNROTOMOSEL back on a
    * POST.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV6DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROVOLSELE", GXutil.ltrim( localUtil.ntoc( AV19NroVolSele, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROTOMOSEL", GXutil.ltrim( localUtil.ntoc( AV28NroTomoSel, (byte)(2), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vQTDREGISTROS", GXutil.ltrim( localUtil.ntoc( AV60QtdRegistros, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state must be written inside
      // the form before it closes, so they are posted with it.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // The page's own scripts are added after the form so the form exists when they are listed.
      include_jscripts( ) ;
   }

   /**
    * Finishes the page only for a full page request without a validation error. In ajax call mode
    * nothing more is written here.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( gxajaxcallmode == 0 && GxWebError == 0 )
      {
         this.finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is the same as in handleEvents; no other work is done.
      this.handleEvents( ) ;
   }

   /**
    * The page declares no Enter event, so its own buttons and events are all it handles.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMih004" ;
   }

   public String getPgmdesc( )
   {
      return "Reserva de documentos" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same self URL as the form action, with the three parameters comma-joined and
    * URL-encoded.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih004") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19NroVolSele,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroTomoSel,2,0)));
   }

   /**
    * Called once from refreshGrid and once before every grid row from sendGridRow. The first call
    * (wbLoad false) writes the title table, the message table and the grid opening. Later calls
    * pass false down the chain, which only reaches the grid-closing step in writeUserTableEnd once
    * wbEnd is 31.
    */
   public void writeBody( )
   {
      // For ajax requests the HTML output is suppressed so it does not mix into the JSON response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped there is no master page, so this page writes its own head and form opening
         // before the body.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p>") ;
         writeTitleTable( true) ;
      }
      else
      {
         writeTitleTable( false) ;
      }
   }

   /**
    * With wbgen true, closes the title paragraph, opens the font and section wrappers, writes the
    * message viewer and then the message table. With false it only passes the call on, so the
    * grid-closing check still runs.
    */
   public void writeTitleTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         /* Error viewer */
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         writeUserTable( true) ;
      }
      else
      {
         writeUserTable( false) ;
      }
   }

   /**
    * The first half, run only with wbgen true, begins the grid. Wrapped, it writes a real HTML
    * table with nine column titles. Unwrapped, it fills Grid1Container with grid properties and
    * one column descriptor per column. The second half, whatever wbgen is, closes the grid and
    * writes the queue caption when wbEnd is 31. Either way the method ends by setting wbLoad.
    */
   public void writeUserTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "<font face=\"Arial\">") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         // The grid's wrapped flag follows the page's, so both output paths agree on whether rows
         // are raw HTML.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class by color style: 0 gives class + "Title", 1 gives class + "UniformTitle"
            // with the uniform background color, and 2 or 3 give class + "Title".
            // initialize_properties sets style 3 and class "Grid", so headers get "GridTitle".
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
            // The nine header cells below follow the column order that sendGridRow writes; a
            // column added or moved in one place must change in the other.
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Unidade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Localiza\u00E7\u00E3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Categoria") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Permiss\u00E3o ?") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Dispon\u00EDvel ?") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.strcmp("", "")==0) ? "" : "Width: ")+""+"\" "+">") ;
            httpContext.writeValue( "Devolu\u00E7\u00E3o prevista") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Unwrapped, the grid is described for the client instead of written as HTML. The
            // column descriptors are added in the same order as the headers and the row cells.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each column descriptor is created for the current ajax mode and carries the current
            // field value. The editable-looking columns also carry their _Enabled flag, which
            // startup sets to 0.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV108DocNroAgrupado, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV109UndCodAgrupada, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV12DoeNro, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDoenro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9DevNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDevnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV17Localiz));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLocaliz_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7Categoria));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avCategoria_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV20PodeEmpre));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avPodeempre_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV11Disponiv));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDisponiv_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            // Dates are formatted with the picture 99/99/9999, the same one used for the row cell
            // and the client echo.
            Grid1Column.AddObjectProperty("Value", localUtil.format(AV10DevPrev, "99/99/9999"));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDevprev_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // refreshGrid sets wbEnd to 31 after onLoad has sent every row. It is cleared first so the
      // grid is closed only once per refresh.
      if ( wbEnd == 31 )
      {
         wbEnd = (short)(0) ;
         // sendGridRow advances gridRowIdx after each row, so the count is one less than the
         // index. After three rows gridRowIdx is 4 and nRC_Grid1 is 3. After only the placeholder
         // row it is 2 − 1 = 1.
         nRC_Grid1 = (short)(gridRowIdx-1) ;
         // Wrapped grids only need the table closed. Otherwise an empty container div is written
         // and the rows travel as the container's script source plus a hidden value field.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"" + "display:none;" + "\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax requests write the row values through gx_hidden_field. Full pages write a raw
            // input with a single-quoted value.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</div>") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<div align=\"left\" class=\"Section\">") ;
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         // The queue caption label shows Filatxt_Caption, which onStart set from the reservation
         // count.
         GxWebStd.gx_label_ctrl( httpContext, Filatxt_Internalname, 1, 1, (short)(0), Filatxt_Caption, "", "", "", 0, Filatxt_Jsonclick, "", StyleString, ClassString, "HLP_HMih004.htm");
         httpContext.writeText( "</div>") ;
      }
      // Marks the opening markup as written, so the next writeBody call skips it.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and request-scoped context flags, adds the form meta entries, then
    * runs startup, which runs onStart.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Reserva de documentos", (short)(0)) ;
      // The redirect target, user-return flag and handled flag are cleared before startup, so only
      // redirects set during this request take effect.
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before startup; handleEvents only dispatches when it is still false.
      wbErr = false ;
      this.startup( ) ;
   }

   /**
    * Used by getresponse: opens the panel, which runs onStart, and then dispatches any posted
    * event.
    */
   public void webStart( )
   {
      this.startPanel( ) ;
      this.handleEvents( ) ;
   }

   /**
    * Dispatches a posted event only on POST, with no pending redirect, no user return and no
    * error. The first character of _EventName is the type: "M" is ignored, and "E" is decoded
    * further. A name ending in "." is a page event. Otherwise its last four characters are a row
    * index, as in "ELOAD.0003": after the "E" is stripped, "LOAD.0003" yields row "0003" and then
    * event "LOAD".
    */
   public void handleEvents( )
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
                     // From here sEvt no longer has its type character.
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvtType, "M") != 0 )
                     {
                        if ( GXutil.strcmp(sEvtType, "E") == 0 )
                        {
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              // The page events RFR and LSCR only run the empty dynamic actions.
                              // 'VOLTAR' is matched with its quotes and then runs onBack.
                              if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: Voltar */
                                 onBack ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // The last four characters are the row index text and the rest,
                              // still ending in ".", is the event name.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              // Only names starting with START, LOAD, ENTER or CANCEL are treated
                              // as row events. Any other name skips the row reading below.
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 // The row number selects which posted controls to read. Index 3
                                 // gives the text "0003" and names such as vDOENRO_0003.
                                 gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                                 gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
                                 avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+gridRowIdxText ;
                                 avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+gridRowIdxText ;
                                 avDoenro_Internalname = "vDOENRO_"+gridRowIdxText ;
                                 avDevnro_Internalname = "vDEVNRO_"+gridRowIdxText ;
                                 avLocaliz_Internalname = "vLOCALIZ_"+gridRowIdxText ;
                                 avCategoria_Internalname = "vCATEGORIA_"+gridRowIdxText ;
                                 avPodeempre_Internalname = "vPODEEMPRE_"+gridRowIdxText ;
                                 avDisponiv_Internalname = "vDISPONIV_"+gridRowIdxText ;
                                 avDevprev_Internalname = "vDEVPREV_"+gridRowIdxText ;
                                 // Each posted row value is read back into the shared row fields
                                 // and echoed to the client, so the following event sees that
                                 // row's data. Numbers are parsed with "," as the decimal
                                 // separator and "." as the thousands separator.
                                 AV108DocNroAgrupado = (int)(localUtil.ctol( httpContext.cgiGet( avDocnroagrupado_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV108DocNroAgrupado", GXutil.ltrim( GXutil.str( AV108DocNroAgrupado, 6, 0)));
                                 AV109UndCodAgrupada = (short)(localUtil.ctol( httpContext.cgiGet( avUndcodagrupada_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV109UndCodAgrupada", GXutil.ltrim( GXutil.str( AV109UndCodAgrupada, 3, 0)));
                                 AV12DoeNro = (short)(localUtil.ctol( httpContext.cgiGet( avDoenro_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV12DoeNro", GXutil.ltrim( GXutil.str( AV12DoeNro, 4, 0)));
                                 AV9DevNro = (int)(localUtil.ctol( httpContext.cgiGet( avDevnro_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV9DevNro", GXutil.ltrim( GXutil.str( AV9DevNro, 6, 0)));
                                 // Location is uppercased, matching the "@!" picture used when the
                                 // row is rendered.
                                 AV17Localiz = GXutil.upper( httpContext.cgiGet( avLocaliz_Internalname)) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV17Localiz", AV17Localiz);
                                 AV7Categoria = httpContext.cgiGet( avCategoria_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV7Categoria", AV7Categoria);
                                 AV20PodeEmpre = httpContext.cgiGet( avPodeempre_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV20PodeEmpre", AV20PodeEmpre);
                                 AV11Disponiv = httpContext.cgiGet( avDisponiv_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV11Disponiv", AV11Disponiv);
                                 // The date is parsed with the library's date-format code and
                                 // echoed with the 99/99/9999 picture.
                                 AV10DevPrev = localUtil.ctod( httpContext.cgiGet( avDevprev_Internalname), 3) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV10DevPrev", localUtil.format(AV10DevPrev, "99/99/9999"));
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    // START reruns the full onStart sequence, including the
                                    // reservation calls and the optional email, for the posted
                                    // row.
                                    if ( GXutil.strcmp(sEvt, "START") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       /* Execute user event: Start */
                                       onStart ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       /* Execute user event: Load */
                                       onLoad ();
                                    }
                                    else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       // ENTER does nothing beyond the dynamic actions, and only
                                       // when no error is flagged.
                                       if ( ! wbErr )
                                       {
                                          refreshing = false ;
                                          if ( ! refreshing )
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
                        // Every event whose type is not "M" is marked handled, including names
                        // that matched no branch above.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, runs refresh, which loads and closes the grid. The form is
    * closed here only when wrapped and no redirect arose during the refresh.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshing is true while refresh runs.
         refreshing = true ;
         this.refresh( ) ;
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
    * Sets the initial focus to the first message field once. nDonePA stops later calls from
    * overriding it or sending it to the client again.
    */
   public void prepareFocus( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avMensagem1_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Every event branch calls this before its routine. It does nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Serves a client request for more grid rows. Control names are pointed at the starting row,
    * then rows are sent from rowIdx up to lastRow, and the container's script source is written to
    * the response. With lastRow 3 and rowIdx 2 the loop sends two rows. sendGridRow advances
    * gridRowIdx on its own, and rowIdx here only controls the loop and the names.
    */
   public void gxnrgrid1_newrow( short lastRow ,
                                 short rowIdx ,
                                 String rowIdxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+rowIdxText ;
      avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+rowIdxText ;
      avDoenro_Internalname = "vDOENRO_"+rowIdxText ;
      avDevnro_Internalname = "vDEVNRO_"+rowIdxText ;
      avLocaliz_Internalname = "vLOCALIZ_"+rowIdxText ;
      avCategoria_Internalname = "vCATEGORIA_"+rowIdxText ;
      avPodeempre_Internalname = "vPODEEMPRE_"+rowIdxText ;
      avDisponiv_Internalname = "vDISPONIV_"+rowIdxText ;
      avDevprev_Internalname = "vDEVPREV_"+rowIdxText ;
      while ( rowIdx <= lastRow )
      {
         sendGridRow( ) ;
         // With Grid1_Islastpage 1 the index returns to 1, because subgrid1_recordsperpage is −1
         // and rowIdx + 1 > −1 is always true. With Grid1_Islastpage 0 the index simply goes up, 2
         // to 3.
         rowIdx = (short)((Grid1_Islastpage==1&&rowIdx+1>subgrid1_recordsperpage( ) ? 1 : rowIdx+1)) ;
         // The index is zero-padded to four digits, so 7 becomes "0007". That text is the suffix
         // of every row control name.
         rowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+rowIdxText ;
         avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+rowIdxText ;
         avDoenro_Internalname = "vDOENRO_"+rowIdxText ;
         avDevnro_Internalname = "vDEVNRO_"+rowIdxText ;
         avLocaliz_Internalname = "vLOCALIZ_"+rowIdxText ;
         avCategoria_Internalname = "vCATEGORIA_"+rowIdxText ;
         avPodeempre_Internalname = "vPODEEMPRE_"+rowIdxText ;
         avDisponiv_Internalname = "vDISPONIV_"+rowIdxText ;
         avDevprev_Internalname = "vDEVPREV_"+rowIdxText ;
      }
      // The response is the grid's script source, which carries the rows just sent.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      // refresh only rebuilds the grid.
      this.refreshGrid( ) ;
   }

   /**
    * Starts grid output at row 1 with page size −1 from subgrid1_recordsperpage. Unless a redirect
    * or user return is pending, onLoad sends every row, then wbEnd is set to 31 and writeBody
    * closes the grid. The rows must come before wbEnd is set, or the closing markup and nRC_Grid1
    * would come before the rows.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(31) ;
      gridRowIdx = (short)(1) ;
      // Row 1 becomes the text "0001", and every row control name below ends with it.
      gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+gridRowIdxText ;
      avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+gridRowIdxText ;
      avDoenro_Internalname = "vDOENRO_"+gridRowIdxText ;
      avDevnro_Internalname = "vDEVNRO_"+gridRowIdxText ;
      avLocaliz_Internalname = "vLOCALIZ_"+gridRowIdxText ;
      avCategoria_Internalname = "vCATEGORIA_"+gridRowIdxText ;
      avPodeempre_Internalname = "vPODEEMPRE_"+gridRowIdxText ;
      avDisponiv_Internalname = "vDISPONIV_"+gridRowIdxText ;
      avDevprev_Internalname = "vDEVPREV_"+gridRowIdxText ;
      // A redirect set by onStart skips loading and closing the grid, so the page only carries the
      // redirect.
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
      {
         if ( httpContext.nUserReturn != 1 )
         {
            avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+gridRowIdxText ;
            avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+gridRowIdxText ;
            avDoenro_Internalname = "vDOENRO_"+gridRowIdxText ;
            avDevnro_Internalname = "vDEVNRO_"+gridRowIdxText ;
            avLocaliz_Internalname = "vLOCALIZ_"+gridRowIdxText ;
            avCategoria_Internalname = "vCATEGORIA_"+gridRowIdxText ;
            avPodeempre_Internalname = "vPODEEMPRE_"+gridRowIdxText ;
            avDisponiv_Internalname = "vDISPONIV_"+gridRowIdxText ;
            avDevprev_Internalname = "vDEVPREV_"+gridRowIdxText ;
            /* Execute user event: Load */
            onLoad ();
            wbEnd = (short)(31) ;
            writeBody( ) ;
         }
      }
   }

   /**
    * Each of the four grid paging queries returns −1. recordsperpage's −1 becomes Grid1Container's
    * page size in refreshGrid and the bound in the row-index wrap rule.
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
    * Sets every message and grid field read-only and tells the client, then runs onStart between
    * wbGlbDoneStart 0 and 1. On a POST it then reads the message texts, row count and the three
    * parameters back from the hidden fields.
    */
   public void startup( )
   {
      Gx_err = (short)(0) ;
      avMensagem1_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avMensagem1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem1_Enabled, 5, 0)));
      avMensagem2_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avMensagem2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem2_Enabled, 5, 0)));
      avMensagem3_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avMensagem3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem3_Enabled, 5, 0)));
      avDoenro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDoenro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoenro_Enabled, 5, 0)));
      avDevnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDevnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDevnro_Enabled, 5, 0)));
      avLocaliz_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLocaliz_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLocaliz_Enabled, 5, 0)));
      avCategoria_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avCategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCategoria_Enabled, 5, 0)));
      avPodeempre_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avPodeempre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPodeempre_Enabled, 5, 0)));
      avDisponiv_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDisponiv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisponiv_Enabled, 5, 0)));
      avDevprev_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDevprev_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDevprev_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 only while onStart runs, so code can tell it is inside the start
      // routine.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // A GET has no posted form to read, so only the empty dynamic actions run.
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV66Mensagem1 = httpContext.cgiGet( avMensagem1_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV66Mensagem1", AV66Mensagem1);
         AV67Mensagem2 = httpContext.cgiGet( avMensagem2_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67Mensagem2", AV67Mensagem2);
         AV68Mensagem3 = httpContext.cgiGet( avMensagem3_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV68Mensagem3", AV68Mensagem3);
         // These reads happen after onStart, so onStart used the parameters from initweb. The
         // posted hidden values replace them for the rest of the request.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV6DocNro = (int)(localUtil.ctol( httpContext.cgiGet( "vDOCNRO"), ",", ".")) ;
         AV19NroVolSele = (int)(localUtil.ctol( httpContext.cgiGet( "vNROVOLSELE"), ",", ".")) ;
         AV28NroTomoSel = (byte)(localUtil.ctol( httpContext.cgiGet( "vNROTOMOSEL"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine on its own, without startup's field setup or its reading back of
    * posted values.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It reads configuration and flags, identifies the current reader, loads the
    * document title and the reader's unit, runs the reservation procedure twice around the queue
    * count, and may email the unit. Each cursor result is copied only when its status is not 101,
    * and the cursor is closed right after.
    */
   public void onStart( )
   {
      /* Start Routine */
      pr_default.execute(0);
      // Only when the configuration cursor returns a row: its code and value are kept and the
      // fields are made read-only again.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A122CfgCod = configCfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = configCfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         avMensagem1_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avMensagem1_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem1_Enabled, 5, 0)));
         avMensagem2_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avMensagem2_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem2_Enabled, 5, 0)));
         avMensagem3_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avMensagem3_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avMensagem3_Enabled, 5, 0)));
         avDoenro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDoenro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoenro_Enabled, 5, 0)));
         avDevnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDevnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDevnro_Enabled, 5, 0)));
         avLocaliz_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avLocaliz_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLocaliz_Enabled, 5, 0)));
         avCategoria_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avCategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avCategoria_Enabled, 5, 0)));
         avPodeempre_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avPodeempre_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avPodeempre_Enabled, 5, 0)));
         avDisponiv_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDisponiv_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDisponiv_Enabled, 5, 0)));
         avDevprev_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDevprev_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDevprev_Enabled, 5, 0)));
         // The connection-check flag is the single character at position 6 of the configuration
         // value, as GXutil.substring counts, uppercased.
         AV63IndVerConexao = GXutil.upper( GXutil.substring( A127CfgValCont, 6, 1)) ;
      }
      pr_default.close(0);
      // The one-element out arrays pass values into called procedures and bring results back. Each
      // field is copied in, the procedure runs, and the element is copied back. outChar11,
      // outChar12 and outChar13 are reused by later calls, so each call must load them first.
      outChar11[0] = AV104IndReservaLib ;
      outChar12[0] = AV70IndInformarReserva ;
      outChar13[0] = AV105IndAgrupaUnidades ;
      new pgsp175(remoteHandle, context).execute( outChar11, outChar12, outChar13) ;
      hmih004_impl.this.AV104IndReservaLib = outChar11[0] ;
      hmih004_impl.this.AV70IndInformarReserva = outChar12[0] ;
      hmih004_impl.this.AV105IndAgrupaUnidades = outChar13[0] ;
      outChar13[0] = AV64UsbCodAux ;
      outChar12[0] = AV65UsbNomAux ;
      new retornaleitorcorrente(remoteHandle, context).execute( outChar13, outChar12) ;
      hmih004_impl.this.AV64UsbCodAux = outChar13[0] ;
      hmih004_impl.this.AV65UsbNomAux = outChar12[0] ;
      // When no reader code is known and the flag is "S", a redirect to hmih049 carrying the
      // session-ended message is set. onStart keeps running, and the redirect takes effect when
      // handleEvents, finishPage or webExecute check wjLoc.
      if ( ( GXutil.strcmp("", AV64UsbCodAux) == 0 ) && ( GXutil.strcmp(AV63IndVerConexao, "S") == 0 ) )
      {
         Gx_msg = "Conex\u00e3o foi encerrada. Provavelmente a sess\u00e3o foi expirada e \u00e9 necess\u00e1rio novo login." ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
      }
      outChar13[0] = AV25TiuCod ;
      // The reader code goes in directly and the result comes back into AV25TiuCod, which both
      // reservation calls receive.
      new pgsp064(remoteHandle, context).execute( AV64UsbCodAux, outChar13) ;
      hmih004_impl.this.AV25TiuCod = outChar13[0] ;
      // The first message line shows "Nome: " followed by the reader name from
      // retornaleitorcorrente.
      AV36IdUsuario = "Nome: "+AV65UsbNomAux ;
      AV66Mensagem1 = AV36IdUsuario ;
      httpContext.ajax_rsp_assign_attri("", false, "AV66Mensagem1", AV66Mensagem1);
      outInt14[0] = AV6DocNro ;
      outChar13[0] = AV101NroChamada ;
      // The document number goes in by array and can come back changed, along with the call number
      // used in the email. The echo to the client follows the call so it shows the returned value.
      new retornachamadadedocumento(remoteHandle, context).execute( outInt14, outChar13) ;
      hmih004_impl.this.AV6DocNro = outInt14[0] ;
      hmih004_impl.this.AV101NroChamada = outChar13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
      // Looks up the document by number. Its title fills the second message line, cut to its first
      // 80 characters, and the full title is kept for the email. The publication mode is kept
      // because onBack chooses its target page by it.
      pr_default.execute(1, new Object[] {new Integer(AV6DocNro)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A863TidCod = docTidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A258DocNro = docDocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A242DocDesL1Ti = docDocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A871TidIndModo = docTidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         A871TidIndModo = docTidIndModo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
         AV99DocDesL1Titulo = A242DocDesL1Ti ;
         AV67Mensagem2 = "T\u00edtulo: "+GXutil.substring( A242DocDesL1Ti, 1, 80) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67Mensagem2", AV67Mensagem2);
         AV111TidIndModoPublicacao = A871TidIndModo ;
      }
      pr_default.close(1);
      // The reader code from retornaleitorcorrente is the user key for the cursor and both
      // reservation calls.
      AV27UsuCodReal = AV64UsbCodAux ;
      pr_default.execute(2, new Object[] {AV27UsuCodReal});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A787UsbCod = userUsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A939UsbDesUF = userUsbDesUF[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A939UsbDesUF", A939UsbDesUF);
         A779SetCod = userSetCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
         n779SetCod = userSetCodIsNull[0] ;
         A786UsbNom = userUsbNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
         A941UsbEndElet = userUsbEndElet[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A941UsbEndElet", A941UsbEndElet);
         A953UsbNroFone = userUsbNroFone[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A953UsbNroFone", A953UsbNroFone);
         A954UsbNroFonT = userUsbNroFonT[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A954UsbNroFonT", A954UsbNroFonT);
         A957UsbNroRama = userUsbNroRama[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A957UsbNroRama", A957UsbNroRama);
         A949UsbNroCelu = userUsbNroCelu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A949UsbNroCelu", A949UsbNroCelu);
         // The user's SetCod becomes the unit code used by the unit lookup and the queue count.
         // The cast to short wraps codes above 32767.
         AV62UndCod = (short)(A779SetCod) ;
         AV97UsbNom = A786UsbNom ;
         AV96UsbEmail = A941UsbEndElet ;
         // The contact text is built from whichever phones are present. Home "123", no work phone
         // and mobile "9" give "Fone res: 123 Cel: 9". Trimming before each append drops the
         // leading space when the first part is empty.
         AV102DscContato = "" ;
         if ( GXutil.strcmp("", A953UsbNroFone) != 0 )
         {
            AV102DscContato = "Fone res: "+GXutil.trim( A953UsbNroFone) ;
         }
         if ( GXutil.strcmp("", A954UsbNroFonT) != 0 )
         {
            // A work phone always adds " ramal " with the extension, which is blank when the
            // extension is empty. The trailing space is trimmed by the next append, or stays when
            // nothing follows.
            AV102DscContato = GXutil.trim( AV102DscContato)+" "+"Fone coml: "+GXutil.trim( A954UsbNroFonT)+" ramal "+GXutil.trim( A957UsbNroRama) ;
         }
         if ( GXutil.strcmp("", A949UsbNroCelu) != 0 )
         {
            AV102DscContato = GXutil.trim( AV102DscContato)+" "+"Cel: "+GXutil.trim( A949UsbNroCelu) ;
         }
      }
      pr_default.close(2);
      // Looks up the reader's unit. The unit code is formatted at width 3 without trimming, so
      // unit 5 gives "Unidade depositária:   5 - " followed by the unit name.
      pr_default.execute(3, new Object[] {new Short(AV62UndCod)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A922UndCod = unitUndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         A925UndNomComp = unitUndNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         AV68Mensagem3 = "Unidade deposit\u00e1ria: "+GXutil.str( A922UndCod, 3, 0)+" - "+A925UndNomComp ;
         httpContext.ajax_rsp_assign_attri("", false, "AV68Mensagem3", AV68Mensagem3);
      }
      pr_default.close(3);
      // AV69ExecutouEnter is "N" during the routine and "S" once it finishes.
      AV69ExecutouEnter = "N" ;
      AV51IndEfetiva = "N" ;
      outChar13[0] = Gx_msg ;
      // pabp342 runs twice. The first call passes AV51IndEfetiva "N", and the second passes "S"
      // after the queue caption is set. Its message is read back into Gx_msg after each call, and
      // the flag is set to "N" again at the end of onStart.
      new pabp342(remoteHandle, context).execute( AV6DocNro, AV27UsuCodReal, AV25TiuCod, AV19NroVolSele, AV51IndEfetiva, outChar13) ;
      hmih004_impl.this.Gx_msg = outChar13[0] ;
      outInt25[0] = AV37QtdReserva ;
      // Counts reservations for this document, unit and volume, passing the flag "N".
      new retornaquantidadereservasdedocumento(remoteHandle, context).execute( AV6DocNro, AV62UndCod, AV19NroVolSele, "N", outInt25) ;
      hmih004_impl.this.AV37QtdReserva = outInt25[0] ;
      // Caption by count: 0 gives the no-queue text, 1 the singular sentence, and any other value
      // the plural with the count trimmed, so 4 gives "Existem 4 pessoas na lista de espera.".
      if ( AV37QtdReserva == 0 )
      {
         Filatxt_Caption = "N\u00e3o h\u00e1 fila de espera. " ;
         httpContext.ajax_rsp_assign_prop("", false, Filatxt_Internalname, "Caption", Filatxt_Caption);
      }
      else if ( AV37QtdReserva == 1 )
      {
         Filatxt_Caption = "Existe 1 pessoa na lista de espera." ;
         httpContext.ajax_rsp_assign_prop("", false, Filatxt_Internalname, "Caption", Filatxt_Caption);
      }
      else
      {
         Filatxt_Caption = "Existem "+GXutil.trim( GXutil.str( AV37QtdReserva, 3, 0))+" pessoas na lista de espera." ;
         httpContext.ajax_rsp_assign_prop("", false, Filatxt_Internalname, "Caption", Filatxt_Caption);
      }
      AV51IndEfetiva = "S" ;
      outChar13[0] = Gx_msg ;
      new pabp342(remoteHandle, context).execute( AV6DocNro, AV27UsuCodReal, AV25TiuCod, AV19NroVolSele, AV51IndEfetiva, outChar13) ;
      hmih004_impl.this.Gx_msg = outChar13[0] ;
      // The message from the second reservation call is added to the message list that the message
      // viewer renders.
      httpContext.GX_msglist.addItem(Gx_msg);
      // The responsible person is emailed only when the flag from pgsp175 is "S".
      if ( GXutil.strcmp(AV70IndInformarReserva, "S") == 0 )
      {
         // Reads the parameter row's city name into AV75Cidade.
         pr_default.execute(4);
         if ( (pr_default.getStatus(4) != 101) )
         {
            A559ParCod = paramParCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
            A587ParNomCida = paramParNomCida[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A587ParNomCida", A587ParNomCida);
            AV75Cidade = A587ParNomCida ;
         }
         pr_default.close(4);
         // Reads the unit's responsible person and email. Their null flags are stored, but only
         // the values are copied into the recipient fields.
         pr_default.execute(5, new Object[] {new Short(AV62UndCod)});
         if ( (pr_default.getStatus(5) != 101) )
         {
            A922UndCod = unitInfoUndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A925UndNomComp = unitInfoUndNomComp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
            A1002UndNomResp = unitInfoUndNomResp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1002UndNomResp", A1002UndNomResp);
            n1002UndNomResp = unitInfoUndNomRespIsNull[0] ;
            A1004UndEndEmai = unitInfoUndEndEmai[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1004UndEndEmai", A1004UndEndEmai);
            n1004UndEndEmai = unitInfoUndEndEmaiIsNull[0] ;
            AV92NomRespons = A1002UndNomResp ;
            AV79EmailBibli = A1004UndEndEmai ;
         }
         pr_default.close(5);
         // An empty responsible name, whether the cursor returned nothing or the column was blank,
         // falls back to "Biblioteca ".
         if ( GXutil.strcmp("", AV92NomRespons) == 0 )
         {
            AV92NomRespons = "Biblioteca " ;
         }
         // The body names the reader code, name and contact, the document number, title and call
         // number, and quotes the reservation message in Gx_msg, separated by blank lines.
         AV71TxtEmail = "Informamos que o leitor "+GXutil.trim( AV27UsuCodReal)+" - "+GXutil.trim( AV97UsbNom)+" ("+GXutil.trim( AV102DscContato)+") efetuou uma solicitacao de reserva do documento "+GXutil.trim( GXutil.str( AV6DocNro, 6, 0))+", titulo \""+GXutil.trim( AV99DocDesL1Titulo)+"\", numero de chamada "+GXutil.trim( AV101NroChamada)+"." + GXutil.newLine( ) + GXutil.newLine( ) + "A mensagem de retorno do sistema foi: " + GXutil.newLine( ) + "\""+GXutil.trim( Gx_msg)+"\"" + GXutil.newLine( ) + GXutil.newLine( ) + "Mensagem enviada automaticamente pelo sistema MultiAcervo" ;
         AV90NomDestino = AV92NomRespons ;
         // The unit's email is both the recipient and the sender address. The copy address is
         // empty and debug is "N".
         AV83EndDestino = AV79EmailBibli ;
         AV73Assunto = "Informe sobre reserva" ;
         AV91NomEmissor = "MultiAcervo" ;
         AV84EndEmissor = AV79EmailBibli ;
         AV82EndCopia = "" ;
         AV87IndDebug = "N" ;
         index = (int)(1) ;
         // All 120 attachment slots are cleared before each send, so none carry over from an
         // earlier send on this instance.
         while ( index <= 120 )
         {
            AV74attach[index-1] = "" ;
            index = (int)(index+1) ;
         }
         outChar13[0] = AV86IndAutent ;
         outChar12[0] = AV98UserName ;
         outChar11[0] = AV95PassWord ;
         outChar15[0] = AV93NomSmtp ;
         outInt14[0] = AV103NroPortaSmtp ;
         outChar16[0] = AV110TipProtocolo ;
         // Fills the SMTP settings: authentication flag, user, password, server, port and
         // protocol. The send call below uses them.
         new pgsp040(remoteHandle, context).execute( outChar13, outChar12, outChar11, outChar15, outInt14, outChar16) ;
         hmih004_impl.this.AV86IndAutent = outChar13[0] ;
         hmih004_impl.this.AV98UserName = outChar12[0] ;
         hmih004_impl.this.AV95PassWord = outChar11[0] ;
         hmih004_impl.this.AV93NomSmtp = outChar15[0] ;
         hmih004_impl.this.AV103NroPortaSmtp = outInt14[0] ;
         hmih004_impl.this.AV110TipProtocolo = outChar16[0] ;
         outChar16[0] = AV83EndDestino ;
         outChar15[0] = AV90NomDestino ;
         outChar13[0] = AV82EndCopia ;
         outChar12[0] = AV73Assunto ;
         outChar11[0] = AV71TxtEmail ;
         outChar17[0] = AV93NomSmtp ;
         outInt14[0] = AV103NroPortaSmtp ;
         outChar18[0] = AV86IndAutent ;
         outChar19[0] = AV98UserName ;
         outChar20[0] = AV95PassWord ;
         outChar21[0] = AV91NomEmissor ;
         outChar22[0] = AV84EndEmissor ;
         outChar23[0] = AV87IndDebug ;
         outChar24[0] = AV110TipProtocolo ;
         outInt25[0] = AV76CodRetorno ;
         outChar26[0] = AV100DscErroRetorno ;
         outChar27[0] = "T" ;
         // Sends the email with the recipient, subject, body, attachments and SMTP settings, plus
         // the fixed last argument "T". It returns a numeric code and an error description through
         // outInt25 and outChar26.
         new pgsp039(remoteHandle, context).execute( outChar16, outChar15, outChar13, outChar12, outChar11, AV74attach, outChar17, outInt14, outChar18, outChar19, outChar20, outChar21, outChar22, outChar23, outChar24, outInt25, outChar26, outChar27) ;
         hmih004_impl.this.AV83EndDestino = outChar16[0] ;
         hmih004_impl.this.AV90NomDestino = outChar15[0] ;
         hmih004_impl.this.AV82EndCopia = outChar13[0] ;
         hmih004_impl.this.AV73Assunto = outChar12[0] ;
         hmih004_impl.this.AV71TxtEmail = outChar11[0] ;
         hmih004_impl.this.AV93NomSmtp = outChar17[0] ;
         hmih004_impl.this.AV103NroPortaSmtp = outInt14[0] ;
         hmih004_impl.this.AV86IndAutent = outChar18[0] ;
         hmih004_impl.this.AV98UserName = outChar19[0] ;
         hmih004_impl.this.AV95PassWord = outChar20[0] ;
         hmih004_impl.this.AV91NomEmissor = outChar21[0] ;
         hmih004_impl.this.AV84EndEmissor = outChar22[0] ;
         hmih004_impl.this.AV87IndDebug = outChar23[0] ;
         hmih004_impl.this.AV110TipProtocolo = outChar24[0] ;
         hmih004_impl.this.AV76CodRetorno = outInt25[0] ;
         hmih004_impl.this.AV100DscErroRetorno = outChar26[0] ;
         // Code 0 adds the success message. Any other code adds the failure message with the code
         // trimmed and the returned description.
         if ( AV76CodRetorno == 0 )
         {
            httpContext.GX_msglist.addItem("e-mail para respons\u00e1vel enviado com sucesso.");
         }
         else
         {
            httpContext.GX_msglist.addItem("Problemas no envio do e-mail para o respons\u00e1vel. C\u00f3digo de erro: "+GXutil.trim( GXutil.str( AV76CodRetorno, 4, 0))+". "+AV100DscErroRetorno);
         }
      }
      // Marks the routine as finished and sets the reservation flag back to "N" for any later run.
      AV69ExecutouEnter = "S" ;
      AV51IndEfetiva = "N" ;
   }

   private void onLoad( )
   {
      /* Load Routine */
      AV5I = 1 ;
      while ( AV5I <= AV60QtdRegistros )
      {
         AV108DocNroAgrupado = AV106VetDocNro[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV108DocNroAgrupado", GXutil.ltrim( GXutil.str( AV108DocNroAgrupado, 6, 0)));
         AV109UndCodAgrupada = AV107VetUndCod[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV109UndCodAgrupada", GXutil.ltrim( GXutil.str( AV109UndCodAgrupada, 3, 0)));
         AV12DoeNro = AV55VetDoeNro[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DoeNro", GXutil.ltrim( GXutil.str( AV12DoeNro, 4, 0)));
         // Every row shows the selected volume, not a value from the vectors.
         AV9DevNro = AV19NroVolSele ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9DevNro", GXutil.ltrim( GXutil.str( AV9DevNro, 6, 0)));
         AV17Localiz = AV56VetLocaliz[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Localiz", AV17Localiz);
         AV7Categoria = AV52VetCategoria[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV7Categoria", AV7Categoria);
         AV20PodeEmpre = AV58VetPodeEmpre[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV20PodeEmpre", AV20PodeEmpre);
         AV11Disponiv = AV54VetDisponiv[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11Disponiv", AV11Disponiv);
         AV10DevPrev = AV53VetDevPrev[AV5I-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10DevPrev", localUtil.format(AV10DevPrev, "99/99/9999"));
         /* Load Method */
         sendGridRow( ) ;
         AV5I = (short)(AV5I+1) ;
      }
      // With no entries a single row is sent whose location holds the no-items text. Its other
      // columns keep whatever values the row fields already had.
      if ( AV60QtdRegistros == 0 )
      {
         AV17Localiz = "N\u00e3o existem itens para reserva nesta unidade" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Localiz", AV17Localiz);
         sendGridRow( ) ;
      }
   }

   /**
    * Back action. It fetches the display format and presentation model, then redirects by
    * publication mode. Mode "S" goes to hmih056 with document, volume, tome, format, "CONSULTA",
    * mode and model. Any other mode goes to hmih024 with document, format, "CONSULTA", mode, 0 and
    * model.
    */
   public void onBack( )
   {
      /* 'Voltar' Routine */
      outChar27[0] = AV112ParTipFormato ;
      new pgsp018(remoteHandle, context).execute( outChar27) ;
      hmih004_impl.this.AV112ParTipFormato = outChar27[0] ;
      outChar27[0] = AV113IndModeloApresentacao ;
      new pgsp185(remoteHandle, context).execute( outChar27) ;
      hmih004_impl.this.AV113IndModeloApresentacao = outChar27[0] ;
      if ( GXutil.strcmp(AV111TidIndModoPublicacao, "S") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih056") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV19NroVolSele,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28NroTomoSel,2,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV112ParTipFormato)) + "," + GXutil.URLEncode(GXutil.rtrim("CONSULTA")) + "," + GXutil.URLEncode(GXutil.rtrim(AV111TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndModeloApresentacao));
      }
      else
      {
         httpContext.wjLoc = formatLink("hmih024") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV6DocNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV112ParTipFormato)) + "," + GXutil.URLEncode(GXutil.rtrim("CONSULTA")) + "," + GXutil.URLEncode(GXutil.rtrim(AV111TidIndModoPublicacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndModeloApresentacao));
      }
   }

   /**
    * With wbgen true, writes a three-row table of single-line fields for the three message lines,
    * each 80 wide with 90 characters of length. Their enabled flag is 0 after startup, so they
    * show read-only text. It then continues into writeUserTableEnd in both cases.
    */
   public void writeUserTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableBorder", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'" + gridRowIdxText + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avMensagem1_Internalname, GXutil.rtrim( AV66Mensagem1), "", (short)(80), "chr", 1, "row", (short)(90), 1, avMensagem1_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV66Mensagem1, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"19);\"", 0, avMensagem1_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 22,'',false,'" + gridRowIdxText + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avMensagem2_Internalname, GXutil.rtrim( AV67Mensagem2), "", (short)(80), "chr", 1, "row", (short)(90), 1, avMensagem2_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV67Mensagem2, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"22);\"", 0, avMensagem2_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'" + gridRowIdxText + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avMensagem3_Internalname, GXutil.rtrim( AV68Mensagem3), "", (short)(80), "chr", 1, "row", (short)(90), 1, avMensagem3_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV68Mensagem3, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"25);\"", 0, avMensagem3_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HMih004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeUserTableEnd( true) ;
      }
      else
      {
         writeUserTableEnd( false) ;
      }
   }

   /**
    * With wbgen true, writes the title table: an empty cell, the Voltar button and the page title
    * label. In both cases it continues into writeTitleTableEnd, which builds the rest of the body.
    */
   public void writeTitleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The button posts the event E'VOLTAR'. with its quotes, which handleEvents matches as
         // "'VOLTAR'" after removing the "E" and the trailing ".".
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 31, 3, 0)+",null);", "", "HLP_HMih004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Label" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Reserva de documentos", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeTitleTableEnd( true) ;
      }
      else
      {
         writeTitleTableEnd( false) ;
      }
   }

   /**
    * Takes the three parameters from an object array in order: document and volume as int, tome as
    * byte. Each value is echoed to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV6DocNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV6DocNro", GXutil.ltrim( GXutil.str( AV6DocNro, 6, 0)));
      AV19NroVolSele = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV19NroVolSele", GXutil.ltrim( GXutil.str( AV19NroVolSele, 6, 0)));
      AV28NroTomoSel = ((Number) GXutil.testNumericType( getParm(obj,2), 1)).byteValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28NroTomoSel", GXutil.ltrim( GXutil.str( AV28NroTomoSel, 2, 0)));
   }

   /**
    * Renders the whole page into a string for embedding. The shared message list is swapped for a
    * local one and restored afterward, parameters count as supplied, and wrapped mode makes
    * writeBody write the head and form itself. webStart runs onStart and any event, and finishPage
    * loads the grid and closes the form. The result is the output stream's text, which must be a
    * ByteArrayOutputStream for the cast to work.
    */
   public String getresponse( String sGXDynURL )
   {
      this.initialize_properties( ) ;
      this.BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = this.LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 keeps the existing parameters, such as those set by setparameters, instead of
      // reading the request.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      this.prepareFocus( ) ;
      this.webStart( ) ;
      this.finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = this.BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String propName )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then each script in the form's script list, counted
    * from 1 up to the list size.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?941435");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * The message script and this page's own script are added after the form closes.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih004.js", "?941435");
   }

   /**
    * Adds one grid row built from the current row fields. writeBody runs first so the page and
    * grid opening exist before the first row. The row style follows Grid1_Backcolorstyle; the
    * default style 3 alternates by gridRowIdx, so row 1 gets "GridOdd" with 0xF0F0F0 and row 2
    * "GridEven" with 0xE5E5E5. The nine cells follow the header order, and then the row index and
    * control names move to the next row.
    */
   public void sendGridRow( )
   {
      this.writeBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = (byte)(0) ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         // In styles 1, 2 and 3 the chosen background color is also sent to the client as the grid
         // container's color.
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
         if ( gridRowIdx % 2 == 0 )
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
      // The raw tr and td tags are written only for wrapped grids. Unwrapped rows exist only as
      // column properties in the GXWebRow.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Each cell is added as a single-line edit through a long positional argument array: control
      // name, value, size, maximum length, enabled flag, style and class strings, formatted value
      // with its picture, and alignment. The first two cells pass a literal 0 where later cells
      // pass their _Enabled field.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnroagrupado_Internalname,GXutil.ltrim( localUtil.ntoc( AV108DocNroAgrupado, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV108DocNroAgrupado), "ZZZZZ9"),"",new Integer(0),avDocnroagrupado_Jsonclick,"",new Integer(31),new Integer(1),new Integer(-1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avUndcodagrupada_Internalname,GXutil.ltrim( localUtil.ntoc( AV109UndCodAgrupada, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV109UndCodAgrupada), "ZZ9"),"",new Integer(0),avUndcodagrupada_Jsonclick,"",new Integer(31),new Integer(1),new Integer(-1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDoenro_Internalname,GXutil.ltrim( localUtil.ntoc( AV12DoeNro, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avDoenro_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV12DoeNro), "ZZZ9"),"",new Integer(0),avDoenro_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDevnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV9DevNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avDevnro_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV9DevNro), "ZZZZZ9"),"",new Integer(0),avDevnro_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Location is rendered with the "@!" picture, which matches the uppercasing applied when it
      // is posted back.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avLocaliz_Internalname,GXutil.rtrim( AV17Localiz),"",new Integer(0),"px",new Integer(17),"px",new Integer(45),new Integer(-1),new Integer(avLocaliz_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17Localiz, "@!")),"",new Integer(0),avLocaliz_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avCategoria_Internalname,GXutil.rtrim( AV7Categoria),"",new Integer(0),"px",new Integer(17),"px",new Integer(30),new Integer(-1),new Integer(avCategoria_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV7Categoria, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avCategoria_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avPodeempre_Internalname,GXutil.rtrim( AV20PodeEmpre),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avPodeempre_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV20PodeEmpre, "XXX")),"",new Integer(0),avPodeempre_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDisponiv_Internalname,GXutil.rtrim( AV11Disponiv),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avDisponiv_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV11Disponiv, "XXX")),"",new Integer(0),avDisponiv_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDevprev_Internalname,localUtil.format(AV10DevPrev, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avDevprev_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV10DevPrev, "99/99/9999"),"",new Integer(0),avDevprev_Jsonclick,"",new Integer(31),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The row joins the container only after all nine cells are added, so its values follow
      // column order.
      Grid1Container.AddRow(Grid1Row);
      // Advances the index with the same wrap rule as gxnrgrid1_newrow. With Grid1_Islastpage 0,
      // row 1 becomes 2 and the text "0002", and every control name below points at that next row.
      gridRowIdx = (short)((Grid1_Islastpage==1&&gridRowIdx+1>subgrid1_recordsperpage( ) ? 1 : gridRowIdx+1)) ;
      gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      avDocnroagrupado_Internalname = "vDOCNROAGRUPADO_"+gridRowIdxText ;
      avUndcodagrupada_Internalname = "vUNDCODAGRUPADA_"+gridRowIdxText ;
      avDoenro_Internalname = "vDOENRO_"+gridRowIdxText ;
      avDevnro_Internalname = "vDEVNRO_"+gridRowIdxText ;
      avLocaliz_Internalname = "vLOCALIZ_"+gridRowIdxText ;
      avCategoria_Internalname = "vCATEGORIA_"+gridRowIdxText ;
      avPodeempre_Internalname = "vPODEEMPRE_"+gridRowIdxText ;
      avDisponiv_Internalname = "vDISPONIV_"+gridRowIdxText ;
      avDevprev_Internalname = "vDEVPREV_"+gridRowIdxText ;
   }

   /**
    * Sets the fixed control names used as HTML ids and as targets of client property updates such
    * as the queue caption.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table3_Internalname = "TABLE3" ;
      avMensagem1_Internalname = "vMENSAGEM1" ;
      avMensagem2_Internalname = "vMENSAGEM2" ;
      avMensagem3_Internalname = "vMENSAGEM3" ;
      Table1_Internalname = "TABLE1" ;
      Filatxt_Internalname = "FILATXT" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Run at the start of initweb and getresponse. Clears the click scripts, enables the message
    * fields, disables the grid fields, sets the grid class "Grid" with color style 3, and sets the
    * form caption, background and message display mode. startup later disables the message fields
    * again.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDevprev_Jsonclick = "" ;
      avDisponiv_Jsonclick = "" ;
      avPodeempre_Jsonclick = "" ;
      avCategoria_Jsonclick = "" ;
      avLocaliz_Jsonclick = "" ;
      avDevnro_Jsonclick = "" ;
      avDoenro_Jsonclick = "" ;
      avUndcodagrupada_Jsonclick = "" ;
      avDocnroagrupado_Jsonclick = "" ;
      avMensagem3_Jsonclick = "" ;
      avMensagem3_Enabled = 1 ;
      avMensagem2_Jsonclick = "" ;
      avMensagem2_Enabled = 1 ;
      avMensagem1_Jsonclick = "" ;
      avMensagem1_Enabled = 1 ;
      // Placeholder caption that onStart replaces with the real queue text.
      Filatxt_Caption = "Quantidade de usu\u00e1rios na fila de espera: 9999" ;
      avDevprev_Enabled = 0 ;
      avDisponiv_Enabled = 0 ;
      avPodeempre_Enabled = 0 ;
      avCategoria_Enabled = 0 ;
      avLocaliz_Enabled = 0 ;
      avDevnro_Enabled = 0 ;
      avDoenro_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Reserva de documentos" );
      httpContext.GX_msglist.setDisplaymode( (short)(1) );
   }

   /**
    * Releases superclass resources first and then any open cursors.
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
    * Allocates every object and gives every string field an empty default before the page runs.
    * The form, grid, rows, message lists, fixed-size vectors and the data store provider created
    * here are used by every rendering and query method.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempChar3 = "" ;
      tempChar2 = "" ;
      tempChar1 = "" ;
      tempChar4 = "" ;
      tempChar5 = "" ;
      tempChar6 = "" ;
      tempChar7 = "" ;
      tempChar8 = "" ;
      Grid1Column = new GXWebColumn();
      AV17Localiz = "" ;
      AV7Categoria = "" ;
      AV20PodeEmpre = "" ;
      AV11Disponiv = "" ;
      AV10DevPrev = GXutil.nullDate() ;
      tempChar9 = "" ;
      Filatxt_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDocnroagrupado_Internalname = "" ;
      avUndcodagrupada_Internalname = "" ;
      avDoenro_Internalname = "" ;
      avDevnro_Internalname = "" ;
      avLocaliz_Internalname = "" ;
      avCategoria_Internalname = "" ;
      avPodeempre_Internalname = "" ;
      avDisponiv_Internalname = "" ;
      avDevprev_Internalname = "" ;
      AV66Mensagem1 = "" ;
      AV67Mensagem2 = "" ;
      AV68Mensagem3 = "" ;
      scmdbuf = "" ;
      configCfgCod = new String[] {""} ;
      configCfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV63IndVerConexao = "" ;
      AV104IndReservaLib = "" ;
      AV70IndInformarReserva = "" ;
      AV105IndAgrupaUnidades = "" ;
      AV64UsbCodAux = "" ;
      AV65UsbNomAux = "" ;
      Gx_msg = "" ;
      AV25TiuCod = "" ;
      AV36IdUsuario = "" ;
      AV101NroChamada = "" ;
      docTidCod = new String[] {""} ;
      docDocNro = new int[1] ;
      docDocDesL1Ti = new String[] {""} ;
      docTidIndModo = new String[] {""} ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      A871TidIndModo = "" ;
      AV99DocDesL1Titulo = "" ;
      AV111TidIndModoPublicacao = "" ;
      AV27UsuCodReal = "" ;
      userUsbCod = new String[] {""} ;
      userUsbDesUF = new String[] {""} ;
      userSetCod = new int[1] ;
      userSetCodIsNull = new boolean[] {false} ;
      userUsbNom = new String[] {""} ;
      userUsbEndElet = new String[] {""} ;
      userUsbNroFone = new String[] {""} ;
      userUsbNroFonT = new String[] {""} ;
      userUsbNroRama = new String[] {""} ;
      userUsbNroCelu = new String[] {""} ;
      A787UsbCod = "" ;
      A939UsbDesUF = "" ;
      A786UsbNom = "" ;
      A941UsbEndElet = "" ;
      A953UsbNroFone = "" ;
      A954UsbNroFonT = "" ;
      A957UsbNroRama = "" ;
      A949UsbNroCelu = "" ;
      AV97UsbNom = "" ;
      AV96UsbEmail = "" ;
      AV102DscContato = "" ;
      unitUndCod = new short[1] ;
      unitUndNomComp = new String[] {""} ;
      A925UndNomComp = "" ;
      AV69ExecutouEnter = "" ;
      AV51IndEfetiva = "" ;
      AV59IndOk = "" ;
      paramParCod = new byte[1] ;
      paramParNomCida = new String[] {""} ;
      A587ParNomCida = "" ;
      AV75Cidade = "" ;
      unitInfoUndCod = new short[1] ;
      unitInfoUndNomComp = new String[] {""} ;
      unitInfoUndNomResp = new String[] {""} ;
      unitInfoUndNomRespIsNull = new boolean[] {false} ;
      unitInfoUndEndEmai = new String[] {""} ;
      unitInfoUndEndEmaiIsNull = new boolean[] {false} ;
      A1002UndNomResp = "" ;
      A1004UndEndEmai = "" ;
      AV92NomRespons = "" ;
      AV79EmailBibli = "" ;
      AV71TxtEmail = "" ;
      AV90NomDestino = "" ;
      AV83EndDestino = "" ;
      AV73Assunto = "" ;
      AV91NomEmissor = "" ;
      AV84EndEmissor = "" ;
      AV82EndCopia = "" ;
      AV87IndDebug = "" ;
      // 120 attachment slots, all emptied here and again before each email.
      AV74attach = new String [120] ;
      index = 1 ;
      while ( index <= 120 )
      {
         AV74attach[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV86IndAutent = "" ;
      AV98UserName = "" ;
      AV95PassWord = "" ;
      AV93NomSmtp = "" ;
      AV110TipProtocolo = "" ;
      outChar16 = new String [1] ;
      outChar15 = new String [1] ;
      outChar13 = new String [1] ;
      outChar12 = new String [1] ;
      outChar11 = new String [1] ;
      outChar17 = new String [1] ;
      outInt14 = new int [1] ;
      outChar18 = new String [1] ;
      outChar19 = new String [1] ;
      outChar20 = new String [1] ;
      outChar21 = new String [1] ;
      outChar22 = new String [1] ;
      outChar23 = new String [1] ;
      outChar24 = new String [1] ;
      outInt25 = new short [1] ;
      AV100DscErroRetorno = "" ;
      outChar26 = new String [1] ;
      // The row vectors hold 999 slots each, which is the upper limit for the entry count onLoad
      // reads.
      AV106VetDocNro = new int [999] ;
      AV107VetUndCod = new short [999] ;
      AV55VetDoeNro = new short [999] ;
      AV56VetLocaliz = new String [999] ;
      index = 1 ;
      while ( index <= 999 )
      {
         AV56VetLocaliz[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV52VetCategoria = new String [999] ;
      index = 1 ;
      while ( index <= 999 )
      {
         AV52VetCategoria[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV58VetPodeEmpre = new String [999] ;
      index = 1 ;
      while ( index <= 999 )
      {
         AV58VetPodeEmpre[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV54VetDisponiv = new String [999] ;
      index = 1 ;
      while ( index <= 999 )
      {
         AV54VetDisponiv[index-1] = "" ;
         index = (int)(index+1) ;
      }
      AV53VetDevPrev = new Date [999] ;
      index = 1 ;
      while ( index <= 999 )
      {
         AV53VetDevPrev[index-1] = GXutil.nullDate() ;
         index = (int)(index+1) ;
      }
      AV112ParTipFormato = "" ;
      AV113IndModeloApresentacao = "" ;
      outChar27 = new String [1] ;
      TempTags = "" ;
      Button3_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempChar10 = "" ;
      // The data store provider gets one buffer group per cursor, in cursor order 0 to 5:
      // configuration, document, user, unit, parameter and unit detail. onStart reads the results
      // from these same arrays after each execute, so the groups must stay in this order and the
      // arrays must not be replaced.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih004__default(),
         new Object[] {
             new Object[] {
            configCfgCod, configCfgValCont
            }
            , new Object[] {
            docTidCod, docDocNro, docDocDesL1Ti, docTidIndModo
            }
            , new Object[] {
            userUsbCod, userUsbDesUF, userSetCod, userSetCodIsNull, userUsbNom, userUsbEndElet, userUsbNroFone, userUsbNroFonT, userUsbNroRama, userUsbNroCelu
            }
            , new Object[] {
            unitUndCod, unitUndNomComp
            }
            , new Object[] {
            paramParCod, paramParNomCida
            }
            , new Object[] {
            unitInfoUndCod, unitInfoUndNomComp, unitInfoUndNomResp, unitInfoUndNomRespIsNull, unitInfoUndEndEmai, unitInfoUndEndEmaiIsNull
            }
         }
      );
      Gx_err = (short)(0) ;
      avMensagem1_Enabled = 0 ;
      avMensagem2_Enabled = 0 ;
      avMensagem3_Enabled = 0 ;
      avDoenro_Enabled = 0 ;
      avDevnro_Enabled = 0 ;
      avLocaliz_Enabled = 0 ;
      avCategoria_Enabled = 0 ;
      avPodeempre_Enabled = 0 ;
      avDisponiv_Enabled = 0 ;
      avDevprev_Enabled = 0 ;
   }

   /**
    * 1 when the parameters were supplied by executeCmdLine or getresponse, so initweb skips
    * reading them from the request.
    */
   private byte nGotPars ;
   private byte previousNroTomoSel ;
   /**
    * Set to 1 by a failed ajax validation in initweb; it stops the page from being started or
    * finished.
    */
   private byte GxWebError ;
   /**
    * Tome number, held as a byte, so values wrap past 127.
    */
   private byte AV28NroTomoSel ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   private byte A559ParCod ;
   /**
    * 1 only under getresponse. The page then writes its own head and form and skips the master
    * page styles.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Row index of the next grid row. It starts at 1, sendGridRow advances it, and its zero-padded
    * text suffixes the row control names.
    */
   private short gridRowIdx=1 ;
   /**
    * Number of grid rows written, computed when the grid closes and carried between posts in a
    * hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Set to 31 by refreshGrid after the rows are sent. writeUserTableEnd then closes the grid and
    * resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV109UndCodAgrupada ;
   private short AV12DoeNro ;
   private short Gx_err ;
   private short AV62UndCod ;
   private short A922UndCod ;
   private short AV37QtdReserva ;
   private short AV76CodRetorno ;
   private short[] outInt25 ;
   private short AV5I ;
   private short[] AV107VetUndCod ;
   private short[] AV55VetDoeNro ;
   private int previousDocNro ;
   private int previousNroVolSele ;
   private int AV6DocNro ;
   private int AV19NroVolSele ;
   /**
    * Number of stored row entries. It bounds the onLoad loop and picks the placeholder row when 0.
    */
   private int AV60QtdRegistros ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV108DocNroAgrupado ;
   private int avDoenro_Enabled ;
   private int AV9DevNro ;
   private int avDevnro_Enabled ;
   private int avLocaliz_Enabled ;
   private int avCategoria_Enabled ;
   private int avPodeempre_Enabled ;
   private int avDisponiv_Enabled ;
   private int avDevprev_Enabled ;
   /**
    * Chooses the row-index wrap rule: 1 returns the index to 1, and 0 increments it.
    */
   private int Grid1_Islastpage ;
   private int avMensagem1_Enabled ;
   private int avMensagem2_Enabled ;
   private int avMensagem3_Enabled ;
   private int A258DocNro ;
   private int A779SetCod ;
   private int index ;
   private int AV103NroPortaSmtp ;
   private int[] outInt14 ;
   private int[] AV106VetDocNro ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit text of gridRowIdx, starting at "0001".
    */
   private String gridRowIdxText="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempChar3 ;
   private String tempChar2 ;
   private String tempChar1 ;
   private String tempChar4 ;
   private String tempChar5 ;
   private String tempChar6 ;
   private String tempChar7 ;
   private String tempChar8 ;
   private String AV17Localiz ;
   private String AV7Categoria ;
   private String AV20PodeEmpre ;
   private String AV11Disponiv ;
   private String tempChar9 ;
   private String Filatxt_Internalname ;
   private String Filatxt_Caption ;
   private String Filatxt_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDocnroagrupado_Internalname ;
   private String avUndcodagrupada_Internalname ;
   private String avDoenro_Internalname ;
   private String avDevnro_Internalname ;
   private String avLocaliz_Internalname ;
   private String avCategoria_Internalname ;
   private String avPodeempre_Internalname ;
   private String avDisponiv_Internalname ;
   private String avDevprev_Internalname ;
   private String avMensagem1_Internalname ;
   private String avMensagem2_Internalname ;
   private String avMensagem3_Internalname ;
   private String AV66Mensagem1 ;
   private String AV67Mensagem2 ;
   private String AV68Mensagem3 ;
   private String scmdbuf ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV63IndVerConexao ;
   private String AV104IndReservaLib ;
   private String AV70IndInformarReserva ;
   private String AV105IndAgrupaUnidades ;
   private String AV64UsbCodAux ;
   private String AV65UsbNomAux ;
   /**
    * Holds the reservation message returned by the reservation calls, or the session-ended text
    * for the redirect. The final value goes to the message list and the email body.
    */
   private String Gx_msg ;
   private String AV25TiuCod ;
   private String AV36IdUsuario ;
   private String AV101NroChamada ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String A871TidIndModo ;
   private String AV99DocDesL1Titulo ;
   private String AV111TidIndModoPublicacao ;
   private String AV27UsuCodReal ;
   private String A787UsbCod ;
   private String A939UsbDesUF ;
   private String A786UsbNom ;
   private String A941UsbEndElet ;
   private String A953UsbNroFone ;
   private String A954UsbNroFonT ;
   private String A957UsbNroRama ;
   private String A949UsbNroCelu ;
   private String AV97UsbNom ;
   private String AV96UsbEmail ;
   private String AV102DscContato ;
   private String A925UndNomComp ;
   private String AV69ExecutouEnter ;
   /**
    * Flag passed to the reservation procedure: "N" on the first call and "S" on the second.
    */
   private String AV51IndEfetiva ;
   private String AV59IndOk ;
   private String A587ParNomCida ;
   private String AV75Cidade ;
   private String A1002UndNomResp ;
   private String A1004UndEndEmai ;
   private String AV92NomRespons ;
   private String AV79EmailBibli ;
   private String AV90NomDestino ;
   private String AV83EndDestino ;
   private String AV73Assunto ;
   private String AV91NomEmissor ;
   private String AV84EndEmissor ;
   private String AV82EndCopia ;
   private String AV87IndDebug ;
   private String[] AV74attach ;
   private String AV86IndAutent ;
   private String AV98UserName ;
   private String AV95PassWord ;
   private String AV93NomSmtp ;
   private String AV110TipProtocolo ;
   private String[] outChar16 ;
   private String[] outChar15 ;
   /**
    * Shared one-element out array reused by many calls, so its content is only valid right after
    * the call that filled it.
    */
   private String[] outChar13 ;
   private String[] outChar12 ;
   private String[] outChar11 ;
   private String[] outChar17 ;
   private String[] outChar18 ;
   private String[] outChar19 ;
   private String[] outChar20 ;
   private String[] outChar21 ;
   private String[] outChar22 ;
   private String[] outChar23 ;
   private String[] outChar24 ;
   private String AV100DscErroRetorno ;
   private String[] outChar26 ;
   private String[] AV56VetLocaliz ;
   private String[] AV52VetCategoria ;
   private String[] AV58VetPodeEmpre ;
   private String[] AV54VetDisponiv ;
   private String AV112ParTipFormato ;
   private String AV113IndModeloApresentacao ;
   private String[] outChar27 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String avMensagem1_Jsonclick ;
   private String avMensagem2_Jsonclick ;
   private String avMensagem3_Jsonclick ;
   private String Table3_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String avDocnroagrupado_Jsonclick ;
   private String avUndcodagrupada_Jsonclick ;
   private String avDoenro_Jsonclick ;
   private String avDevnro_Jsonclick ;
   private String avLocaliz_Jsonclick ;
   private String avCategoria_Jsonclick ;
   private String avPodeempre_Jsonclick ;
   private String avDisponiv_Jsonclick ;
   private String avDevprev_Jsonclick ;
   private String tempChar10 ;
   private Date AV10DevPrev ;
   private Date[] AV53VetDevPrev ;
   private boolean entryPointCalled ;
   /**
    * False until the opening markup has been written once, so later writeBody calls do not repeat
    * it.
    */
   private boolean wbLoad ;
   private boolean refreshing ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n779SetCod ;
   private boolean n1002UndNomResp ;
   private boolean n1004UndEndEmai ;
   private String AV71TxtEmail ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store provider running the six cursors onStart uses. Its results land in the buffer
    * arrays passed to it in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] configCfgCod ;
   private String[] configCfgValCont ;
   private String[] docTidCod ;
   private int[] docDocNro ;
   private String[] docDocDesL1Ti ;
   private String[] docTidIndModo ;
   private String[] userUsbCod ;
   private String[] userUsbDesUF ;
   private int[] userSetCod ;
   private boolean[] userSetCodIsNull ;
   private String[] userUsbNom ;
   private String[] userUsbEndElet ;
   private String[] userUsbNroFone ;
   private String[] userUsbNroFonT ;
   private String[] userUsbNroRama ;
   private String[] userUsbNroCelu ;
   private short[] unitUndCod ;
   private String[] unitUndNomComp ;
   private byte[] paramParCod ;
   private String[] paramParNomCida ;
   private short[] unitInfoUndCod ;
   private String[] unitInfoUndNomComp ;
   private String[] unitInfoUndNomResp ;
   private boolean[] unitInfoUndNomRespIsNull ;
   private String[] unitInfoUndEndEmai ;
   private boolean[] unitInfoUndEndEmaiIsNull ;
   private GXWebForm Form ;
}
