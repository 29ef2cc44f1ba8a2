import com.genexus.GXutil;
import com.genexus.webpanels.GXWebComponent;
import com.genexus.webpanels.GXWebForm;
import com.genexus.webpanels.HTMLChoice;

/**
 * Web component that decodes the posted "_EventName" and, for grid row events, reloads the row's
 * month, year, reference, combo and 31 day fields. An empty sPrefix means it runs as the top-level
 * page; a non-empty one means it is embedded and its control names carry that prefix.
 */
public final class hmih051_impl extends GXWebComponent
{
	/**
	 * Month of the current row, 0 to 99. It is set to 0 when the posted text is out of range.
	 */
	private byte AV22MesAtual;
	/**
	 * Year of the current row, 0 to 9999. It is set to 0 when the posted text is out of range.
	 */
	private short AV6AnoAtual;
   private String GX_FocusControl;
   private String AV90TipFasciAtual;
   private String AV28Referenc;
   private String AV34dia01;
   private String AV35dia02;
   private String AV36dia03;
   private String AV37dia04;
   private String AV38dia05;
   private String AV39dia06;
   private String AV40dia07;
   private String AV41dia08;
   private String AV42dia09;
   private String AV43dia10;
   private String AV44dia11;
   private String AV45dia12;
   private String AV46dia13;
   private String AV47dia14;
   private String AV48dia15;
   private String AV49dia16;
   private String AV50dia17;
   private String AV51dia18;
   private String AV52dia19;
   private String AV53dia20;
   /**
    * Day fields, one per posted control vDIA01..vDIA31 of the current row. They hold raw posted
    * text.
    */
   private String AV54dia21;
   private String AV55dia22;
   private String AV56dia23;
   private String AV57dia24;
   private String AV58dia25;
   private String AV59dia26;
   private String AV60dia27;
   private String AV61dia28;
   private String AV62dia29;
   private String AV63dia30;
   private String AV64dia31;
   private boolean wbLoad ;
   private byte nDraw;
   private byte nDoneStart;
   private boolean wbErr ;
   private boolean Rfr0gs ;
   private GXWebForm Form;

   public void start7H2( )
   {
      wbLoad = false ;
      wbEnd = 0 ;
      wbStart = 0 ;
      // Page metadata and the reset of the shared context flags happen only for a top-level page.
      // An embedded component must not overwrite the host's flags.
      if ( ( GXutil.len( sPrefix) == 0 ) )
      {
         Form.getMeta().addItem("Generator", "GeneXus Java", (short)(0) ) ;
         Form.getMeta().addItem("Version", "10_1_6-46473", (short)(0) ) ;
         Form.getMeta().addItem("Description", "Registro - Diário", (short)(0) ) ;
         httpContext.wjLoc = "" ;
         httpContext.nUserReturn = (byte)(0) ;
         httpContext.wbHandled = (short)(0) ;
         if ( ( GXutil.len( sPrefix) == 0 ) )
         {
            sXEvt = httpContext.cgiGet( "_EventName") ;
            if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
            {
            }
         }
      }
      wbErr = false ;
      // Start-up runs at most once per instance. When embedded, it runs here only when nDraw is 1,
      // and otherwise it waits for an event branch to run it.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( nDraw == 1 ) )
      {
         if ( nDoneStart == 0 )
         {
            strup7H0( ) ;
         }
      }
   }

   /**
    * Start must precede event decoding, because the event branches rely on the start-up state and
    * on wbErr having been cleared.
    */
   public void ws7H2( )
   {
      // Resetting wbErr here is what lets this request's parse checks decide whether handlers run.
      start7H2( ) ;
      evt7H2( ) ;
   }

