/*
 * Serves a web page that lists courses ten rows at a time, filtered by a name fragment the user
 * types, with buttons to refresh the list, open a new course, or jump to a course by number.
 * initweb reads the first request parameter and picks the request kind. For a normal request,
 * startI32/strupI30 read posted values, evtI32 dispatches the named event, and weI32 → rfI32 scans
 * cursor 0 and sends matching rows through e15I32 and sendrow_322. wbI30 writes the surrounding
 * tables once and closes the grid when rfI32 sets wbEnd to 32. The paging offset, end flag and row
 * count return on the next post through hidden fields.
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

/**
 * Holds all per-request state in instance fields, so the event, paging and rendering methods
 * communicate by setting and reading these fields rather than through parameters.
 */
public final  class himh242_impl extends GXDataArea
{
   public himh242_impl( HttpContext context )
   {
      super( context);
   }

   /**
    * Builds a fresh ModelContext tied to this class for callers that only have a remote handle.
    */
   public himh242_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh242_impl.class));
   }

  public himh242_impl( int remoteHandle ,
                       ModelContext context )
  {
     super( remoteHandle , context);
  }

  /**
   * Setting nGotPars to 1 makes initweb skip reading request parameters, so a command-line run
   * goes straight to normal processing.
   */
  public void executeCmdLine( String[] args )
  {
     nGotPars = (byte)(1) ;
     webExecute();
  }

  protected void createObjects( )
  {
  }

   /**
    * Classifies the request from its first parameter: a dynamic call, an ajax event, an ajax
    * request for new grid rows, or a plain page request. Each ajax form is validated before
    * anything runs.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      // Parameters are read only when neither executeCmdLine nor getresponse has already set
      // nGotPars.
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // Keeps the raw parameter so the plain-request branch can restore it after the decryption
         // attempt.
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               // A nonzero GxWebError stops executeStartEvent and renderHtmlContent from doing any
               // further work.
               GxWebError = (byte)(1) ;
               return  ;
            }
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // For an ajax event the next parameter replaces the first one, and processing
            // continues as for a normal request.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            // The new-row request carries the row count, the starting row index and that index as
            // a padded string, in that order.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_32_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_32_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Returns right after emitting the rows, so theme setup and page rendering are
            // skipped.
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_32_idx, sGXsfl_32_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // A plain request restores the value as it arrived, undoing the decryption attempt
            // above.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs initweb, then, unless in ajax call mode, hands this data area to the master page object
    * and runs it. For ajax requests, finishes with either a JSON response or a redirect.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         // The master page gets its own copy of the model context.
         MasterPageObj = new hmph001_impl (remoteHandle, context.copy( )) ;
         MasterPageObj.setDataArea(this,false);
         MasterPageObj.webExecute();
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // wjLoc stays empty unless e12I32 or e13I32 set a target, so an empty value means
            // answer with JSON and anything else means redirect.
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
      // Only ajax call mode cleans up here, which closes any open cursors through
      // CloseOpenCursors.
      if ( httpContext.isAjaxCallMode( ) )
      {
         cleanup();
      }
   }

   /**
    * Runs the one-time focus setup, then the start sequence, but only for a normal request with no
    * error. Returns 1 in ajax call mode so the caller can tell the two apart.
    */
   public byte executeStartEvent( )
   {
      paI32( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         startI32( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   /**
    * Writes the title, an optional BASE tag, style sheets and scripts, then opens the body and the
    * MAINFORM form that posts back to this page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse, so the BASE tag appears only in that wrapped
      // rendering.
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // When wrapped, the master page's styles are left out because no master page object drives
      // that rendering.
      if ( nGXWrapped != 1 )
      {
         MasterPageObj.master_styles();
      }
      // Smart devices get a separate set of client scripts; both sets include gxcfg.js.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\""+" onkeypress=\"gx.evt.onkeypress(event,false,false)\""+" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: white;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh242")+"\" class=\""+"Form"+"\">") ;
      // The client fills these three hidden fields before posting, and evtI32 reads them back to
      // learn which event fired, in which grid and on which row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state into the next post, then sends the ajax key,
    * component objects, server commands and state before closing the form.
    */
   public void renderHtmlCloseForm( )
   {
      // Stores the filter text as it was rendered. On the next post evtI32 compares it with the
      // newly typed filter: a change, such as "mat" becoming "fis" while on page 3, resets the
      // paging offset to 0.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vNOMECONTENDO", GXutil.rtrim( AV14NomeContendo));
      // nRC_Subfile1 holds the number of rows sent, set when the grid is closed, formatted with up
      // to four digits.
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCHARDB", GXutil.rtrim( AV15CharDB));
      // The paging offset and end flag written here are read back by strupI30 on the next POST.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Renders the content only for a normal request with no error, through weI32.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         weI32( ) ;
      }
   }

   public void dispatchEvents( )
   {
      evtI32( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh242" ;
   }

   public String getPgmdesc( )
   {
      return "Lista de cursos" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Points to this page's own URL, the same target the form posts to.
    */
   public String getSelfLink( )
   {
      return formatLink("himh242") ;
   }

   /**
    * Writes the page layout and grid. sendrow_322 calls it before every row and rfI32 calls it
    * once more after the scan. wbLoad makes only the first call write the opening tables; later
    * calls go down the same chain with wbgen false, which only closes the grid once wbEnd is 32.
    */
   public void wbI30( )
   {
      // During an ajax request HTML output is switched off, so only the property and grid
      // assignments reach the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         // In wrapped mode the page writes its own head and form opening here.
         if ( nGXWrapped == 1 )
         {
            renderHtmlHeaders( ) ;
            renderHtmlOpenForm( ) ;
         }
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<p>") ;
         // Starts the chain wb_table1_3_I32 → wb_table2_6_I32 (buttons) → wb_table3_24_I32
         // (filter) → grid; each *e method continues the chain after its table is written.
         wb_table1_3_I32( true) ;
      }
      else
      {
         wb_table1_3_I32( false) ;
      }
   }

   /**
    * Writes the closing paragraph tag only when generating, and in every case marks the layout as
    * written so wbI30 stops regenerating it.
    */
   public void wb_table1_3_I32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags, adds the page meta items, and clears any pending redirect or user
    * return, so only e12I32 or e13I32 in this request can set a new redirect. It then reads the
    * posted values through strupI30.
    */
   public void startI32( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de cursos", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      // wbErr starts false each request; strupI30 sets it on a bad course number, which then
      // blocks event dispatch in evtI32.
      wbErr = false ;
      strupI30( ) ;
   }

   /**
    * Used by getresponse to run the start sequence and the event dispatch back to back.
    */
   public void wsI32( )
   {
      startI32( ) ;
      evtI32( ) ;
   }

   /**
    * Parses the posted event name and runs the matching handler. Only POSTs with no pending
    * redirect, no user return and no input error are considered. Page-level names look like
    * "EREFRESH.": the first character is the type, and the trailing dot marks the end of the name.
    */
   public void evtI32( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) )
      {
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the one-character event type, for example "E'NOVO'." becomes type "E" and
            // rest "'NOVO'.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // A changed filter since the last render sends the list back to its first record.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV14NomeContendo) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "M") == 0 )
            {
            }
            else
            {
               if ( GXutil.strcmp(sEvtType, "E") == 0 )
               {
                  sEvtType = GXutil.right( sEvt, 1) ;
                  if ( GXutil.strcmp(sEvtType, ".") == 0 )
                  {
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                     if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                     }
                     else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // REFRESH only strips asterisks from the filter here; the grid itself is
                        // rebuilt afterwards by weI32 through refresh.
                        e11I32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'NOVO'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        // 'NOVO' and 'SEGUIR PARA' only set wjLoc, which then makes weI32 skip
                        // rendering and webExecute redirect.
                        e12I32 ();
                     }
                     else if ( GXutil.strcmp(sEvt, "'SEGUIR PARA'") == 0 )
                     {
                        httpContext.wbHandled = (byte)(1) ;
                        dynload_actions( ) ;
                        e13I32 ();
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
                     // Grid-row events end in a four-digit row number instead of a dot. For
                     // example "LOAD.0003" gives row "0003" and leaves "LOAD." for the name check
                     // below.
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                     {
                        nGXsfl_32_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Re-pads the parsed row number to four digits so the control names match
                        // those sendrow_322 produced, for example 3 becomes "0003".
                        sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
                        avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
                        CurCod_Internalname = "CURCOD_"+sGXsfl_32_idx ;
                        CurNom_Internalname = "CURNOM_"+sGXsfl_32_idx ;
                        avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sGXsfl_32_idx ;
                        // Reloads the posted values of that row's controls into the row variables
                        // before the handler runs.
                        AV17GrdImgEditar = httpContext.cgiGet( "GXimg"+avGrdimgeditar_Internalname) ;
                        httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV17GrdImgEditar));
                        A169CurCod = (int)(localUtil.ctol( httpContext.cgiGet( CurCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
                        A170CurNom = httpContext.cgiGet( CurNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
                        AV21GrdPopUpDisciplinas = httpContext.cgiGet( avGrdpopupdisciplinas_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "AV21GrdPopUpDisciplinas", AV21GrdPopUpDisciplinas);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e14I32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e15I32 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 // Rfr0gs records whether the filter changed since the last
                                 // render, using the same comparison as above.
                                 Rfr0gs = false ;
                                 if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vNOMECONTENDO"), AV14NomeContendo) != 0 )
                                 {
                                    Rfr0gs = true ;
                                 }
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
               }
               // Every event whose type is not "M" is marked handled, including names not matched
               // above.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Unless a redirect is pending, rebuilds the grid through refresh. The form is closed only in
    * wrapped mode and only if refresh did not start a redirect.
    */
   public void weI32( )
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
    * nDonePA makes this run once per instance, putting the initial focus on the course-number box.
    * e14I32 later moves it to the name filter, and strupI30 moves it back on a bad number.
    */
   public void paI32( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avScrcodcursonavegar_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an ajax new-row request by sending rows from nIdx up to nRC and returning the grid as
    * JavaScript source. sendrow_322 renders from the nGXsfl_32_idx field, which initweb set to the
    * same starting index, and advances it itself; nIdx is stepped here in parallel to control the
    * loop.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sIdx ;
      CurCod_Internalname = "CURCOD_"+sIdx ;
      CurNom_Internalname = "CURNOM_"+sIdx ;
      avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_322( ) ;
         // The index advances by one unless the last-page flag is set and the next index would
         // pass 10, in which case it restarts at 1.
         nIdx = (short)(((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( )) ? 1 : nIdx+1)) ;
         // Formats the index as four zero-padded digits, for example 7 becomes "0007", matching
         // the control names of the row.
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), 4, "0") ;
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sIdx ;
         CurCod_Internalname = "CURCOD_"+sIdx ;
         CurNom_Internalname = "CURNOM_"+sIdx ;
         avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfI32( ) ;
   }

   /**
    * Rebuilds the grid. It sets a page size of 10, restarts row numbering at 1, and runs the
    * Refresh event. If no redirect or user return follows, it scans cursor 0 and sends each
    * matching course through e15I32.
    */
   public void rfI32( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) * 1) ;
      wbStart = (short)(32) ;
      nGXsfl_32_idx = (short)(1) ;
      sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
      avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
      CurCod_Internalname = "CURCOD_"+sGXsfl_32_idx ;
      CurNom_Internalname = "CURNOM_"+sGXsfl_32_idx ;
      avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sGXsfl_32_idx ;
      e11I32 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
         CurCod_Internalname = "CURCOD_"+sGXsfl_32_idx ;
         CurNom_Internalname = "CURNOM_"+sGXsfl_32_idx ;
         avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sGXsfl_32_idx ;
         /* Using cursor H00I32 */
         pr_default.execute(0);
         nGXsfl_32_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // The scan stops at end of cursor (status 101) or once the count of matching rows reaches
         // the end of the current page. With an offset of 10 it stops after the 20th match, having
         // skipped matches 0 to 9 in e15I32.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
         {
            A170CurNom = H00I32_A170CurNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A170CurNom", A170CurNom);
            A169CurCod = H00I32_A169CurCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A169CurCod", GXutil.ltrim( GXutil.str( A169CurCod, 5, 0)));
            // Matches names case-insensitively against AV15CharDB plus the filter, padded on the
            // right to 254 characters with "%". With AV15CharDB "%" and the filter "mat", the
            // pattern is "%MAT%%…", which matches any name containing "MAT".
            if ( GXutil.like(GXutil.upper( A170CurNom), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, AV14NomeContendo, "")), 254, "%")) )
            {
               e15I32 ();
            }
            pr_default.readNext(0);
         }
         // nEOF becomes 1 only when the cursor was exhausted, meaning no further rows exist;
         // subsubfile1_nextpage refuses to advance in that case.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 32 tells the grid-closing code in wb_table3_24_I32e to finish the table on the
         // wbI30 call that follows.
         wbEnd = (short)(32) ;
         wbI30( ) ;
      }
   }

   /**
    * Rounds the record count up to whole pages of 10. For example 25 records gives 25/10 = 2.5,
    * not evenly divisible, so 2 + 1 = 3 pages; 20 gives 2, and 0 gives 0. It uses the count from
    * cursor 1, not the name-filtered count.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(((double)SUBFILE1_nRecordCount)/((double)(subsubfile1_recordsperpage( ))))) )  ;
      }
      return (int)(GXutil.Int( (double)(((double)SUBFILE1_nRecordCount)/((double)(subsubfile1_recordsperpage( ))))+1) )  ;
   }

   /**
    * Cursor 1 places its single count value into slot 0 of the array bound in initialize.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H00I33 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00I33_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount)  ;
   }

   /**
    * Fixed at 10 rows; all page offset and window arithmetic in this class derives from this
    * value.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10  ;
   }

   /**
    * Converts the zero-based offset to a one-based page number, for example offset 20 gives 20/10
    * + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(((double)SUBFILE1_nFirstRecordOnPage)/((double)(subsubfile1_recordsperpage( ))))+1) )  ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0)  ;
   }

   /**
    * Moves forward one page when cursor 1 reports at least 10 records and the last render did not
    * reach the end. For example an offset of 10 becomes 20. Otherwise it returns 2 and leaves the
    * offset unchanged.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
         return (short)(0)  ;
      }
      return (short)(2)  ;
   }

   /**
    * Moves back one page only if the offset is at least 10, for example 20 becomes 10. From offset
    * 0 it returns 2 and leaves the offset unchanged.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return (short)(0)  ;
      }
      else
      {
         return (short)(2)  ;
      }
   }

   /**
    * Jumps to the start of the last page of filtered rows. For 25 matches the offset becomes 25 −
    * 5 = 20; for 30 it becomes 30 − 10 = 20. A count of 10 or fewer, including 0, gives offset 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_filteredcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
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
      return (short)(0)  ;
   }

   /**
    * Counts the rows the grid would show by rescanning cursor 0 with the same pattern as rfI32.
    * Paging events run before rfI32 calls e11I32, so asterisks in the filter are removed here
    * directly.
    */
   private int subsubfile1_filteredcount( )
   {
      int nCount = 0 ;
      pr_default.execute(0);
      while ( pr_default.getStatus(0) != 101 )
      {
         if ( GXutil.like( GXutil.upper( H00I32_A170CurNom[0]), GXutil.padr( GXutil.upper( GXutil.concat( AV15CharDB, GXutil.strReplace( AV14NomeContendo, "*", ""), "")), 254, "%")) )
         {
            nCount = nCount + 1 ;
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 so rfI32 can open it again later in the same request.
      pr_default.close(0);
      return nCount ;
   }

   /**
    * Converts a one-based page number to an offset, for example page 3 gives 10 × 2 = 20. Zero or
    * negative page numbers go to offset 0.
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
      return 0  ;
   }

   /**
    * Disables the popup column, runs the Start event, and on a POST reads the course number, the
    * filter and the paging state back from the request.
    */
   public void strupI30( )
   {
      Gx_err = (short)(0) ;
      avGrdpopupdisciplinas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdpopupdisciplinas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdpopupdisciplinas_Enabled, 5, 0)));
      avGrdpopupdisciplinas_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdpopupdisciplinas_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avGrdpopupdisciplinas_Enabled, 5, 0)));
      /* Execute user event: Start */
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e14I32 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         if ( ( localUtil.ctol( httpContext.cgiGet( avScrcodcursonavegar_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avScrcodcursonavegar_Internalname), ",", ".") <= 99999 ) )
         {
            AV16ScrCodCursoNavegar = (int)(localUtil.ctol( httpContext.cgiGet( avScrcodcursonavegar_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ScrCodCursoNavegar", GXutil.ltrim( GXutil.str( AV16ScrCodCursoNavegar, 5, 0)));
         }
         else
         {
            httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), (byte)(1), "vSCRCODCURSONAVEGAR");
            GX_FocusControl = avScrcodcursonavegar_Internalname ;
            httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
            wbErr = true ;
            AV16ScrCodCursoNavegar = (int)(0) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ScrCodCursoNavegar", GXutil.ltrim( GXutil.str( AV16ScrCodCursoNavegar, 5, 0)));
         }
         // The filter is read exactly as typed; asterisks are removed later by e11I32 or
         // subsubfile1_filteredcount.
         AV14NomeContendo = httpContext.cgiGet( avNomecontendo_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV14NomeContendo", AV14NomeContendo);
         // Restores the row count, paging offset and end flag that renderHtmlCloseForm wrote as
         // hidden fields on the previous render.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: Start */
      e14I32 ();
      if (returnInSub) return;
   }

   /**
    * Start event: checks access right "DIR0019" through validaacessoaodireito and sets up the
    * filter prefix and focus. The single-element GXv_char4 array carries AV18UsuCodCorr in and the
    * callee's value back out.
    */
   public void e14I32( )
   {
      /* Start Routine */
      GXv_char4[0] = AV18UsuCodCorr ;
      new validaacessoaodireito(remoteHandle, context).execute( "DIR0019", GXv_char4) ;
      himh242_impl.this.AV18UsuCodCorr = GXv_char4[0] ;
      // A leading "%" in the LIKE pattern lets the filter match anywhere in a course name, not
      // only at its start.
      AV15CharDB = "%" ;
      GX_FocusControl = avNomecontendo_Internalname ;
      httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
   }

   /**
    * Refresh event: removes every "*" from the filter, so "*mat*" becomes "mat" before the LIKE
    * pattern is built in rfI32.
    */
   public void e11I32( )
   {
      /* Refresh Routine */
      AV14NomeContendo = GXutil.strReplace( AV14NomeContendo, "*", "") ;
      httpContext.ajax_rsp_assign_attri("", false, "AV14NomeContendo", AV14NomeContendo);
   }

   /**
    * Load event for one matching course: sets the edit image, links it to timt039 with the course
    * code, sets the popup text, and sends the row if it belongs on the current page.
    */
   private void e15I32( )
   {
      /* Load Routine */
      AV17GrdImgEditar = "lapis.gif" ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Bitmap", httpContext.convertURL( AV17GrdImgEditar));
      // The link carries the course code formatted to five digits and URL-encoded, for example
      // code 42 gives "?42".
      avGrdimgeditar_Link = formatLink("timt039")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(A169CurCod,5,0))) ;
      httpContext.ajax_rsp_assign_prop("", false, avGrdimgeditar_Internalname, "Link", avGrdimgeditar_Link);
      AV21GrdPopUpDisciplinas = "Acessar disciplina" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV21GrdPopUpDisciplinas", AV21GrdPopUpDisciplinas);
      // A row is sent when Subfile1_Islastpage is 1, or when its match position falls in the
      // current page window. With an offset of 10 that means positions 10 to 19.
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_322( ) ;
      }
      // Counted for every matching row, sent or not; rfI32's loop test relies on this count to
      // stop at the end of the page.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * "Novo" opens timt039 with code 0 by setting the redirect target.
    */
   public void e12I32( )
   {
      httpContext.wjLoc = formatLink("timt039")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) ;
   }

   /**
    * "Seguir para" opens timt039 with the course number typed in the box, as validated by
    * strupI30.
    */
   public void e13I32( )
   {
      httpContext.wjLoc = formatLink("timt039")  + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV16ScrCodCursoNavegar,5,0))) ;
   }

   /**
    * Outermost layout table; its first cell holds the button bar, written by wb_table2_6_I32.
    */
   public void wb_table1_3_I32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table2_6_I32( true) ;
      }
      else
      {
         wb_table2_6_I32( false) ;
      }
   }

   /**
    * After the button bar, opens the second row, whose cell holds the name-filter table.
    */
   public void wb_table2_6_I32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         wb_table3_24_I32( true) ;
      }
      else
      {
         wb_table3_24_I32( false) ;
      }
   }

   /**
    * After the filter table, opens the third row for the grid. When wbEnd is 32 it also closes the
    * grid and the outer table.
    */
   public void wb_table3_24_I32e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         // The grid follows nGXWrapped: when it is 1 the grid is written directly as an HTML
         // table, otherwise it is described to the client as object and column properties.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on the back-color style. Style 0 or the default 3 gives
            // "GridTitle"; style 1 gives "GridUniformTitle" and also copies the overall back color
            // to the title.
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
            // Four header cells in column order: edit image (no caption), "Curso", "Nome do
            // curso", and the popup column (no caption).
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"right"+"\"  width="+GXutil.ltrim( GXutil.str( 40, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Curso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 410, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nome do curso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\"  width="+GXutil.ltrim( GXutil.str( 110, 4, 0))+"px"+" class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // The column descriptors are rebuilt on the first render. They are added in the same
            // order as the cells in sendrow_322, so the two must change together.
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
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", httpContext.convertURL( AV17GrdImgEditar));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avGrdimgeditar_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( CurCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A170CurNom));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( CurNom_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV21GrdPopUpDisciplinas));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avGrdpopupdisciplinas_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 32 )
      {
         wbEnd = (short)(0) ;
         // nGXsfl_32_idx already points at the next free row, so subtracting one gives the number
         // of rows sent. For example, after 4 rows the index is 5 and nRC is 4.
         nRC_Subfile1 = (short)(nGXsfl_32_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            // The paging offset and end flag are embedded in the grid data so the client has them
            // with the rows.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\"Subfile1ContainerDiv\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            // An ajax response sends the row values through the hidden-field helper; a full page
            // writes the input tag directly.
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_I32e( true) ;
      }
      else
      {
         wb_table1_3_I32e( false) ;
      }
   }

   /**
    * Filter table: a "Nome" label and a 40-character text box bound to AV14NomeContendo, whose
    * control name vNOMECONTENDO is what strupI30 reads back.
    */
   public void wb_table3_24_I32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Nome", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 29,'',false,'"+sGXsfl_32_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         GxWebStd.gx_single_line_edit( httpContext, avNomecontendo_Internalname, GXutil.rtrim( AV14NomeContendo), "", 40, "chr", 1, "row", 40, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV14NomeContendo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(29);\"", 0, avNomecontendo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table3_24_I32e( true) ;
      }
      else
      {
         wb_table3_24_I32e( false) ;
      }
   }

   /**
    * Button bar. Each button's event string ("EREFRESH.", "E'NOVO'.", "E'SEGUIR PARA'." and
    * others) is what the client posts in _EventName for evtI32 to parse.
    */
   public void wb_table2_6_I32( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Recarregar", "Renovar dados da tela", "", StyleString, ClassString, 1, 1, "standard", 5, Btn_enter1_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 15,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 17,'',false,'"+sGXsfl_32_idx+"',0)\"" ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Course-number box, five characters wide, formatted "ZZZZ9" and checked as an integer on
         // the client when it loses focus; strupI30 applies the 0–99999 range on the server.
         GxWebStd.gx_single_line_edit( httpContext, avScrcodcursonavegar_Internalname, GXutil.ltrim( localUtil.ntoc( AV16ScrCodCursoNavegar, (byte)(5), (byte)(0), ",", "")), "", 5, "chr", 1, "row", 5, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV16ScrCodCursoNavegar), "ZZZZ9"), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"gx.num.valid_integer( this,'.');"+";gx.evt.onblur(17);\"", 0, avScrcodcursonavegar_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "right", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button control */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 19,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button3_Internalname, ">>", "Abrir curso com número informado", "", StyleString, ClassString, 1, 1, "standard", 5, Button3_Jsonclick, "E\\'SEGUIR PARA\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 32, 3, 0)+","+"null"+");", "", "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Lista de seleção de cursos", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HImh242.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_I32e( true) ;
      }
      else
      {
         wb_table2_6_I32e( false) ;
      }
   }

   public void setparameters( Object[] obj )
   {
   }

   /**
    * Renders the whole page into a string. It sets nGotPars and nGXWrapped so initweb skips
    * parameter reading and the page writes its own head and form. The message list is swapped for
    * a local one during the run and put back afterwards.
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
      paI32( ) ;
      wsI32( ) ;
      weI32( ) ;
      if (httpContext.isAjaxCallMode( ))
      {
          cleanup();
      }
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Returns the buffered output as text; the cast requires the context's output stream to be a
      // ByteArrayOutputStream at this point.
      return ((ByteArrayOutputStream)httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script source registered on the form, indexed from
    * 1 to the form's count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      /* Add the form's script sources */
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10221511");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh242.js", "?10221511");
   }

   /**
    * Appends one grid row from the current row variables. It first ensures the layout is written
    * through wbI30, then builds the row's four cells and advances the row index and control names
    * for the next row.
    */
   public void sendrow_322( )
   {
      wbI30( ) ;
      // Rows past the tenth are ignored, so the grid never holds more than one page.
      if ( nGXsfl_32_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The back-color style picks the row styling. With the default style 3, even-numbered
         // rows get one back color and the "GridEven" class, and odd-numbered rows get the other
         // and "GridOdd".
         if ( Subfile1_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile1_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
         else
         {
            if ( Subfile1_Backcolorstyle == 1 )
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
            else
            {
               if ( Subfile1_Backcolorstyle == 2 )
               {
                  Subfile1_Backstyle = (byte)(1) ;
                  if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                  {
                     Subfile1_Linesclass = Subfile1_Class+"Odd" ;
                  }
                  Subfile1_Backcolor = (int)(0xF0F0F0) ;
                  httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               }
               else
               {
                  if ( Subfile1_Backcolorstyle == 3 )
                  {
                     /* Individual style subfile background logic. */
                     Subfile1_Backstyle = (byte)(1) ;
                     if ( ( nGXsfl_32_idx % 2 ) == 0 )
                     {
                        Subfile1_Backcolor = (int)(0xE5E5E5) ;
                        httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                        {
                           Subfile1_Linesclass = Subfile1_Class+"Even" ;
                        }
                     }
                     else
                     {
                        Subfile1_Backcolor = (int)(0xF0F0F0) ;
                        httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
                        if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
                        {
                           Subfile1_Linesclass = Subfile1_Class+"Odd" ;
                        }
                     }
                  }
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         /* Static Bitmap Variable */
         ClassString = "Image" ;
         StyleString = "" ;
         // Image cell showing AV17GrdImgEditar and linked to the edit page built in e15I32.
         Subfile1Row.AddColumnProperties("bitmap", 2, httpContext.isAjaxCallMode( ), new Object[] {avGrdimgeditar_Internalname,"",AV17GrdImgEditar,"GeneXusX",new Integer(-1),new Integer(1),"","",new Integer(0),new Integer(-1),new Integer(0),"px",new Integer(0),"px",new Integer(0),new Integer(0),avGrdimgeditar_Link,"",new Integer(0),"","",StyleString,ClassString,"","","''",""});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"right"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The code and name cells get an empty link, so only the image cell navigates.
         CurCod_Link =  "" ;
         httpContext.ajax_rsp_assign_prop("", false, CurCod_Internalname, "Link", CurCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CurCod_Internalname,GXutil.ltrim( localUtil.ntoc( A169CurCod, (byte)(5), (byte)(0), ",", "")),"",new Integer(40),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),CurCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A169CurCod), "ZZZZ9"),"",new Integer(0),CurCod_Jsonclick,"",new Integer(32),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         CurNom_Link =  "" ;
         httpContext.ajax_rsp_assign_prop("", false, CurNom_Internalname, "Link", CurNom_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {CurNom_Internalname,GXutil.rtrim( A170CurNom),"",new Integer(410),"px",new Integer(17),"px",new Integer(100),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),CurNom_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A170CurNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),CurNom_Jsonclick,"",new Integer(32),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\""+"left"+"\" style=\""+""+"\">") ;
         }
         /* Subfile cell */
         TempTags = " "+((avGrdpopupdisciplinas_Enabled!=0)&&(avGrdpopupdisciplinas_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 36,'',false,'"+sGXsfl_32_idx+"',32)\"" : " ") ;
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The popup cell is tied to the client-side event 'e16i32_client'.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avGrdpopupdisciplinas_Internalname,GXutil.rtrim( AV21GrdPopUpDisciplinas),"",new Integer(110),"px",new Integer(17),"px",new Integer(20),new Integer(-1),new Integer(avGrdpopupdisciplinas_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV21GrdPopUpDisciplinas, "XXXXXXXXXXXXXXXXXXXX")),TempTags+((avGrdpopupdisciplinas_Enabled!=0)&&(avGrdpopupdisciplinas_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avGrdpopupdisciplinas_Enabled!=0)&&(avGrdpopupdisciplinas_Visible!=0) ? " onblur=\""+";gx.evt.onblur(36);\"" : " "),new Integer(7),avGrdpopupdisciplinas_Jsonclick,"'',false,'e16i32_client'",new Integer(32),new Integer(1),new Integer(1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // Same advance rule as in gxnrsubfile1_newrow: the index goes to the next number,
         // restarting at 1 only when the last-page flag is set and the next index would pass 10.
         nGXsfl_32_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_32_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_32_idx+1)) ;
         sGXsfl_32_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_32_idx, 4, 0)), 4, "0") ;
         avGrdimgeditar_Internalname = "vGRDIMGEDITAR_"+sGXsfl_32_idx ;
         CurCod_Internalname = "CURCOD_"+sGXsfl_32_idx ;
         CurNom_Internalname = "CURNOM_"+sGXsfl_32_idx ;
         avGrdpopupdisciplinas_Internalname = "vGRDPOPUPDISCIPLINAS_"+sGXsfl_32_idx ;
      }
   }

   /**
    * Fixes the control names; strupI30, evtI32 and the layout methods all address controls by
    * these strings.
    */
   public void init_default_properties( )
   {
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      avScrcodcursonavegar_Internalname = "vSCRCODCURSONAVEGAR" ;
      Button3_Internalname = "BUTTON3" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avNomecontendo_Internalname = "vNOMECONTENDO" ;
      Table2_Internalname = "TABLE2" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM") ;
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets appearance defaults before each rendering; the back-color style 3 set here selects
    * alternating row colors in sendrow_322.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avGrdpopupdisciplinas_Jsonclick = "" ;
      avGrdpopupdisciplinas_Visible = -1 ;
      CurNom_Jsonclick = "" ;
      CurCod_Jsonclick = "" ;
      avScrcodcursonavegar_Jsonclick = "" ;
      avNomecontendo_Jsonclick = "" ;
      // The popup column starts enabled here, but strupI30 disables it before any row is sent.
      avGrdpopupdisciplinas_Enabled = 1 ;
      CurNom_Link = "" ;
      CurCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
      avGrdimgeditar_Link = "" ;
      Form.setHeaderrawhtml( "") ;
      Form.setBackground( "") ;
      Form.setIBackground( (int)(0xFFFFFF)) ;
      Form.setCaption( "Lista de cursos") ;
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
    * Allocates every field so none is null before the first request. It binds the data store so
    * cursor 0 fills the name and code arrays and cursor 1 fills the count array.
    */
   public void initialize( )
   {
      GX_FocusControl = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV14NomeContendo = "" ;
      AV15CharDB = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avGrdimgeditar_Internalname = "" ;
      CurCod_Internalname = "" ;
      CurNom_Internalname = "" ;
      avGrdpopupdisciplinas_Internalname = "" ;
      AV17GrdImgEditar = "" ;
      A170CurNom = "" ;
      AV21GrdPopUpDisciplinas = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      // One-element arrays that the data store overwrites on each cursor read; rfI32 and
      // subsubfile1_filteredcount read slot 0 after every fetch.
      H00I32_A170CurNom = new String[] {""} ;
      H00I32_A169CurCod = new int[1] ;
      H00I33_ASUBFILE1_nRecordCount = new int[1] ;
      AV18UsuCodCorr = "" ;
      GXv_char4 = new String[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Btn_enter1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button3_Jsonclick = "" ;
      Textblock3_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char5 = "" ;
      GXt_char3 = "" ;
      GXt_char6 = "" ;
      // The nested arrays are bound in cursor order: the first set receives cursor 0 results
      // (name, code) and the second receives cursor 1 (record count).
      pr_default = new DataStoreProvider(context, remoteHandle, new himh242__default(),
         new Object[] {
             new Object[] {
            H00I32_A170CurNom, H00I32_A169CurCod
            }
            , new Object[] {
            H00I33_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
      avGrdpopupdisciplinas_Enabled = 0 ;
   }

   /**
    * 1 when parameters were supplied by executeCmdLine or getresponse, so initweb does not read
    * them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   /**
    * 1 when the last scan reached end of cursor; round-trips through a hidden field and gates
    * subsubfile1_nextpage.
    */
   private byte SUBFILE1_nEOF ;
   /**
    * Guards paI32 so its focus setup runs once per instance.
    */
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 only during getresponse; selects self-written headers and a directly written HTML grid.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of rows sent in the last render; also the upper bound for an ajax new-row request.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row to send, kept between 1 and 10 by the advance rule in
    * sendrow_322.
    */
   private short nGXsfl_32_idx=1 ;
   /**
    * Set to 32 by rfI32 after its scan, signalling wb_table3_24_I32e to close the grid; reset to 0
    * once closed.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Zero-based position of the first matching record on the current page, a multiple of 10 in the
    * paging methods.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A169CurCod ;
   private int Subfile1_Islastpage ;
   /**
    * Running count of matching rows seen by e15I32; rfI32's loop compares it with the page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int avGrdpopupdisciplinas_Enabled ;
   private int AV16ScrCodCursoNavegar ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private int avGrdpopupdisciplinas_Visible ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded form of nGXsfl_32_idx used as the suffix of the row control names.
    */
   private String sGXsfl_32_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Filter text typed by the user; e11I32 strips asterisks from it before it goes into the LIKE
    * pattern.
    */
   private String AV14NomeContendo ;
   /**
    * Prefix of the LIKE pattern, set to "%" by e14I32.
    */
   private String AV15CharDB ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avGrdimgeditar_Internalname ;
   private String CurCod_Internalname ;
   private String CurNom_Internalname ;
   private String avGrdpopupdisciplinas_Internalname ;
   private String A170CurNom ;
   private String AV21GrdPopUpDisciplinas ;
   private String avScrcodcursonavegar_Internalname ;
   private String scmdbuf ;
   private String avNomecontendo_Internalname ;
   private String AV18UsuCodCorr ;
   /**
    * Single-slot array that passes AV18UsuCodCorr to validaacessoaodireito and back.
    */
   private String[] GXv_char4 ;
   private String avGrdimgeditar_Link ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String CurCod_Link ;
   private String CurNom_Link ;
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
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String avScrcodcursonavegar_Jsonclick ;
   private String Button3_Internalname ;
   private String Button3_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String ROClassString ;
   private String CurCod_Jsonclick ;
   private String CurNom_Jsonclick ;
   private String GXt_char5 ;
   private String avGrdpopupdisciplinas_Jsonclick ;
   private String GXt_char3 ;
   private String GXt_char6 ;
   private boolean entryPointCalled ;
   /**
    * False until the opening layout is written; keeps wbI30 from writing the page tables twice.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   /**
    * Set by strupI30 on a bad course number; evtI32 handles no event while it is true.
    */
   private boolean wbErr ;
   private boolean returnInSub ;
   private String AV17GrdImgEditar ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Data store with cursor 0 (course names and codes) and cursor 1 (record count), opened and
    * closed by rfI32 and the paging methods.
    */
   private IDataStoreProvider pr_default ;
   private String[] H00I32_A170CurNom ;
   private int[] H00I32_A169CurCod ;
   private int[] H00I33_ASUBFILE1_nRecordCount ;
   private GXWebForm Form ;
}
