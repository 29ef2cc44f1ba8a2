/*
 * Builds a web page that lists, as rows of a one-column grid, the bibliographic text of documents
 * whose numbers arrive packed in the first request parameter, and lets the user export that result
 * as on-screen HTML, an ISO 2709 file or an e-mail. A request enters through initweb and
 * webExecute. startPage then runs readStartupValues, which calls handleStartEvent to unpack the
 * numbers into document, volume and article arrays. dispatchPostedEvents routes posted button
 * events, and finishPage calls refresh, whose handleLoadEvent emits every row through sendGridRow.
 * Almost all state lives in instance fields shared by these methods, and the one-element out
 * arrays carry values into the called procedures and back.
 */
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
import com.genexus.webpanels.UIFactory;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Class hmih003_impl : GeneXus Web Panel
 */
public final class hmih003_impl extends GXDataArea
{
   /**
    * Set to 1 when the parameters were already supplied by executeCmdLine or getresponse, which
    * makes initweb skip reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails its validity check; executeStartEvent and renderHtmlContent
    * then skip starting and finishing the page.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards prepareOutputChoices so the radio items are added only once per instance.
    */
   private byte nDonePA ;
   /**
    * Group number per Marc field, filled by pmap012; in handleLoadEvent a change of group between
    * consecutive fields starts a new grid row.
    */
   private byte[] AV62TabAgrup ;
   /**
    * Cycles 1, 2, 3 and back to 0 while handleStartEvent unpacks the number list in triples.
    */
   private byte AV52NroVez ;
   private byte A559ParCod ;
   /**
    * Is 1 only under getresponse; renderPage then writes the headers and the form itself, and the
    * grid writes HTML rows directly.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   /**
    * Grid row count: set to gridRowIdx-1 after loading, posted as a hidden field, read back on
    * POST and used by sendResultByMail to rebuild the mail body.
    */
   private short nRC_Grid1 ;

   public hmih003_impl( HttpContext context )
   {
      super( context );
   }

   public hmih003_impl( int dum )
   {
      super( dum, new ModelContext( hmih003_impl.class ) );
   }

   public hmih003_impl( int dum ,
                        ModelContext context )
   {
      super( dum, context );
   }

