/*
 * Serves a web page that moves a typed-in list of item numbers from a source unit to a destination
 * unit, and lists each item moved in a grid. initweb routes the request by its first parameter. A
 * full request then runs startJ92, whose strupJ90 fires the Start routine e13J92 and reads the
 * posted fields; evtJ92 decodes the posted event name and runs Enter (e11J92) or Voltar (e12J92);
 * weJ92 refreshes the grid. rfJ92 runs Load (e14J92), which replays AV25SdtRolTombos through
 * sendrow_432 while wbJ90 and the wb_table methods write the layout. The collection goes to the
 * browser as hidden field vSDTROLTOMBOS and comes back on grid-refresh calls.
 */
import com.genexus.GxObjectCollection;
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
 * Page class plugged into a data-area host. Nearly all request state lives in instance fields that
 * the methods below share: control ids, grid row index, render flags and the screen variables.
 * Call order therefore matters.
 */
public final  class himh271_impl extends GXDataArea
{
   public himh271_impl( HttpContext context )
   {
	  super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when only a remote handle is given, so
    * callers outside a web request can still create the page.
    */
   public himh271_impl( int remoteHandle )
   {
	  super( remoteHandle , new ModelContext( himh271_impl.class ));
   }

   public himh271_impl( int remoteHandle ,
						ModelContext context )
   {
	  super( remoteHandle , context);
   }

   /**
    * Marks the parameters as already supplied so initweb skips URL parameter parsing, then runs
    * the normal request pipeline.
    */
   public void executeCmdLine( String[] args )
   {
	  nGotPars = (byte)(1) ;
	  webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties on every request. It parses the URL only when nGotPars is 0, that
    * is when neither executeCmdLine nor getresponse has set it. Each recognised ajax marker is
    * handled here and returns early; plain page requests fall through to the theme setup at the
    * end.
    */
   public void initweb( )
   {
	  initialize_properties( ) ;
	  if ( nGotPars == 0 )
	  {
		 entryPointCalled = false ;
		 // The raw first parameter is kept, because decryption replaces it and a plain page
		 // request must get the original back (restored near the end of this method).
		 gxfirstwebparm = httpContext.GetNextPar( ) ;
		 gxfirstwebparm_bkp = gxfirstwebparm ;
		 gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
		 // Dynamic call branch: the request is switched to ajax call mode before validation. A
		 // failed validation sets GxWebError to 1, which later makes executeStartEvent and
		 // renderHtmlContent skip all work.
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
		 // Event ajax call: after validation the next parameter becomes the first parameter and
		 // processing continues as a normal post. The event itself is decoded later in evtJ92.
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
			// New-row request: three parameters follow in a fixed order, the row count, the
			// starting row index and the same index as a zero-padded string such as "0005".
			// gxnrgrid1_newrow then emits the rows and the method returns.
			if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
			{
			   nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   nGXsfl_43_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   sGXsfl_43_idx = httpContext.GetNextPar( ) ;
			   httpContext.setAjaxCallMode();
			   if ( ! httpContext.IsValidAjaxCall( true) )
			   {
				  GxWebError = (byte)(1) ;
				  return  ;
			   }
			   gxnrgrid1_newrow( nRC_Grid1, nGXsfl_43_idx, sGXsfl_43_idx) ;
			   return  ;
			}
			// Grid refresh request: every grid cell and both category fields are set read-only and
			// sent to the client before the collection is read. This keeps refreshed rows
			// non-editable, as they are on a full page load.
			if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
			{
			   Gx_err = (short)(0) ;
			   avScrcodcategoria_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avScrcodcategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodcategoria_Enabled, 5, 0)));
			   avScrdsccategoria_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avScrdsccategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdsccategoria_Enabled, 5, 0)));
			   avGrdnrodocumento_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
			   avGrdnrotombo_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
			   avGrddsctitulo_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
			   avGrdnomautor_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
			   avGrddscchamada_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
			   avGrdnroedicao_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnroedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroedicao_Enabled, 5, 0)));
			   avGrdanoedicao_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
			   // Reads the collection from the next parameter into the AV25SdtRolTombos field
			   // itself. The later gxgrgrid1_refresh call therefore replays exactly what the
			   // browser sent back.
			   httpContext.ajax_req_read_hidden_sdt(httpContext.GetNextPar( ), AV25SdtRolTombos);
			   httpContext.setAjaxCallMode();
			   if ( ! httpContext.IsValidAjaxCall( true) )
			   {
				  GxWebError = (byte)(1) ;
				  return  ;
			   }
			   gxgrgrid1_refresh( AV25SdtRolTombos) ;
			   return  ;
			}
			// Any other first parameter is treated as a plain request, validated in non-ajax mode.
			// The decrypted value is then dropped in favour of the backed-up raw value.
			if ( ! httpContext.IsValidAjaxCall( false) )
			{
			   GxWebError = (byte)(1) ;
			   return  ;
			}
			gxfirstwebparm = gxfirstwebparm_bkp ;
		 }
	  }
	  // Reached only by requests that did not return early; ajax calls handled above never set the
	  // theme.
	  httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a request. In non-ajax-call mode the master page is created around this data
    * area (setDataArea passes this instance) and executed. For ajax requests the buffered response
    * is then sent as JSON, or as a redirect when an event has set wjLoc.
    */
   public void webExecute( )
   {
	  initweb( ) ;
	  if ( ! httpContext.isAjaxCallMode( ) )
	  {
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
			// wjLoc is empty unless an event such as e12J92 (Voltar) set a target. A non-empty
			// value turns the response into a redirect plus the queued ajax commands instead of
			// the JSON payload.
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
	  // Resources are released here only in ajax call mode; in the other path cleanup is not
	  // called by this method.
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 cleanup();
	  }
   }

   /**
    * paJ92 runs first, so the initial focus control is set even for ajax calls. startJ92 (reading
    * posted values and running Start) only happens for full requests without a validation error.
    * The returned byte is 1 when in ajax call mode.
    */
   public byte executeStartEvent( )
   {
	  paJ92( ) ;
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( (gxajaxcallmode==0) && (GxWebError==0) )
	  {
		 startJ92( ) ;
	  }
	  return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
	  GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page head and opens the body and form. The BASE tag appears only when sDynURL is
    * non-empty, which getresponse sets for embedded rendering. Master page styles are skipped when
    * the page is wrapped, because then no master page surrounds it.
    */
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
	  if ( nGXWrapped != 1 )
	  {
		 MasterPageObj.master_styles();
	  }
	  // Smart devices get a separate set of client scripts; both sets end with gxcfg.js.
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
	  // Key handlers attached to the body route key presses to the client event layer.
	  FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
	  httpContext.writeText( "<body") ;
	  if ( GXutil.strcmp("", Form.getBackground()) != 0 )
	  {
		 httpContext.writeText( " background=\"") ;
		 httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
		 httpContext.writeText( "\"") ;
	  }
	  // The body starts fully transparent through the inline opacity style, with the form's
	  // background color converted to HTML form.
	  httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
	  httpContext.skipLines( 1) ;
	  // The form posts back to this same page (himh271). This is why evtJ92 and strupJ90 look for
	  // POST to pick up user input.
	  httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh271")+"\" class=\""+"Form"+"\">") ;
	  // These three hidden fields are filled by the client before submit; evtJ92 reads _EventName
	  // to decide which routine runs, while _EventGridId and _EventRowId are read there too.
	  GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
	  GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
	  GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Closes the form. nRC_Grid1 is written as a hidden field so that strupJ90 can read the row
    * count back on the next post.
    */
   public void renderHtmlCloseForm( )
   {
	  GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
	  // The collection of moved items goes to the client here: as an ajax attribute on ajax
	  // requests, otherwise as a hidden SDT field named vSDTROLTOMBOS. The grid-refresh branch of
	  // initweb reads it back from there.
	  if ( httpContext.isAjaxRequest( ) )
	  {
		 httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLTOMBOS", AV25SdtRolTombos);
	  }
	  else
	  {
		 httpContext.ajax_rsp_assign_hidden_sdt("vSDTROLTOMBOS", AV25SdtRolTombos);
	  }
	  // The focus target chosen by paJ92 or by a failed field check in strupJ90 reaches the client
	  // through this hidden field.
	  GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
	  httpContext.SendAjaxEncryptionKey();
	  httpContext.SendComponentObjects();
	  httpContext.SendServerCommands();
	  httpContext.SendState();
	  httpContext.writeTextNL( "</form>") ;
	  include_jscripts( ) ;
   }

   /**
    * Writes the body only for full, error-free requests; ajax calls get their output from the
    * dedicated branches in initweb.
    */
   public void renderHtmlContent( )
   {
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( (gxajaxcallmode==0) && (GxWebError==0) )
	  {
		 weJ92( ) ;
	  }
   }

   public void dispatchEvents( )
   {
	  evtJ92( ) ;
   }

   /**
    * Reports that this page handles the Enter event, which evtJ92 routes to e11J92.
    */
   public boolean hasEnterEvent( )
   {
	  return true ;
   }

   public String getPgmname( )
   {
	  return "HImh271" ;
   }

   public String getPgmdesc( )
   {
	  return "Enviar para outra unidade" ;
   }

   public GXWebForm getForm( )
   {
	  return Form ;
   }

   public String getSelfLink( )
   {
	  return formatLink("himh271") ;
   }

   /**
    * Entry into the layout chain. The first call per request (wbLoad false) writes the whole form,
    * including head and form tag when wrapped. Later calls pass false down the chain, so only the
    * grid-closing check in wb_table2_13_J92e still runs. sendrow_432 calls this before each row,
    * so the layout is written once, ahead of the first row.
    */
   public void wbJ90( )
   {
	  // On ajax requests the layout HTML is suppressed; the client receives only properties and
	  // grid data.
	  if ( httpContext.isAjaxRequest( ) )
	  {
		 httpContext.disableOutput();
	  }
	  if ( ! wbLoad )
	  {
		 if ( nGXWrapped == 1 )
		 {
			renderHtmlHeaders( ) ;
			renderHtmlOpenForm( ) ;
		 }
		 GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
		 wb_table1_2_J92( true) ;
	  }
	  else
	  {
		 wb_table1_2_J92( false) ;
	  }
   }

   /**
    * Second half of table 1. After the button table it opens a paragraph and continues with the
    * field table (table 2).
    */
   public void wb_table1_2_J92e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "<p>") ;
		 wb_table2_13_J92( true) ;
	  }
	  else
	  {
		 wb_table2_13_J92( false) ;
	  }
   }

   /**
    * Runs after the field table is closed. It writes the grid's start: an HTML header row when
    * wrapped, otherwise column metadata that the client uses to draw the grid. It also closes the
    * grid once rfJ92 has set wbEnd to 43.
    */
   public void wb_table2_13_J92e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</p>") ;
		 httpContext.writeText( "<p>") ;
		 // Wrapped mode means the grid is written as a server-side HTML table; otherwise it is
		 // described through the container object and drawn in the browser.
		 Grid1Container.SetWrapped(nGXWrapped);
		 if ( Grid1Container.GetWrapped() == 1 )
		 {
			sStyleString = "" ;
			GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
			httpContext.writeText( "<tr") ;
			httpContext.writeTextNL( ">") ;
			// Picks the header row class from the back color style. With the defaults from
			// initialize_properties (class "Grid", style 3) the else path gives "GridTitle"; style
			// 1 would give "GridUniformTitle" and copy the all-rows back color.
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
			// Header cells are written in the same order as the cells in sendrow_432 (document,
			// item, title, author, call number, edition, year). Both must change together.
			httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Doc.") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Tombo") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Título") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Autor") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Chamada") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Edição") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
			httpContext.writeValue( "Ano") ;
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
			// Each GXWebColumn describes one grid cell in the same order as the header row and
			// sendrow_432. Value carries the current field value and Enabled the read-only flag
			// that strupJ90 forces to 0.
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV29GrdNroDocumento, (byte)(6), (byte)(0), ".", "")));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV30GrdNroTombo, (byte)(9), (byte)(0), ".", "")));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrotombo_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV31GrdDscTitulo));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV34GrdNomAutor));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV32GrdDscChamada));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscchamada_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV35GrdNroEdicao));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV33GrdAnoEdicao, (byte)(4), (byte)(0), ".", "")));
			Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
			Grid1Container.AddColumnProperties(Grid1Column);
			Grid1Container.AddObjectProperty("Allowselection", "false");
			Grid1Container.AddObjectProperty("Allowcollapsing", "false");
			Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
		 }
	  }
	  // wbEnd equals 43 only after rfJ92 has finished Load, so the grid is closed once, after all
	  // rows. nRC_Grid1 becomes the number of rows sent; for example, after three rows the index
	  // has advanced to 4, so the count is 3.
	  if ( wbEnd == 43 )
	  {
		 wbEnd = (short)(0) ;
		 nRC_Grid1 = (short)(nGXsfl_43_idx-1) ;
		 if ( Grid1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "</table>") ;
		 }
		 else
		 {
			sStyleString = " style=\"display:none;\"" ;
			sStyleString = "" ;
			// In unwrapped mode the grid is an empty div. The client fills it from
			// Grid1ContainerData (structure) and Grid1ContainerDataV (row values), both written
			// just after.
			httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
			httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
			GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
			// On ajax requests the values go through the hidden-field helper; on full pages a raw
			// input tag is written with the values in single quotes.
			if ( httpContext.isAjaxRequest( ) )
			{
			   GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
			}
			else
			{
			   httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
			}
		 }
		 httpContext.writeText( "</p>") ;
	  }
	  // From here on further wbJ90 calls skip writing the layout again.
	  wbLoad = true ;
   }

   /**
    * Resets the render flags for a new pass: wbLoad false lets the next wbJ90 write the layout,
    * and wbEnd 0 keeps the grid open until rfJ92 finishes Load. Any pending redirect and user
    * return are cleared, and wbErr starts false before strupJ90 reads and checks the posted
    * fields.
    */
   public void startJ92( )
   {
	  wbLoad = false ;
	  wbEnd = (short)(0) ;
	  wbStart = (short)(0) ;
	  Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
	  Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
	  Form.getMeta().addItem("Description", "Enviar para outra unidade", (short)(0)) ;
	  httpContext.wjLoc = "" ;
	  httpContext.nUserReturn = 0 ;
	  httpContext.wbHandled = (byte)(0) ;
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
	  }
	  wbErr = false ;
	  strupJ90( ) ;
   }

   /**
    * Start followed by event dispatch; used by getresponse, where the host does not call these
    * steps separately.
    */
   public void wsJ92( )
   {
	  startJ92( ) ;
	  evtJ92( ) ;
   }

   /**
    * Events are decoded only on POST with no redirect pending and no user return. Any field that
    * failed its range check in strupJ90 (wbErr) stops all events, so Enter never runs on a bad
    * number. The first character of _EventName gives the event kind: "E" for a panel or grid
    * event; "M" is skipped.
    */
   public void evtJ92( )
   {
	  if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	  {
		 if ( ! wbErr )
		 {
			/* Read Web page input variables. */
			sEvt = httpContext.cgiGet( "_EventName") ;
			EvtGridId = httpContext.cgiGet( "_EventGridId") ;
			EvtRowId = httpContext.cgiGet( "_EventRowId") ;
			if ( GXutil.len( sEvt) > 0 )
			{
			   sEvtType = GXutil.left( sEvt, 1) ;
			   sEvt = GXutil.right( sEvt, (short)(GXutil.len( sEvt)-1)) ;
			   if ( GXutil.strcmp(sEvtType, "M") != 0 )
			   {
				  if ( GXutil.strcmp(sEvtType, "E") == 0 )
				  {
					 // A trailing dot marks a panel event, for example "EENTER." becomes "ENTER".
					 // Without the dot the last four characters are a grid row index.
					 sEvtType = GXutil.right( sEvt, 1) ;
					 if ( GXutil.strcmp(sEvtType, ".") == 0 )
					 {
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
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
								 e11J92 ();
							  }
							  dynload_actions( ) ;
						   }
						}
						else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
						{
						   httpContext.wbHandled = (byte)(1) ;
						   dynload_actions( ) ;
						   e12J92 ();
						}
						else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
						{
						   httpContext.wbHandled = (byte)(1) ;
						   dynload_actions( ) ;
						}
					 }
					 else
					 {
						// Grid event: for example "ESTART.0003" leaves "START.0003". The last four
						// characters "0003" become the row index, and "START." remains to be
						// matched below.
						sEvtType = GXutil.right( sEvt, (short)(4)) ;
						sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-4)) ;
						if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
						{
						   // The row index selects which posted cells to read. Row 3 becomes
						   // suffix "0003", so the document cell is read from
						   // vGRDNRODOCUMENTO_0003, and likewise for the other six columns.
						   nGXsfl_43_idx = (short)(GXutil.lval( sEvtType)) ;
						   sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
						   avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
						   avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
						   avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
						   avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
						   avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
						   avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
						   avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
						   AV29GrdNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodocumento_Internalname), ",", ".")) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV29GrdNroDocumento", GXutil.ltrim( GXutil.str( AV29GrdNroDocumento, 6, 0)));
						   AV30GrdNroTombo = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrotombo_Internalname), ",", ".")) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNroTombo", GXutil.ltrim( GXutil.str( AV30GrdNroTombo, 9, 0)));
						   AV31GrdDscTitulo = httpContext.cgiGet( avGrddsctitulo_Internalname) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV31GrdDscTitulo", AV31GrdDscTitulo);
						   AV34GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNomAutor", AV34GrdNomAutor);
						   AV32GrdDscChamada = httpContext.cgiGet( avGrddscchamada_Internalname) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscChamada", AV32GrdDscChamada);
						   AV35GrdNroEdicao = httpContext.cgiGet( avGrdnroedicao_Internalname) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroEdicao", AV35GrdNroEdicao);
						   AV33GrdAnoEdicao = (short)(localUtil.ctol( httpContext.cgiGet( avGrdanoedicao_Internalname), ",", ".")) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV33GrdAnoEdicao", GXutil.ltrim( GXutil.str( AV33GrdAnoEdicao, 4, 0)));
						   sEvtType = GXutil.right( sEvt, 1) ;
						   if ( GXutil.strcmp(sEvtType, ".") == 0 )
						   {
							  sEvt = GXutil.left( sEvt, (short)(GXutil.len( sEvt)-1)) ;
							  if ( GXutil.strcmp(sEvt, "START") == 0 )
							  {
								 httpContext.wbHandled = (byte)(1) ;
								 dynload_actions( ) ;
								 e13J92 ();
							  }
							  else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
							  {
								 httpContext.wbHandled = (byte)(1) ;
								 dynload_actions( ) ;
								 e14J92 ();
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
				  // Any event kind other than "M" is flagged as handled, whether or not a branch
				  // above matched it.
				  httpContext.wbHandled = (byte)(1) ;
			   }
			}
		 }
	  }
   }

   /**
    * Runs after events: unless a redirect is pending, the grid is rebuilt from the collection
    * through refresh. In wrapped mode the form is closed here, because no master page does it.
    */
   public void weJ92( )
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
    * nDonePA makes this run once per instance: the cursor starts in the source unit field, and the
    * choice is also sent as an ajax attribute.
    */
   public void paJ92( )
   {
	  if ( nDonePA == 0 )
	  {
		 GX_FocusControl = avScrnrounidadede_Internalname ;
		 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		 nDonePA = (byte)(1) ;
	  }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Writes rows for a client-side new-row request. The three parameters shadow the fields of the
    * same names, so the loop advances the parameter copies while sendrow_432 advances the field
    * index and builds each row from the current grid field values. With a start of 2 and a count
    * of 4, three rows are sent. The response is the container script.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
								 short nGXsfl_43_idx ,
								 String sGXsfl_43_idx )
   {
	  GxWebStd.set_html_headers( httpContext, 0, "", "");
	  avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
	  avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
	  avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
	  avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
	  avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
	  avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
	  avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
	  while ( nGXsfl_43_idx <= nRC_Grid1 )
	  {
		 sendrow_432( ) ;
		 // Grid1_Islastpage is never assigned in this class and stays 0, so the index simply
		 // advances by one each pass.
		 nGXsfl_43_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_43_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_43_idx+1) ;
		 sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
		 avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
		 avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
		 avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
		 avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
		 avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
		 avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
		 avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
	  }
	  httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   /**
    * Answers a grid refresh. The parameter shadows the field, but initweb has already read the
    * browser's copy into the field, which rfJ92 replays. Output is disabled around rfJ92, so the
    * layout HTML it writes is dropped and only the container script is returned.
    */
   public void gxgrgrid1_refresh( GxObjectCollection AV25SdtRolTombos )
   {
	  GxWebStd.set_html_headers( httpContext, 0, "", "");
	  httpContext.disableOutput();
	  rfJ92( ) ;
	  httpContext.enableOutput();
	  httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
	  rfJ92( ) ;
   }

   /**
    * Rebuilds the grid from row 1. Load (e14J92) sends one row per stored item, and then wbEnd 43
    * plus a final wbJ90 close the grid. With an empty collection no row is sent; that single wbJ90
    * call writes the layout and closes the grid at once. The whole block is skipped when a
    * redirect target is set, as after Voltar.
    */
   public void rfJ92( )
   {
	  // subgrid1_recordsperpage returns -1 here, so the page size passed on is -1 as well.
	  Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
	  wbStart = (short)(43) ;
	  nGXsfl_43_idx = (short)(1) ;
	  sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
	  avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
	  avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
	  avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
	  avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
	  avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
	  avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
	  avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
	  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	  {
		 avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
		 avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
		 avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
		 avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
		 avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
		 avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
		 avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
		 /* Execute user event: Load */
		 e14J92 ();
		 wbEnd = (short)(43) ;
		 wbJ90( ) ;
	  }
   }

   /**
    * None of the four paging queries below computes anything; each returns -1.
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
    * Runs before events on every full request. The category fields and all grid cells are forced
    * read-only, and both prompt links open the same selection popup and write back into their unit
    * field. Start (e13J92) runs before the posted values are read, so on a POST the user's own
    * entries replace the defaults Start computed.
    */
   public void strupJ90( )
   {
	  /* Before Start, stand alone formulas. */
	  Gx_err = (short)(0) ;
	  avScrcodcategoria_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avScrcodcategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodcategoria_Enabled, 5, 0)));
	  avScrdsccategoria_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avScrdsccategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdsccategoria_Enabled, 5, 0)));
	  avGrdnrodocumento_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
	  avGrdnrotombo_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
	  avGrddsctitulo_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
	  avGrdnomautor_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
	  avGrddscchamada_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
	  avGrdnroedicao_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdnroedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroedicao_Enabled, 5, 0)));
	  avGrdanoedicao_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
	  prompt_Scrnrounidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDE'), id:'vSCRNROUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	  prompt_Scrnrounidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEPARA'), id:'vSCRNROUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	  // wbGlbDoneStart is 0 only while the Start routine runs and is set to 1 right after it.
	  httpContext.wbGlbDoneStart = (byte)(0) ;
	  /* Execute user event: Start */
	  e13J92 ();
	  httpContext.wbGlbDoneStart = (byte)(1) ;
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
		 /* Read variables values. */
		 if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadede_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadede_Internalname), ",", ".") <= 999 ) )
		 {
			AV5ScrNroUnidadeDE = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadede_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROUNIDADEDE");
			GX_FocusControl = avScrnrounidadede_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV5ScrNroUnidadeDE = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
		 }
		 if ( ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadepara_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrnrounidadepara_Internalname), ",", ".") <= 999 ) )
		 {
			AV6ScrNroUnidadePARA = (short)(localUtil.ctol( httpContext.cgiGet( avScrnrounidadepara_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadePARA", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadePARA, 3, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRNROUNIDADEPARA");
			GX_FocusControl = avScrnrounidadepara_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV6ScrNroUnidadePARA = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadePARA", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadePARA, 3, 0)));
		 }
		 // The item list is taken as raw text with no check here; Enter's parse step turns it into
		 // numbers.
		 AV7ScrValListaTombos = httpContext.cgiGet( avScrvallistatombos_Internalname) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV7ScrValListaTombos", AV7ScrValListaTombos);
		 // The category code gets the same 0..999 check, even though the field is read-only on
		 // screen.
		 if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".") <= 999 ) )
		 {
			AV8ScrCodCategoria = (short)(localUtil.ctol( httpContext.cgiGet( avScrcodcategoria_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRCODCATEGORIA");
			GX_FocusControl = avScrcodcategoria_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV8ScrCodCategoria = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
		 }
		 AV9ScrDscCategoria = httpContext.cgiGet( avScrdsccategoria_Internalname) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscCategoria", AV9ScrDscCategoria);
		 // The row count written by renderHtmlCloseForm is read back so the grid size is known on
		 // this post.
		 nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
	  }
	  else
	  {
		 dynload_actions( ) ;
	  }
   }

   /**
    * Runs the Start routine outside the normal pipeline; returnInSub is not set anywhere in this
    * class.
    */
   protected void GXStart( )
   {
	  /* Execute user event: Start */
	  e13J92 ();
	  if (returnInSub) return;
   }

   /**
    * Start routine: fills the defaults for the screen. The one-element arrays pass values in and
    * out of each called routine, and each result is copied back before the next call. The user
    * code from the rights check feeds the unit lookup, whose result becomes the default source
    * unit; the category code then feeds the description lookup.
    */
   public void e13J92( )
   {
	  /* Start Routine */
	  tmpStrArr9[0] = AV10UsuCodCorr;
	  new validaacessoaodireito(remoteHandle, context).execute( "DIR0004",  tmpStrArr9) ;
	  AV10UsuCodCorr = tmpStrArr9[0] ;
	  tmpStrArr9[0] = AV10UsuCodCorr;
	  tmpShortArr10[0] = AV11UsuCodUnidDepositaria;
	  new pmip063(remoteHandle, context).execute( tmpStrArr9, tmpShortArr10) ;
	  AV10UsuCodCorr = tmpStrArr9[0] ;
	  AV11UsuCodUnidDepositaria = tmpShortArr10[0] ;
	  AV5ScrNroUnidadeDE = AV11UsuCodUnidDepositaria ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
	  tmpShortArr10[0] = AV8ScrCodCategoria;
	  new retornacategoriaemtransito(remoteHandle, context).execute( tmpShortArr10) ;
	  AV8ScrCodCategoria = tmpShortArr10[0] ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
	  tmpStrArr9[0] = AV9ScrDscCategoria;
	  new retornadescricaocategoriaparaemprestimo(remoteHandle, context).execute( AV8ScrCodCategoria,  tmpStrArr9) ;
	  AV9ScrDscCategoria = tmpStrArr9[0] ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
	  httpContext.ajax_rsp_assign_attri("", false, "AV9ScrDscCategoria", AV9ScrDscCategoria);
   }

   public void GXEnter( )
   {
	  /* Execute user event: Enter */
	  e11J92 ();
	  if (returnInSub) return;
   }

   /**
    * Enter routine: clears the collection first, so the grid shows only this submission's items.
    * Form-level checks run in sequence: category, source unit, operator access to the source unit,
    * destination unit, units different, list not empty. Each check runs only while TemErro is
    * still "N". The first failure leaves its message in Gx_msg, which is shown once at the end and
    * skips all per-item work.
    */
   public void e11J92( )
   {
	  /* Enter Routine */
	  AV25SdtRolTombos.clear() ;
	  AV12TemErro = "N" ;
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 tmpShortArr10[0] = AV8ScrCodCategoria;
		 tmpStrArr9[0] = AV12TemErro;
		 tmpStrArr11[0] = Gx_msg;
		 new pmip086(remoteHandle, context).execute( tmpShortArr10,  tmpStrArr9,  tmpStrArr11) ;
		 AV8ScrCodCategoria = tmpShortArr10[0] ;
		 AV12TemErro = tmpStrArr9[0] ;
		 Gx_msg = tmpStrArr11[0] ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
	  }
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 tmpShortArr10[0] = AV5ScrNroUnidadeDE;
		 tmpStrArr11[0] = AV12TemErro;
		 tmpStrArr9[0] = Gx_msg;
		 new validaunidadedepositaria(remoteHandle, context).execute( tmpShortArr10,  tmpStrArr11,  tmpStrArr9) ;
		 AV5ScrNroUnidadeDE = tmpShortArr10[0] ;
		 AV12TemErro = tmpStrArr11[0] ;
		 Gx_msg = tmpStrArr9[0] ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
	  }
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 tmpStrArr11[0] = AV12TemErro;
		 tmpStrArr9[0] = Gx_msg;
		 new validaacessooperadorunidadedepositaria(remoteHandle, context).execute( AV10UsuCodCorr, AV5ScrNroUnidadeDE,  tmpStrArr11,  tmpStrArr9) ;
		 AV12TemErro = tmpStrArr11[0] ;
		 Gx_msg = tmpStrArr9[0] ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
	  }
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 tmpShortArr10[0] = AV6ScrNroUnidadePARA;
		 tmpStrArr11[0] = AV12TemErro;
		 tmpStrArr9[0] = Gx_msg;
		 new validaunidadedepositaria(remoteHandle, context).execute( tmpShortArr10,  tmpStrArr11,  tmpStrArr9) ;
		 AV6ScrNroUnidadePARA = tmpShortArr10[0] ;
		 AV12TemErro = tmpStrArr11[0] ;
		 Gx_msg = tmpStrArr9[0] ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadePARA", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadePARA, 3, 0)));
	  }
	  // For example, DE 5 and PARA 5 fail with the "must be different" message even though each
	  // unit passed its own validation.
	  if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( AV5ScrNroUnidadeDE == AV6ScrNroUnidadePARA ) )
	  {
		 AV12TemErro = "S" ;
		 Gx_msg = "As unidades DE e PARA devem ser diferentes" ;
	  }
	  if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ( GXutil.strcmp("", AV7ScrValListaTombos) == 0 ) )
	  {
		 AV12TemErro = "S" ;
		 Gx_msg = "Informe ao menos um tombo" ;
	  }
	  // The list text is expanded into AV13VetorTombos (9999 slots, from initialize) and
	  // AV14QtdTombos gets the count. The loop below reads slots 0..count-1.
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 tmpIntArr12[0] = AV14QtdTombos;
		 new desfrangalhafaixanumeros(remoteHandle, context).execute( AV7ScrValListaTombos,  AV13VetorTombos,  tmpIntArr12) ;
		 AV14QtdTombos = tmpIntArr12[0] ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV7ScrValListaTombos", AV7ScrValListaTombos);
	  }
	  // Each item is checked on its own: TemErro is reset to "N" per item, so one bad item does
	  // not stop the rest. For example, with three items where the second is on loan, items 1 and
	  // 3 are moved and added to the grid, and one message is shown for item 2.
	  if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
	  {
		 AV15i = (short)(1) ;
		 while ( AV15i <= AV14QtdTombos )
		 {
			AV16NroTombo = AV13VetorTombos[AV15i-1] ;
			AV12TemErro = "N" ;
			AV22IndTomboExiste = "N" ;
			// Cursor 0 is opened with the item number and the source unit. Each fetch fills the
			// H00J92 buffers, which are copied into the A fields. When several records match, the
			// values from the last fetched record are the ones used later.
			pr_default.execute(0, new Object[] {new Integer(AV16NroTombo),new Short(AV5ScrNroUnidadeDE)});
			while ( (pr_default.getStatus(0) != 101) )
			{
			   A1114DvoCodUnid = H00J92_A1114DvoCodUnid[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A1114DvoCodUnid", GXutil.ltrim( GXutil.str( A1114DvoCodUnid, 3, 0)));
			   n1114DvoCodUnid = H00J92_n1114DvoCodUnid[0] ;
			   A315DvoNroTomb = H00J92_A315DvoNroTomb[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A315DvoNroTomb", GXutil.ltrim( GXutil.str( A315DvoNroTomb, 9, 0)));
			   A258DocNro = H00J92_A258DocNro[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			   A232DocAnoEdic = H00J92_A232DocAnoEdic[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
			   A922UndCod = H00J92_A922UndCod[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
			   A281DoeNroSequ = H00J92_A281DoeNroSequ[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
			   A317DvoNroVolu = H00J92_A317DvoNroVolu[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
			   A316DvoNroTomo = H00J92_A316DvoNroTomo[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A316DvoNroTomo", GXutil.ltrim( GXutil.str( A316DvoNroTomo, 2, 0)));
			   A1113DvoTipSitu = H00J92_A1113DvoTipSitu[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A1113DvoTipSitu", A1113DvoTipSitu);
			   n1113DvoTipSitu = H00J92_n1113DvoTipSitu[0] ;
			   A232DocAnoEdic = H00J92_A232DocAnoEdic[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A232DocAnoEdic", GXutil.ltrim( GXutil.str( A232DocAnoEdic, 4, 0)));
			   // Inside the fetch loop the grid cells and category fields are set read-only again
			   // and pushed to the client.
			   avScrcodcategoria_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avScrcodcategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrcodcategoria_Enabled, 5, 0)));
			   avScrdsccategoria_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avScrdsccategoria_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrdsccategoria_Enabled, 5, 0)));
			   avGrdnrodocumento_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnrodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodocumento_Enabled, 5, 0)));
			   avGrdnrotombo_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnrotombo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrotombo_Enabled, 5, 0)));
			   avGrddsctitulo_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulo_Enabled, 5, 0)));
			   avGrdnomautor_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
			   avGrddscchamada_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrddscchamada_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscchamada_Enabled, 5, 0)));
			   avGrdnroedicao_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdnroedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroedicao_Enabled, 5, 0)));
			   avGrdanoedicao_Enabled = 0 ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanoedicao_Enabled, 5, 0)));
			   // Per record, the document number feeds three lookups: call number, author (with
			   // mode "M") and title. A fourth call returns the edition text, which is later
			   // stored as the item's edition.
			   tmpIntArr12[0] = A258DocNro;
			   tmpStrArr11[0] = AV20DscChamada;
			   new retornachamadadedocumento(remoteHandle, context).execute( tmpIntArr12,  tmpStrArr11) ;
			   A258DocNro = tmpIntArr12[0] ;
			   AV20DscChamada = tmpStrArr11[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			   tmpStrArr11[0] = AV23NomAutor;
			   new pabp308(remoteHandle, context).execute( A258DocNro, "M",  tmpStrArr11) ;
			   AV23NomAutor = tmpStrArr11[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			   tmpStrArr11[0] = AV21DscTitulo;
			   new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro,  tmpStrArr11) ;
			   AV21DscTitulo = tmpStrArr11[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			   AV19DocAnoEdicao = A232DocAnoEdic ;
			   tmpIntArr12[0] = A258DocNro;
			   tmpStrArr11[0] = "250";
			   tmpStrArr9[0] = "a";
			   tmpStrArr13[0] = AV27CvdValConteudo;
			   tmpStrArr14[0] = AV36DisTipEntidadeExterna;
			   tmpStrArr15[0] = AV37ScdCodEntidade;
			   new pmap023(remoteHandle, context).execute( tmpIntArr12,  tmpStrArr11,  tmpStrArr9,  tmpStrArr13,  tmpStrArr14,  tmpStrArr15) ;
			   A258DocNro = tmpIntArr12[0] ;
			   AV27CvdValConteudo = tmpStrArr13[0] ;
			   AV36DisTipEntidadeExterna = tmpStrArr14[0] ;
			   AV37ScdCodEntidade = tmpStrArr15[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
			   AV26DscEdicao = AV27CvdValConteudo ;
			   // The matched record's keys are copied into AV variables because the move routine
			   // needs them after the cursor is closed.
			   AV28DocNro = A258DocNro ;
			   AV38UndCod = A922UndCod ;
			   AV42DoeNroSequencia = A281DoeNroSequ ;
			   AV44DvoNroVolume = A317DvoNroVolu ;
			   AV43DvoNroTomo = A316DvoNroTomo ;
			   AV18DvoTipSituacaoEntreBibliotecas = A1113DvoTipSitu ;
			   AV22IndTomboExiste = "S" ;
			   pr_default.readNext(0);
			}
			// The cursor is closed for every item, whether or not a record matched, before the
			// next item reopens it.
			pr_default.close(0);
			if ( GXutil.strcmp(AV22IndTomboExiste, "N") == 0 )
			{
			   AV12TemErro = "S" ;
			   Gx_msg = "Tombo ("+GXutil.trim( GXutil.str( AV16NroTombo, 9, 0))+") não existe no sistema ou na unidade DE" ;
			}
			// Only situations "G" and "O" count as available. Any other value, including an empty
			// one, gives the "in transit" message for this item.
			if ( ( GXutil.strcmp(AV12TemErro, "N") == 0 ) && ! ( ( GXutil.strcmp(AV18DvoTipSituacaoEntreBibliotecas, "G") == 0 ) || ( GXutil.strcmp(AV18DvoTipSituacaoEntreBibliotecas, "O") == 0 ) ) )
			{
			   AV12TemErro = "S" ;
			   Gx_msg = "Tombo ("+GXutil.trim( GXutil.str( AV16NroTombo, 9, 0))+") está em trânsito." ;
			}
			if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
			{
			   tmpIntArr12[0] = AV16NroTombo;
			   tmpShortArr10[0] = AV5ScrNroUnidadeDE;
			   tmpStrArr15[0] = AV17IndEmprestado;
			   // The loan check gets the item and source unit through one-element arrays; "S" in
			   // the returned flag means the item is on loan and it is not moved.
			   new pabp044(remoteHandle, context).execute( tmpIntArr12,  tmpShortArr10,  tmpStrArr15) ;
			   AV16NroTombo = tmpIntArr12[0] ;
			   AV5ScrNroUnidadeDE = tmpShortArr10[0] ;
			   AV17IndEmprestado = tmpStrArr15[0] ;
			   httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
			   if ( GXutil.strcmp(AV17IndEmprestado, "S") == 0 )
			   {
				  AV12TemErro = "S" ;
				  Gx_msg = "Tombo ("+GXutil.trim( GXutil.str( AV16NroTombo, 9, 0))+") está emprestado." ;
			   }
			}
			// Passed checks: the move routine receives the item's keys, both units, the category,
			// situation "T", movement "E" and the user code. Then a new SdtSdtDadosTombo item is
			// filled with the shown columns and appended to the collection that Load replays into
			// the grid.
			if ( GXutil.strcmp(AV12TemErro, "N") == 0 )
			{
			   AV39TipSituacao = "T" ;
			   AV40TipMovimento = "E" ;
			   new efetuaemprestimoentrebibliotecas(remoteHandle, context).execute( AV28DocNro, AV38UndCod, AV42DoeNroSequencia, AV44DvoNroVolume, AV43DvoNroTomo, AV5ScrNroUnidadeDE, AV6ScrNroUnidadePARA, AV16NroTombo, AV8ScrCodCategoria, AV39TipSituacao, AV40TipMovimento, AV10UsuCodCorr) ;
			   httpContext.ajax_rsp_assign_attri("", false, "AV5ScrNroUnidadeDE", GXutil.ltrim( GXutil.str( AV5ScrNroUnidadeDE, 3, 0)));
			   httpContext.ajax_rsp_assign_attri("", false, "AV6ScrNroUnidadePARA", GXutil.ltrim( GXutil.str( AV6ScrNroUnidadePARA, 3, 0)));
			   httpContext.ajax_rsp_assign_attri("", false, "AV8ScrCodCategoria", GXutil.ltrim( GXutil.str( AV8ScrCodCategoria, 3, 0)));
			   AV24SdtItemTombos = new SdtSdtDadosTombo(remoteHandle, context);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Nrodocumento( AV28DocNro );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Nrotombo( AV16NroTombo );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Dsctitulo( AV21DscTitulo );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Dscchamada( AV20DscChamada );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Anoedicao( AV19DocAnoEdicao );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Nomautor( AV23NomAutor );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV24SdtItemTombos.setgxTv_SdtSdtDadosTombo_Nroedicao( AV26DscEdicao );
			   httpContext.ajax_rsp_assign_sdt_attri("", false, "AV24SdtItemTombos", AV24SdtItemTombos);
			   AV25SdtRolTombos.add((SdtSdtDadosTombo)(AV24SdtItemTombos), 0);
			}
			else
			{
			   // A failed item adds its own message; the loop goes on with the next item.
			   httpContext.GX_msglist.addItem(Gx_msg);
			}
			AV15i = (short)(AV15i+1) ;
		 }
	  }
	  else
	  {
		 // Reached when a form-level check failed before any item was processed.
		 httpContext.GX_msglist.addItem(Gx_msg);
	  }
   }

   /**
    * Voltar only sets the redirect target to himh270. rfJ92 then skips the grid, and webExecute
    * answers ajax requests with a redirect.
    */
   public void e12J92( )
   {
	  /* 'Voltar' Routine */
	  httpContext.wjLoc = formatLink("himh270") ;
   }

   /**
    * Load routine: walks the collection with a 1-based counter and reads elementAt(counter-1). It
    * copies each item into the grid field variables and sends one row, so two stored items give
    * rows 1 and 2. An empty collection sends no row.
    */
   private void e14J92( )
   {
      /* Load Routine */
      AV49GXV1 = 1 ;
      while ( AV49GXV1 <= AV25SdtRolTombos.size() )
      {
         AV24SdtItemTombos = (SdtSdtDadosTombo)((SdtSdtDadosTombo)AV25SdtRolTombos.elementAt(-1+AV49GXV1));
         AV29GrdNroDocumento = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Nrodocumento() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV29GrdNroDocumento", GXutil.ltrim( GXutil.str( AV29GrdNroDocumento, 6, 0)));
         AV30GrdNroTombo = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Nrotombo() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV30GrdNroTombo", GXutil.ltrim( GXutil.str( AV30GrdNroTombo, 9, 0)));
         AV31GrdDscTitulo = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Dsctitulo() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV31GrdDscTitulo", AV31GrdDscTitulo);
         AV32GrdDscChamada = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Dscchamada() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV32GrdDscChamada", AV32GrdDscChamada);
         AV33GrdAnoEdicao = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Anoedicao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV33GrdAnoEdicao", GXutil.ltrim( GXutil.str( AV33GrdAnoEdicao, 4, 0)));
         AV34GrdNomAutor = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Nomautor() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV34GrdNomAutor", AV34GrdNomAutor);
         AV35GrdNroEdicao = AV24SdtItemTombos.getgxTv_SdtSdtDadosTombo_Nroedicao() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroEdicao", AV35GrdNroEdicao);
         sendrow_432( ) ;
         AV49GXV1 = (int)(AV49GXV1+1) ;
      }
   }

   /**
    * Writes the field table: the source and destination unit fields, each with a prompt image
    * carrying the popup link from strupJ90, then the item list field and the category label. The
    * cell opened at the end is filled by wb_table3_33_J92 and closed in wb_table3_33_J92e.
    */
   public void wb_table2_13_J92( boolean wbgen )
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
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Unidade DE", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 18,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Client-side integer validation runs on blur; the server still range-checks the value in
         // strupJ90.
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadede_Internalname, GXutil.ltrim( localUtil.ntoc( AV5ScrNroUnidadeDE, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5ScrNroUnidadeDE), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(18);\"", (short)(0), avScrnrounidadede_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh271.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrounidadede_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), 0, (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Scrnrounidadede_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Unidade PARA", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 23,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnrounidadepara_Internalname, GXutil.ltrim( localUtil.ntoc( AV6ScrNroUnidadePARA, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV6ScrNroUnidadePARA), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(23);\"", (short)(0), avScrnrounidadepara_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "right", "HLP_HImh271.htm");
         ClassString = "Image" ;
         StyleString = "" ;
         GxWebStd.gx_bitmap( httpContext, prompt_Scrnrounidadepara_Internalname, "", "prompt.gif", "GeneXusX", (short)(1), (short)(1), "", "", (byte)(0), 0, (short)(0), "", (short)(0), "", (byte)(0), (byte)(0), prompt_Scrnrounidadepara_Link, "", (short)(0), "", "", StyleString, ClassString, "", "", "''", "", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "Tombos", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 28,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The item list is a single-line text field. Its value is sent right-trimmed and parsed
         // only on Enter.
         GxWebStd.gx_single_line_edit( httpContext, avScrvallistatombos_Internalname, GXutil.rtrim( AV7ScrValListaTombos), "", (short)(80), "chr", (short)(1), "row", (short)(100), (short)(1), (short)(1), (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV7ScrValListaTombos, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", (short)(0), avScrvallistatombos_Jsonclick, "", (short)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Categoria \"Em trânsito\"", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_33_J92( true) ;
      }
      else
      {
         wb_table3_33_J92( false) ;
      }
      return  ;
   }

   /**
    * Closes the category cell, its row and the field table, then hands on to wb_table2_13_J92e for
    * the grid.
    */
   public void wb_table3_33_J92e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_13_J92e( true) ;
      }
      else
      {
         wb_table2_13_J92e( false) ;
      }
   }

   /**
    * Writes the category code and its description side by side. Their Enabled flags come from
    * strupJ90, which sets them to 0, so both are shown read-only.
    */
   public void wb_table3_33_J92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 36,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrcodcategoria_Internalname, GXutil.ltrim( localUtil.ntoc( AV8ScrCodCategoria, (byte)(3), (byte)(0), ",", "")), "", (short)(3), "chr", (short)(1), "row", (short)(3), (short)(1), avScrcodcategoria_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV8ScrCodCategoria), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(36);\"", (short)(0), avScrcodcategoria_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "right", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock6_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock6_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 40,'',false,'" + sGXsfl_43_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrdsccategoria_Internalname, GXutil.rtrim( AV9ScrDscCategoria), "", (short)(30), "chr", (short)(1), "row", (short)(30), (short)(1), avScrdsccategoria_Enabled, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV9ScrDscCategoria, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", (short)(0), avScrdsccategoria_Jsonclick, "", (short)(0), (byte)(1), (byte)(1), true, "left", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_33_J92e( true) ;
      }
      else
      {
         wb_table3_33_J92e( false) ;
      }
   }

   /**
    * Writes the button bar and page title. Confirmar posts "EENTER.", Voltar posts the quoted
    * VOLTAR event and Ajuda posts "EHELP."; evtJ92 decodes these names. Each button also tags grid
    * 43, the same number used by the row index fields and wbEnd.
    */
   public void wb_table1_2_J92( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(5), Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = " ";
         TempTags = TempTags + " onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (byte)(3), Button3_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 43, 3, 0)+","+"null"+");", "", "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Enviar para outra unidade", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh271.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_J92e( true) ;
      }
      else
      {
         wb_table1_2_J92e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string for embedding. The message list is swapped for a local
    * one and restored afterwards, so messages stay inside this output. Parameters count as
    * supplied, and wrapped mode makes wbJ90 write the head and form and weJ92 close it. The result
    * relies on the context's output stream being a ByteArrayOutputStream.
    */
   public String getresponse( String sGXDynURL )
   {
	  initialize_properties( ) ;
	  BackMsgLst = httpContext.GX_msglist ;
	  httpContext.GX_msglist = LclMsgLst ;
	  sDynURL = sGXDynURL ;
	  nGotPars = (byte)(1) ;
	  nGXWrapped = (byte)(1) ;
	  httpContext.setWrapped(true);
	  paJ92( ) ;
	  wsJ92( ) ;
	  weJ92( ) ;
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 cleanup();
	  }
	  httpContext.setWrapped(false);
	  httpContext.GX_msglist = BackMsgLst ;
	  return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script source listed on the form, counting from 1 up to
    * the list size.
    */
   public void define_styles( )
   {
	  httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
	  idxLst = (int)(1) ;
	  while ( idxLst <= Form.getJscriptsrc().getCount() )
	  {
		 httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?94786");
		 idxLst = (int)(idxLst+1) ;
	  }
   }

   /**
    * Adds the message script and this page's own client script after the form is closed.
    */
   public void include_jscripts( )
   {
	  httpContext.AddJavascriptSource("messages.por.js", "?46473");
	  httpContext.AddJavascriptSource("himh271.js", "?94786");
   }

  /**
   * Adds one grid row from the current grid field values. wbJ90 is called first so the layout
   * exists before the first row. The row class follows the back color style; with the default
   * style 3, odd rows (1, 3, …) get "GridOdd" and even rows "GridEven", each with its own back
   * color. The row index and control ids then advance so the next row's cells get the next suffix.
   */
  public void sendrow_432( )
  {
	 wbJ90( ) ;
	 Grid1Row = GXWebRow.GetNew(context,Grid1Container);
	 if ( Grid1_Backcolorstyle == 0 )
	 {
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
			  Grid1_Backcolor = 15790320 ;
			  httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
		   }
		   else
		   {
			  if ( Grid1_Backcolorstyle == 3 )
			  {
				 Grid1_Backstyle = (byte)(1) ;
				 if ( ( nGXsfl_43_idx % 2 ) == 0 )
				 {
					Grid1_Backcolor = 15066597 ;
					httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
					if ( GXutil.strcmp(Grid1_Class, "") != 0 )
					{
					   Grid1_Linesclass = Grid1_Class+"Even" ;
					}
				 }
				 else
				 {
					Grid1_Backcolor = 15790320 ;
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
	 prompt_Scrnrounidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDE'), id:'vSCRNROUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	 prompt_Scrnrounidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEPARA'), id:'vSCRNROUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	 // In wrapped mode the row and cell tags are written here around each cell; in unwrapped mode
	 // only the container row data is built.
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<tr ") ;
		httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 // Cell ids carry the row suffix, such as vGRDNRODOCUMENTO_0002, which is how evtJ92 later
	 // finds a row's posted values. The lengths 6, 9, 250, 100, 40, 4 and 4 match the edit
	 // pictures used for each column.
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrodocumento_Internalname,GXutil.ltrim( localUtil.ntoc( AV29GrdNroDocumento, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdnrodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV29GrdNroDocumento), "ZZZZZ9"),"",new Integer(0),avGrdnrodocumento_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"right"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrotombo_Internalname,GXutil.ltrim( localUtil.ntoc( AV30GrdNroTombo, (byte)(9), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(9),new Integer(-1),new Integer(avGrdnrotombo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV30GrdNroTombo), "ZZZZZZZZ9"),"",new Integer(0),avGrdnrotombo_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"right"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulo_Internalname,GXutil.rtrim( AV31GrdDscTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrddsctitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV31GrdDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsctitulo_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"left"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV34GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV34GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"left"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscchamada_Internalname,GXutil.rtrim( AV32GrdDscChamada),"",new Integer(0),"px",new Integer(17),"px",new Integer(40),new Integer(-1),new Integer(avGrddscchamada_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV32GrdDscChamada, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddscchamada_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"left"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroedicao_Internalname,GXutil.rtrim( AV35GrdNroEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV35GrdNroEdicao, "XXXX")),"",new Integer(0),avGrdnroedicao_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"left"});
	 if ( Grid1Container.GetWrapped() == 1 )
	 {
		httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"") ;
		httpContext.writeText( " style=\""+""+"\"") ;
		httpContext.writeText( ">") ;
	 }
	 ClassString = "Attribute" ;
	 StyleString = "" ;
	 ROClassString = ClassString ;
	 Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdanoedicao_Internalname,GXutil.ltrim( localUtil.ntoc( AV33GrdAnoEdicao, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdanoedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV33GrdAnoEdicao), "ZZZ9"),"",new Integer(0),avGrdanoedicao_Jsonclick,"",new Integer(43),new Integer(1),new Integer(1),new Boolean(true),"right"});
	 Grid1Container.AddRow(Grid1Row);
	 // As in gxnrgrid1_newrow, Grid1_Islastpage stays 0, so the index always advances by one, for
	 // example 2 to 3 with suffix "0003".
	 nGXsfl_43_idx = (short)((Grid1_Islastpage==1)&&(nGXsfl_43_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_43_idx+1) ;
	 sGXsfl_43_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_43_idx, 4, 0)), 4, "0") ;
	 avGrdnrodocumento_Internalname = "vGRDNRODOCUMENTO_"+sGXsfl_43_idx ;
	 avGrdnrotombo_Internalname = "vGRDNROTOMBO_"+sGXsfl_43_idx ;
	 avGrddsctitulo_Internalname = "vGRDDSCTITULO_"+sGXsfl_43_idx ;
	 avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_43_idx ;
	 avGrddscchamada_Internalname = "vGRDDSCCHAMADA_"+sGXsfl_43_idx ;
	 avGrdnroedicao_Internalname = "vGRDNROEDICAO_"+sGXsfl_43_idx ;
	 avGrdanoedicao_Internalname = "vGRDANOEDICAO_"+sGXsfl_43_idx ;
	 /* End function sendrow_432 */
  }

   /**
    * Fixed control ids. strupJ90 reads the posted fields under these names, and the prompt links
    * use the literal ids vSCRNROUNIDADEDE and vSCRNROUNIDADEPARA, so a rename must update both.
    */
   public void init_default_properties( )
   {
	  Button1_Internalname = "BUTTON1" ;
	  Button2_Internalname = "BUTTON2" ;
	  Button3_Internalname = "BUTTON3" ;
	  Textblock1_Internalname = "TEXTBLOCK1" ;
	  Table1_Internalname = "TABLE1" ;
	  Textblock2_Internalname = "TEXTBLOCK2" ;
	  avScrnrounidadede_Internalname = "vSCRNROUNIDADEDE" ;
	  Textblock3_Internalname = "TEXTBLOCK3" ;
	  avScrnrounidadepara_Internalname = "vSCRNROUNIDADEPARA" ;
	  Textblock4_Internalname = "TEXTBLOCK4" ;
	  avScrvallistatombos_Internalname = "vSCRVALLISTATOMBOS" ;
	  Textblock5_Internalname = "TEXTBLOCK5" ;
	  avScrcodcategoria_Internalname = "vSCRCODCATEGORIA" ;
	  Textblock6_Internalname = "TEXTBLOCK6" ;
	  avScrdsccategoria_Internalname = "vSCRDSCCATEGORIA" ;
	  Table3_Internalname = "TABLE3" ;
	  Table2_Internalname = "TABLE2" ;
	  Form.setInternalname( "FORM" );
	  prompt_Scrnrounidadede_Internalname = "PROMPT_SCRNROUNIDADEDE" ;
	  prompt_Scrnrounidadepara_Internalname = "PROMPT_SCRNROUNIDADEPARA" ;
	  Grid1_Internalname = "GRID1" ;
   }

   /**
    * Runs at the start of every request through initweb or getresponse. The category fields start
    * enabled here, but strupJ90 sets them to 0 again before rendering. Back color style 3 with
    * class "Grid" selects the alternating row classes in sendrow_432.
    */
   public void initialize_properties( )
   {
	  init_default_properties( ) ;
	  avGrdanoedicao_Jsonclick = "" ;
	  avGrdnroedicao_Jsonclick = "" ;
	  avGrddscchamada_Jsonclick = "" ;
	  avGrdnomautor_Jsonclick = "" ;
	  avGrddsctitulo_Jsonclick = "" ;
	  avGrdnrotombo_Jsonclick = "" ;
	  avGrdnrodocumento_Jsonclick = "" ;
	  avScrdsccategoria_Jsonclick = "" ;
	  avScrdsccategoria_Enabled = 1 ;
	  avScrcodcategoria_Jsonclick = "" ;
	  avScrcodcategoria_Enabled = 1 ;
	  avScrvallistatombos_Jsonclick = "" ;
	  prompt_Scrnrounidadepara_Link = "" ;
	  avScrnrounidadepara_Jsonclick = "" ;
	  prompt_Scrnrounidadede_Link = "" ;
	  avScrnrounidadede_Jsonclick = "" ;
	  avGrdanoedicao_Enabled = 0 ;
	  avGrdnroedicao_Enabled = 0 ;
	  avGrddscchamada_Enabled = 0 ;
	  avGrdnomautor_Enabled = 0 ;
	  avGrddsctitulo_Enabled = 0 ;
	  avGrdnrotombo_Enabled = 0 ;
	  avGrdnrodocumento_Enabled = 0 ;
	  Grid1_Class = "Grid" ;
	  Grid1_Backcolorstyle = (byte)(3) ;
	  Form.setHeaderrawhtml( "" );
	  Form.setBackground( "" );
	  Form.setIBackground( 16777215 );
	  Form.setCaption( "Enviar para outra unidade" );
   }

   /**
    * Runs the base cleanup and then closes open cursors, which here has nothing to close.
    */
   protected void cleanup( )
   {
	  super.cleanup();
	  CloseOpenCursors();
   }

  protected void CloseOpenCursors( )
  {
  }

   /**
    * Allocates every field once per instance. The item array has 9999 slots for the parsed list.
    * The H00J92 one-element arrays are handed to the data store provider in this order, and after
    * each cursor execute or readNext e11J92 reads slot 0 of each one.
    */
   public void initialize( )
   {
	  gxfirstwebparm = "" ;
	  gxfirstwebparm_bkp = "" ;
	  avGrdnrodocumento_Internalname = "" ;
	  avGrdnrotombo_Internalname = "" ;
	  avGrddsctitulo_Internalname = "" ;
	  avGrdnomautor_Internalname = "" ;
	  avGrddscchamada_Internalname = "" ;
	  avGrdnroedicao_Internalname = "" ;
	  avGrdanoedicao_Internalname = "" ;
	  AV25SdtRolTombos = new GxObjectCollection(SdtSdtDadosTombo.class, "SdtDadosTombo", "Multiacervo", remoteHandle);
	  Form = new GXWebForm();
	  sDynURL = "" ;
	  FormProcess = "" ;
	  GX_FocusControl = "" ;
	  sPrefix = "" ;
	  Grid1Container = new GXWebGrid( context);
	  sStyleString = "" ;
	  Grid1_Linesclass = "" ;
	  tmpStr3 = "" ;
	  tmpStr2 = "" ;
	  tmpStr1 = "" ;
	  tmpStr4 = "" ;
	  tmpStr5 = "" ;
	  tmpStr6 = "" ;
	  Grid1Column = new GXWebColumn();
	  AV31GrdDscTitulo = "" ;
	  AV34GrdNomAutor = "" ;
	  AV32GrdDscChamada = "" ;
	  AV35GrdNroEdicao = "" ;
	  tmpStr7 = "" ;
	  sEvt = "" ;
	  EvtGridId = "" ;
	  EvtRowId = "" ;
	  sEvtType = "" ;
	  AV7ScrValListaTombos = "" ;
	  AV9ScrDscCategoria = "" ;
	  AV10UsuCodCorr = "" ;
	  AV12TemErro = "" ;
	  Gx_msg = "" ;
	  AV13VetorTombos = new int[9999] ;
	  AV22IndTomboExiste = "" ;
	  scmdbuf = "" ;
	  H00J92_A1114DvoCodUnid = new short[1] ;
	  H00J92_n1114DvoCodUnid = new boolean[] {false} ;
	  H00J92_A315DvoNroTomb = new int[1] ;
	  H00J92_A258DocNro = new int[1] ;
	  H00J92_A232DocAnoEdic = new short[1] ;
	  H00J92_A922UndCod = new short[1] ;
	  H00J92_A281DoeNroSequ = new short[1] ;
	  H00J92_A317DvoNroVolu = new int[1] ;
	  H00J92_A316DvoNroTomo = new byte[1] ;
	  H00J92_A1113DvoTipSitu = new String[] {""} ;
	  H00J92_n1113DvoTipSitu = new boolean[] {false} ;
	  A1113DvoTipSitu = "" ;
	  AV20DscChamada = "" ;
	  AV23NomAutor = "" ;
	  AV21DscTitulo = "" ;
	  tmpStrArr11 = new String[1] ;
	  tmpStrArr9 = new String[1] ;
	  AV27CvdValConteudo = "" ;
	  tmpStrArr13 = new String[1] ;
	  AV36DisTipEntidadeExterna = "" ;
	  tmpStrArr14 = new String[1] ;
	  AV37ScdCodEntidade = "" ;
	  AV26DscEdicao = "" ;
	  AV18DvoTipSituacaoEntreBibliotecas = "" ;
	  tmpIntArr12 = new int[1] ;
	  tmpShortArr10 = new short[1] ;
	  AV17IndEmprestado = "" ;
	  tmpStrArr15 = new String[1] ;
	  AV39TipSituacao = "" ;
	  AV40TipMovimento = "" ;
	  AV24SdtItemTombos = new SdtSdtDadosTombo(remoteHandle, context);
	  ClassString = "" ;
	  StyleString = "" ;
	  Textblock2_Jsonclick = "" ;
	  TempTags = "" ;
	  Textblock3_Jsonclick = "" ;
	  Textblock4_Jsonclick = "" ;
	  Textblock5_Jsonclick = "" ;
	  Textblock6_Jsonclick = "" ;
	  Button1_Jsonclick = "" ;
	  Button2_Jsonclick = "" ;
	  Button3_Jsonclick = "" ;
	  Textblock1_Jsonclick = "" ;
	  BackMsgLst = new MsgList();
	  LclMsgLst = new MsgList();
	  Grid1Row = new GXWebRow();
	  ROClassString = "" ;
	  tmpStr8 = "" ;
	  pr_default = new DataStoreProvider(context, remoteHandle, new himh271__default(),
		 new Object[] {
			 new Object[] {
			H00J92_A1114DvoCodUnid, H00J92_n1114DvoCodUnid, H00J92_A315DvoNroTomb, H00J92_A258DocNro, H00J92_A232DocAnoEdic, H00J92_A922UndCod, H00J92_A281DoeNroSequ, H00J92_A317DvoNroVolu, H00J92_A316DvoNroTomo, H00J92_A1113DvoTipSitu,
			H00J92_n1113DvoTipSitu
			}
		 }
	  );
	  // The read-only flags and prompt links get the same values that strupJ90 sets on each start.
	  Gx_err = (short)(0) ;
	  avScrcodcategoria_Enabled = 0 ;
	  avScrdsccategoria_Enabled = 0 ;
	  avGrdnrodocumento_Enabled = 0 ;
	  avGrdnrotombo_Enabled = 0 ;
	  avGrddsctitulo_Enabled = 0 ;
	  avGrdnomautor_Enabled = 0 ;
	  avGrddscchamada_Enabled = 0 ;
	  avGrdnroedicao_Enabled = 0 ;
	  avGrdanoedicao_Enabled = 0 ;
	  prompt_Scrnrounidadede_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEDE'), id:'vSCRNROUNIDADEDE',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
	  prompt_Scrnrounidadepara_Link = "javascript:gx.popup.openPrompt('hzundep',[{Ctrl:gx.dom.el('vSCRNROUNIDADEPARA'), id:'vSCRNROUNIDADEPARA',isOut:true,isKey:false,isLastKey:false}],null,'', false,false);" ;
   }

   /**
    * Non-zero when parameters were supplied by executeCmdLine or getresponse; initweb then skips
    * URL parsing.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by a failed ajax validation in initweb; stops executeStartEvent and
    * renderHtmlContent from doing any work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Once 1, paJ92 no longer resets the focus control for this instance.
    */
   private byte nDonePA ;
   private byte A316DvoNroTomo ;
   private byte AV43DvoNroTomo ;
   /**
    * 1 only when rendered through getresponse; switches header and form writing into wbJ90 and
    * weJ92.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows; set when the grid closes and read back from the posted hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row index, starting at 1. It must stay in step with sGXsfl_43_idx, its
    * four-digit zero-padded string form.
    */
   private short nGXsfl_43_idx=1 ;
   private short Gx_err ;
   /**
    * Set to 43 by rfJ92 after Load, which makes wb_table2_13_J92e close the grid, and reset to 0
    * once that has happened.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV33GrdAnoEdicao ;
   private short AV5ScrNroUnidadeDE ;
   private short AV6ScrNroUnidadePARA ;
   private short AV8ScrCodCategoria ;
   private short AV11UsuCodUnidDepositaria ;
   private short AV15i ;
   private short A1114DvoCodUnid ;
   private short A232DocAnoEdic ;
   private short A922UndCod ;
   private short A281DoeNroSequ ;
   private short AV19DocAnoEdicao ;
   private short AV38UndCod ;
   private short AV42DoeNroSequencia ;
   private short[] tmpShortArr10 ;
   private int avScrcodcategoria_Enabled ;
   private int avScrdsccategoria_Enabled ;
   private int avGrdnrodocumento_Enabled ;
   private int avGrdnrotombo_Enabled ;
   private int avGrddsctitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrddscchamada_Enabled ;
   private int avGrdnroedicao_Enabled ;
   private int avGrdanoedicao_Enabled ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV29GrdNroDocumento ;
   private int AV30GrdNroTombo ;
   /**
    * Never assigned in this class, so it stays 0 and the index wrap test in sendrow_432 never
    * fires.
    */
   private int Grid1_Islastpage ;
   /**
    * Parsed item numbers from the list field; e11J92 reads slots 0 to AV14QtdTombos-1.
    */
   private int[] AV13VetorTombos ;
   private int AV14QtdTombos ;
   private int AV16NroTombo ;
   private int A315DvoNroTomb ;
   private int A258DocNro ;
   private int A317DvoNroVolu ;
   private int AV28DocNro ;
   private int AV44DvoNroVolume ;
   private int[] tmpIntArr12 ;
   private int AV49GXV1 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_43_idx="0001" ;
   private String avScrcodcategoria_Internalname ;
   private String avScrdsccategoria_Internalname ;
   private String avGrdnrodocumento_Internalname ;
   private String avGrdnrotombo_Internalname ;
   private String avGrddsctitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrddscchamada_Internalname ;
   private String avGrdnroedicao_Internalname ;
   private String avGrdanoedicao_Internalname ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String tmpStr1 ;
   private String tmpStr4 ;
   private String tmpStr5 ;
   private String tmpStr6 ;
   private String AV31GrdDscTitulo ;
   private String AV34GrdNomAutor ;
   private String AV32GrdDscChamada ;
   private String AV35GrdNroEdicao ;
   private String tmpStr7 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avScrnrounidadede_Internalname ;
   private String prompt_Scrnrounidadede_Link ;
   private String prompt_Scrnrounidadepara_Link ;
   private String avScrnrounidadepara_Internalname ;
   private String AV7ScrValListaTombos ;
   private String avScrvallistatombos_Internalname ;
   private String AV9ScrDscCategoria ;
   private String AV10UsuCodCorr ;
   /**
    * "N" while checks pass and "S" after one fails; reset per item inside the Enter loop.
    */
   private String AV12TemErro ;
   /**
    * Message from the most recent failed check, shown through the message list.
    */
   private String Gx_msg ;
   private String AV22IndTomboExiste ;
   private String scmdbuf ;
   private String A1113DvoTipSitu ;
   private String AV20DscChamada ;
   private String AV23NomAutor ;
   private String AV21DscTitulo ;
   /**
    * The one-element arrays below carry in/out arguments to called routines; their slot 0 is
    * overwritten before each call.
    */
   private String[] tmpStrArr11 ;
   private String[] tmpStrArr9 ;
   private String[] tmpStrArr13 ;
   private String AV36DisTipEntidadeExterna ;
   private String[] tmpStrArr14 ;
   private String AV37ScdCodEntidade ;
   private String AV26DscEdicao ;
   private String AV18DvoTipSituacaoEntreBibliotecas ;
   private String AV17IndEmprestado ;
   private String[] tmpStrArr15 ;
   private String AV39TipSituacao ;
   private String AV40TipMovimento ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avScrnrounidadede_Jsonclick ;
   private String prompt_Scrnrounidadede_Internalname ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avScrnrounidadepara_Jsonclick ;
   private String prompt_Scrnrounidadepara_Internalname ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String avScrvallistatombos_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String Table3_Internalname ;
   private String avScrcodcategoria_Jsonclick ;
   private String Textblock6_Internalname ;
   private String Textblock6_Jsonclick ;
   private String avScrdsccategoria_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrodocumento_Jsonclick ;
   private String avGrdnrotombo_Jsonclick ;
   private String avGrddsctitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrddscchamada_Jsonclick ;
   private String avGrdnroedicao_Jsonclick ;
   private String avGrdanoedicao_Jsonclick ;
   private String tmpStr8 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wbJ90 pass has written the layout for this request.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * True when a posted field failed its range check; blocks all events in evtJ92.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private boolean n1114DvoCodUnid ;
   private boolean n1113DvoTipSitu ;
   private String AV27CvdValConteudo ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private IDataStoreProvider pr_default ;
   /**
    * Fetch buffers filled by the data store provider for cursor 0; slot 0 holds the current
    * record's column.
    */
   private short[] H00J92_A1114DvoCodUnid ;
   private boolean[] H00J92_n1114DvoCodUnid ;
   private int[] H00J92_A315DvoNroTomb ;
   private int[] H00J92_A258DocNro ;
   private short[] H00J92_A232DocAnoEdic ;
   private short[] H00J92_A922UndCod ;
   private short[] H00J92_A281DoeNroSequ ;
   private int[] H00J92_A317DvoNroVolu ;
   private byte[] H00J92_A316DvoNroTomo ;
   private String[] H00J92_A1113DvoTipSitu ;
   private boolean[] H00J92_n1113DvoTipSitu ;
   private GXWebForm Form ;
   /**
    * Items successfully moved by Enter. Load replays it into the grid, and it round-trips to the
    * browser as vSDTROLTOMBOS.
    */
   private GxObjectCollection AV25SdtRolTombos ;
   private SdtSdtDadosTombo AV24SdtItemTombos ;
}
