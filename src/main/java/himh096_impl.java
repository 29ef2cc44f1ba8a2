/*
 * Serves a web page that lists the receipt rows stored for one request number (A819SlcNro) in a
 * grid with a checkbox on each row. From that page the user can open a follow-up page for one
 * checked row, cancel the checked rows, or go back. A page request runs initweb, then
 * executeStartEvent (pa1M2, then start1M2, which re-reads posted grid values), then dispatchEvents
 * (evt1M2 routes the button events), then renderHtmlContent. renderHtmlContent calls refresh,
 * which reads cursor 0 and sends each row out through sendrow_192. Every row step shares the
 * current row index nGXsfl_19_idx, its four-digit text form and the *_Internalname control names,
 * and must keep them in step.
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.Date;

/**
 * webExecute hands this object to a hmph001_impl master page and runs that master page. The page
 * cycle then reaches the render and event hooks defined here: executeStartEvent, dispatchEvents,
 * renderHtmlContent and the renderHtml* methods.
 */
public final  class himh096_impl extends GXDataArea
{
   /**
    * Set to 1 when the request number came from the command line or from getresponse. While it is
    * 0, initweb reads the first URL parameter and parses it.
    */
   private byte nGotPars ;
   /**
    * Becomes 1 when initweb rejects an Ajax call. executeStartEvent and renderHtmlContent then
    * skip their start and render work.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards pa1M2, so the checkbox and combo setup, including adding the combo items, runs at most
    * once per object.
    */
   private byte nDonePA ;
   /**
    * Set to 1 by getresponse. In that mode wb1M0 writes the HTML head and the opening form tag
    * itself, the grid renders as a plain HTML table, we1M2 closes the form, and the master page
    * styles are not added.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Grid row count. After loading it is set to the last written row index. It is sent as hidden
    * field nRC_Grid1 and read back on POST, so the event handlers know how many posted rows to
    * walk.
    */
   private short nRC_Grid1 ;

   public himh096_impl( HttpContext context )
   {
      super(context);
   }

