/*
 * Shows the records of a MARC import as a grid with one row per record, and lets the user tick
 * rows to either list their tag and subfield content or import them. On every request startup
 * calls startEvent, which gets the record text through pgsp172 with "OBTER" and splits it into
 * parallel 2000-entry tables holding, per line, the register number, tag, subfield, indicators,
 * content, document type and language. loadEvent walks those tables and emits grid rows, while the
 * button events read the posted grid controls back row by row. Hidden fields carry the row count
 * and the three URL parameters to the postback. Each per-row control name ends in a four-digit row
 * suffix that has to be set before that row is read or written.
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
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * Instances are given to the master page hmph001_impl as its data area in webExecute. The public
 * start, render and dispatch methods below share their state through the instance fields declared
 * at the end of the class.
 */
public final  class hmaw016_impl extends GXDataArea
{
   public hmaw016_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public hmaw016_impl( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( hmaw016_impl.class ));
   }

   public hmaw016_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context);
   }

   /**
    * Command-line entry: the three positional arguments are the entity type, the origin indicator
    * and the subfield separator, in that order.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         // If fewer than three arguments are given, the exception is swallowed and the parameters
         // not reached keep whatever value they already held, so a run with no arguments still
         // proceeds.
         AV46TipEntidade = (String) args[0] ;
         AV20IndOrigem = (String) args[1] ;
         AV47TipSeparadorSubcampo = (String) args[2] ;
      } catch ( ArrayIndexOutOfBoundsException e) {
      }
      // Setting nGotPars to 1 makes initweb skip reading the parameters from the URL, because they
      // have just been taken from args.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavOpcao = UIFactory.getCheckbox(this);
   }

   /**
    * Classifies the incoming request by its first URL parameter and either answers an ajax call
    * directly or stores the panel parameters. When it returns early, GxWebError is 1 or the
    * response has already been written.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Only parse the URL when no caller (command line, setparameters or getresponse) has already
      // supplied the parameters.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The first parameter is decrypted at the "High" level for the ajax marker checks. The
         // raw copy in gxfirstwebparm_bkp is restored further down for ordinary page requests, so
         // the entity type is never taken from the decrypted text.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         // "dyncall" requests are validated strictly and dispatched to dyncall with the next
         // parameter; nothing else of the panel runs for them.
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
         if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event post the marker is followed by the real first parameter, which is
            // then treated like the start of a normal request.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A request for new grid rows carries three more values: the row count, the starting
            // row index and the row suffix. sendGrid1NewRows then writes the rows and the grid
            // JSON as the whole response.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            gridRowSuffix = httpContext.GetNextPar( );
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            sendGrid1NewRows( nRC_Grid1, gridRowIdx, gridRowSuffix) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain page request goes back to the undecrypted first parameter, because it holds
            // the entity type as it appeared in the link.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter always becomes the entity type. The origin indicator and the
            // separator are read only when that value is not "viewer", so in viewer mode they keep
            // their earlier values.
            AV46TipEntidade = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV46TipEntidade", AV46TipEntidade);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV20IndOrigem = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV20IndOrigem", AV20IndOrigem);
               AV47TipSeparadorSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV47TipSeparadorSubcampo", AV47TipSeparadorSubcampo);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Top-level request driver: initweb parses the parameters, and outside ajax call mode the
    * master page renders the whole page around this data area.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page receives a copy of the context and this panel as its data area, and its
         // webExecute produces the page.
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
            // An empty wjLoc means no event asked for navigation, so the JSON built during the
            // request is sent back. Otherwise the redirect is issued together with any queued ajax
            // commands.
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
      // Resources are released here only in ajax call mode.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Returns 1 when the request is an ajax call. In that case the panel is not started here,
    * because initweb has already answered it. It also returns without starting when initweb
    * flagged a web error.
    */
   public byte executeStartEvent( )
   {
      prepareAttributes( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv() , "" );
   }

   /**
    * Writes the page head and opens the form. Its action posts back to this panel with the three
    * parameters, so a postback is parsed by initweb exactly like the first request.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse. When present, relative links resolve against it
      // through a BASE tag.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; desktop browsers get only the general and config
      // scripts.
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
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground( ))+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The parameters are right-trimmed, URL-encoded and joined with commas. For example,
      // DOCUMENTO#, ISO2709 and $ give an action ending "?DOCUMENTO%23,ISO2709,%24".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmaw016") +"?"+GXutil.URLEncode(GXutil.rtrim(AV46TipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47TipSeparadorSubcampo))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state into the next POST. startup reads nRC_Grid1 and the
    * three parameters back from them, and the button events read nRC_Grid1 again to know how many
    * grid rows to walk.
    */
   public void renderHtmlCloseForm( )
   {
      // The row count is written as plain digits of width up to 4 with no grouping, which matches
      // the ctol parsing with "," and "." used when it is read back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIPENTIDADE", GXutil.rtrim( AV46TipEntidade));
      GxWebStd.gx_hidden_field( httpContext, "vINDORIGEM", GXutil.rtrim( AV20IndOrigem));
      GxWebStd.gx_hidden_field( httpContext, "vTIPSEPARADORSUBCAMPO", GXutil.rtrim( AV47TipSeparadorSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vQTDLINHAS", GXutil.ltrim( localUtil.ntoc( AV29QtdLinhas, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* Send saved values. */
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the page body only for a full page request with no web error; ajax calls skip
    * rendering entirely.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( (0==gxajaxcallmode) && (GxWebError==0) )
      {
         renderPage( ) ;
      }
   }

   public void dispatchEvents( )
   {
      handleEvents( ) ;
   }

   /**
    * No Enter event is declared for this panel, so this always reports false.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMAW016" ;
   }

   public String getPgmdesc( )
   {
      return "Importação MARC - Exibe regs" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action: the panel link followed by the three encoded
    * parameters separated by commas.
    */
   public String getSelfLink( )
   {
      return formatLink("hmaw016")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV46TipEntidade)) + "," + GXutil.URLEncode(GXutil.rtrim(AV20IndOrigem)) + "," + GXutil.URLEncode(GXutil.rtrim(AV47TipSeparadorSubcampo)) ;
   }

   /**
    * Entry point of the chain writeBody → writeToolbarTable → writeToolbarTableEnd →
    * writeLinksTable → writeLinksTableEnd. sendGridRow calls it before every row, so it must be
    * cheap and idempotent after the first call.
    */
   public void writeBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      // wbLoad is false only until writeLinksTableEnd runs. The message list, the toolbar and the
      // grid header are therefore written once, however many rows call writeBody before the grid
      // is closed.
      if ( ! wbLoad )
      {
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         writeToolbarTable( true) ;
      }
      else
      {
         writeToolbarTable( false) ;
      }
   }

   /**
    * Opens the grid when wbgen is true, and closes it and writes the links table when wbEnd is 17.
    * In wrapped mode (getresponse) the grid is a plain HTML table; otherwise its description goes
    * into Grid1Container for the client-side grid.
    */
   public void writeToolbarTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the header CSS class from the back color style. With Grid1_Class "Grid", style
            // 0 or 2 gives "GridTitle" and style 1 gives "GridUniformTitle"; an empty class leaves
            // Grid1_Linesclass unchanged.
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
            // The six header cells must stay in the same order as the cells sendGridRow adds:
            // checkbox, type code, prompt image, title/author, document number and register
            // number. The first and third headers are blank.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "Título / Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "Doc") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+((GXutil.len(GXutil.trim( "")) == 0 ) ? "" : GXutil.format( "display:"+"", "")+";")+""+"\" "+">") ;
            httpContext.writeValue( "Linha") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // In non-wrapped mode the columns are described to the client grid in the same
            // six-column order. The prompt-image column carries no value, and the title and
            // register columns also send their enabled flags.
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV25Opcao));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV45TidCod));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV14DocTitAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDoctitautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV51DocNro, (byte)(6), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV23NroRegistro, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroregistro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 17 only after refreshGrid has finished loadEvent, so the grid is closed and the
      // links table written exactly once, after all rows.
      if ( wbEnd == 17 )
      {
         wbEnd = (byte)(0) ;
         // sendGridRow leaves gridRowIdx one past the last row sent, so the count is one less. For
         // example, three rows leave the index at 4, which gives nRC_Grid1 = 3.
         nRC_Grid1 = (short)(gridRowIdx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The hidden style is overwritten at once with an empty string, so the container div
            // is always written visible.
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // Ajax responses send the row values through gx_hidden_field; a full page writes the
            // input tag directly with the value between single quotes.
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
         httpContext.writeText( "<p>") ;
         writeLinksTable( true) ;
      }
      else
      {
         writeLinksTable( false) ;
      }
   }

   /**
    * Closes the last paragraph when wbgen is true. It always sets wbLoad, which makes later
    * writeBody calls skip the page header and toolbar.
    */
   public void writeLinksTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = (boolean)(true) ;
   }

   /**
    * Resets the rendering flags and redirect state for a new request, records the form meta items,
    * then runs startup. Any posted values are read there, after the Start event.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Importação MARC - Exibe regs", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      // startup must run before handleEvents, because the events read the line tables that
      // startEvent fills inside it.
      startup( ) ;
   }

   public void startAndHandleEvents( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field. It acts only on a POST with no
    * pending redirect, no user return and no earlier validation error.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character is the event kind. For "E'VOLTAR'." the kind is "E" and the rest
            // is "'VOLTAR'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // Events of kind "M" are neither dispatched nor marked as handled.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing dot marks a panel-level event. After it is stripped, the name is
                  // compared with the quoted button events written in writeToolbarTable.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only mark the event as handled. The grid is reloaded later by
                     // renderPage through refresh.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "'IMPORTAR SELEçãO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        importSelectionEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'EXIBE CONTEUDO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        showContentEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        backEvent ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid-row events end in a four-digit row number. "ESTART.0003" leaves
                     // "START.0003", so sEvtType becomes "0003" and sEvt becomes "START.", and the
                     // controls of row 3 are read before the trailing dot is stripped again.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     // Only START, LOAD, ENTER and CANCEL prefixes read a row. For any other name
                     // nothing is read and nothing is dispatched.
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                        gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
                        chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
                        avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
                        prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
                        avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
                        avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
                        avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
                        // The checkbox value is normalised so that anything other than "S" counts
                        // as unticked ("N").
                        AV25Opcao = (GXutil.strcmp( httpContext.cgiGet( chkavOpcao.getInternalname()), "S")==0) ? "S" : "N" ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
                        // The type code is upper-cased to match the "@!" picture used when the
                        // cell is written.
                        AV45TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
                        AV14DocTitAutor = httpContext.cgiGet( avDoctitautor_Internalname) ;
                        // The document number must parse to 0..999999. For example, "1234567" adds
                        // the GXM_badnum message, moves focus to the field, sets wbErr so later
                        // steps skip, and stores 0.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV51DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
                           GX_FocusControl = avDocnro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV51DocNro = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
                        }
                        // The register number is checked the same way but against 0..9999, the
                        // width of its four-digit column.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV23NroRegistro = (short)(localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROREGISTRO");
                           GX_FocusControl = avNroregistro_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV23NroRegistro = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
                        }
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              startEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              loadEvent ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              // ENTER only marks the event as handled; when a number was invalid,
                              // even the load actions are skipped.
                              if ( ! wbErr )
                              {
                                 refreshFlag = false ;
                                 if ( ! refreshFlag )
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
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Reloads and writes the grid unless a redirect is pending, for instance after the Voltar
    * button. The form is closed here only in wrapped mode.
    */
   public void renderPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshFlag = true ;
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
    * Runs once per instance, guarded by nDonePA. It names the checkbox with the current row
    * suffix, which is "0001" unless a row was already selected, and clears its caption.
    */
   public void prepareAttributes( )
   {
      if ( nDonePA == 0 )
      {
         controlName = "vOPCAO_" + gridRowSuffix ;
         chkavOpcao.setName( controlName );
         chkavOpcao.setWebtags( "" );
         chkavOpcao.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavOpcao.getInternalname(), "Caption", chkavOpcao.getCaption());
         chkavOpcao.setCheckedValue( "N" );
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the ajax new-row request by sending rows rowNum through rowCount inclusive with the
    * current field values. rowCount 5 and rowNum 3 send three rows. The grid JSON then becomes the
    * response body.
    */
   public void sendGrid1NewRows( short rowCount ,
                                 short rowNum ,
                                 String rowIdx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      chkavOpcao.setInternalname( "vOPCAO_"+rowIdx );
      avTidcod_Internalname = "vTIDCOD_"+rowIdx ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+rowIdx ;
      avDoctitautor_Internalname = "vDOCTITAUTOR_"+rowIdx ;
      avDocnro_Internalname = "vDOCNRO_"+rowIdx ;
      avNroregistro_Internalname = "vNROREGISTRO_"+rowIdx ;
      while ( ( rowNum <= rowCount ) )
      {
         sendGridRow( ) ;
         // The index normally just increments. Wrapping back to 1 needs Grid1_Islastpage to be 1,
         // and no shown code assigns it.
         rowNum = (short)((Grid1_Islastpage==1)&&(rowNum+1>subgrid1_recordsperpage()) ? 1 : rowNum+1) ;
         rowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( rowNum, 4, 0)), (short)(4), "0") ;
         chkavOpcao.setInternalname( "vOPCAO_"+rowIdx );
         avTidcod_Internalname = "vTIDCOD_"+rowIdx ;
         prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+rowIdx ;
         avDoctitautor_Internalname = "vDOCTITAUTOR_"+rowIdx ;
         avDocnro_Internalname = "vDOCNRO_"+rowIdx ;
         avNroregistro_Internalname = "vNROREGISTRO_"+rowIdx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGrid( ) ;
   }

   /**
    * Restarts row numbering at 1 and reloads every grid row from the line tables. The page size is
    * -1 from subgrid1_recordsperpage.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(17) ;
      gridRowIdx = (short)(1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
      avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
      avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
      avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
      avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
      // When an event has set wjLoc or a user return, loading is skipped and no grid is written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
         avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
         prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
         avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
         avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
         /* Execute user event: Load */
         loadEvent ();
         // Setting wbEnd to 17 before this last writeBody is what makes writeToolbarTableEnd close
         // the grid and write the links table. If loadEvent sent no rows, this call also writes
         // the page header and toolbar.
         wbEnd = (short)(17) ;
         writeBody( ) ;
      }
   }

   /**
    * The paging queries all answer -1, so no page count, record count or page size is tracked. The
    * test "index + 1 > records per page" in the row loops is therefore always true, and only
    * Grid1_Islastpage decides wrapping.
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
    * Runs the Start event and then, on a POST, restores the parameters and the selected row from
    * the hidden fields. The order matters: startEvent sees the parameters that initweb took from
    * the URL, not the posted ones.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // Title/author and register number are made read-only at the start of every request, and the
      // client is told through ajax property updates.
      avDoctitautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDoctitautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoctitautor_Enabled, 5, 0)));
      avNroregistro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avNroregistro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroregistro_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      startEvent ();
      // wbGlbDoneStart is 0 while startEvent runs and 1 afterwards.
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read saved values. */
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         // The row count from the previous page tells the events how many vOPCAO_nnnn and related
         // controls were posted.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         /* Read variables values. */
         AV46TipEntidade = httpContext.cgiGet( "vTIPENTIDADE") ;
         AV20IndOrigem = httpContext.cgiGet( "vINDORIGEM") ;
         AV47TipSeparadorSubcampo = httpContext.cgiGet( "vTIPSEPARADORSUBCAMPO") ;
         /* Read subfile selected row values. */
         gridRowIdx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
         avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
         prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
         avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
         avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
         /* Read subfile current record's control values. */
         if ( gridRowIdx > 0 )
         {
            AV25Opcao = (GXutil.strcmp( httpContext.cgiGet( chkavOpcao.getInternalname()), "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
            AV45TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
            AV14DocTitAutor = httpContext.cgiGet( avDoctitautor_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV51DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
               GX_FocusControl = avDocnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV51DocNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") <= 9999 ) )
            {
               AV23NroRegistro = (short)(localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROREGISTRO");
               GX_FocusControl = avNroregistro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23NroRegistro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Alternative start path that only runs the Start event.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      startEvent ();
      if (returnInSub) return;
   }

   /**
    * Checks access, rebuilds the line tables from the stored record text, and prepares the
    * "Documentos livres" link. It runs on every request through startup, so the tables are always
    * rebuilt before any event reads them.
    */
   public void startEvent( )
   {
      /* Start Routine */
      textHolder1[0] = AV48UsuCod ;
      // Values travel through one-element holder arrays so the callee can change them; after each
      // call the holders are copied back into the fields. Here validaacessoaodireito gets
      // "DIR0023" and may update AV48UsuCod.
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0023", textHolder1) ;
      hmaw016_impl.this.AV48UsuCod = textHolder1[0] ;
      // The session value "Nome_estacao_intercambio" is stored in AV53TrnCod14.
      AV53TrnCod14 = AV56Sessao.getValue("Nome_estacao_intercambio") ;
      // AV20IndOrigem picks the input format. "LINHAS#" text is split by pmap067 in a single call,
      // and "ISO2709" is walked record by record. Any other value leaves the tables and
      // AV29QtdLinhas as they are.
      if ( GXutil.strcmp(AV20IndOrigem, "LINHAS#") == 0 )
      {
         textHolder1[0] = AV30Registro ;
         // pgsp172 called with "OBTER" returns the record text in the holder, which is copied into
         // AV30Registro.
         new pgsp172(remoteHandle, context).execute( "OBTER", textHolder1) ;
         AV30Registro = textHolder1[0] ;
         textHolder1[0] = AV30Registro ;
         textHolder2[0] = AV47TipSeparadorSubcampo ;
         intHolder1[0] = AV29QtdLinhas ;
         textHolder3[0] = AV44TemErro ;
         textHolder4[0] = Gx_msg ;
         // pmap067 gets the text, the separator and the line count by holder, and fills the seven
         // tables in place because arrays are passed by reference. The text, separator, count,
         // error flag and message are then copied back.
         new pmap067(remoteHandle, context).execute( textHolder1, textHolder2, intHolder1, AV37TabLinha, AV38TabNroEtiq, AV34TabCodSubC, AV41TabValIndics, AV35TabConteudo, AV40TabTidCod, AV36TabIdiCod, textHolder3, textHolder4) ;
         AV30Registro = textHolder1[0] ;
         AV47TipSeparadorSubcampo = textHolder2[0] ;
         AV29QtdLinhas = (short)(intHolder1[0]) ;
         AV44TemErro = textHolder3[0] ;
         Gx_msg = textHolder4[0] ;
         // The separator is copied back and pushed to the client, since pmap067 receives it by
         // holder and may return a different value.
         httpContext.ajax_rsp_assign_attri("", false, "AV47TipSeparadorSubcampo", AV47TipSeparadorSubcampo);
      }
      else if ( GXutil.strcmp(AV20IndOrigem, "ISO2709") == 0 )
      {
         textHolder4[0] = AV30Registro ;
         new pgsp172(remoteHandle, context).execute( "OBTER", textHolder4) ;
         AV30Registro = textHolder4[0] ;
         AV29QtdLinhas = 0 ;
         AV22NroLinha = 0 ;
         // AV27PosIni is the read position in the text, starting at 1. pmap033 advances it and
         // returns the next record in AV31RegMarc, until it sets AV26PodeSair to something other
         // than "N".
         AV27PosIni = 1 ;
         AV26PodeSair = "N" ;
         while ( GXutil.strcmp(AV26PodeSair, "N") == 0 )
         {
            textHolder4[0] = AV30Registro ;
            intHolder1[0] = AV27PosIni ;
            textHolder3[0] = AV31RegMarc ;
            textHolder2[0] = AV26PodeSair ;
            new pmap033(remoteHandle, context).execute( textHolder4, intHolder1, textHolder3, textHolder2) ;
            AV30Registro = textHolder4[0] ;
            AV27PosIni = intHolder1[0] ;
            AV31RegMarc = textHolder3[0] ;
            AV26PodeSair = textHolder2[0] ;
            // Each extracted record gets the next register number, so three records are numbered
            // 1, 2 and 3. pmap032 then appends that record's lines to the tables and returns the
            // updated AV29QtdLinhas.
            if ( GXutil.strcmp(AV26PodeSair, "N") == 0 )
            {
               AV22NroLinha = (short)(AV22NroLinha+1) ;
               shortHolder1[0] = AV22NroLinha ;
               textHolder4[0] = AV31RegMarc ;
               shortHolder2[0] = AV29QtdLinhas ;
               new pmap032(remoteHandle, context).execute( shortHolder1, textHolder4, AV37TabLinha, AV38TabNroEtiq, AV34TabCodSubC, AV41TabValIndics, AV35TabConteudo, AV40TabTidCod, AV36TabIdiCod, shortHolder2) ;
               AV22NroLinha = shortHolder1[0] ;
               AV31RegMarc = textHolder4[0] ;
               AV29QtdLinhas = shortHolder2[0] ;
            }
         }
      }
      // A parse error reported as "S" is shown as a message, while the rows that were parsed are
      // still loaded.
      if ( GXutil.strcmp(AV44TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
      // The "Documentos livres" text opens habw112 with the parameter "DOC" in a new browser
      // window.
      Txtdoclivres_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Txtdoclivres_Internalname, "Linktarget", Txtdoclivres_Linktarget);
      Txtdoclivres_Link = formatLink("habw112") + "?" + GXutil.URLEncode(GXutil.rtrim("DOC")) ;
      httpContext.ajax_rsp_assign_prop("", false, Txtdoclivres_Internalname, "Link", Txtdoclivres_Link);
      // Origin "L" is passed to the document-type prompt that sendGridRow links in each row.
      AV52OrigemTipDoc = "L" ;
   }

   /**
    * Imports the ticked rows in two passes. The first validates every ticked row and stops at the
    * first failure; the second runs only when nothing failed and imports each ticked row through
    * pmap035.
    */
   public void importSelectionEvent( )
   {
      /* 'ImportarSeleçãO' Routine */
      AV44TemErro = "N" ;
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         // The row count is re-read from the posted hidden field, because that is the number of
         // row controls the browser sent.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         gridReadIdx = (short)(0) ;
         while ( gridReadIdx < nRC_Grid1 )
         {
            // Rows are visited from 1 upward. Row 12 gets suffix "0012", and every control name is
            // switched to it before its values are read.
            gridReadIdx = (short)((Grid1_Islastpage==1)&&(gridReadIdx+1>subgrid1_recordsperpage()) ? 1 : gridReadIdx+1) ;
            gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIdx, 4, 0)), (short)(4), "0") ;
            chkavOpcao.setInternalname( "vOPCAO_"+gridReadSuffix );
            avTidcod_Internalname = "vTIDCOD_"+gridReadSuffix ;
            prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridReadSuffix ;
            avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridReadSuffix ;
            avDocnro_Internalname = "vDOCNRO_"+gridReadSuffix ;
            avNroregistro_Internalname = "vNROREGISTRO_"+gridReadSuffix ;
            AV25Opcao = (GXutil.strcmp( httpContext.cgiGet( chkavOpcao.getInternalname()), "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
            AV45TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
            AV14DocTitAutor = httpContext.cgiGet( avDoctitautor_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV51DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
               GX_FocusControl = avDocnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV51DocNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") <= 9999 ) )
            {
               AV23NroRegistro = (short)(localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROREGISTRO");
               GX_FocusControl = avNroregistro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23NroRegistro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
            // Only ticked rows are validated, first the document type and then the document
            // number.
            if ( GXutil.strcmp(AV25Opcao, "S") == 0 )
            {
               validateDocumentType ();
               if (returnInSub) return;
               if ( GXutil.strcmp(AV44TemErro, "S") == 0 )
               {
                  // The failing register number is appended to the message. A type error on
                  // register 5 with message "X" becomes "X. Linha: 5", and the loop stops at that
                  // row.
                  Gx_msg = GXutil.trim( Gx_msg) + ". Linha: " + GXutil.trim( GXutil.str( AV23NroRegistro, 4, 0)) ;
                  break;
               }
               else
               {
                  validateDocumentNumber ();
                  if (returnInSub) return;
                  if ( GXutil.strcmp(AV44TemErro, "S") == 0 )
                  {
                     Gx_msg = GXutil.trim( Gx_msg) + ". Linha: " + GXutil.trim( GXutil.str( AV23NroRegistro, 4, 0)) ;
                     break;
                  }
               }
            }
         }
         // An index still at 0 means the grid had no rows, so the control names are reset to row
         // 1.
         if ( ( gridReadIdx == 0 ) )
         {
            gridRowIdx = (short)(1) ;
            gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
            chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
            avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
            prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
            avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
            avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
            avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
         }
         gridReadIdx = (short)(1) ;
      }
      // The import pass runs only when validation found no error; otherwise the else branch shows
      // the single validation message.
      if ( GXutil.strcmp(AV44TemErro, "N") == 0 )
      {
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         gridReadIdx = (short)(0) ;
         while ( gridReadIdx < nRC_Grid1 )
         {
            gridReadIdx = (short)((Grid1_Islastpage==1)&&(gridReadIdx+1>subgrid1_recordsperpage()) ? 1 : gridReadIdx+1) ;
            gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIdx, 4, 0)), (short)(4), "0") ;
            chkavOpcao.setInternalname( "vOPCAO_"+gridReadSuffix );
            avTidcod_Internalname = "vTIDCOD_"+gridReadSuffix ;
            prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridReadSuffix ;
            avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridReadSuffix ;
            avDocnro_Internalname = "vDOCNRO_"+gridReadSuffix ;
            avNroregistro_Internalname = "vNROREGISTRO_"+gridReadSuffix ;
            AV25Opcao = (GXutil.strcmp( httpContext.cgiGet( chkavOpcao.getInternalname()), "S")==0) ? "S" : "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
            AV45TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
            AV14DocTitAutor = httpContext.cgiGet( avDoctitautor_Internalname) ;
            if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
            {
               AV51DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
               GX_FocusControl = avDocnro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV51DocNro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") <= 9999 ) )
            {
               AV23NroRegistro = (short)(localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROREGISTRO");
               GX_FocusControl = avNroregistro_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV23NroRegistro = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
            }
            if ( GXutil.strcmp(AV25Opcao, "S") == 0 )
            {
               // pmap035 receives "WEB", the entity type, the register number, the line tables,
               // the type code, the language code, the document number and the message vector. The
               // values it returns by holder are copied back and pushed to the client.
               textHolder4[0] = "WEB" ;
               textHolder3[0] = AV46TipEntidade ;
               intHolder1[0] = AV23NroRegistro ;
               textHolder2[0] = AV45TidCod ;
               textHolder1[0] = AV19IdiCod ;
               intHolder2[0] = AV51DocNro ;
               new pmap035(remoteHandle, context).execute( textHolder4, textHolder3, intHolder1, AV37TabLinha, AV38TabNroEtiq, AV34TabCodSubC, AV41TabValIndics, AV35TabConteudo, textHolder2, textHolder1, intHolder2, AV50VetMensagens) ;
               hmaw016_impl.this.AV46TipEntidade = textHolder3[0] ;
               AV23NroRegistro = (short)(intHolder1[0]) ;
               AV45TidCod = textHolder2[0] ;
               AV19IdiCod = textHolder1[0] ;
               AV51DocNro = intHolder2[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "AV46TipEntidade", AV46TipEntidade);
               httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
               httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
               // All 99 message slots are scanned and each non-empty one is shown with its
               // register number. Slot text "Y" on register 7 becomes "Linha: 7. Y".
               AV17i = 1 ;
               while ( AV17i <= 99 )
               {
                  if ( GXutil.strcmp("", AV50VetMensagens[AV17i-1]) != 0 )
                  {
                     Gx_msg = "Linha: " + GXutil.trim( GXutil.str( AV23NroRegistro, 4, 0)) + ". " + AV50VetMensagens[AV17i-1] ;
                     httpContext.GX_msglist.addItem(Gx_msg);
                  }
                  AV17i = (short)(AV17i+1) ;
               }
            }
         }
         if ( ( gridReadIdx == 0 ) )
         {
            gridRowIdx = (short)(1) ;
            gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
            chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
            avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
            prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
            avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
            avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
            avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
         }
         gridReadIdx = (short)(1) ;
      }
      else
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Lists, as messages, every line of every ticked row's record, and warns when no row is ticked.
    */
   public void showContentEvent( )
   {
      /* 'Exibe Conteudo' Routine */
      AV55IndExibiu = "N" ;
      nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
      gridReadIdx = (short)(0) ;
      while ( gridReadIdx < nRC_Grid1 )
      {
         gridReadIdx = (short)((Grid1_Islastpage==1)&&(gridReadIdx+1>subgrid1_recordsperpage()) ? 1 : gridReadIdx+1) ;
         gridReadSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridReadIdx, 4, 0)), (short)(4), "0") ;
         chkavOpcao.setInternalname( "vOPCAO_"+gridReadSuffix );
         avTidcod_Internalname = "vTIDCOD_"+gridReadSuffix ;
         prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridReadSuffix ;
         avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridReadSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+gridReadSuffix ;
         avNroregistro_Internalname = "vNROREGISTRO_"+gridReadSuffix ;
         AV25Opcao = (GXutil.strcmp( httpContext.cgiGet( chkavOpcao.getInternalname()), "S")==0) ? "S" : "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
         AV45TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
         AV14DocTitAutor = httpContext.cgiGet( avDoctitautor_Internalname) ;
         if ( ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".") <= 999999 ) )
         {
            AV51DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vDOCNRO");
            GX_FocusControl = avDocnro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV51DocNro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV51DocNro", GXutil.ltrim( GXutil.str( AV51DocNro, 6, 0)));
         }
         if ( ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".") <= 9999 ) )
         {
            AV23NroRegistro = (short)(localUtil.ctol( httpContext.cgiGet( avNroregistro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vNROREGISTRO");
            GX_FocusControl = avNroregistro_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV23NroRegistro = 0 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
         }
         if ( GXutil.strcmp(AV25Opcao, "S") == 0 )
         {
            AV55IndExibiu = "S" ;
            AV17i = 1 ;
            while ( AV17i <= AV29QtdLinhas )
            {
               if ( AV37TabLinha[AV17i-1] == AV23NroRegistro )
               {
                  AV54Mensagem = AV38TabNroEtiq[AV17i-1] + AV34TabCodSubC[AV17i-1] + ": " + AV35TabConteudo[AV17i-1] ;
                  httpContext.GX_msglist.addItem(AV54Mensagem);
               }
               AV17i = (short)(AV17i+1) ;
            }
         }
      }
      if ( ( gridReadIdx == 0 ) )
      {
         gridRowIdx = (short)(1) ;
         gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
         avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
         prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
         avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
         avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
         avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
      }
      gridReadIdx = (short)(1) ;
      // AV55IndExibiu becomes "S" at the first ticked row, so this warning appears only when
      // nothing was ticked.
      if ( GXutil.strcmp(AV55IndExibiu, "N") == 0 )
      {
         httpContext.GX_msglist.addItem("Marque ao menos 1 linha para exibir seu conteúdo");
      }
   }

   /**
    * Emits one grid row for each run of equal register numbers in AV37TabLinha. The table values
    * [1,1,1,2,2] give two rows, so lines of one record must be contiguous to appear as one row.
    */
   private void loadEvent( )
   {
      /* Load Routine */
      AV24NroRegistroAnt = 0 ;
      AV22NroLinha = 1 ;
      while ( AV22NroLinha <= AV29QtdLinhas )
      {
         AV23NroRegistro = AV37TabLinha[AV22NroLinha-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV23NroRegistro", GXutil.ltrim( GXutil.str( AV23NroRegistro, 4, 0)));
         // The previous number starts at 0, so a first run of lines whose register number is 0
         // gets no row.
         if ( AV23NroRegistro != AV24NroRegistroAnt )
         {
            findTitleAndAuthor ();
            if (returnInSub) return;
            // The cell text is the trimmed title, " / ", and the trimmed author. "T" and "A" give
            // "T / A", and a record with neither gives " / ".
            AV14DocTitAutor = GXutil.trim( AV12DesTitulo) + " / " + GXutil.trim( AV21NomAutor) ;
            AV25Opcao = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV25Opcao", AV25Opcao);
            AV45TidCod = AV40TabTidCod[AV22NroLinha-1] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
            // sendGridRow appends the row with the current field values and moves the row index
            // and control names on to the next suffix.
            sendGridRow( ) ;
            AV24NroRegistroAnt = AV23NroRegistro ;
         }
         AV22NroLinha = (short)(AV22NroLinha+1) ;
      }
   }

   /**
    * Chooses the page to return to from the entity type and stores it in wjLoc. refreshGrid then
    * skips loading and webExecute redirects there.
    */
   public void backEvent( )
   {
      /* 'Voltar' Routine */
      if ( GXutil.strcmp(AV46TipEntidade, "AUTORIDADE") == 0 )
      {
         httpContext.wjLoc = formatLink("himh013") ;
      }
      else if ( GXutil.strcmp(AV46TipEntidade, "DOCUMENTO#") == 0 )
      {
         httpContext.wjLoc = formatLink("hmih047") ;
      }
      else
      {
         // Any entity type other than "AUTORIDADE" or "DOCUMENTO#" returns to himh001 with an
         // empty parameter.
         httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
      }
   }

   /**
    * Fills AV12DesTitulo and AV21NomAutor for the record in AV23NroRegistro. It scans all 2000
    * table slots rather than only AV29QtdLinhas, and when several lines match, the last one wins.
    */
   public void findTitleAndAuthor( )
   {
      /* Title comes from tag 245, author from tags 100/110/111, subfield a */
      AV12DesTitulo = "" ;
      AV21NomAutor = "" ;
      AV17i = 1 ;
      while ( AV17i <= 2000 )
      {
         if ( AV37TabLinha[AV17i-1] == AV23NroRegistro )
         {
            if ( GXutil.strcmp(AV38TabNroEtiq[AV17i-1], "245") == 0 )
            {
               if ( GXutil.strcmp(AV34TabCodSubC[AV17i-1], "a") == 0 )
               {
                  AV12DesTitulo = AV35TabConteudo[AV17i-1] ;
               }
            }
            if ( ( GXutil.strcmp(AV38TabNroEtiq[AV17i-1], "100") == 0 ) || ( GXutil.strcmp(AV38TabNroEtiq[AV17i-1], "110") == 0 ) || ( GXutil.strcmp(AV38TabNroEtiq[AV17i-1], "111") == 0 ) )
            {
               if ( GXutil.strcmp(AV34TabCodSubC[AV17i-1], "a") == 0 )
               {
                  AV21NomAutor = AV35TabConteudo[AV17i-1] ;
               }
            }
         }
         AV17i = (short)(AV17i+1) ;
      }
   }

   /**
    * Sets AV44TemErro and Gx_msg for the current row's type code. Documents are checked by
    * validatipodocumento; every other entity type must leave the code blank.
    */
   public void validateDocumentType( )
   {
      if ( GXutil.strcmp(AV46TipEntidade, "DOCUMENTO#") == 0 )
      {
         textHolder4[0] = AV57TidDes ;
         textHolder3[0] = AV44TemErro ;
         textHolder2[0] = Gx_msg ;
         // validatipodocumento gets the type code and returns, by holder, the type description,
         // the error flag and the message, which are copied back into the fields.
         new validatipodocumento(remoteHandle, context).execute( AV45TidCod, textHolder4, textHolder3, textHolder2) ;
         hmaw016_impl.this.AV57TidDes = textHolder4[0] ;
         hmaw016_impl.this.AV44TemErro = textHolder3[0] ;
         hmaw016_impl.this.Gx_msg = textHolder2[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV45TidCod", AV45TidCod);
      }
      else
      {
         // When the code is blank for a non-document entity, the flag is left unchanged, which is
         // "N" coming from importSelectionEvent.
         if ( GXutil.strcmp("", AV45TidCod) != 0 )
         {
            AV44TemErro = "S" ;
            Gx_msg = "Para autoridades, deixe em branco o tipo de documento." ;
         }
      }
   }

   /**
    * For documents, reports an error when a document with the same number already exists; for
    * other entity types the number has to be 0.
    */
   public void validateDocumentNumber( )
   {
      if ( GXutil.strcmp(AV46TipEntidade, "DOCUMENTO#") == 0 )
      {
         AV44TemErro = "N" ;
         // The message is set before the lookup so that a match only needs to set the flag. When
         // nothing is found the flag stays "N" and the message is not shown.
         Gx_msg = "Número de documento já utilizado" ;
         /* Look up an existing document with this number */
         pr_default.execute(0, new Object[] {new Integer(AV51DocNro)});
         // Any status other than 101 is taken as a row found, so the number counts as already
         // used.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = cursorDocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A250DocInd1 = cursorDocInd1[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A250DocInd1", A250DocInd1);
            avDoctitautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDoctitautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDoctitautor_Enabled, 5, 0)));
            avNroregistro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avNroregistro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroregistro_Enabled, 5, 0)));
            AV44TemErro = "S" ;
         }
         // The cursor is closed whether or not a row was found, so the next row's lookup can open
         // it again.
         pr_default.close(0);
      }
      else
      {
         if ( 0 != AV51DocNro )
         {
            AV44TemErro = "S" ;
            Gx_msg = "O número de documento deve ser zero" ;
         }
      }
   }

   /**
    * Writes a one-cell table holding the "Documentos livres" link set up by startEvent, then
    * always calls writeLinksTableEnd, which sets wbLoad.
    */
   public void writeLinksTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Txtdoclivres_Internalname, 1, 1, (short)(0), "Documentos livres", "", Txtdoclivres_Link, Txtdoclivres_Linktarget, 0, Txtdoclivres_Jsonclick, "", StyleString, ClassString, "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeLinksTableEnd( true) ;
      }
      else
      {
         writeLinksTableEnd( false) ;
      }
   }

   /**
    * Writes the toolbar of four buttons and the subtitle. Each button's event string, such as
    * "E\'VOLTAR\'.", must match a literal in handleEvents once the leading E and trailing dot are
    * removed.
    */
   public void writeToolbarTable( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Start of Table body */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // Importar posts the event 'IMPORTAR SELEçãO', which handleEvents routes to
         // importSelectionEvent.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_help3_Internalname, "Importar", "Importar", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_help3_Jsonclick, "E\\'IMPORTAR SELEçãO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Conteúdo", "Conteúdo", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'EXIBE CONTEUDO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 17, 3, 0)+","+"null"+");", "", "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Importação MARC - Exibe registro", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMAW016.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         writeToolbarTableEnd( true) ;
      }
      else
      {
         writeToolbarTableEnd( false) ;
      }
   }

   /**
    * Takes the three parameters in the same order as the URL (entity type, origin indicator,
    * separator) and echoes each to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV46TipEntidade = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV46TipEntidade", AV46TipEntidade);
      AV20IndOrigem = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20IndOrigem", AV20IndOrigem);
      AV47TipSeparadorSubcampo = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV47TipSeparadorSubcampo", AV47TipSeparadorSubcampo);
   }

   /**
    * Renders the panel in wrapped mode into the output stream and returns it as a string. It uses
    * a private message list so the caller's messages are left untouched.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      // The caller's message list is saved and replaced by LclMsgLst, then restored before
      // returning.
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      prepareAttributes( ) ;
      startAndHandleEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast requires the context's output stream to be a ByteArrayOutputStream at this point.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each script listed on the form; the list is walked with 1-based
    * indices.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9362273");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmaw016.js", "?9362273");
   }

   /**
    * Appends one grid row built from AV25Opcao, AV45TidCod, AV14DocTitAutor, AV51DocNro and
    * AV23NroRegistro. It then advances gridRowIdx and renames the row controls, so the next call
    * writes the following row.
    */
   public void sendGridRow( )
   {
      // writeBody runs first, so the page header and grid header exist before the first row. On
      // later calls it writes nothing.
      writeBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // The row style follows Grid1_Backcolorstyle. Style 3, the default from
      // initialize_properties, alternates two fixed back colors by row parity.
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
         Grid1_Backcolor = (int)(0xF0F0F0) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // Even rows use the "Even" class and odd rows the "Odd" class. With class "Grid", row 2
         // is "GridEven" and row 3 is "GridOdd".
         if ( ((int)((gridRowIdx) % (2))) == 0 )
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
      // The prompt opens hztpdoc with AV52OrigemTipDoc and writes the chosen code into this row's
      // vTIDCOD_nnnn control. The link is built from gridRowSuffix, the suffix of the row being
      // written.
      prompt_Tidcod_Link = "javascript:gx.popup.openPrompt('hztpdoc',['"+GXutil.rtrim( AV52OrigemTipDoc)+"'"+","+"{Ctrl:gx.dom.el('"+"vTIDCOD_"+gridRowSuffix+"'), id:'"+"vTIDCOD_"+gridRowSuffix+"'"+",isOut:true,isKey:false,isLastKey:false}"+"],"+"null"+",'', false"+","+"false"+");" ;
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText(" class=\""+Grid1_Linesclass+"\""+" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Check box */
      TempTags = " " + ((chkavOpcao.getEnabled()!=0&&chkavOpcao.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 18,'',false,'"+gridRowSuffix+"',17)\"" : " ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      // The checkbox toggles between "S" and "N" on the client, the same values the events test
      // when reading vOPCAO_nnnn.
      Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)chkavOpcao.getInternalname(),AV25Opcao,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavOpcao.getEnabled()!=0&&chkavOpcao.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(18, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavOpcao.getEnabled()!=0&&chkavOpcao.getVisible()!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(18);\"" : " ")});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avTidcod_Enabled!=0&&avTidcod_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 19,'',false,'"+gridRowSuffix+"',17)\"" : " ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Type-code cell of width 3 with the upper-case picture; its focus and change handlers are
      // added only while it is enabled and visible.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avTidcod_Internalname,GXutil.rtrim( AV45TidCod),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(3),new Integer(-1),new Integer(1),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format(AV45TidCod, "@!")),TempTags+((avTidcod_Enabled!=0&&avTidcod_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avTidcod_Enabled!=0&&avTidcod_Visible!=0) ? " onblur=\"this.value=this.value.toUpperCase();;gx.evt.onblur(19);\"" : " "),new Integer(0),avTidcod_Jsonclick,"",new Integer(17),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
      }
      /* Subfile cell */
      ClassString = "Image" ;
      StyleString = "" ;
      Grid1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {(String)prompt_Tidcod_Internalname,(String)"",(String)"prompt.gif",(String)"GeneXusX",new Integer(1),new Integer(1),(String)"",(String)"",new Integer(0),new Integer(0),new Integer(0),(String)"",new Integer(0),(String)"",new Integer(0),new Integer(0),(String)prompt_Tidcod_Link,(String)"",new Integer(0),"",(String)"",(String)StyleString,(String)ClassString,(String)"",(String)"","''",(String)""});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Title/author cell of width 150, enabled according to avDoctitautor_Enabled, which startup
      // sets to 0.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDoctitautor_Internalname,GXutil.rtrim( AV14DocTitAutor),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(150),new Integer(-1),new Integer(avDoctitautor_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,GXutil.rtrim( localUtil.format(AV14DocTitAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDoctitautor_Jsonclick,"",new Integer(17),new Integer(1),new Integer(-1),new Boolean(true),"left"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avDocnro_Enabled!=0&&avDocnro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 21,'',false,'"+gridRowSuffix+"',17)\"" : " ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Document number cell: the value is written without grouping and shown with the "ZZZZZ9"
      // picture, and the client validates it as an integer on blur.
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avDocnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV51DocNro, (byte)(6), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(6),new Integer(-1),new Integer(1),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV51DocNro), "ZZZZZ9"),TempTags+((avDocnro_Enabled!=0&&avDocnro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocnro_Enabled!=0&&avDocnro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(21);\"" : " "),new Integer(0),avDocnro_Jsonclick,"",new Integer(17),new Integer(1),new Integer(-1),new Boolean(true),"right"});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      /* Single line edit */
      TempTags = " " + ((avNroregistro_Enabled!=0&&avNroregistro_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 22,'',false,'"+gridRowSuffix+"',17)\"" : " ");
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avNroregistro_Internalname,GXutil.ltrim( localUtil.ntoc( AV23NroRegistro, (byte)(4), (byte)(0), ",", "")),(String)"",new Integer(0),(String)"px",new Integer(17),(String)"px",new Integer(4),new Integer(-1),new Integer(avNroregistro_Enabled),new Integer(0),new Integer(0),new Integer(0),(String)"",(String)"",(String)StyleString,(String)ClassString,(String)ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV23NroRegistro), "ZZZ9"),TempTags+((avNroregistro_Enabled!=0&&avNroregistro_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avNroregistro_Enabled!=0&&avNroregistro_Visible!=0) ? " onblur=\"gx.num.valid_integer( this,'.');;gx.evt.onblur(22);\"" : " "),new Integer(0),avNroregistro_Jsonclick,"",new Integer(17),new Integer(1),new Integer(1),new Boolean(true),"right"});
      // The prompt link is also stored in a per-row hidden field named after the row suffix.
      GxWebStd.gx_hidden_field( httpContext, "PROMPT_TIDCOD_"+gridRowSuffix+"Link", GXutil.rtrim( prompt_Tidcod_Link));
      Grid1Container.AddRow(Grid1Row);
      // With Grid1_Islastpage at 0 the index just increments. For example 3 becomes 4, giving
      // suffix "0004".
      gridRowIdx = (short)((Grid1_Islastpage==1)&&(gridRowIdx+1>subgrid1_recordsperpage()) ? 1 : gridRowIdx+1) ;
      gridRowSuffix = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      chkavOpcao.setInternalname( "vOPCAO_"+gridRowSuffix );
      avTidcod_Internalname = "vTIDCOD_"+gridRowSuffix ;
      prompt_Tidcod_Internalname = "PROMPT_TIDCOD_"+gridRowSuffix ;
      avDoctitautor_Internalname = "vDOCTITAUTOR_"+gridRowSuffix ;
      avDocnro_Internalname = "vDOCNRO_"+gridRowSuffix ;
      avNroregistro_Internalname = "vNROREGISTRO_"+gridRowSuffix ;
   }

   /**
    * Fixes the internal control names that the rendering and event code refer to.
    */
   public void init_default_properties( )
   {
      Btn_help3_Internalname = "BTN_HELP3" ;
      Button2_Internalname = "BUTTON2" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table2_Internalname = "TABLE2" ;
      Txtdoclivres_Internalname = "TXTDOCLIVRES" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Resets the control and grid properties to their defaults on each initweb and getresponse:
    * editable type and number cells, read-only title cell, class "Grid" with back color style 3,
    * and the form caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avNroregistro_Jsonclick = "" ;
      avNroregistro_Visible = -1 ;
      avDocnro_Jsonclick = "" ;
      avDocnro_Visible = -1 ;
      avDocnro_Enabled = 1 ;
      avDoctitautor_Jsonclick = "" ;
      prompt_Tidcod_Link = "" ;
      avTidcod_Jsonclick = "" ;
      avTidcod_Visible = -1 ;
      avTidcod_Enabled = 1 ;
      chkavOpcao.setVisible( -1 );
      chkavOpcao.setEnabled( 1 );
      Txtdoclivres_Linktarget = "" ;
      Txtdoclivres_Link = "" ;
      chkavOpcao.setCaption( "" );
      Grid1_Hoveringcolor = 49344 ;
      Grid1_Selectioncolor = 8454143 ;
      avNroregistro_Enabled = 1 ;
      avDoctitautor_Enabled = 0 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( 16777215 );
      Form.setCaption( "Importação MARC - Exibe regs" );
   }

   /**
    * Releases the base class resources, then the cursors.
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
    * Gives every field a starting value, allocates the line tables and message vector, and binds
    * the data store to the cursor buffers.
    */
   public void initialize( )
   {
      wcpOAV46TipEntidade = "" ;
      wcpOAV20IndOrigem = "" ;
      wcpOAV47TipSeparadorSubcampo = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV46TipEntidade = "" ;
      AV20IndOrigem = "" ;
      AV47TipSeparadorSubcampo = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      tempText3 = "" ;
      tempText2 = "" ;
      tempText1 = "" ;
      tempText4 = "" ;
      Grid1Column = new GXWebColumn();
      AV25Opcao = "" ;
      AV45TidCod = "" ;
      AV14DocTitAutor = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avTidcod_Internalname = "" ;
      prompt_Tidcod_Internalname = "" ;
      avDoctitautor_Internalname = "" ;
      avDocnro_Internalname = "" ;
      avNroregistro_Internalname = "" ;
      controlName = "" ;
      AV48UsuCod = "" ;
      AV53TrnCod14 = "" ;
      AV56Sessao = httpContext.getWebSession();
      AV30Registro = "" ;
      // All line tables hold 2000 entries. The parsing and import procedures write into these same
      // arrays by reference, so they are allocated once and refilled on each request.
      AV37TabLinha = new short[2000] ;
      AV38TabNroEtiq = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV38TabNroEtiq[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV34TabCodSubC = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV34TabCodSubC[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV41TabValIndics = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV41TabValIndics[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV35TabConteudo = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV35TabConteudo[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV40TabTidCod = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV40TabTidCod[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV36TabIdiCod = new String[2000] ;
      fillIdx = 1 ;
      while ( fillIdx <= 2000 )
      {
         AV36TabIdiCod[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV44TemErro = "" ;
      Gx_msg = "" ;
      AV26PodeSair = "" ;
      AV31RegMarc = "" ;
      shortHolder1 = new short[1] ;
      shortHolder2 = new short[1] ;
      AV52OrigemTipDoc = "" ;
      intHolder1 = new int[1] ;
      AV19IdiCod = "" ;
      textHolder1 = new String[1] ;
      intHolder2 = new int[1] ;
      // The message vector has 99 slots, matching the loop in importSelectionEvent that shows
      // them.
      AV50VetMensagens = new String[99] ;
      fillIdx = 1 ;
      while ( fillIdx <= 99 )
      {
         AV50VetMensagens[fillIdx-1] = "" ;
         fillIdx = (int)(fillIdx+1) ;
      }
      AV55IndExibiu = "" ;
      AV54Mensagem = "" ;
      AV12DesTitulo = "" ;
      AV21NomAutor = "" ;
      AV57TidDes = "" ;
      textHolder4 = new String[1] ;
      textHolder3 = new String[1] ;
      textHolder2 = new String[1] ;
      scmdbuf = "" ;
      cursorDocNro = new int[1] ;
      cursorDocInd1 = new String[] {""} ;
      A250DocInd1 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Txtdoclivres_Jsonclick = "" ;
      TempTags = "" ;
      Btn_help3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempText6 = "" ;
      tempText5 = "" ;
      tempText7 = "" ;
      // The data store receives the cursorDocNro and cursorDocInd1 buffers as the result holders
      // of cursor 0, which is how validateDocumentNumber sees the row fetched.
      pr_default = new DataStoreProvider(context, remoteHandle, new hmaw016__default(),
         new Object[] {
             new Object[]{
            cursorDocNro, cursorDocInd1
            }
         }
      );
      Gx_err = (short)(0) ;
      avNroregistro_Enabled = 0 ;
   }

   /**
    * 1 when the parameters came from the command line, setparameters or getresponse; initweb then
    * skips URL parsing.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   private byte nDonePA ;
   /**
    * 1 in wrapped mode (getresponse), where the grid is written as an HTML table and the form is
    * opened and closed by this panel.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Number of grid rows, counted after loading and posted back in the nRC_Grid1 hidden field.
    */
   private short nRC_Grid1 ;
   /**
    * Becomes 17 after loadEvent, which tells writeToolbarTableEnd to close the grid; reset to 0
    * once that is done.
    */
   private short wbEnd ;
   private short wbStart ;
   /**
    * 1-based index of the grid row being written or read; its four-digit form is gridRowSuffix.
    */
   private short gridRowIdx=1 ;
   /**
    * Number of filled entries in the line tables, set by pmap067 or grown by pmap032.
    */
   private short AV29QtdLinhas ;
   private short AV23NroRegistro ;
   private short Gx_err ;
   /**
    * Register number of each line; the other Tab arrays hold that line's tag, subfield,
    * indicators, content, type code and language at the same index.
    */
   private short AV37TabLinha[] ;
   private short AV22NroLinha ;
   private short shortHolder1[] ;
   private short shortHolder2[] ;
   /**
    * Row index used by the button events while walking the posted grid; gridReadSuffix holds its
    * four-digit form.
    */
   private short gridReadIdx=1 ;
   private short AV17i ;
   private short AV24NroRegistroAnt ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avDoctitautor_Enabled ;
   private int AV51DocNro ;
   private int avNroregistro_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   private int AV27PosIni ;
   private int intHolder1[] ;
   private int intHolder2[] ;
   private int A258DocNro ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avTidcod_Enabled ;
   private int avTidcod_Visible ;
   private int avDocnro_Enabled ;
   private int avDocnro_Visible ;
   private int avNroregistro_Visible ;
   private int fillIdx ;
   private String wcpOAV46TipEntidade ;
   private String wcpOAV20IndOrigem ;
   private String wcpOAV47TipSeparadorSubcampo ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String gridRowSuffix="0001" ;
   private String AV46TipEntidade ;
   private String AV20IndOrigem ;
   private String AV47TipSeparadorSubcampo ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempText3 ;
   private String tempText2 ;
   private String tempText1 ;
   private String tempText4 ;
   private String AV25Opcao ;
   private String AV45TidCod ;
   private String AV14DocTitAutor ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avTidcod_Internalname ;
   private String prompt_Tidcod_Internalname ;
   private String avDoctitautor_Internalname ;
   private String avDocnro_Internalname ;
   private String avNroregistro_Internalname ;
   private String controlName ;
   private String AV48UsuCod ;
   private String AV53TrnCod14 ;
   private String AV38TabNroEtiq[] ;
   private String AV34TabCodSubC[] ;
   private String AV41TabValIndics[] ;
   private String AV35TabConteudo[] ;
   private String AV40TabTidCod[] ;
   private String AV36TabIdiCod[] ;
   /**
    * "S" when a parse or validation step failed; Gx_msg then holds the message.
    */
   private String AV44TemErro ;
   private String Gx_msg ;
   private String AV26PodeSair ;
   private String AV31RegMarc ;
   private String Txtdoclivres_Linktarget ;
   private String Txtdoclivres_Internalname ;
   private String Txtdoclivres_Link ;
   private String AV52OrigemTipDoc ;
   private String gridReadSuffix="0001" ;
   private String AV19IdiCod ;
   /**
    * One-element holders used to pass values to and from the called procedures by reference.
    */
   private String textHolder1[] ;
   private String AV50VetMensagens[] ;
   private String AV55IndExibiu ;
   private String AV54Mensagem ;
   private String AV12DesTitulo ;
   private String AV21NomAutor ;
   private String AV57TidDes ;
   private String textHolder4[] ;
   private String textHolder3[] ;
   private String textHolder2[] ;
   private String scmdbuf ;
   private String A250DocInd1 ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Txtdoclivres_Jsonclick ;
   private String Table2_Internalname ;
   private String TempTags ;
   private String Btn_help3_Internalname ;
   private String Btn_help3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String prompt_Tidcod_Link ;
   private String ROClassString ;
   private String avTidcod_Jsonclick ;
   private String avDoctitautor_Jsonclick ;
   private String avDocnro_Jsonclick ;
   private String tempText6 ;
   private String avNroregistro_Jsonclick ;
   private String tempText5 ;
   private String tempText7 ;
   private boolean entryPointCalled ;
   /**
    * Becomes true after the first full writeBody pass, after which header and toolbar output is
    * skipped.
    */
   private boolean wbLoad ;
   private boolean refreshFlag ;
   /**
    * Set when a posted number is out of range; stops further event dispatch and ENTER processing.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV30Registro ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV56Sessao ;
   private ICheckbox chkavOpcao ;
   private IDataStoreProvider pr_default ;
   /**
    * Result buffers filled by cursor 0 in validateDocumentNumber.
    */
   private int[] cursorDocNro ;
   private String[] cursorDocInd1 ;
   private GXWebForm Form ;
}
