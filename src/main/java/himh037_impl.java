/*
 * Serves a web page that lists knowledge-area records (number, description, code) in a ten-row
 * grid, filtered by a description search box, with buttons to reload, create, jump to a typed
 * number and go back. A request enters through webExecute or getresponse, and initweb first reads
 * the URL parameters: an origin and a number. executeStartEvent runs pa0M2 and start0M2,
 * dispatchEvents runs evt0M2 and renderHtmlContent runs we0M2; getresponse runs the same phases
 * itself in wrapped mode. Instance fields carry state between these phases and are round-tripped
 * through hidden form fields: origin, search text, paging offset, end flag and the row index
 * nGXsfl_30_idx. The origin decides the mode: "M" shows an edit link on each row, while any other
 * origin makes the number column a return link for selection.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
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
 * Page class whose state lives in instance fields that the phase methods below read and write in
 * turn, so the order in which the phases run matters.
 */
public final class himh037_impl extends GXDataArea
{
   public himh037_impl( HttpContext context )
   {
	  super( context );
   }

   public himh037_impl( int remoteHandle )
   {
	  // With only a remote handle, it builds its own ModelContext keyed on this class.
	  super( remoteHandle , new ModelContext( himh037_impl.class ));
   }

   public himh037_impl( int remoteHandle,
						ModelContext context )
   {
	  super( remoteHandle , context);
   }

   /**
    * Takes the origin from args[0] and the number from args[1], parsed with "." as the decimal
    * separator. With fewer arguments the ArrayIndexOutOfBoundsException is swallowed: args[0]
    * alone still sets AV15Origem, and the number keeps its earlier value.
    */
   public void executeCmdLine( String [] args )
   {
	  try
	  {
		 AV15Origem = (String) (args[0]) ;
		 // The parsed number is narrowed to short, so values outside the short range wrap by
		 // Java's cast rules.
		 AV10AcoNroPar = (short)(GXutil.val( args[1], ".")) ;
	  }
	  catch ( ArrayIndexOutOfBoundsException e )
	  {
	  }
	  // Marks the parameters as already supplied, so initweb skips reading them from the URL.
	  nGotPars = (byte)(1) ;
	  webExecute() ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties. Only when no parameters were supplied (nGotPars 0) does it read
    * the first URL parameter and decide the request kind: a dynamic call, an Ajax event, a new-row
    * request for the grid, or a plain request whose parameters become AV15Origem and
    * AV10AcoNroPar.
    */
   public void initweb( )
   {
	  initialize_properties( ) ;
	  if ( nGotPars == 0 )
	  {
		 entryPointCalled = false ;
		 gxfirstwebparm = httpContext.GetNextPar( ) ;
		 gxfirstwebparm_bkp = gxfirstwebparm ;
		 // The first parameter may arrive encrypted. The raw value is kept in gxfirstwebparm_bkp
		 // so it can be put back for ordinary requests further down.
		 gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
		 if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
		 {
			httpContext.setAjaxCallMode();
			if ( ! httpContext.IsValidAjaxCall( true) )
			{
			   GxWebError = (byte)(1) ;
			   return  ;
			}
			// A dynamic call is answered entirely by dyncall and returns before the rest of
			// initweb, including setTheme.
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
			// For an Ajax event, the next parameter takes the place of the first, so the origin is
			// read from the parameter after the event marker.
			gxfirstwebparm = httpContext.GetNextPar( ) ;
		 }
		 else
		 {
			/* Ajax request for new subfile rows */
			if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
			{
			   // The new-row request carries, in order: the row count, the starting row index,
			   // that index's padded string form, then the visibility of the pencil, area-number
			   // and AcoNro columns. Each visibility is echoed back to the client before the rows
			   // are built.
			   nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   nGXsfl_30_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   sGXsfl_30_idx = httpContext.GetNextPar( ) ;
			   avLapis_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   httpContext.ajax_rsp_assign_prop("", false, avLapis_Internalname, "Visible", GXutil.ltrim( GXutil.str( avLapis_Visible, 5, 0)));
			   avGrdcodareaconhecimento_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   httpContext.ajax_rsp_assign_prop("", false, avGrdcodareaconhecimento_Internalname, "Visible", GXutil.ltrim( GXutil.str( avGrdcodareaconhecimento_Visible, 5, 0)));
			   AcoNro_Visible = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   httpContext.ajax_rsp_assign_prop("", false, AcoNro_Internalname, "Visible", GXutil.ltrim( GXutil.str( AcoNro_Visible, 5, 0)));
			   httpContext.setAjaxCallMode();
			   if ( ! httpContext.IsValidAjaxCall( true) )
			   {
				  GxWebError = (byte)(1) ;
				  return  ;
			   }
			   gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_30_idx, sGXsfl_30_idx) ;
			   return  ;
			}
			// Any other first parameter must still pass the validity check (called with false)
			// before the decrypted value is swapped back for the raw one.
			if ( ! httpContext.IsValidAjaxCall( false) )
			{
			   GxWebError = (byte)(1) ;
			   return  ;
			}
			gxfirstwebparm = gxfirstwebparm_bkp ;
		 }
		 if ( ! entryPointCalled )
		 {
			// The first parameter becomes the origin. For origin "viewer" no number follows, so
			// AV10AcoNroPar keeps its current value.
			AV15Origem = gxfirstwebparm ;
			httpContext.ajax_rsp_assign_attri("", false, "AV15Origem", AV15Origem);
			if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
			{
			   AV10AcoNroPar = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
			   httpContext.ajax_rsp_assign_attri("", false, "AV10AcoNroPar", GXutil.ltrim( GXutil.str( AV10AcoNroPar, 3, 0)));
			}
		 }
	  }
	  // The theme is set for every request that gets this far, whether or not parameters were
	  // read.
	  httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
	  initweb( ) ;
	  if ( ! httpContext.isAjaxCallMode( ))
	  {
		 // Outside Ajax call mode, the master page hmph001_impl gets a copy of the context and
		 // this page as its data area, and its webExecute is run.
		 MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
		 MasterPageObj.setDataArea(this, false);
		 MasterPageObj.webExecute();
		 // For Ajax requests the response becomes either the JSON response or, when wjLoc holds a
		 // URL, a redirect followed by the queued Ajax commands.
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
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 // Only Ajax call-mode requests release resources here; in other modes this method does
		 // not call cleanup.
		 cleanup();
	  }
   }