   /**
    * Builds a fresh ModelContext for this class when only a remote handle is supplied.
    */
   public himh096_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh096_impl.class ));
   }

   public himh096_impl( int  remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the request number from the first argument. With no arguments the exception is caught
    * and A819SlcNro keeps its current value. Setting nGotPars makes initweb skip URL parsing.
    */
   public  void executeCmdLine( String[] args )
   {
      try
      {
         A819SlcNro = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }

      nGotPars = 1;

      webExecute();
   }

	/**
	 * The checkbox and both combos must exist before initialize_properties and pa1M2 call methods
	 * on them.
	 */
	protected void createObjects()
	{
		chkavOp=UIFactory.getCheckbox(this);
		cmbSlbTipMovi=new HTMLChoice();
		cmbSlbIndCanc=new HTMLChoice();
	}

   /**
    * Reads the entry parameters of a web request and handles three Ajax command forms (dyncall,
    * gxajaxEvt, gxajaxNewRow_Grid1) before the page cycle starts. A failed Ajax check sets
    * GxWebError and returns early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted only so it can be matched against the Ajax command
         // keywords. Plain page requests fall through to the last else branch, which puts back the
         // undecrypted value.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall receives the next parameter and ends initialization without setting the
            // theme.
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
            // New-row requests carry three more parameters in fixed order: the row count, the
            // starting row index and that index as padded text.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_19_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Writes the requested rows straight into the response and returns before theme setup.
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_19_idx, sGXsfl_19_idx) ;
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
         // Unless an entry point already ran, the parameter is parsed as the request number. For
         // example, "123" becomes 123 and is echoed to the client as "123": str pads it to width 6
         // and ltrim strips the leading spaces.
         if ( ! entryPointCalled )
         {
            A819SlcNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside Ajax call mode the master page drives rendering. It receives this panel as its
         // data area and runs the full page cycle.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For Ajax requests the suppressed output is turned back on. The client then gets either
         // the JSON response or, when wjLoc holds a location, a redirect followed by the pending
         // Ajax commands.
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
      // Ajax calls release their resources here. cleanup also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise. start1M2 runs only for normal requests with no
    * Ajax validation error, so posted grid values are read only in that case.
    */
   public byte executeStartEvent( )
   {
      pa1M2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start1M2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the page title, the style sheets and the script includes, then opens the body and the
    * MAINFORM form with hidden event fields.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A BASE element is written only when getresponse supplied a dynamic URL in sDynURL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // In wrapped mode there is no master page here, so its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts. Other clients get only the general and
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1) ;
      // The form posts back to this panel with the request number as its query string. Request 42,
      // for example, gives an action ending in "?42", so the next request parses the same number
      // in initweb.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh096")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A819SlcNro, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // evt1M2 reads these three fields on POST to decide which event to run and on which grid
      // row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that strup1M0 reads on the next POST (nRC_Grid1 and SLCNRO), plus
    * the focus control. It then sends the encryption key, component objects, server commands and
    * state, closes the form and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // ntoc pads the number to 6 digits with no thousands separator, and ltrim strips the
      // padding. Request 42 is posted as "42", which strup1M0 turns back into an int.
      GxWebStd.gx_hidden_field( httpContext, "SLCNRO", GXutil.ltrim( localUtil.ntoc( A819SlcNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders only for normal requests without an Ajax validation error. we1M2 then loads and
    * renders the grid.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 :0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we1M2( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt1M2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh096" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de recebimento solicitações" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Gives the same URL as the form action, so a link back to this page keeps the request number.
    */
   public String getSelfLink( )
   {
      return formatLink("himh096")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A819SlcNro, 6, 0))) ;
   }

   /**
    * sendrow_192 calls this once per grid row, and rf1M2 calls it once more after loading. Only
    * the first call after start1M2 writes the message list, the button table and the grid header,
    * because wb_table1_3_1M2e then sets wbLoad. Later calls only reach the closing logic, which
    * acts once wbEnd is 19.
    */
   public void wb1M0( )
   {
      // During an Ajax request, page output is switched off so that only Ajax data is returned.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page opens the document, so the head and the opening form tag
         // are written here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false" );
         httpContext.writeText( "<p>") ;
         wb_table1_3_1M2( true) ;
      }
      else
      {
         wb_table1_3_1M2( false) ;
      }
   }

   /**
    * When wbgen is true, writes the grid start. In wrapped mode that is a table with a header row;
    * otherwise it is a column description for the client-side grid. Whenever wbEnd is 19, it also
    * closes the grid. It always ends by setting wbLoad.
    */
   public void wb_table1_3_1M2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped grids are written as a plain HTML table with eight header cells. Otherwise the
         // grid is described as properties and columns that the client builds from.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Header row: */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            /* Column Headers */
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
            httpContext.writeText( "<th align=\""+""+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Data") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Valor unitário") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Cancelada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  "+"nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Motivo cancelamento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Clear drops earlier content before the column list is rebuilt. The eight columns
            // added here follow the same order as the eight AddColumnProperties calls per row in
            // sendrow_192: checkbox, number, date, quantity, type, unit value, cancelled flag,
            // reason.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV28Op));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A797SlbNro, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A798SlbQtdMovi, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A799SlbTipMovi));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            // The unit value is formatted with 13 digits and 2 decimals, using a dot as decimal
            // separator. 1234.5 becomes "1234.50" after ltrim.
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A800SlbValUnit), (byte)(13), (byte)(2), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A796SlbIndCanc));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( )) ;
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A549Mtcdes));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 19 only after rf1M2 has finished its cursor loop. The grid is then closed and
      // nRC_Grid1 takes the last written index. After three rows the index has advanced to 4, so
      // nRC_Grid1 becomes 3.
      if ( wbEnd == 19 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_19_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In client-grid mode the grid goes into the Ajax response and also into hidden fields
            // holding its definition (Grid1ContainerData) and its values (Grid1ContainerDataV).
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               // Non-Ajax pages write the values field as a raw input whose value is in single
               // quotes.
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets wbLoad, wbEnd and wbStart so the next wb1M0 writes the full page again. It also clears
    * wjLoc, nUserReturn and wbHandled, so an earlier redirect or return does not block this
    * request, and then runs strup1M0.
    */
   public void start1M2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de recebimento solicitações", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup1M0( ) ;
   }

   /**
    * getresponse uses this to run start and event dispatch together. Outside getresponse the two
    * steps are called separately, through executeStartEvent and dispatchEvents.
    */
   public void ws1M2( )
   {
      start1M2( ) ;
      evt1M2( ) ;
   }

   /**
    * Acts only on a POST with no pending redirect, no user return and no error. The first letter
    * of the posted _EventName gives the kind: names starting with M are skipped, and names
    * starting with E are user or grid events.
    */
   public void evt1M2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet("_EventName") ;
         EvtGridId = httpContext.cgiGet("_EventGridId") ;
         EvtRowId = httpContext.cgiGet("_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Traced example: a posted "E'GERAR EXEMPLAR'." gives type "E" and rest "'GERAR
            // EXEMPLAR'.". The trailing dot is then removed, leaving "'GERAR EXEMPLAR'", which
            // runs e111M2.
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
                        // RFR only marks the event as handled. The reload itself happens later,
                        // when renderHtmlContent calls we1M2.
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'GERAR EXEMPLAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e111M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'CANCELAR RECEBIMENTO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e121M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e131M2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
                  else
                  {
                     // Names without a trailing dot carry a four-digit row suffix. Traced:
                     // "ELOAD.0003" leaves "LOAD.0003", the suffix "0003" selects row 3, and
                     // "LOAD." remains to be matched below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row's control names are moved to that index before its posted values
                        // are read. Each cgiGet below therefore reads that row's fields, such as
                        // "SLBNRO_0003".
                        nGXsfl_19_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
                        chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
                        SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
                        SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
                        SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
                        cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
                        SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
                        cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
                        Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
                        AV28Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
                        // The checkbox value is normalized: anything other than "S", including an
                        // empty or missing value, becomes "N".
                        AV28Op = (GXutil.strcmp(AV28Op, "S")==0 ? "S" : "N") ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
                        A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( SlbNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
                        A795SlbDatMovi = localUtil.ctod( httpContext.cgiGet( SlbDatMovi_Internalname), 3) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
                        A798SlbQtdMovi = (short)(localUtil.ctol( httpContext.cgiGet( SlbQtdMovi_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
                        cmbSlbTipMovi.setName( cmbSlbTipMovi.getInternalname() );
                        cmbSlbTipMovi.setValue( httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) );
                        A799SlbTipMovi = httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
                        A800SlbValUnit = localUtil.ctond( httpContext.cgiGet( SlbValUnit_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
                        cmbSlbIndCanc.setName( cmbSlbIndCanc.getInternalname() );
                        cmbSlbIndCanc.setValue( httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) );
                        A796SlbIndCanc = httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
                        A549Mtcdes = httpContext.cgiGet( Mtcdes_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
                        // The trailing dot left after the suffix was removed marks a complete grid
                        // event name. START runs e141M2, LOAD runs e151M2, and CANCEL and LSCR
                        // only mark the event as handled.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e141M2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e151M2 ();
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
               // Every event whose name does not start with M is marked handled, even when no
               // branch above matched its name.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is already pending, sets Rfr0gs, then reloads and renders the grid through
    * refresh. The form is closed here only in wrapped mode, and only if no redirect appeared while
    * loading.
    */
   public void we1M2( )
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
    * One-time setup of the row controls: names under the current row suffix, the checkbox caption
    * and checked value, and the two combo item lists.
    */
   public void pa1M2( )
   {
      if ( ( nDonePA == 0 ) )
      {
         // On the first call sGXsfl_19_idx is still "0001", so the checkbox is named "vOP_0001".
         GXCCtl = "vOP_" + sGXsfl_19_idx ;
         chkavOp.setName( GXCCtl );
         chkavOp.setWebtags( "" );
         chkavOp.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOp.getInternalname(), "Caption", chkavOp.getCaption());
         chkavOp.setCheckedValue( "N" );
         GXCCtl = "SLBTIPMOVI_" + sGXsfl_19_idx ;
         cmbSlbTipMovi.setName( GXCCtl );
         cmbSlbTipMovi.setWebtags( "" );
         cmbSlbTipMovi.addItem("N", "Recebimento normal", (short)(0));
         cmbSlbTipMovi.addItem("C", "Quantidade cancelada", (short)(0));
         // An empty type is replaced by the combo's value at item position 1 and echoed to the
         // client. The cancelled-flag combo below uses the same rule.
         if ( ( cmbSlbTipMovi.getItemCount() > 0 ) && ( GXutil.strcmp("", A799SlbTipMovi) == 0 ) )
         {
            A799SlbTipMovi = cmbSlbTipMovi.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
         }
         GXCCtl = "SLBINDCANC_" + sGXsfl_19_idx ;
         cmbSlbIndCanc.setName( GXCCtl );
         cmbSlbIndCanc.setWebtags( "" );
         cmbSlbIndCanc.addItem("S", "Sim", (short)(0));
         cmbSlbIndCanc.addItem("N", "Não", (short)(0));
         if ( ( cmbSlbIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A796SlbIndCanc) == 0 ) )
         {
            A796SlbIndCanc = cmbSlbIndCanc.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. evt1M2 and strup1M0 still call it before handlers, so anything added here runs
    * before every event.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax call. It binds the controls to the given start index, sends rows
    * through sendrow_192 while the index is at most nRC_Grid1, and then writes the grid's
    * JavaScript source to the response.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_19_idx ,
                                 String sGXsfl_19_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
      SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
      SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
      cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
      SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
      cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
      Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
      while ( nGXsfl_19_idx <= nRC_Grid1 )
      {
         sendrow_192( ) ;
         // While Grid1_Islastpage is 0 the index simply moves up by one, for example 4 to 5. It
         // goes back to 1 only on the last page once the next index would exceed the records per
         // page.
         nGXsfl_19_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1)) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
         SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
         SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
         cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
         SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
         cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
         Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   public void refresh( )
   {
      rf1M2( ) ;
   }

   /**
    * Loads every row of the current request and renders the grid. It starts at row 1, reads cursor
    * 0, emits each row through e151M2, and closes the grid through wb1M0.
    */
   public void rf1M2( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // 19 is the grid's id. The buttons pass the same value to gx.evt.setGridEvt, and it appears
      // in the nGXsfl_19 index names.
      wbStart = (short)(19) ;
      nGXsfl_19_idx = (short)(1) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
      SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
      SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
      cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
      SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
      cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
      Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
      // No rows are loaded when a redirect or user return is pending, for example after e131M2
      // sets nUserReturn to 1 for the 'VOLTAR' button.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
         SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
         SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
         cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
         SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
         cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
         Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
         /* Using cursor H001M2 */
         pr_default.execute(0, new Object[] {new Integer(A819SlcNro)});
         while ( (pr_default.getStatus(0) != 101) )
         {
            // Each column is copied from its buffer into the field that sendrow_192 renders, and
            // the new value is echoed to the client.
            A548MtcCod = rsA548MtcCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A548MtcCod", GXutil.ltrim( GXutil.str( A548MtcCod, 3, 0)));
            A549Mtcdes = rsA549Mtcdes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
            A796SlbIndCanc = rsA796SlbIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
            A800SlbValUnit = rsA800SlbValUnit[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
            A799SlbTipMovi = rsA799SlbTipMovi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
            A798SlbQtdMovi = rsA798SlbQtdMovi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
            A795SlbDatMovi = rsA795SlbDatMovi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            A797SlbNro = rsA797SlbNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            A549Mtcdes = rsA549Mtcdes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
            // e151M2 unchecks the row's checkbox and writes the row, which also advances the row
            // index.
            e151M2 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before wbEnd becomes 19. wbEnd must be set before wb1M0 runs, or
         // the grid would not be closed and nRC_Grid1 would not be set.
         pr_default.close(0);
         wbEnd = (short)(19) ;
         wb1M0( ) ;
      }
   }

   /**
    * Grid paging queries. Each of the four shown here (page count, record count, records per page,
    * current page) returns -1.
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
    * Runs the start event e141M2 with wbGlbDoneStart set to 0 first and to 1 afterwards. On POST
    * it then restores the row count, the request number and the current grid row from hidden
    * fields, and reads that row's posted values.
    */
   public void strup1M0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: E141M2 */
      e141M2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         A819SlcNro = (int)(localUtil.ctol( httpContext.cgiGet( "SLCNRO"), ",", ".")) ;
         // The field name is "GRID1_ROW". A posted 2 binds the controls to suffix "0002". When the
         // index is 0 or less, no row values are read.
         nGXsfl_19_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
         chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
         SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
         SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
         SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
         cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
         SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
         cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
         Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
         if ( nGXsfl_19_idx > 0 )
         {
            AV28Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            AV28Op = (GXutil.strcmp(AV28Op, "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
            A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( SlbNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            A795SlbDatMovi = localUtil.ctod( httpContext.cgiGet( SlbDatMovi_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            A798SlbQtdMovi = (short)(localUtil.ctol( httpContext.cgiGet( SlbQtdMovi_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
            cmbSlbTipMovi.setName( cmbSlbTipMovi.getInternalname() );
            cmbSlbTipMovi.setValue( httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) );
            A799SlbTipMovi = httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
            A800SlbValUnit = localUtil.ctond( httpContext.cgiGet( SlbValUnit_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
            cmbSlbIndCanc.setName( cmbSlbIndCanc.getInternalname() );
            cmbSlbIndCanc.setValue( httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) );
            A796SlbIndCanc = httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
            A549Mtcdes = httpContext.cgiGet( Mtcdes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
         }
      }
      else
      {
         // Non-POST requests only run the dynamic-load hook, so the request number keeps the value
         // initweb or setparameters gave it.
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event and returns early if a handler set returnInSub.
    */
   protected void GXStart( )
   {
      /* Execute user event: E141M2 */
      e141M2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It passes the right code "DIR0016" and the user code to validaacessoaodireito
    * through a one-element array, so the callee can write the user code back. It then keeps the
    * request number in AV20SlcNro for the popup link built in e111M2.
    */
   public void e141M2( )
   {
      /* Start Routine */
      usuCodCorrArr[0] = AV21UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0016", usuCodCorrArr) ;
      AV21UsuCodCorr = usuCodCorrArr[0] ;
      AV20SlcNro = A819SlcNro ;
   }

   /**
    * Handles 'GERAR EXEMPLAR'. It walks all posted rows, counts the checked ones and remembers the
    * last checked row number. It rejects a checked row that is already cancelled, and it rejects
    * any count other than one. Otherwise it opens himh092 for the request and that row.
    */
   public void e111M2( )
   {
      /* 'Gerar exemplar' Routine */
      AV19TemErro = "N" ;
      if ( GXutil.strcmp(AV19TemErro, "N") == 0 )
      {
         AV24QtdSelecoes = (short)(0) ;
         // The row count is read again from the posted hidden field, because the handler walks the
         // rows the client posted.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         // The loop index starts at 0 and advances before each read, so nRC_Grid1 = 3 visits rows
         // 1, 2 and 3 with suffixes "0001" to "0003".
         while ( nGXsfl_19_fel_idx < nRC_Grid1 )
         {
            nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_fel_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_fel_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_fel_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_fel_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_fel_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_fel_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_fel_idx ;
            AV28Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            AV28Op = (GXutil.strcmp(AV28Op, "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
            A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( SlbNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            A795SlbDatMovi = localUtil.ctod( httpContext.cgiGet( SlbDatMovi_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            A798SlbQtdMovi = (short)(localUtil.ctol( httpContext.cgiGet( SlbQtdMovi_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
            cmbSlbTipMovi.setName( cmbSlbTipMovi.getInternalname() );
            cmbSlbTipMovi.setValue( httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) );
            A799SlbTipMovi = httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
            A800SlbValUnit = localUtil.ctond( httpContext.cgiGet( SlbValUnit_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
            cmbSlbIndCanc.setName( cmbSlbIndCanc.getInternalname() );
            cmbSlbIndCanc.setValue( httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) );
            A796SlbIndCanc = httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
            A549Mtcdes = httpContext.cgiGet( Mtcdes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
            if ( ( GXutil.strcmp(AV28Op, "S") == 0 ) )
            {
               // Traced: with rows 1 and 3 checked, AV24QtdSelecoes ends at 2 and AV25SlbNro holds
               // row 3's number.
               AV24QtdSelecoes = (short)(AV24QtdSelecoes+1) ;
               AV25SlbNro = A797SlbNro ;
            }
            // A checked row whose cancelled flag is "S" marks the error with the message
            // "Recebimento cancelado".
            if ( ( GXutil.strcmp(AV28Op, "S") == 0 ) && ( GXutil.strcmp(A796SlbIndCanc, "S") == 0 ) )
            {
               AV19TemErro = "S" ;
               Gx_msg = "Recebimento cancelado" ;
            }
         }
         // When no row was visited (nRC_Grid1 is 0), the display index goes back to row 1 so later
         // rendering starts at the first row.
         if ( ( nGXsfl_19_fel_idx == 0 ) )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
         }
         nGXsfl_19_fel_idx = (short)(1) ;
      }
      // The exactly-one rule is checked only when no earlier error was found, so the cancelled-row
      // message takes precedence over the count message.
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( AV24QtdSelecoes != 1 ) )
      {
         AV19TemErro = "S" ;
         Gx_msg = "Selecione 1 e somente 1 recebimento" ;
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) )
      {
         // The popup URL carries the request and row numbers separated by a comma. Request 42 with
         // row 3 gives "himh092?42,3".
         httpContext.popup(formatLink("himh092")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20SlcNro, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV25SlbNro, 3, 0))), new Object[] {"AV20SlcNro","AV25SlbNro"});
      }
      else
      {
         // On any error only the message is added; no popup opens.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Handles 'CANCELAR RECEBIMENTO' in two passes over the posted rows. The first pass checks that
    * at least one row is checked and that no checked row is already cancelled. The second pass
    * calls paqp018 once for each checked row, and then reports success.
    */
   public void e121M2( )
   {
      /* 'Cancelar recebimento' Routine */
      AV19TemErro = "N" ;
      if ( GXutil.strcmp(AV19TemErro, "N") == 0 )
      {
         AV23IndSelecionou = "N" ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         // First pass: only validates. No row is changed until every checked row has passed the
         // checks.
         while ( nGXsfl_19_fel_idx < nRC_Grid1 )
         {
            nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_fel_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_fel_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_fel_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_fel_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_fel_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_fel_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_fel_idx ;
            AV28Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            AV28Op = (GXutil.strcmp(AV28Op, "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
            A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( SlbNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            A795SlbDatMovi = localUtil.ctod( httpContext.cgiGet( SlbDatMovi_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            A798SlbQtdMovi = (short)(localUtil.ctol( httpContext.cgiGet( SlbQtdMovi_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
            cmbSlbTipMovi.setName( cmbSlbTipMovi.getInternalname() );
            cmbSlbTipMovi.setValue( httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) );
            A799SlbTipMovi = httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
            A800SlbValUnit = localUtil.ctond( httpContext.cgiGet( SlbValUnit_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
            cmbSlbIndCanc.setName( cmbSlbIndCanc.getInternalname() );
            cmbSlbIndCanc.setValue( httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) );
            A796SlbIndCanc = httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
            A549Mtcdes = httpContext.cgiGet( Mtcdes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
            if ( ( GXutil.strcmp(AV28Op, "S") == 0 ) )
            {
               AV23IndSelecionou = "S" ;
            }
            // A checked row that is already cancelled sets the message "Recebimento já cancelado".
            if ( ( GXutil.strcmp(AV28Op, "S") == 0 ) && ( GXutil.strcmp(A796SlbIndCanc, "S") == 0 ) )
            {
               AV19TemErro = "S" ;
               Gx_msg = "Recebimento já cancelado" ;
            }
         }
         if ( ( nGXsfl_19_fel_idx == 0 ) )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
         }
         nGXsfl_19_fel_idx = (short)(1) ;
      }
      // With no error so far and no checked row, the handler asks for at least one selection.
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) && ( GXutil.strcmp(AV23IndSelecionou, "N") == 0 ) )
      {
         AV19TemErro = "S" ;
         Gx_msg = "Selecione ao menos 1 recebimento para cancelar" ;
      }
      if ( ( GXutil.strcmp(AV19TemErro, "N") == 0 ) )
      {
         // Second pass: the same posted rows are read again, and each checked row is sent to
         // paqp018 together with the request number.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         while ( nGXsfl_19_fel_idx < nRC_Grid1 )
         {
            nGXsfl_19_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_fel_idx+1)) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_fel_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_fel_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_fel_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_fel_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_fel_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_fel_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_fel_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_fel_idx ;
            AV28Op = httpContext.cgiGet( chkavOp.getInternalname()) ;
            AV28Op = (GXutil.strcmp(AV28Op, "S")==0 ? "S" : "N") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
            A797SlbNro = (short)(localUtil.ctol( httpContext.cgiGet( SlbNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            A795SlbDatMovi = localUtil.ctod( httpContext.cgiGet( SlbDatMovi_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A795SlbDatMovi", localUtil.format(A795SlbDatMovi, "99/99/9999"));
            A798SlbQtdMovi = (short)(localUtil.ctol( httpContext.cgiGet( SlbQtdMovi_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A798SlbQtdMovi", GXutil.ltrim( GXutil.str( A798SlbQtdMovi, 3, 0)));
            cmbSlbTipMovi.setName( cmbSlbTipMovi.getInternalname() );
            cmbSlbTipMovi.setValue( httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) );
            A799SlbTipMovi = httpContext.cgiGet( cmbSlbTipMovi.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
            A800SlbValUnit = localUtil.ctond( httpContext.cgiGet( SlbValUnit_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A800SlbValUnit", GXutil.ltrim( GXutil.str( A800SlbValUnit, 11, 2)));
            cmbSlbIndCanc.setName( cmbSlbIndCanc.getInternalname() );
            cmbSlbIndCanc.setValue( httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) );
            A796SlbIndCanc = httpContext.cgiGet( cmbSlbIndCanc.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
            A549Mtcdes = httpContext.cgiGet( Mtcdes_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "A549Mtcdes", A549Mtcdes);
            if ( ( GXutil.strcmp(AV28Op, "S") == 0 ) )
            {
               // The values go in through one-element arrays. Whatever paqp018 writes back is
               // copied into the request and row number fields and echoed to the client.
               slcNroArr[0] = A819SlcNro ;
               slbNroArr[0] = A797SlbNro ;
               new paqp018(remoteHandle, context).execute( slcNroArr, slbNroArr) ;
               A819SlcNro = slcNroArr[0] ;
               A797SlbNro = slbNroArr[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A797SlbNro", GXutil.ltrim( GXutil.str( A797SlbNro, 3, 0)));
            }
         }
         if ( ( nGXsfl_19_fel_idx == 0 ) )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
            chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
            SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
            SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
            SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
            cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
            SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
            cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
            Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
         }
         nGXsfl_19_fel_idx = (short)(1) ;
         // The success message is added once, after all checked rows have been processed.
         httpContext.GX_msglist.addItem("Recebimento cancelado com sucesso");
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Handles 'VOLTAR'. It returns the request number to the caller and sets nUserReturn to 1,
    * which makes evt1M2 and rf1M2 skip further work. It also sets returnInSub, which GXStart
    * checks.
    */
   public void e131M2( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {new Integer(A819SlcNro)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Row load routine. The checkbox is reset to "N" so every loaded row starts unchecked, then the
    * row is written with the field values rf1M2 just filled.
    */
   private void e151M2( )
   {
      /* Grid1_Load Routine */
      AV28Op = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28Op", AV28Op);
      sendrow_192( ) ;
   }

   /**
    * Writes the button bar and the subtitle when wbgen is true, then continues with the grid part
    * in wb_table1_3_1M2e using the same flag.
    */
   public void wb_table1_3_1M2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The event string written here is what evt1M2 later parses. "EENTER." becomes ENTER, and
         // the backslash-escaped quotes keep names such as 'CANCELAR RECEBIMENTO' intact inside
         // the JavaScript string.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button5_Internalname, "Cancelar", "Cancelar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button5_Jsonclick, "E\\'CANCELAR RECEBIMENTO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button6_Internalname, "Gerar exemplar", "Gerar exemplar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button6_Jsonclick, "E\\'GERAR EXEMPLAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", (short)(3), Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,\'\',false,\'\',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", (short)(5), Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19, 3, 0)+","+"null"+");", "", "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Static Text */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista de recebimento das solicitações", "", "", "", (int)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh096.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_1M2e( true) ;
      }
      else
      {
         wb_table1_3_1M2e( false) ;
      }
   }

   /**
    * Takes the request number from parameter 0 through testNumericType, converts it to int and
    * echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      A819SlcNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "A819SlcNro", GXutil.ltrim( GXutil.str( A819SlcNro, 6, 0)));
   }

   /**
    * Runs the whole page cycle in wrapped mode and returns the produced text. The order is pa1M2,
    * then ws1M2 (start and events), then we1M2 (load and close form).
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      /* Save and restore current message list */
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa1M2( ) ;
      ws1M2( ) ;
      we1M2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream must be a ByteArrayOutputStream here, or the cast fails.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script listed on the form. The loop is
    * 1-based, so two entries give items 1 and 2.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?10151711");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh096.js", "?10151711");
   }

   /**
    * Writes one grid row from the current field values: a row style, then eight cells in the
    * header's column order. It then adds the row to the container and advances the shared row
    * index together with the control names.
    */
   public void sendrow_192( )
   {
      // Calling wb1M0 first means the first row triggers the one-time output of the page top and
      // the grid header.
      wb1M0( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container) ;
      // Row coloring by style. With the default style 3, row 2 (even) gets 0xE5E5E5 and class
      // "GridEven", and row 3 gets 0xF0F0F0 and class "GridOdd".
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
         if ( ( nGXsfl_19_idx % 2 ) == 0 )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\""+" style=\""+""+"\">") ;
      }
      // Focus, click and blur handlers are attached only when the checkbox is both enabled and
      // visible. Otherwise a blank is used. The click handler toggles between "S" and "N".
      TempTags = " "+(((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 20,\'\',false,\'"+sGXsfl_19_idx+"\',19)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Check box */
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavOp.getInternalname(),AV28Op,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+(((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0)) ? " onclick=\"gx.fn.checkboxClick(20, this, \'S\', \'N\');gx.evt.onchange(this);\" " : " ")+(((chkavOp.getEnabled()!=0)&&(chkavOp.getVisible()!=0)) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(20);\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SlbNro_Internalname,GXutil.ltrim( localUtil.ntoc( A797SlbNro, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A797SlbNro), "ZZ9"),"",new Integer(0),SlbNro_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SlbDatMovi_Internalname,localUtil.format(A795SlbDatMovi, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A795SlbDatMovi, "99/99/9999"),"",new Integer(0),SlbDatMovi_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SlbQtdMovi_Internalname,GXutil.ltrim( localUtil.ntoc( A798SlbQtdMovi, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A798SlbQtdMovi), "ZZ9"),"",new Integer(0),SlbQtdMovi_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Combobox - Column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Only for row 1 in Ajax call mode are the type combo items added here, before the first
      // combo cell of that response is sent.
      if ( ( nGXsfl_19_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         /* ComboBox */
         GXCCtl = "SLBTIPMOVI_" + sGXsfl_19_idx ;
         cmbSlbTipMovi.setName( GXCCtl );
         cmbSlbTipMovi.setWebtags( "" );
         cmbSlbTipMovi.addItem("N", "Recebimento normal", (short)(0));
         cmbSlbTipMovi.addItem("C", "Quantidade cancelada", (short)(0));
         if ( ( cmbSlbTipMovi.getItemCount() > 0 ) && ( GXutil.strcmp("", A799SlbTipMovi) == 0 ) )
         {
            A799SlbTipMovi = cmbSlbTipMovi.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A799SlbTipMovi", A799SlbTipMovi);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbSlbTipMovi,cmbSlbTipMovi.getInternalname(),A799SlbTipMovi,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbSlbTipMovi.getJsonclick(),"","",new Boolean(true)});
      // The combo value is set after the cell is added, and its item list is echoed to the client
      // as a property.
      cmbSlbTipMovi.setValue( A799SlbTipMovi );
      httpContext.ajax_rsp_assign_prop("", false, cmbSlbTipMovi.getInternalname(), "Values", cmbSlbTipMovi.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The edit value uses a comma as decimal separator. The display uses picture
      // "ZZ,ZZZ,ZZ9.99", which keeps two decimals.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SlbValUnit_Internalname,GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble( A800SlbValUnit), (byte)(13), (byte)(2), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(13),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( A800SlbValUnit, "ZZ,ZZZ,ZZ9.99"),"",new Integer(0),SlbValUnit_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      /* Combobox - Column */
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The cancelled-flag combo follows the same row 1 Ajax rule as the type combo.
      if ( ( nGXsfl_19_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         /* ComboBox */
         GXCCtl = "SLBINDCANC_" + sGXsfl_19_idx ;
         cmbSlbIndCanc.setName( GXCCtl );
         cmbSlbIndCanc.setWebtags( "" );
         cmbSlbIndCanc.addItem("S", "Sim", (short)(0));
         cmbSlbIndCanc.addItem("N", "Não", (short)(0));
         if ( ( cmbSlbIndCanc.getItemCount() > 0 ) && ( GXutil.strcmp("", A796SlbIndCanc) == 0 ) )
         {
            A796SlbIndCanc = cmbSlbIndCanc.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A796SlbIndCanc", A796SlbIndCanc);
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbSlbIndCanc,cmbSlbIndCanc.getInternalname(),A796SlbIndCanc,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbSlbIndCanc.getJsonclick(),"","",new Boolean(true)});
      cmbSlbIndCanc.setValue( A796SlbIndCanc );
      httpContext.ajax_rsp_assign_prop("", false, cmbSlbIndCanc.getInternalname(), "Values", cmbSlbIndCanc.ToJavascriptSource());
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {Mtcdes_Internalname,GXutil.rtrim( A549Mtcdes),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A549Mtcdes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),Mtcdes_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"left"});
      // The row is added before the index advances, so the next call writes under the next suffix.
      Grid1Container.AddRow(Grid1Row);
      // Advances the shared index, for example from 1 to 2, which becomes the suffix "0002" for
      // all eight control names.
      nGXsfl_19_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_19_idx+1>subgrid1_recordsperpage( )) ? 1 : nGXsfl_19_idx+1)) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), 4, "0") ;
      chkavOp.setInternalname( "vOP_"+sGXsfl_19_idx );
      SlbNro_Internalname = "SLBNRO_"+sGXsfl_19_idx ;
      SlbDatMovi_Internalname = "SLBDATMOVI_"+sGXsfl_19_idx ;
      SlbQtdMovi_Internalname = "SLBQTDMOVI_"+sGXsfl_19_idx ;
      cmbSlbTipMovi.setInternalname( "SLBTIPMOVI_"+sGXsfl_19_idx );
      SlbValUnit_Internalname = "SLBVALUNIT_"+sGXsfl_19_idx ;
      cmbSlbIndCanc.setInternalname( "SLBINDCANC_"+sGXsfl_19_idx );
      Mtcdes_Internalname = "MTCDES_"+sGXsfl_19_idx ;
   }

   /**
    * Fixed internal names of the page controls. "GRID1" is also the prefix of the posted
    * "GRID1_ROW" field.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button5_Internalname = "BUTTON5" ;
      Button6_Internalname = "BUTTON6" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Runs at the start of every request, through initweb or getresponse, and resets control
    * properties. Backcolorstyle 3 selects the alternating even and odd row colors in sendrow_192.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Mtcdes_Jsonclick = "" ;
      cmbSlbIndCanc.setJsonclick( "" );
      SlbValUnit_Jsonclick = "" ;
      cmbSlbTipMovi.setJsonclick( "" );
      SlbQtdMovi_Jsonclick = "" ;
      SlbDatMovi_Jsonclick = "" ;
      SlbNro_Jsonclick = "" ;
      chkavOp.setVisible( -1 );
      chkavOp.setEnabled( 1 );
      chkavOp.setCaption( "" );
      Grid1_Hoveringcolor = (int)(0xC0C0) ;
      Grid1_Selectioncolor = (int)(0x80FFFF) ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground(16777215);
      Form.setCaption( "Lista de recebimento solicitações") ;
   }

   /**
    * Besides the base cleanup, runs CloseOpenCursors, which has no body.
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
    * Gives every field its empty starting value and creates the form, the grid, the message lists
    * and the data store.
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
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempStr3 = "" ;
      tempStr2 = "" ;
      tempStr1 = "" ;
      tempStr4 = "" ;
      tempStr5 = "" ;
      tempStr6 = "" ;
      tempStr7 = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      AV28Op = "" ;
      A795SlbDatMovi = GXutil.nullDate() ;
      A799SlbTipMovi = "" ;
      A800SlbValUnit = DecimalUtil.ZERO ;
      A796SlbIndCanc = "" ;
      A549Mtcdes = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      SlbNro_Internalname = "" ;
      SlbDatMovi_Internalname = "" ;
      SlbQtdMovi_Internalname = "" ;
      SlbValUnit_Internalname = "" ;
      Mtcdes_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // One-element buffers that cursor 0 fills for the current row. rf1M2 reads index 0 of each
      // after every fetch.
      rsA548MtcCod = new short[1] ;
      rsA819SlcNro = new int[1] ;
      rsA549Mtcdes = new String[] {""} ;
      rsA796SlbIndCanc = new String[] {""} ;
      rsA800SlbValUnit = new BigDecimal[] {DecimalUtil.ZERO} ;
      rsA799SlbTipMovi = new String[] {""} ;
      rsA798SlbQtdMovi = new short[1] ;
      rsA795SlbDatMovi = new Date[] {GXutil.nullDate()} ;
      rsA797SlbNro = new short[1] ;
      AV21UsuCodCorr = "" ;
      usuCodCorrArr = new String [1] ;
      AV19TemErro = "" ;
      Gx_msg = "" ;
      AV23IndSelecionou = "" ;
      slcNroArr = new int [1] ;
      slbNroArr = new short [1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      tempStr8 = "" ;
      ROClassString = "" ;
      tempStr9 = "" ;
      // The data store is bound to himh096__default and to the buffers above, registered in this
      // order for cursor 0.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh096__default(),
         new Object[] {
             new Object[] {
            rsA548MtcCod, rsA819SlcNro, rsA549Mtcdes, rsA796SlbIndCanc, rsA800SlbValUnit, rsA799SlbTipMovi, rsA798SlbQtdMovi, rsA795SlbDatMovi, rsA797SlbNro
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Current grid row index, starting at 1. sendrow_192 advances it after each row.
    */
   private short nGXsfl_19_idx=1 ;
   /**
    * Set to 19 when loading ends, which tells wb_table1_3_1M2e to close the grid. It is then reset
    * to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A797SlbNro ;
   private short A798SlbQtdMovi ;
   private short A548MtcCod ;
   private short Gx_err ;
   private short AV24QtdSelecoes ;
   /**
    * Loop index used by the event handlers while they walk posted rows. It is kept apart from the
    * render index nGXsfl_19_idx.
    */
   private short nGXsfl_19_fel_idx=1 ;
   private short AV25SlbNro ;
   /**
    * One-element array used as an in/out parameter of paqp018. slcNroArr plays the same role for
    * the request number.
    */
   private short[] slbNroArr ;
   private int wcpOA819SlcNro ;
   /**
    * The request number whose rows are listed. It comes from the URL, the command line,
    * setparameters or the SLCNRO hidden field.
    */
   private int A819SlcNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   /**
    * Compared with 1 in each row-index step. While it is 0, indexes just increment.
    */
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int AV20SlcNro ;
   private int[] slcNroArr ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private java.math.BigDecimal A800SlbValUnit ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded text of nGXsfl_19_idx, such as "0001", used as the suffix of every row
    * control name.
    */
   private String sGXsfl_19_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempStr3 ;
   private String tempStr2 ;
   private String tempStr1 ;
   private String tempStr4 ;
   private String tempStr5 ;
   private String tempStr6 ;
   private String tempStr7 ;
   /**
    * Checkbox value of the current row, "S" or "N".
    */
   private String AV28Op ;
   private String A799SlbTipMovi ;
   private String A796SlbIndCanc ;
   private String A549Mtcdes ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String SlbNro_Internalname ;
   private String SlbDatMovi_Internalname ;
   private String SlbQtdMovi_Internalname ;
   private String SlbValUnit_Internalname ;
   private String Mtcdes_Internalname ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String AV21UsuCodCorr ;
   /**
    * One-element array that lets validaacessoaodireito write back the user code.
    */
   private String[] usuCodCorrArr ;
   /**
    * "N" while an event handler has found no error, "S" once it has. Gx_msg holds the matching
    * message.
    */
   private String AV19TemErro ;
   private String sGXsfl_19_fel_idx="0001" ;
   private String Gx_msg ;
   private String AV23IndSelecionou ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String tempStr8 ;
   private String ROClassString ;
   private String SlbNro_Jsonclick ;
   private String SlbDatMovi_Jsonclick ;
   private String SlbQtdMovi_Jsonclick ;
   private String SlbValUnit_Jsonclick ;
   private String Mtcdes_Jsonclick ;
   private String tempStr9 ;
   private Date A795SlbDatMovi ;
   private boolean entryPointCalled ;
   /**
    * True once the page top and the grid header are written. It stops wb1M0 from writing them
    * again until start1M2 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e131M2. GXStart returns early when it is true.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavOp ;
   private HTMLChoice cmbSlbTipMovi ;
   private HTMLChoice cmbSlbIndCanc ;
   /**
    * Data store that runs cursor 0 for rf1M2 and fills the rs buffers.
    */
   private IDataStoreProvider pr_default ;
   private short[] rsA548MtcCod ;
   private int[] rsA819SlcNro ;
   private String[] rsA549Mtcdes ;
   private String[] rsA796SlbIndCanc ;
   private java.math.BigDecimal[] rsA800SlbValUnit ;
   private String[] rsA799SlbTipMovi ;
   private short[] rsA798SlbQtdMovi ;
   private Date[] rsA795SlbDatMovi ;
   private short[] rsA797SlbNro ;
   private GXWebForm Form ;
}
