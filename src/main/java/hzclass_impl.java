/*
 * Serves a paged lookup page. It reads a search text, lists the matching rows ten at a time in a
 * two-column grid, and hands the chosen row's code back to the caller. webExecute drives one
 * request: initweb parses URL or Ajax parameters, pa8R2 sets the focus once, ws8R2 restores the
 * posted state and dispatches the button or grid event, and we8R2 reloads the rows and renders the
 * page. Paging state (first record on the page, end-of-data flag, row count) lives in fields that
 * renderHtmlCloseForm8R2 writes as hidden inputs and strup8R0 reads back on the next POST. A
 * change to the search text resets the paging.
 */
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

public final  class hzclass_impl extends GXWebPanel
{
   /**
    * Nonzero when the parameters were already supplied by executeCmdLine or getresponse, so
    * initweb skips reading them from the request.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   /**
    * 1 when the last load ran out of cursor rows (status 101) before the page filled.
    * subsubfile1_nextpage refuses to advance while it is 1.
    */
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   private byte nDonePA ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   /**
    * 1-based index of the next grid row to emit. sendrow_282 advances it, and it is used to build
    * per-row control names.
    */
   private short nGXsfl_28_idx=1 ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   /**
    * Number of rows rendered in the grid, set to nGXsfl_28_idx-1 when the grid closes and
    * round-tripped through a hidden field.
    */
   private short nRC_Subfile1 ;
   /**
    * Zero-based index of the first cursor record shown on the current page. The paging routines
    * move it in steps of 10, and it survives between requests only through the hidden field.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int Subfile1_Islastpage ;
   /**
    * Counts cursor records seen during a load. e158R2 compares it with the page window to decide
    * whether a row is emitted, and rf8R2 stops reading once it passes the window's end.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int SUBFILE1_nRecordCount ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String gxfirstwebparm_bkp ;
   /**
    * Four-digit zero-padded text form of nGXsfl_28_idx (3 becomes "0003"), appended to control
    * names such as DOCCODASSU_0003.
    */
   private String sGXsfl_28_idx="0001" ;
   /**
    * Value taken as the page parameter and sent back as the return value when Enter is handled. It
    * is kept in the form action URL and in a hidden field.
    */
   private String AV17CodClaSele ;
   private String sDynURL ;
   private String FormProcess ;
   /**
    * Search text typed into the vCODCLAPESQ field, stored upper-cased. It is the only parameter
    * passed to both cursors.
    */
   private String AV15CodClaPesq ;
   private String A242DocDesL1Ti ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char1 ;
   private String A234DocCodAssu ;
   private String DocCodAssu_Link ;
   private String AV16DocDesTitu ;
   private String GXt_char2 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String DocCodAssu_Internalname ;
   private String avDocdestitu_Internalname ;
   private String avCodclapesq_Internalname ;
   private String scmdbuf ;
   private String A235DocCodAuto ;
   private String Table3_Internalname ;
   private String TempTags ;
   private String ClassString ;
   private String StyleString ;
   private String avCodclapesq_Jsonclick ;
   private String Table2_Internalname ;
   private String Btn_first_Internalname ;
   private String Btn_first_Jsonclick ;
   private String Btn_previous_Internalname ;
   private String Btn_previous_Jsonclick ;
   private String Btn_next_Internalname ;
   private String Btn_next_Jsonclick ;
   private String Btn_last_Internalname ;
   private String Btn_last_Jsonclick ;
   private String Btn_enter1_Internalname ;
   private String Btn_enter1_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Table1_Internalname ;
   private String ROClassString ;
   private String DocCodAssu_Jsonclick ;
   private String avDocdestitu_Jsonclick ;
   private String GXt_char3 ;
   private boolean entryPointCalled ;
   /**
    * False until the page frame has been written once. The wb_table chain sets it true, so later
    * wb8R0 calls skip the headers and static tables.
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
    * One-element buffers that pr_default fills on each execute/readNext, in the order they are
    * handed over in initialize. H008R2 holds cursor 0's columns and H008R3 holds cursor 1's count.
    */
   private int[] H008R2_A258DocNro ;
   private String[] H008R2_A242DocDesL1Ti ;
   private String[] H008R2_A235DocCodAuto ;
   private String[] H008R2_A234DocCodAssu ;
   private int[] H008R3_ASUBFILE1_nRecordCount ;

   public hzclass_impl( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   public hzclass_impl( HttpContext context )
   {
      super( context );
   }

   public hzclass_impl( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( hzclass_impl.class ));
   }

   /**
    * Entry from a command line. The first argument becomes AV17CodClaSele; with no argument the
    * exception is swallowed and the field keeps its value. Setting nGotPars makes initweb skip
    * request parameter parsing.
    */
   public void executeCmdLine( String[] aP0 )
   {
      try
      {
         AV17CodClaSele = aP0[0];
     }
     catch ( ArrayIndexOutOfBoundsException e )
     {
     }
     nGotPars = (byte)(1);
     webExecute();
   }

