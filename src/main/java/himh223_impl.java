/*
 * Serves a web page that shows a listing result in a query viewer user control, driven by 33
 * positional filter and ordering parameters. The parameters come from command-line arguments
 * (executeCmdLine), from the request URL (initweb) or from an object array (setparameters), always
 * in the same order. They are written back into the form action, getSelfLink and hidden fields, so
 * a postback restores them in startupPanel. On each render, onStart runs an access check and names
 * the viewer object. onRefresh then passes the filters to pmip061, calls pgsp072 with a session
 * key and pgsp073 once per returned document number, and refreshes the viewer with that key as its
 * only parameter. All state sits in instance fields, including one-slot holder arrays that are
 * reused on every call.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.WebSession;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Data area hosted inside a master page; the framework hooks it overrides (executeStartEvent, the
 * render methods, dispatchEvents) make up the request lifecycle.
 */
public final  class himh223_impl extends GXDataArea
{
   public himh223_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies only a remote
    * handle.
    */
   public himh223_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext ( himh223_impl.class ));
   }

   public himh223_impl( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Takes the 33 parameters from the argument array in the same order the URL uses. Dates are
    * parsed with localUtil.ctod and the two codes with GXutil.val. If fewer than 33 arguments are
    * given, the ArrayIndexOutOfBoundsException stops the assignments at the first missing index;
    * later fields keep their prior values and execution still goes on to webExecute.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV111IndTodosAquis = args[0];
         AV37DatAquisIni = localUtil.ctod( args[1], 3);
         AV36DatAquisFim = localUtil.ctod( args[2], 3);
         AV121IndTodosTipoAquis = args[3];
         AV177RolTipAquisicao = args[4];
         AV122IndTodosTipoDoc = args[5];
         AV178RolTipDocumento = args[6];
         AV113IndTodosClassificacao = args[7];
         AV169RolClassificacao = args[8];
         AV117IndTodosIdiomas = args[9];
         AV174RolIdioma = args[10];
         AV123IndTodosUnidades = args[11];
         // The parsed number is narrowed to short, so only values inside the short range come
         // through unchanged; the same holds for AV130LocCodSele two lines below.
         AV217UndCodSele = (short) (GXutil.val( args[12], "."));
         AV118IndTodosLocalizacao = args[13];
         AV130LocCodSele = (short) (GXutil.val( args[14], "."));
         AV116IndTodosFornecedor = args[15];
         AV173RolFornecedor = args[16];
         AV119IndTodosProprietario = args[17];
         AV175RolProprietario = args[18];
         AV112IndTodosAreaConhecimento = args[19];
         AV167RolAreaConhecimento = args[20];
         AV120IndTodosSubAreaConhecimento = args[21];
         AV176RolSubAreaConhecimento = args[22];
         AV115IndTodosCurso = args[23];
         AV171RolCurso = args[24];
         AV92IndIgnoraCurso = args[25];
         AV114IndTodosConteudos = args[26];
         AV170RolConteudoSubcampo = args[27];
         AV110IndTodasCategorias = args[28];
         AV168RolCategoriaEmprestimo = args[29];
         AV99IndOrdemLeitura = args[30];
         AV98IndOrdemExibicao = args[31];
         AV86IndChamador = args[32];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marks the parameters as already supplied, so the initweb call inside webExecute skips
      // reading them from the request and does not overwrite the values set above.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Resets control properties, then, unless parameters were already supplied, reads them
    * positionally from the request; each GetNextPar call consumes the next parameter, so the
    * reading order must match the order in which getSelfLink and the form action write them.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // Only the first parameter is passed through DecryptAjaxCall. The raw value is kept in
         // gxfirstwebparm_bkp so it can be restored when the request turns out to be a plain page
         // call.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
         // A dyncall request hands the next parameter to dyncall and returns at once, so none of
         // the filter fields are read; an invalid ajax call sets GxWebError, which later stops
         // executeStartEvent and renderHtmlContent from doing their work.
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
         // For an ajax event the first parameter is only a marker. It is replaced by the next one,
         // so the filter values start one position later in the parameter list than on a plain
         // call.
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
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // On a plain call the decrypted value is discarded and the raw first parameter is used
            // as AV111IndTodosAquis.
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The first parameter always lands in AV111IndTodosAquis, even when it is the word
            // viewer; in that case the remaining 32 reads below are skipped and those fields keep
            // their earlier values.
            AV111IndTodosAquis = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               // Each read is echoed to the client with ajax_rsp_assign_attri so the page
               // variables stay in step with the server; dates are sent in the 99/99/99 picture.
               AV37DatAquisIni = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
               AV36DatAquisFim = localUtil.parseDateParm( httpContext.GetNextPar( )) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
               AV121IndTodosTipoAquis = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
               AV177RolTipAquisicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
               AV122IndTodosTipoDoc = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
               AV178RolTipDocumento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
               AV113IndTodosClassificacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
               AV169RolClassificacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
               AV117IndTodosIdiomas = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
               AV174RolIdioma = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
               AV123IndTodosUnidades = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
               // Numeric codes arrive as text, go through GXutil.lval and are narrowed to short.
               AV217UndCodSele = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               // The echo formats the code with width 3 and no decimals and then strips the
               // leading blanks; for example 7 becomes "  7" and then "7".
               httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrim( GXutil.str( AV217UndCodSele, 3, 0)));
               AV118IndTodosLocalizacao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
               AV130LocCodSele = (short) (GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrim( GXutil.str( AV130LocCodSele, 3, 0)));
               AV116IndTodosFornecedor = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
               AV173RolFornecedor = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
               AV119IndTodosProprietario = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
               AV175RolProprietario = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
               AV112IndTodosAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
               AV167RolAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
               AV120IndTodosSubAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
               AV176RolSubAreaConhecimento = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
               AV115IndTodosCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
               AV171RolCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
               AV92IndIgnoraCurso = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
               AV114IndTodosConteudos = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
               AV170RolConteudoSubcampo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
               AV110IndTodasCategorias = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
               AV168RolCategoriaEmprestimo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
               AV99IndOrdemLeitura = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
               AV98IndOrdemExibicao = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
               AV86IndChamador = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV86IndChamador", AV86IndChamador);
            }
         }
      }
      // Applies the theme used by define_styles, which loads the matching stylesheet.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Entry point for a normal request. In non-ajax mode the page is rendered through a master page
    * that receives this object as its data area. In ajax call mode the master page is skipped and
    * the object is cleaned up right after initweb.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // A new master page is created per request with a copy of the context; setDataArea links
         // it to this instance before it executes.
         MasterPageObj = (GXMasterPage) new hmph001_impl (remoteHandle, context.copy());
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0") ;
            }
            // An empty wjLoc means no navigation was requested, so the JSON response is written;
            // otherwise, for example after onBack set wjLoc, the client is redirected and the
            // queued ajax commands are sent.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( )) ;
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc) ;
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
    * Prepares the panel and, for a non-ajax call without an earlier web error, starts it (which
    * runs onStart and reads posted values). Returns 1 in ajax call mode and 0 otherwise, taken
    * from the mode before startPanel runs.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePanel( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         startPanel( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      // Emits the standard HTML headers, including the meta items that startPanel adds to Form.
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes everything from the title up to the open form tag, plus the hidden fields that a
    * client event fills before it posts.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // A base href is written only when sDynURL is non-empty, which happens when getresponse
      // supplied one.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When the page is wrapped (nGXWrapped is 1) there is no master page in use, so the master
      // styles are skipped.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set instead of the two general scripts; both branches
      // include gxcfg.js.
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
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
      httpContext.writeText( Form.getHeaderrawhtml()) ;
      httpContext.closeHtmlHeader( ) ;
      // Keyboard handlers routed to the client-side event layer; they are appended to the body tag
      // below.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      // The body starts with zero opacity and the form background color converted to HTML
      // notation.
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to this page with all 33 parameters URL-encoded and joined by commas,
      // in exactly the order initweb reads them. Text values are right-trimmed, dates use
      // formatDateParm and codes use the trimmed width-3 format. This must stay identical to
      // getSelfLink.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh223") +"?"+GXutil.URLEncode(GXutil.rtrim(AV111IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV37DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV36DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV121IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV177RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV122IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV178RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV169RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV117IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV174RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV123IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV217UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV118IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV130LocCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV116IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV173RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV119IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV175RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV112IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV167RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV176RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV115IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV171RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV170RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV168RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV99IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV98IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndChamador)) + "\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the event name, grid id and row id that handleEvents reads
      // back on a POST.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Serializes the viewer's structured variables and every parameter into the form, sends the
    * framework state, closes the form and adds the page scripts.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      // Each structured variable goes out as an ajax attribute when the request is an ajax request
      // and as a hidden field otherwise; startupPanel reads the hidden form back with
      // ajax_req_read_hidden_sdt.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vDRAGANDDROPDATA", AV11DragAndDropData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vDRAGANDDROPDATA", AV11DragAndDropData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFILTERCHANGEDDATA", AV12FilterChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFILTERCHANGEDDATA", AV12FilterChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAGGREGATIONCHANGEDDATA", AV13AggregationChangedData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAGGREGATIONCHANGEDDATA", AV13AggregationChangedData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMCLICKDATA", AV14ItemClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMCLICKDATA", AV14ItemClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vITEMDOUBLECLICKDATA", AV15ItemDoubleClickData);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vITEMDOUBLECLICKDATA", AV15ItemDoubleClickData);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vAXES", AV8Axes);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vAXES", AV8Axes);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vPARAMETERS", AV5Parameters);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vPARAMETERS", AV5Parameters);
      }
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.ajax_rsp_assign_sdt_attri("", false, "vFORMAT", AV7Format);
      }
      else
      {
         httpContext.ajax_rsp_assign_hidden_sdt("vFORMAT", AV7Format);
      }
      // Hidden field names here must match the cgiGet names in startupPanel, or the value is lost
      // on postback.
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAQUIS", GXutil.rtrim( AV111IndTodosAquis));
      // Dates are written with dtoc using code 0 and a slash separator, which pairs with the ctod
      // call using code 0 in startupPanel.
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV37DatAquisIni, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV36DatAquisFim, 0, "/"));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPOAQUIS", GXutil.rtrim( AV121IndTodosTipoAquis));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV177RolTipAquisicao));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPODOC", GXutil.rtrim( AV122IndTodosTipoDoc));
      GxWebStd.gx_hidden_field( httpContext, "vROLTIPDOCUMENTO", GXutil.rtrim( AV178RolTipDocumento));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCLASSIFICACAO", GXutil.rtrim( AV113IndTodosClassificacao));
      GxWebStd.gx_hidden_field( httpContext, "vROLCLASSIFICACAO", GXutil.rtrim( AV169RolClassificacao));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSIDIOMAS", GXutil.rtrim( AV117IndTodosIdiomas));
      GxWebStd.gx_hidden_field( httpContext, "vROLIDIOMA", GXutil.rtrim( AV174RolIdioma));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSUNIDADES", GXutil.rtrim( AV123IndTodosUnidades));
      // Codes are written with ntoc and read back with ctol using the same separators, so the
      // round trip keeps the value.
      GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV217UndCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSLOCALIZACAO", GXutil.rtrim( AV118IndTodosLocalizacao));
      GxWebStd.gx_hidden_field( httpContext, "vLOCCODSELE", GXutil.ltrim( localUtil.ntoc( AV130LocCodSele, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSFORNECEDOR", GXutil.rtrim( AV116IndTodosFornecedor));
      GxWebStd.gx_hidden_field( httpContext, "vROLFORNECEDOR", GXutil.rtrim( AV173RolFornecedor));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSPROPRIETARIO", GXutil.rtrim( AV119IndTodosProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV175RolProprietario));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAREACONHECIMENTO", GXutil.rtrim( AV112IndTodosAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "vROLAREACONHECIMENTO", GXutil.rtrim( AV167RolAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSSUBAREACONHECIMENTO", GXutil.rtrim( AV120IndTodosSubAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "vROLSUBAREACONHECIMENTO", GXutil.rtrim( AV176RolSubAreaConhecimento));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCURSO", GXutil.rtrim( AV115IndTodosCurso));
      GxWebStd.gx_hidden_field( httpContext, "vROLCURSO", GXutil.rtrim( AV171RolCurso));
      GxWebStd.gx_hidden_field( httpContext, "vINDIGNORACURSO", GXutil.rtrim( AV92IndIgnoraCurso));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCONTEUDOS", GXutil.rtrim( AV114IndTodosConteudos));
      GxWebStd.gx_hidden_field( httpContext, "vROLCONTEUDOSUBCAMPO", GXutil.rtrim( AV170RolConteudoSubcampo));
      GxWebStd.gx_hidden_field( httpContext, "vINDTODASCATEGORIAS", GXutil.rtrim( AV110IndTodasCategorias));
      GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV168RolCategoriaEmprestimo));
      GxWebStd.gx_hidden_field( httpContext, "vINDORDEMLEITURA", GXutil.rtrim( AV99IndOrdemLeitura));
      GxWebStd.gx_hidden_field( httpContext, "vINDORDEMEXIBICAO", GXutil.rtrim( AV98IndOrdemExibicao));
      GxWebStd.gx_hidden_field( httpContext, "vINDCHAMADOR", GXutil.rtrim( AV86IndChamador));
      // Only four viewer properties are written as hidden fields here, even though startupPanel
      // reads more.
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Type", GXutil.rtrim( Queryviewer1_Type));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Objectname", GXutil.rtrim( Queryviewer1_Objectname));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Autoresize", GXutil.booltostr( Queryviewer1_Autoresize));
      GxWebStd.gx_hidden_field( httpContext, "QUERYVIEWER1_Pagesize", GXutil.ltrim( localUtil.ntoc( Queryviewer1_Pagesize, (byte)(9), (byte)(0), ".", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // The encryption key, component objects, server commands and state are sent before the
      // closing form tag so they are posted with the form.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * For a non-ajax call without a web error, endPanel refreshes, loads and renders the panel
    * body, then closes the form when wrapped.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( (gxajaxcallmode==0) && (GxWebError==0) )
      {
         endPanel( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      // Client events are all dispatched through handleEvents.
      handleEvents( ) ;
   }

   public boolean hasEnterEvent( )
   {
      // The page declares no Enter event of its own.
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh223" ;
   }

   public String getPgmdesc( )
   {
      return "Resultado listagem do Acervo Query" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the URL that reopens this page with its current parameters; uses the same encoding and
    * order as the form action in renderHtmlOpenForm.
    */
   public String getSelfLink( )
   {
      return formatLink("himh223") +"?"+GXutil.URLEncode(GXutil.rtrim(AV111IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV37DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV36DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV121IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV177RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV122IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV178RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV113IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV169RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV117IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV174RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV123IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV217UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV118IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV130LocCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV116IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV173RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV119IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV175RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV112IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV167RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV120IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV176RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV115IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV171RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV114IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV170RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV110IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV168RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV99IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV98IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndChamador)) ;
   }

   /**
    * Suppresses output for ajax requests. On the first pass (wbLoad false) it writes the message
    * list and the table, plus headers and the open form when wrapped. Later passes only call
    * renderTable1 with false, which writes nothing.
    */
   public void renderPanel( )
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
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderTable1( true) ;
      }
      else
      {
         renderTable1( false) ;
      }
   }

   /**
    * Writes the empty container that the query viewer control renders into, and sets wbLoad so any
    * later renderPanel call skips the markup.
    */
   public void renderTable1End( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<div class=\"gx_usercontrol\" id=\"QUERYVIEWER1Container\"></div>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the per-request navigation state, adds the page meta items, then
    * runs startupPanel.
    */
   public void startPanel( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Resultado listagem do Acervo Query", (short)(0)) ;
      // Clearing wjLoc, nUserReturn and wbHandled here keeps the checks in handleEvents,
      // refreshPanel and endPanel from seeing values left by an earlier request.
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      startupPanel( ) ;
   }

   /**
    * Used by getresponse: starts the panel and then handles any posted event in one step.
    */
   public void startAndDispatch( )
   {
      startPanel( ) ;
      handleEvents( ) ;
   }

   /**
    * Handles a posted client event only for a POST with no pending redirect, no user return and no
    * error flagged during start.
    */
   public void handleEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read saved values. */
         sEvt = httpContext.cgiGet( "_EventName");
         EvtGridId = httpContext.cgiGet( "_EventGridId");
         EvtRowId = httpContext.cgiGet( "_EventRowId");
         if ( GXutil.len( sEvt) > 0 )
         {
            // The first character gives the event kind and the rest is the name. For example,
            // "E'VOLTAR'." gives kind E, then the trailing dot is removed, leaving 'VOLTAR', which
            // selects onBack.
            sEvtType = GXutil.left( sEvt, 1);
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1);
            // Events of kind M are ignored; every other kind ends with wbHandled set to 1 even
            // when no branch matches.
            if ( GXutil.strcmp(sEvtType, "M") != 0 )
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1);
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1);
                     // RFR and LSCR only call dynload_actions, which has no body here, so they
                     // change nothing on the server.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "START") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: onStart */
                        onStart ();
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: onRefresh */
                        onRefresh ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: onBack */
                        onBack ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        /* Execute user event: onLoad */
                        onLoad ();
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
               }
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Refreshes and renders unless a redirect is pending, then checks again because onRefresh or
    * onLoad may set one; the closing form markup is written only for a wrapped page.
    */
   public void endPanel( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         // Marks that the refresh comes from the render path rather than from an ENTER event.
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
    * nDonePA makes the preparation step run once per instance; it has no other effect here.
    */
   public void preparePanel( )
   {
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body, so every event branch that calls it has no effect beyond the flags it sets
    * itself.
    */
   public void dynload_actions( )
   {
   }

   public void refresh( )
   {
      refreshPanel( ) ;
   }

   /**
    * Runs onRefresh first, so the filter values and viewer parameters are up to date, then onLoad
    * and renderPanel, but only if no redirect or user return was requested meanwhile.
    */
   public void refreshPanel( )
   {
      /* Execute user event: onRefresh */
      onRefresh ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         /* Execute user event: onLoad */
         onLoad ();
         renderPanel( ) ;
      }
   }

   /**
    * Runs onStart between the two wbGlbDoneStart updates, then on a POST restores every variable
    * and viewer property from the posted form fields.
    */
   public void startupPanel( )
   {
      Gx_err = (short)(0) ;
      // wbGlbDoneStart is 0 while onStart runs and 1 afterward, so code reading the flag can tell
      // whether the start event has finished.
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      /* Execute user event: onStart */
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read Variables properties. */
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vDRAGANDDROPDATA"), AV11DragAndDropData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFILTERCHANGEDDATA"), AV12FilterChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAGGREGATIONCHANGEDDATA"), AV13AggregationChangedData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMCLICKDATA"), AV14ItemClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vITEMDOUBLECLICKDATA"), AV15ItemDoubleClickData);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vAXES"), AV8Axes);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vPARAMETERS"), AV5Parameters);
         httpContext.ajax_req_read_hidden_sdt(httpContext.cgiGet( "vFORMAT"), AV7Format);
         // Posted values replace any parameters read in initweb, so on a postback the form fields,
         // not the URL, define the filters.
         AV111IndTodosAquis = httpContext.cgiGet( "vINDTODOSAQUIS");
         AV37DatAquisIni = localUtil.ctod( httpContext.cgiGet( "vDATAQUISINI"), 0);
         AV36DatAquisFim = localUtil.ctod( httpContext.cgiGet( "vDATAQUISFIM"), 0);
         AV121IndTodosTipoAquis = httpContext.cgiGet( "vINDTODOSTIPOAQUIS");
         AV177RolTipAquisicao = httpContext.cgiGet( "vROLTIPAQUISICAO");
         AV122IndTodosTipoDoc = httpContext.cgiGet( "vINDTODOSTIPODOC");
         AV178RolTipDocumento = httpContext.cgiGet( "vROLTIPDOCUMENTO");
         AV113IndTodosClassificacao = httpContext.cgiGet( "vINDTODOSCLASSIFICACAO");
         AV169RolClassificacao = httpContext.cgiGet( "vROLCLASSIFICACAO");
         AV117IndTodosIdiomas = httpContext.cgiGet( "vINDTODOSIDIOMAS");
         AV174RolIdioma = httpContext.cgiGet( "vROLIDIOMA");
         AV123IndTodosUnidades = httpContext.cgiGet( "vINDTODOSUNIDADES");
         // Codes are parsed with ctol using the same separators ntoc used when writing, then
         // narrowed to short.
         AV217UndCodSele = (short) (localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", "."));
         AV118IndTodosLocalizacao = httpContext.cgiGet( "vINDTODOSLOCALIZACAO");
         AV130LocCodSele = (short) (localUtil.ctol( httpContext.cgiGet( "vLOCCODSELE"), ",", "."));
         AV116IndTodosFornecedor = httpContext.cgiGet( "vINDTODOSFORNECEDOR");
         AV173RolFornecedor = httpContext.cgiGet( "vROLFORNECEDOR");
         AV119IndTodosProprietario = httpContext.cgiGet( "vINDTODOSPROPRIETARIO");
         AV175RolProprietario = httpContext.cgiGet( "vROLPROPRIETARIO");
         AV112IndTodosAreaConhecimento = httpContext.cgiGet( "vINDTODOSAREACONHECIMENTO");
         AV167RolAreaConhecimento = httpContext.cgiGet( "vROLAREACONHECIMENTO");
         AV120IndTodosSubAreaConhecimento = httpContext.cgiGet( "vINDTODOSSUBAREACONHECIMENTO");
         AV176RolSubAreaConhecimento = httpContext.cgiGet( "vROLSUBAREACONHECIMENTO");
         AV115IndTodosCurso = httpContext.cgiGet( "vINDTODOSCURSO");
         AV171RolCurso = httpContext.cgiGet( "vROLCURSO");
         AV92IndIgnoraCurso = httpContext.cgiGet( "vINDIGNORACURSO");
         AV114IndTodosConteudos = httpContext.cgiGet( "vINDTODOSCONTEUDOS");
         AV170RolConteudoSubcampo = httpContext.cgiGet( "vROLCONTEUDOSUBCAMPO");
         AV110IndTodasCategorias = httpContext.cgiGet( "vINDTODASCATEGORIAS");
         AV168RolCategoriaEmprestimo = httpContext.cgiGet( "vROLCATEGORIAEMPRESTIMO");
         AV99IndOrdemLeitura = httpContext.cgiGet( "vINDORDEMLEITURA");
         AV98IndOrdemExibicao = httpContext.cgiGet( "vINDORDEMEXIBICAO");
         AV86IndChamador = httpContext.cgiGet( "vINDCHAMADOR");
         // Viewer properties are read back from posted fields; flags go through strtobool and
         // numbers through ctol.
         Queryviewer1_Width = httpContext.cgiGet( "QUERYVIEWER1_Width");
         Queryviewer1_Height = httpContext.cgiGet( "QUERYVIEWER1_Height");
         Queryviewer1_Type = httpContext.cgiGet( "QUERYVIEWER1_Type");
         Queryviewer1_Paging = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Paging"));
         Queryviewer1_Gentype = httpContext.cgiGet( "QUERYVIEWER1_Gentype");
         Queryviewer1_Autorefreshgroup = httpContext.cgiGet( "QUERYVIEWER1_Autorefreshgroup");
         Queryviewer1_Objectid = httpContext.cgiGet( "QUERYVIEWER1_Objectid");
         Queryviewer1_Queryinfo = httpContext.cgiGet( "QUERYVIEWER1_Queryinfo");
         Queryviewer1_Objectinfo = httpContext.cgiGet( "QUERYVIEWER1_Objectinfo");
         Queryviewer1_Allowchangeaxesorder = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Allowchangeaxesorder"));
         Queryviewer1_Objectname = httpContext.cgiGet( "QUERYVIEWER1_Objectname");
         Queryviewer1_Usecache = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Usecache"));
         Queryviewer1_Autoresize = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Autoresize"));
         Queryviewer1_Autoresizetype = httpContext.cgiGet( "QUERYVIEWER1_Autoresizetype");
         Queryviewer1_Hidemeasurespropertiesbox = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Hidemeasurespropertiesbox"));
         Queryviewer1_Exportheader = httpContext.cgiGet( "QUERYVIEWER1_Exportheader");
         Queryviewer1_Exportheaderheight = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Exportheaderheight"), ",", "."));
         Queryviewer1_Disableexpandcollapse = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Disableexpandcollapse"));
         Queryviewer1_Fontfamily = httpContext.cgiGet( "QUERYVIEWER1_Fontfamily");
         Queryviewer1_Fontsize = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontsize"), ",", "."));
         Queryviewer1_Fontcolor = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Fontcolor"), ",", "."));
         Queryviewer1_Serviceurl = httpContext.cgiGet( "QUERYVIEWER1_Serviceurl");
         Queryviewer1_Charttype = httpContext.cgiGet( "QUERYVIEWER1_Charttype");
         Queryviewer1_Designrenderoutputtype = httpContext.cgiGet( "QUERYVIEWER1_Designrenderoutputtype");
         Queryviewer1_Pagesize = (int) (localUtil.ctol( httpContext.cgiGet( "QUERYVIEWER1_Pagesize"), ",", "."));
         Queryviewer1_Xaxislabels = httpContext.cgiGet( "QUERYVIEWER1_Xaxislabels");
         Queryviewer1_Showvalues = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Showvalues"));
         Queryviewer1_Rememberlayout = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Rememberlayout"));
         Queryviewer1_Visible = GXutil.strtobool( httpContext.cgiGet( "QUERYVIEWER1_Visible"));
      }
      else
      {
         // On a GET there is nothing posted to restore, and the call to the empty dynload_actions
         // does nothing.
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: onStart */
      onStart ();
      // Stops right after onStart when returnInSub is set.
      if (returnInSub) return;
   }

   /**
    * Calls validaacessoaodireito with the literal DIR0010 and the current user value, takes that
    * value back from the holder, then sets the viewer's object name and pushes it to the client.
    */
   public void onStart( )
   {
      /* Start Routine */
      charOut4[0] = AV221UsuCodCorr;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", charOut4 );
      AV221UsuCodCorr = charOut4[0];
      // This sets the same object name initialize_properties already set, and sends it to the
      // client as the ObjectName property.
      Queryviewer1_Objectname = "ListagemDocumentos" ;
      httpContext.ajax_rsp_assign_prop("", false, Queryviewer1_Internalname, "ObjectName", Queryviewer1_Objectname);
   }

   /**
    * Runs the filtered query, pushes the possibly changed filters back to the client, records the
    * resulting document numbers under a session key and refreshes the viewer with that key.
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      charOut4[0] = AV111IndTodosAquis;
      dateOut5[0] = AV37DatAquisIni;
      dateOut6[0] = AV36DatAquisFim;
      charOut7[0] = AV121IndTodosTipoAquis;
      charOut8[0] = AV177RolTipAquisicao;
      charOut9[0] = AV122IndTodosTipoDoc;
      charOut10[0] = AV178RolTipDocumento;
      charOut11[0] = AV113IndTodosClassificacao;
      charOut12[0] = AV169RolClassificacao;
      charOut13[0] = AV117IndTodosIdiomas;
      charOut14[0] = AV174RolIdioma;
      charOut15[0] = AV123IndTodosUnidades;
      shortOut16[0] = AV217UndCodSele;
      charOut17[0] = AV118IndTodosLocalizacao;
      shortOut18[0] = AV130LocCodSele;
      charOut19[0] = AV116IndTodosFornecedor;
      charOut20[0] = AV173RolFornecedor;
      charOut21[0] = AV119IndTodosProprietario;
      charOut22[0] = AV175RolProprietario;
      charOut23[0] = AV112IndTodosAreaConhecimento;
      charOut24[0] = AV167RolAreaConhecimento;
      charOut25[0] = AV120IndTodosSubAreaConhecimento;
      charOut26[0] = AV176RolSubAreaConhecimento;
      charOut27[0] = AV115IndTodosCurso;
      charOut28[0] = AV171RolCurso;
      charOut29[0] = AV92IndIgnoraCurso;
      charOut30[0] = AV114IndTodosConteudos;
      charOut31[0] = AV170RolConteudoSubcampo;
      charOut32[0] = AV110IndTodasCategorias;
      charOut33[0] = AV168RolCategoriaEmprestimo;
      charOut34[0] = AV99IndOrdemLeitura;
      charOut35[0] = AV98IndOrdemExibicao;
      intOut36[0] = AV153QtdDoctos;
      intOut37[0] = AV163QtdTotalItens;
      // AV228VetNroDocumento is passed as the array itself; afterward this method reads its first
      // AV153QtdDoctos slots as document numbers.
      new pmip061(remoteHandle, context).execute( charOut4, dateOut5, dateOut6, charOut7, charOut8, charOut9, charOut10, charOut11, charOut12, charOut13, charOut14, charOut15, shortOut16, charOut17, shortOut18, charOut19, charOut20, charOut21, charOut22, charOut23, charOut24, charOut25, charOut26, charOut27, charOut28, charOut29, charOut30, charOut31, charOut32, charOut33, charOut34, charOut35, AV228VetNroDocumento, intOut36, intOut37 );
      // Every holder is copied back into its field, so any value the callee changes replaces the
      // original filter or count.
      AV111IndTodosAquis = charOut4[0];
      AV37DatAquisIni = dateOut5[0];
      AV36DatAquisFim = dateOut6[0];
      AV121IndTodosTipoAquis = charOut7[0];
      AV177RolTipAquisicao = charOut8[0];
      AV122IndTodosTipoDoc = charOut9[0];
      AV178RolTipDocumento = charOut10[0];
      AV113IndTodosClassificacao = charOut11[0];
      AV169RolClassificacao = charOut12[0];
      AV117IndTodosIdiomas = charOut13[0];
      AV174RolIdioma = charOut14[0];
      AV123IndTodosUnidades = charOut15[0];
      AV217UndCodSele = shortOut16[0];
      AV118IndTodosLocalizacao = charOut17[0];
      AV130LocCodSele = shortOut18[0];
      AV116IndTodosFornecedor = charOut19[0];
      AV173RolFornecedor = charOut20[0];
      AV119IndTodosProprietario = charOut21[0];
      AV175RolProprietario = charOut22[0];
      AV112IndTodosAreaConhecimento = charOut23[0];
      AV167RolAreaConhecimento = charOut24[0];
      AV120IndTodosSubAreaConhecimento = charOut25[0];
      AV176RolSubAreaConhecimento = charOut26[0];
      AV115IndTodosCurso = charOut27[0];
      AV171RolCurso = charOut28[0];
      AV92IndIgnoraCurso = charOut29[0];
      AV114IndTodosConteudos = charOut30[0];
      AV170RolConteudoSubcampo = charOut31[0];
      AV110IndTodasCategorias = charOut32[0];
      AV168RolCategoriaEmprestimo = charOut33[0];
      AV99IndOrdemLeitura = charOut34[0];
      AV98IndOrdemExibicao = charOut35[0];
      AV153QtdDoctos = intOut36[0];
      AV163QtdTotalItens = intOut37[0];
      // The updated filters are sent to the client using the same formats as initweb; the two
      // counts are not sent.
      httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
      httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
      httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
      httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
      httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
      httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
      httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
      httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
      httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
      httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
      httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrim( GXutil.str( AV217UndCodSele, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
      httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrim( GXutil.str( AV130LocCodSele, 3, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
      httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
      httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
      httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
      httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
      httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
      httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
      httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
      httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
      httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
      httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
      httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
      httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
      httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
      httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
      httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
      httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
      // The session key is a 16-character slice of the web session id; it is passed to pgsp072, to
      // each pgsp073 call and to the viewer.
      AV242SessaoId = GXutil.substring( AV241WebSession.getId(), 1, 16) ;
      // pgsp072 runs once with the session key before the per-document calls.
      new pgsp072(remoteHandle, context).execute( AV242SessaoId);
      // The 1-based counter reads slot AV80i-1, so with AV153QtdDoctos of 3 the calls use slots 0,
      // 1 and 2; with a count of 0 or less the loop body never runs.
      AV80i = 1 ;
      while ( AV80i <= AV153QtdDoctos )
      {
         new pgsp073(remoteHandle, context).execute( AV242SessaoId, AV228VetNroDocumento[AV80i-1], "");
         AV80i = (int)(AV80i+1) ;
      }
      // A new collection is built on each refresh, so the viewer always receives exactly one
      // parameter and never values left from an earlier refresh.
      AV5Parameters = new GxObjectCollection(SdtQueryViewerParameters_Parameter.class, "QueryViewerParameters.Parameter", "Multiacervo", remoteHandle);
      AV6Parameter = new SdtQueryViewerParameters_Parameter(remoteHandle, context);
      AV6Parameter.setgxTv_SdtQueryViewerParameters_Parameter_Name( "ParmIdSessao" );
      // The parameter is sent to the client after its name is set and again after its value is
      // set.
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Parameter", AV6Parameter);
      AV6Parameter.setgxTv_SdtQueryViewerParameters_Parameter_Value( AV242SessaoId );
      httpContext.ajax_rsp_assign_sdt_attri("", false, "AV6Parameter", AV6Parameter);
      AV5Parameters.add(AV6Parameter, 0);
      // Invokes the Refresh method of the client-side viewer control in QUERYVIEWER1Container,
      // passing the single-item parameter collection.
      executeUsercontrolMethod("", false, "QUERYVIEWER1Container", "Refresh", "", new Object[] {AV5Parameters});
   }

   /**
    * Setting wjLoc asks for navigation to himh018. refreshPanel, endPanel and webExecute all check
    * wjLoc and skip rendering or redirect instead.
    */
   public void onBack( )
   {
      httpContext.wjLoc = formatLink("himh018") ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Has no statements; refreshPanel still calls it before rendering.
    */
   protected void onLoad( )
   {
      /* Load Routine */
   }

   /**
    * Writes a one-row table with the back button, the help button and the title label; with wbgen
    * false it only marks the table as loaded.
    */
   public void renderTable1( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table content start */
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         /* Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons";
         StyleString = "";
         // The button posts the event string E\'VOLTAR\'., which handleEvents turns into 'VOLTAR'
         // and dispatches to onBack.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "", "", "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         /* Button */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons";
         StyleString = "";
         // The help button posts EHELP.; handleEvents has no branch for HELP, so on the server it
         // only sets wbHandled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "", "", "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         /* Text block */
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle";
         StyleString = "";
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Resultado listagem do Acervo Query", "", "", "", (int)(0), Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh223.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTable1End( true) ;
      }
      else
      {
         renderTable1End( false) ;
      }
   }

   /**
    * Accepts the 33 parameters as an object array in the same order as the URL and echoes each to
    * the client.
    */
   public void setparameters( Object[] obj )
   {
      AV111IndTodosAquis = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV111IndTodosAquis", AV111IndTodosAquis);
      AV37DatAquisIni = (Date)getParm(obj,1) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV37DatAquisIni", localUtil.format(AV37DatAquisIni, "99/99/99"));
      AV36DatAquisFim = (Date)getParm(obj,2) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV36DatAquisFim", localUtil.format(AV36DatAquisFim, "99/99/99"));
      AV121IndTodosTipoAquis = (String)getParm(obj,3) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV121IndTodosTipoAquis", AV121IndTodosTipoAquis);
      AV177RolTipAquisicao = (String)getParm(obj,4) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV177RolTipAquisicao", AV177RolTipAquisicao);
      AV122IndTodosTipoDoc = (String)getParm(obj,5) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV122IndTodosTipoDoc", AV122IndTodosTipoDoc);
      AV178RolTipDocumento = (String)getParm(obj,6) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV178RolTipDocumento", AV178RolTipDocumento);
      AV113IndTodosClassificacao = (String)getParm(obj,7) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV113IndTodosClassificacao", AV113IndTodosClassificacao);
      AV169RolClassificacao = (String)getParm(obj,8) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV169RolClassificacao", AV169RolClassificacao);
      AV117IndTodosIdiomas = (String)getParm(obj,9) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV117IndTodosIdiomas", AV117IndTodosIdiomas);
      AV174RolIdioma = (String)getParm(obj,10) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV174RolIdioma", AV174RolIdioma);
      AV123IndTodosUnidades = (String)getParm(obj,11) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV123IndTodosUnidades", AV123IndTodosUnidades);
      // Codes are checked with testNumericType and taken as short through Number.shortValue, so
      // the caller may pass any Number subtype.
      AV217UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,12), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV217UndCodSele", GXutil.ltrim( GXutil.str( AV217UndCodSele, 3, 0)));
      AV118IndTodosLocalizacao = (String)getParm(obj,13) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV118IndTodosLocalizacao", AV118IndTodosLocalizacao);
      AV130LocCodSele = ((Number) GXutil.testNumericType( getParm(obj,14), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV130LocCodSele", GXutil.ltrim( GXutil.str( AV130LocCodSele, 3, 0)));
      AV116IndTodosFornecedor = (String)getParm(obj,15) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV116IndTodosFornecedor", AV116IndTodosFornecedor);
      AV173RolFornecedor = (String)getParm(obj,16) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV173RolFornecedor", AV173RolFornecedor);
      AV119IndTodosProprietario = (String)getParm(obj,17) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV119IndTodosProprietario", AV119IndTodosProprietario);
      AV175RolProprietario = (String)getParm(obj,18) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV175RolProprietario", AV175RolProprietario);
      AV112IndTodosAreaConhecimento = (String)getParm(obj,19) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV112IndTodosAreaConhecimento", AV112IndTodosAreaConhecimento);
      AV167RolAreaConhecimento = (String)getParm(obj,20) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV167RolAreaConhecimento", AV167RolAreaConhecimento);
      AV120IndTodosSubAreaConhecimento = (String)getParm(obj,21) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV120IndTodosSubAreaConhecimento", AV120IndTodosSubAreaConhecimento);
      AV176RolSubAreaConhecimento = (String)getParm(obj,22) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV176RolSubAreaConhecimento", AV176RolSubAreaConhecimento);
      AV115IndTodosCurso = (String)getParm(obj,23) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV115IndTodosCurso", AV115IndTodosCurso);
      AV171RolCurso = (String)getParm(obj,24) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV171RolCurso", AV171RolCurso);
      AV92IndIgnoraCurso = (String)getParm(obj,25) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV92IndIgnoraCurso", AV92IndIgnoraCurso);
      AV114IndTodosConteudos = (String)getParm(obj,26) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV114IndTodosConteudos", AV114IndTodosConteudos);
      AV170RolConteudoSubcampo = (String)getParm(obj,27) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV170RolConteudoSubcampo", AV170RolConteudoSubcampo);
      AV110IndTodasCategorias = (String)getParm(obj,28) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV110IndTodasCategorias", AV110IndTodasCategorias);
      AV168RolCategoriaEmprestimo = (String)getParm(obj,29) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV168RolCategoriaEmprestimo", AV168RolCategoriaEmprestimo);
      AV99IndOrdemLeitura = (String)getParm(obj,30) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV99IndOrdemLeitura", AV99IndOrdemLeitura);
      AV98IndOrdemExibicao = (String)getParm(obj,31) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV98IndOrdemExibicao", AV98IndOrdemExibicao);
      AV86IndChamador = (String)getParm(obj,32) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV86IndChamador", AV86IndChamador);
   }

   /**
    * Renders the page in wrapped mode into the context output stream and returns it as text. It
    * swaps in a local message list for the duration and restores the caller's list before
    * returning.
    */
   public String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      himh223_impl.this.sDynURL = sDynURL ;
      // Setting nGotPars and nGXWrapped makes the page skip URL parameter reading and write its
      // own headers, open form and close form.
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePanel( ) ;
      startAndDispatch( ) ;
      endPanel( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // The output stream is cast to ByteArrayOutputStream, so this works only when the context
      // was set up to write into one; otherwise the cast throws ClassCastException.
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and then each script the form lists; the list is walked 1-based
    * from 1 to getCount inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?952222");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message, page and query viewer scripts after the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh223.js", "?952223");
      httpContext.AddJavascriptSource("QueryViewer/xpertPivot/swf.js", "");
      httpContext.AddJavascriptSource("QueryViewer/FusionCharts/FusionCharts.js", "");
      httpContext.AddJavascriptSource("QueryViewer/Flash/AC_OETags.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerMessages.js", "");
      httpContext.AddJavascriptSource("QueryViewer/QueryViewerRender.js", "");
   }

   /**
    * Sets the control ids used by the render code and by the property pushes in onStart; they must
    * be set before onStart runs.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Queryviewer1_Internalname = "QUERYVIEWER1" ;
      Form.setInternalname( "FORM" );
   }

   /**
    * Called at the start of initweb and getresponse, so every request starts from these viewer
    * defaults and form settings before posted values overwrite them.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Queryviewer1_Pagesize = 0 ;
      Queryviewer1_Autoresize = GXutil.toBoolean( -1) ;
      Queryviewer1_Objectname = "ListagemDocumentos" ;
      Queryviewer1_Type = "Table" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Resultado listagem do Acervo Query" );
   }

   @Override
   protected void cleanup( )
   {
      // Runs the base cleanup and then CloseOpenCursors, which has no body here.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every field a starting value so that no string, date or collection is null when the
    * lifecycle methods first read it.
    */
   public void initialize( )
   {
      wcpOAV111IndTodosAquis = "" ;
      wcpOAV37DatAquisIni = GXutil.nullDate() ;
      wcpOAV36DatAquisFim = GXutil.nullDate() ;
      wcpOAV121IndTodosTipoAquis = "" ;
      wcpOAV177RolTipAquisicao = "" ;
      wcpOAV122IndTodosTipoDoc = "" ;
      wcpOAV178RolTipDocumento = "" ;
      wcpOAV113IndTodosClassificacao = "" ;
      wcpOAV169RolClassificacao = "" ;
      wcpOAV117IndTodosIdiomas = "" ;
      wcpOAV174RolIdioma = "" ;
      wcpOAV123IndTodosUnidades = "" ;
      wcpOAV118IndTodosLocalizacao = "" ;
      wcpOAV116IndTodosFornecedor = "" ;
      wcpOAV173RolFornecedor = "" ;
      wcpOAV119IndTodosProprietario = "" ;
      wcpOAV175RolProprietario = "" ;
      wcpOAV112IndTodosAreaConhecimento = "" ;
      wcpOAV167RolAreaConhecimento = "" ;
      wcpOAV120IndTodosSubAreaConhecimento = "" ;
      wcpOAV176RolSubAreaConhecimento = "" ;
      wcpOAV115IndTodosCurso = "" ;
      wcpOAV171RolCurso = "" ;
      wcpOAV92IndIgnoraCurso = "" ;
      wcpOAV114IndTodosConteudos = "" ;
      wcpOAV170RolConteudoSubcampo = "" ;
      wcpOAV110IndTodasCategorias = "" ;
      wcpOAV168RolCategoriaEmprestimo = "" ;
      wcpOAV99IndOrdemLeitura = "" ;
      wcpOAV98IndOrdemExibicao = "" ;
      wcpOAV86IndChamador = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV111IndTodosAquis = "" ;
      AV37DatAquisIni = GXutil.nullDate() ;
      AV36DatAquisFim = GXutil.nullDate() ;
      AV121IndTodosTipoAquis = "" ;
      AV177RolTipAquisicao = "" ;
      AV122IndTodosTipoDoc = "" ;
      AV178RolTipDocumento = "" ;
      AV113IndTodosClassificacao = "" ;
      AV169RolClassificacao = "" ;
      AV117IndTodosIdiomas = "" ;
      AV174RolIdioma = "" ;
      AV123IndTodosUnidades = "" ;
      AV118IndTodosLocalizacao = "" ;
      AV116IndTodosFornecedor = "" ;
      AV173RolFornecedor = "" ;
      AV119IndTodosProprietario = "" ;
      AV175RolProprietario = "" ;
      AV112IndTodosAreaConhecimento = "" ;
      AV167RolAreaConhecimento = "" ;
      AV120IndTodosSubAreaConhecimento = "" ;
      AV176RolSubAreaConhecimento = "" ;
      AV115IndTodosCurso = "" ;
      AV171RolCurso = "" ;
      AV92IndIgnoraCurso = "" ;
      AV114IndTodosConteudos = "" ;
      AV170RolConteudoSubcampo = "" ;
      AV110IndTodasCategorias = "" ;
      AV168RolCategoriaEmprestimo = "" ;
      AV99IndOrdemLeitura = "" ;
      AV98IndOrdemExibicao = "" ;
      AV86IndChamador = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      tmpChar1 = "" ;
      tmpChar2 = "" ;
      // The viewer data objects start empty; startupPanel fills them from posted JSON on a POST.
      AV11DragAndDropData = new SdtQueryViewerDragAndDropData(remoteHandle, context);
      AV12FilterChangedData = new SdtQueryViewerFilterChangedData(remoteHandle, context);
      AV13AggregationChangedData = new SdtQueryViewerAggregationChangedData(remoteHandle, context);
      AV14ItemClickData = new SdtQueryViewerItemClickData(remoteHandle, context);
      AV15ItemDoubleClickData = new SdtQueryViewerItemDoubleClickData(remoteHandle, context);
      AV8Axes = new GxObjectCollection(SdtQueryViewerAxes_Axis.class, "QueryViewerAxes.Axis", "Multiacervo", remoteHandle);
      AV5Parameters = new GxObjectCollection(SdtQueryViewerParameters_Parameter.class, "QueryViewerParameters.Parameter", "Multiacervo", remoteHandle);
      AV7Format = new SdtQueryViewerFormat(remoteHandle, context);
      GX_FocusControl = "" ;
      sPrefix = "" ;
      tmpChar3 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      Queryviewer1_Width = "" ;
      Queryviewer1_Height = "" ;
      Queryviewer1_Gentype = "" ;
      Queryviewer1_Autorefreshgroup = "" ;
      Queryviewer1_Objectid = "" ;
      Queryviewer1_Queryinfo = "" ;
      Queryviewer1_Objectinfo = "" ;
      Queryviewer1_Autoresizetype = "" ;
      Queryviewer1_Exportheader = "" ;
      Queryviewer1_Fontfamily = "" ;
      Queryviewer1_Serviceurl = "" ;
      Queryviewer1_Charttype = "" ;
      Queryviewer1_Designrenderoutputtype = "" ;
      Queryviewer1_Xaxislabels = "" ;
      AV221UsuCodCorr = "" ;
      // The one-slot holder arrays are created once and reused by every onStart and onRefresh
      // call.
      charOut4 = new String [1] ;
      dateOut5 = new Date [1] ;
      dateOut6 = new Date [1] ;
      charOut7 = new String [1] ;
      charOut8 = new String [1] ;
      charOut9 = new String [1] ;
      charOut10 = new String [1] ;
      charOut11 = new String [1] ;
      charOut12 = new String [1] ;
      charOut13 = new String [1] ;
      charOut14 = new String [1] ;
      charOut15 = new String [1] ;
      shortOut16 = new short [1] ;
      charOut17 = new String [1] ;
      shortOut18 = new short [1] ;
      charOut19 = new String [1] ;
      charOut20 = new String [1] ;
      charOut21 = new String [1] ;
      charOut22 = new String [1] ;
      charOut23 = new String [1] ;
      charOut24 = new String [1] ;
      charOut25 = new String [1] ;
      charOut26 = new String [1] ;
      charOut27 = new String [1] ;
      charOut28 = new String [1] ;
      charOut29 = new String [1] ;
      charOut30 = new String [1] ;
      charOut31 = new String [1] ;
      charOut32 = new String [1] ;
      charOut33 = new String [1] ;
      charOut34 = new String [1] ;
      charOut35 = new String [1] ;
      // The document number array has 49999 slots, which bounds how many entries onRefresh can
      // read from it.
      AV228VetNroDocumento = new int [49999] ;
      intOut36 = new int [1] ;
      intOut37 = new int [1] ;
      AV242SessaoId = "" ;
      // The web session is captured once here; onRefresh derives the session key from its id.
      AV241WebSession = httpContext.getWebSession();
      AV6Parameter = new SdtQueryViewerParameters_Parameter(remoteHandle, context);
      sStyleString = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when parameters were supplied by executeCmdLine or getresponse, which makes initweb
    * skip reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an ajax call fails validation; executeStartEvent and
    * renderHtmlContent then do nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   /**
    * 1 when the page renders itself without a master page, as getresponse arranges.
    */
   private byte nGXWrapped ;
   private short wcpOAV217UndCodSele ;
   private short wcpOAV130LocCodSele ;
   private short AV217UndCodSele ;
   private short AV130LocCodSele ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short[] shortOut16 ;
   private short[] shortOut18 ;
   private int Queryviewer1_Pagesize ;
   private int Queryviewer1_Exportheaderheight ;
   private int Queryviewer1_Fontsize ;
   private int Queryviewer1_Fontcolor ;
   /**
    * Holds the document numbers that onRefresh loops over.
    */
   private int[] AV228VetNroDocumento ;
   /**
    * Count returned by pmip061; the upper bound of the onRefresh loop.
    */
   private int AV153QtdDoctos ;
   private int[] intOut36 ;
   private int AV163QtdTotalItens ;
   private int[] intOut37 ;
   private int AV80i ;
   private int idxLst ;
   private String wcpOAV111IndTodosAquis ;
   private String wcpOAV121IndTodosTipoAquis ;
   private String wcpOAV177RolTipAquisicao ;
   private String wcpOAV122IndTodosTipoDoc ;
   private String wcpOAV178RolTipDocumento ;
   private String wcpOAV113IndTodosClassificacao ;
   private String wcpOAV169RolClassificacao ;
   private String wcpOAV117IndTodosIdiomas ;
   private String wcpOAV174RolIdioma ;
   private String wcpOAV123IndTodosUnidades ;
   private String wcpOAV118IndTodosLocalizacao ;
   private String wcpOAV116IndTodosFornecedor ;
   private String wcpOAV173RolFornecedor ;
   private String wcpOAV119IndTodosProprietario ;
   private String wcpOAV175RolProprietario ;
   private String wcpOAV112IndTodosAreaConhecimento ;
   private String wcpOAV167RolAreaConhecimento ;
   private String wcpOAV120IndTodosSubAreaConhecimento ;
   private String wcpOAV176RolSubAreaConhecimento ;
   private String wcpOAV115IndTodosCurso ;
   private String wcpOAV171RolCurso ;
   private String wcpOAV92IndIgnoraCurso ;
   private String wcpOAV114IndTodosConteudos ;
   private String wcpOAV170RolConteudoSubcampo ;
   private String wcpOAV110IndTodasCategorias ;
   private String wcpOAV168RolCategoriaEmprestimo ;
   private String wcpOAV99IndOrdemLeitura ;
   private String wcpOAV98IndOrdemExibicao ;
   private String wcpOAV86IndChamador ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String AV111IndTodosAquis ;
   private String AV121IndTodosTipoAquis ;
   private String AV177RolTipAquisicao ;
   private String AV122IndTodosTipoDoc ;
   private String AV178RolTipDocumento ;
   private String AV113IndTodosClassificacao ;
   private String AV169RolClassificacao ;
   private String AV117IndTodosIdiomas ;
   private String AV174RolIdioma ;
   private String AV123IndTodosUnidades ;
   private String AV118IndTodosLocalizacao ;
   private String AV116IndTodosFornecedor ;
   private String AV173RolFornecedor ;
   private String AV119IndTodosProprietario ;
   private String AV175RolProprietario ;
   private String AV112IndTodosAreaConhecimento ;
   private String AV167RolAreaConhecimento ;
   private String AV120IndTodosSubAreaConhecimento ;
   private String AV176RolSubAreaConhecimento ;
   private String AV115IndTodosCurso ;
   private String AV171RolCurso ;
   private String AV92IndIgnoraCurso ;
   private String AV114IndTodosConteudos ;
   private String AV170RolConteudoSubcampo ;
   private String AV110IndTodasCategorias ;
   private String AV168RolCategoriaEmprestimo ;
   private String AV99IndOrdemLeitura ;
   private String AV98IndOrdemExibicao ;
   private String AV86IndChamador ;
   private String sDynURL ;
   private String FormProcess ;
   private String tmpChar1 ;
   private String tmpChar2 ;
   private String Queryviewer1_Type ;
   private String Queryviewer1_Objectname ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String tmpChar3 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String Queryviewer1_Width ;
   private String Queryviewer1_Height ;
   private String Queryviewer1_Gentype ;
   private String Queryviewer1_Autorefreshgroup ;
   private String Queryviewer1_Objectid ;
   private String Queryviewer1_Queryinfo ;
   private String Queryviewer1_Objectinfo ;
   private String Queryviewer1_Autoresizetype ;
   private String Queryviewer1_Exportheader ;
   private String Queryviewer1_Fontfamily ;
   private String Queryviewer1_Serviceurl ;
   private String Queryviewer1_Charttype ;
   private String Queryviewer1_Designrenderoutputtype ;
   private String Queryviewer1_Xaxislabels ;
   private String AV221UsuCodCorr ;
   private String Queryviewer1_Internalname ;
   /**
    * Shared holder: onStart uses it for AV221UsuCodCorr and onRefresh uses it for
    * AV111IndTodosAquis.
    */
   private String[] charOut4 ;
   private String[] charOut7 ;
   private String[] charOut8 ;
   private String[] charOut9 ;
   private String[] charOut10 ;
   private String[] charOut11 ;
   private String[] charOut12 ;
   private String[] charOut13 ;
   private String[] charOut14 ;
   private String[] charOut15 ;
   private String[] charOut17 ;
   private String[] charOut19 ;
   private String[] charOut20 ;
   private String[] charOut21 ;
   private String[] charOut22 ;
   private String[] charOut23 ;
   private String[] charOut24 ;
   private String[] charOut25 ;
   private String[] charOut26 ;
   private String[] charOut27 ;
   private String[] charOut28 ;
   private String[] charOut29 ;
   private String[] charOut30 ;
   private String[] charOut31 ;
   private String[] charOut32 ;
   private String[] charOut33 ;
   private String[] charOut34 ;
   private String[] charOut35 ;
   private String AV242SessaoId ;
   private String sStyleString ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private Date wcpOAV37DatAquisIni ;
   private Date wcpOAV36DatAquisFim ;
   private Date AV37DatAquisIni ;
   private Date AV36DatAquisFim ;
   private Date[] dateOut5 ;
   private Date[] dateOut6 ;
   private boolean entryPointCalled ;
   private boolean Queryviewer1_Autoresize ;
   /**
    * False until renderTable1End runs; once true, renderPanel writes no markup on later passes.
    */
   private boolean wbLoad ;
   /**
    * Set true by endPanel before refresh and false in the ENTER branch of handleEvents.
    */
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean Queryviewer1_Paging ;
   private boolean Queryviewer1_Allowchangeaxesorder ;
   private boolean Queryviewer1_Usecache ;
   private boolean Queryviewer1_Hidemeasurespropertiesbox ;
   private boolean Queryviewer1_Disableexpandcollapse ;
   private boolean Queryviewer1_Showvalues ;
   private boolean Queryviewer1_Rememberlayout ;
   private boolean Queryviewer1_Visible ;
   private boolean returnInSub ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private WebSession AV241WebSession ;
   private GXWebForm Form ;
   private GxObjectCollection AV8Axes ;
   private GxObjectCollection AV5Parameters ;
   private SdtQueryViewerAggregationChangedData AV13AggregationChangedData ;
   private SdtQueryViewerDragAndDropData AV11DragAndDropData ;
   private SdtQueryViewerFilterChangedData AV12FilterChangedData ;
   private SdtQueryViewerFormat AV7Format ;
   private SdtQueryViewerItemClickData AV14ItemClickData ;
   private SdtQueryViewerItemDoubleClickData AV15ItemDoubleClickData ;
   private SdtQueryViewerParameters_Parameter AV6Parameter ;
}
