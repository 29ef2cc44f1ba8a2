/*
 * Builds a paged web list of the reservations for one reader code (A787UsbCod) and lets an
 * operator tick rows and deactivate them in one post. webExecute drives each request: initweb
 * reads the reader code or an ajax command from the URL, paFW2 prepares the row controls once,
 * wsFW2 restores posted state through strupFW0 and dispatches the posted event in evtFW2, and
 * weFW2 reruns the list query and writes the page. Every grid control's name carries a four-digit
 * row suffix kept in step with nGXsfl_19_idx, so the methods that read or write a row must set
 * that index first. Paging position, end-of-data flag and rendered row count make a round trip
 * through hidden form fields. The Desativar event checks the operator's permission, calls the
 * deactivation procedures for each ticked row and reports how many it changed.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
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
import com.genexus.webpanels.ICheckbox;
import com.genexus.webpanels.UIFactory;

import java.io.ByteArrayOutputStream;
import java.util.Date;

/**
 * Keeps all request state in instance fields rather than in arguments: the reader code, current
 * row index, row control names, paging offsets and the values of the row being read or written.
 * Each method reads and overwrites these fields in turn, so the order of calls decides what each
 * one sees.
 */
public final  class listaselecaoreservas_impl extends GXWebPanel
{
   public listaselecaoreservas_impl( HttpContext context )
   {
      super(context);
   }