   protected void createObjects( )
   {
   }

   /**
    * Reads the first request parameter and picks the mode. "dyncall" and "gxajaxNewRow_Subfile1"
    * are handled entirely here and return early. "gxajaxEvt" switches to event mode and takes the
    * next parameter as the real one. Anything else must pass the non-Ajax validity check or
    * GxWebError is set, which makes webExecute skip the page work.
    */
   public void initweb( )
   {
      initialize_properties( ) ;
      if ( nGotPars == 0 )
      {
         entryPointCalled = false;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         gxfirstwebparm_bkp = gxfirstwebparm ;
         // Decryption is applied only to detect the Ajax markers. In the plain-page case the
         // undecrypted copy kept in gxfirstwebparm_bkp is restored below.
         gxfirstwebparm = httpContext.DecryptAjaxCall( gxfirstwebparm, "High");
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
            httpContext.setAjaxEventMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 )
         {
            // A new-row request carries three more parameters in this order: the row count, the
            // starting row index, and its padded text form.
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_28_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_28_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            if ( ! httpContext.IsValidAjaxCall( true) )
            {
               GxWebError = 1 ;
               return  ;
            }
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_28_idx, sGXsfl_28_idx) ;
            return  ;
         }
         else if ( ! httpContext.IsValidAjaxCall( false) )
         {
            GxWebError = 1 ;
            return  ;
         }
         else
         {
            // Plain request: the raw first parameter, not its decrypted form, becomes the selected
            // code below.
            gxfirstwebparm = gxfirstwebparm_bkp ;
         }
         // entryPointCalled is set false just above, so on this path the first parameter always
         // lands in AV17CodClaSele and is echoed to the Ajax response.
         if ( ! entryPointCalled )
         {
            AV17CodClaSele = gxfirstwebparm ;
            httpContext.ajax_rsp_assign_attri("", false, "AV17CodClaSele", AV17CodClaSele);
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs one full request: prepare (pa8R2), start and dispatch events (ws8R2), then load and
    * render (we8R2). Each stage is skipped once the context is in Ajax call mode, because those
    * calls were already answered inside initweb. cleanup runs in every case.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa8R2( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws8R2( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we8R2( ) ;
            }
         }
         // For Ajax requests the HTML written during rendering was suppressed by wb8R0. Output is
         // re-enabled here and either the JSON response or a redirect to wjLoc is sent.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            // An empty wjLoc means no handler asked for a redirect, so the accumulated JSON state
            // is written as the body.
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
      cleanup( ) ;
   }

   public void renderHtmlHeaders( )
   {
      GxWebStd.gx_html_headers( httpContext, 0, "", "", Form.getMeta(), Form.getMetaequiv(), "");
   }

