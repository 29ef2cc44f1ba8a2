/*
 * Renders a read-only web report with one grid row per acquired copy: document number, unit, copy
 * number, title, author, type, item counts and values, and a totals line below the grid. Eleven
 * positional filter parameters enter through executeCmdLine, initweb or setparameters. They are
 * kept in fields, written into the form action and hidden fields, and read back on each POST.
 * Rendering runs start512, which fires the start event e13512, and then rf512. rf512 calls e14512
 * to fill parallel vectors through pmip067, then e15512 to read cursors, compute each row and emit
 * it through sendrow_152. Posted button events are decoded by evt512.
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
import java.math.BigDecimal;
import java.util.Date;

public final  class   himh059_impl extends GXDataArea
{
   /**
    * Set to 1 when executeCmdLine or getresponse has already supplied the parameters, which makes
    * initweb skip reading them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte Grid2_Backcolorstyle ;
   private byte Grid2_Titlebackstyle ;
   private byte Grid2_Collapsed ;
   private byte nDonePA ;
   /**
    * Equals 1 only inside getresponse. There the panel writes its own HTML head, form open and
    * form close, skips the master page styles, and Grid2 is written as a plain HTML table instead
    * of a script-described grid.
    */
   private byte nGXWrapped ;
   private byte Grid2_Backstyle ;
   private short wcpOAV97UndCodSele ;
   /**
    * Number of rows in Grid2. It is set when the grid closes, written to the hidden field
    * nRC_Grid2, read back by strup510 on POST, and used as the upper bound in new-row ajax calls.
    */
   private short nRC_Grid2 ;

   public himh059_impl( HttpContext context )
   {
      super( context);
   }

   public himh059_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh059_impl.class ));
   }

   public himh059_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Arguments follow the same positional order as the request parameters in initweb: two dates
    * parsed with format code 3, then strings, with the unit code and ForCod read as numbers. If
    * fewer than eleven are given, the ArrayIndexOutOfBoundsException stops parsing at the first
    * missing one and is swallowed. Fields before it take the new values; the rest keep what they
    * held.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV12DatAquisIni = localUtil.ctod( args[0], 3);
         AV11DatAquisFim = localUtil.ctod( args[1], 3);
         AV55IndTodosTipoAquis = args[2];
         AV77RolTipAquisicao = args[3];
         AV56IndTodosTipoDoc = args[4];
         AV78RolTipDocumento = args[5];
         AV57IndTodosUnidades = args[6];
         AV97UndCodSele = (short)(GXutil.val( args[7], "."));
         AV121IndExibirNulos = args[8];
         AV38IndOrdemExibicao = args[9];
         AV124ForCod = (int)(GXutil.val( args[10], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so the initweb call made by webExecute does not
      // overwrite them from the request.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   public void initweb( )
   {
      // Runs on every request before anything else, so control internal names such as vDSCTOTAIS
      // and the grid defaults exist before any event or render method reads them.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // The decrypted value only selects the request mode. For a plain request the undecrypted
         // copy kept in gxfirstwebparm_bkp is restored further down, because that raw value is
         // what gets parsed as the start date.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A dyncall request is handed over completely and returns here, so none of the report
            // parameters are read and the theme is not set.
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
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid2") == 0 )
            {
               // A new-row ajax call carries three extra parameters in this order: the row count,
               // the first row index and its padded string form. gxnrgrid2_newrow uses them
               // directly.
               nRC_Grid2 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               nGXsfl_15_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               sGXsfl_15_idx = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid2_newrow( nRC_Grid2, nGXsfl_15_idx, sGXsfl_15_idx) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Puts back the raw first parameter so the date parsing below does not see the
            // decrypted text.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! entryPointCalled )
         {
            // Parameters are read in the order getSelfLink and the form action write them: start
            // date, end date, IndTodosTipoAquis, RolTipAquisicao, IndTodosTipoDoc,
            // RolTipDocumento, IndTodosUnidades, UndCodSele, IndExibirNulos, IndOrdemExibicao,
            // ForCod. When the first parameter is the literal "viewer", reading stops after the
            // start date. Each value is also pushed into the ajax response so the client copy
            // matches.
            AV12DatAquisIni = localUtil.parseDateParm( gxfirstwebparm) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisIni", localUtil.format(AV12DatAquisIni, "99/99/99"));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV11DatAquisFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV11DatAquisFim", localUtil.format(AV11DatAquisFim, "99/99/99"));
               AV55IndTodosTipoAquis = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV55IndTodosTipoAquis", AV55IndTodosTipoAquis);
               AV77RolTipAquisicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV77RolTipAquisicao", AV77RolTipAquisicao);
               AV56IndTodosTipoDoc = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV56IndTodosTipoDoc", AV56IndTodosTipoDoc);
               AV78RolTipDocumento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV78RolTipDocumento", AV78RolTipDocumento);
               AV57IndTodosUnidades = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV57IndTodosUnidades", AV57IndTodosUnidades);
               AV97UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               // The unit code is formatted with three digits and ForCod with six, the same widths
               // used for the URL and for the hidden fields in renderHtmlCloseForm.
               httpContext.ajax_rsp_assign_attri("", false, "AV97UndCodSele", GXutil.ltrim( GXutil.str( AV97UndCodSele, 3, 0)));
               AV121IndExibirNulos = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV121IndExibirNulos", AV121IndExibirNulos);
               AV38IndOrdemExibicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV38IndOrdemExibicao", AV38IndOrdemExibicao);
               AV124ForCod = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV124ForCod", GXutil.ltrim( GXutil.str( AV124ForCod, 6, 0)));
            }
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // Outside ajax call mode, the master page hmph001_impl is built on a copy of the context,
         // given this panel as its data area, and executed to produce the page.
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
            // An empty wjLoc means no event asked to navigate, so the JSON response is written.
            // Otherwise, for example after the Voltar event set it to the himh058 link, the client
            // is redirected there.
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         // Ajax calls are answered within this request, so cleanup runs here to release the
         // context and the cursors.
         cleanup();
      }
   }

   /**
    * Returns 1 for an ajax call. In that case start512 is skipped, and with it the start event and
    * the reading of posted hidden fields. start512 is also skipped when initweb flagged
    * GxWebError.
    */
   public byte executeStartEvent( )
   {
      pa512( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start512( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is only set by getresponse; when present it becomes the base URL for relative
      // links in the embedded output.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // The master page styles are added only when the panel is not wrapped; a wrapped panel
      // renders standalone.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      if (!httpContext.isSmartDevice( ))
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
      // These key handlers on the body route keyboard events to the client-side event layer used
      // by the buttons and the totals field.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      // The body starts fully transparent through opacity 0. Its background colour comes from
      // Form.getIBackground, which initialize_properties sets.
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The action URL is the same string getSelfLink builds. It holds the eleven parameters,
      // URL-encoded and comma-separated: dates through formatDateParm, strings right-trimmed,
      // numbers left-trimmed after str with widths 3 and 6. For unit 5 and ForCod 42 the last
      // numeric parts are "5" and "42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh059")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV12DatAquisIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV11DatAquisFim))+","+GXutil.URLEncode(GXutil.rtrim(AV55IndTodosTipoAquis))+","+GXutil.URLEncode(GXutil.rtrim(AV77RolTipAquisicao))+","+GXutil.URLEncode(GXutil.rtrim(AV56IndTodosTipoDoc))+","+GXutil.URLEncode(GXutil.rtrim(AV78RolTipDocumento))+","+GXutil.URLEncode(GXutil.rtrim(AV57IndTodosUnidades))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV97UndCodSele, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV121IndExibirNulos))+","+GXutil.URLEncode(GXutil.rtrim(AV38IndOrdemExibicao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV124ForCod, 6, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled on the client before submit and read back by evt512
      // through cgiGet to find which event fired and on which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the parameters back as hidden fields under the names strup510 reads on POST, so a
    * button post keeps the same filter. A name changed here must also change in strup510. Numbers
    * go out through ntoc with "," as the first separator argument, the same one ctol receives
    * there.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid2", GXutil.ltrim( localUtil.ntoc( nRC_Grid2, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV12DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV11DatAquisFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPOAQUIS", GXutil.rtrim( AV55IndTodosTipoAquis));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV77RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPODOC", GXutil.rtrim( AV56IndTodosTipoDoc));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPDOCUMENTO", GXutil.rtrim( AV78RolTipDocumento));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSUNIDADES", GXutil.rtrim( AV57IndTodosUnidades));
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV97UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDEXIBIRNULOS", GXutil.rtrim( AV121IndExibirNulos));
      GxWebStd.gx_hidden_field( httpContext, "vINDORDEMEXIBICAO", GXutil.rtrim( AV38IndOrdemExibicao));
      GxWebStd.gx_hidden_field( httpContext, "vFORCOD", GXutil.ltrim( localUtil.ntoc( AV124ForCod, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ASPVALAPAG", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A43AspValAPag), (byte)(10), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOENROASSI", GXutil.ltrim( localUtil.ntoc( A280DoeNroAssi, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOEVALOR", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(A96DoeValor), (byte)(12), (byte)(2), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
      GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "vQTDEXEMPLARES", GXutil.ltrim( localUtil.ntoc( AV66QtdExemplares, (byte)(7), (byte)(0), ",", "")));
      // GX_FocusControl holds the totals field name set once by pa512, so the client focuses that
      // control.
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
      // Content is rendered only for normal requests without an initweb error; ajax calls produce
      // their output in initweb or the event paths instead.
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we512( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evt512( ) ;
   }

   /**
    * Returns true because the OK button posts the ENTER event, which evt512 dispatches to e11512.
    */
   public boolean hasEnterEvent( )
   {
      return true ;
   }

   public String getPgmname( )
   {
      return "HImh059" ;
   }

   public String getPgmdesc( )
   {
      return "Demonstrativo detalhado do investimento no acervo - Resultado" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   public String getSelfLink( )
   {
      return formatLink("himh059")+"?"+GXutil.URLEncode(GXutil.formatDateParm(AV12DatAquisIni))+","+GXutil.URLEncode(GXutil.formatDateParm(AV11DatAquisFim))+","+GXutil.URLEncode(GXutil.rtrim(AV55IndTodosTipoAquis))+","+GXutil.URLEncode(GXutil.rtrim(AV77RolTipAquisicao))+","+GXutil.URLEncode(GXutil.rtrim(AV56IndTodosTipoDoc))+","+GXutil.URLEncode(GXutil.rtrim(AV78RolTipDocumento))+","+GXutil.URLEncode(GXutil.rtrim(AV57IndTodosUnidades))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV97UndCodSele, 3, 0)))+","+GXutil.URLEncode(GXutil.rtrim(AV121IndExibirNulos))+","+GXutil.URLEncode(GXutil.rtrim(AV38IndOrdemExibicao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str( AV124ForCod, 6, 0)));
   }

   /**
    * Called once per emitted row from sendrow_152 and once more from rf512 after loading. The
    * first call, made while wbLoad is false, writes the form head (only when wrapped), the message
    * list, the button table and the grid header. Every later call passes false and only reaches
    * the grid-closing check. If every copy is filtered out, the call from rf512 writes both the
    * header and the closing.
    */
   public void wb510( )
   {
      // For ajax requests the HTML written from here on is suppressed. The grid still reaches the
      // client through ajax_rsp_assign_grid in wb_table1_3_512e.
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
         httpContext.writeText( "<p>") ;
         wb_table1_3_512( true) ;
      }
      else
      {
         wb_table1_3_512( false) ;
      }
   }

   public void wb_table1_3_512e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         // The container takes the panel's wrapped flag, and that flag picks one of two grid
         // forms: a literal HTML table, or a script object described by properties and column
         // templates.
         Grid2Container.SetWrapped(nGXWrapped);
         if ( Grid2Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid2_Internalname, Grid2_Internalname, "", "WorkWith", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows Grid2_Backcolorstyle. Style 0 gives class plus "Title" with
            // no title background. Style 1 gives class plus "UniformTitle" and copies
            // Grid2_Allbackcolor. Styles 2 and 3 give class plus "Title" with a title background.
            // With the defaults, style 3 and class WorkWith, the header cells get WorkWithTitle.
            // An empty Grid2_Class leaves Grid2_Linesclass unchanged.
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
            // The ten header cells follow the order in which sendrow_152 adds row columns:
            // document, unit, copy, title, author, type, items in copy, copy value, items in
            // period, item value. Numeric columns are right-aligned.
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Doc") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Un") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Ex") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Qt.itens no exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Vl.exemplar") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Qt.itens no per\u00edodo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\" "+" class=\""+Grid2_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Vl.itens") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid2Container.AddObjectProperty("GridName", "Grid2");
         }
         else
         {
            // In the unwrapped form the client script builds the grid from these container
            // properties plus one column template per row column. The templates come in the same
            // ten-column order and carry the current field values.
            Grid2Container.AddObjectProperty("GridName", "Grid2");
            Grid2Container.AddObjectProperty("Class", "WorkWith");
            Grid2Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid2_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid2Container.AddObjectProperty("CmpContext", "");
            Grid2Container.AddObjectProperty("InMasterPage", "false");
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV96UndCod, (byte)(3), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV108NroExemplar, (byte)(4), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV109DocDesL1Titulo));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV114NomAutor));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.rtrim( AV79TidCod));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV125QtdItensDoExemplar, (byte)(6), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV110DoeValor), (byte)(14), (byte)(2), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV67QtdItens, (byte)(6), (byte)(0), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid2Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV126ValItens), (byte)(14), (byte)(2), ".", "")));
            Grid2Container.AddColumnProperties(Grid2Column);
            Grid2Container.AddObjectProperty("Allowselection", "false");
            Grid2Container.AddObjectProperty("Allowcollapsing", "false");
            Grid2Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid2_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 15 only after rf512 has finished loading, so the grid is closed on that last
      // wb510 call. nGXsfl_15_idx always points at the next free row, so one less is the number of
      // rows sent: after three rows it is 4 and nRC_Grid2 becomes 3.
      if ( wbEnd == 15 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid2 = (short)(nGXsfl_15_idx-1) ;
         if ( Grid2Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid2ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The whole grid goes into the ajax response. It is also embedded as hidden fields:
            // its script description in Grid2ContainerData and the row values in
            // Grid2ContainerDataV.
            httpContext.ajax_rsp_assign_grid("_Grid2", Grid2Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid2ContainerData", Grid2Container.ToJavascriptSource());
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
         httpContext.writeText( "<p>") ;
         // The totals line is a 60-character edit control bound to AV118DscTotais. strup510 and
         // e15512 set avDsctotais_Enabled to 0, so it renders disabled and only shows the text
         // built at the end of e15512.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 28,'',false,'"+sGXsfl_15_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "font-family:'Verdana'; font-size:10.0pt; font-weight:normal; font-style:normal; color:#000080; background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDsctotais_Internalname, GXutil.rtrim( AV118DscTotais), "", 60, "chr", 1, "row", 60, 1, avDsctotais_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV118DscTotais, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(28);\"", 0, avDsctotais_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh059.htm");
         httpContext.writeText( "</p>") ;
      }
      // From here on wb510 calls skip the header, so each row appends to the same grid.
      wbLoad = true ;
   }

   public void start512( )
   {
      // Resets the render flags, so a new start draws the form and grid header again on the next
      // wb510 call.
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Demonstrativo detalhado do investimento no acervo - Resultado", 0) ;
      // Clears any pending navigation and user-return flag left over from earlier processing,
      // before the start event and posted values are read.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup510( ) ;
   }

   public void ws512( )
   {
      start512( ) ;
      evt512( ) ;
   }

   /**
    * Decodes the posted _EventName. The first character is the event kind: "E" is processed, "M"
    * is ignored. A name ending in "." is a form event. Otherwise the last four characters are a
    * grid row number. Each handled branch runs dynload_actions and then the event routine.
    */
   public void evt512( )
   {
      // Events are only looked at on a POST, with no pending redirect, no user return and no start
      // error.
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  // A trailing "." marks a form-level event, such as "EENTER." from the OK button
                  // or "E'VOLTAR'." from the Voltar button, both written in wb_table1_3_512.
                  sEvtType = GXutil.right( sEvt, 1) ;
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
                           Rfr0gs = false ;
                           if ( ! Rfr0gs )
                           {
                              e11512 ();
                           }
                           dynload_actions( ) ;
                        }
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // Voltar sets wjLoc. That makes rf512 skip the load, and in an ajax
                        // request webExecute redirects there instead of returning the page.
                        e12512 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                  }
                  else
                  {
                     // Grid events carry a four-digit row after the dot. For "ESTART.0003" the
                     // kind is "E" and sEvt is "START.0003". The last character is not a dot, so
                     // the row text is "0003" and sEvt becomes "START.". The row index becomes 3,
                     // and every control name gets the suffix "0003".
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        // Selecting the row first lets the internal names below point at that
                        // row's posted controls, so the event sees the values shown on that line.
                        nGXsfl_15_idx = (short)(GXutil.lval( sEvtType)) ;
                        sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
                        avDocnro_Internalname = "vDOCNRO_"+sGXsfl_15_idx ;
                        avUndcod_Internalname = "vUNDCOD_"+sGXsfl_15_idx ;
                        avNroexemplar_Internalname = "vNROEXEMPLAR_"+sGXsfl_15_idx ;
                        avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sGXsfl_15_idx ;
                        avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_15_idx ;
                        avTidcod_Internalname = "vTIDCOD_"+sGXsfl_15_idx ;
                        avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sGXsfl_15_idx ;
                        avDoevalor_Internalname = "vDOEVALOR_"+sGXsfl_15_idx ;
                        avQtditens_Internalname = "vQTDITENS_"+sGXsfl_15_idx ;
                        avValitens_Internalname = "vVALITENS_"+sGXsfl_15_idx ;
                        AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( avDocnro_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
                        AV96UndCod = (short)(localUtil.ctol( httpContext.cgiGet( avUndcod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV96UndCod", GXutil.ltrim( GXutil.str( AV96UndCod, 3, 0)));
                        AV108NroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avNroexemplar_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV108NroExemplar", GXutil.ltrim( GXutil.str( AV108NroExemplar, 4, 0)));
                        AV109DocDesL1Titulo = httpContext.cgiGet( avDocdesl1titulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV109DocDesL1Titulo", AV109DocDesL1Titulo);
                        AV114NomAutor = httpContext.cgiGet( avNomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV114NomAutor", AV114NomAutor);
                        // The type code is upper-cased, matching the "@!" picture sendrow_152 uses
                        // when it writes the column.
                        AV79TidCod = GXutil.upper( httpContext.cgiGet( avTidcod_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV79TidCod", AV79TidCod);
                        AV125QtdItensDoExemplar = (int)(localUtil.ctol( httpContext.cgiGet( avQtditensdoexemplar_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV125QtdItensDoExemplar", GXutil.ltrim( GXutil.str( AV125QtdItensDoExemplar, 6, 0)));
                        AV110DoeValor = localUtil.ctond( httpContext.cgiGet( avDoevalor_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV110DoeValor", GXutil.ltrim( GXutil.str( AV110DoeValor, 12, 2)));
                        AV67QtdItens = (int)(localUtil.ctol( httpContext.cgiGet( avQtditens_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV67QtdItens", GXutil.ltrim( GXutil.str( AV67QtdItens, 6, 0)));
                        AV126ValItens = localUtil.ctond( httpContext.cgiGet( avValitens_Internalname)) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV126ValItens", GXutil.ltrim( GXutil.str( AV126ValItens, 12, 2)));
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           // The per-row dispatch reuses the panel routines: START runs e13512,
                           // REFRESH runs e14512, LOAD runs e15512, and CANCEL and LSCR only run
                           // dynload_actions.
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13512 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14512 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15512 ();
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
               // Any event other than an "M" event is marked handled, even when none of the names
               // above matched.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   public void we512( )
   {
      // The reload and final render happen only while gx_redirect reports nothing pending. A
      // second check after refresh stops the form from being closed when the refresh itself asked
      // for a redirect.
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

   public void pa512( )
   {
      // nDonePA makes the focus setup run once per instance, even though both executeStartEvent
      // and getresponse call pa512.
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDsctotais_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers a new-row ajax call by emitting rows nIdx through nRC with the current row field
    * values, without reloading data. The loop's local nIdx, not nGXsfl_15_idx, picks the
    * control-name suffix for each next row, so the names set here override those sendrow_152 sets.
    */
   public void gxnrgrid2_newrow( short nRC ,
                                 short nIdx ,
                                 String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDocnro_Internalname = "vDOCNRO_"+sIdx ;
      avUndcod_Internalname = "vUNDCOD_"+sIdx ;
      avNroexemplar_Internalname = "vNROEXEMPLAR_"+sIdx ;
      avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sIdx ;
      avNomautor_Internalname = "vNOMAUTOR_"+sIdx ;
      avTidcod_Internalname = "vTIDCOD_"+sIdx ;
      avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sIdx ;
      avDoevalor_Internalname = "vDOEVALOR_"+sIdx ;
      avQtditens_Internalname = "vQTDITENS_"+sIdx ;
      avValitens_Internalname = "vVALITENS_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_152( ) ;
         // The index normally advances by one. It restarts at 1 only when Grid2_Islastpage is 1
         // and the next index exceeds subgrid2_recordsperpage.
         nIdx = (short)(((Grid2_Islastpage==1)&&(nIdx+1>subgrid2_recordsperpage()) ? 1 : nIdx+1)) ;
         String sNextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         avDocnro_Internalname = "vDOCNRO_"+sNextIdx ;
         avUndcod_Internalname = "vUNDCOD_"+sNextIdx ;
         avNroexemplar_Internalname = "vNROEXEMPLAR_"+sNextIdx ;
         avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sNextIdx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sNextIdx ;
         avTidcod_Internalname = "vTIDCOD_"+sNextIdx ;
         avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sNextIdx ;
         avDoevalor_Internalname = "vDOEVALOR_"+sNextIdx ;
         avQtditens_Internalname = "vQTDITENS_"+sNextIdx ;
         avValitens_Internalname = "vVALITENS_"+sNextIdx ;
      }
      // The response body is only the grid's script description, so the client can merge the new
      // rows.
      httpContext.GX_webresponse.addString(Grid2Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf512( ) ;
   }

   /**
    * Reloads the grid from scratch. e14512 must run before e15512 because it fills the vectors and
    * AV66QtdExemplares that the load loop reads. The row index is reset to 1 ("0001") and the
    * control names are renamed before loading, because sendrow_152 writes the current row under
    * those names.
    */
   public void rf512( )
   {
      // subgrid2_recordsperpage always returns -1, and that value is handed to the container as
      // its page size.
      Grid2Container.setPageSize( subgrid2_recordsperpage( ) );
      wbStart = (short)(15) ;
      nGXsfl_15_idx = (short)(1) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      avDocnro_Internalname = "vDOCNRO_"+sGXsfl_15_idx ;
      avUndcod_Internalname = "vUNDCOD_"+sGXsfl_15_idx ;
      avNroexemplar_Internalname = "vNROEXEMPLAR_"+sGXsfl_15_idx ;
      avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sGXsfl_15_idx ;
      avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_15_idx ;
      avTidcod_Internalname = "vTIDCOD_"+sGXsfl_15_idx ;
      avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sGXsfl_15_idx ;
      avDoevalor_Internalname = "vDOEVALOR_"+sGXsfl_15_idx ;
      avQtditens_Internalname = "vQTDITENS_"+sGXsfl_15_idx ;
      avValitens_Internalname = "vVALITENS_"+sGXsfl_15_idx ;
      e14512 ();
      // The load and the grid close are skipped when the refresh routine or an earlier event set
      // wjLoc or a user return, so a pending navigation leaves the grid unrendered.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Load data into grid Grid2 */
         avDocnro_Internalname = "vDOCNRO_"+sGXsfl_15_idx ;
         avUndcod_Internalname = "vUNDCOD_"+sGXsfl_15_idx ;
         avNroexemplar_Internalname = "vNROEXEMPLAR_"+sGXsfl_15_idx ;
         avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sGXsfl_15_idx ;
         avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_15_idx ;
         avTidcod_Internalname = "vTIDCOD_"+sGXsfl_15_idx ;
         avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sGXsfl_15_idx ;
         avDoevalor_Internalname = "vDOEVALOR_"+sGXsfl_15_idx ;
         avQtditens_Internalname = "vQTDITENS_"+sGXsfl_15_idx ;
         avValitens_Internalname = "vVALITENS_"+sGXsfl_15_idx ;
         e15512 ();
         // Setting wbEnd to 15 before the final wb510 call is what makes wb_table1_3_512e close
         // the grid and write the totals field.
         wbEnd = (short)(15) ;
         wb510( ) ;
      }
   }

   /**
    * Each of the four grid paging queries returns -1.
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
    * Sets up the start event and the posted values. The totals field is disabled first, then the
    * start event runs with wbGlbDoneStart 0, and the flag becomes 1 once it is done. On POST the
    * parameters are read back from the hidden fields written by renderHtmlCloseForm, so the filter
    * survives a button click.
    */
   public void strup510( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avDsctotais_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDsctotais_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctotais_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13512 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* Read variables values. */
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
      {
         AV118DscTotais = httpContext.cgiGet( avDsctotais_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV118DscTotais", AV118DscTotais);
         // Numbers are read with ctol and dates with ctod format 0, matching how
         // renderHtmlCloseForm wrote them with ntoc and dtoc.
         nRC_Grid2 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid2"), ",", ".")) ;
         AV12DatAquisIni = localUtil.ctod( httpContext.cgiGet( "vDATAQUISINI"), 0) ;
         AV11DatAquisFim = localUtil.ctod( httpContext.cgiGet( "vDATAQUISFIM"), 0) ;
         AV55IndTodosTipoAquis = httpContext.cgiGet( "vINDTODOSTIPOAQUIS") ;
         AV77RolTipAquisicao = httpContext.cgiGet( "vROLTIPAQUISICAO") ;
         AV56IndTodosTipoDoc = httpContext.cgiGet( "vINDTODOSTIPODOC") ;
         AV78RolTipDocumento = httpContext.cgiGet( "vROLTIPDOCUMENTO") ;
         AV57IndTodosUnidades = httpContext.cgiGet( "vINDTODOSUNIDADES") ;
         AV97UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
         AV121IndExibirNulos = httpContext.cgiGet( "vINDEXIBIRNULOS") ;
         AV38IndOrdemExibicao = httpContext.cgiGet( "vINDORDEMEXIBICAO") ;
         AV124ForCod = (int)(localUtil.ctol( httpContext.cgiGet( "vFORCOD"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e13512 */
      e13512 ();
      if (returnInSub) return;
   }

   /**
    * Called procedures take in/out values through one-element arrays: the field is copied into
    * element 0, the call may change it, and the field is copied back. GXv_char12 and GXv_int13 are
    * shared with e14512, so each call copies its own value in first. The user code left by
    * validaacessoaodireito is then passed on to pmip063, which also fills
    * AV113UsuCodUnidDepositaria.
    */
   public void e13512( )
   {
      /* Start Routine */
      GXv_char12[0] = AV112UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", GXv_char12) ;
      AV112UsuCodCorr = GXv_char12[0] ;
      GXv_char12[0] = AV112UsuCodCorr ;
      GXv_int13[0] = AV113UsuCodUnidDepositaria ;
      new pmip063(remoteHandle, context).execute( GXv_char12, GXv_int13) ;
      AV112UsuCodCorr = GXv_char12[0] ;
      AV113UsuCodUnidDepositaria = GXv_int13[0] ;
   }

   public void GXEnter( )
   {
      /* Execute user event: e11512 */
      e11512 ();
      if (returnInSub) return;
   }

   public void e11512( )
   {
      /* Enter Routine */
   }

   /**
    * pmip067 gets every filter parameter through in/out holders, plus four arrays passed without a
    * holder. It returns through GXv_int22 the entry count AV66QtdExemplares. e15512 then reads
    * whatever the call left in AV100VetNroDocumento, AV106VetUndCod, AV101VetNroexemplar and
    * AV102VetQtdItens, where index k-1 of each describes the k-th copy.
    */
   public void e14512( )
   {
      /* Refresh Routine */
      GXv_date14[0] = AV12DatAquisIni ;
      GXv_date15[0] = AV11DatAquisFim ;
      GXv_char12[0] = AV55IndTodosTipoAquis ;
      GXv_char16[0] = AV77RolTipAquisicao ;
      GXv_char17[0] = AV56IndTodosTipoDoc ;
      GXv_char18[0] = AV78RolTipDocumento ;
      GXv_char19[0] = AV57IndTodosUnidades ;
      GXv_int13[0] = AV97UndCodSele ;
      GXv_int20[0] = AV124ForCod ;
      GXv_char21[0] = AV38IndOrdemExibicao ;
      GXv_int22[0] = AV66QtdExemplares ;
      new pmip067(remoteHandle, context).execute( GXv_date14, GXv_date15, GXv_char12, GXv_char16, GXv_char17, GXv_char18, GXv_char19, GXv_int13, GXv_int20, GXv_char21, AV100VetNroDocumento, AV106VetUndCod, AV101VetNroexemplar, AV102VetQtdItens, GXv_int22) ;
      AV12DatAquisIni = GXv_date14[0] ;
      AV11DatAquisFim = GXv_date15[0] ;
      AV55IndTodosTipoAquis = GXv_char12[0] ;
      AV77RolTipAquisicao = GXv_char16[0] ;
      AV56IndTodosTipoDoc = GXv_char17[0] ;
      AV78RolTipDocumento = GXv_char18[0] ;
      AV57IndTodosUnidades = GXv_char19[0] ;
      AV97UndCodSele = GXv_int13[0] ;
      AV124ForCod = GXv_int20[0] ;
      AV38IndOrdemExibicao = GXv_char21[0] ;
      AV66QtdExemplares = GXv_int22[0] ;
      // The call may have changed the parameters, so their current values are pushed to the ajax
      // response and also feed the URL and hidden fields written later.
      httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisIni", localUtil.format(AV12DatAquisIni, "99/99/99"));
      httpContext.ajax_rsp_assign_attri("", false, "AV11DatAquisFim", localUtil.format(AV11DatAquisFim, "99/99/99"));
      httpContext.ajax_rsp_assign_attri("", false, "AV55IndTodosTipoAquis", AV55IndTodosTipoAquis);
      httpContext.ajax_rsp_assign_attri("", false, "AV77RolTipAquisicao", AV77RolTipAquisicao);
      httpContext.ajax_rsp_assign_attri("", false, "AV56IndTodosTipoDoc", AV56IndTodosTipoDoc);
      httpContext.ajax_rsp_assign_attri("", false, "AV78RolTipDocumento", AV78RolTipDocumento);
      httpContext.ajax_rsp_assign_attri("", false, "AV57IndTodosUnidades", AV57IndTodosUnidades);
      httpContext.ajax_rsp_assign_attri("", false, "AV97UndCodSele", GXutil.ltrim( GXutil.str( AV97UndCodSele, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV124ForCod", GXutil.ltrim( GXutil.str( AV124ForCod, 6, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV38IndOrdemExibicao", AV38IndOrdemExibicao);
   }

   /**
    * Builds one grid row per copy listed by e14512, keeps running totals of the rows shown, and
    * formats the totals line. With zero copies the loop body never runs and the totals text shows
    * zero items and a zero value.
    */
   private void e15512( )
   {
      /* Load Routine */
      AV116ValorTotal = DecimalUtil.doubleToDec(0) ;
      AV117QtdTotalItens = 0 ;
      /* Start For Each Line */
      AV33i = 1 ;
      // AV33i is 1-based, so vector entry AV33i-1 is read. AV66QtdExemplares 3 reads entries 0, 1
      // and 2.
      while ( ( AV33i <= AV66QtdExemplares ) )
      {
         AV5DocNro = AV100VetNroDocumento[AV33i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         AV108NroExemplar = AV101VetNroexemplar[AV33i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV108NroExemplar", GXutil.ltrim( GXutil.str( AV108NroExemplar, 4, 0)));
         AV96UndCod = AV106VetUndCod[AV33i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV96UndCod", GXutil.ltrim( GXutil.str( AV96UndCod, 3, 0)));
         AV67QtdItens = AV102VetQtdItens[AV33i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV67QtdItens", GXutil.ltrim( GXutil.str( AV67QtdItens, 6, 0)));
         // Title and type are cleared first, so a document missing from cursor 0 shows blanks
         // rather than the previous row's values.
         AV109DocDesL1Titulo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV109DocDesL1Titulo", AV109DocDesL1Titulo);
         AV79TidCod = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV79TidCod", AV79TidCod);
         /* Using cursor P006P2 */
         pr_default.execute(0, new Object[] {new Integer(AV5DocNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A258DocNro = P006P2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A242DocDesL1Ti = P006P2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A863TidCod = P006P2_A863TidCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
            A871TidIndModo = P006P2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            A871TidIndModo = P006P2_A871TidIndModo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
            avDsctotais_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDsctotais_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDsctotais_Enabled, 5, 0)));
            AV109DocDesL1Titulo = A242DocDesL1Ti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV109DocDesL1Titulo", AV109DocDesL1Titulo);
            AV79TidCod = A863TidCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV79TidCod", AV79TidCod);
            // The type mode read here selects how the copy value is computed once cursor 1 has
            // found the copy.
            AV122TidIndModoPublicacao = A871TidIndModo ;
         }
         pr_default.close(0);
         // The item count of this copy comes back in GXv_int22 and becomes the divisor for the
         // item value below.
         GXv_int22[0] = AV125QtdItensDoExemplar ;
         new retornaquantidadeitensdoexemplar(remoteHandle, context).execute( AV5DocNro, AV96UndCod, AV108NroExemplar, GXv_int22) ;
         AV125QtdItensDoExemplar = GXv_int22[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV96UndCod", GXutil.ltrim( GXutil.str( AV96UndCod, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV108NroExemplar", GXutil.ltrim( GXutil.str( AV108NroExemplar, 4, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV125QtdItensDoExemplar", GXutil.ltrim( GXutil.str( AV125QtdItensDoExemplar, 6, 0)));
         // Both values are reset to 0. A copy with no cursor-1 row, or with a type mode other than
         // "N" or "S", therefore shows 0 and can be hidden by the null filter.
         AV110DoeValor = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV110DoeValor", GXutil.ltrim( GXutil.str( AV110DoeValor, 12, 2)));
         AV126ValItens = DecimalUtil.doubleToDec(0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV126ValItens", GXutil.ltrim( GXutil.str( AV126ValItens, 12, 2)));
         /* Using cursor P006P3 */
         pr_default.execute(1, new Object[] {new Integer(AV5DocNro), new Short(AV96UndCod), new Short(AV108NroExemplar)});
         if ( (pr_default.getStatus(1) != 101) )
         {
            A281DoeNroSequ = P006P3_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = P006P3_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = P006P3_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A96DoeValor = P006P3_A96DoeValor[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A96DoeValor", GXutil.ltrim( GXutil.str( A96DoeValor, 12, 2)));
            A280DoeNroAssi = P006P3_A280DoeNroAssi[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A280DoeNroAssi", GXutil.ltrim( GXutil.str( A280DoeNroAssi, 5, 0)));
            // Mode "N": the copy value is the stored copy value, and the item value is its share
            // for the items in the period.
            if ( ( GXutil.strcmp(AV122TidIndModoPublicacao, "N") == 0 ) )
            {
               AV110DoeValor = A96DoeValor ;
               httpContext.ajax_rsp_assign_attri("", false, "AV110DoeValor", GXutil.ltrim( GXutil.str( AV110DoeValor, 12, 2)));
               // A copy with an item count of zero or less would make the division fail, so its
               // item value stays at the 0 set above.
               if ( ( AV125QtdItensDoExemplar > 0 ) )
               {
                  // Example: copy value 100.00, 1 item in the period, 3 items in the copy. 100.00
                  // × 1 = 100, dividing to 18 decimals rounding down gives 33.333…, and
                  // roundDecimal to 2 places gives 33.33.
                  AV126ValItens = GXutil.roundDecimal( A96DoeValor.multiply(DecimalUtil.doubleToDec(AV67QtdItens)).divide(DecimalUtil.doubleToDec(AV125QtdItensDoExemplar),18,BigDecimal.ROUND_DOWN), 2) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV126ValItens", GXutil.ltrim( GXutil.str( AV126ValItens, 12, 2)));
               }
            }
            else if ( ( GXutil.strcmp(AV122TidIndModoPublicacao, "S") == 0 ) )
            {
               AV123AssNro = A280DoeNroAssi ;
               /* Execute user subroutine: S114 */
               S114 ();
               // If the subroutine set returnInSub, cursor 1 is closed and the whole load stops,
               // leaving the remaining copies and the totals text unprocessed.
               if ( returnInSub )
               {
                  pr_default.close(1);
                  returnInSub = true;
                  return;
               }
               AV126ValItens = AV110DoeValor ;
               httpContext.ajax_rsp_assign_attri("", false, "AV126ValItens", GXutil.ltrim( GXutil.str( AV126ValItens, 12, 2)));
            }
         }
         pr_default.close(1);
         // With AV121IndExibirNulos equal to "N", a copy whose value is zero is not emitted and
         // not counted in the totals; any other flag value shows every copy. compareTo is used so
         // that 0 and 0.00 count as equal.
         if ( ( GXutil.strcmp(AV121IndExibirNulos, "N") != 0 ) || ( DecimalUtil.ZERO.compareTo(AV110DoeValor) != 0 ) )
         {
            /* Load data into grid Grid2 */
            AV115ParTipForm = "M" ;
            // The author name comes from pabp308, called with the document number and the form
            // code "M". It is fetched only for rows that are shown.
            GXv_char21[0] = AV114NomAutor ;
            new pabp308(remoteHandle, context).execute( AV5DocNro, AV115ParTipForm, GXv_char21) ;
            AV114NomAutor = GXv_char21[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
            httpContext.ajax_rsp_assign_attri("", false, "AV114NomAutor", AV114NomAutor);
            sendrow_152( ) ;
            // Totals add only the rows actually sent. The value total sums the item values, not
            // the copy values.
            AV116ValorTotal = AV116ValorTotal.add(AV126ValItens) ;
            AV117QtdTotalItens = (int)(AV117QtdTotalItens+AV67QtdItens) ;
         }
         AV33i = (int)(AV33i+1) ;
      }
      /* End For Each Line */
      AV119Txt100Aux1 = "Qtd. total de itens: "+localUtil.format(DecimalUtil.doubleToDec(AV117QtdTotalItens), "ZZZ,ZZ9") ;
      AV120Txt100Aux2 = ". Valor total: R$"+localUtil.format( AV116ValorTotal, "ZZZ,ZZZ,ZZ9.99") ;
      AV118DscTotais = GXutil.trim( AV119Txt100Aux1) + GXutil.trim( AV120Txt100Aux2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV118DscTotais", AV118DscTotais);
   }

   /**
    * Sets only wjLoc to the himh058 link; the navigation itself happens when webExecute or rf512
    * see wjLoc non-empty.
    */
   public void e12512( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("himh058") ;
   }

   /**
    * Cursor 2 receives the subscription number and the period start and end dates. The amount in
    * element 0 of its buffer is added to AV110DoeValor.
    */
   public void S114( )
   {
      /* Adds the subscription amount for the period to the copy value */
      /* Using cursor P006P4 */
      pr_default.execute(2, new Object[] {new Integer(AV123AssNro), AV12DatAquisIni, AV11DatAquisFim});
      c43AspValAPag = P006P4_A43AspValAPag[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "c43AspValAPag", GXutil.ltrim( GXutil.str( c43AspValAPag, 10, 2)));
      pr_default.close(2);
      AV110DoeValor = AV110DoeValor.add(c43AspValAPag) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV110DoeValor", GXutil.ltrim( GXutil.str( AV110DoeValor, 12, 2)));
   }

   /**
    * Writes the button row and subtitle, then hands over to wb_table1_3_512e for the grid. The
    * event strings given to the buttons, "EENTER.", "EHELP." and "E\\'VOLTAR\\'.", are what the
    * client posts in _EventName. The backslashes escape the quotes inside the JavaScript, so
    * evt512 sees 'VOLTAR' with plain quotes.
    */
   public void wb_table1_3_512( boolean wbgen )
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
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button4_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 15, 3, 0)+","+"null"+");", "", "HLP_HImh059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Demonstrativo detalhado do investimento no acervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh059.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_512e( true) ;
      }
      else
      {
         wb_table1_3_512e( false) ;
      }
   }

   /**
    * Takes the same eleven parameters, in the same order, as initweb. The two numbers go through
    * testNumericType with codes 2 and 3 before being narrowed to short and int, and each value is
    * echoed to the ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV12DatAquisIni = (java.util.Date)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12DatAquisIni", localUtil.format(AV12DatAquisIni, "99/99/99"));
      AV11DatAquisFim = (java.util.Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DatAquisFim", localUtil.format(AV11DatAquisFim, "99/99/99"));
      AV55IndTodosTipoAquis = (String)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV55IndTodosTipoAquis", AV55IndTodosTipoAquis);
      AV77RolTipAquisicao = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV77RolTipAquisicao", AV77RolTipAquisicao);
      AV56IndTodosTipoDoc = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV56IndTodosTipoDoc", AV56IndTodosTipoDoc);
      AV78RolTipDocumento = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV78RolTipDocumento", AV78RolTipDocumento);
      AV57IndTodosUnidades = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV57IndTodosUnidades", AV57IndTodosUnidades);
      AV97UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,7), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV97UndCodSele", GXutil.ltrim( GXutil.str( AV97UndCodSele, 3, 0)));
      AV121IndExibirNulos = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV121IndExibirNulos", AV121IndExibirNulos);
      AV38IndOrdemExibicao = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV38IndOrdemExibicao", AV38IndOrdemExibicao);
      AV124ForCod = ((Number) GXutil.testNumericType( getParm(obj,10), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV124ForCod", GXutil.ltrim( GXutil.str( AV124ForCod, 6, 0)));
   }

   /**
    * Renders the panel standalone and returns its markup as a string. Messages go to LclMsgLst
    * during rendering, and the caller's list is restored at the end. The call order pa512, ws512
    * (start and event dispatch), then we512 (load and form close) mirrors a normal request.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      // Wrapping makes wb510 write the head and open the form, and makes we512 close it. Without
      // wrapping the output would lack both.
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa512( ) ;
      ws512( ) ;
      we512( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The cast relies on the context writing into a ByteArrayOutputStream while wrapped.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and each script listed on the form. The list is indexed from 1 up
    * to getCount inclusive, so an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10164456");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh059.js", "?10164456");
   }

   /**
    * Emits the current row field values as one grid row. It calls wb510 first, so the header comes
    * before the first row, then advances the row index and renames the controls for the next row.
    */
   public void sendrow_152( )
   {
      wb510( ) ;
      Grid2Row = GXWebRow.GetNew(context,Grid2Container) ;
      // The row style depends on Grid2_Backcolorstyle. 0 gives an "Odd" class with no background.
      // 1 gives a uniform colour and "Uniform". 2 gives a fixed colour with "Odd". 3 alternates by
      // row index.
      if ( Grid2_Backcolorstyle == 0 )
      {
         Grid2_Backstyle = (byte)(0) ;
         if ( GXutil.strcmp(Grid2_Class, "") != 0 )
         {
            Grid2_Linesclass = Grid2_Class+"Odd" ;
         }
      }
      else if ( Grid2_Backcolorstyle == 1 )
      {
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
         Grid2_Backstyle = (byte)(1) ;
         // Style 3, the default, alternates by index parity. With class WorkWith, row 1 gets
         // WorkWithOdd and row 2 gets WorkWithEven, each with its own fixed colour pushed to the
         // ajax response.
         if ( ((int)(nGXsfl_15_idx) % (2)) == 0 )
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
      // In wrapped form each row becomes a literal tr element, and each column opens its own td
      // before its control is added.
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr ") ;
         httpContext.writeText( " class=\""+Grid2_Linesclass+"\" style=\""+""+"\"") ;
         httpContext.writeText( ">") ;
      }
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // Every column is added as an edit control. The value is written through ntoc, and a display
      // picture sized to the field is given as well; for the document number that is 6 digits with
      // "ZZZZZ9". The argument 15 ties the control to this grid, matching the
      // gx.evt.setGridEvt(15, …) calls on the buttons.
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV5DocNro, 6, 0, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV5DocNro), "ZZZZZ9"), "", new Integer(0), avDocnro_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avUndcod_Internalname, GXutil.ltrim( localUtil.ntoc( AV96UndCod, 3, 0, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV96UndCod), "ZZ9"), "", new Integer(0), avUndcod_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroexemplar_Internalname, GXutil.ltrim( localUtil.ntoc( AV108NroExemplar, 4, 0, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(4), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV108NroExemplar), "ZZZ9"), "", new Integer(0), avNroexemplar_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocdesl1titulo_Internalname, GXutil.rtrim( AV109DocDesL1Titulo), "", new Integer(0), "px", new Integer(17), "px", new Integer(250), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV109DocDesL1Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avDocdesl1titulo_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "left"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNomautor_Internalname, GXutil.rtrim( AV114NomAutor), "", new Integer(0), "px", new Integer(17), "px", new Integer(250), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV114NomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), "", new Integer(0), avNomautor_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "left"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avTidcod_Internalname, GXutil.rtrim( AV79TidCod), "", new Integer(0), "px", new Integer(17), "px", new Integer(3), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, GXutil.rtrim( localUtil.format( AV79TidCod, "@!")), "", new Integer(0), avTidcod_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "left"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avQtditensdoexemplar_Internalname, GXutil.ltrim( localUtil.ntoc( AV125QtdItensDoExemplar, 6, 0, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV125QtdItensDoExemplar), "ZZZZZ9"), "", new Integer(0), avQtditensdoexemplar_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDoevalor_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV110DoeValor), 14, 2, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(14), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( AV110DoeValor, "ZZZ,ZZZ,ZZ9.99"), "", new Integer(0), avDoevalor_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avQtditens_Internalname, GXutil.ltrim( localUtil.ntoc( AV67QtdItens, 6, 0, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(6), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( DecimalUtil.doubleToDec(AV67QtdItens), "ZZZZ9"), "", new Integer(0), avQtditens_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      if ( Grid2Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
      }
      ClassString = "Attribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Grid2Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValitens_Internalname, GXutil.ltrim( localUtil.ntoc( DecimalUtil.decToDouble(AV126ValItens), 14, 2, ",", "")), "", new Integer(0), "px", new Integer(17), "px", new Integer(14), new Integer(-1), new Integer(0), new Integer(0), new Integer(0), new Integer(0), "", "", StyleString, ClassString, ROClassString, localUtil.format( AV126ValItens, "ZZZ,ZZZ,ZZ9.99"), "", new Integer(0), avValitens_Jsonclick, "", new Integer(15), new Integer(1), new Integer(-1), new Boolean(true), "right"});
      // The index advances after the row is added, so nGXsfl_15_idx always names the next free
      // row. This is what lets wb_table1_3_512e compute nRC_Grid2 as the index minus one.
      Grid2Container.AddRow(Grid2Row);
      nGXsfl_15_idx = (short)(((Grid2_Islastpage==1)&&(nGXsfl_15_idx+1>subgrid2_recordsperpage()) ? 1 : nGXsfl_15_idx+1)) ;
      sGXsfl_15_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_15_idx, 4, 0)), 4, "0") ;
      avDocnro_Internalname = "vDOCNRO_"+sGXsfl_15_idx ;
      avUndcod_Internalname = "vUNDCOD_"+sGXsfl_15_idx ;
      avNroexemplar_Internalname = "vNROEXEMPLAR_"+sGXsfl_15_idx ;
      avDocdesl1titulo_Internalname = "vDOCDESL1TITULO_"+sGXsfl_15_idx ;
      avNomautor_Internalname = "vNOMAUTOR_"+sGXsfl_15_idx ;
      avTidcod_Internalname = "vTIDCOD_"+sGXsfl_15_idx ;
      avQtditensdoexemplar_Internalname = "vQTDITENSDOEXEMPLAR_"+sGXsfl_15_idx ;
      avDoevalor_Internalname = "vDOEVALOR_"+sGXsfl_15_idx ;
      avQtditens_Internalname = "vQTDITENS_"+sGXsfl_15_idx ;
      avValitens_Internalname = "vVALITENS_"+sGXsfl_15_idx ;
   }

   public void init_default_properties( )
   {
      // These internal names are the HTML ids and request names of the fixed controls. vDSCTOTAIS,
      // for example, is read back by strup510 on POST.
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Button4_Internalname = "BUTTON4" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      avDsctotais_Internalname = "vDSCTOTAIS" ;
      Form.setInternalname( "FORM" );
      Grid2_Internalname = "GRID2" ;
   }

   /**
    * Resets the control defaults and the form caption. It is called at the start of initweb and
    * getresponse, so both entry paths render with the same settings.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValitens_Jsonclick = "" ;
      avQtditens_Jsonclick = "" ;
      avDoevalor_Jsonclick = "" ;
      avQtditensdoexemplar_Jsonclick = "" ;
      avTidcod_Jsonclick = "" ;
      avNomautor_Jsonclick = "" ;
      avDocdesl1titulo_Jsonclick = "" ;
      avNroexemplar_Jsonclick = "" ;
      avUndcod_Jsonclick = "" ;
      avDocnro_Jsonclick = "" ;
      avDsctotais_Jsonclick = "" ;
      avDsctotais_Enabled = 1 ;
      Grid2_Class = "WorkWith" ;
      // Style 3 makes sendrow_152 alternate the Even and Odd row classes and colours.
      Grid2_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Demonstrativo detalhado do investimento no acervo - Resultado" );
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
    * Gives every field its starting value and creates the grid, form and cursor buffers.
    */
   public void initialize( )
   {
      wcpOAV12DatAquisIni = GXutil.nullDate() ;
      wcpOAV11DatAquisFim = GXutil.nullDate() ;
      wcpOAV55IndTodosTipoAquis = "" ;
      wcpOAV77RolTipAquisicao = "" ;
      wcpOAV56IndTodosTipoDoc = "" ;
      wcpOAV78RolTipDocumento = "" ;
      wcpOAV57IndTodosUnidades = "" ;
      wcpOAV121IndExibirNulos = "" ;
      wcpOAV38IndOrdemExibicao = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV12DatAquisIni = GXutil.nullDate() ;
      AV11DatAquisFim = GXutil.nullDate() ;
      AV55IndTodosTipoAquis = "" ;
      AV77RolTipAquisicao = "" ;
      AV56IndTodosTipoDoc = "" ;
      AV78RolTipDocumento = "" ;
      AV57IndTodosUnidades = "" ;
      AV121IndExibirNulos = "" ;
      AV38IndOrdemExibicao = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A43AspValAPag = DecimalUtil.ZERO ;
      A96DoeValor = DecimalUtil.ZERO ;
      A871TidIndModo = "" ;
      A863TidCod = "" ;
      A242DocDesL1Ti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Grid2Container = new GXWebGrid( context);
      sStyleString = "" ;
      Grid2_Linesclass = "" ;
      tmpStr3 = "" ;
      tmpStr2 = "" ;
      tmpStr1 = "" ;
      tmpStr4 = "" ;
      tmpStr5 = "" ;
      tmpStr6 = "" ;
      tmpStr7 = "" ;
      tmpStr8 = "" ;
      tmpStr9 = "" ;
      Grid2Column = new GXWebColumn();
      AV109DocDesL1Titulo = "" ;
      AV114NomAutor = "" ;
      AV79TidCod = "" ;
      AV110DoeValor = DecimalUtil.ZERO ;
      AV126ValItens = DecimalUtil.ZERO ;
      tmpStr10 = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      AV118DscTotais = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDocnro_Internalname = "" ;
      avUndcod_Internalname = "" ;
      avNroexemplar_Internalname = "" ;
      avDocdesl1titulo_Internalname = "" ;
      avNomautor_Internalname = "" ;
      avTidcod_Internalname = "" ;
      avQtditensdoexemplar_Internalname = "" ;
      avDoevalor_Internalname = "" ;
      avQtditens_Internalname = "" ;
      avValitens_Internalname = "" ;
      AV112UsuCodCorr = "" ;
      GXv_date14 = new java.util.Date[1] ;
      GXv_date15 = new java.util.Date[1] ;
      GXv_char12 = new String[1] ;
      GXv_char16 = new String[1] ;
      GXv_char17 = new String[1] ;
      GXv_char18 = new String[1] ;
      GXv_char19 = new String[1] ;
      GXv_int13 = new short[1] ;
      GXv_int20 = new int[1] ;
      // Fixed-size vectors that pmip067 fills. e15512 reads their first AV66QtdExemplares entries.
      AV100VetNroDocumento = new int[49999] ;
      AV106VetUndCod = new short[49999] ;
      AV101VetNroexemplar = new short[49999] ;
      AV102VetQtdItens = new int[49999] ;
      AV116ValorTotal = DecimalUtil.ZERO ;
      scmdbuf = "" ;
      P006P2_A258DocNro = new int[1] ;
      P006P2_A242DocDesL1Ti = new String[] {""} ;
      P006P2_A863TidCod = new String[] {""} ;
      P006P2_A871TidIndModo = new String[] {""} ;
      AV122TidIndModoPublicacao = "" ;
      GXv_int22 = new int[1] ;
      P006P3_A281DoeNroSequ = new short[1] ;
      P006P3_A922UndCod = new short[1] ;
      P006P3_A258DocNro = new int[1] ;
      P006P3_A96DoeValor = new BigDecimal[] {DecimalUtil.ZERO} ;
      P006P3_A280DoeNroAssi = new int[1] ;
      AV115ParTipForm = "" ;
      GXv_char21 = new String[1] ;
      AV119Txt100Aux1 = "" ;
      AV120Txt100Aux2 = "" ;
      c43AspValAPag = DecimalUtil.ZERO ;
      P006P4_A43AspValAPag = new BigDecimal[] {DecimalUtil.ZERO} ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid2Row = new GXWebRow();
      ROClassString = "" ;
      tmpStr11 = "" ;
      // The result buffers are registered in groups by cursor number. Group 0 receives P006P2's
      // document, title, type and mode. Group 1 receives P006P3's sequence, unit, document, value
      // and subscription number. Group 2 receives P006P4's amount. e15512 and S114 read element 0
      // of these arrays right after execute(0), execute(1) and execute(2), so changing the group
      // or member order breaks that mapping.
      pr_default = new DataStoreProvider(context, remoteHandle, new himh059__default(),
         new Object[] {
             new Object[] {
            P006P2_A258DocNro, P006P2_A242DocDesL1Ti, P006P2_A863TidCod, P006P2_A871TidIndModo
            }
            , new Object[] {
            P006P3_A281DoeNroSequ, P006P3_A922UndCod, P006P3_A258DocNro, P006P3_A96DoeValor, P006P3_A280DoeNroAssi
            }
            , new Object[] {
            P006P4_A43AspValAPag
            }
         }
      );
      Gx_err = (short)(0) ;
      avDsctotais_Enabled = 0 ;
   }

   /**
    * 1-based index of the next grid row to send. Its string form sGXsfl_15_idx is the four-digit
    * zero-padded suffix of the row controls; index 1 gives "0001".
    */
   private short nGXsfl_15_idx=1 ;
   private short AV97UndCodSele ;
   private short wbEnd ;
   private short wbStart ;
   private short AV96UndCod ;
   private short AV108NroExemplar ;
   private short Gx_err ;
   private short AV113UsuCodUnidDepositaria ;
   private short[] GXv_int13 ;
   private short[] AV106VetUndCod ;
   private short[] AV101VetNroexemplar ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private int wcpOAV124ForCod ;
   private int AV124ForCod ;
   private int A280DoeNroAssi ;
   /**
    * Number of copies pmip067 returned. It bounds the load loop in e15512.
    */
   private int AV66QtdExemplares ;
   private int Grid2_Titlebackcolor ;
   private int Grid2_Allbackcolor ;
   private int AV5DocNro ;
   private int AV125QtdItensDoExemplar ;
   private int AV67QtdItens ;
   private int avDsctotais_Enabled ;
   private int Grid2_Islastpage ;
   private int[] GXv_int20 ;
   /**
    * Parallel vectors: index k-1 of AV100VetNroDocumento, AV106VetUndCod, AV101VetNroexemplar and
    * AV102VetQtdItens together describe one copy.
    */
   private int[] AV100VetNroDocumento ;
   private int[] AV102VetQtdItens ;
   private int AV117QtdTotalItens ;
   private int AV33i ;
   private int A258DocNro ;
   private int[] GXv_int22 ;
   private int AV123AssNro ;
   private int idxLst ;
   private int Grid2_Backcolor ;
   private java.math.BigDecimal A43AspValAPag ;
   private java.math.BigDecimal A96DoeValor ;
   /**
    * Value of the current copy. It is the stored copy value in mode "N" and the subscription
    * amount in mode "S"; it stays 0 otherwise.
    */
   private java.math.BigDecimal AV110DoeValor ;
   private java.math.BigDecimal AV126ValItens ;
   /**
    * Running sum of the item values of the rows shown. It is reset at the start of e15512.
    */
   private java.math.BigDecimal AV116ValorTotal ;
   private java.math.BigDecimal c43AspValAPag ;
   private String wcpOAV55IndTodosTipoAquis ;
   private String wcpOAV77RolTipAquisicao ;
   private String wcpOAV56IndTodosTipoDoc ;
   private String wcpOAV78RolTipDocumento ;
   private String wcpOAV57IndTodosUnidades ;
   private String wcpOAV121IndExibirNulos ;
   private String wcpOAV38IndOrdemExibicao ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_15_idx="0001" ;
   private String AV55IndTodosTipoAquis ;
   private String AV77RolTipAquisicao ;
   private String AV56IndTodosTipoDoc ;
   private String AV78RolTipDocumento ;
   private String AV57IndTodosUnidades ;
   private String AV121IndExibirNulos ;
   private String AV38IndOrdemExibicao ;
   private String sDynURL ;
   private String FormProcess ;
   private String A871TidIndModo ;
   private String A863TidCod ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Grid2_Internalname ;
   private String Grid2_Class ;
   private String Grid2_Linesclass ;
   private String tmpStr3 ;
   private String tmpStr2 ;
   private String tmpStr1 ;
   private String tmpStr4 ;
   private String tmpStr5 ;
   private String tmpStr6 ;
   private String tmpStr7 ;
   private String tmpStr8 ;
   private String tmpStr9 ;
   private String AV109DocDesL1Titulo ;
   private String AV114NomAutor ;
   private String AV79TidCod ;
   private String tmpStr10 ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avDsctotais_Internalname ;
   private String AV118DscTotais ;
   private String avDsctotais_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDocnro_Internalname ;
   private String avUndcod_Internalname ;
   private String avNroexemplar_Internalname ;
   private String avDocdesl1titulo_Internalname ;
   private String avNomautor_Internalname ;
   private String avTidcod_Internalname ;
   private String avQtditensdoexemplar_Internalname ;
   private String avDoevalor_Internalname ;
   private String avQtditens_Internalname ;
   private String avValitens_Internalname ;
   private String AV112UsuCodCorr ;
   /**
    * One-element holders used to pass in/out arguments to the called procedures. Some are shared
    * between e13512, e14512 and e15512.
    */
   private String[] GXv_char12 ;
   private String[] GXv_char16 ;
   private String[] GXv_char17 ;
   private String[] GXv_char18 ;
   private String[] GXv_char19 ;
   private String scmdbuf ;
   private String AV122TidIndModoPublicacao ;
   private String AV115ParTipForm ;
   private String[] GXv_char21 ;
   private String AV119Txt100Aux1 ;
   private String AV120Txt100Aux2 ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDocnro_Jsonclick ;
   private String avUndcod_Jsonclick ;
   private String avNroexemplar_Jsonclick ;
   private String avDocdesl1titulo_Jsonclick ;
   private String avNomautor_Jsonclick ;
   private String avTidcod_Jsonclick ;
   private String avQtditensdoexemplar_Jsonclick ;
   private String avDoevalor_Jsonclick ;
   private String avQtditens_Jsonclick ;
   private String avValitens_Jsonclick ;
   private String tmpStr11 ;
   private java.util.Date wcpOAV12DatAquisIni ;
   private java.util.Date wcpOAV11DatAquisFim ;
   private java.util.Date AV12DatAquisIni ;
   private java.util.Date AV11DatAquisFim ;
   private java.util.Date[] GXv_date14 ;
   private java.util.Date[] GXv_date15 ;
   private boolean entryPointCalled ;
   /**
    * False until the grid header has been written in the current render; start512 resets it.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * When set by a subroutine, e15512 closes its cursor and stops loading.
    */
   private boolean returnInSub ;
   private GXWebGrid Grid2Container ;
   private GXWebRow Grid2Row ;
   private GXWebColumn Grid2Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Runs the three cursors of this panel; each execute is paired with a close before the next
    * copy.
    */
   private IDataStoreProvider pr_default ;
   private int[] P006P2_A258DocNro ;
   private String[] P006P2_A242DocDesL1Ti ;
   private String[] P006P2_A863TidCod ;
   private String[] P006P2_A871TidIndModo ;
   private short[] P006P3_A281DoeNroSequ ;
   private short[] P006P3_A922UndCod ;
   private int[] P006P3_A258DocNro ;
   private java.math.BigDecimal[] P006P3_A96DoeValor ;
   private int[] P006P3_A280DoeNroAssi ;
   private java.math.BigDecimal[] P006P4_A43AspValAPag ;
   private GXWebForm Form ;
}
