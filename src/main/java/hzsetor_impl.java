/*
 * Serves a selection list of sectors: it reads code and name rows from a database cursor, shows
 * them ten per page in a grid, and hands the code of the clicked row back to its caller. A request
 * runs initweb, which reads the first parameter and handles Ajax calls, then wsF82 (startF82 and
 * strupF80 restore posted paging state, evtF82 runs the posted event), and then weF82, whose
 * refresh loads the page. Loaded rows go through e13F82 and sendrow_182, which builds each grid
 * row and calls wbF80 to write the page around it. The paging offset, end-of-data flag and row
 * count go out as hidden fields in renderHtmlCloseFormF82 and come back on the next POST. A
 * selection sets nUserReturn to 1, so no rows are loaded or rendered for that request.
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

import java.io.ByteArrayOutputStream;

/**
 * Web panel object; all per-request state lives in the instance fields declared at the end of the
 * class.
 */
public final  class hzsetor_impl extends GXWebPanel
{
   public hzsetor_impl( HttpContext context )
   {
      super(context);
   }

   public hzsetor_impl( int remoteHandle )
   {
      // Builds its own ModelContext for this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( hzsetor_impl.class ));
   }

   public hzsetor_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * With no arguments, AV20StrCod keeps its current value (0 on a fresh object). Setting nGotPars
    * makes initweb skip reading parameters from the request.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV20StrCod = (int)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Decides what kind of request this is from the first parameter: a dynamic call, an Ajax event,
    * an Ajax request for new grid rows, or a plain page request whose parameter is the sector
    * code.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         // The raw parameter is kept before decryption; a plain request goes on with this raw
         // value, and the decrypted one is used only to spot the Ajax markers.
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High") ;
         if ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 )
         {
            httpContext.setAjaxCallMode();
            // A failed validity check sets GxWebError, which stops webExecute from running the
            // event and render steps.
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
            // In an Ajax event the next parameter is taken as the code, so the parse at the end of
            // this method reads that value instead of the marker.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // The three values come in a fixed order: the row count, the starting row slot and its
            // padded text form.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_18_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_18_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            // Writes the rows and returns; Ajax call mode makes webExecute skip the normal page
            // rendering.
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_18_idx, sGXsfl_18_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // A plain request goes on with the undecrypted first parameter, which is then read as
            // the sector code.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         if ( ! ( entryPointCalled ) )
         {
            AV20StrCod = (int)(GXutil.lval( gxfirstwebparm)) ;
            // Echoes the parsed code into the Ajax response so the client copy of the variable
            // matches.
            httpContext.ajax_rsp_assign_attri("", false, "AV20StrCod", GXutil.ltrim( GXutil.str( AV20StrCod, 5, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Fixed order: initweb, paF82, wsF82 (events) and weF82 (rendering). Each later step runs only
    * if no Ajax call was already answered in initweb and no validation error was flagged.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paF82( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsF82( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weF82( ) ;
            }
         }
         // wbF80 turned output off for Ajax requests, so it is turned back on here before the JSON
         // answer or redirect is written.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no redirect is pending, so the JSON response is sent. Otherwise
            // the redirect and any queued Ajax commands are sent instead.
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
      // Runs for every path through this method, including early returns from initweb, so the base
      // cleanup and cursor closing always happen.
      cleanup();
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "") ;
   }

   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de setores") ;
      httpContext.writeTextNL( "</title>") ;
      // sDynURL is set only by getresponse; when present, a BASE element makes relative links
      // resolve against that URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts; other browsers get only two.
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
      httpContext.closeHtmlHeader();
      // Key handlers on the body send keystrokes to the client event library.
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" "+" style=\"-moz-opacity:0;opacity:0;background-color: white;\""+FormProcess+">") ;
      httpContext.skipLines(1);
      // The form posts back to hzsetor with the current code in the query string, so a postback
      // keeps the code; with AV20StrCod 42 the action ends in "?42".
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzsetor") +"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV20StrCod, 5, 0)))+"\" class=\""+"Form"+"\">") ;
      // These three fields are filled by client script and read by evtF82 to learn which event
      // fired and in which grid row.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "") ;
   }

   /**
    * Writes the hidden state that strupF80 reads back on the next POST, then the Ajax key,
    * component data and state. These fields must come before the closing form tag so they are
    * posted with the form.
    */
   public void renderHtmlCloseFormF82( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vSTRCOD", GXutil.ltrim( localUtil.ntoc( AV20StrCod, (byte)(5), (byte)(0), ",", "")));
      // The page offset goes out as plain digits, for example 20 for the third page, so the next
      // POST can page from the page on screen.
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      // Client scripts are added after the form closes and before the body ends.
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Writes the page around the grid. It is called once per row by sendrow_182 and once at the end
    * of rfF82. The first call writes headers, opens the form and renders the tables; later calls
    * take the false path, which only closes the grid once wbEnd is 18.
    */
   public void wbF80( )
   {
      // Raw HTML is suppressed during Ajax requests so it does not mix into the JSON answer;
      // webExecute turns output back on.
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
         /* Table start */
         wb_table1_3_F82( true) ;
      }
      else
      {
         // With no rows loaded, the single call from rfF82 takes the true branch, writing the
         // header and title and closing the grid in one pass.
         wb_table1_3_F82( false) ;
      }
   }

   /**
    * Closing callback of the outer table; setting wbLoad marks the page head as written so later
    * wbF80 calls do not repeat it.
    */
   public void wb_table1_3_F82e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p></p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the render counters, adds the meta tags and clears the redirect, user-return and
    * handled flags before the events run, then reads the saved state through strupF80.
    */
   public void startF82( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Lista de setores", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupF80( ) ;
   }

   /**
    * State must be restored in startF82 before evtF82 runs, because the paging handlers work from
    * the restored offset.
    */
   public void wsF82( )
   {
      startF82( ) ;
      evtF82( ) ;
   }

   /**
    * Runs only for a POST with no redirect pending and no selection already made. The event name's
    * first character is its type. After an "E", a trailing dot marks a form event, for example
    * "EREFRESH." gives REFRESH. Otherwise the last four characters are the grid row: "EENTER.0003"
    * gives row 3 and event ENTER.
    */
   public void evtF82( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( ! wbErr )
         {
            sEvt = httpContext.cgiGet( "_EventName") ;
            EvtGridId = httpContext.cgiGet( "_EventGridId") ;
            EvtRowId = httpContext.cgiGet( "_EventRowId") ;
            if ( ( GXutil.len( sEvt) > 0 ) )
            {
               sEvtType = GXutil.left( sEvt, 1) ;
               sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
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
                     sEvtType = GXutil.right( sEvt, 4) ;
                     sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                     if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) )
                     {
                        nGXsfl_18_idx = (short)(GXutil.lval( sEvtType)) ;
                        // Builds the four-digit row suffix, so row 3 becomes "0003" and the posted
                        // fields are STRCOD_0003 and STRNOM_0003.
                        sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
                        StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
                        StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
                        // The clicked row's posted code and name are copied into the row fields so
                        // the ENTER handler works on that row.
                        A1070StrCod = (int)(localUtil.ctol( httpContext.cgiGet( StrCod_Internalname), ",", ".")) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1070StrCod", GXutil.ltrim( GXutil.str( A1070StrCod, 5, 0)));
                        A1071StrNom = httpContext.cgiGet( StrNom_Internalname) ;
                        httpContext.ajax_rsp_assign_attri("", false, "A1071StrNom", A1071StrNom);
                        sEvtType = GXutil.right( sEvt, 1) ;
                        if ( GXutil.strcmp(sEvtType, ".") == 0 )
                        {
                           sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                           if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              if ( ! wbErr )
                              {
                                 Rfr0gs = false ;
                                 if ( ! ( Rfr0gs ) )
                                 {
                                    e11F82 ();
                                 }
                                 dynload_actions( ) ;
                              }
                           }
                           else if ( GXutil.strcmp(sEvt, "START") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e12F82 ();
                           }
                           else if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                           {
                              httpContext.wbHandled = (byte)(1) ;
                              dynload_actions( ) ;
                              e13F82 ();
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
               // Any non-empty event name is marked handled here, whether or not a branch above
               // matched it.
               httpContext.wbHandled = (byte)(1) ;
            }
         }
      }
   }

   /**
    * Renders the response unless a redirect is pending. The redirect is checked again after
    * refresh so the closing form is not written once a redirect exists.
    */
   public void weF82( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormF82( ) ;
         }
      }
   }

   /**
    * Runs its body at most once per instance; beyond setting the flag it does nothing.
    */
   public void paF82( )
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
    * Answers an Ajax request for more grid rows by emitting rows from the given slot up to
    * nRC_Subfile1, then returning the grid as script. Rows use the current A1070StrCod and
    * A1071StrNom fields, and the cursor is not read. The parameters shadow the same-named fields:
    * the loop moves the parameter, while sendrow_182 reads and moves the field.
    */
   public void gxnrsubfile1_newrow( short nRC_Subfile1 ,
                                    short nGXsfl_18_idx ,
                                    String sGXsfl_18_idx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
      StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
      while ( nGXsfl_18_idx <= nRC_Subfile1 )
      {
         sendrow_182( ) ;
         // The slot goes up by one, but when Subfile1_Islastpage is 1 and the next slot would pass
         // the page size it wraps to 1. For example, slot 10 becomes 1 instead of 11.
         nGXsfl_18_idx = (short)((((Subfile1_Islastpage==1)&&(nGXsfl_18_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1))) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
         StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
         StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfF82( ) ;
   }

   /**
    * Loads one page from cursor 0 and renders it. Nothing is loaded when a redirect is pending or
    * a row was just selected (nUserReturn 1).
    */
   public void rfF82( )
   {
      // The grid page size comes from subsubfile1_recordsperpage, which is 10.
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(18) ;
      nGXsfl_18_idx = (short)(1) ;
      sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
      StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
      StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
         StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
         /* Using cursor H00F82 */
         pr_default.execute(0);
         nGXsfl_18_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
         {
            A1071StrNom = H00F82_A1071StrNom[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1071StrNom", A1071StrNom);
            A1070StrCod = H00F82_A1070StrCod[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A1070StrCod", GXutil.ltrim( GXutil.str( A1070StrCod, 5, 0)));
            // Every record read, shown or not, passes through e13F82, which advances the record
            // counter.
            e13F82 ();
            pr_default.readNext(0);
         }
         // The end-of-data flag records whether the cursor ran out. It goes to the client and
         // stops subsubfile1_nextpage from moving past the last page.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         // wbEnd 18 tells the table callback in wbF80 to close the grid and write its data.
         wbEnd = (short)(18) ;
         wbF80( ) ;
      }
   }

   /**
    * Rounds up. 25 records gives 2.5, truncated to 2, plus 1 makes 3 pages; 20 records gives
    * exactly 2; 0 records gives 0. The page size is a constant 10, so the division never sees
    * zero.
    */
   public int  subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE1_nRecordCount/ ((double)(subsubfile1_recordsperpage( ))))) ;
      }
      return (int)(GXutil.Int( SUBFILE1_nRecordCount/ ((double)(subsubfile1_recordsperpage( ))))+1) ;
   }

   /**
    * Runs the count cursor, copies its single value out of the bound buffer and closes the cursor
    * before returning.
    */
   public int  subsubfile1_recordcount( )
   {
      /* Using cursor H00F83 */
      pr_default.execute(1);
      SUBFILE1_nRecordCount = H00F83_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE1_nRecordCount ;
   }

   /**
    * Fixed page size. The paging arithmetic, the loop bound in rfF82 and the row cap in
    * sendrow_182 all depend on it.
    */
   public int  subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   public int  subsubfile1_currentpage( )
   {
      // Turns the zero-based offset into a one-based page: offset 20 gives 20/10 = 2, plus 1 is
      // page 3.
      return (int)(GXutil.Int( SUBFILE1_nFirstRecordOnPage/ ((double)(subsubfile1_recordsperpage( ))))+1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return 0 ;
   }

   /**
    * Moves forward one page only if there are at least 10 records and the last render did not hit
    * the end of the cursor. Otherwise it returns 2 and leaves the offset alone. With offset 10, 25
    * records and the flag at 0, the offset becomes 20.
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
    * With offset 20 it moves to 10. With an offset below 10, for example on the first page, it
    * returns 2 and does not change the offset.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
         return 0 ;
      }
      else
      {
         return 2 ;
      }
   }

   /**
    * Points the offset at the start of the last page: 25 records gives 25 - 5 = 20, 30 records
    * gives 30 - 10 = 20, and 8 records (10 or fewer) gives 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-subsubfile1_recordsperpage( )) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % (subsubfile1_recordsperpage( )))) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Page 3 maps to offset 10 * 2 = 20, and zero or negative pages map to 0. Page numbers past the
    * end are not checked against the record count.
    */
   public int  subsubfile1_gotopage( int nPageNo )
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
    * Runs the START event with the global start flag cleared and then set. For a POST it restores
    * the row count, code, page offset and end flag from the hidden fields written by
    * renderHtmlCloseFormF82.
    */
   public void strupF80( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e12F82 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV20StrCod = (int)(localUtil.ctol( httpContext.cgiGet( "vSTRCOD"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      /* Execute user event: ENTER */
      e11F82 ();
      if (returnInSub) return;
   }

   /**
    * Selection: the clicked row's code, loaded by evtF82 from the posted STRCOD field, becomes the
    * panel's return value as a single Integer. Setting nUserReturn to 1 stops rfF82 from loading
    * rows in this request.
    */
   public void e11F82( )
   {
      /* ENTER Routine */
      AV20StrCod = A1070StrCod ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20StrCod", GXutil.ltrim( GXutil.str( AV20StrCod, 5, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV20StrCod)});
      httpContext.nUserReturn = (byte)(1) ;
      // Marks that the event has ended so GXEnter and GXStart return right after calling their
      // handlers.
      returnInSub = true;
   }

   protected void GXStart( )
   {
      /* Execute user event: START */
      e12F82 ();
      if (returnInSub) return;
   }

   public void e12F82( )
   {
      /* START Routine */
   }

   /**
    * Java binds && more tightly than ||, so Subfile1_Islastpage == 1 alone sends the row whatever
    * its position. Otherwise, with offset 10, records 10 to 19 are sent and record 9 is not.
    */
   private void e13F82( )
   {
      /* Load event: sends the row only when it falls on the current page */
      if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
      {
         sendrow_182( ) ;
      }
      // The counter moves for every record read, so rows before the page offset are counted even
      // though they are not sent.
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Opens the outer table and its first cell, which holds the button bar. With wbgen false, only
    * the callbacks run, so the closing logic at the grid end still fires.
    */
   public void wb_table1_3_F82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         wb_table2_6_F82( true) ;
      }
      else
      {
         wb_table2_6_F82( false) ;
      }
   }

   /**
    * Renders the grid in one of two modes. In wrapped mode (set by getresponse) the grid is a
    * plain HTML table with a title row. Otherwise its settings and columns are added as properties
    * and sent to the client as script.
    */
   public void wb_table2_6_F82e( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         /*  Grid Control  */
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Clique para selecionar. 'Esc'para sair.", 1, 2, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // The title class depends on the row style. With class "Grid", style 0 gives
            // "GridTitle", style 1 gives "GridUniformTitle", and any other style, including the
            // default 3, gives "GridTitle" with a title back style of 1.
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
            httpContext.writeText( new StringBuilder().append("<th align=\"right\"  nowrap=\"nowrap\"  class=\"").append(Subfile1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ").append(">").toString()) ;
            httpContext.writeValue( "Setor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( new StringBuilder().append("<th align=\"left\"  nowrap=\"nowrap\"  class=\"").append(Subfile1_Linesclass).append("\" ").append(" style=\"").append("").append("").append("\" ").append(">").toString()) ;
            httpContext.writeValue( "Nome setor") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // In script mode the container is cleared and rebuilt each time, so settings and
            // column descriptions are not doubled when this runs again.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid") ;
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", ""))) ;
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", ""))) ;
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", ""))) ;
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A1070StrCod, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( StrCod_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A1071StrNom));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false") ;
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Closes the grid only after rfF82 has finished loading and set wbEnd. Resetting it to 0
      // keeps this from running twice.
      if ( wbEnd == 18 )
      {
         wbEnd = (short)(0) ;
         // The slot index is one past the last row sent, so after ten rows (slot 11) the row count
         // is 10. It is saved in a hidden field for the new-row request.
         nRC_Subfile1 = (short)(nGXsfl_18_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( new StringBuilder().append("<div id=\"Subfile1ContainerDiv\" ").append(sStyleString).append(">").append("</div>").toString()) ;
            // The grid goes out both in the Ajax response and in hidden fields, one with its
            // script form and one with its row values.
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               // Outside Ajax requests the values field is written directly into the page, with
               // the value in single quotes.
               httpContext.writeText( "<input type=\"hidden\" name=\"Subfile1ContainerDataV\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_F82e( true) ;
      }
      else
      {
         wb_table1_3_F82e( false) ;
      }
   }

   /**
    * Renders the button bar and caption. OK posts "EREFRESH.", Fechar posts "ECANCEL." and Ajuda
    * posts "EHELP.". evtF82 handles REFRESH and has no branch for the other two. Each button also
    * marks grid 18 as the event's grid.
    */
   public void wb_table2_6_F82( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         /* Table start */
         httpContext.writeText( "<tbody>") ;
         /* Table start */
         httpContext.writeText( "<tr>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZSetor.htm");
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZSetor.htm");
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 18, 3, 0)+","+"null"+");", "", "HLP_HZSetor.htm");
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table start */
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, (byte)(1), (byte)(1), (short)(0), "Lista de seleção dos setores", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZSetor.htm");
         /* Table end */
         httpContext.writeText( "</td>") ;
         /* Table end */
         httpContext.writeText( "</tr>") ;
         /* Table end */
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_F82e( true) ;
      }
      else
      {
         wb_table2_6_F82e( false) ;
      }
   }

   /**
    * Takes the code from the first parameter after a numeric type check and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV20StrCod = ((Number) GXutil.testNumericType( getParm(obj,0), 3)).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV20StrCod", GXutil.ltrim( GXutil.str( AV20StrCod, 5, 0)));
   }

   /**
    * Renders the panel into a string for embedding. It swaps in a local message list, sets the
    * base URL and wrapped HTML mode, and runs the same pa/ws/we steps as webExecute. It then
    * restores the mode and message list and returns the buffered output. The cast requires the
    * context's output stream to be a ByteArrayOutputStream.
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
      paF82( ) ;
      wsF82( ) ;
      weF82( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return (( ByteArrayOutputStream )httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet, then each extra script listed on the form, using 1-based indexes
    * up to the list count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?10211926");
         idxLst = (int)(idxLst+1) ;
      }
   }

   /**
    * Adds the message texts and the panel's own client script.
    */
   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzsetor.js", "?10211926");
   }

   /**
    * Writes one grid row from the current A1070StrCod and A1071StrNom. wbF80 runs first so the
    * page head and grid title exist before the first row. Rows with a slot above 10 are dropped,
    * so a response never holds more than one page.
    */
   public void sendrow_182( )
   {
      wbF80( ) ;
      if ( ( nGXsfl_18_idx <= subsubfile1_recordsperpage( ) * 1 ) )
      {
         Subfile1Row = GXWebRow.GetNew(context,Subfile1Container);
         // The row look depends on Subfile1_Backcolorstyle. Style 0 uses the Odd class only. Style
         // 1 uses one shared colour. Style 2 uses a fixed light grey. Style 3, the default,
         // alternates by slot parity.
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
            Subfile1_Backcolor = (int)(0xF0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            Subfile1_Backstyle = (byte)(1) ;
            // With style 3, even slots such as 2 get 0xE5E5E5 and class "GridEven", and odd slots
            // get 0xF0F0F0 and "GridOdd".
            if ( ( nGXsfl_18_idx % 2 ) == 0 )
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
         // Only wrapped mode writes the row and cell tags directly; in script mode the row exists
         // only as column properties added to the container.
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( new StringBuilder().append(" class=\"").append(Subfile1_Linesclass).append("\" style=\"").append("").append("\"").toString()) ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // The code cell links to a client call that returns the code to the opener. For code 7
         // the link passes the text "7" to gx.popup.gxReturn. The code goes through
         // encodeJSConstant before it is placed in the quoted script text.
         StrCod_Link = new StringBuilder().append("javascript:gx.popup.gxReturn(['").append(PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( A1070StrCod, (byte)(5), (byte)(0), ",", "")))).append("'").append("]);").toString();
         httpContext.ajax_rsp_assign_prop("", false, StrCod_Internalname, "Link", StrCod_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {StrCod_Internalname,GXutil.ltrim( localUtil.ntoc( A1070StrCod, (byte)(5), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(5),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),StrCod_Link,"",StyleString,ClassString,ROClassString,localUtil.format(DecimalUtil.doubleToDec(A1070StrCod), "ZZZZ9"),"",new Integer(0),StrCod_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"right"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {StrNom_Internalname,GXutil.rtrim( A1071StrNom),"",new Integer(0),"px",new Integer(17),"px",new Integer(50),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A1071StrNom, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),StrNom_Jsonclick,"",new Integer(18),new Integer(1),new Integer(1),new Boolean(false),"left"});
         // After the row is added, the slot moves on with the same last-page wrap rule as
         // gxnrsubfile1_newrow, and the row control names follow the new slot.
         Subfile1Container.AddRow(Subfile1Row);
         nGXsfl_18_idx = (short)((((Subfile1_Islastpage==1)&&(nGXsfl_18_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_18_idx+1))) ;
         sGXsfl_18_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_18_idx, 4, 0)), (short)(4), "0") ;
         StrCod_Internalname = "STRCOD_"+sGXsfl_18_idx ;
         StrNom_Internalname = "STRNOM_"+sGXsfl_18_idx ;
         /* End row */
      }
   }

   /**
    * Sets the fixed control IDs used in the rendered HTML and in Ajax property updates.
    */
   public void init_default_properties( )
   {
      Button6_Internalname = "BUTTON6" ;
      Button1_Internalname = "BUTTON1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Called at the start of initweb and getresponse. It resets the cell links and click handlers
    * and sets the grid tooltip, class "Grid" and alternating row style 3.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      StrNom_Jsonclick = "" ;
      StrCod_Jsonclick = "" ;
      StrCod_Link = "" ;
      Subfile1_Tooltiptext = "Clique para selecionar. 'Esc'para sair." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Base cleanup runs first, then cursor closing, which is empty here.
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
    * Gives every string field an empty start value and creates the form, grid, message lists and
    * data store.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      StrCod_Internalname = "" ;
      StrNom_Internalname = "" ;
      A1071StrNom = "" ;
      Subfile1Container = new GXWebGrid( context);
      scmdbuf = "" ;
      H00F82_A1071StrNom = new String[] {""} ;
      H00F82_A1070StrCod = new int[1] ;
      H00F83_ASUBFILE1_nRecordCount = new int[1] ;
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      GXt_char2 = "" ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Button6_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Textblock2_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      // Cursor 0 fills the name and code buffers and cursor 1 fills the count buffer. rfF82 and
      // subsubfile1_recordcount read each value from element 0 after execute or readNext.
      pr_default = new DataStoreProvider( context, remoteHandle, new hzsetor__default(),
         new Object[] {
             new Object[] {
            H00F82_A1071StrNom, H00F82_A1070StrCod
            }
            , new Object[] {
            H00F83_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * Non-zero when parameters were already supplied (command line or getresponse), so initweb does
    * not read them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last load reached the end of the cursor; round-trips through a hidden field.
    */
   private byte SUBFILE1_nEOF ;
   private byte nDonePA ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * Number of grid rows last rendered; posted back and used by the new-row request.
    */
   private short nRC_Subfile1 ;
   /**
    * One-based grid slot of the next row to send; sGXsfl_18_idx holds the same number as
    * four-digit text.
    */
   private short nGXsfl_18_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * The sector code the panel receives as a parameter and returns once a row is selected.
    */
   private int AV20StrCod ;
   /**
    * Zero-based record offset of the page shown; always a multiple of 10 when set by the paging
    * methods from a multiple of 10.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A1070StrCod ;
   private int Subfile1_Islastpage ;
   /**
    * Count of records read so far; compared with the page offset to decide which rows are sent.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_18_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String StrCod_Internalname ;
   private String StrNom_Internalname ;
   private String A1071StrNom ;
   private String scmdbuf ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String Subfile1_Tooltiptext ;
   private String StrCod_Link ;
   private String GXt_char2 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String ROClassString ;
   private String StrCod_Jsonclick ;
   private String StrNom_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * Becomes true once wbF80 has written the page head and opened the tables.
    */
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   private boolean returnInSub ;
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private IDataStoreProvider pr_default ;
   /**
    * Output buffers bound to the cursors in initialize; each holds the current row's value at
    * index 0.
    */
   private String[] H00F82_A1071StrNom ;
   private int[] H00F82_A1070StrCod ;
   private int[] H00F83_ASUBFILE1_nRecordCount ;
}
