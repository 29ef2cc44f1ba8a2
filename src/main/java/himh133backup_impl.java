/*
 * Runs a web panel that queries an external bibliographic server over HTTP and lets the user
 * import one of the records it returns. A plain request renders a filter form (server number,
 * search expression, maximum records, whether to show unexpected fields), a button bar and a
 * four-column grid. The OK button posts the ENTER event. Its handler looks up the server, sends a
 * searchRetrieve request and opens an XML reader on the reply. The grid load routine then walks
 * that XML and emits one row per field. The Importar button reads the grid rows back from the
 * posted form, requires exactly one checked row that carries a record number, and turns that
 * record's rows into tagged text lines. It stores the text and redirects to another panel. A
 * request flows through webExecute or getresponse, then paE92, startE92/strupE90 (defaults, then
 * posted values), evtE92 (event dispatch) and weE92/rfE92 (grid load and rendering). All of these
 * share the grid row index fields nGXsfl_40_idx and sGXsfl_40_idx.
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
 * Keeps all panel state in instance fields: form variables (AV-prefixed), control internal names,
 * the grid container and row builders, and scratch strings for event dispatch. Handlers pass
 * results to the rendering code only through these fields, so the order in which they run within a
 * request decides what is shown.
 */
public final  class himh133backup_impl extends GXDataArea
{
   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb skips reading request parameters.
    * At 0, initweb parses the first parameter to detect Ajax and new-row calls.
    */
   private byte nGotPars;
   /**
    * Becomes 1 when an Ajax call fails validation in initweb. executeStartEvent and
    * renderHtmlContent then skip the start routine and the rendering.
    */
   private byte GxWebError;
   /**
    * Snapshot of httpContext.isAjaxCallMode() as 1 or 0. executeStartEvent returns it, and
    * renderHtmlContent rereads it before deciding to render.
    */
   private byte gxajaxcallmode;
   /**
    * Selects how title and row styling are chosen (0 to 3) in wb_table2_19_E92e and sendrow_402.
    * initialize_properties sets it to 0, which gives the plain "Title"/"Odd" classes.
    */
   private byte Grid1_Backcolorstyle;
   private byte Grid1_Titlebackstyle;
   private byte Grid1_Collapsed;
   /**
    * Guards paE92 so the combo items are added only once per instance. Without it, a second call
    * would append "SIM" and "NAO" again.
    */
   private byte nDonePA;
   /**
    * Equals 1 only on the getresponse path, where no master page surrounds the panel. wbE90 then
    * writes the HTML headers and opening form itself, weE92 writes the closing form, and the grid
    * renders as a plain HTML table instead of a script-built container.
    */
   private byte nGXWrapped;
   private byte Grid1_Backstyle;
   /**
    * Number of grid rows. After rendering it becomes the last row index. renderHtmlCloseForm posts
    * it back in a hidden field, which strupE90 and e12E92 read to know how many rows to walk. The
    * new-row Ajax call takes it from the URL instead.
    */
   private short nRC_Grid1;

   public himh133backup_impl( HttpContext context )
   {
      super( context);
   }

