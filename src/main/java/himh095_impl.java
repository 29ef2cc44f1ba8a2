/*
 * Serves a web panel that lists, in grid Grid1, the rows that cursor 0 returns for one number
 * AV9SlcNro, under the caption "Quadro de cotações", and lets the user mark one row as selected. A
 * request enters through webExecute or getresponse, and initweb reads AV9SlcNro from the first URL
 * parameter. start1L2 then runs the Start routine e141L2 and, on a POST, reloads the posted row
 * values, and evt1L2 dispatches the posted event. After that, we1L2 and rf1L2 query the rows and
 * emit each one through sendrow_192. All these steps share instance fields, above all the current
 * row index nGXsfl_19_idx, its four-digit text sGXsfl_19_idx and the per-row control names built
 * from it, so the order in which they run matters.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Holds every control name, attribute value and grid counter for one panel instance in fields, so
 * each request must run initialize_properties and start1L2 before any rendering or event code
 * reads them.
 */
public final  class himh095_impl extends GXDataArea
{
   public himh095_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public himh095_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(himh095_impl.class ));
   }

   public himh095_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Runs the panel from a command line, taking AV9SlcNro from the first argument and then running
    * the normal webExecute path.
    */
   public void executeCmdLine( final String[] args )
   {
      try
      {
         // With no arguments the exception is swallowed and AV9SlcNro keeps its current value,
         // which is 0 for a new instance, so the panel then runs with number 0.
         AV9SlcNro = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip all URL parameter parsing, so the value taken
      // from args is not overwritten.
      nGotPars = (byte)(1);
      webExecute();
   }

	/**
	 * Creates the row checkbox chkavOp; pa1L2, initialize_properties and every row-name update
	 * call methods on it, so it must exist before those run.
	 */
	protected void createObjects( )
	{
		chkavOp = UIFactory.getCheckbox(this);
	}

   /**
    * Classifies the request by its first parameter and either answers it at once (dyncall, new-row
    * request) or leaves AV9SlcNro set for the normal render. Any failed validity check sets
    * GxWebError, which executeStartEvent and renderHtmlContent test before doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are parsed only when no caller has already supplied them through executeCmdLine
      // or getresponse.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decoded form is used only to recognise the
         // special call names; a plain request restores the raw value before reading it as a
         // number.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call is handed straight to dyncall with the next parameter, and nothing else
         // on this panel runs for it.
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
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
         {
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_19_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_19_idx, sGXsfl_19_idx) ;
            return  ;
         }
         else
         {
            // For an ordinary request the check is called with false, unlike the three marked
            // request types above, and the raw first parameter is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is set to false above and is not changed anywhere in this class, so
         // this branch runs on every path that reaches it. For example, a first parameter of "42"
         // gives AV9SlcNro = 42, which is echoed to the client as an Ajax attribute.
         if ( ! entryPointCalled )
         {
            AV9SlcNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9SlcNro", GXutil.ltrim( GXutil.str( AV9SlcNro, 6, 0)));
         }
      }
      // The theme must be set before rendering, because define_styles_inputs adds the theme style
      // sheet.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler. For a normal page the master page object wraps this data area and
    * drives the render; in Ajax call mode only initweb's work and cleanup happen here.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the context and this panel as its data area, so it
         // calls back into the render methods of this class.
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
            // An empty wjLoc means no routine asked for a redirect, so the JSON response is
            // written. Otherwise the client is redirected, for example to the timt035 link that
            // e141L2 builds.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc );
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Cleanup runs here only for Ajax call mode; cleanup also closes cursors through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs pa1L2, then start1L2 only for a non-Ajax request with no GxWebError. It returns 1 in
    * Ajax call mode and 0 otherwise, so the caller can tell whether the Start stage ran.
    */
   public byte executeStartEvent( )
   {
      pa1L2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1L2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and form. The form action points back to this panel
    * with AV9SlcNro, so every POST reloads the same number.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when it is set, relative links in the output resolve
      // against that base.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when this panel is not rendered wrapped inside another
      // response.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches include gxcfg.js, and the calendar
      // scripts below are added in every case.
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
      // Keyboard handlers are attached to the body so the client script sees key events for the
      // whole form.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      // The body carries the form background colour converted to HTML notation, and the keyboard
      // handlers built just above.
      httpContext.writeText( " class=\"Form\"" + "  " + "style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"" + FormProcess + ">") ;
      httpContext.skipLines( 1 );
      // The action URL is the himh095 link followed by "?" and the URL-encoded number. For
      // example, AV9SlcNro = 42 gives "...himh095?42", the same text getSelfLink returns.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh095") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SlcNro,6,0))) + "\" class=\"" + "Form" + "\">") ;
      // These three hidden fields start empty. The client fills them before submitting, and evt1L2
      // reads them back to decide which routine to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden fields that carry state to the next POST. strup1L0
    * reads nRC_Grid1 and vSLCNRO back, and the Selecionar routine reads nRC_Grid1 back.
    */
   public void renderHtmlCloseForm( )
   {
      // nRC_Grid1 is the count of rendered rows, so the next POST knows how many row field sets to
      // read. For example, five rows give "5".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSLCNRO", GXutil.ltrim( localUtil.ntoc( AV9SlcNro, (byte)(6), (byte)(0), ",", "")));
      // These carry the attribute values left over from the last row loaded by rf1L2, formatted
      // with the length and decimals shown: ten digits with two decimals for SCTVALDESC, five with
      // one for SCTPCTDESC.
      GxWebStd.gx_hidden_field( httpContext, "SCTINDSELE", GXutil.rtrim( A772SctIndSele));
      GxWebStd.gx_hidden_field( httpContext, "SCTVALDESC", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A778SctValDesc), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SCTPCTDESC", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A775SctPctDesc), (byte)(5), (byte)(1), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are written inside the
      // form, after the hidden fields and before it closes.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Scripts are added after the closing form tag.
      include_jscripts( ) ;
   }

   /**
    * Renders the content part only for a non-Ajax request without GxWebError, through we1L2, which
    * loads and emits the grid.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1L2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1L2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   /**
    * Program name used by the framework; the help links in wb_table1_3_1L2 use the same name.
    */
   public String getPgmname( )
   {
      return "HImh095" ;
   }

   public String getPgmdesc( )
   {
      return "Quadro de cota\u00e7\u00f5es" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action in renderHtmlOpenForm, so the panel can link back to
    * itself with the current AV9SlcNro.
    */
   public String getSelfLink( )
   {
      return formatLink("himh095")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SlcNro,6,0))) ;
   }

   /**
    * Renders the top of the page once per request and finishes the grid when asked. The first
    * call, with wbLoad false, writes the message list, a paragraph and the button table, then
    * opens the grid. Later calls, made from sendrow_192 for each row, only reach the grid-end
    * check in wb_table1_3_1L2e.
    */
   public void wb1L0( )
   {
      // During an Ajax request the HTML output is suppressed, and the grid state goes out through
      // the Ajax response instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Headers and the form are opened here only when wrapped. Otherwise the master page has
         // already called renderHtmlOpenForm.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         wb_table1_3_1L2( true) ;
      }
      else
      {
         wb_table1_3_1L2( false) ;
      }
      return  ;
   }

   /**
    * With wbgen true, opens the grid: either a literal HTML table with a header row (wrapped) or a
    * grid container with column templates (unwrapped). Independently of wbgen, it closes the grid
    * when wbEnd equals 19.
    */
   public void wb_table1_3_1L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The container takes the panel's wrapped flag, so the branch below and every later
         // GetWrapped test in sendrow_192 follow the same mode.
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"116\" gxwidth=\"1097\" ", "Grid", 0, "", "", 2, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the CSS class for the title cells. With the defaults from
            // initialize_properties (Backcolorstyle 0, class "Grid") the result is "GridTitle".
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
            // Eleven header cells follow, in the same order as the cells sendrow_192 adds: image,
            // checkbox, quotation number, date, supplier code, supplier name, gross price, net
            // price, payment code, description and SC. The width part of each style evaluates to
            // nothing, so no width is written.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Selecionada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Cota\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Data") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "C\u00f3digo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Fornecedor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Pre\u00e7o bruto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Pre\u00e7o l\u00edquido") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Cond. pgto") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "Descri\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+""+"px")+"\" "+">") ;
            httpContext.writeValue( "SC") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // One column template per cell, in the same order as the header and as sendrow_192.
            // Each takes its value from the attribute fields as they stand at this moment, on the
            // first wb1L0 call.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV14ImgEditar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV17Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A774SctNro, (byte)(2), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format(A771SctDatCota, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A770SctCodForn, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A773SctNomForn));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A776SctPreBrut), (byte)(13), (byte)(2), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A777SctPreLiqu), (byte)(13), (byte)(2), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A100CdpCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A101CdpDes));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A819SlcNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            // Row selection and hover are on and collapsing is off; the two colours come from
            // initialize_properties.
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf1L2 sets wbEnd to 19 only after the row loop, so the grid is closed once, on the last
      // wb1L0 call. During the per-row calls wbEnd is still 0.
      if ( wbEnd == 19 )
      {
         wbEnd = (short)(0) ;
         // After the last row the index points one past it. For example, rows 1 to 5 leave
         // nGXsfl_19_idx at 6, so nRC_Grid1 = 5. With no rows the index is still 1, so nRC_Grid1 =
         // 0.
         nRC_Grid1 = (short)(nGXsfl_19_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped mode writes an empty placeholder div and ships the grid as JavaScript
            // source and row values in hidden fields, and also assigns it to the Ajax response.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For an Ajax request the row values go through the normal hidden-field helper.
            // Otherwise they are written as a literal input whose value is single-quoted.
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
      }
      // Marks the page top as written, so the next wb1L0 call skips the header and only checks for
      // the grid end.
      wbLoad = true ;
   }

   /**
    * Resets the render flags, adds the page meta items and clears the redirect and return flags.
    * It then calls strup1L0, which runs e141L2 and reloads posted values. It must run before
    * evt1L2, because the event routines depend on what e141L2 and the posted values set.
    */
   public void start1L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) )  ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) )  ;
      Form.getMeta().addItem("Description", "Quadro de cota\u00e7\u00f5es", (short)(0) )  ;
      // Clearing wjLoc and nUserReturn first means only this request's Start or Voltar routine can
      // set them. Both are tested later to skip event dispatch and row loading.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
      }
      wbErr = false ;
      strup1L0( ) ;
   }

   /**
    * Start, then events, in that order; getresponse uses this path.
    */
   public void ws1L2( )
   {
      start1L2( ) ;
      evt1L2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine. Nothing runs unless the request
    * is a POST with no pending redirect and no Voltar return.
    */
   public void evt1L2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            // An empty event name means a plain submit, so no routine runs.
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               // The first character is the event kind. Kind "M" is skipped entirely, and any
               // other kind still sets wbHandled at the end of this method.
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     // A trailing dot marks a form-level event. For example, "E'SELECIONAR'."
                     // becomes the type "E" and the name "'SELECIONAR'".
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
                              // Rfr0gs is set to false just before the test, so e111L2 always runs
                              // for ENTER here.
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e111L2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'SELECIONAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e121L2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e131L2 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           // The row number is padded back to four digits, and every per-row
                           // control name is rebuilt from it, so the values below are read from
                           // that row's fields.
                           nGXsfl_19_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
                           avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
                           chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
                           SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
                           SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
                           SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
                           SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
                           SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
                           SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
                           CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
                           CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
                           SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
                           // Reads that row's posted values into the same attribute fields that
                           // sendrow_192 and e121L2 use, and echoes each one to the Ajax response.
                           AV14ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
                           httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV14ImgEditar));
                           // The checkbox posts "S" when checked; anything else, including a
                           // missing field, is read as "N".
                           AV17Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
                           // Numeric cells are parsed with the separators given, matching the ","
                           // decimal mark sendrow_192 writes.
                           A774SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( SctNro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
                           A771SctDatCota = localUtil.ctod( httpContext.cgiGet( SctDatCota_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
                           A770SctCodForn = (int)(localUtil.ctol( httpContext.cgiGet( SctCodForn_Internalname), ",", ".")) ;
                           n770SctCodForn = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
                           A773SctNomForn = httpContext.cgiGet( SctNomForn_Internalname) ;
                           n773SctNomForn = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
                           A776SctPreBrut = localUtil.ctond( httpContext.cgiGet( SctPreBrut_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
                           A777SctPreLiqu = localUtil.ctond( httpContext.cgiGet( SctPreLiqu_Internalname)) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
                           A100CdpCod = (short)(localUtil.ctol( httpContext.cgiGet( CdpCod_Internalname), ",", ".")) ;
                           n100CdpCod = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
                           A101CdpDes = httpContext.cgiGet( CdpDes_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
                           A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( SlcNro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // A row-level START runs the same Start routine as strup1L0, so
                                 // e141L2 runs a second time in that request.
                                 e141L2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 // A row-level LOAD runs e151L2, which also emits a grid row
                                 // through sendrow_192.
                                 e151L2 ();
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
                  // Set for every event kind other than "M", including names that match no branch,
                  // such as the EHELP event from the Ajuda button.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Loads and renders the grid unless a redirect is pending, then closes the form when this panel
    * is wrapped.
    */
   public void we1L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs marks that the grid is being refreshed for rendering rather than for an event.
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
    * Configures the row checkbox once per instance; nDonePA stops the work from being repeated on
    * later calls.
    */
   public void pa1L2( )
   {
      if ( nDonePA == 0 )
      {
         // The name uses the current row text, which is "0001" on a fresh instance, because
         // sGXsfl_19_idx starts as "0001".
         GXCCtl = "vOP_" + sGXsfl_19_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body in this class. Every event branch still calls it, so actions placed here would
    * run before or after each routine as those branches order it.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Streams rows from the given start index up to the given count. The parameters shadow the
    * fields with the same names, so the loop below advances the parameter, not the field.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_19_idx ,
                                 String sGXsfl_19_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
      SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
      SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
      SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
      SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
      SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
      CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
      CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
      SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
      // Emits one row per index. For example, nRC_Grid1 = 5 and a start of 3 send rows 3, 4 and 5,
      // after which the container's JavaScript source is written.
      while ( ( nGXsfl_19_idx <= nRC_Grid1 ) )
      {
         sendrow_192( ) ;
         // Grid1_Islastpage is not assigned anywhere in this class, so it stays 0 and the next
         // index is simply the current one plus 1. For example, 3 becomes 4 and text "0004".
         nGXsfl_19_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1)) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
         SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
         SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
         SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
         SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
         SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
         CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
         CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
         SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf1L2( ) ;
   }

   /**
    * Runs cursor 0 for AV9SlcNro and sends one grid row per record, then closes the grid. It
    * starts at row 1 so the control names match the first emitted row.
    */
   public void rf1L2( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(19) ;
      // Row numbering restarts at 1 on each refresh, whatever the posted index was.
      nGXsfl_19_idx = (short)(1) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
      SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
      SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
      SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
      SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
      SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
      CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
      CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
      SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
      // Rows are not loaded when e141L2 has set a redirect or Voltar has asked to return, so those
      // requests produce no grid.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
         SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
         SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
         SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
         SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
         SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
         CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
         CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
         SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
         /* Using cursor H001L2 */
         pr_default.execute(0, new Object[] {new Integer(AV9SlcNro)});
         // The cursor was opened with AV9SlcNro as its only argument. Each fetch fills element 0
         // of the H001L2 buffer arrays, and the loop stops when the status reads 101.
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Copies the fetched row from the buffers into the attribute fields that e151L2 and
            // sendrow_192 read, echoing each to the Ajax response.
            A772SctIndSele = H001L2_A772SctIndSele[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A772SctIndSele", A772SctIndSele);
            A819SlcNro = H001L2_A819SlcNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            A101CdpDes = H001L2_A101CdpDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
            A100CdpCod = H001L2_A100CdpCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
            // The n-prefixed flags carry the null indicators fetched with those columns.
            n100CdpCod = H001L2_n100CdpCod[0] ;
            A770SctCodForn = H001L2_A770SctCodForn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
            n770SctCodForn = H001L2_n770SctCodForn[0] ;
            A771SctDatCota = H001L2_A771SctDatCota[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
            A774SctNro = H001L2_A774SctNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
            A773SctNomForn = H001L2_A773SctNomForn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
            n773SctNomForn = H001L2_n773SctNomForn[0] ;
            A775SctPctDesc = H001L2_A775SctPctDesc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A775SctPctDesc", GXutil.ltrim( GXutil.str( A775SctPctDesc, 5, 1)));
            A778SctValDesc = H001L2_A778SctValDesc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A778SctValDesc", GXutil.ltrim( GXutil.str( A778SctValDesc, 10, 2)));
            A776SctPreBrut = H001L2_A776SctPreBrut[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
            A101CdpDes = H001L2_A101CdpDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
            A773SctNomForn = H001L2_A773SctNomForn[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
            n773SctNomForn = H001L2_n773SctNomForn[0] ;
            // Net price rule: a positive value discount is subtracted from the gross price. For
            // example, gross 200.00 with a value discount of 30.00 gives 170.00. Otherwise the
            // percentage discount is applied.
            if (A778SctValDesc.doubleValue() > 0)
            {
               A777SctPreLiqu = A776SctPreBrut.subtract(A778SctValDesc) ;
               httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            }
            else
            {
               // (100 − pct) / 100 is computed at scale 18 with rounding mode 1, then multiplied
               // by gross and rounded to 2 decimals. For example, gross 200.00 with 15.0 percent
               // gives 0.85 × 200.00 = 170.00.
               A777SctPreLiqu = GXutil.roundDecimal( A776SctPreBrut.multiply(DecimalUtil.doubleToDec(100).subtract(A775SctPctDesc).divide(DecimalUtil.doubleToDec(100), 18, 1)), 2) ;
               httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            }
            // The Load routine runs once per record after the net price is set, and sendrow_192
            // then adds the row.
            e151L2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid is finished. wbEnd 19 then makes wb1L0 write the
         // grid end and set nRC_Grid1.
         pr_default.close(0);
         wbEnd = (short)(19) ;
         wb1L0( ) ;
      }
   }

   /**
    * All four paging queries return -1, so this grid has no paging.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * In the next-index formula, idx + 1 > -1 holds for every positive index, so the result depends
    * only on Grid1_Islastpage.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Runs the Start routine, then restores state from the form on a POST: the row count, AV9SlcNro
    * and the values of the row named by the GRID1_ROW field.
    */
   public void strup1L0( )
   {
      // Gx_err and wbGlbDoneStart are reset before the Start routine runs.
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e141L2 ();
      // Marks the Start routine as done.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )  )
      {
         // Reads the values written by renderHtmlCloseForm. For example, a prior render of 5 rows
         // for number 42 posts "5" and "42".
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV9SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( "vSLCNRO"), ",", ".")) ;
         // The posted row number selects which row's fields are read into the attribute fields,
         // and the control names are rebuilt for it first.
         nGXsfl_19_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
         SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
         SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
         SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
         SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
         SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
         CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
         CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
         SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
         // Row 0 or a missing row field means no current row, so no row values are read.
         if ( nGXsfl_19_idx > 0 )
         {
            AV14ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            AV17Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
            A774SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( SctNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
            A771SctDatCota = localUtil.ctod( httpContext.cgiGet( SctDatCota_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
            A770SctCodForn = (int)(localUtil.ctol( httpContext.cgiGet( SctCodForn_Internalname), ",", ".")) ;
            n770SctCodForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
            A773SctNomForn = httpContext.cgiGet( SctNomForn_Internalname) ;
            n773SctNomForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
            A776SctPreBrut = localUtil.ctond( httpContext.cgiGet( SctPreBrut_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
            A777SctPreLiqu = localUtil.ctond( httpContext.cgiGet( SctPreLiqu_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            A100CdpCod = (short)(localUtil.ctol( httpContext.cgiGet( CdpCod_Internalname), ",", ".")) ;
            n100CdpCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
            A101CdpDes = httpContext.cgiGet( CdpDes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
            A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( SlcNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
         }
      }
      else
      {
         // On a GET, only dynload_actions runs, since there are no posted values to read.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the Enter routine. returnInSub is tested afterwards, which stops further steps once
    * e131L2 has set it.
    */
   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e111L2 ();
      if (returnInSub) return;
   }

   /**
    * Enter only resets AV5TemErro and shows a message telling the user to choose a quotation with
    * the Selecionar button; no selection is made here.
    */
   public void e111L2( )
   {
      /* Enter Routine */
      AV5TemErro = "N" ;
      httpContext.GX_msglist.addItem("Para escolher uma cota\u00e7\u00e3o, clique no bot\u00e3o Selecionar ");
   }

   /**
    * Runs the Start routine and honours returnInSub, like GXEnter.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e141L2 ();
      if (returnInSub) return;
   }

   /**
    * Runs on every request through strup1L0. It asks pabp373 for a flag for AV9SlcNro and, when
    * the flag is "N", queues a redirect. It also reads the document number that e121L2 requires
    * into AV12SlcNroDocumento.
    */
   public void e141L2( )
   {
      /* Start Routine */
      AV12SlcNroDocumento = 0 ;
      // GXv_char13 is a one-element holder, so the called procedure can hand back a value that is
      // copied into AV13IndTemCotacao.
      GXv_char13[0] = AV13IndTemCotacao ;
      new pabp373(remoteHandle, context).execute( AV9SlcNro, GXv_char13) ;
      AV13IndTemCotacao = GXv_char13[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9SlcNro", GXutil.ltrim( GXutil.str( AV9SlcNro, 6, 0)));
      // Flag "N" sets wjLoc to the timt035 link with the number and 0. For example, number 42
      // gives "...timt035?42,0". A non-empty wjLoc then stops evt1L2 and rf1L2 and makes
      // webExecute redirect.
      if ( ( GXutil.strcmp(AV13IndTemCotacao, "N") == 0 ) )
      {
         httpContext.wjLoc = formatLink("timt035") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV9SlcNro,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) ;
      }
      /* Using cursor H001L3 */
      pr_default.execute(1, new Object[] {new Integer(AV9SlcNro)});
      // Only the first record from cursor 1 is used. With no record, AV12SlcNroDocumento stays 0
      // and Selecionar later reports the missing document number.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A819SlcNro = H001L3_A819SlcNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
         A812SlcNroDocu = H001L3_A812SlcNroDocu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A812SlcNroDocu", GXutil.ltrim( GXutil.str( A812SlcNroDocu, 7, 0)));
         AV12SlcNroDocumento = A812SlcNroDocu ;
      }
      // Cursor 1 is closed in both cases, whether or not a record was found.
      pr_default.close(1);
   }

   /**
    * Sets the per-row values, then emits the row. The edit icon is "lapis.gif", and the checkbox
    * shows the stored selection flag A772SctIndSele.
    */
   private void e151L2( )
   {
      /* Load Routine */
      AV14ImgEditar = "lapis.gif" ;
      // The bitmap is assigned to the row's image control, whose name must already match the
      // current row index.
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV14ImgEditar));
      AV17Op = A772SctIndSele ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
      // Emitting the row here is what adds it to the grid, both for each record in rf1L2 and for a
      // row-level LOAD event.
      sendrow_192( ) ;
   }

   /**
    * Validates the posted grid in up to three passes and then records the choice through paqp015.
    * A request without a document number is rejected first. Pass 1 rejects a checked row with
    * payment code 0, pass 2 rejects more than one checked row, and the final stage either clears
    * the selection or records the single checked row. Only one message is shown on failure.
    */
   public void e121L2( )
   {
      /* 'Selecionar' Routine */
      AV5TemErro = "N" ;
      // AV12SlcNroDocumento comes from e141L2, which strup1L0 ran earlier in the same request. A
      // value of 0 skips every later pass.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) && ( AV12SlcNroDocumento == 0 ) )
      {
         AV5TemErro = "S" ;
         Gx_msg = "SC deve possuir um n\u00famero de documento" ;
      }
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // The row count comes from the hidden nRC_Grid1 field, not from the database, so only
         // rows the user saw are checked.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         // The index is advanced before each row is read, so nRC_Grid1 = 3 visits rows 1, 2 and 3,
         // and nRC_Grid1 = 0 visits none.
         while ( ( nGXsfl_19_fel_idx < nRC_Grid1 ) )
         {
            nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), (byte)(4), "0") ;
            avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_fel_idx ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
            SctNro_Internalname = "SCTNRO_"+sGXsfl_19_fel_idx ;
            SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_fel_idx ;
            SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_fel_idx ;
            SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_fel_idx ;
            SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_fel_idx ;
            SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_fel_idx ;
            CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_fel_idx ;
            CdpDes_Internalname = "CDPDES_"+sGXsfl_19_fel_idx ;
            SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_fel_idx ;
            // Reads each posted row the same way evt1L2 does, echoing the values back through
            // Ajax.
            AV14ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV14ImgEditar));
            AV17Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
            A774SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( SctNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
            A771SctDatCota = localUtil.ctod( httpContext.cgiGet( SctDatCota_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
            A770SctCodForn = (int)(localUtil.ctol( httpContext.cgiGet( SctCodForn_Internalname), ",", ".")) ;
            n770SctCodForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
            A773SctNomForn = httpContext.cgiGet( SctNomForn_Internalname) ;
            n773SctNomForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
            A776SctPreBrut = localUtil.ctond( httpContext.cgiGet( SctPreBrut_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
            A777SctPreLiqu = localUtil.ctond( httpContext.cgiGet( SctPreLiqu_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            A100CdpCod = (short)(localUtil.ctol( httpContext.cgiGet( CdpCod_Internalname), ",", ".")) ;
            n100CdpCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
            A101CdpDes = httpContext.cgiGet( CdpDes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
            A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( SlcNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            // A checked row with payment code 0 sets the error; later rows cannot clear it, since
            // nothing in this pass sets AV5TemErro back to "N".
            if ( ( GXutil.strcmp(AV17Op, "S") == 0 ) && ( 0 == A100CdpCod ) )
            {
               AV5TemErro = "S" ;
               Gx_msg = "SC deve possuir uma condi\u00e7\u00e3o de pagamento para ser selecionada" ;
            }
         }
         // With an empty grid the loop never ran, so the shared row index and control names are
         // reset to row 1.
         if ( ( nGXsfl_19_fel_idx == 0 ) )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
            avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
            SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
            SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
            SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
            SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
            SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
            SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
            CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
            CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
            SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
         }
         // Leaves the row counter at 1 after the pass.
         nGXsfl_19_fel_idx = (short)(1) ;
      }
      // Second pass: counts the checked rows from the same posted fields.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         AV11QtdMarcadas = (short)(0) ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         while ( ( nGXsfl_19_fel_idx < nRC_Grid1 ) )
         {
            nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), (byte)(4), "0") ;
            avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_fel_idx ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
            SctNro_Internalname = "SCTNRO_"+sGXsfl_19_fel_idx ;
            SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_fel_idx ;
            SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_fel_idx ;
            SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_fel_idx ;
            SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_fel_idx ;
            SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_fel_idx ;
            CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_fel_idx ;
            CdpDes_Internalname = "CDPDES_"+sGXsfl_19_fel_idx ;
            SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_fel_idx ;
            AV14ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV14ImgEditar));
            AV17Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
            A774SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( SctNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
            A771SctDatCota = localUtil.ctod( httpContext.cgiGet( SctDatCota_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
            A770SctCodForn = (int)(localUtil.ctol( httpContext.cgiGet( SctCodForn_Internalname), ",", ".")) ;
            n770SctCodForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
            A773SctNomForn = httpContext.cgiGet( SctNomForn_Internalname) ;
            n773SctNomForn = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
            A776SctPreBrut = localUtil.ctond( httpContext.cgiGet( SctPreBrut_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
            A777SctPreLiqu = localUtil.ctond( httpContext.cgiGet( SctPreLiqu_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
            A100CdpCod = (short)(localUtil.ctol( httpContext.cgiGet( CdpCod_Internalname), ",", ".")) ;
            n100CdpCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
            A101CdpDes = httpContext.cgiGet( CdpDes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
            A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( SlcNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
            if ( ( GXutil.strcmp(AV17Op, "S") == 0 ) )
            {
               AV11QtdMarcadas = (short)(AV11QtdMarcadas+1) ;
            }
         }
         if ( ( nGXsfl_19_fel_idx == 0 ) )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
            avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
            SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
            SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
            SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
            SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
            SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
            SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
            CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
            CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
            SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
         }
         nGXsfl_19_fel_idx = (short)(1) ;
         // Only one checked row is allowed. For example, rows 2 and 4 checked give a count of 2
         // and the error "Somente uma cotação pode ser selecionada".
         if ( AV11QtdMarcadas > 1 )
         {
            AV5TemErro = "S" ;
            Gx_msg = "Somente uma cota\u00e7\u00e3o pode ser selecionada" ;
         }
      }
      // Reached only when every check passed; AV11QtdMarcadas is 0 or 1 at this point.
      if ( ( GXutil.strcmp(AV5TemErro, "N") == 0 ) )
      {
         // With nothing checked, paqp015 is called with the number and zeros for the row keys, and
         // the user is told that all quotations were cleared.
         if ( ( 0 == AV11QtdMarcadas ) )
         {
            // The GXv holders are one-element arrays, so the called procedure can hand back values
            // that are copied into the fields below.
            GXv_int16[0] = AV9SlcNro ;
            GXv_int15[0] = (byte)(0) ;
            GXv_int14[0] = 0 ;
            new paqp015(remoteHandle, context).execute( GXv_int16, GXv_int15, GXv_int14) ;
            AV9SlcNro = GXv_int16[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9SlcNro", GXutil.ltrim( GXutil.str( AV9SlcNro, 6, 0)));
            httpContext.GX_msglist.addItem("Aten\u00e7\u00e3o: Todas as cota\u00e7\u00f5es foram desmarcadas");
         }
         else
         {
            // With exactly one checked row, a third pass finds it and calls paqp015 with the
            // number, that row's quotation number and its supplier code.
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
            nGXsfl_19_fel_idx = (short)(0) ;
            while ( ( nGXsfl_19_fel_idx < nRC_Grid1 ) )
            {
               nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
               sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), (byte)(4), "0") ;
               avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_fel_idx ;
               chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
               SctNro_Internalname = "SCTNRO_"+sGXsfl_19_fel_idx ;
               SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_fel_idx ;
               SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_fel_idx ;
               SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_fel_idx ;
               SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_fel_idx ;
               SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_fel_idx ;
               CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_fel_idx ;
               CdpDes_Internalname = "CDPDES_"+sGXsfl_19_fel_idx ;
               SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_fel_idx ;
               AV14ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
               httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV14ImgEditar));
               AV17Op = (GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S")==0 ? "S" : "N") ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17Op", AV17Op);
               A774SctNro = (byte)(localUtil.ctol( httpContext.cgiGet( SctNro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
               A771SctDatCota = localUtil.ctod( httpContext.cgiGet( SctDatCota_Internalname), 3) ;
               httpContext.ajax_rsp_assign_attri("", false, "A771SctDatCota", localUtil.format(A771SctDatCota, "99/99/9999"));
               A770SctCodForn = (int)(localUtil.ctol( httpContext.cgiGet( SctCodForn_Internalname), ",", ".")) ;
               n770SctCodForn = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
               A773SctNomForn = httpContext.cgiGet( SctNomForn_Internalname) ;
               n773SctNomForn = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A773SctNomForn", A773SctNomForn);
               A776SctPreBrut = localUtil.ctond( httpContext.cgiGet( SctPreBrut_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A776SctPreBrut", GXutil.ltrim( GXutil.str( A776SctPreBrut, 11, 2)));
               A777SctPreLiqu = localUtil.ctond( httpContext.cgiGet( SctPreLiqu_Internalname)) ;
               httpContext.ajax_rsp_assign_attri("", false, "A777SctPreLiqu", GXutil.ltrim( GXutil.str( A777SctPreLiqu, 11, 2)));
               A100CdpCod = (short)(localUtil.ctol( httpContext.cgiGet( CdpCod_Internalname), ",", ".")) ;
               n100CdpCod = false ;
               httpContext.ajax_rsp_assign_attri("", false, "A100CdpCod", GXutil.ltrim( GXutil.str( A100CdpCod, 3, 0)));
               A101CdpDes = httpContext.cgiGet( CdpDes_Internalname) ;
               httpContext.ajax_rsp_assign_attri("", false, "A101CdpDes", A101CdpDes);
               A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( SlcNro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
               if ( ( GXutil.strcmp(AV17Op, "S") == 0 ) )
               {
                  GXv_int16[0] = AV9SlcNro ;
                  GXv_int15[0] = A774SctNro ;
                  GXv_int14[0] = A770SctCodForn ;
                  new paqp015(remoteHandle, context).execute( GXv_int16, GXv_int15, GXv_int14) ;
                  AV9SlcNro = GXv_int16[0] ;
                  A774SctNro = GXv_int15[0] ;
                  A770SctCodForn = GXv_int14[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV9SlcNro", GXutil.ltrim( GXutil.str( AV9SlcNro, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A774SctNro", GXutil.ltrim( GXutil.str( A774SctNro, 2, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A770SctCodForn", GXutil.ltrim( GXutil.str( A770SctCodForn, 6, 0)));
                  // Added once per checked row, so it appears once here.
                  httpContext.GX_msglist.addItem("Sele\u00e7\u00e3o efetuada com sucesso.");
               }
            }
            if ( ( nGXsfl_19_fel_idx == 0 ) )
            {
               nGXsfl_19_idx = (short)(1) ;
               sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
               avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
               chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
               SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
               SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
               SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
               SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
               SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
               SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
               CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
               CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
               SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
            }
            nGXsfl_19_fel_idx = (short)(1) ;
         }
      }
      else
      {
         // On failure only the last error text set in Gx_msg is shown. A missing document number
         // skips both passes, so its message is the one shown.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar hands AV9SlcNro back to the caller as the return parameter and ends the request's
    * work.
    */
   public void e131L2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(AV9SlcNro)});
      // nUserReturn 1 makes evt1L2 and rf1L2 skip their work, so no grid is loaded after a return.
      httpContext.nUserReturn = (byte)(1) ;
      // returnInSub is tested after GXEnter and GXStart.
      returnInSub = true;
   }

   /**
    * Writes the one-row button table, then calls wb_table1_3_1L2e with the same flag so the grid
    * follows. With false nothing is written and only the grid-end check runs.
    */
   public void wb_table1_3_1L2( boolean wbgen )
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
         StyleString = "" ;
         // OK posts "EENTER.", which evt1L2 maps to ENTER and so to e111L2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 19, 3, 0)  +","+ "null"+");", "", "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Nova uses a client-side event name; no branch in evt1L2 matches it.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button3_Internalname, "Nova", "Nova", "", StyleString, ClassString, 1, 1, "standard", (short)(7), Button3_Jsonclick, "'',false,'e161l1_client'", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 19, 3, 0)  +","+ "null"+");", "", "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Selecionar posts the escaped "E'SELECIONAR'." event, which runs e121L2 after
         // dynload_actions.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Selecionar", "Selecionar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button5_Jsonclick, "E\\'SELECIONAR\\'.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 19, 3, 0)  +","+ "null"+");", "", "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda posts "EHELP.", which matches no branch in evt1L2, so only wbHandled is set.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 19, 3, 0)  +","+ "null"+");", "", "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts "E'VOLTAR'.", which runs e131L2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt(" + GXutil.str( 19, 3, 0)  +","+ "null"+");", "", "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Quadro de cota\u00e7\u00f5es", "", "", "", (byte)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh095.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_1L2e( true) ;
      }
      else
      {
         wb_table1_3_1L2e( false) ;
      }
   }

   /**
    * Takes AV9SlcNro from the first element of the parameter array and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV9SlcNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV9SlcNro", GXutil.ltrim( GXutil.str( AV9SlcNro, 6, 0)));
   }

   /**
    * Renders the whole panel into the context's output stream and returns it as a string, for
    * embedding in another response. It swaps in a local message list and restores the caller's
    * list before returning.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 stops initweb from reading URL parameters, and nGXWrapped 1 makes wb1L0 and
      // we1L2 write the headers, form and literal grid table themselves.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1L2( ) ;
      ws1L2( ) ;
      we1L2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream; any other
      // stream type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the input style sheets, then the form's script sources; renderHtmlOpenForm calls it
    * before the scripts and the head is closed.
    */
   public void define_styles( )
   {
      define_styles_inputs( );
      define_styles_outputs( );
   }

   private void define_styles_inputs( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
   }

   /**
    * The script list is 1-based, so the loop runs from 1 to getCount inclusive; an empty list adds
    * nothing.
    */
   private void define_styles_outputs( )
   {
      idxLst = 1 ;
      while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10151347");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's client script after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh095.js", "?10151347");
   }

   /**
    * Adds one grid row from the current attribute fields and then advances nGXsfl_19_idx and every
    * control name to the next row. Callers must set the attributes for the row before calling. The
    * wb1L0 call at the start opens the grid on the first row.
    */
   public void sendrow_192( )
   {
      wb1L0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Chooses the row class from Backcolorstyle. With the default value 0 and class "Grid",
      // every row gets "GridOdd".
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
                  Grid1_Backstyle = (byte)(1) ;
                  // Style 3 alternates by row index: row 4 gets "GridEven" and row 3 gets
                  // "GridOdd". The background colour is 0 for both.
                  if ( ( ( nGXsfl_19_idx % 2 ) == 0 ) )
                  {
                     /* Even row */
                     Grid1_Backcolor = 0 ;
                     httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
                     if ( GXutil.strcmp(Grid1_Class, "") != 0 )
                     {
                        Grid1_Linesclass = Grid1_Class+"Even" ;
                     }
                  }
                  else
                  {
                     /* Odd row */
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
      // Only a wrapped grid writes literal row and cell tags; an unwrapped grid gets the cells
      // through the row object.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         /* Start of Columns property logic. */
         httpContext.writeText( "<tr "+" class=\""+Grid1_Linesclass+"\" style=\""+""+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\""+">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      // The onfocus handler is added only when the image is both enabled and visible. The defaults
      // from initialize_properties, 1 and -1, are both non-zero, so it is included.
      TempTags = " " + ((avImgeditar_Enabled!=0)&&(avImgeditar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'',19)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avImgeditar_Internalname,"",AV14ImgEditar,"GeneXusX",new Integer(-1),new Integer(1),"","Clique para editar o registro",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),"","",new Integer(7),avImgeditar_Jsonclick,"'',false,'e171l2_client'",StyleString,ClassString,"","" + TempTags,"''",""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      // The checkbox focus handler carries the four-digit row text, so the client knows which row
      // the control belongs to.
      TempTags = " " + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 21,'',false,'" + sGXsfl_19_idx + "',19)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV17Op,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(21, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(21);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      // Every edit cell uses the same class for its read-only state, and each cell's name comes
      // from the current row index.
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctNro_Internalname,GXutil.ltrim( localUtil.ntoc( A774SctNro, (byte)(2), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A774SctNro), "Z9"),"",new Integer(0),SctNro_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctDatCota_Internalname,localUtil.format(A771SctDatCota, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A771SctDatCota, "99/99/9999"),"",new Integer(0),SctDatCota_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctCodForn_Internalname,GXutil.ltrim( localUtil.ntoc( A770SctCodForn, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A770SctCodForn), "ZZZZZ9"),"",new Integer(0),SctCodForn_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctNomForn_Internalname,GXutil.rtrim( A773SctNomForn),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A773SctNomForn, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),SctNomForn_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctPreBrut_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A776SctPreBrut), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A776SctPreBrut, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),SctPreBrut_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SctPreLiqu_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A777SctPreLiqu), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A777SctPreLiqu, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),SctPreLiqu_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CdpCod_Internalname,GXutil.ltrim( localUtil.ntoc( A100CdpCod, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A100CdpCod), "ZZ9"),"",new Integer(0),CdpCod_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CdpDes_Internalname,GXutil.rtrim( A101CdpDes),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A101CdpDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),CdpDes_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+((1==0) ? "display:none;" : "")+((""==null)||(GXutil.rtrim(GXutil.ltrim("")).equals("")) ? "" :"width:"+"")+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile cell */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SlcNro_Internalname,GXutil.ltrim( localUtil.ntoc( A819SlcNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A819SlcNro), "ZZZZZ9"),"",new Integer(0),SlcNro_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The row is added before the index moves on. For example, after row 3 the index becomes 4
      // and names such as "SCTNRO_0004" are ready for the next call.
      Grid1Container.AddRow(Grid1Row);
      nGXsfl_19_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1)) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_19_idx ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SctNro_Internalname = "SCTNRO_"+sGXsfl_19_idx ;
      SctDatCota_Internalname = "SCTDATCOTA_"+sGXsfl_19_idx ;
      SctCodForn_Internalname = "SCTCODFORN_"+sGXsfl_19_idx ;
      SctNomForn_Internalname = "SCTNOMFORN_"+sGXsfl_19_idx ;
      SctPreBrut_Internalname = "SCTPREBRUT_"+sGXsfl_19_idx ;
      SctPreLiqu_Internalname = "SCTPRELIQU_"+sGXsfl_19_idx ;
      CdpCod_Internalname = "CDPCOD_"+sGXsfl_19_idx ;
      CdpDes_Internalname = "CDPDES_"+sGXsfl_19_idx ;
      SlcNro_Internalname = "SLCNRO_"+sGXsfl_19_idx ;
   }

   /**
    * Fixed internal names of the buttons, label, table, form and grid; initialize_properties sets
    * them on every request.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Button5_Internalname = "BUTTON5" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the per-request control properties: empty JSON click handlers, checkbox and image
    * enabled, and the grid's colours, class and style. It runs at the start of initweb and
    * getresponse, before anything is rendered.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      SlcNro_Jsonclick = "" ;
      CdpDes_Jsonclick = "" ;
      CdpCod_Jsonclick = "" ;
      SctPreLiqu_Jsonclick = "" ;
      SctPreBrut_Jsonclick = "" ;
      SctNomForn_Jsonclick = "" ;
      SctCodForn_Jsonclick = "" ;
      SctDatCota_Jsonclick = "" ;
      SctNro_Jsonclick = "" ;
      chkavOp.setVisible( -1 );
      chkavOp.setEnabled( 1 );
      avImgeditar_Jsonclick = "" ;
      avImgeditar_Visible = -1 ;
      avImgeditar_Enabled = 1 ;
      chkavOp.setCaption( "" );
      Grid1_Hoveringcolor = (int)(0xc0c0) ;
      Grid1_Selectioncolor = (int)(0x80ffff) ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      // Backcolorstyle 0 selects the "no style" branches, so title cells get "GridTitle" and every
      // row gets "GridOdd".
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0x0ffffff) );
      Form.setCaption( "Quadro de cota\u00e7\u00f5es" );
      return  ;
   }

   /**
    * Runs the base cleanup, then CloseOpenCursors.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Empty, because rf1L2 and e141L2 close their cursors themselves.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the form, grid objects, message lists and cursor buffers, and registers the buffers
    * with the data store. Every field that other methods read must be set here first.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A772SctIndSele = "" ;
      A778SctValDesc = DecimalUtil.ZERO ;
      A775SctPctDesc = DecimalUtil.ZERO ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      AV14ImgEditar = "" ;
      AV17Op = "" ;
      A771SctDatCota = GXutil.nullDate() ;
      A773SctNomForn = "" ;
      A776SctPreBrut = DecimalUtil.ZERO ;
      A777SctPreLiqu = DecimalUtil.ZERO ;
      A101CdpDes = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgeditar_Internalname = "" ;
      SctNro_Internalname = "" ;
      SctDatCota_Internalname = "" ;
      SctCodForn_Internalname = "" ;
      SctNomForn_Internalname = "" ;
      SctPreBrut_Internalname = "" ;
      SctPreLiqu_Internalname = "" ;
      CdpCod_Internalname = "" ;
      CdpDes_Internalname = "" ;
      SlcNro_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each buffer is a one-element array; each fetch writes element 0, which rf1L2 and e141L2
      // then copy into the attribute fields.
      H001L2_A433ForCod = new int[1] ;
      H001L2_A772SctIndSele = new String[] {""} ;
      H001L2_A819SlcNro = new int[1] ;
      H001L2_A101CdpDes = new String[] {""} ;
      H001L2_A100CdpCod = new short[1] ;
      H001L2_n100CdpCod = new boolean[] {false} ;
      H001L2_A770SctCodForn = new int[1] ;
      H001L2_n770SctCodForn = new boolean[] {false} ;
      H001L2_A771SctDatCota = new java.util.Date[] {GXutil.nullDate()} ;
      H001L2_A774SctNro = new byte[1] ;
      H001L2_A773SctNomForn = new String[] {""} ;
      H001L2_n773SctNomForn = new boolean[] {false} ;
      H001L2_A775SctPctDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H001L2_A778SctValDesc = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      H001L2_A776SctPreBrut = new java.math.BigDecimal[] {DecimalUtil.ZERO} ;
      AV5TemErro = "" ;
      AV13IndTemCotacao = "" ;
      // One-element holders used to receive values back from pabp373 and paqp015.
      GXv_char13 = new String [1] ;
      H001L3_A819SlcNro = new int[1] ;
      H001L3_A812SlcNroDocu = new int[1] ;
      Gx_msg = "" ;
      GXv_int16 = new int[1] ;
      GXv_int15 = new byte[1] ;
      GXv_int14 = new int[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      // LclMsgLst collects messages while getresponse runs, and BackMsgLst keeps the caller's list
      // so it can be restored.
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      GXt_char11 = "" ;
      ROClassString = "" ;
      GXt_char12 = "" ;
      // The outer array's positions are the cursor numbers used elsewhere: position 0 holds the
      // fifteen H001L2 buffers that rf1L2 reads, and position 1 the two H001L3 buffers that e141L2
      // reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh095__default(),
         new Object[] {
             new Object[] {
            H001L2_A433ForCod, H001L2_A772SctIndSele, H001L2_A819SlcNro, H001L2_A101CdpDes, H001L2_A100CdpCod, H001L2_n100CdpCod, H001L2_A770SctCodForn, H001L2_n770SctCodForn, H001L2_A771SctDatCota, H001L2_A774SctNro,
            H001L2_A773SctNomForn, H001L2_n773SctNomForn, H001L2_A775SctPctDesc, H001L2_A778SctValDesc, H001L2_A776SctPreBrut
            }
            , new Object[] {
            H001L3_A819SlcNro, H001L3_A812SlcNroDocu
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the panel renders its own headers, form and literal table (set by getresponse);
    * otherwise 0.
    */
   private byte nGXWrapped ;
   private byte gxajaxcallmode ;
   private byte A774SctNro ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Backstyle ;
   private byte Grid1_Collapsed ;
   private byte GxWebError ;
   /**
    * Set to 1 when parameters came from executeCmdLine or getresponse, so initweb does not read
    * them from the URL.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 after the first pa1L2 call, so the checkbox setup runs once per instance.
    */
   private byte nDonePA ;
   private byte GXv_int15[] ;
   private short AV11QtdMarcadas ;
   /**
    * Number of grid rows rendered, kept between requests through the hidden nRC_Grid1 field.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1; every change is followed by rebuilding sGXsfl_19_idx and the
    * per-row control names.
    */
   private short nGXsfl_19_idx=1 ;
   /**
    * Set to 19 by rf1L2 after the row loop; when wb_table1_3_1L2e sees 19 it closes the grid and
    * resets the field to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * Row counter for the three passes in e121L2, advanced before each row is read, so the passes
    * start from 0.
    */
   private short nGXsfl_19_fel_idx=1 ;
   private short A100CdpCod ;
   private short Grid1_Borderwidth ;
   private short Gx_err ;
   private int wcpOAV9SlcNro ;
   /**
    * The number this panel shows rows for. It comes from the URL, the command line, setparameters
    * or the hidden vSLCNRO field, and is the argument of both cursors.
    */
   private int AV9SlcNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   /**
    * Document number read by e141L2 from cursor 1; 0 means none was found, which blocks
    * Selecionar.
    */
   private int AV12SlcNroDocumento ;
   private int A770SctCodForn ;
   private int A819SlcNro ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int A812SlcNroDocu ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   /**
    * Not assigned in this class, so it stays 0 and every next-index formula reduces to index + 1.
    */
   private int Grid1_Islastpage ;
   private int avImgeditar_Visible ;
   private int idxLst ;
   private int GXv_int16[] ;
   private int GXv_int14[] ;
   private int avImgeditar_Enabled ;
   private int Grid1_Backcolor ;
   private java.math.BigDecimal A778SctValDesc ;
   private java.math.BigDecimal A775SctPctDesc ;
   private java.math.BigDecimal A776SctPreBrut ;
   private java.math.BigDecimal A777SctPreLiqu ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded text of nGXsfl_19_idx, for example "0012" for row 12, used as the
    * suffix of every per-row control name.
    */
   private String sGXsfl_19_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A772SctIndSele ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   /**
    * Checkbox value of the current row: "S" when checked, otherwise "N" as read from the post, or
    * A772SctIndSele when loaded.
    */
   private String AV17Op ;
   private String A773SctNomForn ;
   private String A101CdpDes ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgeditar_Internalname ;
   private String SctNro_Internalname ;
   private String SctDatCota_Internalname ;
   private String SctCodForn_Internalname ;
   private String SctNomForn_Internalname ;
   private String SctPreBrut_Internalname ;
   private String SctPreLiqu_Internalname ;
   private String CdpCod_Internalname ;
   private String CdpDes_Internalname ;
   private String SlcNro_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   /**
    * "N" while no check has failed in e121L2; any failure sets it to "S", and nothing sets it back
    * within that routine.
    */
   private String AV5TemErro ;
   private String AV13IndTemCotacao ;
   private String GXv_char13[] ;
   /**
    * Text of the last error found by e121L2, shown only when AV5TemErro is "S".
    */
   private String Gx_msg ;
   private String sGXsfl_19_fel_idx="0001" ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avImgeditar_Jsonclick ;
   private String GXt_char11 ;
   private String ROClassString ;
   private String SctNro_Jsonclick ;
   private String SctDatCota_Jsonclick ;
   private String SctCodForn_Jsonclick ;
   private String SctNomForn_Jsonclick ;
   private String SctPreBrut_Jsonclick ;
   private String SctPreLiqu_Jsonclick ;
   private String CdpCod_Jsonclick ;
   private String CdpDes_Jsonclick ;
   private String SlcNro_Jsonclick ;
   private String GXt_char12 ;
   private java.util.Date A771SctDatCota ;
   private boolean entryPointCalled ;
   /**
    * False until wb1L0 has written the top of the page for this request; start1L2 sets it back to
    * false.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean n770SctCodForn ;
   private boolean n773SctNomForn ;
   private boolean n100CdpCod ;
   private boolean wbErr ;
   /**
    * Set by e131L2; GXEnter and GXStart test it after their routine.
    */
   private boolean returnInSub ;
   private String AV14ImgEditar ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavOp ;
   /**
    * Data store that runs both cursors; it is created in initialize with the buffer arrays it
    * fills.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, one element each, filled on each fetch in rf1L2.
    */
   private int[] H001L2_A433ForCod ;
   private String[] H001L2_A772SctIndSele ;
   private int[] H001L2_A819SlcNro ;
   private String[] H001L2_A101CdpDes ;
   private short[] H001L2_A100CdpCod ;
   private boolean[] H001L2_n100CdpCod ;
   private int[] H001L2_A770SctCodForn ;
   private boolean[] H001L2_n770SctCodForn ;
   private java.util.Date[] H001L2_A771SctDatCota ;
   private byte[] H001L2_A774SctNro ;
   private String[] H001L2_A773SctNomForn ;
   private boolean[] H001L2_n773SctNomForn ;
   private java.math.BigDecimal[] H001L2_A775SctPctDesc ;
   private java.math.BigDecimal[] H001L2_A778SctValDesc ;
   private java.math.BigDecimal[] H001L2_A776SctPreBrut ;
   /**
    * Output buffers for cursor 1, read once in e141L2.
    */
   private int[] H001L3_A819SlcNro ;
   private int[] H001L3_A812SlcNroDocu ;
   private GXWebForm Form ;
}
