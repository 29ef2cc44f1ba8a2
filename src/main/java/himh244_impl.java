/*
 * Serves a web page that lists, fifteen rows per page, the copies linked to one course and
 * discipline, and lets the user tick rows and delete those links after confirming with a checkbox.
 * A request enters through webExecute or getresponse. initweb reads the course and discipline from
 * the URL or answers grid ajax calls, and startI72 and strupI70 restore posted values. evtI72
 * routes button and paging events to e11I72, e12I72 or the subgrid1 paging methods, and weI72
 * rebuilds the grid through rfI72, e14I72 and sendrow_412. State passes through instance fields,
 * above all the row index nGXsfl_41_idx and the per-row control names built from it.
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
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;

/**
 * All screen variables, cursor buffers and per-row control names live in instance fields. The
 * methods below pass results by setting those fields rather than by returning values, so the order
 * in which they run within one request decides what each one sees.
 */
public final  class himh244_impl extends GXDataArea
{
   /**
    * Binds the panel to an HTTP context the caller already holds.
    */
   public himh244_impl( HttpContext context )
   {
      super(context) ;
   }

   /**
    * Creates a fresh ModelContext keyed to this class when the caller supplies only an application
    * handle.
    */
   public himh244_impl( int application )
   {
      super(application, new ModelContext( himh244_impl.class ));
   }

   public himh244_impl( int application ,
                        ModelContext context )
   {
      super(application, context);
   }

