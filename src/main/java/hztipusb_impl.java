/*
 * Serves a paged selection list. Cursor 0 is read in order, and rows whose upper-cased description
 * matches a LIKE pattern built from the search box are counted. Ten per page are sent as grid rows
 * whose code and description cells return the row code to the calling popup. A request runs
 * initweb to parse the first parameter, then pa0L2, ws0L2 (start0L2 restores posted state, evt0L2
 * dispatches the posted event) and we0L2, whose refresh runs rf0L2 to load rows and write the
 * page. The page offset, end-of-data flag, row count and last rendered search text round-trip
 * through hidden fields between posts.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.HttpContext;
import com.genexus.internet.MsgList;
import com.genexus.webpanels.GXWebColumn;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.GXWebGrid;
import com.genexus.webpanels.GXWebPanel;
import com.genexus.webpanels.GXWebRow;
import com.genexus.webpanels.HTMLChoice;

import java.io.ByteArrayOutputStream;

/**
 * Methods pass state through instance fields rather than arguments and return values, so call
 * order matters: start0L2 restores state before evt0L2 reads it, and rf0L2 fills the grid before
 * renderHtmlCloseForm0L2 writes the hidden fields.
 */
public final  class hztipusb_impl extends GXWebPanel
{
   /**
    * Set to 1 when parameters arrive through executeCmdLine or getresponse, which makes initweb
    * skip reading them from the request.
    */
   private byte nGotPars ;
   /**
    * Set to 1 when an Ajax call fails validation in initweb; webExecute then skips event handling
    * and rendering.
    */
   private byte GxWebError ;
   /**
    * 1 when the last rf0L2 pass read cursor 0 to its end, 0 otherwise; it is posted back, and a
    * value of 1 stops subsubfile1_nextpage from advancing.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Value of the TiuQtdReno column for the current row, held in a byte and formatted with two
    * digits.
    */
   private byte A890TiuQtdReno ;
   /**
    * Guards pa0L2 so the combo items are added only once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Set to 1 only by getresponse; it makes the grid render as a plain HTML table instead of the
    * client-side JSON grid.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent on the last render (the row index after the last row, minus one); it
    * is posted back and is the upper bound of the new-row Ajax request.
    */
   private short nRC_Subfile1 ;

