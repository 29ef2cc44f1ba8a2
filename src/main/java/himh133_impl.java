/*
 * Serves a web page that sends a search to an external server chosen by number, lists the XML
 * fields that come back in a read-only four-column grid, and turns one selected record into
 * numbered tag lines for import. The start phase (pa6D2, then start6D2 and strup6D0) checks the
 * operator's rights, sets defaults and reads the posted filters. Event dispatch (evt6D2) maps the
 * posted _EventName to the Enter, Import, Back or Servers routine. Rendering (we6D2, then rf6D2)
 * runs the load routine e166D2, which emits rows through sendrow_402; getresponse shows this order
 * explicitly. The Enter routine opens the HTTP response into AV36Xml and sets AV42IndExecutouEnter
 * to S, and the load routine of the same request walks that reader, so Enter must run before
 * rendering. Row widgets are addressed by names ending in a four-digit row suffix, and nRC_Grid1
 * carries the row count through a hidden field so the Import routine can re-read each posted row.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;
import com.genexus.xml.XMLReader;

import java.io.ByteArrayOutputStream;

/**
 * All page state lives in instance fields that the start, event, load and render steps read and
 * write in turn; the routines pass data through these fields rather than through parameters or
 * return values.
 */
public final  class himh133_impl extends GXDataArea
{
   /**
    * Set to 1 when parameters were already supplied, by the command line or by getresponse;
    * initweb then skips reading and decrypting the request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; executeStartEvent and
    * renderHtmlContent then skip all start and render work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa6D2 so the combo items and checkbox setup are added once per instance; without it a
    * second call would append SIM and NAO again.
    */
   private byte nDonePA ;
   /**
    * 1 only inside getresponse, where the page renders into a buffer: wb6D0 and we6D2 then write
    * the headers and the form opening and closing themselves, and the grid is written as a plain
    * HTML table instead of container properties.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows written so far; it goes out in the hidden field nRC_Grid1 and comes back
    * on POST so strup6D0 and e126D2 know which row suffixes (0001 up to this count) to look up.
    */
   private short nRC_Grid1 ;

   public himh133_impl( HttpContext context )
   {
      super( context) ;
   }

