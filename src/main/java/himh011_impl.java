/*
 * Serves a web page that shows, for one record number AV5AtdNro, a read-only grid with three
 * columns: a tag found by dictionary lookup, a two-character indicator pair, and a content string
 * joined from subfields as "$code value $code value". A request comes in through webExecute or
 * getresponse, and initweb takes the record number from the first URL parameter or routes an Ajax
 * call. start2Q2 and e132Q2 then check access and build the links. refresh runs e142Q2, which
 * walks four nested database cursors and calls sendrow_362 once for each outer record. The
 * wb_table methods write the HTML in a fixed chain: buttons, then header fields, then iframe plus
 * grid. evt2Q2 maps posted event names to navigation handlers that only set the redirect location
 * httpContext.wjLoc, and all methods share state through instance fields, chiefly the row index
 * nGXsfl_36_idx and the row control names built from it.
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
 * webExecute passes this object to hmph001_impl through setDataArea, so a normal page is produced
 * through that master page; getresponse is the path that renders it alone in wrapped mode.
 */
public final  class himh011_impl extends GXDataArea
{
   public himh011_impl( HttpContext context )
   {
      super( context );
   }

   /**
    * Given only a remote handle, it builds a fresh ModelContext tied to this class.
    */
   public himh011_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( himh011_impl.class ));
   }

   public himh011_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Runs the page from a command line. args[0] becomes the record number, parsed with GXutil.val
    * and cast to int. A missing argument is swallowed, so AV5AtdNro keeps its field default of 0.
    */
   public void executeCmdLine( String[] args )
   {
      try {
         AV5AtdNro = (int)(GXutil.val( args[ 0], "."));
      }
      catch( ArrayIndexOutOfBoundsException e )
      {
      }
      // nGotPars must be 1 before webExecute runs, because initweb otherwise reads the first HTTP
      // parameter and would overwrite the command-line record number.
      nGotPars = 1 ;
      webExecute() ;
   }

   protected void createObjects( )
   {
   }

   /**
    * Classifies the request by its first parameter after DecryptAjaxCall. "dyncall" and
    * "gxajaxNewRow_Subfile1" are answered here and return early. "gxajaxEvt" switches to event
    * mode and moves on to the next parameter. Anything else is a plain page request. Every branch
    * validates the call first and sets GxWebError to 1 on failure, which stops executeStartEvent
    * and renderHtmlContent from doing any work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is kept because the decrypted value is only used to match the Ajax
         // keywords; the plain-request branch restores the raw text before it is parsed as the
         // record number.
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
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 )
         {
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // The new-row request carries three more parameters, read in this order: the grid row
            // count, the starting row index, and that index as four-digit text. The index is
            // stored in the field nGXsfl_36_idx, which sendrow_362 reads while the rows are
            // rebuilt.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_36_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_36_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_36_idx, sGXsfl_36_idx) ;
            return  ;
         }
         else
         {
            if ( ! httpContext.IsValidAjaxCall( false) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set false just above, so this runs for every request that gets this
         // far. The number comes from the original first parameter, or from the one after
         // "gxajaxEvt", and is echoed to the Ajax response as trimmed text; for example, 123 is
         // sent as "123".
         if ( ! entryPointCalled )
         {
            AV5AtdNro = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Outside Ajax-call mode, it creates the master page hmph001_impl on a copy of the context and
    * renders through it with this object as the data area. For Ajax requests, output is then
    * re-enabled so the response can be sent. Ajax-call mode, which initweb sets for dyncall and
    * new-row requests, skips rendering and only runs cleanup.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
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
            // An empty wjLoc means no event handler asked to navigate, so the collected JSON is
            // returned. Otherwise the browser is redirected to wjLoc, for example after e132Q2
            // refused access, together with any pending Ajax commands.
            if ( GXutil.strcmp("", httpContext.wjLoc) == 0 )
            {
               httpContext.GX_webresponse.addString(httpContext.getJSONResponse( ));
            }
            else
            {
               httpContext.redirect( httpContext.wjLoc);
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
    * pa2Q2 runs first so focus is set even in Ajax mode. start2Q2, with its access check and
    * posted-value reads, runs only for a normal request that initweb did not flag as an error. The
    * return value is 1 in Ajax-call mode and 0 otherwise.
    */
   public byte executeStartEvent( )
   {
      pa2Q2( ) ;
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         start2Q2( ) ;
      }
      return gxajaxcallmode ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the page head and opens the body and MAINFORM. Smart devices get their own set of
    * script files, and every other client gets two general ones. Master-page styles are added only
    * when nGXWrapped is not 1, because the wrapped path through getresponse never creates
    * MasterPageObj.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( Form.getCaption()) ;
      httpContext.writeTextNL( "</title>") ;
      // Only getresponse sets sDynURL; when it is present, it becomes the base href, so relative
      // links resolve against the caller's URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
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
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,false,false)\" onkeydown=\"gx.evt.onkeypress(null,false,false)\"" ;
      httpContext.writeText( "<body") ;
      if ( GXutil.strcmp("", Form.getBackground()) != 0 )
      {
         httpContext.writeText( " background=\""+httpContext.convertURL( Form.getBackground())+"\"") ;
      }
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color:"+WebUtils.getHTMLColor( Form.getIBackground())+"\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to this page with the record number in the query, for example
      // himh011?123, so a POST request still has AV5AtdNro available to initweb. getSelfLink
      // builds the same URL.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("himh011")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0)))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields are filled in the browser and read back by evt2Q2 on POST to
      // decide which handler runs and for which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Emits what the next POST needs: the row count nRC_Subfile1, which strup2Q0 reads back, the
    * focus control, and the values last loaded into several database fields. It then sends the
    * key, state and scripts and closes MAINFORM. It must run after wb2Q0 has closed the grid,
    * because that is where nRC_Subfile1 gets its final value.
    */
   public void renderHtmlCloseForm( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SATVALSUBC", A759SatValSubc);
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "SATCAMPO1L", GXutil.rtrim( A754SatCampo1L));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "CATVAL2IND", GXutil.rtrim( A92CatVal2Ind));
      GxWebStd.gx_hidden_field( httpContext, "CATVAL1IND", GXutil.rtrim( A91CatVal1Ind));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
   }

   /**
    * Content is produced only for a normal request without an initweb error; we2Q2 then reloads
    * the grid and, when wrapped, closes the form.
    */
   public void renderHtmlContent( )
   {
      gxajaxcallmode = (byte)((httpContext.isAjaxCallMode( ) ? 1 : 0)) ;
      if ( ( gxajaxcallmode == 0 ) && ( GxWebError == 0 ) )
      {
         we2Q2( ) ;
      }
   }

   /**
    * evt2Q2 acts only on POST requests that have no pending redirect, so this does nothing for GET
    * requests.
    */
   public void dispatchEvents( )
   {
      evt2Q2( ) ;
   }

   public boolean hasEnterEvent( )
   {
      return false ;
   }

   public String getPgmname( )
   {
      return "HImh011" ;
   }

   public String getPgmdesc( )
   {
      return "Entrada campos marc autoridades" ;
   }

   public GXWebForm getForm( )
   {
      return Form ;
   }

   /**
    * Returns the same URL as the form action, for example "...himh011?45" for record 45, so
    * returning to this page keeps the record.
    */
   public String getSelfLink( )
   {
      return formatLink("himh011") +"?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0)))  ;
   }

   /**
    * Writes the page body. rf2Q2 calls it after loading, and sendrow_362 calls it before every
    * row. Only a call with wbLoad false writes the message list and the three tables. The chain
    * then sets wbLoad to true, so later calls pass wbgen=false down the chain and write nothing,
    * except that wb_table3_31_2Q2 still closes the grid once wbEnd is 36. With no rows at all, the
    * final call from rf2Q2 writes everything and closes the grid in one pass.
    */
   public void wb2Q0( )
   {
      // For Ajax requests, body HTML is suppressed here, and webExecute re-enables output
      // afterwards to send the JSON response.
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
         wb_table1_3_2Q2( true) ;
      }
      else
      {
         wb_table1_3_2Q2( false) ;
      }
   }

   /**
    * One link in the rendering chain: after table 1 it opens the next paragraph and continues with
    * table 2, and it passes wbgen on so that a non-writing pass stays non-writing.
    */
   public void wb_table1_3_2Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_2Q2( true) ;
      }
      else
      {
         wb_table2_19_2Q2( false) ;
      }
   }

   /**
    * Same chain step for table 2: it closes that paragraph, opens one for table 3, and passes
    * wbgen through unchanged.
    */
   public void wb_table2_19_2Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table3_31_2Q2( true) ;
      }
      else
      {
         wb_table3_31_2Q2( false) ;
      }
   }

   /**
    * The end of the chain sets wbLoad on both writing and non-writing passes, so every wb2Q0 call
    * after the first skips the tables.
    */
   public void wb_table3_31_2Q2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render flags and the navigation state (wjLoc, nUserReturn, wbHandled) for this
    * request before strup2Q0 runs the start event. Setting wbLoad to false here is what lets the
    * next wb2Q0 call write the tables again.
    */
   public void start2Q2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Entrada campos marc autoridades", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup2Q0( ) ;
   }

   /**
    * getresponse uses this to run the start step and then dispatch events, the same order that
    * executeStartEvent and dispatchEvents follow on the master-page path.
    */
   public void ws2Q2( )
   {
      start2Q2( ) ;
      evt2Q2( ) ;
   }

   /**
    * Runs a posted event only when the request is POST, no handler has set a redirect, and
    * nUserReturn is not 1. _EventName starts with a one-letter type: "M" events are ignored, and
    * "E" events are decoded further. For example, "E'VOLTAR'." loses its "E" to give "'VOLTAR'.",
    * then, because it ends in a dot, loses the dot to give "'VOLTAR'", which runs e112Q2.
    */
   public void evt2Q2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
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
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // RFR, REFRESH and LSCR only call dynload_actions, which does nothing; the
                        // grid is rebuilt anyway by the refresh in we2Q2 that follows every
                        // rendered request.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'VOLTAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e112Q2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'TRANSFERE'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e122Q2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "REFRESH") == 0 )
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
                        /* Grid events carry the row number in their last four characters */
                        sEvtType = GXutil.right( sEvt, 4) ;
                        // For example, "ELOAD.0003" arrives here as "LOAD.0003" and is split into
                        // sEvt "LOAD." and row text "0003". The three cell values are then read
                        // from the controls with that suffix, such as vVALCONTEUDO_0003, before
                        // the trailing dot is checked.
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        // Row-scoped events are recognised only by these four prefixes. Any other
                        // name matches nothing here and still ends with wbHandled set to 1 below.
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 16), "'MENU PRINCIPAL'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                        {
                           nGXsfl_36_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
                           avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
                           avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
                           avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
                           AV18DicNroEtiqueta = httpContext.cgiGet( avDicnroetiqueta_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV18DicNroEtiqueta", AV18DicNroEtiqueta);
                           AV16ValIndicador = httpContext.cgiGet( avValindicador_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV16ValIndicador", AV16ValIndicador);
                           AV17ValConteudo = httpContext.cgiGet( avValconteudo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV17ValConteudo", AV17ValConteudo);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e132Q2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e142Q2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "'MENU PRINCIPAL'") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e152Q2 ();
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
                  }
                  // Any event whose type is not "M" is marked handled, even when no branch matched
                  // its name.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Rendering is skipped when gx_redirect reports a pending redirect, for example after e132Q2
    * denied access. Otherwise the grid is rebuilt, and only wrapped mode writes the form closing
    * here. The check repeats after refresh so that a redirect found at that point suppresses the
    * closing fields.
    */
   public void we2Q2( )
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
    * Guarded by nDonePA, so initial focus is placed on the dictionary field only once per
    * instance, even though both executeStartEvent and getresponse call this.
    */
   public void pa2Q2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avDscdicionario_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers the Ajax request for more grid rows. Starting at the given index, it calls
    * sendrow_362 until the index passes nRC_Subfile1, then writes the whole grid as JavaScript.
    * For example, a count of 5 with a start of 3 sends rows 3, 4 and 5. The parameters shadow the
    * fields of the same names: the loop advances its own copy, while sendrow_362 advances the
    * field and uses whatever cell values the fields hold.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_36_idx ,
                                    String sGXsfl_36_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
      avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
      while ( nGXsfl_36_idx <= nRC_Subfile1 )
      {
         sendrow_362( ) ;
         // subsubfile1_recordsperpage returns -1, so idx+1 > -1 holds for any index of 0 or more.
         // The index therefore resets to 1 only when Subfile1_Islastpage is 1; otherwise it steps
         // by one, for example from 3 to 4.
         nGXsfl_36_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_36_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_36_idx+1)) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
         avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
         avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rf2Q2( ) ;
   }

   /**
    * Rebuilds the grid from row 1: it resets the index and the row control names to the "_0001"
    * suffix. Unless a redirect is pending or nUserReturn is 1, it then loads every row through
    * e142Q2. wbEnd is set to 36 only after loading, because wb_table3_31_2Q2 closes the grid table
    * as soon as it sees 36; setting it earlier would close the table after the first row.
    */
   public void rf2Q2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(36) ;
      nGXsfl_36_idx = (short)(1) ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
      avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
      if ( GXutil.strcmp("", httpContext.wjLoc) == 0 && ( httpContext.nUserReturn != 1 ) )
      {
         avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
         avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
         avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
         e142Q2 ();
         wbEnd = (short)(36) ;
         wb2Q0( ) ;
      }
   }

   /**
    * Like the three queries below, this returns -1 for the page count, so no paging values are
    * computed here.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * A page size of -1 feeds the row-index step in sendrow_362 and gxnrsubfile1_newrow, where the
    * only reset to 1 comes from the last-page flag.
    */
   public int subsubfile1_recordsperpage( )
   {
      return -1 ;
   }

   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Disables all five value controls and sends that to the client, then runs the start event
    * e132Q2 between wbGlbDoneStart 0 and 1. On POST it then reads back the record number, the
    * dictionary text and nRC_Subfile1 from the hidden field written by renderHtmlCloseForm.
    * Because e132Q2 runs before these reads, the iframe source it builds uses the record number
    * taken from the URL by initweb.
    */
   public void strup2Q0( )
   {
      Gx_err = (short)(0) ;
      avAtdnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
      avDscdicionario_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
      avDicnroetiqueta_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
      avValindicador_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
      avValconteudo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: e132Q2 */
      e132Q2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read variables values. */
         AV5AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
         AV11DscDicionario = httpContext.cgiGet( avDscdicionario_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV11DscDicionario", AV11DscDicionario);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   protected void GXStart( )
   {
      /* Execute user event: e132Q2 */
      e132Q2 ();
      if (returnInSub) return;
   }

   /**
    * The start event. pmip046 fills AV12UsuCodCorr, and pgsp029 is then asked with that value and
    * "DIR0029". Unless AV13IndLiber comes back as "S", wjLoc is set to hmih049 with a Portuguese
    * message saying the user has no rights to modify authorities, which rf2Q2 and evt2Q2 treat as
    * a pending redirect. The rest still runs: the material type is fixed to "AUT", giving the link
    * himh008?AUT and the text "Ver dicionário: AUT", and both links open in a new window.
    */
   public void e132Q2( )
   {
      /* Start Routine */
      GXv_char4[0] = AV12UsuCodCorr;
      new pmip046(remoteHandle, context).execute( GXv_char4) ;
      AV12UsuCodCorr = GXv_char4[0] ;
      GXv_char4[0] = AV12UsuCodCorr;
      GXv_char5[0] = "DIR0029";
      GXv_char6[0] = AV13IndLiber;
      new pgsp029(remoteHandle, context).execute( GXv_char4, GXv_char5, GXv_char6) ;
      AV12UsuCodCorr = GXv_char4[0] ;
      AV13IndLiber = GXv_char6[0] ;
      if ( GXutil.strcmp(AV13IndLiber, "S") != 0 )
      {
         Gx_msg = "Você não possui direitos para modificar autoridades" ;
         httpContext.wjLoc = formatLink("hmih049") + "?" + GXutil.URLEncode(GXutil.rtrim(Gx_msg)) ;
      }
      AV14DocTipMaterial = "AUT" ;
      AV11DscDicionario = "Ver dicionário: "+AV14DocTipMaterial ;
      httpContext.ajax_rsp_assign_attri("", false, "AV11DscDicionario", AV11DscDicionario);
      avDscdicionario_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Linktarget", avDscdicionario_Linktarget);
      avDscdicionario_Link = formatLink("himh008") + "?" + GXutil.URLEncode(GXutil.rtrim(AV14DocTipMaterial)) ;
      httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Link", avDscdicionario_Link);
      Verexemplos_Linktarget = "_blank" ;
      httpContext.ajax_rsp_assign_prop("", false, Verexemplos_Internalname, "Linktarget", Verexemplos_Linktarget);
      Verexemplos_Link = formatLink("exemplos_autoridades.htm") ;
      httpContext.ajax_rsp_assign_prop("", false, Verexemplos_Internalname, "Link", Verexemplos_Link);
      // pgsp019 reads the configuration value for "LINGUAGEMW". Only a trimmed value of exactly
      // ".NET" selects the .aspx page name. For record 123, the iframe source becomes
      // "himh009.aspx?123" or "himh009?123".
      GXv_char6[0] = "LINGUAGEMW";
      GXv_char5[0] = AV26CfgValConteudo;
      new pgsp019(remoteHandle, context).execute( GXv_char6, GXv_char5) ;
      AV26CfgValConteudo = GXv_char5[0] ;
      AV27CfgLinguagemWeb = GXutil.trim( AV26CfgValConteudo) ;
      if ( GXutil.strcmp(AV27CfgLinguagemWeb, ".NET") == 0 )
      {
         AV28NomPrograma = "himh009.aspx" ;
      }
      else
      {
         AV28NomPrograma = "himh009" ;
      }
      AV25DscSource = GXutil.trim( AV28NomPrograma) + "?" + GXutil.trim( GXutil.str( AV5AtdNro, 6, 0)) ;
      Pagina1_Source = AV25DscSource ;
      httpContext.ajax_rsp_assign_prop("", false, Pagina1_Internalname, "Source", Pagina1_Source);
   }

   /**
    * The load event and the only producer of grid rows. For each cursor-0 record of AV5AtdNro, it
    * builds the indicator pair, looks up the tag with cursor 1, and joins the subfields from
    * cursor 2, looking up each code with cursor 3; it then emits the row with sendrow_362. Each
    * inner cursor is closed before the next outer step, so it can be re-executed with new keys.
    * Every loop stops when getStatus returns 101.
    */
   private void e142Q2( )
   {
      /* Load Routine */
      pr_default.execute(0, new Object[] {new Integer(AV5AtdNro)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A89CatNroRepC = H002Q2_A89CatNroRepC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( A89CatNroRepC, 3, 0)));
         A63AtdNro = H002Q2_A63AtdNro[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
         A90CatNroSeqC = H002Q2_A90CatNroSeqC[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( A90CatNroSeqC, 4, 0)));
         A91CatVal1Ind = H002Q2_A91CatVal1Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A91CatVal1Ind", A91CatVal1Ind);
         A92CatVal2Ind = H002Q2_A92CatVal2Ind[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "A92CatVal2Ind", A92CatVal2Ind);
         // The two indicators are concatenated, so "1" and "0" give "10". When the concatenation
         // compares equal to the empty string, the pair is shown as "__" instead.
         AV16ValIndicador = A91CatVal1Ind + A92CatVal2Ind;
         httpContext.ajax_rsp_assign_attri("", false, "AV16ValIndicador", AV16ValIndicador);
         if ( GXutil.strcmp("", AV16ValIndicador) == 0 )
         {
            AV16ValIndicador = "__" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV16ValIndicador", AV16ValIndicador);
         }
         // "???" remains in the tag column when cursor 1 finds no dictionary entry. On a hit, the
         // tag replaces it and the controls are disabled again.
         AV18DicNroEtiqueta = "???";
         httpContext.ajax_rsp_assign_attri("", false, "AV18DicNroEtiqueta", AV18DicNroEtiqueta);
         /* Using cursor H002Q3 */
         pr_default.execute(1, new Object[] {AV14DocTipMaterial, new Short(A90CatNroSeqC)});
         // Cursor 1 is keyed by material type "AUT" and this record's A90CatNroSeqC, and only its
         // first result is read.
         if ( (pr_default.getStatus(1) != 101) )
         {
            A202DicNroSequ = H002Q3_A202DicNroSequ[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
            A203DicTipMate = H002Q3_A203DicTipMate[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
            A200DicNroEtiq = H002Q3_A200DicNroEtiq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
            avAtdnro_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
            avDscdicionario_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDscdicionario_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDscdicionario_Enabled, 5, 0)));
            avDicnroetiqueta_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avDicnroetiqueta_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDicnroetiqueta_Enabled, 5, 0)));
            avValindicador_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avValindicador_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValindicador_Enabled, 5, 0)));
            avValconteudo_Enabled = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, avValconteudo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValconteudo_Enabled, 5, 0)));
            AV18DicNroEtiqueta = A200DicNroEtiq;
            httpContext.ajax_rsp_assign_attri("", false, "AV18DicNroEtiqueta", AV18DicNroEtiqueta);
         }
         pr_default.close(1);
         // AV20DisCodSubcampo is reset to "?" once per outer record and overwritten only on a
         // cursor-3 hit. A miss therefore repeats the previous subfield's code, or "?" for the
         // first subfield. AV23PrimVez "S" marks that no subfield has been added yet.
         AV20DisCodSubcampo = "?" ;
         AV17ValConteudo = "" ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17ValConteudo", AV17ValConteudo);
         AV23PrimVez = "S" ;
         /* Using cursor H002Q4 */
         pr_default.execute(2, new Object[] {new Integer(A63AtdNro), new Short(A90CatNroSeqC), new Short(A89CatNroRepC)});
         // Cursor 2 is keyed by this record's AtdNro, A90CatNroSeqC and A89CatNroRepC, so each
         // grid row gathers only its own subfields.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A759SatValSubc = H002Q4_A759SatValSubc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
            A757SatNroSeqS = H002Q4_A757SatNroSeqS[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( A757SatNroSeqS, 3, 0)));
            A754SatCampo1L = H002Q4_A754SatCampo1L[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A754SatCampo1L", A754SatCampo1L);
            /* Using cursor H002Q5 */
            pr_default.execute(3, new Object[] {AV14DocTipMaterial, new Short(A90CatNroSeqC), new Short(A757SatNroSeqS)});
            // Cursor 3 uses the subfield's A757SatNroSeqS together with the material type and
            // field sequence to find the subfield code.
            if ( (pr_default.getStatus(3) != 101) )
            {
               A202DicNroSequ = H002Q5_A202DicNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
               A216DisNroSequ = H002Q5_A216DisNroSequ[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
               A203DicTipMate = H002Q5_A203DicTipMate[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
               A209DisCodSubc = H002Q5_A209DisCodSubc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
               AV20DisCodSubcampo = A209DisCodSubc ;
            }
            pr_default.close(3);
            AV24ValContSub = A759SatValSubc ;
            // The first subfield gives "$a alpha", and each later one appends " $b beta", so two
            // subfields give "$a alpha $b beta". The trims keep the existing text and each value
            // from carrying trailing spaces.
            if ( GXutil.strcmp(AV23PrimVez, "S") == 0 )
            {
               AV17ValConteudo = "$" + AV20DisCodSubcampo + " " + GXutil.trim( AV24ValContSub) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17ValConteudo", AV17ValConteudo);
               AV23PrimVez = "N" ;
            }
            else
            {
               AV17ValConteudo = GXutil.trim( AV17ValConteudo) + " $" + AV20DisCodSubcampo + " " + GXutil.trim( AV24ValContSub) ;
               httpContext.ajax_rsp_assign_attri("", false, "AV17ValConteudo", AV17ValConteudo);
            }
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // The row is sent only after cursor 2 is exhausted, so it carries the complete content
         // string; readNext(0) then moves to the next outer record.
         sendrow_362( ) ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
   }

   /**
    * The 'Menu Principal' event only sets wjLoc, to himh001 with an empty parameter; the page
    * cycle then performs the redirect.
    */
   public void e152Q2( )
   {
      /* 'Menu Principal' Routine */
      httpContext.wjLoc = formatLink("himh001") + "?" + GXutil.URLEncode(GXutil.rtrim("")) ;
   }

   /**
    * The 'Voltar' event sets wjLoc to tmat007 with the record number, for example tmat007?123.
    */
   public void e112Q2( )
   {
      /* 'Voltar' Routine */
      httpContext.wjLoc = formatLink("tmat007") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) ;
   }

   /**
    * The 'Transfere' event sets wjLoc to himh016 with the record number, for example himh016?123.
    */
   public void e122Q2( )
   {
      /* 'Transfere' Routine */
      httpContext.wjLoc = formatLink("himh016") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV5AtdNro,6,0))) ;
   }

   /**
    * Writes table 3: an iframe of 460 by 304 px showing Pagina1_Source, then the grid cell. A
    * wrapped grid is written as a plain HTML table with three empty header cells. Otherwise only
    * grid properties and three column descriptors are added to Subfile1Container. When wbEnd is
    * 36, it closes the grid and sets nRC_Subfile1 to the next index minus one; after three rows
    * the index is 4, giving 3.
    */
   public void wb_table3_31_2Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "TableGrid", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<IFRAME src=\""+Pagina1_Source+"\"") ;
         httpContext.writeText( " name=\""+Pagina1_Internalname+"\"") ;
         httpContext.writeText( " width=\""+GXutil.ltrim( GXutil.str( 460, 4, 0))+"px"+"\"") ;
         httpContext.writeText( " height=\""+GXutil.ltrim( GXutil.str( 304, 4, 0))+"px"+"\"") ;
         httpContext.writeText( " frameborder=\""+GXutil.ltrim( GXutil.str( 0, 4, 0))+"\""+" align=\""+"center"+"\""+" title=\""+""+"\""+" scrolling=\""+"auto"+"\""+"></IFRAME>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"111\" gxwidth=\"566\" ", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class follows the background style. With Subfile1_Class set to "Grid",
            // style 0 gives "GridTitle", style 1 gives "GridUniformTitle" with the shared color,
            // and any other value gives "GridTitle" with a title back style of 1.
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
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Column descriptors take the row fields as they stand when the tables are first
            // written. Normally that happens inside the first row's sendrow_362, so they carry row
            // one's values, or the initial empty ones if there are no rows.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV18DicNroEtiqueta));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDicnroetiqueta_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV16ValIndicador));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValindicador_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", AV17ValConteudo);
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValconteudo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      if ( wbEnd == 36 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile1 = (short)(nGXsfl_36_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            /* Subfile Container Div */
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            // In unwrapped mode the grid goes out as an empty container div plus hidden fields
            // with its JavaScript source and values. For Ajax requests the values go through
            // gx_hidden_field; otherwise they are written as a literal input in single quotes.
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if (httpContext.isAjaxRequest( ))
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_31_2Q2e( true) ;
      }
      else
      {
         wb_table3_31_2Q2e( false) ;
      }
   }

   /**
    * Writes table 2: the label, the read-only record number with picture "ZZZZZ9", the dictionary
    * field with the link and target set by e132Q2, and the examples label with its own link.
    */
   public void wb_table2_19_2Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "TableGrid", 0, "", "", 1, 5, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Autoridade", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "Attribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avAtdnro_Internalname, GXutil.ltrim( localUtil.ntoc( AV5AtdNro, (byte)(6), (byte)(0), ",", "")), "", 6, "chr", 1, "row", 6, 1, avAtdnro_Enabled, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", localUtil.format( DecimalUtil.doubleToDec(AV5AtdNro), "ZZZZZ9"), "", 0, avAtdnro_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "right", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 26,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         ClassString = "ReadonlyAttribute" ;
         StyleString = "background:transparent" ;
         GxWebStd.gx_single_line_edit( httpContext, avDscdicionario_Internalname, GXutil.rtrim( AV11DscDicionario), "", 20, "chr", 1, "row", 20, 1, avDscdicionario_Enabled, 0, (byte)(0), (short)(0), avDscdicionario_Link, avDscdicionario_Linktarget, StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV11DscDicionario, "XXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur(26);\"", 0, avDscdicionario_Jsonclick, "", 0, (byte)(1), (byte)(1), true, "left", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Verexemplos_Internalname, 1, 1, (short)(0), "Ver exemplos", "", Verexemplos_Link, Verexemplos_Linktarget, 0, Verexemplos_Jsonclick, "", StyleString, ClassString, "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_19_2Q2e( true) ;
      }
      else
      {
         wb_table2_19_2Q2e( false) ;
      }
   }

   /**
    * Writes table 1: five buttons and the subtitle. Each button's event string is what returns in
    * _EventName: "E'TRANSFERE'." runs e122Q2, "E'VOLTAR'." runs e112Q2, and "EREFRESH." only
    * reloads. "EHELP." and "ECANCEL." are not among the names evt2Q2 tests.
    */
   public void wb_table1_3_2Q2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button5_Internalname, "Transfere", "Transfere", "", StyleString, ClassString, 1, 1, "standard", 5, Button5_Jsonclick, "E\\'TRANSFERE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button4_Internalname, "Renovar", "Renovar", "", StyleString, ClassString, 1, 1, "standard", 5, Button4_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help2_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help2_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button2_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 5, Button2_Jsonclick, "E\\'VOLTAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");", "", "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Autoridades: Entrada de campos Marc", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_HImh011.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_2Q2e( true) ;
      }
      else
      {
         wb_table1_3_2Q2e( false) ;
      }
   }

   /**
    * Takes the record number from the first element of obj, passes it through testNumericType,
    * converts it with intValue, and echoes it to the Ajax response.
    */
   public void setparameters( Object[] obj )
   {
      AV5AtdNro = ((Number) GXutil.testNumericType( getParm(obj,0), 3) ).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV5AtdNro", GXutil.ltrim( GXutil.str( AV5AtdNro, 6, 0)));
   }

   /**
    * Renders the page into a string without the master page. It swaps in a local message list and
    * sets wrapped mode, so the header and form-closing methods run inside wb2Q0 and we2Q2.
    * nGotPars is set to 1 as in executeCmdLine. The message list and unwrapped mode are restored
    * before the output stream, cast to ByteArrayOutputStream, is returned as text.
    */
   public String getresponse( String sGXDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist;
      httpContext.GX_msglist = LclMsgLst;
      sDynURL = sGXDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa2Q2( ) ;
      ws2Q2( ) ;
      we2Q2( ) ;
      if (httpContext.isAjaxCallMode())
      { cleanup();}
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sCallerURL )
   {
   }

   /**
    * Adds the theme stylesheet, then every script in the form's list. The list is read 1-based, so
    * idxLst runs from 1 to getCount() inclusive, and an empty list adds none.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936286");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("himh011.js", "?936286");
   }

   /**
    * Emits the grid row for the current index from AV18DicNroEtiqueta, AV16ValIndicador and
    * AV17ValConteudo. It then advances the index and renames the three row controls, for example
    * from vVALCONTEUDO_0001 to vVALCONTEUDO_0002. Calling wb2Q0 first makes sure the tables and
    * grid header exist before the first row; on later rows that call writes nothing.
    */
   public void sendrow_362( )
   {
      wb2Q0( ) ;
      /* Subfile block */
      Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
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
         /* Header style subfile background logic. */
         Subfile1_Backstyle = (byte)(1) ;
         if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
         {
            Subfile1_Linesclass = Subfile1_Class+"Odd" ;
         }
         Subfile1_Backcolor = 0 ;
         httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
      }
      else if ( Subfile1_Backcolorstyle == 3 )
      {
         /* Report style subfile background logic. */
         Subfile1_Backstyle = (byte)(1) ;
         // In report style (3), the line class alternates with index parity: row 2 gets "GridEven"
         // and row 3 gets "GridOdd", while the back color is 0 in both cases.
         if ( nGXsfl_36_idx % 2 == 0 )
         {
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Even" ;
            }
         }
         else
         {
            Subfile1_Backcolor = 0 ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
            {
               Subfile1_Linesclass = Subfile1_Class+"Odd" ;
            }
         }
      }
      /* Start of Columns property logic. */
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<tr "+" class=\""+Subfile1_Linesclass+"\" style=\""+""+"\""+">") ;
      }
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         /* Subfile cell */
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      // The three cell argument arrays differ only in control name, value, length and picture: the
      // tag uses picture "999", the indicator "XX", and the content is passed unformatted. The 36
      // here is the same number used for the row index fields and for the buttons' setGridEvt.
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDicnroetiqueta_Internalname,GXutil.rtrim( AV18DicNroEtiqueta),"",new Integer(0),"px",new Integer(17),"px",new Integer(3),new Integer(-1),new Integer(avDicnroetiqueta_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV18DicNroEtiqueta, "999")),"",new Integer(0),avDicnroetiqueta_Jsonclick,"",new Integer(36),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValindicador_Internalname,GXutil.rtrim( AV16ValIndicador),"",new Integer(0),"px",new Integer(17),"px",new Integer(2),new Integer(-1),new Integer(avValindicador_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV16ValIndicador, "XX")),"",new Integer(0),avValindicador_Jsonclick,"",new Integer(36),new Integer(1),new Integer(1),new Boolean(true),"left"});
      if ( Subfile1Container.GetWrapped() == 1 )
      {
         httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
      }
      /* Single line edit */
      ClassString = "ReadonlyAttribute" ;
      StyleString = "" ;
      ROClassString = ClassString ;
      Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avValconteudo_Internalname,AV17ValConteudo,"",new Integer(0),"px",new Integer(17),"px",new Integer(36864),new Integer(-1),new Integer(avValconteudo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,AV17ValConteudo,"",new Integer(0),avValconteudo_Jsonclick,"",new Integer(36),new Integer(1),new Integer(1),new Boolean(true),"left"});
      /* End of Columns property logic. */
      Subfile1Container.AddRow(Subfile1Row);
      // Same step rule as in gxnrsubfile1_newrow; the new four-digit suffix must be set here so
      // that the next call, or a later cgiGet, addresses the next row's controls.
      nGXsfl_36_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_36_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_36_idx+1)) ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
      avDicnroetiqueta_Internalname = "vDICNROETIQUETA_"+sGXsfl_36_idx ;
      avValindicador_Internalname = "vVALINDICADOR_"+sGXsfl_36_idx ;
      avValconteudo_Internalname = "vVALCONTEUDO_"+sGXsfl_36_idx ;
   }

   /**
    * Fixed control names used as HTML ids. The three grid cell names are not set here; they are
    * set per row as a prefix plus the four-digit index.
    */
   public void init_default_properties( )
   {
      Button5_Internalname = "BUTTON5" ;
      Button4_Internalname = "BUTTON4" ;
      Btn_help2_Internalname = "BTN_HELP2" ;
      Button2_Internalname = "BUTTON2" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avAtdnro_Internalname = "vATDNRO" ;
      avDscdicionario_Internalname = "vDSCDICIONARIO" ;
      Verexemplos_Internalname = "VEREXEMPLOS" ;
      Table2_Internalname = "TABLE2" ;
      Pagina1_Internalname = "Pagina1" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Resets display properties on the initweb and getresponse paths. The dictionary field starts
    * enabled, but strup2Q0 disables it together with the others. The grid class is "Grid" with
    * background style 0, and the form background is white.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avValconteudo_Jsonclick = "" ;
      avValindicador_Jsonclick = "" ;
      avDicnroetiqueta_Jsonclick = "" ;
      Verexemplos_Linktarget = "" ;
      Verexemplos_Link = "" ;
      avDscdicionario_Jsonclick = "" ;
      avDscdicionario_Enabled = 1 ;
      avAtdnro_Jsonclick = "" ;
      avAtdnro_Enabled = 0 ;
      avValconteudo_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      avDicnroetiqueta_Enabled = 0 ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
      Pagina1_Source = "" ;
      avDscdicionario_Link = "" ;
      avDscdicionario_Linktarget = "" ;
      Form.setHeaderrawhtml( "" );
      Form.setBackground( "" );
      Form.setIBackground( (int)(0xFFFFFF) );
      Form.setCaption( "Entrada campos marc autoridades" );
   }

   /**
    * Runs the base cleanup and then CloseOpenCursors, which has nothing to close because e142Q2
    * closes every cursor it opens.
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
    * Allocates every string and holder before use. The one-element H002Q* arrays are result
    * buffers: pr_default receives one group per cursor, in the order 0 to 3, and e142Q2 copies
    * element 0 of each into the A* fields after every execute or readNext.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A759SatValSubc = "" ;
      A209DisCodSubc = "" ;
      A754SatCampo1L = "" ;
      A200DicNroEtiq = "" ;
      A92CatVal2Ind = "" ;
      A91CatVal1Ind = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avDicnroetiqueta_Internalname = "" ;
      avValindicador_Internalname = "" ;
      avValconteudo_Internalname = "" ;
      AV18DicNroEtiqueta = "" ;
      AV16ValIndicador = "" ;
      AV17ValConteudo = "" ;
      Subfile1Container = new GXWebGrid( context);
      AV11DscDicionario = "" ;
      AV12UsuCodCorr = "" ;
      GXv_char4 = new String[1] ;
      AV13IndLiber = "" ;
      Gx_msg = "" ;
      AV14DocTipMaterial = "" ;
      GXv_char6 = new String[1] ;
      AV26CfgValConteudo = "" ;
      GXv_char5 = new String[1] ;
      AV27CfgLinguagemWeb = "" ;
      AV28NomPrograma = "" ;
      AV25DscSource = "" ;
      scmdbuf = "" ;
      H002Q2_A89CatNroRepC = new short[1] ;
      H002Q2_A63AtdNro = new int[1] ;
      H002Q2_A90CatNroSeqC = new short[1] ;
      H002Q2_A91CatVal1Ind = new String[] {""} ;
      H002Q2_A92CatVal2Ind = new String[] {""} ;
      H002Q3_A202DicNroSequ = new short[1] ;
      H002Q3_A203DicTipMate = new String[] {""} ;
      H002Q3_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV20DisCodSubcampo = "" ;
      AV23PrimVez = "" ;
      H002Q4_A759SatValSubc = new String[] {""} ;
      H002Q4_A756SatNroRepS = new short[1] ;
      H002Q4_A63AtdNro = new int[1] ;
      H002Q4_A90CatNroSeqC = new short[1] ;
      H002Q4_A89CatNroRepC = new short[1] ;
      H002Q4_A757SatNroSeqS = new short[1] ;
      H002Q4_A754SatCampo1L = new String[] {""} ;
      H002Q5_A202DicNroSequ = new short[1] ;
      H002Q5_A216DisNroSequ = new short[1] ;
      H002Q5_A203DicTipMate = new String[] {""} ;
      H002Q5_A209DisCodSubc = new String[] {""} ;
      AV24ValContSub = "" ;
      sStyleString = "" ;
      GXt_char1 = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char3 = "" ;
      GXt_char2 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char7 = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Verexemplos_Jsonclick = "" ;
      Button5_Jsonclick = "" ;
      Button4_Jsonclick = "" ;
      Btn_help2_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char8 = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new himh011__default(),
         new Object[] {
             new Object[] {
            H002Q2_A89CatNroRepC, H002Q2_A63AtdNro, H002Q2_A90CatNroSeqC, H002Q2_A91CatVal1Ind, H002Q2_A92CatVal2Ind
            }
            , new Object[] {
            H002Q3_A202DicNroSequ, H002Q3_A203DicTipMate, H002Q3_A200DicNroEtiq
            }
            , new Object[] {
            H002Q4_A759SatValSubc, H002Q4_A756SatNroRepS, H002Q4_A63AtdNro, H002Q4_A90CatNroSeqC, H002Q4_A89CatNroRepC, H002Q4_A757SatNroSeqS, H002Q4_A754SatCampo1L
            }
            , new Object[] {
            H002Q5_A202DicNroSequ, H002Q5_A216DisNroSequ, H002Q5_A203DicTipMate, H002Q5_A209DisCodSubc
            }
         }
      );
      Gx_err = (short)(0) ;
      avAtdnro_Enabled = 0 ;
      avDscdicionario_Enabled = 0 ;
      avDicnroetiqueta_Enabled = 0 ;
      avValindicador_Enabled = 0 ;
      avValconteudo_Enabled = 0 ;
   }

   /**
    * 1 when the parameters came from executeCmdLine or getresponse; initweb then leaves the URL
    * parameters unread.
    */
   private byte nGotPars ;
   /**
    * Set to 1 by initweb when an Ajax call fails validation; executeStartEvent and
    * renderHtmlContent skip their work while it is non-zero.
    */
   private byte GxWebError ;
   private byte gxajaxcallmode ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * 1 only in getresponse. It makes wb2Q0 and we2Q2 write the head and form closing themselves,
    * and it makes the grid render as a plain HTML table.
    */
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows sent, computed in wb_table3_31_2Q2. It travels through a hidden field and
    * returns with the next POST or new-row request.
    */
   private short nRC_Subfile1 ;
   /**
    * 1-based index of the next grid row. sGXsfl_36_idx holds it as four digits, for example 7 as
    * "0007", and supplies the suffix of the row control names.
    */
   private short nGXsfl_36_idx=1 ;
   /**
    * 36 from the end of loading in rf2Q2 until wb_table3_31_2Q2 closes the grid, which resets it
    * to 0.
    */
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A89CatNroRepC ;
   private short A90CatNroSeqC ;
   private short A202DicNroSequ ;
   private short A757SatNroSeqS ;
   private short A216DisNroSequ ;
   private int wcpOAV5AtdNro ;
   /**
    * The record number that drives the page. It comes from the URL, the command line or
    * setparameters, keys cursor 0, and is appended to the self, Voltar, Transfere and iframe
    * links.
    */
   private int AV5AtdNro ;
   private int Subfile1_Islastpage ;
   private int avAtdnro_Enabled ;
   private int avDscdicionario_Enabled ;
   private int avDicnroetiqueta_Enabled ;
   private int avValindicador_Enabled ;
   private int avValconteudo_Enabled ;
   private int A63AtdNro ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_36_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A209DisCodSubc ;
   private String A754SatCampo1L ;
   private String A200DicNroEtiq ;
   private String A92CatVal2Ind ;
   private String A91CatVal1Ind ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avDicnroetiqueta_Internalname ;
   private String avValindicador_Internalname ;
   private String avValconteudo_Internalname ;
   private String AV18DicNroEtiqueta ;
   private String AV16ValIndicador ;
   private String avDscdicionario_Internalname ;
   private String avAtdnro_Internalname ;
   private String AV11DscDicionario ;
   private String AV12UsuCodCorr ;
   /**
    * In/out holder shared by the pmip046 and pgsp029 calls in e132Q2; each value must be copied in
    * before execute and read back after it.
    */
   private String[] GXv_char4 ;
   private String AV13IndLiber ;
   private String Gx_msg ;
   private String AV14DocTipMaterial ;
   private String avDscdicionario_Linktarget ;
   private String avDscdicionario_Link ;
   private String Verexemplos_Linktarget ;
   private String Verexemplos_Internalname ;
   private String Verexemplos_Link ;
   private String[] GXv_char6 ;
   private String AV26CfgValConteudo ;
   private String[] GXv_char5 ;
   private String AV27CfgLinguagemWeb ;
   private String AV28NomPrograma ;
   private String AV25DscSource ;
   private String Pagina1_Source ;
   private String Pagina1_Internalname ;
   private String scmdbuf ;
   private String A203DicTipMate ;
   private String AV20DisCodSubcampo ;
   /**
    * "S" until the first subfield of a grid row is added, then "N", so that only later subfields
    * are prefixed with a space.
    */
   private String AV23PrimVez ;
   private String sStyleString ;
   private String Table3_Internalname ;
   private String GXt_char1 ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char3 ;
   private String GXt_char2 ;
   private String GXt_char7 ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String avAtdnro_Jsonclick ;
   private String TempTags ;
   private String avDscdicionario_Jsonclick ;
   private String Verexemplos_Jsonclick ;
   private String Table1_Internalname ;
   private String Button5_Internalname ;
   private String Button5_Jsonclick ;
   private String Button4_Internalname ;
   private String Button4_Jsonclick ;
   private String Btn_help2_Internalname ;
   private String Btn_help2_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String avDicnroetiqueta_Jsonclick ;
   private String avValindicador_Jsonclick ;
   private String avValconteudo_Jsonclick ;
   private String GXt_char8 ;
   private boolean entryPointCalled ;
   /**
    * False from start2Q2 until the table chain first finishes; while true, wb2Q0 writes no tables
    * and only the grid close can still happen.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private String A759SatValSubc ;
   private String AV17ValConteudo ;
   private String AV24ValContSub ;
   /**
    * Collects the grid's properties, columns and rows; it is serialized either as HTML table rows
    * or as the JavaScript source in hidden fields.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private GXMasterPage MasterPageObj ;
   /**
    * Cursor provider for e142Q2: cursor 0 lists the outer records, 1 looks up the tag, 2 lists
    * subfields, and 3 looks up a subfield code.
    */
   private IDataStoreProvider pr_default ;
   private short[] H002Q2_A89CatNroRepC ;
   private int[] H002Q2_A63AtdNro ;
   private short[] H002Q2_A90CatNroSeqC ;
   private String[] H002Q2_A91CatVal1Ind ;
   private String[] H002Q2_A92CatVal2Ind ;
   private short[] H002Q3_A202DicNroSequ ;
   private String[] H002Q3_A203DicTipMate ;
   private String[] H002Q3_A200DicNroEtiq ;
   private String[] H002Q4_A759SatValSubc ;
   private short[] H002Q4_A756SatNroRepS ;
   private int[] H002Q4_A63AtdNro ;
   private short[] H002Q4_A90CatNroSeqC ;
   private short[] H002Q4_A89CatNroRepC ;
   private short[] H002Q4_A757SatNroSeqS ;
   private String[] H002Q4_A754SatCampo1L ;
   private short[] H002Q5_A202DicNroSequ ;
   private short[] H002Q5_A216DisNroSequ ;
   private String[] H002Q5_A203DicTipMate ;
   private String[] H002Q5_A209DisCodSubc ;
   private GXWebForm Form ;
}