   public hztipusb_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Creates a model context keyed on this class for the given remote handle.
    */
   public hztipusb_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(hztipusb_impl.class));
   }

   public hztipusb_impl( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the panel outside an HTTP request: the first argument, when present, becomes the code
    * parameter, and a missing argument is ignored so the code keeps its current value. Setting
    * nGotPars stops initweb from reading parameters from the request.
    */
   public void executeCmdLine( String[] aP0 )
   {
      try
      {
         AV5TiuCod = aP0[0];
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1);
      webExecute();
   }

   /**
    * The two combo objects are created once here because pa0L2, sendrow_262 and the event parser
    * refill and rename them for each row.
    */
   protected void createObjects( )
   {
      cmbTiuInd2 = new HTMLChoice();
      cmbTiuInd1 = new HTMLChoice();
   }

   /**
    * Resets control properties, then, for a web request, reads the first parameter and decides
    * what kind of call this is. Any Ajax call that fails validation sets GxWebError and returns
    * early. If the parameter is none of the three Ajax markers, the raw value is restored and
    * treated as the code parameter.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm;
         // The decrypted value is only used to recognise the Ajax call kinds; the raw copy kept
         // above is what a plain request uses.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // dyncall answers the whole request and returns, so no page is rendered afterwards.
            dyncall( httpContext.GetNextPar( )) ;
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
            // For Ajax events the code is the parameter that follows the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // The new-row request carries three values in this order: the row count, the starting
            // row index and its four-digit text form, for example 11 and "0011".
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_26_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_26_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_26_idx, sGXsfl_26_idx) ;
            return  ;
         }
         else
         {
            // Plain page requests are validated with false, while the Ajax branches above pass
            // true.
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp;
         }
         if ( ! entryPointCalled )
         {
            // The code is echoed to the client so the hidden field and the form action keep it.
            AV5TiuCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5TiuCod", AV5TiuCod);
         }
      }
      httpContext.setTheme( "GeneXusX");
   }

   /**
    * Drives one request. initweb runs first. Unless it switched to Ajax call mode (dyncall or
    * new-row, which have already answered), pa0L2 prepares the combos, ws0L2 handles the event and
    * we0L2 refreshes the grid and closes the form. For Ajax requests the output is replaced by the
    * JSON response or a redirect, and cleanup runs last.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa0L2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // A failed Ajax validation leaves GxWebError at 1 and skips both event handling and
         // rendering.
         if ( (GxWebError==0) && ! httpContext.isAjaxCallMode( ) )
         {
            ws0L2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we0L2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc is empty unless some step asked for a redirect; in that case the client is
            // sent there instead of receiving the JSON data.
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
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the head and the opening body and form tags; wb0L0 calls it only while wbLoad is
    * false, so it runs once per page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de tipos de leitores") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the base tag appears only when the panel is
      // rendered for embedding.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get a separate set of client scripts; both sets include the configuration
      // script.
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
      httpContext.closeHtmlHeader( ) ;
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"";
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;"+"background-color: white;"+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same panel with the current code, trimmed and URL-encoded, as
      // its query string, so initweb receives it again as the first parameter.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hztipusb") +"?"+GXutil.URLEncode(GXutil.rtrim(AV5TiuCod))+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields with the fired event, grid and row; evt0L2
      // reads them on the next post.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post, then the client state and
    * scripts, and closes the document. strup0L0 reads nRC_Subfile1, vTIUCOD and the two paging
    * values back. GXH_vNOMECONTENDO holds the search text as rendered, which evt0L2 compares with
    * the posted text to detect a changed search.
    */
   public void renderHtmlCloseForm0L2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV8NomeContendo));
      // Numbers are written as plain digits with the same separators that strup0L0 passes to ctol
      // when parsing them back.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vTIUCOD", GXutil.rtrim( AV5TiuCod));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV9CharDB));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      /* Send saved values. */
      httpContext.SendAjaxEncryptionKey();
      // Component objects, server commands and state are emitted inside the form so they post back
      // with it.
      httpContext.SendComponentObjects() ;
      httpContext.SendServerCommands() ;
      httpContext.SendState() ;
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page around the grid in pieces; sendrow_262 calls it once per grid row and rf0L2
    * calls it once more at the end. The first call, with wbLoad false, writes headers, form start,
    * message list and the tables down to the grid heading. wb_table1_3_0L2e then sets wbLoad, so
    * later calls write nothing until rf0L2 sets wbEnd to 26 and the tables are closed. With no
    * matching rows, the single final call does both.
    */
   public void wb0L0( )
   {
      // For Ajax requests output is disabled so this HTML is not sent; webExecute re-enables it
      // for the JSON answer.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         wb_table1_3_0L2( true) ;
      }
      else
      {
         wb_table1_3_0L2( false) ;
      }
   }

   /**
    * Closes the paragraph opened in wb0L0 when asked, and in both cases marks the opening part as
    * written so wb0L0 does not repeat it.
    */
   public void wb_table1_3_0L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render and return flags before events run: wjLoc and nUserReturn are cleared so evt0L2
    * and rf0L2 see a fresh request, and meta items are added to the form. It then calls strup0L0,
    * which runs the Start routine and restores posted values.
    */
   public void start0L2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de tipos de leitores", (short)(0) );
      httpContext.wjLoc = "";
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (short)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup0L0( ) ;
   }

   /**
    * Start must come before event dispatch, because evt0L2 compares against the search text and
    * page state that strup0L0 restores.
    */
   public void ws0L2( )
   {
      start0L2( ) ;
      evt0L2( ) ;
   }

   /**
    * Dispatches the event named in the posted _EventName field, but only on a POST with no pending
    * redirect, no user return and no error. The first character is the event class, and only class
    * E is handled. Names ending in a dot are form events. Otherwise the last four characters are a
    * row number, as in EENTER.0003, and that row's posted cell values are loaded before the event
    * runs.
    */
   public void evt0L2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) ) && ! wbErr )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Example: "EREFRESH." gives class "E" and leaves "REFRESH." in sEvt.
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // A search text different from the one rendered last time moves paging back to the
            // first page, whatever the event.
            if ( GXutil.strcmp( httpContext.cgiGet("GXH_vNOMECONTENDO"), AV8NomeContendo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                     // The Refresh routine strips asterisks from the search text; we0L2 rebuilds
                     // the page afterwards.
                     e110L2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 )
                  {
                     httpContext.wbHandled = (short)(1) ;
                     // The paging direction arrives in its own posted field; an unrecognised value
                     // leaves the page unchanged.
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
                  // Row events: for "ENTER.0003" the last four characters, "0003", are the row
                  // number and "ENTER." remains.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                  {
                     // The row number is re-padded to four digits so the internal names match the
                     // ones sendrow_262 gave that row, such as TIUCOD_0003.
                     nGXsfl_26_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
                     TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
                     TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
                     TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
                     TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
                     cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
                     cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
                     // The code is upper-cased, matching the @! picture the code cell is rendered
                     // with.
                     A883TiuCod = GXutil.upper( httpContext.cgiGet( TiuCod_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
                     A884TiuDes = httpContext.cgiGet( TiuDes_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
                     // Posted numbers are parsed by ctol and narrowed to byte and short to fit the
                     // field types.
                     A890TiuQtdReno = (byte)(localUtil.ctol( httpContext.cgiGet( TiuQtdReno_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
                     A891TiuQtdRese = (short)(localUtil.ctol( httpContext.cgiGet( TiuQtdRese_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A891TiuQtdRese", GXutil.ltrim( GXutil.str( A891TiuQtdRese, 3, 0)));
                     cmbTiuInd2.setName( cmbTiuInd2.getInternalname() );
                     cmbTiuInd2.setValue( httpContext.cgiGet( cmbTiuInd2.getInternalname()) );
                     A887TiuInd2 = httpContext.cgiGet( cmbTiuInd2.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
                     cmbTiuInd1.setName( cmbTiuInd1.getInternalname() );
                     cmbTiuInd1.setValue( httpContext.cgiGet( cmbTiuInd1.getInternalname()) );
                     A886TiuInd1 = httpContext.cgiGet( cmbTiuInd1.getInternalname()) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              // If the search text changed since the last render, Enter refreshes
                              // the list instead of returning the selected row.
                              if ( GXutil.strcmp( httpContext.cgiGet("GXH_vNOMECONTENDO"), AV8NomeContendo) != 0 )
                              {
                                 Rfr0gs = true ;
                              }
                              if ( ! Rfr0gs )
                              {
                                 // e120L2 sets nUserReturn, which stops rf0L2 from rendering and
                                 // hands the row code back to the caller.
                                 e120L2 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( GXutil.strcmp(sEvt, "START") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                           e130L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                           e140L2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (short)(1) ;
                           dynload_actions( ) ;
                        }
                     }
                  }
               }
            }
            // Any non-empty event name that reaches this point counts as handled, even if no
            // branch matched it.
            httpContext.wbHandled = (short)(1) ;
         }
      }
   }

   /**
    * Unless a redirect is pending, refreshes the grid, which writes the page through wb0L0. If the
    * refresh did not itself trigger a redirect, it then writes the hidden fields and closing tags.
    */
   public void we0L2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm0L2( ) ;
         }
      }
   }

   /**
    * Runs once per instance. It gives each combo its two items and, when the matching attribute is
    * still empty, sets the attribute to the item at index 1; then it puts focus on the search
    * field. webExecute calls it only outside Ajax call mode, which is why sendrow_262 repeats the
    * combo set-up for the first row of an Ajax call.
    */
   public void pa0L2( )
   {
      if ( nDonePA == 0 )
      {
         // The combo name takes the current row suffix, which is "0001" unless a row index was set
         // earlier.
         GXCCtl = "TIUIND2_" + sGXsfl_26_idx ;
         cmbTiuInd2.setName( GXCCtl );
         cmbTiuInd2.setWebtags( "" );
         cmbTiuInd2.addItem("S", "Sim", (short)(0));
         cmbTiuInd2.addItem("N", "N\343o", (short)(0));
         if ( ( cmbTiuInd2.getItemCount() > 0 ) && ( GXutil.strcmp("", A887TiuInd2) == 0 ) )
         {
            A887TiuInd2 = cmbTiuInd2.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
         }
         GXCCtl = "TIUIND1_" + sGXsfl_26_idx ;
         cmbTiuInd1.setName( GXCCtl );
         cmbTiuInd1.setWebtags( "" );
         cmbTiuInd1.addItem("S", "Sim", (short)(0));
         cmbTiuInd1.addItem("N", "N\343o", (short)(0));
         if ( ( cmbTiuInd1.getItemCount() > 0 ) && ( GXutil.strcmp("", A886TiuInd1) == 0 ) )
         {
            A886TiuInd1 = cmbTiuInd1.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
         }
         GX_FocusControl = avNomecontendo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Hook called before several events and on non-POST requests; it has no actions in this panel.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Answers the new-row Ajax request: starting from the given row index, it calls sendrow_262
    * until the index passes the given row count, then writes the grid container as script. The
    * parameters share names with the fields, so the index advanced in this loop is the local one,
    * while sendrow_262 reads and advances the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_26_idx ,
                                    String sGXsfl_26_idx )
   {
      GxWebStd.set_html_headers(httpContext, 0, "", "");
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
      TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
      cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
      cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
      while ( nGXsfl_26_idx <= nRC_Subfile1 )
      {
         sendrow_262( ) ;
         // The next index wraps to 1 only when Subfile1_Islastpage is 1 and it would pass ten;
         // otherwise it just increases, for example from 10 to 11.
         nGXsfl_26_idx = (short)(((Subfile1_Islastpage==1) && (nGXsfl_26_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
         TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
         TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
         cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
         cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf0L2( ) ;
   }

   /**
    * Rebuilds the grid. It resets the row index to 1 and runs the Refresh routine. Unless a
    * redirect or user return is pending, it then reads cursor 0 row by row, passing each row whose
    * upper-cased description matches the pattern to e140L2, which counts the row and sends it if
    * it falls on the current page. Reading stops at end of data or when the count reaches the page
    * end; wbEnd is then set so the final wb0L0 call closes the grid.
    */
   public void rf0L2( )
   {
      // The client grid is told the fixed page size of ten.
      Subfile1Container.setPageSize(subsubfile1_recordsperpage( ));
      wbStart = (short)(26) ;
      nGXsfl_26_idx = (short)(1) ;
      sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
      TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
      TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
      TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
      TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
      cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
      cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
      // The Refresh routine removes asterisks from the search text before it is used in the
      // pattern below.
      e110L2 ();
      // e120L2 sets nUserReturn to 1, so after an Enter selection no rows are read or written.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
         TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
         TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
         cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
         cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
         /* Using cursor H000L2 */
         pr_default.execute(0);
         nGXsfl_26_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Example: with the page offset at 10, matched rows 0 to 9 are only counted, rows 10 to
         // 19 are sent, and the loop ends when the count reaches 20.
         while ( ( pr_default.getStatus(0) != 101 ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A886TiuInd1 = H000L2_A886TiuInd1[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
            A887TiuInd2 = H000L2_A887TiuInd2[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
            A891TiuQtdRese = H000L2_A891TiuQtdRese[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A891TiuQtdRese", GXutil.ltrim( GXutil.str( A891TiuQtdRese, 3, 0)));
            A890TiuQtdReno = H000L2_A890TiuQtdReno[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A890TiuQtdReno", GXutil.ltrim( GXutil.str( A890TiuQtdReno, 2, 0)));
            A884TiuDes = H000L2_A884TiuDes[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A884TiuDes", A884TiuDes);
            A883TiuCod = H000L2_A883TiuCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A883TiuCod", A883TiuCod);
            // Pattern: AV9CharDB ("%" after Start) followed by the search text, upper-cased and
            // right-padded with % to 254 characters. "usb" gives "%USB%%…", which matches any
            // description containing USB, and an empty search matches every row.
            if ( GXutil.like( GXutil.upper( A884TiuDes), GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, AV8NomeContendo, "")), (short)(254), "%")) )
            {
               e140L2 ();
            }
            pr_default.readNext(0);
         }
         // EOF becomes 1 only when the cursor was read to its end, not when the loop stopped at
         // the page limit, so a full page followed by more rows leaves it at 0.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(26) ;
         wb0L0( ) ;
      }
   }

   /**
    * Divides the total from cursor 1 by ten and rounds up: 20 records give 2 pages, and 23 give
    * Int(2.3)+1 = 3.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Runs cursor 1, takes the single value it writes into its one-element buffer, and closes the
    * cursor before returning.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H000L3 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H000L3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Fixed page size of ten, used by every paging calculation and by the row limit in sendrow_262.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * One-based page number from the page offset: offset 20 gives Int(2.0)+1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))+1) ;
   }

   /**
    * Returns 0, the success code shared by the paging methods.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Advances the offset by ten only when cursor 1 reports at least ten records and the last
    * render did not reach end of data; otherwise it leaves the offset alone and returns 2.
    * Example: offset 10, 35 records and EOF 0 give offset 20.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Steps back ten records when at least ten precede the page; from offset 5 or 0 it keeps the
    * offset and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return 2 ;
      }
      return 0 ;
   }

   /**
    * Sets the offset to the start of the last page of filtered rows: 23 rows give 23 - 3 = 20, 30
    * rows give 30 - 10 = 20, and ten or fewer give 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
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
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Reads all of cursor 0 and counts rows whose description matches the same pattern rf0L2 uses,
    * with asterisks removed from the search text first. It shares cursor 0 and its buffers with
    * rf0L2, so it must not run while rf0L2 is reading.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H000L2_A884TiuDes[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV9CharDB, GXutil.strReplace( AV8NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Page numbers are one-based: page 3 gives offset 20, and zero or negative numbers go to the
    * first page.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Runs the Start routine with wbGlbDoneStart at 0 during it and 1 after. On a POST it then
    * restores the search text, row count, code and paging state from the fields
    * renderHtmlCloseForm0L2 wrote; on other requests it runs the empty dynamic-load hook.
    */
   public void strup0L0( )
   {
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e130L2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV8NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV5TiuCod = httpContext.cgiGet( "vTIUCOD") ;
         // The paging offset and EOF flag come back from hidden fields so a paging event starts
         // from the page the user was viewing.
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Entry for the Enter routine outside evt0L2; it returns as soon as the routine sets
    * returnInSub.
    */
   public void GXEnter( )
   {
      e120L2 ();
      if (returnInSub) return;
   }

   /**
    * Returns the code of the row loaded by evt0L2 to the caller. It copies the code to AV5TiuCod,
    * sets it as the web return parameter, and sets nUserReturn to 1, which makes the evt0L2 guard
    * and rf0L2 skip further work.
    */
   public void e120L2( )
   {
      /* Enter Routine */
      AV5TiuCod = A883TiuCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5TiuCod", AV5TiuCod);
      httpContext.setWebReturnParms(new Object[] {AV5TiuCod});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   protected void GXStart( )
   {
      e130L2 ();
      if (returnInSub) return;
   }

   /**
    * Start routine, run by strup0L0 before events: it sets the pattern prefix to %, so the search
    * text may match anywhere in the description, and focuses the search field.
    */
   public void e130L2( )
   {
      /* Start Routine */
      AV9CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refresh routine: removes every asterisk from the search text and sends the cleaned value back
    * to the client, so "*usb*" becomes "usb".
    */
   public void e110L2( )
   {
      /* Refresh Routine */
      AV8NomeContendo = GXutil.strReplace( AV8NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV8NomeContendo", AV8NomeContendo);
   }

   /**
    * Load routine for one matched row. Because && binds tighter than ||, the row is sent when
    * Subfile1_Islastpage is 1, or when its running count lies in [offset, offset + 10); it is
    * counted in every case. Example: offset 10 sends counts 10 to 19.
    */
   private void e140L2( )
   {
      /* Load Routine */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_262( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Opens the outer table and its first cell when writing, then continues into the button table;
    * with wbgen false it only passes the flag down so the chain still reaches the grid-closing
    * check.
    */
   public void wb_table1_3_0L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_0L2( true) ;
      }
      else
      {
         wb_table2_6_0L2( false) ;
      }
   }

   /**
    * Closes the button row and opens the row that holds the search table, or only passes the flag
    * on.
    */
   public void wb_table2_6_0L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_18_0L2( true) ;
      }
      else
      {
         wb_table3_18_0L2( false) ;
      }
   }

   /**
    * Closes the search row and opens the grid row. When writing, it prepares the grid: in wrapped
    * mode a plain HTML table with column headings, otherwise the client grid's properties and its
    * six column definitions. The closing part below runs on any call once rf0L2 has set wbEnd to
    * 26.
    */
   public void wb_table3_18_0L2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            /* Table start */
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", (short)(1), 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The heading class follows the background style: Title for styles 0, 2 and 3, and
            // UniformTitle for style 1, both prefixed with the grid class.
            if ( Subfile1_Backcolorstyle == 0 )
            {
               /* Start subfile title */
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
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Tipo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Descri\347\343o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. renova\347\365es") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Qtd. reservas") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Pode mudar senha") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\" "+" nowrap=\"nowrap\" "+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+"\" "+">") ;
            httpContext.writeValue( "Padr\343o para an\364nimo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The client grid is cleared and described again on the first call of each render, so
            // rows added by sendrow_262 go into a fresh container.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Column definitions follow the cell order in sendrow_262: code, description, the two
            // numbers, then the two combos.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A883TiuCod));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( TiuCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A884TiuDes));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( TiuDes_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A891TiuQtdRese, (byte)(3), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A887TiuInd2));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A886TiuInd1));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is 26 only on the final wb0L0 call from rf0L2; resetting it makes sure the closing
      // is written once.
      if ( wbEnd == 26 )
      {
         wbEnd = (short)(0) ;
         // sendrow_262 leaves the index one past the last row sent, so ten rows give 11 - 1 = 10.
         nRC_Subfile1 = (short)(nGXsfl_26_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Close table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The EOF flag and page offset are stored in the grid container with the rows before
            // it is serialised below.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // The grid is sent both as an Ajax assignment and as hidden fields holding its
            // definition and values.
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'"+">") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_0L2e( true) ;
      }
      else
      {
         wb_table1_3_0L2e( false) ;
      }
   }

   /**
    * Writes the search table: a label and a 40-character single-line edit bound to the search
    * text, whose change and blur events go to the client event handler.
    */
   public void wb_table3_18_0L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Descri\347\343o", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 23,'',false,'"+sGXsfl_26_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV8NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV8NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(23);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_18_0L2e( true) ;
      }
      else
      {
         wb_table3_18_0L2e( false) ;
      }
   }

   /**
    * Writes the button table and subtitle; the three buttons post the events EREFRESH., ECANCEL.
    * and EHELP. through the hidden event field.
    */
   public void wb_table2_6_0L2( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         /* Table start */
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", (short)(1), 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 26, 3, 0)+","+"null"+");", "", "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de sele\347\343o para tipos de leitores", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HZTipUsb.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_6_0L2e( true) ;
      }
      else
      {
         wb_table2_6_0L2e( false) ;
      }
   }

   /**
    * Takes the code from the first element of the parameter array and echoes it to the client.
    */
   public void setparameters( Object[] obj )
   {
      AV5TiuCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5TiuCod", AV5TiuCod);
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, marks
    * parameters as present and turns on wrapped mode so the grid is written as an HTML table. It
    * then runs pa0L2, ws0L2 and we0L2, restores the message list and returns the buffered output.
    * The cast requires the context's output stream to be a ByteArrayOutputStream.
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
      pa0L2( ) ;
      ws0L2( ) ;
      we0L2( ) ;
      httpContext.setWrapped(false);
      // The caller's message list goes back in place once the render is done.
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and every script registered on the form; the script list is
    * one-based, so the loop runs from 1 to the count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9403188");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message script and this panel's own script; renderHtmlCloseForm0L2 calls it after
    * the form is closed.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hztipusb.js", "?9403189");
   }

   /**
    * Adds one grid row for the current record. It first lets wb0L0 write the page opening if that
    * is not yet written. Then, if the row index is at most ten, it builds the row with its style,
    * six cells and combo values, adds it to the container, and advances the index and internal
    * names. With an index above ten nothing is added.
    */
   public void sendrow_262( )
   {
      wb0L0( ) ;
      // The page size times one keeps the container to a single page of rows.
      if ( nGXsfl_26_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // Subfile1_Backcolorstyle is 3 after initialize_properties, so the alternating branch
         // below is the one taken unless the style is changed.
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
            /* Alternating style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            // Even row indexes get the Even class and the first colour, odd ones the Odd class and
            // the second; row 2 gets GridEven and row 3 gets GridOdd.
            if ( nGXsfl_26_idx % 2 == 0 )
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
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the code cell calls the client popup return with the row's trimmed,
         // JavaScript-encoded code, which hands the selection to the caller without a post.
         TiuCod_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A883TiuCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, TiuCod_Internalname, "Link", TiuCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuCod_Internalname,GXutil.rtrim( A883TiuCod),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),TiuCod_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A883TiuCod, "@!")),"",Integer.valueOf(0),TiuCod_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The description cell returns the code as well, so clicking either cell selects the row.
         TiuDes_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A883TiuCod))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, TiuDes_Internalname, "Link", TiuDes_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuDes_Internalname,GXutil.rtrim( A884TiuDes),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(30),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),TiuDes_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A884TiuDes, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),TiuDes_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuQtdReno_Internalname,GXutil.ltrim( localUtil.ntoc( A890TiuQtdReno, (byte)(2), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(2),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A890TiuQtdReno), "Z9"),"",Integer.valueOf(0),TiuQtdReno_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"right"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {TiuQtdRese_Internalname,GXutil.ltrim( localUtil.ntoc( A891TiuQtdRese, (byte)(3), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A891TiuQtdRese), "ZZ9"),"",Integer.valueOf(0),TiuQtdRese_Jsonclick,"",Integer.valueOf(26),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // In Ajax call mode pa0L2 did not run, so the combos are filled here on the first row,
         // and later rows reuse those items.
         if ( ( nGXsfl_26_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TIUIND2_" + sGXsfl_26_idx ;
            cmbTiuInd2.setName( GXCCtl );
            cmbTiuInd2.setWebtags( "" );
            cmbTiuInd2.addItem("S", "Sim", (short)(0));
            cmbTiuInd2.addItem("N", "N\343o", (short)(0));
            if ( ( cmbTiuInd2.getItemCount() > 0 ) && ( GXutil.strcmp("", A887TiuInd2) == 0 ) )
            {
               A887TiuInd2 = cmbTiuInd2.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A887TiuInd2", A887TiuInd2);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTiuInd2,cmbTiuInd2.getInternalname(),A887TiuInd2,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbTiuInd2.getJsonclick(),"","",Boolean.valueOf(true)});
         // The combo value is set for each row after its cell is added, and its item list is sent
         // to the client under this row's internal name.
         cmbTiuInd2.setValue( A887TiuInd2 );
         httpContext.ajax_rsp_assign_prop("", false, cmbTiuInd2.getInternalname(), "Values", cmbTiuInd2.ToJavascriptSource());
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\""+" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         if ( ( nGXsfl_26_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "TIUIND1_" + sGXsfl_26_idx ;
            cmbTiuInd1.setName( GXCCtl );
            cmbTiuInd1.setWebtags( "" );
            cmbTiuInd1.addItem("S", "Sim", (short)(0));
            cmbTiuInd1.addItem("N", "N\343o", (short)(0));
            if ( ( cmbTiuInd1.getItemCount() > 0 ) && ( GXutil.strcmp("", A886TiuInd1) == 0 ) )
            {
               A886TiuInd1 = cmbTiuInd1.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A886TiuInd1", A886TiuInd1);
            }
         }
         Subfile1Row.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbTiuInd1,cmbTiuInd1.getInternalname(),A886TiuInd1,"","char",Integer.valueOf(-1),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(1),Integer.valueOf(0),Integer.valueOf(0),"px",Integer.valueOf(0),"px",StyleString,ClassString,"",Integer.valueOf(0),cmbTiuInd1.getJsonclick(),"","",Boolean.valueOf(true)});
         cmbTiuInd1.setValue( A886TiuInd1 );
         httpContext.ajax_rsp_assign_prop("", false, cmbTiuInd1.getInternalname(), "Values", cmbTiuInd1.ToJavascriptSource());
         Subfile1Container.AddRow(Subfile1Row);
         // Advances the index and renames every cell control with the new four-digit suffix, for
         // example from 3 to 4 and TIUCOD_0004, so the next row gets distinct names.
         nGXsfl_26_idx = (short)(((Subfile1_Islastpage==1) && (nGXsfl_26_idx+1>subsubfile1_recordsperpage( ))) ? 1 : nGXsfl_26_idx+1) ;
         sGXsfl_26_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_26_idx, 4, 0)), (short)(4), "0") ;
         TiuCod_Internalname = "TIUCOD_"+sGXsfl_26_idx ;
         TiuDes_Internalname = "TIUDES_"+sGXsfl_26_idx ;
         TiuQtdReno_Internalname = "TIUQTDRENO_"+sGXsfl_26_idx ;
         TiuQtdRese_Internalname = "TIUQTDRESE_"+sGXsfl_26_idx ;
         cmbTiuInd2.setInternalname( "TIUIND2_"+sGXsfl_26_idx );
         cmbTiuInd1.setInternalname( "TIUIND1_"+sGXsfl_26_idx );
      }
   }

   /**
    * Fixed internal names of the controls outside the grid; the search field's name,
    * vNOMECONTENDO, is also the posted field strup0L0 reads.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets click handlers and links and sets the grid defaults: the tooltip, class Grid and
    * background style 3, which sendrow_262 treats as alternating rows.
    */
   public void initialize_properties( )
   {
      init_default_properties( );
      cmbTiuInd1.setJsonclick( "" );
      cmbTiuInd2.setJsonclick( "" );
      TiuQtdRese_Jsonclick = "" ;
      TiuQtdReno_Jsonclick = "" ;
      TiuDes_Jsonclick = "" ;
      TiuCod_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      TiuDes_Link = "" ;
      TiuCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Lets the base class clean up, then closes any cursor still open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      CloseOpenCursors();
   }

   /**
    * Has nothing to close; rf0L2 and the count methods close each cursor they open.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Gives every string field an empty value, then creates the form, grid, row, column and message
    * lists, and finally the data store provider. The one-element arrays are registered as the
    * output buffers of cursor 0 (six columns) and cursor 1 (the count). execute and readNext write
    * into these same arrays, so they must not be replaced.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV5TiuCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV8NomeContendo = "" ;
      AV9CharDB = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      TiuCod_Internalname = "" ;
      TiuDes_Internalname = "" ;
      TiuQtdReno_Internalname = "" ;
      TiuQtdRese_Internalname = "" ;
      A883TiuCod = "" ;
      A884TiuDes = "" ;
      A887TiuInd2 = "" ;
      A886TiuInd1 = "" ;
      GXCCtl = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H000L2_A886TiuInd1 = new String[] {""} ;
      H000L2_A887TiuInd2 = new String[] {""} ;
      H000L2_A891TiuQtdRese = new short[1] ;
      H000L2_A890TiuQtdReno = new byte[1] ;
      H000L2_A884TiuDes = new String[] {""} ;
      H000L2_A883TiuCod = new String[] {""} ;
      H000L3_ASUBFILE1_nRecordCount = new int[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      GXt_char4 = "" ;
      GXt_char5 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char6 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char7 = "" ;
      // The order of the inner arrays matches the cursor numbers passed to execute: 0 for the rows
      // and 1 for the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new hztipusb__default(),
         new Object[] {
             new Object[] {
            H000L2_A886TiuInd1, H000L2_A887TiuInd2, H000L2_A891TiuQtdRese, H000L2_A890TiuQtdReno, H000L2_A884TiuDes, H000L2_A883TiuCod
            }
            , new Object[] {
            H000L3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * One-based index of the next grid row to send; sendrow_262 advances it, and wb_table3_18_0L2e
    * derives nRC_Subfile1 from it.
    */
   private short nGXsfl_26_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short A891TiuQtdRese ;
   private short Gx_err ;
   /**
    * Zero-based offset of the first matched row on the current page, a multiple of ten after any
    * paging method; it is posted back between requests.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   /**
    * When 1, e140L2 sends every matched row and the row index wraps to 1 after ten.
    */
   private int Subfile1_Islastpage ;
   /**
    * Running count of matched rows read so far, compared with the page window in rf0L2 and e140L2.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of the row index, used as the suffix of each cell's internal
    * name.
    */
   private String sGXsfl_26_idx="0001" ;
   private String AV5TiuCod ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Search text typed in the description field, posted under vNOMECONTENDO and echoed in
    * GXH_vNOMECONTENDO.
    */
   private String AV8NomeContendo ;
   /**
    * Pattern prefix, set to % by the Start routine.
    */
   private String AV9CharDB ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String TiuCod_Internalname ;
   private String TiuDes_Internalname ;
   private String TiuQtdReno_Internalname ;
   private String TiuQtdRese_Internalname ;
   private String A883TiuCod ;
   private String A884TiuDes ;
   private String A887TiuInd2 ;
   private String A886TiuInd1 ;
   private String GXCCtl ;
   private String avNomecontendo_Internalname ;
   private String scmdbuf ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String GXt_char4 ;
   private String GXt_char5 ;
   private String Subfile1_Tooltiptext ;
   private String TiuCod_Link ;
   private String TiuDes_Link ;
   private String GXt_char6 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avNomecontendo_Jsonclick ;
   private String Table1_Internalname ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String TiuCod_Jsonclick ;
   private String TiuDes_Jsonclick ;
   private String TiuQtdReno_Jsonclick ;
   private String TiuQtdRese_Jsonclick ;
   private String GXt_char7 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e120L2 so GXEnter and GXStart return right after the routine.
    */
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private HTMLChoice cmbTiuInd2 ;
   private HTMLChoice cmbTiuInd1 ;
   /**
    * Provider for cursor 0 (rows) and cursor 1 (count), created in initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that the provider fills with the current row of cursor 0; rf0L2 copies
    * them into the attribute fields.
    */
   private String[] H000L2_A886TiuInd1 ;
   private String[] H000L2_A887TiuInd2 ;
   private short[] H000L2_A891TiuQtdRese ;
   private byte[] H000L2_A890TiuQtdReno ;
   private String[] H000L2_A884TiuDes ;
   private String[] H000L2_A883TiuCod ;
   /**
    * Receives the single count from cursor 1.
    */
   private int[] H000L3_ASUBFILE1_nRecordCount ;
}