   public himh133backup_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh133backup_impl.class ));
   }

   public himh133backup_impl( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Marks the parameters as already obtained so initweb does not parse the request, then runs the
    * full page cycle.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = 1;
      webExecute( );
   }

   /**
    * Creates the combo and the checkbox. initialize_properties, paE92 and init_default_properties
    * dereference both controls, so they must exist before those run.
    */
   protected void createObjects( )
   {
      cmbavIndcamposnaoprevistos = new HTMLChoice();
      chkavOp = UIFactory.getCheckbox(this);
   }

   /**
    * Resets control properties, then classifies the request by its first parameter. "dyncall" runs
    * a dynamic call with the next parameter. "gxajaxEvt" switches to event mode and takes the next
    * parameter as the real first one. "gxajaxNewRow_Grid1" renders extra grid rows and returns.
    * Anything else is validated as a normal request. Every early return skips setting the theme,
    * and each failed validation sets GxWebError.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( );
         // The raw value is kept because the decrypted form is only used for the comparisons. The
         // plain-request branch restores it at the end.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1;
               return;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return;
         }
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1;
               return;
            }
            gxfirstwebparm = httpContext.GetNextPar( );
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // Three more parameters follow: row count, first row index and that index as padded
               // text. For example "12", "5", "0005" make gxnrgrid1_newrow render rows 5 through
               // 12.
               nRC_Grid1 = (short) (int) GXutil.lval( httpContext.GetNextPar( ));
               nGXsfl_40_idx = (short) (int) GXutil.lval( httpContext.GetNextPar( ));
               sGXsfl_40_idx = httpContext.GetNextPar( );
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1;
                  return;
               }
               gxnrgrid1_newrow( nRC_Grid1, nGXsfl_40_idx, sGXsfl_40_idx) ;
               return;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = 1;
               return;
            }
            // For a normal request the undecrypted parameter is put back, so later code sees what
            // the client actually sent.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax call mode, builds the master page object, registers this panel as its data area
    * and runs it. For Ajax requests it then either writes the JSON response or, when a handler set
    * httpContext.wjLoc, sends a redirect plus the pending Ajax commands. In Ajax call mode the
    * panel is cleaned up at the end.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl( remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for navigation. After Importar, for example,
            // it holds the hmaw016 link and the redirect branch runs.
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
    * paE92 runs in every mode so the combo and checkbox are configured. startE92, which reads
    * posted values and runs the start routine, runs only for non-Ajax-call requests without a
    * validation error. The returned 1 or 0 tells the caller which mode applied.
    */
   @Override
   public byte executeStartEvent( )
   {
      paE92( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startE92( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, a BASE tag only when sDynURL is non-empty (set by getresponse), the style
    * sheets, the master page styles unless wrapped, and a script list that depends on whether the
    * client is a smart device. It then writes the body and a form that posts back to this panel.
    */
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
      // In wrapped mode no master page object was created by webExecute, so its styles must not be
      // requested.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh133backup") +"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are empty on render. On a post, evtE92 reads _EventName to pick
      // the handler; the other two are read but not used for dispatch.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Emits the state the next post needs. nRC_Grid1 tells strupE90 and e12E92 how many rows to
    * read back. It then writes the Ajax encryption key, component objects, server commands and
    * state, closes the form and adds the panel scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The row count is formatted with no decimals and left-trimmed, so 37 rows produce the field
      // value "37".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, 4, 0, ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDEXECUTOUENTER", GXutil.rtrim( AV41IndExecutouEnter));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through weE92 only for non-Ajax-call requests without a validation
    * error, matching the condition used in executeStartEvent.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weE92( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtE92( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true;
   }

   public String getPgmname( )
   {
      return "Himh133Backup" ;
   }

   public String getPgmdesc( )
   {
      return "Consulta a servidor externo via Z39.50" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh133backup") ;
   }

   /**
    * Writes the header part of the page on its first call in a request (wbLoad false): the message
    * list, the button table and the filter table through the wb_table1_3_E92(true) chain. Later
    * calls pass false through the same chain, which writes nothing until wbEnd is 40. sendrow_402
    * calls this before each row, and rfE92 calls it once more to close the grid.
    */
   public void wbE90( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Only the wrapped path needs the headers and the opening form written here; otherwise
         // the master page surrounds this output.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_E92( true) ;
      }
      else
      {
         wb_table1_3_E92( false) ;
      }
   }

   /**
    * Closes the paragraph that held the button table and opens one for the filter table. With
    * wbgen false it only passes control on, so the end-of-grid check in wb_table2_19_E92e is still
    * reached.
    */
   public void wb_table1_3_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_E92( true) ;
      }
      else
      {
         wb_table2_19_E92( false) ;
      }
   }

   /**
    * With wbgen true, starts the grid. In wrapped mode it writes an HTML table with a header row
    * (blank, "Nro", "Campo", "Valor"). Otherwise it describes the grid and its four columns as
    * container properties for the client script to build. In both modes it then closes the grid
    * once wbEnd reaches 40, and marks the header as written.
    */
   public void wb_table2_19_E92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" gxwidth=\"738\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title styling: with style 0 and class "Grid" the header cells get "GridTitle". Style
            // 1 uses "GridUniformTitle" and copies the all-rows color. Any other style falls back
            // to "GridTitle" with a title back style of 1.
            if ( Grid1_Backcolorstyle == 0 )
            {
               Grid1_Titlebackstyle = 0 ;
               if ( GXutil.len( Grid1_Class) > 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Title" ;
               }
            }
            else
            {
               Grid1_Titlebackstyle = 1 ;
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
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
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
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2L, 4, 0, ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, 1, 0, ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // The column order must match the order in which sendrow_402 adds cell properties:
            // checkbox, record number, field name, value. The values given here are the current
            // variable contents, used only as column defaults.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV67Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV44NroRegistroChr));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroregistrochr_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV37NomCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNomcampo_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV38ValCampo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValcampo_Enabled, 5, 0, ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, 9, 0, ".", "")));
         }
      }
      // wbEnd is 40 only after rfE92 has loaded every row, so this block runs once per render.
      // sendrow_402 leaves the index one past the last row: after three rows it is 4, and the row
      // count becomes 3.
      if ( wbEnd == 40 )
      {
         wbEnd = 0 ;
         nRC_Grid1 = (short)(nGXsfl_40_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            // In container mode the grid is sent as script data in Grid1ContainerData, plus the
            // row values in Grid1ContainerDataV. Ajax requests use the standard hidden-field
            // writer; a full page writes the input directly with a single-quoted value.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData"+"V", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerData"+"V"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Set on every pass so later wbE90 calls in the same request skip the header tables.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and adds the page meta items. It also clears the pending redirect,
    * user-return and handled markers before strupE90 reads input. Clearing wjLoc matters because
    * evtE92 and rfE92 only act while it is empty.
    */
   public void startE92( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Consulta a servidor externo via Z39.50", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupE90( ) ;
   }

   /**
    * Used by getresponse: reads input and runs the start routine, then dispatches the posted
    * event.
    */
   public void wsE92( )
   {
      startE92( ) ;
      evtE92( ) ;
   }

   /**
    * Dispatches the posted event. This happens only on a POST with no pending redirect, no user
    * return and no input error from strupE90. The first character is the event type: "M" events
    * are skipped. "E" names ending in "." are panel events; other names carry a four-digit grid
    * row suffix. Each non-"M" event is marked handled even when no branch matches.
    */
   public void evtE92( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 && GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For "EENTER." the type is "E" and the rest "ENTER.". The trailing "." is stripped,
            // so "ENTER" selects e11E92. "E'IMPORTAR'." likewise becomes "'IMPORTAR'" and selects
            // e12E92.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        // wbErr was set by strupE90 when a number field was out of range. In that
                        // case the search is not sent.
                        if ( ! wbErr )
                        {
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11E92 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e12E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e13E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SERVIDORES'") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                        e14E92 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = 1 ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events end with the row number. For "ELOAD.0007" the suffix "0007" is
                     // split off, "LOAD." is recognized by its prefix, and row 7's posted values
                     // are loaded into the row variables before e16E92 runs.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 || GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 || GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 || GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 )
                     {
                        nGXsfl_40_idx = (short) (int) GXutil.lval( sEvtType) ;
                        sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
                        chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
                        avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
                        avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
                        avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
                        // Only a posted "S" counts as checked; an absent or other value becomes
                        // "N".
                        AV67Op = GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N";
                        httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
                        AV44NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
                        AV37NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
                        AV38ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              e15E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              e16E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                              e17E92 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = 1 ;
                              dynload_actions( ) ;
                           }
                        }
                     }
                  }
               }
               httpContext.wbHandled = 1 ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, refreshes the grid, which loads rows and writes the
    * grid. In wrapped mode it also writes the closing form, because there is no master page to do
    * it.
    */
   public void weE92( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && nGXWrapped == 1 )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Configures the controls once per instance. The combo gets the items "SIM" and "NAO" and takes
    * the item at index 1 when the variable is empty; the start routine later overwrites it with
    * "NAO". The checkbox is named for the current row, and focus goes to the server number field.
    */
   public void paE92( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndcamposnaoprevistos.setName( "vINDCAMPOSNAOPREVISTOS" );
         cmbavIndcamposnaoprevistos.setWebtags( "" );
         cmbavIndcamposnaoprevistos.addItem("SIM", "Mostrar", 0);
         cmbavIndcamposnaoprevistos.addItem("NAO", "N\u00e3o mostrar", 0);
         if ( cmbavIndcamposnaoprevistos.getItemCount() > 0 && GXutil.strcmp("", AV47IndCamposNaoPrevistos) == 0 )
         {
            AV47IndCamposNaoPrevistos = cmbavIndcamposnaoprevistos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV47IndCamposNaoPrevistos", AV47IndCamposNaoPrevistos);
         }
         GXCCtl = "vOP_" + sGXsfl_40_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         GX_FocusControl = avNroservidor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = 1 ;
      }
   }

   /**
    * Has no body. The event branches in evtE92 call it around their handlers and strupE90 calls it
    * on GET, so code placed here runs on each of those paths.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Renders rows from the given start index through nRC_Grid1 and writes the grid container
    * script into the response. The parameters shadow the fields of the same names: the loop
    * advances the parameter, while sendrow_402 advances the field. initweb set both to the same
    * values, so they stay in step. Each row shows whatever the row variables currently hold.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_40_idx ,
                                 String sGXsfl_40_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
      while ( nGXsfl_40_idx <= nRC_Grid1 )
      {
         sendrow_402( ) ;
         // Since subgrid1_recordsperpage returns -1, the wrap to 1 would happen whenever
         // Grid1_Islastpage is 1. This class never assigns that field, so the index simply counts
         // up.
         nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
         sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
         avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
         avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
         avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfE92( ) ;
   }

   /**
    * Starts the grid at row 1 with names for "0001" and runs the refresh routine. Unless a handler
    * asked for a redirect or user return, it then runs the load routine, which emits rows through
    * sendrow_402. Finally it sets wbEnd to 40 and calls wbE90 to close the grid and record the row
    * count. After Voltar, for example, no rows and no grid closing are written.
    */
   public void rfE92( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = 40 ;
      nGXsfl_40_idx = 1 ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
      e17E92 ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && httpContext.nUserReturn != 1 )
      {
         chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
         avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
         avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
         avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
         e16E92 ();
         wbEnd = 40 ;
         wbE90( ) ;
      }
   }

   /**
    * Paging is not in use: this and the next three methods return -1. The -1 from
    * subgrid1_recordsperpage feeds setPageSize and the wrap test in each index advance.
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
    * Disables the three grid edit fields, so sendrow_402 renders them without focus or change
    * handlers. It runs the start routine inside the wbGlbDoneStart bracket and builds the server
    * prompt link. On POST it then reads the filter fields, so posted values override the start
    * routine's defaults.
    */
   public void strupE90( )
   {
      Gx_err = 0 ;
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
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = 0 ;
      e15E92 ();
      httpContext.wbGlbDoneStart = 1 ;
      // The prompt opens himh131 with the origin text set by the start routine ("consulta") and
      // writes its result into the vNROSERVIDOR field.
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('himh131',['"+GXutil.rtrim( AV24OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted server number must parse into 0 to 9999: "15" gives 15, while "12000" adds
         // the bad-number message, focuses the field, sets wbErr so evtE92 skips the event, and
         // zeroes the variable.
         if ( localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") >= 0L && localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") <= 9999L )
         {
            AV21NroServidor = (short) (int) localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21NroServidor", GXutil.ltrim( GXutil.str( AV21NroServidor, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROSERVIDOR");
            GX_FocusControl = avNroservidor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV21NroServidor = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21NroServidor", GXutil.ltrim( GXutil.str( AV21NroServidor, 4, 0)));
         }
         cmbavIndcamposnaoprevistos.setName( cmbavIndcamposnaoprevistos.getInternalname() );
         cmbavIndcamposnaoprevistos.setValue( httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname()) );
         AV47IndCamposNaoPrevistos = httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname());
         httpContext.ajax_rsp_assign_attri("", false, "AV47IndCamposNaoPrevistos", AV47IndCamposNaoPrevistos);
         AV22ExpressaoBusca = httpContext.cgiGet( avExpressaobusca_Internalname);
         httpContext.ajax_rsp_assign_attri("", false, "AV22ExpressaoBusca", AV22ExpressaoBusca);
         // Same check for the maximum record count, limited to 0 to 999; the start routine's
         // default is 99.
         if ( localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") >= 0L && localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") <= 999L )
         {
            AV33QtdMaximaRegistros = (short) (int) localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV33QtdMaximaRegistros, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDMAXIMAREGISTROS");
            GX_FocusControl = avQtdmaximaregistros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV33QtdMaximaRegistros = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV33QtdMaximaRegistros, 3, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short) (int) localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative entry to the start routine with the same effect as its call from strupE90.
    */
   protected void GXStart( )
   {
      e15E92 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Checks the operator's right "DIR0010". pmip046 fills the user code, and pgsp029 takes that
    * code and the right name and returns a flag. Any flag other than "S" sets a redirect to
    * hmih049 carrying the URL-encoded refusal message. The defaults below are still assigned, but
    * the pending redirect makes evtE92 and rfE92 do nothing.
    */
   public void e15E92( )
   {
      /* Start Routine */
      GXv_char6[0] = AV5UsuCodCorr ;
      // GXv_char6 is a one-slot holder for an in/out argument: the value is copied in before the
      // call and read back after it.
      new pmip046(remoteHandle, context).execute( GXv_char6) ;
      AV5UsuCodCorr = GXv_char6[0] ;
      GXv_char6[0] = AV5UsuCodCorr ;
      GXv_char7[0] = "DIR0010" ;
      GXv_char8[0] = AV6IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char6, GXv_char7, GXv_char8) ;
      AV5UsuCodCorr = GXv_char6[0] ;
      AV6IndLiber = GXv_char8[0] ;
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV5UsuCodCorr)+" sem direitos para emitir relat\u00f3rios administrativos (DIR0010)" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV24OrigemServidorPrompt = "consulta";
      AV47IndCamposNaoPrevistos = "NAO";
      httpContext.ajax_rsp_assign_attri("", false, "AV47IndCamposNaoPrevistos", AV47IndCamposNaoPrevistos);
      AV33QtdMaximaRegistros = (short)(99);
      httpContext.ajax_rsp_assign_attri("", false, "AV33QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV33QtdMaximaRegistros, 3, 0)));
      // Reset on every start, so the grid shows search results only in a request where ENTER runs
      // after this routine.
      AV41IndExecutouEnter = "N";
   }

   /**
    * Fills the grid from the search reply, and only when ENTER ran in this request. It emits a
    * count row and a separator row, then walks the nodes after zs:records until the reader reaches
    * another zs:records node or 501 nodes have been processed. Recognized element names get
    * Portuguese labels and are shown; other names are shown only when the combo is "SIM". Only the
    * first shown row of each record carries its number, which e12E92 relies on to find record
    * boundaries.
    */
   private void e16E92( )
   {
      /* Grid1_Load Routine */
      AV67Op = "N";
      // Every row is rendered unchecked, since AV67Op is never changed inside the loop below.
      httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
      if ( GXutil.strcmp(AV41IndExecutouEnter, "S") == 0 )
      {
         // The first row reports the reply's zs:numberOfRecords value with "*" in the number
         // column.
         AV35Xml.readType( 1, "zs:numberOfRecords");
         AV44NroRegistroChr = "*";
         httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
         AV37NomCampo = "Qtd.lida";
         httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
         AV38ValCampo = AV35Xml.getValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
         sendrow_402( ) ;
         AV44NroRegistroChr = "";
         httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
         AV37NomCampo = "\u00a8 \u00a8 \u00a8\u00a8 \u00a8";
         httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
         AV38ValCampo = "";
         httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
         sendrow_402( ) ;
         AV35Xml.readType( 1, "zs:records");
         AV35Xml.read();
         AV19i = 0 ;
         AV42PrimeiraVez = "S";
         AV43IndInicioGrupo = "S";
         AV40NroRegistro = (short)(0) ;
         AV36PodeSair = "N";
         // The counter check runs before the row is processed, so the body still runs on the pass
         // that sets the exit flag: passes 1 through 501 run, then the loop stops.
         while ( GXutil.strcmp(AV36PodeSair, "N") == 0 )
         {
            AV19i = (int)(AV19i+1) ;
            if ( AV19i > 500 )
            {
               AV36PodeSair = "S";
            }
            AV37NomCampo = AV35Xml.getName() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
            AV38ValCampo = AV35Xml.getValue() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
            // zs:recordData is met twice per record, once opening and once closing, so the flag
            // toggles. Each opening node after the first emits a separator row, then increments
            // the record number, which the next shown row carries. Two records give rows numbered
            // 1 and 2 with a separator before record 2.
            if ( GXutil.strcmp(AV37NomCampo, "zs:recordData") == 0 )
            {
               if ( GXutil.strcmp(AV43IndInicioGrupo, "S") == 0 )
               {
                  AV43IndInicioGrupo = "N";
                  if ( GXutil.strcmp(AV42PrimeiraVez, "S") == 0 )
                  {
                     AV42PrimeiraVez = "N";
                  }
                  else
                  {
                     AV37NomCampo = "\u00a8 \u00a8 \u00a8\u00a8 \u00a8";
                     httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
                     sendrow_402( ) ;
                  }
                  AV40NroRegistro = (short)(AV40NroRegistro+1) ;
                  AV44NroRegistroChr = GXutil.trim( GXutil.str( AV40NroRegistro, 4, 0)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
               }
               else
               {
                  AV43IndInicioGrupo = "S";
               }
            }
            AV45IndExibir = "N";
            if ( GXutil.strcmp(AV37NomCampo, "title") == 0 )
            {
               AV37NomCampo = "T\u00edtulo";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "type") == 0 )
            {
               AV37NomCampo = "Tipo";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "publisher") == 0 )
            {
               AV37NomCampo = "Publicador";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "date") == 0 )
            {
               AV37NomCampo = "Data";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "language") == 0 )
            {
               AV37NomCampo = "Linguagem";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "description") == 0 )
            {
               AV37NomCampo = "Descri\u00e7\u00e3o";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "creator") == 0 )
            {
               AV37NomCampo = "Autor";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "subject") == 0 )
            {
               AV37NomCampo = "Assunto";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "identifier") == 0 )
            {
               AV37NomCampo = "Identificador";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "relation") == 0 )
            {
               AV37NomCampo = "Rela\u00e7\u00e3o";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV37NomCampo, "coverage") == 0 )
            {
               AV37NomCampo = "Cobertura";
               httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
               AV45IndExibir = "S";
            }
            else if ( GXutil.strcmp(AV47IndCamposNaoPrevistos, "SIM") == 0 )
            {
               AV45IndExibir = "S";
            }
            // After a row is sent the number is cleared, so later rows of the same record show an
            // empty number column.
            if ( GXutil.strcmp(AV45IndExibir, "S") == 0 )
            {
               sendrow_402( ) ;
               AV44NroRegistroChr = "";
               httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
            }
            // The loop ends once reading reaches a node named zs:records again.
            AV35Xml.read();
            if ( GXutil.strcmp(AV35Xml.getName(), "zs:records") == 0 )
            {
               AV36PodeSair = "S";
            }
         }
      }
   }

   /**
    * Alternative entry to the ENTER routine.
    */
   public void GXEnter( )
   {
      e11E92 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Validates the server number, then asks pabp345 for servers from that number to the same
    * number. Only when exactly one comes back does it read slot 0 of each returned array;
    * otherwise the message is "Servidor não cadastrado". On success it sends a POST to the
    * database path with searchRetrieve parameters, opens the XML reader on the reply and sets the
    * flag the grid load routine checks. On error the message goes to the message list.
    */
   public void e11E92( )
   {
      /* Enter Routine */
      AV25TemErro = "N";
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 && 0 == AV21NroServidor )
      {
         Gx_msg = "Informe o servidor";
         AV25TemErro = "S";
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         AV27NroServidorInicial = AV21NroServidor;
         AV26NroServidorFinal = AV21NroServidor;
         GXv_int9[0] = AV11QtdServidores;
         new pabp345(remoteHandle, context).execute( AV27NroServidorInicial, AV26NroServidorFinal, GXv_int9, AV18Vt1NroServidor, AV16Vt1NomHost, AV14Vt1BaseUrl, AV17Vt1NroPorta, AV15Vt1NomBancoDeDados) ;
         AV11QtdServidores = GXv_int9[0] ;
         if ( AV11QtdServidores == 1 )
         {
            AV28BaseURL = AV14Vt1BaseUrl[1-1];
            AV29NomBancoDeDados = AV15Vt1NomBancoDeDados[1-1];
            AV30NomHost = AV16Vt1NomHost[1-1];
            AV31NroPorta = AV17Vt1NroPorta[1-1];
         }
         else
         {
            Gx_msg = "Servidor n\u00e3o cadastrado";
            AV25TemErro = "S";
         }
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         AV32Read.setHost( GXutil.trim( AV30NomHost));
         AV32Read.setBaseURL( GXutil.trim( AV28BaseURL));
         // A port of 0 or less leaves the HTTP client's port as it was.
         if ( AV31NroPorta > 0 )
         {
            AV32Read.setPort( AV31NroPorta);
         }
         AV32Read.setTimeout( 180);
         AV32Read.addVariable( "version", "1.1");
         AV32Read.addVariable( "operation", "searchRetrieve");
         // The expression is trimmed and wrapped in double quotes, so "java web" is sent as the
         // query "\"java web\"".
         AV46FiltroPesquisa = "\"" + GXutil.trim( AV22ExpressaoBusca) + "\"";
         AV32Read.addVariable( "query", AV46FiltroPesquisa);
         // The count is formatted by GXutil.str at width 3 with no decimals and is not trimmed
         // before being sent.
         AV32Read.addVariable( "maximumRecords", GXutil.str( AV33QtdMaximaRegistros, 3, 0));
         AV32Read.addVariable( "recordSchema", "dc");
         AV32Read.execute("POST",AV29NomBancoDeDados);
         AV39MsgRetorno = AV32Read.getReasonLine();
         AV34CodRetorno = AV32Read.getStatusCode();
         // With unexpected fields shown, the status code, reason line and error description are
         // also listed as messages.
         if ( GXutil.strcmp(AV47IndCamposNaoPrevistos, "SIM") == 0 )
         {
            httpContext.GX_msglist.addItem("Retorno: "+GXutil.trim( GXutil.str( AV34CodRetorno, 6, 0))+". "+AV39MsgRetorno);
            AV39MsgRetorno = AV32Read.getErrDescription();
            httpContext.GX_msglist.addItem(AV39MsgRetorno);
         }
         // The reader stays tied to this client's reply. e16E92 consumes it later in the same
         // request, during the grid load.
         AV35Xml.openResponse( AV32Read);
         AV41IndExecutouEnter = "S";
      }
      if ( GXutil.strcmp(AV25TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Imports the selected record in two passes over the posted rows. The first pass counts checked
    * rows and rejects a checked row without a record number. The second pass starts at the checked
    * row and stops at the next numbered row, turning each field row into a tagged text line. The
    * text goes to pgsp172 with "GRAVA", the workstation name is saved in the session, and the
    * browser is redirected to hmaw016.
    */
   public void e12E92( )
   {
      /* 'IMPORTAR' Routine */
      AV25TemErro = "N";
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         AV48QtdSelecoes = (short)(0) ;
         // The row loop starts at 0 and increments first, so with nRC_Grid1 of 5 it visits rows
         // "0001" through "0005", reading each row's posted checkbox and text fields.
         nRC_Grid1 = (short) (int) localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".") ;
         nGXsfl_40_fel_idx = (short)(0) ;
         while ( nGXsfl_40_fel_idx < nRC_Grid1 )
         {
            nGXsfl_40_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_40_fel_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_fel_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_fel_idx ;
            avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_fel_idx ;
            AV67Op = GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N";
            httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
            AV44NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
            AV37NomCampo = httpContext.cgiGet( avNomcampo_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
            AV38ValCampo = httpContext.cgiGet( avValcampo_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
            if ( GXutil.strcmp(AV67Op, "S") == 0 )
            {
               if ( GXutil.strcmp("", AV44NroRegistroChr) == 0 )
               {
                  AV25TemErro = "S";
                  Gx_msg = "Clique somente em linhas que possuem numera\u00e7\u00e3o do documento";
               }
               // A checked row without a number is still counted. Its error message wins, because
               // the exactly-one check below only runs while no error is set.
               AV48QtdSelecoes = (short)(AV48QtdSelecoes+1) ;
            }
         }
         // With no posted rows the index stays 0, so the names for row 1 are restored; the read
         // index is then reset to 1.
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
            avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
         }
         nGXsfl_40_fel_idx = (short)(1) ;
      }
      // Zero or two checked rows both fail here with "Selecione uma e somente uma linha".
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 && AV48QtdSelecoes != 1 )
      {
         AV25TemErro = "S";
         Gx_msg = "Selecione uma e somente uma linha";
      }
      if ( GXutil.strcmp(AV25TemErro, "N") == 0 )
      {
         AV59PrimeiroAutor = "S";
         AV42PrimeiraVez = "S";
         AV60DscImprenta = "";
         AV49RegistroParaImportar = "";
         AV50IndCicloIniciado = "N";
         nRC_Grid1 = (short) (int) localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".") ;
         nGXsfl_40_fel_idx = (short)(0) ;
         while ( nGXsfl_40_fel_idx < nRC_Grid1 )
         {
            nGXsfl_40_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_40_fel_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_fel_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_fel_idx ;
            avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_fel_idx ;
            AV67Op = GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N";
            httpContext.ajax_rsp_assign_attri("", false, "AV67Op", AV67Op);
            AV44NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV44NroRegistroChr", AV44NroRegistroChr);
            AV37NomCampo = httpContext.cgiGet( avNomcampo_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV37NomCampo", AV37NomCampo);
            AV38ValCampo = httpContext.cgiGet( avValcampo_Internalname);
            httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
            if ( GXutil.strcmp(AV67Op, "S") == 0 )
            {
               AV50IndCicloIniciado = "S";
            }
            AV51IndLinhaAceita = "N";
            // Rows before the checked one are ignored because the cycle has not started. The
            // checked row itself is accepted.
            if ( GXutil.strcmp(AV50IndCicloIniciado, "S") == 0 )
            {
               AV51IndLinhaAceita = "S";
               if ( GXutil.strcmp(AV42PrimeiraVez, "S") == 0 )
               {
                  AV42PrimeiraVez = "N";
               }
               else
               {
                  // A later row with a number starts the next record, so the walk stops there.
                  // This works because e16E92 numbers only the first shown row of each record.
                  if ( GXutil.strcmp("", AV44NroRegistroChr) != 0 )
                  {
                     AV51IndLinhaAceita = "N";
                     if (true) break;
                  }
               }
            }
            if ( GXutil.strcmp(AV51IndLinhaAceita, "S") == 0 )
            {
               if ( GXutil.strcmp(AV37NomCampo, "T\u00edtulo") == 0 )
               {
                  GXv_int9[0] = AV53QtdTextos;
                  GXv_char8[0] = AV54TemErroConteudo;
                  GXv_char7[0] = AV39MsgRetorno;
                  // pgsp060 receives the value and the separator ":" and returns parts plus their
                  // count. The first part goes after "|a" and parts 2 to count after "|b": parts A
                  // and B give "245 __ |a A |b B".
                  new pgsp060(remoteHandle, context).execute( AV38ValCampo, ":", AV52Vt2Textos, GXv_int9, GXv_char8, GXv_char7) ;
                  AV53QtdTextos = GXv_int9[0] ;
                  AV54TemErroConteudo = GXv_char8[0] ;
                  AV39MsgRetorno = GXv_char7[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"245 __"+" |a "+GXutil.trim( AV52Vt2Textos[0]) ;
                  AV19i = 2 ;
                  while ( AV19i <= AV53QtdTextos )
                  {
                     AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+" |b "+GXutil.trim( AV52Vt2Textos[AV19i-1]) ;
                     AV19i = (int)(AV19i+1) ;
                  }
               }
               if ( GXutil.strcmp(AV37NomCampo, "Autor") == 0 )
               {
                  // The first author gets tag 100 and every later author tag 700, each on its own
                  // line.
                  if ( GXutil.strcmp(AV59PrimeiroAutor, "S") == 0 )
                  {
                     AV59PrimeiroAutor = "N";
                     AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"100 __"+" |a "+GXutil.trim( AV38ValCampo) ;
                  }
                  else
                  {
                     AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"700 __"+" |a "+GXutil.trim( AV38ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV37NomCampo, "Tipo") == 0 )
               {
               }
               if ( GXutil.strcmp(AV37NomCampo, "Publicador") == 0 )
               {
                  GXv_int9[0] = AV53QtdTextos;
                  GXv_char8[0] = AV54TemErroConteudo;
                  GXv_char7[0] = AV39MsgRetorno;
                  new pgsp060(remoteHandle, context).execute( AV38ValCampo, ":", AV52Vt2Textos, GXv_int9, GXv_char8, GXv_char7) ;
                  AV53QtdTextos = GXv_int9[0] ;
                  AV54TemErroConteudo = GXv_char8[0] ;
                  AV39MsgRetorno = GXv_char7[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV38ValCampo", AV38ValCampo);
                  // The 260 line is built across the Publicador and Data rows, in whichever order
                  // they come. Publicador "Rio" followed by Data "1999" yields "260 __ |a Rio |c
                  // 1999". The line is only appended after the walk ends.
                  if ( GXutil.strcmp("", AV60DscImprenta) == 0 )
                  {
                     AV60DscImprenta = "260 __ |a "+GXutil.trim( AV52Vt2Textos[0]) ;
                  }
                  else
                  {
                     AV60DscImprenta = GXutil.trim( AV60DscImprenta)+" |a "+GXutil.trim( AV52Vt2Textos[0]) ;
                  }
                  AV19i = 2 ;
                  while ( AV19i <= AV53QtdTextos )
                  {
                     AV60DscImprenta = GXutil.trim( AV60DscImprenta)+" |b "+GXutil.trim( AV52Vt2Textos[AV19i-1]) ;
                     AV19i = (int)(AV19i+1) ;
                  }
               }
               if ( GXutil.strcmp(AV37NomCampo, "Data") == 0 )
               {
                  if ( GXutil.strcmp("", AV60DscImprenta) == 0 )
                  {
                     AV60DscImprenta = "260 __ |c "+GXutil.trim( AV38ValCampo) ;
                  }
                  else
                  {
                     AV60DscImprenta = GXutil.trim( AV60DscImprenta)+" |c "+GXutil.trim( AV38ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV37NomCampo, "Linguagem") == 0 )
               {
                  // Only the first three characters of the trimmed value are kept, so "portuguese"
                  // becomes "041 __ |a por".
                  AV61IdiCodMarc = GXutil.substring( GXutil.trim( AV38ValCampo), 1, 3) ;
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"041 __"+" |a "+AV61IdiCodMarc ;
               }
               if ( GXutil.strcmp(AV37NomCampo, "Descri\u00e7\u00e3o") == 0 )
               {
                  // These tags append the value as posted, without the trimming applied to the
                  // author and date values.
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"500 __"+" |a "+AV38ValCampo ;
               }
               if ( GXutil.strcmp(AV37NomCampo, "Assunto") == 0 )
               {
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"650 __"+" |a "+AV38ValCampo ;
               }
               if ( GXutil.strcmp(AV37NomCampo, "Identificador") == 0 )
               {
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"505 __"+" |a "+AV38ValCampo ;
               }
               if ( GXutil.strcmp(AV37NomCampo, "Rela\u00e7\u00e3o") == 0 )
               {
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"520 __"+" |a "+AV38ValCampo ;
               }
               if ( GXutil.strcmp(AV37NomCampo, "Cobertura") == 0 )
               {
                  AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+"522 __"+" |a "+AV38ValCampo ;
               }
            }
         }
         if ( nGXsfl_40_fel_idx == 0 )
         {
            nGXsfl_40_idx = (short)(1) ;
            sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
            avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
         }
         nGXsfl_40_fel_idx = (short)(1) ;
         // The imprint line is always appended last; with no Publicador or Data row it adds an
         // empty line.
         AV49RegistroParaImportar = GXutil.trim( AV49RegistroParaImportar)+GXutil.newLine( )+GXutil.trim( AV60DscImprenta) ;
         // The workstation id is cut to 14 characters. The same value goes into the session key
         // "Nome_estacao_intercambio" and into the redirect.
         AV56TrnCod14 = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 14) ;
         GXv_char8[0] = AV49RegistroParaImportar;
         httpContext.getWebSession().setValue("Nome_estacao_intercambio", AV56TrnCod14);
         new pgsp172(remoteHandle, context).execute( "GRAVA", GXv_char8) ;
         AV49RegistroParaImportar = GXv_char8[0] ;
         AV57TipEntidade = "DOCUMENTO#";
         AV55IndOrigem = "LINHAS#";
         AV58TipSeparadorSubcampo = "|";
         // The target gets four comma-separated, URL-encoded arguments: entity type, origin,
         // workstation name and subfield separator "|".
         httpContext.wjLoc = formatLink("hmaw016") + "?" + GXutil.URLEncode(GXutil.rtrim(AV57TipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV55IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV56TrnCod14)) + "," + GXutil.URLEncode(GXutil.rtrim(AV58TipSeparadorSubcampo)) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Has no body; rfE92 runs it before the load routine, so refresh logic placed here runs before
    * rows are emitted.
    */
   public void e17E92( )
   {
      /* Grid1_Refresh Routine */
   }

   /**
    * Sends the browser to himh001 with the argument "CONSU". The pending redirect also stops rfE92
    * from loading rows.
    */
   public void e13E92( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("CONSU"));
   }

   /**
    * Opens himh131 with origin "cadastro" and 0, unlike the prompt link, which passes "consulta".
    */
   public void e14E92( )
   {
      /* 'Servidores' Routine */
      AV23OrigemServidores = "cadastro";
      httpContext.wjLoc = formatLink("himh131") + "?" + GXutil.URLEncode(GXutil.rtrim(AV23OrigemServidores)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0)));
   }

   /**
    * Writes the filter table: server number edit (4 digits, picture ZZZ9) with the prompt image,
    * the unexpected-fields combo, the expression edit (60 characters) and the maximum-records edit
    * (3 digits, picture ZZ9). It then continues the chain into wb_table2_19_E92e.
    */
   public void wb_table2_19_E92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)0, "Servidor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onblur check validates an integer only on the client; strupE90 repeats the range
         // check on the server.
         GxWebStd.gx_single_line_edit( httpContext, avNroservidor_Internalname, GXutil.ltrim( localUtil.ntoc( AV21NroServidor, 4, 0, ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV21NroServidor), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avNroservidor_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_Himh133Backup.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Nroservidor_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Nroservidor_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)0, "Campos n\u00e3o previstos", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndcamposnaoprevistos, cmbavIndcamposnaoprevistos.getInternalname(), AV47IndCamposNaoPrevistos, "", "char", 1, 1, 0, 1, (short)0, 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndcamposnaoprevistos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", true, "HLP_Himh133Backup.htm");
         // The combo value is set again after rendering, and its item list is pushed to the Ajax
         // response so the client keeps the current selection.
         cmbavIndcamposnaoprevistos.setValue( AV47IndCamposNaoPrevistos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndcamposnaoprevistos.getInternalname(), "Values", cmbavIndcamposnaoprevistos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)0, "Express\u00e3o", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avExpressaobusca_Internalname, GXutil.rtrim( AV22ExpressaoBusca), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV22ExpressaoBusca, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avExpressaobusca_Jsonclick, "", 0, (byte)1, (byte)-1, true, "left", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)0, "Qtd.m\u00e1xima registros", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avQtdmaximaregistros_Internalname, GXutil.ltrim( localUtil.ntoc( AV33QtdMaximaRegistros, 3, 0, ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)0, (short)0, "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV33QtdMaximaRegistros), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(37);\"", 0, avQtdmaximaregistros_Jsonclick, "", 0, (byte)1, (byte)-1, true, "right", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_E92e( true) ;
      }
      else
      {
         wb_table2_19_E92e( false) ;
      }
   }

   /**
    * Writes the button bar and title. Each button posts its event name: OK sends "EENTER.", and
    * Importar, Servidores and Voltar send quoted names that evtE92 matches as "'IMPORTAR'",
    * "'SERVIDORES'" and "'VOLTAR'". The backslashes escape the quotes inside the script attribute.
    */
   public void wb_table1_3_E92( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "rounded", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40L, 3, 0)+","+"null"+");", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Importar", "Importar", "", StyleString, ClassString, 1, 1, "rounded", 5, Button5_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40L, 3, 0)+","+"null"+");", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Servidores", "Servidores", "", StyleString, ClassString, 1, 1, "rounded", 5, Button3_Jsonclick, "E\\'SERVIDORES\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40L, 3, 0)+","+"null"+");", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "rounded", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40L, 3, 0)+","+"null"+");", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "rounded", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40L, 3, 0)+","+"null"+");", "", "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextTable" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)0, "Consulta a servidores externos via Z39.50", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_Himh133Backup.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_E92e( true) ;
      }
      else
      {
         wb_table1_3_E92e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel into a string instead of a master page. It swaps in a local message list so
    * messages stay separate from the caller's, sets wrapped mode, then runs setup, start and
    * events, then rendering. Both settings are restored afterwards. The output stream must be a
    * ByteArrayOutputStream for the final cast to succeed.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = 1 ;
      nGXWrapped = 1 ;
      httpContext.setWrapped(true);
      paE92( ) ;
      wsE92( ) ;
      weE92( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String staticContent )
   {
   }

   /**
    * Adds the theme style sheet, then each script listed on the form; the list is walked with a
    * 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?10382212");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?14141055");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh133backup.js", "?14141055");
   }

   /**
    * Emits one grid row from the current row variables. It first calls wbE90, so the page header
    * precedes the first row. It picks the row class by style (style 3 alternates Even and Odd by
    * index parity), adds the four cells in the column order declared in wb_table2_19_E92e, and
    * advances the row index. Callers therefore set the variables before each call.
    */
   public void sendrow_402( )
   {
      wbE90( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      if ( Grid1_Backcolorstyle == 0 )
      {
         Grid1_Backstyle = 0 ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 1 )
      {
         Grid1_Backstyle = 0 ;
         Grid1_Backcolor = Grid1_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Uniform" ;
         }
      }
      else if ( Grid1_Backcolorstyle == 2 )
      {
         Grid1_Backstyle = 1 ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = 1 ;
         // With style 3 and class "Grid", row 4 gets "GridEven" and row 5 "GridOdd".
         if ( nGXsfl_40_idx % 2 == 0 )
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
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('himh131',['"+GXutil.rtrim( AV24OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Check box */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      // Handlers are attached only when a control is enabled and visible. The checkbox is enabled
      // with visibility -1, so it gets them; the edit fields, disabled in strupE90, do not.
      // Clicking toggles between "S" and "N", the values evtE92 and e12E92 test for.
      TempTags = " " + ((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(), AV67Op, "", new Integer(-1), new Integer(1), "S", "", StyleString, ClassString, TempTags+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(41, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(41);\"" : " ")});
      /* Single line edit */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The number cell allows 4 characters, the name cell 30 and the value cell 3000, matching
      // their display pictures.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroregistrochr_Internalname, GXutil.rtrim( AV44NroRegistroChr), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(avNroregistrochr_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV44NroRegistroChr, "XXXX")), TempTags+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onblur=\";gx.evt.onblur(42);\"" : " "), new Integer(0), avNroregistrochr_Jsonclick, "", new Integer(40), new Integer(1), new Integer(1), new Boolean(true), "left"});
      /* Single line edit */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomcampo_Internalname, GXutil.rtrim( AV37NomCampo), "", new Integer(0), "px", new Integer(17), "px", new Integer(30), new Integer(-1), new Integer(avNomcampo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV37NomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(43);\"" : " "), new Integer(0), avNomcampo_Jsonclick, "", new Integer(40), new Integer(1), new Integer(1), new Boolean(true), "left"});
      /* Single line edit */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      TempTags = " " + ((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValcampo_Internalname, GXutil.rtrim( AV38ValCampo), "", new Integer(0), "px", new Integer(17), "px", new Integer(3000), new Integer(-1), new Integer(avValcampo_Enabled), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV38ValCampo, "")), TempTags+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onblur=\";gx.evt.onblur(44);\"" : " "), new Integer(0), avValcampo_Jsonclick, "", new Integer(40), new Integer(1), new Integer(1), new Boolean(true), "left"});
      Grid1Container.AddRow(Grid1Row);
      // After the advance the next row's names follow: from index 4 the fields become vOP_0005,
      // vNROREGISTROCHR_0005 and so on, which is how posted rows are told apart.
      nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
   }

   /**
    * Sets the fixed control ids. They double as the post keys that strupE90 reads back with
    * cgiGet. The prompt link also names vNROSERVIDOR literally, so renaming a control breaks
    * reading its posted value.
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
    * Restores control defaults before each request. The edit fields start enabled here, but
    * strupE90 disables them again before any row is rendered.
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
      Grid1_Backcolorstyle = 0 ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 16777215 );
      Form.setCaption( "Consulta a servidor externo via Z39.50" );
   }

   /**
    * Releases base resources, then runs CloseOpenCursors, which has no body.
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
    * Allocates every field so no handler meets a null. The 9999-slot arrays are handed to pabp345,
    * of which e11E92 reads slot 0 only; the 100-slot array receives the parts from pgsp060.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV41IndExecutouEnter = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV67Op = "" ;
      AV44NroRegistroChr = "" ;
      AV37NomCampo = "" ;
      AV38ValCampo = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avNroregistrochr_Internalname = "" ;
      avNomcampo_Internalname = "" ;
      avValcampo_Internalname = "" ;
      AV47IndCamposNaoPrevistos = "" ;
      GXCCtl = "" ;
      AV24OrigemServidorPrompt = "" ;
      AV22ExpressaoBusca = "" ;
      AV5UsuCodCorr = "" ;
      GXv_char6 = new String [1] ;
      AV6IndLiber = "" ;
      Gx_msg = "" ;
      AV35Xml = new XMLReader();
      AV42PrimeiraVez = "" ;
      AV43IndInicioGrupo = "" ;
      AV36PodeSair = "" ;
      AV45IndExibir = "" ;
      AV25TemErro = "" ;
      AV18Vt1NroServidor = new short [9999] ;
      AV16Vt1NomHost = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV16Vt1NomHost[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV14Vt1BaseUrl = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV14Vt1BaseUrl[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV17Vt1NroPorta = new short [9999] ;
      AV15Vt1NomBancoDeDados = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV15Vt1NomBancoDeDados[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV28BaseURL = "" ;
      AV29NomBancoDeDados = "" ;
      AV30NomHost = "" ;
      AV32Read = new HttpClient();
      AV46FiltroPesquisa = "" ;
      AV39MsgRetorno = "" ;
      AV59PrimeiroAutor = "" ;
      AV60DscImprenta = "" ;
      AV49RegistroParaImportar = "" ;
      AV50IndCicloIniciado = "" ;
      AV51IndLinhaAceita = "" ;
      AV52Vt2Textos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV52Vt2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV54TemErroConteudo = "" ;
      GXv_int9 = new int [1] ;
      GXv_char7 = new String [1] ;
      AV61IdiCodMarc = "" ;
      AV56TrnCod14 = "" ;
      GXv_char8 = new String [1] ;
      AV57TipEntidade = "" ;
      AV55IndOrigem = "" ;
      AV58TipSeparadorSubcampo = "" ;
      AV23OrigemServidores = "" ;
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
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      /* GeneXus formulas. */
      Gx_err = 0 ;
      avNroregistrochr_Enabled = 0 ;
      avNomcampo_Enabled = 0 ;
      avValcampo_Enabled = 0 ;
   }

   /**
    * Current grid row index, 1-based. sGXsfl_40_idx holds the same value zero-padded to four
    * digits (7 gives "0007"), which is appended to each row control's name.
    */
   private short nGXsfl_40_idx=1 ;
   /**
    * Set to 40 by rfE92 after the load routine, so the next wbE90 call closes the grid and records
    * the row count.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV21NroServidor ;
   private short AV33QtdMaximaRegistros ;
   private short AV40NroRegistro ;
   private short AV27NroServidorInicial ;
   private short AV26NroServidorFinal ;
   private short[] AV18Vt1NroServidor ;
   private short[] AV17Vt1NroPorta ;
   private short AV31NroPorta ;
   private short AV48QtdSelecoes ;
   /**
    * Separate index used by e12E92 to read posted rows, so rendering state in nGXsfl_40_idx is
    * only touched when no rows were posted.
    */
   private short nGXsfl_40_fel_idx=1 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNroregistrochr_Enabled ;
   private int avNomcampo_Enabled ;
   private int avValcampo_Enabled ;
   private int Grid1_Islastpage ;
   /**
    * Shared loop counter: e16E92 uses it to cap the node walk and e12E92 to step through split
    * parts.
    */
   private int AV19i ;
   private int AV11QtdServidores ;
   private int AV34CodRetorno ;
   private int AV53QtdTextos ;
   private int[] GXv_int9 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avNroregistrochr_Visible ;
   private int avNomcampo_Visible ;
   private int avValcampo_Visible ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_40_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * "S" only after ENTER opened a reply in this request. e16E92 emits result rows only then; the
    * hidden field written from it is not read back here.
    */
   private String AV41IndExecutouEnter ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   /**
    * The current row's values: checkbox state, record number text, field label and field value.
    * sendrow_402 renders them, and evtE92 and e12E92 fill them from posted rows.
    */
   private String AV67Op ;
   private String AV44NroRegistroChr ;
   private String AV37NomCampo ;
   private String AV38ValCampo ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avNroregistrochr_Internalname ;
   private String avNomcampo_Internalname ;
   private String avValcampo_Internalname ;
   /**
    * "SIM" shows fields without a known label and the request diagnostics; "NAO" hides them.
    */
   private String AV47IndCamposNaoPrevistos ;
   private String GXCCtl ;
   private String avNroservidor_Internalname ;
   private String prompt_Nroservidor_Link ;
   private String AV24OrigemServidorPrompt ;
   private String AV22ExpressaoBusca ;
   private String avExpressaobusca_Internalname ;
   private String avQtdmaximaregistros_Internalname ;
   private String AV5UsuCodCorr ;
   private String[] GXv_char6 ;
   private String AV6IndLiber ;
   private String Gx_msg ;
   private String AV42PrimeiraVez ;
   private String AV43IndInicioGrupo ;
   private String AV36PodeSair ;
   private String AV45IndExibir ;
   /**
    * "S" or "N" error flag local to one handler run. Gx_msg holds the text shown when it is "S".
    */
   private String AV25TemErro ;
   private String[] AV16Vt1NomHost ;
   private String[] AV14Vt1BaseUrl ;
   private String[] AV15Vt1NomBancoDeDados ;
   private String AV28BaseURL ;
   private String AV29NomBancoDeDados ;
   private String AV30NomHost ;
   private String AV46FiltroPesquisa ;
   private String AV39MsgRetorno ;
   private String sGXsfl_40_fel_idx="0001" ;
   private String AV59PrimeiroAutor ;
   /**
    * Accumulates the 260 line across the Publicador and Data rows until the import walk ends.
    */
   private String AV60DscImprenta ;
   private String AV50IndCicloIniciado ;
   private String AV51IndLinhaAceita ;
   private String[] AV52Vt2Textos ;
   private String AV54TemErroConteudo ;
   private String[] GXv_char7 ;
   private String AV61IdiCodMarc ;
   private String AV56TrnCod14 ;
   private String[] GXv_char8 ;
   private String AV57TipEntidade ;
   private String AV55IndOrigem ;
   private String AV58TipSeparadorSubcampo ;
   private String AV23OrigemServidores ;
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
   private String GXt_char4 ;
   private String avValcampo_Jsonclick ;
   private String GXt_char5 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * The tagged text built by e12E92, one line per accepted field, handed to pgsp172.
    */
   private String AV49RegistroParaImportar ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * HTTP client reused for the search. e11E92 sets host, base URL, optional port and timeout, and
    * adds the request variables before executing.
    */
   private HttpClient AV32Read ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndcamposnaoprevistos ;
   private ICheckbox chkavOp ;
   private GXWebForm Form ;
   /**
    * Reader opened on the HTTP reply by e11E92 and consumed node by node by e16E92.
    */
   private XMLReader AV35Xml ;
}