   /**
    * With only a remote handle, a fresh ModelContext bound to this class is built for the base
    * class.
    */
   public himh133_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh133_impl.class )) ;
   }

   public himh133_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Marks the parameters as present so initweb does not parse request parameters, then runs the
    * whole page.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute( ) ;
   }

   /**
    * Creates the combo that chooses whether unmapped fields are shown and the per-row selection
    * checkbox; the one checkbox object is reused for every row, with only its internal name
    * changed to the current row suffix.
    */
   protected void createObjects( )
   {
      cmbavIndcamposnaoprevistos = new com.genexus.webpanels.HTMLChoice();
      chkavOp = UIFactory.getCheckbox(this);
   }

   /**
    * Decides what kind of request this is from its first parameter and either answers it directly
    * (dynamic call, new grid rows) or prepares the normal page flow; any failed validation sets
    * GxWebError and returns before the theme is set.
    */
   public void initweb( )
   {
      this.initialize_properties( ) ;
      // The first parameter is inspected only when parameters did not arrive by another route.
      if ( (nGotPars == 0) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The parameter is decrypted for comparison; the raw value is kept in gxfirstwebparm_bkp
         // so an ordinary page request can get it back below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dyncall request is validated and handed to dyncall with the next parameter; no page
         // is rendered for it.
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
            // An ajax event request switches to event mode and moves on to the next parameter,
            // then continues into the normal flow.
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
            // A request for more grid rows carries the row count, the first row number and its
            // padded text; these are also stored in the fields before gxnrgrid1_newrow writes the
            // rows and returns without rendering the page.
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
            {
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
            // Any other first parameter is treated as a plain page request: it is still validated,
            // but as a non-ajax call, and the raw value is restored.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside ajax call mode the page is rendered through master page hmph001_impl, which receives
    * this object as its data area and drives the start, event and render steps.
    */
   public void webExecute( )
   {
      this.initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false) ;
         MasterPageObj.webExecute();
         // For an ajax request the collected output goes back as a JSON response unless an event
         // asked for a redirect by setting wjLoc, in which case the redirect and queued ajax
         // commands are sent instead.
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
               httpContext.dispatchAjaxCommands( );
            }
         }
      }
      // Ajax call mode skips the master page entirely, so resources are released here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs one-time widget setup, then the start phase only for a normal request without a
    * validation error; the returned value is 1 when the request is an ajax call, which tells the
    * caller the page flow was not started.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa6D2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start6D2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and the opening body and form tags; the form posts back to this same
    * page, and its three hidden event fields are filled in the browser and read by evt6D2 to pick
    * the routine to run.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is set, which happens in getresponse.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Master page styles are added only when the page is not rendered wrapped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of script files; other clients get only the general and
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
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent, with the form background color taken from Form
      // IBackground as set in initialize_properties.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" "+"name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh133")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state the next POST relies on: nRC_Grid1 tells strup6D0 and e126D2 how many
    * rows to scan, and the focus control, encryption key and framework state follow before the
    * form is closed and the page scripts are added.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // The row count is written as a plain integer, for example 12 rows give the value 12.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vNROREGISTRO", GXutil.ltrim( localUtil.ntoc( AV41NroRegistro, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDEXECUTOUENTER", GXutil.rtrim( AV42IndExecutouEnter));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * The actual rendering is done by we6D2, which refreshes and therefore runs the load routine;
    * it is skipped for ajax calls and after a validation error in initweb.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we6D2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt6D2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh133" ;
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
      return formatLink("himh133") ;
   }

   /**
    * Writes the page frame. It is called from rf6D2 and from sendrow_402 before each row; wbLoad
    * lets only the first call write messages, the button table, the filter table and the grid
    * header, while later calls pass false down so that wb_table2_19_6D2e can still close the grid
    * once rf6D2 has set wbEnd to 40. If the load emits no rows, the final call from rf6D2 writes
    * the frame and closes the grid in one pass.
    */
   public void wb6D0( )
   {
      // HTML output is turned off for ajax requests, whose response is built as JSON in
      // webExecute.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // When wrapped, no master page writes the head and form opening, so they are written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         /* Send Error List if Any. */
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_6D2( true) ;
      }
      else
      {
         wb_table1_3_6D2( false) ;
      }
   }

   /**
    * Continues after the button table: with true it closes that paragraph and renders the filter
    * table, with false it only passes the flag on so the grid end check further down still runs.
    */
   public void wb_table1_3_6D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_6D2( true) ;
      }
      else
      {
         wb_table2_19_6D2( false) ;
      }
   }

   /**
    * Emits the grid, either as a raw HTML table when wrapped or as container properties for client
    * script otherwise, and closes it when rf6D2 signals the end of the load through wbEnd.
    */
   public void wb_table2_19_6D2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped output writes the table and its header row directly as HTML.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"90\" "+"gxwidth=\"738\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The header class is derived from Grid1_Class: with the default class Grid and style
            // 0 it becomes GridTitle, with style 1 GridUniformTitle.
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
            // The first header cell is left empty; it sits above the selection checkbox column.
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\""+"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Unwrapped output describes the grid to client script: four columns in the order
            // checkbox, record number, field name, value, with each edit's Enabled flag as set by
            // strup6D0.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV76Op));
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
      // rf6D2 sets wbEnd to 40 only after the load routine; clearing it here makes the grid close
      // exactly once even though wb6D0 is called again for later rows.
      if ( wbEnd == 40 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_40_idx always points at the next row to write, so the count is one less: after
         // rows 1 to 3 it is 4 and nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_40_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            // Unwrapped, the grid is an empty div that client script fills from the container
            // definition in Grid1ContainerData and the row values in Grid1ContainerDataV.
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For an ajax request the row values go through the framework's hidden field call;
            // otherwise a hidden input is written by hand with the values in single quotes.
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
      // From here on wb6D0 no longer writes the frame.
      wbLoad = true ;
   }

   /**
    * Resets the render flags so the next wb6D0 call writes the frame, clears any pending redirect
    * and user return, adds the page meta items, then runs strup6D0, which runs the start routine
    * and reads the posted values.
    */
   public void start6D2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Consulta a servidor externo via Z39.50", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup6D0, which sets it again if a posted number is out of range.
      wbErr = false ;
      strup6D0( ) ;
   }

   /**
    * Start followed by event dispatch, as used by getresponse before we6D2.
    */
   public void ws6D2( )
   {
      start6D2( ) ;
      evt6D2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching routine; each branch runs
    * dynload_actions, and the named button events then call their routine.
    */
   public void evt6D2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // Events run only on POST, and not when a redirect or user return is already pending (for
         // example after the start routine found no rights) or when a posted value failed
         // validation in strup6D0.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Form Vars */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  // The first character is the event kind, and M events are skipped. For an E
                  // event ending in a dot the rest is the event name: the OK button posts EENTER.,
                  // which yields ENTER here.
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
                           // RFR only triggers the refresh that rendering performs anyway.
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              // ENTER runs the Enter routine, which sends the search; the results
                              // appear when rendering runs the load routine afterwards.
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! Rfr0gs )
                                 {
                                    e116D2 ( ) ;
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "'IMPORTAR'") == 0 )
                           {
                              // The Import button's event name includes its single quotes,
                              // matching the escaped name given to the button in wb_table1_3_6D2.
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e126D2 ( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e136D2 ( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'SERVIDORES'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e146D2 ( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                        }
                        else
                        {
                           // Events without a trailing dot end in a four-digit row number: for
                           // ELOAD.0003, sEvtType becomes 0003 and sEvt becomes LOAD., and the row
                           // number selects which posted row's checkbox and edits are read below.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                           {
                              // The row number is converted and re-padded, so 0003 gives index 3
                              // and suffix 0003, and the row widgets are renamed to that row
                              // before their values are read.
                              nGXsfl_40_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
                              chkavOp.setInternalname( "vOP_"+sGXsfl_40_idx );
                              avNroregistrochr_Internalname = "vNROREGISTROCHR_"+sGXsfl_40_idx ;
                              avNomcampo_Internalname = "vNOMCAMPO_"+sGXsfl_40_idx ;
                              avValcampo_Internalname = "vVALCAMPO_"+sGXsfl_40_idx ;
                              // The checkbox counts as checked only when its posted value is
                              // exactly S; any other value, including a missing one, becomes N.
                              AV76Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N") ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV76Op", AV76Op);
                              AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
                              AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
                              AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e156D2 ( ) ;
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e166D2 ( ) ;
                                 }
                                 else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e176D2 ( ) ;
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
                     // Every event that is not of kind M is marked handled, whether or not a
                     // branch above matched its name.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Skips rendering when a redirect is pending; otherwise it refreshes, which runs the load
    * routine and writes the rows, and when wrapped it also closes the form itself.
    */
   public void we6D2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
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
    * One-time setup of the combo items, the row checkbox and the initial focus; nDonePA makes
    * repeat calls do nothing.
    */
   public void pa6D2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavIndcamposnaoprevistos.setName( "vINDCAMPOSNAOPREVISTOS" );
         cmbavIndcamposnaoprevistos.setWebtags( "" );
         cmbavIndcamposnaoprevistos.addItem("SIM", "Mostrar", (short)(0));
         cmbavIndcamposnaoprevistos.addItem("NAO", "Não mostrar", (short)(0));
         // When no value is held yet, the combo takes the value of its item at position 1.
         if ( ( cmbavIndcamposnaoprevistos.getItemCount() > 0 ) && ( GXutil.strcmp("", AV48IndCamposNaoPrevistos) == 0 ) )
         {
            AV48IndCamposNaoPrevistos = cmbavIndcamposnaoprevistos.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
         }
         // The checkbox name uses the current row suffix, which is 0001 before any row has been
         // written.
         GXCCtl = "vOP_" + sGXsfl_40_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         // The cursor starts in the server number field.
         GX_FocusControl = avNroservidor_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for extra rows. Starting at row nGXsfl_40_idx it calls sendrow_402
    * until the index passes nRC_Grid1, then writes the container script. The parameters shadow the
    * fields of the same names: the loop moves the local index while sendrow_402 reads and advances
    * the field, and they stay in step because initweb stored the same start values in the fields
    * and both use the same advance formula.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_40_idx ,
                                 String sGXsfl_40_idx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      // The row widgets are renamed to the first requested row before anything is written.
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      while ( nGXsfl_40_idx <= nRC_Grid1 )
      {
         sendrow_402( ) ;
         // Same advance as in sendrow_402; unless Grid1_Islastpage is 1 it simply adds one.
         nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
         sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
         avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
         avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
         avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      }
      // The response is the grid container's script, not HTML.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf6D2( ) ;
   }

   /**
    * Starts the grid at row 1, runs the refresh routine, returns if that set a redirect or user
    * return, then runs the load routine and finally calls wb6D0 with wbEnd 40 so the grid is
    * closed.
    */
   public void rf6D2( )
   {
      // The page size is the value of subgrid1_recordsperpage, which is -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(40) ;
      nGXsfl_40_idx = (short)(1) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      /* Execute user event: E176D2 */
      e176D2 ( ) ;
      // A pending redirect or user return stops the refresh before any row is loaded.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) != 0 ) || ( httpContext.nUserReturn == 1 ) )
      {
         return  ;
      }
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      /* Execute user event: E166D2 */
      e166D2 ( ) ;
      wbEnd = (short)(40) ;
      wb6D0( ) ;
   }

   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Returns -1. The row-advance formula compares idx+1 with this value, so when Grid1_Islastpage
    * is 1 any positive index wraps back to 1; otherwise rows simply count up.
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
    * Start-phase work: makes the grid edits read-only, runs the start routine, builds the server
    * prompt link, and on POST reads and range-checks the filter values.
    */
   public void strup6D0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The three grid edits are made read-only, and each change is also sent as an ajax property
      // update under the control's current internal name.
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
      // wbGlbDoneStart is 0 while the start routine runs and 1 once it has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: E156D2 */
      e156D2 ( ) ;
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // The prompt opens page himh131 with the origin set by the start routine and writes the
      // chosen server back into vNROSERVIDOR as an output-only control.
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('"+"himh131"+"',["+"'"+GXutil.rtrim( AV25OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".") <= 9999 ) )
         {
            // Values from 0 to 9999 are accepted, matching the four-digit field.
            AV22NroServidor = (short)(localUtil.ctol( httpContext.cgiGet( avNroservidor_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroServidor", GXutil.ltrim( GXutil.str( AV22NroServidor, 4, 0)));
         }
         else
         {
            // Out-of-range input such as 12345 adds the bad-number message, moves focus to the
            // field, sets wbErr so evt6D2 runs no event, and stores 0, which the Enter routine
            // would also reject.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vNROSERVIDOR");
            GX_FocusControl = avNroservidor_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV22NroServidor = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV22NroServidor", GXutil.ltrim( GXutil.str( AV22NroServidor, 4, 0)));
         }
         cmbavIndcamposnaoprevistos.setName( cmbavIndcamposnaoprevistos.getInternalname() );
         // The combo and AV48IndCamposNaoPrevistos take the posted value as is, with no check
         // against the two items.
         cmbavIndcamposnaoprevistos.setValue( httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname()) );
         AV48IndCamposNaoPrevistos = httpContext.cgiGet( cmbavIndcamposnaoprevistos.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
         AV23ExpressaoBusca = httpContext.cgiGet( avExpressaobusca_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23ExpressaoBusca", AV23ExpressaoBusca);
         if ( ( localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".") <= 999 ) )
         {
            // The maximum record count accepts 0 to 999, matching its three-digit field; anything
            // else takes the same error path as the server number.
            AV34QtdMaximaRegistros = (short)(localUtil.ctol( httpContext.cgiGet( avQtdmaximaregistros_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vQTDMAXIMAREGISTROS");
            GX_FocusControl = avQtdmaximaregistros_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV34QtdMaximaRegistros = (short)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
         }
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      }
      else
      {
         // On a GET there are no posted values to read.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: E156D2 */
      e156D2 ( ) ;
      if (returnInSub) return;
   }

   /**
    * Start routine: checks the operator's right and sets the search defaults. pmip046 fills the
    * operator code, and pgsp029 takes that code with the right DIR0010 and returns an indicator;
    * one-element arrays carry the values in and out of these calls.
    */
   public void e156D2( )
   {
      /* Start Routine */
      GXv_char6[0] = AV5UsuCodCorr ;
      new pmip046(remoteHandle, context).execute( GXv_char6) ;
      AV5UsuCodCorr = GXv_char6[0] ;
      GXv_char6[0] = AV5UsuCodCorr ;
      GXv_char7[0] = "DIR0010" ;
      GXv_char8[0] = AV6IndLiber ;
      new pgsp029(remoteHandle, context).execute( GXv_char6, GXv_char7, GXv_char8) ;
      AV5UsuCodCorr = GXv_char6[0] ;
      AV6IndLiber = GXv_char8[0] ;
      // Any indicator other than S sets a redirect to hmih049 with the URL-encoded message; the
      // pending wjLoc then makes evt6D2 skip events and rf6D2 return before loading.
      if ( GXutil.strcmp(AV6IndLiber, "S") != 0 )
      {
         Gx_msg = "Operador "+GXutil.trim( AV5UsuCodCorr)+" sem direitos para emitir relatórios administrativos (DIR0010)" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      // The prompt link in strup6D0 is built with this origin.
      AV25OrigemServidorPrompt = "consulta" ;
      // These defaults are set before strup6D0 reads the POST, so posted values replace them; a
      // GET shows NAO and 99.
      AV48IndCamposNaoPrevistos = "NAO" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV48IndCamposNaoPrevistos", AV48IndCamposNaoPrevistos);
      AV34QtdMaximaRegistros = (short)(99) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34QtdMaximaRegistros", GXutil.ltrim( GXutil.str( AV34QtdMaximaRegistros, 3, 0)));
      // Reset to N on every request, so results are loaded only in the request whose Enter routine
      // set it to S.
      AV42IndExecutouEnter = "N" ;
   }

   /**
    * Load routine: after a search it walks the XML response node by node and sends a row for each
    * node it decides to show; before a search it sends a single hint row.
    */
   private void e166D2( )
   {
      /* Load Routine */
      AV76Op = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV76Op", AV76Op);
      // Only S, set by the Enter routine earlier in this request, means AV36Xml holds an open
      // response.
      if ( GXutil.strcmp(AV42IndExecutouEnter, "S") == 0 )
      {
         // The first read positions the reader; if it is already at end of file the loop never
         // runs and no row is sent.
         AV36Xml.read();
         if ( AV36Xml.getEof() )
         {
            AV37PodeSair = "S" ;
         }
         else
         {
            AV37PodeSair = "N" ;
         }
         AV70IndPrimeiraRecordsPlural = "S" ;
         AV71IndPrimeiraRecordSingular = "S" ;
         AV67QtdRegistrosLidos = 0 ;
         while ( GXutil.strcmp(AV37PodeSair, "N") == 0 )
         {
            // Each node starts as a candidate row holding its raw tag name and value with no
            // record number, and stays hidden unless a branch below marks it for display.
            AV68NomTag = AV36Xml.getName() ;
            AV38NomCampo = AV68NomTag ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = AV36Xml.getValue() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            AV45NroRegistroChr = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            AV46IndExibirCampo = "N" ;
            AV69IndExibirSeparador = "N" ;
            // The record count node is shown under the label Qtd.lida, with or without the zs
            // prefix.
            if ( ( GXutil.strcmp(AV68NomTag, "zs:numberOfRecords") == 0 ) || ( GXutil.strcmp(AV68NomTag, "numberOfRecords") == 0 ) )
            {
               AV38NomCampo = "Qtd.lida" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            // The first records node only clears the flag; the next one ends the walk after this
            // node has been processed, so anything after it is ignored.
            if ( ( GXutil.strcmp(AV68NomTag, "zs:records") == 0 ) || ( GXutil.strcmp(AV68NomTag, "records") == 0 ) )
            {
               if ( GXutil.strcmp(AV70IndPrimeiraRecordsPlural, "S") == 0 )
               {
                  AV70IndPrimeiraRecordsPlural = "N" ;
               }
               else
               {
                  AV37PodeSair = "S" ;
               }
            }
            // Record nodes alternate: the first of each pair increments AV41NroRegistro, arms the
            // title numbering and asks for a separator row, the second only re-arms. With record
            // nodes A, B and C, only A and C add to the count.
            if ( ( GXutil.strcmp(AV68NomTag, "zs:record") == 0 ) || ( GXutil.strcmp(AV68NomTag, "record") == 0 ) )
            {
               if ( GXutil.strcmp(AV71IndPrimeiraRecordSingular, "S") == 0 )
               {
                  AV71IndPrimeiraRecordSingular = "N" ;
                  AV41NroRegistro = (short)(AV41NroRegistro+1) ;
                  AV72IndPrimeiroTitulo = "S" ;
                  AV69IndExibirSeparador = "S" ;
               }
               else
               {
                  AV71IndPrimeiraRecordSingular = "S" ;
               }
            }
            if ( GXutil.strcmp(AV68NomTag, "title") == 0 )
            {
               // Each recognized tag is renamed to a Portuguese label; e126D2 matches these exact
               // labels when building the import text, so a label must be changed in both places
               // together.
               AV38NomCampo = "Título" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
               // Only the first title after a counted record carries the record number as text,
               // for example 2 becomes 2; e126D2 uses these numbered rows to find where a record
               // begins and ends.
               if ( GXutil.strcmp(AV72IndPrimeiroTitulo, "S") == 0 )
               {
                  AV45NroRegistroChr = GXutil.trim( GXutil.str( AV41NroRegistro, 4, 0)) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
                  AV72IndPrimeiroTitulo = "N" ;
               }
            }
            if ( GXutil.strcmp(AV68NomTag, "type") == 0 )
            {
               AV38NomCampo = "Tipo" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "publisher") == 0 )
            {
               AV38NomCampo = "Publicador" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "date") == 0 )
            {
               AV38NomCampo = "Data" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "language") == 0 )
            {
               AV38NomCampo = "Linguagem" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "description") == 0 )
            {
               AV38NomCampo = "Descrição" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "creator") == 0 )
            {
               AV38NomCampo = "Autor" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "subject") == 0 )
            {
               AV38NomCampo = "Assunto" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "identifier") == 0 )
            {
               AV38NomCampo = "Identificador" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "relation") == 0 )
            {
               AV38NomCampo = "Relação" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV68NomTag, "coverage") == 0 )
            {
               AV38NomCampo = "Cobertura" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV46IndExibirCampo = "S" ;
            }
            // With SIM every node is shown, including unmapped tags under their raw names.
            if ( GXutil.strcmp(AV48IndCamposNaoPrevistos, "SIM") == 0 )
            {
               AV46IndExibirCampo = "S" ;
            }
            if ( GXutil.strcmp(AV46IndExibirCampo, "S") == 0 )
            {
               sendrow_402( ) ;
            }
            // The separator row is sent after the record node's own row, with a fixed label and no
            // number or value, so it can never be taken as a record start.
            if ( GXutil.strcmp(AV69IndExibirSeparador, "S") == 0 )
            {
               AV45NroRegistroChr = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
               AV38NomCampo = "¨ ¨ ¨¨ ¨" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
               AV39ValCampo = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
               sendrow_402( ) ;
            }
            // The counter grows after each processed node, so the check below stops after node
            // 5001 at the latest.
            AV67QtdRegistrosLidos = (int)(AV67QtdRegistrosLidos+1) ;
            AV36Xml.read();
            if ( ( AV36Xml.getEof() ) || ( AV67QtdRegistrosLidos > 5000 ) )
            {
               AV37PodeSair = "S" ;
            }
            else
            {
               AV37PodeSair = "N" ;
            }
         }
      }
      else
      {
         // Before any search the grid shows one instruction row.
         AV38NomCampo = "Z39.50" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
         AV39ValCampo = "Selecione o servidor e clique em OK para iniciar a pesquisa" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
         sendrow_402( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: E116D2 */
      e116D2 ( ) ;
      if (returnInSub) return;
   }

   /**
    * Enter routine: validates the server number, looks the server up, sends the search over HTTP
    * and opens the response for the load routine of the same request; any failure leaves a message
    * instead.
    */
   public void e116D2( )
   {
      /* Enter Routine */
      AV26TemErro = "N" ;
      // A server number of 0 counts as not given, which also covers a number rejected in strup6D0.
      if ( ( GXutil.strcmp(AV26TemErro, "N") == 0 ) && ( 0 == AV22NroServidor ) )
      {
         Gx_msg = "Informe o servidor" ;
         AV26TemErro = "S" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         // The lookup is asked for the range from the chosen number to itself.
         AV28NroServidorInicial = AV22NroServidor ;
         AV27NroServidorFinal = AV22NroServidor ;
         GXv_int9[0] = AV12QtdServidores ;
         // pabp345 returns the number of servers found through GXv_int9 and fills the parallel
         // arrays for host, base URL, port and database name.
         new pabp345(remoteHandle, context).execute( AV28NroServidorInicial, AV27NroServidorFinal, GXv_int9, AV19Vt1NroServidor, AV17Vt1NomHost, AV15Vt1BaseUrl, AV18Vt1NroPorta, AV16Vt1NomBancoDeDados) ;
         AV12QtdServidores = GXv_int9[0] ;
         // Exactly one match is required; any other count gives the message that the server is not
         // registered.
         if ( AV12QtdServidores == 1 )
         {
            AV29BaseURL = AV15Vt1BaseUrl[0] ;
            AV30NomBancoDeDados = AV16Vt1NomBancoDeDados[0] ;
            AV31NomHost = AV17Vt1NomHost[0] ;
            AV32NroPorta = AV18Vt1NroPorta[0] ;
         }
         else
         {
            Gx_msg = "Servidor não cadastrado" ;
            AV26TemErro = "S" ;
         }
      }
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV33Read.setHost( GXutil.trim( AV31NomHost) );
         AV33Read.setBaseURL( GXutil.trim( AV29BaseURL) );
         // The port is set only when positive, otherwise the client keeps its own default.
         if ( AV32NroPorta > 0 )
         {
            AV33Read.setPort( AV32NroPorta );
         }
         AV33Read.setTimeout( 180 );
         AV33Read.addVariable("version", "1.1");
         AV33Read.addVariable("operation", "searchRetrieve");
         // The expression is trimmed and wrapped in double quotes, so casa verde is sent as "casa
         // verde" in the query variable.
         AV47FiltroPesquisa = "\""+GXutil.trim( AV23ExpressaoBusca)+"\"" ;
         AV33Read.addVariable("query", AV47FiltroPesquisa);
         AV33Read.addVariable("maximumRecords", GXutil.str( AV34QtdMaximaRegistros, 3, 0));
         AV33Read.addVariable("recordSchema", "dc");
         // The request is posted to the path given by the server's database name, with the
         // variables added above as form data.
         AV33Read.execute("POST", AV30NomBancoDeDados);
         AV40MsgRetorno = AV33Read.getReasonLine() ;
         AV35CodRetorno = AV33Read.getStatusCode() ;
         // Only when unmapped fields are shown does the user also see the status code, reason line
         // and error description.
         if ( GXutil.strcmp(AV48IndCamposNaoPrevistos, "SIM") == 0 )
         {
            httpContext.GX_msglist.addItem("Retorno: "+GXutil.trim( GXutil.str( AV35CodRetorno, 6, 0))+". "+AV40MsgRetorno);
            AV40MsgRetorno = AV33Read.getErrDescription() ;
            httpContext.GX_msglist.addItem(AV40MsgRetorno);
         }
         // The response is handed to the XML reader and the flag is set to S, so the load routine
         // of this request walks it.
         AV36Xml.openResponse(AV33Read);
         AV42IndExecutouEnter = "S" ;
      }
      if ( GXutil.strcmp(AV26TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Import routine: re-reads every posted row, requires exactly one checked row carrying a record
    * number, collects that record's rows as numbered tag lines, saves them through pgsp172 and
    * redirects to page hmaw016.
    */
   public void e126D2( )
   {
      /* 'Importar' Routine */
      AV26TemErro = "N" ;
      if ( GXutil.strcmp(AV26TemErro, "N") == 0 )
      {
         AV49QtdSelecoes = (short)(0) ;
         // Rows are re-read from the POST, not from memory: nRC_Grid1 from the hidden field says
         // how many, and for each row number k the posted checkbox, number, field and value with
         // suffix k (for example 0002) are taken.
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
            AV76Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV76Op", AV76Op);
            AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            // Every checked row is counted; a checked row without a record number also sets the
            // error message.
            if ( GXutil.strcmp(AV76Op, "S") == 0 )
            {
               if ( GXutil.strcmp("", AV45NroRegistroChr) == 0 )
               {
                  AV26TemErro = "S" ;
                  Gx_msg = "Clique somente em linhas que possuem numeração do documento" ;
               }
               AV49QtdSelecoes = (short)(AV49QtdSelecoes+1) ;
            }
         }
         // When no row was scanned, the shared row names are reset to row 1.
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
      // Zero or two checked rows fail here, unless an earlier check already set a message, which
      // then stays as the one shown.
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
         // Second pass over the same posted rows, this time building the import text.
         while ( nGXsfl_40_fel_idx < nRC_Grid1 )
         {
            nGXsfl_40_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_fel_idx+1)) ;
            sGXsfl_40_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_" + sGXsfl_40_fel_idx );
            avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_fel_idx ;
            avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_fel_idx ;
            avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_fel_idx ;
            AV76Op = ( GXutil.strcmp(httpContext.cgiGet( chkavOp.getInternalname()), "S") == 0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV76Op", AV76Op);
            AV45NroRegistroChr = httpContext.cgiGet( avNroregistrochr_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45NroRegistroChr", AV45NroRegistroChr);
            AV38NomCampo = httpContext.cgiGet( avNomcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV38NomCampo", AV38NomCampo);
            AV39ValCampo = httpContext.cgiGet( avValcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
            if ( GXutil.strcmp(AV76Op, "S") == 0 )
            {
               // Rows before the checked one are ignored; from the checked row on the cycle stays
               // started.
               AV51IndCicloIniciado = "S" ;
            }
            AV52IndLinhaAceita = "N" ;
            // The checked row itself is accepted because AV43PrimeiraVez is still S; later rows
            // are accepted until the next row carrying a record number.
            if ( GXutil.strcmp(AV51IndCicloIniciado, "S") == 0 )
            {
               AV52IndLinhaAceita = "S" ;
               if ( GXutil.strcmp(AV43PrimeiraVez, "S") == 0 )
               {
                  AV43PrimeiraVez = "N" ;
               }
               else if ( GXutil.strcmp("", AV45NroRegistroChr) != 0 )
               {
                  /* A numbered row starts the next record */
                  AV52IndLinhaAceita = "N" ;
                  break;
               }
            }
            if ( GXutil.strcmp(AV52IndLinhaAceita, "S") == 0 )
            {
               // The title value and the separator : go to pgsp060, which fills AV53Vt2Textos and
               // AV54QtdTextos; the first text becomes subfield |a and texts 2 onward become |b,
               // so texts A, B and C give 245 __ |a A |b B |b C.
               if ( GXutil.strcmp(AV38NomCampo, "Título") == 0 )
               {
                  GXv_int9[0] = AV54QtdTextos ;
                  GXv_char8[0] = AV55TemErroConteudo ;
                  GXv_char7[0] = AV40MsgRetorno ;
                  new pgsp060(remoteHandle, context).execute( AV39ValCampo, ":", AV53Vt2Textos, GXv_int9, GXv_char8, GXv_char7) ;
                  AV54QtdTextos = GXv_int9[0] ;
                  AV55TemErroConteudo = GXv_char8[0] ;
                  AV40MsgRetorno = GXv_char7[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"245 __"+" |a "+GXutil.trim( AV53Vt2Textos[0]) ;
                  AV20i = 2 ;
                  while ( AV20i <= AV54QtdTextos )
                  {
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+" |b "+GXutil.trim( AV53Vt2Textos[AV20i-1]) ;
                     AV20i = (int)(AV20i+1) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Autor") == 0 )
               {
                  // The first author of the record becomes a 100 line and every further author a
                  // 700 line.
                  if ( GXutil.strcmp(AV60PrimeiroAutor, "S") == 0 )
                  {
                     AV60PrimeiroAutor = "N" ;
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"100 __"+" |a "+GXutil.trim( AV39ValCampo) ;
                  }
                  else
                  {
                     AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"700 __"+" |a "+GXutil.trim( AV39ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Tipo") == 0 )
               {
               }
               // Publisher and date share one 260 line built in AV61DscImprenta: publisher texts
               // Rio and Ed followed by date 1999 give 260 __ |a Rio |b Ed |c 1999.
               if ( GXutil.strcmp(AV38NomCampo, "Publicador") == 0 )
               {
                  GXv_int9[0] = AV54QtdTextos ;
                  GXv_char8[0] = AV55TemErroConteudo ;
                  GXv_char7[0] = AV40MsgRetorno ;
                  new pgsp060(remoteHandle, context).execute( AV39ValCampo, ":", AV53Vt2Textos, GXv_int9, GXv_char8, GXv_char7) ;
                  AV54QtdTextos = GXv_int9[0] ;
                  AV55TemErroConteudo = GXv_char8[0] ;
                  AV40MsgRetorno = GXv_char7[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV39ValCampo", AV39ValCampo);
                  if ( GXutil.strcmp("", AV61DscImprenta) == 0 )
                  {
                     AV61DscImprenta = "260 __ |a "+GXutil.trim( AV53Vt2Textos[0]) ;
                  }
                  else
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta)+" |a "+GXutil.trim( AV53Vt2Textos[0]) ;
                  }
                  AV20i = 2 ;
                  while ( AV20i <= AV54QtdTextos )
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta)+" |b "+GXutil.trim( AV53Vt2Textos[AV20i-1]) ;
                     AV20i = (int)(AV20i+1) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Data") == 0 )
               {
                  if ( GXutil.strcmp("", AV61DscImprenta) == 0 )
                  {
                     AV61DscImprenta = "260 __ |c "+GXutil.trim( AV39ValCampo) ;
                  }
                  else
                  {
                     AV61DscImprenta = GXutil.trim( AV61DscImprenta)+" |c "+GXutil.trim( AV39ValCampo) ;
                  }
               }
               if ( GXutil.strcmp(AV38NomCampo, "Linguagem") == 0 )
               {
                  // The language line keeps three characters of the trimmed value, starting at
                  // position 1.
                  AV62IdiCodMarc = GXutil.substring( GXutil.trim( AV39ValCampo), 1, 3) ;
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"041 __"+" |a "+AV62IdiCodMarc ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Descrição") == 0 )
               {
                  // Description, subject, identifier, relation and coverage values are appended
                  // untrimmed, each on its own line with its own number.
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"500 __"+" |a "+AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Assunto") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"650 __"+" |a "+AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Identificador") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"505 __"+" |a "+AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Relação") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"520 __"+" |a "+AV39ValCampo ;
               }
               if ( GXutil.strcmp(AV38NomCampo, "Cobertura") == 0 )
               {
                  AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+"522 __"+" |a "+AV39ValCampo ;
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
         // The imprint line is added last, after all other lines, and is added even when no
         // publisher or date was found.
         AV50RegistroParaImportar = GXutil.trim( AV50RegistroParaImportar)+GXutil.newLine( )+GXutil.trim( AV61DscImprenta) ;
         // The first 14 characters of the workstation id are stored in the session under
         // Nome_estacao_intercambio.
         AV57TrnCod14 = GXutil.substring( GXutil.trim( context.getWorkstationId( remoteHandle)), 1, 14) ;
         AV73Sessao.setValue("Nome_estacao_intercambio", AV57TrnCod14);
         GXv_char8[0] = AV50RegistroParaImportar ;
         // pgsp172 receives the action GRAVA together with the built text.
         new pgsp172(remoteHandle, context).execute( "GRAVA", GXv_char8) ;
         AV50RegistroParaImportar = GXv_char8[0] ;
         AV58TipEntidade = "DOCUMENTO#" ;
         AV56IndOrigem = "LINHAS#" ;
         AV59TipSeparadorSubcampo = "|" ;
         // The redirect passes the entity type, origin and subfield separator as URL-encoded,
         // comma-separated parameters.
         httpContext.wjLoc = formatLink("hmaw016") + "?" + GXutil.URLEncode(GXutil.rtrim(AV58TipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV56IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV59TipSeparadorSubcampo)) ;
         // Returning here skips the message below, which is reached only when a check failed.
         return  ;
      }
      httpContext.GX_msglist.addItem(Gx_msg);
   }

   public void e176D2( )
   {
   }

   /**
    * Sets a redirect to himh001 with parameter CONSU; rf6D2 then sees the pending wjLoc and skips
    * the load.
    */
   public void e136D2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("CONSU")) ;
   }

   /**
    * Redirects to page himh131 with origin cadastro and 0 as second parameter, whereas the prompt
    * link opens the same page with origin consulta.
    */
   public void e146D2( )
   {
      /* 'Servidores' Routine */
      AV24OrigemServidores = "cadastro" ;
      httpContext.wjLoc = formatLink("himh131") + "?" + GXutil.URLEncode(GXutil.rtrim(AV24OrigemServidores)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0, 9, 0))) ;
   }

   /**
    * Writes the filter table: server number with its prompt image and the unmapped-fields combo in
    * the first row, search expression and maximum record count in the second.
    */
   public void wb_table2_19_6D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Servidor", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The server number edit holds four digits, is formatted as ZZZ9 and validates as an
         // integer in the browser on blur.
         GxWebStd.gx_single_line_edit( httpContext, avNroservidor_Internalname, GXutil.ltrim( localUtil.ntoc( AV22NroServidor, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV22NroServidor), "ZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(24);\"", 0, avNroservidor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh133.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Nroservidor_Internalname, "", "prompt.gif", "GeneXusX", 1, 1, "", "", 0, 0, 0, "", 0, "", 0, 0, prompt_Nroservidor_Link, "", 0, "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Campos não previstos", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* ComboBox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavIndcamposnaoprevistos, cmbavIndcamposnaoprevistos.getInternalname(), AV48IndCamposNaoPrevistos, "", "char", 1, 1, 0, 1, (short)(0), 3, "chr", 0, "", StyleString, ClassString, "", 0, cmbavIndcamposnaoprevistos.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", true, "HLP_HImh133.htm");
         // The combo's current value and item list are also pushed as an ajax property so the
         // browser stays in sync.
         cmbavIndcamposnaoprevistos.setValue( AV48IndCamposNaoPrevistos );
         httpContext.ajax_rsp_assign_prop("", false, cmbavIndcamposnaoprevistos.getInternalname(), "Values", cmbavIndcamposnaoprevistos.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Expressão", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 33,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The expression edit takes up to 60 characters.
         GxWebStd.gx_single_line_edit( httpContext, avExpressaobusca_Internalname, GXutil.rtrim( AV23ExpressaoBusca), "", 60, "chr", 1, "row", 60, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV23ExpressaoBusca, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(33);\"", 0, avExpressaobusca_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Qtd.máxima registros", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_40_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The maximum record count edit takes three digits, formatted as ZZ9.
         GxWebStd.gx_single_line_edit( httpContext, avQtdmaximaregistros_Internalname, GXutil.ltrim( localUtil.ntoc( AV34QtdMaximaRegistros, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec( AV34QtdMaximaRegistros), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(37);\"", 0, avQtdmaximaregistros_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_6D2e( true) ;
      }
      else
      {
         wb_table2_19_6D2e( false) ;
      }
   }

   /**
    * Writes the button table; each button's event string must match a name tested in evt6D2, for
    * example EENTER. gives ENTER and the escaped Import name gives 'IMPORTAR'.
    */
   public void wb_table1_3_6D2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Importar", "Importar", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'IMPORTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Servidores", "Servidores", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'SERVIDORES\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 40, 3, 0)+","+"null"+");", "", "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Consulta a servidores externos via Z39.50", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh133.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_6D2e( true) ;
      }
      else
      {
         wb_table1_3_6D2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string for embedding. It swaps in a local message list so
    * messages stay out of the caller's list, marks parameters as present and the page as wrapped,
    * runs setup, start, events and render in that order, then restores both settings. The cast
    * requires the context's output stream to be a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      // The given URL becomes the base href written by renderHtmlOpenForm.
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa6D2( ) ;
      ws6D2( ) ;
      we6D2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then every script listed in the form, walking the list from
    * position 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10173462");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh133.js", "?10173462");
   }

   /**
    * Sends one grid row from the current values of AV76Op, AV45NroRegistroChr, AV38NomCampo and
    * AV39ValCampo, then moves the row index and widget names on to the next row.
    */
   public void sendrow_402( )
   {
      // The first call of a page writes the frame and grid header; later calls write nothing here.
      wb6D0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The row class depends on the background style: with the default class Grid and style 0
      // every row is GridOdd.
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
         // The report style alternates by row number: row 4 gets GridEven and row 5 GridOdd.
         if ( ((int)((nGXsfl_40_idx) % (2))) == 0 )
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
      // The prompt link is rebuilt with the current origin for each row.
      prompt_Nroservidor_Link = "javascript:gx.popup.openPrompt('"+"himh131"+"',["+"'"+GXutil.rtrim( AV25OrigemServidorPrompt)+"'"+","+"{Ctrl:gx.dom.el('"+"vNROSERVIDOR"+"'), id:'"+"vNROSERVIDOR"+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+","+"'', false"+","+"false"+");" ;
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Check box */
      TempTags = " "+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 41,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox stores S when checked and N when cleared on click, and its focus, click and
      // blur handlers are attached only when it is both enabled and visible.
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV76Op,"",Integer.valueOf(-1),Integer.valueOf(1),"S","",StyleString,ClassString,TempTags+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(41, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(41);\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      TempTags = " "+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The record number edit shows up to four characters; since strup6D0 disables it, no change
      // or blur handlers are attached.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroregistrochr_Internalname,GXutil.rtrim( AV45NroRegistroChr),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(4),Integer.valueOf(-1),Integer.valueOf(avNroregistrochr_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV45NroRegistroChr, "XXXX")),TempTags+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNroregistrochr_Enabled!=0)&&(avNroregistrochr_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(42);\"" : " "),Integer.valueOf(0),avNroregistrochr_Jsonclick,"",Integer.valueOf(40),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      TempTags = " "+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomcampo_Internalname,GXutil.rtrim( AV38NomCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(avNomcampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV38NomCampo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNomcampo_Enabled!=0)&&(avNomcampo_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(43);\"" : " "),Integer.valueOf(0),avNomcampo_Jsonclick,"",Integer.valueOf(40),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      TempTags = " "+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_40_idx+"',40)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The value edit allows up to 3000 characters and has no display picture.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValcampo_Internalname,GXutil.rtrim( AV39ValCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3000),Integer.valueOf(-1),Integer.valueOf(avValcampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV39ValCampo, "")),TempTags+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avValcampo_Enabled!=0)&&(avValcampo_Visible!=0) ? " onblur=\""+""+";gx.evt.onblur(44);\"" : " "),Integer.valueOf(0),avValcampo_Jsonclick,"",Integer.valueOf(40),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      Grid1Container.AddRow(Grid1Row);
      // After the row is added the index moves on and the widgets are renamed, so the name fields
      // always point at the row to be written next.
      nGXsfl_40_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_40_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_40_idx+1)) ;
      sGXsfl_40_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_40_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_" + sGXsfl_40_idx );
      avNroregistrochr_Internalname = "vNROREGISTROCHR_" + sGXsfl_40_idx ;
      avNomcampo_Internalname = "vNOMCAMPO_" + sGXsfl_40_idx ;
      avValcampo_Internalname = "vVALCAMPO_" + sGXsfl_40_idx ;
      /* End function sendrow_402 */
   }

   /**
    * Fixes the control names under which the page's form fields are posted and read back.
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
    * Sets the default widget flags and the form caption; the Enabled value 1 given to the grid
    * edits here is later replaced by 0 in strup6D0.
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
      // Grid is the base for the row and title classes derived in sendrow_402 and
      // wb_table2_19_6D2e.
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Consulta a servidor externo via Z39.50") ;
   }

   /**
    * Also closes open cursors after the base cleanup.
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
    * Gives every field its starting value so no string is null when first used.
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
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Grid1Column = new GXWebColumn();
      AV76Op = "" ;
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
      GXv_char6 = new String [1] ;
      AV6IndLiber = "" ;
      Gx_msg = "" ;
      AV36Xml = new XMLReader();
      AV37PodeSair = "" ;
      AV70IndPrimeiraRecordsPlural = "" ;
      AV71IndPrimeiraRecordSingular = "" ;
      AV68NomTag = "" ;
      AV46IndExibirCampo = "" ;
      AV69IndExibirSeparador = "" ;
      AV72IndPrimeiroTitulo = "" ;
      AV26TemErro = "" ;
      // The server lookup arrays hold 9999 entries for pabp345; the string arrays are filled with
      // empty strings so unused entries read as empty text rather than null.
      AV19Vt1NroServidor = new short[9999] ;
      AV17Vt1NomHost = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV17Vt1NomHost[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV15Vt1BaseUrl = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV15Vt1BaseUrl[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV18Vt1NroPorta = new short[9999] ;
      AV16Vt1NomBancoDeDados = new String [9999] ;
      GX_I = 1 ;
      while ( GX_I <= 9999 )
      {
         AV16Vt1NomBancoDeDados[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29BaseURL = "" ;
      AV30NomBancoDeDados = "" ;
      AV31NomHost = "" ;
      AV33Read = new HttpClient();
      AV47FiltroPesquisa = "" ;
      AV40MsgRetorno = "" ;
      AV60PrimeiroAutor = "" ;
      AV43PrimeiraVez = "" ;
      AV61DscImprenta = "" ;
      AV50RegistroParaImportar = "" ;
      AV51IndCicloIniciado = "" ;
      AV52IndLinhaAceita = "" ;
      // Holds up to 100 texts returned by pgsp060 for one title or publisher.
      AV53Vt2Textos = new String [100] ;
      GX_I = 1 ;
      while ( GX_I <= 100 )
      {
         AV53Vt2Textos[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV55TemErroConteudo = "" ;
      GXv_int9 = new int [1] ;
      GXv_char7 = new String [1] ;
      AV62IdiCodMarc = "" ;
      AV57TrnCod14 = "" ;
      // The web session later receives the workstation name in the Import routine.
      AV73Sessao = httpContext.getWebSession();
      GXv_char8 = new String [1] ;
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
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Gx_err = (short)(0) ;
      avNroregistrochr_Enabled = 0 ;
      avNomcampo_Enabled = 0 ;
      avValcampo_Enabled = 0 ;
   }

   /**
    * Number of the next grid row to write, starting at 1; sendrow_402 advances it, and it also
    * selects which posted row evt6D2 reads.
    */
   private short nGXsfl_40_idx=1 ;
   /**
    * Running record number assigned by the load routine to each counted record.
    */
   private short AV41NroRegistro ;
   /**
    * Set to 40 by rf6D2 after the load so the next wb6D0 call closes the grid; reset to 0 once it
    * has.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV22NroServidor ;
   private short AV34QtdMaximaRegistros ;
   private short AV28NroServidorInicial ;
   private short AV27NroServidorFinal ;
   private short[] AV19Vt1NroServidor ;
   private short[] AV18Vt1NroPorta ;
   private short AV32NroPorta ;
   private short AV49QtdSelecoes ;
   /**
    * Row cursor for the two passes over the posted rows in e126D2, kept apart from the rendering
    * index.
    */
   private short nGXsfl_40_fel_idx=1 ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avNroregistrochr_Enabled ;
   private int avNomcampo_Enabled ;
   private int avValcampo_Enabled ;
   /**
    * When 1, the row-advance formula wraps the row index back to 1.
    */
   private int Grid1_Islastpage ;
   private int AV67QtdRegistrosLidos ;
   private int AV12QtdServidores ;
   private int AV35CodRetorno ;
   private int AV54QtdTextos ;
   private int AV20i ;
   private int[] GXv_int9 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avNroregistrochr_Visible ;
   private int avNomcampo_Visible ;
   private int avValcampo_Visible ;
   private int GX_I ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * The row index padded to four digits, for example 7 becomes 0007; it is the suffix of every
    * row widget name.
    */
   private String sGXsfl_40_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * S only in the request whose Enter routine opened a response; the load routine reads the XML
    * only then.
    */
   private String AV42IndExecutouEnter ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String AV76Op ;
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
   /**
    * SIM shows every XML node and the HTTP diagnostics, NAO only the mapped fields.
    */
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
    * One-element arrays passed to the called programs to receive values back.
    */
   private String[] GXv_char6 ;
   private String AV6IndLiber ;
   private String Gx_msg ;
   private String AV37PodeSair ;
   private String AV70IndPrimeiraRecordsPlural ;
   private String AV71IndPrimeiraRecordSingular ;
   private String AV68NomTag ;
   private String AV46IndExibirCampo ;
   private String AV69IndExibirSeparador ;
   private String AV72IndPrimeiroTitulo ;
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
   private String AV43PrimeiraVez ;
   private String AV61DscImprenta ;
   private String AV51IndCicloIniciado ;
   private String AV52IndLinhaAceita ;
   private String[] AV53Vt2Textos ;
   private String AV55TemErroConteudo ;
   private String[] GXv_char7 ;
   private String AV62IdiCodMarc ;
   private String AV57TrnCod14 ;
   private String[] GXv_char8 ;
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
   private String GXt_char4 ;
   private String avValcampo_Jsonclick ;
   private String GXt_char5 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb6D0 call has written the page frame.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted number is out of range; it blocks event dispatch in evt6D2.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   /**
    * Import text built from the selected record, one numbered line per field, which is saved
    * through pgsp172.
    */
   private String AV50RegistroParaImportar ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * HTTP client configured and executed by the Enter routine.
    */
   private HttpClient AV33Read ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavIndcamposnaoprevistos ;
   private ICheckbox chkavOp ;
   private GXWebForm Form ;
   /**
    * Reader opened on the HTTP response by the Enter routine and walked by the load routine of the
    * same request.
    */
   private XMLReader AV36Xml ;
   private WebSession AV73Sessao ;
}
