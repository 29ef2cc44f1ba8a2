/*
 * Builds a web page, or a component embedded in another page, that lists one document's catalog
 * record as a three-column grid of tag, indicator pair and content, read from the database through
 * seven cursors. A request enters through initweb, which reads the document number, publication
 * mode and unit code from the URL, an Ajax call or the component parameters. webExecute or the
 * component* methods then run pa7F2, then ws7F2 (start and event dispatch), then we7F2 (refresh
 * and form close), in that order. The Start routine e127F2 must run before the Load routine
 * e117F2, because Load passes the display flag that Start fetches into the main cursor. Each grid
 * row comes from a sendrow_122 call, which also drives the table markup through wb7F0, and hidden
 * form fields carry parameters and state from one post to the next.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebRow;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Runs as a standalone page when sPrefix is empty and as an embedded component once
 * componentprepare, componentrestorestate or componentprocess has set a prefix; most branches
 * below test the prefix length to choose between the two.
 */
public final  class    hmih071_impl
               extends  GXWebComponent
        {
  /**
   * Creates the component on an existing HTTP context.
   */
  public hmih071_impl( HttpContext context )
  {
    super(context);
  }

  public hmih071_impl( int remoteHandle )
  {
     // Builds a new model context for this class when only a remote handle is supplied.
     super( remoteHandle , new ModelContext( hmih071_impl.class ));
  }

                  public hmih071_impl( int remoteHandle ,
                       ModelContext context )
                  {
                     super( remoteHandle , context);
                  }

  /**
   * Reads the three parameters from args in the order document number, publication mode, unit
   * code. GXutil.val parses with "." as the decimal separator and the casts truncate, so "123"
   * gives 123. If trailing arguments are missing, the catch swallows the error, so the earlier
   * values stay set and the rest keep their prior values.
   */
  public void executeCmdLine( String args[] )
     {
     try
     {
          AV5DocNro = (int)(GXutil.val( args[0], "."));
                  AV33TidIndModoPublicacao = args[1];
                  AV63UndCodSele = (short)(GXutil.val( args[2], "."));
                }
              catch ( ArrayIndexOutOfBoundsException e ) {}
            // Marks the parameters as already supplied, so initweb does not read them again from
            // the request.
            nGotPars = (byte)(1) ;
     webExecute();
  }

  protected void createObjects( )
  {
  }

  /**
   * Works out how the request arrived. It does this only for a standalone page (empty sPrefix)
   * whose parameters were not already supplied. Marker words in the first parameter select an Ajax
   * dynamic call, a dynamic component render, an Ajax event or a request for new grid rows. Each
   * of these validates the Ajax call and returns early with GxWebError set to 1 when validation
   * fails.
   */
  public void initweb( )
  {
          // Resets the prefixed control names and the column defaults before any parameter is
          // read.
          initialize_properties( ) ;
     if ( ( GXutil.len( sPrefix) == 0 ) && ( nGotPars == 0 ) )
        {
        entryPointCalled = false;
        gxfirstwebparm = httpContext.GetNextPar( )  ;
        // Keeps the raw first parameter so the plain-request branch can restore it after the
        // decrypt attempt.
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
           // The next parameter goes to dyncall, and no page is rendered for this request.
           dyncall( httpContext.GetNextPar( )) ;
           return  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "dyncomponent") == 0 )
        {
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           // nDynComponent makes componentprepare skip initweb for this instance, since the
           // request has already been parsed here.
           nDynComponent = (byte)(1) ;
           sCompPrefix = httpContext.GetNextPar( ) ;
           sSFPrefix = httpContext.GetNextPar( ) ;
           // Parameters arrive in the order component prefix, subfile prefix, document number,
           // publication mode, unit code. Each value is echoed to the Ajax response with
           // ajax_rsp_assign_attri so the client copy stays in step.
           AV5DocNro = (int)(GXutil.lval( httpContext.GetNextPar( ))) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
           AV33TidIndModoPublicacao = httpContext.GetNextPar( ) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33TidIndModoPublicacao", AV33TidIndModoPublicacao);
           AV63UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63UndCodSele", GXutil.ltrim( GXutil.str( AV63UndCodSele, 3, 0)));
           // This Object array has the layout componentprepare expects: the two prefixes at
           // positions 0 and 1, then the three parameters boxed at positions 2 to 4.
           componentprepare(new Object[] {sCompPrefix, sSFPrefix, new Integer(AV5DocNro), AV33TidIndModoPublicacao, new Short(AV63UndCodSele)}) ;
           componentstart( ) ;
           // The markup that componentdraw produces is wrapped between these component response
           // markers.
           httpContext.ajax_rspStartCmp(sPrefix) ;
           componentdraw( ) ;
           httpContext.ajax_rspEndCmp();
           return  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
        {
           httpContext.setAjaxEventMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           // For an Ajax event the real first parameter follows the marker, so it replaces
           // gxfirstwebparm before the shared parsing below.
           gxfirstwebparm = httpContext.GetNextPar( )  ;
        }
        else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
        {
           // Reads the row count, the starting row index, its zero-padded text and the prefix, and
           // stores them in the fields. gxnrsubfile_newrow then receives the same values as
           // parameters, which shadow these fields.
           nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
           nGXsfl_12_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
           sGXsfl_12_idx = httpContext.GetNextPar( ) ;
           sPrefix = httpContext.GetNextPar( ) ;
           httpContext.setAjaxCallMode();
           if ( ! httpContext.IsValidAjaxCall( true) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           gxnrsubfile_newrow( nRC_Subfile, nGXsfl_12_idx, sGXsfl_12_idx, sPrefix) ;
           return  ;
        }
        else
        {
           if ( ! httpContext.IsValidAjaxCall( false) )
           {
              GxWebError = (byte)(1) ;
              return  ;
           }
           // A plain request restores the undecrypted first parameter, which then holds the
           // document number.
           gxfirstwebparm = gxfirstwebparm_bkp ;
        }
        if ( ! entryPointCalled )
        {
           // The first parameter becomes the document number. For example, a query of 123,P,5
           // gives AV5DocNro 123, AV33TidIndModoPublicacao "P" and AV63UndCodSele 5. When the
           // first parameter is the word viewer, the other two are not read.
           AV5DocNro = (int)(GXutil.lval( gxfirstwebparm)) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
           if ( GXutil.strcmp(gxfirstwebparm, "viewer") != 0 )
           {
              AV33TidIndModoPublicacao = httpContext.GetNextPar( ) ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33TidIndModoPublicacao", AV33TidIndModoPublicacao);
              AV63UndCodSele = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63UndCodSele", GXutil.ltrim( GXutil.str( AV63UndCodSele, 3, 0)));
           }
        }
     }
     httpContext.setTheme("GeneXusX");
  }

  /**
   * Serves a standalone request. After initweb, pa7F2 runs unless Ajax call mode was set. ws7F2
   * and we7F2 run only while GxWebError is 0 and Ajax call mode is off.
   */
  public void webExecute( )
  {
     initweb( ) ;
     if ( ! httpContext.isAjaxCallMode( ) )
     {
        pa7F2( ) ;
        if ( ( GXutil.len( sPrefix) == 0 ) && ! httpContext.isAjaxCallMode( ) )
        {
        }
        if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
        {
           ws7F2( ) ;
           if ( ! httpContext.isAjaxCallMode( ) )
           {
              we7F2( ) ;
           }
        }
        // For Ajax requests the buffered output is replaced by the JSON response, or by a redirect
        // to wjLoc when an event set one.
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
     // cleanup runs on every path, including Ajax call mode where nothing was rendered.
     cleanup();
  }

  /**
   * Writes the HTML head from the form's meta entries collected in start7F2.
   */
  public void renderHtmlHeaders( )
  {
     GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
  }

  /**
   * Opens the page. The title, the optional BASE tag and the styles are written only for a
   * standalone page. The client script files follow, with a larger set for smart devices. The body
   * and MAINFORM element come last, again only with no prefix, so an embedded component adds
   * scripts but no page shell.
   */
  public void renderHtmlOpenForm( )
  {
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.writeText( "<title>") ;
        httpContext.writeText( "Exibe registro MARC do documento") ;
        httpContext.writeTextNL( "</title>") ;
        if ( GXutil.len( sDynURL) > 0 )
        {
           httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
        }
        define_styles( ) ;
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
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.closeHtmlHeader( );
        FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
        httpContext.writeText( "<body") ;
        httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
        httpContext.skipLines( 1) ;
        // The form posts back to this same page with the three parameters in the query string. For
        // example, document 123, mode P and unit 5 give formatLink("hmih071") followed by
        // ?123,P,5, so a postback rebuilds the same record.
        httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hmih071") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5DocNro,6,0)))+","+GXutil.URLEncode(GXutil.rtrim(AV33TidIndModoPublicacao))+","+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV63UndCodSele,3,0)))+"\""+" class=\""+"Form"+"\">") ;
        // These hidden fields receive the event name, grid id and row id that evt7F2 reads on
        // post.
        GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
        GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
     }
  }

  /**
   * Writes the hidden fields that carry state into the next post: the row count, the previous
   * parameter values (wcpO...), the current parameters and the last attribute values the cursors
   * read, each name prefixed with sPrefix. Numbers go through ntoc with a fixed width and no
   * decimals and are then left-trimmed, so 42 at width 6 is sent as 42.
   */
  public void renderHtmlCloseForm7F2( )
  {
     // strup7F0 and componentprepare read nRC_Subfile, the wcpO fields and the v fields back under
     // these exact names, so renaming one here breaks the restore.
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV5DocNro", GXutil.ltrim( localUtil.ntoc( wcpOAV5DocNro, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV33TidIndModoPublicacao", GXutil.rtrim( wcpOAV33TidIndModoPublicacao));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"wcpOAV63UndCodSele", GXutil.ltrim( localUtil.ntoc( wcpOAV63UndCodSele, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"vDOCNRO", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTIDINDMODOPUBLICACAO", GXutil.rtrim( AV33TidIndModoPublicacao));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"vUNDCODSELE", GXutil.ltrim( localUtil.ntoc( AV63UndCodSele, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINOMARQU", GXutil.rtrim( A300DviNomArqu));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINROVINC", GXutil.ltrim( localUtil.ntoc( A302DviNroVinc, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DVINROITEM", GXutil.ltrim( localUtil.ntoc( A301DviNroItem, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DISINDREST", GXutil.rtrim( A212DisIndRest));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATVALSUBC", A759SatValSubc);
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATNROREPS", GXutil.ltrim( localUtil.ntoc( A756SatNroRepS, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SATNROSEQS", GXutil.ltrim( localUtil.ntoc( A757SatNroSeqS, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CATNROREPC", GXutil.ltrim( localUtil.ntoc( A89CatNroRepC, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CATNROSEQC", GXutil.ltrim( localUtil.ntoc( A90CatNroSeqC, (byte)(4), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"ATDNRO", GXutil.ltrim( localUtil.ntoc( A63AtdNro, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDTIPENTI", GXutil.rtrim( A768ScdTipEnti));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDNROSEQS", GXutil.ltrim( localUtil.ntoc( A767ScdNroSeqS, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"SCDCODENTI", GXutil.rtrim( A764ScdCodEnti));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDVAL2IND", GXutil.rtrim( A117CedVal2Ind));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDVAL1IND", GXutil.rtrim( A116CedVal1Ind));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROREPC", GXutil.ltrim( localUtil.ntoc( A114CedNroRepC, (byte)(3), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROSEQC", GXutil.ltrim( localUtil.ntoc( A115CedNroSeqC, (byte)(4), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROARTI", GXutil.ltrim( localUtil.ntoc( A112CedNroArti, (byte)(4), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"CEDNROITEM", GXutil.ltrim( localUtil.ntoc( A113CedNroItem, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"TIDCODDICI", GXutil.rtrim( A865TidCodDici));
     // Dates are written with dtoc using "/" as the separator.
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"vTODAY", localUtil.dtoc( Gx_date, 0, "/"));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCDATINSE", localUtil.dtoc( A236DocDatInse, 0, "/"));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNRO", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")));
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"DOCNROPUBL", GXutil.rtrim( A259DocNroPubl));
     // An embedded component loaded through Ajax adds its own script file, because the page shell
     // that normally includes it is absent.
     if ( ( GXutil.len( sPrefix) != 0 ) && httpContext.isAjaxRequest( ) )
     {
        httpContext.AddJavascriptSource("hmih071.js", "?9405629");
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"GX_FocusControl", GX_FocusControl);
     define_styles( ) ;
     // Only the standalone page sends the encryption key, the component list, server commands and
     // state, and then closes form, body and html. An embedded component leaves all of that to its
     // host page.
     if ( GXutil.len( sPrefix) == 0 )
     {
        httpContext.SendAjaxEncryptionKey();
        httpContext.SendComponentObjects();
        httpContext.SendServerCommands();
        httpContext.SendState();
        httpContext.writeTextNL( "</form>") ;
        include_jscripts( ) ;
        httpContext.writeTextNL( "</body>") ;
        httpContext.writeTextNL( "</html>") ;
     }
  }

  /**
   * Drives the table markup; it is called before each grid row and once more at the end of rf7F2.
   * While wbLoad is false it writes headers, form, message list and the table with its column
   * headings. Afterwards it passes false down the chain, so only the closing step can run, and
   * that step runs when wbEnd is 12.
   */
  public void wb7F0( )
  {
     if ( httpContext.isAjaxRequest( ) )
     {
        // Ajax requests suppress direct HTML writes; the grid reaches the client through the Ajax
        // response instead.
        httpContext.disableOutput();
     }
     if ( ! wbLoad )
     {
        if ( GXutil.len( sPrefix) == 0 )
        {
           renderHtmlHeaders( ) ;
        }
        renderHtmlOpenForm( ) ;
        if ( GXutil.len( sPrefix) != 0 )
        {
           // An embedded instance records its program name in a hidden field under its prefix.
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"_CMPPGM", "hmih071");
        }
        GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", sPrefix, "false");
        wb_table1_2_7F2( true) ;
     }
     else
     {
        wb_table1_2_7F2( false) ;
     }
  }

  /**
   * Reached at the end of each wb_table1_2_7F2 pass whatever the argument, so the full header is
   * written once per instance until start7F2 or componentprepare clears wbLoad.
   */
  public void wb_table1_2_7F2e( boolean wbgen )
  {
     wbLoad = true ;
  }

  /**
   * Resets the render flags. For a standalone page it also adds meta entries and clears the
   * redirect, user-return and handled markers. strup7F0 runs here for a standalone page, or for a
   * component being drawn (nDraw 1), if it has not run yet. Under componentprocess (nDraw 0) it is
   * left to the event branches of evt7F2.
   */
  public void start7F2( )
  {
     wbLoad = false ;
     wbEnd = (short)(0) ;
     wbStart = (short)(0) ;
     if ( GXutil.len( sPrefix) == 0 )
     {
        Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
        Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
        Form.getMeta().addItem("Description", "Exibe registro MARC do documento", (short)(0) );
        httpContext.wjLoc = "" ;
        httpContext.nUserReturn = (byte)(0) ;
        httpContext.wbHandled = (byte)(0) ;
        if ( GXutil.len( sPrefix) == 0 )
        {
           sXEvt = httpContext.cgiGet( "_EventName") ;
           if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
           {
           }
        }
     }
     wbErr = false ;
     if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
     {
        if ( nDoneStart == 0 )
        {
           strup7F0( ) ;
        }
     }
  }

  public void ws7F2( )
  {
     // Start must come before event dispatch, because strup7F0 restores the posted values that the
     // handlers read.
     start7F2( ) ;
     evt7F2( ) ;
  }

  /**
   * Dispatches the posted event. A standalone page reads _EventName itself, while a component uses
   * the sEvt set by componentprocess and acts only when the posted name contains its prefix. Event
   * names start with E. Plain events end with a dot, and grid events carry a four-digit row index
   * after the dot.
   */
  public void evt7F2( )
  {
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ( GXutil.len( sPrefix) == 0 ) || ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) )
     {
        if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
        {
           if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
           {
              if ( ( httpContext.nUserReturn != 1 ) && ! wbErr )
              {
                 if ( httpContext.wbHandled == 0 )
                 {
                    if ( GXutil.len( sPrefix) == 0 )
                    {
                       // Only a standalone page reads the event from the form here;
                       // componentprocess has already placed a component's event in sEvt.
                       sEvt = httpContext.cgiGet( "_EventName") ;
                       EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                       EvtRowId = httpContext.cgiGet( "_EventRowId") ;
                    }
                    if ( GXutil.len( sEvt) > 0 )
                    {
                       // Strips the type letter; for ERFR. this gives sEvtType E and sEvt RFR.
                       // (still with its dot).
                       sEvtType = GXutil.left( sEvt, 1) ;
                       sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                       if ( GXutil.strcmp(sEvtType, "E") == 0 )
                       {
                          sEvtType = GXutil.right( sEvt, 1) ;
                          // A trailing dot marks an event without a row suffix, so RFR. becomes
                          // RFR.
                          if ( GXutil.strcmp(sEvtType, ".") == 0 )
                          {
                             sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                             // RFR and LSCR only make sure Start has run and mark the request
                             // handled; the grid itself is reloaded later by we7F2.
                             if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                             {
                                if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                {
                                   strup7F0( ) ;
                                }
                                if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                {
                                   if ( httpContext.nUserReturn != 1 )
                                   {
                                      httpContext.wbHandled = (byte)(1) ;
                                      if ( ! wbErr )
                                      {
                                         dynload_actions( ) ;
                                      }
                                   }
                                }
                             }
                             else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                             {
                                if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                {
                                   strup7F0( ) ;
                                }
                                if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                {
                                   if ( httpContext.nUserReturn != 1 )
                                   {
                                      httpContext.wbHandled = (byte)(1) ;
                                      if ( ! wbErr )
                                      {
                                         dynload_actions( ) ;
                                      }
                                   }
                                }
                             }
                          }
                          else
                          {
                             // Otherwise the last four characters are the grid row. For LOAD.0003,
                             // sEvtType becomes 0003 and sEvt becomes LOAD., and row 3's posted
                             // values are read before the event name is checked.
                             sEvtType = GXutil.right( sEvt, 4) ;
                             sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                             if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                             {
                                if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                {
                                   strup7F0( ) ;
                                }
                                // Row 3 gives sGXsfl_12_idx 0003 and control names such as
                                // vNROETIQUETA_0003 under the prefix.
                                nGXsfl_12_idx = (short)(GXutil.lval( sEvtType)) ;
                                sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
                                avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
                                avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
                                avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
                                AV40NroEtiqueta = httpContext.cgiGet( avNroetiqueta_Internalname) ;
                                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
                                AV41ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
                                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41ValIndicador", AV41ValIndicador);
                                AV42ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
                                httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
                                sEvtType = GXutil.right( sEvt, 1) ;
                                if ( GXutil.strcmp(sEvtType, ".") == 0 )
                                {
                                   sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                                   if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                                   {
                                      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                      {
                                         if ( httpContext.nUserReturn != 1 )
                                         {
                                            /* Execute user event: Load */
                                            httpContext.wbHandled = (byte)(1) ;
                                            if ( ! wbErr )
                                            {
                                               dynload_actions( ) ;
                                               // The Load event rebuilds the grid rows by
                                               // re-running the cursors in e117F2.
                                               e117F2 ();
                                            }
                                         }
                                      }
                                   }
                                   else if ( GXutil.strcmp(sEvt, "START") == 0 )
                                   {
                                      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                      {
                                         if ( httpContext.nUserReturn != 1 )
                                         {
                                            /* Execute user event: Start */
                                            httpContext.wbHandled = (byte)(1) ;
                                            if ( ! wbErr )
                                            {
                                               dynload_actions( ) ;
                                               // Re-runs the Start routine, which fetches the
                                               // settings again and may add the disabled-function
                                               // message.
                                               e127F2 ();
                                            }
                                         }
                                      }
                                   }
                                   else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                                   {
                                      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                      {
                                         if ( httpContext.nUserReturn != 1 )
                                         {
                                            /* Execute user event: Enter */
                                            httpContext.wbHandled = (byte)(1) ;
                                            if ( ! wbErr && ! wbErr )
                                            {
                                               Rfr0gs = false ;
                                               if ( ! Rfr0gs )
                                               {
                                                  e137F2 ();
                                               }
                                               dynload_actions( ) ;
                                            }
                                         }
                                      }
                                   }
                                   else if ( GXutil.strcmp(sEvt, "CANCEL") == 0 )
                                   {
                                      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                      {
                                         if ( httpContext.nUserReturn != 1 )
                                         {
                                            httpContext.wbHandled = (byte)(1) ;
                                            if ( ! wbErr )
                                            {
                                               dynload_actions( ) ;
                                            }
                                         }
                                      }
                                   }
                                   else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                                   {
                                      if ( ( GXutil.len( sPrefix) != 0 ) && ( nDoneStart == 0 ) )
                                      {
                                         strup7F0( ) ;
                                      }
                                      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
                                      {
                                         if ( httpContext.nUserReturn != 1 )
                                         {
                                            httpContext.wbHandled = (byte)(1) ;
                                            if ( ! wbErr )
                                            {
                                               dynload_actions( ) ;
                                            }
                                         }
                                      }
                                   }
                                }
                             }
                          }
                       }
                       // A non-empty event string marks the request handled even when no branch
                       // above matched.
                       httpContext.wbHandled = (byte)(1) ;
                    }
                 }
              }
           }
        }
     }
  }

  /**
   * Finishes a request unless a redirect is pending. refresh loads the grid, and the closing
   * hidden fields are written only if loading did not itself set a redirect.
   */
  public void we7F2( )
  {
     if ( ! GxWebStd.gx_redirect( httpContext) )
     {
        Rfr0gs = true ;
        refresh( ) ;
        if ( ! GxWebStd.gx_redirect( httpContext) )
        {
            renderHtmlCloseForm7F2( ) ;
        }
     }
  }

  /**
   * Does its work once per instance, guarded by nDonePA. An embedded component re-initializes
   * properties here so control names pick up the prefix that componentprepare or
   * componentrestorestate set.
   */
  public void pa7F2( )
  {
     if ( nDonePA == 0 )
     {
        if ( GXutil.len( sPrefix) != 0 )
        {
           initialize_properties( ) ;
        }
        nDonePA = (byte)(1) ;
     }
  }

  public void dynload_actions( )
  {
  }

  /**
   * Answers an Ajax request for more grid rows by calling sendrow_122 for each index from
   * nGXsfl_12_idx up to nRC_Subfile, then returns the grid as script. The parameters shadow the
   * fields of the same name. initweb has already stored the same values in those fields, and
   * sendrow_122 advances the field index in step with the local one here.
   */
  public void gxnrsubfile_newrow( short nRC_Subfile ,
                                  short nGXsfl_12_idx ,
                                  String sGXsfl_12_idx ,
                                  String sPrefix )
  {
     GxWebStd.set_html_headers( httpContext, 0, "", "");
     avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
     avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
     avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
     // A start of 1 and a count of 3 send rows 1, 2 and 3.
     while ( nGXsfl_12_idx <= nRC_Subfile )
     {
        sendrow_122( ) ;
        // When Subfile_Islastpage is 1 and the next index exceeds subsubfile_recordsperpage, the
        // index wraps to 1. Otherwise it goes up by one, so 3 becomes 4 and the names end in 0004.
        nGXsfl_12_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_12_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_12_idx+1)) ;
        String nextIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
        avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+nextIdx ;
        avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+nextIdx ;
        avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+nextIdx ;
     }
     httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
  }

  /**
   * Public refresh entry point; it delegates to rf7F2.
   */
  public void refresh( )
  {
     rf7F2( ) ;
  }

  /**
   * Reloads the grid. It resets the row index to 1, so names end in 0001, and sets wbStart. Unless
   * a redirect or user return is pending, it then runs the Load routine and calls wb7F0 with wbEnd
   * 12, so the table is closed and nRC_Subfile is recorded.
   */
  public void rf7F2( )
  {
     // The page size comes from subsubfile_recordsperpage, which returns -1 here.
     SubfileContainer.setPageSize(subsubfile_recordsperpage( ) );
     wbStart = (short)(12) ;
     nGXsfl_12_idx = (short)(1) ;
     sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
     avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
     avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
     avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
     if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
     {
        avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
        avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
        avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
        e117F2 ();
        // wbEnd 12 is the value wb_table2_5_7F2e checks before it writes the closing tags.
        wbEnd = (short)(12) ;
        wb7F0( ) ;
     }
  }

  /**
   * The grid paging queries all return -1; the records-per-page value feeds setPageSize and the
   * wrap test applied after each row.
   */
  public int subsubfile_pagecount( )
  {
     return -1 ;
  }

  public int subsubfile_recordcount( )
  {
     return -1 ;
  }

  public int subsubfile_recordsperpage( )
  {
     return -1 ;
  }

  public int subsubfile_currentpage( )
  {
     return -1 ;
  }

  /**
   * Runs the Start phase once. It records today's date, disables the three grid columns, calls the
   * Start routine e127F2 with wbGlbDoneStart cleared around it, and sets nDoneStart. On a post to
   * an existing instance it then restores parameters and state from the hidden fields written by
   * renderHtmlCloseForm7F2; otherwise it calls dynload_actions.
   */
  public void strup7F0( )
  {
     Gx_date = GXutil.today( ) ;
     Gx_err = (short)(0) ;
     avNroetiqueta_Enabled = 0 ;
     // Each Enabled change is also sent to the client with ajax_rsp_assign_prop as text, here 0.
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroetiqueta_Enabled, 5, 0)));
     avValindicador_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
     avValconteudo_Enabled = 0 ;
     httpContext.ajax_rsp_assign_prop(sPrefix, false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
     // wbGlbDoneStart stays 0 while Start runs and becomes 1 afterwards; componentprepare checks
     // it to decide whether parameters come from hidden fields.
     httpContext.wbGlbDoneStart = (byte)(0) ;
     /* Execute user event: Start */
     e127F2 ();
     httpContext.wbGlbDoneStart = (byte)(1) ;
     nDoneStart = (byte)(1) ;
     /* Read variables values. */
     sXEvt = httpContext.cgiGet( "_EventName") ;
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
     {
        nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"nRC_Subfile"), ",", ".")) ;
        wcpOAV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV5DocNro"), ",", ".")) ;
        wcpOAV33TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV33TidIndModoPublicacao") ;
        wcpOAV63UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV63UndCodSele"), ",", ".")) ;
        AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vDOCNRO"), ",", ".")) ;
        AV33TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"vTIDINDMODOPUBLICACAO") ;
        AV63UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"vUNDCODSELE"), ",", ".")) ;
        // The posted Subfile_ROW value selects which row's controls are read back; ctol and cton
        // parse with the given "," and "." separators. A row value of 0 skips reading the columns.
        nGXsfl_12_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile_Internalname+"_ROW"), ",", ".")) ;
        sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
        avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
        avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
        avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
        if ( nGXsfl_12_idx > 0 )
        {
           AV40NroEtiqueta = httpContext.cgiGet( avNroetiqueta_Internalname) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
           AV41ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41ValIndicador", AV41ValIndicador);
           AV42ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
        }
     }
     else
     {
        dynload_actions( ) ;
     }
  }

  /**
   * Load routine. Cursor 0 (H007F2) looks up the document by AV5DocNro and the display flag
   * fetched by Start. If a row is found, it sends fixed rows for tags 001, 005 and 008, then one
   * row per field from cursor 1 that has at least one unrestricted subfield, then one 856 row per
   * file from cursor 4. If no document row is found, a single 000 row with a message is sent
   * instead.
   */
  private void e117F2( )
  {
     /* Load Routine */
     AV57IndAchouDoc = "N" ;
     /* Using cursor H007F2 */
     pr_default.execute(0, new Object[] {new Integer(AV5DocNro), AV80IndExibeCamposMarc});
     // A status of 101 is treated as no row; any other status means the H007F2 buffers hold the
     // fetched document.
     if ( pr_default.getStatus(0) != 101 )
     {
        A863TidCod = H007F2_A863TidCod[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A863TidCod", A863TidCod);
        A258DocNro = H007F2_A258DocNro[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
        A259DocNroPubl = H007F2_A259DocNroPubl[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A259DocNroPubl", A259DocNroPubl);
        A236DocDatInse = H007F2_A236DocDatInse[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A236DocDatInse", localUtil.format(A236DocDatInse, "99/99/9999"));
        A865TidCodDici = H007F2_A865TidCodDici[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A865TidCodDici", A865TidCodDici);
        A865TidCodDici = H007F2_A865TidCodDici[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A865TidCodDici", A865TidCodDici);
        AV57IndAchouDoc = "S" ;
        // Tag 001 carries the document number as content, so document 123 gives content 123. The
        // __ indicators stay set for the 001, 005 and 008 rows.
        AV41ValIndicador = "__" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41ValIndicador", AV41ValIndicador);
        AV40NroEtiqueta = "001" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
        AV42ValConteudo = GXutil.trim( GXutil.str( A258DocNro, 6, 0)) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
        sendrow_122( ) ;
        // Tag 005 content is built from the insertion date, or from today's date when the stored
        // date equals GXutil.nullDate().
        AV40NroEtiqueta = "005" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
        if ( ! GXutil.nullDate().equals(A236DocDatInse) )
        {
           // str with width 2 right-aligns, so day 7 becomes " 7" before the padding step below.
           AV43Dia = GXutil.str( GXutil.day( A236DocDatInse), 2, 0) ;
           AV44Mes = GXutil.str( GXutil.month( A236DocDatInse), 2, 0) ;
           AV45Ano = GXutil.str( GXutil.year( A236DocDatInse), 4, 0) ;
        }
        else
        {
           AV43Dia = GXutil.str( GXutil.day( Gx_date), 2, 0) ;
           AV44Mes = GXutil.str( GXutil.month( Gx_date), 2, 0) ;
           AV45Ano = GXutil.str( GXutil.year( Gx_date), 4, 0) ;
        }
        // Values below 10 are trimmed and prefixed with 0, so " 7" becomes "07" and month " 3"
        // becomes "03".
        if ( GXutil.val( AV43Dia, ".") < 10 )
        {
           AV43Dia = GXutil.concat( "0", GXutil.trim( AV43Dia), "") ;
        }
        if ( GXutil.val( AV44Mes, ".") < 10 )
        {
           AV44Mes = GXutil.concat( "0", GXutil.trim( AV44Mes), "") ;
        }
        // Year YYYY, month 3 and day 7 give YYYY0307120000.1.
        AV42ValConteudo = AV45Ano+AV44Mes+AV43Dia+"120000.1" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
        sendrow_122( ) ;
        AV40NroEtiqueta = "008" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
        // Tag 008 content comes from retornacampo008dedocumento, which returns it through the
        // one-element array GXv_char36.
        GXv_char36[0] = AV76ValCampo008 ;
        new retornacampo008dedocumento(remoteHandle, context).execute( AV5DocNro, GXv_char36) ;
        AV76ValCampo008 = GXv_char36[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
        AV42ValConteudo = AV76ValCampo008 ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
        sendrow_122( ) ;
        AV48IndCodClas = "N" ;
        AV47IndNroCham = "N" ;
        AV49AutNro = 0 ;
        // The document's dictionary code is kept in AV46CodDicion because the tag lookup for each
        // field row needs it.
        AV46CodDicion = A865TidCodDici ;
        /* Using cursor H007F3 */
        pr_default.execute(1, new Object[] {new Integer(A258DocNro)});
        while ( (pr_default.getStatus(1) != 101) )
        {
           A114CedNroRepC = H007F3_A114CedNroRepC[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A114CedNroRepC", GXutil.ltrim( GXutil.str( A114CedNroRepC, 3, 0)));
           A112CedNroArti = H007F3_A112CedNroArti[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A112CedNroArti", GXutil.ltrim( GXutil.str( A112CedNroArti, 4, 0)));
           A113CedNroItem = H007F3_A113CedNroItem[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A113CedNroItem", GXutil.ltrim( GXutil.str( A113CedNroItem, 6, 0)));
           A115CedNroSeqC = H007F3_A115CedNroSeqC[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A115CedNroSeqC", GXutil.ltrim( GXutil.str( A115CedNroSeqC, 4, 0)));
           A116CedVal1Ind = H007F3_A116CedVal1Ind[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A116CedVal1Ind", A116CedVal1Ind);
           A117CedVal2Ind = H007F3_A117CedVal2Ind[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A117CedVal2Ind", A117CedVal2Ind);
           n117CedVal2Ind = H007F3_n117CedVal2Ind[0] ;
           // An empty indicator shows as #, so indicators "1" and "" give 1#.
           if ( GXutil.strcmp("", A116CedVal1Ind) == 0 )
           {
              AV64ValIndicador1 = "#" ;
           }
           else
           {
              AV64ValIndicador1 = A116CedVal1Ind ;
           }
           if ( GXutil.strcmp("", A117CedVal2Ind) == 0 )
           {
              AV65ValIndicador2 = "#" ;
           }
           else
           {
              AV65ValIndicador2 = A117CedVal2Ind ;
           }
           AV41ValIndicador = AV64ValIndicador1+AV65ValIndicador2 ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41ValIndicador", AV41ValIndicador);
           // ??? stays as the tag when cursor 2 finds no dictionary entry for the field's
           // sequence.
           AV40NroEtiqueta = "???" ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
           /* Using cursor H007F4 */
           pr_default.execute(2, new Object[] {AV46CodDicion, new Short(A115CedNroSeqC)});
           if ( pr_default.getStatus(2) != 101 )
           {
              A202DicNroSequ = H007F4_A202DicNroSequ[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
              A203DicTipMate = H007F4_A203DicTipMate[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203DicTipMate", A203DicTipMate);
              A200DicNroEtiq = H007F4_A200DicNroEtiq[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A200DicNroEtiq", A200DicNroEtiq);
              avNroetiqueta_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop(sPrefix, false, avNroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avNroetiqueta_Enabled, 5, 0)));
              avValindicador_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop(sPrefix, false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
              avValconteudo_Enabled = 0 ;
              httpContext.ajax_rsp_assign_prop(sPrefix, false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
              AV40NroEtiqueta = A200DicNroEtiq ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
           }
           // Each nested cursor is closed after use so the next outer pass can execute it again
           // with new keys.
           pr_default.close(2);
           AV52CodSubCamp = "?" ;
           AV42ValConteudo = " " ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
           // AV53PrimVez S marks that no subfield has been added yet; it chooses between starting
           // and extending the content, and whether the row is sent.
           AV53PrimVez = "S" ;
           /* Using cursor H007F5 */
           pr_default.execute(3, new Object[] {new Integer(A258DocNro), new Integer(A113CedNroItem), new Short(A112CedNroArti), new Short(A115CedNroSeqC), new Short(A114CedNroRepC)});
           while ( (pr_default.getStatus(3) != 101) )
           {
              A764ScdCodEnti = H007F5_A764ScdCodEnti[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A764ScdCodEnti", A764ScdCodEnti);
              A767ScdNroSeqS = H007F5_A767ScdNroSeqS[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A767ScdNroSeqS", GXutil.ltrim( GXutil.str( A767ScdNroSeqS, 3, 0)));
              A768ScdTipEnti = H007F5_A768ScdTipEnti[0] ;
              httpContext.ajax_rsp_assign_attri(sPrefix, false, "A768ScdTipEnti", A768ScdTipEnti);
              // S116 takes its lookup keys from these shared variables, so they must be set before
              // every call.
              AV68DicTipMaterial = AV46CodDicion ;
              AV69DicNroSequencia = A115CedNroSeqC ;
              AV70DisNroSequenciaSubcampo = A767ScdNroSeqS ;
              // S116 updates AV73CodSubcampoAux and AV75DisIndRestrito only when its cursor finds
              // a row; otherwise both keep the values from the previous lookup.
              S116 ();
              // When a subroutine asks for an early exit, the outer cursors are closed before
              // returning.
              if ( returnInSub )
              {
                 pr_default.close(3);
                 pr_default.close(1);
                 pr_default.close(0);
                 pr_default.close(0);
                 returnInSub = true;
                 return;
              }
              // The code is copied now because S126 calls S116 again and overwrites
              // AV73CodSubcampoAux.
              AV52CodSubCamp = AV73CodSubcampoAux ;
              // A subfield is added only when its restriction flag is N.
              if ( GXutil.strcmp(AV75DisIndRestrito, "N") == 0 )
              {
                 // For entity type AT, S126 builds the text from the authority record whose number
                 // is parsed from the entity code. Other types are resolved by pmap025.
                 if ( GXutil.strcmp(A768ScdTipEnti, "AT") == 0 )
                 {
                    AV66AtdNro = (int)(GXutil.lval( A764ScdCodEnti)) ;
                    S126 ();
                    if ( returnInSub )
                    {
                       pr_default.close(3);
                       pr_default.close(1);
                       pr_default.close(0);
                       pr_default.close(0);
                       returnInSub = true;
                       return;
                    }
                 }
                 else
                 {
                    GXv_char36[0] = A768ScdTipEnti ;
                    GXv_char37[0] = A764ScdCodEnti ;
                    GXv_char38[0] = AV56ValContSub ;
                    // pmap025 receives type, code and text through one-element arrays and may
                    // change all three; the type and code are copied back and echoed to the
                    // client.
                    new pmap025(remoteHandle, context).execute( GXv_char36, GXv_char37, GXv_char38) ;
                    A768ScdTipEnti = GXv_char36[0] ;
                    A764ScdCodEnti = GXv_char37[0] ;
                    AV56ValContSub = GXv_char38[0] ;
                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A768ScdTipEnti", A768ScdTipEnti);
                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "A764ScdCodEnti", A764ScdCodEnti);
                 }
                 // The first subfield starts the content and later ones are appended after a
                 // space, so codes a and b with texts X and Y give "$a X $b Y".
                 if ( GXutil.strcmp(AV53PrimVez, "S") == 0 )
                 {
                    AV42ValConteudo = "$"+AV52CodSubCamp+" "+GXutil.trim( AV56ValContSub) ;
                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
                    AV53PrimVez = "N" ;
                 }
                 else
                 {
                    AV42ValConteudo = GXutil.trim( AV42ValConteudo)+" $"+AV52CodSubCamp+" "+GXutil.trim( AV56ValContSub) ;
                    httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
                 }
              }
              pr_default.readNext(3);
           }
           pr_default.close(3);
           // A field row is sent only when at least one subfield was added.
           if ( GXutil.strcmp(AV53PrimVez, "N") == 0 )
           {
              sendrow_122( ) ;
           }
           pr_default.readNext(1);
        }
        pr_default.close(1);
        /* Using cursor H007F6 */
        pr_default.execute(4, new Object[] {new Integer(A258DocNro)});
        while ( (pr_default.getStatus(4) != 101) )
        {
           A303DviTipArqu = H007F6_A303DviTipArqu[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A303DviTipArqu", A303DviTipArqu);
           A301DviNroItem = H007F6_A301DviNroItem[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A301DviNroItem", GXutil.ltrim( GXutil.str( A301DviNroItem, 6, 0)));
           A300DviNomArqu = H007F6_A300DviNomArqu[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A300DviNomArqu", A300DviNomArqu);
           A302DviNroVinc = H007F6_A302DviNroVinc[0] ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "A302DviNroVinc", GXutil.ltrim( GXutil.str( A302DviNroVinc, 3, 0)));
           AV40NroEtiqueta = "856" ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
           AV64ValIndicador1 = "4" ;
           AV65ValIndicador2 = "1" ;
           AV41ValIndicador = AV64ValIndicador1+AV65ValIndicador2 ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41ValIndicador", AV41ValIndicador);
           AV42ValConteudo = A300DviNomArqu ;
           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
           sendrow_122( ) ;
           pr_default.readNext(4);
        }
        pr_default.close(4);
     }
     // Cursor 0 is closed whether or not the document was found.
     pr_default.close(0);
     // With no document found, the grid still gets one row (tag 000 with a message), so it is not
     // left empty.
     if ( GXutil.strcmp(AV57IndAchouDoc, "N") == 0 )
     {
        AV40NroEtiqueta = "000" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40NroEtiqueta", AV40NroEtiqueta);
        AV42ValConteudo = "Sem recupera\u00e7\u00e3o de documento" ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42ValConteudo", AV42ValConteudo);
        sendrow_122( ) ;
     }
  }

  /**
   * Entry point that runs only the Start routine.
   */
  protected void GXStart( )
  {
     /* Execute user event: Start */
     e127F2 ();
     if (returnInSub) return;
  }

  /**
   * Start routine. It calls pgsp186 with fifteen one-element arrays as output parameters and
   * copies each result into its AV field. AV80IndExibeCamposMarc is among them, and Load passes it
   * to cursor 0. When that flag is not S, a message is added to the message list.
   */
  public void e127F2( )
  {
     /* Start Routine */
     GXv_char38[0] = AV82TipMailBiblioteca ;
     GXv_char37[0] = AV83IndPedeSenhaLeitor ;
     GXv_char36[0] = AV84IndRenovacaoLiberada ;
     GXv_char39[0] = AV79IndDsiLiberado ;
     GXv_char40[0] = AV78IndCampoParaLogin ;
     GXv_char41[0] = AV86IndVerConexao ;
     GXv_char42[0] = AV87IndPodeMudarEmail ;
     GXv_char43[0] = AV85IndSolCompraLiberada ;
     GXv_char44[0] = AV77IndBibliogLiberada ;
     GXv_int45[0] = AV88QtdMesesAquisicoes ;
     GXv_char46[0] = AV81IndFolksonomiaLiberada ;
     GXv_char47[0] = AV89IndMostraLegislacao ;
     GXv_char48[0] = AV90IndMostraThesaurus ;
     GXv_char49[0] = AV91IndMostraAPP ;
     GXv_char50[0] = AV80IndExibeCamposMarc ;
     new pgsp186(remoteHandle, context).execute( GXv_char38, GXv_char37, GXv_char36, GXv_char39, GXv_char40, GXv_char41, GXv_char42, GXv_char43, GXv_char44, GXv_int45, GXv_char46, GXv_char47, GXv_char48, GXv_char49, GXv_char50) ;
     AV82TipMailBiblioteca = GXv_char38[0] ;
     AV83IndPedeSenhaLeitor = GXv_char37[0] ;
     AV84IndRenovacaoLiberada = GXv_char36[0] ;
     AV79IndDsiLiberado = GXv_char39[0] ;
     AV78IndCampoParaLogin = GXv_char40[0] ;
     AV86IndVerConexao = GXv_char41[0] ;
     AV87IndPodeMudarEmail = GXv_char42[0] ;
     AV85IndSolCompraLiberada = GXv_char43[0] ;
     AV77IndBibliogLiberada = GXv_char44[0] ;
     AV88QtdMesesAquisicoes = GXv_int45[0] ;
     AV81IndFolksonomiaLiberada = GXv_char46[0] ;
     AV89IndMostraLegislacao = GXv_char47[0] ;
     AV90IndMostraThesaurus = GXv_char48[0] ;
     AV91IndMostraAPP = GXv_char49[0] ;
     AV80IndExibeCamposMarc = GXv_char50[0] ;
     if ( GXutil.strcmp(AV80IndExibeCamposMarc, "S") != 0 )
     {
        httpContext.GX_msglist.addItem("Fun\u00e7\u00e3o desabilitada pela administra\u00e7\u00e3o da biblioteca");
     }
  }

  /**
   * Entry point that runs the Enter routine e137F2.
   */
  public void GXEnter( )
  {
     /* Execute user event: Enter */
     e137F2 ();
     if (returnInSub) return;
  }

  public void e137F2( )
  {
     /* Enter Routine */
  }

  /**
   * Builds an authority record's text. Cursor 5 (H007F7) walks the subfields of authority
   * AV66AtdNro, S116 looks up each subfield code under material type AUT, and the text accumulates
   * in AV56ValContSub. The first subfield is stored bare and later ones are appended as " $code
   * text", so texts X and Y with codes a and b give "X $b Y".
   */
  public void S126( )
  {
     /* Builds the authority record text for the current subfield */
     AV71PrimeiroSubcampo = "S" ;
     /* Using cursor H007F7 */
     pr_default.execute(5, new Object[] {new Integer(AV66AtdNro)});
     while ( (pr_default.getStatus(5) != 101) )
     {
        A759SatValSubc = H007F7_A759SatValSubc[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A759SatValSubc", A759SatValSubc);
        A89CatNroRepC = H007F7_A89CatNroRepC[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( A89CatNroRepC, 3, 0)));
        A90CatNroSeqC = H007F7_A90CatNroSeqC[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( A90CatNroSeqC, 4, 0)));
        A63AtdNro = H007F7_A63AtdNro[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
        A756SatNroRepS = H007F7_A756SatNroRepS[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A756SatNroRepS", GXutil.ltrim( GXutil.str( A756SatNroRepS, 3, 0)));
        A757SatNroSeqS = H007F7_A757SatNroSeqS[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( A757SatNroSeqS, 3, 0)));
        // The text is taken from the stored value with GXutil.gxgetmli (arguments 1 and 250) and
        // then cut to its first 200 characters.
        AV67DscTexto = GXutil.gxgetmli( A759SatValSubc , 1,250) ;
        AV67DscTexto = GXutil.substring( AV67DscTexto, 1, 200) ;
        // Points S116 at the AUT dictionary with the authority's field and subfield sequences,
        // replacing the keys the caller had set.
        AV68DicTipMaterial = "AUT" ;
        AV69DicNroSequencia = A90CatNroSeqC ;
        AV70DisNroSequenciaSubcampo = A757SatNroSeqS ;
        S116 ();
        if ( returnInSub )
        {
           pr_default.close(5);
           returnInSub = true;
           return;
        }
        AV72CodSubcampoAutoridade = AV73CodSubcampoAux ;
        if ( GXutil.strcmp(AV71PrimeiroSubcampo, "S") == 0 )
        {
           AV71PrimeiroSubcampo = "N" ;
           AV56ValContSub = AV67DscTexto ;
        }
        else
        {
           AV56ValContSub = GXutil.trim( AV56ValContSub)+" $"+AV72CodSubcampoAutoridade+" "+AV67DscTexto ;
        }
        pr_default.readNext(5);
     }
     pr_default.close(5);
  }

  /**
   * Looks up a subfield in the dictionary by material type, field sequence and subfield sequence
   * through cursor 6 (H007F8). When a row is found, it copies the subfield code to
   * AV73CodSubcampoAux and the restriction flag to AV75DisIndRestrito. Callers set
   * AV68DicTipMaterial, AV69DicNroSequencia and AV70DisNroSequenciaSubcampo first.
   */
  public void S116( )
  {
     /* Looks up the subfield code and restriction flag in the dictionary */
     /* Using cursor H007F8 */
     pr_default.execute(6, new Object[] {AV68DicTipMaterial, new Short(AV69DicNroSequencia), new Short(AV70DisNroSequenciaSubcampo)});
     if ( pr_default.getStatus(6) != 101 )
     {
        A216DisNroSequ = H007F8_A216DisNroSequ[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
        A202DicNroSequ = H007F8_A202DicNroSequ[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
        A203DicTipMate = H007F8_A203DicTipMate[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A203DicTipMate", A203DicTipMate);
        A209DisCodSubc = H007F8_A209DisCodSubc[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A209DisCodSubc", A209DisCodSubc);
        A212DisIndRest = H007F8_A212DisIndRest[0] ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "A212DisIndRest", A212DisIndRest);
        AV73CodSubcampoAux = A209DisCodSubc ;
        AV75DisIndRestrito = A212DisIndRest ;
     }
     // The cursor is closed each time so the next lookup can execute it with new keys.
     pr_default.close(6);
  }

  /**
   * When wbgen is true, writes the outer table, opens its first cell and hands over to the title
   * table. With false it only walks the chain down to the closing check.
   */
  public void wb_table1_2_7F2( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        wb_table2_5_7F2( true) ;
     }
     else
     {
        wb_table2_5_7F2( false) ;
     }
  }

  /**
   * After the title table, opens the grid cell. When wbgen is true it writes either HTML column
   * headings (wrapped mode) or the grid and column properties for the client-side grid. The
   * closing half runs only when wbEnd is 12, which rf7F2 sets after all rows are sent.
   */
  public void wb_table2_5_7F2e( boolean wbgen )
  {
     if ( wbgen )
     {
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        // nGXWrapped is 1 only when rendering through getresponse here, and it selects plain HTML
        // table output instead of a client-side grid.
        SubfileContainer.SetWrapped(nGXWrapped);
        if ( SubfileContainer.GetWrapped() == 1 )
        {
           sStyleString = "" ;
           GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", 0, 4, sStyleString, "", 0);
           httpContext.writeText( "<tr") ;
           httpContext.writeTextNL( ">") ;
           // Backcolorstyle 0 gives the Title class, 1 gives the uniform colour with the
           // UniformTitle class, and other values give the Title class on a coloured title; the
           // default 3 yields GridTitle.
           if ( Subfile_Backcolorstyle == 0 )
           {
              /* Subfile titles */
              Subfile_Titlebackstyle = (byte)(0) ;
              if ( GXutil.len(Subfile_Class) > 0 )
              {
                 Subfile_Linesclass = Subfile_Class+"Title" ;
              }
           }
           else
           {
              Subfile_Titlebackstyle = (byte)(1) ;
              if ( Subfile_Backcolorstyle == 1 )
              {
                 Subfile_Titlebackcolor = Subfile_Allbackcolor ;
                 if ( GXutil.len(Subfile_Class) > 0 )
                 {
                    Subfile_Linesclass = Subfile_Class+"UniformTitle" ;
                 }
              }
              else
              {
                 if ( GXutil.len(Subfile_Class) > 0 )
                 {
                    Subfile_Linesclass = Subfile_Class+"Title" ;
                 }
              }
           }
           httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
           httpContext.writeValue( "") ;
           httpContext.writeTextNL( "</th>") ;
           httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
           httpContext.writeValue( "") ;
           httpContext.writeTextNL( "</th>") ;
           httpContext.writeText( "<th align=\"left\"  width="+GXutil.ltrim( GXutil.str( 410L, 4, 0))+"px"+" class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
           httpContext.writeValue( "") ;
           httpContext.writeTextNL( "</th>") ;
           httpContext.writeTextNL( "</tr>") ;
           SubfileContainer.AddObjectProperty("GridName", "Subfile");
        }
        else
        {
           SubfileContainer.AddObjectProperty("GridName", "Subfile");
           SubfileContainer.AddObjectProperty("Class", "Grid");
           SubfileContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 0L, (byte)(4), (byte)(0), ".", "")));
           SubfileContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 4L, (byte)(4), (byte)(0), ".", "")));
           SubfileContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
           SubfileContainer.AddObjectProperty("CmpContext", sPrefix);
           SubfileContainer.AddObjectProperty("InMasterPage", "false");
           // Each column's current value and Enabled state are registered as grid column
           // properties.
           SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
           SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV40NroEtiqueta));
           SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avNroetiqueta_Enabled, (byte)(5), (byte)(0), ".", "")));
           SubfileContainer.AddColumnProperties(SubfileColumn);
           SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
           SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV41ValIndicador));
           SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValindicador_Enabled, (byte)(5), (byte)(0), ".", "")));
           SubfileContainer.AddColumnProperties(SubfileColumn);
           SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
           SubfileColumn.AddObjectProperty("Value", AV42ValConteudo);
           SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
           SubfileContainer.AddColumnProperties(SubfileColumn);
           SubfileContainer.AddObjectProperty("Allowselection", "true");
           SubfileContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
           SubfileContainer.AddObjectProperty("Allowhover", "true");
           SubfileContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
           SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
           SubfileContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
        }
     }
     if ( wbEnd == 12 )
     {
        wbEnd = (short)(0) ;
        // The row index points one past the last row sent, so after three rows it is 4 and
        // nRC_Subfile becomes 3. This count is posted back and later bounds gxnrsubfile_newrow.
        nRC_Subfile = (short)(nGXsfl_12_idx-1) ;
        if ( SubfileContainer.GetWrapped() == 1 )
        {
           httpContext.writeText( "</table>") ;
        }
        else
        {
           sStyleString = " style=\"display:none;\"" ;
           sStyleString = "" ;
           // In client-grid mode the table is an empty div plus hidden fields holding the grid
           // definition and its row values. Ajax requests add the values as a hidden field; other
           // requests write the input tag directly.
           httpContext.writeText( "<div id=\""+sPrefix+"SubfileContainer"+"Div\" "+sStyleString+">"+"</div>") ;
           httpContext.ajax_rsp_assign_grid(sPrefix+"_"+"Subfile", SubfileContainer);
           GxWebStd.gx_hidden_field( httpContext, sPrefix+"SubfileContainerData", SubfileContainer.ToJavascriptSource());
           if ( httpContext.isAjaxRequest( ) )
           {
              GxWebStd.gx_hidden_field( httpContext, sPrefix+"SubfileContainerData"+"V", SubfileContainer.GridValuesHidden());
           }
           else
           {
              httpContext.writeText( "<input type=\"hidden\" name=\""+sPrefix+"SubfileContainerData"+"V"+"\" value='"+SubfileContainer.GridValuesHidden()+"'>") ;
           }
        }
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table1_2_7F2e( true) ;
     }
     else
     {
        wb_table1_2_7F2e( false) ;
     }
  }

  /**
   * Writes the title table with an empty cell and a label, then hands over to wb_table2_5_7F2e for
   * the grid.
   */
  public void wb_table2_5_7F2( boolean wbgen )
  {
     if ( wbgen )
     {
        sStyleString = "" ;
        GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
        httpContext.writeText( "<tbody>") ;
        httpContext.writeText( "<tr>") ;
        httpContext.writeText( "<td>") ;
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "<td>") ;
        ClassString = "Label" ;
        StyleString = "" ;
        GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Exibe registro Marc", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HMih071.htm");
        httpContext.writeText( "</td>") ;
        httpContext.writeText( "</tr>") ;
        httpContext.writeText( "</tbody>") ;
        httpContext.writeText( "</table>") ;
        wb_table2_5_7F2e( true) ;
     }
     else
     {
        wb_table2_5_7F2e( false) ;
     }
  }

  /**
   * Takes the three parameters from obj positions 0 to 2, checking the numeric ones with
   * GXutil.testNumericType, and echoes each to the Ajax response.
   */
  public void setparameters( Object[] obj )
  {
     AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,0,3), 3) ).intValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
     AV33TidIndModoPublicacao = (String)getParm(obj,1,7) ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33TidIndModoPublicacao", AV33TidIndModoPublicacao);
     AV63UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,2,2), 2) ).shortValue() ;
     httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63UndCodSele", GXutil.ltrim( GXutil.str( AV63UndCodSele, 3, 0)));
  }

  /**
   * Renders the component into a string. It swaps in a local message list, forces wrapped HTML
   * output, runs pa7F2, ws7F2 and we7F2, saves the component's messages and restores the caller's
   * list. The result is read from the context's output stream, which must be a
   * ByteArrayOutputStream or the cast fails.
   */
  public String getresponse( String sGXDynURL )
  {
     initialize_properties( ) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     sDynURL = sGXDynURL ;
     nGotPars = (byte)(1) ;
     // nGXWrapped 1 makes the grid render as a plain HTML table.
     nGXWrapped = (byte)(1) ;
     httpContext.setWrapped(true);
     pa7F2( ) ;
     ws7F2( ) ;
     we7F2( ) ;
     httpContext.setWrapped(false);
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
     return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
  }

  public void responsestatic( String sGXDynURL )
  {
  }

  /**
   * Unless the component's URL was already created, records for each of the three parameters the
   * name of the control that supplies it; wcparametersset later writes these names as _CTRL
   * fields.
   */
  @Override
  public void componentbind( Object [] obj )
  {
     if ( IsUrlCreated( ) )
     {
        return  ;
     }
     sCtrlAV5DocNro = (String)getParm(obj,0,7) ;
     sCtrlAV33TidIndModoPublicacao = (String)getParm(obj,1,7) ;
     sCtrlAV63UndCodSele = (String)getParm(obj,2,7) ;
  }

  /**
   * Rebuilds the prefix from its two parts, initializes once, and reloads the parameters from the
   * posted hidden fields.
   */
  @Override
  public void componentrestorestate( String sCompPrefix ,
                                     String sSFPrefix )
  {
     sPrefix = sCompPrefix + sSFPrefix ;
     pa7F2( ) ;
     wcparametersget( ) ;
  }

  /**
   * Prepares an embedded instance. obj holds the component prefix, the subfile prefix and then the
   * three parameters at positions 2 to 4. On a post made before the global Start, the parameters
   * come from hidden fields; otherwise they come from obj. Any difference from the previously
   * posted values marks the instance as just created, so strup7F0 does not restore stale row
   * state.
   */
  @Override
  public void componentprepare( Object [] obj )
  {
     wbLoad = false ;
     sCompPrefix = (String)getParm(obj,0,7) ;
     sSFPrefix = (String)getParm(obj,1,7) ;
     sPrefix = sCompPrefix + sSFPrefix ;
     // Registers the instance under its prefix so the context sends it to the client.
     httpContext.AddComponentObject(sPrefix, "hmih071");
     // A first, non-dynamic preparation runs the full initweb; later ones only reset the prefixed
     // control names.
     if ( ( nDoneStart == 0 ) && ( nDynComponent == 0 ) )
     {
        initweb( ) ;
     }
     else
     {
        init_default_properties( ) ;
     }
     pa7F2( ) ;
     if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( httpContext.wbGlbDoneStart == 0 ) )
     {
        wcparametersget( ) ;
     }
     else
     {
        AV5DocNro = ((Number) GXutil.testNumericType( getParm(obj,2,3), 3) ).intValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
        AV33TidIndModoPublicacao = (String)getParm(obj,3,7) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33TidIndModoPublicacao", AV33TidIndModoPublicacao);
        AV63UndCodSele = ((Number) GXutil.testNumericType( getParm(obj,4,2), 2) ).shortValue() ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63UndCodSele", GXutil.ltrim( GXutil.str( AV63UndCodSele, 3, 0)));
     }
     // The values posted last time are read back to detect a change of parameters.
     wcpOAV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV5DocNro"), ",", ".")) ;
     wcpOAV33TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"wcpOAV33TidIndModoPublicacao") ;
     wcpOAV63UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"wcpOAV63UndCodSele"), ",", ".")) ;
     // For example, an instance that last showed document 123 and now receives 124 calls
     // setjustcreated, so the grid is rebuilt instead of restored from posted fields.
     if ( ! GetJustCreated( ) && ( ( AV5DocNro != wcpOAV5DocNro ) || ( GXutil.strcmp(AV33TidIndModoPublicacao, wcpOAV33TidIndModoPublicacao) != 0 ) || ( AV63UndCodSele != wcpOAV63UndCodSele ) ) )
     {
        setjustcreated();
     }
     // The current parameters become the reference for the next post.
     wcpOAV5DocNro = AV5DocNro ;
     wcpOAV33TidIndModoPublicacao = AV33TidIndModoPublicacao ;
     wcpOAV63UndCodSele = AV63UndCodSele ;
  }

  /**
   * Reads each parameter back on post. If a _CTRL field names a control, the value is read from
   * that control; otherwise it comes from the _PARM field written by wcparametersset.
   */
  public void wcparametersget( )
  {
     sCtrlAV5DocNro = httpContext.cgiGet( sPrefix+"AV5DocNro_CTRL") ;
     if ( GXutil.len( sCtrlAV5DocNro) > 0 )
     {
        AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sCtrlAV5DocNro), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV5DocNro", GXutil.ltrim( GXutil.str( AV5DocNro, 6, 0)));
     }
     else
     {
        AV5DocNro = (int)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV5DocNro_PARM"), ",", ".")) ;
     }
     sCtrlAV33TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV33TidIndModoPublicacao_CTRL") ;
     if ( GXutil.len( sCtrlAV33TidIndModoPublicacao) > 0 )
     {
        AV33TidIndModoPublicacao = httpContext.cgiGet( sCtrlAV33TidIndModoPublicacao) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV33TidIndModoPublicacao", AV33TidIndModoPublicacao);
     }
     else
     {
        AV33TidIndModoPublicacao = httpContext.cgiGet( sPrefix+"AV33TidIndModoPublicacao_PARM") ;
     }
     sCtrlAV63UndCodSele = httpContext.cgiGet( sPrefix+"AV63UndCodSele_CTRL") ;
     if ( GXutil.len( sCtrlAV63UndCodSele) > 0 )
     {
        AV63UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( sCtrlAV63UndCodSele), ",", ".")) ;
        httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63UndCodSele", GXutil.ltrim( GXutil.str( AV63UndCodSele, 3, 0)));
     }
     else
     {
        AV63UndCodSele = (short)(localUtil.ctol( httpContext.cgiGet( sPrefix+"AV63UndCodSele_PARM"), ",", ".")) ;
     }
  }

  /**
   * Handles an event posted to this embedded instance. It rebuilds the prefix, swaps message lists
   * and reparses the request. It sets nDraw to 0 so start7F2 leaves strup7F0 to the event
   * branches, hands the event name to evt7F2 through sEvt, and restores the parameters before
   * dispatch.
   */
  @Override
  public void componentprocess( String sCompPrefix ,
                                String sSFPrefix ,
                                String sCompEvt )
  {
     this.sCompPrefix = sCompPrefix ;
     this.sSFPrefix = sSFPrefix ;
     sPrefix = this.sCompPrefix + this.sSFPrefix ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     initweb( ) ;
     nDraw = (byte)(0) ;
     pa7F2( ) ;
     // sEvt must be set before ws7F2, because evt7F2 does not read _EventName when a prefix is
     // present.
     sEvt = sCompEvt ;
     wcparametersget( ) ;
     ws7F2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Starts the instance only if nDoneStart is still 0, so Start does not run twice.
   */
  @Override
  public void componentstart( )
  {
     if ( nDoneStart == 0 )
     {
        wcstart( ) ;
     }
  }

  /**
   * Runs start and event handling with nDraw 1, so start7F2 calls strup7F0, and keeps this
   * instance's messages separate from the page's list.
   */
  public void wcstart( )
  {
     nDraw = (byte)(1) ;
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     ws7F2( ) ;
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Writes each parameter as a _PARM field and, when a source control name was bound, its _CTRL
   * field; wcparametersget reads this same pair.
   */
  public void wcparametersset( )
  {
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5DocNro_PARM", GXutil.ltrim( localUtil.ntoc( AV5DocNro, (byte)(6), (byte)(0), ",", "")));
     if ( GXutil.len( GXutil.rtrim( sCtrlAV5DocNro)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV5DocNro_CTRL", GXutil.rtrim( sCtrlAV5DocNro));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33TidIndModoPublicacao_PARM", GXutil.rtrim( AV33TidIndModoPublicacao));
     if ( GXutil.len( GXutil.rtrim( sCtrlAV33TidIndModoPublicacao)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV33TidIndModoPublicacao_CTRL", GXutil.rtrim( sCtrlAV33TidIndModoPublicacao));
     }
     GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV63UndCodSele_PARM", GXutil.ltrim( localUtil.ntoc( AV63UndCodSele, (byte)(3), (byte)(0), ",", "")));
     if ( GXutil.len( GXutil.rtrim( sCtrlAV63UndCodSele)) > 0 )
     {
        GxWebStd.gx_hidden_field( httpContext, sPrefix+"AV63UndCodSele_CTRL", GXutil.rtrim( sCtrlAV63UndCodSele));
     }
  }

  /**
   * Draws the instance. It starts it if needed, writes the parameter fields, loads and renders the
   * grid through we7F2 and then cleans up, all with the local message list in place.
   */
  @Override
  public void componentdraw( )
  {
     if ( nDoneStart == 0 )
     {
        wcstart( ) ;
     }
     BackMsgLst = httpContext.GX_msglist ;
     httpContext.GX_msglist = LclMsgLst ;
     wcparametersset( ) ;
     we7F2( ) ;
     cleanup();
     httpContext.SaveComponentMsgList(sPrefix);
     httpContext.GX_msglist = BackMsgLst ;
  }

  /**
   * Returns the posted value of a variable by control name; a leading & is stripped, so &DocNro
   * reads the field named prefix + vDOCNRO.
   */
  public String componentgetstring( String sCtrl )
  {
     String sCtrlName ;
     if ( GXutil.strcmp(GXutil.substring( sCtrl, 1, 1), "&") == 0 )
     {
        // substring from position 2 with length len-1 drops just the &, so 7 characters leave 6.
        sCtrlName = GXutil.substring( sCtrl, 2, GXutil.len( sCtrl)-1) ;
     }
     else
     {
        sCtrlName = sCtrl ;
     }
     return httpContext.cgiGet( sPrefix+"v"+GXutil.upper( sCtrlName)) ;
  }

  @Override
  public void componentjscripts( )
  {
     include_jscripts( ) ;
  }

  @Override
  public void componentthemes( )
  {
     define_styles( ) ;
  }

  /**
   * Adds the theme stylesheet, then every script source listed on the form, indexed from 1 up to
   * the list's count.
   */
  public void define_styles( )
  {
     httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
     idxLst = (int)(1) ;
     while ( idxLst <= Form.getJscriptsrc().getCount() )
     {
        httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9405683");
        idxLst = (int)(idxLst+1) ;
     }
  }

  /**
   * Adds the message script and this component's own script file.
   */
  public void include_jscripts( )
  {
     httpContext.AddJavascriptSource("messages.por.js", "?46473");
     httpContext.AddJavascriptSource("hmih071.js", "?9405683");
  }

  /**
   * Appends one grid row built from the current AV40NroEtiqueta, AV41ValIndicador and
   * AV42ValConteudo, so callers set those three before each call. wb7F0 runs first so the table
   * start is written before the first row. Afterwards the row index advances and the control names
   * are recomputed for the next row.
   */
  public void sendrow_122( )
  {
     wb7F0( ) ;
     SubfileRow = GXWebRow.GetNew(context,SubfileContainer) ;
     // The row style follows Subfile_Backcolorstyle: 0 gives the plain Odd class, 1 one uniform
     // colour, 2 one fixed colour, and 3 colours that alternate by row parity.
     if ( Subfile_Backcolorstyle == 0 )
     {
        Subfile_Backstyle = (byte)(0) ;
        if ( GXutil.strcmp(Subfile_Class, "") != 0 )
        {
           Subfile_Linesclass = Subfile_Class+"Odd" ;
        }
     }
     else if ( Subfile_Backcolorstyle == 1 )
     {
        Subfile_Backstyle = (byte)(0) ;
        Subfile_Backcolor = Subfile_Allbackcolor ;
        httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
        if ( GXutil.strcmp(Subfile_Class, "") != 0 )
        {
           Subfile_Linesclass = Subfile_Class+"Uniform" ;
        }
     }
     else if ( Subfile_Backcolorstyle == 2 )
     {
        Subfile_Backstyle = (byte)(1) ;
        if ( GXutil.strcmp(Subfile_Class, "") != 0 )
        {
           Subfile_Linesclass = Subfile_Class+"Odd" ;
        }
        Subfile_Backcolor = (int)(0xF0F0F0) ;
        httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
     }
     else if ( Subfile_Backcolorstyle == 3 )
     {
        /* Alternate row colors between even and odd rows */
        Subfile_Backstyle = (byte)(1) ;
        // With the default class Grid, row 2 gets GridEven and row 3 gets GridOdd.
        if ( nGXsfl_12_idx % 2 == 0 )
        {
           Subfile_Backcolor = (int)(0xE5E5E5) ;
           httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
           if ( GXutil.strcmp(Subfile_Class, "") != 0 )
           {
              Subfile_Linesclass = Subfile_Class+"Even" ;
           }
        }
        else
        {
           Subfile_Backcolor = (int)(0xF0F0F0) ;
           httpContext.ajax_rsp_assign_prop(sPrefix, false, sPrefix+"SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
           if ( GXutil.strcmp(Subfile_Class, "") != 0 )
           {
              Subfile_Linesclass = Subfile_Class+"Odd" ;
           }
        }
     }
     // In wrapped mode the row and its cells are written as HTML; otherwise only the row object
     // carries the values to the client grid.
     if ( SubfileContainer.GetWrapped() == 1 )
     {
        httpContext.writeText( "<tr ") ;
        httpContext.writeText( " class=\""+Subfile_Linesclass+"\" style=\""+""+"\"") ;
        httpContext.writeText( ">") ;
     }
     /* Subfile cell */
     if ( SubfileContainer.GetWrapped() == 1 )
     {
        httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
     }
     /* Single line edit */
     ClassString = "Attribute" ;
     StyleString = "" ;
     ROClassString = ClassString ;
     SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avNroetiqueta_Internalname,GXutil.rtrim( AV40NroEtiqueta),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avNroetiqueta_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV40NroEtiqueta, "XXX")),"",new Integer(0),avNroetiqueta_Jsonclick,"",new Integer(12),new Integer(1),new Integer(1),new Boolean(false),"left"});
     /* Subfile cell */
     if ( SubfileContainer.GetWrapped() == 1 )
     {
        httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
     }
     /* Single line edit */
     ClassString = "Attribute" ;
     StyleString = "" ;
     ROClassString = ClassString ;
     SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValindicador_Internalname,GXutil.rtrim( AV41ValIndicador),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(avValindicador_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV41ValIndicador, "XX")),"",new Integer(0),avValindicador_Jsonclick,"",new Integer(12),new Integer(1),new Integer(1),new Boolean(false),"left"});
     /* Subfile cell */
     if ( SubfileContainer.GetWrapped() == 1 )
     {
        httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
     }
     /* Single line edit */
     ClassString = "Attribute" ;
     StyleString = "" ;
     ROClassString = ClassString ;
     SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValconteudo_Internalname,AV42ValConteudo,"",new Integer(410),"px",new Integer(17),"px",new Integer(36864),new Integer(-1),new Integer(avValconteudo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,AV42ValConteudo,"",new Integer(0),avValconteudo_Jsonclick,"",new Integer(12),new Integer(1),new Integer(1),new Boolean(false),"left"});
     SubfileContainer.AddRow(SubfileRow);
     // Same advance rule as in gxnrsubfile_newrow: 5 becomes 6, written as 0006.
     nGXsfl_12_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_12_idx+1>subsubfile_recordsperpage( )) ? 1 : nGXsfl_12_idx+1)) ;
     sGXsfl_12_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_12_idx, 4, 0)), (short)(4), "0") ;
     avNroetiqueta_Internalname = sPrefix+"vNROETIQUETA_"+sGXsfl_12_idx ;
     avValindicador_Internalname = sPrefix+"vVALINDICADOR_"+sGXsfl_12_idx ;
     avValconteudo_Internalname = sPrefix+"vVALCONTEUDO_"+sGXsfl_12_idx ;
  }

  /**
   * Derives every control's internal name from sPrefix, so two instances on one page get distinct
   * names; it runs again whenever the prefix may have changed.
   */
  public void init_default_properties( )
  {
     Textblock2_Internalname = sPrefix+"TEXTBLOCK2" ;
     Table2_Internalname = sPrefix+"TABLE2" ;
     Table1_Internalname = sPrefix+"TABLE1" ;
     Form.setInternalname( sPrefix+"FORM" );
     Subfile_Internalname = sPrefix+"SUBFILE" ;
  }

  /**
   * Sets defaults: empty click handlers, hover and selection colours, disabled columns, class
   * Grid, and Backcolorstyle 3 for alternating rows.
   */
  public void initialize_properties( )
  {
     init_default_properties( ) ;
     avValconteudo_Jsonclick = "" ;
     avValindicador_Jsonclick = "" ;
     avNroetiqueta_Jsonclick = "" ;
     Subfile_Hoveringcolor = 49344 ;
     Subfile_Selectioncolor = 8454143 ;
     avValconteudo_Enabled = 0 ;
     avValindicador_Enabled = 0 ;
     avNroetiqueta_Enabled = 0 ;
     Subfile_Class = "Grid" ;
     Subfile_Backcolorstyle = (byte)(3) ;
  }

  /**
   * Releases base resources, then any open cursors.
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
   * Allocates every field with an empty value and creates the data store provider. The one-element
   * H007F* arrays are the buffers each cursor fills on fetch.
   */
  public void initialize( )
  {
     wcpOAV33TidIndModoPublicacao = "" ;
     gxfirstwebparm = "" ;
     gxfirstwebparm_bkp = "" ;
     sPrefix = "" ;
     AV33TidIndModoPublicacao = "" ;
     Form = new GXWebForm();
     sDynURL = "" ;
     FormProcess = "" ;
     GXt_char1 = "" ;
     GXt_char2 = "" ;
     GXt_char3 = "" ;
     GXt_char4 = "" ;
     GXt_char5 = "" ;
     GXt_char6 = "" ;
     GXt_char7 = "" ;
     GXt_char8 = "" ;
     GXt_char9 = "" ;
     GXt_char10 = "" ;
     A300DviNomArqu = "" ;
     GXt_char11 = "" ;
     GXt_char12 = "" ;
     GXt_char13 = "" ;
     A212DisIndRest = "" ;
     GXt_char14 = "" ;
     A209DisCodSubc = "" ;
     GXt_char15 = "" ;
     A759SatValSubc = "" ;
     GXt_char16 = "" ;
     GXt_char17 = "" ;
     GXt_char18 = "" ;
     GXt_char19 = "" ;
     GXt_char20 = "" ;
     GXt_char21 = "" ;
     A768ScdTipEnti = "" ;
     GXt_char22 = "" ;
     GXt_char23 = "" ;
     A764ScdCodEnti = "" ;
     GXt_char24 = "" ;
     A200DicNroEtiq = "" ;
     GXt_char25 = "" ;
     A117CedVal2Ind = "" ;
     GXt_char26 = "" ;
     A116CedVal1Ind = "" ;
     GXt_char27 = "" ;
     GXt_char28 = "" ;
     GXt_char29 = "" ;
     GXt_char30 = "" ;
     GXt_char31 = "" ;
     A865TidCodDici = "" ;
     Gx_date = GXutil.nullDate() ;
     A236DocDatInse = GXutil.nullDate() ;
     A259DocNroPubl = "" ;
     GX_FocusControl = "" ;
     sXEvt = "" ;
     sEvt = "" ;
     EvtGridId = "" ;
     EvtRowId = "" ;
     sEvtType = "" ;
     avNroetiqueta_Internalname = "" ;
     avValindicador_Internalname = "" ;
     avValconteudo_Internalname = "" ;
     AV40NroEtiqueta = "" ;
     AV41ValIndicador = "" ;
     AV42ValConteudo = "" ;
     // One grid object is created here and reused for every row of the instance.
     SubfileContainer = new GXWebGrid(context);
     AV57IndAchouDoc = "" ;
     scmdbuf = "" ;
     AV80IndExibeCamposMarc = "" ;
     H007F2_A863TidCod = new String[] {""} ;
     H007F2_A258DocNro = new int[1] ;
     H007F2_A259DocNroPubl = new String[] {""} ;
     H007F2_A236DocDatInse = new Date[] {GXutil.nullDate()} ;
     H007F2_A865TidCodDici = new String[] {""} ;
     A863TidCod = "" ;
     AV43Dia = "" ;
     AV44Mes = "" ;
     AV45Ano = "" ;
     AV76ValCampo008 = "" ;
     AV48IndCodClas = "" ;
     AV47IndNroCham = "" ;
     AV46CodDicion = "" ;
     H007F3_A258DocNro = new int[1] ;
     H007F3_A114CedNroRepC = new short[1] ;
     H007F3_A112CedNroArti = new short[1] ;
     H007F3_A113CedNroItem = new int[1] ;
     H007F3_A115CedNroSeqC = new short[1] ;
     H007F3_A116CedVal1Ind = new String[] {""} ;
     H007F3_A117CedVal2Ind = new String[] {""} ;
     H007F3_n117CedVal2Ind = new boolean[] {false} ;
     AV64ValIndicador1 = "" ;
     AV65ValIndicador2 = "" ;
     H007F4_A202DicNroSequ = new short[1] ;
     H007F4_A203DicTipMate = new String[] {""} ;
     H007F4_A200DicNroEtiq = new String[] {""} ;
     A203DicTipMate = "" ;
     AV52CodSubCamp = "" ;
     AV53PrimVez = "" ;
     H007F5_A765ScdNroAgru = new byte[1] ;
     H007F5_A766ScdNroRepS = new short[1] ;
     H007F5_A258DocNro = new int[1] ;
     H007F5_A113CedNroItem = new int[1] ;
     H007F5_A112CedNroArti = new short[1] ;
     H007F5_A115CedNroSeqC = new short[1] ;
     H007F5_A114CedNroRepC = new short[1] ;
     H007F5_A764ScdCodEnti = new String[] {""} ;
     H007F5_A767ScdNroSeqS = new short[1] ;
     H007F5_A768ScdTipEnti = new String[] {""} ;
     AV68DicTipMaterial = "" ;
     AV73CodSubcampoAux = "" ;
     AV75DisIndRestrito = "" ;
     AV56ValContSub = "" ;
     H007F6_A258DocNro = new int[1] ;
     H007F6_A303DviTipArqu = new String[] {""} ;
     H007F6_A301DviNroItem = new int[1] ;
     H007F6_A300DviNomArqu = new String[] {""} ;
     H007F6_A302DviNroVinc = new short[1] ;
     A303DviTipArqu = "" ;
     AV82TipMailBiblioteca = "" ;
     GXv_char38 = new String [1] ;
     AV83IndPedeSenhaLeitor = "" ;
     GXv_char37 = new String [1] ;
     AV84IndRenovacaoLiberada = "" ;
     GXv_char36 = new String [1] ;
     AV79IndDsiLiberado = "" ;
     GXv_char39 = new String [1] ;
     AV78IndCampoParaLogin = "" ;
     GXv_char40 = new String [1] ;
     AV86IndVerConexao = "" ;
     GXv_char41 = new String [1] ;
     AV87IndPodeMudarEmail = "" ;
     GXv_char42 = new String [1] ;
     AV85IndSolCompraLiberada = "" ;
     GXv_char43 = new String [1] ;
     AV77IndBibliogLiberada = "" ;
     GXv_char44 = new String [1] ;
     GXv_int45 = new byte [1] ;
     AV81IndFolksonomiaLiberada = "" ;
     GXv_char46 = new String [1] ;
     AV89IndMostraLegislacao = "" ;
     GXv_char47 = new String [1] ;
     AV90IndMostraThesaurus = "" ;
     GXv_char48 = new String [1] ;
     AV91IndMostraAPP = "" ;
     GXv_char49 = new String [1] ;
     GXv_char50 = new String [1] ;
     AV71PrimeiroSubcampo = "" ;
     H007F7_A759SatValSubc = new String[] {""} ;
     H007F7_A89CatNroRepC = new short[1] ;
     H007F7_A90CatNroSeqC = new short[1] ;
     H007F7_A63AtdNro = new int[1] ;
     H007F7_A756SatNroRepS = new short[1] ;
     H007F7_A757SatNroSeqS = new short[1] ;
     AV67DscTexto = "" ;
     AV72CodSubcampoAutoridade = "" ;
     H007F8_A216DisNroSequ = new short[1] ;
     H007F8_A202DicNroSequ = new short[1] ;
     H007F8_A203DicTipMate = new String[] {""} ;
     H007F8_A209DisCodSubc = new String[] {""} ;
     H007F8_A212DisIndRest = new String[] {""} ;
     sStyleString = "" ;
     Subfile_Linesclass = "" ;
     GXt_char32 = "" ;
     SubfileColumn = new GXWebColumn();
     GXt_char33 = "" ;
     ClassString = "" ;
     StyleString = "" ;
     Textblock2_Jsonclick = "" ;
     // Two message lists let the component methods swap their own list in and put the page's list
     // back afterwards.
     BackMsgLst = new MsgList();
     LclMsgLst = new MsgList();
     sCtrlAV5DocNro = "" ;
     sCtrlAV33TidIndModoPublicacao = "" ;
     sCtrlAV63UndCodSele = "" ;
     GXt_char34 = "" ;
     SubfileRow = new GXWebRow();
     ROClassString = "" ;
     GXt_char35 = "" ;
     // The position of each nested array is the cursor number used in pr_default.execute: H007F2
     // buffers for cursor 0 through H007F8 buffers for cursor 6.
     pr_default = new DataStoreProvider(context, remoteHandle, new hmih071__default(),
        new Object[] {
            new Object[] {H007F2_A863TidCod, H007F2_A258DocNro, H007F2_A259DocNroPubl, H007F2_A236DocDatInse, H007F2_A865TidCodDici}
           ,new Object[] {H007F3_A258DocNro, H007F3_A114CedNroRepC, H007F3_A112CedNroArti, H007F3_A113CedNroItem, H007F3_A115CedNroSeqC, H007F3_A116CedVal1Ind, H007F3_A117CedVal2Ind, H007F3_n117CedVal2Ind}
           ,new Object[] {H007F4_A202DicNroSequ, H007F4_A203DicTipMate, H007F4_A200DicNroEtiq}
           ,new Object[] {H007F5_A765ScdNroAgru, H007F5_A766ScdNroRepS, H007F5_A258DocNro, H007F5_A113CedNroItem, H007F5_A112CedNroArti, H007F5_A115CedNroSeqC, H007F5_A114CedNroRepC, H007F5_A764ScdCodEnti, H007F5_A767ScdNroSeqS, H007F5_A768ScdTipEnti}
           ,new Object[] {H007F6_A258DocNro, H007F6_A303DviTipArqu, H007F6_A301DviNroItem, H007F6_A300DviNomArqu, H007F6_A302DviNroVinc}
           ,new Object[] {H007F7_A759SatValSubc, H007F7_A89CatNroRepC, H007F7_A90CatNroSeqC, H007F7_A63AtdNro, H007F7_A756SatNroRepS, H007F7_A757SatNroSeqS}
           ,new Object[] {H007F8_A216DisNroSequ, H007F8_A202DicNroSequ, H007F8_A203DicTipMate, H007F8_A209DisCodSubc, H007F8_A212DisIndRest}
        }
     );
     Gx_date = GXutil.today( ) ;
     Gx_date = GXutil.today( ) ;
     Gx_err = (short)(0) ;
     avNroetiqueta_Enabled = 0 ;
     avValindicador_Enabled = 0 ;
     avValconteudo_Enabled = 0 ;
  }

  /**
   * Set to 1 when executeCmdLine or getresponse supplied the parameters, so initweb does not parse
   * the request.
   */
  private byte nGotPars ;
  /**
   * Becomes 1 when an Ajax call fails validation; webExecute then skips ws7F2 and we7F2.
   */
  private byte GxWebError ;
  /**
   * 1 during a dynamic component render; it makes componentprepare skip initweb.
   */
  private byte nDynComponent ;
  /**
   * 1 when drawing through wcstart and 0 when processing an event; start7F2 runs strup7F0 only for
   * drawing or for a standalone page.
   */
  private byte nDraw ;
  /**
   * Set to 1 by strup7F0 so Start runs once per instance.
   */
  private byte nDoneStart ;
  /**
   * Set by pa7F2 so its work is done only once.
   */
  private byte nDonePA ;
  private byte AV88QtdMesesAquisicoes ;
  /**
   * The GXv_* arrays are one-element holders passed to called procedures as by-reference
   * parameters.
   */
  private byte[] GXv_int45 ;
  private byte Subfile_Backcolorstyle ;
  private byte Subfile_Titlebackstyle ;
  private byte Subfile_Collapsed ;
  /**
   * 1 selects wrapped HTML table output for the grid.
   */
  private byte nGXWrapped ;
  private byte Subfile_Backstyle ;
  /**
   * The wcpO fields hold the parameter values from the previous post, for change detection in
   * componentprepare.
   */
  private short wcpOAV63UndCodSele ;
  private short AV63UndCodSele ;
  /**
   * Number of grid rows last rendered; it is posted back and bounds new-row requests.
   */
  private short nRC_Subfile ;
  /**
   * Current 1-based grid row index; sGXsfl_12_idx holds its four-digit text.
   */
  private short nGXsfl_12_idx=1 ;
  private short A302DviNroVinc ;
  private short A756SatNroRepS ;
  private short A757SatNroSeqS ;
  private short A89CatNroRepC ;
  private short A90CatNroSeqC ;
  private short A767ScdNroSeqS ;
  private short A114CedNroRepC ;
  private short A115CedNroSeqC ;
  private short A112CedNroArti ;
  /**
   * wbEnd 12 tells the render chain to close the grid table.
   */
  private short wbEnd ;
  private short wbStart ;
  private short Gx_err ;
  private short A202DicNroSequ ;
  private short AV69DicNroSequencia ;
  private short AV70DisNroSequenciaSubcampo ;
  private short A216DisNroSequ ;
  private int wcpOAV5DocNro ;
  private int AV5DocNro ;
  private int A301DviNroItem ;
  private int A63AtdNro ;
  private int A113CedNroItem ;
  private int A258DocNro ;
  private int Subfile_Islastpage ;
  private int avNroetiqueta_Enabled ;
  private int avValindicador_Enabled ;
  private int avValconteudo_Enabled ;
  private int AV49AutNro ;
  private int AV66AtdNro ;
  private int Subfile_Titlebackcolor ;
  private int Subfile_Allbackcolor ;
  private int Subfile_Selectioncolor ;
  private int Subfile_Hoveringcolor ;
  private int idxLst ;
  private int Subfile_Backcolor ;
  private String wcpOAV33TidIndModoPublicacao ;
  private String gxfirstwebparm ;
  private String gxfirstwebparm_bkp ;
  /**
   * Component prefix plus subfile prefix, empty for a standalone page, and prepended to every
   * control and hidden field name.
   */
  private String sPrefix ;
  private String sCompPrefix ;
  private String sSFPrefix ;
  private String AV33TidIndModoPublicacao ;
  private String sGXsfl_12_idx="0001" ;
  private String sDynURL ;
  private String FormProcess ;
  private String GXt_char1 ;
  private String GXt_char2 ;
  private String GXt_char3 ;
  private String GXt_char4 ;
  private String GXt_char5 ;
  private String GXt_char6 ;
  private String GXt_char7 ;
  private String GXt_char8 ;
  private String GXt_char9 ;
  private String GXt_char10 ;
  private String A300DviNomArqu ;
  private String GXt_char11 ;
  private String GXt_char12 ;
  private String GXt_char13 ;
  private String A212DisIndRest ;
  private String GXt_char14 ;
  private String A209DisCodSubc ;
  private String GXt_char15 ;
  private String GXt_char16 ;
  private String GXt_char17 ;
  private String GXt_char18 ;
  private String GXt_char19 ;
  private String GXt_char20 ;
  private String GXt_char21 ;
  private String A768ScdTipEnti ;
  private String GXt_char22 ;
  private String GXt_char23 ;
  private String A764ScdCodEnti ;
  private String GXt_char24 ;
  private String A200DicNroEtiq ;
  private String GXt_char25 ;
  private String A117CedVal2Ind ;
  private String GXt_char26 ;
  private String A116CedVal1Ind ;
  private String GXt_char27 ;
  private String GXt_char28 ;
  private String GXt_char29 ;
  private String GXt_char30 ;
  private String GXt_char31 ;
  private String A865TidCodDici ;
  private String A259DocNroPubl ;
  private String GX_FocusControl ;
  private String sXEvt ;
  private String sEvt ;
  private String EvtGridId ;
  private String EvtRowId ;
  private String sEvtType ;
  private String avNroetiqueta_Internalname ;
  private String avValindicador_Internalname ;
  private String avValconteudo_Internalname ;
  /**
   * AV40NroEtiqueta, AV41ValIndicador and AV42ValConteudo hold the tag, indicators and content of
   * the row being built, and sendrow_122 copies them into each new row.
   */
  private String AV40NroEtiqueta ;
  private String AV41ValIndicador ;
  private String Subfile_Internalname ;
  private String AV57IndAchouDoc ;
  private String scmdbuf ;
  private String AV80IndExibeCamposMarc ;
  private String A863TidCod ;
  private String AV43Dia ;
  private String AV44Mes ;
  private String AV45Ano ;
  private String AV76ValCampo008 ;
  private String AV48IndCodClas ;
  private String AV47IndNroCham ;
  private String AV46CodDicion ;
  private String AV64ValIndicador1 ;
  private String AV65ValIndicador2 ;
  private String A203DicTipMate ;
  private String AV52CodSubCamp ;
  private String AV53PrimVez ;
  private String AV68DicTipMaterial ;
  private String AV73CodSubcampoAux ;
  private String AV75DisIndRestrito ;
  private String A303DviTipArqu ;
  private String AV82TipMailBiblioteca ;
  private String[] GXv_char38 ;
  private String AV83IndPedeSenhaLeitor ;
  private String[] GXv_char37 ;
  private String AV84IndRenovacaoLiberada ;
  private String[] GXv_char36 ;
  private String AV79IndDsiLiberado ;
  private String[] GXv_char39 ;
  private String AV78IndCampoParaLogin ;
  private String[] GXv_char40 ;
  private String AV86IndVerConexao ;
  private String[] GXv_char41 ;
  private String AV87IndPodeMudarEmail ;
  private String[] GXv_char42 ;
  private String AV85IndSolCompraLiberada ;
  private String[] GXv_char43 ;
  private String AV77IndBibliogLiberada ;
  private String[] GXv_char44 ;
  private String AV81IndFolksonomiaLiberada ;
  private String[] GXv_char46 ;
  private String AV89IndMostraLegislacao ;
  private String[] GXv_char47 ;
  private String AV90IndMostraThesaurus ;
  private String[] GXv_char48 ;
  private String AV91IndMostraAPP ;
  private String[] GXv_char49 ;
  private String[] GXv_char50 ;
  private String AV71PrimeiroSubcampo ;
  private String AV67DscTexto ;
  private String AV72CodSubcampoAutoridade ;
  private String sStyleString ;
  private String Table1_Internalname ;
  private String Subfile_Class ;
  private String Subfile_Linesclass ;
  private String GXt_char32 ;
  private String GXt_char33 ;
  private String Table2_Internalname ;
  private String ClassString ;
  private String StyleString ;
  private String Textblock2_Internalname ;
  private String Textblock2_Jsonclick ;
  private String sCtrlAV5DocNro ;
  private String sCtrlAV33TidIndModoPublicacao ;
  private String sCtrlAV63UndCodSele ;
  private String GXt_char34 ;
  private String ROClassString ;
  private String avNroetiqueta_Jsonclick ;
  private String avValindicador_Jsonclick ;
  private String avValconteudo_Jsonclick ;
  private String GXt_char35 ;
  private Date Gx_date ;
  private Date A236DocDatInse ;
  private boolean entryPointCalled ;
  /**
   * False until the first render pass writes the page and grid start; start7F2 and
   * componentprepare reset it.
   */
  private boolean wbLoad ;
  private boolean Rfr0gs ;
  private boolean wbErr ;
  private boolean n117CedVal2Ind ;
  /**
   * Checked after each subroutine call; when true the caller closes its cursors and returns.
   */
  private boolean returnInSub ;
  private String A759SatValSubc ;
  private String AV42ValConteudo ;
  private String AV56ValContSub ;
  private GXWebGrid SubfileContainer ;
  private GXWebRow SubfileRow ;
  private GXWebColumn SubfileColumn ;
  private GXWebForm Form ;
  private MsgList BackMsgLst ;
  private MsgList LclMsgLst ;
  /**
   * Data store that runs cursors 0 to 6 and fills the H007F* buffers.
   */
  private IDataStoreProvider pr_default ;
  /**
   * Fetch buffers: the H007F2 to H007F8 arrays hold the current row of cursors 0 to 6.
   */
  private String[] H007F2_A863TidCod ;
  private int[] H007F2_A258DocNro ;
  private String[] H007F2_A259DocNroPubl ;
  private Date[] H007F2_A236DocDatInse ;
  private String[] H007F2_A865TidCodDici ;
  private int[] H007F3_A258DocNro ;
  private short[] H007F3_A114CedNroRepC ;
  private short[] H007F3_A112CedNroArti ;
  private int[] H007F3_A113CedNroItem ;
  private short[] H007F3_A115CedNroSeqC ;
  private String[] H007F3_A116CedVal1Ind ;
  private String[] H007F3_A117CedVal2Ind ;
  private boolean[] H007F3_n117CedVal2Ind ;
  private short[] H007F4_A202DicNroSequ ;
  private String[] H007F4_A203DicTipMate ;
  private String[] H007F4_A200DicNroEtiq ;
  private byte[] H007F5_A765ScdNroAgru ;
  private short[] H007F5_A766ScdNroRepS ;
  private int[] H007F5_A258DocNro ;
  private int[] H007F5_A113CedNroItem ;
  private short[] H007F5_A112CedNroArti ;
  private short[] H007F5_A115CedNroSeqC ;
  private short[] H007F5_A114CedNroRepC ;
  private String[] H007F5_A764ScdCodEnti ;
  private short[] H007F5_A767ScdNroSeqS ;
  private String[] H007F5_A768ScdTipEnti ;
  private int[] H007F6_A258DocNro ;
  private String[] H007F6_A303DviTipArqu ;
  private int[] H007F6_A301DviNroItem ;
  private String[] H007F6_A300DviNomArqu ;
  private short[] H007F6_A302DviNroVinc ;
  private String[] H007F7_A759SatValSubc ;
  private short[] H007F7_A89CatNroRepC ;
  private short[] H007F7_A90CatNroSeqC ;
  private int[] H007F7_A63AtdNro ;
  private short[] H007F7_A756SatNroRepS ;
  private short[] H007F7_A757SatNroSeqS ;
  private short[] H007F8_A216DisNroSequ ;
  private short[] H007F8_A202DicNroSequ ;
  private String[] H007F8_A203DicTipMate ;
  private String[] H007F8_A209DisCodSubc ;
  private String[] H007F8_A212DisIndRest ;
}
