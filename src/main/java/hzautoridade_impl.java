/*
 * Serves a web page where a user enters a field code and a search expression, looks up a list of
 * record numbers, and shows each matching record as a row in a paged grid of up to 15 rows with
 * four columns. A request enters through webExecute or getresponse and runs pa472, then ws472
 * (start472 reads the posted values, then evt472 dispatches the posted event), then we472. The
 * refresh path in we472 calls e11472 to rebuild the number array and its count, and e15472 to read
 * each record through four cursors and emit rows with sendrow_362. The paging offset, the end flag
 * and the row count go out in hidden fields from renderHtmlCloseForm472 and are read back by
 * strup470 on the next post. A row's number goes back to the caller either through a client-side
 * link in its cells or through e14472 on the ENTER event.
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

public final  class hzautoridade_impl extends GXWebPanel
{
   /**
    * Set to 1 by executeCmdLine and getresponse so that initweb skips reading parameters from the
    * URL.
    */
   private byte nGotPars ;
   private byte GxWebError ;
   private byte SUBFILE1_nEOF ;
   private byte Subfile1_Backcolorstyle ;
   private byte Subfile1_Titlebackstyle ;
   private byte Subfile1_Collapsed ;
   /**
    * Makes the focus setup in pa472 run only once for each instance.
    */
   private byte nDonePA ;
   private byte AV37IndEstiloCatalogacao ;
   private byte nGXWrapped ;
   private byte Subfile1_Backstyle ;
   private short nRC_Subfile1 ;
   /**
    * One-based index of the next grid row. Its four-digit zero-padded text form in sGXsfl_36_idx
    * builds the per-row control names, so row 3 uses vTITULO_0003, vVALCAMPOS_0003 and so on.
    */
   private short nGXsfl_36_idx=1 ;
   private short A756SatNroRepS ;
   private short A757SatNroSeqS ;
   private short A89CatNroRepC ;
   private short A90CatNroSeqC ;
   private short wbEnd ;
   private short wbStart ;
   private short Gx_err ;
   private short A202DicNroSequ ;
   private short A216DisNroSequ ;
   /**
    * Page parameter. It comes from the first URL part or the command line, is echoed in the form
    * action and in a hidden field, and is overwritten with the chosen row's number by e14472
    * before being returned.
    */
   private int AV28AtdNroParm ;
   /**
    * Zero-based position of the first record shown. The paging methods move it in steps of
    * subsubfile1_recordsperpage (15), and e15472 compares the running record counter against it.
    */
   private int SUBFILE1_nFirstRecordOnPage ;
   private int A63AtdNro ;
   /**
    * Number of valid leading entries in AV32VetNroAutoridade. e15472 reads exactly that many
    * entries.
    */
   private int AV31QtdAutoridadeRecup ;
   private int Subfile1_Titlebackcolor ;
   private int Subfile1_Allbackcolor ;
   private int avTitulo_Enabled ;
   private int avValcampos_Enabled ;
   private int avAtdcodcampo_Enabled ;
   private int AV15AtdNro ;
   private int avAtdnro_Enabled ;
   private int Subfile1_Selectioncolor ;
   private int Subfile1_Hoveringcolor ;
   /**
    * Set to 1 only by subsubfile1_lastpage. While it is 1, e15472 sends every record and the row
    * index wraps back to 1 after 15.
    */
   private int Subfile1_Islastpage ;
   private int AV30i ;
   /**
    * Holds the record numbers found by the search. It is sized 4999 in initialize, filled through
    * pmap060, or zeroed by e11472 when the expression is empty.
    */
   private int[] AV32VetNroAutoridade ;
   /**
    * Counts the records e15472 has found through cursor 0. It decides which records fall inside
    * the current page window.
    */
   private int SUBFILE1_nCurrentRecord ;
   private int GX_I ;
   private int AV38UltimoNroAutoridade ;
   private int[] GXv_int8 ;
   private int idxLst ;
   private int Subfile1_Backcolor ;
   private String gxfirstwebparm ;
   private String sGXsfl_36_idx="0001" ;
   private String sDynURL ;
   private String FormProcess ;
   private String A217DisTipEnti ;
   private String A209DisCodSubc ;
   private String A200DicNroEtiq ;
   private String A60AtdCodCamp ;
   private String A61AtdDesIden ;
   private String GX_FocusControl ;
   private String sPrefix ;
   private String sStyleString ;
   private String Subfile1_Internalname ;
   private String Subfile1_Class ;
   private String Subfile1_Linesclass ;
   private String GXt_char2 ;
   private String GXt_char1 ;
   private String GXt_char3 ;
   private String Subfile1_Tooltiptext ;
   private String AV19Titulo ;
   private String avTitulo_Link ;
   private String avValcampos_Link ;
   private String AV33AtdCodCampo ;
   private String GXt_char4 ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avTitulo_Internalname ;
   private String avValcampos_Internalname ;
   private String avAtdcodcampo_Internalname ;
   private String avAtdnro_Internalname ;
   private String avCodcampo_Internalname ;
   private String AV16CodCampo ;
   private String AV17Expressao ;
   private String avExpressao_Internalname ;
   private String scmdbuf ;
   /**
    * Holds "S" until the first subfield with sequence 35 or higher is handled, then "N". It
    * decides whether AV21ValCampos is started fresh or extended with a new line.
    */
   private String AV22PrimVez ;
   private String A203DicTipMate ;
   private String AV23DicNroEtiqueta ;
   private String AV24DisCodSubCampo ;
   private String AV34DisTipEntidadeExterna ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String Table1_Internalname ;
   private String ClassString ;
   private String StyleString ;
   private String Textblock2_Internalname ;
   private String Textblock2_Jsonclick ;
   private String TempTags ;
   private String avCodcampo_Jsonclick ;
   private String Textblock3_Internalname ;
   private String Textblock3_Jsonclick ;
   private String avExpressao_Jsonclick ;
   private String Textblock4_Internalname ;
   private String Textblock4_Jsonclick ;
   private String Table2_Internalname ;
   private String Button6_Internalname ;
   private String Button6_Jsonclick ;
   private String Button7_Internalname ;
   private String Button7_Jsonclick ;
   private String Button8_Internalname ;
   private String Button8_Jsonclick ;
   private String Btn_help1_Internalname ;
   private String Btn_help1_Jsonclick ;
   private String Button1_Internalname ;
   private String Button1_Jsonclick ;
   private String Textblock5_Internalname ;
   private String Textblock5_Jsonclick ;
   private String ROClassString ;
   private String avTitulo_Jsonclick ;
   private String avValcampos_Jsonclick ;
   private String avAtdcodcampo_Jsonclick ;
   private String avAtdnro_Jsonclick ;
   private String GXt_char5 ;
   private boolean entryPointCalled ;
   private boolean wbLoad ;
   private boolean Rfr0gs ;
   private boolean wbErr ;
   /**
    * Set by e14472 once a return value has been fixed. GXEnter and GXStart stop right after their
    * handler when it is true.
    */
   private boolean returnInSub;
   private String A759SatValSubc ;
   private String AV21ValCampos ;
   private String AV35SatValSubcampo ;
   /**
    * Grid object for the result list. Rows are added by sendrow_362, and the whole grid is
    * serialized into hidden fields or the Ajax response when wbEnd reaches 36.
    */
   private GXWebGrid Subfile1Container ;
   private GXWebRow Subfile1Row ;
   private GXWebColumn Subfile1Column ;
   private GXWebForm Form ;
   /**
    * getresponse saves the shared message list here and installs LclMsgLst, then restores this
    * list before returning.
    */
   private MsgList BackMsgLst ;
   private MsgList LclMsgLst ;
   /**
    * Data store holding cursors 0 to 3. Each execute fills slot 0 of the matching H0047x arrays
    * bound in initialize, and each cursor is closed by number after use.
    */
   private IDataStoreProvider pr_default ;
   /**
    * Output holders for cursor 0 (record number, description and field code), refilled on each
    * execute or readNext.
    */
   private int[] H00472_A63AtdNro ;
   private String[] H00472_A61AtdDesIden ;
   private String[] H00472_A60AtdCodCamp ;
   /**
    * Output holders for cursor 1, one row per subfield value of a record, advanced by readNext in
    * e15472.
    */
   private String[] H00473_A759SatValSubc ;
   private int[] H00473_A63AtdNro ;
   private short[] H00473_A757SatNroSeqS ;
   private short[] H00473_A90CatNroSeqC ;
   private short[] H00473_A756SatNroRepS ;
   private short[] H00473_A89CatNroRepC ;
   /**
    * Output holders for cursor 2, keyed by the field sequence, which supply the tag label.
    */
   private short[] H00474_A202DicNroSequ ;
   private String[] H00474_A203DicTipMate ;
   private String[] H00474_A200DicNroEtiq ;
   /**
    * Output holders for cursor 3, keyed by field and subfield sequence, which supply the subfield
    * code and entity type.
    */
   private short[] H00475_A202DicNroSequ ;
   private short[] H00475_A216DisNroSequ ;
   private String[] H00475_A203DicTipMate ;
   private String[] H00475_A209DisCodSubc ;
   private String[] H00475_A217DisTipEnti ;
   private byte[] GXv_int9 ;

   public hzautoridade_impl( HttpContext context )
   {
      super(context);
   }

   public hzautoridade_impl( int remoteHandle )
   {
      // Builds a fresh ModelContext bound to this class when only a remote handle is given.
      super( remoteHandle , new ModelContext( hzautoridade_impl.class ));
   }

   public hzautoridade_impl( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   /**
    * Parses the first argument as a number into the page parameter. A missing argument is caught
    * and ignored, which leaves the previous value (0 on a fresh instance). nGotPars is then set so
    * that initweb does not overwrite the value from the URL.
    */
   public void executeCmdLine( String[] args )
   {
      try
      {
         AV28AtdNroParm = (int)(GXutil.val( args[0], ".")) ;
      }
      catch ( ArrayIndexOutOfBoundsException e)
      {
      }
      nGotPars = 1 ;
      webExecute();
   }

 protected void createObjects( )
 {
 }

 /**
  * Reads the first URL parameter to pick the request mode. "dyncall" delegates and stops.
  * "gxajaxEvt" switches to Ajax event mode and reads the next parameter. "gxajaxNewRow_Subfile1"
  * reads the row count, the start index and the padded index, renders rows and stops. Any other
  * value is parsed as AV28AtdNroParm, so a request for hzautoridade?123 sets it to 123. In the
  * gxajaxEvt case, the parameter after the marker is the one parsed.
  */
 public void initweb( )
 {
      initialize_properties( ) ;
      if ( ( nGotPars == 0 ) )
      {
         entryPointCalled = false ;
         gxfirstwebparm = httpContext.GetNextPar( ) ;
         if ( ( GXutil.strcmp(gxfirstwebparm, "dyncall") == 0 ) )
         {
            httpContext.setAjaxCallMode();
            dyncall( httpContext.GetNextPar( )) ;
            return  ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxEvt") == 0 ) )
         {
            httpContext.setAjaxEventMode();
            gxfirstwebparm = httpContext.GetNextPar( ) ;
         }
         else if ( ( GXutil.strcmp(gxfirstwebparm, "gxajaxNewRow_Subfile1") == 0 ) )
         {
            nRC_Subfile1 = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            nGXsfl_36_idx = (short)(GXutil.lval( httpContext.GetNextPar( ))) ;
            sGXsfl_36_idx = httpContext.GetNextPar( ) ;
            httpContext.setAjaxCallMode();
            gxnrsubfile1_newrow( nRC_Subfile1, nGXsfl_36_idx, sGXsfl_36_idx) ;
            return  ;
         }
         if ( ! entryPointCalled )
         {
            // entryPointCalled was just set to false, so this branch runs for every mode that did
            // not return early.
            AV28AtdNroParm = (int)(GXutil.lval( gxfirstwebparm)) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV28AtdNroParm", GXutil.ltrim( GXutil.str( AV28AtdNroParm, 6, 0)));
         }
      }
      httpContext.setTheme("GeneXusX");
   }

   /**
    * Runs the request in a fixed order: pa472 for focus setup, ws472 to read the post and dispatch
    * the event, then we472 to refresh and close the page. The last step is skipped when a web
    * error was recorded or Ajax call mode is on. cleanup runs on every path so cursors are
    * released.
    */
   public void webExecute( )
   {
      initweb( ) ;
      if ( ! httpContext.isAjaxCallMode( ) )
      {
         pa472( ) ;
         if ( ! httpContext.isAjaxCallMode( ) )
         {
         }
         if ( ( GxWebError == 0 ) && ! httpContext.isAjaxCallMode( ) )
         {
            ws472( ) ;
            if ( ! httpContext.isAjaxCallMode( ) )
            {
               we472( ) ;
            }
         }
         // For Ajax requests the body is either the collected JSON answer or, when an event set
         // wjLoc (as e12472 and e13472 do), a redirect to that location.
         if ( httpContext.isAjaxRequest( ) )
         {
            httpContext.enableOutput();
            if ( ! httpContext.isAjaxRequest( ) )
            {
               httpContext.GX_webresponse.addHeader("Cache-Control", "max-age=0");
            }
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) )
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
    * Writes the page title, base URL, scripts and the opening body and form tags. The form posts
    * back to this same page with the parameter in the query, so a parameter of 42 gives an action
    * ending in "?42". The three hidden _Event fields are what evt472 reads to learn which button
    * or row fired.
    */
   public void renderHtmlOpenForm( )
   {
      httpContext.writeText( "<title>") ;
      httpContext.writeText( "Lista de seleção das autoridades") ;
      httpContext.writeTextNL( "</title>") ;
      // A base tag is written only when getresponse supplied a non-empty dynamic URL.
      if ( ( GXutil.len( sDynURL) > 0 ) )
      {
         httpContext.writeText( "<BASE href=\""+sDynURL+"\" />") ;
      }
      define_styles( ) ;
      // Smart devices get their own set of client scripts; other browsers get two general scripts.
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
      FormProcess = " onkeyup=\"gx.evt.onkeyup(event)\" onkeypress=\"gx.evt.onkeypress(event,true,false)\" onkeydown=\"gx.evt.onkeypress(null,true,false)\"" ;
      httpContext.writeText( "<body") ;
      httpContext.writeText( " class=\"Form\" captionexpression=\"<Tokens />\" ") ;
      httpContext.writeText( " style=\"-moz-opacity:0;opacity:0;background-color: white;\"") ;
      httpContext.writeText( FormProcess + ">") ;
      httpContext.skipLines( 1);
      httpContext.writeTextNL( "<form id=\"MAINFORM\" onsubmit=\"try{return gx.csv.validForm()}catch(e){return true;}\" name=\"MAINFORM\" method=\"post\" action=\""+formatLink("hzautoridade")+"?"+GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV28AtdNroParm,6,0)))+"\" class=\""+"Form"+"\">") ;
      GxWebStd.gx_hidden_field( httpContext, "_EventName", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventGridId", "");
      GxWebStd.gx_hidden_field( httpContext, "_EventRowId", "");
   }

   /**
    * Writes the hidden fields that carry state to the next post. strup470 reads back nRC_Subfile1,
    * vATDNROPARM, SUBFILE1_nFirstRecordOnPage and SUBFILE1_nEOF. The others hold the last record
    * values read by e15472. It has to run after refresh, because nRC_Subfile1 is only computed
    * when the grid is closed.
    */
   public void renderHtmlCloseForm472( )
   {
      GxWebStd.gx_hidden_field( httpContext, "nRC_Subfile1", GXutil.ltrim( localUtil.ntoc( nRC_Subfile1, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "vATDNROPARM", GXutil.ltrim( localUtil.ntoc( AV28AtdNroParm, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "DISTIPENTI", GXutil.rtrim( A217DisTipEnti));
      GxWebStd.gx_hidden_field( httpContext, "DISCODSUBC", GXutil.rtrim( A209DisCodSubc));
      GxWebStd.gx_hidden_field( httpContext, "DICNROETIQ", GXutil.rtrim( A200DicNroEtiq));
      GxWebStd.gx_hidden_field( httpContext, "SATVALSUBC", A759SatValSubc);
      GxWebStd.gx_hidden_field( httpContext, "SATNROREPS", GXutil.ltrim( localUtil.ntoc( A756SatNroRepS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SATNROSEQS", GXutil.ltrim( localUtil.ntoc( A757SatNroSeqS, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CATNROREPC", GXutil.ltrim( localUtil.ntoc( A89CatNroRepC, (byte)(3), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "CATNROSEQC", GXutil.ltrim( localUtil.ntoc( A90CatNroSeqC, (byte)(4), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ATDNRO", GXutil.ltrim( localUtil.ntoc( A63AtdNro, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "ATDCODCAMP", GXutil.rtrim( A60AtdCodCamp));
      GxWebStd.gx_hidden_field( httpContext, "ATDDESIDEN", GXutil.rtrim( A61AtdDesIden));
      GxWebStd.gx_hidden_field( httpContext, "vQTDAUTORIDADERECUP", GXutil.ltrim( localUtil.ntoc( AV31QtdAutoridadeRecup, (byte)(5), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nFirstRecordOnPage", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nFirstRecordOnPage, (byte)(6), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "SUBFILE1_nEOF", GXutil.ltrim( localUtil.ntoc( SUBFILE1_nEOF, (byte)(1), (byte)(0), ",", "")));
      GxWebStd.gx_hidden_field( httpContext, "GX_FocusControl", GX_FocusControl);
      // Sends the encryption key, component objects, server commands and state before the form
      // closes, so that the client script can use them.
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
    * The first call (wbLoad false) writes the headers, opens the form, prints the message list and
    * starts the table chain. Later calls, one per row from sendrow_362, pass false down the chain,
    * so no HTML is repeated and only the grid-closing check in wb_table2_19_472e can act. Output
    * is disabled for Ajax requests because their answer is sent as JSON.
    */
   public void wb470( )
   {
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
         wb_table1_3_472( true) ;
      }
      else
      {
         wb_table1_3_472( false) ;
      }
   }

   /**
    * Closes the paragraph of the button table and continues the chain into the search table. The
    * false path only passes the flag on.
    */
   public void wb_table1_3_472e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p>") ;
         wb_table2_19_472( true) ;
      }
      else
      {
         wb_table2_19_472( false) ;
      }
   }

   /**
    * Writes the grid header. In wrapped mode (nGXWrapped is 1, as in getresponse) it writes an
    * HTML table with four header cells. Otherwise it describes the columns and options to the grid
    * object for client-side rendering. With the defaults from initialize_properties (class "Grid",
    * back color style 3) the header class becomes "GridTitle" and Titlebackstyle becomes 1.
    */
   public void wb_table2_19_472e( boolean wbgen )
   {
      if ( wbgen )
      {
         httpContext.writeText( "</p>") ;
         httpContext.writeText( "<p></p>") ;
         httpContext.writeText( "<p>") ;
         Subfile1Container.SetWrapped(nGXWrapped);
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            sStyleString = "" ;
            GxWebStd.gx_table_start( httpContext, Subfile1_Internalname, Subfile1_Internalname, "", "Grid", 0, "", "Selecione com o mouse. Saia com ESC.", 1, 3, sStyleString, "", 0);
            httpContext.writeText( "<tr") ;
            httpContext.writeTextNL( ">") ;
            // Style 0 uses the plain "Title" suffix, style 1 copies the all-rows color and uses
            // "UniformTitle", and styles 2 and 3 use "Title" with the title background on.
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
            httpContext.writeValue( "Titulo") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Campos") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"left\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Código") ;
            httpContext.writeTextNL( "</th>") ;
            httpContext.writeText( "<th align=\"right\"  nowrap=\"nowrap\"  class=\""+Subfile1_Linesclass+"\" "+" style=\""+""+""+"\" "+">") ;
            httpContext.writeValue( "Número") ;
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
            Subfile1Container.AddObjectProperty("Tooltiptext", GXutil.rtrim( Subfile1_Tooltiptext));
            Subfile1Container.AddObjectProperty("CmpContext", "");
            Subfile1Container.AddObjectProperty("InMasterPage", "false");
            // Each GXWebColumn carries one row column's value, enabled state and, for the first
            // two columns, the selection link, in the same order as the header cells.
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV19Titulo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avTitulo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avTitulo_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", AV21ValCampos);
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avValcampos_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Link", GXutil.rtrim( avValcampos_Link));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.rtrim( AV33AtdCodCampo));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAtdcodcampo_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Column = GXWebColumn.GetNew(httpContext.isAjaxCallMode( ));
            Subfile1Column.AddObjectProperty("Value", GXutil.ltrim( localUtil.ntoc( AV15AtdNro, (byte)(6), (byte)(0), ".", "")));
            Subfile1Column.AddObjectProperty("Enabled", GXutil.ltrim( localUtil.ntoc( avAtdnro_Enabled, (byte)(5), (byte)(0), ".", "")));
            Subfile1Container.AddColumnProperties(Subfile1Column);
            Subfile1Container.AddObjectProperty("Allowselection", "true");
            Subfile1Container.AddObjectProperty("Selectioncolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Selectioncolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowhover", "true");
            Subfile1Container.AddObjectProperty("Hovercolor", GXutil.ltrim( localUtil.ntoc( Subfile1_Hoveringcolor, (byte)(9), (byte)(0), ".", "")));
            Subfile1Container.AddObjectProperty("Allowcollapsing", "false");
            Subfile1Container.AddObjectProperty("Collapsed", GXutil.ltrim( localUtil.ntoc( Subfile1_Collapsed, (byte)(9), (byte)(0), ".", "")));
         }
      }
      // wbEnd is set to 36 by rf472 only after all rows are sent, so this closing block runs once
      // per refresh. The row count is one less than the next free index: three rows sent leave the
      // index at 4, which gives nRC_Subfile1 = 3.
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
            // In unwrapped mode the paging state travels inside the grid data, and the grid is
            // written into a placeholder div plus hidden fields. Ajax requests use
            // gx_hidden_field, while full pages write a raw input holding the grid values.
            Subfile1Container.AddObjectProperty("SUBFILE1_nEOF", SUBFILE1_nEOF);
            Subfile1Container.AddObjectProperty("SUBFILE1_nFirstRecordOnPage", SUBFILE1_nFirstRecordOnPage);
            sStyleString = " style=\"display:none;\"" ;
            sStyleString = "" ;
            httpContext.writeText( "<div id=\""+"Subfile1Container"+"Div\" "+sStyleString+">"+"</div>") ;
            httpContext.ajax_rsp_assign_grid("_"+"Subfile1", Subfile1Container);
            GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"ContainerData", Subfile1Container.ToJavascriptSource());
            if ( httpContext.isAjaxRequest( ) )
            {
               GxWebStd.gx_hidden_field( httpContext, "Subfile1"+"ContainerDataV", Subfile1Container.GridValuesHidden());
            }
            else
            {
               httpContext.writeText( "<input type=\"hidden\" "+"name=\""+"Subfile1ContainerDataV"+"\" value='"+Subfile1Container.GridValuesHidden()+"'>") ;
            }
         }
         httpContext.writeText( "</p>") ;
      }
      // Marks the page start as written so that later wb470 calls from sendrow_362 do not emit the
      // headers again.
      wbLoad = true ;
   }

   /**
    * Resets the rendering flags and clears wjLoc and nUserReturn, so that only the events of this
    * request can set a redirect or a return. It then runs strup470 to read the posted values.
    */
   public void start472( )
   {
      wbLoad = false ;
      wbEnd = (short)(0) ;
      wbStart = (short)(0) ;
      Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0)) ;
      Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0)) ;
      Form.getMeta().addItem("Description", "Lista de seleção das autoridades", (short)(0)) ;
      httpContext.wjLoc = "" ;
      httpContext.nUserReturn = (byte)(0) ;
      httpContext.wbHandled = (byte)(0) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
      }
      wbErr = false ;
      strup470( ) ;
   }

   public void ws472( )
   {
      start472( ) ;
      evt472( ) ;
   }

   /**
    * Handles an event only for a POST that has no pending redirect, no fixed return and no error.
    * The posted name has a type letter, a name and a dot, so the OK button's "EREFRESH." strips to
    * "REFRESH". Row events add a four-digit row number: "EENTER.0003" becomes "ENTER.0003", does
    * not end in a dot, splits into row "0003" and "ENTER.", reads row 3's fields, and then runs
    * e14472.
    */
   public void evt472( )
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
            if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
            {
               sEvtType = GXutil.right( sEvt, 1) ;
               if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
               {
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                  // RFR only runs the empty dynload_actions here. The grid is still rebuilt later
                  // by we472.
                  if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "REFRESH") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e11472 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'NOVO'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e12472 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "'EMLOTE'") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                     e13472 ();
                  }
                  else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     dynload_actions( ) ;
                  }
                  else if ( ( GXutil.strcmp(sEvt, "SUBFILE1PAGING") == 0 ) )
                  {
                     httpContext.wbHandled = (byte)(1) ;
                     sEvt = httpContext.cgiGet( "SUBFILE1PAGING") ;
                     if ( ( GXutil.strcmp(sEvt, "FIRST") == 0 ) )
                     {
                        subsubfile1_firstpage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "PREV") == 0 ) )
                     {
                        subsubfile1_previouspage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "NEXT") == 0 ) )
                     {
                        subsubfile1_nextpage( ) ;
                     }
                     else if ( ( GXutil.strcmp(sEvt, "LAST") == 0 ) )
                     {
                        subsubfile1_lastpage( ) ;
                     }
                  }
               }
               else
               {
                  sEvtType = GXutil.right( sEvt, 4) ;
                  sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                  // Only row events named ENTER, LOAD or START read that row's posted cells. The
                  // four-character tail is the row number, padded back to four digits to rebuild
                  // the control names.
                  if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) )
                  {
                     nGXsfl_36_idx = (short)(GXutil.lval( sEvtType)) ;
                     sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
                     avTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
                     avValcampos_Internalname = "vVALCAMPOS_"+sGXsfl_36_idx ;
                     avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sGXsfl_36_idx ;
                     avAtdnro_Internalname = "vATDNRO_"+sGXsfl_36_idx ;
                     AV19Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
                     AV21ValCampos = httpContext.cgiGet( avValcampos_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV21ValCampos", AV21ValCampos);
                     AV33AtdCodCampo = httpContext.cgiGet( avAtdcodcampo_Internalname) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV33AtdCodCampo", AV33AtdCodCampo);
                     // The posted number is parsed with "," as thousands and "." as decimal
                     // separator, matching how ntoc formatted it.
                     AV15AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
                     httpContext.ajax_rsp_assign_attri("", false, "AV15AtdNro", GXutil.ltrim( GXutil.str( AV15AtdNro, 6, 0)));
                     sEvtType = GXutil.right( sEvt, 1) ;
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           if ( ! wbErr )
                           {
                              Rfr0gs = false ;
                              if ( ! Rfr0gs )
                              {
                                 e14472 ();
                              }
                              dynload_actions( ) ;
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e15472 ();
                        }
                        else if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                        {
                           httpContext.wbHandled = (byte)(1) ;
                           dynload_actions( ) ;
                           e16472 ();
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
            // Any non-empty event name counts as handled, including names matched by no branch
            // above.
            httpContext.wbHandled = (byte)(1) ;
         }
      }
   }

   /**
    * Skips all drawing when a redirect is already pending. Otherwise it rebuilds the grid through
    * refresh and, unless that set a redirect, writes the hidden state fields and closes the page.
    */
   public void we472( )
   {
      if ( ! GxWebStd.gx_redirect( httpContext) )
      {
         Rfr0gs = true ;
         refresh( ) ;
         if ( ! GxWebStd.gx_redirect( httpContext) )
         {
            renderHtmlCloseForm472( ) ;
         }
      }
   }

   /**
    * Puts the initial focus on the field-code input. nDonePA keeps this to one run.
    */
   public void pa472( )
   {
      if ( nDonePA == 0 )
      {
         GX_FocusControl = avCodcampo_Internalname ;
         httpContext.ajax_rsp_assign_attri("", false, "GX_FocusControl", GX_FocusControl);
         nDonePA = (byte)(1) ;
      }
   }

   /**
    * No dynamic actions are defined. Every event branch still calls it before its handler.
    */
   public void dynload_actions( )
   {
   }

   /**
    * Ajax path that renders rows from nStart up to nRC and sends the grid's JavaScript form as the
    * response. The control names are set from the supplied index first, then from each following
    * index. sendrow_362 itself uses nGXsfl_36_idx, which initweb set from the request.
    */
   public void gxnrsubfile1_newrow( short nRC ,
                                    short nStart ,
                                    String sIdx )
   {
      GxWebStd.set_html_headers( httpContext, 0, "", "");
      avTitulo_Internalname = "vTITULO_"+sIdx ;
      avValcampos_Internalname = "vVALCAMPOS_"+sIdx ;
      avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sIdx ;
      avAtdnro_Internalname = "vATDNRO_"+sIdx ;
      while ( nStart <= nRC )
      {
         sendrow_362( ) ;
         // Advances the start counter the same way sendrow_362 advances its row index: it goes to
         // 1 after 15 in last-page mode and otherwise adds one.
         nStart = (short)((Subfile1_Islastpage==1)&&(nStart+1>subsubfile1_recordsperpage( )) ? 1 : nStart+1) ;
         String sRowIdx = GXutil.padl( GXutil.ltrim( GXutil.str( nStart, 4, 0)), 4, "0") ;
         avTitulo_Internalname = "vTITULO_"+sRowIdx ;
         avValcampos_Internalname = "vVALCAMPOS_"+sRowIdx ;
         avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sRowIdx ;
         avAtdnro_Internalname = "vATDNRO_"+sRowIdx ;
      }
      httpContext.GX_webresponse.addString(Subfile1Container.ToJavascriptSource());
      /* End function gxnrsubfile1_newrow */
   }

   public void refresh( )
   {
      rf472( ) ;
   }

   /**
    * Rebuilds the grid from the start. It sets the page size to 15, resets the row index to 1
    * along with the matching control names, and runs e11472 to rebuild the number list. Rows are
    * loaded by e15472 only when e11472 left no redirect and no fixed return. Afterwards wbEnd 36
    * makes the last wb470 call close the grid.
    */
   public void rf472( )
   {
      Subfile1Container.setPageSize( subsubfile1_recordsperpage( ) );
      wbStart = (short)(36) ;
      nGXsfl_36_idx = (short)(1) ;
      sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
      avTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
      avValcampos_Internalname = "vVALCAMPOS_"+sGXsfl_36_idx ;
      avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sGXsfl_36_idx ;
      avAtdnro_Internalname = "vATDNRO_"+sGXsfl_36_idx ;
      e11472 ();
      if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
      {
         avTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
         avValcampos_Internalname = "vVALCAMPOS_"+sGXsfl_36_idx ;
         avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sGXsfl_36_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_36_idx ;
         e15472 ();
         wbEnd = (short)(36) ;
         wb470( ) ;
      }
   }

   /**
    * Reports -1; no page count is computed.
    */
   public int subsubfile1_pagecount( )
   {
      return -1 ;
   }

   /**
    * Reports -1; no record count is computed.
    */
   public int subsubfile1_recordcount( )
   {
      return -1 ;
   }

   /**
    * Page size used by every paging method, by the row cap in sendrow_362, by the row-index wrap
    * and by the page window in e15472.
    */
   public int subsubfile1_recordsperpage( )
   {
      return 15 ;
   }

   /**
    * Reports -1; no current page is computed.
    */
   public int subsubfile1_currentpage( )
   {
      return -1 ;
   }

   /**
    * Moves back to the first record and returns 0.
    */
   public short subsubfile1_firstpage( )
   {
      SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      return (short)(0) ;
   }

   /**
    * Advances one page only when SUBFILE1_nEOF is 0, which e15472 sets when it found a record past
    * the current page. For example, offset 0 becomes 15.
    */
   public short subsubfile1_nextpage( )
   {
      if ( SUBFILE1_nEOF == 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage+subsubfile1_recordsperpage( )) ;
      }
      return (short)(0) ;
   }

   /**
    * Steps back one page when at least a full page lies before it: 30 becomes 15 and 15 becomes 0.
    * At offset 10 it leaves the offset unchanged and returns 2.
    */
   public short subsubfile1_previouspage( )
   {
      if ( SUBFILE1_nFirstRecordOnPage >= subsubfile1_recordsperpage( ) )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nFirstRecordOnPage-subsubfile1_recordsperpage( )) ;
      }
      else
      {
         return (short)(2) ;
      }
      return (short)(0) ;
   }

   /**
    * Only sets the last-page flag and returns 3. e15472 then sends every record and moves the
    * offset to the last multiple of 15 it reaches.
    */
   public short subsubfile1_lastpage( )
   {
      Subfile1_Islastpage = (int)(1) ;
      return (short)(3) ;
   }

   /**
    * Turns a one-based page number into an offset: page 3 gives 15*(3-1) = 30. Zero or negative
    * pages give offset 0.
    */
   public int subsubfile1_gotopage( int nPageNo )
   {
      if ( nPageNo > 0 )
      {
         SUBFILE1_nFirstRecordOnPage = (int)(subsubfile1_recordsperpage( )*(nPageNo-1)) ;
      }
      else
      {
         SUBFILE1_nFirstRecordOnPage = (int)(0) ;
      }
      return 0 ;
   }

   /**
    * Makes the four row columns read-only and runs e16472, which clears the expression. It then
    * reads the posted values only for POST, so on a GET the expression stays empty and e11472
    * empties the list. The field code is upper-cased as it is read.
    */
   public void strup470( )
   {
      /* Before Start, stand alone formulas. */
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
      avValcampos_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avValcampos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampos_Enabled, 5, 0)));
      avAtdcodcampo_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdcodcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdcodcampo_Enabled, 5, 0)));
      avAtdnro_Enabled = 0 ;
      httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
      httpContext.wbGlbDoneStart = (byte)(0) ;
      e16472 ();
      httpContext.wbGlbDoneStart = (byte)(1) ;
      if ( ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
      {
         /* Read variables values. */
         AV16CodCampo = GXutil.upper( httpContext.cgiGet( avCodcampo_Internalname)) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16CodCampo", AV16CodCampo);
         AV17Expressao = httpContext.cgiGet( avExpressao_Internalname) ;
         httpContext.ajax_rsp_assign_attri("", false, "AV17Expressao", AV17Expressao);
         // Restores the row count, parameter, paging offset and end flag that
         // renderHtmlCloseForm472 wrote on the previous page.
         nRC_Subfile1 = (short)(localUtil.ctol( httpContext.cgiGet( "nRC_Subfile1"), ",", ".")) ;
         AV28AtdNroParm = (int)(localUtil.ctol( httpContext.cgiGet( "vATDNROPARM"), ",", ".")) ;
         SUBFILE1_nFirstRecordOnPage = (int)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nFirstRecordOnPage"), ",", ".")) ;
         SUBFILE1_nEOF = (byte)(localUtil.ctol( httpContext.cgiGet( "SUBFILE1_nEOF"), ",", ".")) ;
         // The posted SUBFILE1_ROW gives the current row. Only a positive row leads to that row's
         // cell values being read.
         nGXsfl_36_idx = (short)(localUtil.cton( httpContext.cgiGet( Subfile1_Internalname+"_ROW"), ",", ".")) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
         avTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
         avValcampos_Internalname = "vVALCAMPOS_"+sGXsfl_36_idx ;
         avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sGXsfl_36_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_36_idx ;
         if ( nGXsfl_36_idx > 0 )
         {
            AV19Titulo = httpContext.cgiGet( avTitulo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
            AV21ValCampos = httpContext.cgiGet( avValcampos_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ValCampos", AV21ValCampos);
            AV33AtdCodCampo = httpContext.cgiGet( avAtdcodcampo_Internalname) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33AtdCodCampo", AV33AtdCodCampo);
            AV15AtdNro = (int)(localUtil.ctol( httpContext.cgiGet( avAtdnro_Internalname), ",", ".")) ;
            httpContext.ajax_rsp_assign_attri("", false, "AV15AtdNro", GXutil.ltrim( GXutil.str( AV15AtdNro, 6, 0)));
         }
      }
      else
      {
         dynload_actions( ) ;
      }
   }

   public void GXEnter( )
   {
      e14472 ();
      if (returnInSub) return;
   }

   /**
    * Copies the chosen row's number into the parameter and registers it as the page's return
    * value. Setting nUserReturn to 1 makes rf472 skip loading rows, and returnInSub stops GXEnter.
    */
   public void e14472( )
   {
      AV28AtdNroParm = AV15AtdNro ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AtdNroParm", GXutil.ltrim( GXutil.str( AV28AtdNroParm, 6, 0)));
      httpContext.setWebReturnParms(new Object[] {new Integer(AV28AtdNroParm)});
      httpContext.nUserReturn = (byte)(1) ;
      returnInSub = true;
   }

   /**
    * Builds one grid row per found record number. For each of the first AV31QtdAutoridadeRecup
    * entries, cursor 0 fetches the record. Cursor 1 then walks its subfield values, and for each
    * value cursor 2 gives the tag label and cursor 3 gives the subfield code and entity type.
    * Values with field sequence below 35 extend the title, and the others become lines of the
    * fields text. A number that cursor 0 does not find adds no row and does not advance
    * SUBFILE1_nCurrentRecord.
    */
   private void e15472( )
   {
      AV30i = 1 ;
      while ( AV30i <= AV31QtdAutoridadeRecup )
      {
         AV15AtdNro = AV32VetNroAutoridade[AV30i-1] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV15AtdNro", GXutil.ltrim( GXutil.str( AV15AtdNro, 6, 0)));
         /* Using cursor H00472 */
         pr_default.execute(0, new Object[] {new Integer(AV15AtdNro)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A63AtdNro = H00472_A63AtdNro[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A63AtdNro", GXutil.ltrim( GXutil.str( A63AtdNro, 6, 0)));
            A61AtdDesIden = H00472_A61AtdDesIden[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A61AtdDesIden", A61AtdDesIden);
            A60AtdCodCamp = H00472_A60AtdCodCamp[0] ;
            httpContext.ajax_rsp_assign_attri("", false, "A60AtdCodCamp", A60AtdCodCamp);
            AV33AtdCodCampo = A60AtdCodCamp ;
            httpContext.ajax_rsp_assign_attri("", false, "AV33AtdCodCampo", AV33AtdCodCampo);
            // Title, fields text and the first-line flag are reset for each record so that values
            // from the previous record do not carry over.
            AV19Titulo = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
            AV21ValCampos = "" ;
            httpContext.ajax_rsp_assign_attri("", false, "AV21ValCampos", AV21ValCampos);
            AV22PrimVez = "S" ;
            /* Using cursor H00473 */
            pr_default.execute(1, new Object[] {new Integer(A63AtdNro)});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A759SatValSubc = H00473_A759SatValSubc[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A759SatValSubc", A759SatValSubc);
               A757SatNroSeqS = H00473_A757SatNroSeqS[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A757SatNroSeqS", GXutil.ltrim( GXutil.str( A757SatNroSeqS, 3, 0)));
               A90CatNroSeqC = H00473_A90CatNroSeqC[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A90CatNroSeqC", GXutil.ltrim( GXutil.str( A90CatNroSeqC, 4, 0)));
               A756SatNroRepS = H00473_A756SatNroRepS[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A756SatNroRepS", GXutil.ltrim( GXutil.str( A756SatNroRepS, 3, 0)));
               A89CatNroRepC = H00473_A89CatNroRepC[0] ;
               httpContext.ajax_rsp_assign_attri("", false, "A89CatNroRepC", GXutil.ltrim( GXutil.str( A89CatNroRepC, 3, 0)));
               /* Using cursor H00474 */
               pr_default.execute(2, new Object[] {new Short(A90CatNroSeqC)});
               // When cursor 2 or cursor 3 returns no row, AV23DicNroEtiqueta, AV24DisCodSubCampo
               // and AV34DisTipEntidadeExterna keep the values from the previous subfield.
               if ( (pr_default.getStatus(2) != 101) )
               {
                  A202DicNroSequ = H00474_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  A203DicTipMate = H00474_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A200DicNroEtiq = H00474_A200DicNroEtiq[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A200DicNroEtiq", A200DicNroEtiq);
                  avTitulo_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avTitulo_Enabled, 5, 0)));
                  avValcampos_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avValcampos_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avValcampos_Enabled, 5, 0)));
                  avAtdcodcampo_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avAtdcodcampo_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdcodcampo_Enabled, 5, 0)));
                  avAtdnro_Enabled = 0 ;
                  httpContext.ajax_rsp_assign_prop("", false, avAtdnro_Internalname, "Enabled", GXutil.ltrim( GXutil.str( avAtdnro_Enabled, 5, 0)));
                  AV23DicNroEtiqueta = A200DicNroEtiq ;
               }
               pr_default.close(2);
               /* Using cursor H00475 */
               pr_default.execute(3, new Object[] {new Short(A90CatNroSeqC), new Short(A757SatNroSeqS)});
               if ( (pr_default.getStatus(3) != 101) )
               {
                  A202DicNroSequ = H00475_A202DicNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A202DicNroSequ", GXutil.ltrim( GXutil.str( A202DicNroSequ, 4, 0)));
                  A216DisNroSequ = H00475_A216DisNroSequ[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A216DisNroSequ", GXutil.ltrim( GXutil.str( A216DisNroSequ, 3, 0)));
                  A203DicTipMate = H00475_A203DicTipMate[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A203DicTipMate", A203DicTipMate);
                  A209DisCodSubc = H00475_A209DisCodSubc[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A209DisCodSubc", A209DisCodSubc);
                  A217DisTipEnti = H00475_A217DisTipEnti[0] ;
                  httpContext.ajax_rsp_assign_attri("", false, "A217DisTipEnti", A217DisTipEnti);
                  AV24DisCodSubCampo = A209DisCodSubc ;
                  AV34DisTipEntidadeExterna = A217DisTipEnti ;
               }
               pr_default.close(3);
               AV35SatValSubcampo = A759SatValSubc ;
               // Only values whose entity type is "AT" are passed through pmap097 in a one-slot
               // array and replaced by what it leaves there.
               if ( ( GXutil.strcmp(AV34DisTipEntidadeExterna, "AT") == 0 ) )
               {
                  GXv_char6[0] = AV35SatValSubcampo ;
                  new pmap097(remoteHandle, context).execute( GXv_char6) ;
                  AV35SatValSubcampo = GXv_char6[0] ;
               }
               // Fields below 35 add " $code value" to the title, with the value passed through
               // GXutil.gxgetmli with 1 and 70. Other fields build the fields text. The first one
               // starts it, as label "100", code "a" and value "X" give "100 $a X", and each later
               // one adds a line break and, for example, "400 $b Y".
               if ( A90CatNroSeqC < 35 )
               {
                  AV19Titulo = GXutil.trim( AV19Titulo) + " $" + AV24DisCodSubCampo + " " + GXutil.gxgetmli( AV35SatValSubcampo,1,70) ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV19Titulo", AV19Titulo);
               }
               else if ( ( GXutil.strcmp(AV22PrimVez, "S") == 0 ) )
               {
                  AV22PrimVez = "N" ;
                  AV21ValCampos = AV23DicNroEtiqueta + " $" + AV24DisCodSubCampo + " " + AV35SatValSubcampo ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV21ValCampos", AV21ValCampos);
               }
               else
               {
                  AV21ValCampos = GXutil.trim( AV21ValCampos) + GXutil.newLine( ) + AV23DicNroEtiqueta + " $" + AV24DisCodSubCampo + " " + AV35SatValSubcampo ;
                  httpContext.ajax_rsp_assign_attri("", false, "AV21ValCampos", AV21ValCampos);
               }
               pr_default.readNext(1);
            }
            pr_default.close(1);
            // A record is sent when last-page mode is on, or when its counter lies in [offset,
            // offset+15). With offset 15, records 15 to 29 are sent. Sending sets the end flag to
            // 1.
            if ( ( Subfile1_Islastpage == 1 ) || ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage ) && ( SUBFILE1_nCurrentRecord < SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) ) )
            {
               sendrow_362( ) ;
               SUBFILE1_nEOF = (byte)(1) ;
               // In last-page mode, a record whose counter is a multiple of 15 moves the offset to
               // itself. With 32 records the offset ends at 30.
               if ( ( Subfile1_Islastpage == 1 ) && ( SUBFILE1_nCurrentRecord % subsubfile1_recordsperpage( ) == 0 ) )
               {
                  SUBFILE1_nFirstRecordOnPage = (int)(SUBFILE1_nCurrentRecord) ;
               }
            }
            // A record past the page window clears the end flag, which lets subsubfile1_nextpage
            // advance. With exactly 15 records and offset 0 the flag stays 1.
            if ( SUBFILE1_nCurrentRecord >= SUBFILE1_nFirstRecordOnPage + subsubfile1_recordsperpage( ) )
            {
               SUBFILE1_nEOF = (byte)(0) ;
            }
            SUBFILE1_nCurrentRecord = (int)(SUBFILE1_nCurrentRecord+1) ;
         }
         pr_default.close(0);
         AV30i = (int)(AV30i+1) ;
      }
   }

   /**
    * Rebuilds the list of record numbers. An empty expression zeroes all 4999 entries and sets the
    * count to 0, so e15472 shows no rows. Otherwise the field code, the expression, the array and
    * the count go to pmap060 through one-slot holders, and all four are read back afterwards.
    */
   public void e11472( )
   {
      /* Refresh Routine */
      if ( ( GXutil.strcmp("", AV17Expressao) == 0 ) )
      {
         GX_I = 1 ;
         while ( GX_I <= 4999 )
         {
            AV32VetNroAutoridade[GX_I-1] = 0 ;
            GX_I = (int)(GX_I+1) ;
         }
         AV31QtdAutoridadeRecup = 0 ;
      }
      else
      {
         GXv_char6[0] = AV16CodCampo ;
         GXv_char7[0] = AV17Expressao ;
         GXv_int8[0] = AV31QtdAutoridadeRecup ;
         new pmap060(remoteHandle, context).execute( GXv_char6, GXv_char7, AV32VetNroAutoridade, GXv_int8) ;
         AV16CodCampo = GXv_char6[0] ;
         AV17Expressao = GXv_char7[0] ;
         AV31QtdAutoridadeRecup = GXv_int8[0] ;
         httpContext.ajax_rsp_assign_attri("", false, "AV16CodCampo", AV16CodCampo);
         httpContext.ajax_rsp_assign_attri("", false, "AV17Expressao", AV17Expressao);
      }
   }

   protected void GXStart( )
   {
      e16472 ();
      if (returnInSub) return;
   }

   /**
    * Clears the search expression. strup470 calls it before reading posted values, so only a
    * posted expression survives.
    */
   public void e16472( )
   {
      /* Start Routine */
      AV17Expressao = "" ;
      httpContext.ajax_rsp_assign_attri("", false, "AV17Expressao", AV17Expressao);
   }

   /**
    * Prepares a redirect for a new entry. The operator's style comes from
    * retornaestilocatalogacaodooperador. For style 2 the number from pmap058 with "ULTIMO" is
    * increased by one and sent to himh005 along with four zeros and "AUT", so 500 gives
    * "himh005?501,0,0,0,0,AUT". Any other style goes to himh009 with "0,N". webExecute or we472
    * carries out the redirect through wjLoc.
    */
   public void e12472( )
   {
      /* 'Novo' Routine */
      AV15AtdNro = 0 ;
      httpContext.ajax_rsp_assign_attri("", false, "AV15AtdNro", GXutil.ltrim( GXutil.str( AV15AtdNro, 6, 0)));
      GXv_int9[0] = AV37IndEstiloCatalogacao ;
      new retornaestilocatalogacaodooperador(remoteHandle, context).execute( GXv_int9) ;
      AV37IndEstiloCatalogacao = GXv_int9[0] ;
      if ( AV37IndEstiloCatalogacao == 2 )
      {
         GXv_int8[0] = AV38UltimoNroAutoridade ;
         new pmap058(remoteHandle, context).execute( GXv_int8, "ULTIMO") ;
         AV38UltimoNroAutoridade = GXv_int8[0] ;
         AV38UltimoNroAutoridade = (int)(AV38UltimoNroAutoridade+1) ;
         httpContext.wjLoc = formatLink("himh005") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV38UltimoNroAutoridade,6,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("AUT")) ;
      }
      else
      {
         httpContext.wjLoc = formatLink("himh009") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(AV15AtdNro,6,0))) + "," + GXutil.URLEncode(GXutil.rtrim("N")) ;
      }
   }

   /**
    * Prepares a redirect to himh039 with "0,LISTA". we472 then skips drawing because a redirect is
    * pending.
    */
   public void e13472( )
   {
      /* 'EmLote' Routine */
      httpContext.wjLoc = formatLink("himh039") + "?" + GXutil.URLEncode(GXutil.ltrim(GXutil.str(0,9,0))) + "," + GXutil.URLEncode(GXutil.rtrim("LISTA")) ;
   }

   /**
    * Writes the search table: a three-character field-code input that upper-cases its text on blur
    * and is formatted "@!", a 65-character expression input, and a hint label. It then calls
    * wb_table2_19_472e to continue into the grid header. The false path skips the HTML but still
    * continues the chain.
    */
   public void wb_table2_19_472( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table1_Internalname, Table1_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock2_Internalname, 1, 1, (short)(0), "Campo", "", "", "", 0, Textblock2_Jsonclick, "", StyleString, ClassString, "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         // The onfocus script carries the current padded row index as written at render time.
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 24,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         /* Attribute/Variable Label */
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avCodcampo_Internalname, GXutil.rtrim( AV16CodCampo), "", (int)(3), "chr", 1, "row", 3, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV16CodCampo, "@!")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+"this.value=this.value.toUpperCase();"+";gx.evt.onblur("+"24"+");\"", 0, avCodcampo_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         httpContext.writeText( "&nbsp; ") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock3_Internalname, 1, 1, (short)(0), "Expressão", "", "", "", 0, Textblock3_Jsonclick, "", StyleString, ClassString, "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 30,'',false,'"+sGXsfl_36_idx+"',0)\"" ;
         /* Attribute/Variable Label */
         ClassString = "Attribute" ;
         StyleString = "" ;
         /* Single line edit */
         GxWebStd.gx_single_line_edit( httpContext, avExpressao_Internalname, GXutil.rtrim( AV17Expressao), "", (int)(65), "chr", 1, "row", 65, 1, 1, 0, (byte)(0), (short)(0), "", "", StyleString, ClassString, "", GXutil.rtrim( localUtil.format( AV17Expressao, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")), TempTags+" onchange=\"gx.evt.onchange(this)\" "+" onblur=\""+""+";gx.evt.onblur("+"30"+");\"", 0, avExpressao_Jsonclick, "", 0, (byte)(1), (byte)(-1), true, "left", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "TextBlock" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock4_Internalname, 1, 1, (short)(0), "(Exemplo: santa cata*) (* para todas)", "", "", "", 0, Textblock4_Jsonclick, "", StyleString, ClassString, "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table2_19_472e( true) ;
      }
      else
      {
         wb_table2_19_472e( false) ;
      }
   }

   /**
    * Writes the button row and the page subtitle, then calls wb_table1_3_472e. Each button posts
    * the event string evt472 matches: "EREFRESH." for OK, "E'NOVO'." for Novo and "E'EMLOTE'." for
    * Em Lote. The quotes are escaped for the client script.
    */
   public void wb_table1_3_472( boolean wbgen )
   {
      if ( wbgen )
      {
         sStyleString = "" ;
         GxWebStd.gx_table_start( httpContext, Table2_Internalname, Table2_Internalname, "", "Table", 0, "", "", 1, 2, sStyleString, "", 0);
         httpContext.writeText( "<tbody>") ;
         httpContext.writeText( "<tr>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 6,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button6_Internalname, "OK", "OK", "", StyleString, ClassString, 1, 1, "standard", 5, Button6_Jsonclick, "EREFRESH.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");"+"", "", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 8,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button7_Internalname, "Novo", "Novo", "", StyleString, ClassString, 1, 1, "standard", 5, Button7_Jsonclick, "E\\'NOVO\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");"+"", "", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td title=\"Inserção de autoridades em lote\" >") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 10,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button8_Internalname, "Em Lote", "Em Lote", "", StyleString, ClassString, 1, 1, "standard", 5, Button8_Jsonclick, "E\\'EMLOTE\\'.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");"+"", "", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 12,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, (byte)(2), Btn_help1_Internalname, "Ajuda", "Ajuda", "", StyleString, ClassString, 1, 1, "standard", 3, Btn_help1_Jsonclick, "EHELP.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");"+"", "", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         TempTags = "  onfocus=\"gx.evt.onfocus(this, 14,'',false,'',0)\"" ;
         ClassString = "SpecialButtons" ;
         StyleString = "" ;
         GxWebStd.gx_button_ctrl( httpContext, httpContext.getButtonType( ), Button1_Internalname, "Voltar", "Voltar", "", StyleString, ClassString, 1, 1, "standard", 1, Button1_Jsonclick, "ECANCEL.", TempTags, "gx.evt.setGridEvt("+GXutil.str( 36, 3, 0)+","+"null"+");"+"", "", "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "<td>") ;
         /* Text block */
         ClassString = "SubTitle" ;
         StyleString = "" ;
         GxWebStd.gx_label_ctrl( httpContext, Textblock5_Internalname, 1, 1, (short)(0), "Lista de seleção das autoridades", "", "", "", 0, Textblock5_Jsonclick, "", StyleString, ClassString, "HLP_HZAutoridade.htm");
         httpContext.writeText( "</td>") ;
         httpContext.writeText( "</tr>") ;
         httpContext.writeText( "</tbody>") ;
         httpContext.writeText( "</table>") ;
         wb_table1_3_472e( true) ;
      }
      else
      {
         wb_table1_3_472e( false) ;
      }
   }

   /**
    * Takes the first passed object as the numeric page parameter and echoes it to the Ajax
    * response.
    */
   public void setparameters( Object[] obj )
   {
      AV28AtdNroParm = ((Number) GXutil.testNumericType( getParm(obj,0), (byte)(3))).intValue() ;
      httpContext.ajax_rsp_assign_attri("", false, "AV28AtdNroParm", GXutil.ltrim( GXutil.str( AV28AtdNroParm, 6, 0)));
   }

   /**
    * Renders the page into a string for embedding. It swaps in a local message list, marks the
    * parameters as given, turns on wrapped mode so the grid is written as an HTML table, and runs
    * pa472, ws472 and we472 in that order. It then restores the list and returns the buffered
    * output. The cast needs the context's output stream to be a ByteArrayOutputStream.
    */
   public  String getresponse( String sDynURL )
   {
      initialize_properties( ) ;
      BackMsgLst = httpContext.GX_msglist ;
      httpContext.GX_msglist = LclMsgLst ;
      this.sDynURL = sDynURL ;
      nGotPars = (byte)(1) ;
      nGXWrapped = (byte)(1) ;
      httpContext.setWrapped(true);
      pa472( ) ;
      ws472( ) ;
      we472( ) ;
      httpContext.setWrapped(false);
      httpContext.GX_msglist = BackMsgLst ;
      return ((ByteArrayOutputStream) httpContext.getOutputStream() ).toString() ;
   }

   public void responsestatic( String sGXDynURL )
   {
   }

   /**
    * Adds the theme style sheet and then every script source listed on the form, using the list's
    * one-based positions from 1 to its count.
    */
   public void define_styles( )
   {
      httpContext.AddThemeStyleSheetFile("", "GeneXusX.css", "?926520");
      idxLst = (int)(1) ;
      while ( idxLst <= Form.getJscriptsrc().getCount() )
      {
         httpContext.AddJavascriptSource(GXutil.rtrim( Form.getJscriptsrc().item(idxLst)), "?936424");
         idxLst = (int)(idxLst+1) ;
      }
   }

   public void include_jscripts( )
   {
      httpContext.AddJavascriptSource("messages.por.js", "?46473");
      httpContext.AddJavascriptSource("hzautoridade.js", "?936424");
   }

   /**
    * Emits one grid row from the current title, fields, code and number values. wb470 runs first
    * so that the first row also writes the page start. Rows are added only while the index is at
    * most 15. Under the default style 3, even indexes get class "GridEven" and one color, and odd
    * indexes get "GridOdd" and another.
    */
   public void sendrow_362( )
   {
      wb470( ) ;
      if ( nGXsfl_36_idx <= subsubfile1_recordsperpage( ) * 1 )
      {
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
            Subfile1_Backcolor = (int)(0x00F0F0F0) ;
            httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
         }
         else if ( Subfile1_Backcolorstyle == 3 )
         {
            /* Report style subfile background logic. */
            Subfile1_Backstyle = (byte)(1) ;
            if ( ((nGXsfl_36_idx % 2) == 0) )
            {
               Subfile1_Backcolor = (int)(0x00E5E5E5) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Even" ;
               }
            }
            else
            {
               Subfile1_Backcolor = (int)(0x00F0F0F0) ;
               httpContext.ajax_rsp_assign_prop("", false, "Subfile1ContainerDiv", "Backcolor", GXutil.ltrim( GXutil.str( Subfile1_Backcolor, 9, 0)));
               if ( GXutil.strcmp(Subfile1_Class, "") != 0 )
               {
                  Subfile1_Linesclass = Subfile1_Class+"Odd" ;
               }
            }
         }
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<tr ") ;
            httpContext.writeText( " class=\""+Subfile1_Linesclass+"\""+" style=\""+""+"\"") ;
            httpContext.writeText( ">") ;
         }
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         // Clicking the title or fields cell runs this link, which returns the row's number to the
         // calling page; number 123 gives "javascript:gx.popup.gxReturn(['123']);".
         avTitulo_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV15AtdNro, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avTitulo_Internalname, "Link", avTitulo_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avTitulo_Internalname,GXutil.rtrim( AV19Titulo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(100),Integer.valueOf(-1),Integer.valueOf(avTitulo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),avTitulo_Link,"",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV19Titulo, "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX")),"",Integer.valueOf(0),avTitulo_Jsonclick,"",Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         avValcampos_Link = "javascript:gx.popup.gxReturn(['"+PrivateUtilities.encodeJSConstant( GXutil.ltrim( localUtil.ntoc( AV15AtdNro, (byte)(6), (byte)(0), ",", "")))+"'"+"]);" ;
         httpContext.ajax_rsp_assign_prop("", false, avValcampos_Internalname, "Link", avValcampos_Link);
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avValcampos_Internalname,AV21ValCampos,"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(20480),Integer.valueOf(-1),Integer.valueOf(avValcampos_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),avValcampos_Link,"",StyleString,ClassString,ROClassString,AV21ValCampos,"",Integer.valueOf(0),avValcampos_Jsonclick,"",Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"left\" "+"style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avAtdcodcampo_Internalname,GXutil.rtrim( AV33AtdCodCampo),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(3),Integer.valueOf(-1),Integer.valueOf(avAtdcodcampo_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,GXutil.rtrim( localUtil.format( AV33AtdCodCampo, "XXX")),"",Integer.valueOf(0),avAtdcodcampo_Jsonclick,"",Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"left"});
         /* Subfile cell */
         if ( Subfile1Container.GetWrapped() == 1 )
         {
            httpContext.writeText( "<td valign=\"middle\" align=\"right\" "+"style=\""+""+"\""+">") ;
         }
         /* Single line edit */
         ClassString = "Attribute" ;
         StyleString = "" ;
         ROClassString = ClassString ;
         Subfile1Row.AddColumnProperties("edit", 1, httpContext.isAjaxCallMode( ), new Object[] {(String)avAtdnro_Internalname,GXutil.ltrim( localUtil.ntoc( AV15AtdNro, (byte)(6), (byte)(0), ",", "")),"",Integer.valueOf(0),"px",Integer.valueOf(17),"px",Integer.valueOf(6),Integer.valueOf(-1),Integer.valueOf(avAtdnro_Enabled),Integer.valueOf(0),Integer.valueOf(0),Integer.valueOf(0),"","",StyleString,ClassString,ROClassString,localUtil.format( DecimalUtil.doubleToDec(AV15AtdNro), "ZZZZZ9"),"",Integer.valueOf(0),avAtdnro_Jsonclick,"",Integer.valueOf(36),Integer.valueOf(1),Integer.valueOf(1),Boolean.valueOf(true),"right"});
         Subfile1Container.AddRow(Subfile1Row);
         // The index moves to the next row and back to 1 after 15 in last-page mode, and the
         // control names are rebuilt so that the next row's cells get unique names.
         nGXsfl_36_idx = (short)((Subfile1_Islastpage==1)&&(nGXsfl_36_idx+1>subsubfile1_recordsperpage( )) ? 1 : nGXsfl_36_idx+1) ;
         sGXsfl_36_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_36_idx, 4, 0)), 4, "0") ;
         avTitulo_Internalname = "vTITULO_"+sGXsfl_36_idx ;
         avValcampos_Internalname = "vVALCAMPOS_"+sGXsfl_36_idx ;
         avAtdcodcampo_Internalname = "vATDCODCAMPO_"+sGXsfl_36_idx ;
         avAtdnro_Internalname = "vATDNRO_"+sGXsfl_36_idx ;
      }
   }

   /**
    * Fixed control names shared by rendering and by cgiGet in strup470 and evt472. A name changed
    * in one place only would stop that value from being read back.
    */
   public void init_default_properties( )
   {
      Button6_Internalname = "BUTTON6" ;
      Button7_Internalname = "BUTTON7" ;
      Button8_Internalname = "BUTTON8" ;
      Btn_help1_Internalname = "BTN_HELP1" ;
      Button1_Internalname = "BUTTON1" ;
      Textblock5_Internalname = "TEXTBLOCK5" ;
      Table2_Internalname = "TABLE2" ;
      Textblock2_Internalname = "TEXTBLOCK2" ;
      avCodcampo_Internalname = "vCODCAMPO" ;
      Textblock3_Internalname = "TEXTBLOCK3" ;
      avExpressao_Internalname = "vEXPRESSAO" ;
      Textblock4_Internalname = "TEXTBLOCK4" ;
      Table1_Internalname = "TABLE1" ;
      Form.setInternalname( "FORM" );
      Subfile1_Internalname = "SUBFILE1" ;
   }

   /**
    * Sets the grid defaults: class "Grid", back color style 3 (alternating rows), the hint text,
    * the hover and selection colors, and all four row columns disabled.
    */
   public void initialize_properties( )
   {
      init_default_properties( ) ;
      avAtdnro_Jsonclick = "" ;
      avAtdcodcampo_Jsonclick = "" ;
      avValcampos_Jsonclick = "" ;
      avTitulo_Jsonclick = "" ;
      avExpressao_Jsonclick = "" ;
      avCodcampo_Jsonclick = "" ;
      Subfile1_Hoveringcolor = (int)(0x0000C0C0) ;
      Subfile1_Selectioncolor = (int)(0x0080FFFF) ;
      avAtdnro_Enabled = 0 ;
      avAtdcodcampo_Enabled = 0 ;
      avValcampos_Link = "" ;
      avValcampos_Enabled = 0 ;
      avTitulo_Link = "" ;
      avTitulo_Enabled = 0 ;
      Subfile1_Tooltiptext = "Selecione com o mouse. Saia com ESC." ;
      Subfile1_Class = "Grid" ;
      Subfile1_Backcolorstyle = (byte)(3) ;
   }

   /**
    * Releases the base resources first and then any open cursors.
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
    * Allocates every string, holder array and web object before first use. The search array holds
    * 4999 entries, matching the zeroing loop in e11472.
    */
   public void initialize( )
   {
      gxfirstwebparm = "" ;
      Form = new GXWebForm();
      sDynURL = "" ;
      FormProcess = "" ;
      A217DisTipEnti = "" ;
      A209DisCodSubc = "" ;
      A200DicNroEtiq = "" ;
      A759SatValSubc = "" ;
      A60AtdCodCamp = "" ;
      A61AtdDesIden = "" ;
      GX_FocusControl = "" ;
      sPrefix = "" ;
      Subfile1Container = new GXWebGrid( context);
      sStyleString = "" ;
      Subfile1_Linesclass = "" ;
      GXt_char2 = "" ;
      GXt_char1 = "" ;
      GXt_char3 = "" ;
      Subfile1Column = new GXWebColumn();
      AV19Titulo = "" ;
      AV21ValCampos = "" ;
      AV33AtdCodCampo = "" ;
      GXt_char4 = "" ;
      sEvt = "" ;
      EvtGridId = "" ;
      EvtRowId = "" ;
      sEvtType = "" ;
      avTitulo_Internalname = "" ;
      avValcampos_Internalname = "" ;
      avAtdcodcampo_Internalname = "" ;
      avAtdnro_Internalname = "" ;
      AV16CodCampo = "" ;
      AV17Expressao = "" ;
      AV32VetNroAutoridade = new int[4999] ;
      scmdbuf = "" ;
      H00472_A63AtdNro = new int[1] ;
      H00472_A61AtdDesIden = new String[] {""} ;
      H00472_A60AtdCodCamp = new String[] {""} ;
      H00473_A759SatValSubc = new String[] {""} ;
      H00473_A63AtdNro = new int[1] ;
      H00473_A757SatNroSeqS = new short[1] ;
      H00473_A90CatNroSeqC = new short[1] ;
      H00473_A756SatNroRepS = new short[1] ;
      H00473_A89CatNroRepC = new short[1] ;
      AV22PrimVez = "" ;
      H00474_A202DicNroSequ = new short[1] ;
      H00474_A203DicTipMate = new String[] {""} ;
      H00474_A200DicNroEtiq = new String[] {""} ;
      A203DicTipMate = "" ;
      AV23DicNroEtiqueta = "" ;
      H00475_A202DicNroSequ = new short[1] ;
      H00475_A216DisNroSequ = new short[1] ;
      H00475_A203DicTipMate = new String[] {""} ;
      H00475_A209DisCodSubc = new String[] {""} ;
      H00475_A217DisTipEnti = new String[] {""} ;
      AV24DisCodSubCampo = "" ;
      AV34DisTipEntidadeExterna = "" ;
      AV35SatValSubcampo = "" ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_int9 = new byte[1] ;
      GXv_int8 = new int[1] ;
      ClassString = "" ;
      StyleString = "" ;
      Textblock2_Jsonclick = "" ;
      TempTags = "" ;
      Textblock3_Jsonclick = "" ;
      Textblock4_Jsonclick = "" ;
      Button6_Jsonclick = "" ;
      Button7_Jsonclick = "" ;
      Button8_Jsonclick = "" ;
      Btn_help1_Jsonclick = "" ;
      Button1_Jsonclick = "" ;
      Textblock5_Jsonclick = "" ;
      BackMsgLst = new MsgList();
      LclMsgLst = new MsgList();
      Subfile1Row = new GXWebRow();
      ROClassString = "" ;
      GXt_char5 = "" ;
      // Each inner array lists the output holders for cursors 0, 1, 2 and 3 in order, and the
      // column order inside each must match the order in which the H0047x arrays are read in
      // e15472.
      pr_default = new DataStoreProvider(context, remoteHandle, new hzautoridade__default(),
         new Object[] {
             new Object[] {
            H00472_A63AtdNro, H00472_A61AtdDesIden, H00472_A60AtdCodCamp
            }
            , new Object[] {
            H00473_A759SatValSubc, H00473_A63AtdNro, H00473_A757SatNroSeqS, H00473_A90CatNroSeqC, H00473_A756SatNroRepS, H00473_A89CatNroRepC
            }
            , new Object[] {
            H00474_A202DicNroSequ, H00474_A203DicTipMate, H00474_A200DicNroEtiq
            }
            , new Object[] {
            H00475_A202DicNroSequ, H00475_A216DisNroSequ, H00475_A203DicTipMate, H00475_A209DisCodSubc, H00475_A217DisTipEnti
            }
         }
      );
      Gx_err = (short)(0) ;
      avTitulo_Enabled = 0 ;
      avValcampos_Enabled = 0 ;
      avAtdcodcampo_Enabled = 0 ;
      avAtdnro_Enabled = 0 ;
   }

}