   /**
    * Command-line entry: takes the course from aP0[0] and the discipline from aP0[1], parsed with
    * '.' as decimal separator and narrowed by the casts. With fewer than two arguments the catch
    * keeps whatever was assigned so far, so a single argument sets only the course and the
    * discipline keeps its previous value.
    */
   public void executeCmdLine( String[] aP0 )
   {
      try
      {
         AV12ParmNroCurso = (int)(GXutil.val( aP0[0], ".")) ;
         AV13ParmNroDisciplina = (short)(GXutil.val( aP0[1], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Marking the parameters as received stops initweb from reading them again from the request,
      // which would overwrite the command-line values.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   /**
    * Closes cursor 0 after the base cleanup; webExecute and getresponse call this only in ajax
    * call mode.
    */
   @Override
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Only cursor 0 stays open across methods; cursor 1 is opened and closed inside
    * subgrid1_recordcount, so it needs no closing here.
    */
   protected void CloseOpenCursors( )
   {
      pr_default.close(0);
   }

   /**
    * Creates both checkbox objects; init_default_properties, initialize_properties and paI72 call
    * methods on them, so this must run before any of those.
    */
   protected void createObjects( )
   {
      chkavScrindconfirmar = UIFactory.getCheckbox(this)  ;
      chkavGrdinddeletar = UIFactory.getCheckbox(this)  ;
   }

   /**
    * Decides what kind of request this is. Only when parameters were not already supplied
    * (nGotPars is 0) does it read the first URL parameter, decrypt it and compare it with the ajax
    * markers; a plain page request falls through to parsing the course and discipline. The theme
    * is set only on the paths that do not return early.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept because DecryptAjaxCall replaces gxfirstwebparm; a normal
         // page request restores it further down so the course number is parsed from the unaltered
         // value.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            // dyncall requests are served entirely by dyncall and return before the theme is set.
            // An invalid ajax call only sets GxWebError, which later stops executeStartEvent and
            // renderHtmlContent from doing their work.
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               dyncall( httpContext.GetNextPar( )) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // For an ajax event the parameter after the marker takes its place. Since this
               // branch does not return, that parameter is parsed below as the course number.
               gxfirstwebparm = httpContext.GetNextPar( ) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
         {
            // A new-row request carries three parameters in this order: the row count, the
            // starting row index and its zero-padded text form. All three are passed straight to
            // gxnrgrid1_newrow.
            nRC_Grid1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_41_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_41_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               gxnrgrid1_newrow ( nRC_Grid1, nGXsfl_41_idx, sGXsfl_41_idx) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
         {
            /* GeneXus formulas */
            Gx_err = (short)(0) ;
            // A grid refresh call returns before startI72 and strupI70 run, so the read-only
            // settings and checkbox setup those perform are repeated here before the grid is
            // rebuilt.
            avParmnrocurso_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avParmnrocurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrocurso_Enabled, 5, 0)));
            avScrnomcurso_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomcurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomcurso_Enabled, 5, 0)));
            avParmnrodisciplina_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avParmnrodisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrodisciplina_Enabled, 5, 0)));
            avScrnomdisciplina_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomdisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomdisciplina_Enabled, 5, 0)));
            avGrdnrodoc_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrodoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodoc_Enabled, 5, 0)));
            avGrdnrounidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
            avGrdnroexemplar_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
            avGrddsctitulosubtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
            avGrdnomautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
            avGrdnomeditora_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
            avGrdanodocumento_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdanodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanodocumento_Enabled, 5, 0)));
            chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
            chkavScrindconfirmar.setWebtags( "" );
            chkavScrindconfirmar.setCaption( "Confirma apagar relacionamento" );
            httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
            chkavScrindconfirmar.setCheckedValue( "N" );
            // The row checkbox is named with the current row suffix, which here is the field
            // default '0001' unless something earlier in the request changed it.
            GXCCtl = "vGRDINDDELETAR_" + sGXsfl_41_idx ;
            chkavGrdinddeletar.setName( GXCCtl );
            chkavGrdinddeletar.setWebtags( "" );
            chkavGrdinddeletar.setCaption( "" );
            httpContext.ajax_rsp_assign_prop("", false, chkavGrdinddeletar.getInternalname(), "Caption", chkavGrdinddeletar.getCaption());
            chkavGrdinddeletar.setCheckedValue( "N" );
            /* Read saved values. */
            Grid1_PageSize41 = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            // The saved values arrive in a fixed order: page size first, then course, discipline,
            // and the last-read A281DoeNroSequ, A922UndCod, A258DocNro and A182DceTipBibl. Reading
            // them in a different order would assign each value to the wrong field. Each value is
            // echoed back to the client as it is read.
            AV12ParmNroCurso = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
            AV13ParmNroDisciplina = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
            A281DoeNroSequ = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            A922UndCod = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A182DceTipBibl = httpContext.GetNextPar( ) ;
            httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
            httpContext.setAjaxCallMode();
            if ( httpContext.IsValidAjaxCall( true) )
            {
               // The same values are passed as arguments, but gxgrgrid1_refresh uses only the page
               // size from them. rfI72 reads the fields set above, because the parameters merely
               // shadow those fields.
               gxgrgrid1_refresh( Grid1_PageSize41, AV12ParmNroCurso, AV13ParmNroDisciplina, A281DoeNroSequ, A922UndCod, A258DocNro, A182DceTipBibl) ;
            }
            else
            {
               GxWebError = (byte)(1) ;
            }
            return  ;
         }
         else
         {
            // Any other first parameter still has to pass the non-ajax validity check; on failure
            // the request ends with GxWebError set.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         // entryPointCalled is cleared at the start of this block, so this parse runs for every
         // request that reaches here, and the first parameter becomes the course. The discipline
         // is read from the next parameter unless the first is the literal 'viewer'. Example: the
         // form action built in renderHtmlOpenForm puts course 12 and discipline 3 in the query as
         // '12,3', and they are read back here in that order.
         if ( ! entryPointCalled )
         {
            AV12ParmNroCurso = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV13ParmNroDisciplina = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
            }
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Runs the full page request. After initweb, a non-ajax request creates the master page
    * hmph001_impl on a copy of the context, registers this panel as its data area and lets it
    * execute. When that turns out to be an ajax request, the collected JSON response is written,
    * or the browser is sent to wjLoc when an event asked for a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         MasterPageObj = new hmph001_impl (remoteHandle,context.copy()) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event requested navigation, so the normal JSON response is
            // sent.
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
      // In ajax call mode the master-page block above is skipped, so the open cursor is released
      // here.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the once-only setup in paI72, then the start phase for a normal request without a
    * parameter error. The return value is 1 in ajax call mode and 0 otherwise.
    */
   @Override
   public byte executeStartEvent( )
   {
      paI72( ) ;
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startI72( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and main form. A BASE element appears only when
    * sDynURL is non-empty, which getresponse sets. Master page styles are added only when the
    * panel is not wrapped, because a wrapped panel writes its own head from wbI70. Smart devices
    * get a separate set of scripts.
    */
   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\"" + sDynURL + "\" />") ;
      }
      define_styles( ) ;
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
      httpContext.closeHtmlHeader( );
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"" + httpContext.convertURL( Form.getBackground()) + "\"") ;
      }
      httpContext.writeText( " class=\"Form\"") ;
      httpContext.writeText( "  style=\"-moz-opacity:0;opacity:0;background-color:" + WebUtils.getHTMLColor( Form.getIBackground()) + "\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1 );
      // The form posts back to this same panel with course and discipline in the query, so initweb
      // reads them again on the postback. The hidden _EventName, _EventGridId and _EventRowId
      // fields that follow are what evtI72 reads to pick the event.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh244") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroCurso,5,0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDisciplina,4,0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next request. strupI70 restores nRC_Grid1,
    * GRID1_nFirstRecordOnPage and GRID1_nEOF from them, and e12I72 reads nRC_Grid1 to know how
    * many rows to scan. Numbers are written with no fractional digits, in the widths of their
    * fields.
    */
   @Override
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOENROSEQU", GXutil.ltrim( localUtil.ntoc( A281DoeNroSequ, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "UNDCOD", GXutil.ltrim( localUtil.ntoc( A922UndCod, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DCETIPBIBL", GXutil.rtrim( A182DceTipBibl));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( GRID1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GRID1_nEOF", GXutil.ltrim( localUtil.ntoc( GRID1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CURCOD", GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DCPNRO", GXutil.ltrim( localUtil.ntoc( A186DcpNro, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is rendered only for a normal request without a parameter error; ajax calls are
    * answered by the branches in initweb.
    */
   @Override
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)(httpContext.isAjaxCallMode( ) ? 1 : 0) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weI72( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      evtI72( ) ;
   }

   /**
    * The panel defines no Enter handler; the ENTER branch in evtI72 runs no routine of its own.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh244" ;
   }

   public String getPgmdesc( )
   {
      return "Manutenção avançada do acervo por curso e disciplina" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same URL as the form action, with course and discipline as the two query
    * parameters, so following it reopens the panel on the same data.
    */
   public String getSelfLink( )
   {
      return formatLink("himh244")  +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV12ParmNroCurso,5,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV13ParmNroDisciplina,4,0)))  ;
   }

   /**
    * Renders the page layout around the grid. The first call, while wbLoad is false, writes the
    * head and opening form when wrapped, then the message list and both tables down to the grid
    * header. Every later call passes false down the chain, which only closes the grid once rfI72
    * has set wbEnd to 41. sendrow_412 calls this before each row, so the header is in place before
    * the first row.
    */
   public void wbI70( )
   {
      // For ajax requests the HTML writes are suppressed; gxgrgrid1_refresh and gxnrgrid1_newrow
      // send the grid as container script instead.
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
         wb_table1_2_I72( true) ;
      }
      else
      {
         wb_table1_2_I72( false) ;
      }
   }

   /**
    * Continuation after the button table: opens a paragraph and renders the course and discipline
    * table, passing wbgen through.
    */
   public void wb_table1_2_I72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_16_I72( true) ;
      }
      else
      {
         wb_table2_16_I72( false) ;
      }
   }

   /**
    * Continuation after the header table: writes the grid. In wrapped mode the grid is an HTML
    * table whose title row is written here. Otherwise Grid1Container is filled with a description
    * of each column for the client to render. In both modes, once wbEnd is 41, the grid is closed
    * and the row count is recorded.
    */
   public void wb_table2_16_I72e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         /*  Grid Control  */
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Picks the title row class from the back colour style. With the defaults from
            // initialize_properties (style 3, class 'Grid'), the last branch applies and the class
            // becomes 'GridTitle'. Only style 1 gives 'GridUniformTitle'.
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
            // The first header cell is left empty because the first column holds the delete
            // checkboxes.
            httpContext.writeText( "<th align=\""+""+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Doc.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Un.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Ex.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Título e subtítulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Autor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 310, 4, 0))+"px"+" class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Editora") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  nowrap=\"nowrap\"  class=\""+Grid1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Ano") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            // The container is cleared before the column definitions are added, so no earlier
            // definitions remain in it.
            Grid1Container.Clear();
            Grid1Container.SetWrapped(nGXWrapped);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Class", "Grid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            // Columns are added in the same order sendrow_412 adds the cells of each row:
            // checkbox, document, unit, copy, title, author, publisher and year. Changing one
            // order without the other misaligns values and headers.
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV5GrdIndDeletar));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV21GrdNroDoc, (byte)(6), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrodoc_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV9GrdNroUnidade, (byte)(3), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnrounidade_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV10GrdNroExemplar, (byte)(4), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnroexemplar_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV6GrdDscTituloSubtitulo));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrddsctitulosubtitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV7GrdNomAutor));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomautor_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV8GrdNomEditora));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdnomeditora_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV11GrdAnoDocumento));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdanodocumento_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // rfI72 sets wbEnd to 41 after its cursor loop, so the grid is closed once per rendering,
      // and wbEnd is cleared so a later call does not close it again. The row count is one less
      // than the index because sendrow_412 leaves the index one past the last row: three rows sent
      // leave it at 4, giving nRC_Grid1 3.
      if ( wbEnd == 41 )
      {
         wbEnd = (byte)(0) ;
         nRC_Grid1 = (short)(nGXsfl_41_idx-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            Grid1Container.AddObjectProperty("GRID1_nEOF", GRID1_nEOF);
            Grid1Container.AddObjectProperty("GRID1_nFirstRecordOnPage", GRID1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Grid1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            // For ajax requests the row values go out as a hidden field through GxWebStd. For a
            // full page the input element is written directly, with the values in single quotes.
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
      }
      // From here on, every call to wbI70 skips the layout and only checks for the grid end.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags so the layout is written anew, adds the page meta data, and clears
    * any pending redirect and user-return state. It then runs strupI70 to restore the posted
    * values. wbErr is cleared first because strupI70 sets it when a posted grid number is out of
    * range.
    */
   public void startI72( )
   {
      wbLoad = false ;
      wbEnd = (byte)(0) ;
      wbStart = (byte)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", 0) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", 0) ;
      Form.getMeta().addItem("Description", "Manutenção avançada do acervo por curso e disciplina", 0) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = 0 ;
      httpContext.wbHandled = 0 ;
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupI70( ) ;
   }

   /**
    * Start phase followed by event dispatch; getresponse uses this pair instead of the separate
    * executeStartEvent and dispatchEvents hooks.
    */
   public void wsI72( )
   {
      startI72( ) ;
      evtI72( ) ;
   }

   /**
    * Dispatches the event a POST names in _EventName. The first character is the kind: 'M' events
    * are ignored, 'E' events are handled here. A name ending in '.' is a screen event; otherwise
    * its last four characters are a grid row number. Events are skipped entirely when a redirect
    * or user return is pending or a posted value has already failed conversion.
    */
   public void evtI72( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
      {
         /* Read Web Events */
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
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     // Example: the Apagar button posts E'APAGAR'. — removing the kind leaves
                     // 'APAGAR'. and removing the trailing dot leaves 'APAGAR' in quotes, which
                     // matches the branch that calls e12I72.
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     // RFR and LSCR only call dynload_actions, which has no body, so they change
                     // nothing here. The grid is rebuilt anyway when the page is rendered
                     // afterwards.
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // e11I72 reloads the course and discipline names; the grid rows themselves
                        // are reloaded by the render that follows.
                        e11I72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "\'APAGAR\'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e12I72 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "GRID1PAGING") == 0 )
                     {
                        // Paging reads the direction from the posted GRID1PAGING field and only
                        // moves GRID1_nFirstRecordOnPage; the rendering that follows loads the
                        // page starting there. The return codes of the paging methods are not
                        // examined, so a move that cannot happen leaves the page unchanged.
                        httpContext.wbHandled = (byte)(1) ;
                        sEvt = httpContext.cgiGet( "GRID1PAGING") ;
                        if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                        {
                           subgrid1_firstpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                        {
                           subgrid1_previouspage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                        {
                           subgrid1_nextpage( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                        {
                           subgrid1_lastpage( ) ;
                        }
                     }
                  }
                  else
                  {
                     // Grid events carry the row in their last four characters. Example:
                     // 'ENTER.0003' loses '0003' into sEvtType, leaving 'ENTER.', and the row
                     // index becomes 3.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                     {
                        nGXsfl_41_idx = (short)(GXutil.lval( sEvtType)) ;
                        // The index is padded to four digits (3 becomes '0003'), and every row
                        // control name is rebuilt from it so the cgiGet calls below read the
                        // fields of that row.
                        sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
                        chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
                        avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
                        avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
                        avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
                        avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
                        avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
                        avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
                        avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
                        AV5GrdIndDeletar = httpContext.cgiGet( chkavGrdinddeletar.getInternalname()) ;
                        // Anything other than 'S', including an empty value, counts as unticked.
                        AV5GrdIndDeletar = (GXutil.strcmp(AV5GrdIndDeletar, "S")==0 ? "S" : "N");
                        httpContext.ajax_rsp_assign_attri("", false, "AV5GrdIndDeletar", AV5GrdIndDeletar);
                        // Each numeric cell is checked against the range its width allows:
                        // document 0 to 999999, unit 0 to 999, copy 0 to 9999. An out-of-range
                        // value adds the bad-number message, moves focus to that cell, sets wbErr
                        // and zeroes the variable instead of keeping the value.
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") <= 999999 ) )
                        {
                           AV21GrdNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNRODOC");
                           GX_FocusControl = avGrdnrodoc_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV21GrdNroDoc = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
                        {
                           AV9GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROUNIDADE");
                           GX_FocusControl = avGrdnrounidade_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV9GrdNroUnidade = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
                        }
                        if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") <= 9999 ) )
                        {
                           AV10GrdNroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
                        }
                        else
                        {
                           httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROEXEMPLAR");
                           GX_FocusControl = avGrdnroexemplar_Internalname ;
                           httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
                           wbErr = true ;
                           AV10GrdNroExemplar = 0 ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
                        }
                        AV6GrdDscTituloSubtitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscTituloSubtitulo", AV6GrdDscTituloSubtitulo);
                        AV7GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNomAutor", AV7GrdNomAutor);
                        AV8GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNomEditora", AV8GrdNomEditora);
                        AV11GrdAnoDocumento = httpContext.cgiGet( avGrdanodocumento_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV11GrdAnoDocumento", AV11GrdAnoDocumento);
                        // After the row values are read, the trailing dot is stripped and the
                        // event name is matched. START runs e13I72, LOAD runs e14I72, and ENTER
                        // proceeds only when no value failed conversion.
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13I72 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14I72 ();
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
                  }
                  // Every 'E' event is marked handled, including names that no branch above
                  // recognises.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Ends the request for a normal page. Unless a redirect is pending, it rebuilds the grid
    * through refresh and, for a wrapped panel, writes the closing hidden fields and form. The
    * redirect check is repeated after the refresh, so the closing form is skipped when a redirect
    * is pending by then.
    */
   public void weI72( )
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
    * Setup that runs once per instance, guarded by nDonePA. It names and captions the confirmation
    * checkbox and the row checkbox for the current row suffix, and puts the initial focus on the
    * course name field.
    */
   public void paI72( )
   {
      if ( nDonePA == 0 )
      {
         chkavScrindconfirmar.setName( "vSCRINDCONFIRMAR" );
         chkavScrindconfirmar.setWebtags( "" );
         chkavScrindconfirmar.setCaption( "Confirma apagar relacionamento" );
         httpContext.ajax_rsp_assign_prop("", false, chkavScrindconfirmar.getInternalname(), "Caption", chkavScrindconfirmar.getCaption());
         chkavScrindconfirmar.setCheckedValue( "N" );
         GXCCtl = "vGRDINDDELETAR_" + sGXsfl_41_idx ;
         chkavGrdinddeletar.setName( GXCCtl );
         chkavGrdinddeletar.setWebtags( "" );
         chkavGrdinddeletar.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdinddeletar.getInternalname(), "Caption", chkavGrdinddeletar.getCaption());
         chkavGrdinddeletar.setCheckedValue( "N" );
         GX_FocusControl = avScrnomcurso_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body; every event branch calls it, so code placed here would run before each handled
    * event.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax request for more grid rows: sends rows from the given index up to the given count and
    * returns the container as script. The parameters shadow the fields of the same names, so the
    * loop counts with its local index while sendrow_412 reads and advances the field
    * nGXsfl_41_idx.
    */
   public void gxnrgrid1_newrow( short nRC_Grid1 ,
                                 short nGXsfl_41_idx ,
                                 String sGXsfl_41_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
      avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
      avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
      avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
      avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
      avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
      while ( nGXsfl_41_idx <= nRC_Grid1 )
      {
         sendrow_412( ) ;
         // Advances by one, except that on the last page an index past the 15-row page size wraps
         // back to 1. Example: with Grid1_Islastpage 0, index 15 simply becomes 16.
         nGXsfl_41_idx = (short)((Grid1_Islastpage==1&&nGXsfl_41_idx+1>subgrid1_recordsperpage( ) ? 1 : nGXsfl_41_idx+1)) ;
         sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
         chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
         avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
         avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
         avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * Ajax grid refresh. Output is disabled while rfI72 rebuilds the grid, so only the container
    * script goes into the response.
    */
   public void gxgrgrid1_refresh( int subGrid1_Rows ,
                                  int AV12ParmNroCurso ,
                                  short AV13ParmNroDisciplina ,
                                  short A281DoeNroSequ ,
                                  short A922UndCod ,
                                  int A258DocNro ,
                                  String A182DceTipBibl )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      // Grid1_Rows keeps the requested page size, while the paging arithmetic uses
      // subgrid1_recordsperpage, which returns 15.
      Grid1_Rows = (short)(subGrid1_Rows) ;
      rfI72( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxgrGrid1_refresh */
   }

   public void refresh( )
   {
      rfI72( ) ;
   }

   /**
    * Loads one page of the grid. It resets the row index to 1 and the row control names, and
    * refreshes the course and discipline names through e11I72. Unless a redirect or user return is
    * pending, it then opens cursor 0 for the course and discipline and walks it until end of data
    * or until the record counter reaches the end of the page, handing each key group to e14I72.
    * Finally it records end of data and closes the grid through wbI70.
    */
   public void rfI72( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      // wbStart marks grid 41 as being loaded; wbEnd is set to the same number after the loop so
      // that wbI70 closes the grid.
      wbStart = (byte)(41) ;
      nGXsfl_41_idx = (short)(1) ;
      sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
      chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
      avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
      avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
      avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
      avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
      avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
      avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
      avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
      e11I72 ();
      if ( (GXutil.strcmp("", httpContext.wjLoc)==0) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
         avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
         avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
         avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
         /* Using cursor H00I72 */
         pr_default.execute(0, new Object[] {new Integer(AV12ParmNroCurso), new Short(AV13ParmNroDisciplina)});
         // Cursor 0 has just run with course and discipline as its two arguments and filled the
         // one-element H00I72 buffers with its first row. The row index and end-of-data flag are
         // reset before any row is sent.
         nGXsfl_41_idx = (short)(1) ;
         GRID1_nEOF = (byte)(0) ;
         // Status 101 is what this code treats as end of data, as the EOF assignment after the
         // loop shows. The page bound stops the walk once the counter reaches the first record of
         // the page plus 15: with the page starting at record 15, the loop runs while the counter
         // is below 30.
         while ( ( pr_default.getStatus(0) != 101 ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
         {
            // brkI72 records whether e14I72 moved the cursor. If the loop in e14I72 did not run,
            // the flag stays false and the cursor is advanced here, so the same row is not
            // processed again and again.
            brkI72 = false ;
            // The current row is copied into the A fields before e14I72 runs. Its loop compares
            // the buffers against these fields to stay within one key group.
            A169CurCod = H00I72_A169CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            A186DcpNro = H00I72_A186DcpNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A186DcpNro", GXutil.ltrim( GXutil.str( A186DcpNro, 4, 0)));
            A182DceTipBibl = H00I72_A182DceTipBibl[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
            A258DocNro = H00I72_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A922UndCod = H00I72_A922UndCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A922UndCod", GXutil.ltrim( GXutil.str( A922UndCod, 3, 0)));
            A281DoeNroSequ = H00I72_A281DoeNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A281DoeNroSequ", GXutil.ltrim( GXutil.str( A281DoeNroSequ, 4, 0)));
            e14I72 ();
            if ( ! brkI72 )
            {
               brkI72 = true ;
               pr_default.readNext(0);
            }
         }
         // GRID1_nEOF becomes 1 only when the cursor is exhausted. It is written to a hidden field
         // and read back, and subgrid1_nextpage refuses to move when it is 1.
         GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         wbEnd = (byte)(41) ;
         wbI70( ) ;
      }
   }

   /**
    * Ceiling of record count over page size. Examples: 31 records give 31/15 = 2.07, truncated to
    * 2 and raised to 3 pages; 30 records divide evenly into 2 pages; 0 records give 0 pages.
    */
   public int subgrid1_pagecount( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount % (subgrid1_recordsperpage( )) ) == 0 )
      {
         return (int)(GXutil.Int( (double) (GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( )))) ) ;
      }
      return (int)(GXutil.Int( (double) (GRID1_nRecordCount/ (double) (subgrid1_recordsperpage( )))+1) ) ;
   }

   /**
    * Counts the rows for the same course and discipline with cursor 1 and closes it at once, so
    * only cursor 0 is left open between calls. Each call runs the count query again.
    */
   public int subgrid1_recordcount( )
   {
      /* Using cursor H00I73 */
      pr_default.execute(1, new Object[] {new Integer(AV12ParmNroCurso), new Short(AV13ParmNroDisciplina)});
      GRID1_nRecordCount = H00I73_AGRID1_nRecordCount[0] ;
      pr_default.close(1);
      return GRID1_nRecordCount ;
   }

   /**
    * Fixed page size of 15 rows, used by all paging arithmetic, by the bound of the cursor loop in
    * rfI72 and by the row cutoff in sendrow_412.
    */
   public int subgrid1_recordsperpage( )
   {
      return (int)(15) ;
   }

   /**
    * Page number from the first record on the page: first record 30 gives 30/15 + 1 = 3.
    */
   public int subgrid1_currentpage( )
   {
      return (int)(GXutil.Int( (double) (GRID1_nFirstRecordOnPage/ (double) (subgrid1_recordsperpage( )))+1) ) ;
   }

   public short subgrid1_firstpage( )
   {
      GRID1_nFirstRecordOnPage = 0 ;
      return 0;
   }

   /**
    * Moves forward one page only when there are at least 15 records in total and the last
    * rendering did not reach end of data; otherwise it returns 2 and leaves the page alone.
    * Example: 20 records, page at 0, EOF 0, so the first record becomes 15.
    */
   public short subgrid1_nextpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( ( GRID1_nRecordCount >= subgrid1_recordsperpage( ) ) && ( GRID1_nEOF == 0 ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage+subgrid1_recordsperpage( )) ;
         return 0;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back 15 records when at least one full page precedes; from the first page it returns 2
    * without change. Example: first record 15 becomes 0.
    */
   public short subgrid1_previouspage( )
   {
      if ( GRID1_nFirstRecordOnPage >= subgrid1_recordsperpage( ) )
      {
         GRID1_nFirstRecordOnPage = (int)(GRID1_nFirstRecordOnPage-subgrid1_recordsperpage( )) ;
         return 0;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Jumps to the start of the last page. Examples: 31 records give 31 - 31 % 15 = 30; 30 records
    * divide evenly, so the start is 30 - 15 = 15; 15 or fewer records give 0.
    */
   public short subgrid1_lastpage( )
   {
      GRID1_nRecordCount = subgrid1_recordcount( ) ;
      if ( GRID1_nRecordCount > subgrid1_recordsperpage( ) )
      {
         if ( ( GRID1_nRecordCount % (subgrid1_recordsperpage( )) ) == 0 )
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-subgrid1_recordsperpage( )) ;
         }
         else
         {
            GRID1_nFirstRecordOnPage = (int)(GRID1_nRecordCount-(GRID1_nRecordCount % (subgrid1_recordsperpage( )))) ;
         }
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return 0;
   }

   /**
    * Converts a one-based page number to its first record: page 3 gives 15 * 2 = 30, and zero or
    * negative page numbers go to the first page.
    */
   public int subgrid1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         GRID1_nFirstRecordOnPage = (int)(subgrid1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         GRID1_nFirstRecordOnPage = 0 ;
      }
      return 0;
   }

   /**
    * Start-up formulas for every normal request. All screen fields are forced read-only, and the
    * start routine e13I72 runs between the two wbGlbDoneStart markers. On a POST, the header
    * values, the confirmation checkbox, the paging state and the row named by GRID1_ROW are read
    * back from the posted form; on any other method only dynload_actions runs.
    */
   public void strupI70( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avParmnrocurso_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmnrocurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrocurso_Enabled, 5, 0)));
      avScrnomcurso_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomcurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomcurso_Enabled, 5, 0)));
      avParmnrodisciplina_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avParmnrodisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrodisciplina_Enabled, 5, 0)));
      avScrnomdisciplina_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avScrnomdisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomdisciplina_Enabled, 5, 0)));
      avGrdnrodoc_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrodoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodoc_Enabled, 5, 0)));
      avGrdnrounidade_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
      avGrdnroexemplar_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
      avGrddsctitulosubtitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
      avGrdnomautor_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
      avGrdnomeditora_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
      avGrdanodocumento_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdanodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanodocumento_Enabled, 5, 0)));
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e13I72 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      /* After Start, stand alone formulas. */
      if ( GXutil.strcmp(httpContext.getRequestMethod(), "POST") == 0 )
      {
         /* Read variables values. */
         AV12ParmNroCurso = (int)(localUtil.ctol( httpContext.cgiGet( avParmnrocurso_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
         AV16ScrNomCurso = httpContext.cgiGet( avScrnomcurso_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ScrNomCurso", AV16ScrNomCurso);
         AV13ParmNroDisciplina = (short)(localUtil.ctol( httpContext.cgiGet( avParmnrodisciplina_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
         AV15ScrNomDisciplina = httpContext.cgiGet( avScrnomdisciplina_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNomDisciplina", AV15ScrNomDisciplina);
         // Normalised to 'S' or 'N' so that e12I72 can test it for exactly 'N'.
         AV17ScrIndConfirmar = httpContext.cgiGet( chkavScrindconfirmar.getInternalname()) ;
         AV17ScrIndConfirmar = (GXutil.strcmp(AV17ScrIndConfirmar, "S")==0 ? "S" : "N");
         httpContext.ajax_rsp_assign_attri("", false, "AV17ScrIndConfirmar", AV17ScrIndConfirmar);
         // Row count and paging state come from the hidden fields that renderHtmlCloseForm wrote
         // into the previous response.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         GRID1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "GRID1_nFirstRecordOnPage"), ",", ".")) ;
         GRID1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "GRID1_nEOF"), ",", ".")) ;
         // GRID1_ROW names the grid row the client reports as current. Its values are read only
         // when that index is positive, so a post without a current row leaves the grid variables
         // as they are.
         nGXsfl_41_idx = (short)(localUtil.cton( httpContext.cgiGet( Grid1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
         chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
         avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
         avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
         avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
         if ( nGXsfl_41_idx > 0 )
         {
            AV5GrdIndDeletar = httpContext.cgiGet( chkavGrdinddeletar.getInternalname()) ;
            AV5GrdIndDeletar = (GXutil.strcmp(AV5GrdIndDeletar, "S")==0 ? "S" : "N");
            httpContext.ajax_rsp_assign_attri("", false, "AV5GrdIndDeletar", AV5GrdIndDeletar);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") <= 999999 ) )
            {
               AV21GrdNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNRODOC");
               GX_FocusControl = avGrdnrodoc_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV21GrdNroDoc = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
            {
               AV9GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROUNIDADE");
               GX_FocusControl = avGrdnrounidade_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9GrdNroUnidade = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") <= 9999 ) )
            {
               AV10GrdNroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROEXEMPLAR");
               GX_FocusControl = avGrdnroexemplar_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV10GrdNroExemplar = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            AV6GrdDscTituloSubtitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscTituloSubtitulo", AV6GrdDscTituloSubtitulo);
            AV7GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNomAutor", AV7GrdNomAutor);
            AV8GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNomEditora", AV8GrdNomEditora);
            AV11GrdAnoDocumento = httpContext.cgiGet( avGrdanodocumento_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdAnoDocumento", AV11GrdAnoDocumento);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Runs the start routine; when returnInSub is set, it closes cursor 0 and leaves the flag set.
    */
   protected void GXStart( )
   {
      /* Execute Start event if defined. */
      e13I72 ();
      if ( returnInSub )
      {
         pr_default.close(0);
         returnInSub = true;
         return;
      }
   }

   /**
    * Start routine: calls validaacessoaodireito with 'DIR0019' and AV14UsuCod. String results come
    * back through the one-element array GXv_char10, which every such call in this class shares, so
    * each value is copied out right after its call before the array is reused.
    */
   public void e13I72( )
   {
      /* Start Routine */
      GXv_char10[0] = AV14UsuCod ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0019", GXv_char10) ;
      AV14UsuCod = GXv_char10[0] ;
   }

   /**
    * Refresh routine: looks up the course name for the course, then the discipline name for the
    * course and discipline, each through GXv_char10 with GXt_char9 as staging. It pushes the keys
    * and both names to the client.
    */
   public void e11I72( )
   {
      /* 'Refresh' Routine */
      GXt_char9 = AV16ScrNomCurso ;
      GXv_char10[0] = GXt_char9 ;
      new retornanomecurso(remoteHandle, context).execute( AV12ParmNroCurso, GXv_char10) ;
      GXt_char9 = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
      AV16ScrNomCurso = GXt_char9 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16ScrNomCurso", AV16ScrNomCurso);
      GXt_char9 = AV15ScrNomDisciplina ;
      GXv_char10[0] = GXt_char9 ;
      new retornanomedisciplina(remoteHandle, context).execute( AV12ParmNroCurso, AV13ParmNroDisciplina, GXv_char10) ;
      GXt_char9 = GXv_char10[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
      AV15ScrNomDisciplina = GXt_char9 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15ScrNomDisciplina", AV15ScrNomDisciplina);
   }

   /**
    * Loads the rows of one key group. It loops while the cursor has data, the buffered document,
    * unit, sequence, course and discipline still equal the values rfI72 copied, and the counter is
    * within the page bound. Each row whose course and discipline match the parameters gets its
    * display values looked up and is sent if it falls on the current page; the record counter
    * advances for every matching row either way.
    */
   private void e14I72( )
   {
      /* Grid1_Load Routine */
      GRID1_nEOF = (byte)(0) ;
      while ( (pr_default.getStatus(0) != 101) && ( H00I72_A258DocNro[0] == A258DocNro ) && ( H00I72_A922UndCod[0] == A922UndCod ) && ( H00I72_A281DoeNroSequ[0] == A281DoeNroSequ ) && ( H00I72_A169CurCod[0] == A169CurCod ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) && ( H00I72_A186DcpNro[0] == A186DcpNro ) )
      {
         brkI72 = false ;
         A182DceTipBibl = H00I72_A182DceTipBibl[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A182DceTipBibl", A182DceTipBibl);
         if ( ( A169CurCod == AV12ParmNroCurso ) && ( A186DcpNro == AV13ParmNroDisciplina ) )
         {
            // Every cell except the delete checkbox is made read-only for the loaded row, so
            // sendrow_412 attaches no focus or change handlers to those cells.
            avParmnrocurso_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avParmnrocurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrocurso_Enabled, 5, 0)));
            avScrnomcurso_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomcurso_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomcurso_Enabled, 5, 0)));
            avParmnrodisciplina_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avParmnrodisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avParmnrodisciplina_Enabled, 5, 0)));
            avScrnomdisciplina_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avScrnomdisciplina_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avScrnomdisciplina_Enabled, 5, 0)));
            avGrdnrodoc_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrodoc_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrodoc_Enabled, 5, 0)));
            avGrdnrounidade_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnrounidade_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnrounidade_Enabled, 5, 0)));
            avGrdnroexemplar_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnroexemplar_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnroexemplar_Enabled, 5, 0)));
            avGrddsctitulosubtitulo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrddsctitulosubtitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrddsctitulosubtitulo_Enabled, 5, 0)));
            avGrdnomautor_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomautor_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomautor_Enabled, 5, 0)));
            avGrdnomeditora_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdnomeditora_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdnomeditora_Enabled, 5, 0)));
            avGrdanodocumento_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avGrdanodocumento_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdanodocumento_Enabled, 5, 0)));
            // Each loaded row starts unticked, whatever was posted before.
            AV5GrdIndDeletar = "N" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5GrdIndDeletar", AV5GrdIndDeletar);
            AV21GrdNroDoc = A258DocNro ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            GXt_char9 = AV6GrdDscTituloSubtitulo ;
            GXv_char10[0] = GXt_char9 ;
            // Title, author, publisher and year are looked up per document through four separate
            // procedure calls; pabp308 is called with 'M' as its second argument. Each result
            // passes through GXv_char10 and GXt_char9 before landing in its grid variable.
            new retornatitulosubtitulodedocumento(remoteHandle, context).execute( A258DocNro, GXv_char10) ;
            GXt_char9 = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV6GrdDscTituloSubtitulo = GXt_char9 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscTituloSubtitulo", AV6GrdDscTituloSubtitulo);
            GXt_char9 = AV7GrdNomAutor ;
            GXv_char10[0] = GXt_char9 ;
            new pabp308(remoteHandle, context).execute( A258DocNro, "M", GXv_char10) ;
            GXt_char9 = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV7GrdNomAutor = GXt_char9 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNomAutor", AV7GrdNomAutor);
            GXt_char9 = AV8GrdNomEditora ;
            GXv_char10[0] = GXt_char9 ;
            new retornanomeeditoradedocumento(remoteHandle, context).execute( A258DocNro, GXv_char10) ;
            GXt_char9 = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV8GrdNomEditora = GXt_char9 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNomEditora", AV8GrdNomEditora);
            GXt_char9 = AV11GrdAnoDocumento ;
            GXv_char10[0] = GXt_char9 ;
            new retornaanodeedicaodedocumento(remoteHandle, context).execute( A258DocNro, GXv_char10) ;
            GXt_char9 = GXv_char10[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            AV11GrdAnoDocumento = GXt_char9 ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdAnoDocumento", AV11GrdAnoDocumento);
            // Unit and copy number come straight from the cursor row (A922UndCod and
            // A281DoeNroSequ). They are what e12I72 later reads back from the posted row to
            // identify the link to delete.
            AV9GrdNroUnidade = A922UndCod ;
            httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            AV10GrdNroExemplar = A281DoeNroSequ ;
            httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            // A row is sent when the page is flagged as last or the counter lies in the page
            // window. Example: with the page starting at 15, counters 0 to 14 are skipped and 15
            // to 29 are sent. Because && binds tighter than ||, the last-page flag alone is
            // enough.
            if ( ( Grid1_Islastpage == 1 ) || ( GRID1_nCurrentRecord >= GRID1_nFirstRecordOnPage ) && ( GRID1_nCurrentRecord < GRID1_nFirstRecordOnPage + subgrid1_recordsperpage( ) ) )
            {
               sendrow_412( ) ;
            }
            GRID1_nCurrentRecord = (int)(GRID1_nCurrentRecord+1) ;
         }
         // Setting brkI72 tells rfI72 that this routine has already advanced the cursor.
         brkI72 = true;
         pr_default.readNext(0);
      }
      GRID1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
   }

   /**
    * Delete routine, in three steps, each needing the previous one to pass. First the confirmation
    * box must be ticked. Then the posted rows are scanned until one ticked row is found. Then
    * every posted row is read again, and each ticked one is passed to
    * deletarelacionamentoexemplarcursodisciplina. A failed step shows Gx_msg; success reports how
    * many links were removed and clears the confirmation box.
    */
   public void e12I72( )
   {
      /* 'Apagar' Routine */
      AV18TemErro = "N" ;
      // strupI70 normalised the box to 'S' or 'N', so an unticked or absent box fails here.
      if ( GXutil.strcmp(AV17ScrIndConfirmar, "N") == 0 )
      {
         AV18TemErro = "S" ;
         Gx_msg = "Clique na caixinha para confirmar a operação." ;
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         AV19IndTemSelecionado = "N" ;
         // The number of rows comes from the hidden nRC_Grid1 of the previous response, so only
         // the rows that were on screen are scanned.
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_41_fel_idx = 0 ;
         // The scan index starts at 0 and is advanced before use, so it visits 1 to nRC_Grid1:
         // with three rows it visits 1, 2 and 3, rebuilding the control names each time so the
         // cgiGet calls read that row's posted cells. The posted numbers get the same range checks
         // as in evtI72.
         while ( nGXsfl_41_fel_idx < nRC_Grid1 )
         {
            nGXsfl_41_fel_idx = (short)((Grid1_Islastpage==1&&nGXsfl_41_fel_idx+1>subgrid1_recordsperpage( ) ? 1 : nGXsfl_41_fel_idx+1)) ;
            sGXsfl_41_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_fel_idx, 4, 0)), 4, "0") ;
            chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_fel_idx );
            avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_fel_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_fel_idx ;
            avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_fel_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_fel_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_fel_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_fel_idx ;
            avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_fel_idx ;
            AV5GrdIndDeletar = httpContext.cgiGet( chkavGrdinddeletar.getInternalname()) ;
            AV5GrdIndDeletar = (GXutil.strcmp(AV5GrdIndDeletar, "S")==0 ? "S" : "N");
            httpContext.ajax_rsp_assign_attri("", false, "AV5GrdIndDeletar", AV5GrdIndDeletar);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") <= 999999 ) )
            {
               AV21GrdNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNRODOC");
               GX_FocusControl = avGrdnrodoc_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV21GrdNroDoc = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
            {
               AV9GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROUNIDADE");
               GX_FocusControl = avGrdnrounidade_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9GrdNroUnidade = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") <= 9999 ) )
            {
               AV10GrdNroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROEXEMPLAR");
               GX_FocusControl = avGrdnroexemplar_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV10GrdNroExemplar = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            AV6GrdDscTituloSubtitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscTituloSubtitulo", AV6GrdDscTituloSubtitulo);
            AV7GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNomAutor", AV7GrdNomAutor);
            AV8GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNomEditora", AV8GrdNomEditora);
            AV11GrdAnoDocumento = httpContext.cgiGet( avGrdanodocumento_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdAnoDocumento", AV11GrdAnoDocumento);
            if ( GXutil.strcmp(AV5GrdIndDeletar, "S") == 0 )
            {
               AV19IndTemSelecionado = "S" ;
               // One ticked row is enough to go on, so the scan stops at the first.
               break;
            }
         }
         // When there were no rows, the scan index is still 0 and the current row names are reset
         // to row 1. The scan index is then set back to its initial value of 1.
         if ( nGXsfl_41_fel_idx == 0 )
         {
            nGXsfl_41_idx = (short)(1) ;
            sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
            chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
            avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
            avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
            avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
         }
         nGXsfl_41_fel_idx = 1 ;
         if ( GXutil.strcmp(AV19IndTemSelecionado, "N") == 0 )
         {
            AV18TemErro = "S" ;
            Gx_msg = "Selecione ao menos um exemplar." ;
         }
      }
      if ( GXutil.strcmp(AV18TemErro, "N") == 0 )
      {
         AV20QtdExemplares = 0 ;
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         nGXsfl_41_fel_idx = 0 ;
         // Second pass over the same rows, this time without stopping, so every ticked row is
         // deleted.
         while ( nGXsfl_41_fel_idx < nRC_Grid1 )
         {
            nGXsfl_41_fel_idx = (short)((Grid1_Islastpage==1&&nGXsfl_41_fel_idx+1>subgrid1_recordsperpage( ) ? 1 : nGXsfl_41_fel_idx+1)) ;
            sGXsfl_41_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_fel_idx, 4, 0)), 4, "0") ;
            chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_fel_idx );
            avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_fel_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_fel_idx ;
            avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_fel_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_fel_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_fel_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_fel_idx ;
            avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_fel_idx ;
            AV5GrdIndDeletar = httpContext.cgiGet( chkavGrdinddeletar.getInternalname()) ;
            AV5GrdIndDeletar = (GXutil.strcmp(AV5GrdIndDeletar, "S")==0 ? "S" : "N");
            httpContext.ajax_rsp_assign_attri("", false, "AV5GrdIndDeletar", AV5GrdIndDeletar);
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".") <= 999999 ) )
            {
               AV21GrdNroDoc = (int)(localUtil.ctol( httpContext.cgiGet( avGrdnrodoc_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNRODOC");
               GX_FocusControl = avGrdnrodoc_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV21GrdNroDoc = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".") <= 999 ) )
            {
               AV9GrdNroUnidade = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnrounidade_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROUNIDADE");
               GX_FocusControl = avGrdnrounidade_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV9GrdNroUnidade = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
            }
            if ( ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".") <= 9999 ) )
            {
               AV10GrdNroExemplar = (short)(localUtil.ctol( httpContext.cgiGet( avGrdnroexemplar_Internalname), ",", ".")) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            else
            {
               httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vGRDNROEXEMPLAR");
               GX_FocusControl = avGrdnroexemplar_Internalname ;
               httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
               wbErr = true ;
               AV10GrdNroExemplar = 0 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
            }
            AV6GrdDscTituloSubtitulo = httpContext.cgiGet( avGrddsctitulosubtitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV6GrdDscTituloSubtitulo", AV6GrdDscTituloSubtitulo);
            AV7GrdNomAutor = httpContext.cgiGet( avGrdnomautor_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV7GrdNomAutor", AV7GrdNomAutor);
            AV8GrdNomEditora = httpContext.cgiGet( avGrdnomeditora_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV8GrdNomEditora", AV8GrdNomEditora);
            AV11GrdAnoDocumento = httpContext.cgiGet( avGrdanodocumento_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV11GrdAnoDocumento", AV11GrdAnoDocumento);
            if ( GXutil.strcmp(AV5GrdIndDeletar, "S") == 0 )
            {
               // The link is identified by the posted document, unit and copy numbers of the row
               // together with the panel's course and discipline. A value that failed its range
               // check was zeroed above and is passed as 0.
               new deletarelacionamentoexemplarcursodisciplina(remoteHandle, context).execute( AV21GrdNroDoc, AV9GrdNroUnidade, AV10GrdNroExemplar, AV12ParmNroCurso, AV13ParmNroDisciplina) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV21GrdNroDoc", GXutil.ltrim( GXutil.str( AV21GrdNroDoc, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV9GrdNroUnidade", GXutil.ltrim( GXutil.str( AV9GrdNroUnidade, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV10GrdNroExemplar", GXutil.ltrim( GXutil.str( AV10GrdNroExemplar, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
               // Counts deletions for the closing message.
               AV20QtdExemplares = (short)(AV20QtdExemplares+1) ;
            }
         }
         if ( nGXsfl_41_fel_idx == 0 )
         {
            nGXsfl_41_idx = (short)(1) ;
            sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
            chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
            avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
            avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
            avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
            avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
            avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
            avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
            avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
         }
         nGXsfl_41_fel_idx = 1 ;
         // The confirmation box is cleared so that another delete needs a fresh tick.
         AV17ScrIndConfirmar = "N" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ScrIndConfirmar", AV17ScrIndConfirmar);
         // Plural wording is used only above one, so 0 and 1 use the singular form. The count is
         // formatted by GXutil.str at width 4 without the ltrim applied to the values echoed
         // elsewhere in this class.
         if ( AV20QtdExemplares > 1 )
         {
            httpContext.GX_msglist.addItem( GXutil.str( AV20QtdExemplares, 4, 0) + " relacionamentos foram eliminados");
         }
         else
         {
            httpContext.GX_msglist.addItem( GXutil.str( AV20QtdExemplares, 4, 0) + " relacionamento foi eliminado");
         }
      }
      else
      {
         // Shows the message set by the check that failed.
         httpContext.GX_msglist.addItem( Gx_msg );
      }
   }

   /**
    * Writes the course and discipline table: number and name for each, with the numbers
    * right-aligned under the pictures 'ZZZZ9' and 'ZZZ9', then the confirmation checkbox. Whether
    * each edit accepts input follows its _Enabled field, which strupI70 sets to 0 on every normal
    * request.
    */
   public void wb_table2_16_I72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Curso", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmnrocurso_Internalname, GXutil.ltrim( localUtil.ntoc( AV12ParmNroCurso, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, avParmnrocurso_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV12ParmNroCurso), "ZZZZ9"), "", 0, avParmnrocurso_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_41_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomcurso_Internalname, GXutil.rtrim( AV16ScrNomCurso), "", 80, "chr", 1, "row", 100, 1, avScrnomcurso_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16ScrNomCurso, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(25);\"", 0, avScrnomcurso_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Disciplina", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avParmnrodisciplina_Internalname, GXutil.ltrim( localUtil.ntoc( AV13ParmNroDisciplina, (byte)(4), (byte)(0), ",", "")), "", 4, "chr", 1, "row", 4, 1, avParmnrodisciplina_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV13ParmNroDisciplina), "ZZZ9"), "", 0, avParmnrodisciplina_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "-", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Single line edit */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 35,'',false,'"+sGXsfl_41_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avScrnomdisciplina_Internalname, GXutil.rtrim( AV15ScrNomDisciplina), "", 80, "chr", 1, "row", 80, 1, avScrnomdisciplina_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15ScrNomDisciplina, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(35);\"", 0, avScrnomdisciplina_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Check box */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 37,'',false,'"+sGXsfl_41_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox posts 'S' when ticked and 'N' otherwise, the same two values strupI70
         // normalises to.
         GxWebStd.gx_checkbox_ctrl( httpContext, chkavScrindconfirmar.getInternalname(), AV17ScrIndConfirmar, "", 1, 1, "S", "Confirma apagar relacionamento", StyleString, ClassString, TempTags+" onclick=\"gx.fn.checkboxClick(37, this, 'S', 'N');gx.evt.onchange(this);\" "+" onblur=\""+""+";gx.evt.onblur(37);\"");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_16_I72e( true) ;
      }
      else
      {
         wb_table2_16_I72e( false) ;
      }
   }

   /**
    * Writes the button bar and the subtitle. Each button posts an event name that evtI72 decodes.
    * 'EREFRESH.' reaches e11I72, and the Apagar button's escaped 'APAGAR' name reaches e12I72.
    * 'EHELP.' and 'ECANCEL.' have no branch in evtI72 and are only marked handled there.
    */
   public void wb_table1_2_I72( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 5,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Recarregar", "Atualizar os dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 7,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Apagar", "Remover relacionamento do exemplar com o curso e disciplina", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "E\\'APAGAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Button2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Button2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button3_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 41, 3, 0)+","+"null"+");", "", "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Manutenção avançada do acervo por curso e disciplina", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh244.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_2_I72e( true) ;
      }
      else
      {
         wb_table1_2_I72e( false) ;
      }
   }

   /**
    * Takes course and discipline from the first two entries of obj, checking each as numeric, and
    * echoes both to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV12ParmNroCurso = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV12ParmNroCurso", GXutil.ltrim( GXutil.str( AV12ParmNroCurso, 5, 0)));
      AV13ParmNroDisciplina = ((Number) GXutil.testNumericType( getParm(obj,1), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV13ParmNroDisciplina", GXutil.ltrim( GXutil.str( AV13ParmNroDisciplina, 4, 0)));
   }

   /**
    * Renders the panel as a complete fragment and returns its text. It swaps in a local message
    * list, sets the base URL, marks the parameters as received, and turns on wrapped mode so wbI70
    * writes the head and form and weI72 closes them. paI72, wsI72 and weI72 then run in that
    * order. The message list and wrapped mode are restored before the output is returned; the
    * output stream must be a ByteArrayOutputStream for the cast to succeed.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      this.sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      paI72( ) ;
      wsI72( ) ;
      weI72( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script listed in the form, walking the list from
    * index 1 to its count inclusive.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?1022971");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own script at the end of the page.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh244.js", "?1022971");
   }

   /**
    * Adds one grid row for the current row index. wbI70 runs first, so the grid header exists
    * before the first row. Rows past index 15 are not added. The line class follows the back
    * colour style. Eight cells are then added in the column order used by wb_table2_16_I72e, and
    * finally the index advances and every row control name is rebuilt for the next row.
    */
   public void sendrow_412( )
   {
      wbI70( ) ;
      if ( nGXsfl_41_idx <= subgrid1_recordsperpage( ) * 1 )
      {
         Grid1Row = GXWebRow.GetNew(context,Grid1Container);
         // Styles 0 and 2 use the odd class for every row, style 1 uses a uniform class and
         // colour, and style 3 alternates colour and class by row parity.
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
            Grid1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
         }
         else if ( Grid1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Grid1_Backstyle = (byte)(1) ;
            // With the default style 3 and class 'Grid', row 2 is even and gets 'GridEven' with
            // one fixed colour, while row 3 gets 'GridOdd' with the other.
            if ( ( nGXsfl_41_idx % (2) ) == 0 )
            {
               Grid1_Backcolor = (int)(0x00E5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Grid1_Class, "") != 0 )
               {
                  Grid1_Linesclass = Grid1_Class+"Even" ;
               }
            }
            else
            {
               Grid1_Backcolor = (int)(0x00F0F0F0) ;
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
            httpContext.writeText( "<td valign=\"middle\" align=\""+""+"\" style=\""+""+"\">") ;
         }
         /* Check box */
         TempTags = " " + ((chkavGrdinddeletar.getEnabled()!=0)&&(chkavGrdinddeletar.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 42,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         Grid1Row.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdinddeletar.getInternalname(),AV5GrdIndDeletar,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavGrdinddeletar.getEnabled()!=0)&&(chkavGrdinddeletar.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(42, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+(((chkavGrdinddeletar.getEnabled()!=0)&&(chkavGrdinddeletar.getVisible()!=0)) ? " onblur=\""+""+";gx.evt.onblur(42);\"" : " ")});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnrodoc_Enabled!=0)&&(avGrdnrodoc_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 43,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Value and display text are produced separately. ntoc gives the plain number that is
         // posted back and parsed by ctol, while the 'ZZZZZ9' picture gives the shown text. Length
         // 6 matches the 0 to 999999 range checked on post.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrodoc_Internalname,GXutil.ltrim( localUtil.ntoc( AV21GrdNroDoc, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(avGrdnrodoc_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV21GrdNroDoc), "ZZZZZ9"),TempTags+((avGrdnrodoc_Enabled!=0)&&(avGrdnrodoc_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdnrodoc_Enabled!=0)&&(avGrdnrodoc_Visible!=0)) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(43);\"" : " "),new Integer(0),avGrdnrodoc_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 44,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnrounidade_Internalname,GXutil.ltrim( localUtil.ntoc( AV9GrdNroUnidade, (byte)(3), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avGrdnrounidade_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV9GrdNroUnidade), "ZZ9"),TempTags+((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdnrounidade_Enabled!=0)&&(avGrdnrounidade_Visible!=0)) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(44);\"" : " "),new Integer(0),avGrdnrounidade_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 45,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnroexemplar_Internalname,GXutil.ltrim( localUtil.ntoc( AV10GrdNroExemplar, (byte)(4), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(4),new Integer(-1),new Integer(avGrdnroexemplar_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV10GrdNroExemplar), "ZZZ9"),TempTags+((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdnroexemplar_Enabled!=0)&&(avGrdnroexemplar_Visible!=0)) ? " onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(45);\"" : " "),new Integer(0),avGrdnroexemplar_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"right"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 46,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Text cells are right-trimmed before display; the title cell is 410 px wide with length
         // 100, matching the width of its header.
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrddsctitulosubtitulo_Internalname,GXutil.rtrim( AV6GrdDscTituloSubtitulo),"",new Integer(410),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(avGrddsctitulosubtitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV6GrdDscTituloSubtitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrddsctitulosubtitulo_Enabled!=0)&&(avGrddsctitulosubtitulo_Visible!=0)) ? " onblur=\""+""+";gx.evt.onblur(46);\"" : " "),new Integer(0),avGrddsctitulosubtitulo_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 47,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomautor_Internalname,GXutil.rtrim( AV7GrdNomAutor),"",new Integer(410),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(avGrdnomautor_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV7GrdNomAutor, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdnomautor_Enabled!=0)&&(avGrdnomautor_Visible!=0)) ? " onblur=\""+""+";gx.evt.onblur(47);\"" : " "),new Integer(0),avGrdnomautor_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 48,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdnomeditora_Internalname,GXutil.rtrim( AV8GrdNomEditora),"",new Integer(310),"px",new Integer(17),"px",new Integer(60),new Integer(-1),new Integer(avGrdnomeditora_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV8GrdNomEditora, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdnomeditora_Enabled!=0)&&(avGrdnomeditora_Visible!=0)) ? " onblur=\""+""+";gx.evt.onblur(48);\"" : " "),new Integer(0),avGrdnomeditora_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"left"});
         /* Subfile cell */
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Single line edit */
         TempTags = " " + ((avGrdanodocumento_Enabled!=0)&&(avGrdanodocumento_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 49,'',false,'"+sGXsfl_41_idx+"',41)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Grid1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdanodocumento_Internalname,GXutil.rtrim( AV11GrdAnoDocumento),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(avGrdanodocumento_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV11GrdAnoDocumento, "XXXXX")),TempTags+((avGrdanodocumento_Enabled!=0)&&(avGrdanodocumento_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+(((avGrdanodocumento_Enabled!=0)&&(avGrdanodocumento_Visible!=0)) ? " onblur=\""+""+";gx.evt.onblur(49);\"" : " "),new Integer(0),avGrdanodocumento_Jsonclick,"",new Integer(41),new Integer(1),new Integer(1),new Boolean(true),"left"});
         // The row joins the container. The index then advances and the names are rebuilt, which
         // leaves the index one past the last row, as wb_table2_16_I72e expects when it computes
         // nRC_Grid1.
         Grid1Container.AddRow(Grid1Row);
         nGXsfl_41_idx = (short)((Grid1_Islastpage==1&&nGXsfl_41_idx+1>subgrid1_recordsperpage( ) ? 1 : nGXsfl_41_idx+1)) ;
         sGXsfl_41_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_41_idx, 4, 0)), 4, "0") ;
         chkavGrdinddeletar.setInternalname( "vGRDINDDELETAR_"+sGXsfl_41_idx );
         avGrdnrodoc_Internalname = "vGRDNRODOC_"+sGXsfl_41_idx ;
         avGrdnrounidade_Internalname = "vGRDNROUNIDADE_"+sGXsfl_41_idx ;
         avGrdnroexemplar_Internalname = "vGRDNROEXEMPLAR_"+sGXsfl_41_idx ;
         avGrddsctitulosubtitulo_Internalname = "vGRDDSCTITULOSUBTITULO_"+sGXsfl_41_idx ;
         avGrdnomautor_Internalname = "vGRDNOMAUTOR_"+sGXsfl_41_idx ;
         avGrdnomeditora_Internalname = "vGRDNOMEDITORA_"+sGXsfl_41_idx ;
         avGrdanodocumento_Internalname = "vGRDANODOCUMENTO_"+sGXsfl_41_idx ;
      }
      /* End function sendrow_412 */
   }

   /**
    * Fixed control names. They are both the keys cgiGet reads on postback and the ids the page is
    * written with, so renaming one on only one side breaks the round trip.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button4_Internalname = "BUTTON4" ;
      Button2_Internalname = "BUTTON2" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avParmnrocurso_Internalname = "vPARMNROCURSO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      avScrnomcurso_Internalname = "vSCRNOMCURSO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avParmnrodisciplina_Internalname = "vPARMNRODISCIPLINA" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      avScrnomdisciplina_Internalname = "vSCRNOMDISCIPLINA" ;
      chkavScrindconfirmar.setInternalname( "vSCRINDCONFIRMAR" );
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Default control properties applied before each request's work: grid cells start enabled and
    * visible, the course and discipline numbers start disabled, the names start enabled, and the
    * grid uses class 'Grid' with back colour style 3. strupI70 and e14I72 later set the enabled
    * flags of the grid and header fields to 0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdanodocumento_Jsonclick = "" ;
      avGrdanodocumento_Visible = -1 ;
      avGrdnomeditora_Jsonclick = "" ;
      avGrdnomeditora_Visible = -1 ;
      avGrdnomautor_Jsonclick = "" ;
      avGrdnomautor_Visible = -1 ;
      avGrddsctitulosubtitulo_Jsonclick = "" ;
      avGrddsctitulosubtitulo_Visible = -1 ;
      avGrdnroexemplar_Jsonclick = "" ;
      avGrdnroexemplar_Visible = -1 ;
      avGrdnrounidade_Jsonclick = "" ;
      avGrdnrounidade_Visible = -1 ;
      avGrdnrodoc_Jsonclick = "" ;
      avGrdnrodoc_Visible = -1 ;
      chkavGrdinddeletar.setVisible( -1 );
      chkavGrdinddeletar.setEnabled( 1 );
      avScrnomdisciplina_Jsonclick = "" ;
      avScrnomdisciplina_Enabled = 1 ;
      avParmnrodisciplina_Jsonclick = "" ;
      avParmnrodisciplina_Enabled = 0 ;
      avScrnomcurso_Jsonclick = "" ;
      avScrnomcurso_Enabled = 1 ;
      avParmnrocurso_Jsonclick = "" ;
      avParmnrocurso_Enabled = 0 ;
      Grid1_Hoveringcolor = (int)(0x0000C0C0) ;
      Grid1_Selectioncolor = (int)(0x0080FFFF) ;
      avGrdanodocumento_Enabled = 1 ;
      avGrdnomeditora_Enabled = 1 ;
      avGrdnomautor_Enabled = 1 ;
      avGrddsctitulosubtitulo_Enabled = 1 ;
      avGrdnroexemplar_Enabled = 1 ;
      avGrdnrounidade_Enabled = 1 ;
      avGrdnrodoc_Enabled = 1 ;
      Grid1_Class = "Grid" ;
      Grid1_Backcolorstyle = (byte)(3) ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( 0x00FFFFFF );
      Form.setCaption( "Manutenção avançada do acervo por curso e disciplina" );
      chkavGrdinddeletar.setCaption( "" );
      chkavScrindconfirmar.setCaption( "" );
   }

   /**
    * Allocates every string and object field and the result buffers. The one-element arrays
    * H00I72_* and H00I73_AGRID1_nRecordCount are filled by the data store on each fetch, so they
    * must exist before rfI72 or subgrid1_recordcount run. In the DataStoreProvider array, position
    * 0 lists the six buffers cursor 0 fills and position 1 the single count buffer of cursor 1.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdnrodoc_Internalname = "" ;
      avGrdnrounidade_Internalname = "" ;
      avGrdnroexemplar_Internalname = "" ;
      avGrddsctitulosubtitulo_Internalname = "" ;
      avGrdnomautor_Internalname = "" ;
      avGrdnomeditora_Internalname = "" ;
      avGrdanodocumento_Internalname = "" ;
      GXCCtl = "" ;
      A182DceTipBibl = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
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
      Grid1Column = new GXWebColumn();
      AV5GrdIndDeletar = "" ;
      AV6GrdDscTituloSubtitulo = "" ;
      AV7GrdNomAutor = "" ;
      AV8GrdNomEditora = "" ;
      AV11GrdAnoDocumento = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      scmdbuf = "" ;
      H00I72_A169CurCod = new int[1] ;
      H00I72_A186DcpNro = new short[1] ;
      H00I72_A182DceTipBibl = new String[] {""} ;
      H00I72_A258DocNro = new int[1] ;
      H00I72_A922UndCod = new short[1] ;
      H00I72_A281DoeNroSequ = new short[1] ;
      H00I73_AGRID1_nRecordCount = new int[1] ;
      AV16ScrNomCurso = "" ;
      AV15ScrNomDisciplina = "" ;
      AV17ScrIndConfirmar = "" ;
      AV14UsuCod = "" ;
      GXv_char10 = new String[1] ;
      AV18TemErro = "" ;
      Gx_msg = "" ;
      AV19IndTemSelecionado = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Grid1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh244__default(),
         new Object[] {
             new Object[] {
            H00I72_A169CurCod, H00I72_A186DcpNro, H00I72_A182DceTipBibl, H00I72_A258DocNro, H00I72_A922UndCod, H00I72_A281DoeNroSequ
            }
            , new Object[] {
            H00I73_AGRID1_nRecordCount
            }
         }
      );
      // All fields begin read-only here, the same state strupI70 enforces on each request.
      Gx_err = (short)(0) ;
      avParmnrocurso_Enabled = 0 ;
      avScrnomcurso_Enabled = 0 ;
      avParmnrodisciplina_Enabled = 0 ;
      avScrnomdisciplina_Enabled = 0 ;
      avGrdnrodoc_Enabled = 0 ;
      avGrdnrounidade_Enabled = 0 ;
      avGrdnroexemplar_Enabled = 0 ;
      avGrddsctitulosubtitulo_Enabled = 0 ;
      avGrdnomautor_Enabled = 0 ;
      avGrdnomeditora_Enabled = 0 ;
      avGrdanodocumento_Enabled = 0 ;
   }

   /**
    * 1 once parameters came from executeCmdLine or getresponse; initweb then skips reading the
    * URL.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb on an invalid ajax call; executeStartEvent and renderHtmlContent then do
    * nothing.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last load exhausted cursor 0. It round-trips through a hidden field and blocks
    * subgrid1_nextpage.
    */
   private byte GRID1_nEOF ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Titlebackstyle ;
   private byte Grid1_Collapsed ;
   /**
    * Guards paI72 so its setup runs once per instance.
    */
   private byte nDonePA ;
   /**
    * 1 only under getresponse. The panel then writes its own head and form, and the grid is
    * written as a plain HTML table.
    */
   private byte nGXWrapped ;
   private byte Grid1_Backstyle ;
   private short wcpOAV13ParmNroDisciplina ;
   /**
    * Number of rows sent in the last rendering; posted back and used by e12I72 to bound its scans.
    */
   private short nRC_Grid1 ;
   /**
    * Current grid row, starting at 1. Every row control name is derived from its four-digit padded
    * form, so the two must change together.
    */
   private short nGXsfl_41_idx=1 ;
   private short Gx_err ;
   private short AV13ParmNroDisciplina ;
   private short A281DoeNroSequ ;
   private short A922UndCod ;
   private short A186DcpNro ;
   private short wbEnd ;
   private short wbStart ;
   private short AV9GrdNroUnidade ;
   private short AV10GrdNroExemplar ;
   private short Grid1_Rows ;
   /**
    * Separate scan index used by e12I72, so its passes over the posted rows leave nGXsfl_41_idx
    * alone.
    */
   private short nGXsfl_41_fel_idx=1 ;
   private short AV20QtdExemplares ;
   private int wcpOAV12ParmNroCurso ;
   private int Grid1_PageSize41 ;
   private int avParmnrocurso_Enabled ;
   private int avScrnomcurso_Enabled ;
   private int avParmnrodisciplina_Enabled ;
   private int avScrnomdisciplina_Enabled ;
   private int avGrdnrodoc_Enabled ;
   private int avGrdnrounidade_Enabled ;
   private int avGrdnroexemplar_Enabled ;
   private int avGrddsctitulosubtitulo_Enabled ;
   private int avGrdnomautor_Enabled ;
   private int avGrdnomeditora_Enabled ;
   private int avGrdanodocumento_Enabled ;
   private int AV12ParmNroCurso ;
   private int A258DocNro ;
   /**
    * Zero-based number of the first record on the current page; the paging methods set it to
    * multiples of 15.
    */
   private int GRID1_nFirstRecordOnPage ;
   private int A169CurCod ;
   private int Grid1_Titlebackcolor ;
   private int Grid1_Allbackcolor ;
   private int AV21GrdNroDoc ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int Grid1_Islastpage ;
   /**
    * Counts matching rows in e14I72 and is compared against the page window to decide which rows
    * are sent.
    */
   private int GRID1_nCurrentRecord ;
   private int GRID1_nRecordCount ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int avGrdnrodoc_Visible ;
   private int avGrdnrounidade_Visible ;
   private int avGrdnroexemplar_Visible ;
   private int avGrddsctitulosubtitulo_Visible ;
   private int avGrdnomautor_Visible ;
   private int avGrdnomeditora_Visible ;
   private int avGrdanodocumento_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Padded text form of nGXsfl_41_idx, such as '0001', appended to every row control name.
    */
   private String sGXsfl_41_idx="0001" ;
   private String avParmnrocurso_Internalname ;
   private String avScrnomcurso_Internalname ;
   private String avParmnrodisciplina_Internalname ;
   private String avScrnomdisciplina_Internalname ;
   private String avGrdnrodoc_Internalname ;
   private String avGrdnrounidade_Internalname ;
   private String avGrdnroexemplar_Internalname ;
   private String avGrddsctitulosubtitulo_Internalname ;
   private String avGrdnomautor_Internalname ;
   private String avGrdnomeditora_Internalname ;
   private String avGrdanodocumento_Internalname ;
   private String GXCCtl ;
   private String A182DceTipBibl ;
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
   private String GXt_char6 ;
   private String GXt_char7 ;
   private String AV5GrdIndDeletar ;
   private String AV6GrdDscTituloSubtitulo ;
   private String AV7GrdNomAutor ;
   private String AV8GrdNomEditora ;
   private String AV11GrdAnoDocumento ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String scmdbuf ;
   private String AV16ScrNomCurso ;
   private String AV15ScrNomDisciplina ;
   private String AV17ScrIndConfirmar ;
   private String AV14UsuCod ;
   /**
    * Shared one-element array through which called procedures return strings; its content is
    * meaningful only right after each call.
    */
   private String[] GXv_char10 ;
   private String AV18TemErro ;
   private String Gx_msg ;
   private String AV19IndTemSelecionado ;
   private String sGXsfl_41_fel_idx="0001" ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avParmnrocurso_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String TempTags ;
   private String avScrnomcurso_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avParmnrodisciplina_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String avScrnomdisciplina_Jsonclick ;
   private String Table1_Internalname ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avGrdnrodoc_Jsonclick ;
   private String avGrdnrounidade_Jsonclick ;
   private String avGrdnroexemplar_Jsonclick ;
   private String avGrddsctitulosubtitulo_Jsonclick ;
   private String avGrdnomautor_Jsonclick ;
   private String avGrdnomeditora_Jsonclick ;
   private String GXt_char8 ;
   private String avGrdanodocumento_Jsonclick ;
   private String GXt_char9 ;
   private boolean entryPointCalled ;
   /**
    * False until the layout has been written once; later wbI70 calls then only look for the grid
    * end.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set when a posted grid number is out of range; it stops further event handling in evtI72.
    */
   private boolean wbErr ;
   /**
    * True when e14I72 has already advanced cursor 0.
    */
   private boolean brkI72 ;
   private boolean returnInSub ;
   private GXWebGrid Grid1Container ;
   private GXWebRow Grid1Row ;
   private GXWebColumn Grid1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   private ICheckbox chkavScrindconfirmar ;
   private ICheckbox chkavGrdinddeletar ;
   /**
    * Data store holding cursor 0, which supplies the page rows, and cursor 1, which supplies the
    * row count.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Buffers for the current row of cursor 0, overwritten on each readNext; index 0 is their only
    * slot.
    */
   private int[] H00I72_A169CurCod ;
   private short[] H00I72_A186DcpNro ;
   private String[] H00I72_A182DceTipBibl ;
   private int[] H00I72_A258DocNro ;
   private short[] H00I72_A922UndCod ;
   private short[] H00I72_A281DoeNroSequ ;
   private int[] H00I73_AGRID1_nRecordCount ;
   private GXWebForm Form ;
}