   public void evt7H2( )
   {
      sXEvt = httpContext.cgiGet( "_EventName") ;
      // When embedded, only events whose name contains this component's prefix are processed.
      // strSearch returns a 1-based position, so 0 means the prefix was not found.
      if ( ( GXutil.len( sPrefix) == 0 ) || ( ( GXutil.strSearch( sXEvt, sPrefix, 1) > 0 ) ) )
      {
         if ( ! GetJustCreated( ) && ( GXutil.strcmp(httpContext.getRequestMethod( ), "POST") == 0 ) )
         {
            // Dispatch is skipped if a redirect is pending (wjLoc set), the user has returned, a
            // parse error occurred, or another component has already handled the event.
            if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) && ( ! wbErr ) && ( httpContext.wbHandled == 0 ) )
            {
               // Only a top-level page reads the event fields from the request. When embedded,
               // sEvt, EvtGridId and EvtRowId keep the values they already hold.
               if ( ( GXutil.len( sPrefix) == 0 ) )
               {
                  sEvt = httpContext.cgiGet( "_EventName") ;
                  EvtGridId = httpContext.cgiGet( "_EventGridId") ;
                  EvtRowId = httpContext.cgiGet( "_EventRowId") ;
               }
               if ( ( GXutil.len( sEvt) > 0 ) )
               {
                  // The first character is the event type, and only "E" events are dispatched. For
                  // example, "ERFR." gives type "E", and the remaining "RFR." is checked for a
                  // trailing ".".
                  sEvtType = GXutil.left( sEvt, 1) ;
                  sEvt = GXutil.right( sEvt, GXutil.len( sEvt)-1) ;
                  if ( ( GXutil.strcmp(sEvtType, "E") == 0 ) )
                  {
                     sEvtType = GXutil.right( sEvt, 1) ;
                     // A trailing "." means the event has no grid row suffix, so it is handled
                     // without reading any row fields.
                     if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                     {
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                        if ( ( GXutil.strcmp(sEvt, "RFR") == 0 ) )
                        {
                           // When embedded, start-up is deferred until the first event arrives.
                           // nDoneStart keeps it from running twice.
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           // wbHandled is set even when wbErr is true, so an event that fails
                           // validation still counts as consumed, but its actions are skipped.
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                              }
                           }
                        }
                        else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                           {
                              httpContext.wbHandled = 1 ;
                              if ( ! wbErr )
                              {
                                 dynload_actions( ) ;
                                 // After LSCR, focus returns to the combo of the current row name.
                                 GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                 httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              }
                           }
                        }
                     }
                     else
                     {
                        // A name not ending in "." carries a four-digit grid row suffix. For
                        // example, "ESTART.0003" becomes "START.0003" after the type letter is
                        // removed, so sEvtType is "0003" and sEvt is "START.".
                        sEvtType = GXutil.right( sEvt, 4) ;
                        sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-4) ;
                        if ( ( GXutil.strcmp(GXutil.left( sEvt, 5), "START") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 4), "LOAD") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 5), "ENTER") == 0 ) || ( GXutil.strcmp(GXutil.left( sEvt, 6), "CANCEL") == 0 ) )
                        {
                           if ( ( GXutil.len( sPrefix) != 0 ) )
                           {
                              if ( nDoneStart == 0 )
                              {
                                 strup7H0( ) ;
                              }
                           }
                           // The row suffix is parsed and re-padded so that "0003" gives index 3
                           // and back "0003". The control names below depend on this four-digit
                           // form.
                           nGXsfl_21_idx = (short)(GXutil.lval( sEvtType)) ;
                           sGXsfl_21_idx = GXutil.padl( GXutil.ltrim( GXutil.str( nGXsfl_21_idx, 4, 0)), 4, "0") ;
                           // Internal names must be rebuilt for this row before any cgiGet below,
                           // because posted fields are keyed by prefix, name and row, for example
                           // sPrefix+"vDIA01_0003". Reading before this step would pick up the
                           // previous row's names.
                           cmbavTipfasciatual.setInternalname( sPrefix+"vTIPFASCIATUAL_"+sGXsfl_21_idx );
                           avMesatual_Internalname = sPrefix+"vMESATUAL_"+sGXsfl_21_idx ;
                           avAnoatual_Internalname = sPrefix+"vANOATUAL_"+sGXsfl_21_idx ;
                           avReferenc_Internalname = sPrefix+"vREFERENC_"+sGXsfl_21_idx ;
                           avDia01_Internalname = sPrefix+"vDIA01_"+sGXsfl_21_idx ;
                           avDia02_Internalname = sPrefix+"vDIA02_"+sGXsfl_21_idx ;
                           avDia03_Internalname = sPrefix+"vDIA03_"+sGXsfl_21_idx ;
                           avDia04_Internalname = sPrefix+"vDIA04_"+sGXsfl_21_idx ;
                           avDia05_Internalname = sPrefix+"vDIA05_"+sGXsfl_21_idx ;
                           avDia06_Internalname = sPrefix+"vDIA06_"+sGXsfl_21_idx ;
                           avDia07_Internalname = sPrefix+"vDIA07_"+sGXsfl_21_idx ;
                           avDia08_Internalname = sPrefix+"vDIA08_"+sGXsfl_21_idx ;
                           avDia09_Internalname = sPrefix+"vDIA09_"+sGXsfl_21_idx ;
                           avDia10_Internalname = sPrefix+"vDIA10_"+sGXsfl_21_idx ;
                           avDia11_Internalname = sPrefix+"vDIA11_"+sGXsfl_21_idx ;
                           avDia12_Internalname = sPrefix+"vDIA12_"+sGXsfl_21_idx ;
                           avDia13_Internalname = sPrefix+"vDIA13_"+sGXsfl_21_idx ;
                           avDia14_Internalname = sPrefix+"vDIA14_"+sGXsfl_21_idx ;
                           avDia15_Internalname = sPrefix+"vDIA15_"+sGXsfl_21_idx ;
                           avDia16_Internalname = sPrefix+"vDIA16_"+sGXsfl_21_idx ;
                           avDia17_Internalname = sPrefix+"vDIA17_"+sGXsfl_21_idx ;
                           avDia18_Internalname = sPrefix+"vDIA18_"+sGXsfl_21_idx ;
                           avDia19_Internalname = sPrefix+"vDIA19_"+sGXsfl_21_idx ;
                           avDia20_Internalname = sPrefix+"vDIA20_"+sGXsfl_21_idx ;
                           avDia21_Internalname = sPrefix+"vDIA21_"+sGXsfl_21_idx ;
                           avDia22_Internalname = sPrefix+"vDIA22_"+sGXsfl_21_idx ;
                           avDia23_Internalname = sPrefix+"vDIA23_"+sGXsfl_21_idx ;
                           avDia24_Internalname = sPrefix+"vDIA24_"+sGXsfl_21_idx ;
                           avDia25_Internalname = sPrefix+"vDIA25_"+sGXsfl_21_idx ;
                           avDia26_Internalname = sPrefix+"vDIA26_"+sGXsfl_21_idx ;
                           avDia27_Internalname = sPrefix+"vDIA27_"+sGXsfl_21_idx ;
                           avDia28_Internalname = sPrefix+"vDIA28_"+sGXsfl_21_idx ;
                           avDia29_Internalname = sPrefix+"vDIA29_"+sGXsfl_21_idx ;
                           avDia30_Internalname = sPrefix+"vDIA30_"+sGXsfl_21_idx ;
                           avDia31_Internalname = sPrefix+"vDIA31_"+sGXsfl_21_idx ;
                           cmbavTipfasciatual.setName( cmbavTipfasciatual.getInternalname() );
                           cmbavTipfasciatual.setValue( httpContext.cgiGet( cmbavTipfasciatual.getInternalname()) );
                           AV90TipFasciAtual = httpContext.cgiGet( cmbavTipfasciatual.getInternalname()) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV90TipFasciAtual", AV90TipFasciAtual);
                           // The month is accepted only in 0..99 so the cast to byte cannot
                           // overflow. Any other value, including one ctol cannot parse into that
                           // range, is reported instead.
                           if ( ( localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".") <= 99 ) )
                           {
                              AV22MesAtual = (byte)(localUtil.ctol( httpContext.cgiGet( avMesatual_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
                           }
                           else
                           {
                              // A bad month adds a message, moves focus to the field, resets the
                              // value to 0 and sets wbErr. The START, LOAD and CANCEL handlers
                              // below check wbErr, so none of them runs for this request.
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vMESATUAL");
                              GX_FocusControl = avMesatual_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV22MesAtual = (byte)(0) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV22MesAtual", GXutil.ltrim( GXutil.str( AV22MesAtual, 2, 0)));
                           }
                           // The year is accepted only in 0..9999 so it fits the short. It fails
                           // the same way as the month.
                           if ( ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") >= 0 ) && ( localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".") <= 9999 ) )
                           {
                              AV6AnoAtual = (short)(localUtil.ctol( httpContext.cgiGet( avAnoatual_Internalname), ",", ".")) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
                           }
                           else
                           {
                              httpContext.GX_msglist.addItem(localUtil.getMessages().getMessage("GXM_badnum"), 1, "vANOATUAL");
                              GX_FocusControl = avAnoatual_Internalname ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                              wbErr = true ;
                              AV6AnoAtual = (short)(0) ;
                              httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV6AnoAtual", GXutil.ltrim( GXutil.str( AV6AnoAtual, 4, 0)));
                           }
                           // The reference and the day fields are copied exactly as posted, with
                           // no range or format check. Each one is echoed back through
                           // ajax_rsp_assign_attri so the client holds the same value as the
                           // server.
                           AV28Referenc = httpContext.cgiGet( avReferenc_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV28Referenc", AV28Referenc);
                           AV34dia01 = httpContext.cgiGet( avDia01_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV34dia01", AV34dia01);
                           AV35dia02 = httpContext.cgiGet( avDia02_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV35dia02", AV35dia02);
                           AV36dia03 = httpContext.cgiGet( avDia03_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV36dia03", AV36dia03);
                           AV37dia04 = httpContext.cgiGet( avDia04_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV37dia04", AV37dia04);
                           AV38dia05 = httpContext.cgiGet( avDia05_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV38dia05", AV38dia05);
                           AV39dia06 = httpContext.cgiGet( avDia06_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV39dia06", AV39dia06);
                           AV40dia07 = httpContext.cgiGet( avDia07_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV40dia07", AV40dia07);
                           AV41dia08 = httpContext.cgiGet( avDia08_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV41dia08", AV41dia08);
                           AV42dia09 = httpContext.cgiGet( avDia09_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV42dia09", AV42dia09);
                           AV43dia10 = httpContext.cgiGet( avDia10_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV43dia10", AV43dia10);
                           AV44dia11 = httpContext.cgiGet( avDia11_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV44dia11", AV44dia11);
                           AV45dia12 = httpContext.cgiGet( avDia12_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV45dia12", AV45dia12);
                           AV46dia13 = httpContext.cgiGet( avDia13_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV46dia13", AV46dia13);
                           AV47dia14 = httpContext.cgiGet( avDia14_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV47dia14", AV47dia14);
                           AV48dia15 = httpContext.cgiGet( avDia15_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV48dia15", AV48dia15);
                           AV49dia16 = httpContext.cgiGet( avDia16_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV49dia16", AV49dia16);
                           AV50dia17 = httpContext.cgiGet( avDia17_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV50dia17", AV50dia17);
                           AV51dia18 = httpContext.cgiGet( avDia18_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV51dia18", AV51dia18);
                           AV52dia19 = httpContext.cgiGet( avDia19_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV52dia19", AV52dia19);
                           AV53dia20 = httpContext.cgiGet( avDia20_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV53dia20", AV53dia20);
                           AV54dia21 = httpContext.cgiGet( avDia21_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV54dia21", AV54dia21);
                           AV55dia22 = httpContext.cgiGet( avDia22_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV55dia22", AV55dia22);
                           AV56dia23 = httpContext.cgiGet( avDia23_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV56dia23", AV56dia23);
                           AV57dia24 = httpContext.cgiGet( avDia24_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV57dia24", AV57dia24);
                           AV58dia25 = httpContext.cgiGet( avDia25_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV58dia25", AV58dia25);
                           AV59dia26 = httpContext.cgiGet( avDia26_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV59dia26", AV59dia26);
                           AV60dia27 = httpContext.cgiGet( avDia27_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV60dia27", AV60dia27);
                           AV61dia28 = httpContext.cgiGet( avDia28_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV61dia28", AV61dia28);
                           AV62dia29 = httpContext.cgiGet( avDia29_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV62dia29", AV62dia29);
                           AV63dia30 = httpContext.cgiGet( avDia30_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV63dia30", AV63dia30);
                           AV64dia31 = httpContext.cgiGet( avDia31_Internalname) ;
                           httpContext.ajax_rsp_assign_attri(sPrefix, false, "AV64dia31", AV64dia31);
                           // With the row suffix removed, the trailing "." marks the end of the
                           // event name. For example, "START." becomes "START".
                           sEvtType = GXutil.right( sEvt, 1) ;
                           if ( ( GXutil.strcmp(sEvtType, ".") == 0 ) )
                           {
                              sEvt = GXutil.left( sEvt, GXutil.len( sEvt)-1) ;
                              if ( ( GXutil.strcmp(sEvt, "START") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       // Focus is assigned before the START handler runs, so any
                                       // focus the handler sets overrides this default.
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       e117H2 ();
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LOAD") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                       // LOAD runs e127H2 only when no field failed to parse.
                                       // Otherwise the row keeps the zeroed month or year.
                                       e127H2 ();
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "ENTER") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr && ! wbErr )
                                    {
                                       Rfr0gs = false ;
                                       if ( ! Rfr0gs )
                                       {
                                       }
                                       dynload_actions( ) ;
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "CANCEL") == 0 ) )
                              {
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                              else if ( ( GXutil.strcmp(sEvt, "LSCR") == 0 ) )
                              {
                                 if ( ( GXutil.len( sPrefix) != 0 ) )
                                 {
                                    if ( nDoneStart == 0 )
                                    {
                                       strup7H0( ) ;
                                    }
                                 }
                                 if ( ( GXutil.strcmp("", httpContext.wjLoc) == 0 ) && ( httpContext.nUserReturn != 1 ) )
                                 {
                                    httpContext.wbHandled = 1 ;
                                    if ( ! wbErr )
                                    {
                                       dynload_actions( ) ;
                                       GX_FocusControl = cmbavTipfasciatual.getInternalname() ;
                                       httpContext.ajax_rsp_assign_attri(sPrefix, false, "GX_FocusControl", GX_FocusControl);
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
                  // Any non-empty event name marks the request as handled, even one that matches
                  // no branch above, so later processing in this request does not dispatch it
                  // again.
                  httpContext.wbHandled = 1 ;
               }
            }
         }
      }
   }

   /**
    * The numeric and padded row indexes must stay in step. Index 1 corresponds to "0001".
    */
   private short nGXsfl_21_idx = 1;
   private short wbEnd;
   private short wbStart;
   /**
    * An empty value means top-level page mode. A non-empty value is prepended to every internal
    * control name and is searched for in the event name.
    */
   private String sPrefix ;
   private String sGXsfl_21_idx = "0001" ;
   private String sXEvt ;
   private String sEvt ;
   private String EvtGridId ;
   private String EvtRowId ;
   private String sEvtType ;
   private String avMesatual_Internalname ;
   private String avAnoatual_Internalname ;
   private String avReferenc_Internalname ;
   private String avDia01_Internalname ;
   private String avDia02_Internalname ;
   private String avDia03_Internalname ;
   private String avDia04_Internalname ;
   private String avDia05_Internalname ;
   private String avDia06_Internalname ;
   private String avDia07_Internalname ;
   private String avDia08_Internalname ;
   private String avDia09_Internalname ;
   private String avDia10_Internalname ;
   private String avDia11_Internalname ;
   private String avDia12_Internalname ;
   private String avDia13_Internalname ;
   private String avDia14_Internalname ;
   private String avDia15_Internalname ;
   private String avDia16_Internalname ;
   private String avDia17_Internalname ;
   private String avDia18_Internalname ;
   private String avDia19_Internalname ;
   private String avDia20_Internalname ;
   private String avDia21_Internalname ;
   private String avDia22_Internalname ;
   private String avDia23_Internalname ;
   private String avDia24_Internalname ;
   private String avDia25_Internalname ;
   private String avDia26_Internalname ;
   private String avDia27_Internalname ;
   private String avDia28_Internalname ;
   private String avDia29_Internalname ;
   private String avDia30_Internalname ;
   private String avDia31_Internalname ;
   private HTMLChoice cmbavTipfasciatual ;
}
