/*
 * Serves a read-only results page that takes 33 filter parameters, passes them to pmip061 to get a
 * list of document numbers and counts, and renders one grid row per document with title, author,
 * edition, publisher, year, pagination, copies and items, followed by three totals captions.
 * Parameters can come from the command line, the URL (initweb), setparameters, or on a POST from
 * the hidden fields that strupGY0 reads. They are written back into the form action URL and hidden
 * fields so the next request can rebuild them. In a request, initweb reads the input, startGY2
 * runs the start routine and restores posted values, and evtGY2 dispatches posted events. weGY2
 * then calls rfGY2, which runs the refresh routine e13GY2 and then the load routine e14GY2; e14GY2
 * calls sendrow_142 for each row, and a final wbGY0 closes the grid. Nearly all state lives in
 * instance fields that these steps share, so the order of calls matters.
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
    * Page object whose render, event and refresh methods all read and write the same instance
    * fields in sequence. Each AV filter field travels through initweb, executeCmdLine,
    * setparameters, strupGY0, renderHtmlOpenForm, renderHtmlCloseForm, getSelfLink and e13GY2 at
    * the same position. Adding or reordering a parameter therefore means changing all of them
    * together.
    */
   public final  class himh213_impl extends GXDataArea
   {
      /**
       * Set to 1 by executeCmdLine and getresponse once the filter fields are already filled.
       * While it is 0, initweb reads the parameters from the request instead.
       */
      private byte nGotPars ;
      /**
       * Becomes 1 when an ajax validity check in initweb fails. executeStartEvent and
       * renderHtmlContent then skip the start routine and all rendering for that request.
       */
      private byte GxWebError ;
      /**
       * Snapshot of httpContext.isAjaxCallMode as 1 or 0, taken again in executeStartEvent and
       * renderHtmlContent; executeStartEvent returns it to its caller.
       */
      private byte gxajaxcallmode ;
      /**
       * Row background mode read by sendrow_142 and the grid heading code. 0 takes the None
       * branch, 1 the Uniform branch, 2 uses color 0 with the Odd class, and 3 alternates Even and
       * Odd by row index. initialize_properties sets it to 0.
       */
      private byte Grid1_Backcolorstyle ;
      /**
       * Set to 0 when Grid1_Backcolorstyle is 0 and to 1 for any other style, at the same time the
       * heading class is chosen.
       */
      private byte Grid1_Titlebackstyle ;
      /**
       * Sent to the client as the grid's Collapsed property in the non-wrapped branch of
       * wb_table1_3_GY2e.
       */
      private byte Grid1_Collapsed ;
      /**
       * One-shot guard: paGY2 sets it to 1 the first time it runs.
       */
      private byte nDonePA ;
      /**
       * Set to 1 only by getresponse, which renders the page into a string. In that mode wbGY0
       * writes the HTML head and opening form itself, weGY2 writes the closing form,
       * renderHtmlOpenForm skips the master page styles, and the grid is written as plain table
       * markup.
       */
      private byte nGXWrapped ;
      /**
       * Per-row background flag chosen in sendrow_142: 0 for the None and Uniform branches, 1 for
       * styles 2 and 3.
       */
      private byte Grid1_Backstyle ;
      private short wcpOAV181UndCodSele ;
      private short wcpOAV104LocCodSele ;
      /**
       * Number of grid rows. wb_table1_3_GY2e sets it when the grid closes, renderHtmlCloseForm
       * posts it as a hidden field, and strupGY0 reads it back on POST. initweb takes it from the
       * request for new-row calls, where gxnrgrid1_newrow uses it as the last row to send.
       */
      private short nRC_Grid1 ;
      /**
       * Constructor for a request served through an existing HTTP context.
       */
      public  himh213_impl( HttpContext context )
      {
         super( context ) ;
      }

      /**
       * Builds its own ModelContext from this class, for callers that hold only a remote handle.
       */
      public  himh213_impl( int remoteHandle )
      {
         super( remoteHandle ,  new ModelContext (himh213_impl.class));
      }

      /**
       * Constructor for callers that supply both the remote handle and the model context.
       */
      public  himh213_impl( int remoteHandle ,
                            ModelContext context )
      {
         super( remoteHandle , context);
      }

      /**
       * Command-line entry point: fills the filter fields from positional arguments, then runs the
       * whole web cycle.
       */
      public void executeCmdLine( String args[] )
      {
         try
         {
            // Positions 0 to 32 follow the order used by initweb and setparameters. args[0] is the
            // value initweb would otherwise take from the first URL parameter.
            AV85IndTodosAquis = (String)(args[0]) ;
            // Dates are parsed here with ctod mode 3, whereas strupGY0 reads POSTed dates with
            // mode 0.
            AV25DatAquisIni = localUtil.ctod( args[1] , 3) ;
            AV24DatAquisFim = localUtil.ctod( args[2] , 3) ;
            AV95IndTodosTipoAquis = (String)(args[3]) ;
            AV147RolTipAquisicao = (String)(args[4]) ;
            AV96IndTodosTipoDoc = (String)(args[5]) ;
            AV148RolTipDocumento = (String)(args[6]) ;
            AV87IndTodosClassificacao = (String)(args[7]) ;
            AV139RolClassificacao = (String)(args[8]) ;
            AV91IndTodosIdiomas = (String)(args[9]) ;
            AV144RolIdioma = (String)(args[10]) ;
            AV97IndTodosUnidades = (String)(args[11]) ;
            // The text is parsed by GXutil.val with "." as the decimal separator, then narrowed
            // through int to short, so "12" becomes 12. The location code at position 14 is
            // handled the same way.
            AV181UndCodSele = (short)(int)(GXutil.val( args[12], ".")) ;
            AV92IndTodosLocalizacao = (String)(args[13]) ;
            AV104LocCodSele = (short)(int)(GXutil.val( args[14], ".")) ;
            AV90IndTodosFornecedor = (String)(args[15]) ;
            AV143RolFornecedor = (String)(args[16]) ;
            AV93IndTodosProprietario = (String)(args[17]) ;
            AV145RolProprietario = (String)(args[18]) ;
            AV86IndTodosAreaConhecimento = (String)(args[19]) ;
            AV137RolAreaConhecimento = (String)(args[20]) ;
            AV94IndTodosSubAreaConhecimento = (String)(args[21]) ;
            AV146RolSubAreaConhecimento = (String)(args[22]) ;
            AV89IndTodosCurso = (String)(args[23]) ;
            AV141RolCurso = (String)(args[24]) ;
            AV66IndIgnoraCurso = (String)(args[25]) ;
            AV88IndTodosConteudos = (String)(args[26]) ;
            AV140RolConteudoSubcampo = (String)(args[27]) ;
            AV84IndTodasCategorias = (String)(args[28]) ;
            AV138RolCategoriaEmprestimo = (String)(args[29]) ;
            AV73IndOrdemLeitura = (String)(args[30]) ;
            AV72IndOrdemExibicao = (String)(args[31]) ;
            AV60IndChamador = (String)(args[32]) ;
         }
         catch ( ArrayIndexOutOfBoundsException e )
         {
         }
         // Reached even when fewer than 33 arguments were given: the catch above swallows the
         // index error, and every field not yet reached keeps its previous value. Setting the flag
         // makes initweb skip reading URL parameters.
         nGotPars = (byte)(1) ;
         // Runs the full page cycle with the fields just filled.
         webExecute();
      }

      protected void createObjects( )
      {
      }

      /**
       * Reads request parameters, or answers ajax helper calls, before any rendering happens.
       */
      public void initweb( )
      {
         // Internal control names and default captions must exist before any branch below can
         // render rows or answer an ajax call.
         initialize_properties( ) ;
         // Parameters come from the request only when no caller has filled them first; otherwise
         // only the theme is set at the end.
         if ( ( nGotPars == 0 ) )
         {
            entryPointCalled = false ;
            // The first parameter is kept in raw form before decryption, because for a plain page
            // request the raw value is itself the first filter and is restored below.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
            gxfirstwebparm_bkp = gxfirstwebparm;
            gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
            // A dyncall request is served entirely by dyncall and returns before any filter field
            // is assigned.
            if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
            {
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               dyncall( httpContext.GetNextPar( )) ;
               return  ;
            }
            else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
            {
               // For an ajax event the encrypted marker is consumed, and the next parameter
               // becomes the first filter value.
               httpContext.setAjaxEventMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               // A request for extra grid rows carries the row count, the starting row number and
               // its padded text form, in that order. It is answered by gxnrgrid1_newrow without
               // running the rest of the page.
               if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
               {
                  /* Read saved values. */
                  nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  nGXsfl_14_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  sGXsfl_14_idx = httpContext.GetNextPar( ) ;
                  httpContext.setAjaxCallMode();
                  if ( ! httpContext.IsValidAjaxCall( true) )
                  {
                     GxWebError = 1 ;
                     return  ;
                  }
                  gxnrgrid1_newrow( nRC_Grid1, nGXsfl_14_idx, sGXsfl_14_idx) ;
                  return  ;
               }
               // Ordinary page requests are validated with the non-strict flag before the raw
               // first parameter is put back.
               if ( ! httpContext.IsValidAjaxCall( false) )
               {
                  GxWebError = 1 ;
                  return  ;
               }
               gxfirstwebparm = gxfirstwebparm_bkp ;
            }
            // entryPointCalled was cleared at the top of this branch, so the filters are read here
            // for every request that got this far.
            if ( ! entryPointCalled )
            {
               // The first parameter lands in AV85IndTodosAquis on this path, even when it is the
               // word viewer.
               AV85IndTodosAquis = gxfirstwebparm ;
               httpContext.ajax_rsp_assign_attri("", false, "AV85IndTodosAquis", AV85IndTodosAquis);
               // When the first parameter is viewer, the other 32 parameters are not read and keep
               // their current values.
               if ( ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 ) )
               {
                  /* Param: AV25DatAquisIni */
                  AV25DatAquisIni = localUtil.parseDateParm(httpContext.GetNextPar( )) ;
                  // Each value read is pushed to the ajax response under its variable name so the
                  // client copy stays in step. Dates are sent with the 99/99/99 picture.
                  httpContext.ajax_rsp_assign_attri("", false, "AV25DatAquisIni", localUtil.format(AV25DatAquisIni, "99/99/99"));
                  /* Param: AV24DatAquisFim */
                  AV24DatAquisFim = localUtil.parseDateParm(httpContext.GetNextPar( )) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format(AV24DatAquisFim, "99/99/99"));
                  /* Param: AV95IndTodosTipoAquis */
                  AV95IndTodosTipoAquis = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV95IndTodosTipoAquis", AV95IndTodosTipoAquis);
                  /* Param: AV147RolTipAquisicao */
                  AV147RolTipAquisicao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV147RolTipAquisicao", AV147RolTipAquisicao);
                  /* Param: AV96IndTodosTipoDoc */
                  AV96IndTodosTipoDoc = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV96IndTodosTipoDoc", AV96IndTodosTipoDoc);
                  /* Param: AV148RolTipDocumento */
                  AV148RolTipDocumento = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV148RolTipDocumento", AV148RolTipDocumento);
                  /* Param: AV87IndTodosClassificacao */
                  AV87IndTodosClassificacao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV87IndTodosClassificacao", AV87IndTodosClassificacao);
                  /* Param: AV139RolClassificacao */
                  AV139RolClassificacao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV139RolClassificacao", AV139RolClassificacao);
                  /* Param: AV91IndTodosIdiomas */
                  AV91IndTodosIdiomas = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV91IndTodosIdiomas", AV91IndTodosIdiomas);
                  /* Param: AV144RolIdioma */
                  AV144RolIdioma = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV144RolIdioma", AV144RolIdioma);
                  /* Param: AV97IndTodosUnidades */
                  AV97IndTodosUnidades = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV97IndTodosUnidades", AV97IndTodosUnidades);
                  /* Param: AV181UndCodSele */
                  AV181UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  // The unit code was parsed with lval and narrowed to short. It is echoed as a
                  // 3-wide number with leading blanks trimmed, so 7 is sent as "7"; the location
                  // code below follows the same pattern.
                  httpContext.ajax_rsp_assign_attri("", false, "AV181UndCodSele", GXutil.ltrim( GXutil.str( AV181UndCodSele, 3, 0)));
                  /* Param: AV92IndTodosLocalizacao */
                  AV92IndTodosLocalizacao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV92IndTodosLocalizacao", AV92IndTodosLocalizacao);
                  /* Param: AV104LocCodSele */
                  AV104LocCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV104LocCodSele", GXutil.ltrim( GXutil.str( AV104LocCodSele, 3, 0)));
                  /* Param: AV90IndTodosFornecedor */
                  AV90IndTodosFornecedor = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV90IndTodosFornecedor", AV90IndTodosFornecedor);
                  /* Param: AV143RolFornecedor */
                  AV143RolFornecedor = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV143RolFornecedor", AV143RolFornecedor);
                  /* Param: AV93IndTodosProprietario */
                  AV93IndTodosProprietario = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV93IndTodosProprietario", AV93IndTodosProprietario);
                  /* Param: AV145RolProprietario */
                  AV145RolProprietario = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV145RolProprietario", AV145RolProprietario);
                  /* Param: AV86IndTodosAreaConhecimento */
                  AV86IndTodosAreaConhecimento = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV86IndTodosAreaConhecimento", AV86IndTodosAreaConhecimento);
                  /* Param: AV137RolAreaConhecimento */
                  AV137RolAreaConhecimento = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV137RolAreaConhecimento", AV137RolAreaConhecimento);
                  /* Param: AV94IndTodosSubAreaConhecimento */
                  AV94IndTodosSubAreaConhecimento = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV94IndTodosSubAreaConhecimento", AV94IndTodosSubAreaConhecimento);
                  /* Param: AV146RolSubAreaConhecimento */
                  AV146RolSubAreaConhecimento = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV146RolSubAreaConhecimento", AV146RolSubAreaConhecimento);
                  /* Param: AV89IndTodosCurso */
                  AV89IndTodosCurso = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV89IndTodosCurso", AV89IndTodosCurso);
                  /* Param: AV141RolCurso */
                  AV141RolCurso = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV141RolCurso", AV141RolCurso);
                  /* Param: AV66IndIgnoraCurso */
                  AV66IndIgnoraCurso = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV66IndIgnoraCurso", AV66IndIgnoraCurso);
                  /* Param: AV88IndTodosConteudos */
                  AV88IndTodosConteudos = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV88IndTodosConteudos", AV88IndTodosConteudos);
                  /* Param: AV140RolConteudoSubcampo */
                  AV140RolConteudoSubcampo = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV140RolConteudoSubcampo", AV140RolConteudoSubcampo);
                  /* Param: AV84IndTodasCategorias */
                  AV84IndTodasCategorias = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV84IndTodasCategorias", AV84IndTodasCategorias);
                  /* Param: AV138RolCategoriaEmprestimo */
                  AV138RolCategoriaEmprestimo = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV138RolCategoriaEmprestimo", AV138RolCategoriaEmprestimo);
                  /* Param: AV73IndOrdemLeitura */
                  AV73IndOrdemLeitura = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV73IndOrdemLeitura", AV73IndOrdemLeitura);
                  /* Param: AV72IndOrdemExibicao */
                  AV72IndOrdemExibicao = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV72IndOrdemExibicao", AV72IndOrdemExibicao);
                  /* Param: AV60IndChamador */
                  AV60IndChamador = httpContext.GetNextPar( ) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV60IndChamador", AV60IndChamador);
               }
            }
         }
         // Reached by every path that did not return early, including calls from executeCmdLine
         // and getresponse.
         httpContext.setTheme("GeneXusX");
      }

      /**
       * Drives one request: parameter intake, then rendering through the master page for normal
       * requests, then the ajax answer or redirect.
       */
      public void webExecute( )
      {
         // Parameter intake, and any early ajax dispatch, happens before the master page is built.
         initweb( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
            // For a request not in ajax call mode, the page is rendered through a master page
            // object. That object receives this data area before it executes.
            MasterPageObj = new hmph001_impl (remoteHandle, context.copy());
            MasterPageObj.setDataArea(this,false);
            MasterPageObj.webExecute();
            // For an ajax request, the output that wbGY0 disabled during rendering is turned back
            // on, so only the JSON answer or the redirect reaches the client.
            if ( httpContext.isAjaxRequest( ) )
            {
               httpContext.enableOutput();
               if ( ! httpContext.isAjaxRequest( ) )
               {
                  httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
               }
               // An empty wjLoc means no routine asked to leave the page, so the accumulated ajax
               // assignments are sent as JSON. Otherwise the client is sent to wjLoc, for example
               // the hmih076 or himh018 link set by e11GY2.
               if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
               {
                  /* Send saved values. */
                  httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
               }
               else
               {
                  httpContext.redirect( httpContext.wjLoc );
                  httpContext.dispatchAjaxCommands();
               }
            }
         }
         // Ajax call requests release their resources here, because they skip the master page path
         // above.
         if ( httpContext.isAjaxCallMode( ) )
         {
            this.cleanup();
         }
      }

      /**
       * Runs paGY2, and runs startGY2 only when neither ajax call mode nor a validity error
       * applies. Returns the ajax call flag to the caller.
       */
      public byte executeStartEvent( )
      {
         paGY2( ) ;
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            // startGY2 runs the start routine and restores posted values.
            startGY2( ) ;
         }
         return gxajaxcallmode ;
      }

      /**
       * Writes the head metadata collected in Form, including the Generator, Version and
       * Description entries added in startGY2.
       */
      public void renderHtmlHeaders( )
      {
         GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
      }

      /**
       * Writes the title, style and script references, the body tag and the opening form, whose
       * action URL carries every filter.
       */
      public void renderHtmlOpenForm( )
      {
         httpContext.writeText( "<title>") ;
         httpContext.writeText( Form.getCaption()) ;
         httpContext.writeTextNL( "</title>") ;
         // sDynURL is non-empty only when getresponse supplied it; the BASE tag then makes
         // relative links resolve against it.
         if ( ( GXutil.len( sDynURL) > 0 ) )
         {
            httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
         }
         define_styles( ) ;
         // Master page styles are added only when the page is not rendered wrapped, because only
         // then is a master page in use.
         if ( ( nGXWrapped != 1 ) )
         {
            MasterPageObj.master_styles();
         }
         // Smart devices get their own script set; both lists end with gxcfg.js.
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
         // Keyboard handlers that route key events to the client event layer; they are written
         // onto the body tag below.
         FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
         httpContext.writeText( "<body") ;
         if ( (GXutil.strcmp("", Form.getBackground())!=0) )
         {
            httpContext.writeText( " background=\"") ;
            httpContext.writeText( httpContext.convertURL( Form.getBackground())) ;
            httpContext.writeText( "\"") ;
         }
         httpContext.writeText( " class=\"Form\"") ;
         // The body starts fully transparent, with the background color taken from
         // Form.getIBackground (0xFFFFFF by default from initialize_properties).
         httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
         httpContext.writeText( FormProcess) ;
         httpContext.writeText( ">") ;
         httpContext.skipLines( 1) ;
         // The action URL repeats all 33 parameters, comma separated and URL encoded, in the order
         // initweb reads them, so a POST back to this page rebuilds the same filters. Text values
         // are right-trimmed, dates use formatDateParm, and the two codes are trimmed 3-wide
         // numbers, so AV181UndCodSele 5 becomes "5".
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\""+" method=\"post\" action=\""+formatLink("himh213") +"?"+GXutil.URLEncode(GXutil.rtrim(AV85IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV25DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV24DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV147RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV96IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV148RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV87IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV139RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV91IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV144RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV97IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV181UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV104LocCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV90IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV143RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV93IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV145RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV137RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV94IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV146RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV89IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV141RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV66IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV88IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV140RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV84IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV138RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV73IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV72IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV60IndChamador)) + "\" class=\""+"Form"+"\">") ;
         // evtGY2 reads these three hidden fields on the next POST to learn which event fired, and
         // in which grid and row.
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }

      /**
       * Writes the hidden fields that carry state to the next request, sends the framework state,
       * closes the form and adds the page scripts.
       */
      public void renderHtmlCloseForm( )
      {
         // The row count is written as a number of up to four digits, and strupGY0 parses it back
         // on POST.
         GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
         // The 33 filters are stored in v-prefixed fields whose names strupGY0 reads back on POST.
         // Dates are written with dtoc mode 0 and "/", to match the ctod mode 0 used when reading
         // them.
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAQUIS", GXutil.rtrim( AV85IndTodosAquis));
         GxWebStd.gx_hidden_field( httpContext, "vDATAQUISINI", localUtil.dtoc( AV25DatAquisIni, 0, "/"));
         GxWebStd.gx_hidden_field( httpContext, "vDATAQUISFIM", localUtil.dtoc( AV24DatAquisFim, 0, "/"));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPOAQUIS", GXutil.rtrim( AV95IndTodosTipoAquis));
         GxWebStd.gx_hidden_field( httpContext, "vROLTIPAQUISICAO", GXutil.rtrim( AV147RolTipAquisicao));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSTIPODOC", GXutil.rtrim( AV96IndTodosTipoDoc));
         GxWebStd.gx_hidden_field( httpContext, "vROLTIPDOCUMENTO", GXutil.rtrim( AV148RolTipDocumento));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCLASSIFICACAO", GXutil.rtrim( AV87IndTodosClassificacao));
         GxWebStd.gx_hidden_field( httpContext, "vROLCLASSIFICACAO", GXutil.rtrim( AV139RolClassificacao));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSIDIOMAS", GXutil.rtrim( AV91IndTodosIdiomas));
         GxWebStd.gx_hidden_field( httpContext, "vROLIDIOMA", GXutil.rtrim( AV144RolIdioma));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSUNIDADES", GXutil.rtrim( AV97IndTodosUnidades));
         GxWebStd.gx_hidden_field( httpContext, "vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV181UndCodSele, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSLOCALIZACAO", GXutil.rtrim( AV92IndTodosLocalizacao));
         GxWebStd.gx_hidden_field( httpContext, "vLOCCODSELE", GXutil.ltrim( localUtil.ntoc( AV104LocCodSele, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSFORNECEDOR", GXutil.rtrim( AV90IndTodosFornecedor));
         GxWebStd.gx_hidden_field( httpContext, "vROLFORNECEDOR", GXutil.rtrim( AV143RolFornecedor));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSPROPRIETARIO", GXutil.rtrim( AV93IndTodosProprietario));
         GxWebStd.gx_hidden_field( httpContext, "vROLPROPRIETARIO", GXutil.rtrim( AV145RolProprietario));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSAREACONHECIMENTO", GXutil.rtrim( AV86IndTodosAreaConhecimento));
         GxWebStd.gx_hidden_field( httpContext, "vROLAREACONHECIMENTO", GXutil.rtrim( AV137RolAreaConhecimento));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSSUBAREACONHECIMENTO", GXutil.rtrim( AV94IndTodosSubAreaConhecimento));
         GxWebStd.gx_hidden_field( httpContext, "vROLSUBAREACONHECIMENTO", GXutil.rtrim( AV146RolSubAreaConhecimento));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCURSO", GXutil.rtrim( AV89IndTodosCurso));
         GxWebStd.gx_hidden_field( httpContext, "vROLCURSO", GXutil.rtrim( AV141RolCurso));
         GxWebStd.gx_hidden_field( httpContext, "vINDIGNORACURSO", GXutil.rtrim( AV66IndIgnoraCurso));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODOSCONTEUDOS", GXutil.rtrim( AV88IndTodosConteudos));
         GxWebStd.gx_hidden_field( httpContext, "vROLCONTEUDOSUBCAMPO", GXutil.rtrim( AV140RolConteudoSubcampo));
         GxWebStd.gx_hidden_field( httpContext, "vINDTODASCATEGORIAS", GXutil.rtrim( AV84IndTodasCategorias));
         GxWebStd.gx_hidden_field( httpContext, "vROLCATEGORIAEMPRESTIMO", GXutil.rtrim( AV138RolCategoriaEmprestimo));
         GxWebStd.gx_hidden_field( httpContext, "vINDORDEMLEITURA", GXutil.rtrim( AV73IndOrdemLeitura));
         GxWebStd.gx_hidden_field( httpContext, "vINDORDEMEXIBICAO", GXutil.rtrim( AV72IndOrdemExibicao));
         GxWebStd.gx_hidden_field( httpContext, "vINDCHAMADOR", GXutil.rtrim( AV60IndChamador));
         // From here down, the fields carry counters, sequence numbers and the last loaded row
         // values to the client; strupGY0 does not read them back.
         GxWebStd.gx_hidden_field( httpContext, "vQTDTOTALITENS", GXutil.ltrim( localUtil.ntoc( AV133QtdTotalItens, (byte)(6), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vTIPFILTRODATA", GXutil.rtrim( AV175TipFiltroData));
         GxWebStd.gx_hidden_field( httpContext, "TIDINDMODO", GXutil.rtrim( A871TidIndModo));
         GxWebStd.gx_hidden_field( httpContext, "vDATINIAUX", localUtil.dtoc( AV27DatIniAux, 0, "/"));
         GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPODESCRICAOFISICA", GXutil.ltrim( localUtil.ntoc( AV241DisNroSequenciaSubcampoDescricaoFisica, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIACAMPODESCRICAOFISICA", GXutil.ltrim( localUtil.ntoc( AV240DicNroSequenciaCampoDescricaoFisica, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPOEDICAO", GXutil.ltrim( localUtil.ntoc( AV236DisNroSequenciaSubcampoEdicao, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIACAMPOEDICAO", GXutil.ltrim( localUtil.ntoc( AV233DicNroSequenciaCampoEdicao, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPOANO", GXutil.ltrim( localUtil.ntoc( AV235DisNroSequenciaSubcampoAno, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIACAMPOANO", GXutil.ltrim( localUtil.ntoc( AV232DicNroSequenciaCampoAno, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPOEDITORA", GXutil.ltrim( localUtil.ntoc( AV239DisNroSequenciaSubcampoEditora, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIACAMPOEDITORA", GXutil.ltrim( localUtil.ntoc( AV238DicNroSequenciaCampoEditora, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
         GxWebStd.gx_hidden_field( httpContext, "vDISNROSEQUENCIASUBCAMPOSUBTITULO", GXutil.ltrim( localUtil.ntoc( AV237DisNroSequenciaSubcampoSubtitulo, (byte)(3), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vDICNROSEQUENCIACAMPOSUBTITULO", GXutil.ltrim( localUtil.ntoc( AV234DicNroSequenciaCampoSubtitulo, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vCEDNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV10CedNroArtigo, (byte)(4), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "vCEDNROITEM", GXutil.ltrim( localUtil.ntoc( AV11CedNroItem, (byte)(6), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "TIDCOD", GXutil.rtrim( A863TidCod));
         GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
         GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
         GxWebStd.gx_hidden_field( httpContext, "vQTDDOCTOS", GXutil.ltrim( localUtil.ntoc( AV126QtdDoctos, (byte)(7), (byte)(0), ",", "")));
         // The focus target is sent even when it is empty.
         GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
         // The encryption key, component objects, pending server commands and state are emitted
         // before the closing form tag, so they are posted with the form.
         httpContext.SendAjaxEncryptionKey();
         httpContext.SendComponentObjects();
         httpContext.SendServerCommands();
         httpContext.SendState();
         httpContext.writeTextNL( "</form>") ;
         // Scripts are included after the form is closed.
         include_jscripts( ) ;
      }

      /**
       * Renders the page body only when not in ajax call mode and no validity error was flagged.
       */
      public void renderHtmlContent( )
      {
         gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
         if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
         {
            // weGY2 runs the refresh and load routines, which is where the grid rows are produced.
            weGY2( ) ;
         }
      }

      /**
       * Posted events are dispatched by evtGY2.
       */
      public void dispatchEvents( )
      {
         evtGY2( ) ;
      }

      /**
       * This page declares no Enter event.
       */
      public boolean hasEnterEvent( )
      {
         return false ;
      }

      public String getPgmname( )
      {
         return "HImh213" ;
      }

      public String getPgmdesc( )
      {
         return "Resultado listagem do Acervo Grid" ;
      }

      public GXWebForm getForm( )
      {
         return Form ;
      }

      /**
       * Builds the same link as the form action in renderHtmlOpenForm, with the 33 parameters in
       * the same order; the two must be changed together.
       */
      public String getSelfLink( )
      {
         return formatLink("himh213")  + "?" + GXutil.URLEncode(GXutil.rtrim(AV85IndTodosAquis)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV25DatAquisIni)) + "," + GXutil.URLEncode(GXutil.formatDateParm(AV24DatAquisFim)) + "," + GXutil.URLEncode(GXutil.rtrim(AV95IndTodosTipoAquis)) + "," + GXutil.URLEncode(GXutil.rtrim(AV147RolTipAquisicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV96IndTodosTipoDoc)) + "," + GXutil.URLEncode(GXutil.rtrim(AV148RolTipDocumento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV87IndTodosClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV139RolClassificacao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV91IndTodosIdiomas)) + "," + GXutil.URLEncode(GXutil.rtrim(AV144RolIdioma)) + "," + GXutil.URLEncode(GXutil.rtrim(AV97IndTodosUnidades)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV181UndCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV92IndTodosLocalizacao)) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV104LocCodSele, 3, 0))) + "," + GXutil.URLEncode(GXutil.rtrim(AV90IndTodosFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV143RolFornecedor)) + "," + GXutil.URLEncode(GXutil.rtrim(AV93IndTodosProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV145RolProprietario)) + "," + GXutil.URLEncode(GXutil.rtrim(AV86IndTodosAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV137RolAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV94IndTodosSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV146RolSubAreaConhecimento)) + "," + GXutil.URLEncode(GXutil.rtrim(AV89IndTodosCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV141RolCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV66IndIgnoraCurso)) + "," + GXutil.URLEncode(GXutil.rtrim(AV88IndTodosConteudos)) + "," + GXutil.URLEncode(GXutil.rtrim(AV140RolConteudoSubcampo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV84IndTodasCategorias)) + "," + GXutil.URLEncode(GXutil.rtrim(AV138RolCategoriaEmprestimo)) + "," + GXutil.URLEncode(GXutil.rtrim(AV73IndOrdemLeitura)) + "," + GXutil.URLEncode(GXutil.rtrim(AV72IndOrdemExibicao)) + "," + GXutil.URLEncode(GXutil.rtrim(AV60IndChamador)) ;
      }

      /**
       * Writes the page body in stages, driven by wbLoad and wbEnd. It is first called from
       * sendrow_142 for row 1: wbLoad is false, so the top bar and grid headings are written, and
       * wb_table2_26_GY2e sets wbLoad. Later rows pass through without output. After the loop,
       * rfGY2 sets wbEnd to 14 and calls it once more to close the grid and write the totals. With
       * zero documents, that final call writes everything in one pass.
       */
      public void wbGY0( )
      {
         // During ajax requests the HTML written while rendering is suppressed; webExecute turns
         // output back on to send the JSON answer.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.disableOutput();
         }
         // wbLoad is false only until the first pass reaches wb_table2_26_GY2e, so the message
         // list, top bar and grid headings are written once.
         if ( ! wbLoad )
         {
            // In wrapped mode this class writes the HTML head and opening form itself, because
            // getresponse runs without the master page.
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlHeaders( ) ;
               renderHtmlOpenForm( ) ;
            }
            GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false") ;
            httpContext.writeText( "<p>") ;
            wb_table1_3_GY2( true) ;
         }
         else
         {
            // Later calls pass false down the chain, so nothing is rewritten until wbEnd asks for
            // the grid to be closed.
            wb_table1_3_GY2( false) ;
         }
      }

      /**
       * Writes the grid headings or the client grid description when asked, then closes the grid
       * when wbEnd is 14, and always continues to the totals table step.
       */
      public void wb_table1_3_GY2e( boolean wbgen )
      {
         if ( wbgen )
         {
            // Closes the paragraph opened in wbGY0 around the top bar and opens the one that holds
            // the grid.
            httpContext.writeText( "</p>") ;
            httpContext.writeText( "<p></p>") ;
            httpContext.writeText( "<p>") ;
            // The container follows the page's wrapped flag, which selects either plain table
            // markup or a client-side grid description.
            Grid1Container.SetWrapped(nGXWrapped);
            if ( ( Grid1Container.GetWrapped() == 1 ) )
            {
               sStyleString = "" ;
               GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
               /* Subfile titles */
               httpContext.writeText( "<tr") ;
               httpContext.writeTextNL( ">") ;
               // Heading class with Grid1_Class "Grid": style 0 gives "GridTitle"; style 1 gives
               // "GridUniformTitle" and copies the all-rows color to the heading; any other style
               // gives "GridTitle".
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
               // Ten column headings in the same order and alignment as the cells added in
               // sendrow_142; the three numeric columns are right-aligned.
               httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Doc.") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Tipo") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Título") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Autor") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Edição") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Editora") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Ano") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Paginação") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "ex.") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
               httpContext.writeValue( "Itens") ;
               httpContext.writeTextNL( "</th>") ;
               httpContext.writeTextNL( "</tr>") ;
               Grid1Container.AddObjectProperty("GridName", "Grid1");
            }
            else
            {
               // In the non-wrapped branch, the grid is described to the client script as
               // properties plus ten column definitions. Each column carries its current value and
               // Enabled flag, in the same order as the wrapped headings.
               Grid1Container.AddObjectProperty("GridName", "Grid1");
               Grid1Container.AddObjectProperty("Class", "Grid");
               Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
               Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
               Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
               Grid1Container.AddObjectProperty("CmpContext", "");
               Grid1Container.AddObjectProperty("InMasterPage", "false");
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV207GrdDocNro, (byte)(6), (byte)(0), ".", "")));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddocnro_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV208GrdTidCod));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdtidcod_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV215GrdDscTituloSubTitulo));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulosubtitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV210GrdNomAutor));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV220GrdDscEdicao));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV218GrdDscEditora));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsceditora_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV219GrdDscAnoEdicao));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscanoedicao_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV221GrdDscPaginacao));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddscpaginacao_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV224GrdQtdExemplar, (byte)(3), (byte)(0), ".", "")));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdqtdexemplar_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
               Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV217GrdQtdItens, (byte)(6), (byte)(0), ".", "")));
               Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdqtditens_Enabled, (byte)(5), (byte)(0), ".", "")));
               Grid1Container.AddColumnProperties(Grid1Column);
               Grid1Container.AddObjectProperty("Allowselection", "false");
               Grid1Container.AddObjectProperty("Allowcollapsing", "false");
               Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
            }
         }
         // wbEnd is 14 only on the call rfGY2 makes after all rows were sent, so the grid is
         // closed once. It is reset first so that a repeated call does nothing.
         if ( wbEnd == 14 )
         {
            wbEnd = (short)(0) ;
            // nGXsfl_14_idx already points at the next free row: after three rows it is 4 and the
            // count becomes 3; with no rows it is still 1 and the count is 0.
            nRC_Grid1 = (short)(nGXsfl_14_idx-1) ;
            if ( ( Grid1Container.GetWrapped() == 1 ) )
            {
               httpContext.writeText( "</table>") ;
            }
            else
            {
               /* ListContainer tag */
               sStyleString = " style=\"display:none;\"" ;
               sStyleString = "" ;
               // Empty div that the client fills from the container data written next.
               httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
               httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
               // For an ajax request the row values go through the usual hidden field helper;
               // otherwise they are written as a raw input with a single-quoted value.
               if ( httpContext.isAjaxRequest( ) )
               {
                  GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
               }
               else
               {
                  httpContext.writeText( "<input type=\"hidden\" name=\""+"Grid1ContainerDataV"+"\" value='"+Grid1Container.GridValuesHidden()+"'>");
               }
            }
            httpContext.writeText( "</p>") ;
            // The totals table follows the closed grid and carries the captions computed in
            // e14GY2.
            wb_table2_26_GY2( true) ;
         }
         else
         {
            // Even on the non-writing path the chain reaches wb_table2_26_GY2e, which marks the
            // page top as written.
            wb_table2_26_GY2( false) ;
         }
      }

      /**
       * Ends every pass through wbGY0 by marking the page top as written, whether or not anything
       * was output.
       */
      public void wb_table2_26_GY2e( boolean wbgen )
      {
         wbLoad = true ;
      }

      /**
       * Prepares a fresh page pass: resets the output flags and navigation state, adds head
       * metadata, then runs strupGY0.
       */
      public void startGY2( )
      {
         // These resets let wbGY0 write the page top again and keep the grid from closing before
         // rfGY2 asks for it.
         wbLoad = false ;
         wbEnd = (short)(0) ;
         wbStart = (short)(0) ;
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
         Form.getMeta().addItem("Description", "Resultado listagem do Acervo Grid", (short)(0) );
         // Clearing wjLoc and nUserReturn lets evtGY2 and rfGY2 tell whether this request's start
         // routine or an event asked to leave the page.
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (byte)(0) ;
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
         }
         wbErr = false ;
         // strupGY0 runs the start routine first and only then restores the posted values.
         strupGY0( ) ;
      }

      /**
       * Start and event handling in one call; used by getresponse before weGY2.
       */
      public void wsGY2( )
      {
         startGY2( ) ;
         evtGY2( ) ;
      }

      /**
       * Parses the posted _EventName and runs the matching handler. Form-level events have the
       * shape E + name + "." such as E'VOLTAR'. Grid events add a four-digit row number after the
       * dot, such as EREFRESH.0003.
       */
      public void evtGY2( )
      {
         // Events are dispatched only on POST, and only when nothing has asked to redirect,
         // nUserReturn is not 1 and no error was flagged.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
            {
               if ( ! wbErr )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                  if ( ( GXutil.len( sEvt) > 0 ) )
                  {
                     // The first character is the event class: M events are ignored, and E events
                     // are dispatched below.
                     sEvtType = GXutil.left( sEvt, 1) ;
                     sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                     if ( ( GXutil.strcmp(sEvtType, "M") != 0 ) )
                     {
                        if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                        {
                           // An E event ending in a dot is a form-level event; anything else
                           // carries a four-digit row suffix after the dot.
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                              else if ( ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 ) )
                              {
                                 // 'VOLTAR' is the name posted by the Voltar button; its handler
                                 // e11GY2 sets wjLoc to leave the page.
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e11GY2 ();
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                              }
                           }
                           else
                           {
                              // For grid events the last four characters are the row number. For
                              // example, REFRESH.0003 leaves REFRESH. here and selects row 3,
                              // whose posted cell values are read into the grid variables before
                              // the handler runs.
                              sEvtType = GXutil.right( sEvt, 4) ;
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                              // Only names starting with START, REFRESH, LOAD, ENTER or CANCEL are
                              // treated as grid events.
                              if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                              {
                                 nGXsfl_14_idx = (short)(GXutil.lval( sEvtType)) ;
                                 // Rebuilds the padded suffix (3 becomes 0003), so the internal
                                 // names below match the controls written for that row.
                                 sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
                                 avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
                                 avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
                                 avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
                                 avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
                                 avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
                                 avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
                                 avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
                                 avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
                                 avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
                                 avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
                                 // The posted cells of the selected row are copied back into the
                                 // grid variables and echoed to the ajax response, so the handler
                                 // sees that row's values.
                                 AV207GrdDocNro = (int)(localUtil.ctol( httpContext.cgiGet( avGrddocnro_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV207GrdDocNro", GXutil.ltrim( GXutil.str( AV207GrdDocNro, 6, 0)));
                                 // The type code is upper-cased, matching the @! picture used when
                                 // the cell was written.
                                 AV208GrdTidCod = GXutil.upper( httpContext.cgiGet( avGrdtidcod_Internalname)) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV208GrdTidCod", AV208GrdTidCod);
                                 AV215GrdDscTituloSubTitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV215GrdDscTituloSubTitulo", AV215GrdDscTituloSubTitulo);
                                 AV210GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV210GrdNomAutor", AV210GrdNomAutor);
                                 AV220GrdDscEdicao = httpContext.cgiGet( avGrddscedicao_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV220GrdDscEdicao", AV220GrdDscEdicao);
                                 AV218GrdDscEditora = httpContext.cgiGet( avGrddsceditora_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV218GrdDscEditora", AV218GrdDscEditora);
                                 AV219GrdDscAnoEdicao = httpContext.cgiGet( avGrddscanoedicao_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV219GrdDscAnoEdicao", AV219GrdDscAnoEdicao);
                                 AV221GrdDscPaginacao = httpContext.cgiGet( avGrddscpaginacao_Internalname) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV221GrdDscPaginacao", AV221GrdDscPaginacao);
                                 AV224GrdQtdExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdqtdexemplar_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV224GrdQtdExemplar", GXutil.ltrim( GXutil.str( AV224GrdQtdExemplar, 3, 0)));
                                 AV217GrdQtdItens = (int)(localUtil.ctol( httpContext.cgiGet( avGrdqtditens_Internalname), ",", ".")) ;
                                 httpContext.ajax_rsp_assign_attri("", false, "AV217GrdQtdItens", GXutil.ltrim( GXutil.str( AV217GrdQtdItens, 6, 0)));
                                 sEvtType = GXutil.right( sEvt, 1) ;
                                 if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                                 {
                                    sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                    // With the dot removed, the name selects the handler: START
                                    // runs e12GY2, REFRESH runs e13GY2 and LOAD runs e14GY2.
                                    // ENTER, CANCEL and LSCR only call dynload_actions.
                                    if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e12GY2 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e13GY2 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                                    {
                                       httpContext.wbHandled = (byte)(1) ;
                                       dynload_actions( ) ;
                                       e14GY2 ();
                                    }
                                    else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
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
                        // Any non-M event marks the request as handled, whether or not a branch
                        // above matched it.
                        httpContext.wbHandled = (byte)(1) ;
                     }
                  }
               }
            }
         }
      }

      /**
       * Renders the refreshed body unless a redirect is pending, and closes the form itself in
       * wrapped mode.
       */
      public void weGY2( )
      {
         // Nothing is rendered when a redirect is already pending.
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            Rfr0gs = true ;
            refresh( ) ;
            // The closing form is written only in wrapped mode, mirroring wbGY0, which writes the
            // opening form only then.
            if ( ! GxWebStd.gx_redirect( httpContext) && ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }

      /**
       * Sets its one-shot flag the first time it is called.
       */
      public void paGY2( )
      {
         if ( nDonePA == 0 )
         {
            nDonePA = (byte)(1) ;
         }
      }

      public void dynload_actions( )
      {
      }

      /**
       * Answers an ajax request for more grid rows by sending rows from index up to nRC and
       * returning the grid container as script source.
       */
      public void gxnrgrid1_newrow( short nRC ,
                                    short index ,
                                    String sGXsfl_14_idx )
      {
         // Response headers are set before any row is written.
         GxWebStd.set_html_headers( httpContext, 0, "", "");
         // The parameter sGXsfl_14_idx shadows the field of the same name, so the names set here
         // and in the loop follow the parameter. sendrow_142 advances the field nGXsfl_14_idx,
         // which initweb set from the same request.
         avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
         avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
         avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
         avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
         avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
         avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
         avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
         // Sends rows index through nRC inclusive. While Grid1_Islastpage is 0, index grows by
         // one, so index 2 with nRC 4 sends rows 2, 3 and 4.
         while ( ( index <= nRC ) )
         {
            sendrow_142( ) ;
            index = (short)((Grid1_Islastpage==1)&&((index+1)>subgrid1_recordsperpage( )) ? 1 : index+1) ;
            // Rebuilds the local four-digit suffix for the next row's control names.
            sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( index, 4, 0)), (short)(4), "0") ;
            avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
            avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
            avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
            avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
            avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
            avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
            avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
            avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
         }
         // The whole grid container is written to the response body as script source.
         httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
         /* End function gxnrGrid1_newrow */
      }

      /**
       * Single entry point into the refresh and load cycle; called by weGY2.
       */
      public void refresh( )
      {
         rfGY2( ) ;
      }

      /**
       * Runs one refresh-and-load pass for grid 14: numbering starts at row 1, the refresh routine
       * runs, then the load routine sends the rows, and a final wbGY0 closes the grid.
       */
      public void rfGY2( )
      {
         // The page size comes from subgrid1_recordsperpage, which returns -1.
         Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
         // wbStart 14 marks grid 14 output as started; rows are numbered from 1.
         wbStart = (short)(14) ;
         nGXsfl_14_idx = (short)(1) ;
         // Padded suffix: 1 gives "0001" and 12 gives "0012". Every control name of the row ends
         // with it.
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
         avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
         avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
         avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
         avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
         avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
         avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
         avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
         // The refresh routine must run first, because it fills the document list, the document
         // count and the sequence numbers that the load routine reads.
         e13GY2 ();
         // Loading is skipped when the start routine or an event already set wjLoc (for example
         // the hmih049 link in e12GY2), or when nUserReturn is 1.
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            // Names are rebuilt from the current row index before loading.
            avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
            avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
            avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
            avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
            avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
            avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
            avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
            avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
            e14GY2 ();
            // Setting wbEnd to 14 before calling wbGY0 makes that call close the grid and write
            // the totals.
            wbEnd = (short)(14) ;
            wbGY0( ) ;
         }
      }

      /**
       * Page count, record count, records per page and current page all report -1. The row-index
       * wrap in sendrow_142 and gxnrgrid1_newrow compares against the records-per-page value.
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
       * Start-of-request setup: disables all grid cells, runs the start routine, then restores the
       * filters from posted hidden fields on POST.
       */
      public void strupGY0( )
      {
         /* Before Start, stand alone formulas. */
         Gx_err = (short)(0) ;
         // All ten grid columns are made read-only before the start routine runs. Each new Enabled
         // value is pushed to the client under the control's current internal name.
         avGrddocnro_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddocnro_Enabled, 5, 0)));
         avGrdtidcod_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdtidcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdtidcod_Enabled, 5, 0)));
         avGrddsctitulosubtitulo_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
         avGrdnomautor_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
         avGrddscedicao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddscedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscedicao_Enabled, 5, 0)));
         avGrddsceditora_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddsceditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsceditora_Enabled, 5, 0)));
         avGrddscanoedicao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddscanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscanoedicao_Enabled, 5, 0)));
         avGrddscpaginacao_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrddscpaginacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscpaginacao_Enabled, 5, 0)));
         avGrdqtdexemplar_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdqtdexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtdexemplar_Enabled, 5, 0)));
         avGrdqtditens_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdqtditens_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtditens_Enabled, 5, 0)));
         // wbGlbDoneStart is 0 while the start routine runs and 1 afterwards.
         httpContext.wbGlbDoneStart = (byte)(0) ;
         // The start routine runs before the posted values are restored below, so it sees
         // AV60IndChamador as initweb, executeCmdLine or setparameters left it.
         e12GY2 ();
         httpContext.wbGlbDoneStart = (byte)(1) ;
         // On POST, the row count and the 33 filters are restored from the hidden fields written
         // by renderHtmlCloseForm, replacing the values taken from the URL.
         if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) )
         {
            /* Read saved values. */
            nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
            AV85IndTodosAquis = httpContext.cgiGet( "vINDTODOSAQUIS") ;
            // Dates are read with ctod mode 0, the same mode dtoc used when writing them.
            AV25DatAquisIni = localUtil.ctod( httpContext.cgiGet( "vDATAQUISINI"), 0) ;
            AV24DatAquisFim = localUtil.ctod( httpContext.cgiGet( "vDATAQUISFIM"), 0) ;
            AV95IndTodosTipoAquis = httpContext.cgiGet( "vINDTODOSTIPOAQUIS") ;
            AV147RolTipAquisicao = httpContext.cgiGet( "vROLTIPAQUISICAO") ;
            AV96IndTodosTipoDoc = httpContext.cgiGet( "vINDTODOSTIPODOC") ;
            AV148RolTipDocumento = httpContext.cgiGet( "vROLTIPDOCUMENTO") ;
            AV87IndTodosClassificacao = httpContext.cgiGet( "vINDTODOSCLASSIFICACAO") ;
            AV139RolClassificacao = httpContext.cgiGet( "vROLCLASSIFICACAO") ;
            AV91IndTodosIdiomas = httpContext.cgiGet( "vINDTODOSIDIOMAS") ;
            AV144RolIdioma = httpContext.cgiGet( "vROLIDIOMA") ;
            AV97IndTodosUnidades = httpContext.cgiGet( "vINDTODOSUNIDADES") ;
            AV181UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vUNDCODSELE"), ",", ".")) ;
            AV92IndTodosLocalizacao = httpContext.cgiGet( "vINDTODOSLOCALIZACAO") ;
            AV104LocCodSele = (short)(localUtil.ctol( httpContext.cgiGet( "vLOCCODSELE"), ",", ".")) ;
            AV90IndTodosFornecedor = httpContext.cgiGet( "vINDTODOSFORNECEDOR") ;
            AV143RolFornecedor = httpContext.cgiGet( "vROLFORNECEDOR") ;
            AV93IndTodosProprietario = httpContext.cgiGet( "vINDTODOSPROPRIETARIO") ;
            AV145RolProprietario = httpContext.cgiGet( "vROLPROPRIETARIO") ;
            AV86IndTodosAreaConhecimento = httpContext.cgiGet( "vINDTODOSAREACONHECIMENTO") ;
            AV137RolAreaConhecimento = httpContext.cgiGet( "vROLAREACONHECIMENTO") ;
            AV94IndTodosSubAreaConhecimento = httpContext.cgiGet( "vINDTODOSSUBAREACONHECIMENTO") ;
            AV146RolSubAreaConhecimento = httpContext.cgiGet( "vROLSUBAREACONHECIMENTO") ;
            AV89IndTodosCurso = httpContext.cgiGet( "vINDTODOSCURSO") ;
            AV141RolCurso = httpContext.cgiGet( "vROLCURSO") ;
            AV66IndIgnoraCurso = httpContext.cgiGet( "vINDIGNORACURSO") ;
            AV88IndTodosConteudos = httpContext.cgiGet( "vINDTODOSCONTEUDOS") ;
            AV140RolConteudoSubcampo = httpContext.cgiGet( "vROLCONTEUDOSUBCAMPO") ;
            AV84IndTodasCategorias = httpContext.cgiGet( "vINDTODASCATEGORIAS") ;
            AV138RolCategoriaEmprestimo = httpContext.cgiGet( "vROLCATEGORIAEMPRESTIMO") ;
            AV73IndOrdemLeitura = httpContext.cgiGet( "vINDORDEMLEITURA") ;
            AV72IndOrdemExibicao = httpContext.cgiGet( "vINDORDEMEXIBICAO") ;
            AV60IndChamador = httpContext.cgiGet( "vINDCHAMADOR") ;
         }
         else
         {
            dynload_actions( ) ;
         }
      }

      /**
       * Alternative start entry that runs the start routine; the returnInSub test stops further
       * work when a subroutine asked to return.
       */
      protected void GXStart( )
      {
         /* Execute user event: E12GY2 */
         e12GY2 ();
         if (returnInSub) return;
      }

      /**
       * Start routine. When AV60IndChamador is USB, it asks retornaleitorcorrente for a code and
       * name. If that code is empty, it either points wjLoc at hmih049 with a message (when
       * AV98IndVerConexao is S) or makes the same validaacessoaodireito call with DIR0010 that
       * every other caller gets. A non-empty code ends the routine with no further call.
       */
      public void e12GY2( )
      {
         /* Start Routine */
         if ( ( GXutil.strcmp(AV60IndChamador, "USB") == 0 ) )
         {
            // One-element arrays act as in-out slots: the callee can replace element 0, and the
            // value is copied back into the field after the call.
            tmpChar12[0] = AV183UsbCodAux ;
            tmpChar13[0] = AV184UsbNomAux ;
            new retornaleitorcorrente(remoteHandle, context).execute( tmpChar12, tmpChar13) ;
            AV183UsbCodAux = tmpChar12[0] ;
            AV184UsbNomAux = tmpChar13[0] ;
            if ( ( GXutil.strcmp(AV183UsbCodAux, "") == 0 ) && ( GXutil.strcmp(AV98IndVerConexao, "S") == 0 ) )
            {
               Gx_msg = "Conexão foi encerrada" ;
               // Navigation is deferred by setting wjLoc. startGY2 cleared it before this routine
               // ran, so evtGY2 and rfGY2 see the redirect and skip their work.
               httpContext.wjLoc = formatLink("hmih049")  + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg));
            }
            else if ( ( GXutil.strcmp(AV183UsbCodAux, "") == 0 ) )
            {
               tmpChar13[0] = AV185UsuCodCorr ;
               // Whatever the call leaves in the slot is stored in AV185UsuCodCorr.
               new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", tmpChar13) ;
               AV185UsuCodCorr = tmpChar13[0] ;
            }
         }
         else
         {
            tmpChar13[0] = AV185UsuCodCorr ;
            new validaacessoaodireito(remoteHandle, context).execute( "DIR0010", tmpChar13) ;
            AV185UsuCodCorr = tmpChar13[0] ;
         }
      }

      /**
       * Refresh routine: passes the filters to pmip061 and takes back the document list and
       * counts, looks up five field/subfield sequence pairs with pmap092, and picks the date
       * filter kind.
       */
      public void e13GY2( )
      {
         /* Refresh Routine */
         tmpChar13[0] = AV85IndTodosAquis ;
         // The 32 filters other than AV60IndChamador, plus both counters, go through one-element
         // slots so pmip061 can rewrite any of them. tmpChar12 and tmpChar13 are shared with
         // e12GY2 and are reloaded here before use.
         tmpDate14[0] = AV25DatAquisIni ;
         tmpDate15[0] = AV24DatAquisFim ;
         tmpChar12[0] = AV95IndTodosTipoAquis ;
         tmpChar16[0] = AV147RolTipAquisicao ;
         tmpChar17[0] = AV96IndTodosTipoDoc ;
         tmpChar18[0] = AV148RolTipDocumento ;
         tmpChar19[0] = AV87IndTodosClassificacao ;
         tmpChar20[0] = AV139RolClassificacao ;
         tmpChar21[0] = AV91IndTodosIdiomas ;
         tmpChar22[0] = AV144RolIdioma ;
         tmpChar23[0] = AV97IndTodosUnidades ;
         // The two numeric codes travel in the short slots tmpInt24 and tmpInt26, which are reused
         // for the sequence lookups further down.
         tmpInt24[0] = AV181UndCodSele ;
         tmpChar25[0] = AV92IndTodosLocalizacao ;
         tmpInt26[0] = AV104LocCodSele ;
         tmpChar27[0] = AV90IndTodosFornecedor ;
         tmpChar28[0] = AV143RolFornecedor ;
         tmpChar29[0] = AV93IndTodosProprietario ;
         tmpChar30[0] = AV145RolProprietario ;
         tmpChar31[0] = AV86IndTodosAreaConhecimento ;
         tmpChar32[0] = AV137RolAreaConhecimento ;
         tmpChar33[0] = AV94IndTodosSubAreaConhecimento ;
         tmpChar34[0] = AV146RolSubAreaConhecimento ;
         tmpChar35[0] = AV89IndTodosCurso ;
         tmpChar36[0] = AV141RolCurso ;
         tmpChar37[0] = AV66IndIgnoraCurso ;
         tmpChar38[0] = AV88IndTodosConteudos ;
         tmpChar39[0] = AV140RolConteudoSubcampo ;
         tmpChar40[0] = AV84IndTodasCategorias ;
         tmpChar41[0] = AV138RolCategoriaEmprestimo ;
         tmpChar42[0] = AV73IndOrdemLeitura ;
         tmpChar43[0] = AV72IndOrdemExibicao ;
         // AV126QtdDoctos and AV133QtdTotalItens go in through slots, so the counts coming back
         // replace them after the call.
         tmpInt44[0] = AV126QtdDoctos ;
         tmpInt45[0] = AV133QtdTotalItens ;
         // AV192VetNroDocumento is passed as the array itself, so any entries written into it are
         // visible to e14GY2, which reads entries 0 through AV126QtdDoctos-1.
         new pmip061(remoteHandle, context).execute( tmpChar13, tmpDate14, tmpDate15, tmpChar12, tmpChar16, tmpChar17, tmpChar18, tmpChar19, tmpChar20, tmpChar21, tmpChar22, tmpChar23, tmpInt24, tmpChar25, tmpInt26, tmpChar27, tmpChar28, tmpChar29, tmpChar30, tmpChar31, tmpChar32, tmpChar33, tmpChar34, tmpChar35, tmpChar36, tmpChar37, tmpChar38, tmpChar39, tmpChar40, tmpChar41, tmpChar42, tmpChar43, AV192VetNroDocumento, tmpInt44, tmpInt45) ;
         // Every slot is copied back. A filter changed by the call therefore replaces the page
         // value and is carried into the action URL and hidden fields rendered later.
         AV85IndTodosAquis = tmpChar13[0] ;
         AV25DatAquisIni = tmpDate14[0] ;
         AV24DatAquisFim = tmpDate15[0] ;
         AV95IndTodosTipoAquis = tmpChar12[0] ;
         AV147RolTipAquisicao = tmpChar16[0] ;
         AV96IndTodosTipoDoc = tmpChar17[0] ;
         AV148RolTipDocumento = tmpChar18[0] ;
         AV87IndTodosClassificacao = tmpChar19[0] ;
         AV139RolClassificacao = tmpChar20[0] ;
         AV91IndTodosIdiomas = tmpChar21[0] ;
         AV144RolIdioma = tmpChar22[0] ;
         AV97IndTodosUnidades = tmpChar23[0] ;
         AV181UndCodSele = tmpInt24[0] ;
         AV92IndTodosLocalizacao = tmpChar25[0] ;
         AV104LocCodSele = tmpInt26[0] ;
         AV90IndTodosFornecedor = tmpChar27[0] ;
         AV143RolFornecedor = tmpChar28[0] ;
         AV93IndTodosProprietario = tmpChar29[0] ;
         AV145RolProprietario = tmpChar30[0] ;
         AV86IndTodosAreaConhecimento = tmpChar31[0] ;
         AV137RolAreaConhecimento = tmpChar32[0] ;
         AV94IndTodosSubAreaConhecimento = tmpChar33[0] ;
         AV146RolSubAreaConhecimento = tmpChar34[0] ;
         AV89IndTodosCurso = tmpChar35[0] ;
         AV141RolCurso = tmpChar36[0] ;
         AV66IndIgnoraCurso = tmpChar37[0] ;
         AV88IndTodosConteudos = tmpChar38[0] ;
         AV140RolConteudoSubcampo = tmpChar39[0] ;
         AV84IndTodasCategorias = tmpChar40[0] ;
         AV138RolCategoriaEmprestimo = tmpChar41[0] ;
         AV73IndOrdemLeitura = tmpChar42[0] ;
         AV72IndOrdemExibicao = tmpChar43[0] ;
         AV126QtdDoctos = tmpInt44[0] ;
         AV133QtdTotalItens = tmpInt45[0] ;
         // The 32 filters are echoed to the ajax response; the two counters are not echoed here.
         httpContext.ajax_rsp_assign_attri("", false, "AV85IndTodosAquis", AV85IndTodosAquis);
         httpContext.ajax_rsp_assign_attri("", false, "AV25DatAquisIni", localUtil.format(AV25DatAquisIni, "99/99/99"));
         httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format(AV24DatAquisFim, "99/99/99"));
         httpContext.ajax_rsp_assign_attri("", false, "AV95IndTodosTipoAquis", AV95IndTodosTipoAquis);
         httpContext.ajax_rsp_assign_attri("", false, "AV147RolTipAquisicao", AV147RolTipAquisicao);
         httpContext.ajax_rsp_assign_attri("", false, "AV96IndTodosTipoDoc", AV96IndTodosTipoDoc);
         httpContext.ajax_rsp_assign_attri("", false, "AV148RolTipDocumento", AV148RolTipDocumento);
         httpContext.ajax_rsp_assign_attri("", false, "AV87IndTodosClassificacao", AV87IndTodosClassificacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV139RolClassificacao", AV139RolClassificacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV91IndTodosIdiomas", AV91IndTodosIdiomas);
         httpContext.ajax_rsp_assign_attri("", false, "AV144RolIdioma", AV144RolIdioma);
         httpContext.ajax_rsp_assign_attri("", false, "AV97IndTodosUnidades", AV97IndTodosUnidades);
         httpContext.ajax_rsp_assign_attri("", false, "AV181UndCodSele", GXutil.ltrim( GXutil.str( AV181UndCodSele, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV92IndTodosLocalizacao", AV92IndTodosLocalizacao);
         httpContext.ajax_rsp_assign_attri("", false, "AV104LocCodSele", GXutil.ltrim( GXutil.str( AV104LocCodSele, 3, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV90IndTodosFornecedor", AV90IndTodosFornecedor);
         httpContext.ajax_rsp_assign_attri("", false, "AV143RolFornecedor", AV143RolFornecedor);
         httpContext.ajax_rsp_assign_attri("", false, "AV93IndTodosProprietario", AV93IndTodosProprietario);
         httpContext.ajax_rsp_assign_attri("", false, "AV145RolProprietario", AV145RolProprietario);
         httpContext.ajax_rsp_assign_attri("", false, "AV86IndTodosAreaConhecimento", AV86IndTodosAreaConhecimento);
         httpContext.ajax_rsp_assign_attri("", false, "AV137RolAreaConhecimento", AV137RolAreaConhecimento);
         httpContext.ajax_rsp_assign_attri("", false, "AV94IndTodosSubAreaConhecimento", AV94IndTodosSubAreaConhecimento);
         httpContext.ajax_rsp_assign_attri("", false, "AV146RolSubAreaConhecimento", AV146RolSubAreaConhecimento);
         httpContext.ajax_rsp_assign_attri("", false, "AV89IndTodosCurso", AV89IndTodosCurso);
         httpContext.ajax_rsp_assign_attri("", false, "AV141RolCurso", AV141RolCurso);
         httpContext.ajax_rsp_assign_attri("", false, "AV66IndIgnoraCurso", AV66IndIgnoraCurso);
         httpContext.ajax_rsp_assign_attri("", false, "AV88IndTodosConteudos", AV88IndTodosConteudos);
         httpContext.ajax_rsp_assign_attri("", false, "AV140RolConteudoSubcampo", AV140RolConteudoSubcampo);
         httpContext.ajax_rsp_assign_attri("", false, "AV84IndTodasCategorias", AV84IndTodasCategorias);
         httpContext.ajax_rsp_assign_attri("", false, "AV138RolCategoriaEmprestimo", AV138RolCategoriaEmprestimo);
         httpContext.ajax_rsp_assign_attri("", false, "AV73IndOrdemLeitura", AV73IndOrdemLeitura);
         httpContext.ajax_rsp_assign_attri("", false, "AV72IndOrdemExibicao", AV72IndOrdemExibicao);
         // Five pmap092 calls fill the field and subfield pairs for subtitle, edition, publisher,
         // year and physical description, which e14GY2 passes to
         // retornaprimeiroconteudodesubcampo. Each pair is loaded into tmpInt26 and tmpInt24
         // before its call, so the call starts from that pair's own previous value rather than the
         // last call's output.
         tmpInt26[0] = AV234DicNroSequenciaCampoSubtitulo ;
         tmpInt24[0] = AV237DisNroSequenciaSubcampoSubtitulo ;
         new pmap092(remoteHandle, context).execute( "GER", "245", "b", tmpInt26, tmpInt24) ;
         AV234DicNroSequenciaCampoSubtitulo = tmpInt26[0] ;
         AV237DisNroSequenciaSubcampoSubtitulo = tmpInt24[0] ;
         tmpInt26[0] = AV233DicNroSequenciaCampoEdicao ;
         tmpInt24[0] = AV236DisNroSequenciaSubcampoEdicao ;
         new pmap092(remoteHandle, context).execute( "GER", "250", "a", tmpInt26, tmpInt24) ;
         AV233DicNroSequenciaCampoEdicao = tmpInt26[0] ;
         AV236DisNroSequenciaSubcampoEdicao = tmpInt24[0] ;
         tmpInt26[0] = AV238DicNroSequenciaCampoEditora ;
         tmpInt24[0] = AV239DisNroSequenciaSubcampoEditora ;
         new pmap092(remoteHandle, context).execute( "GER", "260", "b", tmpInt26, tmpInt24) ;
         AV238DicNroSequenciaCampoEditora = tmpInt26[0] ;
         AV239DisNroSequenciaSubcampoEditora = tmpInt24[0] ;
         tmpInt26[0] = AV232DicNroSequenciaCampoAno ;
         tmpInt24[0] = AV235DisNroSequenciaSubcampoAno ;
         new pmap092(remoteHandle, context).execute( "GER", "260", "c", tmpInt26, tmpInt24) ;
         AV232DicNroSequenciaCampoAno = tmpInt26[0] ;
         AV235DisNroSequenciaSubcampoAno = tmpInt24[0] ;
         tmpInt26[0] = AV240DicNroSequenciaCampoDescricaoFisica ;
         tmpInt24[0] = AV241DisNroSequenciaSubcampoDescricaoFisica ;
         new pmap092(remoteHandle, context).execute( "GER", "300", "a", tmpInt26, tmpInt24) ;
         AV240DicNroSequenciaCampoDescricaoFisica = tmpInt26[0] ;
         AV241DisNroSequenciaSubcampoDescricaoFisica = tmpInt24[0] ;
         if ( ( GXutil.strcmp(AV85IndTodosAquis, "S") == 0 ) )
         {
            AV175TipFiltroData = "TODOS" ;
         }
         else if ( ( GXutil.strcmp(AV85IndTodosAquis, "N") == 0 ) )
         {
            AV175TipFiltroData = "AQUIS" ;
         }
         else if ( ( GXutil.strcmp(AV85IndTodosAquis, "D") == 0 ) )
         {
            AV175TipFiltroData = "CADAS" ;
         }
      }

      /**
       * Load routine: for each listed document number it reads the document row, fills the ten
       * grid values through lookups and rabr133, adds the row, and finally sets the three totals
       * captions.
       */
      private void e14GY2( )
      {
         /* Load Routine */
         AV227QtdTotalExemplares = 0 ;
         AV54i = 1 ;
         // With a document count of 0 the loop body never runs and no row is sent.
         while ( ( AV54i <= AV126QtdDoctos ) )
         {
            // The counter is 1-based and the array 0-based, so i = 1 reads element 0 and the last
            // pass reads element AV126QtdDoctos-1.
            AV29DocNro = AV192VetNroDocumento[AV54i-1] ;
            /* Using cursor H00GY2 */
            pr_default.execute(0, new Object[] {new Integer(AV29DocNro)});
            // Cursor 0, run with the document number, fills the H00GY2 holders registered in
            // initialize. Any status other than 101 is handled as a fetched row; otherwise no row
            // is sent, though the document still counts in the documents caption.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A258DocNro = H00GY2_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A234DocCodAssu = H00GY2_A234DocCodAssu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               A863TidCod = H00GY2_A863TidCod[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
               A242DocDesL1Ti = H00GY2_A242DocDesL1Ti[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
               A871TidIndModo = H00GY2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               A871TidIndModo = H00GY2_A871TidIndModo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               // Each row disables all ten cells again before it is sent.
               avGrddocnro_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddocnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddocnro_Enabled, 5, 0)));
               avGrdtidcod_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdtidcod_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdtidcod_Enabled, 5, 0)));
               avGrddsctitulosubtitulo_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
               avGrdnomautor_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
               avGrddscedicao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscedicao_Enabled, 5, 0)));
               avGrddsceditora_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddsceditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsceditora_Enabled, 5, 0)));
               avGrddscanoedicao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscanoedicao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscanoedicao_Enabled, 5, 0)));
               avGrddscpaginacao_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrddscpaginacao_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddscpaginacao_Enabled, 5, 0)));
               avGrdqtdexemplar_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdqtdexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtdexemplar_Enabled, 5, 0)));
               avGrdqtditens_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdqtditens_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdqtditens_Enabled, 5, 0)));
               AV207GrdDocNro = A258DocNro ;
               httpContext.ajax_rsp_assign_attri("", false, "AV207GrdDocNro", GXutil.ltrim( GXutil.str( AV207GrdDocNro, 6, 0)));
               AV208GrdTidCod = A863TidCod ;
               httpContext.ajax_rsp_assign_attri("", false, "AV208GrdTidCod", AV208GrdTidCod);
               // pabp308 receives the document number and the form type M, and writes the author
               // text into the slot, which becomes the Autor cell.
               AV209ParTipForm = "M" ;
               tmpChar43[0] = AV210GrdNomAutor ;
               new pabp308(remoteHandle, context).execute( A258DocNro, AV209ParTipForm, tmpChar43) ;
               AV210GrdNomAutor = tmpChar43[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV210GrdNomAutor", AV210GrdNomAutor);
               tmpChar43[0] = AV212DisTipEntidadeExterna ;
               tmpChar42[0] = AV213ScdCodEntidade ;
               tmpChar41[0] = AV211CvdValConteudo ;
               // The subtitle lookup uses the pair set in e13GY2. The three slots are seeded with
               // the previous lookup's outputs, and only the content value AV211CvdValConteudo is
               // used here.
               new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV29DocNro, AV11CedNroItem, AV10CedNroArtigo, AV234DicNroSequenciaCampoSubtitulo, AV237DisNroSequenciaSubcampoSubtitulo, tmpChar43, tmpChar42, tmpChar41) ;
               AV212DisTipEntidadeExterna = tmpChar43[0] ;
               AV213ScdCodEntidade = tmpChar42[0] ;
               AV211CvdValConteudo = tmpChar41[0] ;
               AV214DesTituloDocumento = GXutil.trim( A242DocDesL1Ti) ;
               // Title cell: the trimmed title alone when there is no subtitle, otherwise title, "
               // : " and subtitle, cut to the first 100 characters. For example, "Atlas" and "Vol.
               // 2" give "Atlas : Vol. 2".
               if ( (GXutil.strcmp("", AV211CvdValConteudo)==0) )
               {
                  AV215GrdDscTituloSubTitulo = GXutil.substring( GXutil.trim( AV214DesTituloDocumento), 1, 100) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV215GrdDscTituloSubTitulo", AV215GrdDscTituloSubTitulo);
               }
               else
               {
                  AV215GrdDscTituloSubTitulo = GXutil.substring( GXutil.trim( AV214DesTituloDocumento)+" : "+GXutil.trim( AV211CvdValConteudo), 1, 100) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV215GrdDscTituloSubTitulo", AV215GrdDscTituloSubTitulo);
               }
               // The four detail cells and both counts start blank or zero for each document
               // before the lookups below fill them.
               AV218GrdDscEditora = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV218GrdDscEditora", AV218GrdDscEditora);
               AV219GrdDscAnoEdicao = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV219GrdDscAnoEdicao", AV219GrdDscAnoEdicao);
               AV220GrdDscEdicao = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV220GrdDscEdicao", AV220GrdDscEdicao);
               AV221GrdDscPaginacao = "" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV221GrdDscPaginacao", AV221GrdDscPaginacao);
               AV217GrdQtdItens = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV217GrdQtdItens", GXutil.ltrim( GXutil.str( AV217GrdQtdItens, 6, 0)));
               AV224GrdQtdExemplar = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV224GrdQtdExemplar", GXutil.ltrim( GXutil.str( AV224GrdQtdExemplar, 3, 0)));
               tmpChar43[0] = AV212DisTipEntidadeExterna ;
               tmpChar42[0] = AV213ScdCodEntidade ;
               tmpChar41[0] = AV211CvdValConteudo ;
               // The publisher lookup yields an entity code in AV213ScdCodEntidade. It is
               // converted to int with GXutil.val and passed to obtemnomeeditora, and only the
               // abbreviated name is shown.
               new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV29DocNro, AV11CedNroItem, AV10CedNroArtigo, AV238DicNroSequenciaCampoEditora, AV239DisNroSequenciaSubcampoEditora, tmpChar43, tmpChar42, tmpChar41) ;
               AV212DisTipEntidadeExterna = tmpChar43[0] ;
               AV213ScdCodEntidade = tmpChar42[0] ;
               AV211CvdValConteudo = tmpChar41[0] ;
               tmpChar43[0] = AV225EdiNomAbreviado ;
               tmpChar42[0] = AV226EdiNomCompleto ;
               new obtemnomeeditora(remoteHandle, context).execute( (int)(GXutil.val( AV213ScdCodEntidade, ".")), tmpChar43, tmpChar42) ;
               AV225EdiNomAbreviado = tmpChar43[0] ;
               AV226EdiNomCompleto = tmpChar42[0] ;
               AV218GrdDscEditora = AV225EdiNomAbreviado ;
               httpContext.ajax_rsp_assign_attri("", false, "AV218GrdDscEditora", AV218GrdDscEditora);
               tmpChar43[0] = AV212DisTipEntidadeExterna ;
               tmpChar42[0] = AV213ScdCodEntidade ;
               tmpChar41[0] = AV211CvdValConteudo ;
               // Year, edition and pagination each take the content value of their own lookup
               // directly, in that order.
               new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV29DocNro, AV11CedNroItem, AV10CedNroArtigo, AV232DicNroSequenciaCampoAno, AV235DisNroSequenciaSubcampoAno, tmpChar43, tmpChar42, tmpChar41) ;
               AV212DisTipEntidadeExterna = tmpChar43[0] ;
               AV213ScdCodEntidade = tmpChar42[0] ;
               AV211CvdValConteudo = tmpChar41[0] ;
               AV219GrdDscAnoEdicao = AV211CvdValConteudo ;
               httpContext.ajax_rsp_assign_attri("", false, "AV219GrdDscAnoEdicao", AV219GrdDscAnoEdicao);
               tmpChar43[0] = AV212DisTipEntidadeExterna ;
               tmpChar42[0] = AV213ScdCodEntidade ;
               tmpChar41[0] = AV211CvdValConteudo ;
               new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV29DocNro, AV11CedNroItem, AV10CedNroArtigo, AV233DicNroSequenciaCampoEdicao, AV236DisNroSequenciaSubcampoEdicao, tmpChar43, tmpChar42, tmpChar41) ;
               AV212DisTipEntidadeExterna = tmpChar43[0] ;
               AV213ScdCodEntidade = tmpChar42[0] ;
               AV211CvdValConteudo = tmpChar41[0] ;
               AV220GrdDscEdicao = AV211CvdValConteudo ;
               httpContext.ajax_rsp_assign_attri("", false, "AV220GrdDscEdicao", AV220GrdDscEdicao);
               tmpChar43[0] = AV212DisTipEntidadeExterna ;
               tmpChar42[0] = AV213ScdCodEntidade ;
               tmpChar41[0] = AV211CvdValConteudo ;
               new retornaprimeiroconteudodesubcampo(remoteHandle, context).execute( AV29DocNro, AV11CedNroItem, AV10CedNroArtigo, AV240DicNroSequenciaCampoDescricaoFisica, AV241DisNroSequenciaSubcampoDescricaoFisica, tmpChar43, tmpChar42, tmpChar41) ;
               AV212DisTipEntidadeExterna = tmpChar43[0] ;
               AV213ScdCodEntidade = tmpChar42[0] ;
               AV211CvdValConteudo = tmpChar41[0] ;
               AV221GrdDscPaginacao = AV211CvdValConteudo ;
               httpContext.ajax_rsp_assign_attri("", false, "AV221GrdDscPaginacao", AV221GrdDscPaginacao);
               /* Execute user subroutine: S113 */
               S113 ();
               // If a subroutine requested an early return, the cursor is closed and the load
               // stops, with no further rows and no totals captions.
               if ( returnInSub )
               {
                  pr_default.close(0);
                  pr_default.close(0);
                  returnInSub = true;
                  return;
               }
               tmpInt45[0] = AV129QtdItens ;
               tmpInt26[0] = AV231QtdExemplares ;
               // rabr133 receives the document, its type mode, the unit, location, owner,
               // acquisition type and loan category filters, the date filter kind, the S113 date
               // range and the flag N. The two slots it writes become the Itens and ex. cells. The
               // per-item arrays passed along are sized 9999 in initialize.
               new rabr133(remoteHandle, context).execute( A258DocNro, A871TidIndModo, AV181UndCodSele, AV104LocCodSele, AV145RolProprietario, AV147RolTipAquisicao, AV138RolCategoriaEmprestimo, AV175TipFiltroData, AV27DatIniAux, AV26DatFimAux, "N", tmpInt45, tmpInt26, AV198VetUndCod, AV193VetNroExemplar, AV194VetNroItem, AV195VetNroTombo, AV190VetIdItem, AV189VetCaeNom, AV191VetLocNom, AV196VetTemDescricao) ;
               AV129QtdItens = tmpInt45[0] ;
               AV231QtdExemplares = tmpInt26[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A871TidIndModo", A871TidIndModo);
               httpContext.ajax_rsp_assign_attri("", false, "AV181UndCodSele", GXutil.ltrim( GXutil.str( AV181UndCodSele, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV104LocCodSele", GXutil.ltrim( GXutil.str( AV104LocCodSele, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV145RolProprietario", AV145RolProprietario);
               httpContext.ajax_rsp_assign_attri("", false, "AV147RolTipAquisicao", AV147RolTipAquisicao);
               httpContext.ajax_rsp_assign_attri("", false, "AV138RolCategoriaEmprestimo", AV138RolCategoriaEmprestimo);
               AV217GrdQtdItens = AV129QtdItens ;
               httpContext.ajax_rsp_assign_attri("", false, "AV217GrdQtdItens", GXutil.ltrim( GXutil.str( AV217GrdQtdItens, 6, 0)));
               AV224GrdQtdExemplar = AV231QtdExemplares ;
               httpContext.ajax_rsp_assign_attri("", false, "AV224GrdQtdExemplar", GXutil.ltrim( GXutil.str( AV224GrdQtdExemplar, 3, 0)));
               // Copies are summed across the rows sent; rows with 2 and 3 copies give 5.
               AV227QtdTotalExemplares = (int)(AV227QtdTotalExemplares+AV224GrdQtdExemplar) ;
               // sendrow_142 writes the row with the values just set and advances the row index.
               sendrow_142( ) ;
            }
            // The cursor is closed after every document, found or not, so the next execute starts
            // fresh.
            pr_default.close(0);
            AV54i = (int)(AV54i+1) ;
         }
         // Captions use str with fixed widths, so a count of 42 at width 7 is padded with leading
         // blanks. wb_table2_26_GY2 shows them after the grid closes.
         Qtdtotaldoc_Caption = "Quantidade de documentos: "+GXutil.str( AV126QtdDoctos, 7, 0) ;
         httpContext.ajax_rsp_assign_prop("", false, Qtdtotaldoc_Internalname, "Caption", Qtdtotaldoc_Caption);
         Qtdtotalexe_Caption = "Quantidade de exemplares: "+GXutil.str( AV227QtdTotalExemplares, 6, 0) ;
         httpContext.ajax_rsp_assign_prop("", false, Qtdtotalexe_Internalname, "Caption", Qtdtotalexe_Caption);
         Qtdtotalite_Caption = "Quantidade de itens: "+GXutil.str( AV133QtdTotalItens, 6, 0) ;
         httpContext.ajax_rsp_assign_prop("", false, Qtdtotalite_Internalname, "Caption", Qtdtotalite_Caption);
      }

      /**
       * 'Voltar' handler: sets wjLoc to the hmih076 link when the caller indicator is USB and to
       * himh018 otherwise. For ajax requests, webExecute then redirects to it.
       */
      public void e11GY2( )
      {
         /* 'Voltar' Routine */
         if ( ( GXutil.strcmp(AV60IndChamador, "USB") == 0 ) )
         {
            httpContext.wjLoc = formatLink("hmih076") ;
         }
         else
         {
            httpContext.wjLoc = formatLink("himh018") ;
         }
      }

      /**
       * Sets the AV27DatIniAux to AV26DatFimAux range that e14GY2 passes to rabr133.
       */
      public void S113( )
      {
         /* Date range for the item lookup: open range when all acquisitions are selected */
         if ( ( GXutil.strcmp(AV85IndTodosAquis, "S") == 0 ) )
         {
            // For S the range runs from the null date to 4999-12-31. For any other value,
            // including N and D, the entered acquisition dates are used unchanged.
            AV27DatIniAux = GXutil.nullDate() ;
            AV26DatFimAux = localUtil.ymdtod( 4999, 12, 31) ;
         }
         else
         {
            AV27DatIniAux = AV25DatAquisIni ;
            AV26DatFimAux = AV24DatAquisFim ;
         }
      }

      /**
       * Writes the totals table, three labels in one row showing the document, copy and item
       * captions, and always finishes through wb_table2_26_GY2e.
       */
      public void wb_table2_26_GY2( boolean wbgen )
      {
         if ( wbgen )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tbody>") ;
            httpContext.writeText( "<tr>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TBLeftMenu" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Qtdtotaldoc_Internalname, 1, 1, (short)(0), Qtdtotaldoc_Caption, "", "", "", 0, Qtdtotaldoc_Jsonclick, "", StyleString, ClassString, "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TBLeftMenu" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Qtdtotalexe_Internalname, 1, 1, (short)(0), Qtdtotalexe_Caption, "", "", "", 0, Qtdtotalexe_Jsonclick, "", StyleString, ClassString, "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "TBLeftMenu" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Qtdtotalite_Internalname, 1, 1, (short)(0), Qtdtotalite_Caption, "", "", "", 0, Qtdtotalite_Jsonclick, "", StyleString, ClassString, "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            wb_table2_26_GY2e( true) ;
         }
         else
         {
            wb_table2_26_GY2e( false) ;
         }
      }

      /**
       * Writes the top bar with the help button, the Voltar button and the heading, then continues
       * into the grid section through wb_table1_3_GY2e.
       */
      public void wb_table1_3_GY2( boolean wbgen )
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
            // The help button posts EHELP. On click, both buttons register grid 14 as the event
            // context.
            GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
            ClassString = "SpecialButtons" ;
            StyleString = "" ;
            // The Voltar button posts E'VOLTAR'. (the doubled backslashes escape the quotes in the
            // output), which evtGY2 splits into type E, name 'VOLTAR' and the trailing dot before
            // calling e11GY2. Its button type comes from the context.
            GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 14, 3, 0)+","+"null"+");", "", "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "<td>") ;
            ClassString = "SubTitle" ;
            StyleString = "" ;
            GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Listagem do acervo", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh213.htm");
            httpContext.writeText( "</td>") ;
            httpContext.writeText( "</tr>") ;
            httpContext.writeText( "</tbody>") ;
            httpContext.writeText( "</table>") ;
            wb_table1_3_GY2e( true) ;
         }
         else
         {
            wb_table1_3_GY2e( false) ;
         }
      }

      /**
       * Fills the 33 filter fields from a positional object array, in the same order as
       * executeCmdLine and the URL, and echoes each value to the ajax response. The two numeric
       * codes pass through testNumericType and are narrowed to short, so an Integer 7 becomes 7.
       */
      public void setparameters( Object[] obj )
      {
         AV85IndTodosAquis = (String)getParm(obj,0) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV85IndTodosAquis", AV85IndTodosAquis);
         AV25DatAquisIni = (Date)getParm(obj,1) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV25DatAquisIni", localUtil.format(AV25DatAquisIni, "99/99/99"));
         AV24DatAquisFim = (Date)getParm(obj,2) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24DatAquisFim", localUtil.format(AV24DatAquisFim, "99/99/99"));
         AV95IndTodosTipoAquis = (String)getParm(obj,3) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV95IndTodosTipoAquis", AV95IndTodosTipoAquis);
         AV147RolTipAquisicao = (String)getParm(obj,4) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV147RolTipAquisicao", AV147RolTipAquisicao);
         AV96IndTodosTipoDoc = (String)getParm(obj,5) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV96IndTodosTipoDoc", AV96IndTodosTipoDoc);
         AV148RolTipDocumento = (String)getParm(obj,6) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV148RolTipDocumento", AV148RolTipDocumento);
         AV87IndTodosClassificacao = (String)getParm(obj,7) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV87IndTodosClassificacao", AV87IndTodosClassificacao);
         AV139RolClassificacao = (String)getParm(obj,8) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV139RolClassificacao", AV139RolClassificacao);
         AV91IndTodosIdiomas = (String)getParm(obj,9) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV91IndTodosIdiomas", AV91IndTodosIdiomas);
         AV144RolIdioma = (String)getParm(obj,10) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV144RolIdioma", AV144RolIdioma);
         AV97IndTodosUnidades = (String)getParm(obj,11) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV97IndTodosUnidades", AV97IndTodosUnidades);
         AV181UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,12), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV181UndCodSele", GXutil.ltrim( GXutil.str( AV181UndCodSele, 3, 0)));
         AV92IndTodosLocalizacao = (String)getParm(obj,13) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV92IndTodosLocalizacao", AV92IndTodosLocalizacao);
         AV104LocCodSele = ((Number) GXutil.testNumericType( getParm(obj,14), 2)).shortValue() ;
         httpContext.ajax_rsp_assign_attri("", false, "AV104LocCodSele", GXutil.ltrim( GXutil.str( AV104LocCodSele, 3, 0)));
         AV90IndTodosFornecedor = (String)getParm(obj,15) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV90IndTodosFornecedor", AV90IndTodosFornecedor);
         AV143RolFornecedor = (String)getParm(obj,16) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV143RolFornecedor", AV143RolFornecedor);
         AV93IndTodosProprietario = (String)getParm(obj,17) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV93IndTodosProprietario", AV93IndTodosProprietario);
         AV145RolProprietario = (String)getParm(obj,18) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV145RolProprietario", AV145RolProprietario);
         AV86IndTodosAreaConhecimento = (String)getParm(obj,19) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV86IndTodosAreaConhecimento", AV86IndTodosAreaConhecimento);
         AV137RolAreaConhecimento = (String)getParm(obj,20) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV137RolAreaConhecimento", AV137RolAreaConhecimento);
         AV94IndTodosSubAreaConhecimento = (String)getParm(obj,21) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV94IndTodosSubAreaConhecimento", AV94IndTodosSubAreaConhecimento);
         AV146RolSubAreaConhecimento = (String)getParm(obj,22) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV146RolSubAreaConhecimento", AV146RolSubAreaConhecimento);
         AV89IndTodosCurso = (String)getParm(obj,23) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV89IndTodosCurso", AV89IndTodosCurso);
         AV141RolCurso = (String)getParm(obj,24) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV141RolCurso", AV141RolCurso);
         AV66IndIgnoraCurso = (String)getParm(obj,25) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV66IndIgnoraCurso", AV66IndIgnoraCurso);
         AV88IndTodosConteudos = (String)getParm(obj,26) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV88IndTodosConteudos", AV88IndTodosConteudos);
         AV140RolConteudoSubcampo = (String)getParm(obj,27) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV140RolConteudoSubcampo", AV140RolConteudoSubcampo);
         AV84IndTodasCategorias = (String)getParm(obj,28) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV84IndTodasCategorias", AV84IndTodasCategorias);
         AV138RolCategoriaEmprestimo = (String)getParm(obj,29) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV138RolCategoriaEmprestimo", AV138RolCategoriaEmprestimo);
         AV73IndOrdemLeitura = (String)getParm(obj,30) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV73IndOrdemLeitura", AV73IndOrdemLeitura);
         AV72IndOrdemExibicao = (String)getParm(obj,31) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV72IndOrdemExibicao", AV72IndOrdemExibicao);
         AV60IndChamador = (String)getParm(obj,32) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV60IndChamador", AV60IndChamador);
      }

      /**
       * Renders the whole page into a string, without the master page, for a caller that embeds
       * the output.
       */
      public String getresponse( String sGXDynURL )
      {
         initialize_properties( ) ;
         // The caller's message list is parked and a local one used, so messages raised while
         // rendering stay separate; the original is restored before returning.
         BackMsgLst = httpContext.GX_msglist ;
         httpContext.GX_msglist = LclMsgLst ;
         sDynURL = sGXDynURL ;
         // nGotPars stops initweb from reading request parameters, and nGXWrapped makes this class
         // write its own head, form and plain table grid.
         nGotPars = (byte)(1) ;
         nGXWrapped = (byte)(1) ;
         httpContext.setWrapped(true);
         paGY2( ) ;
         // Start and events run before refresh and the closing form; wsGY2 must precede weGY2
         // because the start routine can set the redirect that weGY2 checks.
         wsGY2( ) ;
         weGY2( ) ;
         if ( httpContext.isAjaxCallMode( ) )
         {
            this.cleanup();
         }
         httpContext.setWrapped(false);
         httpContext.GX_msglist = BackMsgLst ;
         // The output stream is cast to ByteArrayOutputStream, so this works only while the
         // context buffers output in memory; any other stream type throws ClassCastException.
         return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString();
      }

      public  void responsestatic( String sGXDynURL )
      {
      }

      /**
       * Adds the theme style sheet, then every script listed in Form.getJscriptsrc, walking that
       * 1-based list from 1 to its count.
       */
      public void define_styles( )
      {
         httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
         idxLst = 1 ;
         while ( ( idxLst <= Form.getJscriptsrc().getCount() ) )
         {
            httpContext.AddJavascriptSource(GXutil.rtrim( ((String)Form.getJscriptsrc().item(idxLst))), "?9515826");
            idxLst = (int)(idxLst+1) ;
         }
      }

      /**
       * Adds the message texts script and this page's own script after the form.
       */
      public void include_jscripts( )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("himh213.js", "?9515826");
      }

      /**
       * Adds one grid row from the current grid variables, then advances the row index and the
       * control names to the next row.
       */
      public void sendrow_142( )
      {
         // wbGY0 runs first so that, on the first row, the page top and grid headings are written
         // before the row; on later rows it writes nothing.
         wbGY0( ) ;
         Grid1Row = GXWebRow.GetNew(context,Grid1Container);
         // Row class with Grid1_Class "Grid": style 0 gives GridOdd; style 1 gives GridUniform
         // with the all-rows color; style 2 gives GridOdd with color 0; style 3 alternates by row
         // index, so row 2 gets GridEven and row 3 GridOdd.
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
            Grid1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            Grid1_Backstyle = (byte)(1) ;
            if ( ( nGXsfl_14_idx % 2 ) == 0 )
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
         /* Start of Columns property logic. */
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            // In wrapped mode the row and cell opening tags are written directly; otherwise only
            // the column properties below describe the row.
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " "+"class=\""+Grid1_Linesclass+"\""+" style=\""+""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Each cell passes its row-suffixed internal name, value, length, Enabled flag, style
         // classes, display picture and alignment. The picture width matches the length, ZZZZZ9
         // with six positions for the document number.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddocnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV207GrdDocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrddocnro_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV207GrdDocNro),"ZZZZZ9"),"",new Integer(0),avGrddocnro_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The type code uses the @! picture, which displays it in upper case.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdtidcod_Internalname,GXutil.rtrim( AV208GrdTidCod),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdtidcod_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV208GrdTidCod, "@!")),"",new Integer(0),avGrdtidcod_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Title and author cells are both given length 250, while e14GY2 already cut the title
         // text to 100 characters.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulosubtitulo_Internalname,GXutil.rtrim( AV215GrdDscTituloSubTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrddsctitulosubtitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV215GrdDscTituloSubTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsctitulosubtitulo_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV210GrdNomAutor),"",new Integer(0),"px",new Integer(17),"px",new Integer(250),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV210GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Edition, year and pagination cells are 10 characters long and the publisher cell 70.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscedicao_Internalname,GXutil.rtrim( AV220GrdDscEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avGrddscedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV220GrdDscEdicao, "XXXXXXXXXX")),"",new Integer(0),avGrddscedicao_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsceditora_Internalname,GXutil.rtrim( AV218GrdDscEditora),"",new Integer(0),"px",new Integer(17),"px",new Integer(70),new Integer(-1),new Integer(avGrddsceditora_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV218GrdDscEditora, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avGrddsceditora_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscanoedicao_Internalname,GXutil.rtrim( AV219GrdDscAnoEdicao),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avGrddscanoedicao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV219GrdDscAnoEdicao, "XXXXXXXXXX")),"",new Integer(0),avGrddscanoedicao_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddscpaginacao_Internalname,GXutil.rtrim( AV221GrdDscPaginacao),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(avGrddscpaginacao_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV221GrdDscPaginacao, "XXXXXXXXXX")),"",new Integer(0),avGrddscpaginacao_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"left"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdqtdexemplar_Internalname,GXutil.ltrim( localUtil.ntoc( AV224GrdQtdExemplar, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdqtdexemplar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV224GrdQtdExemplar),"ZZ9"),"",new Integer(0),avGrdqtdexemplar_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( ( Grid1Container.GetWrapped() == 1 ) )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdqtditens_Internalname,GXutil.ltrim( localUtil.ntoc( AV217GrdQtdItens, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdqtditens_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV217GrdQtdItens),"ZZZZZ9"),"",new Integer(0),avGrdqtditens_Jsonclick,"",new Integer(14),new Integer(1),new Integer(1),new Boolean(false),"right"});
         // The row is added to the container only after all ten cells are set, in heading order.
         Grid1Container.AddRow(Grid1Row);
         // The index then moves to the next row; while Grid1_Islastpage is 0 it simply adds one.
         nGXsfl_14_idx = (short)((Grid1_Islastpage==1)&&((nGXsfl_14_idx+1)>subgrid1_recordsperpage( )) ? 1 : nGXsfl_14_idx+1) ;
         sGXsfl_14_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_14_idx, 4, 0)), (short)(4), "0") ;
         // Names are recomputed for the next row, so the Enabled assignments e14GY2 makes for the
         // next document target that row's controls.
         avGrddocnro_Internalname = "vGRDDOCNRO_"+sGXsfl_14_idx ;
         avGrdtidcod_Internalname = "vGRDTIDCOD_"+sGXsfl_14_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_14_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_14_idx ;
         avGrddscedicao_Internalname = "vGRDDSCEDICAO_"+sGXsfl_14_idx ;
         avGrddsceditora_Internalname = "vGRDDSCEDITORA_"+sGXsfl_14_idx ;
         avGrddscanoedicao_Internalname = "vGRDDSCANOEDICAO_"+sGXsfl_14_idx ;
         avGrddscpaginacao_Internalname = "vGRDDSCPAGINACAO_"+sGXsfl_14_idx ;
         avGrdqtdexemplar_Internalname = "vGRDQTDEXEMPLAR_"+sGXsfl_14_idx ;
         avGrdqtditens_Internalname = "vGRDQTDITENS_"+sGXsfl_14_idx ;
         /* End function sendrow_142 */
      }

      /**
       * Fixed internal names of the non-grid controls and the form; grid cell names are set per
       * row elsewhere.
       */
      public void init_default_properties( )
      {
         Btn_help2_Internalname = "BTN_HELP2" ;
         Button1_Internalname = "BUTTON1" ;
         Textblock1_Internalname = "TEXTBLOCK1" ;
         Table1_Internalname = "TABLE1" ;
         Qtdtotaldoc_Internalname = "QTDTOTALDOC" ;
         Qtdtotalexe_Internalname = "QTDTOTALEXE" ;
         Qtdtotalite_Internalname = "QTDTOTALITE" ;
         Table2_Internalname = "TABLE2" ;
         Form.setInternalname( "FORM" );
         Grid1_Internalname = "GRID1" ;
      }

      /**
       * Resets captions to zero counts, click handlers, the Enabled flags of the ten columns, the
       * grid class and style, and the form's look. initweb and getresponse call it first, before
       * anything is rendered.
       */
      public void initialize_properties( )
      {
         init_default_properties( ) ;
         avGrdqtditens_Jsonclick = "" ;
         avGrdqtdexemplar_Jsonclick = "" ;
         avGrddscpaginacao_Jsonclick = "" ;
         avGrddscanoedicao_Jsonclick = "" ;
         avGrddsceditora_Jsonclick = "" ;
         avGrddscedicao_Jsonclick = "" ;
         avGrdnomautor_Jsonclick = "" ;
         avGrddsctitulosubtitulo_Jsonclick = "" ;
         avGrdtidcod_Jsonclick = "" ;
         avGrddocnro_Jsonclick = "" ;
         // e14GY2 replaces these zero captions after loading.
         Qtdtotalite_Caption = "Quantidade de itens: 0" ;
         Qtdtotalexe_Caption = "Quantidade de exemplares: 0" ;
         Qtdtotaldoc_Caption = "Quantidade de documentos: 0" ;
         avGrdqtditens_Enabled = 0 ;
         avGrdqtdexemplar_Enabled = 0 ;
         avGrddscpaginacao_Enabled = 0 ;
         avGrddscanoedicao_Enabled = 0 ;
         avGrddsceditora_Enabled = 0 ;
         avGrddscedicao_Enabled = 0 ;
         avGrdnomautor_Enabled = 0 ;
         avGrddsctitulosubtitulo_Enabled = 0 ;
         avGrdtidcod_Enabled = 0 ;
         avGrddocnro_Enabled = 0 ;
         Grid1_Class = "Grid" ;
         Grid1_Backcolorstyle = (byte)(0) ;
         Form.setHeaderrawhtml( "" );
         Form.setBackground( "" );
         // Default white background, used by renderHtmlOpenForm for the body color.
         Form.setIBackground( (int)(0xFFFFFF) );
         Form.setCaption( "Resultado listagem do Acervo Grid" );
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
       * Gives every field its starting value and creates the form, grid objects, in-out slots,
       * work arrays and data store. The arrays fix the capacities: 49999 document numbers and 9999
       * entries per item array.
       */
      public void initialize( )
      {
         wcpOAV85IndTodosAquis = "";
         wcpOAV25DatAquisIni = GXutil.nullDate() ;
         wcpOAV24DatAquisFim = GXutil.nullDate() ;
         wcpOAV95IndTodosTipoAquis = "";
         wcpOAV147RolTipAquisicao = "";
         wcpOAV96IndTodosTipoDoc = "";
         wcpOAV148RolTipDocumento = "";
         wcpOAV87IndTodosClassificacao = "";
         wcpOAV139RolClassificacao = "";
         wcpOAV91IndTodosIdiomas = "";
         wcpOAV144RolIdioma = "";
         wcpOAV97IndTodosUnidades = "";
         wcpOAV92IndTodosLocalizacao = "";
         wcpOAV90IndTodosFornecedor = "";
         wcpOAV143RolFornecedor = "";
         wcpOAV93IndTodosProprietario = "";
         wcpOAV145RolProprietario = "";
         wcpOAV86IndTodosAreaConhecimento = "";
         wcpOAV137RolAreaConhecimento = "";
         wcpOAV94IndTodosSubAreaConhecimento = "";
         wcpOAV146RolSubAreaConhecimento = "";
         wcpOAV89IndTodosCurso = "";
         wcpOAV141RolCurso = "";
         wcpOAV66IndIgnoraCurso = "";
         wcpOAV88IndTodosConteudos = "";
         wcpOAV140RolConteudoSubcampo = "";
         wcpOAV84IndTodasCategorias = "";
         wcpOAV138RolCategoriaEmprestimo = "";
         wcpOAV73IndOrdemLeitura = "";
         wcpOAV72IndOrdemExibicao = "";
         wcpOAV60IndChamador = "";
         gxfirstwebparm = "";
         gxfirstwebparm_bkp = "";
         AV85IndTodosAquis = "";
         AV25DatAquisIni = GXutil.nullDate() ;
         AV24DatAquisFim = GXutil.nullDate() ;
         AV95IndTodosTipoAquis = "";
         AV147RolTipAquisicao = "";
         AV96IndTodosTipoDoc = "";
         AV148RolTipDocumento = "";
         AV87IndTodosClassificacao = "";
         AV139RolClassificacao = "";
         AV91IndTodosIdiomas = "";
         AV144RolIdioma = "";
         AV97IndTodosUnidades = "";
         AV92IndTodosLocalizacao = "";
         AV90IndTodosFornecedor = "";
         AV143RolFornecedor = "";
         AV93IndTodosProprietario = "";
         AV145RolProprietario = "";
         AV86IndTodosAreaConhecimento = "";
         AV137RolAreaConhecimento = "";
         AV94IndTodosSubAreaConhecimento = "";
         AV146RolSubAreaConhecimento = "";
         AV89IndTodosCurso = "";
         AV141RolCurso = "";
         AV66IndIgnoraCurso = "";
         AV88IndTodosConteudos = "";
         AV140RolConteudoSubcampo = "";
         AV84IndTodasCategorias = "";
         AV138RolCategoriaEmprestimo = "";
         AV73IndOrdemLeitura = "";
         AV72IndOrdemExibicao = "";
         AV60IndChamador = "";
         // Form must exist before initialize_properties and the render methods use it.
         Form = new GXWebForm();
         sDynURL = "";
         FormProcess = "";
         AV175TipFiltroData = "";
         A871TidIndModo = "";
         AV27DatIniAux = GXutil.nullDate() ;
         A242DocDesL1Ti = "";
         A863TidCod = "";
         A234DocCodAssu = "";
         GX_FocusControl = "";
         sPrefix = "";
         Grid1Container = new GXWebGrid( context);
         sStyleString = "";
         Grid1_Linesclass = "";
         tmpStr3 = "";
         tmpStr2 = "";
         tmpStr1 = "";
         tmpStr4 = "";
         tmpStr5 = "";
         tmpStr6 = "";
         tmpStr7 = "";
         tmpStr8 = "";
         tmpStr9 = "";
         Grid1Column = new GXWebColumn();
         AV208GrdTidCod = "";
         AV215GrdDscTituloSubTitulo = "";
         AV210GrdNomAutor = "";
         AV220GrdDscEdicao = "";
         AV218GrdDscEditora = "";
         AV219GrdDscAnoEdicao = "";
         AV221GrdDscPaginacao = "";
         tmpStr10 = "";
         sEvt = "";
         EvtGridId = "";
         EvtRowId = "";
         sEvtType = "";
         avGrddocnro_Internalname = "";
         avGrdtidcod_Internalname = "";
         avGrddsctitulosubtitulo_Internalname = "";
         avGrdnomautor_Internalname = "";
         avGrddscedicao_Internalname = "";
         avGrddsceditora_Internalname = "";
         avGrddscanoedicao_Internalname = "";
         avGrddscpaginacao_Internalname = "";
         avGrdqtdexemplar_Internalname = "";
         avGrdqtditens_Internalname = "";
         AV183UsbCodAux = "";
         AV184UsbNomAux = "";
         AV98IndVerConexao = "";
         Gx_msg = "";
         AV185UsuCodCorr = "";
         // Single-element slots used to pass values into called procedures and read them back
         // afterwards.
         tmpChar13 = new String [1] ;
         tmpDate14 = new Date [1] ;
         tmpDate15 = new Date [1] ;
         tmpChar12 = new String [1] ;
         tmpChar16 = new String [1] ;
         tmpChar17 = new String [1] ;
         tmpChar18 = new String [1] ;
         tmpChar19 = new String [1] ;
         tmpChar20 = new String [1] ;
         tmpChar21 = new String [1] ;
         tmpChar22 = new String [1] ;
         tmpChar23 = new String [1] ;
         tmpChar25 = new String [1] ;
         tmpChar27 = new String [1] ;
         tmpChar28 = new String [1] ;
         tmpChar29 = new String [1] ;
         tmpChar30 = new String [1] ;
         tmpChar31 = new String [1] ;
         tmpChar32 = new String [1] ;
         tmpChar33 = new String [1] ;
         tmpChar34 = new String [1] ;
         tmpChar35 = new String [1] ;
         tmpChar36 = new String [1] ;
         tmpChar37 = new String [1] ;
         tmpChar38 = new String [1] ;
         tmpChar39 = new String [1] ;
         tmpChar40 = new String [1] ;
         // Document number list handed to pmip061 in e13GY2; e14GY2 reads only its first
         // AV126QtdDoctos entries.
         AV192VetNroDocumento = new int [49999] ;
         tmpInt44 = new int [1] ;
         tmpInt24 = new short [1] ;
         scmdbuf = "";
         // Result holders for cursor H00GY2, registered again in the data store below in the order
         // e14GY2 reads them.
         H00GY2_A258DocNro = new int[1] ;
         H00GY2_A234DocCodAssu = new String[] {""} ;
         H00GY2_A863TidCod = new String[] {""} ;
         H00GY2_A242DocDesL1Ti = new String[] {""} ;
         H00GY2_A871TidIndModo = new String[] {""} ;
         AV209ParTipForm = "";
         AV212DisTipEntidadeExterna = "";
         AV213ScdCodEntidade = "";
         AV211CvdValConteudo = "";
         AV214DesTituloDocumento = "";
         AV225EdiNomAbreviado = "";
         AV226EdiNomCompleto = "";
         tmpChar43 = new String [1] ;
         tmpChar42 = new String [1] ;
         tmpChar41 = new String [1] ;
         AV26DatFimAux = GXutil.nullDate() ;
         tmpInt45 = new int [1] ;
         tmpInt26 = new short [1] ;
         AV198VetUndCod = new short [9999] ;
         AV193VetNroExemplar = new short [9999] ;
         AV194VetNroItem = new int [9999] ;
         AV195VetNroTombo = new int [9999] ;
         AV190VetIdItem = new String [9999] ;
         // The four string arrays are filled with empty strings one by one, GX_I running from 1 to
         // 9999 over indexes 0 to 9998.
         GX_I = 1 ;
         while ( ( GX_I <= 9999 ) )
         {
            AV190VetIdItem[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV189VetCaeNom = new String [9999] ;
         GX_I = 1 ;
         while ( ( GX_I <= 9999 ) )
         {
            AV189VetCaeNom[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV191VetLocNom = new String [9999] ;
         GX_I = 1 ;
         while ( ( GX_I <= 9999 ) )
         {
            AV191VetLocNom[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         AV196VetTemDescricao = new String [9999] ;
         GX_I = 1 ;
         while ( ( GX_I <= 9999 ) )
         {
            AV196VetTemDescricao[GX_I-1] = "" ;
            GX_I = (int)(GX_I+1) ;
         }
         ClassString = "" ;
         StyleString = "" ;
         Qtdtotaldoc_Jsonclick = "" ;
         Qtdtotalexe_Jsonclick = "" ;
         Qtdtotalite_Jsonclick = "" ;
         TempTags = "" ;
         Btn_help2_Jsonclick = "" ;
         Button1_Jsonclick = "" ;
         Textblock1_Jsonclick = "" ;
         BackMsgLst = new MsgList();
         LclMsgLst = new MsgList();
         Grid1Row = new GXWebRow();
         ROClassString = "" ;
         tmpStr11 = "" ;
         // Data store for this page. The nested array binds the H00GY2 holders as the output
         // columns of cursor 0, which pr_default.execute(0, ...) fills.
         pr_default = new DataStoreProvider(context, remoteHandle, new himh213__default(),
            new Object[] {
                new Object[] {
               H00GY2_A258DocNro, H00GY2_A234DocCodAssu, H00GY2_A863TidCod, H00GY2_A242DocDesL1Ti, H00GY2_A871TidIndModo
               }
            }
         );
         Gx_err = (short)(0) ;
         avGrddocnro_Enabled = 0 ;
         avGrdtidcod_Enabled = 0 ;
         avGrddsctitulosubtitulo_Enabled = 0 ;
         avGrdnomautor_Enabled = 0 ;
         avGrddscedicao_Enabled = 0 ;
         avGrddsceditora_Enabled = 0 ;
         avGrddscanoedicao_Enabled = 0 ;
         avGrddscpaginacao_Enabled = 0 ;
         avGrdqtdexemplar_Enabled = 0 ;
         avGrdqtditens_Enabled = 0 ;
      }

      /**
       * Current grid row, 1-based; rfGY2 resets it to 1 and sendrow_142 advances it.
       */
      private short nGXsfl_14_idx=1 ;
      private short AV181UndCodSele ;
      private short AV104LocCodSele ;
      /**
       * Field and subfield sequence pairs filled by pmap092 in e13GY2 and used by the lookups in
       * e14GY2.
       */
      private short AV241DisNroSequenciaSubcampoDescricaoFisica ;
      private short AV240DicNroSequenciaCampoDescricaoFisica ;
      private short AV236DisNroSequenciaSubcampoEdicao ;
      private short AV233DicNroSequenciaCampoEdicao ;
      private short AV235DisNroSequenciaSubcampoAno ;
      private short AV232DicNroSequenciaCampoAno ;
      private short AV239DisNroSequenciaSubcampoEditora ;
      private short AV238DicNroSequenciaCampoEditora ;
      private short AV237DisNroSequenciaSubcampoSubtitulo ;
      private short AV234DicNroSequenciaCampoSubtitulo ;
      private short AV10CedNroArtigo ;
      /**
       * Set to 14 by rfGY2 once all rows are sent, which tells wb_table1_3_GY2e to close the grid;
       * reset to 0 there.
       */
      private short wbEnd ;
      private short wbStart ;
      private short AV224GrdQtdExemplar ;
      private short Gx_err ;
      private short[] tmpInt24 ;
      private short AV231QtdExemplares ;
      private short[] tmpInt26 ;
      private short[] AV198VetUndCod ;
      private short[] AV193VetNroExemplar ;
      private int AV133QtdTotalItens ;
      private int AV11CedNroItem ;
      private int A258DocNro ;
      private int AV126QtdDoctos ;
      private int Grid1_Titlebackcolor ;
      private int Grid1_Allbackcolor ;
      private int AV207GrdDocNro ;
      private int avGrddocnro_Enabled ;
      private int avGrdtidcod_Enabled ;
      private int avGrddsctitulosubtitulo_Enabled ;
      private int avGrdnomautor_Enabled ;
      private int avGrddscedicao_Enabled ;
      private int avGrddsceditora_Enabled ;
      private int avGrddscanoedicao_Enabled ;
      private int avGrddscpaginacao_Enabled ;
      private int avGrdqtdexemplar_Enabled ;
      private int AV217GrdQtdItens ;
      private int avGrdqtditens_Enabled ;
      private int Grid1_Islastpage ;
      private int[] AV192VetNroDocumento ;
      private int[] tmpInt44 ;
      private int AV227QtdTotalExemplares ;
      /**
       * 1-based loop counter over the document list in e14GY2.
       */
      private int AV54i ;
      private int AV29DocNro ;
      private int AV129QtdItens ;
      private int[] tmpInt45 ;
      private int[] AV194VetNroItem ;
      private int[] AV195VetNroTombo ;
      private int idxLst ;
      private int Grid1_Backcolor ;
      private int GX_I ;
      private String wcpOAV85IndTodosAquis ;
      private String wcpOAV95IndTodosTipoAquis ;
      private String wcpOAV147RolTipAquisicao ;
      private String wcpOAV96IndTodosTipoDoc ;
      private String wcpOAV148RolTipDocumento ;
      private String wcpOAV87IndTodosClassificacao ;
      private String wcpOAV139RolClassificacao ;
      private String wcpOAV91IndTodosIdiomas ;
      private String wcpOAV144RolIdioma ;
      private String wcpOAV97IndTodosUnidades ;
      private String wcpOAV92IndTodosLocalizacao ;
      private String wcpOAV90IndTodosFornecedor ;
      private String wcpOAV143RolFornecedor ;
      private String wcpOAV93IndTodosProprietario ;
      private String wcpOAV145RolProprietario ;
      private String wcpOAV86IndTodosAreaConhecimento ;
      private String wcpOAV137RolAreaConhecimento ;
      private String wcpOAV94IndTodosSubAreaConhecimento ;
      private String wcpOAV146RolSubAreaConhecimento ;
      private String wcpOAV89IndTodosCurso ;
      private String wcpOAV141RolCurso ;
      private String wcpOAV66IndIgnoraCurso ;
      private String wcpOAV88IndTodosConteudos ;
      private String wcpOAV140RolConteudoSubcampo ;
      private String wcpOAV84IndTodasCategorias ;
      private String wcpOAV138RolCategoriaEmprestimo ;
      private String wcpOAV73IndOrdemLeitura ;
      private String wcpOAV72IndOrdemExibicao ;
      private String wcpOAV60IndChamador ;
      private String gxfirstwebparm ;
      private String gxfirstwebparm_bkp ;
      /**
       * Four-digit, zero-padded form of nGXsfl_14_idx, used as the suffix of every grid control
       * name.
       */
      private String sGXsfl_14_idx="0001" ;
      private String AV85IndTodosAquis ;
      private String AV95IndTodosTipoAquis ;
      private String AV147RolTipAquisicao ;
      private String AV96IndTodosTipoDoc ;
      private String AV148RolTipDocumento ;
      private String AV87IndTodosClassificacao ;
      private String AV139RolClassificacao ;
      private String AV91IndTodosIdiomas ;
      private String AV144RolIdioma ;
      private String AV97IndTodosUnidades ;
      private String AV92IndTodosLocalizacao ;
      private String AV90IndTodosFornecedor ;
      private String AV143RolFornecedor ;
      private String AV93IndTodosProprietario ;
      private String AV145RolProprietario ;
      private String AV86IndTodosAreaConhecimento ;
      private String AV137RolAreaConhecimento ;
      private String AV94IndTodosSubAreaConhecimento ;
      private String AV146RolSubAreaConhecimento ;
      private String AV89IndTodosCurso ;
      private String AV141RolCurso ;
      private String AV66IndIgnoraCurso ;
      private String AV88IndTodosConteudos ;
      private String AV140RolConteudoSubcampo ;
      private String AV84IndTodasCategorias ;
      private String AV138RolCategoriaEmprestimo ;
      private String AV73IndOrdemLeitura ;
      private String AV72IndOrdemExibicao ;
      private String AV60IndChamador ;
      private String sDynURL ;
      private String FormProcess ;
      /**
       * Date filter kind passed to rabr133, chosen in e13GY2 from AV85IndTodosAquis.
       */
      private String AV175TipFiltroData ;
      private String A871TidIndModo ;
      private String A242DocDesL1Ti ;
      private String A863TidCod ;
      private String A234DocCodAssu ;
      private String GX_FocusControl ;
      private String sPrefix ;
      private String sStyleString ;
      private String Grid1_Internalname ;
      private String Grid1_Class ;
      private String Grid1_Linesclass ;
      private String tmpStr3 ;
      private String tmpStr2 ;
      private String tmpStr1 ;
      private String tmpStr4 ;
      private String tmpStr5 ;
      private String tmpStr6 ;
      private String tmpStr7 ;
      private String tmpStr8 ;
      private String tmpStr9 ;
      private String AV208GrdTidCod ;
      private String AV215GrdDscTituloSubTitulo ;
      private String AV210GrdNomAutor ;
      private String AV220GrdDscEdicao ;
      private String AV218GrdDscEditora ;
      private String AV219GrdDscAnoEdicao ;
      private String AV221GrdDscPaginacao ;
      private String tmpStr10 ;
      private String sEvt ;
      private String EvtGridId ;
      private String EvtRowId ;
      private String sEvtType ;
      private String avGrddocnro_Internalname ;
      private String avGrdtidcod_Internalname ;
      private String avGrddsctitulosubtitulo_Internalname ;
      private String avGrdnomautor_Internalname ;
      private String avGrddscedicao_Internalname ;
      private String avGrddsceditora_Internalname ;
      private String avGrddscanoedicao_Internalname ;
      private String avGrddscpaginacao_Internalname ;
      private String avGrdqtdexemplar_Internalname ;
      private String avGrdqtditens_Internalname ;
      private String AV183UsbCodAux ;
      private String AV184UsbNomAux ;
      private String AV98IndVerConexao ;
      private String Gx_msg ;
      private String AV185UsuCodCorr ;
      private String[] tmpChar13 ;
      private String[] tmpChar12 ;
      private String[] tmpChar16 ;
      private String[] tmpChar17 ;
      private String[] tmpChar18 ;
      private String[] tmpChar19 ;
      private String[] tmpChar20 ;
      private String[] tmpChar21 ;
      private String[] tmpChar22 ;
      private String[] tmpChar23 ;
      private String[] tmpChar25 ;
      private String[] tmpChar27 ;
      private String[] tmpChar28 ;
      private String[] tmpChar29 ;
      private String[] tmpChar30 ;
      private String[] tmpChar31 ;
      private String[] tmpChar32 ;
      private String[] tmpChar33 ;
      private String[] tmpChar34 ;
      private String[] tmpChar35 ;
      private String[] tmpChar36 ;
      private String[] tmpChar37 ;
      private String[] tmpChar38 ;
      private String[] tmpChar39 ;
      private String[] tmpChar40 ;
      private String scmdbuf ;
      private String AV209ParTipForm ;
      private String AV212DisTipEntidadeExterna ;
      private String AV213ScdCodEntidade ;
      private String AV214DesTituloDocumento ;
      private String AV225EdiNomAbreviado ;
      private String AV226EdiNomCompleto ;
      private String[] tmpChar43 ;
      private String[] tmpChar42 ;
      private String[] tmpChar41 ;
      private String[] AV190VetIdItem ;
      private String[] AV189VetCaeNom ;
      private String[] AV191VetLocNom ;
      private String[] AV196VetTemDescricao ;
      private String Qtdtotaldoc_Caption ;
      private String Qtdtotaldoc_Internalname ;
      private String Qtdtotalexe_Caption ;
      private String Qtdtotalexe_Internalname ;
      private String Qtdtotalite_Caption ;
      private String Qtdtotalite_Internalname ;
      private String Table2_Internalname ;
      private String ClassString ;
      private String StyleString ;
      private String Qtdtotaldoc_Jsonclick ;
      private String Qtdtotalexe_Jsonclick ;
      private String Qtdtotalite_Jsonclick ;
      private String Table1_Internalname ;
      private String TempTags ;
      private String Btn_help2_Internalname ;
      private String Btn_help2_Jsonclick ;
      private String Button1_Internalname ;
      private String Button1_Jsonclick ;
      private String Textblock1_Internalname ;
      private String Textblock1_Jsonclick ;
      private String ROClassString ;
      private String avGrddocnro_Jsonclick ;
      private String avGrdtidcod_Jsonclick ;
      private String avGrddsctitulosubtitulo_Jsonclick ;
      private String avGrdnomautor_Jsonclick ;
      private String avGrddscedicao_Jsonclick ;
      private String avGrddsceditora_Jsonclick ;
      private String avGrddscanoedicao_Jsonclick ;
      private String avGrddscpaginacao_Jsonclick ;
      private String avGrdqtdexemplar_Jsonclick ;
      private String avGrdqtditens_Jsonclick ;
      private String tmpStr11 ;
      private Date wcpOAV25DatAquisIni ;
      private Date wcpOAV24DatAquisFim ;
      private Date AV25DatAquisIni ;
      private Date AV24DatAquisFim ;
      /**
       * Start of the date range set by S113 for rabr133; AV26DatFimAux holds the end.
       */
      private Date AV27DatIniAux ;
      private Date[] tmpDate14 ;
      private Date[] tmpDate15 ;
      private Date AV26DatFimAux ;
      /**
       * Cleared in initweb before the parameters are read; parameter reading happens only while it
       * is false.
       */
      private boolean entryPointCalled ;
      /**
       * True once wb_table2_26_GY2e has run, meaning the page top and grid headings were written.
       */
      private boolean wbLoad ;
      private boolean Rfr0gs ;
      private boolean wbErr ;
      /**
       * When true after S113, e14GY2 closes its cursor and stops loading.
       */
      private boolean returnInSub ;
      private String AV211CvdValConteudo ;
      /**
       * Collects the grid rows and properties; written as HTML or as client data depending on the
       * wrapped flag.
       */
      private GXWebGrid Grid1Container ;
      private GXWebRow Grid1Row ;
      private GXWebColumn Grid1Column ;
      private MsgList BackMsgLst ;
      private MsgList LclMsgLst ;
      /**
       * Master page that wraps the page in webExecute; getresponse does not use it.
       */
      private GXMasterPage MasterPageObj ;
      /**
       * Data store that runs cursor 0 in e14GY2.
       */
      private IDataStoreProvider pr_default ;
      private int[] H00GY2_A258DocNro ;
      private String[] H00GY2_A234DocCodAssu ;
      private String[] H00GY2_A863TidCod ;
      private String[] H00GY2_A242DocDesL1Ti ;
      private String[] H00GY2_A871TidIndModo ;
      private GXWebForm Form ;
   }