   public listaselecaoreservas_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( listaselecaoreservas_impl.class ));
   }

   public listaselecaoreservas_impl( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Entry point for command-line runs. The first argument is taken as the reader code. A missing
    * argument is caught and ignored, so the code keeps whatever value it already had.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         A787UsbCod = args[0] ;
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // Setting nGotPars to 1 makes initweb skip URL parameter parsing, so the reader code taken
      // from args is not overwritten by an empty request parameter.
      nGotPars = (byte)(1) ;
      webExecute();
   }

   protected void createObjects( )
   {
      chkavGrdindselecionada = UIFactory.getCheckbox(this);
      cmbResIndAvis = new HTMLChoice();
   }

   /**
    * Reads the first request parameter and decides whether the request is a dynamic call, an ajax
    * event, an ajax request for new grid rows, or a normal page load. On a normal load the raw,
    * undecrypted parameter becomes the reader code. Any failed ajax validity check sets GxWebError
    * to 1 and returns early. webExecute then skips wsFW2 and weFW2, but paFW2 still runs.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         // The raw parameter is saved before decryption because a plain page request needs the
         // original text back further down. Only the ajax command names are compared against the
         // decrypted value.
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
            // A dynamic call is served completely by dyncall and returns here. Because ajax call
            // mode is now set, webExecute skips the whole page cycle.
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
            // For an ajax event the first parameter was only a marker. The next parameter takes
            // its place and, through the branch below, becomes the reader code.
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile") == 0 )
         {
            // The new-row request carries three more parameters, in this order: total row count,
            // starting row index and that index already padded as text. They are read before the
            // validity check because GetNextPar consumes them in sequence.
            nRC_Subfile = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_19_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_19_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = (byte)(1) ;
               return  ;
            }
            gxnrsubfile_newrow( nRC_Subfile, nGXsfl_19_idx, sGXsfl_19_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = (byte)(1) ;
            return  ;
         }
         else
         {
            // Plain page request: restores the undecrypted first parameter so that the reader code
            // keeps the exact text from the URL.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled was cleared at the top of this block, so every URL-parsed request
         // assigns the first parameter to the reader code and echoes it to the ajax response.
         if ( ! entryPointCalled )
         {
            A787UsbCod = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the full cycle in a fixed order: initweb, then paFW2 to prepare controls, then wsFW2 to
    * restore state and handle the posted event, then weFW2 to refresh and render. Ajax call modes
    * stop after initweb. For ajax requests, output was disabled during rendering. It is switched
    * back on here so that only the JSON response, or a redirect when wjLoc holds a target, is
    * written. cleanup always runs last.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         paFW2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         // wsFW2 and weFW2 run only when initweb reported no error and no ajax call mode was set,
         // so a rejected ajax request renders nothing.
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            wsFW2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               weFW2( ) ;
            }
         }
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no event asked for navigation, so the collected JSON state is
            // returned. Otherwise the client is redirected and any queued ajax commands are
            // dispatched.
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
    * Writes the page title, optional base URL, styles and script includes, then opens the body and
    * the main form. Smart devices get a separate set of client scripts, and both sets end with the
    * same gxcfg.js. The form posts back to the same panel with the reader code URL-encoded as its
    * query string, so every post keeps the reader code that opened the page.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Exibe e permite desativar reservas de um leitor") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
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
      httpContext.AddJavascriptSource("calendar.js", "?46473");
      httpContext.AddJavascriptSource("calendar-setup.js", "?46473");
      httpContext.AddJavascriptSource("calendar-pt.js", "?46473");
      httpContext.closeHtmlHeader();
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;background-color: lavenderblush;\""+FormProcess+">") ;
      httpContext.skipLines(1L);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("listaselecaoreservas")+"?"+GXutil.URLEncode(GXutil.rtrim(A787UsbCod))+"\" class=\""+"Form"+"\">") ;
      // These three hidden fields carry the clicked event name, grid id and row id. evtFW2 reads
      // them on the next POST to decide which handler runs.
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form after writing the hidden fields that strupFW0 reads back on the next POST:
    * rendered row count, reader code, first record offset of the page and end-of-data flag.
    * Numbers are written as plain digits with ltrim, e.g. a row count of 10 becomes "10", so ctol
    * can parse them back. They must be written before the closing form tag to be posted.
    */
   public void renderHtmlCloseFormFW2( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile", GXutil.ltrim( localUtil.ntoc( nRC_Subfile, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "USBCOD", GXutil.rtrim( A787UsbCod));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      httpContext.SendAjaxEncryptionKey();
      httpContext.SendComponentObjects();
      httpContext.SendServerCommands();
      httpContext.SendState();
      httpContext.writeTextNL( "</form>") ;
      include_jscripts( ) ;
      httpContext.writeTextNL( "</body>") ;
      httpContext.writeTextNL( "</html>") ;
   }

   /**
    * Page writer, called once by rfFW2 after the row loop and once before every row by
    * sendrow_192. On the first call wbLoad is false, so headers, the opening form and the outer
    * tables are written. wb_table1_3_FW2e then sets wbLoad, and later calls pass false down the
    * table chain. Those later calls still reach the wbEnd check in wb_table2_6_FW2e, which closes
    * the grid once rfFW2 has set wbEnd to 19.
    */
   public void wbFW0( )
   {
      // Ajax requests must answer with JSON only, so HTML output is suppressed here. webExecute
      // re-enables output before writing the response.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         httpContext.writeText( "<p align=\"left\">") ;
         wb_table1_3_FW2( true) ;
      }
      else
      {
         wb_table1_3_FW2( false) ;
      }
   }

   /**
    * End of the outer table. Setting wbLoad to true is what stops wbFW0 from writing headers and
    * the form opening a second time.
    */
   public void wb_table1_3_FW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets render flags and redirect or return state for this request, adds the form meta tags,
    * then runs strupFW0 to load standing values, fire the Start event and restore posted state.
    */
   public void startFW2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) );
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) );
      Form.getMeta().addItem("Description", "Exibe e permite desativar reservas de um leitor", (short)(0) );
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strupFW0( ) ;
   }

   public void wsFW2( )
   {
      startFW2( ) ;
      evtFW2( ) ;
   }

   /**
    * Dispatches a posted event. Dispatch happens only on POST, when no redirect is pending, when
    * no user return was requested and when there was no earlier error. The posted _EventName
    * starts with a type letter, and only type "E" is handled. A trailing dot marks a form-level
    * event. Otherwise the last four characters are the grid row index. For example, "ELOAD.0003"
    * becomes "LOAD.0003". Its last character is not a dot, so row "0003" is selected, that row's
    * posted values are read, and the remaining "LOAD." dispatches to the Load handler.
    */
   public void evtFW2( )
   {
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
         {
            if ( ! wbErr )
            {
               /* Read Web Panel buttons. */
               sEvt = httpContext.cgiGet( "_EventName") ;
               EvtGridId = httpContext.cgiGet( "_EventGridId") ;
               EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               if ( GXutil.len( sEvt) > 0 )
               {
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvtType, "E") == 0 )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        // Form-level events. RFR and LSCR only mark the event as handled; the list
                        // is reloaded anyway by weFW2's refresh. 'DESATIVAR' runs the deactivation
                        // routine e11FW2.
                        if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "'DESATIVAR'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e11FW2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                        }
                        else if ( GXutil.strcmp(sEvt, "SUBFILEPAGING") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           sEvt = httpContext.cgiGet( "SUBFILEPAGING") ;
                           if ( GXutil.strcmp(sEvt, "FIRST") == 0 )
                           {
                              subsubfile_firstpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "PREV") == 0 )
                           {
                              subsubfile_previouspage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "NEXT") == 0 )
                           {
                              subsubfile_nextpage( ) ;
                           }
                           else if ( GXutil.strcmp(sEvt, "LAST") == 0 )
                           {
                              subsubfile_lastpage( ) ;
                           }
                        }
                     }
                     else
                     {
                        // Row-level event: splits off the four-digit row suffix. For "ENTER.0012"
                        // without the leading E, sEvtType becomes "0012" and sEvt becomes
                        // "ENTER.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) )
                        {
                           // Turns the suffix into the row index and pads it back to four digits,
                           // e.g. "0012" gives 12 and "0012". Every row control name below is
                           // rebuilt from it so that the posted values are read from that row.
                           nGXsfl_19_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
                           chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
                           ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
                           ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
                           ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
                           avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
                           DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
                           SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
                           cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
                           // The checkbox is normalised: any posted value other than "S",
                           // including an absent one, is stored as "N".
                           AV31GrdIndSelecionada = httpContext.cgiGet( chkavGrdindselecionada.getInternalname()) ;
                           if ( GXutil.strcmp(AV31GrdIndSelecionada, "S") == 0 )
                           {
                              AV31GrdIndSelecionada = "S" ;
                           }
                           else
                           {
                              AV31GrdIndSelecionada = "N" ;
                           }
                           httpContext.ajax_rsp_assign_attri("", false, "AV31GrdIndSelecionada", AV31GrdIndSelecionada);
                           A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
                           A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
                           A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
                           AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
                           httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
                           A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                           A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
                           n779SetCod = false ;
                           httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
                           cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
                           cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
                           A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( GXutil.strcmp(sEvtType, ".") == 0 )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e12FW2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "START") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 dynload_actions( ) ;
                                 e13FW2 ();
                              }
                              else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                              {
                                 httpContext.wbHandled = (byte)(1) ;
                                 if ( ! wbErr )
                                 {
                                    Rfr0gs = false ;
                                    if ( ! Rfr0gs )
                                    {
                                       e14FW2 ();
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
                  // Any non-empty event name marks the request as handled, even when the name
                  // matched none of the branches above, such as the Fechar button's CANCEL event.
                  httpContext.wbHandled = (byte)(1) ;
               }
            }
         }
      }
   }

   /**
    * Finishes the request: unless an event already set a redirect, rebuilds the grid through
    * refresh and then writes the form closing and hidden state. The second redirect check covers a
    * redirect requested while the rows were loading.
    */
   public void weFW2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseFormFW2( ) ;
         }
      }
   }

   /**
    * One-time control setup, guarded by nDonePA. Names the row checkbox and the notice combo for
    * the current row suffix and fills the combo with S/Sim and N/Não. When the current notice
    * value is empty, it takes the value at item index 1 of the combo.
    */
   public void paFW2( )
   {
      if ( nDonePA == 0 )
      {
         GXCCtl = "vGRDINDSELECIONADA_" + sGXsfl_19_idx ;
         chkavGrdindselecionada.setName( GXCCtl );
         chkavGrdindselecionada.setWebtags( "" );
         chkavGrdindselecionada.setCaption( "" );
         httpContext.ajax_rsp_assign_prop("", false, chkavGrdindselecionada.getInternalname(), "Caption", chkavGrdindselecionada.getCaption());
         chkavGrdindselecionada.setCheckedValue( "N" );
         GXCCtl = "RESINDAVIS_" + sGXsfl_19_idx ;
         cmbResIndAvis.setName( GXCCtl );
         cmbResIndAvis.setWebtags( "" );
         cmbResIndAvis.addItem("S", "Sim", (short)(0));
         cmbResIndAvis.addItem("N", "Não", (short)(0));
         if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
         {
            A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * Has no body. It is called before each event handler and from strupFW0 on non-POST requests,
    * so these calls currently change nothing.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Serves the ajax request for more grid rows. It renames the row controls for suffix sIdx, then
    * calls sendrow_192 for each index from nIdx to nRC, advancing its own index and names after
    * each row. Finally it returns the grid container as JavaScript source. Each row is written
    * from the current field values, because no cursor is read here.
    */
   public void gxnrsubfile_newrow( short nRC ,
                                   short nIdx ,
                                   String sIdx )
   {
      String sRowIdx ;
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sIdx );
      ResDatVali_Internalname = "RESDATVALI_"+sIdx ;
      ResNroSeq_Internalname = "RESNROSEQ_"+sIdx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sIdx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sIdx ;
      DocNro_Internalname = "DOCNRO_"+sIdx ;
      SetCod_Internalname = "SETCOD_"+sIdx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sIdx );
      while ( nIdx <= nRC )
      {
         sendrow_192( ) ;
         // Next index: normally nIdx+1. When Subfile_Islastpage is 1 and the next index would pass
         // the ten rows per page, it wraps to 1, e.g. 10 becomes 1 instead of 11.
         nIdx = (short)(((Subfile_Islastpage==1)&&(nIdx+1>subsubfile_recordsperpage( ))) ? 1 : nIdx+1) ;
         sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (byte)(4), "0") ;
         chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sRowIdx );
         ResDatVali_Internalname = "RESDATVALI_"+sRowIdx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sRowIdx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sRowIdx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sRowIdx ;
         DocNro_Internalname = "DOCNRO_"+sRowIdx ;
         SetCod_Internalname = "SETCOD_"+sRowIdx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sRowIdx );
      }
      httpContext.GX_webresponse.addString(SubfileContainer.ToJavascriptSource());
   }

   public void refresh( )
   {
      rfFW2( ) ;
   }

   /**
    * Reloads the visible page. It sets the page size to ten, resets the row index to 1 with suffix
    * "0001", opens the list cursor for the reader code and feeds each fetched record to the Load
    * event e12FW2. e12FW2 decides which records become rows. The loop stops at end of data or once
    * SUBFILE_nCurrentRecord reaches first record on page plus ten. Afterwards it records end of
    * data, closes the cursor and sets wbEnd to 19 so that wbFW0 closes the grid.
    */
   public void rfFW2( )
   {
      SubfileContainer.setPageSize( subsubfile_recordsperpage( ) );
      // 19 is the grid number that appears in the nGXsfl_19_idx naming and in the client-side grid
      // events; wbEnd must later equal it for the grid to be closed.
      wbStart = (short)(19) ;
      nGXsfl_19_idx = (short)(1) ;
      sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
      chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
      ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
      ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
      ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
      avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
      DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
      SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
      cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
         /* Using cursor H00FW2 */
         pr_default.execute(0, new Object[] {A787UsbCod});
         nGXsfl_19_idx = (short)(1) ;
         SUBFILE_nEOF = (byte)(0) ;
         // Status 101 ends the loop and sets SUBFILE_nEOF. With SUBFILE_nFirstRecordOnPage 10 and
         // a counter starting at zero, records 0 to 9 are read and counted but skipped by e12FW2,
         // records 10 to 19 become rows, and the loop stops when the counter reaches 20.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE_nCurrentRecord < SUBFILE_nFirstRecordOnPage + subsubfile_recordsperpage( ) ) )
         {
            A726ResIndCanc = H00FW2_A726ResIndCanc[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A726ResIndCanc", A726ResIndCanc);
            A242DocDesL1Ti = H00FW2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A728ResNroTomo = H00FW2_A728ResNroTomo[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A728ResNroTomo", GXutil.ltrim( GXutil.str( A728ResNroTomo, 2, 0)));
            A725ResIndAvis = H00FW2_A725ResIndAvis[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            A258DocNro = H00FW2_A258DocNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A729ResNroVolu = H00FW2_A729ResNroVolu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            A727ResNroSeq = H00FW2_A727ResNroSeq[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A724ResDatVali = H00FW2_A724ResDatVali[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A242DocDesL1Ti = H00FW2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            /* Execute user event: LOAD */
            e12FW2 ();
            pr_default.readNext(0);
         }
         // For example, a first page with four matching records ends with the cursor exhausted, so
         // SUBFILE_nEOF becomes 1. Rows 1 to 4 were sent and nGXsfl_19_idx is 5, which wbFW0 turns
         // into a row count of 4.
         SUBFILE_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(19) ;
         wbFW0( ) ;
      }
   }

   /**
    * Page count rounded up. For 25 records, 25 % 10 = 5, so int(2.5) + 1 = 3 pages. For 20 records
    * the remainder is 0, so int(2.0) = 2 pages. It also stores the count in SUBFILE_nRecordCount.
    */
   public int subsubfile_pagecount( )
   {
      SUBFILE_nRecordCount = subsubfile_recordcount( ) ;
      if ( SUBFILE_nRecordCount % subsubfile_recordsperpage( ) == 0 )
      {
         return (int)(GXutil.Int( SUBFILE_nRecordCount/ (double) (subsubfile_recordsperpage( )))) ;
      }
      return (int)(GXutil.Int( SUBFILE_nRecordCount/ (double) (subsubfile_recordsperpage( )))+1L) ;
   }

   /**
    * Runs the count cursor for the reader code and returns the single value it leaves in slot 0 of
    * its buffer. It stores the result in SUBFILE_nRecordCount as a side effect.
    */
   public int subsubfile_recordcount( )
   {
      /* Using cursor H00FW3 */
      pr_default.execute(1, new Object[] {A787UsbCod});
      SUBFILE_nRecordCount = H00FW3_ASUBFILE_nRecordCount[0] ;
      pr_default.close(1);
      return SUBFILE_nRecordCount ;
   }

   /**
    * Fixed page size. Paging arithmetic, row wrap-around, the page window in e12FW2 and the row
    * limit in sendrow_192 all depend on this value.
    */
   public int subsubfile_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * One-based page number from the zero-based offset, e.g. offset 20 gives int(20 / 10.0) + 1 =
    * 3.
    */
   public int subsubfile_currentpage( )
   {
      return (int)(GXutil.Int( SUBFILE_nFirstRecordOnPage/ (double) (subsubfile_recordsperpage( )))+1L) ;
   }

   public short subsubfile_firstpage( )
   {
      SUBFILE_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Moves forward one page only when at least ten records exist and the last load did not reach
    * end of data. For example, 15 records, offset 0 and nEOF 0 give offset 10. Otherwise the
    * offset is unchanged and 2 is returned.
    */
   public short subsubfile_nextpage( )
   {
      SUBFILE_nRecordCount = subsubfile_recordcount( ) ;
      if ( ( SUBFILE_nRecordCount >= subsubfile_recordsperpage( ) ) && ( SUBFILE_nEOF == 0 ) )
      {
         SUBFILE_nFirstRecordOnPage = (int)(SUBFILE_nFirstRecordOnPage+subsubfile_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Moves back ten records when the offset is at least ten, e.g. 10 becomes 0. At offset 0 it
    * returns 2 and changes nothing.
    */
   public short subsubfile_previouspage( )
   {
      if ( SUBFILE_nFirstRecordOnPage >= subsubfile_recordsperpage( ) )
      {
         SUBFILE_nFirstRecordOnPage = (int)(SUBFILE_nFirstRecordOnPage-subsubfile_recordsperpage( )) ;
         return (short)(0) ;
      }
      else
      {
         return (short)(2) ;
      }
   }

   /**
    * Points at the start of the last page. For 25 records the offset is 25 - 25 % 10 = 20. For 30
    * records it is 30 - 10 = 20. For ten records or fewer it is 0, because the count must exceed
    * ten to move.
    */
   public short subsubfile_lastpage( )
   {
      SUBFILE_nRecordCount = subsubfile_recordcount( ) ;
      if ( SUBFILE_nRecordCount > subsubfile_recordsperpage( ) )
      {
         if ( SUBFILE_nRecordCount % subsubfile_recordsperpage( ) == 0 )
         {
            SUBFILE_nFirstRecordOnPage = (int)(SUBFILE_nRecordCount-subsubfile_recordsperpage( )) ;
         }
         else
         {
            SUBFILE_nFirstRecordOnPage = (int)(SUBFILE_nRecordCount-SUBFILE_nRecordCount%subsubfile_recordsperpage( )) ;
         }
      }
      else
      {
         SUBFILE_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Offset for a one-based page number, e.g. page 3 gives 10 * 2 = 20. Zero or a negative page
    * number goes back to the first page.
    */
   public int subsubfile_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE_nFirstRecordOnPage = (int)(subsubfile_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Prepares each request before the event runs. It makes the title column read-only, runs the
    * set-code cursor for the reader code into A779SetCod and its null flag, and fires the Start
    * event with wbGlbDoneStart cleared and then set. On POST it restores the hidden paging state
    * and the reader code, then reads the posted values of the row named in the SUBFILE_ROW field.
    * Other requests only call dynload_actions.
    */
   public void strupFW0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      // The title column is disabled here, after initialize_properties has enabled it, so titles
      // show as read-only cells in both the HTML and the grid metadata.
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      avDocdestitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avDocdestitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avDocdestitulo_Enabled, 5, 0)));
      /* Using cursor H00FW4 */
      pr_default.execute(2, new Object[] {A787UsbCod});
      A779SetCod = H00FW4_A779SetCod[0] ;
      httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
      n779SetCod = H00FW4_n779SetCod[0] ;
      pr_default.close(2);
      pr_default.close(2);
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute user event: Start */
      e13FW2 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
         // On POST the reader code comes from the hidden USBCOD field written by
         // renderHtmlCloseFormFW2, replacing the value taken from the URL.
         A787UsbCod = httpContext.cgiGet( "USBCOD") ;
         SUBFILE_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE_nEOF"), ",", ".")) ;
         // SUBFILE_ROW holds the row the client last worked with. For example, 7 gives suffix
         // "0007", and that row's checkbox, date, numbers, title, set code and notice are read
         // below. When it is 0 or absent, no row values are read.
         nGXsfl_19_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
         chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
         if ( nGXsfl_19_idx > 0 )
         {
            AV31GrdIndSelecionada = httpContext.cgiGet( chkavGrdindselecionada.getInternalname()) ;
            if ( GXutil.strcmp(AV31GrdIndSelecionada, "S") == 0 )
            {
               AV31GrdIndSelecionada = "S" ;
            }
            else
            {
               AV31GrdIndSelecionada = "N" ;
            }
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdIndSelecionada", AV31GrdIndSelecionada);
            A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            // For posted rows this replaces the set code loaded by the cursor earlier in this
            // method with the value shown in that row, and clears its null flag.
            A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
            n779SetCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
            cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
            A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   /**
    * Load event, run once for each fetched record. It copies up to 80 characters of the
    * description, from position 1, into the title column and resets the selection to "N" so every
    * reloaded row starts unticked. It sends the row only when the record counter falls inside the
    * current page window, or when Subfile_Islastpage is 1. The counter is advanced for every
    * record, shown or not, which is how earlier pages are skipped.
    */
   private void e12FW2( )
   {
      /* Load Routine */
      AV17DocDesTitulo = GXutil.substring( A242DocDesL1Ti, 1, 80) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
      AV31GrdIndSelecionada = "N" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV31GrdIndSelecionada", AV31GrdIndSelecionada);
      if ( ( Subfile_Islastpage == 1 ) || ( ( SUBFILE_nCurrentRecord >= SUBFILE_nFirstRecordOnPage ) && ( SUBFILE_nCurrentRecord < SUBFILE_nFirstRecordOnPage + subsubfile_recordsperpage( ) ) ) )
      {
         sendrow_192( ) ;
      }
      SUBFILE_nCurrentRecord = (int)(SUBFILE_nCurrentRecord+1) ;
   }

   /**
    * Runs the Start event. The returnInSub check leads to the same return as falling through.
    */
   protected void GXStart( )
   {
      /* Execute user event: Start */
      e13FW2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void e13FW2( )
   {
      /* Start Routine */
   }

   public void GXEnter( )
   {
      /* Execute user event: Enter */
      e14FW2 ();
      if ( returnInSub )
      {
         return;
      }
   }

   public void e14FW2( )
   {
      /* Enter Routine */
   }

   /**
    * Deactivates the ticked rows. First it asks pmip046 for the operator code, then passes it to
    * pgsp029 with "DIR0020", and only a returned "S" lets the routine continue. Otherwise the
    * error flag and message are set and shown at the end. When allowed, it walks every row
    * rendered on the last page, counts the ticked ones and calls the deactivation procedures for
    * each. It then reports the count.
    */
   public void e11FW2( )
   {
      /* 'Desativar' Routine */
      AV32TemErro = "N" ;
      if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
      {
         // Procedures take their arguments in one-element arrays so that they can hand back
         // values. Each value is copied in before the call and read back after it.
         GXv_char3[0] = AV33UsuCod ;
         new pmip046(remoteHandle, context).execute( GXv_char3) ;
         AV33UsuCod = GXv_char3[0] ;
         GXv_char3[0] = AV33UsuCod ;
         GXv_char4[0] = "DIR0020" ;
         GXv_char5[0] = AV34IndAcessoLiberado ;
         new pgsp029(remoteHandle, context).execute( GXv_char3, GXv_char4, GXv_char5) ;
         AV33UsuCod = GXv_char3[0] ;
         AV34IndAcessoLiberado = GXv_char5[0] ;
         if ( GXutil.strcmp(AV34IndAcessoLiberado, "S") != 0 )
         {
            AV32TemErro = "S" ;
            AV35MsgDebug = "Operador sem permissão para modificar reservas" ;
         }
      }
      if ( GXutil.strcmp(AV32TemErro, "N") == 0 )
      {
         AV25cont = (short)(0) ;
         // The number of rows to scan comes from the hidden nRC_Subfile field posted with the
         // form, that is, the rows rendered on the previous response.
         nRC_Subfile = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile"), ",", ".")) ;
         nGXsfl_19_fel_idx = (short)(0) ;
         while ( ( nGXsfl_19_fel_idx < nRC_Subfile ) )
         {
            // Advances the scan index, normally 0 to 1 to 2 and so on, with the same last-page
            // wrap rule as sendrow_192. The four-digit suffix then selects that row's posted
            // controls, e.g. index 3 reads "vGRDINDSELECIONADA_0003".
            nGXsfl_19_fel_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_19_fel_idx+1>subsubfile_recordsperpage( ))) ? 1 : nGXsfl_19_fel_idx+1) ;
            sGXsfl_19_fel_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_fel_idx, 4, 0)), (byte)(4), "0") ;
            chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_fel_idx );
            ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_fel_idx ;
            ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_fel_idx ;
            ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_fel_idx ;
            avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_fel_idx ;
            DocNro_Internalname = "DOCNRO_"+sGXsfl_19_fel_idx ;
            SetCod_Internalname = "SETCOD_"+sGXsfl_19_fel_idx ;
            cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_fel_idx );
            AV31GrdIndSelecionada = httpContext.cgiGet( chkavGrdindselecionada.getInternalname()) ;
            if ( GXutil.strcmp(AV31GrdIndSelecionada, "S") == 0 )
            {
               AV31GrdIndSelecionada = "S" ;
            }
            else
            {
               AV31GrdIndSelecionada = "N" ;
            }
            httpContext.ajax_rsp_assign_attri("", false, "AV31GrdIndSelecionada", AV31GrdIndSelecionada);
            A724ResDatVali = localUtil.ctod( httpContext.cgiGet( ResDatVali_Internalname), 3) ;
            httpContext.ajax_rsp_assign_attri("", false, "A724ResDatVali", localUtil.format(A724ResDatVali, "99/99/9999"));
            A727ResNroSeq = (int)(localUtil.ctol( httpContext.cgiGet( ResNroSeq_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
            A729ResNroVolu = (int)(localUtil.ctol( httpContext.cgiGet( ResNroVolu_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
            AV17DocDesTitulo = httpContext.cgiGet( avDocdestitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17DocDesTitulo", AV17DocDesTitulo);
            A258DocNro = (int)(localUtil.ctol( httpContext.cgiGet( DocNro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
            A779SetCod = (int)(localUtil.ctol( httpContext.cgiGet( SetCod_Internalname), ",", ".")) ;
            n779SetCod = false ;
            httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
            cmbResIndAvis.setName( cmbResIndAvis.getInternalname() );
            cmbResIndAvis.setValue( httpContext.cgiGet( cmbResIndAvis.getInternalname()) );
            A725ResIndAvis = httpContext.cgiGet( cmbResIndAvis.getInternalname()) ;
            httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            // Only rows whose checkbox posted "S" are counted and processed. pmip064 receives the
            // row's document number, reservation sequence and "CANCEL", and both numbers are read
            // back afterwards.
            if ( GXutil.strcmp(AV31GrdIndSelecionada, "S") == 0 )
            {
               AV25cont = (short)(AV25cont+1) ;
               GXv_int6[0] = A258DocNro ;
               GXv_int7[0] = A727ResNroSeq ;
               GXv_char5[0] = "CANCEL" ;
               new pmip064(remoteHandle, context).execute( GXv_int6, GXv_int7, GXv_char5) ;
               A258DocNro = GXv_int6[0] ;
               A727ResNroSeq = GXv_int7[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
               httpContext.ajax_rsp_assign_attri("", false, "A727ResNroSeq", GXutil.ltrim( GXutil.str( A727ResNroSeq, 6, 0)));
               // When the row's notice combo is "S", pmip081 is also called. It gets the document
               // number, volume, A728ResNroTomo, the set code narrowed to short and two out
               // values, with AV30IndAvisarOperador set to "N".
               if ( GXutil.strcmp(A725ResIndAvis, "S") == 0 )
               {
                  AV30IndAvisarOperador = "N" ;
                  GXv_int7[0] = AV27DocNroPrincipalAgrupado ;
                  GXv_int6[0] = AV28ResNroSeq ;
                  new pmip081(remoteHandle, context).execute( A258DocNro, A729ResNroVolu, A728ResNroTomo, (short)(A779SetCod), GXv_int7, GXv_int6, AV30IndAvisarOperador) ;
                  AV27DocNroPrincipalAgrupado = GXv_int7[0] ;
                  AV28ResNroSeq = GXv_int6[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A258DocNro", GXutil.ltrim( GXutil.str( A258DocNro, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A729ResNroVolu", GXutil.ltrim( GXutil.str( A729ResNroVolu, 6, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A728ResNroTomo", GXutil.ltrim( GXutil.str( A728ResNroTomo, 2, 0)));
                  httpContext.ajax_rsp_assign_attri("", false, "A779SetCod", GXutil.ltrim( GXutil.str( A779SetCod, 6, 0)));
               }
            }
         }
         // An index still at 0 means the posted row count was zero and the loop never ran. The
         // current row index and control names are then reset to row 1 so later rendering starts
         // from a valid suffix.
         if ( nGXsfl_19_fel_idx == 0 )
         {
            nGXsfl_19_idx = (short)(1) ;
            sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
            chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
            ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
            ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
            ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
            avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
            DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
            SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
            cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
         }
         nGXsfl_19_fel_idx = (short)(1) ;
         // Exactly one message is added, by count. 1 gives the singular text. 2 or more puts the
         // count, formatted by GXutil.str with length 4, before the plural text. 0 asks the
         // operator to select reservations.
         if ( AV25cont == 1 )
         {
            httpContext.GX_msglist.addItem("1 reserva desativada");
         }
         if ( AV25cont > 1 )
         {
            httpContext.GX_msglist.addItem( GXutil.str( AV25cont, 4, 0)+" reservas desativadas");
         }
         if ( AV25cont == 0 )
         {
            httpContext.GX_msglist.addItem("Selecione as reservas a serem desativadas");
         }
      }
      // Permission failure path: the message stored when pgsp029 did not return "S" is shown
      // instead of any count message.
      if ( GXutil.strcmp(AV32TemErro, "S") == 0 )
      {
         httpContext.GX_msglist.addItem(AV35MsgDebug);
      }
   }

   /**
    * Outer table. With wbgen true it opens the table and the cell holding the button bar, then
    * descends to wb_table2_6_FW2. With false it only passes the call down so that the end-of-grid
    * check still runs.
    */
   public void wb_table1_3_FW2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:39px\">") ;
         wb_table2_6_FW2( true) ;
      }
      else
      {
         wb_table2_6_FW2( false) ;
      }
   }

   /**
    * Writes the message viewer row and the grid, then closes the grid when wbEnd is 19. In wrapped
    * mode (nGXWrapped 1, set by getresponse) the grid is a plain HTML table with a header row.
    * Otherwise the container gets its layout properties and one column definition per column.
    * These must stay in the same order as the cells sendrow_192 adds: checkbox, validity, number,
    * item, title, document, unit code and notice.
    */
   public void wb_table2_6_FW2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td style=\"height:16px\">") ;
         ClassString = "ErrorViewer" ;
         StyleString = "" ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), StyleString, ClassString, "", "false");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         SubfileContainer.SetWrapped(nGXWrapped);
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            /* Table start */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile_Internalname, Subfile_Internalname, "", "Grid", 0, "", "", 1, 3, sStyleString, "", 0);
            /* Subfile titles */
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Header class from the background style. initialize_properties sets style 3 and class
            // "Grid", which falls to the inner else branch and gives "GridTitle". Style 1 copies
            // the uniform back colour and adds "UniformTitle".
            if ( Subfile_Backcolorstyle == 0 )
            {
               Subfile_Titlebackstyle = (byte)(0) ;
               if ( GXutil.len( Subfile_Class) > 0 )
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
                  if ( GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"UniformTitle" ;
                  }
               }
               else
               {
                  if ( GXutil.len( Subfile_Class) > 0 )
                  {
                     Subfile_Linesclass = Subfile_Class+"Title" ;
                  }
               }
            }
            httpContext.writeText( "<th align=\"\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Validade") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Nro") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Item") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Título") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Documento") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Unid.") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Aviso") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
         }
         else
         {
            SubfileContainer.Clear();
            SubfileContainer.SetWrapped(nGXWrapped);
            SubfileContainer.AddObjectProperty("GridName", "Subfile");
            SubfileContainer.AddObjectProperty("Class", "Grid");
            SubfileContainer.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1L, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 3L, (byte)(4), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("CmpContext", "");
            SubfileContainer.AddObjectProperty("InMasterPage", "false");
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV31GrdIndSelecionada));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", localUtil.format(A724ResDatVali, "99/99/9999"));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( AV17DocDesTitulo));
            SubfileColumn.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avDocdestitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ".", "")));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileColumn = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            SubfileColumn.AddObjectProperty("Value", GXutil.rtrim( A725ResIndAvis));
            SubfileContainer.AddColumnProperties(SubfileColumn);
            SubfileContainer.AddObjectProperty("Allowselection", "true");
            SubfileContainer.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowhover", "true");
            SubfileContainer.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            SubfileContainer.AddObjectProperty("Allowcollapsing", "false");
            SubfileContainer.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Runs only after rfFW2 has finished the row loop. The rendered row count is the next index
      // minus one, e.g. ten rows leave the index at 11 and give 10. In container mode the paging
      // state is attached to the grid and its data is written to the SubfileContainerData and
      // SubfileContainerDataV hidden fields.
      if ( wbEnd == 19 )
      {
         wbEnd = (short)(0) ;
         nRC_Subfile = (short)(nGXsfl_19_idx-1) ;
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "</table>") ;
         }
         else
         {
            SubfileContainer.AddObjectProperty("SUBFILE_nEOF", SUBFILE_nEOF);
            SubfileContainer.AddObjectProperty("SUBFILE_nFirstRecordOnPage", SUBFILE_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"SubfileContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile", SubfileContainer);
            GxWebStd.gx_hidden_field( httpContext, "SubfileContainerData", SubfileContainer.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "SubfileContainerDataV", SubfileContainer.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"SubfileContainerDataV"+"\" value='"+SubfileContainer.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         // Closing the outer table also sets wbLoad, which marks the page body as written.
         wb_table1_3_FW2e( true) ;
      }
      else
      {
         wb_table1_3_FW2e( false) ;
      }
   }

   /**
    * Button bar and caption. Desativar posts the event name 'DESATIVAR' that evtFW2 routes to
    * e11FW2, and Fechar posts CANCEL. Both register grid 19 through gx.evt.setGridEvt, so the
    * grid's rows are posted with the event. The doubled backslashes produce quotes escaped for the
    * client script.
    */
   public void wb_table2_6_FW2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "TableTransparente", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 9,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button1_Internalname, "Desativar", "Desativar", "", StyleString, ClassString, 1, 1, "standard", 5, Button1_Jsonclick, "E\\'DESATIVAR\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19L, 3, 0)+","+"null"+");", "", "HLP_ListaSelecaoReservas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType(), Button2_Internalname, "Fechar", "Fechar", "", StyleString, ClassString, 1, 1, "standard", 1, Button2_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 19L, 3, 0)+","+"null"+");", "", "HLP_ListaSelecaoReservas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock1_Internalname, 1, 1, (short)(0), "Lista das reservas do leitor", "", "", "", 0, Textblock1_Jsonclick, "", StyleString, ClassString, "HLP_ListaSelecaoReservas.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_6_FW2e( true) ;
      }
      else
      {
         wb_table2_6_FW2e( false) ;
      }
   }

   /**
    * Sets the reader code from the first element of the parameter array and echoes it to the ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      A787UsbCod = (String)getParm(obj,0) ;
      httpContext.ajax_rsp_assign_attri("", false, "A787UsbCod", A787UsbCod);
   }

   /**
    * Renders the panel as a fragment and returns it as text. It swaps in a local message list,
    * marks parameters as already given and sets wrapped output, so the grid is written as plain
    * HTML. Then it runs paFW2, wsFW2 and weFW2 without initweb and restores the caller's message
    * list. The final cast requires the context's output stream to be a ByteArrayOutputStream.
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
      paFW2( ) ;
      wsFW2( ) ;
      weFW2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream()).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the calendar and theme style sheets, then every script source registered on the form.
    * The index runs from 1 up to and including getCount, so the list is read as one-based.
    */
   public void define_styles( )
   {
      httpContext.AddStyleSheetFile("calendar-system.css", "?1042300");
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?9452358");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("listaselecaoreservas.js", "?9452358");
   }

   /**
    * Writes one grid row from the current field values, under the current suffix. It calls wbFW0
    * first, so the first row opens the page and grid. Rows beyond the ten-row page are ignored. It
    * picks the row background from Subfile_Backcolorstyle, adds the cells in column order, adds
    * the row to the container and then advances the index and renames every row control for the
    * next row.
    */
   public void sendrow_192( )
   {
      wbFW0( ) ;
      if ( nGXsfl_19_idx <= subsubfile_recordsperpage( ) * 1 )
      {
         SubfileRow = GXWebRow.GetNew(context,SubfileContainer) ;
         if ( Subfile_Backcolorstyle == 0 )
         {
            /* None style subfile background logic. */
            Subfile_Backstyle = (byte)(0) ;
            if ( GXutil.strcmp(Subfile_Class, "") != 0 )
            {
               Subfile_Linesclass = Subfile_Class+"Odd" ;
            }
         }
         else if ( Subfile_Backcolorstyle == 1 )
         {
            /* Uniform style subfile background logic. */
            Subfile_Backstyle = (byte)(0) ;
            Subfile_Backcolor = Subfile_Allbackcolor ;
            httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
            if ( GXutil.strcmp(Subfile_Class, "") != 0 )
            {
               Subfile_Linesclass = Subfile_Class+"Uniform" ;
            }
         }
         else if ( Subfile_Backcolorstyle == 2 )
         {
            /* Header style subfile background logic. */
            Subfile_Backstyle = (byte)(1) ;
            if ( GXutil.strcmp(Subfile_Class, "") != 0 )
            {
               Subfile_Linesclass = Subfile_Class+"Odd" ;
            }
            Subfile_Backcolor = 15790320 ;
            httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
         }
         else if ( Subfile_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile_Backstyle = (byte)(1) ;
            // Report style alternates by row index. Even rows get one colour and the class suffix
            // "Even", odd rows the other colour and "Odd". For example, row 2 gives "GridEven" and
            // row 3 gives "GridOdd".
            if ( nGXsfl_19_idx % 2 == 0 )
            {
               Subfile_Backcolor = 15066597 ;
               httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile_Class, "") != 0 )
               {
                  Subfile_Linesclass = Subfile_Class+"Even" ;
               }
            }
            else
            {
               Subfile_Backcolor = 15790320 ;
               httpContext.ajax_rsp_assign_prop("", false, "SubfileContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile_Class, "") != 0 )
               {
                  Subfile_Linesclass = Subfile_Class+"Odd" ;
               }
            }
         }
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"\" style=\"\">") ;
         }
         TempTags = " " + ((chkavGrdindselecionada.getEnabled()!=0)&&(chkavGrdindselecionada.getVisible()!=0) ? " onfocus=\"gx.evt.onfocus(this, 20,'',false,'"+sGXsfl_19_idx+"',19)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The checkbox cell posts "S" when ticked. Its click handler toggles between 'S' and 'N',
         // and focus, click and blur handlers are attached only when the control is both enabled
         // and visible.
         SubfileRow.AddColumnProperties("checkbox", 1, httpContext.isAjaxCallMode( ), new Object[] {chkavGrdindselecionada.getInternalname(),AV31GrdIndSelecionada,"",new Integer(-1),new Integer(1),"S","",StyleString,ClassString,TempTags+((chkavGrdindselecionada.getEnabled()!=0)&&(chkavGrdindselecionada.getVisible()!=0) ? " onclick=\"gx.fn.checkboxClick(20, this, 'S', 'N');gx.evt.onchange(this);\" " : " ")+((chkavGrdindselecionada.getEnabled()!=0)&&(chkavGrdindselecionada.getVisible()!=0) ? " onblur=\""+";gx.evt.onblur(20);"+"\"" : " ")});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResDatVali_Internalname,localUtil.format(A724ResDatVali, "99/99/9999"),"",new Integer(0),"px",new Integer(17),"px",new Integer(10),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format(A724ResDatVali, "99/99/9999"),"",new Integer(0),ResDatVali_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResNroSeq_Internalname,GXutil.ltrim( localUtil.ntoc( A727ResNroSeq, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A727ResNroSeq), "ZZZZZ9"),"",new Integer(0),ResNroSeq_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {ResNroVolu_Internalname,GXutil.ltrim( localUtil.ntoc( A729ResNroVolu, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A729ResNroVolu), "ZZZZZ9"),"",new Integer(0),ResNroVolu_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         TempTags = " " + ((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_19_idx+"',19)\"" : " ") ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocdestitulo_Internalname,GXutil.rtrim( AV17DocDesTitulo),"",new Integer(0),"px",new Integer(17),"px",new Integer(80),new Integer(-1),new Integer(avDocdestitulo_Enabled),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV17DocDesTitulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),TempTags+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onchange=\"gx.evt.onchange(this)\" " : " ")+((avDocdestitulo_Enabled!=0)&&(avDocdestitulo_Visible!=0) ? " onblur=\""+";gx.evt.onblur(24);"+"\"" : " "),new Integer(0),avDocdestitulo_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocNro_Internalname,GXutil.ltrim( localUtil.ntoc( A258DocNro, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A258DocNro), "ZZZZZ9"),"",new Integer(0),DocNro_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         SubfileRow.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {SetCod_Internalname,GXutil.ltrim( localUtil.ntoc( A779SetCod, (byte)(6), (byte)(0), ",", "")),"",new Integer(0),"px",new Integer(17),"px",new Integer(6),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(A779SetCod), "ZZZZZ9"),"",new Integer(0),SetCod_Jsonclick,"",new Integer(19),new Integer(1),new Integer(1),new Boolean(true),"right"});
         if ( SubfileContainer.GetWrapped( ) == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" style=\"\">") ;
         }
         ClassString = "Attribute" ;
         StyleString = "" ;
         // Ajax row requests return from webExecute before paFW2 runs, so the notice combo has no
         // items yet. The first row fills them once, which also avoids adding the items again for
         // every row.
         if ( ( nGXsfl_19_idx == 1 ) && httpContext.isAjaxCallMode( ) )
         {
            GXCCtl = "RESINDAVIS_" + sGXsfl_19_idx ;
            cmbResIndAvis.setName( GXCCtl );
            cmbResIndAvis.setWebtags( "" );
            cmbResIndAvis.addItem("S", "Sim", (short)(0));
            cmbResIndAvis.addItem("N", "Não", (short)(0));
            if ( ( cmbResIndAvis.getItemCount() > 0 ) && ( GXutil.strcmp("", A725ResIndAvis) == 0 ) )
            {
               A725ResIndAvis = cmbResIndAvis.getItemValue(1) ;
               httpContext.ajax_rsp_assign_attri("", false, "A725ResIndAvis", A725ResIndAvis);
            }
         }
         SubfileRow.AddColumnProperties("combobox", 2, httpContext.isAjaxCallMode( ), new Object[] {cmbResIndAvis,cmbResIndAvis.getInternalname(),A725ResIndAvis,"","char",new Integer(-1),new Integer(0),new Integer(0),new Integer(1),new Integer(0),new Integer(0),"px",new Integer(0),"px",StyleString,ClassString,"",new Integer(0),cmbResIndAvis.getJsonclick(),"","",new Boolean(true)});
         cmbResIndAvis.setValue( A725ResIndAvis );
         httpContext.ajax_rsp_assign_prop("", false, cmbResIndAvis.getInternalname(), "Values", cmbResIndAvis.ToJavascriptSource());
         SubfileContainer.AddRow(SubfileRow);
         // Advances to the next row and renames all row controls. For example, index 3 becomes 4
         // with suffix "0004", so the next sendrow_192 call and the posted names stay aligned.
         nGXsfl_19_idx = (short)(((Subfile_Islastpage==1)&&(nGXsfl_19_idx+1>subsubfile_recordsperpage( ))) ? 1 : nGXsfl_19_idx+1) ;
         sGXsfl_19_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_19_idx, 4, 0)), (byte)(4), "0") ;
         chkavGrdindselecionada.setInternalname( "vGRDINDSELECIONADA_"+sGXsfl_19_idx );
         ResDatVali_Internalname = "RESDATVALI_"+sGXsfl_19_idx ;
         ResNroSeq_Internalname = "RESNROSEQ_"+sGXsfl_19_idx ;
         ResNroVolu_Internalname = "RESNROVOLU_"+sGXsfl_19_idx ;
         avDocdestitulo_Internalname = "vDOCDESTITULO_"+sGXsfl_19_idx ;
         DocNro_Internalname = "DOCNRO_"+sGXsfl_19_idx ;
         SetCod_Internalname = "SETCOD_"+sGXsfl_19_idx ;
         cmbResIndAvis.setInternalname( "RESINDAVIS_"+sGXsfl_19_idx );
      }
   }

   /**
    * Fixed control names. "SUBFILE" also forms the SUBFILE_ROW field that strupFW0 reads to find
    * the posted row.
    */
   public void init_default_properties( )
   {
      Button1_Internalname = "BUTTON1" ;
      Button2_Internalname = "BUTTON2" ;
      Textblock1_Internalname = "TEXTBLOCK1" ;
      Table1_Internalname = "TABLE1" ;
      Table2_Internalname = "TABLE2" ;
      Form.setInternalname( "FORM" );
      Subfile_Internalname = "SUBFILE" ;
   }

   /**
    * Per-request defaults, run by initweb and getresponse. It sets the grid style (class "Grid",
    * background style 3 for alternating rows, hover and selection colours), makes the checkbox
    * visible and enabled, and sets the message list display mode. The title column is enabled here
    * but disabled again by strupFW0.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      cmbResIndAvis.setJsonclick( "" );
      SetCod_Jsonclick = "" ;
      DocNro_Jsonclick = "" ;
      avDocdestitulo_Jsonclick = "" ;
      avDocdestitulo_Visible = -1 ;
      ResNroVolu_Jsonclick = "" ;
      ResNroSeq_Jsonclick = "" ;
      ResDatVali_Jsonclick = "" ;
      chkavGrdindselecionada.setVisible( -1 );
      chkavGrdindselecionada.setEnabled( 1 );
      Subfile_Hoveringcolor = 49344 ;
      Subfile_Selectioncolor = 8454143 ;
      avDocdestitulo_Enabled = 1 ;
      Subfile_Class = "Grid" ;
      Subfile_Backcolorstyle = (byte)(3) ;
      chkavGrdindselecionada.setCaption( "" );
      httpContext.GX_msglist.setDisplaymode((short)(1));
   }

   /**
    * Releases the panel's resources through the base class and then calls the empty
    * CloseOpenCursors. The cursors opened in this class are closed right after each use.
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
    * Allocates every field and the data store. The one-element arrays are fetch buffers that the
    * data store fills: rfFW2, subsubfile_recordcount and strupFW0 read slot 0 after each execute.
    */
   public void initialize( )
   {
      wcpOA787UsbCod = "" ;
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      A787UsbCod = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A242DocDesL1Ti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      ResDatVali_Internalname = "" ;
      ResNroSeq_Internalname = "" ;
      ResNroVolu_Internalname = "" ;
      avDocdestitulo_Internalname = "" ;
      DocNro_Internalname = "" ;
      SetCod_Internalname = "" ;
      AV31GrdIndSelecionada = "" ;
      A724ResDatVali = GXutil.nullDate() ;
      AV17DocDesTitulo = "" ;
      A725ResIndAvis = "" ;
      GXCCtl = "" ;
      SubfileContainer = new GXWebGrid(context);
      scmdbuf = "" ;
      H00FW2_A787UsbCod = new String[] {""} ;
      H00FW2_A726ResIndCanc = new String[] {""} ;
      H00FW2_A242DocDesL1Ti = new String[] {""} ;
      H00FW2_A728ResNroTomo = new byte[1] ;
      H00FW2_A725ResIndAvis = new String[] {""} ;
      H00FW2_A779SetCod = new int[1] ;
      H00FW2_n779SetCod = new boolean[] {false} ;
      H00FW2_A258DocNro = new int[1] ;
      H00FW2_A729ResNroVolu = new int[1] ;
      H00FW2_A727ResNroSeq = new int[1] ;
      H00FW2_A724ResDatVali = new Date[] {GXutil.nullDate()} ;
      A726ResIndCanc = "" ;
      H00FW3_ASUBFILE_nRecordCount = new int[1] ;
      H00FW4_A779SetCod = new int[1] ;
      H00FW4_n779SetCod = new boolean[] {false} ;
      AV32TemErro = "" ;
      AV33UsuCod = "" ;
      GXv_char3 = new String[1] ;
      GXv_char4 = new String[1] ;
      AV34IndAcessoLiberado = "" ;
      AV35MsgDebug = "" ;
      GXv_char5 = new String[1] ;
      AV30IndAvisarOperador = "" ;
      GXv_int7 = new int[1] ;
      GXv_int6 = new int[1] ;
      sStyleString = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Subfile_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char8 = "" ;
      GXt_char9 = "" ;
      GXt_char10 = "" ;
      GXt_char11 = "" ;
      GXt_char12 = "" ;
      SubfileColumn = new GXWebColumn();
      TempTags = "" ;
      Button1_Jsonclick = "" ;
      Button2_Jsonclick = "" ;
      Textblock1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      SubfileRow = new GXWebRow();
      ROClassString = "" ;
      GXt_char13 = "" ;
      GXt_char14 = "" ;
      // The three buffer groups are in the order used by pr_default.execute: 0 is the reservation
      // list (H00FW2), 1 is the record count (H00FW3) and 2 is the set code with its null flag
      // (H00FW4).
      pr_default = new DataStoreProvider(context, remoteHandle, new listaselecaoreservas__default(),
         new Object[] {
             new Object[] {
            H00FW2_A787UsbCod, H00FW2_A726ResIndCanc, H00FW2_A242DocDesL1Ti, H00FW2_A728ResNroTomo, H00FW2_A725ResIndAvis, H00FW2_A779SetCod, H00FW2_n779SetCod, H00FW2_A258DocNro, H00FW2_A729ResNroVolu, H00FW2_A727ResNroSeq,
            H00FW2_A724ResDatVali
            }
            , new Object[] {
            H00FW3_ASUBFILE_nRecordCount
            }
            , new Object[] {
            H00FW4_A779SetCod, H00FW4_n779SetCod
            }
         }
      );
      Gx_err = (short)(0) ;
      avDocdestitulo_Enabled = 0 ;
   }

   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last list load reached the end of the cursor. subsubfile_nextpage refuses to
    * advance while it is set, and it is posted back through a hidden field.
    */
   private byte SUBFILE_nEOF ;
   private byte nDonePA ;
   private byte A728ResNroTomo ;
   private byte Subfile_Backcolorstyle ;
   private byte Subfile_Titlebackstyle ;
   private byte Subfile_Collapsed ;
   private byte nGXWrapped ;
   private byte Subfile_Backstyle ;
   /**
    * Number of rows rendered on the last response, posted back through a hidden field and used by
    * e11FW2 to know how many rows to scan.
    */
   private short nRC_Subfile ;
   /**
    * Current grid row index, always paired with the four-digit text form in sGXsfl_19_idx, e.g. 1
    * with "0001". Every row control name is built from that text.
    */
   private short nGXsfl_19_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short AV25cont ;
   private short nGXsfl_19_fel_idx=1 ;
   /**
    * Zero-based index of the first record on the visible page, always a multiple of ten through
    * the paging methods, e.g. 20 for page 3.
    */
   private int SUBFILE_nFirstRecordOnPage ;
   private int A727ResNroSeq ;
   private int A729ResNroVolu ;
   private int A258DocNro ;
   private int A779SetCod ;
   private int Subfile_Islastpage ;
   /**
    * Running count of records passed to the Load event. e12FW2 compares it with the page window to
    * decide which records become rows.
    */
   private int SUBFILE_nCurrentRecord ;
   private int SUBFILE_nRecordCount ;
   private int avDocdestitulo_Enabled ;
   private int AV27DocNroPrincipalAgrupado ;
   private int[] GXv_int7 ;
   private int AV28ResNroSeq ;
   private int[] GXv_int6 ;
   private int Subfile_Titlebackcolor ;
   private int Subfile_Allbackcolor ;
   private int Subfile_Selectioncolor ;
   private int Subfile_Hoveringcolor ;
   private int idxLst ;
   private int Subfile_Backcolor ;
   private int avDocdestitulo_Visible ;
   private String wcpOA787UsbCod ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   private String sGXsfl_19_idx="0001" ;
   private String A787UsbCod ;
   private String sDynURL ;
   private String FormProcess ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String ResDatVali_Internalname ;
   private String ResNroSeq_Internalname ;
   private String ResNroVolu_Internalname ;
   private String avDocdestitulo_Internalname ;
   private String DocNro_Internalname ;
   private String SetCod_Internalname ;
   private String AV31GrdIndSelecionada ;
   private String AV17DocDesTitulo ;
   private String A725ResIndAvis ;
   private String GXCCtl ;
   private String scmdbuf ;
   private String A726ResIndCanc ;
   private String Subfile_Internalname ;
   private String AV32TemErro ;
   private String AV33UsuCod ;
   private String[] GXv_char3 ;
   private String[] GXv_char4 ;
   private String AV34IndAcessoLiberado ;
   private String AV35MsgDebug ;
   private String sGXsfl_19_fel_idx="0001" ;
   private String[] GXv_char5 ;
   private String AV30IndAvisarOperador ;
   private String sStyleString ;
   private String Table2_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Subfile_Class ;
   private String Subfile_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char8 ;
   private String GXt_char9 ;
   private String GXt_char10 ;
   private String GXt_char11 ;
   private String GXt_char12 ;
   private String Table1_Internalname ;
   private String TempTags ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Button2_Internalname ;
   private String Button2_Jsonclick ;
   private String Textblock1_Internalname ;
   private String Textblock1_Jsonclick ;
   private String ROClassString ;
   private String ResDatVali_Jsonclick ;
   private String ResNroSeq_Jsonclick ;
   private String ResNroVolu_Jsonclick ;
   private String GXt_char13 ;
   private String avDocdestitulo_Jsonclick ;
   private String DocNro_Jsonclick ;
   private String SetCod_Jsonclick ;
   private String GXt_char14 ;
   private Date A724ResDatVali ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Null flag for A779SetCod. It comes from the set-code cursor, and it is cleared whenever the
    * set code is read from a posted row.
    */
   private boolean n779SetCod ;
   private boolean returnInSub ;
   private GXWebGrid SubfileContainer ;
   private GXWebRow SubfileRow ;
   private GXWebColumn SubfileColumn ;
   private GXWebForm Form ;
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   private ICheckbox chkavGrdindselecionada ;
   private HTMLChoice cmbResIndAvis ;
   private IDataStoreProvider pr_default ;
   private String[] H00FW2_A787UsbCod ;
   private String[] H00FW2_A726ResIndCanc ;
   private String[] H00FW2_A242DocDesL1Ti ;
   private byte[] H00FW2_A728ResNroTomo ;
   private String[] H00FW2_A725ResIndAvis ;
   private int[] H00FW2_A779SetCod ;
   private boolean[] H00FW2_n779SetCod ;
   private int[] H00FW2_A258DocNro ;
   private int[] H00FW2_A729ResNroVolu ;
   private int[] H00FW2_A727ResNroSeq ;
   private Date[] H00FW2_A724ResDatVali ;
   private int[] H00FW3_ASUBFILE_nRecordCount ;
   private int[] H00FW4_A779SetCod ;
   private boolean[] H00FW4_n779SetCod ;
}
