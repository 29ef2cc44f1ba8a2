/*
 * Renders a panel that lists the details of one document chosen by three numbers (document,
 * volume, article) as rows of a one-column freestyle grid, plus an image area driven by a reel
 * script. It runs either as a full page inside the hmph002_impl master page or wrapped through
 * getresponse, and it also answers Ajax calls for new grid rows and grid refresh. initweb reads
 * the parameters, startPage and startup run onStart, and renderPage calls refreshGrid, which runs
 * onRefresh to build the script text and onLoad to fill the grid. onLoad reads data through
 * pr_default cursors and helper procedures, sets the shared AV24GrdLinha and calls sendGridRow
 * once per row; sendGridRow in turn drives renderBody, which opens and finally closes the HTML
 * tables. Values needed after a POST round trip go out as hidden fields in renderHtmlCloseForm and
 * come back in startup.
 */
import com.genexus.GxObjectCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.util.GXFile;
import com.genexus.webpanels.GXDataArea;
import com.genexus.webpanels.GXMasterPage;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.WebUtils;

import java.io.ByteArrayOutputStream;
import java.util.Date;

public final  class hmih101_impl extends GXDataArea
{
   public hmih101_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a ModelContext bound to this class when only a remote handle is supplied; the other
    * constructors reuse a context given by the caller.
    */
   public hmih101_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hmih101_impl. class ));
   }

   public hmih101_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Reads document, volume and article from args[0], args[1] and args[2] in that order;
    * GXutil.val parses each one and the result is narrowed, so an article number above the short
    * range wraps on the cast. Setting nGotPars to 1 before webExecute makes initweb skip all URL
    * and Ajax parameter parsing, so the values set here are the ones the page uses.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV5ParmNroDocumento = (int)(GXutil.val( args[0], ".")) ;
         AV14ParmNroVolume = (int)(GXutil.val( args[1], ".")) ;
         AV32ParmNroArtigo = (short)((int)(GXutil.val( args[2], "."))) ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
         /* Missing command line arguments keep their current values. */
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Chooses how the request is served from the first URL parameter after DecryptAjaxCall:
    * "dyncall" hands over to dyncall, "gxajaxNewRow_Grid1" and "gxajaxGridRefresh_Grid1" answer
    * grid requests and return, "gxajaxEvt" shifts to the next parameter, and anything else is a
    * plain request. Each failed IsValidAjaxCall sets GxWebError to 1 and returns, which later
    * keeps executeStartEvent and renderHtmlContent from rendering anything.
    */
   public void initweb( )
   {
      // Properties are reset on every call, before the nGotPars test, so captions and grid
      // settings start from their defaults even when the parameters came from executeCmdLine or
      // getresponse.
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted copy is only used to match the Ajax
         // keywords; the plain-request path restores the raw value before parsing it as the
         // document number.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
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
            // For an Ajax event the next parameter replaces the first one and control falls
            // through to the parameter reading below, so the event request carries the document,
            // volume and article just like a plain page.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else
         {
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Grid1") == 0 )
            {
               // The new-row request carries three values in this order: the row count, the
               // starting row index and that index as zero-padded text, which gxnrgrid1_newrow
               // uses to name the first row's text area.
               nRC_Grid1 = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               gridRowIndex = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               gridRowIndexText = httpContext.GetNextPar( ) ;
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               gxnrgrid1_newrow( nRC_Grid1, gridRowIndex, gridRowIndexText) ;
               return  ;
            }
            if ( GXutil.strcmp(gxfirstwebparm, "gxajaxGridRefresh_Grid1") == 0 )
            {
               // The grid refresh reads exactly 25 values, each GetNextPar consuming the next
               // position, in the same order as the parameters of gxgrgrid1_refresh; adding,
               // dropping or reordering one here shifts every later value. Most are echoed back to
               // the client with ajax_rsp_assign_attri, and the row editor is disabled first, as
               // startup does.
               Gx_err = (short)(0) ;
               avGrdlinha_Enabled = 0 ;
               httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinha_Enabled, 5, 0)));
               AV5ParmNroDocumento = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV5ParmNroDocumento", GXutil.ltrim( GXutil.str( AV5ParmNroDocumento, 6, 0)));
               AV44IndEstatAtivada = httpContext.GetNextPar( ) ;
               AV41QtdLinha = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               A114CedNroRepC = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
               A115CedNroSeqC = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
               A112CedNroArti = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
               A113CedNroItem = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
               A200DicNroEtiq = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
               A116CedVal1Ind = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
               AV32ParmNroArtigo = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32ParmNroArtigo", GXutil.ltrim( GXutil.str( AV32ParmNroArtigo, 4, 0)));
               A226DitTipFasc = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
               AV37IdItem = httpContext.GetNextPar( ) ;
               AV15TidIndModoPublicacao = httpContext.GetNextPar( ) ;
               A223DitNroEdic = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A225DitNroVolu = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               A242DocDesL1Ti = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
               AV14ParmNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14ParmNroVolume", GXutil.ltrim( GXutil.str( AV14ParmNroVolume, 6, 0)));
               A868TidDes = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
               A258DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A865TidCodDici = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
               A869TidIndAnot = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A869TidIndAnot", A869TidIndAnot);
               A234DocCodAssu = httpContext.GetNextPar( ) ;
               httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
               httpContext.setAjaxCallMode();
               if ( ! httpContext.IsValidAjaxCall( true) )
               {
                  GxWebError = (byte)(1) ;
                  return  ;
               }
               // Inside gxgrgrid1_refresh the parameters shadow the fields but the body never
               // reads them; refreshGrid works on the fields, which already hold the same values
               // assigned just above.
               gxgrgrid1_refresh( AV5ParmNroDocumento, AV44IndEstatAtivada, AV41QtdLinha, A114CedNroRepC, A115CedNroSeqC, A112CedNroArti, A113CedNroItem, A200DicNroEtiq, A116CedVal1Ind, AV32ParmNroArtigo, A226DitTipFasc, AV37IdItem, AV15TidIndModoPublicacao, A223DitNroEdic, A220DitAnoEdic, A227DitValExte, A224DitNroTomo, A225DitNroVolu, A242DocDesL1Ti, AV14ParmNroVolume, A868TidDes, A258DocNro, A865TidCodDici, A869TidIndAnot, A234DocCodAssu) ;
               return  ;
            }
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // The raw, undecrypted parameter is put back so the document number below is parsed
            // from what the URL actually carried.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was set to false at the start of this branch and nothing in between
         // changes it, so here the first parameter becomes the document number. For a URL ending
         // in "?123,2,5" this gives document 123, volume 2 and article 5; when the first parameter
         // is "viewer", volume and article are not read and keep their current values.
         if ( ! entryPointCalled )
         {
            AV5ParmNroDocumento = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5ParmNroDocumento", GXutil.ltrim( GXutil.str( AV5ParmNroDocumento, 6, 0)));
            if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
            {
               AV14ParmNroVolume = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV14ParmNroVolume", GXutil.ltrim( GXutil.str( AV14ParmNroVolume, 6, 0)));
               AV32ParmNroArtigo = (short)((int)(GXutil.lval( httpContext.GetNextPar( )))) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV32ParmNroArtigo", GXutil.ltrim( GXutil.str( AV32ParmNroArtigo, 4, 0)));
            }
         }
      }
      // The theme is set on every path that reaches this line, including when nGotPars was 1 and
      // no parameter was parsed.
      httpContext.setTheme("GeneXusX");
   }

   /**
    * For requests not in Ajax call mode the master page hmph002_impl runs around this data area
    * with a copy of the context; if the request is an Ajax request, the answer is then the JSON
    * response, or a redirect when wjLoc was set. Requests in Ajax call mode skip the master page,
    * since the Ajax branches of initweb write their own response, and only call cleanup.
    */
   public void webExecute( )
   {
      initweb();
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs preparePage, then startPage only for a normal request without a web error; the returned
    * flag is 1 in Ajax call mode and 0 otherwise, so the caller learns whether a page start
    * happened.
    */
   @Override
   public byte executeStartEvent( )
   {
      preparePage( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startPage( ) ;
      }
      return gxajaxcallmode ;
   }

   @Override
   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   @Override
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in wrapped rendering that
      // was given a dynamic URL.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // getresponse never creates MasterPageObj, so in wrapped mode this guard also keeps the null
      // master page from being used.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get their own script set; both branches end with gxcfg.js.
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
      // The keyboard handlers are attached to the body only when the panel is not wrapped; in
      // wrapped mode FormProcess is empty and the tag closes right after the style.
      FormProcess = ( nGXWrapped==0 ? " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" : "") ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\"") ;
         httpContext.writeText( httpContext.convertURL( Form.getBackground()) );
         httpContext.writeText( "\"") ;
      }
      httpContext.writeText( " class=\"Form\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\"") ;
      httpContext.writeText( FormProcess+">") ;
      httpContext.skipLines( 1 );
      if ( nGXWrapped != 1 )
      {
         // The form posts back to the panel with the three parameters in the query, in the same
         // format as getSelfLink; for document 123, volume 0 and article 5 the query part is
         // "?123,0,5". The three empty hidden fields receive the event name, grid id and row id
         // that processEvents reads on POST.
         httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih101")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ParmNroDocumento, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14ParmNroVolume, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32ParmNroArtigo, 4, 0)))+"\" class=\""+"Form"+"\">") ;
         GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
         GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
      }
   }

   @Override
   public void renderHtmlCloseForm( )
   {
      // Every value the client or the next POST may need is written as a hidden field; on POST,
      // startup reads back only nRC_Grid1, vPARMNRODOCUMENTO, vPARMNROVOLUME, vPARMNROARTIGO and
      // TEXTHTML_Caption, so renaming any of these five here needs the same change there. Numbers
      // go through ntoc and text through rtrim.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Grid1", GXutil.ltrim( localUtil.ntoc( nRC_Grid1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNRODOCUMENTO", GXutil.ltrim( localUtil.ntoc( AV5ParmNroDocumento, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROVOLUME", GXutil.ltrim( localUtil.ntoc( AV14ParmNroVolume, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vPARMNROARTIGO", GXutil.ltrim( localUtil.ntoc( AV32ParmNroArtigo, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vINDESTATATIVADA", GXutil.rtrim( AV44IndEstatAtivada));
      GxWebStd.gx_hidden_field( httpContext, "vQTDLINHA", GXutil.ltrim( localUtil.ntoc( AV41QtdLinha, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROREPC", GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "CEDVAL1IND", GXutil.rtrim( A116CedVal1Ind));
      GxWebStd.gx_hidden_field( httpContext, "DITTIPFASC", GXutil.rtrim( A226DitTipFasc));
      GxWebStd.gx_hidden_field( httpContext, "vIDITEM", GXutil.rtrim( AV37IdItem));
      GxWebStd.gx_hidden_field( httpContext, "vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV15TidIndModoPublicacao));
      GxWebStd.gx_hidden_field( httpContext, "DITNROEDIC", GXutil.rtrim( A223DitNroEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITANOEDIC", GXutil.rtrim( A220DitAnoEdic));
      GxWebStd.gx_hidden_field( httpContext, "DITVALEXTE", GXutil.rtrim( A227DitValExte));
      GxWebStd.gx_hidden_field( httpContext, "DITNROTOMO", GXutil.rtrim( A224DitNroTomo));
      GxWebStd.gx_hidden_field( httpContext, "DITNROVOLU", GXutil.rtrim( A225DitNroVolu));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "TIDDES", GXutil.rtrim( A868TidDes));
      GxWebStd.gx_hidden_field( httpContext, "DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "TIDCODDICI", GXutil.rtrim( A865TidCodDici));
      GxWebStd.gx_hidden_field( httpContext, "TIDINDANOT", GXutil.rtrim( A869TidIndAnot));
      GxWebStd.gx_hidden_field( httpContext, "DOCCODASSU", GXutil.rtrim( A234DocCodAssu));
      // The caption sent here is the reel script built by onRefresh, and startup puts it back into
      // Texthtml_Caption on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "TEXTHTML_Caption", GXutil.rtrim( Texthtml_Caption));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Encryption key, component objects, server commands and state are emitted after all hidden
      // fields and before the form is closed, so they stay inside the form when it is not wrapped.
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      if ( nGXWrapped != 1 )
      {
         httpContext.writeTextNL( "</form>") ;
      }
      // Scripts are included after the form closes; include_jscripts adds them only when not
      // wrapped.
      include_jscripts( ) ;
   }

   @Override
   public void renderHtmlContent( )
   {
      // Same gate as executeStartEvent: the page body is rendered only outside Ajax call mode and
      // when initweb raised no web error.
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         renderPage( ) ;
      }
   }

   @Override
   public void dispatchEvents( )
   {
      processEvents( ) ;
   }

   /**
    * The panel declares no Enter event; the ENTER branch of processEvents only calls
    * dynload_actions.
    */
   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HMih101" ;
   }

   public String getPgmdesc( )
   {
      return "Detalhes do documento" ;
   }

   @Override
   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Builds the same self link as the form action; ltrim removes the padding of GXutil.str, so a
    * document number of 42 appears as "42", not padded to six places.
    */
   public String getSelfLink( )
   {
      return formatLink("hmih101")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5ParmNroDocumento, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV14ParmNroVolume, 6, 0)))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV32ParmNroArtigo, 4, 0)))  ;
   }

   /**
    * Called once for each grid row through sendGridRow and once more at the end of refreshGrid.
    * While wbLoad is false, which lasts only until the first pass reaches renderContentTableEnd,
    * it writes the message list and the opening title and content tables; later passes walk the
    * same chain with wbgen false, which only matters on the final pass, when wbEnd is 12 and the
    * grid is closed.
    */
   public void renderBody( )
   {
      if ( httpContext.isAjaxRequest( ) )
      {
         // Output is disabled for Ajax requests so the HTML written by the render chain does not
         // reach the response body; webExecute enables it again before adding the JSON response.
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode no master page writes the headers and form opening, so the first render
         // pass writes them here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         renderTitleTable( true) ;
      }
      else
      {
         renderTitleTable( false) ;
      }
   }

   /**
    * On the generating pass an empty paragraph separates the title table from the content table;
    * on later passes only the call down the chain remains.
    */
   public void renderTitleTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "<p></p>") ;
         renderContentTable( true) ;
      }
      else
      {
         renderContentTable( false) ;
      }
   }

   /**
    * The TEXTHTML text block holding the reel script is written only when called with true, which
    * happens once, after the grid has been closed. Setting wbLoad to true at the end of any pass
    * makes every later renderBody skip the opening markup.
    */
   public void renderContentTableEnd( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Text block. */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Texthtml_Internalname, 1, 1, (short)(1), Texthtml_Caption, "", "", "", 0, Texthtml_Jsonclick, "", StyleString, ClassString, "HLP_HMih101.htm");
      }
      wbLoad = true ;
   }

   /**
    * Resets wbLoad so the next renderBody writes the opening markup again, clears wjLoc,
    * nUserReturn and wbHandled, sets the meta entries, and ends with startup, which runs onStart.
    */
   public void startPage( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Detalhes do documento", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      startup( ) ;
   }

   public void startAndProcessEvents( )
   {
      startPage( ) ;
      processEvents( ) ;
   }

   /**
    * Only a POST with no pending redirect, no user return and no error is examined. The event name
    * starts with a kind letter: "M" is ignored, "E" is parsed, and any other non-"M" kind is only
    * marked handled at the end.
    */
   public void processEvents( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ! wbErr )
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
                  // A trailing dot means a panel-level event without a row, such as "ERFR." giving
                  // "RFR"; otherwise the last four characters are the row number.
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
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
                     // Example: "EREFRESH.0002" loses its kind letter to become "REFRESH.0002",
                     // its last four characters "0002" become the row, and the rest "REFRESH."
                     // loses the dot, so onRefresh runs with row 2.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 7), "REFRESH") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                     {
                        gridRowIndex = (short)(GXutil.lval( sEvtType)) ;
                        // The row number is rebuilt as four zero-padded digits, so row 2 gives
                        // "0002" and the text area read below is "vGRDLINHA_0002".
                        gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
                        avGrdlinha_Internalname = "vGRDLINHA_"+gridRowIndexText ;
                        // The posted value of that row's text area becomes AV24GrdLinha before the
                        // event runs, so the event sees the clicked row's text.
                        AV24GrdLinha = httpContext.cgiGet( avGrdlinha_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onStart ();
                           }
                           else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onRefresh ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              onLoad ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 refreshPending = false ;
                                 if (!( refreshPending ))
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
               // Any event that is not of kind "M" is marked handled here, including one that
               // matched none of the names above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Sets refreshPending, then refresh builds both the script text and the grid rows; the form is
    * closed here only in wrapped mode, and nothing further happens if a redirect is pending before
    * or after the refresh.
    */
   public void renderPage( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         refreshPending = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            if ( ( nGXWrapped == 1 ) )
            {
               renderHtmlCloseForm( ) ;
            }
         }
      }
   }

   public void preparePage( )
   {
      // nDonePA makes this a one-time step per object; executeStartEvent and getresponse both call
      // it.
      if ( nDonePA == 0 )
      {
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Sends rows rowIndex through rowCount, each with the current AV24GrdLinha and a text area
    * named after the row; with rowCount 5 and rowIndex 3 it sends rows 3, 4 and 5. The grid's
    * JavaScript source is then appended to the response.
    */
   public void gxnrgrid1_newrow( short rowCount ,
                                 short rowIndex ,
                                 String rowIndexText )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdlinha_Internalname = "vGRDLINHA_"+rowIndexText ;
      while ( ( rowIndex <= rowCount ) )
      {
         sendGridRow( ) ;
         // subgrid1_recordsperpage returns -1, so the second test is always true and the index
         // wraps to 1 exactly when Grid1_Islastpage is 1; at its default 0 the index simply
         // increases by one.
         rowIndex = (short)(((Grid1_Islastpage==1)&&(rowIndex+1>subgrid1_recordsperpage( )) ? 1 : rowIndex+1)) ;
         rowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( rowIndex, 4, 0)), 4, "0") ;
         avGrdlinha_Internalname = "vGRDLINHA_"+rowIndexText ;
      }
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxnrGrid1_newrow */
   }

   /**
    * Output is disabled while refreshGrid renders, then enabled again before the grid's JavaScript
    * source is added to the response.
    */
   public void gxgrgrid1_refresh( int AV5ParmNroDocumento ,
                                  String AV44IndEstatAtivada ,
                                  short AV41QtdLinha ,
                                  short A114CedNroRepC ,
                                  short A115CedNroSeqC ,
                                  short A112CedNroArti ,
                                  int A113CedNroItem ,
                                  String A200DicNroEtiq ,
                                  String A116CedVal1Ind ,
                                  short AV32ParmNroArtigo ,
                                  String A226DitTipFasc ,
                                  String AV37IdItem ,
                                  String AV15TidIndModoPublicacao ,
                                  String A223DitNroEdic ,
                                  String A220DitAnoEdic ,
                                  String A227DitValExte ,
                                  String A224DitNroTomo ,
                                  String A225DitNroVolu ,
                                  String A242DocDesL1Ti ,
                                  int AV14ParmNroVolume ,
                                  String A868TidDes ,
                                  int A258DocNro ,
                                  String A865TidCodDici ,
                                  String A869TidIndAnot ,
                                  String A234DocCodAssu )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      httpContext.disableOutput();
      refreshGrid( ) ;
      httpContext.enableOutput();
      httpContext.GX_webresponse.addString(Grid1Container.ToJavascriptSource());
      /* End function gxgrGrid1_refresh */
   }

   public void refresh( )
   {
      refreshGrid( ) ;
      /* End function Refresh */
   }

   /**
    * Restarts the row numbering at 1, so the first row's text area is "vGRDLINHA_0001", and sets
    * wbStart to 12 before onRefresh builds the script text. Rows are loaded and the grid closed
    * only when no redirect was requested and nUserReturn is not 1; otherwise neither onLoad nor
    * the final renderBody runs.
    */
   public void refreshGrid( )
   {
      Grid1Container.setPageSize( subgrid1_recordsperpage( ) );
      wbStart = (short)(12) ;
      gridRowIndex = (short)(1) ;
      gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdlinha_Internalname = "vGRDLINHA_"+gridRowIndexText ;
      onRefresh ();
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0  &&  ( httpContext.nUserReturn != 1 ) )
      {
         avGrdlinha_Internalname = "vGRDLINHA_"+gridRowIndexText ;
         onLoad ();
         // wbEnd 12 is the signal renderContentTable checks to close the grid and write the text
         // block; it is cleared there again so later passes do not close it twice.
         wbEnd = (short)(12) ;
         renderBody( ) ;
      }
   }

   /**
    * The four subgrid1_* queries return -1; the only one used in this class is the page size.
    */
   public int subgrid1_pagecount( )
   {
      return -1 ;
   }

   public int subgrid1_recordcount( )
   {
      return -1 ;
   }

   /**
    * The -1 is passed to setPageSize and compared in the row advance of sendGridRow and
    * gxnrgrid1_newrow, where rowIndex+1 > -1 holds for every positive index.
    */
   public int subgrid1_recordsperpage( )
   {
      return -1 ;
   }

   public int subgrid1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Clears Gx_err and disables the row editor, then runs onStart between the wbGlbDoneStart flags
    * 0 and 1. Saved values are read after onStart, so on a POST the posted parameters and the
    * posted TEXTHTML_Caption replace what onStart assigned; on other requests dynload_actions runs
    * instead.
    */
   public void startup( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avGrdlinha_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinha_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      onStart ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read saved values. */
         nRC_Grid1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Grid1"), ",", ".")) ;
         AV5ParmNroDocumento = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNRODOCUMENTO"), ",", ".")) ;
         AV14ParmNroVolume = (int)(localUtil.ctol( httpContext.cgiGet( "vPARMNROVOLUME"), ",", ".")) ;
         AV32ParmNroArtigo = (short)(localUtil.ctol( httpContext.cgiGet( "vPARMNROARTIGO"), ",", ".")) ;
         Texthtml_Caption = httpContext.cgiGet( "TEXTHTML_Caption") ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      onStart ();
      // onStart never sets returnInSub, so this check stops here only if the flag was left true by
      // an earlier run.
      if (returnInSub) return;
   }

   /**
    * Registers jquery.reel.js in the form's script list, which define_styles later loads, builds
    * the image key for the document, empties both captions and reads the statistics flag.
    */
   public void onStart( )
   {
      /* Start Routine */
      Form.getJscriptsrc().add("jquery.reel.js");
      // The image key is "D" followed by the trimmed document number; document 42 gives "D42",
      // which onRefresh uses to select images.
      AV6VncCodOrigem = "D" + GXutil.trim( GXutil.str( AV5ParmNroDocumento, 6, 0)) ;
      Texthtml_Caption = "" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      Texthtmlimagem_Caption = "" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtmlimagem_Internalname, "Caption", Texthtmlimagem_Caption);
      /* Using cursor H00JV2 */
      pr_default.execute(0);
      if ( (pr_default.getStatus(0) != 101) )
      {
         A559ParCod = H00JV2_A559ParCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A559ParCod", GXutil.str( A559ParCod, 1, 0));
         A558ParCampo1L = H00JV2_A558ParCampo1L[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A558ParCampo1L", A558ParCampo1L);
         avGrdlinha_Enabled = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdlinha_Enabled, 5, 0)));
         // Only the single character at position 6 of A558ParCampo1L, as GXutil.substring counts,
         // is taken as the statistics flag.
         AV44IndEstatAtivada = GXutil.substring( A558ParCampo1L, 6, 1) ;
      }
      pr_default.close(0);
      // Any value other than "S", including an empty one, becomes "N", so onLoad sees exactly "S"
      // or "N".
      if ( GXutil.strcmp(AV44IndEstatAtivada, "S") != 0 )
      {
         AV44IndEstatAtivada = "N" ;
      }
   }

   /**
    * Builds the reel script into Texthtml_Caption and sets the first image into
    * Texthtmlimagem_Caption. The image base URL is resolved first, then images from cursor 1 (by
    * key) and cursor 2 (by document) are appended in that order through appendImagePath. With two
    * paths p1 and p2 the caption ends as "<script>$('#image').reel({images:
    * ['p1','p2']\t});</script>".
    */
   public void onRefresh( )
   {
      /* Refresh Routine */
      strHolder3[0] = AV10URLTemp ;
      new retornaconfiguracaoend_atemps(remoteHandle, context).execute( strHolder3 );
      hmih101_impl.this.AV10URLTemp = strHolder3[0] ;
      strHolder3[0] = AV10URLTemp ;
      new pgsp212(remoteHandle, context).execute( strHolder3 );
      hmih101_impl.this.AV10URLTemp = strHolder3[0] ;
      // AV8Primeiro is reset to "S" so the next image appended becomes the displayed picture, and
      // it gets no leading comma in the list.
      AV8Primeiro = "S" ;
      Texthtml_Caption = Texthtml_Caption + "<script>" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      Texthtml_Caption = Texthtml_Caption + "$('#image').reel({" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      Texthtml_Caption = Texthtml_Caption + "images:      [" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      /* Using cursor H00JV3 */
      pr_default.execute(1, new Object[] {AV6VncCodOrigem});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A987VncIndRese = H00JV3_A987VncIndRese[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A987VncIndRese", A987VncIndRese);
         A986VncCodOrig = H00JV3_A986VncCodOrig[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A986VncCodOrig", A986VncCodOrig);
         A988VncNomArqu = H00JV3_A988VncNomArqu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A988VncNomArqu", A988VncNomArqu);
         A990VncValCont_Filename = A988VncNomArqu;
         A985VncCodExte = H00JV3_A985VncCodExte[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A985VncCodExte", A985VncCodExte);
         A990VncValCont_Filetype = A985VncCodExte;
         A990VncValCont = H00JV3_A990VncValCont[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A990VncValCont", A990VncValCont);
         A989VncNro = H00JV3_A989VncNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A989VncNro", GXutil.ltrim( GXutil.str( A989VncNro, 8, 0)));
         // The stored file content is loaded into AV11File only to obtain its name; the image path
         // is the trimmed base URL followed by that name, so "base/" and "a.jpg" give
         // "base/a.jpg".
         AV11File.setSource( A990VncValCont );
         AV12PathImagemTemp = GXutil.trim( AV10URLTemp) + GXutil.trim( AV11File.getName()) ;
         appendImagePath ();
         if ( returnInSub )
         {
            pr_default.close(1);
            returnInSub = true ;
            return  ;
         }
         pr_default.readNext(1);
      }
      pr_default.close(1);
      /* Using cursor H00JV4 */
      pr_default.execute(2, new Object[] {new Integer(AV5ParmNroDocumento)});
      while ( (pr_default.getStatus(2) != 101) )
      {
         A258DocNro = H00JV4_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A300DviNomArqu = H00JV4_A300DviNomArqu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A300DviNomArqu", A300DviNomArqu);
         A301DviNroItem = H00JV4_A301DviNroItem[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
         AV12PathImagemTemp = GXutil.trim( A300DviNomArqu) ;
         appendImagePath ();
         if ( returnInSub )
         {
            pr_default.close(2);
            returnInSub = true ;
            return  ;
         }
         pr_default.readNext(2);
      }
      pr_default.close(2);
      // Closes the image array and the reel call after both cursors; with no image at all the list
      // stays empty and Texthtmlimagem_Caption keeps the empty value set by onStart.
      Texthtml_Caption = Texthtml_Caption + "]\t});" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      Texthtml_Caption = Texthtml_Caption + "</script>" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
   }

   /**
    * Called once per image path, after onRefresh set AV8Primeiro to "S". The first call puts an
    * img tag with id 'image', the element the $('#image') selector in onRefresh targets, into
    * Texthtmlimagem_Caption and switches the flag to "N". Later calls prefix a comma, and every
    * call appends the quoted path, so paths p1 then p2 give "'p1','p2'".
    */
   public void appendImagePath( )
   {
      /* The first image becomes the displayed picture; every path is added to the reel image list. */
      if ( GXutil.strcmp(AV8Primeiro, "S") == 0 )
      {
         Texthtmlimagem_Caption = "<img src='" + AV12PathImagemTemp + "' width=\'500\' height=\'500\' id=\'image\'>" ;
         httpContext.ajax_rsp_assign_prop("", false, Texthtmlimagem_Internalname, "Caption", Texthtmlimagem_Caption);
         AV8Primeiro = "N" ;
      }
      else
      {
         Texthtml_Caption = Texthtml_Caption + "," ;
         httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
      }
      Texthtml_Caption = Texthtml_Caption + "\'" + AV12PathImagemTemp + "\'" ;
      httpContext.ajax_rsp_assign_prop("", false, Texthtml_Internalname, "Caption", Texthtml_Caption);
   }

   /**
    * Fills the grid for the document in AV5ParmNroDocumento. When cursor 3 returns a row, it sends
    * rows in this order: heading, document number, optional volume block, one row per
    * bibliographic field, then legal data. If no row comes back a single not-found row is sent;
    * otherwise, when statistics are enabled, pgsp046 is called. Every row is made by setting
    * AV24GrdLinha and calling sendGridRow.
    */
   private void onLoad( )
   {
      /* Load Routine */
      AV29IndAchouDoc = "N" ;
      /* Using cursor H00JV5 */
      pr_default.execute(3, new Object[] {new Integer(AV5ParmNroDocumento)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         A863TidCod = H00JV5_A863TidCod[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A863TidCod", A863TidCod);
         A873TidIndRecu = H00JV5_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A258DocNro = H00JV5_A258DocNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         A234DocCodAssu = H00JV5_A234DocCodAssu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
         A869TidIndAnot = H00JV5_A869TidIndAnot[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869TidIndAnot", A869TidIndAnot);
         A865TidCodDici = H00JV5_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A868TidDes = H00JV5_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         A242DocDesL1Ti = H00JV5_A242DocDesL1Ti[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
         A873TidIndRecu = H00JV5_A873TidIndRecu[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A873TidIndRecu", A873TidIndRecu);
         A869TidIndAnot = H00JV5_A869TidIndAnot[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A869TidIndAnot", A869TidIndAnot);
         A865TidCodDici = H00JV5_A865TidCodDici[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A865TidCodDici", A865TidCodDici);
         A868TidDes = H00JV5_A868TidDes[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A868TidDes", A868TidDes);
         // Marks the document as found; the fallback row after the cursor is closed depends only
         // on this flag.
         AV29IndAchouDoc = "S" ;
         AV30TidIndAnotacaoRemotaLiberada = A869TidIndAnot ;
         AV13TidCodDicionarioMarc = A865TidCodDici ;
         // The document number and AV25DscChamada go to retornachamadadedocumento through holders
         // and both are copied back, so A258DocNro may change here.
         intHolder4[0] = A258DocNro ;
         strHolder3[0] = AV25DscChamada ;
         new retornachamadadedocumento(remoteHandle, context).execute( intHolder4, strHolder3 );
         hmih101_impl.this.A258DocNro = intHolder4[0] ;
         hmih101_impl.this.AV25DscChamada = strHolder3[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         // The heading row is the type description alone when the call text is empty; a call text
         // "ABC 1" with description "Livro" gives "ABC 1 - Livro".
         if ( GXutil.strcmp("", AV25DscChamada) == 0 )
         {
            AV24GrdLinha = GXutil.trim( A868TidDes) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
         }
         else
         {
            AV24GrdLinha = GXutil.trim( AV25DscChamada) + " - " + GXutil.trim( A868TidDes) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
         }
         sendGridRow( ) ;
         // Second row, e.g. "Documento: 42" for document 42.
         AV24GrdLinha = "Documento: " + GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
         sendGridRow( ) ;
         // The volume block is sent only for a nonzero volume: description row, volume number row,
         // then item and fascicle rows when cursor 4 finds the volume.
         if ( 0 != AV14ParmNroVolume )
         {
            AV24GrdLinha = A242DocDesL1Ti ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
            sendGridRow( ) ;
            AV24GrdLinha = GXutil.trim( GXutil.str( AV14ParmNroVolume, 6, 0)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
            sendGridRow( ) ;
            /* Using cursor H00JV6 */
            pr_default.execute(4, new Object[] {new Integer(AV5ParmNroDocumento), new Integer(AV14ParmNroVolume)});
            if ( (pr_default.getStatus(4) != 101) )
            {
               A317DvoNroVolu = H00JV6_A317DvoNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A317DvoNroVolu", GXutil.ltrim( GXutil.str( A317DvoNroVolu, 6, 0)));
               A258DocNro = H00JV6_A258DocNro[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               A225DitNroVolu = H00JV6_A225DitNroVolu[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               A223DitNroEdic = H00JV6_A223DitNroEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               A220DitAnoEdic = H00JV6_A220DitAnoEdic[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               A227DitValExte = H00JV6_A227DitValExte[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               A224DitNroTomo = H00JV6_A224DitNroTomo[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               A226DitTipFasc = H00JV6_A226DitTipFasc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A226DitTipFasc", A226DitTipFasc);
               // The two flags and the zeroed counters are set before pabp275; all eleven holders
               // are copied back afterwards, and the count returns through an int holder that is
               // narrowed to short.
               AV33IndImprimeNroItem = "N" ;
               AV34IndImprimePeriodo = "S" ;
               AV35QtdItens = (short)(0) ;
               AV36NroExemplar = (short)(0) ;
               intHolder4[0] = AV35QtdItens ;
               shortHolder5[0] = AV36NroExemplar ;
               strHolder3[0] = A225DitNroVolu ;
               strHolder6[0] = A224DitNroTomo ;
               strHolder7[0] = A227DitValExte ;
               strHolder8[0] = A220DitAnoEdic ;
               strHolder9[0] = A223DitNroEdic ;
               strHolder10[0] = AV15TidIndModoPublicacao ;
               strHolder11[0] = AV37IdItem ;
               strHolder12[0] = AV33IndImprimeNroItem ;
               strHolder13[0] = AV34IndImprimePeriodo ;
               new pabp275(remoteHandle, context).execute( intHolder4, shortHolder5, strHolder3, strHolder6, strHolder7, strHolder8, strHolder9, strHolder10, strHolder11, strHolder12, strHolder13 );
               hmih101_impl.this.AV35QtdItens = (short)(intHolder4[0]) ;
               hmih101_impl.this.AV36NroExemplar = shortHolder5[0] ;
               hmih101_impl.this.A225DitNroVolu = strHolder3[0] ;
               hmih101_impl.this.A224DitNroTomo = strHolder6[0] ;
               hmih101_impl.this.A227DitValExte = strHolder7[0] ;
               hmih101_impl.this.A220DitAnoEdic = strHolder8[0] ;
               hmih101_impl.this.A223DitNroEdic = strHolder9[0] ;
               hmih101_impl.this.AV15TidIndModoPublicacao = strHolder10[0] ;
               hmih101_impl.this.AV37IdItem = strHolder11[0] ;
               hmih101_impl.this.AV33IndImprimeNroItem = strHolder12[0] ;
               hmih101_impl.this.AV34IndImprimePeriodo = strHolder13[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A225DitNroVolu", A225DitNroVolu);
               httpContext.ajax_rsp_assign_attri("", false, "A224DitNroTomo", A224DitNroTomo);
               httpContext.ajax_rsp_assign_attri("", false, "A227DitValExte", A227DitValExte);
               httpContext.ajax_rsp_assign_attri("", false, "A220DitAnoEdic", A220DitAnoEdic);
               httpContext.ajax_rsp_assign_attri("", false, "A223DitNroEdic", A223DitNroEdic);
               AV24GrdLinha = GXutil.trim( AV37IdItem) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
               if ( GXutil.strcmp(A226DitTipFasc, "N") == 0 )
               {
                  AV38DscTipoFasciculo = "Normal" ;
               }
               else if ( GXutil.strcmp(A226DitTipFasc, "E") == 0 )
               {
                  AV38DscTipoFasciculo = "Especial" ;
               }
               else if ( GXutil.strcmp(A226DitTipFasc, "I") == 0 )
               {
                  AV38DscTipoFasciculo = "\u00cdndice" ;
               }
               else if ( GXutil.strcmp(A226DitTipFasc, "S") == 0 )
               {
                  AV38DscTipoFasciculo = "Suplementar" ;
               }
               AV24GrdLinha = GXutil.trim( AV38DscTipoFasciculo) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            pr_default.close(4);
         }
         // The field collection comes back through campoCollHolder14 and replaces
         // AV27SdtRolCampos; the list depends on document, volume and article.
         campoCollHolder14[0] = AV27SdtRolCampos ;
         new retornacamposordenadosdoregistrobibliografico(remoteHandle, context).execute( A258DocNro, AV14ParmNroVolume, AV32ParmNroArtigo, campoCollHolder14 );
         hmih101_impl.this.AV27SdtRolCampos = campoCollHolder14[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV14ParmNroVolume", GXutil.ltrim( GXutil.str( AV14ParmNroVolume, 6, 0)));
         httpContext.ajax_rsp_assign_attri("", false, "AV32ParmNroArtigo", GXutil.ltrim( GXutil.str( AV32ParmNroArtigo, 4, 0)));
         // fieldIndex runs 1 to size and elementAt uses fieldIndex-1, so a collection of three
         // items reads elements 0, 1 and 2; an empty collection sends no field rows.
         fieldIndex = 1 ;
         while ( fieldIndex <= AV27SdtRolCampos.size() )
         {
            AV26SdtItemCampos = (SdtSdtCamposDoDocumento)AV27SdtRolCampos.elementAt(-1+fieldIndex) ;
            /* Using cursor H00JV7 */
            pr_default.execute(5, new Object[] {new Integer(A258DocNro), new Integer(AV14ParmNroVolume), new Short(AV32ParmNroArtigo), new Short(AV26SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nroseqcampo()), new Short(AV26SdtItemCampos.getgxTv_SdtSdtCamposDoDocumento_Nrorepcampo())});
            if ( (pr_default.getStatus(5) != 101) )
            {
               A115CedNroSeqC = H00JV7_A115CedNroSeqC[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
               A114CedNroRepC = H00JV7_A114CedNroRepC[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
               A112CedNroArti = H00JV7_A112CedNroArti[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
               A113CedNroItem = H00JV7_A113CedNroItem[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
               A116CedVal1Ind = H00JV7_A116CedVal1Ind[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A116CedVal1Ind", A116CedVal1Ind);
               /* Using cursor H00JV8 */
               pr_default.execute(6, new Object[] {AV13TidCodDicionarioMarc, new Short(A115CedNroSeqC)});
               if ( (pr_default.getStatus(6) != 101) )
               {
                  A202DicNroSequ = H00JV8_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  A203DicTipMate = H00JV8_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A200DicNroEtiq = H00JV8_A200DicNroEtiq[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                  // AV17DicNroEtiqueta changes only when cursor 6 finds a row; otherwise it keeps
                  // the tag of the previous field, or the empty initial value for the first one.
                  AV17DicNroEtiqueta = A200DicNroEtiq ;
               }
               pr_default.close(6);
               intHolder4[0] = A258DocNro ;
               intHolder15[0] = A113CedNroItem ;
               shortHolder5[0] = A112CedNroArti ;
               shortHolder16[0] = A115CedNroSeqC ;
               shortHolder17[0] = A114CedNroRepC ;
               strHolder13[0] = AV24GrdLinha ;
               // montaexibicaosubcamposbibliografico receives AV24GrdLinha still holding the
               // previous row's text and returns the text for this field; all six holders are
               // copied back and an empty result skips the row.
               new montaexibicaosubcamposbibliografico(remoteHandle, context).execute( intHolder4, intHolder15, shortHolder5, shortHolder16, shortHolder17, strHolder13 );
               hmih101_impl.this.A258DocNro = intHolder4[0] ;
               hmih101_impl.this.A113CedNroItem = intHolder15[0] ;
               hmih101_impl.this.A112CedNroArti = shortHolder5[0] ;
               hmih101_impl.this.A115CedNroSeqC = shortHolder16[0] ;
               hmih101_impl.this.A114CedNroRepC = shortHolder17[0] ;
               hmih101_impl.this.AV24GrdLinha = strHolder13[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               if ( GXutil.strcmp("", AV24GrdLinha) != 0 )
               {
                  // Tag "100" and tags whose first character is "6" or "7" turn the row into a
                  // search link: "6" selects search type "P", the others "A".
                  if ( ( GXutil.strcmp(AV17DicNroEtiqueta, "100") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV17DicNroEtiqueta, 1, 1), "6") == 0 ) || ( GXutil.strcmp(GXutil.substring( AV17DicNroEtiqueta, 1, 1), "7") == 0 ) )
                  {
                     if ( GXutil.strcmp(GXutil.substring( AV17DicNroEtiqueta, 1, 1), "6") == 0 )
                     {
                        AV39TipConsulta = "P" ;
                     }
                     else
                     {
                        AV39TipConsulta = "A" ;
                     }
                     // The search expression is the first 250 characters of the row, trimmed, with
                     // parentheses removed, so "Silva (org.)" becomes "Silva org.".
                     AV40ExpressaoConsulta = GXutil.trim( GXutil.substring( AV24GrdLinha, 1, 250)) ;
                     AV40ExpressaoConsulta = GXutil.strReplace( AV40ExpressaoConsulta, "(", "") ;
                     AV40ExpressaoConsulta = GXutil.strReplace( AV40ExpressaoConsulta, ")", "") ;
                     strHolder13[0] = AV40ExpressaoConsulta ;
                     shortHolder17[0] = (short)(80) ;
                     shortHolder16[0] = AV41QtdLinha ;
                     // AV28Vt2TxtRetorno is passed directly rather than through a holder, and its
                     // first entry becomes the search expression after the call; the expression
                     // and AV41QtdLinha are copied back from their holders first.
                     new pgsp066(remoteHandle, context).execute( strHolder13, shortHolder17, AV28Vt2TxtRetorno, shortHolder16);
                     hmih101_impl.this.AV40ExpressaoConsulta = strHolder13[0] ;
                     hmih101_impl.this.AV41QtdLinha = shortHolder16[0] ;
                     AV40ExpressaoConsulta = AV28Vt2TxtRetorno[0] ;
                     avGrdlinha_Tooltiptext = "Clique aqui para efetuar uma nova consulta por este conte\u00fado" ;
                     httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Tooltiptext", avGrdlinha_Tooltiptext);
                     // The link opens hmih091 with sixteen comma-separated URL-encoded values, of
                     // which only the search type and the expression vary per row.
                     avGrdlinha_Link = formatLink("hmih091") + "?" + GXutil.URLEncode(GXutil.rtrim("000")) + ","
                        + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + ","
                        + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + ","
                        + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0L, 9, 0))) + ","
                        + GXutil.URLEncode(GXutil.ltrim(GXutil.str(9999L, 9, 0))) + ","
                        + GXutil.URLEncode(GXutil.rtrim("")) + ","
                        + GXutil.URLEncode(GXutil.rtrim(AV39TipConsulta)) + ","
                        + GXutil.URLEncode(GXutil.rtrim(AV40ExpressaoConsulta)) + ","
                        + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim(""))
                        + "," + GXutil.URLEncode(GXutil.rtrim("M")) + ","
                        + GXutil.URLEncode(GXutil.rtrim("")) + "," + GXutil.URLEncode(GXutil.rtrim("S"))
                        + "," + GXutil.URLEncode(GXutil.rtrim("S")) + ","
                        + GXutil.URLEncode(GXutil.rtrim("T")) + "," + GXutil.URLEncode(GXutil.rtrim("S")) ;
                     httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Link", avGrdlinha_Link);
                     avGrdlinha_Linktarget = "blank" ;
                     httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Linktarget", avGrdlinha_Linktarget);
                  }
                  // Fields tagged "090" are not shown, but the link is still cleared below.
                  if ( GXutil.strcmp(AV17DicNroEtiqueta, "090") != 0 )
                  {
                     sendGridRow( ) ;
                  }
                  // The link is cleared after each field so it does not carry over to the next
                  // row; the tooltip and target keep their values.
                  avGrdlinha_Link = "" ;
                  httpContext.ajax_rsp_assign_prop("", false, avGrdlinha_Internalname, "Link", avGrdlinha_Link);
               }
            }
            pr_default.close(5);
            fieldIndex = (int)(fieldIndex+1) ;
         }
         // pabp357 fills the legal data for the document through seven holders, all copied back;
         // pabp358 then turns the type code into a description.
         strHolder13[0] = AV43TipCod ;
         dateHolder18[0] = AV18LglDatAssinatura ;
         dateHolder19[0] = AV20LglDatEdicao ;
         dateHolder20[0] = AV21LglDatPublicacao ;
         dateHolder21[0] = AV22LglDatAtualizacao ;
         strHolder12[0] = AV42LglIndSituacao ;
         intHolder15[0] = AV23LglNroDocumentoRevogadaPor ;
         new pabp357(remoteHandle, context).execute( A258DocNro, strHolder13, dateHolder18, dateHolder19, dateHolder20, dateHolder21, strHolder12, intHolder15);
         hmih101_impl.this.AV43TipCod = strHolder13[0] ;
         hmih101_impl.this.AV18LglDatAssinatura = dateHolder18[0] ;
         hmih101_impl.this.AV20LglDatEdicao = dateHolder19[0] ;
         hmih101_impl.this.AV21LglDatPublicacao = dateHolder20[0] ;
         hmih101_impl.this.AV22LglDatAtualizacao = dateHolder21[0] ;
         hmih101_impl.this.AV42LglIndSituacao = strHolder12[0] ;
         hmih101_impl.this.AV23LglNroDocumentoRevogadaPor = intHolder15[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
         strHolder13[0] = AV19TipDes ;
         new pabp358(remoteHandle, context).execute( AV43TipCod, strHolder13);
         hmih101_impl.this.AV19TipDes = strHolder13[0] ;
         // The legal block appears only if there is a type code, a signing date or a situation;
         // inside it each non-null date and a non-empty description produce one row each.
         if ( ( GXutil.strcmp("", AV43TipCod) != 0 ) || ! GXutil.nullDate().equals(AV18LglDatAssinatura) || ( GXutil.strcmp("", AV42LglIndSituacao) != 0 ) )
         {
            if ( GXutil.strcmp("", AV19TipDes) != 0 )
            {
               AV24GrdLinha = AV19TipDes ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            if ( ! GXutil.nullDate().equals(AV18LglDatAssinatura) )
            {
               // pgsp070 receives the current row text and a date and returns the text for the
               // date row; the same steps repeat for the edition, publication and update dates.
               strTemp2 = AV24GrdLinha ;
               strHolder13[0] = strTemp2 ;
               new pgsp070(remoteHandle, context).execute( AV18LglDatAssinatura, strHolder13);
               strTemp2 = strHolder13[0] ;
               AV24GrdLinha = strTemp2 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            if ( ! GXutil.nullDate().equals(AV20LglDatEdicao) )
            {
               strTemp2 = AV24GrdLinha ;
               strHolder13[0] = strTemp2 ;
               new pgsp070(remoteHandle, context).execute( AV20LglDatEdicao, strHolder13);
               strTemp2 = strHolder13[0] ;
               AV24GrdLinha = strTemp2 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            if ( ! GXutil.nullDate().equals(AV21LglDatPublicacao) )
            {
               strTemp2 = AV24GrdLinha ;
               strHolder13[0] = strTemp2 ;
               new pgsp070(remoteHandle, context).execute( AV21LglDatPublicacao, strHolder13);
               strTemp2 = strHolder13[0] ;
               AV24GrdLinha = strTemp2 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            if ( ! GXutil.nullDate().equals(AV22LglDatAtualizacao) )
            {
               strTemp2 = AV24GrdLinha ;
               strHolder13[0] = strTemp2 ;
               new pgsp070(remoteHandle, context).execute( AV22LglDatAtualizacao, strHolder13);
               strTemp2 = strHolder13[0] ;
               AV24GrdLinha = strTemp2 ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
               sendGridRow( ) ;
            }
            // "V" and "R" get their labels; for any other situation code the row below is still
            // sent with the text AV24GrdLinha already holds.
            if ( GXutil.strcmp(AV42LglIndSituacao, "V") == 0 )
            {
               AV24GrdLinha = "Em vigor" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
            }
            else if ( GXutil.strcmp(AV42LglIndSituacao, "R") == 0 )
            {
               AV24GrdLinha = "Revogada" ;
               httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
            }
            sendGridRow( ) ;
         }
      }
      pr_default.close(3);
      // The not-found row is the only row when cursor 3 returned nothing; the statistics call runs
      // only for a found document with the flag "S" from onStart.
      if ( GXutil.strcmp(AV29IndAchouDoc, "N") == 0 )
      {
         AV24GrdLinha = "Sem recupera\u00e7\u00e3o de documento" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV24GrdLinha", AV24GrdLinha);
         sendGridRow( ) ;
      }
      else if ( GXutil.strcmp(AV44IndEstatAtivada, "S") == 0 )
      {
         // pgsp046 receives search type "W", the document number, two zero codes and the current
         // time; its holders are copied back, including the document number.
         AV39TipConsulta = "W" ;
         AV45UndCod = (short)(0) ;
         AV46CodLocalizacao = (short)(0) ;
         AV47DocDatHoraRegistro = (java.util.Date)(GXutil.now()) ;
         strHolder13[0] = AV39TipConsulta ;
         intHolder15[0] = AV5ParmNroDocumento ;
         shortHolder17[0] = AV45UndCod ;
         shortHolder16[0] = AV46CodLocalizacao ;
         dateHolder22[0] = AV47DocDatHoraRegistro ;
         new pgsp046(remoteHandle, context).execute( strHolder13, intHolder15, shortHolder17, shortHolder16, dateHolder22);
         hmih101_impl.this.AV39TipConsulta = strHolder13[0] ;
         hmih101_impl.this.AV5ParmNroDocumento = intHolder15[0] ;
         hmih101_impl.this.AV45UndCod = shortHolder17[0] ;
         hmih101_impl.this.AV46CodLocalizacao = shortHolder16[0] ;
         hmih101_impl.this.AV47DocDatHoraRegistro = dateHolder22[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5ParmNroDocumento", GXutil.ltrim( GXutil.str( AV5ParmNroDocumento, 6, 0)));
      }
   }

   /**
    * Lays out two cells side by side, the image label on the left and the grid on the right, on
    * the generating pass. The grid properties and three columns are registered only when the grid
    * is not wrapped, and only the third column carries the row text and link settings.
    */
   public void renderContentTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td valign=\"top\" ") ;
         httpContext.writeText( ">") ;
         /* Text block. */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Texthtmlimagem_Internalname, 1, 1, (short)(1), Texthtmlimagem_Caption, "", "", "", 0, Texthtmlimagem_Jsonclick, "", StyleString, ClassString, "HLP_HMih101.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td valign=\"top\" ") ;
         httpContext.writeText( ">") ;
         /*  Grid Control  */
         Grid1Container.SetIsFreestyle(true);
         Grid1Container.SetWrapped(nGXWrapped);
         if ( Grid1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Grid1_Internalname, Grid1_Internalname, "", "FreeStyleGrid", 0, "", "", 1, 2, sStyleString, "none", 0);
            Grid1Container.AddObjectProperty("GridName", "Grid1");
         }
         else
         {
            Grid1Container.AddObjectProperty("GridName", "Grid1");
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( 0, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Rules", GXutil.rtrim( "none"));
            Grid1Container.AddObjectProperty("Class", "FreeStyleGrid");
            Grid1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Backcolorodd", GXutil.ltrim( localUtil.ntoc( Grid1_Backcolorodd, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Borderwidth", GXutil.ltrim( localUtil.ntoc( Grid1_Borderwidth, (byte)(4), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("CmpContext", "");
            Grid1Container.AddObjectProperty("InMasterPage", "false");
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Grid1Column.AddObjectProperty("Value", GXutil.rtrim( AV24GrdLinha));
            Grid1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdlinha_Enabled, (byte)(5), (byte)(0), ".", "")));
            Grid1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdlinha_Link));
            Grid1Column.AddObjectProperty("Linktarget", GXutil.rtrim( avGrdlinha_Linktarget));
            Grid1Column.AddObjectProperty("Tooltiptext", GXutil.rtrim( avGrdlinha_Tooltiptext));
            Grid1Container.AddColumnProperties(Grid1Column);
            Grid1Container.AddObjectProperty("Allowselection", "true");
            Grid1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Grid1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowhover", "true");
            Grid1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Grid1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Grid1Container.AddObjectProperty("Allowcollapsing", "false");
            Grid1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Grid1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Closing pass: gridRowIndex is one past the last row sent, so after five rows it is 6 and
      // nRC_Grid1 becomes 5. Unwrapped grids get an empty container div and their data as hidden
      // fields, then the tables close and the script text block follows.
      if ( wbEnd == 12 )
      {
         wbEnd = (short)(0) ;
         nRC_Grid1 = (short)(gridRowIndex-1) ;
         if ( Grid1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Grid1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Grid1", Grid1Container);
            GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerData", Grid1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Grid1ContainerDataV", Grid1Container.GridValuesHidden());
            }
            else
            {
               // Outside Ajax requests the grid values are written as a raw input tag with single
               // quotes around the value instead of through gx_hidden_field.
               httpContext.writeText( "<input type=\"hidden\" name=\"Grid1ContainerDataV\" value='"+Grid1Container.GridValuesHidden()+"'>");
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderContentTableEnd( true) ;
      }
      else
      {
         renderContentTableEnd( false) ;
      }
   }

   /**
    * The title table holds one label with the fixed heading; both branches continue down to
    * renderTitleTableEnd.
    */
   public void renderTitleTable( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block. */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Detalhes do documento", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HMih101.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         renderTitleTableEnd( true) ;
      }
      else
      {
         renderTitleTableEnd( false) ;
      }
   }

   /**
    * Takes document, volume and article from positions 0, 1 and 2 of obj, each checked as numeric
    * before conversion, and echoes each to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV5ParmNroDocumento = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5ParmNroDocumento", GXutil.ltrim( GXutil.str( AV5ParmNroDocumento, 6, 0)));
      AV14ParmNroVolume = ((Number) GXutil.testNumericType( getParm(obj,1), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14ParmNroVolume", GXutil.ltrim( GXutil.str( AV14ParmNroVolume, 6, 0)));
      AV32ParmNroArtigo = ((Number) GXutil.testNumericType( getParm(obj,2), 2)).shortValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV32ParmNroArtigo", GXutil.ltrim( GXutil.str( AV32ParmNroArtigo, 4, 0)));
   }

   /**
    * Renders the panel into a string: a local message list replaces the context's list, wrapped
    * mode is turned on, and the page is started, its events processed and rendered. Both are
    * restored before the output stream, which is cast to ByteArrayOutputStream, is returned as
    * text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist= LclMsgLst ;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      preparePage( ) ;
      startAndProcessEvents( ) ;
      renderPage( ) ;
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist= BackMsgLst ;
      return ((java.io.ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * The list returned by Form.getJscriptsrc() is walked from 1 to getCount, so with only the
    * jquery.reel.js entry added by onStart the loop runs once.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9412293");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      // Messages and the panel's own script are added only when the page is not wrapped.
      if ( nGXWrapped != 1 )
      {
         httpContext.AddJavascriptSource("messages.por.js", "?46473");
         httpContext.AddJavascriptSource("hmih101.js", "?9412293");
      }
   }

   /**
    * Emits one grid row from the current AV24GrdLinha and advances the row state. It first calls
    * renderBody, so the first row of a refresh opens the page tables. The row style comes from
    * Grid1_Backcolorstyle; afterwards gridRowIndex and the text area name move to the next row,
    * e.g. from 3 to 4 and "vGRDLINHA_0004".
    */
   public void sendGridRow( )
   {
      renderBody( ) ;
      Grid1Row = GXWebRow.GetNew(context,Grid1Container);
      // initialize_properties sets Grid1_Backcolorstyle to 0 and Grid1_Class to "FreeStyleGrid",
      // so rows get the class "FreeStyleGridOdd" unless those values change.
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
         Grid1_Backcolor = (int)(0xFFFFFF) ;
         httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
      }
      else if ( Grid1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Grid1_Backstyle = (byte)(1) ;
         // In report style, even row indexes get the "Even" class and odd ones the "Odd" class.
         if ( ((int)((gridRowIndex) % (2))) == 0 )
         {
            Grid1_Backcolor = (int)(0x000000) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Even" ;
            }
         }
         else
         {
            Grid1_Backcolor = (int)(0xFFFFFF) ;
            httpContext.ajax_rsp_assign_prop("", false, "Grid1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Grid1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Grid1_Class, "") != 0 )
            {
               Grid1_Linesclass = Grid1_Class+"Odd" ;
            }
         }
      }
      // Only a wrapped grid writes its row tag directly; an unwrapped grid receives the row
      // through AddRow and its data later.
      if ( Grid1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr class=\""+Grid1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      /* Subfile row */
      Grid1Row.AddColumnProperties("row", -1, httpContext.isAjaxCallMode( ), new Object[] {"",(String)Grid1_Linesclass,""});
      /* Subfile cell */
      Grid1Row.AddColumnProperties("cell", -1, httpContext.isAjaxCallMode( ), new Object[] {"",""});
      /* Text box control. */
      ClassString = "Attribute16" ;
      StyleString = "" ;
      ClassString = "Attribute16" ;
      StyleString = "" ;
      /* Multiple line edit. */
      Grid1Row.AddColumnProperties("html_textarea", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avGrdlinha_Internalname,GXutil.rtrim( AV24GrdLinha),new Integer(1),new Integer(avGrdlinha_Enabled),new Integer(0),new Integer(80),"chr",new Integer(4),"row",(String)StyleString,(String)ClassString,"250","",new Integer(-1),new Integer(0),(String)avGrdlinha_Link,(String)avGrdlinha_Linktarget,new Boolean(false)});
      if ( Grid1Container.GetWrapped() == 1 )
      {
         Grid1Container.CloseTag("cell");
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         Grid1Container.CloseTag("row");
      }
      if ( Grid1Container.GetWrapped() == 1 )
      {
         if ( gridRowIndex%1 == 0 )
         {
            httpContext.writeTextNL( "</tr>") ;
         }
      }
      // The row is added before the index advances, so it keeps the name computed for its own
      // index.
      Grid1Container.AddRow(Grid1Row);
      gridRowIndex = (short)(((Grid1_Islastpage==1)&&(gridRowIndex+1>subgrid1_recordsperpage( )) ? 1 : gridRowIndex+1)) ;
      gridRowIndexText = GXutil.padl( GXutil.ltrim( GXutil.str( gridRowIndex, 4, 0)), 4, "0") ;
      avGrdlinha_Internalname = "vGRDLINHA_"+gridRowIndexText ;
   }

   /**
    * Internal names identify the controls in the markup and in the ajax_rsp_assign_prop calls.
    */
   public void init_default_properties( )
   {
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Texthtmlimagem_Internalname = "TEXTHTMLIMAGEM" ;
      Table2_Internalname = "TABLE2" ;
      Texthtml_Internalname = "TEXTHTML" ;
      Form.setInternalname( "FORM" );
      Grid1_Internalname = "GRID1" ;
   }

   /**
    * Called at the start of initweb and getresponse; the placeholder captions "HTML" and "HTML
    * imagem" are replaced when onStart runs.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      Grid1_Class = "FreeStyleGrid" ;
      avGrdlinha_Enabled = 0 ;
      Grid1_Borderwidth = (short)(0) ;
      Grid1_Backcolorodd = (int)(0xFFFFFF) ;
      Grid1_Backcolorstyle = (byte)(0) ;
      avGrdlinha_Linktarget = "" ;
      avGrdlinha_Link = "" ;
      avGrdlinha_Tooltiptext = "" ;
      Texthtmlimagem_Caption = "HTML imagem" ;
      Texthtml_Caption = "HTML" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Detalhes do documento" );
   }

   @Override
   protected void cleanup( )
   {
      // The base cleanup runs before CloseOpenCursors, which has no body here; each cursor is
      // closed right after use.
      super.cleanup();
      CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates every object and array the class uses, then builds pr_default with one result array
    * group per cursor. Group order fixes the cursor numbers: 0 is H00JV2, 1 is H00JV3, and so on
    * up to 6 for H00JV8. pr_default.execute(n) fills the arrays of group n, so the order here must
    * match the indexes used in onStart, onRefresh and onLoad.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      avGrdlinha_Internalname = "" ;
      AV44IndEstatAtivada = "" ;
      A200DicNroEtiq = "" ;
      A116CedVal1Ind = "" ;
      A226DitTipFasc = "" ;
      AV37IdItem = "" ;
      AV15TidIndModoPublicacao = "" ;
      A223DitNroEdic = "" ;
      A220DitAnoEdic = "" ;
      A227DitValExte = "" ;
      A224DitNroTomo = "" ;
      A225DitNroVolu = "" ;
      A242DocDesL1Ti = "" ;
      A868TidDes = "" ;
      A865TidCodDici = "" ;
      A869TidIndAnot = "" ;
      A234DocCodAssu = "" ;
      Form = new com.genexus.webpanels.GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Texthtml_Jsonclick = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      AV24GrdLinha = "" ;
      Grid1Container = new com.genexus.webpanels.GXWebGrid(context);
      AV6VncCodOrigem = "" ;
      scmdbuf = "" ;
      H00JV2_A559ParCod = new byte[1] ;
      H00JV2_A558ParCampo1L = new String[] {""} ;
      A558ParCampo1L = "" ;
      AV10URLTemp = "" ;
      AV8Primeiro = "" ;
      H00JV3_A987VncIndRese = new String[] {""} ;
      H00JV3_A986VncCodOrig = new String[] {""} ;
      H00JV3_A988VncNomArqu = new String[] {""} ;
      H00JV3_A985VncCodExte = new String[] {""} ;
      H00JV3_A990VncValCont = new String[] {""} ;
      H00JV3_A989VncNro = new int[1] ;
      A987VncIndRese = "" ;
      A986VncCodOrig = "" ;
      A988VncNomArqu = "" ;
      A990VncValCont_Filename = "" ;
      A985VncCodExte = "" ;
      A990VncValCont_Filetype = "" ;
      A990VncValCont = "" ;
      AV11File = new com.genexus.util.GXFile();
      AV12PathImagemTemp = "" ;
      H00JV4_A302DviNroVinc = new short[1] ;
      H00JV4_A258DocNro = new int[1] ;
      H00JV4_A300DviNomArqu = new String[] {""} ;
      H00JV4_A301DviNroItem = new int[1] ;
      A300DviNomArqu = "" ;
      AV29IndAchouDoc = "" ;
      H00JV5_A863TidCod = new String[] {""} ;
      H00JV5_A873TidIndRecu = new String[] {""} ;
      H00JV5_A258DocNro = new int[1] ;
      H00JV5_A234DocCodAssu = new String[] {""} ;
      H00JV5_A869TidIndAnot = new String[] {""} ;
      H00JV5_A865TidCodDici = new String[] {""} ;
      H00JV5_A868TidDes = new String[] {""} ;
      H00JV5_A242DocDesL1Ti = new String[] {""} ;
      A863TidCod = "" ;
      A873TidIndRecu = "" ;
      AV30TidIndAnotacaoRemotaLiberada = "" ;
      AV13TidCodDicionarioMarc = "" ;
      AV25DscChamada = "" ;
      H00JV6_A317DvoNroVolu = new int[1] ;
      H00JV6_A258DocNro = new int[1] ;
      H00JV6_A225DitNroVolu = new String[] {""} ;
      H00JV6_A223DitNroEdic = new String[] {""} ;
      H00JV6_A220DitAnoEdic = new String[] {""} ;
      H00JV6_A227DitValExte = new String[] {""} ;
      H00JV6_A224DitNroTomo = new String[] {""} ;
      H00JV6_A226DitTipFasc = new String[] {""} ;
      AV33IndImprimeNroItem = "" ;
      AV34IndImprimePeriodo = "" ;
      strHolder3 = new String[1] ;
      strHolder6 = new String[1] ;
      strHolder7 = new String[1] ;
      strHolder8 = new String[1] ;
      strHolder9 = new String[1] ;
      strHolder10 = new String[1] ;
      strHolder11 = new String[1] ;
      AV38DscTipoFasciculo = "" ;
      AV27SdtRolCampos = new GxObjectCollection(SdtSdtCamposDoDocumento.class, "SdtCamposDoDocumento", "Multiacervo", remoteHandle);
      campoCollHolder14 = new GxObjectCollection[1] ;
      AV26SdtItemCampos = new SdtSdtCamposDoDocumento(remoteHandle, context);
      H00JV7_A258DocNro = new int[1] ;
      H00JV7_A115CedNroSeqC = new short[1] ;
      H00JV7_A114CedNroRepC = new short[1] ;
      H00JV7_A112CedNroArti = new short[1] ;
      H00JV7_A113CedNroItem = new int[1] ;
      H00JV7_A116CedVal1Ind = new String[] {""} ;
      H00JV8_A202DicNroSequ = new short[1] ;
      H00JV8_A203DicTipMate = new String[] {""} ;
      H00JV8_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV17DicNroEtiqueta = "" ;
      intHolder4 = new int[1] ;
      shortHolder5 = new short[1] ;
      AV39TipConsulta = "" ;
      AV40ExpressaoConsulta = "" ;
      // AV28Vt2TxtRetorno has 999 entries, all set to empty, before it is passed to pgsp066.
      AV28Vt2TxtRetorno = new String[999] ;
      itemIndex=1 ;
      while ( itemIndex <= 999 )
      {
         AV28Vt2TxtRetorno[itemIndex-1] = "" ;
         itemIndex++ ;
      }
      AV43TipCod = "" ;
      AV18LglDatAssinatura = GXutil.nullDate() ;
      dateHolder18 = new java.util.Date[1] ;
      AV20LglDatEdicao = GXutil.nullDate() ;
      dateHolder19 = new java.util.Date[1] ;
      AV21LglDatPublicacao = GXutil.nullDate() ;
      dateHolder20 = new java.util.Date[1] ;
      AV22LglDatAtualizacao = GXutil.nullDate() ;
      dateHolder21 = new java.util.Date[1] ;
      AV42LglIndSituacao = "" ;
      strHolder12 = new String[1] ;
      AV19TipDes = "" ;
      // Before pabp357 and pgsp046 run, the dates hold GXutil.nullDate, and onLoad compares
      // against it to decide which rows to send.
      AV47DocDatHoraRegistro = GXutil.resetTime( GXutil.nullDate() );
      strHolder13 = new String[1] ;
      intHolder15 = new int[1] ;
      shortHolder17 = new short[1] ;
      shortHolder16 = new short[1] ;
      dateHolder22 = new java.util.Date[1] ;
      sStyleString = "" ;
      Texthtmlimagem_Jsonclick = "" ;
      Grid1Column = new com.genexus.webpanels.GXWebColumn();
      strTemp1 = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new com.genexus.internet.MsgList();
      LclMsgLst = new com.genexus.internet.MsgList();
      Grid1Row = new com.genexus.webpanels.GXWebRow();
      Grid1_Linesclass = "" ;
      strTemp2 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new hmih101__default(),
         new Object[] {
             new Object[] {
            H00JV2_A559ParCod, H00JV2_A558ParCampo1L
            }
            , new Object[] {
            H00JV3_A987VncIndRese, H00JV3_A986VncCodOrig, H00JV3_A988VncNomArqu, H00JV3_A985VncCodExte, H00JV3_A990VncValCont, H00JV3_A989VncNro
            }
            , new Object[] {
            H00JV4_A302DviNroVinc, H00JV4_A258DocNro, H00JV4_A300DviNomArqu, H00JV4_A301DviNroItem
            }
            , new Object[] {
            H00JV5_A863TidCod, H00JV5_A873TidIndRecu, H00JV5_A258DocNro, H00JV5_A234DocCodAssu, H00JV5_A869TidIndAnot, H00JV5_A865TidCodDici, H00JV5_A868TidDes, H00JV5_A242DocDesL1Ti
            }
            , new Object[] {
            H00JV6_A317DvoNroVolu, H00JV6_A258DocNro, H00JV6_A225DitNroVolu, H00JV6_A223DitNroEdic, H00JV6_A220DitAnoEdic, H00JV6_A227DitValExte, H00JV6_A224DitNroTomo, H00JV6_A226DitTipFasc
            }
            , new Object[] {
            H00JV7_A258DocNro, H00JV7_A115CedNroSeqC, H00JV7_A114CedNroRepC, H00JV7_A112CedNroArti, H00JV7_A113CedNroItem, H00JV7_A116CedVal1Ind
            }
            , new Object[] {
            H00JV8_A202DicNroSequ, H00JV8_A203DicTipMate, H00JV8_A200DicNroEtiq
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrdlinha_Enabled = 0 ;
   }

   /**
    * Set to 1 by executeCmdLine and getresponse so initweb does not parse URL parameters.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation; executeStartEvent and renderHtmlContent render
    * nothing while it is nonzero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 only in getresponse; it selects wrapped rendering in the open and close hooks and in the
    * grid.
    */
   private byte nGXWrapped ;
   private byte nDonePA ;
   private byte A559ParCod ;
   private byte Grid1_Backcolorstyle ;
   private byte Grid1_Collapsed ;
   private byte Grid1_Backstyle ;
   private short wcpParmNroArtigo ;
   private short nRC_Grid1 ;
   /**
    * Index of the next grid row to send, starting at 1; refreshGrid resets it and sendGridRow
    * advances it.
    */
   private short gridRowIndex=1 ;
   private short Gx_err ;
   private short AV41QtdLinha ;
   private short A114CedNroRepC ;
   private short A115CedNroSeqC ;
   private short A112CedNroArti ;
   private short AV32ParmNroArtigo ;
   /**
    * Set to 12 by refreshGrid after the rows are loaded; renderContentTable closes the grid only
    * while it equals 12 and then clears it.
    */
   private short wbEnd ;
   private short wbStart ;
   private short AV35QtdItens ;
   private short AV36NroExemplar ;
   private short A202DicNroSequ ;
   private short[] shortHolder5 ;
   private short AV45UndCod ;
   private short AV46CodLocalizacao ;
   private short[] shortHolder17 ;
   private short[] shortHolder16 ;
   private short Grid1_Borderwidth ;
   private int wcpParmNroDocumento ;
   private int wcpParmNroVolume ;
   private int avGrdlinha_Enabled ;
   private int AV5ParmNroDocumento ;
   private int A113CedNroItem ;
   private int AV14ParmNroVolume ;
   private int A258DocNro ;
   private int Grid1_Islastpage ;
   private int A989VncNro ;
   private int A301DviNroItem ;
   private int A317DvoNroVolu ;
   private int fieldIndex ;
   private int[] intHolder4 ;
   private int AV23LglNroDocumentoRevogadaPor ;
   private int[] intHolder15 ;
   private int Grid1_Backcolorodd ;
   private int Grid1_Selectioncolor ;
   private int Grid1_Hoveringcolor ;
   private int idxLst ;
   private int Grid1_Backcolor ;
   private int Grid1_Allbackcolor ;
   private int itemIndex ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * gridRowIndex as four zero-padded digits, used to name the row's text area.
    */
   private String gridRowIndexText="0001" ;
   private String avGrdlinha_Internalname ;
   private String AV44IndEstatAtivada ;
   private String A200DicNroEtiq ;
   private String A116CedVal1Ind ;
   private String A226DitTipFasc ;
   private String AV37IdItem ;
   private String AV15TidIndModoPublicacao ;
   private String A223DitNroEdic ;
   private String A220DitAnoEdic ;
   private String A227DitValExte ;
   private String A224DitNroTomo ;
   private String A225DitNroVolu ;
   private String A242DocDesL1Ti ;
   private String A868TidDes ;
   private String A865TidCodDici ;
   private String A869TidIndAnot ;
   private String A234DocCodAssu ;
   private String sDynURL ;
   private String FormProcess ;
   private String Texthtml_Caption ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String ClassString ;
   private String StyleString ;
   private String Texthtml_Internalname ;
   private String Texthtml_Jsonclick ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   /**
    * The single row value shared by onLoad, processEvents and the render code; each row overwrites
    * it and sendGridRow reads it.
    */
   private String AV24GrdLinha ;
   private String AV6VncCodOrigem ;
   private String Texthtmlimagem_Caption ;
   private String Texthtmlimagem_Internalname ;
   private String scmdbuf ;
   private String A558ParCampo1L ;
   private String AV10URLTemp ;
   /**
    * "S" until the first image is appended, then "N".
    */
   private String AV8Primeiro ;
   private String A987VncIndRese ;
   private String A986VncCodOrig ;
   private String A988VncNomArqu ;
   private String A990VncValCont_Filename ;
   private String A985VncCodExte ;
   private String A990VncValCont_Filetype ;
   private String AV12PathImagemTemp ;
   private String A300DviNomArqu ;
   private String AV29IndAchouDoc ;
   private String A863TidCod ;
   private String A873TidIndRecu ;
   private String AV30TidIndAnotacaoRemotaLiberada ;
   private String AV13TidCodDicionarioMarc ;
   private String AV25DscChamada ;
   private String AV33IndImprimeNroItem ;
   private String AV34IndImprimePeriodo ;
   /**
    * Single-element arrays used to pass values in and out of helper procedures; they are reused
    * across calls, so each value is copied back right after its call.
    */
   private String[] strHolder3 ;
   private String[] strHolder6 ;
   private String[] strHolder7 ;
   private String[] strHolder8 ;
   private String[] strHolder9 ;
   private String[] strHolder10 ;
   private String[] strHolder11 ;
   private String AV38DscTipoFasciculo ;
   private String A203DicTipMate ;
   private String AV17DicNroEtiqueta ;
   private String AV39TipConsulta ;
   private String AV40ExpressaoConsulta ;
   private String[] AV28Vt2TxtRetorno ;
   private String avGrdlinha_Tooltiptext ;
   private String avGrdlinha_Link ;
   private String avGrdlinha_Linktarget ;
   private String AV43TipCod ;
   private String AV42LglIndSituacao ;
   private String[] strHolder12 ;
   private String AV19TipDes ;
   private String[] strHolder13 ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Texthtmlimagem_Jsonclick ;
   private String Grid1_Internalname ;
   private String strTemp1 ;
   private String Table1_Internalname ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String Grid1_Class ;
   private String Grid1_Linesclass ;
   private String strTemp2 ;
   private java.util.Date AV47DocDatHoraRegistro ;
   private java.util.Date[] dateHolder22 ;
   private java.util.Date AV18LglDatAssinatura ;
   private java.util.Date[] dateHolder18 ;
   private java.util.Date AV20LglDatEdicao ;
   private java.util.Date[] dateHolder19 ;
   private java.util.Date AV21LglDatPublicacao ;
   private java.util.Date[] dateHolder20 ;
   private java.util.Date AV22LglDatAtualizacao ;
   private java.util.Date[] dateHolder21 ;
   private boolean entryPointCalled ;
   /**
    * False until the first render pass finishes; it decides whether renderBody writes the opening
    * markup.
    */
   private boolean wbLoad ;
   private boolean refreshPending ;
   private boolean wbErr ;
   /**
    * Read by GXStart and by the image loops in onRefresh.
    */
   private boolean returnInSub ;
   private String A990VncValCont ;
   private com.genexus.webpanels.GXWebGrid Grid1Container ;
   private com.genexus.webpanels.GXWebRow Grid1Row ;
   private com.genexus.webpanels.GXWebColumn Grid1Column ;
   private com.genexus.internet.MsgList BackMsgLst ;
   private com.genexus.internet.MsgList LclMsgLst ;
   private com.genexus.webpanels.GXMasterPage MasterPageObj ;
   private com.genexus.util.GXFile AV11File ;
   /**
    * Data store that runs the seven cursors whose result arrays are registered in initialize.
    */
   private IDataStoreProvider pr_default ;
   private byte[] H00JV2_A559ParCod ;
   private String[] H00JV2_A558ParCampo1L ;
   private String[] H00JV3_A987VncIndRese ;
   private String[] H00JV3_A986VncCodOrig ;
   private String[] H00JV3_A988VncNomArqu ;
   private String[] H00JV3_A985VncCodExte ;
   private String[] H00JV3_A990VncValCont ;
   private int[] H00JV3_A989VncNro ;
   private short[] H00JV4_A302DviNroVinc ;
   private int[] H00JV4_A258DocNro ;
   private String[] H00JV4_A300DviNomArqu ;
   private int[] H00JV4_A301DviNroItem ;
   private String[] H00JV5_A863TidCod ;
   private String[] H00JV5_A873TidIndRecu ;
   private int[] H00JV5_A258DocNro ;
   private String[] H00JV5_A234DocCodAssu ;
   private String[] H00JV5_A869TidIndAnot ;
   private String[] H00JV5_A865TidCodDici ;
   private String[] H00JV5_A868TidDes ;
   private String[] H00JV5_A242DocDesL1Ti ;
   private int[] H00JV6_A317DvoNroVolu ;
   private int[] H00JV6_A258DocNro ;
   private String[] H00JV6_A225DitNroVolu ;
   private String[] H00JV6_A223DitNroEdic ;
   private String[] H00JV6_A220DitAnoEdic ;
   private String[] H00JV6_A227DitValExte ;
   private String[] H00JV6_A224DitNroTomo ;
   private String[] H00JV6_A226DitTipFasc ;
   private int[] H00JV7_A258DocNro ;
   private short[] H00JV7_A115CedNroSeqC ;
   private short[] H00JV7_A114CedNroRepC ;
   private short[] H00JV7_A112CedNroArti ;
   private int[] H00JV7_A113CedNroItem ;
   private String[] H00JV7_A116CedVal1Ind ;
   private short[] H00JV8_A202DicNroSequ ;
   private String[] H00JV8_A203DicTipMate ;
   private String[] H00JV8_A200DicNroEtiq ;
   private GXWebForm Form ;
   private GxObjectCollection AV27SdtRolCampos ;
   private GxObjectCollection[] campoCollHolder14 ;
   private SdtSdtCamposDoDocumento AV26SdtItemCampos ;
}
