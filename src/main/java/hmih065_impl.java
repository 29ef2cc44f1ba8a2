/*
 * Serves a paged web list of documents filtered by a single unit-and-location choice picked from a
 * combo box. Each request runs in this order: executeStartEvent calls pa7W2 and then start7W2.
 * start7W2 runs strup7W0, which refills the combo through e147W2 and reads the posted state.
 * dispatchEvents then runs evt7W2 to handle a posted button or paging event. renderHtmlContent
 * leads to we7W2, then refresh and rf7W2, which query one page of documents and pass each record
 * through e157W2 and sendrow_242 into the grid. The paging position, row count and end-of-data
 * flag travel between requests as hidden form fields, and the fields of this class carry them
 * between the methods.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Data area of the page, driven by the GXDataArea life-cycle callbacks overridden below, with all
 * request state kept in instance fields.
 */
public final  class hmih065_impl extends GXDataArea
{
   public hmih065_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Builds its own ModelContext bound to this class when only a remote handle is given.
    */
   public hmih065_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih065_impl.class ));
   }

   public hmih065_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Sets nGotPars to 1 so that initweb skips parsing the request parameters, then runs the normal
    * page execution.
    */
   public void executeCmdLine( String[] args )
   {
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      // The combo must exist before initialize_properties and pa7W2 run, because both call methods
      // on it.
      cmbavUndloccod = new HTMLChoice();
   }

   /**
    * Classifies the request by its first parameter before any page work starts. Ajax dynamic calls
    * and new-row requests are answered here and return early. An invalid ajax call sets
    * GxWebError, which stops the start event and the rendering later.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept before decryption so that a plain, non-ajax request can
         // restore it unchanged.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // "dyncall" requests are validated strictly and handed to dyncall with the next
         // parameter, and nothing else in initweb runs.
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall")==0 )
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
         // For ajax events the marker parameter is consumed, and the next parameter becomes the
         // real first parameter.
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt")==0 )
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
            // A new-row request carries three more parameters in fixed order: the row count, the
            // starting row index, and that index as a padded string.
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1")==0 )
            {
               nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_24_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_24_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_24_idx, sGXsfl_24_idx) ;
               return  ;
            }
            // Ordinary requests are validated in non-strict mode and then get their undecrypted
            // first parameter back.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      // The theme is set on every path that does not return early.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, outside ajax call mode, creates the master page and executes it with this
    * object as its data area. Ajax requests then receive either the JSON response or a redirect to
    * wjLoc.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets a copy of the context, not the shared one.
         MasterPageObj = new hmph001_impl(remoteHandle, context.copy( ));
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked to navigate away, so the JSON response is
            // written. Otherwise the client is redirected.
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
      // Only ajax call mode cleans up here. That releases the cursors through cleanup and
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * pa7W2 always runs, but start7W2 runs only outside ajax call mode and only when initweb
    * recorded no error. The returned value is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      pa7W2( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         start7W2( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. The form posts back to this page's own
    * link, and the three empty hidden fields are where the client puts the event name, grid id and
    * row id that evt7W2 reads.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE element appears only in wrapped output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      /* Include style sheet links in the HTML header */
      define_styles( ) ;
      // In wrapped mode getresponse creates no master page, so its style sheets are requested only
      // when not wrapped.
      if (nGXWrapped!=1)
      {
         /* Output the MasterPage style sheets */
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set. gxcfg.js is included in both branches.
      if ( ! (httpContext.isSmartDevice( )) )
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
      // Every key event on the body is routed to the client-side gx.evt handlers.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent, and the background color comes from Form's integer
      // background (white, as set in initialize_properties).
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color: white;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih065")+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden fields that carry state to the next POST, then closes the form and adds the
    * scripts. Without these fields strup7W0 and evt7W2 could not restore the paging or detect a
    * location change.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      /* Send hidden variables. */
      GxWebStd.gx_hidden_field( httpContext, "GXH_vUNDLOCCOD", GXutil.ltrim( localUtil.ntoc( AV22UndLocCod, 6, (byte)(0), ",", "")));
      // nRC_Subfile1, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF are read back by strup7W0 on
      // the next POST. GXH_vUNDLOCCOD is compared against the newly posted combo value by evt7W2.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, 4, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDMODELOAPRESENTACAO", GXutil.rtrim( AV28IndModeloApresentacao));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODPADRAO", GXutil.ltrim( localUtil.ntoc( AV17UndCodPadrao, 3, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV15ParTipForm));
      GxWebStd.gx_hidden_field( httpContext, "vORIGEM", GXutil.rtrim( AV19Origem));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, 6, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, 1, (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* Send secure token */
      httpContext.SendAjaxEncryptionKey();
      /* Send serialized component objects state. */
      httpContext.SendComponentObjects();
      /* Send server events data. */
      httpContext.SendServerCommands();
      /* Send hidden state. */
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      /* Include the jscripts */
      include_jscripts( ) ;
   }

   /**
    * Renders content only for a full, error-free page load. Ajax calls skip the grid rendering
    * entirely.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode == 0) && (GxWebError == 0) )
      {
         we7W2( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evt7W2( ) ;
   }

   /**
    * No enter event is declared for this page.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMih065" ;
   }

   public String getPgmdesc( )
   {
      return "Documentos por localiza\u00e7\u00e3o" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form;
   }

   public String getSelfLink( )
   {
      return formatLink("hmih065") ;
   }

   /**
    * Renders the page layout and the grid. sendrow_242 calls it before every row and rf7W2 calls
    * it once after the query. Only the first call, while wbLoad is false, writes the message list,
    * both tables and the grid header. Later calls pass false down the chain and only reach the
    * closing check in wb_table2_17_7W2e.
    */
   public void wb7W0( )
   {
      // Ajax requests suppress direct HTML output, because their content is carried in the JSON
      // response instead.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // Wrapped mode has no master page to produce the head and form, so they are rendered
         // here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_3_7W2( true) ;
      }
      else
      {
         wb_table1_3_7W2( false) ;
      }
   }

   /**
    * Continues the layout chain after the button table. It writes the paragraph breaks only when
    * generating, and always passes control on to the combo table.
    */
   public void wb_table1_3_7W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table2_17_7W2( true) ;
      }
      else
      {
         wb_table2_17_7W2( false) ;
      }
   }

   /**
    * Opens the grid on the first pass and closes it when wbEnd is 24. Wrapped output writes a raw
    * HTML table. Otherwise the grid is described as a container object that is serialized for the
    * client.
    */
   public void wb_table2_17_7W2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "", 2, 3, sStyleString, "", 0);
            /* Start of Table headers */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title row class depends on the background style. With Class "Grid" and style 3
            // (set in initialize_properties) this yields "GridTitle", and only style 1 gives
            // "GridUniformTitle".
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
            // Six header cells in the same order as the columns sendrow_242 adds. The last header
            // is hidden with display:none, like its data cell.
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\""+"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+"display:none;"+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo sem acento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In container mode the grid is cleared and its columns are declared with the current
            // attribute values. Column order must match the order of the AddColumnProperties calls
            // in sendrow_242.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV12DocDesTitulo));
            // Only the title column carries the Enabled and Link properties, because it is the one
            // cell that e157W2 can turn into a link.
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avDocdestitulo_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A253DocNomAuto));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A863TidCod));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A249DocDesTitu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rf7W2 sets wbEnd to 24 after the query, so the grid is closed exactly once. nRC_Subfile1
      // is the last row index written. For example, 15 rows leave nGXsfl_24_idx at 16, so
      // nRC_Subfile1 becomes 15.
      if ( wbEnd == 24 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_24_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging state goes into the container so that the client grid knows the page
            // start and whether more records follow.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // Ajax requests send the grid values through the hidden-field helper, and full page
            // loads write the input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData"+"V", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerData"+"V"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the layout as written, so later wb7W0 calls from sendrow_242 do not repeat the
      // headers.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and the redirect, return and handled markers, so nothing from
    * before blocks evt7W2 or rf7W2. It then runs strup7W0 to fill the combo and read posted
    * values.
    */
   public void start7W2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Documentos por localiza\u00e7\u00e3o", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup7W0( ) ;
   }

   /**
    * Start followed by event dispatch. getresponse uses it where the master page is not in
    * control.
    */
   public void ws7W2( )
   {
      start7W2( ) ;
      evt7W2( ) ;
   }

   /**
    * Handles a posted event only when this is a POST, no redirect is pending, no user return is
    * set and no error was flagged. The posted _EventName starts with a one-character type, and the
    * rest is the event name.
    */
   public void evt7W2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // For example "E'VOLTAR'." splits into type "E" and name "'VOLTAR'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            /* Restart paging when the selected location changed */
            if ( localUtil.ctol( httpContext.cgiGet( "GXH_vUNDLOCCOD"), ",", ".") != AV22UndLocCod )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            // Type "M" events are skipped completely, and they are also not marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a page-level event, and "E'VOLTAR'." reduces to
                  // "'VOLTAR'". Without the dot, the name ends with a four-digit grid row index.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR, LSCR and CANCEL call only dynload_actions, which is empty, so they
                     // just mark the event handled. The rendering that follows then refreshes the
                     // grid.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "\'VOLTAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e117W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'DOCUMENTOS POR TIPO\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e127W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e137W2 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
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
                     // Row events end in a four-digit row index. For example "LOAD.0003" gives
                     // index "0003" and name "LOAD.".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Rebuilds the control names for that row and reads the posted cell values
                        // back into the row attributes. TidCod is uppercased, matching the "@!"
                        // picture that sendrow_242 uses.
                        nGXsfl_24_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
                        DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
                        avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_24_idx ;
                        DocNomAuto_Internalname = "DOCNOMAUTO_"+sGXsfl_24_idx ;
                        TidCod_Internalname = "TIDCOD_"+sGXsfl_24_idx ;
                        DocNro_Internalname = "DOCNRO_"+sGXsfl_24_idx ;
                        DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_24_idx ;
                        A281DoeNroSequ = (short)(localUtil.ctol( httpContext.cgiGet( DoeNroSequ_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
                        AV12DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
                        A253DocNomAuto = httpContext.cgiGet( DocNomAuto_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A253DocNomAuto", A253DocNomAuto);
                        A863TidCod = GXutil.upper( httpContext.cgiGet( TidCod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
                        A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                        A249DocDesTitu = httpContext.cgiGet( DocDesTitu_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e147W2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e157W2 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER sets Rfr0gs when the posted hidden location differs from the
                              // value strup7W0 just read. we7W2 later sets Rfr0gs to true before
                              // every refresh anyway.
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 /* Set refresh if UndLocCod changed */
                                 if ( ( localUtil.ctol( httpContext.cgiGet( "GXH_vUNDLOCCOD"), ",", ".") != AV22UndLocCod ) )
                                 {
                                    Rfr0gs = true ;
                                 }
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
               // Any non-"M" event counts as handled, even one whose name matched no branch.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes the grid unless a redirect is pending. Wrapped output also closes the form here,
    * because no master page does it.
    */
   public void we7W2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Rfr0gs is forced to true so that the refresh always happens during rendering.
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
    * Runs only once per instance, guarded by nDonePA. It names the combo and puts the focus on it.
    */
   public void pa7W2( )
   {
      if ( nDonePA == 0 )
      {
         cmbavUndloccod.setName("vUNDLOCCOD");
         cmbavUndloccod.setWebtags("");
         // When no location was chosen (AV22UndLocCod is 0), the value of the combo item at
         // position 1 becomes the default. Because this runs before start7W2 refills the combo, it
         // only takes effect when the combo already has items at this point.
         if ( cmbavUndloccod.getItemCount() > 0 )
         {
            if ( ( 0 == AV22UndLocCod ) )
            {
               AV22UndLocCod = (int)(GXutil.lval( cmbavUndloccod.getItemValue(1))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV22UndLocCod", GXutil.ltrim( GXutil.str( AV22UndLocCod, 6, 0)));
            }
         }
         GX_FocusControl = cmbavUndloccod.getInternalname() ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Empty here. Every event handler calls it before its own routine.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax request for more grid rows, from the given index up to nRC_Subfile1, and
    * writes the grid's JavaScript source to the response. The parameters shadow the fields of the
    * same name. The loop therefore advances the parameter, while sendrow_242 reads and advances
    * the field nGXsfl_24_idx.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_24_idx ,
                                    String sGXsfl_24_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_24_idx ;
      DocNomAuto_Internalname = "DOCNOMAUTO_"+sGXsfl_24_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_24_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_24_idx ;
      DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_24_idx ;
      // For each index the row is sent, and then the control names are rebuilt for the next index
      // so the following row gets distinct ids.
      while ( nGXsfl_24_idx <= nRC_Subfile1 )
      {
         sendrow_242( ) ;
         // On the last page the index wraps back to 1 once it would pass 15. Otherwise it simply
         // increments.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_24_idx+1) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sNextIdx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sNextIdx ;
         DocNomAuto_Internalname = "DOCNOMAUTO_"+sNextIdx ;
         TidCod_Internalname = "TIDCOD_"+sNextIdx ;
         DocNro_Internalname = "DOCNRO_"+sNextIdx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sNextIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   /**
    * Refreshes the grid by running rf7W2.
    */
   public void refresh( )
   {
      rf7W2( ) ;
      /* End function Refresh */
   }

   /**
    * Queries one page of documents for the selected unit and location and renders them. It sets
    * the page size, resets the row index and control names to row 0001, runs the empty refresh
    * routine, and skips the query when a redirect or user return is pending.
    */
   public void rf7W2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      // wbStart and, later, wbEnd are set to 24, the grid's id, which wb_table2_17_7W2e checks
      // before closing the grid.
      wbStart = (short)(24) ;
      nGXsfl_24_idx = (short)(1) ;
      sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
      DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_24_idx ;
      DocNomAuto_Internalname = "DOCNOMAUTO_"+sGXsfl_24_idx ;
      TidCod_Internalname = "TIDCOD_"+sGXsfl_24_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_24_idx ;
      DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_24_idx ;
      e137W2 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_24_idx ;
         DocNomAuto_Internalname = "DOCNOMAUTO_"+sGXsfl_24_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_24_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_24_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_24_idx ;
         /* Using cursor H007W2 */
         pr_default.execute(0, new Object[] {new Short((short)(AV22UndLocCod/1000)), new Short((short)(AV22UndLocCod%1000))});
         nGXsfl_24_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Reads until the cursor reports 101 (no more rows) or SUBFILE1_nCurrentRecord reaches
         // the end of the page window. For example, with the first record at 15 the loop stops
         // once the counter reaches 30.
         while ( ( pr_default.getStatus(0) != 101 ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            // Each column is copied from the cursor's one-element buffer into its attribute and
            // echoed to the ajax response. e157W2 then decides whether the record becomes a grid
            // row.
            A242DocDesL1Ti = H007W2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A871TidIndModo = H007W2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A509LocCod = H007W2_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A922UndCod = H007W2_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A249DocDesTitu = H007W2_A249DocDesTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
            A258DocNro = H007W2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A863TidCod = H007W2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A253DocNomAuto = H007W2_A253DocNomAuto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A253DocNomAuto", A253DocNomAuto);
            A281DoeNroSequ = H007W2_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A242DocDesL1Ti = H007W2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A249DocDesTitu = H007W2_A249DocDesTitu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A249DocDesTitu", A249DocDesTitu);
            A863TidCod = H007W2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A253DocNomAuto = H007W2_A253DocNomAuto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A253DocNomAuto", A253DocNomAuto);
            A871TidIndModo = H007W2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            e157W2 ();
            pr_default.readNext(0);
         }
         // SUBFILE1_nEOF becomes 1 only when the cursor is exhausted. subsubfile1_nextpage refuses
         // to advance while it is 1.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // Setting wbEnd before the final wb7W0 call closes the grid. When the query returned no
         // rows, this same call also renders the whole layout, because no sendrow_242 call has set
         // wbLoad yet.
         wbEnd = (short)(24) ;
         wb7W0( ) ;
      }
   }

   /**
    * Computes the number of pages by rounding the record count up. For example 31 records give
    * 31%15 = 1, so Int(2.07)+1 = 3 pages, and 30 records give exactly 2 pages.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( (double)SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Counts the matching documents with cursor 1, using the same unit and location split as the
    * list query.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H007W3 */
      pr_default.execute(1, new Object[] {new Short((short)(AV22UndLocCod/1000)), new Short((short)(AV22UndLocCod%1000))});
      SUBFILE1_nRecordCount = H007W3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Fifteen rows per page, used for the page size, the loop window, the row cap and all the
    * paging arithmetic.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 15 ;
   }

   /**
    * Derives the page number from the first record offset. For example, offset 30 gives
    * Int(30/15)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Moves back to offset 0 and always returns 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least 15 records in total and the last query did not
    * reach the end. It returns 2 without moving otherwise.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Moves back 15 records when at least one full page lies before the current one. For example
    * offset 15 becomes 0, while offset 10 stays unchanged and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Places the offset at the start of the last page. For example 31 records give 31-1 = 30, 30
    * records give 30-15 = 15, and 10 records give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return (short)(0) ;
   }

   /**
    * Converts a page number to an offset. For example page 3 gives 15*2 = 30, and zero or negative
    * pages give 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( ( nPageNo > 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Prepares the start of a request. The title column is made read-only, the start routine
    * refills the combo, and a POST restores the combo choice and the paging state from the hidden
    * fields written by renderHtmlCloseForm.
    */
   public void strup7W0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e147W2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The posted combo value becomes both the combo's selected value and AV22UndLocCod. That
         // value is what evt7W2 compares with GXH_vUNDLOCCOD.
         cmbavUndloccod.setName( cmbavUndloccod.getInternalname() );
         cmbavUndloccod.setValue( httpContext.cgiGet( cmbavUndloccod.getInternalname()) );
         AV22UndLocCod = (int)(GXutil.lval( httpContext.cgiGet( cmbavUndloccod.getInternalname()))) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV22UndLocCod", GXutil.ltrim( GXutil.str( AV22UndLocCod, 6, 0)));
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Start hook that runs the same start routine, e147W2.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e147W2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine. It sets AV15ParTipForm to "M", fetches AV28IndModeloApresentacao and rebuilds
    * the location combo from all units and their locations.
    */
   public void e147W2( )
   {
      AV15ParTipForm = "M" ;
      // The one-element array serves as an in-out parameter. Whatever pgsp185 leaves in slot 0
      // becomes the new AV28IndModeloApresentacao.
      GXv_char8[0] = AV28IndModeloApresentacao ;
      new pgsp185(remoteHandle, context).execute( GXv_char8) ;
      AV28IndModeloApresentacao = GXv_char8[0] ;
      // The combo is emptied first, so repeated starts do not duplicate items.
      cmbavUndloccod.removeAllItems();
      /* Using cursor H007W4 */
      pr_default.execute(2);
      // Two nested cursors are used. For each unit from cursor 2, cursor 3 is opened with that
      // unit's code and closed again before cursor 2 moves on, because cursor 3 is reused for
      // every unit.
      while ( (pr_default.getStatus(2) != 101) )
      {
         A925UndNomComp = H007W4_A925UndNomComp[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
         A922UndCod = H007W4_A922UndCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
         /* Using cursor H007W5 */
         pr_default.execute(3, new Object[] {new Short(A922UndCod)});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A509LocCod = H007W5_A509LocCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A509LocCod", GXutil.ltrim( GXutil.str( A509LocCod, 3, 0)));
            A512LocNom = H007W5_A512LocNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A512LocNom", A512LocNom);
            avDocdestitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
            // The item value packs both keys into one integer as unit*1000+location. For example
            // unit 12 and location 5 give 12005, which rf7W2 splits again.
            AV23UndLocCodAux = (int)(A922UndCod*1000+A509LocCod) ;
            // The label is the trimmed unit name, " - ", and the location name, for example
            // "Central - Arquivo".
            AV24UndLocNom = GXutil.trim( A925UndNomComp)+" - "+A512LocNom ;
            cmbavUndloccod.addItem(GXutil.str( AV23UndLocCodAux, 6, 0), AV24UndLocNom, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   /**
    * Load routine run once per fetched record. It sets the title cell, optionally builds its link,
    * emits a grid row when the record falls inside the page window, and always advances
    * SUBFILE1_nCurrentRecord.
    */
   private void e157W2( )
   {
      /* Load Routine */
      AV12DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 80) ;
      // The title cell shows the first 80 characters of A242DocDesL1Ti (a 1-based substring),
      // which fits the 80-character edit in sendrow_242.
      httpContext.ajax_rsp_assign_attri("", false, "AV12DocDesTitulo", AV12DocDesTitulo);
      // The link is built only when AV19Origem is "UF". For "AD" or any other value,
      // avDocdestitulo_Link keeps its previous value.
      if ( GXutil.strcmp(AV19Origem, "UF") == 0 )
      {
         // The link target receives six comma-separated, URL-encoded values in this order:
         // document number, form type, the fixed text "ACERVO#", A871TidIndModo, AV17UndCodPadrao
         // and AV28IndModeloApresentacao.
         avDocdestitulo_Link = formatLink("hmih024")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(A258DocNro, 6, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV15ParTipForm))+","+GXutil.URLEncode(GXutil.rtrim("ACERVO#"))+","+GXutil.URLEncode(GXutil.rtrim(A871TidIndModo))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV17UndCodPadrao, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV28IndModeloApresentacao)) ;
         httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Link", avDocdestitulo_Link);
      }
      else if ( GXutil.strcmp(AV19Origem, "AD") == 0 )
      {
      }
      // A row is sent when the last-page flag is set, or when the counter lies in [first,
      // first+15). For example, with first = 15 the records counted 15 to 29 are shown.
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_242( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Routine for the "Voltar" button. It sets wjLoc to the himh001 link with one empty parameter,
    * which stops rf7W2 from querying and makes webExecute redirect.
    */
   public void e117W2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh001")+"?"+GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * Routine for the "Por tipo" button. It redirects to hmih047 through wjLoc in the same way.
    */
   public void e127W2( )
   {
      /* 'Documentos por tipo' Routine */
      httpContext.wjLoc = formatLink("hmih047") ;
   }

   /**
    * Refresh routine. It is empty, but rf7W2 calls it before each query, and so does the REFRESH
    * event.
    */
   public void e137W2( )
   {
      /* Refresh Routine */
   }

   /**
    * Writes the table holding the "Localização" label and the unit/location combo, then continues
    * the layout chain.
    */
   public void wb_table2_17_7W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         httpContext.writeText( "Localiza\u00e7\u00e3o ") ;
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Combobox */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The onfocus handler passes the current grid row index string to the client-side event
         // code.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+sGXsfl_24_idx+"',0)\"" ;
         // The combo is rendered with AV22UndLocCod formatted to width 6, so it matches the item
         // values added in e147W2.
         GxWebStd.gx_combobox_ctrl1( httpContext, cmbavUndloccod, cmbavUndloccod.getInternalname(), GXutil.str( AV22UndLocCod, 6, 0), "", "int", 1, 1, 0, 1, (short)(0), 6, "chr", 0, "", StyleString, ClassString, "", 0, cmbavUndloccod.getJsonclick(), "", TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(21);\"", true, "HLP_HMih065.htm");
         // After rendering, the combo's value and item list are also pushed into the ajax
         // response, so ajax refreshes keep it in sync.
         cmbavUndloccod.setValue( GXutil.str( AV22UndLocCod, 6, 0) );
         httpContext.ajax_rsp_assign_prop("", false, cmbavUndloccod.getInternalname(), "Values", cmbavUndloccod.ToJavascriptSource());
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table2_17_7W2e( true) ;
      }
      else
      {
         wb_table2_17_7W2e( false) ;
      }
   }

   /**
    * Writes the button bar and subtitle, then continues the layout chain. Each button's event
    * string is what the client posts as _EventName and evt7W2 parses.
    */
   public void wb_table1_3_7W2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // "EREFRESH." parses into type "E" and event "REFRESH", which runs the empty refresh
         // routine.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Atualizar", "Renovar dados apresentados na tela", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+",null);", "", "HLP_HMih065.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The escaped quotes post "E'DOCUMENTOS POR TIPO'.", which matches the quoted name
         // compared in evt7W2.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Por tipo", "Por tipo", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'DOCUMENTOS POR TIPO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+",null);", "", "HLP_HMih065.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // This button uses the fixed button type 2 instead of getButtonType.
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+",null);", "", "HLP_HMih065.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Voltar_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Voltar_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 24L, 3, 0)+",null);", "", "HLP_HMih065.htm");
         httpContext.writeText( "</td>") ;
         /* Table cell */
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Rela\u00e7\u00e3o de documentos ordenados por localiza\u00e7\u00e3o", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih065.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         wb_table1_3_7W2e( true) ;
      }
      else
      {
         wb_table1_3_7W2e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the page into a buffer for embedding and returns it as a string. Wrapped mode makes
    * this class write its own head, form and closing parts. The message list is swapped for a
    * local one during rendering and restored afterwards.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The shared message list is saved and restored around the render, so messages from this
      // render go to LclMsgLst only.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa7W2( ) ;
      ws7W2( ) ;
      we7W2( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The result depends on the context's output stream being a ByteArrayOutputStream, since the
      // cast assumes it.
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then every script source listed on the form, iterating its list
    * from position 1 through getCount().
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9442929");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this page's own client script at the end of the page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih065.js", "?9442929");
   }

   /**
    * Adds the current attribute values as one grid row at index nGXsfl_24_idx, then advances the
    * index and rebuilds the six control names for the next row. It first calls wb7W0, so the first
    * row also triggers the page layout.
    */
   public void sendrow_242( )
   {
      wb7W0( ) ;
      // No row is added beyond index 15, the page size.
      if ( nGXsfl_24_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row class and background follow Subfile1_Backcolorstyle: 0 none, 1 uniform, 2
         // header, 3 striped. Initialization sets 3.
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
            /* Striped style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // In striped mode an even index gets the "Even" class and color and an odd index gets
            // "Odd". For example, with Class "Grid", row 2 is "GridEven" and row 3 is "GridOdd".
            if ( ( nGXsfl_24_idx % 2 ) == 0 )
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
         // Wrapped output writes raw tr and td tags. In container mode only the row object carries
         // the cells.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each cell passes its control name, raw value, width settings, classes and formatted
         // value. Numbers use the "ZZZ9" and "ZZZZZ9" pictures, so leading zeros print as blanks.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DoeNroSequ_Internalname,GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A281DoeNroSequ),"ZZZ9"),"",new Integer(0),DoeNroSequ_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The title cell is the only one that takes its enabled flag and link from fields, which
         // strup7W0 and e157W2 set.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocdestitulo_Internalname,GXutil.rtrim( AV12DocDesTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(avDocdestitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),avDocdestitulo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV12DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDocdestitulo_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNomAuto_Internalname,GXutil.rtrim( A253DocNomAuto),"",new Integer(0),"px",new Integer(17),"px",new Integer(48),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A253DocNomAuto, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DocNomAuto_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The "@!" picture displays the type code in upper case.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TidCod_Internalname,GXutil.rtrim( A863TidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A863TidCod, "@!")),"",new Integer(0),TidCod_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A258DocNro),"ZZZZZ9"),"",new Integer(0),DocNro_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            // The sixth cell is hidden with display:none, matching its hidden header.
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"display:none;\">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocDesTitu_Internalname,GXutil.rtrim( A249DocDesTitu),"",new Integer(0),"px",new Integer(17),"px",new Integer(58),new Integer(0),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A249DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),DocDesTitu_Jsonclick,"",new Integer(24),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // After adding the row the index is advanced. For example, on the last page index 15
         // wraps to 1, and otherwise it becomes 16, which stops further rows.
         nGXsfl_24_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_24_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_24_idx+1) ;
         sGXsfl_24_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_24_idx, 4, 0)), 4, "0") ;
         DoeNroSequ_Internalname = "DOENROSEQU_"+sGXsfl_24_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_24_idx ;
         DocNomAuto_Internalname = "DOCNOMAUTO_"+sGXsfl_24_idx ;
         TidCod_Internalname = "TIDCOD_"+sGXsfl_24_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_24_idx ;
         DocDesTitu_Internalname = "DOCDESTITU_"+sGXsfl_24_idx ;
      }
   }

   /**
    * Fixed control ids that the rendering and the client script refer to.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Voltar_Internalname = "VOLTAR" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      cmbavUndloccod.setInternalname( "vUNDLOCCOD" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets the control properties on each request: initweb and getresponse both call it. Setting
    * the grid class to "Grid" and the style to 3 produces the striped rows in sendrow_242.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      DocDesTitu_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      TidCod_Jsonclick = "" ;
      DocNomAuto_Jsonclick = "" ;
      avDocdestitulo_Jsonclick = "" ;
      DoeNroSequ_Jsonclick = "" ;
      cmbavUndloccod.setJsonclick( "" );
      avDocdestitulo_Link = "" ;
      avDocdestitulo_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      // 0xFFFFFF makes the form background white.
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Documentos por localiza\u00e7\u00e3o") ;
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which is empty here.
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
    * Allocates the form, grid objects and string fields, and creates the data store with one
    * result buffer set per cursor. Everything used by rendering must exist before any request
    * runs.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV28IndModeloApresentacao = "" ;
      A871TidIndModo = "" ;
      AV15ParTipForm = "" ;
      AV19Origem = "" ;
      A242DocDesL1Ti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Subfile1Column = new GXWebColumn();
      AV12DocDesTitulo = "" ;
      A253DocNomAuto = "" ;
      A863TidCod = "" ;
      A249DocDesTitu = "" ;
      GXt_char6 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DoeNroSequ_Internalname = "" ;
      avDocdestitulo_Internalname = "" ;
      DocNomAuto_Internalname = "" ;
      TidCod_Internalname = "" ;
      DocNro_Internalname = "" ;
      DocDesTitu_Internalname = "" ;
      scmdbuf = "" ;
      H007W2_A317DvoNroVolu = new int[1] ;
      H007W2_A316DvoNroTomo = new byte[1] ;
      H007W2_A242DocDesL1Ti = new String[] {""} ;
      H007W2_A871TidIndModo = new String[] {""} ;
      H007W2_A509LocCod = new short[1] ;
      H007W2_A922UndCod = new short[1] ;
      H007W2_A249DocDesTitu = new String[] {""} ;
      H007W2_A258DocNro = new int[1] ;
      H007W2_A863TidCod = new String[] {""} ;
      H007W2_A253DocNomAuto = new String[] {""} ;
      H007W2_A281DoeNroSequ = new short[1] ;
      H007W3_ASUBFILE1_nRecordCount = new int[1] ;
      GXv_char8 = new String[1] ;
      H007W4_A925UndNomComp = new String[] {""} ;
      H007W4_A922UndCod = new short[1] ;
      A925UndNomComp = "" ;
      H007W5_A922UndCod = new short[1] ;
      H007W5_A509LocCod = new short[1] ;
      H007W5_A512LocNom = new String[] {""} ;
      A512LocNom = "" ;
      AV24UndLocNom = "" ;
      ClassString = "" ;
      StyleString = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Voltar_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char7 = "" ;
      // The position of each inner array is the cursor number passed to execute, from 0 to 3. Each
      // array inside it receives one column of the current row, read at index 0. Cursor 0 needs
      // eleven buffers in column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih065__default(),
         new Object[] {
             new Object[] {
            H007W2_A317DvoNroVolu, H007W2_A316DvoNroTomo, H007W2_A242DocDesL1Ti, H007W2_A871TidIndModo, H007W2_A509LocCod, H007W2_A922UndCod, H007W2_A249DocDesTitu, H007W2_A258DocNro, H007W2_A863TidCod, H007W2_A253DocNomAuto,
            H007W2_A281DoeNroSequ
            }
            , new Object[] {
            H007W3_ASUBFILE1_nRecordCount
            }
            , new Object[] {
            H007W4_A925UndNomComp, H007W4_A922UndCod
            }
            , new Object[] {
            H007W5_A922UndCod, H007W5_A509LocCod, H007W5_A512LocNom
            }
         }
      );
      Gx_err = (short)(0) ;
      avDocdestitulo_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb does not parse request parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid ajax call, which suppresses the start event and the
    * rendering.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * Becomes 1 after a query that reached the last record. It is sent to and read back from the
    * client, and it blocks subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Guards pa7W2 so that its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 when rendering through getresponse, so this class writes its own head, form and closing
    * parts.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Count of grid rows written on the last render, computed when the grid closes and
    * round-tripped as a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row to write. It names the row's controls through its
    * four-digit string form.
    */
   private short nGXsfl_24_idx=1 ;
   private short AV17UndCodPadrao ;
   /**
    * Set to 24 by rf7W2 to make wb_table2_17_7W2e close the grid, and reset to 0 once it has done
    * so.
    */
   private short wbEnd ;
   private short wbStart ;
   private short A281DoeNroSequ ;
   private short A509LocCod ;
   private short A922UndCod ;
   private short Gx_err ;
   /**
    * The selected combo value, holding unit*1000+location. For example 12005 means unit 12,
    * location 5, and 0 means no choice yet.
    */
   private int AV22UndLocCod ;
   /**
    * Zero-based offset of the first record on the current page, always moved in steps of 15 by the
    * paging methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avDocdestitulo_Enabled ;
   private int A258DocNro ;
   /**
    * When 1, e157W2 sends every record, and the row index wraps back to 1 after 15.
    */
   private int Subfile1_Islastpage ;
   /**
    * Running count of records fetched, advanced by e157W2 and compared with the page window by
    * rf7W2 and e157W2.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int AV23UndLocCodAux ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit, zero-padded form of nGXsfl_24_idx, for example "0001", used as the suffix of
    * every row control name.
    */
   private String sGXsfl_24_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String AV28IndModeloApresentacao ;
   private String A871TidIndModo ;
   private String AV15ParTipForm ;
   private String AV19Origem ;
   private String A242DocDesL1Ti ;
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
   private String GXt_char5 ;
   private String AV12DocDesTitulo ;
   private String avDocdestitulo_Link ;
   private String A253DocNomAuto ;
   private String A863TidCod ;
   private String A249DocDesTitu ;
   private String GXt_char6 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DoeNroSequ_Internalname ;
   private String avDocdestitulo_Internalname ;
   private String DocNomAuto_Internalname ;
   private String TidCod_Internalname ;
   private String DocNro_Internalname ;
   private String DocDesTitu_Internalname ;
   private String scmdbuf ;
   /**
    * One-element array passed to pgsp185 as an in-out parameter for AV28IndModeloApresentacao.
    */
   private String GXv_char8[] ;
   private String A925UndNomComp ;
   private String A512LocNom ;
   private String AV24UndLocNom ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String TempTags ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Voltar_Internalname ;
   private String Voltar_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String DoeNroSequ_Jsonclick ;
   private String avDocdestitulo_Jsonclick ;
   private String DocNomAuto_Jsonclick ;
   private String TidCod_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String DocDesTitu_Jsonclick ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   /**
    * False until the first wb7W0 call writes the layout. start7W2 resets it for each request.
    */
   private boolean wbLoad ;
   /**
    * Refresh flag, set by ENTER on a location change and forced to true by we7W2.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice cmbavUndloccod ;
   /**
    * Data store behind cursors 0 to 3, which fill the H007W2 to H007W5 buffers in execute and
    * readNext.
    */
   private IDataStoreProvider pr_default ;
   private int[] H007W2_A317DvoNroVolu ;
   private byte[] H007W2_A316DvoNroTomo ;
   private String[] H007W2_A242DocDesL1Ti ;
   private String[] H007W2_A871TidIndModo ;
   private short[] H007W2_A509LocCod ;
   private short[] H007W2_A922UndCod ;
   private String[] H007W2_A249DocDesTitu ;
   private int[] H007W2_A258DocNro ;
   private String[] H007W2_A863TidCod ;
   private String[] H007W2_A253DocNomAuto ;
   private short[] H007W2_A281DoeNroSequ ;
   private int[] H007W3_ASUBFILE1_nRecordCount ;
   private String[] H007W4_A925UndNomComp ;
   private short[] H007W4_A922UndCod ;
   private short[] H007W5_A922UndCod ;
   private short[] H007W5_A509LocCod ;
   private String[] H007W5_A512LocNom ;
   private GXWebForm Form ;
}