   public byte executeStartEvent( )
   {
	  pa0M2( ) ;
	  // Returns 1 in Ajax call mode and 0 otherwise. The start phase runs only for a non-Ajax
	  // request with no web error recorded by initweb.
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
	  {
		 start0M2( ) ;
	  }
	  return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
	  GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, styles and scripts, then the body and MAINFORM. The
    * form's action URL re-encodes origin and number, so a post comes back to this page with the
    * same parameters.
    */
   public void renderHtmlOpenForm( )
   {
	  httpContext.writeText( "<title>") ;
	  httpContext.writeText( Form.getCaption()) ;
	  httpContext.writeTextNL( "</title>") ;
	  if ( GXutil.len( sDynURL) > 0 )
	  {
		 httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
	  }
	  define_styles( ) ;
	  // MasterPageObj is created only in webExecute. getresponse sets nGXWrapped to 1, which skips
	  // this call.
	  if ( nGXWrapped != 1 )
	  {
		 MasterPageObj.master_styles();
	  }
	  // Smart devices get their own set of script files instead of the general pair.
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
		 httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
	  }
	  // The body starts with opacity 0 through its inline style, and the key handlers in
	  // FormProcess are attached to it.
	  httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"" + FormProcess + ">") ;
	  httpContext.skipLines( 1) ;
	  httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("himh037") + "?" + GXutil.URLEncode(GXutil.rtrim(AV15Origem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10AcoNroPar, 3, 0))) + "\" class=\"" + "Form" + "\">") ;
	  // These hidden fields carry the event name, grid id and row id that evt0M2 reads on the next
	  // post.
	  GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
	  GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
	  GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes everything the next post needs: the search text as rendered, the row count, origin,
    * number, match prefix, and the grid's first-record offset and end flag. strup0M0 reads these
    * back on POST.
    */
   public void renderHtmlCloseForm( )
   {
	  // evt0M2 compares this saved search text with the posted one. A difference resets paging to
	  // the first record and blocks the Enter event.
	  GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV24NomeContendo));
	  GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV15Origem));
	  GxWebStd.gx_hidden_field( httpContext, "vACONROPAR", GXutil.ltrim( localUtil.ntoc( AV10AcoNroPar, (byte)(3), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV25CharDB));
	  // The offset is written with up to six digits and no decimals; the end flag with one digit.
	  GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
	  GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
	  httpContext.SendAjaxEncryptionKey();
	  httpContext.SendComponentObjects();
	  httpContext.SendServerCommands();
	  httpContext.SendState();
	  httpContext.writeTextNL( "</form>") ;
	  include_jscripts( ) ;
   }

   public void renderHtmlContent( )
   {
	  // Renders only for non-Ajax requests without a web error, the same test executeStartEvent
	  // applies.
	  gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
	  if ( ( gxajaxcallmode == 0 ) && ( GxWebError == (byte)(0) ) )
	  {
		 we0M2( ) ;
	  }
   }

   public void dispatchEvents( )
   {
	  evt0M2( ) ;
   }

   public boolean hasEnterEvent( )
   {
	  return true ;
   }

   public String getPgmname( )
   {
	  return "HImh037" ;
   }

   public String getPgmdesc( )
   {
	  return "Lista de áreas de conhecimento" ;
   }

   public GXWebForm getForm( )
   {
	  return Form ;
   }

   /**
    * Builds the same URL as the form action: the page link, then the right-trimmed origin and
    * left-trimmed number, each URL-encoded and joined by a comma. For example, origin "M" and
    * number 12 give the link followed by ?M,12.
    */
   public String getSelfLink( )
   {
	  return formatLink("himh037")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV15Origem)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV10AcoNroPar, 3, 0)))  ;
   }

   /**
    * Writes the page body. On the first call (wbLoad false) it emits headers in wrapped mode, the
    * message list and the nested tables. Later calls, from sendrow_302 and rf0M2, pass false down
    * the chain, so only the grid-closing step in wb_table2_24_0M2e still acts.
    */
   public void wb0M0( )
   {
	  if ( httpContext.isAjaxRequest( ) )
	  {
		 // During an Ajax request, HTML output is disabled while the body is built.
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
		 /* Static Text */
		 httpContext.writeText( "<p>") ;
		 wb_table1_3_0M2( true) ;
	  }
	  else
	  {
		 wb_table1_3_0M2( false) ;
	  }
   }

   /**
    * Chain step after the toolbar table: with true it closes that paragraph and opens the search
    * table; with false it only passes false on.
    */
   public void wb_table1_3_0M2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 httpContext.writeText( "</p>") ;
		 /* Static Text */
		 httpContext.writeText( "<p>") ;
		 wb_table2_24_0M2( true) ;
	  }
	  else
	  {
		 wb_table2_24_0M2( false) ;
	  }
   }

   /**
    * Last chain step. With true it opens the grid: an HTML header row when wrapped, otherwise a
    * grid object with column definitions. Separately, it closes the grid when wbEnd is 30. With no
    * matching rows, sendrow_302 never runs, so rf0M2's final wb0M0 call both opens and closes the
    * grid.
    */
   public void wb_table2_24_0M2e( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 /* Subfile Control */
		 Subfile1Container.SetWrapped(nGXWrapped);
		 // A wrapped container is written straight as an HTML table; an unwrapped one is described
		 // as an object for the client.
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			/* Table start of table Subfile1 */
			sStyleString = "";
			GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 3, 3, sStyleString, "", 0);
			httpContext.writeText( "<tr") ;
			httpContext.writeTextNL( ">") ;
			/* Column headers */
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
			// Each header cell gets display:none when its column's visibility is 0, matching the
			// row cells that sendrow_302 writes.
			httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+((avLapis_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+((avGrdcodareaconhecimento_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
			httpContext.writeValue( "Número") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 50, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+((AcoNro_Visible==0) ? "display:none;" : "")+""+"\" "+">") ;
			httpContext.writeValue( "Número") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 260, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
			httpContext.writeValue( "Descrição") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 60, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
			httpContext.writeValue( "Código") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 110, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
			httpContext.writeValue( "") ;
			httpContext.writeTextNL( "</th>") ;
			httpContext.writeTextNL( "</tr>") ;
			Subfile1Container.AddObjectProperty("GridName", "Subfile1");
		 }
		 else
		 {
			// Unwrapped: the grid is rebuilt as an object sent to the client, with one column
			// definition per row cell, in the same order in which sendrow_302 adds the cells.
			Subfile1Container.Clear();
			Subfile1Container.SetWrapped(nGXWrapped);
			Subfile1Container.AddObjectProperty("GridName", "Subfile1");
			Subfile1Container.AddObjectProperty("Class", "Grid");
			Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
			Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
			Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
			Subfile1Container.AddObjectProperty("CmpContext", "");
			Subfile1Container.AddObjectProperty("InMasterPage", "false");
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV16Lapis));
			Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avLapis_Link));
			Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avLapis_Visible, (byte)(5), (byte)(0), ".", "")));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV27GrdCodAreaConhecimento, (byte)(3), (byte)(0), ".", "")));
			Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodareaconhecimento_Enabled, (byte)(5), (byte)(0), ".", "")));
			Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( avGrdcodareaconhecimento_Visible, (byte)(5), (byte)(0), ".", "")));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A4AcoNro, (byte)(3), (byte)(0), ".", "")));
			Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( AcoNro_Link));
			Subfile1Column.AddObjectProperty("Visible", GXutil.ltrim( localUtil.ntoc( AcoNro_Visible, (byte)(5), (byte)(0), ".", "")));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A3AcoDes));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A2AcoCod));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
			Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV22subarea));
			Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avSubarea_Enabled, (byte)(5), (byte)(0), ".", "")));
			Subfile1Container.AddColumnProperties(Subfile1Column);
			Subfile1Container.AddObjectProperty("Allowselection", "false");
			Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
			Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
		 }
	  }
	  // rf0M2 sets wbEnd to 30 after its cursor loop. The row count becomes the next row index
	  // minus one: after three rows nGXsfl_30_idx is 4, so nRC_Subfile1 is 3.
	  if ( wbEnd == 30 )
	  {
		 wbEnd = (short)(0) ;
		 nRC_Subfile1 = (short)(nGXsfl_30_idx-1) ;
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "</table>") ;
			/* End of table */
		 }
		 else
		 {
			// Unwrapped: the paging state and grid data go out with the container and as hidden
			// fields. Outside an Ajax request, the values field is written as a raw input tag with
			// a single-quoted value.
			Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
			Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
			sStyleString = " style=\"display:none;\"" ;
			sStyleString = "" ;
			/* Div Control */
			httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
			httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
			GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
			if ( httpContext.isAjaxRequest( ) )
			{
			   GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
			}
			else
			{
			   httpContext.writeText( "<input type=\"hidden\" " + "name=\"Subfile1ContainerDataV\"" + " value='" + Subfile1Container.GridValuesHidden() + "'>") ;
			}
		 }
		 httpContext.writeText( "</p>") ;
	  }
	  // Set on every call, so later wb0M0 calls skip the page header and the toolbar.
	  wbLoad = true ;
   }

   /**
    * Resets the render flags so the next wb0M0 writes the full page, clears the redirect and
    * return state, then runs strup0M0.
    */
   public void start0M2( )
   {
	  wbLoad = false ;
	  wbEnd = (short)(0) ;
	  wbStart = (short)(0) ;
	  Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
	  Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
	  Form.getMeta().addItem("Description", "Lista de áreas de conhecimento", (short)(0) );
	  httpContext.wjLoc = "" ;
	  httpContext.nUserReturn = (byte)(0) ;
	  httpContext.wbHandled = (byte)(0) ;
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
	  }
	  // Cleared before strup0M0, which sets it again if a posted number fails validation.
	  wbErr = false ;
	  strup0M0( ) ;
   }

   /**
    * The start phase followed by event dispatch, as getresponse uses it.
    */
   public void ws0M2( )
   {
	  start0M2( ) ;
	  evt0M2( ) ;
   }

   public void evt0M2( )
   {
	  // Dispatches the posted event only for a POST with no pending redirect, no user return and
	  // no validation error from strup0M0.
	  if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
	  {
		 sEvt = httpContext.cgiGet( "_EventName") ;
		 EvtGridId = httpContext.cgiGet( "_EventGridId") ;
		 EvtRowId = httpContext.cgiGet( "_EventRowId") ;
		 if ( GXutil.len( sEvt) > 0 )
		 {
			// The first character is the event type. For example, "E'NOVO'." gives type "E" and
			// body "'NOVO'."; the trailing dot is removed below, leaving "'NOVO'".
			sEvtType = GXutil.left( sEvt, 1) ;
			sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
			// A changed search text starts paging again from the first record.
			if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV24NomeContendo) != 0 )
			{
			   SUBFILE1_nFirstRecordOnPage = 0 ;
			}
			// Type "M" events are not dispatched. Type "E" events ending in "." are page events;
			// any others end in a four-digit row number and are grid events.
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
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
					 }
					 else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
					 {
						/* Execute user event: E110M2 */
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e110M2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
					 {
						/* Execute user event: E120M2 */
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e120M2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
					 {
						/* Execute user event: E130M2 */
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e130M2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "'SEGUIRPARA'") == 0 )
					 {
						/* Execute user event: E140M2 */
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
						e140M2 ();
					 }
					 else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
					 {
						/* Load Routine */
						httpContext.wbHandled = (byte)(1) ;
						dynload_actions( ) ;
					 }
					 else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
					 {
						/* Subfile paging events. */
						httpContext.wbHandled = (byte)(1) ;
						// The paging direction comes from its own posted field. Only FIRST, PREV,
						// NEXT and LAST change the offset.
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
					 // Grid event: the last four characters give the row. For example,
					 // "ENTER.0003" gives row text "0003" and body "ENTER."; only bodies starting
					 // with ENTER, LOAD, START or CANCEL are handled.
					 sEvtType = GXutil.right( sEvt, 4) ;
					 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
					 if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
					 {
						// The row index and control names are rebuilt for the posted row, so the
						// cgiGet calls below read that row's inputs.
						nGXsfl_30_idx = (short)(GXutil.lval( sEvtType)) ;
						sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
						avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
						avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
						AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
						AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
						AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
						avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
						AV16Lapis = httpContext.cgiGet( "GXimg"+avLapis_Internalname) ;
						httpContext.ajax_rsp_assign_prop("", false, avLapis_Internalname, "Bitmap", httpContext.convertURL( AV16Lapis));
						// The area number must parse into 0..999. Otherwise an error message is
						// queued, focus moves to the field, wbErr is set and the value becomes 0.
						if ( ( localUtil.ctol( httpContext.cgiGet( avGrdcodareaconhecimento_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdcodareaconhecimento_Internalname), ",", ".") <= 999 ) )
						{
						   AV27GrdCodAreaConhecimento = (short)(localUtil.ctol( httpContext.cgiGet( avGrdcodareaconhecimento_Internalname), ",", ".")) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV27GrdCodAreaConhecimento", GXutil.ltrim( GXutil.str( AV27GrdCodAreaConhecimento, 3, 0)));
						}
						else
						{
						   httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vGRDCODAREACONHECIMENTO");
						   GX_FocusControl = avGrdcodareaconhecimento_Internalname ;
						   httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
						   wbErr = true ;
						   AV27GrdCodAreaConhecimento = (short)(0) ;
						   httpContext.ajax_rsp_assign_attri("", false, "AV27GrdCodAreaConhecimento", GXutil.ltrim( GXutil.str( AV27GrdCodAreaConhecimento, 3, 0)));
						}
						// The remaining cells are taken from the post without range checks.
						A4AcoNro = (short)(localUtil.ctol( httpContext.cgiGet( AcoNro_Internalname), ",", ".")) ;
						httpContext.ajax_rsp_assign_attri("", false, "A4AcoNro", GXutil.ltrim( GXutil.str( A4AcoNro, 3, 0)));
						A3AcoDes = httpContext.cgiGet( AcoDes_Internalname) ;
						httpContext.ajax_rsp_assign_attri("", false, "A3AcoDes", A3AcoDes);
						A2AcoCod = httpContext.cgiGet( AcoCod_Internalname) ;
						httpContext.ajax_rsp_assign_attri("", false, "A2AcoCod", A2AcoCod);
						AV22subarea = httpContext.cgiGet( avSubarea_Internalname) ;
						httpContext.ajax_rsp_assign_attri("", false, "AV22subarea", AV22subarea);
						sEvtType = GXutil.right( sEvt, 1) ;
						if ( GXutil.strcmp(sEvtType, ".") == 0 )
						{
						   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
						   if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
						   {
							  /* Execute user event: E150M2 */
							  httpContext.wbHandled = (byte)(1) ;
							  // Enter runs only without a validation error and only when the
							  // search text is unchanged since render. dynload_actions is still
							  // called when the text changed.
							  if ( ! wbErr )
							  {
								 Rfr0gs = false ;
								 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV24NomeContendo) != 0 )
								 {
									Rfr0gs = true ;
								 }
								 if ( ! Rfr0gs )
								 {
									e150M2 ();
								 }
								 dynload_actions( ) ;
							  }
						   }
						   else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
						   {
							  /* Execute user event: E160M2 */
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
							  e160M2 ();
						   }
						   else if ( GXutil.strcmp(sEvt, "START") == 0 )
						   {
							  /* Execute user event: E170M2 */
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
							  e170M2 ();
						   }
						   else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
						   {
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
						   }
						   else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
						   {
							  /* Load Routine */
							  httpContext.wbHandled = (byte)(1) ;
							  dynload_actions( ) ;
						   }
						}
					 }
				  }
			   }
			   // Every event whose type is not "M" is flagged as handled, whether or not a branch
			   // above matched it.
			   httpContext.wbHandled = (byte)(1) ;
			}
		 }
	  }
   }

   public void we0M2( )
   {
	  // Unless a redirect is pending, it loads the grid through refresh and, in wrapped mode,
	  // writes the closing form. The second redirect check runs after the grid load.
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

   public void pa0M2( )
   {
	  // Runs once per instance (nDonePA) and puts the initial focus on the jump-to-number field.
	  // e170M2 later moves focus to the search field when the start event runs.
	  if ( nDonePA == 0 )
	  {
		 GX_FocusControl = avAconronavegar_Internalname ;
		 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
		 nDonePA = (byte)(1) ;
	  }
   }

   /**
    * Empty body. The event branches call it before their handlers, so it has no effect here.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for grid rows: it sends rows from the given start index up to
    * nRC_Subfile1 using the current field values, then writes the grid as script source. The
    * parameters hide the same-named fields, so the loop advances its local copies while
    * sendrow_302 advances the field nGXsfl_30_idx.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
									short nGXsfl_30_idx ,
									String sGXsfl_30_idx )
   {
	  GxWebStd.set_html_headers( httpContext, 0, "", "");
	  avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
	  avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
	  AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
	  AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
	  AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
	  avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
	  while ( nGXsfl_30_idx <= nRC_Subfile1 )
	  {
		 sendrow_302( ) ;
		 // Same advance rule as sendrow_302: on the last page, once past row 10, the index returns
		 // to 1; otherwise it grows by one. The string form is zero-padded to four digits, so 7
		 // becomes "0007".
		 nGXsfl_30_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_30_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
		 sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
		 avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
		 avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
		 AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
		 AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
		 AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
		 avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
	  }
	  httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
	  /* End function gxnrSubfile1_newrow */
   }

   public void refresh( )
   {
	  rf0M2( ) ;
   }

   /**
    * Loads one page. It sets the page size to 10, resets the row index to 1 and runs the refresh
    * event, which strips asterisks from the search text. Then, unless a redirect or user return is
    * pending, it reads cursor 0 and hands each matching row to e160M2.
    */
   public void rf0M2( )
   {
	  Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
	  wbStart = (short)(30) ;
	  nGXsfl_30_idx = (short)(1) ;
	  sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
	  avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
	  avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
	  AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
	  AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
	  AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
	  avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
	  e130M2 ();
	  if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
	  {
		 avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
		 avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
		 AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
		 AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
		 AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
		 avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
		 /* Using cursor H000M2 */
		 pr_default.execute(0);
		 nGXsfl_30_idx = (short)(1) ;
		 SUBFILE1_nEOF = (byte)(0) ;
		 // Stops at end of data (status 101) or once the running record counter reaches
		 // first-record-on-page plus 10. e160M2 advances that counter only for rows that match.
		 while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
		 {
			A2AcoCod = H000M2_A2AcoCod[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A2AcoCod", A2AcoCod);
			A3AcoDes = H000M2_A3AcoDes[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A3AcoDes", A3AcoDes);
			A4AcoNro = H000M2_A4AcoNro[0] ;
			httpContext.ajax_rsp_assign_attri("", false, "A4AcoNro", GXutil.ltrim( GXutil.str( A4AcoNro, 3, 0)));
			// The pattern is AV25CharDB ("%" after e170M2) followed by the search text,
			// upper-cased and right-padded with "%" to 254 characters. For example, search "mat"
			// gives "%MAT%%%…", with "%" on both sides of the text.
			if ( GXutil.like( GXutil.upper( A3AcoDes) , GXutil.padr( GXutil.upper( GXutil.concat( AV25CharDB, AV24NomeContendo, "")) , (short)(254), "%") ) )
			{
			   e160M2 ();
			}
			pr_default.readNext(0);
		 }
		 // The end flag is 1 only when the cursor reached end of data. subsubfile1_nextpage does
		 // not advance while it is 1.
		 SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
		 pr_default.close(0);
		 // Tells wb0M0 to close the grid and record the row count.
		 wbEnd = (short)(30) ;
		 wb0M0( ) ;
	  }
   }

   public int subsubfile1_pagecount( )
   {
	  // Counts through cursor 1, without the search filter, and rounds up. 23 records give
	  // 23%10=3, so Int(2.3)+1=3 pages; 20 records give exactly 2.
	  SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
	  if ( ((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) == 0 )
	  {
		 return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
	  }
	  return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   public int subsubfile1_recordcount( )
   {
	  /* Using cursor H000M3 */
	  pr_default.execute(1);
	  // Cursor 1 fills a single count value; the result is also kept in SUBFILE1_nRecordCount.
	  SUBFILE1_nRecordCount = H000M3_ASUBFILE1_nRecordCount[0] ;
	  pr_default.close(1);
	  return SUBFILE1_nRecordCount ;
   }

   public int subsubfile1_recordsperpage( )
   {
	  // Page size used by the paging methods, the row limit in sendrow_302 and the cursor loop
	  // window.
	  return 10 ;
   }

   public int subsubfile1_currentpage( )
   {
	  // A first record of 20 gives Int(20/10)+1 = 3.
	  return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
	  SUBFILE1_nFirstRecordOnPage = 0 ;
	  return 0 ;
   }

   public short subsubfile1_nextpage( )
   {
	  // Advances by 10 only when the unfiltered count is at least 10 and the last load did not
	  // reach end of data. Returns 0 when it moves and 2 when it stays.
	  SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
	  if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
	  {
		 SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
		 return 0 ;
	  }
	  return 2 ;
   }

   public short subsubfile1_previouspage( )
   {
	  // Moves back 10 when at least 10 records come before the page. From offset 5, for example,
	  // it returns 2 and stays.
	  if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
	  {
		 SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
		 return 0 ;
	  }
	  return 2 ;
   }

   public short subsubfile1_lastpage( )
   {
	  // Uses the filtered count so the last page follows the search. 23 matches give 23-3=20; 30
	  // matches give 30-10=20; 10 or fewer give 0.
	  SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
	  if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
	  {
		 if ( ((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( )))) == 0 )
		 {
			SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
		 }
		 else
		 {
			SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-((int)((SUBFILE1_nRecordCount) % (subsubfile1_recordsperpage( ))))) ;
		 }
	  }
	  else
	  {
		 SUBFILE1_nFirstRecordOnPage = 0 ;
	  }
	  return 0 ;
   }

   private int subsubfile1_filteredcount( )
   {
      // Walks all of cursor 0 and counts descriptions that match the same pattern as rf0M2,
      // removing asterisks from the search text first, as e130M2 does.
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H000M2_A3AcoDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV25CharDB, GXutil.strReplace( AV24NomeContendo, "*", ""), "")), 254, "%")) )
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
	  // Page n starts at 10*(n-1), so page 3 starts at 20. Zero or a negative number goes to 0,
	  // and no upper bound is applied.
	  if ( nPageNo > 0 )
	  {
		 SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
	  }
	  else
	  {
		 SUBFILE1_nFirstRecordOnPage = 0 ;
	  }
	  return 0 ;
   }

   /**
    * Before the start event, the area-number and sub-area cells are made read-only. The start
    * event runs between the wbGlbDoneStart flags. On POST, the saved state is then read back from
    * the form.
    */
   public void strup0M0( )
   {
	  /* Before Start, stand alone formulas. */
	  Gx_err = (short)(0) ;
	  avGrdcodareaconhecimento_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdcodareaconhecimento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodareaconhecimento_Enabled, 5, 0)));
	  avSubarea_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avSubarea_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSubarea_Enabled, 5, 0)));
	  avGrdcodareaconhecimento_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avGrdcodareaconhecimento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodareaconhecimento_Enabled, 5, 0)));
	  avSubarea_Enabled = 0 ;
	  httpContext.ajax_rsp_assign_prop("", false, avSubarea_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avSubarea_Enabled, 5, 0)));
	  httpContext.wbGlbDoneStart = (byte)(0) ;
	  /* Execute Start event if defined. */
	  /* Execute user event: E170M2 */
	  e170M2 ();
	  httpContext.wbGlbDoneStart = (byte)(1) ;
	  if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
	  {
		 /* Read saved values. */
		 if ( ( localUtil.ctol( httpContext.cgiGet( avAconronavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAconronavegar_Internalname), ",", ".") <= 999 ) )
		 {
			AV28AcoNroNavegar = (short)(localUtil.ctol( httpContext.cgiGet( avAconronavegar_Internalname), ",", ".")) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV28AcoNroNavegar", GXutil.ltrim( GXutil.str( AV28AcoNroNavegar, 3, 0)));
		 }
		 else
		 {
			httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vACONRONAVEGAR");
			GX_FocusControl = avAconronavegar_Internalname ;
			httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
			wbErr = true ;
			AV28AcoNroNavegar = (short)(0) ;
			httpContext.ajax_rsp_assign_attri("", false, "AV28AcoNroNavegar", GXutil.ltrim( GXutil.str( AV28AcoNroNavegar, 3, 0)));
		 }
		 AV24NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV24NomeContendo", AV24NomeContendo);
		 // These hidden values were written by renderHtmlCloseForm. Reading them restores the row
		 // count, origin, number, paging offset and end flag before the event handlers run.
		 nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
		 AV15Origem = httpContext.cgiGet( "vORIGEM") ;
		 AV10AcoNroPar = (short)(localUtil.ctol( httpContext.cgiGet( "vACONROPAR"), ",", ".")) ;
		 SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
		 SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
	  }
	  else
	  {
		 // On a non-POST request no saved state is read.
		 dynload_actions( ) ;
	  }
   }

   public void GXEnter( )
   {
	  /* Execute user event: E150M2 */
	  e150M2 ();
	  if (returnInSub) return;
   }

   /**
    * Selection result: the row's AcoNro becomes AV10AcoNroPar and is set as the single return
    * parameter. nUserReturn 1 then makes rf0M2 skip the grid load and evt0M2 skip dispatch.
    */
   public void e150M2( )
   {
	  /* Enter Routine */
	  AV10AcoNroPar = A4AcoNro ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10AcoNroPar", GXutil.ltrim( GXutil.str( AV10AcoNroPar, 3, 0)));
	  httpContext.setWebReturnParms(new Object[] {new Short(AV10AcoNroPar)});
	  httpContext.nUserReturn = (byte)(1) ;
	  returnInSub = true;
   }

   /**
    * Handles each matched row. It copies AcoNro into the area-number cell and sets the pencil
    * image; in origin "M" (case-insensitive) it also links the pencil to timt013 and fills the
    * sub-area text. The row is sent when on the last page or when the counter lies in [first,
    * first+10), and the counter grows by one on every call.
    */
   private void e160M2( )
   {
	  /* Load Routine */
	  AV31Op = "N" ;
	  AV17AcoNro = A4AcoNro ;
	  AV27GrdCodAreaConhecimento = A4AcoNro ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV27GrdCodAreaConhecimento", GXutil.ltrim( GXutil.str( AV27GrdCodAreaConhecimento, 3, 0)));
	  AV16Lapis = "lapis.gif" ;
	  httpContext.ajax_rsp_assign_prop("", false, avLapis_Internalname, "Bitmap", httpContext.convertURL( AV16Lapis));
	  if ( GXutil.strcmp(GXutil.upper( AV15Origem), "M") == 0 )
	  {
		 // Number 7 with origin "M" gives the timt013 link followed by ?7,M.
		 avLapis_Link = formatLink("timt013")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17AcoNro, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15Origem)) ;
		 httpContext.ajax_rsp_assign_prop("", false, avLapis_Internalname, "Link", avLapis_Link);
		 AV22subarea = "Acessar sub-área" ;
		 httpContext.ajax_rsp_assign_attri("", false, "AV22subarea", AV22subarea);
	  }
	  if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
	  {
		 sendrow_302( ) ;
	  }
	  // Incremented even for rows that are not sent, so rows before the page offset still move the
	  // counter toward the window.
	  SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Passes 0 to pimp021 in a one-element array, takes back whatever number it writes there, and
    * redirects to timt013 with that number and the origin.
    */
   public void e110M2( )
   {
	  /* 'NOVO' Routine */
	  AV17AcoNro = (short)(0) ;
	  GXv_int8[0] = AV17AcoNro ;
	  new pimp021(remoteHandle, context).execute( GXv_int8) ;
	  himh037_impl.this.AV17AcoNro = GXv_int8[0] ;
	  httpContext.wjLoc = formatLink("timt013")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV17AcoNro, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15Origem)) ;
   }

   protected void GXStart( )
   {
	  /* Execute user event: E170M2 */
	  e170M2 ();
	  if (returnInSub) return;
   }

   /**
    * Start event. It passes the code "DIR0019" and AV20UsuCodCorr to validaacessoaodireito through
    * a one-element array and reads the array back. It sets the match prefix to "%", hides columns
    * according to the origin, and focuses the search field.
    */
   public void e170M2( )
   {
	  /* Start Routine */
	  GXv_char9[0] = AV20UsuCodCorr ;
	  new validaacessoaodireito(remoteHandle, context).execute( "DIR0019", GXv_char9) ;
	  himh037_impl.this.AV20UsuCodCorr = GXv_char9[0] ;
	  AV25CharDB = "%" ;
	  // Origin "M" hides the AcoNro return-link column. Any other origin hides the area-number and
	  // pencil columns, leaving AcoNro as the clickable column.
	  if ( GXutil.strcmp(GXutil.upper( AV15Origem), "M") == 0 )
	  {
		 AcoNro_Visible = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, AcoNro_Internalname, "Visible", GXutil.ltrim( GXutil.str( AcoNro_Visible, 5, 0)));
	  }
	  else
	  {
		 avGrdcodareaconhecimento_Visible = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, avGrdcodareaconhecimento_Internalname, "Visible", GXutil.ltrim( GXutil.str( avGrdcodareaconhecimento_Visible, 5, 0)));
		 avLapis_Visible = 0 ;
		 httpContext.ajax_rsp_assign_prop("", false, avLapis_Internalname, "Visible", GXutil.ltrim( GXutil.str( avLapis_Visible, 5, 0)));
	  }
	  GX_FocusControl = avNomecontendo_Internalname ;
	  httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Back: origin "M" redirects to himh001 with "TBREL"; any other origin returns AV10AcoNroPar,
    * unchanged, as the return parameter.
    */
   public void e120M2( )
   {
	  /* 'VOLTAR' Routine */
	  if ( GXutil.strcmp(GXutil.upper( AV15Origem), "M") == 0 )
	  {
		 httpContext.wjLoc = formatLink("himh001")  + "?" + GXutil.URLEncode(GXutil.rtrim("TBREL")) ;
	  }
	  else
	  {
		 httpContext.setWebReturnParms(new Object[] {new Short(AV10AcoNroPar)});
		 httpContext.nUserReturn = (byte)(1) ;
		 returnInSub = true;
	  }
   }

   /**
    * Removes every asterisk from the search text before the grid loads, so "*mat*" becomes "mat".
    * The cleaned text is echoed back to the client.
    */
   public void e130M2( )
   {
	  /* Refresh Routine */
	  AV24NomeContendo = GXutil.strReplace( AV24NomeContendo, "*", "") ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV24NomeContendo", AV24NomeContendo);
   }

   public void e140M2( )
   {
	  /* 'SeguirPara' Routine */
	  httpContext.wjLoc = formatLink("timt013")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV28AcoNroNavegar, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV15Origem)) ;
   }

   /**
    * Search row: a label and a 40-character edit for AV24NomeContendo under the id vNOMECONTENDO,
    * whose value strup0M0 reads back on POST. It then continues to the grid step.
    */
   public void wb_table2_24_0M2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
		 httpContext.writeText( "<tbody>") ;
		 /* Static Text */
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 ClassString = "TextBlock" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descrição", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 /* Single line edit */
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_30_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV24NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV24NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table2_24_0M2e( true) ;
	  }
	  else
	  {
		 wb_table2_24_0M2e( false) ;
	  }
   }

   /**
    * Toolbar. Each server-event string matches a branch in evt0M2 ("EREFRESH.", "E'NOVO'.",
    * "E'VOLTAR'.", "E'SEGUIRPARA'."). The three-digit jump field vACONRONAVEGAR sits just before
    * the >> button that uses it.
    */
   public void wb_table1_3_0M2( boolean wbgen )
   {
	  if ( wbgen )
	  {
		 sStyleString = "" ;
		 GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 0, 2, sStyleString, "", 0);
		 httpContext.writeText( "<tbody>") ;
		 httpContext.writeText( "<tr>") ;
		 httpContext.writeText( "<td>") ;
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Nova", "Inserir nova área de conhecimento, com numeração sequencial automática", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 // This button and the help button are given a button type of 2 instead of the context's
		 // button type.
		 GxWebStd.gx_button_ctrl( httpContext, 2, Button3_Internalname, "De / Para", "Substituir área e sub-área, em lote, nos documentos", "", StyleString, ClassString, 1, 1, "standard", 7, Button3_Jsonclick, "'',false,'e180m1_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_30_idx+"',0)\"" ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 GxWebStd.gx_single_line_edit( httpContext, avAconronavegar_Internalname, GXutil.ltrim( localUtil.ntoc( AV28AcoNroNavegar, (byte)(3), (byte)(0), ",", "")), "", 3, "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV28AcoNroNavegar), "ZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(17);\"", 0, avAconronavegar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
		 ClassString = "SpecialButtons" ;
		 StyleString = "" ;
		 GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, ">>", "Abrir área de conhecimento com número informado", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'SEGUIRPARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 30, 3, 0)+","+"null"+");", "", "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "<td>") ;
		 /* Static Text */
		 ClassString = "SubTitle" ;
		 StyleString = "" ;
		 GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de áreas de conhecimento", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh037.htm");
		 httpContext.writeText( "</td>") ;
		 httpContext.writeText( "</tr>") ;
		 httpContext.writeText( "</tbody>") ;
		 httpContext.writeText( "</table>") ;
		 wb_table1_3_0M2e( true) ;
	  }
	  else
	  {
		 wb_table1_3_0M2e( false) ;
	  }
   }

   /**
    * Object-array form of the two page parameters: index 0 is the origin, and index 1 is the
    * number converted to short.
    */
   public void setparameters( Object[] obj )
   {
	  AV15Origem = (String)getParm(obj,0) ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV15Origem", AV15Origem);
	  AV10AcoNroPar = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
	  httpContext.ajax_rsp_assign_attri("", false, "AV10AcoNroPar", GXutil.ltrim( GXutil.str( AV10AcoNroPar, 3, 0)));
   }

   /**
    * Renders this page into a string. It swaps in a local message list and forces wrapped mode so
    * headers and form are written here, then runs pa0M2, ws0M2 and we0M2. Afterwards it restores
    * the wrapped flag and message list and returns the output text.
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
	  pa0M2( ) ;
	  ws0M2( ) ;
	  we0M2( ) ;
	  if ( httpContext.isAjaxCallMode( ) )
	  {
		 cleanup();
	  }
	  httpContext.setWrapped(false);
	  httpContext.GX_msglist = BackMsgLst ;
	  // The cast requires the context's output stream to be a ByteArrayOutputStream.
	  return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and each script source listed on the form, indexing the list from
    * 1 up to its count.
    */
   public void define_styles( )
   {
	  httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
	  idxLst = (int)(1) ;
	  while ( idxLst <= Form.getJscriptsrc().getCount() )
	  {
		 httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?9405469");
		 idxLst = (int)(idxLst+1) ;
	  }
   }

   public void include_jscripts( )
   {
	  httpContext.AddJavascriptSource("messages.por.js", "?46473");
	  httpContext.AddJavascriptSource("himh037.js", "?9405469");
   }

   /**
    * Adds one grid row only while the row index is within the first 10; otherwise only the wb0M0
    * call happens. wb0M0 runs first so the page and the grid header exist before the first row.
    */
   public void sendrow_302( )
   {
	  wb0M0( ) ;
	  if ( nGXsfl_30_idx <= subsubfile1_recordsperpage( ) * 1 )
	  {
		 Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
		 // Row background by style. Style 0 uses the odd class; style 1 a uniform color; style 2 a
		 // fixed color with the odd class. Style 3, the default, alternates: even indexes get
		 // Class+"Even" and odd ones Class+"Odd", so row 2 is GridEven and row 3 GridOdd.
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
			Subfile1_Backcolor = 15790320 ;
			httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
		 }
		 else if ( Subfile1_Backcolorstyle == 3 )
		 {
			/* Report style subfile background logic. */
			Subfile1_Backstyle = (byte)(1) ;
			if ( ((int)((nGXsfl_30_idx) % (2))) == 0 )
			{
			   Subfile1_Backcolor = 15066597 ;
			   httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
			   if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
			   {
				  Subfile1_Linesclass = Subfile1_Class+"Even" ;
			   }
			}
			else
			{
			   Subfile1_Backcolor = 15790320 ;
			   httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
			   if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
			   {
				  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
			   }
			}
		 }
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<tr ") ;
			httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
			httpContext.writeText( ">") ;
		 }
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\""+((avLapis_Visible==0) ? "display:none;" : "")+"\">") ;
		 }
		 ClassString = "Image" ;
		 StyleString = "" ;
		 // The cell order here must match the column definitions in wb_table2_24_0M2e and the
		 // header cells: pencil, area number, AcoNro, description, code, sub-area.
		 Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avLapis_Internalname,(String)"",(String)AV16Lapis,(String)"GeneXusX",new Integer(avLapis_Visible),new Integer(1),(String)"",(String)"",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)avLapis_Link,(String)"",new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"",(String)"''",(String)""});
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+((avGrdcodareaconhecimento_Visible==0) ? "display:none;" : "")+"\">") ;
		 }
		 // Focus, change and blur handlers are attached only when the cell is both enabled and
		 // visible.
		 TempTags = " "+((avGrdcodareaconhecimento_Enabled!=0)&&(avGrdcodareaconhecimento_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 32,'',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 ROClassString = ClassString ;
		 Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdcodareaconhecimento_Internalname,GXutil.ltrim( localUtil.ntoc( AV27GrdCodAreaConhecimento, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(avGrdcodareaconhecimento_Visible),new Integer(avGrdcodareaconhecimento_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV27GrdCodAreaConhecimento), "ZZ9"),TempTags+((avGrdcodareaconhecimento_Enabled!=0)&&(avGrdcodareaconhecimento_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdcodareaconhecimento_Enabled!=0)&&(avGrdcodareaconhecimento_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(32);\"" : " "),new Integer(0),(String)avGrdcodareaconhecimento_Jsonclick,(String)"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+((AcoNro_Visible==0) ? "display:none;" : "")+"\">") ;
		 }
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 ROClassString = ClassString ;
		 // The AcoNro link passes the row's number back through gx.popup.gxReturn, with the value
		 // escaped for a JavaScript string.
		 AcoNro_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A4AcoNro, (byte)(3), (byte)(0), ",", "")))+"'"+"]);" ;
		 httpContext.ajax_rsp_assign_prop("", false, AcoNro_Internalname, "Link", AcoNro_Link);
		 Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)AcoNro_Internalname,GXutil.ltrim( localUtil.ntoc( A4AcoNro, (byte)(3), (byte)(0), ",", "")),"",new Integer(50),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(AcoNro_Visible),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)AcoNro_Link,(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A4AcoNro), "ZZ9"),(String)"",new Integer(0),(String)AcoNro_Jsonclick,(String)"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		 }
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 ROClassString = ClassString ;
		 Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)AcoDes_Internalname,GXutil.rtrim( A3AcoDes),"",new Integer(260),(String)"px",new Integer(17),(String)"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A3AcoDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),(String)"",new Integer(0),(String)AcoDes_Jsonclick,(String)"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		 }
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 ROClassString = ClassString ;
		 Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)AcoCod_Internalname,GXutil.rtrim( A2AcoCod),"",new Integer(60),(String)"px",new Integer(17),(String)"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( A2AcoCod, "XXXXXXXXXX")),(String)"",new Integer(0),(String)AcoCod_Jsonclick,(String)"",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
		 /* Subfile cell */
		 if ( Subfile1Container.GetWrapped() == 1 )
		 {
			httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
		 }
		 TempTags = " "+((avSubarea_Enabled!=0)&&(avSubarea_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_30_idx+"',30)\"" : " ") ;
		 ClassString = "Attribute" ;
		 StyleString = "" ;
		 ROClassString = ClassString ;
		 Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avSubarea_Internalname,GXutil.rtrim( AV22subarea),"",new Integer(110),(String)"px",new Integer(17),(String)"px",new Integer(20),new Integer(-1),new Integer(avSubarea_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format( AV22subarea, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avSubarea_Enabled!=0)&&(avSubarea_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avSubarea_Enabled!=0)&&(avSubarea_Visible!=0) ? " onblur=\";gx.evt.onblur(36);\"" : " "),new Integer(7),(String)avSubarea_Jsonclick,(String)"'',false,'e190m2_client'",new Integer(30),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
		 Subfile1Container.AddRow(Subfile1Row);
		 // Advancing the index and rebuilding the control names keeps each row's inputs uniquely
		 // suffixed, for example ACONRO_0001 then ACONRO_0002.
		 nGXsfl_30_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_30_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_30_idx+1)) ;
		 sGXsfl_30_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_30_idx, 4, 0)), (short)(4), "0") ;
		 avLapis_Internalname = "vLAPIS_"+sGXsfl_30_idx ;
		 avGrdcodareaconhecimento_Internalname = "vGRDCODAREACONHECIMENTO_"+sGXsfl_30_idx ;
		 AcoNro_Internalname = "ACONRO_"+sGXsfl_30_idx ;
		 AcoDes_Internalname = "ACODES_"+sGXsfl_30_idx ;
		 AcoCod_Internalname = "ACOCOD_"+sGXsfl_30_idx ;
		 avSubarea_Internalname = "vSUBAREA_"+sGXsfl_30_idx ;
		 /* End function sendrow_302 */
	  }
   }

   /**
    * Fixed control ids that the render and event code use to write and read form fields.
    */
   public void init_default_properties( )
   {
	  Btn_enter1_Internalname = "BTN_ENTER1" ;
	  Button2_Internalname = "BUTTON2" ;
	  Button3_Internalname = "BUTTON3" ;
	  Btn_help1_Internalname = "BTN_HELP1" ;
	  Button1_Internalname = "BUTTON1" ;
	  avAconronavegar_Internalname = "vACONRONAVEGAR" ;
	  Button4_Internalname = "BUTTON4" ;
	  Textblock3_Internalname = "TEXTBLOCK3" ;
	  Table1_Internalname = "TABLE1" ;
	  Textblock2_Internalname = "TEXTBLOCK2" ;
	  avNomecontendo_Internalname = "vNOMECONTENDO" ;
	  Table2_Internalname = "TABLE2" ;
	  Form.setInternalname( "FORM") ;
	  Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets per-request control properties: visibility -1 for the three switchable columns, both
    * cells enabled, grid class "Grid" with background style 3. initweb and getresponse call it
    * first, and e170M2 and strup0M0 later override some of these values.
    */
   public void initialize_properties( )
   {
	  init_default_properties( ) ;
	  avSubarea_Jsonclick = "" ;
	  avSubarea_Visible = -1 ;
	  AcoCod_Jsonclick = "" ;
	  AcoDes_Jsonclick = "" ;
	  AcoNro_Jsonclick = "" ;
	  avGrdcodareaconhecimento_Jsonclick = "" ;
	  avAconronavegar_Jsonclick = "" ;
	  avNomecontendo_Jsonclick = "" ;
	  avSubarea_Enabled = 1 ;
	  AcoNro_Link = "" ;
	  avGrdcodareaconhecimento_Enabled = 1 ;
	  avLapis_Link = "" ;
	  Subfile1_Class = "Grid" ;
	  Subfile1_Backcolorstyle = (byte)(3) ;
	  Form.setHeaderrawhtml( "") ;
	  Form.setBackground( "") ;
	  Form.setIBackground(16777215) ;
	  Form.setCaption( "Lista de áreas de conhecimento") ;
	  AcoNro_Visible = -1 ;
	  avGrdcodareaconhecimento_Visible = -1 ;
	  avLapis_Visible = -1 ;
   }

   protected void cleanup( )
   {
	  super.cleanup();
	  CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates buffers and the data store provider. The arrays handed to DataStoreProvider are the
    * ones cursor 0 (code, description, number) and cursor 1 (count) fill, which is why element 0
    * is read after each execute or readNext.
    */
   public void initialize( )
   {
		wcpOAV15Origem = "" ;
		gxfirstwebparm = "" ;
		gxfirstwebparm_bkp = "" ;
		avLapis_Internalname = "" ;
		avGrdcodareaconhecimento_Internalname = "" ;
		AcoNro_Internalname = "" ;
		AV15Origem = "" ;
		Form = new GXWebForm();
		sDynURL = "" ;
		FormProcess = "" ;
		AV24NomeContendo = "" ;
		AV25CharDB = "" ;
		GX_FocusControl = "" ;
		sPrefix = "" ;
		Subfile1Container = new GXWebGrid( context);
		sStyleString = "" ;
		Subfile1_Linesclass = "" ;
		GXt_char3 = "" ;
		GXt_char2 = "" ;
		GXt_char1 = "" ;
		GXt_char4 = "" ;
		Subfile1Column = new GXWebColumn();
		AV16Lapis = "" ;
		A3AcoDes = "" ;
		A2AcoCod = "" ;
		AV22subarea = "" ;
		sEvt = "" ;
		EvtGridId = "" ;
		EvtRowId = "" ;
		sEvtType = "" ;
		AcoDes_Internalname = "" ;
		AcoCod_Internalname = "" ;
		avSubarea_Internalname = "" ;
		scmdbuf = "" ;
		H000M2_A2AcoCod = new String[] {""} ;
		H000M2_A3AcoDes = new String[] {""} ;
		H000M2_A4AcoNro = new short[1] ;
		H000M3_ASUBFILE1_nRecordCount = new int[1] ;
		AV31Op = "" ;
		GXv_int8 = new short[1] ;
		AV20UsuCodCorr = "" ;
		GXv_char9 = new String [1] ;
		ClassString = "" ;
		StyleString = "" ;
		Textblock2_Jsonclick = "" ;
		TempTags = "" ;
		Btn_enter1_Jsonclick = "" ;
		Button2_Jsonclick = "" ;
		Button3_Jsonclick = "" ;
		Btn_help1_Jsonclick = "" ;
		Button1_Jsonclick = "" ;
		Button4_Jsonclick = "" ;
		Textblock3_Jsonclick = "" ;
		BackMsgLst = new MsgList();
		LclMsgLst = new MsgList();
		Subfile1Row = new GXWebRow();
		ROClassString = "" ;
		GXt_char6 = "" ;
		GXt_char5 = "" ;
		GXt_char7 = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new himh037__default(),
			new Object[] {
				new Object[] {
				H000M2_A2AcoCod, H000M2_A3AcoDes, H000M2_A4AcoNro
				}
				, new Object[] {
				H000M3_ASUBFILE1_nRecordCount
				}
			}
		);
		/* GeneXus formulas. */
		Gx_err = (short)(0) ;
		avGrdcodareaconhecimento_Enabled = 0 ;
		avSubarea_Enabled = 0 ;
   }

   /**
    * 1 when rendered through getresponse. It decides whether the grid is written as an HTML table
    * and whether this page writes its own headers and closing form.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private byte nGotPars ;
   private byte GxWebError ;
   private byte Subfile1_Backcolorstyle ;
   private byte gxajaxcallmode ;
   private byte Subfile1_Backstyle ;
   private byte Subfile1_Titlebackstyle ;
   /**
    * 1 once the last load reached end of data; round-tripped through a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Collapsed ;
   /**
    * Number of rows sent, taken from the form on POST or from the new-row request.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the next grid row; sendrow_302 adds a row only while it is at most 10.
    */
   private short nGXsfl_30_idx=1 ;
   /**
    * Number parameter of the page, also used as the return value for the Back event.
    */
   private short AV10AcoNroPar ;
   /**
    * 30 tells wb_table2_24_0M2e to close the grid; that method resets it to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV27GrdCodAreaConhecimento ;
   private short A4AcoNro ;
   private short Gx_err ;
   private short AV28AcoNroNavegar ;
   private short AV17AcoNro ;
   /**
    * One-element array used to pass AV17AcoNro into pimp021 and read it back.
    */
   private short[] GXv_int8 ;
   private int avLapis_Visible ;
   private int avGrdcodareaconhecimento_Visible ;
   private int AcoNro_Visible ;
   /**
    * Zero-based offset of the first record shown. The paging methods change it in steps of 10, and
    * a changed search text resets it to 0.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avGrdcodareaconhecimento_Enabled ;
   private int avSubarea_Enabled ;
   private int Subfile1_Islastpage ;
   /**
    * Counter of matching records seen, compared against the page window in rf0M2 and e160M2.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avSubarea_Visible ;
   private String wcpOAV15Origem ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_30_idx, used as the suffix of the row control names.
    */
   private String sGXsfl_30_idx="0001" ;
   private String avLapis_Internalname ;
   private String avGrdcodareaconhecimento_Internalname ;
   private String AcoNro_Internalname ;
   /**
    * Page origin parameter. An upper-cased "M" selects the edit-link mode; the value "viewer"
    * means no number follows in the URL.
    */
   private String AV15Origem ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Search text for descriptions, saved in a hidden field at render so a change can be detected
    * on the next post.
    */
   private String AV24NomeContendo ;
   /**
    * Prefix placed before the search text in the match pattern; e170M2 sets it to "%".
    */
   private String AV25CharDB ;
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
   private String avLapis_Link ;
   private String AcoNro_Link ;
   private String A3AcoDes ;
   private String A2AcoCod ;
   private String AV22subarea ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String AcoDes_Internalname ;
   private String AcoCod_Internalname ;
   private String avSubarea_Internalname ;
   private String avAconronavegar_Internalname ;
   private String scmdbuf ;
   private String avNomecontendo_Internalname ;
   private String AV31Op ;
   private String AV20UsuCodCorr ;
   /**
    * One-element array used to pass AV20UsuCodCorr into validaacessoaodireito and read it back.
    */
   private String[] GXv_char9 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String avAconronavegar_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String avGrdcodareaconhecimento_Jsonclick ;
   private String AcoNro_Jsonclick ;
   private String AcoDes_Jsonclick ;
   private String AcoCod_Jsonclick ;
   private String GXt_char6 ;
   private String avSubarea_Jsonclick ;
   private String GXt_char5 ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb0M0 call has written the page body.
    */
   private boolean wbLoad ;
   /**
    * Set when the search text changed since render, which keeps the Enter event from running.
    */
   private boolean Rfr0gs ;
   /**
    * Set by a failed numeric parse; it stops event dispatch and the Enter event.
    */
   private boolean wbErr ;
   /**
    * Set when an event has registered a return to the caller.
    */
   private boolean returnInSub ;
   private String AV16Lapis ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXWebForm Form ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store whose cursor 0 lists the records and whose cursor 1 counts them.
    */
   private IDataStoreProvider pr_default ;
   private String[] H000M2_A2AcoCod ;
   private String[] H000M2_A3AcoDes ;
   private short[] H000M2_A4AcoNro ;
   private int[] H000M3_ASUBFILE1_nRecordCount ;
}