   /**
    * Takes the three page parameters from the arguments in order. A missing trailing argument is
    * swallowed by the catch and leaves that field unchanged, and nGotPars=1 keeps initweb from
    * reading the parameters again from the request.
    */
   public void executeCmdLine( String args[] )
   {
      try
      {
         AV34RolLinhas = args[ 0 ];
         AV71IndMostrarColecao = args[ 1 ];
         AV27ParTipForm = args[ 2 ];
      }
      catch (ArrayIndexOutOfBoundsException e1)
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   protected void createObjects( )
   {
      radavTipsaida = new HTMLChoice();
   }

   /**
    * Decrypts the first request parameter and dispatches on it. "dyncall" runs a dynamic call,
    * "gxajaxEvt" switches to event mode and consumes the next parameter, and "gxajaxNewRow_Grid1"
    * returns fresh grid rows. Any other value is restored to its undecrypted form and used as the
    * first page parameter. Each branch rejects the request with GxWebError=1 when the Ajax
    * validity check fails.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
         if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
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
            if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 ) )
            {
               // Three more parameters follow, in this order: the row count, the starting row
               // index, and that index as four-digit text.
               nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIdx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               gridRowIdxText = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               sendNewGridRows( nRC_Grid1, gridRowIdx, gridRowIdxText) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The decrypted form is only needed to recognise the control keywords above; the plain
            // value is the row list itself.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            AV34RolLinhas = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV34RolLinhas", AV34RolLinhas);
            // When the first parameter is "viewer", the collection flag and the format type are
            // not read and keep their current values.
            if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
            {
               AV71IndMostrarColecao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV71IndMostrarColecao", AV71IndMostrarColecao);
               AV27ParTipForm = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV27ParTipForm", AV27ParTipForm);
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb. Outside Ajax call mode it then builds the master page hmph002_impl with this
    * instance as its data area and executes it, which drives the render methods below. For an Ajax
    * request it next writes either the JSON response or, when wjLoc holds a target, a redirect. In
    * Ajax call mode it releases resources through cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph002_impl (remoteHandle, context.copy()) ;
         MasterPageObj.setDataArea(this, false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * Returns 1 in Ajax call mode and 0 otherwise. Only a normal request without a web error starts
    * the page, which reads posted values and runs the Start event.
    */
   @Override
   public byte executeStartEvent( )
   {
      prepareOutputChoices( ) ;
      gxajaxcallmode = (byte) ((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, the styles and the script references, then opens the
    * body and the MAINFORM form. The form posts back to this same page with the three parameters
    * URL-encoded and comma-separated, exactly as getSelfLink builds them. A POST therefore arrives
    * with the same row list, collection flag and format type.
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
      // Master page styles are added only when the master page wraps the output; in wrapped mode
      // getresponse renders without it.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts at opacity 0 with the form's background colour, and the key handlers in
      // FormProcess pass keystrokes to the client event code.
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih003")+"?"+GXutil.URLEncode(GXutil.rtrim(AV34RolLinhas))+","+GXutil.URLEncode(GXutil.rtrim(AV71IndMostrarColecao))+","+GXutil.URLEncode(GXutil.rtrim(AV27ParTipForm))+"\" class=\""+"Form"+"\">") ;
      // These hidden fields are filled on the client before submit; dispatchPostedEvents reads
      // _EventName to choose the server event.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes hidden fields that carry page state into the next POST: readStartupValues reads back
    * nRC_Grid1 and the three parameters, and the other fields hold the last values of load-time
    * variables. It then sends the Ajax key, component objects, server commands and state, closes
    * the form and adds the page scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vROLLINHAS", GXutil.rtrim( AV34RolLinhas)) ;
      GxWebStd.gx_hidden_field( httpContext, "vINDMOSTRARCOLECAO", GXutil.rtrim( AV71IndMostrarColecao)) ;
      GxWebStd.gx_hidden_field( httpContext, "vPARTIPFORM", GXutil.rtrim( AV27ParTipForm)) ;
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "UNDNOMCOMP", GXutil.rtrim( A925UndNomComp)) ;
      GxWebStd.gx_hidden_field( httpContext, "vQTDUNDCOD", GXutil.ltrim( localUtil.ntoc( AV87QtdUndCod, (byte)(3), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV74DatAquisFim, 0, "/")) ;
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV75DatAquisIni, 0, "/")) ;
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV110RolCategoriaEmprestimo)) ;
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV73RolTipAquisicao)) ;
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV72RolProprietario)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTXTAUX250B", GXutil.rtrim( AV107TxtAux250b)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGOAUX", AV108TextoLongoAux) ;
      GxWebStd.gx_hidden_field( httpContext, "vVALQUEBRALINHA", GXutil.rtrim( AV102ValQuebraLinha)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOLONGO", AV94TextoLongo) ;
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOCHEIO", GXutil.rtrim( AV8TextoCheio)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTEXTOAUX", GXutil.rtrim( AV42TextoAux)) ;
      GxWebStd.gx_hidden_field( httpContext, "vDOECODPROPRIETARIO", GXutil.rtrim( AV38DoeCodProprietario)) ;
      GxWebStd.gx_hidden_field( httpContext, "vTPACOD", GXutil.rtrim( AV39TpaCod)) ;
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes)) ;
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo)) ;
      GxWebStd.gx_hidden_field( httpContext, "DOCINDROTE", GXutil.rtrim( A251DocIndRote)) ;
      GxWebStd.gx_hidden_field( httpContext, "vQTDDOCTOS", GXutil.ltrim( localUtil.ntoc( AV53QtdDoctos, (byte)(5), (byte)(0), ",", ""))) ;
      GxWebStd.gx_hidden_field( httpContext, "vCFGVALCONT", GXutil.rtrim( AV25CfgValCont)) ;
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl) ;
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Finishes the page, which loads and renders the grid, only for a normal request without a web
    * error.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte) ((httpContext.isAjaxCallMode( ) ? 1 : 0));
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         finishPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      dispatchPostedEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HMih003" ;
   }

   public String getPgmdesc( )
   {
      return "Exportar resultado da consulta" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Right-trims and URL-encodes each of the three parameters and joins them with commas after
    * "?", matching the form action written by renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih003")  +"?" + GXutil.URLEncode(GXutil.rtrim(AV34RolLinhas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV71IndMostrarColecao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV27ParTipForm)) ;
   }

   /**
    * Called once for every grid row sent and once more after loading. On the first call wbLoad is
    * false, so it writes the message list, the button table and the output table and opens the
    * grid. renderOutputTableEnd then sets wbLoad, so later calls only pass wbgen=false down the
    * chain; that writes nothing until wbEnd is 29, when the grid is closed.
    */
   public void renderPage( )
   {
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
         httpContext.writeText( "<p>") ;
         httpContext.writeText( "<strong>") ;
         renderButtonTable( true) ;
      }
      else
      {
         renderButtonTable( false) ;
      }
   }

   /**
    * On the generating pass it closes the paragraph around the button table and opens the one
    * around the output table before rendering it. With wbgen false it only forwards the call, so
    * the closing logic in renderOutputTableEnd still runs.
    */
   public void renderButtonTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</strong>") ;
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<strong>") ;
         httpContext.writeText( "<p align=\"left\">") ;
         renderOutputTable( true) ;
      }
      else
      {
         renderOutputTable( false) ;
      }
   }

   /**
    * On the generating pass it opens Grid1. Wrapped output writes an HTML table start and a title
    * row; otherwise the grid's class, spacing, colour style and single Linha column are recorded
    * as container properties for the client. When wbEnd is 29, set by refreshGridRows after all
    * rows were sent, it closes the grid, stores the row count and emits the container data. It
    * always leaves wbLoad true.
    */
   public void renderOutputTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, " gxheight=\"111\" gxwidth=\"489\" ", "GridConsulta", 0, "", "", 1, 3, sStyleString, "", 0) ;
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            {
               // Title style follows the back-colour style: 0 gives the class plus "Title", 1
               // gives "UniformTitle" with the shared back colour, and any other value the plain
               // "Title" class. With an empty class the lines class keeps its previous value.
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
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"color:#000008"+"\" "+">") ;
               httpContext.writeValue( "") ;
               httpContext.writeTextNL( "</th>") ;
            }
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "GridConsulta");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", AV7Linha);
            Grid1Column.AddObjectProperty("Forecolor", GXutil.ltrim( localUtil.ntoc( avLinha_Forecolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avLinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "false");
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 29 )
      {
         wbEnd = (short)(0) ;
         // gridRowIdx points one past the last row sent. Five rows leave it at 6 and nRC_Grid1 at
         // 5; with no rows it stays 1 and the count is 0.
         nRC_Grid1 = (short)(gridRowIdx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In non-wrapped mode the rows reach the client as the container's script source plus
            // row values in a hidden field. For Ajax requests the values go through the
            // hidden-field helper; otherwise they are written as a raw input tag.
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\"Grid1ContainerDataV\""+" value='"+Grid1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</strong>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags so the next renderPage generates the full page, adds the meta tags
    * and clears the redirect and return markers. It then reads the startup values, which also runs
    * the Start event.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Exportar resultado da consulta", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      readStartupValues( ) ;
   }

   /**
    * Used by getresponse: starts the page, then handles any posted event before finishPage
    * renders.
    */
   public void runPage( )
   {
      startPage( ) ;
      dispatchPostedEvents( ) ;
   }

   /**
    * Handles an event only for a POST with no pending redirect or return. _EventName is parsed by
    * its prefix. "M" is ignored. "E" followed by a name and a dot is a form event, so "EENTER."
    * runs handleEnterEvent, while RFR and LSCR are only marked handled. Other "E" events carry a
    * four-digit row suffix. For "ELOAD.0003", the suffix sets gridRowIdx to 3, the row's Linha is
    * read from vLINHA_0003, and "LOAD." selects handleLoadEvent.
    */
   public void dispatchPostedEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            /* Read Web Panel buttons. */
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( GXutil.len( sEvt) > 0 )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
               if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
               {
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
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
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              refreshPending = false ;
                              if ( ! refreshPending )
                              {
                                 handleEnterEvent ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                     else
                     {
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Only names starting with LOAD, START or 'VOLTAR' are treated as row
                        // events; any other name only gets the handled flag set below.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 8), "'VOLTAR'") == 0 ) )
                        {
                           gridRowIdx = (short)(GXutil.lval( sEvtType)) ;
                           gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
                           avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
                           AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 handleLoadEvent ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 handleStartEvent ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 handleBackEvent ();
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
                  // Every event that is not "M" is marked handled here, including names that
                  // matched no branch.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, it refreshes the grid, which runs the Load event and renders.
    * In wrapped mode it then closes the form, checking again for a redirect because one may have
    * been requested during the refresh.
    */
   public void finishPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshPending = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
         {
            renderHtmlCloseForm( ) ;
         }
      }
   }

   /**
    * Fills the vTIPSAIDA radio once with the codes HTML, FILE and MAIL, which are the values
    * handleEnterEvent compares AV111TipSaida against.
    */
   public void prepareOutputChoices( )
   {
      if ( nDonePA == 0 )
      {
         radavTipsaida.setName( "vTIPSAIDA" );
         radavTipsaida.setWebtags( "" );
         radavTipsaida.addItem("HTML", "html", (short)(0));
         radavTipsaida.addItem("FILE", "ISO 2709", (short)(0));
         radavTipsaida.addItem("MAIL", "E-mail", (short)(0));
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row Ajax request by sending rows from rowIdx up to rowCount, built from the
    * current Linha value and style, and renames the Linha control for each index. It then writes
    * the container's script source to the response. Rows 3 to 5 give three rows named vLINHA_0003
    * to vLINHA_0005.
    */
   public void sendNewGridRows( short rowCount ,
                                short rowIdx ,
                                String rowIdxText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avLinha_Internalname = "vLINHA_"+rowIdxText ;
      while ( ( rowIdx <= rowCount ) )
      {
         sendGridRow( ) ;
         // The next index is 1 when Grid1_Islastpage is 1 and the index passes
         // subgrid1_recordsperpage; otherwise it is the index plus one.
         rowIdx = (short)((Grid1_Islastpage==1)&&(rowIdx+1>subgrid1_recordsperpage( )) ? 1 : rowIdx+1) ;
         rowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIdx, 4, 0)), (short)(4), "0") ;
         avLinha_Internalname = "vLINHA_"+rowIdxText ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      refreshGridRows( ) ;
   }

   /**
    * A page size of -1 from subgrid1_recordsperpage means the grid is not paged. Row numbering
    * restarts at 1 (control vLINHA_0001), and the Load event runs only when no redirect or return
    * is pending. wbEnd is set to 29 only after loading, so the renderPage that follows closes the
    * grid instead of generating it again.
    */
   public void refreshGridRows( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(29) ;
      gridRowIdx = (short)(1) ;
      gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
         handleLoadEvent ();
         wbEnd = (short)(29) ;
         renderPage( ) ;
      }
   }

   /**
    * All four sub-grid paging queries return -1: Grid1 reports no page count, record count, page
    * size or current page.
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
    * Runs at every page start. It disables the Linha column and runs the Start event between the
    * wbGlbDoneStart markers. For a POST only, it then reads the posted output type, mail address,
    * row count, the three parameters from hidden fields and the current grid row. Because the
    * Start event runs first, posted values overwrite its defaults: the HTML output type it sets is
    * replaced by the submitted choice.
    */
   public void readStartupValues( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avLinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      handleStartEvent ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV111TipSaida = httpContext.cgiGet( radavTipsaida.getInternalname()) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
         AV112EndMailDestino = httpContext.cgiGet( avEndmaildestino_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV112EndMailDestino", AV112EndMailDestino);
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV34RolLinhas = httpContext.cgiGet( "vROLLINHAS") ;
         AV71IndMostrarColecao = httpContext.cgiGet( "vINDMOSTRARCOLECAO") ;
         AV27ParTipForm = httpContext.cgiGet( "vPARTIPFORM") ;
         // GRID1_ROW holds the current row: a value of 7 names the control vLINHA_0007. Its Linha
         // value is read only when the index is positive.
         gridRowIdx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
         avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
         if ( gridRowIdx > 0 )
         {
            AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Emits the grid rows for each document unpacked by handleStartEvent, from index 1 to
    * AV53QtdDoctos. For each document it may add a separator and a heading row, and it always adds
    * one formatted text row chosen by the format type and the item number. In collection mode it
    * also adds the Marc field rows and the holding item rows. Values go to and from the called
    * procedures through the one-element out arrays, which are copied back after each call.
    */
   private void handleLoadEvent( )
   {
      /* Load Routine */
      strOut4[0] = "OPCCATALOG";
      strOut5[0] = AV25CfgValCont;
      new pgsp019(remoteHandle, context).execute( strOut4, strOut5 );
      AV25CfgValCont = strOut5[0] ;
      // The first three characters of the OPCCATALOG value become a number, so "005XYZ" gives 5.
      // The value is passed to pmap012, which may change it.
      AV70QtdAutPerm = (short)(GXutil.lval( GXutil.substring( AV25CfgValCont, 1, 3))) ;
      AV6i = (short)(1) ;
      while ( ( AV6i <= AV53QtdDoctos ) )
      {
         AV5DocNro = AV35VetDocNro[AV6i-1] ;
         AV49CedNroItem = AV54VetVolNro[AV6i-1] ;
         AV50CedNroArtigo = AV92VetNroArtigo[AV6i-1] ;
         // In collection mode a separator row goes between documents, never before the first one.
         if ( ( AV6i > 1 ) && ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) )
         {
            sendSeparatorRow( ) ;
            if (returnInSub) return;
         }
         if ( ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) )
         {
            intOut6[0] = AV5DocNro;
            strOut5[0] = AV145DscChamada;
            new retornachamadadedocumento(remoteHandle, context).execute( intOut6, strOut5 );
            AV5DocNro = intOut6[0] ;
            AV145DscChamada = strOut5[0] ;
            /* Using cursor H004K2 */
            pr_default.execute(0, new Object[] {new Integer(AV5DocNro)});
            if ( (pr_default.getStatus(0) != 101) )
            {
               A863TidCod = docTidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A258DocNro = docDocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A251DocIndRote = docDocIndRote[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A251DocIndRote", A251DocIndRote);
               A871TidIndModo = docTidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A868TidDes = docTidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A871TidIndModo = docTidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A868TidDes = docTidDes[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               avLinha_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avLinha_Enabled, 5, 0)));
               AV29TidIndModoPublicacao = A871TidIndModo ;
               // The heading joins the call text, the type description and the document number
               // with " - " and is shown in blue. The colour is set back to black right after the
               // row is sent, so later rows are not blue.
               AV7Linha = GXutil.trim( AV145DscChamada) + " - " + GXutil.trim( A868TidDes) + " - " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
               avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 255)) ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
               sendGridRow( ) ;
               avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 0)) ;
               httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
            }
            // Cursor 0 is closed whether or not a row was found, so it can be opened again for the
            // next document.
            pr_default.close(0);
         }
         // These values are reset for every document before they are passed to the format
         // procedures, so nothing from the previous document carries over.
         AV32UndCod = (short)(0) ;
         AV37LocCod = (short)(0) ;
         AV39TpaCod = "" ;
         AV41row = 0 ;
         AV43IndImpExe = "S" ;
         AV40IndSaida = "V" ;
         AV38DoeCodProprietario = "" ;
         // Format type "M" goes through pmap012, which also fills the field tables and the field
         // count AV61iCampos used below. Otherwise an item number of 0 selects pabp014, and any
         // other item number selects rabr146.
         if ( ( GXutil.strcmp(AV27ParTipForm, "M") == 0 ) )
         {
            AV60IndNegrito = "S" ;
            strOut5[0] = AV8TextoCheio;
            strOut4[0] = AV42TextoAux;
            shortOut7[0] = AV61iCampos;
            shortOut8[0] = AV70QtdAutPerm;
            new pmap012(remoteHandle, context).execute( AV5DocNro, AV49CedNroItem, AV50CedNroArtigo, AV32UndCod, AV37LocCod, AV38DoeCodProprietario, AV39TpaCod, strOut5, AV40IndSaida, AV41row, strOut4, AV43IndImpExe, AV60IndNegrito, AV62TabAgrup, AV64TabCodigo, AV63TabCodEntidade, AV69TabTipEntidade, AV65TabConteud, AV66TabMostrou, AV68TabRotulo, AV67TabRepCamp, shortOut7, shortOut8 );
            AV8TextoCheio = strOut5[0] ;
            AV42TextoAux = strOut4[0] ;
            AV61iCampos = shortOut7[0] ;
            AV70QtdAutPerm = shortOut8[0] ;
            // The pmap012 text may contain marker characters, which boldMarkedText turns into HTML
            // bold tags before the row is built.
            boldMarkedText( ) ;
            if (returnInSub) return;
         }
         else if ( ( 0 == AV49CedNroItem ) )
         {
            intOut6[0] = AV5DocNro;
            shortOut8[0] = AV32UndCod;
            shortOut7[0] = AV37LocCod;
            strOut5[0] = AV38DoeCodProprietario;
            strOut4[0] = AV39TpaCod;
            strOut9[0] = AV8TextoCheio;
            strOut10[0] = AV40IndSaida;
            longOut11[0] = AV41row;
            strOut12[0] = AV42TextoAux;
            strOut13[0] = AV43IndImpExe;
            new pabp014(remoteHandle, context).execute( intOut6, shortOut8, shortOut7, strOut5, strOut4, strOut9, strOut10, longOut11, strOut12, strOut13 );
            AV5DocNro = intOut6[0] ;
            AV32UndCod = shortOut8[0] ;
            AV37LocCod = shortOut7[0] ;
            AV38DoeCodProprietario = strOut5[0] ;
            AV39TpaCod = strOut4[0] ;
            AV8TextoCheio = strOut9[0] ;
            AV40IndSaida = strOut10[0] ;
            AV41row = longOut11[0] ;
            AV42TextoAux = strOut12[0] ;
            AV43IndImpExe = strOut13[0] ;
         }
         else
         {
            intOut6[0] = AV5DocNro;
            intOut14[0] = AV49CedNroItem;
            shortOut8[0] = AV50CedNroArtigo;
            strOut13[0] = AV8TextoCheio;
            new rabr146(remoteHandle, context).execute( intOut6, intOut14, shortOut8, strOut13 );
            AV5DocNro = intOut6[0] ;
            AV49CedNroItem = intOut14[0] ;
            AV50CedNroArtigo = shortOut8[0] ;
            AV8TextoCheio = strOut13[0] ;
         }
         // An empty result shows the fixed "format not found" text instead of an empty row.
         if ( ( GXutil.strcmp("", AV8TextoCheio) == 0 ) )
         {
            AV7Linha = "Formato de apresentação não encontrado" ;
         }
         else
         {
            AV7Linha = GXutil.trim( AV8TextoCheio) ;
         }
         sendGridRow( ) ;
         // Marc field rows are produced only for format "M" in collection mode, the only case in
         // which the field tables were filled for this document.
         if ( ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) && ( GXutil.strcmp(AV27ParTipForm, "M") == 0 ) )
         {
            AV59g = (short)(1) ;
            while ( ( AV59g <= AV61iCampos ) )
            {
               AV93EtiqAtual = GXutil.substring( AV64TabCodigo[AV59g-1], 1, 3) ;
               // Fields whose three-character tag is not 240 or 246 and lies outside 500 to 651
               // and 800 to 830 are marked as shown, so only those tags are listed below. The
               // comparisons are on strings, which for three-digit tags follows numeric order:
               // "650" stays unmarked, while "100" and "700" are marked.
               if ( ( GXutil.strcmp(AV93EtiqAtual, "240") != 0 ) && ( GXutil.strcmp(AV93EtiqAtual, "246") != 0 ) && ( ( GXutil.strcmp(AV93EtiqAtual, "800") < 0 ) || ( GXutil.strcmp(AV93EtiqAtual, "830") > 0 ) ) && ( ( GXutil.strcmp(AV93EtiqAtual, "500") < 0 ) || ( GXutil.strcmp(AV93EtiqAtual, "651") > 0 ) ) )
               {
                  AV66TabMostrou[AV59g-1] = "S" ;
               }
               AV59g = (short)(AV59g+1) ;
            }
            AV94TextoLongo = "" ;
            AV95AgrupAnt = (short)(0) ;
            AV96EtiqAnt = "" ;
            AV100RepCampAnt = (short)(0) ;
            AV97IndMostrou5xx = "N" ;
            AV98IndMostrou6xx = "N" ;
            AV99IndMostrou8xx = "N" ;
            AV59g = (short)(1) ;
            // Consecutive unshown fields are joined with " - " into AV94TextoLongo. A change of
            // tag, group or repetition number sends the collected text as one row. For fields
            // 650/1/1, 650/1/1 and 651/1/1, the first two form one row and 651 starts another.
            while ( ( AV59g <= AV61iCampos ) )
            {
               if ( ( GXutil.strcmp(AV66TabMostrou[AV59g-1], "N") == 0 ) )
               {
                  AV101AgrupAtual = AV62TabAgrup[AV59g-1] ;
                  AV93EtiqAtual = GXutil.substring( AV64TabCodigo[AV59g-1], 1, 3) ;
                  AV102ValQuebraLinha = "" ;
                  if ( ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "5") == 0 ) )
                  {
                     if ( ( GXutil.strcmp(AV97IndMostrou5xx, "N") == 0 ) )
                     {
                        AV102ValQuebraLinha = "" ;
                     }
                     AV97IndMostrou5xx = "S" ;
                  }
                  if ( ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "8") == 0 ) )
                  {
                     if ( ( GXutil.strcmp(AV99IndMostrou8xx, "N") == 0 ) )
                     {
                        AV102ValQuebraLinha = "" ;
                     }
                     AV99IndMostrou8xx = "S" ;
                  }
                  AV103RepCampAtu = AV67TabRepCamp[AV59g-1] ;
                  if ( ( GXutil.strcmp(AV93EtiqAtual, AV96EtiqAnt) != 0 ) || ( AV101AgrupAtual != AV95AgrupAnt ) || ( AV100RepCampAnt != AV103RepCampAtu ) )
                  {
                     if ( ( GXutil.strcmp("", AV94TextoLongo) != 0 ) )
                     {
                        AV7Linha = AV94TextoLongo ;
                        sendGridRow( ) ;
                     }
                     AV95AgrupAnt = AV101AgrupAtual ;
                     AV100RepCampAnt = AV103RepCampAtu ;
                     AV96EtiqAnt = AV93EtiqAtual ;
                     AV94TextoLongo = "" ;
                  }
                  AV108TextoLongoAux = "" ;
                  // For entity type "NU" the text comes from pmap025, given the entity code; for
                  // any other type the stored field content is used.
                  if ( ( GXutil.strcmp(AV69TabTipEntidade[AV59g-1], "NU") == 0 ) )
                  {
                     AV104CvdNro = (int)(GXutil.lval( AV63TabCodEntidade[AV59g-1])) ;
                     AV105ScdCodEntidade = AV63TabCodEntidade[AV59g-1] ;
                     strOut13[0] = "NU";
                     strOut12[0] = AV105ScdCodEntidade;
                     strOut10[0] = AV108TextoLongoAux;
                     new pmap025(remoteHandle, context).execute( strOut13, strOut12, strOut10 );
                     AV105ScdCodEntidade = strOut12[0] ;
                     AV108TextoLongoAux = strOut10[0] ;
                  }
                  else
                  {
                     AV108TextoLongoAux = AV65TabConteud[AV59g-1] ;
                  }
                  // For 6xx tags a 250-wide piece of the text goes to pmip050. Its second result,
                  // with commas turned into spaces, is kept in AV107TxtAux250b, which is posted
                  // back as a hidden field.
                  if ( ( GXutil.strcmp(GXutil.substring( AV93EtiqAtual, 1, 1), "6") == 0 ) )
                  {
                     AV106TxtAux250a = GXutil.gxgetmli( AV108TextoLongoAux,1,250) ;
                     strOut13[0] = AV106TxtAux250a;
                     strOut12[0] = AV107TxtAux250b;
                     new pmip050(remoteHandle, context).execute( strOut13, strOut12 );
                     AV106TxtAux250a = strOut13[0] ;
                     AV107TxtAux250b = strOut12[0] ;
                     AV107TxtAux250b = GXutil.strReplace( AV107TxtAux250b, ",", " ") ;
                  }
                  // The first piece starts the text, and each later piece is appended after the
                  // trimmed text with " - ".
                  if ( ( GXutil.strcmp("", AV94TextoLongo) == 0 ) )
                  {
                     AV94TextoLongo = AV108TextoLongoAux ;
                  }
                  else
                  {
                     AV94TextoLongo = GXutil.trim( AV94TextoLongo) + " - " + AV108TextoLongoAux ;
                  }
                  AV94TextoLongo = GXutil.trim( AV102ValQuebraLinha) + GXutil.trim( AV94TextoLongo) ;
                  AV102ValQuebraLinha = "" ;
               }
               AV59g = (short)(AV59g+1) ;
            }
            // Text still collected after the last field is sent as a final row.
            if ( ( GXutil.strcmp("", AV94TextoLongo) != 0 ) )
            {
               AV7Linha = GXutil.trim( AV102ValQuebraLinha) + AV94TextoLongo ;
               sendGridRow( ) ;
            }
         }
         // Holding items are listed only for whole documents (item number 0) in collection mode.
         // rabr133 is given acquisition-date filtering over the range set in handleStartEvent,
         // with empty owner, acquisition-type and loan-category filters. It fills the item vectors
         // and returns the item and copy counts.
         if ( ( 0 == AV49CedNroItem ) && ( GXutil.strcmp(AV71IndMostrarColecao, "S") == 0 ) )
         {
            AV109TipFiltroData = "AQUIS" ;
            AV72RolProprietario = "" ;
            AV73RolTipAquisicao = "" ;
            AV110RolCategoriaEmprestimo = "" ;
            intOut14[0] = AV76QtdItens;
            shortOut8[0] = AV146QtdExemplares;
            new rabr133(remoteHandle, context).execute( AV5DocNro, AV29TidIndModoPublicacao, AV32UndCod, AV37LocCod, AV72RolProprietario, AV73RolTipAquisicao, AV110RolCategoriaEmprestimo, AV109TipFiltroData, AV75DatAquisIni, AV74DatAquisFim, "N", intOut14, shortOut8, AV86VetUndCod, AV80VetNroExemplar, AV81VetNroItem, AV82VetNroTombo, AV78VetIdItem, AV77VetCaeNom, AV79VetLocNom, AV83VetTemDescricao );
            AV76QtdItens = intOut14[0] ;
            AV146QtdExemplares = shortOut8[0] ;
            AV84UndCodAnt = (short)(0) ;
            AV85iItem = (short)(1) ;
            // The loop stops after item 9998, even if rabr133 reports more items.
            while ( ( AV85iItem <= AV76QtdItens ) && ( AV85iItem <= 9998 ) )
            {
               // A unit heading row is sent when more than one unit exists and the item's unit
               // code differs from the previous item's. The first item always gets one, since the
               // previous code starts at 0, unless its own code is 0.
               if ( ( AV87QtdUndCod > 1 ) && ( AV86VetUndCod[AV85iItem-1] != AV84UndCodAnt ) )
               {
                  AV88UndCodAux = AV86VetUndCod[AV85iItem-1] ;
                  /* Using cursor H004K3 */
                  pr_default.execute(1, new Object[] {new Short(AV88UndCodAux)});
                  if ( (pr_default.getStatus(1) != 101) )
                  {
                     A922UndCod = unitUndCod[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
                     A925UndNomComp = unitUndNomComp[0] ;
                     httpContext.ajax_rsp_assign_attri("", false, "A925UndNomComp", A925UndNomComp);
                     AV7Linha = "ACERVO DA UNIDADE " + GXutil.str( A922UndCod, 3, 0) + " - " + A925UndNomComp ;
                     avLinha_Forecolor = (int)(UIFactory.getColor(71, 179, 180)) ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
                     sendGridRow( ) ;
                     avLinha_Forecolor = (int)(UIFactory.getColor(0, 0, 0)) ;
                     httpContext.ajax_rsp_assign_prop("", false, avLinha_Internalname, "Forecolor", GXutil.ltrim( GXutil.str( avLinha_Forecolor, 9, 0)));
                  }
                  pr_default.close(1);
                  AV84UndCodAnt = AV86VetUndCod[AV85iItem-1] ;
               }
               AV89IdItem = AV78VetIdItem[AV85iItem-1] ;
               AV90NroTomboAux = AV82VetNroTombo[AV85iItem-1] ;
               // A tombo of 0 gives a blank that trims to nothing, so item "12" shows as "12. .
               // [C] L". Tombo 345 gives "12. tombo 345.  [C] L".
               if ( ( 0 == AV90NroTomboAux ) )
               {
                  AV91NroTomboChr = " " ;
               }
               else
               {
                  AV91NroTomboChr = "tombo " + GXutil.trim( GXutil.str( AV90NroTomboAux, 9, 0)) ;
               }
               AV7Linha = GXutil.trim( AV89IdItem) + ". " + GXutil.trim( AV91NroTomboChr) + ".  [" + GXutil.trim( AV77VetCaeNom[AV85iItem-1]) + "] " + GXutil.trim( AV79VetLocNom[AV85iItem-1]) ;
               sendGridRow( ) ;
               AV85iItem = (short)(AV85iItem+1) ;
            }
         }
         AV6i = (short)(AV6i+1) ;
      }
   }

   /**
    * Runs the Start event and stops there if it requested a return.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      handleStartEvent ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Sets the acquisition date range from the null date to a distant end date, adds the unit count
    * from cursor 2 to AV87QtdUndCod, and lets pgsp048 split AV34RolLinhas into AV51VetNumeros. The
    * numbers are read in triples of document, volume and article, so [10,0,0,25,3,1] gives
    * documents 10 and 25, volumes 0 and 3, and articles 0 and 1. The caption shows the document
    * count, and the output type starts as HTML.
    */
   public void handleStartEvent( )
   {
      /* Start Routine */
      AV75DatAquisIni = GXutil.nullDate() ;
      AV74DatAquisFim = localUtil.ymdtod( 4999, 12, 31) ;
      /* Using cursor H004K4 */
      pr_default.execute(2);
      unitCountRead = unitCount[0] ;
      pr_default.close(2);
      // The count is added to AV87QtdUndCod, not assigned; handleLoadEvent only compares that
      // value with 1 to decide on unit heading rows.
      AV87QtdUndCod = (short)(AV87QtdUndCod+unitCountRead*1) ;
      strOut13[0] = AV34RolLinhas;
      intOut14[0] = AV36QtdNumeros;
      new pgsp048(remoteHandle, context).execute( strOut13, AV51VetNumeros, intOut14 );
      AV34RolLinhas = strOut13[0] ;
      AV36QtdNumeros = intOut14[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34RolLinhas", AV34RolLinhas);
      AV53QtdDoctos = (short)(0) ;
      AV52NroVez = (byte)(0) ;
      AV6i = (short)(1) ;
      while ( ( AV6i <= AV36QtdNumeros ) )
      {
         AV52NroVez = (byte)(AV52NroVez+1) ;
         // Each first number of a triple opens a new document slot, and the next two fill that
         // slot's volume and article. The document arrays hold 200 slots.
         if ( ( AV52NroVez == 1 ) )
         {
            AV53QtdDoctos = (short)(AV53QtdDoctos+1) ;
            AV35VetDocNro[AV53QtdDoctos-1] = AV51VetNumeros[AV6i-1] ;
         }
         else if ( ( AV52NroVez == 2 ) )
         {
            AV54VetVolNro[AV53QtdDoctos-1] = AV51VetNumeros[AV6i-1] ;
         }
         else
         {
            AV92VetNroArtigo[AV53QtdDoctos-1] = (short)(AV51VetNumeros[AV6i-1]) ;
            AV52NroVez = (byte)(0) ;
         }
         AV6i = (short)(AV6i+1) ;
      }
      // Collection flag "N" shows the reference caption and any other value the export caption,
      // both with the range from 1 to the document count: three documents give "( 1-3)".
      if ( ( GXutil.strcmp(AV71IndMostrarColecao, "N") == 0 ) )
      {
         Tb_mensagem_Caption = "Referência bibliográfica. ( 1-" + GXutil.trim( GXutil.str( AV53QtdDoctos, 5, 0)) + ")" ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_mensagem_Internalname, "Caption", Tb_mensagem_Caption);
      }
      else
      {
         Tb_mensagem_Caption = "Exportação da consulta. ( 1-" + GXutil.trim( GXutil.str( AV53QtdDoctos, 5, 0)) + ")" ;
         httpContext.ajax_rsp_assign_prop("", false, Tb_mensagem_Internalname, "Caption", Tb_mensagem_Caption);
      }
      AV111TipSaida = "HTML" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      handleEnterEvent ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Validates in order and records the first failure as AV113TemErro = "S" with a message. MAIL
    * needs a destination address; FILE needs format type "M" and a non-empty ISO 2709 path from
    * pgsp190. With no error, MAIL sends the grid by mail and FILE writes the file, while HTML does
    * nothing here. A failure adds Gx_msg to the message list.
    */
   public void handleEnterEvent( )
   {
      /* Enter Routine */
      AV113TemErro = "N" ;
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) && ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 ) && ( GXutil.strcmp("", AV112EndMailDestino) == 0 ) )
      {
         AV113TemErro = "S" ;
         Gx_msg = "Informe o e-mail de destino" ;
      }
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) && ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 ) )
      {
         if ( ( GXutil.strcmp(AV27ParTipForm, "M") != 0 ) )
         {
            AV113TemErro = "S" ;
            Gx_msg = "Disponível somente para formato Marc 21" ;
         }
         if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) )
         {
            strOut13[0] = AV137PathIso2709;
            new pgsp190(remoteHandle, context).execute( strOut13 );
            AV137PathIso2709 = strOut13[0] ;
            if ( ( GXutil.strcmp("", AV137PathIso2709) == 0 ) )
            {
               AV113TemErro = "S" ;
               Gx_msg = "Informe o caminho para criação do arquivo (Configuração PATH-I2709)" ;
            }
         }
      }
      if ( ( GXutil.strcmp(AV113TemErro, "N") == 0 ) )
      {
         if ( ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 ) )
         {
            sendResultByMail( ) ;
            if (returnInSub) return;
         }
         else if ( ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 ) )
         {
            exportIso2709File( ) ;
            if (returnInSub) return;
         }
      }
      if ( ( GXutil.strcmp(AV113TemErro, "S") == 0 ) )
      {
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Returns to the caller with the three original parameters. nUserReturn=1 makes later dispatch
    * and refresh skip their work, and returnInSub makes the callers stop.
    */
   public void handleBackEvent( )
   {
      /* 'Voltar' Routine */
      httpContext.setWebReturnParms(new Object[] {(String)AV34RolLinhas,(String)AV71IndMostrarColecao,(String)AV27ParTipForm});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Rewrites AV8TextoCheio, turning the marker character ¥ alternately into <b> and </b>; an
    * unpaired marker leaves a <b> open. AV57NovoTam follows the length of the rebuilt text so each
    * substring keeps all of it. "a¥b¥c" builds "a", then "a<b>" (length 4), "a<b>b", "a<b>b</b>"
    * (length 9), and finally "a<b>b</b>c".
    */
   public void boldMarkedText( )
   {
      /* Private Subroutine */
      AV42TextoAux = "" ;
      AV56Tam = (short)(GXutil.len( AV8TextoCheio)) ;
      AV57NovoTam = (short)(0) ;
      AV58VezNrUm = "S" ;
      AV59g = (short)(1) ;
      while ( ( AV59g <= AV56Tam ) )
      {
         AV9Caracter = GXutil.substring( AV8TextoCheio, AV59g, 1) ;
         if ( ( GXutil.strcmp(AV9Caracter, "¥") == 0 ) )
         {
            if ( ( GXutil.strcmp(AV58VezNrUm, "S") == 0 ) )
            {
               AV58VezNrUm = "N" ;
               AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam) + "<b>" ;
               AV57NovoTam = (short)(AV57NovoTam+2) ;
            }
            else
            {
               AV58VezNrUm = "S" ;
               AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam) + "</b>" ;
               AV57NovoTam = (short)(AV57NovoTam+3) ;
            }
         }
         else
         {
            AV42TextoAux = GXutil.substring( AV42TextoAux, 1, AV57NovoTam) + AV9Caracter ;
         }
         AV57NovoTam = (short)(AV57NovoTam+1) ;
         AV59g = (short)(AV59g+1) ;
      }
      AV8TextoCheio = AV42TextoAux ;
   }

   /**
    * Sends a row with fixed separator text; handleLoadEvent uses it between documents in
    * collection mode.
    */
   public void sendSeparatorRow( )
   {
      /* Private Subroutine */
      AV7Linha = "¨¨¨¨" ;
      sendGridRow( ) ;
   }

   /**
    * Builds the mail and sends it through pgsp039. The sender name is the repository name, with ".
    * CRB " and the number appended when present, and the sender address also comes from cursor 3.
    * The SMTP server, port, authentication flag, user, password and protocol come from pgsp040.
    * For MAIL the body is rebuilt from the posted grid rows; for FILE the body is fixed and the
    * ISO 2709 file is the first attachment.
    */
   public void sendResultByMail( )
   {
      /* Private Subroutine */
      AV121EndDestino = AV112EndMailDestino ;
      AV126NomDestino = "Leitor biblioteca "+AV112EndMailDestino ;
      /* Using cursor H004K5 */
      pr_default.execute(3);
      // When cursor 3 finds no row, the sender name and address keep their earlier values.
      if ( (pr_default.getStatus(3) != 101) )
      {
         A559ParCod = paramParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A567ParDesEndE = paramParDesEndE[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A567ParDesEndE", A567ParDesEndE);
         A588ParNomRepo = paramParNomRepo[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A588ParNomRepo", A588ParNomRepo);
         A589ParNroCRB = paramParNroCRB[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A589ParNroCRB", A589ParNroCRB);
         AV127NomEmissor = GXutil.trim( A588ParNomRepo) ;
         if ( ( GXutil.strcmp("", A589ParNroCRB) != 0 ) )
         {
            AV127NomEmissor = GXutil.trim( AV127NomEmissor) + ". CRB " + GXutil.trim( A589ParNroCRB) ;
         }
         AV122EndEmissor = GXutil.trim( A567ParDesEndE) ;
      }
      pr_default.close(3);
      AV6i = (short)(1) ;
      // All 120 attachment slots are cleared, so only the file set below, if any, is attached.
      while ( ( AV6i <= 120 ) )
      {
         AV117attach[AV6i-1] = "" ;
         AV6i = (short)(AV6i+1) ;
      }
      strOut13[0] = AV123IndAutent;
      strOut12[0] = AV134UserName;
      strOut10[0] = AV132PassWord;
      strOut9[0] = AV128NomSmtp;
      intOut14[0] = AV129NroPortaSmtp;
      strOut5[0] = AV144TipProtocolo;
      new pgsp040(remoteHandle, context).execute( strOut13, strOut12, strOut10, strOut9, intOut14, strOut5 );
      AV123IndAutent = strOut13[0] ;
      AV134UserName = strOut12[0] ;
      AV132PassWord = strOut10[0] ;
      AV128NomSmtp = strOut9[0] ;
      AV129NroPortaSmtp = intOut14[0] ;
      AV144TipProtocolo = strOut5[0] ;
      if ( ( GXutil.strcmp(AV111TipSaida, "MAIL") == 0 ) )
      {
         AV116Assunto = "MultiAcervo: Exportação resultado da consulta" ;
         AV135Texto = "" ;
         // The row count comes from the posted nRC_Grid1, so the body holds the rows the browser
         // displayed. With three rows, vLINHA_0001 to vLINHA_0003 are read and each is appended
         // after a line break.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         mailRowIdx = (short)(0) ;
         while ( ( mailRowIdx < nRC_Grid1 ) )
         {
            mailRowIdx = (short)((Grid1_Islastpage==1)&&(mailRowIdx+1>subgrid1_recordsperpage( )) ? 1 : mailRowIdx+1) ;
            mailRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( mailRowIdx, 4, 0)), (short)(4), "0") ;
            avLinha_Internalname = "vLINHA_"+mailRowIdxText ;
            AV7Linha = httpContext.cgiGet( avLinha_Internalname) ;
            AV135Texto = GXutil.trim( AV135Texto) + GXutil.newLine( ) + AV7Linha ;
         }
         // With no posted rows, the current row name is set back to vLINHA_0001.
         if ( ( mailRowIdx == 0 ) )
         {
            gridRowIdx = (short)(1) ;
            gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
            avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
         }
         mailRowIdx = (short)(1) ;
      }
      else if ( ( GXutil.strcmp(AV111TipSaida, "FILE") == 0 ) )
      {
         AV116Assunto = "MultiAcervo: Arquivo ISO-2709 contendo resultado da consulta" ;
         AV135Texto = "Resultado da consulta em arquivo texto formato ISO-2709" ;
         AV117attach[0] = AV136NomArquivo ;
      }
      AV120EndCopia = "" ;
      AV124IndDebug = "N" ;
      strOut13[0] = AV121EndDestino;
      strOut12[0] = AV126NomDestino;
      strOut10[0] = AV120EndCopia;
      strOut9[0] = AV116Assunto;
      strOut5[0] = AV135Texto;
      strOut4[0] = AV128NomSmtp;
      intOut14[0] = AV129NroPortaSmtp;
      strOut15[0] = AV123IndAutent;
      strOut16[0] = AV134UserName;
      strOut17[0] = AV132PassWord;
      strOut18[0] = AV127NomEmissor;
      strOut19[0] = AV122EndEmissor;
      strOut20[0] = AV124IndDebug;
      strOut21[0] = AV144TipProtocolo;
      shortOut8[0] = AV118CodRetorno;
      strOut22[0] = AV119DscErroRetorno;
      strOut23[0] = "T";
      new pgsp039(remoteHandle, context).execute( strOut13, strOut12, strOut10, strOut9, strOut5, AV117attach, strOut4, intOut14, strOut15, strOut16, strOut17, strOut18, strOut19, strOut20, strOut21, shortOut8, strOut22, strOut23 );
      AV121EndDestino = strOut13[0] ;
      AV126NomDestino = strOut12[0] ;
      AV120EndCopia = strOut10[0] ;
      AV116Assunto = strOut9[0] ;
      AV135Texto = strOut5[0] ;
      AV128NomSmtp = strOut4[0] ;
      AV129NroPortaSmtp = intOut14[0] ;
      AV123IndAutent = strOut15[0] ;
      AV134UserName = strOut16[0] ;
      AV132PassWord = strOut17[0] ;
      AV127NomEmissor = strOut18[0] ;
      AV122EndEmissor = strOut19[0] ;
      AV124IndDebug = strOut20[0] ;
      AV144TipProtocolo = strOut21[0] ;
      AV118CodRetorno = shortOut8[0] ;
      AV119DscErroRetorno = strOut22[0] ;
      // A return code of 0 reports success and resets the output type to HTML; any other code is
      // reported together with its description.
      if ( ( 0 == AV118CodRetorno ) )
      {
         httpContext.GX_msglist.addItem("E-mail foi enviado com sucesso.");
         AV111TipSaida = "HTML" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV111TipSaida", AV111TipSaida);
      }
      else
      {
         Gx_msg = "Erro no envio do e-mail. Cod: " + GXutil.trim( GXutil.str( AV118CodRetorno, 4, 0)) + ". Descrição: " + AV119DscErroRetorno ;
         httpContext.GX_msglist.addItem(Gx_msg);
      }
   }

   /**
    * Copies the document, volume and article numbers of every unpacked document into the Vt1
    * arrays, and pmap086 writes the ISO 2709 file and returns its name. The file is then mailed
    * when a destination address was given; otherwise the user is asked for one. sendResultByMail
    * sees output type FILE and attaches the file.
    */
   public void exportIso2709File( )
   {
      /* Private Subroutine */
      AV6i = (short)(1) ;
      while ( ( AV6i <= AV53QtdDoctos ) )
      {
         AV139Vt1NroDocumento[AV6i-1] = AV35VetDocNro[AV6i-1] ;
         AV140Vt1NroItem[AV6i-1] = AV54VetVolNro[AV6i-1] ;
         AV138Vt1NroArtigo[AV6i-1] = AV92VetNroArtigo[AV6i-1] ;
         AV6i = (short)(AV6i+1) ;
      }
      strOut23[0] = AV136NomArquivo;
      new pmap086(remoteHandle, context).execute( AV139Vt1NroDocumento, AV140Vt1NroItem, AV138Vt1NroArtigo, strOut23 );
      AV136NomArquivo = strOut23[0] ;
      httpContext.GX_msglist.addItem("Arquivo " + GXutil.trim( AV136NomArquivo) + " criado com sucesso ");
      if ( ( GXutil.strcmp("", AV112EndMailDestino) != 0 ) )
      {
         sendResultByMail( ) ;
         if (returnInSub) return;
      }
      else
      {
         httpContext.GX_msglist.addItem("Informe o endereço caso deseje receber o arquivo por e-mail");
      }
   }

   /**
    * Writes the table with the caption text block, the output-type radio and the mail address
    * edit. It always continues to renderOutputTableEnd with the same flag, so the grid part
    * follows in the page.
    */
   public void renderOutputTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TBLeftMenu" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Tb_mensagem_Internalname, 1, 1, (short)(0), Tb_mensagem_Caption, "", "", "", (short)(0), Tb_mensagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Saída", "", "", "", (short)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+gridRowIdxText+"',0)\"" ;
         GxWebStd.gx_radio_ctrl( httpContext, radavTipsaida, radavTipsaida.getInternalname(), AV111TipSaida, "", 1, 1, (short)(0), 0, StyleString, ClassString, (short)(0), radavTipsaida.getJsonclick(), "", TempTags+" onclick=\"gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Endereço", "", "", "", (short)(0), Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 27,'',false,'"+gridRowIdxText+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avEndmaildestino_Internalname, GXutil.rtrim( AV112EndMailDestino), "", (short)(80), "chr", (byte)(1), "row", (byte)(100), (byte)(1), 1, (byte)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV112EndMailDestino, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(27);\"", (byte)(0), avEndmaildestino_Jsonclick, "", (byte)(0), (byte)(1), (byte)(-1), true, "left", "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         renderOutputTableEnd( true) ;
      }
      else
      {
         renderOutputTableEnd( false) ;
      }
   }

   /**
    * Writes the Confirmar and Voltar buttons and the page title. Confirmar posts the event
    * EENTER., which dispatchPostedEvents routes to handleEnterEvent, and Voltar posts ECANCEL..
    * Rendering continues through renderButtonTableEnd.
    */
   public void renderButtonTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Confirmar", "Confirmar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(5), Button3_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 29, 3, 0)+","+"null"+");", "", "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, (short)(1), (short)(1), "standard", (short)(1), Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 29, 3, 0)+","+"null"+");", "", "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Exportar resultado da consulta", "", "", "", (short)(0), Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HMih003.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
      }
      if ( wbgen )
      {
         renderButtonTableEnd( true) ;
      }
      else
      {
         renderButtonTableEnd( false) ;
      }
   }

   /**
    * Sets the three parameters from positional call arguments, in the same order as in the URL:
    * row list, collection flag, format type.
    */
   public void setparameters( Object[] obj )
   {
      AV34RolLinhas = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV34RolLinhas", AV34RolLinhas);
      AV71IndMostrarColecao = (String)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV71IndMostrarColecao", AV71IndMostrarColecao);
      AV27ParTipForm = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV27ParTipForm", AV27ParTipForm);
   }

   /**
    * Renders the page into a string. It swaps in a local message list, turns on wrapped mode, runs
    * and finishes the page, then restores wrapped mode and the original message list. The result
    * is the context's output stream read as a ByteArrayOutputStream, so the cast needs that stream
    * type.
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
      prepareOutputChoices( ) ;
      runPage( ) ;
      finishPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public  void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every script the form lists, indexed from 1 to their count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10163920");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hmih003.js", "?10163921");
   }

   /**
    * Adds one grid row holding AV7Linha with the current colour and enabled state; renderPage is
    * called first so the grid is open before the first row. The row class follows the back-colour
    * style: 0 uses Odd, 1 Uniform with the shared colour, 2 Odd with colour 0, and 3 alternates
    * Even and Odd by row index. The index then moves on, from 4 to 5 for example, and the Linha
    * control is renamed vLINHA_0005 for the next row.
    */
   public void sendGridRow( )
   {
      renderPage( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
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
         Grid1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         Grid1_Backstyle = (byte)(1) ;
         if ( ( gridRowIdx % 2 ) == 0 )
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
      // Only wrapped output writes HTML row and cell tags; otherwise the row exists only in
      // Grid1Container.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid1_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Subfile cell */
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      /* Single line edit */
      ClassString = "Attribute" ;
      StyleString = "color:"+WebUtils.getHTMLColor( avLinha_Forecolor)+";" ;
      ROClassString = ClassString ;
      Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avLinha_Internalname, AV7Linha, "", new Integer(0), "px", new Integer(17), "px", new Integer(204800), new Integer(-1), new Integer(avLinha_Enabled), new Integer(0), new Integer(0), new Integer(1), "", "", StyleString, ClassString, ROClassString, AV7Linha, "", new Integer(0), avLinha_Jsonclick, "", new Integer(29), new Integer(1), new Integer(1), new Boolean(true), "left"});
      Grid1Container.AddRow(Grid1Row);
      gridRowIdx = (short)((Grid1_Islastpage==1)&&(gridRowIdx+1>subgrid1_recordsperpage( )) ? 1 : gridRowIdx+1) ;
      gridRowIdxText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIdx, 4, 0)), (short)(4), "0") ;
      avLinha_Internalname = "vLINHA_"+gridRowIdxText ;
   }

   /**
    * Assigns the control names used by the render methods and the posted-value reads;
    * vENDMAILDESTINO and vTIPSAIDA must match the names readStartupValues reads back.
    */
   public void init_default_properties( )
   {
      Button3_Internalname = "BUTTON3" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Tb_mensagem_Internalname = "TB_MENSAGEM" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      radavTipsaida.setInternalname( "vTIPSAIDA" );
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avEndmaildestino_Internalname = "vENDMAILDESTINO" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Sets control defaults for each request: Linha disabled and nearly black, grid class
    * GridConsulta with back-colour style 0, a white form background and the page caption.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avLinha_Jsonclick = "" ;
      avEndmaildestino_Jsonclick = "" ;
      radavTipsaida.setJsonclick( "" );
      Tb_mensagem_Caption = "Exibe referência bibliográfica dos documentos recuperados (no máximo 200 documentos)" ;
      Grid1_Selectioncolor = 8454143 ;
      avLinha_Enabled = 0 ;
      avLinha_Forecolor = (int)(0x000008) ;
      Grid1_Class = "GridConsulta" ;
      Grid1_Backcolorstyle = (byte)(0) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Exportar resultado da consulta" );
   }

   /**
    * Runs the base cleanup, then closes open cursors.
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
    * Gives every field an empty or zero start value and allocates the fixed-size arrays: 200
    * documents, 999 unpacked numbers, 1000 Marc fields, 9999 items and 120 attachments. pr_default
    * binds the result buffers of the four cursors in order: document fields for 0, unit code and
    * name for 1, unit count for 2, repository parameters for 3. execute(n) fills the buffers in
    * slot n.
    */
   public void initialize( )
   {
      previousRolLinhas = "" ;
      previousIndMostrarColecao = "" ;
      previousParTipForm = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV34RolLinhas = "" ;
      AV71IndMostrarColecao = "" ;
      AV27ParTipForm = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tempStr1 = "" ;
      A925UndNomComp = "" ;
      AV74DatAquisFim = GXutil.nullDate() ;
      AV75DatAquisIni = GXutil.nullDate() ;
      AV110RolCategoriaEmprestimo = "" ;
      AV73RolTipAquisicao = "" ;
      AV72RolProprietario = "" ;
      AV107TxtAux250b = "" ;
      AV108TextoLongoAux = "" ;
      AV102ValQuebraLinha = "" ;
      AV94TextoLongo = "" ;
      AV8TextoCheio = "" ;
      AV42TextoAux = "" ;
      AV38DoeCodProprietario = "" ;
      AV39TpaCod = "" ;
      A868TidDes = "" ;
      A871TidIndModo = "" ;
      A251DocIndRote = "" ;
      AV25CfgValCont = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid1_Linesclass = "" ;
      Grid1Column = new GXWebColumn();
      AV7Linha = "" ;
      tempStr2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avLinha_Internalname = "" ;
      AV111TipSaida = "" ;
      AV112EndMailDestino = "" ;
      AV35VetDocNro = new int[200] ;
      AV54VetVolNro = new int[200] ;
      AV92VetNroArtigo = new short[200] ;
      AV145DscChamada = "" ;
      scmdbuf = "" ;
      docTidCod = new String[] {""} ;
      docDocNro = new int[1] ;
      docDocIndRote = new String[] {""} ;
      docTidIndModo = new String[] {""} ;
      docTidDes = new String[] {""} ;
      A863TidCod = "" ;
      AV29TidIndModoPublicacao = "" ;
      AV43IndImpExe = "" ;
      AV40IndSaida = "" ;
      AV60IndNegrito = "" ;
      // The Marc field tables hold 1000 entries, and the AV61iCampos count returned by pmap012
      // indexes into them from 1.
      AV62TabAgrup = new byte[1000] ;
      AV64TabCodigo = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV64TabCodigo[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV63TabCodEntidade = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV63TabCodEntidade[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV69TabTipEntidade = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV69TabTipEntidade[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV65TabConteud = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV65TabConteud[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV66TabMostrou = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV66TabMostrou[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV68TabRotulo = new String[1000] ;
      initIndex = 1 ;
      while ( initIndex <= 1000 )
      {
         AV68TabRotulo[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV67TabRepCamp = new short[1000] ;
      shortOut7 = new short[1] ;
      longOut11 = new long[1] ;
      intOut6 = new int[1] ;
      AV93EtiqAtual = "" ;
      AV96EtiqAnt = "" ;
      AV97IndMostrou5xx = "" ;
      AV98IndMostrou6xx = "" ;
      AV99IndMostrou8xx = "" ;
      AV105ScdCodEntidade = "" ;
      AV106TxtAux250a = "" ;
      AV109TipFiltroData = "" ;
      AV86VetUndCod = new short[9999] ;
      AV80VetNroExemplar = new short[9999] ;
      AV81VetNroItem = new int[9999] ;
      AV82VetNroTombo = new int[9999] ;
      AV78VetIdItem = new String[9999] ;
      initIndex = 1 ;
      while ( initIndex <= 9999 )
      {
         AV78VetIdItem[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV77VetCaeNom = new String[9999] ;
      initIndex = 1 ;
      while ( initIndex <= 9999 )
      {
         AV77VetCaeNom[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV79VetLocNom = new String[9999] ;
      initIndex = 1 ;
      while ( initIndex <= 9999 )
      {
         AV79VetLocNom[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV83VetTemDescricao = new String[9999] ;
      initIndex = 1 ;
      while ( initIndex <= 9999 )
      {
         AV83VetTemDescricao[initIndex-1] = "" ;
         initIndex++ ;
      }
      unitUndCod = new short[1] ;
      unitUndNomComp = new String[] {""} ;
      AV89IdItem = "" ;
      AV91NroTomboChr = "" ;
      unitCount = new short[1] ;
      AV51VetNumeros = new int[999] ;
      AV113TemErro = "" ;
      Gx_msg = "" ;
      AV137PathIso2709 = "" ;
      AV58VezNrUm = "" ;
      AV9Caracter = "" ;
      AV121EndDestino = "" ;
      AV126NomDestino = "" ;
      paramParCod = new byte[1] ;
      paramParDesEndE = new String[] {""} ;
      paramParNomRepo = new String[] {""} ;
      paramParNroCRB = new String[] {""} ;
      A567ParDesEndE = "" ;
      A588ParNomRepo = "" ;
      A589ParNroCRB = "" ;
      AV127NomEmissor = "" ;
      AV122EndEmissor = "" ;
      AV117attach = new String [120] ;
      initIndex = 1 ;
      while ( initIndex <= 120 )
      {
         AV117attach[initIndex-1] = "" ;
         initIndex++ ;
      }
      AV123IndAutent = "" ;
      AV134UserName = "" ;
      AV132PassWord = "" ;
      AV128NomSmtp = "" ;
      AV144TipProtocolo = "" ;
      AV116Assunto = "" ;
      AV135Texto = "" ;
      AV136NomArquivo = "" ;
      AV120EndCopia = "" ;
      AV124IndDebug = "" ;
      // One-element holders pass values into procedures and carry the results back; each caller
      // copies a holder into its matching field right after the call.
      strOut13 = new String[1] ;
      strOut12 = new String[1] ;
      strOut10 = new String[1] ;
      strOut9 = new String[1] ;
      strOut5 = new String[1] ;
      strOut4 = new String[1] ;
      intOut14 = new int[1] ;
      strOut15 = new String[1] ;
      strOut16 = new String[1] ;
      strOut17 = new String[1] ;
      strOut18 = new String[1] ;
      strOut19 = new String[1] ;
      strOut20 = new String[1] ;
      strOut21 = new String[1] ;
      shortOut8 = new short[1] ;
      AV119DscErroRetorno = "" ;
      strOut22 = new String[1] ;
      AV139Vt1NroDocumento = new int[9999] ;
      AV140Vt1NroItem = new int[9999] ;
      AV138Vt1NroArtigo = new short[9999] ;
      strOut23 = new String[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Tb_mensagem_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      TempTags = "" ;
      Textblock2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      tempStr3 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih003__default(),
         new Object[] {
             new Object[] {
            docTidCod, docDocNro, docDocIndRote, docTidIndModo, docTidDes
            }
            , new Object[] {
            unitUndCod, unitUndNomComp
            }
            , new Object[] {
            unitCount
            }
            , new Object[] {
            paramParCod, paramParDesEndE, paramParNomRepo, paramParNroCRB
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1-based index of the next grid row to send; gridRowIdxText holds the same index as four-digit
    * text.
    */
   private short gridRowIdx=1 ;
   private short A922UndCod ;
   private short AV87QtdUndCod ;
   /**
    * Becomes 29 only after the Load event finishes, which tells renderOutputTableEnd to close the
    * grid.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV70QtdAutPerm ;
   private short AV6i ;
   private short AV50CedNroArtigo ;
   private short[] AV92VetNroArtigo ;
   private short AV32UndCod ;
   private short AV37LocCod ;
   private short[] AV67TabRepCamp ;
   private short AV61iCampos ;
   private short[] shortOut7 ;
   private short AV59g ;
   private short AV95AgrupAnt ;
   private short AV100RepCampAnt ;
   private short AV101AgrupAtual ;
   private short AV103RepCampAtu ;
   private short AV146QtdExemplares ;
   private short[] AV86VetUndCod ;
   private short[] AV80VetNroExemplar ;
   private short AV84UndCodAnt ;
   private short AV88UndCodAux ;
   private short unitCountRead ;
   private short AV56Tam ;
   private short AV57NovoTam ;
   /**
    * Index of the posted row being read while sendResultByMail builds the mail body.
    */
   private short mailRowIdx=1 ;
   private short AV118CodRetorno ;
   private short[] shortOut8 ;
   private short[] AV138Vt1NroArtigo ;
   private int A258DocNro ;
   /**
    * Number of documents unpacked by handleStartEvent, bounded by the 200 slots of the document
    * arrays.
    */
   private int AV53QtdDoctos ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int avLinha_Forecolor ;
   private int avLinha_Enabled ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Islastpage ;
   private int AV5DocNro ;
   private int[] AV35VetDocNro ;
   private int AV49CedNroItem ;
   private int[] AV54VetVolNro ;
   private int[] intOut6 ;
   private int AV104CvdNro ;
   private int AV76QtdItens ;
   private int[] AV81VetNroItem ;
   private int[] AV82VetNroTombo ;
   private int AV85iItem ;
   private int AV90NroTomboAux ;
   private int[] AV51VetNumeros ;
   private int AV36QtdNumeros ;
   private int AV129NroPortaSmtp ;
   private int[] intOut14 ;
   private int[] AV139Vt1NroDocumento ;
   private int[] AV140Vt1NroItem ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int initIndex ;
   private long AV41row ;
   private long[] longOut11 ;
   private String previousRolLinhas ;
   private String previousIndMostrarColecao ;
   private String previousParTipForm ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String gridRowIdxText="0001" ;
   /**
    * First page parameter: the packed number list that pgsp048 splits.
    */
   private String AV34RolLinhas ;
   /**
    * Collection flag: "S" adds separators, headings, Marc field rows and item rows; "N" selects
    * the reference caption.
    */
   private String AV71IndMostrarColecao ;
   /**
    * Format type: "M" selects pmap012 and is required for ISO 2709 export.
    */
   private String AV27ParTipForm ;
   private String sDynURL ;
   private String FormProcess ;
   private String tempStr1 ;
   private String A925UndNomComp ;
   private String AV110RolCategoriaEmprestimo ;
   private String AV73RolTipAquisicao ;
   private String AV72RolProprietario ;
   private String AV107TxtAux250b ;
   private String AV102ValQuebraLinha ;
   private String AV8TextoCheio ;
   private String AV42TextoAux ;
   private String AV38DoeCodProprietario ;
   private String AV39TpaCod ;
   private String A868TidDes ;
   private String A871TidIndModo ;
   private String A251DocIndRote ;
   private String AV25CfgValCont ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid1_Internalname ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String tempStr2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avLinha_Internalname ;
   private String AV111TipSaida ;
   private String AV112EndMailDestino ;
   private String avEndmaildestino_Internalname ;
   private String AV145DscChamada ;
   private String scmdbuf ;
   private String A863TidCod ;
   private String AV29TidIndModoPublicacao ;
   private String AV43IndImpExe ;
   private String AV40IndSaida ;
   private String AV60IndNegrito ;
   private String[] AV64TabCodigo ;
   private String[] AV63TabCodEntidade ;
   private String[] AV69TabTipEntidade ;
   private String[] AV65TabConteud ;
   private String[] AV66TabMostrou ;
   private String[] AV68TabRotulo ;
   private String AV93EtiqAtual ;
   private String AV96EtiqAnt ;
   private String AV97IndMostrou5xx ;
   private String AV98IndMostrou6xx ;
   private String AV99IndMostrou8xx ;
   private String AV105ScdCodEntidade ;
   private String AV106TxtAux250a ;
   private String AV109TipFiltroData ;
   private String[] AV78VetIdItem ;
   private String[] AV77VetCaeNom ;
   private String[] AV79VetLocNom ;
   private String[] AV83VetTemDescricao ;
   private String AV89IdItem ;
   private String AV91NroTomboChr ;
   private String Tb_mensagem_Caption ;
   private String Tb_mensagem_Internalname ;
   private String AV113TemErro ;
   private String Gx_msg ;
   private String AV137PathIso2709 ;
   private String AV58VezNrUm ;
   private String AV9Caracter ;
   private String AV121EndDestino ;
   private String AV126NomDestino ;
   private String A567ParDesEndE ;
   private String A588ParNomRepo ;
   private String A589ParNroCRB ;
   private String AV127NomEmissor ;
   private String AV122EndEmissor ;
   private String[] AV117attach ;
   private String AV123IndAutent ;
   private String AV134UserName ;
   private String AV132PassWord ;
   private String AV128NomSmtp ;
   private String AV144TipProtocolo ;
   private String AV116Assunto ;
   private String mailRowIdxText="0001" ;
   private String AV136NomArquivo ;
   private String AV120EndCopia ;
   private String AV124IndDebug ;
   private String[] strOut13 ;
   private String[] strOut12 ;
   private String[] strOut10 ;
   private String[] strOut9 ;
   private String[] strOut5 ;
   private String[] strOut4 ;
   private String[] strOut15 ;
   private String[] strOut16 ;
   private String[] strOut17 ;
   private String[] strOut18 ;
   private String[] strOut19 ;
   private String[] strOut20 ;
   private String[] strOut21 ;
   private String AV119DscErroRetorno ;
   private String[] strOut22 ;
   private String[] strOut23 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Tb_mensagem_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String TempTags ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avEndmaildestino_Jsonclick ;
   private String Table1_Internalname ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String avLinha_Jsonclick ;
   private String tempStr3 ;
   private Date AV74DatAquisFim ;
   private Date AV75DatAquisIni ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean refreshPending ;
   private boolean wbErr ;
   /**
    * Set by handleBackEvent; the methods that check it return at once so no further work follows
    * the return.
    */
   private boolean returnInSub ;
   private String AV108TextoLongoAux ;
   private String AV94TextoLongo ;
   private String AV7Linha ;
   private String AV135Texto ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private HTMLChoice radavTipsaida ;
   /**
    * Runs cursors 0 to 3 and fills the buffers bound to them in initialize.
    */
   private IDataStoreProvider pr_default ;
   private String[] docTidCod ;
   private int[] docDocNro ;
   private String[] docDocIndRote ;
   private String[] docTidIndModo ;
   private String[] docTidDes ;
   private short[] unitUndCod ;
   private String[] unitUndNomComp ;
   private short[] unitCount ;
   private byte[] paramParCod ;
   private String[] paramParDesEndE ;
   private String[] paramParNomRepo ;
   private String[] paramParNroCRB ;
   private GXWebForm Form ;
}