   /**
    * Writes the title, optional BASE tag, styles and scripts, then opens the body and the MAINFORM
    * element. Smart devices get their own script set in place of the general one.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Zoom de classifica\u00e7\u00e3o") ;
      httpContext.writeTextNL( "</title>") ;
      if ( GXutil.len( sDynURL) > 0 )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      if ( ! ( httpContext.isSmartDevice( ) ) )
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\"  style=\"-moz-opacity:0;opacity:0;\""+FormProcess+">") ;
      httpContext.skipLines( 1);
      // The form posts back to the same page with the selected code URL-encoded as its query
      // string, so AV17CodClaSele is not lost across posts.
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzclass")+"?"+GXutil.URLEncode(GXutil.rtrim(AV17CodClaSele))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Closes the form. The hidden fields written here are exactly what strup8R0 and evt8R2 read on
    * the next POST, so renaming one on either side breaks paging or change detection.
    */
   public void renderHtmlCloseForm8R2( )
   {
      // Holds the search text as it was when rendered. evt8R2 compares it with the freshly posted
      // vCODCLAPESQ to detect that the user edited the filter.
      GxWebStd.gx_hidden_field( httpContext, "GXH_vCODCLAPESQ", GXutil.rtrim( AV15CodClaPesq));
      // ntoc formats the number with the given length and zero decimals, then ltrim strips the
      // padding, so 7 rows post back as "7".
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vCODCLASELE", GXutil.rtrim( AV17CodClaSele));
      GxWebStd.gx_hidden_field( httpContext, "DOCDESL1TI", GXutil.rtrim( A242DocDesL1Ti));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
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
    * Emits the page frame and static tables the first time it is called in a request, and only
    * walks the table chain without writing on later calls. Rows are emitted through this same
    * path, so the frame is written lazily just before the first row, or after the load when no
    * rows were found.
    */
   public void wb8R0( )
   {
      // On Ajax requests the HTML markup is suppressed, because the client only consumes the JSON
      // state assembled by the ajax_rsp_* calls.
      if ( httpContext.isAjaxRequest( ) )
      {
         httpContext.disableOutput();
      }
      if ( ! wbLoad )
      {
         renderHtmlHeaders( ) ;
         renderHtmlOpenForm( ) ;
         GxWebStd.gx_msg_list( httpContext, "", httpContext.GX_msglist.getDisplaymode(), "", "", "", "false");
         httpContext.writeText( "<pre>") ;
         wb_table1_3_8R2( true) ;
      }
      else
      {
         wb_table1_3_8R2( false) ;
      }
   }

   /**
    * Continuation of table 1: separates it from table 2 with pre tags when generating, and always
    * passes the wbgen flag down the chain.
    */
   public void wb_table1_3_8R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table2_8_8R2( true) ;
      }
      else
      {
         wb_table2_8_8R2( false) ;
      }
   }

   /**
    * Continuation of table 2: closes its pre block and hands on to the search table with the same
    * wbgen flag.
    */
   public void wb_table2_8_8R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         wb_table3_21_8R2( true) ;
      }
      else
      {
         wb_table3_21_8R2( false) ;
      }
   }

   /**
    * Emits the grid header or grid container setup when generating. On every call it also checks
    * wbEnd: rf8R2 sets wbEnd to 28 after loading, and this call then closes the grid and flushes
    * its data. Setting wbLoad at the end is what makes later wb8R0 calls skip the frame.
    */
   public void wb_table3_21_8R2e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</pre>") ;
         httpContext.writeText( "<pre>") ;
         // nGXWrapped is 1 only when getresponse renders the page inline. In that case the grid is
         // written as a plain HTML table; otherwise it is described to the client as a container
         // object.
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /*  Grid declare */
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, " gxheight=\"175\" gxwidth=\"587\" ", "Grid", 0, "", "", 1, 2, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Backcolorstyle is 0 after initialize_properties, so with class "Grid" the header
            // cells get class "GridTitle". Style 1 would yield "GridUniformTitle".
            if ( Subfile1_Backcolorstyle == 0 )
            {
               /* Subfile title */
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
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "Classifica\u00e7\u00e3o") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\""+"left"+"\""+"  nowrap=\"nowrap\" ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" ") ;
            httpContext.writeText( " style=\""+""+"font-family:'Microsoft Sans Serif'; font-size:8.0pt; font-weight:bold; font-style:normal; color:#000000"+"\" ") ;
            httpContext.writeText( ">") ;
            httpContext.writeValue( "T\u00edtulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeTextNL( "</tr>") ;
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
         }
         else
         {
            // Non-wrapped mode: the container is cleared and described column by column. The
            // column order here (code with link, then title) must match the order sendrow_282 adds
            // cells.
            Subfile1Container.Clear();
            Subfile1Container.SetWrapped(nGXWrapped);
            Subfile1Container.AddObjectProperty("GridName", "Subfile1");
            Subfile1Container.AddObjectProperty("Class", "Grid");
            Subfile1Container.AddObjectProperty("Cellpadding", GXutil.ltrim( localUtil.ntoc( 1, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Cellspacing", GXutil.ltrim( localUtil.ntoc( 2, (byte)(4), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Backcolorstyle", GXutil.ltrim( localUtil.ntoc( Subfile1_Backcolorstyle, (byte)(1), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( A234DocCodAssu));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( DocCodAssu_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV16DocDesTitu));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "false");
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // Only the call made after the row loop in rf8R2 gets here. wbEnd is reset at once so the
      // grid is not closed twice.
      if ( wbEnd == 28 )
      {
         wbEnd = (short)(0) ;
         // The index was advanced once past the last row, so 7 emitted rows leave it at 8 and give
         // a row count of 7.
         nRC_Subfile1 = (short)(nGXsfl_28_idx-1) ;
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            /* End of table */
            httpContext.writeText( "</table>") ;
         }
         else
         {
            /* Grid empty */
            sStyleString = " style=\"display:none;\"" ;
            {
               sStyleString = "" ;
            }
            httpContext.writeText( "<div id=\""+"Subfile1ContainerDiv"+"\" "+sStyleString+">"+"</div>") ;
            /* Send the grid data to the buffer */
            httpContext.ajax_rsp_assign_grid("_Subfile1", Subfile1Container);
            // The grid's rows and settings are serialized into hidden fields that the client
            // script rebuilds the grid from. On Ajax requests the values go through
            // gx_hidden_field instead of a raw input tag.
            GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>"+"") ;
            }
         }
         httpContext.writeText( "</pre>") ;
      }
      wbLoad = true ;
   }

   /**
    * Resets the per-request render and navigation state (wbLoad, wbEnd, wjLoc, nUserReturn,
    * wbHandled) before strup8R0 restores the posted values. evt8R2 relies on that restore having
    * happened.
    */
   public void start8R2( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Zoom de classifica\u00e7\u00e3o", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
      }
      wbErr = false ;
      strup8R0( ) ;
   }

   /**
    * Start must come before the event dispatch, because evt8R2 compares the posted search text
    * with AV15CodClaPesq, which start8R2 loads through strup8R0.
    */
   public void ws8R2( )
   {
      start8R2( ) ;
      evt8R2( ) ;
   }

   /**
    * Decodes the posted _EventName and runs its handler, only on a POST with no pending redirect
    * or return. Names start with the type letter 'E' and end with "." (ENTER, 'NEXT' and so on).
    * Grid-row events end with a 4-digit row number after the dot. The paging handlers only move
    * SUBFILE1_nFirstRecordOnPage; the rows are reloaded afterwards by we8R2.
    */
   public void evt8R2( )
   {
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) && ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         if ( wbErr )
         {
            return  ;
         }
         sEvt = httpContext.cgiGet( "_EventName") ;
         EvtGridId = httpContext.cgiGet( "_EventGridId") ;
         EvtRowId = httpContext.cgiGet( "_EventRowId") ;
         if ( GXutil.len( sEvt) > 0 )
         {
            // Splits off the leading type letter, so "EENTER." becomes type "E" and remainder
            // "ENTER.".
            sEvtType = GXutil.left( sEvt, 1) ;
            sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
            // An edited search text sends paging back to the first record, whatever event was
            // raised.
            if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCODCLAPESQ"), AV15CodClaPesq) != 0 )
            {
               SUBFILE1_nFirstRecordOnPage = 0 ;
            }
            if ( GXutil.strcmp(sEvtType, "E") == 0 )
            {
               // A trailing "." marks a form-level event. Otherwise the last four characters are a
               // row number, as in "LOAD.0003".
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( GXutil.strcmp(sEvtType, ".") == 0 )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  if ( GXutil.strcmp(sEvt, "RFR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( GXutil.strcmp(sEvt, "ENTER") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     if ( ! wbErr )
                     {
                        // Pressing Ok right after editing the search text only refreshes the list.
                        // The selection is returned (e118R2) only when the filter is unchanged.
                        Rfr0gs = false ;
                        if ( GXutil.strcmp(httpContext.cgiGet( "GXH_vCODCLAPESQ"), AV15CodClaPesq) != 0 )
                        {
                           Rfr0gs = true ;
                        }
                        if ( ! Rfr0gs )
                        {
                           e118R2 ();
                        }
                        dynload_actions( ) ;
                     }
                  }
                  else if ( GXutil.strcmp(sEvt, "'LAST'") == 0 )
                  {
                     // The button markup posts names like 'LAST' with the quotes, which is why the
                     // comparisons include them.
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e128R2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'FIRST'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e138R2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'NEXT'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e148R2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e168R2 ();
                  }
                  else if ( GXutil.strcmp(sEvt, "LSCR") == 0 )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
               }
               else
               {
                  // Grid-row event: "LOAD.0003" yields row text "0003" and event "LOAD.". Only the
                  // LOAD, 'PREVIOUS' and CANCEL prefixes are processed.
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 10), "'PREVIOUS'") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                  {
                     // Re-targets the row controls to the posted row, so that row's code
                     // (upper-cased) and title are read back into the fields before the handler
                     // runs.
                     nGXsfl_28_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
                     DocCodAssu_Internalname = "DOCCODASSU_"+sGXsfl_28_idx ;
                     avDocdestitu_Internalname = "vDOCDESTITU_"+sGXsfl_28_idx ;
                     A234DocCodAssu = GXutil.upper( httpContext.cgiGet( DocCodAssu_Internalname)) ;
                     httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
                     AV16DocDesTitu = httpContext.cgiGet( avDocdestitu_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV16DocDesTitu", AV16DocDesTitu);
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( GXutil.strcmp(sEvtType, ".") == 0 )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( GXutil.strcmp(sEvt, "LOAD") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e158R2 ();
                        }
                        else if ( GXutil.strcmp(sEvt, "'PREVIOUS'") == 0 )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e168R2 ();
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
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Loads and renders unless a handler already asked for a redirect. The form is closed only if
    * refreshing did not itself redirect.
    */
   public void we8R2( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm8R2( ) ;
         }
      }
   }

   /**
    * Puts the initial focus on the search field. nDonePA limits this to the first call on this
    * instance.
    */
   public void pa8R2( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avCodclapesq_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   public void dynload_actions( )
   {
   }

   /**
    * Answers an Ajax request for more grid rows. It emits rows while the index has not passed nRC,
    * then writes the container's script form straight into the response. Control names are rebuilt
    * from the padded index after each row.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nIdx ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      DocCodAssu_Internalname = "DOCCODASSU_"+sIdx ;
      avDocdestitu_Internalname = "vDOCDESTITU_"+sIdx ;
      while ( nIdx <= nRC )
      {
         sendrow_282( ) ;
         // The index wraps back to 1 past the page size only when Subfile1_Islastpage is 1;
         // otherwise it just increments.
         nIdx = (short)(((Subfile1_Islastpage==1)&&(nIdx+1>subsubfile1_recordsperpage( )) ? 1 : nIdx+1)) ;
         sIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nIdx, 4, 0)), (short)(4), "0") ;
         DocCodAssu_Internalname = "DOCCODASSU_"+sIdx ;
         avDocdestitu_Internalname = "vDOCDESTITU_"+sIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrSubfile1_newrow */
   }

   public void refresh( )
   {
      rf8R2( ) ;
   }

   /**
    * Loads one page. Cursor 0 runs with the search text, and records are read from the start until
    * the cursor ends or the counter reaches the window end. Each record is copied into the fields
    * and passed to e158R2, which emits it only if it lies in the window. Example: with the first
    * record at 20, records 0–19 are read and skipped, 20–29 are emitted, and the loop stops at 30.
    */
   public void rf8R2( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(28) ;
      nGXsfl_28_idx = (short)(1) ;
      sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
      DocCodAssu_Internalname = "DOCCODASSU_"+sGXsfl_28_idx ;
      avDocdestitu_Internalname = "vDOCDESTITU_"+sGXsfl_28_idx ;
      // A pending redirect or a returned selection (nUserReturn 1 after e118R2) skips the load, so
      // the page is not rendered in that case.
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         DocCodAssu_Internalname = "DOCCODASSU_"+sGXsfl_28_idx ;
         avDocdestitu_Internalname = "vDOCDESTITU_"+sGXsfl_28_idx ;
         /* Using cursor H008R2 */
         pr_default.execute(0, new Object[] {AV15CodClaPesq});
         nGXsfl_28_idx = (short)(1) ;
         SUBFILE1_nEOF = (byte)(0) ;
         // Status 101 is what the code treats as end of data, both for stopping here and for
         // setting SUBFILE1_nEOF below.
         while ( ( (pr_default.getStatus(0) != 101) ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ) )
         {
            A242DocDesL1Ti = H008R2_A242DocDesL1Ti[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A242DocDesL1Ti", A242DocDesL1Ti);
            A235DocCodAuto = H008R2_A235DocCodAuto[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A235DocCodAuto", A235DocCodAuto);
            A234DocCodAssu = H008R2_A234DocCodAssu[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A234DocCodAssu", A234DocCodAssu);
            e158R2 ();
            pr_default.readNext(0);
         }
         // nEOF becomes 1 when the cursor is exhausted. For 25 records on the page starting at 20,
         // the read after record 24 hits the end, so nEOF is 1 and 'Next' is refused.
         SUBFILE1_nEOF = (byte)(((pr_default.getStatus(0) == 101) ? 1 : 0)) ;
         pr_default.close(0);
         wbEnd = (short)(28) ;
         wb8R0( ) ;
      }
   }

   /**
    * Ceiling of records over page size, queried fresh from the database. 25 records gives 25/10 =
    * 2.5, truncated to 2, plus 1 = 3; 30 gives exactly 3; 0 gives 0.
    */
   public int subsubfile1_pagecount( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
      {
         return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( ))))) ;
      }
      return (int)(GXutil.Int( (double)(SUBFILE1_nRecordCount/ (double) (subsubfile1_recordsperpage( )))) + 1) ;
   }

   /**
    * Runs cursor 1 with the search text and returns the single count it yields. Each call hits the
    * data store again.
    */
   public int subsubfile1_recordcount( )
   {
      /* Using cursor H008R3 */
      pr_default.execute(1, new Object[] {AV15CodClaPesq});
      SUBFILE1_nRecordCount = H008R3_ASUBFILE1_nRecordCount[0] ;
      pr_default.close(1);
      return (int)(SUBFILE1_nRecordCount) ;
   }

   /**
    * Fixed page size of 10, used in every window, paging and row-limit calculation.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 10 ;
   }

   /**
    * 1-based page of the first shown record: first record 20 gives 20/10 + 1 = 3.
    */
   public int subsubfile1_currentpage( )
   {
      return (int)(GXutil.Int( (double)(SUBFILE1_nFirstRecordOnPage/ (double) (subsubfile1_recordsperpage( )))) + 1) ;
   }

   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = 0 ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when there are at least 10 records in total and the last load did not
    * reach the end. Otherwise it returns 2 and leaves the position unchanged.
    */
   public short subsubfile1_nextpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( ( SUBFILE1_nRecordCount >= subsubfile1_recordsperpage( ) ) && ( SUBFILE1_nEOF == 0 ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Steps back 10 records when at least one full page precedes. On the first page it returns 2
    * and stays at 0.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( ) ;
         return (short)(0) ;
      }
      return (short)(2) ;
   }

   /**
    * Places the window on the last page: 25 records gives 25 - 25%10 = 20; 30 records gives 30 -
    * 10 = 20; 10 or fewer records gives 0.
    */
   public short subsubfile1_lastpage( )
   {
      SUBFILE1_nRecordCount = subsubfile1_recordcount( ) ;
      if ( SUBFILE1_nRecordCount > subsubfile1_recordsperpage( ) )
      {
         if ( ( SUBFILE1_nRecordCount % subsubfile1_recordsperpage( ) ) == 0 )
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount-subsubfile1_recordsperpage( ) ;
         }
         else
         {
            SUBFILE1_nFirstRecordOnPage = SUBFILE1_nRecordCount-(SUBFILE1_nRecordCount % subsubfile1_recordsperpage( )) ;
         }
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return (short)(0) ;
   }

   /**
    * Page numbers are 1-based: page 3 starts at record 20. Zero or negative pages map to the first
    * page. Pages beyond the end are not clamped.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = subsubfile1_recordsperpage( )*(nPageNo-1) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = 0 ;
      }
      return 0 ;
   }

   /**
    * Restores the state posted back from the hidden fields and the search box. It runs before
    * event dispatch so the handlers see the previous page's paging values. Numbers are parsed with
    * ctol using "," and "." as separators, matching how renderHtmlCloseForm8R2 wrote them.
    */
   public void strup8R0( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      httpContext.wbGlbDoneStart = (byte)(0) ;
      /* Execute Start event if defined. */
      httpContext.wbGlbDoneStart = (byte)(1) ;
      // Only a POST carries the saved values; a first GET keeps the initialized defaults (first
      // record 0, nEOF 0).
      if ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 )
      {
         /* Read saved values. */
         AV15CodClaPesq = GXutil.upper( httpContext.cgiGet( avCodclapesq_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15CodClaPesq", AV15CodClaPesq);
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV17CodClaSele = httpContext.cgiGet( "vCODCLASELE") ;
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
      /* Execute user event: Enter */
      e118R2 ();
      // e118R2 always sets returnInSub, so this check ends the call.
      if (returnInSub) return;
   }

   /**
    * Returns the current row code as the page's result. Setting nUserReturn to 1 makes evt8R2 and
    * rf8R2 skip further event handling and the reload for this request.
    */
   public void e118R2( )
   {
      /* Enter Routine */
      AV17CodClaSele = A234DocCodAssu ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17CodClaSele", AV17CodClaSele);
      httpContext.setWebReturnParms(new Object[] {AV17CodClaSele});
      // The flag tells the rest of the request that the page is returning to its caller rather
      // than redrawing.
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Per-record load handler. It cuts the title to its first 58 characters (the grid column's
    * width and format mask) and emits the row when the record falls inside the current page window
    * or the last-page flag is set. The record counter is incremented in all cases, so skipped
    * records still move the window test forward.
    */
   private void e158R2( )
   {
      /* Load Routine */
      AV16DocDesTitu = GXutil.substring( A242DocDesL1Ti, 1, 58) ;
      httpContext.ajax_rsp_assign_attri("", false, "AV16DocDesTitu", AV16DocDesTitu);
      // Window test example: first record 10 admits counters 10 through 19.
      if ( ( Subfile1_Islastpage == 1 ) || ( ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) ) )
      {
         sendrow_282( ) ;
      }
      SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
   }

   /**
    * Handler for the '>|' button: moves the window to the last page; the reload happens later in
    * we8R2.
    */
   public void e128R2( )
   {
      /* 'Last' Routine */
      subsubfile1_lastpage( ) ;
   }

   /**
    * Handler for the '|<' button: resets the window to record 0.
    */
   public void e138R2( )
   {
      /* 'First' Routine */
      subsubfile1_firstpage( ) ;
   }

   /**
    * Handler for the '>' button: advances only if subsubfile1_nextpage allows it.
    */
   public void e148R2( )
   {
      /* 'Next' Routine */
      subsubfile1_nextpage( ) ;
   }

   /**
    * Handler for the '<' button and the row-level 'PREVIOUS' event: steps the window back one page
    * when possible.
    */
   public void e168R2( )
   {
      /* 'Previous' Routine */
      subsubfile1_previouspage( ) ;
   }

   /**
    * Emits the search table with the label and the single-line edit bound to AV15CodClaPesq, then
    * continues the chain into the grid section.
    */
   public void wb_table3_21_8R2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table3_Internalname, Table3_Internalname, "", "Table", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"2\" face=\"Arial\">") ;
         httpContext.writeText( "Classificação iniciando com ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 25,'',false,'"+sGXsfl_28_idx+"',0)\"" ;
         ClassString = "Attribute" ;
         StyleString = "" ;
         // The field is shown through the "@!" upper-case format and upper-cased again on blur in
         // the browser, matching the upper-casing applied when strup8R0 reads it.
         GxWebStd.gx_single_line_edit( httpContext, avCodclapesq_Internalname, GXutil.rtrim( AV15CodClaPesq), "", (short)(25), "chr", 1, "row", 25, 1, 1, (short)(0), (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV15CodClaPesq, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur(25);\"", (byte)(0), avCodclapesq_Jsonclick, "", (byte)(0), (byte)(1), (byte)255, (boolean)(true), "left", "HLP_HZClass.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table3_21_8R2e( true) ;
      }
      else
      {
         wb_table3_21_8R2e( false) ;
      }
   }

   /**
    * Emits the button bar. Each button posts its event name (E'FIRST'., EENTER. and so on) for
    * evt8R2 to decode, and calls setGridEvt with grid 28 so the event is tied to the grid.
    */
   public void wb_table2_8_8R2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 0, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Static Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 11,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The doubled backslash leaves \' in the emitted script, so the posted event name arrives
         // as 'FIRST' with its quotes.
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_first_Internalname, "|<", "|<", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(5), Btn_first_Jsonclick, "E\\'FIRST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_previous_Internalname, "<", "<", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(5), Btn_previous_Jsonclick, "E\\'PREVIOUS\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 13,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_next_Internalname, ">", ">", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(5), Btn_next_Jsonclick, "E\\'NEXT\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_last_Internalname, ">|", ">|", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(5), Btn_last_Jsonclick, "E\\'LAST\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 16,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Btn_enter1_Internalname, "Ok", "Ok", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(5), Btn_enter1_Jsonclick, "EENTER.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Button */
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 18,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         // The help button posts EHELP., which evt8R2 has no branch for, so it only marks the
         // event as handled.
         GxWebStd.gx_button_ctrl( httpContext, 2, Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, (byte)(1), (short)(1), "rounded", (short)(3), Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 28, 3, 0)+","+"null"+");", "", "HLP_HZClass.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table2_8_8R2e( true) ;
      }
      else
      {
         wb_table2_8_8R2e( false) ;
      }
   }

   /**
    * Starts the static part of the page with the title table, then chains into the button and
    * search tables. The wbgen flag decides whether anything is written at each step.
    */
   public void wb_table1_3_8R2( boolean wbgen )
   {
      if ( wbgen )
      {
         /* Table start */
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 0, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "<font size=\"4\" face=\"Arial\">") ;
         httpContext.writeText( "Zoom de classificação ") ;
         httpContext.writeText( "</font>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         /* End of table */
         httpContext.writeText( "</table>") ;
         wb_table1_3_8R2e( true) ;
      }
      else
      {
         wb_table1_3_8R2e( false) ;
      }
   }

   /**
    * Entry used when the page is called with an object array: element 0 becomes the selected code.
    */
   public void setparameters( Object[] obj )
   {
      AV17CodClaSele = (String)getParm(obj, 0);
      httpContext.ajax_rsp_assign_attri("", false, "AV17CodClaSele", AV17CodClaSele);
   }

   /**
    * Renders the whole page inline into the response buffer and returns it as text. The message
    * list is swapped for a local one during rendering and restored afterwards. nGXWrapped=1 makes
    * the grid render as a plain HTML table.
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
      pa8R2( ) ;
      ws8R2( ) ;
      we8R2( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      // Assumes the context's output stream is a ByteArrayOutputStream; any other stream type
      // raises a ClassCastException here.
      return ((ByteArrayOutputStream) httpContext.getOutputStream( )).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme stylesheet and every extra script the form declares. The form's script list is
    * indexed from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?10382212");
      idxLst = 1 ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?17515291");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzclass.js", "?17515291");
   }

   /**
    * Emits one grid row for the current field values, up to 10 per page. It first calls wb8R0 so
    * the page frame exists before the first row. It then picks the line class from the background
    * style and adds the code and title cells. Finally it advances the row index and the per-row
    * control names.
    */
   public void sendrow_282( )
   {
      // On the first row of a request this writes the headers and static tables; on later rows it
      // only walks the chain.
      wb8R0( ) ;
      /* Subfile Control Record */
      if ( nGXsfl_28_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
         // Rows beyond the page size are silently dropped, so at most 10 reach the container.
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
            // Report style alternates line classes by index parity: row 4 gets "GridEven" and row
            // 5 "GridOdd".
            if ( nGXsfl_28_idx % 2 == 0 )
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
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\"") ;
            httpContext.writeText( " style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         // The code becomes a client link that returns it through the popup. encodeJSConstant
         // escapes it so a quote in the code cannot end the JavaScript string early.
         DocCodAssu_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.rtrim( A234DocCodAssu))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, DocCodAssu_Internalname, "Link", DocCodAssu_Link);
         // The property array is positional, so each entry's place carries its meaning: control
         // name, value, size 25, link, styles, formatted value and grid 28. Reordering breaks the
         // cell.
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {DocCodAssu_Internalname,GXutil.rtrim( A234DocCodAssu),"",new Integer(0),"px",new Integer(17),"px",new Integer(25),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),DocCodAssu_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( A234DocCodAssu, "@!")),"",new Integer(0),DocCodAssu_Jsonclick,"",new Integer(28),new Integer(1),new Integer(1),new Boolean(true),"left"});
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\""+"middle"+"\" align=\""+"left"+"\"") ;
            httpContext.writeText( " style=\""+""+"\">") ;
         }
         /* Subfile cell */
         ClassString = "Attribute" ;
         StyleString = "font-family:'Courier New'; font-size:9.0pt; font-weight:normal; font-style:normal; color:#000000" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {avDocdestitu_Internalname,GXutil.rtrim( AV16DocDesTitu),"",new Integer(0),"px",new Integer(17),"px",new Integer(58),new Integer(-1),new Integer(0),new Integer(0),new Integer(0),new Integer(1),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV16DocDesTitu, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",new Integer(0),avDocdestitu_Jsonclick,"",new Integer(28),new Integer(1),new Integer(-1),new Boolean(true),"left"});
         Subfile1Container.AddRow(Subfile1Row);
         // After the row is added, the index moves on so the next row gets fresh control names,
         // for example DOCCODASSU_0004 after DOCCODASSU_0003.
         nGXsfl_28_idx = (short)(((Subfile1_Islastpage==1)&&(nGXsfl_28_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_28_idx+1)) ;
         sGXsfl_28_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_28_idx, 4, 0)), (short)(4), "0") ;
         DocCodAssu_Internalname = "DOCCODASSU_"+sGXsfl_28_idx ;
         avDocdestitu_Internalname = "vDOCDESTITU_"+sGXsfl_28_idx ;
         /* End of Columns property logic. */
      }
   }

   /**
    * Sets the HTML control names. vCODCLAPESQ is also the name strup8R0 reads the search text
    * from.
    */
   public void init_default_properties( )
   {
      Table1_Internalname = "TABLE1" ;
      Btn_first_Internalname = "BTN_FIRST" ;
      Btn_previous_Internalname = "BTN_PREVIOUS" ;
      Btn_next_Internalname = "BTN_NEXT" ;
      Btn_last_Internalname = "BTN_LAST" ;
      Btn_enter1_Internalname = "BTN_ENTER1" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Table2_Internalname = "TABLE2" ;
      avCodclapesq_Internalname = "vCODCLAPESQ" ;
      Table3_Internalname = "TABLE3" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Runs at the start of each initweb and getresponse, so these display defaults (grid class
    * "Grid", background style 0) are reapplied before every render.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avDocdestitu_Jsonclick = "" ;
      DocCodAssu_Jsonclick = "" ;
      avCodclapesq_Jsonclick = "" ;
      DocCodAssu_Link = "" ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(0) ;
   }

   /**
    * Lets the base page clean up first, then closes any cursors this page still holds open.
    */
   protected void cleanup( )
   {
      super.cleanup();
      this.CloseOpenCursors();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field before use, including the one-element result buffers. The buffers must
    * exist before pr_default is built, because they are handed to it as the targets of cursor 0
    * and cursor 1 in that order.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      gxfirstwebparm_bkp = "" ;
      AV17CodClaSele = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      AV15CodClaPesq = "" ;
      A242DocDesL1Ti = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char1 = "" ;
      Subfile1Column = new GXWebColumn();
      A234DocCodAssu = "" ;
      AV16DocDesTitu = "" ;
      GXt_char2 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      DocCodAssu_Internalname = "" ;
      avDocdestitu_Internalname = "" ;
      scmdbuf = "" ;
      H008R2_A258DocNro = new int[1] ;
      H008R2_A242DocDesL1Ti = new String[] {""} ;
      H008R2_A235DocCodAuto = new String[] {""} ;
      H008R2_A234DocCodAssu = new String[] {""} ;
      A235DocCodAuto = "" ;
      H008R3_ASUBFILE1_nRecordCount = new int[1] ;
      TempTags = "" ;
      ClassString = "" ;
      StyleString = "" ;
      Btn_first_Jsonclick = "" ;
      Btn_previous_Jsonclick = "" ;
      Btn_next_Jsonclick = "" ;
      Btn_last_Jsonclick = "" ;
      Btn_enter1_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char3 = "" ;
      // The outer array's positions match the cursor numbers used in rf8R2 and
      // subsubfile1_recordcount: 0 for the rows and 1 for the count.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzclass__default(),
         new Object[] {
             new Object[] {
            H008R2_A258DocNro, H008R2_A242DocDesL1Ti, H008R2_A235DocCodAuto, H008R2_A234DocCodAssu
            }
            , new Object[] {
            H008R3_ASUBFILE1_nRecordCount
            }
         }
      );
      Gx_err = (short)(0) ;
   }

}
