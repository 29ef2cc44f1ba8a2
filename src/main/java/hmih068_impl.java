/*
 * Serves the "Renovação" web page, which lists a reader's items on loan in a grid and renews the
 * ones the user ticks. A request enters through webExecute, executeCmdLine or getresponse, which
 * fill the two parameters: an origin code and an entry reader code. The start event e13342 then
 * resolves the reader, loads library settings and decides which messages and password fields show.
 * refresh reads the loans through cursor 0, runs the load event e14342 for each row and writes
 * each row with sendrow_502, while the wb_* chain writes the surrounding tables once. On a POST,
 * evt342 decodes the posted event name, and the Enter event e11342 re-reads every grid row from
 * the request and renews the selected items through a series of procedure calls, leaving one
 * message per item.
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

public final  class hmih068_impl extends GXDataArea
{
   public hmih068_impl( HttpContext context )
   {
      super(  context );
   }

   public hmih068_impl( int remoteHandle )
   {
      // With only a remote handle, builds its own ModelContext keyed by this class.
      super( remoteHandle , new ModelContext( hmih068_impl.class ));
   }

   public hmih068_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Command-line entry: takes the origin code and entry reader code from args, in that order,
    * then runs the normal web flow.
    */
   public void executeCmdLine( String[] args )
   {
      // Missing arguments leave the parameters at their current values, because the out-of-bounds
      // exception is caught and ignored; with a single argument only the origin is set.
      try
      {
         AV63IndOrigem = (String)args[ 0] ;
         AV76UsbCodEntrada = (String)args[ 1] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as received makes initweb skip reading them from the URL.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Creates the per-row selection checkbox and the fine combo; both are single objects that are
    * renamed for each grid row rather than created per row.
    */
   protected void createObjects( )
   {
      chkavSelecionar = UIFactory.getCheckbox(this);
      cmbTiuIndPaga = new HTMLChoice();
   }

   /**
    * Reads the request parameters and sorts out the ajax variants before any page processing. Each
    * ajax variant must pass IsValidAjaxCall, or GxWebError is set to 1 and the method returns,
    * which later stops the start phase and content rendering.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // URL parsing runs only when no caller has supplied the parameters; executeCmdLine and
      // getresponse set nGotPars to 1 beforehand.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The first parameter is decrypted so that the ajax markers below can be recognised; the
         // raw value is kept in gxfirstwebparm_bkp for the plain-request case.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dynamic call hands the next parameter to dyncall and ends request handling here.
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            // For an ajax event the real first parameter follows the marker, so it is read again
            // and then used as the origin code below.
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
            // A new-row request carries three more parameters: the target row count, the first row
            // number and its text id. They go straight to gxnrgrid1_newrow, and nothing else is
            // rendered.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_50_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_50_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrgrid1_newrow( nRC_Grid1, nGXsfl_50_idx, sGXsfl_50_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            // Any other first value must pass the non-strict ajax check; otherwise the request is
            // flagged as an error and nothing is rendered.
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // On a plain page request, the raw value saved before decryption is put back and
            // becomes the origin code.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter is always the origin code. A second one, the entry reader code,
            // is read only when the first is not "viewer". For example, a query ending in ?US,123
            // gives origin "US" and entry code "123".
            AV63IndOrigem = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV63IndOrigem", AV63IndOrigem);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV76UsbCodEntrada = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV76UsbCodEntrada", AV76UsbCodEntrada);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Main web entry. It parses the parameters, then, outside ajax-call mode, lets the master page
    * drive rendering with this panel as its data area. Afterwards it sends either the JSON
    * response or a redirect for ajax requests.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this object as its data area. Its
         // webExecute is what produces the page around this panel.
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
            // An empty wjLoc means no event asked for a redirect, so the collected JSON response
            // is written; otherwise the redirect and pending ajax commands are sent instead.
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
      // In ajax-call mode nothing more follows, so resources are released at once through cleanup.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time control setup, then the start phase unless this is an ajax call or initweb
    * flagged an error. The returned 1 or 0 reports whether ajax-call mode is on.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa342( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start342( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Writes the response headers with public caching and a short max-age, plus the form's meta
      // items.
      GxWebStd.gx_html_headers( httpContext, 0, "public", "max-age=15",Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( Form.getCaption()) ;
         httpContext.writeTextNL( "</title>") ;
         // A BASE tag is written only when getresponse supplied a dynamic URL, so that relative
         // links in the page resolve against it.
         if ( GXutil.len( sDynURL) > 0 )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
         // Wrapped rendering (nGXWrapped 1, set only by getresponse) creates no master page, so
         // its styles are skipped.
         if ( nGXWrapped != 1 )
         {
            MasterPageObj.master_styles();
         }
         // Smart devices get a different set of client scripts; the calendar scripts below are
         // added in both cases.
         if ( ! httpContext.isSmartDevice( ) )
         {
            {
               httpContext.AddJavascriptSource("gxgral.js", "?46473");
               httpContext.AddJavascriptSource("gxcfg.js", "?46473");
            }
         }
         else
         {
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
         }
         httpContext.AddJavascriptSource("calendar.js", "?46473");
         httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
         httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
         httpContext.writeText( Form.getHeaderrawhtml()) ;
         httpContext.closeHtmlHeader( ) ;
         // These body key handlers route every keystroke to the client-side event layer.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
         httpContext.writeText( "<body") ;
         if ( GXutil.strcmp("", Form.getBackground()) != 0 )
         {
            httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
         }
         httpContext.writeText( " class=\"Form\" ") ;
         httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"") ;
         httpContext.writeText( FormProcess + ">") ;
         httpContext.skipLines( 1);
         // The form posts back to this same panel with the origin and entry reader code in the
         // query string. They use the same comma-separated form that getSelfLink builds, so a POST
         // is parsed by initweb exactly like the first GET.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\"" + formatLink("hmih068") + "?" + GXutil.URLEncode(GXutil.rtrim(AV63IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV76UsbCodEntrada)) + "\" class=\"" + "Form" + "\">") ;
         // The client fills these three hidden fields with the event name, grid id and row id
         // before submitting; evt342 reads them back.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   /**
    * Closes the form after writing the state that must survive the round trip, then adds the
    * panel's own scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      {
         // Hidden fields carry state across the round trip. nRC_Grid1 holds the number of grid
         // rows rendered, and the v* fields are read back by strup340 on the next POST. For
         // example, a grid of 3 rows writes "3", which e11342 later uses as its loop bound.
         GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vUSUCOD", GXutil.rtrim( AV20UsuCod));
         GxWebStd.gx_hidden_field( httpContext, "vMSG", GXutil.rtrim( Gx_msg));
         GxWebStd.gx_hidden_field( httpContext, "vTEMERRO", GXutil.rtrim( AV8TemErro));
         GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV63IndOrigem));
         GxWebStd.gx_hidden_field( httpContext, "vUSBCODENTRADA", GXutil.rtrim( AV76UsbCodEntrada));
         GxWebStd.gx_hidden_field( httpContext, "vUSBCOD", GXutil.rtrim( AV6UsbCod));
         GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
         GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
         // The encryption key, component objects, server commands and state must be sent before
         // the closing form tag so that they post with the form.
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         include_jscripts( ) ;
      }
   }

   @Override
   public void renderHtmlContent( )
   {
      // Content is produced only for a non-ajax request without a web error; we342 refreshes the
      // grid and, in wrapped mode, closes the form.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we342( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Event dispatch is delegated entirely to evt342.
      evt342( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih068" ;
   }

   public String getPgmdesc( )
   {
      return "Renovação" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      // Builds this panel's URL with both parameters trimmed on the right and URL-encoded. For
      // example, origin "AD" and code "77" give the hmih068 link followed by ?AD,77.
      return formatLink("hmih068")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV63IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV76UsbCodEntrada)) ;
   }

   /**
    * Writes the static page around the grid. The wbLoad flag makes that markup appear once: the
    * first call (wbLoad false) writes it. Later calls, made once per row by sendrow_502, pass
    * false down the wb_table chain, so only the grid-closing check at the chain's end still runs.
    */
   public void wb340( )
   {
      // During an ajax request the markup is suppressed; only values pushed into the ajax response
      // matter.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode has no master page, so this panel writes its own headers and opens its own
         // form.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table1_4_342( true) ;
      }
      else
      {
         wb_table1_4_342( false) ;
      }
   }

   /**
    * Continues after the button table: writes the message viewer, then hands over to the message
    * and password tables.
    */
   public void wb_table1_4_342e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         // The error viewer lists whatever is in GX_msglist, including the per-item results that
         // e11342 adds.
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         wb_table2_18_342( true) ;
      }
      else
      {
         wb_table2_18_342( false) ;
      }
   }

   /**
    * Emits the grid. In wrapped mode the HTML table and its title row are written directly.
    * Otherwise the grid container is reset and described column by column for the client script.
    * Whenever wbEnd is 50, the grid is closed and the row count is fixed.
    */
   public void wb_table2_18_342e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class comes from the back colour style. Style 0 and styles above 1 use
            // Class+"Title"; style 1 uses Class+"UniformTitle" and the uniform colour. With the
            // defaults (class "Grid", style 3) the titles get class "GridTitle".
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
            // Nine title cells follow, in the same order as the row cells in sendrow_502:
            // selection, unit, tombo, title/author, withdrawal, due date, control number, then two
            // hidden ones for allowed renewals and the fine flag.
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 29L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unid") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tombo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título / Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 106L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Retirada") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 106L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Devolver até") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  width="+GXutil.ltrim( GXutil.str( 70L, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Controle") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. renovações permitidas") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "Paga multa") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // Non-wrapped mode: clearing first means each pass describes the nine columns afresh
            // instead of adding to earlier ones. Each column gets the current field value and the
            // grid-level properties the client script needs.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV27Selecionar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A359EpiNroTomb, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV62Linha);
            // The title/author column also carries its enabled state, which both strup340 and
            // e13342 set to 0.
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A356EpiDatReti, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A364EptNroSequ, (byte)(10), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( A888TiuIndPaga));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf342 sets wbEnd to 50 after the last row, so this block runs once per refresh. The row
      // count is one less than the next free index: after rows 1 to 3, nGXsfl_50_idx is 4 and
      // nRC_Grid1 becomes 3. With no rows it becomes 0.
      if ( wbEnd == 50 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(nGXsfl_50_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"" + "Grid1ContainerDiv" + "\" "+sStyleString+">"+"</div>") ;
            // The container goes both into the ajax response and into hidden fields.
            // Grid1ContainerDataV holds the row values and is written through gx_hidden_field for
            // ajax requests, or as a raw input otherwise.
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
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
      // Set unconditionally, so every later call in this request writes no markup until start342
      // clears the flag again.
      wbLoad = true ;
   }

   /**
    * Start phase. It resets the render flags, adds the form meta items and clears any redirect,
    * user return and handled markers, then runs strup340, which fires the Start event and reads
    * the posted values.
    */
   public void start342( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Renovação", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr is cleared before strup340, so only input errors found in this request can block
      // event dispatch.
      wbErr = false ;
      strup340( ) ;
   }

   /**
    * Used by the wrapped entry getresponse: the start phase comes first so that posted values are
    * loaded before any event uses them.
    */
   public void ws342( )
   {
      start342( ) ;
      evt342( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching event. Dispatch happens only on a POST
    * with no pending redirect, no user return and no input error from strup340.
    */
   public void evt342( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. "M" events are ignored here and "E" events
            // are handled below. For example, the Renovar button posts "EENTER.", which leaves
            // "ENTER." once the kind is removed.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  // A trailing dot marks a form-level event. After the dot is dropped, "ENTER"
                  // runs the Enter event and "'VOLTAR'" (quotes included, as the Voltar button
                  // sends it) runs e12342. "RFR" and "LSCR" only call dynload_actions, whose body
                  // is empty.
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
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
                           // Rfr0gs is cleared right before the check, so the Enter event always
                           // runs at this point, and dynload_actions follows it.
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11342 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12342 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Without a trailing dot, the last four characters are a row number. For
                     // example, "LOAD.0003" gives row text "0003" and leaves "LOAD." to be matched
                     // against START, LOAD and CANCEL.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // The row number becomes the current index, and its zero-padded form is
                        // appended to every grid control name. The reads below then fetch that
                        // row's posted values, for example from UNDCOD_0003 and EPINROTOMB_0003.
                        nGXsfl_50_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (int)(4), "0") ;
                        chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
                        UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
                        EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
                        avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
                        EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
                        EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
                        EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
                        TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
                        cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
                        // The checkbox counts as selected only when the posted value is exactly
                        // "S"; anything else, including a missing field, yields "N".
                        AV27Selecionar = GXutil.strcmp( httpContext.cgiGet( chkavSelecionar.getInternalname()), "S") == 0 ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV27Selecionar", AV27Selecionar);
                        // Numbers are parsed with "," as the thousands separator and "." as the
                        // decimal point, and then narrowed to the field's type.
                        A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                        A359EpiNroTomb = (int)(localUtil.ctol( httpContext.cgiGet( EpiNroTomb_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                        AV62Linha = httpContext.cgiGet( avLinha_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV62Linha", AV62Linha);
                        A356EpiDatReti = localUtil.ctot( httpContext.cgiGet( EpiDatReti_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        A355EpiDatDevP = localUtil.ctot( httpContext.cgiGet( EpiDatDevP_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
                        A364EptNroSequ = localUtil.ctol( httpContext.cgiGet( EptNroSequ_Internalname), ",", ".") ;
                        httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
                        A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
                        cmbTiuIndPaga.setName( cmbTiuIndPaga.getInternalname() );
                        cmbTiuIndPaga.setValue( httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) );
                        A888TiuIndPaga = httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
                        // Only now is the trailing dot stripped and the row event chosen. START
                        // reruns e13342, LOAD reruns e14342 for this row, and CANCEL and LSCR do
                        // nothing beyond dynload_actions.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13342 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14342 ();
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
               // Any event whose kind is not "M" is marked as handled, even when no name matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending, with Rfr0gs set to true first. The form is
    * closed here only in wrapped mode, and only if no redirect was set by then.
    */
   public void we342( )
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
    * One-time setup guarded by nDonePA. It names the selection checkbox and fine combo for the
    * current row, sets the checkbox's checked value and fills the combo with S/Sim and N/Não. It
    * also puts focus on the control number field and pushes that choice to the ajax response.
    */
   public void pa342( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vSELECIONAR_" + sGXsfl_50_idx ;
         chkavSelecionar.setName( GXCCtl );
         chkavSelecionar.setWebtags( "" );
         chkavSelecionar.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavSelecionar.getInternalname(), "Caption", chkavSelecionar.getCaption());
         chkavSelecionar.setCheckedValue( "N" );
         GXCCtl = "TIUINDPAGA_" + sGXsfl_50_idx ;
         cmbTiuIndPaga.setName( GXCCtl );
         cmbTiuIndPaga.setWebtags( "" );
         cmbTiuIndPaga.addItem("S", "Sim", 0);
         cmbTiuIndPaga.addItem("N", "Não", 0);
         // An empty fine flag defaults to the combo value at item index 1.
         if ( ( cmbTiuIndPaga.getItemCount() > 0 ) && ( GXutil.strcmp("", A888TiuIndPaga) == 0 ) )
         {
            A888TiuIndPaga = cmbTiuIndPaga.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
         }
         GX_FocusControl = avEptnrosequencia_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
      /* End function dynload_actions */
   }

   /**
    * Answers the client's request for new grid rows. Starting at rowNum, sendrow_502 is called for
    * each row up to nRcGrid, with the control names switched to each row id, and the grid
    * container is returned as script. For example, nRcGrid 5 and rowNum 4 emit rows 4 and 5.
    */
   public void gxnrgrid1_newrow( short nRcGrid ,
                                 short rowNum ,
                                 String rowIdStr )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavSelecionar.setInternalname( "vSELECIONAR_"+rowIdStr );
      UndCod_Internalname = "UNDCOD_"+rowIdStr ;
      EpiNroTomb_Internalname = "EPINROTOMB_"+rowIdStr ;
      avLinha_Internalname = "vLINHA_"+rowIdStr ;
      EpiDatReti_Internalname = "EPIDATRETI_"+rowIdStr ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+rowIdStr ;
      EptNroSequ_Internalname = "EPTNROSEQU_"+rowIdStr ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+rowIdStr ;
      cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+rowIdStr );
      while ( rowNum <= nRcGrid )
      {
         sendrow_502( ) ;
         // The row number wraps back to 1 only when Grid1_Islastpage is 1 and the next number
         // exceeds subgrid1_recordsperpage, which returns -1; otherwise it increases by one. The
         // loop stops once the number passes nRcGrid.
         rowNum = (short)(((Grid1_Islastpage==1)&&(rowNum+1>subgrid1_recordsperpage( ))) ? 1 : rowNum+1) ;
         String nextRowIdStr = GXutil.padl( GXutil.ltrim( GXutil.str( rowNum, 4, 0)), (int)(4), "0") ;
         chkavSelecionar.setInternalname( "vSELECIONAR_"+nextRowIdStr );
         UndCod_Internalname = "UNDCOD_"+nextRowIdStr ;
         EpiNroTomb_Internalname = "EPINROTOMB_"+nextRowIdStr ;
         avLinha_Internalname = "vLINHA_"+nextRowIdStr ;
         EpiDatReti_Internalname = "EPIDATRETI_"+nextRowIdStr ;
         EpiDatDevP_Internalname = "EPIDATDEVP_"+nextRowIdStr ;
         EptNroSequ_Internalname = "EPTNROSEQU_"+nextRowIdStr ;
         TiuQtdReno_Internalname = "TIUQTDRENO_"+nextRowIdStr ;
         cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+nextRowIdStr );
      }
      // The whole container, including the rows just added, is written to the response as script.
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      // Refreshing means rebuilding the grid through rf342.
      rf342( ) ;
   }

   /**
    * Rebuilds the grid from the database. Control names are reset to row 0001, and cursor 0 is run
    * for the reader code AV6UsbCod. Each fetched row is copied into the A* fields and handed to
    * e14342, which writes it. The loop ends when the cursor status is 101; wbEnd is then set to 50
    * and wb340 closes the grid.
    */
   public void rf342( )
   {
      // The page size comes from subgrid1_recordsperpage, which returns -1.
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(50) ;
      nGXsfl_50_idx = 1 ;
      sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (int)(4), "0") ;
      chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
      UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
      EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
      EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
      EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
      cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
      // Nothing is read when a redirect is pending or a user return was requested, as the Voltar
      // event does for origin EP.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
         UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
         EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
         avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
         EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
         EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
         EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
         TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
         cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
         /* Using cursor H00342 */
         pr_default.execute(0, new Object[] {AV6UsbCod});
         while ( (pr_default.getStatus(0) != 101) )
         {
            A787UsbCod = H00342_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A883TiuCod = H00342_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A258DocNro = H00342_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A242DocDesL1Ti = H00342_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A358EpiIndDevo = H00342_A358EpiIndDevo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A358EpiIndDevo", A358EpiIndDevo);
            A353EpiCodBibU = H00342_A353EpiCodBibU[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A353EpiCodBibU", A353EpiCodBibU);
            A888TiuIndPaga = H00342_A888TiuIndPaga[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
            A890TiuQtdReno = H00342_A890TiuQtdReno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
            A364EptNroSequ = H00342_A364EptNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A355EpiDatDevP = H00342_A355EpiDatDevP[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A356EpiDatReti = H00342_A356EpiDatReti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A359EpiNroTomb = H00342_A359EpiNroTomb[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            A922UndCod = H00342_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A242DocDesL1Ti = H00342_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A787UsbCod = H00342_A787UsbCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
            A883TiuCod = H00342_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            A888TiuIndPaga = H00342_A888TiuIndPaga[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
            A890TiuQtdReno = H00342_A890TiuQtdReno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
            // The load event both builds the title/author text and sends the row, so every fetched
            // row appears in the grid in cursor order.
            e14342 ();
            pr_default.readNext(0);
         }
         // The cursor is closed before the grid-closing render, so it never stays open after the
         // refresh.
         pr_default.close(0);
         wbEnd = (short)(50) ;
         wb340( ) ;
      }
   }

   public int subgrid1_pagecount( )
   {
      // The paging helpers all return -1. The records-per-page value feeds the row-index wrap test
      // in sendrow_502, gxnrgrid1_newrow and e11342.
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
    * Start phase details. It stamps the current time and date, disables the control number and
    * title/author fields, and runs the Start event with wbGlbDoneStart at 0. On a POST it then
    * reads the header fields and the round-trip hidden fields back into their variables.
    */
   public void strup340( )
   {
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avEptnrosequencia_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avEptnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEptnrosequencia_Enabled, 5, 0)));
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13342 ();
      // Marks the Start event as done for the rest of the request.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The control number must parse to a value from 0 to 9999999999, the largest value its
         // ten-digit field shows. Out of range, a bad-number message is queued, focus moves to the
         // field, the value becomes 0, and wbErr stops evt342 from dispatching.
         if ( ( localUtil.ctol( httpContext.cgiGet( avEptnrosequencia_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avEptnrosequencia_Internalname), ",", ".") <= 9999999999L ) )
         {
            AV60EptNroSequencia = localUtil.ctol( httpContext.cgiGet( avEptnrosequencia_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "AV60EptNroSequencia", GXutil.ltrim( GXutil.str( AV60EptNroSequencia, 10, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vEPTNROSEQUENCIA");
            GX_FocusControl = avEptnrosequencia_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV60EptNroSequencia = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV60EptNroSequencia", GXutil.ltrim( GXutil.str( AV60EptNroSequencia, 10, 0)));
         }
         AV104ScrValSenhaLeitor = httpContext.cgiGet( avScrvalsenhaleitor_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV104ScrValSenhaLeitor", AV104ScrValSenhaLeitor);
         AV105ScrValSenhaOperador = httpContext.cgiGet( avScrvalsenhaoperador_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV105ScrValSenhaOperador", AV105ScrValSenhaOperador);
         // These hidden fields were written by renderHtmlCloseForm. Restoring them lets e11342 see
         // the row count, operator code, last message and both parameters of the previous render.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV20UsuCod = httpContext.cgiGet( "vUSUCOD") ;
         Gx_msg = httpContext.cgiGet( "vMSG") ;
         AV8TemErro = httpContext.cgiGet( "vTEMERRO") ;
         AV63IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV76UsbCodEntrada = httpContext.cgiGet( "vUSBCODENTRADA") ;
      }
      else
      {
         // On a GET there is nothing posted to read.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13342 ();
      if (returnInSub) return;
   }

   /**
    * Start event. It resolves the reader code and settles which operator and password apply, and
    * it may redirect to hmih049 with a message. It then loads renewal-related settings, builds the
    * reader caption, and decides whether the renewal hint and the password table are shown.
    */
   public void e13342( )
   {
      /* Start Routine */
      GXt_char10 = AV6UsbCod ;
      // Single-element arrays act as output parameters: the holder is loaded with the current
      // value, the procedure may overwrite it, and the result is copied back right after the call.
      // Here pgsp179 derives AV6UsbCod from the entry code with mode "D".
      GXv_char11[0] = GXt_char10 ;
      new pgsp179(remoteHandle, context).execute( AV76UsbCodEntrada, "D", GXv_char11) ;
      GXt_char10 = GXv_char11[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV76UsbCodEntrada", AV76UsbCodEntrada);
      AV6UsbCod = GXt_char10 ;
      // Origins other than AD and EP use a fixed operator code and a fixed password value instead
      // of a looked-up operator.
      if ( ( GXutil.strcmp(AV63IndOrigem, "AD") != 0 ) && ( GXutil.strcmp(AV63IndOrigem, "EP") != 0 ) )
      {
         AV20UsuCod = "VIAWEB" ;
         AV69UsuDesSenha = "CHANGE_ME" ;
      }
      else
      {
         // For AD and EP, every "#" in the reader code is replaced by a space before the code is
         // used.
         AV6UsbCod = GXutil.strReplace( AV6UsbCod, "#", " ") ;
         GXv_char11[0] = AV20UsuCod ;
         // pmip046 supplies the operator code through the holder array.
         new pmip046(remoteHandle, context).execute( GXv_char11) ;
         AV20UsuCod = GXv_char11[0] ;
         /* Using cursor H00343 */
         pr_default.execute(1, new Object[] {AV20UsuCod});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A968UsuCod = H00343_A968UsuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A968UsuCod", A968UsuCod);
            A972UsuDesSenh = H00343_A972UsuDesSenh[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A972UsuDesSenh", A972UsuDesSenh);
            avEptnrosequencia_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avEptnrosequencia_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avEptnrosequencia_Enabled, 5, 0)));
            avLinha_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
            AV69UsuDesSenha = A972UsuDesSenh ;
         }
         pr_default.close(1);
         GXv_char11[0] = AV20UsuCod ;
         // The access check for right DIR0017 receives the operator code in a holder and may
         // change it.
         new validaacessoaodireito(remoteHandle, context).execute( "DIR0017", GXv_char11) ;
         AV20UsuCod = GXv_char11[0] ;
      }
      // For origin US, retornaleitorcorrente returns the current reader code and name. An empty
      // code with AV23IndVerConexao at "S" sets the message and redirects to hmih049 with it.
      if ( GXutil.strcmp(AV63IndOrigem, "US") == 0 )
      {
         GXv_char11[0] = AV24UsbCodAux ;
         GXv_char12[0] = AV25UsbNomAux ;
         new retornaleitorcorrente(remoteHandle, context).execute( GXv_char11, GXv_char12) ;
         AV24UsbCodAux = GXv_char11[0] ;
         AV25UsbNomAux = GXv_char12[0] ;
         if ( ( GXutil.strcmp("", AV24UsbCodAux) == 0 ) && ( GXutil.strcmp(AV23IndVerConexao, "S") == 0 ) )
         {
            Gx_msg = "Conexão foi encerrada" ;
            httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
         }
      }
      // Origin AV with no resolved reader code redirects to hmih049 with an invalid-identification
      // message.
      if ( ( GXutil.strcmp(AV63IndOrigem, "AV") == 0 ) && ( GXutil.strcmp("", AV6UsbCod) == 0 ) )
      {
         Gx_msg = "Identificação inválida para leitor" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      GXv_char12[0] = AV86TipMailBiblioteca ;
      GXv_char11[0] = AV33IndPedeSenha ;
      GXv_char13[0] = AV30IndPodeRenovar ;
      GXv_char14[0] = AV87IndDsiLiberado ;
      GXv_char15[0] = AV107IndCampoParaLogin ;
      GXv_char16[0] = AV23IndVerConexao ;
      GXv_char17[0] = AV83IndPodeMudarEmail ;
      GXv_char18[0] = AV84IndSolCompraLiberada ;
      GXv_char19[0] = AV88IndBibliogLiberada ;
      GXv_int20[0] = AV85QtdMesesAquisicoes ;
      GXv_char21[0] = AV81IndFolksonomiaLiberada ;
      GXv_char22[0] = AV96IndMostraLegislacao ;
      GXv_char23[0] = AV97IndMostraThesaurus ;
      GXv_char24[0] = AV100IndMostraAPP ;
      GXv_char25[0] = AV109IndExibeCamposMarc ;
      // pgsp186 fills fifteen settings at once. The holders are loaded before the call and read
      // back after it in matching order, so any new setting must appear in both lists and in the
      // call.
      new pgsp186(remoteHandle, context).execute( GXv_char12, GXv_char11, GXv_char13, GXv_char14, GXv_char15, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_int20, GXv_char21, GXv_char22, GXv_char23, GXv_char24, GXv_char25) ;
      AV86TipMailBiblioteca = GXv_char12[0] ;
      AV33IndPedeSenha = GXv_char11[0] ;
      AV30IndPodeRenovar = GXv_char13[0] ;
      AV87IndDsiLiberado = GXv_char14[0] ;
      AV107IndCampoParaLogin = GXv_char15[0] ;
      AV23IndVerConexao = GXv_char16[0] ;
      AV83IndPodeMudarEmail = GXv_char17[0] ;
      AV84IndSolCompraLiberada = GXv_char18[0] ;
      AV88IndBibliogLiberada = GXv_char19[0] ;
      AV85QtdMesesAquisicoes = GXv_int20[0] ;
      AV81IndFolksonomiaLiberada = GXv_char21[0] ;
      AV96IndMostraLegislacao = GXv_char22[0] ;
      AV97IndMostraThesaurus = GXv_char23[0] ;
      AV100IndMostraAPP = GXv_char24[0] ;
      AV109IndExibeCamposMarc = GXv_char25[0] ;
      /* Using cursor H00344 */
      pr_default.execute(2);
      if ( (pr_default.getStatus(2) != 101) )
      {
         A122CfgCod = H00344_A122CfgCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A122CfgCod", A122CfgCod);
         A127CfgValCont = H00344_A127CfgValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A127CfgValCont", A127CfgValCont);
         AV31IndSenhaCripto = GXutil.upper( GXutil.substring( A127CfgValCont, 1, 1)) ;
      }
      pr_default.close(2);
      /* Using cursor H00345 */
      pr_default.execute(3, new Object[] {AV6UsbCod});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A787UsbCod = H00345_A787UsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A786UsbNom = H00345_A786UsbNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
         A934UsbDatVali = H00345_A934UsbDatVali[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
         GXt_char10 = AV65DscUsuario ;
         GXv_char25[0] = GXt_char10 ;
         // pgsp070 turns the validity date into text for the caption. A reader whose name is "Name
         // A" gets "Name A. Cadastro válido até " followed by that text.
         new pgsp070(remoteHandle, context).execute( A934UsbDatVali, GXv_char25) ;
         GXt_char10 = GXv_char25[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A934UsbDatVali", localUtil.format(A934UsbDatVali, "99/99/9999"));
         AV65DscUsuario = GXutil.trim( A786UsbNom) + ". Cadastro válido até " + GXt_char10 ;
         // A validity date of today or earlier sets the expiry flag to "S", which later adds a
         // warning to every successful renewal message.
         if ( ( A934UsbDatVali.before(GXutil.today() )) || ( A934UsbDatVali.equals(GXutil.today()) ) )
         {
            AV67IndValidadeExpirada = "S" ;
         }
         else
         {
            AV67IndValidadeExpirada = "N" ;
         }
         GXv_char25[0] = AV6UsbCod ;
         GXv_char24[0] = AV68UsbDesSenha ;
         GXv_char23[0] = AV90IndExisteSenhaParm ;
         // Fetches the reader's password and a flag saying whether one exists; the reader code can
         // be changed by the call as well.
         new retornasenhausuariocripto(remoteHandle, context).execute( GXv_char25, GXv_char24, GXv_char23) ;
         AV6UsbCod = GXv_char25[0] ;
         AV68UsbDesSenha = GXv_char24[0] ;
         AV90IndExisteSenhaParm = GXv_char23[0] ;
      }
      pr_default.close(3);
      // The caption shows "Leitor: " plus the trimmed description; without a reader row only the
      // prefix remains.
      Gx_msg = "Leitor: " + GXutil.trim( AV65DscUsuario) ;
      Mensagem_Caption = Gx_msg ;
      httpContext.ajax_rsp_assign_prop("", false, Mensagem_Internalname, "Caption", Mensagem_Caption);
      AV95Msg2 = "" ;
      // With renewal disabled, the hint is shown only to origin US; other origins get an empty
      // hint and the label is hidden. With renewal allowed, everyone sees the instruction to tick
      // items and click Renovar.
      if ( GXutil.strcmp(AV30IndPodeRenovar, "N") == 0 )
      {
         if ( GXutil.strcmp(AV63IndOrigem, "US") == 0 )
         {
            AV95Msg2 = "Função Renovação desativada" ;
         }
      }
      else
      {
         AV95Msg2 = "Para renovar, marque os itens e clique em Renovar" ;
      }
      if ( GXutil.strcmp("", AV95Msg2) == 0 )
      {
         Mensagem2_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem2_Internalname, "Visible", GXutil.ltrim( GXutil.str( Mensagem2_Visible, 5, 0)));
      }
      else
      {
         Mensagem2_Caption = AV95Msg2 ;
         httpContext.ajax_rsp_assign_prop("", false, Mensagem2_Internalname, "Caption", Mensagem2_Caption);
      }
      GXv_char25[0] = AV102IndPrefRenov ;
      // Two more settings follow: the general renewal preference and, for this reader, whether
      // renewal asks for a password.
      new retornaconfiguracaopref_renov(remoteHandle, context).execute( GXv_char25) ;
      AV102IndPrefRenov = GXv_char25[0] ;
      GXv_char25[0] = AV106IndPedeSenhaRenovacao ;
      new pgsp205(remoteHandle, context).execute( AV6UsbCod, GXv_char25) ;
      AV106IndPedeSenhaRenovacao = GXv_char25[0] ;
      // The password table shows only when both answers are "S" and the origin is AD or EP. e11342
      // applies the same rule when deciding whether to demand a password, so the two conditions
      // must stay in step.
      if ( ( GXutil.strcmp(AV102IndPrefRenov, "S") == 0 ) && ( GXutil.strcmp(AV106IndPedeSenhaRenovacao, "S") == 0 ) && ( ( GXutil.strcmp(AV63IndOrigem, "AD") == 0 ) || ( GXutil.strcmp(AV63IndOrigem, "EP") == 0 ) ) )
      {
         Tabelasenhas_Visible = 1 ;
         httpContext.ajax_rsp_assign_prop("", false, Tabelasenhas_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tabelasenhas_Visible, 5, 0)));
      }
      else
      {
         Tabelasenhas_Visible = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, Tabelasenhas_Internalname, "Visible", GXutil.ltrim( GXutil.str( Tabelasenhas_Visible, 5, 0)));
      }
   }

   /**
    * Load event for one cursor row. pabp308 fetches the author name for the document in mode "M",
    * the title/author text is built, the selection is cleared, and the row is written through
    * sendrow_502.
    */
   private void e14342( )
   {
      /* Load Routine */
      GXv_char25[0] = AV75NomAutor ;
      new pabp308(remoteHandle, context).execute( A258DocNro, "M", GXv_char25) ;
      AV75NomAutor = GXv_char25[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
      // Both parts are trimmed and joined with " / ". For example, title "Title A  " and author
      // "Author B" give "Title A / Author B".
      AV62Linha = GXutil.trim( A242DocDesL1Ti) + " / " + GXutil.trim( AV75NomAutor) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV62Linha", AV62Linha);
      // Every freshly loaded row starts unticked.
      AV27Selecionar = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27Selecionar", AV27Selecionar);
      sendrow_502( ) ;
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e11342 ();
      if (returnInSub) return;
   }

   /**
    * Enter event, triggered by the Renovar button. It validates in stages, each running only while
    * AV8TemErro is "N", then renews each ticked row. An error before the renewal loop leaves one
    * message in the list; inside the loop every ticked row gets its own message.
    */
   public void e11342( )
   {
      /* Enter Routine */
      AV8TemErro = "N" ;
      // The first check blocks origin US when the library has renewal switched off.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV30IndPodeRenovar, "N") == 0 ) && ( GXutil.strcmp(AV63IndOrigem, "US") == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Função Renovação está desabilitada pela biblioteca." ;
      }
      // The error is set first and cleared as soon as one posted row has its checkbox at "S". A
      // submit with nothing ticked, or with no rows at all, therefore ends with the select-an-item
      // message.
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Selecione ao menos 1 item para renovação" ;
         // The row count comes from the hidden nRC_Grid1 field of the previous render, not from
         // the database.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_50_fel_idx = (short)(0) ;
         while ( nGXsfl_50_fel_idx < nRC_Grid1 )
         {
            // Row indexes run 1, 2, … up to nRC_Grid1. Each is zero-padded to four digits and used
            // to rename the controls, so the reads that follow fetch that row. For example, index
            // 12 reads EPINROTOMB_0012.
            nGXsfl_50_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_50_fel_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_50_fel_idx+1) ;
            sGXsfl_50_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_fel_idx, 4, 0)), (int)(4), "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_fel_idx );
            UndCod_Internalname = "UNDCOD_"+sGXsfl_50_fel_idx ;
            EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_fel_idx ;
            avLinha_Internalname = "vLINHA_"+sGXsfl_50_fel_idx ;
            EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_fel_idx ;
            EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_fel_idx ;
            EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_fel_idx ;
            TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_fel_idx ;
            cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_fel_idx );
            AV27Selecionar = GXutil.strcmp( httpContext.cgiGet( chkavSelecionar.getInternalname()), "S") == 0 ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Selecionar", AV27Selecionar);
            A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A359EpiNroTomb = (int)(localUtil.ctol( httpContext.cgiGet( EpiNroTomb_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            AV62Linha = httpContext.cgiGet( avLinha_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV62Linha", AV62Linha);
            A356EpiDatReti = localUtil.ctot( httpContext.cgiGet( EpiDatReti_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A355EpiDatDevP = localUtil.ctot( httpContext.cgiGet( EpiDatDevP_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A364EptNroSequ = localUtil.ctol( httpContext.cgiGet( EptNroSequ_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
            cmbTiuIndPaga.setName( cmbTiuIndPaga.getInternalname() );
            cmbTiuIndPaga.setValue( httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) );
            A888TiuIndPaga = httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
            if ( GXutil.strcmp(AV27Selecionar, "S") == 0 )
            {
               AV8TemErro = "N" ;
               Gx_msg = " " ;
            }
         }
         // When no row was visited the index is still 0, so the control names are reset to row
         // 0001.
         if ( nGXsfl_50_fel_idx == 0 )
         {
            nGXsfl_50_idx = (short)(1) ;
            sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (int)(4), "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
            UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
            EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
            avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
            EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
            EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
            EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
            TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
            cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
         }
         // Left at 1 afterwards, matching the field's initial value.
         nGXsfl_50_fel_idx = (short)(1) ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         AV93IndPrecisaCompararSenhas = "N" ;
         // The password rules use the same condition as the table's visibility in e13342. Filling
         // in both the reader and the operator field is refused.
         if ( ( GXutil.strcmp(AV102IndPrefRenov, "S") == 0 ) && ( GXutil.strcmp(AV106IndPedeSenhaRenovacao, "S") == 0 ) && ( ( GXutil.strcmp(AV63IndOrigem, "AD") == 0 ) || ( GXutil.strcmp(AV63IndOrigem, "EP") == 0 ) ) )
         {
            AV93IndPrecisaCompararSenhas = "S" ;
            if ( (GXutil.strcmp("", AV104ScrValSenhaLeitor)!=0) && (GXutil.strcmp("", AV105ScrValSenhaOperador)!=0) )
            {
               AV8TemErro = "S" ;
               Gx_msg = "Informe apenas uma senha, do leitor OU do operador" ;
            }
         }
      }
      // When a password is required, leaving both fields empty is refused too.
      if ( ( GXutil.strcmp(AV8TemErro, "N") == 0 ) && ( GXutil.strcmp(AV93IndPrecisaCompararSenhas, "S") == 0 ) && ( GXutil.strcmp("", AV104ScrValSenhaLeitor) == 0 ) && ( GXutil.strcmp("", AV105ScrValSenhaOperador) == 0 ) )
      {
         AV8TemErro = "S" ;
         Gx_msg = "Informe a senha do leitor ou do operador" ;
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         if ( GXutil.strcmp(AV93IndPrecisaCompararSenhas, "S") == 0 )
         {
            // A reader password is checked by validasenhaleitor with the reader code and the
            // not-yet-encrypted flag "N"; the call returns the error flag and message. Otherwise
            // the operator field, upper-cased, must equal the trimmed operator password loaded in
            // e13342.
            if ( (GXutil.strcmp("", AV104ScrValSenhaLeitor)!=0) )
            {
               AV108IndSenhaJaCriptografada = "N" ;
               GXv_char25[0] = AV8TemErro ;
               GXv_char24[0] = Gx_msg ;
               new validasenhaleitor(remoteHandle, context).execute( AV6UsbCod, AV104ScrValSenhaLeitor, AV108IndSenhaJaCriptografada, GXv_char25, GXv_char24) ;
               AV8TemErro = GXv_char25[0] ;
               Gx_msg = GXv_char24[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV104ScrValSenhaLeitor", AV104ScrValSenhaLeitor);
            }
            else if ( GXutil.strcmp(GXutil.upper( AV105ScrValSenhaOperador), GXutil.trim( AV69UsuDesSenha)) != 0 )
            {
               AV8TemErro = "S" ;
               Gx_msg = "Senha incorreta. Informe sua senha de operador." ;
            }
         }
      }
      if ( GXutil.strcmp(AV8TemErro, "N") == 0 )
      {
         // The first renewal must write a loan header. This flag starts at "S" and becomes "N"
         // after pabp127 runs once, so later rows in the same submit join that header. Its control
         // number AV60EptNroSequencia is passed to and returned by the same call.
         AV59IndGravarCabecalhoEmprestimo = "S" ;
         // The row loop repeats the reads of the first scan, because the shared row fields are
         // overwritten as each row is read.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_50_fel_idx = (short)(0) ;
         while ( nGXsfl_50_fel_idx < nRC_Grid1 )
         {
            nGXsfl_50_fel_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_50_fel_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_50_fel_idx+1) ;
            sGXsfl_50_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_fel_idx, 4, 0)), (int)(4), "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_fel_idx );
            UndCod_Internalname = "UNDCOD_"+sGXsfl_50_fel_idx ;
            EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_fel_idx ;
            avLinha_Internalname = "vLINHA_"+sGXsfl_50_fel_idx ;
            EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_fel_idx ;
            EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_fel_idx ;
            EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_fel_idx ;
            TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_fel_idx ;
            cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_fel_idx );
            AV27Selecionar = GXutil.strcmp( httpContext.cgiGet( chkavSelecionar.getInternalname()), "S") == 0 ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV27Selecionar", AV27Selecionar);
            A922UndCod = (short)(localUtil.ctol( httpContext.cgiGet( UndCod_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A359EpiNroTomb = (int)(localUtil.ctol( httpContext.cgiGet( EpiNroTomb_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
            AV62Linha = httpContext.cgiGet( avLinha_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV62Linha", AV62Linha);
            A356EpiDatReti = localUtil.ctot( httpContext.cgiGet( EpiDatReti_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A356EpiDatReti", localUtil.ttoc( A356EpiDatReti, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A355EpiDatDevP = localUtil.ctot( httpContext.cgiGet( EpiDatDevP_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "A355EpiDatDevP", localUtil.ttoc( A355EpiDatDevP, (byte)(10), (byte)(5), (byte)(0), (byte)(3), "/", ":", " "));
            A364EptNroSequ = localUtil.ctol( httpContext.cgiGet( EptNroSequ_Internalname), ",", ".") ;
            httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
            A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
            cmbTiuIndPaga.setName( cmbTiuIndPaga.getInternalname() );
            cmbTiuIndPaga.setValue( httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) );
            A888TiuIndPaga = httpContext.cgiGet( cmbTiuIndPaga.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
            // Only ticked rows are processed. Each one resets the row error flag and message, so
            // one row's failure does not block the next.
            if ( GXutil.strcmp(AV27Selecionar, "S") == 0 )
            {
               Gx_msg = "" ;
               AV34NroDias = 0 ;
               AV44Valor = DecimalUtil.doubleToDec(0L) ;
               AV35QtdRenoEfe = (byte)(0) ;
               AV51TemErroLinha = "N" ;
               // The flag was just set to "N", so pabp011 always runs. From the tombo and unit, it
               // returns the document, sequence, item and volume numbers plus an error flag and
               // message.
               if ( GXutil.strcmp(AV51TemErroLinha, "N") == 0 )
               {
                  GXv_int26[0] = AV37DocNro ;
                  GXv_int27[0] = AV38DoeNroSeq ;
                  GXv_int28[0] = AV39DvoNroItem ;
                  GXv_int20[0] = AV40DvoNroTomo ;
                  GXv_char25[0] = AV51TemErroLinha ;
                  GXv_char24[0] = Gx_msg ;
                  new pabp011(remoteHandle, context).execute( A359EpiNroTomb, A922UndCod, GXv_int26, GXv_int27, GXv_int28, GXv_int20, GXv_char25, GXv_char24) ;
                  AV37DocNro = GXv_int26[0] ;
                  AV38DoeNroSeq = GXv_int27[0] ;
                  AV39DvoNroItem = GXv_int28[0] ;
                  AV40DvoNroTomo = GXv_int20[0] ;
                  AV51TemErroLinha = GXv_char25[0] ;
                  Gx_msg = GXv_char24[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               }
               GXv_char25[0] = AV51TemErroLinha ;
               GXv_char24[0] = Gx_msg ;
               // The renewal checks for this reader and tombo return a flag and message that
               // replace those from pabp011, so only this result decides whether the next steps
               // run.
               new efetuavalidacoespararenovacao(remoteHandle, context).execute( AV6UsbCod, A359EpiNroTomb, GXv_char25, GXv_char24) ;
               AV51TemErroLinha = GXv_char25[0] ;
               Gx_msg = GXv_char24[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
               if ( GXutil.strcmp(AV51TemErroLinha, "N") == 0 )
               {
                  GXv_char25[0] = AV45TiuCod ;
                  // After the reader type is looked up, pabp035 is called in "RENOVAR#" mode with
                  // source "REMOTO". It gets the current due date as the expected return and
                  // today's date as the effective one, and may adjust the dates, numbers and
                  // deadline type it hands back.
                  new retornatipoleitordeleitor(remoteHandle, context).execute( AV6UsbCod, GXv_char25) ;
                  AV45TiuCod = GXv_char25[0] ;
                  AV54TipEmprest = "N" ;
                  AV55IndVincLoc = "N" ;
                  AV12DatDevEfet = GXutil.resetTime( Gx_date );
                  AV18DatDevPrev = A355EpiDatDevP ;
                  AV56TipFuncao = "RENOVAR#" ;
                  GXv_int28[0] = A359EpiNroTomb ;
                  GXv_int27[0] = A922UndCod ;
                  GXv_char25[0] = "REMOTO" ;
                  GXv_char24[0] = AV6UsbCod ;
                  GXv_char23[0] = AV45TiuCod ;
                  GXv_dtime29[0] = AV12DatDevEfet ;
                  GXv_dtime30[0] = AV18DatDevPrev ;
                  GXv_int26[0] = AV37DocNro ;
                  GXv_int31[0] = AV38DoeNroSeq ;
                  GXv_int32[0] = AV39DvoNroItem ;
                  GXv_int20[0] = AV40DvoNroTomo ;
                  GXv_date33[0] = Gx_date ;
                  GXv_char22[0] = AV55IndVincLoc ;
                  GXv_char21[0] = AV20UsuCod ;
                  GXv_char19[0] = AV54TipEmprest ;
                  GXv_dtime34[0] = GXutil.resetTime( Gx_date ) ;
                  GXv_char18[0] = AV56TipFuncao ;
                  GXv_char17[0] = AV71EpiTipPrazo ;
                  GXv_char16[0] = AV51TemErroLinha ;
                  GXv_char15[0] = Gx_msg ;
                  new pabp035(remoteHandle, context).execute( GXv_int28, GXv_int27, GXv_char25, GXv_char24, GXv_char23, GXv_dtime29, GXv_dtime30, GXv_int26, GXv_int31, GXv_int32, GXv_int20, GXv_date33, GXv_char22, GXv_char21, GXv_char19, GXv_dtime34, GXv_char18, GXv_char17, GXv_char16, GXv_char15) ;
                  A359EpiNroTomb = GXv_int28[0] ;
                  A922UndCod = GXv_int27[0] ;
                  AV6UsbCod = GXv_char24[0] ;
                  AV45TiuCod = GXv_char23[0] ;
                  AV12DatDevEfet = GXv_dtime29[0] ;
                  AV18DatDevPrev = GXv_dtime30[0] ;
                  AV37DocNro = GXv_int26[0] ;
                  AV38DoeNroSeq = GXv_int31[0] ;
                  AV39DvoNroItem = GXv_int32[0] ;
                  AV40DvoNroTomo = GXv_int20[0] ;
                  Gx_date = GXv_date33[0] ;
                  AV55IndVincLoc = GXv_char22[0] ;
                  AV20UsuCod = GXv_char21[0] ;
                  AV54TipEmprest = GXv_char19[0] ;
                  // The returned date-time is truncated to a date before it replaces Gx_date.
                  Gx_date = GXutil.resetTime(GXv_dtime34[0]) ;
                  AV56TipFuncao = GXv_char18[0] ;
                  AV71EpiTipPrazo = GXv_char17[0] ;
                  AV51TemErroLinha = GXv_char16[0] ;
                  Gx_msg = GXv_char15[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
               }
               if ( GXutil.strcmp(AV51TemErroLinha, "N") == 0 )
               {
                  // With the current date-time and the start-phase time, pabp027 records the
                  // return of the loan under its control number. An already-returned flag of "S"
                  // stops the row with the already-renewed message.
                  AV12DatDevEfet = GXutil.now( ) ;
                  AV57HoraDev = Gx_time ;
                  GXv_int35[0] = A364EptNroSequ ;
                  GXv_int32[0] = A359EpiNroTomb ;
                  GXv_dtime34[0] = AV12DatDevEfet ;
                  GXv_char25[0] = AV20UsuCod ;
                  GXv_char24[0] = AV57HoraDev ;
                  GXv_char23[0] = AV58IndJaDevolvido ;
                  new pabp027(remoteHandle, context).execute( GXv_int35, GXv_int32, GXv_dtime34, GXv_char25, GXv_char24, GXv_char23) ;
                  A364EptNroSequ = GXv_int35[0] ;
                  A359EpiNroTomb = GXv_int32[0] ;
                  AV12DatDevEfet = GXv_dtime34[0] ;
                  AV20UsuCod = GXv_char25[0] ;
                  AV57HoraDev = GXv_char24[0] ;
                  AV58IndJaDevolvido = GXv_char23[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A364EptNroSequ", GXutil.ltrim( GXutil.str( A364EptNroSequ, 10, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                  if ( GXutil.strcmp(AV58IndJaDevolvido, "S") == 0 )
                  {
                     AV51TemErroLinha = "S" ;
                     Gx_msg = "Renovação já efetuada" ;
                  }
                  else
                  {
                     // pabp127 writes the renewal using the due date, document numbers, header
                     // flag and control number; the due date it returns feeds the success message.
                     GXv_int32[0] = A359EpiNroTomb ;
                     GXv_char25[0] = AV6UsbCod ;
                     GXv_dtime34[0] = AV18DatDevPrev ;
                     GXv_int28[0] = AV37DocNro ;
                     GXv_int31[0] = A922UndCod ;
                     GXv_int27[0] = AV38DoeNroSeq ;
                     GXv_int26[0] = AV39DvoNroItem ;
                     GXv_int20[0] = AV40DvoNroTomo ;
                     GXv_int35[0] = AV60EptNroSequencia ;
                     GXv_char24[0] = AV59IndGravarCabecalhoEmprestimo ;
                     GXv_char23[0] = AV20UsuCod ;
                     GXv_char22[0] = AV57HoraDev ;
                     GXv_char21[0] = AV71EpiTipPrazo ;
                     new pabp127(remoteHandle, context).execute( GXv_int32, GXv_char25, GXv_dtime34, GXv_int28, GXv_int31, GXv_int27, GXv_int26, GXv_int20, GXv_int35, GXv_char24, GXv_char23, GXv_char22, GXv_char21) ;
                     A359EpiNroTomb = GXv_int32[0] ;
                     AV6UsbCod = GXv_char25[0] ;
                     AV18DatDevPrev = GXv_dtime34[0] ;
                     AV37DocNro = GXv_int28[0] ;
                     A922UndCod = GXv_int31[0] ;
                     AV38DoeNroSeq = GXv_int27[0] ;
                     AV39DvoNroItem = GXv_int26[0] ;
                     AV40DvoNroTomo = GXv_int20[0] ;
                     AV60EptNroSequencia = GXv_int35[0] ;
                     AV59IndGravarCabecalhoEmprestimo = GXv_char24[0] ;
                     AV20UsuCod = GXv_char23[0] ;
                     AV57HoraDev = GXv_char22[0] ;
                     AV71EpiTipPrazo = GXv_char21[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A359EpiNroTomb", GXutil.ltrim( GXutil.str( A359EpiNroTomb, 9, 0)));
                     httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                     httpContext.ajax_rsp_assign_attri("", false, "AV60EptNroSequencia", GXutil.ltrim( GXutil.str( AV60EptNroSequencia, 10, 0)));
                     AV59IndGravarCabecalhoEmprestimo = "N" ;
                     // The due date is shown as a two-digit day and the month name in Portuguese.
                     // For example, day 5 gives "Devolver até 05 de " followed by the month.
                     Gx_msg = "Renovação efetuada.  Devolver até " + GXutil.padl( GXutil.str( GXutil.day( AV18DatDevPrev), 2, 0), (int)(2), "0") + " de " + localUtil.cmonth( AV18DatDevPrev, "por") ;
                     // Readers whose validity has expired, as flagged in e13342, are warned in the
                     // same message.
                     if ( GXutil.strcmp(AV67IndValidadeExpirada, "S") == 0 )
                     {
                        Gx_msg = GXutil.trim( Gx_msg) + ". Atenção: Seu cadastro está com validade expirada" ;
                     }
                  }
               }
               // Every processed row, renewed or not, gets a message that starts with its tombo.
               // For example, tombo 4521 gives "Tombo 4521. " followed by the outcome.
               Gx_msg = "Tombo " + GXutil.trim( GXutil.str( A359EpiNroTomb, 9, 0)) + ". " + Gx_msg ;
               httpContext.GX_msglist.addItem(Gx_msg);
            }
         }
         // With no rows visited, the control names are reset to row 0001, as after the first scan.
         if ( nGXsfl_50_fel_idx == 0 )
         {
            nGXsfl_50_idx = (short)(1) ;
            sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (int)(4), "0") ;
            chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
            UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
            EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
            avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
            EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
            EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
            EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
            TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
            cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
         }
         nGXsfl_50_fel_idx = (short)(1) ;
      }
      else
      {
         // A failed pre-check reports its single message.
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Voltar event, which picks the return target from the origin. US goes to hmih029 with the
    * reader code, AD to tmit015 with the reader code and an empty second parameter, and AV to
    * hmih001. EP returns to the caller with both parameters, and any other origin stays on this
    * page.
    */
   public void e12342( )
   {
      if ( GXutil.strcmp(AV63IndOrigem, "US") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih029") + "?" + GXutil.URLEncode(GXutil.rtrim(AV6UsbCod)) ;
      }
      else if ( GXutil.strcmp(AV63IndOrigem, "AD") == 0 )
      {
         httpContext.wjLoc = formatLink("tmit015") + "?" + GXutil.URLEncode(GXutil.rtrim(AV6UsbCod)) + "," + GXutil.URLEncode(GXutil.rtrim("")) ;
      }
      else if ( GXutil.strcmp(AV63IndOrigem, "EP") == 0 )
      {
         // For EP the return parameters are registered and nUserReturn is set, which later makes
         // evt342 and rf342 skip their work; returnInSub marks that the event ended early.
         httpContext.setWebReturnParms(new Object[] {(String)AV63IndOrigem,(String)AV76UsbCodEntrada});
         httpContext.nUserReturn = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
      else if ( GXutil.strcmp(AV63IndOrigem, "AV") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih001") ;
      }
   }

   /**
    * Writes the message table: the reader caption, the renewal hint with its visibility, and then
    * a cell that holds the control number table. Its closing tags come later, from
    * wb_table4_35_342e.
    */
   public void wb_table2_18_342( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 2, 3, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         // The caption label is always visible; its text is Mensagem_Caption as set by e13342.
         GxWebStd.gx_label_ctrl( httpContext, Mensagem_Internalname, 1, 1, (short)(1), Mensagem_Caption, "", "", "", 0, Mensagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Mensagem2_Internalname, Mensagem2_Visible, 1, (short)(1), Mensagem2_Caption, "", "", "", 0, Mensagem2_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_27_342( true) ;
      }
      else
      {
         wb_table3_27_342( false) ;
      }
   }

   /**
    * Continues the message table with a row for the password table.
    */
   public void wb_table3_27_342e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table4_35_342( true) ;
      }
      else
      {
         wb_table4_35_342( false) ;
      }
   }

   /**
    * Closes the message table and moves on to the grid through wb_table2_18_342e.
    */
   public void wb_table4_35_342e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table2_18_342e( true) ;
      }
      else
      {
         wb_table2_18_342e( false) ;
      }
   }

   /**
    * Writes the password table: reader password, the word "ou", then operator password. The table
    * is always written but is hidden with display:none when Tabelasenhas_Visible is 0.
    */
   public void wb_table4_35_342( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         if ( Tabelasenhas_Visible == 0 )
         {
            sStyleString = sStyleString + "display:none;" ;
         }
         GxWebStd.gx_table_start( httpContext, Tabelasenhas_Internalname, Tabelasenhas_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Senha leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 40,'',false,'" + sGXsfl_50_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenhaleitor_Internalname, GXutil.rtrim( AV104ScrValSenhaLeitor), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV104ScrValSenhaLeitor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(40);\"", 0, avScrvalsenhaleitor_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "ou", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Senha operador", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 46,'',false,'" + sGXsfl_50_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrvalsenhaoperador_Internalname, GXutil.rtrim( AV105ScrValSenhaOperador), "", 30, "chr", 1, "row", 30, 1, 1, 0, (byte)(-1), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV105ScrValSenhaOperador, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(46);\"", 0, avScrvalsenhaoperador_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table4_35_342e( true) ;
      }
      else
      {
         wb_table4_35_342e( false) ;
      }
   }

   /**
    * Writes the control number row. The field's enabled state is avEptnrosequencia_Enabled, which
    * the start phase sets to 0, and the client checks the value as an integer on blur.
    */
   public void wb_table3_27_342( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nr.controle", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 32,'',false,'" + sGXsfl_50_idx + "',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avEptnrosequencia_Internalname, GXutil.ltrim( localUtil.ntoc( AV60EptNroSequencia, (byte)(10), (byte)(0), ",", "")), "", 10, "chr", 1, "row", 10, 1, avEptnrosequencia_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV60EptNroSequencia), "ZZZZZZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(32);\"", 0, avEptnrosequencia_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table3_27_342e( true) ;
      }
      else
      {
         wb_table3_27_342e( false) ;
      }
   }

   /**
    * Writes the button bar. Renovar posts "EENTER." and Voltar posts "E'VOLTAR'." for evt342 to
    * decode. Comprovante is bound to a client-side handler name, e15341_client, rather than a
    * server event name.
    */
   public void wb_table1_4_342( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50L, 3, 0)+","+"null"+");", "", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button4_Internalname, "Comprovante", "Comprovante", "", StyleString, ClassString, 1, 1, "standard", 7, Button4_Jsonclick, "'',false,'e15341_client'", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50L, 3, 0)+","+"null"+");", "", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:69px\">") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 50L, 3, 0)+","+"null"+");", "", "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td style=\"width:69px\">") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Renovação", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih068.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table1_4_342e( true) ;
      }
      else
      {
         wb_table1_4_342e( false) ;
      }
   }

   /**
    * Lets a caller pass the origin and entry reader code as an array, in that order, and pushes
    * both values to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV63IndOrigem = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV63IndOrigem", AV63IndOrigem);
      AV76UsbCodEntrada = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV76UsbCodEntrada", AV76UsbCodEntrada);
   }

   /**
    * Renders the panel in wrapped mode and returns the HTML as a string. The message list is
    * swapped for a local one during rendering and restored afterwards, so this panel's messages
    * stay out of the caller's list. The final cast expects the context's output stream to be a
    * ByteArrayOutputStream.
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
      // The order matters: one-time setup, then the start phase with event dispatch, then refresh
      // and form close.
      pa342( ) ;
      ws342( ) ;
      we342( ) ;
      if (httpContext.isAjaxCallMode( ))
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
    * Adds the calendar and theme style sheets, then every script the form lists, walking the list
    * with a 1-based index up to its count.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9462284");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih068.js", "?9462284");
   }

   public void sendrow_502( )
   {
      wb340( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // Row styling follows the back colour style. Style 0 uses Class+"Odd"; 1 uses a uniform
      // colour and "Uniform"; 2 uses one fixed colour with "Odd"; 3 alternates by index. With the
      // default style 3, row 2 gets class "GridEven" and row 3 "GridOdd".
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
         if ( ( nGXsfl_50_idx % 2 ) == 0 )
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
      // In wrapped mode the row and cell tags are written directly; otherwise only the Grid1Row
      // column properties carry the row.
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
      // The focus, click and blur handlers are attached only while the checkbox is both enabled
      // and visible. Its checked and unchecked values are "S" and "N", the same values that e11342
      // and evt342 test.
      TempTags = " " + ((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 51,'',false,'" + sGXsfl_50_idx + "',50)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Subfile checkbox */
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)chkavSelecionar.getInternalname(),(String)AV27Selecionar,(String)"",new Integer(-1),new Integer(1),(String)"S",(String)"",(String)StyleString,(String)ClassString,TempTags + ((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(51, this, 'S', 'N');gx.evt.onchange(this);\" " : " ") + (((chkavSelecionar.getEnabled()!=0)&&(chkavSelecionar.getVisible()!=0)) ? " onblur=\";gx.evt.onblur(51);\"" : " ")});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      // Read-only cells use the same class as editable ones.
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)UndCod_Internalname,(String)GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")),(String)"",new Integer(29),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A922UndCod), "ZZ9"),(String)"",new Integer(0),(String)UndCod_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)EpiNroTomb_Internalname,(String)GXutil.ltrim( localUtil.ntoc( A359EpiNroTomb, (byte)(9), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(9),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A359EpiNroTomb), "ZZZZZZZZ9"),(String)"",new Integer(0),(String)EpiNroTomb_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
      }
      // The title/author cell follows the same rule; the start phase disables it, so it is
      // normally written without handlers.
      TempTags = " " + ((avLinha_Enabled!=0)&&(avLinha_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 54,'',false,'" + sGXsfl_50_idx + "',50)\"" : " ") ;
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avLinha_Internalname,(String)AV62Linha,(String)"",new Integer(410),(String)"px",new Integer(17),(String)"px",new Integer(200),new Integer(-1),new Integer(avLinha_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,AV62Linha,TempTags + (((avLinha_Enabled!=0)&&(avLinha_Visible!=0)) ? " onchange=\"gx.evt.onchange(this)\" " : " ") + (((avLinha_Enabled!=0)&&(avLinha_Visible!=0)) ? " onblur=\";gx.evt.onblur(54);\"" : " "),new Integer(0),(String)avLinha_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"left"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)EpiDatReti_Internalname,(String)localUtil.format(A356EpiDatReti, "99/99/9999 99:99"),(String)"",new Integer(106),(String)"px",new Integer(17),(String)"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( A356EpiDatReti, "99/99/9999 99:99"),(String)"",new Integer(0),(String)EpiDatReti_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)EpiDatDevP_Internalname,(String)localUtil.format(A355EpiDatDevP, "99/99/9999 99:99"),(String)"",new Integer(106),(String)"px",new Integer(17),(String)"px",new Integer(16),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( A355EpiDatDevP, "99/99/9999 99:99"),(String)"",new Integer(0),(String)EpiDatDevP_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)EptNroSequ_Internalname,(String)GXutil.ltrim( localUtil.ntoc( A364EptNroSequ, (byte)(10), (byte)(0), ",", "")),(String)"",new Integer(70),(String)"px",new Integer(17),(String)"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A364EptNroSequ), "ZZZZZZZZZ9"),(String)"",new Integer(0),(String)EptNroSequ_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         // The allowed-renewals and fine cells are written with display:none, matching their
         // hidden titles. Their values still travel with the row and are read back in evt342 and
         // e11342.
         httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\""+" style=\""+"display:none;"+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      /* Subfile edit */
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)TiuQtdReno_Internalname,(String)GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(2),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(A890TiuQtdReno), "Z9"),(String)"",new Integer(0),(String)TiuQtdReno_Jsonclick,(String)"",new Integer(50),new Integer(1),new Integer(1),new Boolean(true),(String)"right"});
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\""+" style=\""+"display:none;"+""+"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      /* Subfile combobox */
      GXCCtl = "TIUINDPAGA_" + sGXsfl_50_idx ;
      cmbTiuIndPaga.setName( GXCCtl );
      cmbTiuIndPaga.setWebtags( "" );
      cmbTiuIndPaga.addItem("S", "Sim", 0);
      cmbTiuIndPaga.addItem("N", "Não", 0);
      if ( ( cmbTiuIndPaga.getItemCount() > 0 ) && ( GXutil.strcmp("", A888TiuIndPaga) == 0 ) )
      {
         A888TiuIndPaga = cmbTiuIndPaga.getItemValue(1) ;
         httpContext.ajax_rsp_assign_attri("", false, "A888TiuIndPaga", A888TiuIndPaga);
      }
      /* ComboBox */
      Grid1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {(HTMLChoice)cmbTiuIndPaga,(String)cmbTiuIndPaga.getInternalname(),(String)A888TiuIndPaga,(String)"",(String)"char",new Integer(0),new Integer(0),new Integer(1),new Integer(1),new Integer(0),new Integer(0),(String)"px",new Integer(0),(String)"px",(String)StyleString,(String)ClassString,(String)"",new Integer(0),(String)cmbTiuIndPaga.getJsonclick(),(String)"",(String)"",new Boolean(true)});
      cmbTiuIndPaga.setValue( A888TiuIndPaga );
      // The combo's option list is pushed to the ajax response under the row's control name.
      httpContext.ajax_rsp_assign_prop("", false, cmbTiuIndPaga.getInternalname(), "Values", cmbTiuIndPaga.ToJavascriptSource());
      Grid1Container.AddRow(Grid1Row);
      // Advancing the index and renaming the controls is what lets the next sendrow_502 call, or
      // gxnrgrid1_newrow, address the following row, for example moving from 0003 to 0004.
      nGXsfl_50_idx = (short)(((Grid1_Islastpage==1)&&(nGXsfl_50_idx+1>subgrid1_recordsperpage( ))) ? 1 : nGXsfl_50_idx+1) ;
      sGXsfl_50_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_50_idx, 4, 0)), (int)(4), "0") ;
      chkavSelecionar.setInternalname( "vSELECIONAR_"+sGXsfl_50_idx );
      UndCod_Internalname = "UNDCOD_"+sGXsfl_50_idx ;
      EpiNroTomb_Internalname = "EPINROTOMB_"+sGXsfl_50_idx ;
      avLinha_Internalname = "vLINHA_"+sGXsfl_50_idx ;
      EpiDatReti_Internalname = "EPIDATRETI_"+sGXsfl_50_idx ;
      EpiDatDevP_Internalname = "EPIDATDEVP_"+sGXsfl_50_idx ;
      EptNroSequ_Internalname = "EPTNROSEQU_"+sGXsfl_50_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_50_idx ;
      cmbTiuIndPaga.setInternalname( "TIUINDPAGA_"+sGXsfl_50_idx );
   }

   /**
    * Sets the fixed control ids used in the HTML and in the ajax property updates; grid row
    * controls get their ids from the row index instead.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Mensagem_Internalname = "MENSAGEM" ;
      Mensagem2_Internalname = "MENSAGEM2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avEptnrosequencia_Internalname = "vEPTNROSEQUENCIA" ;
      Table3_Internalname = "TABLE3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      avScrvalsenhaleitor_Internalname = "vSCRVALSENHALEITOR" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrvalsenhaoperador_Internalname = "vSCRVALSENHAOPERADOR" ;
      Tabelasenhas_Internalname = "TABELASENHAS" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the visual defaults before each render: editable fields enabled, password table and
    * hint visible with placeholder captions, grid class "Grid" with back colour style 3, and the
    * form caption and background. The start phase overrides several of these afterwards.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbTiuIndPaga.setJsonclick( "" );
      TiuQtdReno_Jsonclick = "" ;
      EptNroSequ_Jsonclick = "" ;
      EpiDatDevP_Jsonclick = "" ;
      EpiDatReti_Jsonclick = "" ;
      avLinha_Jsonclick = "" ;
      avLinha_Visible = -1 ;
      EpiNroTomb_Jsonclick = "" ;
      UndCod_Jsonclick = "" ;
      chkavSelecionar.setVisible( -1 );
      chkavSelecionar.setEnabled( 1 );
      avEptnrosequencia_Jsonclick = "" ;
      avEptnrosequencia_Enabled = 1 ;
      avScrvalsenhaoperador_Jsonclick = "" ;
      avScrvalsenhaleitor_Jsonclick = "" ;
      Mensagem2_Jsonclick = "" ;
      Mensagem_Jsonclick = "" ;
      Tabelasenhas_Visible = 1 ;
      Mensagem2_Caption = "Mensagem2" ;
      Mensagem2_Visible = 1 ;
      Mensagem_Caption = "Mensagem" ;
      chkavSelecionar.setCaption( "" );
      avLinha_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml("");
      Form.setBackground("");
      Form.setIBackground(0x00FFFFFF);
      Form.setCaption( "Renovação" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   @Override
   protected void cleanup( )
   {
      // Releases base-class resources first, then calls CloseOpenCursors.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field its starting value and creates the form, grid objects, message lists and
    * data store provider. Most methods dereference these objects, so this must have run before
    * them.
    */
   public void initialize( )
   {
      wcpOAV63IndOrigem = "" ;
      wcpOAV76UsbCodEntrada = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV63IndOrigem = "" ;
      AV76UsbCodEntrada = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV20UsuCod = "" ;
      Gx_msg = "" ;
      AV8TemErro = "" ;
      AV6UsbCod = "" ;
      A242DocDesL1Ti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Grid1Container = new GXWebGrid( context);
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
      Grid1Column = new GXWebColumn();
      AV27Selecionar = "" ;
      AV62Linha = "" ;
      // Dates start at the null date with the time part reset.
      A356EpiDatReti = GXutil.resetTime( GXutil.nullDate() );
      A355EpiDatDevP = GXutil.resetTime( GXutil.nullDate() );
      A888TiuIndPaga = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      UndCod_Internalname = "" ;
      EpiNroTomb_Internalname = "" ;
      avLinha_Internalname = "" ;
      EpiDatReti_Internalname = "" ;
      EpiDatDevP_Internalname = "" ;
      EptNroSequ_Internalname = "" ;
      TiuQtdReno_Internalname = "" ;
      GXCCtl = "" ;
      scmdbuf = "" ;
      // Each H0034x array has a single slot; the provider writes the current row's column into
      // slot 0.
      H00342_A787UsbCod = new String[] {""} ;
      H00342_A883TiuCod = new String[] {""} ;
      H00342_A258DocNro = new int[1] ;
      H00342_A242DocDesL1Ti = new String[] {""} ;
      H00342_A358EpiIndDevo = new String[] {""} ;
      H00342_A353EpiCodBibU = new String[] {""} ;
      H00342_A888TiuIndPaga = new String[] {""} ;
      H00342_A890TiuQtdReno = new byte[1] ;
      H00342_A364EptNroSequ = new long[1] ;
      H00342_A355EpiDatDevP = new Date[] {GXutil.nullDate()} ;
      H00342_A356EpiDatReti = new Date[] {GXutil.nullDate()} ;
      H00342_A359EpiNroTomb = new int[1] ;
      H00342_A922UndCod = new short[1] ;
      A787UsbCod = "" ;
      A883TiuCod = "" ;
      A358EpiIndDevo = "" ;
      A353EpiCodBibU = "" ;
      Gx_time = "" ;
      Gx_date = GXutil.nullDate() ;
      AV104ScrValSenhaLeitor = "" ;
      AV105ScrValSenhaOperador = "" ;
      H00343_A968UsuCod = new String[] {""} ;
      H00343_A972UsuDesSenh = new String[] {""} ;
      A968UsuCod = "" ;
      A972UsuDesSenh = "" ;
      AV69UsuDesSenha = "" ;
      AV24UsbCodAux = "" ;
      AV25UsbNomAux = "" ;
      AV23IndVerConexao = "" ;
      AV86TipMailBiblioteca = "" ;
      GXv_char12 = new String[1] ;
      AV33IndPedeSenha = "" ;
      GXv_char11 = new String[1] ;
      AV30IndPodeRenovar = "" ;
      GXv_char13 = new String[1] ;
      AV87IndDsiLiberado = "" ;
      GXv_char14 = new String[1] ;
      AV107IndCampoParaLogin = "" ;
      AV83IndPodeMudarEmail = "" ;
      AV84IndSolCompraLiberada = "" ;
      AV88IndBibliogLiberada = "" ;
      AV81IndFolksonomiaLiberada = "" ;
      AV96IndMostraLegislacao = "" ;
      AV97IndMostraThesaurus = "" ;
      AV100IndMostraAPP = "" ;
      AV109IndExibeCamposMarc = "" ;
      H00344_A122CfgCod = new String[] {""} ;
      H00344_A127CfgValCont = new String[] {""} ;
      A122CfgCod = "" ;
      A127CfgValCont = "" ;
      AV31IndSenhaCripto = "" ;
      H00345_A787UsbCod = new String[] {""} ;
      H00345_A786UsbNom = new String[] {""} ;
      H00345_A934UsbDatVali = new Date[] {GXutil.nullDate()} ;
      A786UsbNom = "" ;
      A934UsbDatVali = GXutil.nullDate() ;
      AV65DscUsuario = "" ;
      AV67IndValidadeExpirada = "" ;
      AV68UsbDesSenha = "" ;
      AV90IndExisteSenhaParm = "" ;
      AV95Msg2 = "" ;
      AV102IndPrefRenov = "" ;
      AV106IndPedeSenhaRenovacao = "" ;
      AV75NomAutor = "" ;
      AV93IndPrecisaCompararSenhas = "" ;
      AV108IndSenhaJaCriptografada = "" ;
      AV59IndGravarCabecalhoEmprestimo = "" ;
      AV44Valor = DecimalUtil.ZERO ;
      AV51TemErroLinha = "" ;
      AV45TiuCod = "" ;
      AV54TipEmprest = "" ;
      AV55IndVincLoc = "" ;
      AV12DatDevEfet = GXutil.resetTime( GXutil.nullDate() );
      AV18DatDevPrev = GXutil.resetTime( GXutil.nullDate() );
      AV56TipFuncao = "" ;
      GXv_dtime29 = new Date[1] ;
      GXv_dtime30 = new Date[1] ;
      GXv_date33 = new Date[1] ;
      GXv_char19 = new String[1] ;
      GXv_char18 = new String[1] ;
      AV71EpiTipPrazo = "" ;
      GXv_char17 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char15 = new String[1] ;
      AV57HoraDev = "" ;
      AV58IndJaDevolvido = "" ;
      GXv_int32 = new int[1] ;
      GXv_char25 = new String[1] ;
      GXv_dtime34 = new Date[1] ;
      GXv_int28 = new int[1] ;
      GXv_int31 = new short[1] ;
      GXv_int27 = new short[1] ;
      GXv_int26 = new int[1] ;
      GXv_int20 = new byte[1] ;
      GXv_int35 = new long[1] ;
      GXv_char24 = new String[1] ;
      GXv_char23 = new String[1] ;
      GXv_char22 = new String[1] ;
      GXv_char21 = new String[1] ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock4_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      // The provider binds four groups of output arrays in order. Cursor 0 fills the H00342 arrays
      // (loans), 1 the H00343 arrays (operator), 2 the H00344 arrays (configuration) and 3 the
      // H00345 arrays (reader); execute, getStatus and close use the same indexes.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih068__default(),
         new Object[] {
             new Object[] {
            H00342_A787UsbCod, H00342_A883TiuCod, H00342_A258DocNro, H00342_A242DocDesL1Ti, H00342_A358EpiIndDevo, H00342_A353EpiCodBibU, H00342_A888TiuIndPaga, H00342_A890TiuQtdReno, H00342_A364EptNroSequ, H00342_A355EpiDatDevP,
            H00342_A356EpiDatReti, H00342_A359EpiNroTomb, H00342_A922UndCod
            }
            , new Object[] {
            H00343_A968UsuCod, H00343_A972UsuDesSenh
            }
            , new Object[] {
            H00344_A122CfgCod, H00344_A127CfgValCont
            }
            , new Object[] {
            H00345_A787UsbCod, H00345_A786UsbNom, H00345_A934UsbDatVali
            }
         }
      );
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      // Both editable fields start disabled, as the start phase also leaves them.
      avEptnrosequencia_Enabled = 0 ;
      avLinha_Enabled = 0 ;
   }

   /**
    * Set to 1 once the parameters came from the command line or getresponse; initweb then skips
    * URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte A890TiuQtdReno ;
   private byte Grid1_Collapsed ;
   /**
    * Set to 1 after pa342 has run, so its setup happens only once per instance.
    */
   private byte nDonePA ;
   private byte AV85QtdMesesAquisicoes ;
   private byte AV35QtdRenoEfe ;
   private byte AV40DvoNroTomo ;
   /**
    * Reused holder for byte out-parameters. The GXv_* arrays are shared between calls, so each
    * value must be copied out before the next call reuses the array.
    */
   private byte[] GXv_int20 ;
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows rendered, carried between requests in a hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Index of the grid row being written or read, starting at 1; sGXsfl_50_idx is its four-digit
    * form used in control names.
    */
   private short nGXsfl_50_idx=1 ;
   /**
    * A value of 50 tells wb_table2_18_342e to close the grid; it is reset to 0 once that is done.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A922UndCod ;
   private short Gx_err ;
   /**
    * Row index used by the Enter event's scans of the posted rows.
    */
   private short nGXsfl_50_fel_idx=1 ;
   private short AV38DoeNroSeq ;
   private short[] GXv_int31 ;
   private short[] GXv_int27 ;
   private int A258DocNro ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int A359EpiNroTomb ;
   private int avLinha_Enabled ;
   private int Grid1_Islastpage ;
   private int GRID1_nFirstRecordOnPage ;
   private int GRID1_nCurrentRecord ;
   private int avEptnrosequencia_Enabled ;
   private int Mensagem2_Visible ;
   private int Tabelasenhas_Visible ;
   private int AV34NroDias ;
   private int AV37DocNro ;
   private int AV39DvoNroItem ;
   private int[] GXv_int32 ;
   private int[] GXv_int28 ;
   private int[] GXv_int26 ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avLinha_Visible ;
   private long A364EptNroSequ ;
   /**
    * Control number of the loan header. It is read from the form, passed into pabp127 and updated
    * from it.
    */
   private long AV60EptNroSequencia ;
   private long[] GXv_int35 ;
   private BigDecimal AV44Valor ;
   private String wcpOAV63IndOrigem ;
   private String wcpOAV76UsbCodEntrada ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit row suffix, for example "0001" for the first row.
    */
   private String sGXsfl_50_idx="0001" ;
   private String AV63IndOrigem ;
   private String AV76UsbCodEntrada ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV20UsuCod ;
   private String Gx_msg ;
   /**
    * Error flag, "S" or "N", for the Enter event's stages; it is also round-tripped in the
    * vTEMERRO hidden field.
    */
   private String AV8TemErro ;
   private String AV6UsbCod ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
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
   private String AV27Selecionar ;
   private String A888TiuIndPaga ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String UndCod_Internalname ;
   private String EpiNroTomb_Internalname ;
   private String avLinha_Internalname ;
   private String EpiDatReti_Internalname ;
   private String EpiDatDevP_Internalname ;
   private String EptNroSequ_Internalname ;
   private String TiuQtdReno_Internalname ;
   private String GXCCtl ;
   private String avEptnrosequencia_Internalname ;
   private String scmdbuf ;
   private String A787UsbCod ;
   private String A883TiuCod ;
   private String A358EpiIndDevo ;
   private String A353EpiCodBibU ;
   private String Gx_time ;
   private String AV104ScrValSenhaLeitor ;
   private String avScrvalsenhaleitor_Internalname ;
   private String AV105ScrValSenhaOperador ;
   private String avScrvalsenhaoperador_Internalname ;
   private String A968UsuCod ;
   private String A972UsuDesSenh ;
   private String AV69UsuDesSenha ;
   private String AV24UsbCodAux ;
   private String AV25UsbNomAux ;
   private String AV23IndVerConexao ;
   private String AV86TipMailBiblioteca ;
   private String[] GXv_char12 ;
   private String AV33IndPedeSenha ;
   private String[] GXv_char11 ;
   private String AV30IndPodeRenovar ;
   private String[] GXv_char13 ;
   private String AV87IndDsiLiberado ;
   private String[] GXv_char14 ;
   private String AV107IndCampoParaLogin ;
   private String AV83IndPodeMudarEmail ;
   private String AV84IndSolCompraLiberada ;
   private String AV88IndBibliogLiberada ;
   private String AV81IndFolksonomiaLiberada ;
   private String AV96IndMostraLegislacao ;
   private String AV97IndMostraThesaurus ;
   private String AV100IndMostraAPP ;
   private String AV109IndExibeCamposMarc ;
   private String A122CfgCod ;
   private String A127CfgValCont ;
   private String AV31IndSenhaCripto ;
   private String A786UsbNom ;
   private String AV65DscUsuario ;
   private String AV67IndValidadeExpirada ;
   private String AV68UsbDesSenha ;
   private String AV90IndExisteSenhaParm ;
   private String Mensagem_Caption ;
   private String Mensagem_Internalname ;
   private String AV95Msg2 ;
   private String Mensagem2_Internalname ;
   private String Mensagem2_Caption ;
   private String AV102IndPrefRenov ;
   private String AV106IndPedeSenhaRenovacao ;
   private String Tabelasenhas_Internalname ;
   private String AV75NomAutor ;
   private String sGXsfl_50_fel_idx="0001" ;
   private String AV93IndPrecisaCompararSenhas ;
   private String AV108IndSenhaJaCriptografada ;
   /**
    * "S" until the first renewal in a submit has written the loan header.
    */
   private String AV59IndGravarCabecalhoEmprestimo ;
   /**
    * Per-row error flag inside the renewal loop.
    */
   private String AV51TemErroLinha ;
   private String AV45TiuCod ;
   private String AV54TipEmprest ;
   private String AV55IndVincLoc ;
   private String AV56TipFuncao ;
   private String[] GXv_char19 ;
   private String[] GXv_char18 ;
   private String AV71EpiTipPrazo ;
   private String[] GXv_char17 ;
   private String[] GXv_char16 ;
   private String[] GXv_char15 ;
   private String AV57HoraDev ;
   private String AV58IndJaDevolvido ;
   private String[] GXv_char25 ;
   private String[] GXv_char24 ;
   private String[] GXv_char23 ;
   private String[] GXv_char22 ;
   private String[] GXv_char21 ;
   private String Table2_Internalname ;
   private String Mensagem_Jsonclick ;
   private String Mensagem2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String avScrvalsenhaleitor_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrvalsenhaoperador_Jsonclick ;
   private String Table3_Internalname ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avEptnrosequencia_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String UndCod_Jsonclick ;
   private String EpiNroTomb_Jsonclick ;
   private String GXt_char9 ;
   private String avLinha_Jsonclick ;
   private String EpiDatReti_Jsonclick ;
   private String EpiDatDevP_Jsonclick ;
   private String EptNroSequ_Jsonclick ;
   private String TiuQtdReno_Jsonclick ;
   private String GXt_char10 ;
   private Date A356EpiDatReti ;
   private Date A355EpiDatDevP ;
   private Date AV12DatDevEfet ;
   private Date AV18DatDevPrev ;
   private Date[] GXv_dtime29 ;
   private Date[] GXv_dtime30 ;
   private Date[] GXv_dtime34 ;
   private Date Gx_date ;
   private Date A934UsbDatVali ;
   private Date[] GXv_date33 ;
   private boolean entryPointCalled ;
   /**
    * True once the page markup has been written in this request; start342 clears it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e12342 for origin EP so that GXStart and GXEnter stop after their event.
    */
   private boolean returnInSub ;
   private String AV62Linha ;
   /**
    * Client-side grid model; rows are added by sendrow_502 and serialised when the grid closes.
    */
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavSelecionar ;
   private HTMLChoice cmbTiuIndPaga ;
   /**
    * Data store provider that runs the four cursors of this panel by index.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00342_A787UsbCod ;
   private String[] H00342_A883TiuCod ;
   private int[] H00342_A258DocNro ;
   private String[] H00342_A242DocDesL1Ti ;
   private String[] H00342_A358EpiIndDevo ;
   private String[] H00342_A353EpiCodBibU ;
   private String[] H00342_A888TiuIndPaga ;
   private byte[] H00342_A890TiuQtdReno ;
   private long[] H00342_A364EptNroSequ ;
   private Date[] H00342_A355EpiDatDevP ;
   private Date[] H00342_A356EpiDatReti ;
   private int[] H00342_A359EpiNroTomb ;
   private short[] H00342_A922UndCod ;
   private String[] H00343_A968UsuCod ;
   private String[] H00343_A972UsuDesSenh ;
   private String[] H00344_A122CfgCod ;
   private String[] H00344_A127CfgValCont ;
   private String[] H00345_A787UsbCod ;
   private String[] H00345_A786UsbNom ;
   private Date[] H00345_A934UsbDatVali ;
   private GXWebForm Form ;
}
