/*
 * Renders a web page that lists the "EMPRETURMA" generic-table records for one reader type and
 * opens the himh202 popup to insert, change or delete them. A request first passes through
 * initweb, which takes the reader type from the first request parameter or routes Ajax calls. Then
 * startG02 and strupG00 run the start event e13G02, which checks access and fills
 * AV34SdtRolTabelaGenerica through S112. evtG02 dispatches posted button and row events, and
 * refresh runs e14G02 to turn each record into one grid row via sendrow_252. The grid header and
 * closing markup come from the wbG00 chain, which is driven by the shared flags wbLoad and wbEnd.
 */
import com.genexus.GxObjectCollection;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
 * Keeps all page state in instance fields shared by the phases: row variables, the current row
 * index, control internal names and render flags. The phases must run in order: paG02, then
 * startG02, then evtG02, then weG02.
 */
public final class himh201_impl extends GXDataArea
{
   /**
    * Builds the panel on an existing HTTP context, as used when the page serves a web request.
    */
   public himh201_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds the panel with a remote handle and an existing model context, which are passed
    * unchanged to GXDataArea.
    */
   public himh201_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Creates a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public himh201_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh201_impl.class ));
   }

   /**
    * Command-line entry point. args[0] becomes the reader type, and the page then runs the same
    * way as a web request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         // With no arguments the ArrayIndexOutOfBoundsException is swallowed, so AV28ParmTipLeitor
         // keeps whatever value it already had.
         AV28ParmTipLeitor = (String)args[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so initweb skips reading and decrypting request
      // parameters.
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * Creates the two row combo boxes. They must exist before initialize_properties, paG02 or
    * sendrow_252 touch them, because those methods call their setters.
    */
   protected void createObjects( )
   {
      cmbavGrdindduplicarprazoemprestimo = new HTMLChoice();
      cmbavGrddiadasemanaparadevolver = new HTMLChoice();
   }

   /**
    * Resets control properties and, when no parameters were supplied, works out the request kind
    * from the first request parameter. The request kind is a dynamic call, an Ajax event, a
    * new-row request or a plain page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Skipped when executeCmdLine or getresponse already set nGotPars to 1. In that case the
      // reader type has come from them.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter, because decryption is tried on every request and a plain page
         // request needs the original value back at the else branch below.
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // Any Ajax form that fails validation sets GxWebError and stops. executeStartEvent and
            // renderHtmlContent then do nothing because they check GxWebError.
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
            nRC_Grid1 = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
            nGXsfl_25_idx = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
            sGXsfl_25_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_25_idx, sGXsfl_25_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Restores the undecrypted value, because for a normal page load the first parameter
            // is the reader type itself.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // Copies the first parameter into the reader type and echoes it to the Ajax response,
            // so the client-side variable matches the server-side one.
            AV28ParmTipLeitor = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28ParmTipLeitor", AV28ParmTipLeitor);
         }
      }
      httpContext.setTheme("GeneXusX") ;
   }

   /**
    * Top-level request handler. After initweb, non-Ajax requests are rendered through the
    * hmph001_impl master page, with this panel registered as its data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context rather than this panel's own context
         // object.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         // For an Ajax request, output is re-enabled and the reply is either the JSON response or,
         // when wjLoc holds a target, a redirect plus dispatched Ajax commands.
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
      // Ajax call mode ends here with cleanup. The non-Ajax path does not call cleanup in this
      // method.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs paG02 to fill the combos, then runs startG02 only for a non-Ajax request without a web
    * error. Returns 1 in Ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paG02( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startG02( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Emits the standard HTML header block using the form's meta and meta-equiv lists, which
    * startG02 fills.
    */
   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title and optional BASE tag, then the style sheets and script includes, then opens
    * the body and the MAINFORM form.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse, so the BASE tag appears only when the page is embedded
      // through that path.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, this page writes its own headers, so the master page's styles are not added.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of script files. Both sets include gxcfg.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent, with its background from Form.getIBackground(), which
      // initialize_properties sets.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to himh201 with the reader type as the query string, so a postback
      // reaches initweb with the same first parameter. getSelfLink builds the same URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh201")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28ParmTipLeitor))+"\" class=\""+"Form"+"\">") ;
      // These three empty hidden fields are filled by client script before a submit. evtG02 reads
      // them back to decide which handler to run.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden state the next postback needs, then closes the form and adds the page
    * scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // strupG00 reads nRC_Grid1 back on POST. It holds the number of rows written by the last
      // grid render, as set by wb_table2_17_G02e.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      // The loaded record collection is sent as an Ajax attribute on Ajax requests, and as a
      // hidden SDT value on full page loads.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vSDTROLTABELAGENERICA", AV34SdtRolTabelaGenerica);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt( "vSDTROLTABELAGENERICA", AV34SdtRolTabelaGenerica);
      }
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body through weG02, only for a non-Ajax request with no web error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0);
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         weG02( ) ;
      }
   }

   /**
    * Entry used to process posted events. It goes straight to evtG02 without running startG02,
    * which wsG02 does first.
    */
   @Override
   public void dispatchEvents( )
   {
      evtG02( ) ;
   }

   /**
    * Reports that the page has no Enter event handler. The ENTER branch in evtG02 only runs
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false;
   }

   public String getPgmname( )
   {
      return "HImh201" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de turmas com exceções" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the page URL with the reader type as its only query value, the same form as the
    * MAINFORM action.
    */
   public String getSelfLink( )
   {
      return formatLink("himh201")+"?"+GXutil.URLEncode(GXutil.rtrim(AV28ParmTipLeitor)) ;
   }

   /**
    * Writes the page body around the grid. It is called once per row by sendrow_252 and once more
    * by rfG02 after the last row.
    */
   public void wbG00( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only on the first call after startG02. That call writes the message list,
      // the button bar and the grid header. Later calls pass false down the chain and only reach
      // the grid-closing check in wb_table2_17_G02e.
      if ( ! wbLoad )
      {
         // The HTML headers and opening form are written here only when wrapped, which getresponse
         // arranges. Otherwise renderHtmlOpenForm is reached another way.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_G02( true) ;
      }
      else
      {
         wb_table1_3_G02( false) ;
      }
   }

   /**
    * Continuation of wb_table1_3_G02. It closes the first paragraph and opens the one holding the
    * reader-type table, but only when writing is enabled.
    */
   public void wb_table1_3_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_17_G02( true) ;
      }
      else
      {
         wb_table2_17_G02( false) ;
      }
   }

   /**
    * Writes the grid header on the first pass, and on any pass where wbEnd is 25 writes the grid
    * end and records the row count.
    */
   public void wb_table2_17_G02e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         // Wrapped output writes a real HTML table header. Otherwise the grid is described to
         // client script as container and column properties.
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 3, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header CSS class from Grid1_Backcolorstyle. With the value 3 set in
            // initialize_properties and Grid1_Class "Grid", the else branch gives "GridTitle", the
            // same as style 0.
            if ( Grid1_Backcolorstyle == 0 )
            {
               /* Title style cell */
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
            // Six header cells match the six cells sendrow_252 adds to each row: edit image, Seq,
            // Turma, the two combos and delete image.
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Turma") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Duplicar prazo empréstimo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Dia da semana para devolução") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\""+"  nowrap=\"nowrap\" "+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Each GXWebColumn sent to the client pairs a current value with its enabled flag, in
            // the same order as the row cells.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV16ImgEditar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV35GrdNroSequencia, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrosequencia_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV36GrdCodTurma));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdcodturma_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV40GrdIndDuplicarPrazoEmprestimo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavGrdindduplicarprazoemprestimo.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV41GrdDiaDaSemanaParaDevolver));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( cmbavGrddiadasemanaparadevolver.getEnabled(), (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", httpContext.convertURL( AV17ImgExcluir));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfG02 sets wbEnd to 25 only after all rows are sent, so the grid is closed once, on the
      // final wbG00 call. If there are no rows, that call also writes the header first.
      if ( wbEnd == 25 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_25_idx is one past the last row written, because sendrow_252 advances it after
         // each row. Three rows leave it at 4, so nRC_Grid1 becomes 3.
         nRC_Grid1 = (short)(nGXsfl_25_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1Container"+"Div"+"\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid reaches the client three ways: an Ajax grid assignment,
            // its JavaScript source in Grid1ContainerData, and its row values in
            // Grid1ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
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
      // Set after the first pass, so later calls to wbG00 do not write the header and button bar
      // again.
      wbLoad = true ;
   }

   /**
    * Resets the render flags and request state, adds the page meta items, clears wbErr, and then
    * runs strupG00, which fires the start event.
    */
   public void startG02( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de turmas com exceções", (short)(0)) ;
      // Clearing wjLoc and nUserReturn lets evtG02 and rfG02 proceed. Either of them being set
      // later stops further event handling and grid loading.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strupG00( ) ;
   }

   /**
    * Runs the start phase and then event dispatch, in the order getresponse needs.
    */
   public void wsG02( )
   {
      startG02( ) ;
      evtG02( ) ;
   }

   /**
    * Reads the posted event name and calls the matching handler. This only happens for a POST with
    * no redirect pending, no user return and no read error in wbErr.
    */
   public void evtG02( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Events Variables */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               // The first character is the event kind. Kind "M" is skipped, and kind "E" is
               // parsed further. Any other kind only sets wbHandled at the end.
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "M") != 0 )
                  {
                     if ( GXutil.strcmp(sEvtType, "E") == 0 )
                     {
                        sEvtType = GXutil.right( sEvt, 1) ;
                        // A trailing dot marks a page-level event. For example "E'INSERIR'."
                        // becomes "'INSERIR'" after both strips and runs e11G02.
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "'INSERIR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e11G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12G02 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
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
                           // Grid events end in a four-digit row number. For example
                           // "E'EDITARPOPUP'.0003" leaves "'EDITARPOPUP'." and row "0003". That
                           // row's posted values are then loaded before the handler runs.
                           sEvtType = GXutil.right( sEvt, 4) ;
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                           if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "'EDITARPOPUP'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'APAGAR '") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 13), "'EDITARPOPUP'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 9), "'APAGAR '") == 0 ) )
                           {
                              // Sets the row index from the suffix and renames every row control
                              // to the "_0003" form, so cgiGet reads the clicked row's fields.
                              nGXsfl_25_idx = (short)(GXutil.lval( sEvtType)) ;
                              sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
                              avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_idx ;
                              avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
                              avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_idx ;
                              cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_idx );
                              cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_idx );
                              avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_idx ;
                              AV16ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
                              httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV16ImgEditar));
                              // The sequence field must parse to a value from 0 to 9999 to fit the
                              // short variable. Otherwise a bad-number message is queued, focus
                              // moves to the field, wbErr is set and the value becomes 0.
                              if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") <= 9999L ) )
                              {
                                 AV35GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroSequencia", GXutil.ltrim( GXutil.str( AV35GrdNroSequencia, 4, 0)));
                              }
                              else
                              {
                                 httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROSEQUENCIA");
                                 GX_FocusControl = avGrdnrosequencia_Internalname ;
                                 httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                                 wbErr = true ;
                                 AV35GrdNroSequencia = (short)(0) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroSequencia", GXutil.ltrim( GXutil.str( AV35GrdNroSequencia, 4, 0)));
                              }
                              AV36GrdCodTurma = httpContext.cgiGet( avGrdcodturma_Internalname) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV36GrdCodTurma", AV36GrdCodTurma);
                              // The combo's name is set to its row-specific internal name before
                              // its value is read, so the posted value and the variable refer to
                              // the same control.
                              cmbavGrdindduplicarprazoemprestimo.setName( cmbavGrdindduplicarprazoemprestimo.getInternalname() );
                              cmbavGrdindduplicarprazoemprestimo.setValue( httpContext.cgiGet( cmbavGrdindduplicarprazoemprestimo.getInternalname()) );
                              AV40GrdIndDuplicarPrazoEmprestimo = httpContext.cgiGet( cmbavGrdindduplicarprazoemprestimo.getInternalname()) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
                              cmbavGrddiadasemanaparadevolver.setName( cmbavGrddiadasemanaparadevolver.getInternalname() );
                              cmbavGrddiadasemanaparadevolver.setValue( httpContext.cgiGet( cmbavGrddiadasemanaparadevolver.getInternalname()) );
                              AV41GrdDiaDaSemanaParaDevolver = httpContext.cgiGet( cmbavGrddiadasemanaparadevolver.getInternalname()) ;
                              httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
                              AV17ImgExcluir = httpContext.cgiGet( "GXimg"+avImgexcluir_Internalname) ;
                              httpContext.ajax_rsp_assign_prop("", false, avImgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV17ImgExcluir));
                              // After the row values are loaded, the trailing dot is removed. The
                              // remaining name selects the start, load, edit, delete, enter,
                              // cancel or screen handler.
                              sEvtType = GXutil.right( sEvt, 1) ;
                              if ( GXutil.strcmp(sEvtType, ".") == 0 )
                              {
                                 sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                 if ( GXutil.strcmp(sEvt, "START") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e13G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e14G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "'EDITARPOPUP'") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    // e15G02 opens the edit popup using the row values just read,
                                    // so it shows the clicked row.
                                    e15G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "'APAGAR '") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    dynload_actions( ) ;
                                    e16G02 ();
                                 }
                                 else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                 {
                                    httpContext.wbHandled = (byte)(1) ;
                                    // ENTER only continues when reading the row raised no error.
                                    if ( ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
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
                     // The event is marked handled for every kind other than "M", even when no
                     // branch matched the name.
                     httpContext.wbHandled = (byte)(1) ;
                  }
               }
            }
         }
      }
   }

   /**
    * Renders the grid through refresh unless a redirect is pending. It then closes the form itself
    * only when wrapped.
    */
   public void weG02( )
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
    * Adds the fixed items to both combo boxes once per instance, guarded by nDonePA. Each combo is
    * named with the current padded row index, "0001" at first.
    */
   public void paG02( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vGRDINDDUPLICARPRAZOEMPRESTIMO_" + sGXsfl_25_idx ;
         cmbavGrdindduplicarprazoemprestimo.setName( GXCCtl );
         cmbavGrdindduplicarprazoemprestimo.setWebtags( "" );
         cmbavGrdindduplicarprazoemprestimo.addItem("S", "Sim", (short)(0));
         cmbavGrdindduplicarprazoemprestimo.addItem("N", "Não", (short)(0));
         // An empty variable defaults to the value of item 1, so the combo and its variable agree
         // before any record is loaded.
         if ( cmbavGrdindduplicarprazoemprestimo.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV40GrdIndDuplicarPrazoEmprestimo) == 0 )
            {
               AV40GrdIndDuplicarPrazoEmprestimo = cmbavGrdindduplicarprazoemprestimo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
            }
         }
         GXCCtl = "vGRDDIADASEMANAPARADEVOLVER_" + sGXsfl_25_idx ;
         cmbavGrddiadasemanaparadevolver.setName( GXCCtl );
         cmbavGrddiadasemanaparadevolver.setWebtags( "" );
         cmbavGrddiadasemanaparadevolver.addItem("9", "Qualquer dia", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("2", "Segunda", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("3", "Terça", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("4", "Quarta", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("5", "Quinta", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("6", "Sexta", (short)(0));
         if ( cmbavGrddiadasemanaparadevolver.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV41GrdDiaDaSemanaParaDevolver) == 0 )
            {
               AV41GrdDiaDaSemanaParaDevolver = cmbavGrddiadasemanaparadevolver.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
            }
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Contains no statements, so the calls made before each event handler have no effect.
    */
   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Answers the client's new-row request by sending rows from gx_fel_Grid1_idx through
    * gxnrgrid1_fel_idx. It then writes only the grid's JavaScript source as the response.
    */
   public void gxnrgrid1_newrow( short gxnrgrid1_fel_idx ,
                                 short gx_fel_Grid1_idx ,
                                 String sGXsfl_25_fel_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_fel_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_fel_idx ;
      avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_fel_idx ;
      cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_fel_idx );
      cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_fel_idx );
      avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_fel_idx ;
      // sendrow_252 advances nGXsfl_25_idx on its own. initweb set that field to the same start
      // value, so the field and the loop index stay in step.
      while ( gx_fel_Grid1_idx <= gxnrgrid1_fel_idx )
      {
         sendrow_252( ) ;
         // The index wraps to 1 only when Grid1_Islastpage is 1 and the next index passes
         // subgrid1_recordsperpage(). Otherwise it goes up by one.
         gx_fel_Grid1_idx = (short)(((Grid1_Islastpage==1)&&(gx_fel_Grid1_idx+1>subgrid1_recordsperpage( ))) ? 1 : gx_fel_Grid1_idx+1) ;
         sGXsfl_25_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( gx_fel_Grid1_idx, 4, 0)), (short)(4), "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_fel_idx ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_fel_idx ;
         avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_fel_idx ;
         cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_fel_idx );
         cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_fel_idx );
         avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_fel_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * Renders the grid contents. It is called by weG02 after the start and event phases.
    */
   public void refresh( )
   {
      rfG02( ) ;
      /* Load data into the Grid. */
   }

   /**
    * Restarts row numbering at 1 ("0001") and names the row controls for that row. It then loads
    * the rows and closes the grid.
    */
   public void rfG02( )
   {
      // The page size passed is -1, because subgrid1_recordsperpage returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(25) ;
      nGXsfl_25_idx = (short)(1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
      avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_idx ;
      cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_idx );
      cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_idx );
      avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_idx ;
      // A pending redirect or a user return, which e12G02 sets for Voltar, skips loading, so no
      // rows or grid end are written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_idx ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
         avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_idx ;
         cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_idx );
         cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_idx );
         avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_idx ;
         // e14G02 calls sendrow_252 once per record. Setting wbEnd to 25 afterwards lets the final
         // wbG00 call write the grid end and nRC_Grid1.
         e14G02 ();
         wbEnd = (short)(25) ;
         wbG00( ) ;
      }
   }

   /**
    * Reports -1 for page count. The record count, records per page and current page below also
    * report -1.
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
    * Makes the row fields read-only and runs the start event. On POST it then reads back the
    * reader type, the row count and the selected row's values.
    */
   public void strupG00( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avGrdnrosequencia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdcodturma_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodturma_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodturma_Enabled, 5, 0)));
      cmbavGrdindduplicarprazoemprestimo.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdindduplicarprazoemprestimo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdindduplicarprazoemprestimo.getEnabled(), 5, 0)));
      cmbavGrddiadasemanaparadevolver.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrddiadasemanaparadevolver.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrddiadasemanaparadevolver.getEnabled(), 5, 0)));
      avGrdnrosequencia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrosequencia_Enabled, 5, 0)));
      avGrdcodturma_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdcodturma_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdcodturma_Enabled, 5, 0)));
      cmbavGrdindduplicarprazoemprestimo.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdindduplicarprazoemprestimo.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrdindduplicarprazoemprestimo.getEnabled(), 5, 0)));
      cmbavGrddiadasemanaparadevolver.setEnabled(0);
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrddiadasemanaparadevolver.getInternalname(), "Enabled", GXutil.ltrim( GXutil.str( cmbavGrddiadasemanaparadevolver.getEnabled(), 5, 0)));
      // wbGlbDoneStart is 0 while e13G02 runs and 1 afterwards, marking the start event as
      // finished for the context.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      e13G02 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         // The posted reader type is upper-cased, matching the "@!" picture of its edit field.
         AV28ParmTipLeitor = GXutil.upper( httpContext.cgiGet( avParmtipleitor_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV28ParmTipLeitor", AV28ParmTipLeitor);
         /* Read variables values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read subfile selected row values. */
         nGXsfl_25_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
         avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_idx ;
         avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
         avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_idx ;
         cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_idx );
         cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_idx );
         avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_idx ;
         if ( nGXsfl_25_idx > 0 )
         {
            AV16ImgEditar = httpContext.cgiGet( "GXimg"+avImgeditar_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") >= 0L ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".") <= 9999L ) )
            {
               AV35GrdNroSequencia = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrosequencia_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroSequencia", GXutil.ltrim( GXutil.str( AV35GrdNroSequencia, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROSEQUENCIA");
               GX_FocusControl = avGrdnrosequencia_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV35GrdNroSequencia = (short)(0) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroSequencia", GXutil.ltrim( GXutil.str( AV35GrdNroSequencia, 4, 0)));
            }
            AV36GrdCodTurma = httpContext.cgiGet( avGrdcodturma_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV36GrdCodTurma", AV36GrdCodTurma);
            cmbavGrdindduplicarprazoemprestimo.setName( cmbavGrdindduplicarprazoemprestimo.getInternalname() );
            cmbavGrdindduplicarprazoemprestimo.setValue( httpContext.cgiGet( cmbavGrdindduplicarprazoemprestimo.getInternalname()) );
            AV40GrdIndDuplicarPrazoEmprestimo = httpContext.cgiGet( cmbavGrdindduplicarprazoemprestimo.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
            cmbavGrddiadasemanaparadevolver.setName( cmbavGrddiadasemanaparadevolver.getInternalname() );
            cmbavGrddiadasemanaparadevolver.setValue( httpContext.cgiGet( cmbavGrddiadasemanaparadevolver.getInternalname()) );
            AV41GrdDiaDaSemanaParaDevolver = httpContext.cgiGet( cmbavGrddiadasemanaparadevolver.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
            AV17ImgExcluir = httpContext.cgiGet( "GXimg"+avImgexcluir_Internalname) ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start event and stops if it requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: START */
      e13G02 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It checks the "DIR0008" access right and then loads the records for the reader
    * type.
    */
   public void e13G02( )
   {
      /* Start Routine */
      GXv_char8[0] = AV15UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0008", GXv_char8) ;
      AV15UsuCodCorr = GXv_char8[0] ;
      /* Load the exception records for the reader type */
      S112 ();
      if (returnInSub) return;
   }

   /**
    * Load event. It sets the edit and delete images, then for each record fills the row variables
    * and sends one grid row.
    */
   private void e14G02( )
   {
      /* Load Routine */
      AV16ImgEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avImgeditar_Internalname, "Bitmap", httpContext.convertURL( AV16ImgEditar));
      AV17ImgExcluir = "lixeira.jpg" ;
      httpContext.ajax_rsp_assign_prop("", false, avImgexcluir_Internalname, "Bitmap", httpContext.convertURL( AV17ImgExcluir));
      AV44GXV1 = 1 ;
      // The collection is walked with a 1-based counter, so elementAt receives counter minus 1.
      while ( AV44GXV1 <= AV34SdtRolTabelaGenerica.size() )
      {
         AV33SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)((SdtSdtTabelaGenerica)AV34SdtRolTabelaGenerica.elementAt(-1+AV44GXV1));
         // Characters 4 to 7 of the key hold the sequence number. For the key "AB 0005", built as
         // in S112, the substring is "0005" and the sequence becomes 5.
         AV35GrdNroSequencia = (short)(GXutil.lval( GXutil.substring( AV33SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave(), 4, 4))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV35GrdNroSequencia", GXutil.ltrim( GXutil.str( AV35GrdNroSequencia, 4, 0)));
         GXv_char8[0] = AV40GrdIndDuplicarPrazoEmprestimo ;
         GXv_char9[0] = AV41GrdDiaDaSemanaParaDevolver ;
         GXv_char10[0] = AV36GrdCodTurma ;
         // The record content goes to desfrangalhaexcecoesnoemprestimoporturma. The flag, the day
         // and the Turma code come back through the three single-element arrays.
         new desfrangalhaexcecoesnoemprestimoporturma(remoteHandle, context).execute( AV33SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valconteudo(), GXv_char8, GXv_char9, GXv_char10) ;
         AV40GrdIndDuplicarPrazoEmprestimo = GXv_char8[0] ;
         AV41GrdDiaDaSemanaParaDevolver = GXv_char9[0] ;
         AV36GrdCodTurma = GXv_char10[0] ;
         httpContext.ajax_rsp_assign_sdt_attri("", false, "AV33SdtItemTabelaGenerica", AV33SdtItemTabelaGenerica);
         httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
         httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
         httpContext.ajax_rsp_assign_attri("", false, "AV36GrdCodTurma", AV36GrdCodTurma);
         sendrow_252( ) ;
         AV44GXV1 = (int)(AV44GXV1+1) ;
      }
   }

   /**
    * Insert event. It opens the himh202 popup in INSERIR mode with the next free sequence number
    * and default values.
    */
   public void e11G02( )
   {
      /* 'Inserir' Routine */
      AV45GXV2 = 1 ;
      // Each pass overwrites AV37NroProximaSequencia, so after the loop it holds the sequence from
      // the last record's key. For example, a last key of "AB 0007" gives 7.
      while ( AV45GXV2 <= AV34SdtRolTabelaGenerica.size() )
      {
         AV33SdtItemTabelaGenerica = (SdtSdtTabelaGenerica)((SdtSdtTabelaGenerica)AV34SdtRolTabelaGenerica.elementAt(-1+AV45GXV2));
         AV37NroProximaSequencia = (short)(GXutil.lval( GXutil.substring( AV33SdtItemTabelaGenerica.getgxTv_SdtSdtTabelaGenerica_Valchave(), 4, 4))) ;
         AV45GXV2 = (int)(AV45GXV2+1) ;
      }
      // Adds one to the last sequence, so a last key ending "0007" gives 8. With an empty
      // collection, the value already held in AV37NroProximaSequencia is incremented instead.
      AV37NroProximaSequencia = (short)(AV37NroProximaSequencia+1) ;
      AV40GrdIndDuplicarPrazoEmprestimo = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
      AV41GrdDiaDaSemanaParaDevolver = "9" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
      AV38CodTurmaAux = "" ;
      // The popup URL takes comma-separated values: the action, the reader type, the sequence, the
      // two combo values and an empty Turma code. The Object[] names the two variables linked to
      // the popup call.
      httpContext.popup(formatLink("himh202") + "?" + GXutil.URLEncode(GXutil.rtrim("INSERIR")) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ParmTipLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV37NroProximaSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV40GrdIndDuplicarPrazoEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41GrdDiaDaSemanaParaDevolver)) + "," + GXutil.URLEncode(GXutil.rtrim(AV38CodTurmaAux)),new Object[] {"AV40GrdIndDuplicarPrazoEmprestimo","AV41GrdDiaDaSemanaParaDevolver"});
      // Asks the client to refresh the page after the popup, so the grid can be reloaded.
      httpContext.doAjaxRefresh();
   }

   /**
    * Back event. It returns with no parameters and sets nUserReturn, so evtG02 and rfG02 do no
    * further work in this request.
    */
   public void e12G02( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Edit event. It opens himh202 in ALTERAR mode with the clicked row's sequence, flag, day and
    * Turma code, all loaded by evtG02.
    */
   public void e15G02( )
   {
      /* 'EditarPopUp' Routine */
      httpContext.popup(formatLink("himh202") + "?" + GXutil.URLEncode(GXutil.rtrim("ALTERAR")) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ParmTipLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35GrdNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV40GrdIndDuplicarPrazoEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41GrdDiaDaSemanaParaDevolver)) + "," + GXutil.URLEncode(GXutil.rtrim(AV36GrdCodTurma)),new Object[] {"AV40GrdIndDuplicarPrazoEmprestimo","AV41GrdDiaDaSemanaParaDevolver"});
      httpContext.doAjaxRefresh();
   }

   /**
    * Delete event. It opens himh202 in APAGART mode, passing the same row values as the edit
    * event.
    */
   public void e16G02( )
   {
      /* 'Apagar ' Routine */
      httpContext.popup(formatLink("himh202") + "?" + GXutil.URLEncode(GXutil.rtrim("APAGART")) + "," + GXutil.URLEncode(GXutil.rtrim(AV28ParmTipLeitor)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV35GrdNroSequencia, 4, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV40GrdIndDuplicarPrazoEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV41GrdDiaDaSemanaParaDevolver)) + "," + GXutil.URLEncode(GXutil.rtrim(AV36GrdCodTurma)),new Object[] {"AV40GrdIndDuplicarPrazoEmprestimo","AV41GrdDiaDaSemanaParaDevolver"});
      httpContext.doAjaxRefresh();
   }

   /**
    * Loads the "EMPRETURMA" records whose keys fall between the reader type plus "0000" and the
    * reader type plus "9999".
    */
   public void S112( )
   {
      /* Reads the EMPRETURMA records whose key starts with the reader type */
      AV30TgeCodTabela = "EMPRETURMA" ;
      // The reader type is trimmed, padded with three spaces and cut to three characters. For
      // example "AB" becomes "AB ", giving the range "AB 0000" to "AB 9999".
      AV39TipLeitorAuxiliar = GXutil.trim( AV28ParmTipLeitor)+GXutil.space( 3) ;
      AV39TipLeitorAuxiliar = GXutil.substring( AV39TipLeitorAuxiliar, 1, 3) ;
      AV29TgeCodChaveInicial = AV39TipLeitorAuxiliar+"0000" ;
      AV32TgeCodChaveFinal = AV39TipLeitorAuxiliar+"9999" ;
      // The collection goes in and comes back through a single-element array. The returned
      // collection replaces AV34SdtRolTabelaGenerica.
      GXv_objcol_SdtSdtTabelaGenerica11[0] = AV34SdtRolTabelaGenerica ;
      new retornaregistrosdetabelagenerica(remoteHandle, context).execute( AV30TgeCodTabela, AV29TgeCodChaveInicial, AV32TgeCodChaveFinal, GXv_objcol_SdtSdtTabelaGenerica11) ;
      AV34SdtRolTabelaGenerica = GXv_objcol_SdtSdtTabelaGenerica11[0] ;
   }

   /**
    * Writes the table holding the "Tipo de leitor" label and the three-character reader-type edit
    * field. It then continues to the grid header in wb_table2_17_G02e.
    */
   public void wb_table2_17_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Tipo de leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field is named vPARMTIPLEITOR and uses the "@!" picture. strupG00 reads it back
         // under that name on POST.
         GxWebStd.gx_single_line_edit( httpContext, avParmtipleitor_Internalname, GXutil.rtrim( AV28ParmTipLeitor), "", 3, "chr", 1, "row", 3, 1, 0, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV28ParmTipLeitor, "@!")), "", 0, avParmtipleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_17_G02e( true) ;
      }
      else
      {
         wb_table2_17_G02e( false) ;
      }
   }

   /**
    * Writes the button bar: Renovar (REFRESH), Inserir, Ajuda, Voltar and the subtitle. Each
    * button names the event string that evtG02 parses. It then continues to wb_table1_3_G02e.
    */
   public void wb_table1_3_G02( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Inserir_Internalname, "Inserir", "Inserir", "", StyleString, ClassString, 1, 1, "standard", 5, Inserir_Jsonclick, "E\\'INSERIR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 25, 3, 0)+","+"null"+");", "", "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Turmas com exceções", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh201.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_G02e( true) ;
      }
      else
      {
         wb_table1_3_G02e( false) ;
      }
   }

   /**
    * Sets the reader type from the first element of the object array and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV28ParmTipLeitor = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28ParmTipLeitor", AV28ParmTipLeitor);
   }

   /**
    * Renders the whole page in wrapped mode and returns the output as a string. This requires the
    * context's output stream to be a ByteArrayOutputStream, because of the cast on return.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // A local message list is swapped in for the duration and the previous one is restored at
      // the end, so messages raised here stay in LclMsgLst.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // nGXWrapped of 1 makes wbG00 and weG02 write the headers, the form open and the form close
      // themselves.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paG02( ) ;
      wsG02( ) ;
      weG02( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed in Form.getJscriptsrc(), which is
    * indexed from 1.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10213729");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own script file after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh201.js", "?10213729");
   }

   /**
    * Builds one grid row from the current row variables and adds it to the container. It then
    * advances the row index and renames the row controls for the next row.
    */
   public void sendrow_252( )
   {
      // Calling wbG00 first makes the first row write the button bar and grid header before any
      // row markup.
      wbG00( ) ;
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
         /* Header style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid1_Class, "") != 0 )
         {
            Grid1_Linesclass = Grid1_Class+"Odd" ;
         }
         Grid1_Backcolor = 15790320 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         if ( ((int)((nGXsfl_25_idx) % (2))) == 0 )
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
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* Active images/pictures */
      TempTags = " " + (((avImgeditar_Enabled!=0) && (avImgeditar_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 26,'',false,'',25)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The edit image's event is "'EDITARPOPUP'." plus the padded row index, which evtG02 splits
      // back into the name and the row.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImgeditar_Internalname,(String)"",(String)AV16ImgEditar,(String)"GeneXusX",new Integer(-1),new Integer(1),"","Alterar",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)"",(String)"",new Integer(5),(String)avImgeditar_Jsonclick,(String)("E\\'EDITARPOPUP\\'." + sGXsfl_25_idx),(String)StyleString,(String)ClassString,(String)"",(String)TempTags,(String)"''",(String)""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avGrdnrosequencia_Enabled!=0) && (avGrdnrosequencia_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The sequence cell is four characters wide with the "ZZZ9" picture, matching the 0 to 9999
      // range that evtG02 and strupG00 enforce.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdnrosequencia_Internalname,GXutil.ltrim( localUtil.ntoc( AV35GrdNroSequencia, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(4),new Integer(-1),new Integer(avGrdnrosequencia_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV35GrdNroSequencia), "ZZZ9"),(String)(TempTags+((avGrdnrosequencia_Enabled!=0)&(avGrdnrosequencia_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrdnrosequencia_Enabled!=0)&(avGrdnrosequencia_Visible!=0)?" onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(27);\"":" ")),new Integer(0),(String)avGrdnrosequencia_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* Single line edit */
      TempTags = " " + (((avGrdcodturma_Enabled!=0) && (avGrdcodturma_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdcodturma_Internalname,(String)GXutil.rtrim( AV36GrdCodTurma),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(20),new Integer(-1),new Integer(avGrdcodturma_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,(String)GXutil.rtrim( localUtil.format( AV36GrdCodTurma, "XXXXXXXXXXXXXXXXXXXX")),(String)(TempTags+((avGrdcodturma_Enabled!=0)&(avGrdcodturma_Visible!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((avGrdcodturma_Enabled!=0)&(avGrdcodturma_Visible!=0)?" onblur=\";gx.evt.onblur(28);\"":" ")),new Integer(0),(String)avGrdcodturma_Jsonclick,(String)"",new Integer(25),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* SelectCombo create Combo Choice */
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + (((cmbavGrdindduplicarprazoemprestimo.getEnabled()!=0) && (cmbavGrdindduplicarprazoemprestimo.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      // In Ajax call mode the combo items are added when the first row is built, using the same
      // items and defaults as paG02.
      if ( ( nGXsfl_25_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vGRDINDDUPLICARPRAZOEMPRESTIMO_" + sGXsfl_25_idx ;
         cmbavGrdindduplicarprazoemprestimo.setName( GXCCtl );
         cmbavGrdindduplicarprazoemprestimo.setWebtags( "" );
         cmbavGrdindduplicarprazoemprestimo.addItem("S", "Sim", (short)(0));
         cmbavGrdindduplicarprazoemprestimo.addItem("N", "Não", (short)(0));
         if ( cmbavGrdindduplicarprazoemprestimo.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV40GrdIndDuplicarPrazoEmprestimo) == 0 )
            {
               AV40GrdIndDuplicarPrazoEmprestimo = cmbavGrdindduplicarprazoemprestimo.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV40GrdIndDuplicarPrazoEmprestimo", AV40GrdIndDuplicarPrazoEmprestimo);
            }
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbavGrdindduplicarprazoemprestimo,(String)cmbavGrdindduplicarprazoemprestimo.getInternalname(),(String)AV40GrdIndDuplicarPrazoEmprestimo,(String)"Dobra o prazo de empréstimo",(String)"char",new Integer(-1),new Integer(cmbavGrdindduplicarprazoemprestimo.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",new Integer(0),(String)cmbavGrdindduplicarprazoemprestimo.getJsonclick(),(String)"",(String)(TempTags+((cmbavGrdindduplicarprazoemprestimo.getEnabled()!=0)&(cmbavGrdindduplicarprazoemprestimo.getVisible()!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((cmbavGrdindduplicarprazoemprestimo.getEnabled()!=0)&(cmbavGrdindduplicarprazoemprestimo.getVisible()!=0)?" onblur=\";gx.evt.onblur(29);\"":" ")),new Boolean(true)});
      // The combo's selected value is set from the row variable after the cell is added. Its item
      // list is then sent to the Ajax response as "Values".
      cmbavGrdindduplicarprazoemprestimo.setValue( AV40GrdIndDuplicarPrazoEmprestimo );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrdindduplicarprazoemprestimo.getInternalname(), "Values", cmbavGrdindduplicarprazoemprestimo.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* SelectCombo create Combo Choice */
      ClassString = "Attribute" ;
      StyleString = "" ;
      TempTags = " " + (((cmbavGrddiadasemanaparadevolver.getEnabled()!=0) && (cmbavGrddiadasemanaparadevolver.getVisible()!=0)) ? " onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_25_idx+"',25)\"" : " ") ;
      if ( ( nGXsfl_25_idx == 1 ) && httpContext.isAjaxCallMode( ) )
      {
         GXCCtl = "vGRDDIADASEMANAPARADEVOLVER_" + sGXsfl_25_idx ;
         cmbavGrddiadasemanaparadevolver.setName( GXCCtl );
         cmbavGrddiadasemanaparadevolver.setWebtags( "" );
         cmbavGrddiadasemanaparadevolver.addItem("9", "Qualquer dia", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("2", "Segunda", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("3", "Terça", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("4", "Quarta", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("5", "Quinta", (short)(0));
         cmbavGrddiadasemanaparadevolver.addItem("6", "Sexta", (short)(0));
         if ( cmbavGrddiadasemanaparadevolver.getItemCount() > 0 )
         {
            if ( GXutil.strcmp("", AV41GrdDiaDaSemanaParaDevolver) == 0 )
            {
               AV41GrdDiaDaSemanaParaDevolver = cmbavGrddiadasemanaparadevolver.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV41GrdDiaDaSemanaParaDevolver", AV41GrdDiaDaSemanaParaDevolver);
            }
         }
      }
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbavGrddiadasemanaparadevolver,(String)cmbavGrddiadasemanaparadevolver.getInternalname(),(String)AV41GrdDiaDaSemanaParaDevolver,(String)"Indica um dia exclusivo para devolução de materiais",(String)"char",new Integer(-1),new Integer(cmbavGrddiadasemanaparadevolver.getEnabled()),new Integer(0),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",new Integer(0),(String)cmbavGrddiadasemanaparadevolver.getJsonclick(),(String)"",(String)(TempTags+((cmbavGrddiadasemanaparadevolver.getEnabled()!=0)&(cmbavGrddiadasemanaparadevolver.getVisible()!=0)?" onchange=\"gx.evt.onchange(this)\" ":" ")+((cmbavGrddiadasemanaparadevolver.getEnabled()!=0)&(cmbavGrddiadasemanaparadevolver.getVisible()!=0)?" onblur=\";gx.evt.onblur(30);\"":" ")),new Boolean(true)});
      cmbavGrddiadasemanaparadevolver.setValue( AV41GrdDiaDaSemanaParaDevolver );
      httpContext.ajax_rsp_assign_prop("", false, cmbavGrddiadasemanaparadevolver.getInternalname(), "Values", cmbavGrddiadasemanaparadevolver.ToJavascriptSource());
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\"") ;
         httpContext.writeText( " style=\""+""+"\">") ;
      }
      /* Active images/pictures */
      TempTags = " " + (((avImgexcluir_Enabled!=0) && (avImgexcluir_Visible!=0)) ? " onfocus=\"gx.evt.onfocus(this, 31,'',false,'',25)\"" : " ") ;
      ClassString = "Image" ;
      StyleString = "" ;
      // The delete image's event is "'APAGAR '." plus the padded row index. The space inside the
      // quotes must match the name evtG02 compares against.
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)avImgexcluir_Internalname,(String)"",(String)AV17ImgExcluir,(String)"GeneXusX",new Integer(-1),new Integer(1),"","Eliminar turma",new Integer(0),new Integer(-1),new Integer(0),(String)"px",new Integer(0),(String)"px",new Integer(0),new Integer(0),(String)"",(String)"",new Integer(5),(String)avImgexcluir_Jsonclick,(String)("E\\'APAGAR \\'." + sGXsfl_25_idx),(String)StyleString,(String)ClassString,(String)"",(String)TempTags,(String)"''",(String)""});
      Grid1Container.AddRow(Grid1Row);
      // Advances the row index, which wraps to 1 only when Grid1_Islastpage is 1 and the next
      // index passes the page size. wb_table2_17_G02e later derives nRC_Grid1 from this index.
      nGXsfl_25_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_25_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_25_idx+1) ;
      sGXsfl_25_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_25_idx, 4, 0)), (short)(4), "0") ;
      avImgeditar_Internalname = "vIMGEDITAR_"+sGXsfl_25_idx ;
      avGrdnrosequencia_Internalname = "vGRDNROSEQUENCIA_"+sGXsfl_25_idx ;
      avGrdcodturma_Internalname = "vGRDCODTURMA_"+sGXsfl_25_idx ;
      cmbavGrdindduplicarprazoemprestimo.setInternalname( "vGRDINDDUPLICARPRAZOEMPRESTIMO_"+sGXsfl_25_idx );
      cmbavGrddiadasemanaparadevolver.setInternalname( "vGRDDIADASEMANAPARADEVOLVER_"+sGXsfl_25_idx );
      avImgexcluir_Internalname = "vIMGEXCLUIR_"+sGXsfl_25_idx ;
      /* End function sendrow_252 */
   }

   /**
    * Sets the fixed control ids. strupG00 and evtG02 read posted values by these ids, such as
    * "vPARMTIPLEITOR" and "GRID1" with "_ROW".
    */
   public void init_default_properties( )
   {
      Button2_Internalname = "BUTTON2" ;
      Inserir_Internalname = "INSERIR" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avParmtipleitor_Internalname = "vPARMTIPLEITOR" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Restores the default control properties on each initweb and getresponse. The row fields are
    * enabled here, but strupG00 disables them again during the start phase.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avImgexcluir_Jsonclick = "" ;
      avImgexcluir_Visible = -1 ;
      avImgexcluir_Enabled = 1 ;
      cmbavGrddiadasemanaparadevolver.setJsonclick( "" );
      cmbavGrddiadasemanaparadevolver.setVisible( -1 );
      cmbavGrdindduplicarprazoemprestimo.setJsonclick( "" );
      cmbavGrdindduplicarprazoemprestimo.setVisible( -1 );
      avGrdcodturma_Jsonclick = "" ;
      avGrdcodturma_Visible = -1 ;
      avGrdnrosequencia_Jsonclick = "" ;
      avGrdnrosequencia_Visible = -1 ;
      avImgeditar_Jsonclick = "" ;
      avImgeditar_Visible = -1 ;
      avImgeditar_Enabled = 1 ;
      avParmtipleitor_Jsonclick = "" ;
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = 8454143 ;
      cmbavGrddiadasemanaparadevolver.setEnabled( 1 );
      cmbavGrdindduplicarprazoemprestimo.setEnabled( 1 );
      avGrdcodturma_Enabled = 1 ;
      avGrdnrosequencia_Enabled = 1 ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Class = "Grid" ;
      // The value 3 selects the alternating-row branch in sendrow_252 and the "GridTitle" header
      // class.
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Lista de turmas com exceções") ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has no statements.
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
    * Gives every field its starting value and allocates the grid, the form, the message lists and
    * the single-element out arrays. The record collection is typed to SdtSdtTabelaGenerica.
    */
   public void initialize( )
   {
      wcpOAV28ParmTipLeitor = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV28ParmTipLeitor = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV34SdtRolTabelaGenerica = new GxObjectCollection( SdtSdtTabelaGenerica.class, "SdtTabelaGenerica", "Multiacervo", remoteHandle);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid(context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Grid1Column = new GXWebColumn();
      AV16ImgEditar = "" ;
      AV36GrdCodTurma = "" ;
      AV40GrdIndDuplicarPrazoEmprestimo = "" ;
      AV41GrdDiaDaSemanaParaDevolver = "" ;
      AV17ImgExcluir = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avImgeditar_Internalname = "" ;
      avGrdnrosequencia_Internalname = "" ;
      avGrdcodturma_Internalname = "" ;
      avImgexcluir_Internalname = "" ;
      GXCCtl = "" ;
      AV15UsuCodCorr = "" ;
      AV33SdtItemTabelaGenerica = new SdtSdtTabelaGenerica(remoteHandle, context);
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      GXv_char10 = new String[1] ;
      AV38CodTurmaAux = "" ;
      AV30TgeCodTabela = "" ;
      AV39TipLeitorAuxiliar = "" ;
      AV29TgeCodChaveInicial = "" ;
      AV32TgeCodChaveFinal = "" ;
      GXv_objcol_SdtSdtTabelaGenerica11 = new GxObjectCollection[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Button2_Jsonclick = "" ;
      Inserir_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char6 = "" ;
      GXt_char7 = "" ;
      Gx_err = (short)(0) ;
      avGrdnrosequencia_Enabled = 0 ;
      avGrdcodturma_Enabled = 0 ;
      cmbavGrdindduplicarprazoemprestimo.setEnabled(0);
      cmbavGrddiadasemanaparadevolver.setEnabled(0);
   }

   /**
    * 0 until parameters are supplied by executeCmdLine or getresponse. While it is 0, initweb
    * reads them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Set to 1 by paG02, so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendered through getresponse. It makes the page write its own headers and form tags.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows last rendered, sent in a hidden field and read back on POST.
    */
   private short nRC_Grid1 ;
   /**
    * 1-based index of the grid row being built or read. sGXsfl_25_idx holds the same value padded
    * to four digits.
    */
   private short nGXsfl_25_idx=1 ;
   /**
    * Set to 25 by rfG02 after all rows are sent, which makes the next wbG00 call close the grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Grid1_Borderwidth ;
   /**
    * Row sequence number taken from characters 4 to 7 of a record key, limited to 0 to 9999 when
    * read from a post.
    */
   private short AV35GrdNroSequencia ;
   private short Gx_err ;
   private short AV37NroProximaSequencia ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avGrdnrosequencia_Enabled ;
   private int avGrdcodturma_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int AV44GXV1 ;
   private int AV45GXV2 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avImgeditar_Enabled ;
   private int avImgeditar_Visible ;
   private int avGrdnrosequencia_Visible ;
   private int avGrdcodturma_Visible ;
   private int avImgexcluir_Enabled ;
   private int avImgexcluir_Visible ;
   private String wcpOAV28ParmTipLeitor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_25_idx="0001" ;
   private String AV28ParmTipLeitor ;
   private String sDynURL ;
   private String FormProcess ;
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
   private String AV36GrdCodTurma ;
   private String AV40GrdIndDuplicarPrazoEmprestimo ;
   private String AV41GrdDiaDaSemanaParaDevolver ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avImgeditar_Internalname ;
   private String avGrdnrosequencia_Internalname ;
   private String avGrdcodturma_Internalname ;
   private String avImgexcluir_Internalname ;
   private String GXCCtl ;
   private String avParmtipleitor_Internalname ;
   private String AV15UsuCodCorr ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private String[] GXv_char10 ;
   private String AV38CodTurmaAux ;
   private String AV30TgeCodTabela ;
   private String AV39TipLeitorAuxiliar ;
   private String AV29TgeCodChaveInicial ;
   private String AV32TgeCodChaveFinal ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String avParmtipleitor_Jsonclick ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Inserir_Internalname ;
   private String Inserir_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avImgeditar_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrosequencia_Jsonclick ;
   private String avGrdcodturma_Jsonclick ;
   private String avImgexcluir_Jsonclick ;
   private String GXt_char6 ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted row value fails to parse. It stops evtG02 and the ENTER branch from going
    * further.
    */
   private boolean wbErr ;
   /**
    * Set by the Voltar handler so that GXStart and e13G02 stop after the current routine.
    */
   private boolean returnInSub ;
   private String AV16ImgEditar ;
   private String AV17ImgExcluir ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavGrdindduplicarprazoemprestimo ;
   private HTMLChoice cmbavGrddiadasemanaparadevolver ;
   private GXWebForm Form ;
   /**
    * Records loaded by S112. e14G02 turns them into rows, and e11G02 scans them for the last
    * sequence.
    */
   private GxObjectCollection AV34SdtRolTabelaGenerica ;
   /**
    * Single-element holder used to pass the collection in and out of
    * retornaregistrosdetabelagenerica.
    */
   private GxObjectCollection[] GXv_objcol_SdtSdtTabelaGenerica11 ;
   private SdtSdtTabelaGenerica AV33SdtItemTabelaGenerica ;
}
