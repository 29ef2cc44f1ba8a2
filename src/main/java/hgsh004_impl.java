/*
 * Shows a web panel, captioned "Exibir tratamento efetuado nas reservas", that lists the records
 * for an operation date in a read-only grid. initweb reads the first URL parameter to choose a
 * normal page, an Ajax event or new-row mode. startPage and readStartupValues then load the posted
 * values, and dispatchPostedEvent runs the posted button event. refreshGrid calls refreshEvent to
 * turn the date into an operation-code range, walks cursor 0 over it, and calls loadEvent per
 * record, which fills the row from cursors 1 and 2 before sendGrid2Row emits it. Row index,
 * control names and record values are shared instance fields, so the call order matters.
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
 * Data area for the hmph001_impl master page; every piece of request state lives in the instance
 * fields below, which the rendering, event and loading methods read and overwrite in turn.
 */
public final  class hgsh004_impl extends GXDataArea
{
   public hgsh004_impl( HttpContext context )
   {
      super( context );
   }

   public hgsh004_impl( int remoteHandle )
   {
      // Without a caller-supplied context a new ModelContext is built for this class.
      super( remoteHandle , new ModelContext( hgsh004_impl.class ));
   }

   public hgsh004_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point when parameters come from the command line rather than the request.
    */
   public void executeCmdLine( String[] args )
   {
      // Setting nGotPars to 1 makes initweb skip reading URL parameters, then the normal web flow
      // runs.
      nGotPars = (byte)(1) ;
      webExecute();

   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then decides from the first request parameter whether this is a
    * dynamic call, an Ajax event, a request for extra grid rows or a plain page request.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // nGotPars is 0 only when parameters still have to be read from the request; executeCmdLine
      // and getresponse set it to 1 beforehand.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The raw first parameter is kept in gxfirstwebparm_bkp before decryption, so the
         // plain-request branch can restore it after the comparisons below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // A dynamic call switches to Ajax call mode, validates, and passes the next request
         // parameter to dyncall; no page is rendered in this branch.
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
            // Ajax event mode continues through the normal page flow after validation; the
            // following parameter replaces gxfirstwebparm.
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
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 ) )
            {
               // Three parameters follow in this order: row count, first row index and that row's
               // suffix; for example "5", "3", "0003" makes sendNewGrid2Rows emit rows 3, 4 and 5.
               nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               grid2RowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               grid2RowSuffix = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               // Validation runs only after the three parameters are consumed; on failure
               // GxWebError is set and no rows are sent.
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               sendNewGrid2Rows( nRC_Grid2, grid2RowIdx, grid2RowSuffix) ;
               return  ;
            }
            // Any other first parameter is a plain page request, checked with
            // IsValidAjaxCall(false).
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The undecrypted value is put back so later code sees the parameter as it arrived.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The theme is set only when the method reaches its end, so the early-return Ajax branches
      // leave it unset.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request handler: parameter parsing, then master page rendering for full requests,
    * and cleanup when in Ajax call mode.
    */
   public void webExecute( )
   {
      initweb( ) ;
      // Ajax call mode requests (dyncall, new grid rows) have already written their answer in
      // initweb, so no master page is built for them.
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context and this object as its data area before it
         // is executed.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         // For an Ajax request the body is either the JSON response or, when an event such as
         // 'Voltar' filled wjLoc, a redirect to that location followed by the pending Ajax
         // commands.
         if (httpContext.isAjaxRequest())
         {
            httpContext.enableOutput();
            if (!httpContext.isAjaxRequest())
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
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
      // Ajax call mode ends with cleanup, which also runs CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 in Ajax call mode and 0 otherwise; startPage runs only for a non-Ajax request
    * without a validation error.
    */
   public  byte executeStartEvent( )
   {
      initFocusControl( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   /**
    * Writes the HTML head using the form's meta and meta-equiv collections.
    */
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional base URL, style sheets and scripts, closes the head, and opens the
    * body and the main form.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse; when it is non-empty a BASE element makes relative
      // links resolve against it.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // MasterPageObj is only created in webExecute, so in wrapped mode its styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own set of client scripts; the calendar scripts below are added in
      // both cases.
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
      httpContext.closeHtmlHeader( );
      // Key handlers on the body pass keyboard events to the gx.evt client functions.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this panel's own link; an exception thrown inside gx.csv.validForm
      // lets the submit go through because the catch returns true.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hgsh004")+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that
      // dispatchPostedEvent reads back on POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that must survive the round trip, sends the client state, closes the
    * form and adds the page scripts.
    */
   public void renderHtmlCloseForm( )
   {
      // The row count goes out so that readStartupValues can restore nRC_Grid2 on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", ""))) ;
      // The A fields are overwritten for each record, so these hidden fields hold the values of
      // the last record loaded.
      GxWebStd.gx_hidden_field( httpContext, "USBNOM", GXutil.rtrim( A786UsbNom)) ;
      GxWebStd.gx_hidden_field( httpContext, "RESNROVOLU", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "RESDATVALI", localUtil.dtoc( A724ResDatVali, 0, "/")) ;
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti)) ;
      GxWebStd.gx_hidden_field( httpContext, "TRSTIPACAO", GXutil.rtrim( A915TrsTipAcao)) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      // Encryption key, component objects, server commands and state are all written before the
      // closing form tag, so they sit inside the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the grid and closes the form only for non-Ajax requests without a validation error.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         refreshAndCloseForm( ) ;
      }
   }

   public void dispatchEvents( )
   {
      dispatchPostedEvent( ) ;
   }

   /**
    * Tells the framework that the panel has an Enter event, which the OK button posts.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HGsh004" ;
   }

   public String getPgmdesc( )
   {
      return "Exibir tratamento efetuado nas reservas" ;
   }

   public GXWebForm getForm( )
   {
      return( Form) ;
   }

   public String getSelfLink( )
   {
      return formatLink("hgsh004") ;
   }

   /**
    * Entry of the body-writing chain writeButtonTable, writeButtonTableEnd, writeDateTable,
    * writeDateTableEnd; it is called for every grid row and once more at the end of the load.
    */
   public void writePageBody( )
   {
      // In an Ajax request HTML output is disabled; the grid still reaches the client through
      // Grid2Container.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false until the first call has gone through writeDateTableEnd, so only that call
      // writes the buttons, date field and grid header; later calls pass false down the chain and
      // only reach the grid closing check.
      if ( ! wbLoad )
      {
         // In wrapped mode there is no master page, so the head and opening form tag are written
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeButtonTable( true) ;
      }
      else
      {
         writeButtonTable( false) ;
      }
   }

   /**
    * Closes the paragraph of the button table, opens the one for the date table, and continues the
    * chain with the same wbgen flag.
    */
   public void writeButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         writeDateTable( true) ;
      }
      else
      {
         writeDateTable( false) ;
      }
   }

   /**
    * Writes the grid header once and, when wbEnd is 23, closes the grid; with wbgen false only the
    * closing check runs.
    */
   public void writeDateTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The wrapped flag decides the output form: wrapped writes an HTML table directly,
         // unwrapped describes the grid as a container object for the client.
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Title style follows Grid2_Backcolorstyle: 0 gives class "GridTitle", 1 gives
            // "GridUniformTitle" and the uniform color, any other value gives "GridTitle" with
            // title back style 1; with the defaults (style 3, class "Grid") the header uses
            // "GridTitle".
            if ( Grid2_Backcolorstyle == 0 )
            {
               Grid2_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Grid2_Class) > 0 )
               {
                  Grid2_Linesclass = Grid2_Class+"Title" ;
               }
            }
            else
            {
               Grid2_Titlebackstyle = (byte)(1) ;
               if ( Grid2_Backcolorstyle == 1 )
               {
                  Grid2_Titlebackcolor = Grid2_Allbackcolor ;
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Grid2_Class) > 0 )
                  {
                     Grid2_Linesclass = Grid2_Class+"Title" ;
                  }
               }
            }
            // Seven header cells in the same order as the seven cells that sendGrid2Row adds to
            // each row; the alignment of each matches its column.
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "A\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Seq") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Usu\u00e1rio") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            // Unwrapped mode starts from an empty container and records grid and column
            // properties, serialized later into the Grid2ContainerData hidden field.
            Grid2Container.Clear();
            Grid2Container.SetWrapped(nGXWrapped);
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "Grid");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            // Columns are added in header order; the variable-backed columns carry their Enabled
            // flag, which readStartupValues and loadEvent keep at 0.
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV6DesAcao));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDesacao_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A913TrsNroDocu, (byte)(7), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV12DocDscTitulo));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdsctitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A914TrsNroSeqR, (byte)(6), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV10ResNroVolume, (byte)(6), (byte)(0), ".", "")));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResnrovolume_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", localUtil.format(AV9ResDatValidade, "99/99/9999"));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avResdatvalidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV11UsbNom));
            Grid2Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avUsbnom_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "true");
            // Selection and hover colors come from initialize_properties.
            Grid2Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid2_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowhover", "true");
            Grid2Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid2_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 23 only after refreshGrid has sent every row, so the grid is closed exactly once;
      // resetting it to 0 stops a later call from closing it again.
      if ( wbEnd == 23 )
      {
         wbEnd = (short)(0) ;
         // grid2RowIdx points one past the last row sent: after 5 rows it is 6 and nRC_Grid2
         // becomes 5; with no records it stays 1 and the count is 0.
         nRC_Grid2 = (short)(grid2RowIdx-1) ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // Unwrapped, an empty placeholder div is written, and the container is assigned to the
            // Ajax response and serialized into hidden fields.
            httpContext.ajax_rsp_assign_grid("_"+"Grid2", Grid2Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
            // The row values field goes through gx_hidden_field for Ajax requests and as a raw
            // input with a single-quoted value otherwise.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerDataV", Grid2Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Grid2ContainerDataV"+"\" value='"+Grid2Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Set on every pass, so only the first call through writePageBody writes the page body.
      wbLoad = true ;
   }

   /**
    * Resets per-request flags, adds the meta items, clears any redirect and user return, then
    * reads startup and posted values.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Exibir tratamento efetuado nas reservas", (short)(0) );
      // Clearing wjLoc and nUserReturn here means a non-empty value seen later in
      // dispatchPostedEvent or refreshGrid was set by this request's events.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      // readStartupValues can set wbErr, which dispatchPostedEvent checks before handling any
      // event.
      readStartupValues( ) ;
   }

   /**
    * Used by getresponse: start the page, then handle the posted event.
    */
   public void startAndDispatch( )
   {
      startPage( ) ;
      dispatchPostedEvent( ) ;
   }

   /**
    * Decodes the posted _EventName and runs the matching event; only a POST with no redirect, no
    * user return and no input error is handled.
    */
   public void dispatchPostedEvent( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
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
                  // An empty event name does nothing; otherwise the first character is the event
                  // type.
                  if ( GXutil.len( sEvt) > 0 )
                  {
                     // The type letter is split off: "EENTER." becomes type "E" and name "ENTER.".
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     // Type "M" events are ignored; every other type ends by marking the request
                     // handled, even when no branch below matches.
                     if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                     {
                        if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                        {
                           // A trailing dot marks a form-level event; the dot is removed before
                           // the name is compared.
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
                                 // Enter runs the empty enterEvent and then dynload_actions; no
                                 // grid row is read for it.
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    refreshRequested = false ;
                                    if ( ! refreshRequested )
                                    {
                                       /* Execute user event: Enter */
                                       enterEvent ();
                                    }
                                    dynload_actions( ) ;
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                              {
                                 // The quoted name 'VOLTAR' matches the Voltar button; voltarEvent
                                 // fills wjLoc, which makes refreshGrid skip the data load.
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 /* Execute user event: 'Voltar' */
                                 voltarEvent ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // Without a trailing dot the last four characters are a row number:
                              // "LOAD.0003" gives "0003" and leaves "LOAD.".
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 // The row number rebuilds the suffix (3 gives "0003") and the
                                 // control names, then the posted cells of that row are read into
                                 // the row fields before the event runs.
                                 grid2RowIdx = (short)(GXutil.lval( sEvtType)) ;
                                 grid2RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid2RowIdx, 4, 0)), (short)(4), "0") ;
                                 avDesacao_Internalname = "vDESACAO_"+grid2RowSuffix ;
                                 TrsNroDocu_Internalname = "TRSNRODOCU_"+grid2RowSuffix ;
                                 avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+grid2RowSuffix ;
                                 TrsNroSeqR_Internalname = "TRSNROSEQR_"+grid2RowSuffix ;
                                 avResnrovolume_Internalname = "vRESNROVOLUME_"+grid2RowSuffix ;
                                 avResdatvalidade_Internalname = "vRESDATVALIDADE_"+grid2RowSuffix ;
                                 avUsbnom_Internalname = "vUSBNOM_"+grid2RowSuffix ;
                                 AV6DesAcao = httpContext.cgiGet( avDesacao_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV6DesAcao", AV6DesAcao);
                                 A913TrsNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( TrsNroDocu_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "A913TrsNroDocu", GXutil.ltrim( GXutil.str( A913TrsNroDocu, 7, 0)));
                                 AV12DocDscTitulo = httpContext.cgiGet( avDocdsctitulo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV12DocDscTitulo", AV12DocDscTitulo);
                                 A914TrsNroSeqR = (int)(localUtil.ctol( httpContext.cgiGet( TrsNroSeqR_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "A914TrsNroSeqR", GXutil.ltrim( GXutil.str( A914TrsNroSeqR, 6, 0)));
                                 AV10ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV10ResNroVolume", GXutil.ltrim( GXutil.str( AV10ResNroVolume, 6, 0)));
                                 AV9ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatValidade", localUtil.format(AV9ResDatValidade, "99/99/9999"));
                                 AV11UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
                                 // After the row suffix is removed the name must still end in a
                                 // dot; only then is one of START, LOAD, REFRESH, CANCEL or LSCR
                                 // run.
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       /* Execute user event: Start */
                                       startEvent ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       /* Execute user event: Load */
                                       loadEvent ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       /* Execute user event: Refresh */
                                       refreshEvent ();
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
                        // Any non-"M" event, including "EHELP." from the Ajuda button with no
                        // branch of its own, is marked handled here.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Reloads the grid unless a redirect is pending; in wrapped mode the form is then closed, but
    * only if refresh did not request a redirect.
    */
   public void refreshAndCloseForm( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // refreshRequested is set before the grid is rebuilt.
         refreshRequested = true ;
         refresh( ) ;
         if ( ( ! GxWebStd.gx_redirect( httpContext) ) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Puts focus on the date field only the first time per instance; nDonePA stops repeat calls
    * from executeStartEvent or getresponse from doing it again.
    */
   public void initFocusControl( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDatoperacao_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-rows Ajax request by emitting rows rowIdx to rowCount and writing the
    * container as script to the response.
    */
   public void sendNewGrid2Rows( short rowCount ,
                                 short rowIdx ,
                                 String rowSuffix )
   {
      // Headers are set before any output, since the reply is script rather than a page.
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDesacao_Internalname = "vDESACAO_"+rowSuffix ;
      TrsNroDocu_Internalname = "TRSNRODOCU_"+rowSuffix ;
      avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+rowSuffix ;
      TrsNroSeqR_Internalname = "TRSNROSEQR_"+rowSuffix ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+rowSuffix ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+rowSuffix ;
      avUsbnom_Internalname = "vUSBNOM_"+rowSuffix ;
      // rowIdx is a local copy, so the loop runs rowCount - rowIdx + 1 times; rowIdx 3 and
      // rowCount 5 send three rows, and a rowIdx above rowCount sends none but still returns the
      // container. Each row reuses the current field values; no cursor is read here.
      while ( rowIdx <= rowCount )
      {
         sendGrid2Row( ) ;
         // Grid2_Islastpage is not assigned in this class and keeps its default 0, so the index
         // simply advances by one.
         rowIdx = (short)(((Grid2_Islastpage==1)&&(rowIdx+1>subgrid2_recordsperpage( )) ? 1 : rowIdx+1)) ;
         // The suffix is the index zero-padded to four digits: 4 gives "0004".
         rowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         avDesacao_Internalname = "vDESACAO_"+rowSuffix ;
         TrsNroDocu_Internalname = "TRSNRODOCU_"+rowSuffix ;
         avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+rowSuffix ;
         TrsNroSeqR_Internalname = "TRSNROSEQR_"+rowSuffix ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+rowSuffix ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+rowSuffix ;
         avUsbnom_Internalname = "vUSBNOM_"+rowSuffix ;
      }
      // The whole container, including the rows just added, is written as script.
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Rebuilds the grid from the database: computes the operation-code range, loads each matching
    * record as a row, then closes the grid.
    */
   public void refreshGrid( )
   {
      // subgrid2_recordsperpage returns -1, which is passed on as the page size.
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (short)(23) ;
      // Numbering restarts at 1 so the first loaded record gets suffix "0001" and control names
      // such as "vDESACAO_0001".
      grid2RowIdx = (short)(1) ;
      grid2RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid2RowIdx, 4, 0)), (short)(4), "0") ;
      avDesacao_Internalname = "vDESACAO_"+grid2RowSuffix ;
      TrsNroDocu_Internalname = "TRSNRODOCU_"+grid2RowSuffix ;
      avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+grid2RowSuffix ;
      TrsNroSeqR_Internalname = "TRSNROSEQR_"+grid2RowSuffix ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+grid2RowSuffix ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+grid2RowSuffix ;
      avUsbnom_Internalname = "vUSBNOM_"+grid2RowSuffix ;
      /* Execute user event: Refresh */
      refreshEvent ();
      // Nothing is loaded when an event filled wjLoc or nUserReturn is 1, so a redirect skips the
      // query and the grid.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avDesacao_Internalname = "vDESACAO_"+grid2RowSuffix ;
         TrsNroDocu_Internalname = "TRSNRODOCU_"+grid2RowSuffix ;
         avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+grid2RowSuffix ;
         TrsNroSeqR_Internalname = "TRSNROSEQR_"+grid2RowSuffix ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+grid2RowSuffix ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+grid2RowSuffix ;
         avUsbnom_Internalname = "vUSBNOM_"+grid2RowSuffix ;
         /* Read the transactions in the operation code range */
         pr_default.execute(0, new Object[] {trsCodOperacaoInicial, trsCodOperacaoFinal});
         // The loop runs until getStatus(0) returns 101; each pass copies cursor 0's buffers into
         // the A fields and calls loadEvent, which sends one row.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A914TrsNroSeqR = trsCursorNroSeqR[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A914TrsNroSeqR", GXutil.ltrim( GXutil.str( A914TrsNroSeqR, 6, 0)));
            A913TrsNroDocu = trsCursorNroDocu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A913TrsNroDocu", GXutil.ltrim( GXutil.str( A913TrsNroDocu, 7, 0)));
            A912TrsCodOper = trsCursorCodOper[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A912TrsCodOper", A912TrsCodOper);
            A915TrsTipAcao = trsCursorTipAcao[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A915TrsTipAcao", A915TrsTipAcao);
            /* Execute user event: Load */
            loadEvent ();
            pr_default.readNext(0);
         }
         // Cursor 0 is closed before the grid is closed.
         pr_default.close(0);
         // wbEnd 23 makes the writePageBody call that follows close the grid and compute
         // nRC_Grid2; with zero records that same call also writes the page body and header.
         wbEnd = (short)(23) ;
         writePageBody( ) ;
      }
   }

   /**
    * All four grid paging queries return -1; recordsperpage is the only one used here, as the page
    * size and in the row index test.
    */
   public int subgrid2_pagecount( )
   {
      return -1 ;
   }

   public int subgrid2_recordcount( )
   {
      return -1 ;
   }

   public int subgrid2_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid2_currentpage( )
   {
      return -1 ;
   }

   /**
    * Sets start values and disables the row columns, runs the Start event, and on POST reads the
    * date field and the selected grid row.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      Gx_date = GXutil.today( ) ;
      // Gx_date is today's date; startEvent copies it into the date field.
      Gx_err = (short)(0) ;
      // The five variable columns of the grid are disabled here and again in loadEvent, so every
      // grid cell is read-only.
      avDesacao_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDesacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDesacao_Enabled, 5, 0)));
      avDocdsctitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdsctitulo_Enabled, 5, 0)));
      avResnrovolume_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
      avResdatvalidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
      avUsbnom_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
      // wbGlbDoneStart is 0 while startEvent runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      startEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries field values; a GET just runs dynload_actions.
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         if ( localUtil.vcdate( httpContext.cgiGet( avDatoperacao_Internalname), 3) == 0 )
         {
            // An unparseable date queues a message and moves focus to the date field; wbErr stops
            // dispatchPostedEvent, and the date becomes the null date.
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_faildate", new Object[] {"Data da operacao"}), 1, "vDATOPERACAO");
            GX_FocusControl = avDatoperacao_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV8DatOperacao = GXutil.nullDate() ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatOperacao", localUtil.format(AV8DatOperacao, "99/99/9999"));
         }
         else
         {
            // A valid date replaces the today default that startEvent just set.
            AV8DatOperacao = localUtil.ctod( httpContext.cgiGet( avDatoperacao_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8DatOperacao", localUtil.format(AV8DatOperacao, "99/99/9999"));
         }
         /* Read saved values. */
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
         /* Read subfile selected row values. */
         grid2RowIdx = (short)(localUtil.cton( httpContext.cgiGet( Grid2_Internalname+"_ROW"), ",", ".")) ;
         // A posted GRID2_ROW of 3 gives suffix "0003" and names such as "vDESACAO_0003"; an index
         // of 0 or less skips the row reads.
         grid2RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid2RowIdx, 4, 0)), (short)(4), "0") ;
         avDesacao_Internalname = "vDESACAO_"+grid2RowSuffix ;
         TrsNroDocu_Internalname = "TRSNRODOCU_"+grid2RowSuffix ;
         avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+grid2RowSuffix ;
         TrsNroSeqR_Internalname = "TRSNROSEQR_"+grid2RowSuffix ;
         avResnrovolume_Internalname = "vRESNROVOLUME_"+grid2RowSuffix ;
         avResdatvalidade_Internalname = "vRESDATVALIDADE_"+grid2RowSuffix ;
         avUsbnom_Internalname = "vUSBNOM_"+grid2RowSuffix ;
         // The cells of the selected row are read back into the row fields with the same parsing
         // as in dispatchPostedEvent.
         if ( grid2RowIdx > 0 )
         {
            AV6DesAcao = httpContext.cgiGet( avDesacao_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6DesAcao", AV6DesAcao);
            A913TrsNroDocu = (int)(localUtil.ctol( httpContext.cgiGet( TrsNroDocu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A913TrsNroDocu", GXutil.ltrim( GXutil.str( A913TrsNroDocu, 7, 0)));
            AV12DocDscTitulo = httpContext.cgiGet( avDocdsctitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DocDscTitulo", AV12DocDscTitulo);
            A914TrsNroSeqR = (int)(localUtil.ctol( httpContext.cgiGet( TrsNroSeqR_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A914TrsNroSeqR", GXutil.ltrim( GXutil.str( A914TrsNroSeqR, 6, 0)));
            AV10ResNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( avResnrovolume_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10ResNroVolume", GXutil.ltrim( GXutil.str( AV10ResNroVolume, 6, 0)));
            AV9ResDatValidade = localUtil.ctod( httpContext.cgiGet( avResdatvalidade_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatValidade", localUtil.format(AV9ResDatValidade, "99/99/9999"));
            AV11UsbNom = httpContext.cgiGet( avUsbnom_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      enterEvent ();
      // Runs the Enter user event, which has no statements.
      if (returnInSub) return;
   }

   public void enterEvent( )
   {
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      startEvent ();
      // Runs the Start user event outside the normal page flow.
      if (returnInSub) return;
   }

   /**
    * Runs validaacessoaodireito with "DIR0004" and usuCodCorr, then defaults the date field to
    * today.
    */
   public void startEvent( )
   {
      /* Start Routine */
      stringOutParam[0] = usuCodCorr ;
      // usuCodCorr goes in and comes back through stringOutParam[0], so any value the call leaves
      // there replaces it.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0004", stringOutParam) ;
      usuCodCorr = stringOutParam[0] ;
      // On POST, readStartupValues replaces this default with the posted date right after this
      // event returns.
      AV8DatOperacao = Gx_date ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DatOperacao", localUtil.format(AV8DatOperacao, "99/99/9999"));
   }

   /**
    * Fills wjLoc with the link to himh001 and the URL-encoded parameter "movim"; refreshGrid and
    * dispatchPostedEvent then treat the request as redirected.
    */
   public void voltarEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("movim")) ;
   }

   /**
    * Turns the current cursor 0 record into one grid row: the action text, the document title from
    * cursor 1, and the validity, volume and user from cursor 2, then sends the row.
    */
   private void loadEvent( )
   {
      /* Load Routine */
      if ( GXutil.strcmp(A915TrsTipAcao, "E") == 0 )
      {
         // Action code "E" shows "Canc.exp", "P" shows "Prorrog.", and any other code, including
         // an empty one, shows "???".
         AV6DesAcao = "Canc.exp" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DesAcao", AV6DesAcao);
      }
      else if ( GXutil.strcmp(A915TrsTipAcao, "P") == 0 )
      {
         AV6DesAcao = "Prorrog." ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DesAcao", AV6DesAcao);
      }
      else
      {
         AV6DesAcao = "???" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV6DesAcao", AV6DesAcao);
      }
      // Title and user are cleared first, so a record without a matching document or reservation
      // shows them empty instead of the previous row's values.
      AV12DocDscTitulo = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DocDscTitulo", AV12DocDscTitulo);
      AV11UsbNom = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
      /* Read the document title */
      pr_default.execute(1, new Object[] {new Integer(A913TrsNroDocu)});
      // Only a found document fills the title and disables the row's columns.
      if ( (pr_default.getStatus(1) != 101) )
      {
         A258DocNro = docCursorDocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A242DocDesL1Ti = docCursorDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         avDesacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDesacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDesacao_Enabled, 5, 0)));
         avDocdsctitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avDocdsctitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdsctitulo_Enabled, 5, 0)));
         avResnrovolume_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avResnrovolume_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResnrovolume_Enabled, 5, 0)));
         avResdatvalidade_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avResdatvalidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avResdatvalidade_Enabled, 5, 0)));
         avUsbnom_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avUsbnom_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avUsbnom_Enabled, 5, 0)));
         // The substring from position 1 with length 60 keeps at most the first 60 characters, the
         // length of the title cell.
         AV12DocDscTitulo = GXutil.substring( A242DocDesL1Ti, 1, 60) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12DocDscTitulo", AV12DocDscTitulo);
      }
      pr_default.close(1);
      /* Read the reservation of this transaction */
      pr_default.execute(2, new Object[] {new Integer(A913TrsNroDocu), new Integer(A914TrsNroSeqR)});
      // The reservation is looked up by both document and sequence number; when found, its
      // validity date, volume and user name become the displayed values.
      if ( (pr_default.getStatus(2) != 101) )
      {
         A787UsbCod = resCursorUsbCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         A258DocNro = resCursorDocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A727ResNroSeq = resCursorNroSeq[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
         A724ResDatVali = resCursorDatVali[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
         A729ResNroVolu = resCursorNroVolu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
         A786UsbNom = resCursorUsbNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
         A786UsbNom = resCursorUsbNom[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A786UsbNom", A786UsbNom);
         AV9ResDatValidade = A724ResDatVali ;
         httpContext.ajax_rsp_assign_attri("", false, "AV9ResDatValidade", localUtil.format(AV9ResDatValidade, "99/99/9999"));
         AV10ResNroVolume = A729ResNroVolu ;
         httpContext.ajax_rsp_assign_attri("", false, "AV10ResNroVolume", GXutil.ltrim( GXutil.str( AV10ResNroVolume, 6, 0)));
         AV11UsbNom = A786UsbNom ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11UsbNom", AV11UsbNom);
      }
      // Each lookup cursor is closed before the next record is read.
      pr_default.close(2);
      // The row is emitted only after both lookups, so it shows the filled values.
      sendGrid2Row( ) ;
   }

   /**
    * Builds trsCodOperacaoInicial and trsCodOperacaoFinal from the operation date through two
    * calls to pgsp075.
    */
   public void refreshEvent( )
   {
      /* Refresh Routine */
      /* The operation code range of the chosen day runs from suffix 000000 to 999999 */
      operationCodeTemp = trsCodOperacaoInicial ;
      // stringOutParam[0] is seeded with the current start bound and pgsp075 runs with the date;
      // whatever it leaves there becomes the prefix, so a prefix P gives the start bound P
      // followed by "000000".
      stringOutParam[0] = operationCodeTemp ;
      new pgsp075(remoteHandle, context).execute( AV8DatOperacao, stringOutParam) ;
      operationCodeTemp = stringOutParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DatOperacao", localUtil.format(AV8DatOperacao, "99/99/9999"));
      trsCodOperacaoInicial = operationCodeTemp + "000000";
      // The end bound is built the same way from a second call seeded with the current end bound,
      // and becomes P followed by "999999".
      operationCodeTemp = trsCodOperacaoFinal ;
      stringOutParam[0] = operationCodeTemp ;
      new pgsp075(remoteHandle, context).execute( AV8DatOperacao, stringOutParam) ;
      operationCodeTemp = stringOutParam[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8DatOperacao", localUtil.format(AV8DatOperacao, "99/99/9999"));
      trsCodOperacaoFinal = operationCodeTemp + "999999";
   }

   /**
    * Writes the date label and the date edit with its calendar trigger, then hands on to
    * writeDateTableEnd; with wbgen false only the hand-off happens.
    */
   public void writeDateTable( boolean wbgen )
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
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Data da opera\u00e7\u00e3o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HGsh004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+grid2RowSuffix+"',0)\"" ;
         // The onfocus handler above carries the current grid row suffix into the client event.
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The edit and its calendar image share a container div named after the date field, and
         // the image id adds "_dp_trigger".
         httpContext.writeText( "<div id=\""+avDatoperacao_Internalname+"_dp_container"+"\" class=\"dp_container\" style=\"white-space:nowrap;display:inline;\">") ;
         // On blur the client checks the text as a day-month-year date before the form is posted.
         GxWebStd.gx_single_line_edit( httpContext, avDatoperacao_Internalname, localUtil.format(AV8DatOperacao, "99/99/9999"), "", 10, "chr", 1, "row", 10, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format(AV8DatOperacao, "99/99/9999"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.date.valid_date(this, 10,'DMY',0,24,'por',false,0);"+";gx.evt.onblur(20);\"", 0, avDatoperacao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HGsh004.htm");
         GxWebStd.gx_bitmap( httpContext, avDatoperacao_Internalname+"_dp_trigger", "", "calendar-img.gif", "", 1, 0, "Date selector", "Date selector", 0, 1, 0, "", 0, "", 0, 0, "", "", 0, "", "", "cursor: pointer;vertical-align:text-bottom", "", "", "", "", "", "HLP_HGsh004.htm");
         httpContext.writeTextNL( "</div>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeDateTableEnd( true) ;
      }
      else
      {
         writeDateTableEnd( false) ;
      }
   }

   /**
    * Writes the OK, Ajuda and Voltar buttons and the subtitle, then continues the chain with
    * writeButtonTableEnd.
    */
   public void writeButtonTable( boolean wbgen )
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
         // OK posts "EENTER.", which dispatchPostedEvent runs as the Enter event.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Ok_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Ok_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HGsh004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Ajuda posts "EHELP."; no branch matches HELP, so the request is only marked handled.
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Button1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HGsh004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Voltar posts the quoted VOLTAR event, which reaches voltarEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 23, 3, 0)+","+"null"+");", "", "HLP_HGsh004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Exibe tratamento efetuado nas reservas", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HGsh004.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeButtonTableEnd( true) ;
      }
      else
      {
         writeButtonTableEnd( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the panel in wrapped mode into the context's output stream and returns it as a
    * string.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is swapped for a local one during rendering and put back before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      // nGotPars 1 skips URL parsing; nGXWrapped 1 makes writePageBody write the head and open
      // form itself and refreshAndCloseForm write the closing form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      initFocusControl( ) ;
      // Same order as a full request: focus, start values, posted event, then grid load and form
      // close.
      startAndDispatch( ) ;
      refreshAndCloseForm( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast needs the context's output stream to be a ByteArrayOutputStream; any other stream
      // type throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source listed in the form.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      // The list is walked from 1 to getCount inclusive, so an empty list adds nothing.
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1016287");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hgsh004.js", "?1016287");
   }

   /**
    * Adds one grid row built from the current row fields and advances the row index and control
    * names to the next row.
    */
   public void sendGrid2Row( )
   {
      // writePageBody comes first, so for the first row the page body and grid header are written
      // before the row; later calls only pass through.
      writePageBody( ) ;
      /* Grid Control */
      Grid2Row = GXWebRow.GetNew(context,Grid2Container);
      // Grid2_Backcolorstyle picks the row look: 0 none, 1 uniform, 2 header, 3 report;
      // initialize_properties sets 3.
      if ( Grid2_Backcolorstyle == 0 )
      {
         /* None style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
         /* Uniform style subfile background logic. */
         Grid2_Backstyle = (byte)(0) ;
         Grid2_Backcolor = Grid2_Allbackcolor ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Uniform" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 2 )
      {
         /* Header style subfile background logic. */
         Grid2_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
         Grid2_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
      }
      else if ( Grid2_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid2_Backstyle = (byte)(1) ;
         // Report style alternates by row index: row 2 gets 0xE5E5E5 and class "GridEven", rows 1
         // and 3 get 0xF0F0F0 and "GridOdd" with the default class "Grid".
         if ( ((int)(grid2RowIdx) % (2)) == 0 )
         {
            Grid2_Backcolor = (int)(0xE5E5E5) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Even" ;
            }
         }
         else
         {
            Grid2_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid2ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid2_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid2_Class, "") != 0 )
            {
               Grid2_Linesclass = Grid2_Class+"Odd" ;
            }
         }
      }
      // Table markup is written only in wrapped mode; unwrapped, the row exists only in
      // Grid2Container.
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Grid2_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Cells are added in header order; each variable column passes its Enabled flag, and the two
      // record columns pass a fixed 0.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDesacao_Internalname,GXutil.rtrim( AV6DesAcao),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(8),Integer.valueOf(-1),Integer.valueOf(avDesacao_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV6DesAcao, "XXXXXXXX")),"",Integer.valueOf(0),avDesacao_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The document number is shown with a seven-position numeric picture and the sequence with
      // six.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TrsNroDocu_Internalname,GXutil.ltrim( localUtil.ntoc( A913TrsNroDocu, (byte)(7), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(7),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A913TrsNroDocu), "ZZZZZZ9"),"",Integer.valueOf(0),TrsNroDocu_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocdsctitulo_Internalname,GXutil.rtrim( AV12DocDscTitulo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(60),Integer.valueOf(-1),Integer.valueOf(avDocdsctitulo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12DocDscTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),avDocdsctitulo_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TrsNroSeqR_Internalname,GXutil.ltrim( localUtil.ntoc( A914TrsNroSeqR, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A914TrsNroSeqR), "ZZZZZ9"),"",Integer.valueOf(0),TrsNroSeqR_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResnrovolume_Internalname,GXutil.ltrim( localUtil.ntoc( AV10ResNroVolume, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(avResnrovolume_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV10ResNroVolume), "ZZZZZ9"),"",Integer.valueOf(0),avResnrovolume_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avResdatvalidade_Internalname,localUtil.format(AV9ResDatValidade, "99/99/9999"),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(10),Integer.valueOf(-1),Integer.valueOf(avResdatvalidade_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( AV9ResDatValidade, "99/99/9999"),"",Integer.valueOf(0),avResdatvalidade_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
      /* Subfile cell */
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUsbnom_Internalname,GXutil.rtrim( AV11UsbNom),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(50),Integer.valueOf(-1),Integer.valueOf(avUsbnom_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV11UsbNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),avUsbnom_Jsonclick,"",Integer.valueOf(23),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
      // The row is attached to the container that writeDateTableEnd or sendNewGrid2Rows later
      // serializes.
      Grid2Container.AddRow(Grid2Row);
      // Advancing the index here lets the next row, or the row count in writeDateTableEnd, see the
      // following position: after row 4 the index is 5 and the names end in "0005".
      grid2RowIdx = (short)(((Grid2_Islastpage==1)&&(grid2RowIdx+1>subgrid2_recordsperpage( )) ? 1 : grid2RowIdx+1)) ;
      grid2RowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( grid2RowIdx, 4, 0)), (short)(4), "0") ;
      avDesacao_Internalname = "vDESACAO_"+grid2RowSuffix ;
      TrsNroDocu_Internalname = "TRSNRODOCU_"+grid2RowSuffix ;
      avDocdsctitulo_Internalname = "vDOCDSCTITULO_"+grid2RowSuffix ;
      TrsNroSeqR_Internalname = "TRSNROSEQR_"+grid2RowSuffix ;
      avResnrovolume_Internalname = "vRESNROVOLUME_"+grid2RowSuffix ;
      avResdatvalidade_Internalname = "vRESDATVALIDADE_"+grid2RowSuffix ;
      avUsbnom_Internalname = "vUSBNOM_"+grid2RowSuffix ;
   }

   /**
    * Fixed control names; the grid ones are also the base of hidden field names such as
    * "GRID2_ROW".
    */
   public void init_default_properties( )
   {
      Ok_Internalname = "OK" ;
      Button1_Internalname = "BUTTON1" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avDatoperacao_Internalname = "vDATOPERACAO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid2_Internalname = "GRID2" ;
   }

   /**
    * Resets control names, empty click handlers, grid colors, report style and disabled columns,
    * and the form caption; runs at the start of initweb and getresponse.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avUsbnom_Jsonclick = "" ;
      avResdatvalidade_Jsonclick = "" ;
      avResnrovolume_Jsonclick = "" ;
      TrsNroSeqR_Jsonclick = "" ;
      avDocdsctitulo_Jsonclick = "" ;
      TrsNroDocu_Jsonclick = "" ;
      avDesacao_Jsonclick = "" ;
      avDatoperacao_Jsonclick = "" ;
      // Hover and selection colors go to the container in unwrapped mode.
      Grid2_Hoveringcolor = (int)(0xC0C0) ;
      Grid2_Selectioncolor = (int)(0x80FFFF) ;
      avUsbnom_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avDocdsctitulo_Enabled = 0 ;
      avDesacao_Enabled = 0 ;
      Grid2_Class = "Grid" ;
      Grid2_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Exibir tratamento efetuado nas reservas" );
   }

   /**
    * Framework cleanup first, then this class's cursor closing, which has no statements.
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
    * Gives every field its starting value and builds the data store provider; strings start empty
    * and dates at the null date.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A786UsbNom = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      A242DocDesL1Ti = "" ;
      A915TrsTipAcao = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid2Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid2_Linesclass = "" ;
      Grid2Column = new GXWebColumn();
      AV6DesAcao = "" ;
      AV12DocDscTitulo = "" ;
      AV9ResDatValidade = GXutil.nullDate() ;
      AV11UsbNom = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDesacao_Internalname = "" ;
      TrsNroDocu_Internalname = "" ;
      avDocdsctitulo_Internalname = "" ;
      TrsNroSeqR_Internalname = "" ;
      avResnrovolume_Internalname = "" ;
      avResdatvalidade_Internalname = "" ;
      avUsbnom_Internalname = "" ;
      scmdbuf = "" ;
      trsCodOperacaoInicial = "" ;
      trsCodOperacaoFinal = "" ;
      // Each cursor column is a one-element array; after execute or readNext the values are read
      // from element 0, as refreshGrid and loadEvent do.
      trsCursorNroSeqR = new int[1] ;
      trsCursorNroDocu = new int[1] ;
      trsCursorCodOper = new String[] {""} ;
      trsCursorTipAcao = new String[] {""} ;
      A912TrsCodOper = "" ;
      Gx_date = GXutil.nullDate() ;
      AV8DatOperacao = GXutil.nullDate() ;
      usuCodCorr = "" ;
      docCursorDocNro = new int[1] ;
      docCursorDesL1Ti = new String[] {""} ;
      resCursorUsbCod = new String[] {""} ;
      resCursorDocNro = new int[1] ;
      resCursorNroSeq = new int[1] ;
      resCursorDatVali = new Date[] {GXutil.nullDate()} ;
      resCursorNroVolu = new int[1] ;
      resCursorUsbNom = new String[] {""} ;
      A787UsbCod = "" ;
      stringOutParam = new String [1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Ok_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      operationCodeTemp = "" ;
      // The three inner groups, in order, are the result buffers for cursor 0 (records in the code
      // range), 1 (document) and 2 (reservation), matching the execute indexes used in refreshGrid
      // and loadEvent.
      pr_default = new DataStoreProvider(context, remoteHandle, new hgsh004__default(),
         new Object[] {
             new Object[] {
            trsCursorNroSeqR, trsCursorNroDocu, trsCursorCodOper, trsCursorTipAcao
            }
            , new Object[] {
            docCursorDocNro, docCursorDesL1Ti
            }
            , new Object[] {
            resCursorUsbCod, resCursorDocNro, resCursorNroSeq, resCursorDatVali, resCursorNroVolu, resCursorUsbNom
            }
         }
      );
      Gx_date = GXutil.today( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
      avDesacao_Enabled = 0 ;
      avDocdsctitulo_Enabled = 0 ;
      avResnrovolume_Enabled = 0 ;
      avResdatvalidade_Enabled = 0 ;
      avUsbnom_Enabled = 0 ;
   }

   /**
    * 1 when parameters are already supplied, by executeCmdLine or getresponse, so initweb does not
    * read them.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; executeStartEvent and renderHtmlContent then
    * skip rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 only during getresponse; selects direct HTML output for the head, form and grid.
    */
   private byte nGXWrapped ;
   private byte Grid2_Backstyle ;
   /**
    * Number of grid rows sent; goes out in the nRC_Grid2 hidden field and comes back on POST.
    */
   private short nRC_Grid2 ;
   /**
    * One-based index of the next grid row; starts at 1 and advances in sendGrid2Row.
    */
   private short grid2RowIdx=1 ;
   /**
    * 23 while the grid is waiting to be closed, 0 otherwise.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private int A913TrsNroDocu ;
   private int A914TrsNroSeqR ;
   private int A729ResNroVolu ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int avDesacao_Enabled ;
   private int avDocdsctitulo_Enabled ;
   private int AV10ResNroVolume ;
   private int avResnrovolume_Enabled ;
   private int avResdatvalidade_Enabled ;
   private int avUsbnom_Enabled ;
   private int Grid2_Selectioncolor ;
   private int Grid2_Hoveringcolor ;
   private int Grid2_Islastpage ;
   private int GRID2_nFirstRecordOnPage ;
   private int GRID2_nCurrentRecord ;
   private int A258DocNro ;
   private int A727ResNroSeq ;
   private int idxLst ;
   private int Grid2_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of grid2RowIdx used in every row control name.
    */
   private String grid2RowSuffix="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A786UsbNom ;
   private String A242DocDesL1Ti ;
   private String A915TrsTipAcao ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String AV6DesAcao ;
   private String AV12DocDscTitulo ;
   private String AV11UsbNom ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDesacao_Internalname ;
   private String TrsNroDocu_Internalname ;
   private String avDocdsctitulo_Internalname ;
   private String TrsNroSeqR_Internalname ;
   private String avResnrovolume_Internalname ;
   private String avResdatvalidade_Internalname ;
   private String avUsbnom_Internalname ;
   private String avDatoperacao_Internalname ;
   private String scmdbuf ;
   /**
    * Start and end bounds of the operation code range built by refreshEvent and passed to cursor
    * 0.
    */
   private String trsCodOperacaoInicial ;
   private String trsCodOperacaoFinal ;
   private String A912TrsCodOper ;
   private String usuCodCorr ;
   private String A787UsbCod ;
   /**
    * One-element array that carries a string into and back out of called procedures.
    */
   private String stringOutParam[] ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avDatoperacao_Jsonclick ;
   private String Table1_Internalname ;
   private String Ok_Internalname ;
   private String Ok_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDesacao_Jsonclick ;
   private String TrsNroDocu_Jsonclick ;
   private String avDocdsctitulo_Jsonclick ;
   private String TrsNroSeqR_Jsonclick ;
   private String avResnrovolume_Jsonclick ;
   private String avResdatvalidade_Jsonclick ;
   private String avUsbnom_Jsonclick ;
   private String operationCodeTemp ;
   private Date A724ResDatVali ;
   private Date AV9ResDatValidade ;
   private Date Gx_date ;
   private Date AV8DatOperacao ;
   private boolean entryPointCalled ;
   /**
    * True once the page body has been written in this request.
    */
   private boolean wbLoad ;
   private boolean refreshRequested ;
   /**
    * True when the posted date failed to parse; blocks event dispatch.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Grid2Container ;
   private GXWebRow Grid2Row ;
   private GXWebColumn Grid2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs the three cursors used by refreshGrid and loadEvent and fills the cursor arrays.
    */
   private IDataStoreProvider pr_default ;
   private int[] trsCursorNroSeqR ;
   private int[] trsCursorNroDocu ;
   private String[] trsCursorCodOper ;
   private String[] trsCursorTipAcao ;
   private int[] docCursorDocNro ;
   private String[] docCursorDesL1Ti ;
   private String[] resCursorUsbCod ;
   private int[] resCursorDocNro ;
   private int[] resCursorNroSeq ;
   private Date[] resCursorDatVali ;
   private int[] resCursorNroVolu ;
   private String[] resCursorUsbNom ;
   private GXWebForm Form ;
}
